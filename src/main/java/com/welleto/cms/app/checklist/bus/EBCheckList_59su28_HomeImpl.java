/*
 * Serves the remote home interface of the checklist entity bean by turning each home call into a
 * call on the entity home base class, tagged with a per-method descriptor held in a public field.
 * create and the two finders hand their arguments straight to superclass helpers and fold stray
 * failures into CreateException or FinderException. Every other query method repeats one sequence.
 * preEntityHomeInvoke returns an InvocationWrapper, and the bean taken from that wrapper runs its
 * matching ejbHome method with its method state briefly set to 8192. postEntityHomeInvokeTxRetry
 * then decides whether the pass repeats, and postEntityHomeInvokeCleanup runs once after the loop.
 * The pair of Method objects resolved by the static block is the class-wide state that create
 * depends on.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final, so no subclass can change the dispatch below; PlatformConstants supplies the EOL
 * separator that every UnexpectedException message in this class places between the method name
 * and the stack trace text.
 */
public final class EBCheckList_59su28_HomeImpl extends EntityEJBHome implements EBCheckListHome, PlatformConstants, QueryHome
{
  // Method descriptors are injected by the container by field name.
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList;
  /**
   * Like the other descriptor fields, this one is public, non-final and never assigned inside this
   * class, so it holds whatever outside code put there, or null; findByPrimaryKey reads it on
   * every call and passes it to the base class.
   */
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  /**
   * Read only by findByLimitProfileIDAndCollateralID, which pairs it with a two-element argument
   * array.
   */
  public MethodDescriptor md_ejbFindByLimitProfileIDAndCollateralID_LL;
  /**
   * Each field from here through the getCheckList descriptor is read by exactly one home query
   * method, as the argument to preEntityHomeInvoke at the start of that method.
   */
  public MethodDescriptor md_ejbHomegetCheckListItemListbyStatusForNonBorrower_lS;
  public MethodDescriptor md_ejbHomegetCheckListItemListForAuditForNonBorrower_lAS;
  public MethodDescriptor md_ejbHomegetPariPassuCheckListByCategoryAndProfileID_Sl;
  public MethodDescriptor md_ejbHomegetFacilityCheckListStatus_lb;
  public MethodDescriptor md_ejbHomegetCheckListItemListbyStatus_lS;
  public MethodDescriptor md_ejbHomegetCheckListItemListForAudit_lAS;
  public MethodDescriptor md_ejbHomegetCheckListAuditListForNonBorrower_lAS;
  /**
   * The two getLimitProfilePledgorCount overloads have separate descriptors: this one serves the
   * two-argument form and the next serves the form that also takes a long array, so the base class
   * receives a different descriptor per overload.
   */
  public MethodDescriptor md_ejbHomegetLimitProfilePledgorCount_ll;
  public MethodDescriptor md_ejbHomegetLimitProfilePledgorCount_llAl;
  public MethodDescriptor md_ejbHomegetDocumentCategoriesForNonBorrower_ll;
  public MethodDescriptor md_ejbHomegetCheckListAuditForNonBorrower_lS;
  public MethodDescriptor md_ejbHomegetCollateralCheckListStatus_l;
  public MethodDescriptor md_ejbHomegetCCCheckListListForNonBorrower_lb;
  public MethodDescriptor md_ejbHomegetLimitProfileCollateralCount_ll;
  /**
   * getCheckListDetailsByCheckListId also has two descriptors: this one serves the form with the
   * extra String, and the next serves the array-only form.
   */
  public MethodDescriptor md_ejbHomegetCheckListDetailsByCheckListId_ASS;
  public MethodDescriptor md_ejbHomegetCheckListDetailsByCheckListId_AS;
  public MethodDescriptor md_ejbHomegetLimitProfileCoBorrowerCount_ll;
  public MethodDescriptor md_ejbHomegetAffectedPledgorCheckList_ll;
  public MethodDescriptor md_ejbHomegetCheckListItemListbyCategory_lS;
  public MethodDescriptor md_ejbHomegetCheckListByCollateralID_l;
  public MethodDescriptor md_ejbHomegetCAMCheckListByCategoryAndProfileID_Sl;
  public MethodDescriptor md_ejbHomegetCCCheckListStatusForNonBorrower_ll;
  /**
   * Read by getCheckListItemOperation, the one home query in this class that takes no arguments.
   */
  public MethodDescriptor md_ejbHomegetCheckListItemOperation;
  public MethodDescriptor md_ejbHomegetCheckListAuditList_lAS;
  public MethodDescriptor md_ejbHomegetDocumentCategories_l;
  public MethodDescriptor md_ejbHomegetSecuritiesPledged_ll;
  /**
   * Serves getDocumentsHeld, the one home query whose input is a DocumentHeldSearchCriteria object
   * rather than IDs or strings.
   */
  public MethodDescriptor md_ejbHomegetDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
  public MethodDescriptor md_ejbHomegetCheckListByCategory_S;
  public MethodDescriptor md_ejbHomegetAffectedLimitProfileID_l;
  public MethodDescriptor md_ejbHomegetCCCheckListStatus_lb;
  public MethodDescriptor md_ejbHomegetSecurityChkListCount_l;
  public MethodDescriptor md_ejbHomegetCheckListAudit_lS;
  public MethodDescriptor md_ejbHomegetCCCheckListList_lb;
  public MethodDescriptor md_ejbHomegetCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerAS;
  public MethodDescriptor md_eo_remove;
  /**
   * remove(Handle) and remove(Object) each pass their own descriptor, so the base class can tell
   * removal by handle from removal by key.
   */
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  /**
   * getEJBMetaData and getHomeHandle each hand their own descriptor to the same-named base class
   * method.
   */
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  /**
   * Resolved once in the static block and never reassigned. create hands it to the base class
   * together with methodPostEjbCreate, so both must describe methods that take a single
   * ICheckList, matching the one-element argument array that create builds.
   */
  private static final Method methodEjbCreate;
  private static final Method methodPostEjbCreate;

