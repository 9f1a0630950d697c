package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchCriteria;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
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

// Remote wrappers that route calls for checklist search, maker/system updates, closing and
// deletion through the container's invocation handling, with retry and exception mapping.
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager,
        PlatformConstants, EJBObject {
    /**
     * Each method reads its descriptor from these fields at call time and hands it to both
     * preInvoke and the context handler, so whatever a field holds when a call starts is what that
     * call uses.
     */
    public static MethodDescriptor md_eo_searchCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_CheckListSearchCriteria;
    public static MethodDescriptor md_eo_makerCloseCheckListReceiptTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
    public static MethodDescriptor md_eo_areAllCheckListsDeleted_l;
    public static MethodDescriptor md_eo_systemDeleteCollateralCheckListTrx_llAl;
    public static MethodDescriptor md_eo_makerUpdateCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
    public static MethodDescriptor md_eo_getCheckListAuditListForNonBorrower_l;
    public static MethodDescriptor md_eo_systemDeleteCoBorrowerCheckListTrx_l;
    public static MethodDescriptor md_eo_systemCloseCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

    /**
     * Runs the bean's search through the container in a fixed order: preInvoke, one or more
     * attempts, then cleanup that sorts failures into the declared exceptions. The other methods
     * repeat this sequence step for step, so a change to one belongs in all of them.
     */
    @Override
    public SearchResult searchCheckList(ITrxContext anITrxContext, CheckListSearchCriteria aSearchCriteria)
            throws CheckListTemplateException, CheckListException, RemoteException {
        // Declared outside the loop so that the failure from the last attempt, or from the retry
        // check, is still held when postInvokeCleanup runs.
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_searchCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_CheckListSearchCriteria;
        // The arguments are passed as an array in the same order as the bean method's parameters.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { anITrxContext, aSearchCriteria }));
        SearchResult result = null;
        boolean retry = false;
        do {
            // The bean is taken from the wrapper on every pass rather than once, so a retry uses
            // whatever bean the wrapper holds at that point.
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            // Saved before the state is changed so the finally block can restore the exact value
            // the bean had, whether the call returns or throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean share one try/finally, so the helper's stack stays balanced
                // even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.searchCheckList(anITrxContext, aSearchCriteria);
            } catch (Throwable invokeError) {
                // Every failure, including Errors, is captured here instead of leaving the loop,
                // so the retry check and cleanup always run.
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry check decides from the captured failure whether the bean call runs
                // again. When it returns false, the loop ends holding the last result and failure.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                // A failure in the retry check itself replaces the bean's failure and stops the
                // loop, so cleanup sees only the newer one.
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup runs exactly once, after the final attempt. Any exception it throws is
            // sorted by the checks below.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            // RemoteException is tested first. Because UnexpectedException is a RemoteException,
            // one that is already raised passes through unchanged instead of being wrapped again.
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListTemplateException)
                throw (CheckListTemplateException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            // Any exception the interface does not declare, unchecked ones included, is wrapped as
            // a RemoteException carrying the full stack trace text. Errors are not caught by this
            // block and propagate as they are.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.searchCheckList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        // Null if no attempt returned a value and cleanup did not throw.
        return result;
    }

    /**
     * Closes a checklist receipt using the same preInvoke, attempt-and-retry and cleanup sequence
     * as searchCheckList. Only RemoteException and CheckListException pass through by type.
     */
    @Override
    public ICheckListTrxValue makerCloseCheckListReceiptTrx(ITrxContext anITrxContext, ICheckListTrxValue checkListTrx)
            throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_makerCloseCheckListReceiptTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { anITrxContext, checkListTrx }));
        ICheckListTrxValue trxValue = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same context and transaction objects are given to every attempt, so any
                // change the bean makes to them during a failed attempt is still present on the
                // retry.
                trxValue = bean.makerCloseCheckListReceiptTrx(anITrxContext,
                        checkListTrx);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCloseCheckListReceiptTrx():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return trxValue;
    }

    /**
     * Same sequence as searchCheckList, returning the bean's boolean.
     */
    @Override
    public boolean areAllCheckListsDeleted(long id) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_areAllCheckListsDeleted_l;
        // The primitive id is boxed into a Long because the context handler takes an Object array,
        // while the bean itself receives the primitive.
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { new Long(id) }));
        // Starts as false and is only overwritten when an attempt returns normally.
        boolean allDeleted = false;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                allDeleted = bean.areAllCheckListsDeleted(id);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.areAllCheckListsDeleted():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return allDeleted;
    }

    /**
     * Same sequence as searchCheckList, with no result to return.
     */
    @Override
    public void systemDeleteCollateralCheckListTrx(long firstId, long secondId, long[] ids) throws CheckListException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_systemDeleteCollateralCheckListTrx_llAl;
        // The ids array goes to the context handler and to the bean as the same reference. A null
        // array is passed along with no check at this point.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { new Long(firstId), new Long(secondId), ids }));
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.systemDeleteCollateralCheckListTrx(firstId, secondId, ids);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCollateralCheckListTrx():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Applies a maker update using the same sequence as searchCheckList. Both the transaction
     * value and the checklist are handed to every attempt.
     */
    @Override
    public ICheckListTrxValue makerUpdateCheckList(ITrxContext anITrxContext, ICheckListTrxValue checkListTrx,
            ICheckList checkList) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_makerUpdateCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { anITrxContext, checkListTrx, checkList }));
        ICheckListTrxValue trxValue = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                trxValue = bean.makerUpdateCheckList(anITrxContext,
                        checkListTrx, checkList);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerUpdateCheckList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return trxValue;
    }

    /**
     * Same sequence as searchCheckList. SearchDAOException also passes through by type, checked
     * after RemoteException and CheckListException.
     */
    @Override
    public HashMap getCheckListAuditListForNonBorrower(long id) throws CheckListException, SearchDAOException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_getCheckListAuditListForNonBorrower_l;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { new Long(id) }));
        // Stays null unless an attempt returns, so a normal return may still be null if the bean
        // itself returned null.
        HashMap auditMap = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                auditMap = bean.getCheckListAuditListForNonBorrower(id);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            if (exception instanceof SearchDAOException)
                throw (SearchDAOException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListAuditListForNonBorrower():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return auditMap;
    }

    /**
     * Same sequence as searchCheckList for the single id, with no result to return.
     */
    @Override
    public void systemDeleteCoBorrowerCheckListTrx(long id) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_systemDeleteCoBorrowerCheckListTrx_l;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { new Long(id) }));
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.systemDeleteCoBorrowerCheckListTrx(id);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCoBorrowerCheckListTrx():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Closes a checklist using the same sequence as searchCheckList. Only RemoteException and
     * CheckListException pass through by type, and any other exception is wrapped.
     */
    @Override
    public ICheckListTrxValue systemCloseCheckList(ITrxContext anITrxContext, ICheckListTrxValue checkListTrx)
            throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_systemCloseCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { anITrxContext, checkListTrx }));
        ICheckListTrxValue trxValue = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                trxValue = bean.systemCloseCheckList(anITrxContext,
                        checkListTrx);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemCloseCheckList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return trxValue;
    }
}
