/*
 * Implements the remote home of an entity bean on WebLogic's EntityEJBHome. Create and the two
 * finders delegate to inherited container calls, while the two home business methods call the bean
 * instance directly inside a transaction retry loop. Each operation passes its own public
 * MethodDescriptor field to the superclass, and that field identifies the method to the container.
 * Reflection handles to ejbCreate and ejbPostCreate are resolved once at class load and reused by
 * every create. Declared checked exceptions pass through unchanged; anything else is wrapped in
 * CreateException, FinderException or UnexpectedException.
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

public final class EBStagingDDN_qagpzv_HomeImpl
        extends EntityEJBHome
        implements EBDDNHome, PlatformConstants, QueryHome {
    // Descriptor fields are populated by the container by name
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByLimitProfileID_L;
    /**
     * Shared by every create call; set only by the static initializer below.
     */
    private static final Method createMethod;
    private static final Method postCreateMethod;
    public MethodDescriptor md_ejbHomegetNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria;
    public MethodDescriptor md_ejbHomegetDDNIDbyLimitProfile_l;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static {
        try {
            // Both lookups require the exact IDDN parameter type, so a bean class without matching
            // signatures fails at class load rather than at the first create.
            createMethod = EBStagingDDN_qagpzv_Intf.class.getMethod("ejbCreate", new Class[]{IDDN.class});
            postCreateMethod = EBStagingDDN_qagpzv_Intf.class.getMethod("ejbPostCreate",
                    new Class[]{IDDN.class});
        } catch (Exception e) {
            // An error here aborts class initialization, so the home can never run with null
            // method handles.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" +
                            e.getMessage() + "'");
        }
    }

    public EBStagingDDN_qagpzv_HomeImpl() {
        // Passes the EOImpl class to EntityEJBHome; the descriptor fields stay unset here and are
        // filled in later by the container.
        super(EBStagingDDN_qagpzv_EOImpl.class);
    }

    public EBDDN create(IDDN paramIDDN)
            throws CreateException, RemoteException {
        try {
            // The superclass receives both reflected methods and the same one-element argument
            // array, so ejbCreate and ejbPostCreate see the same IDDN.
            return (EBDDN) super.create(this.md_ejbCreate_com_welleto_cms_app_ddn_bus_IDDN, createMethod,
                    postCreateMethod, new Object[]{paramIDDN});
        } catch (Exception localException) {
            if ((localException instanceof RemoteException)) {
                throw ((RemoteException) localException);
            }
            if ((localException instanceof CreateException)) {
                throw ((CreateException) localException);
            }
            // Any other failure becomes a CreateException that keeps only the original's toString
            // text, so callers see just the declared checked types.
            throw new CreateException("Error while creating bean: " + localException.toString());
        }
    }

    public EBDDN findByPrimaryKey(Long paramLong)
            throws FinderException, RemoteException {
        try {
            // Exceptions are sorted as in create: RemoteException and FinderException pass
            // through, and the rest become a FinderException carrying the original's text.
            return (EBDDN) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, paramLong);
        } catch (Exception localException) {
            if ((localException instanceof RemoteException)) {
                throw ((RemoteException) localException);
            }
            if ((localException instanceof FinderException)) {
                throw ((FinderException) localException);
            }
            throw new FinderException("Error while finding bean: " + localException.toString());
        }
    }

    public Collection findByLimitProfileID(Long paramLong)
            throws FinderException, RemoteException {
        try {
            // Unlike findByPrimaryKey, this uses the generic finder with an argument array and a
            // fixed mode value of 4, then casts the result to a Collection.
            return (Collection) super.finder(this.md_ejbFindByLimitProfileID_L,
                    new Object[]{paramLong}, 4);
        } catch (Exception localException) {
            if ((localException instanceof RemoteException)) {
                throw ((RemoteException) localException);
            }
            if ((localException instanceof FinderException)) {
                throw ((FinderException) localException);
            }
            throw new FinderException("Error while finding bean: " + localException.toString());
        }
    }

    public int getNoOfDDN(DDNSearchCriteria paramDDNSearchCriteria)
            throws SearchDAOException, RemoteException {
        int i = 0;
        Throwable localThrowable = null;
        // Must run before the loop and is balanced by postEntityHomeInvokeCleanup after it; the
        // wrapper also supplies the bean instance.
        InvocationWrapper localInvocationWrapper = super.preEntityHomeInvoke(
                this.md_ejbHomegetNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria);
        // j is the retry budget. The loop repeats while postEntityHomeInvokeTxRetry returns 0 or
        // more, and any negative value ends it.
        int j = super.getRetryOnRollbackCount(localInvocationWrapper);
        do {
            // Reset on each pass so that a failure from an earlier attempt is not reported after a
            // later attempt succeeds.
            localThrowable = null;
            EBStagingDDN_qagpzv_Intf localEBStagingDDN_qagpzv_Intf = (EBStagingDDN_qagpzv_Intf) localInvocationWrapper
                    .getBean();
            // The old method state is saved so the finally block restores it whether the call
            // returns or throws.
            int k = localEBStagingDDN_qagpzv_Intf.__WL_getMethodState();
            try {
                localEBStagingDDN_qagpzv_Intf.__WL_setMethodState(8192);
                i = localEBStagingDDN_qagpzv_Intf.ejbHomeGetNoOfDDN(paramDDNSearchCriteria);
            } catch (Throwable localThrowable1) {
                // Throwables are captured rather than rethrown, so the retry and cleanup steps
                // still run.
                localThrowable = localThrowable1;
            } finally {
                localEBStagingDDN_qagpzv_Intf.__WL_setMethodState(k);
            }
            try {
                // The container receives the captured throwable and the current budget and returns
                // the new budget, which decides whether the call runs again.
                j = super.postEntityHomeInvokeTxRetry(localInvocationWrapper, localThrowable, j);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
                // If the retry step itself fails, its throwable replaces the call's, and -1 stops
                // the loop.
                j = -1;
            }
        } while (j >= 0);

        try {
            // Runs exactly once after the loop with the last captured throwable, and any exception
            // it throws is sorted below.
            super.postEntityHomeInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception localException) {
            if ((localException instanceof RemoteException)) {
                throw ((RemoteException) localException);
            }
            if ((localException instanceof SearchDAOException)) {
                throw ((SearchDAOException) localException);
            }
            // Anything other than RemoteException or SearchDAOException is wrapped in
            // UnexpectedException, a RemoteException subtype, with the full stack trace in its
            // message.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_HomeImpl.getNoOfDDN():" +
                            EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
        }

        // Holds the result of the last attempt that ran the call, or 0 if none returned normally.
        return i;
    }

    /**
     * Same retry and cleanup sequence as getNoOfDDN, differing only in the descriptor, the
     * primitive long argument and the long result, which defaults to 0.
     */
    public long getDDNIDbyLimitProfile(long paramLong)
            throws SearchDAOException, RemoteException {
        long l = 0L;
        Throwable localThrowable = null;
        InvocationWrapper localInvocationWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetDDNIDbyLimitProfile_l);
        int j = super.getRetryOnRollbackCount(localInvocationWrapper);
        do {
            localThrowable = null;
            EBStagingDDN_qagpzv_Intf localEBStagingDDN_qagpzv_Intf = (EBStagingDDN_qagpzv_Intf) localInvocationWrapper
                    .getBean();
            int k = localEBStagingDDN_qagpzv_Intf.__WL_getMethodState();
            try {
                localEBStagingDDN_qagpzv_Intf.__WL_setMethodState(8192);
                l = localEBStagingDDN_qagpzv_Intf.ejbHomeGetDDNIDbyLimitProfile(paramLong);
            } catch (Throwable localThrowable1) {
                localThrowable = localThrowable1;
            } finally {
                localEBStagingDDN_qagpzv_Intf.__WL_setMethodState(k);
            }
            try {
                j = super.postEntityHomeInvokeTxRetry(localInvocationWrapper, localThrowable, j);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
                j = -1;
            }
        } while (j >= 0);

        try {
            super.postEntityHomeInvokeCleanup(localInvocationWrapper, localThrowable);
        } catch (Exception localException) {
            if ((localException instanceof RemoteException)) {
                throw ((RemoteException) localException);
            }
            if ((localException instanceof SearchDAOException)) {
                throw ((SearchDAOException) localException);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_HomeImpl.getDDNIDbyLimitProfile():" +
                            EOL + StackTraceUtils.throwable2StackTrace(localException), localException);
        }

        return l;
    }

    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        // Delegates with its own descriptor and does no exception translation.
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle()
            throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object paramObject)
            throws RemoteException, RemoveException {
        // Removal by key and removal by handle each use their own descriptor and delegate directly
        // without wrapping exceptions.
        super.remove(this.md_ejbRemove_O, paramObject);
    }

    public void remove(Handle paramHandle)
            throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, paramHandle);
    }
}
