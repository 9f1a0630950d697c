/*
 * Implements the local object that clients hold for a threshold-rating entity, on WebLogic's
 * EntityEJBLocalObject. setStatusDeleted, getValue and setValue share one pattern: preInvoke
 * returns an InvocationWrapper, then a loop takes the bean from it, runs the business method under
 * a temporary method state and lets postInvokeTxRetry decide whether to run again. After the loop,
 * postInvokeCleanup settles the last failure, which is rethrown as EJBException or as the method's
 * declared checked exception. The other business methods delegate straight to the base with their
 * MethodDescriptor, and both serialization hooks refuse to run.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBThresholdRating_aemvjk_ELOImpl extends EntityEJBLocalObject implements EBThresholdRatingLocal,
        PlatformConstants, java.io.Serializable, EJBLocalObject {

    /**
     * These static descriptors are public and not assigned in this class; each method passes its
     * own to preInvoke and EJBContextHandler or to the base call.
     */
    public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_IThresholdRating;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Marks the entity deleted through the bean inside the container's invocation and retry
     * handling; a ConcurrentUpdateException rethrown by postInvokeCleanup reaches the caller
     * unchanged.
     */
    public void setStatusDeleted(IThresholdRating value) throws ConcurrentUpdateException {
        // Holds the failure of the latest attempt, or null when that attempt succeeded.
        Throwable throwable = null;
        // The context handler carries the same descriptor and the argument array for the
        // container.
        InvocationWrapper ivw = super.preInvoke(this.md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_IThresholdRating,
                new EJBContextHandler(this.md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_IThresholdRating,
                        new Object[] { value }));
        boolean retry = false;
        do {
            // Cleared on every pass so a retried call that succeeds is not reported with the
            // previous attempt's failure.
            throwable = null;
            // The bean is read from the wrapper on each pass rather than once before the loop.
            EBThresholdRating_aemvjk_Intf bean = (EBThresholdRating_aemvjk_Intf) ivw.getBean();
            // Saved so the finally block can restore it whether the call succeeds or throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block are paired on every path, keeping
                // the helper's stack balanced.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The value 128 stays in force only for the business call and the exists check.
                bean.__WL_setMethodState(128);
                // The exists check runs only if the business method returned normally.
                bean.setStatusDeleted(value);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                // Catching Throwable sends every failure, Errors included, on to postInvokeTxRetry
                // instead of leaving the loop early.
                throwable = e;
            } finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Receives null after a success; a true result repeats the whole attempt,
                // including a fresh bean lookup.
                retry = super.postInvokeTxRetry(ivw, throwable);
            } catch (Throwable e) {
                // If the retry decision itself fails, that failure replaces the business one and
                // the loop stops.
                retry = false;
                throwable = e;
            }
        } while (retry);
        try {
            // Cleanup gets the final throwable and may rethrow it; the catch below sorts out what
            // comes back.
            super.postInvokeCleanup(ivw, throwable);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }
            if (t instanceof ConcurrentUpdateException) {
                throw (ConcurrentUpdateException) t;
            }
            // Anything else, such as a RuntimeException other than EJBException, is wrapped with
            // its message and stack trace text joined by EOL.
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingBean.setStatusDeleted():"
                            + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));

        }
    }

    /**
     * Uses the same invocation pattern as setStatusDeleted and returns the bean's value object;
     * only EJBException passes through, since no checked exception is declared.
     */
    public IThresholdRating getValue() {
        Throwable throwable = null;
        InvocationWrapper ivw = super.preInvoke(this.md_eo_getValue, new EJBContextHandler(this.md_eo_getValue,
                new Object[] {}));
        // Overwritten by each attempt and returned only when cleanup throws nothing.
        IThresholdRating retVal = null;
        boolean retry = false;
        do {
            throwable = null;
            EBThresholdRating_aemvjk_Intf bean = (EBThresholdRating_aemvjk_Intf) ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                throwable = e;
            } finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, throwable);
            } catch (Throwable e) {
                retry = false;
                throwable = e;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(ivw, throwable);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingBean.getValue():" + EOL +
                            t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));

        }
        return retVal;
    }

    /**
     * Uses the same pattern again; a LimitException coming out of cleanup reaches the caller as
     * declared.
     */
    public void setValue(IThresholdRating value) throws LimitException {
        Throwable throwable = null;
        InvocationWrapper ivw = super.preInvoke(this.md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating,
                new EJBContextHandler(this.md_eo_setValue_com_welleto_cms_app_limit_bus_IThresholdRating,
                        new Object[] { value }));
        boolean retry = false;
        do {
            throwable = null;
            EBThresholdRating_aemvjk_Intf bean = (EBThresholdRating_aemvjk_Intf) ivw.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(value);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable e) {
                throwable = e;
            } finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw, throwable);
            } catch (Throwable e) {
                retry = false;
                throwable = e;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(ivw, throwable);
        } catch (Throwable t) {
            if (t instanceof EJBException) {
                throw (EJBException) t;
            }
            if (t instanceof LimitException) {
                throw (LimitException) t;
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.limit.bus.EBThresholdRatingBean.setValue():" + EOL +
                            t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));

        }
    }

    /**
     * This method and the four after it have no retry loop; each hands its descriptor to the base
     * class.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(this.md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException

    {

        return super.getEJBLocalHome(this.md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException

    {

        return super.getLocalHandle(this.md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException

    {

        return super.getPrimaryKey(this.md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject o) throws EJBException

    {

        return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
    }

    /**
     * Writing a reference out fails with an unchecked EJBException even though the class is
     * Serializable, so a local reference cannot be serialized.
     */
    private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

    }

    /**
     * Reading a reference back fails in the same way.
     */
    private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

}
