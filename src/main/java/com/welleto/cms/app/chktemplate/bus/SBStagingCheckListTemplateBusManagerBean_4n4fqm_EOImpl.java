package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.FinderException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote object for SBCheckListTemplateBusManager. Every business method below follows the same
 * sequence. It opens the invocation with preInvoke, runs the call on a bean instance taken from
 * the wrapper, and lets postInvokeTxRetry decide whether to run it again. It then finishes with
 * postInvokeCleanup and sorts any exception into the caller's declared types. The sequence is
 * written out in full in each method, so a change to the handling in one method has to be repeated
 * in all the others.
 */
public final class SBStagingCheckListTemplateBusManagerBean_4n4fqm_EOImpl extends StatelessEJBObject
   implements SBCheckListTemplateBusManager, PlatformConstants, EJBObject{

  /**
   * One descriptor per remote method, with a separate field for each overload.
   * getCollateralTemplate(String, String) reads md_eo_getCollateralTemplate_SS, the three-string
   * overload reads the _SSS field, and the seven-string one reads the _SSSSSSS field. Every call
   * reads its field and hands it to preInvoke and to the EJBContextHandler, so the field must
   * already hold a descriptor before the first call arrives. Pairing a method with another
   * method's descriptor makes the container handle the call under that other entry.
   */
  public static MethodDescriptor md_eo_create_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
  public static MethodDescriptor md_eo_getTemplateList_com_welleto_cms_app_chktemplate_bus_ITemplateType;
  public static MethodDescriptor md_eo_getCollateralTemplate_SS;
  public static MethodDescriptor md_eo_getCollateralTemplate_SSSSSSS;
  public static MethodDescriptor md_eo_getCollateralTemplate_SSS;
  public static MethodDescriptor md_eo_getTemplateByID_l;
  public static MethodDescriptor md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List;
  public static MethodDescriptor md_eo_getDefaultCCTemplate_SSS;
  public static MethodDescriptor md_eo_getFacilityTemplate_SSS;
  public static MethodDescriptor md_eo_getLaw_S;
  public static MethodDescriptor md_eo_getTrxSubTypeByTrxID_l;
  public static MethodDescriptor md_eo_getCCTemplate_SSSSSS;
  public static MethodDescriptor md_eo_getCCTemplate_SS;
  public static MethodDescriptor md_eo_getDocumentItemByID_l;
  public static MethodDescriptor md_eo_update_com_welleto_cms_app_chktemplate_bus_ITemplate;
  public static MethodDescriptor md_eo_getCCTemplate_SSS;
  public static MethodDescriptor md_eo_getLawCustomerTypes_AS;
  public static MethodDescriptor md_eo_getLaw_Sb;
  public static MethodDescriptor md_eo_create_com_welleto_cms_app_chktemplate_bus_ITemplate;
  public static MethodDescriptor md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate;
  public static MethodDescriptor md_eo_getNoOfDocItemByDesc_SS;
  public static MethodDescriptor md_eo_update_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
  public static MethodDescriptor md_eo_getDynamicPropertySetup_S;
  public static MethodDescriptor md_eo_getDefaultCollateralTemplate_SSS;
  public static MethodDescriptor md_eo_getCAMTemplate_SSS;
  public static MethodDescriptor md_eo_isDocumentCodeUnique_SS;
  public static MethodDescriptor md_eo_getDocumentItemByItemCode_S;
  public static MethodDescriptor md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria;
  public static MethodDescriptor md_eo_getParentItemList_SlSS;
  public static MethodDescriptor md_eo_getParentItemList_Sl;
  public static MethodDescriptor md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;
  public static MethodDescriptor md_eo_searchTemplateList_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
  /**
   * Descriptors for the housekeeping calls at the end of the class. remove, getEJBHome, getHandle,
   * getPrimaryKey and isIdentical each pass their own descriptor to the matching superclass
   * method.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Remote create of a document item. CheckListTemplateException and RemoteException reach the
   * caller unchanged. Any other Exception that leaves postInvokeCleanup arrives wrapped in
   * UnexpectedException. The bean's create runs inside the retry loop, so one client call can run
   * it more than once when postInvokeTxRetry asks for another pass.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.IDocumentItem create(
    com.welleto.cms.app.chktemplate.bus.IDocumentItem p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    // Stays null if no pass of the loop assigns it. It is returned only when postInvokeCleanup
    // completes without throwing.
    com.welleto.cms.app.chktemplate.bus.IDocumentItem __result__ =
      (com.welleto.cms.app.chktemplate.bus.IDocumentItem) null;
    // Holds the failure to report, from the bean or from postInvokeTxRetry. It is handed to both
    // postInvokeTxRetry and postInvokeCleanup.
    Throwable __throwable__ = null;

    int __retries__=0;
    // The bean's method state on entry, captured on every pass so the finally block can put it
    // back.
    int __callStatus__;
    boolean __retry__;
    // Must be this method's own descriptor. It identifies the call both to preInvoke and to the
    // context handler built with it.
    MethodDescriptor __md__ = md_eo_create_com_welleto_cms_app_chktemplate_bus_IDocumentItem;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    // Repeats only while postInvokeTxRetry returns true. Each pass asks the wrapper for a bean
    // again, so a repeated pass may run on a different instance. Each pass that completes
    // overwrites the result.
    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      // Read before pushBean and before the state is set to 128. The saved value is therefore the
      // state the bean had on entry, not the business-method state set next.
      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.create(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        // Paired with pushBean and run in finally, so the helper's entry is popped even when the
        // business method throws. Without it, a stale bean entry would be left behind for whatever
        // runs next.
        AllowedMethodsHelper.popBean();
      }

      // The bean's failure was caught as Throwable instead of being thrown, so this call sees
      // every outcome and can ask for the method to run again.
      try {
        // true runs the loop body once more; false ends the loop.
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        // A failure while deciding on a retry replaces the bean's failure and stops the loop. The
        // earlier exception is not kept.
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    // Runs once after the loop, whether or not the last pass failed. __result__ is returned only
    // if this completes normally.
    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      // RemoteException is checked first so it passes through unchanged instead of being wrapped.
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      // The cast only satisfies the throws clause; the same object is rethrown. The caller sees
      // its real runtime type, and the order of these checks does not change what is thrown.
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      // Any other Exception becomes an UnexpectedException carrying the original as its cause,
      // with the stack trace text after EOL. Errors are not caught by this block and leave as they
      // are. The message names the bean class and method but not the parameter types, so
      // create(IDocumentItem) and create(ITemplate) produce the same text.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.create():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of create


  /**
   * Fetches by template type through the same preInvoke, retry and cleanup sequence as create
   * above. Only CheckListTemplateException and RemoteException pass through unchanged; anything
   * else is wrapped.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getTemplateList(
    com.welleto.cms.app.chktemplate.bus.ITemplateType p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Single object argument, passed unboxed to the context handler and, on each pass, to the
    // bean.
    MethodDescriptor __md__ = md_eo_getTemplateList_com_welleto_cms_app_chktemplate_bus_ITemplateType;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getTemplateList(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      // Shares the wrapping rule of create: the original exception is the cause, and the message
      // carries its stack trace.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getTemplateList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getTemplateList


  /**
   * Two-string overload of getCollateralTemplate. The arguments go to the context handler and to
   * the bean in the same order, p0 then p1.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getCollateralTemplate(
    java.lang.String p0,
    java.lang.String p1)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Must stay the _SS descriptor; the _SSS and _SSSSSSS fields belong to the other overloads.
    MethodDescriptor __md__ = md_eo_getCollateralTemplate_SS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getCollateralTemplate(p0,p1);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      // All three getCollateralTemplate overloads produce this same message text. Only the stack
      // trace inside it tells which overload failed.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getCollateralTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getCollateralTemplate


  /**
   * Seven-string overload of getCollateralTemplate. p0 to p6 appear in the same order in the
   * handler's Object[] and in the bean call. Reordering one list without the other would give the
   * context handler different values from those the bean receives.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getCollateralTemplate(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2,
    java.lang.String p3,
    java.lang.String p4,
    java.lang.String p5,
    java.lang.String p6)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Belongs to this seven-argument overload only.
    MethodDescriptor __md__ = md_eo_getCollateralTemplate_SSSSSSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1,p2,p3,p4,p5,p6 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getCollateralTemplate(p0,p1,p2,p3,p4,p5,p6);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getCollateralTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getCollateralTemplate


  /**
   * Three-string overload of getCollateralTemplate, routed through
   * md_eo_getCollateralTemplate_SSS.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getCollateralTemplate(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Kept separate from the _SS and _SSSSSSS descriptors used by the other overloads.
    MethodDescriptor __md__ = md_eo_getCollateralTemplate_SSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1,p2 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getCollateralTemplate(p0,p1,p2);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getCollateralTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getCollateralTemplate


  /**
   * Fetches a template by a long id. The result is null unless a pass assigns it.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getTemplateByID(
    long p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // The primitive p0 is boxed into a Long only for the context handler's Object[]. The bean
    // still receives the primitive long.
    MethodDescriptor __md__ = md_eo_getTemplateByID_l;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { new Long(p0) }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getTemplateByID(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getTemplateByID():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getTemplateByID


  /**
   * Filtered search. SearchDAOException joins the declared exceptions and passes through
   * unchanged.
   */
  @Override
  public com.welleto.base.businfra.search.SearchResult getFilteredDocumentItemList(
    com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria p0,
    java.util.List p1)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.base.businfra.search.SearchResult __result__ =
      (com.welleto.base.businfra.search.SearchResult) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Within one pass, the context handler and the bean receive the same List reference, p1.
    MethodDescriptor __md__ = md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getFilteredDocumentItemList(p0,p1);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      // Needed because SearchDAOException is declared here. Without this check it would be wrapped
      // in UnexpectedException.
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getFilteredDocumentItemList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getFilteredDocumentItemList


  /**
   * Default CC template lookup. TemplateNotSetupException is declared and passes through unchanged
   * alongside CheckListTemplateException.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getDefaultCCTemplate(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2)
    throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getDefaultCCTemplate_SSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1,p2 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getDefaultCCTemplate(p0,p1,p2);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      // Checked before CheckListTemplateException. Since the object rethrown is the same either
      // way, this order affects only the static cast, not what the caller catches.
      if (ex instanceof TemplateNotSetupException) {
        throw (TemplateNotSetupException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getDefaultCCTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getDefaultCCTemplate


  /**
   * Facility template lookup with three string arguments. Only CheckListTemplateException and
   * RemoteException pass through.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getFacilityTemplate(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getFacilityTemplate_SSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1,p2 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getFacilityTemplate(p0,p1,p2);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getFacilityTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getFacilityTemplate


  /**
   * Single-string getLaw returning one String. The result is null unless a pass assigns it.
   */
  @Override
  public java.lang.String getLaw(
    java.lang.String p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    java.lang.String __result__ =
      (java.lang.String) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Distinct from md_eo_getLaw_Sb, which belongs to the String-and-boolean overload.
    MethodDescriptor __md__ = md_eo_getLaw_S;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getLaw(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      // Both getLaw overloads produce this same message text.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getLaw():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getLaw


  /**
   * Sub-type lookup by a long id. SearchDAOException and CheckListTemplateException both pass
   * through unchanged.
   */
  @Override
  public java.lang.String getTrxSubTypeByTrxID(
    long p0)
    throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    java.lang.String __result__ =
      (java.lang.String) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // The long argument is boxed into a Long for the context handler; the bean gets the primitive.
    MethodDescriptor __md__ = md_eo_getTrxSubTypeByTrxID_l;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { new Long(p0) }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getTrxSubTypeByTrxID(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getTrxSubTypeByTrxID():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getTrxSubTypeByTrxID


  /**
   * Six-string overload of getCCTemplate. p0 to p5 must keep the same order in the handler array
   * and in the bean call.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getCCTemplate(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2,
    java.lang.String p3,
    java.lang.String p4,
    java.lang.String p5)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Belongs to the six-argument overload. The two- and three-string overloads use _SS and _SSS.
    MethodDescriptor __md__ = md_eo_getCCTemplate_SSSSSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1,p2,p3,p4,p5 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getCCTemplate(p0,p1,p2,p3,p4,p5);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getCCTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getCCTemplate


  /**
   * Two-string overload of getCCTemplate, routed through md_eo_getCCTemplate_SS.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getCCTemplate(
    java.lang.String p0,
    java.lang.String p1)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getCCTemplate_SS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getCCTemplate(p0,p1);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      // All three getCCTemplate overloads share this message text.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getCCTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getCCTemplate


  /**
   * Fetches a document item by a long id. The id is boxed only for the context handler.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.IDocumentItem getDocumentItemByID(
    long p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.IDocumentItem __result__ =
      (com.welleto.cms.app.chktemplate.bus.IDocumentItem) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getDocumentItemByID_l;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { new Long(p0) }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getDocumentItemByID(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getDocumentItemByID():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getDocumentItemByID


  /**
   * Template update. ConcurrentUpdateException passes through unchanged, so callers can tell it
   * apart from other failures. Each pass of the retry loop hands the same p0 object to the bean's
   * update.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate update(
    com.welleto.cms.app.chktemplate.bus.ITemplate p0)
    throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_update_com_welleto_cms_app_chktemplate_bus_ITemplate;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.update(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      // Without this check a ConcurrentUpdateException would reach the caller wrapped in
      // UnexpectedException and could no longer be caught by its own type.
      if (ex instanceof ConcurrentUpdateException) {
        throw (ConcurrentUpdateException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      // Shared with update(IDocumentItem), which produces the same message text.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.update():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of update


  /**
   * Three-string overload of getCCTemplate, routed through md_eo_getCCTemplate_SSS.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getCCTemplate(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getCCTemplate_SSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1,p2 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getCCTemplate(p0,p1,p2);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getCCTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getCCTemplate


  /**
   * Looks up by an array of strings and returns an array. The result is null unless a pass assigns
   * it.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] getLawCustomerTypes(
    java.lang.String[] p0)
    throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] __result__ =
      (com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[]) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // The String[] becomes the single element of the Object[] handed to the context handler; it is
    // not spread into separate elements.
    MethodDescriptor __md__ = md_eo_getLawCustomerTypes_AS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getLawCustomerTypes(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getLawCustomerTypes():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getLawCustomerTypes


  /**
   * getLaw overload taking a boolean flag and returning a String array.
   */
  @Override
  public java.lang.String[] getLaw(
    java.lang.String p0,
    boolean p1)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    java.lang.String[] __result__ =
      (java.lang.String[]) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // The boolean is passed to the context handler as the shared Boolean.TRUE or Boolean.FALSE
    // instance instead of a newly allocated object. The bean receives the primitive.
    MethodDescriptor __md__ = md_eo_getLaw_Sb;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,(p1)?Boolean.TRUE:Boolean.FALSE }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getLaw(p0,p1);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getLaw():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getLaw


  /**
   * Template create. It follows the same sequence as create(IDocumentItem) but has its own
   * descriptor.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate create(
    com.welleto.cms.app.chktemplate.bus.ITemplate p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Must not be swapped with md_eo_create_com_welleto_cms_app_chktemplate_bus_IDocumentItem.
    // The two overloads differ only in their parameter type.
    MethodDescriptor __md__ = md_eo_create_com_welleto_cms_app_chktemplate_bus_ITemplate;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.create(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.create():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of create


  /**
   * Lists document items for a template. CheckListTemplateException, SearchDAOException and
   * TemplateNotSetupException all pass through unchanged, which is the widest set in this class
   * apart from getDocumentItemByItemCode.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem[] getDocumentItemList(
    com.welleto.cms.app.chktemplate.bus.ITemplate p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem[] __result__ =
      (com.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem[]) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getDocumentItemList(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      // Last of the declared checks. Anything that reaches the wrap below matched none of the four
      // declared types.
      if (ex instanceof TemplateNotSetupException) {
        throw (TemplateNotSetupException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getDocumentItemList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getDocumentItemList


  /**
   * Counts document items by description. The int result starts at 0 and is returned only if
   * postInvokeCleanup completes.
   */
  @Override
  public int getNoOfDocItemByDesc(
    java.lang.String p0,
    java.lang.String p1)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    // A primitive result has no null. 0 is what the caller gets if no pass assigns a value and
    // cleanup still completes.
    int __result__ =
      0;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getNoOfDocItemByDesc_SS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getNoOfDocItemByDesc(p0,p1);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getNoOfDocItemByDesc():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getNoOfDocItemByDesc


  /**
   * Document item update. ConcurrentUpdateException and CheckListTemplateException pass through
   * unchanged. Here they are checked in the reverse order of update(ITemplate), which does not
   * change what is thrown.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.IDocumentItem update(
    com.welleto.cms.app.chktemplate.bus.IDocumentItem p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.IDocumentItem __result__ =
      (com.welleto.cms.app.chktemplate.bus.IDocumentItem) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_update_com_welleto_cms_app_chktemplate_bus_IDocumentItem;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.update(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      if (ex instanceof ConcurrentUpdateException) {
        throw (ConcurrentUpdateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.update():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of update


  /**
   * Fetches dynamic property setup entries for one string key. SearchDAOException passes through
   * unchanged.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup[] getDynamicPropertySetup(
    java.lang.String p0)
    throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup[] __result__ =
      (com.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup[]) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getDynamicPropertySetup_S;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getDynamicPropertySetup(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getDynamicPropertySetup():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getDynamicPropertySetup


  /**
   * Default collateral template lookup. TemplateNotSetupException passes through unchanged, as in
   * getDefaultCCTemplate.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getDefaultCollateralTemplate(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2)
    throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getDefaultCollateralTemplate_SSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1,p2 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getDefaultCollateralTemplate(p0,p1,p2);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof TemplateNotSetupException) {
        throw (TemplateNotSetupException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getDefaultCollateralTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getDefaultCollateralTemplate


  /**
   * getCAMTemplate with three string arguments. Only CheckListTemplateException and
   * RemoteException pass through.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplate getCAMTemplate(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplate __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplate) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getCAMTemplate_SSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1,p2 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getCAMTemplate(p0,p1,p2);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getCAMTemplate():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getCAMTemplate


  /**
   * Uniqueness check on a document code. The boolean result starts at false.
   */
  @Override
  public boolean isDocumentCodeUnique(
    java.lang.String p0,
    java.lang.String p1)
    throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    // false is returned only if no pass assigns a value and cleanup completes. A caller cannot
    // tell that case from a real false answer.
    boolean __result__ =
      false;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_isDocumentCodeUnique_SS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,p1 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.isDocumentCodeUnique(p0,p1);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.isDocumentCodeUnique():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of isDocumentCodeUnique


  /**
   * Fetches items by item code as a Collection. This is the only method here that also lets
   * javax.ejb.FinderException through unchanged.
   */
  @Override
  public java.util.Collection getDocumentItemByItemCode(
    java.lang.String p0)
    throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,javax.ejb.FinderException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    java.util.Collection __result__ =
      (java.util.Collection) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getDocumentItemByItemCode_S;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getDocumentItemByItemCode(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      // Without this check a FinderException would reach the caller wrapped in
      // UnexpectedException.
      if (ex instanceof FinderException) {
        throw (FinderException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getDocumentItemByItemCode():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getDocumentItemByItemCode


  /**
   * Template item search by criteria object, returning an array that is null unless a pass assigns
   * it.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.ITemplateItem[] searchTemplateItemList(
    com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria p0)
    throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.ITemplateItem[] __result__ =
      (com.welleto.cms.app.chktemplate.bus.ITemplateItem[]) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.searchTemplateItemList(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.searchTemplateItemList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of searchTemplateItemList


  /**
   * Four-argument getParentItemList. The long p1 is boxed into a Long at the second position of
   * the handler array, and the bean gets the primitive in the same position.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.IItem[] getParentItemList(
    java.lang.String p0,
    long p1,
    java.lang.String p2,
    java.lang.String p3)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.IItem[] __result__ =
      (com.welleto.cms.app.chktemplate.bus.IItem[]) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Belongs to the four-argument overload; the two-argument one uses _Sl.
    MethodDescriptor __md__ = md_eo_getParentItemList_SlSS;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,new Long(p1),p2,p3 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getParentItemList(p0,p1,p2,p3);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getParentItemList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getParentItemList


  /**
   * Two-argument getParentItemList with a String and a long.
   */
  @Override
  public com.welleto.cms.app.chktemplate.bus.IItem[] getParentItemList(
    java.lang.String p0,
    long p1)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.cms.app.chktemplate.bus.IItem[] __result__ =
      (com.welleto.cms.app.chktemplate.bus.IItem[]) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_getParentItemList_Sl;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0,new Long(p1) }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getParentItemList(p0,p1);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getParentItemList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getParentItemList


  /**
   * getDocumentItemList overload taking search criteria. Unlike the ITemplate overload, it returns
   * a SearchResult and does not declare TemplateNotSetupException, so that exception would arrive
   * wrapped here.
   */
  @Override
  public com.welleto.base.businfra.search.SearchResult getDocumentItemList(
    com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria p0)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,com.welleto.base.businfra.search.SearchDAOException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.base.businfra.search.SearchResult __result__ =
      (com.welleto.base.businfra.search.SearchResult) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    // Must not be swapped with the descriptor of the ITemplate overload of getDocumentItemList.
    MethodDescriptor __md__ = md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.getDocumentItemList(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.getDocumentItemList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of getDocumentItemList


  /**
   * Template search by criteria. SearchDAOException and CheckListTemplateException pass through
   * unchanged.
   */
  @Override
  public com.welleto.base.businfra.search.SearchResult searchTemplateList(
    com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria p0)
    throws com.welleto.base.businfra.search.SearchDAOException,com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,java.rmi.RemoteException {

    SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf __bean__;
    InvocationWrapper __wrapper__;
    com.welleto.base.businfra.search.SearchResult __result__ =
      (com.welleto.base.businfra.search.SearchResult) null;
    Throwable __throwable__ = null;

    int __retries__=0;
    int __callStatus__;
    boolean __retry__;
    MethodDescriptor __md__ = md_eo_searchTemplateList_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;

    // Tell the container we've started an invocation
    __wrapper__ = super.preInvoke(__md__,
      new	EJBContextHandler(__md__,
        new Object[] { p0 }));


    do{
      __throwable__ = null;
      // Get an instance of the bean on which the method will be invoked.
      __bean__ = (SBStagingCheckListTemplateBusManagerBean_4n4fqm_Intf) __wrapper__.getBean();

      __callStatus__ = __bean__.__WL_getMethodState();
      // -------------------------------------------------
      // Try to invoke the method on the bean
      // -------------------------------------------------
      try {
        // Push the state of _bean to keep track of the bean-instance
        // that the AllowedMethodsHelper refers to while executing
        AllowedMethodsHelper.pushBean(__bean__);

        // Set the method state
        __bean__.__WL_setMethodState(128);


        // -------------------------------------------------
        // NOTE: business method invocation
        // -------------------------------------------------

        __result__ = __bean__.searchTemplateList(p0);

      }
      catch (Throwable e) {
        // Save the exception
        __throwable__ = e;
      }
      finally {
        // reset method state in the bean
        __bean__.__WL_setMethodState(__callStatus__);
        AllowedMethodsHelper.popBean();
      }

      try {
        __retry__ = super.postInvokeTxRetry(__wrapper__,__throwable__);
      }catch (Throwable tx_ex) {
        __throwable__ = tx_ex;
        __retry__ = false;
      }
    } while (__retry__);

    try {
      // Tell the container we've completed our work
      super.postInvokeCleanup(__wrapper__,__throwable__);
      // return the result of the method back to the client
      return __result__ ;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.SBStagingCheckListTemplateBusManagerBean.searchTemplateList():"
        + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  } // End of searchTemplateList


  /**
   * Delegates to the superclass with its own descriptor. None of the retry loop or exception
   * sorting used by the business methods applies here, and RemoveException is declared instead.
   */
  public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
    super.remove(md_eo_remove);
  }

  /**
   * Like the three methods below, this passes its own descriptor to the same-named superclass
   * method and adds nothing else.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * p0 is passed to the superclass unchanged together with the descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,p0);
  }

  /**
   * Forwards to the superclass only; this class adds nothing to it.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }

}
