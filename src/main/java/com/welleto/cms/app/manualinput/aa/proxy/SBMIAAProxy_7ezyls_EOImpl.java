/*
 * Serves as the server-side EJB object for the SBMIAAProxy stateless session bean, with each of
 * the four business methods wrapping one call on a bean instance in the container's invocation
 * protocol. A call runs preInvoke with its method descriptor and argument array. It then invokes
 * the bean inside a loop that repeats while postInvokeTxRetry asks for another attempt, hands any
 * failure to postInvokeCleanup and maps what that throws onto the declared exceptions. The public
 * static descriptors are shared by all instances and read on every call, and the EJBObject
 * lifecycle methods pass straight to the superclass with their own descriptors.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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

public final class SBMIAAProxy_7ezyls_EOImpl extends StatelessEJBObject implements SBMIAAProxy, PlatformConstants, EJBObject
{

  /**
   * Descriptors for the four business methods; each business method reads its own one on every
   * call and hands it to both preInvoke and the EJBContextHandler.
   */
  public static MethodDescriptor md_eo_searchMICustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
  public static MethodDescriptor md_eo_getCreditApproverListWithLimit_java_math_BigDecimal;
  public static MethodDescriptor md_eo_getCreditApproverList;
  public static MethodDescriptor md_eo_getCheckCreditApproval_S;


  /**
   * Descriptors handed to the superclass by remove, getEJBHome and getHandle.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;

  /**
   * Descriptors for getPrimaryKey and isIdentical, passed to the superclass the same way.
   */
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Runs the bean's searchMICustomer under the container protocol and returns its SearchResult;
   * the three list methods below repeat the same steps, differing only in descriptor, arguments
   * and bean call.
   */
  public SearchResult searchMICustomer(CustomerSearchCriteria criteria) throws SearchDAOException, RemoteException{
// The arguments are packed once, before the loop, and handed with the descriptor to the
// EJBContextHandler given to preInvoke.
Object[] args = { criteria };
Throwable failure = null;
MethodDescriptor descriptor = md_eo_searchMICustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
// preInvoke runs once per client call, not once per attempt, so every retry reuses the same
// wrapper and all attempts end in a single postInvokeCleanup.
InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
SearchResult result = null;
boolean retry;
int i = 0;
// call the bean again for as long as the container asks for a transaction retry
do
{
  // Cleared at the start of each attempt so that a failure from an earlier attempt is not passed
  // to postInvokeTxRetry again when this attempt succeeds.
  failure = null;
  // The bean is fetched from the wrapper on every attempt rather than held across the loop.
  SBMIAAProxy_7ezyls_Intf bean = (SBMIAAProxy_7ezyls_Intf)wrapper.getBean();
  // The bean's current method state is saved so the finally block can put it back after the call.
  int methodState = bean.__WL_getMethodState();
  try
  {
    // Pushed before the call and popped in finally, so the helper's stack stays balanced even when
    // the bean throws.
    AllowedMethodsHelper.pushBean(bean);

    // The state is switched to 128 only for the duration of the business call.
    bean.__WL_setMethodState(128);

    result = bean.searchMICustomer(criteria);
  }
  catch (Throwable thrown)
  {
    // Any Throwable, Errors included, is captured here instead of escaping, so the state restore,
    // the pop and the retry decision always run.
    failure = thrown;
  } finally {
    bean.__WL_setMethodState(methodState);
    AllowedMethodsHelper.popBean();
  }
  try {
    // Even with failure null after a successful call the container can ask for a retry; true runs
    // the bean again with the same arguments.
    retry = super.postInvokeTxRetry(wrapper, failure);
  } catch (Throwable thrown) {
    // If the retry check itself throws, the loop stops and that exception replaces the bean's
    // failure for cleanup.
    retry = false;
    failure = thrown;
  }
}
while (retry);

try
{
  // Cleanup decides how a recorded failure reaches the caller; if it returns normally, result is
  // returned, and since result is never reset it holds the value from the last successful bean
  // call, or null if none succeeded.
  super.postInvokeCleanup(wrapper, failure);
  return result;
}
catch (Exception ex)
{
  // Only RemoteException and SearchDAOException pass through unchanged, matching the throws
  // clause; any other Exception is wrapped below, while Errors are not caught here and propagate
  // as they are.
  if ((ex instanceof RemoteException)) {
    throw ((RemoteException)ex);
  }
  if ((ex instanceof SearchDAOException)) {
    throw ((SearchDAOException)ex);
  }
  // The message names the bean method and appends the cause's stack trace as text, and the cause
  // is also kept on the UnexpectedException.
  throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyBean.searchMICustomer():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
}
  }

  /**
   * Same invocation steps as searchMICustomer, passing the BigDecimal limit to the bean and
   * returning its List unchanged.
   */
  public List getCreditApproverListWithLimit(BigDecimal limit) throws SearchDAOException, RemoteException{
        Object[] args = { limit };
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getCreditApproverListWithLimit_java_math_BigDecimal;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
        List list = null;
        boolean retry;
        int i = 0;
        // call the bean again for as long as the container asks for a transaction retry
        do {
            failure = null;
            SBMIAAProxy_7ezyls_Intf bean = (SBMIAAProxy_7ezyls_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);

                list = bean.getCreditApproverListWithLimit(limit);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                retry = false;
                failure = thrown;
            }
        }
        while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return list;
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof SearchDAOException)) {
                throw ((SearchDAOException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyBean.getCreditApproverListWithLimit():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same steps with an empty argument array, since the bean method takes no parameters.
     */
    public List getCreditApproverList() throws SearchDAOException, RemoteException {
        Object[] args = new Object[0];
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getCreditApproverList;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
        List list = null;
        boolean retry;
        int i = 0;
        // call the bean again for as long as the container asks for a transaction retry
        do {
            failure = null;
            SBMIAAProxy_7ezyls_Intf bean = (SBMIAAProxy_7ezyls_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);

                list = bean.getCreditApproverList();
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                retry = false;
                failure = thrown;
            }
        }
        while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return list;
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof SearchDAOException)) {
                throw ((SearchDAOException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyBean.getCreditApproverList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same steps, passing the String value to the bean's getCheckCreditApproval.
     */
    public List getCheckCreditApproval(String value) throws SearchDAOException, RemoteException {
        Object[] args = { value };
        Throwable failure = null;
        MethodDescriptor descriptor = md_eo_getCheckCreditApproval_S;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));
        List list = null;
        boolean retry;
        int i = 0;
        // call the bean again for as long as the container asks for a transaction retry
        do {
            failure = null;
            SBMIAAProxy_7ezyls_Intf bean = (SBMIAAProxy_7ezyls_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);

                bean.__WL_setMethodState(128);

                list = bean.getCheckCreditApproval(value);
            } catch (Throwable thrown) {
                failure = thrown;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable thrown) {
                retry = false;
                failure = thrown;
            }
        }
        while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
            return list;
        } catch (Exception ex) {
            if ((ex instanceof RemoteException)) {
                throw ((RemoteException) ex);
            }
            if ((ex instanceof SearchDAOException)) {
                throw ((SearchDAOException) ex);
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyBean.getCheckCreditApproval():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }



    /**
     * Delegates to the superclass with its descriptor, so RemoveException and RemoteException come
     * from there.
     */
    public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * getEJBHome and getHandle delegate to the superclass, each with its own descriptor, without the
   * retry loop used by the business methods.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to the superclass with its descriptor; the returned value comes entirely from there.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Compares through the superclass, passing the other object along with the descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
