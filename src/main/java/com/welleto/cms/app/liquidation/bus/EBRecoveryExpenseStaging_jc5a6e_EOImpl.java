/*
 * Serves remote callers of the recovery expense staging entity by wrapping each of the three
 * business methods, setStatus, setValue and getValue, in one container protocol. Each business
 * method opens a full preInvoke with its static descriptor and arguments, then loops. Each pass
 * fetches the bean from the wrapper, swaps its method state, calls it, checks that the entity
 * still exists, and asks postInvokeTxRetry whether to go again. The last recorded failure then
 * goes to postInvokeCleanup, whose exceptions are sorted into the declared remote types. The
 * static descriptor fields are shared by every instance of this class.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote view of the recovery expense staging bean. It uses the same retry loop as the local view,
 * but failures reach the caller as RemoteException or UnexpectedException.
 */
public final class EBRecoveryExpenseStaging_jc5a6e_EOImpl
        extends EntityEJBObject_Activatable
        implements EBRecoveryExpense, PlatformConstants, EJBObject {

    /**
     * Each business method copies its own descriptor into a local and passes it to both preInvoke
     * and the EJBContextHandler, so the two always describe the same method.
     */
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * These descriptors are handed unchanged to the superclass method of the same name by the
     * EJBObject methods near the end of the class.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
   * Delegates to the bean, repeating the call while the container asks
   * for a transaction retry.
   */
    @Override
    public void setStatus(String param0) throws java.rmi.RemoteException {
        Throwable aException = null;
        MethodDescriptor md_eo_setStatus_S = EBRecoveryExpenseStaging_jc5a6e_EOImpl.md_eo_setStatus_S;
        // Unlike the local setStatus, this uses the full preInvoke, matched by the full
        // postInvokeCleanup below.
        InvocationWrapper wrapper = super.preInvoke(md_eo_setStatus_S, new EJBContextHandler(md_eo_setStatus_S, new Object[] { param0 }));
        // Starting at false means a pass whose retry check throws leaves the loop.
        boolean retry = false;
        long originalContextId = 0L;

        do {
            // Clearing at the top of each pass stops a failure from an earlier pass reaching
            // cleanup after a later pass succeeds.
            aException = null;
            EBRecoveryExpenseStaging_jc5a6e_Intf bean = null;

            // The bean is fetched again on every pass, so a retry may run on another instance.
            bean = (EBRecoveryExpenseStaging_jc5a6e_Intf) wrapper.getBean();

            int oldState = bean.__WL_getMethodState();
            try {
                // The push is matched by popBean in the finally block, so the helper's stack stays
                // balanced even when the business call throws.
                AllowedMethodsHelper.pushBean(bean);

                // Method state 128 lasts only for the business call and the existence check. The
                // previous state is restored in the finally block.
                bean.__WL_setMethodState(128);
                bean.setStatus(param0);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // The failure is kept for postInvokeTxRetry, which decides whether to run the call
                // again.
                aException = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, aException);
            } catch (Throwable e) {
                // If the retry check throws, its exception replaces the bean's and the loop ends.
                aException = e;
                retry = false;
            }

        } while (retry);

        try {
            // The full cleanup pairs with the full preInvoke above and receives null when the
            // final pass succeeded.
            super.postInvokeCleanup(wrapper, aException);
            return;
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown by cleanup reaches the caller
            // unwrapped, as the language allows.
            if (e instanceof RemoteException) {
                // RemoteException passes through. Any other exception is wrapped in
                // UnexpectedException, which keeps the original as its cause.
                throw (RemoteException) e;
            } else {
                // Unlike the local view, the message carries only the stack trace text. For
                // example, an EJBException from cleanup is not a RemoteException, so it ends up
                // wrapped here as the cause of an UnexpectedException.
                throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStagingBean.setStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }

        }

    }

    @Override
    public void setValue(IRecoveryExpense param0) throws VersionMismatchException, java.rmi.RemoteException {
        Throwable aException = null;
        MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense = EBRecoveryExpenseStaging_jc5a6e_EOImpl.md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense;
        // setValue uses the same full preInvoke and postInvokeCleanup pair as setStatus.
        InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense, new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryExpense, new Object[] { param0 }));
        boolean retry = false;
        long originalContextId = 0L;

        do {
            aException = null;
            EBRecoveryExpenseStaging_jc5a6e_Intf bean = null;

            bean = (EBRecoveryExpenseStaging_jc5a6e_Intf) wrapper.getBean();

            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);
                // A VersionMismatchException from the bean is caught below like any other failure
                // and only reaches the caller if postInvokeCleanup rethrows it.
                bean.setValue(param0);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                aException = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, aException);
            } catch (Throwable e) {
                aException = e;
                retry = false;
            }

        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, aException);
            return;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                // RemoteException is tested first. VersionMismatchException is then rethrown as
                // itself because the method declares it, and anything else becomes an
                // UnexpectedException.
                throw (RemoteException) e;
            } else if (e instanceof VersionMismatchException) {
                throw (VersionMismatchException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStagingBean.setValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }

        }

    }

    @Override
    public IRecoveryExpense getValue() throws java.rmi.RemoteException {
        Throwable aException = null;
        MethodDescriptor md_eo_getValue = EBRecoveryExpenseStaging_jc5a6e_EOImpl.md_eo_getValue;
        // The argument array is empty because getValue takes no parameters.
        InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[] {}));
        // Stays null if no pass succeeds. It is returned only when cleanup completes without
        // throwing.
        IRecoveryExpense ret = null;
        boolean retry = false;
        long originalContextId = 0L;

        do {
            aException = null;
            EBRecoveryExpenseStaging_jc5a6e_Intf bean = null;

            bean = (EBRecoveryExpenseStaging_jc5a6e_Intf) wrapper.getBean();

            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);
                // ret is assigned before the existence check, so a failure in that check still
                // leaves ret non-null. Whether that value is returned depends on postInvokeCleanup
                // not throwing.
                ret = bean.getValue();

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                aException = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, aException);
            } catch (Throwable e) {
                aException = e;
                retry = false;
            }

        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, aException);
            // The value returned is whatever the last pass that reached the bean call assigned.
            return ret;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.liquidation.bus.EBRecoveryExpenseStagingBean.getValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }

        }

    }

    /**
     * remove and the EJBObject methods below skip the retry loop of this class and pass their
     * descriptor straight to the superclass.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject eo) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

    /**
   * 
   * Notification that methods within a transaction have completed.
   *
   */
    @Override
    public void operationsComplete() {
        // The override only forwards to the superclass and adds no behaviour of its own.
        super.operationsComplete();
    }

}
