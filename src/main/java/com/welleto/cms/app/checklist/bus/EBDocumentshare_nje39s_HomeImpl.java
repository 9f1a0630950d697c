/*
 * Creates, finds and removes EBDocumentshare entities, and returns their metadata and home handle,
 * by passing each call to the EntityEJBHome superclass with a per-operation descriptor. Creation
 * relies on the ejbCreate and ejbPostCreate methods, which are resolved once when the class loads.
 * Checked exceptions declared by an interface method pass through unchanged. Any other exception
 * from create or find is converted into the declared CreateException or FinderException.
 */
package com.welleto.cms.app.checklist.bus;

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

/**
 * Home for EBDocumentshare entities. create, find and remove delegate to EntityEJBHome, each with
 * its own MethodDescriptor field. Those public fields are read but never assigned in this class.
 */
public final class EBDocumentshare_nje39s_HomeImpl extends EntityEJBHome
        implements EBDocumentshareHome, PlatformConstants, QueryHome {

    public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    private static final Method ejbCreateMethod;

    private static final Method postEjbCreateMethod;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    static {
        // Both lookups require exactly the (Long, IShareDoc) parameter list. That list matches the
        // order in which create packs its arguments.
        try {
            ejbCreateMethod = EBDocumentshare_nje39s_Intf.class.getMethod(
                    "ejbCreate", new Class[] { java.lang.Long.class,
                            com.welleto.cms.app.checklist.bus.IShareDoc.class });
            postEjbCreateMethod = EBDocumentshare_nje39s_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { java.lang.Long.class,
                            com.welleto.cms.app.checklist.bus.IShareDoc.class });
        } catch (Exception e) {
            // Throwing from the static initializer means the first use of this class fails with
            // ExceptionInInitializerError. Every later use fails with NoClassDefFoundError.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }

    public EBDocumentshare_nje39s_HomeImpl() {
        super(EBDocumentshare_nje39s_EOImpl.class);
    }

    public EBDocumentshare create(java.lang.Long id,
            com.welleto.cms.app.checklist.bus.IShareDoc doc)
            throws CreateException, RemoteException {
        try {
            // The array {id, doc} is passed to both ejbCreateMethod and postEjbCreateMethod, so
            // its order must follow their shared signature.
            return (EBDocumentshare) super.create(
                    md_ejbCreate_Lcom_welleto_cms_app_checklist_bus_IShareDoc,
                    ejbCreateMethod, postEjbCreateMethod,
                    new Object[] { id, doc });
        } catch (Exception e) {
            // Any exception other than these two, such as an IllegalStateException, becomes a
            // CreateException reading "Error while creating bean: " followed by its toString. Only
            // that text is carried over.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CreateException)
                throw (CreateException) e;
            throw new CreateException("Error while creating bean: "
                    + e.toString());
        }
    }

    public EBDocumentshare findByPrimaryKey(java.lang.Long id)
            throws FinderException, RemoteException {
        try {
            // The superclass result is cast to the remote interface, so a value of any other type
            // would fail here with ClassCastException.
            return (EBDocumentshare) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, id);
        } catch (Exception e) {
            // This follows the same pattern as create. Exceptions that are not declared are
            // reported as FinderException, with the original's toString in the message.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof FinderException)
                throw (FinderException) e;
            throw new FinderException("Error while finding bean: "
                    + e.toString());
        }
    }

    /**
     * Metadata and the home handle each use their own descriptor. Neither method catches anything.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removal by primary key and removal by handle use separate descriptors.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
