/*
 * Gives local callers of a template item a container-managed entry point. The four business
 * methods forward to the bean held by the InvocationWrapper, while the home, handle, key, identity
 * and remove calls go straight to EntityEJBLocalObject with their own descriptor. The class keeps
 * no instance fields. The only shared state is the set of static MethodDescriptor fields, which
 * every call reads and hands to the superclass. A failure inside the retry loop is never thrown
 * from within it; it surfaces only after postInvokeCleanup, typed by the method's throws clause.
 */
package com.welleto.cms.app.chktemplate.bus;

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
 * Local object for a template item. Each business method follows the same order:
 * preInvoke, call the bean with its state swapped, restore the state, ask whether to retry, then
 * clean up once and map any exception.
 */
public final class EBTemplateItem_ye1ixw_ELOImpl extends EntityEJBLocalObject implements EBTemplateItemLocal, PlatformConstants, Serializable, EJBLocalObject {
    /**
     * Each exposed method passes its own descriptor to the container, so a method must use its
     * matching field, not a neighbour's.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getTemplateItemID;
    public static MethodDescriptor md_eo_createPropertyList_com_welleto_cms_app_chktemplate_bus_ITemplateItem;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplateItem;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


    public ITemplateItem getValue() throws CheckListTemplateException {
        // The argument array given to EJBContextHandler lists the call's arguments in order.
        // getValue takes none, so the array is empty, while the one-argument methods below use a
        // single slot.
        Object objs[] = new Object[0];
        Throwable th = null;
        MethodDescriptor md = md_eo_getValue;
        // preInvoke runs once, before the loop, so a retried body reuses the same wrapper.
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, objs));
        // Assigned only inside the loop, so a later pass overwrites whatever an earlier pass left
        // here.
        ITemplateItem retVal = null;

        boolean retry = false;
        do {
            // Cleared at the start of each pass so postInvokeTxRetry judges only the current
            // attempt, never a failure left over from an earlier one.
            th = null;
            // The bean is fetched again on every pass, so a retry uses whatever instance the
            // wrapper holds at that point.
            EBTemplateItem_ye1ixw_Intf bean = (EBTemplateItem_ye1ixw_Intf)iw.getBean();
            // Saved here and put back in the finally block, so the bean's prior state returns even
            // when the call throws.
            int oldState = bean.__WL_getMethodState();
            // The existence check follows the bean call inside the same try, so it is skipped when
            // the call throws, and a failure of the check itself lands in th like any other.
            try {
                // Pushed before the call and popped in the finally block, so the helper's stack
                // stays balanced on every pass whether or not the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // The bean runs the call under this method state; the state it had before is held
                // in oldState.
                bean.__WL_setMethodState(128);

                // bean method call
                retVal = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Catching every Throwable makes sure the retry decision and cleanup still run; th
                // carries the failure forward.
                th = t;
            } finally  {
                // The state is restored before popBean, the reverse of the entry order, so the
                // bean leaves the helper's stack with its own state back.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Gets null after a clean call and the caught throwable otherwise. A true result
                // starts another pass, with th cleared and the bean fetched again.
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t;
                // A failure in the retry decision replaces the earlier throwable and ends the
                // loop.
                retry = false;
            }
        } while (retry);

        try {
            // Runs once after the last attempt. If it returns normally, retVal is returned as it
            // stands, which is still null when the call failed.
            super.postInvokeCleanup(iw, th);
        } catch (Throwable t) {
            th = t;
            // EJBException is checked first and rethrown as is, so it is never wrapped inside a
            // second EJBException.
            if (th instanceof EJBException) {
                throw (EJBException)th;
            }
            // The declared checked exception passes through unchanged. Anything else becomes an
            // EJBException carrying its message and stack trace text.
            if ((th instanceof CheckListTemplateException)) {
                throw (CheckListTemplateException)th;
            }
            // Example: if cleanup throws an IllegalStateException with message "bad", the new
            // EJBException text is the method prefix, a line break, "bad", another line break,
            // then that exception's stack trace as text. A null message is concatenated as the
            // word "null".
            throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgTemplateItemBean.getValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

        // Reached only when cleanup returned normally; any throwable that cleanup raises leaves
        // through the catch above instead.
        return retVal;
    }

    /**
     * Returns the bean's primitive ID through the same bracket as getValue, but its exception
     * mapping has one fewer branch.
     */
    public long getTemplateItemID() {
        Object objs[] = new Object[0];
        Throwable th = null;
        MethodDescriptor md = md_eo_getTemplateItemID;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, objs));
        // Stays 0 if the call failed and cleanup did not throw.
        long retVal = 0L;

        boolean retry = false;
        do {
            th = null;
            EBTemplateItem_ye1ixw_Intf bean = (EBTemplateItem_ye1ixw_Intf)iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // bean method call
                retVal = bean.getTemplateItemID();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                th = t;
            } finally  {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, th);
        } catch (Throwable t) {
            th = t;
            if (th instanceof EJBException) {
                throw (EJBException)th;
            }
            // This method declares no checked exception, so everything except EJBException is
            // wrapped.
            throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgTemplateItemBean.getTemplateItemID():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }

        return retVal;
    }

    /**
     * Hands the item to the bean's createPropertyList under the same bracket. With no result to
     * return, only the exception mapping after cleanup decides what the caller sees.
     */
    public void createPropertyList(ITemplateItem item) throws CheckListTemplateException {
        Object objs[] = new Object[1];
        // The same item reference goes into the context handler's array and to the bean, and it is
        // reused unchanged on every retried pass.
        objs[0] = item;
        Throwable th = null;
        MethodDescriptor md = md_eo_createPropertyList_com_welleto_cms_app_chktemplate_bus_ITemplateItem;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, objs));

        boolean retry = false;
        do {
            th = null;
            EBTemplateItem_ye1ixw_Intf bean = (EBTemplateItem_ye1ixw_Intf)iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // bean method call
                bean.createPropertyList(item);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                th = t;
            } finally  {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, th);
        } catch (Throwable t) {
            th = t;
            if (th instanceof EJBException) {
                throw (EJBException)th;
            }
            // This method declares CheckListTemplateException, so that exception reaches the
            // caller unwrapped, as it does in getValue.
            if ((th instanceof CheckListTemplateException)) {
                throw (CheckListTemplateException)th;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgTemplateItemBean.createPropertyList():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
    }

    /**
     * Replaces the whole item value on the bean, using the same bracket and exception mapping as
     * createPropertyList.
     */
    public void setValue(ITemplateItem item) throws CheckListTemplateException {
        Object objs[] = new Object[1];
        objs[0] = item;
        Throwable th = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_ITemplateItem;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, objs));

        boolean retry = false;
        do {
            th = null;
            EBTemplateItem_ye1ixw_Intf bean = (EBTemplateItem_ye1ixw_Intf)iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                // bean method call
                bean.setValue(item);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                th = t;
            } finally  {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, th);
        } catch (Throwable t) {
            th = t;
            if (th instanceof EJBException) {
                throw (EJBException)th;
            }
            if ((th instanceof CheckListTemplateException)) {
                throw (CheckListTemplateException)th;
            }
            throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgTemplateItemBean.setValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
        }
    }

    public void remove() throws RemoveException {
        // Removal goes wholly through the container, with no retry loop or state swap here.
        super.remove(md_eo_remove);
    }

    //
    // EJBLocalObject methods
    //

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        // This and the three methods below pass their matching descriptor to the superclass method
        // of the same name, with no retry loop or exception mapping in this class.
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    @Override
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject ejbLocalObject) throws EJBException {
        // The argument is forwarded as given; this class does no comparison of its own.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
                ejbLocalObject);
    }



    /**
     * Serializing or deserializing a local reference always throws, so it can never be sent to a
     * client outside the same ear or jar.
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


}
