/*
 * Gives callers in the same application a local object for a credit status entity bean, and sends
 * each business call through the container instead of straight to the bean. getCSID, getValue and
 * setValue share one sequence. preInvoke yields an InvocationWrapper, and the wrapper's bean is
 * called with AllowedMethodsHelper pushed and its method state changed. postInvokeTxRetry may
 * repeat that attempt, and postInvokeCleanup finishes the call. The other EJBLocalObject methods
 * only hand their descriptor to the superclass, and Java serialization of an instance always
 * throws.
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

public final class EBCreditStatusStaging_cjaml1_ELOImpl extends EntityEJBLocalObject implements EBCreditStatusLocal,
        PlatformConstants, Serializable, EJBLocalObject {
    /**
     * One static descriptor per exposed method; each method reads its own and hands it to the
     * superclass to identify the operation.
     */
    public static MethodDescriptor md_eo_getCSID;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditStatus;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public long getCSID() {
        MethodDescriptor md = EBCreditStatusStaging_cjaml1_ELOImpl.md_eo_getCSID;
        // getCSID takes no arguments, so the context handler gets an empty array alongside the
        // descriptor.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);

        // Stays 0 unless an attempt's bean call returns; a retry overwrites it.
        long result = 0;
        // The wrapper comes from a single preInvoke call and is shared by every pass of the loop
        // below.
        InvocationWrapper wrapper = super.preInvoke(md, ctx);

        Throwable throwable = null;

        do {
            // Reset on each pass so a failure from a previous attempt cannot influence the retry
            // decision for this one.
            throwable = null;
            // Re-read from the wrapper each pass, so a retried attempt uses whatever bean the
            // wrapper holds then.
            com.welleto.cms.app.customer.bus.EBCreditStatusStaging_cjaml1_Intf beanInstance =
                    ((EBCreditStatusStaging_cjaml1_Intf) wrapper.getBean());
            // Kept so finally can restore the bean's method state on success and on failure alike.
            int oldState = beanInstance.__WL_getMethodState();
            try {

                // Paired with popBean in finally so the helper's stack stays balanced when the
                // bean throws.
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                {
                    // The CMPBean check that follows sits in the same try, so its failure is
                    // handled exactly like a failure of this call.
                    result = beanInstance.getCSID();

                }

                ((CMPBean) beanInstance).__WL_checkExistsOnMethod();

            } catch (Throwable th) {
                // Catching Throwable rather than Exception ensures the retry check and cleanup
                // still run after an Error.
                throwable = th;
            } finally {
                beanInstance.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            boolean retry;
            try {
                // Returning true starts another full pass; false ends the loop.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable th) {
                // A failure of the retry check itself becomes the throwable handed to cleanup and
                // ends the loop.
                throwable = th;
                retry = false;
            }
            if (!retry) {
                break;
            }
        } while (true);

        try {
            // Runs once after the final attempt, with that attempt's throwable or null.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Throwable th) {
            // EJBException is rethrown as is; other throwables are wrapped so the message keeps
            // the original message and stack trace, since getCSID declares no checked exceptions.
            if (th instanceof EJBException)
                throw (EJBException) th;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditStatusBean.getCSID():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return result;

    }

    /**
     * Same sequence as getCSID, returning an ICreditStatus that stays null unless a bean call
     * returns.
     */
    public ICreditStatus getValue() {
        MethodDescriptor md = EBCreditStatusStaging_cjaml1_ELOImpl.md_eo_getValue;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);

        ICreditStatus result = null;
        InvocationWrapper wrapper = super.preInvoke(md, ctx);

        Throwable throwable = null;

        do {
            throwable = null;
            com.welleto.cms.app.customer.bus.EBCreditStatusStaging_cjaml1_Intf beanInstance =
                    ((EBCreditStatusStaging_cjaml1_Intf) wrapper.getBean());
            int oldState = beanInstance.__WL_getMethodState();
            try {

                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                {
                    result = beanInstance.getValue();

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
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditStatusBean.getValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
        return result;

    }

    /**
     * Same sequence without a result; status is the single context argument and is passed
     * unchanged to the bean on every attempt.
     */
    public void setValue(ICreditStatus status) {
        MethodDescriptor md = EBCreditStatusStaging_cjaml1_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_ICreditStatus;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{status});

        InvocationWrapper wrapper = super.preInvoke(md, ctx);

        Throwable throwable = null;

        do {
            throwable = null;
            com.welleto.cms.app.customer.bus.EBCreditStatusStaging_cjaml1_Intf beanInstance =
                    ((EBCreditStatusStaging_cjaml1_Intf) wrapper.getBean());
            int oldState = beanInstance.__WL_getMethodState();
            try {

                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);
                {
                    beanInstance.setValue(status);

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
            throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCreditStatusBean.setValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

    }

    /**
     * This and the next four methods bypass the retry loop and rely entirely on the superclass,
     * given only their descriptor.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(EBCreditStatusStaging_cjaml1_ELOImpl.md_eo_remove);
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
     * Both hooks throw EJBException, so an instance can never be written or read by Java
     * serialization despite implementing Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." + "  A local EJB component may only be accessed by clients" + " co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." + "  A local EJB component may only be accessed by clients" + " co-located in the same ear or standalone jar file.");
    }

    /**
     * Only forwards to the superclass.
     */
    public void operationsComplete() {
        super.operationsComplete();

    }
}
