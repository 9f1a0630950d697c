/*
 * Connects local callers of the staging limit entity to the WebLogic EJB container by routing each
 * EBLimitLocal business method through a container invocation wrapper to the bean instance behind
 * it. createDependants, getValue, setValue and getVersionTime share one sequence. A pre-invoke
 * call opens the invocation, then a loop runs the bean method under a saved-and-restored method
 * state and repeats while postInvokeTxRetry asks for it. A cleanup call then closes it, and its
 * exceptions are narrowed to each method's declared types. The static method descriptors tell the
 * container which call is running.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitStaging_ngea2y_ELOImpl extends EntityEJBLocalObject implements EBLimitLocal,
	PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Nothing in this class assigns these descriptors; each method reads its own at call time and
     * hands it to the container.
     */
    public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl;

    public static MethodDescriptor md_eo_getValue;

    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimit;

    public static MethodDescriptor md_eo_getVersionTime;

    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_eo_getEJBLocalHome;

    public static MethodDescriptor md_eo_getLocalHandle;

    public static MethodDescriptor md_eo_getPrimaryKey;

    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public EBLimitStaging_ngea2y_ELOImpl() {
    }

    /**
     * Runs the bean's createDependants inside a container call. The long idLimitBRMap is boxed
     * into the EJBContextHandler argument array, so 42L travels as Long 42.
     */
    public void createDependants(ILimit limit, long idLimitBRMap) throws LimitException, ConcurrentUpdateException {

	Throwable ex = null;
	int tryCount = 0;
	MethodDescriptor md = md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitl;
	InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { limit,
		new Long(idLimitBRMap) }));
	boolean retry;

	// Each pass clears ex and re-reads the bean from the wrapper, so a retried call starts without
	// the previous pass's failure. The loop ends once postInvokeTxRetry returns false or throws.
	do {
	    ex = null;

	    EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) invWrap.getBean();
	    // Saved so the finally block can restore the bean's method state whatever the call did,
	    // including when it throws.
	    int oldMethodState = bean.__WL_getMethodState();
	    try {

		// Pushed before the call and popped in finally, so each pass leaves AllowedMethodsHelper
		// as it found it.
		AllowedMethodsHelper.pushBean(bean);
		// The bean holds method state 128 only for the duration of this call.
		bean.__WL_setMethodState(128);
		bean.createDependants(limit, idLimitBRMap);
		((CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable t) {
		// Catches any Throwable, Errors included, from the bean method or the
		// __WL_checkExistsOnMethod check after it. The failure goes to postInvokeTxRetry instead
		// of being thrown.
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
		// A failure in the retry decision replaces the call's outcome and stops the loop.
		ex = t;
		retry = false;
	    }
	} while (retry);

	try {
	    // Runs once after the last pass, given that pass's failure or null. Whatever it throws is
	    // rethrown below as a declared type or wrapped.
	    super.postInvokeCleanup(invWrap, ex);
	}
	catch (Throwable th) {
	    if (th instanceof EJBException) {
		throw (EJBException) th;
	    }
	    else if (th instanceof LimitException) {
		throw (LimitException) th;
	    }
	    else if (th instanceof ConcurrentUpdateException) {
		throw (ConcurrentUpdateException) th;
	    }
	    else {
		// Any other Throwable becomes an EJBException. Its message holds the bean method name, the
		// cause's message and its stack trace as text, joined by EOL.
		throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitStagingBean"
			+ ".createDependants():" + EOL + th.getMessage() + EOL
			+ StackTraceUtils.throwable2StackTrace(th));
	    }
	}
    }

    /**
     * Same sequence with no arguments. result is not reset between passes, so it holds the last
     * value the bean returned.
     */
    public ILimit getValue() throws LimitException {

	Throwable ex = null;
	ILimit result = null;
	int tryCount = 0;
	MethodDescriptor md = md_eo_getValue;
	InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
	boolean retry;

	do {
	    ex = null;

	    EBLimitStaging_ngea2y_Intf bean = (EBLimitStaging_ngea2y_Intf) invWrap.getBean();
	    int oldMethodState = bean.__WL_getMethodState();
	    try {

		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		result = bean.getValue();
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
	catch (Throwable th) {
	    if (th instanceof EJBException) {
		throw (EJBException) th;
	    }
	    else if (th instanceof LimitException) {
		throw (LimitException) th;
	    }
	    else {
		throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitStagingBean"
			+ ".getValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
	    }
	}

	return result;
    }

    /**
     * Passes value to the bean's setValue and returns the bean's result. LimitException and
     * ConcurrentUpdateException pass through unchanged, as in createDependants.
     */
    public ILimit setValue(ILimit value) throws LimitException, ConcurrentUpdateException {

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
	catch (Throwable th) {
	    if (th instanceof EJBException) {
		throw (EJBException) th;
	    }
	    else if (th instanceof LimitException) {
		throw (LimitException) th;
	    }
	    else if (th instanceof ConcurrentUpdateException) {
		throw (ConcurrentUpdateException) th;
	    }
	    else {
		throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.limit.bus.EBLimitStagingBean"
			+ ".setValue():" + EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
	    }
	}

	return result;
    }

    /**
     * Declares no checked exceptions, so only EJBException passes through and anything else from
     * cleanup is wrapped.
     */
    public long getVersionTime() {

	Throwable ex = null;
	long result = 0;
	int tryCount = 0;
	MethodDescriptor md = md_eo_getVersionTime;
	// This is the only business method here that opens with preInvokeLite. It pairs that call with
	// postInvokeCleanupLite below.
	InvocationWrapper invWrap = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] {}));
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
	    super.postInvokeCleanupLite(invWrap, ex);
	}
	catch (Throwable th) {
	    if (th instanceof EJBException) {
		throw (EJBException) th;
	    }
	    else {
		throw new EJBException("Unexpected exception in "
			+ "com.welleto.cms.app.limit.bus.EBLimitStagingBean" + ".getVersionTime():" + EOL
			+ th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
	    }
	}

	return result;
    }

    /**
     * The lifecycle and identity methods make no bean call; each passes its descriptor to the
     * superclass method of the same name.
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

    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {

	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

    /**
     * Java serialization calls this hook when the object is written, so any attempt to serialize
     * this local reference ends in an EJBException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

	throw new EJBException("Attempt to pass a reference to an "
		+ "EJBLocalObject to a remote client.  A local EJB component " + "may only be accessed by clients "
		+ "co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization likewise throws here instead of rebuilding the object.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {

	throw new EJBException("Attempt to pass a reference to an "
		+ "EJBLocalObject to a remote client.  A local EJB component " + "may only be accessed by clients "
		+ "co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete() {

	super.operationsComplete();
    }

}
