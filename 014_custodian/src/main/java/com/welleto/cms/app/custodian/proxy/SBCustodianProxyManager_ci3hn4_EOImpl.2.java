package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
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

// EJB object implementation of SBCustodianProxyManager. Each remote call is forwarded to the bean
// through the container's pre-invoke, transaction retry and post-invoke cleanup steps.
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements SBCustodianProxyManager,
        PlatformConstants, EJBObject {
    /**
     * Holds one descriptor per remote method. Each method reads its own field when called and
     * passes it to preInvoke and to the context handler.
     */
    public static MethodDescriptor md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
    public static MethodDescriptor md_eo_getDocByTrxID_S;
    public static MethodDescriptor md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue;
    public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
    public static MethodDescriptor md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_getPendingReversalList_l;
    public static MethodDescriptor md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;

    /**
     * Forwards makerSaveCustodianDoc to the bean. The steps run in this order: preInvoke, the
     * business call with the method state switched, the retry loop, then cleanup.
     */
    @Override
    public ICustodianTrxValue makerSaveCustodianDoc(ITrxContext context, ICustodianTrxValue value)
            throws CustodianException, RemoteException {
        Throwable error = null;
        // The static descriptor is read into a local once, so preInvoke and the context handler
        // use the same descriptor even if the field is reassigned during the call.
        MethodDescriptor md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        // The arguments reach the context handler as an Object array in parameter order.
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                new EJBContextHandler(
                        md_eo_makerSaveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                        new Object[] { context, value }));
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        // Loops while postInvokeTxRetry says the call should run again. Each pass fetches the bean
        // from the wrapper anew, so a retry may run on a different instance than the first pass.
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            // The bean's current method state is saved here and put back in the finally block,
            // whether the business call returns or throws.
            methodState = bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, so the helper's stack
                // stays balanced even when the business method throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds method state 0x80 only for the length of the business call.
                bean.__WL_setMethodState(0x80);
                result = bean.makerSaveCustodianDoc(context, value);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry gets the error from this pass and decides whether the call
                // runs again.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            // Cleanup gets the final error, from either the bean call or the retry step. The
            // result is returned only if cleanup returns normally. It is still null if the bean
            // call never completed.
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.makerSaveCustodianDoc():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        // The cast cannot fail, because returnValue only ever holds result, which already has this
        // type.
        return (ICustodianTrxValue) returnValue;
    }

    /**
     * Forwards getDocList through the same preInvoke, retry loop and cleanup steps as
     * makerSaveCustodianDoc. Only RemoteException and CustodianException reach the caller
     * unwrapped.
     */
    @Override
    public SearchResult getDocList(CustodianSearchCriteria criteria) throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
        // The single search criteria object is the only entry in the argument array given to the
        // context handler.
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria,
                new EJBContextHandler(
                        md_eo_getDocList_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria, new Object[] {
                                criteria }));
        int methodState = 0;
        SearchResult result = null;
        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                result = bean.getDocList(criteria);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (SearchResult) returnValue;
    }

    /**
     * Forwards getDocByTrxID through the same preInvoke, retry loop and cleanup steps as
     * makerSaveCustodianDoc.
     */
    @Override
    public ICustodianTrxValue getDocByTrxID(String trxID) throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_getDocByTrxID_S = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getDocByTrxID_S;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getDocByTrxID_S, new EJBContextHandler(
                md_eo_getDocByTrxID_S, new Object[] { trxID }));
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                result = bean.getDocByTrxID(trxID);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocByTrxID():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (ICustodianTrxValue) returnValue;
    }

    /**
     * Follows the same steps as makerSaveCustodianDoc but has no result. It returns normally only
     * when cleanup does not throw.
     */
    @Override
    public void updateTransaction(ITrxValue trxValue) throws RemoteException, CustodianException {
        Throwable error = null;
        MethodDescriptor md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue;
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue, new EJBContextHandler(
                        md_eo_updateTransaction_com_welleto_base_businfra_transaction_ITrxValue, new Object[] {
                                trxValue }));
        int methodState = 0;
        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                bean.updateTransaction(trxValue);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        // Cleanup still runs for a void call. The error it receives decides whether this method
        // completes or throws.
        try {
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.updateTransaction():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
    }

    /**
     * Forwards getPendingReversalListForNonBorrower through the same preInvoke, retry loop and
     * cleanup steps as makerSaveCustodianDoc.
     */
    @Override
    public SearchResult getPendingReversalListForNonBorrower(ITrxContext context, long custBorrowerId) throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;
        // custBorrowerId is boxed into a Long for the context handler's Object array. The bean
        // still receives the primitive long.
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl,
                new EJBContextHandler(
                        md_eo_getPendingReversalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl,
                        new Object[] { context, new Long(custBorrowerId) }));
        int methodState = 0;
        SearchResult result = null;
        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                result = bean.getPendingReversalListForNonBorrower(context,
                        custBorrowerId);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalListForNonBorrower():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (SearchResult) returnValue;
    }

    /**
     * Forwards authzTempUpliftChecker through the same preInvoke, retry loop and cleanup steps as
     * makerSaveCustodianDoc. Both arguments are passed in order to the context handler and to the
     * bean.
     */
    @Override
    public ICustodianTrxValue authzTempUpliftChecker(ITrxContext loginInfo, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                new EJBContextHandler(
                        md_eo_authzTempUpliftChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                        new Object[] { loginInfo, trxValue }));
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                result = bean.authzTempUpliftChecker(loginInfo, trxValue);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzTempUpliftChecker():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (ICustodianTrxValue) returnValue;
    }

    /**
     * Forwards getPendingReversalList through the same preInvoke, retry loop and cleanup steps as
     * makerSaveCustodianDoc.
     */
    @Override
    public SearchResult getPendingReversalList(long limitProfileId) throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_getPendingReversalList_l = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_getPendingReversalList_l;
        // limitProfileId is boxed into a Long for the context handler's Object array. The bean
        // still receives the primitive long.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getPendingReversalList_l,
                new EJBContextHandler(md_eo_getPendingReversalList_l, new Object[] { new Long(limitProfileId) }));
        int methodState = 0;
        SearchResult result = null;
        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                result = bean.getPendingReversalList(limitProfileId);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (SearchResult) returnValue;
    }

    /**
     * Forwards authzRelodgeChecker through the same preInvoke, retry loop and cleanup steps as
     * makerSaveCustodianDoc.
     */
    @Override
    public ICustodianTrxValue authzRelodgeChecker(ITrxContext loginInfo, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                new EJBContextHandler(
                        md_eo_authzRelodgeChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                        new Object[] { loginInfo, trxValue }));
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                result = bean.authzRelodgeChecker(loginInfo, trxValue);
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzRelodgeChecker():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (ICustodianTrxValue) returnValue;
    }

    /**
     * Forwards updateDocChecker through the same preInvoke, retry loop and cleanup steps as
     * makerSaveCustodianDoc.
     */
    @Override
    public ICustodianTrxValue updateDocChecker(ITrxContext loginInfo, ICustodianTrxValue trxValue)
            throws CustodianException, RemoteException {
        Throwable error = null;
        MethodDescriptor md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue = SBCustodianProxyManager_ci3hn4_EOImpl.md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper wrapper = super.preInvoke(
                md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                new EJBContextHandler(
                        md_eo_updateDocChecker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue,
                        new Object[] { loginInfo, trxValue }));
        int methodState = 0;
        ICustodianTrxValue result = null;
        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper
                    .getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(0x80);
                result = bean.updateDocChecker(loginInfo, trxValue);
            } catch (Throwable t) {
                error = t;
            } finally {
                // The saved state is restored before the retry decision, so each pass starts from
                // the state the bean held before the call.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);
        Object returnValue;
        try {
            super.postInvokeCleanup(wrapper, error);
            returnValue = result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw ((RemoteException) ex);
            if (ex instanceof CustodianException)
                throw ((CustodianException) ex);
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.updateDocChecker():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex),
                    ex);
        }
        return (ICustodianTrxValue) returnValue;
    }

}
