/*
 * Serves remote clients of the staging limit entity by routing EBLimit calls through the WebLogic
 * container to the bean instance. Each business method runs the same sequence. preInvoke takes the
 * method descriptor and the boxed arguments, then a loop runs the bean method under a temporarily
 * set method state and repeats while postInvokeTxRetry asks. Finally postInvokeCleanup runs, and
 * its exceptions are narrowed to the declared types. Undeclared Exceptions reach the caller as
 * java.rmi.UnexpectedException, which is itself a RemoteException. The home, handle, key, identity
 * and removal methods go straight to the superclass with their descriptors.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitStaging_ngea2y_EOImpl extends EntityEJBObject_Activatable implements EBLimit, PlatformConstants,
	EJBObject {

    /**
     * Each business method reads its descriptor when called and hands it to preInvoke and the
     * EJBContextHandler; no code in this class assigns them.
     */
    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit;

    public static MethodDescriptor md_eo_getVersionTime;

    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    public static MethodDescriptor md_eo_getEJBHome;

    public static MethodDescriptor md_eo_getHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public EBLimitStaging_ngea2y_EOImpl() {
    }

    @Override
    public ILimit getValue() throws LimitException, RemoteException {

	Throwable ex = null;
	ILimit result = null;
	int tryCount = 0;
	MethodDescriptor md = md_eo_getValue;
	// Opens the container call; the empty array records that getValue takes no arguments.
	InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
	boolean retry;

	// Each pass clears ex and re-reads the bean from the wrapper, so a retried pass carries no
	// failure from the one before.
	do {
	    ex = null;

	    EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) invWrap.getBean();
	    // Kept so the finally block can restore the bean's method state even when the call throws.
	    int oldMethodState = bean.__WL_getMethodState();
	    try {

		// The pushBean here and the popBean in finally stay paired, one of each per pass.
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.getValue();
		((CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable t) {
		// Catches any Throwable from the bean method or the existence check that follows it. The
		// failure goes to postInvokeTxRetry to decide on a retry instead of being thrown.
		ex = t;
	    }
	    finally {
		bean.__WL_setMethodState(oldMethodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		retry = super.postInvokeTxRetry(invWrap, ex);
	    }
	    catch (Throwable t) {
		// If deciding on a retry fails, that failure becomes the call's outcome and the loop
		// stops.
		ex = t;
		retry = false;
	    }
	} while (retry);

	try {
	    // Runs once after the final pass, given that pass's failure or null.
	    super.postInvokeCleanup(invWrap, ex);
	}
	catch (Exception ex2) {
	    // Only Exceptions are caught here, so an Error from cleanup reaches the remote caller
	    // unwrapped.
	    if (ex2 instanceof RemoteException) {
		throw (RemoteException) ex2;
	    }
	    else if (ex2 instanceof LimitException) {
		throw (LimitException) ex2;
	    }
	    else {
		// Anything undeclared is wrapped as UnexpectedException with the cause attached. Unlike
		// the local view, the message carries the stack trace text but not the cause's message.
		throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitStagingBean"
			+ ".getValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex2), ex2);
	    }
	}

	// result is not reset between passes, so it holds the last value the bean returned.
	return result;
    }

    /**
     * The local class EBLimitStaging_ngea2y_ELOImpl offers no updateOperationalLimit. This method
     * passes value to the bean's updateOperationalLimit and returns the bean's result.
     */
    @Override
    public ILimit updateOperationalLimit(ILimit value) throws ConcurrentUpdateException, LimitException, RemoteException {

	Throwable ex = null;
	ILimit result = null;
	int tryCount = 0;
	MethodDescriptor md = md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit;
	InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
	boolean retry;

	do {
	    ex = null;

	    EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) invWrap.getBean();
	    int oldMethodState = bean.__WL_getMethodState();
	    try {

		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.updateOperationalLimit(value);
		((CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable t) {
		ex = t;
	    }
	    finally {
		bean.__WL_setMethodState(oldMethodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		retry = super.postInvokeTxRetry(invWrap, ex);
	    }
	    catch (Throwable t) {
		ex = t;
		retry = false;
	    }
	} while (retry);

	try {
	    super.postInvokeCleanup(invWrap, ex);
	}
	catch (Exception ex2) {
	    if (ex2 instanceof RemoteException) {
		throw (RemoteException) ex2;
	    }
	    else if (ex2 instanceof ConcurrentUpdateException) {
		throw (ConcurrentUpdateException) ex2;
	    }
	    else if (ex2 instanceof LimitException) {
		throw (LimitException) ex2;
	    }
	    else {
		throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitStagingBean"
			+ ".updateOperationalLimit():" + EOL + StackTraceUtils.throwable2StackTrace(ex2), ex2);
	    }
	}

	return result;
    }

    /**
     * Uses plain preInvoke and postInvokeCleanup, unlike the local getVersionTime. Only
     * RemoteException passes through unwrapped.
     */
    @Override
    public long getVersionTime() throws RemoteException {

	Throwable ex = null;
	long result = 0;
	int tryCount = 0;
	MethodDescriptor md = md_eo_getVersionTime;
	InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
	boolean retry;

	do {
	    ex = null;

	    EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) invWrap.getBean();
	    int oldMethodState = bean.__WL_getMethodState();
	    try {

		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.getVersionTime();
		((CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable t) {
		ex = t;
	    }
	    finally {
		bean.__WL_setMethodState(oldMethodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		retry = super.postInvokeTxRetry(invWrap, ex);
	    }
	    catch (Throwable t) {
		ex = t;
		retry = false;
	    }
	} while (retry);

	try {
	    super.postInvokeCleanup(invWrap, ex);
	}
	catch (Exception ex2) {
	    if (ex2 instanceof RemoteException) {
		throw (RemoteException) ex2;
	    }
	    else {
		throw new UnexpectedException("Unexpected exception in "
			+ "com.welleto.cms.app.limit.bus.EBLimitStagingBean" + ".getVersionTime():" + EOL
			+ StackTraceUtils.throwable2StackTrace(ex2), ex2);
	    }
	}

	return result;
    }

    /**
     * The bean call returns nothing, so only exceptions come back. The long idLimitBRMap is boxed
     * into the context handler's argument array, so 7L travels as Long 7.
     */
    @Override
    public void createDependants(ILimit limit, long idLimitBRMap) throws ConcurrentUpdateException, LimitException,
	    RemoteException {

	Throwable ex = null;
	int tryCount = 0;
	MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl;
	InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { limit,
		new Long(idLimitBRMap) }));
	boolean retry;

	do {
	    ex = null;

	    EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) invWrap.getBean();
	    int oldMethodState = bean.__WL_getMethodState();
	    try {

		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		bean.createDependants(limit, idLimitBRMap);
		((CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable t) {
		ex = t;
	    }
	    finally {
		bean.__WL_setMethodState(oldMethodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		retry = super.postInvokeTxRetry(invWrap, ex);
	    }
	    catch (Throwable t) {
		ex = t;
		retry = false;
	    }
	} while (retry);

	try {
	    super.postInvokeCleanup(invWrap, ex);
	}
	catch (Exception ex2) {
	    if (ex2 instanceof RemoteException) {
		throw (RemoteException) ex2;
	    }
	    else if (ex2 instanceof ConcurrentUpdateException) {
		throw (ConcurrentUpdateException) ex2;
	    }
	    else if (ex2 instanceof LimitException) {
		throw (LimitException) ex2;
	    }
	    else {
		throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitStagingBean"
			+ ".createDependants():" + EOL + StackTraceUtils.throwable2StackTrace(ex2), ex2);
	    }
	}
    }

    /**
     * Passes value to the bean's setValue and returns what the bean returned. Its exception
     * mapping matches updateOperationalLimit.
     */
    @Override
    public ILimit setValue(ILimit value) throws ConcurrentUpdateException, LimitException, RemoteException {

	Throwable ex = null;
	ILimit result = null;
	int tryCount = 0;
	MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit;
	InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value }));
	boolean retry;

	do {
	    ex = null;

	    EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) invWrap.getBean();
	    int oldMethodState = bean.__WL_getMethodState();
	    try {

		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.setValue(value);
		((CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable t) {
		ex = t;
	    }
	    finally {
		bean.__WL_setMethodState(oldMethodState);
		AllowedMethodsHelper.popBean();
	    }
	    try {
		retry = super.postInvokeTxRetry(invWrap, ex);
	    }
	    catch (Throwable t) {
		ex = t;
		retry = false;
	    }
	} while (retry);

	try {
	    super.postInvokeCleanup(invWrap, ex);
	}
	catch (Exception ex2) {
	    if (ex2 instanceof RemoteException) {
		throw (RemoteException) ex2;
	    }
	    else if (ex2 instanceof ConcurrentUpdateException) {
		throw (ConcurrentUpdateException) ex2;
	    }
	    else if (ex2 instanceof LimitException) {
		throw (LimitException) ex2;
	    }
	    else {
		throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitStagingBean"
			+ ".setValue():" + EOL + StackTraceUtils.throwable2StackTrace(ex2), ex2);
	    }
	}

	return result;
    }

    /**
     * Removal makes no bean call in this class; it hands md_eo_remove to the superclass.
     */
    public void remove() throws RemoveException, RemoteException {

	super.remove(md_eo_remove);
    }

    /**
     * Like the methods below, it delegates to the superclass method of the same name with its own
     * descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {

	return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {

	return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {

	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {

	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    @Override
    public void operationsComplete() {

	super.operationsComplete();
    }

}
