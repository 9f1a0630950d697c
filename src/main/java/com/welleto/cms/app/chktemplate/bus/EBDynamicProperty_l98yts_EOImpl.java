/*
 * Runs remote getValue and setValue calls against a container-managed entity bean. Each call makes
 * one preInvoke, then a loop that fetches the bean, marks its method state, calls it, checks that
 * the entity still exists and asks the container whether to retry. A single cleanup call follows,
 * and its failures are turned into RemoteException types. The static descriptors identify each
 * method to the base class, and the other EJBObject methods hand their descriptor straight to it.
 */
package com.welleto.cms.app.chktemplate.bus;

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
 * Remote view of the bean. Only getValue and setValue are exposed; they use the same retry loop as
 * the local view but translate exceptions for remote callers.
 */
public final class EBDynamicProperty_l98yts_EOImpl extends EntityEJBObject_Activatable implements EBDynamicProperty, PlatformConstants, EJBObject {
    /**
     * Nothing in this class assigns these descriptors, so each call uses whatever value was stored
     * in the field before it runs.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDynamicProperty;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public IDynamicProperty getValue() throws RemoteException {
        MethodDescriptor descriptor = md_eo_getValue;
        // The wrapper is created once per client call and reused by every retry pass and by the
        // final cleanup, so all passes share one invocation context.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
        Throwable error = null;
        // Stays null for a failed call. The value from the last pass that reached the assignment
        // is returned only when cleanup does not throw.
        IDynamicProperty result = null;

        boolean retry;
        do {
            // Cleared at the top of each pass so a failure from an earlier pass does not reach the
            // retry decision of a later pass that succeeded.
            error = null;
            // Re-fetched on every retry pass. The saved method state is restored in finally before
            // the retry decision.
            EBDynamicProperty_l98yts_Intf bean = (EBDynamicProperty_l98yts_Intf)wrapper.getBean();
            int previousState = bean.__WL_getMethodState();

            try {
                // The push is paired with the pop in finally, so the helper's stack stays balanced
                // even when the bean call or the existence check throws.
                AllowedMethodsHelper.pushBean(bean);
                // State 128 holds only for the duration of the bean call and the existence check;
                // finally puts back the value saved above.
                bean.__WL_setMethodState(128);
                result = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A throwable from the retry decision replaces the bean's error and ends the loop.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            super.postInvokeCleanup(wrapper, error);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else {
                // Unlike the local view, the message carries only the stack trace text, and the
                // original exception is kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Follows the same path as getValue but has no result to carry through the retry loop.
     */
    @Override
    public void setValue(IDynamicProperty property) throws RemoteException {
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDynamicProperty;
        // The argument array gives the context handler the same property object that every retry
        // pass hands to the bean.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { property }));
        Throwable error = null;

        boolean retry;
        do {
            error = null;
            EBDynamicProperty_l98yts_Intf bean = (EBDynamicProperty_l98yts_Intf)wrapper.getBean();
            int previousState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(property);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            // Same translation as in getValue: RemoteException passes through, and other
            // exceptions are wrapped as UnexpectedException.
            super.postInvokeCleanup(wrapper, error);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDynamicPropertyBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * These delegate to the base class with their own descriptor and skip the retry loop.
     */
    public void remove() throws RemoveException, RemoteException {
        // Removal errors surface as RemoveException or RemoteException from the base class, not
        // through the translation used by the business methods.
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

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    @Override
    public void operationsComplete() {
        // Adds nothing to the base behaviour and simply delegates.
        super.operationsComplete();
    }
}
