/*
 * Serves as the local home for a WebLogic entity bean, creating and finding local objects typed as
 * EBDocAppItemLocal. The static initializer uses reflection once to resolve the bean's ejbCreate
 * and ejbPostCreate methods. create hands both of them, with its method descriptor and the call
 * arguments, to EntityEJBLocalHome.create. The finder, handle and remove calls each pass their own
 * descriptor to the matching superclass method, and create and findByPrimaryKey narrow exceptions
 * to the checked types they declare.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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

public final class EBStgDocAppItem_ytsdo0_LocalHomeImpl extends EntityEJBLocalHome implements EBDocAppItemLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Resolved in the static initializer along with the post-create method below; both lookups
	 * require the signature (Long, IDocumentAppTypeItem), matching the two arguments that create
	 * passes.
	 */
	private static final Method mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;

	private static final Method mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// Any lookup failure becomes an AssertionError, so the class fails to initialize instead
		// of loading with these final fields unset.
		try {
			mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem = EBStgDocAppItem_ytsdo0_Intf.class.getMethod("ejbCreate", new Class[] { java.lang.Long.class, com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem.class });
			mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem = EBStgDocAppItem_ytsdo0_Intf.class.getMethod("ejbPostCreate", new Class[] { java.lang.Long.class, com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem.class });
		}
		catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions"
					+ " of your ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
					+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBStgDocAppItem_ytsdo0_LocalHomeImpl() {
		// Gives the EntityEJBLocalHome constructor the class of the local object implementation
		// for this bean.
		super(EBStgDocAppItem_ytsdo0_ELOImpl.class);
	}

	public EBDocAppItemLocal create(java.lang.Long param0, IDocumentAppTypeItem param1) throws CreateException {
		try {
			return (EBDocAppItemLocal) super.create(md_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, new Object[] { param0, param1 });
		}
		catch (Exception e) {
			// EJBException and CreateException pass through unchanged; any other exception is
			// wrapped in a new CreateException that keeps only its toString text, not the
			// exception itself as cause.
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBDocAppItemLocal findByPrimaryKey(java.lang.Long param0) throws FinderException {
		try {
			return (EBDocAppItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, param0);
		}
		catch (Exception e) {
			// Same narrowing as create: only EJBException and FinderException keep their identity,
			// and everything else becomes a FinderException built from its toString text.
			if (e instanceof EJBException)
				throw (EJBException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes by primary key through the md_ejbRemove_O descriptor; unlike create and find, this
	 * method does not translate exceptions.
	 */
	public void remove(Object param0) throws RemoveException {
		super.remove(md_ejbRemove_O, param0);
	}
}
