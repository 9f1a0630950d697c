/*
 * Serves the remote view of the same bean operations through EntityEJBObject_Activatable, using
 * the local view's per-call flow. preInvoke opens the call, and each pass runs the bean method
 * between a saved-and-restored method state and a push/pop on AllowedMethodsHelper.
 * postInvokeTxRetry decides whether to repeat, and postInvokeCleanup receives the outcome.
 * Exceptions from cleanup surface as RemoteException, as the declared application exceptions, or
 * as an UnexpectedException carrying the cause. The remaining EJBObject operations go straight to
 * the base class with their own descriptor.
 */
package com.welleto.cms.app.chktemplate.bus;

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

/**
 * No serialization hooks are defined here, and every business method also declares
 * RemoteException.
 */
public final class EBStagingTemplate_f09kxx_EOImpl extends EntityEJBObject_Activatable implements EBTemplate,
        PlatformConstants, EJBObject {

    /**
     * result is returned only after postInvokeCleanup completes without throwing.
     */
    @Override
    public com.welleto.cms.app.chktemplate.bus.ITemplate getValue() throws CheckListTemplateException, RemoteException {
        Throwable t = null;
        com.welleto.cms.app.chktemplate.bus.ITemplate result = null;

        InvocationWrapper wrapper;
        EBStagingTemplate_f09kxx_Intf bean;
        boolean retry;

        // The wrapper from preInvoke is reused by every retry pass and the final cleanup; the
        // argument array is empty because getValue takes none.
        wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[] {}));
        do {
            // Resetting t at the top of each pass keeps a previous attempt's failure out of the
            // next retry decision.
            t = null;
            bean = (EBStagingTemplate_f09kxx_Intf) wrapper.getBean();
            // Saved before the state changes, so the finally block can restore it even if the bean
            // throws.
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The existence check after this call runs only after a normal return; a throw
                // from either is stored in t.
                result = bean.getValue();

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t1) {
                t = t1;
            } finally {
                // Restoring the state and popping the helper here keeps both balanced whether the
                // pass succeeded or failed.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True means another full pass, with the bean fetched again from the same wrapper.
                retry = super.postInvokeTxRetry(wrapper, t);
            } catch (Throwable t2) {
                // A throw from the retry decision ends the loop and becomes the outcome in place
                // of the bean's failure.
                retry = false;
                t = t2;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, t);
        } catch (Exception t2) {
            // RemoteException is checked before the application exception, so container remote
            // failures pass through untouched.
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;
            if (t2 instanceof CheckListTemplateException)
                throw (CheckListTemplateException) t2;
            // UnexpectedException is a RemoteException, so the throws clause still covers it; the
            // cause is chained and its stack trace is also copied into the message.
            throw new UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.chktemplate.bus.EBStgTemplateBean.getValue():" + EOL
                    + StackTraceUtils.throwable2StackTrace(t2), t2);
        }
        return result;
    }

    /**
     * Same flow as getValue, with the template passed to both the context handler and the bean,
     * and nothing returned.
     */
    @Override
    public void createTemplateItems(com.welleto.cms.app.chktemplate.bus.ITemplate template)
            throws CheckListTemplateException, RemoteException {
        Throwable t = null;

        InvocationWrapper wrapper;
        EBStagingTemplate_f09kxx_Intf bean;
        boolean retry;

        wrapper = super.preInvoke(md_eo_createTemplateItems_com_welleto_cms_app_chktemplate_bus_ITemplate,
                new EJBContextHandler(md_eo_createTemplateItems_com_welleto_cms_app_chktemplate_bus_ITemplate,
                        new Object[] { template }));
        do {
            t = null;
            bean = (EBStagingTemplate_f09kxx_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                bean.createTemplateItems(template);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t1) {
                t = t1;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, t);
            } catch (Throwable t2) {
                retry = false;
                t = t2;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, t);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;
            if (t2 instanceof CheckListTemplateException)
                throw (CheckListTemplateException) t2;
            throw new UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.chktemplate.bus.EBStgTemplateBean.createTemplateItems():" + EOL
                    + StackTraceUtils.throwable2StackTrace(t2), t2);
        }
    }

    /**
     * Same flow again, but ConcurrentUpdateException from cleanup is also rethrown unwrapped.
     */
    @Override
    public void setValue(com.welleto.cms.app.chktemplate.bus.ITemplate template) throws CheckListTemplateException,
            ConcurrentUpdateException, RemoteException {
        Throwable t = null;

        InvocationWrapper wrapper;
        EBStagingTemplate_f09kxx_Intf bean;
        boolean retry;

        wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplate,
                new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplate,
                        new Object[] { template }));
        do {
            t = null;
            bean = (EBStagingTemplate_f09kxx_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                bean.setValue(template);

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t1) {
                t = t1;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, t);
            } catch (Throwable t2) {
                retry = false;
                t = t2;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, t);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;
            if (t2 instanceof CheckListTemplateException)
                throw (CheckListTemplateException) t2;
            if (t2 instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) t2;
            throw new UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.chktemplate.bus.EBStgTemplateBean.setValue():" + EOL
                    + StackTraceUtils.throwable2StackTrace(t2), t2);
        }
    }

    /**
     * These delegate directly with their own descriptor and have no retry loop or exception
     * mapping here.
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

    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Each business descriptor identifies its operation to preInvoke and to the EJBContextHandler
     * built for the call.
     */
    static public MethodDescriptor md_eo_getValue;
    static public MethodDescriptor md_eo_createTemplateItems_com_welleto_cms_app_chktemplate_bus_ITemplate;
    static public MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplate;
    static public MethodDescriptor md_eo_remove;
    static public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    static public MethodDescriptor md_ejbRemove_O;
    static public MethodDescriptor md_eo_getEJBHome;
    static public MethodDescriptor md_eo_getHandle;
    static public MethodDescriptor md_eo_getPrimaryKey;
    static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
