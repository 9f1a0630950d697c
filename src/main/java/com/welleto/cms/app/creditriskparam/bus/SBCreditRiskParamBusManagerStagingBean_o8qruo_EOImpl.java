/*
 * Serves the remote business interface by running each of the five business methods through one
 * frame. It builds an EJBContextHandler from the method descriptor and the arguments as objects,
 * calls preInvoke once to get an InvocationWrapper, then loops: it fetches the bean from the
 * wrapper, sets its method state to 128 while the bean method runs, holds any Throwable, and asks
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup gets the last
 * throwable. Declared checked exceptions and RemoteException are rethrown as they are; any other
 * Exception is wrapped in UnexpectedException. The EJBObject methods hand their descriptor
 * straight to the superclass, with no retry loop.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container-generated EJB object that forwards each business call to the
 * staging bean instance, retrying while the container requests a
 * transaction retry.
 */
public final class SBCreditRiskParamBusManagerStagingBean_o8qruo_EOImpl extends StatelessEJBObject implements SBCreditRiskParamBusManager,PlatformConstants,EJBObject
{
	
  /**
   * Returns the value the bean gave on the last pass. This is the only method whose catch lets
   * ConcurrentUpdateException through unchanged.
   */
  public ICreditRiskParamGroup updateCreditRiskParameters(ICreditRiskParamGroup creditRiskParamGroup)
    throws ConcurrentUpdateException,CreditRiskParamGroupException,RemoteException
  {
	/* Call preInvoke */
    EJBContextHandler ctxHandler = new EJBContextHandler(md_eo_updateCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup, 
	 new Object[] {creditRiskParamGroup});
     // preInvoke runs once, outside the loop, so every retry reuses this wrapper and context
     // handler; only the bean is fetched again on each pass.
     InvocationWrapper wrapper = super.preInvoke(md_eo_updateCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup, ctxHandler);

     Throwable toThrow = null;
     ICreditRiskParamGroup retVal = null;
     boolean retry;
     do			// tx retry loop
     {
         // Cleared on each pass so a failure from an earlier attempt cannot follow a retry that
         // succeeds.
         toThrow = null;
         SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf bean = (SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf)wrapper.getBean();
		 // Saved so that after this call the bean reports the state it had before, whatever the
		 // bean method did.
		 int oldState1 = bean.__WL_getMethodState();
    	 try {
	      AllowedMethodsHelper.pushBean(bean);
		// Set after pushBean and kept only while the bean method runs; all five business methods
		// use the same code.
		bean.__WL_setMethodState(128);

           //Invoke actual bean method
		  retVal = bean.updateCreditRiskParameters(creditRiskParamGroup);
		
	 }
	 catch(Throwable th)
	 {
  	   // Any Throwable, Errors and unchecked exceptions included, is held rather than thrown, so
  	   // postInvokeTxRetry and then postInvokeCleanup decide what happens to it.
  	   toThrow =  th;
	 }
	 finally
	 {
	  bean.__WL_setMethodState(oldState1);
	  AllowedMethodsHelper.popBean();
	 }
	 try
    	 {
	  // A true result runs the whole call again with the same argument. retVal is not cleared
	  // between passes; toThrow is.
	  retry = super.postInvokeTxRetry(wrapper, toThrow);
    	 }
	 catch (Throwable t)
	 {
	   // If the retry check itself throws, its throwable replaces the bean's and the loop stops
	   // after this pass.
	   toThrow = t;
	   retry = false;
	 }
     } while (retry);

     try
     {
      // The return is reached only when cleanup returns normally. An Exception it throws goes to
      // the catch below, while an Error it throws leaves the method directly.
      super.postInvokeCleanup(wrapper, toThrow);
	  return retVal;
     }
     catch (Exception e)
     {
      // The checks run in order (RemoteException, then ConcurrentUpdateException, then
      // CreditRiskParamGroupException). Anything else, unchecked exceptions included, becomes an
      // UnexpectedException whose message names the staging bean method and carries the stack
      // trace text after EOL.
      if (e instanceof RemoteException) throw (RemoteException) e;
		if (e instanceof ConcurrentUpdateException) throw (ConcurrentUpdateException) e;
		if (e instanceof CreditRiskParamGroupException) throw (CreditRiskParamGroupException) e;

      else throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerStagingBean.updateCreditRiskParameters():"
         +EOL+ StackTraceUtils.throwable2StackTrace(e),e);
     }
  }
  
  /**
   * Uses the same frame as the update method, but only CreditRiskParamGroupException and
   * RemoteException pass through unchanged; every other Exception reaching the catch is wrapped.
   */
  public ICreditRiskParamGroup createCreditRiskParameters(ICreditRiskParamGroup creditRiskParamGroup)
    throws CreditRiskParamGroupException,RemoteException
  {
	/* Call preInvoke */
    EJBContextHandler ctxHandler = new EJBContextHandler(md_eo_createCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup, 
	 new Object[] {creditRiskParamGroup});
     InvocationWrapper wrapper = super.preInvoke(md_eo_createCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup, ctxHandler);

     Throwable toThrow = null;
     ICreditRiskParamGroup retVal = null;
     boolean retry;
     do			// tx retry loop
     {
         toThrow = null;
         SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf bean = (SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf)wrapper.getBean();
		 int oldState1 = bean.__WL_getMethodState();
    	 try {
	      AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);

           //Invoke actual bean method
		  retVal = bean.createCreditRiskParameters(creditRiskParamGroup);
		
	 }
	 catch(Throwable th)
	 {
  	   toThrow =  th;
	 }
	 finally
	 {
	  bean.__WL_setMethodState(oldState1);
	  AllowedMethodsHelper.popBean();
	 }
	 try
    	 {
	  retry = super.postInvokeTxRetry(wrapper, toThrow);
    	 }
	 catch (Throwable t)
	 {
	   toThrow = t;
	   retry = false;
	 }
     } while (retry);

     try
     {
      super.postInvokeCleanup(wrapper, toThrow);
	  return retVal;
     }
     catch (Exception e)
     {
      if (e instanceof RemoteException) throw (RemoteException) e;
		if (e instanceof CreditRiskParamGroupException) throw (CreditRiskParamGroupException) e;

      else throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerStagingBean.createCreditRiskParameters():"
         +EOL+ StackTraceUtils.throwable2StackTrace(e),e);
     }
  }
  
  /**
   * The key is boxed into a Long only for the context handler's argument array, while the bean
   * receives the primitive long.
   */
  public ICreditRiskParamGroup getStagingCreditRiskParameters(long stagingReferenceId)
    throws CreditRiskParamGroupException,RemoteException
  {
	/* Call preInvoke */
    EJBContextHandler ctxHandler = new EJBContextHandler(md_eo_getStagingCreditRiskParameters_l, 
	 new Object[] {new Long(stagingReferenceId)});
     InvocationWrapper wrapper = super.preInvoke(md_eo_getStagingCreditRiskParameters_l, ctxHandler);

     Throwable toThrow = null;
     ICreditRiskParamGroup retVal = null;
     boolean retry;
     do			// tx retry loop
     {
         toThrow = null;
         SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf bean = (SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf)wrapper.getBean();
		 int oldState1 = bean.__WL_getMethodState();
    	 try {
	      AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);

           //Invoke actual bean method
		  retVal = bean.getStagingCreditRiskParameters(stagingReferenceId);
		
	 }
	 catch(Throwable th)
	 {
  	   toThrow =  th;
	 }
	 finally
	 {
	  bean.__WL_setMethodState(oldState1);
	  AllowedMethodsHelper.popBean();
	 }
	 try
    	 {
	  retry = super.postInvokeTxRetry(wrapper, toThrow);
    	 }
	 catch (Throwable t)
	 {
	   toThrow = t;
	   retry = false;
	 }
     } while (retry);

     try
     {
      super.postInvokeCleanup(wrapper, toThrow);
	  return retVal;
     }
     catch (Exception e)
     {
      if (e instanceof RemoteException) throw (RemoteException) e;
		if (e instanceof CreditRiskParamGroupException) throw (CreditRiskParamGroupException) e;

      else throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerStagingBean.getStagingCreditRiskParameters():"
         +EOL+ StackTraceUtils.throwable2StackTrace(e),e);
     }
  }
  
  /**
   * The three strings go into the argument array and to the bean exactly as given, null included,
   * and the ArrayList from the last pass is returned as it is.
   */
  public ArrayList getCreditRiskParamGroup(String sCIF, String sISINCode, String sProductType)
    throws RemoteException,CreditRiskParamGroupException
  {
	/* Call preInvoke */
    EJBContextHandler ctxHandler = new EJBContextHandler(md_eo_getCreditRiskParamGroup_SSS, 
	 new Object[] {sCIF,sISINCode,sProductType});
     InvocationWrapper wrapper = super.preInvoke(md_eo_getCreditRiskParamGroup_SSS, ctxHandler);

     Throwable toThrow = null;
     // Stays null if no pass assigns it, for example when every attempt throws and cleanup still
     // returns normally.
     ArrayList retVal = null;
     boolean retry;
     do			// tx retry loop
     {
         toThrow = null;
         SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf bean = (SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf)wrapper.getBean();
		 int oldState1 = bean.__WL_getMethodState();
    	 try {
	      AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);

           //Invoke actual bean method
		  retVal = bean.getCreditRiskParamGroup(sCIF,sISINCode,sProductType);
		
	 }
	 catch(Throwable th)
	 {
  	   toThrow =  th;
	 }
	 finally
	 {
	  bean.__WL_setMethodState(oldState1);
	  AllowedMethodsHelper.popBean();
	 }
	 try
    	 {
	  retry = super.postInvokeTxRetry(wrapper, toThrow);
    	 }
	 catch (Throwable t)
	 {
	   toThrow = t;
	   retry = false;
	 }
     } while (retry);

     try
     {
      super.postInvokeCleanup(wrapper, toThrow);
	  return retVal;
     }
     catch (Exception e)
     {
      if (e instanceof RemoteException) throw (RemoteException) e;
		if (e instanceof CreditRiskParamGroupException) throw (CreditRiskParamGroupException) e;

      else throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerStagingBean.getCreditRiskParamGroup():"
         +EOL+ StackTraceUtils.throwable2StackTrace(e),e);
     }
  }
  
  /**
   * Has the same shape as getStagingCreditRiskParameters, since both take one long. The descriptor
   * and the bean method called are the only differences.
   */
  public ICreditRiskParamGroup getCreditRiskParameters(long creditRiskParamGroupAddressId)
    throws CreditRiskParamGroupException,RemoteException
  {
	/* Call preInvoke */
    EJBContextHandler ctxHandler = new EJBContextHandler(md_eo_getCreditRiskParameters_l, 
	 new Object[] {new Long(creditRiskParamGroupAddressId)});
     InvocationWrapper wrapper = super.preInvoke(md_eo_getCreditRiskParameters_l, ctxHandler);

     Throwable toThrow = null;
     ICreditRiskParamGroup retVal = null;
     boolean retry;
     do			// tx retry loop
     {
         toThrow = null;
         SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf bean = (SBCreditRiskParamBusManagerStagingBean_o8qruo_Intf)wrapper.getBean();
		 int oldState1 = bean.__WL_getMethodState();
    	 try {
	      AllowedMethodsHelper.pushBean(bean);
		bean.__WL_setMethodState(128);

           //Invoke actual bean method
		  retVal = bean.getCreditRiskParameters(creditRiskParamGroupAddressId);
		
	 }
	 catch(Throwable th)
	 {
  	   toThrow =  th;
	 }
	 finally
	 {
	  bean.__WL_setMethodState(oldState1);
	  AllowedMethodsHelper.popBean();
	 }
	 try
    	 {
	  retry = super.postInvokeTxRetry(wrapper, toThrow);
    	 }
	 catch (Throwable t)
	 {
	   toThrow = t;
	   retry = false;
	 }
     } while (retry);

     try
     {
      super.postInvokeCleanup(wrapper, toThrow);
	  return retVal;
     }
     catch (Exception e)
     {
      if (e instanceof RemoteException) throw (RemoteException) e;
		if (e instanceof CreditRiskParamGroupException) throw (CreditRiskParamGroupException) e;

      else throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.SBCreditRiskParamBusManagerStagingBean.getCreditRiskParameters():"
         +EOL+ StackTraceUtils.throwable2StackTrace(e),e);
     }
  }
  
  /**
   * Passes its own descriptor to the matching superclass method and skips the retry loop and
   * method state.
   */
  public void remove()
    throws RemoveException,RemoteException
  {
		super.remove(md_eo_remove);
  }
public EJBHome getEJBHome()
    throws RemoteException
  {
	return super.getEJBHome(md_eo_getEJBHome);
}
public Handle getHandle()
    throws RemoteException
  {
	return super.getHandle(md_eo_getHandle);
}
public java.lang.Object getPrimaryKey()
    throws RemoteException
  {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
}
public boolean isIdentical(javax.ejb.EJBObject argEo)
    throws RemoteException
  {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, argEo);
}
/**
 * The one delegate that takes no descriptor and declares no exception.
 */
public void operationsComplete()
  {
	super.operationsComplete();
}

	/**
	 * Every business method passes its descriptor to both EJBContextHandler and preInvoke. No code
	 * in this class assigns these fields, so they hold whatever other code stores there.
	 */
	public static MethodDescriptor md_eo_updateCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup;
	public static MethodDescriptor md_eo_createCreditRiskParameters_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroup;
	public static MethodDescriptor md_eo_getStagingCreditRiskParameters_l;
	public static MethodDescriptor md_eo_getCreditRiskParamGroup_SSS;
	public static MethodDescriptor md_eo_getCreditRiskParameters_l;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
