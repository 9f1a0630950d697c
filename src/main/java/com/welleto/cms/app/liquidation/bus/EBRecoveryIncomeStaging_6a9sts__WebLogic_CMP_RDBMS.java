/*
 * Maps one row of CMS_STAGE_SEC_RECOVERY_INCOME to an entity bean by wrapping the bean class and
 * moving values between its public fields and JDBC statements obtained through the RDBMS
 * persistence manager. Two flag arrays use one index per persisted slot: 0 recoveryIncomeID, 1
 * recoveryDate, 2 totalAmtRecovered, 3 totalAmtRecoveredCurrency, 4 remarks, 5 status, 6
 * versionTime, 7 refID, and 8 the RECOVERY_ID foreign key. The first read of a slot that is
 * neither loaded nor dirty fetches the whole row in one SELECT, while setters mark slots dirty and
 * register the bean once, and a store writes only dirty columns. Changing the relation also
 * updates the collection held by the related recovery bean, unlinking this bean from the old one
 * and linking it to the new one. __WL_setup must run before any database work, because it supplies
 * the persistence manager and the related bean manager that every query and relation step uses.
 */
package com.welleto.cms.app.liquidation.bus;

public final class EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS extends EBRecoveryIncomeStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBRecoveryIncomeStaging_6a9sts_Intf 
{
	/**
	 * Shared by all instances; each call site checks isDebugEnabled first, so a debug message
	 * string is built only when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to split the multi-line texts of the FinderExceptions thrown
	 * by the finders.
	 */
	private static String EOL=java.lang.System.getProperty("line.separator");
	/**
	 * Reflective handle to the related bean's finder, resolved once in the static block; the
	 * relation getter passes it to localFindByPrimaryKey to turn the stored RECOVERY_ID key into a
	 * local object.
	 */
	private static final java.lang.reflect.Method __WL_eBRecoveryStaging_recoveryIncomeCMR_finder_;
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Code of the lifecycle callback now running: 1 setEntityContext, 2 unsetEntityContext, 4
	 * ejbCreate, 8 ejbPostCreate, 16 remove, 32 activate, 64 passivate, 16384 load, 32768 store.
	 * Each wrapper saves the old value, sets its own and restores the old one in finally, and
	 * setRecoveryIncomeID and the public relation setter test it.
	 */
	private int __WL_method_state;
	/**
	 * When true, the collection finder leaves this bean out, __WL_doCheckExistsOnMethod throws,
	 * and the RECOVERY_ID column can be dropped from an UPDATE.
	 */
	private boolean __WL_isRemoved=false;
	private boolean __WL_busy=false;
	private boolean __WL_isLocal=true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove=false;
	private boolean __WL_operationsComplete=false;
	private boolean __WL_beanIsModified=false;
	/**
	 * Only read and written through its accessors here; the relation code in this class sets the
	 * same flag on the related recovery bean after changing that bean's collection.
	 */
	private boolean __WL_nonFKHolderRelationChange=false;
	private boolean __WL_m2NInsert=false;
	private boolean __WL_isConnected=true;
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Set by __WL_setup and needed by every load, store, finder and any setter that registers the
	 * bean; it is the source of connections, the update lock type, null binding and modified-bean
	 * registration.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Manager of the related recovery beans, taken from the map entry "EBRecoveryStaging" in
	 * __WL_setup; used to look up a related instance by key and to run its finder.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBRecoveryStaging_recoveryIncomeCMR_bm;
	public java.lang.Long recoveryIncomeID;
	public java.util.Date recoveryDate;
	public java.lang.Double totalAmtRecovered;
	public java.lang.String totalAmtRecoveredCurrency;
	public java.lang.String remarks;
	public java.lang.String status;
	/**
	 * versionTime and refID are primitive longs, so a SQL NULL is read as 0 and they are always
	 * bound as values, never as NULL.
	 */
	public long versionTime;
	public long refID;
	/**
	 * Value of the RECOVERY_ID column, that is the key of the related recovery bean; null means no
	 * relation. This key is what gets written to the database, while the next field only caches
	 * the resolved local object.
	 */
	public java.lang.Long __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID;
	/**
	 * Local object resolved lazily from the key above; reset to null on every reinitialize, so it
	 * is looked up again after a load.
	 */
	public com.welleto.cms.app.liquidation.bus.EBRecoveryLocal __WL_eBRecoveryStaging_recoveryIncomeCMR_field_;
	/**
	 * Dirty flag per slot in the index scheme above; it decides which columns appear in an UPDATE
	 * and keeps a lazy load from overwriting a pending value.
	 */
	private boolean[] __WL_isModified=new boolean[9];
	/**
	 * True once registerModifiedBean has been called for this key, so later setters do not
	 * register the bean again; cleared after an insert, a store or a reset of the dirty flags.
	 */
	private boolean __WL_modifiedBeanIsRegistered=false;
	private boolean __WL_invalidatedBeanIsRegistered=false;
	/**
	 * Per-slot flag meaning the field holds the database value; a getter loads the row only when
	 * its slot is neither loaded nor dirty.
	 */
	private boolean[] __WL_isLoaded=new boolean[9];
	/**
	 * Whole-bean loaded marker returned by __WL_beanIsLoaded; set by any full row load, by
	 * ejbCreate and by __WL_setLoaded.
	 */
	private boolean __WL_beanIsLoaded=false;
	/**
	 * True once __WL_cache__WL_eBRecoveryStaging_recoveryIncomeCMR_field_ or __WL_copyFrom has
	 * filled the cached relation object; __WL_copyFrom reads it to decide whether to copy that
	 * cache.
	 */
	public boolean __WL_eBRecoveryStaging_recoveryIncomeCMR_isLoaded_=false;
	
	/**
	 * Starts the instance unloaded and clean, so the first getter call triggers a database read.
	 */
	public EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS()
	{
		__WL_initialize();
	}
	
	public void __WL_initialize()
	{
		__WL_initialize(true);
	}
	
	/**
	 * Resets the instance so it can serve another key: all persisted values and per-slot flags,
	 * the whole-bean, registration, removed and pending-remove flags, and the cached relation
	 * object. Method state, context and persistence manager are kept as they are.
	 */
	public void __WL_initialize(boolean __WL_first)
	{
		__WL_initialize_persistent(__WL_first);
		__WL_beanIsLoaded=false;
		__WL_modifiedBeanIsRegistered=false;
		__WL_eBRecoveryStaging_recoveryIncomeCMR_isLoaded_=false;
		__WL_isRemoved=false;
		__WL_needsRemove=false;
		__WL_eBRecoveryStaging_recoveryIncomeCMR_field_=null;
	}
	
	/**
	 * Clears the loaded and dirty flag of every slot and sets each field to null or 0, so the next
	 * getter reloads from the database; the loop bound of 9 must match the size of both flag
	 * arrays.
	 */
	private void __WL_initialize_persistent(boolean __WL_first)
	{
		int __WL_i;
		for(__WL_i=0; __WL_i < 9; __WL_i++)
		{
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		} // for
		totalAmtRecoveredCurrency=null;
		totalAmtRecovered=null;
		versionTime=0L;
		recoveryDate=null;
		refID=0L;
		__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=null;
		remarks=null;
		recoveryIncomeID=null;
		status=null;
		__WL_beanIsModified=false;
	}
	
