package com.welleto.cms.app.checklist.proxy;

/**
 * Container-side EJB object that forwards remote calls to the SBCheckListProxyManager bean.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends
        weblogic.ejb.container.internal.StatelessEJBObject implements
        SBCheckListProxyManager, weblogic.utils.PlatformConstants,
        weblogic.ejb.EJBObject {

    /**
     * Static and never assigned in this class. Every call to the method below reads it to identify
     * itself to the container.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCollateralIdForSharedDocs_lAL;

    /**
     * Forwards to the bean's method of the same name, repeating the call as the container directs
     * and narrowing exceptions to the ones declared here.
     */
    public java.util.HashMap getCollateralIdForSharedDocs(long id,
            java.lang.Long[] ids) throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCollateralIdForSharedDocs_lAL;
        // The handler takes an Object array, so arguments are listed in parameter order and the
        // primitive id is boxed into a Long.
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(id), ids });
        // preInvoke runs once, before the loop, so every retry reuses the same wrapper and cleanup
        // is called once after the loop ends.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        java.util.HashMap retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            // Fetched again on every pass rather than once, so each attempt uses whatever instance
            // the wrapper holds at that point.
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            // Saved before it is overwritten so the finally block can put back exactly this value.
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                // This state holds only for the duration of the bean call below.
                bean.__WL_setMethodState(128);
                retVal = bean.getCollateralIdForSharedDocs(id, ids);
            } catch (Throwable t) {
                // Any throwable is caught, Errors included, so that the state restore, the pop and
                // the retry check always run.
                failure = t;
            } finally {
                // Runs even when the bean throws. It restores the state read before the call and
                // pops the bean pushed above, so both stay balanced on every pass of the loop.
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                // The attempt repeats only while postInvokeTxRetry returns true. This pass's bean
                // failure is handed in, so the retry decision can depend on what the bean threw.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            // This method never rethrows the bean's failure itself; a bean exception reaches the
            // caller only if postInvokeCleanup throws it. If cleanup returns normally, the caller
            // gets retVal as last assigned, which stays null when no pass returned a value.
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            // Only Exception is caught, so an Error thrown by cleanup propagates unchanged.
            // RemoteException and the declared CheckListException pass through as they are, and
            // everything else is wrapped below.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                // The message names the bean method and carries the full stack trace text, and the
                // original exception is kept as the cause.
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralIdForSharedDocs():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAuditItemList_l;

    /**
     * Same forwarding pattern as getCollateralIdForSharedDocs, for a single id.
     */
    public com.welleto.cms.app.checklist.bus.IAuditItem[] getAuditItemList(
            long id) throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAuditItemList_l;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(id) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        // Stays null if no pass returns a value and cleanup does not throw.
        com.welleto.cms.app.checklist.bus.IAuditItem[] retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getAuditItemList(id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAuditItemList():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_systemDeleteCollateralCheckListTrx_ll;

    /**
     * Same forwarding pattern with no return value, so a bean failure reaches the caller only if
     * postInvokeCleanup throws it.
     */
    public void systemDeleteCollateralCheckListTrx(long firstId, long secondId)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_systemDeleteCollateralCheckListTrx_ll;
        // Both ids are boxed in parameter order, firstId before secondId.
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(firstId),
                        new java.lang.Long(secondId) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        Throwable failure = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Called for its effect only. A retry runs it again with the same two ids.
                bean.systemDeleteCollateralCheckListTrx(firstId, secondId);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCollateralCheckListTrx():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_makerCloseCheckListTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

    /**
     * Same forwarding pattern. trxContext and trxValue go to the handler and to the bean exactly
     * as received.
     */
    public com.welleto.cms.app.checklist.trx.ICheckListTrxValue makerCloseCheckListTrx(
            com.welleto.cms.app.transaction.ITrxContext trxContext,
            com.welleto.cms.app.checklist.trx.ICheckListTrxValue trxValue)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_makerCloseCheckListTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { trxContext, trxValue });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry passes the same trxContext and trxValue references again, so whatever an
                // earlier pass did to them carries over.
                retVal = bean.makerCloseCheckListTrx(trxContext, trxValue);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCloseCheckListTrx():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isInSameCountry_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfilelS;

    /**
     * Same forwarding pattern with four arguments; only id is boxed, and the other three are
     * passed as received.
     */
    public boolean isInSameCountry(com.welleto.cms.app.common.IContext context,
            com.welleto.cms.app.limit.bus.ILimitProfile profile, long id,
            java.lang.String value) throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_isInSameCountry_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfilelS;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { context, profile, new java.lang.Long(id), value });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        // Starts false, so a failed call whose failure cleanup does not rethrow comes back to the
        // caller as false.
        boolean retVal = false;
        Throwable failure = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.isInSameCountry(context, profile, id, value);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.isInSameCountry():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDetailsForPostDisbursementReminderLetter_l;

    /**
     * Same forwarding pattern, but SearchDAOException is declared as well and gets its own rethrow
     * branch below.
     */
    public java.util.HashMap[] getDetailsForPostDisbursementReminderLetter(long id)
            throws com.welleto.base.businfra.search.SearchDAOException, com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDetailsForPostDisbursementReminderLetter_l;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(id) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        // Stays null if no pass returns a value and cleanup does not throw.
        java.util.HashMap[] retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getDetailsForPostDisbursementReminderLetter(id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDetailsForPostDisbursementReminderLetter():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllCCCheckListSummaryList_com_welleto_cms_app_common_IContextl;

    /**
     * Same forwarding pattern, with CheckListTemplateException declared alongside
     * CheckListException.
     */
    public java.util.HashMap getAllCCCheckListSummaryList(
            com.welleto.cms.app.common.IContext context, long id)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllCCCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { context, new java.lang.Long(id) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        java.util.HashMap retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getAllCCCheckListSummaryList(context, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCCCheckListSummaryList():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_systemDeleteCCCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Same forwarding pattern with no return value. The profile is the only argument and is passed
     * as received.
     */
    public void systemDeleteCCCheckListTrx(
            com.welleto.cms.app.limit.bus.ILimitProfile profile)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_systemDeleteCCCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
        // A single reference argument, so no boxing is needed here.
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { profile });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        Throwable failure = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.systemDeleteCCCheckListTrx(profile);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCCCheckListTrx():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

    }

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTrxSubTypeByTrxID_l;

    /**
     * Same forwarding pattern for one transaction id, returning the bean's String array as is.
     */
    public java.lang.String[] getTrxSubTypeByTrxID(long trxId)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTrxSubTypeByTrxID_l;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(trxId) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        // Stays null if no pass returns a value and cleanup does not throw.
        java.lang.String[] retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getTrxSubTypeByTrxID(trxId);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getTrxSubTypeByTrxID():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

}
