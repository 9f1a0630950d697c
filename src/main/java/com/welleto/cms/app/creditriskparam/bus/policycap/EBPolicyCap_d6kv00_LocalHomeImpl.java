/*
 * Serves as the local home for the policy-cap entity bean. Create, both finders, remove and handle
 * lookup each pass a MethodDescriptor to the EntityEJBLocalHome base, which does the work. The
 * static block resolves ejbCreate and ejbPostCreate on the bean interface by reflection, and
 * create hands both Method objects to the base. The public descriptor fields are not assigned in
 * this class. Each wrapper lets EJBException and its own declared checked exception through
 * unchanged and folds anything else into that checked type.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBPolicyCap_d6kv00_LocalHomeImpl extends EntityEJBLocalHome
        implements EBPolicyCapLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;

    public MethodDescriptor md_ejbFindPolicyCapByGroupID_L;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Resolved once in the static block and final, so every create call shares the same pair of
     * Method objects.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;

    private static final Method mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;

    public EBPolicyCap_d6kv00_LocalHomeImpl() {
        // The base receives the local-object class it should work with for this bean.
        super(EBPolicyCap_d6kv00_ELOImpl.class);
    }

    public com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapLocal create(
            com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap policyCap)
            throws CreateException {
        try {
            // The base gets the descriptor, the ejbCreate and ejbPostCreate methods, and a
            // one-element argument array holding policyCap.
            return (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapLocal) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap,
                            mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap,
                            mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap,
                            new Object[] { policyCap });
        }
        catch (Exception e) {
            // Only the text of a foreign exception survives, not its stack trace. For example,
            // IllegalStateException("x") surfaces as CreateException "Error while creating bean:
            // java.lang.IllegalStateException: x".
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

    public java.util.Collection findPolicyCapByGroupID(Long groupID)
            throws FinderException {
        try {
            // groupID goes to the base in a one-element array together with the literal 4. The
            // result is cast to a raw Collection with no check on its elements.
            return (java.util.Collection) super
                    .finder(md_ejbFindPolicyCapByGroupID_L,
                            new Object[] { groupID }, 4);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            // As in create, any exception that is neither EJBException nor FinderException is
            // reduced to a FinderException carrying only its toString text.
            throw new FinderException("Error while finding bean: "
                    + e.toString());
        }
    }

    public com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapLocal findByPrimaryKey(
            Long key) throws FinderException {
        try {
            // The cast sits inside the try, so a ClassCastException here would also come out as a
            // FinderException.
            return (com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapLocal) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: "
                    + e.toString());
        }
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
            throws EJBException {
        // Delegates directly, with no exception translation.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object key) throws RemoveException {
        // Removal by primary key has no try block, so whatever the base throws reaches the caller
        // unchanged.
        super.remove(md_ejbRemove_O, key);
    }

    static {
        // If either lookup fails, the AssertionError escapes class initialization and the home
        // class cannot be used afterwards. The message points at stale classes on the classpath
        // and at file-permission policy.
        try {
            mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap = com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new Class[] { com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap.class });
            mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap = com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCap_d6kv00_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new Class[] { com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap.class });
        }
        catch (Exception ex) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your"
                            + " classpath for stale versions of your ejb classes"
                            + " and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception"
                            + " and you are running under JACC security,"
                            + " then check your security policy file.\n  Exception: "
                            + '\'' + ex.getMessage() + '\'');
        }
    }
}
