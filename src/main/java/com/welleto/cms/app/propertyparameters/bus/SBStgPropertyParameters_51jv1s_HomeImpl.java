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
 * This is Home class of the bean that implements the EJBHome home interface.
 */
public final class SBStgPropertyParameters_51jv1s_HomeImpl extends StatelessEJBHome implements SBPropertyParametersHome, PlatformConstants {
	
	/**
	 * Implements the "create" method in the home interface
	 */
	@Override
	public com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters create()
			throws CreateException, RemoteException {
		
		// Creation is delegated to the container through the md_ejbCreate descriptor, which is not
		// assigned in this class.
		try {
			return (com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters)super.create(md_ejbCreate);
		} catch (Exception e) {
			
			// RemoteException and CreateException pass through unchanged.
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			}
			
			if (e instanceof CreateException) {
				throw (CreateException)e;
			}
			
			// Any other exception is reduced to its toString text. The original exception is not
			// attached as a cause.
			throw new CreateException("Error while creating bean: " + e.toString());
		}
		
	}
	
	/**
	 * The constructor.
	 */
	public SBStgPropertyParameters_51jv1s_HomeImpl() {
		
		// The container is given the EJB object implementation class it should instantiate for
		// this home.
		super(SBStgPropertyParameters_51jv1s_EOImpl.class);
		
	}
	

	/**
	 * Returns the <code>javax.ejb.EJBMetaData</code> object that describes the
	 * enterprise bean's home remote interface
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		// Each home operation passes its own descriptor to the container.
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	
	/**
	 * Returns the <code>javax.ejb.HomeHandle</code> object for this EJB
	 * Home.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}
	
	/**
	 * Removes the EJBObject that is associated with the primary key contained
	 * in obj.
	 */
	public void remove(Object obj) throws RemoteException, RemoveException {
		
		super.remove(md_ejbRemove_O, obj);
		
	}
	
	/**
	 * Removes the EJBObject identified by the given handle.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
		
	}
	
	/**
	 * The method descriptor for the create method
	 */
	public MethodDescriptor md_ejbCreate;
	
	/**
	 * The method descriptor for the EJB object's remove method
	 */
	public MethodDescriptor md_eo_remove;
	
	/**
	 * The method descriptor for the remove method with a handle argument
	 */
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	
	/**
	 * The method descriptor for the remove method with an object argument
	 */
	public MethodDescriptor md_ejbRemove_O;
	
	/**
	 * The method descriptor for the getEJBMetaData method.
	 */
	public MethodDescriptor md_getEJBMetaData;
	
	/**
	 * The method descriptor for the getHomeHandle method.
	 */
	public MethodDescriptor md_getHomeHandle;
	
	/**
	 * This is resolved once, when the class loads.
	 */
	private static final Method ejbCreateMethod;
	
	
	/**
	 * Static initializer that instantiates method objects.
	 */
	static {
		
		try {
			
			// The empty Class array selects the no-argument ejbCreate on the interface class.
			ejbCreateMethod = com.welleto.cms.app.propertyparameters.bus.SBStgPropertyParameters_51jv1s_Intf.class.getMethod("ejbCreate", new Class[] {
			});
			
		} catch (Exception e) {
			
			// An Error thrown here fails class initialization, so this home class cannot be used
			// in the current class loader.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
			
		}
		
	}
}
