/*
 * Home object for the entity bean. create and findByPrimaryKey delegate to EntityEJBHome, passing
 * a method descriptor and, for create, the reflected ejbCreate and ejbPostCreate methods looked up
 * once in the static block. The public descriptor fields are not assigned in this class; each
 * method passes its field's current value to the superclass. Exceptions from the superclass are
 * rethrown if they are RemoteException or the declared checked type. Anything else is replaced by
 * CreateException or FinderException built from the original's toString.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBStgDynamicProperty_xrcqca_HomeImpl extends EntityEJBHome
		implements EBDynamicPropertyHome, PlatformConstants, QueryHome {
	public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method ejbCreateMethod;
	private static final Method postEjbCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	static {
		// Both lookups need the signature (Long, IDynamicProperty), matching create's arguments.
		// Any failure becomes AssertionError, which aborts class initialization.
		try {
			ejbCreateMethod = EBStgDynamicProperty_xrcqca_Intf.class
					.getMethod("ejbCreate", new Class[] { java.lang.Long.class,
							IDynamicProperty.class });

			postEjbCreateMethod = EBStgDynamicProperty_xrcqca_Intf.class
					.getMethod("ejbPostCreate", new Class[] {
							java.lang.Long.class, IDynamicProperty.class });

		} catch (Exception ex) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ ex.getMessage() + "'");
		}
	}

	/**
	 * The superclass receives the entity object implementation class.
	 */
	public EBStgDynamicProperty_xrcqca_HomeImpl() {
		super(EBStgDynamicProperty_xrcqca_EOImpl.class);
	}

	/**
	 * The argument array must follow ejbCreate's parameter order, Long first and then
	 * IDynamicProperty, because the same array serves the ejbCreate and ejbPostCreate lookups.
	 */
	public EBDynamicProperty create(Long lid, IDynamicProperty idynamicproperty)
			throws CreateException, RemoteException {
		try {
			return (EBDynamicProperty) super.create(
					md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty,
					ejbCreateMethod, postEjbCreateMethod, new Object[] { lid,
							idynamicproperty });
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof CreateException) {
				throw (CreateException) ex;
			}
			// Only the toString text of the unexpected exception is kept; it is not attached as a
			// cause.
			throw new CreateException("Error while creating bean: "
					+ ex.toString());
		}
	}

	/**
	 * The Long key is passed straight to the superclass finder, and the result is cast to
	 * EBDynamicProperty.
	 */
	public EBDynamicProperty findByPrimaryKey(Long lid)
			throws FinderException, RemoteException {
		try {
			return (EBDynamicProperty) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, lid);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof FinderException) {
				throw (FinderException) ex;
			}
			throw new FinderException("Error while finding bean: "
					+ ex.toString());
		}
	}

	/**
	 * Metadata and the home handle come from the superclass, each keyed by its own descriptor.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in the descriptor paired with the key or handle.
	 */
	public void remove(Object obj) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, obj);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