  public EBCheckList_59su28_HomeImpl()
  {
    // Hands the EO implementation class to EntityEJBHome; nothing here sets the md_ fields, so
    // they stay null until other code assigns them.
    super(EBCheckList_59su28_EOImpl.class);
  }

  /**
   * Creates a checklist bean from one ICheckList value. The base class receives the create
   * descriptor, the two reflected lifecycle methods from the static block, and a one-element
   * argument array holding checkList.
   */
  public EBCheckList create(ICheckList checkList)
    throws CreateException, RemoteException
  {
    // Unlike the home queries, create runs no retry loop or method-state switch of its own.
    try
    {
      // The cast to EBCheckList expects the base class to return the remote object for the new
      // bean; any other type throws ClassCastException, which the catch below turns into a
      // CreateException.
      return (EBCheckList)super.create(this.md_ejbCreate_com_welleto_cms_app_checklist_bus_ICheckList, methodEjbCreate, methodPostEjbCreate, new Object[] { checkList });
    }
    catch (Exception ex) {
      // RemoteException and CreateException reach the caller unchanged, so callers can still catch
      // those two types directly.
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof CreateException)) throw ((CreateException)ex);
      // Any other Exception, such as a ClassCastException from the cast above or an unchecked
      // failure from the base class, becomes a CreateException that keeps the original only as its
      // toString() text, not as a linked cause. Errors are not caught and propagate as thrown.
      throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }

  /**
   * Looks up one checklist by its Long key through the base class finder, with no retry loop of
   * its own.
   */
  public EBCheckList findByPrimaryKey(Long primaryKey)
    throws FinderException, RemoteException
  {
    try
    {
      // Unlike the other finder, the key goes in as a single value rather than inside an argument
      // array.
      return (EBCheckList)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      // FinderException passes through untouched. Any other Exception, for example a
      // ClassCastException from the cast, becomes a FinderException holding only its toString()
      // text.
      if ((ex instanceof FinderException)) throw ((FinderException)ex);
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  /**
   * Finds the single checklist tied to a limit profile and a collateral; both Long IDs go to the
   * generic finder in declaration order, limitProfileID first.
   */
  public EBCheckList findByLimitProfileIDAndCollateralID(Long limitProfileID, Long collateralID)
    throws FinderException, RemoteException
  {
    try
    {
      // The trailing 1 is forwarded unchanged to finder. The result is cast to one EBCheckList, so
      // a result of any other type fails the cast and is rewrapped as FinderException below.
      return (EBCheckList)super.finder(this.md_ejbFindByLimitProfileIDAndCollateralID_LL, new Object[] { limitProfileID, collateralID }, 1);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof FinderException)) throw ((FinderException)ex);
      // Same mapping as findByPrimaryKey, so apart from Errors the caller sees only
      // FinderException or RemoteException from this method.
      throw new FinderException("Error while finding bean: " + ex.toString());
    }
  }

  /**
   * Returns the HashMap from the bean's ejbHomeGetCheckListItemListbyStatusForNonBorrower for id
   * and status. The call is wrapped in the pre-invoke, retry and cleanup sequence that every home
   * query below repeats step for step.
   */
  public HashMap getCheckListItemListbyStatusForNonBorrower(long id, String status)
    throws SearchDAOException, RemoteException
  {
    // Holds the failure of the latest pass, or null when that pass succeeded; this is what the
    // retry helper and the final cleanup are told about.
    Throwable th = null;
    // Must run before the loop, because it returns the InvocationWrapper from which every pass
    // takes its bean and which both the retry and cleanup calls receive.
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListItemListbyStatusForNonBorrower_lS);
    int retryCount = 0;
    // Assigned only when the bean call returns; a pass that throws leaves the value from any
    // earlier pass in place.
    HashMap ret = null;
    // Seeds the counter that postEntityHomeInvokeTxRetry receives on the first pass; after that,
    // each pass feeds back the count the helper last returned.
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    // This is a do-while, so the bean method runs at least once even if the starting count is
    // negative. For example, if the retry helper returns 1, then 0, then -1, the bean method runs
    // three times and the loop exits after the third pass.
    do
    {
      // Cleared on each pass, so a failure from an earlier attempt does not count against a later
      // attempt that succeeds.
      th = null;
      // The bean is fetched from the wrapper on each pass rather than once before the loop, so a
      // retry uses whatever bean the wrapper holds at that point.
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      // Saved so the finally block can put the bean back in the state it had before this call.
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        // The state is 8192 only for the duration of the ejbHome call; the finally block below
        // restores oldMethodState whether the call returns or throws.
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListItemListbyStatusForNonBorrower(id, status);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        // The helper receives this pass's failure (or null) and the current count, and its return
        // value decides the loop: zero or more repeats the pass, and a negative value ends it.
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        // If the retry helper itself throws, its throwable replaces the bean's failure and the
        // count is forced to -1, so the loop stops at once and the cleanup sees the helper's
        // throwable.
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      // Runs once after the loop with the last recorded throwable; ret is returned only if this
      // call completes without throwing.
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      // RemoteException and SearchDAOException are the two declared types, and they pass through
      // unchanged.
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      // Anything else, such as an unchecked exception, becomes java.rmi.UnexpectedException,
      // itself a RemoteException. The full stack trace text is appended after EOL, and the
      // original is attached as the cause.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListItemListbyStatusForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same invoke sequence as above, but the bean receives id with an array of status strings and
   * returns an IAuditItem array. This method neither copies nor checks the array before the call.
   */
  public IAuditItem[] getCheckListItemListForAuditForNonBorrower(long id, String[] statuses)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListItemListForAuditForNonBorrower_lAS);
    int retryCount = 0;
    IAuditItem[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        // The call goes to the bean taken from the wrapper, not to this home, so this method holds
        // no query state of its own between passes.
        ret = bean.ejbHomeGetCheckListItemListForAuditForNonBorrower(id, statuses);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      // Only the method name in this message differs from the other home queries, so the text
      // identifies which home call failed.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListItemListForAuditForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns one CheckListSearchResult for a category and a profile ID; the arguments reach the
   * bean method in the same order, category first.
   */
  public CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long profileID)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetPariPassuCheckListByCategoryAndProfileID_Sl);
    int retryCount = 0;
    CheckListSearchResult ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetPariPassuCheckListByCategoryAndProfileID(category, profileID);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getPariPassuCheckListByCategoryAndProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the HashMap built by ejbHomeGetFacilityCheckListStatus. The boolean flag is passed
   * through without being read here, so whatever it controls happens inside the bean method.
   */
  public HashMap getFacilityCheckListStatus(long id, boolean flag)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetFacilityCheckListStatus_lb);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetFacilityCheckListStatus(id, flag);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getFacilityCheckListStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same arguments and result type as getCheckListItemListbyStatusForNonBorrower, but it uses its
   * own descriptor and calls the bean's ejbHomeGetCheckListItemListbyStatus, so the two run as
   * separate invocations with separate retry loops.
   */
  public HashMap getCheckListItemListbyStatus(long id, String status)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListItemListbyStatus_lS);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListItemListbyStatus(id, status);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListItemListbyStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Shares its signature with getCheckListItemListForAuditForNonBorrower; only the descriptor and
   * the bean method called differ.
   */
  public IAuditItem[] getCheckListItemListForAudit(long id, String[] statuses)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListItemListForAudit_lAS);
    int retryCount = 0;
    IAuditItem[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListItemListForAudit(id, statuses);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListItemListForAudit():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns ICheckListAudit records for id and a status array through
   * ejbHomeGetCheckListAuditListForNonBorrower. The array comes back exactly as the bean returned
   * it, with no copy or null check in between.
   */
  public ICheckListAudit[] getCheckListAuditListForNonBorrower(long id, String[] statuses)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListAuditListForNonBorrower_lAS);
    int retryCount = 0;
    ICheckListAudit[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListAuditListForNonBorrower(id, statuses);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListAuditListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Primitive result: ret starts at 0 rather than null, and the bean's int is returned unchanged
   * after cleanup.
   */
  public int getLimitProfilePledgorCount(long id, long otherId)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetLimitProfilePledgorCount_ll);
    int retryCount = 0;
    int ret = 0;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        // ret is overwritten only when this call returns. If an earlier pass returned 5 and a
        // retried pass then throws, ret still holds 5 when the loop ends.
        ret = bean.ejbHomeGetLimitProfilePledgorCount(id, otherId);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      // This message names getLimitProfilePledgorCount() without parameter types, so it reads the
      // same as the one in the three-argument overload below; the appended stack trace text is
      // what tells the two apart.
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getLimitProfilePledgorCount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Three-argument overload. It uses md_ejbHomegetLimitProfilePledgorCount_llAl rather than the
   * two-argument descriptor and forwards the long array to the bean's matching overload, which
   * Java selects at compile time by argument types.
   */
  public int getLimitProfilePledgorCount(long id, long otherId, long[] ids)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetLimitProfilePledgorCount_llAl);
    int retryCount = 0;
    int ret = 0;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        // The ids array is forwarded without a length or null check, so an empty array reaches the
        // bean as an empty array.
        ret = bean.ejbHomeGetLimitProfilePledgorCount(id, otherId, ids);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getLimitProfilePledgorCount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns a HashMap from ejbHomeGetDocumentCategoriesForNonBorrower for two long IDs, passed in
   * the order given.
   */
  public HashMap getDocumentCategoriesForNonBorrower(long id, long otherId)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetDocumentCategoriesForNonBorrower_ll);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetDocumentCategoriesForNonBorrower(id, otherId);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getDocumentCategoriesForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes a single status string, unlike getCheckListAuditListForNonBorrower, which takes an
   * array, and returns the bean's ICheckListAudit array.
   */
  public ICheckListAudit[] getCheckListAuditForNonBorrower(long id, String status)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListAuditForNonBorrower_lS);
    int retryCount = 0;
    ICheckListAudit[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListAuditForNonBorrower(id, status);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListAuditForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Single-argument query: only the long id reaches ejbHomeGetCollateralCheckListStatus, and its
   * HashMap is returned after cleanup.
   */
  public HashMap getCollateralCheckListStatus(long id)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCollateralCheckListStatus_l);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCollateralCheckListStatus(id);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCollateralCheckListStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the bean's CCCheckListSummary array for id and flag; a null array from the bean is
   * returned as null, because nothing here replaces it.
   */
  public CCCheckListSummary[] getCCCheckListListForNonBorrower(long id, boolean flag)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCCCheckListListForNonBorrower_lb);
    int retryCount = 0;
    CCCheckListSummary[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCCCheckListListForNonBorrower(id, flag);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCCCheckListListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Another int-returning count. Each pass whose bean call returns overwrites ret, so the value
   * returned comes from the last pass that returned.
   */
  public int getLimitProfileCollateralCount(long id, long otherId)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetLimitProfileCollateralCount_ll);
    int retryCount = 0;
    int ret = 0;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetLimitProfileCollateralCount(id, otherId);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getLimitProfileCollateralCount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Two-argument overload of getCheckListDetailsByCheckListId: the array and the extra String go
   * to the bean's matching overload under the descriptor reserved for this form.
   */
  public List getCheckListDetailsByCheckListId(String[] checkListIds, String value)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListDetailsByCheckListId_ASS);
    int retryCount = 0;
    List ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListDetailsByCheckListId(checkListIds, value);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListDetailsByCheckListId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Array-only overload. Its error message matches the one in the overload above because both
   * share the method name.
   */
  public List getCheckListDetailsByCheckListId(String[] checkListIds)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListDetailsByCheckListId_AS);
    int retryCount = 0;
    List ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListDetailsByCheckListId(checkListIds);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListDetailsByCheckListId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns an int from ejbHomeGetLimitProfileCoBorrowerCount for two long IDs, with the same
   * retry and cleanup handling as the other counts.
   */
  public int getLimitProfileCoBorrowerCount(long id, long otherId)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetLimitProfileCoBorrowerCount_ll);
    int retryCount = 0;
    int ret = 0;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetLimitProfileCoBorrowerCount(id, otherId);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getLimitProfileCoBorrowerCount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns a Long array from ejbHomeGetAffectedPledgorCheckList. Because the elements are boxed,
   * entries may be null, and this method passes them through untouched.
   */
  public Long[] getAffectedPledgorCheckList(long id, long otherId)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetAffectedPledgorCheckList_ll);
    int retryCount = 0;
    Long[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetAffectedPledgorCheckList(id, otherId);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getAffectedPledgorCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Looks up items by id and a category string through the bean and returns its HashMap unchanged.
   */
  public HashMap getCheckListItemListbyCategory(long id, String category)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListItemListbyCategory_lS);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListItemListbyCategory(id, category);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListItemListbyCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes a primitive collateral ID, so unlike the Long-based findByLimitProfileIDAndCollateralID,
   * no null ID can arrive here.
   */
  public CheckListSearchResult getCheckListByCollateralID(long collateralID)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListByCollateralID_l);
    int retryCount = 0;
    CheckListSearchResult ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListByCollateralID(collateralID);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListByCollateralID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same parameter shape as getPariPassuCheckListByCategoryAndProfileID, category then profile ID,
   * but dispatched to ejbHomeGetCAMCheckListByCategoryAndProfileID under its own descriptor.
   */
  public CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long profileID)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCAMCheckListByCategoryAndProfileID_Sl);
    int retryCount = 0;
    CheckListSearchResult ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCAMCheckListByCategoryAndProfileID(category, profileID);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCAMCheckListByCategoryAndProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns a HashMap for two long IDs from ejbHomeGetCCCheckListStatusForNonBorrower; unlike
   * getCCCheckListStatus, the second argument is a long, not a boolean.
   */
  public HashMap getCCCheckListStatusForNonBorrower(long id, long otherId)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCCCheckListStatusForNonBorrower_ll);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCCCheckListStatusForNonBorrower(id, otherId);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCCCheckListStatusForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * No arguments reach the bean. The sequence still matches the other queries, retry loop
   * included, so the bean method may run more than once for a single call.
   */
  public ICheckListItemOperation[] getCheckListItemOperation()
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListItemOperation);
    int retryCount = 0;
    ICheckListItemOperation[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListItemOperation();
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListItemOperation():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns ICheckListAudit records for id and a status array via ejbHomeGetCheckListAuditList.
   */
  public ICheckListAudit[] getCheckListAuditList(long id, String[] statuses)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListAuditList_lAS);
    int retryCount = 0;
    ICheckListAudit[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListAuditList(id, statuses);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListAuditList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * One-argument form returning a HashMap from ejbHomeGetDocumentCategories;
   * getDocumentCategoriesForNonBorrower, by contrast, takes a second long.
   */
  public HashMap getDocumentCategories(long id)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetDocumentCategories_l);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetDocumentCategories(id);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getDocumentCategories():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the bean's HashMap for two long IDs from ejbHomeGetSecuritiesPledged.
   */
  public HashMap getSecuritiesPledged(long id, long otherId)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetSecuritiesPledged_ll);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetSecuritiesPledged(id, otherId);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getSecuritiesPledged():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * The criteria object is the sole query input and is handed to the bean without inspection, so a
   * null criteria reaches the bean as null.
   */
  public HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetDocumentsHeld(criteria);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getDocumentsHeld():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Category-only query that returns an array of CheckListSearchResult, whereas the
   * category-and-profile queries return a single result.
   */
  public CheckListSearchResult[] getCheckListByCategory(String category)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListByCategory_S);
    int retryCount = 0;
    CheckListSearchResult[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        // category goes through as given; this method does no trimming or case change.
        ret = bean.ejbHomeGetCheckListByCategory(category);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListByCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns a Long array from ejbHomeGetAffectedLimitProfileID for one long id.
   */
  public Long[] getAffectedLimitProfileID(long id)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetAffectedLimitProfileID_l);
    int retryCount = 0;
    Long[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetAffectedLimitProfileID(id);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getAffectedLimitProfileID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes id and a boolean, like getFacilityCheckListStatus, and returns the bean's HashMap.
   */
  public HashMap getCCCheckListStatus(long id, boolean flag)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCCCheckListStatus_lb);
    int retryCount = 0;
    HashMap ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCCCheckListStatus(id, flag);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCCCheckListStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Int count for a single id. The retry helper's return value, not this method, controls how
   * often ejbHomeGetSecurityChkListCount runs.
   */
  public int getSecurityChkListCount(long id)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetSecurityChkListCount_l);
    int retryCount = 0;
    int ret = 0;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetSecurityChkListCount(id);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getSecurityChkListCount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Single-status audit lookup, paired with getCheckListAuditList, which takes a status array.
   */
  public ICheckListAudit[] getCheckListAudit(long id, String status)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckListAudit_lS);
    int retryCount = 0;
    ICheckListAudit[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCheckListAudit(id, status);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckListAudit():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns CCCheckListSummary entries for id and flag through ejbHomeGetCCCheckListList.
   */
  public CCCheckListSummary[] getCCCheckListList(long id, boolean flag)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCCCheckListList_lb);
    int retryCount = 0;
    CCCheckListSummary[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        ret = bean.ejbHomeGetCCCheckListList(id, flag);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCCCheckListList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Takes an ICheckListOwner and a status array; both go to ejbHomeGetCheckList as given, and the
   * CheckListSearchResult array comes back after cleanup.
   */
  public CheckListSearchResult[] getCheckList(ICheckListOwner owner, String[] statuses)
    throws SearchDAOException, RemoteException
  {
    Throwable th = null;
    InvocationWrapper invWrapper = super.preEntityHomeInvoke(this.md_ejbHomegetCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerAS);
    int retryCount = 0;
    CheckListSearchResult[] ret = null;
    retryCount = super.getRetryOnRollbackCount(invWrapper);
    do
    {
      th = null;
      EBCheckList_59su28_Intf bean = (EBCheckList_59su28_Intf)invWrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
        bean.__WL_setMethodState(8192);
        // owner and statuses are passed on unchanged and in declaration order, so the bean sees
        // the same references on every retry pass.
        ret = bean.ejbHomeGetCheckList(owner, statuses);
      }
      catch (Throwable t) {
        th = t;
      } finally {
        bean.__WL_setMethodState(oldMethodState);
      }

      try
      {
        retryCount = super.postEntityHomeInvokeTxRetry(invWrapper, th, retryCount);
      } catch (Throwable t) {
        th = t;
        retryCount = -1;
      }

    }
    while (retryCount >= 0);

    try
    {
      super.postEntityHomeInvokeCleanup(invWrapper, th);
      return ret;
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof SearchDAOException)) throw ((SearchDAOException)ex);
      throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.bus.EBCheckList_59su28_HomeImpl.getCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Delegates straight to the base class with its descriptor. There is no try block, so
   * RemoteException and unchecked exceptions reach the caller as thrown.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  /**
   * Same direct delegation as getEJBMetaData, using the home-handle descriptor.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  /**
   * Removes by primary key through the base class; unlike create and the finders, nothing here
   * rewraps exceptions.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  /**
   * Removal by handle, dispatched with the Handle-specific descriptor so the base class can tell
   * it apart from removal by key.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  /**
   * Runs once when the class is initialised, before any create call. A missing ejbCreate or
   * ejbPostCreate therefore stops class loading instead of failing later inside create.
   */
  static
  {
    try
    {
      // Both lookups need a public method that takes exactly one ICheckList; getMethod sees only
      // public methods, inherited ones included.
      methodEjbCreate = EBCheckList_59su28_Intf.class.getMethod("ejbCreate", new Class[] { ICheckList.class });
      methodPostEjbCreate = EBCheckList_59su28_Intf.class.getMethod("ejbPostCreate", new Class[] { ICheckList.class });
    }
    catch (Exception ex)
    {
      // AssertionError is an Error, so the JVM rethrows it from the static initializer unchanged;
      // later attempts to use this class then fail with NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
    }
  }
}
