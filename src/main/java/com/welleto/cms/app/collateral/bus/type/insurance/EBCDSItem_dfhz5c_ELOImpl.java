/*
 * Presents an entity bean to local callers and routes every business call through the EJB
 * container instead of calling the bean directly. getValue, setStatus and setValue share one
 * pattern: ask the container for an invocation wrapper, run the bean method inside a retry loop
 * that saves and restores the bean's method state, let the container decide on a retry, then clean
 * up and report failures only as EJBException. The lifecycle methods pass a method descriptor to
 * the superclass, and any attempt to serialize or deserialize an instance fails.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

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
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCDSItem_dfhz5c_ELOImpl extends
        weblogic.ejb.container.internal.EntityEJBLocalObject implements
        EBCDSItemLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Every method reads these descriptors on each call and hands them to the container to
     * identify the method being invoked; nothing in this class assigns them.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setStatus_S;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Returns whatever the bean's getValue produced on the last attempt, but only if container
     * cleanup finishes without throwing.
     */
    public ICDSItem getValue() {
        MethodDescriptor descriptor = md_eo_getValue;
        // The empty argument array matches getValue having no parameters; the descriptor and
        // arguments travel together in the context handler.
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[0]));
        Throwable failure = null;
        ICDSItem result = null;
        boolean retry;

        EBCDSItem_dfhz5c_Intf bean;
        int methodState;
        // invoke the bean again for as long as the container asks for a transaction retry
        do {
            failure = null;
            bean = (EBCDSItem_dfhz5c_Intf) wrapper.getBean();
            // The previous method state is saved before the call so the finally block can restore
            // it whether the bean returns or throws.
            methodState = bean.__WL_getMethodState();

            try {
                // pushBean here and popBean in the finally block always run as a pair, so the
                // helper's stack stays balanced on every attempt.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs only after the business call returns normally, and
                // anything either step throws lands in the catch below.
                result = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Every Throwable is stored rather than rethrown, so the container's retry
                // decision and cleanup both see the failure.
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // If the retry check itself throws, that Throwable replaces the earlier failure
                // and the loop stops.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            // Cleanup receives the final failure, or null after a clean attempt; a stored failure
            // can surface only through an exception thrown from here.
            this.postInvokeCleanup(wrapper, failure);
            return result;
        } catch (Throwable t) {
            // An EJBException passes through unchanged, and any other Throwable is wrapped with
            // its message and stack trace, so callers only ever see the unchecked EJBException.
            if (t instanceof EJBException) {
                throw (EJBException) t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean.getValue():"
                        + EOL
                        + t.getMessage()
                        + EOL
                        + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Follows the same loop as getValue but calls the Lite forms of pre-invoke and cleanup, and it
     * has no result to return.
     */
    public void setStatus(String status) {
        MethodDescriptor descriptor = md_eo_setStatus_S;
        InvocationWrapper wrapper = super.preInvokeLite(
                descriptor, new EJBContextHandler(descriptor, new Object[] { status }));
        Throwable failure = null;
        boolean retry;

        EBCDSItem_dfhz5c_Intf bean;
        int methodState;
        do {
            failure = null;
            bean = (EBCDSItem_dfhz5c_Intf) wrapper.getBean();
            methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStatus(status);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanupLite(wrapper, failure);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean.setStatus():"
                        + EOL
                        + t.getMessage()
                        + EOL
                        + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Same sequence as getValue with the full pre-invoke and cleanup; the item is both passed to
     * the bean and recorded in the context handler's argument array.
     */
    public void setValue(ICDSItem item) {
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { item }));
        Throwable failure = null;
        boolean retry;

        EBCDSItem_dfhz5c_Intf bean;
        int methodState;
        do {
            failure = null;
            bean = (EBCDSItem_dfhz5c_Intf) wrapper.getBean();
            methodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(item);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            this.postInvokeCleanup(wrapper, failure);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            } else {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean.setValue():"
                        + EOL
                        + t.getMessage()
                        + EOL
                        + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * remove and the EJBLocalObject methods below add nothing beyond choosing the descriptor the
     * superclass receives.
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
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
                object);
    }

    /**
     * Always throws, so writing this object to any ObjectOutputStream fails with an EJBException.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization fails in the same way, so an instance can never be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream stream) throws IOException,
            ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
