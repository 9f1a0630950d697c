/*
 * Gives remote clients of the staging certificate entity an EJB object built on
 * EntityEJBObject_Activatable. It has the same three business methods as the local object and runs
 * the same preInvoke, retry loop and cleanup sequence. The difference is how cleanup failures
 * reach the caller. RemoteException and the declared application exceptions pass through. Any
 * other Exception becomes a java.rmi.UnexpectedException, which is itself a RemoteException and
 * keeps the original as its cause. Handle, home, key and identity calls delegate to the superclass
 * with their own descriptors.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStagingSCCertificate_ld46ll_EOImpl extends EntityEJBObject_Activatable implements EBSCCertificate, PlatformConstants, EJBObject {
    /**
     * The descriptors are static and shared by every instance. Each business method reads its own
     * descriptor into a local before calling preInvoke.
     */
    public static MethodDescriptor md_eo_createSCCertificateItems_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public void createSCCertificateItems(com.welleto.cms.app.sccertificate.bus.ISCCertificate cert_val) throws SCCertificateException, RemoteException {
        MethodDescriptor md = md_eo_createSCCertificateItems_com_welleto_cms_app_sccertificate_bus_ISCCertificate;
        InvocationWrapper wrapper = null;
        Throwable ex2 = null;
        boolean retry = false;
        // This runs once, before the loop, so retries reuse this wrapper and this argument array.
        wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { cert_val }));
        do {
            ex2 = null;
            // The bean is re-read from the wrapper on every pass, because a retry may find a
            // different bean there.
            EBStagingSCCertificate_ld46ll_Intf bean = (EBStagingSCCertificate_ld46ll_Intf) wrapper.getBean();
            // The state is restored in the finally block, so even a bean that throws leaves with
            // the state it had before the call.
            int currentMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds method state 128 only for the duration of the business call and
                // the existence check.
                bean.__WL_setMethodState(128);
                // The business call and checkExistsOnMethod share one try block, so a failure from
                // either is recorded in ex2 and passed to the retry check.
                bean.createSCCertificateItems(cert_val);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable ex3) {
                ex2 = ex3;
            } finally {
                bean.__WL_setMethodState(currentMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // True repeats the pass. A throw from the check ends the loop and becomes the
                // failure handed to cleanup.
                retry = super.postInvokeTxRetry(wrapper, ex2);
            } catch (Throwable ex4) {
                ex2 = ex4;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, ex2);
        } catch (java.lang.Exception ex5) {
            if (!(ex5 instanceof RemoteException)) {
                if (!(ex5 instanceof SCCertificateException)) {
                    throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgSCCertificateBean.createSCCertificateItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex5), ex5);
                }

                throw (SCCertificateException) ex5;
            }

            throw (RemoteException) ex5;
        }

    }

    @Override
    public com.welleto.cms.app.sccertificate.bus.ISCCertificate getValue() throws SCCertificateException, RemoteException {
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper wrapper = null;
        Throwable ex2 = null;
        boolean retry = false;
        // The value is set on each pass and returned only if cleanup completes without throwing.
        com.welleto.cms.app.sccertificate.bus.ISCCertificate retVal_ = null;
        wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        do {
            ex2 = null;
            EBStagingSCCertificate_ld46ll_Intf bean = (EBStagingSCCertificate_ld46ll_Intf) wrapper.getBean();
            int currentMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // With a retry, the value from the last pass is the one returned.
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
        } catch (java.lang.Exception ex5) {
            if (!(ex5 instanceof RemoteException)) {
                if (!(ex5 instanceof SCCertificateException)) {
                    throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgSCCertificateBean.getValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex5), ex5);
                }

                throw (SCCertificateException) ex5;
            }

            throw (RemoteException) ex5;
        }

        return retVal_;
    }

    @Override
    public void setValue(com.welleto.cms.app.sccertificate.bus.ISCCertificate val) throws SCCertificateException, ConcurrentUpdateException, RemoteException {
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
        } catch (java.lang.Exception ex5) {
            if (!(ex5 instanceof RemoteException)) {
                if (!(ex5 instanceof SCCertificateException)) {
                    // For example, a ConcurrentUpdateException from cleanup reaches the caller
                    // unchanged. A NullPointerException arrives as an UnexpectedException naming
                    // setValue(), with the NullPointerException as its cause.
                    if (!(ex5 instanceof ConcurrentUpdateException)) {
                        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBStgSCCertificateBean.setValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex5), ex5);
                    }

                    throw (ConcurrentUpdateException) ex5;
                }

                throw (SCCertificateException) ex5;
            }

            throw (RemoteException) ex5;
        }

    }

    /**
     * remove and the EJBObject methods below call the superclass directly without the retry loop.
     * Any failure they produce is whatever the superclass throws.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * This only forwards to the superclass.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}

// EBStagingSCCertificate_ld46ll_EOImpl
