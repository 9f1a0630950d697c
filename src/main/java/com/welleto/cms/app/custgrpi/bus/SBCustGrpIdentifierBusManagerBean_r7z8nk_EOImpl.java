/*
 * Routes each remote business call on SBCustGrpIdentifierBusManager to a bean instance obtained
 * from the container, so no business logic lives here. Every business method runs the same
 * sequence. First, preInvoke receives the method's static MethodDescriptor and an
 * EJBContextHandler holding the arguments. Then a loop takes the bean from the InvocationWrapper,
 * pushes it on AllowedMethodsHelper, sets its method state, calls the same-named bean method,
 * restores the state, pops the bean, and asks postInvokeTxRetry whether to repeat. Finally,
 * postInvokeCleanup runs once with the last recorded failure, and its exceptions are narrowed to
 * the declared types. The public static descriptor fields are the only shared state, read on every
 * call, and the lifecycle methods simply pass their descriptor to StatelessEJBObject.
 */
package com.welleto.cms.app.custgrpi.bus;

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
 * Serves as the client-facing object for SBCustGrpIdentifierBusManager. Its interface methods only
 * forward to the bean that the InvocationWrapper returns. StatelessEJBObject supplies preInvoke,
 * postInvokeTxRetry, postInvokeCleanup and the lifecycle operations used below.
 */
public final class SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl extends StatelessEJBObject implements SBCustGrpIdentifierBusManager, PlatformConstants, EJBObject {
    
