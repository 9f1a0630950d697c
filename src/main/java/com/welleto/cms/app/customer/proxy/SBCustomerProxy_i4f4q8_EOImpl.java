/*
 * Passes each remote customer operation through to the bean instance that the superclass's
 * invocation wrapper supplies, leaving the arguments unchanged. The arguments take two routes: an
 * Object array given to the EJBContextHandler before the bean is reached, and a direct argument
 * list on the bean call itself. The outcome of each attempt moves from the bean call into the
 * local ok, then through the retry decision to postInvokeCleanup, and only cleanup's own outcome
 * decides between returning and throwing. The state shared across calls is the set of public
 * static MethodDescriptor fields, which this class reads but never assigns. The remove, handle,
 * home, primary-key and identity methods, and operationsComplete, call the superclass directly.
 */
package com.welleto.cms.app.customer.proxy;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Remote-facing object for the SBCustomerProxy interface. It extends StatelessEJBObject, and all
 * business calls reach the bean through the superclass's preInvoke, postInvokeTxRetry and
 * postInvokeCleanup. Every business method repeats the same sequence: get the descriptor,
 * preInvoke, a do/while around the bean call, cleanup, then exception mapping. A change to that
 * sequence has to be copied into every method, or the methods will start to behave differently.
 * EOL in the error messages comes from the implemented PlatformConstants interface, not from this
 * class.
 */
public final class SBCustomerProxy_i4f4q8_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.welleto.cms.app.customer.proxy.SBCustomerProxy, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject   {

