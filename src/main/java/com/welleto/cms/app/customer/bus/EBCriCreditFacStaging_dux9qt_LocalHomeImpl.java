/*
 * Gives local callers the home operations for the staging credit-facility entity: create from an
 * ICriCreditFac, find by Long primary key, remove by key and get a home handle. Each method passes
 * its MethodDescriptor to the EntityEJBLocalHome base class. create also passes the reflected
 * ejbCreate and ejbPostCreate methods, together with one argument array holding the caller's
 * value. The constructor gives the base class the staging local-object class, the type create and
 * findByPrimaryKey cast their results to. A static block resolves the two reflected methods when
 * the class loads.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCriCreditFacStaging_dux9qt_LocalHomeImpl extends EntityEJBLocalHome implements
        com.welleto.cms.app.customer.bus.EBCriCreditFacLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Instance descriptors start null; the value present at call time is what each method hands to
     * the base class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac = null;

    public MethodDescriptor md_ejbFindByPrimaryKey_L = null;

    /**
     * Resolved once in the static block below and shared by every home instance.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac;

    private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac;

    public MethodDescriptor md_eo_remove = null;

    public MethodDescriptor md_ejbRemove_O = null;

    public MethodDescriptor md_getLocalHomeHandle = null;

    /**
     * EJBException and CreateException pass through unchanged; any other Exception becomes a
     * CreateException built only from the original's toString, so its cause and stack trace are
     * not attached.
     */
    public com.welleto.cms.app.customer.bus.EBCriCreditFacLocal create(
            com.welleto.cms.app.customer.bus.ICriCreditFac icriCreditFac) throws CreateException {
        try {
            return (com.welleto.cms.app.customer.bus.EBCriCreditFacLocal) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac,
                            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac,
                            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac,
                            new java.lang.Object[] { icriCreditFac });
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    /**
     * Uses the same narrowing as create, with FinderException as both the pass-through and the
     * fallback type.
     */
    public com.welleto.cms.app.customer.bus.EBCriCreditFacLocal findByPrimaryKey(java.lang.Long l)
            throws FinderException {
        try {
            return (com.welleto.cms.app.customer.bus.EBCriCreditFacLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, l);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * The key is typed Object and goes to the base class as given; this method does not check its
     * type.
     */
    public void remove(Object pKey) throws RemoveException {
        super.remove(md_ejbRemove_O, pKey);
    }

    public EBCriCreditFacStaging_dux9qt_LocalHomeImpl() {
        // The class passed here is the local-object implementation the base class uses for this
        // home.
        super(com.welleto.cms.app.customer.bus.EBCriCreditFacStaging_dux9qt_ELOImpl.class);
    }

    static {
        // getMethod matches only public methods taking exactly one ICriCreditFac. If either lookup
        // fails, the AssertionError leaves the static initializer, the class fails to initialize,
        // and no home can be built.
        try {
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac = EBCriCreditFacStaging_dux9qt_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new Class[] { ICriCreditFac.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriCreditFac = EBCriCreditFacStaging_dux9qt_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new Class[] { ICriCreditFac.class });
        } catch (Exception ex) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ex.getMessage() + "'");
        }

    }
}