    /**
     * Holds one descriptor per business method signature, so each of the two
     * updateCustGrpLimitAmount overloads and each of the two getCustGrpIdentifierByGrpID overloads
     * has its own field. The fields are public, static and never assigned in this class, so their
     * values are set from outside it. Each wrapper reads its field once per call and hands it to
     * both preInvoke and the EJBContextHandler.
     */
    public static MethodDescriptor md_eo_createCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_deleteCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_searchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria;
    public static MethodDescriptor md_eo_updateCustGrpLimitAmount_Acom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_getCustGrpIdentifierByGrpID_L;
    public static MethodDescriptor md_eo_setEntityDetails_java_util_List;
    public static MethodDescriptor md_eo_getCustGrpIdentifierByGrpID_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_updateCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
    public static MethodDescriptor md_eo_searchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria;
    public static MethodDescriptor md_eo_getGroupAccountMgrCodes_java_util_Map;
    public static MethodDescriptor md_eo_getCustGrpIdentifierByTrxIDRef_l;
    public static MethodDescriptor md_eo_updateCustGrpLimitAmount_java_util_Listcom_welleto_base_businfra_currency_Amount;
    public static MethodDescriptor md_eo_getGroupLimit_SS;
    public static MethodDescriptor md_eo_getCustGrpByInternalLimitType_S;
    /**
     * Descriptors for the EJBObject operations. remove, getEJBHome, getHandle, getPrimaryKey and
     * isIdentical each pass theirs to the matching superclass method.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    
    /**
     * Runs the bean's createCustGrpIdentifier under the container call protocol. Trace: preInvoke
     * yields iw; each pass calls the bean and stores any Throwable in te; postInvokeTxRetry(iw,
     * te) returns true to repeat or false to stop; postInvokeCleanup(iw, te) then runs once. The
     * bean's own exception is never thrown from here directly, only whatever postInvokeCleanup
     * throws. If cleanup returns normally, the caller gets ret_val: the value from the last pass
     * that returned normally, or null if none did.
     */
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier createCustGrpIdentifier   (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_createCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        // The argument sits in an Object array inside the EJBContextHandler, so the container sees
        // the same values the bean receives. preInvoke runs once per call, not once per retry.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {identifier}));
        do {
            // Clears the previous pass's failure, so a retry that succeeds is not reported as
            // failed to postInvokeTxRetry or postInvokeCleanup.
            te = null;
            // The bean is fetched from iw on every pass rather than once before the loop.
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            // Saved so the finally block can restore whatever state the bean had on entry, whether
            // the call returns or throws.
            int old_methodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through try/finally, which keeps the
                // AllowedMethodsHelper stack balanced even when the bean method throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.createCustGrpIdentifier( identifier);
            } catch (Throwable t) {
                // Throwable rather than Exception is caught, so Errors raised by the bean are also
                // handed to postInvokeTxRetry instead of escaping the loop before state is
                // restored.
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result starts another pass with te cleared; false ends the loop with te
                // as the last pass left it.
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                // A failure in the retry decision replaces the bean's failure and ends the loop,
                // so postInvokeCleanup receives this newer Throwable.
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            // Runs exactly once after the loop, with te set to the last failure, or null when both
            // the last bean call and the retry decision succeeded.
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            // Only Exception is caught here, so an Error thrown by postInvokeCleanup propagates
            // unchanged. RemoteException and CustGrpIdentifierException are rethrown as the
            // declared types.
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            // Any other exception, runtime ones included, is wrapped in UnexpectedException with
            // the original kept as the cause. The message names the bean method and appends the
            // full stack trace after EOL, the line separator inherited from PlatformConstants.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.createCustGrpIdentifier():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Follows the same sequence as createCustGrpIdentifier under its own descriptor. It forwards
     * identifier to the bean's deleteCustGrpIdentifier and returns the ICustGrpIdentifier the bean
     * gives back, or null under the same conditions.
     */
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier deleteCustGrpIdentifier   (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_deleteCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {identifier}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.deleteCustGrpIdentifier( identifier);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            // The message names deleteCustGrpIdentifier, so a wrapped failure in a log identifies
            // this wrapper.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.deleteCustGrpIdentifier():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Passes GroupMemberSearchCriteria to the bean's searchEntryDetails and returns its
     * SearchResult. Each retried pass overwrites ret_val, so the caller gets the result of the
     * last pass that returned normally.
     */
    public com.welleto.base.businfra.search.SearchResult searchEntryDetails   (com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria criteria)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.base.businfra.search.SearchResult ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_searchEntryDetails_com_welleto_cms_app_custgrpi_bus_GroupMemberSearchCriteria;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {criteria}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.searchEntryDetails( criteria);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.searchEntryDetails():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Array overload of updateCustGrpLimitAmount. With no return value, success is shown only by
     * returning without an exception from postInvokeCleanup. The whole array becomes a single
     * element of the context handler's argument array rather than being spread into it.
     */
    public void updateCustGrpLimitAmount   (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier[] identifiers)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_updateCustGrpLimitAmount_Acom_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {identifiers}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retried pass calls the bean again with the same array reference, so any
                // changes a failed pass made to the elements are visible to the next pass.
                bean.updateCustGrpLimitAmount( identifiers);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.updateCustGrpLimitAmount():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
    } 

    /**
     * Overload taking a boxed Long group id, with a descriptor field separate from the
     * ICustGrpIdentifier overload. grpId reaches the bean as the same Long reference, null
     * included, since this wrapper does not check it.
     */
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getCustGrpIdentifierByGrpID   (java.lang.Long grpId)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getCustGrpIdentifierByGrpID_L;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {grpId}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.getCustGrpIdentifierByGrpID( grpId);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.getCustGrpIdentifierByGrpID():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Forwards the entities list to the bean's setEntityDetails and returns whatever list
     * reference the bean returns. Neither list is copied or inspected here.
     */
    public java.util.List setEntityDetails   (java.util.List entities)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        java.util.List ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_setEntityDetails_java_util_List;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {entities}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.setEntityDetails( entities);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.setEntityDetails():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Overload of getCustGrpIdentifierByGrpID that takes an ICustGrpIdentifier instead of a Long.
     * Java selects it at compile time from the argument's static type, and it runs under its own
     * descriptor.
     */
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getCustGrpIdentifierByGrpID   (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getCustGrpIdentifierByGrpID_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {identifier}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.getCustGrpIdentifierByGrpID( identifier);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            // This message is word for word the same as the Long overload's, so the text alone
            // does not show which overload failed. The stack trace does.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.getCustGrpIdentifierByGrpID():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Forwards identifier to the bean's updateCustGrpIdentifier and returns the identifier object
     * the bean hands back. A retry resends the same argument reference.
     */
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier updateCustGrpIdentifier   (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier identifier)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_updateCustGrpIdentifier_com_welleto_cms_app_custgrpi_bus_ICustGrpIdentifier;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {identifier}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.updateCustGrpIdentifier( identifier);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.updateCustGrpIdentifier():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Counterpart of searchEntryDetails for CustGrpIdentifierSearchCriteria. It returns the bean's
     * SearchResult through the same retry and cleanup steps.
     */
    public com.welleto.base.businfra.search.SearchResult searchGroup   (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria criteria)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.base.businfra.search.SearchResult ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_searchGroup_com_welleto_cms_app_custgrpi_bus_CustGrpIdentifierSearchCriteria;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {criteria}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.searchGroup( criteria);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.searchGroup():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Passes a Map in and returns the Map produced by the bean's getGroupAccountMgrCodes. Both are
     * raw java.util.Map, so no key or value types are checked on either side of the call.
     */
    public java.util.Map getGroupAccountMgrCodes   (java.util.Map map)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        java.util.Map ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getGroupAccountMgrCodes_java_util_Map;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {map}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.getGroupAccountMgrCodes( map);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.getGroupAccountMgrCodes():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Takes a primitive long, so, unlike the Long overload of getCustGrpIdentifierByGrpID, it can
     * never receive null.
     */
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier getCustGrpIdentifierByTrxIDRef   (long trxIdRef)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getCustGrpIdentifierByTrxIDRef_l;
        // The context handler holds objects, so trxIdRef is boxed into a new Long for it, while
        // the bean call below gets the primitive. For trxIdRef 42, the handler holds Long 42 and
        // the bean receives 42L.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {new java.lang.Long(trxIdRef)}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.getCustGrpIdentifierByTrxIDRef( trxIdRef);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.getCustGrpIdentifierByTrxIDRef():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Second void overload of updateCustGrpLimitAmount. list and amount travel as a two-element
     * argument array in the same order as the bean call's parameters. As with the array overload,
     * returning without an exception is the only sign of success.
     */
    public void updateCustGrpLimitAmount   (java.util.List list, com.welleto.base.businfra.currency.Amount amount)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_updateCustGrpLimitAmount_java_util_Listcom_welleto_base_businfra_currency_Amount;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {list, amount}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.updateCustGrpLimitAmount( list, amount);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            // The message is the same as the array overload's, so both overloads report a wrapped
            // failure under one method name.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.updateCustGrpLimitAmount():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
    } 

    /**
     * Forwards first and second, in that order, to the bean's getGroupLimit and returns its
     * Amount. The context handler array holds them in the same order, so reordering one without
     * the other would let the container see arguments that differ from what the bean received.
     */
    public com.welleto.base.businfra.currency.Amount getGroupLimit   (java.lang.String first, java.lang.String second)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.base.businfra.currency.Amount ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getGroupLimit_SS;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {first, second}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.getGroupLimit( first, second);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.getGroupLimit():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Returns the ICustGrpIdentifier array from the bean's getCustGrpByInternalLimitType for
     * limitType. This wrapper neither copies nor inspects the array.
     */
    public com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier[] getCustGrpByInternalLimitType   (java.lang.String limitType)   
        throws   com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException  ,   java.rmi.RemoteException    {
        InvocationWrapper iw = null;
        Throwable te = null;
        boolean doTxRetry = true;
        com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier[] ret_val = null;
        int md_idx = 0;
        md_idx = 0;
        MethodDescriptor md = SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getCustGrpByInternalLimitType_S;
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object [] {limitType}));
        do {
            te = null;
            SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf bean = (SBCustGrpIdentifierBusManagerBean_r7z8nk_Intf) iw.getBean();
            int old_methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ret_val = bean.getCustGrpByInternalLimitType( limitType);
            } catch (Throwable t) {
                te = t;
            } finally {
                bean.__WL_setMethodState(old_methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                doTxRetry = super.postInvokeTxRetry(iw, te);
            } catch (Throwable t){
                te = t;
                doTxRetry = false;
            }
        } while ( doTxRetry );
        try {
            super.postInvokeCleanup(iw,te);
        }
        catch( Exception e ) {
            if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
            if( e instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ) e;
            // As in every wrapper, only the two declared exception types pass through unchanged;
            // anything else arrives as UnexpectedException.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerBean.getCustGrpByInternalLimitType():"+ EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        return ret_val;
    } 

    /**
     * Delegates removal to StatelessEJBObject with md_eo_remove. Unlike the business methods, this
     * class adds no retry loop, method state change or bean push here.
     */
    public void remove() 
        throws   javax.ejb.RemoveException  ,   java.rmi.RemoteException    {
        super.remove(SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_remove);
    } 

    /**
     * Returns the home object that the superclass supplies for md_eo_getEJBHome.
     */
    public EJBHome getEJBHome() 
        throws   java.rmi.RemoteException   {
        return super.getEJBHome(SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getEJBHome);
    } 

    /**
     * Returns the handle that the superclass supplies for md_eo_getHandle.
     */
    public Handle getHandle() 
        throws   java.rmi.RemoteException   {
        return super.getHandle(SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getHandle);
    } 

    /**
     * Returns whatever the superclass yields as the primary key under md_eo_getPrimaryKey.
     */
    public Object getPrimaryKey() 
        throws   java.rmi.RemoteException   {
        return super.getPrimaryKey(SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_getPrimaryKey);
    } 

    /**
     * Passes other along with its descriptor; the comparison itself is done by the superclass.
     */
    public boolean isIdentical   (javax.ejb.EJBObject other)   
        throws   java.rmi.RemoteException   {
        return super.isIdentical(SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, other);
    } 


    /**
     * Calls only the superclass version and adds no work of its own.
     */
    public void operationsComplete() {
      super.operationsComplete();
    }

}
