package com.welleto.cms.app.custodian.proxy;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.FinderException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object for the custodian proxy session bean. Each method invokes the bean through the
 * container, retries the call while the container asks for a transaction retry, and translates
 * failures into the declared exceptions.
 */
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements SBCustodianProxyManager,
        PlatformConstants, EJBObject {
    /**
     * One descriptor per exposed method; each method below hands only its own descriptor to
     * preInvoke and to its context handler.
     */
    public static MethodDescriptor md_eo_getCheckEnvelopeBarcodeExist_lS;
    public static MethodDescriptor md_eo_makerCloseCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_authzRelodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
    public static MethodDescriptor md_eo_getCheckDocItemBarcodeExist_Sl;
    public static MethodDescriptor md_eo_getTrxCustodianDoc_l;
    public static MethodDescriptor md_eo_checkerRejectCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_editCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
    public static MethodDescriptor md_eo_getCustodianDocByCheckList_l;

    @Override
    public boolean getCheckEnvelopeBarcodeExist(long id, String barcode) throws CustodianException, RemoteException {
        // Holds the last failure from the bean call or the retry check; null means neither failed.
        Throwable local = null;

        // Stays false if the bean call throws; it is returned only when cleanup then completes
        // without throwing.
        boolean retVal = false;
        MethodDescriptor md = md_eo_getCheckEnvelopeBarcodeExist_lS;
        // The long is boxed because the context handler takes the arguments as an Object array, in
        // the same order as the bean method's parameters.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(id), barcode }));

        boolean retry;
        do {
            // The bean is fetched again on every pass instead of once before the loop, so each
            // retry runs on whatever bean the invocation wrapper holds at that moment.
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            // The state read here is put back in the finally block, so neither a normal return nor
            // a thrown bean error leaves the bean in the state set for this call.
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through finally, keeping the helper's stack
                // balanced even when the bean call throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCheckEnvelopeBarcodeExist(id, barcode);
            } catch (Throwable t) {
                // Any Throwable, Errors included, is recorded rather than thrown, so that
                // postInvokeTxRetry and postInvokeCleanup still run and decide what the caller
                // sees.
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The loop repeats the whole bean call, state change and helper push included,
                // only while this returns true.
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                // If the retry check itself throws, that throwable replaces the bean's failure and
                // the loop stops.
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup runs exactly once, after the last pass, with the last recorded throwable or
            // null.
            super.postInvokeCleanup(iw, local);
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getCheckEnvelopeBarcodeExist():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Same call pattern as getCheckEnvelopeBarcodeExist; the result stays null if the bean call
     * throws and cleanup does not.
     */
    @Override
    public ICustodianTrxValue makerCloseCustodianDoc(ITrxContext context, ICustodianTrxValue value) throws CustodianException,
            RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_makerCloseCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, value }));

        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.makerCloseCustodianDoc(context, value);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.makerCloseCustodianDoc():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Same call pattern; the document goes to the bean after the context and the transaction
     * value, and the context handler array keeps that order.
     */
    @Override
    public ICustodianTrxValue authzRelodgeDocMaker(ITrxContext context, ICustodianTrxValue value, ICustodianDoc doc)
            throws CustodianException, RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_authzRelodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, value, doc }));

        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.authzRelodgeDocMaker(context, value, doc);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzRelodgeDocMaker():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Parameter order is barcode then id, the reverse of getCheckEnvelopeBarcodeExist; the context
     * handler array follows this method's order, not the other one's.
     */
    @Override
    public boolean getCheckDocItemBarcodeExist(String barcode, long id) throws CustodianException, RemoteException {
        Throwable local = null;

        boolean retVal = false;
        MethodDescriptor md = md_eo_getCheckDocItemBarcodeExist_Sl;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { barcode, new Long(id) }));

        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCheckDocItemBarcodeExist(barcode, id);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getCheckDocItemBarcodeExist():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Same call pattern; the id is boxed for the context handler and the result stays null if the
     * bean call throws.
     */
    @Override
    public ICustodianTrxValue getTrxCustodianDoc(long docId) throws CustodianException, RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_getTrxCustodianDoc_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(docId) }));

        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getTrxCustodianDoc(docId);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getTrxCustodianDoc():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Same call pattern as makerCloseCustodianDoc, with the same two arguments in the same order.
     */
    @Override
    public ICustodianTrxValue checkerRejectCustodianDoc(ITrxContext context, ICustodianTrxValue value)
            throws CustodianException, RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_checkerRejectCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, value }));

        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.checkerRejectCustodianDoc(context, value);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.checkerRejectCustodianDoc():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Same call pattern as makerCloseCustodianDoc, with the same two arguments in the same order.
     */
    @Override
    public ICustodianTrxValue editCustodian(ITrxContext context, ICustodianTrxValue value) throws CustodianException,
            RemoteException {
        Throwable local = null;

        ICustodianTrxValue retVal = null;
        MethodDescriptor md = md_eo_editCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, value }));

        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.editCustodian(context, value);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.editCustodian():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }

    /**
     * Same call pattern, with one more declared exception passed through to the caller.
     */
    @Override
    public ICustodianDoc getCustodianDocByCheckList(long checkListId) throws CustodianException, RemoteException,
            javax.ejb.FinderException {
        Throwable local = null;

        ICustodianDoc retVal = null;
        MethodDescriptor md = md_eo_getCustodianDocByCheckList_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(checkListId) }));

        boolean retry;
        do {
            SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) iw.getBean();
            int origAllowedMethods = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCustodianDocByCheckList(checkListId);
            } catch (Throwable t) {
                local = t;
            } finally {
                bean.__WL_setMethodState(origAllowedMethods);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, local);
            } catch (Throwable t) {
                local = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, local);
            return retVal;
        } catch (Exception local2) {
            if (local2 instanceof RemoteException) {
                throw (RemoteException) local2;
            } else if (local2 instanceof CustodianException) {
                throw (CustodianException) local2;
            } else if (local2 instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException) local2;
            } else
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getCustodianDocByCheckList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(local2), local2);
        }
    }
}
