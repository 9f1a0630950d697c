/*
 * Lets local clients call a staging group member entity bean through the container instead of
 * reaching the bean directly. Each of the five business methods builds a context from its static
 * descriptor and its arguments, then calls preInvoke once. It runs the bean call inside a retry
 * loop driven by postInvokeTxRetry and finishes with a single postInvokeCleanup that turns any
 * leftover failure into a declared or wrapped exception. The remaining methods hand their
 * descriptor to the inherited implementation, and the only state the methods share is the set of
 * static descriptor fields.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Local object for the staging group member bean. Each business method follows one pattern:
 * preInvoke, then the bean call with its method state switched and the bean pushed, then
 * postInvokeTxRetry in a loop, then postInvokeCleanup once. Serialization always throws.
 */
public final class EBStagingGroupMember_ou3j0q_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.custgrpi.bus.EBGroupMemberLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
	/**
	 * These are static, so one set serves every instance, and each must be assigned before its
	 * method is first called.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupMember;
	/**
	 * Each field below is read by exactly one method of this class, so a field left unassigned
	 * affects only the method whose name it carries.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupMemberID;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupMemberIDRef;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Adds no behaviour of its own and only forwards to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
	/**
	 * Forwards value to the bean's setValue under container control. If cleanup throws a
	 * CustGrpIdentifierException or ConcurrentUpdateException, it reaches the caller unchanged;
	 * any other failure reaches the caller as an EJBException.
	 */
	public void setValue(com.welleto.cms.app.custgrpi.bus.IGroupMember value) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
		java.lang.Throwable throwable = null;
		// Read from the static field on every call, so the field must already be assigned when the
		// first call arrives.
		final weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupMember;
		// Holds the call's arguments in declaration order for the context handler.
		final weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {  value } );

		// preInvoke runs once, outside the loop, and the same wrapper serves every retry pass and
		// the final cleanup.
		final weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke( md, ctx );

		// Repeats the bean call while postInvokeTxRetry returns true. The bean is fetched from iw
		// again on each pass.
		boolean _xact_retry = false;
		do {
		// Cleared on each pass so a failure from an earlier attempt is not reported for a later
		// pass that succeeded.
		throwable = null;

		com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf bean =
					(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf) iw.getBean();
			// The prior state is saved so the finally block restores it whether or not the bean
			// call throws.
			int cur_state = bean.__WL_getMethodState();
		try {
 			// pushBean and popBean pair up through try/finally, so the stack stays balanced on any
 			// exception.
 			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);


	// State 128 is in effect only for the bean call and the existence check; the finally block
	// puts back cur_state.
	bean.__WL_setMethodState(128);
   			 // If this call throws, the existence check on the next line is skipped and the
   			 // exception is what gets recorded.
   			 bean.setValue(value);
	((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

    		} catch (Throwable th) {
	    		// The throwable is kept rather than rethrown, so state and stack are restored
	    		// first. It then decides both the retry and the final outcome.
	    		throwable = th;
		} finally {
	    		bean.__WL_setMethodState(cur_state);
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		try {
				// A null throwable tells the container that this pass succeeded; a true result
				// sends control back to the top of the loop for another full bean call.
				_xact_retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) { 
				// An exception from the retry decision replaces the bean's own throwable, so
				// cleanup sees only the newer one.
				throwable = th;
				// Leaves the loop at once, so postInvokeTxRetry is not consulted again for this
				// call.
				break;
			}

		} while ( _xact_retry  == true );

		try {
			// Runs once after the loop with whatever throwable remains. Only EJBException and the
			// method's declared checked exceptions are rethrown as they are; anything else is
			// wrapped in an EJBException carrying its message and stack trace text.
			postInvokeCleanup(iw, throwable);
		} catch (Throwable th) { 
			if ( th instanceof javax.ejb.EJBException ) { 
				throw (javax.ejb.EJBException) th;
			} else if ( th instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ) { 
    				throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) th; 
			} else if ( th instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException  ) { 
    				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) th; 
    			} else {
			// For example, an exception with message "x" becomes an EJBException whose text is the
			// method prefix, EOL, "x", EOL and the stack trace text. A null message appears as the
			// word null. EOL comes from the PlatformConstants interface this class implements.
			throw new javax.ejb.EJBException( "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberStagingBean.setValue():" + EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
			}
		}
	}

	/**
	 * Follows the same flow as setValue, but it returns nothing and declares no checked exception.
	 */
	public void setStatus(java.lang.String value) {
		java.lang.Throwable throwable = null;
		final weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_setStatus_S;
		final weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {  value } );

		final weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke( md, ctx );

		boolean _xact_retry = false;
		do {
		throwable = null;

		com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf bean =
					(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf) iw.getBean();
			int cur_state = bean.__WL_getMethodState();
		try {
 			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);


	bean.__WL_setMethodState(128);
   			 bean.setStatus(value);
	((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

    		} catch (Throwable th) {
	    		throwable = th;
		} finally {
	    		bean.__WL_setMethodState(cur_state);
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		try {
				_xact_retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) { 
				throwable = th;
				break;
			}

		} while ( _xact_retry  == true );

		try {
			postInvokeCleanup(iw, throwable);
		} catch (Throwable th) { 
			if ( th instanceof javax.ejb.EJBException ) { 
				// setStatus declares no checked exception, so every non-EJBException is wrapped.
				throw (javax.ejb.EJBException) th;
 
    			} else {
			// Like the other wrappers, the message names EBGroupMemberStagingBean with the method
			// name, so the text identifies the failing method even though it is raised here.
			throw new javax.ejb.EJBException( "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberStagingBean.setStatus():" + EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
			}
		}
	}

	/**
	 * Returns whatever IGroupMember the bean's getValue produced on the last pass, and this method
	 * neither copies nor inspects it.
	 */
	public com.welleto.cms.app.custgrpi.bus.IGroupMember getValue() throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException {
		java.lang.Throwable throwable = null;
		final weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_getValue;
		final weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {  } );

		final weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke( md, ctx );

		// Starts as null. If the call failed and cleanup returns without throwing, the caller gets
		// null.
		com.welleto.cms.app.custgrpi.bus.IGroupMember ret_val = null;
		boolean _xact_retry = false;
		do {
		throwable = null;

		com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf bean =
					(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf) iw.getBean();
			int cur_state = bean.__WL_getMethodState();
		try {
 			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);


	bean.__WL_setMethodState(128);
   			 // Overwritten on each retry pass, so the value returned comes from the final attempt.
   			 ret_val =  bean.getValue();
	((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

    		} catch (Throwable th) {
	    		throwable = th;
		} finally {
	    		bean.__WL_setMethodState(cur_state);
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		try {
				_xact_retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) { 
				throwable = th;
				break;
			}

		} while ( _xact_retry  == true );

		try {
			postInvokeCleanup(iw, throwable);
		} catch (Throwable th) { 
			if ( th instanceof javax.ejb.EJBException ) { 
				throw (javax.ejb.EJBException) th;
			} else if ( th instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ) { 
    				throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) th; 
    			} else {
			throw new javax.ejb.EJBException( "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberStagingBean.getValue():" + EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
			}
		}

		return ret_val;
	}

	/**
	 * Returns the bean's group member ID through the same container flow, and it declares no
	 * checked exception.
	 */
	public long getGroupMemberID() {
		java.lang.Throwable throwable = null;
		final weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_getGroupMemberID;
		final weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {  } );

		final weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke( md, ctx );

		// Starts as 0. If the call failed and cleanup returns without throwing, the caller gets 0.
		long ret_val = 0;
		boolean _xact_retry = false;
		do {
		throwable = null;

		com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf bean =
					(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf) iw.getBean();
			int cur_state = bean.__WL_getMethodState();
		try {
 			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);


	bean.__WL_setMethodState(128);
   			 // If this call throws, ret_val keeps the value from an earlier pass or the initial 0.
   			 ret_val =  bean.getGroupMemberID();
	((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

    		} catch (Throwable th) {
	    		throwable = th;
		} finally {
	    		bean.__WL_setMethodState(cur_state);
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		try {
				_xact_retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) { 
				throwable = th;
				break;
			}

		} while ( _xact_retry  == true );

		try {
			postInvokeCleanup(iw, throwable);
		} catch (Throwable th) { 
			if ( th instanceof javax.ejb.EJBException ) { 
				throw (javax.ejb.EJBException) th;
 
    			} else {
			throw new javax.ejb.EJBException( "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberStagingBean.getGroupMemberID():" + EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
			}
		}

		// Boxing and unboxing return ret_val unchanged, for example 42 gives 42.
		return new java.lang.Long(ret_val).longValue();
	}

	/**
	 * Matches getGroupMemberID except for the descriptor and the bean method it calls.
	 */
	public long getGroupMemberIDRef() {
		java.lang.Throwable throwable = null;
		final weblogic.ejb.container.internal.MethodDescriptor md = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_getGroupMemberIDRef;
		final weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler( md, new Object[] {  } );

		final weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke( md, ctx );

		// Starts at 0, so a failed call whose cleanup does not throw returns 0 here too.
		long ret_val = 0;
		boolean _xact_retry = false;
		do {
		throwable = null;

		com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf bean =
					(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf) iw.getBean();
			int cur_state = bean.__WL_getMethodState();
		try {
 			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);


	bean.__WL_setMethodState(128);
   			 ret_val =  bean.getGroupMemberIDRef();
	((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();

    		} catch (Throwable th) {
	    		throwable = th;
		} finally {
	    		bean.__WL_setMethodState(cur_state);
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

		try {
				_xact_retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) { 
				throwable = th;
				break;
			}

		} while ( _xact_retry  == true );

		try {
			postInvokeCleanup(iw, throwable);
		} catch (Throwable th) { 
			if ( th instanceof javax.ejb.EJBException ) { 
				throw (javax.ejb.EJBException) th;
 
    			} else {
			throw new javax.ejb.EJBException( "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupMemberStagingBean.getGroupMemberIDRef():" + EOL + th.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
			}
		}

		// Boxing and unboxing leave the long unchanged.
		return new java.lang.Long(ret_val).longValue();
	}

  


	/**
	 * Unlike the business methods, this method runs no retry loop or state switch here; the
	 * inherited remove does the work using this method's descriptor.
	 */
	public void remove() throws javax.ejb.RemoveException  {
		super.remove(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_remove);
  	}

 	/**
 	 * Passes only its descriptor, so the superclass decides which home is returned.
 	 */
 	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_getEJBLocalHome);
  	}

 	/**
 	 * Like getEJBLocalHome, passes its own descriptor and returns the superclass result unchanged.
 	 */
 	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_getLocalHandle);
  	}

 	/**
 	 * The key's type is not narrowed here; callers receive a plain Object from the superclass.
 	 */
 	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_getPrimaryKey);
  	}

 	/**
 	 * obj is handed over as given, including null, and the comparison itself is left to the
 	 * superclass.
 	 */
 	public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws javax.ejb.EJBException {
		return super.isIdentical(com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
  	}

  /**
   * Any attempt to serialize this reference fails with an unchecked EJBException. A local object
   * is only usable inside the same application.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
  	// EJBException is unchecked, so it escapes despite the declared IOException, and the stream
  	// receives no field data from this object.
  	throw new javax.ejb.EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   }

  /**
   * Deserializing is refused the same way.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
  	// The throw happens before any field is read, so deserialization never completes an instance.
  	throw new javax.ejb.EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   }

}
