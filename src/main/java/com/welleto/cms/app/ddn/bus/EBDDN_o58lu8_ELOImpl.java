/*
 * Local client view of an entity bean that routes each business call through the container.
 * getValue, createDDNItems and setValue each call preInvoke with their static descriptor, run the
 * bean held by the returned wrapper in a loop that repeats while postInvokeTxRetry returns true,
 * then call postInvokeCleanup. An EJBException or declared checked exception from cleanup is
 * rethrown as is, and anything else is wrapped in a new EJBException. The other methods hand their
 * descriptor straight to the superclass, and serializing an instance always throws.
 */
package com.welleto.cms.app.ddn.bus;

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
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;

public final class EBDDN_o58lu8_ELOImpl extends EntityEJBLocalObject implements EBDDNLocal, PlatformConstants, Serializable, EJBLocalObject
{

    // <p>
    // This section contains the Java-type specific method descriptors.
    // </p>
    //
    public static MethodDescriptor md_eo_getValue;
    /**
     * Descriptors are static and shared by every instance; each business method passes its own to
     * preInvoke, and this class never assigns them.
     */
    public static MethodDescriptor md_eo_createDDNItems_com_welleto_cms_app_ddn_bus_IDDN;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDN;

    //
    // This section contains methods that are common to all Entity EJBs.
    //
    public static MethodDescriptor md_eo_remove;
    /**
     * Descriptors for the standard local-object methods below, each passed unchanged to the
     * superclass method of the same name.
     */
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    // <p>
    // This section contains the Java-type specific methods. If you are
    // generating additional local methods for the bean's methods, you need to
    // add the corresponding method here.
    // </p>
    //
    public com.welleto.cms.app.ddn.bus.IDDN getValue() throws DDNException
    {

	// Failure of the current attempt; it is reset on each pass, and its last value is what
	// postInvokeCleanup receives.
	Throwable t = null;
	InvocationWrapper wrapper = null;
	MethodDescriptor md = this.md_eo_getValue;
	// The context handler carries the call's arguments, an empty array here since getValue takes
	// none.
	wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
	// Stays null if the bean call throws, and is returned only when postInvokeCleanup completes
	// without throwing.
	com.welleto.cms.app.ddn.bus.IDDN value = null;
	boolean retryTx = false;
	int retryCount = 0;

	// The whole bean call repeats while postInvokeTxRetry returns true; a failed first attempt
	// followed by a successful retry ends with t null and value taken from the second attempt.
	do
	{
	    // Clearing t keeps an earlier attempt's failure from being reported after a later attempt
	    // succeeds.
	    t = null;
	    EBDDN_o58lu8_Intf bean = (EBDDN_o58lu8_Intf) wrapper.getBean();
	    // Saved so the finally block restores it once the call, which runs with state 128, is
	    // over.
	    int oldState = bean.__WL_getMethodState();

	    try
	    {
		// pushBean here and popBean in finally keep the helper's stack balanced even when the bean
		// throws.
		AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);
		// The existence check after this call runs only if getValue returns normally; a throw goes
		// straight to the catch.
		value = bean.getValue();
		((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
	    }
	    catch (Throwable e)
	    {
		// Catching every Throwable, Errors included, means state restoring and postInvokeTxRetry
		// still run.
		t = e;
	    }
	    finally
	    {
		bean.__WL_setMethodState(oldState);
		AllowedMethodsHelper.popBean();
	    }
	    try
	    {
		// If the retry decision itself throws, that exception replaces the bean's failure and ends
		// the loop.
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
	    return value;
	}
	catch (Throwable t2)
	{
	    // Declared types pass through unchanged; anything else, such as a NullPointerException,
	    // becomes an EJBException whose text joins the original message and stack trace with the
	    // platform line separator.
	    if (t2 instanceof EJBException)
		throw (EJBException) t2;
	    if (t2 instanceof com.welleto.cms.app.ddn.bus.DDNException)
		throw (com.welleto.cms.app.ddn.bus.DDNException) t2;
	    // we have handled all checked exception thrown by this method
	    // above, assume all other exceptions are runtime exceptions and are
	    // not allowed from this method...
	    throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNBean.getValue():"
			+ PlatformConstants.EOL + t2.getMessage() + PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
	}
    }

    public void createDDNItems(com.welleto.cms.app.ddn.bus.IDDN value) throws DDNException
    {

	Throwable t = null;
	InvocationWrapper wrapper = null;
	MethodDescriptor md = this.md_eo_createDDNItems_com_welleto_cms_app_ddn_bus_IDDN;
	// Same pattern as getValue, except that the handler's argument array carries value and nothing
	// is returned.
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
	catch (Throwable t2)
	{
	    if (t2 instanceof EJBException)
		throw (EJBException) t2;
	    if (t2 instanceof com.welleto.cms.app.ddn.bus.DDNException)
		throw (com.welleto.cms.app.ddn.bus.DDNException) t2;
	    // we have handled all checked exception thrown by this method
	    // above, assume all other exceptions are runtime exceptions and are
	    // not allowed from this method...
	    throw new javax.ejb.EJBException(
			"Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNBean.createDDNItems():"
				+ PlatformConstants.EOL + t2.getMessage() + PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
	}
    }

    /**
     * setValue also declares ConcurrentUpdateException, which the final mapping lets through
     * unchanged.
     */
    public void setValue(com.welleto.cms.app.ddn.bus.IDDN value)
    		throws DDNException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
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
	catch (Throwable t2)
	{
	    if (t2 instanceof EJBException)
		throw (EJBException) t2;
	    if (t2 instanceof com.welleto.cms.app.ddn.bus.DDNException)
		throw (com.welleto.cms.app.ddn.bus.DDNException) t2;
	    // Tested after EJBException and DDNException; only types that match none of the three are
	    // wrapped.
	    if (t2 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
		throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t2;
	    // we have handled all checked exception thrown by this method
	    // above, assume all other exceptions are runtime exceptions and are
	    // not allowed from this method...
	    throw new javax.ejb.EJBException(
			"Unexpected exception in com.welleto.cms.app.ddn.bus.EBDDNBean.setValue():"
				+ PlatformConstants.EOL + t2.getMessage() + PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t2));
	}
    }

    // <p>
    // This section contains methods that are common to all Entity EJBs.
    // </p>
    //
    public void remove() throws RemoveException
    {
	// Removal is delegated to the superclass together with this object's descriptor.
	super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
	return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException
    {
	return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws EJBException
    {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException
    {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

    //
    // This section prohibits Serialization by a remote EJB client.
    //
    private void writeObject(ObjectOutputStream out) throws IOException
    {
	// Because both writeObject and readObject throw, any attempt to serialize this local reference
	// fails, for example when passing it to a remote client.
	throw new EJBException(
		    "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream out) throws IOException, ClassNotFoundException
    {
	throw new EJBException(
		    "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates directly to the superclass with no added work.
     */
    public void operationsComplete()
    {
	super.operationsComplete();
    }
}
