/*
 * Exposes the SBCMSTrxManager remote interface by forwarding each business call to a bean instance
 * held by an InvocationWrapper, surrounded by the pre- and post-invoke steps of the
 * StatelessEJBObject superclass. Every business method follows the same order. preInvoke receives
 * its static MethodDescriptor and the arguments. A do-while loop calls the bean and asks
 * postInvokeTxRetry whether to repeat. postInvokeCleanup then receives the last failure. Failures
 * are narrowed back to RemoteException or the method's declared checked exception; any other
 * Exception becomes an UnexpectedException that carries the stack trace. The static descriptors
 * are shared by every instance, and the lifecycle methods pass theirs straight to the superclass.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.TransactionException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The class declares no instance fields, so each call keeps its working state in locals and in the
 * wrapper. PlatformConstants supplies the EOL used to build the exception messages below.
 */
public final class SBCMSTrxManager_9lwqpc_EOImpl extends StatelessEJBObject implements SBCMSTrxManager, PlatformConstants, EJBObject {

    /**
     * Public no-argument constructor with nothing to set up, because the class holds no
     * per-instance state.
     */
    public SBCMSTrxManager_9lwqpc_EOImpl() {
    }

    /**
     * Runs the bean's searchNextRouteList under the invoke protocol and returns its Collection
     * unchanged. A SearchDAOException or RemoteException raised by postInvokeCleanup reaches the
     * caller as it is; every other Exception is wrapped.
     */
    public Collection searchNextRouteList(CMSTrxSearchCriteria trxSrchCriteria)
            throws SearchDAOException, RemoteException {
        // Each business method reads its own descriptor field. If this block is copied into a new
        // method and the field is left unchanged, the superclass receives another method's
        // descriptor.
        MethodDescriptor md = md_eo_searchNextRouteList_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
        // preInvoke runs before the bean is touched and returns the wrapper that every later step
        // uses. The arguments are placed in an Object array, in parameter order, inside an
        // EJBContextHandler.
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxSrchCriteria } ));

        // Stays null unless a bean call returns normally; a later successful attempt overwrites
        // it.
        Collection o = null;
        // Carries the last failure into postInvokeTxRetry and postInvokeCleanup; null means the
        // most recent attempt succeeded.
        Throwable e = null;
        // Starts false, but the do-while body runs once regardless, so the bean is always called
        // at least once.
        boolean needRetry = false;
        do {
            // Cleared on every pass, so a failure from an earlier attempt is not reported after a
            // later attempt succeeds.
            e = null;
            // The bean is fetched from the wrapper inside the loop, so each retry calls whatever
            // instance the wrapper holds at that moment.
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            // The bean's current method state is saved so the finally block can restore it even
            // when the business call throws.
            int oldState = _bean.__WL_getMethodState();
            try {
                // pushBean and popBean bracket the call. popBean sits in finally so the helper's
                // stack stays balanced when the bean throws.
                AllowedMethodsHelper.pushBean(_bean);
                // The bean's method state is 128 only for the length of this business call, and
                // the saved value is put back afterwards.
                _bean.__WL_setMethodState(128);
                o = _bean.searchNextRouteList(trxSrchCriteria);
            } catch (Throwable t) {
                // Catching Throwable, Errors included, makes the failure reach postInvokeTxRetry
                // and postInvokeCleanup instead of escaping past them.
                e = t;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt with a freshly fetched bean; false ends
                // the loop, and e then holds the outcome.
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                // If the retry check itself throws, its exception replaces the bean's failure in e
                // and the loop stops. Only the check's exception then goes on to cleanup.
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        // Cleanup runs exactly once, after the last attempt. It receives null on success,
        // otherwise the last failure.
        try {
            super.postInvokeCleanup(wrapper, e);
            // The result is returned only if cleanup completes normally; if cleanup throws, o is
            // discarded.
            return o;
        } catch (Exception ex) {
            // Only Exception is caught here, so an Error thrown by cleanup passes up unwrapped.
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            // Example: the bean throws a SearchDAOException, postInvokeTxRetry returns false, and
            // cleanup raises that exception. The first check fails and this check matches, so the
            // caller receives the original SearchDAOException, not a wrapper.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException)ex;

            // Any other Exception from cleanup, such as a RuntimeException, reaches the caller as
            // a java.rmi.UnexpectedException. Its message names the bean method and is followed by
            // EOL and the full stack trace text, and ex is kept as the cause.
            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.searchNextRouteList():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Uses the same invoke sequence as searchNextRouteList, but takes two String arguments and
     * returns an array. TransactionException is the checked type passed through here instead of
     * SearchDAOException.
     */
    public ICMSTrxValue[] getTrxByParentTrxID(String rootTrxID, String subTrxID)
            throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_getTrxByParentTrxID_SS;
        // The superclass preInvoke is called explicitly. Both IDs go into the argument array in
        // parameter order, rootTrxID first.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { rootTrxID, subTrxID } ));
        // Stays null unless a bean call returns. The bean's array reference is returned as is.
        ICMSTrxValue asv[] = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                asv = _bean.getTrxByParentTrxID(rootTrxID, subTrxID);
            } catch (Throwable t) {
                e = t;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // As in every method here, the bean call and the retry decision sit in separate
                // try blocks, so a failed call still reaches the retry check.
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return asv;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            // TransactionException is the checked type this method declares, so it passes through
            // cleanup unchanged; other Exceptions fall to the wrapper below.
            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            // The message names getTrxByParentTrxID, so a wrapped failure can be traced to this
            // entry point, and ex stays attached as the cause.
            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getTrxByParentTrxID():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Returns the SearchResult the bean's searchTransactions builds for the criteria. Failures are
     * narrowed to SearchDAOException or RemoteException, the same way as in searchNextRouteList.
     */
    public SearchResult searchTransactions(CMSTrxSearchCriteria trxSrchCriteria)
            throws SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_searchTransactions_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxSrchCriteria } ));

        // Null until a bean call returns a SearchResult.
        SearchResult o = null;
        Throwable e = null;
        boolean needRetry = false;

        // One attempt always runs; further attempts run only while postInvokeTxRetry keeps
        // returning true.
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // The criteria object is passed to the bean unchanged, and the same reference is
                // passed again on each retry.
                o = _bean.searchTransactions(trxSrchCriteria);
            } catch (Throwable t) {
                e = t;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof SearchDAOException)
                throw (SearchDAOException)ex;

            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.searchTransactions():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Passes trxValue to the bean's updateTransaction and returns whatever ICMSTrxValue the bean
     * returns, not the argument.
     */
    public ICMSTrxValue updateTransaction(ICMSTrxValue trxValue)
            throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_updateTransaction_com_welleto_cms_app_transaction_ICMSTrxValue;
        // The single value object is the only entry in the context argument array.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxValue } ));
        ICMSTrxValue o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // A retry passes the same trxValue reference again, so any change a failed attempt
                // made to that object is still visible to the next attempt.
                o = _bean.updateTransaction(trxValue);
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            // TransactionException, the declared checked type, is rethrown unchanged.
            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.updateTransaction():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Looks up one ICMSTrxValue by refID and trxType through the bean. Both strings reach the bean
     * unchanged, null included, because nothing here checks them.
     */
    public ICMSTrxValue getTrxByStageRefIDAndTrxType(String refID, String trxType)
            throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_getTrxByStageRefIDAndTrxType_SS;
        // Arguments are packed as refID then trxType, matching the parameter order.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { refID, trxType } ));
        ICMSTrxValue o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // The bean's return value, null included, is what the caller receives once cleanup
                // succeeds.
                o = _bean.getTrxByStageRefIDAndTrxType(refID, trxType);
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getTrxByStageRefIDAndTrxType():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Single-argument lookup by trxId. It returns the bean's value as is and narrows failures to
     * TransactionException or RemoteException.
     */
    public ICMSTrxValue getTransaction(String trxId)
            throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_getTransaction_S;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxId } ));
        // Null until the bean returns; a null from the bean also reaches the caller as null.
        ICMSTrxValue icmstrxvalue = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                icmstrxvalue = _bean.getTransaction(trxId);
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return icmstrxvalue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            // Any Exception other than the two declared types arrives as UnexpectedException, with
            // the message naming getTransaction.
            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getTransaction():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Returns the bean's int count for the criteria. Search failures are narrowed to
     * SearchDAOException.
     */
    public int getTransactionCount(CMSTrxSearchCriteria trxSrchCriteria)
            throws SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_getTransactionCount_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxSrchCriteria } ));

        // Set to 0 only so the variable is definitely assigned before the return; a successful
        // attempt overwrites it with the bean's count.
        int i = 0;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // The count is stored only when the bean returns normally.
                i = _bean.getTransactionCount(trxSrchCriteria);
            } catch (Throwable j) {
                e = j;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return i;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof SearchDAOException)
                throw (SearchDAOException)ex;

            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getTransactionCount():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Declares only RemoteException, so apart from it every Exception cleanup raises, checked or
     * not, reaches the caller as UnexpectedException.
     */
    public int authLevel(CMSTrxSearchCriteria trxSrchCriteria)
            throws RemoteException {
        MethodDescriptor md = md_eo_authLevel_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxSrchCriteria } ));
        // Set to 0 only for definite assignment; the bean's result replaces it when the call
        // succeeds.
        int i = 0;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                i = _bean.authLevel(trxSrchCriteria);
            } catch (Throwable j) {
                e = j;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return i;
        } catch (Exception ex) {
            // The only exception type passed through unchanged in this method.
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            // With no application exception declared, this wrapper is the sole path for every
            // other failure that cleanup raises.
            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.authLevel():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Forwards to the bean's findTrxByRefIDAndTrxType. The wrapper adds nothing beyond the common
     * invoke sequence, so it differs from getTrxByRefIDAndTrxType only in the bean method and
     * descriptor it uses.
     */
    public ICMSTrxValue findTrxByRefIDAndTrxType(String refID, String trxType)
            throws TransactionException, RemoteException {
        // This method has its own descriptor, separate from the one getTrxByRefIDAndTrxType uses.
        MethodDescriptor md = md_eo_findTrxByRefIDAndTrxType_SS;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { refID, trxType } ));
        ICMSTrxValue o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                o = _bean.findTrxByRefIDAndTrxType(refID, trxType);
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.findTrxByRefIDAndTrxType():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Returns the bean's SearchResult for searchPendingCases and narrows failures to
     * SearchDAOException or RemoteException.
     */
    public SearchResult searchPendingCases(CMSTrxSearchCriteria trxSrchCriteria)
            throws SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_searchPendingCases_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxSrchCriteria } ));

        SearchResult o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // The criteria reference goes to the bean unchanged on every attempt.
                o = _bean.searchPendingCases(trxSrchCriteria);
            } catch (Throwable t) {
                e = t;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof SearchDAOException)
                throw (SearchDAOException)ex;

            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.searchPendingCases():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Forwards refID and trxType to the bean's getTrxByRefIDAndTrxType and returns its value, with
     * TransactionException passed through.
     */
    public ICMSTrxValue getTrxByRefIDAndTrxType(String refID, String trxType)
            throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_getTrxByRefIDAndTrxType_SS;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { refID, trxType } ));
        ICMSTrxValue o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // As in the other two-string lookups, refID goes first and trxType second.
                o = _bean.getTrxByRefIDAndTrxType(refID, trxType);
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getTrxByRefIDAndTrxType():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Passes trxValue to the bean's createTransaction and returns the value the bean produces.
     */
    public ICMSTrxValue createTransaction(ICMSTrxValue trxValue)
            throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_createTransaction_com_welleto_cms_app_transaction_ICMSTrxValue;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxValue } ));

        ICMSTrxValue o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // Example: the first attempt throws and postInvokeTxRetry returns true. The loop
                // fetches the bean again and calls createTransaction with the same trxValue. If
                // that second attempt returns, e is null and its value is returned after cleanup.
                o = _bean.createTransaction(trxValue);
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            // TransactionException from cleanup is rethrown as the declared checked type; anything
            // else not remote is wrapped below.
            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.createTransaction():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Returns the bean's int count from getWorkflowTrxCount, with SearchDAOException and
     * RemoteException passed through.
     */
    public int getWorkflowTrxCount(CMSTrxSearchCriteria trxSrchCriteria)
            throws SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_getWorkflowTrxCount_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxSrchCriteria } ));
        // Initial 0 only for definite assignment; a successful bean call supplies the real count.
        int i = 0;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                i = _bean.getWorkflowTrxCount(trxSrchCriteria);
            } catch (Throwable j) {
                e = j;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return i;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof SearchDAOException)
                throw (SearchDAOException)ex;

            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getWorkflowTrxCount():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Returns the bean's SearchResult from searchWorkflowTransactions for the given criteria.
     */
    public SearchResult searchWorkflowTransactions(CMSTrxSearchCriteria trxSrchCriteria)
            throws SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_searchWorkflowTransactions_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxSrchCriteria } ));

        SearchResult o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // The result replaces o only when the bean returns normally.
                o = _bean.searchWorkflowTransactions(trxSrchCriteria);
            } catch (Throwable t) {
                e = t;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof SearchDAOException)
                throw (SearchDAOException)ex;

            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.searchWorkflowTransactions():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Returns the bean's int count from getAllTransactionCount; same narrowing as the other count
     * methods.
     */
    public int getAllTransactionCount(CMSTrxSearchCriteria trxSrchCriteria)
            throws SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_getAllTransactionCount_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxSrchCriteria } ));
        int i = 0;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // i keeps its previous value when this attempt throws, because the assignment
                // never completes.
                i = _bean.getAllTransactionCount(trxSrchCriteria);
            } catch (Throwable j) {
                e = j;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return i;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof SearchDAOException)
                throw (SearchDAOException)ex;

            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getAllTransactionCount():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Returns the bean's ICMSTrxValue array for trxType; TransactionException and RemoteException
     * pass through.
     */
    public ICMSTrxValue[] getWorkingTrxListByTrxType(String trxType)
            throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_getWorkingTrxListByTrxType_S;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxType } ));
        ICMSTrxValue asv[] = null;
        Throwable e = null;
        boolean needRetry = false;

        // Same retry loop as the others. The array from the last successful attempt is the one
        // returned.
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                asv = _bean.getWorkingTrxListByTrxType(trxType);
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return asv;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getWorkingTrxListByTrxType():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Returns the single ICMSTrxValue the bean's getWorkingTrxByTrxType gives for trxType.
     */
    public ICMSTrxValue getWorkingTrxByTrxType(String trxType)
            throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_getWorkingTrxByTrxType_S;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxType } ));
        ICMSTrxValue o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // trxType reaches the bean unchanged, null included.
                o = _bean.getWorkingTrxByTrxType(trxType);
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof TransactionException)
                throw (TransactionException)ex;

            throw new UnexpectedException((new StringBuilder()).append(
                    "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getWorkingTrxByTrxType():").append(
                    EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Forwards the parameterless getLPTodoList to the bean and returns its Collection;
     * SearchDAOException is the declared checked type.
     */
    public Collection getLPTodoList()
            throws SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_getLPTodoList;
        // With no parameters, the context handler receives an empty array rather than null.
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md, new Object[0]));
        Collection o = null;
        Throwable e = null;
        boolean needRetry = false;
        do {
            e = null;
            SBCMSTrxManager_9lwqpc_Intf _bean = (SBCMSTrxManager_9lwqpc_Intf) wrapper.getBean();
            int oldState = _bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(_bean);
                _bean.__WL_setMethodState(128);
                // The same no-argument call is repeated on each retry.
                o = _bean.getLPTodoList();
            } catch (Throwable th) {
                e = th;
            } finally {
                _bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needRetry = super.postInvokeTxRetry(wrapper,e);
            } catch(Throwable th) {
                e=th;
                needRetry=false;
            }
        } while(needRetry);

        try {
            super.postInvokeCleanup(wrapper, e);
            return o;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException)ex;

            if (ex instanceof SearchDAOException)
                throw (SearchDAOException)ex;

            // The message names getLPTodoList, and ex stays attached as the cause.
            throw new UnexpectedException(
                    (new StringBuilder()).append(
                            "Unexpected exception in com.welleto.cms.app.transaction.SBCMSTrxManagerBean.getLPTodoList():")
                            .append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Delegates to the superclass with md_eo_remove. RemoveException and RemoteException come from
     * there and are not wrapped here.
     */
    public void remove() throws RemoteException, RemoveException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns the home the superclass yields for md_eo_getEJBHome; this class adds no logic.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Handle retrieval is left to the superclass, keyed by its own descriptor.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Primary-key lookup is left to the superclass; this class passes only the descriptor.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The comparison with obj is done by the superclass; obj is forwarded with its descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Forwards straight to the superclass with no descriptor and no invoke sequence.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * One static descriptor per remote method, shared by every instance and passed to preInvoke or
     * to a superclass lifecycle helper. This class only reads these fields and never assigns them.
     */
    public static MethodDescriptor md_eo_searchNextRouteList_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
    public static MethodDescriptor md_eo_getTrxByParentTrxID_SS;
    public static MethodDescriptor md_eo_searchTransactions_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
    public static MethodDescriptor md_eo_updateTransaction_com_welleto_cms_app_transaction_ICMSTrxValue;
    public static MethodDescriptor md_eo_getTrxByStageRefIDAndTrxType_SS;
    public static MethodDescriptor md_eo_getTransaction_S;
    public static MethodDescriptor md_eo_getTransactionCount_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
    public static MethodDescriptor md_eo_authLevel_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
    public static MethodDescriptor md_eo_findTrxByRefIDAndTrxType_SS;
    public static MethodDescriptor md_eo_searchPendingCases_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
    public static MethodDescriptor md_eo_getTrxByRefIDAndTrxType_SS;
    public static MethodDescriptor md_eo_createTransaction_com_welleto_cms_app_transaction_ICMSTrxValue;
    public static MethodDescriptor md_eo_getWorkflowTrxCount_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
    public static MethodDescriptor md_eo_searchWorkflowTransactions_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
    public static MethodDescriptor md_eo_getAllTransactionCount_com_welleto_cms_app_transaction_CMSTrxSearchCriteria;
    public static MethodDescriptor md_eo_getWorkingTrxListByTrxType_S;
    public static MethodDescriptor md_eo_getWorkingTrxByTrxType_S;
    public static MethodDescriptor md_eo_getLPTodoList;
    /**
     * The descriptors from here down belong to the EJBObject lifecycle methods rather than to
     * business calls.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
