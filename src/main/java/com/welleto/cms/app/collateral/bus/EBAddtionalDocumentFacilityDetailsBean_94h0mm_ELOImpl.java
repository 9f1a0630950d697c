/*
 * Acts as the local object that clients hold for one entity, passing each business call through
 * the container instead of calling the bean directly. getValue, setValue and delete share one
 * flow. preInvoke obtains a wrapper holding the bean. The bean's method state is saved, set and
 * restored around the call. postInvokeTxRetry decides whether to repeat the call, and
 * postInvokeCleanup ends the invocation. The static MethodDescriptor fields are not assigned in
 * this class, yet every method passes one to the container. Serialization is refused, so a
 * reference cannot leave the local process.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;

public final class EBAddtionalDocumentFacilityDetailsBean_94h0mm_ELOImpl extends EntityEJBLocalObject implements com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsLocal,weblogic.utils.PlatformConstants,java.io.Serializable,EJBLocalObject {



    /**
     * Descriptors that identify each exposed method to the container; they are passed to
     * preInvoke, EJBContextHandler and the superclass helpers.
     */
    public static MethodDescriptor md_eo_getValue;
    public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails;
    public static MethodDescriptor md_eo_delete;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


    // ##################
    // # REGULAR BUisness Methods
    // ##################
    public com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails getValue()
    {
       InvocationWrapper wrapper = null;
       Throwable e = null;
       boolean retry = false;
       com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails ret = null;

       // preInvoke runs once, before the retry loop, so every attempt reuses the same wrapper; the
       // context gets an empty argument array because getValue takes no parameters.
       wrapper = preInvoke(EBAddtionalDocumentFacilityDetailsBean_94h0mm_ELOImpl.md_eo_getValue, 
                                                  new EJBContextHandler(md_eo_getValue, new Object[0]));
       do
       {
          e = null;
          // The bean is read from the wrapper on each pass, so a retry uses whatever instance the
          // wrapper then holds.
          EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf local = (EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf)wrapper.getBean();
          // Saved so the finally block can put the bean back in the state it had before this call.
          int wls_state = local.__WL_getMethodState();
          try{
             // pushBean and popBean bracket the call so the helper sees this bean as current;
             // popping in finally keeps the stack balanced even when the call throws.
             AllowedMethodsHelper.pushBean(local);
             local.__WL_setMethodState(128);
             ret = local.getValue(
                 );
             ((CMPBean) local).__WL_checkExistsOnMethod();
          }catch(Throwable thrown){
             // Any failure, errors included, is kept rather than thrown so that postInvokeTxRetry
             // still sees it.
             e = thrown;
          }finally{
             local.__WL_setMethodState(wls_state);
             AllowedMethodsHelper.popBean();
          }
          try{
             // A true result repeats the whole call; if the retry check itself throws, that
             // exception replaces the earlier one and the loop stops.
             retry = super.postInvokeTxRetry(wrapper, e);
          }catch(Throwable thrown){
             e = thrown;
             retry = false;
          }
       }
       while(retry == true);
       try{
          // Cleanup gets the last recorded throwable, which is null after a successful attempt;
          // anything it throws that is not an EJBException is wrapped into one with the original
          // message and stack trace.
          postInvokeCleanup(wrapper, e);
       }catch(Throwable t){
          if( t instanceof EJBException ) {
            throw (EJBException)t;
          }
          throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean.getValue():"+
              EOL+t.getMessage()+EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }

       return ret;
    }

    public void setValue(com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails details)
    {
       InvocationWrapper wrapper = null;
       Throwable e = null;
       boolean retry = false;

       // Same flow as getValue, except that the argument is put in the context array and the same
       // details object is passed again on each retry.
       wrapper = preInvoke(EBAddtionalDocumentFacilityDetailsBean_94h0mm_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails, 
                                                  new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_IAddtionalDocumentFacilityDetails, new Object[]{details}));
       do
       {
          e = null;
          EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf local = (EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf)wrapper.getBean();
          int wls_state = local.__WL_getMethodState();
          try{
             AllowedMethodsHelper.pushBean(local);
             local.__WL_setMethodState(128);
             local.setValue(
                 details);
             ((CMPBean) local).__WL_checkExistsOnMethod();
          }catch(Throwable thrown){
             e = thrown;
          }finally{
             local.__WL_setMethodState(wls_state);
             AllowedMethodsHelper.popBean();
          }
          try{
             retry = super.postInvokeTxRetry(wrapper, e);
          }catch(Throwable thrown){
             e = thrown;
             retry = false;
          }
       }
       while(retry == true);
       try{
          postInvokeCleanup(wrapper, e);
       }catch(Throwable t){
          if( t instanceof EJBException ) {
            throw (EJBException)t;
          }
          throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean.setValue():"+
              EOL+t.getMessage()+EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }

    }

    public void delete()
    {
       InvocationWrapper wrapper = null;
       Throwable e = null;
       boolean retry = false;

       // Follows the same invoke, retry and cleanup steps as getValue, with no arguments and no
       // result.
       wrapper = preInvoke(EBAddtionalDocumentFacilityDetailsBean_94h0mm_ELOImpl.md_eo_delete, 
                                                  new EJBContextHandler(md_eo_delete, new Object[0]));
       do
       {
          e = null;
          EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf local = (EBAddtionalDocumentFacilityDetailsBean_94h0mm_Intf)wrapper.getBean();
          int wls_state = local.__WL_getMethodState();
          try{
             AllowedMethodsHelper.pushBean(local);
             local.__WL_setMethodState(128);
             local.delete(
                 );
             ((CMPBean) local).__WL_checkExistsOnMethod();
          }catch(Throwable thrown){
             e = thrown;
          }finally{
             local.__WL_setMethodState(wls_state);
             AllowedMethodsHelper.popBean();
          }
          try{
             retry = super.postInvokeTxRetry(wrapper, e);
          }catch(Throwable thrown){
             e = thrown;
             retry = false;
          }
       }
       while(retry == true);
       try{
          postInvokeCleanup(wrapper, e);
       }catch(Throwable t){
          if( t instanceof EJBException ) {
            throw (EJBException)t;
          }
          throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBAddtionalDocumentFacilityDetailsBean.delete():"+
              EOL+t.getMessage()+EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
       }

    }

// ############################
// # EJBObject specific methods
// ############################

    public void remove() throws javax.ejb.RemoveException
    {
        // These methods hand their own descriptor straight to the superclass and do not go through
        // the retry loop used above.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws javax.ejb.EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

// ###########################
// # Serialization
// ###########################

    private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
        // Writing a local reference to a stream always fails with an EJBException, so it cannot be
        // sent to a remote client.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
        // Reading one back fails the same way.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

     @Override
    public void operationsComplete()
    {
       // Adds nothing to the superclass behaviour.
       super.operationsComplete();
    }

}
