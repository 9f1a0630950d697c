/*
 * Lets local callers create, look up and remove lien staging entities by handing each request,
 * with its own method descriptor, to the inherited EntityEJBLocalHome logic and casting the result
 * to EBLienLocal. The bean's create and post-create methods are found by reflection once, when the
 * class loads, and every create reuses them. Each method reshapes failures so that it throws only
 * the exceptions its signature allows, plus EJBException.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

/**
 * Local home for EBLienStaging.
 */
public final class EBLienStaging_oaux2t_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBLienLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

    /**
     * These descriptors go to the superclass unchanged on every call. This class never assigns
     * them, so they hold whatever outside code set, or null.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_ILienMethod;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    /**
     * Both methods must exist on EBLienStaging_oaux2t_Intf with a single ILienMethod parameter, or
     * the static block below fails class loading.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_ILienMethod;
    private static final java.lang.reflect.Method mth_postejbCreate_ILienMethod;

    static {
        try {
            mth_ejbCreate_ILienMethod = EBLienStaging_oaux2t_Intf.class.getMethod("ejbCreate", new Class[] { ILienMethod.class });
            mth_postejbCreate_ILienMethod = EBLienStaging_oaux2t_Intf.class.getMethod("ejbPostCreate", new Class[] { ILienMethod.class });
        } catch (Exception e) {
            // The AssertionError aborts class initialisation, so the first use of this class fails
            // and later uses get NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBLienStaging_oaux2t_LocalHomeImpl() {
        super(EBLienStaging_oaux2t_ELOImpl.class);
    }

    public EBLienLocal create(ILienMethod lien) throws javax.ejb.CreateException {
        try {
            // The lien is wrapped as the only element of the argument array passed to both
            // reflective methods.
            return (EBLienLocal) super.create(md_ejbCreate_ILienMethod, mth_ejbCreate_ILienMethod, mth_postejbCreate_ILienMethod, new Object[] { lien });
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            // Any other exception, including runtime exceptions other than EJBException, becomes a
            // CreateException that carries only ex.toString(). The original stack trace is not
            // attached.
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public EBLienLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
        try {
            return (EBLienLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            // This uses the same mapping as create: an unexpected exception ends up as a
            // FinderException whose message holds only its toString().
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
