/*
 * Local home for the fee-details entity bean. It creates instances, finds them by primary key or
 * by refID, removes them and returns a home handle, handing each call to the superclass along with
 * its MethodDescriptor. Any exception that is neither EJBException nor the method's declared type
 * is rethrown as that declared type. At class load it looks up the bean's ejbCreate and
 * ejbPostCreate methods by reflection for use by create.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBFeeDetails_miui9u_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

    /**
     * These descriptors are not assigned in this class; each finder or create passes its own to
     * the superclass.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByRefID_l;

    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails;

    static {
        try {
            // Both lookups need exact public methods named ejbCreate and ejbPostCreate that take
            // one IFeeDetails; renaming either or changing its parameter makes class loading fail.
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails = com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf.class.getMethod("ejbCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails.class});
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails = com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_Intf.class.getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails.class});
        } catch (Exception ex) {
            // An Error thrown here stops the class from initializing, so every later use of this
            // home fails too.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of " + "your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and " + "you are running under JACC security, then check your " + "security policy file.\n  Exception: '" + ex.getMessage() + "'");

        }
    }

    public MethodDescriptor md_eo_remove;
    /**
     * Used by remove(pk), while getLocalHomeHandle uses md_getLocalHomeHandle.
     */
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;


    public EBFeeDetails_miui9u_LocalHomeImpl() {
        // The superclass is given EBFeeDetails_miui9u_ELOImpl as the class of local objects it
        // hands out.
        super(com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetails_miui9u_ELOImpl.class);
    }

    public com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocal create(final com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails feeDetails)
            throws javax.ejb.CreateException {
        try {
            // The superclass receives both reflected methods and the single argument, and its
            // result is cast to EBFeeDetailsLocal.
            return (com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails, (new Object[]{feeDetails}));


        } catch (java.lang.Exception ex) {
            // EJBException and CreateException pass through unchanged; any other exception,
            // including other runtime exceptions, becomes a CreateException carrying only its
            // toString text, so its stack trace is lost.
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            else if (ex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) ex;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocal findByPrimaryKey(final java.lang.Long pk)
            throws javax.ejb.FinderException {
        try {
            // The key is passed to the superclass as given, with no null check here.
            return (com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
        } catch (java.lang.Exception ex) {
            // Same mapping as create, with FinderException as the declared type.
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            else if (ex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) ex;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocal findByRefID(final long refID)
            throws javax.ejb.FinderException {
        try {
            // refID is boxed into a Long inside a one-element argument array for the generic
            // finder, and the result is cast to a single EBFeeDetailsLocal.
            return (com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocal) finder(md_ejbFindByRefID_l, (new Object[]{new java.lang.Long(refID)}), 1);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) ex;
            else if (ex instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) ex;
            else
                throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(final java.lang.Object pk)
            throws javax.ejb.RemoveException {
        // Removal by key is handed to the superclass under md_ejbRemove_O.
        super.remove(md_ejbRemove_O, pk);
    }

}
