package com.welleto.cms.app.checklist.proxy;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated EJB remote object for the checklist proxy manager.
 * Holds the method descriptors and forwards calls to the bean,
 * with the retry and exception handling around each call.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager,
        PlatformConstants, EJBObject {
    /**
     * There is one descriptor per remote method. Each name's suffix follows that method's
     * parameter list, for example _ll for (long, long) and IContextlb for (IContext, long,
     * boolean). That keeps each descriptor distinct per signature.
     */
    public static MethodDescriptor md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
    public static MethodDescriptor md_eo_systemConvertBorrowerToNonBorrower_ll;
    public static MethodDescriptor md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
    public static MethodDescriptor md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS;
    public static MethodDescriptor md_eo_generateCheckListItemSeqNo;
    public static MethodDescriptor md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb;
    public static MethodDescriptor md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl;
    public static MethodDescriptor md_eo_getCheckList_l;
    public static MethodDescriptor md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;

    /**
     * Forwards creation of a checklist without approval to the bean. It runs inside the
     * container's transaction retry loop, and only RemoteException and CheckListException reach
     * the caller unwrapped.
     */
    @Override
    public ICheckListTrxValue makerCreateCheckListWithoutApproval(ITrxContext context, ICheckList list)
            throws CheckListException, RemoteException {
        Throwable e = null;
        // The static descriptor is read once into a local, so preInvoke and the context handler
        // both use the same descriptor for this call.
        MethodDescriptor md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
        // preInvoke builds the wrapper that every later step of this call depends on. The context
        // handler gets the call's arguments as an Object array.
        InvocationWrapper wrapper = super.preInvoke(md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList,
                new EJBContextHandler(md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList,
                new Object[]{context, list}));
        // Result stays null until a bean call returns. A retried pass overwrites it.
        ICheckListTrxValue result = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            // The bean is fetched from the wrapper on every pass, so a retried call may run on a
            // different instance than the first attempt.
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            // The bean's method state is saved here so the finally block can restore it after the
            // call, whether or not the call throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through the finally block. This keeps the
                // helper's stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // The state stays at 128 only for the duration of the bean call. It is restored
                // before the retry decision and cleanup run.
                bean.__WL_setMethodState(128);
                result = bean.makerCreateCheckListWithoutApproval(context, list);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // This decides whether the whole call runs again. It receives the bean's failure
                // in e. If it throws, that throwable replaces e and the loop stops, so cleanup
                // always sees the latest failure.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            // Cleanup runs with the final throwable, and the result is returned only if cleanup
            // completes normally. A failed call whose failure cleanup does not rethrow returns the
            // value left in result, which stays null if no pass assigned it.
            super.postInvokeCleanup(wrapper, e);
            return result;
        } catch (Exception ex) {
            // Only Exception is caught, so an Error thrown by cleanup reaches the caller as it is.
            // RemoteException and the method's declared checked exceptions pass through unchanged.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            // Any other exception is wrapped, with its stack trace copied into the message and the
            // original kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCreateCheckListWithoutApproval():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the borrower conversion to the bean under the same retry and cleanup sequence as
     * the other methods, with no return value.
     */
    @Override
    public void systemConvertBorrowerToNonBorrower(long borrowerId, long nonBorrowerId) throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_systemConvertBorrowerToNonBorrower_ll = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_systemConvertBorrowerToNonBorrower_ll;
        InvocationWrapper wrapper = super.preInvoke(md_eo_systemConvertBorrowerToNonBorrower_ll,
                new EJBContextHandler(md_eo_systemConvertBorrowerToNonBorrower_ll,
                new Object[]{new Long(borrowerId), new Long(nonBorrowerId)}));
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.systemConvertBorrowerToNonBorrower(borrowerId, nonBorrowerId);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            // There is no result for a void method, but cleanup must still run first so that a
            // stored failure can surface.
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemConvertBorrowerToNonBorrower():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a receipt update with the transaction value and the checklist, returning whatever
     * transaction value the bean produces.
     */
    @Override
    public ICheckListTrxValue makerUpdateCheckListReceipt(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper wrapper = super.preInvoke(md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList,
                new EJBContextHandler(md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList,
                new Object[]{context, value, list}));
        ICheckListTrxValue result = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerUpdateCheckListReceipt(context, value, list);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerUpdateCheckListReceipt():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the receipt lookup. The array returned is the one the bean produced on the last
     * attempt, or null if none completed.
     */
    @Override
    public ICheckListItem[] getNextCheckListReceiptsOld(ICheckListItem item, String text) throws CheckListException,
            RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS,
                new EJBContextHandler(md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS,
                new Object[]{item, text}));
        ICheckListItem[] items = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                items = bean.getNextCheckListReceiptsOld(item, text);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return items;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getNextCheckListReceiptsOld():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards sequence number generation to the bean. Because a retry calls the bean again, each
     * attempt asks the bean for a number anew.
     */
    @Override
    public long generateCheckListItemSeqNo() throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_generateCheckListItemSeqNo = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_generateCheckListItemSeqNo;
        InvocationWrapper wrapper = super.preInvoke(md_eo_generateCheckListItemSeqNo,
                new EJBContextHandler(md_eo_generateCheckListItemSeqNo, new Object[0]));
        // The value starts at 0. It stays 0 if no attempt returned before cleanup completed
        // normally.
        long seqNo = 0L;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                seqNo = bean.generateCheckListItemSeqNo();
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return seqNo;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.generateCheckListItemSeqNo():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the filtered collateral summary lookup and returns the bean's map as is.
     */
    @Override
    public HashMap getAllFilteredCollateralCheckListSummaryList(IContext context, long key, boolean flag)
            throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb,
                new EJBContextHandler(md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb,
                new Object[]{context, new Long(key), new Boolean(flag)}));
        HashMap map = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                map = bean.getAllFilteredCollateralCheckListSummaryList(context, key, flag);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return map;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllFilteredCollateralCheckListSummaryList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the custodian summary lookup. This method alone also passes
     * CheckListTemplateException through to the caller.
     */
    @Override
    public HashMap getAllCCCheckListSummaryListForCustodian(IContext context, long key) throws CheckListTemplateException,
            CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl,
                new EJBContextHandler(md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl,
                new Object[]{context, new Long(key)}));
        HashMap map = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                map = bean.getAllCCCheckListSummaryListForCustodian(context, key);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return map;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // This method also declares CheckListTemplateException, so that exception is passed
            // through unwrapped before the generic wrapping below.
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCCCheckListSummaryListForCustodian():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the lookup of a checklist by key under the shared retry and cleanup sequence.
     */
    @Override
    public ICheckListTrxValue getCheckList(long key) throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_getCheckList_l = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getCheckList_l;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCheckList_l,
                new EJBContextHandler(md_eo_getCheckList_l, new Object[]{new Long(key)}));
        ICheckListTrxValue result = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCheckList(key);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards waiver generation for the given transaction value and returns the value the bean
     * produces.
     */
    @Override
    public ICheckListTrxValue systemGenerateCheckListWaiver(ICheckListTrxValue value) throws CheckListException,
            RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper wrapper = super.preInvoke(md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue,
                new EJBContextHandler(md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue,
                new Object[]{value}));
        ICheckListTrxValue result = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemGenerateCheckListWaiver(value);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemGenerateCheckListWaiver():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }
}
