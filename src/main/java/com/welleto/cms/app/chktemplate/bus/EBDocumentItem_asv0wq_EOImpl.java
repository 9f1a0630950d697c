/*
 * Server-side entity object for EBDocumentItem that runs each business call on a container-managed
 * bean inside container pre- and post-invocation. setValue, getValue, getItemID and
 * createDocumentAppItem all follow the same path. preInvoke gets the method descriptor and
 * arguments. A loop then fetches the bean from the returned wrapper, marks it as in a business
 * method, calls it, runs the existence check, restores its state and asks postInvokeTxRetry
 * whether to run again. postInvokeCleanup finishes the call, and its exceptions are rethrown if
 * declared or else wrapped in UnexpectedException. The lifecycle methods hand their descriptor
 * straight to the superclass.
 */
package com.welleto.cms.app.chktemplate.bus;

public final class EBDocumentItem_asv0wq_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
        implements EBDocumentItem, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
    /**
     * Each descriptor is public static, shared by every instance, read but never assigned in this
     * class, and passed unchanged to the superclass for its matching method.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDocumentItem;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemID;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IDocumentItem;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void setValue(com.welleto.cms.app.chktemplate.bus.IDocumentItem item)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        java.lang.Throwable tx = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // The argument array travels inside the EJBContextHandler given to preInvoke, and the
        // returned wrapper supplies the bean for every attempt of the loop.
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
                md,
                new weblogic.ejb.container.internal.EJBContextHandler(
                        md, new java.lang.Object[] { item }));
        boolean retry = false;
        do {
            // Cleared on each pass so that a failure from an attempt that was then retried does
            // not reach postInvokeCleanup if a later attempt succeeds.
            tx = null;
            // The bean is fetched inside the loop, so a retried attempt uses whatever bean the
            // wrapper holds at that moment.
            EBDocumentItem_asv0wq_Intf b = (EBDocumentItem_asv0wq_Intf)iw.getBean();
            // Saved so the finally block can put back the previous state even when the business
            // call throws.
            int oldMethodState = b.__WL_getMethodState();
            try {
                // pushBean and popBean bracket the call, and popBean sits in finally, so the
                // helper's stack stays balanced when setValue or the existence check throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
                // business method state
                b.__WL_setMethodState(128);
                b.setValue(item);
                ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                tx = t;
            } finally {
                b.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // tx is null after a clean attempt. A true result repeats the whole attempt,
                // including the bean fetch and the state save.
                retry = super.postInvokeTxRetry(iw, tx);
            } catch (java.lang.Throwable t) {
                tx = t;
                retry = false;
            }
        } while (retry);
        try {
            // Any exception the caller receives comes out of this call, which gets the final tx.
            super.postInvokeCleanup(iw, tx);
        } catch (java.lang.Exception ex) {
            // Declared exception types are rethrown unchanged. They are tested by instanceof, so
            // subclasses also pass through.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            }
            if (ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)ex;
            }
            if (ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)ex;
            }
            // Any other Exception, such as a RuntimeException, is wrapped with its stack trace in
            // the message and kept as the cause. Errors are not caught here and propagate
            // unchanged.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.setValue():" +
                    EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public com.welleto.cms.app.chktemplate.bus.IDocumentItem getValue()
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, java.rmi.RemoteException {
        java.lang.Throwable tx = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
                md,
                new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0]));
        // Stays null unless a business call succeeds. If every attempt fails and cleanup returns
        // normally, null is returned.
        com.welleto.cms.app.chktemplate.bus.IDocumentItem r = null;
        boolean retry = false;
        do {
            tx = null;
            EBDocumentItem_asv0wq_Intf b = (EBDocumentItem_asv0wq_Intf)iw.getBean();
            int oldMethodState = b.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
                // business method state
                b.__WL_setMethodState(128);
                // Overwritten on each attempt, so after retries the result comes from the last
                // successful call.
                r = b.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                tx = t;
            } finally {
                b.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, tx);
            } catch (java.lang.Throwable t) {
                tx = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            }
            if (ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.getValue():" +
                    EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return r;
    }

    public long getItemID()
            throws java.rmi.RemoteException {
        java.lang.Throwable tx = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItemID;
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
                md,
                new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[0]));
        // Starts at 0 and is returned unchanged if no attempt sets it and cleanup does not throw.
        long r = 0;
        boolean retry = false;
        do {
            tx = null;
            EBDocumentItem_asv0wq_Intf b = (EBDocumentItem_asv0wq_Intf)iw.getBean();
            int oldMethodState = b.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
                // business method state
                b.__WL_setMethodState(128);
                r = b.getItemID();
                ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                tx = t;
            } finally {
                b.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, tx);
            } catch (java.lang.Throwable t) {
                tx = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            }
            // Only RemoteException is declared here, so every other Exception from cleanup becomes
            // an UnexpectedException.
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.getItemID():" +
                    EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return r;
    }

    /**
     * Same invocation pattern as setValue, but only CheckListTemplateException is declared besides
     * RemoteException, so a ConcurrentUpdateException here would be wrapped.
     */
    public void createDocumentAppItem(com.welleto.cms.app.chktemplate.bus.IDocumentItem item)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, java.rmi.RemoteException {
        java.lang.Throwable tx = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
        weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(
                md,
                new weblogic.ejb.container.internal.EJBContextHandler(
                        md, new java.lang.Object[] { item }));
        boolean retry = false;
        do {
            tx = null;
            EBDocumentItem_asv0wq_Intf b = (EBDocumentItem_asv0wq_Intf)iw.getBean();
            int oldMethodState = b.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(b);
                // business method state
                b.__WL_setMethodState(128);
                b.createDocumentAppItem(item);
                ((weblogic.ejb.container.persistence.spi.CMPBean)b).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                tx = t;
            } finally {
                b.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, tx);
            } catch (java.lang.Throwable t) {
                tx = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(iw, tx);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            }
            if (ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)ex;
            }
            throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean.createDocumentAppItem():" +
                    EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * The lifecycle methods skip the retry loop and leave all handling to the superclass, which
     * receives the matching descriptor.
     */
    public void remove()
            throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject object)
            throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Delegates directly with no descriptor and no exception translation.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
