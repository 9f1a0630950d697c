/*
 * Persists one row of STAGE_SCC_GENERATED_ITEM as a container-managed entity bean layered over the
 * business bean, holding its 26 persistent values in public fields, each paired with a loaded flag
 * and a modified flag. Getters load the whole row lazily through __WL_loadGroup0, while setters
 * mark a slot dirty and register the bean once with the RDBMS persistence manager, which later
 * writes only dirty columns through ejbStore or the statement-array methods. Finders choose their
 * SELECT from the manager's update lock type and let the manager fill beans through
 * __WL_loadGroup0FromRS. The foreign key SCC_ID (cMPSCCertID) ties each item to a parent
 * certificate bean whose item set is kept in step by __WL_setEBStagingSCCertificate_cMRSCCItems.
 * Every lifecycle callback saves __WL_method_state, sets its own code, and restores the saved code
 * in finally, so state-dependent checks in setters see which callback is running.
 */
package com.welleto.cms.app.sccertificate.bus;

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
import java.util.ArrayList;
import java.util.Collection;
import javax.ejb.NoSuchEntityException;
import java.sql.Timestamp;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.List;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;

/**
 * Final concrete bean class; implementing CMPBean lets the persistence manager drive loading,
 * storing and removal, and the _Intf interface is what related beans and the manager cast to when
 * they call the __WL_ hooks on an instance.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS
        extends EBSCCertificateItemBean
        implements CMPBean, EBStagingSCCertificateItem_q9ul81_Intf {
  /**
   * One logger shared by all instances; every debug branch asks isDebugEnabled first, so messages
   * are concatenated and stack traces printed only while CMP runtime tracing is switched on.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Set from outside through __WL_setIsRemoved; read by the relationship finder to drop removed
     * beans from results, by the SCC_ID update rule, by __WL_superEjbRemove and by
     * __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while it is true.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk in every finder, so it decides whether finders hand back
     * local or remote entity objects for this instance.
     */
    private boolean __WL_isLocal = true;
    /**
     * Code of the callback currently running; each callback saves it, sets its own code, and
     * restores the old one in finally. setCMPSCCertItemID allows writes only at 4 (ejbCreate), and
     * the relationship setter refuses at 4, so these checks depend on the value being accurate.
     */
    private int __WL_method_state = 0;
    /**
     * Only read and written through __WL_needsRemove and __WL_setNeedsRemove; cleared again by
     * __WL_initialize.
     */
    private boolean __WL_needsRemove;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    /**
     * Stored by setEntityContext; its primary key is what every load, update, delete and
     * registerModifiedBean call uses, so any setter called before the context is set fails when it
     * tries to register.
     */
    private EntityContext __WL_ctx;
    /**
     * Bound in __WL_setup; all connections, lock-type lookups, NULL binding, flushing,
     * registration and resource release go through it, so __WL_setup must run before any getter,
     * setter or finder.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
     * finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the parent certificate beans, fetched in __WL_setup under the key
     * "EBStagingSCCertificate"; used to look up the parent instance or find it by primary key
     * whenever the relationship is read or changed.
     */
    private CMPBeanManager __WL_eBStagingSCCertificate_cMRSCCItems_bm;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Slots of __WL_isLoaded and __WL_isModified follow the INSERT column order: 0
     * cMPSCCertItemID/SCC_ITEM_ID (primary key), 1 sCCertItemRef/SCC_ITEM_REF, 2
     * isDeletedIndStr/IS_DELETED, 3 cMPSCCertID/SCC_ID, 4 cMPLimitID/CMS_LSP_APPR_LMTS_ID, 5
     * limitType/LIMIT_TYPE, 6 activatedAmtCurrency/ACTIVATED_LIMIT_CCY, 7
     * activatedAmt/ACTIVATED_LIMIT, 8 approvedLimitAmtCcy/LMT_AMT_CCY, 9 approvedLimitAmt/LMT_AMT,
     * 10 approvalDate/LMT_APPROVAL_DATE, 11 productDesc/PRD_TYPE, 12 bkgLoctnCtry/LMT_BKG_CTRY.
     */
    public Long cMPSCCertItemID;
    /**
     * Primitive, so a NULL in SCC_ITEM_REF arrives as 0 because the loaders call getLong without a
     * wasNull check.
     */
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    /**
     * Primitive double; a NULL ACTIVATED_LIMIT is read as 0.0, and the value is always bound with
     * setDouble, never as SQL NULL.
     */
    public double activatedAmt;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public Date approvalDate;
    public String productDesc;
    public String bkgLoctnCtry;
    /**
     * Remaining slots: 13 bkgLoctnOrg/LMT_BKG_ORG, 14 outerLimitRef/OUTER_LMT_REF, 15
     * coBorrowerLegalID/COBORROWER_LEID, 16 coBorrowerName/COBORROWER_NAME, 17
     * securityIDs/SECURITY_REF, 18 securityTypes/SECURITY_TYPE, 19 maturityDate/MATURITY_DATE, 20
     * expAvalDT/EXP_AVAL_DT, 21 distAmtCCY/DIST_AMT_CCY, 22 distAmt/DIST_AMT, 23
     * enforceAmtCCY/ENFORCE_AMT_CCY, 24 enforceAmt/ENFORCE_AMT, 25 paymntInstruc/PAYMNT_INSTRUC.
     * Fields are public so the RS loader and __WL_copyFrom can write them on other instances.
     */
    public String bkgLoctnOrg;
    public String outerLimitRef;
    public String coBorrowerLegalID;
    public String coBorrowerName;
    public String securityIDs;
    public String securityTypes;
    public Date maturityDate;
    public Date expAvalDT;
    public String distAmtCCY;
    public BigDecimal distAmt;
    public String enforceAmtCCY;
    public BigDecimal enforceAmt;
    public String paymntInstruc;
    /**
     * Cached parent local object; null means either not looked up yet or no parent, and the
     * relationship getter fills it from cMPSCCertID on demand.
     */
    public EBSCCertificateLocal __WL_eBStagingSCCertificate_cMRSCCItems_field_;
    /**
     * Bean-wide dirty flag set by every setter and exposed by __WL_isModified(); unlike the
     * per-slot flags it is not cleared after a store, only by __WL_initialize.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Per-slot dirty flags; they choose which columns appear in the UPDATE SET list and stop a
     * later load from overwriting values that have not yet been written.
     */
    private boolean __WL_isModified[] = new boolean[26];
    /**
     * Guarantees registerModifiedBean is called once per dirty period; cleared after a successful
     * store or insert so the next change registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Set by other beans through __WL_setNonFKHolderRelationChange and only read back through the
     * getter here.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;

	/**
	 * Line separator used to lay out multi-line FinderException messages; the static block reads
	 * the property again into the same field.
	 */
	private static String EOL = System.getProperty("line.separator");
    /**
     * Per-slot loaded flags; a getter queries the database only when its slot is neither loaded
     * nor modified.
     */
    private boolean __WL_isLoaded[] = new boolean[26];
    /**
     * True once any full row load has run; __WL_doCheckExistsOnMethod uses it to skip a reload.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marks the cached parent as already fetched, set by the prefetch hook and copied across by
     * __WL_copyFrom.
     */
    public boolean __WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;
    /**
     * Parent finder resolved once by reflection in the static block; it stays null when the method
     * is absent, and is then passed as null to localFindByPrimaryKey.
     */
    private static final Method __WL_eBStagingSCCertificate_cMRSCCItems_finder_;

    /**
     * A new instance starts empty: every slot unloaded and unmodified, and no parent cached.
     */
    public EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Returns the instance to an empty pooled state for reuse with another key: fields nulled or
     * zeroed, all flags cleared, registration and removal marks dropped, parent cache emptied. It
     * leaves __WL_method_state, __WL_ctx and __WL_pm alone, so the instance stays bound to its
     * context and manager. Called from the constructor, ejbLoad, ejbPassivate, ejbRemove and
     * __WL_superEjbRemove.
     */
    public void __WL_initialize(boolean bl) {
        this.__WL_initialize_persistent(bl);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;
        // Clearing the removed mark lets a pooled instance serve a different entity afterwards.
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBStagingSCCertificate_cMRSCCItems_field_ = null;
    }

    /**
     * Both flag arrays are cleared together, which forces the next getter on any slot to reload
     * the whole row.
     */
    private void __WL_initialize_persistent(boolean bl) {
        int n;
        boolean dl = false;
        for (n = 0; n < 26; ++n) {
            this.__WL_isLoaded[n] = dl;
            this.__WL_isModified[n] = dl;
        }
        this.cMPSCCertItemID = null;
        this.approvalDate = null;
        this.approvedLimitAmtCcy = null;
        this.isDeletedIndStr = null;
        this.enforceAmt = null;
        this.bkgLoctnOrg = null;
        this.maturityDate = null;
        this.activatedAmtCurrency = null;
        this.securityIDs = null;
        this.cMPLimitID = null;
        this.distAmt = null;
        // The two primitive fields cannot be null, so they return to 0 and 0.0.
        this.sCCertItemRef = 0;
        this.activatedAmt = 0.0;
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
        this.__WL_beanIsModified = dl;
    }

    /**
     * Entity beans run under container-managed transactions only, so both accessors fail with
     * AssertionError rather than returning a value.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Plain bookkeeping accessors the container reads and writes; none of them touch the database
     * or the flag arrays.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean bl) {
        this.__WL_busy = bl;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean bl) {
        this.__WL_isLocal = bl;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int n) {
        this.__WL_method_state = n;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean bl) {
        this.__WL_needsRemove = bl;
    }

    public void __WL_setCreatorOfTx(boolean bl) {
        this.__WL_creatorOfTx = bl;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    public void __WL_setLoadUser(Object object) {
        this.__WL_loadUser = object;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Pushes this bean on AllowedMethodsHelper so permitted-operation checks inside the business
     * callback apply to it, runs the superclass at state 1, and stores the context only after the
     * superclass returns; if the superclass throws, __WL_ctx keeps its previous value. The finally
     * block restores the state and pops the bean in every case.
     */
    @Override
    public void setEntityContext(EntityContext entityContext) {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(entityContext);
            this.__WL_ctx = entityContext;
        }
        finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, state change and restore pattern at state 2; __WL_ctx itself is not cleared here.
     */
    @Override
    public void unsetEntityContext() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Wraps the business ejbActivate at state 32; no fields or flags are reset, so data from
     * before activation is not reloaded here.
     */
    @Override
    public void ejbActivate() {
        int n = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = n;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy getter shared by all 26 fields: when the slot is neither loaded nor modified,
     * __WL_loadGroup0 reads the whole row in one SELECT, so the first getter on a fresh instance
     * costs one query and later getters none. Runtime exceptions pass through; checked ones are
     * wrapped in PersistenceRuntimeException because the business interface declares none.
     * Example: getLimitType loads the row, then getProductDesc returns at once.
     */
    @Override
    public Long getCMPSCCertItemID() {
        try {
            // A slot that is modified but never loaded returns the in-memory value without
            // querying.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.cMPSCCertItemID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The primary key may be written only while __WL_method_state is 4, the ejbCreate code;
     * anywhere else the call fails with IllegalStateException. Setting slot 0 modified is what
     * pkCheck looks for after the business ejbCreate returns.
     */
    @Override
    public void setCMPSCCertItemID(Long value) {
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        this.cMPSCCertItemID = value;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate the registration flag is preset to true, so setters called there skip
        // registerModifiedBean; elsewhere the first change registers the bean under the context's
        // key.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads SCC_ITEM_REF; returns 0 when the column is NULL.
     */
    @Override
    public long getSCCertItemRef() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.sCCertItemRef;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A primitive setter is a no-op only when the value is equal and the slot already loaded; on
     * an unloaded slot even an equal value is marked dirty, since the database value is not known.
     * Example: loaded 5, set 5, nothing happens; fresh instance holding 0, set 0, slot 1 becomes
     * modified and SCC_ITEM_REF is written on store.
     */
    @Override
    public void setSCCertItemRef(long value) {
        if (this.sCCertItemRef == value && this.__WL_isLoaded[1]) {
            return;
        }
        this.sCCertItemRef = value;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads IS_DELETED as a string; null when the column is NULL.
     */
    @Override
    public String getIsDeletedIndStr() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.isDeletedIndStr;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Null-safe comparison: the call is skipped only if the old and new values are the same
     * reference or equal and the slot is loaded. Example: loaded "N", set "N" does nothing; loaded
     * "N", set null marks slot 2 dirty.
     */
    @Override
    public void setIsDeletedIndStr(String value) {
        if (!(this.isDeletedIndStr == value || this.isDeletedIndStr != null && this.isDeletedIndStr.equals(value)) ||
                !this.__WL_isLoaded[2]) {
            this.isDeletedIndStr = value;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the SCC_ID foreign key, which is also the parent certificate's primary key.
     */
    @Override
    public Long getCMPSCCertID() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.cMPSCCertID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Always throws EJBException: SCC_ID belongs to the relationship, and changing it must go
     * through setEBStagingSCCertificate_cMRSCCItems so the parent's item set is updated in step.
     */
    @Override
    public void setCMPSCCertID(Long value) {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Reads CMS_LSP_APPR_LMTS_ID; null when the column is NULL because the loaders check wasNull.
     */
    @Override
    public Long getCMPLimitID() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.cMPLimitID;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Long values compare with equals, so setting a new Long holding 7 over a loaded 7 is a no-op
     * even though the objects differ.
     */
    @Override
    public void setCMPLimitID(Long value) {
        if (!(this.cMPLimitID == value || this.cMPLimitID != null && this.cMPLimitID.equals(value)) ||
                !this.__WL_isLoaded[4]) {
            this.cMPLimitID = value;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads LIMIT_TYPE.
     */
    @Override
    public String getLimitType() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.limitType;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same null-safe skip rule as the other string setters, on slot 5.
     */
    @Override
    public void setLimitType(String value) {
        if (!(this.limitType == value || this.limitType != null && this.limitType.equals(value)) ||
                !this.__WL_isLoaded[5]) {
            this.limitType = value;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads ACTIVATED_LIMIT_CCY.
     */
    @Override
    public String getActivatedAmtCurrency() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.activatedAmtCurrency;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setActivatedAmtCurrency(String value) {
        if (!(this.activatedAmtCurrency == value || this.activatedAmtCurrency != null &&
                this.activatedAmtCurrency.equals(value)) || !this.__WL_isLoaded[6]) {
            this.activatedAmtCurrency = value;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads ACTIVATED_LIMIT; NULL in the database comes back as 0.0.
     */
    @Override
    public double getActivatedAmt() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.activatedAmt;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Compares with ==, so by Java rules 0.0 and -0.0 count as equal and switching between them on
     * a loaded slot is skipped, while NaN never equals itself and always marks slot 7 dirty.
     */
    @Override
    public void setActivatedAmt(double value) {
        if (this.activatedAmt == value && this.__WL_isLoaded[7]) {
            return;
        }
        this.activatedAmt = value;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Reads LMT_AMT_CCY.
     */
    @Override
    public String getApprovedLimitAmtCcy() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.approvedLimitAmtCcy;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same null-safe skip rule on slot 8.
     */
    @Override
    public void setApprovedLimitAmtCcy(String value) {
        if (!(this.approvedLimitAmtCcy == value || this.approvedLimitAmtCcy != null &&
                this.approvedLimitAmtCcy.equals(value)) || !this.__WL_isLoaded[8]) {
            this.approvedLimitAmtCcy = value;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads LMT_AMT as a BigDecimal, null when NULL.
     */
    @Override
    public BigDecimal getApprovedLimitAmt() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.approvedLimitAmt;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * BigDecimal.equals includes scale, so setting 1.00 over a loaded 1.0 is treated as a change
     * and marks slot 9 dirty.
     */
    @Override
    public void setApprovedLimitAmt(BigDecimal value) {
        if (!(this.approvedLimitAmt == value || this.approvedLimitAmt != null && this.approvedLimitAmt.equals(value))
                || !this.__WL_isLoaded[9]) {
            this.approvedLimitAmt = value;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    static {
        // Looks up the parent's relationship finder by its exact name with one Long parameter;
        // NoSuchMethodException is swallowed and leaves the handle null.
        Method method;
        EOL = System.getProperty("line.separator");
        try {
            method = EBStagingSCCertificate_ld46ll_Intf.class.getMethod("ejbFindByEBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS_eBStagingSCCertificate_cMRSCCItems__WL_", Long.class);
        }
        catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBStagingSCCertificate_cMRSCCItems_finder_ = method;
    }

  /**
   * Reads LMT_APPROVAL_DATE; the loaders build a java.util.Date from the timestamp's milliseconds,
   * so the value returned is never a java.sql.Timestamp.
   */
  public Date getApprovalDate() {
    try {
      if (__WL_isLoaded[10] == false && __WL_isModified[10] == false) {
        __WL_loadGroup0();
      }

      return (approvalDate);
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
   * Unlike the string and number setters there is no equality test: every call marks slot 10
   * modified, so the next store writes LMT_APPROVAL_DATE even when the value is unchanged.
   */
  public void setApprovalDate(Date approvalDate) {
    this.approvalDate = approvalDate;
    __WL_isModified[10] = true;
    __WL_beanIsModified = true;

    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Reads PRD_TYPE; the field name and column name differ.
   */
  public String getProductDesc() {
    try {
      if (__WL_isLoaded[11] == false && __WL_isModified[11] == false) {
        __WL_loadGroup0();
      }

      return (productDesc);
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
   * Written as a negated test but behaves like the other string setters: skip only on an equal
   * value over a loaded slot.
   */
  public void setProductDesc(String productDesc) {
    if ((this.productDesc != productDesc && (this.productDesc == null || !this.productDesc
        .equals(productDesc))) || !__WL_isLoaded[11]) {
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
   * Reads LMT_BKG_CTRY.
   */
  public String getBkgLoctnCtry() {
    try {
      if (__WL_isLoaded[12] == false && __WL_isModified[12] == false) {
        __WL_loadGroup0();
      }

      return (bkgLoctnCtry);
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
   * Same null-safe skip rule on slot 12.
   */
  public void setBkgLoctnCtry(String bkgLoctnCtry) {
    if ((this.bkgLoctnCtry != bkgLoctnCtry && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry
        .equals(bkgLoctnCtry))) || !__WL_isLoaded[12]) {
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
   * Reads LMT_BKG_ORG.
   */
  public String getBkgLoctnOrg() {
    try {
      if (__WL_isLoaded[13] == false && __WL_isModified[13] == false) {
        __WL_loadGroup0();
      }

      return (bkgLoctnOrg);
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
   * Same null-safe skip rule on slot 13.
   */
  public void setBkgLoctnOrg(String bkgLoctnOrg) {
    if ((this.bkgLoctnOrg != bkgLoctnOrg && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg
        .equals(bkgLoctnOrg))) || !__WL_isLoaded[13]) {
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
   * Reads OUTER_LMT_REF.
   */
  public String getOuterLimitRef() {
    try {
      if (__WL_isLoaded[14] == false && __WL_isModified[14] == false) {
        __WL_loadGroup0();
      }

      return (outerLimitRef);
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
   * Same null-safe skip rule on slot 14.
   */
  public void setOuterLimitRef(String outerLimitRef) {
    if ((this.outerLimitRef != outerLimitRef && (this.outerLimitRef == null || !this.outerLimitRef
        .equals(outerLimitRef))) || !__WL_isLoaded[14]) {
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
   * Reads COBORROWER_LEID.
   */
  public String getCoBorrowerLegalID() {
    try {
      if (__WL_isLoaded[15] == false && __WL_isModified[15] == false) {
        __WL_loadGroup0();
      }

      return (coBorrowerLegalID);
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
   * Same null-safe skip rule on slot 15.
   */
  public void setCoBorrowerLegalID(String coBorrowerLegalID) {
    if ((this.coBorrowerLegalID != coBorrowerLegalID && (this.coBorrowerLegalID == null || !this.coBorrowerLegalID
        .equals(coBorrowerLegalID))) || !__WL_isLoaded[15]) {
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
   * Reads COBORROWER_NAME.
   */
  public String getCoBorrowerName() {
    try {
      if (__WL_isLoaded[16] == false && __WL_isModified[16] == false) {
        __WL_loadGroup0();
      }

      return (coBorrowerName);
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
   * Same null-safe skip rule on slot 16.
   */
  public void setCoBorrowerName(String coBorrowerName) {
    if ((this.coBorrowerName != coBorrowerName && (this.coBorrowerName == null || !this.coBorrowerName
        .equals(coBorrowerName))) || !__WL_isLoaded[16]) {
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
   * Reads SECURITY_REF into securityIDs.
   */
  public String getSecurityIDs() {
    try {
      if (__WL_isLoaded[17] == false && __WL_isModified[17] == false) {
        __WL_loadGroup0();
      }

      return (securityIDs);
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
   * Same null-safe skip rule on slot 17.
   */
  public void setSecurityIDs(String securityIDs) {
    if ((this.securityIDs != securityIDs && (this.securityIDs == null || !this.securityIDs
        .equals(securityIDs))) || !__WL_isLoaded[17]) {
      this.securityIDs = securityIDs;
      __WL_isModified[17] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Reads SECURITY_TYPE into securityTypes.
   */
  public String getSecurityTypes() {
    try {
      if (__WL_isLoaded[18] == false && __WL_isModified[18] == false) {
        __WL_loadGroup0();
      }

      return (securityTypes);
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
   * Same null-safe skip rule on slot 18.
   */
  public void setSecurityTypes(String securityTypes) {
    if ((this.securityTypes != securityTypes && (this.securityTypes == null || !this.securityTypes
        .equals(securityTypes))) || !__WL_isLoaded[18]) {
      this.securityTypes = securityTypes;
      __WL_isModified[18] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Reads MATURITY_DATE, converted from a timestamp to a java.util.Date.
   */
  public Date getMaturityDate() {
    try {
      if (__WL_isLoaded[19] == false && __WL_isModified[19] == false) {
        __WL_loadGroup0();
      }

      return (maturityDate);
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
   * No equality test: each call marks slot 19 dirty and MATURITY_DATE is rewritten on the next
   * store.
   */
  public void setMaturityDate(Date maturityDate) {
    this.maturityDate = maturityDate;
    __WL_isModified[19] = true;
    __WL_beanIsModified = true;

    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Reads EXP_AVAL_DT, converted from a timestamp to a java.util.Date.
   */
  public Date getExpAvalDT() {
    try {
      if (__WL_isLoaded[20] == false && __WL_isModified[20] == false) {
        __WL_loadGroup0();
      }

      return (expAvalDT);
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
   * No equality test: each call marks slot 20 dirty and EXP_AVAL_DT is rewritten on the next
   * store.
   */
  public void setExpAvalDT(Date expAvalDT) {
    this.expAvalDT = expAvalDT;
    __WL_isModified[20] = true;
    __WL_beanIsModified = true;

    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Reads DIST_AMT_CCY.
   */
  public String getDistAmtCCY() {
    try {
      if (__WL_isLoaded[21] == false && __WL_isModified[21] == false) {
        __WL_loadGroup0();
      }

      return (distAmtCCY);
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
   * Same null-safe skip rule on slot 21.
   */
  public void setDistAmtCCY(String distAmtCCY) {
    if ((this.distAmtCCY != distAmtCCY && (this.distAmtCCY == null || !this.distAmtCCY
        .equals(distAmtCCY))) || !__WL_isLoaded[21]) {
      this.distAmtCCY = distAmtCCY;
      __WL_isModified[21] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Reads DIST_AMT as a BigDecimal.
   */
  public BigDecimal getDistAmt() {
    try {
      if (__WL_isLoaded[22] == false && __WL_isModified[22] == false) {
        __WL_loadGroup0();
      }

      return (distAmt);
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
   * equals includes scale here too, so 2.5 and 2.50 count as different and mark slot 22 dirty.
   */
  public void setDistAmt(BigDecimal distAmt) {
    if ((this.distAmt != distAmt && (this.distAmt == null || !this.distAmt
        .equals(distAmt))) || !__WL_isLoaded[22]) {
      this.distAmt = distAmt;
      __WL_isModified[22] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Reads ENFORCE_AMT_CCY.
   */
  public String getEnforceAmtCCY() {
    try {
      if (__WL_isLoaded[23] == false && __WL_isModified[23] == false) {
        __WL_loadGroup0();
      }

      return (enforceAmtCCY);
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
   * Same null-safe skip rule on slot 23.
   */
  public void setEnforceAmtCCY(String enforceAmtCCY) {
    if ((this.enforceAmtCCY != enforceAmtCCY && (this.enforceAmtCCY == null || !this.enforceAmtCCY
        .equals(enforceAmtCCY))) || !__WL_isLoaded[23]) {
      this.enforceAmtCCY = enforceAmtCCY;
      __WL_isModified[23] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Reads ENFORCE_AMT as a BigDecimal.
   */
  public BigDecimal getEnforceAmt() {
    try {
      if (__WL_isLoaded[24] == false && __WL_isModified[24] == false) {
        __WL_loadGroup0();
      }

      return (enforceAmt);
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
   * Scale-sensitive comparison on slot 24, as for the other BigDecimal setters.
   */
  public void setEnforceAmt(BigDecimal enforceAmt) {
    if ((this.enforceAmt != enforceAmt && (this.enforceAmt == null || !this.enforceAmt
        .equals(enforceAmt))) || !__WL_isLoaded[24]) {
      this.enforceAmt = enforceAmt;
      __WL_isModified[24] = true;
      __WL_beanIsModified = true;

      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Reads PAYMNT_INSTRUC.
   */
  public String getPaymntInstruc() {
    try {
      if (__WL_isLoaded[25] == false && __WL_isModified[25] == false) {
        __WL_loadGroup0();
      }

      return (paymntInstruc);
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
	 * Same skip rule on slot 25; setting the bean-wide flag before the assignment changes nothing,
	 * since neither step can fail.
	 */
	public void setPaymntInstruc(java.lang.String _paymntInstruc) {
		if (((paymntInstruc != _paymntInstruc) && ((paymntInstruc == null) || !paymntInstruc
				.equals(_paymntInstruc))) || !__WL_isLoaded[25]) {
			__WL_beanIsModified = true;
			paymntInstruc = _paymntInstruc;
			__WL_isModified[25] = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads the parent lazily: makes sure the SCC_ID slot has been loaded, then, if nothing is
	 * cached and the key is not null, finds the parent through the parent bean manager with the
	 * reflective finder. A null SCC_ID returns null with no lookup; once found, the parent stays
	 * cached until the relationship is changed or the bean reinitialized.
	 */
	public EBSCCertificateLocal getEBStagingSCCertificate_cMRSCCItems() {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if ((__WL_eBStagingSCCertificate_cMRSCCItems_field_ == null)
					&& (cMPSCCertID != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();

				__WL_eBStagingSCCertificate_cMRSCCItems_field_ = (EBSCCertificateLocal) __WL_eBStagingSCCertificate_cMRSCCItems_bm
						.localFindByPrimaryKey(
								__WL_eBStagingSCCertificate_cMRSCCItems_finder_,
								cMPSCCertID);
			}

			return __WL_eBStagingSCCertificate_cMRSCCItems_field_;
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

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Public relationship setter. It is refused during ejbCreate (state 4), so the relationship
	 * must be set in ejbPostCreate or later; a parent whose bean is marked removed is rejected
	 * with IllegalArgumentException naming its key. It then delegates with storeIfOrds false, so
	 * nothing is written at once.
	 */
	public void setEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal _eBStagingSCCertificate) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		try {
			// A null argument or a parent without a key passes this check, so assigning null
			// detaches the item.
			if (__WL_checkIsRemovedEBStagingSCCertificate_cMRSCCItems(_eBStagingSCCertificate)) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(_eBStagingSCCertificate
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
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

			throw new PersistenceRuntimeException(e);
		}

		__WL_setEBStagingSCCertificate_cMRSCCItems(_eBStagingSCCertificate,
				false);
	}

	/**
	 * Convenience overload that treats this side as the primary side of the change.
	 */
	public void __WL_setEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal _eBStagingSCCertificate, boolean storeIfOrds) {
		__WL_setEBStagingSCCertificate_cMRSCCItems(_eBStagingSCCertificate,
				storeIfOrds, true);
	}

	/**
	 * Moves the item between parents in a fixed order: load SCC_ID, remove this item's local
	 * object from the old parent's item set, write the new key, add the item to the new parent's
	 * set, then optionally store. Example: an item under certificate 10 set to certificate 20
	 * leaves 10's set, gets SCC_ID 20, and joins 20's set. Without the first step the old parent
	 * would keep a stale member.
	 */
	public void __WL_setEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal _eBStagingSCCertificate, boolean storeIfOrds,
			boolean isPrimary) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if (cMPSCCertID != null) {
				EBStagingSCCertificate_ld46ll_Intf target = (EBStagingSCCertificate_ld46ll_Intf) __WL_eBStagingSCCertificate_cMRSCCItems_bm
						.lookup(cMPSCCertID);

				// The old parent's method state is switched to 128 while its collection is edited
				// and restored in finally, even when doRemove throws.
				int theState = target.__WL_getMethodState();

				try {
					target.__WL_setMethodState(128);
					((RDBMSSet) target.getCMRSCCItems()).doRemove(__WL_ctx
							.getEJBLocalObject(), isPrimary);
					((CMPBean) target).__WL_setNonFKHolderRelationChange(true);
				} finally {
					target.__WL_setMethodState(theState);
				}
			}

			__WL_doSetEBStagingSCCertificate_cMRSCCItems(_eBStagingSCCertificate);

			__WL_postSetEBStagingSCCertificate_cMRSCCItems();

			// Writes at once only when the caller asks and the manager is not ordering database
			// operations; otherwise the change waits for the normal flush.
			if (storeIfOrds) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}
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

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns false for null or keyless arguments, otherwise asks the parent's bean, found through
	 * the bean manager, whether it is marked removed.
	 */
	public boolean __WL_checkIsRemovedEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal var) throws Exception {
		if ((var == null) || (var.getPrimaryKey() == null)) {
			return false;
		} else {
			return ((EBStagingSCCertificate_ld46ll_Intf) __WL_eBStagingSCCertificate_cMRSCCItems_bm
					.lookup(var.getPrimaryKey())).__WL_getIsRemoved();
		}
	}

	/**
	 * Runs after SCC_ID already holds the new value: when the new parent is not loaded and
	 * __WL_exists finds no row for it, the assignment is rejected with IllegalArgumentException;
	 * otherwise this item joins the parent's set. The parent's method state is handled as in the
	 * removal step.
	 */
	private void __WL_postSetEBStagingSCCertificate_cMRSCCItems()
			throws Exception {
		if (cMPSCCertID != null) {
			EBStagingSCCertificate_ld46ll_Intf target = (EBStagingSCCertificate_ld46ll_Intf) __WL_eBStagingSCCertificate_cMRSCCItems_bm
					.lookup(cMPSCCertID);

			int theState = target.__WL_getMethodState();

			try {
				target.__WL_setMethodState(128);

				if (!target.__WL_beanIsLoaded()
						&& !target.__WL_exists(cMPSCCertID)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPSCCertID
									.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) target.getCMRSCCItems()).doAdd(__WL_ctx
						.getEJBLocalObject());
				((CMPBean) target).__WL_setNonFKHolderRelationChange(true);
			} finally {
				target.__WL_setMethodState(theState);
			}
		}
	}

	/**
	 * Only rewrites this side: cMPSCCertID takes the parent's primary key, or null when the parent
	 * is null, slot 3 is marked modified, and the bean is registered. It never touches either
	 * parent's collection; callers handle that.
	 */
	public void __WL_doSetEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal _eBStagingSCCertificate) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBStagingSCCertificate_cMRSCCItems...");
			}

			// The cache is replaced first, so a later getter returns this object without a lookup.
			__WL_eBStagingSCCertificate_cMRSCCItems_field_ = _eBStagingSCCertificate;

			if (__WL_eBStagingSCCertificate_cMRSCCItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				cMPSCCertID = null;

				__WL_isModified[3] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				Object handle = __WL_eBStagingSCCertificate_cMRSCCItems_field_
						.getPrimaryKey();

				// The cast needs the parent's primary key to be a Long; any other key type raises
				// ClassCastException, which is rethrown unchanged.
				cMPSCCertID = (java.lang.Long) handle;

				__WL_isModified[3] = true;
			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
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

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Lets a prefetching query hand over the parent; a null object keeps the current cache but
	 * still marks it fetched.
	 */
	public void __WL_cache__WL_eBStagingSCCertificate_cMRSCCItems_field_(
			Object obj) {
		if (obj != null) {
			__WL_eBStagingSCCertificate_cMRSCCItems_field_ = (EBSCCertificateLocal) obj;
		}
		__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = true;
	}

	/**
	 * Single-object finder on SCC_ITEM_REF. It flushes pending changes so the query sees them,
	 * picks the SELECT by lock type, turns each row's key into a bean through the manager, and
	 * returns the entity object of the last row. No row raises ObjectNotFoundException; more than
	 * one distinct key, or a repeated key, raises FinderException.
	 */
	public Object ejbFindBySCCertificateItemRef(long arg1)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findBySCCertificateItemRef.");
		}

		Connection conn = null;

		PreparedStatement stmt = null;

		ResultSet rs = null;

		int paramIdx = 0;

		EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS bean = null;

		Object elem;

		Object ret = null;

		// Unlike the other finders in this class, this one writes pending modified beans to the
		// database before querying, so a changed SCC_ITEM_REF not yet stored is still found.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		String statement;

		// Lock types 4 and 5 give the same DISTINCT query, 6 adds FOR UPDATE, 7 adds FOR UPDATE
		// NOWAIT; any other value fails with AssertionError before a connection is taken.
		switch (updateLockType) {
		case 4: {
			statement = "SELECT DISTINCT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? )";

			break;
		}
		case 5: {
			statement = "SELECT DISTINCT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? )";

			break;
		}
		case 6: {
			statement = "SELECT  WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? ) FOR UPDATE ";

			break;
		}
		case 7: {
			statement = "SELECT  WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";

			break;
		}
		default: {
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statement);
		}

		// If no connection can be had, the (still null) resources are released and a
		// FinderException carries the cause and its stack trace as text.
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(statement);

			// The long reference is the only parameter, bound at position 1.
			stmt.setLong(++paramIdx, arg1);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ arg1);
			}

			rs = stmt.executeQuery();

			Map pks = new HashMap();

			boolean isPkArray = false;

			while (rs.next()) {
				// The key is read from column 1, SCC_ITEM_ID, of the finder's column list.
				Object pk = __WL_getPKFromRS(rs, new Integer(0),
						__WL_classLoader);

				// Reset per row, so a row whose key is NULL leaves no entity object behind.
				ret = null;

				if (pk != null) {
					int bytesRead = 0;

					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, bytesRead, pk);

					bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode()));
					}

					// A non-null previous value means the same key came back twice, which counts
					// as multiple results.
					elem = pks.put(pk, bean);

					if (elem != null) {
						isPkArray = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					elem = pks.put(null, null);
				}

			}

			// Example: no matching SCC_ITEM_REF gives an empty map and ObjectNotFoundException.
			if (pks.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findBySCCertificateItemRef'.");
			}

			// Example: two rows with keys 11 and 12 give map size 2, so the finder fails rather
			// than picking one.
			if (isPkArray || pks.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findBySCCertificateItemRef");

				throw new FinderException(l.getMessage());
			}
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sql) {
			throw new FinderException(
					"Problem in findBySCCertificateItemRef while preparing or executing query: '"
							+ statement + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + sql.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sql));
		} catch (Exception sql) {
			throw new FinderException(
					"Exception raised in findBySCCertificateItemRef " + EOL
							+ sql.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sql));
		} finally {
			// Connection, statement and result set are released on every exit path.
			__WL_pm.releaseResources(conn, stmt, rs);
		}

		return ret;
	}

	/**
	 * Primary-key finder with the same shape as the reference finder, but without flushing and
	 * without DISTINCT, matching on SCC_ITEM_ID. A null key is bound as SQL NULL, and under
	 * standard SQL SCC_ITEM_ID = NULL matches no row, so the call ends in ObjectNotFoundException.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long key) throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		String stmt;
		int paramIndex = 0;
		Object obj;
		Object entityObject = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		boolean result = false;
		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			statement = connection.prepareStatement(stmt);

			// A null key binds NULL; otherwise the long value goes to position 1.
			if (key == null) {
				statement.setNull(1 + (paramIndex++), Types.INTEGER);
			} else {
				statement.setLong(1 + (paramIndex++), key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex) + " binded with value :" + key);
				}
			}
			resultSet = statement.executeQuery();

			Map candidateBeans = new HashMap();
			boolean dups = false;
			while (resultSet.next()) {
				Object singleResult = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);

				entityObject = null;

				if (singleResult != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(resultSet, 0, 0, singleResult);
					EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(singleResult, rsinfo);
					entityObject = __WL_pm.finderGetEoFromBeanOrPk(bean, singleResult, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : (Object) bean.hashCode()));
					}
					// A repeated key sets the duplicate flag, which turns into FinderException
					// after the loop.
					if (candidateBeans.put(singleResult, bean) != null) {
						dups = true;
					}
				}
			} // END while
			if (candidateBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + key
						+ "' was not found by 'findByPrimaryKey'.");
			} // END throw
			// More than one distinct key for a primary-key lookup is reported as a
			// multiple-results FinderException.
			if (dups || (candidateBeans.size() > 1)) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			} // END throw
			return entityObject;
		} // END try
		catch (FinderException fe) {

			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
					+ "': " + EOL + "statement: '" + statement + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Collection finder on the SCC_ID foreign key, used to fill a certificate's item set. It
	 * returns an empty collection when nothing matches, leaves out beans marked removed, and adds
	 * nulls for NULL-key rows only when the manager allows it. Failures while preparing or
	 * executing release resources at once; failures while reading release them in the final
	 * finally.
	 */
	@Override
	public Collection ejbFindByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_(Long sccId)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		String stmt;
		int paramIndex = 0;

		int updateLockType = __WL_pm.getUpdateLockType();
		Object entityObject = null;
		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			statement = connection.prepareStatement(stmt);

			// A null certificate key binds SQL NULL, which matches no row, so the result is an
			// empty collection.
			if (sccId == null) {
				statement.setNull(1 + paramIndex++, Types.INTEGER);
			} else {
				statement.setLong(1 + paramIndex++, sccId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex) + " binded with value :" + sccId);
				}
			}
			resultSet = statement.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					"Exception in findByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_" + " while preparing or executing query: '" + stmt + "': "
							+ EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection result = new ArrayList();

			Object singleResult = null;
			Object entityObject2 = null;
			boolean load = false;
			// Map of primary keys to the loaded beans
			Map candidateBeans = new HashMap();
			// Each row becomes a bean through the manager, so the persistent fields of found beans
			// are filled from this result set.
			while (resultSet.next()) {
				singleResult = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				entityObject = null;
				if (singleResult != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(resultSet, 0, 0, singleResult);
					EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(singleResult, rsinfo);
					entityObject2 = __WL_pm.finderGetEoFromBeanOrPk(bean, singleResult, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : (Object) bean.hashCode()));
					}
					// Only beans marked removed are dropped; when the manager returns no bean, the
					// entity object is still added.
					if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
						result.add(entityObject2);
					}
					candidateBeans.put(singleResult, bean);

				} else if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}
			}
			return result;
		} catch (SQLException t) {
			throw new FinderException(
					"Exception in 'findByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_' while using result set: '" + resultSet + "'" + EOL
							+ t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception e2) {
			throw new FinderException(
					"Exception executing finder 'findByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_': " + EOL + e2.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e2));
		} finally {
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Reads every column of this bean's row, keyed by the context's primary key, in one SELECT
	 * whose column order differs from the finders' (ACTIVATED_LIMIT first, SCC_ITEM_ID tenth).
	 * Slots already loaded or modified keep their values; the rest are filled, then every slot is
	 * marked loaded. A missing row raises NoSuchEntityException, and resources are released in
	 * finally either way.
	 */
	public void __WL_loadGroup0() throws Exception {
		int offset = 0;

		int updateLockType = __WL_pm.getUpdateLockType();

		// the query form depends on the row locking the persistence manager asks for
		String query = null;
		// Same mapping as the finders: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT, anything
		// else AssertionError before any connection is taken.
		switch (updateLockType) {
		case 4:
			query = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE "
					+ " FROM STAGE_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ? ";
			break;
		case 5:
			query = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE "
					+ " FROM STAGE_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ? ";
			break;
		case 6:
			query = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE "
					+ " FROM STAGE_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ?  FOR UPDATE ";
			break;
		case 7:
			query = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.SCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE "
					+ " FROM STAGE_SCC_GENERATED_ITEM WL0  WHERE WL0.SCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		Connection localConnection = null;
		PreparedStatement localPreparedStatement = null;
		ResultSet localResultSet = null;

		Long primaryKey = null;
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the context, not from cMPSCCertItemID, so a load works even
			// before slot 0 is filled.
			primaryKey = (Long) __WL_ctx.getPrimaryKey();

			localConnection = __WL_pm.getConnection();
			localPreparedStatement = localConnection.prepareStatement(query);
			int paramIndex = 1;
			// The manager binds SQL NULL and returns true when the key is null; only otherwise is
			// the long bound here.
			if (!__WL_pm.setParamNull(localPreparedStatement, paramIndex, primaryKey, "cMPSCCertItemID")) {
				localPreparedStatement.setLong(paramIndex, (primaryKey).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ query);
			}
			localResultSet = localPreparedStatement.executeQuery();

			// No row means the entity was deleted outside this bean; the key's text goes into the
			// NoSuchEntityException message.
			if (!localResultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}

				Loggable localLoggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(localLoggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// Example: after setLimitType("X") on an unloaded bean, slot 5 is modified, so this
			// load reads LIMIT_TYPE but keeps "X"; the column is still read in the else branch.
			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {

				// getDouble returns 0.0 for NULL, so ACTIVATED_LIMIT has no null state.
				activatedAmt = localResultSet.getDouble(1 + offset);
			} else {
				localResultSet.getDouble(1 + offset);
			}

			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {

				activatedAmtCurrency = localResultSet.getString(2 + offset);
				if (activatedAmtCurrency != null);
			} else {
				localResultSet.getString(2 + offset);
			}

			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {

				// The timestamp becomes a java.util.Date through its millisecond value; NULL stays
				// null.
				java.sql.Timestamp localTimestamp = localResultSet.getTimestamp(3 + offset);
				if (localTimestamp == null)
					approvalDate = null;
				else
					approvalDate = new java.util.Date(localTimestamp.getTime());
			} else {
				localResultSet.getTimestamp(3 + offset);
			}

			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {

				approvedLimitAmt = localResultSet.getBigDecimal(4 + offset);
			} else {
				localResultSet.getBigDecimal(4 + offset);
			}

			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {

				approvedLimitAmtCcy = localResultSet.getString(5 + offset);
				if (approvedLimitAmtCcy != null);
			} else {
				localResultSet.getString(5 + offset);
			}

			if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {

				bkgLoctnCtry = localResultSet.getString(6 + offset);
				if (bkgLoctnCtry != null);
			} else {
				localResultSet.getString(6 + offset);
			}

			if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {

				bkgLoctnOrg = localResultSet.getString(7 + offset);
				if (bkgLoctnOrg != null);
			} else {
				localResultSet.getString(7 + offset);
			}

			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {

				// getLong returns 0 for NULL, so wasNull is what turns the value back into null.
				// Example: NULL in CMS_LSP_APPR_LMTS_ID gives 0, wasNull is true, and cMPLimitID
				// becomes null.
				cMPLimitID = new Long(localResultSet.getLong(8 + offset));
				if (localResultSet.wasNull()) {
					cMPLimitID = null;
				}
			} else {
				localResultSet.getLong(8 + offset);
			}

			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {

				cMPSCCertID = new Long(localResultSet.getLong(9 + offset));
				if (localResultSet.wasNull()) {
					cMPSCCertID = null;
				}
			} else {
				localResultSet.getLong(9 + offset);
			}

			// The key column is read back into cMPSCCertItemID, filling slot 0 from the database.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {

				cMPSCCertItemID = new Long(localResultSet.getLong(10 + offset));
				if (localResultSet.wasNull()) {
					cMPSCCertItemID = null;
				}
			} else {
				localResultSet.getLong(10 + offset);
			}

			if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {

				coBorrowerLegalID = localResultSet.getString(11 + offset);
				if (coBorrowerLegalID != null);
			} else {
				localResultSet.getString(11 + offset);
			}

			if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {

				coBorrowerName = localResultSet.getString(12 + offset);
				if (coBorrowerName != null);
			} else {
				localResultSet.getString(12 + offset);
			}

			if ((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {

				distAmt = localResultSet.getBigDecimal(13 + offset);
			} else {
				localResultSet.getBigDecimal(13 + offset);
			}

			if ((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {

				distAmtCCY = localResultSet.getString(14 + offset);
				if (distAmtCCY != null);
			} else {
				localResultSet.getString(14 + offset);
			}

			if ((!__WL_isLoaded[24]) && (!__WL_isModified[24])) {

				enforceAmt = localResultSet.getBigDecimal(15 + offset);
			} else {
				localResultSet.getBigDecimal(15 + offset);
			}

			if ((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {

				enforceAmtCCY = localResultSet.getString(16 + offset);
				if (enforceAmtCCY != null);
			} else {
				localResultSet.getString(16 + offset);
			}

			if ((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {

				java.sql.Timestamp localTimestamp = localResultSet.getTimestamp(17 + offset);
				if (localTimestamp == null)
					expAvalDT = null;
				else
					expAvalDT = new java.util.Date(localTimestamp.getTime());
			} else {
				localResultSet.getTimestamp(17 + offset);
			}

			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {

				isDeletedIndStr = localResultSet.getString(18 + offset);
				if (isDeletedIndStr != null);
			} else {
				localResultSet.getString(18 + offset);
			}

			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {

				limitType = localResultSet.getString(19 + offset);
				if (limitType != null);
			} else {
				localResultSet.getString(19 + offset);
			}

			if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {

				java.sql.Timestamp localTimestamp = localResultSet.getTimestamp(20 + offset);
				if (localTimestamp == null)
					maturityDate = null;
				else
					maturityDate = new java.util.Date(localTimestamp.getTime());
			} else {
				localResultSet.getTimestamp(20 + offset);
			}

			if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {

				outerLimitRef = localResultSet.getString(21 + offset);
				if (outerLimitRef != null);
			} else {
				localResultSet.getString(21 + offset);
			}

			if ((!__WL_isLoaded[25]) && (!__WL_isModified[25])) {

				paymntInstruc = localResultSet.getString(22 + offset);
				if (paymntInstruc != null);
			} else {
				localResultSet.getString(22 + offset);
			}

			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {

				productDesc = localResultSet.getString(23 + offset);
				if (productDesc != null);
			} else {
				localResultSet.getString(23 + offset);
			}

			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {

				// SCC_ITEM_REF has no wasNull check, so NULL becomes 0.
				sCCertItemRef = localResultSet.getLong(24 + offset);
			} else {
				localResultSet.getLong(24 + offset);
			}

			if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {

				securityIDs = localResultSet.getString(25 + offset);
				if (securityIDs != null);
			} else {
				localResultSet.getString(25 + offset);
			}

			if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {

				securityTypes = localResultSet.getString(26 + offset);
				if (securityTypes != null);
			} else {
				localResultSet.getString(26 + offset);
			}

			// Every slot is marked loaded, including modified slots whose columns were ignored, so
			// later getters never query again until the bean is reinitialized.
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		}

		finally {
			__WL_pm.releaseResources(localConnection, localPreparedStatement, localResultSet);
		}
	}
    

	
	   /**
	    * Fills the given bean, which may be another instance, from the current result-set row in
	    * the finders' column order, starting after __WL_begin_index. Example: with index 0,
	    * SCC_ITEM_ID is column 1, ACTIVATED_LIMIT column 2, and SECURITY_TYPE column 26. Each read
	    * uses an absolute column number, so skipping a column never shifts the others.
	    */
	   public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_begin_index, Object inputPK, EBStagingSCCertificateItem_q9ul81_Intf bean)
		throws SQLException, Exception
	   {

EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS __WL_bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) bean;

if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");  
   // The offset lets this row's columns start anywhere within a wider result set.
   int __WL_index = __WL_begin_index.intValue();
         // columns of fields already loaded or modified are still read, but their values are dropped
         if (inputPK != null) {__WL_bean.__WL_setPrimaryKey((Long)inputPK);}
         else
		 if (__WL_bean.__WL_isLoaded [0]  || __WL_bean.__WL_isModified [0] )
	         rs.getLong(1+ __WL_index );
         else
		 {
	         // Only reached when no key was handed in and slot 0 is still open; NULL becomes null
	         // through wasNull.
	         __WL_bean.cMPSCCertItemID = new Long(rs.getLong(1+ __WL_index));
			 if (rs.wasNull())   {__WL_bean.cMPSCCertItemID = null; }
		 }
		if (__WL_bean.__WL_isLoaded [7]  || __WL_bean.__WL_isModified [7] )
	        rs.getDouble(2+ __WL_index );
        else
		{
	        // getDouble yields 0.0 for NULL, as in the single-row loader.
	        __WL_bean.activatedAmt = rs.getDouble(2+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [6]  || __WL_bean.__WL_isModified [6] )
	        rs.getString(3+ __WL_index );
        else
		{
	        __WL_bean.activatedAmtCurrency = rs.getString(3+ __WL_index);
			if (__WL_bean.activatedAmtCurrency != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [10]  || __WL_bean.__WL_isModified [10] )
	        rs.getTimestamp(4+ __WL_index );
        else
		{
	        // Timestamps become java.util.Date values through their millisecond value, with NULL
	        // left as null.
	        Timestamp __WL_time_stamp = rs.getTimestamp(4+ __WL_index);
			if (__WL_time_stamp == null) __WL_bean.approvalDate = null;
			else __WL_bean.approvalDate = new Date(__WL_time_stamp.getTime());
		}
		if (__WL_bean.__WL_isLoaded [9]  || __WL_bean.__WL_isModified [9] )
	        rs.getBigDecimal(5+ __WL_index );
        else
		{
	        __WL_bean.approvedLimitAmt = rs.getBigDecimal(5+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [8]  || __WL_bean.__WL_isModified [8] )
	        rs.getString(6+ __WL_index );
        else
		{
	        __WL_bean.approvedLimitAmtCcy = rs.getString(6+ __WL_index);
			if (__WL_bean.approvedLimitAmtCcy != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [12]  || __WL_bean.__WL_isModified [12] )
	        rs.getString(7+ __WL_index );
        else
		{
	        __WL_bean.bkgLoctnCtry = rs.getString(7+ __WL_index);
			if (__WL_bean.bkgLoctnCtry != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [13]  || __WL_bean.__WL_isModified [13] )
	        rs.getString(8+ __WL_index );
        else
		{
	        __WL_bean.bkgLoctnOrg = rs.getString(8+ __WL_index);
			if (__WL_bean.bkgLoctnOrg != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [4]  || __WL_bean.__WL_isModified [4] )
	        rs.getLong(9+ __WL_index );
        else
		{
	        __WL_bean.cMPLimitID = new Long(rs.getLong(9+ __WL_index));
			if (rs.wasNull())   {__WL_bean.cMPLimitID = null; }
		}
		if (__WL_bean.__WL_isLoaded [3]  || __WL_bean.__WL_isModified [3] )
	        rs.getLong(10+ __WL_index );
        else
		{
	        // SCC_ID is filled here too, so relationship reads after a finder need no extra load
	        // for the key.
	        __WL_bean.cMPSCCertID = new Long(rs.getLong(10+ __WL_index));
			if (rs.wasNull())   {__WL_bean.cMPSCCertID = null; }
		}
		if (__WL_bean.__WL_isLoaded [15]  || __WL_bean.__WL_isModified [15] )
	        rs.getString(11+ __WL_index );
        else
		{
	        __WL_bean.coBorrowerLegalID = rs.getString(11+ __WL_index);
			if (__WL_bean.coBorrowerLegalID != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [16]  || __WL_bean.__WL_isModified [16] )
	        rs.getString(12+ __WL_index );
        else
		{
	        __WL_bean.coBorrowerName = rs.getString(12+ __WL_index);
			if (__WL_bean.coBorrowerName != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [22]  || __WL_bean.__WL_isModified [22] )
	        rs.getBigDecimal(13+ __WL_index );
        else
		{
	        __WL_bean.distAmt = rs.getBigDecimal(13+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [21]  || __WL_bean.__WL_isModified [21] )
	        rs.getString(14+ __WL_index );
        else
		{
	        __WL_bean.distAmtCCY = rs.getString(14+ __WL_index);
			if (__WL_bean.distAmtCCY != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [24]  || __WL_bean.__WL_isModified [24] )
	        rs.getBigDecimal(15+ __WL_index );
        else
		{
	        __WL_bean.enforceAmt = rs.getBigDecimal(15+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [23]  || __WL_bean.__WL_isModified [23] )
	        rs.getString(16+ __WL_index );
        else
		{
	        __WL_bean.enforceAmtCCY = rs.getString(16+ __WL_index);
			if (__WL_bean.enforceAmtCCY != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [20]  || __WL_bean.__WL_isModified [20] )
	        rs.getTimestamp(17+ __WL_index );
        else
		{
	        Timestamp __WL_time_stamp = rs.getTimestamp(17+ __WL_index);
			if (__WL_time_stamp == null) __WL_bean.expAvalDT = null;
			else __WL_bean.expAvalDT = new Date(__WL_time_stamp.getTime());
		}
		if (__WL_bean.__WL_isLoaded [2]  || __WL_bean.__WL_isModified [2] )
	        rs.getString(18+ __WL_index );
        else
		{
	        __WL_bean.isDeletedIndStr = rs.getString(18+ __WL_index);
			if (__WL_bean.isDeletedIndStr != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [5]  || __WL_bean.__WL_isModified [5] )
	        rs.getString(19+ __WL_index );
        else
		{
	        __WL_bean.limitType = rs.getString(19+ __WL_index);
			if (__WL_bean.limitType != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [19]  || __WL_bean.__WL_isModified [19] )
	        rs.getTimestamp(20+ __WL_index );
        else
		{
	        Timestamp __WL_time_stamp = rs.getTimestamp(20+ __WL_index);
			if (__WL_time_stamp == null) __WL_bean.maturityDate = null;
			else __WL_bean.maturityDate = new Date(__WL_time_stamp.getTime());
		}
		if (__WL_bean.__WL_isLoaded [14]  || __WL_bean.__WL_isModified [14] )
	        rs.getString(21+ __WL_index );
        else
		{
	        __WL_bean.outerLimitRef = rs.getString(21+ __WL_index);
			if (__WL_bean.outerLimitRef != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [25]  || __WL_bean.__WL_isModified [25] )
	        rs.getString(22+ __WL_index );
        else
		{
	        __WL_bean.paymntInstruc = rs.getString(22+ __WL_index);
			if (__WL_bean.paymntInstruc != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [11]  || __WL_bean.__WL_isModified [11] )
	        rs.getString(23+ __WL_index );
        else
		{
	        __WL_bean.productDesc = rs.getString(23+ __WL_index);
			if (__WL_bean.productDesc != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [1]  || __WL_bean.__WL_isModified [1] )
	        rs.getLong(24+ __WL_index );
        else
		{
	        // SCC_ITEM_REF is read without a wasNull check, so NULL arrives as 0.
	        __WL_bean.sCCertItemRef = rs.getLong(24+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [17]  || __WL_bean.__WL_isModified [17] )
	        rs.getString(25+ __WL_index );
        else
		{
	        __WL_bean.securityIDs = rs.getString(25+ __WL_index);
			if (__WL_bean.securityIDs != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [18]  || __WL_bean.__WL_isModified [18] )
	        rs.getString(26+ __WL_index );
        else
		{
	        __WL_bean.securityTypes = rs.getString(26+ __WL_index);
			if (__WL_bean.securityTypes != null) {}		
		}
// All slots of the target bean count as loaded from here on, including those kept because they
// were modified.
__WL_bean.__WL_isLoaded [7] = true;
__WL_bean.__WL_isLoaded [6] = true;
__WL_bean.__WL_isLoaded [10] = true;
__WL_bean.__WL_isLoaded [9] = true;
__WL_bean.__WL_isLoaded [8] = true;
__WL_bean.__WL_isLoaded [12] = true;
__WL_bean.__WL_isLoaded [13] = true;
__WL_bean.__WL_isLoaded [4] = true;
__WL_bean.__WL_isLoaded [3] = true;
__WL_bean.__WL_isLoaded [0] = true;
__WL_bean.__WL_isLoaded [15] = true;
__WL_bean.__WL_isLoaded [16] = true;
__WL_bean.__WL_isLoaded [22] = true;
__WL_bean.__WL_isLoaded [21] = true;
__WL_bean.__WL_isLoaded [24] = true;
__WL_bean.__WL_isLoaded [23] = true;
__WL_bean.__WL_isLoaded [20] = true;
__WL_bean.__WL_isLoaded [2] = true;
__WL_bean.__WL_isLoaded [5] = true;
__WL_bean.__WL_isLoaded [19] = true;
__WL_bean.__WL_isLoaded [14] = true;
__WL_bean.__WL_isLoaded [25] = true;
__WL_bean.__WL_isLoaded [11] = true;
__WL_bean.__WL_isLoaded [1] = true;
__WL_bean.__WL_isLoaded [17] = true;
__WL_bean.__WL_isLoaded [18] = true;
__WL_bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
	   }

	   /**
	    * Reads only SCC_ID, at the column just after the begin index, into the given bean, then
	    * marks slot 3 loaded; the cached parent object is left untouched.
	    */
	   public void __WL_loadCMRFieldFromRS_eBStagingSCCertificate_cMRSCCItems(ResultSet rs, Integer __WL_begin_index, EBStagingSCCertificateItem_q9ul81_Intf bean)
		throws SQLException, Exception
	   {

EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS __WL_bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) bean;

if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_eBStagingSCCertificate_cMRSCCItems");  
   int __WL_index = __WL_begin_index.intValue();
		if (__WL_bean.__WL_isLoaded [3]  || __WL_bean.__WL_isModified [3] )
	        rs.getLong(1+ __WL_index );
        else
		{
	        __WL_bean.cMPSCCertID = new Long(rs.getLong(1+ __WL_index));
			if (rs.wasNull())   {__WL_bean.cMPSCCertID = null; }
		}
__WL_bean.__WL_isLoaded [3] = true;
	   };
 
  
	   /**
	    * Has no body: no caching names are handled for this bean, so nothing is loaded through
	    * this path.
	    */
	   public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName,
		ResultSet rs, CMPBean __WL_bean, int numCmrs, 
		QueryCachingHandler __WL_qch)
		throws Exception
	   {
	   }

	
    /**
     * Reads the key as a long from the column just after the begin index; a NULL column yields
     * null. Example: finders pass 0, so the key comes from column 1, SCC_ITEM_ID.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_begin_index, ClassLoader classLoader)
	throws SQLException, Exception
    {
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");  
        java.lang.Long pk = null;
   int __WL_index = __WL_begin_index.intValue();
		if(pk==null){
	        pk = new Long(rs.getLong(++__WL_index));
			if (rs.wasNull())   {pk = null; }
		}
		return pk;
	 }

    /**
     * Instance form of the static key reader, for callers that hold only a bean.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_begin_index, ClassLoader classLoader)
	throws SQLException, Exception
    {
        java.lang.Long pk = null;
		pk  = (Long) EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,__WL_begin_index, classLoader);
		return pk;
	}


	/**
	 * Binds this instance to its persistence manager, its class loader and the parent bean manager
	 * stored under "EBStagingSCCertificate". The assert checks run only when assertions are
	 * enabled; otherwise a missing entry leaves the bean manager null, and relationship calls fail
	 * later.
	 */
	public void __WL_setup(Map hash, PersistenceManager __WL_persistmgr)
	{
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.setup called.");

		assert hash != null;
		assert __WL_persistmgr != null;

		__WL_pm = (RDBMSPersistenceManager)__WL_persistmgr;

		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

	   try {
		   // A value of the wrong type raises ClassCastException, which is rethrown unchanged.
		   __WL_eBStagingSCCertificate_cMRSCCItems_bm = (CMPBeanManager)hash.get("EBStagingSCCertificate");

		assert hash.get("EBStagingSCCertificate") != null;

     return;
            }
	   catch(RuntimeException re) {
		   if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
	   catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
	    }

		}


	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the cMPSCCertItemID field rather than the context's key, so on a fresh instance it
	 * is null until slot 0 is loaded or set.
	 */
	public Object __WL_getPrimaryKey(){
       Object __WL_pk_instance = null; 
       return this.cMPSCCertItemID;
    }
    /**
     * Writes the key field without touching any flag; the RS loader uses it when the key is
     * already known.
     */
    public void __WL_setPrimaryKey(Long cMPSCCertItemID) {
       this.cMPSCCertItemID = cMPSCCertItemID; 
    }



	/**
	 * Runs only the business ejbLoad at the load state; unlike ejbLoad it does not clear the
	 * cached fields first.
	 */
	public void __WL_superEjbLoad() {
		int old_state = __WL_method_state;
		try{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384; // ejbLoad
			super.ejbLoad();
		}
		finally{
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs only the business ejbStore at the store state; no SQL is issued here.
	 */
	public void __WL_superEjbStore() {
		int old_state = __WL_method_state;
		try{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768; // ejbStore
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			super.ejbStore();
		}
		finally{
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs the business ejbRemove, then detaches the item from its parent without storing; when
	 * clearCMR is set and the bean is not marked removed, the instance is reinitialized. No DELETE
	 * is issued, unlike ejbRemove. The state stays at 16 until the finally block restores it.
	 */
	public void __WL_superEjbRemove(boolean clearCMR) {
		int old_state = __WL_method_state;
		try{
			__WL_method_state = 16; // ejbRemove

			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			try{
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally{
				AllowedMethodsHelper.popBean();
			}

			// Detaching takes the item out of the parent's item set and sets SCC_ID to null with
			// slot 3 marked modified.
			__WL_setEBStagingSCCertificate_cMRSCCItems(null, false);

			if (clearCMR && !__WL_getIsRemoved()) 
				__WL_initialize();
  		}
		finally{
			__WL_method_state = old_state;
		}
	}

    /**
     * Fills slots that are unloaded and unmodified here from another instance whose slot is
     * loaded. With fromLoad false, copied slots are also marked modified so they will be written.
     * Example: slot 5 empty here, "A" loaded there; after copying with fromLoad false, the next
     * store writes LIMIT_TYPE = 'A'.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean from, boolean fromLoad)
    {
        EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS from1 = null;

        try
        {
            // A source of another type raises ClassCastException, which is rethrown as is.
            from1 = ((EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) from);
        }
        catch(RuntimeException e)
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        // A slot that is loaded or modified here is never overwritten, so local changes win over
        // the source.
        if(!__WL_isLoaded[0] && !__WL_isModified[0] && from1.__WL_isLoaded[0])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'cMPSCCertItemID\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            cMPSCCertItemID = from1.cMPSCCertItemID;
            __WL_isLoaded[0] = true;
            if(!fromLoad)
            {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[1] && !__WL_isModified[1] && from1.__WL_isLoaded[1])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'sCCertItemRef\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            sCCertItemRef = from1.sCCertItemRef;
            __WL_isLoaded[1] = true;
            if(!fromLoad)
            {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[2] && !__WL_isModified[2] && from1.__WL_isLoaded[2])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'isDeletedIndStr\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            isDeletedIndStr = from1.isDeletedIndStr;
            __WL_isLoaded[2] = true;
            if(!fromLoad)
            {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[3] && !__WL_isModified[3] && from1.__WL_isLoaded[3])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'cMPSCCertID\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            cMPSCCertID = from1.cMPSCCertID;
            __WL_isLoaded[3] = true;
            if(!fromLoad)
            {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[4] && !__WL_isModified[4] && from1.__WL_isLoaded[4])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'cMPLimitID\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            cMPLimitID = from1.cMPLimitID;
            __WL_isLoaded[4] = true;
            if(!fromLoad)
            {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[5] && !__WL_isModified[5] && from1.__WL_isLoaded[5])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'limitType\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            limitType = from1.limitType;
            __WL_isLoaded[5] = true;
            if(!fromLoad)
            {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[6] && !__WL_isModified[6] && from1.__WL_isLoaded[6])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'activatedAmtCurrency\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            activatedAmtCurrency = from1.activatedAmtCurrency;
            __WL_isLoaded[6] = true;
            if(!fromLoad)
            {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[7] && !__WL_isModified[7] && from1.__WL_isLoaded[7])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'activatedAmt\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            activatedAmt = from1.activatedAmt;
            __WL_isLoaded[7] = true;
            if(!fromLoad)
            {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[8] && !__WL_isModified[8] && from1.__WL_isLoaded[8])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'approvedLimitAmtCcy\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            approvedLimitAmtCcy = from1.approvedLimitAmtCcy;
            __WL_isLoaded[8] = true;
            if(!fromLoad)
            {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[9] && !__WL_isModified[9] && from1.__WL_isLoaded[9])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'approvedLimitAmt\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            approvedLimitAmt = from1.approvedLimitAmt;
            __WL_isLoaded[9] = true;
            if(!fromLoad)
            {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[10] && !__WL_isModified[10] && from1.__WL_isLoaded[10])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'approvalDate\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            approvalDate = from1.approvalDate;
            __WL_isLoaded[10] = true;
            if(!fromLoad)
            {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[11] && !__WL_isModified[11] && from1.__WL_isLoaded[11])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'productDesc\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            productDesc = from1.productDesc;
            __WL_isLoaded[11] = true;
            if(!fromLoad)
            {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[12] && !__WL_isModified[12] && from1.__WL_isLoaded[12])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'bkgLoctnCtry\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            bkgLoctnCtry = from1.bkgLoctnCtry;
            __WL_isLoaded[12] = true;
            if(!fromLoad)
            {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[13] && !__WL_isModified[13] && from1.__WL_isLoaded[13])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'bkgLoctnOrg\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            bkgLoctnOrg = from1.bkgLoctnOrg;
            __WL_isLoaded[13] = true;
            if(!fromLoad)
            {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[14] && !__WL_isModified[14] && from1.__WL_isLoaded[14])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'outerLimitRef\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            outerLimitRef = from1.outerLimitRef;
            __WL_isLoaded[14] = true;
            if(!fromLoad)
            {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[15] && !__WL_isModified[15] && from1.__WL_isLoaded[15])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'coBorrowerLegalID\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            coBorrowerLegalID = from1.coBorrowerLegalID;
            __WL_isLoaded[15] = true;
            if(!fromLoad)
            {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[16] && !__WL_isModified[16] && from1.__WL_isLoaded[16])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'coBorrowerName\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            coBorrowerName = from1.coBorrowerName;
            __WL_isLoaded[16] = true;
            if(!fromLoad)
            {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[17] && !__WL_isModified[17] && from1.__WL_isLoaded[17])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'securityIDs\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            securityIDs = from1.securityIDs;
            __WL_isLoaded[17] = true;
            if(!fromLoad)
            {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[18] && !__WL_isModified[18] && from1.__WL_isLoaded[18])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'securityTypes\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            securityTypes = from1.securityTypes;
            __WL_isLoaded[18] = true;
            if(!fromLoad)
            {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[19] && !__WL_isModified[19] && from1.__WL_isLoaded[19])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'maturityDate\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            maturityDate = from1.maturityDate;
            __WL_isLoaded[19] = true;
            if(!fromLoad)
            {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[20] && !__WL_isModified[20] && from1.__WL_isLoaded[20])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'expAvalDT\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            expAvalDT = from1.expAvalDT;
            __WL_isLoaded[20] = true;
            if(!fromLoad)
            {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[21] && !__WL_isModified[21] && from1.__WL_isLoaded[21])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'distAmtCCY\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            distAmtCCY = from1.distAmtCCY;
            __WL_isLoaded[21] = true;
            if(!fromLoad)
            {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[22] && !__WL_isModified[22] && from1.__WL_isLoaded[22])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'distAmt\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            distAmt = from1.distAmt;
            __WL_isLoaded[22] = true;
            if(!fromLoad)
            {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[23] && !__WL_isModified[23] && from1.__WL_isLoaded[23])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'enforceAmtCCY\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            enforceAmtCCY = from1.enforceAmtCCY;
            __WL_isLoaded[23] = true;
            if(!fromLoad)
            {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[24] && !__WL_isModified[24] && from1.__WL_isLoaded[24])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'enforceAmt\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            enforceAmt = from1.enforceAmt;
            __WL_isLoaded[24] = true;
            if(!fromLoad)
            {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if(!__WL_isLoaded[25] && !__WL_isModified[25] && from1.__WL_isLoaded[25])
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying field \'paymntInstruc\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            paymntInstruc = from1.paymntInstruc;
            __WL_isLoaded[25] = true;
            if(!fromLoad)
            {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        // Registration and the bean-wide loaded flag are taken from the source without any
        // condition.
        __WL_modifiedBeanIsRegistered = from1.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = from1.__WL_beanIsLoaded;
        // The cached parent is copied only when this instance has not fetched one and the source
        // has.
        if(!__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ && from1.__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_)
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("copying cmr field \'eBStagingSCCertificate_cMRSCCItems\' to bean \'" + from1.__WL_getPrimaryKey() + "\'.");
            }
            __WL_eBStagingSCCertificate_cMRSCCItems_field_ = from1.__WL_eBStagingSCCertificate_cMRSCCItems_field_;
            __WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = true;
        }

    }

    /**
     * Only group 0 exists, so every other index is an AssertionError; the load context is passed
     * on as the already-known key.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer index, Object loadContext, javax.ejb.EntityBean entityBean) throws Exception
    {
        switch (groupIndex){
            case 0:
                __WL_loadGroup0FromRS(rs, index, loadContext, (com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS)entityBean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Matches the relationship name without regard to case; unknown names are ignored silently.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer index, javax.ejb.EntityBean entityBean) throws Exception
    {
        if ("eBStagingSCCertificate_cMRSCCItems".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBStagingSCCertificate_cMRSCCItems(rs, index, (com.welleto.cms.app.sccertificate.bus.EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS)entityBean);
            return;
        }
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Adds only this bean to the delete list or, in cascade mode, to the cascade list, keyed by
     * primary key plus bean manager in alreadySeen so a cycle cannot add it twice. It does not
     * walk to the parent certificate.
     */
    public void __WL_makeCascadeDelList(java.util.Map alreadySeen, java.util.List delSet, java.util.List cascadeDelSet, boolean cascadeMode) throws Exception
    {
        int __WL_previous_method_state = __WL_method_state;
        __WL_method_state = 16;
        Object pk_1 = __WL_ctx.getPrimaryKey();
        BaseEntityManager em_2 = __WL_pm.getBeanManager();
        CacheKey key_3 = new CacheKey(pk_1,(CachingManager)em_2);
        Object obj_4 = alreadySeen.get(key_3);
        if(null == obj_4)
        {
            // The entry is recorded before adding, so any later visit to the same key takes the
            // else branch.
            alreadySeen.put(key_3,this);
            if(cascadeMode)
            {
                cascadeDelSet.add(this);
            }
            else
            {
                delSet.add(this);
            }
            __WL_method_state = __WL_previous_method_state;
        }
        else
        {
            if( __WL_debugLogger.isDebugEnabled() )
            {
                __WL_debug("Trying to add " + key_3 + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

   // Binds the bean's fields, in column order, to the first prepared statement of the create.
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_preparedStatements, boolean __WL_primaryKeyChanged) throws java.lang.Exception {
      // Binds positions 1 to 26 in the INSERT column order, from SCC_ITEM_ID to PAYMNT_INSTRUC.
      // Nullable values go through setParamNull, the two primitives are bound directly, and dates
      // are converted to timestamps.
      int __WL_ParamIdx = 0;
      int paramIdx = 1;
      // setParamNull returns true once it has bound SQL NULL, so the typed setter below runs only
      // for non-null values.
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cMPSCCertItemID, "cMPSCCertItemID")) {
         // Auto-unboxing of the Long is reached only for a non-null key, since null was handled
         // just above.
         __WL_preparedStatements[0].setLong(paramIdx, this.cMPSCCertItemID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSCCertItemID);
         }
      }

      ++paramIdx;
      // SCC_ITEM_REF is primitive and always bound as a long, never as NULL.
      __WL_preparedStatements[0].setLong(paramIdx, this.sCCertItemRef);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sCCertItemRef);
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
         __WL_preparedStatements[0].setString(paramIdx, this.isDeletedIndStr);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cMPSCCertID, "cMPSCCertID")) {
         __WL_preparedStatements[0].setLong(paramIdx, this.cMPSCCertID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSCCertID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cMPLimitID, "cMPLimitID")) {
         __WL_preparedStatements[0].setLong(paramIdx, this.cMPLimitID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.limitType, "limitType")) {
         __WL_preparedStatements[0].setString(paramIdx, this.limitType);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
         __WL_preparedStatements[0].setString(paramIdx, this.activatedAmtCurrency);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
         }
      }

      ++paramIdx;
      // ACTIVATED_LIMIT is primitive and always bound as a double.
      __WL_preparedStatements[0].setDouble(paramIdx, this.activatedAmt);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
         __WL_preparedStatements[0].setString(paramIdx, this.approvedLimitAmtCcy);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
         __WL_preparedStatements[0].setBigDecimal(paramIdx, this.approvedLimitAmt);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.approvalDate, "approvalDate")) {
         // The date is bound as a timestamp through its millisecond value.
         __WL_preparedStatements[0].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.productDesc, "productDesc")) {
         __WL_preparedStatements[0].setString(paramIdx, this.productDesc);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
         __WL_preparedStatements[0].setString(paramIdx, this.bkgLoctnCtry);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
         __WL_preparedStatements[0].setString(paramIdx, this.bkgLoctnOrg);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.outerLimitRef, "outerLimitRef")) {
         __WL_preparedStatements[0].setString(paramIdx, this.outerLimitRef);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
         __WL_preparedStatements[0].setString(paramIdx, this.coBorrowerLegalID);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.coBorrowerName, "coBorrowerName")) {
         __WL_preparedStatements[0].setString(paramIdx, this.coBorrowerName);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.securityIDs, "securityIDs")) {
         __WL_preparedStatements[0].setString(paramIdx, this.securityIDs);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.securityIDs);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.securityTypes, "securityTypes")) {
         __WL_preparedStatements[0].setString(paramIdx, this.securityTypes);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.securityTypes);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.maturityDate, "maturityDate")) {
         __WL_preparedStatements[0].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.expAvalDT, "expAvalDT")) {
         __WL_preparedStatements[0].setTimestamp(paramIdx, new Timestamp(this.expAvalDT.getTime()));
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expAvalDT);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.distAmtCCY, "distAmtCCY")) {
         __WL_preparedStatements[0].setString(paramIdx, this.distAmtCCY);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.distAmtCCY);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.distAmt, "distAmt")) {
         __WL_preparedStatements[0].setBigDecimal(paramIdx, this.distAmt);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.distAmt);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.enforceAmtCCY, "enforceAmtCCY")) {
         __WL_preparedStatements[0].setString(paramIdx, this.enforceAmtCCY);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.enforceAmtCCY);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.enforceAmt, "enforceAmt")) {
         __WL_preparedStatements[0].setBigDecimal(paramIdx, this.enforceAmt);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.enforceAmt);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.paymntInstruc, "paymntInstruc")) {
         __WL_preparedStatements[0].setString(paramIdx, this.paymntInstruc);
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.paymntInstruc);
         }
      }

      // The final increment leaves the index at 27, one past the last placeholder, and it is not
      // used.
      ++paramIdx;
   }

  static
  {
  }

	/*
	 Binds the flagged fields, then the primary key, to the first update statement.
	*/
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] overridableFields, Long pk, int flag) throws Exception
	{
		// Binding happens only when a statement exists and flag is 0 (ejbStore) or -1 (the bulk
		// path). Flagged slots are bound in slot order, which matches the order in which
		// __WL_store and __WL_getStmtArray build the SET list; slot 0 never appears there.
		// Example: slots 5 and 19 flagged give 1 LIMIT_TYPE, 2 MATURITY_DATE, 3 the key.
		if (stmts[0] == null || (flag != 0 && flag != -1)) return;
		int paramIndex = 1;
		if (overridableFields[1]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'sCCertItemRef' using column " + paramIndex + ". Value is "+ this.sCCertItemRef );
          }
          stmts[0].setLong(paramIndex, this.sCCertItemRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.sCCertItemRef);
          }
          paramIndex++;
        }
		if (overridableFields[2]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIndex + ". Value is "+ this.isDeletedIndStr );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.isDeletedIndStr,"isDeletedIndStr"))
          {
              stmts[0].setString(paramIndex, this.isDeletedIndStr);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.isDeletedIndStr);
              }
          }
          paramIndex++;
        }
		// the foreign key is bound only if its columns may be null or the relationship is still present
		if (overridableFields[3] && (__WL_pm.isFkColsNullable("eBStagingSCCertificate_cMRSCCItems") || this.__WL_eBStagingSCCertificate_cMRSCCItems_field_ != null || !__WL_getIsRemoved())) {
          // The same three-part condition guards the SCC_ID entry in both SET builders; if they
          // disagree, every later parameter shifts by one.
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPSCCertID' using column " + paramIndex + ". Value is "+ this.cMPSCCertID );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.cMPSCCertID,"cMPSCCertID"))
          {
              stmts[0].setLong(paramIndex, this.cMPSCCertID);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.cMPSCCertID);
              }
          }
          paramIndex++;
        }
		if (overridableFields[4]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIndex + ". Value is "+ this.cMPLimitID );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.cMPLimitID,"cMPLimitID"))
          {
              stmts[0].setLong(paramIndex, this.cMPLimitID);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.cMPLimitID);
              }
          }
          paramIndex++;
        }
		if (overridableFields[5]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'limitType' using column " + paramIndex + ". Value is "+ this.limitType );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.limitType,"limitType"))
          {
              stmts[0].setString(paramIndex, this.limitType);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.limitType);
              }
          }
          paramIndex++;
        }
		if (overridableFields[6]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + paramIndex + ". Value is "+ this.activatedAmtCurrency );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.activatedAmtCurrency,"activatedAmtCurrency"))
          {
              stmts[0].setString(paramIndex, this.activatedAmtCurrency);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.activatedAmtCurrency);
              }
          }
          paramIndex++;
        }
		if (overridableFields[7]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'activatedAmt' using column " + paramIndex + ". Value is "+ this.activatedAmt );
          }
          stmts[0].setDouble(paramIndex, this.activatedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.activatedAmt);
          }
          paramIndex++;
        }
		if (overridableFields[8]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIndex + ". Value is "+ this.approvedLimitAmtCcy );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.approvedLimitAmtCcy,"approvedLimitAmtCcy"))
          {
              stmts[0].setString(paramIndex, this.approvedLimitAmtCcy);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.approvedLimitAmtCcy);
              }
          }
          paramIndex++;
        }
		if (overridableFields[9]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIndex + ". Value is "+ this.approvedLimitAmt );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.approvedLimitAmt,"approvedLimitAmt"))
          {
              stmts[0].setBigDecimal(paramIndex, this.approvedLimitAmt);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.approvedLimitAmt);
              }
          }
          paramIndex++;
        }
		if (overridableFields[10]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'approvalDate' using column " + paramIndex + ". Value is "+ this.approvalDate );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.approvalDate,"approvalDate"))
          {
              stmts[0].setTimestamp(paramIndex, new Timestamp(this.approvalDate.getTime()));
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.approvalDate);
              }
          }
          paramIndex++;
        }
		if (overridableFields[11]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'productDesc' using column " + paramIndex + ". Value is "+ this.productDesc );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.productDesc,"productDesc"))
          {
              stmts[0].setString(paramIndex, this.productDesc);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.productDesc);
              }
          }
          paramIndex++;
        }
		if (overridableFields[12]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIndex + ". Value is "+ this.bkgLoctnCtry );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.bkgLoctnCtry,"bkgLoctnCtry"))
          {
              stmts[0].setString(paramIndex, this.bkgLoctnCtry);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.bkgLoctnCtry);
              }
          }
          paramIndex++;
        }
		if (overridableFields[13]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIndex + ". Value is "+ this.bkgLoctnOrg );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.bkgLoctnOrg,"bkgLoctnOrg"))
          {
              stmts[0].setString(paramIndex, this.bkgLoctnOrg);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.bkgLoctnOrg);
              }
          }
          paramIndex++;
        }
		if (overridableFields[14]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'outerLimitRef' using column " + paramIndex + ". Value is "+ this.outerLimitRef );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.outerLimitRef,"outerLimitRef"))
          {
              stmts[0].setString(paramIndex, this.outerLimitRef);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.outerLimitRef);
              }
          }
          paramIndex++;
        }
		if (overridableFields[15]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + paramIndex + ". Value is "+ this.coBorrowerLegalID );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.coBorrowerLegalID,"coBorrowerLegalID"))
          {
              stmts[0].setString(paramIndex, this.coBorrowerLegalID);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.coBorrowerLegalID);
              }
          }
          paramIndex++;
        }
		if (overridableFields[16]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIndex + ". Value is "+ this.coBorrowerName );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.coBorrowerName,"coBorrowerName"))
          {
              stmts[0].setString(paramIndex, this.coBorrowerName);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.coBorrowerName);
              }
          }
          paramIndex++;
        }
		if (overridableFields[17]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'securityIDs' using column " + paramIndex + ". Value is "+ this.securityIDs );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.securityIDs,"securityIDs"))
          {
              stmts[0].setString(paramIndex, this.securityIDs);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.securityIDs);
              }
          }
          paramIndex++;
        }
		if (overridableFields[18]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'securityTypes' using column " + paramIndex + ". Value is "+ this.securityTypes );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.securityTypes,"securityTypes"))
          {
              stmts[0].setString(paramIndex, this.securityTypes);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.securityTypes);
              }
          }
          paramIndex++;
        }
		if (overridableFields[19]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIndex + ". Value is "+ this.maturityDate );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.maturityDate,"maturityDate"))
          {
              stmts[0].setTimestamp(paramIndex, new Timestamp(this.maturityDate.getTime()));
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.maturityDate);
              }
          }
          paramIndex++;
        }
		if (overridableFields[20]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'expAvalDT' using column " + paramIndex + ". Value is "+ this.expAvalDT );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.expAvalDT,"expAvalDT"))
          {
              stmts[0].setTimestamp(paramIndex, new Timestamp(this.expAvalDT.getTime()));
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.expAvalDT);
              }
          }
          paramIndex++;
        }
		if (overridableFields[21]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'distAmtCCY' using column " + paramIndex + ". Value is "+ this.distAmtCCY );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.distAmtCCY,"distAmtCCY"))
          {
              stmts[0].setString(paramIndex, this.distAmtCCY);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.distAmtCCY);
              }
          }
          paramIndex++;
        }
		if (overridableFields[22]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'distAmt' using column " + paramIndex + ". Value is "+ this.distAmt );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.distAmt,"distAmt"))
          {
              stmts[0].setBigDecimal(paramIndex, this.distAmt);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.distAmt);
              }
          }
          paramIndex++;
        }
		if (overridableFields[23]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enforceAmtCCY' using column " + paramIndex + ". Value is "+ this.enforceAmtCCY );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.enforceAmtCCY,"enforceAmtCCY"))
          {
              stmts[0].setString(paramIndex, this.enforceAmtCCY);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.enforceAmtCCY);
              }
          }
          paramIndex++;
        }
		if (overridableFields[24]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enforceAmt' using column " + paramIndex + ". Value is "+ this.enforceAmt );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.enforceAmt,"enforceAmt"))
          {
              stmts[0].setBigDecimal(paramIndex, this.enforceAmt);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.enforceAmt);
              }
          }
          paramIndex++;
        }
		if (overridableFields[25]) {
          if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'paymntInstruc' using column " + paramIndex + ". Value is "+ this.paymntInstruc );
          }
          if(!__WL_pm.setParamNull(stmts[0],paramIndex,this.paymntInstruc,"paymntInstruc"))
          {
              stmts[0].setString(paramIndex, this.paymntInstruc);
              if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIndex+" binded with value :"+this.paymntInstruc);
              }
          }
          paramIndex++;
        }
		// The key goes last, matching the WHERE SCC_ITEM_ID placeholder.
		if(!__WL_pm.setParamNull(stmts[0],paramIndex,pk,"cMPSCCertItemID"))
        {
  		  stmts[0].setLong(paramIndex, pk.longValue());
  		  if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pk);
          }
        }
	    paramIndex++;
	}
	
	/**
	 * Binds only the key at position 1, for DELETE ... WHERE SCC_ITEM_ID = ?; the flag arrays are
	 * not consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] overridableFields, Long pk) throws Exception
	{
		int flag = 0;
		int paramIndex = 1;
		if(!__WL_pm.setParamNull(stmts[0],paramIndex,pk,"cMPSCCertItemID"))
        {
            stmts[0].setLong(paramIndex, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"+paramIndex+" binded with value :"+pk);
            }
        }
        paramIndex++;
	}
   /**
    * Read and written only through __WL_isConnected and __WL_setConnected.
    */
   private boolean __WL_isConnected = true;

   // operation: 0 = insert, 1 = update of the modified columns, 2 = delete
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int operation, boolean batch) throws Exception {
      // Always returns one-element arrays. The element is null when the operation code is unknown,
      // or for an update with no modified columns; callers must check before executing. The batch
      // flag gives the same INSERT text either way.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called __WL_getStmtArray.");
      }

      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqlStrings = new String[1];
      if (operation == 0) {
         if (batch) {
            sqlStrings[0] = "INSERT INTO STAGE_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         } else {
            sqlStrings[0] = "INSERT INTO STAGE_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         }
      } else if (operation == 1) {
         int unused = 0;
         StringBuffer buffer = new StringBuffer();
         int columnCount = 0;
         buffer.setLength(0);
         // The SET list is built in slot order with ", " between entries, so its placeholders line
         // up with the binding order in __WL_setBeanParamsForUpdateArray.
         if (modifiedFields[1]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("SCC_ITEM_REF = ? ");
            columnCount++;
         }
         if (modifiedFields[2]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("IS_DELETED = ? ");
            columnCount++;
         }
         // SCC_ID is written only when its columns may be NULL, a parent is still cached, or the
         // bean is not marked removed.
         if (modifiedFields[3] && (this.__WL_pm.isFkColsNullable("eBStagingSCCertificate_cMRSCCItems")
               || this.__WL_eBStagingSCCertificate_cMRSCCItems_field_ != null || !this.__WL_getIsRemoved())) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("SCC_ID = ? ");
            columnCount++;
         }
         if (modifiedFields[4]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
            columnCount++;
         }
         if (modifiedFields[5]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LIMIT_TYPE = ? ");
            columnCount++;
         }
         if (modifiedFields[6]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("ACTIVATED_LIMIT_CCY = ? ");
            columnCount++;
         }
         if (modifiedFields[7]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("ACTIVATED_LIMIT = ? ");
            columnCount++;
         }
         if (modifiedFields[8]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_AMT_CCY = ? ");
            columnCount++;
         }
         if (modifiedFields[9]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_AMT = ? ");
            columnCount++;
         }
         if (modifiedFields[10]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_APPROVAL_DATE = ? ");
            columnCount++;
         }
         if (modifiedFields[11]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("PRD_TYPE = ? ");
            columnCount++;
         }
         if (modifiedFields[12]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_BKG_CTRY = ? ");
            columnCount++;
         }
         if (modifiedFields[13]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("LMT_BKG_ORG = ? ");
            columnCount++;
         }
         if (modifiedFields[14]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("OUTER_LMT_REF = ? ");
            columnCount++;
         }
         if (modifiedFields[15]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("COBORROWER_LEID = ? ");
            columnCount++;
         }
         if (modifiedFields[16]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("COBORROWER_NAME = ? ");
            columnCount++;
         }
         if (modifiedFields[17]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("SECURITY_REF = ? ");
            columnCount++;
         }
         if (modifiedFields[18]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("SECURITY_TYPE = ? ");
            columnCount++;
         }
         if (modifiedFields[19]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("MATURITY_DATE = ? ");
            columnCount++;
         }
         if (modifiedFields[20]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("EXP_AVAL_DT = ? ");
            columnCount++;
         }
         if (modifiedFields[21]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("DIST_AMT_CCY = ? ");
            columnCount++;
         }
         if (modifiedFields[22]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("DIST_AMT = ? ");
            columnCount++;
         }
         if (modifiedFields[23]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("ENFORCE_AMT_CCY = ? ");
            columnCount++;
         }
         if (modifiedFields[24]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("ENFORCE_AMT = ? ");
            columnCount++;
         }
         if (modifiedFields[25]) {
            if (columnCount > 0) {
               buffer.append(", ");
            }
            buffer.append("PAYMNT_INSTRUC = ? ");
            columnCount++;
         }
         // Example: no flagged slots leave the buffer empty and columnCount 0, so no UPDATE text
         // is built and no statement prepared.
         if (columnCount != 0 && buffer.length() != 0) {
            sqlStrings[0] = "UPDATE STAGE_SCC_GENERATED_ITEM SET " + buffer.toString() + " WHERE SCC_ITEM_ID = ?";
         }
      } else if (operation == 2) {
         sqlStrings[0] = "DELETE FROM STAGE_SCC_GENERATED_ITEM WHERE SCC_ITEM_ID = ?";
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         for (int index = 0; index < 1; index++) {
            __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[index]);
         }
      }

      if (sqlStrings[0] != null) {
         statements[0] = connection.prepareStatement(sqlStrings[0]);
      }

      return statements;
   }

   /**
    * Forwards to the create, bulk-update or bulk-delete binder by operation code; other codes bind
    * nothing.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int operation, boolean batch)
         throws Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements, batch);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
      }
   }

   /**
    * Binds at the store state with flag -1 and the context's key, restoring the previous state
    * even when binding fails.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
      int previousState = this.__WL_method_state;
      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * Binds the delete key at the remove state, restoring the previous state afterwards.
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
      int previousState = this.__WL_method_state;
      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = previousState;
      }
   }

   /**
    * ORs this bean's modified slots into a shared array, creating a 26-slot array when given null,
    * so one column list can cover several beans. Example: union {5} merged with this bean's {9}
    * gives {5, 9}.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
      if (union == null) {
         union = new boolean[26];
      }

      boolean anyModified = false;

      for(int index = 0; index < this.__WL_isModified.length; ++index) {
         union[index] |= this.__WL_isModified[index];
         anyModified |= this.__WL_isModified[index];
      }

      return union;
   }

   /**
    * After an external write, turns each modified slot into a loaded one and clears registration
    * so the next change registers again. Every index 0 to 25 appears in the test, so
    * restrictToFields makes no difference for this bean.
    */
   public void __WL_resetIsModifiedVars(Connection connection, boolean restrictToFields) throws Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 32768;

      try {
         int unused = 1;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            boolean reset = !restrictToFields || restrictToFields && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23 || index == 24 || index == 25);
            if (reset && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }
         }

         this.__WL_modifiedBeanIsRegistered = false;
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Same reset as the overload above; the count and connection are not consulted.
    */
   public void __WL_resetIsModifiedVars(int count, Connection connection, boolean restrictToFields) throws SQLException, Exception {
      int previousState = this.__WL_method_state;
      this.__WL_method_state = 32768;

      try {
         int unused = 1;
         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            boolean reset = !restrictToFields || restrictToFields && (index == 0 || index == 1 || index == 2 || index == 3 || index == 4 || index == 5 || index == 6 || index == 7 || index == 8 || index == 9 || index == 10 || index == 11 || index == 12 || index == 13 || index == 14 || index == 15 || index == 16 || index == 17 || index == 18 || index == 19 || index == 20 || index == 21 || index == 22 || index == 23 || index == 24 || index == 25);
            if (reset && this.__WL_isModified[index]) {
               this.__WL_isModified[index] = false;
               this.__WL_isLoaded[index] = true;
            }
         }

         this.__WL_modifiedBeanIsRegistered = false;
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * No-op hooks: this bean keeps no snapshots, has no self-relations, and has no optimistic
    * column to reload.
    */
   public void __WL_perhapsTakeSnapshot() {
   }

   public Collection __WL_getNullSnapshotVariables() {
      return null;
   }

   public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean batch) throws Exception {
   }

   public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] modifiedFields, boolean batch) throws Exception {
   }

   public void __WL_perhapsReloadOptimisticColumn() throws Exception {
   }

   /**
    * Runs SELECT SCC_ITEM_ID ... WHERE SCC_ITEM_ID = ? and reports whether any row came back. Used
    * by __WL_create to tell a duplicate key from another insert failure. Checked exceptions are
    * wrapped in PersistenceRuntimeException, and resources are released in finally.
    */
   @Override
   public boolean __WL_exists(Object primaryKey) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("exists: " + primaryKey);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      boolean exists;
      try {
         Long key = (Long)primaryKey;
         connection = this.__WL_pm.getConnection();
         String sql = "select SCC_ITEM_ID from STAGE_SCC_GENERATED_ITEM where SCC_ITEM_ID = ?";
         statement = connection.prepareStatement(sql);
         // A null key is bound as SQL NULL and therefore matches no row.
         if (!this.__WL_pm.setParamNull(statement, 1, key, "cMPSCCertItemID")) {
            statement.setLong(1, key);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + key);
            }
         }

         resultSet = statement.executeQuery();
         if (!resultSet.next()) {
            return false;
         }

         exists = true;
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
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return exists;
   }

   @Override
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      this.__WL_doCheckExistsOnMethod();
   }

   /**
    * A bean marked removed fails at once with NoSuchEntityException, using the key held by the
    * context implementation. An unloaded bean is loaded at state 128 with the manager's
    * transaction status check switched off, and switched back on in finally; if the row is gone,
    * the load raises NoSuchEntityException.
    */
   public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException exception = new NoSuchEntityException(loggable.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            exception.printStackTrace();
         }

         throw exception;
      } else if (!this.__WL_beanIsLoaded()) {
         int previousState = this.__WL_method_state;
         this.__WL_method_state = 128;

         try {
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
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
         } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   /**
    * Stubs: bean state always counts as valid, and the last load time is always 0, so nothing here
    * expires cached data.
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

   public void __WL_setIsRemoved(boolean removed) {
      this.__WL_isRemoved = removed;
   }

   public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
      this.__WL_createAfterRemove = createAfterRemove;
   }

   public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
      this.__WL_invalidatedBeanIsRegistered = registered;
   }

   /**
    * There are no verify columns: the index comes back unchanged and nothing is appended; the
    * state is set and restored with nothing in between.
    */
   public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return index;
   }

   /**
    * Nothing to bind, since no verify SQL is produced.
    */
   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] counts, int index) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = previousState;
      }

      return index;
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts) throws SQLException {
   }

   /**
    * The bean has no many-to-many relationship, so an empty string is returned for every field and
    * operation.
    */
   public String __WL_getM2NSQL(String cmrField, int operation) {
      return "";
   }

   /**
    * Returns null for any name; this bean holds no collection-valued relationship.
    */
   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      return null;
   }

   public void __WL_setOperationsComplete(boolean complete) {
      this.__WL_operationsComplete = complete;
   }

   public boolean __WL_getOperationsComplete() {
      return this.__WL_operationsComplete;
   }

   /**
    * Called by other beans during relationship changes; only records the flag, with a debug line
    * naming this bean's key.
    */
   @Override
   public void __WL_setNonFKHolderRelationChange(boolean changed) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + changed);
      }

      this.__WL_nonFKHolderRelationChange = changed;
   }

   public boolean __WL_getNonFKHolderRelationChange() {
      return this.__WL_nonFKHolderRelationChange;
   }

   public void __WL_setM2NInsert(boolean insert) {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + insert);
      }

      this.__WL_m2NInsert = insert;
   }

   public boolean __WL_getM2NInsert() {
      return this.__WL_m2NInsert;
   }

   public void __WL_clearCMRFields() {
   }

   /**
    * Sets a single slot and marks the whole bean loaded, whatever value is passed.
    */
   public void __WL_setLoaded(int index, boolean loaded) {
      this.__WL_isLoaded[index] = loaded;
      this.__WL_beanIsLoaded = true;
   }

   public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
   }

   public boolean __WL_isConnected() {
      return this.__WL_isConnected;
   }

   public void __WL_setConnected(boolean connected) {
      this.__WL_isConnected = connected;
   }

   /**
    * Reports the bean-wide flag, which any setter raises and only __WL_initialize clears.
    */
   public boolean __WL_isModified() {
      return this.__WL_beanIsModified;
   }

   @Override
   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }
    /**
     * Every message is prefixed with the class name so CMP debug output can be traced to this
     * bean.
     */
    private static void __WL_debug(String msg) {  __WL_debugLogger.debug("[EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS] " + msg);  }
    private static void __WL_debug(String msg, Throwable t) {  __WL_debugLogger.debug("[EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS] " + msg, t);  }

    /* Access flags */
    private static final int METHOD_STATE_JEJBCREATE           = 0x00000004;
    /**
     * These named codes match the numeric states used elsewhere in the class: 4 create, 8
     * post-create, 16 remove, 32768 store, 16384 load, 64 passivate.
     */
    private static final int METHOD_STATE_JEJBPOSTCREATE       = 0x00000008;
    private static final int METHOD_STATE_JEJBREMOVE           = 0x00000010;
    private static final int METHOD_STATE_JEJBSTORE            = 0x00008000;
    private static final int METHOD_STATE_JEJBLOAD             = 0x00004000;
    private static final int METHOD_STATE_JEJBPASSIVATE        = 0x00000040;

    /**
     * Checks only that slot 0 was marked modified during ejbCreate. Example: a business ejbCreate
     * that never calls setCMPSCCertItemID fails with CreateException, while one that sets the key
     * to null passes this check.
     */
    void pkCheck() throws CreateException {
      if (!__WL_isModified[0]) {
            Loggable s = EJBLogger.logpkNotSetLoggable("EBStagingSCCertificateItem", "cMPSCCertItemID");
            throw new CreateException(s.getMessage());
      }
    }

    /**
     * Prepares a clean instance for creation: all slots count as loaded and unmodified,
     * registration is preset, fields are nulled, then the business ejbCreate fills them through
     * the setters, including the key. pkCheck then requires the key to have been set, and the key
     * field is returned. The INSERT itself happens in ejbPostCreate.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem p) throws javax.ejb.CreateException {
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            // Pushed so permitted-operation checks apply during the business create; popped in
            // finally.
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = METHOD_STATE_JEJBCREATE;
          /* Init flags */
            for (int __x=0; __x<26; __x++) {
                this.__WL_isLoaded[__x] = true;
                this.__WL_isModified[__x] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Presetting registration stops the setters called during ejbCreate from calling
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            // The parent is not fetched yet; the relationship may only be set in ejbPostCreate.
            this.__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;

          /* Method initializations */
            cMPSCCertItemID = null;
            approvalDate = null;
            approvedLimitAmtCcy = null;
            isDeletedIndStr = null;
            enforceAmt = null;
            bkgLoctnOrg = null;
            maturityDate = null;
            activatedAmtCurrency = null;
            securityIDs = null;
            cMPLimitID = null;
            distAmt = null;
            sCCertItemRef = 0l;
            activatedAmt = 0.0d;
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
            __WL_eBStagingSCCertificate_cMRSCCItems_field_ = null;

            super.ejbCreate(p);
            pkCheck();
            Object __WL_pkObject = null;
            return (java.lang.Long)__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException ce) {
            // CreateException passes through unwrapped so callers see the business failure
            // directly.
            throw ce;
        } catch (RuntimeException run) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                run.printStackTrace();
            }
            throw run;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
      }
    }

    /**
     * Runs the business post-create at state 8, where the relationship setter is allowed. The row
     * is inserted now unless the manager orders database operations and a transaction is active;
     * in that case the manager inserts it later through the statement-array methods.
     */
    public void ejbPostCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem p) throws javax.ejb.CreateException {
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = METHOD_STATE_JEJBPOSTCREATE;
            super.ejbPostCreate(p);
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException ce) {
            throw ce;
        } catch (RuntimeException run) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                run.printStackTrace();
            }
            throw run;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
      }
    }

    /**
     * Inserts all 26 columns in one statement and requires exactly one affected row. On success it
     * clears every modified slot and the registration flag. On an SQLException before success,
     * __WL_exists separates a duplicate key (DuplicateKeyException) from any other failure.
     * Example: inserting key 42 when it already exists, the constraint error, exists(42) is true,
     * and DuplicateKeyException follows.
     */
    private java.lang.Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] s = new PreparedStatement[1];
        s[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        java.lang.Long pk = null;
        boolean created = false;
        try  {

          // The key is taken from the field set during ejbCreate, not from the context.
          pk = this.cMPSCCertItemID;

          // First make sure that there is a Connection.
          con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            } 
          // Create the Insert String.
          sqlString[0] =
            "INSERT INTO STAGE_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            
          if (sqlString[0] != null) {
            // The SQL text is always set just above, so a statement is always prepared.
            s[0] = con.prepareStatement(sqlString[0]);
          }  

          this.__WL_setBeanParamsForCreateArray(s, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            } 
          // An update count other than 1 is treated as a failed create carrying the key in its
          // message.
          if (s[0].executeUpdate() != 1) {
            throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
          }
          created = true;

          // The insert succeeded, so reset the modified flags
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
 
          return pk;
        } catch (SQLException e) {
          // Once the insert has succeeded, an SQL error cannot mean a duplicate, so it is rethrown
          // unchanged.
          if (created) {
            throw e;
          }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
          /* Possible duplicate create() */
          boolean exists;
          // If the existence check itself fails, the original SQL error is the one reported.
          try{
            exists = __WL_exists(pk);
          } catch (Exception ex) {
            throw e; /* We are not sure.  Throw the old exception. */
          }
          if (exists) {
            Loggable s1 = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
            throw new DuplicateKeyException(s1.getMessage());
          }
          throw e;
        } finally {
          // The result set is always null here; the statement and connection are released through
          // the array helper.
          this.__WL_pm.releaseResultSet(rs);
          this.__WL_pm.releaseArrayResources(con, s, null);
        }
    }  

    /**
     * Runs the business ejbRemove at the remove state, detaches the item from its parent, deletes
     * the row by the context's key, then reinitializes the instance for reuse. A delete that
     * affects no rows raises NoSuchEntityException. The state is restored and resources released
     * in finally.
     */
    public void ejbRemove() {
      Connection con = null;
      PreparedStatement[] s = new PreparedStatement[1];
      s[0] = null;
      String[] sqlString = new String[1];
      Object sqlString_Oracle = null;
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = METHOD_STATE_JEJBREMOVE;
            int rowCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try  {

              // Detaching first takes the item out of the parent's in-memory set before the row
              // disappears.
              this.__WL_setEBStagingSCCertificate_cMRSCCItems(null, false); 

                java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_SCC_GENERATED_ITEM WHERE SCC_ITEM_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i=0; i<1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                } 
                if (sqlString[0] != null) {
                    s[0] = con.prepareStatement(sqlString[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(s, __WL_isModified, pk);

                // To remove a bean, every delete statement must affect at least 1 row.
                for(int i= 0 ; i < 1; i++) {
                    // Example: a row already deleted elsewhere gives rowCount 0 and
                    // NoSuchEntityException naming the key.
                    rowCount = s[i].executeUpdate();

                    if (rowCount == 0) {
                        Loggable s1 = EJBLogger.logbeanDoesNotExistLoggable("EBStagingSCCertificateItem", pk.toString());
                        throw new NoSuchEntityException(s1.getMessage());
                    }
                }
                // Reached only after a successful delete, so a failed remove keeps the instance's
                // data.
                this.__WL_initialize();
            } catch (RuntimeException run) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    run.printStackTrace();
                }
                throw run;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            this.__WL_pm.releaseArrayResources(con, s, null);
        }
      }
    }
 
    /**
     * Clears every field and flag first, so the business ejbLoad and any later getter read fresh
     * data through __WL_loadGroup0; no SQL runs here.
     */
    public void ejbLoad() {
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = METHOD_STATE_JEJBLOAD;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
      }
    }

    /**
     * A normal store also removes the bean from the manager's modified list.
     */
    public void ejbStore() {
      __WL_store(true);
    }

    /**
     * Runs the business ejbStore first, since it may still change fields, then builds an UPDATE
     * covering only the modified columns, binds them plus the key, and executes it. Zero updated
     * rows raise NoSuchEntityException. With nothing modified it returns without SQL and without
     * touching registration. On success, modified slots become loaded and registration is cleared.
     */
    public void __WL_store(boolean unregister) {
      Connection con = null;
      PreparedStatement[] s = new PreparedStatement[1];
      s[0] = null;
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = METHOD_STATE_JEJBSTORE;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try  {
                int statementNumber = 0;
                int columnNumber = 0;
                int columnNumberDiff = 0;
                java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
                Object __WL_pkObject = null;

            // Build an UPDATE that sets only the modified columns.
            StringBuffer buffer = new StringBuffer();
            int dontUseOptimisticNullCheckIndex  = 0;

              buffer.setLength(0);
            if (this.__WL_isModified[1]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("SCC_ITEM_REF = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[2]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("IS_DELETED = ? ");
                columnNumberDiff++;
            }
            // Same SCC_ID rule as in the update binder; the two must match or the placeholders
            // shift.
            if (this.__WL_isModified[3] && (this.__WL_pm.isFkColsNullable("eBStagingSCCertificate_cMRSCCItems") ||  this.__WL_eBStagingSCCertificate_cMRSCCItems_field_ != null || ! this.__WL_getIsRemoved())) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("SCC_ID = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[4]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("CMS_LSP_APPR_LMTS_ID = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[5]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LIMIT_TYPE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[6]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("ACTIVATED_LIMIT_CCY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[7]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("ACTIVATED_LIMIT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[8]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_AMT_CCY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[9]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_AMT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[10]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_APPROVAL_DATE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[11]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("PRD_TYPE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[12]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_BKG_CTRY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[13]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("LMT_BKG_ORG = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[14]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("OUTER_LMT_REF = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[15]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("COBORROWER_LEID = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[16]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("COBORROWER_NAME = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[17]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("SECURITY_REF = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[18]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("SECURITY_TYPE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[19]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("MATURITY_DATE = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[20]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("EXP_AVAL_DT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[21]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("DIST_AMT_CCY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[22]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("DIST_AMT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[23]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("ENFORCE_AMT_CCY = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[24]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("ENFORCE_AMT = ? ");
                columnNumberDiff++;
            }
            if (this.__WL_isModified[25]) {
                if (columnNumberDiff > 0) {
                    buffer.append(", ");
                }
                buffer.append("PAYMNT_INSTRUC = ? ");
                columnNumberDiff++;
            }
              // The other two terms are always 0 here, so columnNumber equals the number of
              // modified columns.
              columnNumber = statementNumber + columnNumberDiff + dontUseOptimisticNullCheckIndex;

              if (columnNumberDiff > 0) {
                if (con == null) {
                  con = this.__WL_pm.getConnection();
                }

                // A connection is taken only when there is something to write.
                if (columnNumberDiff > 0 && buffer.length() > 0) {
                  String templateString = "UPDATE STAGE_SCC_GENERATED_ITEM SET " + buffer.toString() +  " WHERE SCC_ITEM_ID = ?" ;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + templateString);
                    }
                  s[0] = con.prepareStatement(templateString);
                  this.__WL_setBeanParamsForUpdateArray(s, __WL_isModified, pk, 0);
                  // Zero updated rows mean the row was deleted elsewhere since it was loaded.
                  if (s[0].executeUpdate() == 0) {
                    Loggable s1 = EJBLogger.logbeanDoesNotExistLoggable("EBStagingSCCertificateItem", pk.toString());
                    throw new NoSuchEntityException(s1.getMessage());
                  }
                }
              }

              // Nothing was modified, so no store is needed
              if (columnNumber == 0) {
                  if (__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                  }
                return;
              }

              // The store was successful, so clean up state
              for (int i = 0; i < __WL_isModified.length; i++) {
                  if (__WL_isModified[i]) {
                      __WL_isModified[i] = false;
                      __WL_isLoaded[i] = true;
                  }
              }
              __WL_perhapsReloadOptimisticColumn();
              // Callers passing false keep the manager's entry and only clear the local
              // registration flag.
              if (unregister) {
                  __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
              }
              __WL_modifiedBeanIsRegistered = false;

             if (__WL_debugLogger.isDebugEnabled()) {
                 __WL_debug("ejbStore: complete");
             }
            } catch (RuntimeException run) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    run.printStackTrace();
                }
                throw run;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            this.__WL_pm.releaseArrayResources(con, s, null);
        }
      }
    }
 
    /**
     * Runs the business ejbPassivate while field values are still present, then reinitializes the
     * instance so nothing stale survives into its next use.
     */
    public void ejbPassivate() {
      {
        int __WL_previous_method_state;
        __WL_previous_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = METHOD_STATE_JEJBPASSIVATE;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
      }
    }

    /**
     * Categories are not supported for this bean, so asking for a category value always fails with
     * AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
      throw new java.lang.AssertionError("Categories not supported!");
    }
}
