/*
 * Home implementation for the EBGroupMember entity bean. Each home operation is delegated to the
 * EntityEJBHome base class together with the MethodDescriptor field matching its name. create also
 * passes two reflective Method handles, ejbCreate and ejbPostCreate, looked up on
 * EBGroupMember_o5ka4w_Intf by the static initializer when the class loads. If either lookup
 * fails, the class cannot initialize.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBGroupMember_o5ka4w_HomeImpl extends EntityEJBHome implements EBGroupMemberHome, PlatformConstants,
		QueryHome {
	/**
	 * These public descriptors are handed to the base-class call named after them, and those calls
	 * rely on them being populated first.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Both Method handles take a single IGroupMember parameter, matching the create(IGroupMember)
	 * signature, so the same one-element argument array suits both.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
	private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	/**
	 * Passes the EBGroupMember_o5ka4w_EOImpl class to the base constructor, tying this home to
	 * that object class.
	 */
	public EBGroupMember_o5ka4w_HomeImpl() {
		super(EBGroupMember_o5ka4w_EOImpl.class);
	}

	@Override
	public EBGroupMember create(IGroupMember member) throws RemoteException, CreateException {
		try {
			// The base create takes the descriptor, the create and post-create Method handles and
			// the argument array, and returns an object that is cast to EBGroupMember.
			return (EBGroupMember) super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember,
					mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember,
					mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember, new Object[] { member });
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof CreateException)) {
				throw ((CreateException) e);
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	@Override
	public EBGroupMember findByPrimaryKey(Long primaryKey) throws RemoteException, FinderException {
		try {
			// The primary key is a Long, and failures are unwrapped the same way as in create,
			// with FinderException as the fallback type.
			return (EBGroupMember) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			if ((e instanceof FinderException)) {
				throw ((FinderException) e);
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in the descriptor they pass, so removal by key and
	 * removal by handle are told apart.
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static {
		// Any lookup failure, such as a missing method or a security exception, becomes an
		// AssertionError, which stops the class from initializing at all.
		try {
			mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember = EBGroupMember_o5ka4w_Intf.class.getMethod(
					"ejbCreate", new Class[] { IGroupMember.class });

			mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember = EBGroupMember_o5ka4w_Intf.class
					.getMethod("ejbPostCreate", new Class[] { IGroupMember.class });

		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}

	}
}
