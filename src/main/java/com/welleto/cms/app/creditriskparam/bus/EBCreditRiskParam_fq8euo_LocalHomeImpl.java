/*
 * Serves as the local home for the credit risk parameter entity, forwarding create, find-by-key,
 * remove and handle requests to the EntityEJBLocalHome base along with each operation's method
 * descriptor. The descriptor fields are public and start as null, so they must be assigned before
 * any call uses them. A static initializer resolves ejbCreate and ejbPostCreate once from
 * EBCreditRiskParam_fq8euo_Intf, and create and findByPrimaryKey narrow whatever the base throws
 * to the exceptions their signatures allow.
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

public final class EBCreditRiskParam_fq8euo_LocalHomeImpl extends EntityEJBLocalHome implements EBCreditRiskParamLocalHome, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam = null;
    public MethodDescriptor md_ejbFindByPrimaryKey_L = null;
    /**
     * Shared by every instance and fixed when the class loads, by the static block below.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;
    private static final Method mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;
    public MethodDescriptor md_eo_remove = null;
    public MethodDescriptor md_ejbRemove_O = null;
    public MethodDescriptor md_getLocalHomeHandle = null;

    public EBCreditRiskParamLocal create(ICreditRiskParam param) throws CreateException {
        try {
            // Passes the create and post-create methods with the same one-element argument array,
            // so both receive the same param.
            return (EBCreditRiskParamLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam, mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam, mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam, new Object[]{param});
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                // Any other exception becomes a CreateException whose message carries only the
                // text of e.toString().
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBCreditRiskParamLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBCreditRiskParamLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                // As in create, exceptions other than EJBException and FinderException are reduced
                // to a message-only FinderException.
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public EBCreditRiskParam_fq8euo_LocalHomeImpl() {
        // Hands the base class the EBCreditRiskParam_fq8euo_ELOImpl class; no other construction
        // work happens here.
        super(EBCreditRiskParam_fq8euo_ELOImpl.class);
    }

    static {
        try {
            // getMethod needs an exact public signature, so renaming either method or changing its
            // ICreditRiskParam parameter makes the lookup fail and class initialization abort with
            // the AssertionError below.
            mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam = EBCreditRiskParam_fq8euo_Intf.class.getMethod("ejbCreate", ICreditRiskParam.class);
            mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam = EBCreditRiskParam_fq8euo_Intf.class.getMethod("ejbPostCreate", ICreditRiskParam.class);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
}
