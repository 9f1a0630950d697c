/*
 * Runs each business call on a group member entity inside the container's invocation protocol.
 * preInvoke returns an InvocationWrapper that holds the bean. The bean method then runs with the
 * bean pushed on AllowedMethodsHelper and its method state set to 128. After that,
 * postInvokeTxRetry decides whether to rerun the call, and postInvokeCleanup finishes it. Any
 * Throwable along the way is carried as a value through these steps and rethrown from cleanup only
 * when it matches a declared type; anything else becomes an UnexpectedException carrying its stack
 * trace. The EJB lifecycle calls pass straight to the superclass together with their static
 * descriptor.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.rmi.RemoteException;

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
 * EJB object that delegates group member calls to the staging entity bean
 * within the container's invocation handling
 */
public final class EBStagingGroupMember_ou3j0q_EOImpl extends EntityEJBObject_Activatable implements
        com.welleto.cms.app.custgrpi.bus.EBGroupMember, PlatformConstants, EJBObject {
    /**
     * Each descriptor identifies one operation to preInvoke or to a superclass lifecycle method;
     * this class only reads these fields and never assigns them, so they hold whatever value was
     * set from outside.
     */
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupMember;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getGroupMemberID;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public EBStagingGroupMember_ou3j0q_EOImpl() {
    }

    /**
     * Declares three exception types, and the cleanup handler below rethrows exactly those three
     * unchanged.
     */
    @Override
    public void setValue(IGroupMember value) throws java.rmi.RemoteException,
            com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
        Throwable throwable = null;
        MethodDescriptor md = EBStagingGroupMember_ou3j0q_EOImpl.md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupMember;
        // The argument array given to EJBContextHandler holds the same value that is later passed
        // to the bean.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
        boolean retry = false;
        // The body repeats while postInvokeTxRetry returns true, and each pass resets throwable so
        // that a failure from an earlier attempt does not leak into a later one.
        do {
            throwable = null;
            // The bean is fetched from the wrapper on every pass, so a retry uses whatever
            // instance the wrapper holds at that moment.
            EBStagingGroupMember_ou3j0q_Intf bean = (EBStagingGroupMember_ou3j0q_Intf) wrapper.getBean();
            // The caller's method state is saved so the finally block can put it back even when
            // the business call throws.
            int callerState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The bean stays in state 128 only for the duration of the business call and the
                // existence check that follows it.
                bean.__WL_setMethodState(128);
                bean.setValue(value);
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                // Catching Throwable keeps any failure, including an Error, inside the loop so the
                // transaction retry and cleanup steps still run and see it.
                throwable = t;
            } finally {
                // State is restored before popBean, which undoes the push and the state change in
                // reverse order.
                bean.__WL_setMethodState(callerState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The captured throwable, or null on success, is handed to the container, which
                // answers whether to run the whole attempt again.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable je) {
                // If the retry decision itself fails, the loop stops and that failure replaces the
                // one from the business call.
                retry = false;
                throwable = je;
            }
        } while (retry);
        try {
            // Cleanup receives the final throwable and may throw; only the catch below turns a
            // throw into this method's declared exceptions.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ite) {
            if (ite instanceof RemoteException) {
                throw (RemoteException) ite;
            }
            if (ite instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) {
                throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ite;
            }
            if (ite instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ite;
            }
            // Any other exception is wrapped. For example, an IllegalStateException thrown by
            // cleanup becomes an UnexpectedException whose message names setValue followed by EOL
            // and the full stack trace.
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.custgrpi.bus.EBGroupMemberStagingBean.setValue():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ite), ite);
        }
    }

    @Override
    public IGroupMember getValue() throws java.rmi.RemoteException,
            com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException {
        Throwable throwable = null;
        MethodDescriptor md = EBStagingGroupMember_ou3j0q_EOImpl.md_eo_getValue;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        boolean retry = false;
        // Stays null when every attempt fails; a value set on an earlier attempt is kept only if a
        // later retry does not overwrite it.
        IGroupMember returnValue = null;
        do {
            throwable = null;
            EBStagingGroupMember_ou3j0q_Intf bean = (EBStagingGroupMember_ou3j0q_Intf) wrapper.getBean();
            int callerState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getValue();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(callerState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable je) {
                retry = false;
                throwable = je;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ite) {
            if (ite instanceof RemoteException) {
                throw (RemoteException) ite;
            }
            if (ite instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) {
                throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) ite;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.custgrpi.bus.EBGroupMemberStagingBean.getValue():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ite), ite);
        }
        // Reached only when cleanup does not throw, so callers never see a value from an attempt
        // that ended in an exception.
        return returnValue;
    }

    /**
     * Only RemoteException is declared here, so cleanup rethrows just that type unchanged and
     * wraps any other exception in UnexpectedException.
     */
    @Override
    public long getGroupMemberID() throws java.rmi.RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = EBStagingGroupMember_ou3j0q_EOImpl.md_eo_getGroupMemberID;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
        boolean retry = false;
        // Defaults to 0L, which is never returned on failure because cleanup throws first.
        long returnValue = 0L;
        do {
            throwable = null;
            EBStagingGroupMember_ou3j0q_Intf bean = (EBStagingGroupMember_ou3j0q_Intf) wrapper.getBean();
            int callerState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getGroupMemberID();
                ((CMPBean) bean).__WL_checkExistsOnMethod();
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(callerState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable je) {
                retry = false;
                throwable = je;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception ite) {
            if (ite instanceof RemoteException) {
                throw (RemoteException) ite;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in "
                    + "com.welleto.cms.app.custgrpi.bus.EBGroupMemberStagingBean.getGroupMemberID():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ite), ite);
        }
        return returnValue;
    }

    /**
     * The lifecycle methods from here on skip the retry loop and pass their descriptor to the
     * superclass, which handles the invocation itself.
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

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
