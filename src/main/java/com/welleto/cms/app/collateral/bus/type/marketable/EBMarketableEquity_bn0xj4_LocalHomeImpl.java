/*
 * Creates and finds EBMarketableEquity entity objects for local clients. create hands the
 * superclass its descriptor, the reflective ejbCreate and ejbPostCreate methods and the argument.
 * The two finders delegate lookups by primary key and by refID. Each method narrows failures to
 * the exception types its signature declares. The constructor gives the superclass the local
 * object class, whose instances are returned as EBMarketableEquityLocal.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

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
 * EJB implementation class: EBMarketableEquity. Implementation of LocalHome for
 * local home EBMarketableEquityLocalHome.
 */
public final class EBMarketableEquity_bn0xj4_LocalHomeImpl extends EntityEJBLocalHome implements
        EBMarketableEquityLocalHome, PlatformConstants, QueryLocalHome {

    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal create(
            IMarketableEquity equity) throws CreateException {
        EBMarketableEquityLocal retVal = null;
        MethodDescriptor m = md_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity;
        try {
            // The superclass runs ejbCreate and then ejbPostCreate with the argument array, and
            // the result is cast to the local interface.
            retVal = (EBMarketableEquityLocal) super.create(
                    m,
                    mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity,
                    mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity,
                    new Object[] { equity });
        }

        catch (Exception e) {
            // EJBException and CreateException are rethrown as they are. Any other Exception
            // becomes a CreateException that carries only its toString, so its stack trace is
            // lost. Errors are not caught here.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException("Error while creating bean: " + e.toString());
        }
        return retVal;
    }

    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal findByPrimaryKey(Long primaryKey)
            throws FinderException {
        EBMarketableEquityLocal retVal = null;
        MethodDescriptor m = md_ejbFindByPrimaryKey_L;
        try {
            // The Long key is passed as given; what a null key does is left to the superclass.
            retVal = (EBMarketableEquityLocal) super.findByPrimaryKey(m, primaryKey);
        }

        catch (Exception e) {
            // The same narrowing as in create, with FinderException as the declared type.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
        return retVal;
    }

    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal findByRefID(long refID)
            throws FinderException {
        EBMarketableEquityLocal retVal = null;
        MethodDescriptor m = md_ejbFindByRefID_l;
        // The primitive refID is boxed into a Long because the finder takes its arguments as an
        // Object array.
        try {
            // 1 requests a single local object as the finder result
            retVal = (EBMarketableEquityLocal) super.finder(m, new Object[] { new Long(refID) }, 1);
        }

        catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof FinderException) {
                throw (FinderException) e;
            }
            throw new FinderException("Error while finding bean: " + e.toString());
        }
        return retVal;
    }

    /**
     * These per-instance descriptors are read by create and the finders, and they are not assigned
     * in this class.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByRefID_l;

    /**
     * The Method objects are resolved once, when the class initializes, and are shared by every
     * create call.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity;
    private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity;

    static {
        // getMethod finds only public methods named ejbCreate and ejbPostCreate taking one
        // IMarketableEquity. If either is missing, the AssertionError fails class initialization,
        // so the home cannot load.
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity = com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquity_bn0xj4_Intf.class
                    .getMethod("ejbCreate", new Class[] { IMarketableEquity.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity = com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquity_bn0xj4_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { IMarketableEquity.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }

    }

    public EBMarketableEquity_bn0xj4_LocalHomeImpl() {
        // The superclass is given the local object class that it builds and returns as
        // EBMarketableEquityLocal.
        super(EBMarketableEquity_bn0xj4_ELOImpl.class);

    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    @Override
    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    @Override
    public void remove(Object primaryKey) throws RemoveException {
        // Removal by primary key is forwarded with md_ejbRemove_O.
        super.remove(md_ejbRemove_O, primaryKey);
    }
}
