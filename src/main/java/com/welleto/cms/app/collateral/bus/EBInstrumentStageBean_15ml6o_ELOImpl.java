package com.welleto.cms.app.collateral.bus;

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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * 
 * Local object for EBInstrumentStage
 *
 *
 */
public final class EBInstrumentStageBean_15ml6o_ELOImpl extends EntityEJBLocalObject implements EBInstrumentLocal, PlatformConstants, Serializable, EJBLocalObject
{
  /**
   * This class implements EBInstrumentLocal, the same interface as the non-stage local object, so
   * callers can hold either type through it. These static descriptors are not assigned here and
   * must be populated before any call.
   */
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IInstrument;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


  /**
   * Calls the stage bean's getValue inside a container invocation: preInvoke, the call, restoring
   * the bean state, an optional retry, then cleanup.
   */
  public IInstrument getValue()
  {


    MethodDescriptor md = EBInstrumentStageBean_15ml6o_ELOImpl.md_eo_getValue;
    InvocationWrapper invawp = super.preInvoke( md, new EJBContextHandler(md, new Object[] { }) );
    IInstrument retVal = null;
    Throwable ex = null;
    boolean txRetry = false;
    // Repeats while postInvokeTxRetry returns true. The bean is taken from the wrapper again on
    // each pass.
    do {
      ex = null;
      // gets the bean object for the instance from the InvocationWrapper.
      EBInstrumentStageBean_15ml6o_Intf bean = (EBInstrumentStageBean_15ml6o_Intf)invawp.getBean();
      // grab current beans state
      int oldState = bean.__WL_getMethodState();
      try {
        // push this bean onto the stack of currently active beans
        AllowedMethodsHelper.pushBean(bean);
        // set ejb state to be executing business method
        bean.__WL_setMethodState(128);
        // call bean method
        
        retVal = 
        bean.getValue();
        
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable th) {
        // The failure is kept, not rethrown, so that state is restored and the bean is popped
        // before the retry decision.
        ex = th;
      }
      finally {
        // reset ejb state to ready
        bean.__WL_setMethodState( oldState );
        // pop this bean off of the stack of currently active beans
        AllowedMethodsHelper.popBean();
      }
      try {
        txRetry = super.postInvokeTxRetry(invawp, ex);
      } catch (Throwable th) {
        ex = th;
        // If the retry check itself throws, that exception replaces the earlier one and no further
        // pass runs.
        txRetry = false;
      }
    } while(txRetry);

    // Runs once, after retries are finished, with the last failure or null. retVal holds the
    // result of the final pass.
    try {
      // postInvoke exception handling
      postInvokeCleanup(invawp, ex);
    }
    catch (Throwable ex2) {
      if (ex2 instanceof EJBException) {
        throw (EJBException)ex2;
      }
      // Failures other than EJBException are wrapped with their message and stack trace. Only an
      // EJBException reaches the caller.
      throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.EBInstrumentStageBean.getValue():" + PlatformConstants.EOL + ex2.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex2));
    }

    // business method return value
    return retVal;
  }

  public void setValue(IInstrument val)
  {


    MethodDescriptor md = EBInstrumentStageBean_15ml6o_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_IInstrument;
    // Follows the same invocation pattern as getValue, with val recorded in the context handler.
    InvocationWrapper invawp = super.preInvoke( md, new EJBContextHandler(md, new Object[] { val }) );
    Throwable ex = null;
    boolean txRetry = false;
    do {
      ex = null;
      // gets the bean object for the instance from the InvocationWrapper.
      EBInstrumentStageBean_15ml6o_Intf bean = (EBInstrumentStageBean_15ml6o_Intf)invawp.getBean();
      // grab current beans state
      int oldState = bean.__WL_getMethodState();
      try {
        // push this bean onto the stack of currently active beans
        AllowedMethodsHelper.pushBean(bean);
        // set ejb state to be executing business method
        bean.__WL_setMethodState(128);
        // call bean method
        
        bean.setValue(val);
        
        ((CMPBean)bean).__WL_checkExistsOnMethod();
      }
      catch (Throwable th) {
        ex = th;
      }
      finally {
        // reset ejb state to ready
        bean.__WL_setMethodState( oldState );
        // pop this bean off of the stack of currently active beans
        AllowedMethodsHelper.popBean();
      }
      try {
        txRetry = super.postInvokeTxRetry(invawp, ex);
      } catch (Throwable th) {
        ex = th;
        txRetry = false;
      }
    } while(txRetry);

    try {
      // postInvoke exception handling
      postInvokeCleanup(invawp, ex);
    }
    catch (Throwable ex2) {
      if (ex2 instanceof EJBException) {
        throw (EJBException)ex2;
      }
      throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.EBInstrumentStageBean.setValue():" + PlatformConstants.EOL + ex2.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex2));
    }

    // business method return value
    return ;
  }

  /**
   * Remove, home, handle, primary key and identity calls go directly to the superclass with their
   * descriptor, without a retry loop.
   */
  public void remove() throws RemoveException
  {
    super.remove(md_eo_remove );
  }

  public EJBLocalHome getEJBLocalHome() throws EJBException
  {
   return super.getEJBLocalHome( md_eo_getEJBLocalHome );
  }

  public LocalHandle getLocalHandle() throws EJBException
  {
   return super.getLocalHandle( md_eo_getLocalHandle );
  }

  public Object getPrimaryKey() throws EJBException
  {
   return super.getPrimaryKey( md_eo_getPrimaryKey );
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException
  {
   return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject, obj );
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Always throws, so this local reference can never be serialized or deserialized.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream out) throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }


  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }

}
