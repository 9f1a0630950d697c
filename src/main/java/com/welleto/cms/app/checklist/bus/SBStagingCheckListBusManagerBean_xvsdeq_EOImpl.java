/*
 * Serves as the remote call path into the staging checklist bean. Each business method boxes its
 * arguments into an Object array, opens the call with preInvoke, and then runs the bean method
 * inside a retry loop. In every pass of that loop a bean is taken from the InvocationWrapper,
 * pushed on AllowedMethodsHelper with its method state changed, called, and then restored and
 * popped in a finally block; postInvokeTxRetry then decides from the caught Throwable whether
 * another pass runs. After the loop, postInvokeCleanup gets the last outcome, and any Exception it
 * raises is rethrown as a declared checked type or wrapped in java.rmi.UnexpectedException. The
 * closing EJBObject methods pass straight to the superclass, each of them except
 * operationsComplete with its own descriptor.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;

/**
 * Declares no instance fields, so all per-call state lives in locals and the only shared state is
 * the static MethodDescriptor fields, which each method reads but never assigns. Business calls
 * reach the bean only through the wrapper returned by preInvoke, cast to
 * SBStagingCheckListBusManagerBean_xvsdeq_Intf, which also supplies the method-state accessors
 * used around every call. The class is final, so that call path cannot be overridden.
 */
