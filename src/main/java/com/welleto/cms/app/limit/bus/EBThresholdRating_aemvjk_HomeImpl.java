/*
 * Serves as the home for the entity bean. The create method and the two finders hand a method
 * descriptor and packed arguments to the EntityEJBHome base class, which works with the EOImpl
 * class given in the constructor. The create path also needs reflective handles to ejbCreate and
 * ejbPostCreate, which are looked up once when the class loads. Each wrapper rethrows the
 * exceptions its signature declares and converts every other Exception, checked or unchecked, into
 * the matching CreateException or FinderException.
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

public final class EBThresholdRating_aemvjk_HomeImpl extends EntityEJBHome implements EBThresholdRatingHome,
        PlatformConstants, QueryHome {
    /**
     * The public descriptor fields are not assigned in this class; each must hold a descriptor
     * before the matching home method runs, since it is passed straight to the base class.
     */
    public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating;

    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    public MethodDescriptor md_ejbFindByAgreement_LS;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    private static final Method mth_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating;
    private static final Method mth_postejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating;
    static {
        // Both lookups use Long.TYPE because the bean methods take a primitive long key. If either
        // lookup fails, the AssertionError makes class initialization fail, so no home can be
        // built.
        try {
            mth_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating = EBThresholdRating_aemvjk_Intf.class
                    .getMethod("ejbCreate", new Class[] { java.lang.Long.TYPE, IThresholdRating.class });
            mth_postejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating = EBThresholdRating_aemvjk_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { java.lang.Long.TYPE, IThresholdRating.class });
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  "
                    + "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    + "If this is a java.io.FilePermission exception and you are running under "
                    + "JACC security, then check your security policy file.\n  " + "Exception: '" + e.getMessage()
                    + "'");
        }
    }

    public EBThresholdRating_aemvjk_HomeImpl() {
        super(EBThresholdRating_aemvjk_EOImpl.class);
    }

    public EBThresholdRating create(long arg0, IThresholdRating arg1) throws CreateException, RemoteException {
        try {
            // The long key is boxed into a Long so it fits the Object array; for example,
            // create(7L, r) passes {Long 7, r}.
            return (EBThresholdRating)super.create(md_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating, mth_ejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating, mth_postejbCreate_lcom_welleto_cms_app_limit_bus_IThresholdRating, new Object[] {
                new Long(arg0), 
            arg1, 
            });
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                // The new CreateException keeps only the failure's toString text, so a
                // RuntimeException from the base class reaches the caller as a CreateException.
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }


    public EBThresholdRating findByPrimaryKey(Long arg0) throws FinderException, RemoteException {
        try {
            return (EBThresholdRating)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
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

    public Collection findByAgreement(Long arg0, String arg1) throws FinderException, RemoteException {
        try {
            // Unlike findByPrimaryKey, this finder goes through the generic finder call with both
            // arguments in an array and casts its result to Collection.
            return (Collection)super.finder(md_ejbFindByAgreement_LS, new Object[] {
                arg0, 
            arg1, 
            }, 4);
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

    /**
     * These four methods pass their descriptor to the base class and let its exceptions propagate
     * with no conversion.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }
    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }
    public void remove(Object arg0) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, arg0);
    }
    public void remove(Handle arg0) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
    }
}
