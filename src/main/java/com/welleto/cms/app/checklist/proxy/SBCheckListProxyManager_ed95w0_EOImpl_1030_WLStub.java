/*
 * Forwards every call of the checklist proxy manager and its EJBObject methods to one remote
 * object. Every public method except getStubInfo packs its arguments into an Object array, boxing
 * primitives, and sends it through the remote reference ror together with the descriptor and the
 * Method that share one index of the static array m. The constructor keeps the StubInfo and its
 * remote reference, then calls ensureInitialized, which fills m and all 145 descriptors once for
 * the whole class. Non-void results are cast back to the declared type, and boolean, int and long
 * results are unboxed. Errors, runtime exceptions and declared checked exceptions pass through
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.checklist.proxy;

import java.lang.reflect.Method;
import javax.ejb.EJBObject;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.IAuditItem;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItemOperation;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import com.welleto.cms.app.checklist.bus.CAMCheckListSummary;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.FacilityCheckListSummary;
import com.welleto.cms.app.checklist.bus.PariPassuCheckListSummary;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.bus.IBookingLocation;
import java.util.ArrayList;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.checklist.bus.CheckListSearchCriteria;
import javax.ejb.RemoveException;
import com.welleto.cms.app.collateral.bus.ICollateral;

/*
 * Method descriptor fields of the stub and the routine that builds them from
 * the remote method table, once, on first use.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCheckListProxyManager, EJBObject {
   /**
    * Descriptor fields, one per remote method position. The number in each name is the index into
    * m that the field is built from (md19 from m[19], and so on). The order of these declarations
    * has no effect. Only the index used in ensureInitialized ties a field to a method.
    */
   private static RuntimeMethodDescriptor md19;
   /**
    * md18 is read only by getAllCheckList, which pairs it with m[18] and sends a single
    * ILimitProfile.
    */
   private static RuntimeMethodDescriptor md18;
   /**
    * md17 is read only by getAllCCCheckListSummaryListForNonBorrower, the three-slot call that
    * sends a context followed by two boxed ids.
    */
   private static RuntimeMethodDescriptor md17;
   /**
    * md16 is read only by getAllCCCheckListSummaryListForCustodian. Its arguments have the same
    * layout as the md15 call, so only this index separates the two remote methods.
    */
   private static RuntimeMethodDescriptor md16;
   /**
    * md15 is read only by getAllCCCheckListSummaryList, which sends a context and one boxed id.
    */
   private static RuntimeMethodDescriptor md15;
   /**
    * md14 is read only by getAllCAMCheckListSummaryList, which sends a context and one boxed id
    * and returns a HashMap.
    */
   private static RuntimeMethodDescriptor md14;
   /**
    * md13 is read only by getAllBothCreditApprover, a call that sends an empty argument array and
    * returns a raw List.
    */
   private static RuntimeMethodDescriptor md13;
   /**
    * md12 is read only by generateCheckListItemSeqNo, whose Long reply is unboxed to a long.
    */
   private static RuntimeMethodDescriptor md12;
   /**
    * md11 is read only by expireCheckListItem, a void call that sends two boxed ids.
    */
   private static RuntimeMethodDescriptor md11;
   /**
    * md10 is read only by directUpdateCheckList, which sends only a transaction value and no
    * context.
    */
   private static RuntimeMethodDescriptor md10;
   /**
    * md0 is read only by allowCheckListTrx. It is the only call here whose sole argument is an
    * ICheckListOwner.
    */
   private static RuntimeMethodDescriptor md0;
   /**
    * md96 is read only by makerCloseCheckListTrx, which sends a context and a transaction value.
    */
   private static RuntimeMethodDescriptor md96;
   /**
    * md95 is read only by makerCloseCheckListReceiptTrx. Its arguments match those of the md96
    * call, so the index alone picks the receipt variant.
    */
   private static RuntimeMethodDescriptor md95;
   /**
    * md94 is read only by makerCancelSavedCheckList.
    */
   private static RuntimeMethodDescriptor md94;
   /**
    * md93 is read only by lockCheckListItemByLimitProfile, a void call that sends one boxed id.
    */
   private static RuntimeMethodDescriptor md93;
   /**
    * md92 is read only by lockCheckListItemByCheckList. It takes one boxed id, as the md93 call
    * does.
    */
   private static RuntimeMethodDescriptor md92;
   /**
    * md91 is read only by the five-argument isInSameCountry overload.
    */
   private static RuntimeMethodDescriptor md91;
   /**
    * md90 is read only by the four-argument isInSameCountry overload.
    */
   private static RuntimeMethodDescriptor md90;
   /**
    * md123 is read only by the two-id overload of systemDeleteCollateralCheckListTrx.
    */
   private static RuntimeMethodDescriptor md123;
   /**
    * md122 is read only by the two-id overload of systemDeleteCoBorrowerCheckListTrx.
    */
   private static RuntimeMethodDescriptor md122;
   /**
    * md125 is read only by the systemDeleteCollateralCheckListTrx overload that takes an
    * ICollateral.
    */
   private static RuntimeMethodDescriptor md125;
   /**
    * md124 is read only by the systemDeleteCollateralCheckListTrx overload that takes two ids and
    * a long array.
    */
   private static RuntimeMethodDescriptor md124;
   /**
    * md89 is read only by isIdentical, an EJBObject method whose Boolean reply is unboxed.
    */
   private static RuntimeMethodDescriptor md89;
   /**
    * md88 is read only by getTrxSubTypeByTrxID, whose reply is cast to String[].
    */
   private static RuntimeMethodDescriptor md88;
   /**
    * md87 is read only by getStateDistrictMukim, which sends a HashMap and gets a HashMap back.
    */
   private static RuntimeMethodDescriptor md87;
   /**
    * md85 is read only by getSecurityChkListCount, whose Integer reply is unboxed.
    */
   private static RuntimeMethodDescriptor md85;
   /**
    * md84 is read only by getSecuritiesPledged, which sends two boxed ids.
    */
   private static RuntimeMethodDescriptor md84;
   /**
    * md83 is read only by getPrimaryKey, an EJBObject method whose reply is returned as a plain
    * Object.
    */
   private static RuntimeMethodDescriptor md83;
   /**
    * md82 is read only by getPariPassuCheckListSummaryList.
    */
   private static RuntimeMethodDescriptor md82;
   /**
    * md81 is read only by getPariPassuCheckListByCategoryAndProfileID, which sends a String then a
    * boxed id.
    */
   private static RuntimeMethodDescriptor md81;
   /**
    * md80 is read only by getNextCheckListReceiptsOld. Its signature matches the md79 call.
    */
   private static RuntimeMethodDescriptor md80;
   /**
    * md144 is read only by updateSharedChecklistStatus and is the highest index built.
    */
   private static RuntimeMethodDescriptor md144;
   /**
    * md143 is read only by unlockCheckListItemByLimitProfile.
    */
   private static RuntimeMethodDescriptor md143;
   /**
    * md112 is read only by systemApproveGenerateCheckListDeferral, which sends a transaction value
    * alone.
    */
   private static RuntimeMethodDescriptor md112;
   /**
    * md111 is read only by searchCheckList, which returns a SearchResult.
    */
   private static RuntimeMethodDescriptor md111;
   /**
    * md114 is read only by systemCloseCheckList, which sends a context and a transaction value.
    */
   private static RuntimeMethodDescriptor md114;
   /**
    * md79 is read only by getNextCheckListReceipts.
    */
   private static RuntimeMethodDescriptor md79;
   /**
    * md78 is read only by getNextCheckListItemState, which sends three Strings.
    */
   private static RuntimeMethodDescriptor md78;
   /**
    * md77 is read only by the two-argument getItemList overload.
    */
   private static RuntimeMethodDescriptor md77;
   /**
    * md76 is read only by the one-argument getItemList overload.
    */
   private static RuntimeMethodDescriptor md76;
   /**
    * md75 is read only by getHandle, an EJBObject method with no arguments.
    */
   private static RuntimeMethodDescriptor md75;
   /**
    * md74 is read only by getFilteredCollateralCheckListSummaryList, which sends a context, a
    * boxed id and a boxed flag.
    */
   private static RuntimeMethodDescriptor md74;
   /**
    * md73 is read only by getFacilityCheckListSummaryList.
    */
   private static RuntimeMethodDescriptor md73;
   /**
    * md72 is read only by getEJBHome, an EJBObject method with no arguments.
    */
   private static RuntimeMethodDescriptor md72;
   /**
    * md71 is read only by getDocumentsHeld, which sends a DocumentHeldSearchCriteria.
    */
   private static RuntimeMethodDescriptor md71;
   /**
    * md70 is read only by getDocumentationStatus.
    */
   private static RuntimeMethodDescriptor md70;
   /**
    * md141 is read only by the systemUpdateCheckList overload that takes a transaction value and a
    * checklist.
    */
   private static RuntimeMethodDescriptor md141;
   /**
    * md142 is read only by unlockCheckListItemByCheckList.
    */
   private static RuntimeMethodDescriptor md142;
   /**
    * Set to true only as the last statement of ensureInitialized. If any step before it throws,
    * the flag stays false and the next call rebuilds everything from the start. It is read and
    * written only inside the synchronized method, so a caller that sees true also sees every
    * descriptor assigned before it.
    */
   private static boolean initialized;
   /**
    * md101 is read only by makerEditRejectedCheckListTrx, a three-slot call.
    */
   private static RuntimeMethodDescriptor md101;
   /**
    * md100 is read only by makerEditRejectedCheckListReceiptTrx. Its three slots match those of
    * the md101 call.
    */
   private static RuntimeMethodDescriptor md100;
   /**
    * md69 is read only by getDocumentIdsForCheckList, which sends and returns an ArrayList.
    */
   private static RuntimeMethodDescriptor md69;
   /**
    * md68 is read only by getDocumentCategoriesForNonBorrower, which sends two boxed ids.
    */
   private static RuntimeMethodDescriptor md68;
   /**
    * md67 is read only by getDocumentCategories, which sends one boxed id.
    */
   private static RuntimeMethodDescriptor md67;
   /**
    * md66 is read only by getDetailsForPreDisbursementReminderLetter.
    */
   private static RuntimeMethodDescriptor md66;
   /**
    * md65 is read only by getDetailsForPostDisbursementReminderLetter.
    */
   private static RuntimeMethodDescriptor md65;
   /**
    * md64 is read only by getDefaultPariPassuCheckList.
    */
   private static RuntimeMethodDescriptor md64;
   /**
    * md63 is read only by getDefaultFacilityCheckList, a seven-slot call.
    */
   private static RuntimeMethodDescriptor md63;
   /**
    * md62 is read only by the six-String overload of getDefaultCollateralCheckList.
    */
   private static RuntimeMethodDescriptor md62;
   /**
    * md61 is read only by the getDefaultCollateralCheckList overload that starts with an
    * ICheckListOwner.
    */
   private static RuntimeMethodDescriptor md61;
   /**
    * md60 is read only by the four-String overload of getDefaultCCCheckList.
    */
   private static RuntimeMethodDescriptor md60;
   /**
    * md130 is read only by the two-id overload of systemDeletePledgorCheckListTrx.
    */
   private static RuntimeMethodDescriptor md130;
   /**
    * md113 is read only by systemApproveGenerateCheckListWaiver.
    */
   private static RuntimeMethodDescriptor md113;
   /**
    * md116 is read only by systemConvertBorrowerToNonBorrower.
    */
   private static RuntimeMethodDescriptor md116;
   /**
    * md9 is read only by copyCheckList.
    */
   private static RuntimeMethodDescriptor md9;
   /**
    * md8 is read only by checkerUpdateCheckListReceipt.
    */
   private static RuntimeMethodDescriptor md8;
   /**
    * md7 is read only by checkerRejectCheckListReceipt.
    */
   private static RuntimeMethodDescriptor md7;
   /**
    * md6 is read only by checkerRejectCheckList.
    */
   private static RuntimeMethodDescriptor md6;
   /**
    * md5 is read only by checkerApproveCheckListReceipt.
    */
   private static RuntimeMethodDescriptor md5;
   /**
    * md4 is read only by checkerApproveCheckList.
    */
   private static RuntimeMethodDescriptor md4;
   /**
    * md3 is read only by checkCollateralItemDescAlreadyExist.
    */
   private static RuntimeMethodDescriptor md3;
   /**
    * md59 is read only by the getDefaultCCCheckList overload that starts with an ICheckListOwner.
    */
   private static RuntimeMethodDescriptor md59;
   /**
    * md58 is read only by getDefaultCAMCheckList.
    */
   private static RuntimeMethodDescriptor md58;
   /**
    * md57 is read only by getCustomerListByCollateralID.
    */
   private static RuntimeMethodDescriptor md57;
   /**
    * md56 is read only by getCollateralLimitMap.
    */
   private static RuntimeMethodDescriptor md56;
   /**
    * md55 is read only by getCollateralIdForSharedDocs, which sends a boxed id and a Long array.
    */
   private static RuntimeMethodDescriptor md55;
   /**
    * md54 is read only by getCollateralCheckListSummaryList.
    */
   private static RuntimeMethodDescriptor md54;
   /**
    * md53 is read only by getCollateralCheckListStatus.
    */
   private static RuntimeMethodDescriptor md53;
   /**
    * md86 is read only by getSecuritySubTypes.
    */
   private static RuntimeMethodDescriptor md86;
   /**
    * md51 is read only by getChecklistCompletedStatus.
    */
   private static RuntimeMethodDescriptor md51;
   /**
    * md50 is read only by getCheckListItemListbyCategory.
    */
   private static RuntimeMethodDescriptor md50;
   /**
    * md97 is read only by makerCreateCheckList.
    */
   private static RuntimeMethodDescriptor md97;
   /**
    * md140 is read only by the one-id overload of systemUpdateCheckList.
    */
   private static RuntimeMethodDescriptor md140;
   /**
    * md127 is read only by systemDeleteMainBorrowerCheckListTrx.
    */
   private static RuntimeMethodDescriptor md127;
   /**
    * md126 is read only by systemDeleteCollateralCheckListTrxOnly.
    */
   private static RuntimeMethodDescriptor md126;
   /**
    * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods. It is
    * kept after initialization, and its positions are what the mdK fields are keyed on.
    */
   private static Method[] m;
   /**
    * md139 is read only by the ILimitProfile overload of systemRenewCollateralCheckListTrx.
    */
   private static RuntimeMethodDescriptor md139;
   /**
    * md132 is read only by systemGenerateCheckListWaiver.
    */
   private static RuntimeMethodDescriptor md132;
   /**
    * md131 is read only by systemGenerateCheckListDeferral.
    */
   private static RuntimeMethodDescriptor md131;
   /**
    * md134 is read only by systemHandlePledgorCheckList.
    */
   private static RuntimeMethodDescriptor md134;
   /**
    * md49 is read only by getCheckListItemById.
    */
   private static RuntimeMethodDescriptor md49;
   /**
    * md48 is read only by getCheckListItem. It takes the same single boxed id as the md49 call.
    */
   private static RuntimeMethodDescriptor md48;
   /**
    * md47 is read only by the two-argument getCheckListDetailsByCheckListId overload.
    */
   private static RuntimeMethodDescriptor md47;
   /**
    * md46 is read only by the one-argument getCheckListDetailsByCheckListId overload.
    */
   private static RuntimeMethodDescriptor md46;
   /**
    * md45 is read only by getCheckListByTrxID, which sends a String.
    */
   private static RuntimeMethodDescriptor md45;
   /**
    * md44 is read only by getCheckListByID, whose reply is cast to ICheckList.
    */
   private static RuntimeMethodDescriptor md44;
   /**
    * md43 is read only by getCheckListByCollateralID.
    */
   private static RuntimeMethodDescriptor md43;
   /**
    * md42 is read only by getCheckListByCategory.
    */
   private static RuntimeMethodDescriptor md42;
   /**
    * md41 is read only by getCheckListAuditListForNonBorrower.
    */
   private static RuntimeMethodDescriptor md41;
   /**
    * md40 is read only by getCheckListAuditList.
    */
   private static RuntimeMethodDescriptor md40;

   /**
    * Builds every method descriptor for the stub in one pass, guarded by the static initialized
    * flag. The method is static and synchronized on the class, so concurrent first calls serialize
    * and only one of them does the work. Every later call returns at once without looking at its
    * argument. The descriptors are class-wide: timeouts and the object ID come from the StubInfo
    * given to the first call that finishes. A stub built later from a different StubInfo still
    * uses those first values.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      // Once-only guard. Without it, every call would rebuild 145 descriptors and replace the ones
      // other callers already hold.
      if (!initialized) {
         // This must run before any descriptor line, because each one indexes into m. The array
         // must have at least 145 entries (indices 0 to 144). If it is shorter, a later line
         // throws ArrayIndexOutOfBoundsException and leaves initialized false. Some fields will
         // then already hold new descriptors, and the rest will not. A null info fails here with
         // NullPointerException before any field changes. Each mdK describes whatever method sits
         // at position K of this array, so a change to the remote interfaces that shifts positions
         // also shifts which method each field stands for.
         m = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The conditional resolves the interface Class by name on first use and stores it in the
         // cached field, so only this first line does the lookup. Every later line takes the
         // stored value. All 145 descriptors get this same interface Class, whichever interface in
         // info.getInterfaces() declared m[k]. If the name cannot be resolved, the exception
         // escapes before md0 is assigned. The four boolean arguments are the same on every line.
         // The timeout is looked up per method through info.getTimeOut(m[k]), so two methods can
         // carry different timeouts. The object ID comes from the remote reference of this same
         // info.
         md0 = new MethodDescriptor(m[0], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
         // From here on, each line repeats the pattern above with the next index. The index inside
         // m[...] and the one in getTimeOut(m[...]) must match each other and the number in the
         // field name. A mismatch gives a method the wrong timeout or binds a field to the wrong
         // method, and nothing in this routine would detect it.
         md1 = new MethodDescriptor(m[1], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
         // In this class the index each method uses rises with its name compared by character
         // code, so capitals sort before lower case, and overloads of one name take consecutive
         // indices. For example, getAllWaiveCreditApprover uses 24 and getAllowableOperationList
         // uses 25, because 'W' sorts before 'o'. A new remote method placed by that rule shifts
         // every later index by one.
         md2 = new MethodDescriptor(m[2], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
         md3 = new MethodDescriptor(m[3], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
         md4 = new MethodDescriptor(m[4], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
         md5 = new MethodDescriptor(m[5], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
         md6 = new MethodDescriptor(m[6], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
         md7 = new MethodDescriptor(m[7], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
         md8 = new MethodDescriptor(m[8], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
         md9 = new MethodDescriptor(m[9], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
         md10 = new MethodDescriptor(m[10], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[10]), info.getRemoteRef().getObjectID());
         md11 = new MethodDescriptor(m[11], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[11]), info.getRemoteRef().getObjectID());
         md12 = new MethodDescriptor(m[12], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[12]), info.getRemoteRef().getObjectID());
         md13 = new MethodDescriptor(m[13], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[13]), info.getRemoteRef().getObjectID());
         md14 = new MethodDescriptor(m[14], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[14]), info.getRemoteRef().getObjectID());
         md15 = new MethodDescriptor(m[15], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[15]), info.getRemoteRef().getObjectID());
         md16 = new MethodDescriptor(m[16], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[16]), info.getRemoteRef().getObjectID());
         md17 = new MethodDescriptor(m[17], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[17]), info.getRemoteRef().getObjectID());
         md18 = new MethodDescriptor(m[18], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[18]), info.getRemoteRef().getObjectID());
         md19 = new MethodDescriptor(m[19], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[19]), info.getRemoteRef().getObjectID());
         md20 = new MethodDescriptor(m[20], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[20]), info.getRemoteRef().getObjectID());
         md21 = new MethodDescriptor(m[21], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[21]), info.getRemoteRef().getObjectID());
         md22 = new MethodDescriptor(m[22], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[22]), info.getRemoteRef().getObjectID());
         md23 = new MethodDescriptor(m[23], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[23]), info.getRemoteRef().getObjectID());
         md24 = new MethodDescriptor(m[24], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[24]), info.getRemoteRef().getObjectID());
         md25 = new MethodDescriptor(m[25], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[25]), info.getRemoteRef().getObjectID());
         md26 = new MethodDescriptor(m[26], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[26]), info.getRemoteRef().getObjectID());
         md27 = new MethodDescriptor(m[27], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[27]), info.getRemoteRef().getObjectID());
         md28 = new MethodDescriptor(m[28], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[28]), info.getRemoteRef().getObjectID());
         md29 = new MethodDescriptor(m[29], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[29]), info.getRemoteRef().getObjectID());
         md30 = new MethodDescriptor(m[30], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[30]), info.getRemoteRef().getObjectID());
         md31 = new MethodDescriptor(m[31], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[31]), info.getRemoteRef().getObjectID());
         // md32 and md33 serve getCCCheckListSummaryForCCC and
         // getCCCheckListSummaryForCollaboration. Both calls send a context and a limit profile,
         // so a swapped index would send each call to the other method with no type error.
         md32 = new MethodDescriptor(m[32], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[32]), info.getRemoteRef().getObjectID());
         md33 = new MethodDescriptor(m[33], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[33]), info.getRemoteRef().getObjectID());
         md34 = new MethodDescriptor(m[34], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[34]), info.getRemoteRef().getObjectID());
         md35 = new MethodDescriptor(m[35], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[35]), info.getRemoteRef().getObjectID());
         md36 = new MethodDescriptor(m[36], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[36]), info.getRemoteRef().getObjectID());
         md37 = new MethodDescriptor(m[37], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[37]), info.getRemoteRef().getObjectID());
         md38 = new MethodDescriptor(m[38], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[38]), info.getRemoteRef().getObjectID());
         md39 = new MethodDescriptor(m[39], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[39]), info.getRemoteRef().getObjectID());
         md40 = new MethodDescriptor(m[40], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[40]), info.getRemoteRef().getObjectID());
         md41 = new MethodDescriptor(m[41], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[41]), info.getRemoteRef().getObjectID());
         md42 = new MethodDescriptor(m[42], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[42]), info.getRemoteRef().getObjectID());
         md43 = new MethodDescriptor(m[43], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[43]), info.getRemoteRef().getObjectID());
         md44 = new MethodDescriptor(m[44], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[44]), info.getRemoteRef().getObjectID());
         md45 = new MethodDescriptor(m[45], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[45]), info.getRemoteRef().getObjectID());
         md46 = new MethodDescriptor(m[46], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[46]), info.getRemoteRef().getObjectID());
         md47 = new MethodDescriptor(m[47], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[47]), info.getRemoteRef().getObjectID());
         md48 = new MethodDescriptor(m[48], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[48]), info.getRemoteRef().getObjectID());
         md49 = new MethodDescriptor(m[49], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[49]), info.getRemoteRef().getObjectID());
         md50 = new MethodDescriptor(m[50], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[50]), info.getRemoteRef().getObjectID());
         md51 = new MethodDescriptor(m[51], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[51]), info.getRemoteRef().getObjectID());
         md52 = new MethodDescriptor(m[52], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[52]), info.getRemoteRef().getObjectID());
         md53 = new MethodDescriptor(m[53], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[53]), info.getRemoteRef().getObjectID());
         md54 = new MethodDescriptor(m[54], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[54]), info.getRemoteRef().getObjectID());
         md55 = new MethodDescriptor(m[55], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[55]), info.getRemoteRef().getObjectID());
         md56 = new MethodDescriptor(m[56], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[56]), info.getRemoteRef().getObjectID());
         md57 = new MethodDescriptor(m[57], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[57]), info.getRemoteRef().getObjectID());
         md58 = new MethodDescriptor(m[58], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[58]), info.getRemoteRef().getObjectID());
         md59 = new MethodDescriptor(m[59], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[59]), info.getRemoteRef().getObjectID());
         // Midway through the table. Any entry from here to the end relies on m having been filled
         // by the single lookup at the top. No line re-reads the interfaces.
         md60 = new MethodDescriptor(m[60], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[60]), info.getRemoteRef().getObjectID());
         md61 = new MethodDescriptor(m[61], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[61]), info.getRemoteRef().getObjectID());
         md62 = new MethodDescriptor(m[62], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[62]), info.getRemoteRef().getObjectID());
         md63 = new MethodDescriptor(m[63], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[63]), info.getRemoteRef().getObjectID());
         md64 = new MethodDescriptor(m[64], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[64]), info.getRemoteRef().getObjectID());
         md65 = new MethodDescriptor(m[65], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[65]), info.getRemoteRef().getObjectID());
         md66 = new MethodDescriptor(m[66], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[66]), info.getRemoteRef().getObjectID());
         md67 = new MethodDescriptor(m[67], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[67]), info.getRemoteRef().getObjectID());
         md68 = new MethodDescriptor(m[68], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[68]), info.getRemoteRef().getObjectID());
         md69 = new MethodDescriptor(m[69], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[69]), info.getRemoteRef().getObjectID());
         md70 = new MethodDescriptor(m[70], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[70]), info.getRemoteRef().getObjectID());
         md71 = new MethodDescriptor(m[71], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[71]), info.getRemoteRef().getObjectID());
         // This entry serves getEJBHome, an EJBObject method, not a checklist call. md75, md83,
         // md89 and md109 likewise serve getHandle, getPrimaryKey, isIdentical and remove, and
         // they are built by the same pattern.
         md72 = new MethodDescriptor(m[72], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[72]), info.getRemoteRef().getObjectID());
         md73 = new MethodDescriptor(m[73], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[73]), info.getRemoteRef().getObjectID());
         md74 = new MethodDescriptor(m[74], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[74]), info.getRemoteRef().getObjectID());
         md75 = new MethodDescriptor(m[75], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[75]), info.getRemoteRef().getObjectID());
         md76 = new MethodDescriptor(m[76], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[76]), info.getRemoteRef().getObjectID());
         md77 = new MethodDescriptor(m[77], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[77]), info.getRemoteRef().getObjectID());
         md78 = new MethodDescriptor(m[78], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[78]), info.getRemoteRef().getObjectID());
         md79 = new MethodDescriptor(m[79], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[79]), info.getRemoteRef().getObjectID());
         md80 = new MethodDescriptor(m[80], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[80]), info.getRemoteRef().getObjectID());
         md81 = new MethodDescriptor(m[81], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[81]), info.getRemoteRef().getObjectID());
         md82 = new MethodDescriptor(m[82], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[82]), info.getRemoteRef().getObjectID());
         md83 = new MethodDescriptor(m[83], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[83]), info.getRemoteRef().getObjectID());
         md84 = new MethodDescriptor(m[84], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[84]), info.getRemoteRef().getObjectID());
         md85 = new MethodDescriptor(m[85], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[85]), info.getRemoteRef().getObjectID());
         md86 = new MethodDescriptor(m[86], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[86]), info.getRemoteRef().getObjectID());
         md87 = new MethodDescriptor(m[87], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[87]), info.getRemoteRef().getObjectID());
         md88 = new MethodDescriptor(m[88], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[88]), info.getRemoteRef().getObjectID());
         md89 = new MethodDescriptor(m[89], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[89]), info.getRemoteRef().getObjectID());
         md90 = new MethodDescriptor(m[90], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[90]), info.getRemoteRef().getObjectID());
         md91 = new MethodDescriptor(m[91], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[91]), info.getRemoteRef().getObjectID());
         md92 = new MethodDescriptor(m[92], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[92]), info.getRemoteRef().getObjectID());
         md93 = new MethodDescriptor(m[93], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[93]), info.getRemoteRef().getObjectID());
         md94 = new MethodDescriptor(m[94], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[94]), info.getRemoteRef().getObjectID());
         md95 = new MethodDescriptor(m[95], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[95]), info.getRemoteRef().getObjectID());
         md96 = new MethodDescriptor(m[96], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[96]), info.getRemoteRef().getObjectID());
         // md97 serves makerCreateCheckList and md98 its variant without approval. The two methods
         // have identical parameter lists, so their indices are the only thing that keeps them
         // apart.
         md97 = new MethodDescriptor(m[97], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[97]), info.getRemoteRef().getObjectID());
         md98 = new MethodDescriptor(m[98], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[98]), info.getRemoteRef().getObjectID());
         md99 = new MethodDescriptor(m[99], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[99]), info.getRemoteRef().getObjectID());
         md100 = new MethodDescriptor(m[100], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[100]), info.getRemoteRef().getObjectID());
         md101 = new MethodDescriptor(m[101], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[101]), info.getRemoteRef().getObjectID());
         md102 = new MethodDescriptor(m[102], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[102]), info.getRemoteRef().getObjectID());
         md103 = new MethodDescriptor(m[103], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[103]), info.getRemoteRef().getObjectID());
         md104 = new MethodDescriptor(m[104], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[104]), info.getRemoteRef().getObjectID());
         md105 = new MethodDescriptor(m[105], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[105]), info.getRemoteRef().getObjectID());
         md106 = new MethodDescriptor(m[106], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[106]), info.getRemoteRef().getObjectID());
         md107 = new MethodDescriptor(m[107], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[107]), info.getRemoteRef().getObjectID());
         // m[109] is the Method passed by remove, so the timeout read here is the one the StubInfo
         // gives that EJBObject call.
         md108 = new MethodDescriptor(m[108], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[108]), info.getRemoteRef().getObjectID());
         md109 = new MethodDescriptor(m[109], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[109]), info.getRemoteRef().getObjectID());
         md110 = new MethodDescriptor(m[110], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[110]), info.getRemoteRef().getObjectID());
         md111 = new MethodDescriptor(m[111], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[111]), info.getRemoteRef().getObjectID());
         md112 = new MethodDescriptor(m[112], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[112]), info.getRemoteRef().getObjectID());
         md113 = new MethodDescriptor(m[113], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[113]), info.getRemoteRef().getObjectID());
         md114 = new MethodDescriptor(m[114], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[114]), info.getRemoteRef().getObjectID());
         md115 = new MethodDescriptor(m[115], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[115]), info.getRemoteRef().getObjectID());
         md116 = new MethodDescriptor(m[116], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[116]), info.getRemoteRef().getObjectID());
         md117 = new MethodDescriptor(m[117], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[117]), info.getRemoteRef().getObjectID());
         md118 = new MethodDescriptor(m[118], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[118]), info.getRemoteRef().getObjectID());
         md119 = new MethodDescriptor(m[119], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[119]), info.getRemoteRef().getObjectID());
         md120 = new MethodDescriptor(m[120], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[120]), info.getRemoteRef().getObjectID());
         md121 = new MethodDescriptor(m[121], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[121]), info.getRemoteRef().getObjectID());
         md122 = new MethodDescriptor(m[122], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[122]), info.getRemoteRef().getObjectID());
         md123 = new MethodDescriptor(m[123], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[123]), info.getRemoteRef().getObjectID());
         md124 = new MethodDescriptor(m[124], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[124]), info.getRemoteRef().getObjectID());
         md125 = new MethodDescriptor(m[125], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[125]), info.getRemoteRef().getObjectID());
         md126 = new MethodDescriptor(m[126], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[126]), info.getRemoteRef().getObjectID());
         md127 = new MethodDescriptor(m[127], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[127]), info.getRemoteRef().getObjectID());
         md128 = new MethodDescriptor(m[128], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[128]), info.getRemoteRef().getObjectID());
         md129 = new MethodDescriptor(m[129], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[129]), info.getRemoteRef().getObjectID());
         md130 = new MethodDescriptor(m[130], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[130]), info.getRemoteRef().getObjectID());
         md131 = new MethodDescriptor(m[131], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[131]), info.getRemoteRef().getObjectID());
         md132 = new MethodDescriptor(m[132], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[132]), info.getRemoteRef().getObjectID());
         md133 = new MethodDescriptor(m[133], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[133]), info.getRemoteRef().getObjectID());
         md134 = new MethodDescriptor(m[134], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[134]), info.getRemoteRef().getObjectID());
         md135 = new MethodDescriptor(m[135], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[135]), info.getRemoteRef().getObjectID());
         md136 = new MethodDescriptor(m[136], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[136]), info.getRemoteRef().getObjectID());
         md137 = new MethodDescriptor(m[137], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[137]), info.getRemoteRef().getObjectID());
         md138 = new MethodDescriptor(m[138], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[138]), info.getRemoteRef().getObjectID());
         md139 = new MethodDescriptor(m[139], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[139]), info.getRemoteRef().getObjectID());
         md140 = new MethodDescriptor(m[140], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[140]), info.getRemoteRef().getObjectID());
         md141 = new MethodDescriptor(m[141], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[141]), info.getRemoteRef().getObjectID());
         md142 = new MethodDescriptor(m[142], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[142]), info.getRemoteRef().getObjectID());
         md143 = new MethodDescriptor(m[143], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[143]), info.getRemoteRef().getObjectID());
         // Index 144 is the highest one read, which sets the minimum length of m at 145. Adding a
         // remote method that should get its own descriptor means adding a line here with the next
         // index. A field with a matching number is also needed.
         md144 = new MethodDescriptor(m[144], class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager == null ? (class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager = class$("com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager")) : class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager, false, true, false, false, info.getTimeOut(m[144]), info.getRemoteRef().getObjectID());
         // Set only after all 145 assignments succeed, so true means every descriptor field holds
         // a value built from the current m. Moving this earlier would let a failed pass look
         // complete, and later calls would then skip the rebuild.
         initialized = true;
      }

   }
	/**
	 * Resolves a class by name at run time. A missing class surfaces as NoClassDefFoundError
	 * rather than a checked exception, so callers need no throws clause for it.
	 */
	static Class class$(String className) {
		// Class.forName with one argument resolves through the class loader that defined this
		// stub, so the interface must be visible to that loader.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over. The exception itself
			// is not attached as a cause, so its stack trace does not reach the caller.
			throw new NoClassDefFoundError(e
				.getMessage());
		}
	}

	/**
	 * Remote reference that carries every call. It is final, so one stub instance always targets
	 * the same remote object.
	 */
	private final RemoteReference ror;

	/**
	 * Kept only so that getStubInfo can return the exact StubInfo this instance was built from.
	 */
	private final StubInfo stubinfo;

	/**
	 * Holds the resolved interface Class. It starts null and is filled on the first descriptor
	 * line of ensureInitialized. It is static, so it is shared by every instance, and it is
	 * written only under the class lock of that synchronized method.
	 */
	private static Class class$com$welleto$cms$app$checklist$proxy$SBCheckListProxyManager;

	/**
	 * The superclass receives the StubInfo first, then the remote reference is cached, then the
	 * class-wide descriptors are ensured. If ensureInitialized throws, the constructor throws as
	 * well, so any stub that is handed back has passed a complete initialization.
	 */
	public SBCheckListProxyManager_ed95w0_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Each instance keeps its own reference. Two stubs built from different StubInfo objects
		// send calls to their own targets, even though they share the static descriptors and m.
		this.ror = stubinfo.getRemoteRef();
		// This runs on every construction. After the first complete pass, it costs one acquisition
		// of the class lock and an immediate return.
		ensureInitialized(stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the StubInfo passed to the constructor, the same object
	 * and not a copy.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Returns the remote int result for the given owner. The owner travels as the sole argument,
	 * so it must be serializable if the transport marshals it.
	 */
	public final int allowCheckListTrx(ICheckListOwner owner)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			// The owner reference is stored as given. A null owner is sent as null, because
			// nothing here checks it.
			args[0] = owner;
			// Passes a null first argument to invoke and selects the target through descriptor md0
			// with m[0]. Every method here follows this pattern with its own index.
			Integer result = (Integer) ror
				.invoke(null,
					md0,
					args, m[0]);
			// A null reply from the remote side throws NullPointerException here. Because this
			// happens inside the try, the exception leaves through the RuntimeException clause
			// unchanged instead of being wrapped.
			return result.intValue();
		} catch (Error e) {
			// Errors are rethrown first so the final Throwable clause never wraps them.
			throw e;
		} catch (RuntimeException e) {
			// Unchecked exceptions, including those raised by the cast or unboxing above,
			// propagate as they are.
			throw e;
		} catch (CheckListException e) {
			// Declared checked exceptions are rethrown unchanged so callers can catch the exact
			// type the interface promises.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by this method, so it is rethrown with its own type, and
			// any subclass keeps its exact class too.
			throw e;
		} catch (Throwable t) {
			// Any other checked throwable is not allowed by this method's throws clause. It is
			// wrapped in an unchecked RemoteRuntimeException that keeps the cause.
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends one boxed id through md1 and m[1] and returns the remote Boolean as a primitive. A
	 * reply that is not a Boolean fails the cast, and a null reply fails the unboxing, so neither
	 * becomes false.
	 */
	public final boolean areAllCheckListsDeleted(long id)
		throws CheckListException, RemoteException {
		try {
			// One slot for one parameter. The length of the argument array follows the parameter
			// count of the remote method.
			Object[] args = new Object[1];
			// The primitive id is boxed because the argument array holds only objects. The remote
			// side receives a Long, not a long.
			args[0] = new Long(id);
			// The cast runs before the unboxing. A ClassCastException from the cast and a
			// NullPointerException from the unboxing both leave through the RuntimeException
			// clause unwrapped.
			Boolean result = (Boolean) ror
				.invoke(null,
					md1,
					args, m[1]);
			return result.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			// The message is always the fixed text "Unexpected Exception", so a caller that needs
			// the real failure must read the cause.
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the template and description in that order. The remote end reads the arguments by
	 * position, so their order in the array must match the parameter order.
	 */
	public final boolean checkCCItemDescAlreadyExist(
		ITemplate template, String itemDesc)
		throws CheckListTemplateException, CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = template;
			// The description is sent as given. An empty or null string reaches the remote side
			// unchanged.
			args[1] = itemDesc;
			// md2 and m[2] select the remote method. The Boolean reply is unboxed on the next
			// statement.
			Boolean result = (Boolean) ror
				.invoke(null,
					md2,
					args, m[2]);
			return result.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			// The declared checked exceptions are listed after the unchecked ones. Each extra
			// declared type, such as CheckListTemplateException here, gets its own pass-through
			// clause.
			throw e;
		} catch (CheckListTemplateException e) {
			// Listed ahead of CheckListException so that it reaches the caller with its own type,
			// as the throws clause lists it.
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Same argument layout as checkCCItemDescAlreadyExist, template then description, but sent
	 * through md3 and m[3]. Exchanging the two indices would send each call to the other remote
	 * method with identical arguments and no compile error.
	 */
	public final boolean checkCollateralItemDescAlreadyExist(
		ITemplate template, String itemDesc)
		throws CheckListTemplateException,
		CheckListException,
		RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = template;
			args[1] = itemDesc;
			Boolean result = (Boolean) ror
				.invoke(null,
					md3,
					args, m[3]);
			// As in the CC variant, a null Boolean reply throws NullPointerException here, and
			// that exception leaves through the RuntimeException clause.
			return result.booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListTemplateException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the transaction context and the transaction value, in that order, through md4 and
	 * m[4], and returns the remote ICheckListTrxValue. A null reply is returned as null, since
	 * there is no unboxing.
	 */
	public final ICheckListTrxValue checkerApproveCheckList(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			// The value is sent as given. Any change to it happens only through what the remote
			// side returns, so callers should use the returned value.
			args[1] = value;
			// The reply is cast directly to ICheckListTrxValue. A reply of another type fails with
			// ClassCastException, which passes through unwrapped.
			return (ICheckListTrxValue) ror
				.invoke(null,
					md4,
					args, m[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Identical in shape to checkerApproveCheckList. Only md5 and m[5] differ, so the receipt
	 * variant is chosen by index alone.
	 */
	public final ICheckListTrxValue checkerApproveCheckListReceipt(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			// A reply of another type fails the cast with ClassCastException. That exception
			// propagates unchanged through the RuntimeException clause.
			return (ICheckListTrxValue) ror
				.invoke(null,
					md5,
					args, m[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Same two arguments as the approve calls, sent through md6 and m[6], returning the remote
	 * transaction value or null.
	 */
	public final ICheckListTrxValue checkerRejectCheckList(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md6,
					args, m[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Receipt counterpart of checkerRejectCheckList. It has the same argument order, and md7 with
	 * m[7] selects the remote method.
	 */
	public final ICheckListTrxValue checkerRejectCheckListReceipt(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md7,
					args, m[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends context and value through md8 and m[8]. Among the checker calls, this is the one whose
	 * index chooses the update of a receipt.
	 */
	public final ICheckListTrxValue checkerUpdateCheckListReceipt(
		ITrxContext context,
		ICheckListTrxValue value)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md8,
					args, m[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the context and the checklist as two positional arguments and returns the remote
	 * transaction value.
	 */
	public final ICheckListTrxValue copyCheckList(
		ITrxContext context, ICheckList checkList)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			// The checklist is placed second, after the context. It is sent as given, with no copy
			// made in this method.
			args[1] = checkList;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md9,
					args, m[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Takes no context, unlike the other update methods, and sends only the transaction value.
	 */
	public final ICheckListTrxValue directUpdateCheckList(
		ICheckListTrxValue value)
		throws RemoteException, CheckListException {
		// Sends the transaction value alone through md10 and m[10] and returns the remote
		// transaction value. A null reply is returned as null.
		try {
			Object[] args = new Object[1];
			args[0] = value;
			return (ICheckListTrxValue) ror
				.invoke(null,
					md10,
					args, m[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			// RemoteException is caught before CheckListException here, following this method's
			// throws clause. That order compiles only while CheckListException is not a subclass
			// of RemoteException.
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the two ids in order. Swapping firstId and secondId changes which arguments the remote
	 * side receives.
	 */
	public final void expireCheckListItem(long firstId, long secondId)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			// Example: firstId 3 and secondId 8 become Long 3 in slot 0 and Long 8 in slot 1.
			args[0] = new Long(firstId);
			args[1] = new Long(secondId);
			// The method is void, so the invoke result is discarded.
			ror.invoke(null,
				md11,
				args, m[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Returns the long unboxed from the remote reply. A null reply throws NullPointerException, as
	 * with the other primitive-returning methods.
	 */
	public final long generateCheckListItemSeqNo()
		throws CheckListException, RemoteException {
		try {
			// Methods without parameters still pass an empty array, not null.
			Object[] args = new Object[0];
			// The reply must be a Long. An Integer reply would fail this cast even if it held a
			// number a long could store.
			Long result = (Long) ror
				.invoke(null,
					md12,
					args, m[12]);
			return result.longValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Besides CheckListException this method may throw SearchDAOException, which is rethrown
	 * unchanged like the other declared types.
	 */
	public final List getAllBothCreditApprover()
		throws CheckListException, SearchDAOException, RemoteException {
		// Sends an empty argument array through md13 and m[13] and returns the raw List reply, or
		// null if the remote side returns null.
		try {
			Object[] args = new Object[0];
			// The cast checks only that the reply is a List. Its element types are never checked
			// here, so a wrong element type shows up only when the caller reads an element.
			return (List) ror
				.invoke(null,
					md13,
					args, m[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (SearchDAOException e) {
			// SearchDAOException sits between CheckListException and RemoteException, both in the
			// throws clause and in this catch list.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Returns whatever HashMap the remote side sends. Its keys and values are not checked here.
	 */
	public final HashMap getAllCAMCheckListSummaryList(
		IContext context, long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			// Example: id 25 travels as Long 25 in slot 1, after the context in slot 0.
			args[1] = new Long(id);
			return (HashMap) ror
				.invoke(null,
					md14,
					args, m[14]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Same two-slot layout as getAllCAMCheckListSummaryList, but sent through md15 and m[15]. It
	 * also lets CheckListTemplateException pass unchanged.
	 */
	public final HashMap getAllCCCheckListSummaryList(
		IContext context, long id)
		throws CheckListTemplateException, CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			// The reply must be a HashMap or a subclass of it. Any other Map implementation fails
			// this cast.
			return (HashMap) ror
				.invoke(null,
					md15,
					args, m[15]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListTemplateException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Same arguments and exceptions as getAllCCCheckListSummaryList, sent through md16 and m[16].
	 * The two calls differ only in that index.
	 */
	public final HashMap getAllCCCheckListSummaryListForCustodian(
		IContext context, long id)
		throws CheckListTemplateException, CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			// A null reply passes the cast and is returned to the caller as null.
			return (HashMap) ror
				.invoke(null,
					md16,
					args, m[16]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListTemplateException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the context followed by two boxed ids, so the array has three slots in that fixed
	 * order.
	 */
	public final HashMap getAllCCCheckListSummaryListForNonBorrower(
		IContext context, long firstId, long secondId)
		throws CheckListTemplateException, CheckListException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = new Long(firstId);
			args[2] = new Long(secondId);
			// md17 and m[17] select the remote method. A reply that is another kind of Map, not a
			// HashMap, fails the cast with ClassCastException.
			return (HashMap) ror
				.invoke(null,
					md17,
					args, m[17]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListTemplateException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * The reply is cast to ICheckList[]. A null reply is returned as null because no unboxing
	 * takes place.
	 */
	public final ICheckList[] getAllCheckList(ILimitProfile profile)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			// The profile is the sole argument. A null profile is sent as null, because nothing
			// here checks it.
			args[0] = profile;
			// An array cast checks the array's runtime type. An Object[] that holds only
			// ICheckList elements is still not an ICheckList[], and this cast would fail on it.
			return (ICheckList[]) ror
				.invoke(null,
					md18,
					args, m[18]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the context and the boxed id through md19 and m[19] and returns the HashMap reply. A
	 * null reply is returned as null.
	 */
	public final HashMap getAllCollateralCheckListSummaryList(
		IContext context, long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			return (HashMap) ror
				.invoke(null,
					md19,
					args, m[19]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * No-argument call through md20 and m[20] that returns the raw List reply. It shares its shape
	 * and exceptions with getAllBothCreditApprover and getAllWaiveCreditApprover, so only the
	 * index tells the three apart.
	 */
	public final List getAllDeferCreditApprover()
		throws CheckListException, SearchDAOException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (List) ror
				.invoke(null,
					md20,
					args, m[20]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (SearchDAOException e) {
			// SearchDAOException gets its own pass-through clause, so it is not wrapped in
			// RemoteRuntimeException.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Sends the context and the boxed id through md21 and m[21] and returns the HashMap reply
	 * unchanged.
	 */
	public final HashMap getAllFacilityCheckListSummaryList(
		IContext context, long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = new Long(id);
			// The keys and values of the map are not inspected here. A null reply is returned as
			// null.
			return (HashMap) ror
				.invoke(null,
					md21,
					args, m[21]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * The flag is boxed to Boolean so it fits the object argument array.
	 */
	public final HashMap getAllFilteredCollateralCheckListSummaryList(
		IContext context, long id, boolean flag)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = new Long(id);
			// new Boolean creates a fresh instance each time, rather than reusing Boolean.TRUE or
			// Boolean.FALSE.
			args[2] = new Boolean(flag);
			return (HashMap) ror
				.invoke(null,
					md22,
					args, m[22]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * The id goes first and the flag second, each boxed.
	 */
	public final List getAllShareDocuments(long id,
		boolean flag) throws CheckListException, SearchDAOException,
		RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = new Long(id);
			args[1] = new Boolean(flag);
			// md23 and m[23] select the remote method. The List reply keeps whatever elements the
			// remote side put in it.
			return (List) ror
				.invoke(null, md23,
					args, m[23]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (SearchDAOException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Empty-argument call through md24 and m[24]. It returns the raw List reply or null, with the
	 * same exceptions as the other approver lookups.
	 */
	public final List getAllWaiveCreditApprover()
		throws CheckListException, SearchDAOException, RemoteException {
		try {
			Object[] args = new Object[0];
			return (List) ror
				.invoke(null,
					md24,
					args, m[24]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (SearchDAOException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * No-argument call through md25 and m[25] that returns an ICheckListItemOperation array. A
	 * null reply is returned as null, and an empty array is returned unchanged.
	 */
	public final ICheckListItemOperation[] getAllowableOperationList()
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[0];
			// The cast needs an array whose runtime component type is ICheckListItemOperation or a
			// subtype of it.
			return (ICheckListItemOperation[]) ror
				.invoke(null,
					md25,
					args, m[25]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * The key string is sent as it is. The int result is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public final int getAssetResidualLife(String key)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			// A null key is not rejected here and goes to the remote side as null.
			args[0] = key;
			Integer result = (Integer) ror
				.invoke(null,
					md26,
					args, m[26]);
			return result.intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Returns the remote IAuditItem array for the id. A null reply is returned as null.
	 */
	public final IAuditItem[] getAuditItemList(long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			// Example: id 12 is sent as Long 12. The array has one slot.
			args[0] = new Long(id);
			return (IAuditItem[]) ror
				.invoke(null, md27,
					args, m[27]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * Same single boxed id as getAuditItemList, but md28 and m[28] select a separate remote
	 * method.
	 */
	public final IAuditItem[] getAuditItemListForNonBorrower(long id)
		throws CheckListException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(id);
			// A null reply passes the cast and is returned as null, so callers must check for it
			// before reading the length.
			return (IAuditItem[]) ror
				.invoke(null,
					md28,
					args, m[28]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CheckListException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception",
				t);
		}
	}

	/**
	 * md1 is read only by areAllCheckListsDeleted.
	 */
	private static RuntimeMethodDescriptor md1;

	/**
	 * md2 is read only by checkCCItemDescAlreadyExist.
	 */
	private static RuntimeMethodDescriptor md2;

	/**
	 * md20 is read only by getAllDeferCreditApprover.
	 */
	private static RuntimeMethodDescriptor md20;

	/**
	 * md21 is read only by getAllFacilityCheckListSummaryList.
	 */
	private static RuntimeMethodDescriptor md21;

	/**
	 * md22 is read only by getAllFilteredCollateralCheckListSummaryList.
	 */
	private static RuntimeMethodDescriptor md22;

	/**
	 * md23 is read only by getAllShareDocuments.
	 */
	private static RuntimeMethodDescriptor md23;

	/**
	 * md24 is read only by getAllWaiveCreditApprover.
	 */
	private static RuntimeMethodDescriptor md24;

	/**
	 * md25 is read only by getAllowableOperationList.
	 */
	private static RuntimeMethodDescriptor md25;

	/**
	 * md26 is read only by getAssetResidualLife, whose Integer reply is unboxed.
	 */
	private static RuntimeMethodDescriptor md26;

	/**
	 * md27 is read only by getAuditItemList.
	 */
	private static RuntimeMethodDescriptor md27;

	/**
	 * md28 is read only by getAuditItemListForNonBorrower.
	 */
	private static RuntimeMethodDescriptor md28;
    /**
     * md39 is read only by getCheckListAuditForNonBorrower.
     */
    private static RuntimeMethodDescriptor md39;
    /**
     * md38 is read only by getCheckListAudit.
     */
    private static RuntimeMethodDescriptor md38;
    /**
     * md37 is read only by getCheckList, which sends one boxed id.
     */
    private static RuntimeMethodDescriptor md37;
    /**
     * md36 is read only by getCCCheckListSummaryListForNonBorrower, a four-slot call.
     */
    private static RuntimeMethodDescriptor md36;
    /**
     * md35 is read only by getCCCheckListSummaryListForCustodian.
     */
    private static RuntimeMethodDescriptor md35;
    /**
     * md34 is read only by getCCCheckListSummaryList.
     */
    private static RuntimeMethodDescriptor md34;
    /**
     * md33 is read only by getCCCheckListSummaryForCollaboration.
     */
    private static RuntimeMethodDescriptor md33;
    /**
     * md32 is read only by getCCCheckListSummaryForCCC.
     */
    private static RuntimeMethodDescriptor md32;
    /**
     * md31 is read only by getCCCheckListStatus.
     */
    private static RuntimeMethodDescriptor md31;
    /**
     * md30 is read only by getCAMCheckListSummaryList.
     */
    private static RuntimeMethodDescriptor md30;
    /**
     * md29 is read only by getCAMCheckListByCategoryAndProfileID.
     */
    private static RuntimeMethodDescriptor md29;
    /**
     * Declaration order of these static fields has no effect. Only the number matters, and md52 is
     * paired with m[52] like all the others.
     */
    private static RuntimeMethodDescriptor md52;

    /**
     * Remote call using descriptor 29. The String goes first and the boxed long second, matching
     * the parameter order.
     */
    public final CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String par1, long par2)
            throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            // The category String is stored as given. An empty or null value is sent unchanged.
            pArrary[0] = par1;
            // The argument array holds Objects only, so the primitive long is boxed. For example,
            // 42L becomes a Long holding 42.
            pArrary[1] = new Long(par2);
            // A result of another type fails the cast with ClassCastException, which leaves
            // through the RuntimeException branch unchanged.
            return (CheckListSearchResult) this.ror.invoke((StubInfoIntf) null, md29, pArrary, m[29]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 30, with the context first and the boxed long second.
     */
    public final CAMCheckListSummary[] getCAMCheckListSummaryList(IContext par1, long par2)
            throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            // A null reply passes the cast and is returned. An empty array is returned as is, with
            // no copy made.
            return (CAMCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md30, pArrary, m[30]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 31. Both primitives are boxed: false becomes a Boolean holding
     * false.
     */
    public final HashMap getCCCheckListStatus(long par1, boolean par2)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = new Long(par1);
            // Example: par1 7 and par2 true become Long 7 in slot 0 and Boolean true in slot 1.
            pArrary[1] = new Boolean(par2);
            // This method also lets SearchDAOException pass unchanged, so the catch list mirrors
            // the throws clause.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md31, pArrary, m[31]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Both arguments are already objects and go into the array without boxing.
     * CheckListTemplateException is also passed through unchanged.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryForCCC(IContext par1, ILimitProfile par2)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = par2;
            // The reply must be a CCCheckListSummary array at run time for the cast to succeed. A
            // null reply is returned as null.
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md32, pArrary, m[32]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same argument layout and exceptions as getCCCheckListSummaryForCCC, but routed through
     * descriptor 33.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryForCollaboration(IContext par1, ILimitProfile par2)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = par2;
            // Only md33 and m[33] separate this call from the CCC variant. Both receive a context
            // and a limit profile in the same two slots.
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md33, pArrary, m[33]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 34, with the context first and the boxed long second.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryList(IContext par1, long par2)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            // SearchDAOException is not declared here. If one arrived, it would fall to the
            // Throwable clause and be wrapped.
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md34, pArrary, m[34]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same argument shape as getCCCheckListSummaryList, but routed through descriptor 35.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryListForCustodian(IContext par1, long par2)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            // A null reply passes the cast and is returned. The caller sees no difference between
            // an absent result and a null one.
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md35, pArrary, m[35]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Four arguments fill slots 0 to 3 in parameter order. Swapping the two long slots would
     * silently exchange their values on the remote side.
     */
    public final CCCheckListSummary[] getCCCheckListSummaryListForNonBorrower(IContext par1, long par2, long par3,
            boolean par4) throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[4];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            pArrary[2] = new Long(par3);
            // Example: par2 4, par3 9 and par4 false become Long 4, Long 9 and Boolean false in
            // slots 1 to 3, after the context in slot 0.
            pArrary[3] = new Boolean(par4);
            return (CCCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md36, pArrary, m[36]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListTemplateException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Single-argument remote call using descriptor 37. The id is boxed into slot 0.
     */
    public final ICheckListTrxValue getCheckList(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // Unlike getCheckListByID, which takes the same boxed id, the reply here is cast to
            // ICheckListTrxValue rather than ICheckList.
            return (ICheckListTrxValue) this.ror.invoke((StubInfoIntf) null, md37, pArrary, m[37]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Slot 0 holds the boxed id and slots 1 and 2 the two Strings, in parameter order.
     */
    public final HashMap getCheckListAudit(long par1, String par2, String par3)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[3];
            pArrary[0] = new Long(par1);
            pArrary[1] = par2;
            pArrary[2] = par3;
            // md38 and m[38] select the remote method. A null String in slot 1 or 2 is sent as
            // null.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md38, pArrary, m[38]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Here CheckListException is caught before SearchDAOException, unlike getCheckListAudit.
     * Either order compiles only while neither type is a subclass of the other.
     */
    public final HashMap getCheckListAuditForNonBorrower(long par1, String par2, String par3)
            throws CheckListException, SearchDAOException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[3];
            pArrary[0] = new Long(par1);
            pArrary[1] = par2;
            pArrary[2] = par3;
            // The argument layout matches getCheckListAudit: the boxed id, then two Strings. Only
            // md39 and m[39] tell the two calls apart.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md39, pArrary, m[39]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 40 with one boxed long.
     */
    public final HashMap getCheckListAuditList(long par1)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // A null reply is returned as null. A non-HashMap reply raises ClassCastException,
            // which passes through unwrapped.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md40, pArrary, m[40]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same shape as getCheckListAuditList, but routed through descriptor 41.
     */
    public final HashMap getCheckListAuditListForNonBorrower(long par1)
            throws CheckListException, SearchDAOException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // Here CheckListException is caught before SearchDAOException, following this method's
            // throws clause rather than that of getCheckListAuditList.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md41, pArrary, m[41]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The String argument goes into slot 0 as is, including null.
     */
    public final CheckListSearchResult[] getCheckListByCategory(String par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = par1;
            // The reply must be an array of CheckListSearchResult. A single CheckListSearchResult
            // would fail this cast.
            return (CheckListSearchResult[]) this.ror.invoke((StubInfoIntf) null, md42, pArrary, m[42]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 43 with one boxed long.
     */
    public final CheckListSearchResult getCheckListByCollateralID(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // This returns a single CheckListSearchResult rather than an array, unlike
            // getCheckListByCategory.
            return (CheckListSearchResult) this.ror.invoke((StubInfoIntf) null, md43, pArrary, m[43]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 44. The result is cast to ICheckList.
     */
    public final ICheckList getCheckListByID(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // A reply of another type, including an ICheckListTrxValue that is not also an
            // ICheckList, fails this cast.
            return (ICheckList) this.ror.invoke((StubInfoIntf) null, md44, pArrary, m[44]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The transaction id String goes into slot 0 unchanged.
     */
    public final ICheckListTrxValue getCheckListByTrxID(String par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = par1;
            // A null transaction id is sent as null, because nothing here checks it.
            return (ICheckListTrxValue) this.ror.invoke((StubInfoIntf) null, md45, pArrary, m[45]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * This overload and the next share a name. They are kept apart only by their descriptor (46 vs
     * 47) and their m entry.
     */
    public final List getCheckListDetailsByCheckListId(String[] par1)
            throws CheckListException, SearchDAOException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            // The whole String array is stored as one element, not spread across slots, so the
            // array length stays 1 for any number of ids.
            pArrary[0] = par1;
            // md46 and m[46] select the one-argument overload. A null array is sent as a null
            // slot.
            return (List) this.ror.invoke((StubInfoIntf) null, md46, pArrary, m[46]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Second overload, using descriptor 47. The array sits in slot 0 and the extra String in slot
     * 1.
     */
    public final List getCheckListDetailsByCheckListId(String[] par1, String par2)
            throws CheckListException, SearchDAOException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = par2;
            // The extra String in slot 1 is sent as given. The remote method chosen by m[47] takes
            // two parameters.
            return (List) this.ror.invoke((StubInfoIntf) null, md47, pArrary, m[47]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 48 with one boxed long.
     */
    public final ICheckListItem getCheckListItem(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // A null reply is returned as null. A reply that is not an ICheckListItem raises
            // ClassCastException.
            return (ICheckListItem) this.ror.invoke((StubInfoIntf) null, md48, pArrary, m[48]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Same shape as getCheckListItem, but routed through descriptor 49.
     */
    public final ICheckListItem getCheckListItemById(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // The argument layout matches getCheckListItem, so md49 with m[49] alone picks this
            // remote method.
            return (ICheckListItem) this.ror.invoke((StubInfoIntf) null, md49, pArrary, m[49]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The boxed long goes in slot 0 and the category String in slot 1.
     */
    public final HashMap getCheckListItemListbyCategory(long par1, String par2)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = new Long(par1);
            pArrary[1] = par2;
            // Example: par1 30 and par2 "X" become Long 30 in slot 0 and the String in slot 1.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md50, pArrary, m[50]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The only method here with a primitive return.
     */
    public final boolean getChecklistCompletedStatus(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            // Example: par1 5 is sent as Long 5, the only slot.
            pArrary[0] = new Long(par1);
            // The result is unboxed from Boolean. A null result throws NullPointerException, which
            // leaves through the RuntimeException branch.
            return ((Boolean) this.ror.invoke((StubInfoIntf) null, md51, pArrary, m[51])).booleanValue();
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Two longs are boxed into slots 0 and 1 in parameter order.
     */
    public final ICheckList getCollateralCheckList(long par1, long par2) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = new Long(par1);
            pArrary[1] = new Long(par2);
            // Example: par1 2 and par2 6 become Long 2 and Long 6. Swapping the two lines would
            // exchange them without any type error.
            return (ICheckList) this.ror.invoke((StubInfoIntf) null, md52, pArrary, m[52]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 53 with one boxed long.
     */
    public final HashMap getCollateralCheckListStatus(long par1)
            throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // SearchDAOException is caught ahead of CheckListException, matching the throws
            // clause.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md53, pArrary, m[53]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (SearchDAOException ex) {
            throw ex;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The context goes in slot 0 and the boxed long in slot 1.
     */
    public final CollateralCheckListSummary[] getCollateralCheckListSummaryList(IContext par1, long par2)
            throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = par1;
            pArrary[1] = new Long(par2);
            // A null reply passes the cast and is returned as null.
            return (CollateralCheckListSummary[]) this.ror.invoke((StubInfoIntf) null, md54, pArrary, m[54]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The long is boxed, while the Long array is stored whole as a single element in slot 1.
     */
    public final HashMap getCollateralIdForSharedDocs(long par1, Long[] par2) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[2];
            pArrary[0] = new Long(par1);
            pArrary[1] = par2;
            // A null array is sent as a null slot, and an empty array is sent as an empty array.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md55, pArrary, m[55]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * The limit profile is passed as the only element, without boxing.
     */
    public final HashMap getCollateralLimitMap(ILimitProfile par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = par1;
            // The map reply is returned as received. A null reply stays null.
            return (HashMap) this.ror.invoke((StubInfoIntf) null, md56, pArrary, m[56]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

    /**
     * Remote call using descriptor 57, the highest index read from m.
     */
    public final List getCustomerListByCollateralID(long par1) throws CheckListException, RemoteException {
        try {
            Object[] pArrary = null;
            pArrary = new Object[1];
            pArrary[0] = new Long(par1);
            // The reply is cast to the raw List type. Element types are not checked here.
            return (List) this.ror.invoke((StubInfoIntf) null, md57, pArrary, m[57]);
        } catch (Error err) {
            throw err;
        } catch (RuntimeException re) {
            throw re;
        } catch (CheckListException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Throwable th) {
            throw new RemoteRuntimeException("Unexpected Exception", th);
        }
    }

   /**
    * The argument order in the array must match the remote signature exactly, owner first and then
    * arg1 to arg6. Two String arguments swapped here still compile but reach the server in the
    * wrong slots.
    */
   public final ICheckList getDefaultCAMCheckList(ICheckListOwner owner, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         // The array initializer fixes the length at 7, one slot per parameter. A null String is
         // sent as a null slot.
         Object[] args = new Object[]{owner, arg1, arg2, arg3, arg4, arg5, arg6};
         // A null result passes the cast and is returned as null. A result of another type raises
         // ClassCastException, which the RuntimeException clause rethrows unchanged.
         return (ICheckList)this.ror.invoke(null, md58, args, m[58]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
         // TemplateNotSetupException is caught before the two template and checklist exceptions.
         // That order compiles only while it is not a superclass of either of them.
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         // The declared checked exceptions are rethrown unchanged, so callers can catch the same
         // types the interface declares.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Any other checked Throwable cannot be thrown through this signature. It is wrapped as
         // an unchecked RemoteRuntimeException, with the original kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overloads of one name use separate descriptors. This one uses md59 and the String-only
    * overload below uses md60. Swapping them would dispatch to the other overload's signature.
    */
   public final ICheckList getDefaultCCCheckList(ICheckListOwner owner, String arg1, IBookingLocation location, String arg3) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         // The booking location sits in slot 2, between the two Strings. A null location is sent
         // as null.
         Object[] args = new Object[]{owner, arg1, location, arg3};
         return (ICheckList)this.ror.invoke(null, md59, args, m[59]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload takes four Strings and uses md60 and m[60].
    */
   public final ICheckList getDefaultCCCheckList(String arg0, String arg1, String arg2, String arg3) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         // Four Strings and no owner slot. A caller that passes null for every argument would need
         // a cast to choose between the two getDefaultCCCheckList overloads.
         Object[] args = new Object[]{arg0, arg1, arg2, arg3};
         return (ICheckList)this.ror.invoke(null, md60, args, m[60]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The ICheckListOwner overload uses md61. The six-String overload below uses md62.
    */
   public final ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String arg1, String arg2, String arg3, String arg4) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         // The owner goes in slot 0 and the four Strings follow in parameter order, five slots in
         // all.
         Object[] args = new Object[]{owner, arg1, arg2, arg3, arg4};
         return (ICheckList)this.ror.invoke(null, md61, args, m[61]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Six-String overload, sent through md62 and m[62]. arg0 to arg5 fill slots 0 to 5 in order,
    * and the four declared exceptions pass through unchanged.
    */
   public final ICheckList getDefaultCollateralCheckList(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5};
         return (ICheckList)this.ror.invoke(null, md62, args, m[62]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Seven arguments are passed in declared order to md63.
    */
   public final ICheckList getDefaultFacilityCheckList(ICheckListOwner owner, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{owner, arg1, arg2, arg3, arg4, arg5, arg6};
         // md63 and m[63] select the remote method. A null reply passes the cast and is returned
         // as null.
         return (ICheckList)this.ror.invoke(null, md63, args, m[63]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The owner and four Strings are passed to md64.
    */
   public final ICheckList getDefaultPariPassuCheckList(ICheckListOwner owner, String arg1, String arg2, String arg3, String arg4) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{owner, arg1, arg2, arg3, arg4};
         // The argument layout matches the owner overload of getDefaultCollateralCheckList, so
         // only md64 and m[64] keep the two remote calls apart.
         return (ICheckList)this.ror.invoke(null, md64, args, m[64]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TemplateNotSetupException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The result is an array of maps. The caller must handle a null array, because the cast passes
    * null through unchanged.
    */
   public final HashMap[] getDetailsForPostDisbursementReminderLetter(long id) throws SearchDAOException, CheckListException, RemoteException {
      try {
         // The Object array cannot hold a primitive, so the id is boxed. For example, id 1005 is
         // sent as Long 1005.
         Object[] args = new Object[]{new Long(id)};
         // The reply must be a HashMap array at run time. An Object[] reply would fail this cast
         // even if every element were a map.
         return (HashMap[])this.ror.invoke(null, md65, args, m[65]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This differs from the post-disbursement call only in its descriptor, md66 rather than md65.
    */
   public final HashMap[] getDetailsForPreDisbursementReminderLetter(long id) throws SearchDAOException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(id)};
         // Example: id 1006 is sent as Long 1006. The argument array has one slot.
         return (HashMap[])this.ror.invoke(null, md66, args, m[66]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the boxed id through md67 and m[67] and returns the HashMap reply. SearchDAOException
    * and CheckListException pass through unchanged, and a null reply is returned as null.
    */
   public final HashMap getDocumentCategories(long id) throws SearchDAOException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(id)};
         // A reply that is another Map type, not a HashMap, fails the cast and propagates as
         // ClassCastException.
         return (HashMap)this.ror.invoke(null, md67, args, m[67]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Both ids are boxed in parameter order. firstId 7 and secondId 9 become {Long 7, Long 9}, and
    * reversing them changes the meaning on the server.
    */
   public final HashMap getDocumentCategoriesForNonBorrower(long firstId, long secondId) throws SearchDAOException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(firstId), new Long(secondId)};
         // md68 and m[68] select the remote method. The reply is a single HashMap, as in
         // getDocumentCategories.
         return (HashMap)this.ror.invoke(null, md68, args, m[68]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The list is passed as one element of the argument array, not spread into it.
    */
   public final ArrayList getDocumentIdsForCheckList(ArrayList list) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{list};
         // The reply must be an ArrayList. Another List implementation fails this cast.
         return (ArrayList)this.ror.invoke(null, md69, args, m[69]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Unlike the search-backed calls, this declares no SearchDAOException. A thrown
    * SearchDAOException would therefore reach the Throwable clause and be wrapped.
    */
   public final HashMap getDocumentationStatus(long id) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{new Long(id)};
         // md70 and m[70] select the remote method. A null reply is returned as null.
         return (HashMap)this.ror.invoke(null, md70, args, m[70]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the search criteria as the only argument through md71 and m[71]. The criteria is sent
    * as given, and the HashMap reply is returned, null included.
    */
   public final HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{criteria};
         return (HashMap)this.ror.invoke(null, md71, args, m[71]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * An EJBObject method goes through the same reference as the business calls. It takes an empty
    * argument array rather than null.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The EJBHome reply is returned after the cast. A null reply stays null.
         return (EJBHome)this.ror.invoke(null, md72, args, m[72]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The context travels with the boxed id. It uses md73 and m[73].
    */
   public final FacilityCheckListSummary[] getFacilityCheckListSummaryList(IContext context, long id) throws CheckListTemplateException, CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{context, new Long(id)};
         // Example: id 15 is sent as Long 15, in slot 1 after the context.
         return (FacilityCheckListSummary[])this.ror.invoke(null, md73, args, m[73]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the same three arguments as getAllFilteredCollateralCheckListSummaryList, context,
    * boxed id and boxed flag, but through md74 and m[74], and returns an array of summaries
    * instead of a map.
    */
   public final CollateralCheckListSummary[] getFilteredCollateralCheckListSummaryList(IContext context, long id, boolean flag) throws CheckListException, RemoteException {
      try {
         // The flag is boxed as well, so a false value is sent as Boolean false and never as null.
         Object[] args = new Object[]{context, new Long(id), new Boolean(flag)};
         // A null reply passes the cast and is returned as null.
         return (CollateralCheckListSummary[])this.ror.invoke(null, md74, args, m[74]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This uses an empty argument array, like getEJBHome, with md75 and m[75].
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The Handle reply is returned after the cast. Only RemoteException is declared here, so
         // any other checked exception is wrapped.
         return (Handle)this.ror.invoke(null, md75, args, m[75]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The single-argument overload uses md76. The overload that also takes a String uses md77.
    */
   public final IItem[] getItemList(ICheckList checkList) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException {
      try {
         Object[] args = new Object[]{checkList};
         // The checklist is the sole argument. A null checklist is sent as null.
         return (IItem[])this.ror.invoke(null, md76, args, m[76]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Two-argument overload sent through md77 and m[77], with the checklist in slot 0 and the
    * String in slot 1. It declares the same four exceptions as the one-argument form.
    */
   public final IItem[] getItemList(ICheckList checkList, String arg1) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException {
      try {
         Object[] args = new Object[]{checkList, arg1};
         // A null reply passes the cast. An array of another component type fails with
         // ClassCastException.
         return (IItem[])this.ror.invoke(null, md77, args, m[77]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListTemplateException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (SearchDAOException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The three Strings are sent in the order given. The map returned may be null.
    */
   public final HashMap getNextCheckListItemState(String arg0, String arg1, String arg2) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{arg0, arg1, arg2};
         // md78 and m[78] select the remote method. The three Strings keep their order in slots 0
         // to 2.
         return (HashMap)this.ror.invoke(null, md78, args, m[78]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the item and the String through md79 and m[79] and returns the array reply as is.
    * getNextCheckListReceiptsOld has the same parameter list and differs only in its index.
    */
   public final ICheckListItem[] getNextCheckListReceipts(ICheckListItem item, String arg1) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{item, arg1};
         // A null reply is returned as null, and an empty array is returned unchanged.
         return (ICheckListItem[])this.ror.invoke(null, md79, args, m[79]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This has the same signature as getNextCheckListReceipts but is a separate remote method. It
    * must keep its own descriptor, md80, rather than md79.
    */
   public final ICheckListItem[] getNextCheckListReceiptsOld(ICheckListItem item, String arg1) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{item, arg1};
         // The argument layout matches getNextCheckListReceipts, so a wrong index here would
         // silently reach the other method.
         return (ICheckListItem[])this.ror.invoke(null, md80, args, m[80]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The category String comes first and the boxed profile id second, matching the parameter
    * order.
    */
   public final CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long profileId) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{category, new Long(profileId)};
         // Example: category "A" and profileId 40 become the String in slot 0 and Long 40 in slot
         // 1.
         return (CheckListSearchResult)this.ror.invoke(null, md81, args, m[81]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This returns the summary array for md82. A null return passes the cast unchanged.
    */
   public final PariPassuCheckListSummary[] getPariPassuCheckListSummaryList(IContext context, long id) throws CheckListException, RemoteException {
      try {
         Object[] args = new Object[]{context, new Long(id)};
         // Example: id 11 is sent as Long 11, after the context in slot 0.
         return (PariPassuCheckListSummary[])this.ror.invoke(null, md82, args, m[82]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CheckListException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * There is no cast here, so whatever the remote side returns as the key is handed back as it
    * is, including null.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         // No arguments, so the array has length 0, the same as the other EJBObject calls with no
         // parameters.
         Object[] args = new Object[0];
         // The Object result needs no cast, so no ClassCastException can arise at this point.
         return this.ror.invoke(null, md83, args, m[83]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
    /**
     * md98 is read only by makerCreateCheckListWithoutApproval.
     */
    private static RuntimeMethodDescriptor md98;
    /**
     * md99 is read only by makerDeleteCheckList.
     */
    private static RuntimeMethodDescriptor md99;
    /**
     * md102 is read only by makerSaveCheckList.
     */
    private static RuntimeMethodDescriptor md102;
    /**
     * md103 is read only by makerUpdateCheckList.
     */
    private static RuntimeMethodDescriptor md103;
    /**
     * md104 is read only by makerUpdateCheckListReceipt.
     */
    private static RuntimeMethodDescriptor md104;
    /**
     * md105 is read only by makerUpdateCheckListWithoutApproval.
     */
    private static RuntimeMethodDescriptor md105;
    /**
     * md106 is read only by managerApproveCheckListReceipt.
     */
    private static RuntimeMethodDescriptor md106;
    /**
     * md107 is read only by managerRejectCheckListReceipt.
     */
    private static RuntimeMethodDescriptor md107;
    /**
     * md108 is read only by officeOperation.
     */
    private static RuntimeMethodDescriptor md108;
    /**
     * md109 is read only by remove, an EJBObject method.
     */
    private static RuntimeMethodDescriptor md109;
    /**
     * md110 is read only by resetCheckListItem.
     */
    private static RuntimeMethodDescriptor md110;

    /**
     * Sends two boxed ids through md84 and m[84] and returns the HashMap reply or null. The catch
     * list follows the throws clause, with SearchDAOException ahead of CheckListException.
     */
    public final HashMap getSecuritiesPledged(long firstId, long secondId) throws SearchDAOException, CheckListException,
            RemoteException {
        try {
            Object[] args = new Object[2];
            // The argument array is Object[], so primitive ids are boxed into Long. The elements
            // must follow the parameter order of the remote method, here firstId then secondId.
            args[0] = new Long(firstId);
            args[1] = new Long(secondId);
            // The result is cast to HashMap, so a non-null result of another type raises
            // ClassCastException. That exception leaves through the RuntimeException clause, not
            // as RemoteRuntimeException.
            return (HashMap) this.ror.invoke(null, md84, args,
                    m[84]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns the remote count for the boxed id, read through md85 and m[85]. The reply must be an
     * Integer, so a Long reply fails the cast even when its value would fit in an int.
     */
    public final int getSecurityChkListCount(long id) throws SearchDAOException, CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            // Example: id 3 is sent as Long 3, the only slot.
            args[0] = new Long(id);
            // The result comes back as an Integer and is unboxed here. A null result raises
            // NullPointerException, which passes through the RuntimeException clause unchanged.
            return ((Integer) this.ror.invoke(null, md85, args,
                    m[85])).intValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the type String unchanged, null included, through md86 and m[86], and returns the
     * HashMap reply.
     */
    public final HashMap getSecuritySubTypes(String type) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = type;
            // A null reply passes the cast and is returned as null.
            return (HashMap) this.ror.invoke(null, md86, args,
                    m[86]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The map is sent as the only element of the argument array.
     */
    public final HashMap getStateDistrictMukim(HashMap map) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = map;
            // md87 and m[87] select the remote method. The reply is a separate HashMap reference,
            // which may or may not be the same map that was sent.
            return (HashMap) this.ror.invoke(null, md87, args,
                    m[87]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The cast is to String[], so the remote side must return an array of exactly that type.
     * Otherwise ClassCastException is thrown.
     */
    public final String[] getTrxSubTypeByTrxID(long trxId) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(trxId);
            // A null reply is returned as null, and an empty array is returned unchanged.
            return (String[]) this.ror.invoke(null, md88, args,
                    m[88]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method declares no application exception, so RemoteException is the only checked type
     * rethrown as it is. Any other checked exception is wrapped.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            // The other EJBObject reference is sent as given. A null argument goes out as null,
            // and this method does not check it.
            args[0] = object;
            // The same unboxing rule applies here: a null Boolean result surfaces as
            // NullPointerException.
            return ((Boolean) this.ror.invoke(null, md89, args, m[89]))
                    .booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This overload shares its name with the next method but uses its own descriptor, md90. Keep
     * that index with this four-argument signature.
     */
    public final boolean isInSameCountry(IContext context, ILimitProfile profile, long id, String code)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = context;
            args[1] = profile;
            // The long id is boxed into the third slot, between the profile and the code, to match
            // the parameter order.
            args[2] = new Long(id);
            args[3] = code;
            // Example: context, profile, id 8 and code "C" fill slots 0 to 3, with Long 8 in slot
            // 2.
            return ((Boolean) this.ror.invoke(null, md90, args,
                    m[90])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The five-argument overload is bound to md91. Swapping it with md90 would send calls to the
     * other signature.
     */
    public final boolean isInSameCountry(IContext context, ILimitProfile profile, long id, String code, String otherCode)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[5];
            args[0] = context;
            args[1] = profile;
            args[2] = new Long(id);
            args[3] = code;
            args[4] = otherCode;
            // The extra String goes in slot 4, so the array has length 5 where the other overload
            // uses 4.
            return ((Boolean) this.ror.invoke(null, md91,
                    args, m[91])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void lockCheckListItemByCheckList(long checkListId) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            // Example: checkListId 14 is sent as Long 14.
            args[0] = new Long(checkListId);
            // The method returns void, so the remote result is dropped. Failures still surface
            // through the catch clauses below.
            this.ror.invoke(null, md92, args, m[92]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void lockCheckListItemByLimitProfile(long limitProfileId) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            // Example: limitProfileId 50 is sent as Long 50. The call itself has the same shape as
            // the checklist lock.
            args[0] = new Long(limitProfileId);
            // This call uses the same pattern as the checklist lock above, but through md93. The
            // id passed is the limit profile id, not a checklist id.
            this.ror.invoke(null, md93, args,
                    m[93]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Maker calls that act on an existing transaction take the context first and the transaction
     * value second.
     */
    public final ICheckListTrxValue makerCancelSavedCheckList(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            // md94 and m[94] select the remote method. A null reply passes the cast and is
            // returned as null.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md94, args, m[94]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the context then the transaction value through md95 and m[95]. It returns the
     * ICheckListTrxValue reply, or null if the remote side sends null.
     */
    public final ICheckListTrxValue makerCloseCheckListReceiptTrx(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            // A reply that is not an ICheckListTrxValue raises ClassCastException, which passes
            // through the RuntimeException clause.
            return (ICheckListTrxValue) this.ror.invoke(null, md95, args, m[95]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same two arguments as makerCloseCheckListReceiptTrx. md96 and m[96] select the non-receipt
     * close.
     */
    public final ICheckListTrxValue makerCloseCheckListTrx(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null, md96, args, m[96]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The create calls take a new ICheckList rather than a transaction value. This one is bound to
     * md97 and the no-approval variant below to md98.
     */
    public final ICheckListTrxValue makerCreateCheckList(ITrxContext context, ICheckList list) throws CheckListException,
            RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            // The new checklist is sent in slot 1, after the context, exactly as given.
            args[1] = list;
            return (ICheckListTrxValue) this.ror.invoke(null, md97,
                    args, m[97]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same context and checklist arguments as makerCreateCheckList, but sent through md98 and
     * m[98]. Only the index keeps the two remote methods apart.
     */
    public final ICheckListTrxValue makerCreateCheckListWithoutApproval(ITrxContext context, ICheckList list)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = list;
            // A null reply passes the cast and is returned. The two declared exceptions pass
            // through unchanged.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md98, args, m[98]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the context and the transaction value through md99 and m[99] and returns the remote
     * transaction value or null.
     */
    public final ICheckListTrxValue makerDeleteCheckList(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null, md99,
                    args, m[99]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-argument maker calls place context, transaction value and checklist in that order. The
     * remote side receives them by position.
     */
    public final ICheckListTrxValue makerEditRejectedCheckListReceiptTrx(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            // md100 and m[100] select the remote method. Each of the three slots may be null,
            // since none is checked.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md100, args, m[100]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same three slots as makerEditRejectedCheckListReceiptTrx, context, value and checklist, sent
     * through md101 and m[101].
     */
    public final ICheckListTrxValue makerEditRejectedCheckListTrx(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            // A null reply passes the cast and is returned as null.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md101, args, m[101]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the context, the transaction value and the checklist through md102 and m[102] and
     * returns the remote transaction value.
     */
    public final ICheckListTrxValue makerSaveCheckList(ITrxContext context, ICheckListTrxValue value, ICheckList list)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null, md102,
                    args, m[102]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same three slots as makerSaveCheckList, but sent through md103 and m[103].
     */
    public final ICheckListTrxValue makerUpdateCheckList(ITrxContext context, ICheckListTrxValue value, ICheckList list)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null, md103,
                    args, m[103]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same three slots, sent through md104 and m[104]. This is the receipt variant of
     * makerUpdateCheckList.
     */
    public final ICheckListTrxValue makerUpdateCheckListReceipt(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md104, args, m[104]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same three slots, sent through md105 and m[105]. Its parameter list matches
     * makerUpdateCheckList exactly, so only the index separates them.
     */
    public final ICheckListTrxValue makerUpdateCheckListWithoutApproval(ITrxContext context, ICheckListTrxValue value,
            ICheckList list) throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = context;
            args[1] = value;
            args[2] = list;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md105, args, m[105]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The manager calls take the same two arguments as the maker calls, each bound to its own
     * descriptor (md106, md107).
     */
    public final ICheckListTrxValue managerApproveCheckListReceipt(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            // md106 and m[106] select the remote method. A null reply is returned as null.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md106, args, m[106]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same context and value arguments as managerApproveCheckListReceipt, sent through md107 and
     * m[107].
     */
    public final ICheckListTrxValue managerRejectCheckListReceipt(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md107, args, m[107]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This call takes context and transaction value and returns the transaction value produced
     * remotely.
     */
    public final ICheckListTrxValue officeOperation(ITrxContext context, ICheckListTrxValue value)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = value;
            // md108 and m[108] select the remote method. The reply is cast to ICheckListTrxValue.
            return (ICheckListTrxValue) this.ror.invoke(null, md108,
                    args, m[108]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This method declares RemoveException as well as RemoteException, so both are rethrown as
     * they are.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            // An empty array, not null, is passed because remove takes no arguments.
            Object[] args = new Object[0];
            // remove returns void, so whatever invoke returns is dropped.
            this.ror.invoke(null, md109, args, m[109]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoteException is caught before RemoveException. That order compiles only while
            // RemoveException is not a subclass of RemoteException.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The two objects go first and the long id is boxed into the last slot, matching the parameter
     * order.
     */
    public final ICheckList resetCheckListItem(ICheckListTrxValue value, ICheckList list, long id)
            throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = value;
            args[1] = list;
            // Example: value, list and id 21 fill slots 0 to 2, with Long 21 last.
            args[2] = new Long(id);
            // The result is cast to ICheckList, not ICheckListTrxValue, unlike the maker and
            // manager calls.
            return (ICheckList) this.ror.invoke(null, md110, args,
                    m[110]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two application exceptions are declared here. Both are rethrown unchanged ahead of
     * RemoteException.
     */
    public final SearchResult searchCheckList(ITrxContext context, CheckListSearchCriteria criteria)
            throws CheckListTemplateException, CheckListException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = criteria;
            // A reply that is not a SearchResult raises ClassCastException. A null reply is
            // returned as null.
            return (SearchResult) this.ror.invoke(null, md111, args,
                    m[111]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Unlike the maker and manager calls, this method takes no transaction context. The
     * transaction value is its only argument.
     */
    public final ICheckListTrxValue systemApproveGenerateCheckListDeferral(ICheckListTrxValue value)throws CheckListException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = value;
            // md112 and m[112] select the remote method. A null reply passes the cast and is
            // returned.
            return (ICheckListTrxValue) this.ror.invoke(null, md112, args, m[112]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    /**
     * md135 is read only by systemRejectGenerateCheckListDeferral.
     */
    private static RuntimeMethodDescriptor md135;
    /**
     * md129 is read only by the one-id overload of systemDeletePledgorCheckListTrx.
     */
    private static RuntimeMethodDescriptor md129;
    /**
     * md128 is read only by systemDeleteNonBorrowerCheckListTrx.
     */
    private static RuntimeMethodDescriptor md128;
    /**
     * md121 is read only by the one-id overload of systemDeleteCoBorrowerCheckListTrx.
     */
    private static RuntimeMethodDescriptor md121;
    /**
     * md120 is read only by systemDeleteCCCheckListTrx.
     */
    private static RuntimeMethodDescriptor md120;
    /**
     * md138 is read only by the two-id overload of systemRenewCollateralCheckListTrx.
     */
    private static RuntimeMethodDescriptor md138;
    /**
     * md137 is read only by systemRenewCCCheckListTrx.
     */
    private static RuntimeMethodDescriptor md137;
    /**
     * md118 is read only by systemCreateCheckList.
     */
    private static RuntimeMethodDescriptor md118;
    /**
     * md117 is read only by systemConvertNonBorrowerToBorrower.
     */
    private static RuntimeMethodDescriptor md117;
    /**
     * md119 is read only by systemCreateDocumentCheckList.
     */
    private static RuntimeMethodDescriptor md119;
    /**
     * md115 is read only by systemCloseCollateralCheckListTrx.
     */
    private static RuntimeMethodDescriptor md115;
    /**
     * md133 is read only by systemHandleCoBorrowerCheckList.
     */
    private static RuntimeMethodDescriptor md133;
    /**
     * md136 is read only by systemRejectGenerateCheckListWaiver.
     */
    private static RuntimeMethodDescriptor md136;

    /**
     * Sends the transaction value alone through md113 and m[113] and returns the
     * ICheckListTrxValue reply. It mirrors systemApproveGenerateCheckListDeferral, which uses
     * index 112.
     */
    public final ICheckListTrxValue systemApproveGenerateCheckListWaiver(ICheckListTrxValue trx)
            throws CheckListException, RemoteException {
        try {
            // The array size must equal the parameter count, and entries go in declared parameter
            // order. Reordering them changes which value lands in which position.
            Object params[] = new Object[1];
            // A null trx is sent as null, because nothing here checks it.
            params[0] = trx;
            // The first argument to invoke is null in every method of this class. The descriptor
            // and the method must carry the same number, here 113.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md113, params, m[113]);
        }
        catch (Error error) {
            // Errors are rethrown as the same object. Without this clause they would fall through
            // to the Throwable clause and reach the caller wrapped instead.
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            // Runtime exceptions pass through unwrapped for the same reason. This includes a
            // ClassCastException from the cast on the result, because the cast sits inside the try
            // block.
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            // The declared checked exceptions keep their own type, so callers can still catch
            // CheckListException and RemoteException directly.
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            // Only a checked exception outside the throws clause reaches this clause.
            // RemoteRuntimeException must be unchecked, because the method does not declare it, so
            // callers get it without a catch.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the context and the transaction value through md114 and m[114] and returns the remote
     * transaction value, or null if the reply is null.
     */
    public final ICheckListTrxValue systemCloseCheckList(ITrxContext ctx, ICheckListTrxValue trx)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = ctx;
            params[1] = trx;
            // Context first, then the transaction value, following the parameter list. Both are
            // references, so either may be null here; nothing in this method checks them.
            return (ICheckListTrxValue) this.ror.invoke(null, md114, params,
                    m[114]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the context and a boxed collateral id through md115 and m[115] and returns nothing.
     * Unlike systemCloseCheckList, it takes an id rather than a transaction value.
     */
    public final void systemCloseCollateralCheckListTrx(ITrxContext ctx, long collateralID)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = ctx;
            // The long is boxed because the parameter array holds objects. A primitive long cannot
            // be null, so this slot is never null.
            params[1] = new Long(collateralID);
            // A void method discards whatever invoke returns. Only exceptions reach the caller.
            this.ror.invoke(null, md115, params, m[115]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends two boxed ids, oldSCID then newLEID, through md116 and m[116]. It returns nothing, so
     * success shows only as the absence of an exception.
     */
    public final void systemConvertBorrowerToNonBorrower(long oldSCID, long newLEID)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            // Both IDs are boxed Long values in declared order. Swapping these two lines would
            // pass newLEID where oldSCID is expected, and no type check would catch it.
            params[0] = new Long(oldSCID);
            params[1] = new Long(newLEID);
            // Example: oldSCID 100 and newLEID 200 go out as Long 100 and Long 200.
            this.ror.invoke(null, md116, params, m[116]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends one boxed id through md117 and m[117] and returns nothing. This is the one-id
     * counterpart of systemConvertBorrowerToNonBorrower.
     */
    public final void systemConvertNonBorrowerToBorrower(long oldLEID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(oldLEID);
            // The remote reply is discarded, because the method is void.
            this.ror.invoke(null, md117, params, m[117]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the transaction value then the new checklist through md118 and m[118] and returns the
     * remote transaction value. Unlike makerCreateCheckList, no context is sent.
     */
    public final ICheckListTrxValue systemCreateCheckList(ICheckListTrxValue trx, ICheckList newCheckList)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = trx;
            params[1] = newCheckList;
            // A null reply passes the cast and is returned as null.
            return (ICheckListTrxValue) this.ror.invoke(null, md118, params,
                    m[118]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same transaction value and checklist arguments as systemCreateCheckList, sent through md119
     * and m[119]. Only the index chooses the document variant.
     */
    public final ICheckListTrxValue systemCreateDocumentCheckList(ICheckListTrxValue trx, ICheckList newCheckList)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = trx;
            params[1] = newCheckList;
            // A reply of another type raises ClassCastException, which passes through unwrapped.
            return (ICheckListTrxValue) this.ror.invoke(null, md119,
                    params, m[119]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the limit profile alone through md120 and m[120] and returns nothing. A null profile
     * is sent as null.
     */
    public final void systemDeleteCCCheckListTrx(ILimitProfile profile) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = profile;
            // Void call, so the remote reply is dropped.
            this.ror.invoke(null, md120, params, m[120]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One-id overload: sends the boxed leid through md121 and m[121] and returns nothing.
     */
    public final void systemDeleteCoBorrowerCheckListTrx(long leid) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            // Example: leid 9 is sent as Long 9, the only slot.
            params[0] = new Long(leid);
            // This one-ID overload uses descriptor 121, and the two-ID overload below uses 122.
            // Copying a body from one to the other means changing both md and m to the other
            // number.
            this.ror.invoke(null, md121, params, m[121]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two-id overload: sends leid then profileID through md122 and m[122] and returns nothing.
     */
    public final void systemDeleteCoBorrowerCheckListTrx(long leid, long profileID) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(leid);
            // Example: leid 9 and profileID 4 become Long 9 and Long 4.
            params[1] = new Long(profileID);
            // This differs from the one-ID overload above only in the extra profileID, placed
            // second after leid.
            this.ror.invoke(null, md122, params, m[122]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two-id overload: sends leid then collateralSubTypeID through md123 and m[123] and returns
     * nothing.
     */
    public final void systemDeleteCollateralCheckListTrx(long leid, long collateralSubTypeID)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(leid);
            // Example: leid 5 and collateralSubTypeID 2 become Long 5 and Long 2 in slots 0 and 1.
            params[1] = new Long(collateralSubTypeID);
            // There are three overloads of this name: two IDs use 123, two IDs plus an array use
            // 124, and the collateral object uses 125.
            this.ror.invoke(null, md123, params, m[123]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-argument overload: sends two boxed ids and a long array through md124 and m[124] and
     * returns nothing.
     */
    public final void systemDeleteCollateralCheckListTrx(long scgID, long collateralSubTypeID, long[] exlcudedColIDs)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[3];
            params[0] = new Long(scgID);
            // Example: scgID 7 and collateralSubTypeID 3 become Long 7 and Long 3, ahead of the
            // array in slot 2.
            params[1] = new Long(collateralSubTypeID);
            // The array is placed as a single element, not spread into params. A null array
            // becomes a null third element rather than an error here.
            params[2] = exlcudedColIDs;
            this.ror.invoke(null, md124, params, m[124]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * ICollateral overload: sends the collateral object alone and returns nothing. A null
     * collateral is sent as null.
     */
    public final void systemDeleteCollateralCheckListTrx(ICollateral collateral) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = collateral;
            // The collateral object is passed whole as the only element. It uses descriptor 125,
            // not one of the ID overloads' numbers.
            this.ror.invoke(null, md125, params,
                    m[125]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends leID then collateralSubTypeID through md126 and m[126] and returns nothing.
     */
    public final void systemDeleteCollateralCheckListTrxOnly(long leID, long collateralSubTypeID)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(leID);
            // Example: leID 5 and collateralSubTypeID 2 become Long 5 and Long 2, the same slots
            // the md123 call fills.
            params[1] = new Long(collateralSubTypeID);
            // The name differs from systemDeleteCollateralCheckListTrx only by the suffix, and the
            // parameter list matches its two-ID overload. Only descriptor 126 tells the two calls
            // apart.
            this.ror.invoke(null, md126, params, m[126]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends leid then profileID through md127 and m[127] and returns nothing.
     */
    public final void systemDeleteMainBorrowerCheckListTrx(long leid, long profileID) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(leid);
            // Example: leid 9 and profileID 4 go out as Long 9 and Long 4.
            params[1] = new Long(profileID);
            // The argument order is leid then profileID, the same as the two-ID co-borrower
            // delete.
            this.ror.invoke(null, md127, params, m[127]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends one boxed leid through md128 and m[128] and returns nothing.
     */
    public final void systemDeleteNonBorrowerCheckListTrx(long leid) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(leid);
            // The reply is dropped. Failures reach the caller only through the catch clauses.
            this.ror.invoke(null, md128, params, m[128]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One-id overload: sends the boxed limit profile id through md129 and m[129] and returns
     * nothing.
     */
    public final void systemDeletePledgorCheckListTrx(long lmtProfileID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(lmtProfileID);
            // Example: lmtProfileID 60 is sent as Long 60.
            this.ror.invoke(null, md129, params, m[129]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two-id overload: sends the profile id then the pledgor id through md130 and m[130] and
     * returns nothing.
     */
    public final void systemDeletePledgorCheckListTrx(long lmtProfileID, long pledgorID) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(lmtProfileID);
            params[1] = new Long(pledgorID);
            // The limit profile ID comes first and the pledgor ID second. The one-ID overload
            // above sends only the profile ID, under descriptor 129.
            this.ror.invoke(null, md130, params, m[130]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the transaction value alone through md131 and m[131] and returns the remote
     * transaction value or null.
     */
    public final ICheckListTrxValue systemGenerateCheckListDeferral(ICheckListTrxValue chklstTrxVal)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = chklstTrxVal;
            // A reply that is not an ICheckListTrxValue raises ClassCastException, which
            // propagates unwrapped.
            return (ICheckListTrxValue) this.ror.invoke(null, md131,
                    params, m[131]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same single-argument shape as systemGenerateCheckListDeferral, but sent through md132 and
     * m[132]. Only the index selects the waiver variant.
     */
    public final ICheckListTrxValue systemGenerateCheckListWaiver(ICheckListTrxValue trxVal)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = trxVal;
            // A null reply passes the cast and is returned as null.
            return (ICheckListTrxValue) this.ror.invoke(null, md132,
                    params, m[132]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends profileID then leid through md133 and m[133] and returns nothing.
     */
    public final void systemHandleCoBorrowerCheckList(long profileID, long leid) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(profileID);
            // Example: profileID 4 and leid 9 become Long 4 in slot 0 and Long 9 in slot 1.
            params[1] = new Long(leid);
            // Here profileID comes first and leid second, the reverse of
            // systemDeleteCoBorrowerCheckListTrx. Two long IDs in the wrong order compile without
            // complaint.
            this.ror.invoke(null, md133, params, m[133]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends lmtID then leid through md134 and m[134] and returns nothing.
     */
    public final void systemHandlePledgorCheckList(long lmtID, long leid) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(lmtID);
            params[1] = new Long(leid);
            // lmtID first, then leid, in the same position pattern as
            // systemHandleCoBorrowerCheckList.
            this.ror.invoke(null, md134, params, m[134]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the transaction value alone through md135 and m[135] and returns the remote
     * transaction value or null.
     */
    public final ICheckListTrxValue systemRejectGenerateCheckListDeferral(ICheckListTrxValue trx)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = trx;
            // A reply of another type raises ClassCastException. It is not wrapped, because it is
            // a runtime exception.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md135, params, m[135]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the transaction value alone and returns the remote transaction value or null.
     */
    public final ICheckListTrxValue systemRejectGenerateCheckListWaiver(ICheckListTrxValue trx)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = trx;
            // The shape matches systemRejectGenerateCheckListDeferral; only descriptor 136 rather
            // than 135 selects the waiver variant.
            return (ICheckListTrxValue) this.ror.invoke(null,
                    md136, params, m[136]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the limit profile alone through md137 and m[137] and returns nothing. A null profile
     * is sent as null.
     */
    public final void systemRenewCCCheckListTrx(ILimitProfile limitProfile) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = limitProfile;
            // The remote reply is dropped, because the method is void.
            this.ror.invoke(null, md137, params, m[137]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends oldSCgID then newSCgID through md138 and m[138] and returns nothing.
     */
    public final void systemRenewCollateralCheckListTrx(long oldSCgID, long newSCgID) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = new Long(oldSCgID);
            // Example: oldSCgID 10 and newSCgID 11 become Long 10 and Long 11. Swapping the two
            // lines would exchange them without a type error.
            params[1] = new Long(newSCgID);
            // This is the two-ID renew overload (descriptor 138). The ILimitProfile overload below
            // uses 139.
            this.ror.invoke(null, md138, params, m[138]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * ILimitProfile overload: sends the profile alone through md139 and m[139] and returns
     * nothing.
     */
    public final void systemRenewCollateralCheckListTrx(ILimitProfile limitProfile) throws CheckListException,
            RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = limitProfile;
            // Same one-object shape as systemRenewCCCheckListTrx, but index 139 selects the
            // collateral variant.
            this.ror.invoke(null, md139, params,
                    m[139]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One-id overload: sends the boxed checkListID through md140 and m[140] and returns nothing.
     */
    public final void systemUpdateCheckList(long checkListID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            // Example: checkListID 77 is sent as Long 77.
            params[0] = new Long(checkListID);
            // The checklist ID overload uses descriptor 140. The overload taking a transaction
            // value and checklist uses 141 and returns a result.
            this.ror.invoke(null, md140, params, m[140]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two-object overload: sends the transaction value then the checklist through md141 and m[141]
     * and returns the remote transaction value.
     */
    public final ICheckListTrxValue systemUpdateCheckList(ICheckListTrxValue trx, ICheckList checkList)
            throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[2];
            params[0] = trx;
            // Neither argument is checked here. A null in either slot is sent as null.
            params[1] = checkList;
            // The result is cast to ICheckListTrxValue. A null result passes the cast and is
            // returned as null.
            return (ICheckListTrxValue) this.ror.invoke(null, md141, params,
                    m[141]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the boxed checkListID through md142 and m[142] and returns nothing. It pairs with
     * lockCheckListItemByCheckList, which uses md92.
     */
    public final void unlockCheckListItemByCheckList(long checkListID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            // Example: checkListID 14 is sent as Long 14.
            params[0] = new Long(checkListID);
            // Unlocking by checklist ID uses 142, and unlocking by limit profile ID below uses
            // 143. Both send a single boxed long, so only the descriptor number separates them.
            this.ror.invoke(null, md142, params, m[142]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the boxed limit profile id through md143 and m[143] and returns nothing. It pairs with
     * lockCheckListItemByLimitProfile, which uses md93.
     */
    public final void unlockCheckListItemByLimitProfile(long lmtProfileID) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            params[0] = new Long(lmtProfileID);
            // The reply is dropped. Only exceptions reach the caller.
            this.ror.invoke(null, md143, params, m[143]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the transaction value alone through md144 and m[144] and returns nothing. A null value
     * is sent as null.
     */
    public final void updateSharedChecklistStatus(ICheckListTrxValue trx) throws CheckListException, RemoteException {
        try {
            Object params[] = new Object[1];
            // The transaction value is sent as given, with no copy made in this method.
            params[0] = trx;
            // This is the highest descriptor number in the class, 144, which sets the minimum
            // length of m.
            this.ror.invoke(null, md144, params, m[144]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (CheckListException checklistexception) {
            throw checklistexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
