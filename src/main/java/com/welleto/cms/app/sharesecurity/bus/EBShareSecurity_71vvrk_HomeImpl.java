/*
 * Serves as the remote home for EBShareSecurity entities: it creates, finds and removes beans and
 * hands out metadata and a home handle, each by passing a MethodDescriptor field and the call's
 * arguments to the EntityEJBHome superclass. The ejbCreate and ejbPostCreate Method objects are
 * looked up once by reflection when the class loads and are reused on every create. Each create
 * and finder narrows exceptions to the types its interface declares.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBShareSecurity_71vvrk_HomeImpl extends EntityEJBHome implements EBShareSecurityHome,
        PlatformConstants, QueryHome {
    /**
     * Descriptors are public, non-final and not assigned in this class; each must be set before
     * its method is called, because it is handed to the superclass as is.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindBySecurityIdAndSource_SS;

    public MethodDescriptor md_ejbFindByColAndSource_LS;

    public MethodDescriptor md_ejbFindByCollateralId_L;

    /**
     * Reflected ejbCreate and ejbPostCreate methods of EBShareSecurity_71vvrk_Intf, each taking
     * one IShareSecurity; create passes both together with its descriptor.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
    private static final Method mth_postejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    static {
        // Any lookup failure, such as a NoSuchMethodException or a SecurityException, is rethrown
        // as an AssertionError during class initialization, so the home class cannot be
        // initialized at all.
        try {

            mth_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity = com.welleto.cms.app.sharesecurity.bus.EBShareSecurity_71vvrk_Intf.class.getMethod(
                    "ejbCreate", new java.lang.Class[] { com.welleto.cms.app.sharesecurity.bus.IShareSecurity.class });
            mth_postejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity = com.welleto.cms.app.sharesecurity.bus.EBShareSecurity_71vvrk_Intf.class.getMethod(
                    "ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.sharesecurity.bus.IShareSecurity.class });

        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    /**
     * The superclass receives the EOImpl class, and create casts what the superclass returns to
     * EBShareSecurity.
     */
    public EBShareSecurity_71vvrk_HomeImpl() {
        super(com.welleto.cms.app.sharesecurity.bus.EBShareSecurity_71vvrk_EOImpl.class);
    }

    public com.welleto.cms.app.sharesecurity.bus.EBShareSecurity create(
            com.welleto.cms.app.sharesecurity.bus.IShareSecurity security) throws RemoteException,
            javax.ejb.CreateException {
        // The security value is wrapped as the single element of the argument array.
        // RemoteException and CreateException pass through unchanged; anything else, for example a
        // NullPointerException, becomes a CreateException whose message is Error while creating
        // bean: followed by that exception's toString, with no cause attached.
        try {
            return (com.welleto.cms.app.sharesecurity.bus.EBShareSecurity) super.create(
                    md_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity,
                    mth_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity,
                    mth_postejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity, new Object[] { security });
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public com.welleto.cms.app.sharesecurity.bus.EBShareSecurity findByPrimaryKey(java.lang.Long primaryKey)
            throws RemoteException, javax.ejb.FinderException {
        // Same narrowing as create but with FinderException: a runtime failure such as
        // IllegalStateException is rethrown as a FinderException with the text Error while finding
        // bean: plus its toString.
        try {
            return (com.welleto.cms.app.sharesecurity.bus.EBShareSecurity) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public java.util.Collection findBySecurityIdAndSource(java.lang.String securityId, java.lang.String source)
            throws RemoteException, javax.ejb.FinderException {
        try {
            // Multi-row finders call finder with an argument array in parameter order and the
            // constant 4, then cast the result to Collection; all three collection finders here
            // use the same constant.
            return (java.util.Collection) super.finder(md_ejbFindBySecurityIdAndSource_SS, new Object[] { securityId, source },
                    4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public java.util.Collection findByColAndSource(java.lang.Long collateralId, java.lang.String source) throws RemoteException,
            javax.ejb.FinderException {
        try {
            return (java.util.Collection) super.finder(md_ejbFindByColAndSource_LS, new Object[] { collateralId, source }, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public java.util.Collection findByCollateralId(java.lang.Long collateralId) throws RemoteException,
            javax.ejb.FinderException {
        try {
            return (java.util.Collection) super.finder(md_ejbFindByCollateralId_L, new Object[] { collateralId }, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        // Metadata and home handle calls are delegated without exception handling, so any
        // RemoteException from the superclass reaches the caller unchanged.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * The two remove overloads differ only in descriptor and argument: one removes by primary key,
     * the other by handle, and neither catches exceptions.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
