/*
 * Implements the remote home for the common-code-type entity bean by handing each home call to the
 * EntityEJBHome base together with the MethodDescriptor field for that call. The create and finder
 * methods share one error pattern: RemoteException and the method's declared EJB exception pass
 * through unchanged, and any other exception is rethrown as that declared exception, so callers
 * only see the declared types. Metadata, handle and remove calls delegate straight to the base
 * without that wrapping.
 */
package com.welleto.cms.app.commoncode.bus;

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

/**
 * CommonCodeType Entity Bean Home Object implementation class: EBCommonCodeTypeHome
 */

public final class EBCommonCodeType_qi7b0y_HomeImpl extends EntityEJBHome implements EBCommonCodeTypeHome, PlatformConstants,
        QueryHome {

    // descriptor fields are populated by the container by name
    public MethodDescriptor md_ejbFindByCategoryListByType_i;
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
    public MethodDescriptor md_ejbFindByCategoryCode_S;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    /**
     * Looked up once when the class is initialised and shared by every create call; the base
     * create gets both methods along with the caller's argument array.
     */
    private final static Method mthCreate;
    private final static Method mthPostCreate;
    static {
        try {
            mthCreate = com.welleto.cms.app.commoncode.bus.EBCommonCodeType_qi7b0y_Intf.class.getMethod("ejbCreate",
                    new java.lang.Class[] { com.welleto.cms.app.commoncode.bus.ICommonCodeType.class });
            mthPostCreate = com.welleto.cms.app.commoncode.bus.EBCommonCodeType_qi7b0y_Intf.class.getMethod("ejbPostCreate",
                    new java.lang.Class[] { com.welleto.cms.app.commoncode.bus.ICommonCodeType.class });
        }
        catch (Exception e) {
            // If either lookup fails, class initialisation ends with this AssertionError, so the
            // home fails before any create call is made rather than on first use.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check " + "your classpath for stale "
                    + "versions of your ejb classes and re-run weblogic.ejbc." + "\n"
                    + "If this is a java.io.FilePermission exception and you " + "are running under JACC security, then " + "check your security policy file." + "\n"
                    + "  Exception: '" + e.getMessage() + "'");
        }
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    /**
     * Only the entity-object implementation class is passed up; the descriptor fields are still
     * null after construction.
     */
    public EBCommonCodeType_qi7b0y_HomeImpl() {
        super(com.welleto.cms.app.commoncode.bus.EBCommonCodeType_qi7b0y_EOImpl.class);
    }

    @Override
    public EBCommonCodeType create(ICommonCodeType iCommonCodeType) throws CreateException, RemoteException {
        try {
            // The one-element array must match the single ICommonCodeType parameter of the
            // ejbCreate and ejbPostCreate methods found in the static block.
            return (EBCommonCodeType) super.create(this.md_ejbCreate_com_welleto_cms_app_commoncode_bus_ICommonCodeType,
                    mthCreate, mthPostCreate, new java.lang.Object[] { iCommonCodeType });

        }
        catch (Exception e) {
            // The order of checks decides which type escapes: for example a NullPointerException
            // becomes a CreateException reading "Error while creating bean:
            // java.lang.NullPointerException", keeping only the message text of the original.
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
    public Collection findByCategoryListByType(int i) throws FinderException, RemoteException {
        try {
            // The int is boxed because the base finder takes an Object array; the result is
            // returned as a raw Collection.
            return (Collection) super.finder(this.md_ejbFindByCategoryListByType_i, new Object[] { new Integer(i) }, 4);

        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    @Override
    public EBCommonCodeType findByCategoryCode(String category_code) throws FinderException, RemoteException {
        try {
            // The result is cast to the remote interface, so this finder returns one bean rather
            // than a collection.
            return (EBCommonCodeType) super.finder(this.md_ejbFindByCategoryCode_S, new Object[] { category_code }, 1);

        }
        catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    @Override
    public EBCommonCodeType findByPrimaryKey(Long co_typ_id) throws FinderException, RemoteException {
        try {
            // The key goes straight to the base primary-key lookup instead of being wrapped in an
            // argument array.
            return (EBCommonCodeType) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, co_typ_id);

        }
        catch (Exception e) {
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

    /**
     * Java picks the remove overload by the static type of the argument, so a Handle held in an
     * Object variable comes here and is treated as a primary key.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
