package com.welleto.cms.app.checklist.proxy;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Every business method here runs the same sequence: pre-invoke with the call's arguments, a call
 * into the bean that may be repeated, then one cleanup that turns any failure into an exception
 * the interface declares. Keep that order when adding a method, because cleanup depends on the
 * throwable recorded by the earlier steps.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager, PlatformConstants, EJBObject {

    /**
     * These descriptors are public, static and not final, and nothing in this class assigns them.
     * Each one must be set from outside before its matching method is first called, because it is
     * handed to preInvoke and to the context handler unchecked.
     */
    public static MethodDescriptor md_eo_getPariPassuCheckListByCategoryAndProfileID_Sl;
    public static MethodDescriptor md_eo_makerEditRejectedCheckListTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
    public static MethodDescriptor md_eo_getDefaultCollateralCheckList_SSSSSS;
    public static MethodDescriptor md_eo_copyCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
    public static MethodDescriptor md_eo_getAssetResidualLife_S;
    public static MethodDescriptor md_eo_getAuditItemListForNonBorrower_l;
    public static MethodDescriptor md_eo_systemUpdateCheckList_l;
    public static MethodDescriptor md_eo_systemRejectGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
    public static MethodDescriptor md_eo_getCAMCheckListSummaryList_com_welleto_cms_app_common_IContextl;

    @Override
    public com.welleto.cms.app.checklist.bus.CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(java.lang.String str_1, long p1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getPariPassuCheckListByCategoryAndProfileID_Sl;
        // The long id is boxed because the argument array holds Objects. The arguments are
        // captured once, before the loop, so every retry pass sees the same values.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str_1, new Long(p1) }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.bus.CheckListSearchResult retVal_res = null;
        boolean retry = false;
        do {
            // The bean is fetched from the invocation wrapper again on every pass, so a retry runs
            // on whichever instance the wrapper holds at that point, not necessarily the first
            // one.
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            // The current method state is saved so the finally block can put it back even when the
            // bean call throws.
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                // The bean is pushed here and popped in the finally block, which keeps the push
                // and pop paired on both the normal path and the failure path.
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getPariPassuCheckListByCategoryAndProfileID(str_1,p1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                // The loop repeats only while postInvokeTxRetry returns true for the recorded
                // throwable. The arguments are reused unchanged on each pass.
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                // If the retry decision itself fails, that failure replaces the recorded one and
                // the loop stops.
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup runs once, after the loop ends, with the last recorded throwable, whether
            // the call succeeded, failed, or was retried.
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            // Declared exception types are rethrown as they are, so callers see the same types as
            // the bean method throws.
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            // Any other exception is wrapped in an UnexpectedException, which is a
            // RemoteException. The message holds the bean method name and the full stack trace
            // text, and the original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getPariPassuCheckListByCategoryAndProfileID():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        // This is reached only when cleanup returns normally. The value is null if the bean call
        // never completed.
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates makerEditRejectedCheckListTrx to the bean, passing the context, the transaction
     * value and the checklist in that order, inside the same invoke sequence.
     */
    @Override
    public com.welleto.cms.app.checklist.trx.ICheckListTrxValue makerEditRejectedCheckListTrx(com.welleto.cms.app.transaction.ITrxContext trx_1, com.welleto.cms.app.checklist.trx.ICheckListTrxValue value_2, com.welleto.cms.app.checklist.bus.ICheckList checklist_3) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_makerEditRejectedCheckListTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        // All three arguments go to the context handler in declaration order; that order has to
        // match the bean method's parameter order.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trx_1, value_2, checklist_3 }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal_res = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.makerEditRejectedCheckListTrx(trx_1,value_2,checklist_3);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                // As in the other methods, a true result here calls the bean again with the same
                // three arguments.
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerEditRejectedCheckListTrx():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates getDefaultCollateralCheckList with six strings passed in the same order. It maps
     * failures to four declared exception types instead of two.
     */
    @Override
    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCollateralCheckList(java.lang.String str_1, java.lang.String str_2, java.lang.String str_3, java.lang.String str_4, java.lang.String str_5, java.lang.String str_6) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getDefaultCollateralCheckList_SSSSSS;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str_1, str_2, str_3, str_4, str_5, str_6 }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.bus.ICheckList retVal_res = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getDefaultCollateralCheckList(str_1,str_2,str_3,str_4,str_5,str_6);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            // The checks stop at the first match, so a subtype must be tested before its
            // supertype, or it would be rethrown as the wider type.
            if(ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException) {
                throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException) ex;
            }
            if(ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            // Anything outside the four declared types ends up as an UnexpectedException.
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCollateralCheckList():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates copyCheckList to the bean with the context and the source checklist.
     */
    @Override
    public com.welleto.cms.app.checklist.trx.ICheckListTrxValue copyCheckList(com.welleto.cms.app.transaction.ITrxContext trx_1, com.welleto.cms.app.checklist.bus.ICheckList checklist_2) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_copyCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trx_1, checklist_2 }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal_res = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.copyCheckList(trx_1,checklist_2);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.copyCheckList():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates getAssetResidualLife. Because the result is a primitive int, it has no null to
     * signal that the call never completed.
     */
    @Override
    public int getAssetResidualLife(java.lang.String str_1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getAssetResidualLife_S;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str_1 }));
        Throwable t = null;
        // End pre invoke processing
        int retVal_res = 0;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getAssetResidualLife(str_1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAssetResidualLife():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates getAuditItemListForNonBorrower for one long id, which is boxed for the context
     * handler.
     */
    @Override
    public com.welleto.cms.app.checklist.bus.IAuditItem[] getAuditItemListForNonBorrower(long p1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getAuditItemListForNonBorrower_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(p1) }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.bus.IAuditItem[] retVal_res = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getAuditItemListForNonBorrower(p1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAuditItemListForNonBorrower():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates systemUpdateCheckList. There is no result, so a caller learns of a failure only
     * from an exception thrown by cleanup.
     */
    @Override
    public void systemUpdateCheckList(long p1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_systemUpdateCheckList_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(p1) }));
        Throwable t = null;
        // End pre invoke processing
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                // A retry repeats this update with the same id, so the bean side must tolerate
                // being called more than once for one request.
                b.systemUpdateCheckList(p1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemUpdateCheckList():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        // End post invoke processing
    }

    /**
     * Delegates systemRejectGenerateCheckListDeferral with a single transaction value and returns
     * the bean's result.
     */
    @Override
    public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemRejectGenerateCheckListDeferral(com.welleto.cms.app.checklist.trx.ICheckListTrxValue value_1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_systemRejectGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value_1 }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal_res = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.systemRejectGenerateCheckListDeferral(value_1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRejectGenerateCheckListDeferral():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates getCAMCheckListSummaryList with a context and a long id. The id is boxed for the
     * context handler, and the context is passed as is.
     */
    @Override
    public com.welleto.cms.app.checklist.bus.CAMCheckListSummary[] getCAMCheckListSummaryList(com.welleto.cms.app.common.IContext context_1, long p1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getCAMCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context_1, new Long(p1) }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.bus.CAMCheckListSummary[] retVal_res = null;
        boolean retry = false;
        do {
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getCAMCheckListSummaryList(context_1,p1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCAMCheckListSummaryList():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

}
