/*
 * Acts as the local client view of one entity bean: each business call goes to the bean object
 * that the container wrapper supplies, and each EJBLocalObject call goes to the superclass along
 * with its method descriptor. setValue, getValue and delete all follow one sequence. First,
 * preInvoke builds a wrapper from the descriptor and the packed arguments. Next, a loop runs the
 * bean call under a pushed bean and a temporary method state until postInvokeTxRetry says stop.
 * Last, postInvokeCleanup finishes with the final failure. The static descriptor fields are the
 * state every method reads.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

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

public final class EBMFTemplateSecSubType_cmg41q_ELOImpl extends EntityEJBLocalObject implements EBMFTemplateSecSubTypeLocal, PlatformConstants, Serializable, EJBLocalObject {

    public EBMFTemplateSecSubType_cmg41q_ELOImpl() {
        super();
    }

    // implementations of methods declared in business interface
    public void setValue(IMFTemplateSecSubType value) throws PropertyParametersException {
        // The arguments are packed into an array so the context handler carries them with the
        // descriptor; nothing here checks the single value for null.
        Object[] __ejb_args = new Object[1];
        __ejb_args[0] = value;
        InvocationWrapper __ejb_wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType, new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType, __ejb_args));

        // Holds the failure from the latest attempt, or from the retry decision, and is what
        // postInvokeCleanup receives; null means the call succeeded.
        Throwable target = null;

        // Retry the method if a transaction retry is requested
        boolean retry = true;
        while (retry) {
            // Cleared on each pass so that an earlier attempt's failure is not reported after a
            // retry succeeds.
            target = null;
            // The bean is fetched again on every pass, so a retried attempt uses whatever instance
            // the wrapper holds at that moment.
            EBMFTemplateSecSubType_cmg41q_Intf bean = (EBMFTemplateSecSubType_cmg41q_Intf) __ejb_wrapper.getBean();
            // The current method state is saved so the finally block can put it back whether the
            // call returns or throws.
            int prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check that follows runs only when the business call returns
                // normally; any throwable from either call is captured rather than propagated, so
                // the retry step can see it.
                bean.setValue(value);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                target = t;
            } finally {
                // Restoring the state and popping the bean happen in finally, so the bean stack
                // stays balanced even when the call throws.
                bean.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt; if the retry decision itself throws,
                // that throwable replaces the earlier failure and the loop ends.
                retry = super.postInvokeTxRetry(__ejb_wrapper, target);
            } catch (Throwable t) {
                target = t;
                retry = false;
            }
        }
        try {
            // Runs once after the loop with the final failure; any throwable it raises is sorted
            // below.
            this.postInvokeCleanup(__ejb_wrapper, target);
        } catch (Throwable t) {
            // EJBException and the declared PropertyParametersException pass through unchanged;
            // anything else becomes an EJBException whose text carries the cause's message and
            // full stack trace.
            if (t instanceof EJBException)
                throw (EJBException) t;
            if (t instanceof PropertyParametersException)
                throw (PropertyParametersException) t;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateSecSubTypeBean.setValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    public IMFTemplateSecSubType getValue() {
        Object[] __ejb_args = new Object[0];
        InvocationWrapper __ejb_wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, __ejb_args));

        Throwable target = null;
        // Starts as null and takes the bean's result whenever getValue returns, so after a retry
        // it holds the value from the latest attempt.
        IMFTemplateSecSubType retVal = null;

        // Retry the method if a transaction retry is requested
        boolean retry = true;
        while (retry) {
            target = null;
            EBMFTemplateSecSubType_cmg41q_Intf bean = (EBMFTemplateSecSubType_cmg41q_Intf) __ejb_wrapper.getBean();
            int prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                target = t;
            } finally {
                bean.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__ejb_wrapper, target);
            } catch (Throwable t) {
                target = t;
                retry = false;
            }
        }
        try {
            this.postInvokeCleanup(__ejb_wrapper, target);
        } catch (Throwable t) {
            // getValue declares no checked exception, so only EJBException is rethrown as is and
            // every other throwable is wrapped.
            if (t instanceof EJBException)
                throw (EJBException) t;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateSecSubTypeBean.getValue():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
        return retVal;
    }

    /**
     * Uses the same invoke, retry and cleanup sequence as setValue, with an empty argument array;
     * failures are wrapped the same way as in getValue.
     */
    public void delete() {
        Object[] __ejb_args = new Object[0];
        InvocationWrapper __ejb_wrapper = super.preInvoke(md_eo_delete, new EJBContextHandler(md_eo_delete, __ejb_args));

        Throwable target = null;

        // Retry the method if a transaction retry is requested
        boolean retry = true;
        while (retry) {
            target = null;
            EBMFTemplateSecSubType_cmg41q_Intf bean = (EBMFTemplateSecSubType_cmg41q_Intf) __ejb_wrapper.getBean();
            int prevMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.delete();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                target = t;
            } finally {
                bean.__WL_setMethodState(prevMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__ejb_wrapper, target);
            } catch (Throwable t) {
                target = t;
                retry = false;
            }
        }
        try {
            this.postInvokeCleanup(__ejb_wrapper, target);
        } catch (Throwable t) {
            if (t instanceof EJBException)
                throw (EJBException) t;
            throw new EJBException("Unexpected exception in com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateSecSubTypeBean.delete():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
        }
    }

    // implementations of methods declared in local interface
    public void remove() throws RemoveException {
        // The EJBLocalObject methods below skip the retry loop and hand their own descriptor to
        // the matching superclass method.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject eLocalIntf) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eLocalIntf);
    }

    // Forbidden serialization methods
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Serializing this object always fails with EJBException, so even though the class is
        // Serializable, a local reference cannot be written to a stream.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reading one back fails the same way.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

    // method descriptors
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplateSecSubType = null;
    /**
     * Each descriptor starts as null and is never assigned in this class; the methods above pass
     * them unchanged to preInvoke or to the superclass.
     */
    public static MethodDescriptor md_eo_getValue = null;
    public static MethodDescriptor md_eo_delete = null;
    public static MethodDescriptor md_eo_remove = null;
    public static MethodDescriptor md_eo_getEJBLocalHome = null;
    public static MethodDescriptor md_eo_getLocalHandle = null;
    public static MethodDescriptor md_eo_getPrimaryKey = null;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;
}
