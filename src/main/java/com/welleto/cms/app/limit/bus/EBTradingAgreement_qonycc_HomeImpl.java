/*
 * Implements the remote home for trading-agreement entities by passing each call to the
 * EntityEJBHome superclass, together with the MethodDescriptor field held for that operation.
 * create also hands over the two reflectively resolved bean methods, ejbCreate and ejbPostCreate,
 * with the arguments packed into an array. create and both finders translate any failure into the
 * exception types their signatures declare. The static initializer must find both bean methods, or
 * the class cannot be initialized.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBTradingAgreement_qonycc_HomeImpl
        extends EntityEJBHome
        implements PlatformConstants, EBTradingAgreementHome, QueryHome
{

    /**
     * These descriptor fields are public and assigned nowhere in this class; each method passes
     * its field's current value straight to the superclass.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByLimitProfile_LS;
    private static final Method mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement;
    private static final Method mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    /**
     * Both lookups use the parameter list (long, ITradingAgreement); if either method is absent,
     * initialization ends with AssertionError, and any later use of the class throws
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement = EBTradingAgreement_qonycc_Intf.class.
                    getMethod("ejbCreate", new Class[] { java.lang.Long.TYPE, com.welleto.cms.app.limit.bus.ITradingAgreement.class });
            mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement = EBTradingAgreement_qonycc_Intf.class.
                    getMethod("ejbPostCreate", new Class[] { java.lang.Long.TYPE, com.welleto.cms.app.limit.bus.ITradingAgreement.class });
        }
        catch (Exception e)
        {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"
                    + e.getMessage() + "\'");
        }
    }

    public EBTradingAgreement_qonycc_HomeImpl()
    {
        super(com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_EOImpl.class);
    }

    public EBTradingAgreement create(long trxID, ITradingAgreement prototype)
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            // trxID is boxed into a Long so both arguments fit the Object array, in the same order
            // as the reflected method signatures.
            return (EBTradingAgreement) super.create(md_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement,
                                                     mth_ejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement,
                                                     mth_postejbCreate_lcom_welleto_cms_app_limit_bus_ITradingAgreement,
                    new Object[] { new Long(trxID), prototype }
            );
        }
        catch (Exception e)
        {
            // The declared exception types pass through unchanged; anything else, runtime
            // exceptions included, becomes a CreateException whose message is the original's
            // toString, such as "Error while creating bean: java.lang.IllegalStateException:
            // closed", with no cause attached.
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException) e;
            }

            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public EBTradingAgreement findByPrimaryKey(Long tradingId)
            throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try
        {
            return (EBTradingAgreement) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, tradingId);
        }
        catch (Exception e)
        {
            // Same translation as create, with FinderException in place of CreateException.
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof javax.ejb.FinderException)
            {
                throw (javax.ejb.FinderException) e;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public Collection findByLimitProfile(Long limitProfileID, String limitProfileType)
            throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        try
        {
            // Arguments follow the finder's signature order; the Collection cast is inside the
            // try, so a result of another type raises ClassCastException, which the catch below
            // turns into a FinderException.
            return (Collection) super.
                    finder(md_ejbFindByLimitProfile_LS, new Object[] { limitProfileID, limitProfileType }, 4);
        }
        catch (Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }

            if (e instanceof javax.ejb.FinderException)
            {
                throw (javax.ejb.FinderException) e;
            }

            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Unlike create and the finders, the metadata and handle getters and both remove overloads
     * translate no exceptions; whatever the superclass throws propagates as is.
     */
    public EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle()
            throws java.rmi.RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object key)
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, key);
    }

    public void remove(Handle h)
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
}
