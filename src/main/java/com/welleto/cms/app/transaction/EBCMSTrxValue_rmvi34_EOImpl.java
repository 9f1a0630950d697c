/*
 * Server-side entry object for one entity bean, which wraps each remote call to getTransaction or
 * setTransaction in the container's invocation steps before and after it reaches the bean.
 * preInvoke uses a static MethodDescriptor to pick the bean instance and set up the call context.
 * The bean method then runs with the bean pushed on AllowedMethodsHelper and its method state
 * switched, and postInvokeTxRetry decides whether to run the body again. postInvokeCleanup ends
 * the call, and any exception it raises is narrowed to the declared checked types. The other
 * EJBObject methods hand their descriptor straight to the superclass.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.TransactionException;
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

// This class is a generated Entity EJBObject wrapper
// It implements the methods in its remote interfaces
public final class EBCMSTrxValue_rmvi34_EOImpl extends EntityEJBObject_Activatable implements EBCMSTrxValue,
        PlatformConstants, EJBObject {
    /**
     * Descriptors tell preInvoke or a superclass call which bean method is running; none of them
     * is assigned inside this class.
     */
    public static MethodDescriptor md_eo_getTransaction;

    public static MethodDescriptor md_eo_setTransaction_com_welleto_cms_app_transaction_ICMSTrxValue;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Runs the bean's getTransaction inside the invoke loop, which repeats only while
     * postInvokeTxRetry returns true for the exception of that pass (null on success).
     */
    public OBCMSTrxValue getTransaction() throws TransactionException, RemoteException {
        MethodDescriptor md = md_eo_getTransaction;
        Throwable exc = null;
        // The context handler gets the descriptor and an empty argument array, since
        // getTransaction takes no parameters.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[0]));
        OBCMSTrxValue obj = null;
        do {
            // Cleared at the start of every pass so that an exception from an earlier attempt is
            // not reported after a retry succeeds.
            exc = null;
            // Read from the wrapper inside the loop rather than once before it, so each pass uses
            // whatever bean the wrapper holds at that point.
            EBCMSTrxValue_rmvi34_Intf wrapperBean = (EBCMSTrxValue_rmvi34_Intf) wrapper.getBean();
            int oldMethodState = 0;
            // The previous state is saved so the finally block can put it back even when the bean
            // throws.
            oldMethodState = wrapperBean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(wrapperBean);
                // State 128 is in force only while the bean method and the existence check below
                // it run.
                wrapperBean.__WL_setMethodState(128);
                // After the call returns, the CMP existence check runs; if it fails, that failure
                // is caught like a bean exception and becomes this pass's exception.
                obj = wrapperBean.getTransaction();
                ((CMPBean) wrapperBean).__WL_checkExistsOnMethod();

            } catch (Throwable ex) {
                // Any Throwable, Errors included, is held rather than thrown, so the state
                // restore, popBean and the retry decision still run.
                exc = ex;
            } finally {
                wrapperBean.__WL_setMethodState(oldMethodState);
                // Pops what pushBean added; because the pair sits in try/finally, the helper's
                // stack stays balanced on every pass, including failing ones.
                AllowedMethodsHelper.popBean();
            }

            try {
                // false means no retry, so the loop ends with exc as recorded; true starts another
                // pass.
                if (!(super.postInvokeTxRetry(wrapper, exc))) {
                    break;
                }
            } catch (Throwable ex) {
                // An exception from the retry decision replaces the bean's exception and ends the
                // loop.
                exc = ex;
                break;
            }
        } while (true);
        try {
            // Runs once, after the last pass, with the final exception or null.
            super.postInvokeCleanup(wrapper, exc);
        } catch (Exception ex) {
            // Only Exceptions are caught here, so an Error from cleanup propagates unchanged;
            // RemoteException and TransactionException are declared and rethrown as themselves.
            if (ex instanceof RemoteException) {
                throw ((RemoteException) ex);
            }

            if (ex instanceof TransactionException) {
                throw ((TransactionException) ex);
            }

            // Any other exception, for example a RuntimeException, becomes an UnexpectedException
            // (a RemoteException subtype) whose message names the bean method and embeds the full
            // stack trace.
            throw new UnexpectedException(
                    "Unexpected exception " + "in com.welleto.cms.app.transaction.EBCMSTrxValueBean.getTransaction():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // Reached only if cleanup threw nothing; obj holds the last value any pass assigned, or
        // null if none did.
        return obj;
    }

    /**
     * Same loop and cleanup as getTransaction, but the caller's value goes into the call context
     * and to the bean on each pass, and ConcurrentUpdateException is also let through by type.
     */
    public void setTransaction(ICMSTrxValue value) throws TransactionException, ConcurrentUpdateException,
            RemoteException {
        MethodDescriptor md = md_eo_setTransaction_com_welleto_cms_app_transaction_ICMSTrxValue;
        Throwable exc = null;
        // value goes into the context handler's argument array so the container sees the parameter
        // of the call.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        do {
            exc = null;
            EBCMSTrxValue_rmvi34_Intf wrapperBean = (EBCMSTrxValue_rmvi34_Intf) wrapper.getBean();
            int oldMethodState = 0;
            oldMethodState = wrapperBean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(wrapperBean);
                wrapperBean.__WL_setMethodState(128);
                // The same value object goes to the bean again on every retry pass.
                wrapperBean.setTransaction(value);
                ((CMPBean) wrapperBean).__WL_checkExistsOnMethod();

            } catch (Throwable ex) {
                exc = ex;
            } finally {
                wrapperBean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                if (!(super.postInvokeTxRetry(wrapper, exc))) {
                    break;
                }
            } catch (Throwable ex) {
                exc = ex;
                break;
            }
        } while (true);
        try {
            super.postInvokeCleanup(wrapper, exc);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw ((RemoteException) ex);
            }

            if (ex instanceof TransactionException) {
                throw ((TransactionException) ex);
            }

            // Tested after RemoteException and TransactionException, and the first matching check
            // decides how the exception is rethrown.
            if (ex instanceof ConcurrentUpdateException) {
                throw ((ConcurrentUpdateException) ex);
            }

            throw new UnexpectedException(
                    "Unexpected exception " + "in com.welleto.cms.app.transaction.EBCMSTrxValueBean.setTransaction():"
                            + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Passes straight to the superclass, with no descriptor and no retry loop.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

    /**
     * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each give their own descriptor
     * to the superclass and skip the retry loop used above.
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
}
