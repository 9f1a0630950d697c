/*
 * Serves as the remote home for EBCustGrpIdentifier entity beans by forwarding each call to
 * EntityEJBHome together with the MethodDescriptor field for that operation. create and the two
 * finders call the matching superclass helper and turn its exceptions into the checked types each
 * method declares. The five home business methods share one pattern: start an invocation with
 * preEntityHomeInvoke, call the bean's ejbHome method under a temporary method state, let
 * postEntityHomeInvokeTxRetry decide whether to run it again, then call
 * postEntityHomeInvokeCleanup before returning the cast result. The metadata, handle and remove
 * methods pass straight through to the superclass.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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

public final class EBCustGrpIdentifier_k8ndo0_HomeImpl extends EntityEJBHome implements EBCustGrpIdentifierHome,
      PlatformConstants, QueryHome {

   // Method descriptors are assigned by the EJB container by field name.
   public MethodDescriptor md_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
   public MethodDescriptor md_ejbFindByInternalLimitType_S;
   public MethodDescriptor md_ejbFindByPrimaryKey_L;
   /**
    * Each of the five ejbHome descriptors is read only by the home method of matching name, which
    * passes it to preEntityHomeInvoke to start that call.
    */
   public MethodDescriptor md_ejbHomegetGroupAccountMgrCodes_java_util_Map;
   public MethodDescriptor md_ejbHomesearchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria;
   public MethodDescriptor md_ejbHomesetEntityDetails_java_util_List;
   public MethodDescriptor md_ejbHomesearchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria;
   public MethodDescriptor md_ejbHomegetGroupLimit_SS;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   /**
    * Looked up once when the class loads and shared by every create call, so the
    * ICustGrpIdentifier parameter type used here must match the ejbCreate and ejbPostCreate
    * signatures on EBCustGrpIdentifier_k8ndo0_Intf.
    */
   private static final Method createMethod;
   private static final Method postCreateMethod;

   static {
      // The catch must end in a throw: without it the two static final fields would not be
      // definitely assigned and the class would not compile.
      try {
         createMethod = EBCustGrpIdentifier_k8ndo0_Intf.class.getMethod("ejbCreate",
               new Class[] { ICustGrpIdentifier.class });
         postCreateMethod = EBCustGrpIdentifier_k8ndo0_Intf.class.getMethod("ejbPostCreate",
               new Class[] { ICustGrpIdentifier.class });
      }
      catch (Exception e) {
         // AssertionError is an Error, so it leaves the static initializer as is rather than
         // wrapped, and the class then fails to initialize. The message keeps only getMessage(),
         // not the stack trace.
         throw new AssertionError(
               "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                     + e.getMessage() + "'");
      }
   }

   /**
    * Passes EBCustGrpIdentifier_k8ndo0_EOImpl.class to EntityEJBHome; no other state is set here,
    * because the public descriptor fields are filled in from outside.
    */
   public EBCustGrpIdentifier_k8ndo0_HomeImpl() {
      super(EBCustGrpIdentifier_k8ndo0_EOImpl.class);
   }

   /**
    * Passes the descriptor, both cached Method objects and a one-element argument array to the
    * superclass create, and casts the result to the remote interface.
    */
   public EBCustGrpIdentifier create(ICustGrpIdentifier identifier) throws CreateException, RemoteException {
      try {
         return (EBCustGrpIdentifier) super.create(
               this.md_ejbCreate_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier, createMethod,
               postCreateMethod, new Object[] { identifier });
      }
      catch (Exception e) {
         // The declared checked types are rethrown unchanged. Anything else, including unchecked
         // exceptions, becomes a CreateException that carries only the original's toString text.
         if (e instanceof RemoteException)
            throw ((RemoteException) e);
         if (e instanceof CreateException)
            throw ((CreateException) e);
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   /**
    * Passes the limit type in a one-element array with the constant 4 to the shared finder and
    * casts what it returns to a Collection.
    */
   public Collection findByInternalLimitType(String limitType) throws FinderException, RemoteException {
      try {
         return (Collection) super.finder(this.md_ejbFindByInternalLimitType_S, new Object[] { limitType }, 4);
      }
      catch (Exception e) {
         // The same sorting as in create: RemoteException and FinderException pass through, and
         // any other Exception becomes a FinderException built from its toString.
         if (e instanceof RemoteException)
            throw ((RemoteException) e);
         if (e instanceof FinderException)
            throw ((FinderException) e);
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   /**
    * Uses the dedicated superclass primary-key lookup rather than the generic finder; the key type
    * here is Long.
    */
   public EBCustGrpIdentifier findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
      try {
         return (EBCustGrpIdentifier) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, primaryKey);
      }
      catch (Exception e) {
         if (e instanceof RemoteException)
            throw ((RemoteException) e);
         if (e instanceof FinderException)
            throw ((FinderException) e);
         throw new FinderException("Error while finding bean: " + e.toString());
      }
   }

   public Map getGroupAccountMgrCodes(Map map) throws FinderException, SearchDAOException, RemoteException {
      Throwable error = null;
      Object unexpected;
      // The invocation wrapper is obtained once, outside the loop, so every retry pass reuses the
      // same wrapper.
      InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomegetGroupAccountMgrCodes_java_util_Map);
      Object result = null;
      // The starting count comes from the wrapper. The loop body always runs at least once, even
      // if this count starts below zero.
      int retryCount = super.getRetryOnRollbackCount(wrapper);
      do {
         // The error is cleared at the top of each pass, so a failure from an earlier attempt does
         // not carry into a pass that succeeds.
         error = null;
         // The bean is fetched from the wrapper again on every pass rather than held from the
         // first one.
         EBCustGrpIdentifier_k8ndo0_Intf bean = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
               .getBean();
         // The bean's current method state is saved, set to 8192 only for the ejbHome call, and
         // restored in finally, so the prior state comes back whether the call returns or throws.
         int methodState = bean.__WL_getMethodState();
         try {
            bean.__WL_setMethodState(8192);
            result = bean.ejbHomeGetGroupAccountMgrCodes(map);
         }
         catch (Throwable invokeError) {
            // Throwable is caught, so even an Error from the bean is handed to the retry decision
            // below rather than escaping the loop.
            error = invokeError;
         }
         finally {
            bean.__WL_setMethodState(methodState);
         }
         try {
            // The retry call returns the next count: for example, a return of 1 after a failed
            // pass starts another pass with a freshly fetched bean, and any negative value stops
            // the loop.
            retryCount = super.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
         }
         catch (Throwable retryError) {
            error = retryError;
            // If the retry decision itself throws, that throwable replaces the bean's error and -1
            // forces the loop to end.
            retryCount = -1;
         }
      }
      while (retryCount >= 0);
      try {
         // Cleanup receives the last error, or null after a clean pass. What it throws is sorted
         // below, and the result is cast only once it returns.
         super.postEntityHomeInvokeCleanup(wrapper, error);
         return (Map) result;
      }
      catch (Exception e) {
         // Only Exception is caught here, so an Error thrown by cleanup propagates unchanged.
         if (e instanceof RemoteException)
            throw ((RemoteException) e);
         if (e instanceof FinderException)
            throw ((FinderException) e);
         if (e instanceof SearchDAOException)
            throw ((SearchDAOException) e);
         // Any other exception is wrapped with the method's qualified name and the full stack
         // trace text. The original is also kept as the cause.
         unexpected = new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_HomeImpl.getGroupAccountMgrCodes():"
                     + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         throw ((UnexpectedException) unexpected);
      }
   }

   /**
    * Follows the same pre-invoke, retry, cleanup and exception-sorting sequence as
    * getGroupAccountMgrCodes, but passes the member search criteria to ejbHomeSearchEntryDetails
    * and casts the result to SearchResult.
    */
   public SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria)
         throws FinderException, SearchDAOException, RemoteException {
      Throwable error = null;
      Object unexpected;
      InvocationWrapper wrapper = super
            .preEntityHomeInvoke(this.md_ejbHomesearchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria);
      Object result = null;
      int retryCount = super.getRetryOnRollbackCount(wrapper);
      do {
         error = null;
         EBCustGrpIdentifier_k8ndo0_Intf bean = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
               .getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            bean.__WL_setMethodState(8192);
            result = bean.ejbHomeSearchEntryDetails(criteria);
         }
         catch (Throwable invokeError) {
            error = invokeError;
         }
         finally {
            bean.__WL_setMethodState(methodState);
         }
         try {
            retryCount = super.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
         }
         catch (Throwable retryError) {
            error = retryError;
            retryCount = -1;
         }
      }
      while (retryCount >= 0);
      try {
         super.postEntityHomeInvokeCleanup(wrapper, error);
         return (SearchResult) result;
      }
      catch (Exception e) {
         if (e instanceof RemoteException)
            throw ((RemoteException) e);
         if (e instanceof FinderException)
            throw ((FinderException) e);
         if (e instanceof SearchDAOException)
            throw ((SearchDAOException) e);
         unexpected = new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_HomeImpl.searchEntryDetails():"
                     + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         throw ((UnexpectedException) unexpected);
      }
   }

   /**
    * Follows the same retry and cleanup sequence, passing the list to ejbHomeSetEntityDetails. The
    * value returned is whatever that bean method produced, cast to List.
    */
   public List setEntityDetails(List list) throws FinderException, SearchDAOException, RemoteException {
      Throwable error = null;
      Object unexpected;
      InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomesetEntityDetails_java_util_List);
      Object result = null;
      int retryCount = super.getRetryOnRollbackCount(wrapper);
      do {
         error = null;
         EBCustGrpIdentifier_k8ndo0_Intf bean = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
               .getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            bean.__WL_setMethodState(8192);
            result = bean.ejbHomeSetEntityDetails(list);
         }
         catch (Throwable invokeError) {
            error = invokeError;
         }
         finally {
            bean.__WL_setMethodState(methodState);
         }
         try {
            retryCount = super.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
         }
         catch (Throwable retryError) {
            error = retryError;
            retryCount = -1;
         }
      }
      while (retryCount >= 0);
      try {
         super.postEntityHomeInvokeCleanup(wrapper, error);
         return (List) result;
      }
      catch (Exception e) {
         if (e instanceof RemoteException)
            throw ((RemoteException) e);
         if (e instanceof FinderException)
            throw ((FinderException) e);
         if (e instanceof SearchDAOException)
            throw ((SearchDAOException) e);
         unexpected = new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_HomeImpl.setEntityDetails():"
                     + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         throw ((UnexpectedException) unexpected);
      }
   }

   /**
    * Follows the same sequence for ejbHomeSearchGroup with group search criteria. The
    * UnexpectedException message names searchGroup, so wrapped failures can be traced to this
    * entry point.
    */
   public SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria)
         throws FinderException, SearchDAOException, RemoteException {
      Throwable error = null;
      Object unexpected;
      InvocationWrapper wrapper = super
            .preEntityHomeInvoke(this.md_ejbHomesearchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria);
      Object result = null;
      int retryCount = super.getRetryOnRollbackCount(wrapper);
      do {
         error = null;
         EBCustGrpIdentifier_k8ndo0_Intf bean = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
               .getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            bean.__WL_setMethodState(8192);
            result = bean.ejbHomeSearchGroup(criteria);
         }
         catch (Throwable invokeError) {
            error = invokeError;
         }
         finally {
            bean.__WL_setMethodState(methodState);
         }
         try {
            retryCount = super.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
         }
         catch (Throwable retryError) {
            error = retryError;
            retryCount = -1;
         }
      }
      while (retryCount >= 0);
      try {
         super.postEntityHomeInvokeCleanup(wrapper, error);
         return (SearchResult) result;
      }
      catch (Exception e) {
         if (e instanceof RemoteException)
            throw ((RemoteException) e);
         if (e instanceof FinderException)
            throw ((FinderException) e);
         if (e instanceof SearchDAOException)
            throw ((SearchDAOException) e);
         unexpected = new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_HomeImpl.searchGroup():"
                     + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         throw ((UnexpectedException) unexpected);
      }
   }

   /**
    * Follows the same sequence, passing both strings to ejbHomeGetGroupLimit in the order
    * received. The result is cast to Amount, so a bean returning another type fails with
    * ClassCastException at the return.
    */
   public Amount getGroupLimit(String firstKey, String secondKey) throws FinderException, SearchDAOException,
         RemoteException {
      Throwable error = null;
      Object unexpected;
      InvocationWrapper wrapper = super.preEntityHomeInvoke(this.md_ejbHomegetGroupLimit_SS);
      Object result = null;
      int retryCount = super.getRetryOnRollbackCount(wrapper);
      do {
         error = null;
         EBCustGrpIdentifier_k8ndo0_Intf bean = (EBCustGrpIdentifier_k8ndo0_Intf) wrapper
               .getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            bean.__WL_setMethodState(8192);
            result = bean.ejbHomeGetGroupLimit(firstKey, secondKey);
         }
         catch (Throwable invokeError) {
            error = invokeError;
         }
         finally {
            bean.__WL_setMethodState(methodState);
         }
         try {
            retryCount = super.postEntityHomeInvokeTxRetry(wrapper, error, retryCount);
         }
         catch (Throwable retryError) {
            error = retryError;
            retryCount = -1;
         }
      }
      while (retryCount >= 0);
      try {
         super.postEntityHomeInvokeCleanup(wrapper, error);
         return (Amount) result;
      }
      catch (Exception e) {
         if (e instanceof RemoteException)
            throw ((RemoteException) e);
         if (e instanceof FinderException)
            throw ((FinderException) e);
         if (e instanceof SearchDAOException)
            throw ((SearchDAOException) e);
         unexpected = new UnexpectedException(
               "Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_HomeImpl.getGroupLimit():"
                     + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         throw ((UnexpectedException) unexpected);
      }
   }

   /**
    * Each of the next four methods passes its own descriptor to the superclass with no exception
    * sorting, so whatever the superclass throws reaches the caller directly.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   /**
    * Removal by primary key takes an untyped Object here, while findByPrimaryKey takes a Long.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
