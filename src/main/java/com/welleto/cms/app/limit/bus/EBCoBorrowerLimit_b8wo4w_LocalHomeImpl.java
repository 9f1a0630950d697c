/*
 * Local home for the co-borrower limit entity bean. Each create, find and remove call is forwarded
 * to the EntityEJBLocalHome superclass together with its matching MethodDescriptor field, and the
 * result is cast to the local interface or collection. The ejbCreate and ejbPostCreate Method
 * objects are resolved once, in the static block, and are handed over on every create call. The
 * MethodDescriptor fields are public and are not assigned anywhere in this class.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCoBorrowerLimit_b8wo4w_LocalHomeImpl extends EntityEJBLocalHome implements
        EBCoBorrowerLimitLocalHome, PlatformConstants, QueryLocalHome {

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByCoBorrowerOuterLimitID_L;
    private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
    private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        try {
            // Both methods are looked up on EBCoBorrowerLimit_b8wo4w_Intf with a single
            // ICoBorrowerLimit parameter. If either lookup fails, class initialisation ends in an
            // AssertionError, so no instance can exist with these Method fields null.
            mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit = EBCoBorrowerLimit_b8wo4w_Intf.class
                    .getMethod("ejbCreate", new Class[] { com.welleto.cms.app.limit.bus.ICoBorrowerLimit.class });
            mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit = EBCoBorrowerLimit_b8wo4w_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.limit.bus.ICoBorrowerLimit.class });

        }// try
        catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods."
                            + "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                            + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: " + "'" + e.getMessage() + "'");

        }// catch(Exception e)
    }// static

    public EBCoBorrowerLimit_b8wo4w_LocalHomeImpl() {
        // The ELOImpl class is handed to the superclass constructor, and nothing else is set up
        // here.
        super(EBCoBorrowerLimit_b8wo4w_ELOImpl.class);
    }

    public EBCoBorrowerLimitLocal create(ICoBorrowerLimit limit) throws CreateException {
        try {
            // The argument array holds only the limit. The create method and the post-create
            // method are passed as a pair so the superclass can run both callbacks for the same
            // arguments.
            return (EBCoBorrowerLimitLocal) super.create(md_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit,
                    mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit,
                    mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit, new Object[] { limit });
        }// try
        catch (Exception e) {
            // An EJBException or CreateException is rethrown unchanged. Any other exception,
            // checked or runtime, becomes a CreateException whose message carries only the cause's
            // toString().
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }

            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBCoBorrowerLimitLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            // The key is passed through as given, with no null check here. Failures follow the
            // same rethrow-or-wrap rule as create, with FinderException in place of
            // CreateException.
            return (EBCoBorrowerLimitLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }// try
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * The outer limit ID is wrapped in a one-element array to match the finder's single Long
     * parameter. The raw Collection from the superclass is returned without copying or filtering.
     */
    public Collection findByCoBorrowerOuterLimitID(Long outerLimitId) throws FinderException {
        try {
            // 4 selects a collection-valued finder result
            return (Collection) super.finder(md_ejbFindByCoBorrowerOuterLimitID_L, new Object[] { outerLimitId },
                    4);
        }// try
        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Unlike create and the finders, this method and remove pass any exception from the superclass
     * straight through without wrapping.
     */
    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object key) throws RemoveException {
        super.remove(md_ejbRemove_O, key);
    }
}// class
