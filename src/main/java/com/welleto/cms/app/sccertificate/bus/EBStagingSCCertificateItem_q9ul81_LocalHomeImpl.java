/*
 * Serves as the local home of the staging certificate-item entity. Each create, finder, handle and
 * remove call passes its own method descriptor and its arguments to the EntityEJBLocalHome
 * superclass, which does the container work. Results are cast to EBSCCertificateItemLocal. The
 * static initializer resolves the bean's ejbCreate and ejbPostCreate methods once, before any
 * create can run. Create and find calls narrow their failures to EJBException or to the checked
 * exception they declare.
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

public final class EBStagingSCCertificateItem_q9ul81_LocalHomeImpl extends EntityEJBLocalHome implements EBSCCertificateItemLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Each home operation has its own descriptor, and each public method passes that descriptor to
     * the superclass call it makes. None of these fields is assigned in this class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem;
    public MethodDescriptor md_ejbFindBySCCertificateItemRef_l;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * These are reflective handles on the bean's ejbCreate and ejbPostCreate, each taking one
     * ISCCertificateItem. create hands both to the superclass together with the argument array.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem;
    private static final Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // The lookup runs once, when the class is initialised. If either method is missing,
        // initialisation fails with an AssertionError that carries the lookup message, so no
        // instance of this home can exist without both handles.
        try {
            mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem = EBStagingSCCertificateItem_q9ul81_Intf.class.getMethod("ejbCreate", ISCCertificateItem.class);
            mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem = EBStagingSCCertificateItem_q9ul81_Intf.class.getMethod("ejbPostCreate", ISCCertificateItem.class);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * The superclass receives EBStagingSCCertificateItem_q9ul81_ELOImpl.class as the local-object
     * class of this home.
     */
    public EBStagingSCCertificateItem_q9ul81_LocalHomeImpl() {
        super(EBStagingSCCertificateItem_q9ul81_ELOImpl.class);
    }

    public com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemLocal create(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem _sccertitem) throws CreateException {
        try {
            return (EBSCCertificateItemLocal) super.create(md_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem, mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem, mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem, new Object[] { _sccertitem });
        } catch (Exception ex1) {
            // EJBException and CreateException pass through unchanged. Any other exception becomes
            // a CreateException whose message is "Error while creating bean: " followed by that
            // exception's toString. A ClassCastException from the cast above is one example, since
            // the cast sits inside the try.
            if (ex1 instanceof EJBException) {
                throw (EJBException) ex1;
            }
            if (ex1 instanceof CreateException) {
                throw (CreateException) ex1;
            }
            throw new CreateException("Error while creating bean: " + ex1.toString());
        }
    }

    public EBSCCertificateItemLocal findBySCCertificateItemRef(long _sccert) throws FinderException {
        try {
            // The primitive long is boxed into a Long because the superclass finder takes its
            // arguments as an Object array.
            return (EBSCCertificateItemLocal) super.finder(md_ejbFindBySCCertificateItemRef_l, new Object[] { new Long(_sccert) }, 1);
        } catch (Exception ex1) {
            // The mapping is the same as in create, except that unknown failures become a
            // FinderException with "Error while finding bean: " in front.
            if (ex1 instanceof EJBException) {
                throw (EJBException) ex1;
            }
            if (ex1 instanceof FinderException) {
                throw (FinderException) ex1;
            }
            throw new FinderException("Error while finding bean: " + ex1.toString());
        }
    }

    public EBSCCertificateItemLocal findByPrimaryKey(java.lang.Long key) throws FinderException {
        try {
            // The key is passed on exactly as given, so a null key reaches the superclass
            // unchecked.
            return (EBSCCertificateItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
        } catch (Exception ex1) {
            if (ex1 instanceof EJBException) {
                throw (EJBException) ex1;
            }
            if (ex1 instanceof FinderException) {
                throw (FinderException) ex1;
            }
            throw new FinderException("Error while finding bean: " + ex1.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * remove and getLocalHomeHandle delegate directly with their own descriptors and do no
     * exception mapping here.
     */
    public void remove(Object key) throws RemoveException {
        super.remove(md_ejbRemove_O, key);
    }
}

// EBStagingSCCertificateItem_q9ul81_LocalHomeImpl
