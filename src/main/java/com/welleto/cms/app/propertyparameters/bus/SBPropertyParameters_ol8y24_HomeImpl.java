package com.welleto.cms.app.propertyparameters.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Home implementation for the stateless <code>SBPropertyParameters</code> EJB.
 */
public final class SBPropertyParameters_ol8y24_HomeImpl extends StatelessEJBHome implements SBPropertyParametersHome, PlatformConstants
{
	public MethodDescriptor md_ejbCreate;
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	/**
	 * Looks up ejbCreate on the bean interface class when this class is loaded. If the lookup
	 * fails, the AssertionError fails class initialisation, so no home can be built against a bean
	 * class without ejbCreate.
	 */
	static
	{
	 	try 
	 	{
			mth_ejbCreate = SBPropertyParameters_ol8y24_Intf.class.getMethod("ejbCreate");
		} 
		catch ( Exception err) 
		{
			throw new AssertionError( 
				"Unable to find expected methods.  " +
				"Please check your classpath for stale versions of your ejb classes " +
				"and re-run weblogic.ejbc.\n" +
				"If this is a java.io.FilePermission exception and you are running " +
				"under JACC security, then check your security policy file.\n" +
				"  Exception: '" + err.getMessage() + "'"
			);
		}
	}

	public SBPropertyParameters_ol8y24_HomeImpl()
	{
		// Tells the stateless home base class which EJB object implementation it produces.
		super(SBPropertyParameters_ol8y24_EOImpl.class);
	}

	/**
	 * Create method for SBPropertyParameters bean.
	 * @return an instance of interface com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters
	 * @throws CreateException if the bean could not be created
	 * @throws RemoteException on a remote failure
	 */
	public SBPropertyParameters create() throws CreateException,RemoteException
	{
		try
        {
            // Bean creation is delegated to the base class with the ejbCreate descriptor, and the
            // result is cast to the remote interface.
            return (SBPropertyParameters) super.create(md_ejbCreate);
        }
        catch (Exception t)
        {
            // RemoteException and CreateException pass through unchanged. Any other Exception
            // becomes a CreateException that carries only its toString text, which keeps to the
            // declared throws clause. Errors are not caught here.
            if ( t instanceof RemoteException )
            	throw (RemoteException)t;
            if ( t instanceof CreateException )
            	throw (CreateException)t;
            throw new CreateException("Error while creating bean: " + t.toString());
        }
	}

	/**
	 * Returns the EJBMetaData object of this home.
	*/
	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	
	/**
	 * Returns the HomeHandle object of this home.
	*/
	public HomeHandle getHomeHandle() throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The remove method which is part of the EJBHome interface.
	 * It is used by a client to destroy a bean in the container.
	 * @param handle a javax.ejb.Handle instance for the instance to destroy.
	 */
	public void remove(Handle handle) throws RemoteException,RemoveException
	{
		// Removal by handle is delegated with its own descriptor, separate from removal by primary
		// key.
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	/**
	 * The remove method which is part of the EJBHome interface.
	 * It is used by a client to destroy a bean in the container.
	 * @param primkey the primary key of the instance to destroy.
	 */
	public void remove(Object primkey) throws RemoteException,RemoveException
	{
		super.remove(md_ejbRemove_O, primkey);
	}
}
