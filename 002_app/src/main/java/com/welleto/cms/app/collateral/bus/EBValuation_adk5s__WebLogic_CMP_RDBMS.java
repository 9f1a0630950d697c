package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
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
 * This is the entity bean for a valuation record. Each CMP field has a loaded flag and a modified
 * flag, and the bean registers itself as modified on the first real change.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends
		EBValuationBean implements CMPBean,
		EBValuation_adk5s_Intf {

	private static final DebugLogger __WL_debugLogger;
	private static final Method __WL_eBCollateral_valuationCMR_finder_;
	static {
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
		Method tempMethod = null;
		// The CMR finder is looked up by reflection. If the method is missing, the field stays
		// null instead of stopping the class from loading.
		try {
			tempMethod = EBCollateral_g0wn2g_Intf.class
					.getMethod("ejbFindByEBValuation_adk5s__WebLogic_CMP_RDBMS_eBCollateral_valuationCMR__WL_",
							new Class[] { Long.class });
		} catch (NoSuchMethodException ex) {
			tempMethod = null;
		}
		__WL_eBCollateral_valuationCMR_finder_ = tempMethod;
	}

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
	private CMPBeanManager __WL_eBCollateral_valuationCMR_bm;
	public Long eBValuationID;
	public Long eBCollateralID;
	public String valuerName;
	public Date valuationDate;
	public Date updateDate;
	public String currencyCode;
	public Double eBCMV;
	public Double eBFSV;
	public Double eBBeforeMarginValue;
	public int revaluationFreq;
	public String revaluationFreqUnit;
	public Integer eBNonRevaluationFreq;
	public String nonRevaluationFreqUnit;
	public String comments;
	public Date evaluationDateFSV;
	public String valuationType;
	public Double eBReservePrice;
	public Date reservePriceDate;
	public String sourceType;
	public String sourceId;
	public Double eBOlv;
	public Double remainusefullife;
	public String valuationbasis;
	public Long losValuationId;
	public EBCollateralLocal __WL_eBCollateral_valuationCMR_field_;
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean __WL_beanIsLoaded = false;
	/**
	 * This is true once the related EBCollateralLocal has been fetched into the field above.
	 * __WL_initialize resets both.
	 */
	public boolean __WL_eBCollateral_valuationCMR_isLoaded_ = false;

	private static String EOL = System.getProperty("line.separator");
	/**
	 * There is one slot per persistent field, with index 0 for eBValuationID, 1 for eBCollateralID
	 * and so on in declaration order. The 24 here must match the count of fields from
	 * eBValuationID to losValuationId and the loop bound in __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[24];
	private boolean[] __WL_isLoaded = new boolean[24];

	/**
	 * A new instance starts with every field unloaded and unmodified, and is not yet registered
	 * with the persistence manager.
	 */
	public EBValuation_adk5s__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * This resets the persistent fields and flags and drops the cached relationship. Any loaded or
	 * dirty state is lost, so it must not run on a bean holding unflushed changes.
	 */
	public void __WL_initialize(boolean pm) {
		this.__WL_initialize_persistent(pm);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBCollateral_valuationCMR_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		this.__WL_eBCollateral_valuationCMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean pm) {
		// This clears both flag arrays, so every getter reloads group 0 on its next call.
		for (int i = 0; i < 24; ++i) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}
		this.sourceId = null;
		this.eBCMV = null;
		this.updateDate = null;
		this.eBFSV = null;
		this.eBNonRevaluationFreq = null;
		this.comments = null;
		this.losValuationId = null;
		this.eBValuationID = null;
		this.eBBeforeMarginValue = null;
		this.eBReservePrice = null;
		this.valuerName = null;
		this.nonRevaluationFreqUnit = null;
		this.evaluationDateFSV = null;
		this.eBCollateralID = null;
		this.valuationDate = null;
		// The only primitive field is reset to 0, not null. Getters therefore cannot tell an
		// unloaded value from a stored 0, which is why they check the loaded flag instead.
		this.revaluationFreq = 0;
		this.eBOlv = null;
		this.reservePriceDate = null;
		this.sourceType = null;
		this.remainusefullife = null;
		this.valuationbasis = null;
		this.revaluationFreqUnit = null;
		this.currencyCode = null;
		this.valuationType = null;
		this.__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans always use container transactions, so both the getter and the setter for a
		// bean-managed transaction throw AssertionError.
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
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

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creator) {
		this.__WL_creatorOfTx = creator;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void setEntityContext(EntityContext ctx) {
		// The caller's method state is saved here and restored in finally. The push onto
		// AllowedMethodsHelper is popped there as well, so both stay balanced even when the
		// superclass call throws.
		int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 1 is in effect only while super.setEntityContext runs.
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepts it. If that call throws,
			// __WL_ctx keeps its old value.
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 2 covers super.unsetEntityContext. __WL_ctx is not cleared here.
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 32 is in effect only while super.ejbActivate runs.
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Long getEBValuationID() {
		try {
			// The load is skipped once the field is modified, so a value set before any load wins
			// over the stored one. Every getter loads all of group 0, not just its own field.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}
			return this.eBValuationID;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setEBValuationID(Long eBValuationID) {
		// The primary key may be set only while the method state is 4. In any other state this
		// throws IllegalStateException.
		if (this.__WL_method_state != 4) {
			Loggable msgL = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(msgL.getMessage());
		}
		this.eBValuationID = eBValuationID;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// The bean registers with the persistence manager only once, until __WL_initialize clears
		// the flag. This needs __WL_ctx, which setEntityContext assigns.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Long getEBCollateralID() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.eBCollateralID;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setEBCollateralID(Long eBCollateralID) {
		// This setter always throws, whatever the argument, so eBCollateralID can never be changed
		// through it. The getter still reads it through group 0.
		Loggable msgL = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
		throw new EJBException(msgL.getMessage());
	}

	public String getValuerName() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.valuerName;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setValuerName(String valuerName) {
		// The value counts as unchanged only when it equals the current one and field 2 is already
		// loaded. Before loading, the field still holds its reset null, so a call like
		// setValuerName(null) must still mark the field dirty, or the write would be lost.
		if ((this.valuerName == valuerName
				|| (this.valuerName != null && this.valuerName
						.equals(valuerName))) && this.__WL_isLoaded[2]) {
			return;
		}
		this.valuerName = valuerName;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getValuationDate() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.valuationDate;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setValuationDate(Date valuationDate) {
		// Unlike the String and Double setters, this one has no equality check. Every call marks
		// field 3 dirty and registers the bean, even when it stores the same date.
		this.valuationDate = valuationDate;
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getUpdateDate() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.updateDate;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setUpdateDate(Date updateDate) {
		// Like setValuationDate, this setter always marks field 4 dirty, even when the value is
		// unchanged.
		this.updateDate = updateDate;
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCurrencyCode() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.currencyCode;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setCurrencyCode(String currencyCode) {
		if ((this.currencyCode == currencyCode
				|| (this.currencyCode != null && this.currencyCode
						.equals(currencyCode))) && this.__WL_isLoaded[5]) {
			return;
		}
		this.currencyCode = currencyCode;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Double getEBCMV() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.eBCMV;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setEBCMV(Double eBCMV) {
		// Double.equals compares bit patterns. Writing -0.0 over 0.0 therefore counts as a change,
		// while writing NaN over NaN does not.
		if ((this.eBCMV == eBCMV
				|| (this.eBCMV != null && this.eBCMV.equals(eBCMV)))
				&& this.__WL_isLoaded[6]) {
			return;
		}
		this.eBCMV = eBCMV;
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Double getEBFSV() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.eBFSV;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setEBFSV(Double eBFSV) {
		if ((this.eBFSV == eBFSV
				|| (this.eBFSV != null && this.eBFSV.equals(eBFSV)))
				&& this.__WL_isLoaded[7]) {
			return;
		}
		this.eBFSV = eBFSV;
		this.__WL_isModified[7] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Double getEBBeforeMarginValue() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.eBBeforeMarginValue;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setEBBeforeMarginValue(Double eBBeforeMarginValue) {
		if ((this.eBBeforeMarginValue == eBBeforeMarginValue
				|| (this.eBBeforeMarginValue != null && this.eBBeforeMarginValue
						.equals(eBBeforeMarginValue))) && this.__WL_isLoaded[8]) {
			return;
		}
		this.eBBeforeMarginValue = eBBeforeMarginValue;
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public int getRevaluationFreq() {
		try {
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.revaluationFreq;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setRevaluationFreq(int revaluationFreq) {
		// Before loading, the primitive holds the 0 set by the reset. So setRevaluationFreq(0) on
		// an unloaded bean still marks field 9 dirty rather than being skipped.
		if (this.revaluationFreq == revaluationFreq
				&& this.__WL_isLoaded[9]) {
			return;
		}
		this.revaluationFreq = revaluationFreq;
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getRevaluationFreqUnit() {
		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.__WL_loadGroup0();
			}
			return this.revaluationFreqUnit;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setRevaluationFreqUnit(String revaluationFreqUnit) {
		if ((this.revaluationFreqUnit == revaluationFreqUnit
				|| (this.revaluationFreqUnit != null && this.revaluationFreqUnit
						.equals(revaluationFreqUnit)))
				&& this.__WL_isLoaded[10]) {
			return;
		}
		this.revaluationFreqUnit = revaluationFreqUnit;
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Integer getEBNonRevaluationFreq() {
		try {
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
				this.__WL_loadGroup0();
			}
			return this.eBNonRevaluationFreq;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}
}
