/*
 * Serves as the local home for the staged credit-risk parameter entity. It creates beans and finds
 * them by Long primary key by handing each request, with a method descriptor, to the WebLogic
 * EntityEJBLocalHome base class. Reflective handles for the bean's ejbCreate and ejbPostCreate are
 * resolved once when the class loads and passed on every create, so the base can call both on the
 * new instance. Each public method narrows the base's failures to the exception types its own
 * signature allows.
 */
package com.welleto.cms.app.creditriskparam.bus;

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

public final class EBCreditRiskParamStaging_4s0ife_LocalHomeImpl extends EntityEJBLocalHome implements
        EBCreditRiskParamLocalHome, PlatformConstants, QueryLocalHome {

    /**
     * Not assigned in this class. create and findByPrimaryKey pass whatever these descriptor
     * fields hold at call time, so they must be set before either method runs.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    private static final Method mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;

    private static final Method mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // Both lookups match the exact single ICreditRiskParam parameter type. If the interface
        // lacks either method, class initialisation fails with an AssertionError and no instance
        // of this home can be made.
        try {
            mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam = EBCreditRiskParamStaging_4s0ife_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new Class[] { com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam.class });

            mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam = EBCreditRiskParamStaging_4s0ife_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new Class[] { com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam.class });
        } catch (Exception e) {
            throw new java.lang.AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBCreditRiskParamStaging_4s0ife_LocalHomeImpl() {
        // Gives the base the local object class it uses for the references that create and
        // findByPrimaryKey return.
        super(EBCreditRiskParamStaging_4s0ife_ELOImpl.class);
    }

    public EBCreditRiskParamLocal create(ICreditRiskParam p0) throws CreateException {
        try {
            return (EBCreditRiskParamLocal) super.create(
                    md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam,
                    mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam,
                    mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam, new Object[] { p0 });
        } catch (Exception ex) {
            // EJBException is unchecked and CreateException is declared, so both pass through
            // unchanged. Any other failure becomes a CreateException carrying only its toString
            // text, so its original stack trace is lost.
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException) ex;
            } else {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    public EBCreditRiskParamLocal findByPrimaryKey(java.lang.Long p0) throws FinderException {
        try {
            return (EBCreditRiskParamLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, p0);
        } catch (Exception ex) {
            // Same translation as in create, except that the fallback wraps the failure in a
            // FinderException.
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            } else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            } else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(java.lang.Object p0) throws RemoveException {
        // Removes by the given primary key object through the base, with no exception translation
        // in this method.
        super.remove(md_ejbRemove_O, p0);
    }
}
