/*
 * Acts as the local client view of a legal-entity staging entity bean, forwarding four business
 * calls and the standard local-object calls to the WebLogic container and the bean instance it
 * supplies. Each business call follows the same sequence: preInvoke builds an InvocationWrapper
 * from a static MethodDescriptor and the arguments, then a loop fetches the bean, invokes it and
 * asks postInvokeTxRetry whether to run again, and a final cleanup call settles the outcome.
 * Failures are captured as a Throwable rather than thrown in place, so the retry and cleanup steps
 * always see them. Java serialization of an instance is refused.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

/**
 * Serializable is declared, but writeObject and readObject below throw, so any attempt to
 * serialize or deserialize an instance ends in an EJBException.
 */
public final class EBCMSLegalEntityStaging_mlw0hc_ELOImpl extends EntityEJBLocalObject implements EBCMSLegalEntityLocal,
        PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Exceptions from postInvokeCleanup are rethrown as they are when they are EJBException,
     * CustomerException or ConcurrentUpdateException; any other is wrapped in an EJBException.
     */
    public void setValue(ICMSLegalEntity iCMSLegalEntity) throws CustomerException, ConcurrentUpdateException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
        // preInvoke runs once, before the loop, so every retried attempt reuses the same wrapper
        // and argument array.
        InvocationWrapper _invWrap = super.preInvoke(md, new EJBContextHandler(md,
                new Object[] { iCMSLegalEntity }));
        boolean retry;
        // repeat the call while the container asks for a transaction retry
        do {
            // Reset on each pass so an error from an earlier attempt is not handed to
            // postInvokeTxRetry after a later attempt succeeds.
            throwable = null;
            // The bean is read from the wrapper inside the loop, not once before it, so each
            // attempt uses whatever instance the wrapper holds at that point.
            EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) _invWrap.getBean();
            // Saved so the finally block can restore it whether the call returns or throws.
            int thisMethodState = bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in finally, so the helper's stack stays balanced
                // even when the bean call or the existence check throws.
                AllowedMethodsHelper.pushBean(bean);
                // State 128 holds only for the length of the call; the saved value is put back
                // afterwards.
                bean.__WL_setMethodState(128);
                bean.setValue(iCMSLegalEntity);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                // Catching Throwable, Errors included, sends every failure through
                // postInvokeTxRetry and cleanup instead of leaving the method directly.
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(thisMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True repeats the whole attempt with the same argument; false ends the loop with
                // throwable holding the last failure, or null.
                retry = super.postInvokeTxRetry(_invWrap, throwable);
            } catch (Throwable retryError) {
                // If the retry check itself fails, its error replaces the bean's error and the
                // loop stops, so cleanup sees only the later one.
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Gets the final throwable, or null on success; only what cleanup itself throws
            // reaches the catch below.
            postInvokeCleanup(_invWrap, throwable);
        } catch (Throwable cleanupError) {
            if (cleanupError instanceof EJBException)
                throw (EJBException) cleanupError;
            if (cleanupError instanceof CustomerException)
                throw (CustomerException) cleanupError;
            if (cleanupError instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) cleanupError;
            // Any other Throwable, such as an unchecked exception or Error, is wrapped with the
            // method name, its message and its full stack trace, joined by EOL.
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityStagingBean.setValue():"
                            + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
    }

    /**
     * Same sequence as setValue with no arguments; the result is kept outside the loop, so the
     * returned value is the one from the last attempt that assigned it.
     */
    public ICMSLegalEntity getValue() throws CustomerException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper _invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        // Stays null if every attempt threw before assigning and cleanup then throws nothing.
        ICMSLegalEntity iCMSLegalEntity = null;
        boolean retry;
        do {
            throwable = null;
            EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) _invWrap.getBean();
            int thisMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                iCMSLegalEntity = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(thisMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(_invWrap, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(_invWrap, throwable);
        } catch (Throwable cleanupError) {
            // Only CustomerException is declared here, so a ConcurrentUpdateException from cleanup
            // falls through to the wrapping below.
            if (cleanupError instanceof EJBException)
                throw (EJBException) cleanupError;
            if (cleanupError instanceof CustomerException)
                throw (CustomerException) cleanupError;
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityStagingBean.getValue():"
                            + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
        return iCMSLegalEntity;
    }

    /**
     * Passes the entity and the long value to the bean under the same retry and cleanup rules as
     * setValue.
     */
    public void createDependants(ICMSLegalEntity iCMSLegalEntity, long l) throws CustomerException,
            ConcurrentUpdateException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSLegalEntityl;
        // The primitive long is boxed into a Long for the context handler's Object array; the bean
        // call itself still receives the primitive.
        InvocationWrapper _invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { iCMSLegalEntity,
                new Long(l) }));
        boolean retry;
        do {
            throwable = null;
            EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) _invWrap.getBean();
            int thisMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.createDependants(iCMSLegalEntity, l);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(thisMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(_invWrap, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanup(_invWrap, throwable);
        } catch (Throwable cleanupError) {
            if (cleanupError instanceof EJBException)
                throw (EJBException) cleanupError;
            if (cleanupError instanceof CustomerException)
                throw (CustomerException) cleanupError;
            if (cleanupError instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) cleanupError;
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityStagingBean.createDependants():"
                            + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
    }

    /**
     * Unlike the other business calls it uses the Lite pre- and post-invoke pair and declares no
     * checked exceptions, so any cleanup failure other than EJBException is wrapped.
     */
    public long getVersionTime() {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getVersionTime;
        InvocationWrapper _invWrap = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));
        // Defaults to 0L, which is returned if no attempt assigned it and cleanup throws nothing.
        long l = 0L;
        boolean retry;
        do {
            throwable = null;
            EBCMSLegalEntityStaging_mlw0hc_Intf bean = (EBCMSLegalEntityStaging_mlw0hc_Intf) _invWrap.getBean();
            int thisMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                l = bean.getVersionTime();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(thisMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(_invWrap, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            postInvokeCleanupLite(_invWrap, throwable);
        } catch (Throwable cleanupError) {
            if (cleanupError instanceof EJBException)
                throw (EJBException) cleanupError;
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityStagingBean.getVersionTime():"
                            + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
        return l;
    }

    /**
     * Remove and the identity calls below skip the retry loop and hand the whole call to the
     * superclass, passing only their descriptor.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject eJBLocalObject) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eJBLocalObject);
    }

    /**
     * Throws instead of writing, so a reference to this local object cannot leave through
     * serialization; readObject below refuses the input side the same way.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates directly, with no descriptor, context handler or retry handling.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Static descriptors, one per method and shared by every instance; each method passes only its
     * own to the container.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSLegalEntity;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSLegalEntityl;

    public static MethodDescriptor md_eo_getVersionTime;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
