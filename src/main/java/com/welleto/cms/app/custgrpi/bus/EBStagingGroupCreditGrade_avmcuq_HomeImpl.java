/*
 * Exposes the entity home to clients by forwarding each method to the matching EntityEJBHome
 * operation together with a per-method MethodDescriptor field. The static initializer resolves
 * ejbCreate and ejbPostCreate by reflection once at class load, and create hands both to the
 * superclass. Nothing in this class assigns the descriptor fields; each method passes its field as
 * it stands.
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

public final class EBStagingGroupCreditGrade_avmcuq_HomeImpl extends EntityEJBHome implements EBGroupCreditGradeHome,
        PlatformConstants, QueryHome {
    /**
     * Resolved once from the interface by name and by the single IGroupCreditGrade parameter, and
     * shared by every create call.
     */
    private static final Method ejbCreateMethod;
    private static final Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    static {
        try {
            ejbCreateMethod = EBStagingGroupCreditGrade_avmcuq_Intf.class
                    .getMethod("ejbCreate", new Class[]{IGroupCreditGrade.class});
            postEjbCreateMethod = EBStagingGroupCreditGrade_avmcuq_Intf.class
                    .getMethod("ejbPostCreate", new Class[]{IGroupCreditGrade.class});
        } catch (Exception e) {
            // Throwing an Error from the static initializer leaves the class unusable, so a
            // missing method fails at class load rather than at the first create.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" +
                            e.getMessage() + "\'");
        }
    }

    public EBStagingGroupCreditGrade_avmcuq_HomeImpl() {
        // The superclass receives the EOImpl class it works with.
        super(EBStagingGroupCreditGrade_avmcuq_EOImpl.class);
    }

    @Override
    public EBGroupCreditGrade create(IGroupCreditGrade grade) throws CreateException, RemoteException {
        try {
            return (EBGroupCreditGrade) super.create(
                    this.md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade, ejbCreateMethod,
                    postEjbCreateMethod, new Object[]{grade});
        } catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other exception is
            // rewrapped as CreateException carrying only its toString text, since this constructor
            // takes no cause.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    @Override
    public EBGroupCreditGrade findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        try {
            return (EBGroupCreditGrade) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            // Follows the create pattern, narrowing every failure to RemoteException or
            // FinderException.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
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

    /**
     * Java picks the overload at compile time, so a Handle held in an Object-typed variable
     * arrives here rather than at remove(Handle).
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
