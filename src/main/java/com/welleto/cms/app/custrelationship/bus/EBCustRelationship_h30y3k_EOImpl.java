/*
 * Remote client view of a relationship entity bean that runs each business call inside the
 * container's invocation lifecycle. The three business methods share one pattern. First, preInvoke
 * binds the call to a bean. Then a loop invokes the bean and lets postInvokeTxRetry decide whether
 * to run it again, after which postInvokeCleanup finishes the call with the last recorded failure.
 * Exceptions from cleanup are sorted into the method's declared types, anything else is wrapped in
 * UnexpectedException, and the remaining EJBObject methods delegate straight to the superclass
 * with their static descriptors.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

public final class EBCustRelationship_h30y3k_EOImpl extends EntityEJBObject_Activatable implements EBCustRelationship, PlatformConstants, EJBObject {
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custrelationship_bus_ICustRelationship;
    public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_custrelationship_bus_ICustRelationship;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void setValue(ICustRelationship relationship) throws VersionMismatchException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custrelationship_bus_ICustRelationship;
        // The EJBContextHandler wraps the descriptor and the single argument, in a one-element
        // array, for preInvoke.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{relationship}));
        boolean retry;
        do {
            // Cleared on each pass, so a failure from an attempt that is retried does not reach
            // the cleanup of a later successful attempt. For example, if the first attempt throws
            // and postInvokeTxRetry returns true, the second pass starts with failure null; if
            // that pass succeeds and postInvokeTxRetry returns false, cleanup sees null.
            failure = null;
            // The bean is fetched from the wrapper on every pass rather than once before the loop.
            EBCustRelationship_h30y3k_Intf bean = (EBCustRelationship_h30y3k_Intf) wrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The prior method state is saved before being set to 128 and is restored in
                // finally, and the push onto AllowedMethodsHelper is paired with a pop there, so
                // both are undone even when the bean call throws.
                bean.__WL_setMethodState(128);
                bean.setValue(relationship);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Every Throwable, errors included, is kept as the failure instead of propagating,
                // so the retry decision and cleanup below still run when the bean call fails.
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                // If the retry decision itself throws, that throwable replaces the bean's failure
                // and the loop ends.
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            // RemoteException and VersionMismatchException pass through as declared, while any
            // other exception is wrapped in UnexpectedException with its stack trace text appended
            // to the message and the original kept as the cause.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof VersionMismatchException) {
                throw (VersionMismatchException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustRelationshipBean.setValue():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same invocation pattern as setValue, differing only in the descriptor and the bean method
     * called.
     */
    public void setStatusDeleted(ICustRelationship relationship) throws VersionMismatchException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_setStatusDeleted_com_welleto_cms_app_custrelationship_bus_ICustRelationship;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{relationship}));
        boolean retry;
        do {
            failure = null;
            EBCustRelationship_h30y3k_Intf bean = (EBCustRelationship_h30y3k_Intf) wrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStatusDeleted(relationship);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof VersionMismatchException) {
                throw (VersionMismatchException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustRelationshipBean.setStatusDeleted():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public ICustRelationship getValue() throws RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        // Assigned only when bean.getValue returns normally, so a retried pass overwrites it and a
        // failed first pass leaves it null.
        ICustRelationship relationship = null;
        boolean retry;
        do {
            failure = null;
            EBCustRelationship_h30y3k_Intf bean = (EBCustRelationship_h30y3k_Intf) wrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                relationship = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            // The value is returned only after cleanup completes without throwing.
            super.postInvokeCleanup(wrapper, failure);
            return relationship;
        } catch (Exception ex) {
            // getValue declares no VersionMismatchException, so only RemoteException passes
            // through and every other exception is wrapped.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustRelationshipBean.getValue():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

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

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
