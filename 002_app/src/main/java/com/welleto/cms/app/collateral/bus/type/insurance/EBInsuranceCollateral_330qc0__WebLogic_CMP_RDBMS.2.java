package com.welleto.cms.app.collateral.bus.type.insurance;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

// Generated CMP entity bean: accessor pairs for the insurance collateral fields and the
// lazily created collection accessor, with load-on-read and modification tracking.
public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean implements CMPBean,
		EBInsuranceCollateral_330qc0_Intf
{
	/**
	 * Shared logger. Each catch block checks it before printing a stack trace, so traces are
	 * written only when CMP runtime debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * The finder handed to every set built in getCdsItemListCMR. The same Method serves all
	 * instances of this class.
	 */
	private static final Method __WL_cdsItemListCMR_finder_;

	/**
	 * Per-field dirty flags, one slot per field number; the accessors in this class use slots 12
	 * to 25. It runs parallel to __WL_isLoaded, so both arrays must keep the same length and
	 * numbering.
	 */
	private boolean __WL_isModified[] = new boolean[26];

	/**
	 * Bean-level dirty flag, raised by every setter along with that setter's per-field slot.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Guards registerModifiedBean so the persistence manager is given this primary key once. Once
	 * true, no setter here registers again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags. A getter returns its field without loading only when its slot here
	 * or in __WL_isModified is true.
	 */
	private boolean __WL_isLoaded[] = new boolean[26];

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Bean manager for the related beans, passed into each collection set.
	 */
	private CMPBeanManager __WL_cdsItemListCMR_bm;

	public String externalLegalCounsel;

	public String eBIsAccelerationClause;

	public String localCCyInCoreMarket;

	public String coreMarket;

	public String eBIsBankInterestDulyNoted;

	public String arrInsurer;

	public BigDecimal insurancePremiumValue;

	public String insurancePremiumCurrency;

	public Date issuanceDate;

	public boolean isPhysicalInspection;

	public int physicalInspectionFreq;

	public String physicalInspectionFreqUnit;

	public Date lastPhysicalInspectDate;

	public Date nextPhysicalInspectDate;

	/**
	 * Created on first read by getCdsItemListCMR, and replaced by a copy when read under a
	 * transaction other than the one that created it.
	 */
	public Collection __WL_cdsItemListCMR_field_;

	/**
	 * Returns the cached value, first loading group 0 when the field was neither loaded nor set.
	 * Checked exceptions from the load surface as PersistenceRuntimeException because the getter
	 * declares none; runtime exceptions pass through unchanged.
	 */
	@Override
	public String getExternalLegalCounsel()
	{
		try
		{
			// A field that was set before any load keeps the set value: the modified flag
			// suppresses the load, so a read never overwrites a pending write.
			if (__WL_isLoaded[12] == false && __WL_isModified[12] == false)
			{
				__WL_loadGroup0();
			}
			return externalLegalCounsel;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			// The original checked exception stays reachable as the cause.
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Writes only on a real change, or when the field is not yet loaded. Current "A", value "A",
	 * loaded: nothing happens. Current null, value null, not loaded: written, since an unloaded
	 * field cannot be compared. Current null, value "A": written, because the null check skips
	 * equals.
	 */
	@Override
	public void setExternalLegalCounsel(String value)
	{
		if ((externalLegalCounsel != value
				&& (externalLegalCounsel == null || !externalLegalCounsel.equals(value)) || !__WL_isLoaded[12]))
		{
			externalLegalCounsel = value;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				// The key comes from the entity context, so both __WL_pm and __WL_ctx must be
				// assigned before a setter makes its first change.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEBIsAccelerationClause()
	{
		try
		{
			if (__WL_isLoaded[13] == false && __WL_isModified[13] == false)
			{
				__WL_loadGroup0();
			}
			return eBIsAccelerationClause;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setEBIsAccelerationClause(String value)
	{
		if ((eBIsAccelerationClause != value
				&& (eBIsAccelerationClause == null || !eBIsAccelerationClause.equals(value)) || !__WL_isLoaded[13]))
		{
			eBIsAccelerationClause = value;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getLocalCCyInCoreMarket()
	{
		try
		{
			if (__WL_isLoaded[14] == false && __WL_isModified[14] == false)
			{
				__WL_loadGroup0();
			}
			return localCCyInCoreMarket;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setLocalCCyInCoreMarket(String value)
	{
		if ((localCCyInCoreMarket != value
				&& (localCCyInCoreMarket == null || !localCCyInCoreMarket.equals(value)) || !__WL_isLoaded[14]))
		{
			localCCyInCoreMarket = value;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCoreMarket()
	{
		try
		{
			if (__WL_isLoaded[15] == false && __WL_isModified[15] == false)
			{
				__WL_loadGroup0();
			}
			return coreMarket;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setCoreMarket(String value)
	{
		if ((coreMarket != value && (coreMarket == null || !coreMarket.equals(value)) || !__WL_isLoaded[15]))
		{
			coreMarket = value;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEBIsBankInterestDulyNoted()
	{
		try
		{
			if (__WL_isLoaded[16] == false && __WL_isModified[16] == false)
			{
				__WL_loadGroup0();
			}
			return eBIsBankInterestDulyNoted;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setEBIsBankInterestDulyNoted(String value)
	{
		if ((eBIsBankInterestDulyNoted != value
				&& (eBIsBankInterestDulyNoted == null || !eBIsBankInterestDulyNoted.equals(value)) || !__WL_isLoaded[16]))
		{
			eBIsBankInterestDulyNoted = value;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getArrInsurer()
	{
		try
		{
			if (__WL_isLoaded[17] == false && __WL_isModified[17] == false)
			{
				__WL_loadGroup0();
			}
			return arrInsurer;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setArrInsurer(String value)
	{
		if ((arrInsurer != value && (arrInsurer == null || !arrInsurer.equals(value)) || !__WL_isLoaded[17]))
		{
			arrInsurer = value;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getInsurancePremiumValue()
	{
		try
		{
			if (__WL_isLoaded[18] == false && __WL_isModified[18] == false)
			{
				__WL_loadGroup0();
			}
			return insurancePremiumValue;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * BigDecimal.equals compares scale, so replacing 1.0 with 1.00 counts as a change and marks
	 * the field modified.
	 */
	@Override
	public void setInsurancePremiumValue(BigDecimal value)
	{
		if ((insurancePremiumValue != value && (insurancePremiumValue == null || !insurancePremiumValue
				.equals(value)) || !__WL_isLoaded[18]))
		{
			insurancePremiumValue = value;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsurancePremiumCurrency()
	{
		try
		{
			if (__WL_isLoaded[19] == false && __WL_isModified[19] == false)
			{
				__WL_loadGroup0();
			}
			return insurancePremiumCurrency;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setInsurancePremiumCurrency(String value)
	{
		if ((insurancePremiumCurrency != value
				&& (insurancePremiumCurrency == null || !insurancePremiumCurrency.equals(value)) || !__WL_isLoaded[19]))
		{
			insurancePremiumCurrency = value;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getIssuanceDate()
	{
		try
		{
			if (__WL_isLoaded[20] == false && __WL_isModified[20] == false)
			{
				__WL_loadGroup0();
			}
			return issuanceDate;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * There is no comparison here: every call, even with an equal Date, marks the field modified
	 * and registers the bean.
	 */
	@Override
	public void setIssuanceDate(Date value)
	{
		issuanceDate = value;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getIsPhysicalInspection()
	{
		try
		{
			if (__WL_isLoaded[21] == false && __WL_isModified[21] == false)
			{
				__WL_loadGroup0();
			}
			return isPhysicalInspection;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Primitive comparison. A loaded false set to false changes nothing, while an unloaded field
	 * is always written.
	 */
	@Override
	public void setIsPhysicalInspection(boolean value)
	{
		if ((isPhysicalInspection != value || !__WL_isLoaded[21]))
		{
			isPhysicalInspection = value;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public int getPhysicalInspectionFreq()
	{
		try
		{
			if (__WL_isLoaded[22] == false && __WL_isModified[22] == false)
			{
				__WL_loadGroup0();
			}
			return physicalInspectionFreq;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Same rule as the boolean setter: a loaded 3 set to 3 writes nothing, but an unloaded field
	 * is written whatever the value.
	 */
	@Override
	public void setPhysicalInspectionFreq(int value)
	{
		if ((physicalInspectionFreq != value || !__WL_isLoaded[22]))
		{
			physicalInspectionFreq = value;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPhysicalInspectionFreqUnit()
	{
		try
		{
			if (__WL_isLoaded[23] == false && __WL_isModified[23] == false)
			{
				__WL_loadGroup0();
			}
			return physicalInspectionFreqUnit;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setPhysicalInspectionFreqUnit(String value)
	{
		if ((physicalInspectionFreqUnit != value
				&& (physicalInspectionFreqUnit == null || !physicalInspectionFreqUnit.equals(value)) || !__WL_isLoaded[23]))
		{
			physicalInspectionFreqUnit = value;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getLastPhysicalInspectDate()
	{
		try
		{
			if (__WL_isLoaded[24] == false && __WL_isModified[24] == false)
			{
				__WL_loadGroup0();
			}
			return lastPhysicalInspectDate;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Unconditional, like setIssuanceDate: an equal Date still marks the field modified.
	 */
	@Override
	public void setLastPhysicalInspectDate(Date value)
	{
		lastPhysicalInspectDate = value;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getNextPhysicalInspectDate()
	{
		try
		{
			if (__WL_isLoaded[25] == false && __WL_isModified[25] == false)
			{
				__WL_loadGroup0();
			}
			return nextPhysicalInspectDate;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Unconditional, like setIssuanceDate: an equal Date still marks the field modified.
	 */
	@Override
	public void setNextPhysicalInspectDate(Date value)
	{
		nextPhysicalInspectDate = value;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns a set bound to the current transaction. The first call builds one from this bean,
	 * the bean manager and the finder; later calls reuse it only inside the transaction that
	 * created it.
	 */
	@Override
	public Collection getCdsItemListCMR()
	{
		try
		{
			if (__WL_cdsItemListCMR_field_ == null)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("\t__WL_cdsItemListCMR_field_ was null.");
				}
				__WL_cdsItemListCMR_field_ = new EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set(this,
						__WL_cdsItemListCMR_bm, __WL_cdsItemListCMR_finder_);
			} else
			{
				// Null outside a transaction. In that case result is false, and every call makes a
				// fresh copy.
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// reuse the set only when the current transaction is the one that created it
				boolean result = tx != null
						&& ((RDBMSSet) __WL_cdsItemListCMR_field_).checkIfCurrentTxEqualsCreateTx(tx);
				if (!result)
				{
					// The set handed out earlier keeps its own transaction. The clone is bound to
					// tx, which may be null, and has its creator-invalidated flag cleared. The
					// field must hold this set type, or the cast throws ClassCastException.
					__WL_cdsItemListCMR_field_ = (Set) ((EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) __WL_cdsItemListCMR_field_)
							.clone();
					((RDBMSSet) __WL_cdsItemListCMR_field_).setTransaction(tx);
					((RDBMSSet) __WL_cdsItemListCMR_field_).setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cdsItemListCMR_field_;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

}
