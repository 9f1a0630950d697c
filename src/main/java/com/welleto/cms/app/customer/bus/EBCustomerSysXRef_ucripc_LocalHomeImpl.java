/*
 * Local home for the EBCustomerSysXRef entity bean, where each client call is handed to the
 * EntityEJBLocalHome base class along with its matching MethodDescriptor field. For create, it
 * also passes the bean's reflective ejbCreate and ejbPostCreate methods. The static initializer
 * resolves those two methods once, when the class loads, and fails class initialization with an
 * AssertionError if either lookup fails. create and findByPrimaryKey cast the base result to
 * EBCustomerSysXRefLocal and let EJBException and their declared checked exception through
 * unchanged.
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

public final class EBCustomerSysXRef_ucripc_LocalHomeImpl extends EntityEJBLocalHome implements
        EBCustomerSysXRefLocalHome, PlatformConstants, QueryLocalHome {

    /**
     * Passed to the base create so it can tell which home method is running; none of the
     * descriptor fields are assigned in this class.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * Resolved once and shared by every instance; it must match the parameters of the array built
     * in create.
     */
    private static final Method createMethod;

    private static final Method postCreateMethod;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    static {
        try {
            // Long.TYPE selects the primitive long parameter, so the lookup matches
            // ejbCreate(long, ICustomerSysXRef) and not a Long overload.
            createMethod = EBCustomerSysXRef_ucripc_Intf.class.getMethod("ejbCreate",
                    new Class[] { Long.TYPE, ICustomerSysXRef.class });
            postCreateMethod = EBCustomerSysXRef_ucripc_Intf.class.getMethod("ejbPostCreate", new Class[] { Long.TYPE,
                    ICustomerSysXRef.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBCustomerSysXRef_ucripc_LocalHomeImpl() {
        super(EBCustomerSysXRef_ucripc_ELOImpl.class);
    }

    public EBCustomerSysXRefLocal create(long customerSysXRefID, ICustomerSysXRef suppliedValue) throws CreateException {
        try {
            // The primitive key is boxed into the argument array in parameter order, so create(42,
            // v) passes {Long 42, v}.
            return (EBCustomerSysXRefLocal) super.create(
                    md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef, createMethod, postCreateMethod,
                    new Object[] { new Long(customerSysXRefID), suppliedValue });
        } catch (Exception e) {
            // System exceptions are rethrown first; without this check the final branch would turn
            // them into CreateException.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                // Anything else becomes a CreateException holding only e.toString(), so the
                // original exception is not attached as a cause.
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBCustomerSysXRefLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBCustomerSysXRefLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Unlike create and findByPrimaryKey, exceptions from the base remove are not translated here.
     */
    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
