/*
 * Acts as the local home for the credit grade bean by delegating to EntityEJBLocalHome: it creates
 * instances, finds them by Long primary key, removes them by key and returns a home handle. When
 * the class loads, it looks up the bean's ejbCreate and ejbPostCreate methods by reflection.
 * create passes both of them to the superclass, together with its descriptor and the boxed
 * arguments. create and findByPrimaryKey turn any failure into the exception types their
 * signatures allow.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBCreditGrade_jxtvg0_LocalHomeImpl extends EntityEJBLocalHome implements EBCreditGradeLocalHome,
        PlatformConstants, QueryLocalHome {
    /**
     * Descriptors are instance fields here, unlike the static ones on the local object; each
     * delegating method passes its own to the superclass.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade;
    private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        try {

            {
                // Both lookups require public methods taking (long, ICreditGrade) on
                // EBCreditGrade_jxtvg0_Intf; a missing or mismatched signature throws
                // NoSuchMethodException here.
                mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade = EBCreditGrade_jxtvg0_Intf.class.getMethod("ejbCreate", new Class[]{Long.TYPE, com.welleto.cms.app.customer.bus.ICreditGrade.class});

                mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade = EBCreditGrade_jxtvg0_Intf.class.getMethod("ejbPostCreate", new Class[]{Long.TYPE, ICreditGrade.class});

            }

        } catch (Exception e) {
            // Throwing an Error from the static block makes class initialization fail, so the home
            // cannot be used at all once either lookup fails.
            throw new AssertionError("Unable to find expected methods." + "  Please check your classpath for stale versions of your ejb classes" + " and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: \'" + e.getMessage() + "\'");
        }

    }

    /**
     * Passes the local object class to the superclass constructor.
     */
    public EBCreditGrade_jxtvg0_LocalHomeImpl() {
        super(EBCreditGrade_jxtvg0_ELOImpl.class);
    }

    public EBCreditGradeLocal create(long id, ICreditGrade grade) throws javax.ejb.CreateException {
        EBCreditGradeLocal result = null;
        Exception error = null;
        try {

            // The long id is boxed into a Long so it fits the Object[] argument array, and the
            // returned object is cast to the local interface.
            result = (EBCreditGradeLocal) super.create(md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade, mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade, mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICreditGrade, new Object[]{new Long(id),
                        grade});

        } catch (Exception e) {
            error = e;
        }
        // EJBException and CreateException are rethrown unchanged; any other Exception becomes a
        // CreateException carrying its toString, so callers only see types that create declares.
        if (error != null) {
            if (error instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) error;
            if (error instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) error;
            throw new javax.ejb.CreateException("Error while creating bean: " + error.toString());
        }
        return result;
    }

    public EBCreditGradeLocal findByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
        EBCreditGradeLocal result = null;
        Exception error = null;
        try {

            result = (EBCreditGradeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);

        } catch (Exception e) {
            error = e;
        }
        // Mirrors create: EJBException and FinderException pass through, and anything else is
        // rewrapped as a FinderException.
        if (error != null) {
            if (error instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) error;
            if (error instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) error;
            throw new javax.ejb.FinderException("Error while finding bean: " + error.toString());
        }
        return result;
    }

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
     * Removal by primary key goes straight to the superclass with no error translation.
     */
    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
