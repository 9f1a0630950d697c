/*
 * Local home for the staging credit-status bean, which creates and finds beans by delegating to
 * EntityEJBLocalHome. Each call passes a method descriptor, and create also passes the reflected
 * ejbCreate and ejbPostCreate methods of EBCreditStatusStaging_cjaml1_Intf. Those two Method
 * objects are resolved once, in a static block, when the class loads. The constructor names the
 * local-object class that the superclass builds. create and findByPrimaryKey let EJBException and
 * their own checked exception pass through unchanged, and wrap anything else.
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

public final class EBCreditStatusStaging_cjaml1_LocalHomeImpl
        extends
            EntityEJBLocalHome
        implements
            EBCreditStatusLocalHome,
            PlatformConstants,
            QueryLocalHome {
    /**
     * The descriptor fields are public and non-final, and each call below hands their current
     * value straight to the superclass.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus;
    private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
    static {
        try {
            {
                // Long.TYPE is primitive long, matching the long id parameter, so the signature
                // looked up is ejbCreate(long, ICreditStatus).
                mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus = EBCreditStatusStaging_cjaml1_Intf.class
                        .getMethod(
                                "ejbCreate",
                                new Class[]{
                                        Long.TYPE,
                                        ICreditStatus.class});
                mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditStatus = EBCreditStatusStaging_cjaml1_Intf.class
                        .getMethod(
                                "ejbPostCreate",
                                new Class[]{
                                        Long.TYPE,
                                        ICreditStatus.class});
            }
        } catch (Exception e) {
            // An AssertionError here escapes the static initializer, so the class fails to
            // initialize and cannot be used at all.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBCreditStatusStaging_cjaml1_LocalHomeImpl() {
        super(com.welleto.cms.app.customer.bus.EBCreditStatusStaging_cjaml1_ELOImpl.class);
    }

    @Override
    public EBCreditStatusLocal create(long id,
            com.welleto.cms.app.customer.bus.ICreditStatus status)
            throws javax.ejb.CreateException {
        try {
            // The primitive id is boxed into a Long for the argument array, in the same order as
            // the reflected parameter types.
            return (EBCreditStatusLocal) super
                    .create(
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
            // Any other exception becomes a CreateException that carries only its toString text,
            // so the original stack trace is not kept.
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
            // Same mapping as create: EJBException and FinderException pass through unchanged, and
            // anything else becomes a FinderException with the original's toString text.
            throw new javax.ejb.FinderException("Error while finding bean: "
                    + e.toString());
        }
    }

    @Override
    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removal by key goes through the descriptor md_ejbRemove_O, not md_eo_remove.
     */
    @Override
    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
