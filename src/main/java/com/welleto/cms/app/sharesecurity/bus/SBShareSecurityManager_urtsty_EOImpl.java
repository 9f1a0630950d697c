/*
 * Exposes the share-security operations to remote callers by passing each call through the
 * container's invocation cycle before it reaches the bean. Each business method packs its
 * arguments into an EJBContextHandler and gets an InvocationWrapper from preInvoke. It then loops:
 * take the bean from the wrapper, set its method state, call the bean method, and ask
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup gets the last failure;
 * anything it throws passes on if the method declares it, or is wrapped in
 * java.rmi.UnexpectedException otherwise. The static MethodDescriptor fields are the only state
 * shared between calls.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements both the business interface and weblogic.ejb.EJBObject, so one instance answers
 * business calls as well as handle, home and identity queries. The business work itself is done by
 * the bean reached through SBShareSecurityManager_urtsty_Intf, not by this class.
 */
public final class SBShareSecurityManager_urtsty_EOImpl extends StatelessEJBObject implements SBShareSecurityManager, PlatformConstants, EJBObject 
{ 
   /**
    * One descriptor per exposed method, matched by the suffix of the field name; a call hands its
    * descriptor to both preInvoke and the context handler. None is assigned in this class, so each
    * must hold a descriptor before its matching method is first called.
    */
   public static MethodDescriptor md_eo_getSharedSecurityValidationResult_com_welleto_cms_app_sharesecurity_bus_OBShareSecurityValidation; 
   public static MethodDescriptor md_eo_getSharedSecNameForCollaterals_java_util_List; 
   public static MethodDescriptor md_eo_createShareSecForGCMS_lS; 
   public static MethodDescriptor md_eo_getSharedSecForColSource_LS; 
   public static MethodDescriptor md_eo_getShareSecurityForCollateral_L; 
   public static MethodDescriptor md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity; 
   public static MethodDescriptor md_eo_getSharedSecNameForCollateral_L; 
   public static MethodDescriptor md_eo_remove; 
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle; 
   public static MethodDescriptor md_ejbRemove_O; 
   public static MethodDescriptor md_eo_getEJBHome; 
   public static MethodDescriptor md_eo_getHandle; 
   public static MethodDescriptor md_eo_getPrimaryKey; 
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject; 

