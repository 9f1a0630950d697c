/*
 * Local client view of the EBGroupOtrLimit entity bean, in which each business call goes through
 * the WebLogic container instead of straight to the bean. preInvoke prepares the call from a
 * static method descriptor and the arguments. A loop then runs the bean method under a temporary
 * method state and lets postInvokeTxRetry ask for another attempt. postInvokeCleanup finishes the
 * call, and any failure is mapped onto the declared exceptions or EJBException. Standard
 * EJBLocalObject operations delegate to the superclass, and Java serialization is refused.
 */
package com.welleto.cms.app.custgrpi.bus;

public final class EBGroupOtrLimit_wsaypc_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

   /**
    * Each static descriptor names one exposed method and is shared by all instances. A business
    * method passes its own descriptor to preInvoke, and the other methods hand theirs to the
    * matching superclass call.
    */
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupOtrLimitIDRef;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupOtrLimitID;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static  weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
   /**
    * Reads getGroupOtrLimitIDRef through the full container sequence. The other business methods
    * below follow the same steps and differ only in descriptor, arguments, return value and the
    * checked exceptions they let through.
    */
   public  long getGroupOtrLimitIDRef()
   {
	// Holds the failure, if any, of the current attempt; it is handed to postInvokeTxRetry and
	// finally to postInvokeCleanup.
	Throwable wl_local_except = null;
		weblogic.ejb.container.internal.MethodDescriptor wl_md_eo=md_eo_getGroupOtrLimitIDRef;
		// preInvoke receives the descriptor and an EJBContextHandler holding the argument array,
		// which is empty here because the getter takes none. It returns the wrapper from which the
		// bean instance is taken.
		weblogic.ejb.container.internal.InvocationWrapper wl_inv_wrap=super.preInvoke(wl_md_eo,new weblogic.ejb.container.internal.EJBContextHandler(wl_md_eo,new Object[] {}));
	com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf wl_o=null;
	long wl_retVal=0L;
	// Keeps the bean's method state from before the call so the finally block can put it back.
	int state=0;
	boolean doPostInvokeTxRetry = false;
	// Runs at least once and repeats only while postInvokeTxRetry returns true. Each pass clears
	// the previous failure and fetches the bean from the wrapper again, so a retry works on
	// whatever instance the wrapper now holds.
	do {
			wl_local_except = null;
			wl_o = (com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf)wl_inv_wrap.getBean();
		state=wl_o.__WL_getMethodState();
		try {
			// Pushing the bean before the call and popping it in finally keeps the
			// AllowedMethodsHelper stack balanced even when the bean method throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(wl_o);
				// The method state is switched to 128 only for the duration of the business call
				// and is restored in finally.
				wl_o.__WL_setMethodState(128);
			wl_retVal = wl_o.getGroupOtrLimitIDRef();
			// Runs after the bean method returns; if it throws, the exception is caught below just
			// like a failure of the business method.
			wl_o.__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			// Catching Throwable, rather than letting it propagate, lets the container see every
			// outcome, including Errors, before it decides on retry and cleanup.
			wl_local_except = t;
		} finally {
			wl_o.__WL_setMethodState(state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	try {
	// A true result makes the loop repeat the whole call, and passing the recorded exception lets
	// the container base that choice on how the attempt ended.
	doPostInvokeTxRetry = super.postInvokeTxRetry(wl_inv_wrap, wl_local_except);
	}
	catch (Throwable t)
	{
		// If the retry check itself fails, its exception replaces the bean's and the loop stops,
		// so cleanup receives the latest failure.
		wl_local_except = t;
		doPostInvokeTxRetry = false;
	}
	} while (doPostInvokeTxRetry);

		try
		{
			// Cleanup runs once after the loop whether or not an attempt failed, and the value is
			// returned only if cleanup completes without throwing.
			postInvokeCleanup(wl_inv_wrap, wl_local_except);
			return wl_retVal;
		}
		catch (Throwable t)
		{
			// An EJBException passes through unchanged. Any other Throwable is wrapped in a new
			// EJBException whose text joins the bean method name, the cause's message and its
			// stack trace with EOL separators.
			if(t instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException )t;
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitBean.getGroupOtrLimitIDRef():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
   }

   public  void setStatus(java.lang.String status)
   {
	Throwable wl_local_except = null;
		weblogic.ejb.container.internal.MethodDescriptor wl_md_eo=md_eo_setStatus_S;
		// The single argument goes into the context array so that preInvoke sees what is being
		// passed to setStatus.
		weblogic.ejb.container.internal.InvocationWrapper wl_inv_wrap=super.preInvoke(wl_md_eo,new weblogic.ejb.container.internal.EJBContextHandler(wl_md_eo,new Object[] {  status }));
	com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf wl_o=null;
	int state=0;
	boolean doPostInvokeTxRetry = false;
	do {
			wl_local_except = null;
			wl_o = (com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf)wl_inv_wrap.getBean();
		state=wl_o.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(wl_o);
				wl_o.__WL_setMethodState(128);
			wl_o.setStatus(status);
			wl_o.__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			wl_local_except = t;
		} finally {
			wl_o.__WL_setMethodState(state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	try {
	doPostInvokeTxRetry = super.postInvokeTxRetry(wl_inv_wrap, wl_local_except);
	}
	catch (Throwable t)
	{
		wl_local_except = t;
		doPostInvokeTxRetry = false;
	}
	} while (doPostInvokeTxRetry);

			try
			{
				postInvokeCleanup(wl_inv_wrap, wl_local_except);
				return;
			}
			catch (Throwable t)
			{
				if(t instanceof javax.ejb.EJBException )
					throw (javax.ejb.EJBException )t;
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitBean.setStatus():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
   }

   /**
    * Unlike the getters, getValue lets CustGrpIdentifierException reach the caller unchanged, as
    * its declaration allows; everything else still ends up as an EJBException.
    */
   public  com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit getValue() throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
   {
	Throwable wl_local_except = null;
		weblogic.ejb.container.internal.MethodDescriptor wl_md_eo=md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper wl_inv_wrap=super.preInvoke(wl_md_eo,new weblogic.ejb.container.internal.EJBContextHandler(wl_md_eo,new Object[] {}));
	com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf wl_o=null;
	com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit wl_retVal=null;
	int state=0;
	boolean doPostInvokeTxRetry = false;
	do {
			wl_local_except = null;
			wl_o = (com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf)wl_inv_wrap.getBean();
		state=wl_o.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(wl_o);
				wl_o.__WL_setMethodState(128);
			wl_retVal = wl_o.getValue();
			wl_o.__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			wl_local_except = t;
		} finally {
			wl_o.__WL_setMethodState(state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	try {
	doPostInvokeTxRetry = super.postInvokeTxRetry(wl_inv_wrap, wl_local_except);
	}
	catch (Throwable t)
	{
		wl_local_except = t;
		doPostInvokeTxRetry = false;
	}
	} while (doPostInvokeTxRetry);

			try
			{
				postInvokeCleanup(wl_inv_wrap, wl_local_except);
				return wl_retVal;
			}
			catch (Throwable t)
			{
				if(t instanceof javax.ejb.EJBException )
					throw (javax.ejb.EJBException )t;
				if(t instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)
					throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)t;
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitBean.getValue():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
   }

   /**
    * setValue also passes ConcurrentUpdateException through, tested after EJBException and
    * CustGrpIdentifierException, and any other throwable is wrapped.
    */
   public  void setValue(com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit limit) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
   {
	Throwable wl_local_except = null;
		weblogic.ejb.container.internal.MethodDescriptor wl_md_eo=md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupOtrLimit;
		weblogic.ejb.container.internal.InvocationWrapper wl_inv_wrap=super.preInvoke(wl_md_eo,new weblogic.ejb.container.internal.EJBContextHandler(wl_md_eo,new Object[] {  limit }));
	com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf wl_o=null;
	int state=0;
	boolean doPostInvokeTxRetry = false;
	do {
			wl_local_except = null;
			wl_o = (com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf)wl_inv_wrap.getBean();
		state=wl_o.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(wl_o);
				wl_o.__WL_setMethodState(128);
			wl_o.setValue(limit);
			wl_o.__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			wl_local_except = t;
		} finally {
			wl_o.__WL_setMethodState(state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	try {
	doPostInvokeTxRetry = super.postInvokeTxRetry(wl_inv_wrap, wl_local_except);
	}
	catch (Throwable t)
	{
		wl_local_except = t;
		doPostInvokeTxRetry = false;
	}
	} while (doPostInvokeTxRetry);

			try
			{
				postInvokeCleanup(wl_inv_wrap, wl_local_except);
				return;
			}
			catch (Throwable t)
			{
				if(t instanceof javax.ejb.EJBException )
					throw (javax.ejb.EJBException )t;
				if(t instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)
					throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException)t;
				if(t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
					throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)t;
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitBean.setValue():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
   }

   public  long getGroupOtrLimitID()
   {
	Throwable wl_local_except = null;
		weblogic.ejb.container.internal.MethodDescriptor wl_md_eo=md_eo_getGroupOtrLimitID;
		weblogic.ejb.container.internal.InvocationWrapper wl_inv_wrap=super.preInvoke(wl_md_eo,new weblogic.ejb.container.internal.EJBContextHandler(wl_md_eo,new Object[] {}));
	com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf wl_o=null;
	long wl_retVal=0L;
	int state=0;
	boolean doPostInvokeTxRetry = false;
	do {
			wl_local_except = null;
			wl_o = (com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit_wsaypc_Intf)wl_inv_wrap.getBean();
		state=wl_o.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(wl_o);
				wl_o.__WL_setMethodState(128);
			wl_retVal = wl_o.getGroupOtrLimitID();
			wl_o.__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			wl_local_except = t;
		} finally {
			wl_o.__WL_setMethodState(state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	try {
	doPostInvokeTxRetry = super.postInvokeTxRetry(wl_inv_wrap, wl_local_except);
	}
	catch (Throwable t)
	{
		wl_local_except = t;
		doPostInvokeTxRetry = false;
	}
	} while (doPostInvokeTxRetry);

		try
		{
			postInvokeCleanup(wl_inv_wrap, wl_local_except);
			return wl_retVal;
		}
		catch (Throwable t)
		{
			if(t instanceof javax.ejb.EJBException )
				throw (javax.ejb.EJBException )t;
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimitBean.getGroupOtrLimitID():" + EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
   }

   /**
    * The remaining EJBLocalObject operations skip the retry loop and hand their descriptor, plus
    * any argument, to the superclass implementation.
    */
   public  void remove() throws javax.ejb.RemoveException
   {
      super.remove(md_eo_remove);
   }

   public  javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
   {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public  weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
   {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public  java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public  boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,object);
   }
   /**
    * Although the class is Serializable, writing an instance throws EJBException, so a local
    * reference cannot be sent to a remote client; readObject refuses deserialization in the same
    * way.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   /**
    * Forwards to the superclass with no added work.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }

}
