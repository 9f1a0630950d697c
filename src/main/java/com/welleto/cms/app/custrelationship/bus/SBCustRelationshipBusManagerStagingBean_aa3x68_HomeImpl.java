/*
 * Implements the stateless home interface for the customer relationship bean by delegating each
 * home method to StatelessEJBHome with the matching MethodDescriptor field. Class initialization
 * looks up the no-argument ejbCreate method by reflection and stops with an AssertionError if the
 * lookup fails.
 */
package com.welleto.cms.app.custrelationship.bus;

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
 * Home implementation for interface
 * com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerHome
 */
public final class SBCustRelationshipBusManagerStagingBean_aa3x68_HomeImpl extends StatelessEJBHome implements
		SBCustRelationshipBusManagerHome, PlatformConstants {

	/**
	 * The create, getEJBMetaData, getHomeHandle and two remove methods pass these descriptors to
	 * the superclass; none of them is assigned in this class.
	 */
	public MethodDescriptor md_ejbCreate;

	/**
	 * Holds the no-argument ejbCreate method, resolved once during class initialization.
	 */
	private static final Method mth_ejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	static {
		try {
			mth_ejbCreate = SBCustRelationshipBusManagerStagingBean_aa3x68_Intf.class.getMethod("ejbCreate", new Class[] {});
		}
		catch (Exception ex) {
			// Any lookup failure, a security exception included, makes class initialization fail
			// with an AssertionError whose text ends with the cause's message.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale"
							+ " versions of your ejb classes and re-run weblogic.ejbc."
							+ "\n"
							+ "If this is a java.io.FilePermission exception and you are running"
							+ " under JACC security, then check your security policy file."
							+ "\n"
							+ "  Exception: '" + ex.getMessage() + "'");
		}

	}

	public SBCustRelationshipBusManagerStagingBean_aa3x68_HomeImpl() {
		// Hands the EJB object implementation class to StatelessEJBHome.
		super(SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl.class);
	}

	/* -----------------------------------------------------------------------
	 * EJB Home methods
	 */

	/* --- Home interface methods --- */
	@Override
	public SBCustRelationshipBusManager create() throws CreateException, RemoteException {
		try {
			return (SBCustRelationshipBusManager) super.create(md_ejbCreate);
		}
		catch (Exception e) {
			// RemoteException and CreateException are rethrown unchanged. Any other exception,
			// runtime ones included, becomes a CreateException carrying only its toString text,
			// because create declares no other checked exceptions.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object pk) throws RemoteException, RemoveException {
		// The primary-key overload and the handle overload use separate descriptors,
		// md_ejbRemove_O and md_ejbRemove_javax_ejb_Handle.
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
