package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * WebLogic CMP RDBMS implementation of the limit booking detail staging bean.
 * Getters load field group 0 on first access; setters mark the field as
 * modified and register the bean with the persistence manager.
 */
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends
		EBLimitBookingDetailStagingBean implements CMPBean,
		EBLimitBookingDetailStagingBean_vztn68_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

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

	public Long lmtBookDtlIDPK;

	public Long limitBookingIDFK;

	public String bkgType;

	public String bkgTypeCode;

	public String bkgTypeDesc;

	public String bkgProdTypeCode;

	public String bkgProdTypeDesc;

	public String bkgSubType;

	public String bkgSubTypeCode;

	public String bkgSubTypeDesc;

	public String bkgCurrency;

	public BigDecimal bkgAmt;

	public String preBookedCurrency;

	public BigDecimal preBookedAmt;

	public String limitCurrency;

	public BigDecimal limitAmt;

	public String curExposureCurrency;

	public BigDecimal currentExposureAmt;

	public String totalBookedCurrency;

	public BigDecimal totalBookedAmt;

	public String bkgResult;

	public String eBGrpIsRetrieved;

	public Long eBCmsRef;

	public String status;

	public long versionTime;

	/**
	 * There is one flag per persistent field, indexed in declaration order: 0 for lmtBookDtlIDPK
	 * through 24 for versionTime. Adding a field means growing both arrays and the loop bound in
	 * __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[25];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Cleared on reinitialisation, so every getter goes back to the database after the bean is
	 * reused.
	 */
	private boolean[] __WL_isLoaded = new boolean[25];

	private boolean __WL_beanIsLoaded = false;

	public EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears all field values and load/modify flags, plus the loaded, registered, removed and
	 * needs-remove markers, so a pooled instance carries nothing over from its previous identity.
	 */
	public void __WL_initialize(boolean cacheStore) {
		__WL_initialize_persistent(cacheStore);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean cacheStore) {
		// The bound 25 must match the length of __WL_isLoaded and __WL_isModified.
		for (int i = 0; i < 25; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.limitBookingIDFK = null;

		this.bkgCurrency = null;

		this.bkgTypeDesc = null;

		this.preBookedAmt = null;

		this.bkgProdTypeCode = null;

		this.bkgType = null;

		this.bkgSubType = null;

		// The primitive version field cannot be null, so 0 stands for the not-loaded value.
		this.versionTime = 0;

		this.bkgSubTypeCode = null;

		this.bkgProdTypeDesc = null;

		this.eBCmsRef = null;

		this.totalBookedAmt = null;

		this.bkgResult = null;

		this.bkgAmt = null;

		this.limitCurrency = null;

		this.limitAmt = null;

		this.totalBookedCurrency = null;

		this.lmtBookDtlIDPK = null;

		this.eBGrpIsRetrieved = null;

		this.bkgTypeCode = null;

		this.preBookedCurrency = null;

		this.currentExposureAmt = null;

		this.bkgSubTypeDesc = null;

		this.curExposureCurrency = null;

		this.status = null;

		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans can't have bean-managed transactions
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		// Entity beans can't have bean-managed transactions
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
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

	public void __WL_setIsLocal(boolean local) {
		__WL_isLocal = local;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean r) {
		__WL_needsRemove = r;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * The caller's method state is saved, the bean is pushed and a callback-specific state is set
	 * while the superclass runs. Both are undone in the finally block, so an exception from the
	 * superclass still leaves the earlier state and the helper stack balanced.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepts it. If the superclass
			// throws, __WL_ctx keeps its old value.
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Long getLmtBookDtlIDPK() {
		try {

			// Load only when the field is neither loaded nor modified. A value written by a setter
			// but not yet stored is returned as is, not overwritten by the database row. One miss
			// loads the whole of group 0, not just this field.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}
			return this.lmtBookDtlIDPK;
		}

		catch (RuntimeException e) {
			// The stack trace is printed only when CMP debug logging is enabled; otherwise the
			// exception passes through silently.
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
			// Checked exceptions from the load cannot leave a getter that declares none, so they
			// are wrapped. Runtime exceptions above are rethrown unchanged so callers see the
			// original type.
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setLmtBookDtlIDPK(Long lmtBookDtlIDPK) {
		// The key may only be assigned in method state 4; any other state fails with
		// IllegalStateException. Unlike the other setters, there is no equality or loaded check,
		// so every call marks the key modified.
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.lmtBookDtlIDPK = lmtBookDtlIDPK;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager once, on its first modification.
		// Later changes only set flags, until __WL_initialize clears the registration flag.
		// Registration uses the primary key from the entity context, so that context must already
		// be set.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Long getLimitBookingIDFK() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.limitBookingIDFK;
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

	}

	public void setLimitBookingIDFK(Long limitBookingIDFK) {
		// Because of operator precedence this reads as (reference differs and value differs) or
		// not loaded. A loaded field set to an equal value is left unmodified and causes no write.
		// A field that was never loaded is always marked modified, even when the value matches,
		// since there is nothing to compare against. Setting a loaded non-null field to null
		// counts as a change, and null over null does not.
		if ((this.limitBookingIDFK != limitBookingIDFK)
				&& ((this.limitBookingIDFK == null) || (!this.limitBookingIDFK
						.equals(limitBookingIDFK))) || !__WL_isLoaded[1]) {
			this.limitBookingIDFK = limitBookingIDFK;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			// Registration happens only when the condition above detected a change, so assigning
			// an equal value to a loaded field leaves the bean unregistered.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgType() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.bkgType;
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

	}

	public void setBkgType(String bkgType) {
		if ((this.bkgType != bkgType)
				&& ((this.bkgType == null) || (!this.bkgType.equals(bkgType)))
				|| !__WL_isLoaded[2]) {
			this.bkgType = bkgType;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgTypeCode() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.bkgTypeCode;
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

	}

	public void setBkgTypeCode(String bkgTypeCode) {
		if ((this.bkgTypeCode != bkgTypeCode)
				&& ((this.bkgTypeCode == null) || (!this.bkgTypeCode
						.equals(bkgTypeCode))) || !__WL_isLoaded[3]) {
			this.bkgTypeCode = bkgTypeCode;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgTypeDesc() {
		try {

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.bkgTypeDesc;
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

	}

	public void setBkgTypeDesc(String bkgTypeDesc) {
		if ((this.bkgTypeDesc != bkgTypeDesc)
				&& ((this.bkgTypeDesc == null) || (!this.bkgTypeDesc
						.equals(bkgTypeDesc))) || !__WL_isLoaded[4]) {
			this.bkgTypeDesc = bkgTypeDesc;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgProdTypeCode() {
		try {

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.bkgProdTypeCode;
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

	}

	public void setBkgProdTypeCode(String bkgProdTypeCode) {
		if ((this.bkgProdTypeCode != bkgProdTypeCode)
				&& ((this.bkgProdTypeCode == null) || (!this.bkgProdTypeCode
						.equals(bkgProdTypeCode))) || !__WL_isLoaded[5]) {
			this.bkgProdTypeCode = bkgProdTypeCode;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgProdTypeDesc() {
		try {

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.bkgProdTypeDesc;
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

	}

	public void setBkgProdTypeDesc(String bkgProdTypeDesc) {
		if ((this.bkgProdTypeDesc != bkgProdTypeDesc)
				&& ((this.bkgProdTypeDesc == null) || (!this.bkgProdTypeDesc
						.equals(bkgProdTypeDesc))) || !__WL_isLoaded[6]) {
			this.bkgProdTypeDesc = bkgProdTypeDesc;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgSubType() {
		try {

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.bkgSubType;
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

	}

	public void setBkgSubType(String bkgSubType) {
		if ((this.bkgSubType != bkgSubType)
				&& ((this.bkgSubType == null) || (!this.bkgSubType
						.equals(bkgSubType))) || !__WL_isLoaded[7]) {
			this.bkgSubType = bkgSubType;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgSubTypeCode() {
		try {

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.bkgSubTypeCode;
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

	}

	public void setBkgSubTypeCode(String bkgSubTypeCode) {
		if ((this.bkgSubTypeCode != bkgSubTypeCode)
				&& ((this.bkgSubTypeCode == null) || (!this.bkgSubTypeCode
						.equals(bkgSubTypeCode))) || !__WL_isLoaded[8]) {
			this.bkgSubTypeCode = bkgSubTypeCode;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getBkgSubTypeDesc() {
		try {

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.bkgSubTypeDesc;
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

	}

	public void setBkgSubTypeDesc(String bkgSubTypeDesc) {
		if ((this.bkgSubTypeDesc != bkgSubTypeDesc)
				&& ((this.bkgSubTypeDesc == null) || (!this.bkgSubTypeDesc
						.equals(bkgSubTypeDesc))) || !__WL_isLoaded[9]) {
			this.bkgSubTypeDesc = bkgSubTypeDesc;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
