/*
 * Gives local clients of a certificate-item entity bean a proxy whose business methods pass each
 * call through the container superclass instead of calling the bean directly. Each business method
 * follows one pattern: a pre-invoke step with the method's descriptor and arguments, then a loop
 * that runs the bean call and repeats while postInvokeTxRetry asks for a retry, then a final
 * cleanup step that turns any non-EJBException into an EJBException. The static descriptors are
 * the only shared state, and the methods at the end hand them to the superclass as they are.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared Serializable, yet its own serialization hooks always throw, so an instance can never be
 * written to or read from a stream.
 */
public final class EBStagingSCCertificateItem_q9ul81_ELOImpl extends EntityEJBLocalObject implements EBSCCertificateItemLocal, PlatformConstants, Serializable, EJBLocalObject {
   /**
    * One descriptor for each exposed method, passed to preInvoke, preInvokeLite or the matching
    * superclass call. This class reads these public static fields but never assigns them.
    */
   public static MethodDescriptor md_eo_setIsDeletedInd_b;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_getIsDeletedInd;
   public static MethodDescriptor md_eo_getSCCertItemRef;
   public static MethodDescriptor md_eo_getCMPSCCertID;
   public static MethodDescriptor md_eo_getSCCertItemID;
   public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * The bean call and the existence check run on every attempt, so a retried transaction calls
    * bean.setIsDeletedInd again with the same flag.
    */
   public final void setIsDeletedInd(boolean deleted) {
      Throwable error = null;
      // The primitive flag is boxed so the context handler receives it in its Object[] argument
      // list, for example false becomes a Boolean holding false.
      InvocationWrapper wrapper = super.preInvoke(md_eo_setIsDeletedInd_b, new EJBContextHandler(md_eo_setIsDeletedInd_b, new Object[]{new Boolean(deleted)}));
      boolean retry;

      // Each pass clears error first, so a retry that succeeds does not carry the previous
      // attempt's failure into cleanup.
      do {
         error = null;
         // The bean is fetched from the wrapper on every pass, so a retry works on whatever
         // instance the wrapper holds at that point.
         EBStagingSCCertificateItem_q9ul81_Intf bean = (EBStagingSCCertificateItem_q9ul81_Intf)wrapper.getBean();
         // The caller's method state is saved here and written back in the finally block, so it is
         // restored whether or not the bean call throws.
         int methodState = bean.__WL_getMethodState();

         try {
            // Pushing the bean before the call and popping it in finally keeps the helper's stack
            // balanced even when the bean throws.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setIsDeletedInd(deleted);
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            // Throwables are caught rather than propagated, so the superclass decides in
            // postInvokeTxRetry whether to repeat the call and in cleanup how to report it.
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result repeats the loop with the same wrapper; the superclass judges the
            // error from this attempt.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            // If the retry decision itself fails, its throwable replaces the bean's error and the
            // loop ends, so cleanup sees the later failure.
            retry = false;
         }
      } while(retry);

      try {
         // Cleanup runs once, after the last attempt, with that attempt's error or null.
         super.postInvokeCleanup(wrapper, error);
      } catch (Throwable ex) {
         // An EJBException from cleanup is rethrown as it is. Any other throwable is wrapped below
         // with the bean method name, its message and its full stack trace, joined by EOL.
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean.setIsDeletedInd():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
      }
   }

