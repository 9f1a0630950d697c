/*
 * Remote entity object that wraps each business call on the property-parameters bean in the
 * container's invocation protocol. getValue and setValue both call preInvoke to obtain an
 * InvocationWrapper, run the bean method inside a loop that postInvokeTxRetry can repeat, then
 * hand any captured failure to postInvokeCleanup, whose exceptions decide what reaches the caller.
 * The remaining EJBObject operations forward to the EntityEJBObject_Activatable base class with
 * their static MethodDescriptor.
 */
package com.welleto.cms.app.propertyparameters.bus;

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

public final class EBPropertyParameters_6rm708_EOImpl extends EntityEJBObject_Activatable implements
        EBPropertyParameters, PlatformConstants, EJBObject {
    /**
     * Public static descriptors, never assigned in this class, that identify each operation to the
     * container; getValue and setValue use theirs for both preInvoke and the EJBContextHandler.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public EBPropertyParameters_6rm708_EOImpl() {
    }

    public IPropertyParameters getValue() throws RemoteException {
        Throwable desiredException = null;
        MethodDescriptor md = md_eo_getValue;
        // preInvoke runs once, outside the retry loop, so every attempt shares the same
        // InvocationWrapper and context handler.
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        IPropertyParameters returned = null;

        boolean incawt = false;
        do {
            // Cleared on each pass so a failure from an earlier attempt is not carried into a
            // retry that succeeds.
            desiredException = null;
            // The bean is fetched again from the wrapper on every pass rather than kept from the
            // first attempt.
            EBPropertyParameters_6rm708_Intf bean = (EBPropertyParameters_6rm708_Intf) inv.getBean();
            // Saves the bean's current method state so the finally block can put it back whatever
            // the call does.
            int ms = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                // The state is 128 only while the business method and the existence check run; the
                // finally block restores the saved value and pops the bean even when either of
                // them throws.
                bean.__WL_setMethodState(128);
                returned = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Any throwable, Errors included, is captured rather than thrown so the container
                // sees it in postInvokeTxRetry and postInvokeCleanup.
                desiredException = t;
            } finally {
                bean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the bean call again; if the retry check itself throws, that
                // throwable replaces the captured one and the loop stops.
                incawt = super.postInvokeTxRetry(inv, desiredException);
            } catch (Throwable t) {
                incawt = false;
                desiredException = t;
            }
        } while (incawt);

        try {
            super.postInvokeCleanup(inv, desiredException);
        } catch (Exception e) {
            // Only RemoteException passes through as is; any other exception from cleanup is
            // wrapped in UnexpectedException carrying its full stack trace text.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.EBPropertyParametersBean.getValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

        // Returns the value from the last attempt; reached only when cleanup did not throw.
        return returned;
    }

    public void setValue(IPropertyParameters parameters) throws RemoteException, ConcurrentUpdateException,
            PropertyParametersException {
        Throwable desiredException = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
        // The argument array is built once and reused on every retry, so each attempt sees the
        // same parameters reference.
        InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { parameters }));

        boolean incawt = false;
        do {
            desiredException = null;
            EBPropertyParameters_6rm708_Intf bean = (EBPropertyParameters_6rm708_Intf) inv.getBean();
            int ms = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(parameters);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                desiredException = t;
            } finally {
                bean.__WL_setMethodState(ms);
                AllowedMethodsHelper.popBean();
            }

            try {
                incawt = super.postInvokeTxRetry(inv, desiredException);
            } catch (Throwable t) {
                incawt = false;
                desiredException = t;
            }
        } while (incawt);

        try {
            super.postInvokeCleanup(inv, desiredException);
        } catch (Exception e) {
            // RemoteException and the two application exceptions declared by setValue reach the
            // caller unchanged; anything else becomes an UnexpectedException.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) e;
            } else if (e instanceof PropertyParametersException) {
                throw (PropertyParametersException) e;
            } else {
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.propertyparameters.bus.EBPropertyParametersBean.setValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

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

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
