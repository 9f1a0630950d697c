/*
 * Serves as the local home for the pledgor staging entity. Create and the three finders hand their
 * arguments and a MethodDescriptor to the EntityEJBLocalHome base; create also passes reflected
 * Method objects. Each then casts the base result to EBPledgorLocal. The Method objects are
 * resolved once, when the class initializes, from EBPledgorStaging_z0we13_Intf. Create and the
 * finders map failures the same way: an EJBException or the declared checked exception passes
 * through unchanged, and anything else becomes the declared checked exception carrying only the
 * original's toString text.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBPledgorStaging_z0we13_LocalHomeImpl extends EntityEJBLocalHome implements EBPledgorLocalHome,
        PlatformConstants, QueryLocalHome {
    /**
     * The public MethodDescriptor fields are never assigned in this class; each call below passes
     * its field to the base as it stands.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgor;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindBySCIPledgorID_l;
    public MethodDescriptor md_ejbFindByLegalID_S;
    /**
     * These are resolved once per class load and shared by all instances; create needs both the
     * ejbCreate and the ejbPostCreate method.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgor;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_IPledgor;

    static {
        // getMethod throws when the interface lacks a method with that name and a single IPledgor
        // parameter. The resulting AssertionError is an Error, so it escapes the static
        // initializer unwrapped and the class cannot be initialized.
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgor = EBPledgorStaging_z0we13_Intf.class.getMethod(
                    "ejbCreate", new Class[]{IPledgor.class});
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_IPledgor = EBPledgorStaging_z0we13_Intf.class
                    .getMethod("ejbPostCreate", new Class[]{IPledgor.class});
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBPledgorStaging_z0we13_LocalHomeImpl() {
        super(EBPledgorStaging_z0we13_ELOImpl.class);
    }

    /**
     * The argument goes into a one-element Object array that matches the single IPledgor parameter
     * of both reflected methods.
     */
    public EBPledgorLocal create(IPledgor value) throws CreateException {
        try {
            return (EBPledgorLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgor,
                    mth_ejbCreate_com_welleto_cms_app_collateral_bus_IPledgor,
                    mth_postejbCreate_com_welleto_cms_app_collateral_bus_IPledgor, new Object[]{value});
        } catch (Exception e) {
            // EJBException is checked first so that this unchecked exception reaches the caller
            // unchanged. Any other failure, a SQLException for example, would end up as a
            // CreateException with the message "Error while creating bean: java.sql.SQLException:
            // ..." and no cause attached.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBPledgorLocal findByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        try {
            return (EBPledgorLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public EBPledgorLocal findBySCIPledgorID(long pledgorID) throws javax.ejb.FinderException {
        try {
            // The primitive is boxed into a Long so it fits the Object array the base finder
            // takes.
            return (EBPledgorLocal) super.finder(md_ejbFindBySCIPledgorID_l, new Object[]{new Long(pledgorID)}, 1);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public EBPledgorLocal findByLegalID(java.lang.String legalID) throws javax.ejb.FinderException {
        try {
            // A null legalID is placed in the array unchanged, since nothing here rejects it.
            return (EBPledgorLocal) super.finder(md_ejbFindByLegalID_S, new Object[]{legalID}, 1);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        // Unlike create and the finders, this method and remove pass the base result and
        // exceptions through without translation.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object pk) throws RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }
}