	/**
	 * Entity beans run only under container-managed transactions, so both transaction accessors
	 * throw AssertionError instead of returning or storing anything.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __WL_t)
	{
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	/**
	 * Plain holder for the container; no other method of this class reads the busy flag.
	 */
	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}
	
	public void __WL_setBusy(boolean __WL_busy)
	{
		this.__WL_busy=__WL_busy;
	}
	
	/**
	 * Both finders pass this flag to finderGetEoFromBeanOrPk when they turn a found bean into the
	 * object they return.
	 */
	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean __WL_isLocal)
	{
		this.__WL_isLocal=__WL_isLocal;
	}
	
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	
	public void __WL_setMethodState(int __WL_state)
	{
		__WL_method_state=__WL_state;
	}
	/**
	 * Set only through the setter below and cleared by __WL_initialize.
	 */
	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean __WL_needsRemove)
	{
		this.__WL_needsRemove=__WL_needsRemove;
	}
	
	public void __WL_setCreatorOfTx(boolean __WL_isCreator)
	{
		__WL_creatorOfTx=__WL_isCreator;
	}
	
	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}
	
	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(javax.ejb.EJBContext __WL_context)
	{
		__WL_EJBContext=__WL_context;
	}
	
	/**
	 * Stored for the container; no method of this class reads the load user itself.
	 */
	public void __WL_setLoadUser(java.lang.Object user){
		__WL_loadUser = user;
	}
	
	public java.lang.Object __WL_getLoadUser(){
		return __WL_loadUser;
	}
	
	/**
	 * Runs the bean's own setEntityContext in method state 1 with this bean pushed on
	 * AllowedMethodsHelper, then keeps the context for later key lookups. The old state is
	 * restored and the bean popped even when the bean code throws, and every lifecycle wrapper
	 * below repeats this push, set, call, restore pattern.
	 */
	public void setEntityContext(javax.ejb.EntityContext __WL_context)
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=1;
			super.setEntityContext(__WL_context);
			// Assigned only after the bean code returns, so if that code throws, the previous
			// context stays in place.
			__WL_ctx=__WL_context;
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Same wrapper pattern with method state 2; the stored context is not cleared here.
	 */
	public void unsetEntityContext()
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=2;
			super.unsetEntityContext();
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs the bean's ejbActivate in state 32 and loads nothing, so values are read from the
	 * database on the first getter call.
	 */
	public void ejbActivate()
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=32;
			super.ejbActivate();
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Lazy getter: when slot 0 is neither loaded nor dirty, __WL_loadGroup0 reads the whole row
	 * and fills every other clean slot as well, so later getters on the same instance need no
	 * query. RuntimeExceptions, including NoSuchEntityException for a vanished row, pass through
	 * unchanged, while checked ones such as SQLException are wrapped in
	 * PersistenceRuntimeException; every getter below has this shape.
	 */
	public java.lang.Long getRecoveryIncomeID()
	{
		try
		{
			if (__WL_isLoaded[0] == false && __WL_isModified[0] == false)
			{
				__WL_loadGroup0();
			}
			return recoveryIncomeID;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Marks slot 0 dirty and registers the bean with the manager on first change; pkCheck later
	 * relies on that dirty flag as proof that the bean code set the key.
	 */
	public void setRecoveryIncomeID(java.lang.Long __WL_value)
	{
		// the primary key may only be set during ejbCreate
		if(__WL_method_state != 4)
		{
			weblogic.logging.Loggable $$__WL_tmp;
			$$__WL_tmp=weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException($$__WL_tmp.getMessage());
		}
		recoveryIncomeID=__WL_value;
		__WL_isModified[0]=true;
		__WL_beanIsModified=true;
		// ejbCreate presets the registration flag to true, so during creation this block is
		// skipped and registerModifiedBean is never called with a key that is not yet set.
		if(!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}
	
	/**
	 * Returns the Date held in the field; the loaders build it from the column's Timestamp
	 * milliseconds, so it is a plain Date rather than a Timestamp.
	 */
	public java.util.Date getRecoveryDate()
	{
		try
		{
			if (__WL_isLoaded[1] == false && __WL_isModified[1] == false)
			{
				__WL_loadGroup0();
			}
			return recoveryDate;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Unlike the other non-key setters, this one does not compare with the current value, so
	 * assigning an equal date still marks slot 1 dirty and puts RECOVERY_DATE into the next
	 * UPDATE.
	 */
	public void setRecoveryDate(java.util.Date __WL_value)
	{
		recoveryDate=__WL_value;
		__WL_isModified[1]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}
	
	public java.lang.Double getTotalAmtRecovered()
	{
		try
		{
			if (__WL_isLoaded[2] == false && __WL_isModified[2] == false)
			{
				__WL_loadGroup0();
			}
			return totalAmtRecovered;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Writes only on a real change or when the slot has no database value to compare with.
	 * Example: loaded value 5.0 and a new Double 5.0 are different references but equal, so
	 * nothing changes; loaded null and set null is the same reference, so nothing changes; with
	 * slot 2 unloaded any value, even null, marks it dirty.
	 */
	public void setTotalAmtRecovered(java.lang.Double __WL_value)
	{
		if (((totalAmtRecovered != __WL_value) && ((totalAmtRecovered == null) || !totalAmtRecovered.equals(__WL_value))) || (__WL_isLoaded[2] == false))
		{
			totalAmtRecovered=__WL_value;
			__WL_isModified[2]=true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}
	
	public java.lang.String getTotalAmtRecoveredCurrency()
	{
		try
		{
			if (__WL_isLoaded[3] == false && __WL_isModified[3] == false)
			{
				__WL_loadGroup0();
			}
			return totalAmtRecoveredCurrency;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Same change test as the amount setter: a different String with equal content causes no write
	 * once the slot is loaded.
	 */
	public void setTotalAmtRecoveredCurrency(java.lang.String __WL_value)
	{
		if (((totalAmtRecoveredCurrency != __WL_value) && ((totalAmtRecoveredCurrency == null) || !totalAmtRecoveredCurrency.equals(__WL_value))) || (__WL_isLoaded[3] == false))
		{
			totalAmtRecoveredCurrency=__WL_value;
			__WL_isModified[3]=true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}
	
	public java.lang.String getRemarks()
	{
		try
		{
			if (__WL_isLoaded[4] == false && __WL_isModified[4] == false)
			{
				__WL_loadGroup0();
			}
			return remarks;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Same change test; setting null over a loaded non-null remark marks slot 4 dirty, and the
	 * store then binds NULL.
	 */
	public void setRemarks(java.lang.String __WL_value)
	{
		if (((remarks != __WL_value) && ((remarks == null) || !remarks.equals(__WL_value))) || (__WL_isLoaded[4] == false))
		{
			remarks=__WL_value;
			__WL_isModified[4]=true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}
	
	public java.lang.String getStatus()
	{
		try
		{
			if (__WL_isLoaded[5] == false && __WL_isModified[5] == false)
			{
				__WL_loadGroup0();
			}
			return status;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Same change test for slot 5, using equals, so case differences in the status text do count
	 * as changes.
	 */
	public void setStatus(java.lang.String __WL_value)
	{
		if (((status != __WL_value) && ((status == null) || !status.equals(__WL_value))) || (__WL_isLoaded[5] == false))
		{
			status=__WL_value;
			__WL_isModified[5]=true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}
	
	public long getVersionTime()
	{
		try
		{
			if (__WL_isLoaded[6] == false && __WL_isModified[6] == false)
			{
				__WL_loadGroup0();
			}
			return versionTime;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Primitive compare: with 100 loaded, setting 100 does nothing and setting 101 marks slot 6
	 * dirty; while the slot is unloaded, even setting 0 marks it dirty.
	 */
	public void setVersionTime(long __WL_value)
	{
		if ((versionTime != __WL_value) || (__WL_isLoaded[6] == false))
		{
			versionTime=__WL_value;
			__WL_isModified[6]=true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}
	
	public long getRefID()
	{
		try
		{
			if (__WL_isLoaded[7] == false && __WL_isModified[7] == false)
			{
				__WL_loadGroup0();
			}
			return refID;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Same primitive compare for slot 7.
	 */
	public void setRefID(long __WL_value)
	{
		if ((refID != __WL_value) || (__WL_isLoaded[7] == false))
		{
			refID=__WL_value;
			__WL_isModified[7]=true;
			__WL_beanIsModified=true;
			if(!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
	}
	
	/**
	 * After the usual lazy load, resolves the stored key into a local object only when none is
	 * cached and the key is not null, through the related manager and the static finder handle.
	 * The resolved object stays cached until a reinitialize or a relation change; a null key
	 * returns null with no lookup, and checked exceptions from the lookup are wrapped like any
	 * other.
	 */
	public com.welleto.cms.app.liquidation.bus.EBRecoveryLocal getEBRecoveryStaging_recoveryIncomeCMR()
	{
		try
		{
			if (__WL_isLoaded[8] == false && __WL_isModified[8] == false)
			{
				__WL_loadGroup0();
			}
			if (__WL_eBRecoveryStaging_recoveryIncomeCMR_field_ == null && __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID != null)
			{
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBRecoveryStaging_recoveryIncomeCMR_field_=(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal)__WL_eBRecoveryStaging_recoveryIncomeCMR_bm.localFindByPrimaryKey
				(
					__WL_eBRecoveryStaging_recoveryIncomeCMR_finder_,
					__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID
				);
			}
			return __WL_eBRecoveryStaging_recoveryIncomeCMR_field_;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Rejected in method state 4, because relation fields may not be set inside ejbCreate and
	 * belong in ejbPostCreate. A value whose bean is marked removed is refused with
	 * IllegalArgumentException naming its key; otherwise the change is handed on with shouldUpdate
	 * false, so it reaches the database with the next store.
	 */
	public void setEBRecoveryStaging_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal __WL_value)
	{
		if(__WL_method_state == 4)
		{
			weblogic.logging.Loggable $$__WL_tmp;
			$$__WL_tmp=weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException($$__WL_tmp.getMessage());
		}
		try
		{
			if(__WL_checkIsRemovedEBRecoveryStaging_recoveryIncomeCMR(__WL_value))
			{
				weblogic.logging.Loggable $$__WL_tmp;
				$$__WL_tmp=weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_value.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException($$__WL_tmp.getMessage());
			}
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
		// false means no immediate ejbStore; the new RECOVERY_ID value is written by the next
		// store of this bean.
		__WL_setEBRecoveryStaging_recoveryIncomeCMR(__WL_value, false);
	}
	
	/**
	 * Always keeps the inverse side of the relation in step by passing updateInverse as true.
	 */
	public void __WL_setEBRecoveryStaging_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal __WL_value, boolean __WL_shouldUpdate)
	{
		__WL_setEBRecoveryStaging_recoveryIncomeCMR(__WL_value, __WL_shouldUpdate, true);
	}
	
	/**
	 * The order matters: the old related bean is unlinked while the key still names it, then the
	 * key is replaced, then the new related bean, found by the new key, gains this bean. Example:
	 * moving from recovery 10 to 20 removes this bean from the collection of 10, sets the key to
	 * 20, and adds it to the collection of 20; setting null runs only the removal. The other
	 * bean's method state is forced to 128 during its collection change and restored in finally.
	 */
	public void __WL_setEBRecoveryStaging_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal __WL_value, boolean __WL_shouldUpdate, boolean __WL_updateInverse)
	{
		try
		{
			// The load makes the old key come from the database instead of an unloaded null, so
			// the previously related bean is found and unlinked.
			if (__WL_isLoaded[8] == false && __WL_isModified[8] == false)
			{
				__WL_loadGroup0();
			}
			if (__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID != null)
			{
				// Uses the old key; __WL_updateInverse is handed to doRemove on that bean's
				// collection.
				com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf $$__WL_tmp_othercmp_4=(com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf)__WL_eBRecoveryStaging_recoveryIncomeCMR_bm.lookup(__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID);
				int $$__WL_initialState=$$__WL_tmp_othercmp_4.__WL_getMethodState();
				try
				{
					$$__WL_tmp_othercmp_4.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet)$$__WL_tmp_othercmp_4.getRecoveryIncomeCMR()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_updateInverse);
					((weblogic.ejb.container.persistence.spi.CMPBean)$$__WL_tmp_othercmp_4).__WL_setNonFKHolderRelationChange(true);
				}
				finally
				{
					$$__WL_tmp_othercmp_4.__WL_setMethodState($$__WL_initialState);
				}
			}
			__WL_doSetEBRecoveryStaging_recoveryIncomeCMR(__WL_value);
			__WL_postSetEBRecoveryStaging_recoveryIncomeCMR();
			// An immediate ejbStore happens only when the caller asks for it and the manager is
			// not ordering database operations; otherwise the manager decides when the key is
			// written.
			if (__WL_shouldUpdate && !__WL_pm.getOrderDatabaseOperations())
			{
				ejbStore();
			}
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * A null value or a value without a key is treated as not removed; otherwise the related
	 * manager's instance for that key reports its removed flag.
	 */
	public boolean __WL_checkIsRemovedEBRecoveryStaging_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal __WL_value)
		throws java.lang.Exception
	{
		if (__WL_value == null || __WL_value.getPrimaryKey() == null) return false;
		return ((com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf)__WL_eBRecoveryStaging_recoveryIncomeCMR_bm.lookup(__WL_value.getPrimaryKey())).__WL_getIsRemoved();
	}
	
	/**
	 * Adds this bean to the collection of the bean named by the new key. If that instance is not
	 * loaded, its row is checked with __WL_exists, and a missing row ends in
	 * IllegalArgumentException naming the key; the other bean's method state is 128 during the
	 * change and restored in finally.
	 */
	private void __WL_postSetEBRecoveryStaging_recoveryIncomeCMR() throws java.lang.Exception 
	{
		if (__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID != null)
		{
			com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf $$__WL_tmp_othercmp_6=(com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf)__WL_eBRecoveryStaging_recoveryIncomeCMR_bm.lookup(__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID);
			int $$__WL_initialState=$$__WL_tmp_othercmp_6.__WL_getMethodState();
			try
			{
				$$__WL_tmp_othercmp_6.__WL_setMethodState(128);
				if(!$$__WL_tmp_othercmp_6.__WL_beanIsLoaded() && !$$__WL_tmp_othercmp_6.__WL_exists(__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID))
				{
					weblogic.logging.Loggable $$__WL_tmp;
					$$__WL_tmp=weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID.toString());
					throw new java.lang.IllegalArgumentException($$__WL_tmp.getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet)$$__WL_tmp_othercmp_6.getRecoveryIncomeCMR()).doAdd(__WL_ctx.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean)$$__WL_tmp_othercmp_6).__WL_setNonFKHolderRelationChange(true);
			}
			finally
			{
				$$__WL_tmp_othercmp_6.__WL_setMethodState($$__WL_initialState);
			}
		}
	}
	
	/**
	 * Stores the object and derives the key from its primary key, which must be a Long; null
	 * clears the key. Slot 8 becomes dirty either way and the bean is registered on first change,
	 * but the collections of related beans are not touched here, that is the callers' job.
	 */
	public void __WL_doSetEBRecoveryStaging_recoveryIncomeCMR(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal __WL_value)
	{
		try
		{
			if (__WL_isLoaded[8] == false && __WL_isModified[8] == false)
			{
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("[" + (__WL_ctx.getPrimaryKey()) + "]called __WL_doSetEBRecoveryStaging_recoveryIncomeCMR...");
			}
			__WL_eBRecoveryStaging_recoveryIncomeCMR_field_=__WL_value;
			if (__WL_eBRecoveryStaging_recoveryIncomeCMR_field_ == null)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("setting field variable to null.");
				}
				__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=null;
				__WL_isModified[8]=true;
			}
			else
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("setting field variable to new value.");
				}
				__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID = (java.lang.Long)__WL_eBRecoveryStaging_recoveryIncomeCMR_field_.getPrimaryKey();
				__WL_isModified[8]=true;
			}
			if(!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	/**
	 * Fills the relation cache from a value the caller supplies; a null value keeps any object
	 * already cached but still marks the cache as loaded.
	 */
	public void __WL_cache__WL_eBRecoveryStaging_recoveryIncomeCMR_field_(java.lang.Object __WL_value)
	{
		if(__WL_value!=null)
		{
			__WL_eBRecoveryStaging_recoveryIncomeCMR_field_=(com.welleto.cms.app.liquidation.bus.EBRecoveryLocal)__WL_value;
		}
		__WL_eBRecoveryStaging_recoveryIncomeCMR_isLoaded_=true;
	}
	
	/**
	 * Returns the stored RECOVERY_ID key after the usual lazy load, without resolving the related
	 * bean.
	 */
	public java.lang.Long get__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID()
	{
		try
		{
			if (__WL_isLoaded[8] == false && __WL_isModified[8] == false)
			{
				__WL_loadGroup0();
			}
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
		return __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID;
	}
	
	/**
	 * Picks one of four SELECT strings by the manager's update lock type: 6 and 7 append FOR
	 * UPDATE and FOR UPDATE NOWAIT, 4 and 5 have no lock clause, and any other value throws
	 * AssertionError. Each row becomes a cached bean through getBeanFromRS and a returned object
	 * through finderGetEoFromBeanOrPk. No row gives ObjectNotFoundException, several keys or a
	 * repeated key give FinderException, and exactly one row returns its object.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
		throws javax.ejb.FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_currInd=0;
		int __WL_i = 0;
		java.lang.Object $$__WL_primKey = null;
		java.lang.Object $$__WL_ejbObject = null;
		java.util.Map $$__WL_beanMap = null;
		int updateType = __WL_pm.getUpdateLockType();
		java.lang.String s0=null;
		switch(updateType)
		{
			case 4:
			{
				// Columns come back with the key first, the order that __WL_getPKFromRS and
				// __WL_loadGroup0FromRS read; this differs from the SELECT in __WL_loadGroup0.
				s0 = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_INCOME_ID = ? )";
				break;
			}
			case 5:
			{
				s0 = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_INCOME_ID = ? )";
				break;
			}
			case 6:
			{
				s0 = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_INCOME_ID = ? ) FOR UPDATE ";
				break;
			}
			case 7:
			{
				s0 = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_INCOME_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			}
			default:
			{
				throw new java.lang.AssertionError("Unknown update lock type: '" + updateType + "'");
			}
		}
		java.lang.String sql = s0;
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + sql);
		try
		{
			// On a connection failure the handles, all still null here, are released and the
			// cause's text and stack trace go into the FinderException message.
			__WL_conn=__WL_pm.getConnection();
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException(
			"Couldn't get connection: " + EOL +
			$$__WL_tmp.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace($$__WL_tmp));
		}
		try
		{
			try
			{
				__WL_stmt=__WL_conn.prepareStatement(sql);
				// A null key is bound as SQL NULL of type INTEGER, so longValue is never called on
				// it.
				if (primaryKey== null)
				{
					__WL_stmt.setNull(1 + __WL_currInd, java.sql.Types.INTEGER);
				}
				else
				{
					__WL_stmt.setLong(1 + __WL_currInd, primaryKey.longValue());
					if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + __WL_currInd) + " binded with value :" + primaryKey.longValue());
				}
				__WL_rs=__WL_stmt.executeQuery();
				$$__WL_beanMap=new java.util.HashMap();
				boolean duplicateFound=false;
				while(__WL_rs.next())
				{
					// The key is read from column 1; rows whose key is NULL are skipped and never
					// count toward the found total.
					$$__WL_primKey=__WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
					$$__WL_ejbObject = null;
					if($$__WL_primKey!= null)
					{
						weblogic.ejb.container.persistence.RSInfoImpl __WL_info = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, $$__WL_primKey);
						com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS __WL_bean=(com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS($$__WL_primKey, __WL_info);
						$$__WL_ejbObject=__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, $$__WL_primKey, __WL_getIsLocal());
						if(__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : ((java.lang.Object)__WL_bean).hashCode()));
						// put returns the previous value for the key, so two rows with key 7 leave
						// the map at size 1 but set duplicateFound, and the check below still
						// throws.
						if($$__WL_beanMap.put($$__WL_primKey, __WL_bean)!=null)
						{
							duplicateFound=true;
						}
					}
				}
				if($$__WL_beanMap.size()==0)
				{
					if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
					throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
				}
				if(duplicateFound || $$__WL_beanMap.size()>1)
				{
					weblogic.logging.Loggable $$__WL_tmp;
					$$__WL_tmp=weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException($$__WL_tmp.getMessage());
				}
				Object __WL_location_entry = $$__WL_ejbObject;
				return __WL_location_entry;
			}
			catch(javax.ejb.FinderException $$__WL_tmp)
			{
				throw $$__WL_tmp;
			}
			catch(java.sql.SQLException $$__WL_tmp)
			{
				throw new javax.ejb.FinderException(
				"Problem in findByPrimaryKey while preparing or executing query: '"
				+ sql + "': " + EOL +
				"statement: '"+__WL_stmt+"': " + EOL + 
				$$__WL_tmp.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace($$__WL_tmp));
			}
			catch(java.lang.Exception $$__WL_tmp)
			{
				throw new javax.ejb.FinderException(
				"Exception raised in findByPrimaryKey " + EOL
				+ $$__WL_tmp.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace($$__WL_tmp));
			}
		}
		finally
		{
			// Releases connection, statement and result set on every path, including the
			// successful return.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}
	
	/**
	 * Returns the beans whose RECOVERY_ID equals the given related key, in result order, choosing
	 * the SQL by lock type as the single-key finder does. Beans marked removed are left out, rows
	 * with a NULL key add a null entry only when the manager is set to return nulls, and no
	 * matching row gives an empty list rather than an exception.
	 */
	public java.util.Collection ejbFindByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_(java.lang.Long recoveryIncomeCMR)
		throws java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_currInd=0;
		int __WL_i = 0;
		int updateType = __WL_pm.getUpdateLockType();
		java.lang.String s0=null;
		switch(updateType)
		{
			case 4:
			{
				s0 = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_ID = ? )";
				break;
			}
			case 5:
			{
				s0 = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_ID = ? )";
				break;
			}
			case 6:
			{
				s0 = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE ";
				break;
			}
			case 7:
			{
				s0 = "SELECT WL0.RECOVERY_INCOME_ID, WL0.RECOVERY_DATE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			}
			default:
			{
				throw new java.lang.AssertionError("Unknown update lock type: '" + updateType + "'");
			}
		}
		java.lang.String sql = s0;
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + sql);
		try
		{
			__WL_conn=__WL_pm.getConnection();
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException(
			"Couldn't get connection: " + EOL +
			$$__WL_tmp.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace($$__WL_tmp));
		}
		try
		{
			__WL_stmt=__WL_conn.prepareStatement(sql);
			if (recoveryIncomeCMR== null)
			{
				__WL_stmt.setNull(1 + __WL_currInd, java.sql.Types.INTEGER);
			}
			else
			{
				__WL_stmt.setLong(1 + __WL_currInd, recoveryIncomeCMR.longValue());
				if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + __WL_currInd) + " binded with value :" + recoveryIncomeCMR.longValue());
			}
			__WL_rs=__WL_stmt.executeQuery();
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException(
			"Exception in findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_ while preparing or executing query: '"
			+ sql + "': "
			+ EOL +	"statement: '"+__WL_stmt+"'" +
			EOL + 
			$$__WL_tmp.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace($$__WL_tmp));
		}
		try
		{
			java.util.Collection __WL_collection = new java.util.ArrayList();
			java.lang.Object $$__WL_tmp = null;
			java.lang.Object $$__WL_primKey = null;
			java.util.Map $$__WL_beanMap = new java.util.HashMap();
			while(__WL_rs.next())
			{
				$$__WL_primKey=__WL_getPKFromRS(__WL_rs, new java.lang.Integer(0), __WL_classLoader);
				$$__WL_tmp = null;
				if($$__WL_primKey!= null)
				{
					weblogic.ejb.container.persistence.RSInfoImpl __WL_info = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, 0, $$__WL_primKey);
					com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS __WL_bean=(com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS($$__WL_primKey, __WL_info);
					$$__WL_tmp=__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, $$__WL_primKey, __WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : ((java.lang.Object)__WL_bean).hashCode()));
					// In effect a found object is added unless its bean exists and is marked
					// removed.
					if (__WL_bean ==null || (__WL_bean !=null && !__WL_bean.__WL_getIsRemoved()))__WL_collection.add($$__WL_tmp);
					$$__WL_beanMap.put($$__WL_primKey, __WL_bean);
				}
				else if(__WL_pm.isFindersReturnNulls())
				{
					__WL_collection.add(null);
				}
			}// while
			return __WL_collection;
		}
		catch(java.sql.SQLException $$__WL_tmp)
		{
			throw new javax.ejb.FinderException(
			"Exception in 'findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_' while using result set: '" + __WL_rs + "'" + EOL + 
			$$__WL_tmp.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace($$__WL_tmp));
		}
		catch(java.lang.Exception $$__WL_tmp)
		{
			throw new javax.ejb.FinderException(
			"Exception executing finder 'findByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_': " + EOL
			+ $$__WL_tmp.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace($$__WL_tmp));
		}
		finally
		{
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}
	
	/**
	 * Reads the full row for the context's key with the same lock choice as the finders; here the
	 * date comes first and the key second, so the column numbers below must follow this SELECT. A
	 * slot is overwritten only when neither loaded nor dirty, so values set before the load
	 * survive it, while the column is still read and discarded. All nine slots end up marked
	 * loaded, and a missing row throws NoSuchEntityException.
	 */
	public void __WL_loadGroup0()
		throws java.lang.Exception
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int offset = 0;
		java.lang.String sql=null;
		int updateLockType = __WL_pm.getUpdateLockType();
		switch(updateLockType)
		{
			case 4:
			{
				sql="SELECT WL0.RECOVERY_DATE, WL0.RECOVERY_INCOME_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0  WHERE WL0.RECOVERY_INCOME_ID = ? ";
				break;
			}
			case 5:
			{
				sql="SELECT WL0.RECOVERY_DATE, WL0.RECOVERY_INCOME_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0  WHERE WL0.RECOVERY_INCOME_ID = ? ";
				break;
			}
			case 6:
			{
				sql="SELECT WL0.RECOVERY_DATE, WL0.RECOVERY_INCOME_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0  WHERE WL0.RECOVERY_INCOME_ID = ?  FOR UPDATE ";
				break;
			}
			case 7:
			{
				sql="SELECT WL0.RECOVERY_DATE, WL0.RECOVERY_INCOME_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.TOTAL_AMT_RECOVER, WL0.TOTAL_AMT_RECOVER_CURR, WL0.VERSION_TIME, WL0.RECOVERY_ID  FROM CMS_STAGE_SEC_RECOVERY_INCOME WL0  WHERE WL0.RECOVERY_INCOME_ID = ?  FOR UPDATE NOWAIT ";
				break;
			}
			default:
			{
				throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
			}
		}
		try
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			java.lang.Long pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
			conn=__WL_pm.getConnection();
			stmt=conn.prepareStatement(sql);
			int tmpIndex=(0);
			// setParamNull handles a null key; only a non-null key reaches longValue.
			if(!__WL_pm.setParamNull(stmt, (1 + tmpIndex), pk, "recoveryIncomeID"))
			{
				stmt.setLong(1 + tmpIndex, pk.longValue());
				if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + pk.longValue());
			}
			if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql); }
			rs=stmt.executeQuery();
			if (rs.next())
			{
				if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				java.util.Date time;
				if(__WL_isLoaded[1]==false && __WL_isModified[1]==false)
				{
					// The Timestamp's milliseconds are copied into a plain Date, so the field
					// never holds a Timestamp.
					time=rs.getTimestamp(1 + offset);
					if (time == null)
					{
						recoveryDate=null;
					}
					else
					{
						recoveryDate= new java.util.Date(time.getTime());
					}
				}
				else
				{
					rs.getTimestamp(1 + offset);
				}
				long l;
				if(__WL_isLoaded[0]==false && __WL_isModified[0]==false)
				{
					l=rs.getLong(2 + offset);
					// getLong returns 0 for SQL NULL, so wasNull is what tells a NULL key apart
					// from a key of 0.
					if ((rs.wasNull()))
					{
						recoveryIncomeID=null;
					}
					else
					{
						recoveryIncomeID=new java.lang.Long(l);
					}
				}
				else
				{
					rs.getLong(2 + offset);
				}
				if(__WL_isLoaded[7]==false && __WL_isModified[7]==false)
				{
					// A NULL CMS_REF_ID becomes 0 here, because the field is a primitive.
					refID=rs.getLong(3 + offset);
				}
				else
				{
					rs.getLong(3 + offset);
				}
				java.lang.String stringValue;
				if(__WL_isLoaded[4]==false && __WL_isModified[4]==false)
				{
					stringValue=rs.getString(4 + offset);
					remarks=stringValue;
				}
				else
				{
					rs.getString(4 + offset);
				}
				if(__WL_isLoaded[5]==false && __WL_isModified[5]==false)
				{
					stringValue=rs.getString(5 + offset);
					status=stringValue;
				}
				else
				{
					rs.getString(5 + offset);
				}
				java.lang.Double $$__WL_tmp_4;
				if(__WL_isLoaded[2]==false && __WL_isModified[2]==false)
				{
					// getDouble returns 0.0 for NULL; wasNull turns that case into a null field,
					// while a stored 0.0 stays Double 0.0.
					$$__WL_tmp_4=rs.getDouble(6 + offset);
					if (rs.wasNull())
					{
						totalAmtRecovered=null;
					}
					else
					{
						totalAmtRecovered=new java.lang.Double($$__WL_tmp_4);
					}
				}
				else
				{
					rs.getDouble(6 + offset);
				}
				if(__WL_isLoaded[3]==false && __WL_isModified[3]==false)
				{
					stringValue=rs.getString(7 + offset);
					totalAmtRecoveredCurrency=stringValue;
				}
				else
				{
					rs.getString(7 + offset);
				}
				if(__WL_isLoaded[6]==false && __WL_isModified[6]==false)
				{
					versionTime=rs.getLong(8 + offset);
				}
				else
				{
					rs.getLong(8 + offset);
				}
				if(__WL_isLoaded[8]==false && __WL_isModified[8]==false)
				{
					// A NULL RECOVERY_ID reads as 0, is wrapped, then replaced by null via
					// wasNull, so a missing relation is not mistaken for a relation to key 0.
					__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=new java.lang.Long(rs.getLong(9 + offset));
					if (rs.wasNull())
					{
						__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=null;
					}
				}
				else
				{
					rs.getLong(9 + offset);
				}
				// Slots kept from setters are marked loaded too, but their dirty flags stay set,
				// so the next store still writes them.
				__WL_isLoaded[1]=true;
				__WL_isLoaded[0]=true;
				__WL_isLoaded[7]=true;
				__WL_isLoaded[4]=true;
				__WL_isLoaded[5]=true;
				__WL_isLoaded[2]=true;
				__WL_isLoaded[3]=true;
				__WL_isLoaded[6]=true;
				__WL_isLoaded[8]=true;
				__WL_beanIsLoaded=true;
				__WL_beanIsLoaded=true;
			}
			else
			{
				// The missing row surfaces as NoSuchEntityException, a RuntimeException, which the
				// getters pass on unwrapped.
				if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				weblogic.logging.Loggable $$__WL_tmp;
				$$__WL_tmp=weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException($$__WL_tmp.getMessage());
			}
		}
		finally
		{
			__WL_pm.releaseResources(conn,stmt,rs);
		}
	}
	
	/**
	 * Fills the given bean, not necessarily this one, from the current row of a result set whose
	 * columns start after the index offset, in finder order: key, date, ref, remarks, status,
	 * amount, currency, version, foreign key. Example: index 0 reads the key from column 1 and the
	 * foreign key from column 9. The same keep-dirty rule as __WL_loadGroup0 applies to every
	 * slot.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object pk, com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS __WL_bean = (EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS)bean;
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
		int offset = index.intValue();
		java.util.Date $$__WL_tmp_5;
		java.lang.Long $$__WL_tmp_6;
		if (pk == null)
		{
			long l;
			if(__WL_bean.__WL_isLoaded[0]==false && __WL_bean.__WL_isModified[0]==false)
			{
				l=rs.getLong(1 + offset);
				if ((rs.wasNull()))
				{
					__WL_bean.recoveryIncomeID=null;
				}
				else
				{
					__WL_bean.recoveryIncomeID=new java.lang.Long(l);
				}
			}
			else
			{
				rs.getLong(1 + offset);
			}
		}
		else
		{
			// With a key supplied, column 1 is not read; the key is set directly, bypassing
			// setRecoveryIncomeID with its state check and dirty marking.
			__WL_bean.__WL_setPrimaryKey((java.lang.Long)pk);
		}
		if(__WL_bean.__WL_isLoaded[1]==false && __WL_bean.__WL_isModified[1]==false)
		{
			$$__WL_tmp_5=rs.getTimestamp(2 + offset);
			// Both the wasNull test and the null test lead to a null date; only a real Timestamp
			// is turned into a Date.
			if (rs.wasNull())
			{
				__WL_bean.recoveryDate=null;
			}
			else
			{
				if ($$__WL_tmp_5 == null)
				{
					__WL_bean.recoveryDate=null;
				}
				else
				{
					__WL_bean.recoveryDate=new java.util.Date($$__WL_tmp_5.getTime());
				}
			}
		}
		else
		{
			rs.getTimestamp(2 + offset);
		}
		java.lang.String stringValue;
		if(__WL_bean.__WL_isLoaded[7]==false && __WL_bean.__WL_isModified[7]==false)
		{
			__WL_bean.refID=rs.getLong(3 + offset);
		}
		else
		{
			rs.getLong(3 + offset);
		}
		if(__WL_bean.__WL_isLoaded[4]==false && __WL_bean.__WL_isModified[4]==false)
		{
			stringValue=rs.getString(4 + offset);
			__WL_bean.remarks=stringValue;
		}
		else
		{
			rs.getString(4 + offset);
		}
		if(__WL_bean.__WL_isLoaded[5]==false && __WL_bean.__WL_isModified[5]==false)
		{
			stringValue=rs.getString(5 + offset);
			__WL_bean.status=stringValue;
		}
		else
		{
			rs.getString(5 + offset);
		}
		java.lang.Double $$__WL_tmp_7;
		if(__WL_bean.__WL_isLoaded[2]==false && __WL_bean.__WL_isModified[2]==false)
		{
			$$__WL_tmp_7=rs.getDouble(6 + offset);
			if (rs.wasNull())
			{
				__WL_bean.totalAmtRecovered=null;
			}
			else
			{
				__WL_bean.totalAmtRecovered=new java.lang.Double($$__WL_tmp_7);
			}
		}
		else
		{
			rs.getDouble(6 + offset);
		}
		if(__WL_bean.__WL_isLoaded[3]==false && __WL_bean.__WL_isModified[3]==false)
		{
			stringValue=rs.getString(7 + offset);
			__WL_bean.totalAmtRecoveredCurrency=stringValue;
		}
		else
		{
			rs.getString(7 + offset);
		}
		if(__WL_bean.__WL_isLoaded[6]==false && __WL_bean.__WL_isModified[6]==false)
		{
			__WL_bean.versionTime=rs.getLong(8 + offset);
		}
		else
		{
			rs.getLong(8 + offset);
		}
		if(__WL_bean.__WL_isLoaded[8]==false && __WL_bean.__WL_isModified[8]==false)
		{
			$$__WL_tmp_6=new java.lang.Long(rs.getLong(9 + offset));
			if (rs.wasNull())
			{
				__WL_bean.__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=null;
			}
			else
			{
				__WL_bean.__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=new java.lang.Long($$__WL_tmp_6.longValue());
			}
		}
		else
		{
			rs.getLong(9 + offset);
		}
		__WL_bean.__WL_isLoaded[1]=true;
		__WL_bean.__WL_isLoaded[0]=true;
		__WL_bean.__WL_isLoaded[7]=true;
		__WL_bean.__WL_isLoaded[4]=true;
		__WL_bean.__WL_isLoaded[5]=true;
		__WL_bean.__WL_isLoaded[2]=true;
		__WL_bean.__WL_isLoaded[3]=true;
		__WL_bean.__WL_isLoaded[6]=true;
		__WL_bean.__WL_isLoaded[8]=true;
		__WL_bean.__WL_beanIsLoaded=true;
		// Marks this instance as loaded as well as the target bean.
		__WL_beanIsLoaded=true;
	}
	
	/**
	 * Reads only the foreign key, from the column right after the index offset, into the given
	 * bean, keeping a dirty or already loaded value, and then marks slot 8 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBRecoveryStaging_recoveryIncomeCMR(java.sql.ResultSet rs, java.lang.Integer index, com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS __WL_bean = (EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS)bean;
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_eBRecoveryStaging_recoveryIncomeCMR");
		int offset = index.intValue();
		java.lang.Long $$__WL_tmp_8;
		if(__WL_bean.__WL_isLoaded[8]==false && __WL_bean.__WL_isModified[8]==false)
		{
			$$__WL_tmp_8=new java.lang.Long(rs.getLong(1 + offset));
			if (rs.wasNull())
			{
				__WL_bean.__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=null;
			}
			else
			{
				__WL_bean.__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=new java.lang.Long($$__WL_tmp_8.longValue());
			}
		}
		else
		{
			rs.getLong(1 + offset);
		}
		__WL_bean.__WL_isLoaded[8]=true;
	}
	
	/**
	 * Does nothing, so no related beans are loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int index,
	weblogic.ejb.container.internal.QueryCachingHandler cmp)
		throws java.lang.Exception
	{
	} // __WL_loadBeansRelatedToCachingName
	
	/**
	 * Reads the key from the column right after the offset; getLong is boxed to a Long and
	 * replaced by null on SQL NULL, so callers skip rows with no key. Static, so it needs no
	 * instance state.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_getPKFromRS"); }
		int offset = index.intValue();
		java.lang.Long __WL_pk = null;
		java.lang.Object $$__WL_tmp = rs.getLong(1 + offset);
		if (rs.wasNull()) $$__WL_tmp = null;
		__WL_pk = (java.lang.Long)$$__WL_tmp;
		return __WL_pk;
	} // __WL_getPKFromRS
	
	/**
	 * Instance entry point to the static key reader, for callers that hold only a bean instance.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		return __WL_getPKFromRS(rs, index, loader);
	} // __WL_getPKFromRSInstance
	
	/**
	 * Binds this instance to its persistence manager, that manager's class loader and the related
	 * bean manager. The manager must be an RDBMSPersistenceManager or the cast throws; the asserts
	 * run only when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map beanMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
	{
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS.setup called.");
		assert(beanMap != null);
		assert(pm != null);
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try
		{
			// The map entry must be a CMPBeanManager or the cast throws ClassCastException, which
			// is rethrown below.
			__WL_eBRecoveryStaging_recoveryIncomeCMR_bm =(weblogic.ejb.container.persistence.spi.CMPBeanManager)beanMap.get("EBRecoveryStaging");
			assert beanMap.get("EBRecoveryStaging") != null;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
	}
	
	public javax.ejb.EntityContext __WL_getEntityContext()
	{
		return __WL_ctx;
	}
	
	/**
	 * Taken from the field, not the context, so it is null until ejbCreate, a load or
	 * __WL_setPrimaryKey sets it.
	 */
	public java.lang.Object __WL_getPrimaryKey()
	{
		java.lang.Object __WL_pk=null;
		__WL_pk = recoveryIncomeID;
		return __WL_pk;
	}
	
	public void __WL_setPrimaryKey(java.lang.Long __WL_key)
	{
		recoveryIncomeID = __WL_key;
	}
	
	/**
	 * Runs only the bean's ejbLoad in state 16384; unlike ejbLoad below it does not reinitialize,
	 * so cached values and flags remain.
	 */
	public void __WL_superEjbLoad()
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=16384;
			super.ejbLoad();
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs only the bean's ejbStore in state 32768; no SQL is issued and the dirty flags are left
	 * as they are.
	 */
	public void __WL_superEjbStore()
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=32768;
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs the bean's ejbRemove in state 16, then clears the relation, which unlinks this bean
	 * from the related bean's collection without an immediate store; no DELETE is issued here. The
	 * instance is reset only when the caller asks for it and the bean is not marked removed.
	 */
	public void __WL_superEjbRemove(boolean shouldReinitialize)
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			__WL_method_state=16;
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			__WL_setEBRecoveryStaging_recoveryIncomeCMR(null, false);
			if (shouldReinitialize && !__WL_getIsRemoved())
			{
				__WL_initialize();
			}
		}
		finally
		{
			__WL_method_state=__WL_initialState;
		}
	}
	
	/**
	 * Merges another instance of this class into this one slot by slot: a slot is copied only when
	 * the source has it loaded and this instance has it neither loaded nor dirty, so local values
	 * always win. Example: untouched status here and "A" loaded in the source gives "A"; status
	 * already set to "B" here stays "B". With ejbLoad false the copied slots are marked dirty so
	 * the next store writes them; with true they count as fresh database values.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean ejbLoad)
	{
		EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS __WL_bean=null;
		try
		{
			// The cast is the only step that can fail; a ClassCastException is rethrown after
			// optional debug output.
			__WL_bean = (EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS)bean;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
		if(__WL_isLoaded[0]==false && __WL_isModified[0]==false && __WL_bean.__WL_isLoaded[0]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'recoveryIncomeID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			recoveryIncomeID=__WL_bean.recoveryIncomeID;
			__WL_isLoaded[0]=true;
			if(!ejbLoad)
			{
				__WL_isModified[0]=true;
				__WL_beanIsModified=true;
			}
		}
		if(__WL_isLoaded[1]==false && __WL_isModified[1]==false && __WL_bean.__WL_isLoaded[1]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'recoveryDate' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			recoveryDate=__WL_bean.recoveryDate;
			__WL_isLoaded[1]=true;
			if(!ejbLoad)
			{
				__WL_isModified[1]=true;
				__WL_beanIsModified=true;
			}
		}
		if(__WL_isLoaded[2]==false && __WL_isModified[2]==false && __WL_bean.__WL_isLoaded[2]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'totalAmtRecovered' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			totalAmtRecovered=__WL_bean.totalAmtRecovered;
			__WL_isLoaded[2]=true;
			if(!ejbLoad)
			{
				__WL_isModified[2]=true;
				__WL_beanIsModified=true;
			}
		}
		if(__WL_isLoaded[3]==false && __WL_isModified[3]==false && __WL_bean.__WL_isLoaded[3]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'totalAmtRecoveredCurrency' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			totalAmtRecoveredCurrency=__WL_bean.totalAmtRecoveredCurrency;
			__WL_isLoaded[3]=true;
			if(!ejbLoad)
			{
				__WL_isModified[3]=true;
				__WL_beanIsModified=true;
			}
		}
		if(__WL_isLoaded[4]==false && __WL_isModified[4]==false && __WL_bean.__WL_isLoaded[4]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'remarks' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			remarks=__WL_bean.remarks;
			__WL_isLoaded[4]=true;
			if(!ejbLoad)
			{
				__WL_isModified[4]=true;
				__WL_beanIsModified=true;
			}
		}
		if(__WL_isLoaded[5]==false && __WL_isModified[5]==false && __WL_bean.__WL_isLoaded[5]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'status' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			status=__WL_bean.status;
			__WL_isLoaded[5]=true;
			if(!ejbLoad)
			{
				__WL_isModified[5]=true;
				__WL_beanIsModified=true;
			}
		}
		if(__WL_isLoaded[6]==false && __WL_isModified[6]==false && __WL_bean.__WL_isLoaded[6]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'versionTime' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			versionTime=__WL_bean.versionTime;
			__WL_isLoaded[6]=true;
			if(!ejbLoad)
			{
				__WL_isModified[6]=true;
				__WL_beanIsModified=true;
			}
		}
		if(__WL_isLoaded[7]==false && __WL_isModified[7]==false && __WL_bean.__WL_isLoaded[7]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'refID' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			refID=__WL_bean.refID;
			__WL_isLoaded[7]=true;
			if(!ejbLoad)
			{
				__WL_isModified[7]=true;
				__WL_beanIsModified=true;
			}
		}
		if(__WL_isLoaded[8]==false && __WL_isModified[8]==false && __WL_bean.__WL_isLoaded[8]==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'eBRecoveryStaging_recoveryIncomeCMR' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=__WL_bean.__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID;
			__WL_isLoaded[8]=true;
			if(!ejbLoad)
			{
				__WL_isModified[8]=true;
				__WL_beanIsModified=true;
			}
		}
		// Registration and whole-bean loaded flags are taken from the source unconditionally,
		// replacing this instance's own values.
		__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
		if(__WL_eBRecoveryStaging_recoveryIncomeCMR_isLoaded_==false && __WL_bean.__WL_eBRecoveryStaging_recoveryIncomeCMR_isLoaded_==true)
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'eBRecoveryStaging_recoveryIncomeCMR' to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			__WL_eBRecoveryStaging_recoveryIncomeCMR_field_=__WL_bean.__WL_eBRecoveryStaging_recoveryIncomeCMR_field_;
			__WL_eBRecoveryStaging_recoveryIncomeCMR_isLoaded_=true;
		}
	}
	
	/**
	 * Only group 0 exists; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object pk, javax.ejb.EntityBean bean)
		throws java.lang.Exception
	{
		switch(groupIndex)
		{
			case 0:
			{
				this.__WL_loadGroup0FromRS(rs, index, pk, (com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS)bean);
				break;
			}
			default:
			{
				throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
			}
		}
	}
	
	/**
	 * The name match ignores case; any other field name is ignored and nothing is read.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer index, javax.ejb.EntityBean bean)
		throws java.lang.Exception
	{
		if("eBRecoveryStaging_recoveryIncomeCMR".equalsIgnoreCase(cmrField))
		{
			__WL_loadCMRFieldFromRS_eBRecoveryStaging_recoveryIncomeCMR(rs, index, (com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS)bean);
		}
	}
	
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() 
	{
		return __WL_pm;
	}
	
	/**
	 * Adds this bean once to a cascade delete, keyed by its key and the bean manager: the
	 * top-level call goes into contextList, deeper calls into cascadeDeleteList. A key already in
	 * cascadeMap is only logged and skipped, which stops cycles in the relation graph from adding
	 * a bean twice.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeMap, java.util.List cascadeDeleteList, java.util.List contextList, boolean topCall)
		throws java.lang.Exception
	{
		int __WL_initialState=__WL_method_state;
		__WL_method_state=16;
		Object primaryKey=__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager $$__WL_tmp_manager = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cacheKey=new weblogic.ejb.container.cache.CacheKey(primaryKey, (weblogic.ejb.container.interfaces.CachingManager)(java.lang.Object)$$__WL_tmp_manager);
		if(cascadeMap.get(cacheKey)==null)
		{
			cascadeMap.put(cacheKey, this);
			if(topCall)
			{
				contextList.add(this);
			}
			else
			{
				cascadeDeleteList.add(this);
			}
			__WL_method_state=__WL_initialState;
			return;
		}else
		{
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Trying to add "    + cacheKey +
			 " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			return;
		}
	}
	
	/**
	 * Binds the INSERT parameters in column order: key, date, amount, currency, remarks, status,
	 * version, ref, then the foreign key unless this is the M2N form; the order must match both
	 * INSERT strings. When setParamNull returns true it has bound NULL and the typed setter is
	 * skipped. Example: a normal insert binds 9 parameters, the M2N form 8.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmtArr, boolean __WL_isM2NRelation)
		throws java.lang.Exception
	{
		int __WL_currInd = 0;
		int tmpIndex=(0);
		if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), recoveryIncomeID, "recoveryIncomeID"))
		{
			__WL_stmtArr[0].setLong(1 + tmpIndex, recoveryIncomeID.longValue());
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + recoveryIncomeID);
		}
		tmpIndex+=1;
		if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), recoveryDate, "recoveryDate"))
		{
			__WL_stmtArr[0].setTimestamp(1 + tmpIndex, new java.sql.Timestamp(recoveryDate.getTime()));
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + recoveryDate);
		}
		tmpIndex+=1;
		if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), totalAmtRecovered, "totalAmtRecovered"))
		{
			__WL_stmtArr[0].setDouble(1 + tmpIndex, totalAmtRecovered.doubleValue());
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + totalAmtRecovered);
		}
		tmpIndex+=1;
		if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), totalAmtRecoveredCurrency, "totalAmtRecoveredCurrency"))
		{
			__WL_stmtArr[0].setString(1 + tmpIndex, totalAmtRecoveredCurrency);
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + totalAmtRecoveredCurrency);
		}
		tmpIndex+=1;
		if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), remarks, "remarks"))
		{
			__WL_stmtArr[0].setString(1 + tmpIndex, remarks);
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + remarks);
		}
		tmpIndex+=1;
		if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), status, "status"))
		{
			__WL_stmtArr[0].setString(1 + tmpIndex, status);
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + status);
		}
		tmpIndex+=1;
		// The two primitive columns are bound directly, without the null check the object columns
		// get.
		__WL_stmtArr[0].setLong(1 + tmpIndex, versionTime);
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + versionTime);
		tmpIndex+=1;
		__WL_stmtArr[0].setLong(1 + tmpIndex, refID);
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + refID);
		tmpIndex+=1;
		if(__WL_isM2NRelation==false)
		{
			if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID, "__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID"))
			{
				__WL_stmtArr[0].setLong(1 + tmpIndex, __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID.longValue());
				if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID);
			}
			tmpIndex+=1;
		}
	}
	
	/**
	 * Binds UPDATE parameters for dirty slots in the same order, 1 to 8, that the SET clause
	 * builders use, then the key for the WHERE clause. Example: only slots 2 and 5 dirty gives
	 * parameter 1 amount, 2 status, 3 key, matching "SET TOTAL_AMT_RECOVER = ? , STATUS = ? WHERE
	 * RECOVERY_INCOME_ID = ?". Modes other than 0 and -1, or a null statement, bind nothing.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArr, boolean[] __WL_isModified, java.lang.Long __WL_primKey, int hierarchyMode)
		throws java.lang.Exception
	{
		if (__WL_stmtArr[0] != null)
		{
			if(hierarchyMode == 0 || hierarchyMode == -1)
			{
				int tmpIndex=(0);
				if(__WL_isModified[1])
				{
					if (__WL_debugLogger.isDebugEnabled()){__WL_debug("setting(" + this + ") 'recoveryDate' using column " + (1 + tmpIndex) + ". " + "Value is " + recoveryDate);}
					if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), recoveryDate, "recoveryDate"))
					{
						__WL_stmtArr[0].setTimestamp(1 + tmpIndex, new java.sql.Timestamp(recoveryDate.getTime()));
						if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + recoveryDate);
					}
					tmpIndex+=1;
				}
				if(__WL_isModified[2])
				{
					if (__WL_debugLogger.isDebugEnabled()){__WL_debug("setting(" + this + ") 'totalAmtRecovered' using column " + (1 + tmpIndex) + ". " + "Value is " + totalAmtRecovered);}
					if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), totalAmtRecovered, "totalAmtRecovered"))
					{
						__WL_stmtArr[0].setDouble(1 + tmpIndex, totalAmtRecovered.doubleValue());
						if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + totalAmtRecovered);
					}
					tmpIndex+=1;
				}
				if(__WL_isModified[3])
				{
					if (__WL_debugLogger.isDebugEnabled()){__WL_debug("setting(" + this + ") 'totalAmtRecoveredCurrency' using column " + (1 + tmpIndex) + ". " + "Value is " + totalAmtRecoveredCurrency);}
					if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), totalAmtRecoveredCurrency, "totalAmtRecoveredCurrency"))
					{
						__WL_stmtArr[0].setString(1 + tmpIndex, totalAmtRecoveredCurrency);
						if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + totalAmtRecoveredCurrency);
					}
					tmpIndex+=1;
				}
				if(__WL_isModified[4])
				{
					if (__WL_debugLogger.isDebugEnabled()){__WL_debug("setting(" + this + ") 'remarks' using column " + (1 + tmpIndex) + ". " + "Value is " + remarks);}
					if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), remarks, "remarks"))
					{
						__WL_stmtArr[0].setString(1 + tmpIndex, remarks);
						if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + remarks);
					}
					tmpIndex+=1;
				}
				if(__WL_isModified[5])
				{
					if (__WL_debugLogger.isDebugEnabled()){__WL_debug("setting(" + this + ") 'status' using column " + (1 + tmpIndex) + ". " + "Value is " + status);}
					if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), status, "status"))
					{
						__WL_stmtArr[0].setString(1 + tmpIndex, status);
						if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + status);
					}
					tmpIndex+=1;
				}
				if(__WL_isModified[6])
				{
					if (__WL_debugLogger.isDebugEnabled()){__WL_debug("setting(" + this + ") 'versionTime' using column " + (1 + tmpIndex) + ". " + "Value is " + versionTime);}
					__WL_stmtArr[0].setLong(1 + tmpIndex, versionTime);
					if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + versionTime);
					tmpIndex+=1;
				}
				if(__WL_isModified[7])
				{
					if (__WL_debugLogger.isDebugEnabled()){__WL_debug("setting(" + this + ") 'refID' using column " + (1 + tmpIndex) + ". " + "Value is " + refID);}
					__WL_stmtArr[0].setLong(1 + tmpIndex, refID);
					if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + refID);
					tmpIndex+=1;
				}
				// Must match the condition in the SQL builders exactly or the parameter count
				// would differ; the foreign key is skipped only when its columns are not nullable,
				// no related object is cached and the bean is marked removed.
				if (__WL_isModified[8] && (__WL_pm.isFkColsNullable("eBRecoveryStaging_recoveryIncomeCMR") || __WL_eBRecoveryStaging_recoveryIncomeCMR_field_ != null || !__WL_getIsRemoved()))
				{
					if (__WL_debugLogger.isDebugEnabled()){__WL_debug("setting(" + this + ") '__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID' using column " + (1 + tmpIndex) + ". " + "Value is " + __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID);}
					if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID, "__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID"))
					{
						__WL_stmtArr[0].setLong(1 + tmpIndex, __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID.longValue());
						if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + __WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID);
					}
					tmpIndex+=1;
				}
				// The key is always the last parameter, filling the WHERE clause.
				if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), __WL_primKey, "recoveryIncomeID"))
				{
					__WL_stmtArr[0].setLong(1 + tmpIndex, __WL_primKey.longValue());
					if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + __WL_primKey);
				}
				tmpIndex+=1;
			}
		}
	}
	
	/**
	 * A DELETE needs only the key as its single parameter; the dirty flags are not used.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArr, boolean[] __WL_isModified, java.lang.Long __WL_primKey)
		throws java.lang.Exception
	{
		int __WL_currInd = 0;
		int tmpIndex=(0);
		if(!__WL_pm.setParamNull(__WL_stmtArr[0], (1 + tmpIndex), __WL_primKey, "recoveryIncomeID"))
		{
			__WL_stmtArr[0].setLong(1 + tmpIndex, __WL_primKey.longValue());
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1 + tmpIndex) + " binded with value :" + __WL_primKey);
		}
		tmpIndex+=1;
	}
	
	/**
	 * Returns a one-slot statement array: mode 0 prepares the INSERT (the M2N form omits
	 * RECOVERY_ID and has 8 placeholders), mode 1 builds an UPDATE from the passed flags rather
	 * than this bean's own, mode 2 a DELETE by key. If mode 1 finds no dirty column, or the mode
	 * is any other value, no SQL is set and the slot stays null, so callers must check it.
	 * Example: flags only at 4 give "UPDATE ... SET REMARKS = ? WHERE RECOVERY_INCOME_ID = ?".
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn, boolean[] isModified, int hierarchyMode, boolean __WL_isM2NRelation)
		throws java.lang.Exception
	{
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
		java.sql.PreparedStatement[] __WL_archive_3 = new java.sql.PreparedStatement[1];
		__WL_archive_3[0] = null;
		java.lang.String[] __WL_archive_4 = new java.lang.String[1];
		java.lang.String sql;
		if (hierarchyMode == 0)
		{
			// the M2N insert leaves out the RECOVERY_ID column
			if(__WL_isM2NRelation) sql = "INSERT INTO CMS_STAGE_SEC_RECOVERY_INCOME (RECOVERY_INCOME_ID, RECOVERY_DATE, TOTAL_AMT_RECOVER, TOTAL_AMT_RECOVER_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			else sql = "INSERT INTO CMS_STAGE_SEC_RECOVERY_INCOME (RECOVERY_INCOME_ID, RECOVERY_DATE, TOTAL_AMT_RECOVER, TOTAL_AMT_RECOVER_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, RECOVERY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			__WL_archive_4[0] = sql;
		}
		else if (hierarchyMode == 1)
		{
			int updateLockType = 0;
			java.lang.StringBuffer sb=new java.lang.StringBuffer();
			int i = 0; // column counter
			sb.setLength(0);
			if(isModified[1])
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("RECOVERY_DATE = ? ");
				i ++;
			}
			if(isModified[2])
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("TOTAL_AMT_RECOVER = ? ");
				i ++;
			}
			if(isModified[3])
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("TOTAL_AMT_RECOVER_CURR = ? ");
				i ++;
			}
			if(isModified[4])
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("REMARKS = ? ");
				i ++;
			}
			if(isModified[5])
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("STATUS = ? ");
				i ++;
			}
			if(isModified[6])
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("VERSION_TIME = ? ");
				i ++;
			}
			if(isModified[7])
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("CMS_REF_ID = ? ");
				i ++;
			}
			// Same foreign-key inclusion rule as in the parameter binder, so SQL and parameters
			// stay in step.
			if (isModified[8] && (__WL_pm.isFkColsNullable("eBRecoveryStaging_recoveryIncomeCMR") || __WL_eBRecoveryStaging_recoveryIncomeCMR_field_ != null || !__WL_getIsRemoved()))
			{
				if (i > 0)
				{
					sb.append(", ");
				}
				sb.append("RECOVERY_ID = ? ");
				i ++;
			}
			// i and the buffer length are either both zero or both positive here, since each
			// appended column also increments i.
			if(i != 0 && sb.length() != 0)
			{
				__WL_archive_4[0] = "UPDATE CMS_STAGE_SEC_RECOVERY_INCOME SET " + sb.toString() + " WHERE RECOVERY_INCOME_ID = ?";
			}
		}
		else if (hierarchyMode == 2)
		{
			__WL_archive_4[0] = "DELETE FROM CMS_STAGE_SEC_RECOVERY_INCOME WHERE RECOVERY_INCOME_ID = ?";
		}
		if(__WL_debugLogger.isDebugEnabled()) 
		{
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + hierarchyMode + " produced sqlString: " + __WL_archive_4[i]);
		}
		if (__WL_archive_4[0] != null)
			__WL_archive_3[0] = __WL_conn.prepareStatement(__WL_archive_4[0]);
		return __WL_archive_3;
	}
	
	/**
	 * Routes each mode to its binder; the update and delete forms take the key from the context
	 * rather than from a parameter.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArr, boolean[] isModified, int hierarchyMode, boolean __WL_isM2NRelation)
		throws java.lang.Exception
	{
		if (hierarchyMode == 0)
		{
			this.__WL_setBeanParamsForCreateArray(__WL_stmtArr, __WL_isM2NRelation);
		}
		else if (hierarchyMode == 1)
		{
			this.__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArr, isModified);
		}
		else if (hierarchyMode == 2)
		{
			this.__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArr, isModified);
		}
	}
	
	/**
	 * Binds with mode -1 in state 32768; the flag array parameter shadows the field, so binding
	 * follows the caller's array, the same one __WL_getStmtArray built the SET clause from.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArr, boolean[] __WL_isModified)
		throws java.lang.Exception
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			__WL_method_state=32768;
			this.__WL_setBeanParamsForUpdateArray(__WL_stmtArr, __WL_isModified, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
		}
		finally
		{
			__WL_method_state=__WL_initialState;
		}
	}
	
	/**
	 * Binds the key for a DELETE in state 16, restoring the old state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArr, boolean[] __WL_isModified)
		throws java.lang.Exception
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			__WL_method_state=16;
			this.__WL_setBeanParamsForDeleteArray(__WL_stmtArr, __WL_isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
		}
		finally
		{
			__WL_method_state=__WL_initialState;
		}
	}
	
	/**
	 * ORs this bean's dirty flags into the given array, creating a 9-slot array when given null,
	 * and returns it. Example: given flags set only at slot 1 and this bean dirty only at slot 0,
	 * the result has slots 0 and 1 set, so several beans can share one column set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_updateColumns)
	{
		if (__WL_updateColumns == null)
		{
			__WL_updateColumns = new boolean[9];
		}
		boolean isModifiedAny=false;
		int i;
		for(i=0; i < __WL_isModified.length; i++)
		{
			__WL_updateColumns[i] |= __WL_isModified[i];
			isModifiedAny |= __WL_isModified[i];
		}
		return __WL_updateColumns;
	}
	
	/**
	 * After a write, clears each dirty flag and marks that slot loaded; for an M2N insert slot 8
	 * is left dirty, matching the M2N INSERT that omits RECOVERY_ID. The registration flag is
	 * cleared as well.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection __WL_conn, boolean __WL_isM2NRelation)
		throws java.lang.Exception
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			__WL_method_state=32768;
			int __WL_initialIndex = 0;
			int i;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			// clear the modified bits and mark the fields loaded
			for (i = 0; i < __WL_isModified.length; i++)
			{
				if (!__WL_isM2NRelation || (__WL_isM2NRelation && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7)))
				{
					if(__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i]=true;
					}
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}
		finally
		{
			__WL_method_state=__WL_initialState;
		}
	}
	
	/**
	 * Behaves exactly like the overload above; the index argument does not change the result.
	 */
	public void __WL_resetIsModifiedVars(int index, java.sql.Connection __WL_conn, boolean __WL_isM2NRelation)
		throws java.sql.SQLException, java.lang.Exception
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			__WL_method_state=32768;
			int __WL_initialIndex = 0;
			int i;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			// clear the modified bits and mark the fields loaded
			for (i = 0; i < __WL_isModified.length; i++)
			{
				if (!__WL_isM2NRelation || (__WL_isM2NRelation && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7)))
				{
					if(__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i]=true;
					}
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}
		finally
		{
			__WL_method_state=__WL_initialState;
		}
	}
	
	/**
	 * No snapshot is kept, so there is nothing to take and no null snapshot variables to report.
	 */
	public void __WL_perhapsTakeSnapshot()
	{
	}
	
	public java.util.Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}
	
	/**
	 * No self-related beans are added to insert or delete statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] __WL_stmtArr, java.util.List beans, boolean toCreate)
		throws java.lang.Exception
	{
	}
	
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] __WL_stmtArr, java.util.List beans, boolean[] __WL_isModified, boolean topDeleteCall)
		throws java.lang.Exception
	{
	}
	
	/**
	 * Returns at once; __WL_create and __WL_store still call it after each successful write.
	 */
	public void __WL_perhapsReloadOptimisticColumn()
		throws java.lang.Exception
	{
		return;
	}
	
	/**
	 * Runs a key-only SELECT and returns true when a row comes back. RuntimeExceptions pass
	 * through, checked ones are wrapped in PersistenceRuntimeException, and the handles are
	 * released in finally.
	 */
	public boolean __WL_exists(java.lang.Object __WL_pk)
	{
		if(__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + __WL_pk);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try
		{
			java.lang.Long pk=(java.lang.Long)__WL_pk;
			conn=__WL_pm.getConnection();
			String sql = "select RECOVERY_INCOME_ID from CMS_STAGE_SEC_RECOVERY_INCOME where RECOVERY_INCOME_ID = ?";
			stmt = conn.prepareStatement(sql);
			int currInd=0;
			if (!__WL_pm.setParamNull(stmt, 1 + currInd, pk, "recoveryIncomeID"))
			{
				stmt.setLong(1 + currInd, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + (1 + currInd) + " binded with value :" + pk.longValue()); }
			}
			rs = stmt.executeQuery();
			if(rs.next())
			{
			}
			else
			{
				return false;
			}
			return true;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); $$__WL_tmp.printStackTrace();}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); $$__WL_tmp.printStackTrace();}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
		finally
		{
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
	
	/**
	 * Delegates to the check below.
	 */
	public void __WL_checkExistsOnMethod()
		throws javax.ejb.NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}
	
	/**
	 * Throws NoSuchEntityException for a bean marked removed, using the key held by the context.
	 * For a bean not yet loaded it loads the row in state 128 so a vanished row also ends in
	 * NoSuchEntityException, which passes through unwrapped.
	 */
	public void __WL_doCheckExistsOnMethod()
		throws javax.ejb.NoSuchEntityException
	{
		if (__WL_getIsRemoved())
		{
			weblogic.logging.Loggable $$__WL_tmp;
			$$__WL_tmp=weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable((((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey()).toString());
			javax.ejb.NoSuchEntityException $$__WL_tmp3=new javax.ejb.NoSuchEntityException($$__WL_tmp.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("throwing RuntimeException."); $$__WL_tmp3.printStackTrace();}
			throw $$__WL_tmp3;
		}
		if(!__WL_beanIsLoaded())
		{
			int __WL_initialState = __WL_method_state;
			try
			{
				__WL_method_state = 128;
				// The transaction status check is off only while this load runs and is re-enabled
				// in finally, even on failure.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			}
			catch (java.lang.RuntimeException $$__WL_tmp)
			{
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); $$__WL_tmp.printStackTrace();}
				throw $$__WL_tmp;
			}
			catch (java.lang.Exception $$__WL_tmp)
			{
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); $$__WL_tmp.printStackTrace();}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
			}
			finally
			{
				__WL_method_state = __WL_initialState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}
	
	/**
	 * No state tracking: the validity setter does nothing and the getter always returns true.
	 */
	public void __WL_setBeanStateValid(boolean valid)
	{
	}	
	
	public boolean __WL_isBeanStateValid()
	{
		return true;
	}
	
	/**
	 * The load time is not kept; the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long time)
	{
	}
	
	public long __WL_getLastLoadTime()
	{
		return 0;
	}
	
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}
	
	public void __WL_setIsRemoved(boolean isRemoved)
	{
		__WL_isRemoved=isRemoved;
	}
	
	public void __WL_setCreateAfterRemove(boolean createAfterRemove)
	{
		__WL_createAfterRemove=createAfterRemove;
	}
	
	public void __WL_setInvalidatedBeanIsRegistered(boolean registered)
	{
		__WL_invalidatedBeanIsRegistered=registered;
	}
	
	/**
	 * Adds no verify clause and returns inClauseEntries unchanged; the method state is switched to
	 * 32768 and back with nothing in between.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List batchList, java.lang.StringBuffer[] verifyClause, int[] verifyHints, int inClauseEntries)
	{
		int __WL_initialState = __WL_method_state;
		int __WL_retIndex = inClauseEntries;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = __WL_initialState;
		}
		return __WL_retIndex;
	}
	
	/**
	 * No verify parameters are bound.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmt, int[] verifyHints)
		throws java.sql.SQLException
	{
	}
	
	/**
	 * Same as the batch form: nothing appended, the count is returned unchanged.
	 */
	public int __WL_appendVerifySql(java.util.List changedBeans, java.lang.StringBuffer[] verifyClause, int[] verifyHints, int inClauseEntries)
	{
		int __WL_initialState = __WL_method_state;
		int __WL_retIndex = inClauseEntries;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = __WL_initialState;
		}
		return __WL_retIndex;
	}
	
	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmt, int[] verifyHints)
		throws java.sql.SQLException
	{
	}
	
	/**
	 * Returns an empty string for every field and operation, since this bean has no M2N relation
	 * SQL of its own.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int op)
	{
		return "";
	}
	
	/**
	 * Returns null for every relation field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField)
	{
		
		return null;
	}
	
	public void __WL_setOperationsComplete(boolean complete)
	{
		__WL_operationsComplete=complete;
	}
	
	public boolean __WL_getOperationsComplete()
	{
		return __WL_operationsComplete;
	}
	
	/**
	 * Logs the change together with the key from the field before storing it.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean newValue)
	{
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + newValue); }
		__WL_nonFKHolderRelationChange = newValue;
	}
	
	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean newValue)
	{
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + newValue); }
		__WL_m2NInsert = newValue;
	}
	
	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields()
	{
	}
	
	/**
	 * Sets one slot's loaded flag and marks the whole bean loaded, even when val is false.
	 * Example: (3, false) clears slot 3 yet __WL_beanIsLoaded still returns true.
	 */
	public void __WL_setLoaded(int i, boolean val)
	{
		__WL_isLoaded[i]=val;
		__WL_beanIsLoaded=true;
	}
	
	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey)
	{
	}
	
	public boolean __WL_isConnected()
	{
		return __WL_isConnected;
	}
	
	public void __WL_setConnected(boolean isConnected)
	{
		__WL_isConnected=isConnected;
	}
	
	/**
	 * Returns the bean-level modified flag set by the field setters and __WL_copyFrom; only
	 * __WL_initialize_persistent clears it.
	 */
	public boolean __WL_isModified()
	{
		return __WL_beanIsModified;
	}
	
	public boolean __WL_beanIsLoaded()
	{
		return __WL_beanIsLoaded;
	}
	
	/**
	 * Requires slot 0 to be dirty; since ejbCreate clears every dirty flag before calling the bean
	 * code, this passes only if that code called setRecoveryIncomeID.
	 */
	void pkCheck()
		throws javax.ejb.CreateException
	{
		if(!__WL_isModified[0])
		{
			weblogic.logging.Loggable $$__WL_tmp;
			$$__WL_tmp=weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBRecoveryIncomeStaging", "recoveryIncomeID");
			throw new javax.ejb.CreateException($$__WL_tmp.getMessage());
		}
	}
	
	/**
	 * Runs the bean's ejbCreate in state 4 after marking every slot loaded and clean and resetting
	 * all fields, so setters during creation compare against defaults and no lazy load can run.
	 * The key check follows and the key is returned. CreateException passes through unchanged,
	 * other RuntimeExceptions are rethrown and checked exceptions are wrapped.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.liquidation.bus.IRecoveryIncome intf)
		throws javax.ejb.CreateException
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=4;
			int i;
			for(i=0; i < 9; i++)
			{
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded=true;
			// Preset to true so setters during creation skip registerModifiedBean, since the
			// context has no key yet.
			__WL_modifiedBeanIsRegistered=true;
			__WL_eBRecoveryStaging_recoveryIncomeCMR_isLoaded_ = false;
			totalAmtRecoveredCurrency=null;
			totalAmtRecovered=null;
			versionTime=0L;
			recoveryDate=null;
			refID=0L;
			__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID=null;
			remarks=null;
			recoveryIncomeID=null;
			status=null;
			__WL_eBRecoveryStaging_recoveryIncomeCMR_field_=null;
			super.ejbCreate(intf);
			// Checked after the bean code so a create that never set the key fails with
			// CreateException before any row is inserted.
			pkCheck();
			java.lang.Long primaryKey=null;
			return (java.lang.Long) __WL_getPrimaryKey();
		}
		catch(javax.ejb.CreateException $$__WL_tmp)
		{
			throw $$__WL_tmp;
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Runs the bean's ejbPostCreate in state 8, where relation fields may be set, then writes the
	 * row.
	 */
	public void ejbPostCreate(com.welleto.cms.app.liquidation.bus.IRecoveryIncome intf)
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=8;
			super.ejbPostCreate(intf);
			// The INSERT runs now unless the manager orders database operations and a transaction
			// is active; in that case the insert is left to the manager.
			if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)
			{
				__WL_create();
			}
		}
		catch (java.lang.RuntimeException $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw $$__WL_tmp;
		}
		catch (java.lang.Exception $$__WL_tmp)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$$__WL_tmp.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp);
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Inserts the row with all nine columns; exactly one affected row is required. On success
	 * every dirty flag and the registration flag are cleared and the key is returned. When the
	 * INSERT fails before a row was counted, __WL_exists decides between DuplicateKeyException and
	 * rethrowing the original SQLException.
	 */
	private java.lang.Object __WL_create()
		throws java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_create."); }
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_archive_0[] = new java.sql.PreparedStatement[1];
		__WL_archive_0[0] = null;
		java.lang.String __WL_archive_1[] = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		java.lang.Object $$__WL_primKey = null;
		int __WL_rowInserted=0;
		try
		{
			$$__WL_primKey = recoveryIncomeID;
			__WL_conn=__WL_pm.getConnection();
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() got connection.");
			__WL_archive_1[0] = "INSERT INTO CMS_STAGE_SEC_RECOVERY_INCOME (RECOVERY_INCOME_ID, RECOVERY_DATE, TOTAL_AMT_RECOVER, TOTAL_AMT_RECOVER_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, RECOVERY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled())
			{
				for (int __WL_i = 0; __WL_i < 1; __WL_i++)
					__WL_debug("__WL_create() produced sqlString " + __WL_archive_1[__WL_i]);
			}
			if (__WL_archive_1[0] != null)
				__WL_archive_0[0] = __WL_conn.prepareStatement(__WL_archive_1[0]);
			__WL_setBeanParamsForCreateArray(__WL_archive_0, false);
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() about to execute sql.");
			if (__WL_archive_0[0].executeUpdate() != 1)
			{
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + $$__WL_primKey + "'");
			}
			// Counted only after executeUpdate reports one row, so the duplicate-key check below
			// runs only for failures of the insert itself.
			__WL_rowInserted = 1;
			int __WL_i;
			for(__WL_i=0; __WL_i < __WL_isModified.length; __WL_i++)
			{
				__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered=false;
			__WL_perhapsReloadOptimisticColumn();
			return $$__WL_primKey;
		}
		catch(java.sql.SQLException $$__WL_tmp)
		{
			// Once a row is inserted, a later SQLException is rethrown as it is, without the
			// existence check.
			if(__WL_rowInserted != 0)
			{
				throw $$__WL_tmp;
			}
			else
			{
				if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_create() checking for duplicate key " + $$__WL_primKey);
				boolean $$__WL_tmp080401 = false;
				try
				{
					$$__WL_tmp080401 = __WL_exists($$__WL_primKey);
				}
				catch (java.lang.Exception $$__WL_tmp080400)
				{
					// When the existence check itself fails, the original SQLException is rethrown
					// instead of the check's error.
					throw $$__WL_tmp;
				}
				if ($$__WL_tmp080401)
				{
					weblogic.logging.Loggable $$__WL_tmp080404;
					$$__WL_tmp080404=weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable($$__WL_primKey.toString());
					throw new javax.ejb.DuplicateKeyException($$__WL_tmp080404.getMessage());
				}
				else
				{
					throw $$__WL_tmp;
				}
			}
		}
		finally
		{
			// The result set is never assigned, so releasing it is a no-op; the connection and
			// statement array are always released.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_archive_0, null);
		}
	}
	
	/**
	 * Runs the bean's ejbRemove in state 16, clears the relation, then deletes the row by key and
	 * resets the instance. A delete that affects no row throws NoSuchEntityException, checked
	 * exceptions are wrapped, and the connection and statement are released in the outer finally.
	 */
	public void ejbRemove()
	{
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_archive_0[] = new java.sql.PreparedStatement[1];
		__WL_archive_0[0] = null;
		java.lang.String __WL_archive_1[] = new java.lang.String[1];
		int __WL_initialState=__WL_method_state;
		try
		{
			__WL_method_state=16;
			int $$__WL_count = 0;
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				// Unlinked before the DELETE so the related bean's collection no longer holds this
				// bean; false skips a separate store of the key, since the row is about to go.
				__WL_setEBRecoveryStaging_recoveryIncomeCMR(null, false);
				java.lang.Long pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();
				__WL_archive_1[0] = "DELETE FROM CMS_STAGE_SEC_RECOVERY_INCOME WHERE RECOVERY_INCOME_ID = ?";
				if (__WL_debugLogger.isDebugEnabled())
				{
					for (int __WL_i = 0; __WL_i < 1; __WL_i++)
						__WL_debug("ejbRemove() produced sqlString " + __WL_archive_1[__WL_i]);
				}
				if (__WL_archive_1[0] != null)
					__WL_archive_0[0] = __WL_conn.prepareStatement(__WL_archive_1[0]);
				__WL_setBeanParamsForDeleteArray(__WL_archive_0, __WL_isModified,pk);
				for (int __WL_i = 0; __WL_i < 1; __WL_i++)
				{
					// Zero affected rows means the row was already gone, reported with the bean
					// name and key.
					if (__WL_archive_0[__WL_i].executeUpdate() == 0)
					{
						weblogic.logging.Loggable $$__WL_tmp;
						$$__WL_tmp=weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBRecoveryIncomeStaging", pk.toString());
						throw new javax.ejb.NoSuchEntityException($$__WL_tmp.getMessage());
					}
				}
				// Reset only after a successful delete, so the instance can be pooled for another
				// key.
				__WL_initialize();
			}
			catch (java.lang.RuntimeException $$__WL_tmp0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					$$__WL_tmp0.printStackTrace();
				}
				throw $$__WL_tmp0;
			}
			catch (java.lang.Exception $$__WL_tmp0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					$$__WL_tmp0.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp0);
			}
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_archive_0, null);
		}
	}
	
	/**
	 * Resets every value and flag before the bean's ejbLoad, so nothing is read here and the first
	 * getter call in or after the bean code runs the SELECT.
	 */
	public void ejbLoad()
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=16384;
			__WL_initialize();
			super.ejbLoad();
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	/**
	 * Stores and also unregisters the bean from the manager's modified list.
	 */
	public void ejbStore()
	{
		__WL_store(true);
	}
	
	/**
	 * Builds an UPDATE from the dirty slots in order 1 to 8, with the same foreign-key rule as the
	 * binder, and runs it only when at least one column is dirty. Example: remarks and status
	 * dirty give "SET REMARKS = ? , STATUS = ? WHERE RECOVERY_INCOME_ID = ?" with the key as
	 * parameter 3. No affected row throws NoSuchEntityException; after success the flags are
	 * cleared and, when asked, the bean is unregistered.
	 */
	public void __WL_store(boolean unregister)
	{
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_archive_0[] = new java.sql.PreparedStatement[1];
		__WL_archive_0[0] = null;
		int __WL_initialState=__WL_method_state;
		try
		{
			__WL_method_state=32768;
			if(__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbStore runs first, so any field it sets is included in this
				// UPDATE.
				super.ejbStore();
			}
			finally
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				java.lang.Long pk=(java.lang.Long)__WL_ctx.getPrimaryKey();
				java.lang.StringBuffer sb=new java.lang.StringBuffer();
				int totalParamNum = 0;
				int i = 0; // column counter
				sb.setLength(0);
				if(__WL_isModified[1])
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("RECOVERY_DATE = ? ");
					i ++;
				}
				if(__WL_isModified[2])
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("TOTAL_AMT_RECOVER = ? ");
					i ++;
				}
				if(__WL_isModified[3])
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("TOTAL_AMT_RECOVER_CURR = ? ");
					i ++;
				}
				if(__WL_isModified[4])
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("REMARKS = ? ");
					i ++;
				}
				if(__WL_isModified[5])
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("STATUS = ? ");
					i ++;
				}
				if(__WL_isModified[6])
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("VERSION_TIME = ? ");
					i ++;
				}
				if(__WL_isModified[7])
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("CMS_REF_ID = ? ");
					i ++;
				}
				// Same foreign-key inclusion rule as the binder so the column and parameter counts
				// match.
				if (__WL_isModified[8] && (__WL_pm.isFkColsNullable("eBRecoveryStaging_recoveryIncomeCMR") || __WL_eBRecoveryStaging_recoveryIncomeCMR_field_ != null || !__WL_getIsRemoved()))
				{
					if (i > 0)
					{
						sb.append(", ");
					}
					sb.append("RECOVERY_ID = ? ");
					i ++;
				}
				totalParamNum += i;
				totalParamNum += 0;
				if(i > 0)
				{
					// A connection is fetched only when there is something to write.
					if(__WL_conn == null)
					{
						__WL_conn = __WL_pm.getConnection();
					}
					if(i > 0 && sb.length() > 0)
					{
						java.lang.String sql ="UPDATE CMS_STAGE_SEC_RECOVERY_INCOME SET "+sb.toString()+" WHERE RECOVERY_INCOME_ID = ?";
						if(__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("WL_store sql: "+sql);
						}
						__WL_archive_0[0] = __WL_conn.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(__WL_archive_0, __WL_isModified, pk, 0);
						if (__WL_archive_0[0].executeUpdate() == 0)
						{
							weblogic.logging.Loggable $$__WL_tmp;
							$$__WL_tmp=weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBRecoveryIncomeStaging", pk.toString());
							throw new javax.ejb.NoSuchEntityException($$__WL_tmp.getMessage());
						}
					}
				}
				// Nothing dirty: returns without SQL, without unregistering and with the
				// registration flag unchanged.
				if(totalParamNum == 0)
				{
					if(__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				int __WL_i;
				// Flags are cleared only after the UPDATE succeeded; on failure the slots stay
				// dirty for a retry.
				for(__WL_i=0; __WL_i < __WL_isModified.length; __WL_i++)
				{
					if(__WL_isModified[__WL_i])
					{
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i]=true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// With unregister false the manager's registration is left in place for the caller
				// to handle.
				if (unregister)
				{
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered=false;
				if(__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
			}
			catch (java.lang.RuntimeException $$__WL_tmp0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					$$__WL_tmp0.printStackTrace();
				}
				throw $$__WL_tmp0;
			}
			catch (java.lang.Exception $$__WL_tmp0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					$$__WL_tmp0.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException($$__WL_tmp0);
			}
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_archive_0, null);
		}
	}
	
	/**
	 * Runs the bean's ejbPassivate in state 64, then resets the instance so it can be reused for
	 * another key.
	 */
	public void ejbPassivate()
	{
		int __WL_initialState=__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=64;
			super.ejbPassivate();
			__WL_initialize();
		}
		finally
		{
			__WL_method_state=__WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
    /**
     * Categories are not supported; any call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue()
    {
        throw new java.lang.AssertionError("Categories not supported!"); 
    }
	/**
	 * Prefixes each debug message with the class name so its lines can be told apart in the shared
	 * log.
	 */
	private static void __WL_debug(java.lang.String string)
	{
		__WL_debugLogger.debug("[EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS] " + string);
	}
	private static void __WL_debug(java.lang.String string, java.lang.Throwable t)
	{
		__WL_debugLogger.debug("[EBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS] " + string, t);
	}
	
	/**
	 * Resolves the related bean interface's finder by name with a single Long parameter; if no
	 * such method exists the handle stays null.
	 */
	static
	{
		java.lang.reflect.Method tmp=null;
		try
		{
			tmp = EBRecoveryStaging_flts7k_Intf.class.getMethod("ejbFindByEBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS_eBRecoveryStaging_recoveryIncomeCMR__WL_",new java.lang.Class[] { java.lang.Long.class });
		}
		catch(java.lang.NoSuchMethodException nsme)
		{
			tmp = null;
		}
		__WL_eBRecoveryStaging_recoveryIncomeCMR_finder_=tmp;
	}
	
}
