/*
 * Local home for the recovery income entity bean: co-located callers create an entity from an
 * IRecoveryIncome, find one by a Long key, remove one by key, or get a home handle. Each method
 * passes its own MethodDescriptor to the matching EntityEJBLocalHome method. create also passes
 * the ejbCreate and ejbPostCreate Method handles, which the static block resolves once when the
 * class loads.
 */
package com.welleto.cms.app.liquidation.bus;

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

public final class EBRecoveryIncome_qtjv96_LocalHomeImpl extends EntityEJBLocalHome implements EBRecoveryIncomeLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * These descriptors are public and are not assigned in this class; each method reads its field
     * when it is called.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
    private static final Method mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBRecoveryIncome_qtjv96_LocalHomeImpl() {
        super(EBRecoveryIncome_qtjv96_ELOImpl.class);
    }

    public EBRecoveryIncomeLocal create(IRecoveryIncome income) throws CreateException {
        try {
            return (EBRecoveryIncomeLocal)super.create(this.md_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome, mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome, mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome, new Object[]{income});
        } catch (Exception e) {
            // Only Exception is caught, so an Error passes through untouched. EJBException and
            // CreateException are rethrown as they are; anything else, including a
            // ClassCastException from the cast, becomes a CreateException with no cause attached.
            // For example, IllegalStateException("x") gives "Error while creating bean:
            // java.lang.IllegalStateException: x".
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBRecoveryIncomeLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBRecoveryIncomeLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            // This is the same mapping as create, with FinderException in place of
            // CreateException.
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoveException {
        // There is no exception mapping here, so RemoveException and unchecked exceptions reach
        // the caller unchanged.
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    static {
        try {
            mth_ejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome = EBRecoveryIncome_qtjv96_Intf.class.getMethod("ejbCreate", IRecoveryIncome.class);
            mth_postejbCreate_com_welleto_cms_app_liquidation_bus_IRecoveryIncome = EBRecoveryIncome_qtjv96_Intf.class.getMethod("ejbPostCreate", IRecoveryIncome.class);
        } catch (Exception e) {
            // AssertionError is an Error, so it leaves the static initializer unwrapped and the
            // class fails to initialize; later uses of the class then fail with
            // NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
}
