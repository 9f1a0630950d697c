/*
 * Gives local clients of the staging certificate entity a local object. Its three business methods
 * all run the same container sequence. preInvoke yields an InvocationWrapper, and the bean is
 * taken from it and called between a saved and a restored method state. postInvokeTxRetry then
 * decides whether to run the call again, and postInvokeCleanup finishes the invocation with the
 * last failure, if any. Exceptions from cleanup are narrowed to EJBException or to the method's
 * declared exceptions. The other EJBLocalObject methods delegate to EntityEJBLocalObject with
 * their own descriptors, and Java serialization of an instance is refused in both directions.
 */
package com.welleto.cms.app.sccertificate.bus;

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

public final class EBStagingSCCertificate_ld46ll_ELOImpl extends EntityEJBLocalObject implements EBSCCertificateLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * These descriptors are static, so all instances share them. Each method copies its own
     * descriptor into a local md and uses it both for preInvoke and for the context handler.
     */
    public static MethodDescriptor md_eo_createSCCertificateItems_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void createSCCertificateItems(com.welleto.cms.app.sccertificate.bus.ISCCertificate cert_val) throws SCCertificateException {
        MethodDescriptor md = md_eo_createSCCertificateItems_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
        InvocationWrapper wrapper = null;
        Throwable ex2 = null;
        boolean retry = false;
        // preInvoke runs once, before the loop, so every retry reuses the same wrapper. The
        // context handler carries this call's argument array.
        wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { cert_val }));
        do {
            ex2 = null;
            // The bean is fetched from the wrapper on every pass, so a retried call works on
            // whatever bean the wrapper holds at that moment.
            EBStagingSCCertificate_ld46ll_Intf bean = (EBStagingSCCertificate_ld46ll_Intf) wrapper.getBean();
            // The state is saved here so the finally block can put it back even when the business
            // method or the existence check throws.
            int currentMethodState = bean.__WL_getMethodState();

            try {
                // The bean is pushed before the state changes and popped after the state is
                // restored, so every push is matched by a pop on every path.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds method state 128 only while the business method and the existence
                // check run.
                bean.__WL_setMethodState(128);
                // The business call is followed by checkExistsOnMethod on the same bean. A throw
                // from either one is caught into ex2 instead of leaving the loop.
                bean.createSCCertificateItems(cert_val);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable ex3) {
                ex2 = ex3;
            } finally {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            // A true result repeats the whole pass with ex2 cleared. If the retry check itself
            // throws, that exception replaces ex2 and the loop ends.
            try {
                retry = super.postInvokeTxRetry(wrapper, ex2);
            } catch (Throwable ex4) {
                ex2 = ex4;
                retry = false;
            }
        } while (retry);

        // Cleanup runs exactly once, with the last pass's failure, or with null on success.
        // Anything it throws is mapped below.
        try {
            super.postInvokeCleanup(wrapper, ex2);
        } catch (Throwable ex5) {
            // EJBException and SCCertificateException are rethrown as they are. Anything else,
            // including an Error, is wrapped in an EJBException whose message names the bean
            // method and appends the original message and stack trace text.
            if (ex5 instanceof EJBException) {
                throw (EJBException) ex5;
            }
            if (!(ex5 instanceof SCCertificateException)) {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgSCCertificateBean.createSCCertificateItems():" + PlatformConstants.EOL + ex5.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex5));
            }

            throw (SCCertificateException) ex5;
        }

    }

    public ISCCertificate getValue() throws SCCertificateException {
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper wrapper = null;
        Throwable ex2 = null;
        boolean retry = false;
        ISCCertificate retVal_ = null;
        // getValue passes an empty argument array because it takes no parameters.
        wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        do {
            ex2 = null;
            EBStagingSCCertificate_ld46ll_Intf bean = (EBStagingSCCertificate_ld46ll_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The result is overwritten on each pass, so after a retry only the last pass's
                // value remains. It is returned only if cleanup throws nothing.
                retVal_ = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable ex3) {
                ex2 = ex3;
            } finally {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, ex2);
            } catch (Throwable ex4) {
                ex2 = ex4;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, ex2);
        } catch (Throwable ex5) {
            if (ex5 instanceof EJBException) {
                throw (EJBException) ex5;
            }
            if (!(ex5 instanceof SCCertificateException)) {
                throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgSCCertificateBean.getValue():" + PlatformConstants.EOL + ex5.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex5));
            }

            throw (SCCertificateException) ex5;
        }

        return retVal_;
    }

    /**
     * setValue follows the same sequence but also declares ConcurrentUpdateException.
     */
    public void setValue(ISCCertificate val) throws SCCertificateException, ConcurrentUpdateException {
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
        InvocationWrapper wrapper = null;
        Throwable ex2 = null;
        boolean retry = false;
        wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { val }));
        do {
            ex2 = null;
            EBStagingSCCertificate_ld46ll_Intf bean = (EBStagingSCCertificate_ld46ll_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(val);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable ex3) {
                ex2 = ex3;
            } finally {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, ex2);
            } catch (Throwable ex4) {
                ex2 = ex4;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, ex2);
        } catch (Throwable ex5) {
            if (ex5 instanceof EJBException) {
                throw (EJBException) ex5;
            }
            if (!(ex5 instanceof SCCertificateException)) {
                // ConcurrentUpdateException is checked only after SCCertificateException. For
                // example, a ConcurrentUpdateException from cleanup reaches the caller unchanged.
                // An IllegalStateException becomes an EJBException whose message begins
                // "Unexpected exception in" and names setValue().
                if (!(ex5 instanceof ConcurrentUpdateException)) {
                    throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgSCCertificateBean.setValue():" + PlatformConstants.EOL + ex5.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex5));
                }

                throw (ConcurrentUpdateException) ex5;
            }

            throw (SCCertificateException) ex5;
        }

    }

    /**
     * remove and the identity, handle and home calls go straight to the superclass with their own
     * descriptors, without the retry loop.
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

    @Override
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

    /**
     * Serializing an instance always throws EJBException, so a local reference can never be
     * written to an object stream, for example to reach a remote client.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing throws the same EJBException, so a stream can never produce an instance
     * either.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * This only forwards to the superclass.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}

// EBStagingSCCertificate_ld46ll_ELOImpl
