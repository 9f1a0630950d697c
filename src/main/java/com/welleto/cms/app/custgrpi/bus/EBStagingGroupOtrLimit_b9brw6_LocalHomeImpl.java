/*
 * Local home for the group limit entity bean: create, findByPrimaryKey, remove and
 * getLocalHomeHandle each pass a per-method descriptor to EntityEJBLocalHome, which does the work.
 * Create and find turn any failure into the exception types their signatures allow. The two static
 * Method fields tie create to ejbCreate and ejbPostCreate on EBStagingGroupOtrLimit_b9brw6_Intf,
 * and the constructor passes the local object class to the superclass.
 */
package com.welleto.cms.app.custgrpi.bus;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Home Impl from weblogic.ejbc
 */
public final class EBStagingGroupOtrLimit_b9brw6_LocalHomeImpl extends EntityEJBLocalHome implements
        EBGroupOtrLimitLocalHome, PlatformConstants, weblogic.ejb.QueryLocalHome {
    /**
     * These descriptors are public and are not assigned in this class; each one is passed
     * unchanged to the superclass call of the method it matches.
     */
    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Resolved once when the class loads and shared by every create call.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    static {
        try {
            mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit = EBStagingGroupOtrLimit_b9brw6_Intf.class
                    .getMethod("ejbCreate",
                            new java.lang.Class[] { IGroupOtrLimit.class });
            mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit = EBStagingGroupOtrLimit_b9brw6_Intf.class
                    .getMethod("ejbPostCreate", new java.lang.Class[] { IGroupOtrLimit.class });
        } catch (java.lang.Exception e) {
            // A missing method makes static initialization fail with AssertionError, so the class
            // cannot be used at all rather than failing on the first create.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check "
                            + "your classpath for stale versions of your ejb classes and re-run "
                            + "weblogic.ejbc.\n" + "If this is a "
                            + "java.io.FilePermission exception and you are "
                            + "running under JACC security, then check your security policy "
                            + "file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBStagingGroupOtrLimit_b9brw6_LocalHomeImpl() {
        super(EBStagingGroupOtrLimit_b9brw6_ELOImpl.class);
    }

    public EBGroupOtrLimitLocal create(IGroupOtrLimit vo)
            throws CreateException {
        try {
            return (EBGroupOtrLimitLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit,
                    mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit,
                    mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit,
                    new Object[] { vo });
        } catch (java.lang.Exception e) {
            // EJBException passes through unchanged and CreateException is rethrown as is; any
            // other exception becomes a new CreateException carrying only its toString text, not
            // the original stack trace.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: "
                    + e.toString());
        }
    }

    public EBGroupOtrLimitLocal findByPrimaryKey(Long pKey)
            throws javax.ejb.FinderException {
        try {
            return (EBGroupOtrLimitLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, pKey);
        } catch (java.lang.Exception e) {
            // Same translation as create, with FinderException as the checked type.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) e;
            }
            throw new javax.ejb.FinderException("Error while finding bean: "
                    + e.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException {
        // No exception translation here; whatever the superclass throws reaches the caller
        // directly.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
