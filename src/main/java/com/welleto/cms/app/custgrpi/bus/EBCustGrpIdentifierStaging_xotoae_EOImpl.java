/*
 * Exposes a container-managed entity bean to remote clients by wrapping each business call in the
 * WebLogic EJB invocation cycle. Each business method runs the same steps: build an
 * EJBContextHandler from a static MethodDescriptor and the arguments, call preInvoke once, then
 * loop over the bean call and postInvokeTxRetry until no retry is asked for. After the loop it
 * runs postInvokeCleanup and maps any exception that escapes onto the method's declared throws
 * clause. The remove, home, handle, primary-key and identity methods skip this loop and pass their
 * descriptor straight to the superclass.
 */
package com.welleto.cms.app.custgrpi.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object implementation for EBCustGrpIdentifierStaging_xotoae.
 */
public final class EBCustGrpIdentifierStaging_xotoae_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    // Remote methods
    // ----------------------------------------------------------------------
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getValue() throws java.rmi.RemoteException, com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException {
        // Stays null unless the bean call finishes on some pass of the loop; the value from the
        // last pass is the one returned.
        com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier __result = null;
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_getValue;
        InvocationWrapper __wrapper = null;
        boolean __retry = false;
        // The context pairs the descriptor with the call's arguments; getValue takes none, so the
        // array is empty.
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] {

        });

        // preInvoke runs once, before the loop, so a retried pass reuses the same wrapper rather
        // than starting a new invocation.
        __wrapper = super.preInvoke(__md, __ctx);
        do {
            // Cleared at the start of every pass so that an error from an earlier pass cannot
            // reach postInvokeTxRetry or postInvokeCleanup after a later pass succeeds.
            __ee = null;
            // The bean is fetched from the wrapper on each pass instead of once before the loop,
            // so every retry works on whatever instance the wrapper holds at that moment.
            EBCustGrpIdentifierStaging_xotoae_Intf __bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __wrapper.getBean();
            // The bean's current method state is saved so the finally block can restore it whether
            // the call returns or throws.
            int __currentMethod = __bean.__WL_getMethodState();
            __retry = false;
            try {
                // pushBean here is matched by popBean in the finally block; that pairing keeps the
                // helper's stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(__bean);
                // The state is held at 128 only for the length of this business call.
                __bean.__WL_setMethodState(128);
                // __WL_checkExistsOnMethod runs only when this call returns normally; if the call
                // throws, control jumps to the catch and the check is skipped.
                __result = __bean.getValue();
                ((CMPBean) __bean).__WL_checkExistsOnMethod();

            } catch (Throwable __t) {
                // Every Throwable, Errors included, is captured rather than thrown, so the finally
                // block and postInvokeTxRetry always run.
                __ee = __t;
            } finally {
                // Restoring the saved state, not a fixed value, lets calls nest; an outer call
                // keeps its own state after an inner one returns.
                __bean.__WL_setMethodState(__currentMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The captured error, or null, is handed to postInvokeTxRetry; a true result sends
                // control back to the top of the loop for another pass.
                __retry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch (Throwable __t) {
                // If the retry decision itself throws, that throwable replaces the bean's error
                // and the loop ends, because __retry is still false.
                __ee = __t;
            }

        } while (__retry); // end do-while

        try {
            // Runs exactly once, after the last pass, with the final error or null.
            super.postInvokeCleanup(__wrapper, __ee);

        } catch (Exception __ex) {
            // Only Exception subclasses are mapped here; an Error thrown by postInvokeCleanup is
            // not caught and passes out unchanged.
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            if (__ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) {
                throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) __ex;
            }
            // Any checked or runtime exception that getValue does not declare is wrapped in
            // UnexpectedException; the bean method's name and the full stack trace go into the
            // message, and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                + "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.getValue():" + EOL
                + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }

        return __result;
    }

    public void createDependants(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier value, long l) throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException {
        Throwable __ee = null;
        // Each business method reads its own static descriptor, and the same descriptor goes to
        // both the context and preInvoke.
        MethodDescriptor __md = md_eo_createDependants_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifierl;
        InvocationWrapper __wrapper = null;
        boolean __retry = false;
        // The primitive long is boxed to a Long because the context takes its arguments as an
        // Object array.
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] { value, new Long(l) });

        __wrapper = super.preInvoke(__md, __ctx);
        do {
            __ee = null;
            EBCustGrpIdentifierStaging_xotoae_Intf __bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __wrapper.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
            __retry = false;
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Both arguments are passed through unchanged on every pass, so a retry repeats
                // the call with the same value and l.
                __bean.createDependants(value, l);
                ((CMPBean) __bean).__WL_checkExistsOnMethod();

            } catch (Throwable __t) {
                __ee = __t;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                __retry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch (Throwable __t) {
                __ee = __t;
            }

        } while (__retry); // end do-while

        try {
            super.postInvokeCleanup(__wrapper, __ee);

        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            // VersionMismatchException is declared by this method, so it is rethrown as is; any
            // other exception that is not a RemoteException is wrapped.
            if (__ex instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) __ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                + "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.createDependants():" + EOL
                + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }

        return;
    }

    /**
     * Unlike the business methods, this call has no preInvoke, retry loop or exception mapping; it
     * goes straight to the superclass.
     */
    public void operationsComplete() {
        super.operationsComplete();
        return;

    }

    public long getVersionTime() throws java.rmi.RemoteException {
        // A primitive result starts at 0; that value is returned only if every pass fails to reach
        // the bean call and postInvokeCleanup still returns normally.
        long __result = 0;
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_getVersionTime;
        InvocationWrapper __wrapper = null;
        boolean __retry = false;
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] {

        });

        __wrapper = super.preInvoke(__md, __ctx);
        do {
            __ee = null;
            EBCustGrpIdentifierStaging_xotoae_Intf __bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __wrapper.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
            __retry = false;
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.getVersionTime();
                ((CMPBean) __bean).__WL_checkExistsOnMethod();

            } catch (Throwable __t) {
                __ee = __t;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                __retry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch (Throwable __t) {
                __ee = __t;
            }

        } while (__retry); // end do-while

        try {
            super.postInvokeCleanup(__wrapper, __ee);

        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            // Only RemoteException is declared, so every other Exception from cleanup reaches the
            // caller as an UnexpectedException.
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                + "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.getVersionTime():" + EOL
                + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }

        return __result;
    }

    public void setValue(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier value) throws java.rmi.RemoteException, com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        InvocationWrapper __wrapper = null;
        boolean __retry = false;
        // The single ICustGrpIdentifier argument is recorded in the context exactly as the caller
        // passed it.
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] { value });

        __wrapper = super.preInvoke(__md, __ctx);
        do {
            __ee = null;
            EBCustGrpIdentifierStaging_xotoae_Intf __bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __wrapper.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
            __retry = false;
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The bean's own setValue may run more than once if postInvokeTxRetry asks for a
                // retry.
                __bean.setValue(value);
                ((CMPBean) __bean).__WL_checkExistsOnMethod();

            } catch (Throwable __t) {
                __ee = __t;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                __retry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch (Throwable __t) {
                __ee = __t;
            }

        } while (__retry); // end do-while

        try {
            super.postInvokeCleanup(__wrapper, __ee);

        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            // setValue declares three exception types, and each is rethrown unchanged in turn; for
            // example, a ConcurrentUpdateException skips the first two checks and is caught by the
            // third.
            if (__ex instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) {
                throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) __ex;
            }
            if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                + "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.setValue():" + EOL
                + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }

        return;
    }

    public long getGrpID() throws java.rmi.RemoteException {
        // Same shape as getVersionTime: a long result starting at 0, and only RemoteException
        // passes through unwrapped.
        long __result = 0;
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_getGrpID;
        InvocationWrapper __wrapper = null;
        boolean __retry = false;
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] {

        });

        __wrapper = super.preInvoke(__md, __ctx);
        do {
            __ee = null;
            EBCustGrpIdentifierStaging_xotoae_Intf __bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __wrapper.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
            __retry = false;
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __result = __bean.getGrpID();
                ((CMPBean) __bean).__WL_checkExistsOnMethod();

            } catch (Throwable __t) {
                __ee = __t;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                __retry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch (Throwable __t) {
                __ee = __t;
            }

        } while (__retry); // end do-while

        try {
            super.postInvokeCleanup(__wrapper, __ee);

        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                + "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.getGrpID():" + EOL
                + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }

        return __result;
    }

    public void updateGroupLimitAmount(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier key) throws java.rmi.RemoteException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        Throwable __ee = null;
        MethodDescriptor __md = md_eo_updateGroupLimitAmount_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        InvocationWrapper __wrapper = null;
        boolean __retry = false;
        // The argument is named key here, but it is passed to the bean exactly like value in
        // setValue.
        EJBContextHandler __ctx = new EJBContextHandler(__md, new Object[] { key });

        __wrapper = super.preInvoke(__md, __ctx);
        do {
            __ee = null;
            EBCustGrpIdentifierStaging_xotoae_Intf __bean = (EBCustGrpIdentifierStaging_xotoae_Intf) __wrapper.getBean();
            int __currentMethod = __bean.__WL_getMethodState();
            __retry = false;
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                __bean.updateGroupLimitAmount(key);
                ((CMPBean) __bean).__WL_checkExistsOnMethod();

            } catch (Throwable __t) {
                __ee = __t;
            } finally {
                __bean.__WL_setMethodState(__currentMethod);
                AllowedMethodsHelper.popBean();
            }
            try {
                __retry = super.postInvokeTxRetry(__wrapper, __ee);
            } catch (Throwable __t) {
                __ee = __t;
            }

        } while (__retry); // end do-while

        try {
            super.postInvokeCleanup(__wrapper, __ee);

        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __ex;
            }
            // ConcurrentUpdateException is rethrown unchanged; CustGrpIdentifierException is not
            // declared here and would therefore be wrapped in UnexpectedException.
            if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                + "com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean.updateGroupLimitAmount():" + EOL
                + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }

        return;
    }

    /**
     * Remove the EJBObject. The client can remove an entity bean. calls
     * EJBObject.remove()
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Removal goes through the superclass with md_eo_remove, not through the retry loop used
        // by the business methods.
        super.remove(md_eo_remove);
    }

    /**
     * Return the EJBHome object. calls EJBObject.getEJBHome()
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Delegates with md_eo_getEJBHome; no context handler or retry loop is built here.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Return a handle for this EJBObject. calls EJBObject.getHandle()
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Delegates with md_eo_getHandle and returns whatever the superclass builds.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Return the primary key. calls EJBObject.getPrimaryKey()
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        // Returns the superclass result typed as Object; callers cast it to the key class
        // themselves.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Test to see if this entity object is the same as another. calls
     * EJBObject.isIdentical()
     */
    public boolean isIdentical(javax.ejb.EJBObject obj_1) throws java.rmi.RemoteException {
        // The other object is passed along with md_eo_isIdentical_javax_ejb_EJBObject, and the
        // comparison is left to the superclass.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj_1);
    }

    /**
     * Descriptors are read from these public static fields at call time, so each one must be
     * assigned before the method that uses it is first invoked.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifierl;
    public static MethodDescriptor md_eo_getVersionTime;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_getGrpID;
    public static MethodDescriptor md_eo_updateGroupLimitAmount_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
