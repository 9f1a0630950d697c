/*
 * Exposes a customer system cross-reference entity bean to local callers, running each business
 * call inside container pre-invoke and post-invoke handling. Each business method passes its
 * static method descriptor and arguments to preInvoke, then loops: it takes the bean from the
 * invocation wrapper, saves its method state, sets the state to 128, calls the bean, checks that
 * the entity still exists, and restores the state. postInvokeTxRetry decides whether the loop runs
 * again, and postInvokeCleanup gets the final throwable, which is mapped to the declared
 * exceptions. Lifecycle methods hand their descriptor to the superclass. Serialization is refused
 * in both directions.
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

public final class EBCustomerSysXRef_ucripc_ELOImpl extends EntityEJBLocalObject implements EBCustomerSysXRefLocal,
        PlatformConstants, Serializable, EJBLocalObject {
    /**
     * One descriptor per exposed method. Each method reads its own field and passes it to
     * preInvoke or to the superclass call, which tells the container which operation is running.
     */
    public static MethodDescriptor md_eo_getXRefID;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICustomerSysXRef;
    public static MethodDescriptor md_eo_createDependants_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Returns the bean's cross-reference id through the invoke-and-retry sequence described above.
     * Any failure surfaces as an EJBException.
     */
    public long getXRefID() {
        long __WL_retVal;
        MethodDescriptor __WL_md = md_eo_getXRefID;
        Throwable __WL_currentExcep = null;
        InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
        // 0L is what remains if the bean call throws before assigning the result.
        __WL_retVal = 0L;
        boolean __WL_retry;
        // The loop body runs at least once. It repeats only while postInvokeTxRetry returns true.
        do {
            __WL_currentExcep = null;
            // The bean is fetched from the wrapper again on every pass rather than kept from an
            // earlier pass.
            EBCustomerSysXRef_ucripc_Intf __WL_bean = (EBCustomerSysXRef_ucripc_Intf) __WL_wrap.getBean();
            // The current state is saved so the finally block can put it back whether the bean
            // call returns or throws.
            int __WL_currentState = __WL_bean.__WL_getMethodState();
            try {
                // Pushed here and popped in finally, so the helper's stack stays balanced on every
                // path.
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_retVal = __WL_bean.getXRefID();
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // The throwable is captured rather than thrown, so postInvokeTxRetry and
                // postInvokeCleanup can decide what to do with it.
                __WL_currentExcep = t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // If the retry check itself throws, the loop stops and that throwable replaces the
                // one from the bean call.
                __WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_currentExcep);
            } catch (Throwable t) {
                __WL_retry = false;
                __WL_currentExcep = t;
            }
        } while (__WL_retry);
        try {
            // Cleanup receives the last captured throwable, or null on success. Whatever it throws
            // is rethrown or wrapped below.
            super.postInvokeCleanup(__WL_wrap, __WL_currentExcep);
        } catch (Throwable __WL_t2) {
            // An EJBException passes through unchanged. Anything else becomes an EJBException
            // whose text joins the method name, the message and the stack trace with platform line
            // endings.
            if (__WL_t2 instanceof EJBException) {
                throw (EJBException) __WL_t2;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCustomerSysXRefBean.getXRefID():"
                            + PlatformConstants.EOL + __WL_t2.getMessage() + PlatformConstants.EOL +
                            StackTraceUtils.throwable2StackTrace(__WL_t2));
        }
        // Reached only when cleanup did not throw. The result is the value from the last pass of
        // the loop.
        return __WL_retVal;
    }

    /**
     * Same sequence as getXRefID, returning the bean's value object. CustomerException is declared
     * here, so it can reach the caller unwrapped.
     */
    public ICustomerSysXRef getValue() throws com.welleto.cms.app.customer.bus.CustomerException {
        ICustomerSysXRef __WL_retVal;
        MethodDescriptor __WL_md = md_eo_getValue;
        Throwable __WL_currentExcep = null;
        InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[0]));
        // null stays as the result if the bean call throws before assigning it.
        __WL_retVal = null;
        boolean __WL_retry;
        do {
            __WL_currentExcep = null;
            EBCustomerSysXRef_ucripc_Intf __WL_bean = (EBCustomerSysXRef_ucripc_Intf) __WL_wrap.getBean();
            int __WL_currentState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_retVal = __WL_bean.getValue();
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __WL_currentExcep = t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                __WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_currentExcep);
            } catch (Throwable t) {
                __WL_retry = false;
                __WL_currentExcep = t;
            }
        } while (__WL_retry);
        try {
            super.postInvokeCleanup(__WL_wrap, __WL_currentExcep);
        } catch (Throwable __WL_t2) {
            if (__WL_t2 instanceof EJBException) {
                throw (EJBException) __WL_t2;
            }
            // Checked after EJBException. The declared CustomerException keeps its type, and only
            // other throwables are wrapped.
            if (__WL_t2 instanceof CustomerException) {
                throw (CustomerException) __WL_t2;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCustomerSysXRefBean.getValue():" +
                            PlatformConstants.EOL + __WL_t2.getMessage() + PlatformConstants.EOL +
                            StackTraceUtils.throwable2StackTrace(__WL_t2));
        }
        return __WL_retVal;
    }

    /**
     * Passes the new value to the bean through the same retry loop. It has no result, and the same
     * exception mapping as getValue applies.
     */
    public void setValue(ICustomerSysXRef value) throws com.welleto.cms.app.customer.bus.CustomerException {
        MethodDescriptor __WL_md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICustomerSysXRef;
        Throwable __WL_currentExcep = null;
        // The argument array carries value so the context handler sees what the call was made
        // with.
        InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{value}));
        boolean __WL_retry;
        do {
            __WL_currentExcep = null;
            EBCustomerSysXRef_ucripc_Intf __WL_bean = (EBCustomerSysXRef_ucripc_Intf) __WL_wrap.getBean();
            int __WL_currentState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_bean.setValue(value);
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __WL_currentExcep = t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                __WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_currentExcep);
            } catch (Throwable t) {
                __WL_retry = false;
                __WL_currentExcep = t;
            }
        } while (__WL_retry);
        try {
            super.postInvokeCleanup(__WL_wrap, __WL_currentExcep);
        } catch (Throwable __WL_t2) {
            if (__WL_t2 instanceof EJBException) {
                throw (EJBException) __WL_t2;
            }
            if (__WL_t2 instanceof CustomerException) {
                throw (CustomerException) __WL_t2;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCustomerSysXRefBean.setValue():" +
                            PlatformConstants.EOL + __WL_t2.getMessage() + PlatformConstants.EOL +
                            StackTraceUtils.throwable2StackTrace(__WL_t2));
        }
    }

    /**
     * Forwards the id and value to the bean's createDependants, using the same retry loop and
     * exception mapping as setValue.
     */
    public void createDependants(long xRefID, ICustomerSysXRef value)
            throws com.welleto.cms.app.customer.bus.CustomerException {
        MethodDescriptor __WL_md = md_eo_createDependants_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;
        Throwable __WL_currentExcep = null;
        InvocationWrapper __WL_wrap = super
                .preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[]{new Long(xRefID), value}));
        boolean __WL_retry;
        do {
            __WL_currentExcep = null;
            EBCustomerSysXRef_ucripc_Intf __WL_bean = (EBCustomerSysXRef_ucripc_Intf) __WL_wrap.getBean();
            int __WL_currentState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_bean.createDependants(xRefID, value);
                ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                __WL_currentExcep = t;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentState);
                AllowedMethodsHelper.popBean();
            }
            try {
                __WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_currentExcep);
            } catch (Throwable t) {
                __WL_retry = false;
                __WL_currentExcep = t;
            }
        } while (__WL_retry);
        try {
            super.postInvokeCleanup(__WL_wrap, __WL_currentExcep);
        } catch (Throwable __WL_t2) {
            if (__WL_t2 instanceof EJBException) {
                throw (EJBException) __WL_t2;
            }
            if (__WL_t2 instanceof CustomerException) {
                throw (CustomerException) __WL_t2;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCustomerSysXRefBean.createDependants():" +
                            PlatformConstants.EOL + __WL_t2.getMessage() + PlatformConstants.EOL +
                            StackTraceUtils.throwable2StackTrace(__WL_t2));
        }
    }

    /**
     * Removal goes straight to the superclass with this method's descriptor, without the retry
     * loop the business methods use.
     */
    public void remove() throws RemoveException {
        MethodDescriptor __WL_md = md_eo_remove;
        super.remove(__WL_md);
    }

    /**
     * Delegates to the superclass, tagged with this method's descriptor.
     */
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        MethodDescriptor __WL_md = md_eo_getEJBLocalHome;
        return super.getEJBLocalHome(__WL_md);
    }

    /**
     * Delegates like getEJBLocalHome, with its own descriptor.
     */
    public LocalHandle getLocalHandle() throws EJBException {
        MethodDescriptor __WL_md = md_eo_getLocalHandle;
        return super.getLocalHandle(__WL_md);
    }

    /**
     * The primary key comes from the superclass, called with this method's descriptor.
     */
    @Override
    public Object getPrimaryKey() throws EJBException {
        MethodDescriptor __WL_md = md_eo_getPrimaryKey;
        return super.getPrimaryKey(__WL_md);
    }

    /**
     * Identity comparison is done by the superclass, which receives this method's descriptor and
     * the other object.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
        MethodDescriptor __WL_md = md_eo_isIdentical_javax_ejb_EJBLocalObject;
        return super.isIdentical(__WL_md, obj);
    }

    /**
     * Serializing this reference always throws an EJBException. A local reference therefore cannot
     * be written out to a caller outside the same deployment.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused with the same EJBException, so neither direction of serialization
     * succeeds.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Overrides only to call the superclass. Behaviour is the same as not overriding.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
