/*
 * Maps one row of STAGE_SCI_LE_OTHER_SYSTEM to a container-managed entity bean with four
 * persistent fields: the key, a foreign key to a legal-entity bean, a system name and a customer
 * id. Getters load all four columns at once on first use, and each store writes only the columns
 * flagged as changed. The two parallel flag arrays share indices 0 to 3, and those indices decide
 * both lazy loading and the SET list of UPDATE statements. The single relationship is kept both as
 * a cached local reference and as the lEFK column; changing it unlinks this bean from the old
 * legal entity's collection, rewrites lEFK, then links it into the new one. Every lifecycle
 * callback saves __WL_method_state, sets its own value, delegates to EBSystemBean and restores the
 * saved value in finally.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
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

public final 
class EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS extends EBSystemBean
      implements CMPBean, EBOtherSystemStaging_be7hlh_Intf
{
    /**
     * Shared debug logger; every __WL_debug call and every isDebugEnabled guard in this class go
     * through it.
     */
    private static final DebugLogger __WL_debugLogger       = EJBDebugService.cmpRuntimeLogger;

    /**
     * Placed between the message, the exception text and the stack trace when the finders build
     * FinderException messages.
     */
    private static String			final_EOL				= System.getProperty("line.separator");

    private EJBContext	__WL_EJBContext;

    /**
     * setSystemPK accepts writes only while this holds 4, the value ejbCreate sets, and the public
     * relationship setter refuses writes at that same value.
     */
    private int						__WL_method_state; // Stores state for
												    // allowedmethods calls

    private boolean					__WL_isRemoved=false;

    /**
     * Only read and written through __WL_isBusy and __WL_setBusy; no logic in this class branches
     * on it.
     */
    private boolean					__WL_busy=false;

    // flag: was the bean obtained from the LocalHome ?
    private boolean					__WL_isLocal=true;

    /**
     * Reset to false by __WL_initialize and otherwise only reached through its accessor pair.
     */
    private boolean					__WL_needsRemove;

    /**
     * Opaque value stored for callers through __WL_setLoadUser and returned unchanged by
     * __WL_getLoadUser.
     */
    private Object				__WL_loadUser;

    /**
     * Set and read only through __WL_setCreatorOfTx and __WL_isCreatorOfTx.
     */
    private boolean					__WL_creatorOfTx;

    private boolean					__WL_createAfterRemove=false;

    private boolean					__WL_operationsComplete=false;

    /**
     * Set by the field setters and by __WL_copyFrom when it copies for a non-load, cleared by
     * __WL_initialize_persistent, and reported by __WL_isModified().
     */
    private boolean					__WL_beanIsModified=false;
    /**
     * Context from setEntityContext; its primary key is the one used to load, update, delete and
     * register this bean, rather than the systemPK field.
     */
    private EntityContext	__WL_ctx;
    /**
     * Set by __WL_setup, which must run before any getter, setter or finder; supplies connections,
     * the update lock type, dirty-bean registration and resource release.
     */
    private RDBMSPersistenceManager	__WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS, which reads
     * the key without using it.
     */
    private ClassLoader	__WL_classLoader;

    // Bean manager of the related legal entity (FK holder side)
    private CMPBeanManager			_eBCMSLegalEntityStaging_cMROtherSystem_bm;
    // Persistent data fields
    public Long						systemPK				;
    /**
     * Field order matches the flag indices: systemPK is 0 (column CMS_LE_OTHER_SYS_ID), lEFK is 1
     * (CMS_LE_MAIN_PROFILE_ID), system is 2 (CMS_LE_SYSTEM_NAME) and systemCustomerId is 3
     * (CMS_LE_OTHER_SYS_CUST_ID). lEFK changes only through the relationship setters.
     */
    public Long						lEFK					;
    /**
     * Written through setSystem, which skips writes of an equal value once the field is loaded.
     */
    public String					system					;
    /**
     * Written through setSystemCustomerId under the same equal-value rule as system.
     */
    public String					systemCustomerId		;

    // this needs to be in sync with the number of PersistentVars.
    private boolean[]				__WL_isModified			=new boolean[4];
    /**
     * Ensures registerModifiedBean runs once per dirty period; cleared after a store or insert.
     * ejbCreate presets it to true, so setters called while the row is not yet inserted do not
     * register the bean.
     */
    private boolean					__WL_modifiedBeanIsRegistered=false;
    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean					__WL_invalidatedBeanIsRegistered=false;

    /**
     * A field counts as loaded once it holds the database value or a value just written by a
     * store; getters call __WL_loadGroup0 only when both this flag and the matching modified flag
     * are false.
     */
    private boolean[]				__WL_isLoaded			=new boolean[4];
    /**
     * When true, __WL_doCheckExistsOnMethod returns without querying; any group load and every
     * __WL_setLoaded call set it.
     */
    private boolean					__WL_beanIsLoaded=false;

    // CMR field variables
    public EBCMSLegalEntityLocal	__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_;
    /**
     * Set by __WL_cache__WL_... and consulted by __WL_copyFrom; the relationship getter decides by
     * whether the field is null, not by this flag.
     */
    public boolean			        __WL_eBCMSLegalEntityStaging_cMROtherSystem_isLoaded_=false;
    /**
     * Finder on the legal-entity interface taking a Long; the relationship getter passes it to
     * localFindByPrimaryKey to turn lEFK into a local reference. Null when that method is absent.
     */
    private static final Method		__WL_eBCMSLegalEntityStaging_cMROtherSystem_finder_;

    /**
     * Returns null instead of throwing, so a missing method does not stop the class from
     * initialising.
     */
    private static Method getEBCMSLegalEntityStaging_cMROtherSystem_finderMethod()
    {
		try
		{
	    	return com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod("ejbFindByEBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMROtherSystem__WL_", new Class[]{ Long.class });
		}
		catch(NoSuchMethodException nsme)
		{
	    	return null;
		}
    }

    static {
    	// Looked up once per class load and shared by every instance.
    	__WL_eBCMSLegalEntityStaging_cMROtherSystem_finder_= getEBCMSLegalEntityStaging_cMROtherSystem_finderMethod();
    }

    /**
     * A new instance starts in the same empty, unloaded state that ejbLoad and ejbPassivate leave
     * behind.
     */
    public EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS()
	{
		__WL_initialize();	
	}


    /**
     * Full reset including the cached relationship.
     */
    public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	/**
	 * The cached relationship and its loaded flag are cleared whatever initCMRs holds.
	 */
	public void __WL_initialize(boolean initCMRs)
	{
		// initialize the persistant fields
		__WL_initialize_persistent(initCMRs);

		// CMP bean specific initialization

		__WL_beanIsLoaded		=false;
		__WL_modifiedBeanIsRegistered=false;
		// Clearing the cached reference makes the next relationship getter resolve lEFK again
		// through the finder.
		__WL_eBCMSLegalEntityStaging_cMROtherSystem_isLoaded_=false;
		__WL_isRemoved		=false;
		__WL_needsRemove		=false;
		__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_=null;
	}

    /**
     * With every flag false and every field null, the next getter call triggers __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean initCMRs)
	{
		// initialize all persistent fields
		for (int i=0;i<4;i++)
		{
			__WL_isLoaded[i]		 =false;
			__WL_isModified[i]	     =false;
		}

		// reset persistent data fields to default values

		systemPK =  null;
		system =  null;
		lEFK =  null;
		systemCustomerId =  null;

		__WL_beanIsModified=false;
	}


    public Transaction __WL_getBeanManagedTransaction()
	{
		// Entity Beans can't have BMT transactions
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		// Entity Beans can't have BMT transactions
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

    public boolean __WL_isBusy()
	{
		return(__WL_busy);
	}

    public void __WL_setBusy(boolean b)
	{
		__WL_busy=b;
	}

    public boolean __WL_getIsLocal()
	{
		return(__WL_isLocal);
	}

    public void __WL_setIsLocal(boolean b)
	{
		__WL_isLocal=b;
	}

    @Override
    public int __WL_getMethodState()
	{
		return(__WL_method_state);
	}

    @Override
    public void __WL_setMethodState(int mode)
	{
		__WL_method_state=mode;
	}

    public boolean __WL_needsRemove()
	{
		return(__WL_needsRemove);
	}

    public void __WL_setNeedsRemove(boolean b)
	{
		__WL_needsRemove=b;
	}

    public void __WL_setCreatorOfTx(boolean b)
	{
		__WL_creatorOfTx=b;
	}

    public boolean __WL_isCreatorOfTx()
	{
		return(__WL_creatorOfTx);
	}

    public EJBContext __WL_getEJBContext()
	{
		return(__WL_EJBContext);
	}

    public void __WL_setEJBContext(EJBContext ctx)
	{
		__WL_EJBContext=ctx;
	}

    public void __WL_setLoadUser(Object user)
	{
		__WL_loadUser=user;
	}

    public Object __WL_getLoadUser()
	{
		return(__WL_loadUser);
	}

    /**
     * The entity context is stored only after the superclass returns, so if super.setEntityContext
     * throws, __WL_ctx keeps its previous value.
     */
    @Override
    public void setEntityContext(EntityContext entityContext)
	{
		// Restored in finally even when the superclass throws, so a failed callback cannot leave
		// the bean in that callback's state.
		int saveState=__WL_method_state;
		try 
        {
	    	AllowedMethodsHelper.pushBean(this);
	    	__WL_method_state=1;
	    	super.setEntityContext(entityContext);
			__WL_ctx=entityContext;
		}
		finally 
        {
	    	__WL_method_state=saveState;
	    	AllowedMethodsHelper.popBean();
		}
    }

    /**
     * Same push, set, restore pattern with state 2; __WL_ctx is not cleared here.
     */
    @Override
    public void unsetEntityContext()
	{
		int saveState=__WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state=2;
	    super.unsetEntityContext();
	}
	finally {
	    __WL_method_state=saveState;
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Runs the superclass under state 32; no fields are loaded here, so getters fetch them on
     * first use after activation.
     */
    @Override
    public void ejbActivate()
	{
		int saveState=__WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state=32;
	    super.ejbActivate();
	}
	finally {
	    __WL_method_state=saveState;
	    AllowedMethodsHelper.popBean();
	}
	}

    /**
     * After ejbLoad every flag is false, so the first getter issues one SELECT that fills all four
     * fields; later getters on any field return at once.
     */
    @Override
    public Long getSystemPK()
	{
		try 
        {
		if (!__WL_isLoaded[0] && !__WL_isModified[0])
		{
		    __WL_loadGroup0();
		}
	    return systemPK;
		}catch (RuntimeException besre)
        {
	    	// Runtime exceptions pass through unchanged; checked ones from the load, such as
	    	// SQLException, are wrapped because getters cannot declare them.
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
			__WL_debug("rethrowing RuntimeException.");
			besre.printStackTrace();
	    	}
	    	throw besre;
		}
        catch (Exception exe)
        {
	    	if (__WL_debugLogger.isDebugEnabled())
            {
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
		}
    }

    /**
     * The key can be assigned only inside ejbCreate (state 4); at any other time an
     * IllegalStateException is raised before the field changes.
     */
    @Override
    public void setSystemPK(Long val)
	{
		if  (__WL_method_state != 4)  {
		Loggable loggablemsg =null;	
		loggablemsg =	EJBLogger.logcannotCallSetOnPkLoggable();
		throw new IllegalStateException(loggablemsg.getMessage());
	}

	this.systemPK=val;
	
	__WL_isModified[0] = true;
	// Registration happens on the first change of a dirty period; during ejbCreate the registered
	// flag is already true, so nothing is registered for the row not yet inserted.
	__WL_beanIsModified=true;  
	if (!__WL_modifiedBeanIsRegistered)
	{      
	    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	    __WL_modifiedBeanIsRegistered=true;
	}

    }

    /**
     * Same lazy load as getSystemPK, keyed on flag index 1.
     */
    @Override
    public Long getLEFK()
	{
		
		try 
        {
		if (!__WL_isLoaded[1] && !__WL_isModified[1])
		{
		    __WL_loadGroup0();
		}
	    return lEFK;
		}catch (RuntimeException besre)
        {
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
			__WL_debug("rethrowing RuntimeException.");
			besre.printStackTrace();
	    	}
	    	throw besre;
		}
        catch (Exception exe)
        {
	    	if (__WL_debugLogger.isDebugEnabled())
            {
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
		}
    }

    /**
     * Always throws; the foreign key moves only through the relationship setters, which also
     * update the legal entity's collection.
     */
    @Override
    public void setLEFK(Long val)
	{
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public String getSystem()
	{
		try 
        {
		if (!__WL_isLoaded[2] && !__WL_isModified[2])
		{
		    __WL_loadGroup0();
		}
	    return system;
		}catch (RuntimeException besre)
        {
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
			__WL_debug("rethrowing RuntimeException.");
			besre.printStackTrace();
	    	}
	    	throw besre;
		}
        catch (Exception exe)
        {
	    	if (__WL_debugLogger.isDebugEnabled())
            {
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
		}
	}

    /**
     * Writes happen when the value differs (null-safe) or the field is not yet loaded. Loaded "A"
     * set to "A" does nothing; an unloaded field set to anything is always marked modified,
     * because its stored value is unknown.
     */
    @Override
    public void setSystem(String val)
	{
		if ( !(( system == val ) || (system != null && system.equals(val))) || !__WL_isLoaded[2])
	    { 
		this.system=val;
		
		__WL_isModified[2] = true;
		__WL_beanIsModified=true;  
		if (!__WL_modifiedBeanIsRegistered)
		{      
		    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		    __WL_modifiedBeanIsRegistered=true;
		}
	    }
    }

    @Override
    public String getSystemCustomerId()
	{
		try 
        {
		if (!__WL_isLoaded[3] && !__WL_isModified[3])
		{
		    __WL_loadGroup0();
		}
	    return systemCustomerId;
		}catch (RuntimeException besre)
        {
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
			__WL_debug("rethrowing RuntimeException.");
			besre.printStackTrace();
	    	}
	    	throw besre;
		}
        catch (Exception exe)
        {
	    	if (__WL_debugLogger.isDebugEnabled())
            {
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
		}
    }

    /**
     * Same equal-value and unloaded-field rules as setSystem, on index 3.
     */
    @Override
    public void setSystemCustomerId(String val)
	{
		if ( !(( systemCustomerId == val ) || (systemCustomerId != null && systemCustomerId.equals(val))) || !__WL_isLoaded[3])
	    { 
		this.systemCustomerId=val;
		
		__WL_isModified[3] = true;
		__WL_beanIsModified=true;  
		if (!__WL_modifiedBeanIsRegistered)
		{      
		    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		    __WL_modifiedBeanIsRegistered=true;
		}
	    }
    }	

    /**
     * Checks only the loaded flag, but __WL_loadGroup0 skips a modified lEFK, so a pending foreign
     * key survives. A null lEFK returns null; otherwise the related bean is found once and cached
     * in the field.
     */
    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMROtherSystem()
	{
		try 
        {
		if (!__WL_isLoaded[1])
		{
		    __WL_loadGroup0();
		}
		if ( this.__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ == null && this.lEFK !=null )
		{
		    TransactionHelper.getTransactionHelper().getTransaction(); 
		    __WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ =(EBCMSLegalEntityLocal)
			_eBCMSLegalEntityStaging_cMROtherSystem_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMROtherSystem_finder_,this.lEFK);
		}
	    return __WL_eBCMSLegalEntityStaging_cMROtherSystem_field_;
		}catch (RuntimeException besre)
        {
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
			__WL_debug("rethrowing RuntimeException.");
			besre.printStackTrace();
	    	}
	    	throw besre;
		}
        catch (Exception exe)
        {
	    	if (__WL_debugLogger.isDebugEnabled())
            {
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
		}
    }

    /**
     * Refused during ejbCreate (state 4); ejbPostCreate runs with state 8, where this setter is
     * accepted.
     */
    @Override
    public void setEBCMSLegalEntityStaging_cMROtherSystem(EBCMSLegalEntityLocal val)
	{
		if  (__WL_method_state == 4)
	   {
	   	Loggable loggablemsg =null;	
		loggablemsg =	EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
		throw new IllegalStateException(loggablemsg.getMessage());
	}

		try
		{
			// A legal entity already marked removed cannot be linked; a null argument or one with
			// no key passes this check.
			if ( this.__WL_checkIsRemovedEBCMSLegalEntityStaging_cMROtherSystem(val ))
			{
				Loggable loggablemsg =null;	
				loggablemsg =	EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(val.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggablemsg.getMessage());
			}
		}
		catch (RuntimeException besre)
        {
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
			__WL_debug("rethrowing RuntimeException.");
			besre.printStackTrace();
	    	}
	    	throw besre;
		}
        catch (Exception exe)
        {
	    	if (__WL_debugLogger.isDebugEnabled())
            {
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
		}

		// doStore is false, so the new foreign key stays in memory until the container stores the
		// bean.
		this.__WL_setEBCMSLegalEntityStaging_cMROtherSystem(val, false);
	}

    public void __WL_setEBCMSLegalEntityStaging_cMROtherSystem(EBCMSLegalEntityLocal val,boolean doStore)
	{
    	__WL_setEBCMSLegalEntityStaging_cMROtherSystem(val,doStore,true);
	}
	
    /**
     * Order matters: the old legal entity is found by the old lEFK before __WL_doSet... overwrites
     * it, then __WL_postSet... finds the new one by the new lEFK. Passing null leaves this bean
     * unlinked with lEFK null.
     */
    @Override
    public void __WL_setEBCMSLegalEntityStaging_cMROtherSystem(EBCMSLegalEntityLocal val,boolean doStore,boolean remove)
	{
		try 
        {
		if (!__WL_isLoaded[1])
		{
		    __WL_loadGroup0();
		}
		
		if (lEFK!=null)
		{
		    // tell old FKHold to remove
		    EBCMSLegalEntityStaging_mlw0hc_Intf 	l =
			(EBCMSLegalEntityStaging_mlw0hc_Intf)_eBCMSLegalEntityStaging_cMROtherSystem_bm.lookup(lEFK);
		    
		    // The other bean's state is switched to 128 for the collection change and restored in
		    // finally, even if doRemove throws.
		    int	saveMethodState = l.__WL_getMethodState();
		    try {
			l.__WL_setMethodState(128);
			((RDBMSSet)l.getCMROtherSystem()).doRemove(this.__WL_ctx.getEJBLocalObject(), remove);
			((CMPBean)l).__WL_setNonFKHolderRelationChange(true);
		    }
		    finally {
		    	l.__WL_setMethodState(saveMethodState);
		    }
		}
		
		// call the doset method
		this.__WL_doSetEBCMSLegalEntityStaging_cMROtherSystem( val);

		// call the postset method  
		this.__WL_postSetEBCMSLegalEntityStaging_cMROtherSystem();

		// The immediate store happens only when the caller asks for it and the persistence manager
		// does not order database operations itself.
		if (doStore && ! __WL_pm.getOrderDatabaseOperations()) 
		    ejbStore() ;    
	    }
		catch (RuntimeException besre)
        {
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
			__WL_debug("rethrowing RuntimeException.");
			besre.printStackTrace();
	    	}
	    	throw besre;
		}
        catch (Exception exe)
        {
	    	if (__WL_debugLogger.isDebugEnabled())
            {
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
		}
	    
    }

    /**
     * Looks up the related bean through the legal-entity bean manager by its key and reports that
     * bean's removed flag.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMROtherSystem(EBCMSLegalEntityLocal val) throws Exception
	{
		if (val!=null && val.getPrimaryKey() != null)
	    {
            EBCMSLegalEntityStaging_mlw0hc_Intf legalEntity = (EBCMSLegalEntityStaging_mlw0hc_Intf)_eBCMSLegalEntityStaging_cMROtherSystem_bm.lookup(val.getPrimaryKey());
			return  legalEntity.__WL_getIsRemoved();
		}
		else
		{
			return false;
		}
	}

    /**
     * Adds this bean to the new legal entity's collection and flags that side as changed. The new
     * lEFK is already set when the existence check below fails, so the IllegalArgumentException
     * comes after this bean's field has changed.
     */
    private void __WL_postSetEBCMSLegalEntityStaging_cMROtherSystem() throws Exception
	{
		if (lEFK!=null)
	    {
		// tell new FKHold to add
		EBCMSLegalEntityStaging_mlw0hc_Intf l =
		    (EBCMSLegalEntityStaging_mlw0hc_Intf) _eBCMSLegalEntityStaging_cMROtherSystem_bm.lookup(lEFK);
		int	saveMethodState = l.__WL_getMethodState();
		try {
		    l.__WL_setMethodState(128);		    
		    // Existence is accepted if the legal entity is already loaded, or if it confirms a row
		    // for lEFK.
		    if (!l.__WL_beanIsLoaded() && !l.__WL_exists(lEFK)) 
			{
			    Loggable loggablemsg =null;	
				loggablemsg =	EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
				throw new IllegalArgumentException(loggablemsg.getMessage());
		    }
		    ((RDBMSSet)l.getCMROtherSystem()).doAdd(this.__WL_ctx.getEJBLocalObject());
		    ((CMPBean)l).__WL_setNonFKHolderRelationChange(true);
		} finally  {
		    l.__WL_setMethodState(saveMethodState); 
		}
	    }
    }

    /**
     * Assigns the cached reference and derives lEFK from it: null gives null, otherwise the
     * related bean's key. Either way index 1 is marked modified and the bean is registered.
     */
    public void __WL_doSetEBCMSLegalEntityStaging_cMROtherSystem(EBCMSLegalEntityLocal val)
	{
		try 
        {
		if (!__WL_isLoaded[1])
		{
		    __WL_loadGroup0();
		}
		if (__WL_debugLogger.isDebugEnabled()) 
		{
		    __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntityStaging_cMROtherSystem...");
		}
		
		this.__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ = val;
		
		// ALWAYS get the FK from the HoldingSide
		if (this.__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ == null)
		{
		    if (__WL_debugLogger.isDebugEnabled()) 
			{
			    __WL_debug("setting field variable to null.");
			}
		    
		    lEFK= null;
		    __WL_isModified[1] = true;
		}
		else
		{
		    if (__WL_debugLogger.isDebugEnabled()) 
			{
			    __WL_debug("setting field variable to new value.");
			}
		    // The related bean's primary key must be a Long, or this cast throws
		    // ClassCastException, which the handler below rethrows.
		    lEFK= (Long) __WL_eBCMSLegalEntityStaging_cMROtherSystem_field_.getPrimaryKey();
		    __WL_isModified[1] = true;
		}
		
		if (!__WL_modifiedBeanIsRegistered)
		{      
		    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		    __WL_modifiedBeanIsRegistered=true;
		}
	    }
		catch (RuntimeException besre)
        {
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
			__WL_debug("rethrowing RuntimeException.");
			besre.printStackTrace();
	    	}
	    	throw besre;
		}
        catch (Exception exe)
        {
	    	if (__WL_debugLogger.isDebugEnabled())
            {
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
		}
	    
    }

    /**
     * Places the related legal entity into the cached CMR field and marks it as loaded.
     */
    @Override
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_(Object c)
	{
    	// A null argument keeps whatever reference is cached but still marks the relationship
    	// loaded.
    	if (c!=null) __WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ = (EBCMSLegalEntityLocal)c;
    	__WL_eBCMSLegalEntityStaging_cMROtherSystem_isLoaded_=true;
    }

    /**
     * The SELECT depends on the update lock type: 4 and 5 give a plain query, 6 adds FOR UPDATE, 7
     * adds FOR UPDATE NOWAIT, and any other value raises AssertionError. Exactly one distinct key
     * must come back.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long key)
	throws FinderException
    {
		if (__WL_debugLogger.isDebugEnabled())
		{
	    	__WL_debug("called findByPrimaryKey.");
		}
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		Object 
		retValue = null;
		Map finderBeans = null;
		int dbtype = __WL_pm.getUpdateLockType();
		String sqlString=null;
		switch(dbtype){
			case 4:
				sqlString="SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_OTHER_SYS_ID = ? )"; break;
			case 5:
				sqlString="SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_OTHER_SYS_ID = ? )"; break;
			case 6:
				sqlString="SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_OTHER_SYS_ID = ? ) FOR UPDATE "; break;
			case 7:
				sqlString="SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_OTHER_SYS_ID = ? ) FOR UPDATE NOWAIT "; break;
			default: throw new AssertionError("Unknown update lock type: '" + dbtype + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
		{
	    	__WL_debug("Finder produced statement string " + sqlString);
		}
		try
		{
		    con = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
		    // The connection failure is reported as a FinderException carrying its text and stack
		    // trace; con, pstmt and rs are still null here.
		    final Exception _e = e;
		    __WL_pm.releaseResources(con, pstmt, rs);
		    throw new FinderException("Couldn't get connection: " + final_EOL + _e.toString() + final_EOL + RDBMSUtils.throwable2StackTrace(_e));
		}

		int paramIdx = 1;
		try 
         {
		    pstmt = con.prepareStatement(sqlString);
		    // set parameter of field(s) in where clause in sqlString.
		    if (key == null) {
			// A null key is bound as SQL NULL, and in SQL an equality test against NULL matches no
			// row.
			pstmt.setNull(paramIdx, Types.INTEGER);
		    }
		    else
		    {
			pstmt.setLong(paramIdx, key.longValue());  
			if (__WL_debugLogger.isDebugEnabled())
			{
			    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
			}
		    }
		    rs = pstmt.executeQuery();
		    Object pk = null;
		    RSInfoImpl rsInfo = null;
		    EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS bean = null;
		    boolean wasDup = false;
		    finderBeans = new HashMap();
    
		    while (rs.next())
		    {
	    		paramIdx = 1;
	    		// pk just stores the primary key for this row temporarily
	    		pk = __WL_getPKFromRS(rs, new Integer(paramIdx-1), __WL_classLoader);
	    		retValue=null;
	    		if (pk != null)
	    		{
	    			rsInfo = null;
					// Offset 0 tells the bean loader that the remaining columns follow in SELECT
					// order: main profile id, system name, customer id.
					rsInfo = new RSInfoImpl(rs, (paramIdx-1), 0, pk);
	    			bean = (EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
	    	        // Produces a local or remote object depending on __WL_isLocal.
	    	        retValue = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,this.__WL_getIsLocal());
	    			if (__WL_debugLogger.isDebugEnabled())
	    			{
						__WL_debug("bean after finder load: " +
					        (bean == null ? "null" : String.valueOf(bean.hashCode())));
	    			}
					// A key seen twice in one finder call is reported as multiple values.
					if (finderBeans.put(pk,bean) != null) wasDup = true;
	    		}
		    }
		    // No row raises ObjectNotFoundException, a FinderException that the first catch below
		    // rethrows unchanged.
		    if (finderBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
				{
		            __WL_debug("Throwing FinderException because bean wasn't found.");
				}
			throw new ObjectNotFoundException("Bean with primary key '" + 
							  key.toString() + 
							  "' was not found by 'findByPrimaryKey'.");
		    }
		    // Two rows with keys 5 and 7 leave two map entries, and a key returned twice sets
		    // wasDup; either case fails the finder.
		    if (wasDup || finderBeans.size() > 1) {
				Loggable loggablemsg =null;	
				loggablemsg =	EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
		    	throw new FinderException(loggablemsg.getMessage());
		    }
		}
		catch (FinderException fe)
        {
		    // Keeps FinderExceptions from being rewrapped by the generic handler below.
		    throw fe;
		}
        catch (SQLException se)
        {
		    throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + final_EOL + "statement: '" + pstmt  + "': " + final_EOL + se.toString() + final_EOL + RDBMSUtils.throwable2StackTrace(se));
		}
        catch (Exception e)
        {
		    throw new FinderException("Exception raised in findByPrimaryKey " + final_EOL + e.toString() + final_EOL + RDBMSUtils.throwable2StackTrace(e));
		}
        finally 
        {
			// Runs on every path, including the not-found and multiple-row failures.
			__WL_pm.releaseResources(con, pstmt, rs);
		}
		// The object built for the single row read.
		return retValue;
    }  

    /* --- Finder findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMROtherSystem__WL_ ---*/
    @Override
    public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMROtherSystem__WL_(Long idx)
		throws Exception
    {
		// Returns every bean whose CMS_LE_MAIN_PROFILE_ID equals idx and leaves out beans already
		// marked removed. No match gives an empty collection, not an exception.
		if (__WL_debugLogger.isDebugEnabled())
		{
	    	__WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMROtherSystem__WL_");
		}
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Same lock-type to SQL mapping as findByPrimaryKey.
		int dbingType = __WL_pm.getUpdateLockType();
		String sqlString=null;
		switch(dbingType){
			case 4:
				sqlString="SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )"; break;
			case 5:
				sqlString="SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )"; break;
			case 6:
				sqlString="SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE "; break;
			case 7:
				sqlString="SELECT WL0.CMS_LE_OTHER_SYS_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT "; break;
			default: throw new AssertionError("Unknown update lock type: '" + dbingType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
		{
	    	__WL_debug("Finder produced statement string " + sqlString);
		}
		try
		{
		    con = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
		    final Exception _e = e;
		    __WL_pm.releaseResources(con, pstmt, rs);
		    throw new FinderException("Couldn't get connection: " + final_EOL + _e.toString() + final_EOL + RDBMSUtils.throwable2StackTrace(_e));
		}

		try
        {
		    int paramIdx = 1;
		    pstmt = con.prepareStatement(sqlString);
		    // set parameter of field(s) in where clause in sqlString.
		    if (idx == null) {
				pstmt.setNull(paramIdx, Types.INTEGER);
		    }
		    else {
				pstmt.setLong(paramIdx, idx.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + idx);
				}
		    }
		    // Statement setup gets its own try, so its failures release resources and report the
		    // query text separately from failures while reading rows.
		    rs = pstmt.executeQuery();
		}	
	    catch (Exception e)
	    {
				final Exception _e = e;
				__WL_pm.releaseResources(con, pstmt, rs);
				throw new FinderException("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMROtherSystem__WL_ while preparing or executing query: '" + sqlString + "': " + final_EOL + "statement: '" + pstmt + "'" + final_EOL + _e.toString() + final_EOL + RDBMSUtils.throwable2StackTrace(_e));
	    }
        
		try
                {    
                    int paramIdx;
                    Collection retValue = new ArrayList();
                    EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS bean = null;
                    Object pk = null;
                    RSInfoImpl rsInfo = null;
                    Map finderBeans = new HashMap();
        
                    while (rs.next())
		    {
				paramIdx = 1;
				pk = __WL_getPKFromRS(rs, new Integer(paramIdx - 1), __WL_classLoader);
				Object retObj = null;
				if (pk != null)
				{
					rsInfo = new RSInfoImpl(rs, (paramIdx - 1), 0, pk);

					bean = (EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
					
					retObj = __WL_pm.finderGetEoFromBeanOrPk(bean,pk,this.__WL_getIsLocal());					
					if (__WL_debugLogger.isDebugEnabled())
						{
										__WL_debug("bean after finder load: "+(bean == null ? "null" : String.valueOf(bean.hashCode())));
						}
					
					// Beans already removed are left out, so a relationship collection does not
					// list deleted rows; when no bean instance is available the object built from
					// the key is still added.
					if (bean != null)
					{
						boolean isBeanRemoved = bean.__WL_getIsRemoved();				
						if (!isBeanRemoved)
						{
							retValue.add(retObj);			
						}
					}
					else
						{	
							retValue.add(retObj);			
						}	

					finderBeans.put(pk,bean);
				}
                		else if (__WL_pm.isFindersReturnNulls())
               		 	{
                   			retValue.add(null);
                		}
                    }

                    return retValue;
                }
		catch (SQLException se)
                {
                    throw new FinderException("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMROtherSystem__WL_' while using result set: '" + rs + "'" + final_EOL + se.toString() + final_EOL + RDBMSUtils.throwable2StackTrace(se));
                }
		catch (Exception e)
                {
                    throw new FinderException("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMROtherSystem__WL_': " + final_EOL + e.toString() + final_EOL + RDBMSUtils.throwable2StackTrace(e));
                }
		finally
		{ 
                    // Releases on both success and failure of row reading; the earlier catch
                    // already released on setup failure.
                    __WL_pm.releaseResources(con, pstmt, rs);
                }
              }

    /**
     * Reads this bean's row by the context key and fills only fields that are neither loaded nor
     * modified, so pending changes are not overwritten. Unlike the finders, the SELECT puts the
     * key last: main profile id, name, customer id, key.
     */
    public void __WL_loadGroup0()
	throws Exception
    {
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int dbingType = __WL_pm.getUpdateLockType();
		String sqlString=null;
		switch(dbingType)
		{
	
	    	case 4:
            {
		    sqlString="SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID, WL0.CMS_LE_OTHER_SYS_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0  WHERE WL0.CMS_LE_OTHER_SYS_ID = ? ";
		    break;
		}
		case 5:
                {
		    sqlString="SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID, WL0.CMS_LE_OTHER_SYS_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0  WHERE WL0.CMS_LE_OTHER_SYS_ID = ? ";
		    break;
		}
		case 6:
                {
		    sqlString="SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID, WL0.CMS_LE_OTHER_SYS_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0  WHERE WL0.CMS_LE_OTHER_SYS_ID = ?  FOR UPDATE ";
		    break;
		}
		case 7:
                {
		    sqlString="SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_SYSTEM_NAME, WL0.CMS_LE_OTHER_SYS_CUST_ID, WL0.CMS_LE_OTHER_SYS_ID  FROM STAGE_SCI_LE_OTHER_SYSTEM WL0  WHERE WL0.CMS_LE_OTHER_SYS_ID = ?  FOR UPDATE NOWAIT ";
		    break;
		}

		default: throw new AssertionError("Unknown updateLockType type: '" + dbingType + "'");
            }
		
		try
		{
		    if (__WL_debugLogger.isDebugEnabled())
			{
			__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
		    }
		    // The context key is used rather than systemPK, because systemPK itself may not be
		    // loaded yet.
		    Long pkey =(Long) this.__WL_ctx.getPrimaryKey();
		    con = __WL_pm.getConnection();
		    pstmt = con.prepareStatement(sqlString);
		    int paramIdx = 1;

		    // The long is bound only when setParamNull returns false for the value.
		    if (!__WL_pm.setParamNull(pstmt, paramIdx, 
					      pkey, "systemPK")) {
			    	pstmt.setLong(paramIdx, pkey.longValue());
			    	
			    	if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkey);
			    	}
				}
		    

		    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
		    }

		    rs = pstmt.executeQuery();
		    boolean moreRows = rs.next();

		    // A vanished row raises NoSuchEntityException, which getters rethrow unchanged as a
		    // RuntimeException.
		    if (!moreRows) {
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("__WL_loadGroup0 could not find primary key " + pkey);
			}
				Loggable loggablemsg =null;	
				loggablemsg =	EJBLogger.lognoSuchEntityExceptionLoggable(pkey.toString());
				throw new NoSuchEntityException(loggablemsg.getMessage());
		    }

		    // set the fields from the current row of the resultset
		    if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() +" now read columns from Results.");
		    }
		    // Offset 0, so the columns are read at positions 1 to 4.
		    int offset=0;

		    if (!__WL_isLoaded[1] && !__WL_isModified[1])
		    {

		    	// getLong returns 0 for SQL NULL, so wasNull turns that case into null; a NULL
		    	// foreign key therefore loads as null, not 0.
		    	lEFK= new Long(rs.getLong(1 + offset));
		    	if (rs.wasNull()) lEFK = null;				
		    }
		    else {
		    	// The column is read and discarded, so the in-memory modified or loaded value
		    	// wins.
		    	rs.getLong(1 + offset);
		    }
		    if (!__WL_isLoaded[2] && !__WL_isModified[2])
		    {
			system = rs.getString(2 + offset);
			if (system != null) {}
		    }
		    else {
			rs.getString(2 + offset);
		    }
		    if (!__WL_isLoaded[3] && !__WL_isModified[3])
		    {
			systemCustomerId = rs.getString(3 + offset);
			if (systemCustomerId != null) {}
		    }
		    else {
			rs.getString(3 + offset);
		    }
		    if (!__WL_isLoaded[0] && !__WL_isModified[0])
		    {

		    	systemPK= new Long(rs.getLong(4 + offset));
		    	if (rs.wasNull()) systemPK = null;				
		    }
		    else {
		    	rs.getLong(4 + offset);
		    }

		    // All four are marked loaded, including fields skipped because they were modified.
		    __WL_isLoaded[1] = true;
		    __WL_isLoaded[2] = true;
		    __WL_isLoaded[3] = true;
		    __WL_isLoaded[0] = true;
		    __WL_beanIsLoaded = true;

		} finally {
		    __WL_pm.releaseResources(con, pstmt, rs);
		}
    }

    /**
     * Fills bean bn, which may be another instance, from a row at the given offset. With pk null
     * the key comes from column offset+1; with pk given it is set directly. Either way the data
     * columns are offset+2 to offset+4, so at offset 0 the foreign key is column 2.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer resultSetOffset, Object pk, EBOtherSystemStaging_be7hlh_Intf bean)
	throws SQLException, Exception
    {
	EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS bn = (EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS) bean;

	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("__WL_loadGroup0FromRS");
	}
	int offset=resultSetOffset.intValue();

		if (pk == null)
		{
			// Switch for get methods
			if (!bn.__WL_isLoaded[0] && !bn.__WL_isModified[0])
			{

				bn.systemPK= new Long(__WL_rs.getLong(1 + offset));
				if (__WL_rs.wasNull()) bn.systemPK = null;				
			}
			else {
				__WL_rs.getLong(1 + offset);
			}

		}
		else
		{
			// Switch for find by pk methods
			// set the pk
			bn.__WL_setPrimaryKey((Long)pk);
		}
		// Same per-field rule as __WL_loadGroup0: only fields neither loaded nor modified take the
		// column value.
		if (!bn.__WL_isLoaded[1] && !bn.__WL_isModified[1])
	    {

	    	bn.lEFK= new Long(__WL_rs.getLong(2 + offset));
	    	if (__WL_rs.wasNull()) bn.lEFK = null;				
	    }
	    else {
	    	__WL_rs.getLong(2 + offset);
	    }
		if (!bn.__WL_isLoaded[2] && !bn.__WL_isModified[2])
	    {
		bn.system = __WL_rs.getString(3 + offset);
		if (bn.system != null) {}
	    }
	    else {
		__WL_rs.getString(3 + offset);
	    }
		if (!bn.__WL_isLoaded[3] && !bn.__WL_isModified[3])
	    {
		bn.systemCustomerId = __WL_rs.getString(4 + offset);
		if (bn.systemCustomerId != null) {}
	    }
	    else {
		__WL_rs.getString(4 + offset);
	    }

	bn.__WL_isLoaded[1] = true;
	bn.__WL_isLoaded[2] = true;
	bn.__WL_isLoaded[3] = true;
	bn.__WL_isLoaded[0] = true;
	bn.__WL_beanIsLoaded=true;
	// This instance is marked loaded as well as bn, even when they differ.
	__WL_beanIsLoaded=true;
    }

    /**
     * Reads only the foreign key at offset+1 and marks only index 1 loaded.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMROtherSystem(ResultSet __WL_rs,
									    Integer resultSetOffset,
									    EBOtherSystemStaging_be7hlh_Intf bean)
	throws SQLException, Exception
    {
	EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS bn = (EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS) bean;

	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMROtherSystem");
	}
	int offset=resultSetOffset.intValue();

		if (!bn.__WL_isLoaded[1] && !bn.__WL_isModified[1])
	    {

	    	bn.lEFK= new Long(__WL_rs.getLong(1 + offset));
	    	if (__WL_rs.wasNull()) bn.lEFK = null;				
	    }
	    else {
	    	__WL_rs.getLong(1 + offset);
	    }
	bn.__WL_isLoaded[1] = true;
    }

   /**
    * Returns at once; this bean has no related beans to cache here.
    */
   public void __WL_loadBeansRelatedToCachingName(String cmrNameForWhereClause,
                                               ResultSet __WL_rs,
                                               CMPBean bean,int employedCMPBeansOffset,QueryCachingHandler qcHandler)
         throws Exception
    {

        // No related beans to cache so return cleanly
        return;
    }



    // This method impl must reflect the impl of
    // getPKFromRSInstance().
    public static Object __WL_getPKFromRS(ResultSet __WL_rs,
						   Integer resultSetOffset,
						   ClassLoader classLoader)
	throws SQLException, Exception
    {

	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("__WL_getPKFromRS");
	}
	
	// The key is the single Long column at offset+1, so offset 0 reads column 1, which is
	// CMS_LE_OTHER_SYS_ID in both finders; a NULL column yields a null key.
	int offset = resultSetOffset.intValue();
	Object pkObject;
	Object r = null;
	// Read the key column and map SQL NULL to a null key
	r=new Long(__WL_rs.getLong(1 + offset));
    if (__WL_rs.wasNull()) r = null;
	pkObject=r;
	return pkObject;
    }


    /**
     * Instance entry point that delegates to the static reader.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs,
				      Integer resultSetOffset,
				      ClassLoader classLoader)
	throws SQLException, Exception
    {
	return __WL_getPKFromRS(__WL_rs, resultSetOffset,
				      classLoader);
    }

    /**
     * Must run before any database access. It wires the persistence manager, its class loader and
     * the legal-entity bean manager; the asserts check arguments only when assertions are enabled.
     */
    public void __WL_setup(Map bm,
				    PersistenceManager rdbmsPersistenceManager)
    {
	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS.setup called.");
	}
	assert bm!=null;
	assert rdbmsPersistenceManager!=null;

	this.__WL_pm = (RDBMSPersistenceManager) rdbmsPersistenceManager;
	this.__WL_classLoader = this.__WL_pm.getClassLoader();
	assert this.__WL_classLoader!=null; 
	try 
    {
	    
	    // The map must hold an entry under "EBCMSLegalEntityStaging"; the relationship methods
	    // rely on this field being set.
	    _eBCMSLegalEntityStaging_cMROtherSystem_bm		= (CMPBeanManager) bm.get("EBCMSLegalEntityStaging");
		assert  bm.get("EBCMSLegalEntityStaging")!=null;  

	}
	catch (RuntimeException besre)
    {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		besre.printStackTrace();
	    }
	    throw besre;
	}
    catch (Exception exe)
    {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		exe.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(exe);
	}
    }

    @Override
    public EntityContext __WL_getEntityContext()
	{ 
		return __WL_ctx; 
	}

    /**
     * Returns the systemPK field, not the context key, so it can be null before the key is loaded
     * or set.
     */
    public Object __WL_getPrimaryKey()
	{
		Object key=null ;
		key = systemPK;
		return key;
    }

    public void __WL_setPrimaryKey(Long key)
	{
		this.systemPK = key;
	}

    /**
     * Runs only the superclass ejbLoad under state 16384 and, unlike ejbLoad, does not reset the
     * fields.
     */
    public void __WL_superEjbLoad()
	{
		int saveState=__WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state=16384;
	    super.ejbLoad();
	}
	finally {
	    __WL_method_state=saveState;
	    AllowedMethodsHelper.popBean();
	}
    } 	

    /**
     * Runs only the superclass ejbStore under state 32768; no SQL is issued here.
     */
    public void __WL_superEjbStore()
	{
		int saveState=__WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state=32768;
		if (__WL_debugLogger.isDebugEnabled()) {
	     __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
	 }
	    super.ejbStore();
	}
	finally {
	    __WL_method_state=saveState;
	    AllowedMethodsHelper.popBean();
	}
	}


    /**
     * Runs super.ejbRemove, then unlinks the legal entity without deleting the row; with
     * __WL_markForDeletion set, a bean not yet flagged removed is reset. State 16 is set before
     * pushBean and restored in the outer finally.
     */
    public void __WL_superEjbRemove(boolean __WL_markForDeletion)
	{
		int saveState=__WL_method_state;
		try
		{
	    	__WL_method_state= 16;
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

		// disassociate from any FK Holder
	  this.__WL_setEBCMSLegalEntityStaging_cMROtherSystem(null,false); 

		if (__WL_markForDeletion)
		{
	    	if (!__WL_getIsRemoved())
			{
				__WL_initialize();
	    	}
	}
	}
	finally
	{
	    __WL_method_state= saveState;
	}

    }

		/**
		 * Copies each field from src only where this bean has neither loaded nor modified it and
		 * src has loaded it. With isLoad false, copied fields are also marked modified, so a later
		 * store writes them.
		 */
		public void __WL_copyFrom(CMPBean src,boolean isLoad)
		{
			EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS ejb_src=null;
			try 
         {
				// A src of another class fails this cast; the ClassCastException is rethrown as a
				// runtime exception.
				ejb_src = (EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS) src;
			}
			catch (RuntimeException besre)
         {
	    	if (__WL_debugLogger.isDebugEnabled()) 
            {
		   __WL_debug("rethrowing RuntimeException.");
			   besre.printStackTrace();
	    	}
	    	throw besre;
			}
			catch (Exception exe)
         {
			   if (__WL_debugLogger.isDebugEnabled())
            {
    			  __WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			  exe.printStackTrace();
			   }
			   throw new PersistenceRuntimeException(exe);
			}
		if ( !__WL_isLoaded[0] && !__WL_isModified[0])
	    {
		if (ejb_src.__WL_isLoaded[0]) {
		if (__WL_debugLogger.isDebugEnabled()) 
		{
		    	__WL_debug("copying field 'systemPK' to bean '" + ejb_src.__WL_getPrimaryKey() + "'.");
		}
		systemPK=ejb_src.systemPK;

		__WL_isLoaded[0] = true;

		if (!isLoad)
		{
	    __WL_isModified[0] = true;

	    	__WL_beanIsModified=true;
		}
	    }
	}
		if ( !__WL_isLoaded[1] && !__WL_isModified[1])
	    {
		if (ejb_src.__WL_isLoaded[1]) {
		if (__WL_debugLogger.isDebugEnabled()) 
		{
		    	__WL_debug("copying field 'lEFK' to bean '" + ejb_src.__WL_getPrimaryKey() + "'.");
		}
		lEFK=ejb_src.lEFK;

		__WL_isLoaded[1] = true;

		if (!isLoad)
		{
	    __WL_isModified[1] = true;

	    	__WL_beanIsModified=true;
		}
	    }
	}
		if ( !__WL_isLoaded[2] && !__WL_isModified[2])
	    {
		if (ejb_src.__WL_isLoaded[2]) {
		if (__WL_debugLogger.isDebugEnabled()) 
		{
		    	__WL_debug("copying field 'system' to bean '" + ejb_src.__WL_getPrimaryKey() + "'.");
		}
		system=ejb_src.system;

		__WL_isLoaded[2] = true;

		if (!isLoad)
		{
	    __WL_isModified[2] = true;

	    	__WL_beanIsModified=true;
		}
	    }
	}
		if ( !__WL_isLoaded[3] && !__WL_isModified[3])
	    {
		if (ejb_src.__WL_isLoaded[3]) {
		if (__WL_debugLogger.isDebugEnabled()) 
		{
		    	__WL_debug("copying field 'systemCustomerId' to bean '" + ejb_src.__WL_getPrimaryKey() + "'.");
		}
		systemCustomerId=ejb_src.systemCustomerId;

		__WL_isLoaded[3] = true;

		if (!isLoad)
		{
	    __WL_isModified[3] = true;

	    	__WL_beanIsModified=true;
		}
	    }
	}
		// Copied unconditionally, so this bean takes src's registration and loaded state even if
		// it had its own.
		__WL_modifiedBeanIsRegistered=ejb_src.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded=ejb_src.__WL_beanIsLoaded;
		if (!__WL_eBCMSLegalEntityStaging_cMROtherSystem_isLoaded_ &&
		    ejb_src.__WL_eBCMSLegalEntityStaging_cMROtherSystem_isLoaded_)
		{
		if (__WL_debugLogger.isDebugEnabled()) 
		{
		    	__WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMROtherSystem' to bean '" + ejb_src.__WL_getPrimaryKey() + "'.");
		}
		__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_=
			ejb_src.__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_;
		__WL_eBCMSLegalEntityStaging_cMROtherSystem_isLoaded_ = true;
	}
	    }

    /**
     * Only group 0 exists; any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex,
				      ResultSet __WL_rs,
				      Integer resultSetOffset,
				      Object pk,
				      EntityBean fullBean)
	throws Exception
    {
	switch (groupIndex)
        {
	    case 0:
		__WL_loadGroup0FromRS(__WL_rs,resultSetOffset,pk,
				   (EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS) fullBean);
		break;

	    default:
		throw new AssertionError("Bad Group index: "+groupIndex);
	}
    }

    /**
     * The name match ignores case; an unknown name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName,
        ResultSet __WL_rs, Integer resultSetOffset, EntityBean fullBean)
        throws Exception
    {
	    if ("eBCMSLegalEntityStaging_cMROtherSystem".equalsIgnoreCase(__WL_cmrFieldName))
        {
		__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMROtherSystem(__WL_rs, resultSetOffset,
		(EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS) fullBean);
		}
	    }

    /**
     * Used by other beans to access this bean's PersistenceManager.
     */
    @Override
    public PersistenceManager __WL_getPersistenceManager()
	{
	return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete lists once per CacheKey, built from the primary key and
     * the bean manager. A key already present is only logged, so a circular cascade does not add a
     * bean twice.
     */
    public void __WL_makeCascadeDelList(Map __WL_cascadeList,
						List __WL_cascadeListList,
						List __WL_cascadePriorityListList,
						boolean __WL_cascadePriority)
	throws Exception
    {
	int saveState=__WL_method_state;
	try 
    {
	    // Runs under state 16, the value also used by ejbRemove, and restored in finally.
	    __WL_method_state=16;
	    Object primaryKey=__WL_ctx.getPrimaryKey();

        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        CacheKey cc = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);

	    // see if the key is in the list before adding it
	    if (__WL_cascadeList.get(cc) == null)
        {
		__WL_cascadeList.put(cc, this);
		    // The priority flag decides which of the two lists receives the bean.
		    if (__WL_cascadePriority)
		    __WL_cascadePriorityListList.add(this);
		else
		    __WL_cascadeListList.add(this);
	    }
        else if (__WL_debugLogger.isDebugEnabled())
	    {
		__WL_debug("Trying to add " + cc + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
	    }
        }
	finally
	{
	    __WL_method_state=saveState;
	}
    }

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ____jdbc_stmts, boolean bulkCreate)
	throws Exception
    {
    // Binds all four columns at positions 1 to 4 in the INSERT column order: key, foreign key,
    // name, customer id. Null values go through setParamNull.
    int paramIdx=0;

	paramIdx=1;
	if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
				  systemPK, "systemPK")) {
	    ____jdbc_stmts[0].setLong(paramIdx, systemPK.longValue());
	    if (__WL_debugLogger.isDebugEnabled())
		{
	      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + systemPK);
	    }
	}
	paramIdx++;
	if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
				  lEFK, "lEFK")) {
	    ____jdbc_stmts[0].setLong(paramIdx, lEFK.longValue());
	    if (__WL_debugLogger.isDebugEnabled())
		{
	      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEFK);
	    }
	}
	paramIdx++;
	if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
				  system, "system")) {
	    ____jdbc_stmts[0].setString(paramIdx, system);
	    if (__WL_debugLogger.isDebugEnabled())
		{
	      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + system);
	    }
	}
	paramIdx++;
	if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
				  systemCustomerId, "systemCustomerId")) {
	    ____jdbc_stmts[0].setString(paramIdx, systemCustomerId);
	    if (__WL_debugLogger.isDebugEnabled())
		{
	      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + systemCustomerId);
	    }
	}
	paramIdx++; 

    }

    // The primary key is passed in so the WHERE clause can use the key the row is stored under.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ____jdbc_stmts, boolean[] ____dirtyFlags, Long ____pk, int ____batchMode)
	throws Exception
    {
    // Positions follow the SET list, then the key; flags {F,T,F,T} with the foreign-key condition
    // true bind lEFK at 1, systemCustomerId at 2 and the key at 3.
    int paramIdx=0;

	// Nothing is bound unless a statement exists and the batch mode is 0 (from __WL_store) or -1
	// (from the bulk path).
	if (____jdbc_stmts[0] != null && 
	    (____batchMode == 0 || ____batchMode == -1))
	{
	paramIdx = 1;
		// Uses the same condition as __WL_getStmtArray and __WL_store when they build the SET
		// clause, so the count of bound values matches the placeholders.
		if (____dirtyFlags[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMROtherSystem") ||
			__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ != null || 
			!this.__WL_getIsRemoved()) ) 
	    { 
		if (__WL_debugLogger.isDebugEnabled()) 
		{
				__WL_debug("setting(" + this + ") 'lEFK' using column " + paramIdx + ". Value is " + lEFK);
		}
		if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
					      lEFK, "lEFK")) {
				____jdbc_stmts[0].setLong(paramIdx, lEFK.longValue());
				if (__WL_debugLogger.isDebugEnabled())
			{
			  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEFK);
			}
		    }
		paramIdx++;
	    }
		if (____dirtyFlags[2]) 
	    { 
		if (__WL_debugLogger.isDebugEnabled()) 
		{
				__WL_debug("setting(" + this + ") 'system' using column " + paramIdx + ". Value is " + system);
		}
		if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
					      system, "system")) {
				____jdbc_stmts[0].setString(paramIdx, system);
				if (__WL_debugLogger.isDebugEnabled())
			{
			  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + system);
			}
		    }
		paramIdx++;
	    }
		if (____dirtyFlags[3]) 
	    { 
        
		if (__WL_debugLogger.isDebugEnabled()) 
		{
				__WL_debug("setting(" + this + ") 'systemCustomerId' using column " + paramIdx + ". Value is " + systemCustomerId);
		}
		if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
					      systemCustomerId, "systemCustomerId")) {
				____jdbc_stmts[0].setString(paramIdx, systemCustomerId);
				if (__WL_debugLogger.isDebugEnabled())
			{
			  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + systemCustomerId);
			}
		    }
		paramIdx++;
	    }

		// The key always comes last, for the WHERE clause.
		if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
					  ____pk, "systemPK")) {
			____jdbc_stmts[0].setLong(paramIdx, ____pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
			{
		  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ____pk);
		}
	    }
		paramIdx++;
	}

    }

    /**
     * Only the key is bound, at position 1; the dirty flags play no part in a delete.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ____jdbc_stmts, boolean[] ____dirtyFlags, Long ____pk)
	throws Exception
    {
    int paramIdx=0;

	paramIdx=1;
	if (!__WL_pm.setParamNull(____jdbc_stmts[0], paramIdx, 
				  ____pk, "systemPK")) {
	    ____jdbc_stmts[0].setLong(paramIdx, ____pk.longValue());
	    if (__WL_debugLogger.isDebugEnabled())
		{
	      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + ____pk);
	    }
	}
	paramIdx++;

    }

    /**
     * Builds at most one statement: type 0 gives an INSERT (the same SQL whether or not bulkCreate
     * is set), type 1 an UPDATE of dirty columns, and type 2 a DELETE by key. An update with no
     * dirty column, or an unknown type, leaves the returned slot null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection ____conn, boolean[] ____dirtyFlags, int type,
		     boolean bulkCreate)
    throws Exception
    {
	    if (__WL_debugLogger.isDebugEnabled())
	    {
		    __WL_debug("called __WL_getStmtArray.");
	    }

	PreparedStatement [] r_ = new PreparedStatement[1];
    r_[0] = null;

    String[] sqlString = new String[1];

	if (type == 0)
	{

	if (bulkCreate)
	{
	sqlString[0] = "INSERT INTO STAGE_SCI_LE_OTHER_SYSTEM (CMS_LE_OTHER_SYS_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_SYSTEM_NAME, CMS_LE_OTHER_SYS_CUST_ID) VALUES (?, ?, ?, ?)";
	}
	else
	{
	sqlString[0] = "INSERT INTO STAGE_SCI_LE_OTHER_SYSTEM (CMS_LE_OTHER_SYS_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_SYSTEM_NAME, CMS_LE_OTHER_SYS_CUST_ID) VALUES (?, ?, ?, ?)";
	}
    }
    else if (type == 1)
	{
	StringBuffer setSqlSb = new StringBuffer();
	int setColumnCount = 0;
	setSqlSb.setLength(0);
		if (____dirtyFlags[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMROtherSystem") || 
			__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ != null || 
			!this.__WL_getIsRemoved()))
	    {
		if (setColumnCount > 0 ) setSqlSb.append(", ");
		setSqlSb.append("CMS_LE_MAIN_PROFILE_ID = ? ");
		setColumnCount++;

	    }
		if (____dirtyFlags[2])
	    {
		if (setColumnCount > 0 ) setSqlSb.append(", ");
		setSqlSb.append("CMS_LE_SYSTEM_NAME = ? ");
		setColumnCount++;

	    }
		if (____dirtyFlags[3])
	    {
		if (setColumnCount > 0 ) setSqlSb.append(", ");
		setSqlSb.append("CMS_LE_OTHER_SYS_CUST_ID = ? ");
		setColumnCount++;

	    }

	// With no dirty column sqlString[0] stays null, so no statement is prepared below.
	if (setColumnCount == 0 || setSqlSb.length() == 0)
	{
	    // don't set the sql as there is nothing to update
	}
	else
	{
    	    sqlString[0] = "UPDATE STAGE_SCI_LE_OTHER_SYSTEM SET " +
	    setSqlSb.toString() +
	    " WHERE CMS_LE_OTHER_SYS_ID = ?";
  	}

    }
    else if (type == 2)
	{
	sqlString[0] = "DELETE FROM STAGE_SCI_LE_OTHER_SYSTEM WHERE CMS_LE_OTHER_SYS_ID = ?";
    }
        

       if (__WL_debugLogger.isDebugEnabled()) 
	{
		for (int i=0;i<1;i++)
		{
			__WL_debug("__WL_getStmtArray() for " +type+" produced sqlString: "+ sqlString[i]);
		}
	}

	if (sqlString[0] != null)
	{
      r_[0] = ____conn.prepareStatement(sqlString[0]);
    }


	return r_;
    }

    /**
     * Dispatches on the same type codes as __WL_getStmtArray, so statement and binding stay
     * paired.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ____jdbc_stmts, boolean[] ____dirtyFlags,
		     int type, boolean bulkCreate)
    	throws Exception
    {
	    if (type == 0)
	    {
		    __WL_setBeanParamsForCreateArray(____jdbc_stmts, bulkCreate);
	    }
	    else if (type == 1)
	    {
			__WL_setBeanParamsForBulkUpdateArray(____jdbc_stmts, ____dirtyFlags);
	    }
	    else if (type == 2)
	    {
			__WL_setBeanParamsForBulkDeleteArray(____jdbc_stmts, ____dirtyFlags);
	    }

    }

    /**
     * Binds under state 32768 with the context key and batch mode -1.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ____jdbc_stmts, boolean[] ____dirtyFlags)
	throws Exception
    {
	int saveState=__WL_method_state;
	try 
    {
	    __WL_method_state=32768; 
	    __WL_setBeanParamsForUpdateArray(____jdbc_stmts, ____dirtyFlags, (Long) this.__WL_ctx.getPrimaryKey(), -1);
	} finally  {
	    __WL_method_state=saveState;
	}
    }

    /**
     * Binds the delete key under state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ____jdbc_stmts, boolean[] ____dirtyFlags)
	throws Exception
    {
	int saveState=__WL_method_state;
	try 
    {
	    __WL_method_state=16;
	    __WL_setBeanParamsForDeleteArray(____jdbc_stmts, ____dirtyFlags, (Long) this.__WL_ctx.getPrimaryKey());
	} finally 
    {
	    __WL_method_state=saveState;
	}
    }

    /**
     * ORs this bean's modified flags into the given array, allocating four slots when it is null;
     * for example {T,F,F,F} combined with modified {F,F,T,F} gives {T,F,T,F}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] dirtyFlags)
	{
	if (dirtyFlags == null) {
	    dirtyFlags = new boolean[4];
	    }

	boolean dirtyBean = false;

	for (int i=0; i<__WL_isModified.length; i++) {
	    dirtyFlags[i] |= __WL_isModified[i];
	    dirtyBean |= __WL_isModified[i];
	}

        return dirtyFlags;
    }

		/**
		 * Delegates with type 1.
		 */
		public void __WL_resetIsModifiedVars(Connection ____conn, boolean allFlag)
		    throws Exception
		{
		    __WL_resetIsModifiedVars(1, ____conn, allFlag);
		}

		/**
		 * Called once an external write has synced the row: each modified flag becomes loaded and
		 * not modified, and registration is cleared.
		 */
		public void __WL_resetIsModifiedVars(int type, Connection ____conn, boolean allFlag)
		    throws SQLException, Exception
		{
		    int saveState=__WL_method_state;
		    try 
	        {
			__WL_method_state=32768;

			Long ____pkObj = (Long) this.__WL_ctx.getPrimaryKey();

			for (int i=0; i<__WL_isModified.length; i++) {

	    		// For indices 0 to 3 this test is true whether or not allFlag is set.
	    		if ((!allFlag) || (allFlag &&((i == 0) ||(i == 1) ||(i == 2) ||(i == 3)))) {
				if (__WL_isModified[i]) {
						__WL_isModified[i]=false;

							__WL_isLoaded[i] = true;
					    }
				}
		    	__WL_modifiedBeanIsRegistered=false;
			}
	    
		} finally  {
		    __WL_method_state=saveState;
		}
    }

	/**
	 * No column is reloaded after create or store.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
	}

	/**
	 * No snapshot is taken for this bean.
	 */
	public void __WL_perhapsTakeSnapshot()
    {
    // No cache entries to snap
    }

    /**
     * Returns null because there are no snapshot variables.
     */
    public Collection __WL_getNullSnapshotVariables()
    {
    // No cache entries to snap
    return null;
    }

    /**
     * No self-relationship, so nothing is added to the insert statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ____jdbc_stmts,
		     List relatedBeansList,boolean changePK)
    throws Exception
    {
	    // No self link beans so do nothing
    }

    /**
     * No self-relationship, so nothing is added to the delete statements.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ____jdbc_stmts,
		     List relatedBeansList, boolean[] ____dirtyFlags,boolean changePK)
    throws Exception
    {
	    // No self link beans so do nothing
    }

    /**
     * Returns true when a row with this key exists. __WL_create uses it to tell a duplicate key
     * from other insert failures; errors are wrapped as PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object pk)
    {
	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("exists: " + pk);
	}
	Connection con = null;
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	try
	{
	    Long key = (Long) pk;
	    con = __WL_pm.getConnection();
	    pstmt = con.prepareStatement("select CMS_LE_OTHER_SYS_ID from STAGE_SCI_LE_OTHER_SYSTEM where CMS_LE_OTHER_SYS_ID = ?");
	    if (!__WL_pm.setParamNull(pstmt, 1, key, "systemPK")) {
		pstmt.setLong(1, key.longValue());
		if (__WL_debugLogger.isDebugEnabled())
		{
		    __WL_debug("paramIdx :1 binded with value :" + key);
		}
	    }
	    rs = pstmt.executeQuery();
	    return rs.next();
	}
	catch (RuntimeException besre)
    {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		besre.printStackTrace();
	    }
	    throw besre;
	}
    catch (Exception exe)
    {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		exe.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(exe);
	}
	finally
	{
	    __WL_pm.releaseResources(con, pstmt, rs);
	}
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
	__WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean raises NoSuchEntityException, a loaded bean returns at once, and otherwise
     * __WL_loadGroup0 confirms the row by loading it. The transaction status check is disabled
     * only for that load.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
    {
	if (__WL_getIsRemoved())
	{
	    Loggable loggablemsg =	EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
	    NoSuchEntityException nsee = new NoSuchEntityException(loggablemsg.getMessage());
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("throwing RuntimeException.");
		nsee.printStackTrace();
	    }
	    throw nsee;
	}
	if (__WL_beanIsLoaded())
	{
	    return;
	}
	int saveState=__WL_method_state;
	try
	{
	    __WL_method_state=128;
	    __WL_pm.disableTransactionStatusCheck();
	    __WL_loadGroup0();
	}
	catch (RuntimeException besre)
    {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		besre.printStackTrace();
	    }
	    throw besre;
	}
    catch (Exception exe)
    {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		exe.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(exe);
	}
	finally
	{
	    __WL_method_state=saveState;
	    // Re-enabled in finally, so a failed load does not leave the check off.
	    __WL_pm.enableTransactionStatusCheck();
	}
    }

    public void __WL_setBeanStateValid(boolean valid)
    {
    }

    /**
     * Always reports a valid state, and the setter above stores nothing.
     */
    public boolean __WL_isBeanStateValid()
    {
	return true;
    }

    public void __WL_setLastLoadTime(long time)
    {
    }

    /**
     * Load times are not tracked; the setter above ignores its argument and this always returns 0.
     */
    public long __WL_getLastLoadTime()
    {
	return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved()
    {
	return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed)
    {
	__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove)
    {
	__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered)
    {
	__WL_invalidatedBeanIsRegistered = registered;
    }

	/**
	 * Appends no SQL and returns totalNumBeans unchanged; the method state is only set and
	 * restored.
	 */
	public int __WL_appendVerifySqlForBatch(List relatedBeansList, StringBuffer[] allBaseSqls, 
		int[] sqlCursors, int totalNumBeans) 
    {
		int original_method_state = __WL_method_state;
	try 
	  {
	__WL_method_state = 32768;
	}
	  finally 
	  {
	__WL_method_state = original_method_state ;
	  }

	  return totalNumBeans;
	}

    
	/**
	 * No verify parameters to bind.
	 */
	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmt, int[] paramCursors) throws SQLException
	{
    	return;
	}	





	/**
	 * Same as the batch form: no SQL is appended and the bean count comes back unchanged.
	 */
	public int __WL_appendVerifySql(List relatedBeansList, StringBuffer[] allBaseSqls, 
		int[] sqlCursors, int totalNumBeans) 
    {
		
		int original_method_state = __WL_method_state;
	   	try
	   	{
	    	__WL_method_state = 32768;
	   	}
	   	finally
	   	{
	    	__WL_method_state = original_method_state ;
	   	}
		return totalNumBeans;
	}


	public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmt, 
		int[] paramCursors) throws SQLException
	{
	} 

   
