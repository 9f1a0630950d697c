package com.welleto.cms.app.collateral.bus;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * Generated CMP persistence class for the pledgor entity bean.
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBPledgorBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBPledgor_5z01c_Intf
{
    private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    /**
     * Holds the current lifecycle state. Set temporarily by the lifecycle callbacks and checked by
     * setEBPledgorID.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Looked up once by reflection when the class loads. Code using it must allow for null.
     */
    private static final java.lang.reflect.Method __WL_eBCollateralPledgor_pledgorCMR_finder_;

    // Finder on the related collateral-pledgor bean; null when the method is absent.
    static
    {
        java.lang.reflect.Method method;
        try
        {
            method = com.welleto.cms.app.collateral.bus.EBCollateralPledgor_o88gz4_Intf.class.getMethod(
                "ejbFindByEBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR__WL_",
                java.lang.Long.class);
        }
        catch (java.lang.NoSuchMethodException e)
        {
            method = null;
        }
        __WL_eBCollateralPledgor_pledgorCMR_finder_ = method;
    }

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private javax.ejb.EJBContext __WL_EJBContext;
    private java.lang.ClassLoader __WL_classLoader;
    

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateralPledgor_pledgorCMR_bm;

    public java.lang.Long eBPledgorID;
    public long sysGenPledgorID;
    public java.lang.String pledgorName;
    public java.lang.String pledgorRelshipID;
    public java.lang.String pledgorRelship;
    public long legalTypeID;
    public java.lang.String legalType;
    public java.lang.String legalID;
    public java.lang.String domicileCountry;
    public java.lang.String segmentCode;
    public java.lang.String bLCountry;
    public java.lang.String bLOrganisation;
    public java.lang.String pledgorStatus;
    public java.lang.String sourceId;
    public java.lang.String plgIdCountry;
    public java.lang.String plgIdNumText;
    public java.lang.String plgIdTypeCode;
    public java.lang.String plgIdType;
    public java.lang.String legalIDSourceCode;
    public java.lang.String legalIDSource;
    public java.util.Collection __WL_eBCollateralPledgor_pledgorCMR_field_;

    /**
     * One slot per persistent field, 20 in all, indexed from eBPledgorID at 0 in declaration
     * order. The relationship collection is not counted here and is tracked by its own isLoaded
     * flag.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean[] __WL_isLoaded = new boolean[20];

    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set apart from __WL_isLoaded because the relationship collection has no slot in that array.
     */
    public boolean __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;

    /**
	 *	Bean Constructor -- calls initialize.
	 **/
	public EBPledgor_5z01c__WebLogic_CMP_RDBMS()
	{
		// Starts every instance with all load, modify and remove flags cleared and all persistent
		// fields at their defaults.
		__WL_initialize();
	}

	/**
	 *	Resets all persistent fields and the load, modify and remove state.
	 */
	public void __WL_initialize()
	{
		// Delegates with removed state true.
		__WL_initialize(true);
	}

    /**
     * Clears persistent values, then the bean-level load, registration and remove flags, then the
     * relationship collection. After this, every getter reloads from group 0 on first access.
     */
    public void __WL_initialize( boolean __WL_removedState )
    {
        __WL_initialize_persistent( __WL_removedState );
        __WL_beanIsLoaded     =  false;
        // Cleared so the next change registers the bean with the persistence manager again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;
        __WL_isRemoved        = false;
        __WL_needsRemove      = false;

        //Relationship fields

        this.__WL_eBCollateralPledgor_pledgorCMR_field_ = null;
    }

    private void __WL_initialize_persistent( boolean __WL_removedState )
    {
        // The bound 20 must match the length of both flag arrays and the number of persistent
        // fields.
        for(int i = 0; i < 20; i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.sourceId = null;
        this.plgIdNumText = null;
        this.legalType = null;
        this.legalID = null;
        this.eBPledgorID = null;
        this.legalIDSource = null;
        // Primitive fields reset to 0L, object fields to null.
        this.legalTypeID = 0L;
        this.segmentCode = null;
        this.pledgorName = null;
        this.domicileCountry = null;
        this.plgIdType = null;
        this.sysGenPledgorID = 0L;
        this.bLOrganisation = null;
        this.pledgorRelshipID = null;
        this.pledgorStatus = null;
        this.plgIdTypeCode = null;
        this.bLCountry = null;
        this.plgIdCountry = null;
        this.legalIDSourceCode = null;
        this.pledgorRelship = null;
        
        // Cleared together with the per-field flags so that the bean and its fields agree on being
        // unmodified.
        this.__WL_beanIsModified = false;
    }

    /**
     * Always throws. Entity beans use container-managed transactions only.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
       throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Always throws, for the same reason as the getter.
     */
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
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


    /**
     * @return Returns the method_state.
     */
    public int __WL_getMethodState()
    {
      return __WL_method_state;
    }

    /**
     * @param method_state The method_state to set.
     */
    public void __WL_setMethodState(int method_state)
    {
      this.__WL_method_state = method_state;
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

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext c)
    {
        __WL_EJBContext = c;
    }

    public void __WL_setLoadUser(java.lang.Object user)
    {
        this.__WL_loadUser = user;
    }
    public java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }


	public void setEntityContext(javax.ejb.EntityContext ctx)
    {
        // The previous state is saved so that nested lifecycle calls get it back when this one
        // ends.
        int __WL_oldMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

    		// State 1 is in force only for the duration of the superclass setEntityContext call.
    		__WL_setMethodState(1);

            super.setEntityContext( ctx );

            // The context is kept only after the superclass call returns. If that call throws,
            // __WL_ctx keeps its old value.
            this.__WL_ctx = ctx;
		}
        finally {
            __WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

	public void unsetEntityContext()
    {
        int __WL_oldMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

    		// State 2 is in force only for the duration of the superclass unsetEntityContext call.
    		__WL_setMethodState(2);

            super.unsetEntityContext( );

		}
        finally {
            __WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

	public void ejbActivate()
    {
        int __WL_oldMethodState = __WL_getMethodState();
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

    		// State 32 is in force only for the duration of the superclass ejbActivate call.
    		__WL_setMethodState(32);

            super.ejbActivate( );
		}
        finally {
            __WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
	
	/**
	 *	This is a getter method.
	 */
	public java.lang.Long getEBPledgorID()
	{
	    try
	    {
	        // Index 0 matches eBPledgorID. Every getter and setter uses its field's fixed slot in
	        // __WL_isLoaded and __WL_isModified.
	        if (!__WL_isLoaded[0])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[0])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.eBPledgorID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method; only allowed while the primary key is being set.
	 */
	public void setEBPledgorID(java.lang.Long eBPledgorID)
	{
		// Method state 4 is the only state in which the key may be assigned. Any other state
		// throws IllegalStateException before anything is stored.
		if ( __WL_getMethodState() != 4 )
		{
		    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
		    throw new java.lang.IllegalStateException(l.getMessage());
		}

        this.eBPledgorID = eBPledgorID;
	    this.__WL_isModified[0] = true;
	    __WL_beanIsModified = true;
	    // Registration happens once, until __WL_initialize clears the flag. Registration uses the
	    // context's primary key, so the entity context must already be set when a setter runs.
	    if(!__WL_modifiedBeanIsRegistered)
	    {
	        // The bean isn't in the modified beans list yet so
	        // register with pm.
	        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        __WL_modifiedBeanIsRegistered = true;
	    }
	}

	/**
	 *	This is a getter method.
	 */
	public long getSysGenPledgorID()
	{
	    try
	    {
	        if (!__WL_isLoaded[1])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[1])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.sysGenPledgorID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setSysGenPledgorID(long sysGenPledgorID)
	{
		// No need to store if in db already
	    if (( this.sysGenPledgorID == sysGenPledgorID )&& __WL_isLoaded[1]) { return; }

        // Marking the field modified and the bean modified are both needed. The per-field flag
        // keeps getters from reloading over the new value.
        this.sysGenPledgorID = sysGenPledgorID;
	    this.__WL_isModified[1] = true;
	    __WL_beanIsModified = true;
	    if(!__WL_modifiedBeanIsRegistered)
	    {
	        // The bean isn't in the modified beans list yet so
	        // register with pm.
	        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        __WL_modifiedBeanIsRegistered = true;
	    }
	}

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getPledgorName()
	{
	    try
	    {
	        if (!__WL_isLoaded[2])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[2])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.pledgorName;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setPledgorName(java.lang.String pledgorName)
	{
		// No need to store if in db already
	    if ((( this.pledgorName != pledgorName ) && (( this.pledgorName == null ) || !this.pledgorName.equals( pledgorName )))|| !__WL_isLoaded[2]) { 
			{
	        this.pledgorName = pledgorName;
		    this.__WL_isModified[2] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getPledgorRelshipID()
	{
	    try
	    {
	        if (!__WL_isLoaded[3])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[3])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.pledgorRelshipID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setPledgorRelshipID(java.lang.String pledgorRelshipID)
	{
		// No need to store if in db already
	    if ((( this.pledgorRelshipID != pledgorRelshipID ) && (( this.pledgorRelshipID == null ) || !this.pledgorRelshipID.equals( pledgorRelshipID )))|| !__WL_isLoaded[3]) { 
			{
	        this.pledgorRelshipID = pledgorRelshipID;
		    this.__WL_isModified[3] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getPledgorRelship()
	{
	    try
	    {
	        if (!__WL_isLoaded[4])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[4])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.pledgorRelship;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setPledgorRelship(java.lang.String pledgorRelship)
	{
		// No need to store if in db already
	    if ((( this.pledgorRelship != pledgorRelship ) && (( this.pledgorRelship == null ) || !this.pledgorRelship.equals( pledgorRelship )))|| !__WL_isLoaded[4]) { 
			{
	        this.pledgorRelship = pledgorRelship;
		    this.__WL_isModified[4] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public long getLegalTypeID()
	{
	    try
	    {
	        if (!__WL_isLoaded[5])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[5])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.legalTypeID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setLegalTypeID(long legalTypeID)
	{
		// No need to store if in db already
	    if (( this.legalTypeID == legalTypeID )&& __WL_isLoaded[5]) { return; }

        this.legalTypeID = legalTypeID;
	    this.__WL_isModified[5] = true;
	    __WL_beanIsModified = true;
	    if(!__WL_modifiedBeanIsRegistered)
	    {
	        // The bean isn't in the modified beans list yet so
	        // register with pm.
	        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        __WL_modifiedBeanIsRegistered = true;
	    }
	}

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getLegalType()
	{
	    try
	    {
	        if (!__WL_isLoaded[6])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[6])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.legalType;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setLegalType(java.lang.String legalType)
	{
		// No need to store if in db already
	    if ((( this.legalType != legalType ) && (( this.legalType == null ) || !this.legalType.equals( legalType )))|| !__WL_isLoaded[6]) { 
			{
	        this.legalType = legalType;
		    this.__WL_isModified[6] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getLegalID()
	{
	    try
	    {
	        if (!__WL_isLoaded[7])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[7])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.legalID;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setLegalID(java.lang.String legalID)
	{
		// No need to store if in db already
	    if ((( this.legalID != legalID ) && (( this.legalID == null ) || !this.legalID.equals( legalID )))|| !__WL_isLoaded[7]) { 
			{
	        this.legalID = legalID;
		    this.__WL_isModified[7] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getDomicileCountry()
	{
	    try
	    {
	        if (!__WL_isLoaded[8])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[8])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.domicileCountry;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setDomicileCountry(java.lang.String domicileCountry)
	{
		// No need to store if in db already
	    if ((( this.domicileCountry != domicileCountry ) && (( this.domicileCountry == null ) || !this.domicileCountry.equals( domicileCountry )))|| !__WL_isLoaded[8]) { 
			{
	        this.domicileCountry = domicileCountry;
		    this.__WL_isModified[8] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getSegmentCode()
	{
	    try
	    {
	        if (!__WL_isLoaded[9])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[9])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.segmentCode;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

	/**
	 *	This is a setter method.
	 */
	public void setSegmentCode(java.lang.String segmentCode)
	{
		// No need to store if in db already
	    if ((( this.segmentCode != segmentCode ) && (( this.segmentCode == null ) || !this.segmentCode.equals( segmentCode )))|| !__WL_isLoaded[9]) { 
			{
	        this.segmentCode = segmentCode;
		    this.__WL_isModified[9] = true;
		    __WL_beanIsModified = true;
		    if(!__WL_modifiedBeanIsRegistered)
		    {
		        // The bean isn't in the modified beans list yet so
		        // register with pm.
		        __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
		        __WL_modifiedBeanIsRegistered = true;
		    }
		} }
    }

	/**
	 *	This is a getter method.
	 */
	public java.lang.String getBLCountry()
	{
	    try
	    {
	        if (!__WL_isLoaded[10])
	        {
	            // Returning value from db or transaction cache
	            if (!__WL_isModified[10])
	            {
	                __WL_loadGroup0();
	            }
	        }
	        return this.bLCountry;
	    }
	    catch(java.lang.RuntimeException e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("rethrowing RuntimeException.");
	            e.printStackTrace();
	        }
	        throw e;
	    }
	    catch(java.lang.Exception e)
	    {
	        if (__WL_debugLogger.isDebugEnabled())
	        {
	            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	            e.printStackTrace();
	        }
	        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }
	}

}
