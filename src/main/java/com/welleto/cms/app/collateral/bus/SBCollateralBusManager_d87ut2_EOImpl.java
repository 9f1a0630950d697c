/*
 * Forwards every call on the collateral manager's remote interface to a bean instance supplied by
 * the invocation wrapper, and leaves the transaction retry and the final outcome to the
 * superclass. Each business method pairs with one static MethodDescriptor, which it hands to
 * preInvoke together with an EJBContextHandler holding the call's arguments. It then calls the
 * bean, postInvokeTxRetry and postInvokeCleanup in that order. State shared across methods is
 * limited to those static descriptors and the bean stack in AllowedMethodsHelper, which each
 * attempt pushes and pops once. The five EJBObject methods near the end skip this loop and pass
 * their descriptors straight to the superclass.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;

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
 * Remote stub for the collateral manager. Every business method below follows the same shape: open
 * the invocation with its own static descriptor, call the bean inside a retry loop, then settle
 * the outcome in postInvokeCleanup. The caller sees only RemoteException, CollateralException or
 * UnexpectedException from that step. Edits to one method should normally be copied to all of
 * them.
 */
public final class SBCollateralBusManager_d87ut2_EOImpl extends StatelessEJBObject implements SBCollateralBusManager, PlatformConstants, EJBObject {

