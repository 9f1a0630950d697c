/*
 * Serves as the local home of an entity bean: it creates instances from an IBankingMethod, finds
 * them by Long primary key, removes them by key and hands out a home handle. Each of these passes
 * its method descriptor to the inherited EntityEJBLocalHome, which does the work. The descriptor
 * fields are public, non-final and hold null until assigned from outside the class. The two
 * reflective Method handles used by create are resolved once, when the class is initialized.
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

public final class EBBankingMethod_fqqtf4_LocalHomeImpl extends
        EntityEJBLocalHome implements EBBankingMethodLocalHome,
        PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Looked up on the bean interface by the static initializer; create passes this pair so that
     * ejbCreate and then ejbPostCreate run with the same argument.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod;
    private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * The IBankingMethod becomes the only element of the argument array handed to both bean
     * callbacks.
     */
    public EBBankingMethodLocal create(IBankingMethod method)
            throws CreateException {
        try {
            return ((EBBankingMethodLocal) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod,
                            mth_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod,
                            mth_postejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod,
                            new Object[] { method }));
        } catch (Exception e) {
            // EJBException is unchecked and passes through unchanged, and CreateException keeps
            // its type; any other exception becomes a CreateException whose message keeps only
            // e.toString(), so its stack trace is lost.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: "
                        + e.toString());
            }
        }
    }

    public EBBankingMethodLocal findByPrimaryKey(Long primaryKey)
            throws FinderException {
        try {
            return ((EBBankingMethodLocal) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey));
        } catch (Exception e) {
            // Same translation as in create: an EJBException or FinderException is rethrown as is,
            // and anything else is wrapped in a FinderException carrying only its toString text.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: "
                        + e.toString());
            }
        }
    }

    public EBBankingMethod_fqqtf4_LocalHomeImpl() {
        // Tells the inherited home which local object class to build for each bean it returns.
        super(EBBankingMethod_fqqtf4_ELOImpl.class);
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    static {
        // getMethod needs the exact parameter type IBankingMethod; a failed lookup ends class
        // initialization with an AssertionError, so the class cannot be used at all.
        try {
            mth_ejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod = EBBankingMethod_fqqtf4_Intf.class
                    .getMethod("ejbCreate",
                            new Class[] { IBankingMethod.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_IBankingMethod = EBBankingMethod_fqqtf4_Intf.class
                    .getMethod("ejbPostCreate",
                            new Class[] { IBankingMethod.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }
}