    /**
     * Forwards updateCustomer(ICMSCustomer) to the bean. It overloads
     * updateCustomer(ICMSCustomerTrxValue) further down. The two overloads use different
     * descriptor fields but produce the same UnexpectedException message text, so only the
     * embedded stack trace tells them apart. CustomerException and RemoteException pass through
     * unchanged; anything else is wrapped.
     */
    public com.welleto.cms.app.customer.bus.ICMSCustomer updateCustomer(com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws    com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Each method reads its own static descriptor. The same descriptor goes both to preInvoke
        // and into the EJBContextHandler, so taking another method's field here would present this
        // call to the container as that other method.
        MethodDescriptor mdUpdateMe = md_eo_updateCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer; 
        // The argument array is built in declared parameter order and handed to the context
        // handler before any bean is fetched.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customer}));
        // This stays null if the bean call throws. It is returned only after cleanup succeeds.
        com.welleto.cms.app.customer.bus.ICMSCustomer returnValue = null;

        // Carries the outcome of the latest attempt, and after the loop the throwable that cleanup
        // receives. This method never throws ok itself, so a bean failure reaches the caller only
        // by way of postInvokeCleanup.
        Throwable ok = null;
        // Every pass overwrites this, either through postInvokeTxRetry or through the catch that
        // forces false, so the initial false never decides the loop on its own.
        boolean retry = false;
        // Reassigned at the top of each pass, so the restore and pop in the finally block act on
        // the bean fetched in that same pass.
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        // The body runs at least once. It repeats only while postInvokeTxRetry returns true. That
        // decision is based on the throwable from the bean call, or on null when the call returned
        // normally.
        do {
           // This reset matters from the second pass on. If pass one threw and pass two returns
           // normally, then without it postInvokeTxRetry and cleanup would still receive pass
           // one's throwable.
           ok = null;
           // The bean is fetched from the wrapper on every pass, not once before the loop. A
           // repeated attempt therefore calls whatever instance iW returns at that point, which
           // need not be the instance from the failed pass.
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // The bean's current method state is saved so the finally block restores exactly this
           // value, whatever it was, instead of a fixed one.
           int oldState = beanTarget.__WL_getMethodState();
           // getBean, the cast and __WL_getMethodState all come before this try. A throwable from
           // any of them, such as a ClassCastException, leaves the method at once, without
           // postInvokeTxRetry, postInvokeCleanup or the mapping below.
           try {
               // pushBean runs before the state change, and popBean runs after the restore. The
               // helper stack and the bean state therefore unwind in the reverse of the order they
               // were set.
               AllowedMethodsHelper.pushBean(beanTarget);
               // This value holds only for the business call. The finally block puts the saved
               // state back even when the call throws.
               beanTarget.__WL_setMethodState(128);
           
               // Apart from the descriptor, the argument array and the declared exceptions, this
               // call is the only line that differs from one business method to the next.
               returnValue  = beanTarget.updateCustomer(customer);
            
           } catch (Throwable t) {
               // Every throwable is captured here instead of being rethrown, including Errors and
               // runtime exceptions. That way postInvokeTxRetry and postInvokeCleanup always see
               // the outcome. ok stays null when the call returns normally.
               ok = t;
           } finally {
               // This runs on both the normal and the failing path. Without it, a call that threw
               // would leave the bean in the state set above.
               beanTarget.__WL_setMethodState(oldState);
               // Placed after the restore in the same finally, so a pop follows this pass's push
               // whether the business call returned or threw.
               AllowedMethodsHelper.popBean();
           }

           // The retry decision has its own try, so a failure inside it cannot skip cleanup. The
           // catch folds that failure into ok instead.
           try {
               // The superclass decides from the outcome whether the attempt is repeated. On true,
               // control goes back to the top of the loop with the same iW and the same arguments.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               // A throwable from the retry decision replaces the one from the bean call and ends
               // the loop. Cleanup then receives this later failure.
               ok = t;
               // Forcing false matters on later passes. If pass one set retry to true and pass
               // two's postInvokeTxRetry throws, retry would still be true without this line, and
               // a third pass would start.
               retry = false;
           } 
        }  while(retry);
    
       // Only cleanup sits in this try. Apart from failures in preInvoke or around getBean,
       // everything this method throws comes out of here.
       try {
          // Cleanup runs once, after the last attempt, with the final throwable or null. The value
          // is returned only if cleanup finishes without throwing.
          super.postInvokeCleanup(iW, ok);
          
          // returnValue is not cleared between passes. Suppose pass one returned a customer,
          // postInvokeTxRetry returned true and pass two threw: the pass-one customer is still
          // held here, and it is returned if cleanup finishes without throwing.
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            // Only Exception subclasses reach this mapping. An Error thrown by cleanup leaves the
            // method unchanged. RemoteException and the declared CustomerException are rethrown
            // with their original type and stack.
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // The cast narrows ex from Exception to the declared type. A bare throw ex would not
            // compile here, because the throws clause names only CustomerException and
            // RemoteException.
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Any other exception, checked or runtime, is wrapped in UnexpectedException. That
            // class is a RemoteException, so callers of the remote interface receive it through
            // their RemoteException clause. The message joins the bean method name, EOL and the
            // rendered stack trace of ex, and ex is also kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.updateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getFamcodeCustNameByCustomer to the bean with the customers list. The list is
     * placed in the context argument array and is also passed directly to the bean. Only
     * SearchDAOException and RemoteException keep their type; every other exception reaches the
     * caller as UnexpectedException.
     */
    public Map getFamcodeCustNameByCustomer(List customers)
        throws    com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        // The descriptor fields are static, so every instance shares the value this field holds.
        // It is read again on each call and not stored per instance.
        MethodDescriptor mdUpdateMe = md_eo_getFamcodeCustNameByCustomer_java_util_List; 
        // The array element is the caller's List reference itself, and the bean call below
        // receives that same reference, so the handler's array and the bean point at one List
        // object.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customers}));
        // Two different cases both leave this null: a bean that returns null, and an attempt that
        // never assigned it. Only ok and cleanup's outcome tell them apart.
        Map returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.getFamcodeCustNameByCustomer(customers);
            
           } catch (Throwable t) {
               // A SearchDAOException from the bean is held in ok here, not thrown. Whether the
               // caller ever sees it depends on what postInvokeCleanup does with ok.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Receives the throwable from getFamcodeCustNameByCustomer on this pass, or null
               // when the bean returned its Map.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: the bean returns a Map, postInvokeTxRetry returns false, cleanup receives
          // null and finishes, and that Map goes back to the caller.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // SearchDAOException is the only checked application exception this method declares,
            // so it is the only one besides RemoteException that is not wrapped.
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            // Example: cleanup throws an IllegalArgumentException. Neither check above matches, so
            // the caller gets an UnexpectedException. Its message is the fixed prefix naming
            // getFamcodeCustNameByCustomer(), then EOL and the rendered trace, and its cause is
            // the IllegalArgumentException.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getFamcodeCustNameByCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getCustomerByCIFSourceFromDB with sourceCIF and source, in that order. This method
     * declares two application exceptions, so both CustomerException and SearchDAOException pass
     * through unchanged. Its descriptor suffix _SS records the two String parameters.
     */
    public com.welleto.cms.app.customer.bus.ICMSCustomer getCustomerByCIFSourceFromDB(String sourceCIF, String source)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        // getCustomerByCIFSource(String, String) has its own _SS field under a different method
        // name. Two descriptors with the same suffix are therefore still distinct and must not be
        // swapped.
        MethodDescriptor mdUpdateMe = md_eo_getCustomerByCIFSourceFromDB_SS; 
        // sourceCIF goes at index 0 and source at index 1. A null for either is stored as a null
        // element and reaches the bean as null.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { sourceCIF, source}));
        com.welleto.cms.app.customer.bus.ICMSCustomer returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // The state is read from the bean fetched on this pass. If a retry gets a different
           // instance, that instance's own earlier state is what gets restored, not the first
           // pass's.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The order here must match the array above. Swapping sourceCIF and source in only
               // one of the two places would give the context handler and the bean different views
               // of the call.
               returnValue  = beanTarget.getCustomerByCIFSourceFromDB(sourceCIF, source);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // The checks run in declaration order: RemoteException first, then CustomerException,
            // then SearchDAOException. The first match decides the type that is rethrown.
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            // Reached only when ex is neither a RemoteException nor a CustomerException. A
            // SearchDAOException is then rethrown with its own type and stack.
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            // Only exceptions of none of the three declared types get this far. For example, a
            // NullPointerException raised during cleanup reaches the caller as
            // UnexpectedException.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getCustomerByCIFSourceFromDB():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerUpdateDraftCustomer with the context, the transaction value and the customer.
     * The three arguments go into the context array in this order, and the descriptor name lists
     * all three parameter types. CustomerException and RemoteException pass through; anything else
     * is wrapped.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult makerUpdateDraftCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal, com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // The field name joins the three parameter class names back to back, in parameter order,
        // with no separator between one class name and the next.
        MethodDescriptor mdUpdateMe = md_eo_makerUpdateDraftCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer; 
        // The array is built once, before the loop. Every attempt therefore receives the same ctx,
        // customerTrxVal and customer references, including any changes a failed earlier attempt
        // made to those objects.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal, customer}));
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The three arguments go to the bean exactly as received. Nothing here checks them
               // for null, so any such check is up to the bean.
               returnValue  = beanTarget.makerUpdateDraftCustomer(ctx, customerTrxVal, customer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               // Overwriting ok discards this pass's bean outcome. If the bean threw a
               // CustomerException and the retry decision then failed, cleanup sees only the later
               // failure.
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws a ClassCastException. The message is the fixed text naming
            // makerUpdateDraftCustomer(), then EOL, then the stack from throwable2StackTrace, and
            // getCause returns the ClassCastException.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerUpdateDraftCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards checkerApproveCreateCustomer with ctx and customerTrxVal, and returns the
     * transaction value the bean returns. If the bean call throws, the null initial value is what
     * remains in returnValue. CustomerException and RemoteException keep their type.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue checkerApproveCreateCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_checkerApproveCreateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        // preInvoke and the EJBContextHandler constructor run before any try block. A failure in
        // either leaves the method directly: no bean attempt, no cleanup, no mapping.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           // Example: pass one throws CustomerException and postInvokeTxRetry returns true. This
           // reset empties ok, pass two returns a transaction value, and cleanup receives null.
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.checkerApproveCreateCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               // Catching Throwable also takes in Errors from checkerApproveCreateCustomer, such
               // as a StackOverflowError. They go on to postInvokeTxRetry and cleanup instead of
               // escaping here.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          // When cleanup returns normally, the value is returned even if ok held a throwable. A
          // null result after a failed call can therefore occur only when cleanup does not throw.
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // An unchecked exception thrown by cleanup, such as IllegalStateException, is wrapped
            // here. Its original type then survives only as the cause and in the embedded trace
            // text.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.checkerApproveCreateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards createDraftCustomer with a single transaction value. Its descriptor differs from
     * createDraftCustomerBrmaker's only by the method name part, and the two bodies are otherwise
     * identical. CustomerException and RemoteException pass through unchanged.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue createDraftCustomer(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only createDraftCustomer reads this field. createDraftCustomerBrmaker reads its own, so
        // the container can tell the two calls apart even though their parameters match.
        MethodDescriptor mdUpdateMe = md_eo_createDraftCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        // Stays null until an attempt returns normally. A later failing pass does not clear a
        // value set by an earlier one.
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           // iW is the wrapper that preInvoke returned for this call. The cast to
           // SBCustomerProxy_i4f4q8_Intf is what allows createDraftCustomer to be called on the
           // bean.
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.createDraftCustomer(customerTrxVal);
            
           } catch (Throwable t) {
               // Holds this pass's outcome. A CustomerException from createDraftCustomer lands
               // here like any other throwable.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the bean returns normally, so ok is null. postInvokeTxRetry returns
               // false and the loop ends after one pass.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          // Example: after one successful pass and a cleanup that finishes, the caller receives
          // the transaction value from createDraftCustomer.
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // Uses the same narrowing cast as the other methods. The static type CustomerException
            // is what lets this throw satisfy the throws clause.
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.createDraftCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getJointBorrowerList. The primitive customerId is boxed with new Long for the
     * context argument array, while the bean receives the primitive value. This method declares
     * plain Exception, so any Exception from cleanup is rethrown as it is by the second check.
     */
    public List getJointBorrowerList(long customerId)
        throws   Exception,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_getJointBorrowerList_l; 
        // The primitive id is boxed with new Long. For customerId 42 the array holds a Long of
        // value 42, while the bean call below receives the primitive 42.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { new Long(customerId)}));
        // Declared as List, not a concrete type. It remains null if no attempt returned.
        List returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // customerId goes to the bean as the primitive, not as the boxed array element, so
               // no unboxing happens here.
               returnValue  = beanTarget.getJointBorrowerList(customerId);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Because the throws clause names Exception, any checked exception from cleanup reaches
          // the caller with its own type. Errors skip the catch and also propagate unchanged.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            // A RemoteException would also pass the next check. Testing it first rethrows it cast
            // to RemoteException; either way the caller receives the same object.
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // Because the method declares Exception, this check matches every Exception that
            // reaches the catch, and the original object is rethrown without wrapping.
            if(ex instanceof  Exception)
                throw ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getJointBorrowerList():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards createDraftCustomerBrmaker with one transaction value. The name is used as it
     * stands. CustomerException and RemoteException pass through unchanged; any other exception is
     * wrapped with this method's name in the message.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue createDraftCustomerBrmaker(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // The field is read once, into mdUpdateMe, when the method starts. A value changed between
        // two calls therefore takes effect on the next call, never partway through one.
        MethodDescriptor mdUpdateMe = md_eo_createDraftCustomerBrmaker_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        // Typed ICMSCustomerTrxValue to match the declared return, and null until
        // createDraftCustomerBrmaker returns.
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           // The bean is looked up through iW on every pass. Nothing here keeps it across passes
           // or across calls.
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // customerTrxVal is the same reference that sits in the context array. The bean
               // receives that object, not a copy made by this method.
               returnValue  = beanTarget.createDraftCustomerBrmaker(customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // If createDraftCustomerBrmaker threw, this decides whether to try again with the
               // same argument. On false the loop ends and cleanup receives that throwable.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an UnsupportedOperationException. The caller sees an
            // UnexpectedException that names createDraftCustomerBrmaker() in its message and
            // carries the original as its cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.createDraftCustomerBrmaker():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerCloseRejectedCustomer with ctx and customerTrxVal and returns the bean's
     * transaction value. The descriptor suffix lists ITrxContext followed by ICMSCustomerTrxValue,
     * matching the argument order.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue makerCloseRejectedCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Keeping the descriptor in the local mdUpdateMe means both uses below see the same
        // descriptor, even if the static field is reassigned while the call is running.
        MethodDescriptor mdUpdateMe = md_eo_makerCloseRejectedCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        // ctx sits at index 0 and customerTrxVal at index 1 of the array given to the handler.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // The state is read after getBean and before pushBean. This is the value the finally
           // block writes back at the end of this pass.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Both references go to the bean unchanged. The transaction value it returns
               // replaces any value an earlier pass stored.
               returnValue  = beanTarget.makerCloseRejectedCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: pass one throws and this returns true. Pass two then starts with the
               // same ctx and customerTrxVal, a new getBean call and a newly read state.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          // Returned only when cleanup finishes. After two passes it holds the value from the last
          // pass that returned normally.
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerCloseRejectedCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards hostUpdateCustomer with one transaction value. It returns ICMSTrxResult rather than
     * a transaction value, so the local returnValue has that type. CustomerException and
     * RemoteException pass through.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult hostUpdateCustomer(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_hostUpdateCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        // If hostUpdateCustomer throws on every pass, this stays null. It is returned only if
        // cleanup then finishes without throwing.
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               // The value 128 is written after pushBean. If pushBean threw, the finally block
               // would still write back oldState, leaving the state as it was read.
               beanTarget.__WL_setMethodState(128);
           
               // The bean's ICMSTrxResult is stored only when hostUpdateCustomer returns. A throw
               // skips the assignment and keeps the previous value.
               returnValue  = beanTarget.hostUpdateCustomer(customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Here ok holds the throwable from the final pass or from a failed retry decision, or
          // null. Throwables from earlier passes are not passed on.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws a SecurityException. The caller receives an
            // UnexpectedException with hostUpdateCustomer() in its message and the
            // SecurityException as its cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.hostUpdateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards searchCustomer with the criteria object and returns the bean's SearchResult. Only
     * SearchDAOException and RemoteException keep their type. A CustomerException is not declared
     * here, so if one ever reached cleanup it would arrive wrapped.
     */
    public com.welleto.base.businfra.search.SearchResult searchCustomer(com.welleto.cms.app.customer.bus.CustomerSearchCriteria searchCriteria)
        throws     com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        // Only searchCustomer reads this field. searchCustomerInfoOnly and
        // searchCustomerImageUpload take the same criteria type but have fields of their own.
        MethodDescriptor mdUpdateMe = md_eo_searchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria; 
        // searchCriteria is the only element of the array, and the bean receives the same
        // reference.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { searchCriteria}));
        com.welleto.base.businfra.search.SearchResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The SearchResult replaces returnValue only when searchCustomer returns normally.
               returnValue  = beanTarget.searchCustomer(searchCriteria);
            
           } catch (Throwable t) {
               // A SearchDAOException thrown by the bean is captured like any other throwable and
               // handed on to postInvokeTxRetry.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the search throws SearchDAOException and this returns false. The loop
               // ends with ok holding that exception for cleanup.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // Example: cleanup throws a SearchDAOException. The RemoteException test fails, this
            // one matches, and the caller receives the same SearchDAOException object.
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.searchCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards prepareDeleteCustomer with ctx, customerTrxVal and customer, in that order, and
     * returns ICMSTrxResult. CustomerException and RemoteException pass through; any other
     * exception becomes UnexpectedException.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult prepareDeleteCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal, com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // The three class names in this field appear in the same order as the parameters ctx,
        // customerTrxVal and customer.
        MethodDescriptor mdUpdateMe = md_eo_prepareDeleteCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer; 
        // All three arguments are stored even when null, so the array always has length three.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal, customer}));
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // Each pass restores what it read. Two passes on the same bean therefore end with the
           // state that bean had when pass one began, unless something else changes it between
           // passes.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The ctx, customerTrxVal and customer given to the bean are the same objects that
               // sit in the array.
               returnValue  = beanTarget.prepareDeleteCustomer(ctx, customerTrxVal, customer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               // A failure in postInvokeTxRetry replaces ok even when prepareDeleteCustomer
               // returned normally. Cleanup then sees a non-null throwable after a successful bean
               // call.
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an ArithmeticException. The message names
            // prepareDeleteCustomer(), followed by EOL and the trace text, and the cause is the
            // ArithmeticException.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.prepareDeleteCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerResubmitCreateCustomer with a single transaction value named
     * aCustomerTrxValue. The parameter name differs from the neighbouring methods, but the
     * handling is the same: CustomerException and RemoteException pass through.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue makerResubmitCreateCustomer(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue aCustomerTrxValue)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only makerResubmitCreateCustomer reads this field. makerResubmitCreateCustomerBrmaker
        // has a matching field with the same suffix.
        MethodDescriptor mdUpdateMe = md_eo_makerResubmitCreateCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { aCustomerTrxValue}));
        // Starts null and keeps the last transaction value any pass returned, even if a later pass
        // failed.
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // aCustomerTrxValue goes to the bean as given. It is the same reference the
               // handler's array holds.
               returnValue  = beanTarget.makerResubmitCreateCustomer(aCustomerTrxValue);
            
           } catch (Throwable t) {
               // Records the bean's throwable for this pass only. The next pass clears it before
               // its own attempt.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the first attempt returns normally, ok is null, and this returns false.
               // One pass is enough, and cleanup receives null.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an IndexOutOfBoundsException. The caller gets an
            // UnexpectedException naming makerResubmitCreateCustomer(), with the original as its
            // cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerResubmitCreateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards createCustomerWithApprovalThroughWsdl with the context and the transaction value.
     * The name is used as it stands. The two arguments enter the context array in declared order,
     * and CustomerException and RemoteException keep their type.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue createCustomerWithApprovalThroughWsdl(com.welleto.cms.app.transaction.ITrxContext anITrxContext, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only createCustomerWithApprovalThroughWsdl reads this field. Its suffix lists
        // ITrxContext and then ICMSCustomerTrxValue.
        MethodDescriptor mdUpdateMe = md_eo_createCustomerWithApprovalThroughWsdl_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        // anITrxContext is element 0 and customerTrxVal is element 1, the same order as the bean
        // call below.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { anITrxContext, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // A fresh read on each pass. If a retry hands out a different instance, its own state
           // is saved and restored independently.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Both arguments are forwarded unchanged, and the result is kept only on a normal
               // return.
               returnValue  = beanTarget.createCustomerWithApprovalThroughWsdl(anITrxContext, customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Cleanup runs exactly once, however many passes ran. With two passes it receives only
          // the second pass's outcome.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // Example: cleanup throws a CustomerException. The RemoteException test fails, this
            // one matches, and the caller receives that CustomerException unchanged.
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.createCustomerWithApprovalThroughWsdl():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards the two-String form of getCustomerByCIFSource. It shares its message text with the
     * four-String overload below, so the stack trace in the message is the only way to tell which
     * overload failed. CustomerException and SearchDAOException both pass through.
     */
    public com.welleto.cms.app.customer.bus.ICMSCustomer getCustomerByCIFSource(String cif, String source)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        // Read only by the two-String overload, which returns a single ICMSCustomer.
        MethodDescriptor mdUpdateMe = md_eo_getCustomerByCIFSource_SS; 
        // cif is at index 0 and source at index 1. The four-String overload builds a longer array
        // that starts with the same two.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { cif, source}));
        com.welleto.cms.app.customer.bus.ICMSCustomer returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Java picks the two-String bean method here from the argument count, so this
               // always calls the same overload as the descriptor names.
               returnValue  = beanTarget.getCustomerByCIFSource(cif, source);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: pass one throws SearchDAOException and this returns false. No second
               // pass runs, and cleanup receives the SearchDAOException.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            // Last of three declared checks. A SearchDAOException from cleanup gets here only
            // after the RemoteException and CustomerException tests fail.
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            // The message text is identical for both getCustomerByCIFSource overloads. Only the
            // trace text and the cause show which one failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getCustomerByCIFSource():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * The four-String overload of getCustomerByCIFSource. It returns a List, while the two-String
     * form returns a single ICMSCustomer. All four Strings go into the argument array in declared
     * order: cif, source, cifStage, trueAlias.
     */
    public List getCustomerByCIFSource(String cif, String source, String cifStage, String trueAlias)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        // Read only by the four-String overload. One S per String parameter gives _SSSS.
        MethodDescriptor mdUpdateMe = md_eo_getCustomerByCIFSource_SSSS; 
        // The array has four elements, in the order cif, source, cifStage, trueAlias. A null
        // trueAlias is stored as a null element at index 3.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { cif, source, cifStage, trueAlias}));
        // A List here, unlike the two-String overload. It stays null if no pass returned.
        List returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Four arguments select the four-String bean method. They are passed in the same
               // order as the array.
               returnValue  = beanTarget.getCustomerByCIFSource(cif, source, cifStage, trueAlias);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: one pass returns a List, postInvokeTxRetry returns false, cleanup finishes,
          // and that List is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getCustomerByCIFSource():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards searchCustomerInfoOnly with the criteria object. The return type and exception
     * handling match searchCustomer, but it uses its own descriptor, so the container treats the
     * two calls as separate methods.
     */
    public com.welleto.base.businfra.search.SearchResult searchCustomerInfoOnly(com.welleto.cms.app.customer.bus.CustomerSearchCriteria searchCriteria)
        throws     com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        // A separate descriptor from searchCustomer, although both take CustomerSearchCriteria.
        // preInvoke therefore receives metadata specific to this operation.
        MethodDescriptor mdUpdateMe = md_eo_searchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { searchCriteria}));
        // Null until searchCustomerInfoOnly returns normally, and then the latest SearchResult.
        com.welleto.base.businfra.search.SearchResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The criteria object is the same one held in the handler's array, and it is reused
               // on every pass.
               returnValue  = beanTarget.searchCustomerInfoOnly(searchCriteria);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: pass one throws and this returns true. Pass two calls
               // searchCustomerInfoOnly again with the same criteria object.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // Only a SearchDAOException from cleanup keeps its type here. A CustomerException,
            // which this method does not declare, would be wrapped.
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.searchCustomerInfoOnly():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards saveCustomerBrmaker with one transaction value and returns the transaction value
     * from the bean. CustomerException and RemoteException pass through unchanged.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue saveCustomerBrmaker(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only saveCustomerBrmaker reads this field. saveCustomer reads a field with the same
        // suffix under its own name.
        MethodDescriptor mdUpdateMe = md_eo_saveCustomerBrmaker_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        // Null until saveCustomerBrmaker returns, and then its transaction value.
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           // The bean is looked up on every pass, so a retry may run against an instance other
           // than the first.
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // customerTrxVal is passed straight through. The returned value replaces
               // returnValue only if no throwable occurs.
               returnValue  = beanTarget.saveCustomerBrmaker(customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // If cleanup throws, returnValue is discarded even when the bean call succeeded, and the
          // caller sees only the mapped exception.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.saveCustomerBrmaker():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerCancelUpdateCustomer with ctx and customerTrxVal. Unlike several of the
     * two-argument maker methods, it returns ICMSTrxResult. CustomerException and RemoteException
     * keep their type.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult makerCancelUpdateCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only makerCancelUpdateCustomer reads this field. Its suffix names the two parameter
        // types in order.
        MethodDescriptor mdUpdateMe = md_eo_makerCancelUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        // Declared as ICMSTrxResult to match the method's return type.
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // The value read here is written back in the finally block below, so whatever state the
           // bean had before this pass is in place again after it.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.makerCancelUpdateCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the cancel call throws and this returns false. ok keeps that throwable,
               // and cleanup is the next step.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws a NumberFormatException. The caller receives an
            // UnexpectedException naming makerCancelUpdateCustomer(), with the
            // NumberFormatException as its cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerCancelUpdateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards searchGroup with a GroupSearchCriteria. This is the only search method here that
     * takes this criteria type, and its descriptor suffix names it. SearchDAOException and
     * RemoteException pass through.
     */
    public com.welleto.base.businfra.search.SearchResult searchGroup(com.welleto.cms.app.customer.bus.GroupSearchCriteria searchCriteria)
        throws     com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        // Only searchGroup reads this field. Its suffix names GroupSearchCriteria rather than
        // CustomerSearchCriteria.
        MethodDescriptor mdUpdateMe = md_eo_searchGroup_com_welleto_cms_app_customer_bus_GroupSearchCriteria; 
        // The group criteria object is the only array element.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { searchCriteria}));
        com.welleto.base.businfra.search.SearchResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The SearchResult from searchGroup is kept only on a normal return.
               returnValue  = beanTarget.searchGroup(searchCriteria);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: a single pass returns a SearchResult, cleanup receives null and finishes, and
          // the SearchResult is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // Only SearchDAOException passes through apart from RemoteException. Any other checked
            // exception from cleanup is wrapped.
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.searchGroup():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards checkerRejectUpdateCustomer with ctx and customerTrxVal and returns the bean's
     * transaction value. Any exception other than CustomerException or RemoteException is wrapped
     * with this method's name.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue checkerRejectUpdateCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only checkerRejectUpdateCustomer reads this field. checkerApproveUpdateCustomer has the
        // same suffix under its own name.
        MethodDescriptor mdUpdateMe = md_eo_checkerRejectUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           // Clearing ok at the top of each pass makes the outcome passed on describe the current
           // attempt, not one before it.
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.checkerRejectUpdateCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               // A CustomerException or an Error from the bean is stored here in the same way.
               // Neither leaves the method at this point.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               // Whatever the bean threw on this pass is replaced by the retry-decision failure,
               // which is what cleanup then receives.
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws a ConcurrentModificationException. The caller sees an
            // UnexpectedException naming checkerRejectUpdateCustomer() in its message.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.checkerRejectUpdateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getCustomerTrxValue. The long id is boxed for the argument array and passed as a
     * primitive to the bean. The descriptor suffix _l marks the single long parameter.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue getCustomerTrxValue(long customerId)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_getCustomerTrxValue_l; 
        // For customerId 7 the array holds a Long of value 7. The bean receives the primitive 7.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { new Long(customerId)}));
        // Null until getCustomerTrxValue returns. A primitive id of 0 is passed like any other
        // value, with no special handling here.
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The primitive customerId is passed directly, not the boxed array element.
               returnValue  = beanTarget.getCustomerTrxValue(customerId);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: one pass returns a transaction value and cleanup finishes, so that value is
          // returned. If cleanup throws CustomerException, the value is lost and the exception is
          // rethrown.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getCustomerTrxValue():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards saveEditCustomer with one transaction value. CustomerException and RemoteException
     * pass through; everything else becomes UnexpectedException carrying the stack trace text.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue saveEditCustomer(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only saveEditCustomer reads this field, which is named after the single
        // ICMSCustomerTrxValue parameter.
        MethodDescriptor mdUpdateMe = md_eo_saveEditCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // Saved per pass. If pass two gets another bean, that bean's own earlier state is the
           // one restored.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // customerTrxVal is passed as given. Only a normal return updates returnValue.
               returnValue  = beanTarget.saveEditCustomer(customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the bean returns normally and this returns false, so the loop runs once
               // and cleanup receives null.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // The narrowing cast lets the throw satisfy the declared throws clause, and the object
            // is the one cleanup threw.
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.saveEditCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards createCustomer(ICMSCustomerTrxValue) and returns a transaction value. The other
     * overload, createCustomer(ICMSCustomer), returns ICMSTrxResult. Both overloads build the same
     * error message text.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue createCustomer(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Read only by the transaction-value overload of createCustomer. The ICMSCustomer overload
        // reads a field ending in _bus_ICMSCustomer.
        MethodDescriptor mdUpdateMe = md_eo_createCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        // Typed as the transaction value to match this overload's return. The other overload uses
        // ICMSTrxResult.
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The static type of customerTrxVal selects the bean's ICMSCustomerTrxValue
               // overload of createCustomer.
               returnValue  = beanTarget.createCustomer(customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Cleanup runs with the final ok. If it finishes, the transaction value from the last
          // successful pass is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // The message text matches the other createCustomer overload. The embedded trace shows
            // which overload failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.createCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards hostDeleteCustomer with one transaction value and returns ICMSTrxResult.
     * CustomerException and RemoteException pass through unchanged.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult hostDeleteCustomer(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only hostDeleteCustomer reads this field, which is named after its one
        // ICMSCustomerTrxValue parameter.
        MethodDescriptor mdUpdateMe = md_eo_hostDeleteCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        // Null until hostDeleteCustomer returns an ICMSTrxResult.
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               // The value 128 stays in place only for the business call below. The finally block
               // puts back the value read just before.
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.hostDeleteCustomer(customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the delete throws and this returns true. The next pass clears ok,
               // fetches a bean and calls hostDeleteCustomer again with the same argument.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an IllegalMonitorStateException. The caller receives an
            // UnexpectedException naming hostDeleteCustomer(), with that exception as its cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.hostDeleteCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * The ICMSCustomerTrxValue overload of updateCustomer. It returns a transaction value, while
     * the ICMSCustomer overload at the top returns ICMSCustomer. Its descriptor ends in
     * _trx_ICMSCustomerTrxValue, and the other ends in _bus_ICMSCustomer.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue updateCustomer(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Reads the transaction-value descriptor. The ICMSCustomer overload at the top reads the
        // other updateCustomer field, so each overload reaches the container under its own
        // descriptor.
        MethodDescriptor mdUpdateMe = md_eo_updateCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The static type ICMSCustomerTrxValue selects the bean's matching updateCustomer
               // overload, not the ICMSCustomer one.
               returnValue  = beanTarget.updateCustomer(customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: pass one returns a value and this still returns true. Pass two runs, and
               // if it throws, the pass-one value remains in returnValue.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // The message text matches the other updateCustomer overload word for word.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.updateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * getTrxCustomer taking a long id. It uses descriptor _l, and the String overload uses _S. The
     * id is boxed for the argument array only.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue getTrxCustomer(long customerId)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_getTrxCustomer_l; 
        // For customerId 5 the array holds a Long of value 5. The String overload of
        // getTrxCustomer puts the String in the array instead.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { new Long(customerId)}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The long argument selects the bean's getTrxCustomer(long) overload.
               returnValue  = beanTarget.getTrxCustomer(customerId);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Cleanup receives null after a clean single pass. If it then finishes, the transaction
          // value is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // The text matches the String overload of getTrxCustomer. The cause and trace tell the
            // two apart.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getTrxCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards checkerApproveUpdateCustomer with ctx and customerTrxVal. CustomerException and
     * RemoteException keep their type; anything else reaches the caller as UnexpectedException.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue checkerApproveUpdateCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only checkerApproveUpdateCustomer reads this field. Its suffix lists ITrxContext and
        // then ICMSCustomerTrxValue.
        MethodDescriptor mdUpdateMe = md_eo_checkerApproveUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           // The bean cast happens on every pass, so a wrong type from getBean fails on whichever
           // pass receives it.
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.checkerApproveUpdateCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               // Outcomes of all kinds end up in ok, so postInvokeTxRetry always gets a decision
               // input, even after an Error.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the approve call returns, ok is null, and this returns false. The loop
               // ends and cleanup follows.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // A CustomerException from cleanup is rethrown with its stack unchanged, and no
            // UnexpectedException is created.
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.checkerApproveUpdateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerResubmitDeleteCustomer with ctx, aCustomerTrxValue and customer, and returns
     * ICMSTrxResult. The three arguments are stored in that order in the context array.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult makerResubmitDeleteCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue aCustomerTrxValue, com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_makerResubmitDeleteCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer; 
        // The three-element array is ctx, aCustomerTrxValue, customer. Its length and order match
        // the descriptor's suffix.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, aCustomerTrxValue, customer}));
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // Read fresh on every pass, so the restore below returns the bean to its pre-pass state
           // even after a retry.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The three references are the same objects as in the array. The returned
               // ICMSTrxResult replaces returnValue only on success.
               returnValue  = beanTarget.makerResubmitDeleteCustomer(ctx, aCustomerTrxValue, customer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               // If the decision itself fails, ok now holds that failure, and cleanup no longer
               // sees the result of makerResubmitDeleteCustomer.
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an EmptyStackException. The caller receives
            // UnexpectedException naming makerResubmitDeleteCustomer(), with that exception as its
            // cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerResubmitDeleteCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerResubmitCreateCustomerBrmaker with one transaction value. The handling is the
     * same as makerResubmitCreateCustomer, but it uses a separate descriptor.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue makerResubmitCreateCustomerBrmaker(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue aCustomerTrxValue)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only makerResubmitCreateCustomerBrmaker reads this field, separately from
        // makerResubmitCreateCustomer's.
        MethodDescriptor mdUpdateMe = md_eo_makerResubmitCreateCustomerBrmaker_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { aCustomerTrxValue}));
        // Null until the bean returns a transaction value.
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // aCustomerTrxValue is forwarded as given, the same reference as the array element.
               returnValue  = beanTarget.makerResubmitCreateCustomerBrmaker(aCustomerTrxValue);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the bean throws a RuntimeException and this returns false, so cleanup
               // receives that RuntimeException.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Any exception from cleanup other than RemoteException or CustomerException ends up
            // here, wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerResubmitCreateCustomerBrmaker():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards checkerApproveDeleteCustomer with ctx and customerTrxVal and returns the bean's
     * transaction value. CustomerException and RemoteException pass through.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue checkerApproveDeleteCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only checkerApproveDeleteCustomer reads this field. Its suffix matches its two-parameter
        // signature.
        MethodDescriptor mdUpdateMe = md_eo_checkerApproveDeleteCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           // Clearing ok keeps each pass's outcome separate. A successful retry then reaches
           // cleanup with null, not the earlier failure.
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.checkerApproveDeleteCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               // A CustomerException thrown by checkerApproveDeleteCustomer is held for
               // postInvokeTxRetry and cleanup, not thrown from here.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the approve-delete call throws, this returns true, and a second pass
               // starts with the same ctx and customerTrxVal.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          // Returned only after cleanup finishes, and then it is the value of the last pass that
          // returned normally.
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.checkerApproveDeleteCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerUpdateCustomer with ctx, aCustomerTrxValue and customer, and returns
     * ICMSTrxResult. Its descriptor differs from makerUpdateDraftCustomer's only in the method
     * name.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult makerUpdateCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue aCustomerTrxValue, com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_makerUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer; 
        // The array holds ctx, aCustomerTrxValue and customer at indexes 0, 1 and 2.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, aCustomerTrxValue, customer}));
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // The state is saved from this pass's bean before any change. The finally block writes
           // it back whatever the call does.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Returns ICMSTrxResult. A throw leaves returnValue as it was before this pass.
               returnValue  = beanTarget.makerUpdateCustomer(ctx, aCustomerTrxValue, customer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               // Example: the bean throws and postInvokeTxRetry then throws too. This catch stores
               // the decision failure and ends the loop.
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an IllegalArgumentException. The message names
            // makerUpdateCustomer(), and the cause is that exception.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerUpdateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerEditDraftCustomer with the same three parameter types as makerUpdateCustomer.
     * CustomerException and RemoteException pass through unchanged.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult makerEditDraftCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue aCustomerTrxValue, com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only makerEditDraftCustomer reads this field. Its three-part suffix is the same as
        // makerUpdateCustomer's.
        MethodDescriptor mdUpdateMe = md_eo_makerEditDraftCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, aCustomerTrxValue, customer}));
        // Typed ICMSTrxResult, matching makerUpdateCustomer's return type.
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // All three arguments reach the bean unchanged. The result is kept only on a normal
               // return.
               returnValue  = beanTarget.makerEditDraftCustomer(ctx, aCustomerTrxValue, customer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: a single pass succeeds, cleanup receives null and finishes, and the
          // ICMSTrxResult is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // CustomerException and RemoteException keep their type. Every other Exception is
            // wrapped below.
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerEditDraftCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getCustomerMailingDetails with the banks list and returns the bean's Map. Only
     * SearchDAOException and RemoteException keep their type.
     */
    public Map getCustomerMailingDetails(List banks)
        throws    com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_getCustomerMailingDetails_java_util_List; 
        // banks is the only array element, and it is the same List reference the bean receives.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { banks}));
        // Null until getCustomerMailingDetails returns a Map.
        Map returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The bean's Map is stored only when the call returns. A throw leaves the previous
               // value.
               returnValue  = beanTarget.getCustomerMailingDetails(banks);
            
           } catch (Throwable t) {
               // A SearchDAOException from the bean is held here like any other throwable, for the
               // retry decision and cleanup.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            // Example: cleanup throws a NullPointerException. The caller receives
            // UnexpectedException naming getCustomerMailingDetails(), with the
            // NullPointerException as its cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getCustomerMailingDetails():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * getTrxCustomer taking a transaction id String. No boxing is needed here, so the String goes
     * into the argument array directly. It shares its error message text with the long overload.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue getTrxCustomer(String transactionID)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Reads the _S descriptor. The long overload reads _l, so each overload reaches the
        // container under its own descriptor.
        MethodDescriptor mdUpdateMe = md_eo_getTrxCustomer_S; 
        // transactionID is stored as is, with no boxing, and a null id is stored as null.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { transactionID}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // A String argument selects the bean's getTrxCustomer(String) overload.
               returnValue  = beanTarget.getTrxCustomer(transactionID);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Cleanup receives the last pass's outcome. If it finishes, the transaction value is
          // returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // The message text is the same as the long overload's. The trace and cause show which
            // one failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getTrxCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards updateCustomerWithApprovalThroughWsdl with context, transaction value and customer,
     * and returns a transaction value rather than ICMSTrxResult. CustomerException and
     * RemoteException pass through.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue updateCustomerWithApprovalThroughWsdl(com.welleto.cms.app.transaction.ITrxContext anITrxContext, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue anICMSCustomerTrxValue, com.welleto.cms.app.customer.bus.ICMSCustomer aCustomer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only updateCustomerWithApprovalThroughWsdl reads this field. Its suffix lists all three
        // parameter types in order.
        MethodDescriptor mdUpdateMe = md_eo_updateCustomerWithApprovalThroughWsdl_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer; 
        // anITrxContext, anICMSCustomerTrxValue and aCustomer go in at indexes 0, 1 and 2.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { anITrxContext, anICMSCustomerTrxValue, aCustomer}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The three arguments are forwarded unchanged. A transaction value replaces
               // returnValue only on success.
               returnValue  = beanTarget.updateCustomerWithApprovalThroughWsdl(anITrxContext, anICMSCustomerTrxValue, aCustomer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               // A decision failure replaces ok and stops the loop. Cleanup sees only that
               // failure.
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an UnsupportedOperationException. It reaches the caller
            // wrapped, with updateCustomerWithApprovalThroughWsdl() in the message.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.updateCustomerWithApprovalThroughWsdl():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards createCustomerInfo with one customer and returns the ICMSCustomer the bean
     * produces. If the bean call fails, returnValue remains null.
     */
    public com.welleto.cms.app.customer.bus.ICMSCustomer createCustomerInfo(com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_createCustomerInfo_com_welleto_cms_app_customer_bus_ICMSCustomer; 
        // customer is the only array element, and it is the same reference the bean receives.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customer}));
        com.welleto.cms.app.customer.bus.ICMSCustomer returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The ICMSCustomer returned by createCustomerInfo replaces returnValue only when
               // the call returns.
               returnValue  = beanTarget.createCustomerInfo(customer);
            
           } catch (Throwable t) {
               // Any throwable from createCustomerInfo, checked or not, is held here for the retry
               // decision.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: one pass returns an ICMSCustomer and cleanup finishes, so that customer is
          // returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.createCustomerInfo():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * createCustomer taking an ICMSCustomer. It returns ICMSTrxResult and is paired with the
     * transaction-value overload above. Its descriptor ends in _bus_ICMSCustomer.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult createCustomer(com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Read only by createCustomer(ICMSCustomer). The transaction-value overload reads the
        // field whose suffix names ICMSCustomerTrxValue.
        MethodDescriptor mdUpdateMe = md_eo_createCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customer}));
        // Typed ICMSTrxResult for this overload. The other createCustomer returns a transaction
        // value.
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The static type ICMSCustomer selects the bean's matching createCustomer overload.
               returnValue  = beanTarget.createCustomer(customer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: the bean throws CustomerException, no retry follows, and cleanup receives it.
          // If cleanup throws that CustomerException, it is rethrown unchanged below.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // The message text is shared with the transaction-value overload of createCustomer.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.createCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerResubmitUpdateCustomer with ctx, aCustomerTrxValue and customer, and returns
     * ICMSTrxResult. CustomerException and RemoteException keep their type.
     */
    public com.welleto.cms.app.transaction.ICMSTrxResult makerResubmitUpdateCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue aCustomerTrxValue, com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_makerResubmitUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer; 
        // The array holds ctx, aCustomerTrxValue and customer in parameter order.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, aCustomerTrxValue, customer}));
        com.welleto.cms.app.transaction.ICMSTrxResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // A new read on every pass. A retried attempt restores the state of the bean it
           // actually used.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Returns ICMSTrxResult. The three arguments are the same objects as in the array.
               returnValue  = beanTarget.makerResubmitUpdateCustomer(ctx, aCustomerTrxValue, customer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: after two passes where only the first returned, the first pass's
          // ICMSTrxResult is returned if cleanup finishes.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerResubmitUpdateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getCustomer. The long id is boxed for the context array and passed as a primitive
     * to the bean. CustomerException and RemoteException pass through unchanged.
     */
    public com.welleto.cms.app.customer.bus.ICMSCustomer getCustomer(long customerId)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_getCustomer_l; 
        // For customerId 99 the array holds a Long of value 99. The bean gets the primitive 99.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { new Long(customerId)}));
        // Null until getCustomer returns an ICMSCustomer.
        com.welleto.cms.app.customer.bus.ICMSCustomer returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The primitive id selects the bean's getCustomer(long).
               returnValue  = beanTarget.getCustomer(customerId);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: the lookup returns a customer and cleanup finishes, so the customer is
          // returned. If cleanup throws a RemoteException, it is rethrown as is.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards saveCustomer with one transaction value. Any exception other than CustomerException
     * or RemoteException is wrapped.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue saveCustomer(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only saveCustomer reads this field. saveCustomerBrmaker has the same suffix under its
        // own name.
        MethodDescriptor mdUpdateMe = md_eo_saveCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           // The bean is fetched again on every pass, so the state handling below applies to the
           // instance of that pass.
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // customerTrxVal is forwarded unchanged. The returned value is kept only on
               // success.
               returnValue  = beanTarget.saveCustomer(customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the save throws and this returns true, so the next pass retries
               // saveCustomer with the same customerTrxVal.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an IllegalStateException. The caller sees an
            // UnexpectedException naming saveCustomer().
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.saveCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards checkerRejectCreateCustomer with ctx and customerTrxVal and returns the bean's
     * transaction value.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue checkerRejectCreateCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only checkerRejectCreateCustomer reads this field. Its suffix lists ITrxContext then
        // ICMSCustomerTrxValue.
        MethodDescriptor mdUpdateMe = md_eo_checkerRejectCreateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           // A failing cast or getBean here leaves the method without cleanup, because it sits
           // outside the try.
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.checkerRejectCreateCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               // A throwable from checkerRejectCreateCustomer is stored, and the finally block
               // below still restores the state.
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Cleanup runs once with the final ok. If it finishes, the last successful transaction
          // value is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.checkerRejectCreateCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getOnlyJointBorrowerList and handles the declared Exception the same way as
     * getJointBorrowerList. Any Exception from cleanup leaves unchanged, and the id is boxed only
     * for the argument array.
     */
    public List getOnlyJointBorrowerList(long customerId)
        throws   Exception,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_getOnlyJointBorrowerList_l; 
        // For customerId 3 the array holds a Long of value 3. The bean gets the primitive.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { new Long(customerId)}));
        List returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The primitive customerId selects getOnlyJointBorrowerList(long) on the bean.
               returnValue  = beanTarget.getOnlyJointBorrowerList(customerId);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Because Exception is declared, any Exception cleanup throws reaches the caller with
          // its own type.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // The bare throw ex compiles only because the throws clause names Exception. The other
            // methods need a narrowing cast for the same throw.
            if(ex instanceof  Exception)
                throw ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getOnlyJointBorrowerList():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getCustomerByLimitProfileId. limitProfileId is boxed for the context array and
     * passed as a primitive to the bean. CustomerException and RemoteException pass through.
     */
    public com.welleto.cms.app.customer.bus.ICMSCustomer getCustomerByLimitProfileId(long limitProfileId)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_getCustomerByLimitProfileId_l; 
        // For limitProfileId 11 the array holds a Long of value 11. The bean receives the
        // primitive 11.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { new Long(limitProfileId)}));
        // Null until getCustomerByLimitProfileId returns.
        com.welleto.cms.app.customer.bus.ICMSCustomer returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The primitive is passed directly, not the boxed element from the array.
               returnValue  = beanTarget.getCustomerByLimitProfileId(limitProfileId);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws a ClassCastException. The caller receives an
            // UnexpectedException naming getCustomerByLimitProfileId().
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getCustomerByLimitProfileId():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards makerCloseDraftCustomer with ctx and customerTrxVal and returns the bean's
     * transaction value.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue makerCloseDraftCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only makerCloseDraftCustomer reads this field. makerCloseRejectedCustomer reads another
        // field with the same suffix.
        MethodDescriptor mdUpdateMe = md_eo_makerCloseDraftCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // Saved from the bean of this pass so that exactly this value is put back in the
           // finally block.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Both arguments go to the bean unchanged. The result is kept only on a normal
               // return.
               returnValue  = beanTarget.makerCloseDraftCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: the close call returns a value, cleanup finishes, and the value is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.makerCloseDraftCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards deleteCustomerInfo, which returns nothing, so there is no returnValue local. The
     * retry loop and cleanup are the same as in the value-returning methods.
     */
    public void deleteCustomerInfo(com.welleto.cms.app.customer.bus.ICMSCustomer customer)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_deleteCustomerInfo_com_welleto_cms_app_customer_bus_ICMSCustomer; 
        // customer is the only array element, passed to the bean as the same reference.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customer}));
        

        // Even without a result, ok still carries each attempt's outcome to the retry decision and
        // to cleanup.
        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // No assignment here. A normal return means only that ok stays null for this pass.
               beanTarget.deleteCustomerInfo(customer);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the delete throws and this returns false. Cleanup receives the
               // throwable, and the method either returns normally or throws, depending on
               // cleanup.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // If cleanup finishes, the method returns normally even when ok held a throwable. The
          // caller sees a failure only if cleanup throws.
          super.postInvokeCleanup(iW, ok);
          
          // Returns only after cleanup completes. An exception from cleanup goes to the mapping
          // below instead.
          return ;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws an IllegalStateException. The caller sees an
            // UnexpectedException naming deleteCustomerInfo().
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.deleteCustomerInfo():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards getMBlistByCBleId. The name is used as it stands. It returns java.util.ArrayList,
     * not List, so the local has that concrete type. cbleId is boxed for the argument array.
     */
    public java.util.ArrayList getMBlistByCBleId(long cbleId)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_getMBlistByCBleId_l; 
        // For cbleId 8 the array holds a Long of value 8. The bean receives the primitive 8.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { new Long(cbleId)}));
        // Null until the bean returns an ArrayList.
        java.util.ArrayList returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The primitive cbleId is passed directly.
               returnValue  = beanTarget.getMBlistByCBleId(cbleId);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: a single successful pass and a cleanup that finishes return the bean's
          // ArrayList unchanged.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            // Example: cleanup throws a NullPointerException. The message names
            // getMBlistByCBleId(), and the cause is that exception.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.getMBlistByCBleId():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards searchCustomerID with two long ids. Both are boxed into the argument array in
     * declared order, limitProfileID then bankingFacilityBCA_ID. CustomerException and
     * SearchDAOException both pass through.
     */
    public long searchCustomerID(long limitProfileID, long bankingFacilityBCA_ID)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        MethodDescriptor mdUpdateMe = md_eo_searchCustomerID_ll; 
        // For limitProfileID 4 and bankingFacilityBCA_ID 6 the array is {Long 4, Long 6}. The bean
        // receives the two primitives in the same order.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { new Long(limitProfileID), new Long(bankingFacilityBCA_ID)}));
        // This is a primitive, so it starts at 0 rather than null, and a failed bean call leaves
        // it at 0.
        long returnValue = 0;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Both primitives go to the bean in declared order. The long result replaces
               // returnValue only on a normal return.
               returnValue  = beanTarget.searchCustomerID(limitProfileID, bankingFacilityBCA_ID);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: the bean throws, cleanup receives that throwable and finishes. The method
          // then returns 0 from the initial value.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            // The third declared check. Together with CustomerException it covers both checked
            // application exceptions that searchCustomerID declares.
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.searchCustomerID():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards createCustomerBrmaker with a transaction value and targetStage. The descriptor
     * suffix adds a trailing S for the String after the transaction value type.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue createCustomerBrmaker(com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal, String targetStage)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only createCustomerBrmaker reads this field. It is the one suffix in this class where a
        // trailing S follows a class name directly.
        MethodDescriptor mdUpdateMe = md_eo_createCustomerBrmaker_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValueS; 
        // customerTrxVal is at index 0 and targetStage at index 1. A null targetStage is stored as
        // null.
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { customerTrxVal, targetStage}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // Both arguments go to the bean unchanged. The transaction value is kept only on
               // success.
               returnValue  = beanTarget.createCustomerBrmaker(customerTrxVal, targetStage);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Cleanup receives the final outcome. If it finishes, the value from the last successful
          // pass is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.createCustomerBrmaker():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards checkerRejectDeleteCustomer with ctx and customerTrxVal. CustomerException and
     * RemoteException pass through unchanged.
     */
    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue checkerRejectDeleteCustomer(com.welleto.cms.app.transaction.ITrxContext ctx, com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue customerTrxVal)
        throws     com.welleto.cms.app.customer.bus.CustomerException,  RemoteException  
     {
        // Only checkerRejectDeleteCustomer reads this field. Its suffix lists ITrxContext then
        // ICMSCustomerTrxValue.
        MethodDescriptor mdUpdateMe = md_eo_checkerRejectDeleteCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { ctx, customerTrxVal}));
        com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           // Read before pushBean, so the value restored in the finally block is the one the bean
           // had before this pass.
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               returnValue  = beanTarget.checkerRejectDeleteCustomer(ctx, customerTrxVal);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               // Example: the reject-delete call throws and this returns true. The next pass
               // clears ok and calls the bean again.
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            // A CustomerException from cleanup is rethrown here with its original stack.
            if(ex instanceof com.welleto.cms.app.customer.bus.CustomerException)
                throw (com.welleto.cms.app.customer.bus.CustomerException) ex;
            
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.checkerRejectDeleteCustomer():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Forwards searchCustomerImageUpload with the criteria object and returns the bean's
     * SearchResult. SearchDAOException and RemoteException keep their type.
     */
    public com.welleto.base.businfra.search.SearchResult searchCustomerImageUpload(com.welleto.cms.app.customer.bus.CustomerSearchCriteria searchCriteria)
        throws     com.welleto.base.businfra.search.SearchDAOException,  RemoteException  
     {
        // Only searchCustomerImageUpload reads this field, though searchCustomer and
        // searchCustomerInfoOnly take the same criteria type.
        MethodDescriptor mdUpdateMe = md_eo_searchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria; 
        InvocationWrapper iW = super.preInvoke(
            mdUpdateMe, new EJBContextHandler(mdUpdateMe, new Object[]
                { searchCriteria}));
        // Null until searchCustomerImageUpload returns a SearchResult.
        com.welleto.base.businfra.search.SearchResult returnValue = null;

        Throwable ok = null;
        boolean retry = false;
        SBCustomerProxy_i4f4q8_Intf beanTarget;
                        
        do {
           ok = null;
           beanTarget =
                (SBCustomerProxy_i4f4q8_Intf) iW.getBean();
                
           int oldState = beanTarget.__WL_getMethodState();
           try {
               AllowedMethodsHelper.pushBean(beanTarget);
               beanTarget.__WL_setMethodState(128);
           
               // The criteria object is the same reference as the array element and is reused on a
               // retry.
               returnValue  = beanTarget.searchCustomerImageUpload(searchCriteria);
            
           } catch (Throwable t) {
               ok = t;
           } finally {
               beanTarget.__WL_setMethodState(oldState);
               AllowedMethodsHelper.popBean();
           }

           try {
               retry = super.postInvokeTxRetry(iW, ok);
           } catch (Throwable t) {
               ok = t;
               retry = false;
           } 
        }  while(retry);
    
       try {
          // Example: a single pass returns a SearchResult, cleanup receives null and finishes, and
          // the result is returned.
          super.postInvokeCleanup(iW, ok);
          
          return returnValue;
          
       } 
              
       catch (Exception ex) {
        
            if(ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if(ex instanceof com.welleto.base.businfra.search.SearchDAOException)
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            
            // Example: cleanup throws an IllegalArgumentException. The caller receives an
            // UnexpectedException naming searchCustomerImageUpload().
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.proxy.SBCustomerProxyBean.searchCustomerImageUpload():"+ EOL +weblogic.utils.StackTraceUtils.throwable2StackTrace(ex) , ex);
       }
                
    }
    

    /**
     * Delegates to the superclass with its own descriptor. There is no retry loop or exception
     * mapping here, so RemoveException and RemoteException come directly from super.remove.
     */
    public void remove()
         throws    RemoveException,   RemoteException  
    {
        // No argument array, bean fetch or state change here. Whatever super.remove throws reaches
        // the caller directly.
        super.remove(md_eo_remove); 
    }
	
	

    /**
     * Delegates to the superclass with the getEJBHome descriptor and returns its result directly.
     */
    public javax.ejb.EJBHome getEJBHome()
         throws    RemoteException  
    {
        // Returns exactly what the superclass returns for this descriptor.
        return super.getEJBHome(md_eo_getEJBHome); 
    }
	
	

    /**
     * Delegates to the superclass with the getHandle descriptor. There is no retry loop or
     * wrapping.
     */
    public javax.ejb.Handle getHandle()
         throws    RemoteException  
    {
        // The descriptor is the only input. A RemoteException from the superclass propagates as
        // is.
        return super.getHandle(md_eo_getHandle); 
    }
	
	

    /**
     * Delegates to the superclass with the getPrimaryKey descriptor and returns the result as
     * Object.
     */
    public java.lang.Object getPrimaryKey()
         throws    RemoteException  
    {
        // The superclass result is returned without a cast or any other change.
        return super.getPrimaryKey(md_eo_getPrimaryKey); 
    }
	
	

    /**
     * Passes obj and the isIdentical descriptor to the superclass and returns its result directly.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
         throws    RemoteException  
    {
        // obj is passed with the descriptor, and the boolean from the superclass is returned
        // unchanged.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj); 
    }
	
    /**
     * One descriptor per remote method. Overloads are told apart by a suffix built from parameter
     * types. For example, getCustomerByCIFSource(String, String) uses _SS and the four-String form
     * uses _SSSS. getTrxCustomer(long) uses _l and getTrxCustomer(String) uses _S, and
     * searchCustomerID(long, long) uses _ll. Object parameters are spelled out by full class name
     * with dots turned into underscores.
     */
    public static MethodDescriptor md_eo_updateCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;
    /**
     * Only getFamcodeCustNameByCustomer reads this field. These fields are public, static and not
     * final, so any code can reassign them, and a new value applies to every instance's next call.
     */
    public static MethodDescriptor md_eo_getFamcodeCustNameByCustomer_java_util_List;
    /**
     * Only getCustomerByCIFSourceFromDB reads this field.
     */
    public static MethodDescriptor md_eo_getCustomerByCIFSourceFromDB_SS;
    public static MethodDescriptor md_eo_makerUpdateDraftCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_checkerApproveCreateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_createDraftCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    /**
     * Only getJointBorrowerList reads this field. getOnlyJointBorrowerList has its own field
     * ending in _l.
     */
    public static MethodDescriptor md_eo_getJointBorrowerList_l;
    public static MethodDescriptor md_eo_createDraftCustomerBrmaker_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_makerCloseRejectedCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_hostUpdateCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_searchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
    public static MethodDescriptor md_eo_prepareDeleteCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_makerResubmitCreateCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_createCustomerWithApprovalThroughWsdl_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    /**
     * Only the two-String overload of getCustomerByCIFSource reads this field.
     */
    public static MethodDescriptor md_eo_getCustomerByCIFSource_SS;
    /**
     * Only the four-String overload, which returns a List, reads this field.
     */
    public static MethodDescriptor md_eo_getCustomerByCIFSource_SSSS;
    public static MethodDescriptor md_eo_searchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
    public static MethodDescriptor md_eo_saveCustomerBrmaker_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_makerCancelUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_searchGroup_com_welleto_cms_app_customer_bus_GroupSearchCriteria;
    public static MethodDescriptor md_eo_checkerRejectUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_getCustomerTrxValue_l;
    public static MethodDescriptor md_eo_saveEditCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_createCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_hostDeleteCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    /**
     * Only updateCustomer(ICMSCustomerTrxValue) reads this field. The ICMSCustomer overload reads
     * the field declared first.
     */
    public static MethodDescriptor md_eo_updateCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    /**
     * Only getTrxCustomer(long) reads this field. getCustomerTrxValue also takes a long but has
     * its own field.
     */
    public static MethodDescriptor md_eo_getTrxCustomer_l;
    public static MethodDescriptor md_eo_checkerApproveUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_makerResubmitDeleteCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_makerResubmitCreateCustomerBrmaker_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_checkerApproveDeleteCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_makerUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_makerEditDraftCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_getCustomerMailingDetails_java_util_List;
    /**
     * Only getTrxCustomer(String) reads this field.
     */
    public static MethodDescriptor md_eo_getTrxCustomer_S;
    public static MethodDescriptor md_eo_updateCustomerWithApprovalThroughWsdl_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_createCustomerInfo_com_welleto_cms_app_customer_bus_ICMSCustomer;
    /**
     * Only createCustomer(ICMSCustomer) reads this field. The transaction-value overload reads the
     * field whose suffix names ICMSCustomerTrxValue.
     */
    public static MethodDescriptor md_eo_createCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_makerResubmitUpdateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValuecom_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_getCustomer_l;
    public static MethodDescriptor md_eo_saveCustomer_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_checkerRejectCreateCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_getOnlyJointBorrowerList_l;
    public static MethodDescriptor md_eo_getCustomerByLimitProfileId_l;
    public static MethodDescriptor md_eo_makerCloseDraftCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_deleteCustomerInfo_com_welleto_cms_app_customer_bus_ICMSCustomer;
    public static MethodDescriptor md_eo_getMBlistByCBleId_l;
    /**
     * Only searchCustomerID reads this field. It has one l for each of the two long parameters.
     */
    public static MethodDescriptor md_eo_searchCustomerID_ll;
    /**
     * The trailing S stands for the String targetStage and follows the class name with no
     * underscore.
     */
    public static MethodDescriptor md_eo_createCustomerBrmaker_com_welleto_cms_app_customer_trx_ICMSCustomerTrxValueS;
    public static MethodDescriptor md_eo_checkerRejectDeleteCustomer_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_customer_trx_ICMSCustomerTrxValue;
    public static MethodDescriptor md_eo_searchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
    /**
     * Descriptors for the standard EJBObject methods, which hand them straight to the superclass
     * without the retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Only getEJBHome reads this field.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    /**
     * Only getHandle reads this field.
     */
    public static MethodDescriptor md_eo_getHandle;
    /**
     * Only getPrimaryKey reads this field.
     */
    public static MethodDescriptor md_eo_getPrimaryKey;
    /**
     * Only isIdentical reads this field. Its suffix names the EJBObject parameter type.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    /**
     * Passes straight through to the superclass.
     */
    public void operationsComplete() {
        // No descriptor, retry loop or mapping is involved, so whatever the superclass does or
        // throws reaches the caller unchanged.
        super.operationsComplete();
    }
}
