/*
 * Serves the home interface of the staging CommonCodeType entity bean by passing each call to the
 * EntityEJBHome base class together with a MethodDescriptor field for that operation. The create
 * and finder wrappers rethrow RemoteException and their own checked exception unchanged and wrap
 * any other exception in CreateException or FinderException, with e.toString() in the message.
 * This class never assigns the public descriptor fields, so each call passes whatever value they
 * hold at that moment. The ejbCreate and ejbPostCreate reflection handles are resolved once when
 * the class is initialized.
 */
package com.welleto.cms.app.commoncode.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * WebLogic container home implementation for the staging CommonCodeType
 * entity bean.
 */
public final class EBStagingCommonCodeType_br0805_HomeImpl extends
		weblogic.ejb.container.internal.EntityEJBHome implements
		com.welleto.cms.app.commoncode.bus.EBCommonCodeTypeHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

	/**
	 * The bean value is wrapped in a one-element array, and the cached create and post-create
	 * Methods go to the base class with it; e.g. an IllegalStateException thrown inside becomes
	 * CreateException "Error while creating bean: java.lang.IllegalStateException".
	 */
	@Override
	public com.welleto.cms.app.commoncode.bus.EBCommonCodeType create(
			com.welleto.cms.app.commoncode.bus.ICommonCodeType arg1)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			return (com.welleto.cms.app.commoncode.bus.EBCommonCodeType) super
					.create(this.md_ejbCreate_com_welleto_cms_app_commoncode_bus_ICommonCodeType, ejbCreateMethod,
							postEjbCreateMethod, new Object[] { arg1 });
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException(
						"Error while creating bean: " + e.toString());
			}
		}
	}

	@Override
	public java.util.Collection findByCategoryListByType(int arg1)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			// The int is boxed into an Integer to fit the Object[] argument list, and the base
			// result is cast to Collection.
			return (java.util.Collection) super.finder(
					this.md_ejbFindByCategoryListByType_i,
					new Object[] { new Integer(arg1) },
					4);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	@Override
	public com.welleto.cms.app.commoncode.bus.EBCommonCodeType findByCategoryCode(
			java.lang.String arg1) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			// Same wrapping pattern as the list finder, but with a different final int and a
			// single bean result.
			return (com.welleto.cms.app.commoncode.bus.EBCommonCodeType) super
					.finder(
							this.md_ejbFindByCategoryCode_S,
							new Object[] { arg1 },
							1);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	@Override
	public com.welleto.cms.app.commoncode.bus.EBCommonCodeType findByPrimaryKey(
			java.lang.Long key) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			// Uses the base findByPrimaryKey, which takes the key directly instead of an argument
			// array.
			return (com.welleto.cms.app.commoncode.bus.EBCommonCodeType) super
					.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	/**
	 * Implementation of the javax.ejb.EJBHome.remove(Object) method.
	 */
	public void remove(Object key) throws RemoteException, RemoveException {
		// Unlike create and the finders, both remove methods pass exceptions on without wrapping.
		super.remove(md_ejbRemove_O, key);
	}

	/**
	 * Implementation of the javax.ejb.EJBHome.remove(Handle) method.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	/**
	 * Descriptors handed to the base class for create and the finders.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_commoncode_bus_ICommonCodeType;

	public MethodDescriptor md_ejbFindByCategoryListByType_i;

	public MethodDescriptor md_ejbFindByCategoryCode_S;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Caches the identity of <code>ejbCreate</code> in
	 * <code>EBStagingCommonCodeType_br0805_Intf</code>.
	 */
	private static final Method ejbCreateMethod;

	/**
	 * Caches the identity of <code>ejbPostCreate</code> in
	 * <code>EBStagingCommonCodeType_br0805_Intf</code>.
	 */
	private static final Method postEjbCreateMethod;

	static {
		// If either lookup fails, the AssertionError, being an Error, is thrown unwrapped and
		// class initialization fails, so the home cannot be used; its text carries the original
		// exception message.
		try {
			ejbCreateMethod = EBStagingCommonCodeType_br0805_Intf.class
					.getMethod("ejbCreate",
							new Class[] { ICommonCodeType.class });
			postEjbCreateMethod = EBStagingCommonCodeType_br0805_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { ICommonCodeType.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	/**
	 * Constructs the home implementation for the staging CommonCodeType bean.
	 */
	public EBStagingCommonCodeType_br0805_HomeImpl() {
		// Ties this home to the EOImpl object class, which the base class receives.
		super(com.welleto.cms.app.commoncode.bus.EBStagingCommonCodeType_br0805_EOImpl.class);
	}
}
