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
	 * True at index i once field i has been assigned in this transaction; the getter never reloads
	 * such a field over the assigned value.
	 */
	private boolean[] __WL_isModified;
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * True at index i once field i holds the value read from the database.
	 */
	private boolean[] __WL_isLoaded;
	private boolean __WL_beanIsLoaded;
	/**
	 * Whether the related EBCustomerSysXRef has been fetched into the field above; cleared
	 * together with that field on every initialize.
	 */
	public boolean __WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_;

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
}
