/*
 * EJB object for the staging exempted-institution business manager, a stateless session bean; each
 * of its five business methods wraps one call to the bean instance in the StatelessEJBObject
 * invocation protocol. A call runs preInvoke once, then calls the bean and postInvokeTxRetry in a
 * loop until the retry check returns false, then runs postInvokeCleanup and maps its exceptions to
 * the interface's declared types. The static MethodDescriptor fields are shared by every instance
 * and are read on each call, so they must be assigned before the first call. The remaining
 * EJBObject methods delegate directly to the superclass.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SBExemptedInstBusManagerStagingBean_9vi3cg_EOImpl extends StatelessEJBObject implements
        SBExemptedInstBusManager, PlatformConstants, EJBObject {
    /**
     * One static descriptor per exposed method, shared by all instances; each method passes its
     * descriptor to the superclass, so a descriptor must be set before its method is called.
     */
    public static MethodDescriptor md_eo_getExemptedInstByGroupID_l;

    public static MethodDescriptor md_eo_updateExemptedInst_Acom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;

    public static MethodDescriptor md_eo_getAllExemptedInst;

    public static MethodDescriptor md_eo_getExemptedInstBySubProfileID_l;

    public static MethodDescriptor md_eo_createExemptedInst_Acom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards to the bean's getExemptedInstByGroupID; the other four business methods below
     * follow the same steps and differ only in descriptor, arguments and return type.
     */
    public IExemptedInst[] getExemptedInstByGroupID(long groupID) throws ExemptedInstException, RemoteException {
        InvocationWrapper invW;
        Throwable mTh = null;
        InvocationWrapper cntxt = null;
        MethodDescriptor mthDesc = md_eo_getExemptedInstByGroupID_l;
        // The primitive long is boxed into a one-element argument array because the context
        // handler takes the call's arguments as objects.
        EJBContextHandler ctxH = new EJBContextHandler(mthDesc, new Object[] { new Long(groupID) });

        IExemptedInst[] eobj = null;
        // preInvoke runs once, outside the loop and outside any try, so every retry reuses the
        // same wrapper, and an exception from preInvoke escapes without being mapped.
        cntxt = super.preInvoke(mthDesc, ctxH);
        boolean retry;
        do {
            // Cleared on each pass so that a failure from an earlier attempt is not reported after
            // a later attempt succeeds.
            mTh = null;
            invW = cntxt;
            // The bean is fetched from the wrapper again on every pass rather than held across
            // retries.
            SBExemptedInstBusManagerStagingBean_9vi3cg_Intf __bean = (SBExemptedInstBusManagerStagingBean_9vi3cg_Intf) invW
                    .getBean();
            // The bean's previous method state is saved and replaced by 128 for the business call.
            // The finally block restores it and pops the bean, so the state and the
            // AllowedMethodsHelper stack stay balanced even when the call throws.
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                eobj = __bean.getExemptedInstByGroupID(groupID);
            }
            catch (Throwable th) {
                mTh = th;
            }
            finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the bean call. If the retry check itself throws, that
                // throwable replaces the call's throwable and the loop stops.
                retry = super.postInvokeTxRetry(invW, mTh);
            }
            catch (Throwable th) {
                mTh = th;
                retry = false;
            }
        } while (retry);
        try {
            // Receives the last attempt's throwable, or null if it succeeded; eobj stays null when
            // that attempt threw.
            super.postInvokeCleanup(invW, mTh);
        }
        catch (Exception th1) {
            // Exceptions from cleanup are narrowed: RemoteException and ExemptedInstException pass
            // through as declared, and any other Exception becomes an UnexpectedException whose
            // message names the bean method and contains the full stack trace. A Throwable that is
            // not an Exception is not caught here.
            if ((th1 instanceof RemoteException))
                throw ((RemoteException) th1);
            if ((th1 instanceof ExemptedInstException)) {
                throw ((ExemptedInstException) th1);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerStagingBean.getExemptedInstByGroupID():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th1), th1);
        }

        // Reached only when cleanup did not throw.
        return eobj;
    }

    public IExemptedInst[] updateExemptedInst(IExemptedInst[] insts) throws ExemptedInstException, RemoteException {
        InvocationWrapper invW;
        Throwable mTh = null;
        InvocationWrapper cntxt = null;
        MethodDescriptor mthDesc = md_eo_updateExemptedInst_Acom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
        // The array goes into the argument array as one element, so the handler sees a single
        // argument rather than one argument per institution.
        EJBContextHandler ctxH = new EJBContextHandler(mthDesc, new Object[] { insts });
        IExemptedInst[] eobj = null;
        cntxt = super.preInvoke(mthDesc, ctxH);
        boolean retry;
        do {
            mTh = null;
            invW = cntxt;
            SBExemptedInstBusManagerStagingBean_9vi3cg_Intf __bean = (SBExemptedInstBusManagerStagingBean_9vi3cg_Intf) invW
                    .getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // Whatever array the bean returns goes back to the caller as is, with the same
                // retry and exception mapping as the group lookup.
                eobj = __bean.updateExemptedInst(insts);
            }
            catch (Throwable th) {
                mTh = th;
            }
            finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, mTh);
            }
            catch (Throwable th) {
                mTh = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invW, mTh);
        }
        catch (Exception th1) {
            if ((th1 instanceof RemoteException))
                throw ((RemoteException) th1);
            if ((th1 instanceof ExemptedInstException)) {
                throw ((ExemptedInstException) th1);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerStagingBean.updateExemptedInst():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th1), th1);
        }

        return eobj;
    }

    public IExemptedInst[] getAllExemptedInst() throws ExemptedInstException, RemoteException {
        InvocationWrapper invW;
        Throwable mTh = null;
        InvocationWrapper cntxt = null;
        MethodDescriptor mthDesc = md_eo_getAllExemptedInst;
        // An empty argument array, because getAllExemptedInst takes no parameters.
        EJBContextHandler ctxH = new EJBContextHandler(mthDesc, new Object[0]);

        IExemptedInst[] eobj = null;
        cntxt = super.preInvoke(mthDesc, ctxH);
        boolean retry;
        do {
            mTh = null;
            invW = cntxt;
            SBExemptedInstBusManagerStagingBean_9vi3cg_Intf __bean = (SBExemptedInstBusManagerStagingBean_9vi3cg_Intf) invW
                    .getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                eobj = __bean.getAllExemptedInst();
            }
            catch (Throwable th) {
                mTh = th;
            }
            finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, mTh);
            }
            catch (Throwable th) {
                mTh = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invW, mTh);
        }
        catch (Exception th1) {
            if ((th1 instanceof RemoteException))
                throw ((RemoteException) th1);
            if ((th1 instanceof ExemptedInstException)) {
                throw ((ExemptedInstException) th1);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerStagingBean.getAllExemptedInst():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th1), th1);
        }

        return eobj;
    }

    /**
     * Same steps as the group lookup, but the result is a single IExemptedInst rather than an
     * array.
     */
    public IExemptedInst getExemptedInstBySubProfileID(long subProfileID) throws ExemptedInstException, RemoteException {
        InvocationWrapper invW;
        Throwable mTh = null;
        InvocationWrapper cntxt = null;
        MethodDescriptor mthDesc = md_eo_getExemptedInstBySubProfileID_l;
        EJBContextHandler ctxH = new EJBContextHandler(mthDesc, new Object[] { new Long(subProfileID) });

        IExemptedInst eobj = null;
        cntxt = super.preInvoke(mthDesc, ctxH);
        boolean retry;
        do {
            mTh = null;
            invW = cntxt;
            SBExemptedInstBusManagerStagingBean_9vi3cg_Intf __bean = (SBExemptedInstBusManagerStagingBean_9vi3cg_Intf) invW
                    .getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                eobj = __bean.getExemptedInstBySubProfileID(subProfileID);
            }
            catch (Throwable th) {
                mTh = th;
            }
            finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, mTh);
            }
            catch (Throwable th) {
                mTh = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invW, mTh);
        }
        catch (Exception th1) {
            if ((th1 instanceof RemoteException))
                throw ((RemoteException) th1);
            if ((th1 instanceof ExemptedInstException)) {
                throw ((ExemptedInstException) th1);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerStagingBean.getExemptedInstBySubProfileID():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th1), th1);
        }

        return eobj;
    }

    public IExemptedInst[] createExemptedInst(IExemptedInst[] insts) throws ExemptedInstException, RemoteException {
        InvocationWrapper invW;
        Throwable mTh = null;
        InvocationWrapper cntxt = null;
        MethodDescriptor mthDesc = md_eo_createExemptedInst_Acom_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
        // As in updateExemptedInst, the whole array is wrapped as one argument.
        EJBContextHandler ctxH = new EJBContextHandler(mthDesc, new Object[] { insts });

        IExemptedInst[] eobj = null;
        cntxt = super.preInvoke(mthDesc, ctxH);
        boolean retry;
        do {
            mTh = null;
            invW = cntxt;
            SBExemptedInstBusManagerStagingBean_9vi3cg_Intf __bean = (SBExemptedInstBusManagerStagingBean_9vi3cg_Intf) invW
                    .getBean();
            int oldMethodState = __bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // A retry calls createExemptedInst again with the same insts array.
                eobj = __bean.createExemptedInst(insts);
            }
            catch (Throwable th) {
                mTh = th;
            }
            finally {
                __bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, mTh);
            }
            catch (Throwable th) {
                mTh = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invW, mTh);
        }
        catch (Exception th1) {
            if ((th1 instanceof RemoteException))
                throw ((RemoteException) th1);
            if ((th1 instanceof ExemptedInstException)) {
                throw ((ExemptedInstException) th1);
            }
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerStagingBean.createExemptedInst():"
                            + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(th1), th1);
        }

        return eobj;
    }

    /**
     * These EJBObject methods skip the retry loop and the exception mapping and pass their
     * descriptor straight to the StatelessEJBObject superclass.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Delegates to the superclass without a descriptor.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
