/*
 * Carries each remote call on the SBCommonCodeEntriesProxyManager interface to a bean instance and
 * carries the result or the failure back to the caller. The caller's arguments are packed into an
 * Object array for the context handler given to preInvoke, and the same arguments go unpacked to
 * the bean. Across calls the only shared state is the static MethodDescriptor fields, each read by
 * one method. Within a call the AllowedMethodsHelper stack and the bean's method state are changed
 * just around the bean call and then put back. The business methods keep the order preInvoke, then
 * one or more attempts each followed by postInvokeTxRetry, then a single postInvokeCleanup, while
 * the EJBObject methods at the end hand their descriptor straight to the superclass.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
import com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries;
import com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Remote EJB object for the stateless SBCommonCodeEntriesProxyManager bean. Every business method
 * follows the same sequence: preInvoke with its own descriptor and arguments, then a loop that
 * calls the bean and asks whether to retry, then postInvokeCleanup and the mapping of any
 * exception onto the types the interface declares. A new method needs the same sequence, its own
 * descriptor and its own list of declared exceptions in the mapping.
 */
public final class SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl extends StatelessEJBObject implements
        SBCommonCodeEntriesProxyManager, PlatformConstants, EJBObject {

    /**
     * Passes the cancel request for the given transaction to the bean inside that invocation
     * sequence.
     */
    @Override
    public ICommonCodeEntriesTrxValue makerCancelUpdate(ITrxContext trxContext,
            ICommonCodeEntriesTrxValue trxValue) throws CommonCodeEntriesException, RemoteException {
        // methodThrowable is the one slot that carries a failure from the attempts to
        // postInvokeCleanup. Null there means that both the last bean call and the retry decision
        // after it completed without throwing.
        Throwable methodThrowable = null;
        // The descriptor is read from the static field when the call arrives, and that same
        // MethodDescriptor object goes to both the context handler and preInvoke.
        MethodDescriptor md = SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl.md_eo_makerCancelUpdate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValue;
        // preInvoke runs before the bean is touched. The wrapper it returns carries the bean and
        // is handed to both post-invoke calls, so every path through this method has to reach
        // postInvokeCleanup with it.
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trxContext, trxValue }));
        // ret starts as null and is assigned only when the bean call returns normally. A throwing
        // attempt leaves it as it was.
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        // retry has no initial value. Both branches of the second try assign it before the while
        // test reads it, and the compiler checks this.
        boolean retry;
        do {
            // Clearing the slot at the top of each pass keeps one attempt's failure from reaching
            // cleanup after a later attempt succeeds. Example: attempt one throws,
            // postInvokeTxRetry returns true, and attempt two returns a value; methodThrowable is
            // null again and ret holds the value from attempt two.
            methodThrowable = null;
            // The bean is read from the wrapper on every pass rather than once before the loop, so
            // each attempt uses the instance the wrapper holds at that moment.
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            // The method state in force before the call is saved here so the finally block can
            // restore exactly that value, whatever it was.
            int oldState = bean.__WL_getMethodState();
            try {
                // The bean is pushed on the helper before its state changes. The finally block
                // undoes these two steps in reverse order, restoring the state first and popping
                // second.
                AllowedMethodsHelper.pushBean(bean);
                // The state stays at 128 only while the bean call below runs. The finally block
                // then replaces it with the value saved in oldState.
                bean.__WL_setMethodState(128);
                // The bean receives the same argument references that went into the context
                // handler's array at preInvoke. A retry passes them again unchanged rather than
                // rebuilding them.
                ret = bean.makerCancelUpdate(trxContext, trxValue);
            } catch (Throwable t) {
                // Any Throwable, Errors included, is held rather than thrown so that the state
                // restore, the helper pop and the post-invoke steps still run. It surfaces only
                // through postInvokeCleanup below.
                methodThrowable = t;
            } finally {
                // The saved state is put back and the bean popped even when the call fails, so the
                // push in the try always has a matching pop.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            // This try is separate from the one around the bean call. A throw from
            // postInvokeTxRetry is therefore seen only after the state restore and the pop have
            // already run.
            try {
                // postInvokeTxRetry sees how this attempt ended and decides whether the whole call
                // runs again. When it returns true, the loop fetches the bean and calls the method
                // again with the same arguments, so the business method has to tolerate being
                // repeated.
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                // A failure in the retry decision replaces the bean's own failure and ends the
                // loop, so only this later throwable reaches postInvokeCleanup.
                methodThrowable = t;
                // Forcing retry to false means a failing retry decision cannot start another
                // attempt, so the do-while ends after this pass.
                retry = false;
            }
        } while (retry);
        // postInvokeCleanup runs once per call, after the loop, with the throwable left by the
        // last pass or with null.
        try {
            // ret is returned only if cleanup completes without throwing. If no attempt assigned
            // it, it is still null.
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            // Only what postInvokeCleanup throws reaches this catch. The catch is for Exception,
            // so an Error thrown by cleanup is not caught here and leaves the method as it is.
            if (e instanceof RemoteException) {
                // RemoteException is tested first so that it keeps its own type, and its
                // subclasses match here as well.
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                // CommonCodeEntriesException passes through as its own type because the interface
                // method declares it. The cast only narrows the static type, and the same object
                // is thrown.
                throw (CommonCodeEntriesException) e;
            } else {
                // Any other exception, runtime exceptions included, reaches the caller as
                // UnexpectedException. The message carries the stack trace text and the original
                // is kept as the cause.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.makerCancelUpdate():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Fetches a trx value for an int argument through the same sequence. The int reaches the bean
     * as a primitive and the context handler as an Integer.
     */
    @Override
    public ICommonCodeEntriesTrxValue getCategoryType(int i) throws CommonCodeEntriesException, RemoteException {
        Throwable methodThrowable = null;
        MethodDescriptor md = md_eo_getCategoryType_i;
        // The int is boxed because the context handler takes the call's arguments as an Object
        // array, in declaration order.
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(i) }));
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the primitive i, not the Integer built for the context
                // handler. Example: for i = 7 the array holds Integer 7 and this call gets 7.
                ret = bean.getCategoryType(i);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Each pass reports its own outcome. A pass that returned normally hands null
                // here, and a failed pass hands over its throwable.
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            // Only RemoteException and CommonCodeEntriesException, with their subclasses, keep
            // their type in this method. Example: an IllegalStateException thrown by cleanup
            // matches neither test and reaches the caller wrapped in UnexpectedException.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                throw (CommonCodeEntriesException) e;
            } else {
                // The method name in this message is fixed text and is not taken from the
                // descriptor, so a copy of this block keeps whatever name it is given here.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.getCategoryType():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Runs a search with the given criteria and returns its SearchResult. Of the business methods
     * here it is the one that also declares SearchDAOException, and that adds a branch to its
     * exception mapping.
     */
    @Override
    public SearchResult getCategoryList(SearchCriteria searchCriteria) throws CommonCodeEntriesException,
            SearchDAOException, RemoteException {
        Throwable methodThrowable = null;
        // This method uses its own descriptor. Pairing it with another method's field would run
        // the call under that method's settings.
        MethodDescriptor md = SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl.md_eo_getCategoryList_com_welleto_base_businfra_search_SearchCriteria;
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { searchCriteria }));
        SearchResult ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // searchCriteria is forwarded as given, so a null reference reaches both the
                // context array and the bean.
                ret = bean.getCategoryList(searchCriteria);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                throw (CommonCodeEntriesException) e;
            } else if (e instanceof SearchDAOException) {
                throw (SearchDAOException) e;
            } else {
                // Anything else is wrapped. EOL separates the fixed text naming the method from
                // the stack trace text of e.
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.getCategoryList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Passes the approval call for the given context and value under its own descriptor, with the
     * same two arguments and the same exception mapping as makerCancelUpdate.
     */
    @Override
    public ICommonCodeEntriesTrxValue checkerApproveCategory(ITrxContext trxContext,
            ICommonCodeEntriesTrxValue trxValue) throws CommonCodeEntriesException, RemoteException {
        Throwable methodThrowable = null;
        MethodDescriptor md = SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl.md_eo_checkerApproveCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValue;
        // The array holds trxContext and then trxValue, which is the parameter order and the order
        // the context handler is given.
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trxContext, trxValue }));
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Inside the loop, only the bean method called on this line differs from
                // makerCancelUpdate; the state handling and helper push and pop around it are the
                // same.
                ret = bean.checkerApproveCategory(trxContext, trxValue);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If postInvokeTxRetry returns true after an approval attempt, the next pass calls
                // the bean again with the same trxValue reference, not with a fresh copy made
                // here.
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                throw (CommonCodeEntriesException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.checkerApproveCategory():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same sequence as makerCancelUpdate, with the edited category passed as the third argument to
     * both the context handler and the bean.
     */
    @Override
    public ICommonCodeEntriesTrxValue makerEditRejectedTrx(ITrxContext trxContext,
            ICommonCodeEntriesTrxValue trxValue, ICommonCodeEntries aCategory) throws CommonCodeEntriesException,
            RemoteException {
        Throwable methodThrowable = null;
        MethodDescriptor md = SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl.md_eo_makerEditRejectedTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValuecom_welleto_cms_app_commoncodeentry_bus_ICommonCodeEntries;
        // The three arguments go into the array in parameter order. A null aCategory is stored as
        // null rather than left out, so the array length stays three.
        InvocationWrapper inv = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxContext, trxValue, aCategory }));
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // aCategory goes to the bean as the third argument, the same position it holds in
                // the context array.
                ret = bean.makerEditRejectedTrx(trxContext, trxValue, aCategory);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A retry repeats the edit with the same three references, so the bean sees the
                // same trxValue and aCategory objects on each pass.
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                // This method declares no search exception, so only the two tests above keep a
                // type and the else branch wraps all other exceptions.
                throw (CommonCodeEntriesException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.makerEditRejectedTrx():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Fetches entry values by a long and two strings. Only the long is boxed, and the two strings
     * go into the array as they are.
     */
    @Override
    public ICommonCodeEntriesTrxValue getEntryValues(long _lng, String cName, String cCode)
            throws CommonCodeEntriesException, RemoteException {
        Throwable methodThrowable = null;
        MethodDescriptor md = md_eo_getEntryValues_lSS;
        // Example: for _lng = 42, cName "A" and cCode "B" the array is {Long 42, "A", "B"}, and
        // the bean call below gets 42, "A" and "B" in that order.
        InvocationWrapper inv = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { new Long(_lng), cName, cCode }));
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean gets the primitive _lng, not the Long from the array, so unboxing plays
                // no part here.
                ret = bean.getEntryValues(_lng, cName, cCode);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            // When cleanup returns normally, ret is whatever the last normally returning attempt
            // assigned, or null if none did.
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                throw (CommonCodeEntriesException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.getEntryValues():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Passes the reject call through the same sequence as checkerApproveCategory and differs from
     * it only in its descriptor and in the bean method it calls.
     */
    @Override
    public ICommonCodeEntriesTrxValue checkerRejectCategory(ITrxContext trxContext,
            ICommonCodeEntriesTrxValue trxValue) throws CommonCodeEntriesException, RemoteException {
        Throwable methodThrowable = null;
        MethodDescriptor md = SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl.md_eo_checkerRejectCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValue;
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trxContext, trxValue }));
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The result of the bean call becomes ret only if the call returns. A thrown
                // exception skips the assignment and goes to the catch below.
                ret = bean.checkerRejectCategory(trxContext, trxValue);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // When the reject attempt failed, postInvokeTxRetry receives that throwable, and
                // its answer alone decides whether another pass runs.
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                // As in the other transaction methods, CommonCodeEntriesException is re-thrown as
                // the same object after the cast.
                throw (CommonCodeEntriesException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.checkerRejectCategory():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Same sequence as makerEditRejectedTrx, with the same three arguments in the same order.
     */
    @Override
    public ICommonCodeEntriesTrxValue makerUpdateCategory(ITrxContext trxContext,
            ICommonCodeEntriesTrxValue trxValue, ICommonCodeEntries aCategory) throws CommonCodeEntriesException,
            RemoteException {
        Throwable methodThrowable = null;
        // This method uses its own descriptor even though it takes the same parameter types as
        // makerEditRejectedTrx.
        MethodDescriptor md = SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl.md_eo_makerUpdateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValuecom_welleto_cms_app_commoncodeentry_bus_ICommonCodeEntries;
        InvocationWrapper inv = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { trxContext, trxValue, aCategory }));
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only the bean method name differs from makerEditRejectedTrx; the three
                // references are passed in the same order.
                ret = bean.makerUpdateCategory(trxContext, trxValue, aCategory);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            // A failure saved in methodThrowable reaches this method's caller only through what
            // cleanup throws, so the mapping below applies to that and not to the bean's exception
            // directly.
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                throw (CommonCodeEntriesException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.makerUpdateCategory():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Fetches a trx value by a long id through the same sequence, boxing the id only for the
     * context handler.
     */
    @Override
    public ICommonCodeEntriesTrxValue getCategoryId(long l) throws CommonCodeEntriesException, RemoteException {
        Throwable methodThrowable = null;
        MethodDescriptor md = md_eo_getCategoryId_l;
        // The long id is boxed for the context handler; the bean itself receives the primitive.
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(l) }));
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Example: for l = 1001 the context array holds Long 1001 and the bean receives
                // the primitive 1001.
                ret = bean.getCategoryId(l);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(inv, methodThrowable);
            // A null from the bean and a null left because no attempt completed look the same to
            // the caller here.
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                throw (CommonCodeEntriesException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.getCategoryId():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Fetches a trx value by a transaction id string. The single String argument needs no boxing.
     */
    @Override
    public ICommonCodeEntriesTrxValue getCategoryTrxId(String trxId) throws CommonCodeEntriesException,
            RemoteException {
        Throwable methodThrowable = null;
        MethodDescriptor md = md_eo_getCategoryTrxId_S;
        // The transaction id string is handed to the context handler and the bean unchanged, null
        // included.
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trxId }));
        ICommonCodeEntriesTrxValue ret = null;
        int txRetryCount = 0;
        boolean retry;
        do {
            methodThrowable = null;
            SBCommonCodeEntriesProxyManagerBean_oivavk_Intf bean = (SBCommonCodeEntriesProxyManagerBean_oivavk_Intf) inv
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the same String reference that went into the context array.
                ret = bean.getCategoryTrxId(trxId);
            } catch (Throwable t) {
                methodThrowable = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // On a retry the lookup runs again with the same trxId, and each pass overwrites
                // ret only if it returns.
                retry = super.postInvokeTxRetry(inv, methodThrowable);
            } catch (Throwable t) {
                methodThrowable = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(inv, methodThrowable);
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CommonCodeEntriesException) {
                throw (CommonCodeEntriesException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManagerBean.getCategoryTrxId():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * One descriptor per remote method. Each business method reads its own field, passes it to
     * preInvoke and to the context handler, and refers to no other field.
     */
    public static MethodDescriptor md_eo_makerCancelUpdate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValue;
    /**
     * Read by getCategoryType. Like every field here it is static, so all instances of this class
     * share one descriptor per method.
     */
    public static MethodDescriptor md_eo_getCategoryType_i;
    public static MethodDescriptor md_eo_getCategoryList_com_welleto_base_businfra_search_SearchCriteria;
    public static MethodDescriptor md_eo_checkerApproveCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValue;
    public static MethodDescriptor md_eo_makerEditRejectedTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValuecom_welleto_cms_app_commoncodeentry_bus_ICommonCodeEntries;
    /**
     * Read by getEntryValues for both preInvoke and its context handler.
     */
    public static MethodDescriptor md_eo_getEntryValues_lSS;
    public static MethodDescriptor md_eo_checkerRejectCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValue;
    public static MethodDescriptor md_eo_makerUpdateCategory_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_commoncodeentry_trx_ICommonCodeEntriesTrxValuecom_welleto_cms_app_commoncodeentry_bus_ICommonCodeEntries;
    public static MethodDescriptor md_eo_getCategoryId_l;
    public static MethodDescriptor md_eo_getCategoryTrxId_S;
    /**
     * Read only by remove(), which hands it to the superclass.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Read by getEJBHome.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    /**
     * Read by getHandle.
     */
    public static MethodDescriptor md_eo_getHandle;
    /**
     * Read by getPrimaryKey.
     */
    public static MethodDescriptor md_eo_getPrimaryKey;
    /**
     * Read by isIdentical together with the object being compared.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Removal and the other EJBObject methods go straight to the superclass with their own
     * descriptor. They have no retry loop and no exception mapping here.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns the home from the superclass, passing md_eo_getEJBHome so that the call runs under
     * its own descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Returns the handle from the superclass under md_eo_getHandle. No state or helper changes
     * happen in this class.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * obj is passed on with the descriptor, and the superclass makes the comparison; nothing is
     * checked here.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Returns the primary key from the superclass under md_eo_getPrimaryKey, with no mapping of
     * its exceptions here.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * operationsComplete adds nothing to the superclass behaviour: it calls super once and
     * returns.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
