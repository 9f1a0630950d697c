package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container-generated EJB object that forwards each remote call to the stateless bean,
 * repeating the call while the container asks for a transaction retry.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager,
        PlatformConstants, EJBObject {
    /**
     * These descriptors are public static and not final, so each method reads its own descriptor
     * at call time and passes it to both preInvoke and the context handler.
     */
    public static MethodDescriptor md_eo_getDefaultCollateralCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
    public static MethodDescriptor md_eo_getNextCheckListItemState_SSS;
    public static MethodDescriptor md_eo_checkerRejectCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
    public static MethodDescriptor md_eo_getCCCheckListSummaryForCCC_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;
    public static MethodDescriptor md_eo_getSecuritySubTypes_S;
    public static MethodDescriptor md_eo_getDocumentCategories_l;
    public static MethodDescriptor md_eo_getCheckListDetailsByCheckListId_AS;
    public static MethodDescriptor md_eo_systemDeletePledgorCheckListTrx_ll;
    public static MethodDescriptor md_eo_systemCloseCollateralCheckListTrx_com_welleto_cms_app_transaction_ITrxContextl;

    /**
     * Forwards to the bean's getDefaultCollateralCheckList. The call may run more than once if the
     * container asks for a transaction retry. Only RemoteException and the three declared checked
     * exceptions reach the caller unchanged.
     */
    @Override
    public ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String first, String second, String third, String fourth) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        // Holds the last failure from the bean call or from the retry check. postInvokeCleanup
        // receives it, and a non-null value means the call failed.
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getDefaultCollateralCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;

        // The arguments are passed to the context handler in declaration order, matching the bean
        // method's signature.
        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{owner, first, second, third, fourth}));
        ICheckList checkList = null;
        // Starts false so that a pass which ends with the retry check throwing also ends the loop.
        boolean invokeState = false;
        do {
            // The bean is fetched again from the wrapper on every pass rather than cached before
            // the loop. A retry therefore uses whatever instance the wrapper holds at that point.
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            // The bean's method state is saved so it can be put back after the call, whether the
            // call returns or throws.
            int previousState = beanInstance.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, which keeps the helper's
                // stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                checkList = beanInstance.getDefaultCollateralCheckList(owner, first, second, third, fourth);

            } catch (Throwable runtimeThrowable) {
                // Every Throwable, including errors, is caught and kept rather than thrown here.
                // That lets postInvokeTxRetry decide whether to retry, and lets postInvokeCleanup
                // decide what the caller sees.
                throwable = runtimeThrowable;
            } finally {
                // The saved state is restored before the bean is popped, the reverse of the order
                // in which they were set.
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result repeats the whole call, including a fresh getBean.
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                // Jumps straight to the while test, skipping the reset below, so the loop repeats
                // only when postInvokeTxRetry returned true.
                continue;
            } catch (Throwable runtimeThrowable) {
                // A failure in the retry check replaces the bean's own failure as the one given to
                // cleanup.
                throwable = runtimeThrowable;
            }
            // Reached only when the retry check threw; it ends the loop.
            invokeState = false;
        } while (invokeState);

        try {
            // Runs once, after the last pass. It must complete normally for the result to be
            // returned.
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            // The first matching type wins. RemoteException is tested first, and a subtype must be
            // tested before its supertype.
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof TemplateNotSetupException) {
                throw (TemplateNotSetupException) exception;
            }
            if (exception instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            // Anything not declared by the method is wrapped, with its stack trace as text, so
            // callers see only the declared exception types.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCollateralCheckList():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        // May be null if the bean returned null. It holds the value from the last pass only.
        return checkList;
    }

    /**
     * Forwards to the bean with the same retry loop and cleanup as above. Only RemoteException and
     * CheckListException pass through unchanged.
     */
    @Override
    public HashMap getNextCheckListItemState(String first, String second, String third) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getNextCheckListItemState_SSS;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{first, second, third}));
        HashMap hashMap = null;
        boolean invokeState = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                hashMap = beanInstance.getNextCheckListItemState(first, second, third);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getNextCheckListItemState():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return hashMap;
    }

    /**
     * Forwards a checker rejection of a checklist receipt to the bean. Both the context and the
     * trx value are handed over as given. Only RemoteException and CheckListException pass through
     * unchanged.
     */
    @Override
    public ICheckListTrxValue checkerRejectCheckListReceipt(ITrxContext context, ICheckListTrxValue value) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_checkerRejectCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{context, value}));
        ICheckListTrxValue trxValue = null;
        boolean invokeState = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                trxValue = beanInstance.checkerRejectCheckListReceipt(context, value);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerRejectCheckListReceipt():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return trxValue;
    }

    /**
     * Forwards to the bean and returns its summary array, which may be null.
     * CheckListTemplateException is tested before CheckListException, and RemoteException before
     * both.
     */
    @Override
    public CCCheckListSummary[] getCCCheckListSummaryForCCC(IContext context, ILimitProfile profile) throws CheckListTemplateException, CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getCCCheckListSummaryForCCC_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{context, profile}));
        CCCheckListSummary[] checkListSummaries = null;
        boolean invokeState = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                checkListSummaries = beanInstance.getCCCheckListSummaryForCCC(context, profile);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryForCCC():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return checkListSummaries;
    }

    /**
     * Forwards a single security type to the bean. Only RemoteException and CheckListException
     * pass through unchanged, and anything else is wrapped.
     */
    @Override
    public HashMap getSecuritySubTypes(String securityType) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getSecuritySubTypes_S;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{securityType}));
        HashMap hashMap = null;
        boolean invokeState = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                hashMap = beanInstance.getSecuritySubTypes(securityType);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getSecuritySubTypes():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return hashMap;
    }

    /**
     * Forwards to the bean, which also declares SearchDAOException, so that type is rethrown
     * unchanged alongside RemoteException and CheckListException.
     */
    @Override
    public HashMap getDocumentCategories(long id) throws SearchDAOException, CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getDocumentCategories_l;

        // The primitive id is boxed because the context handler takes its arguments as an Object
        // array.
        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{new Long(id)}));
        HashMap hashMap = null;
        boolean invokeState = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                hashMap = beanInstance.getDocumentCategories(id);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof SearchDAOException) {
                throw (SearchDAOException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDocumentCategories():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return hashMap;
    }

    /**
     * Forwards the id array to the bean as is. In this method CheckListException is tested before
     * SearchDAOException.
     */
    @Override
    public List getCheckListDetailsByCheckListId(String[] idString) throws CheckListException, SearchDAOException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getCheckListDetailsByCheckListId_AS;

        // The array is placed as the single element of the argument list, so the handler sees one
        // argument rather than one per id.
        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{idString}));
        List list = null;
        boolean invokeState = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                list = beanInstance.getCheckListDetailsByCheckListId(idString);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }
            if (exception instanceof SearchDAOException) {
                throw (SearchDAOException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListDetailsByCheckListId():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return list;
    }

    /**
     * Forwards to the bean and returns nothing. Failure is reported only by the exceptions
     * rethrown after cleanup.
     */
    @Override
    public void systemDeletePledgorCheckListTrx(long id, long second) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_systemDeletePledgorCheckListTrx_ll;

        // Both longs are boxed for the context handler's Object argument array.
        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{new Long(id), new Long(second)}));
        boolean invokeState = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                beanInstance.systemDeletePledgorCheckListTrx(id, second);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeletePledgorCheckListTrx():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

    }


    /**
     * Forwards to the bean and returns nothing. The long id is boxed for the context handler, and
     * only RemoteException and CheckListException pass through unchanged.
     */
    @Override
    public void systemCloseCollateralCheckListTrx(ITrxContext trxContext, long id) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_systemCloseCollateralCheckListTrx_com_welleto_cms_app_transaction_ITrxContextl;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{trxContext, new Long(id)}));
        boolean invokeState = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                beanInstance.systemCloseCollateralCheckListTrx(trxContext, id);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemCloseCollateralCheckListTrx():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

    }


}
