/*
 * Serves the local, in-process view of an entity bean by routing getValue, createTemplateItems and
 * setValue through the container base class. Each of the three opens an invocation with preInvoke.
 * On each pass it runs the bean method between a saved-and-restored method state and a push/pop on
 * AllowedMethodsHelper, and postInvokeTxRetry decides whether to repeat. The outcome then goes to
 * postInvokeCleanup, and only what that call throws reaches the caller, either as a declared type
 * or wrapped in EJBException. The other EJB operations go straight to the base class with their
 * own descriptor, and Java serialization of an instance fails.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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
 * Serializable is declared, but the private writeObject and readObject below throw, so no
 * reference can actually be copied through a stream.
 */
public final class EBStagingTemplate_f09kxx_ELOImpl extends EntityEJBLocalObject implements EBTemplateLocal,
        PlatformConstants, Serializable, EJBLocalObject {

    /**
     * The returned value is only reached after postInvokeCleanup completes without throwing.
     */
    public com.welleto.cms.app.chktemplate.bus.ITemplate getValue() throws CheckListTemplateException {
        Throwable t = null;
        com.welleto.cms.app.chktemplate.bus.ITemplate result = null;

        InvocationWrapper wrapper;
        EBStagingTemplate_f09kxx_Intf bean;
        boolean retry;

        // preInvoke gets the descriptor plus a context handler holding the call's arguments, empty
        // here. The returned wrapper serves every retry pass and the final cleanup.
        wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[] {}));
        do {
            // Clearing t each pass keeps an earlier attempt's failure out of the next retry
            // decision.
            t = null;
            // The bean is re-read from the wrapper on every pass instead of being kept from the
            // previous one.
            bean = (EBStagingTemplate_f09kxx_Intf) wrapper.getBean();
            // Captured before the state changes, so the finally block can restore it even when the
            // bean method throws.
            int oldState = bean.__WL_getMethodState();
            try {
                // pushBean here and popBean in the finally block are always paired, keeping the
                // helper's stack balanced on success and failure alike.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // The existence check that follows runs only if this call returns normally; a
                // throw from either lands in t.
                result = bean.getValue();

                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t1) {
                // Any Throwable, Errors included, is held rather than thrown, so the state restore
                // and the retry decision still run.
                t = t1;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // True starts another full pass with the same wrapper; false ends the loop.
                retry = super.postInvokeTxRetry(wrapper, t);
            } catch (Throwable t2) {
                // If the retry decision itself throws, that throwable replaces the bean's failure
                // as the outcome and no further pass is made.
                retry = false;
                t = t2;
            }
        } while (retry);
        try {
            // The captured outcome, null after a successful pass, is handed to cleanup.
            super.postInvokeCleanup(wrapper, t);
        } catch (Throwable t2) {
            // Exceptions the caller already declares are rethrown as they are; anything else,
            // including other checked types, falls through to wrapping.
            if (t2 instanceof EJBException)
                throw (EJBException) t2;
            if (t2 instanceof CheckListTemplateException)
                throw (CheckListTemplateException) t2;
            // The wrapper carries the method name, the cause's message and its stack trace as text
            // only; the cause is not chained.
            throw new EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.chktemplate.bus.EBStgTemplateBean.getValue():" + EOL + t2.getMessage() + EOL
                    + StackTraceUtils.throwable2StackTrace(t2));
        }
        return result;
    }

    /**
     * Follows the getValue flow, with the template passed both to the context handler and to the
     * bean, and no value returned.
     */
    public void createTemplateItems(com.welleto.cms.app.chktemplate.bus.ITemplate template)
            throws CheckListTemplateException {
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
        } catch (Throwable t2) {
            if (t2 instanceof EJBException)
                throw (EJBException) t2;
            if (t2 instanceof CheckListTemplateException)
                throw (CheckListTemplateException) t2;
            throw new EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.chktemplate.bus.EBStgTemplateBean.createTemplateItems():" + EOL
                    + t2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t2));
        }
    }

    /**
     * Follows the createTemplateItems flow, but ConcurrentUpdateException from cleanup is also
     * rethrown unwrapped.
     */
    public void setValue(com.welleto.cms.app.chktemplate.bus.ITemplate template) throws CheckListTemplateException,
            ConcurrentUpdateException {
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
        } catch (Throwable t2) {
            if (t2 instanceof EJBException)
                throw (EJBException) t2;
            if (t2 instanceof CheckListTemplateException)
                throw (CheckListTemplateException) t2;
            if (t2 instanceof ConcurrentUpdateException)
                throw (ConcurrentUpdateException) t2;
            throw new EJBException("Unexpected exception in "
                    + "com.welleto.cms.app.chktemplate.bus.EBStgTemplateBean.setValue():" + EOL + t2.getMessage()
                    + EOL + StackTraceUtils.throwable2StackTrace(t2));
        }
    }

    /**
     * These pass their own descriptor to the matching base-class method and add no retry loop or
     * exception mapping.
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

    @Override
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
    }

    /**
     * Because both write and read throw EJBException, any attempt to serialize or deserialize this
     * reference fails.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * Each descriptor names one exposed operation for preInvoke, its context handler or the
     * matching base-class call.
     */
    static public MethodDescriptor md_eo_getValue;
    static public MethodDescriptor md_eo_createTemplateItems_com_welleto_cms_app_chktemplate_bus_ITemplate;
    static public MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplate;
    static public MethodDescriptor md_eo_remove;
    static public MethodDescriptor md_eo_getEJBLocalHome;
    static public MethodDescriptor md_eo_getLocalHandle;
    static public MethodDescriptor md_eo_getPrimaryKey;
    static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
