/*
 * Local object for the line-covenant entity. Each business method runs its bean call through the
 * inherited EntityEJBLocalObject protocol: preInvoke yields a wrapper, then a loop fetches the
 * bean from it and calls it under a pushed AllowedMethodsHelper entry and a temporary method
 * state. postInvokeTxRetry decides whether to repeat that pass, and postInvokeCleanup decides what
 * the caller finally sees. remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical
 * delegate directly to the superclass with their own static descriptors. Serialization is refused
 * in both directions.
 */
package com.welleto.cms.app.customer.bus;

import java.io.IOException;

import javax.ejb.EJBException;

public final class EBLineCovenantStaging_2d96x7_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.customer.bus.EBLineCovenantLocal,weblogic.utils.PlatformConstants,java.io.Serializable,weblogic.ejb.EJBLocalObject
 {
  

		public EBLineCovenantStaging_2d96x7_ELOImpl () {
			super();
		}

		/**
		 * ret_value starts as null. It is returned unchanged if the bean call failed but
		 * postInvokeCleanup still completed normally.
		 */
		public com.welleto.cms.app.customer.bus.ILineCovenant getValue () {
			Throwable ret_exception = null; 
			com.welleto.cms.app.customer.bus.ILineCovenant ret_value = null;
			com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7_Intf
				bean = null;
			weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
						
			// The context handler holds the descriptor and an empty argument array. The wrapper
			// returned here supplies the bean on every pass and is handed to both post-invoke
			// calls.
			wrapper = super.preInvoke(md_eo_getValue,
						new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getValue, new java.lang.Object[] {}));

			boolean needsTxRetry = false;
			do 
			 {
				ret_exception = null;
				// The bean is re-read from the wrapper on every pass, so a retry uses whatever
				// instance the wrapper holds at that point.
				bean = (EBLineCovenantStaging_2d96x7_Intf) wrapper.getBean();

				// The previous state is saved so the finally block can restore it even when the
				// call throws. pushBean and popBean are paired the same way.
				int previousState = bean.__WL_getMethodState();
				try
				 {
					weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (bean);
					// The state is set to 128 only for the duration of the business call.
					bean.__WL_setMethodState (128);
					{ 
						ret_value = bean.getValue();
					 } 
					// This check runs only after the business call returns normally. If it throws,
					// that is treated like a failure of the call itself.
					bean.__WL_checkExistsOnMethod();
				 }					
				catch (Throwable t)
				 {
					// Catching Throwable also keeps Errors, so every failure reaches
					// postInvokeTxRetry and postInvokeCleanup instead of escaping the loop.
					ret_exception = t;
				 }
				finally
				 {
					bean.__WL_setMethodState (previousState);
					weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
				 } 
				try
				 {
					// A true result repeats the whole pass with ret_exception reset. If this check
					// throws, its Throwable replaces the bean's failure and the loop ends.
					needsTxRetry = super.postInvokeTxRetry( wrapper, ret_exception);                                                                          
                                            
                                }

				 catch (Throwable t)
				 {
					ret_exception = t;
					needsTxRetry = false;
				 }
			 } 
			while (needsTxRetry );

			// The bean's outcome reaches the caller only through postInvokeCleanup. If cleanup
			// returns normally, ret_value is returned; otherwise whatever cleanup throws is
			// reported.
			Throwable fe_exception = null;

			try
			 {
				// Clean up the invocation wrapper
				super.postInvokeCleanup( wrapper, ret_exception);
			 }
			catch (Throwable t)
			 {
				fe_exception = t;
			 } 
			if (fe_exception == null)
			 {
				return ret_value;
		 }

			// EJBException is rethrown as is. Any other Throwable is wrapped in a new EJBException
			// whose message holds the method name, the original message and its stack trace as
			// text, separated by platform line ends.
			if (fe_exception instanceof javax.ejb.EJBException)
			 throw (javax.ejb.EJBException) fe_exception;

			throw new javax.ejb.EJBException ("Unexpected exception in com.welleto.cms.app.customer.bus.EBLineCovenantBean.getValue():"
				+ weblogic.utils.PlatformConstants.EOL
				+ fe_exception.getMessage()
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(fe_exception));
		}
		/**
		 * These static descriptors are shared by every instance and passed straight to preInvoke,
		 * so they must be set before the first business call.
		 */
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
		
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ILineCovenant;
		


		/**
		 * Same protocol as getValue, except that the argument is carried in the context handler's
		 * array and there is no value to return.
		 */
		public void setValue (com.welleto.cms.app.customer.bus.ILineCovenant arg0) {
			Throwable ret_exception = null; 
			com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7_Intf
				bean = null;
			weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
						
			wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_customer_bus_ILineCovenant,
						new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setValue_com_welleto_cms_app_customer_bus_ILineCovenant, new java.lang.Object[] {arg0}));

			boolean needsTxRetry = false;
			do 
			 {
				ret_exception = null;
				bean = (EBLineCovenantStaging_2d96x7_Intf) wrapper.getBean();

				int previousState = bean.__WL_getMethodState();
				try
				 {
					weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (bean);
					bean.__WL_setMethodState (128);
					{ 
						bean.setValue (arg0);
					 } 
					bean.__WL_checkExistsOnMethod();
				 }					
				catch (Throwable t)
				 {
					ret_exception = t;
				 }
				finally
				 {
					bean.__WL_setMethodState (previousState);
					weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
				 } 
				try
				 {
					needsTxRetry = super.postInvokeTxRetry( wrapper, ret_exception);                                                                          
                                            
                                }

				 catch (Throwable t)
				 {
					ret_exception = t;
					needsTxRetry = false;
				 }
			 } 
			while (needsTxRetry );

			Throwable fe_exception = null;

			try
			 {
				// Clean up the invocation wrapper
				super.postInvokeCleanup( wrapper, ret_exception);
			 }
			catch (Throwable t)
			 {
				fe_exception = t;
			 } 
			if (fe_exception == null)
			 {
	
				// Void function, return.
				return;
			 }

			if (fe_exception instanceof javax.ejb.EJBException)
			 throw (javax.ejb.EJBException) fe_exception;

			throw new javax.ejb.EJBException ("Unexpected exception in com.welleto.cms.app.customer.bus.EBLineCovenantBean.setValue():"
				+ weblogic.utils.PlatformConstants.EOL
				+ fe_exception.getMessage()
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(fe_exception));
		}

		/**
		 * The return type is a primitive long, so when cleanup absorbs a failure the caller gets 0
		 * rather than null.
		 */
		public long getCovenantId () {
			Throwable ret_exception = null; 
			long ret_value = 0;
			com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7_Intf
				bean = null;
			weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
						
			wrapper = super.preInvoke(md_eo_getCovenantId,
						new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getCovenantId, new java.lang.Object[] {}));

			boolean needsTxRetry = false;
			do 
			 {
				ret_exception = null;
				bean = (EBLineCovenantStaging_2d96x7_Intf) wrapper.getBean();

				int previousState = bean.__WL_getMethodState();
				try
				 {
					weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (bean);
					bean.__WL_setMethodState (128);
					{ 
						ret_value = bean.getCovenantId();
					 } 
					bean.__WL_checkExistsOnMethod();
				 }					
				catch (Throwable t)
				 {
					ret_exception = t;
				 }
				finally
				 {
					bean.__WL_setMethodState (previousState);
					weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
				 } 
				try
				 {
					needsTxRetry = super.postInvokeTxRetry( wrapper, ret_exception);                                                                          
                                            
                                }

				 catch (Throwable t)
				 {
					ret_exception = t;
					needsTxRetry = false;
				 }
			 } 
			while (needsTxRetry );

			Throwable fe_exception = null;

			try
			 {
				// Clean up the invocation wrapper
				super.postInvokeCleanup( wrapper, ret_exception);
			 }
			catch (Throwable t)
			 {
				fe_exception = t;
			 } 
			if (fe_exception == null)
			 {
				return ret_value;
		 }

			if (fe_exception instanceof javax.ejb.EJBException)
			 throw (javax.ejb.EJBException) fe_exception;

			throw new javax.ejb.EJBException ("Unexpected exception in com.welleto.cms.app.customer.bus.EBLineCovenantBean.getCovenantId():"
				+ weblogic.utils.PlatformConstants.EOL
				+ fe_exception.getMessage()
				+ weblogic.utils.PlatformConstants.EOL
				+ weblogic.utils.StackTraceUtils.throwable2StackTrace(fe_exception));
		}
		public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCovenantId;
		


	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	
	

	/**
	 * Delegates straight to the inherited remove, without the retry loop or exception wrapping
	 * used by the business methods.
	 */
	public void remove ()  throws javax.ejb.RemoveException
	 {
		super.remove(md_eo_remove);
	}
	
	
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome; 
	

	public javax.ejb.EJBLocalHome getEJBLocalHome () throws javax.ejb.EJBException
	 {
                return super.getEJBLocalHome(md_eo_getEJBLocalHome);
        }
        
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle; 
	

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle () throws javax.ejb.EJBException
	 {
                return super.getLocalHandle(md_eo_getLocalHandle);
        }

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey; 
	

	public java.lang.Object getPrimaryKey () throws javax.ejb.EJBException
	 {
                return super.getPrimaryKey(md_eo_getPrimaryKey);
        }

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject; 
	

	public boolean isIdentical (javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException
	 {
                return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0); 
        }

	/**
	 * EJBException is unchecked, so throwing it here makes every attempt to serialize this object
	 * fail even though the class is declared Serializable. readObject refuses deserialization the
	 * same way.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws IOException {
               	throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        }
        private void readObject(java.io.ObjectInputStream is) throws IOException, ClassNotFoundException {
               	throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        }
        public void operationsComplete() {
            super.operationsComplete();
        }

 }
