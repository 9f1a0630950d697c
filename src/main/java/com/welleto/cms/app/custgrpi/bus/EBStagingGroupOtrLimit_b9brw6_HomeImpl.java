/*
 * Serves as the client-facing home for EBGroupOtrLimit beans. Creation, lookup by Long primary
 * key, metadata, home handle and removal each delegate to the EntityEJBHome superclass and pass a
 * MethodDescriptor field that names the operation. These descriptor fields are public and are not
 * assigned in this class. The create path also passes the ejbCreate and ejbPostCreate methods,
 * found by reflection once when the class loads. Create and find convert whatever the superclass
 * throws into the checked exceptions their interface declares.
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

public final class EBStagingGroupOtrLimit_b9brw6_HomeImpl extends EntityEJBHome implements EBGroupOtrLimitHome,
        PlatformConstants, QueryHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;

    static {
        // Both lifecycle methods are looked up by name with a single IGroupOtrLimit parameter on
        // the bean's Intf class; any failure stops class loading with an AssertionError that keeps
        // only the cause's message.
        try {
            mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit = EBStagingGroupOtrLimit_b9brw6_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new Class[] { IGroupOtrLimit.class });
            mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit =
                    EBStagingGroupOtrLimit_b9brw6_Intf.class.getMethod("ejbPostCreate",
                                                                       new Class[] { IGroupOtrLimit.class });
        } catch (Exception ex) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" +
                                     ex.getMessage() + "'");
        }
    }

    public EBStagingGroupOtrLimit_b9brw6_HomeImpl() {
        // Gives the superclass the EOImpl class, the only setting this constructor supplies.
        super(EBStagingGroupOtrLimit_b9brw6_EOImpl.class);
    }

    public EBGroupOtrLimit create(IGroupOtrLimit obj) throws CreateException, RemoteException {
        try {
             // The argument is wrapped in a one-element array to match the single parameter of
             // both reflected methods, and the returned object is cast to the remote interface.
             return (EBGroupOtrLimit) super.create(md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit,
                                                   mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit, 
                                                   mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit, 
                                                   new Object[] { obj });
        } catch (Exception ex) {
            // RemoteException and CreateException pass through unchanged; any other exception,
            // runtime ones included, becomes a new CreateException whose message holds the
            // original's toString, with no cause attached.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException) ex;
            } else {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    public EBGroupOtrLimit findByPrimaryKey(Long key) throws FinderException, RemoteException {
        try {
             // The Long key goes to the superclass as given; the result is cast to the remote
             // interface.
             return (EBGroupOtrLimit)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
        } catch (Exception ex) {
            // Uses the same narrowing as create, but any unexpected exception becomes a
            // FinderException.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            } else {
                throw new FinderException(
                                          "Error while finding bean: " + ex.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        // Metadata and home-handle requests each pass their own descriptor and add no handling of
        // their own.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * The two remove overloads differ only in the descriptor and the argument: one takes a primary
     * key, the other a handle.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    /**
     * Descriptors for the removal, metadata and home-handle operations; like the create and find
     * descriptors above, they are public and are not set in this class.
     */
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
}
