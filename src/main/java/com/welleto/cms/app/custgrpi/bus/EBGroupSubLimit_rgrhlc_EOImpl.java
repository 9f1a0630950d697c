/*
 * Client calls on one container-managed entity bean instance pass through the container here, one
 * call at a time. Each business method runs the same protocol. preInvoke opens the call and
 * returns an InvocationWrapper. The bean is then taken from that wrapper, given a method state and
 * called while registered with AllowedMethodsHelper. postInvokeTxRetry decides whether to run the
 * pass again, and postInvokeCleanup closes the call and raises any exception that was kept. The
 * static MethodDescriptor fields name each operation to the superclass; they are only read here,
 * never assigned, so they need values before calls arrive.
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

public final class EBGroupSubLimit_rgrhlc_EOImpl extends EntityEJBObject_Activatable implements EBGroupSubLimit,
	PlatformConstants, EJBObject {
    public void setValue(IGroupSubLimit eb) throws RemoteException, CustGrpIdentifierException,
	    ConcurrentUpdateException {
	// Holds whatever the bean call or the retry check threw; it is cleared at the top of each pass
	// so a successful retry does not carry an earlier failure into cleanup.
	Throwable removed_postInvokeTxRetriableException = null;
	// Starts true, and the loop only continues while it is true, so the existence check below runs
	// on every pass that executes.
	boolean isRetriableNull = true;
	MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
	EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { eb });
	// preInvoke runs once, outside the loop, so every retry pass reuses the same
	// InvocationWrapper; the bean itself is fetched from the wrapper again on each pass.
	InvocationWrapper iw = super.preInvoke(md, ctx);
	do {
	    removed_postInvokeTxRetriableException = null;
	    EBGroupSubLimit_rgrhlc_Intf bean = (EBGroupSubLimit_rgrhlc_Intf) iw.getBean();
	    // The bean's prior state is saved so the finally block can restore it even when the
	    // business method throws.
	    int old_state = bean.__WL_getMethodState();
	    try {
		// The push here and the pop in finally must stay paired so the helper's bean stack is
		// balanced on both success and failure.
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		bean.setValue(eb);
		// After the business method returns, the bean is cast to CMPBean to check that the entity
		// still exists; a failure here is caught the same way as one from the method itself.
		if (isRetriableNull) {
		    ((CMPBean) bean).__WL_checkExistsOnMethod();
		}
	    } catch (Throwable removed_ejbException) {
		// Every Throwable is kept instead of thrown so that postInvokeTxRetry can see it and
		// decide whether to retry.
		removed_postInvokeTxRetriableException = removed_ejbException;
	    } finally {
		bean.__WL_setMethodState(old_state);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		// A true result runs the pass again; if the retry check throws, that exception replaces
		// the kept one and the loop ends.
		isRetriableNull = super.postInvokeTxRetry(iw, removed_postInvokeTxRetriableException);
	    } catch (Throwable removed_ejbException) {
		removed_postInvokeTxRetriableException = removed_ejbException;
		isRetriableNull = false;
	    }
	} while (isRetriableNull == true);
	try {
	    // Cleanup receives the last kept throwable, and anything it throws is sorted below; an
	    // Error passes through untouched because only Exception is caught.
	    super.postInvokeCleanup(iw, removed_postInvokeTxRetriableException);
	    return;
	} catch (Exception removed_ex) {
	    // Declared exception types are rethrown as they are, so callers can catch them directly.
	    if (removed_ex instanceof RemoteException) {
		throw (RemoteException) removed_ex;
	    }
	    if (removed_ex instanceof CustGrpIdentifierException) {
		throw (CustGrpIdentifierException) removed_ex;
	    }
	    if (removed_ex instanceof ConcurrentUpdateException) {
		throw (ConcurrentUpdateException) removed_ex;
	    }
	    // Any other Exception is wrapped. An IllegalStateException, for example, reaches the
	    // caller as an UnexpectedException whose message names setValue and includes the stack
	    // trace text, with the original kept as the cause.
	    throw new UnexpectedException("Unexpected exception in "
		    + "com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitBean" + ".setValue():" + EOL
		    + StackTraceUtils.throwable2StackTrace(removed_ex), removed_ex);
	}
    }

    public IGroupSubLimit getValue() throws RemoteException, CustGrpIdentifierException {
	Throwable removed_postInvokeTxRetriableException = null;
	boolean isRetriableNull = true;
	MethodDescriptor md = md_eo_getValue;
	EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});
	InvocationWrapper iw = super.preInvoke(md, ctx);
	// Declared outside the loop so the value from the last pass is returned; it stays null if the
	// call threw before assigning it.
	IGroupSubLimit myRetValue = null;
	do {
	    removed_postInvokeTxRetriableException = null;
	    EBGroupSubLimit_rgrhlc_Intf bean = (EBGroupSubLimit_rgrhlc_Intf) iw.getBean();
	    int old_state = bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		myRetValue = bean.getValue();
		if (isRetriableNull) {
		    ((CMPBean) bean).__WL_checkExistsOnMethod();
		}
	    } catch (Throwable removed_ejbException) {
		removed_postInvokeTxRetriableException = removed_ejbException;
	    } finally {
		bean.__WL_setMethodState(old_state);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		isRetriableNull = super.postInvokeTxRetry(iw, removed_postInvokeTxRetriableException);
	    } catch (Throwable removed_ejbException) {
		removed_postInvokeTxRetriableException = removed_ejbException;
		isRetriableNull = false;
	    }
	} while (isRetriableNull == true);
	try {
	    super.postInvokeCleanup(iw, removed_postInvokeTxRetriableException);
	    return myRetValue;
	} catch (Exception removed_ex) {
	    if (removed_ex instanceof RemoteException) {
		throw (RemoteException) removed_ex;
	    }
	    if (removed_ex instanceof CustGrpIdentifierException) {
		throw (CustGrpIdentifierException) removed_ex;
	    }
	    // getValue declares only RemoteException and CustGrpIdentifierException, so any other
	    // Exception, including ConcurrentUpdateException, is wrapped here.
	    throw new UnexpectedException("Unexpected exception in "
		    + "com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitBean" + ".getValue():" + EOL
		    + StackTraceUtils.throwable2StackTrace(removed_ex), removed_ex);
	}
    }

    public long getGroupSubLimitID() throws RemoteException {
	Throwable removed_postInvokeTxRetriableException = null;
	boolean isRetriableNull = true;
	MethodDescriptor md = md_eo_getGroupSubLimitID;
	EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});
	InvocationWrapper iw = super.preInvoke(md, ctx);
	// Returned as 0 only if the bean call failed and cleanup did not throw.
	long myRetValue = 0;
	do {
	    removed_postInvokeTxRetriableException = null;
	    EBGroupSubLimit_rgrhlc_Intf bean = (EBGroupSubLimit_rgrhlc_Intf) iw.getBean();
	    int old_state = bean.__WL_getMethodState();
	    try {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		myRetValue = bean.getGroupSubLimitID();
		if (isRetriableNull) {
		    ((CMPBean) bean).__WL_checkExistsOnMethod();
		}
	    } catch (Throwable removed_ejbException) {
		removed_postInvokeTxRetriableException = removed_ejbException;
	    } finally {
		bean.__WL_setMethodState(old_state);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		isRetriableNull = super.postInvokeTxRetry(iw, removed_postInvokeTxRetriableException);
	    } catch (Throwable removed_ejbException) {
		removed_postInvokeTxRetriableException = removed_ejbException;
		isRetriableNull = false;
	    }
	} while (isRetriableNull == true);
	try {
	    super.postInvokeCleanup(iw, removed_postInvokeTxRetriableException);
	    return myRetValue;
	} catch (Exception removed_ex) {
	    if (removed_ex instanceof RemoteException) {
		throw (RemoteException) removed_ex;
	    }
	    // Only RemoteException is declared, so every other Exception from cleanup arrives wrapped.
	    throw new UnexpectedException("Unexpected exception in "
		    + "com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitBean" + ".getGroupSubLimitID():" + EOL
		    + StackTraceUtils.throwable2StackTrace(removed_ex), removed_ex);
	}
    }

    public EBGroupSubLimit_rgrhlc_EOImpl() {
    }

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_getGroupSubLimitID;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void operationsComplete() {
	super.operationsComplete();
    }

    /**
     * Remove, home, handle, primary key and identity calls skip the retry loop and hand their
     * descriptor straight to the superclass.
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

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }
}
