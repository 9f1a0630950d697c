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
 * Local object for EBInstrument
 *
 */
public final class EBInstrumentBean_lcnezc_ELOImpl extends EntityEJBLocalObject implements EBInstrumentLocal, PlatformConstants, Serializable, EJBLocalObject
{
  /**
   * These static descriptors are not assigned in this class. Each method below passes its own
   * descriptor to the container, so all of them must be populated before the first call.
   */
  public static MethodDescriptor md_eo_getValue;
  public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IInstrument;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


  /**
   * Runs the bean's getValue inside a container invocation. The steps are preInvoke, the call,
   * restoring the bean state, an optional retry, then cleanup.
   */
  public IInstrument getValue()
  {


    MethodDescriptor md = EBInstrumentBean_lcnezc_ELOImpl.md_eo_getValue;
    InvocationWrapper invawp = super.preInvoke( md, new EJBContextHandler(md, new Object[] { }) );
    IInstrument retVal = null;
    Throwable ex = null;
    boolean txRetry = false;
    // The body repeats while postInvokeTxRetry returns true. The bean is fetched from the wrapper
    // again on every pass rather than kept from the previous one.
    do {
      ex = null;
      // gets the bean object for the instance from the InvocationWrapper.
      EBInstrumentBean_lcnezc_Intf bean = (EBInstrumentBean_lcnezc_Intf)invawp.getBean();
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
        // Any Throwable is stored rather than rethrown. This lets the finally block restore the
        // method state and pop the bean, and lets postInvokeTxRetry see the failure.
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
        // A failure while deciding on a retry replaces the business exception and ends the loop.
        txRetry = false;
      }
    } while(txRetry);

    // Cleanup runs once after the loop and receives the last stored failure, or null. retVal comes
    // from the final pass.
    try {
      // postInvoke exception handling
      postInvokeCleanup(invawp, ex);
    }
    catch (Throwable ex2) {
      if (ex2 instanceof EJBException) {
        throw (EJBException)ex2;
      }
      // Any failure other than EJBException is wrapped with its message and stack trace. Callers
      // therefore only ever see an EJBException.
      throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.EBInstrumentBean.getValue():" + PlatformConstants.EOL + ex2.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex2));
    }

    // business method return value
    return retVal;
  }

  public void setValue(IInstrument val)
  {


    MethodDescriptor md = EBInstrumentBean_lcnezc_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_IInstrument;
    // Same invocation pattern as getValue, with the argument recorded in the context handler.
    InvocationWrapper invawp = super.preInvoke( md, new EJBContextHandler(md, new Object[] { val }) );
    Throwable ex = null;
    boolean txRetry = false;
    do {
      ex = null;
      // gets the bean object for the instance from the InvocationWrapper.
      EBInstrumentBean_lcnezc_Intf bean = (EBInstrumentBean_lcnezc_Intf)invawp.getBean();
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
      throw new EJBException("Unexpected exception in " + "com.welleto.cms.app.collateral.bus.EBInstrumentBean.setValue():" + PlatformConstants.EOL + ex2.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex2));
    }

    // business method return value
    return ;
  }

  /**
   * Lifecycle and identity calls go straight to the superclass with their descriptor. They have no
   * retry loop.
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
    // Serialization always throws, so this local reference cannot be written to or read from a
    // stream.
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
