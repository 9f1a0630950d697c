/*
 * Local home for an entity bean whose instances are reached through EBDDNItemLocal: it creates an
 * instance from an IDDNItem, finds one by a long reference or by a Long primary key, removes one
 * by key, and returns a local home handle. Each public method hands the work to
 * EntityEJBLocalHome, passing the matching method descriptor field. Create also passes the two
 * bean methods resolved once at class load. Checked failures from the superclass reach the caller
 * as the exception type the method declares.
 */
package com.welleto.cms.app.ddn.bus;

public final class EBStagingDDNItem_y3qyvl_LocalHomeImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalHome
    implements com.welleto.cms.app.ddn.bus.EBDDNItemLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

    // Method Descriptors
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem;
    /**
     * No code in this class assigns these descriptors, so they must be set before any home method
     * is called; each method passes exactly one of them to the superclass.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByDDNItemRef_l;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;


    // Reflection Methods
    private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem;
    private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem;

    static 
    {
        try
        {
            // The lookup is by name and a single IDDNItem parameter; if the bean interface lacks
            // that signature, getMethod throws and the catch below handles it.
            mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem = 
                com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.ddn.bus.IDDNItem.class } );
            mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem = 
                com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.ddn.bus.IDDNItem.class } );
        } catch (Exception e)
        {
            // Any lookup failure becomes an Error during class initialisation, so the class cannot
            // be used at all rather than failing later on the first create.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." +
                "\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." +
                "\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }

    // Stub Constructor
    public EBStagingDDNItem_y3qyvl_LocalHomeImpl()
    {
        // Gives the superclass the local-object implementation class; the constructor takes no
        // other configuration.
        super(com.welleto.cms.app.ddn.bus.EBStagingDDNItem_y3qyvl_ELOImpl.class);
    }

    // WebLogic-specific Local interface methods

    /**
     * WebLogic-specific Local interface
     */
    @Override
    public com.welleto.cms.app.ddn.bus.EBDDNItemLocal create(com.welleto.cms.app.ddn.bus.IDDNItem item) throws javax.ejb.CreateException
    {
    try {
        // The create method and the post-create method go in together with one argument array
        // holding the item, so both receive the same IDDNItem.
        return (com.welleto.cms.app.ddn.bus.EBDDNItemLocal) super.create(
            md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem,
            mth_ejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem,
            mth_postejbCreate_com_welleto_cms_app_ddn_bus_IDDNItem,
            new Object[] { 
                item }
        );
    } catch (java.lang.Exception t)
    {
        // EJBException and CreateException pass through unchanged. Any other Exception, runtime
        // ones included, becomes a CreateException that carries only its toString text, not the
        // original as a cause.
        if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t;
        if (t instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) t;
        throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
    } 

    }

    /**
     * WebLogic-specific Finder method
     */
    @Override
    public com.welleto.cms.app.ddn.bus.EBDDNItemLocal findByDDNItemRef(long ddnItemRef) throws javax.ejb.FinderException
    {
    try {
        // The primitive reference is boxed into a Long because the superclass finder takes an
        // Object array of arguments.
        return (com.welleto.cms.app.ddn.bus.EBDDNItemLocal) super.finder(
            md_ejbFindByDDNItemRef_l,
            new Object[] { 
                new Long(ddnItemRef)}
            , 1
        );
    } catch (java.lang.Exception t)
    {
        // Same rules as create: EJBException and FinderException pass through, and everything else
        // is wrapped into a FinderException with its text.
        if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t;
        if (t instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) t;
        throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
    } 

    }

    /**
     * WebLogic-specific Finder method
     */
    @Override
    public com.welleto.cms.app.ddn.bus.EBDDNItemLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException
    {
    try {
        // The key goes to the superclass as given; this method does no null check of its own.
        return (com.welleto.cms.app.ddn.bus.EBDDNItemLocal) super.findByPrimaryKey(
            md_ejbFindByPrimaryKey_L,
            primaryKey
        );
    } catch (java.lang.Exception t)
    {
        if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t;
        if (t instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) t;
        throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
    } 

    }

    // WebLogic-specific Standard interface methods
    /**
     * WebLogic-specific Standard interface method
     */
    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
    {
        // No try block here, so any EJBException from the superclass reaches the caller directly.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * WebLogic-specific Standard interface method
     */
    @Override
    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException
    {
        // RemoveException and runtime exceptions from the superclass propagate unwrapped.
        super.remove(md_ejbRemove_O,
            primaryKey
        );
    }


}
