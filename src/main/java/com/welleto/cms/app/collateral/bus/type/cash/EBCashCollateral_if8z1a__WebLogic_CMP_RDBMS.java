/*
 * Persists cash-collateral records to the CMS_CASH table by overriding the bean's persistent-field
 * accessors and lifecycle callbacks. Each of the eight persistent fields has a slot in the
 * parallel __WL_isLoaded and __WL_isModified arrays. A getter loads the whole row through
 * __WL_loadGroup0 when its slot is neither loaded nor modified, and a setter marks its slot
 * modified and registers the bean with the persistence manager. ejbStore writes an UPDATE naming
 * only the modified columns, ejbPostCreate issues the INSERT, and ejbRemove empties the
 * depositInfoCMR set before deleting the row. __WL_setup must run before any database call,
 * because it supplies the persistence manager, the class loader and the related deposit bean
 * manager.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.sql.ResultSet;

import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence implementation of EBCashCollateralBean,
 * mapped to the table CMS_CASH.
 */
public final class EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS
		extends EBCashCollateralBean
		implements CMPBean, EBCashCollateral_if8z1a_Intf
{
	/**
	 * Shared debug logger for the class; __WL_debug adds the class-name prefix to every message it
	 * writes here.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator used to join the parts of finder and connection error messages, including the
	 * stack trace text.
	 */
	private static String EOL = System.getProperty("line.separator");
// private fields to house static finder Method objects
	private static final java.lang.reflect.Method __WL_depositInfoCMR_finder_;
	/**
	 * Context stored through __WL_setEJBContext; it is kept apart from the EntityContext held in
	 * __WL_ctx.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 * Current lifecycle state code. Each callback saves it, sets its own code and restores it in
	 * finally, so a nested call cannot leave a wrong state behind. methodSetEBCollateralID accepts
	 * only code 4, which ejbCreate sets, and methodSetDepositInfoCMR rejects that same code.
	 */
	private int __WL_method_state;
	/**
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException while this is true;
	 * __WL_superEjbRemove skips its reset when it is true.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk, so finders return the local or the remote kind of
	 * reference according to this flag.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Whole-bean dirty flag returned by __WL_isModified(); the per-field detail lives in the
	 * __WL_isModified array.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager set by __WL_setup. It supplies connections, the update lock type, NULL
	 * binding and the registry of modified beans, so it must be set before any database call.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the related EBCashDeposit beans, looked up in __WL_setup and handed to
	 * every depositInfoCMR set this class creates.
	 */
	private CMPBeanManager __WL_depositInfoCMR_bm;
	/**
	 * Primary key field: index 0 in the flag arrays, column CMS_COLLATERAL_ID.
	 */
	public java.lang.Long eBCollateralID;
	/**
	 * Index 1, column INTEREST_CAPITIALISATION. The column name is spelled this way in every SQL
	 * string here, so keep it unchanged.
	 */
	public java.lang.String eBIsInterestCapitalisation;
	/**
	 * Index 2, column MINIMAL_FSV; it holds null rather than 0.0 when the column is SQL NULL.
	 */
	public java.lang.Double eBMinimalFSV;
	/**
	 * Index 3, column MINIMAL_FSV_CURRENCY.
	 */
	public java.lang.String minimalFSVCcyCode;
	/**
	 * Index 4, column PRI_CAVEAT_GUARANTEE_DATE. The value is read as a Timestamp and held as a
	 * plain Date with the same milliseconds.
	 */
	public java.util.Date priCaveatGuaranteeDate;
	/**
	 * Index 5, column DESCRIPTION.
	 */
	public java.lang.String description;
	/**
	 * Index 6, column CREDIT_CARD_FD_REF_NO.
	 */
	public java.lang.String creditCardRefNumber;
	/**
	 * Index 7, column ISSUER.
	 */
	public java.lang.String issuer;
	/**
	 * Set of related deposit beans. It stays null until methodGetDepositInfoCMR or the cache
	 * method creates it, and __WL_initialize and __WL_clearCMRFields set it back to null.
	 */
	public java.util.Collection __WL_depositInfoCMR_field_;
	/**
	 * One flag per persistent field, indexed as listed above. Setters set it, and so does
	 * __WL_copyFrom outside a load; a successful create or store clears it. Fields 1 to 7 decide
	 * both the SET column list and the bind order of every UPDATE.
	 */
	private boolean[] __WL_isModified = new boolean[8];
	/**
	 * Makes registerModifiedBean run once per dirty period. A store or create clears it, and
	 * ejbCreate sets it in advance so setters called during creation skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags. A loaded or modified field is never overwritten by a database read,
	 * so local values survive a later group load.
	 */
	private boolean[] __WL_isLoaded = new boolean[8];
	/**
	 * Whole-bean loaded flag; when it is true, __WL_doCheckExistsOnMethod returns without
	 * querying.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Marks the deposit set as holding cached data. __WL_copyFrom moves the set across only when
	 * the source has this flag and this bean does not.
	 */
	public boolean __WL_depositInfoCMR_isLoaded_ = false;

	/**
	 * Looks up the deposit bean's reflective finder once, when the class loads. If the method is
	 * absent the finder stays null, and that null is still handed to every relationship set.
	 */
	static
	{
		java.lang.reflect.Method tmpMethod = null;
		try
		{
			tmpMethod = com.welleto.cms.app.collateral.bus.type.cash.EBCashDeposit_kx8968_Intf.class.getMethod("ejbFindByEBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR__WL_", new Class[]{ java.lang.Long.class });
		}
		catch (NoSuchMethodException ex)
		{
			tmpMethod = null;
		}
		__WL_depositInfoCMR_finder_ = tmpMethod;
	}

	/**
	 * Construction runs the same full reset that ejbLoad and ejbPassivate use, so a new instance
	 * starts with no field loaded or modified.
	 */
	public EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS()
	{
		__WL_initialize();
	}

	/**
	 * Full reset, the same as __WL_initialize(true).
	 */
	public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	/**
	 * Clears field values and flags, the removal markers and the relationship set, so the instance
	 * carries nothing from a previous key. The constructor, ejbLoad, ejbPassivate and a successful
	 * ejbRemove call it.
	 */
	public void __WL_initialize(boolean state)
	{
		__WL_initialize_persistent(state);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_depositInfoCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_depositInfoCMR_field_ = null;
	}

	/**
	 * Clears all eight loaded and modified flags and the field values. The loop bound of 8 must
	 * match the size of both flag arrays.
	 */
	private void __WL_initialize_persistent(boolean oldObject)
	{
		for (int i = 0; i < 8; i++)
		{
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.eBCollateralID = null;
		this.eBIsInterestCapitalisation = null;
		this.creditCardRefNumber = null;
		this.priCaveatGuaranteeDate = null;
		this.eBMinimalFSV = null;
		this.description = null;
		this.minimalFSVCcyCode = null;
		this.issuer = null;
		__WL_beanIsModified = false;
	}

	/**
	 * These beans run only in container-managed transactions, so both transaction accessors throw
	 * AssertionError.
	 */
	public Transaction __WL_getBeanManagedTransaction()
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b)
	{
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b)
	{
		__WL_isLocal = b;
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

	public void __WL_setNeedsRemove(boolean b)
	{
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean oldObject)
	{
		__WL_creatorOfTx = oldObject;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ectx)
	{
		__WL_EJBContext = ectx;
	}

	public void __WL_setLoadUser(Object loadUser)
	{
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	/**
	 * Pushes this bean on AllowedMethodsHelper and sets state 1 while the superclass runs, so the
	 * superclass's context calls are checked against that state. The finally block pops the bean
	 * and restores the state even when the superclass throws.
	 */
	public void setEntityContext(EntityContext ctx)
	{
		int _WL_previous_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;

			super.setEntityContext(ctx);
			// The context is stored only after the superclass returns; if the superclass throws,
			// __WL_ctx keeps its earlier value.
			__WL_ctx = ctx;
		}
		finally
		{
			__WL_method_state = _WL_previous_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper pattern as setEntityContext, with state code 2; the stored context itself is
	 * kept.
	 */
	public void unsetEntityContext()
	{
		int _WL_previous_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;

			super.unsetEntityContext();
		}
		finally
		{
			__WL_method_state = _WL_previous_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper pattern with state code 32; activation loads no data, because fields load
	 * lazily through the getters.
	 */
	public void ejbActivate()
	{
		int _WL_previous_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;

			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = _WL_previous_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Each public accessor delegates to a private method, so the load and exception handling live
	 * in one place per field.
	 */
	public java.lang.Long getEBCollateralID()
	{return methodGetEBCollateralID();}

	/**
	 * Lazy read: if field 0 is neither loaded nor modified, one SELECT fills it and every other
	 * unloaded field. RuntimeExceptions pass through; checked exceptions are wrapped in
	 * PersistenceRuntimeException because a getter cannot declare them.
	 */
	private java.lang.Long methodGetEBCollateralID()
	{
		try
		{
			// A modified field counts as current, so a value set in this transaction is returned
			// without being replaced by the database value.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
			{
							__WL_loadGroup0();
			}
			return this.eBCollateralID;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setEBCollateralID(java.lang.Long component)
	{methodSetEBCollateralID(component);}

	/**
	 * The key setter is allowed only in state 4, set by ejbCreate; a call at any other time throws
	 * IllegalStateException. Unlike the other setters, it does not skip equal values, so every
	 * call marks field 0 modified, which pkCheck then requires.
	 */
	private void methodSetEBCollateralID(java.lang.Long l)
	{
		if (__WL_method_state != 4)
		{
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		this.eBCollateralID = l;
					__WL_isModified[0] = true;
					 __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			// The first change registers this key with the persistence manager; later changes skip
			// it until a store or create clears the flag.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}

	public java.lang.String getEBIsInterestCapitalisation()
	{return methodGetEBIsInterestCapitalisation();}

	/**
	 * Same lazy read as for the key, here for field 1.
	 */
	private java.lang.String methodGetEBIsInterestCapitalisation()
	{
		try
		{
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
			{
							__WL_loadGroup0();
			}
			return this.eBIsInterestCapitalisation;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setEBIsInterestCapitalisation(java.lang.String component)
	{methodSetEBIsInterestCapitalisation(component);}

	/**
	 * Skips all work when the new value equals the current one and the field is loaded. For
	 * example, if "Y" is loaded and "Y" is set again, field 1 stays unmodified and joins no
	 * UPDATE. If the field is not loaded, an equal value still marks it modified, because the held
	 * value may be only the reset null.
	 */
	private void methodSetEBIsInterestCapitalisation(java.lang.String s)
	{
		// The reference test also covers both values being null, which equals() cannot reach on a
		// null receiver.
		if ((this.eBIsInterestCapitalisation == s || (this.eBIsInterestCapitalisation != null && this.eBIsInterestCapitalisation.equals(s))) && __WL_isLoaded[1])
		{
			return;
		}
		this.eBIsInterestCapitalisation = s;
					__WL_isModified[1] = true;
					 __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}

	public java.lang.Double getEBMinimalFSV()
	{return methodGetEBMinimalFSV();}

	/**
	 * Same lazy read for field 2; a column read as SQL NULL returns null, not 0.0.
	 */
	private java.lang.Double methodGetEBMinimalFSV()
	{
		try
		{
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
			{
							__WL_loadGroup0();
			}
			return this.eBMinimalFSV;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setEBMinimalFSV(java.lang.Double component)
	{methodSetEBMinimalFSV(component);}

	/**
	 * Same skip rule using Double.equals, which treats 0.0 and -0.0 as different and NaN as equal
	 * to NaN. Setting -0.0 over a loaded 0.0 therefore marks the field modified.
	 */
	private void methodSetEBMinimalFSV(java.lang.Double d)
	{
		if ((this.eBMinimalFSV == d || (this.eBMinimalFSV != null && this.eBMinimalFSV.equals(d))) && __WL_isLoaded[2])
		{
			return;
		}
		this.eBMinimalFSV = d;
					__WL_isModified[2] = true;
					 __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}

	public java.lang.String getMinimalFSVCcyCode()
	{return methodGetMinimalFSVCcyCode();}

	/**
	 * Same lazy read for field 3.
	 */
	private java.lang.String methodGetMinimalFSVCcyCode()
	{
		try
		{
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
			{
							__WL_loadGroup0();
			}
			return this.minimalFSVCcyCode;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setMinimalFSVCcyCode(java.lang.String component)
	{methodSetMinimalFSVCcyCode(component);}

	/**
	 * Same equal-value skip as the other String setters, for field 3.
	 */
	private void methodSetMinimalFSVCcyCode(java.lang.String s)
	{
		if ((this.minimalFSVCcyCode == s || (this.minimalFSVCcyCode != null && this.minimalFSVCcyCode.equals(s))) && __WL_isLoaded[3])
		{
			return;
		}
		this.minimalFSVCcyCode = s;
					__WL_isModified[3] = true;
					 __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}

	public java.util.Date getPriCaveatGuaranteeDate()
	{return methodGetPriCaveatGuaranteeDate();}

	/**
	 * Same lazy read for field 4, which returns the Date built from the stored Timestamp.
	 */
	private java.util.Date methodGetPriCaveatGuaranteeDate()
	{
		try
		{
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
			{
							__WL_loadGroup0();
			}
			return this.priCaveatGuaranteeDate;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setPriCaveatGuaranteeDate(java.util.Date component)
	{methodSetPriCaveatGuaranteeDate(component);}

	/**
	 * The date setter has no equal-value check. Setting an unchanged date still marks field 4
	 * modified and adds PRI_CAVEAT_GUARANTEE_DATE to the next UPDATE.
	 */
	private void methodSetPriCaveatGuaranteeDate(java.util.Date d)
	{
		this.priCaveatGuaranteeDate = d;
					__WL_isModified[4] = true;
					 __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}

	public java.lang.String getDescription()
	{return methodGetDescription();}

	/**
	 * Same lazy read for field 5.
	 */
	private java.lang.String methodGetDescription()
	{
		try
		{
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
							__WL_loadGroup0();
			}
			return this.description;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setDescription(java.lang.String component)
	{methodSetDescription(component);}

	/**
	 * Same equal-value skip for field 5.
	 */
	private void methodSetDescription(java.lang.String s)
	{
		if ((this.description == s || (this.description != null && this.description.equals(s))) && __WL_isLoaded[5])
		{
			return;
		}
		this.description = s;
					__WL_isModified[5] = true;
					 __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}

	public java.lang.String getCreditCardRefNumber()
	{return methodGetCreditCardRefNumber();}

	/**
	 * Same lazy read for field 6.
	 */
	private java.lang.String methodGetCreditCardRefNumber()
	{
		try
		{
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
							__WL_loadGroup0();
			}
			return this.creditCardRefNumber;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setCreditCardRefNumber(java.lang.String component)
	{methodSetCreditCardRefNumber(component);}

	/**
	 * Same equal-value skip for field 6.
	 */
	private void methodSetCreditCardRefNumber(java.lang.String s)
	{
		if ((this.creditCardRefNumber == s || (this.creditCardRefNumber != null && this.creditCardRefNumber.equals(s))) && __WL_isLoaded[6])
		{
			return;
		}
		this.creditCardRefNumber = s;
					__WL_isModified[6] = true;
					 __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}

	public java.lang.String getIssuer()
	{return methodGetIssuer();}

	/**
	 * Same lazy read for field 7.
	 */
	private java.lang.String methodGetIssuer()
	{
		try
		{
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
			{
							__WL_loadGroup0();
			}
			return this.issuer;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setIssuer(java.lang.String component)
	{methodSetIssuer(component);}

	/**
	 * Same equal-value skip for field 7.
	 */
	private void methodSetIssuer(java.lang.String s)
	{
		if ((this.issuer == s || (this.issuer != null && this.issuer.equals(s))) && __WL_isLoaded[7])
		{
			return;
		}
		this.issuer = s;
					__WL_isModified[7] = true;
					 __WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
		
	}

	/**
	 * Returns the live set of related deposit beans; it is created or rebound per transaction by
	 * the private method.
	 */
	public java.util.Collection getDepositInfoCMR()
	{return methodGetDepositInfoCMR();}

	/**
	 * Returns the relationship set and creates it on first use. If a transaction is active and the
	 * set was made in it, the same set is returned. Otherwise the set is cloned, the clone is
	 * bound to the current transaction and its creator-invalidated mark is cleared, so a set from
	 * an earlier transaction is not handed out.
	 */
	private java.util.Collection methodGetDepositInfoCMR()
	{
		try
		{
			// The first call creates the set and returns it at once, without the transaction check
			// below.
			if (this.__WL_depositInfoCMR_field_ == null)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("\t__WL_depositInfoCMR_field_ was null.");
				}
				this.__WL_depositInfoCMR_field_ = new EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR_Set(this,  __WL_depositInfoCMR_bm, __WL_depositInfoCMR_finder_);
				return this.__WL_depositInfoCMR_field_;
			}
			javax.transaction.Transaction tx =
				TransactionHelper.getTransactionHelper().getTransaction();
			// With no active transaction, tx is null and every call after the first takes the
			// clone path.
			if (tx != null && ((RDBMSSet)__WL_depositInfoCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
			{
				return __WL_depositInfoCMR_field_;
			}
			// The clone replaces the field, so later calls in the same transaction find a matching
			// transaction and return this clone.
			__WL_depositInfoCMR_field_ = (java.util.Set)((EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR_Set)this.__WL_depositInfoCMR_field_).clone();
			((RDBMSSet)__WL_depositInfoCMR_field_).setTransaction(tx);
			((RDBMSSet)__WL_depositInfoCMR_field_).setIsCreatorBeanInvalidated(false);
			return __WL_depositInfoCMR_field_;

		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public void setDepositInfoCMR(java.util.Collection set)
	{methodSetDepositInfoCMR(set);}

	/**
	 * Replaces the contents of the deposit set in place rather than swapping the collection
	 * object. It is rejected during ejbCreate (state 4) and for a null argument.
	 */
	private void methodSetDepositInfoCMR(java.util.Collection set)
	{
		if (__WL_method_state == 4)
		{
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		
					// Null is refused with IllegalArgumentException; passing an empty collection
					// is the way to remove every related deposit.
					if (set == null)
					{
						Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
						throw new java.lang.IllegalArgumentException(loggable.getMessage());
					}
					try
					{
						// Makes sure the set exists and is bound to the current transaction before
						// it is compared or changed.
						methodGetDepositInfoCMR();
						// The self-assignment check must come before clear(). Clearing the live
						// set would also empty an argument that is the same set, so addAll would
						// add nothing.
						if (set == __WL_depositInfoCMR_field_)
						{
							return;
						}
						// Clear-then-addAll: a collection holding the same deposits as before
						// still goes through a full remove and re-add.
						__WL_depositInfoCMR_field_.clear();
						__WL_depositInfoCMR_field_.addAll(set);

					}
					catch (java.lang.RuntimeException runtimeException)
					{
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("rethrowing RuntimeException.");
							runtimeException.printStackTrace();
						}
						throw runtimeException;
					}
					catch (java.lang.Exception ex)
					{
									if (__WL_debugLogger.isDebugEnabled())
									{
													__WL_debug("wrapping Exception in PersistenceRuntimeException.");
													ex.printStackTrace();
									}
										throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
					}
			
	}

	/**
	 * Puts one related object into the deposit set's cache without a query. It creates the set if
	 * needed and marks the relationship loaded, so __WL_copyFrom will carry the set over.
	 */
	public void __WL_cache__WL_depositInfoCMR_field_(Object c){
		if(__WL_depositInfoCMR_field_ == null){
			__WL_depositInfoCMR_field_ = new EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR_Set(this,  __WL_depositInfoCMR_bm, __WL_depositInfoCMR_finder_);
		}
		((RDBMSSet)__WL_depositInfoCMR_field_).doAddToCache(c);
		__WL_depositInfoCMR_isLoaded_ = true;	
	}


	/**
	 * Finds one bean by key. The SELECT text depends on the lock type, and the key or NULL is
	 * bound to it. Each row with a key becomes a bean through the persistence manager, and the
	 * beans are collected by key. Zero keys raise ObjectNotFoundException and more than one raises
	 * FinderException; otherwise the reference for the single row is returned.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws javax.ejb.FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
		{	
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS bean = null;
		java.lang.Object tempObj = null;
		// Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; any other value throws AssertionError. The column order, key first, is the order
		// that __WL_getPKFromRS and __WL_loadGroup0FromRS read.
		int locktype = __WL_pm.getUpdateLockType();
		java.lang.String sqlBegin = null;
		switch(locktype){
			case 4:			sqlBegin = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )"; break;
			case 5: 			sqlBegin = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )"; break;
			case 6:				sqlBegin = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE "; break;
			case 7:				sqlBegin = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT "; break;
			default: throw new java.lang.AssertionError("Unknown update lock type: '" + locktype + "'");
		}
		String sql = sqlBegin;
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("Finder produced statement string " + sql);
		}
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex)
		{
			// Nothing is held yet, so this release only tidies up before the failure is reported
			// as a FinderException with the stack trace text.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try
		{
			pstmt = conn.prepareStatement(sql);
			// A null key is bound as SQL NULL. Under SQL rules, "= NULL" matches no row, so a null
			// key ends in ObjectNotFoundException.
			if (pk == null)
			{
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}
			else
			{
				   pstmt.setLong(1, pk.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug( "paramIdx :1 binded with value :" + pk );
					}
			}
			rs = pstmt.executeQuery();
			java.util.Map primaryKeys = new java.util.HashMap();
			boolean hasDuplicates = false;
			java.lang.Object primaryKey = null;
			while(rs.next()){
				// Offset 0 means the key comes from column 1; a NULL column gives a null key.
				primaryKey = __WL_getPKFromRS(rs,new Integer(0) , __WL_classLoader);
				tempObj = null;
				// Rows whose key column is NULL are skipped and do not count as found.
				if(primaryKey == null){
					continue;
				}
				RSInfoImpl rsInfoImpl = new RSInfoImpl(rs,0,0,primaryKey);
				bean = (EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(	primaryKey, rsInfoImpl);
				// The reference is taken for every row, but only the value from the last row
				// matters, because a second row fails the checks below.
				tempObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
				}
				// Keyed by primary key: two rows with key 7 leave the map at size 1 but set
				// hasDuplicates, so they still fail as multiple values.
				Object oldValue = primaryKeys.put(primaryKey, bean);
				if(oldValue != null){
					hasDuplicates = true;
				}
			}
			// An empty map covers both no rows and rows whose keys were all NULL.
			if (primaryKeys.size() == 0)
			{
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk + "' was not found by 'findByPrimaryKey'.");
			}
			if(hasDuplicates || primaryKeys.size() > 1){
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
			return tempObj;
		}
		catch (javax.ejb.FinderException e)
		{
			// FinderException and its subclass ObjectNotFoundException pass through unchanged
			// instead of being rewrapped by the generic handler below.
			throw e;
		}
		catch (java.sql.SQLException e)
		{
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e)
		{
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// The connection, statement and result set are released on every exit, including the
			// not-found and duplicate cases.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}


	/**
	 * Runs the same query as findByPrimaryKey and is used to resolve a collateral key held by a
	 * deposit. It differs only for rows with a NULL key, as handled below.
	 */
	public java.lang.Object ejbFindByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_eBCashCollateral_depositInfoCMR__WL_(java.lang.Long pk)
			throws java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{	
			__WL_debug("called findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_eBCashCollateral_depositInfoCMR__WL_.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS bean = null;
		java.lang.Object tempObj = null;
		int locktype = __WL_pm.getUpdateLockType();
		java.lang.String sqlBegin = null;
		switch(locktype){
			case 4:			sqlBegin = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )"; break;
			case 5: 			sqlBegin = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )"; break;
			case 6:				sqlBegin = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE "; break;
			case 7:				sqlBegin = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT "; break;
			default: throw new java.lang.AssertionError("Unknown update lock type: '" + locktype + "'");
		}
		String sql = sqlBegin;
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("Finder produced statement string " + sql);
		}
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex)
		{
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try
		{
			pstmt = conn.prepareStatement(sql);
			if (pk == null)
			{
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}
			else
			{
				   pstmt.setLong(1, pk.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug( "paramIdx :1 binded with value :" + pk );
					}
			}
			rs = pstmt.executeQuery();
			java.util.Map primaryKeys = new java.util.HashMap();
			boolean hasDuplicates = false;
			java.lang.Object primaryKey = null;
			while(rs.next()){
				primaryKey = __WL_getPKFromRS(rs,new Integer(0) , __WL_classLoader);
				tempObj = null;
				// tempObj is reset for each row, so a row with a NULL key leaves null as the value
				// to return.
				if(primaryKey == null){
					// When the manager allows finders to return nulls, a NULL-key row records a
					// null entry. Such a row alone gives size 1 and a null result. Next to a real
					// row it gives size 2 and the multiple-values error.
					if(__WL_pm.isFindersReturnNulls())
						primaryKeys.put(null, null);
					continue;
				}
				RSInfoImpl rsInfoImpl = new RSInfoImpl(rs,0,0,primaryKey);
				bean = (EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(	primaryKey, rsInfoImpl);
				tempObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
				}
				Object oldValue = primaryKeys.put(primaryKey, bean);
				if(oldValue != null){
					hasDuplicates = true;
				}
			}
			// Reached only when there were no rows, or only NULL-key rows while nulls are not
			// allowed.
			if (primaryKeys.size() == 0)
			{
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_eBCashCollateral_depositInfoCMR__WL_'.");
			}
			if(hasDuplicates || primaryKeys.size() > 1){
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_eBCashCollateral_depositInfoCMR__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
			return tempObj;
		}
		catch (javax.ejb.FinderException e)
		{
			throw e;
		}
		catch (java.sql.SQLException e)
		{
			throw new javax.ejb.FinderException("Problem in findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_eBCashCollateral_depositInfoCMR__WL_ while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + pstmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e)
		{
			throw new javax.ejb.FinderException("Exception raised in findByEBCashDeposit_kx8968__WebLogic_CMP_RDBMS_eBCashCollateral_depositInfoCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}


	/**
	 * Loads all eight fields for this instance's context key with one SELECT. Fields already
	 * loaded or modified are read and then dropped, so local values survive. A missing row throws
	 * NoSuchEntityException. This column order differs from the finders': CREDIT_CARD_FD_REF_NO is
	 * column 1 and the key is column 3.
	 */
	public void __WL_loadGroup0()
			throws java.lang.Exception
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		int offset = 0;
		// The lock clause follows the same four lock types as the finders, so a load inside a
		// locking configuration also takes the row lock.
		int locktype = __WL_pm.getUpdateLockType();
		java.lang.String sqlBegin = null;
		switch(locktype){
			case 4: sqlBegin = "SELECT WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0  WHERE WL0.CMS_COLLATERAL_ID = ? "; break;
			case 5: sqlBegin = "SELECT WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0  WHERE WL0.CMS_COLLATERAL_ID = ? "; break;
			case 6: sqlBegin = "SELECT WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE "; break;
			case 7: sqlBegin = "SELECT WL0.CREDIT_CARD_FD_REF_NO, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_CAPITIALISATION, WL0.MINIMAL_FSV, WL0.ISSUER, WL0.MINIMAL_FSV_CURRENCY, WL0.PRI_CAVEAT_GUARANTEE_DATE  FROM CMS_CASH WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT "; break;
			default: throw new java.lang.AssertionError("Unknown updateLockType type: '" + locktype + "'");
		}
		String sql = sqlBegin;
		
		
		try
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
		
			}
			// The key comes from the context, not the eBCollateralID field, so a load reads the
			// row the container addresses, even if the field was changed.
			java.lang.Long pk1 = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(sql);

			// setParamNull binds NULL and returns true for a null key; only a non-null key reaches
			// setLong.
			if (!__WL_pm.setParamNull(pstmt, 1, pk1, "eBCollateralID"))
			{

				pstmt.setLong(1, pk1.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + "1" + " binded with value :" + pk1);
				}
			}

		
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
		
			}
			// At most one row is expected because the WHERE clause matches on the key column
			// alone.
			rs = pstmt.executeQuery();

			// No row means the entity is gone; NoSuchEntityException is a RuntimeException, so
			// getters rethrow it without wrapping.
			if (!rs.next())
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk1);
				}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk1.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
		
			}
			// Field 6 maps to column 1 in this query; when the local value is kept, the column is
			// read and its value dropped.
			if(__WL_isLoaded[6] || __WL_isModified[6]){
				rs.getString(1 + offset );
			}
			else{
				this.creditCardRefNumber = rs.getString( 1 + offset );
				if (( this.creditCardRefNumber == null)){
				}
			}
			if(__WL_isLoaded[5] || __WL_isModified[5]){
				rs.getString(2 + offset );
			}
			else{
				this.description = rs.getString( 2 + offset );
				if (( this.description == null)){
				}
			}
			// The key is column 3 here; a loaded or modified key keeps its local value.
			if(__WL_isLoaded[0] || __WL_isModified[0]){
				rs.getLong(3 + offset );
			}
			else{
				// getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null; a real
				// key of 0 stays 0.
				this.eBCollateralID = new java.lang.Long(rs.getLong( 3 + offset ));
				if (rs.wasNull()){
					this.eBCollateralID = null;
				}
			}
			if(__WL_isLoaded[1] || __WL_isModified[1]){
				rs.getString(4 + offset );
			}
			else{
				this.eBIsInterestCapitalisation = rs.getString( 4 + offset );
				if (( this.eBIsInterestCapitalisation == null)){
				}
			}
			if(__WL_isLoaded[2] || __WL_isModified[2]){
				rs.getDouble(5 + offset );
			}
			else{
				// Same NULL handling for the Double: SQL NULL becomes null, not 0.0.
				this.eBMinimalFSV = new java.lang.Double(rs.getDouble( 5 + offset ));
				if (rs.wasNull()){
					this.eBMinimalFSV = null;
				}
			}
			if(__WL_isLoaded[7] || __WL_isModified[7]){
				rs.getString(6 + offset );
			}
			else{
				this.issuer = rs.getString( 6 + offset );
				if (( this.issuer == null)){
				}
			}
			if(__WL_isLoaded[3] || __WL_isModified[3]){
				rs.getString(7 + offset );
			}
			else{
				this.minimalFSVCcyCode = rs.getString( 7 + offset );
				if (( this.minimalFSVCcyCode == null)){
				}
			}
			// Column 8 is the last one, so offset plus 8 covers the whole row.
			if(__WL_isLoaded[4] || __WL_isModified[4]){
				rs.getTimestamp(8 + offset);
			}
			else{
				// The Timestamp is turned into a plain Date with the same milliseconds; any
				// precision finer than a millisecond is dropped.
				java.sql.Timestamp ts = rs.getTimestamp(8 + offset);
				if(ts == null)
					this.priCaveatGuaranteeDate = null;
				else
					this.priCaveatGuaranteeDate = new java.util.Date(ts.getTime());
			}

			// The flags are set only after every column is read. An SQLException partway through
			// leaves them all false, so the next getter retries the whole load.
			__WL_isLoaded[6] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		}
		finally
		{
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}


	/**
	 * Fills the given bean, which need not be this instance, from a row read elsewhere, starting
	 * at column offset+1 in the finder column order. A non-null primaryKey is stored directly
	 * instead of reading column 1. All eight fields are then marked loaded, on both the bean and
	 * this instance.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object primaryKey, com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateral_if8z1a_Intf baseBean)
			throws java.sql.SQLException,
					java.lang.Exception
	{
			EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS bean = (EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS) baseBean;
			if (__WL_debugLogger.isDebugEnabled())
			{
					__WL_debug("__WL_loadGroup0FromRS");
			}
			// Unboxes the offset; with offset 0 the columns are 1 to 8, and with offset 8 they are
			// 9 to 16.
			int i = offset;
		
		// A null primaryKey means the key column is read like any other field, still respecting
		// the loaded and modified flags.
		if (primaryKey == null){
		if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0]){
			rs.getLong(1 + i);
		}
		else{
			bean.eBCollateralID = new java.lang.Long(rs.getLong( 1 + i ));
			if (rs.wasNull()){
				bean.eBCollateralID = null;
			}
		}
		
		}
		else {
			// The supplied key overwrites field 0 even when it is loaded or modified, because
			// __WL_setPrimaryKey checks no flags.
			bean.__WL_setPrimaryKey((java.lang.Long)primaryKey);
		}
				if(bean.__WL_isLoaded[6] || bean.__WL_isModified[6]){
					rs.getString(2 + i );
				}
				else{
					bean.creditCardRefNumber = rs.getString( 2 + i );
					if (( bean.creditCardRefNumber == null)){
					}
				}
				if(bean.__WL_isLoaded[5] || bean.__WL_isModified[5]){
					rs.getString(3 + i );
				}
				else{
					bean.description = rs.getString( 3 + i );
					if (( bean.description == null)){
					}
				}
				if(bean.__WL_isLoaded[1] || bean.__WL_isModified[1]){
					rs.getString(4 + i );
				}
				else{
					bean.eBIsInterestCapitalisation = rs.getString( 4 + i );
					if (( bean.eBIsInterestCapitalisation == null)){
					}
				}
				if(bean.__WL_isLoaded[2] || bean.__WL_isModified[2]){
					rs.getDouble(5 + i );
				}
				else{
					bean.eBMinimalFSV = new java.lang.Double(rs.getDouble( 5 + i ));
					if (rs.wasNull()){
						bean.eBMinimalFSV = null;
					}
				}
				if(bean.__WL_isLoaded[7] || bean.__WL_isModified[7]){
					rs.getString(6 + i );
				}
				else{
					bean.issuer = rs.getString( 6 + i );
					if (( bean.issuer == null)){
					}
				}
				if(bean.__WL_isLoaded[3] || bean.__WL_isModified[3]){
					rs.getString(7 + i );
				}
				else{
					bean.minimalFSVCcyCode = rs.getString( 7 + i );
					if (( bean.minimalFSVCcyCode == null)){
					}
				}
				if(bean.__WL_isLoaded[4] || bean.__WL_isModified[4]){
					rs.getTimestamp(8 + i);
				}
				else{
					java.sql.Timestamp ts = rs.getTimestamp(8 + i);
					if(ts == null)
						bean.priCaveatGuaranteeDate = null;
					else
						bean.priCaveatGuaranteeDate = new java.util.Date(ts.getTime());
				}

				// Fields whose values were kept are also marked loaded; they already held current
				// values.
				bean.__WL_isLoaded[6] = true;
				bean.__WL_isLoaded[5] = true;
				bean.__WL_isLoaded[0] = true;
				bean.__WL_isLoaded[1] = true;
				bean.__WL_isLoaded[2] = true;
				bean.__WL_isLoaded[7] = true;
				bean.__WL_isLoaded[3] = true;
				bean.__WL_isLoaded[4] = true;

				bean.__WL_beanIsLoaded = true;
				// The whole-bean flag is set on this instance as well as on the bean that was
				// filled.
				__WL_beanIsLoaded = true;

	}
	


	/**
	 * Reads only the key column at offset+1 into the given bean and marks field 0 loaded; the
	 * other fields are untouched. __WL_loadCMRFieldByCmrField reaches it for the name
	 * "depositInfoCMR".
	 */
	public void __WL_loadCMRFieldFromRS_depositInfoCMR(java.sql.ResultSet rs, java.lang.Integer offset, com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateral_if8z1a_Intf baseBean)
			throws java.sql.SQLException,
					java.lang.Exception
	{

		EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS bean = (EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS) baseBean;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_loadCMRFieldFromRS_depositInfoCMR");
			}
			int i = offset;
		
		// A loaded or modified key is kept, and the column is read and dropped.
		if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0]){
			rs.getLong(1 + i);
		}
			else{
		bean.eBCollateralID = new java.lang.Long(rs.getLong( 1 + i ));
			if (rs.wasNull()){
				bean.eBCollateralID = null;
			}
		}
		// Field 0 is marked loaded even when the column was only read and dropped.
		bean.__WL_isLoaded[0] = true;
	}


	/**
	 * No related beans are loaded through query caching here, so this method does nothing.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, CMPBean baseBean, int index, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler)
			throws java.lang.Exception
	{
	}

	/**
	 * Reads a Long key from column offset+1. SQL NULL gives null instead of 0, and the finders
	 * skip that row. For example, a NULL in column 1 with offset 0 returns null.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader __WL_classLoader)
			throws java.sql.SQLException,
					java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_getPKFromRS");
		}
		int i = offset;
		java.lang.Object primaryKey = null;
		java.lang.Long pk = null;
		// getLong gives 0 for NULL, so the wasNull check must follow at once, before any other
		// column is read.
		pk = new java.lang.Long(rs.getLong(1 + i));
		if (rs.wasNull()){
				pk = null;
		}
		primaryKey = pk;
					return primaryKey;
	}
	/**
	 * Instance-level entry to the same static read.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader __WL_classLoader)
			throws java.sql.SQLException,
					java.lang.Exception
	{
		return __WL_getPKFromRS(rs, offset, __WL_classLoader);
	}


	/**
	 * Wires the bean before use. It casts the manager to RDBMSPersistenceManager, takes its class
	 * loader and fetches the deposit bean manager under the key "EBCashDeposit". The asserts check
	 * only when assertions are enabled; without them, a missing entry leaves the deposit manager
	 * null.
	 */
	public void __WL_setup(java.util.Map cmrFieldNameBeanManagersMap, PersistenceManager pm)
	{
			if (__WL_debugLogger.isDebugEnabled())
			{
					__WL_debug("EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS.setup called.");
			}
			// Assertion failures throw AssertionError, an Error, so the catch blocks below do not
			// wrap them.
			assert cmrFieldNameBeanManagersMap != null;
			assert pm != null;

			// A manager of any other type throws ClassCastException, which the method rethrows as
			// it is.
			__WL_pm = (RDBMSPersistenceManager)pm;
			__WL_classLoader = __WL_pm.getClassLoader();
			assert __WL_classLoader != null;
		
		try{
			// The map key is the related bean name, not the field name depositInfoCMR.
			__WL_depositInfoCMR_bm = (CMPBeanManager)cmrFieldNameBeanManagersMap.get("EBCashDeposit");   
			assert(cmrFieldNameBeanManagersMap.get("EBCashDeposit") != null);
   
		}catch(java.lang.RuntimeException runtimeException){
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}
	

	public EntityContext __WL_getEntityContext(){
		return __WL_ctx;
	}
	/**
	 * Reads the key from the field, while load, store and remove use __WL_ctx.getPrimaryKey();
	 * ejbCreate returns this field value.
	 */
	public java.lang.Object __WL_getPrimaryKey()
	{
		java.lang.Long primaryKey  = null;
		primaryKey = eBCollateralID;
		return primaryKey;
	}

	/**
	 * Sets the field directly, without touching any flag or registration, so pkCheck does not
	 * count this as setting the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long primaryKey)
	{
		eBCollateralID = primaryKey;
	}

	/**
	 * Runs only the superclass ejbLoad under state 16384, without the full reset that ejbLoad
	 * performs first.
	 */
	public void __WL_superEjbLoad()
	{
		int _WL_previous_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();
		}
		finally
		{
			__WL_method_state = _WL_previous_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore under state 32768; no SQL is issued and no flag changes.
	 */
	public void __WL_superEjbStore()
	{
		int _WL_previous_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

			super.ejbStore();
		}
		finally
		{
			__WL_method_state = _WL_previous_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove under state 16 and empties the deposit set with clear(true),
	 * without any DELETE on CMS_CASH. When initialize is true and the bean is not flagged removed,
	 * all state is reset afterwards.
	 */
	public void __WL_superEjbRemove(boolean initialize)
	{
				int _WL_previous_state = __WL_method_state;
				try{
					__WL_method_state = 16;

					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
					}
					try{
						AllowedMethodsHelper.pushBean(this);
						super.ejbRemove();
					}finally{
						AllowedMethodsHelper.popBean();
					}
	
					// Makes sure the set exists and is bound to the current transaction before it
					// is cleared.
					methodGetDepositInfoCMR();
					((EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR_Set)this.__WL_depositInfoCMR_field_).clear(true);

					// A bean flagged removed keeps its field values, because the reset is skipped.
					if (initialize && !__WL_getIsRemoved()){
						__WL_initialize();
					}
				}finally{
					__WL_method_state = _WL_previous_state;
				}
			}

			

	/**
	 * Merges values from another instance of this class. A field is copied only when this bean has
	 * neither loaded nor modified it and the source has loaded it. With inLoad false, copied
	 * fields are also marked modified and go into the next UPDATE; with inLoad true they count as
	 * freshly loaded.
	 */
	public void __WL_copyFrom(CMPBean srcBean, boolean inLoad)
	{
		java.lang.Object primaryKey = null;
		EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS bean = null;
		try{
			// A source of any other class throws ClassCastException, which is rethrown unchanged.
			bean = (EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS) srcBean;
		}catch(java.lang.RuntimeException runtimeException){
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}catch(java.lang.Exception ex){
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		// Example: if this bean has field 0 modified and the source loaded a different key, this
		// bean keeps its own value.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if(__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("copying field 'eBCollateralID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.eBCollateralID = bean.eBCollateralID;
			__WL_isLoaded[0]  = true;
			if(!inLoad){
				__WL_isModified[0] = true;
				 __WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if(__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("copying field 'eBIsInterestCapitalisation' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.eBIsInterestCapitalisation = bean.eBIsInterestCapitalisation;
			__WL_isLoaded[1]  = true;
			if(!inLoad){
				__WL_isModified[1] = true;
				 __WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if(__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("copying field 'eBMinimalFSV' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.eBMinimalFSV = bean.eBMinimalFSV;
			__WL_isLoaded[2]  = true;
			if(!inLoad){
				__WL_isModified[2] = true;
				 __WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if(__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("copying field 'minimalFSVCcyCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.minimalFSVCcyCode = bean.minimalFSVCcyCode;
			__WL_isLoaded[3]  = true;
			if(!inLoad){
				__WL_isModified[3] = true;
				 __WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if(__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("copying field 'priCaveatGuaranteeDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.priCaveatGuaranteeDate = bean.priCaveatGuaranteeDate;
			__WL_isLoaded[4]  = true;
			if(!inLoad){
				__WL_isModified[4] = true;
				 __WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if(__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("copying field 'description' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.description = bean.description;
			__WL_isLoaded[5]  = true;
			if(!inLoad){
				__WL_isModified[5] = true;
				 __WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if(__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("copying field 'creditCardRefNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.creditCardRefNumber = bean.creditCardRefNumber;
			__WL_isLoaded[6]  = true;
			if(!inLoad){
				__WL_isModified[6] = true;
				 __WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
			if(__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("copying field 'issuer' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.issuer = bean.issuer;
			__WL_isLoaded[7]  = true;
			if(!inLoad){
				__WL_isModified[7] = true;
				 __WL_beanIsModified = true;
			}
		}


		// The registration and whole-bean flags are taken from the source unconditionally, even
		// when no field was copied.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

		// The set object itself is shared by reference, not copied, so both beans then point at
		// the same collection.
		if(!__WL_depositInfoCMR_isLoaded_ && bean.__WL_depositInfoCMR_isLoaded_){
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'depositInfoCMR' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			this.__WL_depositInfoCMR_field_ = bean.__WL_depositInfoCMR_field_;
			__WL_depositInfoCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only load group 0 exists; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object primaryKey, EntityBean baseBean)
		throws Exception{
		switch(groupIndex){
			case 0:
			__WL_loadGroup0FromRS(rs, offset, primaryKey, (com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS)baseBean);
			break;
			default:
			throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Names are matched ignoring case, and an unknown name is ignored silently.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer offset, EntityBean baseBean)
		throws Exception{
		if("depositInfoCMR".equalsIgnoreCase(cmrFieldName)){
			__WL_loadCMRFieldFromRS_depositInfoCMR(rs, offset, (com.welleto.cms.app.collateral.bus.type.cash.EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS)baseBean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager()
	{

		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete bookkeeping, keyed by its primary key plus its
	 * bean manager. A bean marked cascade goes to rootBeans, and any other bean goes to beans. A
	 * key already in the map is skipped and only logged, which stops a cycle from adding the same
	 * bean twice.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeDelMap, java.util.List beans,
	java.util.List rootBeans, boolean isCascade) throws java.lang.Exception
	{
		int __WL_previous_state = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object primaryKey = null;
		primaryKey = __WL_ctx.getPrimaryKey();

		BaseEntityManager cachingManager = __WL_pm.getBeanManager();

		// Pairing the key with the manager keeps equal keys of different bean types apart in the
		// shared map.
		CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager) cachingManager);
		if(cascadeDelMap.get(cacheKey) == null)
		{       

			cascadeDelMap.put(cacheKey, this);
			if(isCascade)
				rootBeans.add(this);
			else
				beans.add(this);
			__WL_method_state = __WL_previous_state;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all eight fields to the INSERT in its column order: key, interest, FSV, currency,
	 * date, description, card reference, issuer. This order must match the INSERT text in
	 * __WL_getStmtArray and __WL_create. Null values go through setParamNull as SQL NULL, so
	 * doubleValue and getTime are reached only for non-null values.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean bo)
			throws Exception
	{
		int __WL_paramIndex = 0;
		int __WL_paramNum = 1;
		// paramNum is post-incremented, so the value is bound at paramNum-1. The first field binds
		// to 1 and leaves paramNum at 2.
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, eBCollateralID, "eBCollateralID")){

			__WL_stmtArray[0].setLong(__WL_paramNum - 1, eBCollateralID.longValue());
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + eBCollateralID);
			}
		}

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, eBIsInterestCapitalisation, "eBIsInterestCapitalisation")){

			__WL_stmtArray[0].setString(__WL_paramNum - 1, eBIsInterestCapitalisation);
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + eBIsInterestCapitalisation);
			}
		}

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, eBMinimalFSV, "eBMinimalFSV")){

			__WL_stmtArray[0].setDouble(__WL_paramNum - 1, eBMinimalFSV.doubleValue());
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + eBMinimalFSV);
			}
		}

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, minimalFSVCcyCode, "minimalFSVCcyCode")){

			__WL_stmtArray[0].setString(__WL_paramNum - 1, minimalFSVCcyCode);
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + minimalFSVCcyCode);
			}
		}

		// A non-null date is bound as a Timestamp with the same milliseconds.
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, priCaveatGuaranteeDate, "priCaveatGuaranteeDate")){

			__WL_stmtArray[0].setTimestamp(__WL_paramNum - 1, new java.sql.Timestamp(priCaveatGuaranteeDate.getTime()));
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + priCaveatGuaranteeDate);
			}
		}

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, description, "description")){

			__WL_stmtArray[0].setString(__WL_paramNum - 1, description);
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + description);
			}
		}

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, creditCardRefNumber, "creditCardRefNumber")){

			__WL_stmtArray[0].setString(__WL_paramNum - 1, creditCardRefNumber);
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + creditCardRefNumber);
			}
		}

		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, issuer, "issuer")){

			__WL_stmtArray[0].setString(__WL_paramNum - 1, issuer);
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + issuer);
			}
		}

	}

	/**
	 * Binds an UPDATE built from the same flags. There is one parameter per modified field 1 to 7,
	 * in index order, then the key for the WHERE clause. Field 0 is never in the SET list.
	 * Example: with fields 2 and 5 modified, MINIMAL_FSV binds to 1, DESCRIPTION to 2 and the key
	 * to 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray,  java.lang.Long __WL_pk, int cmrValue)
			throws Exception
	{

		// A null statement means no field was modified, so __WL_getStmtArray prepared nothing and
		// there is nothing to bind.
		if(__WL_stmtArray[0] == null)
			return;

		// only the plain update (0) and the bulk update (-1) bind parameters
		if(cmrValue != 0 && cmrValue != -1)
			return;

		// Parameter numbers advance only for modified fields, so they stay dense and match the
		// dense SET list.
		int __WL_paramNum = 1;

			if (__WL_modifiedFieldsArray[1]) {
				if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("setting(" + this + ") 'eBIsInterestCapitalisation' using column " + __WL_paramNum + ". Value is " + eBIsInterestCapitalisation);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, eBIsInterestCapitalisation, "eBIsInterestCapitalisation")){

					__WL_stmtArray[0].setString(__WL_paramNum - 1, eBIsInterestCapitalisation);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + eBIsInterestCapitalisation);
					}
				}
			}

			if (__WL_modifiedFieldsArray[2]) {
				if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("setting(" + this + ") 'eBMinimalFSV' using column " + __WL_paramNum + ". Value is " + eBMinimalFSV);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, eBMinimalFSV, "eBMinimalFSV")){

					__WL_stmtArray[0].setDouble(__WL_paramNum - 1, eBMinimalFSV.doubleValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + eBMinimalFSV);
					}
				}
			}

			if (__WL_modifiedFieldsArray[3]) {
				if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("setting(" + this + ") 'minimalFSVCcyCode' using column " + __WL_paramNum + ". Value is " + minimalFSVCcyCode);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, minimalFSVCcyCode, "minimalFSVCcyCode")){

					__WL_stmtArray[0].setString(__WL_paramNum - 1, minimalFSVCcyCode);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + minimalFSVCcyCode);
					}
				}
			}

			if (__WL_modifiedFieldsArray[4]) {
				if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("setting(" + this + ") 'priCaveatGuaranteeDate' using column " + __WL_paramNum + ". Value is " + priCaveatGuaranteeDate);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, priCaveatGuaranteeDate, "priCaveatGuaranteeDate")){

					__WL_stmtArray[0].setTimestamp(__WL_paramNum - 1, new java.sql.Timestamp(priCaveatGuaranteeDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + priCaveatGuaranteeDate);
					}
				}
			}

			if (__WL_modifiedFieldsArray[5]) {
				if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("setting(" + this + ") 'description' using column " + __WL_paramNum + ". Value is " + description);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, description, "description")){

					__WL_stmtArray[0].setString(__WL_paramNum - 1, description);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + description);
					}
				}
			}

			if (__WL_modifiedFieldsArray[6]) {
				if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("setting(" + this + ") 'creditCardRefNumber' using column " + __WL_paramNum + ". Value is " + creditCardRefNumber);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, creditCardRefNumber, "creditCardRefNumber")){

					__WL_stmtArray[0].setString(__WL_paramNum - 1, creditCardRefNumber);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + creditCardRefNumber);
					}
				}
			}

			if (__WL_modifiedFieldsArray[7]) {
				if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("setting(" + this + ") 'issuer' using column " + __WL_paramNum + ". Value is " + issuer);
				}
				if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, issuer, "issuer")){

					__WL_stmtArray[0].setString(__WL_paramNum - 1, issuer);
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + issuer);
					}
				}
			}

		// The key is bound last, for WHERE CMS_COLLATERAL_ID, using the value passed in rather
		// than the field.
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, __WL_pk, "eBCollateralID")){

			__WL_stmtArray[0].setLong(__WL_paramNum - 1, __WL_pk.longValue());
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + __WL_pk);
			}
		}

	}

	/**
	 * The DELETE has a single parameter, so only the key is bound, at position 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray, java.lang.Long __WL_pk)
			throws Exception
	{
		int __WL_paramIndex = 0;
		int __WL_paramNum = 1;
		if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramNum++, __WL_pk, "eBCollateralID")){

			__WL_stmtArray[0].setLong(__WL_paramNum - 1, __WL_pk.longValue());
			if(__WL_debugLogger.isDebugEnabled()){
				__WL_debug("paramIdx :" + (__WL_paramNum - 1) + " binded with value :" + __WL_pk);
			}
		}

	}


	/**
	 * Prepares one statement for a batched write. Type 0 is an INSERT of all columns, with the
	 * same text either way of isValueObject. Type 1 is an UPDATE of modified fields 1 to 7. Type 2
	 * is a DELETE by key. An unknown type, or an UPDATE with nothing modified, leaves slot 0 null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_modifiedFields, int arrayType, boolean isValueObject)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStrings = new String[1];
		// array types: 0 = insert, 1 = update, 2 = delete
		if (arrayType == 0)
		{
			// Both branches produce the same column list, so the create binder's order fits either
			// one.
			if (isValueObject)
			{
				sqlStrings[0] = "INSERT INTO CMS_CASH (CMS_COLLATERAL_ID, INTEREST_CAPITIALISATION, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, PRI_CAVEAT_GUARANTEE_DATE, DESCRIPTION, CREDIT_CARD_FD_REF_NO, ISSUER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else
			{
				sqlStrings[0] = "INSERT INTO CMS_CASH (CMS_COLLATERAL_ID, INTEREST_CAPITIALISATION, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, PRI_CAVEAT_GUARANTEE_DATE, DESCRIPTION, CREDIT_CARD_FD_REF_NO, ISSUER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (arrayType == 1)
		{
			// paramNumber starts at 1 and counts SET items, so 1 means none. With fields 2 and 5
			// modified, the SQL is "UPDATE CMS_CASH SET MINIMAL_FSV = ? , DESCRIPTION = ?  WHERE
			// CMS_COLLATERAL_ID = ?".
			int paramNumber = 1;
			StringBuffer temp = new StringBuffer();
			boolean isFirstSet = true;
			temp.setLength(0);
			if (__WL_modifiedFields[1]) {

				if (!isFirstSet) {
					temp.append(", ");

				}
				temp.append("INTEREST_CAPITIALISATION = ? ");
				paramNumber++;
				isFirstSet = false;
			}
			if (__WL_modifiedFields[2]) {

				if (!isFirstSet) {
					temp.append(", ");

				}
				temp.append("MINIMAL_FSV = ? ");
				paramNumber++;
				isFirstSet = false;
			}
			if (__WL_modifiedFields[3]) {

				if (!isFirstSet) {
					temp.append(", ");

				}
				temp.append("MINIMAL_FSV_CURRENCY = ? ");
				paramNumber++;
				isFirstSet = false;
			}
			if (__WL_modifiedFields[4]) {

				if (!isFirstSet) {
					temp.append(", ");

				}
				temp.append("PRI_CAVEAT_GUARANTEE_DATE = ? ");
				paramNumber++;
				isFirstSet = false;
			}
			if (__WL_modifiedFields[5]) {

				if (!isFirstSet) {
					temp.append(", ");

				}
				temp.append("DESCRIPTION = ? ");
				paramNumber++;
				isFirstSet = false;
			}
			if (__WL_modifiedFields[6]) {

				if (!isFirstSet) {
					temp.append(", ");

				}
				temp.append("CREDIT_CARD_FD_REF_NO = ? ");
				paramNumber++;
				isFirstSet = false;
			}
			if (__WL_modifiedFields[7]) {

				if (!isFirstSet) {
					temp.append(", ");

				}
				temp.append("ISSUER = ? ");
				paramNumber++;
				isFirstSet = false;
			}
			// With nothing modified, both tests fail and no UPDATE text is set.
			if (!(paramNumber == 1) && (temp.length() != 0))
				sqlStrings[0] = "UPDATE CMS_CASH SET " + temp.toString() + " WHERE CMS_COLLATERAL_ID = ?";
		}
		else if (arrayType == 2)
		{
			// The delete needs no flags, because it matches on the key alone.
			sqlStrings[0] = "DELETE FROM CMS_CASH WHERE CMS_COLLATERAL_ID = ?";
		}
		if(__WL_debugLogger.isDebugEnabled()){
			for(int i=0; i < 1; i++){
				__WL_debug("__WL_getStmtArray() for " + arrayType + " produced sqlString: " + sqlStrings[i]);
			}
		}
		// Only a non-null SQL string is prepared, so callers must check for a null slot 0.
		if (sqlStrings[0] != null)
		{
			stmtArray[0] = conn.prepareStatement(sqlStrings[0]);
		}
		return stmtArray;
	}

	/**
	 * Routes binding by statement type. The update and delete paths use the bulk wrappers, which
	 * take the key from the context; an unknown type binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray, int arrayType, boolean isValueObject)
			throws Exception
	{
		if (arrayType == 0)
		{
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, isValueObject);
		}
		else if (arrayType == 1)
		{
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_modifiedFieldsArray);
		}
		else if (arrayType == 2)
		{
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_modifiedFieldsArray);
		}
	}

	/**
	 * Binds under store state 32768 with cmrValue -1, one of the two values the update binder
	 * accepts, and restores the state in finally.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray)
		throws Exception
	{
		int __WL_previous_state = __WL_method_state;		
		try
		{
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_modifiedFieldsArray, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
		}
		finally
		{
			__WL_method_state = __WL_previous_state;
		}
	}

	/**
	 * Binds under remove state 16 and restores the previous state in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] __WL_modifiedFieldsArray)
			 throws Exception
	{
		int __WL_previous_state = __WL_method_state;		
		try
		{
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_modifiedFieldsArray, (java.lang.Long) __WL_ctx.getPrimaryKey());
		}
		finally
		{
			__WL_method_state = __WL_previous_state;
		}
	}


	/**
	 * ORs this bean's modified flags into the given array and returns it, creating an eight-slot
	 * array when it is null, so repeated calls build a union. Example: [F,T,F,F,F,F,F,F] plus this
	 * bean's field 5 gives [F,T,F,F,F,T,F,F].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_modifiedFields)
	{

		// A caller-supplied array shorter than 8 throws ArrayIndexOutOfBoundsException in the
		// loop.
		if (__WL_modifiedFields == null)
		{
			__WL_modifiedFields = new boolean[8];
		}
		boolean oneChanged = false;
		for (int i = 0; i < __WL_isModified.length; i++)
		{
			oneChanged |= __WL_isModified[i];
			__WL_modifiedFields[i] |= __WL_isModified[i];
		}
		return __WL_modifiedFields;
	}

	/**
	 * After an external write, every modified field becomes loaded and unmodified, and the
	 * registration flag is cleared. The index test names all of 0 to 7, so every field is reset
	 * whatever inTran is.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean inTran)
			throws Exception
	{
		int __WL_previous_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768; 
			int __WL_paramNum = 1;
			java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++)
			{
				// Every index passes this test, so inTran does not change which flags are reset.
				if (!inTran || (inTran && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7)))
				{
					if (__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		}
		finally
		{
			__WL_method_state = __WL_previous_state;
		}
	}

	/**
	 * Same reset as the two-argument form; the statement type does not change which flags are
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int arrayType, java.sql.Connection conn, boolean inTran)
			throws java.sql.SQLException,
					java.lang.Exception 
	{
		int __WL_previous_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			int __WL_paramNum = 1;
			java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++)
			{
				if (!inTran || (inTran && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7)))
				{
					if (__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					
				  	__WL_modifiedBeanIsRegistered = false;
					
				}
			}
		}
		finally
		{
			__WL_method_state = __WL_previous_state;
		}
	}



	/**
	 * No snapshot is kept, so this hook does nothing and the list of null snapshot variables is
	 * null.
	 */
	public void __WL_perhapsTakeSnapshot(){}

	public java.util.Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}


	/**
	 * No relationship of this bean to its own type is written, so both statement hooks do nothing.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List insertSequence, boolean isTopLevel)
			throws java.lang.Exception
	{
	}
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List deleteSequence, boolean[] __WL_modifiedFields, boolean isTopLevel)
			throws java.lang.Exception
	{
	}
	/**
	 * No optimistic column is reloaded after writes, so create and store call a method that does
	 * nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn()
			throws java.lang.Exception
	{

	}

// Finder methods to satisfy runtime requirements for CMP Beans

	public boolean __WL_exists(java.lang.Object ob)
	{
		// Checks whether a row with the given key exists, using a key-only SELECT. __WL_create
		// uses it to tell a duplicate key from another insert failure. A non-Long argument throws
		// ClassCastException, which is rethrown; checked failures are wrapped.
		if (__WL_debugLogger.isDebugEnabled())
		{
		__WL_debug("exists: " + ob);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		try
		{
			int paramNumber = 1;
			// The cast comes first, so a wrong key type fails before a connection is taken.
			java.lang.Long pk = (java.lang.Long) ob;
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_CASH where CMS_COLLATERAL_ID = ?");

			// A null key binds NULL, which matches no row, so a null key returns false.
			if (!__WL_pm.setParamNull(pstmt, paramNumber++, pk, "eBCollateralID"))

			{
				  pstmt.setLong(paramNumber - 1, pk.longValue());
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug( "paramIdx :" + (paramNumber - 1) + " binded with value :" + pk );
					}
			}
			rs = pstmt.executeQuery();
			// One row is enough; the result set is not checked for more.
			if (!rs.next())
			{
				return false;
			}
			else
			{
				  return true;
			}
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (java.lang.Exception ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally{
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}
	
	/**
	 * Delegates to the method that does the check.
	 */
	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}
	
	
	/**
	 * Throws NoSuchEntityException when the bean is flagged removed. Otherwise it returns at once
	 * if the bean is loaded, or loads the row under state 128. A missing row surfaces as the
	 * NoSuchEntityException from __WL_loadGroup0, rethrown unwrapped because it is a
	 * RuntimeException.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException
	{
		// The removed check runs first, so a removed bean fails even when its fields are still
		// loaded.
		if (__WL_getIsRemoved()){
			// The message uses the context's own key accessor, which requires __WL_ctx to be an
			// EntityEJBContextImpl.
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		else
		{
			// A loaded bean is taken to exist without another query.
			if(__WL_beanIsLoaded()) {
					return;
			}
			else
			{
					int _WL_previous_state = __WL_method_state;
					try
					{
						__WL_method_state = 128;
						// Transaction-status checking is off only for this load and is turned back
						// on in finally, even when the load fails.
						__WL_pm.disableTransactionStatusCheck();
						__WL_loadGroup0();
					}
					catch (java.lang.RuntimeException runtimeException)
					{
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("rethrowing RuntimeException.");
							runtimeException.printStackTrace();
						}
						throw runtimeException;
					}
					catch (java.lang.Exception ex)
					{
									if (__WL_debugLogger.isDebugEnabled())
									{
													__WL_debug("wrapping Exception in PersistenceRuntimeException.");
													ex.printStackTrace();
									}
										throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
					}
					finally
					{
						__WL_method_state = _WL_previous_state;
						__WL_pm.enableTransactionStatusCheck();
					}
			}
		}
	}


	/**
	 * Bean state is always reported valid, and the setter ignores its argument.
	 */
	public void __WL_setBeanStateValid(boolean bo)
	{}
	public boolean __WL_isBeanStateValid()
	{
		return true;
	}

	/**
	 * The load time is not tracked: the setter ignores its argument and the getter returns 0.
	 */
	public void __WL_setLastLoadTime(long time)
	{
	}

	public long __WL_getLastLoadTime()
	{
		return 0L;
	}

	/**
	 * Read by __WL_doCheckExistsOnMethod and __WL_superEjbRemove.
	 */
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean bo)
	{
		__WL_isRemoved = bo;
	}



	public void __WL_setCreateAfterRemove(boolean bo)
	{
		__WL_createAfterRemove = bo;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean bo)
	{
		__WL_invalidatedBeanIsRegistered = bo;
	}

	/**
	 * Only sets and restores the state; it adds no verify SQL and returns numParams unchanged, so
	 * an input of 3 returns 3.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List relatingTables, java.lang.StringBuffer[] sbuArray, int[] sbArray, int numParams)
	{
		int _WL_previous_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
		 __WL_method_state = _WL_previous_state;
		}
		return numParams;
	}

	/**
	 * With no verify SQL appended, there are no verify parameters to bind.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] paramNumArray)
			throws java.sql.SQLException
	{
	}

	/**
	 * Same as the batch form: no SQL is added and the count is returned unchanged.
	 */
	public int __WL_appendVerifySql(java.util.List relatingTables, java.lang.StringBuffer[] sbuArray, int[] sbArray, int numParams)
	{
		int _WL_previous_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = _WL_previous_state;
		}
		return numParams;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] paramNumArray)
			throws java.sql.SQLException
	{
	}

	/**
	 * There are no many-to-many fields, so any name throws AssertionError.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int descriminator)
	{
		throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName + ".");
	}

	// Many to Many CMR field related methods

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName)
	{
		throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean bo)
	{
		__WL_operationsComplete = bo;
	}

	public boolean __WL_getOperationsComplete()
	{
		return __WL_operationsComplete;
	}

	/**
	 * Stores the flag for the container; only the debug log reads the key here.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean bo)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + bo);
		}
		__WL_nonFKHolderRelationChange = bo;
	}

	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean bo)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + bo);
		}
		__WL_m2NInsert = bo;
	}

	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}
	
	/**
	 * Drops the set, so the next methodGetDepositInfoCMR builds a fresh one.
	 */
	public void __WL_clearCMRFields()
	{
		__WL_depositInfoCMR_field_ = null;
	}

	/**
	 * Sets one field's loaded flag by index 0 to 7, and marks the whole bean loaded even when the
	 * flag passed is false. An index outside that range throws ArrayIndexOutOfBoundsException.
	 */
	public void __WL_setLoaded(int __WL_paramNum, boolean flag)
	{
		__WL_isLoaded[__WL_paramNum] = flag;
		__WL_beanIsLoaded = true;
	}
	
	/**
	 * Ignores the field name and passes the key to the deposit set; the set must already exist, or
	 * a NullPointerException follows.
	 */
	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey)
	{
			((RDBMSSet)__WL_depositInfoCMR_field_).putInQueryCache(queryCacheKey);
	}
	/**
	 * Stores and returns a connected flag, which starts as true; no other code here reads it.
	 */
	public boolean __WL_isConnected()
	{
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean bo)
	{
		__WL_isConnected = bo;
	}

	/**
	 * Returns the whole-bean dirty flag; the per-field flags live in the __WL_isModified array.
	 */
	public boolean __WL_isModified(){
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded(){
		return __WL_beanIsLoaded;
	}

	/**
	 * Create-time check that the superclass set the key through setEBCollateralID, proven by field
	 * 0's modified flag. A key stored by __WL_setPrimaryKey fails with CreateException, while a
	 * null passed to the setter still passes.
	 */
	void pkCheck()
		throws javax.ejb.CreateException
	{
		// Only the flag is tested, not the value, so a null key is caught later by the INSERT or
		// by the database.
		if ( !__WL_isModified[ 0] )
		{
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCashCollateral", "eBCollateralID");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}


	/**
	 * Prepares a blank bean under state 4 and runs the superclass ejbCreate, which sets values
	 * through the setters. It then checks that the key was set and returns it. Every field starts
	 * loaded and null. A setter given null then skips as unchanged, but the INSERT binds all eight
	 * fields anyway, so nothing is lost.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral colBase)
			throws javax.ejb.CreateException
	{
				int _WL_previous_state = __WL_method_state;
				try
				{
					AllowedMethodsHelper.pushBean(this);
					// State 4 is the only state in which the key setter works, and the only one in
					// which the relationship setter refuses.
					__WL_method_state = 4;

					// Marking the fields loaded stops getters called during creation from querying
					// a row that does not exist yet.
					for (int i = 0; i < 8; i++) {
						__WL_isLoaded[i] = true;
						__WL_isModified[i]  = false;

					}
					__WL_beanIsLoaded = true;
					// Set in advance so setters called during creation do not register the bean
					// with the persistence manager.
					__WL_modifiedBeanIsRegistered = true;
					__WL_depositInfoCMR_isLoaded_ = false;
					this.eBCollateralID = null;
					this.eBIsInterestCapitalisation = null;
					this.creditCardRefNumber = null;
					this.priCaveatGuaranteeDate = null;
					this.eBMinimalFSV = null;
					this.description = null;
					this.minimalFSVCcyCode = null;
					this.issuer = null;

					__WL_depositInfoCMR_field_ = null;
					

					// The superclass fills the fields from colBase, and each setter marks its
					// field modified.
					super.ejbCreate(colBase);
					// The key check runs before the key is read and returned.
					pkCheck();

					java.lang.Long primaryKey = null;

					primaryKey = (java.lang.Long) __WL_getPrimaryKey();
					return primaryKey;
				}

				catch(javax.ejb.CreateException ce){
					throw ce;
				}catch(java.lang.RuntimeException runtimeException){
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("rethrowing RuntimeException.");
						runtimeException.printStackTrace();
					}
					throw runtimeException;
				}catch(java.lang.Exception ex){
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						ex.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
				}
				finally
				{
					__WL_method_state = _WL_previous_state;
					AllowedMethodsHelper.popBean();
				}
		}


	/**
	 * Runs the superclass ejbPostCreate under state 8, then inserts the row straight away unless
	 * the manager orders database operations and a transaction is active; in that case no INSERT
	 * is issued here.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral colBase)
		throws javax.ejb.CreateException
	{
			int _WL_previous_state = __WL_method_state;
			try
			{
				AllowedMethodsHelper.pushBean(this);
				__WL_method_state = 8;

				// The superclass runs before the INSERT, so values it sets are included in the
				// row.
				super.ejbPostCreate(colBase);

				// Example: with ordering on and a transaction present the INSERT is skipped; with
				// ordering on but no transaction it runs now.
				if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
				{
							__WL_create();
				}
			}
			catch(javax.ejb.CreateException ce){
				throw ce;
			}catch(java.lang.RuntimeException runtimeException){
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					runtimeException.printStackTrace();
				}
				throw runtimeException;
			}catch(java.lang.Exception ex){
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
			finally
			{
				__WL_method_state = _WL_previous_state;
				AllowedMethodsHelper.popBean();
			}
		}
	


	/**
	 * Inserts one row holding all eight fields and requires exactly one affected row. On success
	 * the modified flags and the registration flag are cleared. An SQLException before success
	 * leads to an existence check: a found key gives DuplicateKeyException, otherwise the original
	 * error is rethrown.
	 */
	private java.lang.Object __WL_create()
			throws java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		  
		String[] sqlStrings = new String[1];
		java.sql.ResultSet rs = null;
		Long primaryKey = null;
		boolean succeeded = false;
		try
		{
			// The key is taken from the field, so the duplicate check and error messages use the
			// value that was inserted.
			primaryKey = this.eBCollateralID;
			
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_create() got connection.");
			}
			
			sqlStrings[0] = "INSERT INTO CMS_CASH (CMS_COLLATERAL_ID, INTEREST_CAPITIALISATION, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, PRI_CAVEAT_GUARANTEE_DATE, DESCRIPTION, CREDIT_CARD_FD_REF_NO, ISSUER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			if(__WL_debugLogger.isDebugEnabled()){
				for(int i=0; i < 1; i++){
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
				}
			}
			if (sqlStrings[0] != null)
			{
				stmtArray[0] = conn.prepareStatement(sqlStrings[0]);
			}	

			// isValueObject is false, which matches the single INSERT text used here.
			__WL_setBeanParamsForCreateArray(stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled())
			{  
				__WL_debug("__WL_create() about to execute sql.");
			}	
								
			// Any count other than 1 throws a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			int rc = stmtArray[0].executeUpdate();
			if (rc != 1)
			{
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey +
						"'");
			}
			
			// Set right after the insert, so an SQLException thrown later is rethrown as it is,
			// not checked for a duplicate.
			succeeded = true;
		
			// Flags are cleared only after a successful insert, and the loaded flags stay as
			// ejbCreate set them.
			for(int i = 0; i < __WL_isModified.length; i++){
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
		
		
			__WL_perhapsReloadOptimisticColumn();
			
		}
		catch(java.sql.SQLException e){
			if(succeeded){ // the insert itself went through, so this is not a duplicate key
							throw e;
			}
			java.lang.Object pk = null;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}
			pk = primaryKey;
			boolean dupFound = false;
			try{
				// If the existence check itself fails, the original insert error is reported
				// instead.
				dupFound = __WL_exists(pk);
			}catch(java.lang.Exception ex){
				throw e;
			}
			// The key only counts as a duplicate if a row with it exists now; any other failure
			// keeps its own SQLException.
			if(dupFound){
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			}
			else{
				throw e;
			} 
		}
		finally
		{
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
		return primaryKey;
	}

			

	/**
	 * Runs the superclass ejbRemove, empties the deposit set with clear(true), then deletes the
	 * row by the context key. Zero deleted rows throw NoSuchEntityException. Only after a
	 * successful delete is the instance reset; the statement and connection are released in
	 * finally.
	 */
	public void ejbRemove()
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		  
		String[] sqlStrings = new String[1];
		java.sql.ResultSet rs = null;
	
				int _WL_previous_state = __WL_method_state;
				try
				{
					__WL_method_state = 16;
					int paramNumber = 0;
					if(__WL_debugLogger.isDebugEnabled()){
						__WL_debug("ejbRemove "+ __WL_ctx.getPrimaryKey());
					}

					try{
						AllowedMethodsHelper.pushBean(this);
						super.ejbRemove();
					}finally{
						AllowedMethodsHelper.popBean();
					}
	

					try{		

						// The relationship set is emptied before the row's DELETE runs, within the
						// same try block.
						methodGetDepositInfoCMR();
						((EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS_depositInfoCMR_Set)this.__WL_depositInfoCMR_field_).clear(true);	

						// The key comes from the context, not the field, so changing the field
						// cannot redirect the delete.
						java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
						conn = __WL_pm.getConnection();

						sqlStrings[0] = "DELETE FROM CMS_CASH WHERE CMS_COLLATERAL_ID = ?";
						if(__WL_debugLogger.isDebugEnabled()){
							for(int i=0; i < 1; i++){
								__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
							}
						}
						if (sqlStrings[0] != null)
						{
							stmtArray[0] = conn.prepareStatement(sqlStrings[0]);
						}	

						// The modified flags are passed along, but the delete binder uses only the
						// key.
						__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, __WL_pk);
					
						for (int i=0; i <1; i++){
							// A count of 0 means no row had this key, which is reported as a
							// missing entity rather than as success.
							int retVal = stmtArray[i].executeUpdate();
							if (retVal == 0) {
								Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCashCollateral", __WL_pk.toString());
								throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
							}
						}	
						
						// The reset happens only after a successful delete, so a failed delete
						// leaves the fields and flags as they were.
						__WL_initialize();
					}
					catch (java.lang.RuntimeException runtimeException)
					{
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("rethrowing RuntimeException.");
							runtimeException.printStackTrace();
						}
						throw runtimeException;
					}
					catch (java.lang.Exception ex)
					{
					if (__WL_debugLogger.isDebugEnabled())
					{
									__WL_debug("wrapping Exception in PersistenceRuntimeException.");
									ex.printStackTrace();
					}
						throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
					}
				}
				finally
				{
					__WL_method_state = _WL_previous_state;
					__WL_pm.releaseArrayResources(conn, stmtArray, null);
				}
			}


	
	/**
	 * Resets all fields and flags, then runs the superclass ejbLoad under state 16384. Values are
	 * read lazily on the next getter, so a getter called inside the superclass triggers
	 * __WL_loadGroup0 right away.
	 */
	public void ejbLoad()
	{
				int _WL_previous_state = __WL_method_state;
				try
				{
					AllowedMethodsHelper.pushBean(this);
					__WL_method_state = 16384;
					// Without this reset, values cached from an earlier transaction would count as
					// loaded and would never be read again.
					__WL_initialize();
					super.ejbLoad();
				}
				finally
				{
					__WL_method_state = _WL_previous_state;
					AllowedMethodsHelper.popBean();
				}
			}

	/**
	 * A normal store also unregisters the bean from the persistence manager.
	 */
	public void ejbStore()
	{
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore first, because it may still change fields through the setters.
	 * It then issues an UPDATE of only the modified fields 1 to 7, in fixed index order, taking a
	 * connection only when at least one changed. Zero updated rows throw NoSuchEntityException.
	 * After a write, modified fields become loaded and the registration flag is cleared.
	 */
	public void __WL_store(boolean unregister)
	{
			java.sql.Connection conn = null;
			java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
			stmtArray[0] = null;
		
			int _WL_previous_state = __WL_method_state;
			try
			{
				__WL_method_state = 32768;
				if(__WL_debugLogger.isDebugEnabled()){
					__WL_debug("ejbStore "+ __WL_ctx.getPrimaryKey());
				}

				try{
					AllowedMethodsHelper.pushBean(this);
					// Runs before the SET list is built, so setter calls made here are included in
					// this store.
					super.ejbStore();
				}finally{
					AllowedMethodsHelper.popBean();
				}
	

				try
				{
					
					int fieldCount = 0;
					int fieldsBeingStored = 0;
					int pkPos = 0;
					int updates = 0;
					java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
					StringBuffer temp = new StringBuffer();
					updates = 0;
					temp.setLength(0);
					// Field 0, the key, is never tested, so a modified key alone causes no UPDATE.
					if (__WL_isModified[1]) {

						if (updates > 0) {
							temp.append(", ");
						}
						temp.append("INTEREST_CAPITIALISATION = ? ");
						updates++;
							}
					if (__WL_isModified[2]) {

						if (updates > 0) {
							temp.append(", ");
						}
						temp.append("MINIMAL_FSV = ? ");
						updates++;
							}
					if (__WL_isModified[3]) {

						if (updates > 0) {
							temp.append(", ");
						}
						temp.append("MINIMAL_FSV_CURRENCY = ? ");
						updates++;
							}
					if (__WL_isModified[4]) {

						if (updates > 0) {
							temp.append(", ");
						}
						temp.append("PRI_CAVEAT_GUARANTEE_DATE = ? ");
						updates++;
							}
					if (__WL_isModified[5]) {

						if (updates > 0) {
							temp.append(", ");
						}
						temp.append("DESCRIPTION = ? ");
						updates++;
							}
					if (__WL_isModified[6]) {

						if (updates > 0) {
							temp.append(", ");
						}
						temp.append("CREDIT_CARD_FD_REF_NO = ? ");
						updates++;
							}
					if (__WL_isModified[7]) {

						if (updates > 0) {
							temp.append(", ");
						}
						temp.append("ISSUER = ? ");
						updates++;
							}
					// fieldCount and pkPos stay 0, so fieldsBeingStored equals updates. Example:
					// fields 2 and 6 give "UPDATE CMS_CASH SET MINIMAL_FSV = ? ,
					// CREDIT_CARD_FD_REF_NO = ?  WHERE CMS_COLLATERAL_ID = ?", with the key bound
					// third.
					fieldsBeingStored = fieldCount + pkPos + updates;
					// A bean with no modified field 1 to 7 needs no connection at all.
					if (updates > 0)
					{

					
					// conn is still null here, so a connection is always taken once an update is
					// needed.
					if (conn == null)
					{
						conn = __WL_pm.getConnection();
					}
						if (updates > 0)
					{

						if (temp.length() > 0)
						{
							String sql = "UPDATE CMS_CASH SET " + temp.toString() + " WHERE CMS_COLLATERAL_ID = ?";
						
							if(__WL_debugLogger.isDebugEnabled()){
								__WL_debug("WL_store sql: " + sql);
							}
							stmtArray[ 0 ] = conn.prepareStatement(sql);

							__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, __WL_pk, 0);
							int rc = stmtArray[0].executeUpdate();	
							// An UPDATE that matches no row means the entity was deleted
							// elsewhere.
							if (rc == 0) {
								Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCashCollateral", __WL_pk.toString());
								throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
							}	
						}
					}
					}
					// When nothing was stored, the flags and the registration stay as they are,
					// including a modified key flag.
					if (fieldsBeingStored == 0)
					{
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
						}
					}
					else
					{
	
			// Only flags that were modified turn into loaded; fields never loaded stay unloaded
			// and keep loading lazily.
			for(int i = 0; i < __WL_isModified.length; i++){
				if(__WL_isModified[i]){
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
			}
			__WL_perhapsReloadOptimisticColumn();
		
			// With unregister false the persistence manager keeps the key registered, while the
			// local flag is still cleared below.
			if(unregister)
				__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
			// Cleared so the next setter call registers the bean again.
			__WL_modifiedBeanIsRegistered = false;
		
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("ejbStore: complete");
						}
					}
				}
				catch (java.lang.RuntimeException runtimeException)
				{
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("rethrowing RuntimeException.");
						runtimeException.printStackTrace();
					}
					throw runtimeException;
				}
				catch (java.lang.Exception ex)
				{
				if (__WL_debugLogger.isDebugEnabled())
				{
								__WL_debug("wrapping Exception in PersistenceRuntimeException.");
								ex.printStackTrace();
				}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
				}
			}
			finally
			{
				__WL_method_state = _WL_previous_state;
				__WL_pm.releaseArrayResources(conn, stmtArray, null);
			}
		}

	/**
	 * Runs the superclass ejbPassivate under state 64, then resets every field, flag and the
	 * relationship set.
	 */
	public void ejbPassivate()
	{
		int _WL_previous_state = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();
			// The reset runs after the superclass, so the superclass still sees the field values
			// while it runs.
			__WL_initialize();
		}
		finally
		{
			__WL_method_state = _WL_previous_state;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Categories are not supported, so this throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue()
	{
	  throw new java.lang.AssertionError("Categories not supported!");
	}
	/**
	 * Both overloads add the class-name prefix and write to the shared debug logger; callers check
	 * isDebugEnabled first to avoid building the message.
	 */
	private static void __WL_debug(String s)
	{
		__WL_debugLogger.debug("[EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS] " + s);
	}
	private static void __WL_debug(String s, Throwable t)
	{
		__WL_debugLogger.debug("[EBCashCollateral_if8z1a__WebLogic_CMP_RDBMS] " + s, t);
	}

}
