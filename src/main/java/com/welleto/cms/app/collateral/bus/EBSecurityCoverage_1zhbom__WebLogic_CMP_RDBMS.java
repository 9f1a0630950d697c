/*
 * Maps one CMS_SECURITY_COVERAGE row onto the entity bean and adds container-managed persistence
 * on top of the business logic in EBSecurityCoverageBean. The first getter on an unloaded field
 * fills all five fields with one keyed SELECT. Setters raise per-field modified flags and register
 * the bean with the persistence manager once, and __WL_store builds an UPDATE naming only the
 * flagged columns and binds them in that same order. Most lifecycle callbacks save the method
 * state, switch to their own state value, call the superclass and restore the saved state in
 * finally. The collateral link lives in collateralIdFK: assigning it takes this bean out of the
 * old collateral's set and puts it into the new one's. Finders, create, remove, load and the
 * existence check each take a connection from the persistence manager and release it in finally.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for EBSecurityCoverageBean over table CMS_SECURITY_COVERAGE.
 * Fields load lazily in one query and changes are tracked per field. A store writes only the
 * changed columns. The link to EBCollateral is held in CMS_COLLATERAL_ID.
 */
public final class EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS extends EBSecurityCoverageBean implements CMPBean,
        EBSecurityCoverage_1zhbom_Intf {
    /**
     * Shared debug logger, assigned in the static block. Every diagnostic in this class first
     * checks isDebugEnabled, so message strings and stack traces are built only while debugging is
     * on.
     */
    private static final DebugLogger __WL_debugLogger;

    private static String EOL;

    /**
     * Held only for the __WL_getEJBContext and __WL_setEJBContext accessors. The persistence code
     * here uses __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Current callback state. Each lifecycle method saves it, sets its own value and restores the
     * saved value in finally: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
     * ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 16384 load, 32768 store.
     * setSecurityCoverageId and setEBCollateral_securityCoverageCMR both test it against 4.
     */
    private int __WL_method_state;

    /**
     * Removed flag, set from outside through __WL_setIsRemoved and cleared by __WL_initialize.
     * While it is true, __WL_doCheckExistsOnMethod fails at once and the relation finder leaves
     * this bean out of its result. It also feeds the condition that decides whether
     * CMS_COLLATERAL_ID appears in the UPDATE.
     */
    private boolean __WL_isRemoved;

    private boolean __WL_busy;

    /**
     * Starts true and is passed to finderGetEoFromBeanOrPk. Both finders therefore ask for local
     * objects unless a caller changes it through __WL_setIsLocal.
     */
    private boolean __WL_isLocal;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove;

    private boolean __WL_operationsComplete;

    /**
     * Becomes true whenever a field is set, or is copied as modified by __WL_copyFrom, and
     * __WL_isModified reports it. Only __WL_initialize_persistent clears it. A store clears the
     * per-field flags but leaves this one as it is.
     */
    private boolean __WL_beanIsModified;

    /**
     * Set through __WL_setNonFKHolderRelationChange. When this bean is added to or removed from a
     * collateral's set, this class raises the same flag on that collateral instance.
     */
    private boolean __WL_nonFKHolderRelationChange;

    private boolean __WL_m2NInsert;

    private boolean __WL_isConnected;

    /**
     * Entity context stored by setEntityContext. It supplies the primary key for loads, stores,
     * removes and registration with the persistence manager, so it must be set before any of those
     * run.
     */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager assigned in __WL_setup. It provides connections, the update lock type,
     * NULL parameter binding, the ordering switch and modified-bean registration. Setters and
     * loads dereference it, so __WL_setup must run before either.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup. The finders pass it to __WL_getPKFromRS
     * with each row.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Reflective handle resolved once in the static block and passed to localFindByPrimaryKey when
     * getEBCollateral_securityCoverageCMR looks up the related collateral.
     */
    private static final Method __WL_eBCollateral_securityCoverageCMR_finder_;

    /**
     * Bean manager of the related collateral, taken from the setup map under "EBCollateral". It is
     * used to look up a collateral instance by key, both to edit that collateral's coverage set
     * and to find the local object for the relation getter.
     */
    private CMPBeanManager __WL_eBCollateral_securityCoverageCMR_bm;

    /**
     * Key field, index 0, column SEC_COVERAGE_ID. __WL_copyFrom and __WL_loadGroup0FromRS also
     * read and write these public fields directly on other instances of this class.
     */
    public Long securityCoverageId;

    /**
     * Foreign key, index 1, column CMS_COLLATERAL_ID. Besides loads, only
     * __WL_doSetEBCollateral_securityCoverageCMR writes it, because setCollateralIdFK always
     * throws.
     */
    public Long collateralIdFK;

    /**
     * Index 2, column INS_COVERAGE_AMOUNT. It is read with getBigDecimal, which already returns
     * null for SQL NULL, so no wasNull check is needed.
     */
    public BigDecimal coverageAmount;

    /**
     * Index 3, column ADHOC_INS_COVERAGE_AMOUNT. Like coverageAmount, it is read and bound as
     * BigDecimal.
     */
    public BigDecimal adHocCoverageAmount;

    /**
     * Index 4, column INS_COVERAGE_PCT. getDouble returns 0.0 for SQL NULL, so every read follows
     * it with wasNull to keep a missing percentage null instead of 0.0.
     */
    public Double coveragePercentage;

    /**
     * Cached related collateral. The relation getter fills it lazily from collateralIdFK,
     * __WL_doSetEBCollateral_securityCoverageCMR sets it together with the foreign key, and
     * __WL_initialize clears it.
     */
    public EBCollateralLocal __WL_eBCollateral_securityCoverageCMR_field_;

    /**
     * A set flag wins over the database in every load path, and it puts the column into the next
     * UPDATE. Flags are cleared after a successful insert or store and by
     * __WL_resetIsModifiedVars.
     */
    private boolean[] __WL_isModified;

    /**
     * Keeps registerModifiedBean to one call for each stretch of unsaved changes. It is cleared
     * after an insert, after a store and by __WL_resetIsModifiedVars. ejbCreate sets it in
     * advance.
     */
    private boolean __WL_modifiedBeanIsRegistered;

    private boolean __WL_invalidatedBeanIsRegistered;

    /**
     * A true flag means the field in memory reflects the row, so its getter skips the query. Only
     * full-row loads, copies, stores and __WL_setLoaded set these flags;
     * __WL_initialize_persistent clears them.
     */
    private boolean[] __WL_isLoaded;

    /**
     * Set by a full-row load, by ejbCreate and by __WL_setLoaded. __WL_doCheckExistsOnMethod takes
     * it as proof that the row exists, and __WL_copyFrom overwrites it from the source bean.
     */
    private boolean __WL_beanIsLoaded;

    /**
     * Set through __WL_cache__WL_eBCollateral_securityCoverageCMR_field_ and cleared by
     * __WL_initialize and ejbCreate. __WL_copyFrom copies the cached relation only when the source
     * has this flag set and this bean does not.
     */
    public boolean __WL_eBCollateral_securityCoverageCMR_isLoaded_;

    /**
     * The defaults assigned here are followed by __WL_initialize, which nulls the key and all
     * fields and clears every load and change flag, so a new instance reads from the database on
     * first access.
     */
    public EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        // Five flags per array, one per persistent field: 0 securityCoverageId, 1 collateralIdFK,
        // 2 coverageAmount, 3 adHocCoverageAmount, 4 coveragePercentage.
        this.__WL_isModified = new boolean[5];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[5];
        this.__WL_beanIsLoaded = false;
        this.__WL_eBCollateral_securityCoverageCMR_isLoaded_ = false;
        // This runs after both flag arrays are allocated, because __WL_initialize_persistent
        // writes into them.
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets load and change tracking, the removed and needs-remove flags, and the cached
     * relation, so the next access reads from the database.
     */
    public void __WL_initialize(final boolean b) {
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCollateral_securityCoverageCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCollateral_securityCoverageCMR_field_ = null;
    }

    /**
     * Nulls all five fields and clears their flags, so the first getter call on any field
     * afterwards runs __WL_loadGroup0. Flags and values are cleared together, so no field can be
     * left looking loaded with a stale value.
     */
    private void __WL_initialize_persistent(final boolean b) {
        for (int i = 0; i < 5; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.coverageAmount = null;
        this.collateralIdFK = null;
        this.securityCoverageId = null;
        this.adHocCoverageAmount = null;
        this.coveragePercentage = null;
        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans always use container-managed transactions, so both accessors fail.
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction transaction) {
        throw new AssertionError((Object) "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean b) {
        this.__WL_isLocal = b;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(final int method_state) {
        this.__WL_method_state = method_state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(final boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext wl_EJBContext) {
        this.__WL_EJBContext = wl_EJBContext;
    }

    public void __WL_setLoadUser(final Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    @Override
    public void setEntityContext(final EntityContext ctx) throws EJBException, RemoteException {
        // The caller's method state is saved and restored in finally, with pushBean and popBean
        // paired, so a nested callback leaves the outer state intact. The same pattern recurs in
        // the other lifecycle methods.
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // __WL_ctx is assigned only after super.setEntityContext returns, so an exception
            // there leaves the previous context in place.
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() throws EJBException, RemoteException {
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // unsetEntityContext does not clear __WL_ctx. The superclass callback runs under state
            // 2 and the earlier state returns in finally.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() throws EJBException, RemoteException {
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Activation loads nothing. Fields stay as they are until a getter or ejbLoad needs
            // them.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getSecurityCoverageId() {
        try {
            // A field changed locally is never reloaded, so an unsaved value is not overwritten.
            // One load fills all five fields.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.securityCoverageId;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setSecurityCoverageId(final Long securityCoverageId) {
        // The key may be set only in state 4, the state ejbCreate runs in. Elsewhere it fails with
        // IllegalStateException.
        if (this.__WL_method_state != 4) {
            final Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // The modified flag is set even when the new key equals the old one, because pkCheck
        // relies on isModified[0] alone to prove that ejbCreate set the key.
        this.securityCoverageId = securityCoverageId;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager on its first change only. The flag
        // is cleared again once the change is stored.
        if (!this.__WL_modifiedBeanIsRegistered) {
            // During ejbCreate this call is skipped, because ejbCreate has already marked the bean
            // as registered. Outside creation the state check above throws before this point, so
            // the key is never registered from this setter.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Long getCollateralIdFK() {
        // Reads only the stored foreign key. The related bean object comes from
        // getEBCollateral_securityCoverageCMR, which uses this value for its lookup.
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.collateralIdFK;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCollateralIdFK(final Long collateralIdFK) {
        // The foreign key column belongs to the relation and always rejects a direct set. It
        // changes through setEBCollateral_securityCoverageCMR.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public BigDecimal getCoverageAmount() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.coverageAmount;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCoverageAmount(final BigDecimal coverageAmount) {
        // The early return applies only when the field is already loaded. On an unloaded bean the
        // held value is not the stored one, so setting an equal value still marks the field
        // modified and the next store writes it. For example, setting null on an unloaded field
        // that still holds null writes NULL.
        if (this.coverageAmount == coverageAmount
                || (this.coverageAmount != null && this.coverageAmount.equals(coverageAmount)))
            if (this.__WL_isLoaded[2])
                return;
        // BigDecimal.equals also compares scale. Replacing a loaded 10.0 with 10.00 therefore
        // counts as a change, marks index 2 and makes the next store issue UPDATE
        // CMS_SECURITY_COVERAGE SET INS_COVERAGE_AMOUNT = ? WHERE SEC_COVERAGE_ID = ?.
        this.coverageAmount = coverageAmount;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public BigDecimal getAdHocCoverageAmount() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.adHocCoverageAmount;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setAdHocCoverageAmount(final BigDecimal adHocCoverageAmount) {
        if (this.adHocCoverageAmount == adHocCoverageAmount
                || (this.adHocCoverageAmount != null && this.adHocCoverageAmount.equals(adHocCoverageAmount)))
            if (this.__WL_isLoaded[3])
                return;
        // The rule is the same as in setCoverageAmount: on a loaded field an identical or equal
        // value returns early. Otherwise index 3 is marked and the bean is registered once.
        this.adHocCoverageAmount = adHocCoverageAmount;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Double getCoveragePercentage() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.coveragePercentage;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCoveragePercentage(final Double coveragePercentage) {
        if (this.coveragePercentage == coveragePercentage
                || (this.coveragePercentage != null && this.coveragePercentage.equals(coveragePercentage)))
            if (this.__WL_isLoaded[4])
                return;
        // Double.equals compares bit patterns. A loaded 0.0 replaced by -0.0 therefore counts as a
        // change, while NaN replaced by NaN returns early.
        this.coveragePercentage = coveragePercentage;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public EBCollateralLocal getEBCollateral_securityCoverageCMR() {
        try {
            // The foreign key is loaded first because the lookup depends on it.
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            // The related bean is looked up only when nothing is cached and a foreign key exists.
            // A null foreign key returns null without a query.
            if (this.__WL_eBCollateral_securityCoverageCMR_field_ == null && this.collateralIdFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The result is cached in the relation field, so later calls reuse it without
                // another lookup until __WL_initialize or a new assignment replaces it.
                this.__WL_eBCollateral_securityCoverageCMR_field_ = (EBCollateralLocal) this.__WL_eBCollateral_securityCoverageCMR_bm
                        .localFindByPrimaryKey(EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_eBCollateral_securityCoverageCMR_finder_,
                                this.collateralIdFK);
            }
            return this.__WL_eBCollateral_securityCoverageCMR_field_;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setEBCollateral_securityCoverageCMR(final EBCollateralLocal ebCollateralLocal) {
        // A relation may not be assigned while the state is 4, the state ejbCreate runs in. It has
        // to be set from ejbPostCreate or later.
        if (this.__WL_method_state == 4) {
            final Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // Assigning a collateral already flagged removed is rejected with
            // IllegalArgumentException. A null argument passes this check and clears the relation.
            if (this.__WL_checkIsRemovedEBCollateral_securityCoverageCMR(ebCollateralLocal)) {
                final Loggable l2 = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ebCollateralLocal.getPrimaryKey().toString());
                throw new IllegalArgumentException(l2.getMessage());
            }
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // Passing false keeps the new foreign key in memory, marked modified, until the
        // container's next store. A caller that needs it written at once uses the internal
        // overload with true.
        this.__WL_setEBCollateral_securityCoverageCMR(ebCollateralLocal, false);
    }

    public void __WL_setEBCollateral_securityCoverageCMR(final EBCollateralLocal ebCollateralLocal, final boolean b) {
        // The third flag becomes true here and is forwarded unchanged to doRemove on the old
        // collateral's coverage set.
        this.__WL_setEBCollateral_securityCoverageCMR(ebCollateralLocal, b, true);
    }

    @Override
    public void __WL_setEBCollateral_securityCoverageCMR(final EBCollateralLocal ebCollateralLocal, final boolean b,
            final boolean b2) {
        try {
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            // The bean must leave the old collateral's set before
            // __WL_doSetEBCollateral_securityCoverageCMR overwrites collateralIdFK, because that
            // field is the only record of the old owner here.
            if (this.collateralIdFK != null) {
                // lookup yields the collateral manager's instance for the old key. It is cast to
                // the collateral's interface so its method state and coverage set can be used
                // directly.
                final EBCollateral_g0wn2g_Intf ebCollateral_g0wn2g_Intf = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_securityCoverageCMR_bm
                        .lookup(this.collateralIdFK);
                final int __WL_getMethodState = ebCollateral_g0wn2g_Intf.__WL_getMethodState();
                try {
                    // The related bean's method state is switched to 128 only for the set
                    // operation. It is restored in finally, so a failure in doRemove still leaves
                    // that bean in its earlier state.
                    ebCollateral_g0wn2g_Intf.__WL_setMethodState(128);
                    ((RDBMSSet) ebCollateral_g0wn2g_Intf.getSecurityCoverageCMR()).doRemove(this.__WL_ctx.getEJBLocalObject(), b2);
                    ((CMPBean) ebCollateral_g0wn2g_Intf).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    // The old collateral's state is restored whether doRemove succeeded or threw,
                    // so a failed removal does not leave that bean in state 128.
                    ebCollateral_g0wn2g_Intf.__WL_setMethodState(__WL_getMethodState);
                }
            }
            // The order is remove from old owner, set the foreign key, then add to the new owner.
            // __WL_postSetEBCollateral_securityCoverageCMR reads the new collateralIdFK.
            this.__WL_doSetEBCollateral_securityCoverageCMR(ebCollateralLocal);
            this.__WL_postSetEBCollateral_securityCoverageCMR();
            // With b true and no ordered database operations, the new foreign key is written at
            // once through ejbStore. Otherwise it stays marked modified until a later store.
            if (b && !this.__WL_pm.getOrderDatabaseOperations()) {
                // ejbStore goes through __WL_store(true). That also runs super.ejbStore first and,
                // after a successful UPDATE, unregisters the bean from the persistence manager.
                this.ejbStore();
            }
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public boolean __WL_checkIsRemovedEBCollateral_securityCoverageCMR(final EBCollateralLocal ebCollateralLocal)
            throws Exception {
        // True only for a non-null bean with a key whose instance in the collateral manager is
        // flagged removed.
        return ebCollateralLocal != null && ebCollateralLocal.getPrimaryKey() != null
                && ((EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_securityCoverageCMR_bm
                        .lookup(ebCollateralLocal.getPrimaryKey())).__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the new owner's coverage set once the foreign key holds the new key. When
     * the relation was cleared, collateralIdFK is null and the method does nothing.
     */
    private void __WL_postSetEBCollateral_securityCoverageCMR() throws Exception {
        if (this.collateralIdFK != null) {
            final EBCollateral_g0wn2g_Intf ebCollateral_g0wn2g_Intf = (EBCollateral_g0wn2g_Intf) this.__WL_eBCollateral_securityCoverageCMR_bm
                    .lookup(this.collateralIdFK);
            final int __WL_getMethodState = ebCollateral_g0wn2g_Intf.__WL_getMethodState();
            try {
                ebCollateral_g0wn2g_Intf.__WL_setMethodState(128);
                // The new collateral must be loaded in memory or present in its table. Otherwise
                // the assignment fails with IllegalArgumentException.
                if (!ebCollateral_g0wn2g_Intf.__WL_beanIsLoaded()
                        && !ebCollateral_g0wn2g_Intf.__WL_exists(this.collateralIdFK)) {
                    final Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.collateralIdFK.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) ebCollateral_g0wn2g_Intf.getSecurityCoverageCMR()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) ebCollateral_g0wn2g_Intf).__WL_setNonFKHolderRelationChange(true);
            } finally {
                ebCollateral_g0wn2g_Intf.__WL_setMethodState(__WL_getMethodState);
            }
        }
    }

    /**
     * Sets the cached relation and the foreign key together, so the getter and the stored column
     * agree. Neither collateral's coverage set is touched here; the caller handles that before and
     * after.
     */
    public void __WL_doSetEBCollateral_securityCoverageCMR(final EBCollateralLocal eb_collateral_securityCoverageCMR_field_) {
        try {
            if (!this.__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBCollateral_securityCoverageCMR...");
            }
            this.__WL_eBCollateral_securityCoverageCMR_field_ = eb_collateral_securityCoverageCMR_field_;
            // A null relation clears the foreign key; otherwise the foreign key becomes the
            // related bean's key. Either way field 1 is marked modified.
            if (this.__WL_eBCollateral_securityCoverageCMR_field_ == null) {
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.collateralIdFK = null;
                this.__WL_isModified[1] = true;
            } else {
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related key is cast to Long, so the collateral's primary key must be a Long,
                // as required by the column type that getLong reads.
                this.collateralIdFK = (Long) this.__WL_eBCollateral_securityCoverageCMR_field_.getPrimaryKey();
                this.__WL_isModified[1] = true;
            }
            // Field 1 is marked modified on both branches, even when the same collateral is
            // assigned again, so the bean is always registered here.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void __WL_cache__WL_eBCollateral_securityCoverageCMR_field_(final Object o) {
        // A null argument keeps any cached relation, but the loaded flag is set regardless.
        if (o != null) {
            this.__WL_eBCollateral_securityCoverageCMR_field_ = (EBCollateralLocal) o;
        }
        this.__WL_eBCollateral_securityCoverageCMR_isLoaded_ = true;
    }

    @Override
    public Object ejbFindByPrimaryKey(final Long pk) throws FinderException {
        // Runs a keyed SELECT under the configured lock. Each row goes to the persistence manager,
        // which returns the bean for that key, and the finder returns the entity object for the
        // single match.
        Object eo = null;
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        Loggable l = null;
        Object key = null;
        // The lock type is read on every call, so the same finder can lock rows differently
        // depending on how the persistence manager is configured.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String string = null;
        // Lock types 4 and 5 use a plain select, 6 appends FOR UPDATE, and 7 appends FOR UPDATE
        // NOWAIT, which fails at once instead of waiting on a locked row. Any other value is an
        // AssertionError.
        switch (updateLockType) {
            case 4: {
                // Key first, then ad hoc amount, collateral, amount and percentage.
                // __WL_loadGroup0FromRS reads the columns at offsets 1 to 5 in exactly this order.
                string = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_SECURITY_COVERAGE WL0 WHERE ( WL0.SEC_COVERAGE_ID = ? )";
                break;
            }
            case 5: {
                string = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_SECURITY_COVERAGE WL0 WHERE ( WL0.SEC_COVERAGE_ID = ? )";
                break;
            }
            case 6: {
                string = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_SECURITY_COVERAGE WL0 WHERE ( WL0.SEC_COVERAGE_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                string = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_SECURITY_COVERAGE WL0 WHERE ( WL0.SEC_COVERAGE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + string);
        }
        try {
            // A failure to get a connection becomes FinderException carrying the cause's text and
            // stack trace. releaseResources receives nulls for the statement and result set at
            // this point.
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + ex.toString()
                    + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        Map hashMap;
        try {
            preparedStatement = connection.prepareStatement(string);
            // A null key is bound as SQL NULL with type INTEGER. An equality test against NULL
            // matches no row.
            if (pk == null) {
                preparedStatement.setNull(1, java.sql.Types.INTEGER);
            } else {
                preparedStatement.setLong(1, pk);
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }
            resultSet = preparedStatement.executeQuery();
            hashMap = new HashMap();
            boolean duplicate = false;
            while (resultSet.next()) {
                // With offset 0 the key reader takes column 1, SEC_COVERAGE_ID, which this SELECT
                // lists first.
                key = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                eo = null;
                // Rows whose key column is NULL are skipped and never counted.
                if (key == null) {
                    continue;
                }
                // RSInfoImpl carries the current row and its key into getBeanFromRS, which returns
                // the bean instance the persistence manager holds for that key.
                final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, key);
                final EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS bean = (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS) this.__WL_pm
                        .getBeanFromRS(key, rsInfoImpl);
                // finderGetEoFromBeanOrPk yields a local or remote object according to
                // __WL_getIsLocal. That object, not the bean, is what the finder returns.
                eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((bean == null) ? "null" : bean.hashCode()));
                }
                // A non-null return from put means the same key came back twice. That, like two
                // distinct keys, fails with FinderException, because a primary key may match at
                // most one row.
                if (hashMap.put(key, bean) != null) {
                    duplicate = true;
                }
            }
            // No row with a non-null key means ObjectNotFoundException.
            if (hashMap.size() == 0) {
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else {
                if (duplicate || hashMap.size() > 1) {
                    l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
                // eo belongs to the last row read, which is the only one once duplicates have been
                // rejected.
                return eo;
            }
        } catch (FinderException ex2) {
            // FinderException, including ObjectNotFoundException and the multiple-row error, is
            // rethrown as is, so the two catch blocks below never wrap it a second time.
            throw ex2;
        } catch (SQLException ex3) {
            // SQL failures report the SQL text, the statement and the cause's stack trace,
            // separated by EOL.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + string + "': "
                    + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement + "': "
                    + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + ex3.toString() + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL
                    + RDBMSUtils.throwable2StackTrace(ex3));
        } catch (Exception ex4) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL
                    + ex4.toString() + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(ex4));
        } finally {
            // Connection, statement and result set are released on every path, including the early
            // ObjectNotFoundException.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    @Override
    public Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_(
            final Long collateralId) throws Exception {
        // Returns the entity objects of every coverage row whose CMS_COLLATERAL_ID equals the
        // given collateral id, with the same lock choice as findByPrimaryKey.
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        final int n = 0;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String string = null;
        switch (updateLockType) {
            case 4: {
                string = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_SECURITY_COVERAGE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 5: {
                string = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_SECURITY_COVERAGE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 6: {
                string = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_SECURITY_COVERAGE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                string = "SELECT WL0.SEC_COVERAGE_ID, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT  FROM CMS_SECURITY_COVERAGE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown update lock type: '" + updateLockType + "'"));
            }
        }
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + string);
        }
        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + ex.toString()
                    + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            preparedStatement = connection.prepareStatement(string);
            if (collateralId == null) {
                // A null collateral id is bound as SQL NULL. An equality test against NULL matches
                // no row, so the result is an empty collection.
                preparedStatement.setNull(1, java.sql.Types.INTEGER);
            } else {
                preparedStatement.setLong(1, collateralId);
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + collateralId);
                }
            }
            resultSet = preparedStatement.executeQuery();
        } catch (Exception ex2) {
            // Preparation and execution get their own catch, which releases resources before
            // throwing, because the finally below only covers processing of the result set.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException(
                    "Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_ while preparing or executing query: '"
                            + string + "': " + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + "statement: '" + preparedStatement
                            + "'" + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + ex2.toString()
                            + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(ex2));
        }
        try {
            // An ArrayList keeps row order and allows duplicates. Several rows are expected here,
            // so unlike findByPrimaryKey this finder makes no uniqueness check.
            final Collection collection = new ArrayList();
            Object key = null;
            EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;
            final Map hashMap = new HashMap();
            while (resultSet.next()) {
                key = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                bean = null;
                if (key != null) {
                    final RSInfoImpl rsInfoImpl = new RSInfoImpl(resultSet, 0, 0, key);
                    bean = (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(key,
                            rsInfoImpl);
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, key, this.__WL_getIsLocal());
                    if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : bean.hashCode()));
                    }
                    // Beans already flagged removed in memory are left out. Rows with no bean
                    // instance are still returned through eo.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        collection.add(eo);
                    }
                    hashMap.put(key, bean);
                } else {
                    // A row with a NULL key becomes a null element only when the persistence
                    // manager is set to return nulls. Otherwise the row is skipped.
                    if (!this.__WL_pm.isFindersReturnNulls()) {
                        continue;
                    }
                    collection.add(null);
                }
            }
            // No matching row gives an empty collection, not an exception.
            return collection;
        } catch (SQLException ex3) {
            throw new FinderException(
                    "Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_' while using result set: '"
                            + resultSet + "'" + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + ex3.toString()
                            + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(ex3));
        } catch (Exception ex4) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_': "
                            + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + ex4.toString()
                            + EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(ex4));
        } finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Reads all five fields of this bean's row in one query and fills only those not yet loaded or
     * changed.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int n = 0;
        // The lock type selects the SELECT variant. With FOR UPDATE or FOR UPDATE NOWAIT the load
        // also takes a row lock, which the database holds until the transaction ends.
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        String str = null;
        switch (updateLockType) {
            case 4: {
                str = "SELECT WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.SEC_COVERAGE_ID  FROM CMS_SECURITY_COVERAGE WL0  WHERE WL0.SEC_COVERAGE_ID = ? ";
                break;
            }
            case 5: {
                str = "SELECT WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.SEC_COVERAGE_ID  FROM CMS_SECURITY_COVERAGE WL0  WHERE WL0.SEC_COVERAGE_ID = ? ";
                break;
            }
            case 6: {
                str = "SELECT WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.SEC_COVERAGE_ID  FROM CMS_SECURITY_COVERAGE WL0  WHERE WL0.SEC_COVERAGE_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                str = "SELECT WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.SEC_COVERAGE_ID  FROM CMS_SECURITY_COVERAGE WL0  WHERE WL0.SEC_COVERAGE_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((Object) ("Unknown updateLockType type: '" + updateLockType + "'"));
            }
        }
        try {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from securityCoverageId, so the load
            // still works after __WL_initialize has nulled the fields.
            final Long property = (Long) this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(str);
            // The typed setter runs only when setParamNull returns false.
            if (!this.__WL_pm.setParamNull(preparedStatement, 1, property, "securityCoverageId")) {
                preparedStatement.setLong(1, property);
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + property);
                }
            }
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + str);
            }
            resultSet = preparedStatement.executeQuery();
            if (resultSet.next()) {
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // Columns come back in the SELECT's order: ADHOC_INS_COVERAGE_AMOUNT,
                // CMS_COLLATERAL_ID, INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, SEC_COVERAGE_ID, which
                // is field indexes 3, 1, 2, 4, 0. Both branches increment n, including the one
                // that throws the value away, so the column index stays in step. A field already
                // loaded or changed in memory keeps its value and the database value is dropped.
                if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                    resultSet.getBigDecimal(++n + 0);
                } else {
                    this.adHocCoverageAmount = resultSet.getBigDecimal(++n + 0);
                }
                if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                    resultSet.getLong(++n + 0);
                } else {
                    // getLong yields 0 for SQL NULL, so wasNull turns it back into null. Without
                    // this, a row with no collateral would read as collateral key 0.
                    this.collateralIdFK = new Long(resultSet.getLong(++n + 0));
                    if (resultSet.wasNull()) {
                        this.collateralIdFK = null;
                    }
                }
                if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                    resultSet.getBigDecimal(++n + 0);
                } else {
                    this.coverageAmount = resultSet.getBigDecimal(++n + 0);
                }
                if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                    resultSet.getDouble(++n + 0);
                } else {
                    this.coveragePercentage = new Double(resultSet.getDouble(++n + 0));
                    if (resultSet.wasNull()) {
                        this.coveragePercentage = null;
                    }
                }
                if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                    resultSet.getLong(++n + 0);
                } else {
                    this.securityCoverageId = new Long(resultSet.getLong(++n + 0));
                    if (resultSet.wasNull()) {
                        this.securityCoverageId = null;
                    }
                }
                // All five fields count as loaded after this single query, so later getters do not
                // query again until the next reset.
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
            } else {
                // No row for the context's key: fields and loaded flags stay untouched and
                // NoSuchEntityException is thrown.
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + property);
                }
                final Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(property.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
        } finally {
            // Release also runs when NoSuchEntityException is thrown for a missing row.
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }

    /**
     * Fills the instance passed last, which may differ from this one, from a finder row whose
     * columns start after offset n: key, ad hoc amount, collateral, amount, percentage. Example: n
     * 0 reads columns 1 to 5, and n 3 reads columns 4 to 8.
     */
    @Override
    public void __WL_loadGroup0FromRS(final ResultSet resultSet, final Integer n, final Object o,
            final EBSecurityCoverage_1zhbom_Intf ebSecurityCoverage_1zhbom_Intf) throws SQLException, Exception {
        final EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS = (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS) ebSecurityCoverage_1zhbom_Intf;
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int n2 = n;
        // A non-null o means the caller already knows the key, so it is set directly. Otherwise
        // the key is read from column 1+n2.
        if (o == null) {
            if (ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[0]
                    || ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isModified[0]) {
                resultSet.getLong(1 + n2);
            } else {
                ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.securityCoverageId = new Long(resultSet.getLong(1 + n2));
                if (resultSet.wasNull()) {
                    ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.securityCoverageId = null;
                }
            }
        } else {
            // A known key is written through __WL_setPrimaryKey without reading column 1+n2. It
            // becomes loaded together with the other fields at the end.
            ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_setPrimaryKey((Long) o);
        }
        // Offsets 2 to 5 follow the finder's column order: ad hoc amount, collateral, amount,
        // percentage. As in __WL_loadGroup0, loaded or changed fields keep their in-memory values.
        if (ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[3]
                || ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isModified[3]) {
            resultSet.getBigDecimal(2 + n2);
        } else {
            ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.adHocCoverageAmount = resultSet.getBigDecimal(2 + n2);
        }
        if (ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[1]
                || ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            resultSet.getLong(3 + n2);
        } else {
            ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.collateralIdFK = new Long(resultSet.getLong(3 + n2));
            if (resultSet.wasNull()) {
                ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.collateralIdFK = null;
            }
        }
        if (ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[2]
                || ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isModified[2]) {
            resultSet.getBigDecimal(4 + n2);
        } else {
            ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.coverageAmount = resultSet.getBigDecimal(4 + n2);
        }
        if (ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[4]
                || ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isModified[4]) {
            resultSet.getDouble(5 + n2);
        } else {
            ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.coveragePercentage = new Double(resultSet.getDouble(5 + n2));
            if (resultSet.wasNull()) {
                ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.coveragePercentage = null;
            }
        }
        ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[3] = true;
        ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
        ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[2] = true;
        ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[4] = true;
        ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[0] = true;
        ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key column so that the relation can be resolved later. Unlike the
     * group loads, it marks just index 1 as loaded and leaves beanIsLoaded alone.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateral_securityCoverageCMR(final ResultSet resultSet, final Integer n,
            final EBSecurityCoverage_1zhbom_Intf ebSecurityCoverage_1zhbom_Intf) throws SQLException, Exception {
        final EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS = (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS) ebSecurityCoverage_1zhbom_Intf;
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_securityCoverageCMR");
        }
        int n2 = n;
        // Only the foreign key column at 1+n is read. The related bean is looked up later by
        // getEBCollateral_securityCoverageCMR.
        if (ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[1]
                || ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isModified[1]) {
            resultSet.getLong(1 + n2);
        } else {
            ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.collateralIdFK = new Long(resultSet.getLong(1 + n2));
            if (resultSet.wasNull()) {
                ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.collateralIdFK = null;
            }
        }
        // Index 1 counts as loaded even when the in-memory value was kept. A later
        // getCollateralIdFK therefore does not query again.
        ebSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_isLoaded[1] = true;
    }

    /**
     * The body is empty, so query-cache loading loads no related beans for this type.
     */
    public void __WL_loadBeansRelatedToCachingName(final String s, final ResultSet resultSet, final CMPBean cmpBean,
            final int n, final QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * The key is read from column 1+n. A NULL key is returned as null, and both finders skip or
     * null out such rows.
     */
    public static Object __WL_getPKFromRS(final ResultSet resultSet, final Integer n, final ClassLoader classLoader)
            throws SQLException, Exception {
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int n2 = n;
        Object o = null;
        // The key sits in the first column after offset n. For example, n 0 reads column 1.
        // wasNull maps a NULL key to null instead of 0.
        o = new Long(resultSet.getLong(1 + n2));
        if (resultSet.wasNull()) {
            o = null;
        }
        return o;
    }

    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet resultSet, final Integer n, final ClassLoader classLoader)
            throws SQLException, Exception {
        // Instance entry point to the static key reader, for callers that hold a bean rather than
        // the class.
        return __WL_getPKFromRS(resultSet, n, classLoader);
    }

    public void __WL_setup(final Map map, final PersistenceManager pm) {
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.setup called.");
        }
        // Preconditions: map and pm non-null, a class loader, and an "EBCollateral" entry in map.
        // These are checked only by assertions.
        assert map != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        // The class loader is read from the persistence manager once, here, and kept for the
        // finders' key reads.
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBCollateral_securityCoverageCMR_bm = (CMPBeanManager) map.get("EBCollateral");
            assert map.get("EBCollateral") != null;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the field, which stays null until ejbCreate has set it.
     */
    public Object __WL_getPrimaryKey() {
        Object primaryKey = null;
        primaryKey = this.securityCoverageId;
        return primaryKey;
    }

    /**
     * Sets the key field without touching any flag. __WL_loadGroup0FromRS uses it when the caller
     * already knows the key of the row.
     */
    public void __WL_setPrimaryKey(final Long securityCoverageId) {
        this.securityCoverageId = securityCoverageId;
    }

    /**
     * Runs only the superclass ejbLoad under the load state. Unlike ejbLoad, it does not reset
     * fields or flags first.
     */
    public void __WL_superEjbLoad() throws EJBException, RemoteException {
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under the store state. No UPDATE is built and no flag
     * changes.
     */
    public void __WL_superEjbStore() throws EJBException, RemoteException {
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 32768;
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Does the first half of ejbRemove without deleting the row: the superclass callback runs,
     * then the relation is cleared, and the instance may be reset.
     */
    public void __WL_superEjbRemove(final boolean b) throws RemoveException, EJBException, RemoteException {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                // pushBean and popBean bracket only the super call; the relation change below runs
                // outside them.
                AllowedMethodsHelper.pushBean((Object) this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The relation is cleared after super.ejbRemove, without an immediate store. With b
            // true and the bean not flagged removed, the instance is then reset.
            this.__WL_setEBCollateral_securityCoverageCMR(null, false);
            if (b && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * Example: this bean has loaded nothing and the source has loaded all five fields. With b
     * true, all five are copied as loaded and clean. With b false, they are also marked modified,
     * so the next store writes collateral, amount, ad hoc amount and percentage.
     */
    public void __WL_copyFrom(final CMPBean cmpBean, final boolean b) {
        EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS bean = null;
        try {
            // A source of another class fails this cast with ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            bean = (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS) cmpBean;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it, so local values always win. With b false, copied fields are also marked
        // modified and are written by the next store.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityCoverageId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.securityCoverageId = bean.securityCoverageId;
            this.__WL_isLoaded[0] = true;
            if (!b) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'collateralIdFK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.collateralIdFK = bean.collateralIdFK;
            this.__WL_isLoaded[1] = true;
            if (!b) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coverageAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.coverageAmount = bean.coverageAmount;
            this.__WL_isLoaded[2] = true;
            if (!b) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'adHocCoverageAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.adHocCoverageAmount = bean.adHocCoverageAmount;
            this.__WL_isLoaded[3] = true;
            if (!b) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coveragePercentage' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.coveragePercentage = bean.coveragePercentage;
            this.__WL_isLoaded[4] = true;
            if (!b) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Registration and bean-loaded flags are taken from the source unconditionally, unlike the
        // per-field flags above.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The cached relation is copied only when this bean has not loaded its own.
        if (!this.__WL_eBCollateral_securityCoverageCMR_isLoaded_ && bean.__WL_eBCollateral_securityCoverageCMR_isLoaded_) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateral_securityCoverageCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCollateral_securityCoverageCMR_field_ = bean.__WL_eBCollateral_securityCoverageCMR_field_;
            this.__WL_eBCollateral_securityCoverageCMR_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(final int n, final ResultSet resultSet, final Integer n2, final Object o,
            final EntityBean entityBean) throws Exception {
        // Only group 0 exists; any other index is an AssertionError.
        switch (n) {
            case 0: {
                this.__WL_loadGroup0FromRS(resultSet, n2, o, (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS) entityBean);
                break;
            }
            default: {
                throw new AssertionError((Object) ("Bad Group index: " + n));
            }
        }
    }

    public void __WL_loadCMRFieldByCmrField(final String cmrFieldName, final ResultSet resultSet, final Integer n,
            final EntityBean entityBean) throws Exception {
        // The name match ignores case. Any other name does nothing.
        if ("eBCollateral_securityCoverageCMR".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_eBCollateral_securityCoverageCMR(resultSet, n,
                    (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(final Map map, final List list, final List list2,
            final boolean b) throws Exception {
        final int method_state = this.__WL_method_state;
        // The remove state 16 is set while this bean is queued for cascade deletion.
        this.__WL_method_state = 16;
        final Object primaryKey = this.__WL_ctx.getPrimaryKey();
        final BaseEntityManager mgr = this.__WL_pm.getBeanManager();
        final CacheKey key = new CacheKey(primaryKey, (CachingManager) mgr);
        // Entries are keyed by this bean's key and manager. A bean already present is not added a
        // second time, which stops circular cascade deletes. b chooses list2 over list.
        if (map.get(key) == null) {
            map.put(key, this);
            if (b) {
                list2.add(this);
            } else {
                list.add(this);
            }
            this.__WL_method_state = method_state;
        } else if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, "
                    + "a possible circular detect, ignored.");
        }
    }

    /**
     * array[0] must already hold the five-placeholder INSERT, as prepared by __WL_create or by
     * __WL_getStmtArray with n 0, before these bindings run.
     */
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] array, final boolean b) throws Exception {
        int index = 0;
        // Parameters 1 to 5 follow the INSERT column list: SEC_COVERAGE_ID, CMS_COLLATERAL_ID,
        // INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT. A null value goes
        // through setParamNull, and the typed setter runs only when it returns false.
        int n = index += 1;
        if (!this.__WL_pm.setParamNull(array[0], n, this.securityCoverageId, "securityCoverageId")) {
            array[0].setLong(n, this.securityCoverageId);
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.securityCoverageId);
            }
        }
        n = ++index;
        if (!this.__WL_pm.setParamNull(array[0], n, this.collateralIdFK, "collateralIdFK")) {
            array[0].setLong(n, this.collateralIdFK);
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.collateralIdFK);
            }
        }
        n = ++index;
        if (!this.__WL_pm.setParamNull(array[0], n, this.coverageAmount, "coverageAmount")) {
            array[0].setBigDecimal(n, this.coverageAmount);
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.coverageAmount);
            }
        }
        n = ++index;
        if (!this.__WL_pm.setParamNull(array[0], n, this.adHocCoverageAmount, "adHocCoverageAmount")) {
            array[0].setBigDecimal(n, this.adHocCoverageAmount);
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.adHocCoverageAmount);
            }
        }
        n = ++index;
        if (!this.__WL_pm.setParamNull(array[0], n, this.coveragePercentage, "coveragePercentage")) {
            array[0].setDouble(n, this.coveragePercentage);
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n + " binded with value :" + this.coveragePercentage);
            }
        }
        ++index;
    }

    /**
     * Binds the UPDATE built from the same flags. pk is the key taken from the entity context by
     * both callers, and it fills the final WHERE placeholder.
     */
    public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] statements, final boolean[] modified,
            final Long pk, final int mode) throws Exception {
        // A null statement means __WL_getStmtArray built no UPDATE because no column changed, so
        // there is nothing to bind.
        if (statements[0] == null) {
            return;
        }
        // Only modes 0 and -1 bind parameters. __WL_store passes 0 and the bulk update passes -1.
        if (mode != 0 && mode != -1) {
            return;
        }
        int index = 1;
        // This condition must match the one that builds the SET clause in __WL_getStmtArray and
        // __WL_store. If one side adds the CMS_COLLATERAL_ID placeholder and the other does not,
        // every later parameter lands one position off.
        if (modified[1]
                && (this.__WL_pm.isFkColsNullable("eBCollateral_securityCoverageCMR")
                        || this.__WL_eBCollateral_securityCoverageCMR_field_ != null || !this.__WL_getIsRemoved())) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'collateralIdFK' using column " + index + ". Value is " + this.collateralIdFK);
            }
            if (!this.__WL_pm.setParamNull(statements[0], index, this.collateralIdFK, "collateralIdFK")) {
                statements[0].setLong(index, this.collateralIdFK);
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.collateralIdFK);
                }
            }
            ++index;
        }
        if (modified[2]) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coverageAmount' using column " + index + ". Value is " + this.coverageAmount);
            }
            if (!this.__WL_pm.setParamNull(statements[0], index, this.coverageAmount, "coverageAmount")) {
                statements[0].setBigDecimal(index, this.coverageAmount);
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.coverageAmount);
                }
            }
            ++index;
        }
        if (modified[3]) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'adHocCoverageAmount' using column " + index + ". Value is "
                        + this.adHocCoverageAmount);
            }
            if (!this.__WL_pm.setParamNull(statements[0], index, this.adHocCoverageAmount, "adHocCoverageAmount")) {
                statements[0].setBigDecimal(index, this.adHocCoverageAmount);
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.adHocCoverageAmount);
                }
            }
            ++index;
        }
        if (modified[4]) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coveragePercentage' using column " + index + ". Value is " + this.coveragePercentage);
            }
            if (!this.__WL_pm.setParamNull(statements[0], index, this.coveragePercentage, "coveragePercentage")) {
                statements[0].setDouble(index, this.coveragePercentage);
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.coveragePercentage);
                }
            }
            ++index;
        }
        // The key is always bound last, after the SET placeholders. Example: with only fields 2
        // and 4 modified the statement is SET INS_COVERAGE_AMOUNT = ?, INS_COVERAGE_PCT = ? WHERE
        // SEC_COVERAGE_ID = ?, bound as 1 amount, 2 percentage, 3 key.
        if (!this.__WL_pm.setParamNull(statements[0], index, pk, "securityCoverageId")) {
            statements[0].setLong(index, pk);
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + pk);
            }
        }
        ++index;
    }

    /**
     * The DELETE has one placeholder, SEC_COVERAGE_ID, so only the key is bound, at index 1.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] array, final boolean[] array2,
            final Long pk) throws Exception {
        int index = 0;
        final int n2 = index += 1;
        if (!this.__WL_pm.setParamNull(array[0], n2, pk, "securityCoverageId")) {
            array[0].setLong(n2, pk);
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + n2 + " binded with value :" + pk);
            }
        }
        ++index;
    }

    /**
     * Builds the single statement this bean needs for operation n on the given connection. The
     * UPDATE's SET clause uses the same field order and foreign-key condition as __WL_store, so
     * __WL_setBeanParamsForUpdateArray can bind either statement.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] modified, final int n,
            final boolean b) throws Exception {
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqls = new String[1];
        // n selects the statement: 0 insert, 1 update, 2 delete. Any other value leaves the
        // statement null. Both insert branches use the same SQL.
        if (n == 0) {
            if (b) {
                sqls[0] = "INSERT INTO CMS_SECURITY_COVERAGE (SEC_COVERAGE_ID, CMS_COLLATERAL_ID, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT) VALUES (?, ?, ?, ?, ?)";
            } else {
                sqls[0] = "INSERT INTO CMS_SECURITY_COVERAGE (SEC_COVERAGE_ID, CMS_COLLATERAL_ID, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT) VALUES (?, ?, ?, ?, ?)";
            }
        } else if (n == 1) {
            int n2 = 0;
            final StringBuffer setClause = new StringBuffer();
            int n3 = 0;
            setClause.setLength(0);
            // Field 0, the key, never enters the SET clause; it appears only in the WHERE clause.
            if (modified[1]
                    && (this.__WL_pm.isFkColsNullable("eBCollateral_securityCoverageCMR")
                            || this.__WL_eBCollateral_securityCoverageCMR_field_ != null || !this.__WL_getIsRemoved())) {
                if (n3 > 0) {
                    setClause.append(", ");
                }
                setClause.append("CMS_COLLATERAL_ID = ? ");
                ++n3;
            }
            if (modified[2]) {
                if (n3 > 0) {
                    setClause.append(", ");
                }
                setClause.append("INS_COVERAGE_AMOUNT = ? ");
                ++n3;
            }
            if (modified[3]) {
                if (n3 > 0) {
                    setClause.append(", ");
                }
                setClause.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
                ++n3;
            }
            if (modified[4]) {
                if (n3 > 0) {
                    setClause.append(", ");
                }
                setClause.append("INS_COVERAGE_PCT = ? ");
                ++n3;
            }
            // With no modified column no UPDATE is built, and the returned array holds null.
            if (n3 != 0 && setClause.length() != 0) {
                sqls[0] = "UPDATE CMS_SECURITY_COVERAGE SET " + setClause.toString() + " WHERE SEC_COVERAGE_ID = ?";
            }
        } else if (n == 2) {
            sqls[0] = "DELETE FROM CMS_SECURITY_COVERAGE WHERE SEC_COVERAGE_ID = ?";
        }
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + n + " produced sqlString: " + sqls[i]);
            }
        }
        // SQL is prepared only when it is non-null. Callers receive a null slot for a clean update
        // or an unknown n and must check it, as __WL_setBeanParamsForUpdateArray does.
        if (sqls[0] != null) {
            statements[0] = connection.prepareStatement(sqls[0]);
        }
        return statements;
    }

    /**
     * Dispatches on the same 0, 1, 2 code as __WL_getStmtArray. The update and delete branches
     * take the key from the entity context through the bulk helpers.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array, final boolean[] array2, final int n,
            final boolean b) throws Exception {
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        } else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        } else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array, final boolean[] array2)
            throws Exception {
        final int method_state = this.__WL_method_state;
        try {
            // Binding runs under state 32768, like __WL_store, and the caller's state is restored
            // in finally.
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * The delete parameter is bound under the remove state 16, and the caller's state is restored
     * in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array, final boolean[] array2)
            throws Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, array2, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        boolean b = false;
        // A null array starts a fresh five-flag union; otherwise flags are ORed into the given
        // array. Example: [F,T,F,F,F] with this bean's [F,F,T,F,F] gives [F,T,T,F,F].
        if (array == null) {
            array = new boolean[5];
        }
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] array2 = array;
            final int n = i;
            array2[n] |= this.__WL_isModified[i];
            b |= this.__WL_isModified[i];
        }
        return array;
    }

    /**
     * Clears dirty flags after this bean's row was written elsewhere and keeps the written values
     * as loaded. The index test admits 0 to 4, every field, so b true and b false clear the same
     * flags.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean b) throws Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int n = 1;
            final Long property = (Long) this.__WL_ctx.getPrimaryKey();
            // Each modified field becomes loaded and clean, and the registration flag is cleared.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * Resets the same flags as the two-argument form; the extra n and connection do not change
     * which fields are cleared.
     */
    public void __WL_resetIsModifiedVars(final int n, final Connection connection, final boolean b)
            throws SQLException, Exception {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final int n2 = 1;
            final Long property = (Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b || (b && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * These hooks are empty and the null-snapshot list is null, so no snapshot state is kept
     * between load and store.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array, final List list,
            final boolean b) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array, final List list,
            final boolean[] array2, final boolean b) throws Exception {
    }

    /**
     * Called after both insert and store. Its body is empty, so nothing is read back from the row
     * after either write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * __WL_create calls this to tell a duplicate key apart from other insert failures. The
     * collateral's own version of this check runs in __WL_postSetEBCollateral_securityCoverageCMR.
     */
    @Override
    public boolean __WL_exists(final Object o) {
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection c = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            final Long property = (Long) o;
            c = this.__WL_pm.getConnection();
            // The result is true when at least one row has this key. Errors are wrapped as
            // PersistenceRuntimeException, and resources are released in finally.
            ps = c.prepareStatement("select SEC_COVERAGE_ID from CMS_SECURITY_COVERAGE where SEC_COVERAGE_ID = ?");
            if (!this.__WL_pm.setParamNull(ps, 1, property, "securityCoverageId")) {
                ps.setLong(1, property);
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + property);
                }
            }
            rs = ps.executeQuery();
            return rs.next();
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_pm.releaseResources(c, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A bean flagged removed fails with NoSuchEntityException before any database access.
        if (this.__WL_getIsRemoved()) {
            final Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                    .__WL_getPrimaryKey().toString());
            final NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // A loaded bean is taken to exist without a query.
        if (this.__WL_beanIsLoaded()) {
            return;
        }
        final int method_state = this.__WL_method_state;
        try {
            // The load runs under state 128, the same value used while related beans' sets are
            // edited, and the saved state returns in finally.
            this.__WL_method_state = 128;
            // The transaction status check is off only around the load and is turned back on in
            // finally, even on failure. A missing row surfaces from __WL_loadGroup0 as
            // NoSuchEntityException.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex2) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        } finally {
            this.__WL_method_state = method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * No validity tracking: the bean state is always reported valid, the load time is always 0,
     * and setting either does nothing.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long n) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean b) {
        this.__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(final boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * No verify columns exist, so n comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] array, final int[] array2,
            int n) {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = method_state;
        }
        return n;
    }

    /**
     * No verify columns exist, so there are no verify parameters to bind, batched or not.
     */
    public void __WL_setVerifyParamsForBatch(final Connection connection, final PreparedStatement[] array, final int[] array2)
            throws SQLException {
    }

    public int __WL_appendVerifySql(final List list, final StringBuffer[] array, final int[] array2, int n) {
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = method_state;
        }
        return n;
    }

    public void __WL_setVerifyParams(final Connection connection, final PreparedStatement[] array, final int[] array2)
            throws SQLException {
    }

    /**
     * No many-to-many relation exists: the SQL is empty and the bean collection for any relation
     * name is null.
     */
    public String __WL_getM2NSQL(final String s, final int n) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(final String s) {
        return null;
    }

    public void __WL_setOperationsComplete(final boolean b) {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean b) {
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean b) {
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(final int n, final boolean b) {
        // beanIsLoaded becomes true even when b is false.
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean b) {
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
     * Only the modified flag is tested. Any call to setSecurityCoverageId during ejbCreate passes,
     * whatever value it set.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable l = EJBLogger.logpkNotSetLoggable("EBSecurityCoverage", "securityCoverageId");
            throw new CreateException(l.getMessage());
        }
    }

    @Override
    public Long ejbCreate(final ISecurityCoverage value) throws CreateException {
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // State 4 is the only state in which setSecurityCoverageId is accepted and in which
            // assigning the relation is refused.
            this.__WL_method_state = 4;
            // Every field counts as loaded, so getters called inside ejbCreate never query for a
            // row that does not exist yet. Fields left unset are inserted as null.
            for (int i = 0; i < 5; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marking the bean as registered keeps setters called from super.ejbCreate from
            // registering it with the persistence manager before its row exists. The INSERT binds
            // all five columns whatever their modified flags say.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCollateral_securityCoverageCMR_isLoaded_ = false;
            this.coverageAmount = null;
            this.collateralIdFK = null;
            this.securityCoverageId = null;
            this.adHocCoverageAmount = null;
            this.coveragePercentage = null;
            this.__WL_eBCollateral_securityCoverageCMR_field_ = null;
            super.ejbCreate(value);
            // super.ejbCreate must have called setSecurityCoverageId. Otherwise isModified[0] is
            // false and creation fails with CreateException.
            this.pkCheck();
            final Object key = null;
            // The returned key is the value super.ejbCreate set. The container uses it as the new
            // entity's identity before ejbPostCreate runs.
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException ce) {
            // CreateException, including the one from pkCheck, passes through unwrapped. Other
            // checked exceptions are wrapped in PersistenceRuntimeException.
            throw ce;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(final ISecurityCoverage securityCoverage) throws CreateException {
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            // Under state 8 the superclass may assign the relation, which state 4 forbids. A
            // relation set here changes collateralIdFK before __WL_create binds it into the
            // INSERT.
            this.__WL_method_state = 8;
            super.ejbPostCreate(securityCoverage);
            // The row is inserted here unless database operations are ordered and a transaction is
            // active; in that case this method leaves it uninserted.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException rex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all five columns and returns its key. ejbPostCreate calls it unless
     * insertion is deferred by ordered database operations inside a transaction.
     */
    private Object __WL_create() throws Exception {
        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        ResultSet resultSet = null;
        Long l = null;
        int inserted = 0;
        try {
            l = this.securityCoverageId;
            connection = this.__WL_pm.getConnection();
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            array2[0] = "INSERT INTO CMS_SECURITY_COVERAGE (SEC_COVERAGE_ID, CMS_COLLATERAL_ID, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT) VALUES (?, ?, ?, ?, ?)";
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; ++i) {
                    __WL_debug("__WL_create() produced sqlString " + array2[i]);
                }
            }
            if (array2[0] != null) {
                array[0] = connection.prepareStatement(array2[0]);
            }
            this.__WL_setBeanParamsForCreateArray(array, false);
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one affected row counts as success. Any other count fails the create with
            // the key in the message.
            if (array[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + l + "'");
            }
            // Marks the insert as done, so a later SQLException is rethrown directly instead of
            // starting the duplicate-key check.
            inserted = 1;
            // The inserted row now matches memory, so modified flags and registration are cleared.
            // The loaded flags were already set true in ejbCreate.
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return l;
        } catch (SQLException ex) {
            // An SQLException after a successful insert is rethrown as is. Before the insert, an
            // existence check separates a duplicate key, reported as DuplicateKeyException, from
            // other failures. If the check itself fails, the original exception is rethrown.
            if (inserted != 0) {
                throw ex;
            }
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + l);
            }
            int exists = 0;
            try {
                exists = (__WL_exists(l) ? 1 : 0);
            } catch (Exception ex2) {
                throw ex;
            }
            if (exists != 0) {
                final Loggable l2 = EJBLogger.logduplicateKeyFoundLoggable(l.toString());
                throw new DuplicateKeyException(l2.getMessage());
            }
            throw ex;
        } finally {
            // Result set, statement and connection are released on success and on every failure
            // path.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    @Override
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        Connection connection = null;
        PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final String[] array2 = new String[1];
        final String s = null;
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            final int n = 0;
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                // super.ejbRemove runs first, while fields and the relation are still readable.
                // The relation is cleared and the row deleted only afterwards.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Clearing the relation takes this bean out of the collateral's set and nulls
                // collateralIdFK. Passing false skips the immediate store of that change.
                this.__WL_setEBCollateral_securityCoverageCMR(null, false);
                // Clearing the relation changes only collateralIdFK, so the key read from the
                // context still names the row to delete.
                final Long property = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                array2[0] = "DELETE FROM CMS_SECURITY_COVERAGE WHERE SEC_COVERAGE_ID = ?";
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; ++i) {
                        __WL_debug("ejbRemove() produced sqlString " + array2[i]);
                    }
                }
                if (array2[0] != null) {
                    array[0] = connection.prepareStatement(array2[0]);
                }
                // Binds the key as the DELETE's only parameter.
                this.__WL_setBeanParamsForDeleteArray(array, this.__WL_isModified, property);
                for (int i = 0; i < 1; ++i) {
                    // A zero-row delete means the row was already gone. That surfaces as
                    // NoSuchEntityException instead of a silent success.
                    if (array[i].executeUpdate() == 0) {
                        final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSecurityCoverage", property.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // After the delete, the instance is reset so no field value or flag of the deleted
                // row stays on it.
                this.__WL_initialize();
            } catch (RuntimeException rex) {
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (Exception ex) {
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = method_state;
            // Release runs whether the superclass callback, the relation change or the delete
            // failed. Slots never filled stay null.
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    @Override
    public void ejbLoad() throws EJBException, RemoteException {
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 16384;
            // State is reset before super.ejbLoad, so every getter reads from the database on
            // first use. Nothing is fetched by this method itself.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with b true, so a successful write also unregisters the bean from the persistence
     * manager.
     */
    @Override
    public void ejbStore() throws EJBException, RemoteException {
        this.__WL_store(true);
    }

    /**
     * Writes pending changes under the store state. b decides whether the persistence manager is
     * told that the bean is clean again.
     */
    public void __WL_store(final boolean b) throws EJBException, RemoteException {
        Connection connection = null;
        PreparedStatement[] array = new PreparedStatement[1];
        array[0] = null;
        final int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean((Object) this);
                // super.ejbStore runs before the SET clause is built, so changes it makes through
                // setters are part of this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                final int n = 0;
                final int n2 = 0;
                final int n3 = 0;
                // The key comes from the entity context and fills the last placeholder after all
                // SET parameters.
                final Long property = (Long) this.__WL_ctx.getPrimaryKey();
                final String[] array2 = null;
                final StringBuffer setClause = new StringBuffer();
                int n4 = 0;
                setClause.setLength(0);
                // The SET clause lists only modified columns, in the fixed order collateral,
                // amount, ad hoc amount, percentage. That order is what
                // __WL_setBeanParamsForUpdateArray binds.
                if (this.__WL_isModified[1]
                        && (this.__WL_pm.isFkColsNullable("eBCollateral_securityCoverageCMR")
                                || this.__WL_eBCollateral_securityCoverageCMR_field_ != null || !this.__WL_getIsRemoved())) {
                    if (n4 > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("CMS_COLLATERAL_ID = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[2]) {
                    if (n4 > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("INS_COVERAGE_AMOUNT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[3]) {
                    if (n4 > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
                    ++n4;
                }
                if (this.__WL_isModified[4]) {
                    if (n4 > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("INS_COVERAGE_PCT = ? ");
                    ++n4;
                }
                int n5 = n3 + n2 + n4;
                if (n4 > 0) {
                    // A connection is taken only when at least one column changed, so a clean bean
                    // costs no database access.
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }
                    if (n4 > 0 && setClause.length() > 0) {
                        final String sql = "UPDATE CMS_SECURITY_COVERAGE SET " + setClause.toString()
                                + " WHERE SEC_COVERAGE_ID = ?";
                        if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }
                        array[0] = connection.prepareStatement(sql);
                        // Mode 0 is one of the two modes that bind parameters. The flag array
                        // passed is the same one that built the SET clause, so placeholders and
                        // values line up.
                        this.__WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, property, 0);
                        // Zero updated rows means the row no longer exists. That raises
                        // NoSuchEntityException rather than losing the change silently.
                        if (array[0].executeUpdate() == 0) {
                            final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSecurityCoverage", property.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // n2 and n3 are always 0 here, so n5 equals n4. With no modified column the method
                // returns before flags are reset or the bean unregistered.
                if (n5 == 0) {
                    if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written fields become loaded and clean, so later getters use memory without
                // reading back.
                for (int i = 0; i < this.__WL_isModified.length; ++i) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // The hook is empty, so nothing is read back after the UPDATE.
                this.__WL_perhapsReloadOptimisticColumn();
                // With b true, as ejbStore passes, the bean is also unregistered from the
                // persistence manager. The local registration flag is cleared either way.
                if (b) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException rex) {
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (Exception ex) {
                if (EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = method_state;
            this.__WL_pm.releaseArrayResources(connection, array, null);
        }
    }

    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
        final int method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean((Object) this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // The reset follows super.ejbPassivate, so the pooled instance carries no field values
            // or flags into its next identity.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Bean categories are not supported, so every call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError((Object) "Categories not supported!");
    }

    /**
     * Adds the class name as a prefix, so this bean's entries can be told apart in the shared CMP
     * runtime log.
     */
    private static void __WL_debug(final String s) {
        EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.debug("[EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(final String s, final Throwable t) {
        EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS.__WL_debugLogger.debug(
                "[EBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
        // Uses the container's shared CMP runtime logger, so debug output for this class follows
        // that logger's setting.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // EOL separates the parts of the finder error messages.
        EOL = System.getProperty("line.separator");
        Method finder = null;
        try {
            // The finder is resolved once, by reflection, with a single Long parameter, matching
            // the type of collateralIdFK.
            finder = EBCollateral_g0wn2g_Intf.class
                    .getMethod(
                            "ejbFindByEBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS_eBCollateral_securityCoverageCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException e) {
            // finder stays null when the related interface lacks the method
        }
        __WL_eBCollateral_securityCoverageCMR_finder_ = finder;
    }
}
