/*
 * Maps the EBLineDetail entity onto rows of CMS_LINE_DETAIL, keyed by LINE_DETAIL_ID, and keeps
 * its link to a guarantee collateral bean through the CMS_COLLATERAL_ID foreign key. Nine
 * persistent fields are tracked by index in two parallel flag arrays. A getter whose field is
 * neither loaded nor modified pulls the whole row through __WL_loadGroup0, and each setter marks
 * its index modified and registers the bean once with the persistence manager. ejbCreate and
 * ejbPostCreate insert the row, __WL_store writes back only the modified columns, and ejbRemove
 * detaches the relation and deletes the row, while __WL_getStmtArray and
 * __WL_setBeanParamsForStmtArray build and bind the same statements for a caller that runs them
 * itself. Changing the relation updates both sides: the bean leaves the old collateral's
 * line-detail set and joins the new one. __WL_setup must run before any database work, because it
 * supplies the persistence manager, the class loader and the collateral bean manager.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * CMP implementation of the EBLineDetail entity bean.
 */
public final class EBLineDetail_q422s4__WebLogic_CMP_RDBMS extends EBLineDetailBean implements CMPBean,
		EBLineDetail_q422s4_Intf {

	/**
	 * Callers test isDebugEnabled before building a message, so the string concatenation in debug
	 * calls only happens when CMP runtime debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Used in FinderException messages to put the error text and its stack trace on separate
	 * lines.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Reflective handle on the collateral interface's finder that takes a Long key;
	 * getEBGuaranteeCollateral_cMRLineDetails passes it to localFindByPrimaryKey when it has to
	 * resolve the collateral from collateralIdFK.
	 */
	private static final Method __WL_eBGuaranteeCollateral_cMRLineDetails_finder_;

	static {
		// Resolved once, when the class loads. If getMethod throws NoSuchMethodException, the
		// exception is swallowed and the static field is set to null.
		Method finderMethod = null;
		try {
			finderMethod = EBGuaranteeCollateral_39tr00_Intf.class.getMethod(
					"ejbFindByEBLineDetail_q422s4__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_cMRLineDetails__WL_",
					new Class[] { Long.class });

		}
		catch (NoSuchMethodException e) {
		}
		__WL_eBGuaranteeCollateral_cMRLineDetails_finder_ = finderMethod;
	}

	/**
	 * A new instance starts in the same cleared state that pooling, loading and passivation
	 * restore through __WL_initialize.
	 */
	public EBLineDetail_q422s4__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent fields and the loaded, modified, relation and removal flags. The
	 * context, persistence manager, busy and local flags and the method state are not touched, so
	 * a reused instance keeps its container wiring.
	 */
	public void __WL_initialize(boolean pooled) {
		__WL_initialize_persistent(pooled);

		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_eBGuaranteeCollateral_cMRLineDetails_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;

		this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_ = null;
	}

	private void __WL_initialize_persistent(boolean pooled) {
		// Indexes 0 to 8 of both arrays stand for eBLineDetailID, facilityName, facilityID,
		// lineNo, serialNo, lcnNo, lineLevelSecurityOMV, refId and collateralIdFK. Clearing them
		// makes the next getter reload the row from the database.
		for (int __WL_i = 0; __WL_i < 9; ++__WL_i) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		this.facilityID = null;
		this.lineNo = null;
		this.lcnNo = null;
		this.collateralIdFK = null;
		this.facilityName = null;
		// refId is a primitive, so it resets to 0 instead of null.
		this.refId = 0L;
		this.eBLineDetailID = null;
		this.serialNo = null;
		this.lineLevelSecurityOMV = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Always throws AssertionError, as does the setter below, so nothing may attach a bean-managed
	 * transaction to this entity.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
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

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorFlag) {
		__WL_creatorOfTx = creatorFlag;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbC) {
		__WL_EJBContext = ejbC;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(EntityContext ctx) {
		// Saves the current method state, switches to state 1 and pushes this bean so the
		// superclass callback runs in that state. The finally block restores both, even when super
		// throws.
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass returns, so if the superclass
			// throws, __WL_ctx keeps its earlier value.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		// Same save, push and restore pattern, using state 2. The stored context reference is not
		// cleared.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		// Runs the superclass activation in state 32. Fields stay unloaded until a getter or
		// __WL_doCheckExistsOnMethod loads them.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32;

			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Set through __WL_setIsRemoved. Once it is true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException and the collateral finder leaves this bean out of its results.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Defaults to true and is passed to finderGetEoFromBeanOrPk, so finders return the matching
	 * kind of reference.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Numeric state of the callback now running. setEBLineDetailID works only in state 4, which
	 * ejbCreate sets, and the public relation setter refuses that same state.
	 */
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private javax.ejb.EJBContext __WL_EJBContext;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every persistent setter and by __WL_copyFrom when fromDb is false, and reported by
	 * __WL_isModified. Only __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set through __WL_setNonFKHolderRelationChange. The relation code sets this flag on the
	 * collateral bean whose line-detail set it changed.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	/**
	 * Entity context. Its primary key drives loading, storing, deleting and registration with the
	 * persistence manager.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Cast from the PersistenceManager passed to __WL_setup and null until then, so a load, store,
	 * finder or registering setter that runs before setup fails.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the EBGuaranteeCollateral beans. It is used to look up the collateral on the
	 * other side of the relation and to run its finder.
	 */
	private CMPBeanManager __WL_eBGuaranteeCollateral_cMRLineDetails_bm;

	/**
	 * Primary key, index 0 in the flag arrays. Its column LINE_DETAIL_ID is the WHERE key of every
	 * select, update and delete.
	 */
	public Long eBLineDetailID;
	public String facilityName;
	public String facilityID;
	public String lineNo;
	public String serialNo;
	public Long lcnNo;
	public BigDecimal lineLevelSecurityOMV;
	/**
	 * Primitive field at index 7. Unlike the other fields, it is bound without a null check.
	 */
	public long refId;
	/**
	 * Foreign key to the collateral, index 8. It changes only through the relation setters,
	 * because setCollateralIdFK always throws.
	 */
	public Long collateralIdFK;
	/**
	 * Cached local reference to the collateral. It can be null while collateralIdFK is set, in
	 * which case the relation getter fetches it by key.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGuaranteeCollateral_cMRLineDetails_field_;

	/**
	 * One flag per persistent field. A set flag means the in-memory value has to be written, and
	 * loads must not overwrite it.
	 */
	private boolean[] __WL_isModified = new boolean[9];
	/**
	 * Makes sure registerModifiedBean is called once per bean until a successful store, create or
	 * flag reset clears it again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A set flag means the value was read from the database or fixed during create, so the getter
	 * returns it without a query.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];
	/**
	 * Whole-bean loaded marker. __WL_doCheckExistsOnMethod checks it to skip the existence load.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set by __WL_cache__WL_eBGuaranteeCollateral_cMRLineDetails_field_. __WL_copyFrom reads it to
	 * decide whether to take the other bean's cached collateral reference.
	 */
	public boolean __WL_eBGuaranteeCollateral_cMRLineDetails_isLoaded_ = false;

	/**
	 * Returns the field when index 0 is loaded or modified. Otherwise __WL_loadGroup0 reads the
	 * row and fills every field that is still unloaded and unmodified. RuntimeExceptions pass
	 * through unchanged; checked exceptions are wrapped in PersistenceRuntimeException.
	 */
	@Override
	public Long getEBLineDetailID() {
		try {
			if (__WL_isLoaded[0] == true || __WL_isModified[0] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.eBLineDetailID;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	/**
	 * A successful set marks index 0 modified. pkCheck later relies on that flag to confirm that
	 * create supplied a key.
	 */
	@Override
	public void setEBLineDetailID(Long value) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();

			throw new IllegalStateException(l.getMessage());
		}


		this.eBLineDetailID = value;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy pattern on index 1. A load triggered here also fills the other unloaded fields, so
	 * their later getters need no query.
	 */
	@Override
	public String getFacilityName() {
		try {
			if (__WL_isLoaded[1] == true || __WL_isModified[1] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.facilityName;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	@Override
	public void setFacilityName(String value) {
		// Returns early only when the field is already loaded and the value is equal, or both are
		// null. A loaded "A" set to "A" changes nothing, but the same call before any load still
		// marks index 1 modified and leads to an UPDATE.
		if ((this.facilityName == value || (this.facilityName != null && this.facilityName.equals(value)))
				&& __WL_isLoaded[1] == true) {
			return;
		}

		this.facilityName = value;

		__WL_isModified[1] = true;
		__WL_beanIsModified = true;

		// Registration happens once per bean until a store or reset clears the flag, so several
		// setter calls produce a single registerModifiedBean.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter on index 2. Loading goes through the same whole-row read as the other fields.
	 */
	@Override
	public String getFacilityID() {
		try {
			if (__WL_isLoaded[2] == true || __WL_isModified[2] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.facilityID;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	/**
	 * Index 2. This setter follows the same early-return rule as setFacilityName: an equal value
	 * is skipped only when it is already loaded.
	 */
	@Override
	public void setFacilityID(String value) {
		if ((this.facilityID == value || (this.facilityID != null && this.facilityID.equals(value)))
				&& __WL_isLoaded[2] == true) {
			return;
		}

		this.facilityID = value;

		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter on index 3.
	 */
	@Override
	public String getLineNo() {
		try {
			if (__WL_isLoaded[3] == true || __WL_isModified[3] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.lineNo;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	/**
	 * Index 3. An equal value is skipped only when index 3 is loaded; otherwise it is marked
	 * modified and the bean is registered once.
	 */
	@Override
	public void setLineNo(String value) {
		if ((this.lineNo == value || (this.lineNo != null && this.lineNo.equals(value)))
				&& __WL_isLoaded[3] == true) {
			return;
		}

		this.lineNo = value;

		__WL_isModified[3] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter on index 4.
	 */
	@Override
	public String getSerialNo() {
		try {
			if (__WL_isLoaded[4] == true || __WL_isModified[4] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.serialNo;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	/**
	 * Index 4. It uses the same equality and loaded check as the other String setters.
	 */
	@Override
	public void setSerialNo(String value) {
		if ((this.serialNo == value || (this.serialNo != null && this.serialNo.equals(value)))
				&& __WL_isLoaded[4] == true) {
			return;
		}

		this.serialNo = value;

		__WL_isModified[4] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter on index 5. A NULL LCN_NO loads as null, not 0, because the load checks wasNull.
	 */
	@Override
	public Long getLcnNo() {
		try {
			if (__WL_isLoaded[5] == true || __WL_isModified[5] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.lcnNo;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	/**
	 * Index 5. The Long values are compared with equals, so two distinct Long objects holding 7
	 * count as equal.
	 */
	@Override
	public void setLcnNo(Long value) {
		if ((this.lcnNo == value || (this.lcnNo != null && this.lcnNo.equals(value)))
				&& __WL_isLoaded[5] == true) {
			return;
		}

		this.lcnNo = value;

		__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter on index 6.
	 */
	@Override
	public BigDecimal getLineLevelSecurityOMV() {
		try {
			if (__WL_isLoaded[6] == true || __WL_isModified[6] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.lineLevelSecurityOMV;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	/**
	 * Index 6. BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and the
	 * second value is marked modified.
	 */
	@Override
	public void setLineLevelSecurityOMV(BigDecimal value) {
		if ((this.lineLevelSecurityOMV == value || (this.lineLevelSecurityOMV != null && this.lineLevelSecurityOMV
				.equals(value)))
				&& __WL_isLoaded[6] == true) {
			return;
		}

		this.lineLevelSecurityOMV = value;

		__WL_isModified[6] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter on index 7. A NULL REF_ID comes back as 0 because the field is primitive.
	 */
	@Override
	public long getRefId() {
		try {
			if (__WL_isLoaded[7] == true || __WL_isModified[7] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.refId;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	@Override
	public void setRefId(long value) {
		// The primitive values are compared with ==. The early return still needs index 7 to be
		// loaded.
		if (this.refId == value && __WL_isLoaded[7] == true) {
			return;
		}

		this.refId = value;

		__WL_isModified[7] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the raw foreign key, loading the row first unless index 8 is loaded or modified.
	 */
	@Override
	public Long getCollateralIdFK() {
		try {
			if (__WL_isLoaded[8] == true || __WL_isModified[8] == true) {
			} else {
				__WL_loadGroup0();
			}


			return this.collateralIdFK;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	@Override
	public void setCollateralIdFK(Long value) {
		// Any direct call throws EJBException. The foreign key has to change through
		// setEBGuaranteeCollateral_cMRLineDetails, which keeps both sides of the relation in step.
		Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();

		throw new javax.ejb.EJBException(l.getMessage());
	}

	@Override
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGuaranteeCollateral_cMRLineDetails() {
		try {
			// Only the loaded flag is checked here. A foreign key that was modified but never
			// loaded still triggers __WL_loadGroup0, and the load keeps the modified value.
			if (__WL_isLoaded[8] == true) {
			} else {
				__WL_loadGroup0();
			}


			// Resolves the collateral lazily: when the key is non-null, the collateral bean
			// manager runs the reflective finder, and the result is cached until reinitialization
			// or a new assignment.
			if (this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_ == null && this.collateralIdFK != null) {
				TransactionHelper.getTransactionHelper().getTransaction();

				this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) __WL_eBGuaranteeCollateral_cMRLineDetails_bm
						.localFindByPrimaryKey(__WL_eBGuaranteeCollateral_cMRLineDetails_finder_, this.collateralIdFK);
			}

			return this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	@Override
	public void setEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value) {
		// Assigning the relation is refused while ejbCreate runs, so it has to happen in
		// ejbPostCreate or later.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();

			throw new IllegalStateException(l.getMessage());
		}

		try {
			// A collateral already flagged as removed cannot be attached. Its primary key goes
			// into the IllegalArgumentException message.
			if (__WL_checkIsRemovedEBGuaranteeCollateral_cMRLineDetails(value)) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());

				throw new IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}

		// Passing false means the public setter never triggers an immediate ejbStore. The
		// two-argument overload also sets unregister to true.
		boolean pk = false;

		__WL_setEBGuaranteeCollateral_cMRLineDetails(value, pk);
	}

	public void __WL_setEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value,
			boolean __pk) {

		__WL_setEBGuaranteeCollateral_cMRLineDetails(value, __pk, true);
	}

	@Override
	public void __WL_setEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value,
			boolean __pk, boolean unregister) {
		try {
			// The current foreign key has to be loaded first, so that the previous collateral is
			// known and can be detached.
			if (__WL_isLoaded[8] == true) {
			} else {
				__WL_loadGroup0();
			}


			// detach this bean from the collection of the previous collateral
			if (this.collateralIdFK != null) {
				// The old collateral is switched to state 128 while its line-detail set drops this
				// bean, and its state is restored in finally even if doRemove fails. It is also
				// flagged as having a relation change on its side.
				EBGuaranteeCollateral_39tr00_Intf oldValue = (EBGuaranteeCollateral_39tr00_Intf) __WL_eBGuaranteeCollateral_cMRLineDetails_bm
						.lookup(this.collateralIdFK);
				int oldMethodState = oldValue.__WL_getMethodState();

				try {
					oldValue.__WL_setMethodState(128);

					RDBMSSet otherSet = (RDBMSSet) oldValue.getCMRLineDetails();

					otherSet.doRemove(__WL_ctx.getEJBLocalObject(), unregister);

					((CMPBean) oldValue).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					oldValue.__WL_setMethodState(oldMethodState);
				}
			}

			// The order is required. Detach from the old collateral, change the field and the key,
			// and only then attach; postSet reads collateralIdFK, so calling it earlier would
			// re-add the bean under the old key.
			this.__WL_doSetEBGuaranteeCollateral_cMRLineDetails(value);
			__WL_postSetEBGuaranteeCollateral_cMRLineDetails();

			// An immediate store happens only when the caller asks for it through __pk and the
			// persistence manager does not order database operations itself.
			if (__pk && !__WL_pm.getOrderDatabaseOperations()) {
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
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	/**
	 * Returns false for null or for a value without a key, so this check never blocks clearing the
	 * relation. Otherwise it looks up the collateral bean by key and reports its removed flag.
	 */
	public boolean __WL_checkIsRemovedEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value)
			throws Exception {
		if (value == null) {
			return false;
		}
		if (value.getPrimaryKey() == null) {
			return false;
		}
		EBGuaranteeCollateral_39tr00_Intf bean = (EBGuaranteeCollateral_39tr00_Intf) __WL_eBGuaranteeCollateral_cMRLineDetails_bm
				.lookup(value.getPrimaryKey());
		return bean.__WL_getIsRemoved();
	}

	private void __WL_postSetEBGuaranteeCollateral_cMRLineDetails() throws Exception {
		// attach this bean to the collection of the new collateral
		if (this.collateralIdFK != null) {
			EBGuaranteeCollateral_39tr00_Intf newValue = (EBGuaranteeCollateral_39tr00_Intf) __WL_eBGuaranteeCollateral_cMRLineDetails_bm
					.lookup(this.collateralIdFK);
			int oldMethodState = newValue.__WL_getMethodState();


			try {
				newValue.__WL_setMethodState(128);
				// If the new collateral is neither loaded in memory nor found by its __WL_exists,
				// the assignment fails with IllegalArgumentException before its set is touched.
				if (!newValue.__WL_beanIsLoaded() && !newValue.__WL_exists(this.collateralIdFK)) {
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.collateralIdFK
							.toString());

					throw new IllegalArgumentException(l.getMessage());
				}

				// The new collateral's line-detail set gains this bean's local object while the
				// collateral is in state 128, and the collateral is flagged as changed.
				RDBMSSet newSet = (RDBMSSet) newValue.getCMRLineDetails();

				newSet.doAdd(__WL_ctx.getEJBLocalObject());

				((CMPBean) newValue).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				newValue.__WL_setMethodState(oldMethodState);
			}
		}
	}

	/**
	 * Sets only this bean's side of the relation. Callers that need both sides kept consistent
	 * must go through __WL_setEBGuaranteeCollateral_cMRLineDetails.
	 */
	public void __WL_doSetEBGuaranteeCollateral_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal value) {
		try {
			if (__WL_isLoaded[8] == true) {
			} else {
				__WL_loadGroup0();
			}


			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGuaranteeCollateral_cMRLineDetails...");
			}
			// The field and the foreign key change together. With a collateral whose key is 42L,
			// collateralIdFK becomes 42; with null it becomes null. In both cases index 8 is
			// marked modified, so the next store writes CMS_COLLATERAL_ID.
			this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_ = value;

			// Get the Primary Key, but only if this is
			// not a null reference

			if (this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				this.collateralIdFK = null;
				__WL_isModified[8] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				this.collateralIdFK = (Long) this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_.getPrimaryKey();
				__WL_isModified[8] = true;
			}

			// Registers with the persistence manager once, like the field setters do.
			if (__WL_modifiedBeanIsRegistered == false) {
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
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	@Override
	public void __WL_cache__WL_eBGuaranteeCollateral_cMRLineDetails_field_(Object value) {
		// A null argument keeps any existing reference but still marks the relation as loaded.
		if (value != null) {
			this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) value;
		}
		this.__WL_eBGuaranteeCollateral_cMRLineDetails_isLoaded_ = true;
	}

	/**
	 * Selects all nine columns by key and turns each row into a bean reference through the
	 * persistence manager. No row gives ObjectNotFoundException, and more than one row, or a
	 * repeated key, gives FinderException.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_pkey) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		java.lang.Object instance = null;


		String __WL_selectString = null;
		int updateLockType = __WL_pm.getUpdateLockType();

		// The update lock type picks the SQL: 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7
		// adds FOR UPDATE NOWAIT. Any other value is an AssertionError.
		switch (updateLockType) {
		case 4:
			// LINE_DETAIL_ID comes first and CMS_COLLATERAL_ID second here, which matches what
			// __WL_getPKFromRS and __WL_loadGroup0FromRS read at offset 0.
			__WL_selectString = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? )";

			break;

		case 5:
			__WL_selectString = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? )";

			break;

		case 6:
			__WL_selectString = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? ) FOR UPDATE ";

			break;

		case 7:
			__WL_selectString = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.LINE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())

		{
			__WL_debug("Finder produced statement string " + __WL_selectString);
		}


		try {
			__WL_conn = __WL_pm.getConnection();


		}
		catch (Exception e) {
			// A failure to get a connection releases whatever is open (all null at this point) and
			// is reported as a FinderException that carries the cause's stack trace.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			try {
				__WL_stmt = __WL_conn.prepareStatement(__WL_selectString);

				// A null key is bound as SQL NULL.
				if (__WL_pkey == null) {
					__WL_stmt.setNull(1, Types.INTEGER);
				} else {
					__WL_stmt.setLong(1, __WL_pkey.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pkey.longValue());
					}

				}

				__WL_rs = __WL_stmt.executeQuery();

				Map __WL_beansByPrimaryKey = new HashMap();
				boolean __WL_unique = false;

				while (__WL_rs.next()) {
					instance = null;

					// Rows whose key column is NULL are skipped and produce no bean.
					Object __WL_beanPrimaryKey = __WL_getPKFromRS(__WL_rs, Integer.valueOf(0), __WL_classLoader);

					if (__WL_beanPrimaryKey == null) {
						continue;
					}

					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_beanPrimaryKey);
					// The persistence manager builds or reuses a bean from this row at offset 0.
					// The reference returned to the caller comes from finderGetEoFromBeanOrPk and
					// follows __WL_isLocal.
					EBLineDetail_q422s4__WebLogic_CMP_RDBMS bean = (EBLineDetail_q422s4__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_beanPrimaryKey, __WL_rsInfo);
					instance = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_beanPrimaryKey, this.__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}


					// put returns the earlier bean when a key repeats, and __WL_unique is then set
					// to true. The check below treats that case as multiple results.
					Object obj = __WL_beansByPrimaryKey.put(__WL_beanPrimaryKey, bean);
					if (obj != null) {
						__WL_unique = true;
					}
				}


				if (__WL_beansByPrimaryKey.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled())

					{
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException("Bean with primary key '" + __WL_pkey.toString()
							+ "' was not found by 'findByPrimaryKey'.");
				} else {
					if ((__WL_unique) || (__WL_beansByPrimaryKey.size() > 1)) {
						Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

						throw new FinderException(l.getMessage());
					}
				}
			}
			catch (FinderException f) {
				// FinderException, including ObjectNotFoundException, is rethrown as is, so the
				// generic Exception handler does not wrap it again.
				throw f;

			}
			catch (SQLException se) {
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
						+ __WL_selectString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString()
						+ EOL + RDBMSUtils.throwable2StackTrace(se));
			}
			catch (Exception e) {
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(e));
			}

		}
		finally {
			// Connection, statement and result set are released on every path.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
		return instance;
	}

	/**
	 * Returns the line details whose CMS_COLLATERAL_ID equals the argument, in result-set order,
	 * as local or remote references. It uses the same lock-type SQL choice as findByPrimaryKey.
	 */
	@Override
	public java.util.Collection ejbFindByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails__WL_(java.lang.Long __WL_param0)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails__WL_");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		java.util.Collection __WL_return_instances = null;
		java.lang.Object instance = null;

		String __WL_selectString = null;
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
			__WL_selectString = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;

		case 5:
			__WL_selectString = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;

		case 6:
			__WL_selectString = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

			break;

		case 7:
			__WL_selectString = "SELECT WL0.LINE_DETAIL_ID, WL0.CMS_COLLATERAL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())

		{
			__WL_debug("Finder produced statement string " + __WL_selectString);
		}


		try {
			__WL_conn = __WL_pm.getConnection();


		}
		catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_selectString);

			// A null argument is bound as SQL NULL. Since = NULL never matches, the result is then
			// an empty collection.
			if (__WL_param0 == null) {
				__WL_stmt.setNull(1, Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, __WL_param0.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_param0.longValue());
				}

			}

			__WL_rs = __WL_stmt.executeQuery();

		}
		catch (Exception e) {
			// Failures while preparing or executing are handled here, because the finally block
			// below covers only the iteration over the result set.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

			throw new FinderException(
					"Exception in findByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails__WL_ while preparing or executing query: '"
							+ __WL_selectString + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_return_instances = new ArrayList();
			instance = null;

			Map __WL_beansByPrimaryKey = new HashMap();

			while (__WL_rs.next()) {
				instance = null;

				Object __WL_beanPrimaryKey = __WL_getPKFromRS(__WL_rs, Integer.valueOf(0), __WL_classLoader);

				// A row with a NULL key becomes a null entry only if the persistence manager says
				// finders return nulls; otherwise it is dropped.
				if (__WL_beanPrimaryKey == null) {
					if (__WL_pm.isFindersReturnNulls()) {
						instance = null;

						__WL_return_instances.add(instance);
					}

					continue;
				}

				RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_beanPrimaryKey);
				EBLineDetail_q422s4__WebLogic_CMP_RDBMS bean = (EBLineDetail_q422s4__WebLogic_CMP_RDBMS) __WL_pm
						.getBeanFromRS(__WL_beanPrimaryKey, __WL_rsInfo);
				instance = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_beanPrimaryKey, this.__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
				}

				// Beans flagged as removed are left out even though their row still exists. Rows
				// that have no bean in memory are still returned.
				if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
					__WL_return_instances.add(instance);
				}

				__WL_beansByPrimaryKey.put(__WL_beanPrimaryKey, bean);

			}

		}
		catch (SQLException se) {
			throw new FinderException(
					"Exception in 'findByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails__WL_' while using result set: '"
							+ __WL_rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		}
		catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_cMRLineDetails__WL_': "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		}
		finally {


			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
		return (__WL_return_instances);
	}

	/**
	 * Reads the row for the context's primary key. Every field that is neither loaded nor modified
	 * gets the database value, then all nine are marked loaded. A missing row raises
	 * NoSuchEntityException, and resources are released in finally.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;


		String selectSql = null;
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
			// In this SQL CMS_COLLATERAL_ID is column 1 and LINE_DETAIL_ID column 2, the reverse
			// of the finder SQL, so the reads below depend on this order.
			selectSql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ? ";

			break;

		case 5:
			selectSql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ? ";

			break;

		case 6:
			selectSql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ?  FOR UPDATE ";

			break;

		case 7:
			selectSql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.LINE_DETAIL_ID, WL0.FACILITY_ID, WL0.FACILITY_NAME, WL0.LCN_NO, WL0.LINE_LEVEL_SEC_OMV, WL0.LINE_NO, WL0.REF_ID, WL0.SERIAL_NO  FROM CMS_LINE_DETAIL WL0  WHERE WL0.LINE_DETAIL_ID = ?  FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			Long pk = (Long) __WL_ctx.getPrimaryKey();
			int paramIndex = 1;
			conn = __WL_pm.getConnection();

			stmt = conn.prepareStatement(selectSql);



			// setParamNull binds NULL and returns true when the key is null. The long is bound
			// only when it returns false.
			if (__WL_pm.setParamNull(stmt, paramIndex, pk, "eBLineDetailID") == false) {
				stmt.setLong(paramIndex, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk.longValue());
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + selectSql);


			}

			rs = stmt.executeQuery();

			if (rs.next()) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}



				int offset = 0;

				// columns of fields that are already loaded or modified are read but not applied
				if (__WL_isLoaded[8] == true || __WL_isModified[8] == true) {
					rs.getLong(1 + offset);
				} else {
					// getLong returns 0 for SQL NULL, so wasNull puts null back. A NULL
					// CMS_COLLATERAL_ID therefore gives a null collateralIdFK, not 0.
					collateralIdFK = Long.valueOf(rs.getLong(1 + offset));
					if (rs.wasNull()) {
						collateralIdFK = null;
					}
				}
				if (__WL_isLoaded[0] == true || __WL_isModified[0] == true) {
					rs.getLong(2 + offset);
				} else {
					eBLineDetailID = Long.valueOf(rs.getLong(2 + offset));
					if (rs.wasNull()) {
						eBLineDetailID = null;
					}
				}
				if (__WL_isLoaded[2] == true || __WL_isModified[2] == true) {

					rs.getString(3 + offset);
				} else {
					facilityID = rs.getString(3 + offset);
				}
				if (__WL_isLoaded[1] == true || __WL_isModified[1] == true) {

					rs.getString(4 + offset);
				} else {
					facilityName = rs.getString(4 + offset);
				}
				if (__WL_isLoaded[5] == true || __WL_isModified[5] == true) {

					rs.getLong(5 + offset);
				} else {
					lcnNo = Long.valueOf(rs.getLong(5 + offset));
					if (rs.wasNull()) {
						lcnNo = null;
					}
				}
				if (__WL_isLoaded[6] == true || __WL_isModified[6] == true) {

					rs.getBigDecimal(6 + offset);
				} else {
					lineLevelSecurityOMV = rs.getBigDecimal(6 + offset);
				}
				if (__WL_isLoaded[3] == true || __WL_isModified[3] == true) {

					rs.getString(7 + offset);
				} else {
					lineNo = rs.getString(7 + offset);
				}
				if (__WL_isLoaded[7] == true || __WL_isModified[7] == true) {

					rs.getLong(8 + offset);
				} else {
					// refId is primitive, so a NULL REF_ID loads as 0.
					refId = rs.getLong(8 + offset);
				}
				if (__WL_isLoaded[4] == true || __WL_isModified[4] == true) {

					rs.getString(9 + offset);
				} else {
					serialNo = rs.getString(9 + offset);
				}

				// All nine flags are set, including those whose modified values were kept, so
				// later getters skip the database until the bean is reinitialized.
				__WL_isLoaded[8] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[4] = true;
				__WL_beanIsLoaded = true;

			} else {


				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}

				// No row for the key means the entity is gone. NoSuchEntityException is a runtime
				// exception and reaches the caller of the getter unwrapped.
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());

				throw new NoSuchEntityException(l.getMessage());
			}

			__WL_beanIsLoaded = true;

		}
		finally {


			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Loads group 0 of the given bean from a result set at the given offset.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer _offsetObj, Object _pkObj, EBLineDetail_q422s4_Intf bean)
			throws SQLException, Exception {
		EBLineDetail_q422s4__WebLogic_CMP_RDBMS target = (EBLineDetail_q422s4__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// offset shifts every column. With offset 0 the key is column 1 and the foreign key column
		// 2, which matches the finder SQL.
		int offset = _offsetObj;

		// When the caller already knows the key, it is written through __WL_setPrimaryKey even if
		// index 0 is loaded. Otherwise column 1+offset is applied only to an unloaded, unmodified
		// key.
		if (_pkObj == null) {
			if (target.__WL_isLoaded[0] == true || target.__WL_isModified[0] == true) {
				rs.getLong(1 + offset);
			} else {
				target.eBLineDetailID = java.lang.Long.valueOf(rs.getLong(1 + offset));
				if (rs.wasNull()) {
					target.eBLineDetailID = null;
				}
			}
		} else {
			target.__WL_setPrimaryKey((Long) _pkObj);
		}
		if (target.__WL_isLoaded[8] == true || target.__WL_isModified[8] == true) {

			rs.getLong(2 + offset);
		} else {
			target.collateralIdFK = java.lang.Long.valueOf(rs.getLong(2 + offset));
			if (rs.wasNull()) {
				target.collateralIdFK = null;
			}
		}
		if (target.__WL_isLoaded[2] == true || target.__WL_isModified[2] == true) {

			rs.getString(3 + offset);
		} else {
			target.facilityID = rs.getString(3 + offset);
		}
		if (target.__WL_isLoaded[1] == true || target.__WL_isModified[1] == true) {

			rs.getString(4 + offset);
		} else {
			target.facilityName = rs.getString(4 + offset);
		}
		if (target.__WL_isLoaded[5] == true || target.__WL_isModified[5] == true) {

			rs.getLong(5 + offset);
		} else {
			target.lcnNo = java.lang.Long.valueOf(rs.getLong(5 + offset));
			if (rs.wasNull()) {
				target.lcnNo = null;
			}
		}
		if (target.__WL_isLoaded[6] == true || target.__WL_isModified[6] == true) {

			rs.getBigDecimal(6 + offset);
		} else {
			target.lineLevelSecurityOMV = rs.getBigDecimal(6 + offset);
		}
		if (target.__WL_isLoaded[3] == true || target.__WL_isModified[3] == true) {

			rs.getString(7 + offset);
		} else {
			target.lineNo = rs.getString(7 + offset);
		}
		if (target.__WL_isLoaded[7] == true || target.__WL_isModified[7] == true) {

			rs.getLong(8 + offset);
		} else {
			target.refId = rs.getLong(8 + offset);
		}
		if (target.__WL_isLoaded[4] == true || target.__WL_isModified[4] == true) {

			rs.getString(9 + offset);
		} else {
			target.serialNo = rs.getString(9 + offset);
		}

		target.__WL_isLoaded[8] = true;
		target.__WL_isLoaded[0] = true;
		target.__WL_isLoaded[2] = true;
		target.__WL_isLoaded[1] = true;
		target.__WL_isLoaded[5] = true;
		target.__WL_isLoaded[6] = true;
		target.__WL_isLoaded[3] = true;
		target.__WL_isLoaded[7] = true;
		target.__WL_isLoaded[4] = true;
		target.__WL_beanIsLoaded = true;
		// Both the target and this instance get __WL_beanIsLoaded, and the two differ when the
		// call fills another bean.
		__WL_beanIsLoaded = true;

	}

	/**
	 * Loads the foreign key of the collateral relation from a result set at the given offset.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBGuaranteeCollateral_cMRLineDetails(ResultSet rs, Integer _offsetObj,
			EBLineDetail_q422s4_Intf bean) throws SQLException, Exception {
		EBLineDetail_q422s4__WebLogic_CMP_RDBMS target = (EBLineDetail_q422s4__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGuaranteeCollateral_cMRLineDetails");
		}
		int offset = _offsetObj;

		// Only the foreign key column at 1+offset is read, and only index 8 is marked loaded; the
		// other fields stay as they were.
		if (target.__WL_isLoaded[8] == true || target.__WL_isModified[8] == true) {
			rs.getLong(1 + offset);
		} else {
			target.collateralIdFK = java.lang.Long.valueOf(rs.getLong(1 + offset));
			if (rs.wasNull()) {
				target.collateralIdFK = null;
			}
		}

		target.__WL_isLoaded[8] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean cmpBean,
			int groupIndex, QueryCachingHandler handler) throws Exception {

	}

	/**
	 * Static, so finders can read the key before any bean exists. SQL NULL gives null, which the
	 * finders treat as a row without a bean.
	 */
	public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer _offsetObj, java.lang.ClassLoader classLoader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int offset = _offsetObj;

		java.lang.Object __WL_retVal;

		java.lang.Long pk = java.lang.Long.valueOf(rs.getLong(1 + offset));
		if (rs.wasNull()) {
			pk = null;
		}
		__WL_retVal = pk;

		return (__WL_retVal);
	}

	@Override
	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer _offsetObj, java.lang.ClassLoader classLoader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(rs, _offsetObj, classLoader);
	}

	/**
	 * Wiring step that has to run before any load, store, finder or registering setter. It stores
	 * the persistence manager, its class loader, and the bean manager held under the key
	 * EBGuaranteeCollateral. The assertions only check these when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map __WL_bms, PersistenceManager __WL_ppm) {
		final String METHOD = "EBLineDetail_q422s4__WebLogic_CMP_RDBMS.setup called.";
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(METHOD);
		}

		assert __WL_bms != null;

		assert __WL_ppm != null;

		__WL_pm = (RDBMSPersistenceManager) __WL_ppm;

		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;

		try {


			this.__WL_eBGuaranteeCollateral_cMRLineDetails_bm = (CMPBeanManager) __WL_bms.get("EBGuaranteeCollateral");

			assert __WL_bms.get("EBGuaranteeCollateral") != null;

		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
	}

	@Override
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the key from the field rather than from the context, so during ejbCreate it returns
	 * whatever setEBLineDetailID stored.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Long primaryKey = null;
		java.lang.Long value = null;

		value = this.eBLineDetailID;

		primaryKey = value;

		return primaryKey;
	}

	/**
	 * Writes the key without touching the loaded or modified flags.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {

		this.eBLineDetailID = pk;

	}

	/**
	 * Runs only the superclass ejbLoad in state 16384. Unlike ejbLoad, it leaves the fields and
	 * flags as they are.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Runs the superclass ejbStore in state 32768 without issuing any SQL.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		}
		finally {


			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Runs the superclass ejbRemove in state 16 and detaches the collateral relation, but issues
	 * no DELETE. Fields are reset only when __WL_unregister is true and the bean is not flagged as
	 * removed.
	 */
	public void __WL_superEjbRemove(boolean __WL_unregister) {
		int oldState = __WL_method_state;

		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			// Clearing the relation removes this bean from its collateral's set and sets
			// collateralIdFK to null, using the default unregister of true.
			__WL_setEBGuaranteeCollateral_cMRLineDetails(null, false);


			if (__WL_unregister == true && __WL_getIsRemoved() == false) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Merges another instance of this class into this one field by field. A value is copied only
	 * where this bean has it neither loaded nor modified and the other bean has it loaded. With
	 * fromDb false, each copied field is also marked modified, so the next store writes it.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean fromDb) {
		EBLineDetail_q422s4__WebLogic_CMP_RDBMS other = null;
		try {
			// A bean of another class fails the cast, and the ClassCastException is rethrown.
			other = (EBLineDetail_q422s4__WebLogic_CMP_RDBMS) bean;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}

		// copy fields
		if (__WL_isLoaded[0] == false && __WL_isModified[0] == false) {
			if (other.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eBLineDetailID' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.eBLineDetailID = other.eBLineDetailID;
				__WL_isLoaded[0] = true;
				if (!fromDb) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (__WL_isLoaded[1] == false && __WL_isModified[1] == false) {
			if (other.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'facilityName' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.facilityName = other.facilityName;
				__WL_isLoaded[1] = true;
				if (!fromDb) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (__WL_isLoaded[2] == false && __WL_isModified[2] == false) {
			if (other.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'facilityID' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.facilityID = other.facilityID;
				__WL_isLoaded[2] = true;
				if (!fromDb) {
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (__WL_isLoaded[3] == false && __WL_isModified[3] == false) {
			if (other.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lineNo' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.lineNo = other.lineNo;
				__WL_isLoaded[3] = true;
				if (!fromDb) {
					__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (__WL_isLoaded[4] == false && __WL_isModified[4] == false) {
			if (other.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'serialNo' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.serialNo = other.serialNo;
				__WL_isLoaded[4] = true;
				if (!fromDb) {
					__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (__WL_isLoaded[5] == false && __WL_isModified[5] == false) {
			if (other.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lcnNo' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.lcnNo = other.lcnNo;
				__WL_isLoaded[5] = true;
				if (!fromDb) {
					__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (__WL_isLoaded[6] == false && __WL_isModified[6] == false) {
			if (other.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lineLevelSecurityOMV' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.lineLevelSecurityOMV = other.lineLevelSecurityOMV;
				__WL_isLoaded[6] = true;
				if (!fromDb) {
					__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (__WL_isLoaded[7] == false && __WL_isModified[7] == false) {
			if (other.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'refId' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.refId = other.refId;
				__WL_isLoaded[7] = true;
				if (!fromDb) {
					__WL_isModified[7] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if (__WL_isLoaded[8] == false && __WL_isModified[8] == false) {
			if (other.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'collateralIdFK' to bean '" + other.__WL_getPrimaryKey() + "'.");
				}
				this.collateralIdFK = other.collateralIdFK;
				__WL_isLoaded[8] = true;
				if (!fromDb) {
					__WL_isModified[8] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		// Unlike the per-field merge above, the registration flag and the whole-bean loaded flag
		// are overwritten from the other bean outright.
		this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;

		// copy the collateral relation if the other bean has it loaded

		if (__WL_eBGuaranteeCollateral_cMRLineDetails_isLoaded_ == false
				&& other.__WL_eBGuaranteeCollateral_cMRLineDetails_isLoaded_ == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBGuaranteeCollateral_cMRLineDetails' to bean '"
						+ other.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBGuaranteeCollateral_cMRLineDetails_field_ = other.__WL_eBGuaranteeCollateral_cMRLineDetails_field_;
			this.__WL_eBGuaranteeCollateral_cMRLineDetails_isLoaded_ = true;
		}
	}

	/**
	 * Loads a group by its index from a result set.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
			throws Exception {
		// Only group 0 exists. Any other index is an AssertionError.
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, pk, (EBLineDetail_q422s4__WebLogic_CMP_RDBMS) bean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Loads the named cmr field from a result set.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean bean)
			throws Exception {
		// The name is matched ignoring case. Any other name is silently ignored.
		if ("eBGuaranteeCollateral_cMRLineDetails".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBGuaranteeCollateral_cMRLineDetails(rs, offset,
					(EBLineDetail_q422s4__WebLogic_CMP_RDBMS) bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade delete list unless it is already there.
	 */
	@Override
	public void __WL_makeCascadeDelList(java.util.Map cascadingObjects, java.util.List delObjs,
			java.util.List delObjsAlt, boolean alt) throws Exception {
		int oldState = __WL_method_state;
		// The state is switched to 16 while the bean is checked against the cascade map.
		__WL_method_state = 16;

		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm.getBeanManager();
		// The key pairs this bean's primary key with its bean manager. alt decides whether
		// delObjsAlt or delObjs receives the bean.
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) (Object) beanManager);

		if (cascadingObjects.get(cacheKey) == null) {
			cascadingObjects.put(cacheKey, this);

			if (alt)
				delObjsAlt.add(this);
			else
				delObjs.add(this);
			__WL_method_state = oldState;
		} else {
			// A second visit only logs, so a cycle in cascading relations ends here instead of
			// adding the bean twice.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Sets bean variables in prepared statement for INSERT
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_ps, boolean indicateNulls) throws Exception {
		// The bind order must match the INSERT column list in __WL_getStmtArray and __WL_create:
		// LINE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, LCN_NO,
		// LINE_LEVEL_SEC_OMV, REF_ID, CMS_COLLATERAL_ID.
		int __WL_lc = 0;
		int paramIndex = 1;

		// var = eBLineDetailID
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, this.eBLineDetailID, "eBLineDetailID") == false) {
			__WL_ps[__WL_lc].setLong(paramIndex, this.eBLineDetailID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBLineDetailID.longValue());
			}
		}
		paramIndex++;

		// var = facilityName
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, this.facilityName, "facilityName") == false) {
			__WL_ps[__WL_lc].setString(paramIndex, this.facilityName);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.facilityName);
			}
		}
		paramIndex++;

		// var = facilityID
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, this.facilityID, "facilityID") == false) {
			__WL_ps[__WL_lc].setString(paramIndex, this.facilityID);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.facilityID);
			}
		}
		paramIndex++;

		// var = lineNo
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, this.lineNo, "lineNo") == false) {
			__WL_ps[__WL_lc].setString(paramIndex, this.lineNo);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lineNo);
			}
		}
		paramIndex++;

		// var = serialNo
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, this.serialNo, "serialNo") == false) {
			__WL_ps[__WL_lc].setString(paramIndex, this.serialNo);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.serialNo);
			}
		}
		paramIndex++;

		// var = lcnNo
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, this.lcnNo, "lcnNo") == false) {
			__WL_ps[__WL_lc].setLong(paramIndex, this.lcnNo.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lcnNo.longValue());
			}
		}
		paramIndex++;

		// var = lineLevelSecurityOMV
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, this.lineLevelSecurityOMV, "lineLevelSecurityOMV") == false) {
			__WL_ps[__WL_lc].setBigDecimal(paramIndex, this.lineLevelSecurityOMV);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lineLevelSecurityOMV);
			}
		}
		paramIndex++;

		// var = refId
		__WL_ps[__WL_lc].setLong(paramIndex, this.refId);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refId);
		}

		paramIndex++;

		// var = collateralIdFK
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, this.collateralIdFK, "collateralIdFK") == false) {
			__WL_ps[__WL_lc].setLong(paramIndex, this.collateralIdFK.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.collateralIdFK.longValue());
			}
		}
		paramIndex++;

	}

	/**
	 * Sets bean variables in prepared statement for UPDATE WHERE
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_ps, boolean[] modifiedBits, java.lang.Long __WL_pk,
			int modIndex) throws Exception {


		// Nothing is bound unless statement 0 exists and modIndex is 0 (from __WL_store) or -1
		// (from the bulk path). Only modified fields are bound, in the SET order, and the key
		// comes last for the WHERE clause. With indexes 1 and 7 modified, facilityName is
		// parameter 1, refId is 2 and the key is 3.
		if (__WL_ps[0] != null && (modIndex == 0 || modIndex == -1)) {
			int paramIndex = 1;

			// var = facilityName
			if (modifiedBits[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityName' using column " + paramIndex + ". Value is "
							+ this.facilityName);
				}

				if (__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.facilityName, "facilityName") == false) {
					__WL_ps[0].setString(paramIndex, this.facilityName);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.facilityName);
					}
				}
				paramIndex++;
			}

			// var = facilityID
			if (modifiedBits[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityID' using column " + paramIndex + ". Value is "
							+ this.facilityID);
				}

				if (__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.facilityID, "facilityID") == false) {
					__WL_ps[0].setString(paramIndex, this.facilityID);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.facilityID);
					}
				}
				paramIndex++;
			}

			// var = lineNo
			if (modifiedBits[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lineNo' using column " + paramIndex + ". Value is " + this.lineNo);
				}

				if (__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.lineNo, "lineNo") == false) {
					__WL_ps[0].setString(paramIndex, this.lineNo);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lineNo);
					}
				}
				paramIndex++;
			}

			// var = serialNo
			if (modifiedBits[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'serialNo' using column " + paramIndex + ". Value is " + this.serialNo);
				}

				if (__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.serialNo, "serialNo") == false) {
					__WL_ps[0].setString(paramIndex, this.serialNo);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.serialNo);
					}
				}
				paramIndex++;
			}

			// var = lcnNo
			if (modifiedBits[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lcnNo' using column " + paramIndex + ". Value is " + this.lcnNo);
				}

				if (__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.lcnNo, "lcnNo") == false) {
					__WL_ps[0].setLong(paramIndex, this.lcnNo.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lcnNo.longValue());
					}
				}
				paramIndex++;
			}

			// var = lineLevelSecurityOMV
			if (modifiedBits[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lineLevelSecurityOMV' using column " + paramIndex + ". Value is "
							+ this.lineLevelSecurityOMV);
				}

				if (__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.lineLevelSecurityOMV, "lineLevelSecurityOMV") == false) {
					__WL_ps[0].setBigDecimal(paramIndex, this.lineLevelSecurityOMV);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lineLevelSecurityOMV);
					}
				}
				paramIndex++;
			}

			// var = refId
			if (modifiedBits[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'refId' using column " + paramIndex + ". Value is " + this.refId);
				}

				__WL_ps[0].setLong(paramIndex, this.refId);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refId);
				}

				paramIndex++;
			}

			// var = collateralIdFK
			if (modifiedBits[8]) {
				// This condition has to stay identical to the ones that add CMS_COLLATERAL_ID to
				// the SET clause. If they differ, the key gets bound to the wrong parameter.
				if (__WL_pm.isFkColsNullable("eBGuaranteeCollateral_cMRLineDetails")
						|| __WL_eBGuaranteeCollateral_cMRLineDetails_field_ != null || !__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'collateralIdFK' using column " + paramIndex + ". Value is "
								+ this.collateralIdFK);
					}

					if (__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.collateralIdFK, "collateralIdFK") == false) {
						__WL_ps[0].setLong(paramIndex, this.collateralIdFK.longValue());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.collateralIdFK.longValue());
						}
					}
					paramIndex++;
				}
			}

			// var = eBLineDetailID
			if (__WL_pm.setParamNull(__WL_ps[0], paramIndex, __WL_pk, "eBLineDetailID") == false) {
				__WL_ps[0].setLong(paramIndex, __WL_pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk.longValue());
				}
			}
			paramIndex++;
		}
	}

	/**
	 * Sets bean variables in prepared statement for DELETE WHERE
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_ps, boolean[] modifiedBits, java.lang.Long __WL_pk)
			throws Exception {
		// The DELETE has one parameter, the key passed in by the caller.
		int __WL_lc = 0;
		int paramIndex = 1;

		// var = eBLineDetailID
		if (__WL_pm.setParamNull(__WL_ps[__WL_lc], paramIndex, __WL_pk, "eBLineDetailID") == false) {
			__WL_ps[__WL_lc].setLong(paramIndex, __WL_pk.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk.longValue());
			}
		}
		paramIndex++;

	}

	/**
	 * Get array of PreparedStatements for this bean context
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection c, boolean[] modifiedBits, int oper,
			boolean checkForNulls) throws Exception {
		// Builds one statement: for oper 0 an INSERT of all nine columns, for 1 an UPDATE of
		// modified columns, for 2 a DELETE by key. Any other oper, or an UPDATE with nothing to
		// set, leaves slot 0 null, so the caller has to check it.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		__WL_ps[0] = null;
		String[] __WL_sqlString = new String[1];

		// CREATE
		if (oper == 0) {
			if (checkForNulls) {
				__WL_sqlString[0] = "INSERT INTO CMS_LINE_DETAIL (LINE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, LCN_NO, LINE_LEVEL_SEC_OMV, REF_ID, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_sqlString[0] = "INSERT INTO CMS_LINE_DETAIL (LINE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, LCN_NO, LINE_LEVEL_SEC_OMV, REF_ID, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		// UPDATE
		else if (oper == 1) {
			StringBuffer sql;
			int updates = 0;

			sql = new StringBuffer();
			sql.setLength(0);

			// Columns are added in index order 1 to 8, separated by commas. The key at index 0
			// never appears in SET, because only ejbCreate can set it.
			if (modifiedBits[1]) {
				if (updates > 0) {
					sql.append(", ");
				}
				sql.append("FACILITY_NAME").append(" = ? ");
				updates++;
			}


			if (modifiedBits[2]) {
				if (updates > 0) {
					sql.append(", ");
				}
				sql.append("FACILITY_ID").append(" = ? ");
				updates++;
			}


			if (modifiedBits[3]) {
				if (updates > 0) {
					sql.append(", ");
				}
				sql.append("LINE_NO").append(" = ? ");
				updates++;
			}


			if (modifiedBits[4]) {
				if (updates > 0) {
					sql.append(", ");
				}
				sql.append("SERIAL_NO").append(" = ? ");
				updates++;
			}


			if (modifiedBits[5]) {
				if (updates > 0) {
					sql.append(", ");
				}
				sql.append("LCN_NO").append(" = ? ");
				updates++;
			}


			if (modifiedBits[6]) {
				if (updates > 0) {
					sql.append(", ");
				}
				sql.append("LINE_LEVEL_SEC_OMV").append(" = ? ");
				updates++;
			}


			if (modifiedBits[7]) {
				if (updates > 0) {
					sql.append(", ");
				}
				sql.append("REF_ID").append(" = ? ");
				updates++;
			}


			if (modifiedBits[8]) {
				if (__WL_pm.isFkColsNullable("eBGuaranteeCollateral_cMRLineDetails")
						|| __WL_eBGuaranteeCollateral_cMRLineDetails_field_ != null || !__WL_getIsRemoved()) {
					if (updates > 0) {
						sql.append(", ");
					}
					sql.append("CMS_COLLATERAL_ID").append(" = ? ");
					updates++;
				}
			}

			// Only a non-empty SET list produces SQL. Otherwise the SQL string stays null and no
			// statement is prepared.
			if (updates != 0 && sql.length() != 0) {
				__WL_sqlString[0] = "UPDATE CMS_LINE_DETAIL SET " + sql.toString() + " WHERE "
						+ "LINE_DETAIL_ID" + " = ?";
			}
		}
		// DELETE
		else if (oper == 2) {
			__WL_sqlString[0] = "DELETE FROM CMS_LINE_DETAIL WHERE " + "LINE_DETAIL_ID" + " = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int __WL_j = 0; __WL_j < 1; __WL_j++) {
				__WL_debug("__WL_getStmtArray() for " + oper + " produced sqlString: " + __WL_sqlString[__WL_j]);
			}
		}

		if (__WL_ps[0] == null && __WL_sqlString[0] != null) {
			__WL_ps[0] = c.prepareStatement(__WL_sqlString[0]);
		}

		return __WL_ps;
	}

	/**
	 * Sets bean variables for INSERT, DELETE, UPDATE statements in statement
	 * array
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] modifiedBits, int oper, boolean checkForNulls)
			throws Exception {
		// Update and delete parameters go through the bulk helpers, which take the key from the
		// context instead of from the field.
		if (oper == 0) {
			__WL_setBeanParamsForCreateArray(ps, checkForNulls);
		} else if (oper == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps, modifiedBits);
		} else if (oper == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps, modifiedBits);
		}
	}

	/**
	 * Sets modified bean variables for a bulk UPDATE statement in prepared
	 * statement array
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] modifiedBits) throws Exception {
		// Binds in state 32768 with modIndex -1, which __WL_setBeanParamsForUpdateArray accepts
		// just as it accepts 0.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;


			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(ps, modifiedBits, __WL_pk, -1);
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Sets modified bean variables for a bulk DELETE statement in prepared
	 * statement array
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] modifiedBits) throws Exception {
		// Binds the DELETE key in state 16, the same state ejbRemove uses.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;


			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(ps, modifiedBits, __WL_pk);

		}
		finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, creating a nine-element array when it
	 * is null, and returns it. An array with true at 1, merged with this bean's modified index 7,
	 * ends up true at 1 and 7.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
		boolean[] __WL_ret_val = null;
		if (isModifiedUnion == null)
			isModifiedUnion = new boolean[9];

		boolean isModified = false;

		for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {

			isModifiedUnion[__WL_i] |= __WL_isModified[__WL_i];

			isModified |= __WL_isModified[__WL_i];
		}

		__WL_ret_val = isModifiedUnion;


		return __WL_ret_val;
	}

	/**
	 * Marks all modified fields as loaded and clears their modified flags.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean nullOnly) throws Exception {
		// Also clears the registration flag, so the next setter registers the bean again. For
		// indexes 0 to 8, nullOnly leads to the same result either way.
		int oldState = __WL_method_state;

		try {
			__WL_method_state = 32768;
			Object pk = this.__WL_ctx.getPrimaryKey();

			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				if (nullOnly) {
					switch (__WL_i) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
						if (__WL_isModified[__WL_i]) {
							__WL_isModified[__WL_i] = false;
							__WL_isLoaded[__WL_i] = true;
						}
					default:
						;
					}
				} else {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
			}

			this.__WL_modifiedBeanIsRegistered = false;


		}
		finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Same reset as the two-argument overload; oper does not change the outcome.
	 */
	public void __WL_resetIsModifiedVars(int oper, Connection conn, boolean nullOnly) throws java.sql.SQLException,
			Exception {
		int oldState = __WL_method_state;

		try {
			__WL_method_state = 32768;
			Object pk = this.__WL_ctx.getPrimaryKey();

			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				if (nullOnly) {
					switch (__WL_i) {
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
						if (__WL_isModified[__WL_i]) {
							__WL_isModified[__WL_i] = false;
							__WL_isLoaded[__WL_i] = true;
						}
					default:
						;
					}
				} else {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
			}

			__WL_modifiedBeanIsRegistered = false;
		}
		finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * No snapshot is kept for this bean, so this hook does nothing.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List actualInserts, boolean checkForNulls)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List actualDeletes, boolean[] modifiedBits,
			boolean checkForNulls) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Tests for a row with the key using a single SELECT of the key column. SQL or connection
	 * errors come out as PersistenceRuntimeException, not as false. __WL_create uses it to tell a
	 * duplicate key apart from other insert failures.
	 */
	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}


		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			Long primaryKey = (Long) pk;
			__WL_conn = __WL_pm.getConnection();
			String qstr = "select " + "LINE_DETAIL_ID" + " from " + "CMS_LINE_DETAIL" + " where "
					+ "LINE_DETAIL_ID" + " = ?";

			__WL_stmt = __WL_conn.prepareStatement(qstr);

			if (__WL_pm.setParamNull(__WL_stmt, 1, primaryKey, "eBLineDetailID") == false) {
				__WL_stmt.setLong(1, primaryKey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey.longValue());
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

			if (!__WL_rs.next()) {
				return false;
			}

			return true;

		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
		finally {

			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once with NoSuchEntityException, and a loaded bean needs no work.
	 * Otherwise the row is loaded in state 128 with the persistence manager's transaction status
	 * check turned off, so a missing row shows up as NoSuchEntityException from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (this.__WL_getIsRemoved() == true) {

			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());

			NoSuchEntityException t = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");

				t.printStackTrace();
			}

			throw t;
		} else if (this.__WL_beanIsLoaded() == true) {
		} else {
			int oldState = __WL_method_state;

			try {
				__WL_method_state = 128;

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
			catch (Exception cause) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");

					cause.printStackTrace();
				}

				throw new PersistenceRuntimeException(cause);
			}
			finally {

				__WL_method_state = oldState;
				// The status check is turned back on in finally, whether or not the load
				// succeeded.
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean isValid) {
	}

	/**
	 * Always reports the bean state as valid, and the load-time pair below keeps no value.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	/**
	 * Read by the relation setter, the collateral finder and the store FK condition through
	 * __WL_getIsRemoved.
	 */
	public void __WL_setIsRemoved(boolean flag) {
		__WL_isRemoved = flag;
	}

	public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove4CMP20) {
		__WL_createAfterRemove = isCreateAfterRemove4CMP20;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		__WL_invalidatedBeanIsRegistered = flag;
	}

	public int __WL_appendVerifySqlForBatch(List columnOrder, StringBuffer[] whereClauses, int[] numWhereColumns,
			int oper) {
		// Appends no verification SQL and returns oper unchanged; only the method state is
		// switched and then restored.
		int oldState = __WL_method_state;

		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = oldState;
		}

		return oper;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] updateBatchCount)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List columnOrder, StringBuffer[] whereClauses, int[] numWhereColumns, int oper) {
		int oldState = __WL_method_state;

		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = oldState;
		}

		return oper;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] updateBatchCount)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String sequenceName, int seqNumber) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {

		return null;
	}

	public void __WL_setOperationsComplete(boolean bool) {
		__WL_operationsComplete = bool;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLineDetail_q422s4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLineDetail_q422s4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + value);
		}
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}


	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets one field's loaded flag, and marks the whole bean loaded even when loaded is false.
	 */
	public void __WL_setLoaded(int loadIndex, boolean loaded) {
		__WL_isLoaded[loadIndex] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey entry) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Checks if a required PK attribute is set
	 */
	void pkCheck() throws javax.ejb.CreateException {

		// The key has to be set through setEBLineDetailID, which is what raises index 0's modified
		// flag. Without it, CreateException names the bean and the field.
		if (__WL_isModified[0] == false) {

			Loggable l = EJBLogger.logpkNotSetLoggable("EBLineDetail", "eBLineDetailID");

			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Runs the superclass create in state 4, the only state in which the key setter works, then
	 * checks that the key was set and returns it from the field.
	 */
	@Override
	public java.lang.Long ejbCreate(ILineDetail value) throws CreateException {

		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// Every field starts loaded and unmodified, so setters called from the superclass
			// never trigger a database load, and fields it leaves alone keep the defaults below.
			for (int __WL_i = 0; __WL_i < 9; ++__WL_i) {
				__WL_isLoaded[__WL_i] = true;
				__WL_isModified[__WL_i] = false;
			}

			__WL_beanIsLoaded = true;
			// Set to true in advance, so setters inside super.ejbCreate skip registerModifiedBean
			// while create runs.
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBGuaranteeCollateral_cMRLineDetails_isLoaded_ = false;
			this.facilityID = null;
			this.lineNo = null;
			this.lcnNo = null;
			this.collateralIdFK = null;
			this.facilityName = null;
			this.refId = 0l;
			this.eBLineDetailID = null;
			this.serialNo = null;
			this.lineLevelSecurityOMV = null;

			__WL_eBGuaranteeCollateral_cMRLineDetails_field_ = null;

			super.ejbCreate(value);

			this.pkCheck();

			java.lang.Long __WL_returnValue = null;
			java.lang.Long pk = null;

			pk = (java.lang.Long) __WL_getPrimaryKey();

			__WL_returnValue = pk;

			return __WL_returnValue;
		}
		catch (CreateException ce) {
			// CreateException, including one from pkCheck, reaches the caller unwrapped.
			throw ce;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(ILineDetail value) {

		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(value);

			// The INSERT happens here when the persistence manager does not order database
			// operations or when no transaction is active. Otherwise this method writes no row.
			if (__WL_pm.getOrderDatabaseOperations() == false
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				this.__WL_create();
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");

				re.printStackTrace();
			}

			throw re;
		}
		catch (Exception cause) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");

				cause.printStackTrace();
			}

			throw new PersistenceRuntimeException(cause);
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all nine columns with the key taken from the field. Exactly one affected row counts
	 * as success, after which the modified flags and the registration flag are cleared.
	 */
	private java.lang.Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}


		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		__WL_ps[0] = null;
		String[] __WL_sqlString = new String[1];
		ResultSet __WL_rs = null;
		java.lang.Long __WL_pk = null;
		boolean added = false;

		try {

			__WL_pk = this.eBLineDetailID;

			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlString[0] = "INSERT INTO CMS_LINE_DETAIL (LINE_DETAIL_ID, FACILITY_NAME, FACILITY_ID, LINE_NO, SERIAL_NO, LCN_NO, LINE_LEVEL_SEC_OMV, REF_ID, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_j = 0; __WL_j < 1; __WL_j++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_j]);
				}
			}

			if (__WL_ps[0] == null && __WL_sqlString[0] != null) {
				__WL_ps[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_ps, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			int __WL_i = 0;

			__WL_i += __WL_ps[0].executeUpdate();

			// A count other than 1 throws a plain Exception, which the SQLException handler below
			// does not catch.
			if (__WL_i != 1) {


				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			} else {
				added = true;
				int __WL_x = 0;
				while (__WL_x < this.__WL_isModified.length) {
					__WL_isModified[__WL_x] = false;
					__WL_x++;
				}

				this.__WL_modifiedBeanIsRegistered = false;

				this.__WL_perhapsReloadOptimisticColumn();
			}

		}
		catch (SQLException se) {
			// Once the row is in, a later SQLException is rethrown as is. Before that, __WL_exists
			// decides between DuplicateKeyException and the original error, and the original error
			// is also rethrown if the existence check itself fails.
			if (added) {
				throw se;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}

			// the failure may be caused by a duplicate key
			boolean exists = false;

			try {
				exists = (this.__WL_exists(__WL_pk));
			}
			catch (Exception e) {
				throw se;
			}

			if (exists) {

				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());

				throw new DuplicateKeyException(l.getMessage());
			}
			// else rethrow the original exception
			throw se;
		}
		finally {



			// Result set, statement and connection are released on every path.
			__WL_pm.releaseResultSet(__WL_rs);

			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
		// return the pk
		return __WL_pk;
	}

	/**
	 * Calls the superclass, detaches the collateral relation, then deletes the row by the
	 * context's key. Zero deleted rows raise NoSuchEntityException. On success the instance is
	 * reinitialized for reuse.
	 */
	@Override
	public void ejbRemove() {

		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		__WL_ps[0] = null;
		String[] __WL_sqlString = new String[1];


		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// The relation is cleared before the DELETE, so the old collateral's line-detail
				// set no longer holds this bean when the row goes.
				__WL_setEBGuaranteeCollateral_cMRLineDetails(null, false);

				java.lang.Long __WL_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

				__WL_sqlString[0] = "DELETE FROM CMS_LINE_DETAIL WHERE LINE_DETAIL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
					}
				}


				if (__WL_ps[0] == null && __WL_sqlString[0] != null) {
					__WL_ps[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(__WL_ps, __WL_isModified, __WL_pk);

				for (int i = 0; i < 1; i++) {


					if (__WL_ps[i].executeUpdate() == 0) {

						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLineDetail", __WL_pk.toString());

						throw new NoSuchEntityException(l.getMessage());
					}
				}

				this.__WL_initialize();

			}
			catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");

					re.printStackTrace();
				}

				throw re;
			}
			catch (Exception cause) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");

					cause.printStackTrace();
				}

				throw new PersistenceRuntimeException(cause);
			}


		}
		finally {

			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	}

	/**
	 * Reinitializes before the superclass hook so every field is unloaded. Values come from the
	 * database lazily on the next getter instead of being read here.
	 */
	@Override
	public void ejbLoad() {
		int oldState = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			this.__WL_initialize();

			super.ejbLoad();

		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes only the modified columns in one UPDATE keyed by the context's primary key. When
	 * there is nothing to write, it returns at once and leaves the flags and registration as they
	 * are.
	 */
	public void __WL_store(boolean unregister) {

		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		__WL_ps[0] = null;

		int oldState = __WL_method_state;

		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int numUpdates = 0;

				java.lang.Long __WL_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				// The SET clause is built in index order 1 to 8, the same order
				// __WL_setBeanParamsForUpdateArray binds in. Modified facilityName and refId give
				// 'FACILITY_NAME = ? , REF_ID = ? ' followed by WHERE LINE_DETAIL_ID = ?.
				StringBuffer __WL_updateStmt_0 = new StringBuffer();

				int sqlSet = 0;

				__WL_updateStmt_0.setLength(0);

				// facilityName
				if (__WL_isModified[1]) {
					if (sqlSet > 0) {
						__WL_updateStmt_0.append(", ");
					}
					__WL_updateStmt_0.append("FACILITY_NAME").append(" = ? ");
					sqlSet++;
				}

				// facilityID
				if (__WL_isModified[2]) {
					if (sqlSet > 0) {
						__WL_updateStmt_0.append(", ");
					}
					__WL_updateStmt_0.append("FACILITY_ID").append(" = ? ");
					sqlSet++;
				}

				// lineNo
				if (__WL_isModified[3]) {
					if (sqlSet > 0) {
						__WL_updateStmt_0.append(", ");
					}
					__WL_updateStmt_0.append("LINE_NO").append(" = ? ");
					sqlSet++;
				}

				// serialNo
				if (__WL_isModified[4]) {
					if (sqlSet > 0) {
						__WL_updateStmt_0.append(", ");
					}
					__WL_updateStmt_0.append("SERIAL_NO").append(" = ? ");
					sqlSet++;
				}

				// lcnNo
				if (__WL_isModified[5]) {
					if (sqlSet > 0) {
						__WL_updateStmt_0.append(", ");
					}
					__WL_updateStmt_0.append("LCN_NO").append(" = ? ");
					sqlSet++;
				}

				// lineLevelSecurityOMV
				if (__WL_isModified[6]) {
					if (sqlSet > 0) {
						__WL_updateStmt_0.append(", ");
					}
					__WL_updateStmt_0.append("LINE_LEVEL_SEC_OMV").append(" = ? ");
					sqlSet++;
				}

				// refId
				if (__WL_isModified[7]) {
					if (sqlSet > 0) {
						__WL_updateStmt_0.append(", ");
					}
					__WL_updateStmt_0.append("REF_ID").append(" = ? ");
					sqlSet++;
				}

				// collateralIdFK
				if (__WL_isModified[8]) {
					// CMS_COLLATERAL_ID is written when the FK columns are nullable, the relation
					// field is set, or the bean is not removed. This test must match the one in
					// __WL_setBeanParamsForUpdateArray.
					if (__WL_pm.isFkColsNullable("eBGuaranteeCollateral_cMRLineDetails")
							|| __WL_eBGuaranteeCollateral_cMRLineDetails_field_ != null || !__WL_getIsRemoved()) {
						if (sqlSet > 0) {
							__WL_updateStmt_0.append(", ");
						}
						__WL_updateStmt_0.append("CMS_COLLATERAL_ID").append(" = ? ");
						sqlSet++;
					}
				}

				numUpdates += sqlSet;

				if (sqlSet > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}

					if (sqlSet > 0 && __WL_updateStmt_0.length() > 0) {


						String updateSql = "UPDATE CMS_LINE_DETAIL SET " + __WL_updateStmt_0.toString() + " WHERE "
								+ "LINE_DETAIL_ID" + " = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + updateSql);
						}

						__WL_ps[0] = __WL_conn.prepareStatement(updateSql);

						__WL_setBeanParamsForUpdateArray(__WL_ps, __WL_isModified, __WL_pk, 0);

						// Zero updated rows means the row was deleted underneath this bean, which
						// is reported as NoSuchEntityException.
						if (__WL_ps[0].executeUpdate() == 0) {

							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLineDetail", __WL_pk.toString());

							throw new NoSuchEntityException(l.getMessage());
						}

					}
				}

				// Nothing was written, so the early return keeps the modified flags and the
				// registration unchanged.
				if (numUpdates == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// After a successful update, each written field counts as loaded and no longer
				// modified.
				for (int fieldIndex = 0; fieldIndex < this.__WL_isModified.length; fieldIndex++) {
					if (__WL_isModified[fieldIndex]) {
						__WL_isModified[fieldIndex] = false;
						__WL_isLoaded[fieldIndex] = true;
					}
				}


				this.__WL_perhapsReloadOptimisticColumn();

				// Unregistering is skipped when the caller passes false, but the local
				// registration flag is cleared in both cases.
				if (unregister) {


					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}

				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");

					re.printStackTrace();
				}

				throw re;
			}
			catch (Exception cause) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");

					cause.printStackTrace();
				}

				throw new PersistenceRuntimeException(cause);
			}


		}
		finally {

			__WL_method_state = oldState;

			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	}

	/**
	 * Reinitializes after the superclass hook, so the pooled instance carries no field values or
	 * dirty flags into its next identity.
	 */
	@Override
	public void ejbPassivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();

			this.__WL_initialize();
		}
		finally {

			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Always throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

    /**
     * Prefixes every debug message with the class name so its lines can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s){
        __WL_debugLogger.debug("["+"EBLineDetail_q422s4__WebLogic_CMP_RDBMS"+"] "+s);
    }

    private static void __WL_debug(String s,Throwable e){
        __WL_debugLogger.debug("["+"EBLineDetail_q422s4__WebLogic_CMP_RDBMS"+"] "+s,e);
    }
}
