/*
 * Acts as the local home for the staging ISIC code entity: create builds a bean from an id and an
 * IISICCode, findByPrimaryKey fetches one by Long key, and remove and getLocalHomeHandle operate
 * on the home. Each method hands its work to the EntityEJBLocalHome superclass with the descriptor
 * for that operation, and create and findByPrimaryKey cast their result to EBISICCodeLocal. The
 * constructor names the staging local-object class to the superclass, and the static block
 * resolves the create callbacks once, at class load.
 */
package com.welleto.cms.app.customer.bus;

public final class EBISICCodeStaging_hnluol_LocalHomeImpl
	extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements EBISICCodeLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
    
    // Constructors
    public EBISICCodeStaging_hnluol_LocalHomeImpl () { super(com.welleto.cms.app.customer.bus.EBISICCodeStaging_hnluol_ELOImpl.class); }
    

    //EJBLocalHome methods
    public EBISICCodeLocal create (long id, com.welleto.cms.app.customer.bus.IISICCode code)
        throws  javax.ejb.CreateException
    {
	
	java.lang.Object renv = null;
	try {
	    // The primitive id is boxed into a Long for the argument array, while the reflected
	    // methods were resolved with Long.TYPE; for id 42 the array holds Long 42 and the code,
	    // matching ejbCreate(long, IISICCode).
	    renv = super.create(md_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode,mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode,mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode,new Object[] { new java.lang.Long(id), code });

	} catch(java.lang.Exception rex) {
	    if (rex instanceof javax.ejb.EJBException) {
	        throw (javax.ejb.EJBException) rex;
	    } 
	    if (rex instanceof javax.ejb.CreateException) {
	        throw (javax.ejb.CreateException) rex;
	    } 
            // EJBException and CreateException pass through; any other Exception becomes a
            // CreateException quoting the original's toString(). Errors are not caught.
            throw new javax.ejb.CreateException("Error while creating bean: " + rex.toString());
	} 
        return (EBISICCodeLocal) renv;
    }
    
    // EJBLocalHome methods
    public EBISICCodeLocal findByPrimaryKey (java.lang.Long primaryKey)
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
            // Same mapping for finders, with FinderException in place of CreateException.
            throw new javax.ejb.FinderException("Error while finding bean: " + rex.toString());
	} 
        return (EBISICCodeLocal) renv;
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
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode;
    /**
     * Instance descriptors read by the methods above; nothing in this class assigns them.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final java.lang.reflect.Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode;
    private static final java.lang.reflect.Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode;

    static {
        try {
	    // Long.TYPE is the primitive long class, so these lookups match only a long parameter,
	    // never a Long one.
	    mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode = EBISICCodeStaging_hnluol_Intf.class.getMethod("ejbCreate", new Class [] { java.lang.Long.TYPE, com.welleto.cms.app.customer.bus.IISICCode.class });
	    mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IISICCode = EBISICCodeStaging_hnluol_Intf.class.getMethod("ejbPostCreate", new Class [] { java.lang.Long.TYPE, com.welleto.cms.app.customer.bus.IISICCode.class });
	    
	} catch (Exception ex) {
	    // Throwing an Error from the static initializer fails class initialization, so every later
	    // use of the home class fails, not just one create call.
	    throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
	}
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
}
