/*
 * Routes each remote call on a limit-booking entity through the WebLogic EJB container before and
 * after calling the bean instance. Each business method follows the same sequence. It calls
 * preInvoke with its static MethodDescriptor and arguments, takes the bean from the
 * InvocationWrapper, and calls it while the bean's method state is changed and the bean is pushed
 * on AllowedMethodsHelper. It then asks postInvokeTxRetry whether to repeat the attempt. After the
 * loop, postInvokeCleanup receives the final failure, and only the declared checked exceptions
 * escape unchanged. The remaining EJBObject methods delegate straight to the superclass with their
 * own descriptor.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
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

/**
 * Remote object for one entity identity; it keeps no per-call state in fields, so every call's
 * bean, state and exception live in locals of that call.
 */
public final class EBLimitBooking_9s7u0q_EOImpl extends EntityEJBObject_Activatable implements EBLimitBooking, PlatformConstants, EJBObject
{
 /**
  * One descriptor per exposed method, read on every call and handed to the superclass so the
  * container can apply that method's settings; the parameter types are spelled into the names to
  * keep overloads apart.
  */
 public static MethodDescriptor md_eo_getValue; 
 public static MethodDescriptor md_eo_getVersionTime; 
 public static MethodDescriptor md_eo_getLimitBookingID; 
 public static MethodDescriptor md_eo_delete_com_welleto_cms_app_limitbooking_bus_ILimitBooking; 
 public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limitbooking_bus_ILimitBookingll; 
 public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBooking; 
 public static MethodDescriptor md_eo_success_com_welleto_cms_app_limitbooking_bus_ILimitBooking; 
 public static MethodDescriptor md_eo_remove; 
 public static MethodDescriptor md_ejbRemove_javax_ejb_Handle; 
 public static MethodDescriptor md_ejbRemove_O; 
 public static MethodDescriptor md_eo_getEJBHome; 
 public static MethodDescriptor md_eo_getHandle; 
 public static MethodDescriptor md_eo_getPrimaryKey; 
 public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject; 
  /**
   * Reads the bean's value through the full container cycle described above; the pattern here is
   * repeated by every business method below, differing only in arguments, return value and the
   * exceptions let through.
   */
  public ILimitBooking getValue() throws RemoteException  { 
      Throwable currentException = null; 
      MethodDescriptor localMD = EBLimitBooking_9s7u0q_EOImpl.md_eo_getValue; 
      // The EJBContextHandler carries the call's arguments, an empty array here because getValue
      // takes none.
      InvocationWrapper iw = super.preInvoke(localMD, new EJBContextHandler(localMD, new Object[] {})); 
      boolean retryForTxnRequired = false; 
      int methodKey = 0; 
      EBLimitBooking_9s7u0q_Intf bean = null;
      // The caller's method state is captured before it is changed so the finally block can put
      // back exactly what was there, even when the bean throws.
      int EOLocalCurrentMethodState = 0; 
      ILimitBooking _result = null; 
      // Runs once unless postInvokeTxRetry asks for another attempt; each pass fetches the bean
      // from iw again instead of reusing the previous reference.
      do {
         // Cleared at the start of each pass so a failure from an earlier attempt does not feed
         // into this attempt's retry decision or the final cleanup.
         currentException = null;
         bean = (EBLimitBooking_9s7u0q_Intf) iw.getBean(); 
         EOLocalCurrentMethodState = bean.__WL_getMethodState(); 
         try {
            // Pushing here and popping in finally keeps the helper's bean stack balanced whether
            // the call returns or throws.
            AllowedMethodsHelper.pushBean(bean); 
            bean.__WL_setMethodState(128); 
            // The existence check runs only after the bean method returns normally; on a retry
            // this value is overwritten by the new attempt.
            _result = bean.getValue(); 
            ((CMPBean)bean).__WL_checkExistsOnMethod(); 
         } catch (Throwable _t) {
            // Throwable, including Errors, is stored rather than thrown so the container can judge
            // it in postInvokeTxRetry and postInvokeCleanup.
            currentException = _t; 
         } finally {
            bean.__WL_setMethodState(EOLocalCurrentMethodState); 
            AllowedMethodsHelper.popBean(); 
         }
         try {
            // A true result repeats the whole attempt, including fetching the bean and saving its
            // state again.
            retryForTxnRequired = super.postInvokeTxRetry(iw, currentException); 
         } catch (Throwable _post) {
            // A failure inside the retry check replaces the bean's own failure and forces the loop
            // to stop.
            currentException = _post; 
            retryForTxnRequired = false; 
         }
      } while (retryForTxnRequired); 
      try {
         // Receives null after a successful attempt, otherwise the last stored failure.
         super.postInvokeCleanup(iw, currentException); 
      } catch (Exception e) {
         // RemoteException is declared by this method, so it reaches the client unchanged.
         if (e instanceof RemoteException) {
            throw (RemoteException) e; 
         }
         // Any other Exception is wrapped with a message naming the bean method followed by the
         // full stack trace text, and the original kept as cause; for example a
         // LimitBookingException thrown here would reach the client only inside this wrapper.
         UnexpectedException da = new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e)
            , e); 
         throw da; 
      }
      // Reached only when cleanup completes without throwing.
      return _result; 
   } 
  /**
   * Same container cycle as getValue; the long result starts at 0L and is set only by a completed
   * bean call.
   */
  public long getVersionTime() throws RemoteException  { 
      Throwable currentException = null; 
      MethodDescriptor localMD = EBLimitBooking_9s7u0q_EOImpl.md_eo_getVersionTime; 
      // No arguments, so the context handler again gets an empty array.
      InvocationWrapper iw = super.preInvoke(localMD, new EJBContextHandler(localMD, new Object[] {})); 
      boolean retryForTxnRequired = false; 
      int methodKey = 0; 
      EBLimitBooking_9s7u0q_Intf bean = null;
      int EOLocalCurrentMethodState = 0; 
      long _result = 0L; 
      do {
         currentException = null;
         bean = (EBLimitBooking_9s7u0q_Intf) iw.getBean(); 
         EOLocalCurrentMethodState = bean.__WL_getMethodState(); 
         try {
            AllowedMethodsHelper.pushBean(bean); 
            bean.__WL_setMethodState(128); 
            _result = bean.getVersionTime(); 
            ((CMPBean)bean).__WL_checkExistsOnMethod(); 
         } catch (Throwable _t) {
            currentException = _t; 
         } finally {
            bean.__WL_setMethodState(EOLocalCurrentMethodState); 
            AllowedMethodsHelper.popBean(); 
         }
         try {
            retryForTxnRequired = super.postInvokeTxRetry(iw, currentException); 
         } catch (Throwable _post) {
            currentException = _post; 
            retryForTxnRequired = false; 
         }
      } while (retryForTxnRequired); 
      try {
         super.postInvokeCleanup(iw, currentException); 
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e; 
         }
         UnexpectedException da = new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingBean.getVersionTime():" + EOL + StackTraceUtils.throwable2StackTrace(e)
            , e); 
         throw da; 
      }
      return _result; 
   } 
  /**
   * Same cycle as getVersionTime, returning the bean's identifier value.
   */
  public long getLimitBookingID() throws RemoteException  { 
      Throwable currentException = null; 
      MethodDescriptor localMD = EBLimitBooking_9s7u0q_EOImpl.md_eo_getLimitBookingID; 
      InvocationWrapper iw = super.preInvoke(localMD, new EJBContextHandler(localMD, new Object[] {})); 
      boolean retryForTxnRequired = false; 
      int methodKey = 0; 
      EBLimitBooking_9s7u0q_Intf bean = null;
      int EOLocalCurrentMethodState = 0; 
      long _result = 0L; 
      do {
         currentException = null;
         bean = (EBLimitBooking_9s7u0q_Intf) iw.getBean(); 
         EOLocalCurrentMethodState = bean.__WL_getMethodState(); 
         try {
            AllowedMethodsHelper.pushBean(bean); 
            bean.__WL_setMethodState(128); 
            // The identifier is read through the bean under the same state change and existence
            // check as the other getters.
            _result = bean.getLimitBookingID(); 
            ((CMPBean)bean).__WL_checkExistsOnMethod(); 
         } catch (Throwable _t) {
            currentException = _t; 
         } finally {
            bean.__WL_setMethodState(EOLocalCurrentMethodState); 
            AllowedMethodsHelper.popBean(); 
         }
         try {
            retryForTxnRequired = super.postInvokeTxRetry(iw, currentException); 
         } catch (Throwable _post) {
            currentException = _post; 
            retryForTxnRequired = false; 
         }
      } while (retryForTxnRequired); 
      try {
         super.postInvokeCleanup(iw, currentException); 
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e; 
         }
         UnexpectedException da = new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingBean.getLimitBookingID():" + EOL + StackTraceUtils.throwable2StackTrace(e)
            , e); 
         throw da; 
      }
      return _result; 
   } 
  /**
   * Runs the bean's delete with the given booking under the retry loop; two business exceptions
   * are let through besides RemoteException.
   */
  public void delete(ILimitBooking booking) throws LimitBookingException, VersionMismatchException, RemoteException  { 
      Throwable currentException = null; 
      MethodDescriptor localMD = EBLimitBooking_9s7u0q_EOImpl.md_eo_delete_com_welleto_cms_app_limitbooking_bus_ILimitBooking; 
      // The booking is placed in the context array so the container sees the argument passed on
      // this call.
      InvocationWrapper iw = super.preInvoke(localMD, new EJBContextHandler(localMD, new Object[] {booking})); 
      boolean retryForTxnRequired = false; 
      int methodKey = 0; 
      EBLimitBooking_9s7u0q_Intf bean = null;
      int EOLocalCurrentMethodState = 0; 
      do {
         currentException = null;
         bean = (EBLimitBooking_9s7u0q_Intf) iw.getBean(); 
         EOLocalCurrentMethodState = bean.__WL_getMethodState(); 
         try {
            AllowedMethodsHelper.pushBean(bean); 
            bean.__WL_setMethodState(128); 
            // Any retry passes the same booking reference again.
            bean.delete(booking); 
            ((CMPBean)bean).__WL_checkExistsOnMethod(); 
         } catch (Throwable _t) {
            currentException = _t; 
         } finally {
            bean.__WL_setMethodState(EOLocalCurrentMethodState); 
            AllowedMethodsHelper.popBean(); 
         }
         try {
            retryForTxnRequired = super.postInvokeTxRetry(iw, currentException); 
         } catch (Throwable _post) {
            currentException = _post; 
            retryForTxnRequired = false; 
         }
      } while (retryForTxnRequired); 
      try {
         super.postInvokeCleanup(iw, currentException); 
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e; 
         }
         // A LimitBookingException is rethrown unchanged because delete declares it; without this
         // check it would be wrapped in UnexpectedException.
         if (e instanceof LimitBookingException) {
            throw (LimitBookingException) e; 
         }
         // VersionMismatchException is also declared and so passes through as is.
         if (e instanceof VersionMismatchException) {
            throw (VersionMismatchException) e; 
         }
         // Only exceptions matching none of the three declared types reach this wrapper.
         UnexpectedException da = new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e)
            , e); 
         throw da; 
      }
   } 
  /**
   * Calls the bean's createDependants with a booking and two long values, letting
   * ConcurrentUpdateException and LimitBookingException through besides RemoteException.
   */
  public void createDependants(ILimitBooking booking, long firstValue, long secondValue) throws ConcurrentUpdateException, LimitBookingException, RemoteException  { 
      Throwable currentException = null; 
      MethodDescriptor localMD = EBLimitBooking_9s7u0q_EOImpl.md_eo_createDependants_com_welleto_cms_app_limitbooking_bus_ILimitBookingll; 
      // The context array needs objects, so the two longs are boxed here, while the bean itself
      // still receives the primitive values.
      InvocationWrapper iw = super.preInvoke(localMD, new EJBContextHandler(localMD, new Object[] {booking, new Long(firstValue), new Long(secondValue)})); 
      boolean retryForTxnRequired = false; 
      int methodKey = 0; 
      EBLimitBooking_9s7u0q_Intf bean = null;
      int EOLocalCurrentMethodState = 0; 
      do {
         currentException = null;
         bean = (EBLimitBooking_9s7u0q_Intf) iw.getBean(); 
         EOLocalCurrentMethodState = bean.__WL_getMethodState(); 
         try {
            AllowedMethodsHelper.pushBean(bean); 
            bean.__WL_setMethodState(128); 
            // On a retry the same three arguments are passed again.
            bean.createDependants(booking, firstValue, secondValue); 
            ((CMPBean)bean).__WL_checkExistsOnMethod(); 
         } catch (Throwable _t) {
            currentException = _t; 
         } finally {
            bean.__WL_setMethodState(EOLocalCurrentMethodState); 
            AllowedMethodsHelper.popBean(); 
         }
         try {
            retryForTxnRequired = super.postInvokeTxRetry(iw, currentException); 
         } catch (Throwable _post) {
            currentException = _post; 
            retryForTxnRequired = false; 
         }
      } while (retryForTxnRequired); 
      try {
         super.postInvokeCleanup(iw, currentException); 
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e; 
         }
         // ConcurrentUpdateException is declared here, unlike the other methods, so it is rethrown
         // unchanged rather than wrapped.
         if (e instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException) e; 
         }
         if (e instanceof LimitBookingException) {
            throw (LimitBookingException) e; 
         }
         // A VersionMismatchException is not declared by this method, so it would be wrapped here.
         UnexpectedException da = new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingBean.createDependants():" + EOL + StackTraceUtils.throwable2StackTrace(e)
            , e); 
         throw da; 
      }
   } 
  /**
   * Passes the booking to the bean's setValue under the same cycle and exception mapping as
   * delete.
   */
  public void setValue(ILimitBooking booking) throws LimitBookingException, VersionMismatchException, RemoteException  { 
      Throwable currentException = null; 
      MethodDescriptor localMD = EBLimitBooking_9s7u0q_EOImpl.md_eo_setValue_com_welleto_cms_app_limitbooking_bus_ILimitBooking; 
      InvocationWrapper iw = super.preInvoke(localMD, new EJBContextHandler(localMD, new Object[] {booking})); 
      boolean retryForTxnRequired = false; 
      int methodKey = 0; 
      EBLimitBooking_9s7u0q_Intf bean = null;
      int EOLocalCurrentMethodState = 0; 
      do {
         currentException = null;
         bean = (EBLimitBooking_9s7u0q_Intf) iw.getBean(); 
         EOLocalCurrentMethodState = bean.__WL_getMethodState(); 
         try {
            AllowedMethodsHelper.pushBean(bean); 
            bean.__WL_setMethodState(128); 
            // The existence check that follows runs only if setValue returns normally.
            bean.setValue(booking); 
            ((CMPBean)bean).__WL_checkExistsOnMethod(); 
         } catch (Throwable _t) {
            currentException = _t; 
         } finally {
            bean.__WL_setMethodState(EOLocalCurrentMethodState); 
            AllowedMethodsHelper.popBean(); 
         }
         try {
            retryForTxnRequired = super.postInvokeTxRetry(iw, currentException); 
         } catch (Throwable _post) {
            currentException = _post; 
            retryForTxnRequired = false; 
         }
      } while (retryForTxnRequired); 
      try {
         super.postInvokeCleanup(iw, currentException); 
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e; 
         }
         // LimitBookingException and VersionMismatchException are checked in turn and rethrown
         // unchanged.
         if (e instanceof LimitBookingException) {
            throw (LimitBookingException) e; 
         }
         if (e instanceof VersionMismatchException) {
            throw (VersionMismatchException) e; 
         }
         UnexpectedException da = new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e)
            , e); 
         throw da; 
      }
   } 
  /**
   * Passes the booking to the bean's success method with the same cycle and exception mapping as
   * setValue.
   */
  public void success(ILimitBooking booking) throws LimitBookingException, VersionMismatchException, RemoteException  { 
      Throwable currentException = null; 
      MethodDescriptor localMD = EBLimitBooking_9s7u0q_EOImpl.md_eo_success_com_welleto_cms_app_limitbooking_bus_ILimitBooking; 
      InvocationWrapper iw = super.preInvoke(localMD, new EJBContextHandler(localMD, new Object[] {booking})); 
      boolean retryForTxnRequired = false; 
      int methodKey = 0; 
      EBLimitBooking_9s7u0q_Intf bean = null;
      int EOLocalCurrentMethodState = 0; 
      do {
         currentException = null;
         bean = (EBLimitBooking_9s7u0q_Intf) iw.getBean(); 
         EOLocalCurrentMethodState = bean.__WL_getMethodState(); 
         try {
            AllowedMethodsHelper.pushBean(bean); 
            bean.__WL_setMethodState(128); 
            // Retries pass the same booking reference again.
            bean.success(booking); 
            ((CMPBean)bean).__WL_checkExistsOnMethod(); 
         } catch (Throwable _t) {
            currentException = _t; 
         } finally {
            bean.__WL_setMethodState(EOLocalCurrentMethodState); 
            AllowedMethodsHelper.popBean(); 
         }
         try {
            retryForTxnRequired = super.postInvokeTxRetry(iw, currentException); 
         } catch (Throwable _post) {
            currentException = _post; 
            retryForTxnRequired = false; 
         }
      } while (retryForTxnRequired); 
      try {
         super.postInvokeCleanup(iw, currentException); 
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException) e; 
         }
         if (e instanceof LimitBookingException) {
            throw (LimitBookingException) e; 
         }
         if (e instanceof VersionMismatchException) {
            throw (VersionMismatchException) e; 
         }
         // Exceptions other than the declared three end up wrapped with this method's name in the
         // message.
         UnexpectedException da = new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.EBLimitBookingBean.success():" + EOL + StackTraceUtils.throwable2StackTrace(e)
            , e); 
         throw da; 
      }
   } 
   /**
    * Removal goes straight to the superclass with its descriptor, without this class's retry loop
    * or method-state handling.
    */
   public void remove() throws RemoveException, RemoteException {
        super.remove(EBLimitBooking_9s7u0q_EOImpl.md_eo_remove);
    }

    /**
     * Delegates with its own descriptor; no bean instance is fetched here.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(EBLimitBooking_9s7u0q_EOImpl.md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        return super.getHandle(EBLimitBooking_9s7u0q_EOImpl.md_eo_getHandle);
    }

    /**
     * The key comes from the superclass, not from a bean call such as getLimitBookingID.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(EBLimitBooking_9s7u0q_EOImpl.md_eo_getPrimaryKey);
    }

    /**
     * The comparison is done by the superclass, given this method's descriptor and the other
     * object.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        return super.isIdentical(EBLimitBooking_9s7u0q_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Passes the completion notice to the superclass with no descriptor and no added handling.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }

}
