/*
 * Local home for the counterparty-details entity bean. It creates entities from an
 * ICCICounterparty, finds them by a Long primary key, removes them by key and hands out a home
 * handle, each by delegating to EntityEJBLocalHome with that operation's MethodDescriptor. The
 * static initializer resolves the ejbCreate and ejbPostCreate Method objects once when the class
 * loads, and create passes both, with the counterparty as the only argument. Errors from the
 * superclass reach the caller either unchanged or narrowed to the exception type the method
 * declares.
 */
package com.welleto.cms.app.cci.bus;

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

/**
 * Implements the local home interface on top of EntityEJBLocalHome; callers use create to add
 * entities and findByPrimaryKey to reach existing ones.
 */
public final class EBCCICounterpartyDetailsBean_920c9h_LocalHomeImpl extends EntityEJBLocalHome implements EBCCICounterpartyDetailsLocalHome, PlatformConstants, QueryLocalHome
{
    /**
     * Per-operation descriptors handed to the superclass; this class never assigns them, so each
     * method passes along whatever value the field holds when it is called.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Resolved once in the static initializer and shared by every instance; create passes this and
     * the post-create Method together on each call.
     */
    private final static Method mth_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty;
    private final static Method mth_postejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;
    /**
     * Looks up both lifecycle methods on EBCCICounterpartyDetailsBean_920c9h_Intf by name and
     * single ICCICounterparty parameter, so a signature mismatch is caught when the class loads
     * rather than on the first create.
     */
    static 
    {
        Method[] mths = null;
        try
        {
            mths = new Method[3];
            mths[0] = EBCCICounterpartyDetailsBean_920c9h_Intf.class.getMethod("ejbCreate", new Class[] {
                        com.welleto.cms.app.cci.bus.ICCICounterparty.class});
            mth_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty = mths[0];
            mths[1] = EBCCICounterpartyDetailsBean_920c9h_Intf.class.getMethod("ejbPostCreate", new Class[] {
                        com.welleto.cms.app.cci.bus.ICCICounterparty.class});
            mth_postejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty = mths[1];
        }
        catch(Exception e)
        {
            // An AssertionError is an Error, so it escapes the static initializer as is and the
            // class cannot be initialized; the lookup's own message is embedded between quotes.
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
        }
    }

    public EBCCICounterpartyDetailsBean_920c9h_LocalHomeImpl()
    {
        // Passes the EBCCICounterpartyDetailsBean_920c9h_ELOImpl class object to the superclass
        // constructor.
        super(com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean_920c9h_ELOImpl.class);
    }

    public EBCCICounterpartyDetailsLocal create(ICCICounterparty counterparty)
        throws CreateException
    {
        EBCCICounterpartyDetailsLocal local = null;
        try
        {
            // The argument array holds just the counterparty, matching the one-parameter signature
            // of both reflected methods.
            local = (EBCCICounterpartyDetailsLocal)super.create(md_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty, mth_ejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty, mth_postejbCreate_com_welleto_cms_app_cci_bus_ICCICounterparty, new Object[] {
                        counterparty
                    });
        }
        catch(Exception ex)
        {
            // EJBException and CreateException pass through unchanged; anything else, for example
            // an IllegalStateException("x"), becomes a CreateException reading "Error while
            // creating bean: java.lang.IllegalStateException: x", and the original is not attached
            // as a cause.
            if(ex instanceof EJBException)
                throw (EJBException)ex;
            if(ex instanceof CreateException)
                throw (CreateException)ex;
            throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(ex.toString()).toString());
        }
        return local;
    }

    public EBCCICounterpartyDetailsLocal findByPrimaryKey(Long key)
        throws FinderException
    {
        EBCCICounterpartyDetailsLocal local = null;
        try
        {
            // The key is passed to the superclass exactly as received, null included.
            local = (EBCCICounterpartyDetailsLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException)
                throw (EJBException)ex;
            if(ex instanceof FinderException)
                throw (FinderException)ex;
            // As in create, only the toString text of an unexpected exception survives in the new
            // FinderException.
            throw new FinderException((new StringBuilder()).append("Error while finding bean: ").append(ex.toString()).toString());
        }
        return local;
    }

    public LocalHomeHandle getLocalHomeHandle()
        throws EJBException
    {
        // Delegates with the home-handle descriptor; nothing is cached here.
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    public void remove(Object key)
        throws RemoveException
    {
        // Removal by primary key is left entirely to the superclass, which receives the key object
        // as given.
        super.remove(md_ejbRemove_O, key);
    }
}
