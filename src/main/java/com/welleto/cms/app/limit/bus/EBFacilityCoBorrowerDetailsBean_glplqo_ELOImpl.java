/*
 * Serves as the local-client view of one co-borrower details entity bean. Each business call
 * (getValue, setValue, getCoBorrowerId) gets an InvocationWrapper from preInvoke and takes the
 * bean instance from it. It runs the bean's method while the bean is pushed on
 * AllowedMethodsHelper and its method state is temporarily changed. postInvokeTxRetry then decides
 * whether to repeat the attempt, and postInvokeCleanup finishes the call. Lifecycle calls hand
 * their descriptor straight to EntityEJBLocalObject, and serialization is blocked in both
 * directions.
 */
package com.welleto.cms.app.limit.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBFacilityCoBorrowerDetailsBean_glplqo_ELOImpl extends EntityEJBLocalObject implements
        EBFacilityCoBorrowerDetailsLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * There is one descriptor per exposed method, and each wrapper passes its own to preInvoke or
     * to the superclass call. Being static, they are shared by every instance of this class.
     */
    public static MethodDescriptor md_eo_getCoBorrowerId;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public IFacilityCoBorrowerDetails getValue() {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getValue;
        // The context handler carries the descriptor and an empty argument array, because getValue
        // takes no arguments.
        EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[0]);
        InvocationWrapper wrapper = super.preInvoke(descriptor, handler);
        IFacilityCoBorrowerDetails value = null;
        int unused = 0;

        boolean retry;
        // Each pass reads the bean from the wrapper again, so a retried attempt runs against
        // whatever instance the wrapper holds at that point.
        do {
            error = null;
            EBFacilityCoBorrowerDetailsBean_glplqo_Intf bean = (EBFacilityCoBorrowerDetailsBean_glplqo_Intf) wrapper
                    .getBean();
            // The previous state is saved so the finally block can restore it even when the bean
            // method throws. The value 128 is only in force for the duration of the bean call.
            int previousState = bean.__WL_getMethodState();

            try {
                // Pushing registers the bean with AllowedMethodsHelper for the length of the call.
                // The matching pop in finally keeps the push and pop calls balanced on every path.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // After the bean returns, __WL_checkExistsOnMethod runs on it as a CMPBean. A
                // throwable from either call is recorded in error instead of propagating.
                value = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the whole attempt again with error reset to null. If
                // postInvokeTxRetry itself throws, that throwable replaces the recorded error and
                // the loop ends.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (Throwable t) {
                error = t;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup receives the last recorded error, and value is returned only if cleanup
            // completes without throwing.
            this.postInvokeCleanup(wrapper, error);
            return value;
        } catch (Throwable t) {
            // An EJBException passes through unchanged. Any other throwable is wrapped in a new
            // EJBException whose message includes the original message and its stack trace.
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.limit.bus.EBFacilityCoBorrowerDetailsBean.getValue():"
                            + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * Follows the same invoke, retry and cleanup sequence as getValue. The details argument goes
     * both into the context handler and into the bean's setValue on every attempt.
     */
    public void setValue(IFacilityCoBorrowerDetails details) {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_limit_bus_IFacilityCoBorrowerDetails;
        EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[] { details });
        InvocationWrapper wrapper = super.preInvoke(descriptor, handler);
        int unused = 0;

        boolean retry;
        do {
            error = null;
            EBFacilityCoBorrowerDetailsBean_glplqo_Intf bean = (EBFacilityCoBorrowerDetailsBean_glplqo_Intf) wrapper
                    .getBean();
            int previousState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(details);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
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
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
            return;
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.limit.bus.EBFacilityCoBorrowerDetailsBean.setValue():"
                            + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * Follows the same sequence as getValue. coBorrowerId keeps its initial 0 when the bean call
     * throws before assigning it.
     */
    public long getCoBorrowerId() {
        Throwable error = null;
        MethodDescriptor descriptor = md_eo_getCoBorrowerId;
        EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[0]);
        InvocationWrapper wrapper = super.preInvoke(descriptor, handler);
        long coBorrowerId = 0L;
        int unused = 0;

        boolean retry;
        do {
            error = null;
            EBFacilityCoBorrowerDetailsBean_glplqo_Intf bean = (EBFacilityCoBorrowerDetailsBean_glplqo_Intf) wrapper
                    .getBean();
            int previousState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                coBorrowerId = bean.getCoBorrowerId();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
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
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, error);
            return coBorrowerId;
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.limit.bus.EBFacilityCoBorrowerDetailsBean.getCoBorrowerId():"
                            + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    /**
     * These lifecycle methods add no logic of their own. Each hands its own descriptor, plus any
     * argument, to the matching EntityEJBLocalObject method.
     */
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * Both serialization hooks throw, so writing or reading an instance through Java serialization
     * always fails with EJBException.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
