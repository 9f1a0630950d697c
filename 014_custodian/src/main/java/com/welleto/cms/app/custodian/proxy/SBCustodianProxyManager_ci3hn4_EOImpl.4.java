package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated EJB object for the custodian proxy manager. Each wrapper runs the bean call
 * through the container's pre-invoke, transaction retry and cleanup steps.
 */
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements SBCustodianProxyManager, PlatformConstants, EJBObject {
   /**
    * One descriptor per remote method. Each wrapper hands only its own descriptor to both
    * preInvoke and the context handler, so a wrapper copied from another must have both references
    * changed together.
    */
   public static MethodDescriptor md_eo_makerUpdateCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
   public static MethodDescriptor md_eo_getPendingLodgementListForNonBorrower_l;
   public static MethodDescriptor md_eo_getPendingWithdrawalListForNonBorrower_ll;
   public static MethodDescriptor md_eo_getDocByID_l;
   public static MethodDescriptor md_eo_approvePermUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
   public static MethodDescriptor md_eo_editCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
   public static MethodDescriptor md_eo_getCustodianDoc_l;
   public static MethodDescriptor md_eo_getDocWithOwnerInfo_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
   public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_l;

   /**
    * Forwards to the bean's makerUpdateCustodianDoc, passing context and value through unchanged.
    * The result reaches the caller only after postInvokeCleanup returns normally.
    */
   @Override
   public ICustodianTrxValue makerUpdateCustodianDoc(ITrxContext context, ICustodianTrxValue value) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_makerUpdateCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
      // preInvoke runs before any bean is fetched. The context handler gets the arguments as an
      // array in declaration order.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, value}));
      ICustodianTrxValue result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      // The body always runs at least once. It repeats only while postInvokeTxRetry returns true,
      // so one client call can run the bean method several times, and the result of the last pass
      // is the one returned.
      do {
         // The bean is fetched on every pass, so a retried pass uses whatever bean the wrapper
         // holds at that point.
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         // Read before the try so the finally block can restore the bean's prior state whether the
         // call returns or throws.
         int oldState = bean.__WL_getMethodState();
         try {
            // pushBean and popBean bracket the call. Popping in finally keeps the stack balanced
            // when the bean throws.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.makerUpdateCustodianDoc(context, value);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // If the retry check itself throws, that throwable replaces the bean's failure and
            // ends the loop.
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         // Cleanup gets the last recorded throwable, or null when every step succeeded.
         super.postInvokeCleanup(wrapper, e);
         return result;
      } catch (Exception ex) {
         // The two declared exception types pass through as they are. Any other exception, checked
         // or runtime, is wrapped in UnexpectedException with its stack trace text in the message
         // and the original as cause.
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.makerUpdateCustodianDoc():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same call, retry and exception mapping as makerUpdateCustodianDoc. The primitive id is boxed
    * to a Long for the argument array only, and the bean still receives the primitive.
    */
   @Override
   public SearchResult getPendingLodgementListForNonBorrower(long id) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getPendingLodgementListForNonBorrower_l;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(id)}));
      SearchResult result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPendingLodgementListForNonBorrower(id);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same pattern with two ids. They are boxed in order, firstId then secondId, and the bean
    * receives them in that order.
    */
   @Override
   public SearchResult getPendingWithdrawalListForNonBorrower(long firstId, long secondId) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getPendingWithdrawalListForNonBorrower_ll;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(firstId), new Long(secondId)}));
      SearchResult result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPendingWithdrawalListForNonBorrower(firstId, secondId);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same pattern. The document returned is whatever the bean's last pass produced, and it is
    * returned only if cleanup completes.
    */
   @Override
   public ICustodianDoc getDocByID(long docID) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getDocByID_l;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(docID)}));
      ICustodianDoc doc = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            doc = bean.getDocByID(docID);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         return doc;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocByID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same pattern as makerUpdateCustodianDoc. Because a retry reruns the bean method, the approval
    * may execute more than once for a single client call.
    */
   @Override
   public ICustodianTrxValue approvePermUplift(ITrxContext context, ICustodianTrxValue value) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_approvePermUplift_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, value}));
      ICustodianTrxValue result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.approvePermUplift(context, value);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.approvePermUplift():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same pattern with three arguments. The context, the value and the doc are packed in that
    * order for the context handler.
    */
   @Override
   public ICustodianTrxValue editCustodian(ITrxContext context, ICustodianTrxValue value, ICustodianDoc doc) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_editCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{context, value, doc}));
      ICustodianTrxValue result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.editCustodian(context, value, doc);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.editCustodian():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same pattern. The array from the bean's last pass is returned as is.
    */
   @Override
   public ICustodianDoc[] getCustodianDoc(long id) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getCustodianDoc_l;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(id)}));
      ICustodianDoc[] docs = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            docs = bean.getCustodianDoc(id);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         return docs;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getCustodianDoc():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same pattern with a single criteria argument. The map from the bean's last pass is returned,
    * and it is returned only when cleanup completes.
    */
   @Override
   public HashMap getDocWithOwnerInfo(CustodianSearchCriteria criteria) throws RemoteException, CustodianException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getDocWithOwnerInfo_com_welleto_cms_app_custodian_bus_CustodianSearchCriteria;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{criteria}));
      HashMap map = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            map = bean.getDocWithOwnerInfo(criteria);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         return map;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getDocWithOwnerInfo():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same pattern as getPendingLodgementListForNonBorrower. The id is boxed only for the argument
    * array.
    */
   @Override
   public SearchResult getPendingReversalListForNonBorrower(long id) throws CustodianException, RemoteException {
      Throwable e = null;
      MethodDescriptor md = md_eo_getPendingReversalListForNonBorrower_l;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(id)}));
      SearchResult result = null;
      int i = 0;
      boolean postInvokeTxRetry;
      do {
         SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
         int oldState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPendingReversalListForNonBorrower(id);
         } catch (Throwable t) {
            e = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }
         try {
            postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
         } catch (Throwable t) {
            e = t;
            postInvokeTxRetry = false;
         }
      } while (postInvokeTxRetry);

      try {
         super.postInvokeCleanup(wrapper, e);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }

         if (ex instanceof CustodianException) {
            throw (CustodianException) ex;
         }

         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalListForNonBorrower():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
}
