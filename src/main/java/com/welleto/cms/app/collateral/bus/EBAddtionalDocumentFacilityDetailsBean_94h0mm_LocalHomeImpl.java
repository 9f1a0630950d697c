/*
 * Serves as the local home for the entity: clients create, find and remove entities through it,
 * and each call is handed to the container superclass along with a method descriptor. The
 * constructor passes the local object class to the superclass, and create and findByPrimaryKey
 * cast what the superclass returns to the local interface. A static block looks up the bean's
 * ejbCreate and ejbPostCreate methods once by reflection so that create can pass them on.
 * Unexpected checked exceptions are turned into the checked exception that each method declares.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBAddtionalDocumentFacilityDetailsBean_94h0mm_LocalHomeImpl extends EntityEJBLocalHome implements EBAddtionalDocumentFacilityDetailsLocalHome, PlatformConstants, QueryLocalHome {
   /**
    * Unlike the static Method fields, the descriptors are instance fields and are not assigned
    * here; each public method passes its own descriptor to the superclass.
    */
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails;
   private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;
   // ##################
   // # Constructor, initialize, etc
   // ##################
   public EBAddtionalDocumentFacilityDetailsBean_94h0mm_LocalHomeImpl () {
        super(com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_ELOImpl.class);
   }
   // ##################
   // # static initializer for the create methods
   // ##################
   static {
       try {
       // getMethod matches public methods by name and exact parameter types, so the bean interface
       // must declare both methods with a single IAddtionalDocumentFacilityDetails parameter.
       mth_ejbCreate_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails = com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf.class.getMethod("ejbCreate", new Class[] {com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails.class});
       mth_postejbCreate_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails = com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf.class.getMethod("ejbPostCreate", new Class[] {com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails.class});
   }
       catch( Exception e) {
           // A failed lookup becomes an AssertionError, which fails class initialization, so the
           // home class cannot be used at all if the bean interface does not match.
           throw new java.lang.AssertionError("Unable to find expected methods.  Please check your " +
           "classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a " +
           "java.io.FilePermission exception and you are running under JACC security, then check " +
           "your security policy file.\n  Exception: '"+
           e.getMessage()+"'");
       }
   }


   // ###############
   // # Create methods
   // ###############

   public com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsLocal create(com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails aIAddtionalDocumentFacilityDetails) throws javax.ejb.CreateException {
        try
        {
            // The superclass gets both the create and post-create methods together with the single
            // argument wrapped in an array.
            Object ret = super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails, mth_ejbCreate_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails, mth_postejbCreate_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails,new Object[] {aIAddtionalDocumentFacilityDetails} );
            return (com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsLocal) ret;
        }
        catch( Exception e)
        {
            // EJBException and CreateException pass through unchanged; any other exception becomes
            // a CreateException that keeps only its toString text and loses the stack trace.
            if(e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if(e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    // ###############
    // # findByPrimarKey
    // ###############
    public EBAddtionalDocumentFacilityDetailsLocal findByPrimaryKey(java.lang.Long value) throws javax.ejb.FinderException {
        try
        {
            Object ret = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, value);
            return (com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsLocal) ret;
        }
        catch( Exception e)
        {
            // Same mapping as create, except that unexpected exceptions become a FinderException.
            if(e instanceof EJBException) {
                throw (EJBException) e;
            } else if(e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException{
        // Removal by primary key goes to the superclass with the md_ejbRemove_O descriptor.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
