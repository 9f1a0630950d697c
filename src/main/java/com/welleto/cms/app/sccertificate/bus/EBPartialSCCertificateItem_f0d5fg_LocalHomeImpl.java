/*
 * Serves as the local home for partial SC certificate items, turning create, find, remove and
 * handle requests into calls on WebLogic's EntityEJBLocalHome, each paired with its
 * MethodDescriptor. create also passes the ejbCreate and ejbPostCreate Method objects, which a
 * static initializer looks up once on EBPartialSCCertificateItem_f0d5fg_Intf. Each wrapper narrows
 * whatever the base class throws to the interface's declared exception and lets EJBException
 * through unchanged.
 */
package com.welleto.cms.app.sccertificate.bus;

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

public final class EBPartialSCCertificateItem_f0d5fg_LocalHomeImpl extends EntityEJBLocalHome implements
        com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * None of these descriptors is assigned in this class. Each is handed as-is to the base-class
     * call for its operation.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem;
    public MethodDescriptor md_ejbFindBySCCertificateItemRef_l;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * These are static and final, so every home instance shares them, and the static initializer
     * at the end of the class fixes them once.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem;
    private static final Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBPartialSCCertificateItem_f0d5fg_LocalHomeImpl() {
        // Hands the base class the local-object implementation class used for item references.
        super(EBPartialSCCertificateItem_f0d5fg_ELOImpl.class);
    }

    public EBPartialSCCertificateItemLocal create(
            com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem iPartialSCCertificateItem)
            throws CreateException {
        EBPartialSCCertificateItemLocal ret = null;
        try {
            // The single item argument is wrapped in an Object[] and passed with both reflected
            // Methods, so the base class can call ejbCreate and then ejbPostCreate with the same
            // argument.
            ret = (EBPartialSCCertificateItemLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem,
                    mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem,
                    mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem,
                    new Object[] { iPartialSCCertificateItem });
        } catch (Exception e) {
            // EJBException is unchecked and CreateException is declared, so both pass through
            // unchanged. Anything else, e.g. a SQLException, becomes a CreateException that
            // carries only its toString text, without the original attached as a cause.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }

        return ret;
    }

    public EBPartialSCCertificateItemLocal findBySCCertificateItemRef(long itemRef) throws FinderException {
        EBPartialSCCertificateItemLocal ret = null;
        try {
            // The long reference is boxed into a Long for the argument array, and the result is
            // cast to a single local object.
            ret = (EBPartialSCCertificateItemLocal) super.finder(md_ejbFindBySCCertificateItemRef_l,
                    new Object[] { new Long(itemRef) }, 1);
        } catch (Exception e) {
            // Uses the same narrowing as create, with FinderException as the declared type and any
            // other exception reduced to its toString text.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }

        return ret;
    }

    public EBPartialSCCertificateItemLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        EBPartialSCCertificateItemLocal ret = null;
        try {
            // Passes the Long key straight to the base class without wrapping it in an argument
            // array.
            ret = (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }

        return ret;
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        // Removes by key through the md_ejbRemove_O descriptor, and any RemoveException comes
        // straight from the base class.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    static {
        // This runs once, when the class is initialised. If either method is missing, the
        // AssertionError escapes the initialiser and the class cannot be used, so no home is ever
        // built against an interface that lacks them.
        try {
            mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem = com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItem_f0d5fg_Intf.class
                    .getMethod("ejbCreate",
                            new Class[] { com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem.class });
            mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem = com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItem_f0d5fg_Intf.class
                    .getMethod("ejbPostCreate",
                            new Class[] { com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }
}
