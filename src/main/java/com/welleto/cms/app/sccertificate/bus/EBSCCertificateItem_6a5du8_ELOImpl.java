/*
 * Routes each call from a local client to a container-managed entity bean, with the container's
 * transaction and state handling wrapped around it. Each business method follows the same path. It
 * builds an EJBContextHandler from its static MethodDescriptor and arguments and calls preInvoke
 * to get an InvocationWrapper. It then runs the bean call in a loop that repeats while
 * postInvokeTxRetry returns true, and finally passes the last captured Throwable to
 * postInvokeCleanup. The lifecycle and identity methods only forward their descriptor to the
 * superclass. The serialization hooks throw, so this local reference cannot be written or read
 * through object streams.
 */
package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.utils.PlatformConstants;

/**
 * Local object for the certificate item bean; every business method forwards to the bean held by
 * the InvocationWrapper, never to a field of this class.
 */
public final class EBSCCertificateItem_6a5du8_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements EBSCCertificateItemLocal , PlatformConstants, java.io.Serializable ,EJBLocalObject
{
    public EBSCCertificateItem_6a5du8_ELOImpl() {}

    /**
     * One descriptor per exposed method; none is assigned in this class, and each method hands its
     * own descriptor to the container so the container can tell the calls apart.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsDeletedInd_b;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsDeletedInd;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSCCertItemRef;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCMPSCCertID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSCCertItemID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Forwards the flag to the bean inside the standard invoke, retry and cleanup sequence; the
     * other business methods repeat this sequence, differing only in descriptor, arguments, return
     * value and the Lite variants.
     */
    public void setIsDeletedInd(boolean b)

