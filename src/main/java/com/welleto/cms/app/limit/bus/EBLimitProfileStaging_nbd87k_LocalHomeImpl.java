/*
 * Serves as the local home of the EBLimitProfileStaging entity: each home method delegates to the
 * EntityEJBLocalHome base, passing a public MethodDescriptor field that this class does not set,
 * along with the caller's arguments. Results are cast to the local interface or Collection.
 * EJBException and the method's own checked exception pass through unchanged, and any other
 * exception is wrapped in that checked exception with its toString() in the message. A static
 * initializer resolves ejbCreate and ejbPostCreate on the bean interface once, and class loading
 * fails if either cannot be found.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBLimitProfileStaging_nbd87k_LocalHomeImpl extends EntityEJBLocalHome implements
        EBLimitProfileLocalHome, PlatformConstants, QueryLocalHome {

    public EBLimitProfileStaging_nbd87k_LocalHomeImpl() {
        super(EBLimitProfileStaging_nbd87k_ELOImpl.class);
    }

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile;

    public EBLimitProfileLocal create(ILimitProfile aValue) throws CreateException {
        try {
            // The create and post-create Method objects come from the static block, and the single
            // argument is wrapped in an Object array to match the one ILimitProfile parameter both
            // methods take.
            return (EBLimitProfileLocal) super.create(md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile,
                    mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile,
                    mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile, new Object[] { aValue });
        }

        catch (Exception e) {
            // The order matters: EJBException is tested first so container runtime failures keep
            // their type, and a CreateException passes through as it is; anything else, an
            // SQLException for example, becomes a new CreateException carrying only e.toString(),
            // so the original stack trace is lost.
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public EBLimitProfileLocal findByPrimaryKey(Long anID) throws FinderException {
        try {
            // The Long key is passed straight through, and a FinderException from the base, such
            // as not-found, reaches the caller unchanged through the same pass-through order.
            return (EBLimitProfileLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, anID);
        }

        catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public MethodDescriptor md_ejbFindByCustomerBCAStatus_LS;

    public java.util.Collection findByCustomerBCAStatus(Long anID, String aBCAStatus) throws FinderException {
        try {
            // The arguments go in the order anID then aBCAStatus, which must match the parameter
            // order of the bean's ejbFindByCustomerBCAStatus.
            return (java.util.Collection) super.finder(md_ejbFindByCustomerBCAStatus_LS, new Object[] { anID,
                    aBCAStatus }, 4);
        }

        catch (Exception e) {
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Resolved once when the class initialises and shared by every create call.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile;
    private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile;
    static {
        try {
            mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile = EBLimitProfileStaging_nbd87k_Intf.class
                    .getMethod("ejbCreate", new Class[] { com.welleto.cms.app.limit.bus.ILimitProfile.class });
            mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile = EBLimitProfileStaging_nbd87k_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.limit.bus.ILimitProfile.class });
        } catch (Exception e) {
            // An Error thrown from a static initializer propagates as it is, so a failed lookup
            // stops the class from loading at all, and later uses see NoClassDefFoundError rather
            // than a failure on the first create.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        // Declares only EJBException, so a failure to get the handle surfaces unchecked.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object ejbOrEO) throws RemoveException {
        // Unlike create and the finders, nothing is caught here: whatever the base throws reaches
        // the caller directly.
        super.remove(md_ejbRemove_O, ejbOrEO);
    }
}
