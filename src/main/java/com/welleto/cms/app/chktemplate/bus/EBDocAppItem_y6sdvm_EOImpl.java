/*
 * Exposes the bean's document id and value accessors to remote callers through the WebLogic
 * container, with every method declaring RemoteException. Each business method follows one
 * sequence: preInvoke returns a wrapper, and a loop fetches the bean, marks it current on the
 * AllowedMethodsHelper stack, calls it, runs the existence check, restores the bean, and repeats
 * while postInvokeTxRetry returns true. postInvokeCleanup then ends the call. Failures reach the
 * caller as RemoteException, and lifecycle calls go straight to the activatable superclass with
 * their descriptor.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Extends the activatable entity object, so home, handle, primary key and identity calls are
 * answered by the superclass.
 */
public final class EBDocAppItem_y6sdvm_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements com.welleto.cms.app.chktemplate.bus.EBDocAppItem, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
    @Override
    public java.lang.Long getDocumentId() throws java.rmi.RemoteException {
        java.lang.Throwable throwable = null;
        java.lang.Long returnValue = null;
        // The context handler carries an empty argument array because getDocumentId takes no
        // parameters.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md_eo_getDocumentId, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getDocumentId, new java.lang.Object[0]));
        boolean retry;
        do {
            // Reset for each attempt so that only the failure of the final attempt reaches
            // cleanup.
            throwable = null;
            // Taken from the wrapper anew on each pass instead of being cached across retries.
            com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf bean = (com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf) invWrap.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs after the bean method, and a throw from either one is
                // caught in the same way.
                returnValue = bean.getDocumentId();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                // Catches any Throwable so the container can decide on a retry instead of the
                // error escaping at once.
                throwable = th;
            } finally {
                // Runs on every path, putting back the saved state and popping the bean pushed
                // above.
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Returning true repeats the attempt from a cleared throwable; false leaves the
                // loop.
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (java.lang.Throwable th) {
                // A failure while deciding on a retry becomes the reported failure and stops any
                // further attempts.
                throwable = th;
                retry = false;
            }
        } while (retry);
        try {
            // Unlike the local view, only Exception is caught here, so an Error thrown by cleanup
            // propagates unchanged.
            super.postInvokeCleanup(invWrap, throwable);
            return returnValue;
        } catch (java.lang.Exception ex) {
            // RemoteException passes through; any other exception becomes an UnexpectedException,
            // itself a RemoteException, with the stack trace text in its message and the original
            // kept as its cause.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocAppItemBean.getDocumentId():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    @Override
    public void setValue(com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem item) throws java.rmi.RemoteException {
        java.lang.Throwable throwable = null;
        // The item is the only entry in the argument array handed to the context handler.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md_eo_setValue_com_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem, new java.lang.Object[]{item}));
        boolean retry;
        do {
            throwable = null;
            com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf bean = (com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf) invWrap.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(item);
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (java.lang.Throwable th) {
                throwable = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocAppItemBean.setValue():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Also declares CheckListTemplateException, which is the only business exception allowed
     * through unwrapped.
     */
    @Override
    public com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem getValue() throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, java.rmi.RemoteException {
        java.lang.Throwable throwable = null;
        com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem returnValue = null;
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new java.lang.Object[0]));
        boolean retry;
        do {
            throwable = null;
            com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf bean = (com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf) invWrap.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                throwable = th;
            } finally {
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (java.lang.Throwable th) {
                throwable = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invWrap, throwable);
            return returnValue;
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            // Checked after RemoteException; any other exception type is still converted to
            // UnexpectedException.
            if (ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocAppItemBean.getValue():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Lifecycle calls have no retry loop and pass just their descriptor and any argument to the
     * superclass.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Static and public without initializers; each method passes its own descriptor to preInvoke
     * or to the superclass.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentId;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
