/*
 * Acts as the local object clients call on the insurance policy entity bean. getValue, setValue
 * and delete share one call sequence: preInvoke yields an InvocationWrapper, then a loop takes the
 * bean, saves its method state, pushes it on AllowedMethodsHelper, sets state 128, calls the bean
 * method and then __WL_checkExistsOnMethod, and in finally restores the state and pops.
 * postInvokeTxRetry decides whether the loop runs again, and postInvokeCleanup then ends the call,
 * with failures leaving as EJBException. Each remaining EJBLocalObject method passes its
 * descriptor to the superclass, and the serialization hooks throw, so a reference cannot be
 * written or read.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBInsurancePolicyStaging_dymnyl_ELOImpl extends EntityEJBLocalObject implements
        EBInsurancePolicyLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Static descriptors shared by all instances; none is assigned in this class.
     */
    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IInsurancePolicy;

    public static MethodDescriptor md_eo_delete;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public IInsurancePolicy getValue() {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_getValue;
        // getValue takes no arguments, so the callback gets an empty array.
        EJBContextHandler callback = new EJBContextHandler(md, new Object[] {});
        InvocationWrapper iw = preInvoke(md, callback);
        int methodState;
        boolean shouldRetry = false;
        IInsurancePolicy retVal = null;
        do {
            // Reset on each pass so that a failure from an earlier attempt is not passed to
            // postInvokeTxRetry again.
            throwable = null;
            // Fetched inside the loop, so each attempt uses whatever bean the wrapper holds at
            // that moment.
            EBInsurancePolicyStaging_dymnyl_Intf bean = (EBInsurancePolicyStaging_dymnyl_Intf) iw.getBean();
            // Saved here and put back in finally, so the bean leaves this call in the state it had
            // before it.
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue();
                // The do/while(true) with break runs its body exactly once; the existence check
                // runs only if getValue returned without throwing.
                do {
                    CMPBean cmpBean = (CMPBean) bean;
                    cmpBean.__WL_checkExistsOnMethod();
                    break;
                } while (true);
            } catch (Throwable t) {
                // Every Throwable, Errors included, is recorded instead of thrown, so the state
                // restore, the pop and the retry decision still run.
                throwable = t;
            } finally {
                // Restore comes before pop; the pop pairs with the push at the start of the try,
                // so each pass leaves the helper balanced.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True runs another attempt. If this call itself throws, its Throwable replaces
                // the recorded one and the loop ends.
                shouldRetry = postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                shouldRetry = false;
            }
        } while (shouldRetry);
        try {
            // retVal is returned only if cleanup completes normally.
            postInvokeCleanup(iw, throwable);
            return retVal;
        } catch (Throwable th) {
            // EJBException passes through unchanged; anything else is wrapped with its message and
            // stack trace text, joined by EOL from PlatformConstants.
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean.getValue():"
                            + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
    }

    public void setValue(IInsurancePolicy param0) {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_IInsurancePolicy;
        // The callback receives param0 so the context handler sees the argument.
        EJBContextHandler callback = new EJBContextHandler(
                md_eo_setValue_com_welleto_cms_app_collateral_bus_IInsurancePolicy, new Object[] { param0 });
        InvocationWrapper iw = preInvoke(md, callback);
        int methodState;
        boolean shouldRetry = false;
        do {
            throwable = null;
            EBInsurancePolicyStaging_dymnyl_Intf bean = (EBInsurancePolicyStaging_dymnyl_Intf) iw.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // param0 is passed unchanged, null included.
                bean.setValue(param0);
                do {
                    CMPBean cmpBean = (CMPBean) bean;
                    cmpBean.__WL_checkExistsOnMethod();
                    break;
                } while (true);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                shouldRetry = postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                shouldRetry = false;
            }
        } while (shouldRetry);
        try {
            // With no return value, only the exception outcome of cleanup matters here.
            postInvokeCleanup(iw, throwable);
        } catch (Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean.setValue():"
                            + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
    }

    public void delete() {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_delete;
        EJBContextHandler callback = new EJBContextHandler(md, new Object[] {});
        InvocationWrapper iw = preInvoke(md, callback);
        int methodState;
        boolean shouldRetry = false;
        do {
            throwable = null;
            EBInsurancePolicyStaging_dymnyl_Intf bean = (EBInsurancePolicyStaging_dymnyl_Intf) iw.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Calls the bean's own delete business method; remove below goes through the
                // superclass with its own descriptor instead.
                bean.delete();
                do {
                    CMPBean cmpBean = (CMPBean) bean;
                    cmpBean.__WL_checkExistsOnMethod();
                    break;
                } while (true);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                shouldRetry = postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                shouldRetry = false;
            }
        } while (shouldRetry);
        try {
            postInvokeCleanup(iw, throwable);
        } catch (Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            }
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean.delete():"
                            + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
    }

    public void remove() throws RemoveException {
        // Removal of the entity is left to the superclass, keyed by md_eo_remove.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // EJBException is unchecked, so it escapes despite the IOException signature. Any attempt
        // to serialize fails, even though the class implements Serializable.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization fails the same way, so a stream cannot recreate this object either.
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void operationsComplete() {
        // Forwards to the superclass with no added work.
        super.operationsComplete();
    }

}
