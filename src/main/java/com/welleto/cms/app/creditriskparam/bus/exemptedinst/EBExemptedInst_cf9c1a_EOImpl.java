/*
 * Implements the remote client view of the entity bean. getValue, setStatusDeleted and setValue
 * share one invocation protocol: preInvoke returns an InvocationWrapper, the bean is called in a
 * loop until postInvokeTxRetry reports that no retry is needed, and then postInvokeCleanup runs
 * once. Exceptions thrown by the bean reach the caller only through postInvokeCleanup. The
 * remaining EJBObject calls delegate directly to EntityEJBObject_Activatable with a static
 * MethodDescriptor.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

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

public final class EBExemptedInst_cf9c1a_EOImpl extends EntityEJBObject_Activatable implements EBExemptedInst, PlatformConstants, EJBObject {
    public void operationsComplete() {
        super.operationsComplete();
    }

    public com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst getValue() throws java.rmi.RemoteException {
        java.lang.Throwable $$$the_throwable = null;
        com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst $$$return_value = null;
        MethodDescriptor $$$__wl_preinvoke_method__ = md_eo_getValue;
        // The EJBContextHandler carries the descriptor and the call arguments (none for this
        // method), so the container sees what is being invoked before the bean runs.
        InvocationWrapper $$$wlw__ = super.preInvoke($$$__wl_preinvoke_method__, new EJBContextHandler($$$__wl_preinvoke_method__, new Object[0]));
        boolean $$$tx_retry_flag__ = false;
        int $$$push_counter = 0;
        do {
            // Both flags are reset on every pass, so a failure from an earlier attempt does not
            // carry over into a later successful one.
            $$$the_throwable = null;
            $$$tx_retry_flag__ = false;
            // The bean is fetched from the wrapper inside the loop, so a retry runs against
            // whichever bean the wrapper holds at that point.
            EBExemptedInst_cf9c1a_Intf $$$the_bean__ = (EBExemptedInst_cf9c1a_Intf) ($$$wlw__.getBean());
            // The previous method state is saved so the finally block can restore it even if the
            // call throws, which leaves nested or later calls on this bean unaffected.
            int $$$old_method_state_value = $$$the_bean__.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean($$$the_bean__);
                $$$the_bean__.__WL_setMethodState(128);
                // After the getter returns, __WL_checkExistsOnMethod runs on the same bean; a
                // failure there is caught in the same way as a failure from getValue.
                $$$return_value = ($$$the_bean__.getValue());
                ((CMPBean) $$$the_bean__).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable $$$t__) {
                // Every Throwable, including Errors, is recorded rather than thrown, so the two
                // postInvoke steps decide what the caller finally sees.
                $$$the_throwable = $$$t__;
            } finally {
                $$$the_bean__.__WL_setMethodState($$$old_method_state_value);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result reruns the loop. For example, if the first attempt throws and this
                // returns true, the throwable is cleared and getValue is called a second time.
                $$$tx_retry_flag__ = super.postInvokeTxRetry($$$wlw__, $$$the_throwable);
            } catch (Throwable $$$t__) {
                // If the retry check itself throws, that exception replaces the bean's exception
                // and the loop stops.
                $$$the_throwable = $$$t__;
                $$$tx_retry_flag__ = false;
            }
        } while ($$$tx_retry_flag__);
        try {
            // Cleanup runs once, after the last attempt, with the last recorded throwable, which
            // is null when that attempt succeeded.
            super.postInvokeCleanup($$$wlw__, $$$the_throwable);
        } catch (java.lang.Exception $$$e__) {
            // Only Exception is caught here, so an Error from cleanup propagates unchanged. A
            // RemoteException is rethrown as is, and anything else is wrapped in
            // UnexpectedException with the full stack trace in its message.
            if ($$$e__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) $$$e__;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstBean.getValue():" +
                            EOL + StackTraceUtils.throwable2StackTrace($$$e__), $$$e__);
        }
        // If cleanup throws nothing, this returns the value most recently assigned by any attempt,
        // or null if no attempt returned one.
        return $$$return_value;
    }

    /**
     * Follows the same protocol as getValue, passing exemptedInst as the single argument to both
     * the context handler and the bean.
     */
    public void setStatusDeleted(com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst exemptedInst) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException {
        java.lang.Throwable $$$the_throwable = null;
        MethodDescriptor $$$__wl_preinvoke_method__ = md_eo_setStatusDeleted_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
        InvocationWrapper $$$wlw__ = super.preInvoke($$$__wl_preinvoke_method__, new EJBContextHandler($$$__wl_preinvoke_method__, new Object[]{exemptedInst}));
        boolean $$$tx_retry_flag__ = false;
        int $$$push_counter = 0;
        do {
            $$$the_throwable = null;
            $$$tx_retry_flag__ = false;
            EBExemptedInst_cf9c1a_Intf $$$the_bean__ = (EBExemptedInst_cf9c1a_Intf) ($$$wlw__.getBean());
            int $$$old_method_state_value = $$$the_bean__.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean($$$the_bean__);
                $$$the_bean__.__WL_setMethodState(128);
                $$$the_bean__.setStatusDeleted(exemptedInst);
                ((CMPBean) $$$the_bean__).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable $$$t__) {
                $$$the_throwable = $$$t__;
            } finally {
                $$$the_bean__.__WL_setMethodState($$$old_method_state_value);
                AllowedMethodsHelper.popBean();
            }
            try {
                $$$tx_retry_flag__ = super.postInvokeTxRetry($$$wlw__, $$$the_throwable);
            } catch (Throwable $$$t__) {
                $$$the_throwable = $$$t__;
                $$$tx_retry_flag__ = false;
            }
        } while ($$$tx_retry_flag__);
        try {
            super.postInvokeCleanup($$$wlw__, $$$the_throwable);
        } catch (java.lang.Exception $$$e__) {
            if ($$$e__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) $$$e__;
            // VersionMismatchException is let through unchanged because the method declares it;
            // any other checked exception still becomes UnexpectedException.
            if ($$$e__ instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) $$$e__;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstBean.setStatusDeleted():" +
                            EOL + StackTraceUtils.throwable2StackTrace($$$e__), $$$e__);
        }
    }

    /**
     * Uses the same protocol as setStatusDeleted, including the pass-through of
     * VersionMismatchException, but calls the bean's setValue.
     */
    public void setValue(com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst exemptedInst) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException {
        java.lang.Throwable $$$the_throwable = null;
        MethodDescriptor $$$__wl_preinvoke_method__ = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
        InvocationWrapper $$$wlw__ = super.preInvoke($$$__wl_preinvoke_method__, new EJBContextHandler($$$__wl_preinvoke_method__, new Object[]{exemptedInst}));
        boolean $$$tx_retry_flag__ = false;
        int $$$push_counter = 0;
        do {
            $$$the_throwable = null;
            $$$tx_retry_flag__ = false;
            EBExemptedInst_cf9c1a_Intf $$$the_bean__ = (EBExemptedInst_cf9c1a_Intf) ($$$wlw__.getBean());
            int $$$old_method_state_value = $$$the_bean__.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean($$$the_bean__);
                $$$the_bean__.__WL_setMethodState(128);
                $$$the_bean__.setValue(exemptedInst);
                ((CMPBean) $$$the_bean__).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable $$$t__) {
                $$$the_throwable = $$$t__;
            } finally {
                $$$the_bean__.__WL_setMethodState($$$old_method_state_value);
                AllowedMethodsHelper.popBean();
            }
            try {
                $$$tx_retry_flag__ = super.postInvokeTxRetry($$$wlw__, $$$the_throwable);
            } catch (Throwable $$$t__) {
                $$$the_throwable = $$$t__;
                $$$tx_retry_flag__ = false;
            }
        } while ($$$tx_retry_flag__);
        try {
            super.postInvokeCleanup($$$wlw__, $$$the_throwable);
        } catch (java.lang.Exception $$$e__) {
            if ($$$e__ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) $$$e__;
            if ($$$e__ instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) $$$e__;
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstBean.setValue():" +
                            EOL + StackTraceUtils.throwable2StackTrace($$$e__), $$$e__);
        }
    }

    /**
     * The standard EJBObject calls skip the retry loop and identify themselves to the superclass
     * only by their descriptor.
     */
    public void remove() throws RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    /**
     * These static descriptors are shared by all instances and are not assigned in this class;
     * each method reads its descriptor when it runs.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
