package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.limit.bus.ILimitProfile;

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
 * Generated EJB object for the check list proxy manager. Its remote-interface methods
 * forward calls to the bean through the container's pre-invoke, retry and post-invoke
 * steps, and translate failures into the declared exception types.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager,
        PlatformConstants, EJBObject {
    /**
     * Each remote method reads its own descriptor from these static fields and passes it to both
     * preInvoke and the context handler. The name suffix lists the parameter types, for example lS
     * for a long and a String.
     */
    public static MethodDescriptor md_eo_getCollateralLimitMap_com_welleto_cms_app_limit_bus_ILimitProfile;
    public static MethodDescriptor md_eo_systemApproveGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
    public static MethodDescriptor md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckList;
    public static MethodDescriptor md_eo_getDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
    public static MethodDescriptor md_eo_isInSameCountry_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfilelSS;
    public static MethodDescriptor md_eo_getCheckListByID_l;
    public static MethodDescriptor md_eo_getCheckListItemListbyCategory_lS;
    public static MethodDescriptor md_eo_systemCreateDocumentCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
    public static MethodDescriptor md_eo_lockCheckListItemByCheckList_l;

    /**
     * Forwards to the bean's getCollateralLimitMap. CheckListException and RemoteException from
     * cleanup are rethrown as they are, and any other Exception becomes UnexpectedException.
     */
    @Override
    public HashMap getCollateralLimitMap(ILimitProfile aLimitProfile) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_getCollateralLimitMap_com_welleto_cms_app_limit_bus_ILimitProfile;
        // The argument array handed to the context handler holds the same arguments, in the same
        // order, as the bean call below.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aLimitProfile }));
        HashMap retVal = null;
        Throwable localThrowable1 = null;
        // The call sits in a loop so it can be repeated. When postInvokeTxRetry returns true, the
        // bean is fetched again from the wrapper and called once more. Any other outcome leaves
        // through the break.
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            // The bean's current method state is saved so the finally block can restore it after
            // the business call.
            int oldState = bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, so the bean is popped on
                // every path out of the call, including a throw.
                AllowedMethodsHelper.pushBean(bean);
                // The method state is 128 only while the bean method runs. oldState replaces it in
                // the finally block whether the call returns or throws.
                bean.__WL_setMethodState(128);
                retVal = bean.getCollateralLimitMap(aLimitProfile);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A throwable raised by the retry check replaces the one from the bean call and is
                // what cleanup receives.
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            // Cleanup runs once, after the last attempt, with the current throwable, or null if
            // the last attempt succeeded. If cleanup throws an Exception, the checked types
            // declared by this method pass through unchanged. Any other Exception is wrapped in
            // UnexpectedException, and a Throwable that is not an Exception propagates as is.
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            // The message names the bean method and is followed by the stack trace text. For this
            // method it starts "Unexpected exception in
            // com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralLimitMap():".
            // The original exception is also kept as the cause.
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getCollateralLimitMap" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        // This return is reached only when cleanup completes normally. If the bean call threw,
        // retVal keeps its initial null.
        return retVal;
    }

    /**
     * Forwards the transaction value to the bean's systemApproveGenerateCheckListDeferral and
     * returns the bean's result, or null if the call threw and cleanup did not.
     */
    @Override
    public ICheckListTrxValue systemApproveGenerateCheckListDeferral(ICheckListTrxValue anICheckListTrxValue)
            throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_systemApproveGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anICheckListTrxValue }));
        ICheckListTrxValue retVal = null;
        Throwable localThrowable1 = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.systemApproveGenerateCheckListDeferral(anICheckListTrxValue);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".systemApproveGenerateCheckListDeferral" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards to the bean's getItemList. This method declares three application exception types,
     * so CheckListTemplateException, CheckListException and SearchDAOException from cleanup are
     * rethrown unchanged before the UnexpectedException fallback.
     */
    @Override
    public IItem[] getItemList(ICheckList anCheckList) throws CheckListTemplateException, CheckListException,
            SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anCheckList }));
        IItem[] retVal = null;
        Throwable localThrowable1 = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getItemList(anCheckList);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListTemplateException)
                throw ((CheckListTemplateException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            if (x instanceof SearchDAOException)
                throw ((SearchDAOException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getItemList" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards the search criteria to the bean's getDocumentsHeld. SearchDAOException and
     * CheckListException from cleanup keep their type, and other Exceptions are wrapped.
     */
    @Override
    public HashMap getDocumentsHeld(DocumentHeldSearchCriteria anDocumentHeldSearchCriteria)
            throws SearchDAOException, CheckListException, RemoteException {
        MethodDescriptor md = md_eo_getDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { anDocumentHeldSearchCriteria }));
        HashMap retVal = null;
        Throwable localThrowable1 = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getDocumentsHeld(anDocumentHeldSearchCriteria);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof SearchDAOException)
                throw ((SearchDAOException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getDocumentsHeld" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards all five arguments to the bean's isInSameCountry.
     */
    @Override
    public boolean isInSameCountry(IContext anIContext, ILimitProfile anILimitProfile, long aCCLocation,
            String anCheckListType, String anSecuritySubType) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_isInSameCountry_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfilelSS;
        // aCCLocation is boxed as a Long only for the Object array given to the context handler.
        // The bean itself receives the primitive long.
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { anIContext, anILimitProfile, new Long(aCCLocation),
                        anCheckListType, anSecuritySubType }));
        // false is what this method returns if the bean call threw and cleanup completed normally.
        boolean retVal = false;
        Throwable localThrowable1 = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.isInSameCountry(anIContext, anILimitProfile, aCCLocation, anCheckListType,
                        anSecuritySubType);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".isInSameCountry" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards the id to the bean's getCheckListByID.
     */
    @Override
    public ICheckList getCheckListByID(long anID) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_getCheckListByID_l;
        // The long id is boxed only for the context handler's argument array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(anID) }));
        ICheckList retVal = null;
        Throwable localThrowable1 = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCheckListByID(anID);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getCheckListByID" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards the check list id and category code to the bean's getCheckListItemListbyCategory.
     * SearchDAOException and CheckListException from cleanup are rethrown unchanged.
     */
    @Override
    public HashMap getCheckListItemListbyCategory(long aCheckListID, String anItemCategoryCode)
            throws SearchDAOException, CheckListException, RemoteException {
        MethodDescriptor md = md_eo_getCheckListItemListbyCategory_lS;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { new Long(aCheckListID), anItemCategoryCode }));
        HashMap retVal = null;
        Throwable localThrowable1 = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCheckListItemListbyCategory(aCheckListID, anItemCategoryCode);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof SearchDAOException)
                throw ((SearchDAOException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getCheckListItemListbyCategory" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards both the transaction value and the check list to the bean's
     * systemCreateDocumentCheckList, in that order.
     */
    @Override
    public ICheckListTrxValue systemCreateDocumentCheckList(ICheckListTrxValue anICheckListTrxValue,
            ICheckList system_createICheckList) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_systemCreateDocumentCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { anICheckListTrxValue, system_createICheckList }));
        ICheckListTrxValue retVal = null;
        Throwable localThrowable1 = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.systemCreateDocumentCheckList(anICheckListTrxValue, system_createICheckList);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".systemCreateDocumentCheckList" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * This method returns nothing, so a thrown exception is the only outcome the caller sees. Its
     * retry, cleanup and exception handling follow the same steps as the methods above.
     */
    @Override
    public void lockCheckListItemByCheckList(long anCheckListID) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_lockCheckListItemByCheckList_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(anCheckListID) }));
        Throwable localThrowable1 = null;
        do {
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // No result is kept here. Only a throwable from this call affects the retry and
                // cleanup steps.
                bean.lockCheckListItemByCheckList(anCheckListID);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".lockCheckListItemByCheckList" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
    }
}
