/*
 * Maps one row of table CMS_STAGE_ASSET_GC_DET, keyed by GC_DET_ID, onto a container-managed
 * entity bean that extends EBGeneralChargeDetStgBean and holds 23 persistent fields plus three
 * relationship fields. Getters load the whole row lazily through __WL_loadGroup0 when they first
 * read an unloaded field. Setters record changes in the __WL_isModified flags and register the
 * bean once with the RDBMSPersistenceManager held in __WL_pm. ejbStore turns those flags into an
 * UPDATE of only the changed columns, ejbPostCreate inserts the row unless database operations are
 * ordered inside a transaction, and ejbRemove detaches the relationships before deleting the row.
 * Finders pick their locking clause from the manager's update lock type and pass each row to
 * getBeanFromRS. __WL_setup must run before everything else, because nearly every method
 * dereferences __WL_pm and the related bean managers that it fills in.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import java.util.ArrayList;
import javax.ejb.NoSuchEntityException;
import java.sql.Timestamp;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;

public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean
        implements CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf {

    /**
     * Shared by every instance and by the static __WL_getPKFromRS. Each call site tests
     * isDebugEnabled before building its message, so the string concatenation and printStackTrace
     * calls cost nothing while debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used to split the parts of FinderException messages: the failing statement,
     * the exception text and the stack trace from RDBMSUtils.throwable2StackTrace. It is read once
     * from the line.separator system property, so the messages follow the platform convention.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Finder methods of the three related beans, resolved by reflection in the static block below.
     * Each one is null when its interface has no matching method. They are passed to the
     * relationship sets and to localFindByPrimaryKey, and they never change after class
     * initialisation.
     */
    private static final Method __WL_cMRGeneralChargeStockDetails_finder_;
    private static final Method __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_finder_;
    private static final Method __WL_leadBankStockCMR_finder_;

    /**
     * Set through __WL_setIsRemoved. The multi-valued finder, the relationship assignment check,
     * the foreign key condition in __WL_store and __WL_doCheckExistsOnMethod all read it.
     * __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Passed as the last argument of finderGetEoFromBeanOrPk by every finder in this class, so it
     * decides which kind of EJB object the finders hand back. It starts as true and changes only
     * through __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;

    /**
     * Cleared by __WL_initialize. Otherwise it is read and written only through __WL_needsRemove
     * and __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;
    /**
     * An opaque object that this class only stores and returns. No method here looks inside it.
     */
    private Object __WL_loadUser;

    /**
     * Bean managers of the related beans, taken by __WL_setup from its map under the keys
     * EBGeneralChargeStockDetailsStaging, EBGeneralChargeStaging and EBLeadBankStockStaging. They
     * are used for lookup, for localFindByPrimaryKey and when building the relationship sets, so
     * they are null until __WL_setup runs.
     */
    private CMPBeanManager __WL_cMRGeneralChargeStockDetails_bm;
    private CMPBeanManager __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm;
    private CMPBeanManager __WL_leadBankStockCMR_bm;

    /**
     * Persistent field values, one per column. A direct write to any of these public fields skips
     * the __WL_isModified flags and the bean registration, so ejbStore will not write the change.
     * Go through the setters instead.
     */
    public Long generalChargeDetailsPK;
    /**
     * Holds the CMS_COLLATERAL_ID foreign key behind the single-valued relationship. Its public
     * setter always throws. The value changes only through
     * __WL_doSetEBGeneralChargeStaging_cMRGeneralChargeDetails or when the row is loaded.
     */
    public Long cmsCollatralIdFK;
    public Date dueDate;
    public String docCode;
    public String status;
    public String fundedShare;
    public String calculatedDP;
    public String lastUpdatedBy;
    public Date lastUpdatedOn;
    public String lastApprovedBy;
    public Date lastApprovedOn;
    public String dpShare;
    public String dpCalculateManually;
    public String stockdocMonth;
    public String stockdocYear;
    public BigDecimal dpForCashFlowOrBudget;
    public BigDecimal actualDp;
    public BigDecimal coverageAmount;
    public BigDecimal adHocCoverageAmount;
    public Double coveragePercentage;
    public String remarkByMaker;
    public String totalLoanable;
    public String migrationFlag_DP_CR;

    /**
     * Collection relationships are held as RDBMSSet instances, created on first access. When a set
     * is reached from a transaction other than the one that created it, the field is swapped for a
     * clone. __WL_initialize and __WL_clearCMRFields reset these fields to null.
     */
    public Collection __WL_cMRGeneralChargeStockDetails_field_;
    /**
     * Cached target of the single-valued relationship. The getter resolves it from
     * cmsCollatralIdFK when it is null. __WL_doSet assigns it together with the foreign key, so
     * the two stay consistent.
     */
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
    public Collection __WL_leadBankStockCMR_field_;

    /**
     * One flag per persistent field, indexed in declaration order: 0 generalChargeDetailsPK, 1
     * cmsCollatralIdFK, 2 dueDate, 3 docCode, 4 status, 5 fundedShare, 6 calculatedDP, 7
     * lastUpdatedBy, 8 lastUpdatedOn, 9 lastApprovedBy, 10 lastApprovedOn, 11 dpShare, 12
     * dpCalculateManually, 13 stockdocMonth, 14 stockdocYear, 15 dpForCashFlowOrBudget, 16
     * actualDp, 17 coverageAmount, 18 adHocCoverageAmount, 19 coveragePercentage, 20
     * remarkByMaker, 21 totalLoanable, 22 migrationFlag_DP_CR. The INSERT column list and the
     * UPDATE SET clauses follow this same order.
     */
    private boolean[] __WL_isModified = new boolean[23];
    /**
     * Makes sure registerModifiedBean is called only once per dirty period. The first change sets
     * it, and __WL_store, __WL_create and __WL_resetIsModifiedVars clear it again. ejbCreate sets
     * it to true in advance, so setters called during creation skip the registration call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Same indexes as __WL_isModified. True means the in-memory value came from the database, from
     * a source bean in __WL_copyFrom, or was confirmed by a successful store. Getters query the
     * database only when both flags of a field are false.
     */
    private boolean[] __WL_isLoaded = new boolean[23];

    /**
     * Set by every group load, by __WL_setLoaded, by ejbCreate and by __WL_copyFrom. When it is
     * true, __WL_doCheckExistsOnMethod returns without touching the database. __WL_initialize
     * clears it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * True once the related set has received preloaded beans through
     * __WL_cache__WL_cMRGeneralChargeStockDetails_field_. __WL_copyFrom reads it to decide whether
     * the set may be taken from another instance.
     */
    public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;

    /**
     * Set by __WL_cache__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_, even when the
     * cached value is null. __WL_copyFrom checks it before copying the related bean.
     */
    public boolean __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;

    /**
     * Set by __WL_cache__WL_leadBankStockCMR_field_ and by __WL_copyFrom. __WL_initialize clears
     * it.
     */
    public boolean __WL_leadBankStockCMR_isLoaded_ = false;

    // Look up the finder methods of the related beans; null when a finder is absent.
    static {
        Method stockDetailsFinder;
        try {
            // getMethod looks for a public method with a single Long parameter on the related
            // bean's interface. A NoSuchMethodException leaves the constant null instead of
            // failing class initialisation, so a missing finder only shows up when the
            // relationship is used.
            stockDetailsFinder = EBGeneralChargeStockDetailsBean_9i550r_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            stockDetailsFinder = null;
        }
        __WL_cMRGeneralChargeStockDetails_finder_ = stockDetailsFinder;
        Method stagingFinder;
        try {
            stagingFinder = EBGeneralChargeStaging_c59p8o_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            stagingFinder = null;
        }
        __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_finder_ = stagingFinder;
        Method leadBankFinder;
        try {
            leadBankFinder = EBLeadBankStockStaging_h5lphz_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            leadBankFinder = null;
        }
        __WL_leadBankStockCMR_finder_ = leadBankFinder;
    }

    /**
     * The bean-class constructor runs first, then __WL_initialize clears all tracking state. A new
     * instance therefore starts with nothing loaded, nothing modified and no relationships cached.
     */
    public EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    /**
     * Convenience overload that forwards true. The constructor, ejbLoad, ejbPassivate, ejbRemove
     * and __WL_superEjbRemove all use it.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the persistent fields and flags, the loaded and removed markers and the three
     * relationship fields. It leaves __WL_ctx, __WL_pm, the bean managers, the method state and
     * the busy flag untouched, so the instance stays attached to its context and persistence
     * manager.
     */
    public void __WL_initialize(boolean pers) {
        __WL_initialize_persistent(pers);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
        __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;
        __WL_leadBankStockCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRGeneralChargeStockDetails_field_ = null;
        __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = null;
        __WL_leadBankStockCMR_field_ = null;
    }

    /**
     * Clears the load and change flags for indexes 0 to 22 and nulls all 23 persistent fields, so
     * the next getter goes back to the database. It also clears __WL_beanIsModified, which
     * __WL_isModified() reports.
     */
    private void __WL_initialize_persistent(boolean pers) {

        for (int i = 0; i < 23; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        lastUpdatedBy = null;
        coverageAmount = null;
        generalChargeDetailsPK = null;
        cmsCollatralIdFK = null;
        dpShare = null;
        calculatedDP = null;
        totalLoanable = null;
        dueDate = null;
        docCode = null;
        dpForCashFlowOrBudget = null;
        adHocCoverageAmount = null;
        stockdocYear = null;
        lastApprovedOn = null;
        stockdocMonth = null;
        actualDp = null;
        fundedShare = null;
        dpCalculateManually = null;
        remarkByMaker = null;
        lastUpdatedOn = null;
        lastApprovedBy = null;
        coveragePercentage = null;
        status = null;
        migrationFlag_DP_CR = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so both bean-managed transaction
     * accessors fail with AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Busy flag kept for the container. This class only stores and returns it, and __WL_initialize
     * does not touch it.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    private boolean __WL_busy = false;

    /**
     * Read by every finder when it converts a loaded bean or key into the returned EJB object.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Returns the code of the lifecycle step in progress. Code 4 is checked by
     * setGeneralChargeDetailsPK and by the relationship setters.
     */
    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    /**
     * Numeric code of the callback in progress. In this class setEntityContext uses 1,
     * unsetEntityContext 2, ejbCreate 4, ejbPostCreate 8, removal and delete binding 16,
     * ejbActivate 32, ejbPassivate 64, existence checks and edits to a related bean 128, ejbLoad
     * 16384, and store and update binding 32768. Every method that changes it saves the previous
     * value and restores it in finally.
     */
    private int __WL_method_state;

    /**
     * Read and written only through this pair of accessors, and cleared by __WL_initialize.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    /**
     * Stored and returned only. No method in this class branches on it.
     */
    private boolean __WL_creatorOfTx;

    public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
        __WL_creatorOfTx = isCreatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Kept apart from __WL_ctx. setEntityContext does not fill it; only __WL_setEJBContext does.
     */
    private EJBContext __WL_EJBContext;

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    /**
     * Opaque object, stored and returned as given.
     */
    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Written only through __WL_setCreateAfterRemove. No method here reads it.
     */
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by the public setters and by __WL_copyFrom when the incoming values were not loaded, and
     * reported by __WL_isModified(). __WL_initialize_persistent clears it. The column flags, not
     * this flag, decide what ejbStore writes.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set on a related bean when one of its relationship sets gains or loses this bean. Both
     * relationship helpers below do that on the bean at the other end.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Stored only. This bean has no many-to-many relationship, as __WL_getM2NSQL shows.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Defaults to true and is changed only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Set in setEntityContext. Its getPrimaryKey is the key used by __WL_loadGroup0, __WL_store,
     * ejbRemove, the bulk binders and every registerModifiedBean call.
     */
    private EntityContext __WL_ctx;

    /**
     * Assigned in __WL_setup and used for connections, the lock type, null binding, registration
     * and resource release. Nearly every method fails with NullPointerException if __WL_setup has
     * not run.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by each
     * finder.
     */
    private ClassLoader __WL_classLoader = null;

    /**
     * Runs the bean-class callback under method state 1 and keeps the context for later key
     * lookups. The bean is pushed on AllowedMethodsHelper before the callback and popped in
     * finally, so the helper's stack stays balanced even when the callback throws.
     */
    @Override
    public void setEntityContext(EntityContext ctx) {
        int __WL_previousState = this.__WL_getMethodState();
        try {

            AllowedMethodsHelper.pushBean(this);
            this.__WL_setMethodState(1);
            super.setEntityContext(ctx);

            __WL_ctx = ctx;

        } finally {
            this.__WL_setMethodState(__WL_previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean-class callback under method state 2, with the same push and pop as
     * setEntityContext. __WL_ctx is not cleared here.
     */
    @Override
    public void unsetEntityContext() {
        int __WL_previousState = this.__WL_getMethodState();
        try {

            AllowedMethodsHelper.pushBean(this);
            this.__WL_setMethodState(2);
            super.unsetEntityContext();

        } finally {
            this.__WL_setMethodState(__WL_previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean-class callback under method state 32. No field is reset here: ejbLoad, which
     * runs later, discards any old values.
     */
    @Override
    public void ejbActivate() {
        int __WL_previousState = this.__WL_getMethodState();
        try {

            AllowedMethodsHelper.pushBean(this);
            this.__WL_setMethodState(32);
            super.ejbActivate();

        } finally {
            this.__WL_setMethodState(__WL_previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Flag index 0. __WL_loadGroup0 reads GC_DET_ID as the 13th selected column. After ejbCreate
     * every flag is marked loaded, so this getter returns the value set during creation without
     * querying the row.
     */
    @Override
    public Long getGeneralChargeDetailsPK() {
        try {
            // The load runs only when the field is neither loaded nor modified. A value set but
            // not yet stored must not be replaced by the database copy, and a field loaded earlier
            // needs no new query. One load fills all 23 fields, so the other getters then skip it
            // too.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return generalChargeDetailsPK;
        } finally {
        }
    }

    /**
     * Marks flag 0, which pkCheck requires after the bean-class ejbCreate. ejbCreate sets
     * __WL_modifiedBeanIsRegistered to true in advance, so the registerModifiedBean call below is
     * normally skipped during creation.
     */
    @Override
    public void setGeneralChargeDetailsPK(Long value) {
        // The primary key may only be set during ejbCreate (method state 4).
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        generalChargeDetailsPK = value;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 1, read from CMS_COLLATERAL_ID, the 4th column of __WL_loadGroup0. A SQL NULL
     * becomes null, not 0: getLong returns 0 and the wasNull test then clears the field.
     */
    @Override
    public Long getCmsCollatralIdFK() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return cmsCollatralIdFK;
        } finally {
        }
    }

    /**
     * Always throws EJBException. The foreign key may change only through the relationship setter,
     * which also updates the related bean's set and keeps both sides consistent.
     */
    @Override
    public void setCmsCollatralIdFK(Long value) {
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

    /**
     * Flag index 2. DUE_DATE is the 11th column of __WL_loadGroup0; it is read as a Timestamp and
     * converted to a java.util.Date with the same millisecond value, and a NULL column gives null.
     */
    @Override
    public Date getDueDate() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return dueDate;
        } finally {
        }
    }

    /**
     * Has no equality check, unlike the String setters. Setting the same date again still marks
     * flag 2, and the next store writes DUE_DATE. Each call to a setter like this makes the bean
     * dirty.
     */
    @Override
    public void setDueDate(Date value) {
        dueDate = value;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 3, read from DOC_CODE, the 7th column of __WL_loadGroup0.
     */
    @Override
    public String getDocCode() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return docCode;
        } finally {
        }
    }

    /**
     * A value equal to the current one is skipped only when the field is loaded. Example: on a new
     * instance docCode is null but not loaded, so setDocCode(null) still sets flag 3 and the next
     * store writes DOC_CODE = NULL.
     */
    @Override
    public void setDocCode(String value) {
        // Skip when the value is unchanged and the field is already loaded.
        if ((this.docCode == value || (this.docCode != null && this.docCode.equals(value))) && __WL_isLoaded[3])
            return;
        docCode = value;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 4, read from STATUS, the 20th column of __WL_loadGroup0.
     */
    @Override
    public String getStatus() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return status;
        } finally {
        }
    }

    /**
     * Same skip rule as setDocCode. Example: with "A" loaded, setStatus("A") does nothing and
     * registers nothing, while setStatus("B") sets flag 4, marks the bean modified and registers
     * it the first time.
     */
    @Override
    public void setStatus(String value) {
        if ((this.status == value || (this.status != null && this.status.equals(value))) && __WL_isLoaded[4])
            return;
        status = value;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 5, read from FUNDEDSHARE, the 12th column of __WL_loadGroup0.
     */
    @Override
    public String getFundedShare() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return fundedShare;
        } finally {
        }
    }

    /**
     * Writes flag 5, which adds FUNDEDSHARE to the next UPDATE. Equal values are skipped only once
     * the field is loaded.
     */
    @Override
    public void setFundedShare(String value) {
        if ((this.fundedShare == value || (this.fundedShare != null && this.fundedShare.equals(value)))
                && __WL_isLoaded[5])
            return;
        fundedShare = value;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 6, read from CALCULATEDDP, the 3rd column of __WL_loadGroup0.
     */
    @Override
    public String getCalculatedDP() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return calculatedDP;
        } finally {
        }
    }

    /**
     * Writes flag 6, which adds CALCULATEDDP to the next UPDATE. The equality test uses
     * String.equals, so case or trailing spaces count as a change.
     */
    @Override
    public void setCalculatedDP(String value) {
        if ((this.calculatedDP == value || (this.calculatedDP != null && this.calculatedDP.equals(value)))
                && __WL_isLoaded[6])
            return;
        calculatedDP = value;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 7, read from LAST_UPDATED_BY, the 16th column of __WL_loadGroup0.
     */
    @Override
    public String getLastUpdatedBy() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return lastUpdatedBy;
        } finally {
        }
    }

    /**
     * Writes flag 7, which adds LAST_UPDATED_BY to the next UPDATE. Equal values are skipped only
     * once the field is loaded.
     */
    @Override
    public void setLastUpdatedBy(String value) {
        if ((this.lastUpdatedBy == value || (this.lastUpdatedBy != null && this.lastUpdatedBy.equals(value)))
                && __WL_isLoaded[7])
            return;
        lastUpdatedBy = value;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 8. LAST_UPDATED_ON is the 17th column of __WL_loadGroup0 and is turned from a
     * Timestamp into a java.util.Date.
     */
    @Override
    public Date getLastUpdatedOn() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return lastUpdatedOn;
        } finally {
        }
    }

    /**
     * Like setDueDate, it always marks flag 8, even when the new date equals the old one.
     */
    @Override
    public void setLastUpdatedOn(Date value) {
        lastUpdatedOn = value;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 9, read from LAST_APPROVED_BY, the 14th column of __WL_loadGroup0.
     */
    @Override
    public String getLastApprovedBy() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                try {
                    __WL_loadGroup0();
                } catch (RuntimeException rte) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        rte.printStackTrace();
                    }
                    throw rte;
                } catch (Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new PersistenceRuntimeException(e);
                }
            }

            return lastApprovedBy;
        } finally {
        }
    }

    /**
     * The test is written inverted but means the same as in setDocCode: the value is written when
     * it differs from the current one or when the field is not yet loaded. Example: with null
     * loaded, passing null fails both parts and nothing changes.
     */
    @Override
    public void setLastApprovedBy(String lastApprovedBy) {
        if ((this.lastApprovedBy != lastApprovedBy) && ((this.lastApprovedBy == null)
                || (!this.lastApprovedBy.equals(lastApprovedBy)))
                || (!__WL_isLoaded[9])) {
            this.lastApprovedBy = lastApprovedBy;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 10; LAST_APPROVED_ON is the 15th column of __WL_loadGroup0. Here the try also
     * covers the return, which changes nothing, because a return cannot throw.
     */
    @Override
    public java.util.Date getLastApprovedOn() {
        try {
            if (!(__WL_isLoaded[10]) && !(__WL_isModified[10])) {
                __WL_loadGroup0();
            }
            return lastApprovedOn;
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
     * Always marks flag 10 and has no equality check, the same as the other Date setters.
     */
    @Override
    public void setLastApprovedOn(java.util.Date lastApprovedOn) {
        this.lastApprovedOn = lastApprovedOn;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag index 11, read from DP_SHARE, the 10th column of __WL_loadGroup0.
     */
    @Override
    public String getDpShare() {
        try {
            if (!(__WL_isLoaded[11]) && !(__WL_isModified[11])) {
                __WL_loadGroup0();
            }
            return dpShare;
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
     * Writes flag 11, which adds DP_SHARE to the next UPDATE. The same reference or an equal
     * string with the field loaded is skipped.
     */
    @Override
    public void setDpShare(String dpShare) {
        if ((this.dpShare != dpShare) && ((this.dpShare == null) || (!this.dpShare.equals(dpShare)))
                || (!__WL_isLoaded[11])) {
            this.dpShare = dpShare;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 12, read from DP_CALCULATE_MANUALLY, the 8th column of __WL_loadGroup0.
     */
    @Override
    public String getDpCalculateManually() {
        try {
            if (!(__WL_isLoaded[12]) && !(__WL_isModified[12])) {
                __WL_loadGroup0();
            }
            return dpCalculateManually;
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
     * Writes flag 12, which adds DP_CALCULATE_MANUALLY to the next UPDATE. Equal values are
     * skipped only once the field is loaded.
     */
    @Override
    public void setDpCalculateManually(String dpCalculateManually) {
        if ((this.dpCalculateManually != dpCalculateManually) && ((this.dpCalculateManually == null)
                || (!this.dpCalculateManually.equals(dpCalculateManually)))
                || (!__WL_isLoaded[12])) {
            this.dpCalculateManually = dpCalculateManually;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 13, read from STOCK_DOC_MONTH, the 21st column of __WL_loadGroup0.
     */
    @Override
    public String getStockdocMonth() {
        try {
            if (!(__WL_isLoaded[13]) && !(__WL_isModified[13])) {
                __WL_loadGroup0();
            }
            return stockdocMonth;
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
     * Writes flag 13, which adds STOCK_DOC_MONTH to the next UPDATE. Equal values are skipped only
     * once the field is loaded.
     */
    @Override
    public void setStockdocMonth(String stockdocMonth) {
        if ((this.stockdocMonth != stockdocMonth) && ((this.stockdocMonth == null)
                || (!this.stockdocMonth.equals(stockdocMonth)))
                || (!__WL_isLoaded[13])) {
            this.stockdocMonth = stockdocMonth;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 14, read from STOCK_DOC_YEAR, the 22nd column of __WL_loadGroup0.
     */
    @Override
    public String getStockdocYear() {
        try {
            if (!(__WL_isLoaded[14]) && !(__WL_isModified[14])) {
                __WL_loadGroup0();
            }
            return stockdocYear;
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
     * Writes flag 14, which adds STOCK_DOC_YEAR to the next UPDATE. Equal values are skipped only
     * once the field is loaded.
     */
    @Override
    public void setStockdocYear(String stockdocYear) {
        if ((this.stockdocYear != stockdocYear) && ((this.stockdocYear == null)
                || (!this.stockdocYear.equals(stockdocYear)))
                || (!__WL_isLoaded[14])) {
            this.stockdocYear = stockdocYear;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 15, read from dp_cash_flow_budget, the 9th column of __WL_loadGroup0.
     * getBigDecimal already gives null for SQL NULL.
     */
    @Override
    public java.math.BigDecimal getDpForCashFlowOrBudget() {
        try {
            if (!(__WL_isLoaded[15]) && !(__WL_isModified[15])) {
                __WL_loadGroup0();
            }
            return dpForCashFlowOrBudget;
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
     * BigDecimal.equals also compares scale. With 1.0 loaded, passing 1.00 counts as a change:
     * flag 15 is set and dp_cash_flow_budget is written again.
     */
    @Override
    public void setDpForCashFlowOrBudget(java.math.BigDecimal dpForCashFlowOrBudget) {
        if ((this.dpForCashFlowOrBudget != dpForCashFlowOrBudget) && ((this.dpForCashFlowOrBudget == null)
                || (!this.dpForCashFlowOrBudget.equals(dpForCashFlowOrBudget)))
                || (!__WL_isLoaded[15])) {
            this.dpForCashFlowOrBudget = dpForCashFlowOrBudget;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 16, read from actual_dp, the first column of __WL_loadGroup0.
     */
    @Override
    public java.math.BigDecimal getActualDp() {
        try {
            if (!(__WL_isLoaded[16]) && !(__WL_isModified[16])) {
                __WL_loadGroup0();
            }
            return actualDp;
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
     * Writes flag 16, which adds actual_dp to the next UPDATE. As with any BigDecimal field,
     * values that differ only in scale are not equal.
     */
    @Override
    public void setActualDp(java.math.BigDecimal actualDp) {
        if ((this.actualDp != actualDp) && ((this.actualDp == null) || (!this.actualDp.equals(actualDp)))
                || (!__WL_isLoaded[16])) {
            this.actualDp = actualDp;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 17, read from INS_COVERAGE_AMOUNT, the 5th column of __WL_loadGroup0.
     */
    @Override
    public java.math.BigDecimal getCoverageAmount() {
        try {
            if (!(__WL_isLoaded[17]) && !(__WL_isModified[17])) {
                __WL_loadGroup0();
            }
            return coverageAmount;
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
     * Writes flag 17, which adds INS_COVERAGE_AMOUNT to the next UPDATE. Skipped only for an equal
     * BigDecimal, scale included, when the field is loaded.
     */
    @Override
    public void setCoverageAmount(java.math.BigDecimal coverageAmount) {
        if ((this.coverageAmount != coverageAmount) && ((this.coverageAmount == null)
                || (!this.coverageAmount.equals(coverageAmount)))
                || (!__WL_isLoaded[17])) {
            this.coverageAmount = coverageAmount;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 18, read from ADHOC_INS_COVERAGE_AMOUNT, the 2nd column of __WL_loadGroup0.
     */
    @Override
    public java.math.BigDecimal getAdHocCoverageAmount() {
        try {
            if (!(__WL_isLoaded[18]) && !(__WL_isModified[18])) {
                __WL_loadGroup0();
            }
            return adHocCoverageAmount;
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
     * Writes flag 18, which adds ADHOC_INS_COVERAGE_AMOUNT to the next UPDATE. Equal values are
     * skipped only once the field is loaded.
     */
    @Override
    public void setAdHocCoverageAmount(java.math.BigDecimal adHocCoverageAmount) {
        if ((this.adHocCoverageAmount != adHocCoverageAmount) && ((this.adHocCoverageAmount == null)
                || (!this.adHocCoverageAmount.equals(adHocCoverageAmount)))
                || (!__WL_isLoaded[18])) {
            this.adHocCoverageAmount = adHocCoverageAmount;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 19, read from INS_COVERAGE_PCT, the 6th column of __WL_loadGroup0. getDouble
     * returns 0.0 for NULL, and the wasNull test turns that into null, so a stored 0.0 and a
     * missing value stay distinct.
     */
    @Override
    public Double getCoveragePercentage() {
        try {
            if (!(__WL_isLoaded[19]) && !(__WL_isModified[19])) {
                __WL_loadGroup0();
            }
            return coveragePercentage;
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
     * Double.equals compares bit patterns. 0.0 and -0.0 therefore count as different and mark flag
     * 19, while NaN counts as equal to NaN and is skipped once loaded.
     */
    @Override
    public void setCoveragePercentage(Double coveragePercentage) {
        if ((this.coveragePercentage != coveragePercentage) && ((this.coveragePercentage == null)
                || (!this.coveragePercentage.equals(coveragePercentage)))
                || (!__WL_isLoaded[19])) {
            this.coveragePercentage = coveragePercentage;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 20, read from REMARK_BY_MAKER, the 19th column of __WL_loadGroup0.
     */
    @Override
    public String getRemarkByMaker() {
        try {
            if (!(__WL_isLoaded[20]) && !(__WL_isModified[20])) {
                __WL_loadGroup0();
            }
            return remarkByMaker;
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
     * Writes flag 20, which adds REMARK_BY_MAKER to the next UPDATE. Equal values are skipped only
     * once the field is loaded.
     */
    @Override
    public void setRemarkByMaker(String remarkByMaker) {
        if ((this.remarkByMaker != remarkByMaker) && ((this.remarkByMaker == null)
                || (!this.remarkByMaker.equals(remarkByMaker)))
                || (!__WL_isLoaded[20])) {
            this.remarkByMaker = remarkByMaker;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 21, read from TOTAL_LOANABLE, the 23rd and last column of __WL_loadGroup0.
     */
    @Override
    public String getTotalLoanable() {
        try {
            if (!(__WL_isLoaded[21]) && !(__WL_isModified[21])) {
                __WL_loadGroup0();
            }
            return totalLoanable;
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
     * Writes flag 21, which adds TOTAL_LOANABLE to the next UPDATE. Equal values are skipped only
     * once the field is loaded.
     */
    @Override
    public void setTotalLoanable(String totalLoanable) {
        if ((this.totalLoanable != totalLoanable) && ((this.totalLoanable == null)
                || (!this.totalLoanable.equals(totalLoanable)))
                || (!__WL_isLoaded[21])) {
            this.totalLoanable = totalLoanable;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag index 22, read from MIGRATION_FLAG_DP_CR, the 18th column of __WL_loadGroup0.
     */
    @Override
    public String getMigrationFlag_DP_CR() {
        try {
            if (!(__WL_isLoaded[22]) && !(__WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return migrationFlag_DP_CR;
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
     * Writes flag 22. MIGRATION_FLAG_DP_CR is the last column in both the INSERT and the UPDATE
     * SET order.
     */
    @Override
    public void setMigrationFlag_DP_CR(String migrationFlag_DP_CR) {
        if ((this.migrationFlag_DP_CR != migrationFlag_DP_CR) && ((this.migrationFlag_DP_CR == null)
                || (!this.migrationFlag_DP_CR.equals(migrationFlag_DP_CR)))
                || (!__WL_isLoaded[22])) {
            this.migrationFlag_DP_CR = migrationFlag_DP_CR;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * The first call builds a new set and returns it without looking at the transaction. Later
     * calls reuse the set only when the current transaction matches the one that created it;
     * otherwise they replace it with a clone bound to the current transaction. With no transaction
     * the match test is skipped, so each call produces a fresh clone.
     */
    @Override
    public Collection getCMRGeneralChargeStockDetails() {
        try {
            if (__WL_cMRGeneralChargeStockDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRGeneralChargeStockDetails_field_ was null.");
                }
                // The set is built from this bean, the related bean manager and the reflected
                // finder. It stays empty of loaded members until it is read or until the cache
                // method adds preloaded beans.
                __WL_cMRGeneralChargeStockDetails_field_ = new EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set(
                        this, __WL_cMRGeneralChargeStockDetails_bm, __WL_cMRGeneralChargeStockDetails_finder_);
                return __WL_cMRGeneralChargeStockDetails_field_;
            }

            final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

            // If the set was created in a tx that is equivalent to the current
            // tx,
            // we can still use it.
            if (tx != null && ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRGeneralChargeStockDetails_field_;
            }

            // Otherwise copy the set with the exact same elements
            // and associate the copy with the current transaction.
            Set txSensitiveSet = (Set) ((EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set) __WL_cMRGeneralChargeStockDetails_field_)
                    .clone();
            // The field now points at the clone. A caller still holding the old collection keeps
            // the set tied to the earlier transaction.
            __WL_cMRGeneralChargeStockDetails_field_ = txSensitiveSet;

            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).setTransaction(tx);
            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).setIsCreatorBeanInvalidated(false);

            return __WL_cMRGeneralChargeStockDetails_field_;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }
    }

    /**
     * Assigning a collection relationship is refused during ejbCreate (method state 4) and refused
     * for null. Otherwise the current set's contents are replaced with the given collection's
     * members.
     */
    @Override
    public void setCMRGeneralChargeStockDetails(Collection cmrGeneralChargeStockDetails) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        else {
            if (cmrGeneralChargeStockDetails == null) {
                Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
                throw new IllegalArgumentException(l.getMessage());
            }

            // Make sure the field holds a set bound to the current transaction.
            try {
                getCMRGeneralChargeStockDetails();
                // Without this check, assigning the set obtained from the getter would empty it
                // with clear() and then add all from the same, now empty, collection, losing every
                // member.
                if (cmrGeneralChargeStockDetails == __WL_cMRGeneralChargeStockDetails_field_) {
                    return;
                }
                // Call clear and addAll to leverage field level optimization.
                (__WL_cMRGeneralChargeStockDetails_field_).clear();
                (__WL_cMRGeneralChargeStockDetails_field_).addAll(cmrGeneralChargeStockDetails);

                return;
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            // Wrap checked exceptions in WLS' PersistenceRuntimeException
            catch (Exception sysEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    sysEx.printStackTrace();
                }
                throw new PersistenceRuntimeException(sysEx);
            }
        }
    }

    /**
     * Receives one related bean found by a preloading query. It creates the set if needed, adds
     * the bean to the set's cache without a database round trip, and marks the relationship as
     * loaded for __WL_copyFrom.
     */
    @Override
    public void __WL_cache__WL_cMRGeneralChargeStockDetails_field_(Object p) {
        if (__WL_cMRGeneralChargeStockDetails_field_ == null) {
            __WL_cMRGeneralChargeStockDetails_field_ = new EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set(
                    this, __WL_cMRGeneralChargeStockDetails_bm, __WL_cMRGeneralChargeStockDetails_finder_);
        }
        ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).doAddToCache(p);
        __WL_cMRGeneralChargeStockDetails_isLoaded_ = true;
    }

    /**
     * Resolves the related bean from cmsCollatralIdFK. It looks the bean up once through
     * localFindByPrimaryKey and then returns the cached reference. A null foreign key gives null.
     */
    @Override
    public EBCollateralDetailLocal getEBGeneralChargeStaging_cMRGeneralChargeDetails() {
        try {
            // Only the loaded flag is tested. If the foreign key was changed but never loaded,
            // __WL_loadGroup0 still runs, fills the other columns and keeps the changed key,
            // because modified fields are not overwritten.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ == null) {
                if (cmsCollatralIdFK != null) {
                    TransactionHelper.getTransactionHelper().getTransaction();
                    __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = ((EBCollateralDetailLocal) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm
                            .localFindByPrimaryKey(__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_finder_, cmsCollatralIdFK));
                }
            }
            return __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }

    }

    /**
     * Assigning the relationship is refused during ejbCreate and refused for a target that is
     * already marked removed. Otherwise the work goes to
     * __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails without forcing an immediate store.
     */
    @Override
    public void setEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // __WL_checkIsRemovedEBGeneralChargeStaging_cMRGeneralChargeDetails declares
            // Exception, so the check sits in a try that rethrows runtime failures and wraps
            // checked ones.
            if (__WL_checkIsRemovedEBGeneralChargeStaging_cMRGeneralChargeDetails(eBGeneralChargeStaging)) {
                Loggable l1 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBGeneralChargeStaging
                        .getPrimaryKey().toString());
                throw new IllegalArgumentException(l1.getMessage());
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }

        // forceStore is false, so the foreign key change waits for the normal ejbStore instead of
        // being written at once.
        __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(eBGeneralChargeStaging, false);
    }

    /**
     * firstTime is forwarded as true to doRemove on the old related bean's set.
     */
    public void __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging, boolean forceStore) {
        __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(eBGeneralChargeStaging, forceStore, true);
    }

    /**
     * Moves this bean from its current related bean to the new one. The sequence is: remove it
     * from the old bean's set, assign the field and foreign key, then add it to the new bean's
     * set. A null target only removes it.
     */
    @Override
    public void __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging,
            boolean forceStore, boolean firstTime) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            EBGeneralChargeStaging_c59p8o_Intf other;
            // The old related bean is found through the foreign key still held here, which is why
            // this step must come before __WL_doSet overwrites cmsCollatralIdFK.
            if (cmsCollatralIdFK != null) {

                other = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm
                        .lookup(cmsCollatralIdFK);
                // The old bean's method state is saved, switched to 128 while its set is edited,
                // and restored in finally, even when doRemove throws.
                int otherMS = other.__WL_getMethodState();
                try {
                    other.__WL_setMethodState(128);
                    ((RDBMSSet) other.getCMRGeneralChargeDetails()).doRemove(__WL_ctx.getEJBLocalObject(), firstTime);
                    // Flag the relation change on the 'old' other end so that
                    // it detects the change and stores the new value.
                    ((CMPBean) other).__WL_setNonFKHolderRelationChange(true);

                }
                finally {
                    other.__WL_setMethodState(otherMS);
                }
            }
            // After this call cmsCollatralIdFK holds the new target's key, so the post-set step
            // below finds the new related bean rather than the old one.
            __WL_doSetEBGeneralChargeStaging_cMRGeneralChargeDetails(eBGeneralChargeStaging);
            __WL_postSetEBGeneralChargeStaging_cMRGeneralChargeDetails();

            // An immediate ejbStore happens only when the caller asks for it and the manager does
            // not order database operations. Otherwise the UPDATE waits for the regular store.
            if (forceStore && __WL_pm.getOrderDatabaseOperations() == false) {
                ejbStore();
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }
    }

    /**
     * Returns true only for a non-null target with a non-null key whose bean, found through the
     * bean manager, reports __WL_getIsRemoved. A null target gives false, so clearing the
     * relationship is always allowed.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging)
            throws Exception {
        if (eBGeneralChargeStaging != null && eBGeneralChargeStaging.getPrimaryKey() != null) {
            EBGeneralChargeStaging_c59p8o_Intf other = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm
                    .lookup(eBGeneralChargeStaging.getPrimaryKey());
            return other.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Adds this bean to the new related bean's set and flags the relationship change on that bean.
     * Nothing happens when the foreign key is null, which is the case when the relationship was
     * cleared.
     */
    private void __WL_postSetEBGeneralChargeStaging_cMRGeneralChargeDetails() throws Exception {
        EBGeneralChargeStaging_c59p8o_Intf other;

        if (cmsCollatralIdFK != null) {
            other = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm.lookup(cmsCollatralIdFK);
            int ms = other.__WL_getMethodState();
            try {
                other.__WL_setMethodState(128);
                // The target must either be loaded already or have a row found by __WL_exists.
                // Otherwise IllegalArgumentException is raised before the set is changed.
                if (!other.__WL_beanIsLoaded() && (!other.__WL_exists(cmsCollatralIdFK))) {
                    Loggable l1 = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmsCollatralIdFK.toString());
                    throw new IllegalArgumentException(l1.getMessage());
                }
                ((RDBMSSet) other.getCMRGeneralChargeDetails()).doAdd(__WL_ctx.getEJBLocalObject());
                // Flag the relation change on the 'new' other end so that
                // it detects the change and stores the new value.
                ((CMPBean) other).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                other.__WL_setMethodState(ms);
            }
        }
    }

    /**
     * Sets the cached related bean and the foreign key together, and marks flag 1 so that
     * CMS_COLLATERAL_ID is included in the next UPDATE. It does not touch the related bean's side;
     * the caller handles that.
     */
    public void __WL_doSetEBGeneralChargeStaging_cMRGeneralChargeDetails(EBCollateralDetailLocal eBGeneralChargeStaging) {

        try {

            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralChargeStaging_cMRGeneralChargeDetails...");
            }
            __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = eBGeneralChargeStaging;
            // A null target clears the foreign key. Flag 1 is still set, so the store writes NULL
            // when the foreign key condition in __WL_store allows it.
            if (__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                cmsCollatralIdFK = null;
                __WL_isModified[1] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related bean's key must be a Long. Any other key type fails here with a
                // ClassCastException, which is rethrown as it is.
                cmsCollatralIdFK = (Long) __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }

    }

    /**
     * A null value leaves the cached related bean as it was, but the relationship is marked loaded
     * either way.
     */
    @Override
    public void __WL_cache__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_(Object p) {
        if (p != null) {
            __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = (EBCollateralDetailLocal) p;
        }
        __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = true;
    }

    /**
     * Same transaction rules as getCMRGeneralChargeStockDetails: the set is created lazily, reused
     * within its creating transaction, and cloned and rebound otherwise. This set is built with
     * the EBLeadBankStockStaging bean manager and the __WL_leadBankStockCMR_finder_.
     */
    @Override
    public Collection getLeadBankStockCMR() {
        try {
            if (__WL_leadBankStockCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_leadBankStockCMR_field_ was null.");
                }
                // The first call returns the new set at once, without binding it to a transaction.
                __WL_leadBankStockCMR_field_ = new EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set(this,
                        __WL_leadBankStockCMR_bm, __WL_leadBankStockCMR_finder_);
                return __WL_leadBankStockCMR_field_;
            }

            final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();

            // If the set was created in a tx that is equivalent to the current
            // tx,
            // we can still use it.
            if (tx != null && ((RDBMSSet) __WL_leadBankStockCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_leadBankStockCMR_field_;
            }

            // Otherwise copy the set with the exact same elements
            // and associate the copy with the current transaction.
            Set txSensitiveSet = (Set) ((EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set) __WL_leadBankStockCMR_field_)
                    .clone();
            // The clone replaces the field. A collection handed out earlier stays tied to the
            // older transaction.
            __WL_leadBankStockCMR_field_ = txSensitiveSet;

            ((RDBMSSet) __WL_leadBankStockCMR_field_).setTransaction(tx);
            ((RDBMSSet) __WL_leadBankStockCMR_field_).setIsCreatorBeanInvalidated(false);

            return __WL_leadBankStockCMR_field_;
        }
        catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        // Wrap checked exceptions in WLS' PersistenceRuntimeException
        catch (Exception sysEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                sysEx.printStackTrace();
            }
            throw new PersistenceRuntimeException(sysEx);
        }
    }

    /**
     * Same rules as setCMRGeneralChargeStockDetails: refused during ejbCreate, refused for null, a
     * no-op for the identical set, and otherwise clear followed by addAll.
     */
    @Override
    public void setLeadBankStockCMR(Collection leadBankStockCMR) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        else {
            if (leadBankStockCMR == null) {
                Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
                throw new IllegalArgumentException(l.getMessage());
            }

            // Make sure the field holds a set bound to the current transaction.
            try {
                getLeadBankStockCMR();
                // Assigning the very set returned by the getter must return here. Clearing it
                // first would leave addAll nothing to copy.
                if (leadBankStockCMR == __WL_leadBankStockCMR_field_) {
                    return;
                }
                // Call clear and addAll to leverage field level optimization.
                (__WL_leadBankStockCMR_field_).clear();
                (__WL_leadBankStockCMR_field_).addAll(leadBankStockCMR);
                return;
            }
            catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            // Wrap checked exceptions in WLS' PersistenceRuntimeException
            catch (Exception sysEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    sysEx.printStackTrace();
                }
                throw new PersistenceRuntimeException(sysEx);
            }
        }
    }

    /**
     * Adds one preloaded related bean to this set's cache, creating the set if needed, and marks
     * the relationship as loaded.
     */
    @Override
    public void __WL_cache__WL_leadBankStockCMR_field_(Object p) {
        if (__WL_leadBankStockCMR_field_ == null) {
            __WL_leadBankStockCMR_field_ = new EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set(this,
                    __WL_leadBankStockCMR_bm, __WL_leadBankStockCMR_finder_);
        }
        ((RDBMSSet) __WL_leadBankStockCMR_field_).doAddToCache(p);
        __WL_leadBankStockCMR_isLoaded_ = true;
    }


    /**
     * Single-object finder that selects the full row whose GC_DET_ID equals the key. Each row goes
     * through getBeanFromRS, and the EJB object from finderGetEoFromBeanOrPk is returned. No row
     * ends in ObjectNotFoundException, and more than one distinct result ends in FinderException.
     */
    @Override
    public java.lang.Object ejbFindByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_(java.lang.Long key) throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_.");
        }

        Map records;
        String statement = null;
        Connection conn = null;
        PreparedStatement wl_ps = null;
        ResultSet rs = null;
        int birt = 0;
        Object retVal = null;

        // The lock type picks one of four statements. Any value outside 4 to 7 is a configuration
        // the finder cannot serve and fails with AssertionError before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();

        // lock types 6 and 7 lock the selected row, 4 and 5 do not
        switch (updateLockType)
        {
            case 4:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + statement);
        }

        try
        {
            // If no connection can be obtained, the still-null statement and result set are
            // released with it and the failure becomes a FinderException carrying the stack trace.
            conn = __WL_pm.getConnection();

        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, wl_ps, rs);

            throw new FinderException("Couldn't get connection: " + EOL +
                    e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {

            wl_ps = conn.prepareStatement(statement);


            // A null key is bound as SQL NULL. Under SQL null rules GC_DET_ID = NULL matches no
            // row, so the finder then ends in ObjectNotFoundException.
            if (key == null)
            {
                wl_ps.setNull(++birt, Types.INTEGER);
            }
            else
            {
                wl_ps.setLong(++birt, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + birt + " binded with value :" + key);
                }
            }

            rs = wl_ps.executeQuery();
            records = new HashMap();

            boolean dupe = false;
            while (rs.next())
            {
                int colIdx = 0;
                // The key is read from the first column. The finder SELECT lists GC_DET_ID first,
                // and getBeanFromRS then reads the remaining columns from offset 0.
                Object pk = __WL_getPKFromRS(rs, new Integer(colIdx), __WL_classLoader);
                retVal = null;
                if (pk != null)
                {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0,
                            pk);

                    EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS wl_bean =
                            (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

                    retVal = __WL_pm.finderGetEoFromBeanOrPk(wl_bean, pk,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (wl_bean == null ? "null" : Integer.toString(wl_bean.hashCode())));
                    }

                    // HashMap.put returns the previous value for the same key. A second row with
                    // an already seen key therefore sets dupe, even though the map size stays 1.
                    if (records.put(pk, wl_bean) != null)
                    {
                        dupe = true;
                    }
                }
                else if (__WL_pm.isFindersReturnNulls())
                {
                    // With isFindersReturnNulls set, a row whose key column is NULL is still
                    // counted, so the result is not treated as not found.
                    records.put(null, null);
                }
            }


            // An empty map means no usable row. ObjectNotFoundException signals that to the
            // caller.
            if (records.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found in " +
                        "'findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_'.");
            }

            // Example: two rows with keys 5 and 6 give size 2, and two rows both with key 5 set
            // dupe. Either case raises FinderException instead of quietly returning the last row.
            if (dupe || records.size() > 1)
            {
                Loggable l =
                        EJBLogger.logfinderReturnedMultipleValuesLoggable(
                                "findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_");
                throw new FinderException(l.getMessage());
            }

            // Holds the EJB object of the single matching row. The checks above ensure that
            // exactly one record exists here.
            return retVal;

        }
        catch (FinderException fe)
        {
            // ObjectNotFoundException extends FinderException, so both the not-found and the
            // multiple-rows failures leave here unchanged instead of being re-wrapped by the
            // broader handlers below.
            throw fe;
        }
        catch (SQLException sqle)
        {

            // SQL failures while preparing, executing or reading become FinderException. The
            // message carries the SQL text, the statement object and the stack trace.
            throw new FinderException("Problem in " +
                    "findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_" +
                    " while preparing or executing query: " +
                    "'" + statement + "'" + ": " + EOL +
                    "statement: " + "'" + wl_ps + "'" + ": " + EOL +
                    sqle.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e)
        {

            throw new FinderException("Exception raised in " +
                    "findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_ " +
                    EOL +
                    e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));

        }
        finally
        {

            // Connection, statement and result set are released on every path, including success
            // and all three exception handlers.
            __WL_pm.releaseResources(conn, wl_ps, rs);


        }

    }

    /**
     * Same query and checks as the finder above, but only rows with a non-null key are counted. If
     * none is found, the message names the requested key.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByPrimaryKey.");
        }

        Map records;
        String statement = null;
        Connection conn = null;
        PreparedStatement wl_ps = null;
        ResultSet rs = null;
        int birt = 0;
        Object retVal = null;

        // The lock type decides whether the row is selected plainly (4 or 5), with FOR UPDATE (6),
        // or with FOR UPDATE NOWAIT (7).
        int updateLockType = __WL_pm.getUpdateLockType();

        // lock types 6 and 7 lock the selected row, 4 and 5 do not
        switch (updateLockType)
        {
            case 4:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + statement);
        }

        try
        {
            conn = __WL_pm.getConnection();

        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, wl_ps, rs);

            throw new FinderException("Couldn't get connection: " + EOL +
                    e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {

            wl_ps = conn.prepareStatement(statement);


            // The key is bound as parameter 1. There is no isFindersReturnNulls branch in the loop
            // below, so a row with a NULL key column is ignored.
            if (key == null)
            {
                wl_ps.setNull(++birt, Types.INTEGER);
            }
            else
            {
                wl_ps.setLong(++birt, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + birt + " binded with value :" + key);
                }
            }

            rs = wl_ps.executeQuery();
            records = new HashMap();

            boolean dupe = false;
            while (rs.next())
            {
                int colIdx = 0;
                Object pk = __WL_getPKFromRS(rs, new Integer(colIdx), __WL_classLoader);
                retVal = null;
                if (pk != null)
                {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0,
                            pk);

                    EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS wl_bean =
                            (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

                    retVal = __WL_pm.finderGetEoFromBeanOrPk(wl_bean, pk,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (wl_bean == null ? "null" : Integer.toString(wl_bean.hashCode())));
                    }

                    // A repeated key marks the result as duplicated and leads to FinderException
                    // below.
                    if (records.put(pk, wl_bean) != null)
                    {
                        dupe = true;
                    }
                }
            }


            // No matching row raises ObjectNotFoundException, whose message includes the requested
            // key.
            if (records.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + key.toString() +
                        "' was not found by 'findByPrimaryKey'.");
            }

            if (dupe || records.size() > 1)
            {
                Loggable l =
                        EJBLogger.logfinderReturnedMultipleValuesLoggable(
                                "findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

            return retVal;

        }
        catch (FinderException fe)
        {
            // FinderException and its subclass ObjectNotFoundException pass through untouched.
            // Only SQL and other failures are wrapped below.
            throw fe;
        }
        catch (SQLException sqle)
        {

            throw new FinderException("Problem in " +
                    "findByPrimaryKey" +
                    " while preparing or executing query: " +
                    "'" + statement + "'" + ": " + EOL +
                    "statement: " + "'" + wl_ps + "'" + ": " + EOL +
                    sqle.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e)
        {

            throw new FinderException("Exception raised in " +
                    "findByPrimaryKey " +
                    EOL +
                    e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));

        }
        finally
        {

            // Resources are released whichever way the method exits.
            __WL_pm.releaseResources(conn, wl_ps, rs);


        }

    }

    /**
     * Multi-object finder that lists every row whose CMS_COLLATERAL_ID equals the given id. Unlike
     * the single finders it never throws for zero rows: it returns an empty list. Beans already
     * marked removed are left out of the result.
     */
    @Override
    public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_(Long heEBCollateralID
        )
		throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_");


        String stmt = null;
        Connection oCon = null;
        PreparedStatement prepstmt = null;
        ResultSet rs = null;

        Object fdPK = null;

		Map fdCMPBeans= null;

        ArrayList returnList = null;

        // Same four lock types as the other finders, here applied to a CMS_COLLATERAL_ID filter.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch(updateLockType)
		{
		case 4:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"+updateLockType+"'");
		}

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string "+stmt);
        try
		{
            oCon = __WL_pm.getConnection();
        }
		catch(Exception e)
		{
            // A connection failure releases the null resources and raises FinderException. The
            // query step below is never reached.
            __WL_pm.releaseResources(oCon, prepstmt, rs);
            throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
        }

        try
		{
            prepstmt = oCon.prepareStatement(stmt);

            // A null id is bound as SQL NULL, which matches no row under SQL null rules, so the
            // result is an empty list.
            if (heEBCollateralID == null)
                prepstmt.setNull(1, Types.INTEGER);
			else
	            {
	                {
	                    prepstmt.setLong(1, heEBCollateralID.longValue());
	                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+1+" binded with value :"+heEBCollateralID.longValue());
	               }
	       }
            rs = prepstmt.executeQuery();
        }
		catch(Exception e)
		{
            // A failure while preparing or executing releases the resources here. The method then
            // throws, so the reading block below, with its own finally, never runs.
            __WL_pm.releaseResources(oCon, prepstmt, rs);
            throw new FinderException("Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_ while preparing or executing query: '"+stmt+"': "+EOL+"statement: '"+prepstmt+"'"+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));

		}
		try
		{
			// Each finder call starts a fresh list. Entries keep the order of the result set,
			// since the SELECT has no ORDER BY.
			returnList = new ArrayList();
			fdPK = null;
			Object fdEoTemp;
			fdCMPBeans = new HashMap();

		  while (rs.next())
		  {
			// The key is read from the first selected column, GC_DET_ID.
			fdPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
			fdEoTemp = null;
			if (fdPK != null)
			{
	
	
				EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS fdBetmp = null;
				RSInfoImpl rsI = new RSInfoImpl(rs, 0, 0, fdPK);
				fdBetmp = 
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
					fdPK,
					rsI
					);
				fdEoTemp = __WL_pm.finderGetEoFromBeanOrPk(fdBetmp, fdPK, __WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(fdBetmp==null?"null":""+fdBetmp.hashCode()));
				// A null bean from getBeanFromRS is still added, using the EJB object built from
				// the key. A bean that exists but is marked removed is skipped, so rows deleted
				// earlier in the same transaction do not reappear.
				boolean addOnlyTrue = false;
	
				// beans already removed in this transaction are left out of the result
				if (fdBetmp == null) {
					addOnlyTrue = true;
				} else if ((fdBetmp != null) && !fdBetmp.__WL_getIsRemoved()) {
					addOnlyTrue = true;
				}

				fdCMPBeans.put(fdPK, fdBetmp);

			 	if (!addOnlyTrue) 
				{
					 continue;
			 	}
 			 
			}
			else
			{
				// Rows with a NULL key add a null entry only when the manager is set to return
				// nulls from finders; otherwise they are dropped.
				if (__WL_pm.isFindersReturnNulls())
				{
					fdEoTemp = null;
				}
				else
				{
					continue;
				}
			}
			returnList.add(fdEoTemp);
		  }
		  
		  // Example: three rows, one of whose beans is marked removed, give a list of two EJB
		  // objects.
		  return returnList;
		}
		catch(SQLException e)
		{
			throw new FinderException("Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_' while using result set: '"+rs+"'"+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
		catch(Exception e)
		{
			throw new FinderException("Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_': "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// Releases the connection, statement and result set after the rows are read or when
			// reading fails.
			__WL_pm.releaseResources(oCon, prepstmt, rs);
		}
	}

	/**
	 * Single-object finder that selects by GC_DET_ID. It returns the EJB object of the one
	 * matching row, and raises ObjectNotFoundException for none or FinderException for more than
	 * one.
	 */
	@Override
	public Object ejbFindByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_(Long heEBGCDetailID
)
		throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_.");

		String stmt = null;
		Connection oCon = null;
		PreparedStatement prepstmt = null;
		ResultSet rs = null;
		Object fdEoTemp=null;
		Object fdPK = null;
		Map fdCMPBeans= null;
	
	        // The lock type picks among the same four statements as findByPrimaryKey.
	        int updateLockType = __WL_pm.getUpdateLockType();
	        switch(updateLockType)
		{
		case 4:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
			break;
		case 5:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
			break;
		case 6:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
			break;
		case 7:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"+updateLockType+"'");
		}



        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string "+stmt);
        try
		{
            oCon = __WL_pm.getConnection();
        }
		catch(Exception e)
		{

		    // With no connection, the null statement and result set are released and
		    // FinderException is raised.
		    __WL_pm.releaseResources(oCon, prepstmt, rs);
	
		    throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
        }

        try
		{
            prepstmt = oCon.prepareStatement(stmt);

					// A null id is bound as SQL NULL, so no row matches and the method ends in
					// ObjectNotFoundException.
					if (heEBGCDetailID == null)
                    prepstmt.setNull(1, Types.INTEGER);
					else
						{
		       {
		           prepstmt.setLong(1, heEBGCDetailID.longValue());
			    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+1+" binded with value :"+heEBGCDetailID.longValue());
			}
	    }
		
            rs = prepstmt.executeQuery();
			fdCMPBeans = new HashMap();
			boolean multFdVal = false;
			
			while(rs.next())
			{
			 	fdPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
			 	fdEoTemp=null;
			 	if (fdPK != null)
			 	{
	
	
				 	EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS fdBetmp = null;
				 	RSInfoImpl rsI = new RSInfoImpl(rs, 0, 0, fdPK);
		            		fdBetmp = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
	              			fdPK, rsI
		              	);
			
		    		fdEoTemp = __WL_pm.finderGetEoFromBeanOrPk(fdBetmp, fdPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(fdBetmp==null?"null":""+fdBetmp.hashCode()));

			    // put returns the bean already stored for the same key. A non-null return marks
			    // the result as multi-valued.
			    Object temp = fdCMPBeans.put(fdPK, fdBetmp);
					      
				if (temp != null) {
					  	 multFdVal = true;
			      	}
 			    	 
			 	}else
			 	{
				 	// With isFindersReturnNulls set, a NULL key row is recorded as a null entry.
				 	// The map is then not empty, and the null EJB object is returned.
				 	if (__WL_pm.isFindersReturnNulls()) 
				 	{
				 		fdCMPBeans.put(null, null);
				 	}
				 	
				}	
				 		
			 }
			// An empty map means no row matched.
			if(fdCMPBeans.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
	          		throw new ObjectNotFoundException("Bean not found in 'findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_'.");
			}
			// More than one distinct key, or a repeated key, is treated as an error instead of
			// returning one row at random.
			if (multFdVal || fdCMPBeans.size()>1)
			{
				Loggable loggable = 
				EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_");
				throw new FinderException(loggable.getMessage());
			}
			
		
		}
		catch(FinderException e)
		{
       			// FinderException and ObjectNotFoundException are rethrown as they are.
       			throw e;
		}
		catch(SQLException e)
		{
       			throw new FinderException("Problem in findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_ while preparing or executing query: '"+stmt+"': "+EOL+"statement: '"+prepstmt+"': "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
    		catch(Exception e)
		{
       			throw new FinderException("Exception raised in findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_ "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
  			// Resources are released before the return below runs.
  			__WL_pm.releaseResources(oCon, prepstmt, rs);
		}

		// Reached only when the checks found exactly one record, so this holds that row's EJB
		// object.
		return fdEoTemp;
    	}

	/**
	 * Loads the bean's row by the key in __WL_ctx with one SELECT and fills every field that is
	 * neither loaded nor modified. It then marks all 23 fields and the bean as loaded. A missing
	 * row raises NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws Exception {
		String __WL_selectStatement;
		java.sql.Connection __WL_connection = null;
		java.sql.PreparedStatement __WL_statement = null;
		java.sql.ResultSet __WL_result_set = null;
		int __WL_fkidx = 0;
		// The lock type chooses the locking clause: 6 and 7 lock the row for the rest of the
		// transaction, and 7 fails at once instead of waiting for a lock.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4: {
			__WL_selectStatement = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, "
					+ "WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, "
					+ "WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, "
					+ "WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, " + "WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, "
					+ "WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, "
					+ "WL0.REMARK_BY_MAKER, WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, "
					+ "WL0.TOTAL_LOANABLE " + " FROM CMS_STAGE_ASSET_GC_DET WL0 " + " WHERE WL0.GC_DET_ID = ? ";
			break;
		}
		case 5: {
			__WL_selectStatement = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, "
					+ "WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, "
					+ "WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, "
					+ "WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, " + "WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, "
					+ "WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, "
					+ "WL0.REMARK_BY_MAKER, WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, "
					+ "WL0.TOTAL_LOANABLE " + " FROM CMS_STAGE_ASSET_GC_DET WL0 " + " WHERE WL0.GC_DET_ID = ? ";
			break;
		}
		case 6: {
			__WL_selectStatement = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, "
					+ "WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, "
					+ "WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, "
					+ "WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, " + "WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, "
					+ "WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, "
					+ "WL0.REMARK_BY_MAKER, WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, "
					+ "WL0.TOTAL_LOANABLE " + " FROM CMS_STAGE_ASSET_GC_DET WL0 " + " WHERE WL0.GC_DET_ID = ?  "
					+ "FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_selectStatement = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, "
					+ "WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, "
					+ "WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, "
					+ "WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, " + "WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, "
					+ "WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, "
					+ "WL0.REMARK_BY_MAKER, WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, "
					+ "WL0.TOTAL_LOANABLE " + " FROM CMS_STAGE_ASSET_GC_DET WL0 " + " WHERE WL0.GC_DET_ID = ?  "
					+ "FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
		}
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from generalChargeDetailsPK, so this also
			// works before the key field itself has been loaded.
			Long __WL_pkey = (Long) this.__WL_ctx.getPrimaryKey();
			__WL_connection = __WL_pm.getConnection();
			__WL_statement = __WL_connection.prepareStatement(__WL_selectStatement);
			int __WL_paramIdx = 1;
			// The typed setLong below runs only when setParamNull did not bind a null for the key.
			if (!__WL_pm.setParamNull(__WL_statement, __WL_paramIdx, __WL_pkey, "generalChargeDetailsPK")) {
				__WL_statement.setLong(__WL_paramIdx, __WL_pkey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_selectStatement);
			}
			__WL_result_set = __WL_statement.executeQuery();
			// With no row, the bean's data is gone. NoSuchEntityException reaches getters
			// unchanged, because it is a runtime exception.
			if (!__WL_result_set.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkey);
				}
				Loggable __WL_log = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_pkey.toString());
				throw new NoSuchEntityException(__WL_log.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			/* Retrieved values from Result Set. Now extract individual fields. */
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				// When the field is loaded or modified, the column is read and its value dropped,
				// so the in-memory value wins over the database copy. The same take-or-skip rule
				// repeats for each column below.
				__WL_result_set.getBigDecimal(1 + __WL_fkidx);
			} else {
				this.actualDp = __WL_result_set.getBigDecimal(1 + __WL_fkidx);
			}
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				__WL_result_set.getBigDecimal(2 + __WL_fkidx);
			} else {
				this.adHocCoverageAmount = __WL_result_set.getBigDecimal(2 + __WL_fkidx);
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				__WL_result_set.getString(3 + __WL_fkidx);
			} else {
				this.calculatedDP = __WL_result_set.getString(3 + __WL_fkidx);
				if (this.calculatedDP != null) {
				}
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				__WL_result_set.getLong(4 + __WL_fkidx);
			} else {
				// getLong gives 0 for SQL NULL. Example: a NULL CMS_COLLATERAL_ID first produces
				// 0, wasNull then reports true, and the field ends up null, so
				// getEBGeneralChargeStaging_cMRGeneralChargeDetails returns no related bean.
				this.cmsCollatralIdFK = new Long(__WL_result_set.getLong(4 + __WL_fkidx));
				if (__WL_result_set.wasNull()) {
					this.cmsCollatralIdFK = null;
				}
			}
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				__WL_result_set.getBigDecimal(5 + __WL_fkidx);
			} else {
				this.coverageAmount = __WL_result_set.getBigDecimal(5 + __WL_fkidx);
			}
			if (__WL_isLoaded[19] || __WL_isModified[19]) {
				__WL_result_set.getDouble(6 + __WL_fkidx);
			} else {
				// getDouble gives 0.0 for NULL, and the wasNull check restores null.
				this.coveragePercentage = new Double(__WL_result_set.getDouble(6 + __WL_fkidx));
				if (__WL_result_set.wasNull()) {
					this.coveragePercentage = null;
				}
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				__WL_result_set.getString(7 + __WL_fkidx);
			} else {
				this.docCode = __WL_result_set.getString(7 + __WL_fkidx);
				if (this.docCode != null) {
				}
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				__WL_result_set.getString(8 + __WL_fkidx);
			} else {
				this.dpCalculateManually = __WL_result_set.getString(8 + __WL_fkidx);
				if (this.dpCalculateManually != null) {
				}
			}
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				__WL_result_set.getBigDecimal(9 + __WL_fkidx);
			} else {
				this.dpForCashFlowOrBudget = __WL_result_set.getBigDecimal(9 + __WL_fkidx);
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				__WL_result_set.getString(10 + __WL_fkidx);
			} else {
				this.dpShare = __WL_result_set.getString(10 + __WL_fkidx);
				if (this.dpShare != null) {
				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				__WL_result_set.getTimestamp(11 + __WL_fkidx);
			} else {
				// The column is read as a Timestamp and stored as a plain java.util.Date with the
				// same millisecond value. NULL stays null.
				java.sql.Timestamp __WL_date = __WL_result_set.getTimestamp(11 + __WL_fkidx);
				if (__WL_date == null) {
					this.dueDate = null;
				} else {
					this.dueDate = new java.util.Date(__WL_date.getTime());
				}
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				__WL_result_set.getString(12 + __WL_fkidx);
			} else {
				this.fundedShare = __WL_result_set.getString(12 + __WL_fkidx);
				if (this.fundedShare != null) {
				}
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				__WL_result_set.getLong(13 + __WL_fkidx);
			} else {
				// The key column is also read back into generalChargeDetailsPK, unless that field
				// is already loaded or modified.
				this.generalChargeDetailsPK = new Long(__WL_result_set.getLong(13 + __WL_fkidx));
				if (__WL_result_set.wasNull()) {
					this.generalChargeDetailsPK = null;
				}
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				__WL_result_set.getString(14 + __WL_fkidx);
			} else {
				this.lastApprovedBy = __WL_result_set.getString(14 + __WL_fkidx);
				if (this.lastApprovedBy != null) {
				}
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				__WL_result_set.getTimestamp(15 + __WL_fkidx);
			} else {
				java.sql.Timestamp __WL_date = __WL_result_set.getTimestamp(15 + __WL_fkidx);
				if (__WL_date == null) {
					this.lastApprovedOn = null;
				} else {
					this.lastApprovedOn = new java.util.Date(__WL_date.getTime());
				}
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				__WL_result_set.getString(16 + __WL_fkidx);
			} else {
				this.lastUpdatedBy = __WL_result_set.getString(16 + __WL_fkidx);
				if (this.lastUpdatedBy != null) {
				}
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				__WL_result_set.getTimestamp(17 + __WL_fkidx);
			} else {
				java.sql.Timestamp __WL_date = __WL_result_set.getTimestamp(17 + __WL_fkidx);
				if (__WL_date == null) {
					this.lastUpdatedOn = null;
				} else {
					this.lastUpdatedOn = new java.util.Date(__WL_date.getTime());
				}
			}
			if (__WL_isLoaded[22] || __WL_isModified[22]) {
				__WL_result_set.getString(18 + __WL_fkidx);
			} else {
				this.migrationFlag_DP_CR = __WL_result_set.getString(18 + __WL_fkidx);
				if (this.migrationFlag_DP_CR != null) {
				}
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) {
				__WL_result_set.getString(19 + __WL_fkidx);
			} else {
				this.remarkByMaker = __WL_result_set.getString(19 + __WL_fkidx);
				if (this.remarkByMaker != null) {
				}
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				__WL_result_set.getString(20 + __WL_fkidx);
			} else {
				this.status = __WL_result_set.getString(20 + __WL_fkidx);
				if (this.status != null) {
				}
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				__WL_result_set.getString(21 + __WL_fkidx);
			} else {
				this.stockdocMonth = __WL_result_set.getString(21 + __WL_fkidx);
				if (this.stockdocMonth != null) {
				}
			}
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				__WL_result_set.getString(22 + __WL_fkidx);
			} else {
				this.stockdocYear = __WL_result_set.getString(22 + __WL_fkidx);
				if (this.stockdocYear != null) {
				}
			}
			if (__WL_isLoaded[21] || __WL_isModified[21]) {
				__WL_result_set.getString(23 + __WL_fkidx);
			} else {
				this.totalLoanable = __WL_result_set.getString(23 + __WL_fkidx);
				if (this.totalLoanable != null) {
				}
			}
			// All flags are set after the reads, including fields that kept their modified values.
			// Getters will not query again until something clears the flags.
			__WL_isLoaded[16] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[21] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// The connection, statement and result set are released even when the row is missing
			// or a read fails.
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_result_set);
		}
	}

	/**
	 * Fills the passed bean from a row that a finder or preload query has already positioned.
	 * Column 1 plus the offset holds the key, and columns 2 to 23 plus the offset follow the
	 * finder SELECT order. Fields already loaded or modified on that bean keep their values.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer n,
			final Object p, EBGeneralChargeDetStgBean_o7v496_Intf bean)
			throws SQLException, Exception {
		// The bean being filled may be an instance other than this one, so every write below goes
		// to txBean.
		final EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS txBean = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// The Integer offset shifts every column index. With an offset of 0 the key is column 1
		// and totalLoanable is column 23.
		int idx = n.intValue();
		Long temp = null;
		// When the caller already knows the key, it is set directly and column 1 plus the offset
		// is not read. JDBC reads by index, so skipping a column does not disturb the later reads.
		if (p == null) {
			if (!(txBean.__WL_isLoaded[0]) && !(txBean.__WL_isModified[0])) {
				temp = new Long(rs.getLong(1 + idx));
				if (rs.wasNull()) {
					txBean.generalChargeDetailsPK = null;
				} else {
					txBean.generalChargeDetailsPK = temp;
				}
			} else {
				rs.getLong(1 + idx);
			}

		} else {
			Object primary_key = p;
			txBean.__WL_setPrimaryKey((Long) primary_key);
		}
		BigDecimal fld_actualDp;
		if (!(txBean.__WL_isLoaded[16]) && !(txBean.__WL_isModified[16])) {
			fld_actualDp = rs.getBigDecimal(2 + idx);
			txBean.actualDp = rs.wasNull() ? (fld_actualDp = null) : fld_actualDp;
		} else {
			rs.getBigDecimal(2 + idx);
		}
		BigDecimal fld_adHocCoverageAmount;
		if (!(txBean.__WL_isLoaded[18]) && !(txBean.__WL_isModified[18])) {
			fld_adHocCoverageAmount = rs.getBigDecimal(3 + idx);
			txBean.adHocCoverageAmount = rs.wasNull() ? (fld_adHocCoverageAmount = null) : fld_adHocCoverageAmount;
		} else {
			rs.getBigDecimal(3 + idx);
		}
		String fld_calculatedDP;
		if (!(txBean.__WL_isLoaded[6]) && !(txBean.__WL_isModified[6])) {
			fld_calculatedDP = rs.getString(4 + idx);
			txBean.calculatedDP = rs.wasNull() ? (fld_calculatedDP = null) : fld_calculatedDP;
		} else {
			rs.getString(4 + idx);
		}
		Long fld_cmsCollatralIdFK;
		if (!(txBean.__WL_isLoaded[1]) && !(txBean.__WL_isModified[1])) {
			// getLong turns NULL into 0, and the wasNull test replaces that with null.
			fld_cmsCollatralIdFK = new Long(rs.getLong(5 + idx));
			txBean.cmsCollatralIdFK = rs.wasNull() ? (fld_cmsCollatralIdFK = null) : fld_cmsCollatralIdFK;
		} else {
			rs.getLong(5 + idx);
		}
		BigDecimal fld_coverageAmount;
		if (!(txBean.__WL_isLoaded[17]) && !(txBean.__WL_isModified[17])) {
			fld_coverageAmount = rs.getBigDecimal(6 + idx);
			txBean.coverageAmount = rs.wasNull() ? (fld_coverageAmount = null) : fld_coverageAmount;
		} else {
			rs.getBigDecimal(6 + idx);
		}
		Double fld_coveragePercentage;
		if (!(txBean.__WL_isLoaded[19]) && !(txBean.__WL_isModified[19])) {
			// getDouble turns NULL into 0.0, and the wasNull test restores null.
			fld_coveragePercentage = new Double(rs.getDouble(7 + idx));
			txBean.coveragePercentage = rs.wasNull() ? (fld_coveragePercentage = null) : fld_coveragePercentage;
		} else {
			rs.getDouble(7 + idx);
		}
		String fld_docCode;
		if (!(txBean.__WL_isLoaded[3]) && !(txBean.__WL_isModified[3])) {
			fld_docCode = rs.getString(8 + idx);
			txBean.docCode = rs.wasNull() ? (fld_docCode = null) : fld_docCode;
		} else {
			rs.getString(8 + idx);
		}
		String fld_dpCalculateManually;
		if (!(txBean.__WL_isLoaded[12]) && !(txBean.__WL_isModified[12])) {
			fld_dpCalculateManually = rs.getString(9 + idx);
			txBean.dpCalculateManually = rs.wasNull() ? (fld_dpCalculateManually = null) : fld_dpCalculateManually;
		} else {
			rs.getString(9 + idx);
		}
		BigDecimal fld_dpForCashFlowOrBudget;
		if (!(txBean.__WL_isLoaded[15]) && !(txBean.__WL_isModified[15])) {
			fld_dpForCashFlowOrBudget = rs.getBigDecimal(10 + idx);
			txBean.dpForCashFlowOrBudget = rs.wasNull() ? (fld_dpForCashFlowOrBudget = null) : fld_dpForCashFlowOrBudget;
		} else {
			rs.getBigDecimal(10 + idx);
		}
		String fld_dpShare;
		if (!(txBean.__WL_isLoaded[11]) && !(txBean.__WL_isModified[11])) {
			fld_dpShare = rs.getString(11 + idx);
			txBean.dpShare = rs.wasNull() ? (fld_dpShare = null) : fld_dpShare;
		} else {
			rs.getString(11 + idx);
		}
		Timestamp ts;
		if (!(txBean.__WL_isLoaded[2]) && !(txBean.__WL_isModified[2])) {
			// DUE_DATE is converted from Timestamp to java.util.Date, and a null Timestamp stays
			// null.
			ts = rs.getTimestamp(12 + idx);
			txBean.dueDate = ts == null ? null : new Date(
					ts.getTime());
		} else {
			rs.getTimestamp(12 + idx);
		}
		String fld_fundedShare;
		if (!(txBean.__WL_isLoaded[5]) && !(txBean.__WL_isModified[5])) {
			fld_fundedShare = rs.getString(13 + idx);
			txBean.fundedShare = rs.wasNull() ? (fld_fundedShare = null) : fld_fundedShare;
		} else {
			rs.getString(13 + idx);
		}
		String fld_lastApprovedBy;
		if (!(txBean.__WL_isLoaded[9]) && !(txBean.__WL_isModified[9])) {
			fld_lastApprovedBy = rs.getString(14 + idx);
			txBean.lastApprovedBy = rs.wasNull() ? (fld_lastApprovedBy = null) : fld_lastApprovedBy;
		} else {
			rs.getString(14 + idx);
		}
		Timestamp ts0;
		if (!(txBean.__WL_isLoaded[10]) && !(txBean.__WL_isModified[10])) {
			ts0 = rs.getTimestamp(15 + idx);
			txBean.lastApprovedOn = ts0 == null ? null : new Date(
					ts0.getTime());
		} else {
			rs.getTimestamp(15 + idx);
		}
		String fld_lastUpdatedBy;
		if (!(txBean.__WL_isLoaded[7]) && !(txBean.__WL_isModified[7])) {
			fld_lastUpdatedBy = rs.getString(16 + idx);
			txBean.lastUpdatedBy = rs.wasNull() ? (fld_lastUpdatedBy = null) : fld_lastUpdatedBy;
		} else {
			rs.getString(16 + idx);
		}
		Timestamp ts1;
		if (!(txBean.__WL_isLoaded[8]) && !(txBean.__WL_isModified[8])) {
			ts1 = rs.getTimestamp(17 + idx);
			txBean.lastUpdatedOn = ts1 == null ? null : new Date(
					ts1.getTime());
		} else {
			rs.getTimestamp(17 + idx);
		}
		String fld_migrationFlag_DP_CR;
		if (!(txBean.__WL_isLoaded[22]) && !(txBean.__WL_isModified[22])) {
			fld_migrationFlag_DP_CR = rs.getString(18 + idx);
			txBean.migrationFlag_DP_CR = rs.wasNull() ? (fld_migrationFlag_DP_CR = null)
					: fld_migrationFlag_DP_CR;
		} else {
			rs.getString(18 + idx);
		}
		String fld_remarkByMaker;
		if (!(txBean.__WL_isLoaded[20]) && !(txBean.__WL_isModified[20])) {
			fld_remarkByMaker = rs.getString(19 + idx);
			txBean.remarkByMaker = rs.wasNull() ? (fld_remarkByMaker = null) : fld_remarkByMaker;
		} else {
			rs.getString(19 + idx);
		}
		String fld_status;
		if (!(txBean.__WL_isLoaded[4]) && !(txBean.__WL_isModified[4])) {
			fld_status = rs.getString(20 + idx);
			txBean.status = rs.wasNull() ? (fld_status = null) : fld_status;
		} else {
			rs.getString(20 + idx);
		}
		String fld_stockdocMonth;
		if (!(txBean.__WL_isLoaded[13]) && !(txBean.__WL_isModified[13])) {
			fld_stockdocMonth = rs.getString(21 + idx);
			txBean.stockdocMonth = rs.wasNull() ? (fld_stockdocMonth = null) : fld_stockdocMonth;
		} else {
			rs.getString(21 + idx);
		}
		String fld_stockdocYear;
		if (!(txBean.__WL_isLoaded[14]) && !(txBean.__WL_isModified[14])) {
			fld_stockdocYear = rs.getString(22 + idx);
			txBean.stockdocYear = rs.wasNull() ? (fld_stockdocYear = null) : fld_stockdocYear;
		} else {
			rs.getString(22 + idx);
		}
		String fld_totalLoanable;
		if (!(txBean.__WL_isLoaded[21]) && !(txBean.__WL_isModified[21])) {
			fld_totalLoanable = rs.getString(23 + idx);
			txBean.totalLoanable = rs.wasNull() ? (fld_totalLoanable = null) : fld_totalLoanable;
		} else {
			rs.getString(23 + idx);
		}

		// Mark all fields as loaded ...
		txBean.__WL_isLoaded[16] = true;
		txBean.__WL_isLoaded[18] = true;
		txBean.__WL_isLoaded[6] = true;
		txBean.__WL_isLoaded[1] = true;
		txBean.__WL_isLoaded[17] = true;
		txBean.__WL_isLoaded[19] = true;
		txBean.__WL_isLoaded[3] = true;
		txBean.__WL_isLoaded[12] = true;
		txBean.__WL_isLoaded[15] = true;
		txBean.__WL_isLoaded[11] = true;
		txBean.__WL_isLoaded[2] = true;
		txBean.__WL_isLoaded[5] = true;
		txBean.__WL_isLoaded[0] = true;
		txBean.__WL_isLoaded[9] = true;
		txBean.__WL_isLoaded[10] = true;
		txBean.__WL_isLoaded[7] = true;
		txBean.__WL_isLoaded[8] = true;
		txBean.__WL_isLoaded[22] = true;
		txBean.__WL_isLoaded[20] = true;
		txBean.__WL_isLoaded[4] = true;
		txBean.__WL_isLoaded[13] = true;
		txBean.__WL_isLoaded[14] = true;
		txBean.__WL_isLoaded[21] = true;

		// Mark the bean as loaded ...
		txBean.__WL_beanIsLoaded = true;
		// This instance is flagged as loaded as well, even when txBean is a different bean.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the CMS_COLLATERAL_ID value at the first column after the offset into the passed
	 * bean, unless its foreign key is already loaded or modified. Flag 1 is marked loaded either
	 * way.
	 */
	public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_cMRGeneralChargeDetails(
			ResultSet rs, Integer n, EBGeneralChargeDetStgBean_o7v496_Intf bean)
			throws SQLException, Exception {
		final EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS txBean = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_cMRGeneralChargeDetails");
		}

		int idx = n.intValue();
		Long fld_cmsCollatralIdFK;
		if (!(txBean.__WL_isLoaded[1]) && !(txBean.__WL_isModified[1])) {
			fld_cmsCollatralIdFK = new Long(rs.getLong(1 + idx));
			txBean.cmsCollatralIdFK = rs.wasNull() ? (fld_cmsCollatralIdFK = null) : fld_cmsCollatralIdFK;
		} else {
			rs.getLong(1 + idx);
		}
		txBean.__WL_isLoaded[1] = true;
	}

	/**
	 * Reads this bean's own key from the first column after the offset. Flag 0 is marked loaded
	 * whether the value was taken or dropped.
	 */
	public void __WL_loadCMRFieldFromRS_leadBankStockCMR(ResultSet rs,
			Integer n, EBGeneralChargeDetStgBean_o7v496_Intf bean)
			throws SQLException, Exception {
		final EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS txBean = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_leadBankStockCMR");
		}

		int idx = n.intValue();
		Long fld_generalChargeDetailsPK;
		if (!(txBean.__WL_isLoaded[0]) && !(txBean.__WL_isModified[0])) {
			fld_generalChargeDetailsPK = new Long(rs.getLong(1 + idx));
			txBean.generalChargeDetailsPK = rs.wasNull() ? (fld_generalChargeDetailsPK = null)
					: fld_generalChargeDetailsPK;
		} else {
			rs.getLong(1 + idx);
		}
		txBean.__WL_isLoaded[0] = true;
	}

	/**
	 * Like the lead bank loader, this reads the bean's key from the first column after the offset
	 * and marks flag 0 as loaded.
	 */
	public void __WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(
			ResultSet rs, Integer n, EBGeneralChargeDetStgBean_o7v496_Intf bean)
			throws SQLException, Exception {
		final EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS txBean = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails");
		}

		int idx = n.intValue();
		Long fld_generalChargeDetailsPK;
		if (!(txBean.__WL_isLoaded[0]) && !(txBean.__WL_isModified[0])) {
			fld_generalChargeDetailsPK = new Long(rs.getLong(1 + idx));
			txBean.generalChargeDetailsPK = rs.wasNull() ? (fld_generalChargeDetailsPK = null)
					: fld_generalChargeDetailsPK;
		} else {
			rs.getLong(1 + idx);
		}
		txBean.__WL_isLoaded[0] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String name,
			ResultSet rs, CMPBean bean, int fetchDirection,
			QueryCachingHandler cache) throws Exception {
	}

	/**
	 * Static so that finders can decode a key before any bean instance is chosen. It reads a Long
	 * from the first column after the offset and returns null for SQL NULL.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer n,
			ClassLoader classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		Object primaryKey = null;
		int idx = n.intValue();
		Long fld_generalChargeDetailsPK;
		fld_generalChargeDetailsPK = new Long(rs.getLong(1 + idx));
		primaryKey = rs.wasNull() ? (fld_generalChargeDetailsPK = null)
				: fld_generalChargeDetailsPK;

		return primaryKey;
	}

	/**
	 * Instance form of the same key reader, for callers that hold a bean rather than the class.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer n,
			ClassLoader classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, n, classLoader);
	}

	/**
	 * Connects this bean to its persistence manager and to the three related bean managers. The
	 * asserts only run with assertions enabled, so a missing map entry otherwise shows up later as
	 * a NullPointerException.
	 */
	public void __WL_setup(Map map, PersistenceManager rdbms) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (map != null);
		assert (rdbms != null);

		__WL_pm = (RDBMSPersistenceManager) rdbms;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {

			// Each manager is fetched by its name and cast to CMPBeanManager. An object of another
			// type fails the cast and is rethrown as a runtime exception.
			__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_bm = (CMPBeanManager) map
					.get("EBGeneralChargeStaging");
			assert ((map.get("EBGeneralChargeStaging") != null));
			__WL_leadBankStockCMR_bm = (CMPBeanManager) map
					.get("EBLeadBankStockStaging");
			assert ((map.get("EBLeadBankStockStaging") != null));
			__WL_cMRGeneralChargeStockDetails_bm = (CMPBeanManager) map
					.get("EBGeneralChargeStockDetailsStaging");
			assert ((map.get("EBGeneralChargeStockDetailsStaging") != null));
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns the context set in setEntityContext, or null before that.
	 */
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field itself, not the context's key. During ejbCreate this is the value the
	 * bean-class code assigned, and ejbCreate returns it.
	 */
	public Object __WL_getPrimaryKey() {
		Object o = null;
		return generalChargeDetailsPK;
	}

	/**
	 * Writes the key without touching any flag. __WL_loadGroup0FromRS uses it when the key is
	 * already known.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		this.generalChargeDetailsPK = pk;
	}

	/**
	 * Runs only the bean-class ejbLoad under method state 16384. Unlike ejbLoad, it keeps all
	 * loaded values and flags.
	 */
	public void __WL_superEjbLoad() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean-class ejbStore under method state 32768. No SQL is issued, unlike
	 * __WL_store.
	 */
	public void __WL_superEjbStore() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean-class ejbRemove, then detaches all three relationships without deleting the
	 * row. When callRemove is set and the bean is not flagged removed, it resets the instance. The
	 * method state is 16 throughout and restored in finally.
	 */
	public void __WL_superEjbRemove(boolean callRemove) {
		int __WL_oldMethodState = __WL_method_state;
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

			// The getter makes sure the set exists and belongs to the current transaction before
			// clear(true) empties it.
			getCMRGeneralChargeStockDetails();
				((EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set) __WL_cMRGeneralChargeStockDetails_field_)
						.clear(true);
			// Clearing the single-valued relationship removes this bean from the related bean's
			// set and nulls the foreign key.
			__WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(null, false);
			getLeadBankStockCMR();
				((EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set) __WL_leadBankStockCMR_field_)
						.clear(true);
			// A bean flagged as removed keeps its state here; only an unflagged bean is reset.
			if (callRemove && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {

			__WL_method_state = __WL_oldMethodState;
		}
	}

	/**
	 * Copies into this bean the fields it has neither loaded nor modified but the source has
	 * loaded. Example: with status modified here to "A" and loaded as "B" in the source, this bean
	 * keeps "A".
	 */
	public void __WL_copyFrom(CMPBean cmpBean_, boolean incomingIsLoaded_) {
		Object pk_ = null;
		EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS copyFromBean_;
		try {
			// A source of another class fails the cast with ClassCastException, which the runtime
			// handler rethrows.
			copyFromBean_ = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) cmpBean_;
		} catch (RuntimeException e) {
			/*
			 * rethrow runtime exceptions
			 */
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			/*
			 * wrap other exceptions.
			 */
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && (copyFromBean_.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'generalChargeDetailsPK' to bean '" + copyFromBean_.__WL_getPrimaryKey()
						+ "'.");
			}
			this.generalChargeDetailsPK = copyFromBean_.generalChargeDetailsPK;
			this.__WL_isLoaded[0] = true;
			// If the incoming values were not loaded from the database, the copied field is also
			// marked modified, so the next store writes it. The same rule repeats for each field
			// below.
			if (!incomingIsLoaded_) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && (copyFromBean_.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmsCollatralIdFK' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.cmsCollatralIdFK = copyFromBean_.cmsCollatralIdFK;
			this.__WL_isLoaded[1] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && (copyFromBean_.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dueDate' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.dueDate = copyFromBean_.dueDate;
			this.__WL_isLoaded[2] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && (copyFromBean_.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docCode' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.docCode = copyFromBean_.docCode;
			this.__WL_isLoaded[3] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && (copyFromBean_.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.status = copyFromBean_.status;
			this.__WL_isLoaded[4] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && (copyFromBean_.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fundedShare' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.fundedShare = copyFromBean_.fundedShare;
			this.__WL_isLoaded[5] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && (copyFromBean_.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'calculatedDP' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.calculatedDP = copyFromBean_.calculatedDP;
			this.__WL_isLoaded[6] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && (copyFromBean_.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedBy' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdatedBy = copyFromBean_.lastUpdatedBy;
			this.__WL_isLoaded[7] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && (copyFromBean_.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdatedOn' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdatedOn = copyFromBean_.lastUpdatedOn;
			this.__WL_isLoaded[8] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && (copyFromBean_.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApprovedBy' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.lastApprovedBy = copyFromBean_.lastApprovedBy;
			this.__WL_isLoaded[9] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && (copyFromBean_.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastApprovedOn' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.lastApprovedOn = copyFromBean_.lastApprovedOn;
			this.__WL_isLoaded[10] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && (copyFromBean_.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dpShare' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.dpShare = copyFromBean_.dpShare;
			this.__WL_isLoaded[11] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && (copyFromBean_.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dpCalculateManually' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.dpCalculateManually = copyFromBean_.dpCalculateManually;
			this.__WL_isLoaded[12] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && (copyFromBean_.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockdocMonth' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.stockdocMonth = copyFromBean_.stockdocMonth;
			this.__WL_isLoaded[13] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && (copyFromBean_.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockdocYear' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.stockdocYear = copyFromBean_.stockdocYear;
			this.__WL_isLoaded[14] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && (copyFromBean_.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dpForCashFlowOrBudget' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.dpForCashFlowOrBudget = copyFromBean_.dpForCashFlowOrBudget;
			this.__WL_isLoaded[15] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && (copyFromBean_.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'actualDp' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.actualDp = copyFromBean_.actualDp;
			this.__WL_isLoaded[16] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && (copyFromBean_.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coverageAmount' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.coverageAmount = copyFromBean_.coverageAmount;
			this.__WL_isLoaded[17] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && (copyFromBean_.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'adHocCoverageAmount' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.adHocCoverageAmount = copyFromBean_.adHocCoverageAmount;
			this.__WL_isLoaded[18] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && (copyFromBean_.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coveragePercentage' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.coveragePercentage = copyFromBean_.coveragePercentage;
			this.__WL_isLoaded[19] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && (copyFromBean_.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarkByMaker' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.remarkByMaker = copyFromBean_.remarkByMaker;
			this.__WL_isLoaded[20] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && (copyFromBean_.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalLoanable' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.totalLoanable = copyFromBean_.totalLoanable;
			this.__WL_isLoaded[21] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && (copyFromBean_.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'migrationFlag_DP_CR' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			this.migrationFlag_DP_CR = copyFromBean_.migrationFlag_DP_CR;
			this.__WL_isLoaded[22] = true;
			if (!incomingIsLoaded_) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The registration and loaded flags are taken wholesale from the source, replacing this
		// bean's own values.
		__WL_modifiedBeanIsRegistered = copyFromBean_.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = copyFromBean_.__WL_beanIsLoaded;
		if ((!__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_)
				&& (copyFromBean_.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBGeneralChargeStaging_cMRGeneralChargeDetails' to bean '"
						+ copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			// Only the reference is copied, so both beans now point to the same related bean.
			this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = copyFromBean_.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
			this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = true;
		}
		if ((!__WL_leadBankStockCMR_isLoaded_) && (copyFromBean_.__WL_leadBankStockCMR_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'leadBankStockCMR' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			// The set object itself is now shared between the two beans, not duplicated.
			this.__WL_leadBankStockCMR_field_ = copyFromBean_.__WL_leadBankStockCMR_field_;
			this.__WL_leadBankStockCMR_isLoaded_ = true;
		}
		if ((!__WL_cMRGeneralChargeStockDetails_isLoaded_) && (copyFromBean_.__WL_cMRGeneralChargeStockDetails_isLoaded_)) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRGeneralChargeStockDetails' to bean '" + copyFromBean_.__WL_getPrimaryKey() + "'.");
			}
			// As above, both beans now share the same set instance.
			this.__WL_cMRGeneralChargeStockDetails_field_ = copyFromBean_.__WL_cMRGeneralChargeStockDetails_field_;
			this.__WL_cMRGeneralChargeStockDetails_isLoaded_ = true;
		}
	}

	/**
	 * Group 0 is the only field group. The Integer named fetchSize is passed on as the column
	 * offset, and any other index fails with AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer fetchSize, Object primaryKey,
			EntityBean entityBean) throws Exception {
		switch (index) {
		case 0:
			this.__WL_loadGroup0FromRS(rs, fetchSize, primaryKey,
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) entityBean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * Names are matched without regard to case. An unknown name matches none of the three tests
	 * and is silently ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer fetchSize, EntityBean entityBean)
			throws Exception {
		if ("eBGeneralChargeStaging_cMRGeneralChargeDetails".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_cMRGeneralChargeDetails(rs, fetchSize,
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) entityBean);
		}
		if ("leadBankStockCMR".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_leadBankStockCMR(rs, fetchSize,
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) entityBean);
		}
		if ("cMRGeneralChargeStockDetails".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(rs, fetchSize,
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) entityBean);
		}
	}

	/**
	 * Returns the manager set by __WL_setup, or null before that.
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade delete structures, keyed by a CacheKey of its primary key and
	 * the manager's bean manager. A bean already in the map is ignored, which stops circular
	 * relationships from adding it twice.
	 */
	public void __WL_makeCascadeDelList(Map cascadeDelList, List deleteList, List cascadeList,
			boolean addOnlyMarkedBeans) throws Exception {
		/*
		 * Remember the state of __WL_method_state and switch it to the
		 * delete state (16) while this bean is added to the lists.
		 */
		int method_state_save = __WL_method_state;
		__WL_method_state = 16;

		/*
		 * Add this bean to the lists.
		 */
		Object primaryKey_ = __WL_ctx.getPrimaryKey();
		CacheKey cacheKey_ = new CacheKey(primaryKey_, (CachingManager) __WL_pm.getBeanManager());
		// The map lookup is what detects the repeat. Only the first visit adds the bean to a list.
		if (cascadeDelList.get(cacheKey_) == null) {
			cascadeDelList.put(cacheKey_, this);
			// addOnlyMarkedBeans sends the bean to cascadeList; otherwise it goes to deleteList.
			if (addOnlyMarkedBeans) {
				cascadeList.add(this);
			} else {
				deleteList.add(this);
			}
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey_
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			return;
		}

		/*
		 * Restore the state of __WL_method_state before returning.
		 */
		__WL_method_state = method_state_save;

	}

	// Binds the persistent fields, in column order, to the insert statement
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[]  ps, boolean setCredentials)
	throws Exception
	{
		// ps[0] must be the INSERT from __WL_create or from __WL_getStmtArray with operation 0.
		// pidx runs from 1 to 23 in the same order as its column list, GC_DET_ID first and
		// MIGRATION_FLAG_DP_CR last.
		int ind = 0;
		int pidx = 1;
		// setParamNull binds NULL when the value is null and returns true. Only otherwise does the
		// typed setter below run, so it never unboxes a null Long.
		if (!__WL_pm.setParamNull(ps[0], pidx, this.generalChargeDetailsPK, "generalChargeDetailsPK"))
		{
			ps[0].setLong(pidx, this.generalChargeDetailsPK);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.generalChargeDetailsPK);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.cmsCollatralIdFK, "cmsCollatralIdFK"))
		{
			ps[0].setLong(pidx, this.cmsCollatralIdFK);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.cmsCollatralIdFK);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.dueDate, "dueDate"))
		{
			// Dates are bound as Timestamps with the same millisecond value.
			ps[0].setTimestamp(pidx, new java.sql.Timestamp(this.dueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.dueDate);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.docCode, "docCode"))
		{
			ps[0].setString(pidx, this.docCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.docCode);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.status, "status"))
		{
			ps[0].setString(pidx, this.status);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.status);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.fundedShare, "fundedShare"))
		{
			ps[0].setString(pidx, this.fundedShare);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.fundedShare);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.calculatedDP, "calculatedDP"))
		{
			ps[0].setString(pidx, this.calculatedDP);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.calculatedDP);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.lastUpdatedBy, "lastUpdatedBy"))
		{
			ps[0].setString(pidx, this.lastUpdatedBy);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.lastUpdatedBy);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.lastUpdatedOn, "lastUpdatedOn"))
		{
			ps[0].setTimestamp(pidx, new java.sql.Timestamp(this.lastUpdatedOn.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.lastUpdatedOn);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.lastApprovedBy, "lastApprovedBy"))
		{
			ps[0].setString(pidx, this.lastApprovedBy);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.lastApprovedBy);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.lastApprovedOn, "lastApprovedOn"))
		{
			ps[0].setTimestamp(pidx, new java.sql.Timestamp(this.lastApprovedOn.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.lastApprovedOn);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.dpShare, "dpShare"))
		{
			ps[0].setString(pidx, this.dpShare);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.dpShare);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.dpCalculateManually, "dpCalculateManually"))
		{
			ps[0].setString(pidx, this.dpCalculateManually);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.dpCalculateManually);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.stockdocMonth, "stockdocMonth"))
		{
			ps[0].setString(pidx, this.stockdocMonth);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.stockdocMonth);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.stockdocYear, "stockdocYear"))
		{
			ps[0].setString(pidx, this.stockdocYear);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.stockdocYear);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.dpForCashFlowOrBudget, "dpForCashFlowOrBudget"))
		{
			// BigDecimal values are bound as they are, keeping their scale.
			ps[0].setBigDecimal(pidx, this.dpForCashFlowOrBudget);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.dpForCashFlowOrBudget);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.actualDp, "actualDp"))
		{
			ps[0].setBigDecimal(pidx, this.actualDp);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.actualDp);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.coverageAmount, "coverageAmount"))
		{
			ps[0].setBigDecimal(pidx, this.coverageAmount);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.coverageAmount);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.adHocCoverageAmount, "adHocCoverageAmount"))
		{
			ps[0].setBigDecimal(pidx, this.adHocCoverageAmount);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.adHocCoverageAmount);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.coveragePercentage, "coveragePercentage"))
		{
			// Unboxing the Double is reached only for non-null values, because null was already
			// bound by setParamNull.
			ps[0].setDouble(pidx, this.coveragePercentage);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.coveragePercentage);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.remarkByMaker, "remarkByMaker"))
		{
			ps[0].setString(pidx, this.remarkByMaker);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.remarkByMaker);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.totalLoanable, "totalLoanable"))
		{
			ps[0].setString(pidx, this.totalLoanable);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.totalLoanable);
		}
		pidx++;
		if (!__WL_pm.setParamNull(ps[0], pidx, this.migrationFlag_DP_CR, "migrationFlag_DP_CR"))
		{
			ps[0].setString(pidx, this.migrationFlag_DP_CR);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + pidx + " binded with value :" + this.migrationFlag_DP_CR);
		}
		pidx++;
	}


    /**
     * Binds the UPDATE built by __WL_store or __WL_getStmtArray. Only batch sizes 0 and -1 bind
     * anything. The parameter named __WL_isModified hides the field of the same name, so the
     * caller's array decides which columns are bound.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_p, boolean[] __WL_isModified, java.lang.Long __WL_primaryKey, final int __WL_batchSize) throws java.lang.Exception
    {
        if ((__WL_p[0] != null) && ((__WL_batchSize == 0) || (__WL_batchSize == -1)))
        {
            // Parameters are numbered in flag order. Example: with only flags 4 and 16 set, status
            // goes to 1, actualDp to 2 and the key to 3, matching SET STATUS = ?, actual_dp = ?
            // WHERE GC_DET_ID = ?.
            int __WL_idx = 1;
            if (__WL_isModified[1])
            {
                // This must match the foreign key condition used when the SET clause is built. If
                // the two disagree, every later parameter shifts by one.
                if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_cMRGeneralChargeDetails") || (__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ != null) ||
                 !(__WL_getIsRemoved()))
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("setting(" + this + ") 'cmsCollatralIdFK' using column "+ __WL_idx + ". Value is " + cmsCollatralIdFK);
                    }

                    if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, cmsCollatralIdFK, "cmsCollatralIdFK"))
                    {
                        __WL_p[0].setLong(__WL_idx, cmsCollatralIdFK);
                        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cmsCollatralIdFK);
                    }
                    __WL_idx++;
                }
            }
            if (__WL_isModified[2])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'dueDate' using column "+ __WL_idx + ". Value is " + dueDate);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, dueDate, "dueDate"))
                {
                    __WL_p[0].setTimestamp(__WL_idx, new java.sql.Timestamp(dueDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + dueDate);
                }
                __WL_idx++;
            }
            if (__WL_isModified[3])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'docCode' using column "+ __WL_idx + ". Value is " + docCode);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, docCode, "docCode"))
                {
                    __WL_p[0].setString(__WL_idx, docCode);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + docCode);
                }
                __WL_idx++;
            }
            if (__WL_isModified[4])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'status' using column "+ __WL_idx + ". Value is " + status);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, status, "status"))
                {
                    __WL_p[0].setString(__WL_idx, status);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + status);
                }
                __WL_idx++;
            }
            if (__WL_isModified[5])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'fundedShare' using column "+ __WL_idx + ". Value is " + fundedShare);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, fundedShare, "fundedShare"))
                {
                    __WL_p[0].setString(__WL_idx, fundedShare);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + fundedShare);
                }
                __WL_idx++;
            }
            if (__WL_isModified[6])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'calculatedDP' using column "+ __WL_idx + ". Value is " + calculatedDP);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, calculatedDP, "calculatedDP"))
                {
                    __WL_p[0].setString(__WL_idx, calculatedDP);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + calculatedDP);
                }
                __WL_idx++;
            }
            if (__WL_isModified[7])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'lastUpdatedBy' using column "+ __WL_idx + ". Value is " + lastUpdatedBy);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, lastUpdatedBy, "lastUpdatedBy"))
                {
                    __WL_p[0].setString(__WL_idx, lastUpdatedBy);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lastUpdatedBy);
                }
                __WL_idx++;
            }
            if (__WL_isModified[8])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'lastUpdatedOn' using column "+ __WL_idx + ". Value is " + lastUpdatedOn);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, lastUpdatedOn, "lastUpdatedOn"))
                {
                    __WL_p[0].setTimestamp(__WL_idx, new java.sql.Timestamp(lastUpdatedOn.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lastUpdatedOn);
                }
                __WL_idx++;
            }
            if (__WL_isModified[9])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'lastApprovedBy' using column "+ __WL_idx + ". Value is " + lastApprovedBy);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, lastApprovedBy, "lastApprovedBy"))
                {
                    __WL_p[0].setString(__WL_idx, lastApprovedBy);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lastApprovedBy);
                }
                __WL_idx++;
            }
            if (__WL_isModified[10])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'lastApprovedOn' using column "+ __WL_idx + ". Value is " + lastApprovedOn);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, lastApprovedOn, "lastApprovedOn"))
                {
                    __WL_p[0].setTimestamp(__WL_idx, new java.sql.Timestamp(lastApprovedOn.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lastApprovedOn);
                }
                __WL_idx++;
            }
            if (__WL_isModified[11])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'dpShare' using column "+ __WL_idx + ". Value is " + dpShare);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, dpShare, "dpShare"))
                {
                    __WL_p[0].setString(__WL_idx, dpShare);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + dpShare);
                }
                __WL_idx++;
            }
            if (__WL_isModified[12])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'dpCalculateManually' using column "+ __WL_idx + ". Value is " + dpCalculateManually);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, dpCalculateManually, "dpCalculateManually"))
                {
                    __WL_p[0].setString(__WL_idx, dpCalculateManually);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + dpCalculateManually);
                }
                __WL_idx++;
            }
            if (__WL_isModified[13])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'stockdocMonth' using column "+ __WL_idx + ". Value is " + stockdocMonth);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, stockdocMonth, "stockdocMonth"))
                {
                    __WL_p[0].setString(__WL_idx, stockdocMonth);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + stockdocMonth);
                }
                __WL_idx++;
            }
            if (__WL_isModified[14])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'stockdocYear' using column "+ __WL_idx + ". Value is " + stockdocYear);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, stockdocYear, "stockdocYear"))
                {
                    __WL_p[0].setString(__WL_idx, stockdocYear);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + stockdocYear);
                }
                __WL_idx++;
            }
            if (__WL_isModified[15])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'dpForCashFlowOrBudget' using column "+ __WL_idx + ". Value is " + dpForCashFlowOrBudget);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, dpForCashFlowOrBudget, "dpForCashFlowOrBudget"))
                {
                    __WL_p[0].setBigDecimal(__WL_idx, dpForCashFlowOrBudget);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + dpForCashFlowOrBudget);
                }
                __WL_idx++;
            }
            if (__WL_isModified[16])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'actualDp' using column "+ __WL_idx + ". Value is " + actualDp);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, actualDp, "actualDp"))
                {
                    __WL_p[0].setBigDecimal(__WL_idx, actualDp);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + actualDp);
                }
                __WL_idx++;
            }
            if (__WL_isModified[17])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'coverageAmount' using column "+ __WL_idx + ". Value is " + coverageAmount);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, coverageAmount, "coverageAmount"))
                {
                    __WL_p[0].setBigDecimal(__WL_idx, coverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + coverageAmount);
                }
                __WL_idx++;
            }
            if (__WL_isModified[18])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'adHocCoverageAmount' using column "+ __WL_idx + ". Value is " + adHocCoverageAmount);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, adHocCoverageAmount, "adHocCoverageAmount"))
                {
                    __WL_p[0].setBigDecimal(__WL_idx, adHocCoverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + adHocCoverageAmount);
                }
                __WL_idx++;
            }
            if (__WL_isModified[19])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'coveragePercentage' using column "+ __WL_idx + ". Value is " + coveragePercentage);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, coveragePercentage, "coveragePercentage"))
                {
                    __WL_p[0].setDouble(__WL_idx, coveragePercentage);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + coveragePercentage);
                }
                __WL_idx++;
            }
            if (__WL_isModified[20])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'remarkByMaker' using column "+ __WL_idx + ". Value is " + remarkByMaker);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, remarkByMaker, "remarkByMaker"))
                {
                    __WL_p[0].setString(__WL_idx, remarkByMaker);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + remarkByMaker);
                }
                __WL_idx++;
            }
            if (__WL_isModified[21])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'totalLoanable' using column "+ __WL_idx + ". Value is " + totalLoanable);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, totalLoanable, "totalLoanable"))
                {
                    __WL_p[0].setString(__WL_idx, totalLoanable);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + totalLoanable);
                }
                __WL_idx++;
            }
            if (__WL_isModified[22])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'migrationFlag_DP_CR' using column "+ __WL_idx + ". Value is " + migrationFlag_DP_CR);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, migrationFlag_DP_CR, "migrationFlag_DP_CR"))
                {
                    __WL_p[0].setString(__WL_idx, migrationFlag_DP_CR);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + migrationFlag_DP_CR);
                }
                __WL_idx++;
            }


                // The key is bound last for the WHERE GC_DET_ID = ? placeholder, whatever columns
                // came before.
                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, __WL_primaryKey, "generalChargeDetailsPK"))
                {
                    __WL_p[0].setLong(__WL_idx, __WL_primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_primaryKey);
                }
                __WL_idx++;
        }
    }

    /**
     * Binds the key as the only parameter of DELETE FROM CMS_STAGE_ASSET_GC_DET WHERE GC_DET_ID =
     * ?. The isModified array plays no part.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_p, boolean[] __WL_isModified, java.lang.Long __WL_primaryKey)throws java.lang.Exception
    {
        int __WL_idx = 0;
        __WL_idx = 1;

        if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, __WL_primaryKey, "generalChargeDetailsPK"))
        {
            __WL_p[0].setLong(__WL_idx, __WL_primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_primaryKey);
        }
        __WL_idx++;
    }

    /**
     * Prepares one statement for the requested operation: 0 for INSERT, 1 for UPDATE of the
     * flagged columns, 2 for DELETE. The returned array always has length 1, and its element stays
     * null when there is nothing to update.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection c, boolean[] isModified, int forOperation,
            boolean isColAdded) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        String[] sqlStrings = new String[1];
        PreparedStatement[] stmt_array = new PreparedStatement[1];

        stmt_array[0] = null;
        sqlStrings[0] = null;

        // 0 = create, 1 = update, 2 = delete
        if (forOperation == 0) {

            // The same INSERT text is prepared whether isColAdded is set or not.
            if (isColAdded) {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_ASSET_GC_DET (GC_DET_ID, "
                        + "CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, "
                        + "CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, "
                        + "actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (" + "?, "
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_ASSET_GC_DET (GC_DET_ID, "
                        + "CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, "
                        + "CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, "
                        + "actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (" + "?, "
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (forOperation == 1) {
            int numEntries = 0;
            StringBuffer setClause = new StringBuffer();

            numEntries = 0;

            setClause.setLength(0);

            // The SET clause follows the caller's isModified array in index order, and its foreign
            // key test matches the one in __WL_setBeanParamsForUpdateArray, so placeholders and
            // bindings line up.
            if (isModified[1]) {

                if ((__WL_pm.isFkColsNullable("eBGeneralChargeStaging_cMRGeneralChargeDetails")
                        || this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ != null) || !__WL_getIsRemoved()) {
                    if (numEntries > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_COLLATERAL_ID = ? ");

                    numEntries++;
                }
            }

            if (isModified[2]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("DUE_DATE = ? ");

                numEntries++;
            }

            if (isModified[3]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("DOC_CODE = ? ");

                numEntries++;
            }

            if (isModified[4]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("STATUS = ? ");

                numEntries++;
            }

            if (isModified[5]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("FUNDEDSHARE = ? ");

                numEntries++;
            }

            if (isModified[6]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("CALCULATEDDP = ? ");

                numEntries++;
            }

            if (isModified[7]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAST_UPDATED_BY = ? ");

                numEntries++;
            }

            if (isModified[8]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAST_UPDATED_ON = ? ");

                numEntries++;
            }

            if (isModified[9]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAST_APPROVED_BY = ? ");

                numEntries++;
            }

            if (isModified[10]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("LAST_APPROVED_ON = ? ");

                numEntries++;
            }

            if (isModified[11]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("DP_SHARE = ? ");

                numEntries++;
            }

            if (isModified[12]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("DP_CALCULATE_MANUALLY = ? ");

                numEntries++;
            }

            if (isModified[13]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("STOCK_DOC_MONTH = ? ");

                numEntries++;
            }

            if (isModified[14]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("STOCK_DOC_YEAR = ? ");

                numEntries++;
            }

            if (isModified[15]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("dp_cash_flow_budget = ? ");

                numEntries++;
            }

            if (isModified[16]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("actual_dp = ? ");

                numEntries++;
            }

            if (isModified[17]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("INS_COVERAGE_AMOUNT = ? ");

                numEntries++;
            }

            if (isModified[18]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");

                numEntries++;
            }

            if (isModified[19]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("INS_COVERAGE_PCT = ? ");

                numEntries++;
            }

            if (isModified[20]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("REMARK_BY_MAKER = ? ");

                numEntries++;
            }

            if (isModified[21]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("TOTAL_LOANABLE = ? ");

                numEntries++;
            }

            if (isModified[22]) {
                if (numEntries > 0) {
                    setClause.append(", ");
                }

                setClause.append("MIGRATION_FLAG_DP_CR = ? ");

                numEntries++;
            }

            // With no flagged column the SQL string stays null, and the caller receives a null
            // statement instead of an UPDATE with an empty SET.
            if (!((numEntries == 0) || (setClause.length() == 0))) {
                sqlStrings[0] = "UPDATE CMS_STAGE_ASSET_GC_DET SET " + setClause.toString() + " WHERE GC_DET_ID = ?";
            }
        }
        else if (forOperation == 2) {
            // DELETE always has the single key parameter, bound by
            // __WL_setBeanParamsForDeleteArray.
            sqlStrings[0] = "DELETE FROM CMS_STAGE_ASSET_GC_DET WHERE GC_DET_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int idx = 0; idx < 1; ++idx) {
                __WL_debug("__WL_getStmtArray() for " + forOperation + " produced sqlString: " + sqlStrings[idx]);
            }
        }

        // Only a non-null string is prepared. Callers must check the array element before binding
        // or executing it.
        if (sqlStrings[0] != null) {
            stmt_array[0] = c.prepareStatement(sqlStrings[0]);
        }

        return stmt_array;
    }

    /**
     * Routes binding to the create, bulk update or bulk delete binder. An operation other than 0,
     * 1 or 2 binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt_array, boolean[] isModified,
            int forOperation, boolean isColAdded) throws Exception {

        if (forOperation == 0) {
            __WL_setBeanParamsForCreateArray(stmt_array, isColAdded);
        }
        else if (forOperation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmt_array, isModified);
        }
        else if (forOperation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmt_array, isModified);
        }
    }

    /**
     * Binds the update under store method state 32768, using the context's key. Batch size -1 lets
     * __WL_setBeanParamsForUpdateArray bind.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt_array, boolean[] isModified)
            throws Exception {
        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            __WL_setBeanParamsForUpdateArray(stmt_array, isModified, (Long) __WL_ctx.getPrimaryKey(),
                    -1);
        }
        finally {
            __WL_method_state = _old_method_state;
        }
    }

    /**
     * Binds the delete key under method state 16, then restores the previous state.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt_array, boolean[] isModified)
            throws Exception {
        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 16;

            __WL_setBeanParamsForDeleteArray(stmt_array, isModified, (Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            __WL_method_state = _old_method_state;
        }

    }

    /**
     * ORs this bean's modified flags into dest, allocating 23 flags when dest is null. Example:
     * dest with only flag 4 set and this bean with flag 16 set returns an array with both flags
     * set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] dest) {
        boolean isModified = false;

        if (dest == null) {
            dest = new boolean[23];
        }

        // The loop runs over this bean's 23 flags, so a caller's dest array shorter than 23 raises
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            dest[i] = (dest[i] || this.__WL_isModified[i]);
            isModified = (isModified || this.__WL_isModified[i]);
        }

        return dest;
    }

    /**
     * Marks every modified field as loaded and unmodified after the manager has written them, and
     * clears the registration flag.
     */
    public void __WL_resetIsModifiedVars(Connection c, boolean loadedOnly) throws Exception {

        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            int numEntries = 1;

            Long thePk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {

                // Every index from 0 to 22 is listed, so modelGroupCheck is true for each slot
                // whatever loadedOnly says.
                boolean modelGroupCheck = (!loadedOnly) || (loadedOnly && ((i == 0) || (i == 1)
                        || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8)
                        || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14)
                        || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20)
                        || (i == 21) || (i == 22)));

                if ((modelGroupCheck) && (this.__WL_isModified[i])) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = _old_method_state;
        }
    }

    /**
     * Same reset as the overload above. forOperation and the connection do not change the outcome.
     */
    public void __WL_resetIsModifiedVars(int forOperation, Connection c, boolean loadedOnly)
            throws SQLException, Exception {

        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;

            int numEntries = 1;

            Long thePk = (Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {

                // As in the other overload, all 23 indexes pass the check.
                boolean modelGroupCheck = (loadedOnly == false) || (loadedOnly && ((i == 0) || (i == 1)
                        || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8)
                        || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14)
                        || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20)
                        || (i == 21) || (i == 22)));

                if (modelGroupCheck && (this.__WL_isModified[i])) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = _old_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt_array, List __WL_relatedBeans,
            boolean isColAdded) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt_array, List __WL_relatedBeans,
            boolean[] isModified, boolean isColAdded) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Tests whether a row with the given key exists, using a plain SELECT without locking. It
     * returns true on the first row found. SQL failures are wrapped in
     * PersistenceRuntimeException, and the resources are always released.
     */
    @Override
    public boolean __WL_exists(java.lang.Object pkey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pkey);
        }

        Connection c = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // The key must be a Long. Any other type fails the cast and is rethrown.
            Long existsKeyObj = (Long) pkey;

            c = this.__WL_pm.getConnection();
            stmt = c.prepareStatement("select GC_DET_ID from CMS_STAGE_ASSET_GC_DET where " + "GC_DET_ID = ?");

            int paramIdx = 1;

            boolean isExistsKeyObj1Null = __WL_pm.setParamNull(stmt, paramIdx, existsKeyObj,
                    "generalChargeDetailsPK");

            if (!isExistsKeyObj1Null) {
                stmt.setLong(paramIdx++, existsKeyObj.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + --paramIdx + " binded with value :" + existsKeyObj.longValue());
                }
            }

            rs = stmt.executeQuery();

            if (rs.next()) {
                return true;
            }
            else {
                return false;
            }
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
        finally {
            __WL_pm.releaseResources(c, stmt, rs);
        }
    }

    /**
     * Called before business methods to make sure the bean is still valid, through
     * __WL_doCheckExistsOnMethod.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A bean flagged as removed raises NoSuchEntityException. A loaded bean passes at once.
     * Otherwise the row is loaded, which raises NoSuchEntityException when it no longer exists.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {

            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
                    ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());

            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        else {
            // Once loaded, the bean is trusted without another query.
            if (__WL_beanIsLoaded()) {
                return;
            }

            final int _old_method_state = __WL_method_state;

            try {
                __WL_method_state = 128;
                // The transaction status check is turned off only for this load and turned back on
                // in finally, even when the load fails.
                __WL_pm.disableTransactionStatusCheck();

                __WL_loadGroup0();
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
            finally {
                __WL_method_state = _old_method_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean fValid) {

    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Reports the flag set by __WL_setIsRemoved and cleared by __WL_initialize.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
        __WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Appends no verify SQL and returns forOperation unchanged. The method state change is undone
     * at once.
     */
    public int __WL_appendVerifySqlForBatch(List deps, StringBuffer[] sql_array, int[] optionalFlags,
            int forOperation) {
        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = _old_method_state;
        }

        return forOperation;
    }

    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] stmt_array, int[] optionalFlags)
            throws SQLException {
    }

    /**
     * Same as the batch form: nothing is appended, and forOperation is returned.
     */
    public int __WL_appendVerifySql(List deps, StringBuffer[] sql_array, int[] optionalFlags, int forOperation) {
        final int _old_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = _old_method_state;
        }

        return forOperation;
    }

    public void __WL_setVerifyParams(Connection c, PreparedStatement[] stmt_array, int[] optionalFlags)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many relationship, so any field name fails with AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int forOperation) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Also refused for every field name, for the same reason.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
                + ".");
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Called on this bean by a related bean whose relationship set gained or lost it.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + b);
        }

        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + b);
        }

        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Forgets the two collection relationships so the getters rebuild them. The single-valued
     * relationship and the foreign key are left alone.
     */
    public void __WL_clearCMRFields() {
        __WL_cMRGeneralChargeStockDetails_field_ = null;
        __WL_leadBankStockCMR_field_ = null;
    }

    /**
     * Sets one field's loaded flag and marks the whole bean as loaded, even when false is passed.
     */
    public void __WL_setLoaded(int index, boolean b) {
        __WL_isLoaded[index] = b;
        __WL_beanIsLoaded = true;
    }

    /**
     * Forwards the query cache key to the matching collection set. The set must already exist: a
     * null field fails with NullPointerException. The single-valued relationship has nothing to
     * cache, and unknown names fail with AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
        if (cmrField.equals("cMRGeneralChargeStockDetails")) {
            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).putInQueryCache(queryCacheKey);
        }
        else if (cmrField.equals("eBGeneralChargeStaging_cMRGeneralChargeDetails")) {
            // single-valued relation, nothing to cache
        }
        else if (cmrField.equals("leadBankStockCMR")) {
            ((RDBMSSet) __WL_leadBankStockCMR_field_).putInQueryCache(queryCacheKey);
        }
        else {
            throw new AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        __WL_isConnected = b;
    }

    /**
     * Reports __WL_beanIsModified, which the public setters set. Changes made only through
     * __WL_doSet do not raise it.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
    
    /**
     * The bean-class ejbCreate must have called setGeneralChargeDetailsPK. Otherwise flag 0 is
     * still false and creation fails with CreateException before any row is inserted.
     */
    void pkCheck() throws CreateException {
        if (!(__WL_isModified[0])) {
            Loggable loggable =
                EJBLogger.logpkNotSetLoggable("EBGeneralChargeDetailsStaging",
                                              "generalChargeDetailsPK");
            throw new CreateException(loggable.getMessage());
        }
    }
    
    /**
     * Prepares a blank, fully loaded instance, lets the bean-class ejbCreate fill it from the
     * given details, checks that a key was set and returns that key. The INSERT is issued later,
     * by ejbPostCreate or by the manager.
     */
    public Long ejbCreate(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails igeneralchargedetails)
        throws CreateException {
        int __WL_previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Every field is marked loaded and unmodified, so getters called during creation never
            // query a row that does not exist yet.
            for (int __WL_i = 0; __WL_i < __WL_isLoaded.length; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Setting the flag to true makes setters called from the bean-class ejbCreate skip
            // registerModifiedBean, which would otherwise ask the context for a key that has not
            // been assigned.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
            this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;
            this.__WL_leadBankStockCMR_isLoaded_ = false;
            this.generalChargeDetailsPK = null;
            this.cmsCollatralIdFK = null;
            this.dueDate = null;
            this.docCode = null;
            this.status = null;
            this.fundedShare = null;
            this.calculatedDP = null;
            this.lastUpdatedBy = null;
            this.lastUpdatedOn = null;
            this.lastApprovedBy = null;
            this.lastApprovedOn = null;
            this.dpShare = null;
            this.dpCalculateManually = null;
            this.stockdocMonth = null;
            this.stockdocYear = null;
            this.dpForCashFlowOrBudget = null;
            this.actualDp = null;
            this.coverageAmount = null;
            this.adHocCoverageAmount = null;
            this.coveragePercentage = null;
            this.remarkByMaker = null;
            this.totalLoanable = null;
            this.migrationFlag_DP_CR = null;
            __WL_cMRGeneralChargeStockDetails_field_ = null;
            __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = null;
            __WL_leadBankStockCMR_field_ = null;
            
            // Runs under method state 4, the only state in which setGeneralChargeDetailsPK is
            // allowed and relationship setters are refused.
            super.ejbCreate(igeneralchargedetails);
            
            pkCheck();
            Object retVal = null;
            retVal = (Long)__WL_getPrimaryKey();
            return (Long)retVal;
        } catch (CreateException createException) {
            // CreateException from the bean class or from pkCheck reaches the container unwrapped.
            // Other checked exceptions are wrapped below.
            throw createException;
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
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the bean-class ejbPostCreate under method state 8, where relationships may be set, then
     * inserts the row when allowed. A DuplicateKeyException from the insert is a checked exception
     * and is wrapped in PersistenceRuntimeException.
     */
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails igeneralchargedetails) {
        int __WL_previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(igeneralchargedetails);
            
            // The insert happens here when the manager does not order database operations, or when
            // there is no transaction. Otherwise it is not issued by this method.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction()==null)
               __WL_create();
            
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
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Inserts the row with all 23 columns and returns the key. On success it clears the modified
     * flags and the registration. On a SQL failure it turns an existing key into
     * DuplicateKeyException.
     */
    private Object __WL_create() throws Exception {
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        
        boolean wasSuccessful = false;
        int rowsUpdated = 0;
        
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        for (int __WL_i=0; __WL_i<__WL_stmt.length; __WL_i++) { __WL_stmt[__WL_i] = null;};
        String[] __WL_sqlString = new String[1];
        ResultSet __WL_results = null;
        Long pk = null;
        
        try {
            
            // The key is captured first so the duplicate check and the error message can use it.
            pk = this.generalChargeDetailsPK;
            
            __WL_conn = __WL_pm.getConnection();
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            
            __WL_sqlString[0] =
                    "INSERT INTO CMS_STAGE_ASSET_GC_DET (GC_DET_ID, CMS_COLLATERAL_ID"
                        +
                        ", DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON"
                        +
                        ", LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH"
                        +
                        ", STOCK_DOC_YEAR, dp_cash_flow_budget, actual_dp, INS_COVERAGE_AMOUNT"
                        +
                        ", ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT" + ", REMARK_BY_MAKER, TOTAL_LOANABLE"
                        + ", MIGRATION_FLAG_DP_CR" + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" //13
                        + ", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; // 10
            
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i=0; __WL_i<1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
                }
            }
            
            if (__WL_sqlString[0] != null) {
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
            }
            
            // Parameters are bound in INSERT column order, from GC_DET_ID to MIGRATION_FLAG_DP_CR.
            __WL_setBeanParamsForCreateArray(__WL_stmt, false);
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            
            rowsUpdated = __WL_stmt[0].executeUpdate();
            
            // Any count other than 1 raises a plain Exception, not SQLException, so the duplicate
            // key check below does not run for it.
            if (rowsUpdated != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");
            }
            
            wasSuccessful = true;

            
            // After a successful insert nothing is pending, so every modified flag is cleared and
            // the loaded flags stay true from ejbCreate.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                __WL_isModified[__WL_i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            
            __WL_perhapsReloadOptimisticColumn();
            
        } catch (SQLException sqlException) {
            // On a SQL failure, an existing row with the same key means the insert collided.
            // Example: inserting key 42 when row 42 exists gives DuplicateKeyException instead of
            // the driver's error.
            if (!wasSuccessful) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + pk);
                }
                
                boolean keyAlreadyExists;
                try {
                    keyAlreadyExists = __WL_exists(pk);
                } catch (Exception e) {
                    // If the existence check itself fails, the original SQLException is thrown,
                    // not the check's failure.
                    throw sqlException;
                }
                
                if (keyAlreadyExists) {
                    Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                    throw new DuplicateKeyException(loggable.getMessage());
                }
            }
            throw sqlException;
        } finally {
            // The result set is always null here. The connection and statement are released on
            // every path.
            __WL_pm.releaseResultSet(__WL_results);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
        return pk;
    }
    
    
    /**
     * Runs the bean-class ejbRemove, detaches all three relationships, then deletes the row by the
     * context key and resets the instance. A delete that affects no row raises
     * NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        for (int __WL_i=0; __WL_i<__WL_stmt.length; __WL_i++) { __WL_stmt[__WL_i] = null;};
        String[] __WL_sqlString = new String[1];
        Long pk = null;
        int __WL_previousMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            
            
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean-class ejbRemove runs first and with the bean pushed on
                // AllowedMethodsHelper, so it can still read fields and relationships before they
                // are cleared.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            
            try {

                // Each collection set is fetched through its getter so that clear(true) works on
                // the set bound to the current transaction.
                this.getCMRGeneralChargeStockDetails();
                ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set)
                 __WL_cMRGeneralChargeStockDetails_field_).clear(true);
                // Clearing the single-valued relationship removes this bean from the related
                // bean's set before the row disappears.
                __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(null, false);
                this.getLeadBankStockCMR();
                ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set)
                 __WL_leadBankStockCMR_field_).clear(true);

                pk = (Long)__WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
                
                __WL_sqlString[0] = "DELETE FROM CMS_STAGE_ASSET_GC_DET WHERE GC_DET_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_i=0; __WL_i<1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
                    }
                }
                
                if (__WL_sqlString[0] != null) {
                    __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
                }
                
                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, pk);
                
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    // Zero affected rows means the row was already gone, which is reported as
                    // NoSuchEntityException.
                    if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeDetailsStaging", pk.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                
                // The instance is reset only after a successful delete. On failure it keeps its
                // state.
                __WL_initialize();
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
        } finally {
            __WL_method_state = __WL_previousMethodState;
            // The connection and statement are released, and the method state restored, on every
            // exit.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }
    
    
    /**
     * Drops all cached values and flags before the bean-class ejbLoad runs. Fields are then loaded
     * on first read, and a getter called from the bean-class ejbLoad triggers __WL_loadGroup0 at
     * once.
     */
    public void ejbLoad() {
        int __WL_previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Stores the changes and unregisters the bean from the manager's list of modified beans.
     */
    public void ejbStore() {
        __WL_store(true);
    }
    
    /**
     * Writes the flagged columns with one UPDATE, after the bean-class ejbStore has made its own
     * changes. It then marks the written fields as loaded and, when unregister is set, removes the
     * bean from the manager's modified list.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        for (int __WL_i=0; __WL_i<__WL_stmt.length; __WL_i++) { __WL_stmt[__WL_i] = null;};
        int __WL_previousMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean-class ejbStore runs before the SQL is built, so setters it calls are
                // still included in this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            
            try {
                int stmtCount = 0;
                int totalParams = 0;
                // The context's key, not generalChargeDetailsPK, is bound in the WHERE clause.
                Long pk = (Long)__WL_ctx.getPrimaryKey();
                StringBuffer sql = new StringBuffer();
                int setCount = 0;
                sql.setLength(0);
                // the foreign key column is written unless it is non-nullable, the relation is cleared and the bean is being removed
                if ((this.__WL_isModified[1]) &&
                        (__WL_pm.isFkColsNullable
                         ("eBGeneralChargeStaging_cMRGeneralChargeDetails")
                         || (this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ !=
                          null) ||
                         (this.__WL_getIsRemoved() == false))) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("CMS_COLLATERAL_ID = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[2]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("DUE_DATE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[3]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("DOC_CODE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("STATUS = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("FUNDEDSHARE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[6]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("CALCULATEDDP = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[7]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("LAST_UPDATED_BY = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[8]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("LAST_UPDATED_ON = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[9]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("LAST_APPROVED_BY = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[10]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("LAST_APPROVED_ON = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[11]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("DP_SHARE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[12]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("DP_CALCULATE_MANUALLY = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[13]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("STOCK_DOC_MONTH = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[14]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("STOCK_DOC_YEAR = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[15]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("dp_cash_flow_budget = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[16]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("actual_dp = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[17]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("INS_COVERAGE_AMOUNT = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[18]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[19]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("INS_COVERAGE_PCT = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[20]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("REMARK_BY_MAKER = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[21]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("TOTAL_LOANABLE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[22]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("MIGRATION_FLAG_DP_CR = ? ");
                    setCount++;
                }
                
                totalParams += setCount;
                totalParams += 0;
                // A connection is taken only when at least one column qualified. Example: flags 4
                // and 17 give UPDATE CMS_STAGE_ASSET_GC_DET SET STATUS = ? , INS_COVERAGE_AMOUNT =
                // ?  WHERE GC_DET_ID = ?.
                if (setCount > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }
                    if (setCount > 0 && sql.length() > 0) {
                        String sqlString = "UPDATE CMS_STAGE_ASSET_GC_DET SET " + sql.toString() +
                                " WHERE GC_DET_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        __WL_stmt[stmtCount] = __WL_conn.prepareStatement(sqlString);
                        __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, pk, 0);
                        
                        stmtCount++;
                    }
                    
                    for (int __WL_i = 0; __WL_i < stmtCount; __WL_i++) {
                        // An UPDATE that touches no row means the row no longer exists, which is
                        // reported as NoSuchEntityException.
                        if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                            Loggable loggable =
                                EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeDetailsStaging",
                                                                      pk.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                } 
                
                // When no column qualified, the method returns before the flag reset and the
                // unregistration below.
                if (totalParams == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                
                // Written fields become loaded and unmodified, so getters keep using the stored
                // values without reloading.
                for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    if (this.__WL_isModified[__WL_i]) {
                        this.__WL_isModified[__WL_i] = false;
                        this.__WL_isLoaded[__WL_i] = true;
                    }
                }
                
                __WL_perhapsReloadOptimisticColumn();
                
                
                // __WL_store(false) leaves the manager's registration in place, but
                // __WL_modifiedBeanIsRegistered is cleared either way.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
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
        } finally {
            __WL_method_state = __WL_previousMethodState;
            // The connection and statement are released even when the UPDATE fails.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }
    
    
    /**
     * Runs the bean-class ejbPassivate under method state 64, then clears all fields and
     * relationships, so a pooled instance carries no data from the identity it held.
     */
    public void ejbPassivate() {
        int __WL_previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();

            
            __WL_initialize();
            
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean has no category value, so the call always fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }
    
    /**
     * Prefixes each message with the class name so messages from this bean can be told apart in
     * the shared runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS] " + s);
    }
    
    /**
     * Same prefix, and the throwable goes to the logger along with the message.
     */
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS] " + s, t);
    }
}
