/*
 * Serves as the local home of the general-charge staging bean. It turns create, findByPrimaryKey,
 * remove and local-handle requests into calls on the EntityEJBLocalHome base, and each call is
 * paired with its matching MethodDescriptor field. The static block resolves the ejbCreate and
 * ejbPostCreate Method objects once from the bean interface. The descriptor fields are public,
 * non-final and never assigned in this class. create and findByPrimaryKey narrow base-class
 * failures so callers see only EJBException or the checked exception their method declares.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

public final class EBGeneralChargeDetStgBean_o7v496_LocalHomeImpl extends EntityEJBLocalHome implements
        EBGeneralChargeDetailsLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * Resolved once per class load and shared by every home instance.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;

    private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    /* Initialization statements */
    static {
        try {
            // Looks the method up on the bean interface with the exact parameter type, so a
            // renamed method or a changed parameter fails here rather than at the first create.
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails = EBGeneralChargeDetStgBean_o7v496_Intf.class
                    .getMethod("ejbCreate",
                            new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails.class });

            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails = EBGeneralChargeDetStgBean_o7v496_Intf.class
                    .getMethod("ejbPostCreate",
                            new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails.class });
        } catch (Exception e) {
            // Throwing an Error from a static initializer leaves the class unusable, so every
            // later attempt to use this home also fails.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");

        }
    }

    public EBGeneralChargeDetStgBean_o7v496_LocalHomeImpl() {
        // Gives the base class the local-object implementation class to use for this bean.
        super(EBGeneralChargeDetStgBean_o7v496_ELOImpl.class);
    }

    public EBGeneralChargeDetailsLocal create(IGeneralChargeDetails value) throws CreateException {
        try {
            // The base receives the create descriptor, both reflected methods and a one-element
            // argument array holding the value.
            return (EBGeneralChargeDetailsLocal) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
                            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
                            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
                            new Object[] { value });
        } catch (Exception e) {

            // EJBException and CreateException pass through unchanged in that order. Any other
            // exception becomes a new CreateException that carries only its toString text, not the
            // exception itself as a cause.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBGeneralChargeDetailsLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            // The Long key is passed as is, and failures are narrowed to EJBException or
            // FinderException the same way as in create.
            return (EBGeneralChargeDetailsLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {

            if (e instanceof EJBException) {
                throw (EJBException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        // Unlike create and findByPrimaryKey, this call and remove pass through without narrowing
        // exceptions.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
