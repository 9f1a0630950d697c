/*
 * Acts as the home for the trading agreement entity bean, routing create, find and remove calls to
 * the EntityEJBHome superclass. Each public method hands the superclass one of the public
 * MethodDescriptor fields, none of which this class assigns, together with its arguments. create
 * also passes the ejbCreate and ejbPostCreate reflection methods, which are looked up once in the
 * static block. In create and the finders, exceptions other than RemoteException and the declared
 * Create or Finder exception are rewrapped, so callers see only the declared types.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBTradingAgreementStaging_tgfyxc_HomeImpl extends EntityEJBHome implements EBTradingAgreementHome,
        PlatformConstants, QueryHome {

    // WRAPPER METHODS

    // Method descriptor fields.
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByLimitProfile_LS;

    // methods for creates.
    private final static Method createMethod;
    /**
     * Both lookups use the parameter list (long, ITradingAgreement), matching the order of the
     * argument array that create builds.
     */
    private final static Method postCreateMethod;

    // methods implemented by the EJBEOHome
    public MethodDescriptor md_eo_remove;

    // methods implemented by the EJBHome
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        // Because the lookup runs in a static initializer, a missing method fails class loading
        // once with an AssertionError instead of failing on each create.
        try {
            createMethod = EBTradingAgreementStaging_tgfyxc_Intf.class.getMethod("ejbCreate", new Class[] { long.class,
                    ITradingAgreement.class });
            postCreateMethod = EBTradingAgreementStaging_tgfyxc_Intf.class.getMethod("ejbPostCreate", new Class[] {
                    long.class, ITradingAgreement.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBTradingAgreementStaging_tgfyxc_HomeImpl() {
        // The EJB object implementation class is handed to the superclass.
        super(EBTradingAgreementStaging_tgfyxc_EOImpl.class);
    }

    // CREATE METHOD
    public EBTradingAgreement create(long arg0, ITradingAgreement arg1) throws CreateException, RemoteException {
        EBTradingAgreement result;

        try {
            // The long is boxed into a Long so both arguments fit one Object array, kept in the
            // same order as the reflected signatures.
            result = (EBTradingAgreement) super.create(md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement,
                    createMethod, postCreateMethod, new Object[] { new Long(arg0), arg1 });
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                // Any other exception, such as a runtime one, becomes a CreateException carrying
                // only its toString text and not attached as a cause.
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }

        return result;
    } // end of create

    // FINDER METHODS

    // Finder wrapper methods
    public EBTradingAgreement findByPrimaryKey(Long arg0) throws FinderException, RemoteException {
        Object result;
        try {
            // The key goes straight to the superclass, and whatever it throws is sorted by the
            // same three-way rule as create.
            result = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
        return (EBTradingAgreement) result;
    }

    public java.util.Collection findByLimitProfile(Long arg0, String arg1) throws FinderException, RemoteException {
        java.util.Collection result;
        try {
            Object[] args = new Object[] { arg0, arg1 };

            // The cast assumes the superclass returns a Collection. Any other type raises
            // ClassCastException inside the try, which the catch turns into a FinderException.
            result = (java.util.Collection) super.finder(md_ejbFindByLimitProfile_LS, args, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
        return result;
    }

    // Methods that come from javax.ejb.EJBHome

    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // The EJBHome methods below pass exceptions straight through without rewrapping, each
        // using its own descriptor.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // remove(Object) removes by primary key and remove(Handle) removes by handle, each with
        // its own descriptor.
        super.remove(md_ejbRemove_O, arg0);
        return;
    }

    public void remove(Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
        return;
    }

}
