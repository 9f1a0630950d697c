/*
 * Home for the group-member entity bean: it extends EntityEJBHome, tied to the EOImpl class, and
 * forwards create, findByPrimaryKey, metadata, home-handle and both remove forms to the
 * superclass, each with its own MethodDescriptor field. The reflected ejbCreate and ejbPostCreate
 * methods are looked up once, at class load, from the Intf class. The create and find methods pass
 * RemoteException and their own checked exception through unchanged and turn any other exception
 * into that checked type.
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

public final class EBStagingGroupMember_ou3j0q_HomeImpl extends EntityEJBHome implements EBGroupMemberHome, PlatformConstants, QueryHome {
    private static final Method mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
    private static final Method mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
    /**
     * These descriptor fields are public and not assigned in this class; each method passes the
     * field's current value to the superclass.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // Both lookups need a single IGroupMember parameter; if either is missing, class
            // initialization fails.
            mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember = EBStagingGroupMember_ou3j0q_Intf.class.getMethod("ejbCreate", new Class[]{IGroupMember.class});
            mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember = EBStagingGroupMember_ou3j0q_Intf.class.getMethod("ejbPostCreate", new Class[]{IGroupMember.class});
        } catch (Exception e) {
            // AssertionError ends class initialization; the message carries only the cause's
            // message text, not the exception itself.
            throw new AssertionError(new StringBuffer().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.").append("\n").append("If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.").append("\n").append("  Exception: '").append(e.getMessage()).append("'").toString());
        }
    }

    public EBStagingGroupMember_ou3j0q_HomeImpl() {
        // Gives the superclass the EOImpl class as the object type this home produces.
        super(EBStagingGroupMember_ou3j0q_EOImpl.class);
    }

    @Override // com.welleto.cms.app.custgrpi.bus.EBGroupMemberHome
    public EBGroupMember create(IGroupMember aGroupMember) throws CreateException, RemoteException {
        try {
            // The one argument is handed over in an Object array, alongside the create and
            // post-create methods.
            return (EBGroupMember) super.create(this.md_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember, mth_ejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember, mth_postejbCreate_com_welleto_cms_app_custgrpi_bus_IGroupMember, new Object[]{aGroupMember});
        } catch (Exception ex) {
            // RemoteException is checked first, so a remote failure is never wrapped in
            // CreateException.
            if (ex instanceof RemoteException) {
                throw ((RemoteException) ex);
            }
            if (ex instanceof CreateException) {
                throw ((CreateException) ex);
            }
            // Other exceptions keep only their toString text; for example, a NullPointerException
            // becomes "Error while creating bean: java.lang.NullPointerException".
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(ex.toString()).toString());
        }
    }

    @Override // com.welleto.cms.app.custgrpi.bus.EBGroupMemberHome
    public EBGroupMember findByPrimaryKey(Long key) throws FinderException, RemoteException {
        try {
            // The key is a Long primary key, matching the long ID exposed by getGroupMemberID.
            return (EBGroupMember) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw ((RemoteException) ex);
            }
            if (ex instanceof FinderException) {
                throw ((FinderException) ex);
            }
            // Like create, this wraps non-matching exceptions as text only, with no cause
            // attached.
            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(ex.toString()).toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object key) throws RemoteException, RemoveException {
        // Removal by key and removal by handle use separate descriptors so the superclass can tell
        // the two paths apart.
        super.remove(this.md_ejbRemove_O, key);
    }

    public void remove(Handle him) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, him);
    }
}
