/*
 * Serves as the remote home for limit profile entity beans, turning each create, find, remove,
 * metadata and handle call into a call on the EntityEJBHome base, tagged with the matching
 * MethodDescriptor field. The create call also passes the reflected ejbCreate and ejbPostCreate
 * methods, which are looked up once when the class loads. Create and both finders narrow failures
 * the same way: RemoteException and the declared CreateException or FinderException pass through
 * unchanged, and any other exception is wrapped in the declared type with its text. The descriptor
 * fields are public and not assigned in this class.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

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

public final class EBLimitProfile_2lip7e_HomeImpl
        extends EntityEJBHome implements EBLimitProfileHome, PlatformConstants, QueryHome {
    public EBLimitProfile_2lip7e_HomeImpl() {
        // Hands the base the EOImpl class as the object type this home serves.
        super(EBLimitProfile_2lip7e_EOImpl.class);
    }

    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByCustomerBCAStatus_LS;


    /**
     * Found once in the static block and shared by every create call; both take a single
     * ILimitProfile argument.
     */
    private final static Method createMethod;
    private final static Method postCreateMethod;

    static {
        try {
            createMethod = EBLimitProfile_2lip7e_Intf.class.getMethod("ejbCreate", new Class[]{ILimitProfile.class});
            postCreateMethod = EBLimitProfile_2lip7e_Intf.class.getMethod("ejbPostCreate", new Class[]{
                    ILimitProfile.class});

        } catch (Exception e) {
            // A missing method means the bean classes on the classpath don't match this home, so
            // class loading fails with AssertionError instead of each create failing later.
            throw new AssertionError
                    ("Unable to find expected methods.  Please check your classpath for stale " +
                    "versions of your ejb classes and re-run weblogic.ejbc.\n" +
                    "If this is a java.io.FilePermission exception and you are running under " +
                    "JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public com.welleto.cms.app.limit.bus.EBLimitProfile create(com.welleto.cms.app.limit.bus.ILimitProfile profile)
            throws CreateException, RemoteException {

        try {
            // The profile is packed as the only element of the argument array; the base runs
            // create and post-create, and the result is cast to the remote interface.
            return (EBLimitProfile) super.create(md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitProfile, createMethod,
                    postCreateMethod, new Object[]{profile});
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                // Any other exception becomes CreateException carrying only its toString text, so
                // the original stack trace is not chained on.
                throw new CreateException("Error while creating bean: " +
                        e.toString());
            }

        }

    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    public com.welleto.cms.app.limit.bus.EBLimitProfile findByPrimaryKey(java.lang.Long primaryKey)
            throws FinderException, RemoteException {
        try {
            Object eoRef = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);

            // A null result goes back to the caller as null, not as a FinderException.
            if (eoRef == null) {
                return null;
            }

            return (com.welleto.cms.app.limit.bus.EBLimitProfile) eoRef;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " +
                        e.toString());
            }
        }
    }


    /**
     * customerId and status go to the query in that order, and the result is cast to Collection
     * with its elements left unchecked.
     */
    public java.util.Collection findByCustomerBCAStatus(java.lang.Long customerId,
                                                        java.lang.String status)
            throws FinderException, RemoteException {
        try {
            // 4 selects the container's collection return type for this finder
            Object result = super.finder(md_ejbFindByCustomerBCAStatus_LS, new Object[]{customerId, status},
                    4);

            return ((java.util.Collection) result);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " +
                        e.toString());
            }
        }
    }

    /**
     * Metadata and home handle calls go to the base with their own descriptors and no exception
     * wrapping.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }


    /**
     * Removal by key and by handle differ only in the descriptor sent; the key is an Object here
     * and is not checked against the Long the finder uses.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
