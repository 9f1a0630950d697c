/*
 * Creates, finds and removes debtor entity beans through the container's local home. When the
 * class loads, a static block looks up the bean interface's ejbCreate and ejbPostCreate methods
 * that take an IDebtor. create passes both to the superclass together with its descriptor and
 * arguments. create and findByPrimaryKey re-throw EJBException and their own checked exception
 * unchanged and wrap any other exception in that checked type.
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

public final class EBDebtor_3tlira_LocalHomeImpl extends EntityEJBLocalHome implements EBDebtorLocalHome,
        PlatformConstants, QueryLocalHome {

    /**
     * Per-instance descriptors, unlike the static ones on the local object, passed to the
     * superclass create and find calls below.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    private final static Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;
    private final static Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;
    static {
        // Both lookups use public reflection by name with a single IDebtor parameter. If either is
        // absent, an AssertionError is thrown from class initialization and the home class can't
        // be used.
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new java.lang.Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IDebtor.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new java.lang.Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IDebtor.class });

        } catch (Exception e) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");
        }

    }

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * The superclass receives the descriptor, both reflected methods and the debtor in an array.
     * Exceptions are mapped so callers see only EJBException or CreateException. A wrapped
     * exception keeps only its toString text, not its stack trace.
     */
    public EBDebtorLocal create(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IDebtor debtor) throws CreateException {
        try {
            return (EBDebtorLocal) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor,
                            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor,
                            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor,
                            new java.lang.Object[] { debtor });
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            else
                throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * The key is a Long. Error mapping matches create, with FinderException as the checked type.
     */
    public EBDebtorLocal findByPrimaryKey(java.lang.Long primaryKey) throws FinderException {
        try {
            return (EBDebtorLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,
                    primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;

            else
                throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Delegates directly; its descriptor, like the others, must be set before use.
     */
    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removes by key through the superclass using md_ejbRemove_O. A RemoveException from it
     * reaches the caller unwrapped.
     */
    public void remove(java.lang.Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    /**
     * The local object class given here implements EBDebtorLocal, the type create and
     * findByPrimaryKey cast their results to.
     */
    public EBDebtor_3tlira_LocalHomeImpl() {
        super(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_ELOImpl.class);
    }
}