   /**
    * Returns the item from the last attempt. It stays null if no attempt assigned it, for example
    * when the bean call threw and cleanup did not throw.
    */
   public final ISCCertificateItem getValue() {
      Throwable error = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[0]));
      ISCCertificateItem item = null;
      boolean retry;

      do {
         error = null;
         EBStagingSCCertificateItem_q9ul81_Intf bean = (EBStagingSCCertificateItem_q9ul81_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            item = bean.getValue();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Throwable ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean.getValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
      }

      return item;
   }

   /**
    * Same protocol as getValue. It returns false when the bean call never completed and cleanup
    * did not throw.
    */
   public final boolean getIsDeletedInd() {
      Throwable error = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getIsDeletedInd, new EJBContextHandler(md_eo_getIsDeletedInd, new Object[0]));
      boolean deleted = false;
      boolean retry;

      do {
         error = null;
         EBStagingSCCertificateItem_q9ul81_Intf bean = (EBStagingSCCertificateItem_q9ul81_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            deleted = bean.getIsDeletedInd();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Throwable ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean.getIsDeletedInd():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
      }

      return deleted;
   }

   /**
    * Uses the preInvokeLite and postInvokeCleanupLite pair, while setIsDeletedInd, getValue,
    * getIsDeletedInd, getSCCertItemID and setValue use the full pair. The retry loop is the same.
    * It returns 0 if no attempt assigned itemRef and cleanup does not throw.
    */
   public final long getSCCertItemRef() {
      Throwable error = null;
      InvocationWrapper wrapper = super.preInvokeLite(md_eo_getSCCertItemRef, new EJBContextHandler(md_eo_getSCCertItemRef, new Object[0]));
      long itemRef = 0L;
      boolean retry;

      do {
         error = null;
         EBStagingSCCertificateItem_q9ul81_Intf bean = (EBStagingSCCertificateItem_q9ul81_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            itemRef = bean.getSCCertItemRef();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanupLite(wrapper, error);
      } catch (Throwable ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean.getSCCertItemRef():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
      }

      return itemRef;
   }

   /**
    * Also uses the Lite pair. The result is a Long, so callers must allow for null, both from the
    * bean and from a failed attempt that cleanup does not turn into an exception.
    */
   public final Long getCMPSCCertID() {
      Throwable error = null;
      InvocationWrapper wrapper = super.preInvokeLite(md_eo_getCMPSCCertID, new EJBContextHandler(md_eo_getCMPSCCertID, new Object[0]));
      Long certId = null;
      boolean retry;

      do {
         error = null;
         EBStagingSCCertificateItem_q9ul81_Intf bean = (EBStagingSCCertificateItem_q9ul81_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            certId = bean.getCMPSCCertID();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanupLite(wrapper, error);
      } catch (Throwable ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean.getCMPSCCertID():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
      }

      return certId;
   }

   /**
    * Uses the full preInvoke and postInvokeCleanup pair; the primitive long result defaults to 0.
    */
   public final long getSCCertItemID() {
      Throwable error = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getSCCertItemID, new EJBContextHandler(md_eo_getSCCertItemID, new Object[0]));
      long itemId = 0L;
      boolean retry;

      do {
         error = null;
         EBStagingSCCertificateItem_q9ul81_Intf bean = (EBStagingSCCertificateItem_q9ul81_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            itemId = bean.getSCCertItemID();
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Throwable ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean.getSCCertItemID():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
      }

      return itemId;
   }

   /**
    * The item is passed as given both in the context arguments and to the bean. A retried attempt
    * calls bean.setValue again with the same reference.
    */
   public final void setValue(ISCCertificateItem item) {
      Throwable error = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem, new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_sccertificate_bus_ISCCertificateItem, new Object[]{item}));
      boolean retry;

      do {
         error = null;
         EBStagingSCCertificateItem_q9ul81_Intf bean = (EBStagingSCCertificateItem_q9ul81_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.setValue(item);
            ((CMPBean)bean).__WL_checkExistsOnMethod();
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Throwable ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }

         throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean.setValue():" + EOL + ex.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(ex));
      }
   }

   /**
    * Removal goes straight to the superclass with its descriptor and skips the retry loop used by
    * the business methods above.
    */
   public final void remove() throws RemoveException {
      super.remove(md_eo_remove);
   }

   /**
    * Each of these EJBLocalObject methods delegates to the superclass, passing the descriptor that
    * names the call.
    */
   public final EJBLocalHome getEJBLocalHome() throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public final LocalHandle getLocalHandle() throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public final Object getPrimaryKey() throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The comparison with the other local object is left to the superclass, and the argument is
    * passed on as given.
    */
   public final boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
   }

   /**
    * Serializing a reference always fails with EJBException, because a local object may be used
    * only by co-located clients; nothing is written to the stream.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Deserializing fails the same way, so no local reference can be rebuilt from a stream.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Forwards to the superclass with no descriptor and no retry loop.
    */
   public final void operationsComplete() {
      super.operationsComplete();
   }
}
