/*
 * Routes every remote call on the checklist template manager through the container's invocation
 * steps to a single stateless bean method, then reports the outcome within that method's throws
 * clause. For a business call, arguments travel two ways: packed into a fresh Object array for the
 * EJBContextHandler given to preInvoke, and passed unchanged to the same-named bean method. The
 * bean method may run again when postInvokeTxRetry asks for a retry. The wrapper from preInvoke,
 * holding the bean for each attempt, is the link between preInvoke, each attempt,
 * postInvokeTxRetry and postInvokeCleanup, which must run in that order. The static descriptors
 * are the only state shared across calls. The EJBObject methods at the end hand their descriptor
 * straight to the superclass.
 */
package com.welleto.cms.app.chktemplate.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.CollateralSubTypeSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.IDocumentItem;
import com.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.ITemplateItem;
import com.welleto.cms.app.chktemplate.bus.LawSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria;
import com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue;
import com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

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

/**
 * Remote entry point for SBCheckListTemplateProxyManager. Every business method below has the same
 * shape. It calls preInvoke once, then calls the bean inside a loop that repeats while
 * postInvokeTxRetry returns true, then calls postInvokeCleanup. Cleanup is the only place a
 * failure is turned into the exception the caller sees. The class has no instance fields of its
 * own, so all per-call data lives in locals.
 */
