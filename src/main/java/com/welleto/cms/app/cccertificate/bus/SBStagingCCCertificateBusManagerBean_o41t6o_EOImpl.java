/*
 * Exposes certificate operations to remote callers by forwarding each call to a bean instance
 * obtained from the container's invocation wrapper. Every business method follows the same path.
 * preInvoke, given the method's static MethodDescriptor and an argument array, yields an
 * InvocationWrapper. A loop then fetches the bean, marks its method state and pushes it on
 * AllowedMethodsHelper around the call, then restores both, and repeats while postInvokeTxRetry
 * returns true. postInvokeCleanup ends the invocation, and its exceptions are rethrown under the
 * method's declared types. The public static descriptors are the shared state read on each call,
 * and the lifecycle and identity methods hand theirs straight to StatelessEJBObject.
 */
package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Final, so the call sequence in each method cannot be overridden; implements
 * SBCCCertificateBusManager for callers and EJBObject for the container, while PlatformConstants
 * supplies the EOL used in error messages.
 */
public final class SBStagingCCCertificateBusManagerBean_o41t6o_EOImpl extends StatelessEJBObject implements SBCCCertificateBusManager, PlatformConstants, EJBObject {
   /**
    * One descriptor per exposed operation, named after the method and its parameter types; each
    * business method reads its own into md before preInvoke, and the delegating methods pass
    * theirs to the superclass. Being public static, they are shared by every instance of this
    * class.
    */
   public static MethodDescriptor md_eo_updateCCCertificate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
   public static MethodDescriptor md_eo_getMainBorrowerCCC_ll;
   public static MethodDescriptor md_eo_getNonBorrowerCCC_l;
   public static MethodDescriptor md_eo_getCoBorrowerCCC_ll;
   public static MethodDescriptor md_eo_getCCCertificateGenerated_l;
   public static MethodDescriptor md_eo_getNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
   public static MethodDescriptor md_eo_getCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
   public static MethodDescriptor md_eo_createCCCertificate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
   public static MethodDescriptor md_eo_getCCCertificate_l;
   public static MethodDescriptor md_eo_getPledgorCCC_ll;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Forwards an update of the given certificate; besides RemoteException and
    * CCCertificateException it lets ConcurrentUpdateException out unchanged, and it is the only
    * method here that declares that type.
    */
   public ICCCertificate updateCCCertificate(ICCCertificate icccert) throws ConcurrentUpdateException, CCCertificateException, RemoteException {
      // Holds the failure of the latest attempt, or null; this is what postInvokeTxRetry and
      // postInvokeCleanup receive.
      Throwable throwable = null;
      MethodDescriptor md = md_eo_updateCCCertificate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
      // The argument is placed in an Object array alongside the descriptor so the context handler
      // sees the call's parameters; preInvoke has to run first because the bean is fetched from
      // the wrapper it returns.
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{icccert}));
      // If the bean call throws and postInvokeCleanup still returns normally, this null is what
      // the caller gets.
      ICCCertificate ret = null;

      // The loop body runs at least once and repeats only while postInvokeTxRetry returns true.
      boolean doTry;
      do {
         // Reset on each pass so that a failure from an earlier attempt does not reach the next
         // postInvokeTxRetry call when the retry succeeds.
         throwable = null;
         doTry = false;
         // Fetched anew on every pass from the wrapper rather than once before the loop, so a
         // retry uses whatever instance the wrapper holds at that point.
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         // Saved so the finally block can put the bean back into the state it had before this
         // call, whatever happens inside.
         int currentState = bean.__WL_getMethodState();

         try {
            // The push here and the pop in finally keep AllowedMethodsHelper's bean stack balanced
            // even when the bean method throws.
            AllowedMethodsHelper.pushBean(bean);
            // The bean runs its business method with state 128 and is returned to currentState
            // afterwards.
            bean.__WL_setMethodState(128);
            // The actual work; its value is kept in ret only if the call completes without
            // throwing.
            ret = bean.updateCCCertificate(icccert);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            // Restored before popBean, undoing the setup in reverse order.
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result sends control back to fetch the bean and call it again with the same
            // arguments.
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         // Called exactly once, after the loop, with the last attempt's throwable; ret is returned
         // only if this completes normally.
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         // Declared checked types are rethrown unchanged so callers can still catch them by type.
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof ConcurrentUpdateException) {
            throw (ConcurrentUpdateException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            // Anything else, such as a RuntimeException, is wrapped in UnexpectedException, which
            // is a RemoteException, with the full stack trace placed after a line break, so it
            // still fits the throws clause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.updateCCCertificate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * Same call sequence as updateCCCertificate, with the two long ids passed through to the bean
    * unchanged.
    */
   public ICCCertificate getMainBorrowerCCC(long limitIdentifier, long customerId) throws CCCertificateException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_getMainBorrowerCCC_ll;
      // The primitives are boxed into Long objects only for the context handler's argument array;
      // the bean call itself uses the raw longs.
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(limitIdentifier), new Long(customerId)}));
      ICCCertificate ret = null;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getMainBorrowerCCC(limitIdentifier, customerId);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            // The method name in the message shows which operation failed when the wrapped
            // exception reaches a log or a remote caller.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.getMainBorrowerCCC():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * A single-id lookup forwarded through the same retry and cleanup path, with secSubProfileId
    * boxed for the context handler.
    */
   public ICCCertificate getNonBorrowerCCC(long secSubProfileId) throws CCCertificateException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_getNonBorrowerCCC_l;
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(secSubProfileId)}));
      ICCCertificate ret = null;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getNonBorrowerCCC(secSubProfileId);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.getNonBorrowerCCC():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * Same structure as getMainBorrowerCCC, differing only in the descriptor and the bean method
    * called.
    */
   public ICCCertificate getCoBorrowerCCC(long limitIdentifier, long customerId) throws CCCertificateException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_getCoBorrowerCCC_ll;
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(limitIdentifier), new Long(customerId)}));
      ICCCertificate ret = null;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getCoBorrowerCCC(limitIdentifier, customerId);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.getCoBorrowerCCC():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * Returns the array reference it received from the bean; a null from the bean is returned as
    * null.
    */
   public CCCertificateSearchResult[] getCCCertificateGenerated(long warningCCCReportId) throws SearchDAOException, CCCertificateException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_getCCCertificateGenerated_l;
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(warningCCCReportId)}));
      // Null until a bean call completes without throwing.
      CCCertificateSearchResult[] ret = null;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getCCCertificateGenerated(warningCCCReportId);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         // Three declared types are checked before wrapping: RemoteException, SearchDAOException
         // and CCCertificateException.
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof SearchDAOException) {
            throw (SearchDAOException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.getCCCertificateGenerated():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * A count query; the same criteria reference goes into the context handler's argument array and
    * to the bean.
    */
   public int getNoOfCCCertificate(CCCertificateSearchCriteria criteria) throws CCCertificateException, SearchDAOException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_getNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{criteria}));
      // A primitive cannot be null, so 0 is returned if no attempt set ret and cleanup still
      // completes normally; the value alone does not separate that case from a real count of zero.
      int ret = 0;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getNoOfCCCertificate(criteria);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else if(nestedEx instanceof SearchDAOException) {
            throw (SearchDAOException)nestedEx;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.getNoOfCCCertificate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * The String result is forwarded the same way; a null here comes either from the bean or from a
    * failed call whose cleanup did not throw.
    */
   public String getCCCTrxID(CCCertificateSearchCriteria criteria) throws SearchDAOException, CCCertificateException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_getCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{criteria}));
      String ret = null;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getCCCTrxID(criteria);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof SearchDAOException) {
            throw (SearchDAOException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.getCCCTrxID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * Creation is forwarded like the other operations; when postInvokeTxRetry asks for a retry, the
    * same cccert object is passed to createCCCertificate again.
    */
   public ICCCertificate createCCCertificate(ICCCertificate cccert) throws CCCertificateException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_createCCCertificate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{cccert}));
      ICCCertificate ret = null;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.createCCCertificate(cccert);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.createCCCertificate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * Lookup by a single long id, boxed for the context handler.
    */
   public ICCCertificate getCCCertificate(long cccert_id) throws CCCertificateException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_getCCCertificate_l;
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(cccert_id)}));
      ICCCertificate ret = null;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getCCCertificate(cccert_id);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.getCCCertificate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * Same two-id pattern as getMainBorrowerCCC and getCoBorrowerCCC.
    */
   public ICCCertificate getPledgorCCC(long limitIdentifier, long customerId) throws CCCertificateException, RemoteException {
      Throwable throwable = null;
      MethodDescriptor md = md_eo_getPledgorCCC_ll;
      InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(limitIdentifier), new Long(customerId)}));
      ICCCertificate ret = null;

      boolean doTry;
      do {
         throwable = null;
         doTry = false;
         SBStagingCCCertificateBusManagerBean_o41t6o_Intf bean = (SBStagingCCCertificateBusManagerBean_o41t6o_Intf)invW.getBean();
         int currentState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            ret = bean.getPledgorCCC(limitIdentifier, customerId);
         } catch (Throwable t) {
            throwable = t;
         } finally {
            bean.__WL_setMethodState(currentState);
            AllowedMethodsHelper.popBean();
         }

         try {
            doTry = super.postInvokeTxRetry(invW, throwable);
         } catch (Throwable t) {
            throwable = t;
            doTry = false;
         }
      } while(doTry);

      try {
         super.postInvokeCleanup(invW, throwable);
         return ret;
      } catch (Exception nestedEx) {
         if(nestedEx instanceof RemoteException) {
            throw (RemoteException)nestedEx;
         } else if(nestedEx instanceof CCCertificateException) {
            throw (CCCertificateException)nestedEx;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.cccertificate.bus.SBStagingCCCertificateBusManagerBean.getPledgorCCC():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nestedEx), nestedEx);
         }
      }
   }

   /**
    * The lifecycle and identity methods have no retry loop and no exception mapping; each passes
    * its descriptor to the StatelessEJBObject method of the same name.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Exceptions from the superclass reach the caller as they are, within the RemoteException
    * clause.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegated with md_eo_getPrimaryKey; the superclass decides what key, if any, is reported.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The descriptor is passed along with obj, which reaches the superclass unchanged.
    */
   public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }

   /**
    * Forwards to the superclass with no descriptor, unlike the other delegating methods.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
