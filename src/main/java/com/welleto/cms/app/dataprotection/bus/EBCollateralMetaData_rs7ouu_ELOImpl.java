/*
 * Wraps each local business call on a collateral metadata entity in the container's invocation
 * protocol. preInvoke returns the wrapper that supplies the bean instance. The loop runs the bean
 * method with the bean pushed on AllowedMethodsHelper and its method state set, keeps any
 * throwable instead of throwing it, and repeats while postInvokeTxRetry asks for a retry.
 * postInvokeCleanup then receives the kept error, and anything it throws reaches the caller as an
 * EJBException. The static descriptors are shared by every instance of this class.
 */
package com.welleto.cms.app.dataprotection.bus;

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
 * Local view of one EBCollateralMetaData entity. Each business method wraps the bean call in the
 * container sequence: pre-invoke, the call under a pushed bean and method state 128, post-invoke
 * that may ask for a retry, then cleanup. References cannot be serialized.
 */
public final class EBCollateralMetaData_rs7ouu_ELOImpl extends EntityEJBLocalObject
        implements EJBLocalObject, EBCollateralMetaDataLocal, PlatformConstants, Serializable {

    public ICollateralMetaData getValue() {
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        ICollateralMetaData result = null;
        // preInvoke runs once, outside the loop, so every retry reuses the same invocation
        // wrapper; the argument array is empty because getValue takes no arguments.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        do {
            err = null;
            needsRetry = false;
            // Fetched from the wrapper again on every pass, not once before the loop.
            EBCollateralMetaData_rs7ouu_Intf bean = (EBCollateralMetaData_rs7ouu_Intf) iw.getBean();
            // Saved so that the finally block restores the bean's earlier state, including when
            // the call throws.
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                result = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                // Catching Throwable keeps errors as well as exceptions inside the protocol, so
                // the state restore and postInvokeTxRetry still run.
                err = throwable;
            } finally {
                bean.__WL_setMethodState(oldState);
                // Popped in finally so that every push is matched, whether or not the call threw.
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result sends control back for another attempt with err cleared; result
                // keeps the value from the last attempt that set it.
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                // If postInvokeTxRetry itself throws, its throwable replaces the bean's error and
                // the loop ends.
                err = ee;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            // Runs once after the final attempt, and receives null when that attempt succeeded.
            postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            // An EJBException passes through unchanged. Any other throwable, checked ones
            // included, is wrapped with its message and stack trace text, separated by EOL.
            if (ee1 instanceof EJBException) throw (EJBException) ee1;
            else throw new EJBException("Unexpected exception in " +
                    "com.welleto.cms.app.dataprotection.bus.EBCollateralMetaDataBean." +
                    "getValue():" + EOL + ee1.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(ee1));
        }
        // Reached only when cleanup did not throw, and holds the value from the final attempt.
        return result;
    }

    public void setValue(ICollateralMetaData b0) {
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_dataprotection_bus_ICollateralMetaData;
        InvocationWrapper iw = null;
        Throwable err = null;
        boolean needsRetry = false;
        // The argument goes to the context handler as well as to the bean; this runs once, before
        // the retry loop.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {b0}));
        do {
            err = null;
            needsRetry = false;
            EBCollateralMetaData_rs7ouu_Intf bean = (EBCollateralMetaData_rs7ouu_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(1 << 7);
                // On a retry the same value object is applied again.
                bean.setValue(b0);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable throwable) {
                err = throwable;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                needsRetry = super.postInvokeTxRetry(iw, err);
            } catch (Throwable ee) {
                err = ee;
                needsRetry = false;
            }
        } while (needsRetry);
        try {
            // There is no result to return, so success simply means cleanup completed without
            // throwing.
            postInvokeCleanup(iw, err);
        } catch (Throwable ee1) {
            if (ee1 instanceof EJBException) throw (EJBException) ee1;
            else throw new EJBException("Unexpected exception in " +
                    "com.welleto.cms.app.dataprotection.bus.EBCollateralMetaDataBean." +
                    "setValue():" + EOL + ee1.getMessage() + EOL +
                    StackTraceUtils.throwable2StackTrace(ee1));
        }
    }

    /**
     * The remove and EJBLocalObject methods hand off to the superclass with their own descriptor.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject b0) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, b0);
    }

    /**
     * Nothing in this class assigns these descriptors; each is set before its method is called.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_dataprotection_bus_ICollateralMetaData;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * A local reference may not leave the application: serializing it always throws.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
                "A local EJB component may only be accessed by clients co-located in the same ear or " +
                "standalone jar file.");
    }

    /**
     * Deserialising fails in the same way, so a stream holding this reference can never be read
     * back.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
                "A local EJB component may only be accessed by clients co-located in the same ear or " +
                "standalone jar file.");
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
