package com.welleto.cms.app.checklist.proxy;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.ITemplate;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.transaction.ITrxContext;
import java.util.List;
import com.welleto.cms.app.checklist.bus.FacilityCheckListSummary;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import java.util.HashMap;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.checklist.bus.CheckListSearchCriteria;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.checklist.bus.ICheckListItemOperation;
import com.welleto.cms.app.checklist.bus.PariPassuCheckListSummary;
import java.util.ArrayList;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

// EJB remote object for the checklist proxy manager. It holds the static method descriptors for the
// checklist proxy operations; each remote call wrapper runs the bean call inside the container's
// invocation lifecycle, retries it when the transaction asks for it, and maps failures to declared exceptions.
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager, PlatformConstants, EJBObject {
   /**
    * One descriptor per remote method of this object, named after its method and parameter list.
    * Each wrapper reads its own field on every call and passes it to preInvoke, so a wrapper must
    * use the field for the exact overload it implements.
    */
   public static MethodDescriptor md_eo_checkCollateralItemDescAlreadyExist_com_welleto_cms_app_chktemplate_bus_ITemplateS;
   public static MethodDescriptor md_eo_getCollateralIdForSharedDocs_lAL;
   public static MethodDescriptor md_eo_getAuditItemList_l;
   public static MethodDescriptor md_eo_systemDeleteCollateralCheckListTrx_ll;
   public static MethodDescriptor md_eo_makerCloseCheckListTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_isInSameCountry_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfilelS;
   public static MethodDescriptor md_eo_getDetailsForPostDisbursementReminderLetter_l;
   public static MethodDescriptor md_eo_getAllCCCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_systemDeleteCCCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
   public static MethodDescriptor md_eo_getTrxSubTypeByTrxID_l;
   public static MethodDescriptor md_eo_getCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_checkerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_checkerRejectCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getAllWaiveCreditApprover;
   public static MethodDescriptor md_eo_systemHandleCoBorrowerCheckList_ll;
   public static MethodDescriptor md_eo_getCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_expireCheckListItem_ll;
   public static MethodDescriptor md_eo_systemDeletePledgorCheckListTrx_l;
   public static MethodDescriptor md_eo_systemDeleteCoBorrowerCheckListTrx_ll;
   public static MethodDescriptor md_eo_getAllCAMCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_getFacilityCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_makerEditRejectedCheckListReceiptTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_unlockCheckListItemByCheckList_l;
   public static MethodDescriptor md_eo_getDefaultPariPassuCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
   public static MethodDescriptor md_eo_resetCheckListItem_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckListl;
   public static MethodDescriptor md_eo_systemRenewCCCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
   public static MethodDescriptor md_eo_checkCCItemDescAlreadyExist_com_welleto_cms_app_chktemplate_bus_ITemplateS;
   public static MethodDescriptor md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_systemConvertBorrowerToNonBorrower_ll;
   public static MethodDescriptor md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS;
   public static MethodDescriptor md_eo_generateCheckListItemSeqNo;
   public static MethodDescriptor md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb;
   public static MethodDescriptor md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_getCheckList_l;
   public static MethodDescriptor md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getDefaultCollateralCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
   public static MethodDescriptor md_eo_getNextCheckListItemState_SSS;
   public static MethodDescriptor md_eo_checkerRejectCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getCCCheckListSummaryForCCC_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;
   public static MethodDescriptor md_eo_getSecuritySubTypes_S;
   public static MethodDescriptor md_eo_getDocumentCategories_l;
   public static MethodDescriptor md_eo_getCheckListDetailsByCheckListId_AS;
   public static MethodDescriptor md_eo_systemDeletePledgorCheckListTrx_ll;
   public static MethodDescriptor md_eo_systemCloseCollateralCheckListTrx_com_welleto_cms_app_transaction_ITrxContextl;
   public static MethodDescriptor md_eo_getCAMCheckListByCategoryAndProfileID_Sl;
   public static MethodDescriptor md_eo_systemRenewCollateralCheckListTrx_ll;
   public static MethodDescriptor md_eo_getCCCheckListStatus_lb;
   public static MethodDescriptor md_eo_getCheckListAuditForNonBorrower_lSS;
   public static MethodDescriptor md_eo_managerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getCheckListAuditList_l;
   public static MethodDescriptor md_eo_getAllCheckList_com_welleto_cms_app_limit_bus_ILimitProfile;
   public static MethodDescriptor md_eo_getCheckListDetailsByCheckListId_ASS;
   public static MethodDescriptor md_eo_getCCCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_getPariPassuCheckListByCategoryAndProfileID_Sl;
   public static MethodDescriptor md_eo_makerEditRejectedCheckListTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getDefaultCollateralCheckList_SSSSSS;
   public static MethodDescriptor md_eo_copyCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getAssetResidualLife_S;
   public static MethodDescriptor md_eo_getAuditItemListForNonBorrower_l;
   public static MethodDescriptor md_eo_systemUpdateCheckList_l;
   public static MethodDescriptor md_eo_systemRejectGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getCAMCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_getCustomerListByCollateralID_l;
   public static MethodDescriptor md_eo_getCheckListByCollateralID_l;
   public static MethodDescriptor md_eo_getDefaultCCCheckList_SSSS;
   public static MethodDescriptor md_eo_getDocumentCategoriesForNonBorrower_ll;
   public static MethodDescriptor md_eo_getDefaultCCCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerScom_welleto_cms_app_common_bus_IBookingLocationS;
   public static MethodDescriptor md_eo_checkerApproveCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getCCCheckListSummaryForCollaboration_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;
   public static MethodDescriptor md_eo_getAllShareDocuments_lb;
   public static MethodDescriptor md_eo_getCollateralLimitMap_com_welleto_cms_app_limit_bus_ILimitProfile;
   public static MethodDescriptor md_eo_systemApproveGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
   public static MethodDescriptor md_eo_isInSameCountry_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfilelSS;
   public static MethodDescriptor md_eo_getCheckListByID_l;
   public static MethodDescriptor md_eo_getCheckListItemListbyCategory_lS;
   public static MethodDescriptor md_eo_systemCreateDocumentCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_lockCheckListItemByCheckList_l;
   public static MethodDescriptor md_eo_searchCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_CheckListSearchCriteria;
   public static MethodDescriptor md_eo_makerCloseCheckListReceiptTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_areAllCheckListsDeleted_l;
   public static MethodDescriptor md_eo_systemDeleteCollateralCheckListTrx_llAl;
   public static MethodDescriptor md_eo_makerUpdateCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getCheckListAuditListForNonBorrower_l;
   public static MethodDescriptor md_eo_systemDeleteCoBorrowerCheckListTrx_l;
   public static MethodDescriptor md_eo_systemCloseCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_systemRenewCollateralCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
   public static MethodDescriptor md_eo_unlockCheckListItemByLimitProfile_l;
   public static MethodDescriptor md_eo_makerSaveCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_systemRejectGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getDefaultCAMCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
   public static MethodDescriptor md_eo_getDocumentationStatus_l;
   public static MethodDescriptor md_eo_lockCheckListItemByLimitProfile_l;
   public static MethodDescriptor md_eo_makerCancelSavedCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_systemDeleteCollateralCheckListTrx_com_welleto_cms_app_collateral_bus_ICollateral;
   public static MethodDescriptor md_eo_getAllCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_systemHandlePledgorCheckList_ll;
   public static MethodDescriptor md_eo_getSecuritiesPledged_ll;
   public static MethodDescriptor md_eo_systemGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_allowCheckListTrx_com_welleto_cms_app_checklist_bus_ICheckListOwner;
   public static MethodDescriptor md_eo_getCheckListItemById_l;
   public static MethodDescriptor md_eo_managerRejectCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getDetailsForPreDisbursementReminderLetter_l;
   public static MethodDescriptor md_eo_getCheckListItem_l;
   public static MethodDescriptor md_eo_getAllDeferCreditApprover;
   public static MethodDescriptor md_eo_getCollateralCheckListStatus_l;
   public static MethodDescriptor md_eo_getAllowableOperationList;
   public static MethodDescriptor md_eo_systemCreateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_checkerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getAllBothCreditApprover;
   public static MethodDescriptor md_eo_systemApproveGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
   public static MethodDescriptor md_eo_systemDeleteCollateralCheckListTrxOnly_ll;
   public static MethodDescriptor md_eo_systemDeleteNonBorrowerCheckListTrx_l;
   public static MethodDescriptor md_eo_officeOperation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getPariPassuCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_makerUpdateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getAllFacilityCheckListSummaryList_com_welleto_cms_app_common_IContextl;
   public static MethodDescriptor md_eo_getCheckListAudit_lSS;
   public static MethodDescriptor md_eo_getCCCheckListSummaryListForNonBorrower_com_welleto_cms_app_common_IContextllb;
   public static MethodDescriptor md_eo_getSecurityChkListCount_l;
   public static MethodDescriptor md_eo_getStateDistrictMukim_java_util_HashMap;
   public static MethodDescriptor md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckListS;
   public static MethodDescriptor md_eo_updateSharedChecklistStatus_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_systemConvertNonBorrowerToBorrower_l;
   public static MethodDescriptor md_eo_systemUpdateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_directUpdateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_makerCreateCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
   public static MethodDescriptor md_eo_getAllCCCheckListSummaryListForNonBorrower_com_welleto_cms_app_common_IContextll;
   public static MethodDescriptor md_eo_getNextCheckListReceipts_com_welleto_cms_app_checklist_bus_ICheckListItemS;
   public static MethodDescriptor md_eo_getChecklistCompletedStatus_l;
   public static MethodDescriptor md_eo_makerDeleteCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
   public static MethodDescriptor md_eo_getDocumentIdsForCheckList_java_util_ArrayList;
   public static MethodDescriptor md_eo_getCheckListByTrxID_S;
   public static MethodDescriptor md_eo_systemDeleteMainBorrowerCheckListTrx_ll;
   public static MethodDescriptor md_eo_getCheckListByCategory_S;
   public static MethodDescriptor md_eo_getFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb;
   public static MethodDescriptor md_eo_getCollateralCheckList_ll;
   /**
    * These descriptors cover the standard EJBObject methods, such as remove, getHandle and
    * isIdentical, rather than the checklist operations.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Remote entry point for the collateral item description check. It keeps the container's
    * pre-invoke, bean call, retry and cleanup order; steps moved out of that order would skip
    * restoring the bean's method state or the cleanup.
    */
   @Override
   public boolean checkCollateralItemDescAlreadyExist(ITemplate template, String itemDesc) throws CheckListTemplateException, CheckListException, RemoteException {
      // Stays null after a clean bean call, so the container's post-invoke steps see success;
      // otherwise it holds the last throwable caught.
      Throwable failure = null;
      MethodDescriptor descriptor = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_checkCollateralItemDescAlreadyExist_com_welleto_cms_app_chktemplate_bus_ITemplateS;
      // The context handler captures the arguments once, before the loop, so every retry reuses
      // this single wrapper with the same template and itemDesc.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{template, itemDesc}));
      // False until a bean call returns; after retries it holds the value from the latest
      // successful call, and it is returned only if cleanup does not throw.
      boolean result = false;
      boolean retry;
      do {
         failure = null;
         // The bean is fetched inside the loop rather than once, so each retry runs on whatever
         // bean the wrapper holds at that point.
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
         // Saved before any change so the finally block can put the bean back into the state it
         // had on entry, even when the business call throws.
         int previousMethodState = bean.__WL_getMethodState();
         try {
            // The push here and the pop in the finally block are paired; each attempt leaves the
            // helper's bean stack as it found it.
            AllowedMethodsHelper.pushBean(bean);
            // This method-state value applies only while the business call runs. It is reset in
            // finally, before the container's post-invoke logic runs.
            bean.__WL_setMethodState(128);
            result = bean.checkCollateralItemDescAlreadyExist(template, itemDesc);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            // Restored before popping the bean, so the two steps undo the setup in reverse order.
            bean.__WL_setMethodState(previousMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The container decides whether the transaction wants this call run again. Looping on
            // its answer is the only retry path in this method.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable caught) {
            // A throwable raised by the retry check replaces the bean's failure and ends the loop,
            // so cleanup reports the container's error instead.
            failure = caught;
            retry = false;
         }
      } while (retry);
      try {
         // Cleanup runs exactly once, after the last attempt, with the final failure. The result
         // is returned only when cleanup completes without throwing.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException) ex;
         }
         // Both checklist exceptions are declared on the remote method, so they reach the client
         // as themselves instead of being wrapped.
         if (ex instanceof CheckListTemplateException) {
            throw (CheckListTemplateException) ex;
         }
         if (ex instanceof CheckListException) {
            throw (CheckListException) ex;
         }
         // Any other exception is not declared on the remote method, so it goes out as an
         // UnexpectedException. The message names the bean class and method, then the full stack
         // trace on the line after EOL, and the original exception is kept as the cause.
         throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkCollateralItemDescAlreadyExist():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

    /**
     * Forwards to the bean's method of the same name, repeating the call as the container directs
     * and narrowing exceptions to the ones declared here.
     */
    public java.util.HashMap getCollateralIdForSharedDocs(long id,
            java.lang.Long[] ids) throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCollateralIdForSharedDocs_lAL;
        // The handler takes an Object array, so arguments are listed in parameter order and the
        // primitive id is boxed into a Long.
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(id), ids });
        // preInvoke runs once, before the loop, so every retry reuses the same wrapper and cleanup
        // is called once after the loop ends.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        java.util.HashMap retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            // Fetched again on every pass rather than once, so each attempt uses whatever instance
            // the wrapper holds at that point.
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            // Saved before it is overwritten so the finally block can put back exactly this value.
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                // This state holds only for the duration of the bean call below.
                bean.__WL_setMethodState(128);
                retVal = bean.getCollateralIdForSharedDocs(id, ids);
            } catch (Throwable t) {
                // Any throwable is caught, Errors included, so that the state restore, the pop and
                // the retry check always run.
                failure = t;
            } finally {
                // Runs even when the bean throws. It restores the state read before the call and
                // pops the bean pushed above, so both stay balanced on every pass of the loop.
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                // The attempt repeats only while postInvokeTxRetry returns true. This pass's bean
                // failure is handed in, so the retry decision can depend on what the bean threw.
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            // This method never rethrows the bean's failure itself; a bean exception reaches the
            // caller only if postInvokeCleanup throws it. If cleanup returns normally, the caller
            // gets retVal as last assigned, which stays null when no pass returned a value.
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            // Only Exception is caught, so an Error thrown by cleanup propagates unchanged.
            // RemoteException and the declared CheckListException pass through as they are, and
            // everything else is wrapped below.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                // The message names the bean method and carries the full stack trace text, and the
                // original exception is kept as the cause.
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralIdForSharedDocs():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    /**
     * Same forwarding pattern as getCollateralIdForSharedDocs, for a single id.
     */
    public com.welleto.cms.app.checklist.bus.IAuditItem[] getAuditItemList(
            long id) throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAuditItemList_l;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(id) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        // Stays null if no pass returns a value and cleanup does not throw.
        com.welleto.cms.app.checklist.bus.IAuditItem[] retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getAuditItemList(id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAuditItemList():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    /**
     * Same forwarding pattern with no return value, so a bean failure reaches the caller only if
     * postInvokeCleanup throws it.
     */
    public void systemDeleteCollateralCheckListTrx(long firstId, long secondId)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_systemDeleteCollateralCheckListTrx_ll;
        // Both ids are boxed in parameter order, firstId before secondId.
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(firstId),
                        new java.lang.Long(secondId) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // Called for its effect only. A retry runs it again with the same two ids.
                bean.systemDeleteCollateralCheckListTrx(firstId, secondId);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCollateralCheckListTrx():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

    }

    /**
     * Same forwarding pattern. trxContext and trxValue go to the handler and to the bean exactly
     * as received.
     */
    public com.welleto.cms.app.checklist.trx.ICheckListTrxValue makerCloseCheckListTrx(
            com.welleto.cms.app.transaction.ITrxContext trxContext,
            com.welleto.cms.app.checklist.trx.ICheckListTrxValue trxValue)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_makerCloseCheckListTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { trxContext, trxValue });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry passes the same trxContext and trxValue references again, so whatever an
                // earlier pass did to them carries over.
                retVal = bean.makerCloseCheckListTrx(trxContext, trxValue);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCloseCheckListTrx():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    /**
     * Same forwarding pattern with four arguments; only id is boxed, and the other three are
     * passed as received.
     */
    public boolean isInSameCountry(com.welleto.cms.app.common.IContext context,
            com.welleto.cms.app.limit.bus.ILimitProfile profile, long id,
            java.lang.String value) throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_isInSameCountry_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfilelS;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { context, profile, new java.lang.Long(id), value });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        // Starts false, so a failed call whose failure cleanup does not rethrow comes back to the
        // caller as false.
        boolean retVal = false;
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.isInSameCountry(context, profile, id, value);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.isInSameCountry():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    /**
     * Same forwarding pattern, but SearchDAOException is declared as well and gets its own rethrow
     * branch below.
     */
    public java.util.HashMap[] getDetailsForPostDisbursementReminderLetter(long id)
            throws com.welleto.base.businfra.search.SearchDAOException, com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDetailsForPostDisbursementReminderLetter_l;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(id) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        // Stays null if no pass returns a value and cleanup does not throw.
        java.util.HashMap[] retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getDetailsForPostDisbursementReminderLetter(id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
                throw (com.welleto.base.businfra.search.SearchDAOException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDetailsForPostDisbursementReminderLetter():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    /**
     * Same forwarding pattern, with CheckListTemplateException declared alongside
     * CheckListException.
     */
    public java.util.HashMap getAllCCCheckListSummaryList(
            com.welleto.cms.app.common.IContext context, long id)
            throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllCCCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { context, new java.lang.Long(id) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        java.util.HashMap retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getAllCCCheckListSummaryList(context, id);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCCCheckListSummaryList():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

    /**
     * Same forwarding pattern with no return value. The profile is the only argument and is passed
     * as received.
     */
    public void systemDeleteCCCheckListTrx(
            com.welleto.cms.app.limit.bus.ILimitProfile profile)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_systemDeleteCCCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
        // A single reference argument, so no boxing is needed here.
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { profile });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.systemDeleteCCCheckListTrx(profile);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCCCheckListTrx():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

    }

    /**
     * Same forwarding pattern for one transaction id, returning the bean's String array as is.
     */
    public java.lang.String[] getTrxSubTypeByTrxID(long trxId)
            throws com.welleto.cms.app.checklist.bus.CheckListException, java.rmi.RemoteException {
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getTrxSubTypeByTrxID_l;
        weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
                md, new Object[] { new java.lang.Long(trxId) });
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        // Stays null if no pass returns a value and cleanup does not throw.
        java.lang.String[] retVal = null;
        Throwable failure = null;
        boolean retry;
        do {
            failure = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getTrxSubTypeByTrxID(trxId);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrapper, failure);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            } else {
                throw new java.rmi.UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getTrxSubTypeByTrxID():"
                                + weblogic.utils.PlatformConstants.EOL
                                + weblogic.utils.StackTraceUtils
                                        .throwable2StackTrace(ex), ex);
            }
        }

        return retVal;
    }

	@Override
	public CCCheckListSummary[] getCCCheckListSummaryListForCustodian(IContext context, long id)
			throws CheckListTemplateException, CheckListException, RemoteException {
		// Holds the first recorded failure. The bean call never throws directly; the failure
		// travels to postInvokeTxRetry and postInvokeCleanup instead.
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl;
		// Primitive arguments are boxed into the Object[] given to the context handler; the bean
		// itself still receives the original primitives.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { context, new Long(id) }));
		CCCheckListSummary[] summaries = null;
		boolean retry;
		do {
			failure = null;
			// The bean is fetched inside the loop, so each retry calls whatever bean the wrapper
			// holds at that point.
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			// The previous method state is saved so the finally block can put it back whether the
			// call returns or throws.
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The state is 128 only for the duration of the business call.
				bean.__WL_setMethodState(128);
				summaries = bean.getCCCheckListSummaryListForCustodian(context, id);
			} catch (Throwable thrown) {
				// Catching Throwable, Errors included, means every failure reaches the retry and
				// cleanup logic instead of skipping it.
				failure = thrown;
			} finally {
				// The restore and popBean run on every path, which keeps the pushBean/popBean pair
				// balanced even when the call fails.
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides whether the whole attempt runs again. When it returns
				// true, the loop fetches a bean and calls the business method once more.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				// A failure from the retry check replaces the earlier one and ends the loop, so
				// cleanup sees only this later failure.
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs exactly once, after the last attempt. The result is returned only if
			// cleanup completes without throwing.
			super.postInvokeCleanup(wrapper, failure);
			return summaries;
		} catch (Exception ex) {
			// Exceptions of a type the method declares are rethrown unchanged. Any other Exception
			// is wrapped below, while Errors pass through this catch untouched.
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListTemplateException))
				throw ((CheckListTemplateException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			// The message carries the full stack trace text and the exception is kept as the
			// cause, so callers see both.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryListForCustodian():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same invocation pattern as above with two object arguments. Only CheckListException and
	 * RemoteException pass through unwrapped.
	 */
	@Override
	public ICheckListTrxValue checkerUpdateCheckListReceipt(ITrxContext trxContext,
			ICheckListTrxValue trxValue) throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_checkerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { trxContext, trxValue }));
		ICheckListTrxValue result = null;
		boolean retry;
		do {
			failure = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.checkerUpdateCheckListReceipt(
						trxContext, trxValue);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerUpdateCheckListReceipt():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same pattern as checkerUpdateCheckListReceipt. The result stays null if the bean call fails
	 * and cleanup still returns normally.
	 */
	@Override
	public ICheckListTrxValue checkerRejectCheckList(ITrxContext trxContext, ICheckListTrxValue trxValue)
			throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_checkerRejectCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { trxContext, trxValue }));
		ICheckListTrxValue result = null;
		boolean retry;
		do {
			failure = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean
						.checkerRejectCheckList(trxContext, trxValue);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerRejectCheckList():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Takes no arguments, so an empty array goes to the context handler. SearchDAOException is one
	 * more declared type passed through unwrapped.
	 */
	@Override
	public List getAllWaiveCreditApprover() throws CheckListException, SearchDAOException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getAllWaiveCreditApprover;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[0]));
		// Stays null unless a bean call completes; a failed attempt leaves the value from any
		// earlier attempt.
		List approvers = null;
		boolean retry;
		do {
			failure = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				approvers = bean.getAllWaiveCreditApprover();
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return approvers;
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			if ((ex instanceof SearchDAOException))
				throw ((SearchDAOException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllWaiveCreditApprover():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Void method with no result to carry. Both longs are boxed only for the context handler.
	 */
	@Override
	public void systemHandleCoBorrowerCheckList(long firstId, long secondId) throws CheckListException,
			RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_systemHandleCoBorrowerCheckList_ll;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { new Long(firstId), new Long(secondId) }));
		boolean retry;
		do {
			failure = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.systemHandleCoBorrowerCheckList(firstId, secondId);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemHandleCoBorrowerCheckList():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * The summary array is returned as the bean produced it; a null or empty array passes through
	 * unchanged.
	 */
	@Override
	public CollateralCheckListSummary[] getCollateralCheckListSummaryList(IContext context, long id)
			throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextl;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { context, new Long(id) }));
		CollateralCheckListSummary[] summaries = null;
		boolean retry;
		do {
			failure = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				summaries = bean
						.getCollateralCheckListSummaryList(context, id);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return summaries;
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralCheckListSummaryList():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Void two-argument variant of the pattern. Failures surface only through postInvokeCleanup.
	 */
	@Override
	public void expireCheckListItem(long firstId, long secondId) throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_expireCheckListItem_ll;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { new Long(firstId), new Long(secondId) }));
		boolean retry;
		do {
			failure = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.expireCheckListItem(firstId, secondId);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.expireCheckListItem():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Single-argument variant; the id is boxed into a one-element argument array.
	 */
	@Override
	public void systemDeletePledgorCheckListTrx(long id) throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_systemDeletePledgorCheckListTrx_l;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { new Long(id) }));
		boolean retry;
		do {
			failure = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.systemDeletePledgorCheckListTrx(id);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeletePledgorCheckListTrx():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same shape as systemHandleCoBorrowerCheckList, with a separate descriptor so the container
	 * treats it as its own method.
	 */
	@Override
	public void systemDeleteCoBorrowerCheckListTrx(long firstId, long secondId) throws CheckListException,
			RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_systemDeleteCoBorrowerCheckListTrx_ll;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { new Long(firstId), new Long(secondId) }));
		boolean retry;
		do {
			failure = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.systemDeleteCoBorrowerCheckListTrx(firstId,
						secondId);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCoBorrowerCheckListTrx():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

    /**
     * Returns the bean's map for the given profile. Every method in this class follows the same
     * flow. preInvoke runs once, the bean call repeats while postInvokeTxRetry asks for it, and
     * one postInvokeCleanup turns any recorded failure into a declared exception.
     */
    @Override
    public HashMap getAllCAMCheckListSummaryList (IContext context, long limitProfileID) throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_getAllCAMCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        // preInvoke runs once per call, outside the loop, so every retry reuses the same wrapper
        // and argument array. The long is boxed because the handler takes an Object array.
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, new Long(limitProfileID) }));

        boolean retry = false;
        // Stays null unless a bean call returns normally.
        HashMap retVal = null;
        do {
            condException = null;
            // The bean is read from the wrapper on every pass rather than once before the loop.
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            // Saved so the finally block can restore whatever state the bean had before this call.
            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getAllCAMCheckListSummaryList(context, limitProfileID);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Gets this pass's failure, or null on success, and decides whether to call the
                // bean again.
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            // Only Exception is caught here, so an Error thrown by cleanup reaches the caller
            // unchanged.
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            // The type tests run in order and the first match wins. Declared types are rethrown as
            // they are. Anything else is wrapped in UnexpectedException, with the stack trace text
            // in the message and the original as its detail.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCAMCheckListSummaryList():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Same flow as above. Cleanup can also rethrow CheckListTemplateException, which is tested
     * before CheckListException.
     */
    @Override
    public FacilityCheckListSummary[] getFacilityCheckListSummaryList (IContext context, long limitProfileID)
            throws CheckListTemplateException, CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_getFacilityCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context, new Long(limitProfileID) }));

        boolean retry = false;
        // Stays null unless a bean call returns normally.
        FacilityCheckListSummary[] retVal = null;
        do {
            condException = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getFacilityCheckListSummaryList(context, limitProfileID);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getFacilityCheckListSummaryList():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Same flow. The three arguments go to the handler in the same order the bean receives them.
     */
    @Override
    public ICheckListTrxValue makerEditRejectedCheckListReceiptTrx (ITrxContext trxContext, ICheckListTrxValue trxVal,
            ICheckList chkList) throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_makerEditRejectedCheckListReceiptTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trxContext, trxVal, chkList }));

        boolean retry = false;
        ICheckListTrxValue retVal = null;
        do {
            condException = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.makerEditRejectedCheckListReceiptTrx(trxContext, trxVal, chkList);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerEditRejectedCheckListReceiptTrx():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * This method has no return value, so the loop only records whether the bean call failed.
     * Cleanup still decides what the caller sees.
     */
    @Override
    public void unlockCheckListItemByCheckList (long checkListID) throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_unlockCheckListItemByCheckList_l;
        // The id is boxed to fit the handler's Object array.
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(checkListID) }));

        boolean retry = false;

        do {
            condException = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                bean.unlockCheckListItemByCheckList(checkListID);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.unlockCheckListItemByCheckList():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * This is the widest rethrow chain in the class. TemplateNotSetupException is tested first,
     * then CheckListTemplateException, then CheckListException.
     */
    @Override
    public ICheckList getDefaultPariPassuCheckList (ICheckListOwner owner, String arg1, String arg2, String arg3,
            String arg4) throws TemplateNotSetupException, CheckListTemplateException, CheckListException,
            RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_getDefaultPariPassuCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { owner, arg1, arg2, arg3,
                arg4 }));

        boolean retry = false;
        ICheckList retVal = null;
        do {
            condException = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.getDefaultPariPassuCheckList(owner, arg1, arg2, arg3, arg4);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            // Reordering these tests changes which declared type reaches the caller whenever one
            // of them extends another.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof TemplateNotSetupException) {
                throw (TemplateNotSetupException) ex;
            } else if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultPariPassuCheckList():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Same flow. subProfileID is boxed as the last handler argument, matching the bean call's
     * parameter order.
     */
    @Override
    public ICheckList resetCheckListItem (ICheckListTrxValue trxVal, ICheckList chkList, long subProfileID)
            throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_resetCheckListItem_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckListl;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trxVal, chkList,
                new Long(subProfileID) }));

        boolean retry = false;
        ICheckList retVal = null;
        do {
            condException = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.resetCheckListItem(trxVal, chkList, subProfileID);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.resetCheckListItem():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Void like unlockCheckListItemByCheckList, so only failures come back through cleanup.
     */
    @Override
    public void systemRenewCCCheckListTrx (ILimitProfile limitProfile) throws CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_systemRenewCCCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { limitProfile }));

        boolean retry = false;

        do {
            condException = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                bean.systemRenewCCCheckListTrx(limitProfile);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRenewCCCheckListTrx():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Same flow with a primitive result.
     */
    @Override
    public boolean checkCCItemDescAlreadyExist (ITemplate template, String label) throws CheckListTemplateException,
            CheckListException, RemoteException {
        Throwable condException = null;
        MethodDescriptor md = md_eo_checkCCItemDescAlreadyExist_com_welleto_cms_app_chktemplate_bus_ITemplateS;
        InvocationWrapper invW = super.preInvoke(md, new EJBContextHandler(md, new Object[] { template, label }));

        boolean retry = false;
        // Starts as false and changes only when a bean call returns normally.
        boolean retVal = false;
        do {
            condException = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invW.getBean();

            int oldMethodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);

                retVal = bean.checkCCItemDescAlreadyExist(template, label);
            } catch (Throwable th1) {
                condException = th1;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invW, condException);
            } catch (Throwable th2) {
                condException = th2;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(invW, condException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            } else if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkCCItemDescAlreadyExist():" + EOL
                        + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return retVal;
    }

    /**
     * Forwards creation of a checklist without approval to the bean. It runs inside the
     * container's transaction retry loop, and only RemoteException and CheckListException reach
     * the caller unwrapped.
     */
    @Override
    public ICheckListTrxValue makerCreateCheckListWithoutApproval(ITrxContext context, ICheckList list)
            throws CheckListException, RemoteException {
        Throwable e = null;
        // The static descriptor is read once into a local, so preInvoke and the context handler
        // both use the same descriptor for this call.
        MethodDescriptor md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
        // preInvoke builds the wrapper that every later step of this call depends on. The context
        // handler gets the call's arguments as an Object array.
        InvocationWrapper wrapper = super.preInvoke(md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList,
                new EJBContextHandler(md_eo_makerCreateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList,
                new Object[]{context, list}));
        // Result stays null until a bean call returns. A retried pass overwrites it.
        ICheckListTrxValue result = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            // The bean is fetched from the wrapper on every pass, so a retried call may run on a
            // different instance than the first attempt.
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            // The bean's method state is saved here so the finally block can restore it after the
            // call, whether or not the call throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean are paired through the finally block. This keeps the
                // helper's stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // The state stays at 128 only for the duration of the bean call. It is restored
                // before the retry decision and cleanup run.
                bean.__WL_setMethodState(128);
                result = bean.makerCreateCheckListWithoutApproval(context, list);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // This decides whether the whole call runs again. It receives the bean's failure
                // in e. If it throws, that throwable replaces e and the loop stops, so cleanup
                // always sees the latest failure.
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            // Cleanup runs with the final throwable, and the result is returned only if cleanup
            // completes normally. A failed call whose failure cleanup does not rethrow returns the
            // value left in result, which stays null if no pass assigned it.
            super.postInvokeCleanup(wrapper, e);
            return result;
        } catch (Exception ex) {
            // Only Exception is caught, so an Error thrown by cleanup reaches the caller as it is.
            // RemoteException and the method's declared checked exceptions pass through unchanged.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            // Any other exception is wrapped, with its stack trace copied into the message and the
            // original kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCreateCheckListWithoutApproval():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the borrower conversion to the bean under the same retry and cleanup sequence as
     * the other methods, with no return value.
     */
    @Override
    public void systemConvertBorrowerToNonBorrower(long borrowerId, long nonBorrowerId) throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_systemConvertBorrowerToNonBorrower_ll = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_systemConvertBorrowerToNonBorrower_ll;
        InvocationWrapper wrapper = super.preInvoke(md_eo_systemConvertBorrowerToNonBorrower_ll,
                new EJBContextHandler(md_eo_systemConvertBorrowerToNonBorrower_ll,
                new Object[]{new Long(borrowerId), new Long(nonBorrowerId)}));
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.systemConvertBorrowerToNonBorrower(borrowerId, nonBorrowerId);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            // There is no result for a void method, but cleanup must still run first so that a
            // stored failure can surface.
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemConvertBorrowerToNonBorrower():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a receipt update with the transaction value and the checklist, returning whatever
     * transaction value the bean produces.
     */
    @Override
    public ICheckListTrxValue makerUpdateCheckListReceipt(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper wrapper = super.preInvoke(md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList,
                new EJBContextHandler(md_eo_makerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList,
                new Object[]{context, value, list}));
        ICheckListTrxValue result = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerUpdateCheckListReceipt(context, value, list);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerUpdateCheckListReceipt():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the receipt lookup. The array returned is the one the bean produced on the last
     * attempt, or null if none completed.
     */
    @Override
    public ICheckListItem[] getNextCheckListReceiptsOld(ICheckListItem item, String text) throws CheckListException,
            RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS,
                new EJBContextHandler(md_eo_getNextCheckListReceiptsOld_com_welleto_cms_app_checklist_bus_ICheckListItemS,
                new Object[]{item, text}));
        ICheckListItem[] items = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                items = bean.getNextCheckListReceiptsOld(item, text);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return items;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getNextCheckListReceiptsOld():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards sequence number generation to the bean. Because a retry calls the bean again, each
     * attempt asks the bean for a number anew.
     */
    @Override
    public long generateCheckListItemSeqNo() throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_generateCheckListItemSeqNo = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_generateCheckListItemSeqNo;
        InvocationWrapper wrapper = super.preInvoke(md_eo_generateCheckListItemSeqNo,
                new EJBContextHandler(md_eo_generateCheckListItemSeqNo, new Object[0]));
        // The value starts at 0. It stays 0 if no attempt returned before cleanup completed
        // normally.
        long seqNo = 0L;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                seqNo = bean.generateCheckListItemSeqNo();
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return seqNo;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.generateCheckListItemSeqNo():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the filtered collateral summary lookup and returns the bean's map as is.
     */
    @Override
    public HashMap getAllFilteredCollateralCheckListSummaryList(IContext context, long key, boolean flag)
            throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb,
                new EJBContextHandler(md_eo_getAllFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb,
                new Object[]{context, new Long(key), new Boolean(flag)}));
        HashMap map = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                map = bean.getAllFilteredCollateralCheckListSummaryList(context, key, flag);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return map;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllFilteredCollateralCheckListSummaryList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the custodian summary lookup. This method alone also passes
     * CheckListTemplateException through to the caller.
     */
    @Override
    public HashMap getAllCCCheckListSummaryListForCustodian(IContext context, long key) throws CheckListTemplateException,
            CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl,
                new EJBContextHandler(md_eo_getAllCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl,
                new Object[]{context, new Long(key)}));
        HashMap map = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                map = bean.getAllCCCheckListSummaryListForCustodian(context, key);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return map;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // This method also declares CheckListTemplateException, so that exception is passed
            // through unwrapped before the generic wrapping below.
            if (ex instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCCCheckListSummaryListForCustodian():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the lookup of a checklist by key under the shared retry and cleanup sequence.
     */
    @Override
    public ICheckListTrxValue getCheckList(long key) throws CheckListException, RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_getCheckList_l = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getCheckList_l;
        InvocationWrapper wrapper = super.preInvoke(md_eo_getCheckList_l,
                new EJBContextHandler(md_eo_getCheckList_l, new Object[]{new Long(key)}));
        ICheckListTrxValue result = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCheckList(key);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckList():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards waiver generation for the given transaction value and returns the value the bean
     * produces.
     */
    @Override
    public ICheckListTrxValue systemGenerateCheckListWaiver(ICheckListTrxValue value) throws CheckListException,
            RemoteException {
        Throwable e = null;
        MethodDescriptor md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper wrapper = super.preInvoke(md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue,
                new EJBContextHandler(md_eo_systemGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue,
                new Object[]{value}));
        ICheckListTrxValue result = null;
        int i = 0;
        boolean postInvokeTxRetry;
        do {
            e = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemGenerateCheckListWaiver(value);
            } catch (Throwable ex) {
                e = ex;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                postInvokeTxRetry = super.postInvokeTxRetry(wrapper, e);
            } catch (Throwable ex) {
                e = ex;
                postInvokeTxRetry = false;
            }
        } while (postInvokeTxRetry);
        try {
            super.postInvokeCleanup(wrapper, e);
            return result;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CheckListException) {
                throw (CheckListException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemGenerateCheckListWaiver():"
                    + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards to the bean's getDefaultCollateralCheckList. The call may run more than once if the
     * container asks for a transaction retry. Only RemoteException and the three declared checked
     * exceptions reach the caller unchanged.
     */
    @Override
    public ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String first, String second, String third, String fourth) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        // Holds the last failure from the bean call or from the retry check. postInvokeCleanup
        // receives it, and a non-null value means the call failed.
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getDefaultCollateralCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSS;

        // The arguments are passed to the context handler in declaration order, matching the bean
        // method's signature.
        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{owner, first, second, third, fourth}));
        ICheckList checkList = null;
        // Starts false so that a pass which ends with the retry check throwing also ends the loop.
        boolean invokeState = false;
        do {
            throwable = null;
            // The bean is fetched again from the wrapper on every pass rather than cached before
            // the loop. A retry therefore uses whatever instance the wrapper holds at that point.
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            // The bean's method state is saved so it can be put back after the call, whether the
            // call returns or throws.
            int previousState = beanInstance.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, which keeps the helper's
                // stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                checkList = beanInstance.getDefaultCollateralCheckList(owner, first, second, third, fourth);

            } catch (Throwable runtimeThrowable) {
                // Every Throwable, including errors, is caught and kept rather than thrown here.
                // That lets postInvokeTxRetry decide whether to retry, and lets postInvokeCleanup
                // decide what the caller sees.
                throwable = runtimeThrowable;
            } finally {
                // The saved state is restored before the bean is popped, the reverse of the order
                // in which they were set.
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result repeats the whole call, including a fresh getBean.
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                // Jumps straight to the while test, skipping the reset below, so the loop repeats
                // only when postInvokeTxRetry returned true.
                continue;
            } catch (Throwable runtimeThrowable) {
                // A failure in the retry check replaces the bean's own failure as the one given to
                // cleanup.
                throwable = runtimeThrowable;
            }
            // Reached only when the retry check threw; it ends the loop.
            invokeState = false;
        } while (invokeState);

        try {
            // Runs once, after the last pass. It must complete normally for the result to be
            // returned.
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            // The first matching type wins. RemoteException is tested first, and a subtype must be
            // tested before its supertype.
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof TemplateNotSetupException) {
                throw (TemplateNotSetupException) exception;
            }
            if (exception instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            // Anything not declared by the method is wrapped, with its stack trace as text, so
            // callers see only the declared exception types.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCollateralCheckList():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        // May be null if the bean returned null. It holds the value from the last pass only.
        return checkList;
    }

    /**
     * Forwards to the bean with the same retry loop and cleanup as above. Only RemoteException and
     * CheckListException pass through unchanged.
     */
    @Override
    public HashMap getNextCheckListItemState(String first, String second, String third) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getNextCheckListItemState_SSS;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{first, second, third}));
        HashMap hashMap = null;
        boolean invokeState = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                hashMap = beanInstance.getNextCheckListItemState(first, second, third);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getNextCheckListItemState():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return hashMap;
    }

    /**
     * Forwards a checker rejection of a checklist receipt to the bean. Both the context and the
     * trx value are handed over as given. Only RemoteException and CheckListException pass through
     * unchanged.
     */
    @Override
    public ICheckListTrxValue checkerRejectCheckListReceipt(ITrxContext context, ICheckListTrxValue value) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_checkerRejectCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{context, value}));
        ICheckListTrxValue trxValue = null;
        boolean invokeState = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                trxValue = beanInstance.checkerRejectCheckListReceipt(context, value);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerRejectCheckListReceipt():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return trxValue;
    }

    /**
     * Forwards to the bean and returns its summary array, which may be null.
     * CheckListTemplateException is tested before CheckListException, and RemoteException before
     * both.
     */
    @Override
    public CCCheckListSummary[] getCCCheckListSummaryForCCC(IContext context, ILimitProfile profile) throws CheckListTemplateException, CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getCCCheckListSummaryForCCC_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{context, profile}));
        CCCheckListSummary[] checkListSummaries = null;
        boolean invokeState = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                checkListSummaries = beanInstance.getCCCheckListSummaryForCCC(context, profile);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListTemplateException) {
                throw (CheckListTemplateException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryForCCC():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return checkListSummaries;
    }

    /**
     * Forwards a single security type to the bean. Only RemoteException and CheckListException
     * pass through unchanged, and anything else is wrapped.
     */
    @Override
    public HashMap getSecuritySubTypes(String securityType) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getSecuritySubTypes_S;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{securityType}));
        HashMap hashMap = null;
        boolean invokeState = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                hashMap = beanInstance.getSecuritySubTypes(securityType);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getSecuritySubTypes():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return hashMap;
    }

    /**
     * Forwards to the bean, which also declares SearchDAOException, so that type is rethrown
     * unchanged alongside RemoteException and CheckListException.
     */
    @Override
    public HashMap getDocumentCategories(long id) throws SearchDAOException, CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getDocumentCategories_l;

        // The primitive id is boxed because the context handler takes its arguments as an Object
        // array.
        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{new Long(id)}));
        HashMap hashMap = null;
        boolean invokeState = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                hashMap = beanInstance.getDocumentCategories(id);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof SearchDAOException) {
                throw (SearchDAOException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDocumentCategories():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return hashMap;
    }

    /**
     * Forwards the id array to the bean as is. In this method CheckListException is tested before
     * SearchDAOException.
     */
    @Override
    public List getCheckListDetailsByCheckListId(String[] idString) throws CheckListException, SearchDAOException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_getCheckListDetailsByCheckListId_AS;

        // The array is placed as the single element of the argument list, so the handler sees one
        // argument rather than one per id.
        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{idString}));
        List list = null;
        boolean invokeState = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                list = beanInstance.getCheckListDetailsByCheckListId(idString);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }
            if (exception instanceof SearchDAOException) {
                throw (SearchDAOException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListDetailsByCheckListId():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

        return list;
    }

    /**
     * Forwards to the bean and returns nothing. Failure is reported only by the exceptions
     * rethrown after cleanup.
     */
    @Override
    public void systemDeletePledgorCheckListTrx(long id, long second) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_systemDeletePledgorCheckListTrx_ll;

        // Both longs are boxed for the context handler's Object argument array.
        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{new Long(id), new Long(second)}));
        boolean invokeState = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                beanInstance.systemDeletePledgorCheckListTrx(id, second);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeletePledgorCheckListTrx():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

    }


    /**
     * Forwards to the bean and returns nothing. The long id is boxed for the context handler, and
     * only RemoteException and CheckListException pass through unchanged.
     */
    @Override
    public void systemCloseCollateralCheckListTrx(ITrxContext trxContext, long id) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor currentMethod = md_eo_systemCloseCollateralCheckListTrx_com_welleto_cms_app_transaction_ITrxContextl;

        InvocationWrapper invocationWrapper = super.preInvoke(currentMethod, new EJBContextHandler(currentMethod, new Object[]{trxContext, new Long(id)}));
        boolean invokeState = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf beanInstance = (SBCheckListProxyManager_ed95w0_Intf) invocationWrapper.getBean();

            int previousState = beanInstance.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(beanInstance);
                beanInstance.__WL_setMethodState(128);

                beanInstance.systemCloseCollateralCheckListTrx(trxContext, id);

            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            } finally {
                beanInstance.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }

            try {
                invokeState = super.postInvokeTxRetry(invocationWrapper, throwable);
                continue;
            } catch (Throwable runtimeThrowable) {
                throwable = runtimeThrowable;
            }
            invokeState = false;
        } while (invokeState);

        try {
            super.postInvokeCleanup(invocationWrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw (RemoteException) exception;
            }
            if (exception instanceof CheckListException) {
                throw (CheckListException) exception;
            }

            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemCloseCollateralCheckListTrx():" + EOL +
                    StackTraceUtils.throwable2StackTrace(exception), exception);
        }

    }

    @Override
	public CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String securitySubSystemType,
            long securitySubTypeId) throws CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCAMCheckListByCategoryAndProfileID_Sl;
        // The primitive id is boxed so the context handler gets the arguments as an Object array
        // in declaration order. For example, ("X", 5L) becomes { "X", Long(5) }.
        InvocationWrapper wrapper = preInvoke(
                md,
                new EJBContextHandler(md, new Object[] { securitySubSystemType, new Long(securitySubTypeId) }));
        // Stays null when the bean call throws and postInvokeCleanup does not rethrow, so the
        // caller can get null back.
        CheckListSearchResult result = null;
        boolean retry;
        // Each pass fetches the bean from the wrapper again. The loop repeats only while
        // postInvokeTxRetry returns true for the outcome of that pass.
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            // Saved so the finally block can put the bean back into the state it had before this
            // call, even when the business method throws.
            int oldMethodState = bean.__WL_getMethodState();

            try {
                // pushBean and popBean are paired through try/finally, so the helper's stack stays
                // balanced on every exit path.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCAMCheckListByCategoryAndProfileID(securitySubSystemType, securitySubTypeId);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            // Runs once, after the final pass. It is handed th, and this is where a held failure
            // can surface as an exception.
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            // Only Exception is caught here, so an Error from cleanup passes through unchanged.
            // The declared checked types are rethrown as they are. Anything else is wrapped in
            // UnexpectedException, which carries the stack trace text and keeps the original as
            // its cause.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCAMCheckListByCategoryAndProfileID():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    @Override
	public void systemRenewCollateralCheckListTrx(long oriCheckListId, long groupId) throws CheckListException,
            RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_systemRenewCollateralCheckListTrx_ll;
        // Both ids are boxed to Long in parameter order for the context handler.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(oriCheckListId),
                new Long(groupId) }));
        boolean retry;
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // No result is kept for this void call. The retry and cleanup steps match
                // getCAMCheckListByCategoryAndProfileID.
                bean.systemRenewCollateralCheckListTrx(oriCheckListId, groupId);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
            // This return is reached only when cleanup does not throw.
            return;
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRenewCollateralCheckListTrx():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    @Override
	public HashMap getCCCheckListStatus(long checkListID, boolean hasUplodedDoc) throws SearchDAOException,
            CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCCCheckListStatus_lb;
        // The flag is boxed to Boolean next to the boxed id, keeping parameter order.
        InvocationWrapper wrapper = preInvoke(md,
                new EJBContextHandler(md, new Object[] { new Long(checkListID), new Boolean(hasUplodedDoc) }));
        HashMap result = null;
        boolean retry;
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCCCheckListStatus(checkListID, hasUplodedDoc);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            // RemoteException, SearchDAOException and CheckListException reach the caller with
            // their own types. Any other Exception is wrapped.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListStatus():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    @Override
	public HashMap getCheckListAuditForNonBorrower(long checkListID, String trxType, String collateralType)
            throws CheckListException, SearchDAOException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCheckListAuditForNonBorrower_lSS;
        // The two strings go into the argument array unchanged after the boxed id.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(checkListID),
                trxType, collateralType }));
        HashMap result = null;
        boolean retry;
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCheckListAuditForNonBorrower(checkListID, trxType, collateralType);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            // The declared checked types are rethrown as themselves. Any other Exception is
            // wrapped in UnexpectedException.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListAuditForNonBorrower():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    @Override
	public ICheckListTrxValue managerApproveCheckListReceipt(ITrxContext anITrxContext, ICheckListTrxValue anICheckListTrxValue) throws CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_managerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { anITrxContext, anICheckListTrxValue }));
        // Stays null if the approval call throws and cleanup does not rethrow.
        ICheckListTrxValue result = null;
        boolean retry;
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.managerApproveCheckListReceipt(anITrxContext, anICheckListTrxValue);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.managerApproveCheckListReceipt():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    @Override
	public HashMap getCheckListAuditList(long checkListID) throws SearchDAOException, CheckListException,
            RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCheckListAuditList_l;
        // A single boxed id is the only argument the context handler receives.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(checkListID) }));
        HashMap result = null;
        boolean retry;
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCheckListAuditList(checkListID);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListAuditList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    @Override
	public ICheckList[] getAllCheckList(ILimitProfile anILimitProfile) throws CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getAllCheckList_com_welleto_cms_app_limit_bus_ILimitProfile;
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { anILimitProfile }));
        // Stays null if the call throws and cleanup does not rethrow. Callers should not assume an
        // array, even an empty one, comes back.
        ICheckList[] result = null;
        boolean retry;
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAllCheckList(anILimitProfile);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCheckList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    @Override
	public List getCheckListDetailsByCheckListId(String[] allCheckListId, String orderByField)
            throws CheckListException, SearchDAOException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCheckListDetailsByCheckListId_ASS;
        // The id array is placed in the argument array as one element, not spread out. For
        // example, two ids and a field give { String[2], field }.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { allCheckListId, orderByField }));
        List result = null;
        boolean retry;
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCheckListDetailsByCheckListId(allCheckListId, orderByField);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else if (e instanceof SearchDAOException)
                throw (SearchDAOException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListDetailsByCheckListId():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    @Override
	public CCCheckListSummary[] getCCCheckListSummaryList(IContext context, long checkListId)
            throws CheckListTemplateException, CheckListException, RemoteException {
        Throwable th = null;
        MethodDescriptor md = md_eo_getCCCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        // The context object is passed first and the boxed id second, matching the parameter
        // order.
        InvocationWrapper wrapper = preInvoke(md, new EJBContextHandler(md, new Object[] { context, new Long(
                checkListId) }));
        CCCheckListSummary[] result = null;
        boolean retry;
        do {
            th = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCCCheckListSummaryList(context, checkListId);
            } catch (Throwable t) {
                th = t;
            } finally {
                bean.__WL_setMethodState(oldMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = postInvokeTxRetry(wrapper, th);
            } catch (Throwable t) {
                th = t;
                retry = false;
            }
        } while (retry);

        try {
            postInvokeCleanup(wrapper, th);
        } catch (Exception e) {
            // CheckListTemplateException is matched before CheckListException, so a failure of
            // either declared type reaches the caller with its own type.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            else if (e instanceof CheckListTemplateException)
                throw (CheckListTemplateException) e;
            else if (e instanceof CheckListException)
                throw (CheckListException) e;
            else
                throw new UnexpectedException(
                        "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryList():"
                                + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return result;
    }

    @Override
    public com.welleto.cms.app.checklist.bus.CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(java.lang.String str_1, long p1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getPariPassuCheckListByCategoryAndProfileID_Sl;
        // The long id is boxed because the argument array holds Objects. The arguments are
        // captured once, before the loop, so every retry pass sees the same values.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str_1, new Long(p1) }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.bus.CheckListSearchResult retVal_res = null;
        boolean retry = false;
        do {
            t = null;
            // The bean is fetched from the invocation wrapper again on every pass, so a retry runs
            // on whichever instance the wrapper holds at that point, not necessarily the first
            // one.
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            // The current method state is saved so the finally block can put it back even when the
            // bean call throws.
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                // The bean is pushed here and popped in the finally block, which keeps the push
                // and pop paired on both the normal path and the failure path.
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getPariPassuCheckListByCategoryAndProfileID(str_1,p1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                // The loop repeats only while postInvokeTxRetry returns true for the recorded
                // throwable. The arguments are reused unchanged on each pass.
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                // If the retry decision itself fails, that failure replaces the recorded one and
                // the loop stops.
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup runs once, after the loop ends, with the last recorded throwable, whether
            // the call succeeded, failed, or was retried.
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            // Declared exception types are rethrown as they are, so callers see the same types as
            // the bean method throws.
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            // Any other exception is wrapped in an UnexpectedException, which is a
            // RemoteException. The message holds the bean method name and the full stack trace
            // text, and the original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getPariPassuCheckListByCategoryAndProfileID():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        // This is reached only when cleanup returns normally. The value is null if the bean call
        // never completed.
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates makerEditRejectedCheckListTrx to the bean, passing the context, the transaction
     * value and the checklist in that order, inside the same invoke sequence.
     */
    @Override
    public com.welleto.cms.app.checklist.trx.ICheckListTrxValue makerEditRejectedCheckListTrx(com.welleto.cms.app.transaction.ITrxContext trx_1, com.welleto.cms.app.checklist.trx.ICheckListTrxValue value_2, com.welleto.cms.app.checklist.bus.ICheckList checklist_3) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_makerEditRejectedCheckListTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        // All three arguments go to the context handler in declaration order; that order has to
        // match the bean method's parameter order.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trx_1, value_2, checklist_3 }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal_res = null;
        boolean retry = false;
        do {
            t = null;
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.makerEditRejectedCheckListTrx(trx_1,value_2,checklist_3);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                // As in the other methods, a true result here calls the bean again with the same
                // three arguments.
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerEditRejectedCheckListTrx():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates getDefaultCollateralCheckList with six strings passed in the same order. It maps
     * failures to four declared exception types instead of two.
     */
    @Override
    public com.welleto.cms.app.checklist.bus.ICheckList getDefaultCollateralCheckList(java.lang.String str_1, java.lang.String str_2, java.lang.String str_3, java.lang.String str_4, java.lang.String str_5, java.lang.String str_6) throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getDefaultCollateralCheckList_SSSSSS;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str_1, str_2, str_3, str_4, str_5, str_6 }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.bus.ICheckList retVal_res = null;
        boolean retry = false;
        do {
            t = null;
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getDefaultCollateralCheckList(str_1,str_2,str_3,str_4,str_5,str_6);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            // The checks stop at the first match, so a subtype must be tested before its
            // supertype, or it would be rethrown as the wider type.
            if(ex instanceof com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException) {
                throw (com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException) ex;
            }
            if(ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) {
                throw (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            // Anything outside the four declared types ends up as an UnexpectedException.
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCollateralCheckList():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates copyCheckList to the bean with the context and the source checklist.
     */
    @Override
    public com.welleto.cms.app.checklist.trx.ICheckListTrxValue copyCheckList(com.welleto.cms.app.transaction.ITrxContext trx_1, com.welleto.cms.app.checklist.bus.ICheckList checklist_2) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_copyCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { trx_1, checklist_2 }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal_res = null;
        boolean retry = false;
        do {
            t = null;
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.copyCheckList(trx_1,checklist_2);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.copyCheckList():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates getAssetResidualLife. Because the result is a primitive int, it has no null to
     * signal that the call never completed.
     */
    @Override
    public int getAssetResidualLife(java.lang.String str_1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getAssetResidualLife_S;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str_1 }));
        Throwable t = null;
        // End pre invoke processing
        int retVal_res = 0;
        boolean retry = false;
        do {
            t = null;
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getAssetResidualLife(str_1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAssetResidualLife():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates getAuditItemListForNonBorrower for one long id, which is boxed for the context
     * handler.
     */
    @Override
    public com.welleto.cms.app.checklist.bus.IAuditItem[] getAuditItemListForNonBorrower(long p1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getAuditItemListForNonBorrower_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(p1) }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.bus.IAuditItem[] retVal_res = null;
        boolean retry = false;
        do {
            t = null;
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getAuditItemListForNonBorrower(p1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAuditItemListForNonBorrower():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates systemUpdateCheckList. There is no result, so a caller learns of a failure only
     * from an exception thrown by cleanup.
     */
    @Override
    public void systemUpdateCheckList(long p1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_systemUpdateCheckList_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(p1) }));
        Throwable t = null;
        // End pre invoke processing
        boolean retry = false;
        do {
            t = null;
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                // A retry repeats this update with the same id, so the bean side must tolerate
                // being called more than once for one request.
                b.systemUpdateCheckList(p1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemUpdateCheckList():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        // End post invoke processing
    }

    /**
     * Delegates systemRejectGenerateCheckListDeferral with a single transaction value and returns
     * the bean's result.
     */
    @Override
    public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemRejectGenerateCheckListDeferral(com.welleto.cms.app.checklist.trx.ICheckListTrxValue value_1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_systemRejectGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { value_1 }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal_res = null;
        boolean retry = false;
        do {
            t = null;
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.systemRejectGenerateCheckListDeferral(value_1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRejectGenerateCheckListDeferral():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

    /**
     * Delegates getCAMCheckListSummaryList with a context and a long id. The id is boxed for the
     * context handler, and the context is passed as is.
     */
    @Override
    public com.welleto.cms.app.checklist.bus.CAMCheckListSummary[] getCAMCheckListSummaryList(com.welleto.cms.app.common.IContext context_1, long p1) throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException {
        // Start code to run pre invoke processing
        MethodDescriptor md = md_eo_getCAMCheckListSummaryList_com_welleto_cms_app_common_IContextl;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { context_1, new Long(p1) }));
        Throwable t = null;
        // End pre invoke processing
        com.welleto.cms.app.checklist.bus.CAMCheckListSummary[] retVal_res = null;
        boolean retry = false;
        do {
            t = null;
            SBCheckListProxyManager_ed95w0_Intf b = (SBCheckListProxyManager_ed95w0_Intf)iw.getBean();
            int old = b.__WL_getMethodState();
            // Start code to run method
            try {
                AllowedMethodsHelper.pushBean(b);
                b.__WL_setMethodState(128);
                retVal_res = b.getCAMCheckListSummaryList(context_1,p1);
            } catch(Throwable tx) {
                t = tx;
            } finally {
                // Reset the methodState to the state before invoking into the method.
                b.__WL_setMethodState(old);
                AllowedMethodsHelper.popBean();
            }
            // End code to run method

            // Start code to run post invoke processing
            try {
                retry = super.postInvokeTxRetry(iw,t);
            } catch(Throwable th) {
                t = th;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup (iw,t);
        } catch (java.lang.Exception ex) {
            if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            }
            if(ex instanceof com.welleto.cms.app.checklist.bus.CheckListException) {
                throw (com.welleto.cms.app.checklist.bus.CheckListException) ex;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCAMCheckListSummaryList():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        return retVal_res;
        // End post invoke processing
    }

	public List getCustomerListByCollateralID(long arg1) throws RemoteException,
			CheckListException {
		List vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustomerListByCollateralID_l;

		// preInvoke runs once, before the loop, so every retry pass reuses the same invocation
		// wrapper and the same argument array. Primitive arguments are boxed because the context
		// handler takes only an Object array.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { new Long(arg1) }));

		boolean retry;
		// The bean is fetched from the wrapper again on each pass, so a retried call need not
		// reach the same instance as the first attempt.
		do {
			throwable = null;
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			// The bean's method state is saved here and restored in the finally block, so it is
			// put back even when the business method throws.
			int oldState = obj.__WL_getMethodState();
			// Any Throwable, including an Error, is held instead of thrown so that
			// postInvokeTxRetry sees the failure and decides whether to run the call again.
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getCustomerListByCollateralID(arg1);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				// Restoring the state and popping the bean undo the two setup steps in reverse
				// order. They run on success and on failure alike.
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			// If the retry check itself throws, its throwable replaces the bean's and the loop
			// stops. Whatever the bean threw is then no longer reported.
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		// Cleanup runs exactly once, after the last pass, and this is where a held failure reaches
		// the caller. Only Exceptions are caught here, so an Error from cleanup propagates
		// unchanged.
		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// Declared exception types are rethrown as they are. Any other exception is wrapped in
			// UnexpectedException, whose message names the bean method and carries the full stack
			// trace.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCustomerListByCollateralID():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		// This returns the value from the last pass that assigned it. It stays null if no pass
		// completed the bean call.
		return vl;
	}

	public CheckListSearchResult getCheckListByCollateralID(long arg1) throws RemoteException,
			CheckListException {
		CheckListSearchResult vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCheckListByCollateralID_l;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { new Long(arg1) }));

		boolean retry;
		do {
			throwable = null;
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getCheckListByCollateralID(arg1);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				// The same retry rule applies here: the lookup is simply run again when the retry
				// check asks for it.
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListByCollateralID():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	public ICheckList getDefaultCCCheckList(String arg1, String arg2, String arg3,
			String arg4) throws RemoteException, TemplateNotSetupException,
			CheckListTemplateException, CheckListException {
		ICheckList vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDefaultCCCheckList_SSSS;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { arg1, arg2, arg3, arg4 }));

		// The string-argument overload follows the same pass and retry sequence as the other
		// methods.
		boolean retry;
		do {
			throwable = null;
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getDefaultCCCheckList(arg1, arg2, arg3, arg4);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// In Java, instanceof also matches subclasses. If one of these exception types extends
			// another, the narrower one must be tested first, or it is rethrown under the wider
			// branch. The test order here follows the throws clause.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof TemplateNotSetupException)
				throw (TemplateNotSetupException) ex;
			else if (ex instanceof CheckListTemplateException)
				throw (CheckListTemplateException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCCCheckList():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	public HashMap getDocumentCategoriesForNonBorrower(long arg1, long arg2) throws RemoteException,
			SearchDAOException, CheckListException {
		HashMap vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDocumentCategoriesForNonBorrower_ll;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md,
						new Object[] { new Long(arg1), new Long(arg2) }));

		boolean retry;
		do {
			throwable = null;
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getDocumentCategoriesForNonBorrower(arg1, arg2);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// SearchDAOException is tested before CheckListException here; getAllShareDocuments
			// uses the reverse order.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof SearchDAOException)
				throw (SearchDAOException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDocumentCategoriesForNonBorrower():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	/**
	 * This overload has its own descriptor but reports failures with the same message text as the
	 * string overload. The message alone therefore does not show which overload failed.
	 */
	public ICheckList getDefaultCCCheckList(ICheckListOwner arg1, String arg2, IBookingLocation arg3,
			String arg4) throws RemoteException, TemplateNotSetupException,
			CheckListTemplateException, CheckListException {
		ICheckList vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDefaultCCCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerScom_welleto_cms_app_common_bus_IBookingLocationS;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { arg1, arg2, arg3, arg4 }));

		boolean retry;
		do {
			throwable = null;
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getDefaultCCCheckList(arg1, arg2, arg3, arg4);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof TemplateNotSetupException)
				throw (TemplateNotSetupException) ex;
			else if (ex instanceof CheckListTemplateException)
				throw (CheckListTemplateException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCCCheckList():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	/**
	 * The approval call is repeated whenever postInvokeTxRetry returns true. Any effect of an
	 * earlier attempt that is not undone by the container would then meet a second approval of the
	 * same transaction value.
	 */
	public ICheckListTrxValue checkerApproveCheckList(ITrxContext arg1, ICheckListTrxValue arg2) throws RemoteException,
			CheckListException {
		ICheckListTrxValue vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_checkerApproveCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { arg1, arg2 }));

		boolean retry;
		do {
			throwable = null;
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				// The method state is set only for the duration of the approval call and then
				// restored to the saved value.
				obj.__WL_setMethodState(128);
				vl = obj.checkerApproveCheckList(arg1, arg2);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerApproveCheckList():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	/**
	 * The returned array is passed through as it is. It is null if no pass completed the bean
	 * call.
	 */
	public CCCheckListSummary[] getCCCheckListSummaryForCollaboration(IContext arg1, ILimitProfile arg2) throws RemoteException,
			CheckListTemplateException, CheckListException {
		CCCheckListSummary[] vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCCCheckListSummaryForCollaboration_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { arg1, arg2 }));

		boolean retry;
		do {
			throwable = null;
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getCCCheckListSummaryForCollaboration(arg1, arg2);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// CheckListTemplateException is tested before CheckListException, in the same order as
			// the throws clause.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListTemplateException)
				throw (CheckListTemplateException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryForCollaboration():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	public List getAllShareDocuments(long arg1, boolean arg2) throws RemoteException,
			CheckListException, SearchDAOException {
		List vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllShareDocuments_lb;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { new Long(arg1), new Boolean(arg2) }));

		boolean retry;
		do {
			throwable = null;
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getAllShareDocuments(arg1, arg2);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// Here CheckListException is tested before SearchDAOException, the reverse of
			// getDocumentCategoriesForNonBorrower. The order only matters if one of these types
			// extends the other.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else if (ex instanceof SearchDAOException)
				throw (SearchDAOException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllShareDocuments():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		// If the last retry pass failed, no value is returned. Cleanup is expected to surface that
		// failure before this line is reached.
		return vl;
	}

    /**
     * Forwards to the bean's getCollateralLimitMap. CheckListException and RemoteException from
     * cleanup are rethrown as they are, and any other Exception becomes UnexpectedException.
     */
    @Override
    public HashMap getCollateralLimitMap(ILimitProfile aLimitProfile) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_getCollateralLimitMap_com_welleto_cms_app_limit_bus_ILimitProfile;
        // The argument array handed to the context handler holds the same arguments, in the same
        // order, as the bean call below.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { aLimitProfile }));
        HashMap retVal = null;
        Throwable localThrowable1 = null;
        // The call sits in a loop so it can be repeated. When postInvokeTxRetry returns true, the
        // bean is fetched again from the wrapper and called once more. Any other outcome leaves
        // through the break.
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            // The bean's current method state is saved so the finally block can restore it after
            // the business call.
            int oldState = bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, so the bean is popped on
                // every path out of the call, including a throw.
                AllowedMethodsHelper.pushBean(bean);
                // The method state is 128 only while the bean method runs. oldState replaces it in
                // the finally block whether the call returns or throws.
                bean.__WL_setMethodState(128);
                retVal = bean.getCollateralLimitMap(aLimitProfile);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A throwable raised by the retry check replaces the one from the bean call and is
                // what cleanup receives.
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            // Cleanup runs once, after the last attempt, with the current throwable, or null if
            // the last attempt succeeded. If cleanup throws an Exception, the checked types
            // declared by this method pass through unchanged. Any other Exception is wrapped in
            // UnexpectedException, and a Throwable that is not an Exception propagates as is.
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            // The message names the bean method and is followed by the stack trace text. For this
            // method it starts "Unexpected exception in
            // com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralLimitMap():".
            // The original exception is also kept as the cause.
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getCollateralLimitMap" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        // This return is reached only when cleanup completes normally. If the bean call threw,
        // retVal keeps its initial null.
        return retVal;
    }

    /**
     * Forwards the transaction value to the bean's systemApproveGenerateCheckListDeferral and
     * returns the bean's result, or null if the call threw and cleanup did not.
     */
    @Override
    public ICheckListTrxValue systemApproveGenerateCheckListDeferral(ICheckListTrxValue anICheckListTrxValue)
            throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_systemApproveGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anICheckListTrxValue }));
        ICheckListTrxValue retVal = null;
        Throwable localThrowable1 = null;
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.systemApproveGenerateCheckListDeferral(anICheckListTrxValue);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".systemApproveGenerateCheckListDeferral" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards to the bean's getItemList. This method declares three application exception types,
     * so CheckListTemplateException, CheckListException and SearchDAOException from cleanup are
     * rethrown unchanged before the UnexpectedException fallback.
     */
    @Override
    public IItem[] getItemList(ICheckList anCheckList) throws CheckListTemplateException, CheckListException,
            SearchDAOException, RemoteException {
        MethodDescriptor md = md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { anCheckList }));
        IItem[] retVal = null;
        Throwable localThrowable1 = null;
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getItemList(anCheckList);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListTemplateException)
                throw ((CheckListTemplateException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            if (x instanceof SearchDAOException)
                throw ((SearchDAOException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getItemList" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards the search criteria to the bean's getDocumentsHeld. SearchDAOException and
     * CheckListException from cleanup keep their type, and other Exceptions are wrapped.
     */
    @Override
    public HashMap getDocumentsHeld(DocumentHeldSearchCriteria anDocumentHeldSearchCriteria)
            throws SearchDAOException, CheckListException, RemoteException {
        MethodDescriptor md = md_eo_getDocumentsHeld_com_welleto_cms_app_chktemplate_bus_DocumentHeldSearchCriteria;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { anDocumentHeldSearchCriteria }));
        HashMap retVal = null;
        Throwable localThrowable1 = null;
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getDocumentsHeld(anDocumentHeldSearchCriteria);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof SearchDAOException)
                throw ((SearchDAOException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getDocumentsHeld" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards all five arguments to the bean's isInSameCountry.
     */
    @Override
    public boolean isInSameCountry(IContext anIContext, ILimitProfile anILimitProfile, long aCCLocation,
            String anCheckListType, String anSecuritySubType) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_isInSameCountry_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfilelSS;
        // aCCLocation is boxed as a Long only for the Object array given to the context handler.
        // The bean itself receives the primitive long.
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { anIContext, anILimitProfile, new Long(aCCLocation),
                        anCheckListType, anSecuritySubType }));
        // false is what this method returns if the bean call threw and cleanup completed normally.
        boolean retVal = false;
        Throwable localThrowable1 = null;
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.isInSameCountry(anIContext, anILimitProfile, aCCLocation, anCheckListType,
                        anSecuritySubType);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".isInSameCountry" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards the id to the bean's getCheckListByID.
     */
    @Override
    public ICheckList getCheckListByID(long anID) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_getCheckListByID_l;
        // The long id is boxed only for the context handler's argument array.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(anID) }));
        ICheckList retVal = null;
        Throwable localThrowable1 = null;
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCheckListByID(anID);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getCheckListByID" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards the check list id and category code to the bean's getCheckListItemListbyCategory.
     * SearchDAOException and CheckListException from cleanup are rethrown unchanged.
     */
    @Override
    public HashMap getCheckListItemListbyCategory(long aCheckListID, String anItemCategoryCode)
            throws SearchDAOException, CheckListException, RemoteException {
        MethodDescriptor md = md_eo_getCheckListItemListbyCategory_lS;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { new Long(aCheckListID), anItemCategoryCode }));
        HashMap retVal = null;
        Throwable localThrowable1 = null;
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.getCheckListItemListbyCategory(aCheckListID, anItemCategoryCode);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof SearchDAOException)
                throw ((SearchDAOException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".getCheckListItemListbyCategory" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * Forwards both the transaction value and the check list to the bean's
     * systemCreateDocumentCheckList, in that order.
     */
    @Override
    public ICheckListTrxValue systemCreateDocumentCheckList(ICheckListTrxValue anICheckListTrxValue,
            ICheckList system_createICheckList) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_systemCreateDocumentCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper iw = super.preInvoke(md,
                new EJBContextHandler(md, new Object[] { anICheckListTrxValue, system_createICheckList }));
        ICheckListTrxValue retVal = null;
        Throwable localThrowable1 = null;
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                retVal = bean.systemCreateDocumentCheckList(anICheckListTrxValue, system_createICheckList);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".systemCreateDocumentCheckList" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
        return retVal;
    }

    /**
     * This method returns nothing, so a thrown exception is the only outcome the caller sees. Its
     * retry, cleanup and exception handling follow the same steps as the methods above.
     */
    @Override
    public void lockCheckListItemByCheckList(long anCheckListID) throws CheckListException, RemoteException {
        MethodDescriptor md = md_eo_lockCheckListItemByCheckList_l;
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(anCheckListID) }));
        Throwable localThrowable1 = null;
        do {
            localThrowable1 = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
            int oldState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // No result is kept here. Only a throwable from this call affects the retry and
                // cleanup steps.
                bean.lockCheckListItemByCheckList(anCheckListID);
            } catch (Throwable localThrowable3) {
                localThrowable1 = localThrowable3;
            } finally {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                if (super.postInvokeTxRetry(iw, localThrowable1))
                    continue;
            } catch (Throwable localThrowable5) {
                localThrowable1 = localThrowable5;
            }
            break;
        } while (true);
        try {
            super.postInvokeCleanup(iw, localThrowable1);
        } catch (java.lang.Exception x) {
            if (x instanceof RemoteException)
                throw ((RemoteException) x);
            if (x instanceof CheckListException)
                throw ((CheckListException) x);
            throw new UnexpectedException("Unexpected exception in " + "com.welleto.cms.app.checklist.proxy"
                    + ".SBCheckListProxyManagerBean" + ".lockCheckListItemByCheckList" + "():" + EOL
                    + StackTraceUtils.throwable2StackTrace(x), x);
        }
    }

    /**
     * Runs the bean's search through the container in a fixed order: preInvoke, one or more
     * attempts, then cleanup that sorts failures into the declared exceptions. The other methods
     * repeat this sequence step for step, so a change to one belongs in all of them.
     */
    @Override
    public SearchResult searchCheckList(ITrxContext anITrxContext, CheckListSearchCriteria aSearchCriteria)
            throws CheckListTemplateException, CheckListException, RemoteException {
        // Declared outside the loop so that the failure from the last attempt, or from the retry
        // check, is still held when postInvokeCleanup runs.
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_searchCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_CheckListSearchCriteria;
        // The arguments are passed as an array in the same order as the bean method's parameters.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { anITrxContext, aSearchCriteria }));
        SearchResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            // The bean is taken from the wrapper on every pass rather than once, so a retry uses
            // whatever bean the wrapper holds at that point.
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            // Saved before the state is changed so the finally block can restore the exact value
            // the bean had, whether the call returns or throws.
            int methodState = bean.__WL_getMethodState();
            try {
                // pushBean and popBean share one try/finally, so the helper's stack stays balanced
                // even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.searchCheckList(anITrxContext, aSearchCriteria);
            } catch (Throwable invokeError) {
                // Every failure, including Errors, is captured here instead of leaving the loop,
                // so the retry check and cleanup always run.
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry check decides from the captured failure whether the bean call runs
                // again. When it returns false, the loop ends holding the last result and failure.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                // A failure in the retry check itself replaces the bean's failure and stops the
                // loop, so cleanup sees only the newer one.
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Cleanup runs exactly once, after the final attempt. Any exception it throws is
            // sorted by the checks below.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            // RemoteException is tested first. Because UnexpectedException is a RemoteException,
            // one that is already raised passes through unchanged instead of being wrapped again.
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListTemplateException)
                throw (CheckListTemplateException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            // Any exception the interface does not declare, unchecked ones included, is wrapped as
            // a RemoteException carrying the full stack trace text. Errors are not caught by this
            // block and propagate as they are.
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.searchCheckList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        // Null if no attempt returned a value and cleanup did not throw.
        return result;
    }

    /**
     * Closes a checklist receipt using the same preInvoke, attempt-and-retry and cleanup sequence
     * as searchCheckList. Only RemoteException and CheckListException pass through by type.
     */
    @Override
    public ICheckListTrxValue makerCloseCheckListReceiptTrx(ITrxContext anITrxContext, ICheckListTrxValue checkListTrx)
            throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_makerCloseCheckListReceiptTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { anITrxContext, checkListTrx }));
        ICheckListTrxValue trxValue = null;
        boolean retry = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same context and transaction objects are given to every attempt, so any
                // change the bean makes to them during a failed attempt is still present on the
                // retry.
                trxValue = bean.makerCloseCheckListReceiptTrx(anITrxContext,
                        checkListTrx);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCloseCheckListReceiptTrx():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return trxValue;
    }

    /**
     * Same sequence as searchCheckList, returning the bean's boolean.
     */
    @Override
    public boolean areAllCheckListsDeleted(long id) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_areAllCheckListsDeleted_l;
        // The primitive id is boxed into a Long because the context handler takes an Object array,
        // while the bean itself receives the primitive.
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { new Long(id) }));
        // Starts as false and is only overwritten when an attempt returns normally.
        boolean allDeleted = false;
        boolean retry = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                allDeleted = bean.areAllCheckListsDeleted(id);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.areAllCheckListsDeleted():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return allDeleted;
    }

    /**
     * Same sequence as searchCheckList, with no result to return.
     */
    @Override
    public void systemDeleteCollateralCheckListTrx(long firstId, long secondId, long[] ids) throws CheckListException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_systemDeleteCollateralCheckListTrx_llAl;
        // The ids array goes to the context handler and to the bean as the same reference. A null
        // array is passed along with no check at this point.
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { new Long(firstId), new Long(secondId), ids }));
        boolean retry = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.systemDeleteCollateralCheckListTrx(firstId, secondId, ids);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCollateralCheckListTrx():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Applies a maker update using the same sequence as searchCheckList. Both the transaction
     * value and the checklist are handed to every attempt.
     */
    @Override
    public ICheckListTrxValue makerUpdateCheckList(ITrxContext anITrxContext, ICheckListTrxValue checkListTrx,
            ICheckList checkList) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_makerUpdateCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { anITrxContext, checkListTrx, checkList }));
        ICheckListTrxValue trxValue = null;
        boolean retry = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                trxValue = bean.makerUpdateCheckList(anITrxContext,
                        checkListTrx, checkList);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerUpdateCheckList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return trxValue;
    }

    /**
     * Same sequence as searchCheckList. SearchDAOException also passes through by type, checked
     * after RemoteException and CheckListException.
     */
    @Override
    public HashMap getCheckListAuditListForNonBorrower(long id) throws CheckListException, SearchDAOException,
            RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_getCheckListAuditListForNonBorrower_l;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { new Long(id) }));
        // Stays null unless an attempt returns, so a normal return may still be null if the bean
        // itself returned null.
        HashMap auditMap = null;
        boolean retry = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                auditMap = bean.getCheckListAuditListForNonBorrower(id);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            if (exception instanceof SearchDAOException)
                throw (SearchDAOException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListAuditListForNonBorrower():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return auditMap;
    }

    /**
     * Same sequence as searchCheckList for the single id, with no result to return.
     */
    @Override
    public void systemDeleteCoBorrowerCheckListTrx(long id) throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_systemDeleteCoBorrowerCheckListTrx_l;
        InvocationWrapper wrapper = super.preInvoke(descriptor,
                new EJBContextHandler(descriptor, new Object[] { new Long(id) }));
        boolean retry = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.systemDeleteCoBorrowerCheckListTrx(id);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCoBorrowerCheckListTrx():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Closes a checklist using the same sequence as searchCheckList. Only RemoteException and
     * CheckListException pass through by type, and any other exception is wrapped.
     */
    @Override
    public ICheckListTrxValue systemCloseCheckList(ITrxContext anITrxContext, ICheckListTrxValue checkListTrx)
            throws CheckListException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor descriptor = md_eo_systemCloseCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
        InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
                new Object[] { anITrxContext, checkListTrx }));
        ICheckListTrxValue trxValue = null;
        boolean retry = false;
        do {
            throwable = null;
            SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
                    .getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                trxValue = bean.systemCloseCheckList(anITrxContext,
                        checkListTrx);
            } catch (Throwable invokeError) {
                throwable = invokeError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof CheckListException)
                throw (CheckListException) exception;
            throw new UnexpectedException(
                    "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemCloseCheckList():"
                            + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
        return trxValue;
    }

	/**
	 * Runs the bean's collateral renewal inside the container steps. The same shape is used by
	 * every method in this class, and the comments here hold for all of them.
	 */
	@Override
	public void systemRenewCollateralCheckListTrx(ILimitProfile lp)
			throws CheckListException, RemoteException {
		Object objectArray[] = { lp };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_systemRenewCollateralCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
		Throwable th = null;
		boolean allowRetry = true;

		// Pre-invoke takes the descriptor and arguments through the context handler before any
		// bean is fetched. Nothing below may touch a bean before this call.
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		// From here on only the handler holds the argument array; the bean call uses the
		// parameters directly.
		objectArray = null;
		// The body may run more than once in one remote call if post-invoke allows a transaction
		// retry. The bean method must therefore give the same result when repeated.
		do {
			th = null;
			// The bean is fetched again on each pass rather than cached, since a retry may hand
			// back a different pooled instance.
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			// The earlier method state is saved so the finally block can put it back, whether the
			// bean returns or throws.
			int oldState = ro.__WL_getMethodState();
			try {
				// The push here is always matched by the pop in finally, so the helper stack stays
				// balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				ro.systemRenewCollateralCheckListTrx(lp);
			} catch (Throwable ee) {
				// Every failure from the bean, checked or not, is kept rather than thrown. The
				// container decides in post-invoke whether to retry or report it.
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result starts another pass with the same arguments. A false result ends
				// the loop and leaves the last failure in th.
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				// If the retry step itself fails, that failure replaces the bean's and ends the
				// loop, so cleanup sees only the latest one.
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			// Cleanup gets the final failure, or null, and is where a kept failure is thrown back
			// to this method.
			super.postInvokeCleanup(wrapper, th);
		} catch (Exception ee) {

			// Remote and declared checked exceptions pass out unchanged. Any other Exception is
			// wrapped with its stack trace text. An Error is not caught by this block and leaves
			// as it is.
			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRenewCollateralCheckListTrx():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	@Override
	public void unlockCheckListItemByLimitProfile(long limitProfileId)
			throws CheckListException, RemoteException {
		// The primitive id is boxed because the container receives arguments as an Object array.
		Object objectArray[] = { new Long(limitProfileId) };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_unlockCheckListItemByLimitProfile_l;
		Throwable th = null;
		boolean allowRetry = true;

		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			th = null;
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				ro.unlockCheckListItemByLimitProfile(limitProfileId);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.unlockCheckListItemByLimitProfile():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * Same steps as above, but this method also returns the bean's result. Because the save may
	 * repeat on a transaction retry, saving twice must be harmless.
	 */
	@Override
	public ICheckListTrxValue makerSaveCheckList(ITrxContext context,
			ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException,
			RemoteException {
		Object objectArray[] = { context, trxValue, checkList };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_makerSaveCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
		Throwable th = null;
		boolean allowRetry = true;
		// Starts as null and is set only by a bean call that returns normally.
		ICheckListTrxValue retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			th = null;
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.makerSaveCheckList(context, trxValue, checkList);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			// Reached only when cleanup throws nothing, so the value returned is the one from the
			// last pass.
			return retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (com.welleto.cms.app.checklist.bus.CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerSaveCheckList():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	@Override
	public ICheckListTrxValue systemRejectGenerateCheckListWaiver(
			ICheckListTrxValue trxValue) throws CheckListException, RemoteException {
		Object objectArray[] = { trxValue };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_systemRejectGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		Throwable th = null;
		boolean allowRetry = true;
		ICheckListTrxValue retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			th = null;
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.systemRejectGenerateCheckListWaiver(trxValue);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			return retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRejectGenerateCheckListWaiver():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * Declares three application exceptions besides RemoteException, and each one is passed
	 * through unchanged below.
	 */
	@Override
	public ICheckList getDefaultCAMCheckList(ICheckListOwner owner,
			String param1, String param2, String param3, String param4, String param5,
			String param6) throws TemplateNotSetupException,
			CheckListTemplateException, CheckListException, RemoteException {
		Object objectArray[] = { owner, param1, param2, param3, param4, param5, param6 };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getDefaultCAMCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
		Throwable th = null;
		boolean allowRetry = true;
		ICheckList retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			th = null;
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.getDefaultCAMCheckList(owner, param1, param2, param3,
						param4, param5, param6);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			return retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			// Checks run in order and the first match wins. If one declared exception ever extends
			// another, the narrower one must be checked first or it will be thrown as the wider
			// type.
			if (ee instanceof TemplateNotSetupException) {
				throw (TemplateNotSetupException) ee;
			}
			if (ee instanceof CheckListTemplateException) {
				throw (CheckListTemplateException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				// Anything not declared is wrapped, so remote callers see only declared types or
				// UnexpectedException.
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCAMCheckList():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * The map comes back exactly as the bean returned it, and may be null if the bean returns
	 * null.
	 */
	@Override
	public HashMap getDocumentationStatus(long id)
			throws CheckListException, RemoteException {
		Object objectArray[] = { new Long(id) };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getDocumentationStatus_l;
		Throwable th = null;
		boolean allowRetry = true;
		HashMap retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			th = null;
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.getDocumentationStatus(id);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			return retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDocumentationStatus():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * Pairs with the unlock method above. Both take only the limit profile id, so the two calls
	 * must use the same id for the lock to be released.
	 */
	@Override
	public void lockCheckListItemByLimitProfile(long limitProfileId)
			throws CheckListException, RemoteException {
		Object objectArray[] = { new Long(limitProfileId) };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_lockCheckListItemByLimitProfile_l;
		Throwable th = null;
		boolean allowRetry = true;

		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			th = null;
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				ro.lockCheckListItemByLimitProfile(limitProfileId);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.lockCheckListItemByLimitProfile():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * Cancels a saved check list under the same retry and cleanup rules as the save. A retried
	 * cancel calls the bean again with the same context and transaction value.
	 */
	@Override
	public ICheckListTrxValue makerCancelSavedCheckList(ITrxContext context,
			ICheckListTrxValue trxValue) throws CheckListException, RemoteException {
		Object objectArray[] = { context, trxValue };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_makerCancelSavedCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		Throwable th = null;
		boolean allowRetry = true;
		ICheckListTrxValue retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			th = null;
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.makerCancelSavedCheckList(context, trxValue);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			return retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCancelSavedCheckList():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	public void systemDeleteCollateralCheckListTrx(ICollateral value)
	throws CheckListException, java.rmi.RemoteException
	{
		// Holds the throwable from the bean call or from the retry check. The container, not this
		// method, decides whether it reaches the caller.
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = value;

		MethodDescriptor md = md_eo_systemDeleteCollateralCheckListTrx_com_welleto_cms_app_collateral_bus_ICollateral;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		// Runs once per call, outside the retry loop. Only the bean call and the retry check
		// repeat.
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			// The bean is read from the wrapper again on every pass, so a retried pass uses
			// whatever instance the wrapper holds at that point.
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			// The bean's method state is saved here so the finally block can put it back even when
			// the business method throws.
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				// The push and pop are paired through the finally block, so the helper's stack
				// stays balanced on every exit path.
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				ejb.systemDeleteCollateralCheckListTrx(value);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				// If the retry check itself fails, its throwable replaces the bean's, and the loop
				// stops.
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			// Cleanup receives the kept throwable. When cleanup returns normally, the method
			// returns normally too.
			super.postInvokeCleanup(invWrap, t);
			return;
		}
		catch ( Exception ex)
		{
			// The declared checked exceptions pass through unchanged. Anything else is wrapped, so
			// callers only ever see the declared types.
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				// UnexpectedException is a RemoteException, so a caller catching RemoteException
				// also sees this case. The message carries the bean method name and the full stack
				// trace.
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "systemDeleteCollateralCheckListTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence as systemDeleteCollateralCheckListTrx, but it returns the map produced by
	 * the bean.
	 */
	public java.util.HashMap getAllCollateralCheckListSummaryList(IContext value, long loanTypeId)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[2];
		aobj[0] = value;
		// Primitive arguments are boxed, because the context handler receives the arguments as an
		// Object array.
		aobj[1] = new Long(loanTypeId);

		MethodDescriptor md = md_eo_getAllCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextl;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// This stays null if the bean call throws and cleanup still returns normally.
		java.util.HashMap returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.getAllCollateralCheckListSummaryList(value, loanTypeId);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "getAllCollateralCheckListSummaryList" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, with both ids boxed into the argument array.
	 */
	public void systemHandlePledgorCheckList(long trxId, long pledgeId)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[2];
		aobj[0] = new Long(trxId);
		aobj[1] = new Long(pledgeId);

		MethodDescriptor md = md_eo_systemHandlePledgorCheckList_ll;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				ejb.systemHandlePledgorCheckList(trxId, pledgeId);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "systemHandlePledgorCheckList" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, but it can also rethrow SearchDAOException.
	 */
	public java.util.HashMap getSecuritiesPledged(long customerId, long loanTypeId)
	throws SearchDAOException, CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[2];
		aobj[0] = new Long(customerId);
		aobj[1] = new Long(loanTypeId);

		MethodDescriptor md = md_eo_getSecuritiesPledged_ll;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		java.util.HashMap returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.getSecuritiesPledged(customerId, loanTypeId);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof SearchDAOException )
			{
				throw (SearchDAOException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "getSecuritiesPledged" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence. It returns the transaction value produced by the bean, which may differ
	 * from the argument.
	 */
	public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemGenerateCheckListDeferral(ICheckListTrxValue value)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = value;

		MethodDescriptor md = md_eo_systemGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		ICheckListTrxValue returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.systemGenerateCheckListDeferral(value);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "systemGenerateCheckListDeferral" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, returning the bean's int result.
	 */
	public int allowCheckListTrx(ICheckListOwner aCheckListOwner)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = aCheckListOwner;

		MethodDescriptor md = md_eo_allowCheckListTrx_com_welleto_cms_app_checklist_bus_ICheckListOwner;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// This is 0, not null, when the bean call throws and cleanup returns normally. Callers get
		// 0 in that case.
		int returnValue = 0;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.allowCheckListTrx(aCheckListOwner);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "allowCheckListTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, looking up one checklist item by its id.
	 */
	public ICheckListItem getCheckListItemById(long value)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = new Long(value);

		MethodDescriptor md = md_eo_getCheckListItemById_l;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		ICheckListItem returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.getCheckListItemById(value);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "getCheckListItemById" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence. Both the context and the value are passed in argument order.
	 */
	public com.welleto.cms.app.checklist.trx.ICheckListTrxValue managerRejectCheckListReceipt(ITrxContext ctx, ICheckListTrxValue value)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[2];
		aobj[0] = ctx;
		aobj[1] = value;

		MethodDescriptor md = md_eo_managerRejectCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		ICheckListTrxValue returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.managerRejectCheckListReceipt(ctx, value);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "managerRejectCheckListReceipt" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, with the SearchDAOException mapping of getSecuritiesPledged.
	 */
	public HashMap[] getDetailsForPreDisbursementReminderLetter(long aCustId)
	throws SearchDAOException, CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = new Long(aCustId);

		MethodDescriptor md = md_eo_getDetailsForPreDisbursementReminderLetter_l;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// This stays null, not an empty array, if the bean call throws and cleanup returns
		// normally.
		HashMap[] returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			t = null;
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.getDetailsForPreDisbursementReminderLetter(aCustId);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof SearchDAOException )
			{
				throw (SearchDAOException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "getDetailsForPreDisbursementReminderLetter" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

  public com.welleto.cms.app.checklist.bus.ICheckListItem getCheckListItem(long param0)
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    // Stays null unless the bean call returns a value.
    ICheckListItem __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    // The context handler gets the call's arguments as an Object array, so the primitive id is
    // boxed into a Long here.
    __currentWrapper = super.preInvoke(md_eo_getCheckListItem_l, new EJBContextHandler(md_eo_getCheckListItem_l, 
      new Object[] {
      new Long(param0)
      }
    ));
    // The bean is fetched again on every pass, so a retried call runs on whatever bean the wrapper
    // holds at that point, not on the one from the failed attempt.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      // The bean's current method state is saved here so the finally block can put it back whether
      // the call returns or throws.
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getCheckListItem(
          param0
        );
      } catch (Throwable __ex) {
        // Every Throwable, including errors, is held rather than thrown so the retry check and
        // cleanup below always run.
        exception = __ex;
      }
      finally {
        // Restoring the state and popping the bean in finally keeps the helper's bean stack
        // balanced even when the call throws.
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The container decides whether the transaction should be retried, given the outcome of
        // this attempt. A true result runs the whole body again with the same arguments.
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        // If the retry check itself fails, looping stops and that failure replaces the bean's one,
        // so cleanup sees the latest error.
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      // Only Exception is caught here, so an Error raised by cleanup propagates unchanged. Checked
      // types the interface declares are rethrown as they are. Anything else is wrapped.
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        // The wrapper carries the full stack trace as text plus the cause, so the original failure
        // can still be traced by the caller.
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListItem():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    // This is reached only when cleanup did not throw.
    return __result;
  }

  /**
   * Same invoke, retry and cleanup sequence as getCheckListItem, with no arguments. Either
   * declared checked exception passes through unchanged.
   */
  public java.util.List getAllDeferCreditApprover()
    throws com.welleto.cms.app.checklist.bus.CheckListException, com.welleto.base.businfra.search.SearchDAOException, RemoteException
  {
    List __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    // No arguments, so the context handler gets an empty array rather than null.
    __currentWrapper = super.preInvoke(md_eo_getAllDeferCreditApprover, new EJBContextHandler(md_eo_getAllDeferCreditApprover, 
      new Object[] {
      }
    ));
    // Each pass restores the saved method state and pops the bean before the retry check.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getAllDeferCreditApprover(
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllDeferCreditApprover():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem. The id is boxed for the context handler, and both declared
   * checked exceptions pass through unchanged.
   */
  public java.util.HashMap getCollateralCheckListStatus(long param0)
    throws com.welleto.base.businfra.search.SearchDAOException, com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    HashMap __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_getCollateralCheckListStatus_l, new EJBContextHandler(md_eo_getCollateralCheckListStatus_l, 
      new Object[] {
      new Long(param0)
      }
    ));
    // The bean is re-read on each pass, as in getCheckListItem.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getCollateralCheckListStatus(
          param0
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralCheckListStatus():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem with no arguments. The array returned by the bean is handed
   * back as is.
   */
  public com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] getAllowableOperationList()
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckListItemOperation[] __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_getAllowableOperationList, new EJBContextHandler(md_eo_getAllowableOperationList, 
      new Object[] {
      }
    ));
    // The bean is re-read on each pass, as in getCheckListItem.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getAllowableOperationList(
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllowableOperationList():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem. Both arguments go to the context handler and the bean in
   * the same order, and that order must match the descriptor.
   */
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemCreateCheckList(com.welleto.cms.app.checklist.trx.ICheckListTrxValue param0,com.welleto.cms.app.checklist.bus.ICheckList param1)
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckListTrxValue __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_systemCreateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList, new EJBContextHandler(md_eo_systemCreateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList, 
      new Object[] {
      param0,
      param1
      }
    ));
    // A retry passes the same two argument references to the bean again.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.systemCreateCheckList(
          param0	,
          param1	
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemCreateCheckList():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem. The transaction context comes first and the checklist value
   * second, both in the argument array and in the bean call.
   */
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue checkerApproveCheckListReceipt(com.welleto.cms.app.transaction.ITrxContext param0,com.welleto.cms.app.checklist.trx.ICheckListTrxValue param1)
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckListTrxValue __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_checkerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue, new EJBContextHandler(md_eo_checkerApproveCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue, 
      new Object[] {
      param0,
      param1
      }
    ));
    // A retry passes the same two argument references to the bean again.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.checkerApproveCheckListReceipt(
          param0	,
          param1	
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerApproveCheckListReceipt():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getAllDeferCreditApprover. Both declared checked exceptions pass through
   * unchanged.
   */
  public java.util.List getAllBothCreditApprover()
    throws com.welleto.cms.app.checklist.bus.CheckListException, com.welleto.base.businfra.search.SearchDAOException, RemoteException
  {
    List __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_getAllBothCreditApprover, new EJBContextHandler(md_eo_getAllBothCreditApprover, 
      new Object[] {
      }
    ));
    // The bean is re-read on each pass, as in getCheckListItem.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getAllBothCreditApprover(
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else if (ex instanceof SearchDAOException) {
        throw (SearchDAOException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllBothCreditApprover():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem, with a single object argument.
   */
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemApproveGenerateCheckListWaiver(com.welleto.cms.app.checklist.trx.ICheckListTrxValue param0)
    throws com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckListTrxValue __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_systemApproveGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue, new EJBContextHandler(md_eo_systemApproveGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue, 
      new Object[] {
      param0
      }
    ));
    // A retry passes the same argument reference to the bean again.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.systemApproveGenerateCheckListWaiver(
          param0	
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemApproveGenerateCheckListWaiver():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

  /**
   * Same sequence as getCheckListItem with seven arguments. The owner comes first and the six
   * strings follow in order. The argument array and the bean call must list them identically.
   */
  public com.welleto.cms.app.checklist.bus.ICheckList getDefaultFacilityCheckList(com.welleto.cms.app.checklist.bus.ICheckListOwner param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.lang.String param6)
    throws com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException, com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, com.welleto.cms.app.checklist.bus.CheckListException, RemoteException
  {
    ICheckList __result = null;
    InvocationWrapper __currentWrapper;
    SBCheckListProxyManager_ed95w0_Intf __bean;
    int __currentMethodType;
    Throwable exception = null;
    boolean retry;
    __currentWrapper = super.preInvoke(md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS, new EJBContextHandler(md_eo_getDefaultFacilityCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS, 
      new Object[] {
      param0,
      param1,
      param2,
      param3,
      param4,
      param5,
      param6
      }
    ));
    // A retry passes the same seven argument references to the bean again.
    do {
      exception = null;
      __bean = (SBCheckListProxyManager_ed95w0_Intf) __currentWrapper.getBean();
      __currentMethodType = __bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __result = __bean.getDefaultFacilityCheckList(
          param0	,
          param1	,
          param2	,
          param3	,
          param4	,
          param5	,
          param6	
        );
      } catch (Throwable __ex) {
        exception = __ex;
      }
      finally {
        __bean.__WL_setMethodState(__currentMethodType);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(__currentWrapper, exception);
      } catch (Throwable __ex) {
        retry = false;
        exception = __ex;
      }
    } while (retry);
    try {
      super.postInvokeCleanup(__currentWrapper, exception);
    } catch (Exception ex) {
      // The checks run in this order. If one listed type extends another, the subtype has to stay
      // ahead of its supertype or its branch can never match.
      if (ex instanceof RemoteException) {
        throw (RemoteException) ex;
      }
      else if (ex instanceof TemplateNotSetupException) {
        throw (TemplateNotSetupException) ex;
      }
      else if (ex instanceof CheckListTemplateException) {
        throw (CheckListTemplateException) ex;
      }
      else if (ex instanceof CheckListException) {
        throw (CheckListException) ex;
      }
      else {
        // Exceptions outside the three declared checked types end up here, wrapped.
        throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultFacilityCheckList():" + 
          EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
    return __result;
  }

	/**
	 * Deletes through the bean under container handling. It returns nothing, so only the thrown
	 * exceptions tell the caller what happened.
	 */
	public void systemDeleteCollateralCheckListTrxOnly(long checkListID, long trxVersionTimeAsLong) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[2];
		Throwable t = null;

		MethodDescriptor md = md_eo_systemDeleteCollateralCheckListTrxOnly_ll;
		// The primitives are boxed in parameter order so the context handler receives them as an
		// Object array.
		args[0] = new Long(checkListID);
		args[1] = new Long(trxVersionTimeAsLong);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		// The bean call is repeated for as long as postInvokeTxRetry returns true, so the bean
		// method may run more than once for a single client call.
		boolean retry = true;
		while (retry) {
			t = null;
			// The bean is fetched from the wrapper on every pass, not once before the loop.
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			// The saved state is put back in the finally block below, so a failed call never
			// leaves the bean in the call state.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The bean runs its method with the state set to 128, and the state is reset right
				// after.
				bean.__WL_setMethodState(128);
				bean.systemDeleteCollateralCheckListTrxOnly(checkListID, trxVersionTimeAsLong);
			} catch (Throwable _t) {
				// Every throwable is caught and kept rather than thrown here, so the retry
				// decision and cleanup see failures that are not Exceptions as well.
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				// pushBean and popBean must stay paired on every path, which is why popBean sits
				// in finally.
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				// If the retry decision itself throws, the loop ends and that throwable replaces
				// the bean's own failure for cleanup.
				retry = false;
				t = _t;
			}
		}
		try {
			// Cleanup reports failure by throwing. Only Exception is caught, so an Error thrown
			// here passes to the caller unwrapped.
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			// Declared exceptions are rethrown unchanged. Any other exception becomes an
			// UnexpectedException that carries the stack trace text and keeps the original as its
			// cause.
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCollateralCheckListTrxOnly():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return;
	}

	/**
	 * Same call pattern as the method above, with one boxed long argument.
	 */
	public void systemDeleteNonBorrowerCheckListTrx(long checkListID) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[1];
		Throwable t = null;

		MethodDescriptor md = md_eo_systemDeleteNonBorrowerCheckListTrx_l;
		args[0] = new Long(checkListID);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			t = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.systemDeleteNonBorrowerCheckListTrx(checkListID);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteNonBorrowerCheckListTrx():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return;
	}

	/**
	 * Passes ctx and trxValue through unchanged. The result stays null unless a bean call returns
	 * normally.
	 */
	public ICheckListTrxValue officeOperation(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[2];
		Throwable t = null;
		ICheckListTrxValue result = null;

		MethodDescriptor md = md_eo_officeOperation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		args[0] = ctx;
		args[1] = trxValue;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			t = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.officeOperation(ctx, trxValue);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.officeOperation():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * The collateral id is boxed for the context handler. The array the bean returns is handed
	 * back as it is.
	 */
	public PariPassuCheckListSummary[] getPariPassuCheckListSummaryList(IContext ctx, long cmsCollateralId) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[2];
		Throwable t = null;
		PariPassuCheckListSummary[] result = null;

		MethodDescriptor md = md_eo_getPariPassuCheckListSummaryList_com_welleto_cms_app_common_IContextl;
		args[0] = ctx;
		args[1] = new Long(cmsCollateralId);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			t = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getPariPassuCheckListSummaryList(ctx, cmsCollateralId);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getPariPassuCheckListSummaryList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * Three reference arguments are passed straight through in the order ctx, trxValue, checkList.
	 */
	public ICheckListTrxValue makerUpdateCheckListWithoutApproval(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[3];
		Throwable t = null;
		ICheckListTrxValue result = null;

		MethodDescriptor md = md_eo_makerUpdateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
		args[0] = ctx;
		args[1] = trxValue;
		args[2] = checkList;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			t = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.makerUpdateCheckListWithoutApproval(ctx, trxValue, checkList);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerUpdateCheckListWithoutApproval():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * Returns the bean's map as given, or null if no bean call returned.
	 */
	public HashMap getAllFacilityCheckListSummaryList(IContext ctx, long cmsLimitProfileId) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[2];
		Throwable t = null;
		HashMap result = null;

		MethodDescriptor md = md_eo_getAllFacilityCheckListSummaryList_com_welleto_cms_app_common_IContextl;
		args[0] = ctx;
		args[1] = new Long(cmsLimitProfileId);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			t = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAllFacilityCheckListSummaryList(ctx, cmsLimitProfileId);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllFacilityCheckListSummaryList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * This is the only method here that also declares SearchDAOException.
	 */
	public HashMap getCheckListAudit(long collateralId, String groupType, String checkType) throws SearchDAOException, CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[3];
		Throwable t = null;
		HashMap result = null;

		MethodDescriptor md = md_eo_getCheckListAudit_lSS;
		args[0] = new Long(collateralId);
		args[1] = groupType;
		args[2] = checkType;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			t = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCheckListAudit(collateralId, groupType, checkType);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			// SearchDAOException is passed through before the CheckListException check, matching
			// the declared throws list.
			if (_e instanceof SearchDAOException) throw (SearchDAOException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListAudit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * The boolean is boxed alongside two longs, four arguments in all, in parameter order.
	 */
	public CCCheckListSummary[] getCCCheckListSummaryListForNonBorrower(IContext ctx, long collateralId, long limitProfileId, boolean includeLocation) throws CheckListTemplateException, CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[4];
		Throwable t = null;
		CCCheckListSummary[] result = null;

		MethodDescriptor md = md_eo_getCCCheckListSummaryListForNonBorrower_com_welleto_cms_app_common_IContextllb;
		args[0] = ctx;
		args[1] = new Long(collateralId);
		args[2] = new Long(limitProfileId);
		args[3] = new Boolean(includeLocation);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			t = null;
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCCCheckListSummaryListForNonBorrower(ctx, collateralId, limitProfileId, includeLocation);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			// A CheckListTemplateException from cleanup reaches the caller as declared instead of
			// being wrapped.
			if (_e instanceof CheckListTemplateException) throw (CheckListTemplateException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryListForNonBorrower():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

  /**
   * Forwards to the bean's getSecurityChkListCount. SearchDAOException and CheckListException
   * reach the caller unchanged, and any other exception from cleanup reaches it wrapped in an
   * UnexpectedException.
   */
  @Override
  public int getSecurityChkListCount(long lngSecCatId) throws SearchDAOException, CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    int retVal = 0;
    MethodDescriptor mdSec = md_eo_getSecurityChkListCount_l;
    // The long is boxed into a Long because the argument array holds only objects.
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {new Long(lngSecCatId)});

    // preInvoke runs once, before the loop, so every retried attempt shares this one invocation
    // wrapper.
    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      // The bean is fetched again on each pass, so a retried attempt may run on a different
      // instance than the first.
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      // This is saved on each pass so the finally block restores exactly the state this instance
      // had before the call.
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        // The state is changed only for the duration of the call. The finally block puts the old
        // value back and pops the bean even when the bean throws.
        bean.__WL_setMethodState(128);
        retVal = bean.getSecurityChkListCount(lngSecCatId);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // This runs after the bean is popped. A true result repeats the whole attempt with the
        // same arguments, so the bean method may run more than once per client call.
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        // A failure here replaces the bean's own throwable and ends the loop, so cleanup sees only
        // this latest failure.
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      // Cleanup runs exactly once, after the last attempt, and receives whatever throwable was
      // recorded.
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      // The checks run top to bottom and the first match wins. The declared types pass through as
      // they are, and anything else must be wrapped because the throws clause allows no other
      // checked type.
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.base.businfra.search.SearchDAOException)
        throw (SearchDAOException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        // UnexpectedException is a RemoteException, so the wrapper satisfies the throws clause.
        // Its message carries the original's full stack trace as text.
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getSecurityChkListCount():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        // Setting detail makes getCause() return the original exception.
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    // This is reached only when cleanup threw nothing. If the bean call never completed, the
    // initial 0 is returned.
    return retVal;
  }

  /**
   * This follows the same sequence as getSecurityChkListCount. Only CheckListException and
   * RemoteException pass through unwrapped.
   */
  @Override
  public java.util.HashMap getStateDistrictMukim(java.util.HashMap srcMap) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    java.util.HashMap retVal = null;
    MethodDescriptor mdSec = md_eo_getStateDistrictMukim_java_util_HashMap;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {srcMap});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getStateDistrictMukim(srcMap);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getStateDistrictMukim():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    // This stays null if the bean call never completed and cleanup threw nothing.
    return retVal;
  }

  /**
   * This follows the same sequence. CheckListTemplateException, CheckListException and
   * SearchDAOException are tested in that order, which decides the outcome only if one of them
   * extends another.
   */
  @Override
  public IItem[] getItemList(com.welleto.cms.app.checklist.bus.ICheckList chkList, String strCheckListType) throws CheckListTemplateException, CheckListException, SearchDAOException,
             RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    IItem[] retVal = null;
    MethodDescriptor mdSec = md_eo_getItemList_com_welleto_cms_app_checklist_bus_ICheckListS;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {chkList, strCheckListType});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getItemList(chkList, strCheckListType);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
        throw (CheckListTemplateException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else if (_ex instanceof com.welleto.base.businfra.search.SearchDAOException)
        throw (SearchDAOException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getItemList():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

  /**
   * This forwards an update with no return value. A retry calls updateSharedChecklistStatus again
   * with the same transaction value.
   */
  @Override
  public void updateSharedChecklistStatus(com.welleto.cms.app.checklist.trx.ICheckListTrxValue armChkLstTrxVal) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    MethodDescriptor mdSec = md_eo_updateSharedChecklistStatus_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {armChkLstTrxVal});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateSharedChecklistStatus(armChkLstTrxVal);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.updateSharedChecklistStatus():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }
  }

  /**
   * The checklist id is boxed for the argument array. A retry repeats the conversion with the same
   * id.
   */
  @Override
  public void systemConvertNonBorrowerToBorrower(long lngChkLstId) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    MethodDescriptor mdSec = md_eo_systemConvertNonBorrowerToBorrower_l;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {new Long(lngChkLstId)});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.systemConvertNonBorrowerToBorrower(lngChkLstId);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemConvertNonBorrowerToBorrower():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }
  }

  /**
   * This forwards both the old transaction value and the new checklist. A retry calls
   * systemUpdateCheckList again with both unchanged.
   */
  @Override
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemUpdateCheckList(com.welleto.cms.app.checklist.trx.ICheckListTrxValue anOldTrxCkLstVal,
             com.welleto.cms.app.checklist.bus.ICheckList anICheckList) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal = null;
    MethodDescriptor mdSec = md_eo_systemUpdateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {anOldTrxCkLstVal, anICheckList});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.systemUpdateCheckList(anOldTrxCkLstVal, anICheckList);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemUpdateCheckList():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

  /**
   * This has the same sequence with a single argument. RemoteException is tested before
   * CheckListException, as in every method here.
   */
  @Override
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue directUpdateCheckList(com.welleto.cms.app.checklist.trx.ICheckListTrxValue anOldTrxCkLstVal) throws java.rmi.RemoteException,
             CheckListException {
    Throwable t = null;
    boolean doTxRetry = false;
    com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal = null;
    MethodDescriptor mdSec = md_eo_directUpdateCheckList_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {anOldTrxCkLstVal});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.directUpdateCheckList(anOldTrxCkLstVal);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.directUpdateCheckList():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

  /**
   * A retry calls makerCreateCheckList again with the same context and checklist, so the bean sees
   * the create request once per attempt.
   */
  @Override
  public com.welleto.cms.app.checklist.trx.ICheckListTrxValue makerCreateCheckList(com.welleto.cms.app.transaction.ITrxContext anITrxContext,
             com.welleto.cms.app.checklist.bus.ICheckList anICheckList) throws CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    com.welleto.cms.app.checklist.trx.ICheckListTrxValue retVal = null;
    MethodDescriptor mdSec = md_eo_makerCreateCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_bus_ICheckList;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {anITrxContext, anICheckList});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.makerCreateCheckList(anITrxContext, anICheckList);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCreateCheckList():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

  /**
   * Both longs are boxed in parameter order after the context. CheckListTemplateException is
   * tested before CheckListException.
   */
  @Override
  public java.util.HashMap getAllCCCheckListSummaryListForNonBorrower(IContext anIContext, long cmsBankingRelId, long aSCFInfoId) throws CheckListTemplateException,
             CheckListException, java.rmi.RemoteException {
    Throwable t = null;
    boolean doTxRetry = false;
    java.util.HashMap retVal = null;
    MethodDescriptor mdSec = md_eo_getAllCCCheckListSummaryListForNonBorrower_com_welleto_cms_app_common_IContextll;
    EJBContextHandler ctxHandler = new EJBContextHandler(mdSec, new Object[] {anIContext, new Long(cmsBankingRelId), new Long(aSCFInfoId)});

    InvocationWrapper invWrapper = super.preInvoke(mdSec, ctxHandler);

    do {
      t = null;
      SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) invWrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        retVal = bean.getAllCCCheckListSummaryListForNonBorrower(anIContext, cmsBankingRelId, aSCFInfoId);
      } catch (Throwable tt) {
        t = tt;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(invWrapper, t);
      } catch (Throwable back_from_the_dead) {
        t = back_from_the_dead;
        doTxRetry = false;
      }
    } while (doTxRetry);

    try {
      super.postInvokeCleanup(invWrapper, t);
    } catch (Exception _ex) {
      if (_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) _ex;
      else if (_ex instanceof com.welleto.cms.app.chktemplate.bus.CheckListTemplateException)
        throw (CheckListTemplateException) _ex;
      else if (_ex instanceof com.welleto.cms.app.checklist.bus.CheckListException)
        throw (CheckListException) _ex;
      else {
        UnexpectedException unexpected = new UnexpectedException(
            "Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllCCCheckListSummaryListForNonBorrower():" + weblogic.utils.PlatformConstants.EOL
                + weblogic.utils.StackTraceUtils.throwable2StackTrace(_ex));
        unexpected.detail = _ex;
        throw unexpected;
      }
    }

    return retVal;
  }

   public ICheckListItem[] getNextCheckListReceipts(ICheckListItem item, String receiptType) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getNextCheckListReceipts_com_welleto_cms_app_checklist_bus_ICheckListItemS;
      // preInvoke gets this method's descriptor and its arguments as an Object array, and it
      // supplies the wrapper that the loop and cleanup below depend on. The array order must match
      // the parameter order.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{item, receiptType}));
      // This stays null when the bean call throws. A null reaches the caller only if
      // postInvokeCleanup then returns without throwing.
      ICheckListItem[] result = null;
      // Starts false so a single attempt is made unless postInvokeTxRetry asks for more.
      boolean retry = false;

      // The bean is fetched again on each pass because postInvokeTxRetry may ask for the whole
      // call to be repeated, and every attempt works on whatever bean the wrapper holds at that
      // moment.
      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            // pushBean and popBean must stay balanced on every path, including a thrown Throwable,
            // which is why the pop is in finally.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getNextCheckListReceipts(item, receiptType);
         } catch (Throwable caught) {
            // Any Throwable, including Errors, is kept rather than rethrown here.
            // postInvokeCleanup receives it and decides what the caller finally sees.
            failure = caught;
         } finally {
            // This restores the method state read before the call, in finally, so a throw from the
            // bean cannot leave the bean marked as inside this method. Keep it paired with the
            // pushBean/popBean calls.
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // postInvokeTxRetry sees the failure from this attempt and decides whether to run the
            // loop again. If it throws, its exception replaces the bean's failure and the loop
            // stops, so there is no endless retry on an error in the retry check itself.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         // Cleanup always runs once, after the retry loop, with the last recorded failure. The
         // result is returned only when cleanup does not throw.
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         // Only RemoteException and CheckListException, the two declared exceptions, pass through
         // unchanged. Anything else is wrapped in UnexpectedException with its stack trace in the
         // message, so the remote signature is kept.
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getNextCheckListReceipts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public boolean getChecklistCompletedStatus(long checkListId) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getChecklistCompletedStatus_l;
      // The primitive long is boxed into a Long because the context handler takes its arguments as
      // Objects.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(checkListId)}));
      // This stays false if the bean call throws, and that value is returned only when cleanup
      // does not throw.
      boolean completed = false;
      boolean retry = false;

      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            completed = bean.getChecklistCompletedStatus(checkListId);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return completed;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getChecklistCompletedStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * This follows the same call pattern as getNextCheckListReceipts. The context and transaction
    * value are passed to the bean unchanged.
    */
   public ICheckListTrxValue makerDeleteCheckList(ITrxContext context, ICheckListTrxValue trxValue) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_makerDeleteCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{context, trxValue}));
      ICheckListTrxValue result = null;
      boolean retry = false;

      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.makerDeleteCheckList(context, trxValue);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerDeleteCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * The list of ids goes to the bean as the same reference, and the bean's list is returned as
    * is.
    */
   public ArrayList getDocumentIdsForCheckList(ArrayList checkListIds) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getDocumentIdsForCheckList_java_util_ArrayList;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{checkListIds}));
      ArrayList result = null;
      boolean retry = false;

      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getDocumentIdsForCheckList(checkListIds);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDocumentIdsForCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public ICheckListTrxValue getCheckListByTrxID(String trxId) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getCheckListByTrxID_S;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{trxId}));
      ICheckListTrxValue result = null;
      boolean retry = false;

      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getCheckListByTrxID(trxId);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListByTrxID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * There is no result to return, so success is simply cleanup finishing without a throw.
    */
   public void systemDeleteMainBorrowerCheckListTrx(long firstId, long secondId) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_systemDeleteMainBorrowerCheckListTrx_ll;
      // Both longs are boxed in declaration order for the context handler.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(firstId), new Long(secondId)}));
      boolean retry = false;

      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.systemDeleteMainBorrowerCheckListTrx(firstId, secondId);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         // With no return value, a failure can only surface as an exception raised by cleanup.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteMainBorrowerCheckListTrx():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public CheckListSearchResult[] getCheckListByCategory(String category) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getCheckListByCategory_S;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{category}));
      CheckListSearchResult[] result = null;
      boolean retry = false;

      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getCheckListByCategory(category);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListByCategory():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * The long and boolean are boxed into Long and Boolean for the context handler, in parameter
    * order.
    */
   public CollateralCheckListSummary[] getFilteredCollateralCheckListSummaryList(IContext context, long id, boolean flag) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getFilteredCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextlb;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{context, new Long(id), new Boolean(flag)}));
      CollateralCheckListSummary[] result = null;
      boolean retry = false;

      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getFilteredCollateralCheckListSummaryList(context, id, flag);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getFilteredCollateralCheckListSummaryList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * The two ids are passed to the bean in the same order they were received.
    */
   public ICheckList getCollateralCheckList(long firstId, long secondId) throws CheckListException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getCollateralCheckList_ll;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(firstId), new Long(secondId)}));
      ICheckList result = null;
      boolean retry = false;

      do {
         failure = null;
         SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf)wrapper.getBean();
         int methodState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getCollateralCheckList(firstId, secondId);
         } catch (Throwable caught) {
            failure = caught;
         } finally {
            bean.__WL_setMethodState(methodState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable retryFailure) {
            failure = retryFailure;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CheckListException) {
            throw (CheckListException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralCheckList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * This passes through to the container with its own descriptor. There is no retry loop, because
    * the container methods handle their own invocation.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * The handle comes from the container for this object, not from the bean.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * This delegates to the container for the primary key.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The comparison is made by the container against the given object.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * This hands the completion notice straight to the superclass.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
