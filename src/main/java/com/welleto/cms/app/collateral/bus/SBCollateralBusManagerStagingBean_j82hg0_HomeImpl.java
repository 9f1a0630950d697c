/*
 * Stateless home for the staging collateral manager that hands every call to the stateless home
 * superclass, each with its matching method descriptor field. create casts whatever super.create
 * produces to SBCollateralBusManager and folds every other kind of failure into a CreateException.
 * The static block resolves ejbCreate by reflection when the class loads. The constructor names
 * the _EOImpl class that the superclass instantiates.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Stateless home that creates instances of the _EOImpl class given to the superclass. Removal,
 * metadata and handle calls go to the superclass with their method descriptors.
 */
public final class SBCollateralBusManagerStagingBean_j82hg0_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements com.welleto.cms.app.collateral.bus.SBCollateralBusManagerHome,
               weblogic.utils.PlatformConstants
{
    //-----------------------------------------------
    // member variables
    //-----------------------------------------------
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    /**
     * Resolved once when the class initializes. If the lookup fails, the AssertionError stops
     * initialization and every later use of this class fails.
     */
    private static final java.lang.reflect.Method mth_ejbCreate;

    /**
     * The descriptor fields are public and never assigned in this class. Each holds null until
     * something outside sets it before the matching method runs.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

    //----------------------------------------------------------------------
    // static initializer
    //----------------------------------------------------------------------
    static
    {
	// The empty Class array selects the overload with no parameters. A NoSuchMethodException or
	// SecurityException from the lookup lands in the catch below.
	try
	{
	    // Finds the no-argument ejbCreate on the _Intf interface, not on the bean class.
	    mth_ejbCreate =  com.welleto.cms.app.collateral.bus
				.SBCollateralBusManagerStagingBean_j82hg0_Intf.class
				.getMethod("ejbCreate", new java.lang.Class[] 
				{
								    				} );
	}
	catch(java.lang.Exception e)
	{
            // Only the exception's message goes into the AssertionError text; the exception itself
            // is not attached as a cause.
            throw new java.lang.AssertionError(
	    	"Unable to find expected methods.  Please check your classpath " +
	    	"for stale versions of your ejb classes and re-run weblogic.ejbc." +
		"\n" +
		"If this is a java.io.FilePermission exception and you are running under JACC security, " +
		"then check your security policy file." +
		"\n" +
		"  Exception: '" + e.getMessage() + "'");
	}
    }

    public SBCollateralBusManagerStagingBean_j82hg0_HomeImpl()
    {
        // The superclass receives a class object, not an instance, so building the bean objects is
        // left to it.
        super(com.welleto.cms.app.collateral.bus.SBCollateralBusManagerStagingBean_j82hg0_EOImpl.class);
    }

    //----------------------------------------------------------------------
    // Home interface methods
    //----------------------------------------------------------------------

    public com.welleto.cms.app.collateral.bus.SBCollateralBusManager create()
		throws javax.ejb.CreateException,java.rmi.RemoteException
    {
	try
	{
            // If the superclass returns something that is not an SBCollateralBusManager, the
            // ClassCastException is caught below and rethrown as a CreateException.
            return (com.welleto.cms.app.collateral.bus.SBCollateralBusManager) super.create(md_ejbCreate);
	}
	catch(Exception e)
	{
            // RemoteException and CreateException pass through unchanged. Anything else becomes a
            // new CreateException that keeps only the toString text, not the original cause.
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
	}
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
                throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }


    public javax.ejb.HomeHandle getHomeHandle()
                throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(  java.lang.Object p0 )
                throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // The two remove overloads differ only in the descriptor they pass. Overload resolution
        // uses the argument's static type, so a Handle held in an Object variable goes through
        // remove(Object).
        super.remove(md_ejbRemove_O , p0 );
    }


    public void remove(  javax.ejb.Handle p0 )
                throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle , p0 );
    }

}
