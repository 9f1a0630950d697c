/*
 * Wraps a container-managed entity bean behind its local interface so that every business call
 * runs inside the container's invocation protocol. Each of setValue, getValue, setStatus and
 * getGrpID goes through the same steps. It calls preInvoke, fetches the bean from the wrapper and
 * marks its method state, then calls the bean and runs the CMP existence check. Next it restores
 * the state and asks postInvokeTxRetry whether to run the whole attempt again. Finally
 * postInvokeCleanup decides how any failure surfaces. The remove, home, handle, key and identity
 * calls skip that loop and hand their static method descriptor straight to the superclass, and
 * Java serialization of a reference is refused.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * This class implements the EJBLocalObject for the EBCustGrpIdentifier EJB.
 */
public final class EBCustGrpIdentifier_k8ndo0_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements EBCustGrpIdentifierLocal,
               weblogic.utils.PlatformConstants,
               java.io.Serializable,
               weblogic.ejb.EJBLocalObject
{
    /**
     * This class never assigns these public static descriptors, yet every method passes one to the
     * superclass, so they must be set before the first call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGrpID;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Bean method invoked from local interfaces.
     */
    public void setValue(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier value)
    		throws CustGrpIdentifierException, ConcurrentUpdateException
    { 

        // preInvoke takes the descriptor and a context handler holding the argument array, and
        // returns the wrapper that supplies the bean and is later passed to postInvokeTxRetry and
        // postInvokeCleanup.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = 
            super.preInvoke(md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier,new Object[]{value}));


        // th1 holds whatever the bean call or the retry check threw; it is cleared at the top of
        // each pass so a failure from an earlier attempt cannot carry into a retry.
        Throwable th1 = null;
        boolean retry=false;
        boolean doPostInvokeTxRetry;
	// The attempt repeats while postInvokeTxRetry returns true, and the bean is fetched from the
	// wrapper again each pass, so a retry uses whatever instance the wrapper holds at that moment.
	do {
           th1 = null;
           com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf)invWrap.getBean();
	   // The current method state is saved so the finally block can put it back however the bean
	   // call ends; the value 128 is in force only while the bean method runs.
	   int oldState = bean.__WL_getMethodState();
           try {
			// pushBean and popBean are paired through try/finally, keeping the helper's stack
			// balanced even when the bean throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
			bean.__WL_setMethodState(128);
			// Any throwable from the bean method or the existence check after it is caught into
			// th1 rather than thrown, leaving postInvokeTxRetry and postInvokeCleanup to decide
			// what happens to it.
			bean.setValue(value);
			((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
	   } catch (Throwable th5) { th1 = th5;
	   } finally {
	    bean.__WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }
	    // If the retry check itself throws, that exception replaces th1 and the loop stops, so
	    // cleanup sees the latest failure.
	    try {
		    doPostInvokeTxRetry = super.postInvokeTxRetry(invWrap, th1);
	    } catch (Throwable t) {
	    	th1 = t;
	    	doPostInvokeTxRetry = false;
	    }
	 } while (doPostInvokeTxRetry);
	 try {

            // Cleanup receives the final th1; whatever it throws is sorted by type below.
            super.postInvokeCleanup(invWrap, th1);

        } catch (Throwable th7) {
            // EJBException, CustGrpIdentifierException and ConcurrentUpdateException keep their
            // type. Any other throwable becomes an EJBException whose message joins the original
            // message and its stack trace with EOL.
            if (th7 instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)th7;
            else if (th7 instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)
                throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)th7;
            else if (th7 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)th7;
            else
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.setValue():" + EOL + th7.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th7));
	    }
	    // Reached only when cleanup throws nothing.
	    return;
    }

    /**
     * Bean method invoked from local interfaces.
     */
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getValue()
    		throws CustGrpIdentifierException
    { 

        weblogic.ejb.container.internal.InvocationWrapper invWrap = 
            super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue,new Object[]{}));


        Throwable th1 = null;
        boolean retry=false;
        boolean doPostInvokeTxRetry;
	// The result starts as null and is overwritten by each attempt that reaches the bean call.
	com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier __result__ = null;
	do {
           th1 = null;
           com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf)invWrap.getBean();
	   int oldState = bean.__WL_getMethodState();
           try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
			bean.__WL_setMethodState(128);
			__result__ = bean.getValue();
			((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
	   } catch (Throwable th5) { th1 = th5;
	   } finally {
	    bean.__WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }
	    try {
		    doPostInvokeTxRetry = super.postInvokeTxRetry(invWrap, th1);
	    } catch (Throwable t) {
	    	th1 = t;
	    	doPostInvokeTxRetry = false;
	    }
	 } while (doPostInvokeTxRetry);
	 try {

            super.postInvokeCleanup(invWrap, th1);

        } catch (Throwable th7) {
            // Only EJBException and CustGrpIdentifierException keep their type here; unlike
            // setValue, a ConcurrentUpdateException is wrapped in an EJBException.
            if (th7 instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)th7;
            else if (th7 instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)
                throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)th7;
            else
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.getValue():" + EOL + th7.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th7));
	    }
	    // The value from the last attempt is returned only if cleanup did not throw.
	    return __result__;
    }

    /**
     * Bean method invoked from local interfaces.
     */
    public void setStatus(java.lang.String status)
    { 

        // Same protocol as setValue, with the status string as the single context argument.
        weblogic.ejb.container.internal.InvocationWrapper invWrap = 
            super.preInvoke(md_eo_setStatus_S, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setStatus_S,new Object[]{status}));


        Throwable th1 = null;
        boolean retry=false;
        boolean doPostInvokeTxRetry;
	do {
           th1 = null;
           com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf)invWrap.getBean();
	   int oldState = bean.__WL_getMethodState();
           try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
			bean.__WL_setMethodState(128);
			bean.setStatus(status);
			((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
	   } catch (Throwable th5) { th1 = th5;
	   } finally {
	    bean.__WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }
	    try {
		    doPostInvokeTxRetry = super.postInvokeTxRetry(invWrap, th1);
	    } catch (Throwable t) {
	    	th1 = t;
	    	doPostInvokeTxRetry = false;
	    }
	 } while (doPostInvokeTxRetry);
	 try {

            super.postInvokeCleanup(invWrap, th1);

        } catch (Throwable th7) {
            // setStatus declares no checked exceptions, so every throwable except EJBException is
            // wrapped.
            if (th7 instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)th7;
            else
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.setStatus():" + EOL + th7.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th7));
	    }
	    return;
    }

    /**
     * Bean method invoked from local interfaces.
     */
    public long getGrpID()
    { 

        weblogic.ejb.container.internal.InvocationWrapper invWrap = 
            super.preInvoke(md_eo_getGrpID, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getGrpID,new Object[]{}));


        Throwable th1 = null;
        boolean retry=false;
        boolean doPostInvokeTxRetry;
	// The result starts at 0 and holds the last attempt's value.
	long __result__ = 0;
	do {
           th1 = null;
           com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf)invWrap.getBean();
	   int oldState = bean.__WL_getMethodState();
           try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
			bean.__WL_setMethodState(128);
			__result__ = bean.getGrpID();
			((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
	   } catch (Throwable th5) { th1 = th5;
	   } finally {
	    bean.__WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	    }
	    try {
		    doPostInvokeTxRetry = super.postInvokeTxRetry(invWrap, th1);
	    } catch (Throwable t) {
	    	th1 = t;
	    	doPostInvokeTxRetry = false;
	    }
	 } while (doPostInvokeTxRetry);
	 try {

            super.postInvokeCleanup(invWrap, th1);

        } catch (Throwable th7) {
            // As in setStatus, everything other than EJBException is wrapped, since getGrpID
            // declares no checked exceptions.
            if (th7 instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)th7;
            else
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierBean.getGrpID():" + EOL + th7.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th7));
	    }
	    return __result__;
    }

    /**
     * Removes this EJB from its container.
     */
    public void remove()
    throws javax.ejb.RemoveException
    {
        // Removal runs without the retry loop, leaving the superclass to handle it under the
        // remove descriptor.
        super.remove(md_eo_remove);
    }

    /**
     * Returns the home associated with this EJBObject.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
    {
        // Like the handle, key and identity calls below, this passes only its own descriptor and
        // lets the superclass produce the answer.
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Returns a wrapper for this EJBLocalObject.
     */
    
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }


    /**
     * Returns the primary key associated with the EJBObject.
     */
    @Override
    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }


    /**
     * Test if the passed in EJBLocalObject is identical to this one.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws javax.ejb.EJBException
    {
        // The descriptor goes along with the other object so the superclass can run the comparison
        // as a container call.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,obj);
    }




    /**
     * disable general serialization and deserialization of this object.
     */

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // Java serialization calls this private hook, so writing a reference to any
        // ObjectOutputStream always fails with an EJBException.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused the same way, so a reference cannot be rebuilt from a stream
     * either.
     */
    private void readObject(java.io.ObjectInputStream out)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Adds nothing of its own and defers entirely to the superclass.
     */
    @Override
    public void operationsComplete() 
    {
	super.operationsComplete();

    }
}
