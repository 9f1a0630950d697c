/*
 * Acts as the server-side entity object for a trading-agreement bean and runs each business method
 * inside the container's invocation protocol. Every business method follows the same path.
 * preInvoke builds an InvocationWrapper from the method's descriptor and its arguments. The bean
 * taken from that wrapper is pushed on AllowedMethodsHelper and given a fixed method state while
 * its method runs. postInvokeTxRetry then decides whether to repeat the attempt, and
 * postInvokeCleanup ends the call. Each method reads its descriptor from a public static field, so
 * those fields must be assigned before the first call, and the plain EJBObject methods hand their
 * descriptor straight to the superclass.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBTradingAgreementStaging_tgfyxc_EOImpl extends EntityEJBObject_Activatable implements EBTradingAgreement, PlatformConstants, EJBObject {
    /**
     * Descriptors for the four business methods; each is read once per call and given to both
     * preInvoke and the EJBContextHandler built for that call.
     */
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ITradingAgreementl;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ITradingAgreement;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getVersionTime;

    // WLS methods
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * This descriptor, the next three and md_eo_remove above are passed to the superclass by
     * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Runs the bean's createDependants under the invocation protocol. The outcome, including any
     * Throwable the bean threw, is handed to postInvokeCleanup, and only exceptions thrown by that
     * call reach the caller.
     */
    @Override
    public void createDependants(com.welleto.cms.app.limit.bus.ITradingAgreement aTrxValue, long activeStatus) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException {
        Throwable aThrowable = null;
        MethodDescriptor mh = md_eo_createDependants_com_welleto_cms_app_limit_bus_ITradingAgreementl;
        // The long activeStatus is boxed because the context handler takes its arguments as an
        // Object array; for example, 3 is passed as a Long holding 3.
        InvocationWrapper _com_aii = super.preInvoke(mh, new EJBContextHandler(mh, new Object[]{aTrxValue, new Long(activeStatus)}));
        boolean retry = false;
        do {
            // Reset on each attempt so a failure from an earlier pass does not carry into a retry
            // that succeeds.
            aThrowable = null;
            // The bean is fetched from the wrapper inside the loop, so a retry works on whatever
            // bean the wrapper holds at that point.
            EBTradingAgreementStaging_tgfyxc_Intf bean = (EBTradingAgreementStaging_tgfyxc_Intf) _com_aii.getBean();
            // The current method state is saved so the finally block can restore it whether the
            // bean call returns or throws.
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this call throws, the existence check on the next line is skipped and the
                // Throwable is recorded instead.
                bean.createDependants(aTrxValue, activeStatus);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                // Every Throwable, Errors included, is captured rather than thrown, so the state
                // restore, popBean and the retry decision always run first.
                aThrowable = ex;
            } finally {
                // Restoring the state before popBean undoes the two setup steps in reverse order.
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt with aThrowable cleared; false leaves
                // the loop carrying the last attempt's Throwable, if any.
                retry = super.postInvokeTxRetry(_com_aii, aThrowable);
            } catch (java.lang.Throwable ex) {
                // If the retry decision itself throws, the loop stops and that Throwable replaces
                // the bean's for cleanup.
                retry = false;
                aThrowable = ex;
            }
        } while (retry);
        try {
            // Only Exceptions are caught below, so an Error thrown by cleanup leaves the method
            // unchanged.
            super.postInvokeCleanup(_com_aii, aThrowable);
        } catch (java.lang.Exception aEx) {
            // The checked types this method declares are rethrown as they are; any other Exception
            // is wrapped below.
            if (aEx instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) aEx;
            if (aEx instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) aEx;
            if (aEx instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw (com.welleto.cms.app.limit.bus.LimitException) aEx;
            // The message names the bean class and method and embeds the cause's stack trace text,
            // and the cause is also attached.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean" + ".createDependants():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(aEx), aEx);
        }
    }

    /**
     * Same protocol as createDependants, with a single argument and no boxing.
     */
    @Override
    public void setValue(com.welleto.cms.app.limit.bus.ITradingAgreement aValue) throws com.welleto.cms.app.limit.bus.LimitException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        Throwable aThrowable = null;
        MethodDescriptor mh = md_eo_setValue_com_welleto_cms_app_limit_bus_ITradingAgreement;
        InvocationWrapper _com_aii = super.preInvoke(mh, new EJBContextHandler(mh, new Object[]{aValue}));
        boolean retry = false;
        do {
            aThrowable = null;
            EBTradingAgreementStaging_tgfyxc_Intf bean = (EBTradingAgreementStaging_tgfyxc_Intf) _com_aii.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(aValue);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                aThrowable = ex;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(_com_aii, aThrowable);
            } catch (java.lang.Throwable ex) {
                retry = false;
                aThrowable = ex;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(_com_aii, aThrowable);
        } catch (java.lang.Exception aEx) {
            if (aEx instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) aEx;
            if (aEx instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw (com.welleto.cms.app.limit.bus.LimitException) aEx;
            if (aEx instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) aEx;
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean" + ".setValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(aEx), aEx);
        }
    }

    /**
     * Returns the bean's value from the last attempt, but only after postInvokeCleanup completes
     * without throwing.
     */
    @Override
    public com.welleto.cms.app.limit.bus.ITradingAgreement getValue() throws com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException {
        Throwable aThrowable = null;
        MethodDescriptor mh = md_eo_getValue;
        InvocationWrapper _com_aii = super.preInvoke(mh, new EJBContextHandler(mh, new Object[]{}));
        boolean retry = false;
        // Overwritten on each attempt, so a retry that succeeds replaces any earlier value.
        com.welleto.cms.app.limit.bus.ITradingAgreement retVal = null;
        do {
            aThrowable = null;
            EBTradingAgreementStaging_tgfyxc_Intf bean = (EBTradingAgreementStaging_tgfyxc_Intf) _com_aii.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                aThrowable = ex;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(_com_aii, aThrowable);
            } catch (java.lang.Throwable ex) {
                retry = false;
                aThrowable = ex;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(_com_aii, aThrowable);
            return retVal;
        } catch (java.lang.Exception aEx) {
            if (aEx instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) aEx;
            if (aEx instanceof com.welleto.cms.app.limit.bus.LimitException)
                throw (com.welleto.cms.app.limit.bus.LimitException) aEx;
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean" + ".getValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(aEx), aEx);
        }
    }

    /**
     * Same protocol again, but RemoteException is its only declared checked type, so any other
     * Exception from cleanup ends up wrapped in UnexpectedException.
     */
    @Override
    public long getVersionTime() throws java.rmi.RemoteException {
        Throwable aThrowable = null;
        MethodDescriptor mh = md_eo_getVersionTime;
        InvocationWrapper _com_aii = super.preInvoke(mh, new EJBContextHandler(mh, new Object[]{}));
        boolean retry = false;
        // Defaults to 0L, which is what gets returned if no attempt assigned a value and cleanup
        // does not throw.
        long retVal = 0L;
        do {
            aThrowable = null;
            EBTradingAgreementStaging_tgfyxc_Intf bean = (EBTradingAgreementStaging_tgfyxc_Intf) _com_aii.getBean();
            int state = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getVersionTime();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable ex) {
                aThrowable = ex;
            } finally {
                bean.__WL_setMethodState(state);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(_com_aii, aThrowable);
            } catch (java.lang.Throwable ex) {
                retry = false;
                aThrowable = ex;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(_com_aii, aThrowable);
            return retVal;
        } catch (java.lang.Exception aEx) {
            if (aEx instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) aEx;
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean" + ".getVersionTime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(aEx), aEx);
        }
    }

    // WLS methods
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject aEjbObject) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, aEjbObject);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
