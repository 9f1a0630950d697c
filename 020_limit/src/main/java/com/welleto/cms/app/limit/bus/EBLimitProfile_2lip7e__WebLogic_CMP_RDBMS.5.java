package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

// Generated CMP entity bean: getters load field group 0 on demand, setters record
// changed fields and register the bean as modified with the persistence manager.
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean, EBLimitProfile_2lip7e_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private static final Method __WL_cMRUdfInfo_finder_;
	private CMPBeanManager __WL_cMRUdfInfo_bm;
	/**
	 * Set by any setter that records a change. It is kept alongside the per-field flags in
	 * __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Guards registerModifiedBean so it is called once per modified state.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	public String isSingleBorrowerPrudCeiling;
	public String detailsOfRbiApprovalForSingle;
	public String isGroupBorrowerPrudCeiling;
	public String detailsOfRbiApprovalForGroup;
	public String isNonCooperativeBorrowers;
	public String isDirectorAsNonCooperativeForOther;
	public String nameOfDirectorsAndCompany;
	public String rbiApprovalForSingle;
	public String rbiApprovalForGroup;
	public Collection __WL_cMRUdfInfo_field_;
	/**
	 * One flag per persistent field, indexed by field number. The fields declared here use indexes
	 * 67 through 75, so the length must cover them.
	 */
	private boolean[] __WL_isModified = new boolean[76];
	private boolean[] __WL_isLoaded = new boolean[76];

	/**
	 * Set true once a related bean has been cached into the relationship set by
	 * __WL_cache__WL_cMRUdfInfo_field_. Nothing here resets it.
	 */
	public boolean __WL_cMRUdfInfo_isLoaded_ = false;
	
	@Override
	public void setIsSingleBorrowerPrudCeiling(String val)
	{
		// The field is written and flagged when the new value differs from the current one,
		// compared null-safely. It is also written when the field is not yet loaded, so a value
		// equal to the unloaded default still counts as a change. For example, setting null on an
		// unloaded field is recorded as modified.
		if (!(this.isSingleBorrowerPrudCeiling == val ||
			((this.isSingleBorrowerPrudCeiling != null) && this.isSingleBorrowerPrudCeiling.equals(val))) ||
			__WL_isLoaded[67] == false)
		{
			this.isSingleBorrowerPrudCeiling = val;
			__WL_isModified[67] = true;
			__WL_beanIsModified = true;
			// The bean is registered with the persistence manager at most once, however many
			// fields change. The flag is set only after the call returns, so if registration
			// throws, the next setter tries again.
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getDetailsOfRbiApprovalForSingle()
	{
		try
		{
			// A load runs only when the field is neither loaded nor modified. A value set before
			// any load is returned as set, without going to the database.
			if (!__WL_isLoaded[68] && !__WL_isModified[68])
			{
				__WL_loadGroup0();
			}
			return detailsOfRbiApprovalForSingle;
		}
		catch (RuntimeException ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			// Unchecked exceptions pass through unchanged. Checked ones are wrapped below, so
			// callers of the getter only ever see unchecked exceptions.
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
	
	@Override
	public void setDetailsOfRbiApprovalForSingle(String val)
	{
		if (!(this.detailsOfRbiApprovalForSingle == val ||
			((this.detailsOfRbiApprovalForSingle != null) && this.detailsOfRbiApprovalForSingle.equals(val))) ||
			__WL_isLoaded[68] == false)
		{
			this.detailsOfRbiApprovalForSingle = val;
			__WL_isModified[68] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getIsGroupBorrowerPrudCeiling()
	{
		try
		{
			if (!__WL_isLoaded[69] && !__WL_isModified[69])
			{
				__WL_loadGroup0();
			}
			return isGroupBorrowerPrudCeiling;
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
	
	@Override
	public void setIsGroupBorrowerPrudCeiling(String val)
	{
		if (!(this.isGroupBorrowerPrudCeiling == val ||
			((this.isGroupBorrowerPrudCeiling != null) && this.isGroupBorrowerPrudCeiling.equals(val))) ||
			__WL_isLoaded[69] == false)
		{
			this.isGroupBorrowerPrudCeiling = val;
			__WL_isModified[69] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getDetailsOfRbiApprovalForGroup()
	{
		try
		{
			if (!__WL_isLoaded[70] && !__WL_isModified[70])
			{
				__WL_loadGroup0();
			}
			return detailsOfRbiApprovalForGroup;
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
	
	@Override
	public void setDetailsOfRbiApprovalForGroup(String val)
	{
		if (!(this.detailsOfRbiApprovalForGroup == val ||
			((this.detailsOfRbiApprovalForGroup != null) && this.detailsOfRbiApprovalForGroup.equals(val))) ||
			__WL_isLoaded[70] == false)
		{
			this.detailsOfRbiApprovalForGroup = val;
			__WL_isModified[70] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getIsNonCooperativeBorrowers()
	{
		try
		{
			if (!__WL_isLoaded[71] && !__WL_isModified[71])
			{
				__WL_loadGroup0();
			}
			return isNonCooperativeBorrowers;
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
	
	@Override
	public void setIsNonCooperativeBorrowers(String val)
	{
		if (!(this.isNonCooperativeBorrowers == val ||
			((this.isNonCooperativeBorrowers != null) && this.isNonCooperativeBorrowers.equals(val))) ||
			__WL_isLoaded[71] == false)
		{
			this.isNonCooperativeBorrowers = val;
			__WL_isModified[71] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getIsDirectorAsNonCooperativeForOther()
	{
		try
		{
			if (!__WL_isLoaded[72] && !__WL_isModified[72])
			{
				__WL_loadGroup0();
			}
			return isDirectorAsNonCooperativeForOther;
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
	
	@Override
	public void setIsDirectorAsNonCooperativeForOther(String val)
	{
		if (!(this.isDirectorAsNonCooperativeForOther == val ||
			((this.isDirectorAsNonCooperativeForOther != null) && this.isDirectorAsNonCooperativeForOther.equals(val))) ||
			__WL_isLoaded[72] == false)
		{
			this.isDirectorAsNonCooperativeForOther = val;
			__WL_isModified[72] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getNameOfDirectorsAndCompany()
	{
		try
		{
			if (!__WL_isLoaded[73] && !__WL_isModified[73])
			{
				__WL_loadGroup0();
			}
			return nameOfDirectorsAndCompany;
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
	
	@Override
	public void setNameOfDirectorsAndCompany(String val)
	{
		if (!(this.nameOfDirectorsAndCompany == val ||
			((this.nameOfDirectorsAndCompany != null) && this.nameOfDirectorsAndCompany.equals(val))) ||
			__WL_isLoaded[73] == false)
		{
			this.nameOfDirectorsAndCompany = val;
			__WL_isModified[73] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getRbiApprovalForSingle()
	{
		try
		{
			if (!__WL_isLoaded[74] && !__WL_isModified[74])
			{
				__WL_loadGroup0();
			}
			return rbiApprovalForSingle;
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
	
	@Override
	public void setRbiApprovalForSingle(String val)
	{
		if (!(this.rbiApprovalForSingle == val ||
			((this.rbiApprovalForSingle != null) && this.rbiApprovalForSingle.equals(val))) ||
			__WL_isLoaded[74] == false)
		{
			this.rbiApprovalForSingle = val;
			__WL_isModified[74] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public String getRbiApprovalForGroup()
	{
		try
		{
			if (!__WL_isLoaded[75] && !__WL_isModified[75])
			{
				__WL_loadGroup0();
			}
			return rbiApprovalForGroup;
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
	
	@Override
	public void setRbiApprovalForGroup(String val)
	{
		if (!(this.rbiApprovalForGroup == val ||
			((this.rbiApprovalForGroup != null) && this.rbiApprovalForGroup.equals(val))) ||
			__WL_isLoaded[75] == false)
		{
			this.rbiApprovalForGroup = val;
			__WL_isModified[75] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	@Override
	public Collection getCMRUdfInfo()
	{
		try
		{
			// On first use the set is created and returned directly. No transaction check is made
			// on this path.
			if (__WL_cMRUdfInfo_field_ == null)
			{
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRUdfInfo_field_ was null.");
				__WL_cMRUdfInfo_field_ = new com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set(
							(EBLimitProfile_2lip7e_Intf) this, __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_);
				return __WL_cMRUdfInfo_field_;
			}
			else
			{
				// The transaction may be null. In that case the existing set is not reused, and a
				// copy is made and bound to a null transaction.
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// reuse the set only within the transaction that created it, otherwise hand out a copy bound to the current one
				if (tx != null && ((RDBMSSet) __WL_cMRUdfInfo_field_).checkIfCurrentTxEqualsCreateTx(tx))
				{
					return __WL_cMRUdfInfo_field_;
				}
				else
				{
					// The copy replaces the stored set. Later calls in the same transaction then
					// pass the check above and reuse it.
					__WL_cMRUdfInfo_field_ = (Set) ((com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set) __WL_cMRUdfInfo_field_).clone();
					((RDBMSSet) __WL_cMRUdfInfo_field_).setTransaction(tx);
					((RDBMSSet) __WL_cMRUdfInfo_field_).setIsCreatorBeanInvalidated(false);
					return __WL_cMRUdfInfo_field_;
				}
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
	
	@Override
	public void setCMRUdfInfo(Collection val)
	{
		// Assignment in method state 4 is refused. The message comes from the container's check on
		// relationship fields during ejbCreate.
		if (__WL_method_state == 4)
		{
			Loggable __WL_logHelper = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_logHelper.getMessage());
		}
		// A null collection is rejected. To empty the relationship, pass an empty collection
		// instead.
		if (val == null)
		{
			Loggable __WL_logHelper = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(__WL_logHelper.getMessage());
		}
		try
		{
			// This ensures the stored set exists and is bound to the current transaction before it
			// is changed.
			getCMRUdfInfo();
			// Assigning the set to itself must return early. Otherwise clear() would also empty
			// val, and addAll would then add nothing.
			if (val == __WL_cMRUdfInfo_field_)
			{
				return;
			}
			// The contents are replaced in place, so the container-managed set object stays the
			// one held by this bean.
			__WL_cMRUdfInfo_field_.clear();
			__WL_cMRUdfInfo_field_.addAll(val);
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
	
	@Override
	public void __WL_cache__WL_cMRUdfInfo_field_(Object bean)
	{
		// The set is created lazily here as well, so caching can happen before any getter call.
		if (__WL_cMRUdfInfo_field_ == null)
		{
			__WL_cMRUdfInfo_field_ = new com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS_cMRUdfInfo_Set(
						(EBLimitProfile_2lip7e_Intf) this, __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_);
		}
		((RDBMSSet) __WL_cMRUdfInfo_field_).doAddToCache(bean);
		// Marks the relationship as loaded after at least one related bean has been added to the
		// cache.
		__WL_cMRUdfInfo_isLoaded_ = true;
		return;
	}
	
}