  /**
   * Reference shape for every business method in this class; the others differ only in descriptor,
   * arguments and return type. The bean's own throwable is never rethrown here directly. It
   * reaches the caller only if postInvokeCleanup raises it.
   */
  public ICollateral getCommonCollateral(long in0) throws CollateralException, RemoteException
  {

    // ot carries the bean's failure, or a failure of the retry check, out of the loop and into
    // postInvokeCleanup. A null value there means the last pass returned normally and its retry
    // check did not throw.
    Throwable ot = null;
    ICollateral ret = null;
    // Assigned once by preInvoke before the loop and reused on every pass, so every attempt and
    // the final cleanup refer to the same invocation.
    InvocationWrapper iw;
    boolean retry;

    // The same descriptor goes to preInvoke and to the context handler, so both see the same
    // method. The primitive long is boxed because the handler takes its arguments as an Object
    // array.
    iw = super.preInvoke(md_eo_getCommonCollateral_l, 
                         new EJBContextHandler(md_eo_getCommonCollateral_l, new Object[]{new Long(in0)}));
    // A do/while ensures the bean is called at least once. It repeats only while postInvokeTxRetry
    // asks for another attempt.
    do {
      // Cleared at the start of each pass, so a throwable from an earlier failed attempt cannot
      // reach the retry check or cleanup after a later attempt returns normally.
      ot = null;
      // The bean is fetched from the wrapper on every pass, so a retry may call a different
      // instance than the first attempt.
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      // The state is read before it is overwritten so the finally block can restore exactly this
      // value.
      int currentMethodState = b.__WL_getMethodState();
      // getBean, the cast and the state read above all sit outside this try. A failure in any of
      // them leaves the method at once, and neither postInvokeTxRetry nor postInvokeCleanup is
      // called.
      try {
        // pushBean here and popBean in the finally block must stay paired, even when the bean call
        // throws.
        AllowedMethodsHelper.pushBean(b);
        // The value 128 holds only for the length of the bean call. The finally block puts back
        // whatever state the bean had before.
        b.__WL_setMethodState(128);
        // ret keeps its initial null unless this call returns normally.
        ret = b.getCommonCollateral( in0);
      } catch (Throwable tt) {
        // Any Throwable, Errors included, is captured rather than thrown, so the restore steps
        // below and the retry decision always run.
        ot = tt;
      } finally {
        // Restored in finally, so the bean never leaves this block with the temporary state,
        // whether the call returned or threw.
        b.__WL_setMethodState(currentMethodState);
        // Popped only after the saved state is back in place. This mirrors the entry order, where
        // the bean was pushed before its state was set.
        AllowedMethodsHelper.popBean();
      }
      // Worked case: the first pass throws, so ot is set and this check returns true. The next
      // pass clears ot and returns normally, and the check now returns false. The loop ends with
      // ot null, and cleanup is told the call succeeded.
      try {
        // The retry check receives the captured throwable, which is null after a normal return.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        // A failure in the retry check itself replaces the bean's throwable and stops the loop.
        // Without retry = false, the loop could spin on a stale value.
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      // Cleanup always runs once, after the last attempt, with the last throwable recorded.
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      // Checked exceptions the interface declares are rethrown unchanged so callers can catch them
      // by type. Anything else falls through to be wrapped.
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      // Any other Exception is wrapped with the full stack trace in the message and kept as the
      // cause. EOL is the line separator from PlatformConstants. A non-Exception Throwable raised
      // by cleanup is not caught here and passes through unwrapped.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCommonCollateral():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Returned only when cleanup completed without throwing.
    return ret;
  }

  /**
   * Passes the array reference as one element of the argument array, not one element per entry. It
   * returns whatever array the bean produced.
   */
  public ICollateralSubType [] updateCollateralSubTypes(ICollateralSubType [] in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralSubType [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: for an input of three subtypes the context array is {in0}, with length 1, while
    // in0 itself still holds its three entries.
    iw = super.preInvoke(md_eo_updateCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType, 
                         new EJBContextHandler(md_eo_updateCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType, new Object[]{in0}));
    do {
      ot = null;
      // The cast requires the bean to implement the generated interface. A ClassCastException here
      // is outside the try, so it leaves the method without the retry check or cleanup.
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // Each retry passes the same in0 array. Any entries the bean changed during a failed
        // attempt are what the next attempt sees, because nothing here restores them.
        ret = b.updateCollateralSubTypes( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // If this check throws on a pass where the bean returned normally, ot becomes that
        // failure. Cleanup then sees an error even though ret already holds the bean's array.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      // The message names the bean class and this method with an empty parameter list. A line
      // break follows, then the stack trace of the cleanup exception.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.updateCollateralSubTypes():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape as getCommonCollateral. The array is handed over as a single argument.
   */
  public ICollateralParameter [] createCollateralParameters(ICollateralParameter [] in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    // ret is declared before the loop and is not cleared at the start of each pass. A value stored
    // by an earlier pass is therefore still present if a later pass throws.
    ICollateralParameter [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Java evaluates call arguments left to right, so the handler is built before preInvoke is
    // entered. Both get the same static descriptor.
    iw = super.preInvoke(md_eo_createCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter, 
                         new EJBContextHandler(md_eo_createCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // A null in0 is handed to the bean unchanged, since this method makes no argument checks
        // of its own.
        ret = b.createCollateralParameters( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      // A RuntimeException raised by cleanup is an Exception. It is therefore caught below and
      // wrapped in UnexpectedException rather than passing through as it is.
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.createCollateralParameters():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Worked case: the bean returns an array of two parameters, the retry check returns false and
    // cleanup returns normally. The caller then receives that same two-element array.
    return ret;
  }

  /**
   * Both String arguments are passed to the context handler in call order, and either may be null.
   */
  public Collection getCmsCollateralIdList(String in0, String in1) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    Collection ret = null;
    InvocationWrapper iw;
    boolean retry;

    // For a call with ("A", null) the context array is {"A", null}. A null String keeps its slot,
    // so the argument positions still line up with the descriptor.
    iw = super.preInvoke(md_eo_getCmsCollateralIdList_SS, 
                         new EJBContextHandler(md_eo_getCmsCollateralIdList_SS, new Object[]{in0, in1}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The bean receives in0 and in1 in the order the caller gave them. Nothing is swapped,
        // trimmed or checked here.
        ret = b.getCmsCollateralIdList( in0,  in1);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Passing ot lets the superclass base its decision on the failure just seen. After a
        // normal return ot is null, and whether another pass follows is left wholly to the
        // superclass.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      // Only exceptions other than RemoteException and CollateralException reach this line, for
      // example an unchecked exception raised during cleanup.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCmsCollateralIdList():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // The Collection goes back to the caller as the bean built it. It is not copied or wrapped
    // here.
    return ret;
  }

  /**
   * Both longs are boxed in call order before being recorded for the invocation.
   */
  public ICollateralLimitMap getCollateralLimitMap(long in0, long in1) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralLimitMap ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: getCollateralLimitMap(3, 8) records {Long 3, Long 8}, and the bean call below
    // receives the primitives 3 and 8 in the same order.
    iw = super.preInvoke(md_eo_getCollateralLimitMap_ll, 
                         new EJBContextHandler(md_eo_getCollateralLimitMap_ll, new Object[]{new Long(in0), new Long(in1)}));
    do {
      ot = null;
      // A bean reference is taken fresh on each pass, and the state saved next belongs to that
      // bean. The finally block therefore restores the same instance it changed.
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        ret = b.getCollateralLimitMap( in0,  in1);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The catch below takes any Throwable. Even an Error raised by this check is recorded for
        // postInvokeCleanup instead of escaping the loop.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCollateralLimitMap():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // ret is null here in two cases: the bean itself returned null, or the call failed but cleanup
    // returned normally.
    return ret;
  }

  /**
   * This is the long overload. Its UnexpectedException message names only
   * getCollateralParameter(), the same as the String overload, so the message alone does not tell
   * the two apart.
   */
  public ICollateralParameter [] getCollateralParameter(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralParameter [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The _l suffix keeps this descriptor apart from the two-String overload's _SS descriptor.
    // preInvoke and the handler both receive this long variant.
    iw = super.preInvoke(md_eo_getCollateralParameter_l, 
                         new EJBContextHandler(md_eo_getCollateralParameter_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // Because in0 is a long, Java overload resolution picks the bean's long version of
        // getCollateralParameter.
        ret = b.getCollateralParameter( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Worked case: this check throws an IllegalStateException on the first pass. ot becomes
        // that exception, retry is false, and cleanup receives it, not the outcome of the bean
        // call.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCollateralParameter():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * With no arguments, the context handler gets an empty array rather than null.
   */
  public ICollateralSubType [] getAllCollateralSubTypes() throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralSubType [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The empty context array has length 0, which matches the absence of parameter suffixes in the
    // descriptor name.
    iw = super.preInvoke(md_eo_getAllCollateralSubTypes, 
                         new EJBContextHandler(md_eo_getAllCollateralSubTypes, new Object[]{}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // With no arguments there is nothing the bean could alter between attempts, so a retry
        // repeats exactly the same request.
        ret = b.getAllCollateralSubTypes( );
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Worked case: two passes both throw. The second throwable overwrites the first in ot, so
        // cleanup only ever sees the last failure.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getAllCollateralSubTypes():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape as getCommonCollateral, but under its own descriptor.
   */
  public ICollateral getCollateral(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateral ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: getCollateral(0) still boxes its value, giving {Long 0}. A zero key is passed
    // on like any other.
    iw = super.preInvoke(md_eo_getCollateral_l, 
                         new EJBContextHandler(md_eo_getCollateral_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      // If getBean returns null, the state read on the next line throws NullPointerException
      // outside the try. Neither the retry check nor cleanup then runs.
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        ret = b.getCollateral( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCollateral():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * The collateral passed in is handed to the bean as is. The result is whatever the bean returns,
   * and it need not be the same object.
   */
  public ICollateral updatePreCondition(ICollateral in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateral ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The caller's ICollateral reference is what the context array holds. No copy is made here.
    iw = super.preInvoke(md_eo_updatePreCondition_com_welleto_cms_app_collateral_bus_ICollateral, 
                         new EJBContextHandler(md_eo_updatePreCondition_com_welleto_cms_app_collateral_bus_ICollateral, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        ret = b.updatePreCondition( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A retry may reach another bean, which still receives the same in0 reference, including
        // any changes the previous attempt made to it.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.updatePreCondition():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, keyed by a boxed long.
   */
  public IPledgor getPledgor(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    IPledgor ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: getPledgor(7) records {Long 7}. Each call boxes anew, so two calls with 7 hand
    // over two separate Long objects.
    iw = super.preInvoke(md_eo_getPledgor_l, 
                         new EJBContextHandler(md_eo_getPledgor_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The primitive in0 goes to the bean directly; the boxed copy exists only for the context
        // handler.
        ret = b.getPledgor( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      // The message and the stack trace text are built only when this branch runs, so a successful
      // call never pays for the trace conversion.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getPledgor():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * ret starts as false, so a failed call whose cleanup returns normally yields false.
   */
  public boolean checkSecurityRequireApportion(String in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    // A primitive return cannot be null; false stands in until the bean call assigns a value.
    boolean ret  = false;
    InvocationWrapper iw;
    boolean retry;

    // The single String, possibly null, fills a one-element context array.
    iw = super.preInvoke(md_eo_checkSecurityRequireApportion_S, 
                         new EJBContextHandler(md_eo_checkSecurityRequireApportion_S, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // ret is assigned only when this call returns normally. If an earlier pass returned true
        // and a later pass threw, ret still holds true when the loop ends.
        ret = b.checkSecurityRequireApportion( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.checkSecurityRequireApportion():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // The primitive from the bean is stored directly with no unboxing, so no null can reach the
    // caller from this method.
    return ret;
  }

  /**
   * Same invocation shape, with the array passed as a single argument.
   */
  public ICollateralAssetLife [] updateCollateralAssetLifes(ICollateralAssetLife [] in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralAssetLife [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // An empty input still goes in as one element: the context array has length 1 and holds a
    // length-0 array. A null in0 gives {null} and reaches the bean as null.
    iw = super.preInvoke(md_eo_updateCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife, 
                         new EJBContextHandler(md_eo_updateCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        ret = b.updateCollateralAssetLifes( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A retry calls updateCollateralAssetLifes on the bean again from the start. This class
        // keeps no record of what the failed attempt already did.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.updateCollateralAssetLifes():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, keyed by a boxed long.
   */
  public ICollateralAssetLife [] getCollateralAssetLifeByGroupID(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralAssetLife [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: group ID 12 is recorded as {Long 12}, and the bean below is called with the
    // primitive 12, not the boxed value.
    iw = super.preInvoke(md_eo_getCollateralAssetLifeByGroupID_l, 
                         new EJBContextHandler(md_eo_getCollateralAssetLifeByGroupID_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // Zero or negative IDs are passed through unchanged, because no range check is made here.
        ret = b.getCollateralAssetLifeByGroupID( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCollateralAssetLifeByGroupID():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * The type object is passed through as the only argument.
   */
  public ICollateralSubType [] getCollateralSubTypeByType(ICollateralType in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralSubType [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The ICollateralType reference, or null, fills the only slot of the context array.
    iw = super.preInvoke(md_eo_getCollateralSubTypeByType_com_welleto_cms_app_collateral_bus_ICollateralType, 
                         new EJBContextHandler(md_eo_getCollateralSubTypeByType_com_welleto_cms_app_collateral_bus_ICollateralType, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The bean receives the caller's type object itself, not a copy.
        ret = b.getCollateralSubTypeByType( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      // The bean's own exception is only captured, but an exception from cleanup is acted on: it
      // is rethrown by type or wrapped here.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCollateralSubTypeByType():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, with the array passed as a single argument.
   */
  public ICollateralAssetLife [] createCollateralAssetLifes(ICollateralAssetLife [] in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralAssetLife [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Create and update have matching signatures but separate descriptors, so preInvoke sees each
    // as its own method.
    iw = super.preInvoke(md_eo_createCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife, 
                         new EJBContextHandler(md_eo_createCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // On a retry, create runs again with the same array. Nothing in this class undoes what the
        // failed attempt may already have done.
        ret = b.createCollateralAssetLifes( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.createCollateralAssetLifes():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, keyed by a boxed long.
   */
  public IPledgor getPledgorBySCIPledgorID(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    IPledgor ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Boxed the same way as getPledgor but under this method's own descriptor, so preInvoke keeps
    // the two lookups apart.
    iw = super.preInvoke(md_eo_getPledgorBySCIPledgorID_l, 
                         new EJBContextHandler(md_eo_getPledgorBySCIPledgorID_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        ret = b.getPledgorBySCIPledgorID( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      // The message names getPledgorBySCIPledgorID(), so a wrapped failure here can be told apart
      // from one raised in getPledgor.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getPledgorBySCIPledgorID():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * No-argument call; the context handler gets an empty array.
   */
  public ICollateralAssetLife [] getCollateralAssetLife() throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralAssetLife [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Shares the empty-argument form with getAllCollateralSubTypes and getAllCollateralTypes; only
    // the descriptor and the called bean method differ.
    iw = super.preInvoke(md_eo_getCollateralAssetLife, 
                         new EJBContextHandler(md_eo_getCollateralAssetLife, new Object[]{}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        ret = b.getCollateralAssetLife( );
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Worked case: the bean throws on the first pass and the check asks for a retry. The
        // second pass returns an array, the check says stop, and that array is what ret holds.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCollateralAssetLife():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // A null from the bean comes back as null, with no empty array put in its place.
    return ret;
  }

  /**
   * Same invocation shape, keyed by a boxed long.
   */
  public IValuation getValuation(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    IValuation ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: getValuation(99) records {Long 99}, and the primitive 99 is what the bean
    // receives.
    iw = super.preInvoke(md_eo_getValuation_l, 
                         new EJBContextHandler(md_eo_getValuation_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The result is stored in ret, which lives outside the loop, so the last value assigned on
        // any pass is the one that gets returned.
        ret = b.getValuation( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getValuation():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Reached only after cleanup returns. If cleanup throws, the valuation the bean produced is
    // discarded.
    return ret;
  }

  /**
   * The criteria object is passed through unchanged. The SearchResult comes back from the bean as
   * produced.
   */
  public SearchResult searchCollateral(CollateralSearchCriteria in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    SearchResult ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The criteria object is stored as the single element of the context array.
    iw = super.preInvoke(md_eo_searchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria, 
                         new EJBContextHandler(md_eo_searchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The bean receives the same criteria reference on each attempt, so a retry repeats the
        // search with those criteria as they stand after the failed pass.
        ret = b.searchCollateral( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.searchCollateral():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * No-argument call; the context handler gets an empty array.
   */
  public ICollateralType [] getAllCollateralTypes() throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralType [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    iw = super.preInvoke(md_eo_getAllCollateralTypes, 
                         new EJBContextHandler(md_eo_getAllCollateralTypes, new Object[]{}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // No arguments are passed, so the bean's answer depends only on the bean and not on
        // anything the caller sent.
        ret = b.getAllCollateralTypes( );
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // If this check keeps returning true, the loop keeps calling the bean. The number of
        // passes is bounded only by what the superclass decides.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getAllCollateralTypes():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Returns a Long wrapper that stays null unless the bean call assigned it, so callers unboxing
   * it must allow for null.
   */
  public Long getCmsCollateralId(String in0, String in1) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    Long ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: ("X", "Y") records {"X", "Y"}, and the same two Strings reach the bean in that
    // order.
    iw = super.preInvoke(md_eo_getCmsCollateralId_SS, 
                         new EJBContextHandler(md_eo_getCmsCollateralId_SS, new Object[]{in0, in1}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The Long from the bean, including null, is stored without unboxing, so a null result
        // cannot throw here.
        ret = b.getCmsCollateralId( in0,  in1);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCmsCollateralId():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, under the update descriptor for the checklist type.
   */
  public IMFChecklist updateMFChecklist(IMFChecklist in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    IMFChecklist ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The descriptor spells out the checklist parameter type with its full package path, which
    // keeps it apart from createMFChecklist's descriptor.
    iw = super.preInvoke(md_eo_updateMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist, 
                         new EJBContextHandler(md_eo_updateMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The same in0 reference goes to the bean on each attempt, and the result is whatever
        // checklist the bean returns.
        ret = b.updateMFChecklist( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.updateMFChecklist():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * This is the String overload. It has its own descriptor, but its error message matches the long
   * overload's.
   */
  public ICollateralParameter [] getCollateralParameter(String in0, String in1) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralParameter [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: ("a", "b") records {"a", "b"}, and overload resolution sends both Strings to
    // the bean's two-String version.
    iw = super.preInvoke(md_eo_getCollateralParameter_SS, 
                         new EJBContextHandler(md_eo_getCollateralParameter_SS, new Object[]{in0, in1}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // Because both arguments are Strings, this call binds to the bean's two-String overload,
        // never the long one.
        ret = b.getCollateralParameter( in0,  in1);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCollateralParameter():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape as updateCollateral, under a separate descriptor.
   */
  public ICollateral updateCommonCollateral(ICollateral in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateral ret = null;
    InvocationWrapper iw;
    boolean retry;

    iw = super.preInvoke(md_eo_updateCommonCollateral_com_welleto_cms_app_collateral_bus_ICollateral, 
                         new EJBContextHandler(md_eo_updateCommonCollateral_com_welleto_cms_app_collateral_bus_ICollateral, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The bean's result is kept exactly as returned; this class does not compare it with in0.
        ret = b.updateCommonCollateral( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // On a retry the update is attempted again with the same in0 reference, after any changes
        // the failed attempt made to it.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.updateCommonCollateral():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * The List comes back as the bean produced it.
   */
  public List getLimitDetailForNewApportionment(String in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    List ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The single String, possibly null, fills a one-element context array.
    iw = super.preInvoke(md_eo_getLimitDetailForNewApportionment_S, 
                         new EJBContextHandler(md_eo_getLimitDetailForNewApportionment_S, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The bean's List is stored without a copy.
        ret = b.getLimitDetailForNewApportionment( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getLimitDetailForNewApportionment():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, under its own descriptor.
   */
  public ICollateral createCollateralWithPledgor(ICollateral in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateral ret = null;
    InvocationWrapper iw;
    boolean retry;

    // This method has its own descriptor, although createCollateral, updateCollateral and
    // updateCommonCollateral take the same ICollateral parameter.
    iw = super.preInvoke(md_eo_createCollateralWithPledgor_com_welleto_cms_app_collateral_bus_ICollateral, 
                         new EJBContextHandler(md_eo_createCollateralWithPledgor_com_welleto_cms_app_collateral_bus_ICollateral, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The result may be a different object from in0, and the caller receives that result, not
        // in0.
        ret = b.createCollateralWithPledgor( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      // The message names createCollateralWithPledgor(), which sets a wrapped failure here apart
      // from one in createCollateral.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.createCollateralWithPledgor():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, under its own descriptor.
   */
  public IValuation createValuation(IValuation in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    IValuation ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The IValuation reference is stored as the single context argument.
    iw = super.preInvoke(md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation, 
                         new EJBContextHandler(md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // A null in0 reaches the bean as null; this method does not check it.
        ret = b.createValuation( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.createValuation():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, keyed by a boxed long.
   */
  public IMFChecklist getMFChecklistByCollateralID(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    IMFChecklist ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: collateral ID 5 is recorded as {Long 5}, and the bean receives the primitive 5.
    iw = super.preInvoke(md_eo_getMFChecklistByCollateralID_l, 
                         new EJBContextHandler(md_eo_getMFChecklistByCollateralID_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // A retry looks the checklist up again with the same ID, possibly on a different bean.
        ret = b.getMFChecklistByCollateralID( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getMFChecklistByCollateralID():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, keyed by a boxed long.
   */
  public ICollateralSubType [] getCollateralSubTypeByGroupID(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralSubType [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: group ID 40 becomes {Long 40}, and the bean is called with 40.
    iw = super.preInvoke(md_eo_getCollateralSubTypeByGroupID_l, 
                         new EJBContextHandler(md_eo_getCollateralSubTypeByGroupID_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // An empty result is whatever the bean returns, null or an empty array; nothing here turns
        // one into the other.
        ret = b.getCollateralSubTypeByGroupID( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getCollateralSubTypeByGroupID():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Void variant. There is no result variable, so success is known only from cleanup returning
   * without throwing.
   */
  public void removeLimitChargeMap(ILimitChargeMap in0) throws CollateralException, RemoteException
  {

    // Without a return value, the only thing carried out of the loop is the failure in ot.
    Throwable ot = null;
    InvocationWrapper iw;
    boolean retry;

    // The charge map reference is the single context argument.
    iw = super.preInvoke(md_eo_removeLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap, 
                         new EJBContextHandler(md_eo_removeLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
         // The bean's return is not captured because the method declares none.
         b.removeLimitChargeMap( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Worked case: the bean throws, this check returns false, and cleanup returns normally.
        // The method then ends without an exception, since there is no result left to signal the
        // failure.
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.removeLimitChargeMap():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // This explicit return only marks the end; reaching the closing brace would behave the same.
    return;
  }

  /**
   * Same invocation shape, under its own descriptor.
   */
  public ICollateral createCollateral(ICollateral in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateral ret = null;
    InvocationWrapper iw;
    boolean retry;

    // createCollateralWithPledgor takes the same ICollateral parameter but has its own descriptor,
    // so the two creates stay distinct to preInvoke.
    iw = super.preInvoke(md_eo_createCollateral_com_welleto_cms_app_collateral_bus_ICollateral, 
                         new EJBContextHandler(md_eo_createCollateral_com_welleto_cms_app_collateral_bus_ICollateral, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // A retry runs create again with the same in0; nothing in this class undoes what an
        // earlier pass may have done.
        ret = b.createCollateral( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.createCollateral():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, under the create descriptor for the checklist type.
   */
  public IMFChecklist createMFChecklist(IMFChecklist in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    IMFChecklist ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The descriptor differs from updateMFChecklist's only by its create prefix; both spell out
    // the full checklist type name.
    iw = super.preInvoke(md_eo_createMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist, 
                         new EJBContextHandler(md_eo_createMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The checklist the bean returns, possibly a different object from in0, is what ret keeps.
        ret = b.createMFChecklist( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.createMFChecklist():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Takes a charge map but returns a collateral, exactly as the bean returns it.
   */
  public ICollateral createLimitChargeMap(ILimitChargeMap in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateral ret = null;
    InvocationWrapper iw;
    boolean retry;

    // removeLimitChargeMap takes the same ILimitChargeMap type but has its own descriptor, so
    // preInvoke tells the two operations apart.
    iw = super.preInvoke(md_eo_createLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap, 
                         new EJBContextHandler(md_eo_createLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The bean returns an ICollateral for a charge-map input, and ret is typed to match.
        ret = b.createLimitChargeMap( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.createLimitChargeMap():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, with the array passed as a single argument.
   */
  public ICollateralSubType [] createCollateralSubTypes(ICollateralSubType [] in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralSubType [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // As with the other array methods, the subtype array is stored whole, so the context array has
    // length 1 whatever the input length.
    iw = super.preInvoke(md_eo_createCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType, 
                         new EJBContextHandler(md_eo_createCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // A retry passes the same array again, with any entries the failed attempt changed.
        ret = b.createCollateralSubTypes( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.createCollateralSubTypes():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, with the array passed as a single argument.
   */
  public ICollateralParameter [] updateCollateralParameters(ICollateralParameter [] in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralParameter [] ret = null;
    InvocationWrapper iw;
    boolean retry;

    // The update descriptor for parameters is distinct from createCollateralParameters'
    // descriptor, although both take the same array type.
    iw = super.preInvoke(md_eo_updateCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter, 
                         new EJBContextHandler(md_eo_updateCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The array the bean returns need not be in0, and ret holds whichever one came back.
        ret = b.updateCollateralParameters( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.updateCollateralParameters():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Both Strings are passed in call order. The result is a single parameter object, not an array.
   */
  public ICollateralParameter getColParamByCountryAndSubTypeCode(String in0, String in1) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateralParameter ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: ("a", "b") records {"a", "b"}, and this method returns at most one parameter
    // object, unlike the array-returning getCollateralParameter overload.
    iw = super.preInvoke(md_eo_getColParamByCountryAndSubTypeCode_SS, 
                         new EJBContextHandler(md_eo_getColParamByCountryAndSubTypeCode_SS, new Object[]{in0, in1}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // Both Strings reach the bean in the caller's order.
        ret = b.getColParamByCountryAndSubTypeCode( in0,  in1);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getColParamByCountryAndSubTypeCode():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, under its own descriptor.
   */
  public ICollateral updateCollateral(ICollateral in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    ICollateral ret = null;
    InvocationWrapper iw;
    boolean retry;

    // updateCommonCollateral takes the same ICollateral parameter but has its own descriptor, so
    // preInvoke sees them as separate methods.
    iw = super.preInvoke(md_eo_updateCollateral_com_welleto_cms_app_collateral_bus_ICollateral, 
                         new EJBContextHandler(md_eo_updateCollateral_com_welleto_cms_app_collateral_bus_ICollateral, new Object[]{in0}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // The returned ICollateral, not in0, is what the caller gets back.
        ret = b.updateCollateral( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.updateCollateral():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Same invocation shape, keyed by a boxed long.
   */
  public IMFChecklist getMFChecklist(long in0) throws CollateralException, RemoteException
  {

    Throwable ot = null;
    IMFChecklist ret = null;
    InvocationWrapper iw;
    boolean retry;

    // Worked case: getMFChecklist(3) records {Long 3}, and the bean receives the primitive 3.
    iw = super.preInvoke(md_eo_getMFChecklist_l, 
                         new EJBContextHandler(md_eo_getMFChecklist_l, new Object[]{new Long(in0)}));
    do {
      ot = null;
      SBCollateralBusManager_d87ut2_Intf b = (SBCollateralBusManager_d87ut2_Intf)iw.getBean();
      int currentMethodState = b.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(b);
        b.__WL_setMethodState(128);
        // This call uses a different descriptor and bean method from getMFChecklistByCollateralID,
        // although both take one long.
        ret = b.getMFChecklist( in0);
      } catch (Throwable tt) {
        ot = tt;
      } finally {
        b.__WL_setMethodState(currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(iw, ot);
      } catch (Throwable tt) {
        ot = tt;
        retry = false;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(iw, ot);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      }
      if (ex instanceof CollateralException) {
        throw (CollateralException)ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.SBCollateralBusManagerBean.getMFChecklist():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return ret;
  }

  /**
   * Handed straight to the superclass with its descriptor. There is no retry loop or exception
   * mapping here.
   */
  public void remove() throws RemoveException, RemoteException
  {
    // With no try around it, whatever the superclass throws, checked or unchecked, reaches the
    // caller unchanged, with no UnexpectedException wrapping.
    super.remove(md_eo_remove);
  }

  /**
   * Delegates to the superclass with its own descriptor.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    // The home comes straight from the superclass; this class adds no retry or cleanup step.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Delegates to the superclass with its own descriptor.
   */
  public Handle getHandle() throws RemoteException
  {
    // Any exception from the superclass reaches the caller as thrown.
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to the superclass with its own descriptor.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    // The result is whatever the superclass returns for this descriptor.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The other object is passed to the superclass together with this method's descriptor for the
   * comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject in0) throws RemoteException
  {
    // The comparison happens entirely in the superclass; this class adds no checks of its own on
    // in0.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, in0);
  }


    /**
     * Overrides only to pass straight through to the superclass implementation, adding nothing
     * before or after.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }


  /**
   * One descriptor per remote method. The suffix lists parameter types: l for long, S for String,
   * a leading A for an array, and a qualified name for an object type. Nothing in this class
   * assigns these fields, so they must be set before any method here is called.
   */
  static public MethodDescriptor md_eo_getCommonCollateral_l;
  /**
   * Read by updateCollateralSubTypes, for both preInvoke and its context handler.
   */
  static public MethodDescriptor md_eo_updateCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType;
  static public MethodDescriptor md_eo_createCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter;
  /**
   * Read by getCmsCollateralIdList; the SS suffix matches its two String parameters.
   */
  static public MethodDescriptor md_eo_getCmsCollateralIdList_SS;
  /**
   * Read by getCollateralLimitMap; the ll suffix matches its two long parameters.
   */
  static public MethodDescriptor md_eo_getCollateralLimitMap_ll;
  /**
   * Read only by the long overload of getCollateralParameter.
   */
  static public MethodDescriptor md_eo_getCollateralParameter_l;
  static public MethodDescriptor md_eo_getAllCollateralSubTypes;
  static public MethodDescriptor md_eo_getCollateral_l;
  static public MethodDescriptor md_eo_updatePreCondition_com_welleto_cms_app_collateral_bus_ICollateral;
  static public MethodDescriptor md_eo_getPledgor_l;
  static public MethodDescriptor md_eo_checkSecurityRequireApportion_S;
  static public MethodDescriptor md_eo_updateCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife;
  static public MethodDescriptor md_eo_getCollateralAssetLifeByGroupID_l;
  static public MethodDescriptor md_eo_getCollateralSubTypeByType_com_welleto_cms_app_collateral_bus_ICollateralType;
  static public MethodDescriptor md_eo_createCollateralAssetLifes_Acom_welleto_cms_app_collateral_bus_ICollateralAssetLife;
  static public MethodDescriptor md_eo_getPledgorBySCIPledgorID_l;
  static public MethodDescriptor md_eo_getCollateralAssetLife;
  static public MethodDescriptor md_eo_getValuation_l;
  static public MethodDescriptor md_eo_searchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria;
  static public MethodDescriptor md_eo_getAllCollateralTypes;
  static public MethodDescriptor md_eo_getCmsCollateralId_SS;
  static public MethodDescriptor md_eo_updateMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
  /**
   * Read only by the two-String overload of getCollateralParameter.
   */
  static public MethodDescriptor md_eo_getCollateralParameter_SS;
  static public MethodDescriptor md_eo_updateCommonCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
  static public MethodDescriptor md_eo_getLimitDetailForNewApportionment_S;
  static public MethodDescriptor md_eo_createCollateralWithPledgor_com_welleto_cms_app_collateral_bus_ICollateral;
  static public MethodDescriptor md_eo_createValuation_com_welleto_cms_app_collateral_bus_IValuation;
  static public MethodDescriptor md_eo_getMFChecklistByCollateralID_l;
  static public MethodDescriptor md_eo_getCollateralSubTypeByGroupID_l;
  /**
   * Read by removeLimitChargeMap, the one void business method.
   */
  static public MethodDescriptor md_eo_removeLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
  static public MethodDescriptor md_eo_createCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
  static public MethodDescriptor md_eo_createMFChecklist_com_welleto_cms_app_collateral_bus_type_property_marketfactor_IMFChecklist;
  static public MethodDescriptor md_eo_createLimitChargeMap_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
  static public MethodDescriptor md_eo_createCollateralSubTypes_Acom_welleto_cms_app_collateral_bus_ICollateralSubType;
  static public MethodDescriptor md_eo_updateCollateralParameters_Acom_welleto_cms_app_collateral_bus_ICollateralParameter;
  static public MethodDescriptor md_eo_getColParamByCountryAndSubTypeCode_SS;
  static public MethodDescriptor md_eo_updateCollateral_com_welleto_cms_app_collateral_bus_ICollateral;
  static public MethodDescriptor md_eo_getMFChecklist_l;
  /**
   * Passed by remove() to the superclass, not through preInvoke.
   */
  static public MethodDescriptor md_eo_remove;
  static public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  static public MethodDescriptor md_ejbRemove_O;
  /**
   * Passed by getEJBHome() to the superclass.
   */
  static public MethodDescriptor md_eo_getEJBHome;
  /**
   * Passed by getHandle() to the superclass.
   */
  static public MethodDescriptor md_eo_getHandle;
  /**
   * Passed by getPrimaryKey() to the superclass.
   */
  static public MethodDescriptor md_eo_getPrimaryKey;
  /**
   * Passed by isIdentical() to the superclass along with the object to compare.
   */
  static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
