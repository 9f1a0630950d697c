/*
 * Serves as the local home through which local clients create, find and remove collateral beans.
 * Each call passes through to the EntityEJBLocalHome base class with a method descriptor, and for
 * create it also passes the reflected ejbCreate and ejbPostCreate methods. Checked exceptions of
 * unexpected types are rewrapped, so callers see only EJBException or the exception type the
 * method declares.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.app.collateral.bus.ICollateral;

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

public final class EBGuaranteeCollateralStagingBean_rgu29q_LocalHomeImpl extends EntityEJBLocalHome
        implements EBCollateralDetailLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
    private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // The lookup runs once, when the class is initialised; an AssertionError thrown here makes
        // class initialisation fail, so the home cannot be used at all.
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral =
                    EBGuaranteeCollateralStagingBean_rgu29q_Intf.class
                            .getMethod("ejbCreate", new Class[]{com.welleto.cms.app.collateral.bus.ICollateral.class});
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral =
                    EBGuaranteeCollateralStagingBean_rgu29q_Intf.class
                            .getMethod("ejbPostCreate", new Class[]{com.welleto.cms.app.collateral.bus.ICollateral.class});
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale"
                            + " versions of your ejb classes and re-run" + " weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission"
                            + " exception and you are running under JACC" + " security, then check your security"
                            + " policy file.\n" + "  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBGuaranteeCollateralStagingBean_rgu29q_LocalHomeImpl() {
        // Passes the local object class to the base class, which uses it for the local objects
        // this home hands out.
        super(EBGuaranteeCollateralStagingBean_rgu29q_ELOImpl.class);
    }

    /**
     * Example: if the base create fails with an SQLException, the caller receives a
     * CreateException whose message is "Error while creating bean: " followed by that exception's
     * toString(), and the original stack trace is lost.
     */
    public EBCollateralDetailLocal create(com.welleto.cms.app.collateral.bus.ICollateral collateral)
            throws CreateException {
        try {
            return (EBCollateralDetailLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
                    mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
                    mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, new Object[]{collateral});
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * Uses the same unwrapping as create: EJBException and FinderException pass through unchanged,
     * and anything else becomes a FinderException carrying its text.
     */
    public EBCollateralDetailLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBCollateralDetailLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removes a bean by key; unlike create and find, exceptions from the base class are not
     * rewrapped.
     */
    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
