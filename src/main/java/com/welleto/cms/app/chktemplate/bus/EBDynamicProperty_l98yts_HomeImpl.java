/*
 * Home for EBDynamicProperty entities that forwards create, find, metadata, handle and remove
 * calls to the EntityEJBHome base, passing the MethodDescriptor field for each call. Creation
 * supplies both the ejbCreate and ejbPostCreate reflective methods, resolved once when the class
 * loads, plus the arguments in their declared order. The create and find wrappers narrow any
 * exception to the types their signatures declare.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class EBDynamicProperty_l98yts_HomeImpl extends EntityEJBHome implements EBDynamicPropertyHome, PlatformConstants, QueryHome {
    /**
     * Resolved in the static block; if either lookup fails, class initialization aborts with
     * AssertionError and the home cannot be used.
     */
    private static final Method mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty;
    private static final Method mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty;
    public MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public EBDynamicProperty create(Long ID, IDynamicProperty value) throws CreateException, RemoteException {
        try {
            // The argument order, ID then value, must match the Long, IDynamicProperty parameter
            // list used to look up both methods in the static block.
            return (EBDynamicProperty)super.create(this.md_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty, mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty, mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty, new Object[]{ID, value});
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                // Any other exception becomes a CreateException that carries only its toString
                // text. A NullPointerException, for example, becomes "Error while creating bean:
                // java.lang.NullPointerException".
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public EBDynamicProperty findByPrimaryKey(Long pk) throws FinderException, RemoteException {
        try {
            // The base home does the lookup and the result is cast to the remote interface.
            // Exceptions that are neither Remote nor Finder become a FinderException built the
            // same way create builds its CreateException.
            return (EBDynamicProperty)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object pk) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, pk);
    }

    public void remove(Handle h) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
    }

    public EBDynamicProperty_l98yts_HomeImpl() {
        // Tells the base home which object implementation class backs instances of this entity.
        super(EBDynamicProperty_l98yts_EOImpl.class);
    }

    static {
        try {
            // Both lookups use the same parameter types. getMethod finds only public methods, so
            // ejbCreate and ejbPostCreate must be public on the interface.
            mth_ejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty = EBDynamicProperty_l98yts_Intf.class.getMethod("ejbCreate", new Class[]{Long.class, IDynamicProperty.class});
            mth_postejbCreate_Lcom_welleto_cms_app_chktemplate_bus_IDynamicProperty = EBDynamicProperty_l98yts_Intf.class.getMethod("ejbPostCreate", new Class[]{Long.class, IDynamicProperty.class});
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
}
