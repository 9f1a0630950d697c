/*
 * Serves as the remote home for the check-list entity bean, forwarding each call to the
 * EntityEJBHome superclass together with a per-method descriptor taken from this object's public
 * fields. Create and the two finders call the superclass once and turn unexpected exceptions into
 * CreateException or FinderException. The six home business methods share one pattern:
 * preEntityHomeInvoke yields a wrapper, each pass sets a method state on the wrapper's bean and
 * calls its ejbHome method, postEntityHomeInvokeTxRetry decides whether to run another pass, and
 * postEntityHomeInvokeCleanup reports the outcome. The create path also uses two Method handles
 * resolved once when the class loads.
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
 * Besides the home interface, the class implements QueryHome and PlatformConstants; EOL, used in
 * the unexpected-exception messages, is not declared here and resolves through an inherited type.
 */
public final class EBRecurrentCheckList_dffzqu_HomeImpl extends EntityEJBHome
        implements EBRecurrentCheckListHome, PlatformConstants, QueryHome
{
    /**
     * This class never assigns these descriptors; each must be set before its matching method is
     * called.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * This finder descriptor goes to the generic finder, while the primary-key descriptor below
     * goes to the superclass's findByPrimaryKey.
     */
    public MethodDescriptor md_ejbFindByLimitProfileAndSubProfile_LL;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    /**
     * Static and final, so every instance of this home shares one pair of Method handles; only
     * create reads them.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    private static final Method mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList;
    /**
     * Each of these six descriptors is passed to preEntityHomeInvoke at the start of the home
     * method with the matching name.
     */
    public MethodDescriptor md_ejbHomegetRecurrentItemHistory_l;
    public MethodDescriptor md_ejbHomegetConvenantHistory_l;
    public MethodDescriptor md_ejbHomegetConvenant_l;
    public MethodDescriptor md_ejbHomegetCheckList_llAS;
    public MethodDescriptor md_ejbHomegetRecurrentCheckListItem_l;
    public MethodDescriptor md_ejbHomegetCheckListByAnnexureId_llASS;
    public MethodDescriptor md_eo_remove;
    /**
     * Each remove overload reads its own descriptor, and which overload runs depends on the
     * argument's declared type.
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Read by getEJBMetaData and getHomeHandle, which pass them straight to the superclass.
     */
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;


    /**
     * Resolves the create and post-create methods once, at class load. A failure becomes an
     * AssertionError, so class initialization fails and every later use of this class throws
     * NoClassDefFoundError.
     */
    static
    {
        // Exception is caught broadly, so a missing method, a security check failure or any other
        // runtime failure from getMethod all take the same AssertionError path.
        try
        {
            // getMethod finds only public methods, declared on the interface or inherited by it,
            // whose parameter list is exactly one IRecurrentCheckList.
            mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList = EBRecurrentCheckList_dffzqu_Intf.class
                    .getMethod(
                            "ejbCreate",
                            new Class[] { com.welleto.cms.app.recurrent.bus.IRecurrentCheckList.class });
            // ejbPostCreate is looked up with the same single parameter as ejbCreate, so the two
            // must keep matching signatures for this class to load.
            mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList = EBRecurrentCheckList_dffzqu_Intf.class
                    .getMethod(
                            "ejbPostCreate",
                            new Class[] { com.welleto.cms.app.recurrent.bus.IRecurrentCheckList.class });
        } catch (Exception exception)
        {
            // Only the message of the lookup failure goes into the text; the exception itself is
            // not attached as a cause.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + exception.getMessage() + "'");
        }

    }


    public EBRecurrentCheckList_dffzqu_HomeImpl()
    {
        // The object class passed here is the type the container builds for each bean reference.
        super(EBRecurrentCheckList_dffzqu_EOImpl.class);
    }


    public EBRecurrentCheckList create(IRecurrentCheckList _WL_param_0)
            throws CreateException, RemoteException
    {
        // Assigned only when the superclass call returns, so the value returned below is exactly
        // what super.create produced, after the cast.
        EBRecurrentCheckList _WL_result = null;

        // The container is given both ejbCreate and ejbPostCreate, each taking the single
        // IRecurrentCheckList argument.
        try
        {
            // A ClassCastException from this cast is an Exception, so it is caught below and
            // leaves as CreateException like any other unexpected failure.
            _WL_result = (EBRecurrentCheckList) super
                    .create(
                            md_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                            mth_ejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                            mth_postejbCreate_com_welleto_cms_app_recurrent_bus_IRecurrentCheckList,
                            new Object[] { _WL_param_0 });

        } catch (Exception _WL_exception)
        {
            // RemoteException and CreateException pass through. Any other Exception becomes a
            // CreateException that keeps only its toString, so its stack trace and cause are
            // dropped. Errors are not caught.
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            if (_WL_exception instanceof CreateException)
                throw (CreateException) _WL_exception;
            // For example, an IllegalStateException with message "x" reaches the caller as a
            // CreateException whose message is "Error while creating bean:
            // java.lang.IllegalStateException: x".
            throw new CreateException("Error while creating bean: "
                    + _WL_exception.toString());
        }

        return _WL_result;
    }


    /**
     * Both Long keys go to the finder in declared order inside an Object array; neither is checked
     * for null here.
     */
    public EBRecurrentCheckList findByLimitProfileAndSubProfile(
            Long _WL_param_0, Long _WL_param_1) throws FinderException,
            RemoteException
    {
        EBRecurrentCheckList _WL_result = null;

        try
        {
            // The finder result is cast to a single bean, not a collection.
            _WL_result = (EBRecurrentCheckList) super
                    .finder(
                            md_ejbFindByLimitProfileAndSubProfile_LL,
                            new Object[] { _WL_param_0, _WL_param_1 },
                            1);

        } catch (Exception _WL_exception)
        {
            // Same translation as in create, but unexpected exceptions become FinderException.
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            if (_WL_exception instanceof FinderException)
                throw (FinderException) _WL_exception;
            // A ClassCastException from the single-bean cast also ends up here, so a finder result
            // that is not a bean reaches the caller as FinderException.
            throw new FinderException("Error while finding bean: "
                    + _WL_exception.toString());
        }

        return _WL_result;
    }


    /**
     * Uses the superclass's primary-key lookup instead of the generic finder, passing the Long key
     * without wrapping it in an array.
     */
    public EBRecurrentCheckList findByPrimaryKey(Long _WL_param_0)
            throws FinderException, RemoteException
    {
        EBRecurrentCheckList _WL_result = null;

        try
        {
            _WL_result = (EBRecurrentCheckList) super
                    .findByPrimaryKey(md_ejbFindByPrimaryKey_L, _WL_param_0);

        } catch (Exception _WL_exception)
        {
            // Same pass-through and wrapping as findByLimitProfileAndSubProfile, with the same
            // message prefix.
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            if (_WL_exception instanceof FinderException)
                throw (FinderException) _WL_exception;
            throw new FinderException("Error while finding bean: "
                    + _WL_exception.toString());
        }

        return _WL_result;
    }


    /**
     * Home business method run on a bean instance taken from the invocation wrapper. The call is
     * retried while the container asks for it, and the outcome is reported only after cleanup. The
     * other home methods below follow the same steps.
     */
    public IRecurrentCheckListItem[] getRecurrentItemHistory(
            long _WL_param_0) throws SearchDAOException, RemoteException
    {
        Throwable _WL_thrownException = null;

        // The wrapper from this call is reused for every pass of the loop and for the cleanup
        // call, so it carries the invocation across retries.
        InvocationWrapper _WL_wrap = super
                .preEntityHomeInvoke(md_ejbHomegetRecurrentItemHistory_l);
        IRecurrentCheckListItem[] _WL_result = null;
        // The do-while body runs at least once, whatever this starting count is.
        int _WL_retry = super.getRetryOnRollbackCount(_WL_wrap);
        // repeat the call while the container asks for a retry after rollback
        do
        {
            // Cleared at the top of each pass, so a failure from an earlier pass does not survive
            // a retry that succeeds.
            _WL_thrownException = null;
            // The bean is fetched from the wrapper again on every pass, including retries.
            EBRecurrentCheckList_dffzqu_Intf _WL_bean = (EBRecurrentCheckList_dffzqu_Intf) _WL_wrap
                    .getBean();
            // The bean's method state is saved and then restored in the finally block. It is back
            // to its prior value whether the call returns or throws.
            int _WL_saved_state = _WL_bean.__WL_getMethodState();
            try
            {
                // Every home method in this class sets the same state literal.
                _WL_bean.__WL_setMethodState(8192);
                // Assigned only when the call returns, so a pass that throws leaves in place the
                // result from any earlier pass.
                _WL_result = _WL_bean
                        .ejbHomeGetRecurrentItemHistory(_WL_param_0);
            } catch (Throwable _WL_t)
            {
                // The throwable is kept rather than rethrown so that the retry decision and
                // cleanup both see it.
                _WL_thrownException = _WL_t;
            } finally
            {
                _WL_bean.__WL_setMethodState(_WL_saved_state);
            }
            try
            {
                // Returns the remaining retry count; a negative value ends the loop. If the retry
                // check itself throws, its throwable replaces the bean's and no further pass runs.
                _WL_retry = super.postEntityHomeInvokeTxRetry(_WL_wrap,
                        _WL_thrownException, _WL_retry);
            } catch (Throwable th)
            {
                _WL_thrownException = th;
                _WL_retry = -1;
            }
        } while (_WL_retry >= 0);

        // Only Exception is caught around cleanup, so an Error thrown there reaches the caller
        // unwrapped.
        try
        {
            // Cleanup runs once, after the last pass. The bean's exception reaches the caller only
            // through this call.
            super.postEntityHomeInvokeCleanup(_WL_wrap,
                    _WL_thrownException);
        } catch (Exception _WL_exception)
        {
            // RemoteException and SearchDAOException pass through unchanged. Anything else becomes
            // UnexpectedException carrying the method name and the full stack trace.
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            if (_WL_exception instanceof SearchDAOException)
                throw (SearchDAOException) _WL_exception;
            // For example, a NullPointerException out of cleanup reaches the caller as an
            // UnexpectedException whose message is the qualified method name and a colon, then the
            // line separator and the full stack trace, and whose detail is the original exception.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_HomeImpl.getRecurrentItemHistory():"
                            + EOL
                            + StackTraceUtils
                            .throwable2StackTrace(_WL_exception),
                    _WL_exception);
        }
        // Stays null if no pass assigned a result.
        return _WL_result;
    }


    /**
     * Same retry, state-restore and cleanup steps as getRecurrentItemHistory.
     */
    public IConvenant[] getConvenantHistory(long _WL_param_0)
            throws SearchDAOException, RemoteException
    {
        Throwable _WL_thrownException = null;

        InvocationWrapper _WL_wrap = super
                .preEntityHomeInvoke(md_ejbHomegetConvenantHistory_l);
        // If every pass throws and cleanup still returns normally, this null is what the caller
        // receives; a null returned by the bean is also passed on as is.
        IConvenant[] _WL_result = null;
        int _WL_retry = super.getRetryOnRollbackCount(_WL_wrap);
        // The loop ends only when postEntityHomeInvokeTxRetry returns a negative count or throws.
        do
        {
            _WL_thrownException = null;
            EBRecurrentCheckList_dffzqu_Intf _WL_bean = (EBRecurrentCheckList_dffzqu_Intf) _WL_wrap
                    .getBean();
            int _WL_saved_state = _WL_bean.__WL_getMethodState();
            try
            {
                _WL_bean.__WL_setMethodState(8192);
                _WL_result = _WL_bean
                        .ejbHomeGetConvenantHistory(_WL_param_0);
            } catch (Throwable _WL_t)
            {
                // Any Throwable is kept here, Errors included, and handed to the retry check and
                // then to cleanup.
                _WL_thrownException = _WL_t;
            } finally
            {
                _WL_bean.__WL_setMethodState(_WL_saved_state);
            }
            try
            {
                _WL_retry = super.postEntityHomeInvokeTxRetry(_WL_wrap,
                        _WL_thrownException, _WL_retry);
            } catch (Throwable th)
            {
                _WL_thrownException = th;
                // Forcing -1 makes the while test fail, so this pass is the last.
                _WL_retry = -1;
            }
        } while (_WL_retry >= 0);

        try
        {
            super.postEntityHomeInvokeCleanup(_WL_wrap,
                    _WL_thrownException);
        } catch (Exception _WL_exception)
        {
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            // No other checked exception may leave this method, so every Exception from cleanup
            // other than these two is wrapped below.
            if (_WL_exception instanceof SearchDAOException)
                throw (SearchDAOException) _WL_exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_HomeImpl.getConvenantHistory():"
                            + EOL
                            + StackTraceUtils
                            .throwable2StackTrace(_WL_exception),
                    _WL_exception);
        }
        return _WL_result;
    }


    /**
     * Same retry, state-restore and cleanup steps as getRecurrentItemHistory.
     */
    public IConvenant getConvenant(long _WL_param_0)
            throws SearchDAOException, RemoteException
    {
        Throwable _WL_thrownException = null;

        InvocationWrapper _WL_wrap = super
                .preEntityHomeInvoke(md_ejbHomegetConvenant_l);
        // Unlike the history methods, this one returns a single IConvenant rather than an array.
        IConvenant _WL_result = null;
        int _WL_retry = super.getRetryOnRollbackCount(_WL_wrap);
        do
        {
            _WL_thrownException = null;
            EBRecurrentCheckList_dffzqu_Intf _WL_bean = (EBRecurrentCheckList_dffzqu_Intf) _WL_wrap
                    .getBean();
            // Read before the state is changed, so the finally block restores the value that was
            // present when this pass began.
            int _WL_saved_state = _WL_bean.__WL_getMethodState();
            try
            {
                _WL_bean.__WL_setMethodState(8192);
                // The long argument goes to the bean unchanged on every pass.
                _WL_result = _WL_bean.ejbHomeGetConvenant(_WL_param_0);
            } catch (Throwable _WL_t)
            {
                _WL_thrownException = _WL_t;
            } finally
            {
                _WL_bean.__WL_setMethodState(_WL_saved_state);
            }
            try
            {
                _WL_retry = super.postEntityHomeInvokeTxRetry(_WL_wrap,
                        _WL_thrownException, _WL_retry);
            } catch (Throwable th)
            {
                _WL_thrownException = th;
                // Holds the retry check's throwable, so cleanup sees that failure instead of the
                // bean's.
                _WL_retry = -1;
            }
        } while (_WL_retry >= 0);

        try
        {
            super.postEntityHomeInvokeCleanup(_WL_wrap,
                    _WL_thrownException);
        } catch (Exception _WL_exception)
        {
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            if (_WL_exception instanceof SearchDAOException)
                throw (SearchDAOException) _WL_exception;
            // The message names getConvenant, which tells this method apart in a trace from the
            // others that share the same steps.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_HomeImpl.getConvenant():"
                            + EOL
                            + StackTraceUtils
                            .throwable2StackTrace(_WL_exception),
                    _WL_exception);
        }
        return _WL_result;
    }


    /**
     * Same retry, state-restore and cleanup steps as getRecurrentItemHistory; the String array is
     * passed to the bean as given.
     */
    public RecurrentSearchResult[] getCheckList(long _WL_param_0,
                                                long _WL_param_1, String[] _WL_param_2) throws SearchDAOException,
            RemoteException
    {
        Throwable _WL_thrownException = null;

        InvocationWrapper _WL_wrap = super
                .preEntityHomeInvoke(md_ejbHomegetCheckList_llAS);
        // The bean's array result is returned by reference; no copy is made here.
        RecurrentSearchResult[] _WL_result = null;
        int _WL_retry = super.getRetryOnRollbackCount(_WL_wrap);
        do
        {
            _WL_thrownException = null;
            EBRecurrentCheckList_dffzqu_Intf _WL_bean = (EBRecurrentCheckList_dffzqu_Intf) _WL_wrap
                    .getBean();
            int _WL_saved_state = _WL_bean.__WL_getMethodState();
            try
            {
                _WL_bean.__WL_setMethodState(8192);
                // The String array is passed by reference, and neither a null array nor null
                // elements are checked here.
                _WL_result = _WL_bean.ejbHomeGetCheckList(_WL_param_0,
                        _WL_param_1, _WL_param_2);
            } catch (Throwable _WL_t)
            {
                _WL_thrownException = _WL_t;
            } finally
            {
                _WL_bean.__WL_setMethodState(_WL_saved_state);
            }
            try
            {
                _WL_retry = super.postEntityHomeInvokeTxRetry(_WL_wrap,
                        _WL_thrownException, _WL_retry);
            } catch (Throwable th)
            {
                _WL_thrownException = th;
                // Ends the loop once the retry check throws, as in the other home methods.
                _WL_retry = -1;
            }
        } while (_WL_retry >= 0);

        try
        {
            super.postEntityHomeInvokeCleanup(_WL_wrap,
                    _WL_thrownException);
        } catch (Exception _WL_exception)
        {
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            if (_WL_exception instanceof SearchDAOException)
                throw (SearchDAOException) _WL_exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_HomeImpl.getCheckList():"
                            + EOL
                            + StackTraceUtils
                            .throwable2StackTrace(_WL_exception),
                    _WL_exception);
        }
        // Same return rule as the other home methods: the result from the last pass that
        // completed, or null.
        return _WL_result;
    }


    /**
     * Same retry, state-restore and cleanup steps as getRecurrentItemHistory.
     */
    public IRecurrentCheckListItem getRecurrentCheckListItem(
            long _WL_param_0) throws SearchDAOException, RemoteException
    {
        Throwable _WL_thrownException = null;

        InvocationWrapper _WL_wrap = super
                .preEntityHomeInvoke(md_ejbHomegetRecurrentCheckListItem_l);
        // Holds a single item, while getRecurrentItemHistory returns an array of the same type.
        IRecurrentCheckListItem _WL_result = null;
        int _WL_retry = super.getRetryOnRollbackCount(_WL_wrap);
        do
        {
            _WL_thrownException = null;
            EBRecurrentCheckList_dffzqu_Intf _WL_bean = (EBRecurrentCheckList_dffzqu_Intf) _WL_wrap
                    .getBean();
            int _WL_saved_state = _WL_bean.__WL_getMethodState();
            try
            {
                _WL_bean.__WL_setMethodState(8192);
                _WL_result = _WL_bean
                        .ejbHomeGetRecurrentCheckListItem(_WL_param_0);
            } catch (Throwable _WL_t)
            {
                _WL_thrownException = _WL_t;
            } finally
            {
                // Because the restore happens in finally, a bean call that throws still leaves the
                // bean in its earlier state for the next pass and for cleanup.
                _WL_bean.__WL_setMethodState(_WL_saved_state);
            }
            try
            {
                _WL_retry = super.postEntityHomeInvokeTxRetry(_WL_wrap,
                        _WL_thrownException, _WL_retry);
            } catch (Throwable th)
            {
                _WL_thrownException = th;
                _WL_retry = -1;
            }
        } while (_WL_retry >= 0);

        try
        {
            super.postEntityHomeInvokeCleanup(_WL_wrap,
                    _WL_thrownException);
        } catch (Exception _WL_exception)
        {
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            if (_WL_exception instanceof SearchDAOException)
                throw (SearchDAOException) _WL_exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_HomeImpl.getRecurrentCheckListItem():"
                            + EOL
                            + StackTraceUtils
                            .throwable2StackTrace(_WL_exception),
                    _WL_exception);
        }
        return _WL_result;
    }


    /**
     * Same retry, state-restore and cleanup steps as getRecurrentItemHistory, with an extra String
     * argument.
     */
    public RecurrentSearchResult[] getCheckListByAnnexureId(
            long _WL_param_0, long _WL_param_1, String[] _WL_param_2,
            String _WL_param_3) throws SearchDAOException, RemoteException
    {
        Throwable _WL_thrownException = null;

        InvocationWrapper _WL_wrap = super
                .preEntityHomeInvoke(md_ejbHomegetCheckListByAnnexureId_llASS);
        RecurrentSearchResult[] _WL_result = null;
        int _WL_retry = super.getRetryOnRollbackCount(_WL_wrap);
        do
        {
            _WL_thrownException = null;
            EBRecurrentCheckList_dffzqu_Intf _WL_bean = (EBRecurrentCheckList_dffzqu_Intf) _WL_wrap
                    .getBean();
            int _WL_saved_state = _WL_bean.__WL_getMethodState();
            try
            {
                _WL_bean.__WL_setMethodState(8192);
                // All four arguments go to the bean in declared order; the extra String is passed
                // as given, null included.
                _WL_result = _WL_bean.ejbHomeGetCheckListByAnnexureId(
                        _WL_param_0, _WL_param_1, _WL_param_2,
                        _WL_param_3);
            } catch (Throwable _WL_t)
            {
                _WL_thrownException = _WL_t;
            } finally
            {
                _WL_bean.__WL_setMethodState(_WL_saved_state);
            }
            try
            {
                _WL_retry = super.postEntityHomeInvokeTxRetry(_WL_wrap,
                        _WL_thrownException, _WL_retry);
            } catch (Throwable th)
            {
                _WL_thrownException = th;
                _WL_retry = -1;
            }
        } while (_WL_retry >= 0);

        try
        {
            // The throwable from the bean or from the retry check reaches the caller only through
            // this cleanup call.
            super.postEntityHomeInvokeCleanup(_WL_wrap,
                    _WL_thrownException);
        } catch (Exception _WL_exception)
        {
            if (_WL_exception instanceof RemoteException)
                throw (RemoteException) _WL_exception;
            if (_WL_exception instanceof SearchDAOException)
                throw (SearchDAOException) _WL_exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList_dffzqu_HomeImpl.getCheckListByAnnexureId():"
                            + EOL
                            + StackTraceUtils
                            .throwable2StackTrace(_WL_exception),
                    _WL_exception);
        }
        return _WL_result;
    }


    /**
     * Delegates with no retry loop and no exception wrapping; any checked failure must be a
     * RemoteException to fit the signature.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }


    /**
     * Same direct delegation as getEJBMetaData, through its own descriptor.
     */
    public HomeHandle getHomeHandle() throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }


    /**
     * Removal by primary key; the key object is handed to the container as given.
     */
    public void remove(Object _WL_obj) throws RemoteException, RemoveException
    {
        // RemoteException and RemoveException from the superclass reach the caller unchanged;
        // unlike create and the finders, nothing is wrapped.
        super.remove(md_ejbRemove_O, _WL_obj);
    }


    /**
     * Removal by handle, through its own descriptor.
     */
    public void remove(Handle _WL_handle) throws RemoteException,
            RemoveException
    {
        // Overloads are chosen by static type, so a Handle held in an Object variable goes to
        // remove(Object) instead of this method.
        super.remove(md_ejbRemove_javax_ejb_Handle, _WL_handle);
    }

}
