/*
 * Acts as the local home for the co-borrower details entity. create and findByPrimaryKey pass a
 * descriptor, arguments and, for create, two reflective Method handles to EntityEJBLocalHome, then
 * cast the result to the local interface. The constructor tells the superclass which local-object
 * class to produce. Checked exceptions are narrowed to the types each method declares.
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

public final class EBFacilityCoBorrowerDetailsBean_glplqo_LocalHomeImpl extends EntityEJBLocalHome implements
        EBFacilityCoBorrowerDetailsLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Both Method handles are resolved once when the class initializes. The superclass receives
     * them together with the same single-element argument array.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
    private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBFacilityCoBorrowerDetailsBean_glplqo_LocalHomeImpl() {
        super(EBFacilityCoBorrowerDetailsBean_glplqo_ELOImpl.class);
    }

    /**
     * An EJBException or CreateException keeps its type. Any other exception becomes a
     * CreateException carrying only the original's toString text, so its stack trace is dropped.
     */
    public EBFacilityCoBorrowerDetailsLocal create(IFacilityCoBorrowerDetails details) throws CreateException {
        try {
            return (EBFacilityCoBorrowerDetailsLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails,
                    mth_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails,
                    mth_postejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails,
                    new Object[] { details });
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    /**
     * Error handling mirrors create, except that unexpected exceptions become a FinderException.
     */
    public EBFacilityCoBorrowerDetailsLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBFacilityCoBorrowerDetailsLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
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
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    static {
        // If either lookup fails, class initialization ends with an AssertionError carrying the
        // lookup's message. As a result, the home cannot be loaded at all, instead of failing
        // later on the first create.
        try {
            mth_ejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails = EBFacilityCoBorrowerDetailsBean_glplqo_Intf.class
                    .getMethod("ejbCreate", new Class[] { IFacilityCoBorrowerDetails.class });
            mth_postejbCreate_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails = EBFacilityCoBorrowerDetailsBean_glplqo_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { IFacilityCoBorrowerDetails.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }
}