/**
 * Returns an empty string; this bean has no many-to-many SQL.
 */
public String __WL_getM2NSQL(String m2nLookupName, int index)
	{
        return "";
	}


    /**
     * Returns null for any field name.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName)
    {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete)
    {
    __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete()
    {
    return (__WL_operationsComplete);
    }

    /**
     * The relationship methods set this same flag on the legal entity after each doAdd or
     * doRemove; here it records such a change for this bean.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean change)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + change);
        }

         __WL_nonFKHolderRelationChange = change;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
            
        return __WL_nonFKHolderRelationChange;
    }
    /**
     * Stored for callers; no code in this class reads it beyond the getter.
     */
    public void __WL_setM2NInsert(boolean change)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + change);
        }
		__WL_m2NInsert = change;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }
    /**
     * Java runs field initialisers before the constructor body, so these start false even though
     * they are declared below the methods using them.
     */
    private boolean		__WL_nonFKHolderRelationChange	= false;
    private boolean		__WL_m2NInsert					= false;

        /**
         * Does nothing; the cached relationship is cleared by __WL_initialize instead.
         */
        public void __WL_clearCMRFields()
	{
	}

	/**
	 * Marks the whole bean loaded even when loaded is false.
	 */
	public void __WL_setLoaded(int fieldIndex, boolean loaded)
	{
	    __WL_isLoaded[fieldIndex] = loaded;
	    __WL_beanIsLoaded = true;
	}

    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean		__WL_isConnected = true;

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, 
                                            QueryCacheKey qcKey)
    {
    }    


	   public boolean __WL_isConnected()
	    {
	       return __WL_isConnected;
	    }

    public void __WL_setConnected(boolean connected)
    {
    __WL_isConnected = connected;
    }


	/**
	 * Reports the bean-wide modified flag, not the per-field flags.
	 */
	public boolean __WL_isModified(){ return __WL_beanIsModified; }
    @Override
    public boolean __WL_beanIsLoaded(){ return __WL_beanIsLoaded; }



	/**
	 * A key is required: setSystemPK marks index 0 modified, and ejbCreate cleared that flag
	 * first, so a superclass ejbCreate that never sets the key fails here with CreateException.
	 */
	void pkCheck () throws CreateException
	{
		if (!(__WL_isModified[0])) 
		{
			Loggable loggablemsg =null;	
			loggablemsg =	EJBLogger.logpkNotSetLoggable("EBOtherSystemStaging","systemPK");
			throw new CreateException(loggablemsg.getMessage()) ;
		}
	}

    /**
     * Presets every field as loaded and unmodified and nulls it, so setters inside super.ejbCreate
     * record changes without a database load. The row is not inserted here, and the returned key
     * is whatever systemPK became.
     */
    @Override
    public Long ejbCreate(ISystem system)
		throws CreateException
    {
		int saveState=__WL_method_state;
	try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state=4;
			{
				// set-up bean state defaults for ejbCreate
				for (int i=0;i<4;i++)
				{
					__WL_isLoaded[i]   =true;
					__WL_isModified[i] =false;
				}
				__WL_beanIsLoaded      =true;
				__WL_modifiedBeanIsRegistered=true; 
				__WL_eBCMSLegalEntityStaging_cMROtherSystem_isLoaded_=false;
			}
			// initialize the persistent fields
			systemPK =  null;
			// The parameter named system shadows the field, so the field needs this.
			this.system  =  null;
			lEFK =  null;
			systemCustomerId  =  null;
			__WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ =  null;
			// Runs under state 4, which allows setSystemPK and rejects the relationship setter.
			super.ejbCreate(system);
			pkCheck();
			return (Long) __WL_getPrimaryKey();
		}
    catch (CreateException ce)
    {
		// CreateException, including the one from pkCheck, passes through unwrapped.
		throw ce;
    }
	catch (RuntimeException besre)
	{
	    	if (__WL_debugLogger.isDebugEnabled())
			{
		   		__WL_debug("rethrowing RuntimeException.");
		   		besre.printStackTrace();
	    	}
	    	throw besre;
	}
    catch (Exception exe)
	{
	    	if (__WL_debugLogger.isDebugEnabled())
			{
    			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    			exe.printStackTrace();
			}
			throw new PersistenceRuntimeException(exe);
	}
    finally {
		__WL_method_state=saveState;
		AllowedMethodsHelper.popBean(); 
    }
    }

    /**
     * Runs the superclass under state 8, then inserts the row at once unless the persistence
     * manager orders database operations and a transaction is active.
     */
    @Override
    public void ejbPostCreate(ISystem system)
    {
		int saveState=__WL_method_state;
	try 
	{
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state=8;
        	super.ejbPostCreate(system);
	    if ( ! __WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) __WL_create();
	}
	catch (RuntimeException besre)
    {
	    if (__WL_debugLogger.isDebugEnabled()) 
		{
		__WL_debug("rethrowing RuntimeException.");
		besre.printStackTrace();
	    }
	    throw besre;
	}
    catch (Exception exe)
    {
	   	if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			exe.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(exe);
	}
    finally 
    {
	    __WL_method_state=saveState;
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Inserts all four current values and requires exactly one affected row; it then clears the
     * modified flags and registration and returns the key. An SQLException before success turns
     * into DuplicateKeyException only when a row with this key already exists.
     */
    private Object __WL_create() throws Exception
    {
    if (__WL_debugLogger.isDebugEnabled()) 
	{
        __WL_debug("called __WL_create." );
    }
        Connection c = null;

	PreparedStatement [] ps_ = new PreparedStatement[1];
    ps_[0] = null;
    String[] sqlString = new String[1];
        ResultSet rsDummy = null;
	Long beanPK = null;
	boolean createdRow = false;
	try 
	{	
		    	beanPK = systemPK;

		c = __WL_pm.getConnection();

		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_create() got connection.");
		}

		    sqlString[0] = "INSERT INTO STAGE_SCI_LE_OTHER_SYSTEM (CMS_LE_OTHER_SYS_ID, CMS_LE_MAIN_PROFILE_ID, CMS_LE_SYSTEM_NAME, CMS_LE_OTHER_SYS_CUST_ID) VALUES (?, ?, ?, ?)";
        

	if (__WL_debugLogger.isDebugEnabled()) 
	{
		for (int i=0;i<1;i++)
		{
			__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
		}
	}

	
	if (sqlString[0] != null)
	{
	  ps_[0] = c.prepareStatement(sqlString[0]);
	}


	
	__WL_setBeanParamsForCreateArray(ps_, false);
	if (__WL_debugLogger.isDebugEnabled())
	{
		__WL_debug("__WL_create() about to execute sql.");
	}
    {
	    int returnRows = ps_[0].executeUpdate();
	    
	    // Zero rows raises a plain Exception, which ejbPostCreate wraps in
	    // PersistenceRuntimeException.
	    if (returnRows != 1) {
			throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + beanPK + "'");
	    }		
	}
	// set all dirty flags off
		    createdRow=true;
	    	for (int i=0;i<__WL_isModified.length;i++)
		{
		__WL_isModified[i]=false;
	}

	__WL_modifiedBeanIsRegistered=false;
		
	__WL_perhapsReloadOptimisticColumn();

		    return beanPK;
		}
        catch (SQLException se) 
		{
		    // Once the insert has succeeded, a later SQLException is rethrown without the
		    // duplicate check.
		    if (createdRow) 
			{
				// Just throw the exception because the bean is
				// created.
				// The problem must have come after creation.
				throw se;
		    } 
		    else
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + beanPK);
				}
				try 
				{
			    	// If the existence check fails too, the original SQLException is reported, not
			    	// the check's error.
			    	if (!__WL_exists(beanPK)) {
				    	throw se;
			    	}
				} 
				catch (Exception e)
				{
				    throw se;
				} 
		    
				Loggable loggablemsg =null;
				loggablemsg =	EJBLogger.logduplicateKeyFoundLoggable(beanPK.toString());
				throw new DuplicateKeyException(loggablemsg.getMessage());
		    }
	    }
	    finally
	    {
	    	// rsDummy is never assigned, so only the statement and connection have anything to
	    	// release.
	    	__WL_pm.releaseResultSet(rsDummy);
		    __WL_pm.releaseArrayResources(c, ps_, null);
		    }
	}

    /**
     * Runs super.ejbRemove, unlinks the legal entity, then deletes the row by context key; zero
     * deleted rows raises NoSuchEntityException. State 16 covers every step and is restored in the
     * outer finally.
     */
    @Override
    public void ejbRemove()
    {

		Connection c = null;

	PreparedStatement [] ps_ = new PreparedStatement[1];
    ps_[0] = null;

    String[] sqlString = new String[1];

		int saveState=__WL_method_state;
	try
		{
	    	__WL_method_state=16;
		if (__WL_debugLogger.isDebugEnabled()) {
	     __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
	 }
	try {
	    AllowedMethodsHelper.pushBean(this);
	    super.ejbRemove();
	}
	finally {
	    	AllowedMethodsHelper.popBean();
	}
	try 
	{
		// disassociate from any FK holder
        this.__WL_setEBCMSLegalEntityStaging_cMROtherSystem(null,false);

		    	// Taken from the context, so the delete uses the key the bean was loaded under.
		    	Long beanPK = (Long) this.__WL_ctx.getPrimaryKey();
			c = __WL_pm.getConnection();

                  sqlString[0] = "DELETE FROM STAGE_SCI_LE_OTHER_SYSTEM WHERE CMS_LE_OTHER_SYS_ID = ?";
                  

	if (__WL_debugLogger.isDebugEnabled()) 
	{
		for (int i=0;i<1;i++)
		{
			__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
		}
	}

	
	if (sqlString[0] != null)
	{
	  ps_[0] = c.prepareStatement(sqlString[0]);
	}


	
	// The modified flags are passed, but the delete binder uses only the key.
	__WL_setBeanParamsForDeleteArray(ps_ , __WL_isModified, beanPK);
	// One statement, so one execution.
	for (int i=0;i<1;i++)
	{
	    int num = ps_[i].executeUpdate();
	    if (num == 0) {
				Loggable loggablemsg =null;
				loggablemsg =	EJBLogger.logbeanDoesNotExistLoggable("EBOtherSystemStaging",beanPK.toString());
		throw new NoSuchEntityException (loggablemsg.getMessage());
	    }
	}
	// reset the bean to its initial clean state
		    this.__WL_initialize();
	}
	catch (RuntimeException besre)
    {
	    if (__WL_debugLogger.isDebugEnabled()) 
		{
		__WL_debug("rethrowing RuntimeException.");
		besre.printStackTrace();
	    }
	    throw besre;
	}
    catch (Exception exe)
    {
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			exe.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(exe);
	}
    }
	finally
	{
	    	__WL_method_state=saveState;
	    __WL_pm.releaseArrayResources(c, ps_, null);
	}

    }

    /**
     * Resets every field and flag before the superclass runs, so no SQL is issued here and the
     * next getter reloads from the database.
     */
    @Override
    public void ejbLoad()
    {
		int saveState = __WL_method_state;
	try 
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
	}
	finally
	{
		__WL_method_state = saveState ;
		AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Always passes true, so a successful store also unregisters the bean from the persistence
     * manager.
     */
    @Override
    public void ejbStore()
    {
	    this.__WL_store(true);
	}

    /**
     * Runs super.ejbStore first, so changes it makes are included, then updates only modified
     * columns. With only system modified the SQL is an UPDATE that sets CMS_LE_SYSTEM_NAME,
     * binding the name at 1 and the key at 2. With nothing modified it returns without a
     * connection, and registration stays as it was.
     */
    public void __WL_store (boolean chkDirtyFlags)
    {

		Connection c = null;

	PreparedStatement [] ps_ = new PreparedStatement[1];
    ps_[0] = null;

	    int saveState=__WL_method_state;
	try
		{
	    	__WL_method_state=32768;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
		}

	try {
	    AllowedMethodsHelper.pushBean(this);
	    super.ejbStore();
	}
	finally {
	    AllowedMethodsHelper.popBean();
	}

	try 
	{
		// The context key fills the WHERE clause.
		Long prevPK = (Long) this.__WL_ctx.getPrimaryKey();
    String sqlString = null;
	    StringBuffer setSqlSb = new StringBuffer();
	    int setColumnCount = 0;
		setSqlSb.setLength(0);

	// The foreign-key column is written only when it is flagged and at least one holds: the
	// foreign-key columns are nullable, a related bean is cached, or this bean is not removed.
	if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMROtherSystem") ||
        __WL_eBCMSLegalEntityStaging_cMROtherSystem_field_ != null || 
        !this.__WL_getIsRemoved()))
	{
	    if (setColumnCount > 0 ) setSqlSb.append(", ");
	    setSqlSb.append("CMS_LE_MAIN_PROFILE_ID = ? ");
	    setColumnCount++;
	}

	if (__WL_isModified[2])
	{
	    if (setColumnCount > 0 ) setSqlSb.append(", ");
	    setSqlSb.append("CMS_LE_SYSTEM_NAME = ? ");
	    setColumnCount++;
	}

	if (__WL_isModified[3])
	{
	    if (setColumnCount > 0 ) setSqlSb.append(", ");
	    setSqlSb.append("CMS_LE_OTHER_SYS_CUST_ID = ? ");
	    setColumnCount++;
	}

	if (setColumnCount > 0)
	{
		    if (c==null)
		    {
					c =  __WL_pm.getConnection();
		    }

		if (setSqlSb.length() > 0)
		{
		    sqlString = "UPDATE STAGE_SCI_LE_OTHER_SYSTEM SET " +
			setSqlSb.toString() +
			" WHERE CMS_LE_OTHER_SYS_ID = ?";

            if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("WL_store sql: " + sqlString);
		    }
                	ps_[0] = c.prepareStatement(sqlString);

		__WL_setBeanParamsForUpdateArray(ps_, __WL_isModified, prevPK,0);
		int num = ps_[0].executeUpdate();
		// Zero updated rows means the row no longer exists.
		if (num == 0) {
				    Loggable loggablemsg =null;
					loggablemsg =	EJBLogger.logbeanDoesNotExistLoggable("EBOtherSystemStaging",prevPK.toString());
			    throw new NoSuchEntityException(loggablemsg.getMessage());
		}
		}
	}
	else
	{
	    if (__WL_debugLogger.isDebugEnabled())
	    {
			__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
	    }

	    // The finally below still restores the state and releases resources, with the connection
	    // still null.
	    return;
	}
	// set all dirty flags off
	for (int i=0;i<__WL_isModified.length;i++)
	{
		if (__WL_isModified[i])
	    {
			__WL_isModified[i]=false;
			// a store syncs the bean with the backing store.
			// So turn on the flag
			__WL_isLoaded[i] = true;            
	    }
	}
	    
		__WL_perhapsReloadOptimisticColumn();

		// Unregistering depends on chkDirtyFlags, but the registered flag is cleared either way.
		if (chkDirtyFlags)
		    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered=false;
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("ejbStore: complete");
		}
	}

	catch (RuntimeException besre)
	{
	    if (__WL_debugLogger.isDebugEnabled()) 
		{
		__WL_debug("rethrowing RuntimeException.");
		besre.printStackTrace();
	    }
	    throw besre;
	}
    catch (Exception exe)
    {
	    if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			exe.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(exe);
	}
	}

	finally
	{
	    __WL_method_state=saveState;
	    __WL_pm.releaseArrayResources(c, ps_, null);

	}

	}

    /**
     * Resets all fields after the superclass runs, so a passivated instance keeps no values from
     * this entity.
     */
    @Override
    public void ejbPassivate()
    {
		int saveState=__WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state=64;
	    super.ejbPassivate();
	    __WL_initialize();
	}
	finally {
	    __WL_method_state=saveState;
	    AllowedMethodsHelper.popBean();
	}
    }

    // Persistence Manager Category methods
	public Object _WL__getCategoryValue()
	{
		// Always throws; category values are not supported.
		throw new AssertionError("Categories not supported!");
	}


    //Debugging methods
    private static void __WL_debug(String msg)
    {
	// Prefixes every message with the class name.
	__WL_debugLogger.debug("[EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS] "+msg);
    }

    private static void __WL_debug(String msg,Throwable tx)
    {
	// Same prefix, passing the throwable to the logger.
	__WL_debugLogger.debug("[EBOtherSystemStaging_be7hlh__WebLogic_CMP_RDBMS] "+msg,tx);
    }


}
