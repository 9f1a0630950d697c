/*
 * Serves as the entity home for threshold rating beans, creating, finding and removing them by
 * handing each call to the EntityEJBHome superclass along with the matching MethodDescriptor
 * field. The static initializer resolves the ejbCreate and ejbPostCreate reflection handles once
 * per class load, and create passes both to super.create. Create and both finders let
 * RemoteException and their own EJB exception pass unchanged and wrap every other exception in a
 * CreateException or FinderException. The public descriptor fields are read on each call but
 * assigned nowhere in this class.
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

public final class EBThresholdRatingStaging_aoan8w_HomeImpl extends EntityEJBHome implements EBThresholdRatingHome,
        PlatformConstants, QueryHome {

    /**
     * Descriptor handed to super.create for the two-argument create; the find, remove and metadata
     * methods below each read their own md_ field in the same way.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByAgreement_LS;

    /**
     * Reflection handle for ejbCreate(long, IThresholdRating) on the bean interface, set in the
     * static block; its parameter list matches the argument array that create builds.
     */
    private static final Method createMethod;

    /**
     * Resolved with the same (long, IThresholdRating) signature as createMethod and passed to
     * super.create right after it.
     */
    private static final Method postCreateMethod;

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    static {
        // Any lookup failure becomes an AssertionError, so class initialization fails and the home
        // cannot be used at all rather than running with null handles.
        try {
            createMethod = EBThresholdRatingStaging_aoan8w_Intf.class.getMethod("ejbCreate", new Class[] { long.class,
                    IThresholdRating.class });

            postCreateMethod = EBThresholdRatingStaging_aoan8w_Intf.class.getMethod("ejbPostCreate", new Class[] {
                    long.class, IThresholdRating.class });
        } catch (Exception ex) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ex.getMessage() + "'");
        }
    }

    /**
     * Gives the superclass the EO implementation class for this bean.
     */
    public EBThresholdRatingStaging_aoan8w_HomeImpl() {
        super(EBThresholdRatingStaging_aoan8w_EOImpl.class);
    }

    /**
     * Calls the corresponding create method on the bean, returns the new remote.
     * 
     * @param thresholdRatingID
     * @param intf
     * @throws javax.ejb.CreateException
     * @return com.welleto.cms.app.limit.bus.EBThresholdRating
     */
    public EBThresholdRating create(long thresholdRatingID, IThresholdRating intf) throws CreateException,
            RemoteException {
        try {
            // The primitive id is boxed because the argument array holds objects; create(42L, r)
            // passes {Long 42, r}.
            return (EBThresholdRating) super.create(this.md_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating,
                    this.createMethod, this.postCreateMethod, new Object[] { new Long(thresholdRatingID), intf });
        } catch (Exception ex) {
            // Declared exception types are rethrown unchanged; anything else, such as a
            // ClassCastException, becomes a CreateException whose message is "Error while creating
            // bean: " plus that exception's toString.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException) ex;
            } else {
                CreateException cex = new CreateException("Error while creating bean: " + ex.toString());
                throw cex;
            }
        }
    }

    /**
     * Calls the corresponding finder method on the bean, returns the new remote.
     * 
     * @param pk
     * @return com.welleto.cms.app.limit.bus.EBThresholdRating
     */
    public EBThresholdRating findByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException, RemoteException {
        try {
            // The key goes to the superclass as given, with no null check here; undeclared
            // failures are wrapped in a FinderException just as create wraps them.
            return (EBThresholdRating) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, pk);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            } else {
                FinderException fex = new FinderException("Error while finding bean: " + ex.toString());
                throw fex;
            }
        }
    }

    /**
     * Calls the corresponding finder method on the bean, returns the matching remotes.
     * 
     * @param agreementID
     * @param limitProfileRef
     * @return java.util.Collection
     */
    public java.util.Collection findByAgreement(java.lang.Long agreementID, java.lang.String limitProfileRef)
            throws javax.ejb.FinderException, RemoteException {
        // Both arguments reach the container finder unchanged, so a null agreementID or
        // limitProfileRef is not rejected in this method.
        try {
            // 4 selects a collection result from the container finder
            return (java.util.Collection) super.finder(this.md_ejbFindByAgreement_LS, new Object[] { agreementID,
                    limitProfileRef }, 4);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            } else {
                FinderException fex = new FinderException("Error while finding bean: " + ex.toString());
                throw fex;
            }
        }
    }

    /**
     * Returns the EJB meta data from the container.
     * 
     * @return javax.ejb.EJBMetaData
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
        // Delegates to the superclass with this method's descriptor; nothing is wrapped, so only
        // RemoteException can escape as declared.
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    /**
     * Returns the home handle from the container.
     * 
     * @return javax.ejb.HomeHandle
     */
    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
        // Same plain delegation as getEJBMetaData, using the home handle descriptor.
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    /**
     * Removes the bean identified by the given primary key.
     * 
     * @param pkObj
     * @throws javax.ejb.RemoveException
     */
    public void remove(Object pkObj) throws RemoteException, RemoveException {
        // Unlike create and the finders, neither remove wraps exceptions; whatever the superclass
        // throws propagates as is.
        super.remove(this.md_ejbRemove_O, pkObj);
    }

    /**
     * Removes the bean identified by the given handle.
     * 
     * @param handle
     * @throws javax.ejb.RemoveException
     */
    public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
        // Removes by handle rather than key, through a separate descriptor.
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

}
