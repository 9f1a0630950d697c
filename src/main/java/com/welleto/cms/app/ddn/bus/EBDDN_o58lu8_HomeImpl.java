/*
 * Implements the WebLogic entity home for EBDDN beans, extending EntityEJBHome and handing each
 * call to the base class along with that method's MethodDescriptor field. create, the two finders,
 * both remove overloads, getEJBMetaData and getHomeHandle delegate straight through and at most
 * translate exceptions. getNoOfDDN and getDDNIDbyLimitProfile follow a fixed sequence: pre-invoke
 * to get an InvocationWrapper, call the bean instance, pass the outcome to the rollback-retry
 * check, then clean up once. The create and post-create Method objects are resolved once when the
 * class loads and are shared by every create call.
 */
package com.welleto.cms.app.ddn.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBDDN_o58lu8_HomeImpl extends EntityEJBHome implements EBDDNHome, PlatformConstants, QueryHome {
    // Descriptor fields are populated by the container by name
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByLimitProfileID_L;
    /**
     * Both Method fields are final and set only in the static block, so every create call reuses
     * the same reflective lookups.
     */
    private static final Method ejbCreateMethod;
    private static final Method postEjbCreateMethod;
    public MethodDescriptor md_ejbHomegetNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria;
    public MethodDescriptor md_ejbHomegetDDNIDbyLimitProfile_l;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            final Class c = EBDDN_o58lu8_Intf.class;
            // Both lookups must find a method taking exactly one IDDN on EBDDN_o58lu8_Intf, and
            // any failure becomes an AssertionError, so the class never initialises with these
            // fields unset.
            ejbCreateMethod = c.getMethod("ejbCreate", new Class[] { IDDN.class });

            postEjbCreateMethod = c.getMethod("ejbPostCreate", new Class[] { IDDN.class });
        }
        catch (Exception ex) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ex.getMessage() + "'");
        }

    }

    public EBDDN_o58lu8_HomeImpl() {
        // Passes EBDDN_o58lu8_EOImpl.class to the base constructor.
        super(EBDDN_o58lu8_EOImpl.class);
    }

    public EBDDN create(IDDN iddn) throws CreateException, RemoteException {
        try {
            // The base create gets the descriptor, both lifecycle Methods and the argument packed
            // in an Object array, and its result is cast to the EBDDN remote type.
            return (EBDDN) super.create(this.md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN, ejbCreateMethod,
                    postEjbCreateMethod, new Object[] { iddn });
        }
        catch (Exception ex) {
            // RemoteException and CreateException pass through unchanged, while any other
            // exception, including runtime ones, is rethrown as a CreateException that keeps only
            // the original's toString text.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            else if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            else {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    public EBDDN findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        try {
            return (EBDDN) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            }
            else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public Collection findByLimitProfileID(Long limitProfileId) throws FinderException, RemoteException {
        try {
            // Multi-row finders go through the generic finder with the argument packed in an
            // Object array, and the result is cast to Collection.
            return (Collection) super.finder(this.md_ejbFindByLimitProfileID_L, new Object[] { limitProfileId }, 4);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            }
            else {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public int getNoOfDDN(com.welleto.cms.app.ddn.bus.DDNSearchCriteria criteria) throws SearchDAOException,
            RemoteException {
        Throwable th = null;
        InvocationWrapper wrap = super
                .preEntityHomeInvoke(this.md_ejbHomegetNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria);
        int retVal = 0;
        // The loop always runs at least once and repeats only while postEntityHomeInvokeTxRetry
        // returns zero or more.
        int retries = super.getRetryOnRollbackCount(wrap);
        do {
            // Clearing th on each pass keeps an earlier attempt's failure from reaching cleanup
            // after a later attempt succeeds.
            th = null;
            EBDDN_o58lu8_Intf bean = (EBDDN_o58lu8_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                // The bean's method state is switched to 8192 only for the duration of the call,
                // and the finally block restores the saved value even when the call throws.
                bean.__WL_setMethodState(8192);
                retVal = bean.ejbHomeGetNoOfDDN(criteria);
            }
            catch (Throwable t) {
                // Catching Throwable here lets the retry check and the cleanup see every failure
                // instead of it escaping the loop.
                th = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
            }

            try {
                // For example, if the check returns 1 after a failed attempt, the body runs again
                // with th cleared, and a negative return ends the loop.
                retries = super.postEntityHomeInvokeTxRetry(wrap, th, retries);
            }
            catch (Throwable t) {
                th = t;
                // If the retry check itself throws, its Throwable replaces th and setting retries
                // to -1 forces the loop to end.
                retries = -1;
            }
        }
        while (retries >= 0);
        try {
            // Cleanup gets whatever th holds after the loop, and anything it throws is sorted
            // below: RemoteException and SearchDAOException are rethrown, and anything else
            // becomes an UnexpectedException that carries the full stack trace text and the cause.
            super.postEntityHomeInvokeCleanup(wrap, th);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            else if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDN_o58lu8_HomeImpl.getNoOfDDN():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }

        }
        // retVal holds the result of the last attempt that returned normally, or 0 if no attempt
        // did and cleanup threw nothing.
        return retVal;
    }

    public long getDDNIDbyLimitProfile(long limitProfileId) throws SearchDAOException, RemoteException {
        Throwable th = null;
        // Uses the same retry and cleanup sequence as getNoOfDDN, with a long result that starts
        // at 0L.
        InvocationWrapper wrap = super.preEntityHomeInvoke(this.md_ejbHomegetDDNIDbyLimitProfile_l);
        long retVal = 0L;
        int retries = super.getRetryOnRollbackCount(wrap);
        do {
            th = null;
            EBDDN_o58lu8_Intf bean = (EBDDN_o58lu8_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                bean.__WL_setMethodState(8192);
                retVal = bean.ejbHomeGetDDNIDbyLimitProfile(limitProfileId);
            }
            catch (Throwable t) {
                th = t;
            }
            finally {
                bean.__WL_setMethodState(oldState);
            }

            try {
                retries = super.postEntityHomeInvokeTxRetry(wrap, th, retries);
            }
            catch (Throwable t) {
                th = t;
                retries = -1;
            }
        }
        while (retries >= 0);
        try {
            super.postEntityHomeInvokeCleanup(wrap, th);
        }
        catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            else if (ex instanceof SearchDAOException) {
                throw (SearchDAOException) ex;
            }
            else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDN_o58lu8_HomeImpl.getDDNIDbyLimitProfile():"
                                + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }

        }
        return retVal;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        // Metadata and home-handle requests pass only their own descriptor to the base class.
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(java.lang.Object pk) throws RemoteException, RemoveException {
        // Removal by primary key and removal by Handle use separate descriptors but the same base
        // remove.
        super.remove(this.md_ejbRemove_O, pk);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

}