public final class SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl extends StatelessEJBObject implements SBCheckListTemplateProxyManager, PlatformConstants, EJBObject
{
    /**
     * One descriptor per remote method, and a separate one for each overload. This class never
     * assigns them. Each method reads its own field at call time and hands it to both preInvoke
     * and the EJBContextHandler. If two fields were swapped, the container would see the other
     * method's descriptor while this method's bean code still ran.
     */
    public static MethodDescriptor md_eo_getDocumentItemByTrxID_S;
    /**
     * Within this class, read only by makerDraftDocItem(ITrxContext, IDocumentItem); its suffix
     * spells out both parameter types.
     */
    public static MethodDescriptor md_eo_makerDraftDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem;
    /**
     * Read by checkerRejectDocItem(ITrxContext, IDocumentItemTrxValue). checkerApproveDocItem has
     * the same parameter types but a field of its own, so approve and reject calls stay apart for
     * the container.
     */
    public static MethodDescriptor md_eo_checkerRejectDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue;
    /**
     * Read by checkerRejectTemplate(ITrxContext, ITemplateTrxValue); distinct from the approve
     * descriptor with the same parameter types.
     */
    public static MethodDescriptor md_eo_checkerRejectTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue;
    /**
     * Read by the three-String getCollateralTemplate. The seven-String overload reads the next
     * field instead.
     */
    public static MethodDescriptor md_eo_getCollateralTemplate_SSS;
    /**
     * Read by the seven-String getCollateralTemplate overload.
     */
    public static MethodDescriptor md_eo_getCollateralTemplate_SSSSSSS;
    /**
     * Read by the three-argument pendingCreateCollateralTemplateAlreadyExist; the two-argument
     * form reads its own field.
     */
    public static MethodDescriptor md_eo_pendingCreateCollateralTemplateAlreadyExist_SSS;
    /**
     * Read by getFilteredDocumentItemList(DocumentSearchCriteria, List).
     */
    public static MethodDescriptor md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List;
    /**
     * Read by getDefaultCCTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getDefaultCCTemplate_SSS;
    /**
     * Read by getFacilityTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getFacilityTemplate_SSS;
    /**
     * Read by makerCloseDocItemTrx(ITrxContext, IDocumentItemTrxValue).
     */
    public static MethodDescriptor md_eo_makerCloseDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue;
    /**
     * Read by getLaw(String), the overload that returns one String.
     */
    public static MethodDescriptor md_eo_getLaw_S;
    /**
     * Read by the two-String pendingCreateCollateralTemplateAlreadyExist.
     */
    public static MethodDescriptor md_eo_pendingCreateCollateralTemplateAlreadyExist_SS;
    /**
     * Read by getTrxSubTypeByTrxID(long); the final letter matches the primitive long parameter.
     */
    public static MethodDescriptor md_eo_getTrxSubTypeByTrxID_l;
    /**
     * Read by the six-String getCCTemplate.
     */
    public static MethodDescriptor md_eo_getCCTemplate_SSSSSS;
    /**
     * Read by the three-String getCCTemplate.
     */
    public static MethodDescriptor md_eo_getCCTemplate_SSS;
    /**
     * Read by makerUpdateDocItem(ITrxContext, IDocumentItemTrxValue, IDocumentItem).
     */
    public static MethodDescriptor md_eo_makerUpdateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem;
    /**
     * Read by getLaw(String, boolean), the overload that returns String[].
     */
    public static MethodDescriptor md_eo_getLaw_Sb;
    /**
     * Read by getPariPassuTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getPariPassuTemplate_SSS;
    /**
     * Read by getLawCustomerTypes(TemplateSearchCriteria).
     */
    public static MethodDescriptor md_eo_getLawCustomerTypes_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
    /**
     * Read by makerEditRejectedTemplateTrx(ITrxContext, ITemplateTrxValue, ITemplate).
     */
    public static MethodDescriptor md_eo_makerEditRejectedTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate;
    /**
     * Read by getDocumentItemList(ITemplate). The DocumentSearchCriteria overload has its own
     * field further down.
     */
    public static MethodDescriptor md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate;
    /**
     * Read by getNoOfDocItemByDesc(String, String).
     */
    public static MethodDescriptor md_eo_getNoOfDocItemByDesc_SS;
    /**
     * Read by the three-String pendingCreateCCTemplateAlreadyExist.
     */
    public static MethodDescriptor md_eo_pendingCreateCCTemplateAlreadyExist_SSS;
    /**
     * Read by the two-String pendingCreateCCTemplateAlreadyExist.
     */
    public static MethodDescriptor md_eo_pendingCreateCCTemplateAlreadyExist_SS;
    /**
     * Read by getFacilitySubType(TemplateSearchCriteria).
     */
    public static MethodDescriptor md_eo_getFacilitySubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
    /**
     * Read by getDynamicPropertySetup(String).
     */
    public static MethodDescriptor md_eo_getDynamicPropertySetup_S;
    /**
     * Read by getDefaultCollateralTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getDefaultCollateralTemplate_SSS;
    /**
     * Read by checkerApproveTemplate(ITrxContext, ITemplateTrxValue).
     */
    public static MethodDescriptor md_eo_checkerApproveTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue;
    /**
     * Read by getCAMTemplate(String, String, String).
     */
    public static MethodDescriptor md_eo_getCAMTemplate_SSS;
    /**
     * Read by makerCloseTemplateTrx(ITrxContext, ITemplateTrxValue).
     */
    public static MethodDescriptor md_eo_makerCloseTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue;
    /**
     * Read by getCollateralSubType(TemplateSearchCriteria).
     */
    public static MethodDescriptor md_eo_getCollateralSubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
    /**
     * Read by isDocumentCodeUnique(String, String).
     */
    public static MethodDescriptor md_eo_isDocumentCodeUnique_SS;
    /**
     * Read by searchTemplateItemList(TemplateItemSearchCriteria).
     */
    public static MethodDescriptor md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria;
    /**
     * Read by makerCreateDocItem(ITrxContext, IDocumentItem).
     */
    public static MethodDescriptor md_eo_makerCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem;
    /**
     * Read by makerUpdateDraftCreateDocItem(ITrxContext, IDocumentItemTrxValue, IDocumentItem).
     */
    public static MethodDescriptor md_eo_makerUpdateDraftCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem;
    /**
     * Read by checkerApproveDocItem(ITrxContext, IDocumentItemTrxValue).
     */
    public static MethodDescriptor md_eo_checkerApproveDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue;
    /**
     * Read by getTemplateByTrxID(String).
     */
    public static MethodDescriptor md_eo_getTemplateByTrxID_S;
    /**
     * Read by the four-argument getParentItemList(String, long, String, String).
     */
    public static MethodDescriptor md_eo_getParentItemList_SlSS;
    /**
     * Read by the two-argument getParentItemList(String, long).
     */
    public static MethodDescriptor md_eo_getParentItemList_Sl;
    /**
     * Read by makerCreateTemplate(ITrxContext, ITemplate).
     */
    public static MethodDescriptor md_eo_makerCreateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_ITemplate;
    /**
     * Read by makerUpdateTemplate(ITrxContext, ITemplateTrxValue, ITemplate).
     */
    public static MethodDescriptor md_eo_makerUpdateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate;
    /**
     * Read by getDocumentItemList(DocumentSearchCriteria), the overload returning SearchResult.
     */
    public static MethodDescriptor md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;
    /**
     * Read by makerDeleteDocItem(ITrxContext, IDocumentItemTrxValue, IDocumentItem).
     */
    public static MethodDescriptor md_eo_makerDeleteDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem;
    /**
     * Read by makerEditRejectedDocItemTrx(ITrxContext, IDocumentItemTrxValue, IDocumentItem).
     */
    public static MethodDescriptor md_eo_makerEditRejectedDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem;
    /**
     * Descriptors for the EJBObject methods at the end of the class. Those methods pass them
     * straight to the superclass.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    /**
     * Passed by getEJBHome to the superclass.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    /**
     * Passed by getHandle to the superclass.
     */
    public static MethodDescriptor md_eo_getHandle;
    /**
     * Passed by getPrimaryKey to the superclass.
     */
    public static MethodDescriptor md_eo_getPrimaryKey;
    /**
     * Passed by isIdentical to the superclass together with the object being compared.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards to the bean's getDocumentItemByTrxID. The caller gets the bean's value, a
     * RemoteException or a CheckListTemplateException; anything else arrives wrapped in
     * UnexpectedException. Every business method repeats this shape. They differ only in
     * descriptor, arguments, return type and which application exceptions pass through unwrapped.
     */
    public IDocumentItemTrxValue getDocumentItemByTrxID(String trxID)
         throws CheckListTemplateException, RemoteException
    {
        // Stays null unless a bean call returns. If the bean throws and cleanup does not throw,
        // null is what the caller receives.
        IDocumentItemTrxValue result = null;
        // Holds whatever the bean call or postInvokeTxRetry threw. It is handed to
        // postInvokeTxRetry and postInvokeCleanup instead of escaping directly, so the container
        // sees every outcome first. It is cleared at the start of each pass, so it is null at cleanup
        // only if nothing was caught on the last pass.
        Throwable error = null;
        // Used only as the loop flag: 1 repeats the bean call, 0 ends the loop.
        int md = 0;

        // The static descriptor is read once, so preInvoke and the EJBContextHandler get the same
        // object even if the field is reassigned during the call. This local shadows the static
        // field of the same name.
        MethodDescriptor md_eo_getDocumentItemByTrxID_S = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getDocumentItemByTrxID_S;
        // preInvoke runs once, before the loop, so every retry reuses this wrapper instead of
        // starting a new invocation. The argument array lists the parameters in declaration order.
        InvocationWrapper invW = super.preInvoke(md_eo_getDocumentItemByTrxID_S,
                new EJBContextHandler(md_eo_getDocumentItemByTrxID_S, new Object[] { trxID }));
        // Repeats the bean call while postInvokeTxRetry returns true. A retry does not run
        // preInvoke again.
        do
        {
            // Example: attempt one throws, postInvokeTxRetry returns true, attempt two returns a
            // value. Because of this reset, cleanup receives null and the caller gets attempt
            // two's value instead of attempt one's failure.
            error = null;

            // The bean is taken from the wrapper on every pass. A retry therefore calls whatever
            // instance invW holds at that point, not necessarily the first one.
            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            // Holds the bean's method state from before this call, not a count, so the finally
            // block can put it back.
            int txRetryCount = beanRef.__WL_getMethodState();
            // Both bookkeeping calls sit inside this try alongside the bean call. A Throwable from
            // pushBean or from setting the state is caught into error exactly like one from the
            // bean method, and it goes through the same retry decision.
            try
            {
                // Registers the bean for the duration of the call. The matching popBean is in
                // finally, so push and pop stay balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(beanRef);
                // The bean runs with its method state set to 128 only for this call; the saved
                // value is restored in finally.
                beanRef.__WL_setMethodState(128);
                // Each attempt that returns overwrites result. If a later attempt throws instead,
                // result keeps the value from the last attempt that returned.
                result = beanRef.getDocumentItemByTrxID(trxID);
            }
            catch (Throwable _postInvokeExs)
            {
                // Catches Throwable, Errors included. Nothing thrown by the bean leaves the method
                // before postInvokeTxRetry and postInvokeCleanup have seen it.
                error = _postInvokeExs;
            }
            finally
            {
                // Steps are undone in reverse order: state is restored first, then the bean is
                // unregistered. This runs even when the bean throws, so the next call on this bean
                // starts from its earlier state.
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            // Kept apart from the bean's try, so the retry decision always runs after the finally
            // block has restored the state and unregistered the bean.
            try
            {
                // Cleared first, so if postInvokeTxRetry throws, the loop cannot repeat on a stale
                // 1.
                md = 0;
                // A true result goes back to fetch the bean and call it again with the same
                // arguments.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                // An exception from the retry decision replaces the bean's outcome and is what
                // cleanup receives.
                error = _postInvokeExs;
                // No retry follows a failed retry decision.
                md = 0;
            }
        } while (md != 0);

        // Reached in three cases: the last attempt returned, the last attempt threw and no retry
        // was asked for, or the retry decision itself threw.
        try
        {
            // Runs exactly once, after the last attempt, with the final error. What it throws is
            // the only failure the caller can see. An Error from it is not caught by the Exception
            // handler below and propagates unchanged.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            // Each branch rethrows the very object it caught, so the order of these tests does not
            // change what the caller receives. A type left off this list is wrapped below instead.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // The declared application exception passes through unchanged.
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // Anything else, unchecked exceptions included, is wrapped in UnexpectedException,
            // which is a RemoteException. That way the method throws only what its signature
            // declares. The message names the bean class and method and appends the stack trace
            // after EOL, which comes from PlatformConstants. The original exception is kept as the
            // cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getDocumentItemByTrxID():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Reached only when cleanup returns normally.
        return result;
    }

    /**
     * Forwards ctx and item to the bean's makerDraftDocItem through the same preInvoke, retry loop
     * and cleanup as getDocumentItemByTrxID. The same ctx and item objects are handed to every
     * attempt.
     */
    public IDocumentItemTrxValue makerDraftDocItem(ITrxContext ctx, IDocumentItem item)
         throws CheckListTemplateException, RemoteException
    {
        // Stays null if every attempt threw. A null returned to the caller can therefore also mean
        // that cleanup returned without throwing after a failure.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Copies the makerDraftDocItem descriptor once; the same reference then goes to preInvoke
        // and to the EJBContextHandler.
        MethodDescriptor md_eo_makerDraftDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerDraftDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // The handler receives ctx, then item, the order the bean call uses, so anything reading
        // the handler's arguments lines up with the bean's parameters.
        InvocationWrapper invW = super
                .preInvoke(md_eo_makerDraftDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem, new EJBContextHandler(
                        md_eo_makerDraftDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem, new Object[] { ctx, item }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Between attempts nothing runs here except fetching the bean again, so a second
                // attempt sees the item exactly as the first attempt left it.
                result = beanRef.makerDraftDocItem(ctx, item);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // A true result repeats makerDraftDocItem with the same ctx and item.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // The final error, possibly null, decides the outcome. With null and no throw, the
            // caller gets the draft value held in result.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            // Tested first, so a RemoteException from cleanup is rethrown as is. An
            // UnexpectedException is one of these and is therefore not wrapped a second time.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // Only RemoteException and CheckListTemplateException escape unwrapped; anything else
            // becomes UnexpectedException naming makerDraftDocItem.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerDraftDocItem():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the transaction value from the last attempt that returned, or null.
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's checkerRejectDocItem. The same trxValue reference is
     * passed on every retry. The caller gets back whatever the last bean call that returned
     * produced, not the argument.
     */
    public IDocumentItemTrxValue checkerRejectDocItem(ITrxContext ctx, IDocumentItemTrxValue trxValue)
         throws CheckListTemplateException, RemoteException
    {
        // The trxValue argument is never copied into result. A failed call with silent cleanup
        // therefore returns null, not the caller's own trxValue.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Within this class only this method reads the reject descriptor. Reusing the approve
        // field here would label a reject call as an approve call for the container.
        MethodDescriptor md_eo_checkerRejectDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_checkerRejectDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue;
        // The two-element array is built once, because preInvoke sits outside the loop, and serves
        // every retry.
        InvocationWrapper invW = super
                .preInvoke(md_eo_checkerRejectDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue, new EJBContextHandler(
                        md_eo_checkerRejectDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue, new Object[] { ctx, trxValue }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean receives the caller's trxValue reference itself. Any change a failed
                // attempt makes to it is what the next attempt sees.
                result = beanRef.checkerRejectDocItem(ctx, trxValue);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // Example: attempt one throws and this returns true; attempt two returns and this
                // returns false. The loop then ends with error null and result holding attempt
                // two's value.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            // Both application types are tested explicitly so neither gets wrapped.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names checkerRejectDocItem, so a wrapped failure can be told apart from
            // one in checkerApproveDocItem.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.checkerRejectDocItem():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // result holds the value from the last attempt that returned, or null.
        return result;
    }

    /**
     * Template counterpart of checkerRejectDocItem. It forwards ctx and trxValue to the bean's
     * checkerRejectTemplate and maps failures the same way.
     */
    public ITemplateTrxValue checkerRejectTemplate(ITrxContext ctx, ITemplateTrxValue trxValue)
         throws CheckListTemplateException, RemoteException
    {
        // Holds the ITemplateTrxValue the bean returns; null until an attempt returns.
        ITemplateTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Reads the reject-template descriptor, which is separate from checkerApproveTemplate's
        // even though the parameter types match.
        MethodDescriptor md_eo_checkerRejectTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_checkerRejectTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue;
        // ctx and trxValue go into the handler array in the same order as in the bean call below.
        InvocationWrapper invW = super
                .preInvoke(md_eo_checkerRejectTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue, new EJBContextHandler(
                        md_eo_checkerRejectTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue, new Object[] { ctx, trxValue }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Every attempt runs against the same trxValue object; nothing takes a copy before
                // the first one.
                result = beanRef.checkerRejectTemplate(ctx, trxValue);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                // Restored even when the bean throws.
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // If this throws an Exception, it goes through the tests below. A null error with no
            // throw lets result through to the caller.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The wrapped message names checkerRejectTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.checkerRejectTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the rejected template value from the last attempt that returned, or null.
        return result;
    }

    /**
     * Three-argument overload with its own descriptor, md_eo_getCollateralTemplate_SSS, separate
     * from the seven-argument one. The arguments go to the context handler and to the bean in the
     * same order.
     */
    public ITemplate getCollateralTemplate(String theCategory, String theSecurityTypeCode, String theCountry)
         throws CheckListTemplateException, RemoteException
    {
        // A null from the bean and a failure with silent cleanup both reach the caller as null.
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        // Picks the three-String descriptor. Reading the seven-String field here would describe
        // the other overload to preInvoke while this overload's bean method ran.
        MethodDescriptor md_eo_getCollateralTemplate_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getCollateralTemplate_SSS;
        // Example: theCategory "A", theSecurityTypeCode "B" and theCountry "C" become the array
        // {"A", "B", "C"}, and the bean below receives the same three strings in that order.
        InvocationWrapper invW = super.preInvoke(md_eo_getCollateralTemplate_SSS, new EJBContextHandler(md_eo_getCollateralTemplate_SSS, new Object[] { theCategory, theSecurityTypeCode, theCountry }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Java picks the bean's three-argument overload by argument count, so the
                // seven-argument bean method is never reached from here.
                result = beanRef.getCollateralTemplate(theCategory, theSecurityTypeCode, theCountry);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // The same cleanup step as in the seven-argument overload; only the descriptor inside
            // invW differs.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message reads getCollateralTemplate() with no parameter list, so it is the same
            // text for both overloads.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getCollateralTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Seven-argument overload using md_eo_getCollateralTemplate_SSSSSSS. The context handler array
     * and the bean call must keep the same order, theCategory through theFinanceBusSegment.
     * Otherwise the container would see different values than the bean receives.
     */
    public ITemplate getCollateralTemplate(String theCategory, String theSecurityTypeCode, String theLimitProfileOriginLoc,
                                           String theLimitProfileSourceSystem, String theCollLoc, String lawGoverning, String theFinanceBusSegment)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns a template for the seven-value lookup.
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        // Uses the seven-String descriptor, the one thing that makes the container see this
        // overload apart from the three-argument one.
        MethodDescriptor md_eo_getCollateralTemplate_SSSSSSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getCollateralTemplate_SSSSSSS;
        // Seven entries, one per parameter, in signature order.
        InvocationWrapper invW = super.preInvoke(md_eo_getCollateralTemplate_SSSSSSS, new EJBContextHandler(md_eo_getCollateralTemplate_SSSSSSS, new Object[] { theCategory,
                theSecurityTypeCode, theLimitProfileOriginLoc, theLimitProfileSourceSystem, theCollLoc, lawGoverning, theFinanceBusSegment }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // theLimitProfileOriginLoc takes third place here, where the three-argument
                // overload has theCountry. All seven are Strings, so swapping two would still
                // compile and would silently change the lookup.
                result = beanRef.getCollateralTemplate(theCategory, theSecurityTypeCode, theLimitProfileOriginLoc, theLimitProfileSourceSystem, theCollLoc, lawGoverning,
                        theFinanceBusSegment);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Cleanup sees only the final error, not the errors of earlier attempts that led to a
            // retry.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The caller sees the same message text for either overload; the cause passed as the
            // second argument keeps the original exception.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getCollateralTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Three-argument form using md_eo_pendingCreateCollateralTemplateAlreadyExist_SSS. The result
     * starts as false, so false also comes back if no bean call returned and cleanup did not
     * throw.
     */
    public boolean pendingCreateCollateralTemplateAlreadyExist(String category, String securityType, String country)
         throws CheckListTemplateException, RemoteException
    {
        boolean result = false;
        Throwable error = null;
        int md = 0;

        // Three-String descriptor; the two-String overload of the same name reads a separate
        // field.
        MethodDescriptor md_eo_pendingCreateCollateralTemplateAlreadyExist_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_pendingCreateCollateralTemplateAlreadyExist_SSS;
        // The order category, securityType, country holds both in this array and in the bean call.
        InvocationWrapper invW = super.preInvoke(md_eo_pendingCreateCollateralTemplateAlreadyExist_SSS, new EJBContextHandler(md_eo_pendingCreateCollateralTemplateAlreadyExist_SSS, new Object[] {
                category, securityType, country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Each attempt that returns overwrites the answer. A later attempt that throws
                // leaves the earlier answer in place.
                result = beanRef.pendingCreateCollateralTemplateAlreadyExist(category, securityType, country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // A true result repeats the existence check with the same three arguments.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message gives the method name without its argument count, so it reads the same
            // as for the two-argument overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.pendingCreateCollateralTemplateAlreadyExist():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the last answer the bean gave, or false.
        return result;
    }

    /**
     * Forwards criteria and filterList to the bean's getFilteredDocumentItemList. Besides
     * CheckListTemplateException, this method lets SearchDAOException through unwrapped.
     */
    public SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List filterList)
         throws CheckListTemplateException, SearchDAOException, RemoteException
    {
        // A SearchResult reference; null until the bean returns one.
        SearchResult result = null;
        Throwable error = null;
        int md = 0;

        MethodDescriptor md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List;
        // criteria and filterList go to the handler as they are. filterList is a raw List, so
        // nothing here checks its element types.
        InvocationWrapper invW = super
                .preInvoke(md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List,
                        new EJBContextHandler(
                                md_eo_getFilteredDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteriajava_util_List, new Object[] { criteria, filterList }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The same filterList object goes to every attempt. If the bean changes its
                // contents, a retry sees the changed list.
                result = beanRef.getFilteredDocumentItemList(criteria, filterList);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Cleanup gets the last attempt's error; a SearchDAOException from the bean arrives
            // here like any other Throwable.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // Removing this branch would turn SearchDAOException into UnexpectedException, unless
            // it is also one of the two types tested above.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            // Reached for any other Exception cleanup throws, for example a NullPointerException,
            // which then arrives wrapped in UnexpectedException.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getFilteredDocumentItemList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the SearchResult from the last attempt that returned, or null.
        return result;
    }

    /**
     * Forwards to the bean's getDefaultCCTemplate. TemplateNotSetupException passes through
     * unwrapped as well as CheckListTemplateException, so callers can catch it on its own.
     */
    public ITemplate getDefaultCCTemplate(String category, String lawType, String country)
         throws TemplateNotSetupException, CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the default template.
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        MethodDescriptor md_eo_getDefaultCCTemplate_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getDefaultCCTemplate_SSS;
        // category, lawType and country go to the handler as a three-element array in the bean
        // call's order.
        InvocationWrapper invW = super.preInvoke(md_eo_getDefaultCCTemplate_SSS, new EJBContextHandler(md_eo_getDefaultCCTemplate_SSS, new Object[] { category, lawType, country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // A TemplateNotSetupException thrown here is caught like any other Throwable. Only
                // the tests after cleanup give it a branch of its own.
                result = beanRef.getDefaultCCTemplate(category, lawType, country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // This is the step that can turn the bean's TemplateNotSetupException into a
            // caller-visible one, through the tests below.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // Removing this branch would wrap TemplateNotSetupException unless it is also a
            // CheckListTemplateException.
            if (ex instanceof TemplateNotSetupException)
                throw (TemplateNotSetupException) ex;
            // If TemplateNotSetupException is a subtype of this class, it never gets this far,
            // because the branch above has already rethrown it.
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getDefaultCCTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getDefaultCCTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the default template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Forwards category, facilityType and country to the bean's getFacilityTemplate.
     * TemplateNotSetupException is not tested here, so it reaches the caller unwrapped only if it
     * is also a CheckListTemplateException.
     */
    public ITemplate getFacilityTemplate(String category, String facilityType, String country)
         throws CheckListTemplateException, RemoteException
    {
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        // Reads the facility descriptor. getCAMTemplate and getPariPassuTemplate take the same
        // three String types but read descriptors of their own.
        MethodDescriptor md_eo_getFacilityTemplate_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getFacilityTemplate_SSS;
        // Array order is category, facilityType, country, the same order as in the bean call.
        InvocationWrapper invW = super.preInvoke(md_eo_getFacilityTemplate_SSS, new EJBContextHandler(md_eo_getFacilityTemplate_SSS, new Object[] { category, facilityType, country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Like the other lookups, each attempt overwrites result only when it returns.
                result = beanRef.getFacilityTemplate(category, facilityType, country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // A true result repeats the lookup with the same three strings.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // The outcome depends only on the last pass; an earlier attempt's failure was cleared
            // before the next one ran.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getFacilityTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getFacilityTemplate():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the facility template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's makerCloseDocItemTrx; same flow and exception
     * mapping as the other doc-item maker calls.
     */
    public IDocumentItemTrxValue makerCloseDocItemTrx(ITrxContext ctx, IDocumentItemTrxValue trxValue)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the value of the closed transaction.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Reads the close descriptor for document items; makerCloseTemplateTrx has its own.
        MethodDescriptor md_eo_makerCloseDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerCloseDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue;
        // ctx and trxValue are packed in that order for the handler.
        InvocationWrapper invW = super
                .preInvoke(md_eo_makerCloseDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue, new EJBContextHandler(
                        md_eo_makerCloseDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue, new Object[] { ctx, trxValue }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Closing runs on the caller's trxValue. The value stored is whatever the bean
                // returns, which may be a different object from the argument.
                result = beanRef.makerCloseDocItemTrx(ctx, trxValue);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // Retrying hands the same trxValue to the bean again.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Cleanup runs once, after the last close attempt.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerCloseDocItemTrx.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerCloseDocItemTrx():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, not the trxValue argument.
        return result;
    }

    /**
     * Single-argument getLaw, returning one String. The overload that also takes a boolean returns
     * String[] and has its own descriptor. result stays null if no bean call returned.
     */
    public String getLaw(String country)
         throws CheckListTemplateException, RemoteException
    {
        // A single String; null until the bean returns.
        String result = null;
        Throwable error = null;
        int md = 0;

        // One-String descriptor; getLaw(String, boolean) reads md_eo_getLaw_Sb instead.
        MethodDescriptor md_eo_getLaw_S = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getLaw_S;
        // The handler array holds only country.
        InvocationWrapper invW = super.preInvoke(md_eo_getLaw_S, new EJBContextHandler(md_eo_getLaw_S, new Object[] { country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Java picks the single-argument bean method, so this call yields a String, not
                // the String[] of the other overload.
                result = beanRef.getLaw(country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Cleanup sees only the final attempt's error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // Both getLaw overloads produce this same message text.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getLaw():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the law string from the last attempt that returned, or null.
        return result;
    }

    /**
     * Two-argument form with its own descriptor,
     * md_eo_pendingCreateCollateralTemplateAlreadyExist_SS. Flow and exception mapping match the
     * three-argument form.
     */
    public boolean pendingCreateCollateralTemplateAlreadyExist(String category, String securityType)
         throws CheckListTemplateException, RemoteException
    {
        // Stays false until an attempt returns.
        boolean result = false;
        Throwable error = null;
        int md = 0;

        // Reads the two-String descriptor, not the _SSS one used by the three-argument overload.
        MethodDescriptor md_eo_pendingCreateCollateralTemplateAlreadyExist_SS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_pendingCreateCollateralTemplateAlreadyExist_SS;
        // Only category and securityType; this overload has no country in its array or in its bean
        // call.
        InvocationWrapper invW = super.preInvoke(md_eo_pendingCreateCollateralTemplateAlreadyExist_SS, new EJBContextHandler(md_eo_pendingCreateCollateralTemplateAlreadyExist_SS,
                new Object[] { category, securityType }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Calls the bean's two-argument form, chosen by argument count.
                result = beanRef.pendingCreateCollateralTemplateAlreadyExist(category, securityType);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // Example: attempt one throws, this returns true, attempt two answers false. The
                // caller then gets false, from attempt two, once cleanup returns.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // Same message text as the three-argument overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.pendingCreateCollateralTemplateAlreadyExist():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's last answer, or false.
        return result;
    }

    /**
     * Takes a primitive long. SearchDAOException is tested before CheckListTemplateException here,
     * matching the throws clause.
     */
    public String getTrxSubTypeByTrxID(long trxID)
         throws SearchDAOException, CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the sub type string.
        String result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the long parameter.
        MethodDescriptor md_eo_getTrxSubTypeByTrxID_l = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getTrxSubTypeByTrxID_l;
        // Only the context handler gets the boxed value, a new Long on every call, because it
        // takes Object[]. The bean call below receives the primitive.
        InvocationWrapper invW = super.preInvoke(md_eo_getTrxSubTypeByTrxID_l, new EJBContextHandler(md_eo_getTrxSubTypeByTrxID_l, new Object[] { new Long(trxID) }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Example: trxID 42 reaches the handler as a Long holding 42 and reaches the bean
                // as the primitive 42. Boxing happens only once, before the loop, however many
                // attempts follow.
                result = beanRef.getTrxSubTypeByTrxID(trxID);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error; the ladder below then picks among three declared
            // types.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getTrxSubTypeByTrxID.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getTrxSubTypeByTrxID():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the sub type string from the last attempt that returned, or null.
        return result;
    }

    /**
     * Six-argument overload with descriptor md_eo_getCCTemplate_SSSSSS. The order is category,
     * lawType, customerType, country, originLoc, sourceSystem, both in the handler array and in
     * the bean call.
     */
    public ITemplate getCCTemplate(String category, String lawType, String customerType, String country, String originLoc, String sourceSystem)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the six-value lookup returns a template.
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        // Six-String descriptor; the three-String overload of getCCTemplate reads its own.
        MethodDescriptor md_eo_getCCTemplate_SSSSSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getCCTemplate_SSSSSS;
        // Six entries, so the handler sees customerType, originLoc and sourceSystem, which the
        // three-argument overload never passes.
        InvocationWrapper invW = super.preInvoke(md_eo_getCCTemplate_SSSSSS, new EJBContextHandler(md_eo_getCCTemplate_SSSSSS, new Object[] { category, lawType, customerType, country, originLoc, sourceSystem }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // customerType sits third, between lawType and country. All six are Strings, so a
                // reordering here would compile and silently change the lookup.
                result = beanRef.getCCTemplate(category, lawType, customerType, country, originLoc, sourceSystem);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Cleanup sees only the last attempt's outcome.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The same message text as the three-argument overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getCCTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Three-argument overload with its own descriptor, md_eo_getCCTemplate_SSS. It maps the same
     * two application exceptions as the six-argument one.
     */
    public ITemplate getCCTemplate(String category, String lawType, String country)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the three-value lookup returns a template.
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        // Three-String descriptor for this overload.
        MethodDescriptor md_eo_getCCTemplate_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getCCTemplate_SSS;
        // country is third here but fourth in the six-argument overload's array.
        InvocationWrapper invW = super.preInvoke(md_eo_getCCTemplate_SSS, new EJBContextHandler(md_eo_getCCTemplate_SSS, new Object[] { category, lawType, country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean's three-argument getCCTemplate is chosen by argument count.
                result = beanRef.getCCTemplate(category, lawType, country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getCCTemplate, with the same text for both overloads.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getCCTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Forwards ctx, trxValue and item to the bean's makerUpdateDocItem. All three are handed
     * unchanged to every attempt.
     */
    public IDocumentItemTrxValue makerUpdateDocItem(ITrxContext ctx, IDocumentItemTrxValue trxValue, IDocumentItem item)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the updated transaction value.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor whose suffix lists all three parameter types.
        MethodDescriptor md_eo_makerUpdateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerUpdateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // Three-element array in the order ctx, trxValue, item, the same order as the bean call.
        InvocationWrapper invW = super
                .preInvoke(
                        md_eo_makerUpdateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem,
                        new EJBContextHandler(
                                md_eo_makerUpdateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem,
                                new Object[] { ctx, trxValue, item }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean gets the caller's own trxValue and item references.
                result = beanRef.makerUpdateDocItem(ctx, trxValue, item);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // A retry calls makerUpdateDocItem again with the same three references, after the
                // previous attempt has restored the state and unregistered the bean.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // The update's final outcome is decided here, once.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerUpdateDocItem.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerUpdateDocItem():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's transaction value, not the trxValue argument.
        return result;
    }

    /**
     * Two-argument getLaw returning String[]. flag is boxed with new Boolean for the context
     * handler only; the bean receives the primitive.
     */
    public String[] getLaw(String country, boolean flag)
         throws CheckListTemplateException, RemoteException
    {
        // A String[] result; null until the bean returns an array.
        String[] result = null;
        Throwable error = null;
        int md = 0;

        // The two-argument descriptor, separate from md_eo_getLaw_S.
        MethodDescriptor md_eo_getLaw_Sb = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getLaw_Sb;
        // A new Boolean is created on every call for the Object array.
        InvocationWrapper invW = super.preInvoke(md_eo_getLaw_Sb, new EJBContextHandler(md_eo_getLaw_Sb, new Object[] { country, new Boolean(flag) }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Example: flag true goes to the handler as a Boolean holding true and to the bean
                // as the primitive true.
                result = beanRef.getLaw(country, flag);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // This text matches the single-argument overload's message.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getLaw():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference as received; nothing here copies it.
        return result;
    }

    /**
     * Forwards category, type and country to the bean's getPariPassuTemplate. Only the two usual
     * types pass through unwrapped.
     */
    public ITemplate getPariPassuTemplate(String category, String type, String country)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns a template.
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        // Reads the pari passu descriptor; getFacilityTemplate and getCAMTemplate have their own
        // for the same parameter types.
        MethodDescriptor md_eo_getPariPassuTemplate_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getPariPassuTemplate_SSS;
        // Array order is category, type, country.
        InvocationWrapper invW = super.preInvoke(md_eo_getPariPassuTemplate_SSS, new EJBContextHandler(md_eo_getPariPassuTemplate_SSS, new Object[] { category, type, country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Each attempt that returns overwrites result.
                result = beanRef.getPariPassuTemplate(category, type, country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getPariPassuTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getPariPassuTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Forwards criteria to the bean's getLawCustomerTypes. SearchDAOException also passes through
     * unwrapped. result stays null if no bean call returned.
     */
    public LawSearchResultItem[] getLawCustomerTypes(TemplateSearchCriteria criteria)
         throws CheckListTemplateException, SearchDAOException, RemoteException
    {
        // An array result; null, not an empty array, when no attempt returned.
        LawSearchResultItem[] result = null;
        Throwable error = null;
        int md = 0;

        MethodDescriptor md_eo_getLawCustomerTypes_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getLawCustomerTypes_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
        // The handler array holds just the criteria object.
        InvocationWrapper invW = super
                .preInvoke(md_eo_getLawCustomerTypes_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria, new EJBContextHandler(
                        md_eo_getLawCustomerTypes_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria, new Object[] { criteria }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The same criteria object is reused across attempts; any change the bean makes to
                // it carries into a retry.
                result = beanRef.getLawCustomerTypes(criteria);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // Removing this branch would wrap SearchDAOException unless it is also one of the
            // types tested above.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            // The message names getLawCustomerTypes.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getLawCustomerTypes():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference as received.
        return result;
    }

    /**
     * Forwards ctx, trxValue and template to the bean's makerEditRejectedTemplateTrx. The same
     * three references go to every attempt.
     */
    public ITemplateTrxValue makerEditRejectedTemplateTrx(ITrxContext ctx, ITemplateTrxValue trxValue, ITemplate template)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the edited transaction value.
        ITemplateTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the three-parameter template edit.
        MethodDescriptor md_eo_makerEditRejectedTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerEditRejectedTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate;
        // Array order is ctx, trxValue, template, matching the bean call.
        InvocationWrapper invW = super
                .preInvoke(
                        md_eo_makerEditRejectedTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate,
                        new EJBContextHandler(
                                md_eo_makerEditRejectedTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate,
                                new Object[] { ctx, trxValue, template }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The template and trxValue references go to the bean as the caller passed them.
                result = beanRef.makerEditRejectedTemplateTrx(ctx, trxValue, template);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerEditRejectedTemplateTrx.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerEditRejectedTemplateTrx():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's transaction value, or null.
        return result;
    }

    /**
     * Forwards template to the bean's getDocumentItemList. This overload passes four exception
     * types through unwrapped: RemoteException, CheckListTemplateException, SearchDAOException and
     * TemplateNotSetupException.
     */
    public DocumentSearchResultItem[] getDocumentItemList(ITemplate template)
         throws CheckListTemplateException, SearchDAOException, TemplateNotSetupException, RemoteException
    {
        // An array result; null until an attempt returns.
        DocumentSearchResultItem[] result = null;
        Throwable error = null;
        int md = 0;

        // Reads the ITemplate overload's descriptor; the DocumentSearchCriteria overload has a
        // field of its own.
        MethodDescriptor md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate;
        // The handler array holds only template.
        InvocationWrapper invW = super
                .preInvoke(md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate, new EJBContextHandler(
                        md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_ITemplate, new Object[] { template }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Java chooses the bean's ITemplate overload from the static type of template, so
                // a null template still reaches this overload, not the criteria one.
                result = beanRef.getDocumentItemList(template);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // Tested before TemplateNotSetupException; if one of these two extended the other, the
            // first matching branch would decide.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            // Only this getDocumentItemList overload lets TemplateNotSetupException through on its
            // own. The criteria overload does not test for it.
            if (ex instanceof TemplateNotSetupException)
                throw (TemplateNotSetupException) ex;
            // The message names getDocumentItemList, the same text as the criteria overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getDocumentItemList():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference, or null.
        return result;
    }

    /**
     * Forwards to the bean's getNoOfDocItemByDesc. result starts at 0, so 0 also comes back if no
     * bean call returned and cleanup did not throw.
     */
    public int getNoOfDocItemByDesc(String description, String itemType)
         throws SearchDAOException, CheckListTemplateException, RemoteException
    {
        int result = 0;
        Throwable error = null;
        int md = 0;

        // Descriptor for the two-String count method.
        MethodDescriptor md_eo_getNoOfDocItemByDesc_SS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getNoOfDocItemByDesc_SS;
        // Array order is description, itemType.
        InvocationWrapper invW = super.preInvoke(md_eo_getNoOfDocItemByDesc_SS, new EJBContextHandler(md_eo_getNoOfDocItemByDesc_SS, new Object[] { description, itemType }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean's count is stored as returned; nothing here adjusts it.
                result = beanRef.getNoOfDocItemByDesc(description, itemType);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // Example: the bean counts 3 on attempt one and no retry is asked for. result is
                // 3, and the caller gets 3 once cleanup returns.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // Tested before CheckListTemplateException, as in the throws clause.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getNoOfDocItemByDesc.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getNoOfDocItemByDesc():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the last count the bean returned, or 0.
        return result;
    }

    /**
     * Three-argument form with descriptor md_eo_pendingCreateCCTemplateAlreadyExist_SSS. result
     * starts as false.
     */
    public boolean pendingCreateCCTemplateAlreadyExist(String category, String lawType, String country)
         throws CheckListTemplateException, RemoteException
    {
        // Stays false until an attempt returns.
        boolean result = false;
        Throwable error = null;
        int md = 0;

        // Three-String descriptor; the two-String form of this name reads _SS.
        MethodDescriptor md_eo_pendingCreateCCTemplateAlreadyExist_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_pendingCreateCCTemplateAlreadyExist_SSS;
        // Array order is category, lawType, country.
        InvocationWrapper invW = super.preInvoke(md_eo_pendingCreateCCTemplateAlreadyExist_SSS, new EJBContextHandler(md_eo_pendingCreateCCTemplateAlreadyExist_SSS, new Object[] {
                category, lawType, country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Calls the bean's three-argument form.
                result = beanRef.pendingCreateCCTemplateAlreadyExist(category, lawType, country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The same message text as the two-argument form.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.pendingCreateCCTemplateAlreadyExist():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's last answer, or false.
        return result;
    }

    /**
     * Two-argument form with descriptor md_eo_pendingCreateCCTemplateAlreadyExist_SS. Same flow as
     * the three-argument one.
     */
    public boolean pendingCreateCCTemplateAlreadyExist(String category, String lawType)
         throws CheckListTemplateException, RemoteException
    {
        // Stays false until an attempt returns.
        boolean result = false;
        Throwable error = null;
        int md = 0;

        // Two-String descriptor for this form.
        MethodDescriptor md_eo_pendingCreateCCTemplateAlreadyExist_SS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_pendingCreateCCTemplateAlreadyExist_SS;
        // category and lawType only; this form has no country.
        InvocationWrapper invW = super.preInvoke(md_eo_pendingCreateCCTemplateAlreadyExist_SS, new EJBContextHandler(md_eo_pendingCreateCCTemplateAlreadyExist_SS, new Object[] { category,
                lawType }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Calls the bean's two-argument form, chosen by argument count.
                result = beanRef.pendingCreateCCTemplateAlreadyExist(category, lawType);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The same message text as the three-argument form.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.pendingCreateCCTemplateAlreadyExist():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's last answer, or false.
        return result;
    }

    /**
     * Forwards criteria to the bean's getFacilitySubType. It returns the same element type as
     * getCollateralSubType and passes the same three exception types through.
     */
    public CollateralSubTypeSearchResultItem[] getFacilitySubType(TemplateSearchCriteria criteria)
         throws CheckListTemplateException, SearchDAOException, RemoteException
    {
        // Null until the bean returns the sub type array.
        CollateralSubTypeSearchResultItem[] result = null;
        Throwable error = null;
        int md = 0;

        // Facility sub type descriptor, separate from getCollateralSubType's although both take
        // TemplateSearchCriteria.
        MethodDescriptor md_eo_getFacilitySubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getFacilitySubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
        // The handler array holds only criteria.
        InvocationWrapper invW = super
                .preInvoke(md_eo_getFacilitySubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria, new EJBContextHandler(
                        md_eo_getFacilitySubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria, new Object[] { criteria }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The same criteria object goes to every attempt.
                result = beanRef.getFacilitySubType(criteria);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            // The message names getFacilitySubType.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getFacilitySubType():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference, or null.
        return result;
    }

    /**
     * Forwards propertyType to the bean's getDynamicPropertySetup. SearchDAOException is tested
     * before CheckListTemplateException, matching the throws clause.
     */
    public IDynamicPropertySetup[] getDynamicPropertySetup(String propertyType)
         throws SearchDAOException, CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the setup array.
        IDynamicPropertySetup[] result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the single-String lookup.
        MethodDescriptor md_eo_getDynamicPropertySetup_S = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getDynamicPropertySetup_S;
        // The handler array holds only propertyType.
        InvocationWrapper invW = super.preInvoke(md_eo_getDynamicPropertySetup_S, new EJBContextHandler(md_eo_getDynamicPropertySetup_S, new Object[] { propertyType }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Each attempt that returns overwrites result.
                result = beanRef.getDynamicPropertySetup(propertyType);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // Tested before CheckListTemplateException, matching the throws clause order.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getDynamicPropertySetup.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getDynamicPropertySetup():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference, or null.
        return result;
    }

    /**
     * Forwards to the bean's getDefaultCollateralTemplate. Like getDefaultCCTemplate, it passes
     * TemplateNotSetupException through unwrapped.
     */
    public ITemplate getDefaultCollateralTemplate(String category, String securityType, String country)
         throws TemplateNotSetupException, CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the default template.
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        // Reads the default collateral descriptor; getDefaultCCTemplate has its own.
        MethodDescriptor md_eo_getDefaultCollateralTemplate_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getDefaultCollateralTemplate_SSS;
        // Array order is category, securityType, country.
        InvocationWrapper invW = super.preInvoke(md_eo_getDefaultCollateralTemplate_SSS, new EJBContextHandler(md_eo_getDefaultCollateralTemplate_SSS, new Object[] { category, securityType, country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // A TemplateNotSetupException here is caught like any Throwable and is only picked
                // out after cleanup.
                result = beanRef.getDefaultCollateralTemplate(category, securityType, country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // Removing this branch would wrap TemplateNotSetupException unless it is also a
            // CheckListTemplateException.
            if (ex instanceof TemplateNotSetupException)
                throw (TemplateNotSetupException) ex;
            // If TemplateNotSetupException is a subtype of this class, the branch above has
            // already rethrown it.
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getDefaultCollateralTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getDefaultCollateralTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's checkerApproveTemplate. It pairs with
     * checkerRejectTemplate and has the same exception mapping.
     */
    public ITemplateTrxValue checkerApproveTemplate(ITrxContext ctx, ITemplateTrxValue trxValue)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the approved value.
        ITemplateTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Reads the approve-template descriptor, separate from the reject one with the same
        // parameter types.
        MethodDescriptor md_eo_checkerApproveTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_checkerApproveTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue;
        // Array order is ctx, trxValue.
        InvocationWrapper invW = super
                .preInvoke(md_eo_checkerApproveTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue, new EJBContextHandler(
                        md_eo_checkerApproveTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue, new Object[] { ctx, trxValue }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Approval runs on the caller's trxValue object; no copy is taken.
                result = beanRef.checkerApproveTemplate(ctx, trxValue);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // Retrying hands the same trxValue to the bean again.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names checkerApproveTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.checkerApproveTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, not the trxValue argument.
        return result;
    }

    /**
     * Forwards category, type and country to the bean's getCAMTemplate.
     */
    public ITemplate getCAMTemplate(String category, String type, String country)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns a template.
        ITemplate result = null;
        Throwable error = null;
        int md = 0;

        // Reads the CAM descriptor.
        MethodDescriptor md_eo_getCAMTemplate_SSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getCAMTemplate_SSS;
        // Array order is category, type, country.
        InvocationWrapper invW = super.preInvoke(md_eo_getCAMTemplate_SSS, new EJBContextHandler(md_eo_getCAMTemplate_SSS, new Object[] { category, type, country }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Each attempt that returns overwrites result.
                result = beanRef.getCAMTemplate(category, type, country);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getCAMTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getCAMTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the template from the last attempt that returned, or null.
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's makerCloseTemplateTrx.
     */
    public ITemplateTrxValue makerCloseTemplateTrx(ITrxContext ctx, ITemplateTrxValue trxValue)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the closed template value.
        ITemplateTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Reads the template close descriptor; makerCloseDocItemTrx reads a different one.
        MethodDescriptor md_eo_makerCloseTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerCloseTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue;
        // Array order is ctx, trxValue.
        InvocationWrapper invW = super
                .preInvoke(md_eo_makerCloseTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue, new EJBContextHandler(
                        md_eo_makerCloseTemplateTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValue, new Object[] { ctx, trxValue }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Closing runs on the caller's trxValue.
                result = beanRef.makerCloseTemplateTrx(ctx, trxValue);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerCloseTemplateTrx.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerCloseTemplateTrx():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, or null.
        return result;
    }

    /**
     * Forwards criteria to the bean's getCollateralSubType. SearchDAOException passes through
     * unwrapped.
     */
    public CollateralSubTypeSearchResultItem[] getCollateralSubType(TemplateSearchCriteria criteria)
         throws CheckListTemplateException, SearchDAOException, RemoteException
    {
        // Null until the bean returns the sub type array.
        CollateralSubTypeSearchResultItem[] result = null;
        Throwable error = null;
        int md = 0;

        // Reads the collateral sub type descriptor, not the facility one.
        MethodDescriptor md_eo_getCollateralSubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getCollateralSubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria;
        // The handler array holds only criteria.
        InvocationWrapper invW = super
                .preInvoke(md_eo_getCollateralSubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria, new EJBContextHandler(
                        md_eo_getCollateralSubType_com_welleto_cms_app_chktemplate_bus_TemplateSearchCriteria, new Object[] { criteria }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The same criteria object is reused on each attempt.
                result = beanRef.getCollateralSubType(criteria);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            // The message names getCollateralSubType.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getCollateralSubType():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference, or null.
        return result;
    }

    /**
     * Forwards documentCode and category to the bean's isDocumentCodeUnique. result starts as
     * false, so false also comes back if no bean call returned and cleanup did not throw.
     */
    public boolean isDocumentCodeUnique(String documentCode, String category)
         throws SearchDAOException, CheckListTemplateException, RemoteException
    {
        // Example: attempt one returns true and no retry is asked for; the caller gets true once
        // cleanup returns.
        boolean result = false;
        Throwable error = null;
        int md = 0;

        // Descriptor for the two-String uniqueness check.
        MethodDescriptor md_eo_isDocumentCodeUnique_SS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_isDocumentCodeUnique_SS;
        // Array order is documentCode, category.
        InvocationWrapper invW = super.preInvoke(md_eo_isDocumentCodeUnique_SS, new EJBContextHandler(md_eo_isDocumentCodeUnique_SS, new Object[] { documentCode, category }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Each attempt that returns overwrites the answer.
                result = beanRef.isDocumentCodeUnique(documentCode, category);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // Tested before CheckListTemplateException, matching the throws clause order.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names isDocumentCodeUnique.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.isDocumentCodeUnique():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's last answer, or false.
        return result;
    }

    /**
     * Forwards criteria to the bean's searchTemplateItemList. SearchDAOException is tested before
     * CheckListTemplateException.
     */
    public ITemplateItem[] searchTemplateItemList(TemplateItemSearchCriteria criteria)
         throws SearchDAOException, CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the item array.
        ITemplateItem[] result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the TemplateItemSearchCriteria search.
        MethodDescriptor md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria;
        // The handler array holds only criteria.
        InvocationWrapper invW = super
                .preInvoke(md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria, new EJBContextHandler(
                        md_eo_searchTemplateItemList_com_welleto_cms_app_chktemplate_bus_TemplateItemSearchCriteria, new Object[] { criteria }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The same criteria object is reused on each attempt.
                result = beanRef.searchTemplateItemList(criteria);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // Tested before CheckListTemplateException, as in the throws clause.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names searchTemplateItemList.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.searchTemplateItemList():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference, or null.
        return result;
    }

    /**
     * Forwards ctx and item to the bean's makerCreateDocItem. The same item object is handed to
     * every attempt.
     */
    public IDocumentItemTrxValue makerCreateDocItem(ITrxContext ctx, IDocumentItem item)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the new transaction value.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the two-parameter create.
        MethodDescriptor md_eo_makerCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // Array order is ctx, item.
        InvocationWrapper invW = super
                .preInvoke(md_eo_makerCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem, new EJBContextHandler(
                        md_eo_makerCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_IDocumentItem, new Object[] { ctx, item }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean receives the caller's item reference itself.
                result = beanRef.makerCreateDocItem(ctx, item);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // Nothing here undoes the effect of an earlier attempt before the next one runs.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            // Runs once with the final error, after the last create attempt.
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerCreateDocItem.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerCreateDocItem():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's transaction value, or null.
        return result;
    }

    /**
     * Forwards ctx, trxValue and item to the bean's makerUpdateDraftCreateDocItem.
     */
    public IDocumentItemTrxValue makerUpdateDraftCreateDocItem(ITrxContext ctx, IDocumentItemTrxValue trxValue, IDocumentItem item)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the updated draft value.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the three-parameter draft update.
        MethodDescriptor md_eo_makerUpdateDraftCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerUpdateDraftCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // Array order is ctx, trxValue, item.
        InvocationWrapper invW = super
                .preInvoke(
                        md_eo_makerUpdateDraftCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem,
                        new EJBContextHandler(
                                md_eo_makerUpdateDraftCreateDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem,
                                new Object[] { ctx, trxValue, item }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // All three references go to the bean as the caller passed them.
                result = beanRef.makerUpdateDraftCreateDocItem(ctx, trxValue, item);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                // A true result repeats the draft update with the same three references.
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerUpdateDraftCreateDocItem.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerUpdateDraftCreateDocItem():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, or null.
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's checkerApproveDocItem. It pairs with
     * checkerRejectDocItem and has the same exception mapping.
     */
    public IDocumentItemTrxValue checkerApproveDocItem(ITrxContext ctx, IDocumentItemTrxValue trxValue)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the approved value.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Reads the approve descriptor; checkerRejectDocItem has its own for the same parameter
        // types.
        MethodDescriptor md_eo_checkerApproveDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_checkerApproveDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue;
        // Array order is ctx, trxValue.
        InvocationWrapper invW = super
                .preInvoke(md_eo_checkerApproveDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue, new EJBContextHandler(
                        md_eo_checkerApproveDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValue, new Object[] { ctx, trxValue }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Approval runs on the caller's trxValue object.
                result = beanRef.checkerApproveDocItem(ctx, trxValue);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names checkerApproveDocItem.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.checkerApproveDocItem():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, not the trxValue argument.
        return result;
    }

    /**
     * Forwards trxID to the bean's getTemplateByTrxID. Here trxID is a String, unlike the long
     * taken by getTrxSubTypeByTrxID.
     */
    public ITemplateTrxValue getTemplateByTrxID(String trxID)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the template value.
        ITemplateTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the String-keyed lookup.
        MethodDescriptor md_eo_getTemplateByTrxID_S = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getTemplateByTrxID_S;
        // The handler array holds only trxID, with no boxing because it is already a String.
        InvocationWrapper invW = super.preInvoke(md_eo_getTemplateByTrxID_S, new EJBContextHandler(md_eo_getTemplateByTrxID_S, new Object[] { trxID }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Each attempt that returns overwrites result.
                result = beanRef.getTemplateByTrxID(trxID);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names getTemplateByTrxID.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getTemplateByTrxID():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the template value, or null.
        return result;
    }

    /**
     * Four-argument overload. templateID is boxed with new Long for the context handler; the bean
     * receives the primitive. It has its own descriptor, md_eo_getParentItemList_SlSS.
     */
    public IItem[] getParentItemList(String category, long templateID, String type, String subType)
         throws CheckListTemplateException, SearchDAOException, RemoteException
    {
        // Null until the bean returns the item array.
        IItem[] result = null;
        Throwable error = null;
        int md = 0;

        // Four-argument descriptor, separate from md_eo_getParentItemList_Sl.
        MethodDescriptor md_eo_getParentItemList_SlSS = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getParentItemList_SlSS;
        // The Long sits second in the array, matching the parameter position.
        InvocationWrapper invW = super.preInvoke(md_eo_getParentItemList_SlSS, new EJBContextHandler(md_eo_getParentItemList_SlSS, new Object[] { category, new Long(templateID), type, subType }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Example: templateID 7 reaches the bean as the primitive 7 and the handler as a
                // Long holding 7, second in the array.
                result = beanRef.getParentItemList(category, templateID, type, subType);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // Tested after CheckListTemplateException, the reverse of getTrxSubTypeByTrxID's
            // order.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            // The message names getParentItemList, the same text as the two-argument overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getParentItemList():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference, or null.
        return result;
    }

    /**
     * Two-argument overload with descriptor md_eo_getParentItemList_Sl. templateID is boxed the
     * same way.
     */
    public IItem[] getParentItemList(String category, long templateID)
         throws CheckListTemplateException, SearchDAOException, RemoteException
    {
        // Null until the bean returns the item array.
        IItem[] result = null;
        Throwable error = null;
        int md = 0;

        // Two-argument descriptor for this overload.
        MethodDescriptor md_eo_getParentItemList_Sl = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getParentItemList_Sl;
        // Array of category and a Long holding templateID, built once before the loop.
        InvocationWrapper invW = super.preInvoke(md_eo_getParentItemList_Sl, new EJBContextHandler(md_eo_getParentItemList_Sl, new Object[] { category, new Long(templateID) }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean's two-argument form is chosen by argument count.
                result = beanRef.getParentItemList(category, templateID);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            // The same message text as the four-argument overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getParentItemList():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's array reference, or null.
        return result;
    }

    /**
     * Forwards ctx and template to the bean's makerCreateTemplate.
     */
    public ITemplateTrxValue makerCreateTemplate(ITrxContext ctx, ITemplate template)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the new template value.
        ITemplateTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the two-parameter template create.
        MethodDescriptor md_eo_makerCreateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_ITemplate = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerCreateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_ITemplate;
        // Array order is ctx, template.
        InvocationWrapper invW = super
                .preInvoke(md_eo_makerCreateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_ITemplate, new EJBContextHandler(
                        md_eo_makerCreateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_bus_ITemplate, new Object[] { ctx, template }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean receives the caller's template reference itself.
                result = beanRef.makerCreateTemplate(ctx, template);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerCreateTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerCreateTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, or null.
        return result;
    }

    /**
     * Forwards ctx, trxValue and template to the bean's makerUpdateTemplate.
     */
    public ITemplateTrxValue makerUpdateTemplate(ITrxContext ctx, ITemplateTrxValue trxValue, ITemplate template)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the updated template value.
        ITemplateTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the three-parameter template update.
        MethodDescriptor md_eo_makerUpdateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerUpdateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate;
        // Array order is ctx, trxValue, template.
        InvocationWrapper invW = super
                .preInvoke(md_eo_makerUpdateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate, new EJBContextHandler(
                        md_eo_makerUpdateTemplate_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_ITemplateTrxValuecom_welleto_cms_app_chktemplate_bus_ITemplate, new Object[] { ctx, trxValue, template }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // All three references go to the bean as passed.
                result = beanRef.makerUpdateTemplate(ctx, trxValue, template);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerUpdateTemplate.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerUpdateTemplate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, or null.
        return result;
    }

    /**
     * Criteria overload of getDocumentItemList, returning SearchResult. Unlike the ITemplate
     * overload, it does not test for TemplateNotSetupException.
     */
    public SearchResult getDocumentItemList(DocumentSearchCriteria criteria)
         throws CheckListTemplateException, SearchDAOException, RemoteException
    {
        // Null until the bean returns a SearchResult.
        SearchResult result = null;
        Throwable error = null;
        int md = 0;

        // Reads the criteria overload's descriptor; the ITemplate overload has its own.
        MethodDescriptor md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria;
        // The handler array holds only criteria.
        InvocationWrapper invW = super
                .preInvoke(md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria, new EJBContextHandler(
                        md_eo_getDocumentItemList_com_welleto_cms_app_chktemplate_bus_DocumentSearchCriteria, new Object[] { criteria }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // Java chooses the bean's DocumentSearchCriteria overload from criteria's static
                // type.
                result = beanRef.getDocumentItemList(criteria);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // A TemplateNotSetupException reaches here unwrapped only if it is one of the three
            // types tested.
            if (ex instanceof SearchDAOException)
                throw (SearchDAOException) ex;
            // The same message text as the ITemplate overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.getDocumentItemList():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the SearchResult, or null.
        return result;
    }

    /**
     * Forwards ctx, trxValue and item to the bean's makerDeleteDocItem.
     */
    public IDocumentItemTrxValue makerDeleteDocItem(ITrxContext ctx, IDocumentItemTrxValue trxValue, IDocumentItem item)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the delete transaction value.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the three-parameter delete.
        MethodDescriptor md_eo_makerDeleteDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerDeleteDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // Array order is ctx, trxValue, item.
        InvocationWrapper invW = super
                .preInvoke(md_eo_makerDeleteDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem, new EJBContextHandler(
                        md_eo_makerDeleteDocItem_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem, new Object[] { ctx, trxValue, item }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // The bean receives the caller's trxValue and item references.
                result = beanRef.makerDeleteDocItem(ctx, trxValue, item);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerDeleteDocItem.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerDeleteDocItem():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, or null.
        return result;
    }

    /**
     * Forwards ctx, trxValue and item to the bean's makerEditRejectedDocItemTrx. It pairs with
     * makerEditRejectedTemplateTrx.
     */
    public IDocumentItemTrxValue makerEditRejectedDocItemTrx(ITrxContext ctx, IDocumentItemTrxValue trxValue, IDocumentItem item)
         throws CheckListTemplateException, RemoteException
    {
        // Null until the bean returns the edited value.
        IDocumentItemTrxValue result = null;
        Throwable error = null;
        int md = 0;

        // Descriptor for the three-parameter document item edit.
        MethodDescriptor md_eo_makerEditRejectedDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem = SBCheckListTemplateProxyManagerBean_e8mr00_EOImpl.md_eo_makerEditRejectedDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem;
        // Array order is ctx, trxValue, item.
        InvocationWrapper invW = super
                .preInvoke(md_eo_makerEditRejectedDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem, new EJBContextHandler(
                        md_eo_makerEditRejectedDocItemTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_chktemplate_trx_IDocumentItemTrxValuecom_welleto_cms_app_chktemplate_bus_IDocumentItem, new Object[] { ctx, trxValue, item }));
        do
        {
            error = null;

            SBCheckListTemplateProxyManagerBean_e8mr00_Intf beanRef = (SBCheckListTemplateProxyManagerBean_e8mr00_Intf) invW.getBean();
            int txRetryCount = beanRef.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(beanRef);
                beanRef.__WL_setMethodState(128);
                // All three references go to the bean as passed.
                result = beanRef.makerEditRejectedDocItemTrx(ctx, trxValue, item);
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
            }
            finally
            {
                beanRef.__WL_setMethodState(txRetryCount);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                md = 0;
                md = super.postInvokeTxRetry(invW, error) ? 1 : 0;
            }
            catch (Throwable _postInvokeExs)
            {
                error = _postInvokeExs;
                md = 0;
            }
        } while (md != 0);

        try
        {
            super.postInvokeCleanup(invW, error);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CheckListTemplateException)
                throw (CheckListTemplateException) ex;
            // The message names makerEditRejectedDocItemTrx.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.proxy.SBCheckListTemplateProxyManagerBean.makerEditRejectedDocItemTrx():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Returns the bean's value, or null.
        return result;
    }

    /**
     * Delegates to the superclass with md_eo_remove. There is no retry loop or exception mapping
     * here, so whatever super.remove throws reaches the caller unchanged.
     */
    public void remove()
         throws RemoveException, RemoteException
    {
        // No preInvoke, bean state change or retry loop happens here; the descriptor is the only
        // input from this class.
        super.remove(md_eo_remove);
    }

    /**
     * Delegates with md_eo_getEJBHome, without the retry loop used by the business methods.
     */
    public EJBHome getEJBHome()
         throws RemoteException
    {
        // The superclass receives md_eo_getEJBHome, and its return value comes back unchanged.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates with md_eo_getHandle.
     */
    public Handle getHandle()
         throws RemoteException
    {
        // The handle comes back as the superclass returns it.
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates with md_eo_getPrimaryKey.
     */
    public Object getPrimaryKey()
         throws RemoteException
    {
        // The superclass result comes back unchanged.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Takes the fully qualified javax.ejb.EJBObject because the simple name EJBObject here refers
     * to the weblogic.ejb interface this class implements.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
         throws RemoteException
    {
        // Passes the descriptor first and the object to compare second.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Delegates straight to the superclass; there is no descriptor and no exception handling.
     */
    public void operationsComplete()
    {
        // No descriptor is passed, unlike every other method in the class.
        super.operationsComplete();
    }
}
