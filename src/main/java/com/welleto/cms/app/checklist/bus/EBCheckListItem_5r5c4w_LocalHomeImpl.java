/*
 * Serves as the local home for checklist item entity beans, creating, finding and removing them by
 * handing each call to the container base class with its matching method descriptor field. Both
 * create-time reflection methods are resolved once, when the class loads, and passed on every
 * create. Each factory and finder rethrows EJBException and the checked exceptions it declares
 * unchanged, and wraps anything else in its declared checked exception.
 */
package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCheckListItem_5r5c4w_LocalHomeImpl extends
        EntityEJBLocalHome implements EBCheckListItemLocalHome,
        PlatformConstants, QueryLocalHome {

	public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByCheckListItemRef_l;
	/**
	 * Both are looked up by name and by the two parameter types (Long, ICheckListItem) in the
	 * static block, and are final, so they are fixed for the life of the class.
	 */
	private final static Method ejbCreateMethod;
	private final static Method ejbPostCreateMethod;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// A failed lookup becomes an AssertionError, so class initialization fails and the home
		// cannot be used at all.
		try {
			ejbCreateMethod = EBCheckListItem_5r5c4w_Intf.class.getMethod(
					"ejbCreate",
					new Class[] { Long.class, ICheckListItem.class });
			ejbPostCreateMethod = EBCheckListItem_5r5c4w_Intf.class.getMethod(
					"ejbPostCreate",
					new Class[] { Long.class, ICheckListItem.class });

		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of "
							+ "your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running "
							+ "under JACC security, then check your security policy file.\n"
							+ "  Exception: " + "'" + e.getMessage() + "'");
		}
	}

	public EBCheckListItem_5r5c4w_LocalHomeImpl() {
		// The base class is given the local object implementation class, which it uses when
		// building the local objects it returns.
		super(EBCheckListItem_5r5c4w_ELOImpl.class);
	}

	// Factory methods for constructing EJBLocalObjects
	// ---------------------------------------------------

	public EBCheckListItemLocal create(Long key, ICheckListItem value)
			throws CheckListException, CreateException {
		// Key and value go in that order in the argument array, matching the parameter order used
		// to resolve both reflection methods.
		try {
			return (EBCheckListItemLocal) super.create(
					md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem,
					ejbCreateMethod, ejbPostCreateMethod, new Object[] { key,
							value });
		} catch (java.lang.Exception ex) {
			if (ex instanceof EJBException) {
				throw (EJBException) ex;
			} else if (ex instanceof CheckListException) {
				throw (CheckListException) ex;
			} else if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			} else {
				// For example, a NullPointerException from the base call reaches the caller as a
				// CreateException reading "Error while creating bean:
				// java.lang.NullPointerException".
				throw new javax.ejb.CreateException(
						"Error while creating bean: " + ex.toString());
			}
		}
	}

	// Finder methods
	// --------------------------------------------------------
	public EBCheckListItemLocal findByPrimaryKey(Long key)
			throws javax.ejb.FinderException {
		try {
			return (EBCheckListItemLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			// Same translation as create, except that the fallback type is FinderException.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	public EBCheckListItemLocal findByCheckListItemRef(long checkListItemRef)
			throws javax.ejb.FinderException {
		try {
			// The primitive reference is boxed into a Long, the only element of the finder's
			// argument array.
			return (EBCheckListItemLocal) super.finder(
					md_ejbFindByCheckListItemRef_l,
					new Object[] { new Long(checkListItemRef) }, 1);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object key) throws RemoveException {
		super.remove(md_ejbRemove_O, key);
	}
}
