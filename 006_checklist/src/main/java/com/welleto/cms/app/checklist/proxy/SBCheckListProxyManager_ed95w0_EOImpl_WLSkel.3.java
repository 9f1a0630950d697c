package com.welleto.cms.app.checklist.proxy;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;

// Server-side skeleton: routes each remote method id to the matching call on the checklist proxy
// manager (or on the EJB object itself) and returns its result, boxing primitive results.
public final class SBCheckListProxyManager_ed95w0_EOImpl_WLSkel extends Skeleton {
	/**
	 * Dispatches one remote call. opIndex picks the target method, args holds its parameters in
	 * declaration order, and _obj_reference is the bean's EJB object. Whatever the target throws
	 * passes straight out to the caller, because this method declares Exception and catches
	 * nothing.
	 */
	public Object invoke(int opIndex, Object[] args, Object _obj_reference)
			throws java.lang.Exception {
		// The id is the only thing that picks the method; names and argument types are never
		// checked. Ids run in alphabetical order of method name, with the EJBObject methods mixed
		// in (getEJBHome is 72, remove is 109). Adding or renaming a method therefore shifts every
		// later id, and the caller's numbering must move with it.
		switch (opIndex) {
		// An int result is boxed into an Integer so it fits the Object return. For example, 2
		// comes back as Integer 2.
		case 0:
			return new Integer(((SBCheckListProxyManager) _obj_reference).allowCheckListTrx((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0]));

		case 1:
			// A primitive long parameter arrives boxed as a Long and is unboxed here. A null in
			// args[0] throws NullPointerException before the bean is reached. Passing an Integer
			// instead of a Long throws ClassCastException.
			return new Boolean(((SBCheckListProxyManager) _obj_reference).areAllCheckListsDeleted(((Long) args[0]).longValue()));

		case 2:
			// The boolean result is boxed, so a false answer returns Boolean.FALSE rather than
			// null.
			return new Boolean(((SBCheckListProxyManager) _obj_reference).checkCCItemDescAlreadyExist((com.welleto.cms.app.chktemplate.bus.ITemplate) args[0], (java.lang.String) args[1]));

		case 3:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).checkCollateralItemDescAlreadyExist((com.welleto.cms.app.chktemplate.bus.ITemplate) args[0], (java.lang.String) args[1]));

