/*
 * Serves as the local home for the registered-address bean and hands EntityEJBLocalHome the
 * EBRegAddress_adxrm2_ELOImpl class, whose business methods run through the container's retry
 * loop. create, findByPrimaryKey, remove and getLocalHomeHandle each forward to the superclass
 * with their MethodDescriptor field. create also passes the ejbCreate and ejbPostCreate Methods
 * that the static block resolves by reflection when the class loads. Exceptions from the
 * superclass are narrowed to the checked type each method declares.
 */
package com.welleto.cms.app.customer.bus;

public final class EBRegAddress_adxrm2_LocalHomeImpl
  extends weblogic.ejb.container.internal.EntityEJBLocalHome
  implements EBContactLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
    {

    public EBRegAddress_adxrm2_LocalHomeImpl() {
        // Tells the superclass to work with EBRegAddress_adxrm2_ELOImpl as its local object class.
        super( com.welleto.cms.app.customer.bus.EBRegAddress_adxrm2_ELOImpl.class);
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact;

    public com.welleto.cms.app.customer.bus.EBContactLocal create( long contactID,  com.welleto.cms.app.customer.bus.IContact val) throws javax.ejb.CreateException
        {
        try{
        // contactID is boxed so both arguments fit one Object array; create(7, v) sends {Long 7,
        // v} along with both resolved Methods.
        return (com.welleto.cms.app.customer.bus.EBContactLocal) super.create( md_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact, mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact, mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact, new Object[] { new Long(contactID), val });
        } catch (Exception ex) {
        // EJBException and CreateException pass through; any other Exception is wrapped in a
        // CreateException carrying ex.toString(), which keeps the cause's class name and message
        // but drops its stack trace.
        if (ex instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) ex;
        else if (ex instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) ex;
        else
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString() );    }
    }

    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    public com.welleto.cms.app.customer.bus.EBContactLocal findByPrimaryKey( java.lang.Long pk) throws javax.ejb.FinderException
        {
        try {
        // Casts the superclass result to EBContactLocal, the declared return type.
        return (com.welleto.cms.app.customer.bus.EBContactLocal) super.findByPrimaryKey( md_ejbFindByPrimaryKey_L, pk );
    } catch (Exception ex) {
                // Same narrowing as create: EJBException and FinderException pass through, and
                // others become a FinderException with ex.toString().
                if (ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) ex;
                else if (ex instanceof javax.ejb.FinderException)
                    throw (javax.ejb.FinderException) ex;
                else
                    throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString() );    }
    }

    /**
     * md_ejbRemove_O is the descriptor that remove(Object) below passes on.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removes by primary key alone; the Object-typed key is not checked here.
     */
    public void remove( java.lang.Object pk ) throws javax.ejb.RemoveException
    {
        super.remove( md_ejbRemove_O, pk );
    }


    ////////////////////////////////////////////////////////////////////////////////
    // Static Initializers
    ////////////////////////////////////////////////////////////////////////////////

    static {
        // Runs once at class load, so create never looks the Methods up per call.
        try {
        mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact = EBRegAddress_adxrm2_Intf.class.getMethod(  "ejbCreate", new Class[] { long.class,  com.welleto.cms.app.customer.bus.IContact.class });
        mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact = EBRegAddress_adxrm2_Intf.class.getMethod(  "ejbPostCreate", new Class[] { long.class,  com.welleto.cms.app.customer.bus.IContact.class });
        } catch (Exception e) {
            // A failed lookup throws AssertionError, an Error, so class initialization fails and
            // later uses of the class raise NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'" );
        }
    }


    /**
     * Both final statics are assigned only in the static block, each for the (long, IContact)
     * parameter list.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact;
    private static final java.lang.reflect.Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact;

}
