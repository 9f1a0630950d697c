/*
 * Runs each remote business call on the staging limit profile entity through the same fixed
 * sequence: preInvoke with a descriptor and the boxed arguments, then a loop that fetches the bean
 * from the wrapper, calls it with the bean pushed on AllowedMethodsHelper's stack, checks that the
 * entity still exists, and asks postInvokeTxRetry whether to go again, and finally
 * postInvokeCleanup. Each method keeps its state in locals, so calls share only the static
 * descriptors. preInvoke sits outside every try block, so anything it throws reaches the caller
 * untranslated and no cleanup runs.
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
 * Remote view of the staging limit profile entity, using the same invoke, retry and cleanup flow
 * as the local one. Undeclared failures become java.rmi.UnexpectedException, a RemoteException, so
 * remote callers only ever see declared types.
 */
public final class EBLimitProfileStaging_nbd87k_EOImpl extends EntityEJBObject_Activatable implements EBLimitProfile, PlatformConstants, EJBObject {
    /**
     * Stores value on the bean. LimitException, ConcurrentUpdateException and RemoteException pass
     * through unchanged.
     */
    public void setValue(ILimitProfile value) throws LimitException, ConcurrentUpdateException, RemoteException {
        // Stays null only until preInvoke returns. The wrapper is the single link between
        // preInvoke, every pass of the loop and cleanup.
        InvocationWrapper wrapper = null;
        boolean shouldRetry = false;
        // Holds only the latest pass's failure, or the retry check's failure. It is null when a
        // pass completes normally.
        Throwable th = null;

        MethodDescriptor md = EBLimitProfileStaging_nbd87k_EOImpl.md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile;

        // md and the field are the same descriptor. Both the invocation and the context handler
        // must describe the same method.
        wrapper = super.preInvoke(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile, new EJBContextHandler(md, new Object[]{value}));
        EBLimitProfileStaging_nbd87k_Intf bean;

        do {
            // Reset first so an earlier failure cannot leak into a retry that succeeds. For
            // example, pass one throws, the retry check returns true, pass two succeeds, and
            // cleanup then receives null instead of the stale exception.
            th = null;
            // Re-read on each pass so a retry uses whatever instance the wrapper now holds.
            bean = (EBLimitProfileStaging_nbd87k_Intf) wrapper.getBean();

            // Restored in finally, so the caller's method state survives a throwing bean call.
            int oldMethodState = bean.__WL_getMethodState();

            try {
                // pushBean is inside the try, so the popBean in finally runs after the bean call
                // on every path.
                AllowedMethodsHelper.pushBean(bean);

                // The state is changed only after the bean is pushed and is put back before it is
                // popped, so the two steps unwind in reverse order.
                bean.__WL_setMethodState(128);
                // The same value reference is passed both to the bean and in the context handler's
                // argument array.
                bean.setValue(value);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable th1) {
                // Kept rather than thrown, so state restore, popBean and the retry decision always
                // run.
                th = th1;
            } finally {
                // Runs even when checkExistsOnMethod throws, so a missing entity still leaves the
                // saved method state restored.
                bean.__WL_setMethodState(oldMethodState);

                AllowedMethodsHelper.popBean();

            }

            try {
                // th is null after a normal pass. Only the returned flag decides whether the loop
                // runs again.
                shouldRetry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable th1) {
                // A failing retry check ends the loop, and its exception is what cleanup receives.
                shouldRetry = false;
                // Overwrites the bean's failure, so the earlier exception is not passed on to
                // cleanup.
                th = th1;
            }

        } while (shouldRetry);

        try {
            // Only Exception is caught here, so an Error thrown by cleanup propagates as is
            // instead of being wrapped.
            super.postInvokeCleanup(wrapper, th);
        } catch (Exception ex) {
            // RemoteException is tested first so it is never rewrapped. The wrapper carries the
            // stack trace in its message and the original as its cause.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // Checked after RemoteException and before ConcurrentUpdateException. The first
            // matching type is rethrown and the rest are not tested.
            if (ex instanceof LimitException) {
                throw (LimitException) ex;
            }
            if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) ex;
            } else {
                // The method name in the message names the bean's setValue, which identifies this
                // call when the message is logged.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean.setValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
            }
        }

    }

    /**
     * refID is boxed as a Long for the context handler. Exceptions are translated the same way as
     * in setValue.
     */
    public void createDependants(ILimitProfile lmtStaging, long refID) throws ConcurrentUpdateException, LimitException, RemoteException {
        InvocationWrapper wrapper = null;
        boolean shouldRetry = false;
        Throwable th = null;

        // Read once into md for the context handler, while preInvoke reads the field again. Both
        // reads give the same descriptor.
        MethodDescriptor md = EBLimitProfileStaging_nbd87k_EOImpl.md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitProfilel;

        // The array order, lmtStaging then the boxed refID, matches the order of the bean call's
        // parameters.
        wrapper = super.preInvoke(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitProfilel, new EJBContextHandler(md, new Object[]{lmtStaging, new Long(refID)}));
        EBLimitProfileStaging_nbd87k_Intf bean;

        do {
            th = null;
            bean = (EBLimitProfileStaging_nbd87k_Intf) wrapper.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);
                // refID reaches the bean as the primitive long. Only the handler's copy is boxed.
                bean.createDependants(lmtStaging, refID);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable th1) {
                th = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);

                AllowedMethodsHelper.popBean();

            }

            try {
                shouldRetry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable th1) {
                shouldRetry = false;
                th = th1;
            }

        } while (shouldRetry);

        try {
            // Any failure from the bean, from checkExistsOnMethod or from the retry check reaches
            // this point only through th.
            super.postInvokeCleanup(wrapper, th);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // Unlike setValue, ConcurrentUpdateException is tested before LimitException here. The
            // order follows this method's throws clause.
            if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) ex;
            }
            if (ex instanceof LimitException) {
                throw (LimitException) ex;
            } else {
                // The original exception is kept as the cause, so callers can unwrap it with
                // getCause.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean.createDependants():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
            }
        }

    }

    /**
     * The result is returned after the try, so the caller gets it only when cleanup did not throw.
     */
    public ILimitProfile getValue(boolean isCreateTrx) throws LimitException, RemoteException {
        InvocationWrapper wrapper = null;
        // Starts null, and null is what the caller receives if no pass assigns it and cleanup
        // completes without throwing.
        ILimitProfile result = null;
        boolean shouldRetry = false;
        Throwable th = null;

        MethodDescriptor md = EBLimitProfileStaging_nbd87k_EOImpl.md_eo_getValue_b;

        // The boolean is boxed because the context handler takes its arguments as an Object array.
        wrapper = super.preInvoke(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_getValue_b, new EJBContextHandler(md, new Object[]{new Boolean(isCreateTrx)}));
        EBLimitProfileStaging_nbd87k_Intf bean;

        do {
            th = null;
            bean = (EBLimitProfileStaging_nbd87k_Intf) wrapper.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);
                // Assigned before the existence check. If that check throws, result still holds
                // this pass's value, and a retry whose bean call throws leaves that value in
                // place.
                result = bean.getValue(isCreateTrx);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable th1) {
                th = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);

                AllowedMethodsHelper.popBean();

            }

            try {
                shouldRetry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable th1) {
                shouldRetry = false;
                th = th1;
            }

        } while (shouldRetry);

        try {
            // Cleanup runs once, after the loop, whatever number of passes were made.
            super.postInvokeCleanup(wrapper, th);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof LimitException) {
                throw (LimitException) ex;
            } else {
                // LimitException is the only checked business type this method declares, so
                // ConcurrentUpdateException would be wrapped here.
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean.getValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
            }
        }
        // Reached only when cleanup returned normally.
        return result;

    }

    /**
     * Declares only RemoteException. Every other failure surfacing from cleanup is wrapped as
     * UnexpectedException.
     */
    public long getVersionTime() throws RemoteException {
        InvocationWrapper wrapper = null;
        // Starts at 0, which is returned when no pass assigns a value and cleanup does not throw.
        // It cannot be told apart from a real version time of 0.
        long result = 0L;
        boolean shouldRetry = false;
        Throwable th = null;

        MethodDescriptor md = EBLimitProfileStaging_nbd87k_EOImpl.md_eo_getVersionTime;

        // Empty array, because getVersionTime takes no arguments, but the handler still needs one.
        wrapper = super.preInvoke(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_getVersionTime, new EJBContextHandler(md, new Object[0]));
        EBLimitProfileStaging_nbd87k_Intf bean;

        do {
            th = null;
            bean = (EBLimitProfileStaging_nbd87k_Intf) wrapper.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);
                // The long is returned as is. Nothing is converted or boxed on the way back.
                result = bean.getVersionTime();

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable th1) {
                th = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);

                AllowedMethodsHelper.popBean();

            }

            try {
                shouldRetry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable th1) {
                shouldRetry = false;
                th = th1;
            }

        } while (shouldRetry);

        try {
            super.postInvokeCleanup(wrapper, th);
        } catch (Exception ex) {
            // With only RemoteException declared, a LimitException or ConcurrentUpdateException
            // raised here is wrapped, not rethrown.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            else
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean.getVersionTime():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
        return result;

    }

    /**
     * Same flow as setValue, with ConcurrentUpdateException and LimitException passed through.
     */
    public void setStatusDeleted(ILimitProfile value) throws ConcurrentUpdateException, LimitException, RemoteException {
        InvocationWrapper wrapper = null;
        boolean shouldRetry = false;
        Throwable th = null;

        MethodDescriptor md = EBLimitProfileStaging_nbd87k_EOImpl.md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ILimitProfile;

        // The descriptor names the entity method, so preInvoke applies that method's settings to
        // this call.
        wrapper = super.preInvoke(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ILimitProfile, new EJBContextHandler(md, new Object[]{value}));
        EBLimitProfileStaging_nbd87k_Intf bean;

        do {
            th = null;
            bean = (EBLimitProfileStaging_nbd87k_Intf) wrapper.getBean();

            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);
                // The marking itself is done by the bean. This class only brackets the call with
                // method state and existence checks.
                bean.setStatusDeleted(value);

                ((CMPBean) bean).__WL_checkExistsOnMethod();

            } catch (Throwable th1) {
                th = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);

                AllowedMethodsHelper.popBean();

            }

            try {
                shouldRetry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable th1) {
                shouldRetry = false;
                th = th1;
            }

        } while (shouldRetry);

        try {
            // Same cleanup step as the other business methods, fed with this method's wrapper and
            // final failure.
            super.postInvokeCleanup(wrapper, th);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // The checks follow the throws clause order, the same as in createDependants.
            if (ex instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) ex;
            }
            if (ex instanceof LimitException) {
                throw (LimitException) ex;
            } else {
                throw new UnexpectedException((new StringBuilder()).append("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean.setStatusDeleted():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
            }
        }

    }

    /**
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical delegate to the superclass,
     * each with its own descriptor.
     */
    public void remove() throws RemoveException, RemoteException {
        // No retry loop or exception mapping here. The superclass handles the call using this
        // descriptor.
        super.remove(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        // Each delegating method passes its own descriptor, so the superclass can tell the calls
        // apart.
        return super.getEJBHome(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        // The handle comes from the superclass, keyed by this descriptor.
        return super.getHandle(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        // The key is returned as Object, so callers cast it to the entity's key type.
        return super.getPrimaryKey(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        // obj is passed through unchanged with the descriptor. The comparison itself is done by
        // the superclass.
        return super.isIdentical(EBLimitProfileStaging_nbd87k_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    public void operationsComplete() {
        // Unlike its neighbours, this call passes no descriptor to the superclass.
        super.operationsComplete();
    }

    /**
     * Not initialised in this class. preInvoke and the delegating methods receive them as they
     * stand, so they must be set before any call.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile;
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitProfilel;
    /**
     * Read twice in getValue, once into md and once in the preInvoke call.
     */
    public static MethodDescriptor md_eo_getValue_b;
    public static MethodDescriptor md_eo_getVersionTime;
    public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ILimitProfile;
    /**
     * md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and md_eo_isIdentical
     * are read only by the delegating methods, never inside a retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
