/*
 * Maps one row of table CMS_STAGE_INSURANCE_CDS, keyed by CDS_ID, onto the persistent fields of
 * EBCDSItemBean, and links the row to a parent collateral bean through the foreign key
 * CMS_COLLATERAL_ID. The first getter call on a field that is neither loaded nor modified runs
 * __WL_loadGroup0, which reads the whole row. Setters mark their slot in __WL_isModified and
 * register the bean once with the persistence manager. ejbCreate prepares a blank bean,
 * ejbPostCreate or the persistence manager inserts it, __WL_store issues an UPDATE of only the
 * dirty columns, and ejbRemove detaches the parent link before the DELETE. Finders query by
 * CMS_REF_ID, CDS_ID or CMS_COLLATERAL_ID, and __WL_setup must run first because every statement
 * goes through the __WL_pm and bean manager it stores.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.SQLException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.util.HashMap;
import java.util.Map;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.EntityContext;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.logging.Loggable;
import java.sql.ResultSet;
import java.util.Date;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.sql.Connection;
import java.util.Collection;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean implements com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf, weblogic.ejb.container.persistence.spi.CMPBean {
    /**
     * Debug logger shared by all instances. Each debug branch in this class checks isDebugEnabled
     * before it builds a message or prints a stack trace, so disabled debugging costs one flag
     * test per branch.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator. The finders use it to split the parts of the text they put into
     * FinderException messages: cause, query, statement and stack trace.
     */
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
    /**
     * Parent-side finder resolved once by reflection.
     * getEBInsuranceCollateralStaging_cdsItemListCMR hands it to the parent bean manager's
     * localFindByPrimaryKey. It is null when the parent interface has no such method, because the
     * static block ignores NoSuchMethodException.
     */
    private static final java.lang.reflect.Method __WL_eBInsuranceCollateralStaging_cdsItemListCMR_finder_;
    /**
     * Current container phase as a bit value. Each callback wrapper saves the old value, sets its
     * own and restores the old one in finally. Values set in this class: 1 setEntityContext, 2
     * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 activate, 64 passivate,
     * 16384 load, 32768 store. It also sets 128 on the parent bean while that bean's child set
     * changes, and uses 128 for the existence check. setEBCdsItemID accepts calls only while the
     * value is 4.
     */
    private int __WL_method_state;
    /**
     * True once a full row has been read into this instance by a load or a copy.
     * __WL_doCheckExistsOnMethod returns at once when it is set, without querying the database.
     */
    private boolean __WL_beanIsLoaded             = false;

  /**
   * Set by each setter, by the relationship setter and by a copy that marks fields modified. Only
   * __WL_initialize_persistent clears it. __WL_isModified() reports it.
   */
  private boolean __WL_beanIsModified = false;
    /**
     * Primary key, slot 0, column CDS_ID. Outside ejbCreate, setEBCdsItemID throws, so a stored
     * row keeps its key.
     */
    public java.lang.Long eBCdsItemID;
    /**
     * Slot 1, column CMS_REF_ID, the search value for ejbFindByRefID. It is the only primitive
     * persistent field, so a SQL NULL loads as 0 and the reset value is 0 rather than null.
     */
    public long refID;
    public java.lang.String status;
    public java.lang.String bankEntity;
    public java.lang.String hedgeType;
    public java.lang.String hedgeRef;
    public java.lang.String cdsRef;
    public java.lang.String tradeID;
    /**
     * Date-valued fields such as this one are read from Timestamp columns and written back as
     * Timestamps with the same millisecond value. A SQL NULL column gives a null field.
     */
    public java.util.Date tradeDate;
    public java.util.Date dealDate;
    public java.util.Date startDate;
    public java.util.Date cdsMaturityDate;
    /**
     * Boxed Integer so that a NULL TENOR survives as null. The load code checks wasNull after
     * getInt, and the binders send the value with setInt.
     */
    public java.lang.Integer eBTenor;
    public java.lang.String tenorUnit;
    public java.lang.String tradeCurrency;
    /**
     * Double-valued fields such as this one are boxed, so a NULL column is kept as null. getDouble
     * returns 0 for NULL, so the load code checks wasNull to tell the two apart.
     */
    public java.lang.Double eBNotionalHedgeAmt;
    public java.lang.String referenceEntity;
    public java.lang.String cdsBookingLoc;
    public java.lang.String loanBondBkLoc;
    public java.lang.String referenceAsset;
    public java.lang.String issuer;
    public java.lang.String issuerID;
    public java.lang.String detailsIssuer;
    public java.lang.Double eBDealtPrice;
    public java.lang.Double eBResidualMaturityField;
    public java.lang.String settlement;
    public java.lang.Double eBParValue;
    public java.lang.Double eBDeclineMarketValue;
    public java.util.Date eventDeterminationDate;
    public java.lang.String eBComplianceCert;
    public java.lang.Double eBNominalValue;
    public java.lang.Double eBMargin;
    public java.util.Date eBValuationDate;
    public java.lang.Double eBCMV;
    public java.lang.Double eBFSV;
    public java.lang.Integer eBNonRevalFreq;
    public java.lang.String eBNonRevalFreqUnit;
    public java.lang.String eBValuationCurrency;
    /**
     * Foreign key to the parent, slot 38, column CMS_COLLATERAL_ID. This id is what loads, stores
     * and copies read and write. The parent object in the next field is derived from it on demand.
     */
    public java.lang.Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
    /**
     * Cached parent local object. The CMR getter fills it from the foreign key the first time it
     * is needed, and __WL_doSetEBInsuranceCollateralStaging_cdsItemListCMR replaces it.
     * __WL_initialize and ejbCreate set it back to null.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;

	/**
	 * True once the container has supplied the parent reference through __WL_cache... or
	 * __WL_copyFrom copied one in. __WL_copyFrom uses it to decide whether to take the other
	 * bean's reference.
	 */
	public boolean __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = false;
    /**
     * One dirty flag per persistent slot, 0 to 38, where slot 38 is the parent foreign key. The
     * UPDATE built by __WL_store or __WL_getStmtArray lists exactly the columns whose flags are
     * set. The flags are cleared after a successful insert or update.
     */
    private boolean[] __WL_isModified = new boolean[39];

  /**
   * Guards registerModifiedBean so the persistence manager is told about this key once per dirty
   * cycle. Create, store and the reset methods clear it. ejbCreate sets it to true so that setters
   * called during create skip the registration.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Written through __WL_setInvalidatedBeanIsRegistered by the container.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One loaded flag per slot. A getter calls __WL_loadGroup0 only when its slot is neither
     * loaded nor modified. Loading fills only such slots, so a value the caller has already set is
     * not overwritten.
     */
    private boolean[] __WL_isLoaded = new boolean[39];

    static {
        // Looks up the parent-side finder once per class initialisation. Its single Long parameter
        // matches the type of the foreign key held in slot 38.
        java.lang.reflect.Method m = null;
        try {
            m = com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u_Intf.class.getMethod("ejbFindByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_", new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException nsme) {
            // Do nothing
        }
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_finder_ = m;
    }

	/**
	 * Removed flag, set by the container through __WL_setIsRemoved. A removed bean fails
	 * __WL_doCheckExistsOnMethod, is left out of the collection finder's result, and affects
	 * whether the foreign key column is written.
	 */
	private boolean __WL_isRemoved = false;
    private boolean __WL_busy;
    /**
     * Whether finders should return local objects. It is passed to finderGetEoFromBeanOrPk for
     * each row a finder turns into a bean.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private javax.ejb.EJBContext __WL_EJBContext;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Stored here when a relationship change on the other side happens. When this class is the
     * parent of such a change, it sets the flag on the parent bean after updating that bean's
     * child set.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Entity context stored by setEntityContext. Key lookups for registration, load, store, delete
     * and relationship updates go through its getPrimaryKey, so it must be set before any of those
     * run.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager, assigned only by __WL_setup. It is null until then, and every
     * connection, flush and registration call dereferences it.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Class loader taken from the persistence manager in __WL_setup. It is passed to
     * __WL_getPKFromRS by each finder.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager of the parent bean type, looked up in __WL_setup under the name
     * EBInsuranceCollateralStaging. It is used to find, look up and check the removed state of
     * parent beans.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm;

    /**
     * Starts the instance with all slots unloaded and unmodified, so the first getter call that
     * needs a value queries the database.
     */
    public EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears persistent values and flags, registration, removed and needs-remove state, and the
     * cached parent. This lets a pooled instance be reused for another key. Busy, connected and
     * method state are left as they are.
     */
    public void __WL_initialize(boolean bl) {
        __WL_initialize_persistent(bl);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = null;
    }

    /**
     * Resets all 39 loaded and modified flags and sets each persistent field to null, or to 0 for
     * the primitive refID. It also clears the bean-modified flag.
     */
    private void __WL_initialize_persistent(boolean bl) {
        for (int i=0; i<39; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        eBValuationCurrency = null;
        eBTenor = null;
        eBParValue = null;
        detailsIssuer = null;
        eBNominalValue = null;
        eBValuationDate = null;
        issuer = null;
        settlement = null;
        loanBondBkLoc = null;
        cdsBookingLoc = null;
        dealDate = null;
        eBDeclineMarketValue = null;
        eBCdsItemID = null;
        refID = 0;
        cdsMaturityDate = null;
        tradeID = null;
        hedgeRef = null;
        eBCMV = null;
        eBFSV = null;
        eBNonRevalFreqUnit = null;
        cdsRef = null;
        referenceEntity = null;
        eBMargin = null;
        eBComplianceCert = null;
        tradeDate = null;
        eventDeterminationDate = null;
        tradeCurrency = null;
        eBNonRevalFreq = null;
        eBDealtPrice = null;
        issuerID = null;
        hedgeType = null;
        eBNotionalHedgeAmt = null;
        eBResidualMaturityField = null;
        bankEntity = null;
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
        tenorUnit = null;
        referenceAsset = null;
        startDate = null;
        status = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run under container-managed transactions only. Both transaction accessors
     * therefore fail with AssertionError instead of returning or storing anything.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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

    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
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

    public void __WL_setLoadUser(java.lang.Object obj) {
        __WL_loadUser = obj;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Runs the superclass setEntityContext under state 1 with this bean pushed on
     * AllowedMethodsHelper, then keeps the context. The finally restores the caller's state and
     * pops the bean even if the superclass throws; in that case the context is not stored.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapper as setEntityContext, with state 2. The stored context is kept.
     */
    public void unsetEntityContext() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Activation only calls the superclass under state 32. Slots stay unloaded after passivation,
     * so the first getter call after activation reads the row again.
     */
    public void ejbActivate() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Getter pattern shared by this class. If slot 0 is neither loaded nor modified,
     * __WL_loadGroup0 reads the whole row, which fills CDS_ID from load column 8.
     * RuntimeExceptions, including NoSuchEntityException for a missing row, pass through
     * unchanged. Checked exceptions are wrapped in PersistenceRuntimeException because the getter
     * declares none.
     */
    public java.lang.Long getEBCdsItemID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return eBCdsItemID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * The key may be assigned only while ejbCreate runs (state 4). At any other time it throws
     * IllegalStateException, so the field cannot drift from the key the container holds for the
     * row.
     */
    public void setEBCdsItemID(java.lang.Long val) {
        if(__WL_method_state != 4) {
            throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        this.eBCdsItemID = val;
        __WL_isModified[0] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            // First dirty write of this cycle: the persistence manager is told that this key has
            // unsaved changes. The flag then stops later setters from repeating the call until a
            // store or create clears it.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 1. The whole-row load fills it from column 29, CMS_REF_ID, and a NULL column reads as
     * 0.
     */
    public long getRefID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.refID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * The write is skipped only when the value is unchanged and slot 1 is loaded. An unloaded slot
     * is always marked dirty, because the stored value is not known yet. Example: with refID 7
     * loaded, setRefID(7) returns without change, while setRefID(8) marks slot 1 and registers the
     * bean.
     */
    public void setRefID(long val) {
        if(this.refID == val && __WL_isLoaded[1]) {
            return;
        }
        this.refID = val;
        __WL_isModified[1] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 2, filled from column 34 (STATUS) of the whole-row load and from the same position in
     * finder rows.
     */
    public java.lang.String getStatus() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.status;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setStatus(java.lang.String val) {
        // Null-safe compare. The same reference or equal strings count as unchanged, but only
        // while slot 2 is loaded; otherwise the value is stored and marked dirty. Example: with
        // null loaded, setStatus(null) does nothing, and setStatus("A") marks slot 2.
        if(!((this.status == val || (this.status != null && this.status.equals(val))) && __WL_isLoaded[2])) {
            this.status = val;
            __WL_isModified[2] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Slot 3, taken from column 1 (BANK_ENTITY) of the load query and from column 2 of finder
     * rows, where CDS_ID comes first.
     */
    public java.lang.String getBankEntity() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.bankEntity;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBankEntity(java.lang.String val) {
        // Same compare as setStatus, for slot 3. An equal value on a loaded slot leaves
        // BANK_ENTITY out of the next UPDATE.
        if(!((this.bankEntity == val || (this.bankEntity != null && this.bankEntity.equals(val))) && __WL_isLoaded[3])) {
            this.bankEntity = val;
            __WL_isModified[3] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Slot 4, read from column 25 (HEDGE_TYPE) in both the load query and finder rows.
     */
    public java.lang.String getHedgeType() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.hedgeType;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setHedgeType(java.lang.String val) {
        // Null-safe compare on slot 4. A change puts HEDGE_TYPE = ? into the next SET clause.
        if(!((this.hedgeType == val || (this.hedgeType != null && this.hedgeType.equals(val))) && __WL_isLoaded[4])) {
            this.hedgeType = val;
            __WL_isModified[4] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Slot 5, read from column 24 (HEDGE_REF) in both select layouts.
     */
    public java.lang.String getHedgeRef() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.hedgeRef;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setHedgeRef(java.lang.String val) {
        // Null-safe compare on slot 5. Re-setting a loaded equal value does not make the bean
        // dirty.
        if(!((this.hedgeRef == val || (this.hedgeRef != null && this.hedgeRef.equals(val))) && __WL_isLoaded[5])) {
            this.hedgeRef = val;
            __WL_isModified[5] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Slot 6, column CDS_REF: position 4 of the load query, position 5 of finder rows.
     */
    public java.lang.String getCdsRef() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.cdsRef;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCdsRef(java.lang.String val) {
        // Null-safe compare on slot 6. A change marks CDS_REF for the next update and registers
        // the bean if it is not registered yet.
        if(!((this.cdsRef == val || (this.cdsRef != null && this.cdsRef.equals(val))) && __WL_isLoaded[6])) {
            this.cdsRef = val;
            __WL_isModified[6] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Slot 7, read from column 38 (TRADE_ID) in both layouts.
     */
    public java.lang.String getTradeID() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.tradeID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setTradeID(java.lang.String val) {
        // Null-safe compare on slot 7. Only a real change, or a write before the row is loaded,
        // marks TRADE_ID dirty.
        if(!((this.tradeID == val || (this.tradeID != null && this.tradeID.equals(val))) && __WL_isLoaded[7])) {
            this.tradeID = val;
            __WL_isModified[7] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Slot 8, column 37 (TRADE_DATE). The loaded Timestamp is copied into a java.util.Date with
     * the same milliseconds.
     */
    public java.util.Date getTradeDate() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.tradeDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * No equality check: assigning any Date, even an equal one, marks slot 8 dirty, so the next
     * store writes TRADE_DATE.
     */
    public void setTradeDate(java.util.Date val) {
        this.tradeDate = val;
        __WL_isModified[8] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 9, column DEAL_DATE: position 5 of the load query, position 6 of finder rows.
     */
    public java.util.Date getDealDate() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.dealDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 9 dirty without comparing values, so DEAL_DATE is always part of the next UPDATE.
     */
    public void setDealDate(java.util.Date val) {
        this.dealDate = val;
        __WL_isModified[9] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 10, read from column 33 (START_DATE) in both layouts.
     */
    public java.util.Date getStartDate() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.startDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 10. START_DATE = ? joins the next SET clause even when the value
     * is unchanged.
     */
    public void setStartDate(java.util.Date val) {
        this.startDate = val;
        __WL_isModified[10] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 11, column CDS_MATURITY_DATE: position 3 of the load query, position 4 of finder rows.
     */
    public java.util.Date getCdsMaturityDate() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.cdsMaturityDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }


    /**
     * Marks slot 11 dirty for every call, with no comparison with the loaded value.
     */
    public void setCdsMaturityDate(java.util.Date val) {
        this.cdsMaturityDate = val;
        __WL_isModified[11] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 12, column 20 (TENOR), read with getInt and set to null when wasNull reports a NULL.
     */
    public java.lang.Integer getEBTenor() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.eBTenor;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 12. A null value is passed to setParamNull when the update binds
     * it.
     */
    public void setEBTenor(java.lang.Integer val) {
        this.eBTenor = val;
        __WL_isModified[12] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 13, read from column 35 (TENOR_UNIT) in both layouts.
     */
    public java.lang.String getTenorUnit() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.tenorUnit;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 13 dirty without comparing, so TENOR_UNIT is rewritten on the next store.
     */
    public void setTenorUnit(java.lang.String val) {
        this.tenorUnit = val;
        __WL_isModified[13] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 14, read from column 36 (TRADE_CURRENCY) in both layouts.
     */
    public java.lang.String getTradeCurrency() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return this.tradeCurrency;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 14. Each call keeps TRADE_CURRENCY in the pending SET clause.
     */
    public void setTradeCurrency(java.lang.String val) {
        this.tradeCurrency = val;
        __WL_isModified[14] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 15, column 17 (NOTIONAL_HEDGED_AMT), a Double that is null when the column is NULL.
     */
    public java.lang.Double getEBNotionalHedgeAmt() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.eBNotionalHedgeAmt;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 15 dirty without an equality test, so NOTIONAL_HEDGED_AMT is bound with setDouble
     * on the next store.
     */
    public void setEBNotionalHedgeAmt(java.lang.Double val) {
        this.eBNotionalHedgeAmt = val;
        __WL_isModified[15] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 16, read from column 31 (REFERENCE_ENTITY) in both layouts.
     */
    public java.lang.String getReferenceEntity() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.referenceEntity;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 16. REFERENCE_ENTITY = ? goes into the next UPDATE.
     */
    public void setReferenceEntity(java.lang.String val) {
        this.referenceEntity = val;
        __WL_isModified[16] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 17, column CDS_BOOKING_LOCATION: position 2 of the load query, position 3 of finder
     * rows.
     */
    public java.lang.String getCdsBookingLoc() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.cdsBookingLoc;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 17 dirty on every call, whether or not the location changed.
     */
    public void setCdsBookingLoc(java.lang.String val) {
        this.cdsBookingLoc = val;
        __WL_isModified[17] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 18, read from column 28 (LOAN_BOND_BOOKING_LOC) in both layouts.
     */
    public java.lang.String getLoanBondBkLoc() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.loanBondBkLoc;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 18. The next store includes LOAN_BOND_BOOKING_LOC.
     */
    public void setLoanBondBkLoc(java.lang.String val) {
        this.loanBondBkLoc = val;
        __WL_isModified[18] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 19, read from column 30 (REFERENCE_ASSET) in both layouts.
     */
    public java.lang.String getReferenceAsset() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.referenceAsset;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 19 dirty without comparison and registers the bean on its first dirty write.
     */
    public void setReferenceAsset(java.lang.String val) {
        this.referenceAsset = val;
        __WL_isModified[19] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 20, read from column 26 (ISSUER) in both layouts.
     */
    public java.lang.String getIssuer() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return this.issuer;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 20, so ISSUER is part of the next UPDATE.
     */
    public void setIssuer(java.lang.String val) {
        this.issuer = val;
        __WL_isModified[20] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 21, read from column 27 (ISSUER_ID) in both layouts.
     */
    public java.lang.String getIssuerID() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.issuerID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 21 dirty on every call. ISSUER_ID is then bound as a string, or as SQL NULL when
     * the value is null.
     */
    public void setIssuerID(java.lang.String val) {
        this.issuerID = val;
        __WL_isModified[21] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 22, column ISSUER_DETAILS: position 6 of the load query, position 7 of finder rows.
     */
    public java.lang.String getDetailsIssuer() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return this.detailsIssuer;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 22. The value goes to ISSUER_DETAILS on the next store.
     */
    public void setDetailsIssuer(java.lang.String val) {
        this.detailsIssuer = val;
        __WL_isModified[22] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 23, column 10 (DEALT_PRICE). The Double is null when the column is NULL.
     */
    public java.lang.Double getEBDealtPrice() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.eBDealtPrice;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 23 dirty without comparing, so DEALT_PRICE is rewritten.
     */
    public void setEBDealtPrice(java.lang.Double val) {
        this.eBDealtPrice = val;
        __WL_isModified[23] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 24, read from column 19 (RESIDUAL_MATURITY) in both layouts.
     */
    public java.lang.Double getEBResidualMaturityField() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.eBResidualMaturityField;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 24. RESIDUAL_MATURITY = ? joins the next SET clause.
     */
    public void setEBResidualMaturityField(java.lang.Double val) {
        this.eBResidualMaturityField = val;
        __WL_isModified[24] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 25, read from column 32 (SETTLEMENT) in both layouts.
     */
    public java.lang.String getSettlement() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return this.settlement;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 25 dirty on every call, with no compare against the loaded value.
     */
    public void setSettlement(java.lang.String val) {
        this.settlement = val;
        __WL_isModified[25] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * Slot 26, read from column 18 (PAR_VALUE) in both layouts.
     */
    public java.lang.Double getEBParValue() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return this.eBParValue;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unconditional write on slot 26, so the next store writes PAR_VALUE.
     */
    public void setEBParValue(java.lang.Double val) {
        this.eBParValue = val;
        __WL_isModified[26] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

  /**
   * Slot 28, column 23 (EVENT_DETERMINATION_DATE). Slot 27 belongs to eBDeclineMarketValue, whose
   * accessors appear further down.
   */
  @Override
  public java.util.Date getEventDeterminationDate() {
    try {
      if (!__WL_isLoaded[28] && 
             !__WL_isModified[28])  {
        __WL_loadGroup0();
      }
      return this.eventDeterminationDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Marks slot 28 dirty without a compare, like the other Date setters.
   */
  @Override
  public void setEventDeterminationDate(java.util.Date eventDeterminationDate) {
    this.eventDeterminationDate = eventDeterminationDate;
    __WL_isModified[28] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 29, read from column 9 (COMPLIANCE_CERTIFICATE) in both layouts.
   */
  @Override
  public java.lang.String getEBComplianceCert() {
    try {
      if (!__WL_isLoaded[29] && 
             !__WL_isModified[29])  {
        __WL_loadGroup0();
      }
      return this.eBComplianceCert;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBComplianceCert(java.lang.String eBComplianceCert) {
    // The test reads the other way round from setStatus: store when the value differs (null-safe)
    // or when slot 29 is not loaded yet. A loaded slot set to an equal string is left clean.
    if ((this.eBComplianceCert != eBComplianceCert && (this.eBComplianceCert == null || !this.eBComplianceCert.equals(eBComplianceCert))) ||
           !__WL_isLoaded[29])  {
      this.eBComplianceCert = eBComplianceCert;
      __WL_isModified[29] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 30, read from column 14 (NOMINAL_VALUE) in both layouts.
   */
  @Override
  public java.lang.Double getEBNominalValue() {
    try {
      if (!__WL_isLoaded[30] && 
             !__WL_isModified[30])  {
        __WL_loadGroup0();
      }
      return this.eBNominalValue;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBNominalValue(java.lang.Double eBNominalValue) {
    // Double.equals compares bit patterns. On a loaded slot, 0.0 and -0.0 therefore count as a
    // change, NaN set over NaN does not, and an equal boxed value such as 5.0 set over 5.0 is
    // skipped.
    if ((this.eBNominalValue != eBNominalValue && (this.eBNominalValue == null || !this.eBNominalValue.equals(eBNominalValue))) ||
           !__WL_isLoaded[30])  {
      this.eBNominalValue = eBNominalValue;
      __WL_isModified[30] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 31, read from column 13 (MARGIN) in both layouts.
   */
  @Override
  public java.lang.Double getEBMargin() {
    try {
      if (!__WL_isLoaded[31] && 
             !__WL_isModified[31])  {
        __WL_loadGroup0();
      }
      return this.eBMargin;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBMargin(java.lang.Double eBMargin) {
    // Same differs-or-unloaded test, for slot 31. Only a changed MARGIN value registers the bean.
    if ((this.eBMargin != eBMargin && (this.eBMargin == null || !this.eBMargin.equals(eBMargin))) ||
           !__WL_isLoaded[31])  {
      this.eBMargin = eBMargin;
      __WL_isModified[31] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 27, column 11 (DECLINE_MARKET_VALUE) in both layouts, a Double that is null for NULL.
   */
  @Override
  public java.lang.Double getEBDeclineMarketValue() {
    try {
      if (!__WL_isLoaded[27] && 
             !__WL_isModified[27])  {
        __WL_loadGroup0();
      }
      return this.eBDeclineMarketValue;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBDeclineMarketValue(java.lang.Double eBDeclineMarketValue) {
    // Differs-or-unloaded test on slot 27. An equal loaded value keeps DECLINE_MARKET_VALUE out of
    // the update.
    if ((this.eBDeclineMarketValue != eBDeclineMarketValue && (this.eBDeclineMarketValue == null || !this.eBDeclineMarketValue.equals(eBDeclineMarketValue))) ||
           !__WL_isLoaded[27])  {
      this.eBDeclineMarketValue = eBDeclineMarketValue;
      __WL_isModified[27] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 32, read from column 22 (VALUATION_DATE) in both layouts.
   */
  @Override
  public java.util.Date getEBValuationDate() {
    try {
      if (!__WL_isLoaded[32] && 
             !__WL_isModified[32])  {
        __WL_loadGroup0();
      }
      return this.eBValuationDate;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Unconditional write on slot 32. As with the other Date setters, there is no equality test.
   */
  @Override
  public void setEBValuationDate(java.util.Date eBValuationDate) {
    this.eBValuationDate = eBValuationDate;
    __WL_isModified[32] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Slot 33, column VALUATION_CMV: position 7 of the load query, position 8 of finder rows, where
   * CDS_ID comes first.
   */
  @Override
  public java.lang.Double getEBCMV() {
    try {
      if (!__WL_isLoaded[33] && 
             !__WL_isModified[33])  {
        __WL_loadGroup0();
      }
      return this.eBCMV;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBCMV(java.lang.Double eBCMV) {
    // Differs-or-unloaded test on slot 33, using Double.equals on the boxed values.
    if ((this.eBCMV != eBCMV && (this.eBCMV == null || !this.eBCMV.equals(eBCMV))) ||
           !__WL_isLoaded[33])  {
      this.eBCMV = eBCMV;
      __WL_isModified[33] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 34, read from column 12 (VALUTION_FSV) in both layouts.
   */
  @Override
  public java.lang.Double getEBFSV() {
    try {
      if (!__WL_isLoaded[34] && 
             !__WL_isModified[34])  {
        __WL_loadGroup0();
      }
      return this.eBFSV;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBFSV(java.lang.Double eBFSV) {
    // Differs-or-unloaded test on slot 34. A real change adds VALUTION_FSV = ? to the next UPDATE.
    if ((this.eBFSV != eBFSV && (this.eBFSV == null || !this.eBFSV.equals(eBFSV))) ||
           !__WL_isLoaded[34])  {
      this.eBFSV = eBFSV;
      __WL_isModified[34] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 35, column 15 (NON_STD_REVALUATION_FREQ), an Integer that is null when the column is
   * NULL.
   */
  @Override
  public java.lang.Integer getEBNonRevalFreq() {
    try {
      if (!__WL_isLoaded[35] && 
             !__WL_isModified[35])  {
        __WL_loadGroup0();
      }
      return this.eBNonRevalFreq;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBNonRevalFreq(java.lang.Integer eBNonRevalFreq) {
    // Integer.equals compares values, so setting 3 over a loaded 3 is skipped, while a null over a
    // loaded 3 marks slot 35.
    if ((this.eBNonRevalFreq != eBNonRevalFreq && (this.eBNonRevalFreq == null || !this.eBNonRevalFreq.equals(eBNonRevalFreq))) ||
           !__WL_isLoaded[35])  {
      this.eBNonRevalFreq = eBNonRevalFreq;
      __WL_isModified[35] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 36, read from column 16 (NON_STD_REVALUATION_UNIT) in both layouts.
   */
  @Override
  public java.lang.String getEBNonRevalFreqUnit() {
    try {
      if (!__WL_isLoaded[36] && 
             !__WL_isModified[36])  {
        __WL_loadGroup0();
      }
      return this.eBNonRevalFreqUnit;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBNonRevalFreqUnit(java.lang.String eBNonRevalFreqUnit) {
    // Differs-or-unloaded test on slot 36, null-safe like the other string setters.
    if ((this.eBNonRevalFreqUnit != eBNonRevalFreqUnit && (this.eBNonRevalFreqUnit == null || !this.eBNonRevalFreqUnit.equals(eBNonRevalFreqUnit))) ||
           !__WL_isLoaded[36])  {
      this.eBNonRevalFreqUnit = eBNonRevalFreqUnit;
      __WL_isModified[36] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Slot 37, read from column 21 (VALUATION_CURRENCY) in both layouts, the last plain persistent
   * slot.
   */
  @Override
  public java.lang.String getEBValuationCurrency() {
    try {
      if (!__WL_isLoaded[37] && 
             !__WL_isModified[37])  {
        __WL_loadGroup0();
      }
      return this.eBValuationCurrency;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  @Override
  public void setEBValuationCurrency(java.lang.String eBValuationCurrency) {
    // Differs-or-unloaded test on slot 37. VALUATION_CURRENCY is the last column in the INSERT
    // before the foreign key.
    if ((this.eBValuationCurrency != eBValuationCurrency && (this.eBValuationCurrency == null || !this.eBValuationCurrency.equals(eBValuationCurrency))) ||
           !__WL_isLoaded[37])  {
      this.eBValuationCurrency = eBValuationCurrency;
      __WL_isModified[37] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Loads the row if slot 38 is unloaded, then resolves the parent lazily. Only when no reference
   * is cached and the foreign key is non-null is the parent fetched by that key through the parent
   * bean manager, using the reflected finder. A null foreign key returns null without any lookup,
   * and a cached reference is returned as is.
   */
  @Override
  public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBInsuranceCollateralStaging_cdsItemListCMR() {
    try {
      if (!__WL_isLoaded[38] && 
             !__WL_isModified[38])  {
        __WL_loadGroup0();
      }
      if (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ == null && 
             (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID != null))  {
        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        this.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal)__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm.localFindByPrimaryKey(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_finder_, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
      }
      return this.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Public relationship setter. It is rejected during ejbCreate (state 4) with
   * IllegalStateException, and with IllegalArgumentException when the new parent bean is marked
   * removed. Otherwise it delegates with isSourceFK false, so no immediate ejbStore happens.
   */
  @Override
  public void setEBInsuranceCollateralStaging_cdsItemListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal ejbLocal)  {
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable __WL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
    }
    try {
      if (__WL_checkIsRemovedEBInsuranceCollateralStaging_cdsItemListCMR(ejbLocal)) {
        weblogic.logging.Loggable __WL_loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ejbLocal.getPrimaryKey().toString());
        throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
      }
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(ejbLocal, false);
  }

  /**
   * Overload that passes true for flushOnRemovePK, which reaches the old parent set's doRemove.
   */
  public void __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal ejbLocal, boolean isSourceFK)  {
    __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(ejbLocal, isSourceFK, true);
  }

  @Override
  public void __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal ejbLocal, boolean isSourceFK, boolean flushOnRemovePK)  {
    try {
      if (!__WL_isLoaded[38] && 
             !__WL_isModified[38])  {
        __WL_loadGroup0();
      }
      // A null foreign key means there is no old parent, so there is no set to leave.
      if (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID != null) {
        EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean = (EBInsuranceCollateralStagingBean_r08u1u_Intf)__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm.lookup(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
        int __WL_state = __WL_bean.__WL_getMethodState();
        try {
          // Puts the parent in state 128 while its relationship set is changed, and restores its
          // previous state in finally even if doRemove throws.
          __WL_bean.__WL_setMethodState(128);
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)(__WL_bean.getCdsItemListCMR())).doRemove(__WL_ctx.getEJBLocalObject(), flushOnRemovePK);
          ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
        } finally {
          __WL_bean.__WL_setMethodState(__WL_state);
        }
      }
      // The new reference and foreign key are written before the post-set step, because that step
      // finds the new parent through the foreign key just written.
      __WL_doSetEBInsuranceCollateralStaging_cdsItemListCMR(ejbLocal);
      __WL_postSetEBInsuranceCollateralStaging_cdsItemListCMR();
      // When this bean is the source of the change and the persistence manager does not order
      // database operations, the new foreign key is written at once through ejbStore.
      if (isSourceFK) {
        if (!__WL_pm.getOrderDatabaseOperations()) {
          ejbStore();
        }
      }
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
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Looks up the candidate parent by its key in the parent bean manager and returns that bean's
   * removed flag. A null reference or null key counts as not removed.
   */
  public boolean __WL_checkIsRemovedEBInsuranceCollateralStaging_cdsItemListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal ejbLocal)  throws java.lang.Exception {
    if (ejbLocal != null && ejbLocal.getPrimaryKey() != null) {
      EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean = (EBInsuranceCollateralStagingBean_r08u1u_Intf)__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm.lookup(ejbLocal.getPrimaryKey());
      return __WL_bean.__WL_getIsRemoved();
    }
    return false;
  }

  /**
   * Adds this bean to the new parent's child set, but only if that parent bean is loaded or its
   * row exists. A foreign key that points at a missing parent raises IllegalArgumentException with
   * the key value. With a null foreign key, which means the parent was cleared, nothing happens.
   */
  private void __WL_postSetEBInsuranceCollateralStaging_cdsItemListCMR() throws java.lang.Exception {
    if (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID != null) {
      EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean = (EBInsuranceCollateralStagingBean_r08u1u_Intf)__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm.lookup(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
      int __WL_state = __WL_bean.__WL_getMethodState();
      try {
        __WL_bean.__WL_setMethodState(128);
        if (__WL_bean.__WL_beanIsLoaded() || __WL_bean.__WL_exists(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID)) {
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)(__WL_bean.getCdsItemListCMR())).doAdd(__WL_ctx.getEJBLocalObject());
          ((weblogic.ejb.container.persistence.spi.CMPBean)__WL_bean).__WL_setNonFKHolderRelationChange(true);
        } else {
          weblogic.logging.Loggable __WL_loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID.toString());
          throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
        }
      } finally {
        __WL_bean.__WL_setMethodState(__WL_state);
      }
    }
  }

	/**
	 * Stores the reference and derives the foreign key from it: a null reference gives a null key,
	 * otherwise the parent's primary key. Slot 38 is marked dirty in both cases and the bean is
	 * registered. Neither parent's child set is touched; the caller handles that.
	 */
	public void __WL_doSetEBInsuranceCollateralStaging_cdsItemListCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_value_) {
		try {
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBInsuranceCollateralStaging_cdsItemListCMR...");
			__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = __WL_value_;
			if (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
				__WL_isModified[38] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				// The parent's primary key is cast to Long and becomes the CMS_COLLATERAL_ID value
				// written by the next store.
				__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = (Long) __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_
						.getPrimaryKey();
				__WL_isModified[38] = true;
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
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Lets the container prime the parent reference. A null argument keeps any reference already
	 * cached, but the cache is still marked as loaded.
	 */
	@Override
	public void __WL_cache__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_(java.lang.Object obj) {
		if (obj != null)
			__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = (EBCollateralDetailLocal) obj;

		__WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = true;
	}

	/**
	 * Returns the raw foreign key, loading the row first if slot 38 is unloaded, without resolving
	 * or caching the parent bean.
	 */
	@Override
	public java.lang.Long get__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();

		} catch (java.lang.RuntimeException re) {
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
		return __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
	}

	/**
	 * Single-object finder on CMS_REF_ID. It flushes modified beans, chooses the select for the
	 * lock type and turns each returned row into a bean through the persistence manager. No row
	 * raises ObjectNotFoundException, and a second key raises FinderException because only one
	 * object may be returned. Connection, statement and result set are released on every path.
	 */
	@Override
	public java.lang.Object ejbFindByRefID(long l) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByRefID.");
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object obj = null;
		java.lang.Object result = null;
		java.util.Map results = null;
		// Pending changes held by registered beans are written before the query runs, so the
		// SELECT reads the current transaction's values.
		__WL_pm.flushModifiedBeans();
		String s = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// Lock types 4 and 5 use the plain select, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT.
		// Any other value is an AssertionError. The column list is the finder layout, with CDS_ID
		// first.
		switch (updateLockType) {
		case 4:
			s = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 5:
			s = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 6:
			s = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			s = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + s);
		}
		try {
			// A failed connection becomes a FinderException with the cause and its stack trace in
			// the message. releaseResources is still called with the null handles.
			conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			try {

				pstmt = conn.prepareStatement(s);
				// refID is the only parameter and binds at position 1, matching WHERE CMS_REF_ID =
				// ?.
				pstmt.setLong(1, l);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"paramIdx :" + 1 + " binded with value :" + l);
				}
				rs = pstmt.executeQuery();

				results = new java.util.HashMap();
				boolean notUniqueBeanInRS = false;
				java.lang.Object obj2 = null;
				while (rs.next()) {
					// Column 1 (CDS_ID) of the current row is the key. A NULL key gives null, and
					// that row does not become a bean.
					java.lang.Object pks = EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,
							new Integer(0), __WL_classLoader);
					obj = null;
					if (pks != null) {
						// The persistence manager returns the bean for this key, given the result
						// set, position 0 and key in RSInfoImpl. finderGetEoFromBeanOrPk then
						// turns it into a local or remote object according to __WL_getIsLocal.
						EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS rm = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(pks, new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pks));

						obj = __WL_pm.finderGetEoFromBeanOrPk(rm, pks, __WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("bean after finder load: " + (rm == null ? "null" : Integer.valueOf(rm.hashCode())));

						EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS castBean = rm;
						obj2 = (java.lang.Object) castBean;
						// The map is keyed by primary key, so a repeated key sets
						// notUniqueBeanInRS. Together with size() > 1, any second matching row is
						// detected.
						java.lang.Object oldVal = results.put(pks, obj2);
						if (oldVal != null) {
							notUniqueBeanInRS = true;
						}
					} else if (__WL_pm.isFindersReturnNulls()) {
						// When finders may return nulls, a null-key row is recorded as a null
						// entry. The map is then not empty, no ObjectNotFoundException is raised,
						// and the finder returns null.
						results.put(null, null);
					}
				}

				// Example: zero rows leaves the map empty and raises ObjectNotFoundException. Rows
				// with keys 10 and 11 give a size of 2 and a FinderException naming findByRefID.
				if (results.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRefID'.");
				}

				if (notUniqueBeanInRS || results.size() > 1) {
					weblogic.logging.Loggable l5 = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByRefID");
					throw new javax.ejb.FinderException(l5.getMessage());
				}

				// obj holds the object built for the last row read, which is the single row once
				// both checks have passed.
				result = obj;
			} // end of try
			catch (javax.ejb.FinderException fe) {
				// FinderException, including ObjectNotFoundException, passes through unchanged.
				// SQL errors are wrapped with the query text and the statement, other errors with
				// the cause only.
				throw fe;
			} catch (SQLException e) {
				throw new javax.ejb.FinderException("Problem in findByRefID while preparing or executing query: '" + s
						+ "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new javax.ejb.FinderException(
						"Exception raised in findByRefID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}
		finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		} // end of finally
		return result;
	}

    /**
     * Same row-to-bean path as ejbFindByRefID, but filtered on CDS_ID and without flushing
     * modified beans first. A null key is bound as SQL NULL of type INTEGER; under SQL comparison
     * rules CDS_ID = NULL never matches a row.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int idx = 0;
        Object findIntf = null;
        String qry = null;
        com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS __WL_obj =
                null;
        int lockType = __WL_pm.getUpdateLockType();
        // Same lock-type mapping as the other finders, written as an if chain. Types 4 and 5 share
        // the unlocked select.
        if (lockType == 4 || lockType == 5) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CDS_ID = ? )";
        } else if (lockType == 6) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CDS_ID = ? ) FOR UPDATE ";
        } else if (lockType == 7) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CDS_ID = ? ) FOR UPDATE NOWAIT ";
        } else {
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + qry);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = __WL_conn.prepareStatement(qry);

            // idx starts at 0 and is pre-incremented, so the key binds at position 1.
            if (pk == null) {
                stmt.setNull(++idx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++idx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
                }

            }
            rs = stmt.executeQuery();

            Map __WL_findBeans = new HashMap();
            Object __WL_pk = null;
            findIntf = null;
            boolean __WL_isDuplicate = false;

            while (rs.next()) {

                // Unlike findByRefID, a row with a null key is skipped here without consulting the
                // null-returning finder option.
                __WL_pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                findIntf = null;
                if (__WL_pk != null) {

                    RSInfoImpl __WL_rsi = new RSInfoImpl(rs, 0, 0, __WL_pk);
                    __WL_obj =
                            (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
                                    __WL_pk, __WL_rsi);
                    findIntf = __WL_pm.finderGetEoFromBeanOrPk(__WL_obj, __WL_pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_obj == null ? "null" : Integer.valueOf(__WL_obj.hashCode())));
                    }
                    // put returns the earlier bean when the key is already in the map, which marks
                    // a duplicate.
                    if (__WL_findBeans.put(__WL_pk, __WL_obj) != null) {
                        __WL_isDuplicate = true;
                    }

                }
            }

            // An empty map raises ObjectNotFoundException naming the key. A duplicate key or more
            // than one key raises FinderException. Otherwise the single object found is returned.
            if (__WL_findBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() +
                        "' was not found by 'findByPrimaryKey'.");

            } else if (__WL_isDuplicate || (__WL_findBeans.size() > 1)) {

                weblogic.logging.Loggable findReturnedMultipleValuesLoggable =
                        weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(findReturnedMultipleValuesLoggable.getMessage());

            } else return findIntf;

        } catch (javax.ejb.FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + qry + "': " + EOL +
                            "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }

    /**
     * Returns every row whose CMS_COLLATERAL_ID equals the given parent key, the children of one
     * parent. Unlike the single-object finders, it returns an empty collection when nothing
     * matches and skips beans already marked removed. It does not flush modified beans before
     * querying.
     */
    public java.util.Collection ejbFindByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_(
            java.lang.Long secId) throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_");
        }
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int idx = 0;
        String qry = null;
        com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS __WL_obj =
                null;
        int lockType = __WL_pm.getUpdateLockType();
        if (lockType == 4 || lockType == 5) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        } else if (lockType == 6) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
        } else if (lockType == 7) {
            qry = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
        } else {
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + qry);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = __WL_conn.prepareStatement(qry);

            // A null parent key binds SQL NULL, which matches no row and so yields an empty
            // collection.
            if (secId == null) {
                stmt.setNull(++idx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++idx, secId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + secId);
                }

            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_ while preparing or executing query: '" +
                            qry + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }
        try {
            java.util.Collection __WL_col = new java.util.ArrayList();
            Object __WL_pk = null;
            Object __WL_o = null;
            Map __WL_findBeans = new HashMap();
            while (rs.next()) {

                __WL_pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                __WL_o = null;
                if (__WL_pk != null) {

                    RSInfoImpl __WL_rsi = new RSInfoImpl(rs, 0, 0, __WL_pk);
                    __WL_obj =
                            (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS)(__WL_pm.getBeanFromRS(
                                    __WL_pk, __WL_rsi));
                    __WL_o = __WL_pm.finderGetEoFromBeanOrPk(
                            __WL_obj, __WL_pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_obj == null ? "null" : Integer.valueOf(__WL_obj.hashCode())));
                    }

                    // A bean flagged as removed is left out of the result. A null bean, or one
                    // that is not removed, contributes its object.
                    if (__WL_obj == null || !(__WL_obj.__WL_getIsRemoved())) {
                        __WL_col.add(__WL_o);
                    }
                    __WL_findBeans.put(__WL_pk, __WL_obj);

                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        // Rows with a null key become null elements only when the persistence
                        // manager lets finders return nulls; otherwise they are dropped.
                        __WL_col.add(null);
                    }

                    continue;
                }
            }
            return __WL_col;
        } catch (SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_' while using result set: '" +
                            rs + "'" + EOL + sqle.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_': " +
                            EOL + e.toString() + EOL +
                            weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }

        /**
         * Reads this bean's row by the context key into each slot that is neither loaded nor
         * modified, so values already set by the caller survive. A missing row raises
         * NoSuchEntityException. Afterwards all 39 loaded flags and __WL_beanIsLoaded are true, so
         * getters do not query again until the next reset. Resources are released in finally.
         */
        public void __WL_loadGroup0()
                throws java.lang.Exception {
    java.sql.Connection con__WL_ = null;
    java.sql.PreparedStatement ps__WL_ = null;
    java.sql.ResultSet rs__WL_ = null;
    int offSet__WL_ = 0;
    java.lang.String stmt__WL_ = null;

    // Same lock-type mapping as the finders. This select's column order differs from theirs:
    // BANK_ENTITY is first and CDS_ID eighth.
    int updateLockType = __WL_pm.getUpdateLockType();

        switch(updateLockType) {

        case 4:
            stmt__WL_="SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0  WHERE WL0.CDS_ID = ? ";
            break;
        case 5:
            stmt__WL_="SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0  WHERE WL0.CDS_ID = ? ";
            break;
        case 6:
            stmt__WL_="SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0  WHERE WL0.CDS_ID = ?  FOR UPDATE ";
            break;
        case 7:
            stmt__WL_="SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_INSURANCE_CDS WL0  WHERE WL0.CDS_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default :
                    throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {

                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());

                    // The key comes from the entity context, not from eBCdsItemID, so a load works
                    // before slot 0 holds a value.
                    java.lang.Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
                    con__WL_ =  __WL_pm.getConnection();
                    ps__WL_ = con__WL_.prepareStatement(stmt__WL_);
                    // If setParamNull reports that it bound a null, setLong is skipped; otherwise
                    // the key is bound at position 1.
                    if (!__WL_pm.setParamNull(ps__WL_, 1, primaryKey, "eBCdsItemID")) {
                    ps__WL_.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :"+primaryKey);
                    }
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+stmt__WL_);

            rs__WL_ = ps__WL_.executeQuery();
            // An empty result means no row has this key. The resulting NoSuchEntityException is a
            // RuntimeException, which getters rethrow unchanged.
            if (!rs__WL_.next()) 
            {

                        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key "+primaryKey);

                Loggable loggable__WL_ = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new javax.ejb.NoSuchEntityException(loggable__WL_.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey()+" now read columns from Results.");

            // Fields already loaded or modified keep their value; their column is still read.
              if ((!__WL_isLoaded[3])&&(!__WL_isModified[3])) {
    bankEntity = rs__WL_.getString(1  + offSet__WL_);

    if (bankEntity!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(1  + offSet__WL_);
    }

              if ((!__WL_isLoaded[17])&&(!__WL_isModified[17])) {
    cdsBookingLoc = rs__WL_.getString(2  + offSet__WL_);

    if (cdsBookingLoc!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(2  + offSet__WL_);
    }

              if ((!__WL_isLoaded[11])&&(!__WL_isModified[11])) {
    // The Timestamp is copied into a java.util.Date with the same milliseconds. A NULL column
    // gives a null field rather than an exception.
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(3  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     cdsMaturityDate = null;
    }else {
     cdsMaturityDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(3  + offSet__WL_);
    }

              if ((!__WL_isLoaded[6])&&(!__WL_isModified[6])) {
    cdsRef = rs__WL_.getString(4  + offSet__WL_);

    if (cdsRef!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(4  + offSet__WL_);
    }

              if ((!__WL_isLoaded[9])&&(!__WL_isModified[9])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(5  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     dealDate = null;
    }else {
     dealDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(5  + offSet__WL_);
    }

              if ((!__WL_isLoaded[22])&&(!__WL_isModified[22])) {
    detailsIssuer = rs__WL_.getString(6  + offSet__WL_);

    if (detailsIssuer!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(6  + offSet__WL_);
    }

              if ((!__WL_isLoaded[33])&&(!__WL_isModified[33])) {
    // getDouble returns 0 for NULL, so wasNull restores null. Example: a NULL VALUATION_CMV yields
    // eBCMV null, not 0.0.
    eBCMV = new java.lang.Double(rs__WL_.getDouble(7  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBCMV = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(7  + offSet__WL_);
    }

              if ((!__WL_isLoaded[0])&&(!__WL_isModified[0])) {
    // Slot 0 is refreshed from CDS_ID only when it is neither loaded nor modified, so a key
    // already set is kept.
    eBCdsItemID = new java.lang.Long(rs__WL_.getLong(8  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBCdsItemID = null;
    }
    }else {
     long __temp=rs__WL_.getLong(8  + offSet__WL_);
    }

              if ((!__WL_isLoaded[29])&&(!__WL_isModified[29])) {
    eBComplianceCert = rs__WL_.getString(9  + offSet__WL_);

    if (eBComplianceCert!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(9  + offSet__WL_);
    }

              if ((!__WL_isLoaded[23])&&(!__WL_isModified[23])) {
    eBDealtPrice = new java.lang.Double(rs__WL_.getDouble(10  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBDealtPrice = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(10  + offSet__WL_);
    }

              if ((!__WL_isLoaded[27])&&(!__WL_isModified[27])) {
    eBDeclineMarketValue = new java.lang.Double(rs__WL_.getDouble(11  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBDeclineMarketValue = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(11  + offSet__WL_);
    }

              if ((!__WL_isLoaded[34])&&(!__WL_isModified[34])) {
    eBFSV = new java.lang.Double(rs__WL_.getDouble(12  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBFSV = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(12  + offSet__WL_);
    }

              if ((!__WL_isLoaded[31])&&(!__WL_isModified[31])) {
    eBMargin = new java.lang.Double(rs__WL_.getDouble(13  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBMargin = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(13  + offSet__WL_);
    }

              if ((!__WL_isLoaded[30])&&(!__WL_isModified[30])) {
    eBNominalValue = new java.lang.Double(rs__WL_.getDouble(14  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBNominalValue = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(14  + offSet__WL_);
    }

              if ((!__WL_isLoaded[35])&&(!__WL_isModified[35])) {
    // Integer columns follow the same pattern: getInt gives 0 for NULL, and wasNull turns that
    // into null.
    eBNonRevalFreq = new java.lang.Integer(rs__WL_.getInt(15  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBNonRevalFreq = null;
    }
    }else {
     int __temp=rs__WL_.getInt(15  + offSet__WL_);
    }

              if ((!__WL_isLoaded[36])&&(!__WL_isModified[36])) {
    eBNonRevalFreqUnit = rs__WL_.getString(16  + offSet__WL_);

    if (eBNonRevalFreqUnit!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(16  + offSet__WL_);
    }

              if ((!__WL_isLoaded[15])&&(!__WL_isModified[15])) {
    eBNotionalHedgeAmt = new java.lang.Double(rs__WL_.getDouble(17  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBNotionalHedgeAmt = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(17  + offSet__WL_);
    }

              if ((!__WL_isLoaded[26])&&(!__WL_isModified[26])) {
    eBParValue = new java.lang.Double(rs__WL_.getDouble(18  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBParValue = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(18  + offSet__WL_);
    }

              if ((!__WL_isLoaded[24])&&(!__WL_isModified[24])) {
    eBResidualMaturityField = new java.lang.Double(rs__WL_.getDouble(19  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBResidualMaturityField = null;
    }
    }else {
     double __temp=rs__WL_.getDouble(19  + offSet__WL_);
    }

              if ((!__WL_isLoaded[12])&&(!__WL_isModified[12])) {
    eBTenor = new java.lang.Integer(rs__WL_.getInt(20  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        eBTenor = null;
    }
    }else {
     int __temp=rs__WL_.getInt(20  + offSet__WL_);
    }

              if ((!__WL_isLoaded[37])&&(!__WL_isModified[37])) {
    eBValuationCurrency = rs__WL_.getString(21  + offSet__WL_);

    if (eBValuationCurrency!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(21  + offSet__WL_);
    }

              if ((!__WL_isLoaded[32])&&(!__WL_isModified[32])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(22  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     eBValuationDate = null;
    }else {
     eBValuationDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(22  + offSet__WL_);
    }

              if ((!__WL_isLoaded[28])&&(!__WL_isModified[28])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(23  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     eventDeterminationDate = null;
    }else {
     eventDeterminationDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(23  + offSet__WL_);
    }

              if ((!__WL_isLoaded[5])&&(!__WL_isModified[5])) {
    hedgeRef = rs__WL_.getString(24  + offSet__WL_);

    if (hedgeRef!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(24  + offSet__WL_);
    }

              if ((!__WL_isLoaded[4])&&(!__WL_isModified[4])) {
    hedgeType = rs__WL_.getString(25  + offSet__WL_);

    if (hedgeType!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(25  + offSet__WL_);
    }

              if ((!__WL_isLoaded[20])&&(!__WL_isModified[20])) {
    issuer = rs__WL_.getString(26  + offSet__WL_);

    if (issuer!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(26  + offSet__WL_);
    }

              if ((!__WL_isLoaded[21])&&(!__WL_isModified[21])) {
    issuerID = rs__WL_.getString(27  + offSet__WL_);

    if (issuerID!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(27  + offSet__WL_);
    }

              if ((!__WL_isLoaded[18])&&(!__WL_isModified[18])) {
    loanBondBkLoc = rs__WL_.getString(28  + offSet__WL_);

    if (loanBondBkLoc!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(28  + offSet__WL_);
    }

              if ((!__WL_isLoaded[1])&&(!__WL_isModified[1])) {
    // refID is primitive and has no wasNull check, so a NULL CMS_REF_ID loads as 0.
    refID = rs__WL_.getLong(29  + offSet__WL_);
    }else {
     long __temp=rs__WL_.getLong(29  + offSet__WL_);
    }

              if ((!__WL_isLoaded[19])&&(!__WL_isModified[19])) {
    referenceAsset = rs__WL_.getString(30  + offSet__WL_);

    if (referenceAsset!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(30  + offSet__WL_);
    }

              if ((!__WL_isLoaded[16])&&(!__WL_isModified[16])) {
    referenceEntity = rs__WL_.getString(31  + offSet__WL_);

    if (referenceEntity!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(31  + offSet__WL_);
    }

              if ((!__WL_isLoaded[25])&&(!__WL_isModified[25])) {
    settlement = rs__WL_.getString(32  + offSet__WL_);

    if (settlement!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(32  + offSet__WL_);
    }

              if ((!__WL_isLoaded[10])&&(!__WL_isModified[10])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(33  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     startDate = null;
    }else {
     startDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(33  + offSet__WL_);
    }

              if ((!__WL_isLoaded[2])&&(!__WL_isModified[2])) {
    status = rs__WL_.getString(34  + offSet__WL_);

    if (status!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(34  + offSet__WL_);
    }

              if ((!__WL_isLoaded[13])&&(!__WL_isModified[13])) {
    tenorUnit = rs__WL_.getString(35  + offSet__WL_);

    if (tenorUnit!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(35  + offSet__WL_);
    }

              if ((!__WL_isLoaded[14])&&(!__WL_isModified[14])) {
    tradeCurrency = rs__WL_.getString(36  + offSet__WL_);

    if (tradeCurrency!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(36  + offSet__WL_);
    }

              if ((!__WL_isLoaded[8])&&(!__WL_isModified[8])) {
    java.sql.Timestamp aTimestamp__WL_ = rs__WL_.getTimestamp(37  + offSet__WL_);
    if (aTimestamp__WL_ == null) {
     tradeDate = null;
    }else {
     tradeDate = new java.util.Date(aTimestamp__WL_.getTime());
    }
    }else {
     java.sql.Timestamp __temp=rs__WL_.getTimestamp(37  + offSet__WL_);
    }

              if ((!__WL_isLoaded[7])&&(!__WL_isModified[7])) {
    tradeID = rs__WL_.getString(38  + offSet__WL_);

    if (tradeID!= null) {}
    }else {
     java.lang.String __temp=rs__WL_.getString(38  + offSet__WL_);
    }

              if ((!__WL_isLoaded[38])&&(!__WL_isModified[38])) {
    // The parent foreign key loads like the numeric fields. Only the id is read; the parent bean
    // stays unresolved until the CMR getter needs it.
    __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = new java.lang.Long(rs__WL_.getLong(39  + offSet__WL_));

    if (rs__WL_.wasNull()) {
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
    }
    }else {
     long __temp=rs__WL_.getLong(39  + offSet__WL_);
    }

            // Marks every slot as loaded, including slots skipped because they were dirty. A dirty
            // slot then carries both flags until a store clears its modified flag.
            __WL_isLoaded[3] = true;__WL_isLoaded[17] = true;__WL_isLoaded[11] = true;__WL_isLoaded[6] = true;__WL_isLoaded[9] = true;__WL_isLoaded[22] = true;__WL_isLoaded[33] = true;__WL_isLoaded[0] = true;__WL_isLoaded[29] = true;__WL_isLoaded[23] = true;__WL_isLoaded[27] = true;__WL_isLoaded[34] = true;__WL_isLoaded[31] = true;__WL_isLoaded[30] = true;__WL_isLoaded[35] = true;__WL_isLoaded[36] = true;__WL_isLoaded[15] = true;__WL_isLoaded[26] = true;__WL_isLoaded[24] = true;__WL_isLoaded[12] = true;__WL_isLoaded[37] = true;__WL_isLoaded[32] = true;__WL_isLoaded[28] = true;__WL_isLoaded[5] = true;__WL_isLoaded[4] = true;__WL_isLoaded[20] = true;__WL_isLoaded[21] = true;__WL_isLoaded[18] = true;__WL_isLoaded[1] = true;__WL_isLoaded[19] = true;__WL_isLoaded[16] = true;__WL_isLoaded[25] = true;__WL_isLoaded[10] = true;__WL_isLoaded[2] = true;__WL_isLoaded[13] = true;__WL_isLoaded[14] = true;__WL_isLoaded[8] = true;__WL_isLoaded[7] = true;__WL_isLoaded[38] = true;
        __WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
        }
        finally {
            __WL_pm.releaseResources(con__WL_, ps__WL_, rs__WL_);
         }
    }

    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer index,
            Object cachingName,
            com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf helper)
            throws SQLException, Exception {
        // helper is the bean being filled and may be a different instance from this one. Apart
        // from the flag set at the end, this receiver's fields are not written.
        EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS instance = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) helper;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // With no caching name, column index+1 is CDS_ID and fills slot 0. With a caching name,
        // that name becomes the key and column index+1 is not read. The later columns use absolute
        // positions from index, so this does not shift them. Example: index 0 reads bankEntity
        // from column 2.
        if (cachingName == null) {
            if (!instance.__WL_isLoaded[0] && !instance.__WL_isModified[0]) {
                instance.eBCdsItemID = new Long(rs.getLong(1 + index));
                if (rs.wasNull())
                    instance.eBCdsItemID = null;
            } else {
                rs.getLong(1 + index);
            }
        } else {
            instance.__WL_setPrimaryKey((Long) cachingName);
        }
        if (!instance.__WL_isLoaded[3] && !instance.__WL_isModified[3]) {
            instance.bankEntity = rs.getString(2 + index);
            if (instance.bankEntity != null)
                {}
        } else {
            rs.getString(2 + index);
        }
        if (!instance.__WL_isLoaded[17] && !instance.__WL_isModified[17]) {
            instance.cdsBookingLoc = rs.getString(3 + index);
            if (instance.cdsBookingLoc != null)
                {}
        } else {
            rs.getString(3 + index);
        }
        if (!instance.__WL_isLoaded[11] && !instance.__WL_isModified[11]) {
            java.sql.Timestamp ts = rs.getTimestamp(4 + index);
            if (ts != null)
                instance.cdsMaturityDate = new java.util.Date(ts.getTime());
            else
                instance.cdsMaturityDate = null;
        } else {
            rs.getTimestamp(4 + index);
        }
        if (!instance.__WL_isLoaded[6] && !instance.__WL_isModified[6]) {
            instance.cdsRef = rs.getString(5 + index);
            if (instance.cdsRef != null)
                {}
        } else {
            rs.getString(5 + index);
        }
        if (!instance.__WL_isLoaded[9] && !instance.__WL_isModified[9]) {
            java.sql.Timestamp ts = rs.getTimestamp(6 + index);
            if (ts != null)
                instance.dealDate = new java.util.Date(ts.getTime());
            else
                instance.dealDate = null;
        } else {
            rs.getTimestamp(6 + index);
        }
        if (!instance.__WL_isLoaded[22] && !instance.__WL_isModified[22]) {
            instance.detailsIssuer = rs.getString(7 + index);
            if (instance.detailsIssuer != null)
                {}
        } else {
            rs.getString(7 + index);
        }
        if (!instance.__WL_isLoaded[33] && !instance.__WL_isModified[33]) {
            // VALUATION_CMV is column index+8 here but column 7 in __WL_loadGroup0, because the
            // finder select puts CDS_ID first.
            instance.eBCMV = new Double(rs.getDouble(8 + index));
            if (rs.wasNull())
                instance.eBCMV = null;
        } else {
            rs.getDouble(8 + index);
        }
        if (!instance.__WL_isLoaded[29] && !instance.__WL_isModified[29]) {
            instance.eBComplianceCert = rs.getString(9 + index);
            if (instance.eBComplianceCert != null)
                {}
        } else {
            rs.getString(9 + index);
        }
        if (!instance.__WL_isLoaded[23] && !instance.__WL_isModified[23]) {
            instance.eBDealtPrice = new Double(rs.getDouble(10 + index));
            if (rs.wasNull())
                instance.eBDealtPrice = null;
        } else {
            rs.getDouble(10 + index);
        }
        if (!instance.__WL_isLoaded[27] && !instance.__WL_isModified[27]) {
            instance.eBDeclineMarketValue = new Double(
                    rs.getDouble(11 + index));
            if (rs.wasNull())
                instance.eBDeclineMarketValue = null;
        } else {
            rs.getDouble(11 + index);
        }
        if (!instance.__WL_isLoaded[34] && !instance.__WL_isModified[34]) {
            instance.eBFSV = new Double(rs.getDouble(12 + index));
            if (rs.wasNull())
                instance.eBFSV = null;
        } else {
            rs.getDouble(12 + index);
        }
        if (!instance.__WL_isLoaded[31] && !instance.__WL_isModified[31]) {
            instance.eBMargin = new Double(rs.getDouble(13 + index));
            if (rs.wasNull())
                instance.eBMargin = null;
        } else {
            rs.getDouble(13 + index);
        }
        if (!instance.__WL_isLoaded[30] && !instance.__WL_isModified[30]) {
            instance.eBNominalValue = new Double(rs.getDouble(14 + index));
            if (rs.wasNull())
                instance.eBNominalValue = null;
        } else {
            rs.getDouble(14 + index);
        }
        if (!instance.__WL_isLoaded[35] && !instance.__WL_isModified[35]) {
            instance.eBNonRevalFreq = new Integer(rs.getInt(15 + index));
            if (rs.wasNull())
                instance.eBNonRevalFreq = null;
        } else {
            rs.getInt(15 + index);
        }
        if (!instance.__WL_isLoaded[36] && !instance.__WL_isModified[36]) {
            instance.eBNonRevalFreqUnit = rs.getString(16 + index);
            if (instance.eBNonRevalFreqUnit != null)
                {}
        } else {
            rs.getString(16 + index);
        }
        if (!instance.__WL_isLoaded[15] && !instance.__WL_isModified[15]) {
            instance.eBNotionalHedgeAmt = new Double(rs.getDouble(17 + index));
            if (rs.wasNull())
                instance.eBNotionalHedgeAmt = null;
        } else {
            rs.getDouble(17 + index);
        }
        if (!instance.__WL_isLoaded[26] && !instance.__WL_isModified[26]) {
            instance.eBParValue = new Double(rs.getDouble(18 + index));
            if (rs.wasNull())
                instance.eBParValue = null;
        } else {
            rs.getDouble(18 + index);
        }
        if (!instance.__WL_isLoaded[24] && !instance.__WL_isModified[24]) {
            instance.eBResidualMaturityField = new Double(
                    rs.getDouble(19 + index));
            if (rs.wasNull())
                instance.eBResidualMaturityField = null;
        } else {
            rs.getDouble(19 + index);
        }
        if (!instance.__WL_isLoaded[12] && !instance.__WL_isModified[12]) {
            instance.eBTenor = new Integer(rs.getInt(20 + index));
            if (rs.wasNull())
                instance.eBTenor = null;
        } else {
            rs.getInt(20 + index);
        }
        if (!instance.__WL_isLoaded[37] && !instance.__WL_isModified[37]) {
            instance.eBValuationCurrency = rs.getString(21 + index);
            if (instance.eBValuationCurrency != null)
                {}
        } else {
            rs.getString(21 + index);
        }
        if (!instance.__WL_isLoaded[32] && !instance.__WL_isModified[32]) {
            java.sql.Timestamp ts = rs.getTimestamp(22 + index);
            if (ts != null)
                instance.eBValuationDate = new java.util.Date(ts.getTime());
            else
                instance.eBValuationDate = null;
        } else {
            rs.getTimestamp(22 + index);
        }
        if (!instance.__WL_isLoaded[28] && !instance.__WL_isModified[28]) {
            java.sql.Timestamp ts = rs.getTimestamp(23 + index);
            if (ts != null)
                instance.eventDeterminationDate = new java.util.Date(ts
                        .getTime());
            else
                instance.eventDeterminationDate = null;
        } else {
            rs.getTimestamp(23 + index);
        }
        if (!instance.__WL_isLoaded[5] && !instance.__WL_isModified[5]) {
            instance.hedgeRef = rs.getString(24 + index);
            if (instance.hedgeRef != null)
                {}
        } else {
            rs.getString(24 + index);
        }
        if (!instance.__WL_isLoaded[4] && !instance.__WL_isModified[4]) {
            instance.hedgeType = rs.getString(25 + index);
            if (instance.hedgeType != null)
                {}
        } else {
            rs.getString(25 + index);
        }
        if (!instance.__WL_isLoaded[20] && !instance.__WL_isModified[20]) {
            instance.issuer = rs.getString(26 + index);
            if (instance.issuer != null)
                {}
        } else {
            rs.getString(26 + index);
        }
        if (!instance.__WL_isLoaded[21] && !instance.__WL_isModified[21]) {
            instance.issuerID = rs.getString(27 + index);
            if (instance.issuerID != null)
                {}
        } else {
            rs.getString(27 + index);
        }
        if (!instance.__WL_isLoaded[18] && !instance.__WL_isModified[18]) {
            instance.loanBondBkLoc = rs.getString(28 + index);
            if (instance.loanBondBkLoc != null)
                {}
        } else {
            rs.getString(28 + index);
        }
        if (!instance.__WL_isLoaded[1] && !instance.__WL_isModified[1]) {
            // Primitive slot 1 has no wasNull check, matching __WL_loadGroup0, so a NULL loads as
            // 0.
            instance.refID = rs.getLong(29 + index);
        } else {
            rs.getLong(29 + index);
        }
        if (!instance.__WL_isLoaded[19] && !instance.__WL_isModified[19]) {
            instance.referenceAsset = rs.getString(30 + index);
            if (instance.referenceAsset != null)
                {}
        } else {
            rs.getString(30 + index);
        }
        if (!instance.__WL_isLoaded[16] && !instance.__WL_isModified[16]) {
            instance.referenceEntity = rs.getString(31 + index);
            if (instance.referenceEntity != null)
                {}
        } else {
            rs.getString(31 + index);
        }
        if (!instance.__WL_isLoaded[25] && !instance.__WL_isModified[25]) {
            instance.settlement = rs.getString(32 + index);
            if (instance.settlement != null)
                {}
        } else {
            rs.getString(32 + index);
        }
        if (!instance.__WL_isLoaded[10] && !instance.__WL_isModified[10]) {
            java.sql.Timestamp ts = rs.getTimestamp(33 + index);
            if (ts != null)
                instance.startDate = new java.util.Date(ts.getTime());
            else
                instance.startDate = null;
        } else {
            rs.getTimestamp(33 + index);
        }
        if (!instance.__WL_isLoaded[2] && !instance.__WL_isModified[2]) {
            instance.status = rs.getString(34 + index);
            if (instance.status != null)
                {}
        } else {
            rs.getString(34 + index);
        }
        if (!instance.__WL_isLoaded[13] && !instance.__WL_isModified[13]) {
            instance.tenorUnit = rs.getString(35 + index);
            if (instance.tenorUnit != null)
                {}
        } else {
            rs.getString(35 + index);
        }
        if (!instance.__WL_isLoaded[14] && !instance.__WL_isModified[14]) {
            instance.tradeCurrency = rs.getString(36 + index);
            if (instance.tradeCurrency != null)
                {}
        } else {
            rs.getString(36 + index);
        }
        if (!instance.__WL_isLoaded[8] && !instance.__WL_isModified[8]) {
            java.sql.Timestamp ts = rs.getTimestamp(37 + index);
            if (ts != null)
                instance.tradeDate = new java.util.Date(ts.getTime());
            else
                instance.tradeDate = null;
        } else {
            rs.getTimestamp(37 + index);
        }
        if (!instance.__WL_isLoaded[7] && !instance.__WL_isModified[7]) {
            instance.tradeID = rs.getString(38 + index);
            if (instance.tradeID != null)
                {}
        } else {
            rs.getString(38 + index);
        }
        if (!instance.__WL_isLoaded[38] && !instance.__WL_isModified[38]) {
            // The foreign key is read from column index+39, the last column of the finder layout.
            instance.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = new Long(
                    rs.getLong(39 + index));
            if (rs.wasNull())
                instance.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
        } else {
            rs.getLong(39 + index);
        }
        instance.__WL_isLoaded[3] = true;
        instance.__WL_isLoaded[17] = true;
        instance.__WL_isLoaded[11] = true;
        instance.__WL_isLoaded[6] = true;
        instance.__WL_isLoaded[9] = true;
        instance.__WL_isLoaded[22] = true;
        instance.__WL_isLoaded[33] = true;
        instance.__WL_isLoaded[0] = true;
        instance.__WL_isLoaded[29] = true;
        instance.__WL_isLoaded[23] = true;
        instance.__WL_isLoaded[27] = true;
        instance.__WL_isLoaded[34] = true;
        instance.__WL_isLoaded[31] = true;
        instance.__WL_isLoaded[30] = true;
        instance.__WL_isLoaded[35] = true;
        instance.__WL_isLoaded[36] = true;
        instance.__WL_isLoaded[15] = true;
        instance.__WL_isLoaded[26] = true;
        instance.__WL_isLoaded[24] = true;
        instance.__WL_isLoaded[12] = true;
        instance.__WL_isLoaded[37] = true;
        instance.__WL_isLoaded[32] = true;
        instance.__WL_isLoaded[28] = true;
        instance.__WL_isLoaded[5] = true;
        instance.__WL_isLoaded[4] = true;
        instance.__WL_isLoaded[20] = true;
        instance.__WL_isLoaded[21] = true;
        instance.__WL_isLoaded[18] = true;
        instance.__WL_isLoaded[1] = true;
        instance.__WL_isLoaded[19] = true;
        instance.__WL_isLoaded[16] = true;
        instance.__WL_isLoaded[25] = true;
        instance.__WL_isLoaded[10] = true;
        instance.__WL_isLoaded[2] = true;
        instance.__WL_isLoaded[13] = true;
        instance.__WL_isLoaded[14] = true;
        instance.__WL_isLoaded[8] = true;
        instance.__WL_isLoaded[7] = true;
        instance.__WL_isLoaded[38] = true;
        // Both the filled instance and this receiver are marked as loaded. They are the same
        // object when a bean fills itself.
        instance.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the parent foreign key, from column index+1, into the given instance. A dirty or
     * already loaded slot 38 keeps its value, and slot 38 is then marked as loaded.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBInsuranceCollateralStaging_cdsItemListCMR(
            ResultSet rs, Integer index,
            com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf helper)
            throws SQLException, Exception {
        EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS instance = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) helper;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBInsuranceCollateralStaging_cdsItemListCMR");
        }
        if (!instance.__WL_isLoaded[38] && !instance.__WL_isModified[38]) {
            instance.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = new Long(
                    rs.getLong(1 + index));
            if (rs.wasNull())
                instance.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
        } else {
            rs.getLong(1 + index);
        }
        instance.__WL_isLoaded[38] = true;
    }

    /**
     * The body is empty, so nothing is loaded for a caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
            ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean,
            int last, weblogic.ejb.container.internal.QueryCachingHandler ch)
            throws Exception {
    }

    /**
     * Reads the Long key from column index+1, so index 0 reads column 1, CDS_ID. A NULL gives
     * null, which the finders treat as a row without a bean. The class loader argument is not used
     * by this reader.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer index,
            ClassLoader cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int pos = index;
        Long value = null;
        value = new Long(rs.getLong(1 + pos));
        if (rs.wasNull())
            value = null;
        return value;
    }

    /**
     * Instance-level entry to the static key reader, for callers that hold a CMPBean.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index,
            ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, index, cl);
    }

    /**
     * Binds the persistence manager, its class loader and the parent bean manager to this
     * instance. It must run before any finder, load, store or relationship call, since each
     * dereferences these fields. The asserts check only when assertions are enabled.
     */
    public void __WL_setup(Map bmMap,
            weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS.setup called.");
        }
        assert bmMap != null;
        assert pm != null;
        this.__WL_pm = ((weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm);
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            this.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm = ((weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap
                    .get("EBInsuranceCollateralStaging"));
            assert bmMap.get("EBInsuranceCollateralStaging") != null;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception th) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                th.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    th);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key field, not the context's key. ejbCreate returns this value after pkCheck
     * confirms that it was set.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_result = null;
        return eBCdsItemID;
    }

    /**
     * Used by __WL_loadGroup0FromRS to take the key from a caching name. Slot 0's flags are not
     * changed.
     */
    public void __WL_setPrimaryKey(Long value) {
        this.eBCdsItemID = value;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it does not reset fields
     * or flags first.
     */
    public void __WL_superEjbLoad() {
        int savedState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768. No SQL is issued and the dirty flags
     * stay as they are.
     */
    public void __WL_superEjbStore() {
        int savedState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            this.__WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove, then detaches this bean from its parent, which clears the
     * foreign key and marks slot 38 dirty. The instance is reset only when reInitialize is set and
     * the bean is not flagged removed. Unlike ejbRemove, no DELETE is sent.
     */
    public void __WL_superEjbRemove(boolean reInitialize) {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            this.__WL_setEBInsuranceCollateralStaging_cdsItemListCMR(
                    (EBCollateralDetailLocal) null, false);
            if (reInitialize && !__WL_getIsRemoved())
                this.__WL_initialize();
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Copies every field that the other bean has loaded and this one has neither loaded nor
     * modified. Unless skipModified is true, each copied field is also marked as modified.
     */
    public void __WL_copyFrom(CMPBean other, boolean skipModified) {
        Object otherRef = null;
        EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS otherBean;
        try {
            // A bean of another class fails this cast with ClassCastException, which is a
            // RuntimeException and is rethrown as is.
            otherBean = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) other;
        } 
        catch (RuntimeException ex) { 
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                ex.printStackTrace();
            }
            throw ex; 
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex); 
        }
        if (!__WL_isLoaded[0] && !__WL_isModified[0]
                && otherBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCdsItemID' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBCdsItemID = otherBean.eBCdsItemID;
            __WL_isLoaded[0] = true;
            if (!skipModified) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1]
                && otherBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'refID' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            refID = otherBean.refID;
            __WL_isLoaded[1] = true;
            if (!skipModified) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2]
                && otherBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            status = otherBean.status;
            __WL_isLoaded[2] = true;
            if (!skipModified) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3]
                && otherBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bankEntity' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            bankEntity = otherBean.bankEntity;
            __WL_isLoaded[3] = true;
            if (!skipModified) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4]
                && otherBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hedgeType' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            hedgeType = otherBean.hedgeType;
            __WL_isLoaded[4] = true;
            if (!skipModified) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5]
                && otherBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hedgeRef' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            hedgeRef = otherBean.hedgeRef;
            __WL_isLoaded[5] = true;
            if (!skipModified) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6]
                && otherBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cdsRef' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            cdsRef = otherBean.cdsRef;
            __WL_isLoaded[6] = true;
            if (!skipModified) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7]
                && otherBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tradeID' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            tradeID = otherBean.tradeID;
            __WL_isLoaded[7] = true;
            if (!skipModified) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8]
                && otherBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tradeDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            tradeDate = otherBean.tradeDate;
            __WL_isLoaded[8] = true;
            if (!skipModified) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9]
                && otherBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dealDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            dealDate = otherBean.dealDate;
            __WL_isLoaded[9] = true;
            if (!skipModified) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10]
                && otherBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'startDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            startDate = otherBean.startDate;
            __WL_isLoaded[10] = true;
            if (!skipModified) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11]
                && otherBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cdsMaturityDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            cdsMaturityDate = otherBean.cdsMaturityDate;
            __WL_isLoaded[11] = true;
            if (!skipModified) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12]
                && otherBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTenor' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBTenor = otherBean.eBTenor;
            __WL_isLoaded[12] = true;
            if (!skipModified) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13]
                && otherBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenorUnit' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            tenorUnit = otherBean.tenorUnit;
            __WL_isLoaded[13] = true;
            if (!skipModified) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14]
                && otherBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tradeCurrency' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            tradeCurrency = otherBean.tradeCurrency;
            __WL_isLoaded[14] = true;
            if (!skipModified) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15]
                && otherBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNotionalHedgeAmt' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBNotionalHedgeAmt = otherBean.eBNotionalHedgeAmt;
            __WL_isLoaded[15] = true;
            if (!skipModified) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16]
                && otherBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'referenceEntity' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            referenceEntity = otherBean.referenceEntity;
            __WL_isLoaded[16] = true;
            if (!skipModified) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17]
                && otherBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cdsBookingLoc' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            cdsBookingLoc = otherBean.cdsBookingLoc;
            __WL_isLoaded[17] = true;
            if (!skipModified) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18]
                && otherBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'loanBondBkLoc' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            loanBondBkLoc = otherBean.loanBondBkLoc;
            __WL_isLoaded[18] = true;
            if (!skipModified) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19]
                && otherBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'referenceAsset' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            referenceAsset = otherBean.referenceAsset;
            __WL_isLoaded[19] = true;
            if (!skipModified) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20]
                && otherBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuer' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            issuer = otherBean.issuer;
            __WL_isLoaded[20] = true;
            if (!skipModified) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21]
                && otherBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuerID' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            issuerID = otherBean.issuerID;
            __WL_isLoaded[21] = true;
            if (!skipModified) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22]
                && otherBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'detailsIssuer' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            detailsIssuer = otherBean.detailsIssuer;
            __WL_isLoaded[22] = true;
            if (!skipModified) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23]
                && otherBean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBDealtPrice' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBDealtPrice = otherBean.eBDealtPrice;
            __WL_isLoaded[23] = true;
            if (!skipModified) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24]
                && otherBean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBResidualMaturityField' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBResidualMaturityField = otherBean.eBResidualMaturityField;
            __WL_isLoaded[24] = true;
            if (!skipModified) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25]
                && otherBean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'settlement' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            settlement = otherBean.settlement;
            __WL_isLoaded[25] = true;
            if (!skipModified) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26]
                && otherBean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBParValue' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBParValue = otherBean.eBParValue;
            __WL_isLoaded[26] = true;
            if (!skipModified) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27]
                && otherBean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBDeclineMarketValue' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBDeclineMarketValue = otherBean.eBDeclineMarketValue;
            __WL_isLoaded[27] = true;
            if (!skipModified) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28]
                && otherBean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eventDeterminationDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eventDeterminationDate = otherBean.eventDeterminationDate;
            __WL_isLoaded[28] = true;
            if (!skipModified) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29]
                && otherBean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBComplianceCert' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBComplianceCert = otherBean.eBComplianceCert;
            __WL_isLoaded[29] = true;
            if (!skipModified) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30]
                && otherBean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNominalValue' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBNominalValue = otherBean.eBNominalValue;
            __WL_isLoaded[30] = true;
            if (!skipModified) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31]
                && otherBean.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMargin' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBMargin = otherBean.eBMargin;
            __WL_isLoaded[31] = true;
            if (!skipModified) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32]
                && otherBean.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBValuationDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBValuationDate = otherBean.eBValuationDate;
            __WL_isLoaded[32] = true;
            if (!skipModified) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33]
                && otherBean.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCMV' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBCMV = otherBean.eBCMV;
            __WL_isLoaded[33] = true;
            if (!skipModified) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34]
                && otherBean.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBFSV' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBFSV = otherBean.eBFSV;
            __WL_isLoaded[34] = true;
            if (!skipModified) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35]
                && otherBean.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNonRevalFreq' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBNonRevalFreq = otherBean.eBNonRevalFreq;
            __WL_isLoaded[35] = true;
            if (!skipModified) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36]
                && otherBean.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNonRevalFreqUnit' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBNonRevalFreqUnit = otherBean.eBNonRevalFreqUnit;
            __WL_isLoaded[36] = true;
            if (!skipModified) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37]
                && otherBean.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBValuationCurrency' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBValuationCurrency = otherBean.eBValuationCurrency;
            __WL_isLoaded[37] = true;
            if (!skipModified) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38]
                && otherBean.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field "
                    + "'eBInsuranceCollateralStaging_cdsItemListCMR' to bean '" 
                    + otherBean.__WL_getPrimaryKey() + "'.");
            }
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID
                = otherBean.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
            __WL_isLoaded[38] = true;
            if (!skipModified) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        // After the field copies, the registration and loaded-bean flags are taken over from the
        // other bean as a whole. This bean's own values for them are replaced, not merged.
        __WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
        // The cached parent reference is copied only when this bean has none cached and the other
        // bean has one. The foreign key in slot 38 was copied separately above.
        if (!__WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_
                && otherBean.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_) 
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field '"
                    + "eBInsuranceCollateralStaging_cdsItemListCMR' to bean '" 
                    + otherBean.__WL_getPrimaryKey() + "'.");
            }
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_
                = otherBean.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists. Any other index is an AssertionError, and the given bean is filled
     * through __WL_loadGroup0FromRS.
     */
    public void __WL_loadGroupByIndex(int i, ResultSet resultset, Integer integer, Object obj, EntityBean entitybean) throws Exception
    {
        switch(i) {
        case 0:
            __WL_loadGroup0FromRS(resultset, integer, obj, (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS)entitybean);
            return;

        }
        throw new AssertionError("Bad Group index: " + i);
    }

    /**
     * Matches the relationship name case-insensitively. An unknown name leaves the bean unchanged.
     */
    public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultset, Integer integer, EntityBean entitybean)
        throws Exception
    {
        if("eBInsuranceCollateralStaging_cdsItemListCMR".equalsIgnoreCase(s)) {
            __WL_loadCMRFieldFromRS_eBInsuranceCollateralStaging_cdsItemListCMR(resultset, integer, (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS)entitybean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list. A CacheKey built from the context key and the
     * bean manager identifies it in the map, so a bean reached twice through a cycle is not added
     * a second time. flag selects which of the two lists receives it. The method state is set to
     * 16 while the entry is made.
     */
    public void __WL_makeCascadeDelList(Map map, List list, List list1, boolean flag)
        throws Exception
    {
        int i = __WL_method_state;
        __WL_method_state = 16;

        Object obj = __WL_ctx.getPrimaryKey();
        BaseEntityManager baseentitymanager = __WL_pm.getBeanManager();
        CacheKey cachekey = new CacheKey(obj, (CachingManager) baseentitymanager);
        if(map.get(cachekey) == null)
        {
            map.put(cachekey, this);
            if(flag) list1.add(this); else
                list.add(this);
            __WL_method_state = i;
        } else
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + cachekey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            return;
        }
    }

    /**
     * Binds INSERT parameters in slot order 0 to 37, matching the INSERT column order, then the
     * foreign key at position 39 only when flag is false. Example: with flag true, the last bound
     * position is 38 (VALUATION_CURRENCY) for the 38-column INSERT. Nullable fields go through
     * setParamNull first.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement apreparedstatement[], boolean flag)
        throws Exception
    {
        int i = 0;
        int j = 1;
        // Only ps[0] is used, because every statement here covers the single table.
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBCdsItemID, "eBCdsItemID"))
        {
            apreparedstatement[i].setLong(j, eBCdsItemID);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBCdsItemID);
        }
        j++;
        // refID is primitive and is bound with setLong directly, without a null check.
        apreparedstatement[i].setLong(j, refID);
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + j + " binded with value :" + refID);
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, status, "status"))
        {
            apreparedstatement[i].setString(j, status);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + status);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, bankEntity, "bankEntity"))
        {
            apreparedstatement[i].setString(j, bankEntity);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + bankEntity);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, hedgeType, "hedgeType"))
        {
            apreparedstatement[i].setString(j, hedgeType);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + hedgeType);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, hedgeRef, "hedgeRef"))
        {
            apreparedstatement[i].setString(j, hedgeRef);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + hedgeRef);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, cdsRef, "cdsRef"))
        {
            apreparedstatement[i].setString(j, cdsRef);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + cdsRef);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, tradeID, "tradeID"))
        {
            apreparedstatement[i].setString(j, tradeID);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + tradeID);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, tradeDate, "tradeDate"))
        {
            // Dates are sent as Timestamps with the same millisecond value.
            apreparedstatement[i].setTimestamp(j, new Timestamp(tradeDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + tradeDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, dealDate, "dealDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(dealDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + dealDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, startDate, "startDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(startDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + startDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, cdsMaturityDate, "cdsMaturityDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(cdsMaturityDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + cdsMaturityDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBTenor, "eBTenor"))
        {
            apreparedstatement[i].setInt(j, eBTenor.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBTenor);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, tenorUnit, "tenorUnit"))
        {
            apreparedstatement[i].setString(j, tenorUnit);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + tenorUnit);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, tradeCurrency, "tradeCurrency"))
        {
            apreparedstatement[i].setString(j, tradeCurrency);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + tradeCurrency);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBNotionalHedgeAmt, "eBNotionalHedgeAmt"))
        {
            apreparedstatement[i].setDouble(j, eBNotionalHedgeAmt.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBNotionalHedgeAmt);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, referenceEntity, "referenceEntity"))
        {
            apreparedstatement[i].setString(j, referenceEntity);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + referenceEntity);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, cdsBookingLoc, "cdsBookingLoc"))
        {
            apreparedstatement[i].setString(j, cdsBookingLoc);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + cdsBookingLoc);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, loanBondBkLoc, "loanBondBkLoc"))
        {
            apreparedstatement[i].setString(j, loanBondBkLoc);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + loanBondBkLoc);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, referenceAsset, "referenceAsset"))
        {
            apreparedstatement[i].setString(j, referenceAsset);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + referenceAsset);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, issuer, "issuer"))
        {
            apreparedstatement[i].setString(j, issuer);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + issuer);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, issuerID, "issuerID"))
        {
            apreparedstatement[i].setString(j, issuerID);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + issuerID);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, detailsIssuer, "detailsIssuer"))
        {
            apreparedstatement[i].setString(j, detailsIssuer);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + detailsIssuer);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBDealtPrice, "eBDealtPrice"))
        {
            apreparedstatement[i].setDouble(j, eBDealtPrice.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBDealtPrice);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBResidualMaturityField, "eBResidualMaturityField"))
        {
            apreparedstatement[i].setDouble(j, eBResidualMaturityField.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBResidualMaturityField);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, settlement, "settlement"))
        {
            apreparedstatement[i].setString(j, settlement);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + settlement);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBParValue, "eBParValue"))
        {
            apreparedstatement[i].setDouble(j, eBParValue.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBParValue);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBDeclineMarketValue, "eBDeclineMarketValue"))
        {
            apreparedstatement[i].setDouble(j, eBDeclineMarketValue.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBDeclineMarketValue);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eventDeterminationDate, "eventDeterminationDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(eventDeterminationDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eventDeterminationDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBComplianceCert, "eBComplianceCert"))
        {
            apreparedstatement[i].setString(j, eBComplianceCert);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBComplianceCert);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBNominalValue, "eBNominalValue"))
        {
            apreparedstatement[i].setDouble(j, eBNominalValue.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBNominalValue);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBMargin, "eBMargin"))
        {
            apreparedstatement[i].setDouble(j, eBMargin.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBMargin);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBValuationDate, "eBValuationDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(eBValuationDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBValuationDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBCMV, "eBCMV"))
        {
            apreparedstatement[i].setDouble(j, eBCMV.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBCMV);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBFSV, "eBFSV"))
        {
            apreparedstatement[i].setDouble(j, eBFSV.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBFSV);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBNonRevalFreq, "eBNonRevalFreq"))
        {
            apreparedstatement[i].setInt(j, eBNonRevalFreq.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBNonRevalFreq);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBNonRevalFreqUnit, "eBNonRevalFreqUnit"))
        {
            apreparedstatement[i].setString(j, eBNonRevalFreqUnit);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBNonRevalFreqUnit);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBValuationCurrency, "eBValuationCurrency"))
        {
            apreparedstatement[i].setString(j, eBValuationCurrency);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBValuationCurrency);
        }
        j++;
        // flag true means the foreign key column is not in the INSERT text, so it must not be
        // bound either; otherwise the placeholder counts would differ.
        if(!flag)
        {
            if(!__WL_pm.setParamNull(apreparedstatement[i], j, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID, "__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID"))
            {
                apreparedstatement[i].setLong(j, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + j + " binded with value :" + __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
            }
            j++;
        }
    }

  /**
   * Binds one UPDATE. For each slot from 1 to 38 whose flag in pkDirtyArray is set, the value goes
   * to the next position; the key goes last for WHERE CDS_ID. Order and conditions must match the
   * SET clause exactly. Example: slots 2 and 12 dirty give STATUS at 1, TENOR at 2 and the key at
   * 3.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] ps, boolean[] pkDirtyArray, Long pk,
      int psIndexParam) throws Exception {
    PreparedStatement ps1 = ps[0];
    // __WL_store passes index 0 and the bulk path passes -1. Any other value, or a missing
    // statement, binds nothing.
    if ((ps1 != null) && ((psIndexParam == 0) || (psIndexParam == -1))) {
      int paramIdx = 1; // index of the next parameter to bind on ps1

      // Slot 0 is never in the SET list. The key is only bound last, in the WHERE clause.
      if (pkDirtyArray[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + refID);
        }
        ps1.setLong(paramIdx++, refID);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + refID);
        }
      }

      if (pkDirtyArray[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, status, "status")) {
          ps1.setString(paramIdx, status);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'bankEntity' using column " + paramIdx + ". Value is " + bankEntity);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, bankEntity, "bankEntity")) {
          ps1.setString(paramIdx, bankEntity);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bankEntity);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'hedgeType' using column " + paramIdx + ". Value is " + hedgeType);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, hedgeType, "hedgeType")) {
          ps1.setString(paramIdx, hedgeType);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + hedgeType);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'hedgeRef' using column " + paramIdx + ". Value is " + hedgeRef);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, hedgeRef, "hedgeRef")) {
          ps1.setString(paramIdx, hedgeRef);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + hedgeRef);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cdsRef' using column " + paramIdx + ". Value is " + cdsRef);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, cdsRef, "cdsRef")) {
          ps1.setString(paramIdx, cdsRef);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cdsRef);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[7]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tradeID' using column " + paramIdx + ". Value is " + tradeID);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, tradeID, "tradeID")) {
          ps1.setString(paramIdx, tradeID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tradeID);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[8]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tradeDate' using column " + paramIdx + ". Value is " + tradeDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, tradeDate, "tradeDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(tradeDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tradeDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[9]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'dealDate' using column " + paramIdx + ". Value is " + dealDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, dealDate, "dealDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(dealDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + dealDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[10]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'startDate' using column " + paramIdx + ". Value is " + startDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, startDate, "startDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(startDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + startDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[11]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cdsMaturityDate' using column " + paramIdx + ". Value is "
              + cdsMaturityDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, cdsMaturityDate, "cdsMaturityDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(cdsMaturityDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cdsMaturityDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[12]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBTenor' using column " + paramIdx + ". Value is " + eBTenor);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBTenor, "eBTenor")) {
          ps1.setInt(paramIdx, eBTenor);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBTenor);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[13]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tenorUnit' using column " + paramIdx + ". Value is " + tenorUnit);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, tenorUnit, "tenorUnit")) {
          ps1.setString(paramIdx, tenorUnit);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenorUnit);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[14]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'tradeCurrency' using column " + paramIdx + ". Value is " + tradeCurrency);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, tradeCurrency, "tradeCurrency")) {
          ps1.setString(paramIdx, tradeCurrency);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tradeCurrency);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[15]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBNotionalHedgeAmt' using column " + paramIdx + ". Value is "
              + eBNotionalHedgeAmt);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBNotionalHedgeAmt, "eBNotionalHedgeAmt")) {
          ps1.setDouble(paramIdx, eBNotionalHedgeAmt);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNotionalHedgeAmt);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[16]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'referenceEntity' using column " + paramIdx + ". Value is "
              + referenceEntity);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, referenceEntity, "referenceEntity")) {
          ps1.setString(paramIdx, referenceEntity);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + referenceEntity);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[17]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'cdsBookingLoc' using column " + paramIdx + ". Value is " + cdsBookingLoc);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, cdsBookingLoc, "cdsBookingLoc")) {
          ps1.setString(paramIdx, cdsBookingLoc);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cdsBookingLoc);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[18]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'loanBondBkLoc' using column " + paramIdx + ". Value is " + loanBondBkLoc);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, loanBondBkLoc, "loanBondBkLoc")) {
          ps1.setString(paramIdx, loanBondBkLoc);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + loanBondBkLoc);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[19]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'referenceAsset' using column " + paramIdx + ". Value is " + referenceAsset);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, referenceAsset, "referenceAsset")) {
          ps1.setString(paramIdx, referenceAsset);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + referenceAsset);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[20]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'issuer' using column " + paramIdx + ". Value is " + issuer);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, issuer, "issuer")) {
          ps1.setString(paramIdx, issuer);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + issuer);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[21]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'issuerID' using column " + paramIdx + ". Value is " + issuerID);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, issuerID, "issuerID")) {
          ps1.setString(paramIdx, issuerID);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + issuerID);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[22]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'detailsIssuer' using column " + paramIdx + ". Value is " + detailsIssuer);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, detailsIssuer, "detailsIssuer")) {
          ps1.setString(paramIdx, detailsIssuer);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + detailsIssuer);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[23]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBDealtPrice' using column " + paramIdx + ". Value is " + eBDealtPrice);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBDealtPrice, "eBDealtPrice")) {
          ps1.setDouble(paramIdx, eBDealtPrice);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBDealtPrice);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[24]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBResidualMaturityField' using column " + paramIdx + ". Value is "
              + eBResidualMaturityField);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBResidualMaturityField, "eBResidualMaturityField")) {
          ps1.setDouble(paramIdx, eBResidualMaturityField);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBResidualMaturityField);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[25]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'settlement' using column " + paramIdx + ". Value is " + settlement);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, settlement, "settlement")) {
          ps1.setString(paramIdx, settlement);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + settlement);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[26]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBParValue' using column " + paramIdx + ". Value is " + eBParValue);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBParValue, "eBParValue")) {
          ps1.setDouble(paramIdx, eBParValue);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBParValue);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[27]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBDeclineMarketValue' using column " + paramIdx + ". Value is "
              + eBDeclineMarketValue);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBDeclineMarketValue, "eBDeclineMarketValue")) {
          ps1.setDouble(paramIdx, eBDeclineMarketValue);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBDeclineMarketValue);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[28]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eventDeterminationDate' using column " + paramIdx + ". Value is "
              + eventDeterminationDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eventDeterminationDate, "eventDeterminationDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(eventDeterminationDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eventDeterminationDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[29]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBComplianceCert' using column " + paramIdx + ". Value is "
              + eBComplianceCert);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBComplianceCert, "eBComplianceCert")) {
          ps1.setString(paramIdx, eBComplianceCert);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBComplianceCert);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[30]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBNominalValue' using column " + paramIdx + ". Value is " + eBNominalValue);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBNominalValue, "eBNominalValue")) {
          ps1.setDouble(paramIdx, eBNominalValue);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNominalValue);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[31]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBMargin' using column " + paramIdx + ". Value is " + eBMargin);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBMargin, "eBMargin")) {
          ps1.setDouble(paramIdx, eBMargin);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMargin);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[32]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBValuationDate' using column " + paramIdx + ". Value is " + eBValuationDate);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBValuationDate, "eBValuationDate")) {
          ps1.setTimestamp(paramIdx, new java.sql.Timestamp(eBValuationDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBValuationDate);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[33]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBCMV' using column " + paramIdx + ". Value is " + eBCMV);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBCMV, "eBCMV")) {
          ps1.setDouble(paramIdx, eBCMV);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCMV);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[34]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBFSV' using column " + paramIdx + ". Value is " + eBFSV);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBFSV, "eBFSV")) {
          ps1.setDouble(paramIdx, eBFSV);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBFSV);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[35]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBNonRevalFreq' using column " + paramIdx + ". Value is " + eBNonRevalFreq);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBNonRevalFreq, "eBNonRevalFreq")) {
          ps1.setInt(paramIdx, eBNonRevalFreq);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNonRevalFreq);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[36]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBNonRevalFreqUnit' using column " + paramIdx + ". Value is "
              + eBNonRevalFreqUnit);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBNonRevalFreqUnit, "eBNonRevalFreqUnit")) {
          ps1.setString(paramIdx, eBNonRevalFreqUnit);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNonRevalFreqUnit);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[37]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'eBValuationCurrency' using column " + paramIdx + ". Value is "
              + eBValuationCurrency);
        }
        if (!__WL_pm.setParamNull(ps1, paramIdx, eBValuationCurrency, "eBValuationCurrency")) {
          ps1.setString(paramIdx, eBValuationCurrency);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBValuationCurrency);
          }
        }
        paramIdx++;
      }

      if (pkDirtyArray[38]) {
        // The foreign key is bound under the same three-way condition that the SET builders use,
        // which keeps positions aligned: nullable foreign key columns, a cached parent reference,
        // or a bean that is not removed.
        if (__WL_pm.isFkColsNullable("eBInsuranceCollateralStaging_cdsItemListCMR")
            || (this.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ != null) || (!__WL_getIsRemoved())) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("setting(" + this
                + ") '__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID' using column " + paramIdx
                + ". Value is " + __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
          }
          if (!__WL_pm.setParamNull(ps1, paramIdx, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID,
              "__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID")) {
            ps1.setLong(paramIdx, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                  + __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
            }
          }
          paramIdx++;
        }
      }

      // The key comes from the argument, which callers take from the context, and is bound after
      // all SET values.
      if (!__WL_pm.setParamNull(ps1, paramIdx, pk, "eBCdsItemID")) {
        ps1.setLong(paramIdx, pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
        }
      }
      paramIdx++;
    }
  }

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] isModified, Long key)
			throws Exception {
		// Binds only the key, at position 1 of ps[0], matching DELETE ... WHERE CDS_ID = ?. The
		// flags argument is not read.
		int i = 0;
		int j = 1;

		/* eBCdsItemID */
		if (!__WL_pm.setParamNull(ps[i], j, key, "eBCdsItemID")) {
			ps[i].setLong(j, key.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + j + " binded with value :" + key.longValue());
			}
		}
		j++;
	}

	/* stmtType 0 builds the insert, 1 the update of modified columns, 2 the delete */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int stmtType,
			boolean __WL_performCMRUpdates) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// Returns a one-element array whose element stays null when no SQL applies, such as
		// stmtType 1 with nothing dirty or an unknown stmtType. Callers must check for null before
		// executing.
		PreparedStatement[] stmt = new PreparedStatement[1];
		stmt[0] = null;
		String[] sqlString = new String[1];
		int i = 0;

		int idx = 0;
		StringBuffer sbuf = new StringBuffer();
		int cnt = 0, startPos = 0;
		if (stmtType == 0) {
			// When relationship updates are done separately, the INSERT leaves out
			// CMS_COLLATERAL_ID (38 placeholders); otherwise it includes it (39).
			// __WL_setBeanParamsForStmtArray passes the same flag to the binder.
			if (__WL_performCMRUpdates)
				sqlString[0] = "INSERT INTO CMS_STAGE_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			else
				sqlString[0] = "INSERT INTO CMS_STAGE_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		} else if (stmtType == 1) {
			idx = 0;
			sbuf = new StringBuffer();
			cnt = 0;
			startPos = 0;
			sbuf.setLength(startPos);
			// Builds the SET list in slot order from 1 to 38, with a comma before each column
			// after the first. cnt counts placeholders.
			if (isModified[1]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CMS_REF_ID = ? ");
				cnt++;
			}
			if (isModified[2]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("STATUS = ? ");
				cnt++;
			}
			if (isModified[3]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("BANK_ENTITY = ? ");
				cnt++;
			}
			if (isModified[4]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("HEDGE_TYPE = ? ");
				cnt++;
			}
			if (isModified[5]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("HEDGE_REF = ? ");
				cnt++;
			}
			if (isModified[6]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CDS_REF = ? ");
				cnt++;
			}
			if (isModified[7]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TRADE_ID = ? ");
				cnt++;
			}
			if (isModified[8]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TRADE_DATE = ? ");
				cnt++;
			}
			if (isModified[9]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("DEAL_DATE = ? ");
				cnt++;
			}
			if (isModified[10]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("START_DATE = ? ");
				cnt++;
			}
			if (isModified[11]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CDS_MATURITY_DATE = ? ");
				cnt++;
			}
			if (isModified[12]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TENOR = ? ");
				cnt++;
			}
			if (isModified[13]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TENOR_UNIT = ? ");
				cnt++;
			}
			if (isModified[14]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TRADE_CURRENCY = ? ");
				cnt++;
			}
			if (isModified[15]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("NOTIONAL_HEDGED_AMT = ? ");
				cnt++;
			}
			if (isModified[16]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("REFERENCE_ENTITY = ? ");
				cnt++;
			}
			if (isModified[17]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CDS_BOOKING_LOCATION = ? ");
				cnt++;
			}
			if (isModified[18]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("LOAN_BOND_BOOKING_LOC = ? ");
				cnt++;
			}
			if (isModified[19]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("REFERENCE_ASSET = ? ");
				cnt++;
			}
			if (isModified[20]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("ISSUER = ? ");
				cnt++;
			}
			if (isModified[21]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("ISSUER_ID = ? ");
				cnt++;
			}
			if (isModified[22]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("ISSUER_DETAILS = ? ");
				cnt++;
			}
			if (isModified[23]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("DEALT_PRICE = ? ");
				cnt++;
			}
			if (isModified[24]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("RESIDUAL_MATURITY = ? ");
				cnt++;
			}
			if (isModified[25]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("SETTLEMENT = ? ");
				cnt++;
			}
			if (isModified[26]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("PAR_VALUE = ? ");
				cnt++;
			}
			if (isModified[27]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("DECLINE_MARKET_VALUE = ? ");
				cnt++;
			}
			if (isModified[28]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("EVENT_DETERMINATION_DATE = ? ");
				cnt++;
			}
			if (isModified[29]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("COMPLIANCE_CERTIFICATE = ? ");
				cnt++;
			}
			if (isModified[30]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("NOMINAL_VALUE = ? ");
				cnt++;
			}
			if (isModified[31]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("MARGIN = ? ");
				cnt++;
			}
			if (isModified[32]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("VALUATION_DATE = ? ");
				cnt++;
			}
			if (isModified[33]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("VALUATION_CMV = ? ");
				cnt++;
			}
			if (isModified[34]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("VALUTION_FSV = ? ");
				cnt++;
			}
			if (isModified[35]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("NON_STD_REVALUATION_FREQ = ? ");
				cnt++;
			}
			if (isModified[36]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("NON_STD_REVALUATION_UNIT = ? ");
				cnt++;
			}
			if (isModified[37]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("VALUATION_CURRENCY = ? ");
				cnt++;
			}
			// Same foreign key condition as __WL_store and the update binder, so the statement and
			// its bindings agree.
			if (isModified[38]
					&& ((__WL_pm.isFkColsNullable("eBInsuranceCollateralStaging_cdsItemListCMR"))
							|| (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ != null) || (!__WL_getIsRemoved()))) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CMS_COLLATERAL_ID = ? ");
				cnt++;
			}
			// With no dirty column, sqlString[0] stays null and no statement is prepared.
			if (cnt != 0 && sbuf.length() != 0)
				sqlString[0] = "UPDATE CMS_STAGE_INSURANCE_CDS SET " + sbuf.toString() + " WHERE CDS_ID = ?";
		} else if (stmtType == 2) {
			sqlString[0] = "DELETE FROM CMS_STAGE_INSURANCE_CDS WHERE CDS_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[i]);
		}

		if (sqlString[0] != null)
			stmt[0] = con.prepareStatement(sqlString[0]);
		return stmt;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] isModified, int stmtType,
			boolean __WL_performCMRUpdates) throws Exception {
		// Picks the binder that matches stmtType, so the statement text and its parameters follow
		// the same rules. The CMR flag reaches the create binder unchanged.
		if (stmtType == 0)
			__WL_setBeanParamsForCreateArray(ps, __WL_performCMRUpdates);
		else if (stmtType == 1)
			__WL_setBeanParamsForBulkUpdateArray(ps, isModified);
		else if (stmtType == 2)
			__WL_setBeanParamsForBulkDeleteArray(ps, isModified);
	}

	/**
	 * Binds the update with the context key under state 32768 (1 << 15, the store state). It
	 * passes -1 so that the binder's index check accepts the call.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] isModified) throws Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
			__WL_setBeanParamsForUpdateArray(ps, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Binds the delete key under state 16 (1 << 4, the remove state) and restores the caller's
	 * state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] isModified) throws Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 4;
			__WL_setBeanParamsForDeleteArray(ps, isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * ORs this bean's dirty flags into the caller's array, creating a 39-element array when it is
	 * null. This lets callers batching several beans build one statement covering every column any
	 * of them changed. Example: {2} combined with this bean's {2, 12} gives {2, 12}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
		if (isModifiedUnion == null)
			isModifiedUnion = new boolean[39];
		boolean anyModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModifiedUnion[i] |= __WL_isModified[i];
			anyModified |= __WL_isModified[i];
		}
		return isModifiedUnion;
	}

	/**
	 * After a write, clears each dirty flag and marks that slot as loaded. With cmpFieldsOnly,
	 * only slots 0 to 37 are reset, so a pending foreign key change in slot 38 stays dirty. It
	 * runs under state 32768 and clears the registration flag.
	 */
	public void __WL_resetIsModifiedVars(Connection con, boolean cmpFieldsOnly) throws Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
			int paramIdx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!cmpFieldsOnly || cmpFieldsOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
						|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
						|| i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
						|| i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Batch overload with the same reset rules as the version without a batch index.
	 */
	public void __WL_resetIsModifiedVars(int batchIndex, Connection con, boolean cmpFieldsOnly)
			throws SQLException, Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
			int paramIdx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!cmpFieldsOnly || cmpFieldsOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
						|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
						|| i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
						|| i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * Both bodies are empty, so nothing is added to the insert or delete statements for related
	 * beans.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List beans, boolean cmrUpdates)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List beans, boolean[] isModified,
			boolean cmrUpdates) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Runs a key-only select on CDS_ID and returns true when a row comes back. __WL_create uses it
	 * to tell a duplicate key from other insert failures. SQL errors are wrapped in
	 * PersistenceRuntimeException, and resources are released on every path.
	 */
	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			try {
				Long key = (Long) pk;
				con = __WL_pm.getConnection();
				ps = con.prepareStatement("select CDS_ID from CMS_STAGE_INSURANCE_CDS where CDS_ID = ?");
				if (!__WL_pm.setParamNull(ps, 1, key, "eBCdsItemID")) {
					ps.setLong(1, key.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + key);
					}
				}
				rs = ps.executeQuery();
				if (!rs.next())
					return false;
				return true;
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
		} finally {
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Fails fast with NoSuchEntityException for a removed bean, and returns at once if the row is
	 * already loaded. Otherwise it loads the row under state 128 with the transaction status check
	 * disabled, so a missing row is detected now rather than at the first getter call. The check
	 * is re-enabled in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (__WL_beanIsLoaded())
			return;
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 7;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
			__WL_method_state = old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * No validity or load-time tracking is kept: the setters do nothing, and the getters report
	 * valid and 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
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
	 * Adds no verify SQL and returns index unchanged. The method state is switched and restored
	 * around an empty block.
	 */
	public int __WL_appendVerifySqlForBatch(List verifyList, StringBuffer[] verifySql, int[] verifyCount,
			int index) {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
		} finally {
			__WL_method_state = old_method_state;
		}
		return index;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] ps, int[] verifyCount)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int index) {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
		} finally {
			__WL_method_state = old_method_state;
		}
		return index;
	}


    public void __WL_setVerifyParams(java.sql.Connection c , java.sql.PreparedStatement[] p , int[] i) throws java.sql.SQLException {
    }

    /**
     * Returns an empty string for any name.
     */
    public String __WL_getM2NSQL(String spName, int isSrcWL_ActiveList){
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        return null;
    }


    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange_) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange_);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange_;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isM2NInsert_) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + isM2NInsert_);
        }
        __WL_m2NInsert = isM2NInsert_;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields(){
    }

    /**
     * Sets one slot's loaded flag. The bean-loaded flag is set to true even when loaded is false.
     */
    public void __WL_setLoaded(int i , boolean loaded) {
        __WL_isLoaded[i] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrName, weblogic.ejb.container.cache.QueryCacheKey cacheKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected_) {
        __WL_isConnected = isConnected_;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Confirms that ejbCreate assigned the key. Slot 0 becomes dirty only through setEBCdsItemID
     * during create; otherwise a CreateException names EBCDSItemStaging and eBCdsItemID.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable logg1 = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCDSItemStaging", "eBCdsItemID");
            throw new javax.ejb.CreateException(logg1.getMessage());
        }
    }

    /**
     * Prepares a blank bean under state 4. The superclass then copies the ICDSItem values in
     * through the setters, pkCheck requires that the key was set, and the key is returned. No SQL
     * runs here; the INSERT happens in ejbPostCreate or later.
     */
    @Override
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem arg0) throws javax.ejb.CreateException {
        int previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this)  ;
            // in ejbCreate
            __WL_method_state = 4;

            // All slots are loaded and none dirty, so setters inside create mark only what they
            // change. No getter queries for a row that does not exist yet.
            for (int i_21_ = 0; i_21_ < 39; i_21_++) {
                __WL_isLoaded[i_21_] = true;
                __WL_isModified[i_21_] = false;
            }
            __WL_beanIsLoaded = true;
            // Marked as registered so that setters called during create skip registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = false;
            eBValuationCurrency = null;
            eBTenor =  null;
            eBParValue =  null;
            detailsIssuer = null;
            eBNominalValue = null;
            eBValuationDate = null;
            issuer = null;
            settlement = null;
            loanBondBkLoc = null;
            cdsBookingLoc = null;
            dealDate = null;
            eBDeclineMarketValue = null;
            eBCdsItemID = null;
            refID = 0;
            cdsMaturityDate = null;
            tradeID = null;
            hedgeRef = null;
            eBCMV = null;
            eBFSV = null;
            eBNonRevalFreqUnit = null;
            cdsRef = null;
            referenceEntity = null;
            eBMargin = null;
            eBComplianceCert = null;
            tradeDate = null;
            eventDeterminationDate = null;
            tradeCurrency = null;
            eBNonRevalFreq = null;
            eBDealtPrice = null;
            issuerID = null;
            hedgeType = null;
            eBNotionalHedgeAmt = null;
            eBResidualMaturityField =null;
            bankEntity = null;
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
            tenorUnit = null;
            referenceAsset = null;
            startDate = null;
            status = null;
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = null;

            super.ejbCreate(arg0);
            pkCheck();
            java.lang.Object __WL_returnValue = null;
            __WL_returnValue = (java.lang.Long)__WL_getPrimaryKey();
            return (java.lang.Long)__WL_returnValue;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, then inserts the row now unless the
     * persistence manager orders database operations and a transaction is active. In that case the
     * insert is left to the persistence manager.
     */
    @Override
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem arg0) {
        int previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this)  ;
            // in ejbPostCreate
            __WL_method_state = 8;

            super.ejbPostCreate(arg0);
            if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 39 columns, the foreign key included, in one statement bound with flag false.
     * Exactly one row must be affected. On success, all dirty flags and the registration are
     * cleared. A SQL error before the insert completed is checked against __WL_exists: an existing
     * key becomes DuplicateKeyException, otherwise the original SQLException is rethrown.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection wl_conn = null;
        java.sql.PreparedStatement[] pStmt  = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        java.lang.String[] sqlString  = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long primary_key = null;
        boolean executedOk = false;
        try {
            primary_key =  eBCdsItemID;
            wl_conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_STAGE_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlString.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            if(sqlString[0] != null){
                pStmt[0] = wl_conn.prepareStatement(sqlString[0]);
            }
            __WL_setBeanParamsForCreateArray(pStmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than 1 is treated as a failed create and reported with the key.
            if (pStmt[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primary_key + "'"); }

            executedOk = true;

            // clear all modified flags
            for (int j = 0; j < __WL_isModified.length; j++) {
                __WL_isModified[j] = false; }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
            return primary_key;
        } catch (java.sql.SQLException ex) {
            // rethrow as is once the insert went through, else check for a duplicate key
            if (executedOk)
                throw ex;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primary_key);
            }
            boolean exists;
            try {
                exists = __WL_exists(primary_key);
            } catch (java.lang.Exception exx) {
                // If the existence check itself fails, the caller sees the original insert error.
                throw ex; // cannot determine duplicate key
            }
            if (exists) {
                weblogic.logging.Loggable logg1 = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(primary_key.toString());
                throw new javax.ejb.DuplicateKeyException(logg1.getMessage());
            }
            throw ex;
        } finally {
            // The result set is always null here. The statement and connection are released
            // through the array variant.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(wl_conn, pStmt, null);
        }
    }

    /**
     * Runs the superclass remove, detaches this bean from its parent so the parent's child set no
     * longer holds it, then deletes the row by the context key. Zero rows deleted means the row
     * was already gone and raises NoSuchEntityException. On success, the instance is reset for
     * reuse.
     */
    @Override
    public void ejbRemove() {
        java.sql.Connection wl_conn = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];
        java.lang.Object primary_key = null;
        int previous_method_state = __WL_method_state;
        try {
            // in ejbRemove
            __WL_method_state = 16;
            int classRemoveCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Detaching comes before the DELETE, so the old parent is still found through the
                // foreign key and its set is updated first.
                __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(null, false);

                primary_key = (java.lang.Long)__WL_ctx.getPrimaryKey();
                wl_conn = __WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_STAGE_INSURANCE_CDS WHERE CDS_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < sqlString.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                if(sqlString[0] != null){
                    pStmt[0] = wl_conn.prepareStatement(sqlString[0]);
                }
                // The delete binds only the key. The dirty flags passed along do not change the
                // statement.
                __WL_setBeanParamsForDeleteArray(pStmt, __WL_isModified, (java.lang.Long)primary_key);

                if (pStmt[0].executeUpdate() == 0) {
                    weblogic.logging.Loggable logg1 = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCDSItemStaging", primary_key.toString());
                    throw new javax.ejb.NoSuchEntityException(logg1.getMessage());
                }

                __WL_initialize();
            } catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = previous_method_state;
            __WL_pm.releaseArrayResources(wl_conn, pStmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        // Discards all field values and flags, then runs the superclass ejbLoad. No row is read
        // here; the first getter call reads it, which may happen inside the superclass method
        // itself.
        int previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this)  ;
            // in ejbLoad
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Store with bUnregister true, so a successful write also removes this key from the
        // persistence manager's modified set.
        __WL_store(true);
    }

  /**
   * Runs the superclass ejbStore, then sends one UPDATE with the dirty columns only and the key in
   * the WHERE clause. With nothing dirty, it returns without SQL and leaves flags and registration
   * as they are. After a successful update, dirty slots become loaded and the registration flag is
   * cleared.
   */
  public void __WL_store(boolean bUnregister)
  {
    
    Connection conn = null;
    PreparedStatement[] stmt = new PreparedStatement[1];
    stmt[0] = null;      
    int oldMState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      try {
        int index = 0, index2 = 0, index3 = 0;
        // The key comes from the context and is bound after the SET values.
        java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
        String lookupName = null;
          StringBuffer cols = new StringBuffer();
          int count = 0;
          int count1 = 0;
          // build the SET clause from the modified CMP fields only
          int count2 = 0;
          cols.setLength(0);
          if (__WL_isModified[1]) {
            if (count2 > 0) cols.append(", ");
            cols.append("CMS_REF_ID = ? ");
            ++count2;
          }
          if (__WL_isModified[2]) {
            if (count2 > 0) cols.append(", ");
            cols.append("STATUS = ? ");
            ++count2;
          }
          if (__WL_isModified[3]) {
            if (count2 > 0) cols.append(", ");
            cols.append("BANK_ENTITY = ? ");
            ++count2;
          }
          if (__WL_isModified[4]) {
            if (count2 > 0) cols.append(", ");
            cols.append("HEDGE_TYPE = ? ");
            ++count2;
          }
          if (__WL_isModified[5]) {
            if (count2 > 0) cols.append(", ");
            cols.append("HEDGE_REF = ? ");
            ++count2;
          }
          if (__WL_isModified[6]) {
            if (count2 > 0) cols.append(", ");
            cols.append("CDS_REF = ? ");
            ++count2;
          }
          if (__WL_isModified[7]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TRADE_ID = ? ");
            ++count2;
          }
          if (__WL_isModified[8]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TRADE_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[9]) {
            if (count2 > 0) cols.append(", ");
            cols.append("DEAL_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[10]) {
            if (count2 > 0) cols.append(", ");
            cols.append("START_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[11]) {
            if (count2 > 0) cols.append(", ");
            cols.append("CDS_MATURITY_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[12]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TENOR = ? ");
            ++count2;
          }
          if (__WL_isModified[13]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TENOR_UNIT = ? ");
            ++count2;
          }
          if (__WL_isModified[14]) {
            if (count2 > 0) cols.append(", ");
            cols.append("TRADE_CURRENCY = ? ");
            ++count2;
          }
          if (__WL_isModified[15]) {
            if (count2 > 0) cols.append(", ");
            cols.append("NOTIONAL_HEDGED_AMT = ? ");
            ++count2;
          }
          if (__WL_isModified[16]) {
            if (count2 > 0) cols.append(", ");
            cols.append("REFERENCE_ENTITY = ? ");
            ++count2;
          }
          if (__WL_isModified[17]) {
            if (count2 > 0) cols.append(", ");
            cols.append("CDS_BOOKING_LOCATION = ? ");
            ++count2;
          }
          if (__WL_isModified[18]) {
            if (count2 > 0) cols.append(", ");
            cols.append("LOAN_BOND_BOOKING_LOC = ? ");
            ++count2;
          }
          if (__WL_isModified[19]) {
            if (count2 > 0) cols.append(", ");
            cols.append("REFERENCE_ASSET = ? ");
            ++count2;
          }
          if (__WL_isModified[20]) {
            if (count2 > 0) cols.append(", ");
            cols.append("ISSUER = ? ");
            ++count2;
          }
          if (__WL_isModified[21]) {
            if (count2 > 0) cols.append(", ");
            cols.append("ISSUER_ID = ? ");
            ++count2;
          }
          if (__WL_isModified[22]) {
            if (count2 > 0) cols.append(", ");
            cols.append("ISSUER_DETAILS = ? ");
            ++count2;
          }
          if (__WL_isModified[23]) {
            if (count2 > 0) cols.append(", ");
            cols.append("DEALT_PRICE = ? ");
            ++count2;
          }
          if (__WL_isModified[24]) {
            if (count2 > 0) cols.append(", ");
            cols.append("RESIDUAL_MATURITY = ? ");
            ++count2;
          }
          if (__WL_isModified[25]) {
            if (count2 > 0) cols.append(", ");
            cols.append("SETTLEMENT = ? ");
            ++count2;
          }
          if (__WL_isModified[26]) {
            if (count2 > 0) cols.append(", ");
            cols.append("PAR_VALUE = ? ");
            ++count2;
          }
          if (__WL_isModified[27]) {
            if (count2 > 0) cols.append(", ");
            cols.append("DECLINE_MARKET_VALUE = ? ");
            ++count2;
          }
          if (__WL_isModified[28]) {
            if (count2 > 0) cols.append(", ");
            cols.append("EVENT_DETERMINATION_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[29]) {
            if (count2 > 0) cols.append(", ");
            cols.append("COMPLIANCE_CERTIFICATE = ? ");
            ++count2;
          }
          if (__WL_isModified[30]) {
            if (count2 > 0) cols.append(", ");
            cols.append("NOMINAL_VALUE = ? ");
            ++count2;
          }
          if (__WL_isModified[31]) {
            if (count2 > 0) cols.append(", ");
            cols.append("MARGIN = ? ");
            ++count2;
          }
          if (__WL_isModified[32]) {
            if (count2 > 0) cols.append(", ");
            cols.append("VALUATION_DATE = ? ");
            ++count2;
          }
          if (__WL_isModified[33]) {
            if (count2 > 0) cols.append(", ");
            cols.append("VALUATION_CMV = ? ");
            ++count2;
          }
          if (__WL_isModified[34]) {
            if (count2 > 0) cols.append(", ");
            cols.append("VALUTION_FSV = ? ");
            ++count2;
          }
          if (__WL_isModified[35]) {
            if (count2 > 0) cols.append(", ");
            cols.append("NON_STD_REVALUATION_FREQ = ? ");
            ++count2;
          }
          if (__WL_isModified[36]) {
            if (count2 > 0) cols.append(", ");
            cols.append("NON_STD_REVALUATION_UNIT = ? ");
            ++count2;
          }
          if (__WL_isModified[37]) {
            if (count2 > 0) cols.append(", ");
            cols.append("VALUATION_CURRENCY = ? ");
            ++count2;
          }
          // The foreign key column is included only under the same condition the update binder
          // checks, so the placeholder count matches the bound values.
          if (__WL_isModified[38]) {
            if (__WL_pm.isFkColsNullable("eBInsuranceCollateralStaging_cdsItemListCMR") || __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ != null || __WL_getIsRemoved() == false) {
              if (count2 > 0) cols.append(", ");
              cols.append("CMS_COLLATERAL_ID = ? ");
              ++count2;
            }
          }
           // count and count1 stay 0 and index3 starts at 0, so index stays 0 and index3 equals
           // count2. index3 == 0 below therefore means that no column was dirty.
           index = index+count+count1;
           index2 = index3;
        index3 = index2 +count2;
        if (count2 > 0) {
          if (conn == null)
            conn = __WL_pm.getConnection();

          if (count2 > 0 && cols.length() > 0) {
            String _WL_query = "UPDATE CMS_STAGE_INSURANCE_CDS SET " +
               cols.toString() + " WHERE CDS_ID = ?";
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + _WL_query);
            stmt[0] = conn.prepareStatement(_WL_query);
            // index is 0 here, which the binder accepts. The binder reads the same dirty flags
            // that built the SET list.
            __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk, index);
            int updateCount = stmt[0].executeUpdate();
            // Zero rows updated means no row has this key any more, reported as
            // NoSuchEntityException.
            if (updateCount == 0) {
              // no row matched the primary key
              Loggable logStr = EJBLogger.logbeanDoesNotExistLoggable("EBCDSItemStaging", pk.toString());
              throw new NoSuchEntityException(logStr.getMessage());
            }
          }
        }
        if (index3 == 0) {
          if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          return;
        }

        // Clears all 39 dirty flags, slot 38 included, and marks those slots as loaded.
        for (int i = 0; i < __WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        // The modified set is left alone when bUnregister is false, but the local registration
        // flag is cleared in both cases.
        if (bUnregister) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = false;

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {  __WL_debug("rethrowing RuntimeException."); e.printStackTrace();}
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace();}
        throw new PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = oldMState;
      __WL_pm.releaseArrayResources(conn, stmt, null); 
    }
  
  }

  @Override
  public void ejbPassivate() {
    // Runs the superclass passivate under state 64, then clears all fields and flags, so a
    // reactivated instance reads its row again.
    int oldMState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = oldMState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * This bean has no category value, so any call is an AssertionError.
   */
  public Object _WL__getCategoryValue() { throw new java.lang.AssertionError("Categories not supported!"); }

  /**
   * Prefixes each message with the class name, which keeps this bean's lines apart in the shared
   * CMP runtime log.
   */
  private static void __WL_debug(String str) {
      __WL_debugLogger.debug("[EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS] " + str);
  }

  private static void __WL_debug(String str, Throwable t) {
      __WL_debugLogger.debug("[EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS] " + str, t);
  }

}
