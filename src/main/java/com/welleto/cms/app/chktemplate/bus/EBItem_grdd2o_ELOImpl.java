/*
 * Local object for EBItem beans. Every business method runs the same cycle: one preInvoke, then a
 * retry loop that calls the bean and asks postInvokeTxRetry whether to go again, then a single
 * postInvokeCleanup that decides what the caller sees. On each pass the bean instance comes from
 * the InvocationWrapper. Each call is bracketed by a push/pop on AllowedMethodsHelper and by a
 * save/restore of the bean's method state. The standard EJBLocalObject methods delegate straight
 * to EntityEJBLocalObject with their descriptor, and serialization is refused outright.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * The class is declared Serializable, yet writeObject and readObject below both throw, so any
 * attempt to serialize or deserialize an instance fails with EJBException.
 */
public final class EBItem_grdd2o_ELOImpl
        extends weblogic.ejb.container.internal.EntityEJBLocalObject
        implements com.welleto.cms.app.chktemplate.bus.EBItemLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {


    //==> Start: Methods
    //
    public void createDocumentAppItem(com.welleto.cms.app.chktemplate.bus.IItem item)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException {
        // This holds the failure of the latest attempt, and it is what postInvokeTxRetry and
        // postInvokeCleanup are given.
        Throwable remoteEx = null;

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IItem;
        // preInvoke runs once, before the loop, with the arguments wrapped in an
        // EJBContextHandler, and every retry reuses the same InvocationWrapper.
        weblogic.ejb.container.internal.InvocationWrapper ivw =
            super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{item}));
        boolean retry = false;
        do {
            // remoteEx is reset on each pass so that only the outcome of the last attempt reaches
            // postInvokeCleanup. A failure that led to a retry is dropped once the retry runs.
            remoteEx = null;
            // The bean is fetched from the wrapper on every pass rather than once, so a retried
            // attempt works on whatever instance the wrapper holds at that moment.
            com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf bean =
                (com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf) ivw.getBean();
            // The current method state is saved so the finally block can put it back after the
            // call has set it to 128.
            int state = bean.__WL_getMethodState();
            try {
                // The pushBean here is matched by popBean in the finally block, so the helper's
                // stack stays balanced even when the bean method throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // __WL_checkExistsOnMethod runs only if the business method returned normally. Any
                // Throwable from either call, including an Error, is caught and stored rather than
                // thrown.
                bean.createDocumentAppItem(item);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                remoteEx=t;
            } finally {
                bean.__WL_setMethodState(state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // postInvokeTxRetry receives the attempt's outcome and returns whether to run the
                // loop again. If it throws, that throwable replaces the bean's own failure.
                retry = super.postInvokeTxRetry(ivw,remoteEx);
            } catch (Throwable ex) {
                // retry has to be cleared here because it may still be true from the previous
                // pass; without this, a failing retry decision would send the loop round again.
                retry = false;
                remoteEx = ex;
            }
        } while (retry);
        try {
            // Cleanup runs exactly once after the loop with the final remoteEx, and the catch
            // below maps whatever it throws before it reaches the caller.
            postInvokeCleanup(ivw,remoteEx);
        } catch (Throwable e) {
            // EJBException and the declared CheckListTemplateException are rethrown unchanged.
            // Every other throwable, checked or not, is wrapped in a new EJBException whose
            // message joins the method name, the message and the stack trace text using EOL from
            // PlatformConstants.
            if (e instanceof javax.ejb.EJBException)
                throw(javax.ejb.EJBException)e;
            else if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
            else {
                throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBItemBean.createDocumentAppItem():"
                        +EOL+e.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e))
                    ;
            }
        }
    }
    //
    //<== End: Methods

    //==> Start: Methods
    //
    public void updateDocumentAppItem(com.welleto.cms.app.chktemplate.bus.IItem item)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException {
        // This follows the same invoke cycle and exception mapping as createDocumentAppItem, with
        // the item passed through as the only argument.
        Throwable remoteEx = null;

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IItem;
        weblogic.ejb.container.internal.InvocationWrapper ivw =
            super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{item}));
        boolean retry = false;
        do {
            remoteEx = null;
            com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf bean =
                (com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf) ivw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateDocumentAppItem(item);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                remoteEx=t;
            } finally {
                bean.__WL_setMethodState(state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw,remoteEx);
            } catch (Throwable ex) {
                retry = false;
                remoteEx = ex;
            }
        } while (retry);
        try {
            postInvokeCleanup(ivw,remoteEx);
        } catch (Throwable e) {
            if (e instanceof javax.ejb.EJBException)
                throw(javax.ejb.EJBException)e;
            else if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
            else {
                throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBItemBean.updateDocumentAppItem():"
                        +EOL+e.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e))
                    ;
            }
        }
    }
    //
    //<== End: Methods

    //==> Start: Methods
    //
    public com.welleto.cms.app.chktemplate.bus.IItem getValue()
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException {
        Throwable remoteEx = null;

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper ivw =
            super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        // result starts as null and is set only when bean.getValue() returns. If the last attempt
        // failed, an earlier successful result, or null, is what gets returned, provided
        // postInvokeCleanup does not throw.
        com.welleto.cms.app.chktemplate.bus.IItem result = null;
        boolean retry = false;
        do {
            remoteEx = null;
            com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf bean =
                (com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf) ivw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                remoteEx=t;
            } finally {
                bean.__WL_setMethodState(state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw,remoteEx);
            } catch (Throwable ex) {
                retry = false;
                remoteEx = ex;
            }
        } while (retry);
        try {
            postInvokeCleanup(ivw,remoteEx);
            // The result is returned only after cleanup completes without throwing.
            return result;
        } catch (Throwable e) {
            if (e instanceof javax.ejb.EJBException)
                throw(javax.ejb.EJBException)e;
            else if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
            else {
                throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBItemBean.getValue():"
                        +EOL+e.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e))
                    ;
            }
        }
    }
    //
    //<== End: Methods

    //==> Start: Methods
    //
    public long getItemID() {
        Throwable remoteEx = null;

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItemID;
        weblogic.ejb.container.internal.InvocationWrapper ivw =
            super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        // 0L is what gets returned if no attempt set result and postInvokeCleanup still completes
        // normally.
        long result = 0L;
        boolean retry = false;
        do {
            remoteEx = null;
            com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf bean =
                (com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf) ivw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getItemID();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                remoteEx=t;
            } finally {
                bean.__WL_setMethodState(state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw,remoteEx);
            } catch (Throwable ex) {
                retry = false;
                remoteEx = ex;
            }
        } while (retry);
        try {
            postInvokeCleanup(ivw,remoteEx);
            return result;
        } catch (Throwable e) {
            // getItemID declares no checked exception, so only EJBException passes through
            // unchanged. Anything else, including a checked exception from the bean, is wrapped in
            // an EJBException.
            if (e instanceof javax.ejb.EJBException)
                throw(javax.ejb.EJBException)e;
            else {
                throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBItemBean.getItemID():"
                        +EOL+e.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e))
                    ;
            }
        }
    }
    //
    //<== End: Methods

    //==> Start: Methods
    //
    public void setValue(com.welleto.cms.app.chktemplate.bus.IItem item)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException {
        // This follows the same cycle and mapping as createDocumentAppItem, with the item as its
        // argument.
        Throwable remoteEx = null;

        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IItem;
        weblogic.ejb.container.internal.InvocationWrapper ivw =
            super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{item}));
        boolean retry = false;
        do {
            remoteEx = null;
            com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf bean =
                (com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf) ivw.getBean();
            int state = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(item);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                remoteEx=t;
            } finally {
                bean.__WL_setMethodState(state);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(ivw,remoteEx);
            } catch (Throwable ex) {
                retry = false;
                remoteEx = ex;
            }
        } while (retry);
        try {
            postInvokeCleanup(ivw,remoteEx);
        } catch (Throwable e) {
            if (e instanceof javax.ejb.EJBException)
                throw(javax.ejb.EJBException)e;
            else if (e instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)e;
            else {
                throw new javax.ejb.EJBException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBItemBean.setValue():"
                        +EOL+e.getMessage()+EOL+
                        weblogic.utils.StackTraceUtils.throwable2StackTrace(e))
                    ;
            }
        }
    }
    //
    //<== End: Methods

    //==> Start: Standard Methods
    //
    public void remove()
            throws javax.ejb.RemoveException {
        // The standard EJBLocalObject methods skip the retry loop and hand their descriptor
        // straight to EntityEJBLocalObject.
        super.remove(md_eo_remove);
    }
    //
    //<== End: Standard Methods

    //==> Start: Standard Methods
    //
    public javax.ejb.EJBLocalHome getEJBLocalHome()
            throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    //
    //<== End: Standard Methods

    //==> Start: Standard Methods
    //
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
            throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }
    //
    //<== End: Standard Methods

    //==> Start: Standard Methods
    //
    public java.lang.Object getPrimaryKey()
            throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    //
    //<== End: Standard Methods

    //==> Start: Standard Methods
    //
    public boolean isIdentical(javax.ejb.EJBLocalObject o)
            throws javax.ejb.EJBException {
        // The other local object is passed unchanged to the superclass along with this method's
        // descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
    }
    //
    //<== End: Standard Methods

    //==> Start: Constructor
    //
    public EBItem_grdd2o_ELOImpl() {
        super();
    }
    //
    //<== End: Constructor

    //==> Start: Class-Global Variables
    //
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IItem;
    /**
     * These descriptors are static, so one set serves every instance. None of them is assigned in
     * this class, and each method reads its field at call time.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
    //
    //<== End: Class-Global Variables

    //==> Start: Local Object Serialization Methods
    //
    private void writeObject(java.io.ObjectOutputStream os)
            throws java.io.IOException {
        // Throwing here blocks serialization of a local reference. Because EJBException is
        // unchecked, it escapes even though the method declares only IOException.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream is)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        // Deserialization is refused the same way, so no instance can be rebuilt from a stream.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    //
    //<== End: Local Object Serialization Methods

    //==> Start: Internal ops completion pre-finalize
    //
       public void operationsComplete()
        {
            // This delegates to EntityEJBLocalObject.operationsComplete and does no extra work.
            super.operationsComplete();
        }
        //
        //<== End: Internal ops completion pre-finalize
}
