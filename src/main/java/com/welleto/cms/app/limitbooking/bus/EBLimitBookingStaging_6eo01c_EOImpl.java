/*
 * Acts as the container-side entity object for the limit booking staging bean, routing every
 * business call through superclass invocation hooks around a bean instance held by an
 * InvocationWrapper. Each business method follows one pattern. preInvoke is called with the
 * method's static MethodDescriptor and an EJBContextHandler carrying the arguments. A loop then
 * fetches the bean, sets method state 128 while the bean method and an existence check run, and
 * restores the state; postInvokeTxRetry decides whether that loop runs again, and
 * postInvokeCleanup ends the call. A RemoteException or a declared checked exception leaving the
 * cleanup is rethrown as is, and any other Exception is wrapped in UnexpectedException. The EJB
 * lifecycle methods at the end skip the loop and hand their descriptor straight to the superclass.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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
 * Final, so no subclass can alter the invocation pattern; each EBLimitBooking business method
 * forwards to the same-named method on the bean interface.
 */
public final class EBLimitBookingStaging_6eo01c_EOImpl extends EntityEJBObject_Activatable implements EBLimitBooking, PlatformConstants, EJBObject {

    /**
     * Returns what the bean's getValue produced on the last pass of the loop, but only when
     * postInvokeCleanup completes without throwing.
     */
    public ILimitBooking getValue() throws RemoteException {
        Throwable __WL_loopThrowable = null;
        // preInvoke runs before the bean is touched and returns the wrapper used by every later
        // step; the empty Object array records that this call has no arguments.
        InvocationWrapper __WL_wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[0]));
        // Despite its name, a true value from postInvokeTxRetry makes the do-while run the bean
        // call again, and false ends the loop.
        boolean skipRetry = false;
        ILimitBooking __WL_result = null;
        int __WL_methodState;
        EBLimitBookingStaging_6eo01c_Intf __WL_bean;
        do {
            // Both flags are reset at the top of each pass so a failure or retry decision from an
            // earlier pass cannot carry into this one.
            __WL_loopThrowable = null;
            skipRetry = false;
            // The bean is fetched from the wrapper anew on every pass rather than once before the
            // loop.
            __WL_bean = (EBLimitBookingStaging_6eo01c_Intf) __WL_wrapper.getBean();
            // The bean's current method state is saved here so the finally block can put it back
            // whatever the call does.
            __WL_methodState = __WL_bean.__WL_getMethodState();
            try {
                // Pushed here and popped in finally, so the helper's stack stays balanced even
                // when the bean method throws.
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // The existence check on the next line runs only if this call returned normally; a
                // failure from either is caught the same way.
                __WL_result = __WL_bean.getValue();
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_t) {
                // Every Throwable, Errors included, is held rather than thrown, so the state
                // restore and the retry decision always run.
                __WL_loopThrowable = __WL_t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry receives the captured throwable, which is null on success, and
                // its return decides whether the pass repeats.
                skipRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_loopThrowable);
            } catch (Throwable __WL_t) {
                // If the retry hook itself throws, that throwable replaces the one from the bean
                // call and the loop stops.
                skipRetry = false;
                __WL_loopThrowable = __WL_t;
            }
        } while (skipRetry);
        try {
            // postInvokeCleanup receives the last pass's throwable; the result is returned only if
            // this call does not throw.
            super.postInvokeCleanup(__WL_wrapper, __WL_loopThrowable);
            return __WL_result;
        } catch (Exception e) {
            // A RemoteException passes through unchanged. Any other Exception becomes an
            // UnexpectedException whose message names the bean method and embeds the stack trace
            // text, with the original as cause. Errors are not caught by this block and leave as
            // they are.
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingStagingBean.getValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same loop as getValue, forwarding to the bean's getVersionTime and returning a long.
     */
    public long getVersionTime() throws RemoteException {
        Throwable __WL_loopThrowable = null;
        InvocationWrapper __WL_wrapper = super.preInvoke(md_eo_getVersionTime, new EJBContextHandler(md_eo_getVersionTime, new Object[0]));
        boolean skipRetry = false;
        // Starts at 0 and is overwritten only by a successful bean call, so a pass whose call
        // throws keeps the value from any earlier pass.
        long __WL_result = 0;
        int __WL_methodState;
        EBLimitBookingStaging_6eo01c_Intf __WL_bean;
        do {
            __WL_loopThrowable = null;
            skipRetry = false;
            __WL_bean = (EBLimitBookingStaging_6eo01c_Intf) __WL_wrapper.getBean();
            __WL_methodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_result = __WL_bean.getVersionTime();
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_t) {
                __WL_loopThrowable = __WL_t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                skipRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_loopThrowable);
            } catch (Throwable __WL_t) {
                skipRetry = false;
                __WL_loopThrowable = __WL_t;
            }
        } while (skipRetry);
        try {
            super.postInvokeCleanup(__WL_wrapper, __WL_loopThrowable);
            return __WL_result;
        } catch (Exception e) {
            // Only RemoteException is declared by this method, so every other Exception is
            // wrapped.
            if (e instanceof RemoteException) throw (RemoteException) e;
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingStagingBean.getVersionTime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Follows the same flow as getVersionTime, forwarding to the bean's getLimitBookingID.
     */
    public long getLimitBookingID() throws RemoteException {
        Throwable __WL_loopThrowable = null;
        InvocationWrapper __WL_wrapper = super.preInvoke(md_eo_getLimitBookingID, new EJBContextHandler(md_eo_getLimitBookingID, new Object[0]));
        boolean skipRetry = false;
        long __WL_result = 0;
        int __WL_methodState;
        EBLimitBookingStaging_6eo01c_Intf __WL_bean;
        do {
            __WL_loopThrowable = null;
            skipRetry = false;
            __WL_bean = (EBLimitBookingStaging_6eo01c_Intf) __WL_wrapper.getBean();
            __WL_methodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_result = __WL_bean.getLimitBookingID();
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_t) {
                __WL_loopThrowable = __WL_t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                skipRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_loopThrowable);
            } catch (Throwable __WL_t) {
                skipRetry = false;
                __WL_loopThrowable = __WL_t;
            }
        } while (skipRetry);
        try {
            super.postInvokeCleanup(__WL_wrapper, __WL_loopThrowable);
            return __WL_result;
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            // The message text names the bean class and method, which helps trace a wrapped
            // failure back to this entry point.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingStagingBean.getLimitBookingID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards the passed booking to the bean's delete; nothing is returned, so only the exception
     * mapping after cleanup differs from the getters.
     */
    public void delete(ILimitBooking old) throws LimitBookingException, VersionMismatchException, RemoteException {
        Throwable __WL_loopThrowable = null;
        // The argument is placed in the context handler's array so the container sees the call's
        // parameters alongside the descriptor.
        InvocationWrapper __WL_wrapper = super.preInvoke(md_eo_delete_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new EJBContextHandler(md_eo_delete_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new Object[] { old }));
        boolean skipRetry = false;
        int __WL_methodState;
        EBLimitBookingStaging_6eo01c_Intf __WL_bean;
        do {
            __WL_loopThrowable = null;
            skipRetry = false;
            __WL_bean = (EBLimitBookingStaging_6eo01c_Intf) __WL_wrapper.getBean();
            __WL_methodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_bean.delete(old);
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_t) {
                __WL_loopThrowable = __WL_t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                skipRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_loopThrowable);
            } catch (Throwable __WL_t) {
                skipRetry = false;
                __WL_loopThrowable = __WL_t;
            }
        } while (skipRetry);
        try {
            super.postInvokeCleanup(__WL_wrapper, __WL_loopThrowable);
            return;
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            // LimitBookingException and VersionMismatchException, both declared here, are rethrown
            // as their own types; the order of these checks matters only if one type extends
            // another.
            if (e instanceof LimitBookingException) throw (LimitBookingException) e;
            if (e instanceof VersionMismatchException) throw (VersionMismatchException) e;
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingStagingBean.delete():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Passes the booking and two long codes to the bean, with the same retry and cleanup steps as
     * the other business methods.
     */
    public void createDependants(ILimitBooking trx, long orgCode, long systemBankBranchCode) throws ConcurrentUpdateException, LimitBookingException, RemoteException {
        Throwable __WL_loopThrowable = null;
        // The two longs are boxed with new Long so they can sit in the Object array given to the
        // context handler, while the bean call below still receives the primitives.
        InvocationWrapper __WL_wrapper = super.preInvoke(md_eo_createDependants_com_welleto_cms_app_limitbooking_bus_ILimitBookingll, new EJBContextHandler(md_eo_createDependants_com_welleto_cms_app_limitbooking_bus_ILimitBookingll, new Object[] { trx, new Long(orgCode), new Long(systemBankBranchCode) }));
        boolean skipRetry = false;
        int __WL_methodState;
        EBLimitBookingStaging_6eo01c_Intf __WL_bean;
        do {
            __WL_loopThrowable = null;
            skipRetry = false;
            __WL_bean = (EBLimitBookingStaging_6eo01c_Intf) __WL_wrapper.getBean();
            __WL_methodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_bean.createDependants(trx, orgCode, systemBankBranchCode);
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_t) {
                __WL_loopThrowable = __WL_t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                skipRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_loopThrowable);
            } catch (Throwable __WL_t) {
                skipRetry = false;
                __WL_loopThrowable = __WL_t;
            }
        } while (skipRetry);
        try {
            super.postInvokeCleanup(__WL_wrapper, __WL_loopThrowable);
            return;
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            // This method declares ConcurrentUpdateException instead of VersionMismatchException,
            // so it is the one rethrown unchanged beside LimitBookingException.
            if (e instanceof ConcurrentUpdateException) throw (ConcurrentUpdateException) e;
            if (e instanceof LimitBookingException) throw (LimitBookingException) e;
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingStagingBean.createDependants():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards the new value to the bean's setValue inside the same retry loop; declared
     * exceptions match those of delete.
     */
    public void setValue(ILimitBooking value) throws LimitBookingException, VersionMismatchException, RemoteException {
        Throwable __WL_loopThrowable = null;
        InvocationWrapper __WL_wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new Object[] { value }));
        boolean skipRetry = false;
        int __WL_methodState;
        EBLimitBookingStaging_6eo01c_Intf __WL_bean;
        do {
            __WL_loopThrowable = null;
            skipRetry = false;
            __WL_bean = (EBLimitBookingStaging_6eo01c_Intf) __WL_wrapper.getBean();
            __WL_methodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_bean.setValue(value);
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_t) {
                __WL_loopThrowable = __WL_t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                skipRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_loopThrowable);
            } catch (Throwable __WL_t) {
                skipRetry = false;
                __WL_loopThrowable = __WL_t;
            }
        } while (skipRetry);
        try {
            super.postInvokeCleanup(__WL_wrapper, __WL_loopThrowable);
            return;
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            if (e instanceof LimitBookingException) throw (LimitBookingException) e;
            // Any Exception other than the three declared types is wrapped, so callers see only
            // declared checked types or UnexpectedException.
            if (e instanceof VersionMismatchException) throw (VersionMismatchException) e;
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingStagingBean.setValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Forwards the passed booking to the bean's success method, with the same exception mapping as
     * setValue and delete.
     */
    public void success(ILimitBooking mirror) throws LimitBookingException, VersionMismatchException, RemoteException {
        Throwable __WL_loopThrowable = null;
        InvocationWrapper __WL_wrapper = super.preInvoke(md_eo_success_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new EJBContextHandler(md_eo_success_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new Object[] { mirror }));
        boolean skipRetry = false;
        int __WL_methodState;
        EBLimitBookingStaging_6eo01c_Intf __WL_bean;
        do {
            __WL_loopThrowable = null;
            skipRetry = false;
            __WL_bean = (EBLimitBookingStaging_6eo01c_Intf) __WL_wrapper.getBean();
            __WL_methodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // As in every business method, the bean call and its existence check share one
                // try, so a throw from either skips the other and is handed to the retry hook.
                __WL_bean.success(mirror);
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable __WL_t) {
                __WL_loopThrowable = __WL_t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                skipRetry = super.postInvokeTxRetry(__WL_wrapper, __WL_loopThrowable);
            } catch (Throwable __WL_t) {
                skipRetry = false;
                __WL_loopThrowable = __WL_t;
            }
        } while (skipRetry);
        try {
            super.postInvokeCleanup(__WL_wrapper, __WL_loopThrowable);
            return;
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException) e;
            if (e instanceof LimitBookingException) throw (LimitBookingException) e;
            if (e instanceof VersionMismatchException) throw (VersionMismatchException) e;
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingStagingBean.success():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Removal bypasses the retry loop and passes its descriptor straight to the superclass remove.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * No bean method is called in this class for this; the result is what the superclass returns
     * for the descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Returns the superclass result for md_eo_getPrimaryKey, typed as Object.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The descriptor is passed along with the object being compared.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    /**
     * Unlike the lifecycle methods above, this call carries no descriptor and is handed to the
     * superclass as is.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * These descriptors are public static and not assigned in this class; each one is passed to
     * the superclass call, or to preInvoke and the EJBContextHandler, of the method it is named
     * after.
     */
    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Read by getValue for both preInvoke and its context handler.
     */
    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_getVersionTime;

    public static MethodDescriptor md_eo_getLimitBookingID;

    /**
     * Used by delete; the name carries the parameter type, which keeps it distinct from
     * descriptors of other methods.
     */
    public static MethodDescriptor md_eo_delete_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

    /**
     * Used by createDependants for preInvoke and its context handler.
     */
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limitbooking_bus_ILimitBookingll;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

    public static MethodDescriptor md_eo_success_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

    /**
     * Read only by remove, which does not use the retry loop.
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;
}
