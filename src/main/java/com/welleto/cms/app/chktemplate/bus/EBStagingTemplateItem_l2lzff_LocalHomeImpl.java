/*
 * Acts as the local home for the staging template item entity, creating and finding instances and
 * returning them as EBTemplateItemLocal, while the superclass does the work with the matching
 * descriptor. The constructor registers the local object class the superclass builds. create also
 * passes the ejbCreate and ejbPostCreate methods found by reflection, together with the argument
 * array. create and findByPrimaryKey both let an EJBException or their own declared exception
 * through unchanged, and turn any other exception into that declared exception.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class EBStagingTemplateItem_l2lzff_LocalHomeImpl extends EntityEJBLocalHome implements EBTemplateItemLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * These descriptors are instance fields, unlike the static ones on the local object, and none
     * is assigned within this class.
     */
    public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * These methods are resolved once, at class initialization, and shared by every create call.
     */
    private final static Method mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem;
    private final static Method mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // A failed lookup raises AssertionError from the static initializer, so the class cannot
        // be loaded and no create can run.
        try {
            mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem = EBStagingTemplateItem_l2lzff_Intf.class.getMethod("ejbCreate", new Class[] {Long.class, ITemplateItem.class});
            mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem = EBStagingTemplateItem_l2lzff_Intf.class.getMethod("ejbPostCreate", new Class[] {Long.class, ITemplateItem.class});
        } catch (Exception ex) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
        }
    }


    public EBStagingTemplateItem_l2lzff_LocalHomeImpl() {
        // The superclass is given the local object class it will produce for created and found
        // beans.
        super(com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_ELOImpl.class);
    }

    public EBTemplateItemLocal create(Long id, ITemplateItem value) throws CreateException {
        EBTemplateItemLocal retVal;
        try {
            // The cast holds when the superclass returns an instance of the registered local
            // object class, which implements EBTemplateItemLocal.
            retVal = (EBTemplateItemLocal)super.create(this.md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem,
                    mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem,
                    mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_ITemplateItem, new Object[] {id, value});
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }

            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }

            // Only the exception's toString text goes into the new CreateException; no cause is
            // attached.
            throw new CreateException("Error while creating bean: " + ex.toString());
        }

        return retVal;
    }

    public EBTemplateItemLocal findByPrimaryKey(Long pk) throws FinderException {
        EBTemplateItemLocal retVal;
        try {
            // Follows the same rethrow rules as create, using FinderException.
            retVal = (EBTemplateItemLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception ex) {
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }

            if (ex instanceof FinderException) {
                throw (FinderException)ex;
            }

            throw new FinderException("Error while finding bean: " + ex.toString());
        }

        return retVal;
    }

    //
    // EJBLocalHome methods
    //

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        // Delegates with the home handle descriptor.
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object key) throws RemoveException {
        // Removes by key through the superclass, using the key-based remove descriptor.
        super.remove(this.md_ejbRemove_O, key);
    }

}
