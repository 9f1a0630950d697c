package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

@SuppressWarnings("unchecked")
public final class SBCustomerStagingBean_nc41xc_HomeImpl extends StatelessEJBHome implements SBCustomerManagerHome,
		PlatformConstants {

	// method descriptors
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	// method signatures
	private static final Method mth_ejbCreate;
	static {
		try {
			// Resolved once, when the class is loaded. Only the no-argument ejbCreate is looked
			// up.
			mth_ejbCreate = SBCustomerStagingBean_nc41xc_Intf.class.getMethod("ejbCreate", new Class[] {});
		}
		catch (Exception e) {
			// This is thrown from the static initializer, so a failed lookup leaves the class
			// unusable. Its first use fails with ExceptionInInitializerError and later uses fail
			// with NoClassDefFoundError.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	/** Constructs a SBCustomerStagingBean_nc41xc_HomeImpl */
	public SBCustomerStagingBean_nc41xc_HomeImpl() {
		super(com.welleto.cms.app.customer.bus.SBCustomerStagingBean_nc41xc_EOImpl.class);
	}

	/**
	 * Creates a <code>SBCustomerManager</code>.
	 * 
	 * @return A <code>SBCustomerManager</code>
	 * @exception java.rmi.RemoteException
	 */
	@Override
	public SBCustomerManager create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			return (SBCustomerManager) super.create(md_ejbCreate);

		}
		catch (Exception ex) {
			// The two checked exceptions that create() declares pass through unchanged. Anything
			// else becomes a CreateException that holds only ex.toString(), so the original
			// exception is not kept as a cause.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			}
			else {
				throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
			}
		}
	}

	/** Gets the <code>EJBMetaData</code> for the bean's home. */
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);

	}

	/**
	 * Gets the <code> HomeHandle</code> for the bean's home.
	 * 
	 * @return a <code> HomeHandle</code>
	 * @exception java.rmi.RemoteException
	 */
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);

	}

	/**
	 * Effects: Removes an object identified by the given primary key.
	 * 
	 * @param remKey - An <code>Object</code> representing the Primary Key of
	 *        the Entity Object to be removed.
	 */
	public void remove(Object remKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, remKey);

	}

	public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);

	}
}
