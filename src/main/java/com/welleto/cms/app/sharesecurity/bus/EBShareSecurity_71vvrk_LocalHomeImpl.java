/*
 * Serves as the local, in-JVM home for EBShareSecurity entities, delegating create, three finders,
 * removal by primary key and local home handle retrieval to EntityEJBLocalHome with one
 * MethodDescriptor per call. It mirrors the remote home but returns EBShareSecurityLocal objects,
 * and since nothing here declares RemoteException, it lets EJBException pass through unchanged
 * instead.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBShareSecurity_71vvrk_LocalHomeImpl extends EntityEJBLocalHome implements
        EBShareSecurityLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Public descriptors that are not assigned in this class; each is handed to the superclass
     * unchecked, so it must be set before its method runs.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByColAndSource_LS;

    public MethodDescriptor md_ejbFindByCollateralId_L;

    /**
     * Resolved once at class load from EBShareSecurity_71vvrk_Intf and reused by every create
     * call.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
    private static final Method mth_postejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // If either lookup fails, class initialization ends with an AssertionError, and the local
        // home cannot be used.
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
     * The superclass receives the ELOImpl class, and create casts the superclass result to
     * EBShareSecurityLocal.
     */
    public EBShareSecurity_71vvrk_LocalHomeImpl() {
        super(com.welleto.cms.app.sharesecurity.bus.EBShareSecurity_71vvrk_ELOImpl.class);
    }

    public com.welleto.cms.app.sharesecurity.bus.EBShareSecurityLocal create(
            com.welleto.cms.app.sharesecurity.bus.IShareSecurity security) throws javax.ejb.CreateException {
        // EJBException and CreateException are rethrown as they are. Any other exception, for
        // example a ClassCastException from the result cast, is replaced by a CreateException
        // whose message embeds its toString and which carries no cause.
        try {
            return (com.welleto.cms.app.sharesecurity.bus.EBShareSecurityLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity,
                    mth_ejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity,
                    mth_postejbCreate_com_welleto_cms_app_sharesecurity_bus_IShareSecurity, new Object[] { security });
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public com.welleto.cms.app.sharesecurity.bus.EBShareSecurityLocal findByPrimaryKey(java.lang.Long primaryKey)
            throws javax.ejb.FinderException {
        // EJBException, a RuntimeException, is rethrown unchanged, while other runtime exceptions
        // are wrapped into a FinderException with the text Error while finding bean: plus their
        // toString.
        try {
            return (com.welleto.cms.app.sharesecurity.bus.EBShareSecurityLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public java.util.Collection findByColAndSource(java.lang.Long collateralId, java.lang.String source)
            throws javax.ejb.FinderException {
        try {
            // Collection finders pass their arguments in parameter order with the constant 4, as
            // the remote home does.
            return (java.util.Collection) super.finder(md_ejbFindByColAndSource_LS, new Object[] { collateralId, source }, 4);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public java.util.Collection findByCollateralId(java.lang.Long collateralId) throws javax.ejb.FinderException {
        try {
            return (java.util.Collection) super.finder(md_ejbFindByCollateralId_L, new Object[] { collateralId }, 4);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            } else if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            } else {
                throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        // Handle retrieval and removal are not wrapped in try blocks, so exceptions from the
        // superclass reach the caller unchanged.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
