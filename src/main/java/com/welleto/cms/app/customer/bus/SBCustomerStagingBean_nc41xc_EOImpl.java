/*
 * Forwards each remote customer-manager call to a pooled stateless session bean instance and maps
 * the outcome back to the caller's declared exceptions. Every business method follows the same
 * path: preInvoke with that method's static MethodDescriptor and an EJBContextHandler holding the
 * arguments, then a do-while loop. Each pass of the loop fetches the bean from the wrapper,
 * brackets the same-named bean call with AllowedMethodsHelper push/pop and a method-state switch,
 * and asks postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup receives the
 * final throwable, and any exception it raises is rethrown by declared type or wrapped in
 * UnexpectedException. The EJBObject methods at the end delegate straight to the superclass with
 * their own descriptors.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.host.eai.customer.SearchDetailResult;
import com.welleto.cms.host.eai.customer.SearchHeader;
import com.welleto.cms.host.eai.customer.bus.MainProfile;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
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
 * Container-generated remote object for the customer staging session bean. Each business
 * method is invoked on the pooled bean instance and retried while the container requests a
 * transaction retry.
 */
public final class SBCustomerStagingBean_nc41xc_EOImpl extends StatelessEJBObject implements SBCustomerManager, PlatformConstants, EJBObject {
   /**
    * One static descriptor per remote method, read by that method and handed to preInvoke and to
    * the EJBContextHandler. The text after the method name lists parameter types in signature
    * order: l for long, S for String, and a full class name otherwise. So searchCustomerID(long,
    * long) reads md_eo_searchCustomerID_ll and getCustomerMailingDetails(List) reads the
    * _java_util_List field.
    */
   public static MethodDescriptor md_eo_searchCustomerID_ll;
   public static MethodDescriptor md_eo_getCustomerMailingDetails_java_util_List;
   public static MethodDescriptor md_eo_searchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
   public static MethodDescriptor md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
   public static MethodDescriptor md_eo_searchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
   public static MethodDescriptor md_eo_getSearchCustomerMultipleResults_S;
   public static MethodDescriptor md_eo_deleteCustomer_l;
   /**
    * The two getCustomerByCIFNumber overloads differ only in this suffix. _SSSS belongs to the
    * four-String form returning a List, and _SS to the two-String form returning a single
    * ICMSCustomer.
    */
   public static MethodDescriptor md_eo_getCustomerByCIFNumber_SSSS;
   public static MethodDescriptor md_eo_getCustomerByCIFNumber_SS;
   public static MethodDescriptor md_eo_getCustomer_l;
   public static MethodDescriptor md_eo_getFamcodeCustNameByCustomer_java_util_List;
   public static MethodDescriptor md_eo_getSearchCustomerMultipleHeader_S;
   public static MethodDescriptor md_eo_deleteLegalEntity_l;
   public static MethodDescriptor md_eo_getCustomerTrxValue_l;
   public static MethodDescriptor md_eo_updateCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;
   public static MethodDescriptor md_eo_searchGroup_com_welleto_cms_app_customer_bus_GroupSearchCriteria;
   public static MethodDescriptor md_eo_getMBlistByCBleId_l;
   public static MethodDescriptor md_eo_createCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;
   public static MethodDescriptor md_eo_getCustomerByCIFNumberFromDB_SS;
   public static MethodDescriptor md_eo_searchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
   /**
    * Mixed suffix example: SS for the two String parameters, followed by the full MainProfile
    * class name, matching getMainProfileOrCreateDummy(String, String, MainProfile).
    */
   public static MethodDescriptor md_eo_getMainProfileOrCreateDummy_SScom_welleto_cms_host_eai_customer_bus_MainProfile;
   public static MethodDescriptor md_eo_getCCICounterpartyDetails_S;
   /**
    * md_eo_remove and the getEJBHome, getHandle, getPrimaryKey and isIdentical descriptors below
    * are passed by the EJBObject methods at the end of the class to the matching superclass calls,
    * not through the retry loop.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Annotated in full as the pattern every business method below repeats. CustomerException,
    * SearchDAOException and RemoteException raised by cleanup reach the caller with their own
    * type. Any other Exception is wrapped in an UnexpectedException.
    */
   @Override
   public long searchCustomerID(long customerID, long customerType) throws CustomerException, SearchDAOException, RemoteException {
      // Holds the failure of the latest attempt, or the failure of postInvokeTxRetry itself. After
      // the loop, null means the last pass succeeded.
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_searchCustomerID_ll;
      // Both long arguments are boxed into Long so they fit the Object[] the context handler
      // carries. The single wrapper returned here serves every retry pass and the final cleanup.
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{new Long(customerID), new Long(customerType)}));
      // Keeps 0L unless a bean call returns. A failing pass does not assign it, so an earlier
      // pass's value is not overwritten.
      long result = 0L;

      boolean retry;
      do {
         // Cleared at the top of each pass so that a failure from a previous attempt is not
         // reported to postInvokeTxRetry when the retried call succeeds.
         thrown = null;
         // Fetched inside the loop, so each attempt uses whatever instance the wrapper holds at
         // that moment rather than one cached before the first pass.
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         // Saved before the switch to 128 so the finally block can put the bean back exactly as it
         // was, whatever state that was.
         int methodState = bean.__WL_getMethodState();

         try {
            // pushBean here and popBean in finally bracket only the bean call. This keeps the
            // helper's stack balanced even when the bean throws.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Catching Throwable, Errors included, keeps every failure inside this pass. It is
            // then handed to postInvokeTxRetry and postInvokeCleanup instead of leaving the method
            // before those steps run.
            result = bean.searchCustomerID(customerID, customerType);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            // Runs whether the call returned or threw, and always before the retry decision. State
            // and helper stack are therefore restored before the container decides what to do
            // next.
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true answer starts a new pass that repeats the whole bean call. If this call
            // throws instead, retry becomes false, the loop ends, and that throwable replaces the
            // bean's failure as the input to cleanup.
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         // Cleanup receives the final throwable, or null after success. Only Exceptions it throws
         // are mapped below; an Error thrown here is not caught by this catch and leaves the
         // method as is.
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         // RemoteException is tested first, so a remote failure from cleanup reaches the caller
         // unchanged before the application types are checked.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         // Any remaining Exception, for example a RuntimeException, is wrapped here. The message
         // names the bean method, then a line separator, then the cause's stack trace as text, and
         // the cause itself is also attached. UnexpectedException extends RemoteException, so the
         // method's throws clause still covers it.
         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.searchCustomerID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Reached only when cleanup returned normally. The caller therefore gets either the bean's
      // value or an exception, never both.
      return result;
   }

   /**
    * Same pattern as searchCustomerID, with SearchDAOException as the one application type passed
    * through. The List reference is recorded in the context handler and given to the bean
    * unchanged.
    */
   @Override
   public Map getCustomerMailingDetails(List aList) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getCustomerMailingDetails_java_util_List;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aList}));
      // Stays null unless the bean returns. A bean that itself returns null gives the caller null
      // too.
      Map result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Whatever Map the bean returns is handed back as is; this wrapper adds no processing
            // of its own.
            result = bean.getCustomerMailingDetails(aList);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Deciding retry here, after state restoration, means a retried pass starts from the
            // same method state and helper stack as the first one.
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // Checked exceptions other than SearchDAOException and RemoteException are not declared
         // by this method, so they end up in the UnexpectedException below.
         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getCustomerMailingDetails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Passes the CustomerSearchCriteria through to the bean's searchCustomerInfoOnly and maps
    * cleanup failures to SearchDAOException or RemoteException, wrapping anything else.
    */
   @Override
   public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria aSearchCriteria) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_searchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
      // The argument array has one element, the criteria object itself, so the context handler
      // sees the same reference the bean receives.
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aSearchCriteria}));
      SearchResult result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // If this throws, result keeps its previous value, but it is only returned if cleanup
            // later completes without throwing.
            result = bean.searchCustomerInfoOnly(aSearchCriteria);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Same retry contract as above: a failure inside postInvokeTxRetry stops further
            // passes and becomes the throwable given to cleanup.
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.searchCustomerInfoOnly():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Takes a CounterpartySearchCriteria from the cci package rather than a CustomerSearchCriteria,
    * but its invocation and exception mapping match searchCustomerInfoOnly.
    */
   @Override
   public SearchResult searchCCICustomer(CounterpartySearchCriteria aSearchCriteria) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aSearchCriteria}));
      SearchResult result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Every retry pass sends the same criteria object to the bean again.
            result = bean.searchCCICustomer(aSearchCriteria);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         // Message names searchCCICustomer, so a wrapped failure can be traced to this entry point
         // even though the cause comes from cleanup.
         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.searchCCICustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards the criteria to the bean's searchCustomerImageUpload, with the same
    * SearchDAOException mapping as the other search methods.
    */
   @Override
   public SearchResult searchCustomerImageUpload(CustomerSearchCriteria aSearchCriteria) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_searchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aSearchCriteria}));
      SearchResult result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // This is the one line that differs from the other search wrappers; the loop, state
            // handling and cleanup are identical.
            result = bean.searchCustomerImageUpload(aSearchCriteria);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.searchCustomerImageUpload():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Declares a plain Exception in its throws clause, so the mapping after cleanup is wider than
    * in the methods that declare specific application exceptions.
    */
   @Override
   public SearchDetailResult[] getSearchCustomerMultipleResults(String aSearchString) throws Exception, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getSearchCustomerMultipleResults_S;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aSearchString}));
      // Null until the bean returns an array. That array reference is the one the caller receives.
      SearchDetailResult[] result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The search string is passed unchanged on every pass, including retries.
            result = bean.getSearchCustomerMultipleResults(aSearchString);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // Every value caught here is already an Exception, so it is rethrown with its own type,
         // which the throws Exception clause allows.
         if (e instanceof Exception) {
            throw e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getSearchCustomerMultipleResults():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Has no return value, so the loop only tracks whether the bean threw. Success is seen by the
    * caller as a normal return after cleanup.
    */
   @Override
   public void deleteCustomer(long customerID) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_deleteCustomer_l;
      // The single long argument is boxed into a one-element array for the context handler.
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{new Long(customerID)}));

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // When postInvokeTxRetry asks for a retry, this delete is issued to the bean again
            // with the same customerID.
            bean.deleteCustomer(customerID);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // CustomerException is the one application type this method passes through unchanged.
         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.deleteCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The four-String overload, read through the _SSSS descriptor. Its arguments are stored in the
    * context handler in parameter order.
    */
   @Override
   public List getCustomerByCIFNumber(String cifNumber, String cifSource, String ctxCountry, String ctxOrganisation) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getCustomerByCIFNumber_SSSS;
      // Argument order here matches the bean call below: cifNumber, cifSource, ctxCountry,
      // ctxOrganisation.
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{cifNumber, cifSource, ctxCountry, ctxOrganisation}));
      List result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getCustomerByCIFNumber(cifNumber, cifSource, ctxCountry, ctxOrganisation);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         // The message text is identical for both getCustomerByCIFNumber overloads, so only the
         // appended stack trace tells them apart.
         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getCustomerByCIFNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * The two-String overload uses the _SS descriptor and returns one ICMSCustomer instead of a
    * List. Its exception mapping matches the four-argument form.
    */
   @Override
   public ICMSCustomer getCustomerByCIFNumber(String cifNumber, String cifSource) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getCustomerByCIFNumber_SS;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{cifNumber, cifSource}));
      ICMSCustomer result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Overload resolution picks the bean's two-argument getCustomerByCIFNumber from the
            // String, String argument types.
            result = bean.getCustomerByCIFNumber(cifNumber, cifSource);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getCustomerByCIFNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Looks up a single customer by its long id through the bean's getCustomer, with
    * CustomerException passed through.
    */
   @Override
   public ICMSCustomer getCustomer(long customerID) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getCustomer_l;
      // customerID is boxed so it can travel in the Object[] argument array.
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{new Long(customerID)}));
      ICMSCustomer result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A null from the bean is returned to the caller as null; this method does not treat
            // it as an error.
            result = bean.getCustomer(customerID);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Same wrapping as getCustomerMailingDetails: a List argument in, a Map out, SearchDAOException
    * passed through.
    */
   @Override
   public Map getFamcodeCustNameByCustomer(List aList) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getFamcodeCustNameByCustomer_java_util_List;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aList}));
      Map result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Both List-to-Map wrappers forward the caller's List reference unchanged.
            result = bean.getFamcodeCustNameByCustomer(aList);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getFamcodeCustNameByCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Like getSearchCustomerMultipleResults, declares Exception, so cleanup exceptions are rethrown
    * with their own type.
    */
   @Override
   public SearchHeader getSearchCustomerMultipleHeader(String aSearchString) throws Exception, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getSearchCustomerMultipleHeader_S;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aSearchString}));
      SearchHeader result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The search string is forwarded unchanged, as in the multiple-results call.
            result = bean.getSearchCustomerMultipleHeader(aSearchString);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof Exception) {
            throw e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getSearchCustomerMultipleHeader():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Void wrapper for the bean's deleteLegalEntity, with CustomerException passed through.
    */
   @Override
   public void deleteLegalEntity(long legalEntityID) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_deleteLegalEntity_l;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{new Long(legalEntityID)}));

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // As with deleteCustomer, a retry issues the delete again with the same legalEntityID.
            bean.deleteLegalEntity(legalEntityID);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.deleteLegalEntity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns the bean's transaction value object for a customer id. Failures from cleanup surface
    * as CustomerException, RemoteException or UnexpectedException.
    */
   @Override
   public ICMSCustomerTrxValue getCustomerTrxValue(long customerID) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getCustomerTrxValue_l;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{new Long(customerID)}));
      ICMSCustomerTrxValue result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The returned ICMSCustomerTrxValue is handed back as the bean produced it.
            result = bean.getCustomerTrxValue(customerID);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getCustomerTrxValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns whatever the bean's updateCustomer returns, not the argument, with CustomerException
    * passed through.
    */
   @Override
   public ICMSCustomer updateCustomer(ICMSCustomer aCustomer) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_updateCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aCustomer}));
      ICMSCustomer result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // On a retry the same aCustomer reference is passed again. A change the failed attempt
            // made to that object is therefore visible to the next attempt.
            result = bean.updateCustomer(aCustomer);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.updateCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards a GroupSearchCriteria to the bean's searchGroup and maps cleanup failures as the
    * other search wrappers do.
    */
   @Override
   public SearchResult searchGroup(GroupSearchCriteria aSearchCriteria) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_searchGroup_com_welleto_cms_app_customer_bus_GroupSearchCriteria;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aSearchCriteria}));
      SearchResult result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Unlike the customer searches, this one takes group criteria; the result type is
            // still SearchResult.
            result = bean.searchGroup(aSearchCriteria);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.searchGroup():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's ArrayList for a long id, with CustomerException passed through.
    */
   @Override
   public ArrayList getMBlistByCBleId(long cbleId) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getMBlistByCBleId_l;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{new Long(cbleId)}));
      ArrayList result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The id is passed as the primitive long; only the copy in the context handler is
            // boxed.
            result = bean.getMBlistByCBleId(cbleId);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getMBlistByCBleId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's createCustomer result rather than the argument, with CustomerException
    * passed through.
    */
   @Override
   public ICMSCustomer createCustomer(ICMSCustomer aCustomer) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_createCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aCustomer}));
      ICMSCustomer result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A retry calls createCustomer again with the same aCustomer reference.
            result = bean.createCustomer(aCustomer);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.createCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Two-String lookup forwarded to the bean's getCustomerByCIFNumberFromDB, with its own
    * descriptor separate from the getCustomerByCIFNumber overloads.
    */
   @Override
   public ICMSCustomer getCustomerByCIFNumberFromDB(String cifNumber, String ctx) throws CustomerException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getCustomerByCIFNumberFromDB_SS;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{cifNumber, ctx}));
      ICMSCustomer result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Parameter order cifNumber then ctx is kept both here and in the context handler's
            // array.
            result = bean.getCustomerByCIFNumberFromDB(cifNumber, ctx);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof CustomerException) {
            throw (CustomerException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getCustomerByCIFNumberFromDB():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards a CustomerSearchCriteria to the bean's searchCustomer, mapping cleanup failures to
    * SearchDAOException, RemoteException or UnexpectedException.
    */
   @Override
   public SearchResult searchCustomer(CustomerSearchCriteria aSearchCriteria) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_searchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{aSearchCriteria}));
      SearchResult result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Same criteria type as searchCustomerInfoOnly and searchCustomerImageUpload; only the
            // bean method called differs.
            result = bean.searchCustomer(aSearchCriteria);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.searchCustomer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Three-argument wrapper: two Strings and a MainProfile go into the context handler in that
    * order. SearchDAOException is passed through.
    */
   @Override
   public MainProfile getMainProfileOrCreateDummy(String source, String sourceID, MainProfile mainProfile) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getMainProfileOrCreateDummy_SScom_welleto_cms_host_eai_customer_bus_MainProfile;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{source, sourceID, mainProfile}));
      MainProfile result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Returns the bean's MainProfile result, which may or may not be the same object as
            // the mainProfile argument.
            result = bean.getMainProfileOrCreateDummy(source, sourceID, mainProfile);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getMainProfileOrCreateDummy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Fetches counterparty details for a String id through the bean, with SearchDAOException passed
    * through.
    */
   @Override
   public ICCICounterpartyDetails getCCICounterpartyDetails(String ctxCustomerId) throws SearchDAOException, RemoteException {
      Throwable thrown = null;
      MethodDescriptor methodDescriptor = SBCustomerStagingBean_nc41xc_EOImpl.md_eo_getCCICounterpartyDetails_S;
      InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{ctxCustomerId}));
      ICCICounterpartyDetails result = null;

      boolean retry;
      do {
         thrown = null;
         SBCustomerStagingBean_nc41xc_Intf bean = (SBCustomerStagingBean_nc41xc_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Each retry pass repeats the lookup with the same ctxCustomerId.
            result = bean.getCCICounterpartyDetails(ctxCustomerId);
         } catch (Throwable t) {
            thrown = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, thrown);
         } catch (Throwable t) {
            retry = false;
            thrown = t;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, thrown);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof SearchDAOException) {
            throw (SearchDAOException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerStagingBean.getCCICounterpartyDetails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Delegates removal to the superclass with md_eo_remove. There is no retry loop or exception
    * mapping here; RemoveException and RemoteException come straight from the superclass.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Returns the home through the superclass, identified by md_eo_getEJBHome.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Handle lookup delegated to the superclass with md_eo_getHandle.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Primary-key lookup delegated to the superclass with md_eo_getPrimaryKey.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Uses the fully qualified javax.ejb.EJBObject type because the imported EJBObject name refers
    * to the weblogic.ejb interface this class implements. The comparison itself is done by the
    * superclass.
    */
   public boolean isIdentical(javax.ejb.EJBObject anEJBObject) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, anEJBObject);
   }

   /**
    * Overrides only to call the superclass version, adding nothing before or after it.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }
}