    {
        weblogic.ejb.container.internal.MethodDescriptor mdesc = md_eo_setIsDeletedInd_b;
        Throwable __txTh = null;

        // The boolean is boxed because the context handler takes the arguments as an Object array.
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(mdesc, new Object[] { new Boolean(b)});
        // Must run before the loop: the returned wrapper supplies the bean on each pass and is
        // needed by postInvokeTxRetry and postInvokeCleanup.
        weblogic.ejb.container.internal.InvocationWrapper __currentInvocationWrapper = super.preInvoke(mdesc, ctx);
        EBSCCertificateItem_6a5du8_Intf __bean = null;

        boolean txFinished=false;

        // A do-while, so the bean is called at least once; a true result from postInvokeTxRetry
        // runs the call again.
        do {
            // Cleared on each pass so a failure from an earlier attempt is not reported after a
            // later attempt succeeds.
            __txTh = null;
            // Fetched again on each pass rather than once, so a retry uses whatever bean the
            // wrapper now holds.
            __bean = (EBSCCertificateItem_6a5du8_Intf)__currentInvocationWrapper.getBean();
            // Saved so the finally block can put the bean's method state back however the call
            // ends.
            int savedState = __bean.__WL_getMethodState();
            try {
                // Pushed before the call and popped in the finally block, so the push and pop stay
                // paired even when the call throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                // The state stays 128 only while the bean method and the existence check after it
                // run.
                __bean.__WL_setMethodState(128);
                // After the setter, the bean is cast to CMPBean and its existence is checked; a
                // Throwable from either step is captured below.
                __bean.setIsDeletedInd(b);
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable __tx) {
                // Captured rather than rethrown so postInvokeTxRetry can see the failure and
                // decide whether to retry.
                __txTh = __tx;
            } finally {
                // Restoring before popBean undoes the two setup steps in reverse order.
                __bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // The captured Throwable, or null on success, decides whether another pass runs.
                txFinished=super.postInvokeTxRetry(__currentInvocationWrapper,__txTh);
            } catch(Throwable t) {
                // A failure inside postInvokeTxRetry replaces the earlier Throwable and forces the
                // loop to stop, so this failure is the one cleanup sees.
                __txTh = t;
                txFinished=false;
            }
        } while (txFinished);
        try {
            // Receives the Throwable from the last pass, or null, so cleanup runs exactly once
            // whether the call succeeded or not.
            postInvokeCleanup(__currentInvocationWrapper,__txTh);
        } catch (Throwable __tx) {
            // An EJBException is rethrown unchanged so its type and message reach the caller.
            if (__tx instanceof EJBException) {
                throw (EJBException) __tx;
            }
            // Any other Throwable is wrapped with the bean class, the method name, its message and
            // its stack trace text, joined by EOL from PlatformConstants.
            throw new EJBException("Unexpected exception in " +
"com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean" + ".setIsDeletedInd():" + EOL + __tx.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__tx));
        }
    }
    /**
     * Returns whatever the bean's getValue produced on the last pass through the loop.
     */
    public ISCCertificateItem getValue()

    {
        weblogic.ejb.container.internal.MethodDescriptor mdesc = md_eo_getValue;
        Throwable __txTh = null;

        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(mdesc, new Object[] { });
        weblogic.ejb.container.internal.InvocationWrapper __currentInvocationWrapper = super.preInvoke(mdesc, ctx);
        // Starts as null so the variable is assigned even if the bean call throws before assigning
        // it.
        ISCCertificateItem retVal = null;
        EBSCCertificateItem_6a5du8_Intf __bean = null;

        boolean txFinished=false;

        do {
            __txTh = null;
            __bean = (EBSCCertificateItem_6a5du8_Intf)__currentInvocationWrapper.getBean();
            int savedState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // A retry overwrites the value from any earlier pass.
                retVal = __bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable __tx) {
                __txTh = __tx;
            } finally {
                __bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                txFinished=super.postInvokeTxRetry(__currentInvocationWrapper,__txTh);
            } catch(Throwable t) {
                __txTh = t;
                txFinished=false;
            }
        } while (txFinished);
        try {
            postInvokeCleanup(__currentInvocationWrapper,__txTh);
        } catch (Throwable __tx) {
            if (__tx instanceof EJBException) {
                throw (EJBException) __tx;
            }
            throw new EJBException("Unexpected exception in " +
"com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean" + ".getValue():" + EOL + __tx.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__tx));
        }
        // Only reached when postInvokeCleanup did not throw.
        return retVal;
    }
    public boolean getIsDeletedInd()

    {
        weblogic.ejb.container.internal.MethodDescriptor mdesc = md_eo_getIsDeletedInd;
        Throwable __txTh = null;

        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(mdesc, new Object[] { });
        weblogic.ejb.container.internal.InvocationWrapper __currentInvocationWrapper = super.preInvoke(mdesc, ctx);
        // Defaults to false, the value left when the bean call throws before assigning it.
        boolean retVal = false;
        EBSCCertificateItem_6a5du8_Intf __bean = null;

        boolean txFinished=false;

        do {
            __txTh = null;
            __bean = (EBSCCertificateItem_6a5du8_Intf)__currentInvocationWrapper.getBean();
            int savedState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                retVal = __bean.getIsDeletedInd();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable __tx) {
                __txTh = __tx;
            } finally {
                __bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                txFinished=super.postInvokeTxRetry(__currentInvocationWrapper,__txTh);
            } catch(Throwable t) {
                __txTh = t;
                txFinished=false;
            }
        } while (txFinished);
        try {
            postInvokeCleanup(__currentInvocationWrapper,__txTh);
        } catch (Throwable __tx) {
            if (__tx instanceof EJBException) {
                throw (EJBException) __tx;
            }
            throw new EJBException("Unexpected exception in " +
"com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean" + ".getIsDeletedInd():" + EOL + __tx.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__tx));
        }
        return retVal;
    }
    /**
     * Unlike getSCCertItemID, this getter uses preInvokeLite and postInvokeCleanupLite, but keeps
     * the same retry loop.
     */
    public long getSCCertItemRef()

    {
        weblogic.ejb.container.internal.MethodDescriptor mdesc = md_eo_getSCCertItemRef;
        Throwable __txTh = null;

        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(mdesc, new Object[] { });
        // The Lite entry must be paired with postInvokeCleanupLite at the end of the method, as it
        // is here.
        weblogic.ejb.container.internal.InvocationWrapper __currentInvocationWrapper = super.preInvokeLite(mdesc, ctx);
        // Defaults to 0 when the bean call throws before assigning it.
        long retVal = 0;
        EBSCCertificateItem_6a5du8_Intf __bean = null;

        boolean txFinished=false;

        do {
            __txTh = null;
            __bean = (EBSCCertificateItem_6a5du8_Intf)__currentInvocationWrapper.getBean();
            int savedState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                retVal = __bean.getSCCertItemRef();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable __tx) {
                __txTh = __tx;
            } finally {
                __bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                txFinished=super.postInvokeTxRetry(__currentInvocationWrapper,__txTh);
            } catch(Throwable t) {
                __txTh = t;
                txFinished=false;
            }
        } while (txFinished);
        try {
            // Lite cleanup matches the Lite entry used at the start of this method.
            postInvokeCleanupLite(__currentInvocationWrapper,__txTh);
        } catch (Throwable __tx) {
            if (__tx instanceof EJBException) {
                throw (EJBException) __tx;
            }
            throw new EJBException("Unexpected exception in " +
"com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean" + ".getSCCertItemRef():" + EOL + __tx.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__tx));
        }
        return retVal;
    }
    /**
     * Returns a boxed Long, so unlike the primitive getters a null result can reach the caller;
     * this method also uses the Lite pair.
     */
    public java.lang.Long getCMPSCCertID()

    {
        weblogic.ejb.container.internal.MethodDescriptor mdesc = md_eo_getCMPSCCertID;
        Throwable __txTh = null;

        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(mdesc, new Object[] { });
        // Same Lite pairing as getSCCertItemRef; it must match the cleanup call below.
        weblogic.ejb.container.internal.InvocationWrapper __currentInvocationWrapper = super.preInvokeLite(mdesc, ctx);
        java.lang.Long retVal = null;
        EBSCCertificateItem_6a5du8_Intf __bean = null;

        boolean txFinished=false;

        do {
            __txTh = null;
            __bean = (EBSCCertificateItem_6a5du8_Intf)__currentInvocationWrapper.getBean();
            int savedState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                retVal = __bean.getCMPSCCertID();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable __tx) {
                __txTh = __tx;
            } finally {
                __bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                txFinished=super.postInvokeTxRetry(__currentInvocationWrapper,__txTh);
            } catch(Throwable t) {
                __txTh = t;
                txFinished=false;
            }
        } while (txFinished);
        try {
            // Lite cleanup, matching preInvokeLite above.
            postInvokeCleanupLite(__currentInvocationWrapper,__txTh);
        } catch (Throwable __tx) {
            if (__tx instanceof EJBException) {
                throw (EJBException) __tx;
            }
            throw new EJBException("Unexpected exception in " +
"com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean" + ".getCMPSCCertID():" + EOL + __tx.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__tx));
        }
        return retVal;
    }
    /**
     * Uses the full preInvoke and postInvokeCleanup pair, unlike getSCCertItemRef and
     * getCMPSCCertID.
     */
    public long getSCCertItemID()

    {
        weblogic.ejb.container.internal.MethodDescriptor mdesc = md_eo_getSCCertItemID;
        Throwable __txTh = null;

        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(mdesc, new Object[] { });
        weblogic.ejb.container.internal.InvocationWrapper __currentInvocationWrapper = super.preInvoke(mdesc, ctx);
        long retVal = 0;
        EBSCCertificateItem_6a5du8_Intf __bean = null;

        boolean txFinished=false;

        do {
            __txTh = null;
            __bean = (EBSCCertificateItem_6a5du8_Intf)__currentInvocationWrapper.getBean();
            int savedState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // The bean's existence is checked right after the value is read, still inside the
                // try block.
                retVal = __bean.getSCCertItemID();
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable __tx) {
                __txTh = __tx;
            } finally {
                __bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                txFinished=super.postInvokeTxRetry(__currentInvocationWrapper,__txTh);
            } catch(Throwable t) {
                __txTh = t;
                txFinished=false;
            }
        } while (txFinished);
        try {
            postInvokeCleanup(__currentInvocationWrapper,__txTh);
        } catch (Throwable __tx) {
            if (__tx instanceof EJBException) {
                throw (EJBException) __tx;
            }
            throw new EJBException("Unexpected exception in " +
"com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean" + ".getSCCertItemID():" + EOL + __tx.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__tx));
        }
        return retVal;
    }
    /**
     * Passes the caller's object to the bean's setValue inside the same invoke, retry and cleanup
     * sequence as the other setters.
     */
    public void setValue(ISCCertificateItem rI)

    {
        weblogic.ejb.container.internal.MethodDescriptor mdesc = md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem;
        Throwable __txTh = null;

        // The argument array holds the same reference the caller passed; nothing here copies it.
        weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(mdesc, new Object[] { rI});
        weblogic.ejb.container.internal.InvocationWrapper __currentInvocationWrapper = super.preInvoke(mdesc, ctx);
        EBSCCertificateItem_6a5du8_Intf __bean = null;

        boolean txFinished=false;

        do {
            __txTh = null;
            __bean = (EBSCCertificateItem_6a5du8_Intf)__currentInvocationWrapper.getBean();
            int savedState = __bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
                __bean.__WL_setMethodState(128);
                // On a retry the same rI reference is passed again.
                __bean.setValue(rI);
                ((weblogic.ejb.container.persistence.spi.CMPBean)__bean).__WL_checkExistsOnMethod();
            } catch (Throwable __tx) {
                __txTh = __tx;
            } finally {
                __bean.__WL_setMethodState(savedState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                txFinished=super.postInvokeTxRetry(__currentInvocationWrapper,__txTh);
            } catch(Throwable t) {
                __txTh = t;
                txFinished=false;
            }
        } while (txFinished);
        try {
            // As in the other methods, the Throwable from the final pass decides whether cleanup
            // throws.
            postInvokeCleanup(__currentInvocationWrapper,__txTh);
        } catch (Throwable __tx) {
            if (__tx instanceof EJBException) {
                throw (EJBException) __tx;
            }
            throw new EJBException("Unexpected exception in " +
"com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean" + ".setValue():" + EOL + __tx.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__tx));
        }
    }
    /**
     * Delegates removal to the superclass with its descriptor; a RemoveException from there
     * reaches the caller.
     */
    public void remove() throws javax.ejb.RemoveException

    {
        super.remove(md_eo_remove);
    }
    /**
     * The home is obtained through the superclass using this method's descriptor.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException

    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    /**
     * Returns the superclass's local handle for this reference.
     */
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException

    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    /**
     * The primary key comes from the superclass, typed as Object; callers must cast it.
     */
    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException

    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    /**
     * Comparison with the other local object is done by the superclass, with this method's
     * descriptor passed along.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws javax.ejb.EJBException

    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
    }
    /**
     * The class declares Serializable, yet writing it to a stream always throws EJBException, so
     * this local reference cannot be serialized.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException

    {
        // EJBException is unchecked, so it escapes even though the signature declares only
        // IOException.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Reading from a stream fails the same way, so no copy can be rebuilt from serialized data.
     */
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException

    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Forwards to the superclass with no added behaviour.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
