/*
 * Server-side entry point for remote calls on one group OTR limit entity bean. Each business
 * method runs the same sequence: it calls preInvoke once with its static descriptor and the call
 * arguments, then loops to call the bean and ask postInvokeTxRetry whether to run again, and
 * finally calls postInvokeCleanup once with the last failure. Lifecycle methods such as remove,
 * getHandle and getPrimaryKey hand their descriptor straight to the superclass. Nothing in this
 * class assigns the public static descriptors.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBStagingGroupOtrLimit_b9brw6_EOImpl extends EntityEJBObject_Activatable implements
        EBGroupOtrLimit, PlatformConstants, EJBObject {
    /**
     * There is one descriptor per exposed operation. A business method passes its descriptor to
     * preInvoke, and a lifecycle method passes its descriptor to the matching superclass call.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    public static MethodDescriptor md_eo_getGroupOtrLimitID;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Returns the bean's value. If the bean call throws, the failure goes to postInvokeTxRetry and
     * postInvokeCleanup, and any exception they raise is what reaches the caller.
     */
    public IGroupOtrLimit getValue() throws RemoteException, CustGrpIdentifierException {
        InvocationWrapper wrapper = null;
        MethodDescriptor descriptor = md_eo_getValue;
        Throwable failure = null;
        IGroupOtrLimit result = null;
        EBStagingGroupOtrLimit_b9brw6_Intf bean = null;
        int methodState = 0;
        boolean retry = false;
        // preInvoke runs once, outside the loop, so every retry reuses the same wrapper and
        // fetches the bean from it again.
        wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        // repeat the call as long as the container requests a transaction retry
        do {
            // Reset on each attempt so a failure from an earlier attempt does not carry into a
            // retry that succeeds.
            failure = null;
            retry = false;
            bean = (EBStagingGroupOtrLimit_b9brw6_Intf) wrapper.getBean();
            // The current method state is saved here so the finally block can restore it after the
            // call, even when the call throws.
            methodState = bean.__WL_getMethodState();
            try {
                // Each pushBean has a popBean in the finally block, so the stack stays balanced
                // whether or not the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValue();
                CMPBean cmpBean = (CMPBean) bean;
                // This check runs after the business call, so an exception it throws is recorded
                // as the failure just like one from getValue.
                cmpBean.__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            // Only the declared exception types are rethrown unchanged. Anything else is wrapped
            // in UnexpectedException, with its stack trace text joined after an EOL.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean.getValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }

    /**
     * Stores a new value on the bean, following the same sequence as getValue. The limit argument
     * is also placed in the context's argument array.
     */
    public void setValue(IGroupOtrLimit limit) throws RemoteException, CustGrpIdentifierException,
            ConcurrentUpdateException {
        InvocationWrapper wrapper = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
        Throwable failure = null;
        EBStagingGroupOtrLimit_b9brw6_Intf bean = null;
        int methodState = 0;
        boolean retry = false;
        wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { limit }));
        do {
            failure = null;
            retry = false;
            bean = (EBStagingGroupOtrLimit_b9brw6_Intf) wrapper.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(limit);
                CMPBean cmpBean = (CMPBean) bean;
                cmpBean.__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof CustGrpIdentifierException) {
                throw (CustGrpIdentifierException) e;
            } else if (e instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean.setValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * The primitive result starts at 0L. Only RemoteException escapes unwrapped, because no other
     * checked exception is declared.
     */
    public long getGroupOtrLimitID() throws RemoteException {
        InvocationWrapper wrapper = null;
        MethodDescriptor descriptor = md_eo_getGroupOtrLimitID;
        Throwable failure = null;
        long result = 0L;
        EBStagingGroupOtrLimit_b9brw6_Intf bean = null;
        int methodState = 0;
        boolean retry = false;
        wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        do {
            failure = null;
            retry = false;
            bean = (EBStagingGroupOtrLimit_b9brw6_Intf) wrapper.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getGroupOtrLimitID();
                CMPBean cmpBean = (CMPBean) bean;
                cmpBean.__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitStagingBean.getGroupOtrLimitID():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return result;
    }

    /**
     * There is no retry loop here; removal and its exception handling are left entirely to the
     * superclass with md_eo_remove.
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

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Forwards the end-of-operations notice to the superclass unchanged.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
