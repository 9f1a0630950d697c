/*
 * Acts as the remote home for the custodian proxy stateless bean by forwarding every home
 * operation to StatelessEJBHome. The constructor gives the superclass the EOImpl class. Each
 * public method passes the superclass the MethodDescriptor, held in a public field, that matches
 * its operation. The static initializer resolves ejbCreate on the Intf class when the class loads,
 * so a mismatched Intf class stops loading before any method can be called.
 */
package com.welleto.cms.app.custodian.proxy;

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
 * Home for the stateless bean; each method forwards to StatelessEJBHome with its matching
 * descriptor.
 */
public final class SBCustodianProxyManager_ci3hn4_HomeImpl extends StatelessEJBHome implements SBCustodianProxyManagerHome, PlatformConstants
{
	/**
	 * These descriptors are never assigned in this class, so each holds null until it is set from
	 * outside.
	 */
	public MethodDescriptor md_ejbCreate;
	private static final Method ejbCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	public SBCustodianProxyManager_ci3hn4_HomeImpl()
	{
		// This is the only setting the constructor gives StatelessEJBHome.
		super(SBCustodianProxyManager_ci3hn4_EOImpl.class);
	}

	public SBCustodianProxyManager create() throws CreateException, RemoteException
	{
		try
		{
			// RemoteException and CreateException pass through unchanged; any other failure
			// becomes a CreateException holding only its toString text, without the cause.
			return (SBCustodianProxyManager) super.create(md_ejbCreate);
		}
		catch (Exception f)
		{
			if (f instanceof RemoteException) throw ((RemoteException) f);
			if (f instanceof CreateException) throw ((CreateException) f);
			// For example, an IllegalStateException with message "x" becomes a CreateException
			// reading "Error while creating bean: java.lang.IllegalStateException: x".
			throw new CreateException("Error while creating bean: " + f.toString());
		}
	}

	/**
	 * Metadata and home-handle lookups differ only in the descriptor they pass to the superclass.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object f) throws RemoteException, RemoveException
	{
		// The overload is chosen by static type, so a Handle passed as Object goes to
		// md_ejbRemove_O.
		super.remove(md_ejbRemove_O, f);
	}

	public void remove(Handle f) throws RemoteException, RemoveException
	{
		// An argument whose static type is Handle selects this overload and its handle-specific
		// descriptor.
		super.remove(md_ejbRemove_javax_ejb_Handle, f);
	}

	/**
	 * Runs at class load: if ejbCreate is missing from the Intf class, initialization fails with
	 * AssertionError and the home cannot be used.
	 */
	static
	{
		try
		{
			// getMethod finds only a public method, possibly inherited, named ejbCreate that takes
			// no parameters.
			ejbCreateMethod = SBCustodianProxyManager_ci3hn4_Intf.class.getMethod("ejbCreate");
		}
		catch (Exception e)
		{
			// Only the lookup failure's message is kept in the error text, and the exception
			// itself is not attached as a cause.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}
}
