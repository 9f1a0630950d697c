/*
 * Serves as the remote home of the group limit entity bean, delegating create, find, remove,
 * metadata and home-handle requests to EntityEJBHome with a matching MethodDescriptor field for
 * each. The create and post-create methods are resolved by reflection once, when the class loads.
 * create and findByPrimaryKey narrow whatever the superclass throws to the exceptions their
 * interface declares. The descriptor fields are public and are not assigned in this class; each
 * method passes its field as it stands.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBGroupOtrLimit_wsaypc_HomeImpl extends EntityEJBHome implements EBGroupOtrLimitHome, PlatformConstants, QueryHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // Both lookups need a single IGroupOtrLimit parameter. If either is missing, the
            // static block throws AssertionError and the class fails to initialize.
            mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit = EBGroupOtrLimit_wsaypc_Intf.class.getMethod("ejbCreate", IGroupOtrLimit.class);
            mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit = EBGroupOtrLimit_wsaypc_Intf.class.getMethod("ejbPostCreate", IGroupOtrLimit.class);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public EBGroupOtrLimit_wsaypc_HomeImpl() {
        // Hands EBGroupOtrLimit_wsaypc_EOImpl.class to EntityEJBHome as the implementation class
        // for this home.
        super(EBGroupOtrLimit_wsaypc_EOImpl.class);
    }

    @Override
    public EBGroupOtrLimit create(IGroupOtrLimit grpLimit) throws CreateException, RemoteException {
        try {
            // Passes both the create and post-create methods with a one-element argument array
            // holding grpLimit.
            return (EBGroupOtrLimit) super.create(this.md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit, mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit, mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit, new Object[]{grpLimit});
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown unchanged. Any other exception
            // becomes a CreateException carrying only its toString text, without the original as
            // cause.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof CreateException) {
                throw (CreateException) e;
            }

            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    @Override
    public EBGroupOtrLimit findByPrimaryKey(Long pk) throws FinderException, RemoteException {
        try {
            // The Long key is passed through unchanged.
            return (EBGroupOtrLimit) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception e) {
            // The same narrowing as create: RemoteException and FinderException pass through, and
            // anything else is wrapped in a new FinderException by message only.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        // The two remove overloads differ only in which descriptor they pass, chosen by the
        // argument's static type, Object or Handle.
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
