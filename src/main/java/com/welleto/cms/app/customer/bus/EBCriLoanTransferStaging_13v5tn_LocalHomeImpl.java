/*
 * Serves as the local home for the bean type whose container contract is
 * EBCriLoanTransferStaging_13v5tn_Intf. create turns an ICriLoanTransfer into a new
 * EBCriLoanTransferLocal, findByPrimaryKey fetches one by Long key, and remove and
 * getLocalHomeHandle are passed to EntityEJBLocalHome. Every call forwards a public
 * MethodDescriptor field that this class never sets, so those fields must be in place before use.
 * The ejbCreate and ejbPostCreate handles are resolved by reflection during class initialization
 * and shared by all instances.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCriLoanTransferStaging_13v5tn_LocalHomeImpl extends EntityEJBLocalHome implements EBCriLoanTransferLocalHome, PlatformConstants, QueryLocalHome
{
    public EBCriLoanTransferStaging_13v5tn_LocalHomeImpl()
    {
        // Tells the superclass that EBCriLoanTransferStaging_13v5tn_ELOImpl is the local object
        // class for this home.
        super(com.welleto.cms.app.customer.bus.EBCriLoanTransferStaging_13v5tn_ELOImpl.class);
    }

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer;

    @Override
    public com.welleto.cms.app.customer.bus.EBCriLoanTransferLocal create(com.welleto.cms.app.customer.bus.ICriLoanTransfer transfer) throws CreateException
    {
        try
        {
            // The create descriptor, both reflective handles and a one-element argument array go
            // to the superclass, and its result is cast to EBCriLoanTransferLocal.
            return (com.welleto.cms.app.customer.bus.EBCriLoanTransferLocal) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer,
                    mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer, mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer,
                    new Object[] { transfer });
        }
        catch (Exception ex)
        {
            // EJBException is unchecked and CreateException is declared, so both are rethrown as
            // they are. Every other exception is replaced by a CreateException whose message is
            // "Error while creating bean: " followed by the original's toString(), with no cause
            // attached.
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) ex;
            }
            else if (ex instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException) ex;
            }
            else
            {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    /**
     * Static final, so the handles are assigned exactly once and class initialization fails if the
     * lookup below cannot complete.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer;
    private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer;
    static
    {
        try
        {
            // Both lookups require public methods on the Intf type with these exact names and one
            // ICriLoanTransfer parameter.
            mth_ejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer = EBCriLoanTransferStaging_13v5tn_Intf.class.getMethod("ejbCreate",
                    new Class[] { com.welleto.cms.app.customer.bus.ICriLoanTransfer.class });
            mth_postejbCreate_com_welleto_cms_app_customer_bus_ICriLoanTransfer = EBCriLoanTransferStaging_13v5tn_Intf.class.getMethod("ejbPostCreate",
                    new Class[] { com.welleto.cms.app.customer.bus.ICriLoanTransfer.class });
        }
        catch (Exception ex)
        {
            // Raising an AssertionError from the static initializer stops class initialization, so
            // the home is never usable with unset handles. The message includes the lookup
            // failure's message.
            throw new java.lang.AssertionError("Unable to find expected methods.  " + "Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc." + "\nIf this is a java.io.FilePermission exception " + "and you are running under JACC security, then " + "check your security policy file." + "\n  Exception: '" + ex.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;

    @Override
    public void remove(Object pk) throws RemoveException
    {
        // Removal by key is driven by md_ejbRemove_O.
        super.remove(md_ejbRemove_O, pk);
    }

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getLocalHomeHandle;

    @Override
    public LocalHomeHandle getLocalHomeHandle() throws EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * Finder method to find the corresponding EJB beans
     */
    @Override
    public com.welleto.cms.app.customer.bus.EBCriLoanTransferLocal findByPrimaryKey(java.lang.Long primaryKey) throws FinderException
    {
        try
        {
            // The superclass does the lookup with md_ejbFindByPrimaryKey_L, and its Object result
            // is cast to EBCriLoanTransferLocal.
            return (com.welleto.cms.app.customer.bus.EBCriLoanTransferLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception ex)
        {
            // FinderException and EJBException are rethrown unchanged. Anything else becomes a
            // FinderException carrying only the original's toString() text after "Error while
            // finding bean: ".
            if (ex instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException) ex;
            }
            else if (ex instanceof javax.ejb.FinderException)
            {
                throw (javax.ejb.FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }
}
