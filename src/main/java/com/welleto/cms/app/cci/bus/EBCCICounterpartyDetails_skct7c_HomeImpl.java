/*
 * Serves as the home for an entity bean, handling create, finders, six home business methods,
 * remove, metadata and home handle, each handed to the EntityEJBHome superclass together with the
 * MethodDescriptor field for that operation. Create and finder calls return the superclass result
 * cast to the bean's types, rethrow RemoteException or the checked EJB exception as is, and wrap
 * anything else. The home business methods share one sequence: preEntityHomeInvoke yields a
 * wrapper, a loop takes a bean from it, switches the bean into home-method state, calls its
 * ejbHome method, restores the state and asks postEntityHomeInvokeTxRetry whether to repeat, then
 * postEntityHomeInvokeCleanup runs once. The public descriptor fields are read here but never
 * assigned in this class.
 */
package com.welleto.cms.app.cci.bus;

public final class EBCCICounterpartyDetails_skct7c_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome , weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome 
{


    /**
     * Each descriptor identifies one operation to the superclass; the trailing comment names the
     * public method that passes it, and no two methods share a descriptor.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty;	// for create(...)
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;	// for findByPrimaryKey(java.lang.Long)
 	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByGroupCCINo_l;	// for findByGroupCCINo(long)
 	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByByGroupCCINoRef_l;	// for findByByGroupCCINoRef(long)



	/**
	 * Resolved once when the class loads and passed on every create call so the superclass can
	 * invoke ejbCreate and then ejbPostCreate on a bean instance; both take a single
	 * ICCICounterparty.
	 */
	private static final java.lang.reflect.Method ejbCreateMethod;
	private static final java.lang.reflect.Method postEjbCreateMethod;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCCICounterpartyByGroupCCINo_l;	// for getCCICounterpartyByGroupCCINo(long)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomesearchCustomer_l;	// for searchCustomer(long)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomeisExistCCICustomer_lAS;	// for isExistCCICustomer(long, java.lang.String[])
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCCICounterpartyDetails_S;	// for getCCICounterpartyDetails(java.lang.String)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomegetCustomerAddress_com_welleto_cms_app_cci_bus_ICCICounterparty;	// for getCustomerAddress(...)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomesearchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;	// for searchCCICustomer(...)
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;	// for remove(javax.ejb.Handle)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;	// for remove(java.lang.Object)
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;	// for getEJBMetaData()
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;	// for getHomeHandle()

