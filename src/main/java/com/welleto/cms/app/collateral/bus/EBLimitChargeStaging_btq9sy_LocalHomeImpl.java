/*
 * Provides the local home through which clients create, find and remove staged limit charge beans.
 * Each public method hands the work to the EntityEJBLocalHome base class together with a
 * MethodDescriptor field. The create method also passes the ejbCreate and ejbPostCreate methods,
 * which are resolved once when the class loads. Exceptions are handled the same way in each
 * method: an EJBException or the declared checked exception passes through unchanged, and anything
 * else is wrapped in that checked exception, which carries only the cause's text.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBLimitChargeStaging_btq9sy_LocalHomeImpl extends EntityEJBLocalHome implements
        EBLimitChargeLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * One descriptor per home operation is handed to the base class on each call; these fields are
     * public and are not assigned in this class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByRefIDAndColID_ll;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge;

    private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // Resolving by name and parameter list against EBLimitChargeStaging_btq9sy_Intf means a
        // missing or changed signature stops class initialisation with an AssertionError, so no
        // instance can be built.
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge = EBLimitChargeStaging_btq9sy_Intf.class
                    .getMethod("ejbCreate", new Class[] { ILimitCharge.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge = EBLimitChargeStaging_btq9sy_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { ILimitCharge.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBLimitChargeStaging_btq9sy_LocalHomeImpl() {
        // Gives the base class EBLimitChargeStaging_btq9sy_ELOImpl as its local object class.
        super(EBLimitChargeStaging_btq9sy_ELOImpl.class);
    }

    public EBLimitChargeLocal create(ILimitCharge charge) throws CreateException {
        try {
            // The charge is packed as the single argument alongside both the create and
            // post-create methods, and the result is cast to the local interface.
            return (EBLimitChargeLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge,
                    mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge,
                    mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge, new Object[] { charge });
        } catch (Exception e) {
            // For example, a NullPointerException becomes a CreateException reading "Error while
            // creating bean: java.lang.NullPointerException", and its stack trace is lost.
            if (e instanceof EJBException)
                throw (EJBException) e;
            else if (e instanceof CreateException)
                throw (CreateException) e;
            else
                throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBLimitChargeLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBLimitChargeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            else if (e instanceof FinderException)
                throw (FinderException) e;
            else
                throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public EBLimitChargeLocal findByRefIDAndColID(long refID, long collateralID) throws FinderException {
        try {
            // The two primitive keys are boxed in the order refID then collateralID, matching
            // ejbFindByRefIDAndColID(long, long).
            return (EBLimitChargeLocal) super.finder(md_ejbFindByRefIDAndColID_ll,
                    new Object[] { new Long(refID), new Long(collateralID) }, 1);
        } catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            else if (e instanceof FinderException)
                throw (FinderException) e;
            else
                throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object obj) throws RemoveException {
        // The object goes to the base class with the remove descriptor, and no exception wrapping
        // happens here.
        super.remove(md_ejbRemove_O, obj);
    }
}
