/*
 * Remote client view of the same bean type, built on an activatable entity object base class. The
 * business methods follow the same pattern as the local view: preInvoke with a static descriptor,
 * a bean call repeated while postInvokeTxRetry returns true, then postInvokeCleanup. They differ
 * in how cleanup failures are reported. Only Exception is caught; RemoteException and the declared
 * application exceptions pass through, and anything else is wrapped in
 * java.rmi.UnexpectedException with the original as its cause.
 */
package com.welleto.cms.app.ddn.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBDDN_o58lu8_EOImpl extends EntityEJBObject_Activatable implements EBDDN, PlatformConstants, EJBObject
{

    // <p>
    // This section contains the Java-type specific method descriptors.
    // </p>
    //

    public static MethodDescriptor md_eo_getValue;
    /**
     * Static descriptors shared by all instances; each business method passes its own to
     * preInvoke.
     */
    public static MethodDescriptor md_eo_createDDNItems_com_welleto_cms_app_ddn_bus_IDDN;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDN;

    //
    // This section contains methods that are common to all Entity EJBs.
    //
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Descriptors for the standard remote-object methods below, passed unchanged to the matching
     * superclass methods.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // <p>
    // This section contains the Java-type specific methods. If you are
    // generating additional handler methods for the bean's methods, you need to
    // add the corresponding method here.
    // </p>
    //
    public com.welleto.cms.app.ddn.bus.IDDN getValue() throws com.welleto.cms.app.ddn.bus.DDNException,
    		RemoteException
    {
	// Failure of the latest attempt, reset at the start of each pass.
	Throwable t = null;
	InvocationWrapper wrapper = null;
	MethodDescriptor md = this.md_eo_getValue;
	// The wrapper returned here supplies the bean on every pass and is handed back to both
	// post-invoke calls.
	wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
	com.welleto.cms.app.ddn.bus.IDDN value = null;
	boolean retryTx = false;
	int retryCount = 0;

	// Repeats while postInvokeTxRetry returns true; a failed attempt followed by a successful one
	// leaves t null and value from the second attempt.
	do
	{
	    t = null;
	    EBDDN_o58lu8_Intf bean = (EBDDN_o58lu8_Intf) wrapper.getBean();
	    // Saved so the finally block restores it after the business call, which runs with state
	    // 128.
	    int oldState = bean.__WL_getMethodState();
	    try
	    {
		// Pushed here and popped in finally so the helper's stack stays balanced when the call
		// throws.
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		value = bean.getValue();
		((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable e)
	    {
		// Catching Throwable means the state is restored and postInvokeTxRetry always sees the
		// outcome.
		t = e;
	    }
	    finally
	    {
		bean.__WL_setMethodState(oldState);
		AllowedMethodsHelper.popBean();
	    }
	    try
	    {
		retryTx = super.postInvokeTxRetry(wrapper, t);
	    }
	    catch (Throwable t2)
	    {
		t = t2;
		// A throw from the retry decision becomes the reported failure and ends the loop.
		retryTx = false;
	    }

	} while (retryTx);

	try
	{
	    // value is returned only if cleanup completes; otherwise the catch below maps what it
	    // throws.
	    super.postInvokeCleanup(wrapper, t);
	    return value;
	}
	catch (Exception t2)
	{
	    // Only Exception is caught, so an Error from cleanup propagates unwrapped; an
	    // EJBException, being neither RemoteException nor DDNException, is wrapped in
	    // UnexpectedException.
	    if (t2 instanceof RemoteException)
		throw (RemoteException) t2;
	    if (t2 instanceof com.welleto.cms.app.ddn.bus.DDNException)
		throw (com.welleto.cms.app.ddn.bus.DDNException) t2;
	    // we have handled all checked exception thrown by this method
	    // above, assume all other exceptions are runtime exceptions and are
	    // not allowed from this method...
	    throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNBean.getValue():"
				+ PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t2), t2);
	}
    }

    public void createDDNItems(com.welleto.cms.app.ddn.bus.IDDN value)
    		throws com.welleto.cms.app.ddn.bus.DDNException, RemoteException
    {
	Throwable t = null;
	InvocationWrapper wrapper = null;
	MethodDescriptor md = this.md_eo_createDDNItems_com_welleto_cms_app_ddn_bus_IDDN;
	// The context handler records the value argument along with the descriptor.
	wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
	int retryCount = 0;
	boolean retryTx = false;

	do
	{
	    t = null;
	    EBDDN_o58lu8_Intf bean = (EBDDN_o58lu8_Intf) wrapper.getBean();
	    int oldState = bean.__WL_getMethodState();
	    try
	    {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		// The existence check after the call runs only when createDDNItems returns normally.
		bean.createDDNItems(value);
		((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable e)
	    {
		t = e;
	    }
	    finally
	    {
		bean.__WL_setMethodState(oldState);
		AllowedMethodsHelper.popBean();
	    }
	    try
	    {
		retryTx = super.postInvokeTxRetry(wrapper, t);
	    }
	    catch (Throwable t2)
	    {
		t = t2;
		retryTx = false;
	    }

	} while (retryTx);

	try
	{
	    super.postInvokeCleanup(wrapper, t);
	    return;
	}
	catch (Exception t2)
	{
	    if (t2 instanceof RemoteException)
		throw (RemoteException) t2;
	    if (t2 instanceof com.welleto.cms.app.ddn.bus.DDNException)
		throw (com.welleto.cms.app.ddn.bus.DDNException) t2;
	    // we have handled all checked exception thrown by this method
	    // above, assume all other exceptions are runtime exceptions and are
	    // not allowed from this method...
	    throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNBean.createDDNItems():"
				+ PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t2), t2);
	}
    }

    /**
     * setValue also declares ConcurrentUpdateException, so the mapping below lets that type pass
     * through as well.
     */
    public void setValue(com.welleto.cms.app.ddn.bus.IDDN value)
    		throws com.welleto.cms.app.ddn.bus.DDNException,
    		com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, RemoteException
    {
	Throwable t = null;
	InvocationWrapper wrapper = null;
	MethodDescriptor md = this.md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDN;
	wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
	int retryCount = 0;
	boolean retryTx = false;

	do
	{
	    t = null;
	    EBDDN_o58lu8_Intf bean = (EBDDN_o58lu8_Intf) wrapper.getBean();
	    int oldState = bean.__WL_getMethodState();
	    try
	    {
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		bean.setValue(value);
		((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable e)
	    {
		t = e;
	    }
	    finally
	    {
		bean.__WL_setMethodState(oldState);
		AllowedMethodsHelper.popBean();
	    }
	    try
	    {
		retryTx = super.postInvokeTxRetry(wrapper, t);
	    }
	    catch (Throwable t2)
	    {
		t = t2;
		retryTx = false;
	    }

	} while (retryTx);

	try
	{
	    super.postInvokeCleanup(wrapper, t);
	    return;
	}
	catch (Exception t2)
	{
	    if (t2 instanceof RemoteException)
		throw (RemoteException) t2;
	    if (t2 instanceof com.welleto.cms.app.ddn.bus.DDNException)
		throw (com.welleto.cms.app.ddn.bus.DDNException) t2;
	    // Checked after DDNException; whichever type matches first is rethrown with its own type.
	    if (t2 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
		throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t2;
	    // we have handled all checked exception thrown by this method
	    // above, assume all other exceptions are runtime exceptions and are
	    // not allowed from this method...
	    throw new java.rmi.UnexpectedException(
			"Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNBean.setValue():"
				+ PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t2), t2);
	}
    }

    // <p>
    // This section contains methods that are common to all Entity EJBs.
    // </p>
    //

    public void remove() throws RemoveException, RemoteException
    {
	// Removal goes through the superclass with this object's descriptor.
	super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException
    {
	return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Handle, home and key lookups each delegate with their own descriptor.
     */
    public Handle getHandle() throws RemoteException
    {
	return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException
    {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
    {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Passes straight to the superclass with no added work.
     */
    public void operationsComplete()
    {
	super.operationsComplete();
    }
}
