/*
 * Wraps every remote call on a common-code-type entity bean in the container's invocation protocol
 * before it reaches the bean. setValue and getValue share one sequence: preInvoke builds a
 * wrapper, then a loop fetches the bean, pushes it on AllowedMethodsHelper, sets a method state,
 * calls the bean and checks it still exists, restores state, pops, and asks postInvokeTxRetry
 * whether to run another attempt. postInvokeCleanup then runs once and its exceptions are mapped
 * to the declared types. The remaining EJBObject methods pass their static descriptor to the
 * superclass; those descriptor fields are only read here.
 */
package com.welleto.cms.app.commoncode.bus;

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

public final class EBCommonCodeType_qi7b0y_EOImpl extends EntityEJBObject_Activatable implements EBCommonCodeType, PlatformConstants, EJBObject
{

  /**
   * Passed both to preInvoke and to the context handler, so the container and the handler see the
   * same method.
   */
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_commoncode_bus_ICommonCodeType;

  @Override
  public void setValue(ICommonCodeType type) throws CommonCodeTypeException, ConcurrentUpdateException, RemoteException
  {
    
	// Reset at the top of each pass, so a retried attempt that succeeds does not carry forward an
	// earlier attempt's failure.
	Throwable __currentException = null;

	MethodDescriptor __md = EBCommonCodeType_qi7b0y_EOImpl.md_eo_setValue_com_welleto_cms_app_commoncode_bus_ICommonCodeType;
      
	// preInvoke runs once, before the loop; every retry reuses this wrapper and the argument array
	// holding type.
	InvocationWrapper __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {type} ));
      
	int __localCallCnt = 0;

	boolean __result;
	// the container may ask for the call to be retried in a new transaction
	do
	{
	    __currentException = null;

	    // Fetched again on each pass, so a retry calls whatever bean the wrapper holds at that
	    // moment.
	    EBCommonCodeType_qi7b0y_Intf __ejb = (EBCommonCodeType_qi7b0y_Intf)__wrapper.getBean();
	       
	    // Saved so the finally block can put the bean's state back even when the bean call throws.
	    int originalMethodState = __ejb.__WL_getMethodState();
	      
	    try
	    {
		AllowedMethodsHelper.pushBean(__ejb);
		  
		__ejb.__WL_setMethodState(128);
		  
		// The existence check on the bean seen as a CMPBean runs after the call; a throw from
		// either goes to the catch below.
		__ejb.setValue(type);
		  
		((CMPBean)__ejb).__WL_checkExistsOnMethod();
		   
	    }
	    catch (Throwable $ee)
	    {
		// Catching Throwable keeps errors and runtime exceptions inside the loop, so the finally
		// block and the container's retry and cleanup steps still run.
		__currentException = $ee;
	    }
		  
	    finally
	    {
		__ejb.__WL_setMethodState(originalMethodState);
		  
		AllowedMethodsHelper.popBean();
	    }
	     
	    try
	    {
		// True starts another pass and false ends the loop; if this call throws, that throwable
		// replaces the bean's and the loop stops.
		__result = super.postInvokeTxRetry(__wrapper, __currentException);
	    }
	    catch (Throwable $ee)
	    {
		__currentException = $ee;
		__result = false;
	    }
	    
	} while (__result == true);
     
	// Exceptions from cleanup are tested in order: RemoteException, CommonCodeTypeException, then
	// ConcurrentUpdateException; anything else is wrapped in UnexpectedException, whose message
	// includes the stack trace and whose cause is the original.
	try { super.postInvokeCleanup(__wrapper, __currentException ); }
	catch ( Exception $ee) {
	    if ( $ee instanceof  RemoteException ) throw (RemoteException) $ee;
	    if ( $ee instanceof CommonCodeTypeException ) throw (CommonCodeTypeException) $ee;
	    if ( $ee instanceof ConcurrentUpdateException ) throw (ConcurrentUpdateException) $ee;
	    throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.bus.EBCommonCodeTypeBean.setValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace($ee),$ee);
	}
    }

  public static MethodDescriptor md_eo_getValue;

  @Override
  public ICommonCodeType getValue() throws CommonCodeTypeException, RemoteException
  {
    
	Throwable __currentException = null;

	MethodDescriptor __md = EBCommonCodeType_qi7b0y_EOImpl.md_eo_getValue;
      
	InvocationWrapper __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {} ));

	// Assigned only when the bean call returns, so after a retry this holds the value from the
	// last attempt whose bean call completed.
	ICommonCodeType __return_value = null;
      
	int __localCallCnt = 0;

	boolean __result;
	// the container may ask for the call to be retried in a new transaction
	do
	{
	    __currentException = null;

	    EBCommonCodeType_qi7b0y_Intf __ejb = (EBCommonCodeType_qi7b0y_Intf)__wrapper.getBean();
	       
	    int originalMethodState = __ejb.__WL_getMethodState();
	      
	    try
	    {
		AllowedMethodsHelper.pushBean(__ejb);
		  
		__ejb.__WL_setMethodState(128);
		  
		__return_value = __ejb.getValue();
		  
		((CMPBean)__ejb).__WL_checkExistsOnMethod();
		   
	    }
	    catch (Throwable $ee)
	    {
		__currentException = $ee;
	    }
		  
	    finally
	    {
		__ejb.__WL_setMethodState(originalMethodState);
		  
		AllowedMethodsHelper.popBean();
	    }
	     
	    try
	    {
		__result = super.postInvokeTxRetry(__wrapper, __currentException);
	    }
	    catch (Throwable $ee)
	    {
		__currentException = $ee;
		__result = false;
	    }
	    
	} while (__result == true);
     
	try { super.postInvokeCleanup(__wrapper, __currentException ); }
	catch ( Exception $ee) {
	    if ( $ee instanceof  RemoteException ) throw (RemoteException) $ee;
	    if ( $ee instanceof CommonCodeTypeException ) throw (CommonCodeTypeException) $ee;
	    // getValue does not declare ConcurrentUpdateException, so that type falls through to the
	    // UnexpectedException wrapper here.
	    throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.commoncode.bus.EBCommonCodeTypeBean.getValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace($ee),$ee);
	}
	return __return_value;
    }

  public static MethodDescriptor md_eo_remove;

  public void remove() throws RemoveException, RemoteException
  {
      // The superclass carries out removal, keyed by this method's descriptor.
      super.remove(md_eo_remove);
  }

  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;

  public EJBHome getEJBHome() throws RemoteException
  {
      return super.getEJBHome(md_eo_getEJBHome);
  }

  public static MethodDescriptor md_eo_getHandle;

  public Handle getHandle() throws RemoteException
  {
      return super.getHandle(md_eo_getHandle);
  }

  public static MethodDescriptor md_eo_getPrimaryKey;

  public Object getPrimaryKey() throws RemoteException
  {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException
  {
      // The superclass compares this object with the given one, using the descriptor to identify
      // the call.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

  /**
   * Forwards straight to the superclass with no pre- or post-invocation steps.
   */
  @Override
  public void operationsComplete() { super.operationsComplete(); }
}
