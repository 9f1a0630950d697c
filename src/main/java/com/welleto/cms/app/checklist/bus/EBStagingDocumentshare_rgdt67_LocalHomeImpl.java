/*
 * Acts as the local home for the staging document-share entity, giving clients create and find
 * operations and producing local objects of the ELOImpl type. Each operation passes a method
 * descriptor and its arguments to the superclass and then narrows the exceptions it sees to the
 * ones the interface declares. Creation also hands over the bean's ejbCreate and ejbPostCreate
 * methods, resolved once by reflection when the class loads.
 */
package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;

public final class EBStagingDocumentshare_rgdt67_LocalHomeImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalHome implements
		com.welleto.cms.app.checklist.bus.EBDocumentshareLocalHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

	/**
	 * None of these instance descriptors is assigned in this class; the values present when a
	 * method runs are the ones passed to the superclass.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCheckListID_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Held statically so the reflective lookup happens once per class load, not once per create
	 * call.
	 */
	private static final Method mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc;

	private static final Method mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc;

	static {
		// If either lookup fails, the AssertionError aborts class initialization, so no instance
		// of this home can be created.
		try {
			mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc = com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf.class
					.getMethod("ejbCreate", new Class[] { java.lang.Long.class, com.welleto.cms.app.checklist.bus.IShareDoc.class });
			mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc = com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf.class
					.getMethod("ejbPostCreate", new Class[] { java.lang.Long.class, com.welleto.cms.app.checklist.bus.IShareDoc.class });

		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * Passing the ELOImpl class tells the superclass which local-object type to produce.
	 */
	public EBStagingDocumentshare_rgdt67_LocalHomeImpl() {
		super(
				com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_ELOImpl.class);
	}

	/**
	 * Creates a bean from a key and a value object; EJBException and CreateException pass through
	 * unchanged, and any other exception becomes a CreateException carrying only its toString
	 * text, without the original as cause.
	 */
	public com.welleto.cms.app.checklist.bus.EBDocumentshareLocal create(
			java.lang.Long _docShareId,
			com.welleto.cms.app.checklist.bus.IShareDoc _shareDoc) throws javax.ejb.CreateException {
		try {
			return (com.welleto.cms.app.checklist.bus.EBDocumentshareLocal) super
					.create(
							md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc,

							mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc,
							mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc,
							new Object[] { _docShareId, _shareDoc });
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else
				throw new javax.ejb.CreateException("Error while creating bean: "
						+ e.toString());
		}
	}

	/**
	 * Boxes the primitive id into a Long before handing it to the finder; exceptions are mapped
	 * like create but with FinderException.
	 */
	public java.util.Collection findByCheckListID(long _checkListId) throws javax.ejb.FinderException {
		try {
			return (java.util.Collection) super
					.finder(
							md_ejbFindByCheckListID_l,
							new java.lang.Object[] { new java.lang.Long(_checkListId) },

							4);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			else
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e.toString());
		}
	}

	/**
	 * Looks up a single entity by its Long key with the same exception mapping as
	 * findByCheckListID.
	 */
	public com.welleto.cms.app.checklist.bus.EBDocumentshareLocal findByPrimaryKey(
			java.lang.Long _docShareId) throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.checklist.bus.EBDocumentshareLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, _docShareId);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			else
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e.toString());
		}
	}

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	/**
	 * Delegates with its own descriptor and adds no exception mapping.
	 */
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes the entity by key through the superclass using the md_ejbRemove_O descriptor.
	 */
	public void remove(java.lang.Object key) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, key);
	}
}
