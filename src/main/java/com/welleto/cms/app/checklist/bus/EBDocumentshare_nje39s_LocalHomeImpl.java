/*
 * Serves local clients of the shared-document entity bean by passing create, finder, remove and
 * handle calls to the WebLogic EntityEJBLocalHome base class, each with its MethodDescriptor. The
 * public descriptor fields are never assigned in this class, so they must be set before any call
 * uses them. Create also relies on two Method constants that the static block resolves once.
 * Create and both finders pass EJBException and their own checked exception through unchanged, and
 * wrap any other failure in a new CreateException or FinderException.
 */
package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBDocumentshare_nje39s_LocalHomeImpl extends EntityEJBLocalHome implements EBDocumentshareLocalHome, PlatformConstants, QueryLocalHome {
	public EBDocumentshare_nje39s_LocalHomeImpl() {
		// Passes the base class EBDocumentshare_nje39s_ELOImpl as the local object class for this
		// home.
		super(EBDocumentshare_nje39s_ELOImpl.class);
	}

	/**
	 * These descriptors stay null unless something outside this class assigns them; each
	 * delegating method hands its descriptor straight to the base class.
	 */
	public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc;
	public MethodDescriptor md_ejbFindByCheckListID_l;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc;
	private static final Method mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc;

	static {
		try {
			// getMethod matches the exact parameter types Long and IShareDoc. If the signatures in
			// EBDocumentshare_nje39s_Intf change, the lookup throws, and the catch below aborts
			// class initialisation.
			mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc = EBDocumentshare_nje39s_Intf.class.getMethod("ejbCreate", Long.class, IShareDoc.class);
			mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc = EBDocumentshare_nje39s_Intf.class.getMethod("ejbPostCreate", Long.class, IShareDoc.class);
		}
		catch (java.lang.Exception e) {
			// An AssertionError thrown here escapes the static initializer, so the JVM marks this
			// class as unusable and every later attempt to use it fails.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	public EBDocumentshareLocal create(java.lang.Long id, com.welleto.cms.app.checklist.bus.IShareDoc shareDoc) throws javax.ejb.CreateException {
		try {
			// The argument array is in the order id, shareDoc, which matches the parameter order
			// of both reflected methods.
			return (EBDocumentshareLocal) super.create(md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc, mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc, mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc, new Object[] { id, shareDoc });
		}
		catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			// The wrapping CreateException carries only the original exception's toString() text
			// as its message.
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public java.util.Collection findByCheckListID(long checkListId) throws javax.ejb.FinderException {
		try {
			// The primitive checkListId is boxed into a Long because the base finder takes its
			// arguments as an Object array.
			return (java.util.Collection) super.finder(md_ejbFindByCheckListID_l, new java.lang.Object[] { new Long(checkListId) }, 4);
		}
		catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public com.welleto.cms.app.checklist.bus.EBDocumentshareLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		try {
			// The key goes to the base class unchanged; the result is cast to the local interface,
			// whereas the bean's ejbFindByPrimaryKey returns Object.
			return (EBDocumentshareLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
		// There is no try/catch here, so any RemoveException or runtime exception from the base
		// class reaches the caller as thrown.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
