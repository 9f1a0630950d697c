/*
 * Runs each local business call on the staging entity bean through one container cycle. First,
 * preInvoke returns an InvocationWrapper. A loop then takes the bean from that wrapper, marks its
 * method state, runs the bean method and asks postInvokeTxRetry whether to run the whole pass
 * again. After the loop, postInvokeCleanup runs once, and what it throws is rethrown or wrapped in
 * EJBException. Each method reads its own static MethodDescriptor, shared by all instances, while
 * remove, home, handle, key and identity calls go straight to the superclass.
 */
package com.welleto.cms.app.limitbooking.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Local object for EBLimitBookingDetailStagingBean. Each business call is run
 * through the container's pre-invoke, transaction retry and cleanup cycle.
 */
public final class EBLimitBookingDetailStagingBean_vztn68_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailLocal,weblogic.utils.PlatformConstants,java.io.Serializable, weblogic.ejb.EJBLocalObject
{
	/**
	 * Always throws, so any attempt to serialize this local reference fails at run time even
	 * though the class implements Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
throws java.io.IOException {
 throw new javax.ejb.EJBException("Attempt to pass a reference to an " + "EJBLocalObject to a remote client.  " + "A local EJB component may only be accessed by clients " + "co-located in the same ear or standalone jar file.");
} 

 /**
  * Always throws as well, so no serialized copy of this reference can ever be restored.
  */
 private void readObject(java.io.ObjectInputStream in)
throws java.io.IOException, ClassNotFoundException {
 throw new javax.ejb.EJBException("Attempt to pass a reference to an " + "EJBLocalObject to a remote client.  " + "A local EJB component may only be accessed by clients " + "co-located in the same ear or standalone jar file.");
} 

/**
 * One descriptor per exposed method, held in static fields and so shared by every instance; each
 * method passes its own to the container calls.
 */
public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetail;
public static MethodDescriptor md_eo_getValue;
public static MethodDescriptor md_eo_getCmsRef;
public static MethodDescriptor md_eo_success;
public static MethodDescriptor md_eo_delete;
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_eo_getEJBLocalHome;
public static MethodDescriptor md_eo_getLocalHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setValue(com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail limitBookingDetail)
		throws com.welleto.cms.app.limitbooking.bus.LimitBookingException
	{

		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBookingDetail;

		// The descriptor and the call's arguments, wrapped in an EJBContextHandler, go to
		// preInvoke; the returned wrapper is then used for the bean lookup on every pass and for
		// both post-invoke steps.
		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[]{ limitBookingDetail } ) );
		Throwable theThrowable = null;
		// Needs no initial value, because each pass assigns it either from postInvokeTxRetry or in
		// its catch.
		boolean doTxRetry;
		// Repeat the call as long as the container asks for a transaction retry
		do {
				// Reset at the top of each pass so that a failure from an earlier pass is not
				// reported after a retry that succeeds.
				theThrowable = null;
				// The bean is read from the wrapper on every pass, not once before the loop.
				EBLimitBookingDetailStagingBean_vztn68_Intf bean =  
				(EBLimitBookingDetailStagingBean_vztn68_Intf)wrap.getBean();
				// Saved before the state is changed so the finally block can restore it whether or
				// not the call throws.
				int oldState = ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_getMethodState();
				try {
					// pushBean comes before the state change and popBean is in finally, so pushes
					// and pops stay balanced on every pass.
					weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState(128);
					// __WL_checkExistsOnMethod runs only when this call returns normally; if
					// setValue throws, the check is skipped and the throwable is recorded.
					bean.setValue(limitBookingDetail);
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
					
				} catch(Throwable e) {
					// Every Throwable, errors included, is caught so it reaches postInvokeTxRetry
					// instead of escaping before the container finishes the pass.
					theThrowable = e;
				} finally {
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState( oldState );
					weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
				}
				try {
					// Receives null on success or the pass's throwable; a true result repeats the
					// whole pass, including the bean lookup and state handling.
					doTxRetry = super.postInvokeTxRetry(wrap, theThrowable);
				} catch(Throwable t) {
					// If the retry check itself throws, the loop ends and that throwable replaces
					// the one from the bean call, so cleanup sees the later failure.
					doTxRetry=false;
					theThrowable = t;
				}
		} while(doTxRetry);
		try {
			// Runs once, after the last pass; whatever it throws is what the caller finally sees.
			super.postInvokeCleanup(wrap, theThrowable);

		} catch (Throwable e) {
			// EJBException and the declared LimitBookingException pass through unchanged; any
			// other throwable is wrapped in a new EJBException whose text holds the message and
			// stack trace, and a null message prints as "null".
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof com.welleto.cms.app.limitbooking.bus.LimitBookingException) {
				throw (com.welleto.cms.app.limitbooking.bus.LimitBookingException) e;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean.setValue():" + weblogic.utils.PlatformConstants.EOL + e.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
			}
		}

	}

	/**
	 * Same cycle as setValue; since no checked exception is declared, only EJBException passes
	 * through and everything else is wrapped.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail getValue()
	{

		MethodDescriptor md = md_eo_getValue;

		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[0] ) );
		Throwable theThrowable = null;
		boolean doTxRetry;
		// Stays null unless a pass returns normally; on a retry each successful pass overwrites
		// it, so the value returned comes from the last pass that returned.
		com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail retVal = null;

		do {
				theThrowable = null;
				EBLimitBookingDetailStagingBean_vztn68_Intf bean =  
				(EBLimitBookingDetailStagingBean_vztn68_Intf)wrap.getBean();
				int oldState = ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_getMethodState();
				try {
					weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState(128);
					retVal = bean.getValue();
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
				} catch(Throwable e) {
					theThrowable = e;
				} finally {
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState( oldState );
					weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
				}
				try {
					doTxRetry = super.postInvokeTxRetry(wrap, theThrowable);
				} catch(Throwable t) {
					doTxRetry=false;
					theThrowable = t;
				}
		} while(doTxRetry);
		try {
			super.postInvokeCleanup(wrap, theThrowable);

		} catch (Throwable e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean.getValue():" + weblogic.utils.PlatformConstants.EOL + e.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
			}
		}

		// Reached only when cleanup completes without throwing.
		return retVal;

	}

	/**
	 * Same cycle for a primitive result; the key is read from the bean inside the cycle rather
	 * than taken from the local object.
	 */
	public long getCmsRef()
	{

		MethodDescriptor md = md_eo_getCmsRef;

		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[0] ) );
		Throwable theThrowable = null;
		boolean doTxRetry;
		// Starts at 0L, which is what stays in place if no pass assigns it.
		long retVal = 0L;

		do {
				theThrowable = null;
				EBLimitBookingDetailStagingBean_vztn68_Intf bean =  
				(EBLimitBookingDetailStagingBean_vztn68_Intf)wrap.getBean();
				int oldState = ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_getMethodState();
				try {
					weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState(128);
					retVal = bean.getCmsRef();
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
				} catch(Throwable e) {
					theThrowable = e;
				} finally {
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState( oldState );
					weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
				}
				try {
					doTxRetry = super.postInvokeTxRetry(wrap, theThrowable);
				} catch(Throwable t) {
					doTxRetry=false;
					theThrowable = t;
				}
		} while(doTxRetry);
		try {
			super.postInvokeCleanup(wrap, theThrowable);

		} catch (Throwable e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean.getCmsRef():" + weblogic.utils.PlatformConstants.EOL + e.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
			}
		}

		return retVal;

	}

	/**
	 * Same cycle with no arguments and no result; only EJBException passes through unchanged.
	 */
	public void success()
	{

		MethodDescriptor md = md_eo_success;

		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[0] ) );
		Throwable theThrowable = null;
		boolean doTxRetry;
		do {
				theThrowable = null;
				EBLimitBookingDetailStagingBean_vztn68_Intf bean =  
				(EBLimitBookingDetailStagingBean_vztn68_Intf)wrap.getBean();
				int oldState = ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_getMethodState();
				try {
					weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState(128);
					bean.success();
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
					
				} catch(Throwable e) {
					theThrowable = e;
				} finally {
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState( oldState );
					weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
				}
				try {
					doTxRetry = super.postInvokeTxRetry(wrap, theThrowable);
				} catch(Throwable t) {
					doTxRetry=false;
					theThrowable = t;
				}
		} while(doTxRetry);
		try {
			super.postInvokeCleanup(wrap, theThrowable);

		} catch (Throwable e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean.success():" + weblogic.utils.PlatformConstants.EOL + e.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
			}
		}

	}

	/**
	 * Calls the bean's own delete business method inside the normal cycle; it does not use the
	 * container removal path that remove() takes.
	 */
	public void delete()
	{

		MethodDescriptor md = md_eo_delete;

		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[0] ) );
		Throwable theThrowable = null;
		boolean doTxRetry;
		do {
				theThrowable = null;
				EBLimitBookingDetailStagingBean_vztn68_Intf bean =  
				(EBLimitBookingDetailStagingBean_vztn68_Intf)wrap.getBean();
				int oldState = ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_getMethodState();
				try {
					weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState(128);
					bean.delete();
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
					
				} catch(Throwable e) {
					theThrowable = e;
				} finally {
					((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_setMethodState( oldState );
					weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
				}
				try {
					doTxRetry = super.postInvokeTxRetry(wrap, theThrowable);
				} catch(Throwable t) {
					doTxRetry=false;
					theThrowable = t;
				}
		} while(doTxRetry);
		try {
			super.postInvokeCleanup(wrap, theThrowable);

		} catch (Throwable e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetailStagingBean.delete():" + weblogic.utils.PlatformConstants.EOL + e.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
			}
		}

	}

	/**
	 * Unlike the business methods, there is no retry loop here; the superclass handles removal
	 * with this descriptor.
	 */
	public void remove() throws javax.ejb.RemoveException{
		super.remove( md_eo_remove );
	}


	/**
	 * Each of these infrastructure calls hands its own descriptor to the superclass and returns
	 * its result unchanged.
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException{
		return super.getEJBLocalHome( md_eo_getEJBLocalHome );
	}


	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException{
		return super.getLocalHandle( md_eo_getLocalHandle );
	}


	public Object getPrimaryKey() throws javax.ejb.EJBException{
		return super.getPrimaryKey( md_eo_getPrimaryKey );
	}


	public boolean isIdentical(javax.ejb.EJBLocalObject elocal) throws javax.ejb.EJBException{
		return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, elocal );
	}


	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
