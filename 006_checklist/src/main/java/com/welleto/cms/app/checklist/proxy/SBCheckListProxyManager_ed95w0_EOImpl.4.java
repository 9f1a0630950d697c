package com.welleto.cms.app.checklist.proxy;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.FacilityCheckListSummary;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.limit.bus.ILimitProfile;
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

// Generated EJB remote-object class. It holds the remote entry points for checklist
// summaries, checklist resets and template checks, each routed through the container's
// invocation handling.
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager,
        PlatformConstants, EJBObject {
    /**
     * Each remote method reads exactly one of these descriptors and passes it to both preInvoke
     * and its EJBContextHandler. Pairing a method with another method's descriptor would hand the
     * container the wrong method's descriptor.
     */
    public static MethodDescriptor md_eo_getAllCAMCheckListSummaryList_com_welleto_cms_app_common_IContextl;
    public static MethodDescriptor md_eo_getFacilityCheckListSummaryList_com_welleto_cms_app_common_IContextl;
    public static MethodDescriptor md_eo_makerEditRejectedCheckListReceiptTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
    public static MethodDescriptor md_eo_unlockCheckListItemByCheckList_l;
    public static MethodDescriptor md_eo_getDefaultPariPassuCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
    public static MethodDescriptor md_eo_resetCheckListItem_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckListl;
    public static MethodDescriptor md_eo_systemRenewCCCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
    public static MethodDescriptor md_eo_checkCCItemDescAlreadyExist_com_welleto_cms_app_chktemplate_bus_ITemplateS;

    /**
     * Returns the bean's map for the given profile. Every method in this class follows the same
     * flow. preInvoke runs once, the bean call repeats while postInvokeTxRetry asks for it, and
     * one postInvokeCleanup turns any recorded failure into a declared exception.
     */
    @Override
    public HashMap getAllCAMCheckListSummaryList (IContext context, long limitProfileID) throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_getAllCAMCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        // preInvoke runs once per call, outside the loop, so every retry reuses the same wrapper
        // and argument array. The long is boxed because the handler takes an Object array.
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, new Long(limitProfileID) }));

        boolean retry = false;
        // Stays null unless a bean call returns normally.
        HashMap retVal = null;
        do {
            // The bean is read from the wrapper on every pass rather than once before the loop.
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            // Saved so the finally block can restore whatever state the bean had before this call.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getAllCAMCheckListSummaryList(context, limitProfileID);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Gets this pass's failure, or null on success, and decides whether to call the
                // bean again.
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            // Only Exception is caught here, so an Error thrown by cleanup reaches the caller
            // unchanged.
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            // The type tests run in order and the first match wins. Declared types are rethrown as
            // they are. Anything else is wrapped in UnexpectedException, with the stack trace text
            // in the message and the original as its detail.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCAMCheckListSummaryList():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Same flow as above. Cleanup can also rethrow CheckListTemplateException, which is tested
     * before CheckListException.
     */
    @Override
    public FacilityCheckListSummary[] getFacilityCheckListSummaryList (IContext context, long limitProfileID)
            throws CheckListTemplateException, CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_getFacilityCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, new Long(limitProfileID) }));

        boolean retry = false;
        // Stays null unless a bean call returns normally.
        FacilityCheckListSummary[] retVal = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getFacilityCheckListSummaryList(context, limitProfileID);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getFacilityCheckListSummaryList():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Same flow. The three arguments go to the handler in the same order the bean receives them.
     */
    @Override
    public ICheckListTrxValue makerEditRejectedCheckListReceiptTrx (ITrxContext trxContext, ICheckListTrxValue trxVal,
            ICheckList chkList) throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_makerEditRejectedCheckListReceiptTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trxContext, trxVal, chkList }));

        boolean retry = false;
        ICheckListTrxValue retVal = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.makerEditRejectedCheckListReceiptTrx(trxContext, trxVal, chkList);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerEditRejectedCheckListReceiptTrx():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * This method has no return value, so the loop only records whether the bean call failed.
     * Cleanup still decides what the caller sees.
     */
    @Override
    public void unlockCheckListItemByCheckList (long checkListID) throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_unlockCheckListItemByCheckList_l;
        // The id is boxed to fit the handler's Object array.
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(checkListID) }));

        boolean retry = false;

        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                bean.unlockCheckListItemByCheckList(checkListID);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.unlockCheckListItemByCheckList():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * This is the widest rethrow chain in the class. TemplateNotSetupException is tested first,
     * then CheckListTemplateException, then CheckListException.
     */
    @Override
    public ICheckList getDefaultPariPassuCheckList (ICheckListOwner owner, String arg1, String arg2, String arg3,
            String arg4) throws TemplateNotSetupException, CheckListTemplateException, CheckListException,
            RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_getDefaultPariPassuCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { owner, arg1, arg2, arg3,
                arg4 }));

        boolean retry = false;
        ICheckList retVal = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getDefaultPariPassuCheckList(owner, arg1, arg2, arg3, arg4);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            // Reordering these tests changes which declared type reaches the caller whenever one
            // of them extends another.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof TemplateNotSetupException) {
                throw (TemplateNotSetupException) ex;
            } else if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultPariPassuCheckList():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Same flow. subProfileID is boxed as the last handler argument, matching the bean call's
     * parameter order.
     */
    @Override
    public ICheckList resetCheckListItem (ICheckListTrxValue trxVal, ICheckList chkList, long subProfileID)
            throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_resetCheckListItem_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckListl;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trxVal, chkList,
                new Long(subProfileID) }));

        boolean retry = false;
        ICheckList retVal = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.resetCheckListItem(trxVal, chkList, subProfileID);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.resetCheckListItem():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Void like unlockCheckListItemByCheckList, so only failures come back through cleanup.
     */
    @Override
    public void systemRenewCCCheckListTrx (ILimitProfile limitProfile) throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_systemRenewCCCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { limitProfile }));

        boolean retry = false;

        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                bean.systemRenewCCCheckListTrx(limitProfile);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRenewCCCheckListTrx():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Same flow with a primitive result.
     */
    @Override
    public boolean checkCCItemDescAlreadyExist (ITemplate template, String label) throws CheckListTemplateException,
            CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_checkCCItemDescAlreadyExist_com_welleto_cms_app_chktemplate_bus_ITemplateS;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { template, label }));

        boolean retry = false;
        // Starts as false and changes only when a bean call returns normally.
        boolean retVal = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.checkCCItemDescAlreadyExist(template, label);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkCCItemDescAlreadyExist():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

}