		case 4:
			// An object result is returned as the bean gives it, with no wrapping. A null from the
			// bean reaches the caller as null.
			return ((SBCheckListProxyManager) _obj_reference).checkerApproveCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 5:
			return ((SBCheckListProxyManager) _obj_reference).checkerApproveCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 6:
			return ((SBCheckListProxyManager) _obj_reference).checkerRejectCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 7:
			return ((SBCheckListProxyManager) _obj_reference).checkerRejectCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 8:
			return ((SBCheckListProxyManager) _obj_reference).checkerUpdateCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 9:
			return ((SBCheckListProxyManager) _obj_reference).copyCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 10:
			return ((SBCheckListProxyManager) _obj_reference).directUpdateCheckList((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		// Overloads of one name get separate ids. Here 46 takes only the String[] and 47 adds a
		// String. Calling with the wrong id fails on the casts, not on an arity check.
		case 11:
			((SBCheckListProxyManager) _obj_reference).expireCheckListItem((java.lang.Long) args[0], (java.lang.Long) args[1]);
			// Calls with no result return null. The caller cannot tell a void call from a method
			// that returned null.
			return null;

		case 12:
			// As in case 1, args[0] must be a non-null Long because the target takes a primitive
			// long.
			return new Long(((SBCheckListProxyManager) _obj_reference).generateCheckListItemSeqNo());

		case 13:
			return ((SBCheckListProxyManager) _obj_reference).getAllBothCreditApprover();

		case 14:
			return ((SBCheckListProxyManager) _obj_reference).getAllCAMCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		// Two overloads of getDefaultCCCheckList share this name. They differ by argument types,
		// not by count: 59 takes an owner and a booking location, while 60 takes four Strings.
		case 15:
			return ((SBCheckListProxyManager) _obj_reference).getAllCCCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 16:
			return ((SBCheckListProxyManager) _obj_reference).getAllCCCheckListSummaryListForCustodian((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 17:
			return ((SBCheckListProxyManager) _obj_reference).getAllCCCheckListSummaryListForNonBorrower((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1], (java.lang.Long) args[2]);

		case 18:
			return ((SBCheckListProxyManager) _obj_reference).getAllCheckList((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);

		case 19:
			// This is a standard EJBObject method, so the reference is cast to javax.ejb.EJBObject
			// rather than to the bean interface. The same applies to 75, 83, 89 and 109.
			return ((SBCheckListProxyManager) _obj_reference).getAllCollateralCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 20:
			return ((SBCheckListProxyManager) _obj_reference).getAllDeferCreditApprover();

		case 21:
			return ((SBCheckListProxyManager) _obj_reference).getAllFacilityCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 22:
			return ((SBCheckListProxyManager) _obj_reference).getAllFilteredCollateralCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1], (java.lang.Boolean) args[2]);

		case 23:
			return ((SBCheckListProxyManager) _obj_reference).getAllShareDocuments((java.lang.Long) args[0], (java.lang.Boolean) args[1]);

		case 24:
			return ((SBCheckListProxyManager) _obj_reference).getAllWaiveCreditApprover();

		// isIdentical compares against another EJBObject passed in args[0]. Its boolean is boxed
		// like the bean's own results.
		case 25:
			// The third parameter is a primitive long and is unboxed from a Long. Case 91 is the
			// overload with one more String at args[4].
			return ((SBCheckListProxyManager) _obj_reference).getAllowableOperationList();

		case 26:
			return new Integer(((SBCheckListProxyManager) _obj_reference).getAssetResidualLife((java.lang.String) args[0]));

		case 27:
			return ((SBCheckListProxyManager) _obj_reference).getAuditItemList((java.lang.Long) args[0]);

		case 28:
			return ((SBCheckListProxyManager) _obj_reference).getAuditItemListForNonBorrower((java.lang.Long) args[0]);

		case 29:
			return ((SBCheckListProxyManager) _obj_reference).getCAMCheckListByCategoryAndProfileID((java.lang.String) args[0], (java.lang.Long) args[1]);

		case 30:
			return ((SBCheckListProxyManager) _obj_reference).getCAMCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 31:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListStatus((java.lang.Long) args[0], (java.lang.Boolean) args[1]);

		case 32:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryForCCC((com.welleto.cms.app.common.IContext) args[0], (com.welleto.cms.app.limit.bus.ILimitProfile) args[1]);

		case 33:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryForCollaboration((com.welleto.cms.app.common.IContext) args[0], (com.welleto.cms.app.limit.bus.ILimitProfile) args[1]);

		case 34:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 35:
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryListForCustodian((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 36:
			// Three overloads of systemDeleteCollateralCheckListTrx: two longs here, two longs
			// plus a long[] at 124, and a single ICollateral at 125.
			return ((SBCheckListProxyManager) _obj_reference).getCCCheckListSummaryListForNonBorrower((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1], (java.lang.Long) args[2], (java.lang.Boolean) args[3]);

		case 37:
			// Unlike case 123, the ids here stay as Long objects and are not unboxed. A null
			// therefore reaches the bean instead of failing here.
			return ((SBCheckListProxyManager) _obj_reference).getCheckList((java.lang.Long) args[0]);

		case 38:
			// Overloads: 129 takes one long and 130 takes two. Both unbox, so the Long arguments
			// must be non-null.
			return ((SBCheckListProxyManager) _obj_reference).getCheckListAudit((java.lang.Long) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);

		case 39:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListAuditForNonBorrower((java.lang.Long) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);

		case 40:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListAuditList((java.lang.Long) args[0]);

		case 41:
			// Overloads: 138 takes two unboxed longs and 139 takes an ILimitProfile. The same name
			// does different work depending on the id.
			return ((SBCheckListProxyManager) _obj_reference).getCheckListAuditListForNonBorrower((java.lang.Long) args[0]);

		// Overloads: 140 takes one primitive long and returns nothing, so null is returned. 141
		// takes a trx value and a checklist and returns the bean's result.
		case 42:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListByCategory((java.lang.String) args[0]);

		case 43:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListByCollateralID((java.lang.Long) args[0]);

		case 44:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListByID((java.lang.Long) args[0]);

		case 45:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListByTrxID((java.lang.String) args[0]);

		case 46:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListDetailsByCheckListId((java.lang.String[]) args[0]);

		case 47:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListDetailsByCheckListId((java.lang.String[]) args[0], (java.lang.String) args[1]);

		case 48:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListItem((java.lang.Long) args[0]);

		case 49:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListItemById((java.lang.Long) args[0]);

		case 50:
			return ((SBCheckListProxyManager) _obj_reference).getCheckListItemListbyCategory((java.lang.Long) args[0], (java.lang.String) args[1]);

		case 51:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).getChecklistCompletedStatus(((Long) args[0]).longValue()));

		case 52:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralCheckList((java.lang.Long) args[0], (java.lang.Long) args[1]);

		case 53:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralCheckListStatus((java.lang.Long) args[0]);

		case 54:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 55:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralIdForSharedDocs((java.lang.Long) args[0], (java.lang.Long[]) args[1]);

		case 56:
			return ((SBCheckListProxyManager) _obj_reference).getCollateralLimitMap((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);

		case 57:
			return ((SBCheckListProxyManager) _obj_reference).getCustomerListByCollateralID((java.lang.Long) args[0]);

		case 58:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCAMCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.String) args[6]);

		case 59:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCCCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (com.welleto.cms.app.common.bus.IBookingLocation) args[2], (java.lang.String) args[3]);

		case 60:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCCCheckList((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);

		case 61:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCollateralCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);

		case 62:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultCollateralCheckList((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5]);

		case 63:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultFacilityCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.String) args[6]);

		case 64:
			return ((SBCheckListProxyManager) _obj_reference).getDefaultPariPassuCheckList((com.welleto.cms.app.checklist.bus.ICheckListOwner) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);

		case 65:
			return ((SBCheckListProxyManager) _obj_reference).getDetailsForPostDisbursementReminderLetter((java.lang.Long) args[0]);

		case 66:
			return ((SBCheckListProxyManager) _obj_reference).getDetailsForPreDisbursementReminderLetter((java.lang.Long) args[0]);

		case 67:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentCategories((java.lang.Long) args[0]);

		case 68:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentCategoriesForNonBorrower((java.lang.Long) args[0], (java.lang.Long) args[1]);

		case 69:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentIdsForCheckList((java.util.ArrayList) args[0]);

		case 70:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentationStatus((java.lang.Long) args[0]);

		case 71:
			return ((SBCheckListProxyManager) _obj_reference).getDocumentsHeld((com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria) args[0]);

		case 72:
			return ((javax.ejb.EJBObject) _obj_reference).getEJBHome();

		case 73:
			return ((SBCheckListProxyManager) _obj_reference).getFacilityCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 74:
			return ((SBCheckListProxyManager) _obj_reference).getFilteredCollateralCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1], (java.lang.Boolean) args[2]);

		case 75:
			return ((javax.ejb.EJBObject) _obj_reference).getHandle();

		case 76:
			return ((SBCheckListProxyManager) _obj_reference).getItemList((com.welleto.cms.app.checklist.bus.ICheckList) args[0]);

		case 77:
			return ((SBCheckListProxyManager) _obj_reference).getItemList((com.welleto.cms.app.checklist.bus.ICheckList) args[0], (java.lang.String) args[1]);

		case 78:
			return ((SBCheckListProxyManager) _obj_reference).getNextCheckListItemState((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);

		case 79:
			return ((SBCheckListProxyManager) _obj_reference).getNextCheckListReceipts((com.welleto.cms.app.checklist.bus.ICheckListItem) args[0], (java.lang.String) args[1]);

		case 80:
			return ((SBCheckListProxyManager) _obj_reference).getNextCheckListReceiptsOld((com.welleto.cms.app.checklist.bus.ICheckListItem) args[0], (java.lang.String) args[1]);

		case 81:
			return ((SBCheckListProxyManager) _obj_reference).getPariPassuCheckListByCategoryAndProfileID((java.lang.String) args[0], (java.lang.Long) args[1]);

		case 82:
			return ((SBCheckListProxyManager) _obj_reference).getPariPassuCheckListSummaryList((com.welleto.cms.app.common.IContext) args[0], (java.lang.Long) args[1]);

		case 83:
			return ((javax.ejb.EJBObject) _obj_reference).getPrimaryKey();

		case 84:
			return ((SBCheckListProxyManager) _obj_reference).getSecuritiesPledged((java.lang.Long) args[0], (java.lang.Long) args[1]);

		case 85:
			return new Integer(((SBCheckListProxyManager) _obj_reference).getSecurityChkListCount(((Long) args[0]).longValue()));

		case 86:
			return ((SBCheckListProxyManager) _obj_reference).getSecuritySubTypes((java.lang.String) args[0]);

		case 87:
			return ((SBCheckListProxyManager) _obj_reference).getStateDistrictMukim((java.util.HashMap) args[0]);

		case 88:
			return ((SBCheckListProxyManager) _obj_reference).getTrxSubTypeByTrxID((java.lang.Long) args[0]);

		case 89:
			return new Boolean(((javax.ejb.EJBObject) _obj_reference).isIdentical((javax.ejb.EJBObject) args[0]));

		case 90:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).isInSameCountry((com.welleto.cms.app.common.IContext) args[0], (com.welleto.cms.app.limit.bus.ILimitProfile) args[1], ((Long) args[2]).longValue(), (java.lang.String) args[3]));

		case 91:
			return new Boolean(((SBCheckListProxyManager) _obj_reference).isInSameCountry((com.welleto.cms.app.common.IContext) args[0], (com.welleto.cms.app.limit.bus.ILimitProfile) args[1], ((Long) args[2]).longValue(), (java.lang.String) args[3], (java.lang.String) args[4]));

		case 92:
			((SBCheckListProxyManager) _obj_reference).lockCheckListItemByCheckList((java.lang.Long) args[0]);
			return null;

		case 93:
			((SBCheckListProxyManager) _obj_reference).lockCheckListItemByLimitProfile((java.lang.Long) args[0]);
			return null;

		case 94:
			return ((SBCheckListProxyManager) _obj_reference).makerCancelSavedCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 95:
			return ((SBCheckListProxyManager) _obj_reference).makerCloseCheckListReceiptTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 96:
			return ((SBCheckListProxyManager) _obj_reference).makerCloseCheckListTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 97:
			return ((SBCheckListProxyManager) _obj_reference).makerCreateCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 98:
			return ((SBCheckListProxyManager) _obj_reference).makerCreateCheckListWithoutApproval((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 99:
			return ((SBCheckListProxyManager) _obj_reference).makerDeleteCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 100:
			return ((SBCheckListProxyManager) _obj_reference).makerEditRejectedCheckListReceiptTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 101:
			return ((SBCheckListProxyManager) _obj_reference).makerEditRejectedCheckListTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 102:
			return ((SBCheckListProxyManager) _obj_reference).makerSaveCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 103:
			return ((SBCheckListProxyManager) _obj_reference).makerUpdateCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 104:
			return ((SBCheckListProxyManager) _obj_reference).makerUpdateCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 105:
			return ((SBCheckListProxyManager) _obj_reference).makerUpdateCheckListWithoutApproval((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1], (com.welleto.cms.app.checklist.bus.ICheckList) args[2]);

		case 106:
			return ((SBCheckListProxyManager) _obj_reference).managerApproveCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 107:
			return ((SBCheckListProxyManager) _obj_reference).managerRejectCheckListReceipt((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 108:
			return ((SBCheckListProxyManager) _obj_reference).officeOperation((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		// remove is invoked on the EJB object itself. Any later call on the same reference depends
		// on the container's handling of a removed bean.
		case 109:
			((javax.ejb.EJBObject) _obj_reference).remove();
			return null;

		case 110:
			// The third argument stays a Long object, so null passes through to the bean.
			return ((SBCheckListProxyManager) _obj_reference).resetCheckListItem((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1], (java.lang.Long) args[2]);

		case 111:
			return ((SBCheckListProxyManager) _obj_reference).searchCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.bus.CheckListSearchCriteria) args[1]);

		case 112:
			return ((SBCheckListProxyManager) _obj_reference).systemApproveGenerateCheckListDeferral((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 113:
			return ((SBCheckListProxyManager) _obj_reference).systemApproveGenerateCheckListWaiver((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 114:
			return ((SBCheckListProxyManager) _obj_reference).systemCloseCheckList((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[1]);

		case 115:
			((SBCheckListProxyManager) _obj_reference).systemCloseCollateralCheckListTrx((com.welleto.cms.app.transaction.ITrxContext) args[0], (java.lang.Long) args[1]);
			return null;

		case 116:
			((SBCheckListProxyManager) _obj_reference).systemConvertBorrowerToNonBorrower((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 117:
			((SBCheckListProxyManager) _obj_reference).systemConvertNonBorrowerToBorrower((java.lang.Long) args[0]);
			return null;

		case 118:
			return ((SBCheckListProxyManager) _obj_reference).systemCreateCheckList((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 119:
			return ((SBCheckListProxyManager) _obj_reference).systemCreateDocumentCheckList((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 120:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCCCheckListTrx((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			return null;

		case 121:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCoBorrowerCheckListTrx(((Long) args[0]).longValue());
			return null;

		case 122:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCoBorrowerCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
			return null;

		case 123:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCollateralCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
			return null;

		case 124:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCollateralCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue(), (long[]) args[2]);
			return null;

		case 125:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCollateralCheckListTrx((com.welleto.cms.app.collateral.bus.ICollateral) args[0]);
			return null;

		case 126:
			((SBCheckListProxyManager) _obj_reference).systemDeleteCollateralCheckListTrxOnly((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 127:
			((SBCheckListProxyManager) _obj_reference).systemDeleteMainBorrowerCheckListTrx((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 128:
			((SBCheckListProxyManager) _obj_reference).systemDeleteNonBorrowerCheckListTrx((java.lang.Long) args[0]);
			return null;

		case 129:
			((SBCheckListProxyManager) _obj_reference).systemDeletePledgorCheckListTrx(((Long) args[0]).longValue());
			return null;

		case 130:
			((SBCheckListProxyManager) _obj_reference).systemDeletePledgorCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
			return null;

		case 131:
			return ((SBCheckListProxyManager) _obj_reference).systemGenerateCheckListDeferral((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 132:
			return ((SBCheckListProxyManager) _obj_reference).systemGenerateCheckListWaiver((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 133:
			((SBCheckListProxyManager) _obj_reference).systemHandleCoBorrowerCheckList((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 134:
			((SBCheckListProxyManager) _obj_reference).systemHandlePledgorCheckList((java.lang.Long) args[0], (java.lang.Long) args[1]);
			return null;

		case 135:
			return ((SBCheckListProxyManager) _obj_reference).systemRejectGenerateCheckListDeferral((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 136:
			return ((SBCheckListProxyManager) _obj_reference).systemRejectGenerateCheckListWaiver((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);

		case 137:
			((SBCheckListProxyManager) _obj_reference).systemRenewCCCheckListTrx((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			return null;

		case 138:
			((SBCheckListProxyManager) _obj_reference).systemRenewCollateralCheckListTrx(((Long) args[0]).longValue(), ((Long) args[1]).longValue());
			return null;

		case 139:
			((SBCheckListProxyManager) _obj_reference).systemRenewCollateralCheckListTrx((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			return null;

		case 140:
			((SBCheckListProxyManager) _obj_reference).systemUpdateCheckList(((Long) args[0]).longValue());
			return null;

		case 141:
			return ((SBCheckListProxyManager) _obj_reference).systemUpdateCheckList((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0], (com.welleto.cms.app.checklist.bus.ICheckList) args[1]);

		case 142:
			((SBCheckListProxyManager) _obj_reference).unlockCheckListItemByCheckList((java.lang.Long) args[0]);
			return null;

		case 143:
			((SBCheckListProxyManager) _obj_reference).unlockCheckListItemByLimitProfile((java.lang.Long) args[0]);
			return null;

		case 144:
			((SBCheckListProxyManager) _obj_reference).updateSharedChecklistStatus((com.welleto.cms.app.checklist.trx.ICheckListTrxValue) args[0]);
			return null;

		// An id outside 0 to 144 fails with UnmarshalException naming the id. For example, opIndex
		// 145 reports "Method identifier [145] out of range".
		default:
			throw new UnmarshalException("Method identifier [" + opIndex
					+ "] out of range");

		}
	}
}
