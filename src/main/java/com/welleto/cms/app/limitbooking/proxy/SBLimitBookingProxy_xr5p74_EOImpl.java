/*
 * Carries each remote limit booking call through the container's invocation hooks to a bean
 * instance held by an InvocationWrapper. Every business method calls preInvoke once with its own
 * static MethodDescriptor and an EJBContextHandler built from the call's arguments. It then loops:
 * it takes the bean from the wrapper, pushes it on AllowedMethodsHelper, sets its method state,
 * calls the matching bean method, restores state and pops the bean, and asks postInvokeTxRetry
 * whether to go round again. After the loop, postInvokeCleanup gets the last failure, and
 * exceptions it throws are rethrown by type or wrapped in UnexpectedException. The EJBObject
 * housekeeping methods pass their own descriptor to the matching superclass method.
 */
package com.welleto.cms.app.limitbooking.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.commodity.common.AmountConversionException;
import com.welleto.cms.app.creditriskparam.bus.productlimit.ProductLimitException;
import com.welleto.cms.app.creditriskparam.bus.sectorlimit.SectorLimitException;
import com.welleto.cms.app.limitbooking.bus.ILimitBooking;
import com.welleto.cms.app.limitbooking.bus.LimitBookingException;
import com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria;
import com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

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
 * Container-side EJB object for the limit booking proxy bean. Each business call is
 * delegated to a pooled bean instance and retried for as long as the container asks
 * for a transaction retry.
 */
