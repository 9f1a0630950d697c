/*
 * Serves as the local home for the director entity: create builds a new entity from an IDirector,
 * findByPrimaryKey locates one by its Long key, and remove and getLocalHomeHandle act on the home
 * itself. Each method delegates to the EntityEJBLocalHome superclass with a method descriptor
 * naming the operation, and the finder and create results are cast to EBDirectorLocal. create also
 * passes the reflected ejbCreate and ejbPostCreate methods, which the static block resolves once
 * when the class loads.
 */
package com.welleto.cms.app.customer.bus;

public final class EBDirector_l8s0ma_LocalHomeImpl
	extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements EBDirectorLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
    
    // Constructors
    public EBDirector_l8s0ma_LocalHomeImpl () { super(com.welleto.cms.app.customer.bus.EBDirector_l8s0ma_ELOImpl.class); }
    

    //EJBLocalHome methods
    public EBDirectorLocal create (com.welleto.cms.app.customer.bus.IDirector director)
        throws  javax.ejb.CreateException
    {
	
	java.lang.Object renv = null;
	try {
	    // The director goes into a one-element argument array, which must line up with the single
	    // IDirector parameter of both reflected methods.
	    renv = super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_IDirector,mth_ejbCreate_com_welleto_cms_app_customer_bus_IDirector,mth_postejbCreate_com_welleto_cms_app_customer_bus_IDirector,new Object[] { director });

	} catch(java.lang.Exception rex) {
	    if (rex instanceof javax.ejb.EJBException) {
	        throw (javax.ejb.EJBException) rex;
	    } 
	    if (rex instanceof javax.ejb.CreateException) {
	        throw (javax.ejb.CreateException) rex;
	    } 
            // EJBException and CreateException pass through unchanged; any other Exception becomes
            // a CreateException whose message carries the original's toString(). Errors are not
            // caught here and propagate as they are.
            throw new javax.ejb.CreateException("Error while creating bean: " + rex.toString());
	} 
        return (EBDirectorLocal) renv;
    }
    
    // EJBLocalHome methods
    public EBDirectorLocal findByPrimaryKey (java.lang.Long primaryKey)
        throws  javax.ejb.FinderException
    {
	

	java.lang.Object renv = null;
	try {
 renv = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);

	} catch(java.lang.Exception rex) {
	    if (rex instanceof javax.ejb.EJBException) {
	        throw (javax.ejb.EJBException) rex;
	    } 
	    if (rex instanceof javax.ejb.FinderException) {
	        throw (javax.ejb.FinderException) rex;
	    } 
            // Same mapping as create, with FinderException in place of CreateException.
            throw new javax.ejb.FinderException("Error while finding bean: " + rex.toString());
	} 
        return (EBDirectorLocal) renv;
    }
    

    // javax.ejb.EJBLocalHome methods
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
        throws  javax.ejb.EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }
    
    // javax.ejb.EJBLocalHome methods
    public void remove(Object key)
        throws  javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O,key);        
    }
    
    // Method info
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_IDirector;
    /**
     * These descriptors are read by the methods above, but nothing in this class assigns them.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_IDirector;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_IDirector;

    static {
        try {
	    // Looked up on the bean interface by exact parameter list, so changing ejbCreate's
	    // signature makes getMethod fail here.
	    mth_ejbCreate_com_welleto_cms_app_customer_bus_IDirector = EBDirector_l8s0ma_Intf.class.getMethod("ejbCreate", new Class [] { com.welleto.cms.app.customer.bus.IDirector.class });
	    mth_postejbCreate_com_welleto_cms_app_customer_bus_IDirector = EBDirector_l8s0ma_Intf.class.getMethod("ejbPostCreate", new Class [] { com.welleto.cms.app.customer.bus.IDirector.class });
	    
	} catch (Exception ex) {
	    // An AssertionError thrown from a static initializer fails class initialization, so the
	    // whole home class becomes unusable rather than a single create call failing.
	    throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
	}
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
}
