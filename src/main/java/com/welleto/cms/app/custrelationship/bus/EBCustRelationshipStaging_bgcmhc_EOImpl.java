/*
 * Exposes the customer relationship staging entity to remote clients. The business methods
 * setValue, setStatusDeleted and getValue share one sequence. First, preInvoke builds an
 * InvocationWrapper from the method's descriptor and arguments. The bean is then taken from the
 * wrapper and called with an AllowedMethodsHelper entry pushed and a temporary method state set.
 * Next, postInvokeTxRetry decides whether to repeat the call, and postInvokeCleanup finishes the
 * invocation and surfaces any failure. The remaining EJBObject methods pass straight to the
 * EntityEJBObject_Activatable superclass with their static descriptor.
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

public final class EBCustRelationshipStaging_bgcmhc_EOImpl extends EntityEJBObject_Activatable implements
        EBCustRelationship, PlatformConstants, EJBObject {
    /**
     * Like every descriptor field here, this one is public and static and has no initializer. Its
     * method reads it at call time, so it has to be set before the first call.
     */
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

    /**
     * Any Throwable from the bean is captured rather than thrown, so the container sees every
     * outcome. On leaving, only RemoteException and VersionMismatchException propagate unchanged;
     * any other exception from cleanup is wrapped in UnexpectedException together with its stack
     * trace.
     */
    public void setValue(ICustRelationship custRelationship) throws VersionMismatchException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_custrelationship_bus_ICustRelationship;
        // preInvoke runs once, before the loop, so every retry reuses the same wrapper.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { custRelationship }));
        int i = 0;
        // invoke the bean again as long as the container requests a transaction retry
        while (true) {
            throwable = null;
            boolean retry;
            // The bean is fetched from the wrapper on every pass, so a retry calls whatever
            // instance the wrapper holds at that point rather than a cached one.
            EBCustRelationshipStaging_bgcmhc_Intf bean = (EBCustRelationshipStaging_bgcmhc_Intf) wrapper
                    .getBean();
            // The bean's current method state is saved so the finally block can restore it
            // whatever the call does.
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The state is set to 128 for the business call. The matching restore and pop in
                // finally run even if setValue or the existence check throws, which keeps the
                // helper stack balanced.
                bean.__WL_setMethodState(128);
                bean.setValue(custRelationship);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                // Catching Throwable, errors included, lets the container decide on retry and
                // cleanup instead of the exception leaving the method directly.
                throwable = t;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A throwable from the retry decision replaces the bean's own failure and ends the
                // loop. For example, if setValue throws and postInvokeTxRetry returns true, the
                // loop runs setValue again. If that second attempt succeeds, throwable is reset to
                // null and cleanup receives null.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch (Throwable throwable2) {
                throwable = throwable2;
                retry = false;
            }
            if (retry) {
                continue;
            }
            try {
                super.postInvokeCleanup(wrapper, throwable);
                // The method returns normally only when cleanup finishes without throwing.
                return;
            }
            catch (Exception e) {
                if (e instanceof RemoteException) {
                    throw (RemoteException) e;
                }
                if (e instanceof VersionMismatchException) {
                    throw (VersionMismatchException) e;
                }
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustRelationshipStagingBean.setValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Mirrors setValue step for step, with setStatusDeleted as the bean call and the same
     * exception mapping.
     */
    public void setStatusDeleted(ICustRelationship custRelationship) throws VersionMismatchException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_setStatusDeleted_com_welleto_cms_app_custrelationship_bus_ICustRelationship;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { custRelationship }));
        int i = 0;
        // invoke the bean again as long as the container requests a transaction retry
        while (true) {
            throwable = null;
            boolean retry;
            EBCustRelationshipStaging_bgcmhc_Intf bean = (EBCustRelationshipStaging_bgcmhc_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStatusDeleted(custRelationship);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                throwable = t;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch (Throwable throwable2) {
                throwable = throwable2;
                retry = false;
            }
            if (retry) {
                continue;
            }
            try {
                super.postInvokeCleanup(wrapper, throwable);
                return;
            }
            catch (Exception e) {
                if (e instanceof RemoteException) {
                    throw (RemoteException) e;
                }
                if (e instanceof VersionMismatchException) {
                    throw (VersionMismatchException) e;
                }
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustRelationshipStagingBean.setStatusDeleted():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Follows the same flow as setValue. The result is held in a variable declared outside the
     * loop and is returned only once cleanup completes without throwing.
     */
    public ICustRelationship getValue() throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[0]));
        ICustRelationship custRelationship = null;
        int i = 0;
        // invoke the bean again as long as the container requests a transaction retry
        while (true) {
            throwable = null;
            boolean retry;
            EBCustRelationshipStaging_bgcmhc_Intf bean = (EBCustRelationshipStaging_bgcmhc_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                custRelationship = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            }
            catch (Throwable t) {
                throwable = t;
            }
            finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch (Throwable throwable2) {
                throwable = throwable2;
                retry = false;
            }
            if (retry) {
                continue;
            }
            try {
                super.postInvokeCleanup(wrapper, throwable);
                return custRelationship;
            }
            catch (Exception e) {
                // getValue declares no VersionMismatchException, so only RemoteException passes
                // through unchanged; every other exception becomes UnexpectedException.
                if (e instanceof RemoteException) {
                    throw (RemoteException) e;
                }
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustRelationshipStagingBean.getValue():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * These methods add nothing beyond choosing the descriptor; the superclass does the work.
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

    public boolean isIdentical(javax.ejb.EJBObject ejbobject) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbobject);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
}
