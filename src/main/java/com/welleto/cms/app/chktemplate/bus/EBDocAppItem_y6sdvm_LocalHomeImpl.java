/*
 * Local home for EBDocAppItem entities. Each public method hands a method descriptor and its
 * arguments to the EntityEJBLocalHome superclass, which does the container work. Results are cast
 * to EBDocAppItemLocal. create also passes the reflected ejbCreate and ejbPostCreate methods,
 * which the static block looks up once when the class is loaded. Exceptions are narrowed, so
 * callers see only EJBException or the checked exception the interface method declares. No
 * descriptor field is assigned anywhere in this class.
 */
package com.welleto.cms.app.chktemplate.bus;

public final class EBDocAppItem_y6sdvm_LocalHomeImpl
	extends weblogic.ejb.container.internal.EntityEJBLocalHome
	implements com.welleto.cms.app.chktemplate.bus.EBDocAppItemLocalHome,
		weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryLocalHome
{
    //implementation of EBDocAppItemLocalHome interface
	public EBDocAppItemLocal create(java.lang.Long documentAppItemID,
			com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem value)
		throws javax.ejb.CreateException
	{
		try {
			// The argument array must keep the order (documentAppItemID, value), because that is
			// the parameter order of the ejbCreate and ejbPostCreate methods resolved in the
			// static block.
			return (EBDocAppItemLocal)super.create(md_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, new java.lang.Object[] {documentAppItemID, value});
		} catch(java.lang.Exception e) {
			// EJBException is unchecked and is rethrown as is, and CreateException is declared.
			// Any other exception is turned into a new CreateException that keeps only its
			// toString text.
			if(e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBDocAppItemLocal findByPrimaryKey(java.lang.Long key)
		throws javax.ejb.FinderException
	{
		try {
			// This uses the same narrowing as create, with FinderException as the declared type.
			return (EBDocAppItemLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		} catch(java.lang.Exception e) {
			if(e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object o) throws javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, o);
	}

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * These two fields are resolved once, in the static block, against EBDocAppItem_y6sdvm_Intf,
	 * and create then passes them in on every call.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
	private static final java.lang.reflect.Method mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    static {
        // If either lookup fails, class initialization ends with an AssertionError, so this home
        // class cannot be loaded at all.
        try {
            mth_ejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem = com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {java.lang.Long.class, com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem.class});
            mth_postejbCreate_Lcom_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem = com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {java.lang.Long.class, com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem.class});
        } catch(java.lang.Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBDocAppItem_y6sdvm_LocalHomeImpl()
	{
        super(com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_ELOImpl.class);
	}

}