public final class SBStagingCheckListBusManagerBean_xvsdeq_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.welleto.cms.app.checklist.bus.SBCheckListBusManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
  /**
   * There is one descriptor per business method. The suffix after the method name lists the
   * parameter types in order: l for long, b for boolean, S for String, A in front of an array's
   * element code, and class names written in full with dots turned into underscores. For example,
   * md_eo_getLimitProfilePledgorCount_llAl matches (long, long, long[]), while
   * md_eo_getLimitProfilePledgorCount_ll matches the two-long overload, so overloads never share a
   * descriptor.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultPariPassuCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDeletedCCCheckListStatusForNonBorrower_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getFacilityCheckListStatus_lb;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemByRef_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCheckListItemStatusByID_lS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPariPassuCheckListByCategoryAndProfileID_Sl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentCategoriesForNonBorrower_ll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDetailsForPreDisbursementReminderLetter_l;
  /**
   * Belongs to the getDefaultCCCheckList overload that takes an ICheckListOwner and an
   * IBookingLocation. The overload that takes four Strings uses md_eo_getDefaultCCCheckList_SSSS
   * instead.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultCCCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerScom_welleto_cms_app_common_bus_IBookingLocationS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemListbyCategory_lS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAffectedLimitProfileID_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLimitProfileCoBorrowerCount_ll;
  /**
   * Pairs with the one-argument getItemList. The overload that adds a status String uses the field
   * ending in ICheckListS, and swapping the two would report each overload's calls under the
   * other's descriptor.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLimitProfileCollateralCount_ll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCAMCheckListByCategoryAndProfileID_Sl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_welleto_cms_app_checklist_bus_ICheckList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCollateralCheckListStatus_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemListForAudit_lAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemListbyStatusForNonBorrower_lS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDeletedCCCheckListStatus_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSecuritiesPledged_ll;
  /**
   * Serves the getLimitProfilePledgorCount overload that also takes a long[] of securities. The
   * two-long overload has md_eo_getLimitProfilePledgorCount_ll.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLimitProfilePledgorCount_llAl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCCheckListStatusForNonBorrower_ll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAffectedPledgorCheckList_ll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultCAMCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListAuditListForNonBorrower_lAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCheckList_com_welleto_cms_app_checklist_bus_ICheckList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLimitProfilePledgorCount_ll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckListS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListAudit_lS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_create_com_welleto_cms_app_checklist_bus_ICheckList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchCheckList_com_welleto_cms_app_checklist_bus_CheckListSearchCriteria;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListByID_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemListbyStatus_lS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCollateralCheckList_ll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCheckListItemStatusByRef_lS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentCategories_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListAuditList_lAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCheckList_com_welleto_cms_app_checklist_bus_ICheckList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerListByCollateralID_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSecurityOwnerList_ll;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCCheckListList_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSecurityChkListCount_l;
  /**
   * Serves the getDefaultCollateralCheckList overload whose six parameters are all Strings. The
   * overload that starts with an ICheckListOwner uses the field ending in ICheckListOwnerSSSS.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultCollateralCheckList_SSSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDetailsForPostDisbursementReminderLetter_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCCheckListListForNonBorrower_l;
  /**
   * Matches getCheckListDetailsByCheckListId with only a String[] parameter. The overload that
   * adds a method name String uses the field ending in _ASS.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListDetailsByCheckListId_AS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultCollateralCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultCCCheckList_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListByCollateralID_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemListForAuditForNonBorrower_lAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCCheckListStatus_lb;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemById_l;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListDetailsByCheckListId_ASS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListByCategory_S;
  /**
   * Has no suffix because getAllowableOperationList takes no parameters.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllowableOperationList;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListAuditForNonBorrower_lS;
  /**
   * Used only by remove(), which hands it to the superclass directly rather than going through a
   * retry loop.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  /**
   * This descriptor and the next three are passed by getEJBHome, getHandle, getPrimaryKey and
   * isIdentical to the superclass methods of the same names.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Exposes the bean's default pari passu checklist lookup to remote callers. The owner object and
   * the four Strings go unchanged and in declaration order both into the context handler's array
   * and into the bean call. Besides RemoteException, a caller can see TemplateNotSetupException,
   * CheckListTemplateException and CheckListException.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultPariPassuCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner icklistOwner, java.lang.String checkListType, java.lang.String isPrivileged, java.lang.String key1, java.lang.String key2) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, CheckListTemplateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    // This holds the failure of the latest attempt and feeds both postInvokeTxRetry and
    // postInvokeCleanup. Null stands for success.
    java.lang.Throwable throwable = null;
    // Chosen by signature: the suffix ICheckListOwner plus SSSS matches an owner followed by four
    // Strings. The five-argument getDefaultCollateralCheckList overload has the same parameter
    // types but keeps its own descriptor, so the two calls stay apart.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDefaultPariPassuCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
    // preInvoke runs once, before any attempt, so every retry pass shares the same
    // InvocationWrapper. The EJBContextHandler pairs the descriptor with an Object array holding
    // the five arguments in the order the method declares them.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{icklistOwner, checkListType, isPrivileged, key1, key2}));
    // Starts as null and changes only when a bean call returns. So if the bean fails and
    // postInvokeCleanup still returns normally, the caller receives null.
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    // Left unassigned here. Both the normal path after postInvokeTxRetry and its catch block set
    // it, so the value is always defined when the while test reads it.
    boolean retry;
    do
    {
      // Reset at the top of every pass, so that a failure from an earlier attempt is not reported
      // again when a later attempt succeeds.
      throwable = null;
      // Taken from the wrapper inside the loop rather than once before it, so each pass calls
      // whatever bean the wrapper holds at that moment.
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      // Read before the try block so that finally can put the bean back in the state it had,
      // whether the business method returns or throws.
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        // Pushed before the state change and popped last in the finally block, so the helper gets
        // exactly one push and one pop per pass.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        // The value set here holds only for the length of the business call. Nothing in this class
        // interprets it, and the finally block undoes it.
        __bean.__WL_setMethodState(128);
        // A direct Java call on the bean with the caller's arguments. Its return value is kept
        // only if it returns without throwing.
        __value = __bean.getDefaultPariPassuCheckList(icklistOwner, checkListType, isPrivileged, key1, key2);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        // Every Throwable, Errors included, is kept rather than thrown, so the state restore, the
        // pop and the retry decision always run for this pass.
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        // Restores the saved state before popping the bean, which reverses the order used on
        // entry.
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides from this pass's outcome whether the loop runs again: it receives null after a
        // successful call and the caught Throwable after a failed one. Nothing in this method
        // counts the passes, so the loop ends only when this call returns false or throws.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        // If the retry decision itself throws, the loop ends and that exception replaces the
        // bean's failure, so postInvokeCleanup sees the later one.
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Runs once, after the last pass, with the final throwable. Nothing else in the method
      // throws, so a failure reaches the caller only if this call raises it.
      super.postInvokeCleanup(invWrap,throwable);
      // Reached only when cleanup returns normally. The value is whatever the most recent
      // returning bean call stored, or null if no call returned.
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      // Only Exception is caught, so an Error raised by postInvokeCleanup leaves the method
      // unchanged. A RemoteException is checked first and rethrown as it is.
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // TemplateNotSetupException is tested ahead of CheckListTemplateException. When an exception
      // matches more than one test, the earliest matching branch decides the type it is rethrown
      // as.
      if (__ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
      {
        throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)__ex;
      } // end if
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      // CheckListException is the last declared type tried before the exception is wrapped.
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Anything left, such as a RuntimeException, becomes a java.rmi.UnexpectedException. Its
      // message joins the bean method's qualified name, PlatformConstants.EOL and the stack trace
      // text, and it keeps the original exception as its cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDefaultPariPassuCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Passes one search-criteria object to the bean and returns the bean's HashMap. Besides
   * RemoteException, a caller can receive SearchDAOException or CheckListException, each rethrown
   * with its own type.
   */
  public java.util.HashMap getDocumentsHeld(com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria dHSC) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // The suffix spells out the criteria class in full, because a class-typed parameter appears in
    // the name with underscores for dots.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
    // The same criteria reference goes into the handler's one-element array and into the bean call
    // below.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{dHSC}));
    // A null map from the bean is passed back unchanged; nothing here replaces it with an empty
    // map.
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      // Each retry starts with no recorded failure, so only the outcome of the pass that just ran
      // feeds postInvokeTxRetry.
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // If a retry happens, this call runs again with the same dHSC reference, so the bean sees
        // the criteria as the previous pass left them.
        __value = __bean.getDocumentsHeld(dHSC);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        // Keeping the failure here, instead of letting it propagate, is what lets the finally
        // block and the retry decision run after a failing search.
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A successful pass gives postInvokeTxRetry a null throwable, and a true result still
        // starts another pass.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The only place where a failure from getDocumentsHeld can become an exception for the
      // caller.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // SearchDAOException is tested right after RemoteException, in the same order as the throws
      // clause.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // For example, a NullPointerException escaping cleanup here reaches the caller as an
      // UnexpectedException whose message begins with the bean class name and
      // "getDocumentsHeld():", followed by the EOL constant and the trace.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDocumentsHeld():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the bean's CCCheckListSummary array for one profile id. The array comes back exactly
   * as the bean produced it, whether null, empty or filled.
   */
  public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getDeletedCCCheckListStatusForNonBorrower(long profileID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDeletedCCCheckListStatusForNonBorrower_l;
    // The primitive profileID is boxed with new Long for the handler's Object array, while the
    // bean call receives the primitive. A profileID of 42 therefore appears as Long 42 in the
    // array and as 42 in the call.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(profileID)}));
    // Null here means that no bean call has returned yet.
    com.welleto.cms.app.checklist.bus.CCCheckListSummary[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      // The cast to the _Intf type is what gives access to the method-state accessors alongside
      // the business method.
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Only this line runs business code; everything around it is the pre-call and post-call
        // handling shared by every method in this class.
        __value = __bean.getDeletedCCCheckListStatusForNonBorrower(profileID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        // Runs whether or not getDeletedCCCheckListStatusForNonBorrower threw, because it sits in
        // finally.
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Its boolean is the sole condition of the do-while loop.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        // Setting retry to false here is what ends the loop when the retry check itself fails.
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Receives null when the last pass succeeded, so in that case it has no failure to act on.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Reached only when the exception is not a RemoteException.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getDeletedCCCheckListStatusForNonBorrower, so the wrapped trace can be
      // traced back to this entry point.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDeletedCCCheckListStatusForNonBorrower():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Forwards a profile id and a borrower flag to the bean and returns its HashMap; the descriptor
   * suffix lb reflects this long, boolean pair.
   */
  public java.util.HashMap getFacilityCheckListStatus(long profileID, boolean getBorrower) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getFacilityCheckListStatus_lb;
    // Both primitives are boxed for the handler, the flag through new Boolean, so getBorrower true
    // appears there as a Boolean equal to Boolean.TRUE while the bean still receives the
    // primitive.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(profileID), new java.lang.Boolean(getBorrower)}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The flag changes nothing in this class; it is only passed through to the bean.
        __value = __bean.getFacilityCheckListStatus(profileID, getBorrower);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        // Runs even when getFacilityCheckListStatus throws, so the bean never keeps the call-time
        // state after this pass.
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A true result repeats the whole bean call with the same profileID and getBorrower
        // values.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        // From here on the retry exception, not the bean's, is what postInvokeCleanup and the
        // caller see.
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The single exit point for the result: the map is returned only if this call completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // A SearchDAOException keeps its own type, so a caller can separate search failures from
      // CheckListException.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Any Exception other than the three declared types is wrapped here, with the original kept
      // as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getFacilityCheckListStatus():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Looks up a single checklist item by reference through the bean. The throws clause declares
   * only CheckListException and RemoteException, so the rethrow chain below has two tests instead
   * of three.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItemByRef(long checklistRef) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListItemByRef_l;
    // A one-element argument array holding the boxed checklistRef.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(checklistRef)}));
    // An ICheckListItem result stays null unless getCheckListItemByRef returns.
    com.welleto.cms.app.checklist.bus.ICheckListItem __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The reference value passed to the bean is the caller's primitive, not the boxed copy
        // held by the handler.
        __value = __bean.getCheckListItemByRef(checklistRef);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // The retry decision sees the exact Throwable the item lookup raised, unwrapped.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Cleanup always runs once, whether zero or several retries happened.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // CheckListException is rethrown unchanged, keeping its type for the caller.
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Any Exception that is neither a RemoteException nor a CheckListException is wrapped here,
      // including failures of types that other methods in this class declare.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListItemByRef():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Changes an item's status through the bean and returns the item that the bean hands back.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListItem updateCheckListItemStatusByID(long itemId, java.lang.String itemStatus) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_updateCheckListItemStatusByID_lS;
    // itemId is boxed and the status String goes in as it is, so the array holds a Long followed
    // by a String.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(itemId), itemStatus}));
    // Null until updateCheckListItemStatusByID returns, so a failed update that cleanup does not
    // rethrow yields null.
    com.welleto.cms.app.checklist.bus.ICheckListItem __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // This call writes rather than reads, so a pass that postInvokeTxRetry sends round again
        // repeats the same update with the same id and status.
        __value = __bean.updateCheckListItemStatusByID(itemId, itemStatus);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Whether an update is attempted again depends only on this call's answer for the
        // Throwable of the pass just run.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Any exception from the update reaches the caller only through this call.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Only CheckListException is declared besides RemoteException, so only these two keep their
      // type.
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names updateCheckListItemStatusByID, which separates it from the ByRef variant
      // further down.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.updateCheckListItemStatusByID():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Fetches one CheckListSearchResult by category code and limit profile id. Unlike the
   * array-returning searches, it returns a single object.
   */
  public com.welleto.cms.app.checklist.bus.CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(java.lang.String categoryCode, long lmtProfileID) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix Sl: the String comes before the long, the reverse of most lookups in this class, and
    // both the handler array and the bean call keep that order.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getPariPassuCheckListByCategoryAndProfileID_Sl;
    // The array is {categoryCode, Long(lmtProfileID)}, matching the parameter order.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{categoryCode, new java.lang.Long(lmtProfileID)}));
    com.welleto.cms.app.checklist.bus.CheckListSearchResult __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Both arguments are passed in the same order, with categoryCode first.
        __value = __bean.getPariPassuCheckListByCategoryAndProfileID(categoryCode, lmtProfileID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // The outcome of the category lookup, null or the Throwable, decides whether the loop
        // repeats.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // A returned search result is handed back only when this cleanup completes without an
      // exception.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // The last declared type tested for this method.
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Everything else, runtime exceptions included, is wrapped with the full trace as text and
      // the original as cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getPariPassuCheckListByCategoryAndProfileID():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns document categories for a customer within a profile, taking both ids as longs.
   */
  public java.util.HashMap getDocumentCategoriesForNonBorrower(long customerId, long profileId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDocumentCategoriesForNonBorrower_ll;
    // Order matters here: customerId is first and profileId second in the array, matching the
    // suffix ll and the bean call. Swapping them would still compile but pass each id in the
    // other's place.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(customerId), new java.lang.Long(profileId)}));
    // The HashMap result is whatever the bean returns; the key and value types are not visible
    // here.
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Same argument order as the handler array, with customerId first.
        __value = __bean.getDocumentCategoriesForNonBorrower(customerId, profileId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Retrying repeats the category lookup with the same two ids.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Cleanup sees only the latest failure, because earlier ones were cleared at the start of
      // each pass.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Search failures from the bean keep their SearchDAOException type when they reach the
      // caller.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The wrapper's message carries the method name getDocumentCategoriesForNonBorrower and the
      // trace.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDocumentCategoriesForNonBorrower():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns an array of HashMaps for a pre-disbursement reminder letter, one profile id in.
   */
  public java.util.HashMap[] getDetailsForPreDisbursementReminderLetter(long profileId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDetailsForPreDisbursementReminderLetter_l;
    // profileId becomes the single boxed element of the handler's array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(profileId)}));
    // Declared as HashMap[], so the caller receives the bean's array reference or null.
    java.util.HashMap[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Only the bean decides how many maps the array holds and what they contain.
        __value = __bean.getDetailsForPreDisbursementReminderLetter(profileId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A true result here repeats the reminder-letter query.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Called with a null throwable after a successful pass, or with the recorded failure
      // otherwise.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // SearchDAOException is checked before CheckListException, so an exception of both types
      // would leave as SearchDAOException.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Other Exceptions are wrapped, and the method name in the message identifies the
      // pre-disbursement variant.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDetailsForPreDisbursementReminderLetter():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Builds a default CC checklist from an owner, a privilege String, a booking location object and
   * a status. Besides RemoteException, it declares the same three checked exceptions as the other
   * default-checklist builders.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCCCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner icklistOwner, java.lang.String isPrivileged, com.welleto.cms.app.common.bus.IBookingLocation bookLocation, java.lang.String status) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, CheckListTemplateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // The descriptor name spells out both interface types in full because two of the four
    // parameters are objects. The overload that takes four Strings, near the end of the class,
    // uses md_eo_getDefaultCCCheckList_SSSS.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDefaultCCCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerScom_welleto_cms_app_common_bus_IBookingLocationS;
    // The array keeps the declaration order: owner, isPrivileged, bookLocation, status.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{icklistOwner, isPrivileged, bookLocation, status}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The object arguments are passed by reference, so on a retry the bean receives the same
        // owner and location objects again.
        __value = __bean.getDefaultCCCheckList(icklistOwner, isPrivileged, bookLocation, status);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // The retry decision sees the Throwable from the default-checklist call without any
        // wrapping.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Template exceptions are tested in the same order as in the other default-checklist
      // builders, ahead of CheckListException.
      if (__ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
      {
        throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)__ex;
      } // end if
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getDefaultCCCheckList without parameter types, so it reads the same for
      // both overloads; only the stack trace text tells them apart.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDefaultCCCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Lists checklist items for a profile filtered by a category code, returning the bean's HashMap.
   */
  public java.util.HashMap getCheckListItemListbyCategory(long profileID, java.lang.String categoryCode) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListItemListbyCategory_lS;
    // A long then a String: the array is {Long(profileID), categoryCode}.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(profileID), categoryCode}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The category code is passed through unchanged, whether null or empty.
        __value = __bean.getCheckListItemListbyCategory(profileID, categoryCode);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Each pass's outcome goes to postInvokeTxRetry before the loop condition is tested.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // If this call throws, the method exits through the catch below and returns nothing.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Declared search failures pass back with their own type.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // An unexpected Exception here is reported with the name getCheckListItemListbyCategory.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListItemListbyCategory():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the bean's ids as a Long[] for one limit profile id. The elements are boxed Longs, so
   * an entry can be null, unlike in a long[].
   */
  public java.lang.Long[] getAffectedLimitProfileID(long lmtProfileID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getAffectedLimitProfileID_l;
    // A single boxed lmtProfileID is all the handler receives.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lmtProfileID)}));
    // The array reference starts as null and is set only by a returning bean call.
    java.lang.Long[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive lmtProfileID.
        __value = __bean.getAffectedLimitProfileID(lmtProfileID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A failed affected-profile lookup may be repeated, depending on this result.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Cleanup runs after the loop no matter how many passes were made.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Tested second, straight after RemoteException.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Wrapping keeps the cause, so callers can still reach the original exception through
      // UnexpectedException.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getAffectedLimitProfileID():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns an int count of co-borrowers for a limit profile and customer.
   */
  public int getLimitProfileCoBorrowerCount(long lmtProfileID, long customerId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getLimitProfileCoBorrowerCount_ll;
    // Two boxed longs go into the array, in the order lmtProfileID then customerId.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lmtProfileID), new java.lang.Long(customerId)}));
    // The primitive default is 0. If the bean throws and cleanup still returns normally, the
    // caller gets 0, the same value as a real zero count.
    int __value = 0;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // For example, if the bean returns 3, __value becomes 3 and that is what the method
        // returns after cleanup.
        __value = __bean.getLimitProfileCoBorrowerCount(lmtProfileID, customerId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A true result runs the count again, and the new result overwrites the old one.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Only after this completes is the count handed back.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // SearchDAOException keeps its type for the caller.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Other Exceptions carry the name getLimitProfileCoBorrowerCount in their wrapper message.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getLimitProfileCoBorrowerCount():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the template items for a checklist as an IItem array. The throws clause names
   * CheckListTemplateException in full while the tests below use the simple name; the import at
   * the top makes both refer to the chktemplate class.
   */
  public com.welleto.cms.app.chktemplate.bus.IItem[] getItemList(com.welleto.cms.app.checklist.bus.ICheckList checklist) throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, CheckListException, com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // The suffix holds a single ICheckList, which separates this overload from the one that adds a
    // status.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckList;
    // The checklist reference is stored in the handler's array unchanged.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklist}));
    // The IItem array is declared in the chktemplate package, not the checklist package.
    com.welleto.cms.app.chktemplate.bus.IItem[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // One argument: the checklist whose items the bean resolves.
        __value = __bean.getItemList(checklist);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Whether to try the item lookup again is left entirely to this call.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Any failure from getItemList is surfaced, if at all, by this call.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // The order here follows this method's throws clause: after RemoteException come the
      // template exception, then CheckListException, then SearchDAOException.
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // SearchDAOException is tested last for this method, unlike the methods where it comes
      // second.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      // Any other Exception is wrapped with the name getItemList in the message, which is the same
      // for both overloads.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getItemList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Builds a default facility checklist from an owner and six Strings.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultFacilityCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner icklistOwner, java.lang.String limitTypeCode, java.lang.String cAerMapCode, java.lang.String productTypeCode, java.lang.String customerCategogy, java.lang.String status, java.lang.String bookingLocation) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, CheckListTemplateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // The suffix is ICheckListOwner followed by six S; getDefaultCAMCheckList has the same
    // parameter list but its own descriptor.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
    // The array has seven entries: the owner first, then limitTypeCode, cAerMapCode,
    // productTypeCode, customerCategogy, status and bookingLocation, in declaration order.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{icklistOwner, limitTypeCode, cAerMapCode, productTypeCode, customerCategogy, status, bookingLocation}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same seven arguments, in the same order, are passed to the bean.
        __value = __bean.getDefaultFacilityCheckList(icklistOwner, limitTypeCode, cAerMapCode, productTypeCode, customerCategogy, status, bookingLocation);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A failing template lookup can be tried again only if this returns true.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // After the loop, the final outcome of the facility checklist build is handed over once.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // TemplateNotSetupException is checked before the broader template and checklist exceptions.
      if (__ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
      {
        throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)__ex;
      } // end if
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      // Reached only after the two template exceptions have been ruled out.
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The wrapper names getDefaultFacilityCheckList in its message.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDefaultFacilityCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns an int collateral count for a limit profile and customer.
   */
  public int getLimitProfileCollateralCount(long lmtProfileID, long customerId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getLimitProfileCollateralCount_ll;
    // Both ids are boxed, lmtProfileID first, for the handler's array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lmtProfileID), new java.lang.Long(customerId)}));
    // A count of 0 is returned if no bean call stored a value and cleanup did not throw.
    int __value = 0;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Only a normal return from the bean replaces the 0 default.
        __value = __bean.getLimitProfileCollateralCount(lmtProfileID, customerId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // The count query is repeated for as long as this returns true.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The count is returned only if this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Declared search failures stay typed.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Other Exceptions are wrapped, naming getLimitProfileCollateralCount.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getLimitProfileCollateralCount():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Fetches a single CAM checklist search result by category and limit profile id; it mirrors the
   * pari passu variant with its own descriptor.
   */
  public com.welleto.cms.app.checklist.bus.CheckListSearchResult getCAMCheckListByCategoryAndProfileID(java.lang.String categoryCode, long lmtProfileID) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix Sl, as for the pari passu lookup: the category String comes first.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCAMCheckListByCategoryAndProfileID_Sl;
    // The array is {categoryCode, Long(lmtProfileID)}.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{categoryCode, new java.lang.Long(lmtProfileID)}));
    com.welleto.cms.app.checklist.bus.CheckListSearchResult __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The category code reaches the bean as the caller passed it.
        __value = __bean.getCAMCheckListByCategoryAndProfileID(categoryCode, lmtProfileID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // The Throwable from the CAM lookup, or null, feeds this decision.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Cleanup happens once, after the final pass.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Only CheckListException is declared beyond RemoteException.
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message identifies getCAMCheckListByCategoryAndProfileID.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCAMCheckListByCategoryAndProfileID():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Saves changes to a checklist through the bean and returns the checklist it hands back.
   * ConcurrentUpdateException is declared, unlike for create.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList update(com.welleto.cms.app.checklist.bus.ICheckList checklist) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_update_com_welleto_cms_app_checklist_bus_ICheckList;
    // The checklist object is placed in the handler's array by reference.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklist}));
    // The returned ICheckList may be a different object from the one passed in; this class only
    // forwards what the bean returns.
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry calls update again with the same checklist reference, so the bean sees that
        // object as it was after the failed pass.
        __value = __bean.update(checklist);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Whether a failed update is attempted again is decided here, from its Throwable.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // A ConcurrentUpdateException from the bean reaches the caller only if this call raises it.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // ConcurrentUpdateException is tested right after RemoteException, so a caller can catch it
      // by its own type apart from CheckListException.
      if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
      {
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Other Exceptions are wrapped with the method name update.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.update():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the checklist status map for one collateral id.
   */
  public java.util.HashMap getCollateralCheckListStatus(long cmsCollateralID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCollateralCheckListStatus_l;
    // The collateral id is boxed into a one-element array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(cmsCollateralID)}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean gets the primitive cmsCollateralID.
        __value = __bean.getCollateralCheckListStatus(cmsCollateralID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the collateral status query runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The map is returned only if this call completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Search failures keep their own type for the caller.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCollateralCheckListStatus.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCollateralCheckListStatus():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns audit items for one checklist, filtered by an array of item status Strings.
   */
  public com.welleto.cms.app.checklist.bus.IAuditItem[] getCheckListItemListForAudit(long checklistID, java.lang.String[] itemStatus) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListItemListForAudit_lAS;
    // The String[] counts as a single Object, so the handler array is {Long(checklistID),
    // itemStatus} with two entries, not one entry per status.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(checklistID), itemStatus}));
    // An IAuditItem array stays null until the bean returns.
    com.welleto.cms.app.checklist.bus.IAuditItem[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same status array reference is passed to the bean as was placed in the handler's
        // array.
        __value = __bean.getCheckListItemListForAudit(checklistID, itemStatus);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A failed audit lookup is repeated only when this returns true.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Cleanup is given the outcome of the last pass.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Declared search failures are rethrown as SearchDAOException.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Other Exceptions are wrapped with the name getCheckListItemListForAudit.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListItemListForAudit():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Lists a customer's checklist items with a given status, for the non-borrower case, as a
   * HashMap.
   */
  public java.util.HashMap getCheckListItemListbyStatusForNonBorrower(long customerId, java.lang.String status) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListItemListbyStatusForNonBorrower_lS;
    // The array holds the boxed customerId, then the status String.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(customerId), status}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The customer id goes to the bean as a primitive, and the status exactly as given.
        __value = __bean.getCheckListItemListbyStatusForNonBorrower(customerId, status);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Each pass's result is handed to this before the loop test.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Failures surface, if at all, from this call.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // SearchDAOException is tested before CheckListException, as in the throws clause.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Other Exceptions are wrapped, naming getCheckListItemListbyStatusForNonBorrower.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListItemListbyStatusForNonBorrower():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the CCCheckListSummary array of deleted entries for one limit profile; it pairs with
   * the non-borrower variant earlier in the class.
   */
  public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getDeletedCCCheckListStatus(long cmsLmitProfileID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDeletedCCCheckListStatus_l;
    // The single argument is boxed as a Long for the handler.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(cmsLmitProfileID)}));
    // The summary array stays null until the bean returns.
    com.welleto.cms.app.checklist.bus.CCCheckListSummary[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The primitive cmsLmitProfileID is passed to the bean under the parameter's own name.
        __value = __bean.getDeletedCCCheckListStatus(cmsLmitProfileID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Retry handling is the same as for every business method in this class.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The summary array is returned only after cleanup completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Search failures are rethrown with their type.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getDeletedCCCheckListStatus, without the ForNonBorrower suffix.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDeletedCCCheckListStatus():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns a HashMap of securities pledged for a limit profile and customer.
   */
  public java.util.HashMap getSecuritiesPledged(long lmtProfileID, long customerId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getSecuritiesPledged_ll;
    // The array holds two boxed longs: lmtProfileID, then customerId.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lmtProfileID), new java.lang.Long(customerId)}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The arguments are passed in the same order as the handler array.
        __value = __bean.getSecuritiesPledged(lmtProfileID, customerId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the pledged-securities query runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The map is handed back only once this succeeds.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // SearchDAOException keeps its type.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Other Exceptions are wrapped, naming getSecuritiesPledged.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getSecuritiesPledged():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Counts pledgors for a limit profile and customer, limited to the given security ids. This
   * overload takes a third parameter, a long[].
   */
  public int getLimitProfilePledgorCount(long lmtProfileID, long customerId, long[] securityArr) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix llAl: two longs and then an array of long.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getLimitProfilePledgorCount_llAl;
    // The long[] is not boxed, because an array of primitives is already an Object, so the handler
    // array has three entries: Long, Long and the long[] itself.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lmtProfileID), new java.lang.Long(customerId), securityArr}));
    // 0 is the value returned when no bean call stored a count and cleanup returns normally.
    int __value = 0;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same securityArr reference goes to the bean on every pass.
        __value = __bean.getLimitProfilePledgorCount(lmtProfileID, customerId, securityArr);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A true result runs the count again with the same three arguments.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The count is returned only if this call does not throw.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getLimitProfilePledgorCount for both overloads, so the trace is what
      // tells them apart.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getLimitProfilePledgorCount():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the CC checklist status map for the non-borrower case, keyed by limit profile and
   * customer.
   */
  public java.util.HashMap getCCCheckListStatusForNonBorrower(long lmtProfileID, long customerId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCCCheckListStatusForNonBorrower_ll;
    // The array holds lmtProfileID then customerId, both boxed.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lmtProfileID), new java.lang.Long(customerId)}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The primitives reach the bean in declaration order.
        __value = __bean.getCCCheckListStatusForNonBorrower(lmtProfileID, customerId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides, from the last pass, whether to repeat the status query.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The map is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Search failures pass back with their own type.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCCCheckListStatusForNonBorrower.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCCCheckListStatusForNonBorrower():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns a Long[] of checklist ids affected for a pledgor, given a limit profile and a
   * customer.
   */
  public java.lang.Long[] getAffectedPledgorCheckList(long lmtProfileID, long customerId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getAffectedPledgorCheckList_ll;
    // Two boxed longs go into the handler's array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lmtProfileID), new java.lang.Long(customerId)}));
    // The Long array reference is null until the bean returns.
    java.lang.Long[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Both ids are passed to the bean in the order declared.
        __value = __bean.getAffectedPledgorCheckList(lmtProfileID, customerId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Repeating depends only on this call's verdict.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The ids are returned only if cleanup completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Other Exceptions are wrapped, naming getAffectedPledgorCheckList.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getAffectedPledgorCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Builds a default CAM checklist. Its seven parameters are the same, in name and order, as those
   * of getDefaultFacilityCheckList, but it uses its own descriptor and bean method.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCAMCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner icklistOwner, java.lang.String limitTypeCode, java.lang.String cAerMapCode, java.lang.String productTypeCode, java.lang.String customerCategogy, java.lang.String status, java.lang.String bookingLocation) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, CheckListTemplateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // The descriptor keeps CAM calls apart from facility calls, even though the parameter types
    // are identical.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDefaultCAMCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
    // Seven entries in declaration order, with the owner object first.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{icklistOwner, limitTypeCode, cAerMapCode, productTypeCode, customerCategogy, status, bookingLocation}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The owner reference and the six Strings reach the bean in the same order as in the
        // handler array.
        __value = __bean.getDefaultCAMCheckList(icklistOwner, limitTypeCode, cAerMapCode, productTypeCode, customerCategogy, status, bookingLocation);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // The outcome of the CAM checklist build decides whether another pass runs.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // After the loop, this is the only source of an exception for the caller.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // TemplateNotSetupException comes first among the application exceptions.
      if (__ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
      {
        throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)__ex;
      } // end if
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      // CheckListException is tried last before the exception is wrapped.
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getDefaultCAMCheckList.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDefaultCAMCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns checklist audit records for a customer, filtered by an array of action codes, in the
   * non-borrower case.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditListForNonBorrower(long customerId, java.lang.String[] actionCodes) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListAuditListForNonBorrower_lAS;
    // The action code array is one element of the handler's Object array, next to the boxed
    // customerId.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(customerId), actionCodes}));
    com.welleto.cms.app.checklist.bus.ICheckListAudit[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same actionCodes reference is handed to the bean.
        __value = __bean.getCheckListAuditListForNonBorrower(customerId, actionCodes);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the audit query runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The audit array is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Search failures pass back with their own type.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListAuditListForNonBorrower.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListAuditListForNonBorrower():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Saves a checklist through the bean's updateCheckList and returns its result. It declares the
   * same exceptions as update but uses a separate descriptor and bean method.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList updateCheckList(com.welleto.cms.app.checklist.bus.ICheckList checklist) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // A separate descriptor from md_eo_update, although the parameter type is the same.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_updateCheckList_com_welleto_cms_app_checklist_bus_ICheckList;
    // The checklist is stored by reference in the handler's array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklist}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retried pass calls updateCheckList with the same checklist object again.
        __value = __bean.updateCheckList(checklist);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Repeating a write depends only on this call's answer.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // A concurrent-update failure from the bean can surface only through this call.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // Tested right after RemoteException, so ConcurrentUpdateException keeps its own type.
      if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
      {
        throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names updateCheckList, separating it from update.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.updateCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * The two-argument pledgor count, with no security filter; it returns an int.
   */
  public int getLimitProfilePledgorCount(long lmtProfileID, long customerId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix ll, for two longs.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getLimitProfilePledgorCount_ll;
    // The handler's array has two boxed entries, one fewer than the long[] overload.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lmtProfileID), new java.lang.Long(customerId)}));
    // 0 unless the bean call returns a count.
    int __value = 0;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Calls the two-argument bean overload; Java picks it by the argument count.
        __value = __bean.getLimitProfilePledgorCount(lmtProfileID, customerId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A true result runs the count again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The count is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The same method name appears in the message as in the three-argument overload.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getLimitProfilePledgorCount():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns a checklist's template items filtered by a status String; this is the two-argument
   * getItemList overload.
   */
  public com.welleto.cms.app.chktemplate.bus.IItem[] getItemList(com.welleto.cms.app.checklist.bus.ICheckList checklist, java.lang.String status) throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, CheckListException, com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix ICheckList then S, separating it from the one-argument overload.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckListS;
    // The array is {checklist, status}, the checklist by reference and the status as given.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklist, status}));
    com.welleto.cms.app.chktemplate.bus.IItem[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Java resolves this call to the bean's two-argument getItemList.
        __value = __bean.getItemList(checklist, status);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the filtered item lookup runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Surfaces any failure from the last pass.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // CheckListTemplateException is tested before CheckListException and SearchDAOException,
      // following the throws clause.
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // SearchDAOException is the last declared type tried here.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      // The message reads getItemList, the same text as for the one-argument overload.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getItemList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns audit records for one checklist, selected by a copy type String.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAudit(long checklistID, java.lang.String copyType) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListAudit_lS;
    // The array is {Long(checklistID), copyType}.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(checklistID), copyType}));
    com.welleto.cms.app.checklist.bus.ICheckListAudit[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The copy type is passed through unchanged.
        __value = __bean.getCheckListAudit(checklistID, copyType);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // The Throwable from the audit lookup, or null, drives this decision.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The audit array is returned only if this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListAudit.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListAudit():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Creates a checklist through the bean and returns the checklist it hands back. Only
   * CheckListException is declared besides RemoteException.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList create(com.welleto.cms.app.checklist.bus.ICheckList checklist) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // This descriptor is separate from the one used by createCheckList.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_create_com_welleto_cms_app_checklist_bus_ICheckList;
    // The new checklist is passed by reference into the handler's array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklist}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retried pass calls create again with the same checklist reference.
        __value = __bean.create(checklist);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Whether a creation is attempted again depends only on this answer.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Cleanup runs once, after the final pass.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // CheckListException keeps its type for the caller.
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // Any other Exception, including types other methods declare, is wrapped with the name
      // create.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.create():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Runs a checklist search from a criteria object and returns an array of results.
   */
  public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] searchCheckList(com.welleto.cms.app.checklist.bus.CheckListSearchCriteria iSearchCriteria) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_searchCheckList_com_welleto_cms_app_checklist_bus_CheckListSearchCriteria;
    // The criteria reference is the single element of the handler's array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{iSearchCriteria}));
    // The result array stays null until searchCheckList returns.
    com.welleto.cms.app.checklist.bus.CheckListSearchResult[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same iSearchCriteria object is passed on every pass.
        __value = __bean.searchCheckList(iSearchCriteria);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the search runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The results are returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names searchCheckList. SearchDAOException is not declared here, so one
      // reaching this point would be wrapped like any other Exception.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.searchCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Loads one checklist by its long id through the bean.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getCheckListByID(long lCheckListID) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListByID_l;
    // The id is boxed into a one-element array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(lCheckListID)}));
    // The ICheckList result is null unless getCheckListByID returns.
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive lCheckListID.
        __value = __bean.getCheckListByID(lCheckListID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A true result repeats the lookup.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The only point after the loop where an exception can arise.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // For example, an IllegalStateException from cleanup becomes an UnexpectedException whose
      // message starts "Unexpected exception in" with the bean class name and
      // "getCheckListByID():".
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListByID():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Lists a checklist's items with a given status, returned as a HashMap.
   */
  public java.util.HashMap getCheckListItemListbyStatus(long listId, java.lang.String status) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListItemListbyStatus_lS;
    // The array is {Long(listId), status}.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(listId), status}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // listId goes to the bean as a primitive, and the status as given.
        __value = __bean.getCheckListItemListbyStatus(listId, status);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the status query runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The map is returned only if this call completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListItemListbyStatus.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListItemListbyStatus():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the checklist tied to a collateral within a limit profile.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getCollateralCheckList(long collateralId, long lmtProfileId) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCollateralCheckList_ll;
    // The array holds collateralId then lmtProfileId, both boxed.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(collateralId), new java.lang.Long(lmtProfileId)}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Argument order matches the handler array, with collateralId first.
        __value = __bean.getCollateralCheckList(collateralId, lmtProfileId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether another pass runs.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The checklist is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCollateralCheckList; only CheckListException is declared besides
      // RemoteException.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCollateralCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Changes an item's status by reference rather than by id and returns the updated item.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListItem updateCheckListItemStatusByRef(long itemRef, java.lang.String itemStatus) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_updateCheckListItemStatusByRef_lS;
    // The array holds the boxed itemRef, then the status String.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(itemRef), itemStatus}));
    com.welleto.cms.app.checklist.bus.ICheckListItem __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Another pass repeats the same status write for the same reference.
        __value = __bean.updateCheckListItemStatusByRef(itemRef, itemStatus);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Repeating the write is decided here.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Any failure of the status change reaches the caller only through this call.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names updateCheckListItemStatusByRef.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.updateCheckListItemStatusByRef():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the document categories for one profile as a HashMap.
   */
  public java.util.HashMap getDocumentCategories(long profileID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDocumentCategories_l;
    // A single boxed profileID.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(profileID)}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive profile id.
        __value = __bean.getDocumentCategories(profileID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the category lookup runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The map is handed back only if this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getDocumentCategories.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDocumentCategories():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns checklist search results for an owner, filtered by an array of status Strings.
   */
  public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] getCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner checklistOwner, java.lang.String[] status) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerAS;
    // The array holds the owner reference and the status array as two entries.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklistOwner, status}));
    com.welleto.cms.app.checklist.bus.CheckListSearchResult[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same owner and status array references are passed to the bean on every pass.
        __value = __bean.getCheckList(checklistOwner, status);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A true result repeats the owner lookup.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The results are returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckList.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns audit records for one checklist, filtered by action codes.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditList(long checklistID, java.lang.String[] actionCodes) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListAuditList_lAS;
    // The array is {Long(checklistID), actionCodes}.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(checklistID), actionCodes}));
    com.welleto.cms.app.checklist.bus.ICheckListAudit[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The action code array is passed by the same reference as in the handler.
        __value = __bean.getCheckListAuditList(checklistID, actionCodes);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the audit list query runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The audit records are returned only if this succeeds.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListAuditList.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListAuditList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Creates a checklist through the bean's createCheckList, a separate entry point from create
   * with the same parameter type.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList createCheckList(com.welleto.cms.app.checklist.bus.ICheckList checklist) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // A separate descriptor from md_eo_create.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_createCheckList_com_welleto_cms_app_checklist_bus_ICheckList;
    // The checklist reference is placed in the handler's array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklist}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry calls createCheckList again with the same object.
        __value = __bean.createCheckList(checklist);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Whether to create again is left to this call.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Any creation failure reaches the caller only through this call.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names createCheckList.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.createCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the customers linked to a collateral as a List. Only SearchDAOException and
   * RemoteException are declared, so CheckListException is never tested below.
   */
  public java.util.List getCustomerListByCollateralID(long cmsCollateralID) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCustomerListByCollateralID_l;
    // A single boxed cmsCollateralID.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(cmsCollateralID)}));
    // The List stays null until the bean returns.
    java.util.List __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive collateral id.
        __value = __bean.getCustomerListByCollateralID(cmsCollateralID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the customer lookup runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The list is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // The only application exception this method rethrows with its own type.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      // A CheckListException reaching this point is not declared here, so it is wrapped along with
      // any other Exception.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCustomerListByCollateralID():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the owners of a collateral under a limit profile as a List, with the same exception
   * set as getCustomerListByCollateralID.
   */
  public java.util.List getSecurityOwnerList(long limitProfileId, long collateralID) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getSecurityOwnerList_ll;
    // The array holds limitProfileId then collateralID.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(limitProfileId), new java.lang.Long(collateralID)}));
    java.util.List __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives both ids in declaration order.
        __value = __bean.getSecurityOwnerList(limitProfileId, collateralID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the owner lookup runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The list is returned only if this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // SearchDAOException is the only declared application exception here.
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      // The message names getSecurityOwnerList.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getSecurityOwnerList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the CCCheckListSummary array for one limit profile.
   */
  public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getCCCheckListList(long cmsLmtProfileID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCCCheckListList_l;
    // A single boxed limit profile id.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(cmsLmtProfileID)}));
    com.welleto.cms.app.checklist.bus.CCCheckListSummary[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive cmsLmtProfileID.
        __value = __bean.getCCCheckListList(cmsLmtProfileID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether another pass runs.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The summaries are returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCCCheckListList.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCCCheckListList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns an int count of security checklists for one collateral.
   */
  public int getSecurityChkListCount(long cmsCollateralID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getSecurityChkListCount_l;
    // A single boxed collateral id.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(cmsCollateralID)}));
    // 0 is returned when no bean call stored a count and cleanup returns normally.
    int __value = 0;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // For example, a bean result of 2 is stored here and returned after cleanup.
        __value = __bean.getSecurityChkListCount(cmsCollateralID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // A true result runs the count again, and the new value overwrites the old one.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The count is returned only if this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getSecurityChkListCount.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getSecurityChkListCount():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Builds a default collateral checklist from six Strings. The first parameter, named
   * icklistOwner, is a String here, unlike in the five-argument overload.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCollateralCheckList(java.lang.String icklistOwner, java.lang.String checkListType, java.lang.String isPrivileged, java.lang.String key1, java.lang.String key2, java.lang.String status) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, CheckListTemplateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix SSSSSS, for six Strings.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDefaultCollateralCheckList_SSSSSS;
    // The array holds the six Strings in declaration order, ending with status.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{icklistOwner, checkListType, isPrivileged, key1, key2, status}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Java resolves this call to the bean's six-String overload.
        __value = __bean.getDefaultCollateralCheckList(icklistOwner, checkListType, isPrivileged, key1, key2, status);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether to build the checklist again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Surfaces any failure from the final pass.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      // TemplateNotSetupException is tested first among the declared application exceptions.
      if (__ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
      {
        throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)__ex;
      } // end if
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getDefaultCollateralCheckList for both overloads.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDefaultCollateralCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns an array of HashMaps for a post-disbursement reminder letter, the counterpart of the
   * pre-disbursement method.
   */
  public java.util.HashMap[] getDetailsForPostDisbursementReminderLetter(long profileId) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDetailsForPostDisbursementReminderLetter_l;
    // A single boxed profileId.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(profileId)}));
    java.util.HashMap[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive profileId.
        __value = __bean.getDetailsForPostDisbursementReminderLetter(profileId);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the letter query runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The maps are returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getDetailsForPostDisbursementReminderLetter, which separates it from the
      // pre-disbursement variant.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDetailsForPostDisbursementReminderLetter():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the CCCheckListSummary array for one customer in the non-borrower case.
   */
  public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] getCCCheckListListForNonBorrower(long customerID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCCCheckListListForNonBorrower_l;
    // A single boxed customerID.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(customerID)}));
    com.welleto.cms.app.checklist.bus.CCCheckListSummary[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The customer id goes to the bean as a primitive.
        __value = __bean.getCCCheckListListForNonBorrower(customerID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether another pass runs.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The summaries are returned only if this succeeds.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCCCheckListListForNonBorrower.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCCCheckListListForNonBorrower():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns checklist details as a List for an array of checklist id Strings.
   */
  public java.util.List getCheckListDetailsByCheckListId(java.lang.String[] checklistID) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix AS: a single String array.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListDetailsByCheckListId_AS;
    // The whole id array becomes the only element of the handler's Object array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklistID}));
    java.util.List __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Java resolves this call to the bean's one-argument overload.
        __value = __bean.getCheckListDetailsByCheckListId(checklistID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the details query runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The list is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message reads getCheckListDetailsByCheckListId for both overloads.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListDetailsByCheckListId():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Builds a default collateral checklist from an owner object and four Strings, the same
   * parameter types as getDefaultPariPassuCheckList.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCollateralCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner icklistOwner, java.lang.String checkListType, java.lang.String isPrivileged, java.lang.String key1, java.lang.String key2) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, CheckListTemplateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // The owner-plus-four-Strings suffix, paired with this method's own name.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDefaultCollateralCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
    // The array holds the owner, then checkListType, isPrivileged, key1 and key2.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{icklistOwner, checkListType, isPrivileged, key1, key2}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Java resolves this call to the owner-typed overload on the bean.
        __value = __bean.getDefaultCollateralCheckList(icklistOwner, checkListType, isPrivileged, key1, key2);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether to build the checklist again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Any template or checklist failure surfaces only through this call.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
      {
        throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)__ex;
      } // end if
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getDefaultCollateralCheckList, with no hint of which overload was used.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDefaultCollateralCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Builds a default CC checklist from four Strings, the overload without owner or booking
   * location objects.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCCCheckList(java.lang.String isPrivileged, java.lang.String leID, java.lang.String fullBookingLocation, java.lang.String slsOfficer) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, CheckListTemplateException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix SSSS, for four Strings.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getDefaultCCCheckList_SSSS;
    // The array holds isPrivileged, leID, fullBookingLocation and slsOfficer in that order.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{isPrivileged, leID, fullBookingLocation, slsOfficer}));
    com.welleto.cms.app.checklist.bus.ICheckList __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Java resolves this call to the bean's four-String overload.
        __value = __bean.getDefaultCCCheckList(isPrivileged, leID, fullBookingLocation, slsOfficer);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether to build the checklist again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // Surfaces any failure from the last pass.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)
      {
        throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException)__ex;
      } // end if
      if (__ex instanceof CheckListTemplateException)
      {
        throw (CheckListTemplateException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The same message text as the object-typed overload.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getDefaultCCCheckList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns a single CheckListSearchResult for one collateral id.
   */
  public com.welleto.cms.app.checklist.bus.CheckListSearchResult getCheckListByCollateralID(long cmsCollateralID) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListByCollateralID_l;
    // A single boxed collateral id.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(cmsCollateralID)}));
    // The single result stays null until the bean returns.
    com.welleto.cms.app.checklist.bus.CheckListSearchResult __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive cmsCollateralID.
        __value = __bean.getCheckListByCollateralID(cmsCollateralID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the lookup runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The result is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListByCollateralID.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListByCollateralID():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns audit items for a customer, filtered by item statuses, in the non-borrower case.
   */
  public com.welleto.cms.app.checklist.bus.IAuditItem[] getCheckListItemListForAuditForNonBorrower(long customerId, java.lang.String[] itemStatus) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListItemListForAuditForNonBorrower_lAS;
    // The status array is a single element next to the boxed customerId.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(customerId), itemStatus}));
    com.welleto.cms.app.checklist.bus.IAuditItem[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The same itemStatus reference is passed to the bean.
        __value = __bean.getCheckListItemListForAuditForNonBorrower(customerId, itemStatus);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether another pass runs.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The audit items are returned only if this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListItemListForAuditForNonBorrower.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListItemListForAuditForNonBorrower():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the CC checklist status map for a collateral id and a borrower flag, mirroring the
   * long and boolean shape of getFacilityCheckListStatus.
   */
  public java.util.HashMap getCCCheckListStatus(long cmsCollateralID, boolean getBorrower) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCCCheckListStatus_lb;
    // The flag is boxed through new Boolean next to the boxed collateral id.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(cmsCollateralID), new java.lang.Boolean(getBorrower)}));
    java.util.HashMap __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive flag.
        __value = __bean.getCCCheckListStatus(cmsCollateralID, getBorrower);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the status query runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The map is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCCCheckListStatus.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCCCheckListStatus():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Loads one checklist item by id rather than by reference.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItemById(long checklistItemID) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListItemById_l;
    // A single boxed checklistItemID.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(checklistItemID)}));
    com.welleto.cms.app.checklist.bus.ICheckListItem __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The bean receives the primitive id.
        __value = __bean.getCheckListItemById(checklistItemID);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the item lookup runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The item is returned only if this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListItemById.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListItemById():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns checklist details for an id array, with an extra String naming a method that is passed
   * through to the bean.
   */
  public java.util.List getCheckListDetailsByCheckListId(java.lang.String[] checklistID, java.lang.String methodName) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    // Suffix ASS: a String array followed by a String.
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListDetailsByCheckListId_ASS;
    // The array holds the id array and methodName as two entries.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{checklistID, methodName}));
    java.util.List __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Java resolves this call to the bean's two-argument overload.
        __value = __bean.getCheckListDetailsByCheckListId(checklistID, methodName);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether another pass runs.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The list is returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message reads getCheckListDetailsByCheckListId, the same as for the one-argument
      // overload.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListDetailsByCheckListId():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns checklist search results for one category String.
   */
  public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] getCheckListByCategory(java.lang.String category) throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListByCategory_S;
    // The category String is the only element of the handler's array.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{category}));
    com.welleto.cms.app.checklist.bus.CheckListSearchResult[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The category is passed through unchanged.
        __value = __bean.getCheckListByCategory(category);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the category search runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The results are returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListByCategory.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListByCategory():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns the bean's list of allowed item operations; it takes no arguments.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] getAllowableOperationList() throws CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getAllowableOperationList;
    // The handler gets an empty Object array, since there are no arguments to record.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{}));
    com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A call with no arguments, so a retry repeats exactly the same request.
        __value = __bean.getAllowableOperationList();
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether the lookup runs again.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The operations are returned only if this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getAllowableOperationList.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getAllowableOperationList():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Returns audit records for a customer by copy type, in the non-borrower case.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListAudit[] getCheckListAuditForNonBorrower(long customerId, java.lang.String copyType) throws com.welleto.base.businfra.search.SearchDAOException, CheckListException, java.rmi.RemoteException
  {
    int retryCount = 0;
    java.lang.Throwable throwable = null;
    weblogic.ejb.container.internal.MethodDescriptor mthDesc = md_eo_getCheckListAuditForNonBorrower_lS;
    // The array is {Long(customerId), copyType}.
    weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preInvoke(mthDesc, new weblogic.ejb.container.internal.EJBContextHandler(mthDesc, new java.lang.Object[]{new java.lang.Long(customerId), copyType}));
    com.welleto.cms.app.checklist.bus.ICheckListAudit[] __value = null;
    boolean retry;
    do
    {
      throwable = null;
      com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf __bean = (com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean_xvsdeq_Intf)invWrap.getBean();
      int oldMethodState = __bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The customer id goes to the bean as a primitive, and the copy type as given.
        __value = __bean.getCheckListAuditForNonBorrower(customerId, copyType);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        throwable = __ex;
      } // end catch(java.lang.Throwable)
      finally
      {
        __bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      } // end finally
      try
      {
        // Decides whether another pass runs.
        retry = super.postInvokeTxRetry(invWrap, throwable);
      } // end try
      catch(java.lang.Throwable __ex)
      {
        retry = false;
        throwable = __ex;
      } // end catch(java.lang.Throwable)
    } // end do
    while(retry);
    try
    {
      // The audit records are returned only after this completes.
      super.postInvokeCleanup(invWrap,throwable);
      return __value;
    } // end try
    catch(java.lang.Exception __ex)
    {
      if (__ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)__ex;
      } // end if
      if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException)
      {
        throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
      } // end if
      if (__ex instanceof CheckListException)
      {
        throw (CheckListException)__ex;
      } // end if
      // The message names getCheckListAuditForNonBorrower.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.SBStagingCheckListBusManagerBean.getCheckListAuditForNonBorrower():" +weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex), __ex);
    } // end catch(java.lang.Exception)
  }
  
  /**
   * Ends the client's use of this object through the superclass. There is no retry loop and no
   * exception translation, so RemoveException and RemoteException come straight from super.remove.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    // Passes md_eo_remove so the superclass knows which operation is running.
    super.remove(md_eo_remove);
  }
  
  /**
   * Returns the home through the superclass, with its own descriptor.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    // Uses md_eo_getEJBHome, with no retry or wrapping around the call.
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * Returns a handle for this object through the superclass.
   */
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    // Passes md_eo_getHandle; any RemoteException propagates unchanged.
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * Returns the primary key as the superclass reports it.
   */
  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    // Uses md_eo_getPrimaryKey, with no local handling of the result or of failures.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * Compares this object with another EJBObject through the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBObject eo)
    throws java.rmi.RemoteException
  {
    // Both the descriptor and the other object are passed on; a null eo is not checked here.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
  }
  
  /**
   * Declares no checked exceptions and uses no descriptor, unlike the EJBObject methods above.
   */
  public void operationsComplete()
  {
    // Delegates entirely to the superclass's operationsComplete.
    super.operationsComplete();
  }
}
