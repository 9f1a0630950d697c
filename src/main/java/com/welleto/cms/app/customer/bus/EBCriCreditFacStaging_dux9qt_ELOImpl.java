/*
 * Exposes the credit-facility entity to callers in the same application through the container's
 * local-object base class, so every business call passes through container pre-invoke, the bean
 * method and post-invoke handling. getValue, setValue and getCriCreditFacID each follow the same
 * steps. They get a wrapper from preInvoke and fetch the bean from it. They run the bean method
 * while the bean is pushed on AllowedMethodsHelper with its method state temporarily changed, and
 * let postInvokeTxRetry decide whether to repeat the attempt. The other lifecycle calls hand their
 * own MethodDescriptor straight to the base class, and Java serialization of a reference is
 * refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCriCreditFacStaging_dux9qt_ELOImpl extends EntityEJBLocalObject implements
        com.welleto.cms.app.customer.bus.EBCriCreditFacLocal, PlatformConstants, Serializable,
        EJBLocalObject {
    /**
     * Static descriptors, one per exposed method, shared by every instance of this class; each
     * starts null, and whatever it holds at call time is what the matching method passes to the
     * container.
     */
    public static MethodDescriptor md_eo_getValue = null;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICriCreditFac = null;

    public static MethodDescriptor md_eo_getCriCreditFacID = null;

    public static MethodDescriptor md_eo_remove = null;

    public static MethodDescriptor md_eo_getEJBLocalHome = null;

    public static MethodDescriptor md_eo_getLocalHandle = null;

    public static MethodDescriptor md_eo_getPrimaryKey = null;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;

    /**
     * Returns the bean's ICriCreditFac value object; a failure is carried as a Throwable to
     * postInvokeCleanup instead of being thrown directly, so the container handles it before the
     * caller sees anything.
     */
    public ICriCreditFac getValue() {
        InvocationWrapper wrapper = null;
        Throwable wlLocalExcep = null;
        ICriCreditFac returnValue = null;
        boolean markedForRetry = false;

        MethodDescriptor md = md_eo_getValue;
        // preInvoke runs once before the loop, so every retried attempt reuses the same wrapper
        // and a context handler built with an empty argument array.
        wrapper = (super.preInvoke(md, new EJBContextHandler(md, new Object[0])));

        do {
            wlLocalExcep = null;
            markedForRetry = false;
            // The bean is read from the wrapper again on each pass, so a retry may run against a
            // different instance than the first attempt.
            com.welleto.cms.app.customer.bus.EBCriCreditFacStaging_dux9qt_Intf bean = (EBCriCreditFacStaging_dux9qt_Intf) wrapper
                    .getBean();
            // Saved so the finally block can return the bean to its earlier method state whatever
            // the business call does.
            int initialOperations = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                // The state is 128 only while the business call runs; finally puts the saved value
                // back.
                bean.__WL_setMethodState(128);

                returnValue = bean.getValue();

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable wlThrp) {
                // Any Throwable, Errors included, is captured rather than propagated, so the
                // finally block and postInvokeTxRetry run on every attempt.
                wlLocalExcep = wlThrp;
            } finally {
                // Restoring the state and popping the bean pairs with the push above and keeps the
                // helper's stack balanced even when the bean throws.
                bean.__WL_setMethodState(initialOperations);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result repeats the whole attempt with the exception cleared. If this call
                // throws, its error replaces the bean's exception, and markedForRetry keeps the
                // false it was reset to, which ends the loop.
                markedForRetry = super.postInvokeTxRetry(wrapper, wlLocalExcep);
            } catch (Throwable postError) {
                wlLocalExcep = postError;
            }
        } while (markedForRetry);

        try {
            // Cleanup receives the final exception, or null on success. Past the loop the method
            // raises only what cleanup throws: an EJBException unchanged, anything else wrapped
            // with its message and stack trace.
            postInvokeCleanup(wrapper, wlLocalExcep);
        } catch (Throwable wlLocalThrowable) {
            if (wlLocalThrowable instanceof EJBException) {
                throw (EJBException) wlLocalThrowable;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriCreditFacBean.getValue():" + EOL
                            + wlLocalThrowable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(wlLocalThrowable));
        }

        // Still null if the bean call failed before assigning and cleanup did not throw.
        return returnValue;
    }

    /**
     * Same invoke, retry and cleanup sequence as getValue, except the argument is recorded in the
     * context handler and the bean receives the new value.
     */
    public void setValue(ICriCreditFac icriCreditFac) {
        InvocationWrapper wrapper = null;
        Throwable wlLocalExcep = null;

        boolean markedForRetry = false;

        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICriCreditFac;
        wrapper = (super.preInvoke(md, new EJBContextHandler(md, new Object[] { icriCreditFac })));

        do {
            wlLocalExcep = null;
            markedForRetry = false;
            com.welleto.cms.app.customer.bus.EBCriCreditFacStaging_dux9qt_Intf bean = (EBCriCreditFacStaging_dux9qt_Intf) wrapper
                    .getBean();
            int initialOperations = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // On a retry the same icriCreditFac reference is passed again to whichever bean
                // the wrapper now supplies.
                bean.setValue(icriCreditFac);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable wlThrp) {
                wlLocalExcep = wlThrp;
            } finally {
                bean.__WL_setMethodState(initialOperations);
                AllowedMethodsHelper.popBean();
            }

            try {
                markedForRetry = super.postInvokeTxRetry(wrapper, wlLocalExcep);
            } catch (Throwable postError) {
                wlLocalExcep = postError;
            }
        } while (markedForRetry);

        try {
            postInvokeCleanup(wrapper, wlLocalExcep);
        } catch (Throwable wlLocalThrowable) {
            if (wlLocalThrowable instanceof EJBException) {
                throw (EJBException) wlLocalThrowable;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriCreditFacBean.setValue():" + EOL
                            + wlLocalThrowable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(wlLocalThrowable));
        }
    }

    /**
     * Same sequence for the identifier; returnValue starts at 0, which is what the caller gets if
     * the bean call fails and cleanup does not throw.
     */
    public long getCriCreditFacID() {
        InvocationWrapper wrapper = null;
        Throwable wlLocalExcep = null;
        long returnValue = 0;
        boolean markedForRetry = false;

        MethodDescriptor md = md_eo_getCriCreditFacID;
        wrapper = (super.preInvoke(md, new EJBContextHandler(md, new Object[0])));

        do {
            wlLocalExcep = null;
            markedForRetry = false;
            com.welleto.cms.app.customer.bus.EBCriCreditFacStaging_dux9qt_Intf bean = (EBCriCreditFacStaging_dux9qt_Intf) wrapper
                    .getBean();
            int initialOperations = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                returnValue = bean.getCriCreditFacID();

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable wlThrp) {
                wlLocalExcep = wlThrp;
            } finally {
                bean.__WL_setMethodState(initialOperations);
                AllowedMethodsHelper.popBean();
            }

            try {
                markedForRetry = super.postInvokeTxRetry(wrapper, wlLocalExcep);
            } catch (Throwable postError) {
                wlLocalExcep = postError;
            }
        } while (markedForRetry);

        try {
            postInvokeCleanup(wrapper, wlLocalExcep);
        } catch (Throwable wlLocalThrowable) {
            if (wlLocalThrowable instanceof EJBException) {
                throw (EJBException) wlLocalThrowable;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriCreditFacBean.getCriCreditFacID():"
                            + EOL + wlLocalThrowable.getMessage() + EOL
                            + StackTraceUtils.throwable2StackTrace(wlLocalThrowable));
        }

        return returnValue;
    }

    /**
     * These EJBLocalObject methods skip the retry loop and pass only their descriptor, plus any
     * argument, to the base class.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject ejbLocalObject) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, ejbLocalObject);
    }

    /**
     * Writing a reference to a stream always throws EJBException, even though the class implements
     * Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading one back always throws the same EJBException, so neither direction of serialization
     * completes.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Adds nothing and calls straight through to the base class.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
