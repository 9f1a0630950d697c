/*
 * Serves as the local home for the checklist sub-item entity. It resolves the bean's ejbCreate and
 * ejbPostCreate methods once, when the class loads. After that it forwards create, finder, handle
 * and remove calls to the platform's EntityEJBLocalHome base class, along with the matching method
 * descriptor. Create and finder results are cast to EBRecurrentCheckListSubItemLocal. Their
 * failures keep to the declared contract: EJBException and the declared CreateException or
 * FinderException pass through unchanged. Any other exception is wrapped in the declared checked
 * type, with its toString text.
 */
package com.welleto.cms.app.recurrent.bus;

public final class EBRecurrentCheckListSubItemBean_ud60fj_LocalHomeImpl
        extends weblogic.ejb.container.internal.EntityEJBLocalHome implements
        EBRecurrentCheckListSubItemLocalHome,
        weblogic.utils.PlatformConstants,
        weblogic.ejb.QueryLocalHome {
    /**
     * No code in this class assigns these public descriptor fields. Each one is passed as it
     * stands to the base-class call it belongs to.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByCheckListSubItemRef_l;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * The reflected Method handles are static and final, so the lookup runs once for each class
     * load and all home instances share the result.
     */
    private static final java.lang.reflect.Method mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
    private static final java.lang.reflect.Method mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem;
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    static {
        // If either lookup fails, the static initializer throws AssertionError. Loading the class
        // then fails at once, instead of failing later on the first create.
        try {
            mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem = EBRecurrentCheckListSubItemBean_ud60fj_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new java.lang.Class[] {
                                    java.lang.Long.class,
                                    com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem.class });
            mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem = EBRecurrentCheckListSubItemBean_ud60fj_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new java.lang.Class[] {
                                    java.lang.Long.class,
                                    com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem.class });
        } catch (java.lang.Exception ex) {
            // If any of these are unavailable there's not much we can do.
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ex.getMessage() + "'");
        }
    }

    public EBRecurrentCheckListSubItemBean_ud60fj_LocalHomeImpl() {
        // Hands the local object class to the base class, which creates instances of it for the
        // beans this home returns.
        super(EBRecurrentCheckListSubItemBean_ud60fj_ELOImpl.class);
    }

    public EBRecurrentCheckListSubItemLocal create(java.lang.Long reference,
            com.welleto.cms.app.recurrent.bus.IRecurrentCheckListSubItem subItem)
            throws javax.ejb.CreateException {
        try {
            // The array holds the reference and then the subItem, matching the parameter order
            // used in both reflected lookups.
            return (EBRecurrentCheckListSubItemLocal) super.create(
                    md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem,
                    mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem,
                    mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IRecurrentCheckListSubItem,
                    new java.lang.Object[] { reference, subItem });
        } catch (java.lang.Exception ex) {
            // EJBException is tested first and rethrown unchanged. Anything that is neither it nor
            // a CreateException becomes a CreateException; for example, a NullPointerException
            // yields "Error while creating bean: java.lang.NullPointerException".
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            }
            throw new javax.ejb.CreateException(
                    "Error while creating bean: " + ex.toString());
        }
    }

    public EBRecurrentCheckListSubItemLocal findByCheckListSubItemRef(
            long subItemRef) throws javax.ejb.FinderException {
        try {
            // The key goes into an Object array, so the primitive is boxed; for example, 42
            // becomes Long 42.
            return (EBRecurrentCheckListSubItemLocal) super.finder(
                    md_ejbFindByCheckListSubItemRef_l,
                    new java.lang.Object[] { new java.lang.Long(subItemRef) }, 1);
        } catch (java.lang.Exception ex) {
            // Uses the same translation as create, with FinderException as the declared type, so
            // callers see only EJBException or FinderException.
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            throw new javax.ejb.FinderException(
                    "Error while finding bean: " + ex.toString());
        }
    }

    public EBRecurrentCheckListSubItemLocal findByPrimaryKey(
            java.lang.Long primaryKey) throws javax.ejb.FinderException {
        try {
            // Unlike the reference finder, this takes the Long key directly, with no argument
            // array.
            return (EBRecurrentCheckListSubItemLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) ex;
            }
            throw new javax.ejb.FinderException(
                    "Error while finding bean: " + ex.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object pk) throws javax.ejb.RemoveException {
        // Any RemoveException from the base class propagates without translation.
        super.remove(md_ejbRemove_O, pk);
    }
}
