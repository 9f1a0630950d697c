package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing wrappers for the custodian proxy operations: each one prepares the invocation,
 * calls the bean with its method state set, and finishes the call, translating any failure into
 * the declared exceptions.
 */
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements SBCustodianProxyManager, PlatformConstants, EJBObject {

    /**
     * One descriptor per remote method, read by the matching wrapper below. The two
     * getPendingWithdrawalListForNonBorrower overloads each have their own descriptor, told apart
     * by the parameter suffix, so they must not be swapped.
     */
    public static MethodDescriptor md_eo_authzRelodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_authzPermUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_getPendingWithdrawalListForNonBorrower_l;
    public static MethodDescriptor md_eo_getNewDocTrxValue_l;
    public static MethodDescriptor md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;
    public static MethodDescriptor md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
    public static MethodDescriptor md_eo_lodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;

    /**
     * Runs the bean's authzRelodgeDocMaker inside the container's invocation steps. It may call
     * the bean more than once when the retry check asks for it, and it returns whatever the last
     * successful pass produced, which may be null.
     */
    @Override
    public ICustodianTrxValue authzRelodgeDocMaker(ITrxContext trxContext, ICustodianTrxValue anICustodianTrxValue) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzRelodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // Both arguments go to the context handler in declared order. Every later step uses this
        // one wrapper, including the final cleanup.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, anICustodianTrxValue }));

        ICustodianTrxValue value = null;
        Throwable throwable = null;
        boolean flag;

        // Each pass calls the bean once; the loop repeats only while postInvokeTxRetry returns
        // true.
        do {
            // Cleared first so that if the retry check throws before assigning, the loop ends
            // rather than repeating on a stale true.
            flag = false;
            // The bean is fetched again on every pass, so a repeated pass uses whatever bean the
            // wrapper holds at that point.
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            // The bean's current method state is saved here so the finally block can put it back
            // after the call, even when the call throws.
            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                // Pushed before the call and popped in the finally block, so the helper's stack
                // stays balanced on every pass.
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                // The state is held at 128 only for the duration of the business call.
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                value = sbcustodianproxymanager_ci3hn4_intf.authzRelodgeDocMaker(trxContext, anICustodianTrxValue);
            }
            catch (Throwable throwable1) {
                // The failure is kept rather than thrown at once, so the retry check and the
                // cleanup can both see it.
                throwable = throwable1;
            }
            finally {
                // Restored before popBean, undoing the setup in reverse order.
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Receives the failure from this pass, or null if the call returned normally.
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                // A failure in the retry check replaces the bean's failure, and flag stays false,
                // so the loop stops.
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            // Called exactly once, after the last pass, with the final failure. A failure is
            // rethrown from here, so the return below runs only when cleanup completes normally.
            super.postInvokeCleanup(invocationwrapper, throwable);
            return value;
        }
        catch (Exception exception) {
            // The two declared exception types pass through unchanged so callers can catch them
            // directly.
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            // Any other exception is wrapped with its stack trace text in the message and kept as
            // the cause. EOL comes from PlatformConstants.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzRelodgeDocMaker():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Same invocation steps as authzRelodgeDocMaker, delegating to the bean's
     * authzPermUpliftDocMaker with the same two arguments.
     */
    @Override
    public ICustodianTrxValue authzPermUpliftDocMaker(ITrxContext trxContext, ICustodianTrxValue anICustodianTrxValue) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzPermUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, anICustodianTrxValue }));

        ICustodianTrxValue value = null;
        Throwable throwable = null;
        boolean flag;

        // Repeats only while postInvokeTxRetry returns true; flag is cleared first so a throwing
        // retry check ends the loop.
        do {
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            // Saved state is restored in the finally block whether or not the call succeeds.
            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                value = sbcustodianproxymanager_ci3hn4_intf.authzPermUpliftDocMaker(trxContext, anICustodianTrxValue);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        // Cleanup runs once with the final failure; only RemoteException and CustodianException
        // escape unwrapped.
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return value;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzPermUpliftDocMaker():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Wrapper for the single-argument overload; it uses the _l descriptor, not the one for the
     * ITrxContext overload.
     */
    @Override
    public SearchResult getPendingWithdrawalListForNonBorrower(long lForiginatingSCId) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingWithdrawalListForNonBorrower_l;
        // The primitive id is boxed as a Long, because the context handler takes its arguments as
        // an Object array.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { new Long(lForiginatingSCId) }));

        SearchResult searchresult = null;
        Throwable throwable = null;
        boolean flag;

        // The bean call itself still receives the primitive long, not the boxed copy.
        do {
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                searchresult = sbcustodianproxymanager_ci3hn4_intf.getPendingWithdrawalListForNonBorrower(lForiginatingSCId);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        // Returns null if the bean returned null; a failure surfaces from cleanup instead.
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return searchresult;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Same steps as the other wrappers. The throws clause lists RemoteException first, but the
     * mapping below behaves the same as in the other methods.
     */
    @Override
    public ICustodianTrxValue getNewDocTrxValue(long lForiginatingSCId) throws RemoteException, CustodianException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getNewDocTrxValue_l;
        // The id is boxed for the context handler only.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { new Long(lForiginatingSCId) }));

        ICustodianTrxValue value = null;
        Throwable throwable = null;
        boolean flag;

        do {
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                value = sbcustodianproxymanager_ci3hn4_intf.getNewDocTrxValue(lForiginatingSCId);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        // Other exceptions are wrapped in UnexpectedException naming getNewDocTrxValue.
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return value;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getNewDocTrxValue():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Same steps as the other wrappers, but the result type is ICustodianDoc rather than a
     * transaction value.
     */
    @Override
    public ICustodianDoc tempUplift(ITrxContext trxContext, ICustodianTrxValue anICustodianTrxValue) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_tempUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, anICustodianTrxValue }));

        ICustodianDoc custodiandoc = null;
        Throwable throwable = null;
        boolean flag;

        // The retry rules are those of authzRelodgeDocMaker: one bean call per pass, with the
        // method state restored after each.
        do {
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                custodiandoc = sbcustodianproxymanager_ci3hn4_intf.tempUplift(trxContext, anICustodianTrxValue);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return custodiandoc;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.tempUplift():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Both ids are boxed for the context handler, in declared order after the context: originating
     * first, then outgoing.
     */
    @Override
    public SearchResult getPendingReversalListForNonBorrower(ITrxContext trxContext, long lForiginatingSCId, long lForoutgoingSCId) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, new Long(lForiginatingSCId), new Long(lForoutgoingSCId) }));

        SearchResult searchresult = null;
        Throwable throwable = null;
        boolean flag;

        do {
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                // The bean receives the two ids as primitives, in the same order as above.
                searchresult = sbcustodianproxymanager_ci3hn4_intf.getPendingReversalListForNonBorrower(trxContext, lForiginatingSCId, lForoutgoingSCId);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return searchresult;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * ITrxContext overload of getPendingWithdrawalListForNonBorrower. It must use the
     * ...ITrxContextl descriptor so the container can tell it apart from the single-argument form.
     */
    @Override
    public SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext trxContext, long lForoutgoingSCId) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, new Long(lForoutgoingSCId) }));

        SearchResult searchresult = null;
        Throwable throwable = null;
        boolean flag;

        do {
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                searchresult = sbcustodianproxymanager_ci3hn4_intf.getPendingWithdrawalListForNonBorrower(trxContext, lForoutgoingSCId);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return searchresult;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            // The message text matches the other overload's, so the cause and stack trace are what
            // tell the two apart.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Same steps as the other wrappers, passing all three arguments to the bean's lodgeDocMaker in
     * declared order.
     */
    @Override
    public ICustodianTrxValue lodgeDocMaker(ITrxContext trxContext, ICustodianTrxValue anICustodianTrxValue, ICustodianDoc custodianDoc) throws CustodianException, RemoteException {

        MethodDescriptor methoddescriptor = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_lodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
        // The custodian document is included in the context handler's argument array along with
        // the context and transaction value.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { trxContext, anICustodianTrxValue, custodianDoc }));

        ICustodianTrxValue value = null;
        Throwable throwable = null;
        boolean flag;

        // Each pass reads the wrapper's current bean, saves and restores its method state, and
        // keeps any failure for the retry check.
        do {
            flag = false;
            SBCustodianProxyManager_ci3hn4_Intf sbcustodianproxymanager_ci3hn4_intf = (SBCustodianProxyManager_ci3hn4_Intf) invocationwrapper.getBean();

            int i = sbcustodianproxymanager_ci3hn4_intf.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(sbcustodianproxymanager_ci3hn4_intf);
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(128);
                value = sbcustodianproxymanager_ci3hn4_intf.lodgeDocMaker(trxContext, anICustodianTrxValue, custodianDoc);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
            finally {
                sbcustodianproxymanager_ci3hn4_intf.__WL_setMethodState(i);
                AllowedMethodsHelper.popBean();
            }
            try {
                flag = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch (Throwable throwable1) {
                throwable = throwable1;
            }
        }
        while (flag);

        // Cleanup runs once with the last failure; the value is returned only if cleanup does not
        // throw.
        try {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return value;
        }
        catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CustodianException) {
                throw (CustodianException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.lodgeDocMaker():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }
}
