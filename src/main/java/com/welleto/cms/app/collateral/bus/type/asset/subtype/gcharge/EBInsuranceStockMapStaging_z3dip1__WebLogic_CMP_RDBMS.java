/*
 * Maps one entity bean onto rows of CMS_STAGE_ASST_GC_INSR_STK_MAP, with lazy loading, per-field
 * dirty tracking and hand-built SQL for finders, create, store and remove. All seven persistent
 * values are read together by __WL_loadGroup0 when a getter first needs one, or by
 * __WL_loadGroup0FromRS when a finder already holds the row. Setters flag fields in
 * __WL_isModified and register the bean with the persistence manager, and __WL_store then updates
 * only the flagged columns. The many-to-one link to a general-charge staging bean is held as a
 * foreign key plus a cached local object, and every change also updates the other bean's
 * collection. __WL_setup must run before any method that uses __WL_pm or the related bean manager.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public final class EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS
		extends
			EBInsuranceStockMapBean
		implements
			CMPBean,
			EBInsuranceStockMapStaging_z3dip1_Intf
{
	/**
	 * Every __WL_debug call and every printStackTrace in this class sits behind this logger's
	 * isDebugEnabled check, so nothing is printed unless CMP runtime debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Read through __WL_getIsRemoved: __WL_doCheckExistsOnMethod throws NoSuchEntityException when
	 * it is true, and it is one of the inputs that decide whether the foreign key column is
	 * written on store.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Reset to false by __WL_initialize; otherwise it is only stored and returned for the
	 * container.
	 */
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private EJBContext __WL_EJBContext;
	/**
	 * Holds the code of the callback now running. Each lifecycle wrapper saves the previous value,
	 * sets its own and restores it in finally, so nested calls see the right state.
	 * setEBMapEntryID and the relationship setter compare it with 4, the value ejbCreate sets.
	 */
	private int __WL_method_state;
	/**
	 * Used to split lines inside FinderException messages so the SQL, the driver error and the
	 * stack trace each start on their own line.
	 */
	private static String EOL = java.lang.System.getProperty("line.separator");
	/**
	 * Set by the scalar setters and by __WL_copyFrom, returned by __WL_isModified(), and cleared
	 * only in __WL_initialize_persistent, not by a successful store.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set on the related bean when this side adds or removes itself from its collection, so that
	 * bean knows its relationship changed although the foreign key lives in this table.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	/**
	 * Starts every instance with all flags cleared and fields at defaults; no database work
	 * happens here because __WL_pm is not set until __WL_setup.
	 */
	public EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS()
	{
		__WL_initialize();
	}

	public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	/**
	 * Full reset used by the constructor, ejbLoad, ejbPassivate and a successful ejbRemove. After
	 * it every slot is neither loaded nor modified, so the next getter rereads the row through
	 * __WL_loadGroup0.
	 */
	public void __WL_initialize(boolean __WL_persistent)
	{
		__WL_initialize_persistent(__WL_persistent);
		__WL_beanIsLoaded = false;
		// Clearing this means the next setter registers the bean with the persistence manager
		// again.
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBGeneralChargeStaging_insuranceStockMapCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ = null;
	}

	/**
	 * The seven slots map to fields by index: 0 eBMapEntryID, 1 refID, 2 insuranceID, 3
	 * entryValueID, 4 eBInsrCoverageAmount, 5 status, 6 the foreign key of the relationship.
	 * Getters, setters, loaders and SQL builders all rely on this numbering.
	 */
	private void __WL_initialize_persistent(boolean __WL_persistent)
	{
		for (int __WL_i = 0; __WL_i < 7; __WL_i++)
		{
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = null;
		eBInsrCoverageAmount = null;
		insuranceID = null;
		entryValueID = null;
		// refID is a primitive long, so its reset value is 0 rather than null.
		refID = 0l;
		eBMapEntryID = null;
		status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans here use container transactions only; both accessors throw AssertionError so
	 * any call surfaces at once.
	 */
	public Transaction __WL_getBeanManagedTransaction()
	{
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction t)
	{
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean val)
	{
		__WL_busy = val;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean val)
	{
		__WL_isLocal = val;
	}

	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean val)
	{
		__WL_needsRemove = val;
	}

	public void __WL_setCreatorOfTx(boolean val)
	{
		__WL_creatorOfTx = val;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx)
	{
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object lu)
	{
		__WL_loadUser = lu;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	/**
	 * 
	 * @see
	 * javax.ejb.EntityBean#setEntityContext
	 * (javax.ejb.EntityContext)
	 */
	public void setEntityContext(EntityContext ctx)
	{
		// Every lifecycle wrapper follows this order: remember the state, push this bean on
		// AllowedMethodsHelper, set its own state, call the superclass, and restore state and pop
		// in finally even when the superclass throws.
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(ctx);
			// __WL_ctx is stored after the superclass call; loadGroup0, the setters and the
			// finders all read the primary key through it, so none of them can run before this.
			__WL_ctx = ctx;
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * 
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	public void unsetEntityContext()
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(2);
			super.unsetEntityContext();
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * 
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate()
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy read: when slot 0 is neither loaded nor modified, __WL_loadGroup0 reads the whole row,
	 * filling every field not yet loaded or modified. Runtime exceptions pass through unchanged;
	 * checked ones are wrapped in PersistenceRuntimeException because the getter declares none.
	 */
	public Long getEBMapEntryID()
	{
		try
		{
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
			{
				__WL_loadGroup0();
			}
			return this.eBMapEntryID;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The key may be set only while the method state is 4, the state ejbCreate sets; elsewhere an
	 * IllegalStateException is thrown. Unlike the other setters there is no equality shortcut, and
	 * the flag set on slot 0 is what pkCheck later requires.
	 */
	public void setEBMapEntryID(Long value)
	{
		if (__WL_getMethodState() != 4)
		{
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.eBMapEntryID = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			// Registration with the persistence manager happens once per dirty period; store and
			// create clear the flag so a later change registers again. ejbCreate sets the flag to
			// true beforehand, so no registration happens during creation.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load path as getEBMapEntryID, keyed on slot 1.
	 */
	public long getRefID()
	{
		try
		{
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
			{
				__WL_loadGroup0();
			}
			return this.refID;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setRefID(long value)
	{
		// An equal value is skipped only once the field is loaded. Example: with refID loaded as
		// 7, setRefID(7) returns at once; before loading, even setRefID(0) on the default 0 marks
		// the field modified, because the default may not match the stored row.
		if ((this.refID == value) && __WL_isLoaded[1])
		{
			return;
		}
		this.refID = value;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getInsuranceID()
	{
		try
		{
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
			{
				__WL_loadGroup0();
			}
			return this.insuranceID;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setInsuranceID(String value)
	{
		// A write happens when the value differs by reference and by a null-aware equals, or when
		// the field is not loaded. Example: loaded "A" and set to an equal "A" is skipped; loaded
		// "A" and set to null is written, since the references differ and "A".equals(null) is
		// false.
		if (((this.insuranceID != value) && ((this.insuranceID == null) || !this.insuranceID
				.equals(value)))
				|| !__WL_isLoaded[2])
		{
			this.insuranceID = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read keyed on slot 3; entryValueID is stored in column STOCK_ID.
	 */
	public String getEntryValueID()
	{
		try
		{
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
			{
				__WL_loadGroup0();
			}
			return this.entryValueID;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setEntryValueID(String value)
	{
		// Same change test as setInsuranceID, applied to slot 3.
		if (((this.entryValueID != value) && ((this.entryValueID == null) || !this.entryValueID
				.equals(value)))
				|| !__WL_isLoaded[3])
		{
			this.entryValueID = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read keyed on slot 4; the value comes from INSR_COVERAGE_AMT.
	 */
	public BigDecimal getEBInsrCoverageAmount()
	{
		try
		{
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
			{
				__WL_loadGroup0();
			}
			return this.eBInsrCoverageAmount;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setEBInsrCoverageAmount(BigDecimal value)
	{
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// marks the column for update.
		if (((this.eBInsrCoverageAmount != value) && ((this.eBInsrCoverageAmount == null) || !this.eBInsrCoverageAmount
				.equals(value)))
				|| !__WL_isLoaded[4])
		{
			this.eBInsrCoverageAmount = value;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy read keyed on slot 5.
	 */
	public String getStatus()
	{
		try
		{
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				__WL_loadGroup0();
			}
			return this.status;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setStatus(String value)
	{
		// Same null-aware change test as the other String setters, applied to slot 5.
		if (((this.status != value) && ((this.status == null) || !this.status
				.equals(value)))
				|| !__WL_isLoaded[5])
		{
			this.status = value;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reflective handle to the related bean's finder, resolved once when the class loads and
	 * passed to localFindByPrimaryKey in the relationship getter.
	 */
	private static final Method __WL_eBGeneralChargeStaging_insuranceStockMapCMR_finder_;
	/**
	 * Cached local object of the related bean; it can be null while the foreign key below is set,
	 * in which case the getter resolves and caches it.
	 */
	public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_;
	public boolean __WL_eBGeneralChargeStaging_insuranceStockMapCMR_isLoaded_ = false;
	/**
	 * Foreign key of the relationship, mirrored in column CMS_COLLATERAL_ID and tracked as slot 6.
	 */
	public Long __WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID;
	/**
	 * Bean manager of the related bean type, taken from the map passed to __WL_setup under
	 * "EBGeneralChargeStaging".
	 */
	private CMPBeanManager __WL_eBGeneralChargeStaging_insuranceStockMapCMR_bm;

	/**
	 * If the interface has no such method the handle stays null instead of failing class
	 * initialisation.
	 */
	static
	{
		Method __WL_tmp_finder = null;
		try
		{
			__WL_tmp_finder = EBGeneralChargeStaging_c59p8o_Intf.class
					.getMethod(
							"ejbFindByEBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceStockMapCMR__WL_",
							new java.lang.Class[]{Long.class});
		}
		catch (java.lang.NoSuchMethodException nsme)
		{
			__WL_tmp_finder = null;
		}
		__WL_eBGeneralChargeStaging_insuranceStockMapCMR_finder_ = __WL_tmp_finder;
	}

	/**
	 * Loads the row if slot 6 is unresolved, then resolves the related bean from the foreign key
	 * only when no object is cached. A null foreign key with nothing cached yields null; a cached
	 * object is returned as is.
	 */
	public EBCollateralDetailLocal getEBGeneralChargeStaging_insuranceStockMapCMR()
	{
		try
		{
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
			if ((__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ == null)
					&& (__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID != null))
			{
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ = (EBCollateralDetailLocal) __WL_eBGeneralChargeStaging_insuranceStockMapCMR_bm
						.localFindByPrimaryKey(
								__WL_eBGeneralChargeStaging_insuranceStockMapCMR_finder_,
								__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID);
			}
			return __WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setEBGeneralChargeStaging_insuranceStockMapCMR(
			EBCollateralDetailLocal value)
	{
		// Relationships cannot be set while ejbCreate runs (state 4); they belong in
		// ejbPostCreate, after the bean has an identity.
		if (__WL_getMethodState() == 4)
		{
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try
		{
			// Rejects a target bean that is marked removed, reporting its key; a null value or a
			// value with a null key passes this check and clears or sets the link normally.
			if (__WL_checkIsRemovedEBGeneralChargeStaging_insuranceStockMapCMR(value))
			{
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
								.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		// Public callers always go through the non-create path, so no immediate store is forced
		// here.
		__WL_setEBGeneralChargeStaging_insuranceStockMapCMR(value, false);
		return;
	}

	public void __WL_setEBGeneralChargeStaging_insuranceStockMapCMR(
			EBCollateralDetailLocal value, boolean isCreate)
	{
		__WL_setEBGeneralChargeStaging_insuranceStockMapCMR(value, isCreate,
				true);
	}

	/**
	 * Order matters: the old link is removed using the current foreign key, then the new value is
	 * stored, then the bean joins the new parent's collection. Overwriting the key first would
	 * leave this bean in the old parent's collection. With isCreate the change is stored at once
	 * unless the persistence manager orders database operations.
	 */
	public void __WL_setEBGeneralChargeStaging_insuranceStockMapCMR(
			EBCollateralDetailLocal value, boolean isCreate, boolean isLocal)
	{
		try
		{
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
			if (__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID != null)
			{
				EBGeneralChargeStaging_c59p8o_Intf targetBean = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_insuranceStockMapCMR_bm
						.lookup(__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID);
				int __WL_m = targetBean.__WL_getMethodState();
				try
				{
					// The related bean's method state is switched to 128 only while its collection
					// is edited and restored in finally; it is then flagged so its side records
					// the relationship change.
					targetBean.__WL_setMethodState(128);
					((RDBMSSet) targetBean
							.getInsuranceStockMapCMR()).doRemove(__WL_ctx
							.getEJBLocalObject(), isLocal);
					((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
				}
				finally
				{
					targetBean.__WL_setMethodState(__WL_m);
				}
			}
			__WL_doSetEBGeneralChargeStaging_insuranceStockMapCMR(value);
			__WL_postSetEBGeneralChargeStaging_insuranceStockMapCMR();
			if (isCreate)
			{
				if (!__WL_pm.getOrderDatabaseOperations())
				{
					ejbStore();
				}
			}
			return;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns false for a null value or a value without a key; otherwise looks the bean up through
	 * the related manager and reports its removed flag.
	 */
	public boolean __WL_checkIsRemovedEBGeneralChargeStaging_insuranceStockMapCMR(
			EBCollateralDetailLocal value) throws Exception
	{
		if (value == null)
		{
			return false;
		}
		if (value.getPrimaryKey() == null)
		{
			return false;
		}
		EBGeneralChargeStaging_c59p8o_Intf targetBean = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_insuranceStockMapCMR_bm
				.lookup(value.getPrimaryKey());
		return targetBean.__WL_getIsRemoved();
	}

	/**
	 * Does nothing when the foreign key is null, which is the clearing case. Otherwise the target
	 * must be loaded or have a row in the database, else IllegalArgumentException; then this
	 * bean's local object is added to the target's collection.
	 */
	private void __WL_postSetEBGeneralChargeStaging_insuranceStockMapCMR()
			throws Exception
	{
		if (__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID != null)
		{
			EBGeneralChargeStaging_c59p8o_Intf targetBean = (EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_insuranceStockMapCMR_bm
					.lookup(__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID);
			int __WL_m = targetBean.__WL_getMethodState();
			try
			{
				targetBean.__WL_setMethodState(128);
				if (!targetBean.__WL_beanIsLoaded()
						&& !targetBean
								.__WL_exists(__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID))
				{
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID
									.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) targetBean
						.getInsuranceStockMapCMR()).doAdd(__WL_ctx
						.getEJBLocalObject());
				((CMPBean) targetBean).__WL_setNonFKHolderRelationChange(true);
			}
			finally
			{
				targetBean.__WL_setMethodState(__WL_m);
			}
		}
	}

	/**
	 * Stores the object and derives the foreign key from its primary key, cast to Long, or null
	 * for a null value. Slot 6 is marked modified even when the key did not change, and unlike the
	 * scalar setters __WL_beanIsModified is left as it is.
	 */
	public void __WL_doSetEBGeneralChargeStaging_insuranceStockMapCMR(
			EBCollateralDetailLocal value)
	{
		try
		{
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBGeneralChargeStaging_insuranceStockMapCMR...");
			}
			__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ = value;
			if (__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ == null)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("setting field variable to null.");
				}
				__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = null;
				__WL_isModified[6] = true;
			}
			else
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("setting field variable to new value.");
				}
				__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = (Long) __WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_
						.getPrimaryKey();
				__WL_isModified[6] = true;
			}
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * A non-null value replaces the cached object and a null leaves it; either way the
	 * relationship counts as loaded for __WL_copyFrom.
	 */
	public void __WL_cache__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_(
			Object value)
	{
		if (value != null)
		{
			__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ = (EBCollateralDetailLocal) value;
		}
		__WL_eBGeneralChargeStaging_insuranceStockMapCMR_isLoaded_ = true;
	}

	/**
	 * Gives the foreign key without resolving the related bean, loading the row first if slot 6 is
	 * unresolved.
	 */
	public Long get__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID()
	{
		try
		{
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		return __WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID;
	}

	/**
	 * Returns the one entity whose CMS_REF_ID matches. Pending changes are flushed first so the
	 * query sees them. Zero rows raise ObjectNotFoundException, and two distinct keys or a
	 * repeated key raise FinderException; for example rows with keys 10 and 11 give a map of size
	 * 2 and fail.
	 */
	public Object ejbFindByRefID(long __WL_refID) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByRefID.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object eo = null;
		__WL_pm.flushModifiedBeans();
		String stmt;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		// Lock types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE, 7 appends FOR
		// UPDATE NOWAIT, and any other value is an AssertionError. The same switch appears in
		// every query method.
		switch (__WL_updateLockType)
		{
			case 4 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? )";
				break;
			case 5 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? )";
				break;
			case 6 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
				break;
			case 7 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default :
				throw new java.lang.AssertionError("Unknown update lock type: '"
						+ __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + stmt);
		}
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			// The connection is still null here, so only the release call's handling of nulls
			// matters before the FinderException.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			ps = conn.prepareStatement(stmt);
			ps.setLong(1, __WL_refID);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_refID);
			}
			rs = ps.executeQuery();
			Map beans = new HashMap();
			boolean duplicate = false;
			while (rs.next())
			{
				// The key sits in column 1 of this SELECT, which is the layout
				// __WL_loadGroup0FromRS expects.
				Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				eo = null;
				if (pk != null)
				{
					// getBeanFromRS receives the row positioned here, so the bean can be filled
					// from it without a second query.
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS bean = (EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					// A non-null previous mapping means the same key came back twice, which also
					// counts as more than one result.
					if (beans.put(pk, bean) != null)
					{
						duplicate = true;
					}
				}
				else if (__WL_pm.isFindersReturnNulls())
				{
					// When nulls are allowed a row with a null key becomes one null entry, so the
					// map size is 1 and the finder returns null instead of failing.
					beans.put(null, null);
				}
			}
			if (beans.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
			}
			if (duplicate || beans.size() > 1)
			{
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByRefID");
				throw new FinderException(l.getMessage());
			}
			return eo;
		}
		catch (FinderException fe)
		{
			throw fe;
		}
		catch (SQLException sqle)
		{
			throw new FinderException(
					"Problem in findByRefID while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + ps + "': "
							+ EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		}
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByRefID " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// Connection, statement and result set are released on every path out of the try.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Unlike findByRefID this finder does not flush modified beans before querying. Result rules
	 * are the same: exactly one row, or ObjectNotFoundException or FinderException.
	 */
	public Object ejbFindByPrimaryKey(Long __WL_pk) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object eo = null;
		String stmt;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updateLockType)
		{
			case 4 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? )";
				break;
			case 5 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? )";
				break;
			case 6 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? ) FOR UPDATE ";
				break;
			case 7 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default :
				throw new java.lang.AssertionError("Unknown update lock type: '"
						+ __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + stmt);
		}
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			ps = conn.prepareStatement(stmt);
			if (__WL_pk == null)
			{
				// A null key is bound as SQL NULL, which matches no row under SQL equality, so the
				// search finds nothing.
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else
			{
				// The Long is unboxed for setLong; the null case was handled above.
				ps.setLong(1, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
				}
			}
			rs = ps.executeQuery();
			Map beans = new HashMap();
			boolean duplicate = false;
			while (rs.next())
			{
				Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				eo = null;
				if (pk != null)
				{
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS bean = (EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					if (beans.put(pk, bean) != null)
					{
						duplicate = true;
					}
				}
			}
			if (beans.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '"
						+ __WL_pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			if (duplicate || beans.size() > 1)
			{
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return eo;
		}
		catch (FinderException fe)
		{
			throw fe;
		}
		catch (SQLException sqle)
		{
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + ps + "': "
							+ EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		}
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Returns every row whose CMS_COLLATERAL_ID equals the given key, giving an empty collection
	 * rather than an exception when none match. Query failures release resources in the first
	 * catch; failures while reading rows release them in finally.
	 */
	public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_(
			Long __WL_collateralID) throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String stmt;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updateLockType)
		{
			case 4 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 5 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 6 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
				break;
			case 7 :
				stmt = "SELECT WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default :
				throw new java.lang.AssertionError("Unknown update lock type: '"
						+ __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + stmt);
		}
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			ps = conn.prepareStatement(stmt);
			// A null key is bound as SQL NULL, so the collection comes back empty.
			if (__WL_collateralID == null)
			{
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else
			{
				ps.setLong(1, __WL_collateralID);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ __WL_collateralID);
				}
			}
			rs = ps.executeQuery();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException(
					"Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_ while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + ps + "'"
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			Collection result = new ArrayList();
			Map beans = new HashMap();
			while (rs.next())
			{
				Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (pk != null)
				{
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS bean = (EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}
					// removed beans are left out of the relationship
					if (bean == null || !bean.__WL_getIsRemoved())
					{
						result.add(eo);
					}
					// Every loaded bean is kept in the map, removed or not, but the map is not
					// read afterwards in this method.
					beans.put(pk, bean);
				}
				else if (__WL_pm.isFindersReturnNulls())
				{
					result.add(null);
				}
			}
			return result;
		}
		catch (SQLException sqle)
		{
			throw new FinderException(
					"Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		}
		catch (Exception e)
		{
			throw new FinderException(
					"Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_': "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * 
	 * <pre>
	 *            Primary key of the insurance stock map entry
	 *      
	 * </pre>
	 */
	public java.lang.Long eBMapEntryID;
	/**
	 * True while the bean is registered with the persistence manager as modified; it keeps the
	 * setters from registering twice.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Only stored, through __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	public long refID;
	/**
	 * 
	 * <pre>
	 *            A persistence reference to the insurance linked to the
	 * 			stock
	 *      
	 * </pre>
	 */
	public java.lang.String insuranceID;
	/**
	 * A persistence reference to the stock
	 */
	public java.lang.String entryValueID;
	public java.math.BigDecimal eBInsrCoverageAmount;
	/**
	 * One flag per slot, set when a value has changed since the last write and cleared by store,
	 * create and the reset methods.
	 */
	private boolean[] __WL_isModified = new boolean[7];
	/**
	 * One flag per slot, set when the value has come from the database or counts as current; the
	 * loaders never overwrite a loaded slot.
	 */
	private boolean[] __WL_isLoaded = new boolean[7];
	/**
	 * Lets __WL_doCheckExistsOnMethod skip the existence query once any group load has run.
	 */
	private boolean __WL_beanIsLoaded = false;
	public java.lang.String status;

	/**
	 * Reads only the foreign key, from column 1 plus the offset, into the given bean. A loaded or
	 * modified slot keeps its value and the column is read and discarded. Slot 6 is marked loaded
	 * either way.
	 */
	public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_insuranceStockMapCMR(
			java.sql.ResultSet __WL_rs, Integer __WL_offset,
			EBInsuranceStockMapStaging_z3dip1_Intf __WL_bean) throws java.sql.SQLException,
			Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_insuranceStockMapCMR");
		}
		int index = __WL_offset;
		EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS bean = (EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS) __WL_bean;
		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6])
		{
			bean.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = new Long(
					__WL_rs.getLong(1 + index));
			if (__WL_rs.wasNull())
			{
				bean.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = null;
			}
		}
		else
		{
			__WL_rs.getLong(1 + index);
		}
		bean.__WL_isLoaded[6] = true;
	}

	/**
	 * Reads this bean's row by the key held in the entity context. Columns come in a different
	 * order from the finders' SELECTs, coverage first and the key second, so the indexes below are
	 * tied to this statement. Each field is filled only when neither loaded nor modified, so
	 * pending edits survive a reload.
	 */
	public void __WL_loadGroup0() throws Exception
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int index = 0;
		String stmt;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updateLockType)
		{
			case 4 :
				stmt = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID "
						+ " FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 "
						+ " WHERE WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? ";

				break;
			case 5 :
				stmt = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID "
						+ " FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 "
						+ " WHERE WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? ";

				break;
			case 6 :
				stmt = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID "
						+ " FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 "
						+ " WHERE WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? "
						+ " FOR UPDATE ";

				break;
			case 7 :
				stmt = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_STK_MAP_ID, WL0.STOCK_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID "
						+ " FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WL0 "
						+ " WHERE WL0.CMS_ASST_GC_INSR_STK_MAP_ID = ? "
						+ " FOR UPDATE NOWAIT ";

				break;
			default :
				throw new java.lang.AssertionError("Unknown updateLockType type: '"
						+ __WL_updateLockType + "'");
		}
		try
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			java.lang.Long __WL_eBMapEntryID = pk;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(stmt);
			// Only when setParamNull returns false is the key bound with setLong.
			if (!__WL_pm.setParamNull(ps, 1, __WL_eBMapEntryID, "eBMapEntryID"))
			{
				ps.setLong(1, __WL_eBMapEntryID);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ __WL_eBMapEntryID);
				}
			}
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + stmt);
			}
			rs = ps.executeQuery();
			if (rs.next())
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}
				if (!__WL_isLoaded[4] && !__WL_isModified[4])
				{
					// Every column is read even when it is not stored, keeping the reads in column
					// order.
					this.eBInsrCoverageAmount = rs.getBigDecimal(1 + index);
				}
				else
				{
					rs.getBigDecimal(1 + index);
				}
				if (!__WL_isLoaded[0] && !__WL_isModified[0])
				{
					// getLong gives 0 for SQL NULL; wasNull restores null for the Long field.
					this.eBMapEntryID = new Long(rs.getLong(2 + index));
					if (rs.wasNull())
					{
						this.eBMapEntryID = null;
					}
				}
				else
				{
					rs.getLong(2 + index);
				}
				if (!__WL_isLoaded[3] && !__WL_isModified[3])
				{
					this.entryValueID = rs.getString(3 + index);
					if (this.entryValueID != null)
					{
					}
				}
				else
				{
					rs.getString(3 + index);
				}
				if (!__WL_isLoaded[2] && !__WL_isModified[2])
				{
					this.insuranceID = rs.getString(4 + index);
					if (this.insuranceID != null)
					{
					}
				}
				else
				{
					rs.getString(4 + index);
				}
				if (!__WL_isLoaded[1] && !__WL_isModified[1])
				{
					// refID is a primitive, so an SQL NULL in CMS_REF_ID is stored as 0 with no
					// null check.
					this.refID = rs.getLong(5 + index);
				}
				else
				{
					rs.getLong(5 + index);
				}
				if (!__WL_isLoaded[5] && !__WL_isModified[5])
				{
					this.status = rs.getString(6 + index);
					if (this.status != null)
					{
					}
				}
				else
				{
					rs.getString(6 + index);
				}
				if (!__WL_isLoaded[6] && !__WL_isModified[6])
				{
					this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = new Long(
							rs.getLong(7 + index));
					if (rs.wasNull())
					{
						this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = null;
					}
				}
				else
				{
					rs.getLong(7 + index);
				}
			}
			else
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ __WL_eBMapEntryID);
				}
				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_eBMapEntryID
								.toString());
				// A missing row means the entity no longer exists; NoSuchEntityException is a
				// runtime exception, so getters pass it on unchanged.
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			// All seven slots become loaded together after a successful read, so later getters do
			// not query again.
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally
		{
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Fills the given bean from a finder row whose layout is the key at offset plus 1, then
	 * coverage, STOCK_ID, INSR_ID, CMS_REF_ID, STATUS and CMS_COLLATERAL_ID. Example: with offset
	 * 0, coverage is column 2 and the foreign key column 7. When pk is given it is set directly
	 * and column 1 is not read.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset,
			Object pk, EBInsuranceStockMapStaging_z3dip1_Intf bean)
			throws java.sql.SQLException, Exception
	{
		EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS __WL_bean = (EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int index = offset;
		if (pk == null)
		{
			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0])
			{
				__WL_bean.eBMapEntryID = new Long(rs.getLong(1 + index));
				if (rs.wasNull())
				{
					__WL_bean.eBMapEntryID = null;
				}
			}
			else
			{
				rs.getLong(1 + index);
			}
		}
		else
		{
			__WL_bean.__WL_setPrimaryKey((Long) pk);
		}
		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4])
		{
			__WL_bean.eBInsrCoverageAmount = rs.getBigDecimal(2 + index);
		}
		else
		{
			rs.getBigDecimal(2 + index);
		}
		if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3])
		{
			__WL_bean.entryValueID = rs.getString(3 + index);
			if (__WL_bean.entryValueID != null)
			{
			}
		}
		else
		{
			rs.getString(3 + index);
		}
		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2])
		{
			__WL_bean.insuranceID = rs.getString(4 + index);
			if (__WL_bean.insuranceID != null)
			{
			}
		}
		else
		{
			rs.getString(4 + index);
		}
		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1])
		{
			__WL_bean.refID = rs.getLong(5 + index);
		}
		else
		{
			rs.getLong(5 + index);
		}
		if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5])
		{
			__WL_bean.status = rs.getString(6 + index);
			if (__WL_bean.status != null)
			{
			}
		}
		else
		{
			rs.getString(6 + index);
		}
		if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6])
		{
			__WL_bean.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = new Long(
					rs.getLong(7 + index));
			if (rs.wasNull())
			{
				__WL_bean.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = null;
			}
		}
		else
		{
			rs.getLong(7 + index);
		}
		// Every slot of the target bean becomes loaded, including slots kept because they were
		// modified.
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName,
			java.sql.ResultSet __WL_rs, CMPBean __WL_bean, int bitIndex,
			QueryCachingHandler __WL_queryCachingHandler) throws java.lang.Exception
	{
	}

	/**
	 * Reads the primary key from the result set column at the given offset.
	 * 
	 * @return the primary key, or null if the column is SQL NULL
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer offset,
			ClassLoader loader) throws java.sql.SQLException, Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_getPKFromRS");
		}
		int index = offset;
		java.lang.Long pk = null;
		pk = new Long(rs.getLong(1 + index));
		if (rs.wasNull())
		{
			pk = null;
		}
		return pk;
	}

	/**
	 * Instance form of the static key reader, for callers that hold a bean rather than the class.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer offset,
			ClassLoader loader) throws java.sql.SQLException, Exception
	{
		return __WL_getPKFromRS(rs, offset, loader);
	}

	/**
	 * Must run before any database work: it stores the persistence manager, whose class loader the
	 * finders use, and the related bean manager used by every relationship method. The asserts
	 * check their inputs only when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map beans,
			PersistenceManager pm)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beans != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try
		{
			__WL_eBGeneralChargeStaging_insuranceStockMapCMR_bm = (CMPBeanManager) beans
					.get("EBGeneralChargeStaging");
			assert beans.get("EBGeneralChargeStaging") != null;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public EntityContext __WL_getEntityContext()
	{
		return __WL_ctx;
	}

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Returns the key held in the field, which can differ from __WL_ctx.getPrimaryKey(); for
	 * instance, during ejbCreate the field is set before the context knows the key.
	 */
	public Object __WL_getPrimaryKey()
	{
		Long pk = null;
		pk = this.eBMapEntryID;
		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long key)
	{
		this.eBMapEntryID = key;
	}

	/**
	 * Runs only the superclass ejbLoad under the load state; unlike ejbLoad it does not reset
	 * fields first, so already loaded values stay.
	 */
	public void __WL_superEjbLoad()
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16384);
			super.ejbLoad();
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under the store state; no SQL is issued here.
	 */
	public void __WL_superEjbStore()
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32768);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove and then detaches the relationship, which drops this bean from
	 * the related collection and marks the foreign key modified. No DELETE is issued here. With
	 * reinitialize the bean is reset only if not marked removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize)
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(16);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try
			{
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally
			{
				AllowedMethodsHelper.popBean();
			}
			__WL_setEBGeneralChargeStaging_insuranceStockMapCMR(null, false);
			if (reinitialize)
				if (!__WL_getIsRemoved())
					__WL_initialize();
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
		}
	}

	/**
	 * Fills each slot from the source bean only where this bean has neither loaded nor modified it
	 * and the source has loaded it. Example: with slot 2 modified here to "X" and loaded in the
	 * source as "Y", "X" is kept. With isLoaded false each copied slot is also marked modified so
	 * it will be written.
	 */
	public void __WL_copyFrom(CMPBean __WL_sBean, boolean isLoaded)
	{
		EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS sBean = null;
		try
		{
			sBean = (EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS) __WL_sBean;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		if (
				(!__WL_isLoaded[0] && !__WL_isModified[0])
				&& sBean.__WL_isLoaded[0])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'eBMapEntryID' to bean '"
						+ sBean.__WL_getPrimaryKey() + "'.");
			}
			this.eBMapEntryID = sBean.eBMapEntryID;
			__WL_isLoaded[0] = true;
			if (!isLoaded)
			{
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				(!__WL_isLoaded[1] && !__WL_isModified[1])
				&& sBean.__WL_isLoaded[1])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'refID' to bean '"
						+ sBean.__WL_getPrimaryKey() + "'.");
			}
			this.refID = sBean.refID;
			__WL_isLoaded[1] = true;
			if (!isLoaded)
			{
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				(!__WL_isLoaded[2] && !__WL_isModified[2])
				&& sBean.__WL_isLoaded[2])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'insuranceID' to bean '"
						+ sBean.__WL_getPrimaryKey() + "'.");
			}
			this.insuranceID = sBean.insuranceID;
			__WL_isLoaded[2] = true;
			if (!isLoaded)
			{
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				(!__WL_isLoaded[3] && !__WL_isModified[3])
				&& sBean.__WL_isLoaded[3])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'entryValueID' to bean '"
						+ sBean.__WL_getPrimaryKey() + "'.");
			}
			this.entryValueID = sBean.entryValueID;
			__WL_isLoaded[3] = true;
			if (!isLoaded)
			{
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				(!__WL_isLoaded[4] && !__WL_isModified[4])
				&& sBean.__WL_isLoaded[4])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'eBInsrCoverageAmount' to bean '"
						+ sBean.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsrCoverageAmount = sBean.eBInsrCoverageAmount;
			__WL_isLoaded[4] = true;
			if (!isLoaded)
			{
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				(!__WL_isLoaded[5] && !__WL_isModified[5])
				&& sBean.__WL_isLoaded[5])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'status' to bean '"
						+ sBean.__WL_getPrimaryKey() + "'.");
			}
			this.status = sBean.status;
			__WL_isLoaded[5] = true;
			if (!isLoaded)
			{
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (
				(!__WL_isLoaded[6] && !__WL_isModified[6])
				&& sBean.__WL_isLoaded[6])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying field 'eBGeneralChargeStaging_insuranceStockMapCMR' to bean '"
						+ sBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = sBean.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID;
			__WL_isLoaded[6] = true;
			if (!isLoaded)
			{
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		// Registration and loaded flags are taken from the source unconditionally, even when no
		// field was copied.
		this.__WL_modifiedBeanIsRegistered = sBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = sBean.__WL_beanIsLoaded;
		// The cached related object is copied only when the source has it marked loaded and this
		// bean has not.
		if (
				(!__WL_eBGeneralChargeStaging_insuranceStockMapCMR_isLoaded_)
				&& sBean.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_isLoaded_)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("copying cmr field 'eBGeneralChargeStaging_insuranceStockMapCMR' to bean '"
						+ sBean.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ = sBean.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_;
			__WL_eBGeneralChargeStaging_insuranceStockMapCMR_isLoaded_ = true;
		}
		return;
	}

	/**
	 * Only group 0 exists, so any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet __WL_rs,
			Integer __WL_offset, Object __WL_pk, EntityBean __WL_bean)
			throws Exception
	{
		switch (index)
		{
			case 0 :
				__WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk,
						(EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS) __WL_bean);
				break;
			default :
				throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * The name is matched ignoring case; any other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName,
			java.sql.ResultSet __WL_rs, Integer __WL_offset,
			EntityBean __WL_bean) throws Exception
	{
		if ("eBGeneralChargeStaging_insuranceStockMapCMR"
				.equalsIgnoreCase(__WL_cmrFieldName))
		{
			__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_insuranceStockMapCMR(
					__WL_rs, __WL_offset,
					(EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS) __WL_bean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager()
	{
		return __WL_pm;
	}

	/**
	 * Collects this bean once for a delete pass, keyed by its primary key together with the bean
	 * manager. On first sight it goes into the cascade list or the plain delete list depending on
	 * isCascadeDelete; a repeated key only produces a debug message, which stops endless cycles.
	 */
	public void __WL_makeCascadeDelList(
			java.util.Map __WL_cascadeDeletes,
			List __WL_deletes,
			List __WL_cascadeObjects,
			boolean isCascadeDelete) throws Exception
	{
		int __WL_m = __WL_getMethodState();
		__WL_setMethodState(16);
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) beanManager);
		if (__WL_cascadeDeletes.get(key) == null)
		{
			__WL_cascadeDeletes.put(key, this);
			if (isCascadeDelete) __WL_cascadeObjects.add(this);
			else __WL_deletes.add(this);
			__WL_setMethodState(__WL_m);
			return;
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Trying to add "
					+ key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds parameters in INSERT column order: key, CMS_REF_ID, INSR_ID, STOCK_ID from
	 * entryValueID, coverage, STATUS, and then the foreign key only when __WL_postCreate is false.
	 * __WL_setBeanParamsForStmtArray passes isRemoveWithEmptyRelationship here, matching the
	 * six-column INSERT that __WL_getStmtArray builds for that case.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps,
			boolean __WL_postCreate) throws Exception
	{
		int index = 0;
		int i = 1;
		if (!__WL_pm.setParamNull(ps[index], i, this.eBMapEntryID, "eBMapEntryID"))
		{
			ps[index].setLong(i, this.eBMapEntryID);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + i + " binded with value :" + this.eBMapEntryID);
			}
		}
		i++;
		// refID is primitive and cannot be null, so it is bound without a null check.
		ps[index].setLong(i, this.refID);
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("paramIdx :" + i + " binded with value :" + this.refID);
		}
		i++;
		if (!__WL_pm.setParamNull(ps[index], i, this.insuranceID, "insuranceID"))
		{
			ps[index].setString(i, this.insuranceID);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + i + " binded with value :" + this.insuranceID);
			}
		}
		i++;
		if (!__WL_pm.setParamNull(ps[index], i, this.entryValueID, "entryValueID"))
		{
			ps[index].setString(i, this.entryValueID);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + i + " binded with value :" + this.entryValueID);
			}
		}
		i++;
		if (!__WL_pm.setParamNull(ps[index], i, this.eBInsrCoverageAmount,
				"eBInsrCoverageAmount"))
		{
			ps[index].setBigDecimal(i, this.eBInsrCoverageAmount);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + i + " binded with value :"
						+ this.eBInsrCoverageAmount);
			}
		}
		i++;
		if (!__WL_pm.setParamNull(ps[index], i, this.status, "status"))
		{
			ps[index].setString(i, this.status);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + i + " binded with value :" + this.status);
			}
		}
		i++;
		if (!__WL_postCreate)
		{
			if (!__WL_pm
					.setParamNull(
							ps[index],
							i,
							this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID,
							"__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID"))
			{
				ps[index]
						.setLong(
								i,
								this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :"
							+ i
							+ " binded with value :"
							+ this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID);
				}
			}
			i++;
		}
		return;
	}

	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps,
			boolean[] __WL_modified, Long pk, int currentIncarnation)
			throws Exception
	{
		// Binding is skipped when no statement was prepared or the incarnation is not 0 or -1;
		// __WL_store passes 0 and the bulk path passes -1.
		if ((ps[0] == null) || !((currentIncarnation == 0) || (currentIncarnation == -1)))
		{
			return;
		}
		int index = 0;
		int i = 1;
		// Parameters follow the SET clause built by __WL_store and __WL_getStmtArray: same flags,
		// same order from slot 1 to 6, then the key for the WHERE. Example: with only slots 2 and
		// 5 flagged, parameter 1 is insuranceID, 2 is status and 3 is the key. Slot 0 is never set
		// here because the key is not updated.
		if (__WL_modified[1])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("setting(" + this + ") 'refID' using column " + i
						+ ". Value is " + this.refID);
			}
			ps[index].setLong(i, this.refID);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + i + " binded with value :" + this.refID);
			}
			i++;
		}
		if (__WL_modified[2])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("setting(" + this + ") 'insuranceID' using column " + i
						+ ". Value is " + this.insuranceID);
			}
			if (!__WL_pm.setParamNull(ps[index], i, this.insuranceID, "insuranceID"))
			{
				ps[index].setString(i, this.insuranceID);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + i + " binded with value :"
							+ this.insuranceID);
				}
			}
			i++;
		}
		if (__WL_modified[3])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("setting(" + this + ") 'entryValueID' using column " + i
						+ ". Value is " + this.entryValueID);
			}
			if (!__WL_pm.setParamNull(ps[index], i, this.entryValueID, "entryValueID"))
			{
				ps[index].setString(i, this.entryValueID);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + i + " binded with value :"
							+ this.entryValueID);
				}
			}
			i++;
		}
		if (__WL_modified[4])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("setting(" + this + ") 'eBInsrCoverageAmount' using column "
						+ i + ". Value is " + this.eBInsrCoverageAmount);
			}
			if (!__WL_pm.setParamNull(ps[index], i, this.eBInsrCoverageAmount,
					"eBInsrCoverageAmount"))
			{
				ps[index].setBigDecimal(i, this.eBInsrCoverageAmount);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + i + " binded with value :"
							+ this.eBInsrCoverageAmount);
				}
			}
			i++;
		}
		if (__WL_modified[5])
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("setting(" + this + ") 'status' using column " + i
						+ ". Value is " + this.status);
			}
			if (!__WL_pm.setParamNull(ps[index], i, this.status, "status"))
			{
				ps[index].setString(i, this.status);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + i + " binded with value :" + this.status);
				}
			}
			i++;
		}
		// This test must match the one in the SQL builders exactly, or the placeholder count and
		// the bound parameters fall out of step.
		if (__WL_modified[6]
				&& (__WL_pm
						.isFkColsNullable("eBGeneralChargeStaging_insuranceStockMapCMR")
						|| (__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ != null) || !__WL_getIsRemoved()))
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("setting(" + this
						+ ") '__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID' using column "
						+ i + ". Value is "
						+ this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID);
			}
			if (!__WL_pm
					.setParamNull(
							ps[index],
							i,
							this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID,
							"__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID"))
			{
				ps[index]
						.setLong(
								i,
								this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :"
							+ i
							+ " binded with value :"
							+ this.__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID);
				}
			}
			i++;
		}
		// The key always binds last, filling the WHERE clause.
		if (!__WL_pm.setParamNull(ps[index], i, pk, "eBMapEntryID"))
		{
			ps[index].setLong(i, pk);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + i + " binded with value :" + pk);
			}
		}
		i++;
		return;
	}

	/**
	 * A delete binds only the key; the modified flags are not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps,
			boolean[] __WL_modified, Long pk) throws Exception
	{
		int index = 0;
		int i = 1;
		if (!__WL_pm.setParamNull(ps[index], i, pk, "eBMapEntryID"))
		{
			ps[index].setLong(i, pk);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + i + " binded with value :" + pk);
			}
		}
		i++;
		return;
	}

	/**
	 * Builds at most one statement: incarnation 0 gives an INSERT, without CMS_COLLATERAL_ID when
	 * isRemoveWithEmptyRelationship is true, 1 gives an UPDATE of flagged columns, 2 gives a
	 * DELETE by key. With no flagged columns, or any other incarnation, no statement is prepared
	 * and ps[0] stays null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn,
			boolean[] __WL_modified, int currentIncarnation,
			boolean isRemoveWithEmptyRelationship) throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		String[] sqlString = new String[1];
		if (currentIncarnation == 0)
		{
			if (isRemoveWithEmptyRelationship)
			{
				sqlString[0] = 
						"INSERT INTO CMS_STAGE_ASST_GC_INSR_STK_MAP (CMS_ASST_GC_INSR_STK_MAP_ID, CMS_REF_ID, INSR_ID, STOCK_ID, INSR_COVERAGE_AMT, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
			}
			else
			{
				sqlString[0] = 
						"INSERT INTO CMS_STAGE_ASST_GC_INSR_STK_MAP (CMS_ASST_GC_INSR_STK_MAP_ID, CMS_REF_ID, INSR_ID, STOCK_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else
			if (currentIncarnation == 1)
			{
				int paramCount = 0;
				StringBuffer updateColsSql = new StringBuffer();
				updateColsSql.setLength(0);
				if (__WL_modified[1])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("CMS_REF_ID = ? ");
					paramCount++;
				}
				if (__WL_modified[2])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("INSR_ID = ? ");
					paramCount++;
				}
				if (__WL_modified[3])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("STOCK_ID = ? ");
					paramCount++;
				}
				if (__WL_modified[4])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("INSR_COVERAGE_AMT = ? ");
					paramCount++;
				}
				if (__WL_modified[5])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("STATUS = ? ");
					paramCount++;
				}
				if (__WL_modified[6]
						&& (__WL_pm
								.isFkColsNullable("eBGeneralChargeStaging_insuranceStockMapCMR")
								|| (__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ != null) || !__WL_getIsRemoved()))
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("CMS_COLLATERAL_ID = ? ");
					paramCount++;
				}
				// An UPDATE needs at least one flagged column; otherwise sqlString[0] stays null.
				boolean updateTable = (paramCount != 0)
						&& (updateColsSql.length() != 0);
				if (updateTable)
				{
					sqlString[0] = 
							"UPDATE CMS_STAGE_ASST_GC_INSR_STK_MAP SET "
									+ updateColsSql.toString()
									+ " WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?";

				}
			}
			else
				if (currentIncarnation == 2)
				{
					sqlString[0] = "DELETE FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?";
				}

		if (__WL_debugLogger.isDebugEnabled())
		{
			for (int i = 0; i < 1; i++)
			{
				__WL_debug("__WL_getStmtArray() for " + currentIncarnation
						+ " produced sqlString: " + sqlString[i]);
			}
		}
		if (sqlString[0] != null)
			ps[0] = conn.prepareStatement(sqlString[0]);
		return ps;
	}

	/**
	 * Routes parameter binding by the same incarnation codes used by __WL_getStmtArray.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps,
			boolean[] __WL_modified, int currentIncarnation,
			boolean isRemoveWithEmptyRelationship) throws Exception
	{
		if (currentIncarnation == 0)
		{
			__WL_setBeanParamsForCreateArray(ps, isRemoveWithEmptyRelationship);
		}
		else if (currentIncarnation == 1)
		{
			__WL_setBeanParamsForBulkUpdateArray(ps, __WL_modified);
		}
		else if (currentIncarnation == 2)
		{
			__WL_setBeanParamsForBulkDeleteArray(ps, __WL_modified);
		}
	}

	/**
	 * Binds under the store state with the key from the entity context, passing -1 so the
	 * incarnation guard in __WL_setBeanParamsForUpdateArray lets it through.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps,
			boolean[] __WL_modified) throws Exception
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(32768);
			java.lang.Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(ps, __WL_modified, __WL_pk, -1);
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
		}
	}

	/**
	 * Binds the delete key under state 16, the state ejbRemove uses.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps,
			boolean[] __WL_modified) throws Exception
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(16);
			java.lang.Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(ps, __WL_modified, __WL_pk);
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, creating a seven-element array when
	 * null, so one array can collect the flags of several beans.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified)
	{
		if (isModified == null) isModified = new boolean[7];
		boolean modif = false;
		for (int i = 0; i < __WL_isModified.length; i++)
		{
			isModified[i] = isModified[i] | this.__WL_isModified[i];
			modif = modif | __WL_isModified[i];
		}
		return isModified;
	}

	public void __WL_perhapsTakeSnapshot()
	{
	}

	/**
	 * For each flagged slot, clears the modified flag and marks the slot loaded. With
	 * setWrittenOnlyVarsFlag only slots 0 to 5 are reset, so a pending foreign key change in slot
	 * 6 stays flagged. The registration flag is cleared as well.
	 */
	public void __WL_resetIsModifiedVars(Connection conn,
			boolean setWrittenOnlyVarsFlag) throws Exception
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(32768);
			java.lang.Long __WL_pk = null;
			int count = 1;
			__WL_pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++)
			{
				if (!setWrittenOnlyVarsFlag
						|| setWrittenOnlyVarsFlag
						&& (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5))
				{
					if (__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
		}
	}

	/**
	 * Same reset as the overload above; the count argument is not read.
	 */
	public void __WL_resetIsModifiedVars(int count, Connection conn,
			boolean setWrittenOnlyVarsFlag) throws java.sql.SQLException,
			Exception
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(32768);
			java.lang.Long __WL_pk = null;
			int i = 1;
			__WL_pk = (Long) __WL_ctx.getPrimaryKey();
			for (i = 0; i < __WL_isModified.length; i++)
			{
				if (!setWrittenOnlyVarsFlag
						|| setWrittenOnlyVarsFlag
						&& (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5))
				{
					if (__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
		}
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] ps,
			List pksInserted,
			boolean log) throws Exception
	{
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] ps,
			List pksDeleted,
			boolean[] __WL_modified,
			boolean log) throws Exception
	{
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
	}

	/**
	 * Answers whether a row with the given key exists by selecting only the key column. Any
	 * failure other than a runtime exception becomes PersistenceRuntimeException, and resources
	 * are released in finally.
	 */
	public boolean __WL_exists(Object pk)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try
		{
			java.lang.Long __WL_eBMapEntryID = (Long) pk;
			conn = __WL_pm.getConnection();
			ps = conn
					.prepareStatement("select CMS_ASST_GC_INSR_STK_MAP_ID from CMS_STAGE_ASST_GC_INSR_STK_MAP where CMS_ASST_GC_INSR_STK_MAP_ID = ?");
			if (!__WL_pm.setParamNull(ps, 1, __WL_eBMapEntryID, "eBMapEntryID"))
			{
				ps.setLong(1, __WL_eBMapEntryID);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ __WL_eBMapEntryID);
				}
			}
			rs = ps.executeQuery();
			if (rs.next()) return true;
			else return false;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally
		{
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once with NoSuchEntityException. A loaded bean returns without
	 * touching the database. Otherwise the row is loaded under state 128 with the transaction
	 * status check disabled; it is re-enabled in finally, and a missing row surfaces as the
	 * NoSuchEntityException from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
	{
		if (__WL_getIsRemoved())
		{
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException el = new javax.ejb.NoSuchEntityException(
					l.getMessage());

			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("throwing RuntimeException.");
				el.printStackTrace();
			}
			throw el;
		}
		// Checking the loaded flag first avoids a query on every business method once the row is
		// in memory.
		if (__WL_beanIsLoaded()) return;
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(128);
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * These hooks keep fixed answers: state is always reported valid, the setter stores nothing,
	 * and the last load time is 0.
	 */
	public void __WL_setBeanStateValid(boolean bVal)
	{
	}

	public boolean __WL_isBeanStateValid()
	{
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime)
	{
	}

	public long __WL_getLastLoadTime()
	{
		return 0L;
	}

	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean val)
	{
		__WL_isRemoved = val;
	}

	public void __WL_setCreateAfterRemove(boolean val)
	{
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val)
	{
		__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * Adds no verify SQL; insertPos is returned unchanged and the method state is only set and
	 * restored.
	 */
	public int __WL_appendVerifySqlForBatch(List modifiedEOs,
			StringBuffer[] verifySql, int[] whereColsInsertedAt,
			int insertPos)
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(32768);
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
		}
		return insertPos;
	}

	/**
	 * No verify parameters are bound.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
			PreparedStatement[] ps, int[] nextParamIdx)
			throws java.sql.SQLException
	{
	}

	public int __WL_appendVerifySql(List allBeansInHierarchy,
			StringBuffer[] verifySql, int[] whereColsInsertedAt,
			int insertPos)
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(32768);
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
		}
		return insertPos;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn,
			PreparedStatement[] ps, int[] nextParamIndx)
			throws java.sql.SQLException
	{
	}

	/**
	 * These lookups have nothing to return here: the many-to-many SQL is empty and the collection
	 * results are null.
	 */
	public String __WL_getM2NSQL(String sqlType, int incarnation)
	{
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField)
	{
		return null;
	}

	public void __WL_setOperationsComplete(boolean val)
	{
		__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete()
	{
		return __WL_operationsComplete;
	}

	public Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}

	public void __WL_setNonFKHolderRelationChange(boolean value)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + value);
		}
		__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ value);
		}
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields()
	{
	}

	/**
	 * Marks a single slot and sets the whole bean as loaded regardless of the value passed.
	 */
	public void __WL_setLoaded(int index, boolean value)
	{
		this.__WL_isLoaded[index] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey qck)
	{
	}

	public boolean __WL_isConnected()
	{
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean val)
	{
		this.__WL_isConnected = val;
	}

	public boolean __WL_isModified()
	{
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded()
	{
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails with CreateException unless setEBMapEntryID ran during ejbCreate, which is
	 * what flags slot 0.
	 */
	void pkCheck() throws CreateException
	{
		if (!__WL_isModified[0])
		{
			Loggable l = EJBLogger.logpkNotSetLoggable(
					"EBInsuranceStockMapStaging", "eBMapEntryID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Marks all slots loaded and none modified, so getters called from the superclass ejbCreate do
	 * not query a row that does not exist yet. The registration flag is set true so setters do not
	 * register the bean during creation. After the superclass runs, pkCheck demands a key and the
	 * key field is returned.
	 */
	public java.lang.Long ejbCreate(IGenChargeMapEntry stageInsuranceStockMap)
			throws CreateException
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
			for (int i = 0; i < 7; i++)
			{
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBGeneralChargeStaging_insuranceStockMapCMR_isLoaded_ = false;
			__WL_eBGeneralChargeStaging_insuranceStockMapCMR_eBCollateralID = null;
			this.eBInsrCoverageAmount = null;
			this.insuranceID = null;
			this.entryValueID = null;
			this.refID = 0l;
			this.eBMapEntryID = null;
			this.status = null;
			__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ = null;
			super.ejbCreate(stageInsuranceStockMap);
			pkCheck();
			Object __WL_pk = null;
			return (Long) __WL_getPrimaryKey();
		}
		catch (CreateException ce)
		{
			throw ce;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs under state 8. The INSERT is issued here unless the persistence manager orders database
	 * operations and a transaction is active, in which case the write is left to it.
	 */
	public void ejbPostCreate(IGenChargeMapEntry stageInsuranceStockMap)
	{
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(8);
			super.ejbPostCreate(stageInsuranceStockMap);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper()
							.getTransaction() == null))
			{
				__WL_create();
			}
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all seven columns, the foreign key included, and expects exactly one row. On success
	 * all modified flags and the registration flag are cleared. Example: an insert of key 42 that
	 * fails when a SELECT then finds 42 raises DuplicateKeyException; if no row is found, or the
	 * check itself fails, the original SQLException is thrown.
	 */
	private Object __WL_create() throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_create.");
		}
		Object pk = null;
		java.sql.ResultSet rs = null;
		int updateCount = 0;
		java.sql.Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		String[] sqlString = new String[1];
		try
		{
			pk = this.eBMapEntryID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_create() got connection.");
			}
			sqlString[0] = 
					"INSERT INTO CMS_STAGE_ASST_GC_INSR_STK_MAP (CMS_ASST_GC_INSR_STK_MAP_ID, CMS_REF_ID, INSR_ID, STOCK_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled())
			{
				for (int i = 0; i < 1; i++)
				{
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}
			if (sqlString[0] != null)
				ps[0] = conn.prepareStatement(sqlString[0]);
			__WL_setBeanParamsForCreateArray(ps, false);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_create() about to execute sql.");
			}
			int i = 0;
			int __WL_ret_val = ps[i].executeUpdate();
			if (__WL_ret_val != 1)
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ pk + "'");
			updateCount++;
			for (i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		}
		catch (SQLException ex)
		{
			// Once the insert has counted a row, a later SQLException is rethrown without the
			// duplicate check.
			if (updateCount != 0) throw ex;
			else
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				}
				boolean beanExists = false;
				try
				{
					beanExists = __WL_exists(pk);
				}
				catch (Exception e)
				{
					throw ex;
				}
				if (beanExists)
				{
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk
							.toString());
					DuplicateKeyException dke = new DuplicateKeyException(l
							.getMessage());
					throw dke;
				}
				else throw ex;
			}
		}
		finally
		{
			// The result set is released separately because the array release call gets null in
			// that place.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * @see
	 *      javax.ejb.EntityBean#
	 *      ejbRemove()
	 */
	public void ejbRemove()
	{
		// Runs the superclass ejbRemove first, then detaches the relationship, which drops this
		// bean from the related collection before its row goes, then deletes by the context's key.
		// Zero deleted rows raise NoSuchEntityException; success resets the instance.
		String[] sqlString = new String[1];
		sqlString[0] = null;
		java.sql.Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(16);
			int i = 0;
			Long pk = null;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try
			{
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally
			{
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// Uses the create-free path, so no extra store is forced before the DELETE.
				__WL_setEBGeneralChargeStaging_insuranceStockMapCMR(null, false);
				pk = (Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlString[0] = 
						"DELETE FROM CMS_STAGE_ASST_GC_INSR_STK_MAP WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?";

				if (__WL_debugLogger.isDebugEnabled())
				{
					for (int j = 0; j < 1; j++)
					{
						__WL_debug("ejbRemove() produced sqlString " + sqlString[j]);
					}
				}
				if (sqlString[0] != null)
					ps[0] = conn.prepareStatement(sqlString[0]);
				__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, pk);
				for (i = 0; i < 1; i++)
				{
					int __WL_ret_val = ps[i].executeUpdate();
					if (__WL_ret_val == 0)
					{
						Loggable l = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBInsuranceStockMapStaging",
										pk.toString());
						NoSuchEntityException e = new NoSuchEntityException(l
								.getMessage());
						throw e;
					}
				}
				// Resetting only after a successful DELETE keeps the bean's state intact when the
				// delete fails.
				__WL_initialize();
			}
			catch (RuntimeException ex)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			}
			catch (Exception ex)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * @see
	 *      javax.ejb.EntityBean#
	 *      ejbLoad()
	 */
	public void ejbLoad()
	{
		// The row is not read here: fields are reset and the first getter, including any the
		// superclass ejbLoad calls, triggers __WL_loadGroup0.
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16384);
			__WL_initialize();
			super.ejbLoad();
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * @see
	 *      javax.ejb.EntityBean#
	 *      ejbStore()
	 */
	public void ejbStore()
	{
		// Unregisters the bean from the persistence manager once the write succeeds.
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore first, since it may still change fields, then updates only the
	 * flagged columns. Example: with slots 1 and 5 flagged the SQL is UPDATE ... SET CMS_REF_ID =
	 * ? , STATUS = ?  WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?. An UPDATE that matches no row raises
	 * NoSuchEntityException.
	 */
	public void __WL_store(boolean unregister)
	{
		String[] sqlString = new String[1];
		sqlString[0] = null;
		java.sql.Connection conn = null;
		PreparedStatement[] ps = new PreparedStatement[1];
		ps[0] = null;
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			__WL_setMethodState(32768);
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try
			{
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally
			{
				AllowedMethodsHelper.popBean();
			}
			try
			{
				int i = 0;
				int j = 0;
				int offset = 0;
				Long pk = (Long) __WL_ctx.getPrimaryKey();
				String pKey = null;
				StringBuffer updateColsSql = new StringBuffer();
				int paramCount = 0;
				updateColsSql.setLength(0);
				if (__WL_isModified[1])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("CMS_REF_ID = ? ");
					paramCount++;
				}
				if (__WL_isModified[2])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("INSR_ID = ? ");
					paramCount++;
				}
				if (__WL_isModified[3])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("STOCK_ID = ? ");
					paramCount++;
				}
				if (__WL_isModified[4])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("INSR_COVERAGE_AMT = ? ");
					paramCount++;
				}
				if (__WL_isModified[5])
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("STATUS = ? ");
					paramCount++;
				}
				// Same foreign key condition as __WL_getStmtArray and
				// __WL_setBeanParamsForUpdateArray; all three must stay identical.
				if (__WL_isModified[6]
						&& (__WL_pm
								.isFkColsNullable("eBGeneralChargeStaging_insuranceStockMapCMR")
								|| (__WL_eBGeneralChargeStaging_insuranceStockMapCMR_field_ != null) || !__WL_getIsRemoved()))
				{
					if (paramCount > 0) updateColsSql.append(", ");
					updateColsSql.append("CMS_COLLATERAL_ID = ? ");
					paramCount++;
				}
				// offset equals the count of flagged columns, so zero means nothing to write.
				offset += paramCount + 0;
				boolean updateTable = (paramCount > 0);
				if (updateTable)
				{
					// A connection is taken only when an UPDATE is actually needed.
					if (conn == null) conn = __WL_pm.getConnection();
				}
				if (updateTable && (paramCount > 0)
						&& (updateColsSql.length() > 0))
				{
					String sql = 
							"UPDATE CMS_STAGE_ASST_GC_INSR_STK_MAP SET "
									+ updateColsSql.toString()
									+ " WHERE CMS_ASST_GC_INSR_STK_MAP_ID = ?";

					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("WL_store sql: " + sql);
					}
					ps[j] = conn.prepareStatement(sql);
					__WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, pk, 0);
					int __WL_ret_val = ps[j].executeUpdate();
					if (__WL_ret_val == 0)
					{
						Loggable l = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBInsuranceStockMapStaging",
										pk.toString());
						NoSuchEntityException e = new NoSuchEntityException(l
								.getMessage());
						throw e;
					}
				}
				// With nothing flagged the method returns before clearing flags or unregistering,
				// so the registration flag stays as it was.
				if (offset == 0)
				{
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written slots count as loaded afterwards, so later getters do not reread them.
				for (int n = 0; n < this.__WL_isModified.length; n++)
				{
					if (this.__WL_isModified[n])
					{
						this.__WL_isModified[n] = false;
						this.__WL_isLoaded[n] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// With unregister false the bean stays registered with the manager, though the
				// local flag is still cleared.
				if (unregister) __WL_pm.unregisterModifiedBean(__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException ex)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			}
			catch (Exception ex)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * @see
	 *      javax.ejb.EntityBean#
	 *      ejbPassivate()
	 */
	public void ejbPassivate()
	{
		// Calls the superclass first and then resets all fields, so a pooled instance carries no
		// data of its previous identity.
		int __WL_prev_state = __WL_getMethodState();
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
			super.ejbPassivate();
			__WL_initialize();
		}
		finally
		{
			__WL_setMethodState(__WL_prev_state);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported for this bean; any call is an AssertionError.
	 */
	public Object _WL__getCategoryValue()
	{
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name so its lines can be told apart in the shared CMP
	 * log.
	 */
	private static void __WL_debug(String msg)
	{
		__WL_debugLogger.debug("[EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS] "
				+ msg);
	}

	private static void __WL_debug(String msg, Throwable t)
	{
		__WL_debugLogger.debug(
				"[EBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS] " + msg,
				t);
	}
}
