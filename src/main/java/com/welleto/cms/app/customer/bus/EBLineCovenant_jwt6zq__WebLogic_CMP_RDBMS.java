package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Persistent state for one covenant row. Each persistent field has an index into the parallel
 * __WL_isLoaded and __WL_isModified arrays: 0 for covenantPK, 1 for facilityId, 2 for lineId and
 * so on, up to 7 for beneficiaryReqd among the accessors here.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
		EBLineCovenant_jwt6zq_Intf {
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_eBCustomerSysXRef_cMRLineCovenant_bm;
	public Long covenantPK;
	public Long facilityId;
	public Long lineId;
	public String countryRestrictionReqd;
	public String covenantReqd;
	public String drawerReqd;
	public String draweeReqd;
	public String beneficiaryReqd;
	public String combinedTenorReqd;
	public String runningAccountReqd;
	public String sellDownReqd;
	public String lastAvailableDateReqd;
	public String moratoriumReqd;
	public String goodsRestrictionReqd;
	public String currencyRestrictionReqd;
	public String bankRestrictionReqd;
	public String buyersRatingReqd;
	public String ecgcCoverReqd;
	public String restrictedCountryname;
	public String restrictedAmount;
	public String drawerName;
	public String drawerAmount;
	public String drawerCustId;
	public String drawerCustName;
	public String draweeName;
	public String draweeAmount;
	public String draweeCustId;
	public String draweeCustName;
	public String beneName;
	public String beneAmount;
	public String beneCustId;
	public String beneCustName;
	public String maxCombinedTenor;
	public String preshipmentLinkage;
	public String postShipmentLinkage;
	public String runningAccount;
	public String orderBackedbylc;
	public String incoTerm;
	public String incoTermMarginPercent;
	public String incoTermDesc;
	public String moduleCode;
	public String commitmentTenor;
	public String sellDown;
	public Date lastAvailableDate;
	public String moratoriumPeriod;
	public String emiFrequency;
	public String noOfInstallments;
	public String restrictedCurrency;
	public String restrictedCurrencyAmount;
	public String restrictedBank;
	public String restrictedBankAmount;
	public String buyersRating;
	public String agencyMaster;
	public String ratingMaster;
	public String ecgcCover;
	public String singleCovenantInd;
	public String restrictedCountryInd;
	public String drawerInd;
	public String draweeInd;
	public String beneInd;
	public String goodsRestrictionInd;
	public String goodsRestrictionCode;
	public String goodsRestrictionParentCode;
	public String goodsRestrictionChildCode;
	public String goodsRestrictionSubChildCode;
	public String goodsRestrictionComboCode;
	public String restrictedBankInd;
	public String restrictedCurrencyInd;
	public String countryRestrictionFlag;
	public String draweeFlag;
	public String drawerFlag;
	public String beneficiaryFlag;
	public String runningAccountFlag;
	public String goodsRestrictionFlag;
	public String currencyRestrictionFlag;
	public String bankRestrictionFlag;
	public EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRLineCovenant_field_;
	private static final Method __WL_eBCustomerSysXRef_cMRLineCovenant_finder_;
    /**
     * There is one slot per persistent field, so the usable indexes are 0 to 75. A getter and a
     * setter for the same field must use the same slot in this array and in __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[76];
    /**
     * Guards registerModifiedBean so the persistence manager is told about this primary key at
     * most once, however many setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * A field counts as current only once its slot here is true. Getters read this slot to decide
     * whether to load.
     */
    private boolean[] __WL_isLoaded = new boolean[76];
    /**
     * True only after a full row has been read by __WL_loadGroup0; a missing row leaves it
     * unchanged.
     */
    private boolean __WL_beanIsLoaded = false;
  /**
   * Set once the related bean has been cached, whether or not a value was supplied.
   */
  public boolean __WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = false;

	public EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS() {
		// Both flag arrays are sized 76 and must match the loop bound in
		// __WL_initialize_persistent; a field index of 76 or more would throw
		// ArrayIndexOutOfBoundsException.
		this.__WL_isModified = new boolean[76];
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_invalidatedBeanIsRegistered = false;
		this.__WL_isLoaded = new boolean[76];
		this.__WL_beanIsLoaded = false;
		this.__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = false;
		// Runs after the arrays exist, because the reset loop writes into them.
		__WL_initialize();
	}

	// Resolves the relationship finder on the related bean by name; null when it is absent.
	static {
		Method method = null;
		try {
			method = EBCustomerSysXRef_ucripc_Intf.class
					.getMethod(
							"ejbFindByEBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS_eBCustomerSysXRef_cMRLineCovenant__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException nsme) {
			method = null;
		} finally {
			// Assigned in finally so the final field is set exactly once, whether or not the
			// lookup succeeded.
			__WL_eBCustomerSysXRef_cMRLineCovenant_finder_ = method;
		}
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty, unloaded state so it can be reused for another row; none
	 * of the previous row's values, flags or relationship survive.
	 */
	public void __WL_initialize(boolean flag) {
		__WL_initialize_persistent(flag);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ = null;
	}

	/**
	 * Setting every field back to null keeps a reused instance from showing the previous row's
	 * values; with all load flags false, the next getter reads from the database.
	 */
	private void __WL_initialize_persistent(boolean flag) {
		for (int i = 0; i < 76; i++) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}
		this.draweeName = null;
		this.restrictedCurrencyAmount = null;
		this.draweeCustName = null;
		this.beneficiaryReqd = null;
		this.commitmentTenor = null;
		this.runningAccount = null;
		this.beneCustId = null;
		this.covenantReqd = null;
		this.bankRestrictionReqd = null;
		this.currencyRestrictionReqd = null;
		this.lastAvailableDateReqd = null;
		this.restrictedCurrency = null;
		this.beneName = null;
		this.maxCombinedTenor = null;
		this.draweeReqd = null;
		this.lastAvailableDate = null;
		this.incoTermDesc = null;
		this.currencyRestrictionFlag = null;
		this.incoTerm = null;
		this.drawerCustId = null;
		this.restrictedBankAmount = null;
		this.restrictedAmount = null;
		this.ratingMaster = null;
		this.restrictedCountryname = null;
		this.combinedTenorReqd = null;
		this.runningAccountFlag = null;
		this.moratoriumReqd = null;
		this.buyersRating = null;
		this.goodsRestrictionChildCode = null;
		this.drawerInd = null;
		this.covenantPK = null;
		this.restrictedBank = null;
		this.goodsRestrictionInd = null;
		this.drawerFlag = null;
		this.emiFrequency = null;
		this.runningAccountReqd = null;
		this.ecgcCoverReqd = null;
		this.agencyMaster = null;
		this.singleCovenantInd = null;
		this.sellDown = null;
		this.drawerReqd = null;
		this.incoTermMarginPercent = null;
		this.goodsRestrictionSubChildCode = null;
		this.draweeCustId = null;
		this.ecgcCover = null;
		this.draweeInd = null;
		this.restrictedCurrencyInd = null;
		this.drawerName = null;
		this.restrictedCountryInd = null;
		this.beneAmount = null;
		this.facilityId = null;
		this.moduleCode = null;
		this.noOfInstallments = null;
		this.goodsRestrictionCode = null;
		this.goodsRestrictionParentCode = null;
		this.goodsRestrictionFlag = null;
		this.lineId = null;
		this.bankRestrictionFlag = null;
		this.countryRestrictionFlag = null;
		this.buyersRatingReqd = null;
		this.beneCustName = null;
		this.restrictedBankInd = null;
		this.sellDownReqd = null;
		this.countryRestrictionReqd = null;
		this.drawerAmount = null;
		this.goodsRestrictionComboCode = null;
		this.moratoriumPeriod = null;
		this.beneficiaryFlag = null;
		this.drawerCustName = null;
		this.draweeAmount = null;
		this.goodsRestrictionReqd = null;
		this.orderBackedbylc = null;
		this.draweeFlag = null;
		this.beneInd = null;
		this.preshipmentLinkage = null;
		this.postShipmentLinkage = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Entity beans always run under container-managed transactions, so reaching either of these
	 * methods is a container error, not a recoverable condition.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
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

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext context) {
		this.__WL_EJBContext = context;
	}

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	@Override
	public void setEntityContext(EntityContext context) {
		// The previous method state is saved and restored in finally, so a callback that throws
		// still leaves the state and the AllowedMethodsHelper stack as they were before the call.
		int i = this.__WL_method_state;
		try {
			// Pushed before the state change and popped last, so the allowed-method checks see
			// this bean for the whole callback.
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(context);
			// Stored only after the superclass accepts the context; setters use it to get the
			// primary key when registering modifications.
			this.__WL_ctx = context;
		} finally {
			this.__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int i = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() throws EJBException, RemoteException {
		int i = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = i;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public Long getCovenantPK() {
		try {
			// A field already assigned in this transaction is returned as set and is never
			// overwritten by a load; otherwise the first access loads group 0.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0])
				__WL_loadGroup0();
			return this.covenantPK;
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

	@Override
	public void setCovenantPK(Long covenantPK) {
		// The primary key may only be set while the bean is being created.
		if (this.__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		// Unlike the other setters there is no equality check, so a permitted call always marks
		// the key modified.
		this.covenantPK = covenantPK;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// Registration happens once per instance until __WL_initialize clears the flag, so
		// repeated setter calls don't register the same bean twice.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getFacilityId() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1])
				__WL_loadGroup0();
			return this.facilityId;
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

	@Override
	public void setFacilityId(Long facilityId) {
		// Worked example: with facilityId loaded as 5, setFacilityId(5) does nothing. Before the
		// load, the same call marks the field modified, because the current value is only the null
		// left by initialization and can't be compared. Once loaded, null to null counts as
		// unchanged.
		if (((this.facilityId != facilityId) && ((this.facilityId == null) || (!this.facilityId.equals(facilityId))))
				|| (!this.__WL_isLoaded[1])) {
			this.facilityId = facilityId;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Long getLineId() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2])
				__WL_loadGroup0();
			return this.lineId;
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

	@Override
	public void setLineId(Long lineId) {
		// Always throws, so lineId can't be changed through this setter whatever the bean's state.
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	@Override
	public String getCountryRestrictionReqd() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3])
				__WL_loadGroup0();
			return this.countryRestrictionReqd;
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

	@Override
	public void setCountryRestrictionReqd(String countryRestrictionReqd) {
		if (((this.countryRestrictionReqd != countryRestrictionReqd) && (
										(this.countryRestrictionReqd == null) || (
												!this.countryRestrictionReqd
														.equals(countryRestrictionReqd))))
				|| (!this.__WL_isLoaded[3])) {
			this.countryRestrictionReqd = countryRestrictionReqd;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCovenantReqd() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4])
				__WL_loadGroup0();
			return this.covenantReqd;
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

	@Override
	public void setCovenantReqd(String covenantReqd) {
		if (((this.covenantReqd != covenantReqd) && ((this.covenantReqd == null) || (!this.covenantReqd.equals(covenantReqd))))
				|| (!this.__WL_isLoaded[4])) {
			this.covenantReqd = covenantReqd;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDrawerReqd() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5])
				__WL_loadGroup0();
			return this.drawerReqd;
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

	@Override
	public void setDrawerReqd(String drawerReqd) {
		if (((this.drawerReqd != drawerReqd) && ((this.drawerReqd == null) || (!this.drawerReqd.equals(drawerReqd))))
				|| (!this.__WL_isLoaded[5])) {
			this.drawerReqd = drawerReqd;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDraweeReqd() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6])
				__WL_loadGroup0();
			return this.draweeReqd;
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

	@Override
	public void setDraweeReqd(String draweeReqd) {
		if (((this.draweeReqd != draweeReqd) && ((this.draweeReqd == null) || (!this.draweeReqd.equals(draweeReqd))))
				|| (!this.__WL_isLoaded[6])) {
			this.draweeReqd = draweeReqd;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneficiaryReqd() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7])
				__WL_loadGroup0();
			return this.beneficiaryReqd;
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

    // Setters store and flag the field when the value changes or the field was never loaded,
    // and register the bean as modified once.
    @Override
    public void setBeneficiaryReqd(String value) {
        // By precedence this reads (value changed) || !loaded. Example: field null, value null,
        // slot 7 not loaded gives false || true, so the field is still flagged. Field "Y", value
        // "Y", slot loaded gives false || false, so nothing happens. The null test keeps equals
        // from being called on a null field.
        if ((this.beneficiaryReqd != value)
                && ((this.beneficiaryReqd == null) || !this.beneficiaryReqd.equals(value)) || !this.__WL_isLoaded[7]) {
            this.beneficiaryReqd = value;
            // The per-field flag records which columns changed. The bean-wide flag below records
            // whether anything changed at all.
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // __WL_pm and __WL_ctx must be set, and the context must hold a primary key,
                // before any setter runs. Otherwise this line fails.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                // The flag is set only after registration returns. If registration throws, the
                // flag stays false and the next setter tries again.
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Getters load field group 0 lazily when the field is neither loaded nor modified.
    @Override
    public String getCombinedTenorReqd() {
        try {
            // A field written before it was ever loaded keeps the written value, because the load
            // is skipped when its modified slot is true. The load runs only for a field that has
            // been neither read nor set.
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return combinedTenorReqd;
        } catch (RuntimeException e) {
            // RuntimeExceptions, including those raised while loading, are rethrown unchanged.
            // Only checked exceptions reach the wrapping branch below, because the getter declares
            // none.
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
            // The checked exception is passed to the wrapper so the getter can throw it without
            // declaring it.
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rule as setBeneficiaryReqd, using slot 8. Each later pair of accessors takes the next
     * slot in order, ending at 21.
     */
    @Override
    public void setCombinedTenorReqd(String value) {
        if ((this.combinedTenorReqd != value)
                && ((this.combinedTenorReqd == null) || !this.combinedTenorReqd.equals(value)) || !this.__WL_isLoaded[8]) {
            this.combinedTenorReqd = value;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRunningAccountReqd() {
        try {
            // Slot 9 must match the one used in setRunningAccountReqd. A mismatch would make the
            // getter skip a needed load, or reload over a value that was just set.
            if (!__WL_isLoaded[9] && !__WL_isModified[9])
                __WL_loadGroup0();
            return runningAccountReqd;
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

    @Override
    public void setRunningAccountReqd(String value) {
        if ((this.runningAccountReqd != value)
                && ((this.runningAccountReqd == null) || !this.runningAccountReqd.equals(value)) || !this.__WL_isLoaded[9]) {
            // The value is stored even when it equals the current one if slot 9 was never loaded.
            // The write is then tracked as a change and is not dropped.
            this.runningAccountReqd = value;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getSellDownReqd() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10])
                __WL_loadGroup0();
            return sellDownReqd;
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

    @Override
    public void setSellDownReqd(String value) {
        if ((this.sellDownReqd != value)
                && ((this.sellDownReqd == null) || !this.sellDownReqd.equals(value)) || !this.__WL_isLoaded[10]) {
            this.sellDownReqd = value;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getLastAvailableDateReqd() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
                __WL_loadGroup0();
            return lastAvailableDateReqd;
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

    @Override
    public void setLastAvailableDateReqd(String value) {
        if ((this.lastAvailableDateReqd != value)
                && ((this.lastAvailableDateReqd == null) || !this.lastAvailableDateReqd.equals(value)) || !this.__WL_isLoaded[11]) {
            this.lastAvailableDateReqd = value;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getMoratoriumReqd() {
        try {
            // Slot 12 belongs to moratoriumReqd. It is shared by the getter check and by the
            // setter's loaded test and modified flag.
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
            return moratoriumReqd;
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

    @Override
    public void setMoratoriumReqd(String value) {
        if ((this.moratoriumReqd != value)
                && ((this.moratoriumReqd == null) || !this.moratoriumReqd.equals(value)) || !this.__WL_isLoaded[12]) {
            this.moratoriumReqd = value;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getGoodsRestrictionReqd() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return goodsRestrictionReqd;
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

    @Override
    public void setGoodsRestrictionReqd(String value) {
        if ((this.goodsRestrictionReqd != value)
                && ((this.goodsRestrictionReqd == null) || !this.goodsRestrictionReqd.equals(value)) || !this.__WL_isLoaded[13]) {
            this.goodsRestrictionReqd = value;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCurrencyRestrictionReqd() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return currencyRestrictionReqd;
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

    @Override
    public void setCurrencyRestrictionReqd(String value) {
        if ((this.currencyRestrictionReqd != value)
                && ((this.currencyRestrictionReqd == null) || !this.currencyRestrictionReqd.equals(value)) || !this.__WL_isLoaded[14]) {
            this.currencyRestrictionReqd = value;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBankRestrictionReqd() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return bankRestrictionReqd;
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

    @Override
    public void setBankRestrictionReqd(String value) {
        if ((this.bankRestrictionReqd != value)
                && ((this.bankRestrictionReqd == null) || !this.bankRestrictionReqd.equals(value)) || !this.__WL_isLoaded[15]) {
            this.bankRestrictionReqd = value;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBuyersRatingReqd() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return buyersRatingReqd;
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

    @Override
    public void setBuyersRatingReqd(String value) {
        if ((this.buyersRatingReqd != value)
                && ((this.buyersRatingReqd == null) || !this.buyersRatingReqd.equals(value)) || !this.__WL_isLoaded[16]) {
            this.buyersRatingReqd = value;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getEcgcCoverReqd() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return ecgcCoverReqd;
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

    @Override
    public void setEcgcCoverReqd(String value) {
        if ((this.ecgcCoverReqd != value)
                && ((this.ecgcCoverReqd == null) || !this.ecgcCoverReqd.equals(value)) || !this.__WL_isLoaded[17]) {
            this.ecgcCoverReqd = value;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedCountryname() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return restrictedCountryname;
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

    @Override
    public void setRestrictedCountryname(String value) {
        if ((this.restrictedCountryname != value)
                && ((this.restrictedCountryname == null) || !this.restrictedCountryname.equals(value)) || !this.__WL_isLoaded[18]) {
            this.restrictedCountryname = value;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRestrictedAmount() {
        try {
            // restrictedAmount is held as a String, so equality here is text equality. "100" and
            // "100.00" count as different values and the second set flags a change.
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
            return restrictedAmount;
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

    @Override
    public void setRestrictedAmount(String value) {
        if ((this.restrictedAmount != value)
                && ((this.restrictedAmount == null) || !this.restrictedAmount.equals(value)) || !this.__WL_isLoaded[19]) {
            this.restrictedAmount = value;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDrawerName() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
            return drawerName;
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

    @Override
    public void setDrawerName(String value) {
        // The same precedence applies on this single line: a never-loaded slot 20 always flags,
        // even when both values are null.
        if ((this.drawerName != value) && ((this.drawerName == null) || !this.drawerName.equals(value)) || !this.__WL_isLoaded[20]) {
            this.drawerName = value;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDrawerAmount() {
        try {
            // Slot 21 is the last one used by these accessors. Any field added after it needs its
            // own index below 76 in both arrays.
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();
            return drawerAmount;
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

    @Override
    public void setDrawerAmount(String value) {
        // When drawerAmount and value are the same reference, the equals call is skipped. Only the
        // unloaded test can still mark the field.
        if ((this.drawerAmount != value) && ((this.drawerAmount == null) || !this.drawerAmount.equals(value)) || !this.__WL_isLoaded[21]) {
            this.drawerAmount = value;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

   /**
    * Returns drawerCustId (slot 22), loading group 0 on first read. Checked exceptions come back
    * as PersistenceRuntimeException, so callers need no throws clause.
    */
   public String getDrawerCustId()
   {
      try
      {
         // A value set locally wins over storage: once slot 22 is modified, no load runs, and the
         // value just set is returned.
         if (!__WL_isLoaded[22] && !__WL_isModified[22])
            __WL_loadGroup0();

         return this.drawerCustId;
      }
      catch (RuntimeException t)
      {
         // Stack traces are printed only with debug logging on. Either way the exception still
         // propagates.
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            // RuntimeException is caught before Exception so it is rethrown unwrapped. Swapping
            // the two catch blocks does not compile.
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         // The original exception is kept as the cause of the wrapper.
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Stores drawerCustId in slot 22 and marks the bean dirty if the value changed or the field was
    * never loaded.
    */
   public void setDrawerCustId(final String drawerCustId)
   {
          // && binds tighter than ||. The value-changed test is (different reference and (old is
          // null or not equals)), ORed with "not loaded". Null to null counts as no change. Null
          // to "A", "A" to null, and "A" to "B" count as a change. On an unloaded field, even an
          // equal value is written and marked modified.
          if (this.drawerCustId != drawerCustId && (this.drawerCustId == null || 
                                         !this.drawerCustId.equals(drawerCustId)) ||
         !__WL_isLoaded[22]) {
         this.drawerCustId = drawerCustId;
         __WL_isModified[22] = true;
         __WL_beanIsModified = true;
         // The flag is set only after registerModifiedBean returns. If that call throws, the flag
         // stays false and the next setter tries to register again.
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 23. Same load and exception rules as getDrawerCustId.
    */
   public String getDrawerCustName()
   {
      try
      {
         if (!__WL_isLoaded[23] && !__WL_isModified[23])
            __WL_loadGroup0();

         return this.drawerCustName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 23. Same change test and one-time registration as setDrawerCustId.
    */
   public void setDrawerCustName(final String drawerCustName)
   {
          if (this.drawerCustName != drawerCustName && (this.drawerCustName == null || 
                                         !this.drawerCustName.equals(drawerCustName)) ||
         !__WL_isLoaded[23]) {
         this.drawerCustName = drawerCustName;
         __WL_isModified[23] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 24. Same load and exception rules as getDrawerCustId.
    */
   public String getDraweeName()
   {
      try
      {
         if (!__WL_isLoaded[24] && !__WL_isModified[24])
            __WL_loadGroup0();

         return this.draweeName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 24. Same change test and one-time registration as setDrawerCustId.
    */
   public void setDraweeName(final String draweeName)
   {
          if (this.draweeName != draweeName && (this.draweeName == null || 
                                         !this.draweeName.equals(draweeName)) ||
         !__WL_isLoaded[24]) {
         this.draweeName = draweeName;
         __WL_isModified[24] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 25. The amount is held as a String, so no numeric parsing happens on load.
    */
   public String getDraweeAmount()
   {
      try
      {
         if (!__WL_isLoaded[25] && !__WL_isModified[25])
            __WL_loadGroup0();

         return this.draweeAmount;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 25. Equality is string equality, so "100" and "100.00" count as different values.
    */
   public void setDraweeAmount(final String draweeAmount)
   {
          if (this.draweeAmount != draweeAmount && (this.draweeAmount == null || 
                                         !this.draweeAmount.equals(draweeAmount)) ||
         !__WL_isLoaded[25]) {
         this.draweeAmount = draweeAmount;
         __WL_isModified[25] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 26. Same load and exception rules as getDrawerCustId.
    */
   public String getDraweeCustId()
   {
      try
      {
         if (!__WL_isLoaded[26] && !__WL_isModified[26])
            __WL_loadGroup0();

         return this.draweeCustId;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 26. Same change test and one-time registration as setDrawerCustId.
    */
   public void setDraweeCustId(final String draweeCustId)
   {
          if (this.draweeCustId != draweeCustId && (this.draweeCustId == null || 
                                         !this.draweeCustId.equals(draweeCustId)) ||
         !__WL_isLoaded[26]) {
         this.draweeCustId = draweeCustId;
         __WL_isModified[26] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 27. Same load and exception rules as getDrawerCustId.
    */
   public String getDraweeCustName()
   {
      try
      {
         if (!__WL_isLoaded[27] && !__WL_isModified[27])
            __WL_loadGroup0();

         return this.draweeCustName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 27. Same change test and one-time registration as setDrawerCustId.
    */
   public void setDraweeCustName(final String draweeCustName)
   {
          if (this.draweeCustName != draweeCustName && (this.draweeCustName == null || 
                                         !this.draweeCustName.equals(draweeCustName)) ||
         !__WL_isLoaded[27]) {
         this.draweeCustName = draweeCustName;
         __WL_isModified[27] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 28. Same load and exception rules as getDrawerCustId.
    */
   public String getBeneName()
   {
      try
      {
         if (!__WL_isLoaded[28] && !__WL_isModified[28])
            __WL_loadGroup0();

         return this.beneName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 28. Same change test and one-time registration as setDrawerCustId.
    */
   public void setBeneName(final String beneName)
   {
          if (this.beneName != beneName && (this.beneName == null || 
                                         !this.beneName.equals(beneName)) ||
         !__WL_isLoaded[28]) {
         this.beneName = beneName;
         __WL_isModified[28] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 29. The amount is held as a String, as with draweeAmount.
    */
   public String getBeneAmount()
   {
      try
      {
         if (!__WL_isLoaded[29] && !__WL_isModified[29])
            __WL_loadGroup0();

         return this.beneAmount;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 29. Equality is string equality, not numeric.
    */
   public void setBeneAmount(final String beneAmount)
   {
          if (this.beneAmount != beneAmount && (this.beneAmount == null || 
                                         !this.beneAmount.equals(beneAmount)) ||
         !__WL_isLoaded[29]) {
         this.beneAmount = beneAmount;
         __WL_isModified[29] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 30. Same load and exception rules as getDrawerCustId.
    */
   public String getBeneCustId()
   {
      try
      {
         if (!__WL_isLoaded[30] && !__WL_isModified[30])
            __WL_loadGroup0();

         return this.beneCustId;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 30. Same change test and one-time registration as setDrawerCustId.
    */
   public void setBeneCustId(final String beneCustId)
   {
          if (this.beneCustId != beneCustId && (this.beneCustId == null || 
                                         !this.beneCustId.equals(beneCustId)) ||
         !__WL_isLoaded[30]) {
         this.beneCustId = beneCustId;
         __WL_isModified[30] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 31. Same load and exception rules as getDrawerCustId.
    */
   public String getBeneCustName()
   {
      try
      {
         if (!__WL_isLoaded[31] && !__WL_isModified[31])
            __WL_loadGroup0();

         return this.beneCustName;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 31. Same change test and one-time registration as setDrawerCustId.
    */
   public void setBeneCustName(final String beneCustName)
   {
          if (this.beneCustName != beneCustName && (this.beneCustName == null || 
                                         !this.beneCustName.equals(beneCustName)) ||
         !__WL_isLoaded[31]) {
         this.beneCustName = beneCustName;
         __WL_isModified[31] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 32. The tenor is held as a String, so no numeric range is checked here.
    */
   public String getMaxCombinedTenor()
   {
      try
      {
         if (!__WL_isLoaded[32] && !__WL_isModified[32])
            __WL_loadGroup0();

         return this.maxCombinedTenor;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 32. Same change test and one-time registration as setDrawerCustId.
    */
   public void setMaxCombinedTenor(final String maxCombinedTenor)
   {
          if (this.maxCombinedTenor != maxCombinedTenor && (this.maxCombinedTenor == null || 
                                         !this.maxCombinedTenor.equals(maxCombinedTenor)) ||
         !__WL_isLoaded[32]) {
         this.maxCombinedTenor = maxCombinedTenor;
         __WL_isModified[32] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 33. Same load and exception rules as getDrawerCustId.
    */
   public String getPreshipmentLinkage()
   {
      try
      {
         if (!__WL_isLoaded[33] && !__WL_isModified[33])
            __WL_loadGroup0();

         return this.preshipmentLinkage;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 33. Same change test and one-time registration as setDrawerCustId.
    */
   public void setPreshipmentLinkage(final String preshipmentLinkage)
   {
          if (this.preshipmentLinkage != preshipmentLinkage && (this.preshipmentLinkage == null || 
                                         !this.preshipmentLinkage.equals(preshipmentLinkage)) ||
         !__WL_isLoaded[33]) {
         this.preshipmentLinkage = preshipmentLinkage;
         __WL_isModified[33] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 34. Same load and exception rules as getDrawerCustId.
    */
   public String getPostShipmentLinkage()
   {
      try
      {
         if (!__WL_isLoaded[34] && !__WL_isModified[34])
            __WL_loadGroup0();

         return this.postShipmentLinkage;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 34. Same change test and one-time registration as setDrawerCustId.
    */
   public void setPostShipmentLinkage(final String postShipmentLinkage)
   {
          if (this.postShipmentLinkage != postShipmentLinkage && (this.postShipmentLinkage == null || 
                                         !this.postShipmentLinkage.equals(postShipmentLinkage)) ||
         !__WL_isLoaded[34]) {
         this.postShipmentLinkage = postShipmentLinkage;
         __WL_isModified[34] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 35. Same load and exception rules as getDrawerCustId.
    */
   public String getRunningAccount()
   {
      try
      {
         if (!__WL_isLoaded[35] && !__WL_isModified[35])
            __WL_loadGroup0();

         return this.runningAccount;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 35. Same change test and one-time registration as setDrawerCustId.
    */
   public void setRunningAccount(final String runningAccount)
   {
          if (this.runningAccount != runningAccount && (this.runningAccount == null || 
                                         !this.runningAccount.equals(runningAccount)) ||
         !__WL_isLoaded[35]) {
         this.runningAccount = runningAccount;
         __WL_isModified[35] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

   /**
    * Slot 36, the highest slot among these fields. Same load and exception rules as
    * getDrawerCustId.
    */
   public String getOrderBackedbylc()
   {
      try
      {
         if (!__WL_isLoaded[36] && !__WL_isModified[36])
            __WL_loadGroup0();

         return this.orderBackedbylc;
      }
      catch (RuntimeException t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("rethrowing RuntimeException.");
            t.printStackTrace();
         }
         throw t;
      }
      catch (Exception t)
      {
         if (__WL_debugLogger.isDebugEnabled())
         {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            t.printStackTrace();
         }
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(t);
      }
   }

   /**
    * Slot 36. Same change test and one-time registration as setDrawerCustId.
    */
   public void setOrderBackedbylc(final String orderBackedbylc)
   {
          if (this.orderBackedbylc != orderBackedbylc && (this.orderBackedbylc == null || 
                                         !this.orderBackedbylc.equals(orderBackedbylc)) ||
         !__WL_isLoaded[36]) {
         this.orderBackedbylc = orderBackedbylc;
         __WL_isModified[36] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }

	@Override
	public String getIncoTerm() {
		try {
			// Loads only when the field is neither loaded nor set here, so a value from a setter
			// is returned as is and not fetched again. Every getter in this set loads through
			// group 0.
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
				__WL_loadGroup0();
			return incoTerm;
		} catch (RuntimeException __WL_e) {
			// Runtime exceptions pass through unchanged; only the debug trace is added.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			// Checked exceptions from the load are wrapped because the getter declares none.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setIncoTerm(String value) {
		// Skips the write when the new value is the same reference or equals the current one, but
		// only once the field is loaded. Before that the held value is not the stored one, so even
		// an equal value, null included, is marked dirty. Example: with slot 37 unloaded and
		// incoTerm null, setIncoTerm(null) still sets slot 37 modified.
		if ((this.incoTerm != value && (this.incoTerm == null || !this.incoTerm.equals(value))) || !__WL_isLoaded[37]) {
			this.incoTerm = value;
			__WL_isModified[37] = true;
			__WL_beanIsModified = true;
			// The first change registers the primary key with the persistence manager; later
			// changes only set flags.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTermMarginPercent() {
		try {
			// Slot 38, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();
			return incoTermMarginPercent;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setIncoTermMarginPercent(String value) {
		// Slot 38, with the same change test as setIncoTerm.
		if ((this.incoTermMarginPercent != value && (this.incoTermMarginPercent == null || !this.incoTermMarginPercent
				.equals(value))) || !__WL_isLoaded[38]) {
			this.incoTermMarginPercent = value;
			__WL_isModified[38] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTermDesc() {
		try {
			// Slot 39, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
				__WL_loadGroup0();
			return incoTermDesc;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setIncoTermDesc(String value) {
		// Slot 39, with the same change test as setIncoTerm.
		if ((this.incoTermDesc != value && (this.incoTermDesc == null || !this.incoTermDesc.equals(value))) || !__WL_isLoaded[39]) {
			this.incoTermDesc = value;
			__WL_isModified[39] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getModuleCode() {
		try {
			// Slot 40, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[40] && !__WL_isModified[40])
				__WL_loadGroup0();
			return moduleCode;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setModuleCode(String value) {
		// Slot 40, with the same change test as setIncoTerm.
		if ((this.moduleCode != value && (this.moduleCode == null || !this.moduleCode.equals(value))) || !__WL_isLoaded[40]) {
			this.moduleCode = value;
			__WL_isModified[40] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCommitmentTenor() {
		try {
			// Slot 41, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[41] && !__WL_isModified[41])
				__WL_loadGroup0();
			return commitmentTenor;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setCommitmentTenor(String value) {
		// Slot 41, with the same change test as setIncoTerm.
		if ((this.commitmentTenor != value && (this.commitmentTenor == null || !this.commitmentTenor.equals(value))) || !__WL_isLoaded[41]) {
			this.commitmentTenor = value;
			__WL_isModified[41] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getSellDown() {
		try {
			// Slot 42, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[42] && !__WL_isModified[42])
				__WL_loadGroup0();
			return sellDown;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setSellDown(String value) {
		// Slot 42, with the same change test as setIncoTerm.
		if ((this.sellDown != value && (this.sellDown == null || !this.sellDown.equals(value))) || !__WL_isLoaded[42]) {
			this.sellDown = value;
			__WL_isModified[42] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getLastAvailableDate() {
		try {
			// Slot 43, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[43] && !__WL_isModified[43])
				__WL_loadGroup0();
			return lastAvailableDate;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setLastAvailableDate(Date value) {
		// Unlike the String setters, this one compares nothing. Every call, even with the same
		// Date or on an unloaded slot, marks slot 43 and the bean dirty.
		this.lastAvailableDate = value;
		__WL_isModified[43] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getMoratoriumPeriod() {
		try {
			// Slot 44, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[44] && !__WL_isModified[44])
				__WL_loadGroup0();
			return moratoriumPeriod;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setMoratoriumPeriod(String value) {
		// Slot 44, with the same change test as setIncoTerm.
		if ((this.moratoriumPeriod != value && (this.moratoriumPeriod == null || !this.moratoriumPeriod
				.equals(value))) || !__WL_isLoaded[44]) {
			this.moratoriumPeriod = value;
			__WL_isModified[44] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEmiFrequency() {
		try {
			// Slot 45, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[45] && !__WL_isModified[45])
				__WL_loadGroup0();
			return emiFrequency;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setEmiFrequency(String value) {
		// Slot 45, with the same change test as setIncoTerm.
		if ((this.emiFrequency != value && (this.emiFrequency == null || !this.emiFrequency.equals(value))) || !__WL_isLoaded[45]) {
			this.emiFrequency = value;
			__WL_isModified[45] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getNoOfInstallments() {
		try {
			// Slot 46, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[46] && !__WL_isModified[46])
				__WL_loadGroup0();
			return noOfInstallments;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setNoOfInstallments(String value) {
		// Slot 46, with the same change test as setIncoTerm.
		if ((this.noOfInstallments != value && (this.noOfInstallments == null || !this.noOfInstallments.equals(value)))
				|| !__WL_isLoaded[46]) {
			this.noOfInstallments = value;
			__WL_isModified[46] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedCurrency() {
		try {
			// Slot 47, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[47] && !__WL_isModified[47])
				__WL_loadGroup0();
			return restrictedCurrency;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setRestrictedCurrency(String value) {
		// Slot 47, with the same change test as setIncoTerm.
		if ((this.restrictedCurrency != value && (this.restrictedCurrency == null || !this.restrictedCurrency.equals(value)))
				|| !__WL_isLoaded[47]) {
			this.restrictedCurrency = value;
			__WL_isModified[47] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedCurrencyAmount() {
		try {
			// Slot 48, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[48] && !__WL_isModified[48])
				__WL_loadGroup0();
			return restrictedCurrencyAmount;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setRestrictedCurrencyAmount(String value) {
		// Slot 48, with the same change test as setIncoTerm.
		if ((this.restrictedCurrencyAmount != value && (this.restrictedCurrencyAmount == null || !this.restrictedCurrencyAmount
				.equals(value))) || !__WL_isLoaded[48]) {
			this.restrictedCurrencyAmount = value;
			__WL_isModified[48] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedBank() {
		try {
			// Slot 49, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[49] && !__WL_isModified[49])
				__WL_loadGroup0();
			return restrictedBank;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setRestrictedBank(String value) {
		// Slot 49, with the same change test as setIncoTerm.
		if ((this.restrictedBank != value && (this.restrictedBank == null || !this.restrictedBank.equals(value)))
				|| !__WL_isLoaded[49]) {
			this.restrictedBank = value;
			__WL_isModified[49] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedBankAmount() {
		try {
			// Slot 50, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[50] && !__WL_isModified[50])
				__WL_loadGroup0();
			return restrictedBankAmount;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setRestrictedBankAmount(String value) {
		// Slot 50, with the same change test as setIncoTerm.
		if ((this.restrictedBankAmount != value && (this.restrictedBankAmount == null || !this.restrictedBankAmount
				.equals(value))) || !__WL_isLoaded[50]) {
			this.restrictedBankAmount = value;
			__WL_isModified[50] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBuyersRating() {
		try {
			// Slot 51, with the same lazy load rule as getIncoTerm.
			if (!__WL_isLoaded[51] && !__WL_isModified[51])
				__WL_loadGroup0();
			return buyersRating;
		} catch (RuntimeException __WL_e) {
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
	}

	@Override
	public void setBuyersRating(String value) {
		// Slot 51, with the same change test as setIncoTerm.
		if ((this.buyersRating != value && (this.buyersRating == null || !this.buyersRating.equals(value))) || !__WL_isLoaded[51]) {
			this.buyersRating = value;
			__WL_isModified[51] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

    /**
     * Stores the value and marks slot 52 dirty. An equal value is ignored only once the field is
     * loaded. On an unloaded field the write still counts as a change, because the default null
     * there says nothing about the stored row.
     */
    public void setAgencyMaster(final String value) {
        // The reference test covers both sides being null; equals covers distinct but equal
        // strings. A null value with a non-null field falls through and is recorded as a change.
        if (this.agencyMaster == value || (this.agencyMaster != null && this.agencyMaster.equals(value))) {
            // Equal but not yet loaded is not a no-op: it sets the modified flag so the getter
            // returns this value instead of loading over it.
            if (__WL_isLoaded[52])
                return;
        }
        this.agencyMaster = value;
        // The per-field flag and the bean-wide flag are both set, so a single changed slot is
        // enough to make the bean dirty.
        __WL_isModified[52] = true;
        __WL_beanIsModified = true;
        // The bean registers with the persistence manager at most once, however many setters run,
        // until this flag is cleared.
        if (!__WL_modifiedBeanIsRegistered) {
            // Needs __WL_pm and __WL_ctx to be set before any setter changes a value; the bean is
            // registered under its primary key.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 53.
     */
    public void setRatingMaster(final String value) {
        if (this.ratingMaster == value || (this.ratingMaster != null && this.ratingMaster.equals(value))) {
            if (__WL_isLoaded[53])
                return;
        }
        this.ratingMaster = value;
        __WL_isModified[53] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 54.
     */
    public void setEcgcCover(final String value) {
        if (this.ecgcCover == value || (this.ecgcCover != null && this.ecgcCover.equals(value))) {
            if (__WL_isLoaded[54])
                return;
        }
        this.ecgcCover = value;
        __WL_isModified[54] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 55.
     */
    public void setSingleCovenantInd(final String value) {
        if (this.singleCovenantInd == value || (this.singleCovenantInd != null && this.singleCovenantInd.equals(value))) {
            if (__WL_isLoaded[55])
                return;
        }
        this.singleCovenantInd = value;
        __WL_isModified[55] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 56.
     */
    public void setRestrictedCountryInd(final String value) {
        if (this.restrictedCountryInd == value
                || (this.restrictedCountryInd != null && this.restrictedCountryInd.equals(value))) {
            if (__WL_isLoaded[56])
                return;
        }
        this.restrictedCountryInd = value;
        __WL_isModified[56] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 57.
     */
    public void setDrawerInd(final String value) {
        if (this.drawerInd == value || (this.drawerInd != null && this.drawerInd.equals(value))) {
            if (__WL_isLoaded[57])
                return;
        }
        this.drawerInd = value;
        __WL_isModified[57] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 58.
     */
    public void setDraweeInd(final String value) {
        if (this.draweeInd == value || (this.draweeInd != null && this.draweeInd.equals(value))) {
            if (__WL_isLoaded[58])
                return;
        }
        this.draweeInd = value;
        __WL_isModified[58] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 59.
     */
    public void setBeneInd(final String value) {
        if (this.beneInd == value || (this.beneInd != null && this.beneInd.equals(value))) {
            if (__WL_isLoaded[59])
                return;
        }
        this.beneInd = value;
        __WL_isModified[59] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 60.
     */
    public void setGoodsRestrictionInd(final String value) {
        if (this.goodsRestrictionInd == value
                || (this.goodsRestrictionInd != null && this.goodsRestrictionInd.equals(value))) {
            if (__WL_isLoaded[60])
                return;
        }
        this.goodsRestrictionInd = value;
        __WL_isModified[60] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 61.
     */
    public void setGoodsRestrictionCode(final String value) {
        if (this.goodsRestrictionCode == value
                || (this.goodsRestrictionCode != null && this.goodsRestrictionCode.equals(value))) {
            if (__WL_isLoaded[61])
                return;
        }
        this.goodsRestrictionCode = value;
        __WL_isModified[61] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 62.
     */
    public void setGoodsRestrictionParentCode(final String value) {
        if (this.goodsRestrictionParentCode == value
                || (this.goodsRestrictionParentCode != null && this.goodsRestrictionParentCode.equals(value))) {
            if (__WL_isLoaded[62])
                return;
        }
        this.goodsRestrictionParentCode = value;
        __WL_isModified[62] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 63.
     */
    public void setGoodsRestrictionChildCode(final String value) {
        if (this.goodsRestrictionChildCode == value
                || (this.goodsRestrictionChildCode != null && this.goodsRestrictionChildCode.equals(value))) {
            if (__WL_isLoaded[63])
                return;
        }
        this.goodsRestrictionChildCode = value;
        __WL_isModified[63] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 64.
     */
    public void setGoodsRestrictionSubChildCode(final String value) {
        if (this.goodsRestrictionSubChildCode == value
                || (this.goodsRestrictionSubChildCode != null && this.goodsRestrictionSubChildCode.equals(value))) {
            if (__WL_isLoaded[64])
                return;
        }
        this.goodsRestrictionSubChildCode = value;
        __WL_isModified[64] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same rules as setAgencyMaster, on slot 65.
     */
    public void setGoodsRestrictionComboCode(final String value) {
        if (this.goodsRestrictionComboCode == value
                || (this.goodsRestrictionComboCode != null && this.goodsRestrictionComboCode.equals(value))) {
            if (__WL_isLoaded[65])
                return;
        }
        this.goodsRestrictionComboCode = value;
        __WL_isModified[65] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the field, calling __WL_loadGroup0 first only if slot 52 is neither loaded nor
     * modified. The getters below follow the same pattern; all of them load through group 0.
     */
    public String getAgencyMaster() {
        try {
            // A modified slot is returned as is, so a value set before the first read is never
            // replaced by a load.
            if (__WL_isLoaded[52] || __WL_isModified[52])
                return this.agencyMaster;
            // A single call can fill several fields at once, so later getters on other slots may
            // return without another load.
            __WL_loadGroup0();
            return this.agencyMaster;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // Checked exceptions from loading are wrapped in PersistenceRuntimeException, so this
            // getter declares no throws clause.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 53; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getRatingMaster() {
        try {
            if (__WL_isLoaded[53] || __WL_isModified[53])
                return this.ratingMaster;
            __WL_loadGroup0();
            return this.ratingMaster;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 54; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getEcgcCover() {
        try {
            if (__WL_isLoaded[54] || __WL_isModified[54])
                return this.ecgcCover;
            __WL_loadGroup0();
            return this.ecgcCover;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 55; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getSingleCovenantInd() {
        try {
            if (__WL_isLoaded[55] || __WL_isModified[55])
                return this.singleCovenantInd;
            __WL_loadGroup0();
            return this.singleCovenantInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 56; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getRestrictedCountryInd() {
        try {
            if (__WL_isLoaded[56] || __WL_isModified[56])
                return this.restrictedCountryInd;
            __WL_loadGroup0();
            return this.restrictedCountryInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 57; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getDrawerInd() {
        try {
            if (__WL_isLoaded[57] || __WL_isModified[57])
                return this.drawerInd;
            __WL_loadGroup0();
            return this.drawerInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 58; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getDraweeInd() {
        try {
            if (__WL_isLoaded[58] || __WL_isModified[58])
                return this.draweeInd;
            __WL_loadGroup0();
            return this.draweeInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 59; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getBeneInd() {
        try {
            if (__WL_isLoaded[59] || __WL_isModified[59])
                return this.beneInd;
            __WL_loadGroup0();
            return this.beneInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 60; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionInd() {
        try {
            if (__WL_isLoaded[60] || __WL_isModified[60])
                return this.goodsRestrictionInd;
            __WL_loadGroup0();
            return this.goodsRestrictionInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 61; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionCode() {
        try {
            if (__WL_isLoaded[61] || __WL_isModified[61])
                return this.goodsRestrictionCode;
            __WL_loadGroup0();
            return this.goodsRestrictionCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 62; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionParentCode() {
        try {
            if (__WL_isLoaded[62] || __WL_isModified[62])
                return this.goodsRestrictionParentCode;
            __WL_loadGroup0();
            return this.goodsRestrictionParentCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 63; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionChildCode() {
        try {
            if (__WL_isLoaded[63] || __WL_isModified[63])
                return this.goodsRestrictionChildCode;
            __WL_loadGroup0();
            return this.goodsRestrictionChildCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 64; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionSubChildCode() {
        try {
            if (__WL_isLoaded[64] || __WL_isModified[64])
                return this.goodsRestrictionSubChildCode;
            __WL_loadGroup0();
            return this.goodsRestrictionSubChildCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 65; returns the loaded or set value, loading group 0 otherwise.
     */
    public String getGoodsRestrictionComboCode() {
        try {
            if (__WL_isLoaded[65] || __WL_isModified[65])
                return this.goodsRestrictionComboCode;
            __WL_loadGroup0();
            return this.goodsRestrictionComboCode;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    /**
     * Slot 66; same load-on-first-read rule as the other getters.
     */
    public String getRestrictedBankInd() {
        try {
            if (__WL_isLoaded[66] || __WL_isModified[66])
                return this.restrictedBankInd;
            __WL_loadGroup0();
            return this.restrictedBankInd;
        } catch (RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            }

            throw __WL_re;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

	@Override
	public void setRestrictedBankInd(String restrictedBankInd) {
		// Assigns when the value differs by reference and by equals, or when the slot was never
		// loaded, so even an unchanged value on an unloaded slot is marked dirty. Null to a value
		// and a value to null both count as changes; null to null counts only if the slot is
		// unloaded.
		if (this.restrictedBankInd != restrictedBankInd && (this.restrictedBankInd == null || !this.restrictedBankInd.equals(restrictedBankInd)) || !this.__WL_isLoaded[66]) {
			this.restrictedBankInd = restrictedBankInd;
			this.__WL_isModified[66] = true;
			this.__WL_beanIsModified = true;
			// The primary key is registered with the persistence manager only once; after that,
			// further setters only flip the modified flags.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRestrictedCurrencyInd() {
		try {
			// A pending local change is never overwritten: group 0 is loaded only when the slot is
			// neither loaded nor modified.
			if (!this.__WL_isLoaded[67] && !this.__WL_isModified[67]) {
				__WL_loadGroup0();
			}
			return this.restrictedCurrencyInd;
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

	@Override
	public void setRestrictedCurrencyInd(String restrictedCurrencyInd) {
		if (this.restrictedCurrencyInd != restrictedCurrencyInd && (this.restrictedCurrencyInd == null || !this.restrictedCurrencyInd.equals(restrictedCurrencyInd)) || !this.__WL_isLoaded[67]) {
			this.restrictedCurrencyInd = restrictedCurrencyInd;
			this.__WL_isModified[67] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCountryRestrictionFlag() {
		try {
			if (!this.__WL_isLoaded[68] && !this.__WL_isModified[68]) {
				__WL_loadGroup0();
			}
			return this.countryRestrictionFlag;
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

	@Override
	public void setCountryRestrictionFlag(String countryRestrictionFlag) {
		if (this.countryRestrictionFlag != countryRestrictionFlag && (this.countryRestrictionFlag == null || !this.countryRestrictionFlag.equals(countryRestrictionFlag)) || !this.__WL_isLoaded[68]) {
			this.countryRestrictionFlag = countryRestrictionFlag;
			this.__WL_isModified[68] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDraweeFlag() {
		try {
			if (!this.__WL_isLoaded[69] && !this.__WL_isModified[69]) {
				__WL_loadGroup0();
			}
			return this.draweeFlag;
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

	@Override
	public void setDraweeFlag(String draweeFlag) {
		if (this.draweeFlag != draweeFlag && (this.draweeFlag == null || !this.draweeFlag.equals(draweeFlag)) || !this.__WL_isLoaded[69]) {
			this.draweeFlag = draweeFlag;
			this.__WL_isModified[69] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDrawerFlag() {
		try {
			if (!this.__WL_isLoaded[70] && !this.__WL_isModified[70]) {
				__WL_loadGroup0();
			}
			return this.drawerFlag;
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

	@Override
	public void setDrawerFlag(String drawerFlag) {
		if (this.drawerFlag != drawerFlag && (this.drawerFlag == null || !this.drawerFlag.equals(drawerFlag)) || !this.__WL_isLoaded[70]) {
			this.drawerFlag = drawerFlag;
			this.__WL_isModified[70] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneficiaryFlag() {
		try {
			if (!this.__WL_isLoaded[71] && !this.__WL_isModified[71]) {
				__WL_loadGroup0();
			}
			return this.beneficiaryFlag;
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

	@Override
	public void setBeneficiaryFlag(String beneficiaryFlag) {
		if (this.beneficiaryFlag != beneficiaryFlag && (this.beneficiaryFlag == null || !this.beneficiaryFlag.equals(beneficiaryFlag)) || !this.__WL_isLoaded[71]) {
			this.beneficiaryFlag = beneficiaryFlag;
			this.__WL_isModified[71] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRunningAccountFlag() {
		try {
			if (!this.__WL_isLoaded[72] && !this.__WL_isModified[72]) {
				__WL_loadGroup0();
			}
			return this.runningAccountFlag;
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

	@Override
	public void setRunningAccountFlag(String runningAccountFlag) {
		if (this.runningAccountFlag != runningAccountFlag && (this.runningAccountFlag == null || !this.runningAccountFlag.equals(runningAccountFlag)) || !this.__WL_isLoaded[72]) {
			this.runningAccountFlag = runningAccountFlag;
			this.__WL_isModified[72] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getGoodsRestrictionFlag() {
		try {
			if (!this.__WL_isLoaded[73] && !this.__WL_isModified[73]) {
				__WL_loadGroup0();
			}
			return this.goodsRestrictionFlag;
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

	@Override
	public void setGoodsRestrictionFlag(String goodsRestrictionFlag) {
		if (this.goodsRestrictionFlag != goodsRestrictionFlag && (this.goodsRestrictionFlag == null || !this.goodsRestrictionFlag.equals(goodsRestrictionFlag)) || !this.__WL_isLoaded[73]) {
			this.goodsRestrictionFlag = goodsRestrictionFlag;
			this.__WL_isModified[73] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCurrencyRestrictionFlag() {
		try {
			if (!this.__WL_isLoaded[74] && !this.__WL_isModified[74]) {
				__WL_loadGroup0();
			}
			return this.currencyRestrictionFlag;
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

	@Override
	public void setCurrencyRestrictionFlag(String currencyRestrictionFlag) {
		if (this.currencyRestrictionFlag != currencyRestrictionFlag && (this.currencyRestrictionFlag == null || !this.currencyRestrictionFlag.equals(currencyRestrictionFlag)) || !this.__WL_isLoaded[74]) {
			this.currencyRestrictionFlag = currencyRestrictionFlag;
			this.__WL_isModified[74] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBankRestrictionFlag() {
		try {
			if (!this.__WL_isLoaded[75] && !this.__WL_isModified[75]) {
				__WL_loadGroup0();
			}
			return this.bankRestrictionFlag;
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

	@Override
	public void setBankRestrictionFlag(String bankRestrictionFlag) {
		if (this.bankRestrictionFlag != bankRestrictionFlag && (this.bankRestrictionFlag == null || !this.bankRestrictionFlag.equals(bankRestrictionFlag)) || !this.__WL_isLoaded[75]) {
			this.bankRestrictionFlag = bankRestrictionFlag;
			this.__WL_isModified[75] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public EBCustomerSysXRefLocal getEBCustomerSysXRef_cMRLineCovenant() {
		try {
			if (!this.__WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			// Resolved lazily and cached in the field. lineId is used as the related bean's
			// primary key, so a null lineId returns null without any lookup.
			if (this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ == null && this.lineId != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ = (EBCustomerSysXRefLocal) this.__WL_eBCustomerSysXRef_cMRLineCovenant_bm.localFindByPrimaryKey(__WL_eBCustomerSysXRef_cMRLineCovenant_finder_, this.lineId);
			}
			return this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_;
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

	@Override
	public void setEBCustomerSysXRef_cMRLineCovenant(EBCustomerSysXRefLocal fieldValue) {
		// Method state 4 is rejected with the logger's message for setting a relation field during
		// ejbCreate.
		if (this.__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// A bean that is already removed is refused before any relation state changes.
			if (this.__WL_checkIsRemovedEBCustomerSysXRef_cMRLineCovenant(fieldValue)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(fieldValue.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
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
			throw new PersistenceRuntimeException(e);
		}
		// doStore is false here, so the public setter never triggers an immediate ejbStore.
		__WL_setEBCustomerSysXRef_cMRLineCovenant(fieldValue, false);
	}

	public void __WL_setEBCustomerSysXRef_cMRLineCovenant(EBCustomerSysXRefLocal fieldValue, boolean doStore) {
		__WL_setEBCustomerSysXRef_cMRLineCovenant(fieldValue, doStore, true);
	}

	/**
	 * Order matters: unlink from the old related bean, set the new value, then link to the new
	 * one. Both the unlink and the link find their target through lineId, so swapping the steps
	 * would remove this bean from the new bean's set instead of the old one's.
	 */
	@Override
	public void __WL_setEBCustomerSysXRef_cMRLineCovenant(EBCustomerSysXRefLocal fieldValue, boolean doStore, boolean markForUpdate) {
		try {
			EBCustomerSysXRef_ucripc_Intf f;
			int state;
			// Loads group 0 first so that lineId reflects the current relation before the old link
			// is removed.
			if (!this.__WL_isLoaded[2]) {
				__WL_loadGroup0();
			}
			if (this.lineId != null) {
				f = (EBCustomerSysXRef_ucripc_Intf) this.__WL_eBCustomerSysXRef_cMRLineCovenant_bm.lookup(this.lineId);
				state = f.__WL_getMethodState();
				try {
					// The related bean's method state is switched to 128 only while its set is
					// updated, and the finally block restores the saved state even if doRemove
					// throws.
					f.__WL_setMethodState(128);
					((RDBMSSet) f.getCMRLineCovenant()).doRemove(this.__WL_ctx.getEJBLocalObject(), markForUpdate);
					((CMPBean) f).__WL_setNonFKHolderRelationChange(true);
				} finally {
					f.__WL_setMethodState(state);
				}
			}
			__WL_doSetEBCustomerSysXRef_cMRLineCovenant(fieldValue);
			__WL_postSetEBCustomerSysXRef_cMRLineCovenant();
			// With database operation ordering on, the store is left to the persistence manager;
			// otherwise the bean is written at once.
			if (doStore && !this.__WL_pm.getOrderDatabaseOperations()) {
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBCustomerSysXRef_cMRLineCovenant(EBCustomerSysXRefLocal fieldValue) throws Exception {
		// A null value, or a value without a primary key, counts as not removed.
		if (fieldValue != null && fieldValue.getPrimaryKey() != null) {
			EBCustomerSysXRef_ucripc_Intf f = (EBCustomerSysXRef_ucripc_Intf) this.__WL_eBCustomerSysXRef_cMRLineCovenant_bm.lookup(fieldValue.getPrimaryKey());
			return f.__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * Must run after the new value is in place, because it finds the related bean through lineId.
	 */
	private void __WL_postSetEBCustomerSysXRef_cMRLineCovenant() throws Exception {
		if (this.lineId != null) {
			EBCustomerSysXRef_ucripc_Intf f = (EBCustomerSysXRef_ucripc_Intf) this.__WL_eBCustomerSysXRef_cMRLineCovenant_bm.lookup(this.lineId);
			int state = f.__WL_getMethodState();
			try {
				f.__WL_setMethodState(128);
				// A related bean that is not loaded and no longer exists in the store cannot be
				// linked; the error message carries lineId.
				if (!f.__WL_beanIsLoaded() && !f.__WL_exists(this.lineId)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.lineId.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) f.getCMRLineCovenant()).doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) f).__WL_setNonFKHolderRelationChange(true);
			} finally {
				f.__WL_setMethodState(state);
			}
		}
	}
  
  public void __WL_doSetEBCustomerSysXRef_cMRLineCovenant( EBCustomerSysXRefLocal  obj ) {
	  
    try {
      // Loads group 0 before the write so that a later lazy load of that group cannot overwrite
      // the value set here.
      if (!__WL_isLoaded[2]) {
        __WL_loadGroup0();
      }
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("["+__WL_ctx.getPrimaryKey()+"]called __WL_doSetEBCustomerSysXRef_cMRLineCovenant...");
      this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_=obj;
      // A null relation clears the foreign key lineId; either branch marks slot 2 dirty so the
      // change is written on store.
      if (this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting field variable to null.");
        this.lineId=null;
        this.__WL_isModified[2]=true;
      } else {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting field variable to new value.");
        // The related bean's primary key must be a Long; any other type raises ClassCastException,
        // which the RuntimeException handler rethrows as is.
        this.lineId = (Long) this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_.getPrimaryKey();
        this.__WL_isModified[2]=true;
      }
      // Registers the bean with the persistence manager at most once per instance, however many
      // setters run.
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

    }catch(RuntimeException e){
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }catch(java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void __WL_cache__WL_eBCustomerSysXRef_cMRLineCovenant_field_(java.lang.Object o) {
    // A null argument leaves the current field value as it is but still marks the relation as
    // loaded.
    if (o != null) this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_=((EBCustomerSysXRefLocal )o);
    this.__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = true;
  }


    /**
   * findByPrimaryKey
   */
  @Override
  public  Object ejbFindByPrimaryKey(Long __WL_pk) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int paramIndex = 0;
    String stmt = null;
    Object val = null;
    Object result = null;
    RSInfoImpl rsInfo = null;
    EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS bean = null;

    // Lock types 4 and 5 use the same plain SELECT, 6 adds FOR UPDATE to lock the row, and 7 adds
    // FOR UPDATE NOWAIT, which errors instead of waiting on a locked row. Any other value is an
    // AssertionError.
    int updateLockType = __WL_pm.getUpdateLockType();
    switch(updateLockType) {
      case 4:
        stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? )";
        break;
      case 5:
        stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? )";
        break;
      case 6:
        stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        stmt = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.COVENANT_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Finder produced statement string " + stmt);

    try {
      con = __WL_pm.getConnection();	
    } catch (Exception e) {
      // Connection, statement and result set are all still null here; the release call is made on
      // this path as well.
      __WL_pm.releaseResources(con, ps, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
	  ps = con.prepareStatement(stmt);
      paramIndex = 1;

      // A null key binds SQL NULL, which the equality in the WHERE clause never matches.
      if (__WL_pk == null) {
        ps.setNull(paramIndex, Types.INTEGER);
      } else {
        ps.setLong(paramIndex, __WL_pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk);
        }
      }
      paramIndex += 1;
      rs  = ps.executeQuery();
      Map resultsMap = new HashMap();
      boolean bPrimaryKeyWarningOccured = false;
      while (rs.next()) {
        // Result columns are read from offset 0, so the key is taken from the first selected
        // column, COVENANT_ID.
        paramIndex = 0;
        Object key = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);
        result = null;
        // Rows whose key reads as null are skipped and do not count toward the found total.
        if (key != null) {
          rsInfo = new RSInfoImpl(rs, paramIndex, 0, key);
          bean = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(key, rsInfo);
          result = __WL_pm.finderGetEoFromBeanOrPk(bean, key, __WL_getIsLocal() );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean==null?"null":Integer.valueOf(bean.hashCode())));
          }
          // A key seen twice sets the duplicate flag even though the map still holds one entry.
          if (resultsMap.put(key, bean) != null) {
            bPrimaryKeyWarningOccured = true;
          }
        }
      }
      // Zero rows gives ObjectNotFoundException; more than one distinct key, or a repeated key,
      // gives a plain FinderException.
      if (resultsMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" + __WL_pk.toString() + "' was not found by 'findByPrimaryKey'.");
      } else if (bPrimaryKeyWarningOccured || resultsMap.size() > 1) {
        Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(loggable.getMessage());
      } 
      return result;
    } catch (FinderException fe) {
      throw fe;
    } catch (SQLException se) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + ps + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Runs on every exit, including the not-found and multiple-rows exceptions.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

    /**
     * Finder for findByEBCustomerSysXRef: loads the line covenants whose
     * CMS_LSP_SYS_XREF_ID matches the given id, using the SQL for the
     * configured update lock type.
     */
    @Override
    public java.util.Collection ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_(Long sysId)
            throws Exception {

        // Debug output is built only when the CMP runtime logger is enabled, so the string
        // concatenation costs nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet results = null;

        int paramIndex = 0;
        String finderQuery = null;
        // The lock type is read once per call and chooses the whole SQL text. It does not change
        // while the rows are read.
        int updateLockType = __WL_pm.getUpdateLockType();

        // Lock types 4 and 5 share the plain SELECT; 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT. Any other value throws AssertionError, an Error rather than a FinderException,
        // before any connection is taken.
        switch (updateLockType) {
        case 4:
            // All four queries must keep the same column list in the same order, because one
            // row-reading path below handles every lock type. COVENANT_ID comes first, where the
            // key is read from index 0.
            finderQuery = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? )";
            break;
        case 5:
            finderQuery = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? )";
            break;
        case 6:
            finderQuery = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            finderQuery = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_SYS_XREF_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderQuery);
        }

        try {
            conn = __WL_pm.getConnection(); // Can throw Exception
        } catch (Exception exc) {
            // conn, stmt and results are all still null at this point. The failure surfaces as a
            // FinderException carrying the cause's text and stack trace.
            __WL_pm.releaseResources(conn, stmt, results);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + exc.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(exc));
        }

        try {
            stmt = conn.prepareStatement(finderQuery); // Can throw SQLException
            // A null id is bound as SQL NULL. Since "= NULL" is never true in SQL, no rows match
            // and the caller gets an empty collection rather than an exception.
            if (sysId == null) {
                // paramIndex starts at 0 and is pre-incremented, so the single placeholder is
                // bound at JDBC index 1.
                stmt.setNull(++paramIndex, Types.INTEGER);
            } else {
                stmt.setLong(++paramIndex, sysId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + sysId);
                }
            }
            results = stmt.executeQuery(); // Can throw SQLException
        } catch (Exception exc) {
            // The finally below is not reached from here, so this block releases whatever was
            // opened, possibly only the connection, before rethrowing as FinderException.
            __WL_pm.releaseResources(conn, stmt, results);
            throw new javax.ejb.FinderException("Exception in "
                    + "findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_"
                    + " while preparing or executing query: '" + finderQuery + "': " + EOL + "statement: '" + stmt
                    + "'" + EOL + exc.toString() + EOL + RDBMSUtils.throwable2StackTrace(exc));
        }

        // This finally releases connection, statement and result set on every exit, including the
        // normal return. Everything added to collResults must be complete before the method
        // returns.
        try {
            // Rows are added in result set order. With no matching rows this list is returned
            // empty, never null.
            java.util.Collection collResults = new java.util.ArrayList();
            RSInfoImpl rsInfo = null;
            Object primaryKey = null;
            EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS finderBean = null;

            // Iterate over entire result set
            java.util.Map primaryKeysPreviousState = new java.util.HashMap();
            while (results.next()) {
                // The key is read from column offset 0 of the current row. RSInfoImpl is given the
                // same zero offsets, so the bean is loaded from those same columns.
                primaryKey = __WL_getPKFromRS(results, new Integer(0), __WL_classLoader); // Can throw SQLException
                if (primaryKey != null) {
                    rsInfo = new RSInfoImpl(results, 0, 0, primaryKey);
                    finderBean = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsInfo);
                    Object foundObject = __WL_pm.finderGetEoFromBeanOrPk(finderBean, primaryKey,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (finderBean == null ? "null" : "" + finderBean.hashCode()));
                    }
                    // Beans already marked removed are left out of the result. When no bean came
                    // back, the object from finderGetEoFromBeanOrPk is still added.
                    if (finderBean == null || (finderBean != null && !finderBean.__WL_getIsRemoved())) {
                        collResults.add(foundObject);
                    }
                    // Remember the bean loaded for each primary key
                    primaryKeysPreviousState.put(primaryKey, finderBean);
                } else {
                    // A row without a usable key adds a null entry only when the persistence
                    // manager allows finders to return nulls. Otherwise the row is skipped, so the
                    // result can be shorter than the row count.
                    if (__WL_pm.isFindersReturnNulls()) {
                        collResults.add(null);
                    }
                }
            }
            return collResults;
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Exception in '"
                    + "findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_"
                    + "' while using result set: '" + results + "'" + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (java.lang.Exception exc) {
            throw new javax.ejb.FinderException("Exception executing finder '"
                    + "findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_" + "': " + EOL
                    + exc.toString() + EOL + RDBMSUtils.throwable2StackTrace(exc));
        } finally {
            __WL_pm.releaseResources(conn, stmt, results);
        }

    }

    /**
     * Reads the whole row for this bean's primary key in one query. It fills each persistent field
     * that is neither already loaded nor modified, so values the caller has set are never replaced
     * by database values. Both __WL_ctx and __WL_pm must be set before this is called, and the
     * context must hold a primary key.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        // Used only for the lastAvailableDate column, which is fetched as a timestamp.
        Timestamp timestamp = null;
        // Stays 0 throughout, so offset + N is simply column N of the SELECT list.
        int offset = 0;
        String query = null;
        // The lock type picks which SELECT text is used. Values 4 and 5 give the plain query. 6
        // appends FOR UPDATE, which holds a row lock until the surrounding transaction ends. 7
        // appends FOR UPDATE NOWAIT, which makes the database raise an error at once instead of
        // waiting when another transaction holds the lock.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                // The 76 columns here are read back strictly by position, so their order must
                // match the offset + N getters below. Column 17 is COVENANT_ID into covenantPK, 38
                // is CMS_LSP_APPR_LMTS_ID into facilityId, 50 is lastAvailableDate, and 52 is
                // CMS_LSP_SYS_XREF_ID into lineId. Adding, removing or moving a column means
                // renumbering every later getter. The other three query variants must stay
                // identical apart from their locking suffix.
                query = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0  WHERE WL0.COVENANT_ID = ? ";
                break;
            case 5:
                // Same text as the previous variant; this lock type adds no locking clause to the
                // SQL.
                query = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0  WHERE WL0.COVENANT_ID = ? ";
                break;
            case 6:
                // Locks the selected row for the rest of the transaction, so concurrent writers of
                // the same covenant wait.
                query = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0  WHERE WL0.COVENANT_ID = ?  FOR UPDATE ";
                break;
            case 7:
                // Same as the FOR UPDATE variant, but fails immediately if the row is already
                // locked elsewhere.
                query = "SELECT WL0.agencyMaster, WL0.bankRestrictionFlag, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.beneficiaryFlag, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.countryRestrictionFlag, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.currencyRestrictionFlag, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeFlag, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerFlag, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionFlag, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.CMS_LSP_SYS_XREF_ID, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.runningAccountFlag, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_LINE_COVENANT_DTLS WL0  WHERE WL0.COVENANT_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                // Thrown before the try block, so no connection or statement has been taken and
                // nothing needs releasing. AssertionError is an Error, so callers that catch
                // Exception will not intercept it.
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            // The guard keeps the debug string, including the primary key lookup, from being built
            // when debugging is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            Object primaryKeyObject = this.__WL_ctx.getPrimaryKey();
            // The entity context's key must be a Long. Any other key type fails here with
            // ClassCastException, before a connection is requested.
            Long primaryKey = (Long) primaryKeyObject;
            // The connection comes from the persistence manager and is handed back through
            // releaseResources rather than closed here.
            connection = this.__WL_pm.getConnection();
            // A new statement is prepared on every load, using the query text chosen above.
            statement = connection.prepareStatement(query);
            boolean paramIsNull = this.__WL_pm.setParamNull(statement, 1, primaryKey, "covenantPK");
            // setLong takes a primitive, so unboxing a null key would throw. The call is skipped
            // whenever setParamNull reports the key as null.
            if (!paramIsNull) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + "1" + " binded with value :" + primaryKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
            }

            resultSet = statement.executeQuery();
            // Only the first row is read. COVENANT_ID is the key, so at most one row is expected,
            // and any further rows would be ignored.
            if (resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // Columns of fields already loaded or modified are still read, but their values are discarded.
                if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52]) {
                    this.agencyMaster = resultSet.getString(offset + 1);
                    if (this.agencyMaster != null) {}
                } else {
                    resultSet.getString(offset + 1);
                }

                if (!this.__WL_isLoaded[75] && !this.__WL_isModified[75]) {
                    this.bankRestrictionFlag = resultSet.getString(offset + 2);
                    if (this.bankRestrictionFlag != null) {}
                } else {
                    resultSet.getString(offset + 2);
                }

                if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                    this.bankRestrictionReqd = resultSet.getString(offset + 3);
                    if (this.bankRestrictionReqd != null) {}
                } else {
                    resultSet.getString(offset + 3);
                }

                if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
                    this.beneAmount = resultSet.getString(offset + 4);
                    if (this.beneAmount != null) {}
                } else {
                    resultSet.getString(offset + 4);
                }

                if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
                    this.beneCustId = resultSet.getString(offset + 5);
                    if (this.beneCustId != null) {}
                } else {
                    resultSet.getString(offset + 5);
                }

                if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
                    this.beneCustName = resultSet.getString(offset + 6);
                    if (this.beneCustName != null) {}
                } else {
                    resultSet.getString(offset + 6);
                }

                if (!this.__WL_isLoaded[59] && !this.__WL_isModified[59]) {
                    this.beneInd = resultSet.getString(offset + 7);
                    if (this.beneInd != null) {}
                } else {
                    resultSet.getString(offset + 7);
                }

                if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                    this.beneName = resultSet.getString(offset + 8);
                    if (this.beneName != null) {}
                } else {
                    resultSet.getString(offset + 8);
                }

                if (!this.__WL_isLoaded[71] && !this.__WL_isModified[71]) {
                    this.beneficiaryFlag = resultSet.getString(offset + 9);
                    if (this.beneficiaryFlag != null) {}
                } else {
                    resultSet.getString(offset + 9);
                }

                if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                    this.beneficiaryReqd = resultSet.getString(offset + 10);
                    if (this.beneficiaryReqd != null) {}
                } else {
                    resultSet.getString(offset + 10);
                }

                if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51]) {
                    this.buyersRating = resultSet.getString(offset + 11);
                    if (this.buyersRating != null) {}
                } else {
                    resultSet.getString(offset + 11);
                }

                if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                    this.buyersRatingReqd = resultSet.getString(offset + 12);
                    if (this.buyersRatingReqd != null) {}
                } else {
                    resultSet.getString(offset + 12);
                }

                if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                    this.combinedTenorReqd = resultSet.getString(offset + 13);
                    if (this.combinedTenorReqd != null) {}
                } else {
                    resultSet.getString(offset + 13);
                }

                if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41]) {
                    this.commitmentTenor = resultSet.getString(offset + 14);
                    if (this.commitmentTenor != null) {}
                } else {
                    resultSet.getString(offset + 14);
                }

                if (!this.__WL_isLoaded[68] && !this.__WL_isModified[68]) {
                    this.countryRestrictionFlag = resultSet.getString(offset + 15);
                    if (this.countryRestrictionFlag != null) {}
                } else {
                    resultSet.getString(offset + 15);
                }

                if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                    this.countryRestrictionReqd = resultSet.getString(offset + 16);
                    if (this.countryRestrictionReqd != null) {}
                } else {
                    resultSet.getString(offset + 16);
                }

                if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                    // getLong returns 0 for SQL NULL, so wasNull must be checked straight after
                    // it. Without that check a NULL column would surface as 0 instead of null.
                    this.covenantPK = new Long(resultSet.getLong(offset + 17));
                    if (resultSet.wasNull()) {
                        this.covenantPK = null;
                    }
                } else {
                    resultSet.getLong(offset + 17);
                }

                if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                    this.covenantReqd = resultSet.getString(offset + 18);
                    if (this.covenantReqd != null) {}
                } else {
                    resultSet.getString(offset + 18);
                }

                if (!this.__WL_isLoaded[74] && !this.__WL_isModified[74]) {
                    this.currencyRestrictionFlag = resultSet.getString(offset + 19);
                    if (this.currencyRestrictionFlag != null) {}
                } else {
                    resultSet.getString(offset + 19);
                }

                if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                    this.currencyRestrictionReqd = resultSet.getString(offset + 20);
                    if (this.currencyRestrictionReqd != null) {}
                } else {
                    resultSet.getString(offset + 20);
                }

                if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                    this.draweeAmount = resultSet.getString(offset + 21);
                    if (this.draweeAmount != null) {}
                } else {
                    resultSet.getString(offset + 21);
                }

                if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                    this.draweeCustId = resultSet.getString(offset + 22);
                    if (this.draweeCustId != null) {}
                } else {
                    resultSet.getString(offset + 22);
                }

                if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                    this.draweeCustName = resultSet.getString(offset + 23);
                    if (this.draweeCustName != null) {}
                } else {
                    resultSet.getString(offset + 23);
                }

                if (!this.__WL_isLoaded[69] && !this.__WL_isModified[69]) {
                    this.draweeFlag = resultSet.getString(offset + 24);
                    if (this.draweeFlag != null) {}
                } else {
                    resultSet.getString(offset + 24);
                }

                if (!this.__WL_isLoaded[58] && !this.__WL_isModified[58]) {
                    this.draweeInd = resultSet.getString(offset + 25);
                    if (this.draweeInd != null) {}
                } else {
                    resultSet.getString(offset + 25);
                }

                if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                    this.draweeName = resultSet.getString(offset + 26);
                    if (this.draweeName != null) {}
                } else {
                    resultSet.getString(offset + 26);
                }

                if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                    this.draweeReqd = resultSet.getString(offset + 27);
                    if (this.draweeReqd != null) {}
                } else {
                    resultSet.getString(offset + 27);
                }

                if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                    this.drawerAmount = resultSet.getString(offset + 28);
                    if (this.drawerAmount != null) {}
                } else {
                    resultSet.getString(offset + 28);
                }

                if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                    this.drawerCustId = resultSet.getString(offset + 29);
                    if (this.drawerCustId != null) {}
                } else {
                    resultSet.getString(offset + 29);
                }

                if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                    this.drawerCustName = resultSet.getString(offset + 30);
                    if (this.drawerCustName != null) {}
                } else {
                    resultSet.getString(offset + 30);
                }

                if (!this.__WL_isLoaded[70] && !this.__WL_isModified[70]) {
                    this.drawerFlag = resultSet.getString(offset + 31);
                    if (this.drawerFlag != null) {}
                } else {
                    resultSet.getString(offset + 31);
                }

                if (!this.__WL_isLoaded[57] && !this.__WL_isModified[57]) {
                    this.drawerInd = resultSet.getString(offset + 32);
                    if (this.drawerInd != null) {}
                } else {
                    resultSet.getString(offset + 32);
                }

                if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                    this.drawerName = resultSet.getString(offset + 33);
                    if (this.drawerName != null) {}
                } else {
                    resultSet.getString(offset + 33);
                }

                if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                    this.drawerReqd = resultSet.getString(offset + 34);
                    if (this.drawerReqd != null) {}
                } else {
                    resultSet.getString(offset + 34);
                }

                if (!this.__WL_isLoaded[54] && !this.__WL_isModified[54]) {
                    this.ecgcCover = resultSet.getString(offset + 35);
                    if (this.ecgcCover != null) {}
                } else {
                    resultSet.getString(offset + 35);
                }

                if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                    this.ecgcCoverReqd = resultSet.getString(offset + 36);
                    if (this.ecgcCoverReqd != null) {}
                } else {
                    resultSet.getString(offset + 36);
                }

                if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45]) {
                    this.emiFrequency = resultSet.getString(offset + 37);
                    if (this.emiFrequency != null) {}
                } else {
                    resultSet.getString(offset + 37);
                }

                if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                    // Same NULL handling as covenantPK: a NULL CMS_LSP_APPR_LMTS_ID loads as null,
                    // not 0.
                    this.facilityId = new Long(resultSet.getLong(offset + 38));
                    if (resultSet.wasNull()) {
                        this.facilityId = null;
                    }
                } else {
                    resultSet.getLong(offset + 38);
                }

                if (!this.__WL_isLoaded[63] && !this.__WL_isModified[63]) {
                    this.goodsRestrictionChildCode = resultSet.getString(offset + 39);
                    if (this.goodsRestrictionChildCode != null) {}
                } else {
                    resultSet.getString(offset + 39);
                }

                if (!this.__WL_isLoaded[61] && !this.__WL_isModified[61]) {
                    this.goodsRestrictionCode = resultSet.getString(offset + 40);
                    if (this.goodsRestrictionCode != null) {}
                } else {
                    resultSet.getString(offset + 40);
                }

                if (!this.__WL_isLoaded[65] && !this.__WL_isModified[65]) {
                    this.goodsRestrictionComboCode = resultSet.getString(offset + 41);
                    if (this.goodsRestrictionComboCode != null) {}
                } else {
                    resultSet.getString(offset + 41);
                }

                if (!this.__WL_isLoaded[73] && !this.__WL_isModified[73]) {
                    this.goodsRestrictionFlag = resultSet.getString(offset + 42);
                    if (this.goodsRestrictionFlag != null) {}
                } else {
                    resultSet.getString(offset + 42);
                }

                if (!this.__WL_isLoaded[60] && !this.__WL_isModified[60]) {
                    this.goodsRestrictionInd = resultSet.getString(offset + 43);
                    if (this.goodsRestrictionInd != null) {}
                } else {
                    resultSet.getString(offset + 43);
                }

                if (!this.__WL_isLoaded[62] && !this.__WL_isModified[62]) {
                    this.goodsRestrictionParentCode = resultSet.getString(offset + 44);
                    if (this.goodsRestrictionParentCode != null) {}
                } else {
                    resultSet.getString(offset + 44);
                }

                if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                    this.goodsRestrictionReqd = resultSet.getString(offset + 45);
                    if (this.goodsRestrictionReqd != null) {}
                } else {
                    resultSet.getString(offset + 45);
                }

                if (!this.__WL_isLoaded[64] && !this.__WL_isModified[64]) {
                    this.goodsRestrictionSubChildCode = resultSet.getString(offset + 46);
                    if (this.goodsRestrictionSubChildCode != null) {}
                } else {
                    resultSet.getString(offset + 46);
                }

                if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) {
                    this.incoTerm = resultSet.getString(offset + 47);
                    if (this.incoTerm != null) {}
                } else {
                    resultSet.getString(offset + 47);
                }

                if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39]) {
                    this.incoTermDesc = resultSet.getString(offset + 48);
                    if (this.incoTermDesc != null) {}
                } else {
                    resultSet.getString(offset + 48);
                }

                if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38]) {
                    this.incoTermMarginPercent = resultSet.getString(offset + 49);
                    if (this.incoTermMarginPercent != null) {}
                } else {
                    resultSet.getString(offset + 49);
                }

                if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43]) {
                    // The Timestamp is copied into a plain java.util.Date by its millisecond
                    // value, so sub-millisecond precision is dropped: 10:15:30.123456789 becomes
                    // 10:15:30.123. A NULL column leaves the field null rather than a Date at the
                    // epoch.
                    timestamp = resultSet.getTimestamp(offset + 50);
                    if (timestamp == null) {
                        this.lastAvailableDate = null;
                    } else {
                        this.lastAvailableDate = new Date(timestamp.getTime());
                    }
                } else {
                    resultSet.getTimestamp(offset + 50);
                }

                if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                    this.lastAvailableDateReqd = resultSet.getString(offset + 51);
                    if (this.lastAvailableDateReqd != null) {}
                } else {
                    resultSet.getString(offset + 51);
                }

                if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                    // Same NULL handling: a NULL CMS_LSP_SYS_XREF_ID loads as null, not 0.
                    this.lineId = new Long(resultSet.getLong(offset + 52));
                    if (resultSet.wasNull()) {
                        this.lineId = null;
                    }
                } else {
                    resultSet.getLong(offset + 52);
                }

                if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
                    this.maxCombinedTenor = resultSet.getString(offset + 53);
                    if (this.maxCombinedTenor != null) {}
                } else {
                    resultSet.getString(offset + 53);
                }

                if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40]) {
                    this.moduleCode = resultSet.getString(offset + 54);
                    if (this.moduleCode != null) {}
                } else {
                    resultSet.getString(offset + 54);
                }

                if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44]) {
                    this.moratoriumPeriod = resultSet.getString(offset + 55);
                    if (this.moratoriumPeriod != null) {}
                } else {
                    resultSet.getString(offset + 55);
                }

                if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                    this.moratoriumReqd = resultSet.getString(offset + 56);
                    if (this.moratoriumReqd != null) {}
                } else {
                    resultSet.getString(offset + 56);
                }

                if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46]) {
                    this.noOfInstallments = resultSet.getString(offset + 57);
                    if (this.noOfInstallments != null) {}
                } else {
                    resultSet.getString(offset + 57);
                }

                if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36]) {
                    this.orderBackedbylc = resultSet.getString(offset + 58);
                    if (this.orderBackedbylc != null) {}
                } else {
                    resultSet.getString(offset + 58);
                }

                if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
                    this.postShipmentLinkage = resultSet.getString(offset + 59);
                    if (this.postShipmentLinkage != null) {}
                } else {
                    resultSet.getString(offset + 59);
                }

                if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
                    this.preshipmentLinkage = resultSet.getString(offset + 60);
                    if (this.preshipmentLinkage != null) {}
                } else {
                    resultSet.getString(offset + 60);
                }

                if (!this.__WL_isLoaded[53] && !this.__WL_isModified[53]) {
                    this.ratingMaster = resultSet.getString(offset + 61);
                    if (this.ratingMaster != null) {}
                } else {
                    resultSet.getString(offset + 61);
                }

                if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                    this.restrictedAmount = resultSet.getString(offset + 62);
                    if (this.restrictedAmount != null) {}
                } else {
                    resultSet.getString(offset + 62);
                }

                if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49]) {
                    this.restrictedBank = resultSet.getString(offset + 63);
                    if (this.restrictedBank != null) {}
                } else {
                    resultSet.getString(offset + 63);
                }

                if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50]) {
                    this.restrictedBankAmount = resultSet.getString(offset + 64);
                    if (this.restrictedBankAmount != null) {}
                } else {
                    resultSet.getString(offset + 64);
                }

                if (!this.__WL_isLoaded[66] && !this.__WL_isModified[66]) {
                    this.restrictedBankInd = resultSet.getString(offset + 65);
                    if (this.restrictedBankInd != null) {}
                } else {
                    resultSet.getString(offset + 65);
                }

                if (!this.__WL_isLoaded[56] && !this.__WL_isModified[56]) {
                    this.restrictedCountryInd = resultSet.getString(offset + 66);
                    if (this.restrictedCountryInd != null) {}
                } else {
                    resultSet.getString(offset + 66);
                }

                if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                    this.restrictedCountryname = resultSet.getString(offset + 67);
                    if (this.restrictedCountryname != null) {}
                } else {
                    resultSet.getString(offset + 67);
                }

                if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47]) {
                    this.restrictedCurrency = resultSet.getString(offset + 68);
                    if (this.restrictedCurrency != null) {}
                } else {
                    resultSet.getString(offset + 68);
                }

                if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48]) {
                    this.restrictedCurrencyAmount = resultSet.getString(offset + 69);
                    if (this.restrictedCurrencyAmount != null) {}
                } else {
                    resultSet.getString(offset + 69);
                }

                if (!this.__WL_isLoaded[67] && !this.__WL_isModified[67]) {
                    this.restrictedCurrencyInd = resultSet.getString(offset + 70);
                    if (this.restrictedCurrencyInd != null) {}
                } else {
                    resultSet.getString(offset + 70);
                }

                if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) {
                    this.runningAccount = resultSet.getString(offset + 71);
                    if (this.runningAccount != null) {}
                } else {
                    resultSet.getString(offset + 71);
                }

                if (!this.__WL_isLoaded[72] && !this.__WL_isModified[72]) {
                    this.runningAccountFlag = resultSet.getString(offset + 72);
                    if (this.runningAccountFlag != null) {}
                } else {
                    resultSet.getString(offset + 72);
                }

                if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                    this.runningAccountReqd = resultSet.getString(offset + 73);
                    if (this.runningAccountReqd != null) {}
                } else {
                    resultSet.getString(offset + 73);
                }

                if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42]) {
                    this.sellDown = resultSet.getString(offset + 74);
                    if (this.sellDown != null) {}
                } else {
                    resultSet.getString(offset + 74);
                }

                if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                    this.sellDownReqd = resultSet.getString(offset + 75);
                    if (this.sellDownReqd != null) {}
                } else {
                    resultSet.getString(offset + 75);
                }

                if (!this.__WL_isLoaded[55] && !this.__WL_isModified[55]) {
                    this.singleCovenantInd = resultSet.getString(offset + 76);
                    if (this.singleCovenantInd != null) {}
                } else {
                    resultSet.getString(offset + 76);
                }

                // Flags are set only after all 76 columns have been read. If a getter throws
                // partway, the fields assigned so far keep their new values but stay marked
                // unloaded. The next load therefore overwrites them instead of treating them as
                // current.
                this.__WL_isLoaded[52] = true;
                this.__WL_isLoaded[75] = true;
                this.__WL_isLoaded[15] = true;
                this.__WL_isLoaded[29] = true;
                this.__WL_isLoaded[30] = true;
                this.__WL_isLoaded[31] = true;
                this.__WL_isLoaded[59] = true;
                this.__WL_isLoaded[28] = true;
                this.__WL_isLoaded[71] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_isLoaded[51] = true;
                this.__WL_isLoaded[16] = true;
                this.__WL_isLoaded[8] = true;
                this.__WL_isLoaded[41] = true;
                this.__WL_isLoaded[68] = true;
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[74] = true;
                this.__WL_isLoaded[14] = true;
                this.__WL_isLoaded[25] = true;
                this.__WL_isLoaded[26] = true;
                this.__WL_isLoaded[27] = true;
                this.__WL_isLoaded[69] = true;
                this.__WL_isLoaded[58] = true;
                this.__WL_isLoaded[24] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[21] = true;
                this.__WL_isLoaded[22] = true;
                this.__WL_isLoaded[23] = true;
                this.__WL_isLoaded[70] = true;
                this.__WL_isLoaded[57] = true;
                this.__WL_isLoaded[20] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[54] = true;
                this.__WL_isLoaded[17] = true;
                this.__WL_isLoaded[45] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[63] = true;
                this.__WL_isLoaded[61] = true;
                this.__WL_isLoaded[65] = true;
                this.__WL_isLoaded[73] = true;
                this.__WL_isLoaded[60] = true;
                this.__WL_isLoaded[62] = true;
                this.__WL_isLoaded[13] = true;
                this.__WL_isLoaded[64] = true;
                this.__WL_isLoaded[37] = true;
                this.__WL_isLoaded[39] = true;
                this.__WL_isLoaded[38] = true;
                this.__WL_isLoaded[43] = true;
                this.__WL_isLoaded[11] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[32] = true;
                this.__WL_isLoaded[40] = true;
                this.__WL_isLoaded[44] = true;
                this.__WL_isLoaded[12] = true;
                this.__WL_isLoaded[46] = true;
                this.__WL_isLoaded[36] = true;
                this.__WL_isLoaded[34] = true;
                this.__WL_isLoaded[33] = true;
                this.__WL_isLoaded[53] = true;
                this.__WL_isLoaded[19] = true;
                this.__WL_isLoaded[49] = true;
                this.__WL_isLoaded[50] = true;
                this.__WL_isLoaded[66] = true;
                this.__WL_isLoaded[56] = true;
                this.__WL_isLoaded[18] = true;
                this.__WL_isLoaded[47] = true;
                this.__WL_isLoaded[48] = true;
                this.__WL_isLoaded[67] = true;
                this.__WL_isLoaded[35] = true;
                this.__WL_isLoaded[72] = true;
                this.__WL_isLoaded[9] = true;
                this.__WL_isLoaded[42] = true;
                this.__WL_isLoaded[10] = true;
                this.__WL_isLoaded[55] = true;
                // Set together with the per-field flags, only when the row was found and every
                // column was read.
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                // With no matching row, no field is assigned and every load flag keeps its
                // previous value. The caller gets NoSuchEntityException carrying the message of
                // the logger's no-such-entity loggable.
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

        } finally {
            // Runs on success, on the missing-row exception and on any SQL failure. Any of the
            // three resources can still be null if an earlier step threw, for example when
            // getConnection failed.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

  // Reads the group-0 columns that follow the given column offset. Fields that are
  // already loaded or modified keep their value, but their columns are still read.
  @Override
  public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer groupId,
      Object __WL_pk, EBLineCovenant_jwt6zq_Intf __WL_info)
      throws SQLException, Exception {
    // The info object, not this one, receives the values, and it must be an instance of this class
    // or the cast throws. It may be a different instance from this.
    EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS info = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS)__WL_info;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // The group id is used as a column offset, not as a group selector. Every column number below
    // is relative to it. With an offset of 0 the key is column 1 and singleCovenantInd is column
    // 76. With an offset of 10 they are columns 11 and 86.
    int index = groupId.intValue();
    // A key passed in by the caller takes precedence over the row. In that case column 1+index is
    // not read, and slot 0 is still marked loaded at the end.
    if (__WL_pk == null) {
      if (!info.__WL_isLoaded[0] && !info.__WL_isModified[0]) {
        // getLong returns 0 for SQL NULL. The wasNull check right after it is what turns a NULL
        // key into null instead of 0. wasNull reports on the last column read, so no other read
        // may come between the two calls.
        info.covenantPK = new Long(resultSet.getLong(1 + index));
        if (resultSet.wasNull()) {
          info.covenantPK = null;
        }
      } else {
        // The value is discarded but the column is still fetched. This keeps reads moving left to
        // right through the row, the order JDBC advises for portable ResultSet access.
        resultSet.getLong(1 + index);
      }
    } else {
      // The caller's key is cast to Long, so a key of any other type fails here with
      // ClassCastException.
      info.__WL_setPrimaryKey((Long)__WL_pk);
    }

    // From here on, the columns follow the field names in alphabetical order: agencyMaster, then
    // bankRestrictionFlag, and so on. The flag slots follow declaration order instead, so column 2
    // pairs with slot 52 and column 3 with slot 75. Each block's column number and slot must be
    // kept in step by hand.
    if (!info.__WL_isLoaded[52] && !info.__WL_isModified[52]) {
      info.agencyMaster = resultSet.getString(2 + index);
      if (info.agencyMaster != null) {
      }
    } else {
      resultSet.getString(2 + index);
    }

    // Slot 75 is the last declared field, although this is only the third column of the group.
    if (!info.__WL_isLoaded[75] && !info.__WL_isModified[75]) {
      info.bankRestrictionFlag = resultSet.getString(3 + index);
      if (info.bankRestrictionFlag != null) {
      }
    } else {
      resultSet.getString(3 + index);
    }

    if (!info.__WL_isLoaded[15] && !info.__WL_isModified[15]) {
      info.bankRestrictionReqd = resultSet.getString(4 + index);
      if (info.bankRestrictionReqd != null) {
      }
    } else {
      resultSet.getString(4 + index);
    }

    if (!info.__WL_isLoaded[29] && !info.__WL_isModified[29]) {
      info.beneAmount = resultSet.getString(5 + index);
      if (info.beneAmount != null) {
      }
    } else {
      resultSet.getString(5 + index);
    }

    if (!info.__WL_isLoaded[30] && !info.__WL_isModified[30]) {
      info.beneCustId = resultSet.getString(6 + index);
      if (info.beneCustId != null) {
      }
    } else {
      resultSet.getString(6 + index);
    }

    if (!info.__WL_isLoaded[31] && !info.__WL_isModified[31]) {
      info.beneCustName = resultSet.getString(7 + index);
      if (info.beneCustName != null) {
      }
    } else {
      resultSet.getString(7 + index);
    }

    if (!info.__WL_isLoaded[59] && !info.__WL_isModified[59]) {
      info.beneInd = resultSet.getString(8 + index);
      if (info.beneInd != null) {
      }
    } else {
      resultSet.getString(8 + index);
    }

    if (!info.__WL_isLoaded[28] && !info.__WL_isModified[28]) {
      info.beneName = resultSet.getString(9 + index);
      if (info.beneName != null) {
      }
    } else {
      resultSet.getString(9 + index);
    }

    if (!info.__WL_isLoaded[71] && !info.__WL_isModified[71]) {
      info.beneficiaryFlag = resultSet.getString(10 + index);
      if (info.beneficiaryFlag != null) {
      }
    } else {
      resultSet.getString(10 + index);
    }

    if (!info.__WL_isLoaded[7] && !info.__WL_isModified[7]) {
      info.beneficiaryReqd = resultSet.getString(11 + index);
      if (info.beneficiaryReqd != null) {
      }
    } else {
      resultSet.getString(11 + index);
    }

    if (!info.__WL_isLoaded[51] && !info.__WL_isModified[51]) {
      info.buyersRating = resultSet.getString(12 + index);
      if (info.buyersRating != null) {
      }
    } else {
      resultSet.getString(12 + index);
    }

    if (!info.__WL_isLoaded[16] && !info.__WL_isModified[16]) {
      info.buyersRatingReqd = resultSet.getString(13 + index);
      if (info.buyersRatingReqd != null) {
      }
    } else {
      resultSet.getString(13 + index);
    }

    if (!info.__WL_isLoaded[8] && !info.__WL_isModified[8]) {
      info.combinedTenorReqd = resultSet.getString(14 + index);
      if (info.combinedTenorReqd != null) {
      }
    } else {
      resultSet.getString(14 + index);
    }

    if (!info.__WL_isLoaded[41] && !info.__WL_isModified[41]) {
      info.commitmentTenor = resultSet.getString(15 + index);
      if (info.commitmentTenor != null) {
      }
    } else {
      resultSet.getString(15 + index);
    }

    if (!info.__WL_isLoaded[68] && !info.__WL_isModified[68]) {
      info.countryRestrictionFlag = resultSet.getString(16 + index);
      if (info.countryRestrictionFlag != null) {
      }
    } else {
      resultSet.getString(16 + index);
    }

    if (!info.__WL_isLoaded[3] && !info.__WL_isModified[3]) {
      info.countryRestrictionReqd = resultSet.getString(17 + index);
      if (info.countryRestrictionReqd != null) {
      }
    } else {
      resultSet.getString(17 + index);
    }

    if (!info.__WL_isLoaded[4] && !info.__WL_isModified[4]) {
      info.covenantReqd = resultSet.getString(18 + index);
      if (info.covenantReqd != null) {
      }
    } else {
      resultSet.getString(18 + index);
    }

    if (!info.__WL_isLoaded[74] && !info.__WL_isModified[74]) {
      info.currencyRestrictionFlag = resultSet.getString(19 + index);
      if (info.currencyRestrictionFlag != null) {
      }
    } else {
      resultSet.getString(19 + index);
    }

    if (!info.__WL_isLoaded[14] && !info.__WL_isModified[14]) {
      info.currencyRestrictionReqd = resultSet.getString(20 + index);
      if (info.currencyRestrictionReqd != null) {
      }
    } else {
      resultSet.getString(20 + index);
    }

    if (!info.__WL_isLoaded[25] && !info.__WL_isModified[25]) {
      info.draweeAmount = resultSet.getString(21 + index);
      if (info.draweeAmount != null) {
      }
    } else {
      resultSet.getString(21 + index);
    }

    if (!info.__WL_isLoaded[26] && !info.__WL_isModified[26]) {
      info.draweeCustId = resultSet.getString(22 + index);
      if (info.draweeCustId != null) {
      }
    } else {
      resultSet.getString(22 + index);
    }

    if (!info.__WL_isLoaded[27] && !info.__WL_isModified[27]) {
      info.draweeCustName = resultSet.getString(23 + index);
      if (info.draweeCustName != null) {
      }
    } else {
      resultSet.getString(23 + index);
    }

    if (!info.__WL_isLoaded[69] && !info.__WL_isModified[69]) {
      info.draweeFlag = resultSet.getString(24 + index);
      if (info.draweeFlag != null) {
      }
    } else {
      resultSet.getString(24 + index);
    }

    if (!info.__WL_isLoaded[58] && !info.__WL_isModified[58]) {
      info.draweeInd = resultSet.getString(25 + index);
      if (info.draweeInd != null) {
      }
    } else {
      resultSet.getString(25 + index);
    }

    if (!info.__WL_isLoaded[24] && !info.__WL_isModified[24]) {
      info.draweeName = resultSet.getString(26 + index);
      if (info.draweeName != null) {
      }
    } else {
      resultSet.getString(26 + index);
    }

    if (!info.__WL_isLoaded[6] && !info.__WL_isModified[6]) {
      info.draweeReqd = resultSet.getString(27 + index);
      if (info.draweeReqd != null) {
      }
    } else {
      resultSet.getString(27 + index);
    }

    if (!info.__WL_isLoaded[21] && !info.__WL_isModified[21]) {
      info.drawerAmount = resultSet.getString(28 + index);
      if (info.drawerAmount != null) {
      }
    } else {
      resultSet.getString(28 + index);
    }

    if (!info.__WL_isLoaded[22] && !info.__WL_isModified[22]) {
      info.drawerCustId = resultSet.getString(29 + index);
      if (info.drawerCustId != null) {
      }
    } else {
      resultSet.getString(29 + index);
    }

    if (!info.__WL_isLoaded[23] && !info.__WL_isModified[23]) {
      info.drawerCustName = resultSet.getString(30 + index);
      if (info.drawerCustName != null) {
      }
    } else {
      resultSet.getString(30 + index);
    }

    if (!info.__WL_isLoaded[70] && !info.__WL_isModified[70]) {
      info.drawerFlag = resultSet.getString(31 + index);
      if (info.drawerFlag != null) {
      }
    } else {
      resultSet.getString(31 + index);
    }

    if (!info.__WL_isLoaded[57] && !info.__WL_isModified[57]) {
      info.drawerInd = resultSet.getString(32 + index);
      if (info.drawerInd != null) {
      }
    } else {
      resultSet.getString(32 + index);
    }

    if (!info.__WL_isLoaded[20] && !info.__WL_isModified[20]) {
      info.drawerName = resultSet.getString(33 + index);
      if (info.drawerName != null) {
      }
    } else {
      resultSet.getString(33 + index);
    }

    if (!info.__WL_isLoaded[5] && !info.__WL_isModified[5]) {
      info.drawerReqd = resultSet.getString(34 + index);
      if (info.drawerReqd != null) {
      }
    } else {
      resultSet.getString(34 + index);
    }

    if (!info.__WL_isLoaded[54] && !info.__WL_isModified[54]) {
      info.ecgcCover = resultSet.getString(35 + index);
      if (info.ecgcCover != null) {
      }
    } else {
      resultSet.getString(35 + index);
    }

    if (!info.__WL_isLoaded[17] && !info.__WL_isModified[17]) {
      info.ecgcCoverReqd = resultSet.getString(36 + index);
      if (info.ecgcCoverReqd != null) {
      }
    } else {
      resultSet.getString(36 + index);
    }

    if (!info.__WL_isLoaded[45] && !info.__WL_isModified[45]) {
      info.emiFrequency = resultSet.getString(37 + index);
      if (info.emiFrequency != null) {
      }
    } else {
      resultSet.getString(37 + index);
    }

    if (!info.__WL_isLoaded[1] && !info.__WL_isModified[1]) {
      // Same NULL handling as the key: without wasNull, a NULL facility id would load as 0.
      info.facilityId = new Long(resultSet.getLong(38 + index));
      if (resultSet.wasNull()) {
        info.facilityId = null;
      }
    } else {
      // The column is read and discarded so that the read order stays intact while a loaded or
      // changed facilityId keeps its value.
      resultSet.getLong(38 + index);
    }

    if (!info.__WL_isLoaded[63] && !info.__WL_isModified[63]) {
      info.goodsRestrictionChildCode = resultSet.getString(39 + index);
      if (info.goodsRestrictionChildCode != null) {
      }
    } else {
      resultSet.getString(39 + index);
    }

    if (!info.__WL_isLoaded[61] && !info.__WL_isModified[61]) {
      info.goodsRestrictionCode = resultSet.getString(40 + index);
      if (info.goodsRestrictionCode != null) {
      }
    } else {
      resultSet.getString(40 + index);
    }

    if (!info.__WL_isLoaded[65] && !info.__WL_isModified[65]) {
      info.goodsRestrictionComboCode = resultSet.getString(41 + index);
      if (info.goodsRestrictionComboCode != null) {
      }
    } else {
      resultSet.getString(41 + index);
    }

    if (!info.__WL_isLoaded[73] && !info.__WL_isModified[73]) {
      info.goodsRestrictionFlag = resultSet.getString(42 + index);
      if (info.goodsRestrictionFlag != null) {
      }
    } else {
      resultSet.getString(42 + index);
    }

    if (!info.__WL_isLoaded[60] && !info.__WL_isModified[60]) {
      info.goodsRestrictionInd = resultSet.getString(43 + index);
      if (info.goodsRestrictionInd != null) {
      }
    } else {
      resultSet.getString(43 + index);
    }

    if (!info.__WL_isLoaded[62] && !info.__WL_isModified[62]) {
      info.goodsRestrictionParentCode = resultSet.getString(44 + index);
      if (info.goodsRestrictionParentCode != null) {
      }
    } else {
      resultSet.getString(44 + index);
    }

    if (!info.__WL_isLoaded[13] && !info.__WL_isModified[13]) {
      info.goodsRestrictionReqd = resultSet.getString(45 + index);
      if (info.goodsRestrictionReqd != null) {
      }
    } else {
      resultSet.getString(45 + index);
    }

    if (!info.__WL_isLoaded[64] && !info.__WL_isModified[64]) {
      info.goodsRestrictionSubChildCode = resultSet.getString(46 + index);
      if (info.goodsRestrictionSubChildCode != null) {
      }
    } else {
      resultSet.getString(46 + index);
    }

    if (!info.__WL_isLoaded[37] && !info.__WL_isModified[37]) {
      info.incoTerm = resultSet.getString(47 + index);
      if (info.incoTerm != null) {
      }
    } else {
      resultSet.getString(47 + index);
    }

    if (!info.__WL_isLoaded[39] && !info.__WL_isModified[39]) {
      info.incoTermDesc = resultSet.getString(48 + index);
      if (info.incoTermDesc != null) {
      }
    } else {
      resultSet.getString(48 + index);
    }

    if (!info.__WL_isLoaded[38] && !info.__WL_isModified[38]) {
      info.incoTermMarginPercent = resultSet.getString(49 + index);
      if (info.incoTermMarginPercent != null) {
      }
    } else {
      resultSet.getString(49 + index);
    }

    if (!info.__WL_isLoaded[43] && !info.__WL_isModified[43]) {
      // Read as a Timestamp and copied into a plain Date via getTime. Milliseconds survive, but
      // precision finer than a millisecond is dropped. For example, 12:00:00.123456789 loads as
      // 12:00:00.123.
      Timestamp ts = resultSet.getTimestamp(50 + index);
      // getTimestamp returns null for SQL NULL, so no wasNull check is needed here, unlike the
      // Long columns.
      if (ts == null) {
        info.lastAvailableDate = null;
      } else {
        info.lastAvailableDate = new Date(ts.getTime());
      }
    } else {
      // Read and discarded, like the other skipped columns, so the fetch order is unchanged.
      resultSet.getTimestamp(50 + index);
    }

    if (!info.__WL_isLoaded[11] && !info.__WL_isModified[11]) {
      info.lastAvailableDateReqd = resultSet.getString(51 + index);
      if (info.lastAvailableDateReqd != null) {
      }
    } else {
      resultSet.getString(51 + index);
    }

    if (!info.__WL_isLoaded[2] && !info.__WL_isModified[2]) {
      // Same NULL handling again: a NULL line id becomes null rather than 0.
      info.lineId = new Long(resultSet.getLong(52 + index));
      if (resultSet.wasNull()) {
        info.lineId = null;
      }
    } else {
      resultSet.getLong(52 + index);
    }

    if (!info.__WL_isLoaded[32] && !info.__WL_isModified[32]) {
      info.maxCombinedTenor = resultSet.getString(53 + index);
      if (info.maxCombinedTenor != null) {
      }
    } else {
      resultSet.getString(53 + index);
    }

    if (!info.__WL_isLoaded[40] && !info.__WL_isModified[40]) {
      info.moduleCode = resultSet.getString(54 + index);
      if (info.moduleCode != null) {
      }
    } else {
      resultSet.getString(54 + index);
    }

    if (!info.__WL_isLoaded[44] && !info.__WL_isModified[44]) {
      info.moratoriumPeriod = resultSet.getString(55 + index);
      if (info.moratoriumPeriod != null) {
      }
    } else {
      resultSet.getString(55 + index);
    }

    if (!info.__WL_isLoaded[12] && !info.__WL_isModified[12]) {
      info.moratoriumReqd = resultSet.getString(56 + index);
      if (info.moratoriumReqd != null) {
      }
    } else {
      resultSet.getString(56 + index);
    }

    if (!info.__WL_isLoaded[46] && !info.__WL_isModified[46]) {
      info.noOfInstallments = resultSet.getString(57 + index);
      if (info.noOfInstallments != null) {
      }
    } else {
      resultSet.getString(57 + index);
    }

    if (!info.__WL_isLoaded[36] && !info.__WL_isModified[36]) {
      info.orderBackedbylc = resultSet.getString(58 + index);
      if (info.orderBackedbylc != null) {
      }
    } else {
      resultSet.getString(58 + index);
    }

    if (!info.__WL_isLoaded[34] && !info.__WL_isModified[34]) {
      info.postShipmentLinkage = resultSet.getString(59 + index);
      if (info.postShipmentLinkage != null) {
      }
    } else {
      resultSet.getString(59 + index);
    }

    if (!info.__WL_isLoaded[33] && !info.__WL_isModified[33]) {
      info.preshipmentLinkage = resultSet.getString(60 + index);
      if (info.preshipmentLinkage != null) {
      }
    } else {
      resultSet.getString(60 + index);
    }

    if (!info.__WL_isLoaded[53] && !info.__WL_isModified[53]) {
      info.ratingMaster = resultSet.getString(61 + index);
      if (info.ratingMaster != null) {
      }
    } else {
      resultSet.getString(61 + index);
    }

    if (!info.__WL_isLoaded[19] && !info.__WL_isModified[19]) {
      info.restrictedAmount = resultSet.getString(62 + index);
      if (info.restrictedAmount != null) {
      }
    } else {
      resultSet.getString(62 + index);
    }

    if (!info.__WL_isLoaded[49] && !info.__WL_isModified[49]) {
      info.restrictedBank = resultSet.getString(63 + index);
      if (info.restrictedBank != null) {
      }
    } else {
      resultSet.getString(63 + index);
    }

    if (!info.__WL_isLoaded[50] && !info.__WL_isModified[50]) {
      info.restrictedBankAmount = resultSet.getString(64 + index);
      if (info.restrictedBankAmount != null) {
      }
    } else {
      resultSet.getString(64 + index);
    }

    if (!info.__WL_isLoaded[66] && !info.__WL_isModified[66]) {
      info.restrictedBankInd = resultSet.getString(65 + index);
      if (info.restrictedBankInd != null) {
      }
    } else {
      resultSet.getString(65 + index);
    }

    if (!info.__WL_isLoaded[56] && !info.__WL_isModified[56]) {
      info.restrictedCountryInd = resultSet.getString(66 + index);
      if (info.restrictedCountryInd != null) {
      }
    } else {
      resultSet.getString(66 + index);
    }

    if (!info.__WL_isLoaded[18] && !info.__WL_isModified[18]) {
      info.restrictedCountryname = resultSet.getString(67 + index);
      if (info.restrictedCountryname != null) {
      }
    } else {
      resultSet.getString(67 + index);
    }

    if (!info.__WL_isLoaded[47] && !info.__WL_isModified[47]) {
      info.restrictedCurrency = resultSet.getString(68 + index);
      if (info.restrictedCurrency != null) {
      }
    } else {
      resultSet.getString(68 + index);
    }

    if (!info.__WL_isLoaded[48] && !info.__WL_isModified[48]) {
      info.restrictedCurrencyAmount = resultSet.getString(69 + index);
      if (info.restrictedCurrencyAmount != null) {
      }
    } else {
      resultSet.getString(69 + index);
    }

    if (!info.__WL_isLoaded[67] && !info.__WL_isModified[67]) {
      info.restrictedCurrencyInd = resultSet.getString(70 + index);
      if (info.restrictedCurrencyInd != null) {
      }
    } else {
      resultSet.getString(70 + index);
    }

    if (!info.__WL_isLoaded[35] && !info.__WL_isModified[35]) {
      info.runningAccount = resultSet.getString(71 + index);
      if (info.runningAccount != null) {
      }
    } else {
      resultSet.getString(71 + index);
    }

    if (!info.__WL_isLoaded[72] && !info.__WL_isModified[72]) {
      info.runningAccountFlag = resultSet.getString(72 + index);
      if (info.runningAccountFlag != null) {
      }
    } else {
      resultSet.getString(72 + index);
    }

    if (!info.__WL_isLoaded[9] && !info.__WL_isModified[9]) {
      info.runningAccountReqd = resultSet.getString(73 + index);
      if (info.runningAccountReqd != null) {
      }
    } else {
      resultSet.getString(73 + index);
    }

    if (!info.__WL_isLoaded[42] && !info.__WL_isModified[42]) {
      info.sellDown = resultSet.getString(74 + index);
      if (info.sellDown != null) {
      }
    } else {
      resultSet.getString(74 + index);
    }

    if (!info.__WL_isLoaded[10] && !info.__WL_isModified[10]) {
      info.sellDownReqd = resultSet.getString(75 + index);
      if (info.sellDownReqd != null) {
      }
    } else {
      resultSet.getString(75 + index);
    }

    if (!info.__WL_isLoaded[55] && !info.__WL_isModified[55]) {
      // This is the last column of the group. The row must therefore hold at least 76 + index
      // columns, or this read throws SQLException.
      info.singleCovenantInd = resultSet.getString(76 + index);
      if (info.singleCovenantInd != null) {
      }
    } else {
      resultSet.getString(76 + index);
    }

    // Slots are marked only after every column read has succeeded. If a read throws partway, no
    // slot is set and the bean stays unloaded, so the next load reads the whole group again. Any
    // fields already assigned are overwritten then. Slots for fields that were skipped because
    // they were modified are marked too.
    info.__WL_isLoaded[52] = true;
    info.__WL_isLoaded[75] = true;
    info.__WL_isLoaded[15] = true;
    info.__WL_isLoaded[29] = true;
    info.__WL_isLoaded[30] = true;
    info.__WL_isLoaded[31] = true;
    info.__WL_isLoaded[59] = true;
    info.__WL_isLoaded[28] = true;
    info.__WL_isLoaded[71] = true;
    info.__WL_isLoaded[7] = true;
    info.__WL_isLoaded[51] = true;
    info.__WL_isLoaded[16] = true;
    info.__WL_isLoaded[8] = true;
    info.__WL_isLoaded[41] = true;
    info.__WL_isLoaded[68] = true;
    info.__WL_isLoaded[3] = true;
    // Slot 0 is marked even when the key came from the caller and its column was never read.
    info.__WL_isLoaded[0] = true;
    info.__WL_isLoaded[4] = true;
    info.__WL_isLoaded[74] = true;
    info.__WL_isLoaded[14] = true;
    info.__WL_isLoaded[25] = true;
    info.__WL_isLoaded[26] = true;
    info.__WL_isLoaded[27] = true;
    info.__WL_isLoaded[69] = true;
    info.__WL_isLoaded[58] = true;
    info.__WL_isLoaded[24] = true;
    info.__WL_isLoaded[6] = true;
    info.__WL_isLoaded[21] = true;
    info.__WL_isLoaded[22] = true;
    info.__WL_isLoaded[23] = true;
    info.__WL_isLoaded[70] = true;
    info.__WL_isLoaded[57] = true;
    info.__WL_isLoaded[20] = true;
    info.__WL_isLoaded[5] = true;
    info.__WL_isLoaded[54] = true;
    info.__WL_isLoaded[17] = true;
    info.__WL_isLoaded[45] = true;
    info.__WL_isLoaded[1] = true;
    info.__WL_isLoaded[63] = true;
    info.__WL_isLoaded[61] = true;
    info.__WL_isLoaded[65] = true;
    info.__WL_isLoaded[73] = true;
    info.__WL_isLoaded[60] = true;
    info.__WL_isLoaded[62] = true;
    info.__WL_isLoaded[13] = true;
    info.__WL_isLoaded[64] = true;
    info.__WL_isLoaded[37] = true;
    info.__WL_isLoaded[39] = true;
    info.__WL_isLoaded[38] = true;
    info.__WL_isLoaded[43] = true;
    info.__WL_isLoaded[11] = true;
    info.__WL_isLoaded[2] = true;
    info.__WL_isLoaded[32] = true;
    info.__WL_isLoaded[40] = true;
    info.__WL_isLoaded[44] = true;
    info.__WL_isLoaded[12] = true;
    info.__WL_isLoaded[46] = true;
    info.__WL_isLoaded[36] = true;
    info.__WL_isLoaded[34] = true;
    info.__WL_isLoaded[33] = true;
    info.__WL_isLoaded[53] = true;
    info.__WL_isLoaded[19] = true;
    info.__WL_isLoaded[49] = true;
    info.__WL_isLoaded[50] = true;
    info.__WL_isLoaded[66] = true;
    info.__WL_isLoaded[56] = true;
    info.__WL_isLoaded[18] = true;
    info.__WL_isLoaded[47] = true;
    info.__WL_isLoaded[48] = true;
    info.__WL_isLoaded[67] = true;
    info.__WL_isLoaded[35] = true;
    info.__WL_isLoaded[72] = true;
    info.__WL_isLoaded[9] = true;
    info.__WL_isLoaded[42] = true;
    info.__WL_isLoaded[10] = true;
    info.__WL_isLoaded[55] = true;

    // Both objects are marked because info may be a different instance from this one, and each
    // keeps its own flag.
    info.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }

    public void __WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRLineCovenant(ResultSet rs1, Integer index,
            EBLineCovenant_jwt6zq_Intf bean2) throws SQLException, Exception {
        // The cast assumes bean2 is an instance of this class.
        EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS obj = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) bean2;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRLineCovenant");
        }

        int iCount = index.intValue();

        // A field already loaded or changed in memory keeps its value; the column is still read
        // but discarded, and either way the field ends up marked loaded.
        if (!obj.__WL_isLoaded[2] && !obj.__WL_isModified[2]) {

            // The column is 1 past the given offset, so an index of 3 reads column 4. getLong
            // returns 0 for SQL NULL, so wasNull restores null.
            obj.lineId = new Long(rs1.getLong(1 + iCount));
            if (rs1.wasNull()) {
                obj.lineId = null;
            }

        } else {
            rs1.getLong(1 + iCount);
        }
        obj.__WL_isLoaded[2] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs1, CMPBean bean2, int index,
            QueryCachingHandler eager) throws Exception {
    }

    /**
     * Return the primary key for this bean, recreated from the current row of
     * the <code>ResultSet</code>.
     */
    public static Object __WL_getPKFromRS(ResultSet rs1, Integer index, ClassLoader cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int iCount = index.intValue();
        Object ret = null;

        // A NULL key column yields a null key rather than 0.
        Long newpk = new Long(rs1.getLong(1 + iCount));
        if (rs1.wasNull()) {
            newpk = null;
        }

        ret = newpk;

        return ret;
    }

    /**
     * Return the primary key for this bean, recreated from the current row of
     * the <code>ResultSet</code>.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs1, Integer index, ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(rs1, index, cl);
    }

    public void __WL_setup(Map m, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks run only with assertions enabled; otherwise a null argument fails later at
        // use.
        assert m != null;
        assert pm != null;

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            __WL_eBCustomerSysXRef_cMRLineCovenant_bm = (CMPBeanManager) m.get("EBCustomerSysXRef");
            assert m.get("EBCustomerSysXRef") != null;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Runtime exceptions pass through unchanged; checked ones are wrapped so setup
            // declares none.
            throw re;
        } catch (Exception re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                re.printStackTrace();
            }
            throw new PersistenceRuntimeException(re);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = this.covenantPK;
        return pk;
    }

    public void __WL_setPrimaryKey(Long pk) {
        this.covenantPK = pk;
    }

    public void __WL_superEjbLoad() throws EJBException, RemoteException {
        // The previous state is saved and restored in finally, so a throwing ejbLoad still leaves
        // the state and the pushed bean balanced.
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() throws EJBException, RemoteException {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // The context is dereferenced here only when debug logging is on.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reinit) throws RemoveException, EJBException, RemoteException {
        int prevState = __WL_method_state;
        try {
            // The state covers the relationship cleanup too, but the bean stays pushed only while
            // ejbRemove runs.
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

            // Remove relationships
            __WL_setEBCustomerSysXRef_cMRLineCovenant(null, false);

            // re-initialize self if necessary
            if (reinit && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = prevState;
        }

    }

	/**
	 * Fills this bean's gaps from another instance of the same class, field by field. A field is
	 * taken only when the source has it loaded and this bean has neither loaded nor modified it,
	 * so local values and edits always win. With fromLoad true, copied fields count only as
	 * loaded. With fromLoad false, they also count as modified, and the bean as a whole is flagged
	 * changed.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean fromLoad) {
		EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS __WL_other = null;
		try {
			// Passing a bean of any other class fails here with ClassCastException. That is a
			// RuntimeException, so it leaves through the first handler unchanged rather than being
			// wrapped.
			__WL_other = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) bean;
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
		// Copy only fields this bean has neither loaded nor modified; when not loading, mark them modified.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_other.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'covenantPK' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.covenantPK = __WL_other.covenantPK;
			__WL_isLoaded[0] = true;
			// During a load the value came from the database, so marking it modified would cause
			// it to be written back as a change.
			if (!fromLoad) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_other.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.facilityId = __WL_other.facilityId;
			__WL_isLoaded[1] = true;
			if (!fromLoad) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_other.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.lineId = __WL_other.lineId;
			__WL_isLoaded[2] = true;
			if (!fromLoad) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_other.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'countryRestrictionReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.countryRestrictionReqd = __WL_other.countryRestrictionReqd;
			__WL_isLoaded[3] = true;
			if (!fromLoad) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_other.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'covenantReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.covenantReqd = __WL_other.covenantReqd;
			__WL_isLoaded[4] = true;
			if (!fromLoad) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_other.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerReqd = __WL_other.drawerReqd;
			__WL_isLoaded[5] = true;
			if (!fromLoad) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_other.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeReqd = __WL_other.draweeReqd;
			__WL_isLoaded[6] = true;
			if (!fromLoad) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_other.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneficiaryReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneficiaryReqd = __WL_other.beneficiaryReqd;
			__WL_isLoaded[7] = true;
			if (!fromLoad) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_other.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'combinedTenorReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.combinedTenorReqd = __WL_other.combinedTenorReqd;
			__WL_isLoaded[8] = true;
			if (!fromLoad) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_other.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccountReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.runningAccountReqd = __WL_other.runningAccountReqd;
			__WL_isLoaded[9] = true;
			if (!fromLoad) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_other.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sellDownReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.sellDownReqd = __WL_other.sellDownReqd;
			__WL_isLoaded[10] = true;
			if (!fromLoad) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_other.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastAvailableDateReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.lastAvailableDateReqd = __WL_other.lastAvailableDateReqd;
			__WL_isLoaded[11] = true;
			if (!fromLoad) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_other.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moratoriumReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.moratoriumReqd = __WL_other.moratoriumReqd;
			__WL_isLoaded[12] = true;
			if (!fromLoad) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_other.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionReqd = __WL_other.goodsRestrictionReqd;
			__WL_isLoaded[13] = true;
			if (!fromLoad) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_other.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currencyRestrictionReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.currencyRestrictionReqd = __WL_other.currencyRestrictionReqd;
			__WL_isLoaded[14] = true;
			if (!fromLoad) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_other.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankRestrictionReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.bankRestrictionReqd = __WL_other.bankRestrictionReqd;
			__WL_isLoaded[15] = true;
			if (!fromLoad) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_other.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buyersRatingReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.buyersRatingReqd = __WL_other.buyersRatingReqd;
			__WL_isLoaded[16] = true;
			if (!fromLoad) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_other.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ecgcCoverReqd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.ecgcCoverReqd = __WL_other.ecgcCoverReqd;
			__WL_isLoaded[17] = true;
			if (!fromLoad) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_other.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCountryname' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCountryname = __WL_other.restrictedCountryname;
			__WL_isLoaded[18] = true;
			if (!fromLoad) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_other.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedAmount = __WL_other.restrictedAmount;
			__WL_isLoaded[19] = true;
			if (!fromLoad) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_other.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerName = __WL_other.drawerName;
			__WL_isLoaded[20] = true;
			if (!fromLoad) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_other.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerAmount = __WL_other.drawerAmount;
			__WL_isLoaded[21] = true;
			if (!fromLoad) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_other.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerCustId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerCustId = __WL_other.drawerCustId;
			__WL_isLoaded[22] = true;
			if (!fromLoad) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_other.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerCustName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerCustName = __WL_other.drawerCustName;
			__WL_isLoaded[23] = true;
			if (!fromLoad) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_other.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeName = __WL_other.draweeName;
			__WL_isLoaded[24] = true;
			if (!fromLoad) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_other.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeAmount = __WL_other.draweeAmount;
			__WL_isLoaded[25] = true;
			if (!fromLoad) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_other.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeCustId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeCustId = __WL_other.draweeCustId;
			__WL_isLoaded[26] = true;
			if (!fromLoad) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_other.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeCustName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeCustName = __WL_other.draweeCustName;
			__WL_isLoaded[27] = true;
			if (!fromLoad) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_other.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneName = __WL_other.beneName;
			__WL_isLoaded[28] = true;
			if (!fromLoad) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_other.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneAmount = __WL_other.beneAmount;
			__WL_isLoaded[29] = true;
			if (!fromLoad) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_other.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneCustId' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneCustId = __WL_other.beneCustId;
			__WL_isLoaded[30] = true;
			if (!fromLoad) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[31] && !__WL_isModified[31] && __WL_other.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneCustName' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneCustName = __WL_other.beneCustName;
			__WL_isLoaded[31] = true;
			if (!fromLoad) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[32] && !__WL_isModified[32] && __WL_other.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxCombinedTenor' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.maxCombinedTenor = __WL_other.maxCombinedTenor;
			__WL_isLoaded[32] = true;
			if (!fromLoad) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[33] && !__WL_isModified[33] && __WL_other.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'preshipmentLinkage' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.preshipmentLinkage = __WL_other.preshipmentLinkage;
			__WL_isLoaded[33] = true;
			if (!fromLoad) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[34] && !__WL_isModified[34] && __WL_other.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'postShipmentLinkage' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.postShipmentLinkage = __WL_other.postShipmentLinkage;
			__WL_isLoaded[34] = true;
			if (!fromLoad) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[35] && !__WL_isModified[35] && __WL_other.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.runningAccount = __WL_other.runningAccount;
			__WL_isLoaded[35] = true;
			if (!fromLoad) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[36] && !__WL_isModified[36] && __WL_other.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'orderBackedbylc' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.orderBackedbylc = __WL_other.orderBackedbylc;
			__WL_isLoaded[36] = true;
			if (!fromLoad) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[37] && !__WL_isModified[37] && __WL_other.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTerm' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.incoTerm = __WL_other.incoTerm;
			__WL_isLoaded[37] = true;
			if (!fromLoad) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[38] && !__WL_isModified[38] && __WL_other.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTermMarginPercent' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.incoTermMarginPercent = __WL_other.incoTermMarginPercent;
			__WL_isLoaded[38] = true;
			if (!fromLoad) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[39] && !__WL_isModified[39] && __WL_other.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'incoTermDesc' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.incoTermDesc = __WL_other.incoTermDesc;
			__WL_isLoaded[39] = true;
			if (!fromLoad) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[40] && !__WL_isModified[40] && __WL_other.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moduleCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.moduleCode = __WL_other.moduleCode;
			__WL_isLoaded[40] = true;
			if (!fromLoad) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[41] && !__WL_isModified[41] && __WL_other.__WL_isLoaded[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commitmentTenor' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.commitmentTenor = __WL_other.commitmentTenor;
			__WL_isLoaded[41] = true;
			if (!fromLoad) {
				__WL_isModified[41] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[42] && !__WL_isModified[42] && __WL_other.__WL_isLoaded[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'sellDown' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.sellDown = __WL_other.sellDown;
			__WL_isLoaded[42] = true;
			if (!fromLoad) {
				__WL_isModified[42] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[43] && !__WL_isModified[43] && __WL_other.__WL_isLoaded[43]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastAvailableDate' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.lastAvailableDate = __WL_other.lastAvailableDate;
			__WL_isLoaded[43] = true;
			if (!fromLoad) {
				__WL_isModified[43] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[44] && !__WL_isModified[44] && __WL_other.__WL_isLoaded[44]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'moratoriumPeriod' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.moratoriumPeriod = __WL_other.moratoriumPeriod;
			__WL_isLoaded[44] = true;
			if (!fromLoad) {
				__WL_isModified[44] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[45] && !__WL_isModified[45] && __WL_other.__WL_isLoaded[45]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'emiFrequency' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.emiFrequency = __WL_other.emiFrequency;
			__WL_isLoaded[45] = true;
			if (!fromLoad) {
				__WL_isModified[45] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[46] && !__WL_isModified[46] && __WL_other.__WL_isLoaded[46]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'noOfInstallments' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.noOfInstallments = __WL_other.noOfInstallments;
			__WL_isLoaded[46] = true;
			if (!fromLoad) {
				__WL_isModified[46] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[47] && !__WL_isModified[47] && __WL_other.__WL_isLoaded[47]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrency' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCurrency = __WL_other.restrictedCurrency;
			__WL_isLoaded[47] = true;
			if (!fromLoad) {
				__WL_isModified[47] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[48] && !__WL_isModified[48] && __WL_other.__WL_isLoaded[48]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrencyAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCurrencyAmount = __WL_other.restrictedCurrencyAmount;
			__WL_isLoaded[48] = true;
			if (!fromLoad) {
				__WL_isModified[48] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[49] && !__WL_isModified[49] && __WL_other.__WL_isLoaded[49]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBank' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedBank = __WL_other.restrictedBank;
			__WL_isLoaded[49] = true;
			if (!fromLoad) {
				__WL_isModified[49] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[50] && !__WL_isModified[50] && __WL_other.__WL_isLoaded[50]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBankAmount' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedBankAmount = __WL_other.restrictedBankAmount;
			__WL_isLoaded[50] = true;
			if (!fromLoad) {
				__WL_isModified[50] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[51] && !__WL_isModified[51] && __WL_other.__WL_isLoaded[51]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buyersRating' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.buyersRating = __WL_other.buyersRating;
			__WL_isLoaded[51] = true;
			if (!fromLoad) {
				__WL_isModified[51] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[52] && !__WL_isModified[52] && __WL_other.__WL_isLoaded[52]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'agencyMaster' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.agencyMaster = __WL_other.agencyMaster;
			__WL_isLoaded[52] = true;
			if (!fromLoad) {
				__WL_isModified[52] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[53] && !__WL_isModified[53] && __WL_other.__WL_isLoaded[53]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ratingMaster' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.ratingMaster = __WL_other.ratingMaster;
			__WL_isLoaded[53] = true;
			if (!fromLoad) {
				__WL_isModified[53] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[54] && !__WL_isModified[54] && __WL_other.__WL_isLoaded[54]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ecgcCover' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.ecgcCover = __WL_other.ecgcCover;
			__WL_isLoaded[54] = true;
			if (!fromLoad) {
				__WL_isModified[54] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[55] && !__WL_isModified[55] && __WL_other.__WL_isLoaded[55]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'singleCovenantInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.singleCovenantInd = __WL_other.singleCovenantInd;
			__WL_isLoaded[55] = true;
			if (!fromLoad) {
				__WL_isModified[55] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[56] && !__WL_isModified[56] && __WL_other.__WL_isLoaded[56]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCountryInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCountryInd = __WL_other.restrictedCountryInd;
			__WL_isLoaded[56] = true;
			if (!fromLoad) {
				__WL_isModified[56] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[57] && !__WL_isModified[57] && __WL_other.__WL_isLoaded[57]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerInd = __WL_other.drawerInd;
			__WL_isLoaded[57] = true;
			if (!fromLoad) {
				__WL_isModified[57] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[58] && !__WL_isModified[58] && __WL_other.__WL_isLoaded[58]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeInd = __WL_other.draweeInd;
			__WL_isLoaded[58] = true;
			if (!fromLoad) {
				__WL_isModified[58] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[59] && !__WL_isModified[59] && __WL_other.__WL_isLoaded[59]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneInd = __WL_other.beneInd;
			__WL_isLoaded[59] = true;
			if (!fromLoad) {
				__WL_isModified[59] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[60] && !__WL_isModified[60] && __WL_other.__WL_isLoaded[60]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionInd = __WL_other.goodsRestrictionInd;
			__WL_isLoaded[60] = true;
			if (!fromLoad) {
				__WL_isModified[60] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[61] && !__WL_isModified[61] && __WL_other.__WL_isLoaded[61]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionCode = __WL_other.goodsRestrictionCode;
			__WL_isLoaded[61] = true;
			if (!fromLoad) {
				__WL_isModified[61] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[62] && !__WL_isModified[62] && __WL_other.__WL_isLoaded[62]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionParentCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionParentCode = __WL_other.goodsRestrictionParentCode;
			__WL_isLoaded[62] = true;
			if (!fromLoad) {
				__WL_isModified[62] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[63] && !__WL_isModified[63] && __WL_other.__WL_isLoaded[63]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionChildCode' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionChildCode = __WL_other.goodsRestrictionChildCode;
			__WL_isLoaded[63] = true;
			if (!fromLoad) {
				__WL_isModified[63] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[64] && !__WL_isModified[64] && __WL_other.__WL_isLoaded[64]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionSubChildCode' to bean '" + __WL_other.__WL_getPrimaryKey()
						+ "'.");
			}
			this.goodsRestrictionSubChildCode = __WL_other.goodsRestrictionSubChildCode;
			__WL_isLoaded[64] = true;
			if (!fromLoad) {
				__WL_isModified[64] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[65] && !__WL_isModified[65] && __WL_other.__WL_isLoaded[65]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionComboCode' to bean '" + __WL_other.__WL_getPrimaryKey()
						+ "'.");
			}
			this.goodsRestrictionComboCode = __WL_other.goodsRestrictionComboCode;
			__WL_isLoaded[65] = true;
			if (!fromLoad) {
				__WL_isModified[65] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[66] && !__WL_isModified[66] && __WL_other.__WL_isLoaded[66]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedBankInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedBankInd = __WL_other.restrictedBankInd;
			__WL_isLoaded[66] = true;
			if (!fromLoad) {
				__WL_isModified[66] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[67] && !__WL_isModified[67] && __WL_other.__WL_isLoaded[67]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'restrictedCurrencyInd' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.restrictedCurrencyInd = __WL_other.restrictedCurrencyInd;
			__WL_isLoaded[67] = true;
			if (!fromLoad) {
				__WL_isModified[67] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[68] && !__WL_isModified[68] && __WL_other.__WL_isLoaded[68]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'countryRestrictionFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.countryRestrictionFlag = __WL_other.countryRestrictionFlag;
			__WL_isLoaded[68] = true;
			if (!fromLoad) {
				__WL_isModified[68] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[69] && !__WL_isModified[69] && __WL_other.__WL_isLoaded[69]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'draweeFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.draweeFlag = __WL_other.draweeFlag;
			__WL_isLoaded[69] = true;
			if (!fromLoad) {
				__WL_isModified[69] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[70] && !__WL_isModified[70] && __WL_other.__WL_isLoaded[70]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'drawerFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.drawerFlag = __WL_other.drawerFlag;
			__WL_isLoaded[70] = true;
			if (!fromLoad) {
				__WL_isModified[70] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[71] && !__WL_isModified[71] && __WL_other.__WL_isLoaded[71]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'beneficiaryFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.beneficiaryFlag = __WL_other.beneficiaryFlag;
			__WL_isLoaded[71] = true;
			if (!fromLoad) {
				__WL_isModified[71] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[72] && !__WL_isModified[72] && __WL_other.__WL_isLoaded[72]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'runningAccountFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.runningAccountFlag = __WL_other.runningAccountFlag;
			__WL_isLoaded[72] = true;
			if (!fromLoad) {
				__WL_isModified[72] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[73] && !__WL_isModified[73] && __WL_other.__WL_isLoaded[73]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'goodsRestrictionFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.goodsRestrictionFlag = __WL_other.goodsRestrictionFlag;
			__WL_isLoaded[73] = true;
			if (!fromLoad) {
				__WL_isModified[73] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[74] && !__WL_isModified[74] && __WL_other.__WL_isLoaded[74]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currencyRestrictionFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.currencyRestrictionFlag = __WL_other.currencyRestrictionFlag;
			__WL_isLoaded[74] = true;
			if (!fromLoad) {
				__WL_isModified[74] = true;
				__WL_beanIsModified = true;
			}
		}
		// Index 75 is the last slot. A new field needs a block here and larger arrays.
		if (!__WL_isLoaded[75] && !__WL_isModified[75] && __WL_other.__WL_isLoaded[75]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankRestrictionFlag' to bean '" + __WL_other.__WL_getPrimaryKey() + "'.");
			}
			this.bankRestrictionFlag = __WL_other.bankRestrictionFlag;
			__WL_isLoaded[75] = true;
			if (!fromLoad) {
				__WL_isModified[75] = true;
				__WL_beanIsModified = true;
			}
		}
		// Unlike the per-field copies, these two flags are taken from the source outright. They
		// overwrite this bean's values even when this bean already had some fields loaded or
		// modified.
		__WL_modifiedBeanIsRegistered = __WL_other.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = __WL_other.__WL_beanIsLoaded;
		// The relationship follows the same "fill only if missing" rule as the fields. It is never
		// marked modified, whatever fromLoad says.
		if (!__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ && __WL_other.__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCustomerSysXRef_cMRLineCovenant' to bean '"
						+ __WL_other.__WL_getPrimaryKey() + "'.");
			}
			// The reference itself is shared, not copied, so both beans then point at the same
			// related object.
			__WL_eBCustomerSysXRef_cMRLineCovenant_field_ = __WL_other.__WL_eBCustomerSysXRef_cMRLineCovenant_field_;
			__WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = true;
		}
	}

	/**
	 * Dispatches a result-set load to the numbered field group. Only group 0 exists.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer stateIndex, Object txKey, EntityBean targetContext) throws Exception {
			switch(index) {
		// targetContext must be an instance of this class, or the cast throws ClassCastException
		// before any column is read.
		case 0: __WL_loadGroup0FromRS(rs, stateIndex, txKey, (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) targetContext); break;
		// AssertionError is an Error, not an Exception, so a bad index passes through handlers
		// that catch only Exception.
		default: throw new AssertionError("Bad Group index: " + index);
} 
	}

	/**
	 * Loads the named relationship from the result set. The name is matched without regard to
	 * case, and any other name is ignored silently, with nothing loaded and no error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer stateIndex, EntityBean targetContext) throws Exception {
			if("eBCustomerSysXRef_cMRLineCovenant".equalsIgnoreCase(cmrField)) {
      // As in the group loader, targetContext must be an instance of this class for the cast to
      // succeed.
      __WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRLineCovenant(rs, stateIndex, (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) targetContext); 
    }
	}
	@Override
	public PersistenceManager __WL_getPersistenceManager() { return __WL_pm; }

	/**
	 * Adds this bean to the cascade-delete work lists unless it is already in deferredMap. The
	 * check on deferredMap is what stops a cycle of related beans from adding the same bean again
	 * and again. isPrimary decides which list the bean goes to: deferredDeleteList when true,
	 * deferredList when false.
	 */
	public void __WL_makeCascadeDelList(Map deferredMap, List deferredList, List deferredDeleteList, boolean isPrimary)
			throws Exception {
		// The current state is saved so it can be restored after the bean has been added.
		int savedMethodState = __WL_method_state;
		__WL_method_state = 16;
		// The primary key comes from the entity context, not from the covenantPK field, so a
		// context has to be set before this is called.
		Object __WL_cacheKeyObj = __WL_ctx.getPrimaryKey();
		BaseEntityManager __WL_beanMgr = __WL_pm.getBeanManager();
		// The key pairs the primary key with the bean manager, so equal primary keys under
		// different managers count as different entries.
		CacheKey key = new CacheKey(__WL_cacheKeyObj, (CachingManager) __WL_beanMgr);
		// A null from get means "not present yet". deferredMap never holds a null value for a key,
		// because this method always stores the bean itself.
		if (deferredMap.get(key) == null) {
			// The bean goes into the map before it goes into either list, so a later call for the
			// same key, made while the cascade is still being walked, sees it and stops.
			deferredMap.put(key, this);
			if (isPrimary)
				deferredDeleteList.add(this);
			else
				deferredList.add(this);
			__WL_method_state = savedMethodState;
		} else {
			// A repeat is logged only when debugging is on. Otherwise it is skipped without any
			// trace, and neither list changes.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, " + "a possible circular "
						+ "detect, ignored.");
		}
		return;
	}

    // Binds each persistent field, in column order, to the first create statement,
    // logging each binding when debug is on.
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] statements, final boolean flag) throws Exception {
        // Fields are bound strictly in declaration order, and any exception from setParamNull or a
        // setter ends the method with the remaining positions unset. A statement left in that
        // state is only partly bound and should not be executed.
        int stmtIdx = 0;
        // JDBC positions are 1-based, so stmtIdx + 1 starts the count at 1 while stmtIdx is 0.
        // stmtIdx is never changed in this method, so every field is bound to statements[0]. The
        // array must hold at least one statement, or the first access throws
        // ArrayIndexOutOfBoundsException.
        int paramIdx = stmtIdx + 1;
        // Every field follows the same three-step pattern. First setParamNull is offered the
        // statement, the position, the field and the field's name. Only when it returns false does
        // the typed setter run, followed by the optional debug line. The name string passed here
        // must match the field it accompanies, since it is the only label given for that position.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.covenantPK, "covenantPK")) {
            // setLong takes a primitive long, so covenantPK is unboxed on this line. If it were
            // null here, the unboxing would throw NullPointerException. The typed setter runs only
            // when setParamNull returns false, and that branch is the only path to this line. This
            // is position 1, because JDBC parameter positions start at 1.
            statements[stmtIdx].setLong(paramIdx, this.covenantPK);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                // The logged value is the field itself. Names, amounts and customer ids appear
                // verbatim in the debug output whenever debug is enabled.
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.covenantPK);
            }
        }
        // paramIdx advances after every field, whether that field got a value or went through
        // setParamNull, which is handed the same paramIdx. Every field after the first therefore
        // sits at a fixed position. Dropping or doubling one increment would shift all later
        // fields by one placeholder, and values would land in the wrong columns with no error
        // until a type mismatch showed up.
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.facilityId, "facilityId")) {
            statements[stmtIdx].setLong(paramIdx, this.facilityId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.facilityId);
            }
        }
        paramIdx++;
        // lineId is position 3 and the last Long. From position 4 onward every field is bound with
        // setString, except position 44.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.lineId, "lineId")) {
            statements[stmtIdx].setLong(paramIdx, this.lineId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lineId);
            }
        }
        paramIdx++;
        // Position 4 is the first String field. The Reqd fields run from here to position 18
        // (ecgcCoverReqd), ahead of the detail fields they sit beside in the field list.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.countryRestrictionReqd, "countryRestrictionReqd")) {
            statements[stmtIdx].setString(paramIdx, this.countryRestrictionReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.countryRestrictionReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.covenantReqd, "covenantReqd")) {
            statements[stmtIdx].setString(paramIdx, this.covenantReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.covenantReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerReqd, "drawerReqd")) {
            statements[stmtIdx].setString(paramIdx, this.drawerReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeReqd, "draweeReqd")) {
            statements[stmtIdx].setString(paramIdx, this.draweeReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneficiaryReqd, "beneficiaryReqd")) {
            statements[stmtIdx].setString(paramIdx, this.beneficiaryReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneficiaryReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.combinedTenorReqd, "combinedTenorReqd")) {
            statements[stmtIdx].setString(paramIdx, this.combinedTenorReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.combinedTenorReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.runningAccountReqd, "runningAccountReqd")) {
            statements[stmtIdx].setString(paramIdx, this.runningAccountReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.runningAccountReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.sellDownReqd, "sellDownReqd")) {
            statements[stmtIdx].setString(paramIdx, this.sellDownReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sellDownReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.lastAvailableDateReqd, "lastAvailableDateReqd")) {
            statements[stmtIdx].setString(paramIdx, this.lastAvailableDateReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastAvailableDateReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.moratoriumReqd, "moratoriumReqd")) {
            statements[stmtIdx].setString(paramIdx, this.moratoriumReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.moratoriumReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionReqd, "goodsRestrictionReqd")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.currencyRestrictionReqd, "currencyRestrictionReqd")) {
            statements[stmtIdx].setString(paramIdx, this.currencyRestrictionReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.currencyRestrictionReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.bankRestrictionReqd, "bankRestrictionReqd")) {
            statements[stmtIdx].setString(paramIdx, this.bankRestrictionReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankRestrictionReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.buyersRatingReqd, "buyersRatingReqd")) {
            statements[stmtIdx].setString(paramIdx, this.buyersRatingReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.buyersRatingReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.ecgcCoverReqd, "ecgcCoverReqd")) {
            statements[stmtIdx].setString(paramIdx, this.ecgcCoverReqd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ecgcCoverReqd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCountryname, "restrictedCountryname")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCountryname);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCountryname);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedAmount, "restrictedAmount")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerName, "drawerName")) {
            statements[stmtIdx].setString(paramIdx, this.drawerName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerAmount, "drawerAmount")) {
            statements[stmtIdx].setString(paramIdx, this.drawerAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerCustId, "drawerCustId")) {
            statements[stmtIdx].setString(paramIdx, this.drawerCustId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerCustId);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerCustName, "drawerCustName")) {
            statements[stmtIdx].setString(paramIdx, this.drawerCustName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerCustName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeName, "draweeName")) {
            statements[stmtIdx].setString(paramIdx, this.draweeName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeAmount, "draweeAmount")) {
            statements[stmtIdx].setString(paramIdx, this.draweeAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeCustId, "draweeCustId")) {
            statements[stmtIdx].setString(paramIdx, this.draweeCustId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeCustId);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeCustName, "draweeCustName")) {
            statements[stmtIdx].setString(paramIdx, this.draweeCustName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeCustName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneName, "beneName")) {
            statements[stmtIdx].setString(paramIdx, this.beneName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneAmount, "beneAmount")) {
            statements[stmtIdx].setString(paramIdx, this.beneAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneCustId, "beneCustId")) {
            statements[stmtIdx].setString(paramIdx, this.beneCustId);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneCustId);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneCustName, "beneCustName")) {
            statements[stmtIdx].setString(paramIdx, this.beneCustName);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneCustName);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.maxCombinedTenor, "maxCombinedTenor")) {
            statements[stmtIdx].setString(paramIdx, this.maxCombinedTenor);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maxCombinedTenor);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.preshipmentLinkage, "preshipmentLinkage")) {
            statements[stmtIdx].setString(paramIdx, this.preshipmentLinkage);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.preshipmentLinkage);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.postShipmentLinkage, "postShipmentLinkage")) {
            statements[stmtIdx].setString(paramIdx, this.postShipmentLinkage);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.postShipmentLinkage);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.runningAccount, "runningAccount")) {
            statements[stmtIdx].setString(paramIdx, this.runningAccount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.runningAccount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.orderBackedbylc, "orderBackedbylc")) {
            statements[stmtIdx].setString(paramIdx, this.orderBackedbylc);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.orderBackedbylc);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.incoTerm, "incoTerm")) {
            statements[stmtIdx].setString(paramIdx, this.incoTerm);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.incoTerm);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.incoTermMarginPercent, "incoTermMarginPercent")) {
            statements[stmtIdx].setString(paramIdx, this.incoTermMarginPercent);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.incoTermMarginPercent);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.incoTermDesc, "incoTermDesc")) {
            statements[stmtIdx].setString(paramIdx, this.incoTermDesc);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.incoTermDesc);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.moduleCode, "moduleCode")) {
            statements[stmtIdx].setString(paramIdx, this.moduleCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.moduleCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.commitmentTenor, "commitmentTenor")) {
            statements[stmtIdx].setString(paramIdx, this.commitmentTenor);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.commitmentTenor);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.sellDown, "sellDown")) {
            statements[stmtIdx].setString(paramIdx, this.sellDown);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.sellDown);
            }
        }
        paramIdx++;
        // lastAvailableDate is the only java.util.Date field and the only one bound as a
        // Timestamp. The Timestamp is built from getTime(), so the milliseconds since the epoch
        // carry over and the time of day is kept along with the date. A new Timestamp is made on
        // each call, holding only that long value, so later changes to the Date object do not
        // alter what was bound. This is position 44. A null Date would make getTime() throw
        // NullPointerException, so this line must only be reached when setParamNull returned
        // false.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.lastAvailableDate, "lastAvailableDate")) {
            statements[stmtIdx].setTimestamp(paramIdx, new Timestamp(this.lastAvailableDate.getTime()));
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                // This logs the Date's own toString, not the Timestamp that was bound, so the text
                // in the log can differ in format from the value sent to the statement.
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastAvailableDate);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.moratoriumPeriod, "moratoriumPeriod")) {
            statements[stmtIdx].setString(paramIdx, this.moratoriumPeriod);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.moratoriumPeriod);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.emiFrequency, "emiFrequency")) {
            statements[stmtIdx].setString(paramIdx, this.emiFrequency);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.emiFrequency);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.noOfInstallments, "noOfInstallments")) {
            statements[stmtIdx].setString(paramIdx, this.noOfInstallments);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.noOfInstallments);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCurrency, "restrictedCurrency")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCurrency);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCurrency);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCurrencyAmount, "restrictedCurrencyAmount")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCurrencyAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCurrencyAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedBank, "restrictedBank")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedBank);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedBank);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedBankAmount, "restrictedBankAmount")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedBankAmount);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedBankAmount);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.buyersRating, "buyersRating")) {
            statements[stmtIdx].setString(paramIdx, this.buyersRating);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.buyersRating);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.agencyMaster, "agencyMaster")) {
            statements[stmtIdx].setString(paramIdx, this.agencyMaster);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.agencyMaster);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.ratingMaster, "ratingMaster")) {
            statements[stmtIdx].setString(paramIdx, this.ratingMaster);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ratingMaster);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.ecgcCover, "ecgcCover")) {
            statements[stmtIdx].setString(paramIdx, this.ecgcCover);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ecgcCover);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.singleCovenantInd, "singleCovenantInd")) {
            statements[stmtIdx].setString(paramIdx, this.singleCovenantInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.singleCovenantInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCountryInd, "restrictedCountryInd")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCountryInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCountryInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerInd, "drawerInd")) {
            statements[stmtIdx].setString(paramIdx, this.drawerInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeInd, "draweeInd")) {
            statements[stmtIdx].setString(paramIdx, this.draweeInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneInd, "beneInd")) {
            statements[stmtIdx].setString(paramIdx, this.beneInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionInd, "goodsRestrictionInd")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionCode, "goodsRestrictionCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionParentCode, "goodsRestrictionParentCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionParentCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionParentCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionChildCode, "goodsRestrictionChildCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionChildCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionChildCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionSubChildCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionSubChildCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionComboCode, "goodsRestrictionComboCode")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionComboCode);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionComboCode);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedBankInd, "restrictedBankInd")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedBankInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedBankInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.restrictedCurrencyInd, "restrictedCurrencyInd")) {
            statements[stmtIdx].setString(paramIdx, this.restrictedCurrencyInd);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.restrictedCurrencyInd);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.countryRestrictionFlag, "countryRestrictionFlag")) {
            statements[stmtIdx].setString(paramIdx, this.countryRestrictionFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.countryRestrictionFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.draweeFlag, "draweeFlag")) {
            statements[stmtIdx].setString(paramIdx, this.draweeFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.draweeFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.drawerFlag, "drawerFlag")) {
            statements[stmtIdx].setString(paramIdx, this.drawerFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.drawerFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.beneficiaryFlag, "beneficiaryFlag")) {
            statements[stmtIdx].setString(paramIdx, this.beneficiaryFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.beneficiaryFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.runningAccountFlag, "runningAccountFlag")) {
            statements[stmtIdx].setString(paramIdx, this.runningAccountFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.runningAccountFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.goodsRestrictionFlag, "goodsRestrictionFlag")) {
            statements[stmtIdx].setString(paramIdx, this.goodsRestrictionFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.goodsRestrictionFlag);
            }
        }
        paramIdx++;
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.currencyRestrictionFlag, "currencyRestrictionFlag")) {
            statements[stmtIdx].setString(paramIdx, this.currencyRestrictionFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.currencyRestrictionFlag);
            }
        }
        paramIdx++;
        // bankRestrictionFlag is position 76, the last one bound, matching the last declared
        // field.
        if (!this.__WL_pm.setParamNull(statements[stmtIdx], paramIdx, this.bankRestrictionFlag, "bankRestrictionFlag")) {
            statements[stmtIdx].setString(paramIdx, this.bankRestrictionFlag);
            if (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bankRestrictionFlag);
            }
        }
        // After the last field paramIdx is 77, one past the 76 positions bound. A field added at
        // the end of this sequence would take position 77, and the statement would need a matching
        // placeholder there. A field inserted in the middle would shift every later position by
        // one.
        paramIdx++;
    }

    // Binds each modified field, then the primary key, into the first update statement.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_setBeanParamsForUpdatePss, boolean[] __WL_isModifiedArray, Long ___WL_Object_PK, int __WL_isModifiedArrayIndex) throws Exception {
        // Only statement 0 is filled, and only when the caller passes index 0 or -1. Any other
        // index, or a null statement 0, binds nothing. A field gets a placeholder only when its
        // slot is true, so positions are packed and must match the SET list prepared for the same
        // mask. With only slots 3, 4 and 43 set, countryRestrictionReqd binds at 1, covenantReqd
        // at 2, lastAvailableDate at 3 and the key at 4. Slot 0 of the mask is never read here.
        // Slots up to 75 are read, so once binding runs the array needs at least 76 entries. A
        // failure from any bind call propagates as is, and positions already bound stay set on the
        // statement.
        if ((__WL_setBeanParamsForUpdatePss[0] != null) && ((__WL_isModifiedArrayIndex == 0) || (__WL_isModifiedArrayIndex == -1))) {
            // JDBC parameter indexes start at 1. This counter is the only link between a field and
            // its placeholder, so every block that binds must advance it exactly once, whether the
            // value is null or not.
            int __WL_nextPos = 1;
            // Slot 1 is facilityId. Blocks run in slot order from 1 through 75. Reordering them,
            // or adding a field without the matching column in the prepared SET list, shifts every
            // later placeholder onto the wrong column.
            if (__WL_isModifiedArray[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    // The intended position is logged before binding, so a mismatch between
                    // position and column shows in the trace even if the bind call then throws.
                    // This call also builds the bean's string form, which is why it sits behind
                    // the debug check.
                    __WL_debug("setting(" + this + ") 'facilityId' using column " + __WL_nextPos + ". Value is " + facilityId);
                }
                // setParamNull is tried first. The typed setter runs only when it returns false,
                // and in both cases the position is consumed below.
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, facilityId, "facilityId")) {
                    // setLong takes a primitive long, so facilityId is unboxed here, on the branch
                    // where setParamNull returned false.
                    __WL_setBeanParamsForUpdatePss[0].setLong(__WL_nextPos, facilityId);
                    // This is logged only on the typed path. A null bind leaves just the 'setting'
                    // line above in the trace, which is how the two cases can be told apart in a
                    // debug log.
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + facilityId);
                    }
                }
                // This is advanced outside the null test so that a null value still occupies its
                // placeholder.
                __WL_nextPos++;
            }
            // lineId needs more than its modified flag to be bound. At least one of these must
            // also hold: the relationship's foreign-key columns are nullable, the relationship
            // reference is set, or the bean is not removed. Take a removed bean with a null
            // reference and non-nullable columns: lineId is left out and takes no position. The
            // SET list prepared for this update has to leave it out under the same condition, or
            // every later value binds one position early.
            if (__WL_isModifiedArray[2] &&
                    (__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRLineCovenant") || ((__WL_eBCustomerSysXRef_cMRLineCovenant_field_ != null) || (__WL_getIsRemoved() == false)))) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lineId' using column " + __WL_nextPos + ". Value is " + lineId);
                }
                // lineId follows the same null protocol as facilityId and is likewise a Long
                // unboxed by setLong when setParamNull returns false.
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, lineId, "lineId")) {
                    __WL_setBeanParamsForUpdatePss[0].setLong(__WL_nextPos, lineId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + lineId);
                    }
                }
                // This only advances when the guard above passed, so a skipped lineId consumes no
                // placeholder and countryRestrictionReqd moves up to its position.
                __WL_nextPos++;
            }
            // From slot 3 onward each block is guarded only by its own modified flag. With slots
            // 1, 2 and 3 all true, countryRestrictionReqd binds at position 3. With facilityId
            // unmodified or lineId skipped it binds at 2, and with both it binds at 1.
            if (__WL_isModifiedArray[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'countryRestrictionReqd' using column " + __WL_nextPos + ". Value is " + countryRestrictionReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, countryRestrictionReqd, "countryRestrictionReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, countryRestrictionReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + countryRestrictionReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'covenantReqd' using column " + __WL_nextPos + ". Value is " + covenantReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, covenantReqd, "covenantReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, covenantReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + covenantReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerReqd' using column " + __WL_nextPos + ". Value is " + drawerReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerReqd, "drawerReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeReqd' using column " + __WL_nextPos + ". Value is " + draweeReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeReqd, "draweeReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneficiaryReqd' using column " + __WL_nextPos + ". Value is " + beneficiaryReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneficiaryReqd, "beneficiaryReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneficiaryReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneficiaryReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'combinedTenorReqd' using column " + __WL_nextPos + ". Value is " + combinedTenorReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, combinedTenorReqd, "combinedTenorReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, combinedTenorReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + combinedTenorReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'runningAccountReqd' using column " + __WL_nextPos + ". Value is " + runningAccountReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, runningAccountReqd, "runningAccountReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, runningAccountReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + runningAccountReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sellDownReqd' using column " + __WL_nextPos + ". Value is " + sellDownReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, sellDownReqd, "sellDownReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, sellDownReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + sellDownReqd);
                    }
                }
                __WL_nextPos++;
            }
            // lastAvailableDateReqd in slot 11 is a String, separate from lastAvailableDate in
            // slot 43. Each has its own flag and column, so marking one modified does not bind the
            // other.
            if (__WL_isModifiedArray[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastAvailableDateReqd' using column " + __WL_nextPos + ". Value is " + lastAvailableDateReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, lastAvailableDateReqd, "lastAvailableDateReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, lastAvailableDateReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + lastAvailableDateReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'moratoriumReqd' using column " + __WL_nextPos + ". Value is " + moratoriumReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, moratoriumReqd, "moratoriumReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, moratoriumReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + moratoriumReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionReqd' using column " + __WL_nextPos + ". Value is " + goodsRestrictionReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionReqd, "goodsRestrictionReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currencyRestrictionReqd' using column " + __WL_nextPos + ". Value is " + currencyRestrictionReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, currencyRestrictionReqd, "currencyRestrictionReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, currencyRestrictionReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + currencyRestrictionReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bankRestrictionReqd' using column " + __WL_nextPos + ". Value is " + bankRestrictionReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, bankRestrictionReqd, "bankRestrictionReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, bankRestrictionReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + bankRestrictionReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'buyersRatingReqd' using column " + __WL_nextPos + ". Value is " + buyersRatingReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, buyersRatingReqd, "buyersRatingReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, buyersRatingReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + buyersRatingReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ecgcCoverReqd' using column " + __WL_nextPos + ". Value is " + ecgcCoverReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, ecgcCoverReqd, "ecgcCoverReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, ecgcCoverReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + ecgcCoverReqd);
                    }
                }
                __WL_nextPos++;
            }
            // Slots 18 through 54 are all bound with setString except slot 43, lastAvailableDate,
            // which is the one Timestamp column in this update.
            if (__WL_isModifiedArray[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCountryname' using column " + __WL_nextPos + ". Value is " + restrictedCountryname);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCountryname, "restrictedCountryname")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCountryname);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCountryname);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedAmount' using column " + __WL_nextPos + ". Value is " + restrictedAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedAmount, "restrictedAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedAmount);
                    }
                }
                __WL_nextPos++;
            }
            // Slots 20 to 31 come in groups of four: name, amount, customer id and customer name,
            // for drawer, drawee and bene in that order. All twelve go through setString, so a
            // block moved out of step with the column list would raise no type error and would
            // silently write a value into a neighbouring column.
            if (__WL_isModifiedArray[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerName' using column " + __WL_nextPos + ". Value is " + drawerName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerName, "drawerName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerAmount' using column " + __WL_nextPos + ". Value is " + drawerAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerAmount, "drawerAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerCustId' using column " + __WL_nextPos + ". Value is " + drawerCustId);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerCustId, "drawerCustId")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerCustId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerCustId);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerCustName' using column " + __WL_nextPos + ". Value is " + drawerCustName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerCustName, "drawerCustName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerCustName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerCustName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeName' using column " + __WL_nextPos + ". Value is " + draweeName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeName, "draweeName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeAmount' using column " + __WL_nextPos + ". Value is " + draweeAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeAmount, "draweeAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeCustId' using column " + __WL_nextPos + ". Value is " + draweeCustId);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeCustId, "draweeCustId")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeCustId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeCustId);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeCustName' using column " + __WL_nextPos + ". Value is " + draweeCustName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeCustName, "draweeCustName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeCustName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeCustName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneName' using column " + __WL_nextPos + ". Value is " + beneName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneName, "beneName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneAmount' using column " + __WL_nextPos + ". Value is " + beneAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneAmount, "beneAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneCustId' using column " + __WL_nextPos + ". Value is " + beneCustId);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneCustId, "beneCustId")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneCustId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneCustId);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneCustName' using column " + __WL_nextPos + ". Value is " + beneCustName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneCustName, "beneCustName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneCustName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneCustName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'maxCombinedTenor' using column " + __WL_nextPos + ". Value is " + maxCombinedTenor);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, maxCombinedTenor, "maxCombinedTenor")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, maxCombinedTenor);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + maxCombinedTenor);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'preshipmentLinkage' using column " + __WL_nextPos + ". Value is " + preshipmentLinkage);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, preshipmentLinkage, "preshipmentLinkage")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, preshipmentLinkage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + preshipmentLinkage);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'postShipmentLinkage' using column " + __WL_nextPos + ". Value is " + postShipmentLinkage);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, postShipmentLinkage, "postShipmentLinkage")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, postShipmentLinkage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + postShipmentLinkage);
                    }
                }
                __WL_nextPos++;
            }
            // runningAccount (slot 35) is distinct from runningAccountReqd (slot 9) and
            // runningAccountFlag (slot 72). The same holds for sellDown (42) and sellDownReqd
            // (10), buyersRating (51) and buyersRatingReqd (16), and ecgcCover (54) and
            // ecgcCoverReqd (17). Each of these has its own flag and position.
            if (__WL_isModifiedArray[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'runningAccount' using column " + __WL_nextPos + ". Value is " + runningAccount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, runningAccount, "runningAccount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, runningAccount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + runningAccount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'orderBackedbylc' using column " + __WL_nextPos + ". Value is " + orderBackedbylc);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, orderBackedbylc, "orderBackedbylc")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, orderBackedbylc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + orderBackedbylc);
                    }
                }
                __WL_nextPos++;
            }
            // incoTermMarginPercent in the next block is bound as text like the rest. No
            // conversion to a number happens here, so whatever format the string holds reaches the
            // column.
            if (__WL_isModifiedArray[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'incoTerm' using column " + __WL_nextPos + ". Value is " + incoTerm);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, incoTerm, "incoTerm")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, incoTerm);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + incoTerm);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'incoTermMarginPercent' using column " + __WL_nextPos + ". Value is " + incoTermMarginPercent);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, incoTermMarginPercent, "incoTermMarginPercent")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, incoTermMarginPercent);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + incoTermMarginPercent);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'incoTermDesc' using column " + __WL_nextPos + ". Value is " + incoTermDesc);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, incoTermDesc, "incoTermDesc")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, incoTermDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + incoTermDesc);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'moduleCode' using column " + __WL_nextPos + ". Value is " + moduleCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, moduleCode, "moduleCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, moduleCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + moduleCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[41]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'commitmentTenor' using column " + __WL_nextPos + ". Value is " + commitmentTenor);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, commitmentTenor, "commitmentTenor")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, commitmentTenor);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + commitmentTenor);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[42]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sellDown' using column " + __WL_nextPos + ". Value is " + sellDown);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, sellDown, "sellDown")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, sellDown);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + sellDown);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[43]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastAvailableDate' using column " + __WL_nextPos + ". Value is " + lastAvailableDate);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, lastAvailableDate, "lastAvailableDate")) {
                    // The java.util.Date is rebuilt as a Timestamp from its millisecond count, so
                    // the time of day is kept. A Date whose getTime() is 90061000 becomes a
                    // Timestamp 1 day, 1 hour, 1 minute and 1 second after the epoch.
                    // lastAvailableDate is dereferenced here, and this line runs only when
                    // setParamNull returned false.
                    __WL_setBeanParamsForUpdatePss[0].setTimestamp(__WL_nextPos, new Timestamp(lastAvailableDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + lastAvailableDate);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[44]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'moratoriumPeriod' using column " + __WL_nextPos + ". Value is " + moratoriumPeriod);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, moratoriumPeriod, "moratoriumPeriod")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, moratoriumPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + moratoriumPeriod);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[45]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'emiFrequency' using column " + __WL_nextPos + ". Value is " + emiFrequency);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, emiFrequency, "emiFrequency")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, emiFrequency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + emiFrequency);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[46]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'noOfInstallments' using column " + __WL_nextPos + ". Value is " + noOfInstallments);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, noOfInstallments, "noOfInstallments")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, noOfInstallments);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + noOfInstallments);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[47]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCurrency' using column " + __WL_nextPos + ". Value is " + restrictedCurrency);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCurrency, "restrictedCurrency")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCurrency);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[48]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCurrencyAmount' using column " + __WL_nextPos + ". Value is " + restrictedCurrencyAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCurrencyAmount, "restrictedCurrencyAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCurrencyAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCurrencyAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[49]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedBank' using column " + __WL_nextPos + ". Value is " + restrictedBank);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedBank, "restrictedBank")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedBank);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[50]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedBankAmount' using column " + __WL_nextPos + ". Value is " + restrictedBankAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedBankAmount, "restrictedBankAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedBankAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedBankAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[51]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'buyersRating' using column " + __WL_nextPos + ". Value is " + buyersRating);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, buyersRating, "buyersRating")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, buyersRating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + buyersRating);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[52]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'agencyMaster' using column " + __WL_nextPos + ". Value is " + agencyMaster);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, agencyMaster, "agencyMaster")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, agencyMaster);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + agencyMaster);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[53]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ratingMaster' using column " + __WL_nextPos + ". Value is " + ratingMaster);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, ratingMaster, "ratingMaster")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, ratingMaster);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + ratingMaster);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[54]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ecgcCover' using column " + __WL_nextPos + ". Value is " + ecgcCover);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, ecgcCover, "ecgcCover")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, ecgcCover);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + ecgcCover);
                    }
                }
                __WL_nextPos++;
            }
            // Slots 55 through 59 are the Ind values for single covenant, restricted country,
            // drawer, drawee and bene, in that order.
            if (__WL_isModifiedArray[55]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'singleCovenantInd' using column " + __WL_nextPos + ". Value is " + singleCovenantInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, singleCovenantInd, "singleCovenantInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, singleCovenantInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + singleCovenantInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[56]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCountryInd' using column " + __WL_nextPos + ". Value is " + restrictedCountryInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCountryInd, "restrictedCountryInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCountryInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCountryInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[57]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerInd' using column " + __WL_nextPos + ". Value is " + drawerInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerInd, "drawerInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[58]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeInd' using column " + __WL_nextPos + ". Value is " + draweeInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeInd, "draweeInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[59]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneInd' using column " + __WL_nextPos + ". Value is " + beneInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneInd, "beneInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneInd);
                    }
                }
                __WL_nextPos++;
            }
            // The goods restriction values span slots 60 to 65: the Ind, then Code, ParentCode,
            // ChildCode, SubChildCode and ComboCode. Each is an independent column here, and the
            // binder does not check that they agree with each other.
            if (__WL_isModifiedArray[60]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionInd' using column " + __WL_nextPos + ". Value is " + goodsRestrictionInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionInd, "goodsRestrictionInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[61]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionCode, "goodsRestrictionCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[62]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionParentCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionParentCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionParentCode, "goodsRestrictionParentCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionParentCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionParentCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[63]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionChildCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionChildCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionChildCode, "goodsRestrictionChildCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionChildCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionChildCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[64]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionSubChildCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionSubChildCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionSubChildCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionSubChildCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[65]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionComboCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionComboCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionComboCode, "goodsRestrictionComboCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionComboCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionComboCode);
                    }
                }
                __WL_nextPos++;
            }
            // restrictedBankInd (slot 66) comes before restrictedCurrencyInd (slot 67). That is
            // the reverse of the value fields, where currency (47, 48) precedes bank (49, 50), and
            // of the Reqd and Flag pairs, where currency (14, 74) precedes bank (15, 75).
            if (__WL_isModifiedArray[66]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedBankInd' using column " + __WL_nextPos + ". Value is " + restrictedBankInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedBankInd, "restrictedBankInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedBankInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedBankInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[67]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCurrencyInd' using column " + __WL_nextPos + ". Value is " + restrictedCurrencyInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCurrencyInd, "restrictedCurrencyInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCurrencyInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCurrencyInd);
                    }
                }
                __WL_nextPos++;
            }
            // Slots 68 to 75 are the Flag columns. Their order here is country, drawee, drawer,
            // beneficiary, but the Ind slots 57 and 58 and the Reqd slots 5 and 6 put drawer
            // before drawee. Copying a block from one group to another without checking this swaps
            // the two columns.
            if (__WL_isModifiedArray[68]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'countryRestrictionFlag' using column " + __WL_nextPos + ". Value is " + countryRestrictionFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, countryRestrictionFlag, "countryRestrictionFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, countryRestrictionFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + countryRestrictionFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[69]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeFlag' using column " + __WL_nextPos + ". Value is " + draweeFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeFlag, "draweeFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[70]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerFlag' using column " + __WL_nextPos + ". Value is " + drawerFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerFlag, "drawerFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[71]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneficiaryFlag' using column " + __WL_nextPos + ". Value is " + beneficiaryFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneficiaryFlag, "beneficiaryFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneficiaryFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneficiaryFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[72]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'runningAccountFlag' using column " + __WL_nextPos + ". Value is " + runningAccountFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, runningAccountFlag, "runningAccountFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, runningAccountFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + runningAccountFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[73]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionFlag' using column " + __WL_nextPos + ". Value is " + goodsRestrictionFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionFlag, "goodsRestrictionFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[74]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currencyRestrictionFlag' using column " + __WL_nextPos + ". Value is " + currencyRestrictionFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, currencyRestrictionFlag, "currencyRestrictionFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, currencyRestrictionFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + currencyRestrictionFlag);
                    }
                }
                __WL_nextPos++;
            }
            // Slot 75 is the last tracked field. After it the only placeholder left in the
            // statement is the key.
            if (__WL_isModifiedArray[75]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bankRestrictionFlag' using column " + __WL_nextPos + ". Value is " + bankRestrictionFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, bankRestrictionFlag, "bankRestrictionFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, bankRestrictionFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + bankRestrictionFlag);
                    }
                }
                __WL_nextPos++;
            }
            // The key is bound after all modified columns and is not gated by any flag, so it
            // always takes the last position. With every slot from 1 to 75 true and lineId not
            // skipped, it binds at 76. With no slot true it binds at 1. The label passed to
            // setParamNull is covenantPK, because the key is not one of the public fields.
            if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, ___WL_Object_PK, "covenantPK")) {
                // setLong unboxes the key here. This line runs only when setParamNull returned
                // false for it.
                __WL_setBeanParamsForUpdatePss[0].setLong(__WL_nextPos, ___WL_Object_PK);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + ___WL_Object_PK);
                }
            }
            __WL_nextPos++;
        }
    }

	/**
	 * Binds the primary key as parameter 1 of the first statement, which matches the single
	 * placeholder in the DELETE text. setLong runs only when the persistence manager's
	 * setParamNull returns false for this key.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_estmts, boolean[] __WL_localIsReverse,
			Long __WL_beanPK) throws Exception {
		int __WL_i = 0;
		int __WL_j = 1;
		if (!this.__WL_pm.setParamNull(__WL_estmts[__WL_i], __WL_j, __WL_beanPK, "covenantPK")) {
			__WL_estmts[__WL_i].setLong(__WL_j, __WL_beanPK);
			// The check keeps the message from being built when debug logging is off.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_j + " binded with value :" + __WL_beanPK);
		}
		__WL_j++;
	}

	/**
	 * Returns one prepared statement for the action: 0 builds an INSERT, 1 a partial UPDATE and 2
	 * a DELETE. The slot is left null if no SQL text was produced, either for an action outside 0
	 * to 2 or for an update with no flagged columns. Callers must handle that null element.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection _conn, boolean[] _isLocal, int _action, boolean _log)
			throws Exception {
		// Guarded the same way so the debug string is only built when it will be logged.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement[] ___estmts = new PreparedStatement[1];
		___estmts[0] = null;
		String[] sql_string = new String[1];
		// The INSERT lists 76 columns and 76 placeholders. Parameters must be bound in exactly
		// this column order, with COVENANT_ID first.
		if (_action == 0) {
			if (_log) {
				sql_string[0] = "INSERT INTO CMS_SPEC_LINE_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sql_string[0] = "INSERT INTO CMS_SPEC_LINE_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (_action == 1) {
			// _isLocal[i] marks column i in the INSERT's column order. Index 0 is COVENANT_ID,
			// which is never checked here because the key goes in the WHERE clause, not in SET.
			int __WL_i = 0;
			// for UPDATE : primary table
			StringBuffer sql = new StringBuffer();
			// Counts the SET entries. After them, the key placeholder sits at position paramCnt +
			// 1.
			int paramCnt = 0;
			sql.setLength(0);
			if (_isLocal[1]) {
				// The comma goes in front of every entry except the first, so the column list
				// never starts or ends with a separator.
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("CMS_LSP_APPR_LMTS_ID = ? ");
				paramCnt++;
			}
			// The cross-reference column is written only if its flag is set and at least one of
			// three things holds: the foreign key columns may be null, the relationship field is
			// non-null, or the bean is not removed. A removed bean with a cleared relationship
			// therefore leaves the column out and does not push NULL into a non-nullable foreign
			// key.
			if (_isLocal[2]
					&& ((__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRLineCovenant"))
							|| __WL_eBCustomerSysXRef_cMRLineCovenant_field_ != null || !__WL_getIsRemoved())) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("CMS_LSP_SYS_XREF_ID = ? ");
				paramCnt++;
			}
			if (_isLocal[3]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("COUNTRY_REST_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[4]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("COVENANT_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[5]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DRAWER_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[6]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DRAWEE_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[7]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BENEFICIARY_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[8]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("COMBINED_TENOR_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[9]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("RUNNING_ACCOUNT_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[10]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("SELL_DOWN_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[11]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("LAST_AVAILABLE_DATE_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[12]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("MORATORIUM_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[13]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("GOODS_REST_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[14]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("CURRENCY_REST_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[15]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BANK_REST_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[16]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BUYERS_RATING_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[17]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("ECGC_COVER_REQ = ? ");
				paramCnt++;
			}
			if (_isLocal[18]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCountryname = ? ");
				paramCnt++;
			}
			if (_isLocal[19]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[20]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DrawerName = ? ");
				paramCnt++;
			}
			if (_isLocal[21]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DrawerAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[22]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DrawerCustId = ? ");
				paramCnt++;
			}
			if (_isLocal[23]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DrawerCustName = ? ");
				paramCnt++;
			}
			if (_isLocal[24]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DraweeName = ? ");
				paramCnt++;
			}
			if (_isLocal[25]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DraweeAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[26]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DraweeCustId = ? ");
				paramCnt++;
			}
			if (_isLocal[27]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("DraweeCustName = ? ");
				paramCnt++;
			}
			if (_isLocal[28]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BeneName = ? ");
				paramCnt++;
			}
			if (_isLocal[29]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BeneAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[30]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BeneCustId = ? ");
				paramCnt++;
			}
			if (_isLocal[31]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("BeneCustName = ? ");
				paramCnt++;
			}
			if (_isLocal[32]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("maxCombinedTenor = ? ");
				paramCnt++;
			}
			if (_isLocal[33]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("preshipmentLinkage = ? ");
				paramCnt++;
			}
			if (_isLocal[34]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("postShipmentLinkage = ? ");
				paramCnt++;
			}
			if (_isLocal[35]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("RunningAccount = ? ");
				paramCnt++;
			}
			if (_isLocal[36]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("orderBackedbylc = ? ");
				paramCnt++;
			}
			if (_isLocal[37]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("incoTerm = ? ");
				paramCnt++;
			}
			if (_isLocal[38]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("IncoTermMarginPercent = ? ");
				paramCnt++;
			}
			if (_isLocal[39]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("IncoTermDesc = ? ");
				paramCnt++;
			}
			if (_isLocal[40]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("ModuleCode = ? ");
				paramCnt++;
			}
			if (_isLocal[41]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("CommitmentTenor = ? ");
				paramCnt++;
			}
			if (_isLocal[42]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("sellDown = ? ");
				paramCnt++;
			}
			if (_isLocal[43]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("lastAvailableDate = ? ");
				paramCnt++;
			}
			if (_isLocal[44]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("moratoriumPeriod = ? ");
				paramCnt++;
			}
			if (_isLocal[45]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("emiFrequency = ? ");
				paramCnt++;
			}
			if (_isLocal[46]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("no_of_installments = ? ");
				paramCnt++;
			}
			if (_isLocal[47]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCurrency = ? ");
				paramCnt++;
			}
			if (_isLocal[48]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCurrencyAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[49]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedBank = ? ");
				paramCnt++;
			}
			if (_isLocal[50]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedBankAmount = ? ");
				paramCnt++;
			}
			if (_isLocal[51]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("buyersRating = ? ");
				paramCnt++;
			}
			if (_isLocal[52]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("agencyMaster = ? ");
				paramCnt++;
			}
			if (_isLocal[53]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("ratingMaster = ? ");
				paramCnt++;
			}
			if (_isLocal[54]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("ecgcCover = ? ");
				paramCnt++;
			}
			if (_isLocal[55]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("singleCovenantInd = ? ");
				paramCnt++;
			}
			if (_isLocal[56]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCountryInd = ? ");
				paramCnt++;
			}
			if (_isLocal[57]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("drawerInd = ? ");
				paramCnt++;
			}
			if (_isLocal[58]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("draweeInd = ? ");
				paramCnt++;
			}
			if (_isLocal[59]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("beneInd = ? ");
				paramCnt++;
			}
			if (_isLocal[60]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionInd = ? ");
				paramCnt++;
			}
			if (_isLocal[61]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionCode = ? ");
				paramCnt++;
			}
			if (_isLocal[62]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionParentCode = ? ");
				paramCnt++;
			}
			if (_isLocal[63]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionChildCode = ? ");
				paramCnt++;
			}
			if (_isLocal[64]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionSubChildCode = ? ");
				paramCnt++;
			}
			if (_isLocal[65]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionComboCode = ? ");
				paramCnt++;
			}
			if (_isLocal[66]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedBankInd = ? ");
				paramCnt++;
			}
			if (_isLocal[67]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("restrictedCurrencyInd = ? ");
				paramCnt++;
			}
			if (_isLocal[68]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("countryRestrictionFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[69]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("draweeFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[70]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("drawerFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[71]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("beneficiaryFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[72]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("runningAccountFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[73]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("goodsRestrictionFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[74]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("currencyRestrictionFlag = ? ");
				paramCnt++;
			}
			if (_isLocal[75]) {
				if (paramCnt > 0)
					sql.append(", ");
				sql.append("bankRestrictionFlag = ? ");
				paramCnt++;
			}
			// With, for example, only flags 3 and 5 set, the text is "UPDATE
			// CMS_SPEC_LINE_COVENANT_DTLS SET COUNTRY_REST_REQ = ? , DRAWER_REQ = ?  WHERE
			// COVENANT_ID = ?". The two columns bind to 1 and 2 and the key binds to 3. When no
			// flag is set, no UPDATE is formed, so nothing is sent for an unchanged bean.
			if (paramCnt != 0 && sql.length() != 0) {
				sql_string[__WL_i] = "UPDATE CMS_SPEC_LINE_COVENANT_DTLS SET " + sql.toString() + " WHERE "
						+ "COVENANT_ID" + " = ?";
			}
		} else if (_action == 2) {
			int __WL_i = 0;
			// The key is the only parameter, and __WL_setBeanParamsForDeleteArray binds it at
			// index 1.
			sql_string[__WL_i] = "DELETE FROM CMS_SPEC_LINE_COVENANT_DTLS WHERE " + "COVENANT_ID" + " = ?";
		}
		// The loop bound matches the one-slot statement array. A null SQL string is logged as
		// "null".
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + _action + " produced sqlString: " + sql_string[i]);
		}
		// Preparing only when text exists avoids a prepare call on a null string. The returned
		// array still has length 1.
		if (sql_string[0] != null)
			___estmts[0] = _conn.prepareStatement(sql_string[0]);
		return ___estmts;
	}

	/**
	 * stmtType 0 binds create parameters, 1 bulk update and 2 bulk delete; any other value binds
	 * nothing. isModified is ignored for creates.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] array, boolean[] isModified, int stmtType,
			boolean onlyModifiedParams) throws Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(array, onlyModifiedParams);
		}
		else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(array, isModified);
		}
		else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(array, isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] array, boolean[] isModified) throws Exception {
		// The previous method state is restored in finally, so the caller sees its own state again
		// even when binding throws.
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(array, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] array, boolean[] isModified) throws Exception {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(array, isModified, (Long) this.__WL_ctx.getPrimaryKey());
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	/**
	 * ORs this bean's dirty flags into union, so one array can collect the changes of several
	 * beans; for example {true,false} merged with {false,true} gives {true,true}. A null union
	 * starts as 76 false flags. A caller's array shorter than 76 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null)
			union = new boolean[76];
		boolean b = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			union[i] = (union[i] | this.__WL_isModified[i]);
			b |= this.__WL_isModified[i];
		}
		return union;
	}

	/**
	 * After the row is written, each dirty field is marked clean but still loaded, so later reads
	 * use the in-memory value and later stores skip it until it changes again.
	 */
	public void __WL_resetIsModifiedVars(Connection connection, boolean isCreate) throws Exception {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int i = 1;
			Long __WL_pkObj = (Long) this.__WL_ctx.getPrimaryKey();
			for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
				// Every index from 0 to 75 is listed, so a create clears the same flags as an
				// update.
				if (!isCreate || (isCreate && ((__WL_idx == 0) || (__WL_idx == 1) || (__WL_idx == 2)
						|| (__WL_idx == 3) || (__WL_idx == 4) || (__WL_idx == 5) || (__WL_idx == 6) || (__WL_idx == 7)
						|| (__WL_idx == 8) || (__WL_idx == 9) || (__WL_idx == 10) || (__WL_idx == 11)
						|| (__WL_idx == 12) || (__WL_idx == 13) || (__WL_idx == 14) || (__WL_idx == 15)
						|| (__WL_idx == 16) || (__WL_idx == 17) || (__WL_idx == 18) || (__WL_idx == 19)
						|| (__WL_idx == 20) || (__WL_idx == 21) || (__WL_idx == 22) || (__WL_idx == 23)
						|| (__WL_idx == 24) || (__WL_idx == 25) || (__WL_idx == 26) || (__WL_idx == 27)
						|| (__WL_idx == 28) || (__WL_idx == 29) || (__WL_idx == 30) || (__WL_idx == 31)
						|| (__WL_idx == 32) || (__WL_idx == 33) || (__WL_idx == 34) || (__WL_idx == 35)
						|| (__WL_idx == 36) || (__WL_idx == 37) || (__WL_idx == 38) || (__WL_idx == 39)
						|| (__WL_idx == 40) || (__WL_idx == 41) || (__WL_idx == 42) || (__WL_idx == 43)
						|| (__WL_idx == 44) || (__WL_idx == 45) || (__WL_idx == 46) || (__WL_idx == 47)
						|| (__WL_idx == 48) || (__WL_idx == 49) || (__WL_idx == 50) || (__WL_idx == 51)
						|| (__WL_idx == 52) || (__WL_idx == 53) || (__WL_idx == 54) || (__WL_idx == 55)
						|| (__WL_idx == 56) || (__WL_idx == 57) || (__WL_idx == 58) || (__WL_idx == 59)
						|| (__WL_idx == 60) || (__WL_idx == 61) || (__WL_idx == 62) || (__WL_idx == 63)
						|| (__WL_idx == 64) || (__WL_idx == 65) || (__WL_idx == 66) || (__WL_idx == 67)
						|| (__WL_idx == 68) || (__WL_idx == 69) || (__WL_idx == 70) || (__WL_idx == 71)
						|| (__WL_idx == 72) || (__WL_idx == 73) || (__WL_idx == 74) || (__WL_idx == 75)))) {
					if (this.__WL_isModified[__WL_idx]) {
						this.__WL_isModified[__WL_idx] = false;
						this.__WL_isLoaded[__WL_idx] = true;
					}
				}
				// Runs on every pass, so the bean is always unregistered as modified once this
				// returns.
				this.__WL_modifiedBeanIsRegistered = false;
			}
			return;
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	/**
	 * Same effect as the two-argument form; paramIndex and connection are not read.
	 */
	public void __WL_resetIsModifiedVars(int paramIndex, Connection connection, boolean isCreate) throws SQLException,
			Exception {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int i = 1;
			Long __WL_pkObj = (Long) this.__WL_ctx.getPrimaryKey();
			for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
				if (!isCreate || (isCreate && ((__WL_idx == 0) || (__WL_idx == 1) || (__WL_idx == 2)
						|| (__WL_idx == 3) || (__WL_idx == 4) || (__WL_idx == 5) || (__WL_idx == 6) || (__WL_idx == 7)
						|| (__WL_idx == 8) || (__WL_idx == 9) || (__WL_idx == 10) || (__WL_idx == 11)
						|| (__WL_idx == 12) || (__WL_idx == 13) || (__WL_idx == 14) || (__WL_idx == 15)
						|| (__WL_idx == 16) || (__WL_idx == 17) || (__WL_idx == 18) || (__WL_idx == 19)
						|| (__WL_idx == 20) || (__WL_idx == 21) || (__WL_idx == 22) || (__WL_idx == 23)
						|| (__WL_idx == 24) || (__WL_idx == 25) || (__WL_idx == 26) || (__WL_idx == 27)
						|| (__WL_idx == 28) || (__WL_idx == 29) || (__WL_idx == 30) || (__WL_idx == 31)
						|| (__WL_idx == 32) || (__WL_idx == 33) || (__WL_idx == 34) || (__WL_idx == 35)
						|| (__WL_idx == 36) || (__WL_idx == 37) || (__WL_idx == 38) || (__WL_idx == 39)
						|| (__WL_idx == 40) || (__WL_idx == 41) || (__WL_idx == 42) || (__WL_idx == 43)
						|| (__WL_idx == 44) || (__WL_idx == 45) || (__WL_idx == 46) || (__WL_idx == 47)
						|| (__WL_idx == 48) || (__WL_idx == 49) || (__WL_idx == 50) || (__WL_idx == 51)
						|| (__WL_idx == 52) || (__WL_idx == 53) || (__WL_idx == 54) || (__WL_idx == 55)
						|| (__WL_idx == 56) || (__WL_idx == 57) || (__WL_idx == 58) || (__WL_idx == 59)
						|| (__WL_idx == 60) || (__WL_idx == 61) || (__WL_idx == 62) || (__WL_idx == 63)
						|| (__WL_idx == 64) || (__WL_idx == 65) || (__WL_idx == 66) || (__WL_idx == 67)
						|| (__WL_idx == 68) || (__WL_idx == 69) || (__WL_idx == 70) || (__WL_idx == 71)
						|| (__WL_idx == 72) || (__WL_idx == 73) || (__WL_idx == 74) || (__WL_idx == 75)))) {
					if (this.__WL_isModified[__WL_idx]) {
						this.__WL_isModified[__WL_idx] = false;
						this.__WL_isLoaded[__WL_idx] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
			return;
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * Returns null rather than an empty collection, so callers must handle null.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List cascadeUpdateOrder,
			boolean includeInStatementCount) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List cascadeUpdateOrder,
			boolean[] deferCascadeDelete, boolean cascadeDelete) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Returns true only when a row with this COVENANT_ID exists. The key must be a Long, or the
	 * cast throws ClassCastException, which is rethrown unchanged.
	 */
	public boolean __WL_exists(Object __WL_key) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + __WL_key);
		Connection connection = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			Long pk = (Long) __WL_key;
			connection = this.__WL_pm.getConnection();
			stmt = connection.prepareStatement("select COVENANT_ID from CMS_SPEC_LINE_COVENANT_DTLS where "
					+ "COVENANT_ID = ?");
			// The long is bound only when the persistence manager has not already bound the key as
			// null, so a null key never reaches pk.longValue().
			if (!this.__WL_pm.setParamNull(stmt, 1, pk, "covenantPK")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk);
			}
			rs = stmt.executeQuery();
			if (rs.next()) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		finally {
			// Runs on both return paths and on every exception, so the connection, statement and
			// result set are always released.
			this.__WL_pm.releaseResources(connection, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException before any database access. An already
	 * loaded bean returns at once. Otherwise field group 0 is loaded to prove the row is still
	 * there.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			String __WL_pkStr = ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString();
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkStr);
			NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (this.__WL_beanIsLoaded())
			return;
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			// The transaction status check is turned off only for this load and is switched back
			// on in finally, even when the load fails.
			this.__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		finally {
			this.__WL_method_state = old_method_state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * This bean always reports its state as valid and ignores the setter, so no cached state is
	 * ever treated as stale.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setBeanStateValid(boolean __WL_valid) {
	}

	/**
	 * Always 0, and the setter discards its value.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public void __WL_setLastLoadTime(long __WL_t) {
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		this.__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		this.__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Appends no verification SQL and hands otherType back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List stmts, StringBuffer[] sql, int[] paramIndex, int otherType) {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return otherType;
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] paramIndex)
			throws SQLException {
		return;
	}

	public int __WL_appendVerifySql(List stmts, StringBuffer[] sql, int[] paramIndex, int otherType) {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return otherType;
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] paramIndex) throws SQLException {
		return;
	}

	/**
	 * No many-to-many SQL exists for this bean, so every field name and type gets an empty string.
	 */
	public String __WL_getM2NSQL(String fieldName, int sqlType) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		this.__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		this.__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marks the whole bean as loaded even when cause is false. idx must be between 0 and 75.
	 */
	public void __WL_setLoaded(int idx, boolean cause) {
		this.__WL_isLoaded[idx] = cause;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qcKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		this.__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * A create fails unless field 0, the covenantPK, was set beforehand.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBLineCovenant", "covenantPK");
			throw new CreateException(loggable.getMessage());
		}
	}

    @Override
    public java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ILineCovenant covenantData) throws javax.ejb.CreateException {
        Long primaryKey = null;
        // The previous method state is saved here and restored in the finally block, so a nested
        // callback leaves the outer state unchanged.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // A new bean has no row to read yet, so all fields count as loaded and unmodified and
            // nothing is fetched before the insert.
            for (int i = 0; i < __WL_isLoaded.length; i++) {
                // tell framework all fields are loaded
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // tell framework EJB is loaded (avoids loading all again)
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;


            // The related bean is not loaded and its field is cleared below, so a new covenant
            // starts with no link until the bean sets one.
            __WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = false;

             // Every CMP field starts as null, so the row holds only what super.ejbCreate assigns
             // from covenantData.
             draweeName             = null;
             restrictedCurrencyAmount             = null;
             draweeCustName             = null;
             beneficiaryReqd             = null;
             commitmentTenor             = null;
             runningAccount             = null;
             beneCustId             = null;
             covenantReqd             = null;
             bankRestrictionReqd             = null;
             currencyRestrictionReqd             = null;
             lastAvailableDateReqd             = null;
             restrictedCurrency             = null;
             beneName             = null;
             maxCombinedTenor             = null;
             draweeReqd             = null;
             lastAvailableDate             = null;
             incoTermDesc             = null;
             currencyRestrictionFlag             = null;
             incoTerm             = null;
             drawerCustId             = null;
             restrictedBankAmount             = null;
             restrictedAmount             = null;
             ratingMaster             = null;
             restrictedCountryname             = null;
             combinedTenorReqd             = null;
             runningAccountFlag             = null;
             moratoriumReqd             = null;
             buyersRating             = null;
             goodsRestrictionChildCode             = null;
             drawerInd             = null;
             covenantPK             = null;
             restrictedBank             = null;
             goodsRestrictionInd             = null;
             drawerFlag             = null;
             emiFrequency             = null;
             runningAccountReqd             = null;
             ecgcCoverReqd             = null;
             agencyMaster             = null;
             singleCovenantInd             = null;
             sellDown             = null;
             drawerReqd             = null;
             incoTermMarginPercent             = null;
             goodsRestrictionSubChildCode             = null;
             draweeCustId             = null;
             ecgcCover             = null;
             draweeInd             = null;
             restrictedCurrencyInd             = null;
             drawerName             = null;
             restrictedCountryInd             = null;
             beneAmount             = null;
             facilityId             = null;
             moduleCode             = null;
             noOfInstallments             = null;
             goodsRestrictionCode             = null;
             goodsRestrictionParentCode             = null;
             goodsRestrictionFlag             = null;
             lineId             = null;
             bankRestrictionFlag             = null;
             countryRestrictionFlag             = null;
             buyersRatingReqd             = null;
             beneCustName             = null;
             restrictedBankInd             = null;
             sellDownReqd             = null;
             countryRestrictionReqd             = null;
             drawerAmount             = null;
             goodsRestrictionComboCode             = null;
             moratoriumPeriod             = null;
             beneficiaryFlag             = null;
             drawerCustName             = null;
             draweeAmount             = null;
             goodsRestrictionReqd             = null;
             orderBackedbylc             = null;
             draweeFlag             = null;
             beneInd             = null;
             preshipmentLinkage             = null;
             postShipmentLinkage             = null;

            this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ = null;

            // call super.ejbCreate to intialize CMRs
            super.ejbCreate(covenantData);

            // verify primary key
            pkCheck();

            Object _WL_pk = null;

            // The key is read only after pkCheck has passed.
            primaryKey = (Long) __WL_getPrimaryKey();
        }
        catch (javax.ejb.CreateException e) {
            throw e;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
        return primaryKey;
    }

    @Override
    public void ejbPostCreate(com.welleto.cms.app.customer.bus.ILineCovenant covenantData) {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // As in ejbCreate, the state is saved and restored around the call so the container
            // sees the correct phase during ejbPostCreate.
            __WL_method_state = 8;

            // call super.ejbPostCreate to complete CMR setup
            super.ejbPostCreate(covenantData);
            // insert now unless database operations are ordered within a transaction
            if (__WL_pm.getOrderDatabaseOperations() == false || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Insert a row representing this EJB into the database.
     *
     * @return the primary key of the row that was inserted.
     */
    private Object __WL_create()
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection conn = null;

        // The single-element arrays fit the array-based parameter and release helpers used for the
        // one statement.
        java.sql.PreparedStatement[] ps = { null};
        String[] sqlString = new String[1];
        java.sql.ResultSet rs = null;
        Object result = null;
        Long primarykey = null;
        boolean executed = false;
        try {

            // The key inserted and returned is whatever covenantPK holds after super.ejbCreate and
            // pkCheck.
            result = primarykey = this.covenantPK;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            // The column order here must match the order in which __WL_setBeanParamsForCreateArray
            // binds the placeholders, or values land in the wrong columns without any error.
            sqlString[0] = "INSERT INTO CMS_SPEC_LINE_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

                if (sqlString[0] != null) {
                    ps[0] = conn.prepareStatement(sqlString[0]);
                }

            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

                // Exactly one row must be inserted; any other count fails the create, and the
                // message carries the key value.
                if (ps[0].executeUpdate() != 1) {
                    throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primarykey + "'");
                }

            // Set only after the insert has run, so the catch below can tell whether the statement
            // was ever executed.
            executed = true;

            // make isModified false for each CMP field
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            // Cleared together with the modified flags once the row exists; ejbCreate sets it to
            // true before the insert.
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return result;
        } catch (SQLException se) {
            // once the insert has been executed the SQLException is rethrown as is
            if (executed) {
                throw se;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primarykey);

                // A failure before the insert ran is checked against the table. If a row with this
                // key already exists, the caller gets a DuplicateKeyException in place of the raw
                // SQL error.
                boolean pkExists = false;
                try {
                    pkExists = __WL_exists(primarykey);
                } catch (Exception another) {
                    // the existence check failed; rethrow the original error
                    throw se;
                }

                if (pkExists) {
                    javax.ejb.DuplicateKeyException dke = null;
                    Loggable l =
                            EJBLogger.logduplicateKeyFoundLoggable(primarykey.toString());
                    dke = new javax.ejb.DuplicateKeyException(l.getMessage());
                    throw dke;
                } else {
                    // exception wasn't from duplicate key
                    throw se;
                }
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            // Runs on success, duplicate-key and other failures alike, so the connection is never
            // held after the method returns.
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, RemoteException {
        Connection conn = null;
        java.sql.PreparedStatement[] ps = { null};
        String[] sqlString = new String[1];
        int rows = 0;
        int oldState = __WL_method_state;
        try {
            // The state is set before the try, so the finally block restores it even if the remove
            // callback fails.
            __WL_method_state = 16;
            Object _WL_pk = null;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

                //Container callback bean method
                try {
                    AllowedMethodsHelper.pushBean(this);
                    // The bean's own remove logic runs first, while its fields and relationship
                    // are still in place.
                    super.ejbRemove();
                }
                finally {
                    AllowedMethodsHelper.popBean();
                }

                try {
                    // set related bean CMR to null

                    __WL_setEBCustomerSysXRef_cMRLineCovenant(null, false);
                    // The key comes from the entity context, not from covenantPK.
                    Long _WL_pkValue = (Long) __WL_ctx.getPrimaryKey();

                    conn = __WL_pm.getConnection();


                    sqlString[0] = "DELETE FROM CMS_SPEC_LINE_COVENANT_DTLS WHERE COVENANT_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                    if (sqlString[0] != null) {
                        ps[0] = conn.prepareStatement(sqlString[0]);
                    }

                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified,_WL_pkValue);

                for (int i = 0; i < 1; i++) {
                    rows = ps[i].executeUpdate();
                    // Zero deleted rows means the entity is already gone. NoSuchEntityException is
                    // a runtime exception, so the catch below rethrows it unwrapped.
                    if (rows == 0) {
                        Loggable l =
                                EJBLogger.logbeanDoesNotExistLoggable("EBLineCovenant", _WL_pkValue.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());

                    }
                }

                // The bean's state is reset only after the delete has succeeded; a failed delete
                // leaves it as it was.
                this.__WL_initialize();

            }
            catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = oldState;
            // The connection and statement are released on every path, including failures before
            // they were created.
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbLoad()
            throws javax.ejb.EJBException, RemoteException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // The persistent state is reset before the bean's own ejbLoad runs; this method issues
            // no SQL itself.
            this.__WL_initialize();

            // Container callback bean method
            super.ejbLoad();
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore()
            throws javax.ejb.EJBException, RemoteException {
        __WL_store(true);
    }

    /**
     * Runs the bean's own ejbStore, then issues one UPDATE that sets only the modified columns. If
     * nothing is modified it returns without taking a connection. A vanished row raises
     * NoSuchEntityException. When unregister is true, the key is also dropped from the persistence
     * manager's modified-bean list.
     */
    public void __WL_store(boolean unregister) throws EJBException, RemoteException {
        Connection connection = null;
        // This is a one-element array because the release call in the finally block takes an
        // array. Only slot 0 is ever used.
        PreparedStatement[] pStmtArray = new PreparedStatement[1];
        pStmtArray[0] = null;
        // The previous state is put back in the finally block, so an outer call sees its own state
        // again even if this store throws.
        int $P_old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                // The bean is pushed before its ejbStore runs and popped in a finally block, so
                // push and pop stay paired if ejbStore throws. ejbStore runs before the SQL is
                // built, so fields it changes are included in this UPDATE.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int $P_numElements = 0;
                int $P_curStmt = 0;
                int $P_numUpdatedRows = 0;
                // The key must be a Long. Any other type fails the cast with a ClassCastException,
                // which the RuntimeException handler rethrows unchanged.
                Long $P_key = (Long) __WL_ctx.getPrimaryKey();
                Object beanList = null;

                StringBuffer $P_updateSql = new StringBuffer();
                int $P_parmCount = 0;

                $P_updateSql.setLength(0);
                if (__WL_isModified[1]) {
                    // A comma goes only before the second and later assignments. For example, if
                    // only flags 3 and 19 are set, the text is "COUNTRY_REST_REQ = ? ,
                    // restrictedAmount = ? ". The columns are appended in ascending flag order,
                    // and the same flag array is later used to bind the values, so both must
                    // follow that order. The key fills the final WHERE placeholder.
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    $P_parmCount++;
                }

                if (__WL_isModified[2]) {
                    // The foreign-key column is left out only in one case: the foreign-key columns
                    // are not nullable, the relation reference is null, and the bean is being
                    // removed. In every other case a set flag writes the column.
                    if (__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRLineCovenant")
                            || (__WL_eBCustomerSysXRef_cMRLineCovenant_field_ != null)
                            || !(this.__WL_getIsRemoved())) {
                        if ($P_parmCount > 0) {
                            $P_updateSql.append(", ");
                        }
                        $P_updateSql.append("CMS_LSP_SYS_XREF_ID = ? ");
                        $P_parmCount++;
                    }
                }

                if (__WL_isModified[3]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("COUNTRY_REST_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[4]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("COVENANT_REQ = ? ");
                    $P_parmCount++;
                }

                if (__WL_isModified[5]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DRAWER_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[6]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DRAWEE_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[7]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BENEFICIARY_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[8]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("COMBINED_TENOR_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[9]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("RUNNING_ACCOUNT_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[10]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("SELL_DOWN_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[11]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("LAST_AVAILABLE_DATE_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[12]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("MORATORIUM_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[13]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("GOODS_REST_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[14]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("CURRENCY_REST_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[15]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BANK_REST_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[16]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BUYERS_RATING_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[17]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("ECGC_COVER_REQ = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[18]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCountryname = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[19]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[20]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DrawerName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[21]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DrawerAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[22]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DrawerCustId = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[23]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DrawerCustName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[24]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DraweeName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[25]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DraweeAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[26]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DraweeCustId = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[27]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("DraweeCustName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[28]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BeneName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[29]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BeneAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[30]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BeneCustId = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[31]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("BeneCustName = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[32]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("maxCombinedTenor = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[33]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("preshipmentLinkage = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[34]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("postShipmentLinkage = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[35]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("RunningAccount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[36]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("orderBackedbylc = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[37]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("incoTerm = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[38]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("IncoTermMarginPercent = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[39]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("IncoTermDesc = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[40]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("ModuleCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[41]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("CommitmentTenor = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[42]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("sellDown = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[43]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("lastAvailableDate = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[44]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("moratoriumPeriod = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[45]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("emiFrequency = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[46]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("no_of_installments = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[47]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCurrency = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[48]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCurrencyAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[49]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedBank = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[50]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedBankAmount = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[51]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("buyersRating = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[52]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("agencyMaster = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[53]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("ratingMaster = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[54]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("ecgcCover = ? ");
                    $P_parmCount++;
                }

                if (__WL_isModified[55]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("singleCovenantInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[56]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCountryInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[57]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("drawerInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[58]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("draweeInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[59]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("beneInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[60]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[61]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[62]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionParentCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[63]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionChildCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[64]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionSubChildCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[65]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionComboCode = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[66]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedBankInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[67]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("restrictedCurrencyInd = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[68]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("countryRestrictionFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[69]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("draweeFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[70]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("drawerFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[71]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("beneficiaryFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[72]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("runningAccountFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[73]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("goodsRestrictionFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[74]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("currencyRestrictionFlag = ? ");
                    $P_parmCount++;
                }
                if (__WL_isModified[75]) {
                    if ($P_parmCount > 0) {
                        $P_updateSql.append(", ");
                    }
                    $P_updateSql.append("bankRestrictionFlag = ? ");
                    $P_parmCount++;
                }

                // Despite its name, this counts the SET columns, not rows. It is zero exactly when
                // no column was added.
                $P_numUpdatedRows = $P_numUpdatedRows + $P_parmCount;
                if ($P_parmCount > 0) {
                    // A connection is obtained only when there is at least one column to write.
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }
                    if (($P_parmCount > 0) && ($P_updateSql.length() > 0)) {
                        String $new_sql = ("UPDATE CMS_SPEC_LINE_COVENANT_DTLS SET " + $P_updateSql.toString()) + " WHERE "
                                + "COVENANT_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + $new_sql);
                        }
                        // The statement is prepared on every store because the SQL text depends on
                        // which columns are modified.
                        pStmtArray[0] = connection.prepareStatement($new_sql);
                        __WL_setBeanParamsForUpdateArray(pStmtArray, __WL_isModified, $P_key, 0);
                        // Zero affected rows means no row has this COVENANT_ID. The exception is
                        // thrown before the flags are cleared, so the fields stay marked modified.
                        // NoSuchEntityException is a RuntimeException, so the handler below
                        // rethrows it without wrapping.
                        if (pStmtArray[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLineCovenant", $P_key.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                } // end update

                // This early return still runs the finally block, with the connection still null.
                // The flags, __WL_modifiedBeanIsRegistered and the manager's list are left exactly
                // as they were.
                if ($P_numUpdatedRows == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Stored fields are now clean and loaded
                for (int $P_i = 0; $P_i < __WL_isModified.length; $P_i++) {
                    if (__WL_isModified[$P_i]) {
                        __WL_isModified[$P_i] = false;
                        __WL_isLoaded[$P_i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // If "unregister" is true, the bean is removed from the
                // persistence manager's modified-bean list.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                // This is cleared even when unregister is false. In that case the key remains in
                // the persistence manager's list while this flag says it is not registered.
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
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
            }
        } finally {
            // This runs on every exit path: normal completion, early return and exception. It
            // restores the caller's method state and releases the statement and any connection
            // taken above.
            __WL_method_state = $P_old_state;
            __WL_pm.releaseArrayResources(connection, pStmtArray, null);
        }
    }

    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
        int $P_old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x0040;
            // The bean's own ejbPassivate runs before __WL_initialize, so it still sees the field
            // values the instance held before passivation.
            super.ejbPassivate();
            this.__WL_initialize();

        } finally {
            __WL_method_state = $P_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This always throws AssertionError, so any call into it fails.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with this class name, so its entries can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix as the single-argument form, with the throwable handed to the logger.
     */
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS] " + s, t);
    }
}
