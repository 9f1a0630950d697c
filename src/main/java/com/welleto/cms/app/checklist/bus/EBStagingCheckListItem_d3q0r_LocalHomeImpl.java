/*
 * Serves as the local home for the staging checklist item entity bean. It passes each call to the
 * inherited EntityEJBLocalHome operations with a method descriptor and casts the result to
 * EBCheckListItemLocal. For create, it also passes the ejbCreate and ejbPostCreate methods, which
 * are found by reflection once when the class loads. The public descriptor fields are read on
 * every call but are never assigned in this class. Checked exceptions from the superclass are
 * narrowed to those each interface method declares.
 */
package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home implementation of the staging checklist item entity bean.
 */
public final class EBStagingCheckListItem_d3q0r_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
        implements
        com.welleto.cms.app.checklist.bus.EBCheckListItemLocalHome,
        weblogic.utils.PlatformConstants,
        weblogic.ejb.QueryLocalHome {
    /**
     * Both reflected methods take (Long, ICheckListItem), matching create's parameters, so the
     * argument array built in create lines up with either signature.
     */
    private final static Method mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem;
    private final static Method mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem;
    static {
        try {
            mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem = EBStagingCheckListItem_d3q0r_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new java.lang.Class[] { java.lang.Long.class, com.welleto.cms.app.checklist.bus.ICheckListItem.class });

            mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem = EBStagingCheckListItem_d3q0r_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new java.lang.Class[] { java.lang.Long.class, com.welleto.cms.app.checklist.bus.ICheckListItem.class });

        } catch (Exception e) {
            // Any lookup failure, such as NoSuchMethodException when the interface lacks a
            // matching signature, aborts static initialization, so this home class cannot be used
            // at all.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByCheckListItemRef_l;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBStagingCheckListItem_d3q0r_LocalHomeImpl() {
        super(EBStagingCheckListItem_d3q0r_ELOImpl.class);
    }

    public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal create(java.lang.Long pk,
            com.welleto.cms.app.checklist.bus.ICheckListItem value)
            throws com.welleto.cms.app.checklist.bus.CheckListException, javax.ejb.CreateException {

        try {
            // The superclass receives the create and post-create methods together with the
            // arguments, and returns the new local object, which is cast to the declared
            // interface.
            return (com.welleto.cms.app.checklist.bus.EBCheckListItemLocal) super
                    .create(md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem,
                            mth_ejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem,
                            mth_postejbCreate_Lcom_welleto_cms_app_checklist_bus_ICheckListItem, new Object[] {
                                    pk, value });
        } catch (Exception ex) {
            // EJBException is unchecked and passes through unchanged, as do the two declared
            // checked types; anything else becomes a CreateException that keeps only the
            // original's toString text.
            if (ex instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) ex);
            if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
                throw ((com.welleto.cms.app.checklist.bus.CheckListException) ex);
            if (ex instanceof javax.ejb.CreateException)
                throw ((javax.ejb.CreateException) ex);
            throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal findByPrimaryKey(java.lang.Long pk)
            throws javax.ejb.FinderException {
        try {
            return (com.welleto.cms.app.checklist.bus.EBCheckListItemLocal) super.findByPrimaryKey(
                    md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception ex) {
            // Same narrowing as in create: EJBException and FinderException are rethrown as they
            // are, and any other exception is wrapped in a FinderException message.
            if (ex instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) ex);
            if (ex instanceof javax.ejb.FinderException)
                throw ((javax.ejb.FinderException) ex);
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal findByCheckListItemRef(long pk)
            throws javax.ejb.FinderException {
        try {
            // The primitive key is boxed into a Long because the finder takes its arguments as an
            // Object array.
            return (com.welleto.cms.app.checklist.bus.EBCheckListItemLocal) super.finder(
                    md_ejbFindByCheckListItemRef_l, new Object[] { new Long(pk) }, 1);
        } catch (Exception ex) {
            if (ex instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) ex);
            if (ex instanceof javax.ejb.FinderException)
                throw ((javax.ejb.FinderException) ex);
            throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        // Delegates to the superclass with this home's handle descriptor, so the handle refers
        // back to this local home.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object obj) throws javax.ejb.RemoveException {
        // Removal goes through the descriptor for ejbRemove taking an Object, with no exception
        // translation, so the superclass's RemoveException reaches the caller directly.
        super.remove(md_ejbRemove_O, obj);
    }

}
