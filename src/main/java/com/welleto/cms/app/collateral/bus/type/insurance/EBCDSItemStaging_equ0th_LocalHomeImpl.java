/*
 * Serves as the local home: it creates items and finds them by primary key or by reference ID,
 * delegating each operation to the container superclass. A static initializer resolves the
 * ejbCreate and ejbPostCreate methods on the bean interface by reflection once, and create hands
 * both to the superclass together with its method descriptor. Each public method converts failures
 * so callers see only EJBException or the checked exception that method declares.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * 
 * This class implements the "Local Home" methods for the EJB.
 */
public final class EBCDSItemStaging_equ0th_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemLocalHome, PlatformConstants,
        QueryLocalHome {

    static {
        // Held in locals first so the two final static fields below receive exactly one assignment
        // each, and only after both lookups succeed.
        java.lang.reflect.Method ejb_create = null;
        java.lang.reflect.Method ejb_post_create = null;
        try {
            java.lang.Class c = com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf.class;

            ejb_create = c
                    .getMethod(
                            "ejbCreate",
                            new java.lang.Class[] { com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem.class });

            ejb_post_create = c
                    .getMethod(
                            "ejbPostCreate",
                            new java.lang.Class[] { com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem.class });

        } catch (Exception e) {
            // Any lookup failure turns into an AssertionError, which aborts class initialization,
            // so no instance can exist without both methods resolved.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods."
                            + "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");
        }
        mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem = ejb_create;
        mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem = ejb_post_create;
    }

    /**
     * Instance descriptors that this class only reads; each method passes one to the matching
     * superclass call.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByRefID_l;
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBCDSItemStaging_equ0th_LocalHomeImpl() {
        // Tells the superclass which local object class to produce for created and found entities.
        super(com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_ELOImpl.class);
    }

    public com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemLocal create(
            com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem obj)
            throws javax.ejb.CreateException {
        try {
            // Passes the descriptor, the create and post-create methods and the argument array;
            // the superclass result is cast to the local interface.
            return (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem,
                    mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem,
                    mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem,
                    new java.lang.Object[] { obj });
        } catch (java.lang.Exception __WL_e) {
            // EJBException and CreateException are rethrown unchanged; any other exception becomes
            // a CreateException carrying its toString text.
            if (__WL_e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) __WL_e;
            } else if (__WL_e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) __WL_e;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + __WL_e.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemLocal findByPrimaryKey(java.lang.Long key)
            throws javax.ejb.FinderException {
        try {
            return (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemLocal) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
        } catch (java.lang.Exception __WL_e) {
            if (__WL_e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) __WL_e;
            } else if (__WL_e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) __WL_e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + __WL_e.toString());
        }
    }

    public com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemLocal findByRefID(long refID)
            throws javax.ejb.FinderException {
        try {
            // The long parameter is boxed into a Long for the argument array; FinderException and
            // EJBException pass through, and other exceptions are wrapped as FinderException.
            return (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemLocal) super.finder(md_ejbFindByRefID_l,
                    new java.lang.Object[] { new java.lang.Long(refID) }, 1);
        } catch (java.lang.Exception __WL_e) {
            if (__WL_e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) __WL_e;
            } else if (__WL_e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) __WL_e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + __WL_e.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removes the entity identified by key through the superclass, using the removal descriptor.
     */
    public void remove(java.lang.Object key) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, key);
    }
}
