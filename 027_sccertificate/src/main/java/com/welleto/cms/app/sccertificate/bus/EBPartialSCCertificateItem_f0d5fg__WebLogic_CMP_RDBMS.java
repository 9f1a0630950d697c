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

/**
 * This is Container Managed Persistence (CMP) implementation class for Entity
 * Bean: EBPartialSCCertificateItem
 * 
 */
@SuppressWarnings("all")
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
		implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, read once when the class loads.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Resolved once when the class loads and shared by every instance. It stays null when the
	 * certificate interface has no such finder, so a caller must check for null before invoking
	 * it.
	 */
	private static final Method __WL_eBPartialSCCertificate_cMRPartialSCCItems_finder_;

	private EJBContext __WL_EJBContext;

	private int __WL_method_state;

	// ------------------ CMP methods and fields ----------------

	public Long cMPSCCertItemID;
	public long sCCertItemRef;
	public String isDeletedIndStr;
	public String isPartialSCCIndStr;
	public Long cMPSCCertID;
	public Long cMPLimitID;
	public String limitType;
	public String activatedAmtCurrency;
	public double activatedAmt;
	public Date issuedDate;
	public String approvedLimitAmtCcy;
	public BigDecimal approvedLimitAmt;
	public Date approvalDate;
	public String productDesc;
	public String bkgLoctnCtry;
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

	private CMPBeanManager __WL_eBPartialSCCertificate_cMRPartialSCCItems_bm;

	public EBPartialSCCertificateLocal __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;
	/**
	 * One flag per persistent field, indexed 0 to 27 in declaration order (cMPSCCertItemID is 0,
	 * paymntInstruc is 27). Both arrays, and the loop bound in __WL_initialize_persistent, must
	 * stay at 28 if fields change.
	 */
	private boolean[] __WL_isModified = new boolean[28];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[28];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * True once the related certificate has been fetched into
	 * __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_. Both are reset together in
	 * __WL_initialize.
	 */
	public boolean __WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

	// Finder on the related certificate bean, or null when it is not available
	static {
		Method method;
		try {
			method = EBPartialSCCertificate_4v4rkm_Intf.class
					.getMethod("ejbFindByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_",
							Long.class);
		} catch (NoSuchMethodException e) {
			method = null;
		}
		// Assigned once, after the try, so the static final field gets exactly one value on either
		// path.
		__WL_eBPartialSCCertificate_cMRPartialSCCItems_finder_ = method;
	}

	// ----------------------------------------------------------

	// ------------------ Constructor ----------------------
	/**
	 * Default constructor.
	 */
	public EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the loaded and modified state, the relationship cache and the remove flags. A reused
	 * instance then keeps nothing from the entity it last held.
	 */
	public void __WL_initialize(boolean reInitTransient) {
		__WL_initialize_persistent(reInitTransient);

		__WL_beanIsLoaded = false;
		// Cleared here rather than in __WL_initialize_persistent. The next setter after a reset
		// registers the bean with the persistence manager again.
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ = null;
	}

	private void __WL_initialize_persistent(boolean reInitTransient) {
		for (int __WL_i = 0; __WL_i < 28; ++__WL_i) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		this.issuedDate = null;
		this.cMPSCCertItemID = null;
		this.approvalDate = null;
		this.approvedLimitAmtCcy = null;
		this.isDeletedIndStr = null;
		this.enforceAmt = null;
		this.bkgLoctnOrg = null;
		this.maturityDate = null;
		this.activatedAmtCurrency = null;
		this.securityIDs = null;
		this.isPartialSCCIndStr = null;
		this.cMPLimitID = null;
		this.distAmt = null;
		// Primitive fields reset to 0, not null. They read as 0 only if neither the loaded nor the
		// modified flag is set, and in that case the getter loads them first.
		this.sCCertItemRef = 0;
		this.activatedAmt = 0;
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

		// Only the bean-level flag is reset here. The per-field flags were cleared by the loop
		// above.
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans run only under container-managed transactions, so any call here is treated
		// as a broken assertion.
		throw new AssertionError("Entity beans can't have bean-managed " + "transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction wlTx) {
		throw new AssertionError("Entity beans can't have bean-managed " + "transactions");
	}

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

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean wlNeedsRemove) {
		this.__WL_needsRemove = wlNeedsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext __wl_ejbcontext) {
		this.__WL_EJBContext = __wl_ejbcontext;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(EntityContext entityContext) {
		// The previous method state is saved and restored in finally. A nested lifecycle call, or
		// one that throws, then leaves the caller's state in place.
		int __WL_initial_method_state = __WL_method_state;
		try {
			// pushBean and popBean are paired through try/finally so the helper's stack stays
			// balanced when the superclass method throws.
			AllowedMethodsHelper.pushBean(this);
			// The method state stays at 1 only while the superclass call runs.
			__WL_method_state = 1;

			super.setEntityContext(entityContext);

			// Stored only after the superclass accepts the context. If super.setEntityContext
			// throws, __WL_ctx keeps its old value.
			__WL_ctx = entityContext;
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// The method state stays at 2 only for the duration of super.unsetEntityContext.
			__WL_method_state = 2;

			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int __WL_initial_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// The method state stays at 32 only while super.ejbActivate runs.
			__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Long getCMPSCCertItemID() {
		try {
			// Load only when the field is neither loaded nor modified. A value set before the
			// first load must not be overwritten by a load of group 0.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPSCCertItemID;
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

	public void setCMPSCCertItemID(Long wlcmpscCertItemID) {
		// The primary key can be set only while the method state is 4. Every other state throws
		// IllegalStateException.
		if (__WL_method_state != 4) {
			Loggable msgLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(msgLoggable.getMessage());
		}

		this.cMPSCCertItemID = wlcmpscCertItemID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The persistence manager is told about this bean at most once until __WL_initialize
		// clears the flag. This needs setEntityContext to have run, because the bean registers
		// under its context's primary key.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public long getSCCertItemRef() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.sCCertItemRef;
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

	public void setSCCertItemRef(long wlsCCertItemRef) {
		// Skips only when the value is equal and already loaded. If the field is not loaded yet,
		// the write still sets the modified flag, so a later load cannot replace it.
		if (this.sCCertItemRef == wlsCCertItemRef && __WL_isLoaded[1]) {
			// unchanged and already loaded: nothing to do
			return;
		}

		this.sCCertItemRef = wlsCCertItemRef;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getIsDeletedIndStr() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.isDeletedIndStr;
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

	public void setIsDeletedIndStr(String wlisDeletedIndStr) {
		// Equality is null-safe: two nulls count as equal, and equals runs only on a non-null
		// current value. A value that differs, or any write before load, marks the field modified.
		if (!((this.isDeletedIndStr == wlisDeletedIndStr) || (this.isDeletedIndStr != null && this.isDeletedIndStr
				.equals(wlisDeletedIndStr))) || !__WL_isLoaded[2]) {
			this.isDeletedIndStr = wlisDeletedIndStr;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getIsPartialSCCIndStr() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.isPartialSCCIndStr;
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

	public void setIsPartialSCCIndStr(String wlisPartialSCCIndStr) {
		if (!((this.isPartialSCCIndStr == wlisPartialSCCIndStr) || (this.isPartialSCCIndStr != null && this.isPartialSCCIndStr
				.equals(wlisPartialSCCIndStr))) || !__WL_isLoaded[3]) {
			this.isPartialSCCIndStr = wlisPartialSCCIndStr;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getCMPSCCertID() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.cMPSCCertID;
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

	public void setCMPSCCertID(Long wlcmpscCertID) {
		// Every call throws EJBException, so cMPSCCertID cannot be changed through this setter.
		// The getter still reads and loads it.
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public Long getCMPLimitID() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.cMPLimitID;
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

	public void setCMPLimitID(Long wlcmpLimitID) {
		if (!((this.cMPLimitID == wlcmpLimitID) || (this.cMPLimitID != null && this.cMPLimitID.equals(wlcmpLimitID))) || !__WL_isLoaded[5]) {
			this.cMPLimitID = wlcmpLimitID;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getLimitType() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.limitType;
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

	public void setLimitType(String wllimitType) {
		if (!((this.limitType == wllimitType) || (this.limitType != null && this.limitType.equals(wllimitType))) || !__WL_isLoaded[6]) {
			this.limitType = wllimitType;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getActivatedAmtCurrency() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.activatedAmtCurrency;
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

	public void setActivatedAmtCurrency(String wlactivatedAmtCurrency) {
		if (!((this.activatedAmtCurrency == wlactivatedAmtCurrency) || (this.activatedAmtCurrency != null && this.activatedAmtCurrency
				.equals(wlactivatedAmtCurrency))) || !__WL_isLoaded[7]) {
			this.activatedAmtCurrency = wlactivatedAmtCurrency;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public double getActivatedAmt() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.activatedAmt;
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

	public void setActivatedAmt(double wlactivatedAmt) {
		// Plain == comparison. A NaN never equals itself, so setting NaN always marks the field
		// modified. Setting 0.0 over -0.0 counts as unchanged once loaded.
		if (this.activatedAmt == wlactivatedAmt && __WL_isLoaded[8]) {
			// unchanged and already loaded: nothing to do
			return;
		}

		this.activatedAmt = wlactivatedAmt;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getIssuedDate() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.issuedDate;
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
	 * No equality check here, so every call marks issuedDate modified and registers the bean, even
	 * when the date is unchanged.
	 */
	public void setIssuedDate(Date wlissuedDate) {
		this.issuedDate = wlissuedDate;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getApprovedLimitAmtCcy() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return this.approvedLimitAmtCcy;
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
