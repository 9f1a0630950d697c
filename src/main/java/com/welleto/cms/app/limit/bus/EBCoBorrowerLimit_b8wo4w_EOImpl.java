/*
 * Serves remote calls on one co-borrower limit entity by running each business method on the bean
 * instance inside the container's invocation protocol. A call runs preInvoke with its static
 * method descriptor and an argument context. A loop then fetches the bean from the invocation
 * wrapper, sets the bean's method state around the business call, and asks postInvokeTxRetry
 * whether to run again. Afterwards postInvokeCleanup ends the invocation and surfaces any stored
 * failure, which is rethrown as a declared exception or wrapped in UnexpectedException. Lifecycle
 * methods such as remove and getPrimaryKey pass their descriptor straight to the superclass.
 */
package com.welleto.cms.app.limit.bus;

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
 * The interfaces let one object answer both as EBCoBorrowerLimit and as an EJBObject, while
 * EntityEJBObject_Activatable supplies preInvoke, the retry and cleanup steps, and the lifecycle
 * operations.
 */
public final class EBCoBorrowerLimit_b8wo4w_EOImpl extends EntityEJBObject_Activatable implements EBCoBorrowerLimit,
        PlatformConstants, EJBObject {

    /**
     * Each wrapper method reads its own descriptor once into a local before preInvoke. This class
     * does not assign these fields, so each must hold its descriptor before calls arrive.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getVersionTime;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ICoBorrowerLimitl;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public ICoBorrowerLimit getValue() throws LimitException, RemoteException {
        MethodDescriptor md = md_eo_getValue;
        // The context pairs the descriptor with the call's arguments, and getValue takes none, so
        // the array is empty.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);
        Throwable throwable = null;
        // preInvoke runs once per call, outside the retry loop, so every retry reuses the same
        // wrapper and context.
        InvocationWrapper invokeW = super.preInvoke(md, ctx);
        boolean retry = false;
        ICoBorrowerLimit retVal = null;
        // The body repeats while postInvokeTxRetry returns true. Each pass clears the stored
        // failure, so an earlier attempt's exception cannot outlive a later success.
        do {
            throwable = null;
            // The bean is fetched on every pass, so a retry works on whatever instance the wrapper
            // holds at that moment.
            EBCoBorrowerLimit_b8wo4w_Intf bean = (EBCoBorrowerLimit_b8wo4w_Intf) invokeW.getBean();
            // The saved state lets the finally block restore it exactly, so an outer call on the
            // same bean gets its own state back.
            int prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // State 128 holds only while the business method and the existence check run.
                bean.__WL_setMethodState(128);
                // The existence check runs only after the business method returns normally. A
                // failure from either is stored rather than thrown, so the finally block and
                // postInvokeTxRetry still run.
                retVal = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable tx) {
                throwable = tx;
            } finally {
                // Restoring and popping in finally keeps the helper's bean stack balanced even
                // when the business method throws.
                bean.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If the retry decision itself throws, that throwable replaces the stored one and
                // ends the loop, so postInvokeCleanup reports it.
                retry = super.postInvokeTxRetry(invokeW, throwable);
            } catch (Throwable retryThrowable) {
                throwable = retryThrowable;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup receives the final throwable, which is null on success. Only Exception is
            // caught, so an Error from cleanup passes out unchanged.
            super.postInvokeCleanup(invokeW, throwable);
        } catch (Exception ex) {
            // Declared checked exceptions are rethrown as they are. Any other Exception, unchecked
            // ones included, becomes an UnexpectedException whose message holds the bean method
            // name and the full stack trace text.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof LimitException) {
                throw (LimitException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean.getValue():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return retVal;
    }

    @Override
    public long getVersionTime() throws RemoteException {
        // Same protocol as getValue. The result starts at 0L, and since only RemoteException is
        // declared, every other cleanup exception is wrapped.
        MethodDescriptor md = md_eo_getVersionTime;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);
        Throwable throwable = null;
        InvocationWrapper invokeW = super.preInvoke(md, ctx);
        boolean retry = false;
        long retVal = 0L;
        do {
            throwable = null;
            EBCoBorrowerLimit_b8wo4w_Intf bean = (EBCoBorrowerLimit_b8wo4w_Intf) invokeW.getBean();
            int prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getVersionTime();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable tx) {
                throwable = tx;
            } finally {
                bean.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invokeW, throwable);
            } catch (Throwable retryThrowable) {
                throwable = retryThrowable;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invokeW, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean.getVersionTime():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return retVal;
    }

    @Override
    public void setValue(ICoBorrowerLimit limit) throws ConcurrentUpdateException, RemoteException {
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { limit });
        Throwable throwable = null;
        InvocationWrapper invokeW = super.preInvoke(md, ctx);
        // setValue returns nothing, so no result is carried across retries.
        boolean retry = false;
        do {
            throwable = null;
            EBCoBorrowerLimit_b8wo4w_Intf bean = (EBCoBorrowerLimit_b8wo4w_Intf) invokeW.getBean();
            int prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(limit);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable tx) {
                throwable = tx;
            } finally {
                bean.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invokeW, throwable);
            } catch (Throwable retryThrowable) {
                throwable = retryThrowable;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invokeW, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // ConcurrentUpdateException is declared here, so it passes through unwrapped beside
            // RemoteException.
            if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean.setValue():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    @Override
    public void createDependants(ICoBorrowerLimit limit, long value) throws ConcurrentUpdateException, LimitException,
            RemoteException {
        MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_limit_bus_ICoBorrowerLimitl;
        // The long is boxed because the context takes an Object array; for example, value 5 sits
        // as a Long at index 1, after limit at index 0.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { limit, new Long(value) });
        Throwable throwable = null;
        InvocationWrapper invokeW = super.preInvoke(md, ctx);
        boolean retry = false;
        do {
            throwable = null;
            EBCoBorrowerLimit_b8wo4w_Intf bean = (EBCoBorrowerLimit_b8wo4w_Intf) invokeW.getBean();
            int prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.createDependants(limit, value);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable tx) {
                throwable = tx;
            } finally {
                bean.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invokeW, throwable);
            } catch (Throwable retryThrowable) {
                throwable = retryThrowable;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invokeW, throwable);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) ex;
            }
            if (ex instanceof LimitException) {
                throw (LimitException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBCoBorrowerLimitBean.createDependants():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Lifecycle operations use no retry loop here and hand the superclass only their descriptor,
     * plus the other object for isIdentical.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
