/*
 * Gives in-process clients a typed EBFixedAssetOthersLocal view of one fixed-asset-others entity,
 * and forwards each business call to the bean instance that the base class supplies. The four
 * business methods share one flow. A pre-invoke call with the method descriptor and the arguments
 * yields a wrapper, and the bean is fetched from it. The call then runs with the bean pushed on
 * AllowedMethodsHelper and its method state set to 128. postInvokeTxRetry decides whether to run
 * the body again, and a final cleanup call receives the outcome. The other EJBLocalObject methods
 * only pass their descriptor to the base class, and serialization is refused.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Declared Serializable, yet writeObject and readObject below always throw, so a reference of this
 * class can never be written to or read from an object stream.
 */
public final class EBFixedAssetOthers_eekfeg_ELOImpl
    extends weblogic.ejb.container.internal.EntityEJBLocalObject
    implements EBFixedAssetOthersLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
    /**
     * One descriptor per exposed method, held statically and shared by all instances; suffixes
     * encode parameter types (S for String, the full interface name for IFixedAssetOthers) so each
     * method gets its own descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteFixedAssetOthers_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void deleteFixedAssetOthers (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers fixedAssetOthers)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
    {
        // Each business wrapper looks up only its own descriptor, and every later container call
        // in the method uses that same descriptor.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteFixedAssetOthers_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
        // Uses the full preInvoke rather than the Lite form used by setStatus; the argument array
        // goes to the context handler with the descriptor.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fixedAssetOthers}) );
        EBFixedAssetOthers_eekfeg_Intf bean = null;
        java.lang.Throwable th = null;
        boolean retry = false;
        int txRetryCount = 0;
        do
        {
            // Reset on every pass so a failure from an earlier attempt cannot carry into a retry
            // that succeeds.
            th = null;
            // The bean is fetched from the wrapper again on every pass rather than kept from the
            // first attempt.
            bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_Intf) wrapper.getBean();
            // Saved so the finally block puts back exactly the state the bean had before this
            // call.
            int oldState = bean.__WL_getMethodState();
            try
            {
                // This push and the pop in the finally block stay paired on every path, including
                // a throw from the business method.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The bean holds state 128 only while the business call and the existence check
                // run.
                bean.__WL_setMethodState(128);
                // Any Throwable from this call or from the existence check just after it is caught
                // and kept in th instead of propagating, so the retry decision and cleanup always
                // run.
                bean.deleteFixedAssetOthers(fixedAssetOthers);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable t)
            {
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // A true result runs the whole body again with a freshly fetched bean; if this
                // call itself throws, that Throwable replaces th and the loop ends.
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(java.lang.Throwable t)
            {
                th = t;
                retry = false;
            }
        } while(retry);
        try
        {
            // Cleanup gets the final th; what it throws decides the outcome: EJBException and
            // ConcurrentUpdateException pass through as they are, and anything else is wrapped.
            postInvokeCleanup( wrapper, th);
        }
        catch(java.lang.Throwable t)
        {
            if (t instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)t;
            }
            
            else if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            {
               throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)t;
            }
            
            else
            {
                // The wrapping message joins the failing method's name, the cause's message and
                // its full stack trace as text, separated by EOL from PlatformConstants.
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthersBean.deleteFixedAssetOthers():"+EOL+t.getMessage()+EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    public void setStatus (java.lang.String status)        
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStatus_S;
        // Uses the Lite pre-invoke and cleanup pair, and declares no checked exception, so any
        // cleanup failure other than EJBException is turned into EJBException.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {status}) );
        EBFixedAssetOthers_eekfeg_Intf bean = null;
        java.lang.Throwable th = null;
        boolean retry = false;
        int txRetryCount = 0;
        do
        {
            th = null;
            bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStatus(status);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable t)
            {
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(java.lang.Throwable t)
            {
                th = t;
                retry = false;
            }
        } while(retry);
        try
        {
            postInvokeCleanupLite( wrapper, th);
        }
        catch(java.lang.Throwable t)
        {
            if (t instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)t;
            }
            
            else
            {
                // Only two outcomes here: EJBException passes through unchanged, and every other
                // Throwable is wrapped.
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthersBean.setStatus():"+EOL+t.getMessage()+EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers getValue ( )
    {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}) );
        EBFixedAssetOthers_eekfeg_Intf bean = null;
        java.lang.Throwable th = null;
        boolean retry = false;
        int txRetryCount = 0;
        // Starts null and is overwritten on each pass, so the value returned comes from the last
        // attempt the retry loop made.
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers retVal = null;
        do
        {
            th = null;
            bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getValue();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable t)
            {
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(java.lang.Throwable t)
            {
                th = t;
                retry = false;
            }
        } while(retry);
        try
        {
            postInvokeCleanup( wrapper, th);
        }
        catch(java.lang.Throwable t)
        {
            if (t instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)t;
            }
            
            else
            {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthersBean.getValue():"+EOL+t.getMessage()+EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
            }
        }
        // Reached only when cleanup returns without throwing.
        return retVal;
    }

    public void setValue (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IFixedAssetOthers fixedAssetOthers)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
    {
        // Same flow as deleteFixedAssetOthers, including the full preInvoke and passing
        // ConcurrentUpdateException through untouched.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fixedAssetOthers}) );
        EBFixedAssetOthers_eekfeg_Intf bean = null;
        java.lang.Throwable th = null;
        boolean retry = false;
        int txRetryCount = 0;
        do
        {
            th = null;
            bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthers_eekfeg_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setValue(fixedAssetOthers);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            }
            catch(java.lang.Throwable t)
            {
                th = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                retry = super.postInvokeTxRetry(wrapper, th);
            }
            catch(java.lang.Throwable t)
            {
                th = t;
                retry = false;
            }
        } while(retry);
        try
        {
            postInvokeCleanup( wrapper, th);
        }
        catch(java.lang.Throwable t)
        {
            if (t instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)t;
            }
            
            else if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
            {
               throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)t;
            }
            
            else
            {
                throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBFixedAssetOthersBean.setValue():"+EOL+t.getMessage()+EOL+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    public void remove ( )
        throws javax.ejb.RemoveException
    {
        // Remove and the methods after it skip the bean-call loop and hand their descriptor
        // straight to the base class.
        super.remove( md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome ( )
        throws javax.ejb.EJBException
    {
        return super.getEJBLocalHome( md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle ( )
        throws javax.ejb.EJBException
    {
        return super.getLocalHandle( md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey ( )
        throws javax.ejb.EJBException
    {
        return super.getPrimaryKey( md_eo_getPrimaryKey);
    }

    public boolean isIdentical (javax.ejb.EJBLocalObject arg0)
        throws javax.ejb.EJBException
    {
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBLocalObject,
                                 arg0);
    }

    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
    {
        // EJBException is unchecked, so it escapes even though only IOException is declared; any
        // attempt to serialize this reference fails here.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException,ClassNotFoundException
    {
        // Deserializing fails the same way, so a stream holding one of these references cannot be
        // read back.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    @Override
    public void operationsComplete()
    {
        // Only delegates to the base class.
        super.operationsComplete();
        }
}
