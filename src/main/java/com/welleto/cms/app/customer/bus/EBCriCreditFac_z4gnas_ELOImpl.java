/*
 * Exposes the credit-facility entity through the same EBCriCreditFacLocal contract as the staging
 * local object, but casts the container's bean to EBCriCreditFac_z4gnas_Intf. Every business call
 * gets a wrapper from preInvoke, then loops. Each pass takes the bean from the wrapper, runs the
 * method with the bean pushed on AllowedMethodsHelper and its method state temporarily changed,
 * and asks postInvokeTxRetry whether to go again. postInvokeCleanup then settles the outcome.
 * Lifecycle calls go directly to the base class with their descriptor, and serialization of a
 * reference always fails.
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

public final class EBCriCreditFac_z4gnas_ELOImpl extends EntityEJBLocalObject implements
        com.welleto.cms.app.customer.bus.EBCriCreditFacLocal, PlatformConstants, Serializable,
        EJBLocalObject {
    /**
     * Static descriptors, one per exposed method and shared by all instances; each starts null,
     * and its value at call time is what the method gives to the container.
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
     * Returns the bean's ICriCreditFac; failures from the bean are held until postInvokeCleanup
     * decides what the caller receives.
     */
    public ICriCreditFac getValue() {
        InvocationWrapper wrapper = null;
        Throwable wlLocalExcep = null;
        ICriCreditFac returnValue = null;
        boolean markedForRetry = false;

        MethodDescriptor md = md_eo_getValue;
        // Done once, outside the loop, so retries share one wrapper and one context handler with
        // no arguments.
        wrapper = (super.preInvoke(md, new EJBContextHandler(md, new Object[0])));

        do {
            wlLocalExcep = null;
            markedForRetry = false;
            // Taken from the wrapper on each pass, so a retried attempt can use a different
            // instance.
            com.welleto.cms.app.customer.bus.EBCriCreditFac_z4gnas_Intf bean = (EBCriCreditFac_z4gnas_Intf) wrapper
                    .getBean();
            // Kept so the finally block can put the bean back in the method state it had before
            // this call.
            int initialOperations = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                // The state becomes 128 only for the business call itself and is reset in finally.
                bean.__WL_setMethodState(128);

                returnValue = bean.getValue();

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable wlThrp) {
                // Catching Throwable means even Errors reach postInvokeTxRetry instead of escaping
                // the loop.
                wlLocalExcep = wlThrp;
            } finally {
                // Runs whether or not the bean threw, keeping the push and pop on
                // AllowedMethodsHelper paired.
                bean.__WL_setMethodState(initialOperations);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True makes the loop run the bean call again with the exception reset. A
                // Throwable from this call becomes the exception passed to cleanup and leaves
                // markedForRetry false, so the loop stops.
                markedForRetry = super.postInvokeTxRetry(wrapper, wlLocalExcep);
            } catch (Throwable postError) {
                wlLocalExcep = postError;
            }
        } while (markedForRetry);

        try {
            // A null exception means success. An EJBException thrown by cleanup reaches the caller
            // as is, while any other Throwable is rewrapped with its message and stack trace.
            postInvokeCleanup(wrapper, wlLocalExcep);
        } catch (Throwable wlLocalThrowable) {
            if (wlLocalThrowable instanceof EJBException) {
                throw (EJBException) wlLocalThrowable;
            }

            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCriCreditFacBean.getValue():" + EOL
                            + wlLocalThrowable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(wlLocalThrowable));
        }

        // Stays null when the bean failed before assigning and cleanup returned normally.
        return returnValue;
    }

    /**
     * Follows the getValue sequence, recording the argument in the context handler and passing the
     * new value to the bean.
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
            com.welleto.cms.app.customer.bus.EBCriCreditFac_z4gnas_Intf bean = (EBCriCreditFac_z4gnas_Intf) wrapper
                    .getBean();
            int initialOperations = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // Each retry hands the same icriCreditFac reference to the bean the wrapper
                // currently gives.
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
     * Same sequence for the long identifier; the 0 it starts with is returned if the bean call
     * fails and cleanup does not throw.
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
            com.welleto.cms.app.customer.bus.EBCriCreditFac_z4gnas_Intf bean = (EBCriCreditFac_z4gnas_Intf) wrapper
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
     * No retry loop here: the base class gets the descriptor, plus the argument for isIdentical,
     * and does the work.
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
     * Always throws EJBException, so a reference cannot be written out despite implementing
     * Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Always throws as well, so a reference cannot be read back in either.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
