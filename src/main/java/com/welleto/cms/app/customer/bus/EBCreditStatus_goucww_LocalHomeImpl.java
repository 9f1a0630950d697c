/*
 * Local home for the credit-status bean and counterpart of EBCreditStatus_goucww_ELOImpl, which
 * its constructor hands to EntityEJBLocalHome. create and findByPrimaryKey forward to the
 * superclass with a method descriptor. create also passes the ejbCreate and ejbPostCreate methods
 * of EBCreditStatus_goucww_Intf, resolved by reflection once when the class loads. Each failure is
 * narrowed to the checked exception that its method declares, except EJBException, which passes
 * through unchanged.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCreditStatus_goucww_LocalHomeImpl
        extends
            EntityEJBLocalHome
        implements
            EBCreditStatusLocalHome,
            PlatformConstants,
            QueryLocalHome {
    /**
     * Public instance fields, read on every call and passed unchanged to the superclass.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Static and final, so every home instance shares the same two reflected methods.
     */
    private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus;
    private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
    static {
        try {
            {
                // Both lookups use Long.TYPE (primitive long) and ICreditStatus, matching the
                // interface's (long, ICreditStatus) signatures exactly. getMethod finds only
                // public methods.
                mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus = EBCreditStatus_goucww_Intf.class
                        .getMethod(
                                "ejbCreate",
                                new Class[]{
                                        Long.TYPE,
                                        ICreditStatus.class});
                mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus = EBCreditStatus_goucww_Intf.class
                        .getMethod(
                                "ejbPostCreate",
                                new Class[]{
                                        Long.TYPE,
                                        ICreditStatus.class});
            }
        } catch (Exception e) {
            // Thrown from the static block, this stops the class from initializing, so no home can
            // be built.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBCreditStatus_goucww_LocalHomeImpl() {
        super(com.welleto.cms.app.customer.bus.EBCreditStatus_goucww_ELOImpl.class);
    }

    @Override
    public EBCreditStatusLocal create(long id,
            com.welleto.cms.app.customer.bus.ICreditStatus status)
            throws javax.ejb.CreateException {
        try {
            // For a call create(7, s), the argument array is {Long 7, s}, in the order of the
            // reflected parameters.
            return (EBCreditStatusLocal) super.create(
                    md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus,
                    mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus,
                    mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus,
                    new Object[]{new Long(id), status});
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            }
            // Other exceptions lose their type and stack trace, and keep only their toString text
            // inside the new CreateException.
            throw new javax.ejb.CreateException("Error while creating bean: "
                    + e.toString());
        }
    }

    @Override
    public EBCreditStatusLocal findByPrimaryKey(Long primaryKey)
            throws FinderException {
        try {
            return (EBCreditStatusLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            // Exceptions that are neither EJBException nor FinderException are reported as a
            // FinderException carrying the original's toString text.
            throw new javax.ejb.FinderException("Error while finding bean: "
                    + e.toString());
        }
    }

    @Override
    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    @Override
    public void remove(Object primaryKey) throws RemoveException {
        // Removal by key goes through the descriptor md_ejbRemove_O.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
