/*
 * Fronts the ISIC code entity for local callers: setValue, getValue and getISICID each run the
 * bean's own method inside a container invocation, while the EJBLocalObject methods go straight to
 * the EntityEJBLocalObject superclass with their descriptor. Each business call keeps the same
 * order: preInvoke yields a wrapper, the loop fetches the bean from it and runs the method,
 * postInvokeTxRetry decides whether to go round again, and postInvokeCleanup closes the invocation
 * and is where a failure of the call surfaces. The descriptors are static, so all instances share
 * them.
 */
package com.welleto.cms.app.customer.bus;

public final class EBISICCodeStaging_hnluol_ELOImpl
	extends weblogic.ejb.container.internal.EntityEJBLocalObject
	implements EBISICCodeLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
    
    //EJBLocalObject methods
    public void setValue (com.welleto.cms.app.customer.bus.IISICCode code)
    {
	java.lang.Throwable throwable = null;
        EBISICCodeStaging_hnluol_Intf theBean = null;
	
	weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_IISICCode;
        // The arguments go into the context handler so the container sees the call's parameters;
        // preInvoke runs once, before any retry.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object [] { code }));
	
	// The loop repeats the call for as long as the container asks to retry the transaction.
        boolean retry = true;
        while(retry) {
	    // Cleared on each pass so that a failure from an earlier attempt is not reported after a
	    // retry succeeds.
	    throwable = null;
	    // Fetched from the wrapper on every pass rather than once, so each attempt uses whatever
	    // instance the wrapper holds at that point.
	    theBean = (EBISICCodeStaging_hnluol_Intf) wrapper.getBean();
	    // The saved state is put back in the finally block, so the state set for the call never
	    // outlives it.
	    int currentState = theBean.__WL_getMethodState();
	    try {
                // pushBean here and popBean in the finally block stay paired even when the bean
                // method throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(theBean);
                theBean.__WL_setMethodState(128);
		
	        // After the bean method returns, __WL_checkExistsOnMethod runs on it as a CMPBean; a
	        // throw from either step is caught below.
	        theBean.setValue(code);
		
		((weblogic.ejb.container.persistence.spi.CMPBean) theBean).__WL_checkExistsOnMethod();
	    } catch (java.lang.Throwable t) {
	        // Throwables are captured rather than thrown so that the retry decision and the
	        // cleanup always run.
	        throwable = t;
            } finally {
	        theBean.__WL_setMethodState(currentState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }

	    // Set to false first so that if postInvokeTxRetry itself throws, the loop ends and that
	    // throwable is what cleanup receives.
	    retry = false;
	    try {
		retry = super.postInvokeTxRetry(wrapper, throwable);
	    } catch (java.lang.Throwable t) {
		throwable = t;
	    }
        }
	try {
            // Receives the last captured throwable, or null after a clean call; what cleanup
            // throws is what the caller sees.
            super.postInvokeCleanup(wrapper,throwable);
        } catch(java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) t;
            } else {
                // EJBException passes through; any other Throwable, checked or not, is wrapped
                // with its message and its full stack trace text, joined by the platform line
                // ending.
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBISICCodeBean.setValue():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
            }
        };
    }
    
    
    public com.welleto.cms.app.customer.bus.IISICCode getValue ()
    {
	java.lang.Throwable throwable = null;
        EBISICCodeStaging_hnluol_Intf theBean = null;
        // Assigned only when the bean call returns, so a failed attempt keeps the value from
        // before it: null if no attempt succeeded.
        com.welleto.cms.app.customer.bus.IISICCode returnValue = null;
	weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object [] {}));
	
	// The loop repeats the call for as long as the container asks to retry the transaction.
        boolean retry = true;
        while(retry) {
	    throwable = null;
	    theBean = (EBISICCodeStaging_hnluol_Intf) wrapper.getBean();
	    int currentState = theBean.__WL_getMethodState();
	    try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(theBean);
                theBean.__WL_setMethodState(128);
		
	        returnValue = theBean.getValue();
		
		((weblogic.ejb.container.persistence.spi.CMPBean) theBean).__WL_checkExistsOnMethod();
	    } catch (java.lang.Throwable t) {
	        throwable = t;
            } finally {
	        theBean.__WL_setMethodState(currentState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }

	    retry = false;
	    try {
		retry = super.postInvokeTxRetry(wrapper, throwable);
	    } catch (java.lang.Throwable t) {
		throwable = t;
	    }
        }
	try {
            super.postInvokeCleanup(wrapper,throwable);
        } catch(java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBISICCodeBean.getValue():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
            }
        };
	return returnValue;
    }
    
    
    public long getISICID ()
    {
	java.lang.Throwable throwable = null;
        EBISICCodeStaging_hnluol_Intf theBean = null;
        // Starts at 0; if no attempt reaches the assignment and cleanup does not throw, the caller
        // gets 0.
        long returnValue = 0;
	weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getISICID;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,new Object [] {}));
	
	// The loop repeats the call for as long as the container asks to retry the transaction.
        boolean retry = true;
        while(retry) {
	    throwable = null;
	    theBean = (EBISICCodeStaging_hnluol_Intf) wrapper.getBean();
	    int currentState = theBean.__WL_getMethodState();
	    try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(theBean);
                theBean.__WL_setMethodState(128);
		
	        returnValue = theBean.getISICID();
		
		((weblogic.ejb.container.persistence.spi.CMPBean) theBean).__WL_checkExistsOnMethod();
	    } catch (java.lang.Throwable t) {
	        throwable = t;
            } finally {
	        theBean.__WL_setMethodState(currentState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }

	    retry = false;
	    try {
		retry = super.postInvokeTxRetry(wrapper, throwable);
	    } catch (java.lang.Throwable t) {
		throwable = t;
	    }
        }
	try {
            super.postInvokeCleanup(wrapper,throwable);
        } catch(java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBISICCodeBean.getISICID():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
            }
        };
	return returnValue;
    }
    
    
    // javax.ejb.EJBLocalObject methods
    public void remove() throws javax.ejb.RemoveException
    {
	// This and the other EJBLocalObject methods below skip the retry loop and leave all handling
	// to the superclass, keyed by their descriptor.
	super.remove(md_eo_remove);
    }
    

    // javax.ejb.EJBLocalObject methods
    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
    {
	return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }
    
    // javax.ejb.EJBLocalObject methods
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
        throws javax.ejb.EJBException
    {
	return super.getLocalHandle(md_eo_getLocalHandle);
    }
    
    // javax.ejb.EJBLocalObject methods
    public java.lang.Object getPrimaryKey()
        throws javax.ejb.EJBException
    {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    // javax.ejb.EJBLocalObject methods
    public boolean isIdentical(javax.ejb.EJBLocalObject other)
        throws javax.ejb.EJBException
    {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,other);
    }
    
    // Method info 
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IISICCode;
    /**
     * Static, so shared by every instance; this class reads these descriptors but never assigns
     * them.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getISICID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;        

    @Override
    public void operationsComplete() {
	super.operationsComplete();
    }

    /**
     * Java serialization calls this private hook, so writing an instance fails with an
     * EJBException even though the class implements Serializable; the exception is unchecked, so
     * it passes the IOException signature.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Reading fails the same way, so a local reference cannot be rebuilt from a stream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
    }