public final class SBLimitBookingProxy_xr5p74_EOImpl extends StatelessEJBObject implements SBLimitBookingProxy,
    PlatformConstants, EJBObject
{
  /**
   * Each business method below reads its own descriptor field and hands it to both preInvoke and
   * the EJBContextHandler, so pairing a field with the wrong method would describe the call to the
   * container as a different method. These fields are public and static, and nothing in this class
   * assigns them.
   */
  public static MethodDescriptor md_eo_makerDeleteLimitBooking_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limitbooking_trx_ILimitBookingTrxValueS;
  public static MethodDescriptor md_eo_getLimitBookingTrxValue_com_welleto_cms_app_transaction_ITrxContextl;
  public static MethodDescriptor md_eo_retrieveBGELGroup_L;
  public static MethodDescriptor md_eo_getEcoSectorCodeMap;
  public static MethodDescriptor md_eo_retrieveMasterGroupBySubGroupID_java_util_List;
  public static MethodDescriptor md_eo_getProductTypeCodeMap;
  public static MethodDescriptor md_eo_makerUpdateLimitBooking_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limitbooking_trx_ILimitBookingTrxValuecom_welleto_cms_app_limitbooking_bus_ILimitBooking;
  public static MethodDescriptor md_eo_getLimitBookingTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
  public static MethodDescriptor md_eo_searchBooking_com_welleto_cms_app_limitbooking_bus_LimitBookingSearchCriteria;
  public static MethodDescriptor md_eo_getSubProfileIDByIDNumber_S;
  public static MethodDescriptor md_eo_makerSuccessLimitBooking_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limitbooking_trx_ILimitBookingTrxValueS;
  public static MethodDescriptor md_eo_retrieveLimitBookingResult_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
  public static MethodDescriptor md_eo_createLimitBooking_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limitbooking_trx_ILimitBookingTrxValuecom_welleto_cms_app_limitbooking_bus_ILimitBooking;
  /**
   * Descriptors for the EJBObject housekeeping calls; remove, getEJBHome, getHandle, getPrimaryKey
   * and isIdentical each pass theirs to the superclass method of the same name.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Passes the context, transaction value and remarks to the bean's makerDeleteLimitBooking and
   * returns the transaction value the bean gives back. Checked failures reach the caller as
   * LimitBookingException or RemoteException, since UnexpectedException is itself a
   * RemoteException.
   */
  @Override
  public ILimitBookingTrxValue makerDeleteLimitBooking(ITrxContext context, ILimitBookingTrxValue value, String remarks)
      throws LimitBookingException, RemoteException {
    // Carries the throwable of the latest attempt into postInvokeTxRetry and then into
    // postInvokeCleanup; it stays null when the bean call returned normally.
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_makerDeleteLimitBooking_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limitbooking_trx_ILimitBookingTrxValueS;
    // preInvoke runs once, before the loop, so every retry reuses the same wrapper and the same
    // argument array; the handler receives context, value and remarks in the order the method
    // declares them.
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {context, value, remarks}));
    ILimitBookingTrxValue result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      // Cleared at the top of each pass, so a failure from an earlier attempt is not handed on
      // after a retry in which the bean call returns normally.
      failure = null;
      // The bean is fetched inside the loop, so a retry calls whichever instance the wrapper holds
      // at that point rather than one kept from the first pass.
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      // Saved so the finally block can put back the bean's previous method state however the call
      // ends.
      int oldState = bean.__WL_getMethodState();
      try {
        // Pushing and setting state inside the try means the finally block pops and restores even
        // when the bean throws, keeping each pushBean matched by one popBean.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.makerDeleteLimitBooking(context, value, remarks);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // True repeats the whole attempt, from fetching the bean to the bean call; false ends the
        // loop with the current failure and result.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      // When cleanup returns normally the result is returned; when it throws an Exception, the
      // checks below sort it. An Error thrown here is not caught and propagates as is.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      // RemoteException is tested first, then this method's declared LimitBookingException, and
      // both are rethrown unchanged. Example: if cleanup throws an IllegalStateException, neither
      // test matches, so it is wrapped in an UnexpectedException whose message names
      // makerDeleteLimitBooking followed by the stack trace text, with the original as cause.
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.makerDeleteLimitBooking():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Hands the context and a numeric booking ID to the bean's getLimitBookingTrxValue, using the
   * same single preInvoke, retry loop and cleanup as the other business methods.
   */
  @Override
  public ILimitBookingTrxValue getLimitBookingTrxValue(ITrxContext context, long bookingID) throws LimitBookingException,
      RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_getLimitBookingTrxValue_com_welleto_cms_app_transaction_ITrxContextl;
    // The primitive bookingID is boxed only for the argument array; for bookingID 42 the handler
    // receives {context, Long 42}, while the bean call below still gets the primitive 42.
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {context, new Long(bookingID)}));
    ILimitBookingTrxValue result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the long itself, not the boxed copy stored in the handler's array.
        result = bean.getLimitBookingTrxValue(context, bookingID);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.getLimitBookingTrxValue():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Passes a group ID to the bean's retrieveBGELGroup and returns the List it produces.
   */
  @Override
  public List retrieveBGELGroup(Long groupID) throws LimitBookingException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_retrieveBGELGroup_L;
    // groupID is a Long reference and goes into the array without unboxing, so this layer adds no
    // null check of its own.
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {groupID}));
    List result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.retrieveBGELGroup(groupID);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.retrieveBGELGroup():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes no arguments, so the handler is built with an empty array. Its declared checked
   * exception is SectorLimitException, not LimitBookingException, and the catch block below tests
   * for that type instead.
   */
  @Override
  public Map getEcoSectorCodeMap() throws SectorLimitException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_getEcoSectorCodeMap;
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[0]));
    Map result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getEcoSectorCodeMap();
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      // A LimitBookingException reaching this block would match neither test and would be wrapped
      // in UnexpectedException, because this method does not declare it.
      if (ex instanceof SectorLimitException) {
        throw (SectorLimitException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.getEcoSectorCodeMap():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends a list of sub-group IDs to the bean's retrieveMasterGroupBySubGroupID and returns the
   * bean's List.
   */
  @Override
  public List retrieveMasterGroupBySubGroupID(List subGroupIDs) throws LimitBookingException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_retrieveMasterGroupBySubGroupID_java_util_List;
    // The whole list is one element of the argument array, so the handler sees a single argument,
    // not one per list entry; the list object itself is passed, not a copy made here.
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {subGroupIDs}));
    List result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.retrieveMasterGroupBySubGroupID(subGroupIDs);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.retrieveMasterGroupBySubGroupID():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same empty-argument shape as getEcoSectorCodeMap, but ProductLimitException is the checked
   * type passed through unwrapped.
   */
  @Override
  public Map getProductTypeCodeMap() throws ProductLimitException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_getProductTypeCodeMap;
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[0]));
    Map result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getProductTypeCodeMap();
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      // Only ProductLimitException and RemoteException escape unwrapped here; any other Exception,
      // including a SectorLimitException, becomes an UnexpectedException.
      if (ex instanceof ProductLimitException) {
        throw (ProductLimitException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.getProductTypeCodeMap():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends the current transaction value together with the changed booking to the bean's
   * makerUpdateLimitBooking and returns the transaction value it produces.
   */
  @Override
  public ILimitBookingTrxValue makerUpdateLimitBooking(ITrxContext context, ILimitBookingTrxValue value,
      ILimitBooking booking) throws LimitBookingException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_makerUpdateLimitBooking_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limitbooking_trx_ILimitBookingTrxValuecom_welleto_cms_app_limitbooking_bus_ILimitBooking;
    // The handler's array order, context, value, booking, matches the order of the bean call
    // below; reordering one without the other would give the handler arguments that differ from
    // what the bean received.
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {context, value, booking}));
    ILimitBookingTrxValue result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.makerUpdateLimitBooking(context, value, booking);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.makerUpdateLimitBooking():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same path as getLimitBookingTrxValue, but keyed by a String transaction ID, so the argument
   * goes into the array as it is, with no boxing.
   */
  @Override
  public ILimitBookingTrxValue getLimitBookingTrxValueByTrxID(ITrxContext context, String trxID)
      throws LimitBookingException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_getLimitBookingTrxValueByTrxID_com_welleto_cms_app_transaction_ITrxContextS;
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {context, trxID}));
    ILimitBookingTrxValue result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getLimitBookingTrxValueByTrxID(context, trxID);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.getLimitBookingTrxValueByTrxID():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Passes the search criteria to the bean's searchBooking and returns the bean's SearchResult as
   * it is.
   */
  @Override
  public SearchResult searchBooking(LimitBookingSearchCriteria criteria) throws LimitBookingException,
      RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_searchBooking_com_welleto_cms_app_limitbooking_bus_LimitBookingSearchCriteria;
    // The criteria object is the only argument, so the handler array holds exactly one element.
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {criteria}));
    SearchResult result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.searchBooking(criteria);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.searchBooking():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns a Long reference; result starts as null and is replaced by whatever the bean's
   * getSubProfileIDByIDNumber returns.
   */
  @Override
  public Long getSubProfileIDByIDNumber(String idNumber) throws LimitBookingException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_getSubProfileIDByIDNumber_S;
    // The ID number string is passed into the array and to the bean without any trimming or checks
    // in this layer.
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {idNumber}));
    Long result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getSubProfileIDByIDNumber(idNumber);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.getSubProfileIDByIDNumber():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same argument shape as makerDeleteLimitBooking, context, transaction value and remarks, but
   * forwards to the bean's makerSuccessLimitBooking.
   */
  @Override
  public ILimitBookingTrxValue makerSuccessLimitBooking(ITrxContext context, ILimitBookingTrxValue value, String remarks)
      throws LimitBookingException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_makerSuccessLimitBooking_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limitbooking_trx_ILimitBookingTrxValueS;
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {context, value, remarks}));
    ILimitBookingTrxValue result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.makerSuccessLimitBooking(context, value, remarks);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.makerSuccessLimitBooking():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Passes a booking to the bean's retrieveLimitBookingResult and returns the booking the bean
   * produces. This is the only method here that declares two business exceptions besides
   * RemoteException.
   */
  @Override
  public ILimitBooking retrieveLimitBookingResult(ILimitBooking booking) throws LimitBookingException,
      AmountConversionException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_retrieveLimitBookingResult_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {booking}));
    ILimitBooking result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.retrieveLimitBookingResult(booking);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      // LimitBookingException and AmountConversionException are each rethrown unchanged; an
      // Exception of neither type, and not a RemoteException, is wrapped in UnexpectedException
      // like in the other methods.
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      if (ex instanceof AmountConversionException) {
        throw (AmountConversionException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.retrieveLimitBookingResult():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Sends context, transaction value and booking to the bean's createLimitBooking and returns the
   * transaction value the bean returns.
   */
  @Override
  public ILimitBookingTrxValue createLimitBooking(ITrxContext context, ILimitBookingTrxValue value,
      ILimitBooking booking) throws LimitBookingException, RemoteException {
    Throwable failure = null;
    MethodDescriptor md = SBLimitBookingProxy_xr5p74_EOImpl.md_eo_createLimitBooking_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limitbooking_trx_ILimitBookingTrxValuecom_welleto_cms_app_limitbooking_bus_ILimitBooking;
    // The argument array keeps the declared order, context, value, booking, the same order the
    // bean call uses.
    InvocationWrapper wrapper = super.preInvoke(md,
        new EJBContextHandler(md, new Object[] {context, value, booking}));
    ILimitBookingTrxValue result = null;
    int i = 0;
    boolean postInvokeTxRetry;
    do {
      failure = null;
      SBLimitBookingProxy_xr5p74_Intf bean = (SBLimitBookingProxy_xr5p74_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.createLimitBooking(context, value, booking);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        postInvokeTxRetry = false;
      }
    } while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof LimitBookingException) {
        throw (LimitBookingException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxyBean.createLimitBooking():"
          + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * No retry loop or bean call here; the descriptor goes to the superclass remove, and its
   * RemoveException or RemoteException reaches the caller directly.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(md_eo_remove);
  }

  /**
   * Hands its descriptor to the superclass, which returns the EJBHome.
   */
  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Returns the Handle the superclass produces for this object's descriptor.
   */
  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * The superclass decides the primary key from this descriptor; nothing is computed in this
   * class.
   */
  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The comparison with the other EJBObject is done by the superclass, given this method's
   * descriptor and the other object.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Delegates to StatelessEJBObject.operationsComplete and adds no work of its own.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
