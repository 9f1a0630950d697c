/*
 * Home implementation for EBPolicyCapGroup entities: create and the two finders delegate to the
 * EntityEJBHome base class, passing a MethodDescriptor per operation and, for create, the
 * reflected ejbCreate and ejbPostCreate methods resolved once in the static initializer. Nothing
 * in this class assigns the public md_ descriptor fields, so each operation passes whatever
 * descriptor has been stored there. Exceptions that are neither RemoteException nor the
 * operation's declared EJB exception are converted into a CreateException or FinderException whose
 * message holds the original's toString.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBPolicyCapGroup_m9864o_HomeImpl extends EntityEJBHome implements EBPolicyCapGroupHome,
        PlatformConstants, QueryHome {
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
    public MethodDescriptor md_ejbFindPolicyCapGroupByExchangeBank_SS;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    private static final Method mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
    private static final Method mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {

            // get the methods
            mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup = EBPolicyCapGroup_m9864o_Intf.class
                    .getMethod("ejbCreate", new Class[] { IPolicyCapGroup.class });
            mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup = EBPolicyCapGroup_m9864o_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { IPolicyCapGroup.class });

        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for "
                    + "stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running "
                    + "under JACC security, then check your security policy file.\n" + "  Exception: '"
                    + e.getMessage() + "'");
        }
    }

    public EBPolicyCapGroup_m9864o_HomeImpl() {
        // Hands the base class the EBPolicyCapGroup_m9864o_EOImpl class.
        super(EBPolicyCapGroup_m9864o_EOImpl.class);
    }

    /**
     * The base create receives the descriptor, the create and post-create methods, and the value
     * object as the only argument.
     */
    public EBPolicyCapGroup create(IPolicyCapGroup pkg) throws CreateException, RemoteException {
        try {
            return (EBPolicyCapGroup) super.create(
                    md_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
                    mth_ejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
                    mth_postejbCreate_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCapGroup,
                    new Object[] { pkg });
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                // Any other exception loses its type and cause; for example, an
                // IllegalStateException("x") becomes a CreateException with message "Error while
                // creating bean: java.lang.IllegalStateException: x".
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }

    }

    public Collection findPolicyCapGroupByExchangeBank(String limitProfileID, String exchangeBank)
            throws FinderException, RemoteException {
        try {
            // Arguments go in the order limitProfileID, then exchangeBank, and the base finder's
            // result is cast to Collection.
            return (Collection) super.finder(md_ejbFindPolicyCapGroupByExchangeBank_SS,
                    new Object[] { limitProfileID, exchangeBank }, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    /**
     * The Long key is passed straight to the base findByPrimaryKey and the result is cast to the
     * remote interface; the exception conversion matches the finder above.
     */
    public EBPolicyCapGroup findByPrimaryKey(Long id) throws FinderException, RemoteException {
        try {
            return (EBPolicyCapGroup) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, id);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof FinderException) {
                throw (FinderException) e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    /**
     * These four operations delegate with their descriptor and no try block, so whatever the base
     * class throws reaches the caller unchanged.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object key) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, key);
    }

    public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
