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
}