   /**
    * Returns the bean's validation Vector; ShareSecurityValidationException is the business
    * exception passed through with its own type.
    */
   @Override
   public Vector getSharedSecurityValidationResult(OBShareSecurityValidation arg1)  throws com.welleto.cms.app.sharesecurity.bus.ShareSecurityValidationException, java.rmi.RemoteException 
   { 
      // Holds the latest failure; it is reset at the top of each pass so that a retry which
      // succeeds does not carry an earlier error into cleanup.
      Throwable exception = null;
      MethodDescriptor mdv = md_eo_getSharedSecurityValidationResult_com_welleto_cms_app_sharesecurity_bus_OBShareSecurityValidation;
      // Arguments reach the context handler as an Object array in declared order, together with
      // the same descriptor that preInvoke receives.
      InvocationWrapper iw = super.preInvoke(mdv, new EJBContextHandler(mdv, new Object[]{ arg1 }));
      boolean retry;
      Vector returnValue = null;
      // Always runs once, and repeats only while postInvokeTxRetry returns true for the pass just
      // finished.
      do {
         exception = null;
         // Fetched on every pass rather than once, so a retried pass uses whatever bean the
         // wrapper holds at that moment.
         final SBShareSecurityManager_urtsty_Intf bean = (SBShareSecurityManager_urtsty_Intf) iw.getBean();
         // The bean's current method state is saved here and restored in the finally block, so the
         // state set for the call does not outlast it, even when the bean throws.
         int methodState = bean.__WL_getMethodState();
         try {
            // pushBean is paired with popBean in the finally block, which keeps the helper's bean
            // stack balanced whether the bean call returns or throws.
            AllowedMethodsHelper.pushBean(bean);
            // Sets the state value in force while the business method runs; the saved value
            // replaces it once the call returns or throws.
            bean.__WL_setMethodState(128);
            returnValue = bean.getSharedSecurityValidationResult( arg1 );
         } catch(Throwable t) { 
            exception = t;
         } finally {
            bean.__WL_setMethodState(methodState); 
            AllowedMethodsHelper.popBean();
         }
         // The retry decision gets this pass's failure, or null on success. If the decision itself
         // throws, that throwable replaces the bean's failure and the loop stops.
         try {
            retry = super.postInvokeTxRetry(iw, exception);
         } catch (Throwable e){ 
            retry = false;
            exception = e;
         } 
      } while (retry);
      // Cleanup sees the final failure, if any. Only Exception subclasses are caught here, so an
      // Error thrown by cleanup leaves the method as it is.
      try {
         super.postInvokeCleanup(iw, exception);
      } catch (Exception e){
         // Declared exceptions pass through with their own type. For example, a
         // ShareSecurityValidationException out of cleanup is rethrown as is. An
         // IllegalStateException instead becomes an UnexpectedException whose message names the
         // bean method, then a platform line break and the full stack trace, with the original
         // kept as its cause.
         if (e instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException) e;
         if (e instanceof com.welleto.cms.app.sharesecurity.bus.ShareSecurityValidationException) 
            throw (com.welleto.cms.app.sharesecurity.bus.ShareSecurityValidationException) e;
         throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManagerBean.getSharedSecurityValidationResult():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      // Reached only when cleanup throws nothing; returnValue holds the result of the latest bean
      // call that returned, or null if none did.
      return returnValue;

   } 

   /**
    * Same cycle for looking up share-security names of several collaterals at once, with
    * ShareSecurityException as the business exception passed through.
    */
   @Override
   public Map getSharedSecNameForCollaterals(List arg1)  throws com.welleto.cms.app.sharesecurity.bus.ShareSecurityException, java.rmi.RemoteException 
   { 
      Throwable exception = null;
      MethodDescriptor mdv = md_eo_getSharedSecNameForCollaterals_java_util_List;
      // The List goes to the context handler as one argument, not expanded element by element.
      InvocationWrapper iw = super.preInvoke(mdv, new EJBContextHandler(mdv, new Object[]{ arg1 }));
      boolean retry;
      Map returnValue = null;
      do {
         exception = null;
         final SBShareSecurityManager_urtsty_Intf bean = (SBShareSecurityManager_urtsty_Intf) iw.getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            returnValue = bean.getSharedSecNameForCollaterals( arg1 );
         } catch(Throwable t) { 
            exception = t;
         } finally {
            bean.__WL_setMethodState(methodState); 
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(iw, exception);
         } catch (Throwable e){ 
            retry = false;
            exception = e;
         } 
      } while (retry);
      try {
         super.postInvokeCleanup(iw, exception);
      } catch (Exception e){
         if (e instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException) e;
         if (e instanceof com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) 
            throw (com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) e;
         throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManagerBean.getSharedSecNameForCollaterals():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return returnValue;

   } 

   /**
    * Void form of the cycle: nothing is returned, so only a failure from cleanup changes the
    * outcome for the caller.
    */
   @Override
   public void createShareSecForGCMS(long arg1, String arg2)  throws com.welleto.cms.app.sharesecurity.bus.ShareSecurityException, java.rmi.RemoteException 
   { 
      Throwable exception = null;
      MethodDescriptor mdv = md_eo_createShareSecForGCMS_lS;
      // The primitive long is boxed into a Long because the context handler takes an Object array;
      // the bean call itself still gets the primitive arg1.
      InvocationWrapper iw = super.preInvoke(mdv, new EJBContextHandler(mdv, new Object[]{ new Long(arg1), arg2 }));
      boolean retry;
      do {
         exception = null;
         final SBShareSecurityManager_urtsty_Intf bean = (SBShareSecurityManager_urtsty_Intf) iw.getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.createShareSecForGCMS( arg1, arg2 );
         } catch(Throwable t) { 
            exception = t;
         } finally {
            bean.__WL_setMethodState(methodState); 
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(iw, exception);
         } catch (Throwable e){ 
            retry = false;
            exception = e;
         } 
      } while (retry);
      try {
         super.postInvokeCleanup(iw, exception);
      } catch (Exception e){
         if (e instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException) e;
         if (e instanceof com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) 
            throw (com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) e;
         throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManagerBean.createShareSecForGCMS():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return;

   } 

   /**
    * Same cycle for a Long key and a String. Both go to the bean unchanged and in order, and the
    * Long is never unboxed here, so a null key reaches the bean as null.
    */
   @Override
   public Collection getSharedSecForColSource(Long arg1, String arg2)  throws com.welleto.cms.app.sharesecurity.bus.ShareSecurityException, java.rmi.RemoteException 
   { 
      Throwable exception = null;
      MethodDescriptor mdv = md_eo_getSharedSecForColSource_LS;
      InvocationWrapper iw = super.preInvoke(mdv, new EJBContextHandler(mdv, new Object[]{ arg1, arg2 }));
      boolean retry;
      Collection returnValue = null;
      do {
         exception = null;
         final SBShareSecurityManager_urtsty_Intf bean = (SBShareSecurityManager_urtsty_Intf) iw.getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            returnValue = bean.getSharedSecForColSource( arg1, arg2 );
         } catch(Throwable t) { 
            exception = t;
         } finally {
            bean.__WL_setMethodState(methodState); 
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(iw, exception);
         } catch (Throwable e){ 
            retry = false;
            exception = e;
         } 
      } while (retry);
      try {
         super.postInvokeCleanup(iw, exception);
      } catch (Exception e){
         if (e instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException) e;
         if (e instanceof com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) 
            throw (com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) e;
         throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManagerBean.getSharedSecForColSource():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return returnValue;

   } 

   /**
    * Same cycle for a single Long key, returning the bean's Collection as is.
    */
   @Override
   public Collection getShareSecurityForCollateral(Long arg1)  throws com.welleto.cms.app.sharesecurity.bus.ShareSecurityException, java.rmi.RemoteException 
   { 
      Throwable exception = null;
      MethodDescriptor mdv = md_eo_getShareSecurityForCollateral_L;
      InvocationWrapper iw = super.preInvoke(mdv, new EJBContextHandler(mdv, new Object[]{ arg1 }));
      boolean retry;
      Collection returnValue = null;
      do {
         exception = null;
         final SBShareSecurityManager_urtsty_Intf bean = (SBShareSecurityManager_urtsty_Intf) iw.getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            returnValue = bean.getShareSecurityForCollateral( arg1 );
         } catch(Throwable t) { 
            exception = t;
         } finally {
            bean.__WL_setMethodState(methodState); 
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(iw, exception);
         } catch (Throwable e){ 
            retry = false;
            exception = e;
         } 
      } while (retry);
      try {
         super.postInvokeCleanup(iw, exception);
      } catch (Exception e){
         if (e instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException) e;
         if (e instanceof com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) 
            throw (com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) e;
         throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManagerBean.getShareSecurityForCollateral():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return returnValue;

   } 

   /**
    * Same cycle for creating a share security from an IShareSecurity. The object handed back is
    * whatever the bean returns, and a retried pass calls the bean again with the same arg1.
    */
   @Override
   public IShareSecurity createShareSecurity(IShareSecurity arg1)  throws com.welleto.cms.app.sharesecurity.bus.ShareSecurityException, java.rmi.RemoteException 
   { 
      Throwable exception = null;
      MethodDescriptor mdv = md_eo_createShareSecurity_com_welleto_cms_app_sharesecurity_bus_IShareSecurity;
      InvocationWrapper iw = super.preInvoke(mdv, new EJBContextHandler(mdv, new Object[]{ arg1 }));
      boolean retry;
      IShareSecurity returnValue = null;
      do {
         exception = null;
         final SBShareSecurityManager_urtsty_Intf bean = (SBShareSecurityManager_urtsty_Intf) iw.getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            returnValue = bean.createShareSecurity( arg1 );
         } catch(Throwable t) { 
            exception = t;
         } finally {
            bean.__WL_setMethodState(methodState); 
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(iw, exception);
         } catch (Throwable e){ 
            retry = false;
            exception = e;
         } 
      } while (retry);
      try {
         super.postInvokeCleanup(iw, exception);
      } catch (Exception e){
         if (e instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException) e;
         if (e instanceof com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) 
            throw (com.welleto.cms.app.sharesecurity.bus.ShareSecurityException) e;
         throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManagerBean.createShareSecurity():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return returnValue;

   } 

   /**
    * Same cycle, but with SearchDAOException as the declared business exception. Only it and
    * RemoteException pass through; any other Exception from cleanup, such as a
    * ShareSecurityException not derived from either, reaches the caller wrapped in
    * UnexpectedException.
    */
   @Override
   public List getSharedSecNameForCollateral(Long arg1)  throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException 
   { 
      Throwable exception = null;
      MethodDescriptor mdv = md_eo_getSharedSecNameForCollateral_L;
      InvocationWrapper iw = super.preInvoke(mdv, new EJBContextHandler(mdv, new Object[]{ arg1 }));
      boolean retry;
      List returnValue = null;
      do {
         exception = null;
         final SBShareSecurityManager_urtsty_Intf bean = (SBShareSecurityManager_urtsty_Intf) iw.getBean();
         int methodState = bean.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            returnValue = bean.getSharedSecNameForCollateral( arg1 );
         } catch(Throwable t) { 
            exception = t;
         } finally {
            bean.__WL_setMethodState(methodState); 
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(iw, exception);
         } catch (Throwable e){ 
            retry = false;
            exception = e;
         } 
      } while (retry);
      try {
         super.postInvokeCleanup(iw, exception);
      } catch (Exception e){
         if (e instanceof java.rmi.RemoteException) 
            throw (java.rmi.RemoteException) e;
         if (e instanceof com.welleto.base.businfra.search.SearchDAOException) 
            throw (com.welleto.base.businfra.search.SearchDAOException) e;
         throw new java.rmi.UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManagerBean.getSharedSecNameForCollateral():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return returnValue;

   } 

//--------------------- weblogic.ejb.EJBObject methods ---------------------------------

   public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException { 
      // Removal is handed to the superclass with its own descriptor, without the bean-call loop
      // used by the business methods.
      super.remove(md_eo_remove);
   } 

   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      // Home, handle, primary-key and identity queries each delegate to the superclass with their
      // matching descriptor; none of them changes the bean's method state or the helper's bean
      // stack here.
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws java.rmi.RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws java.rmi.RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject arg1) throws java.rmi.RemoteException {
      // The other EJBObject is passed along unchanged for the superclass to compare.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,  arg1 );
   }

   @Override
   public void operationsComplete() {
       // Forwards straight to the superclass with no added steps.
       super.operationsComplete();
   }

}
