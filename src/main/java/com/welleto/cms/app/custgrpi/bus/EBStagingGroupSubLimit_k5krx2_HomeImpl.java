/*
 * Remote home for group sub-limit entity beans; it forwards create, find-by-key, remove, metadata
 * and home-handle requests to the WebLogic EntityEJBHome base. With each request it passes the
 * MethodDescriptor field for that operation. The descriptor fields start as null in this class and
 * are handed to the base unchanged. A static initializer looks up the ejbCreate and ejbPostCreate
 * reflection methods once, when the class loads, and create reuses them.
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

public final class EBStagingGroupSubLimit_k5krx2_HomeImpl extends EntityEJBHome implements EBGroupSubLimitHome,
        PlatformConstants, QueryHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Filled once by the static initializer. If the lookup fails, class initialization fails with
     * an AssertionError, so no home can be built.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
    private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // Both lookups need an exact IGroupSubLimit parameter, so a signature that differs on
            // the Intf class makes getMethod throw.
            mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit = EBStagingGroupSubLimit_k5krx2_Intf.class
                    .getMethod("ejbCreate", new Class[] { com.welleto.cms.app.custgrpi.bus.IGroupSubLimit.class });

            mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit = EBStagingGroupSubLimit_k5krx2_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.custgrpi.bus.IGroupSubLimit.class });

        }
        catch (Exception exception) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"

                            + exception.getMessage() + "\'");
        }
    }

    public EBStagingGroupSubLimit_k5krx2_HomeImpl() {
        // Hands the object implementation class to the base.
        super(EBStagingGroupSubLimit_k5krx2_EOImpl.class);
    }

    @Override
    public EBGroupSubLimit create(IGroupSubLimit groupSubLimit) throws CreateException, RemoteException {
        try {
            // The create method, the post-create method and the single argument are passed
            // together, and the result is cast to the remote interface.
            return (EBGroupSubLimit) super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit,
                    mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit,
                    mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit,
                    new Object[] { groupSubLimit });
        }
        catch (Exception exception) {
            // Remote and create failures are rethrown unchanged. Any other exception becomes a
            // CreateException that keeps only its toString text, for example "Error while creating
            // bean: java.lang.IllegalStateException".
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CreateException) {
                throw (CreateException) exception;
            }
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(
                    exception.toString()).toString());
        }

    }

    @Override
    public EBGroupSubLimit findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        try {
            // The key is passed straight to the base. Failures are sorted the same way as in
            // create, with FinderException taking the place of CreateException.
            return (EBGroupSubLimit) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof FinderException) {
                throw (FinderException) exception;
            }
            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(
                    exception.toString()).toString());
        }

    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        // Metadata and home-handle requests only add their own descriptor before going to the
        // base.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        // The two remove overloads use different descriptors: one removes by primary key and the
        // other by handle.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
