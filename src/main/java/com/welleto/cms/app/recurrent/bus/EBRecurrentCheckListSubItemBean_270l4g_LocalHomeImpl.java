/*
 * Creates check-list sub-item entities and looks them up, either by primary key or by sub-item
 * reference. Each call is handed to the EntityEJBLocalHome superclass together with a method
 * descriptor. Reflection handles for the bean's ejbCreate and ejbPostCreate methods, both taking a
 * Long and an IRecurrentCheckListSubItem, are resolved once when the class loads and are passed on
 * every create. Each public method narrows the superclass result to
 * EBRecurrentCheckListSubItemLocal. Any other exception is turned into the checked exception that
 * the method's signature declares.
 */
package com.welleto.cms.app.recurrent.bus;

final public class EBRecurrentCheckListSubItemBean_270l4g_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBRecurrentCheckListSubItemLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
   /**
    * These descriptors are public instance fields that are not assigned in this class. Each one is
    * passed straight to the superclass, so it must hold a value before its method runs.
    */
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCheckListSubItemRef_l;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
   private final static java.lang.reflect.Method mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
   private final static java.lang.reflect.Method mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
    // static initializer
    static {
        // getMethod finds public methods only. Both lifecycle methods must therefore be public on
        // the bean interface, with exactly the parameters (Long, IRecurrentCheckListSubItem).
        try {
            mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem = com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {java.lang.Long.class, com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem.class});
            mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem = com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {java.lang.Long.class, com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem.class});
        } catch (Exception e) {
            // Throwing an Error here makes class initialisation fail, so the home cannot load at
            // all instead of failing at its first create.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your" +
            " classpath for stale versions of your ejb classes and re-run weblogic.ejbc." +
            "\nIf this is a java.io.FilePermission exception and you are running" +
            " under JACC security, then check your security policy file." +
            "\n  Exception: \'" + e.getMessage() + "\'");
        }
    }

    /**
     * Public constructor for generated EJB local home class
     */
    public EBRecurrentCheckListSubItemBean_270l4g_LocalHomeImpl() {
        // The class literal tells the superclass which local-object type to build for the
        // references it returns.
        super(com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_270l4g_ELOImpl.class);
    } 


    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemLocal create(java.lang.Long ckSubItemRef, com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem value) throws javax.ejb.CreateException {
	    try {
	        // The arguments are packed in the order of the reflected parameter types: the key
	        // reference first, then the value.
	        return (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemLocal) super.create(md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem, mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem, mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem, new java.lang.Object[] { ckSubItemRef, value });
        } catch (Exception e) {
            // EJBException and CreateException pass through unchanged. Any other exception is
            // wrapped in a CreateException that keeps only its toString text, so its stack trace
            // is lost.
            if (e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.CreateException) 
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

   public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemLocal findByCheckListSubItemRef(long ckSubItemRef) throws javax.ejb.FinderException {
	    try {
		    // The primitive key is boxed to a Long so it fits the Object argument array. The
		    // trailing 1 is passed unchanged to the superclass finder.
		    return (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemLocal) super.finder(md_ejbFindByCheckListSubItemRef_l, new java.lang.Object[] {new java.lang.Long(ckSubItemRef)}, 1);
		} catch (Exception e) {
			// This uses the same exception mapping as create, but the fallback is a
			// FinderException.
			if (e instanceof javax.ejb.EJBException) 
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException) 
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
    }
    
    
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemLocal findByPrimaryKey(java.lang.Long ckSubItemID) throws javax.ejb.FinderException {
	    try {
		    return (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, ckSubItemID);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) 
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException) 
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
    }


    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removal by key goes through md_ejbRemove_O, which is declared among the descriptor fields
     * below.
     */
    public void remove(Object pk) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, pk);
   } 

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
    
}
