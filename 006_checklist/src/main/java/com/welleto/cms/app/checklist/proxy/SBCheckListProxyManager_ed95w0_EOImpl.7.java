package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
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
 * The EJB Object implementation for stateless session bean
 * com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager.
 */
@SuppressWarnings("serial")
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements
        SBCheckListProxyManager, PlatformConstants, EJBObject {
    /**
     * Read on every call to getCAMCheckListByCategoryAndProfileID. It is public, static and not
     * final, and nothing in this class assigns it, so it has to be set from outside before the
     * first call.
     */
    public static MethodDescriptor md_eo_getCAMCheckListByCategoryAndProfileID_Sl;

    @Override
	public CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String securitySubSystemType,
            long securitySubTypeId) throws CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCAMCheckListByCategoryAndProfileID_Sl;
        // The primitive id is boxed so the context handler gets the arguments as an Object array
        // in declaration order. For example, ("X", 5L) becomes { "X", Long(5) }.
        InvocationWrapper wrapper = preInvoke(
                md,
                new EJBContextHandler(md, new Object[] { securitySubSystemType, new Long(securitySubTypeId) }));
        // Stays null when the bean call throws and postInvokeCleanup does not rethrow, so the
        // caller can get null back.
        CheckListSearchResult result = null;
        boolean retry;
        // Each pass fetches the bean from the wrapper again. The loop repeats only while
        // postInvokeTxRetry returns true for the outcome of that pass.
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            // Saved so the finally block can put the bean back into the state it had before this
            // call, even when the business method throws.
            int oldMethodState = bean.__WL_getMethodState();

            try {
                // pushBean and popBean are paired through try/finally, so the helper's stack stays
                // balanced on every exit path.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCAMCheckListByCategoryAndProfileID(securitySubSystemType, securitySubTypeId);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            // Runs once, after the final pass. It is handed th, and this is where a held failure
            // can surface as an exception.
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            // Only Exception is caught here, so an Error from cleanup passes through unchanged.
            // The declared checked types are rethrown as they are. Anything else is wrapped in
            // UnexpectedException, which carries the stack trace text and keeps the original as
            // its cause.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCAMCheckListByCategoryAndProfileID():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    /**
     * Same rule as the other descriptors: it has to be set from outside this class before
     * systemRenewCollateralCheckListTrx is first called.
     */
    public static MethodDescriptor md_eo_systemRenewCollateralCheckListTrx_ll;

    @Override
	public void systemRenewCollateralCheckListTrx(long oriCheckListId, long groupId) throws CheckListException,
            RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_systemRenewCollateralCheckListTrx_ll;
        // Both ids are boxed to Long in parameter order for the context handler.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(oriCheckListId),
                new Long(groupId) }));
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // No result is kept for this void call. The retry and cleanup steps match
                // getCAMCheckListByCategoryAndProfileID.
                bean.systemRenewCollateralCheckListTrx(oriCheckListId, groupId);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
            // This return is reached only when cleanup does not throw.
            return;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRenewCollateralCheckListTrx():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Has to be set before getCCCheckListStatus is first called.
     */
    public static MethodDescriptor md_eo_getCCCheckListStatus_lb;

    @Override
	public HashMap getCCCheckListStatus(long checkListID, boolean hasUplodedDoc) throws SearchDAOException,
            CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCCCheckListStatus_lb;
        // The flag is boxed to Boolean next to the boxed id, keeping parameter order.
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { new Long(checkListID), new Boolean(hasUplodedDoc) }));
        HashMap result = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCCCheckListStatus(checkListID, hasUplodedDoc);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            // RemoteException, SearchDAOException and CheckListException reach the caller with
            // their own types. Any other Exception is wrapped.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListStatus():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    /**
     * Has to be set before getCheckListAuditForNonBorrower is first called.
     */
    public static MethodDescriptor md_eo_getCheckListAuditForNonBorrower_lSS;

    @Override
	public HashMap getCheckListAuditForNonBorrower(long checkListID, String trxType, String collateralType)
            throws CheckListException, SearchDAOException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCheckListAuditForNonBorrower_lSS;
        // The two strings go into the argument array unchanged after the boxed id.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(checkListID),
                trxType, collateralType }));
        HashMap result = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCheckListAuditForNonBorrower(checkListID, trxType, collateralType);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            // The declared checked types are rethrown as themselves. Any other Exception is
            // wrapped in UnexpectedException.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListAuditForNonBorrower():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    /**
     * Has to be set before managerApproveCheckListReceipt is first called.
     */
    public static MethodDescriptor md_eo_managerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

    @Override
	public ICheckListTrxValue managerApproveCheckListReceipt(ITrxContext anITrxContext, ICheckListTrxValue anICheckListTrxValue) throws CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_managerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { anITrxContext, anICheckListTrxValue }));
        // Stays null if the approval call throws and cleanup does not rethrow.
        ICheckListTrxValue result = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.managerApproveCheckListReceipt(anITrxContext, anICheckListTrxValue);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.managerApproveCheckListReceipt():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    /**
     * Has to be set before getCheckListAuditList is first called.
     */
    public static MethodDescriptor md_eo_getCheckListAuditList_l;

    @Override
	public HashMap getCheckListAuditList(long checkListID) throws SearchDAOException, CheckListException,
            RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCheckListAuditList_l;
        // A single boxed id is the only argument the context handler receives.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(checkListID) }));
        HashMap result = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCheckListAuditList(checkListID);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListAuditList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    /**
     * Has to be set before getAllCheckList is first called.
     */
    public static MethodDescriptor md_eo_getAllCheckList_com_welleto_cms_app_limit_bus_ILimitProfile;

    @Override
	public ICheckList[] getAllCheckList(ILimitProfile anILimitProfile) throws CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getAllCheckList_com_welleto_cms_app_limit_bus_ILimitProfile;
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { anILimitProfile }));
        // Stays null if the call throws and cleanup does not rethrow. Callers should not assume an
        // array, even an empty one, comes back.
        ICheckList[] result = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAllCheckList(anILimitProfile);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCheckList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    /**
     * Has to be set before getCheckListDetailsByCheckListId is first called.
     */
    public static MethodDescriptor md_eo_getCheckListDetailsByCheckListId_ASS;

    @Override
	public List getCheckListDetailsByCheckListId(String[] allCheckListId, String orderByField)
            throws CheckListException, SearchDAOException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCheckListDetailsByCheckListId_ASS;
        // The id array is placed in the argument array as one element, not spread out. For
        // example, two ids and a field give { String[2], field }.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { allCheckListId, orderByField }));
        List result = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCheckListDetailsByCheckListId(allCheckListId, orderByField);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListDetailsByCheckListId():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    /**
     * Has to be set before getCCCheckListSummaryList is first called.
     */
    public static MethodDescriptor md_eo_getCCCheckListSummaryList_com_welleto_cms_app_common_IContextl;

    @Override
	public CCCheckListSummary[] getCCCheckListSummaryList(IContext context, long checkListId)
            throws CheckListTemplateException, CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCCCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        // The context object is passed first and the boxed id second, matching the parameter
        // order.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { context, new Long(
                checkListId) }));
        CCCheckListSummary[] result = null;
        boolean retry;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCCCheckListSummaryList(context, checkListId);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            // CheckListTemplateException is matched before CheckListException, so a failure of
            // either declared type reaches the caller with its own type.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListTemplateException)
                throw (CheckListTemplateException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }
}
