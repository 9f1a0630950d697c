/*
 * Exposes a credit grade entity bean to callers in the same application through a local object,
 * and sends every business call through the container instead of calling the bean directly.
 * getValue, getCGID and setValue share one sequence. preInvoke turns a method descriptor and
 * argument array into an InvocationWrapper. The bean held by that wrapper is then called with
 * AllowedMethodsHelper pushed and its method state changed. postInvokeTxRetry decides whether to
 * repeat the attempt, and postInvokeCleanup closes the call. The other EJBLocalObject methods hand
 * only their descriptor to the superclass, and Java serialization of an instance is refused.
 */
package com.welleto.cms.app.customer.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCreditGrade_jxtvg0_ELOImpl extends EntityEJBLocalObject implements EBCreditGradeLocal,
        PlatformConstants, Serializable, EJBLocalObject {
    /**
     * One static descriptor per exposed method; each method below reads its own and passes it on,
     * so the superclass can tell which operation it is handling.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getCGID;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditGrade;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public ICreditGrade getValue() {
        MethodDescriptor md = EBCreditGrade_jxtvg0_ELOImpl.md_eo_getValue;
        // The context handler pairs the descriptor with the call's arguments; getValue takes none,
        // so the array is empty.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);

        // Null until a bean call returns; a later retried attempt overwrites whatever an earlier
        // one stored.
        ICreditGrade result = null;
        // preInvoke runs once, before the loop, and every retry reuses the same wrapper.
        InvocationWrapper wrapper = super.preInvoke(md, ctx);

        Throwable throwable = null;

        do {
            // Cleared at the start of each pass so a failure from an earlier attempt does not
            // reach the retry decision for this one.
            throwable = null;
            // The bean is taken from the wrapper on every pass, not once, so a retry works on
            // whatever instance the wrapper holds at that moment.
            com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0_Intf beanInstance =
                    ((EBCreditGrade_jxtvg0_Intf) wrapper
                    .getBean());
            // Saved so the finally block can put the bean's method state back whether or not the
            // call throws.
            int oldState = beanInstance.__WL_getMethodState();
            try {

                // Pushed before the state change and popped in finally, which keeps the helper's
                // stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                {
                    // After this call the bean is also checked through its CMPBean view inside the
                    // same try, so a failure there counts as a failure of the call.
                    result = beanInstance.getValue();

                }

                ((CMPBean) beanInstance).__WL_checkExistsOnMethod();

            } catch (Throwable th) {
                // Any Throwable, errors included, is held rather than thrown so that the retry
                // check and cleanup always run.
                throwable = th;
            } finally {
                beanInstance.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            boolean retry;
            try {
                // True repeats the whole pass with a fresh bean lookup; false ends the loop.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable th) {
                // An exception from the retry check replaces the bean's own failure and stops
                // further attempts.
                throwable = th;
                retry = false;
            }
            if (!retry) {
                break;
            }
        } while (true);

        try {
            // Cleanup runs exactly once, after the last attempt, and receives that attempt's
            // throwable, which is null on success.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Throwable th) {
            // An EJBException passes through unchanged; anything else is wrapped in one whose
            // message holds the original message and full stack trace, because this method
            // declares no checked exceptions.
            if (th instanceof EJBException)
                throw (EJBException) th;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditGradeBean.getValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return result;

    }

    /**
     * Follows the same sequence as getValue but returns a long; result starts at 0, so 0 is
     * returned if no attempt stored a value.
     */
    public long getCGID() {
        MethodDescriptor md = EBCreditGrade_jxtvg0_ELOImpl.md_eo_getCGID;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);

        long result = 0;
        InvocationWrapper wrapper = super.preInvoke(md, ctx);

        Throwable throwable = null;

        do {
            throwable = null;
            com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0_Intf beanInstance =
                    ((EBCreditGrade_jxtvg0_Intf) wrapper
                    .getBean());
            int oldState = beanInstance.__WL_getMethodState();
            try {

                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                {
                    result = beanInstance.getCGID();

                }

                ((CMPBean) beanInstance).__WL_checkExistsOnMethod();

            } catch (Throwable th) {
                throwable = th;
            } finally {
                beanInstance.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            boolean retry;
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                retry = false;
            }
            if (!retry) {
                break;
            }
        } while (true);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Throwable th) {
            if (th instanceof EJBException)
                throw (EJBException) th;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditGradeBean.getCGID():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return result;

    }

    /**
     * The same sequence with no result; grade is the only element of the context argument array,
     * and the same object goes to the bean on every attempt.
     */
    public void setValue(ICreditGrade grade) {
        MethodDescriptor md = EBCreditGrade_jxtvg0_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditGrade;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{grade});

        InvocationWrapper wrapper = super.preInvoke(md, ctx);

        Throwable throwable = null;

        do {
            throwable = null;
            com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0_Intf beanInstance =
                    ((EBCreditGrade_jxtvg0_Intf) wrapper
                    .getBean());
            int oldState = beanInstance.__WL_getMethodState();
            try {

                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                {
                    beanInstance.setValue(grade);

                }

                ((CMPBean) beanInstance).__WL_checkExistsOnMethod();

            } catch (Throwable th) {
                throwable = th;
            } finally {
                beanInstance.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            boolean retry;
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable th) {
                throwable = th;
                retry = false;
            }
            if (!retry) {
                break;
            }
        } while (true);

        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Throwable th) {
            if (th instanceof EJBException)
                throw (EJBException) th;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditGradeBean.setValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

    }

    /**
     * This method and the four after it skip the retry loop and leave the whole invocation to the
     * superclass, identified only by their descriptor.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(EBCreditGrade_jxtvg0_ELOImpl.md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * Both serialization hooks throw, so writing or reading an instance through Java serialization
     * fails with EJBException even though the class implements Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." + "  A local EJB component may only be accessed by clients" + " co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." + "  A local EJB component may only be accessed by clients" + " co-located in the same ear or standalone jar file.");
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    public void operationsComplete() {
        super.operationsComplete();

    }
}
