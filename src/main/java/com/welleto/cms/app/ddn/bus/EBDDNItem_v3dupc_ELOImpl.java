/*
 * Exposes an entity bean's getters and setters through its local interface, forwarding each call
 * to the bean instance held by an InvocationWrapper. Every business method follows the same order:
 * it builds a context from a shared static MethodDescriptor and the arguments, then calls a
 * pre-invoke hook. Next it loops, calling the bean, until postInvokeTxRetry says to stop, and
 * finally runs a matching cleanup hook. Cleanup failures are rethrown as EJBException. The static
 * descriptors are shared by all instances and must be assigned before any method runs. Remove,
 * identity and handle calls go straight to the superclass, and any attempt to serialize an
 * instance fails.
 */
package com.welleto.cms.app.ddn.bus;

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
 * Although declared Serializable, the private writeObject and readObject hooks below always throw,
 * so an instance can never be written to or read from an object stream.
 */
public final class EBDDNItem_v3dupc_ELOImpl extends EntityEJBLocalObject implements EBDDNItemLocal, PlatformConstants,
        Serializable, EJBLocalObject {

    /**
     * Uses the full preInvoke and postInvokeCleanup pair, unlike the two getters further down that
     * use the Lite variants.
     */
    public void setIsDeletedInd(boolean b) {
        MethodDescriptor md = md_eo_setIsDeletedInd_b;
        // The primitive argument is boxed into the argument array so the context handler gets the
        // same Object[] shape as every other method here.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { new Boolean(b) });
        // The returned wrapper supplies the bean for every attempt and is handed back to both
        // post-invoke hooks.
        InvocationWrapper invW = super.preInvoke(md, ctx);
        Throwable err1 = null;
        boolean retry = true;
        // retry starts true, so the body always runs at least once. It repeats only while
        // postInvokeTxRetry returns true.
        while (retry) {
            // Clearing the error here stops a failure from an earlier attempt from being reported
            // for a later attempt that succeeds.
            err1 = null;
            // the bean is fetched again on every transaction retry
            EBDDNItem_v3dupc_Intf bean = (EBDDNItem_v3dupc_Intf) invW.getBean();
            // Saved so the finally block can put the bean back exactly as it was, whatever the
            // call did.
            int oldBstate = bean.__WL_getMethodState();
            try {
                // pushBean is matched by popBean in the finally block, so the helper's stack stays
                // balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean runs the business method under this fixed state value. The previous
                // value comes back in the finally block.
                bean.__WL_setMethodState(128);
                // The existence check after this call runs only if the setter returns normally. A
                // throwable from either step is captured, not propagated.
                bean.setIsDeletedInd(b);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable err2) {
                // Capturing instead of throwing lets the state restore, popBean and the retry
                // decision all still run.
                err1 = err2;
            } finally {
                bean.__WL_setMethodState(oldBstate);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A null err1 means the attempt succeeded. A true result sends the loop round
                // again with a freshly fetched bean.
                retry = super.postInvokeTxRetry(invW, err1);
            } catch (Throwable err2) {
                // A failure inside the retry decision replaces the bean's error and forces the
                // loop to end.
                err1 = err2;
                retry = false;
            }
        }
        try {
            // Gets whatever error survived the loop, which is null after a successful attempt.
            super.postInvokeCleanup(invW, err1);
        } catch (Throwable err3) {
            // An EJBException passes through unchanged. Any other throwable is wrapped, so a
            // checked exception never escapes a method that declares none.
            if (err3 instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) err3);
            // The message joins the method name, the cause's message and its stack trace text,
            // separated by EOL. For example, an IllegalStateException becomes a single
            // EJBException carrying all three parts.
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNItemBean.setIsDeletedInd():" + EOL
                            + err3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(err3));
        }
        // Reached only when cleanup did not throw.
        return;
    }

    /**
     * Same sequence as setIsDeletedInd. The IDDNItem is put into the argument array as given,
     * including null.
     */
    public void setValue(IDDNItem b) {
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDNItem;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { b });
        InvocationWrapper invW = super.preInvoke(md, ctx);
        Throwable err1 = null;
        boolean retry = true;
        while (retry) {
            err1 = null;
            EBDDNItem_v3dupc_Intf bean = (EBDDNItem_v3dupc_Intf) invW.getBean();
            int oldBstate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(b);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable err2) {
                err1 = err2;
            } finally {
                bean.__WL_setMethodState(oldBstate);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, err1);
            } catch (Throwable err2) {
                err1 = err2;
                retry = false;
            }
        }
        try {
            super.postInvokeCleanup(invW, err1);
        } catch (Throwable err3) {
            if (err3 instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) err3);
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNItemBean.setValue():" + EOL
                            + err3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(err3));
        }
        return;
    }

    /**
     * Pairs preInvokeLite with postInvokeCleanupLite. Mixing a Lite hook with a full hook would
     * break that pairing.
     */
    public long getDDNItemRef() {
        MethodDescriptor md = md_eo_getDDNItemRef;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { });
        InvocationWrapper invW = super.preInvokeLite(md, ctx);
        Throwable err1 = null;
        // Not reset between attempts, so the value returned comes from the last attempt whose bean
        // getter returned. It stays 0L if no getter call returned.
        long shiftResult = 0L;
        boolean retry = true;
        while (retry) {
            err1 = null;
            EBDDNItem_v3dupc_Intf bean = (EBDDNItem_v3dupc_Intf) invW.getBean();
            int oldBstate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The result is stored before the existence check, so it is already assigned even
                // if that check then throws.
                shiftResult = bean.getDDNItemRef();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable err2) {
                err1 = err2;
            } finally {
                bean.__WL_setMethodState(oldBstate);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, err1);
            } catch (Throwable err2) {
                err1 = err2;
                retry = false;
            }
        }
        try {
            // Must stay the Lite counterpart of the preInvokeLite call that opened this
            // invocation.
            super.postInvokeCleanupLite(invW, err1);
        } catch (Throwable err3) {
            if (err3 instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) err3);
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNItemBean.getDDNItemRef():" + EOL
                            + err3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(err3));
        }
        return shiftResult;
    }

    /**
     * Unlike getDDNItemRef, this uses the full preInvoke and postInvokeCleanup pair.
     */
    public long getDDNItemID() {
        MethodDescriptor md = md_eo_getDDNItemID;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { });
        InvocationWrapper invW = super.preInvoke(md, ctx);
        Throwable err1 = null;
        // Keeps 0L unless a bean getter call returns, and is not cleared between attempts.
        long shiftResult = 0L;
        boolean retry = true;
        while (retry) {
            err1 = null;
            EBDDNItem_v3dupc_Intf bean = (EBDDNItem_v3dupc_Intf) invW.getBean();
            int oldBstate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                shiftResult = bean.getDDNItemID();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable err2) {
                err1 = err2;
            } finally {
                bean.__WL_setMethodState(oldBstate);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, err1);
            } catch (Throwable err2) {
                err1 = err2;
                retry = false;
            }
        }
        try {
            super.postInvokeCleanup(invW, err1);
        } catch (Throwable err3) {
            if (err3 instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) err3);
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNItemBean.getDDNItemID():" + EOL
                            + err3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(err3));
        }
        return shiftResult;
    }

    /**
     * Returns the reference the bean gives back without copying it here.
     */
    public IDDNItem getValue() {
        MethodDescriptor md = md_eo_getValue;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { });
        InvocationWrapper invW = super.preInvoke(md, ctx);
        Throwable err1 = null;
        // Stays null if no attempt's getter call returned, so callers may see null on that path.
        IDDNItem shiftResult = null;
        boolean retry = true;
        while (retry) {
            err1 = null;
            EBDDNItem_v3dupc_Intf bean = (EBDDNItem_v3dupc_Intf) invW.getBean();
            int oldBstate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                shiftResult = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable err2) {
                err1 = err2;
            } finally {
                bean.__WL_setMethodState(oldBstate);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, err1);
            } catch (Throwable err2) {
                err1 = err2;
                retry = false;
            }
        }
        try {
            super.postInvokeCleanup(invW, err1);
        } catch (Throwable err3) {
            if (err3 instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) err3);
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNItemBean.getValue():" + EOL
                            + err3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(err3));
        }
        return shiftResult;
    }

    /**
     * Full pre and post hooks, with the same retry loop as the setters.
     */
    public boolean getIsDeletedInd() {
        MethodDescriptor md = md_eo_getIsDeletedInd;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { });
        InvocationWrapper invW = super.preInvoke(md, ctx);
        Throwable err1 = null;
        // Defaults to false until a getter call returns, so a false result does not by itself show
        // that the call succeeded.
        boolean shiftResult = false;
        boolean retry = true;
        while (retry) {
            err1 = null;
            EBDDNItem_v3dupc_Intf bean = (EBDDNItem_v3dupc_Intf) invW.getBean();
            int oldBstate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                shiftResult = bean.getIsDeletedInd();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable err2) {
                err1 = err2;
            } finally {
                bean.__WL_setMethodState(oldBstate);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, err1);
            } catch (Throwable err2) {
                err1 = err2;
                retry = false;
            }
        }
        try {
            super.postInvokeCleanup(invW, err1);
        } catch (Throwable err3) {
            if (err3 instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) err3);
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNItemBean.getIsDeletedInd():" + EOL
                            + err3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(err3));
        }
        return shiftResult;
    }

    /**
     * Uses the Lite hook pair, like getDDNItemRef, and returns a boxed Long that may be null.
     */
    public Long getCMPDDNID() {
        MethodDescriptor md = md_eo_getCMPDDNID;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { });
        InvocationWrapper invW = super.preInvokeLite(md, ctx);
        Throwable err1 = null;
        // Null until the bean getter returns, and not reset between retry attempts.
        Long shiftResult = null;
        boolean retry = true;
        while (retry) {
            err1 = null;
            EBDDNItem_v3dupc_Intf bean = (EBDDNItem_v3dupc_Intf) invW.getBean();
            int oldBstate = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                shiftResult = bean.getCMPDDNID();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable err2) {
                err1 = err2;
            } finally {
                bean.__WL_setMethodState(oldBstate);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, err1);
            } catch (Throwable err2) {
                err1 = err2;
                retry = false;
            }
        }
        try {
            // Pairs with the preInvokeLite call at the top of this method.
            super.postInvokeCleanupLite(invW, err1);
        } catch (Throwable err3) {
            if (err3 instanceof javax.ejb.EJBException)
                throw ((javax.ejb.EJBException) err3);
            throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNItemBean.getCMPDDNID():" + EOL
                            + err3.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(err3));
        }
        return shiftResult;
    }

    /**
     * These public static descriptors are shared by every instance and are never assigned in this
     * class. Each method passes its own descriptor unchecked to the context handler and the
     * superclass hooks.
     */
    public static MethodDescriptor md_eo_setIsDeletedInd_b;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDNItem;
    public static MethodDescriptor md_eo_getDDNItemRef;
    public static MethodDescriptor md_eo_getDDNItemID;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getIsDeletedInd;
    public static MethodDescriptor md_eo_getCMPDDNID;
    /**
     * The descriptors from here down serve only the standard local-object methods, which delegate
     * to the superclass without the retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Removal is handled by the superclass, identified by md_eo_remove. RemoveException comes from
     * there.
     */
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with this method's descriptor.
     */
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Delegates with md_eo_getLocalHandle. Any handle logic lives in the superclass.
     */
    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * The key comes from the superclass. This class holds no key field of its own.
     */
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Comparison is handled by the superclass, which is given the other object as received.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject o) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
    }

    /**
     * Always throws. EJBException is unchecked, so it fits the IOException-only signature and
     * stops any serialization before data is written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * The parameter is an input stream despite its name. Deserialization is refused the same way
     * as serialization.
     */
    private void readObject(ObjectInputStream out) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Only forwards to the superclass. Any completion behavior is defined there.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