	static 
	{ 
		try 
		{ 
    		// Both lookups use the exact parameter list, so a signature change in the Intf type
    		// makes getMethod fail here.
    		ejbCreateMethod = com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.cci.bus.ICCICounterparty.class } );
			postEjbCreateMethod = com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.cci.bus.ICCICounterparty.class } );
            
		} 
		catch(Exception exc) 
		{ 
			// Turning the lookup failure into an AssertionError inside the static initializer
			// makes class initialization fail, so this home cannot be loaded at all rather than
			// failing later on the first create; the message carries only the original exception's
			// message.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + exc.getMessage() + "'");
		} 
	} 

	/**
	 * The EOImpl class object is the only configuration this constructor supplies to
	 * EntityEJBHome.
	 */
	public EBCCICounterpartyDetails_skct7c_HomeImpl() 
	{
		super(com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_EOImpl.class);
	}

	/**
	 * The counterparty goes into a one-element Object[] whose order matches the single parameter
	 * of the reflected ejbCreate and ejbPostCreate methods.
	 */
	public com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails create(com.welleto.cms.app.cci.bus.ICCICounterparty counterparty) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try 
		{
			return (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails)super.create(
				md_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty, 
				ejbCreateMethod,//ejbCreate(...)
				postEjbCreateMethod, //ejbPostCreate(...)
				new Object[] { counterparty });
		} 
		catch ( java.lang.Exception ex)
        {
			// RemoteException and CreateException are tested first so they reach the caller
			// unchanged; only other exception types get wrapped.
			if (ex instanceof java.rmi.RemoteException)
			{
					throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.CreateException)
			{
					throw (javax.ejb.CreateException) ex;
			}
			// The wrapping CreateException carries ex.toString() as its message and has no cause
			// set here.
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	/**
	 * Same exception mapping as create, but with FinderException as the checked type a caller must
	 * handle.
	 */
	public com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails findByPrimaryKey(Long key) throws javax.ejb.FinderException, java.rmi.RemoteException 
	{
        try 
        {
			return (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,key);   
		} 
		catch (java.lang.Exception ex) 
		{
			if (ex instanceof java.rmi.RemoteException)
			{
					throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
					throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
		 
	}

    /**
     * The primitive groupCCINo is boxed so it fits the Object[] argument array, e.g. 1234 is
     * passed as Object[] { Long(1234) }, and the superclass result is cast to Collection.
     */
    public java.util.Collection findByGroupCCINo(long groupCCINo) throws javax.ejb.FinderException, java.rmi.RemoteException 
	{
		try 
		{
			return (java.util.Collection) super.finder(md_ejbFindByGroupCCINo_l, new Object[] {new Long(groupCCINo)}, 4);   
		} 
		catch ( java.lang.Exception ex) 
        {
			if (ex instanceof java.rmi.RemoteException)
			{
					throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
					throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	 
	}

	/**
	 * Identical to findByGroupCCINo except for the descriptor, so the two finders differ only in
	 * what the superclass does with md_ejbFindByByGroupCCINoRef_l.
	 */
	public java.util.Collection findByByGroupCCINoRef(long groupCCINo) throws javax.ejb.FinderException, java.rmi.RemoteException 
	{
		try 
		{
			return (java.util.Collection) super.finder(md_ejbFindByByGroupCCINoRef_l, new Object[] {new Long(groupCCINo)}, 4);   
		} 
		catch ( java.lang.Exception ex) 
        {
			if (ex instanceof java.rmi.RemoteException)
			{
					throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
					throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	 
	}

	/**
	 * Runs the shared home-method sequence with its own descriptor and the bean's
	 * ejbHomeGetCCICounterpartyByGroupCCINo; the other five home methods below repeat this shape
	 * exactly.
	 */
	public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long groupCCINo) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException 
	{
        weblogic.ejb.container.internal.InvocationWrapper wobj;
		com.welleto.cms.app.cci.bus.ICCICounterpartyDetails val = null;
        java.lang.Throwable txOuter = null;
        // The -1 never takes effect, because getRetryOnRollbackCount overwrites it before the
        // loop.
        int retries = -1;

        // This call sits outside every try block, so an exception from it goes straight to the
        // caller and no cleanup runs.
        wobj = super.preEntityHomeInvoke(md_ejbHomegetCCICounterpartyByGroupCCINo_l);
 
        retries = super.getRetryOnRollbackCount(wobj);

        // The body runs at least once and repeats only while the count is zero or more.
        do
        {
    	  	// Clearing the previous pass's throwable keeps an old failure from influencing this
    	  	// pass's retry decision.
    	  	txOuter = null;
    	  	// The bean is read from the wrapper on every pass rather than once before the loop.
    	  	com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf bean =
             (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf) wobj.getBean();

            // Saving the current state lets the finally block put it back whether the home method
            // returns or throws.
            int oldState = bean.__WL_getMethodState();
            try
            {
                // 8192: home method state
                bean.__WL_setMethodState(8192);
          		// val is assigned only when the call returns normally, so a pass that throws
          		// leaves the previous pass's value, or null, in place.
          		val = bean.ejbHomeGetCCICounterpartyByGroupCCINo ( groupCCINo);
            }
            catch(java.lang.Throwable t)
            {
                // Any Throwable, Errors included, is kept instead of rethrown so the retry
                // decision below can see it.
                txOuter = t;
            }
            finally
            { 
				bean.__WL_setMethodState(oldState);
            }
             
            try 
            { 
				// The returned count drives the loop: for example, 2 triggers another pass, while
				// -1 ends it with the current txOuter.
				retries = super.postEntityHomeInvokeTxRetry(wobj, txOuter, retries);  
			}catch (java.lang.Throwable t)
			{	
				// If the retry decision itself throws, -1 forces the loop to end and that
				// throwable replaces the bean's own as the one given to cleanup.
				retries = -1;
				txOuter = t;
			}
		} while (retries >= 0);
        try 
        {
			// Cleanup runs exactly once after the last pass and is the only point where a failure
			// recorded in txOuter can surface to the caller through the mapping below.
			super.postEntityHomeInvokeCleanup(wobj,txOuter);
		} 
		catch (java.lang.Exception ex)
        {
			// Only Exception is caught, so an Error thrown by cleanup passes through unmapped;
			// RemoteException and SearchDAOException are rethrown as is.
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			else
			{
				// Any other exception becomes an UnexpectedException whose message holds the
				// method name, EOL and the full stack trace text, with the original kept as its
				// cause.
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_HomeImpl.getCCICounterpartyByGroupCCINo():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
        return val;
	}

	/**
	 * Same sequence as getCCICounterpartyByGroupCCINo, with its own descriptor and
	 * ejbHomeSearchCustomer, returning the bean's String result.
	 */
	public java.lang.String searchCustomer(long groupCCINo) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException 
	{
		weblogic.ejb.container.internal.InvocationWrapper wobj;
        java.lang.String val = null;
        java.lang.Throwable txOuter = null;
        int retries = -1;

        wobj = super.preEntityHomeInvoke(md_ejbHomesearchCustomer_l);
 
        retries = super.getRetryOnRollbackCount(wobj);

        do
        {
    	  	txOuter = null;
    	  	com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf bean =
             (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf) wobj.getBean();

            int oldState = bean.__WL_getMethodState();
            try
            {
                // Home-method state again, restored in the finally block below.
                bean.__WL_setMethodState(8192);
          		val = bean.ejbHomeSearchCustomer  (groupCCINo);
            }
            catch(java.lang.Throwable t)
            {
                txOuter = t;
            }
            finally
            { 
				bean.__WL_setMethodState(oldState);
            }
             
            try 
            { 
				retries = super.postEntityHomeInvokeTxRetry(wobj, txOuter, retries);  
			}catch (java.lang.Throwable t)
			{	
				retries = -1;
				txOuter = t;
			}
		} while (retries >= 0);
        try 
        {
			super.postEntityHomeInvokeCleanup(wobj,txOuter);
		} 
		catch (java.lang.Exception ex)
        {
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_HomeImpl.searchCustomer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
        return val;
	}

    /**
     * The customers array is handed to ejbHomeIsExistCCICustomer unchanged, along with groupCCINo,
     * and the bean's HashMap comes back as val.
     */
    public java.util.HashMap isExistCCICustomer(long groupCCINo, java.lang.String[] customers) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException 
    {
        weblogic.ejb.container.internal.InvocationWrapper wobj;
        java.util.HashMap val = null;
        java.lang.Throwable txOuter = null;
        int retries = -1;

        wobj = super.preEntityHomeInvoke(md_ejbHomeisExistCCICustomer_lAS);
 
        retries = super.getRetryOnRollbackCount(wobj);

        do
        {
    	  	txOuter = null;
    	  	com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf bean =
            ( com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf) wobj.getBean();

            int oldState = bean.__WL_getMethodState();
            try
            {
                // Set on each pass, because the finally block of the previous pass restored the
                // old state.
                bean.__WL_setMethodState(8192);
          		val = bean.ejbHomeIsExistCCICustomer  (groupCCINo ,customers);
            }
            catch(java.lang.Throwable t)
            { 
				txOuter = t;
            }
            finally
            { 
				bean.__WL_setMethodState(oldState);
            }
             
            try 
            { 
				retries = super.postEntityHomeInvokeTxRetry(wobj, txOuter, retries);  
			}catch (java.lang.Throwable t)
			{	
				retries = -1;
				txOuter = t;
			}
		} while (retries >= 0);
        try 
        {
			super.postEntityHomeInvokeCleanup(wobj,txOuter);
		} 
		catch (java.lang.Exception ex)
        {
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_HomeImpl.isExistCCICustomer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
        return val;
	}

    /**
     * Same sequence keyed by a String customerId, delegating to ejbHomeGetCCICounterpartyDetails.
     */
    public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyDetails(java.lang.String customerId) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException 
    {
        weblogic.ejb.container.internal.InvocationWrapper wobj;
		com.welleto.cms.app.cci.bus.ICCICounterpartyDetails val = null;
        java.lang.Throwable txOuter = null;
        int retries = -1;

        wobj = super.preEntityHomeInvoke(md_ejbHomegetCCICounterpartyDetails_S);
 
        retries = super.getRetryOnRollbackCount(wobj);

        do
        {
    	  	txOuter = null;
    	  	com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf bean =
             (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf) wobj.getBean();

            int oldState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(8192);
          		// A retried pass calls the bean again with the same customerId.
          		val = bean.ejbHomeGetCCICounterpartyDetails  (customerId );
            }
            catch(java.lang.Throwable t)
            {
                txOuter = t;
            }
            finally
            { 
				bean.__WL_setMethodState(oldState);
            }
             
            try 
            { 
				retries = super.postEntityHomeInvokeTxRetry(wobj, txOuter, retries);  
			}catch (java.lang.Throwable t)
			{	
				retries = -1;
				txOuter = t;
			}
		} while (retries >= 0);
        try 
        {
			super.postEntityHomeInvokeCleanup(wobj,txOuter);
		} 
		catch (java.lang.Exception ex)
        {
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_HomeImpl.getCCICounterpartyDetails():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
        return val;
	}

	/**
	 * Same sequence, passing the counterparty object to ejbHomeGetCustomerAddress and returning
	 * its OBCustomerAddress.
	 */
	public com.welleto.cms.app.cci.bus.OBCustomerAddress getCustomerAddress(com.welleto.cms.app.cci.bus.ICCICounterparty counterparty) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException 
	{
		weblogic.ejb.container.internal.InvocationWrapper wobj;
        com.welleto.cms.app.cci.bus.OBCustomerAddress val = null;
        java.lang.Throwable txOuter = null;
        int retries = -1;

        wobj = super.preEntityHomeInvoke(md_ejbHomegetCustomerAddress_com_welleto_cms_app_cci_bus_ICCICounterparty);
 
        retries = super.getRetryOnRollbackCount(wobj);

        do
        {
    	  	txOuter = null;
    	  	com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf bean =
             (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf) wobj.getBean();

            int oldState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(8192);
          		val = bean.ejbHomeGetCustomerAddress ( counterparty);
            }
            catch(java.lang.Throwable t)
            {
                txOuter = t;
            }
            finally
            { 
				bean.__WL_setMethodState(oldState);
            }
             
            try 
            { 
				retries = super.postEntityHomeInvokeTxRetry(wobj, txOuter, retries);  
			}catch (java.lang.Throwable t)
			{	
				retries = -1;
				txOuter = t;
			}
		} while (retries >= 0);
        try 
        {
			super.postEntityHomeInvokeCleanup(wobj,txOuter);
		} 
		catch (java.lang.Exception ex)
        {
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_HomeImpl.getCustomerAddress():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
        return val;
	}

	/**
	 * Same sequence for searchCCICustomer; the criteria object goes to the bean as is and its
	 * SearchResult is returned.
	 */
	public com.welleto.base.businfra.search.SearchResult searchCCICustomer(com.welleto.cms.app.cci.bus.CounterpartySearchCriteria criteria) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException 
	{
		weblogic.ejb.container.internal.InvocationWrapper wobj;
        com.welleto.base.businfra.search.SearchResult val = null;
        java.lang.Throwable txOuter = null;
        int retries = -1;

        wobj = super.preEntityHomeInvoke(md_ejbHomesearchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria);
 
        retries = super.getRetryOnRollbackCount(wobj);

        do
        {
    	  	txOuter = null;
    	  	com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf bean =
             (com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_Intf) wobj.getBean();

            int oldState = bean.__WL_getMethodState();
            try
            {
                bean.__WL_setMethodState(8192);
          		val = bean.ejbHomeSearchCCICustomer  (criteria );
            }
            catch(java.lang.Throwable t)
            {
                txOuter = t;
            }
            finally
            {
				bean.__WL_setMethodState(oldState);
            }
             
            try 
            { 
				retries = super.postEntityHomeInvokeTxRetry(wobj, txOuter, retries);  
			}catch (java.lang.Throwable t)
			{	
				retries = -1;
				txOuter = t;
			}
		} while (retries >= 0);
        try 
        {
			super.postEntityHomeInvokeCleanup(wobj,txOuter);
		} 
		catch (java.lang.Exception ex)
        {
			if(ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
			{
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails_skct7c_HomeImpl.searchCCICustomer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
        // Holds the result of the last pass that returned normally.
        return val;
	}

	/**
	 * Delegates with md_getEJBMetaData and has no exception mapping of its own, so whatever the
	 * superclass throws reaches the caller directly.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException 
	{
		return super.getEJBMetaData (md_getEJBMetaData );
	}
	/**
	 * Delegates with md_getHomeHandle, again without remapping exceptions.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException 
	{
		return super.getHomeHandle (md_getHomeHandle );
	}
	/**
	 * Java picks between the two remove overloads by the argument's static type, so a Handle held
	 * in an Object variable arrives here with md_ejbRemove_O rather than at remove(Handle).
	 */
	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		super.remove (md_ejbRemove_O, primaryKey );
    }
	/**
	 * Reached only when the argument's static type is javax.ejb.Handle; it passes the handle and
	 * its own descriptor to the superclass.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{	
		super.remove (md_ejbRemove_javax_ejb_Handle, handle );
    }
 
}
