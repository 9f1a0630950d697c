/*
 * Gives in-process callers a local reference to a partial SC certificate bean and runs each
 * business call (createPartialSCCertificateItems, getValue, setValue) through the same container
 * sequence. preInvoke yields an InvocationWrapper. A loop then fetches the bean from it, sets the
 * bean's method state for the call, and records any Throwable instead of letting it escape, and
 * postInvokeTxRetry decides whether to repeat. postInvokeCleanup settles the outcome last and may
 * throw. The other EJBLocalObject operations delegate straight to EntityEJBLocalObject with their
 * static descriptors, and Java serialization of a reference always fails.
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

public final class EBPartialSCCertificate_4v4rkm_ELOImpl extends EntityEJBLocalObject implements
        com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal, PlatformConstants, Serializable,
        EJBLocalObject {
    /**
     * These descriptors are static, so every local object shares one per operation, and none is
     * assigned in this class.
     */
    public static MethodDescriptor md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void createPartialSCCertificateItems(
            com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate iPartialSCCertificate)
            throws SCCertificateException {
        MethodDescriptor md = md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
        // The EJBContextHandler carries the descriptor and the call arguments along with the
        // wrapper.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(
                md_eo_createPartialSCCertificateItems_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
                new Object[] { iPartialSCCertificate }));

        boolean txRetry = false;
        Throwable th = null;
        // The whole call is retried: each pass fetches the bean again and clears th, so an error
        // from a failed earlier pass is dropped once a later pass succeeds.
        do {
            th = null;
            EBPartialSCCertificate_4v4rkm_Intf part = null;
            int methodState = 0;

            part = (EBPartialSCCertificate_4v4rkm_Intf) wrapper.getBean();
            // The previous method state is saved so that the finally block can restore it even
            // when the bean method throws.
            methodState = part.__WL_getMethodState();

            try {
                // popBean in the finally block keeps the AllowedMethodsHelper stack balanced
                // whether or not the call throws. The value 128 stays set only for the bean call
                // and the existence check.
                AllowedMethodsHelper.pushBean(part);
                part.__WL_setMethodState(128);
                // The existence check on the CMPBean view runs in the same try as the business
                // method, so a failure there is captured in th just like a failure from the method
                // itself.
                part.createPartialSCCertificateItems(iPartialSCCertificate);
                ((CMPBean) part).__WL_checkExistsOnMethod();
            } catch (Throwable beanError) {
                // Catching Throwable means that errors and checked exceptions alike go to
                // postInvokeTxRetry rather than being thrown here.
                th = beanError;
            } finally {
                part.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the loop again. If the retry decision itself throws, that
                // exception replaces th and the loop stops.
                txRetry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable retryError) {
                th = retryError;
                txRetry = false;
            }

        } while (txRetry);

        try {
            // Cleanup receives the last captured Throwable, or null after success, and any
            // exception it throws is mapped below.
            super.postInvokeCleanup(wrapper, th);
        } catch (Throwable cleanupError) {
            // EJBException and the declared SCCertificateException pass through. Anything else is
            // wrapped in an EJBException whose message joins, with EOL, the bean method name, the
            // cause's message and its stack trace text.
            if ((cleanupError instanceof EJBException)) {
                throw ((EJBException) cleanupError);
            }
            if ((cleanupError instanceof SCCertificateException)) {
                throw ((SCCertificateException) cleanupError);
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean.createPartialSCCertificateItems():" + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
    }

    public com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate getValue() throws SCCertificateException {
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(md,
                new EJBContextHandler(md_eo_getValue, new Object[0]));

        boolean txRetry = false;
        Throwable th = null;
        // ret is declared outside the loop, so the value from the last pass is the one returned.
        com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate ret = null;
        do {
            th = null;
            EBPartialSCCertificate_4v4rkm_Intf part = null;
            int methodState = 0;

            part = (EBPartialSCCertificate_4v4rkm_Intf) wrapper.getBean();
            methodState = part.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(part);
                part.__WL_setMethodState(128);
                ret = part.getValue();
                ((CMPBean) part).__WL_checkExistsOnMethod();
            } catch (Throwable beanError) {
                th = beanError;
            } finally {
                part.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable retryError) {
                th = retryError;
                txRetry = false;
            }

        } while (txRetry);

        try {
            super.postInvokeCleanup(wrapper, th);
        } catch (Throwable cleanupError) {
            if ((cleanupError instanceof EJBException)) {
                throw ((EJBException) cleanupError);
            }
            if ((cleanupError instanceof SCCertificateException)) {
                throw ((SCCertificateException) cleanupError);
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean.getValue():" + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
        }

        return ret;
    }

    public void setValue(
            com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate iPartialSCCertificate)
            throws SCCertificateException, ConcurrentUpdateException {
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(
                md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate,
                new Object[] { iPartialSCCertificate }));

        boolean txRetry = false;
        Throwable th = null;
        do {
            th = null;
            EBPartialSCCertificate_4v4rkm_Intf part = null;
            int methodState = 0;

            part = (EBPartialSCCertificate_4v4rkm_Intf) wrapper.getBean();
            methodState = part.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(part);
                part.__WL_setMethodState(128);
                part.setValue(iPartialSCCertificate);
                ((CMPBean) part).__WL_checkExistsOnMethod();
            } catch (Throwable beanError) {
                th = beanError;
            } finally {
                part.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                txRetry = super.postInvokeTxRetry(wrapper, th);
            } catch (Throwable retryError) {
                th = retryError;
                txRetry = false;
            }

        } while (txRetry);

        try {
            super.postInvokeCleanup(wrapper, th);
        } catch (Throwable cleanupError) {
            if ((cleanupError instanceof EJBException)) {
                throw ((EJBException) cleanupError);
            }
            if ((cleanupError instanceof SCCertificateException)) {
                throw ((SCCertificateException) cleanupError);
            }
            // setValue also lets ConcurrentUpdateException through, because its signature declares
            // it.
            if ((cleanupError instanceof ConcurrentUpdateException)) {
                throw ((ConcurrentUpdateException) cleanupError);
            }
            throw new EJBException(
                    "Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean.setValue():" + EOL + cleanupError.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(cleanupError));
        }
    }

    public void remove() throws RemoveException {
        // Removal, home, handle, key and identity calls skip the retry loop and go straight to the
        // base class with their descriptor.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject localObject) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, localObject);
    }

    private void writeObject(ObjectOutputStream os) throws IOException {
        // The class is Serializable, yet both hooks throw EJBException, so writing or reading a
        // reference always fails. A local reference has to stay inside its own ear or jar.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
