/*
 * Exposes the bean's document id, value and app-type accessors to callers in the same application
 * as a local EJB object, so every call goes through the WebLogic container rather than straight to
 * the bean. Each business method follows one sequence: preInvoke returns an InvocationWrapper, and
 * a loop fetches the bean from it, marks it current on the AllowedMethodsHelper stack, runs the
 * bean method and the existence check, restores the bean, and asks postInvokeTxRetry whether to go
 * again. postInvokeCleanup then ends the call. The static MethodDescriptor fields name each
 * operation to the container, and serializing this reference always throws.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Final local view of one entity instance; lifecycle and identity calls go to the
 * EntityEJBLocalObject superclass together with their matching descriptor.
 */
public final class EBDocAppItem_y6sdvm_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.chktemplate.bus.EBDocAppItemLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
    public java.lang.Long getDocumentId() {
        // Declared outside the loop so the last attempt's failure and result both survive the loop
        // and reach cleanup.
        java.lang.Throwable throwable = null;
        java.lang.Long returnValue = null;
        // The context handler holds the descriptor and the call's arguments, an empty array here;
        // the wrapper it returns supplies the bean on each pass.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(md_eo_getDocumentId, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getDocumentId, new java.lang.Object[0]));
        boolean retry;
        do {
            // Cleared on each pass so that a failure from an earlier attempt is not reported after
            // a retry succeeds.
            throwable = null;
            // Fetched from the wrapper on every pass rather than once, so each attempt uses
            // whatever bean the wrapper holds at that moment.
            com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf bean = (com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf) invWrap.getBean();
            // Saved so the finally block can put the bean's prior state back even when the bean
            // method throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // The push here is matched by the pop in finally, which keeps the helper's stack
                // balanced on every path.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // __WL_checkExistsOnMethod runs only after the bean method returns, and anything
                // it throws is caught exactly like a failure of the bean method.
                returnValue = bean.getDocumentId();
                ((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                // Every Throwable, Errors included, is captured instead of propagated, so the
                // container can see it in postInvokeTxRetry and postInvokeCleanup.
                throwable = th;
            } finally {
                // Restores the state first and pops the bean second, on success and failure alike.
                bean.__WL_setMethodState(methodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // A true result reruns the whole attempt with throwable reset to null; false ends
                // the loop.
                retry = super.postInvokeTxRetry(invWrap, throwable);
            } catch (java.lang.Throwable th) {
                // If deciding on a retry itself fails, that failure replaces the bean's and the
                // loop stops.
                throwable = th;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup receives the final throwable; anything it throws is handled by the catch
            // below instead of reaching the caller raw.
            postInvokeCleanup(invWrap, throwable);
            return returnValue;
        } catch (java.lang.Throwable th2) {
            // EJBException passes through unchanged; every other Throwable, checked or not, is
            // wrapped in a new EJBException whose message holds the original message and stack
            // trace text, because this method declares no other exception.
            if (th2 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th2;
            }
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocAppItemBean.getDocumentId():" + EOL + th2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th2));
        }
    }

    /**
     * Same container sequence as getDocumentId, but the item is placed in the context handler's
     * argument array and nothing is returned.
     */
    public void setValue(com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem item) {
        java.lang.Throwable throwable = null;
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
            postInvokeCleanup(invWrap, throwable);
            return;
        } catch (java.lang.Throwable th2) {
            if (th2 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th2;
            }
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocAppItemBean.setValue():" + EOL + th2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th2));
        }
    }

    /**
     * Declares CheckListTemplateException, so unlike the other accessors it lets that checked
     * exception reach the caller unwrapped.
     */
    public com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem getValue() throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException {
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
            postInvokeCleanup(invWrap, throwable);
            return returnValue;
        } catch (java.lang.Throwable th2) {
            if (th2 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th2;
            }
            // Tested only after EJBException; any other type still ends up wrapped below.
            if (th2 instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) th2;
            }
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocAppItemBean.getValue():" + EOL + th2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th2));
        }
    }

    /**
     * Uses the Lite forms of preInvoke and postInvokeCleanup, which none of the other business
     * methods here use; the retry loop and error handling are otherwise the same.
     */
    public java.lang.String getAppType() {
        java.lang.Throwable throwable = null;
        java.lang.String returnValue = null;
        weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvokeLite(md_eo_getAppType, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getAppType, new java.lang.Object[0]));
        boolean retry;
        do {
            throwable = null;
            com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf bean = (com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf) invWrap.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getAppType();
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
            postInvokeCleanupLite(invWrap, throwable);
            return returnValue;
        } catch (java.lang.Throwable th2) {
            if (th2 instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th2;
            }
            throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocAppItemBean.getAppType():" + EOL + th2.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th2));
        }
    }

    /**
     * Lifecycle and identity calls skip the retry loop and pass only their descriptor, plus any
     * argument, to the superclass.
     */
    public void remove() throws javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Both serialization hooks always throw, so writing or reading this reference fails even
     * though the class implements Serializable.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Public, static and without initializers, so their values are set from outside this class;
     * each one identifies a single operation to preInvoke or to the superclass call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentId;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAppType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
