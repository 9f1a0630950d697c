/*
 * Exposes a stateless session bean's customer relationship and shareholder operations as a remote
 * object, forwarding each call to a bean instance obtained from the container. Each of the six
 * business methods takes a long, and for create and update also an array. It hands these to the
 * container's preInvoke, calls the bean, lets postInvokeTxRetry decide on a repeat, then runs
 * postInvokeCleanup and converts exceptions to the declared types. Every method reads its own
 * public static MethodDescriptor, so these fields are shared by all instances and must be
 * populated before any call. The remaining EJBObject operations (home, handle, primary key,
 * identity, removal) delegate to StatelessEJBObject with their own descriptors.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Each business method runs the same sequence. It first prepares the invocation with its
 * descriptor and arguments. It then calls the bean under method state 128, repeating while
 * postInvokeTxRetry asks for it. Finally it runs cleanup and maps any exception onto the declared
 * throws clause.
 */
public final class SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl extends StatelessEJBObject implements SBCustRelationshipBusManager, PlatformConstants, EJBObject {
    /**
     * The same long reaches the container and the bean by two routes: boxed inside the context
     * handler's argument array, and as a primitive passed to the bean's own method.
     */
    public com.welleto.cms.app.custrelationship.bus.ICustRelationship[] createCustRelationship(long arg1,com.welleto.cms.app.custrelationship.bus.ICustRelationship[] arg2) throws java.rmi.RemoteException,com.welleto.cms.app.custrelationship.bus.CustRelationshipException {
      // Holds only the failure of the current pass; it is what postInvokeTxRetry is told about
      // and, after the loop, what postInvokeCleanup receives.
      Throwable throwable = null;
      // This one descriptor object goes to both preInvoke and the context handler, so both see the
      // same method identity.
      MethodDescriptor methodDescriptor = SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl.md_eo_createCustRelationship_lAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
      // arg1 is boxed into a Long because the context handler takes the arguments as an Object
      // array.
      InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{ new Long(arg1), arg2 }));
      // Assigned only when the bean call returns normally. If a retry follows a pass that
      // succeeded and the later pass throws, the value from the earlier pass is still held here.
      com.welleto.cms.app.custrelationship.bus.ICustRelationship[] returnValue = null;
      // The loop runs at least once. A second pass happens only when postInvokeTxRetry returns
      // true.
      boolean txRetry = false;
      do {
        // Reset at the top of each pass so that a retry that succeeds does not report the previous
        // pass's failure to postInvokeTxRetry or to cleanup.
        throwable = null;
        // The bean is fetched again on each pass, so a retry uses whatever instance the wrapper
        // holds at that moment.
        SBCustRelationshipBusManagerStagingBean_aa3x68_Intf beanInstance = (SBCustRelationshipBusManagerStagingBean_aa3x68_Intf) invocationWrapper.getBean();
        // oldState is captured per pass. State 128 then stays in force only for the duration of
        // the business call.
        int oldState = beanInstance.__WL_getMethodState();
        try {
          // The push is matched by the pop in the finally block, which keeps the helper's stack
          // balanced for every pass, including passes that end in an exception.
          AllowedMethodsHelper.pushBean(beanInstance);
          // Set after the push and before the business call; the finally block puts back oldState,
          // whatever value it held.
          beanInstance.__WL_setMethodState(128);
          // arg2 is handed over as the same array reference the caller passed; this method makes
          // no copy of it.
          returnValue = beanInstance.createCustRelationship(arg1,arg2);
        }
        catch (Throwable throwable1) {
          // Catching Throwable means Errors as well as exceptions are held here instead of
          // escaping, so the retry check and cleanup still run after a failing call.
          throwable = throwable1;
        }
        finally {
          // Restoring the state and popping the bean happen whether or not the call threw, so the
          // bean is never left marked as busy in a business method.
          beanInstance.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          // A pass that returned normally passes null here.
          txRetry = super.postInvokeTxRetry(invocationWrapper,throwable);
        } catch (Throwable throwable1) {
          // A failure in the retry check replaces the bean's own Throwable and ends the loop.
          throwable = throwable1;
          // The explicit false matters on a second pass. txRetry is still true from the previous
          // pass, and because the failed call never assigned it, the loop would otherwise run
          // again.
          txRetry = false;
        }
      } while (txRetry);
      // The catch below covers Exception only, so an Error thrown by cleanup leaves the method as
      // it is, without wrapping.
      try {
        // Cleanup runs exactly once, after the last pass, with whichever Throwable is current at
        // that point.
        super.postInvokeCleanup(invocationWrapper,throwable);
      } catch (Exception e) {
        // Only the two declared exception types pass through unchanged.
        if (e instanceof java.rmi.RemoteException) {
          // The cast is needed because e is typed as Exception; the same object is rethrown, so
          // its stack trace is kept.
          throw (java.rmi.RemoteException) e;
        }

        // Checked after RemoteException; either match rethrows the exception without changing its
        // message.
        if (e instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException) {
          throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException) e;
        }

        // Any other exception is wrapped, and its full stack trace is copied into the message as
        // well as kept as the cause.
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerStagingBean.createCustRelationship():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Stays null if the bean call threw and cleanup raised nothing.
      return returnValue;
    }
    /**
     * This field is public, static and non-final, and it is read on every call. It must be
     * assigned before the first invocation.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCustRelationship_lAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
    /**
     * Uses the same wrapping as createCustRelationship, passing the group value and the
     * shareholder array.
     */
    public com.welleto.cms.app.custrelationship.bus.ICustShareholder[] createCustShareholder(long arg1,com.welleto.cms.app.custrelationship.bus.ICustShareholder[] arg2) throws java.rmi.RemoteException,com.welleto.cms.app.custrelationship.bus.CustRelationshipException {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl.md_eo_createCustShareholder_lAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
      // An exception thrown by preInvoke leaves the method here, before the loop, so neither the
      // retry check nor cleanup runs and the mapping at the end does not apply to it.
      InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{ new Long(arg1), arg2 }));
      com.welleto.cms.app.custrelationship.bus.ICustShareholder[] returnValue = null;
      boolean txRetry = false;
      do {
        throwable = null;
        SBCustRelationshipBusManagerStagingBean_aa3x68_Intf beanInstance = (SBCustRelationshipBusManagerStagingBean_aa3x68_Intf) invocationWrapper.getBean();
        int oldState = beanInstance.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(beanInstance);
          beanInstance.__WL_setMethodState(128);
          returnValue = beanInstance.createCustShareholder(arg1,arg2);
        }
        catch (Throwable throwable1) {
          throwable = throwable1;
        }
        finally {
          beanInstance.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          txRetry = super.postInvokeTxRetry(invocationWrapper,throwable);
        } catch (Throwable throwable1) {
          throwable = throwable1;
          txRetry = false;
        }
      } while (txRetry);
      try {
        super.postInvokeCleanup(invocationWrapper,throwable);
      } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) e;
        }

        if (e instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException) {
          throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException) e;
        }

        // UnexpectedException is a subclass of RemoteException, so the wrapped form still fits the
        // declared throws clause. The message names the bean class and method, followed by a line
        // separator and the trace text.
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerStagingBean.createCustShareholder():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return returnValue;
    }
    /**
     * Read only by createCustShareholder, on every call; as a static reference it is null until
     * assigned.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCustShareholder_lAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
    /**
     * Uses the same wrapping as createCustRelationship, applied to updating shareholders.
     */
    public com.welleto.cms.app.custrelationship.bus.ICustShareholder[] updateCustShareholder(long arg1,com.welleto.cms.app.custrelationship.bus.ICustShareholder[] arg2) throws java.rmi.RemoteException,com.welleto.cms.app.custrelationship.bus.CustRelationshipException {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl.md_eo_updateCustShareholder_lAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
      InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{ new Long(arg1), arg2 }));
      com.welleto.cms.app.custrelationship.bus.ICustShareholder[] returnValue = null;
      boolean txRetry = false;
      do {
        throwable = null;
        SBCustRelationshipBusManagerStagingBean_aa3x68_Intf beanInstance = (SBCustRelationshipBusManagerStagingBean_aa3x68_Intf) invocationWrapper.getBean();
        int oldState = beanInstance.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(beanInstance);
          beanInstance.__WL_setMethodState(128);
          returnValue = beanInstance.updateCustShareholder(arg1,arg2);
        }
        catch (Throwable throwable1) {
          throwable = throwable1;
        }
        finally {
          beanInstance.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          txRetry = super.postInvokeTxRetry(invocationWrapper,throwable);
        } catch (Throwable throwable1) {
          throwable = throwable1;
          txRetry = false;
        }
      } while (txRetry);
      try {
        // If the bean threw and cleanup returns normally, the caller receives returnValue instead
        // of an exception. Whether a failure reaches the caller is decided entirely by
        // postInvokeCleanup.
        super.postInvokeCleanup(invocationWrapper,throwable);
      } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) e;
        }

        if (e instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException) {
          throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException) e;
        }

        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerStagingBean.updateCustShareholder():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return returnValue;
    }
    /**
     * Read only by updateCustShareholder.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCustShareholder_lAcom_welleto_cms_app_custrelationship_bus_ICustShareholder;
    /**
     * Uses the same wrapping, but only the long argument is passed to the context handler.
     */
    public com.welleto.cms.app.custrelationship.bus.ICustShareholder[] getCustShareholderByGroupID(long arg1) throws java.rmi.RemoteException,com.welleto.cms.app.custrelationship.bus.CustRelationshipException {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl.md_eo_getCustShareholderByGroupID_l;
      // Here the argument array has a single element, the boxed long, because this method takes no
      // array argument.
      InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{ new Long(arg1) }));
      com.welleto.cms.app.custrelationship.bus.ICustShareholder[] returnValue = null;
      boolean txRetry = false;
      do {
        throwable = null;
        SBCustRelationshipBusManagerStagingBean_aa3x68_Intf beanInstance = (SBCustRelationshipBusManagerStagingBean_aa3x68_Intf) invocationWrapper.getBean();
        int oldState = beanInstance.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(beanInstance);
          beanInstance.__WL_setMethodState(128);
          // The returned array comes straight from the bean; this method neither checks nor alters
          // it.
          returnValue = beanInstance.getCustShareholderByGroupID(arg1);
        }
        catch (Throwable throwable1) {
          throwable = throwable1;
        }
        finally {
          beanInstance.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          txRetry = super.postInvokeTxRetry(invocationWrapper,throwable);
        } catch (Throwable throwable1) {
          throwable = throwable1;
          txRetry = false;
        }
      } while (txRetry);
      try {
        super.postInvokeCleanup(invocationWrapper,throwable);
      } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) e;
        }

        if (e instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException) {
          throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException) e;
        }

        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerStagingBean.getCustShareholderByGroupID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return returnValue;
    }
    /**
     * Read only by getCustShareholderByGroupID.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustShareholderByGroupID_l;
    /**
     * Uses the same wrapping as createCustRelationship, applied to updating relationships.
     */
    public com.welleto.cms.app.custrelationship.bus.ICustRelationship[] updateCustRelationship(long arg1,com.welleto.cms.app.custrelationship.bus.ICustRelationship[] arg2) throws java.rmi.RemoteException,com.welleto.cms.app.custrelationship.bus.CustRelationshipException {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl.md_eo_updateCustRelationship_lAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
      InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{ new Long(arg1), arg2 }));
      com.welleto.cms.app.custrelationship.bus.ICustRelationship[] returnValue = null;
      boolean txRetry = false;
      do {
        throwable = null;
        SBCustRelationshipBusManagerStagingBean_aa3x68_Intf beanInstance = (SBCustRelationshipBusManagerStagingBean_aa3x68_Intf) invocationWrapper.getBean();
        int oldState = beanInstance.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(beanInstance);
          beanInstance.__WL_setMethodState(128);
          returnValue = beanInstance.updateCustRelationship(arg1,arg2);
        }
        catch (Throwable throwable1) {
          throwable = throwable1;
        }
        finally {
          beanInstance.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          txRetry = super.postInvokeTxRetry(invocationWrapper,throwable);
        } catch (Throwable throwable1) {
          throwable = throwable1;
          txRetry = false;
        }
      } while (txRetry);
      try {
        super.postInvokeCleanup(invocationWrapper,throwable);
      } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) e;
        }

        if (e instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException) {
          throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException) e;
        }

        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerStagingBean.updateCustRelationship():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return returnValue;
    }
    /**
     * Read only by updateCustRelationship.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCustRelationship_lAcom_welleto_cms_app_custrelationship_bus_ICustRelationship;
    /**
     * Uses the same wrapping, with the long argument as its only argument.
     */
    public com.welleto.cms.app.custrelationship.bus.ICustRelationship[] getCustRelationshipByGroupID(long arg1) throws java.rmi.RemoteException,com.welleto.cms.app.custrelationship.bus.CustRelationshipException {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl.md_eo_getCustRelationshipByGroupID_l;
      InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{ new Long(arg1) }));
      com.welleto.cms.app.custrelationship.bus.ICustRelationship[] returnValue = null;
      boolean txRetry = false;
      do {
        throwable = null;
        SBCustRelationshipBusManagerStagingBean_aa3x68_Intf beanInstance = (SBCustRelationshipBusManagerStagingBean_aa3x68_Intf) invocationWrapper.getBean();
        int oldState = beanInstance.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(beanInstance);
          beanInstance.__WL_setMethodState(128);
          returnValue = beanInstance.getCustRelationshipByGroupID(arg1);
        }
        catch (Throwable throwable1) {
          throwable = throwable1;
        }
        finally {
          beanInstance.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try {
          txRetry = super.postInvokeTxRetry(invocationWrapper,throwable);
        } catch (Throwable throwable1) {
          throwable = throwable1;
          txRetry = false;
        }
      } while (txRetry);
      try {
        super.postInvokeCleanup(invocationWrapper,throwable);
      } catch (Exception e) {
        if (e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) e;
        }

        if (e instanceof com.welleto.cms.app.custrelationship.bus.CustRelationshipException) {
          throw (com.welleto.cms.app.custrelationship.bus.CustRelationshipException) e;
        }

        // The method name in this message is the only text that differs from the other business
        // methods' wrapping, so the message of an UnexpectedException shows which call failed.
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManagerStagingBean.getCustRelationshipByGroupID():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return returnValue;
    }
    /**
     * Read only by getCustRelationshipByGroupID.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustRelationshipByGroupID_l;
        /**
         * Removal goes through the superclass using this object's own remove descriptor, not the
         * business-method sequence.
         */
        public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
            // No retry loop or exception mapping happens here; any RemoveException or
            // RemoteException is whatever the superclass throws.
            super.remove(md_eo_remove);
        }

        /**
         * Supplies remove() with its descriptor; it stays null until assigned.
         */
        public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

              public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

              public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

   /**
    * The EJBObject methods below each delegate to the superclass with their matching static
    * descriptor.
    */
   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    // Returns whatever home the superclass gives for md_eo_getEJBHome, unchanged.
    return super.getEJBHome(md_eo_getEJBHome);
  }
       /**
        * Read only by getEJBHome.
        */
       public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

   public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    // Returns the superclass's handle for this object unchanged.
    return super.getHandle(md_eo_getHandle);
  }
       /**
        * Read only by getHandle.
        */
       public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

   public Object getPrimaryKey() throws java.rmi.RemoteException {
    // Returns the superclass's value unchanged; no cast or check is made here.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
       /**
        * Read only by getPrimaryKey.
        */
       public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

   public boolean isIdentical(javax.ejb.EJBObject o) throws java.rmi.RemoteException {
    // o is passed on unchanged after the descriptor, so a null o reaches the superclass as null.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
  }
       /**
        * Read only by isIdentical.
        */
       public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

            /**
             * Passes straight through to the superclass.
             */
            public void operationsComplete(){
                    // Unlike the other EJBObject operations, this call passes no descriptor and
                    // declares no checked exceptions.
                    super.operationsComplete();
            }
}
