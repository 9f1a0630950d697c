/*
 * Gives callers access to the staging recurrent checklist entity: creating it, two finders, six
 * query methods, metadata, a home handle and removal. Each method hands a public MethodDescriptor
 * field to the EntityEJBHome base class, which does the container work. create and both finders
 * turn failures into the exception types they declare. The six query methods share one sequence:
 * preEntityHomeInvoke yields an InvocationWrapper that holds the bean; the bean's ejbHome method
 * runs under a temporary method state; postEntityHomeInvokeTxRetry decides whether to repeat; and
 * postEntityHomeInvokeCleanup runs once at the end.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

/**
 * Home for the staging recurrent checklist entity. Every public method hands its own
 * MethodDescriptor and arguments to EntityEJBHome. This class never assigns the public descriptor
 * fields, so each one must be set from outside before its method is called.
 */
public final class EBStgRecurrentCheckListBean_s31ob_HomeImpl extends EntityEJBHome
        implements EBRecurrentCheckListHome, PlatformConstants, QueryHome {
    /**
     * Passed to super.create along with the two static Method handles. Nothing in this class
     * checks it for null before that call.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    public MethodDescriptor md_ejbFindByLimitProfileAndSubProfile_LL;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Resolved once, in the static initializer, from the bean interface's public
     * ejbCreate(IRecurrentCheckList). Because it is final and static, every instance shares the
     * same handle.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * The matching ejbPostCreate handle. create passes both handles and one argument array, so
     * both callbacks receive the same value.
     */
    private static final Method mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * This field and the five below it are each handed to preEntityHomeInvoke at the start of the
     * query method with the matching name.
     */
    public MethodDescriptor md_ejbHomegetRecurrentItemHistory_l;
    public MethodDescriptor md_ejbHomegetConvenantHistory_l;
    public MethodDescriptor md_ejbHomegetConvenant_l;
    public MethodDescriptor md_ejbHomegetCheckList_llAS;
    public MethodDescriptor md_ejbHomegetRecurrentCheckListItem_l;
    public MethodDescriptor md_ejbHomegetCheckListByAnnexureId_llASS;
    public MethodDescriptor md_eo_remove;
    /**
     * Used only by remove(Handle).
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    /**
     * Used only by remove(Object).
     */
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Used by getEJBMetaData and getHomeHandle, which pass their descriptor straight to the base
     * class.
     */
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    /**
     * The constructor assigns no descriptor fields, so they are all still null when construction
     * ends.
     */
    public EBStgRecurrentCheckListBean_s31ob_HomeImpl() {
        super(EBStgRecurrentCheckListBean_s31ob_EOImpl.class);
    }

    static {
        // getMethod finds public methods only, including those inherited from superinterfaces. The
        // parameter list must be exactly one IRecurrentCheckList.
        try {
            mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList = EBStgRecurrentCheckListBean_s31ob_Intf.class
                    .getMethod("ejbCreate", new Class[] { IRecurrentCheckList.class });

            mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList = EBStgRecurrentCheckListBean_s31ob_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { IRecurrentCheckList.class });
        } catch (Exception e) {
            // Any lookup failure becomes an AssertionError. Because it escapes a static
            // initializer, the class fails to initialize and cannot be used afterwards. Only the
            // message of the cause goes into the text; the cause is not chained.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                            + "  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * Creates through ejbCreate and then ejbPostCreate with the same value. RemoteException and
     * CreateException pass through unchanged. Any other failure becomes a CreateException that
     * keeps only its toString text.
     */
    public EBRecurrentCheckList create(IRecurrentCheckList value) throws CreateException, RemoteException {
        try {
            // If the base class returns an object of another type, the cast throws
            // ClassCastException. The catch below turns it into CreateException, for example
            // "Error while creating bean: java.lang.ClassCastException: ...".
            return (EBRecurrentCheckList) super.create(md_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                    mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                    mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                    new Object[] { value });
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the base class reaches the caller as it
            // is.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            // The original stack trace and cause are dropped. The caller sees only this message
            // text.
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * Single-entity finder; the result is cast to EBRecurrentCheckList. Exceptions other than
     * RemoteException and FinderException become a FinderException carrying only their toString
     * text.
     */
    public EBRecurrentCheckList findByLimitProfileAndSubProfile(Long limitProfileID, Long subProfileID)
            throws FinderException, RemoteException {
        try {
            // Both ids are boxed Long values and go into the array as given, so a null id reaches
            // the base finder unchanged.
            return (EBRecurrentCheckList) super.finder(md_ejbFindByLimitProfileAndSubProfile_LL,
                    new Object[] { limitProfileID, subProfileID }, 1);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;
            // A ClassCastException from the cast above ends up here, as does any other unexpected
            // Exception.
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Exceptions are translated the same way as in findByLimitProfileAndSubProfile.
     */
    public EBRecurrentCheckList findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        try {
            // The key is passed directly rather than wrapped in an argument array, and a null key
            // is not checked here.
            return (EBRecurrentCheckList) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof FinderException)
                throw (FinderException) e;
            throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Home-method pattern shared by every ejbHome wrapper below. It runs the bean call, lets the
     * base class decide on a retry after rollback, then runs one cleanup step that decides which
     * failure reaches the caller.
     */
    public IRecurrentCheckListItem[] getRecurrentItemHistory(long checkListID) throws SearchDAOException, RemoteException {
        // Holds the failure from the latest pass. At the end it decides what
        // postEntityHomeInvokeCleanup receives.
        Throwable _wl_startTxException = null;
        // The wrapper is obtained once, before the loop, so every pass uses it again and fetches
        // the bean from it each time.
        InvocationWrapper _wl_invWrapper = super
                .preEntityHomeInvoke(md_ejbHomegetRecurrentItemHistory_l);
        // Stays null unless a bean call returns normally.
        IRecurrentCheckListItem[] _wl_retVal = null;
        // The loop body always runs at least once. It repeats while postEntityHomeInvokeTxRetry
        // returns a count of zero or more.
        int _wl_retryCount = super.getRetryOnRollbackCount(_wl_invWrapper);
        do {
            // Without this reset, a failed first pass followed by a successful retry would still
            // reach cleanup as a failure.
            _wl_startTxException = null;
            EBStgRecurrentCheckListBean_s31ob_Intf _wl_beanIntf = (EBStgRecurrentCheckListBean_s31ob_Intf) _wl_invWrapper
                    .getBean();
            // The bean's current method state is saved so the finally block can restore it, even
            // when the bean call throws.
            int _wl_oldMethodState = _wl_beanIntf.__WL_getMethodState();
            try {
                // Sets a fixed method state that lasts only for this bean call.
                _wl_beanIntf.__WL_setMethodState(8192);
                _wl_retVal = _wl_beanIntf.ejbHomeGetRecurrentItemHistory(checkListID);
            } catch (Throwable _wl_th) {
                // Catches Throwable, including Errors, so the retry decision sees every failure
                // rather than letting it escape the loop.
                _wl_startTxException = _wl_th;
            } finally {
                // Restoring in finally means the bean's earlier state comes back whether the call
                // returned or threw.
                _wl_beanIntf.__WL_setMethodState(_wl_oldMethodState);
            }
            try {
                // The count returned here is fed back in on the next pass. For example, if the
                // first pass fails and this returns 0, a second pass runs; if that pass succeeds
                // and this returns -1, the loop ends with the second result.
                _wl_retryCount = super.postEntityHomeInvokeTxRetry(_wl_invWrapper, _wl_startTxException, _wl_retryCount);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
                // Minus one ends the loop. A failure inside the retry decision replaces any
                // failure recorded from the bean call.
                _wl_retryCount = -1;
            }
        } while (_wl_retryCount >= 0);
        // On a successful final pass, cleanup receives null.
        try {
            // Cleanup runs exactly once, after the last attempt. RemoteException and
            // SearchDAOException reach the caller unchanged. Any other Exception is wrapped in
            // UnexpectedException, with its stack trace text appended after EOL. A Throwable that
            // is not an Exception is not caught here.
            super.postEntityHomeInvokeCleanup(_wl_invWrapper, _wl_startTxException);
        } catch (Exception exc) {
            if (exc instanceof RemoteException)
                throw (RemoteException) exc;
            if (exc instanceof SearchDAOException)
                throw (SearchDAOException) exc;
            // The message names this method. UnexpectedException is a RemoteException subtype, so
            // callers catching RemoteException also catch this case.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_HomeImpl.getRecurrentItemHistory():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exc),
                    exc);
        }
        // Reached only if cleanup did not throw. The value comes from the last bean call that
        // returned.
        return _wl_retVal;
    }

    /**
     * Same invoke, retry and cleanup sequence as getRecurrentItemHistory; only the bean method
     * called differs.
     */
    public IConvenant[] getConvenantHistory(long checkListID) throws SearchDAOException, RemoteException {
        Throwable _wl_startTxException = null;
        InvocationWrapper _wl_invWrapper = super
                .preEntityHomeInvoke(md_ejbHomegetConvenantHistory_l);
        // Declared outside the loop so that the value survives to the return after cleanup.
        IConvenant[] _wl_retVal = null;
        int _wl_retryCount = super.getRetryOnRollbackCount(_wl_invWrapper);
        do {
            // Cleared on each pass for the same reason as in getRecurrentItemHistory.
            _wl_startTxException = null;
            EBStgRecurrentCheckListBean_s31ob_Intf _wl_beanIntf = (EBStgRecurrentCheckListBean_s31ob_Intf) _wl_invWrapper
                    .getBean();
            int _wl_oldMethodState = _wl_beanIntf.__WL_getMethodState();
            try {
                _wl_beanIntf.__WL_setMethodState(8192);
                // checkListID is a primitive long, so this code has no null case. Any value,
                // including zero or a negative one, goes through unchanged.
                _wl_retVal = _wl_beanIntf.ejbHomeGetConvenantHistory(checkListID);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
            } finally {
                // Runs before the retry decision, so each pass leaves the bean in its earlier
                // state.
                _wl_beanIntf.__WL_setMethodState(_wl_oldMethodState);
            }
            try {
                _wl_retryCount = super.postEntityHomeInvokeTxRetry(_wl_invWrapper, _wl_startTxException, _wl_retryCount);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
                // Setting -1 makes the while condition false whatever count the retry decision
                // would have produced.
                _wl_retryCount = -1;
            }
        } while (_wl_retryCount >= 0);
        try {
            super.postEntityHomeInvokeCleanup(_wl_invWrapper, _wl_startTxException);
        } catch (Exception exc) {
            // RemoteException is checked first. Any other Exception that is neither it nor
            // SearchDAOException goes on to the UnexpectedException below.
            if (exc instanceof RemoteException)
                throw (RemoteException) exc;
            if (exc instanceof SearchDAOException)
                throw (SearchDAOException) exc;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_HomeImpl.getConvenantHistory():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exc),
                    exc);
        }
        // A successful call that returns null also reaches the caller as null, so a null result
        // alone does not show whether the bean ran.
        return _wl_retVal;
    }

    /**
     * Same sequence as getRecurrentItemHistory, keyed by a single convenant id.
     */
    public IConvenant getConvenant(long convenantId) throws SearchDAOException, RemoteException {
        Throwable _wl_startTxException = null;
        InvocationWrapper _wl_invWrapper = super
                .preEntityHomeInvoke(md_ejbHomegetConvenant_l);
        // Starts as null, which is the result if cleanup lets a failure pass without throwing.
        IConvenant _wl_retVal = null;
        int _wl_retryCount = super.getRetryOnRollbackCount(_wl_invWrapper);
        do {
            _wl_startTxException = null;
            EBStgRecurrentCheckListBean_s31ob_Intf _wl_beanIntf = (EBStgRecurrentCheckListBean_s31ob_Intf) _wl_invWrapper
                    .getBean();
            int _wl_oldMethodState = _wl_beanIntf.__WL_getMethodState();
            try {
                _wl_beanIntf.__WL_setMethodState(8192);
                // convenantId is passed through without any range check here.
                _wl_retVal = _wl_beanIntf.ejbHomeGetConvenant(convenantId);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
            } finally {
                _wl_beanIntf.__WL_setMethodState(_wl_oldMethodState);
            }
            try {
                // This is the same retry decision as in the other query methods; nothing in this
                // method changes the count itself.
                _wl_retryCount = super.postEntityHomeInvokeTxRetry(_wl_invWrapper, _wl_startTxException, _wl_retryCount);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
                _wl_retryCount = -1;
            }
        } while (_wl_retryCount >= 0);
        try {
            // Receives the failure from the last pass only; failures from earlier passes were
            // overwritten.
            super.postEntityHomeInvokeCleanup(_wl_invWrapper, _wl_startTxException);
        } catch (Exception exc) {
            if (exc instanceof RemoteException)
                throw (RemoteException) exc;
            if (exc instanceof SearchDAOException)
                throw (SearchDAOException) exc;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_HomeImpl.getConvenant():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exc),
                    exc);
        }
        return _wl_retVal;
    }

    /**
     * Same sequence as getRecurrentItemHistory. statusIgnored reaches the bean unchanged,
     * including when it is null or empty.
     */
    public RecurrentSearchResult[] getCheckList(long limitProfileID, long subProfileID, String[] statusIgnored)
            throws SearchDAOException, RemoteException {
        Throwable _wl_startTxException = null;
        InvocationWrapper _wl_invWrapper = super
                .preEntityHomeInvoke(md_ejbHomegetCheckList_llAS);
        // The array returned by the bean is handed back as is; this code makes no copy.
        RecurrentSearchResult[] _wl_retVal = null;
        int _wl_retryCount = super.getRetryOnRollbackCount(_wl_invWrapper);
        do {
            _wl_startTxException = null;
            EBStgRecurrentCheckListBean_s31ob_Intf _wl_beanIntf = (EBStgRecurrentCheckListBean_s31ob_Intf) _wl_invWrapper
                    .getBean();
            int _wl_oldMethodState = _wl_beanIntf.__WL_getMethodState();
            try {
                _wl_beanIntf.__WL_setMethodState(8192);
                // The statusIgnored array reference is passed on without copying, so the caller
                // and the bean call both see the same array object.
                _wl_retVal = _wl_beanIntf.ejbHomeGetCheckList(limitProfileID, subProfileID, statusIgnored);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
            } finally {
                _wl_beanIntf.__WL_setMethodState(_wl_oldMethodState);
            }
            try {
                // A Throwable thrown here replaces any bean failure from this pass, and the loop
                // stops.
                _wl_retryCount = super.postEntityHomeInvokeTxRetry(_wl_invWrapper, _wl_startTxException, _wl_retryCount);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
                _wl_retryCount = -1;
            }
        } while (_wl_retryCount >= 0);
        try {
            // Cleanup runs after the loop ends, however many passes ran.
            super.postEntityHomeInvokeCleanup(_wl_invWrapper, _wl_startTxException);
        } catch (Exception exc) {
            if (exc instanceof RemoteException)
                throw (RemoteException) exc;
            if (exc instanceof SearchDAOException)
                throw (SearchDAOException) exc;
            // The stack trace text is placed in the message, and the exception is also kept as the
            // cause.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_HomeImpl.getCheckList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exc),
                    exc);
        }
        return _wl_retVal;
    }

    /**
     * Same sequence as getRecurrentItemHistory, keyed by a single item id.
     */
    public IRecurrentCheckListItem getRecurrentCheckListItem(long recurrentItemId) throws SearchDAOException, RemoteException {
        Throwable _wl_startTxException = null;
        InvocationWrapper _wl_invWrapper = super
                .preEntityHomeInvoke(md_ejbHomegetRecurrentCheckListItem_l);
        // Declared with the single-item type, so no cast is needed on return.
        IRecurrentCheckListItem _wl_retVal = null;
        int _wl_retryCount = super.getRetryOnRollbackCount(_wl_invWrapper);
        do {
            _wl_startTxException = null;
            EBStgRecurrentCheckListBean_s31ob_Intf _wl_beanIntf = (EBStgRecurrentCheckListBean_s31ob_Intf) _wl_invWrapper
                    .getBean();
            int _wl_oldMethodState = _wl_beanIntf.__WL_getMethodState();
            try {
                _wl_beanIntf.__WL_setMethodState(8192);
                // The bean call is the only step that differs from the other query methods.
                _wl_retVal = _wl_beanIntf.ejbHomeGetRecurrentCheckListItem(recurrentItemId);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
            } finally {
                _wl_beanIntf.__WL_setMethodState(_wl_oldMethodState);
            }
            try {
                // The count from the previous pass is passed in, so the base class can track how
                // many retries have been used.
                _wl_retryCount = super.postEntityHomeInvokeTxRetry(_wl_invWrapper, _wl_startTxException, _wl_retryCount);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
                _wl_retryCount = -1;
            }
        } while (_wl_retryCount >= 0);
        try {
            // Errors thrown by cleanup are not caught by the handler below and propagate directly.
            super.postEntityHomeInvokeCleanup(_wl_invWrapper, _wl_startTxException);
        } catch (Exception exc) {
            if (exc instanceof RemoteException)
                throw (RemoteException) exc;
            if (exc instanceof SearchDAOException)
                throw (SearchDAOException) exc;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_HomeImpl.getRecurrentCheckListItem():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exc),
                    exc);
        }
        return _wl_retVal;
    }

    /**
     * Same sequence as getCheckList, with annexureId passed as an extra argument. Null and empty
     * values reach the bean unchanged.
     */
    public RecurrentSearchResult[] getCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusIgnored,
            String annexureId) throws SearchDAOException, RemoteException {
        Throwable _wl_startTxException = null;
        InvocationWrapper _wl_invWrapper = super
                .preEntityHomeInvoke(md_ejbHomegetCheckListByAnnexureId_llASS);
        // Result holder for the annexure-based search. As elsewhere, it stays null if no pass
        // returned normally.
        RecurrentSearchResult[] _wl_retVal = null;
        int _wl_retryCount = super.getRetryOnRollbackCount(_wl_invWrapper);
        do {
            _wl_startTxException = null;
            EBStgRecurrentCheckListBean_s31ob_Intf _wl_beanIntf = (EBStgRecurrentCheckListBean_s31ob_Intf) _wl_invWrapper
                    .getBean();
            int _wl_oldMethodState = _wl_beanIntf.__WL_getMethodState();
            try {
                _wl_beanIntf.__WL_setMethodState(8192);
                // Arguments keep the caller's order: the two profile ids, then the status array,
                // then annexureId.
                _wl_retVal = _wl_beanIntf.ejbHomeGetCheckListByAnnexureId(limitProfileID, subProfileID, statusIgnored,
                        annexureId);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
            } finally {
                _wl_beanIntf.__WL_setMethodState(_wl_oldMethodState);
            }
            try {
                // Retry handling here matches getCheckList, which runs the same search without
                // annexureId.
                _wl_retryCount = super.postEntityHomeInvokeTxRetry(_wl_invWrapper, _wl_startTxException, _wl_retryCount);
            } catch (Throwable _wl_th) {
                _wl_startTxException = _wl_th;
                _wl_retryCount = -1;
            }
        } while (_wl_retryCount >= 0);
        try {
            // Translation of the final failure matches the other five query methods.
            super.postEntityHomeInvokeCleanup(_wl_invWrapper, _wl_startTxException);
        } catch (Exception exc) {
            if (exc instanceof RemoteException)
                throw (RemoteException) exc;
            if (exc instanceof SearchDAOException)
                throw (SearchDAOException) exc;
            // The method name in this message differs from getCheckList's, which tells the two
            // searches apart in logs.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListBean_s31ob_HomeImpl.getCheckListByAnnexureId():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exc),
                    exc);
        }
        // Returns the result of the pass that last assigned it.
        return _wl_retVal;
    }

    /**
     * Delegates without any exception translation, so whatever the base class throws reaches the
     * caller directly.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    /**
     * Like getEJBMetaData, this passes only its descriptor and wraps nothing.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removes by primary key; the Handle overload below removes through a handle instead.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        // The key is typed as Object and is not checked here. Its type is left to the base class.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    /**
     * Removes through the given Handle, using its own descriptor rather than the one used for
     * key-based removal.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
