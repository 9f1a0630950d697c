/*
 * Acts as the local object for the marketable equity staging entity. setValue, getValue and
 * setStatus are forwarded to the bean inside container pre-invoke and post-invoke calls, while
 * remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical go straight to
 * EntityEJBLocalObject with their descriptors. The three forwarded methods share one shape:
 * preInvoke builds an InvocationWrapper, a loop calls the bean and asks postInvokeTxRetry whether
 * to run again, and postInvokeCleanup ends the call. Any attempt to serialize or deserialize an
 * instance throws.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

public final class EBMarketableEquityStaging_cyuths_ELOImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{

   /**
    * Static and never assigned in this class, so one value serves every local object of this type;
    * the superclass receives it on each setValue call.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity;
   
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
   
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
   
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;



   public void setValue(com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquity beanClass) {
      Throwable th = null;
      boolean isBeanTxRetryable;
      // Copied to a local so preInvoke and the EJBContextHandler receive the same descriptor
      // within one call.
      weblogic.ejb.container.internal.MethodDescriptor med = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_IMarketableEquity;
      weblogic.ejb.container.internal.InvocationWrapper iw =
         super.preInvoke(med, new weblogic.ejb.container.internal.EJBContextHandler(med, new Object[] {beanClass}));

      // Runs the bean call once, then again for as long as postInvokeTxRetry returns true; if
      // postInvokeTxRetry itself throws, the loop ends and that throwable replaces the bean's.
      do { // TX RETRY LOOP
         // Cleared on each pass, so a retry that succeeds does not carry the previous pass's
         // failure into cleanup.
         th = null;
         // Fetched from the wrapper on every pass rather than once before the loop.
         final com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf bean = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf) iw.getBean();
         // Saved so the finally block can restore it after the temporary 0x80 state.
         final int method_state = bean.__WL_getMethodState();

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(0x80);
            bean.setValue(beanClass);
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
         } catch(Throwable t) {
            // Every Throwable, Errors included, is captured rather than thrown, so the finally
            // block and postInvokeTxRetry always run and see the failure.
            th = t;
         } finally {
            // Runs whether or not the bean threw, keeping the AllowedMethodsHelper push and pop
            // paired and returning the bean to its entry state.
            bean.__WL_setMethodState(method_state);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         try {
            isBeanTxRetryable = super.postInvokeTxRetry(iw, th);
         } catch( Throwable t ) {
            isBeanTxRetryable = false;
            th = t;
         }
      } while( isBeanTxRetryable );

      try {
         super.postInvokeCleanup(iw, th);
      }
      catch( Throwable e ) {
        if (e instanceof javax.ejb.EJBException) {
           throw (javax.ejb.EJBException)e;
        } else {
           // Anything not already an EJBException is wrapped. A cause with message "x" gives
           // "Unexpected exception in ...setValue():", a line separator, "x", another separator,
           // and then the cause's stack trace text.
           throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStagingBean.setValue():" + weblogic.utils.PlatformConstants.EOL + e.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
      }
   }

  public com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquity getValue() {
     Throwable th = null;
     // Starts null and is overwritten only when bean.getValue returns normally. If the last pass
     // threw and postInvokeCleanup returns without throwing, the method returns null, or a value
     // left over from an earlier pass.
     com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquity prv_retVal = null;
  boolean isBeanTxRetryable;
     weblogic.ejb.container.internal.MethodDescriptor med = md_eo_getValue;
     weblogic.ejb.container.internal.InvocationWrapper iw =
        super.preInvoke(med, new weblogic.ejb.container.internal.EJBContextHandler(med, new Object[] {}));

     do { // TX RETRY LOOP
  th = null;
  final com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf bean = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf) iw.getBean();
     final int method_state = bean.__WL_getMethodState();

     try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(0x80);
        prv_retVal = bean.getValue();
  ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
     } catch(Throwable t) {
        th = t;
     } finally {
        bean.__WL_setMethodState(method_state);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
     }

            try {
               isBeanTxRetryable = super.postInvokeTxRetry(iw, th);
            } catch( Throwable t ) {
               isBeanTxRetryable = false;
               th = t;
            }
     } while( isBeanTxRetryable );

     try {
        super.postInvokeCleanup(iw, th);
     }
     catch( Throwable e ) {
        if (e instanceof javax.ejb.EJBException) {
           throw (javax.ejb.EJBException)e;
        } else {
           throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStagingBean.getValue():" + weblogic.utils.PlatformConstants.EOL + e.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
     }

        // Reached only after postInvokeCleanup completes, so no value is returned from a call that
        // cleanup rejected by throwing.
        return prv_retVal;
  }


   public void setStatus(java.lang.String beanClass) {
      Throwable th = null;
      boolean isBeanTxRetryable;
      weblogic.ejb.container.internal.MethodDescriptor med = md_eo_setStatus_S;
      weblogic.ejb.container.internal.InvocationWrapper iw =
         super.preInvokeLite(med, new weblogic.ejb.container.internal.EJBContextHandler(med, new Object[] {beanClass}));

      do { // TX RETRY LOOP
         th = null;
         final com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf bean = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf) iw.getBean();
         final int method_state = bean.__WL_getMethodState();

         try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(0x80);
            bean.setStatus(beanClass);
            ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
         } catch(Throwable t) {
            th = t;
         } finally {
            bean.__WL_setMethodState(method_state);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         
         try {
            isBeanTxRetryable = super.postInvokeTxRetry(iw, th);
         } catch( Throwable t ) {
            isBeanTxRetryable = false;
            th = t;
         }
      } while( isBeanTxRetryable );

      try {
         super.postInvokeCleanupLite(iw, th);
      }
      catch( Throwable e ) {
        if (e instanceof javax.ejb.EJBException) {
           throw (javax.ejb.EJBException)e;
        } else {
           throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStagingBean.setStatus():" + weblogic.utils.PlatformConstants.EOL + e.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
      }
   }



    public void remove()
        throws javax.ejb.RemoveException
    {
        // Passes the remove descriptor to the superclass; unlike the three methods above, there is
        // no retry loop or bean-state handling.
        super.remove(md_eo_remove);
    }



    public javax.ejb.EJBLocalHome getEJBLocalHome()
        throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }


    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    	throws javax.ejb.EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }


    

    public Object getPrimaryKey()
        throws javax.ejb.EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }



    public boolean isIdentical(javax.ejb.EJBLocalObject obj0)
        throws javax.ejb.EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj0);
    }



/**
 *  Makes sure that we're never serialized as a local component
 *  is a reference to a remote client.
 */
private void writeObject( java.io.ObjectOutputStream os ) 
  throws java.io.IOException {
    // EJBException is unchecked, so it escapes even though only IOException is declared, aborting
    // the stream write although the class implements Serializable.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
      "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}

private void readObject( java.io.ObjectInputStream os )
  throws java.io.IOException, ClassNotFoundException {
    // Deserializing fails the same way, so an instance can never be rebuilt from a stream.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
      "A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}

public void operationsComplete() {
    // Forwards to the superclass with no extra work.
    super.operationsComplete();
}


}
