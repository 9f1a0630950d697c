/*
 * Wraps each business call on a group-limit entity bean (getValue, setValue, getGroupOtrLimitID)
 * in the container's invoke protocol. Each method first builds an EJBContextHandler from its
 * static descriptor and its arguments, then calls preInvoke once. It then loops: take the bean
 * from the wrapper, save its method state, push it, make the call and check it still exists,
 * restore the state, pop it, and ask postInvokeTxRetry whether to run again. After the loop
 * postInvokeCleanup runs once with the last throwable. Declared exceptions are rethrown as they
 * are and any other Exception becomes an UnexpectedException.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBGroupOtrLimit_wsaypc_EOImpl extends EntityEJBObject_Activatable implements EBGroupOtrLimit, PlatformConstants, EJBObject {
    
    /**
     * Descriptor handed to preInvoke for getValue; like the fields below it, it is public and
     * static, so every instance of this class shares one value per method.
     */
    public static MethodDescriptor md_eo_getValue;
    
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
    
    public static MethodDescriptor md_eo_getGroupOtrLimitID;
    
    public static MethodDescriptor md_eo_remove;
    
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
    public static MethodDescriptor md_ejbRemove_O;
    
    public static MethodDescriptor md_eo_getEJBHome;
    
    public static MethodDescriptor md_eo_getHandle;
    
    public static MethodDescriptor md_eo_getPrimaryKey;
    
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    @Override
    public IGroupOtrLimit getValue() throws RemoteException, CustGrpIdentifierException {
        // Holds the bean's result across the retry loop; each pass that reaches the call
        // overwrites it.
        IGroupOtrLimit returnValue = null;
        MethodDescriptor md = md_eo_getValue;
        // The argument array is empty because getValue takes no parameters; setValue passes its
        // single argument here instead.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);
        // preInvoke runs only once, before the loop; the same wrapper is reused by every retry and
        // handed to cleanup at the end.
        InvocationWrapper iw = super.preInvoke(md, ctx);
        Throwable throwable = null;
        int methodState;
        boolean retry;
        do {
            // Cleared on each pass so a failure from an earlier attempt does not survive into a
            // retry that succeeds.
            throwable = null;
            // The bean is read from the wrapper again on each pass rather than kept from the
            // first, so a retry uses whatever instance the wrapper holds at that point.
            EBGroupOtrLimit_wsaypc_Intf bean = (EBGroupOtrLimit_wsaypc_Intf)iw.getBean();
            // Saved so the finally block can put the bean's state back, whether the call returns
            // or throws.
            methodState = bean.__WL_getMethodState();
            try {
                // pushBean here and popBean in finally always pair up, so the helper's stack stays
                // balanced even when the business method throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check runs only if the call returns normally; a Throwable from
                // either is caught rather than thrown, so postInvokeTxRetry sees it.
                returnValue = bean.getValue();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable re) {
                throwable = re;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Decides whether the body runs again; if this call throws, its exception replaces
                // the original one and the loop stops.
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable re) {
                throwable = re;
                retry = false;
            }
        } while(retry);
        try {
            // Cleanup runs once, after the last attempt, with that attempt's throwable, which is
            // null on success.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            // Only Exception is caught, so an Error from cleanup passes through as it is. The
            // message of the wrapper names the bean class and method and includes the full stack
            // trace.
            if (e instanceof RemoteException) throw (RemoteException)e;
            else if (e instanceof CustGrpIdentifierException) throw (CustGrpIdentifierException)e;
            else throw new UnexpectedException(new StringBuffer().append("Unexpected exception in ").append("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitBean").append(".getValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return returnValue;
    }
    @Override
    public void setValue(IGroupOtrLimit param0) throws RemoteException, CustGrpIdentifierException, ConcurrentUpdateException {
        MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
        // Same sequence as getValue, but the one argument is recorded in the context and there is
        // no return value to keep.
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{param0});
        InvocationWrapper iw = super.preInvoke(md, ctx);
        Throwable throwable = null;
        int methodState;
        boolean retry;
        do {
            throwable = null;
            EBGroupOtrLimit_wsaypc_Intf bean = (EBGroupOtrLimit_wsaypc_Intf)iw.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(param0);
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable re) {
                throwable = re;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable re) {
                throwable = re;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            // setValue declares ConcurrentUpdateException as well, so it is rethrown unchanged
            // instead of wrapped.
            if (e instanceof RemoteException) throw (RemoteException)e;
            else if (e instanceof CustGrpIdentifierException) throw (CustGrpIdentifierException)e;
            else if (e instanceof ConcurrentUpdateException) throw (ConcurrentUpdateException)e;
            else throw new UnexpectedException(new StringBuffer().append("Unexpected exception in ").append("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitBean").append(".setValue():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }
    @Override
    public long getGroupOtrLimitID() throws RemoteException {
        // A primitive can't be null, so 0 is returned if the call never assigns a result and
        // cleanup does not throw.
        long returnValue = 0L;
        MethodDescriptor md = md_eo_getGroupOtrLimitID;
        EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);
        InvocationWrapper iw = super.preInvoke(md, ctx);
        Throwable throwable = null;
        int methodState;
        boolean retry;
        do {
            throwable = null;
            EBGroupOtrLimit_wsaypc_Intf bean = (EBGroupOtrLimit_wsaypc_Intf)iw.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getGroupOtrLimitID();
                ((CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (Throwable re) {
                throwable = re;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable re) {
                throwable = re;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            // Only RemoteException is declared here, so every other Exception from cleanup is
            // wrapped.
            if (e instanceof RemoteException) throw (RemoteException)e;
            else throw new UnexpectedException(new StringBuffer().append("Unexpected exception in ").append("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitBean").append(".getGroupOtrLimitID():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
        return returnValue;
    }
    public void remove() throws RemoveException, RemoteException {
        // These EJBObject methods skip the retry loop and pass their descriptor straight to the
        // superclass.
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
    public boolean isIdentical(javax.ejb.EJBObject param0) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, param0);
    }
    
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
