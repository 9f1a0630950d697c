/*
 * Provides the local home for the recurrent checklist item bean, which hands out
 * EBRecurrentCheckListItemLocal objects. Each create, find and remove call passes its matching
 * MethodDescriptor, together with the arguments, to the EntityEJBLocalHome superclass. That
 * superclass does the actual container work. The create path also needs two Method handles for
 * ejbCreate and ejbPostCreate, which are looked up once when the class loads.
 */
package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBStgRecurrentCheckListItemBean_rj3llx_LocalHomeImpl
		extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBRecurrentCheckListItemLocalHome,
		PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;

	public MethodDescriptor md_ejbFindByCheckListItemRef_l;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * These two handles are static and final, so every instance shares them; the static block at
	 * the end sets them.
	 */
	private final static Method mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;

	private final static Method mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBStgRecurrentCheckListItemBean_rj3llx_LocalHomeImpl() {
		// Tells the superclass which local-object class to build for the entities this home
		// returns.
		super(EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.class);
	}

	/**
	 * Only EJBException and CreateException pass through unchanged. Any other exception is wrapped
	 * in a CreateException that carries its toString, so callers only ever see the declared
	 * exception or an unchecked EJBException.
	 */
	public EBRecurrentCheckListItemLocal create(java.lang.Long lCheckListItemRef, IRecurrentCheckListItem itemVal)
			throws javax.ejb.CreateException {
		try {
			return (EBRecurrentCheckListItemLocal) super.create(md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem,
					mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem,
					mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem, new Object[] { lCheckListItemRef, itemVal });
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {

				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBRecurrentCheckListItemLocal findByCheckListItemRef(long checkListItemRef) throws FinderException {
		try {
			// The finder takes its arguments as an Object array, so the primitive long key is
			// boxed as a Long first.
			return (EBRecurrentCheckListItemLocal) super.finder(md_ejbFindByCheckListItemRef_l, new Object[] { new Long(checkListItemRef) }, 1);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof FinderException) {
				throw (FinderException) e;
			} else {

				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public EBRecurrentCheckListItemLocal findByPrimaryKey(java.lang.Long lCheckListItemID) throws FinderException {
		try {
			// Uses the same rethrow-or-wrap pattern as create, but with FinderException as the
			// declared type.
			return (EBRecurrentCheckListItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, lCheckListItemID);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof FinderException) {
				throw (FinderException) e;
			} else {

				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	static {
		try {

			// getMethod matches a public method by name and by the exact parameter types. If
			// ejbCreate's second parameter were renamed to another type, it would throw
			// NoSuchMethodException here.
			mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem = EBStgRecurrentCheckListItemBean_rj3llx_Intf.class
					.getMethod("ejbCreate",
							new Class[] { java.lang.Long.class,
									IRecurrentCheckListItem.class });
			mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem = EBStgRecurrentCheckListItemBean_rj3llx_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { java.lang.Long.class,
									IRecurrentCheckListItem.class });
		} catch (Exception e) {
			// An AssertionError thrown from a static initializer stops the class from
			// initialising, so the home cannot be used at all.
			throw new AssertionError("Unable to find expected methods.  "
					+ "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
					+ "  Exception: '" + e.getMessage() + "'");
		}
	}
}
