/*
 * Creates and finds the limit-profile UDF entity through the EntityEJBLocalHome superclass. The
 * constructor passes the local-object class, so the superclass produces objects of that type.
 * create hands over its descriptor, the reflectively resolved ejbCreate and ejbPostCreate methods
 * and the argument, while findByPrimaryKey hands over its descriptor and the key. Both pass
 * EJBException and their declared checked exception through unchanged and wrap anything else.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitProfileUdfStaging_4ub0wj_LocalHomeImpl extends EntityEJBLocalHome implements
        EBLimitProfileUdfLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Instance descriptors, none of them assigned in this class, that identify each home operation
     * to the superclass.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Resolved once, in the static block below, and shared by all instances.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
    private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // If either lookup fails, the AssertionError thrown from this static initializer surfaces
        // as an ExceptionInInitializerError, and the class cannot be used.
        try {
            mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf = EBLimitProfileUdfStaging_4ub0wj_Intf.class
                    .getMethod("ejbCreate", new Class[] { ILimitProfileUdf.class });
            mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf = EBLimitProfileUdfStaging_4ub0wj_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { ILimitProfileUdf.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBLimitProfileUdfStaging_4ub0wj_LocalHomeImpl() {
        // Tells the superclass which local-object class to create for each entity.
        super(EBLimitProfileUdfStaging_4ub0wj_ELOImpl.class);
    }

    public EBLimitProfileUdfLocal create(ILimitProfileUdf udf) throws CreateException {
        try {
            return (EBLimitProfileUdfLocal) super.create(this.md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf,
                    mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf,
                    mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitProfileUdf, new Object[] { udf });
        } catch (Exception e) {
            // Any exception other than EJBException or CreateException becomes a CreateException
            // carrying only its toString(); its stack trace is not attached.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBLimitProfileUdfLocal findByPrimaryKey(Long pk) throws FinderException {
        try {
            return (EBLimitProfileUdfLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception e) {
            // Narrows failures the same way as create, with FinderException as the checked type.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        // Passes only its descriptor to the superclass.
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object pk) throws RemoveException {
        // Removes by primary key, using the ejbRemove descriptor.
        super.remove(this.md_ejbRemove_O, pk);
    }
}
