/*
 * Serves as the local home for an entity bean that is keyed by a Long: it creates, finds and
 * removes beans by handing each call to the superclass. Each call passes a method descriptor, and
 * for create it also passes the reflected ejbCreate and ejbPostCreate methods. Those two methods
 * are looked up once, when the class loads. The public descriptor fields are not assigned anywhere
 * in this class, so their values come from outside it.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBCustGrpIdentifier_k8ndo0_LocalHomeImpl
   extends EntityEJBLocalHome
   implements EBCustGrpIdentifierLocalHome, PlatformConstants, QueryLocalHome
{

   
   //instance variables to hold MethodDescriptors

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

   // static variables to hold reflected Methods

    private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;

    /**
     * Resolves both methods from the bean interface with the exact ICustGrpIdentifier parameter
     * type. Any lookup failure becomes an AssertionError, so the class fails to initialize instead
     * of failing later on the first create.
     */
    static
    {
        try {
            mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier = com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf.class.getMethod("ejbCreate", new Class[] {  com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier.class });
            mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier = com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf.class.getMethod("ejbPostCreate", new Class[] {  com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier.class });
        }
        catch(Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

   // constructor

        public EBCustGrpIdentifier_k8ndo0_LocalHomeImpl() {
           // Names the local-object implementation class that the superclass uses for the beans
           // this home returns.
           super(EBCustGrpIdentifier_k8ndo0_ELOImpl.class);
        };

    // create
    public EBCustGrpIdentifierLocal create(ICustGrpIdentifier identifier)
      throws CreateException {


        try {
           // Wraps the single identifier in an argument array, which the superclass passes to the
           // reflected ejbCreate and then ejbPostCreate.
           return (EBCustGrpIdentifierLocal) super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier, mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier, mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier,  new Object[]{ identifier });
        }
        catch(   Exception e) {
            // EJBException and CreateException pass through unchanged, while any other exception
            // becomes a CreateException carrying its toString text, so callers see only these two
            // types.
            if(e instanceof EJBException) throw (EJBException)e;
            if(e instanceof CreateException) throw (CreateException)e;
            throw new CreateException("Error while creating bean: "+e.toString());
        }
    }

    public EBCustGrpIdentifierLocal findByPrimaryKey(java.lang.Long primaryKey)
     throws FinderException {


        try {
           return (EBCustGrpIdentifierLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch(   Exception e) {
            // Follows the same rule as create, so every unexpected failure surfaces as a
            // FinderException.
            if(e instanceof EJBException) throw (EJBException)e;
            if(e instanceof FinderException) throw (FinderException)e;
            throw new FinderException("Error while finding bean: "+e.toString());
        }
    }

     // Get the LocalHomeHandle

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
          return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object pk)
       throws RemoveException
    {
        // Unlike create and find, this call does not wrap exceptions, so they propagate as the
        // superclass throws them.
        super.remove( md_ejbRemove_O, pk);
    };


}
