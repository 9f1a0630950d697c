/*
 * Gives callers a local object that sends each checklist-manager and EJBObject call on to a remote
 * object over a WebLogic remote reference. Each of the 65 forwarded methods puts its parameters
 * into an Object[] and passes it to remoteReference.invoke, together with a shared descriptor and
 * a reflective Method chosen by a fixed index, then casts the returned Object to the declared
 * type. The descriptors and the Method table are static and shared by every instance. The
 * constructor calls ensureInitialized, which fills them once under the class lock, so no
 * forwarding method can run before they exist. Failures come back through the same catch chain in
 * every method: errors, unchecked exceptions and declared checked exceptions are rethrown
 * unchanged, and anything else is wrapped in RemoteRuntimeException. getStubInfo is the only
 * method answered without a remote round trip.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side proxy for SBCheckListBusManager that also serves as its EJBObject. It holds no
 * checklist state of its own. Every business and EJBObject method packs its arguments into an
 * Object[], hands them to remoteReference.invoke with a per-method descriptor and reflective
 * Method, and casts the result back to the declared return type.
 */
public final class SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub extends Stub
        implements StubInfoIntf, SBCheckListBusManager, EJBObject {
    /**
     * One descriptor per remote method. The number in each name is the position in
     * cachedRemoteMethods that the descriptor was built from and that the matching call passes.
     * The names run alphabetically from create (0) to updateCheckListItemStatusByRef (64). The
     * fields are static, so every instance shares them; they are written only inside
     * ensureInitialized.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor create_0_RemDesc;
    /**
     * Used only by createCheckList, which sends one ICheckList, the same argument shape as create
     * at 0. The two descriptors are built from different Method entries, so they are not
     * interchangeable.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createCheckList_1_RemDesc;
    /**
     * Used by getAffectedLimitProfileID. It is the first descriptor in the sequence whose single
     * argument is a boxed long rather than an object reference.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getAffectedLimitProfileID_2_RemDesc;
    /**
     * Used by getAffectedPledgorCheckList, which sends two boxed longs. Its descriptor and Method
     * both come from position 3 of cachedRemoteMethods.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getAffectedPledgorCheckList_3_RemDesc;
    /**
     * Used by getAllowableOperationList, which sends a zero-length argument array.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getAllowableOperationList_4_RemDesc;
    /**
     * Used by getCAMCheckListByCategoryAndProfileID (String, then boxed long).
     * getPariPassuCheckListByCategoryAndProfileID at 53 sends the same shape, so only the
     * descriptor number separates the two.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCAMCheckListByCategoryAndProfileID_5_RemDesc;
    /**
     * Used by getCCCheckListList with one boxed long. The ForNonBorrower variant at 7 sends the
     * same shape.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCCCheckListList_6_RemDesc;
    /**
     * Used by getCCCheckListListForNonBorrower, whose one boxed long is a customer id.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCCCheckListListForNonBorrower_7_RemDesc;
    /**
     * Used by getCCCheckListStatus, whose two slots hold a Long and a Boolean.
     * getFacilityCheckListStatus at 45 sends the same layout.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCCCheckListStatus_8_RemDesc;
    /**
     * Used by getCCCheckListStatusForNonBorrower, which sends two Longs instead of a Long and a
     * Boolean.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCCCheckListStatusForNonBorrower_9_RemDesc;
    /**
     * Used by getCheckList, whose arguments are an owner object and a String[].
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckList_10_RemDesc;
    /**
     * Used by getCheckListAudit (Long id, single status String).
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListAudit_11_RemDesc;
    /**
     * Used by getCheckListAuditForNonBorrower. It has the same Long and String shape as 11, but
     * slot 0 holds a customer id.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListAuditForNonBorrower_12_RemDesc;
    /**
     * Used by getCheckListAuditList, which sends a String[] of statuses in slot 1.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListAuditList_13_RemDesc;
    /**
     * Used by getCheckListAuditListForNonBorrower, the customer-id counterpart of 13.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListAuditListForNonBorrower_14_RemDesc;
    /**
     * Used by getCheckListByCategory: one String argument, with the result cast to an array.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListByCategory_15_RemDesc;
    /**
     * Used by getCheckListByCollateralID: one boxed long, with the result cast to a single
     * CheckListSearchResult.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListByCollateralID_16_RemDesc;
    /**
     * Used by getCheckListByID: one boxed checklist id, with the result cast to ICheckList.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListByID_17_RemDesc;
    /**
     * Bound to the one-argument getCheckListDetailsByCheckListId overload. Two fields share this
     * method name, so the number is the only part of the name that tells them apart.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListDetailsByCheckListId_18_RemDesc;
    /**
     * Bound to the two-argument getCheckListDetailsByCheckListId overload, which adds a status
     * String.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListDetailsByCheckListId_19_RemDesc;
    /**
     * Used by getCheckListItemById. getCheckListItemByRef at 21 has the identical one-Long shape.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListItemById_20_RemDesc;
    /**
     * Used by getCheckListItemByRef, which sends one Long item reference.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListItemByRef_21_RemDesc;
    /**
     * Used by getCheckListItemListForAudit (Long, String[]).
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListItemListForAudit_22_RemDesc;
    /**
     * Used by getCheckListItemListForAuditForNonBorrower, which has the same Long and String[]
     * shape as 22.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListItemListForAuditForNonBorrower_23_RemDesc;
    /**
     * Used by getCheckListItemListbyCategory (Long, String); the result is cast to HashMap.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListItemListbyCategory_24_RemDesc;
    /**
     * Used by getCheckListItemListbyStatus (Long checklist id, String status).
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListItemListbyStatus_25_RemDesc;
    /**
     * Used by getCheckListItemListbyStatusForNonBorrower (Long, String).
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCheckListItemListbyStatusForNonBorrower_26_RemDesc;
    /**
     * Used by getCollateralCheckList, which sends two Longs and returns a single ICheckList.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCollateralCheckList_27_RemDesc;
    /**
     * Used by getCollateralCheckListStatus, which sends one Long.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCollateralCheckListStatus_28_RemDesc;
    /**
     * Used by getCustomerListByCollateralID, which declares SearchDAOException but no
     * CheckListException. getSecurityOwnerList at 57 has the same exception set.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCustomerListByCollateralID_29_RemDesc;
    /**
     * Used by getDefaultCAMCheckList, the first of the seven-argument calls.
     * getDefaultFacilityCheckList at 35 sends the same seven slots.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDefaultCAMCheckList_30_RemDesc;
    /**
     * Bound to the getDefaultCCCheckList overload whose four slots hold an owner, a String, an
     * IBookingLocation and a String.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDefaultCCCheckList_31_RemDesc;
    /**
     * Bound to the all-String getDefaultCCCheckList overload. Both overloads send four arguments,
     * so swapping 31 and 32 would send each argument list under a method expecting different
     * types.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDefaultCCCheckList_32_RemDesc;
    /**
     * Bound to the owner-first, five-argument getDefaultCollateralCheckList overload.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDefaultCollateralCheckList_33_RemDesc;
    /**
     * Bound to the six-String getDefaultCollateralCheckList overload, which starts with
     * checkListType.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDefaultCollateralCheckList_34_RemDesc;
    /**
     * Used by getDefaultFacilityCheckList, which sends seven arguments.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDefaultFacilityCheckList_35_RemDesc;
    /**
     * Used by getDefaultPariPassuCheckList, which sends five arguments with the owner first.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDefaultPariPassuCheckList_36_RemDesc;
    /**
     * Used by getDeletedCCCheckListStatus, which sends one Long limit profile id.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDeletedCCCheckListStatus_37_RemDesc;
    /**
     * Used by getDeletedCCCheckListStatusForNonBorrower, which sends one Long customer id.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDeletedCCCheckListStatusForNonBorrower_38_RemDesc;
    /**
     * Used by getDetailsForPostDisbursementReminderLetter; the result is cast to HashMap[].
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDetailsForPostDisbursementReminderLetter_39_RemDesc;
    /**
     * Used by getDetailsForPreDisbursementReminderLetter, which has the same shape as 39.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDetailsForPreDisbursementReminderLetter_40_RemDesc;
    /**
     * Used by getDocumentCategories, which sends one Long.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDocumentCategories_41_RemDesc;
    /**
     * Used by getDocumentCategoriesForNonBorrower, which sends two Longs.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDocumentCategoriesForNonBorrower_42_RemDesc;
    /**
     * Used by getDocumentsHeld, whose single argument is a DocumentHeldSearchCriteria.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getDocumentsHeld_43_RemDesc;
    /**
     * Descriptor for the EJBObject method getEJBHome. It sits among the business descriptors at
     * position 44 and is built the same way, with the same interface Class.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHome_44_RemDesc;
    /**
     * Used by getFacilityCheckListStatus (Long, Boolean).
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getFacilityCheckListStatus_45_RemDesc;
    /**
     * Descriptor for EJBObject.getHandle, which takes no arguments.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandle_46_RemDesc;
    /**
     * Bound to the one-argument getItemList overload.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemList_47_RemDesc;
    /**
     * Bound to the getItemList overload that adds an order String.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemList_48_RemDesc;
    /**
     * Used by getLimitProfileCoBorrowerCount, whose int result arrives as an Integer.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getLimitProfileCoBorrowerCount_49_RemDesc;
    /**
     * Used by getLimitProfileCollateralCount: two Longs in, an int out.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getLimitProfileCollateralCount_50_RemDesc;
    /**
     * Bound to the two-Long getLimitProfilePledgorCount overload.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getLimitProfilePledgorCount_51_RemDesc;
    /**
     * Bound to the three-argument getLimitProfilePledgorCount overload, which adds a long[].
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getLimitProfilePledgorCount_52_RemDesc;
    /**
     * Used by getPariPassuCheckListByCategoryAndProfileID (String, Long).
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPariPassuCheckListByCategoryAndProfileID_53_RemDesc;
    /**
     * Descriptor for EJBObject.getPrimaryKey. It is the only call here whose result is returned
     * without a cast.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKey_54_RemDesc;
    /**
     * Used by getSecuritiesPledged, which sends two Longs.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getSecuritiesPledged_55_RemDesc;
    /**
     * Used by getSecurityChkListCount: one Long in, an int out.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getSecurityChkListCount_56_RemDesc;
    /**
     * Used by getSecurityOwnerList. Like 29, it declares SearchDAOException but not
     * CheckListException.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getSecurityOwnerList_57_RemDesc;
    /**
     * Descriptor for EJBObject.isIdentical, whose single argument is another EJBObject.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdentical_58_RemDesc;
    /**
     * Descriptor for EJBObject.remove, the one call here whose result is ignored.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor remove_59_RemDesc;
    /**
     * Used by searchCheckList, which sends one CheckListSearchCriteria.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor searchCheckList_60_RemDesc;
    /**
     * Used by update, which sends one ICheckList. Apart from updateCheckList at 62, it is the only
     * method here that declares ConcurrentUpdateException.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor update_61_RemDesc;
    /**
     * Used by updateCheckList, which has the same argument and exception shape as update.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateCheckList_62_RemDesc;
    /**
     * Used by updateCheckListItemStatusByID (Long, String).
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateCheckListItemStatusByID_63_RemDesc;
    /**
     * The last descriptor, used by updateCheckListItemStatusByRef. ensureInitialized builds it
     * last, just before it sets the initialized flag.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateCheckListItemStatusByRef_64_RemDesc;
    /**
     * Guards the one-time setup in ensureInitialized. It is read and written only while holding
     * that method's class lock, and it turns true only after all 65 descriptors exist.
     */
    private static boolean initialized;
    /**
     * Computed at run time from stubInfo.getInterfaces(), while the indices used below are fixed.
     * Each call passes element n together with descriptor n, so the array order and these indices
     * must agree. A method added to or removed from the interface shifts every later position.
     */
    private static java.lang.reflect.Method[] cachedRemoteMethods;
    /**
     * Kept per instance, unlike the descriptors. getStubInfo returns exactly this object.
     */
    private final StubInfo stubinfo;
    /**
     * Set once in the constructor from the StubInfo and never reassigned. Every one of the 65
     * forwarding methods calls invoke on it, so all calls from one instance reach the same remote
     * object, while the descriptors they pass are shared with every other instance.
     */
    private final RemoteReference remoteReference;
    /**
     * Cache for the SBCheckListBusManager Class object. It stays null until the first descriptor
     * is built in ensureInitialized, which fills it through class$; all later descriptors reuse
     * it.
     */
    private static java.lang.Class class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager;

    /**
     * Builds a stub around a StubInfo. The remote reference is read from it once and used for
     * every call made through this instance.
     */
    public SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub(final StubInfo stubinfo) {
        // Java requires the superclass call first, so the StubInfo reaches Stub before either
        // final field of this class is assigned.
        super(stubinfo);
        // Kept for getStubInfo and for the two reads that follow in this constructor.
        this.stubinfo = stubinfo;
        // Every forwarded call goes through this reference. It is final, so a stub stays bound to
        // the remote object it was built for.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Runs on every construction, after both instance fields are set. Only the first
        // successful call does any work. Taking the synchronized lock here also lets this thread
        // see the static descriptors written by whichever thread initialised them, before any
        // business method reads them.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Answered locally from the stored StubInfo, with no remote call.
     */
    @Override
	public StubInfo getStubInfo() {
        // Returns this instance's own StubInfo. For any stub except the first one built, this may
        // be a different object from the one whose timeouts and object ID went into the shared
        // descriptors.
        return this.stubinfo;
    }

    /**
     * Forwards to remote method 0 with the checklist as the only argument. The argument is passed
     * by reference into the array and is not checked for null here; any null handling happens on
     * the far side. The catch chain below is the pattern every method in this class repeats.
     */
    @Override
	public final ICheckList create(final ICheckList aCheckList) throws CheckListException, RemoteException {
        // Only the array building and the invoke sit inside the try. Every exception the chain
        // below handles therefore comes from packing the arguments, from the remote call, or from
        // the cast of its result.
        try {
            // Array length equals the parameter count, and element order equals parameter order;
            // the receiving side matches arguments by position.
            final Object[] array = new Object[1];
            array[0] = aCheckList;
            // invoke receives four arguments: null first (every method here passes null in that
            // position), the shared descriptor for index 0, the packed array, and the Method at
            // the same index 0. The returned Object is cast to ICheckList, and a result of any
            // other type fails here with ClassCastException.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.create_0_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[0]);
        }
        catch (Error error) {
            // Errors pass through untouched rather than being wrapped. This includes the
            // NoClassDefFoundError that class$ can raise.
            throw error;
        }
        catch (RuntimeException exception) {
            // Unchecked exceptions pass through unwrapped. This covers a ClassCastException from
            // the return cast and a NullPointerException from unboxing a null primitive result.
            throw exception;
        }
        catch (CheckListException exception2) {
            // Checked exceptions listed in the throws clause are rethrown as they arrive, so
            // callers can catch the specific type. Java rejects a catch that follows one for its
            // own supertype, so when several are listed, narrower types must come first.
            throw exception2;
        }
        catch (RemoteException exception3) {
            // A communication failure reaches the caller as the RemoteException the interface
            // declares.
            throw exception3;
        }
        catch (Throwable throwable) {
            // Anything left is a checked Throwable the signature does not declare. Wrapping it in
            // the unchecked RemoteRuntimeException lets it leave the method, and the original
            // stays available as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 1. It has the same shape as create, but uses a separate descriptor
     * and index, so the two are never interchangeable.
     */
    @Override
	public final ICheckList createCheckList(final ICheckList aCheckList) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = aCheckList;
            // Both the descriptor and the Method use index 1. Passing create_0_RemDesc and
            // cachedRemoteMethods[0] instead would compile just as well and send the same array,
            // but the call would then be described as create rather than createCheckList.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.createCheckList_1_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            // Every method in this class uses the same fixed message, so the wrapped cause, not
            // the message, tells which failure occurred.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 2. It declares SearchDAOException ahead of CheckListException, so
     * both reach the caller unwrapped.
     */
    @Override
	public final Long[] getAffectedLimitProfileID(final long lId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            // invoke takes Object[], so the primitive id is boxed into a fresh Long on each call.
            array[0] = new Long(lId);
            // The cast needs the runtime type to be Long[]. A long[] result fails with
            // ClassCastException, and so does an Object[] even if every element is a Long; a null
            // result passes through.
            return (Long[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getAffectedLimitProfileID_2_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            // A declared checked exception keeps its identity only because it has its own clause.
            // Without this clause, a SearchDAOException would fall to the Throwable branch and be
            // wrapped in RemoteRuntimeException.
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 3 with two longs. The order is id then pledgorId; both are Longs
     * on the wire, so swapping them would not be caught at compile time.
     */
    @Override
	public final Long[] getAffectedPledgorCheckList(final long id, final long pledgorId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(id);
            // Worked example: getAffectedPledgorCheckList(10, 20) builds [Long 10, Long 20]. If a
            // caller swaps the arguments, the array becomes [Long 20, Long 10], and nothing on
            // this side notices.
            array[1] = new Long(pledgorId);
            return (Long[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getAffectedPledgorCheckList_3_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments, yet still sends an empty array instead of null.
     */
    @Override
	public final ICheckListItemOperation[] getAllowableOperationList() throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[0];
            // Index 4 is used for both the descriptor and the Method. The runtime result must be
            // an ICheckListItemOperation[] for the cast to succeed; null passes through unchanged.
            return (ICheckListItemOperation[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getAllowableOperationList_4_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 5. Category code first, boxed profile id second.
     */
    @Override
	public final CheckListSearchResult getCAMCheckListByCategoryAndProfileID(final String categoryCode, final long lId) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            // A null category code goes into slot 0 as it is; no check is made here.
            array[0] = categoryCode;
            array[1] = new Long(lId);
            // The result is cast to a single CheckListSearchResult, not to an array as in
            // getCheckListByCategory at 15.
            return (CheckListSearchResult)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCAMCheckListByCategoryAndProfileID_5_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 6 and returns the remote array cast to CCCheckListSummary[]. A
     * null result passes through as null, since a cast of null never fails.
     */
    @Override
	public final CCCheckListSummary[] getCCCheckListList(final long lId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(lId);
            // Worked example: getCCCheckListList(7) sends [Long 7] with descriptor 6 and Method 6,
            // and returns whatever CCCheckListSummary[] the remote side produces.
            return (CCCheckListSummary[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCCCheckListList_6_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 7. It has the same shape as getCCCheckListList, but the single
     * Long is a customer id and the index is 7.
     */
    @Override
	public final CCCheckListSummary[] getCCCheckListListForNonBorrower(final long customerId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(customerId);
            return (CCCheckListSummary[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCCCheckListListForNonBorrower_7_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 8. The boolean flag travels as a Boolean in the second slot.
     */
    @Override
	public final HashMap getCCCheckListStatus(final long lId, final boolean bol) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(lId);
            // Boxed like the long above, because the argument array holds only objects.
            array[1] = new Boolean(bol);
            // Worked example: getCCCheckListStatus(5, true) sends [Long 5, Boolean true] under
            // index 8. The result is a raw HashMap, so its key and value types are not checked
            // here.
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCCCheckListStatus_8_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 9. Both arguments are longs: lId in slot 0, customerId in slot 1.
     */
    @Override
	public final HashMap getCCCheckListStatusForNonBorrower(final long lId, final long customerId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(lId);
            array[1] = new Long(customerId);
            // Index 9. Exchanging lId and customerId at the call site is not detected, since both
            // become Longs in the array.
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCCCheckListStatusForNonBorrower_9_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 10. The owner and the String array are placed into the argument
     * array as references; this stub does not check either for null.
     */
    @Override
	public final CheckListSearchResult[] getCheckList(final ICheckListOwner owner, final String[] strings) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = owner;
            // The String[] goes into the array as one element and is not spread out, so the
            // argument array holds exactly two entries whatever the length of strings.
            array[1] = strings;
            return (CheckListSearchResult[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckList_10_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[10]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 11. Worked example: getCheckListAudit(42, "X") builds [Long 42,
     * "X"] and passes it with descriptor 11 and cachedRemoteMethods[11].
     */
    @Override
	public final ICheckListAudit[] getCheckListAudit(final long id, final String auditStatus) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(id);
            array[1] = auditStatus;
            return (ICheckListAudit[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListAudit_11_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[11]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 12, the customer-id counterpart of getCheckListAudit. Slot 0
     * carries customerId rather than a checklist id.
     */
    @Override
	public final ICheckListAudit[] getCheckListAuditForNonBorrower(final long customerId, final String auditStatus) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(customerId);
            array[1] = auditStatus;
            return (ICheckListAudit[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListAuditForNonBorrower_12_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[12]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 13. Unlike getCheckListAudit (11), which sends a single status
     * String, this sends a String[] of statuses.
     */
    @Override
	public final ICheckListAudit[] getCheckListAuditList(final long id, final String[] auditStatus) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(id);
            // The status array is stored as one element. An empty array and a null array are both
            // placed in slot 1 unchanged; this stub treats them the same way.
            array[1] = auditStatus;
            return (ICheckListAudit[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListAuditList_13_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[13]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 14, the customer-id counterpart of getCheckListAuditList.
     */
    @Override
	public final ICheckListAudit[] getCheckListAuditListForNonBorrower(final long customerId, final String[] auditStatus) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(customerId);
            array[1] = auditStatus;
            return (ICheckListAudit[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListAuditListForNonBorrower_14_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[14]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 15 with the category code as its only argument. SearchDAOException
     * must be checked, because other methods catch it after RuntimeException and still compile.
     * Since this method does not declare it, a SearchDAOException from this call would be wrapped
     * in RemoteRuntimeException.
     */
    @Override
	public final CheckListSearchResult[] getCheckListByCategory(final String categoryCode) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = categoryCode;
            return (CheckListSearchResult[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListByCategory_15_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[15]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 16: one Long collateral id in, one CheckListSearchResult out.
     */
    @Override
	public final CheckListSearchResult getCheckListByCollateralID(final long secId) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(secId);
            return (CheckListSearchResult)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListByCollateralID_16_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[16]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 17. A null result comes back as null; only a non-null result of
     * another type fails the cast.
     */
    @Override
	public final ICheckList getCheckListByID(final long checkListID) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(checkListID);
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListByID_17_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[17]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * First of two overloads sharing a name. This one sends only the id array and is bound to
     * index 18. Exchanging its index with the two-argument overload's 19 would dispatch calls to
     * the wrong server method.
     */
    @Override
	public final List getCheckListDetailsByCheckListId(final String[] checkListId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = checkListId;
            // The result is cast to the raw List type. Element types are not checked, so a wrong
            // element type shows up only when the caller reads the element.
            return (List)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListDetailsByCheckListId_18_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[18]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Second overload, bound to index 19. It adds the status String in slot 1.
     */
    @Override
	public final List getCheckListDetailsByCheckListId(final String[] checkListId, final String status) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = checkListId;
            array[1] = status;
            // The same raw List cast as in the one-argument overload, but with descriptor and
            // Method 19.
            return (List)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListDetailsByCheckListId_19_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[19]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 20 with the item id boxed into slot 0.
     */
    @Override
	public final ICheckListItem getCheckListItemById(final long itemId) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(itemId);
            return (ICheckListItem)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemById_20_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[20]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 21. It has the same Long-in, ICheckListItem-out shape as
     * getCheckListItemById, so only the index differs.
     */
    @Override
	public final ICheckListItem getCheckListItemByRef(final long itemRef) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(itemRef);
            return (ICheckListItem)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemByRef_21_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[21]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 22. The long in slot 0 is itemRef; orderList follows as a
     * String[].
     */
    @Override
	public final IAuditItem[] getCheckListItemListForAudit(final long itemRef, final String[] orderList) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(itemRef);
            array[1] = orderList;
            return (IAuditItem[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListForAudit_22_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[22]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 23, the customer-id counterpart of getCheckListItemListForAudit.
     * The String[] is placed by reference in slot 1.
     */
    @Override
	public final IAuditItem[] getCheckListItemListForAuditForNonBorrower(final long customerId, final String[] orderList) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(customerId);
            array[1] = orderList;
            return (IAuditItem[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListForAuditForNonBorrower_23_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[23]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 24: lId boxed into slot 0, the category String in slot 1, and a
     * raw HashMap back.
     */
    @Override
	public final HashMap getCheckListItemListbyCategory(final long lId, final String category) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(lId);
            array[1] = category;
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListbyCategory_24_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[24]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 25: the checklist id boxed into slot 0 and the item status String
     * in slot 1.
     */
    @Override
	public final HashMap getCheckListItemListbyStatus(final long checkListId, final String itemStatus) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(checkListId);
            array[1] = itemStatus;
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListbyStatus_25_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[25]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 26. The first argument is liabId, not a checklist id, even though
     * the shape matches getCheckListItemListbyStatus (25).
     */
    @Override
	public final HashMap getCheckListItemListbyStatusForNonBorrower(final long liabId, final String itemStatus) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(liabId);
            array[1] = itemStatus;
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListbyStatusForNonBorrower_26_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[26]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 27. securityId goes in slot 0 and customerId in slot 1; both are
     * boxed longs.
     */
    @Override
	public final ICheckList getCollateralCheckList(final long securityId, final long customerId) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(securityId);
            array[1] = new Long(customerId);
            // Worked example: getCollateralCheckList(3, 9) sends [Long 3, Long 9] under index 27
            // and casts the reply to ICheckList.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCollateralCheckList_27_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[27]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 28 with the customer id as its only argument.
     */
    @Override
	public final HashMap getCollateralCheckListStatus(final long customerId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(customerId);
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCollateralCheckListStatus_28_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[28]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Declares no CheckListException. Only SearchDAOException and RemoteException are rethrown as
     * themselves; any other checked exception from the call ends up wrapped in
     * RemoteRuntimeException.
     */
    @Override
	public final List getCustomerListByCollateralID(final long lId) throws SearchDAOException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(lId);
            // Index 29. The result is cast to the raw List type, so element types are not checked
            // here.
            return (List)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCustomerListByCollateralID_29_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[29]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            // Here the wrapped Throwable may be a CheckListException. CheckListException is
            // checked, since other methods catch it after RuntimeException and still compile, and
            // this signature has no clause to rethrow it directly.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards seven positional arguments to remote method 30. Slots 1 to 6 are all Strings, so
     * the compiler cannot detect a reordering; the array order must match the parameter order
     * exactly.
     */
    @Override
	public final ICheckList getDefaultCAMCheckList(final ICheckListOwner owner, final String lspSysID, final String lspShortTermType, final String checkListType, final String customerSegment, final String customerSubSegment, final String securitySubType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[7];
            array[0] = owner;
            array[1] = lspSysID;
            array[2] = lspShortTermType;
            array[3] = checkListType;
            array[4] = customerSegment;
            array[5] = customerSubSegment;
            array[6] = securitySubType;
            // Index 30 is used for both the descriptor and the Method. The seven-slot layout must
            // match the parameter list of remote method 30 position by position.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCAMCheckList_30_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[30]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (TemplateNotSetupException exception2) {
            // TemplateNotSetupException is caught ahead of CheckListTemplateException and
            // CheckListException. All three follow the RuntimeException clause, which compiles
            // only because none of them is an unchecked exception.
            throw exception2;
        }
        catch (CheckListTemplateException exception3) {
            throw exception3;
        }
        catch (CheckListException exception4) {
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload bound to index 31. It takes an owner, a booking location object and a currency
     * code. It is distinct from the four-String overload at index 32.
     */
    @Override
	public final ICheckList getDefaultCCCheckList(final ICheckListOwner owner, final String lspSysID, final IBookingLocation bookingLoc, final String valuationCcyCode) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = owner;
            array[1] = lspSysID;
            array[2] = bookingLoc;
            array[3] = valuationCcyCode;
            // Index 31. The IBookingLocation in slot 2 is what makes this overload's argument
            // types differ from the all-String overload at 32.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCCCheckList_31_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[31]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (TemplateNotSetupException exception2) {
            throw exception2;
        }
        catch (CheckListTemplateException exception3) {
            throw exception3;
        }
        catch (CheckListException exception4) {
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four-String overload bound to index 32. Its parameter order is lspSysID, lspShortTermType,
     * customerSegment, country.
     */
    @Override
	public final ICheckList getDefaultCCCheckList(final String lspSysID, final String lspShortTermType, final String customerSegment, final String country) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[4];
            array[0] = lspSysID;
            array[1] = lspShortTermType;
            array[2] = customerSegment;
            array[3] = country;
            // Index 32. Unlike overload 31, no owner object is sent; all four slots hold Strings,
            // and the country is in slot 3.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCCCheckList_32_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[32]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (TemplateNotSetupException exception2) {
            throw exception2;
        }
        catch (CheckListTemplateException exception3) {
            throw exception3;
        }
        catch (CheckListException exception4) {
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Five-argument overload bound to index 33. It starts with the owner, followed by four
     * Strings.
     */
    @Override
	public final ICheckList getDefaultCollateralCheckList(final ICheckListOwner owner, final String lspSysID, final String lspShortTermType, final String checkListType, final String customerSegment) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[5];
            array[0] = owner;
            array[1] = lspSysID;
            array[2] = lspShortTermType;
            array[3] = checkListType;
            array[4] = customerSegment;
            // Index 33. Because this overload puts the owner first, a caller switching between it
            // and overload 34 must also reorder its Strings.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCollateralCheckList_33_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[33]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (TemplateNotSetupException exception2) {
            throw exception2;
        }
        catch (CheckListTemplateException exception3) {
            throw exception3;
        }
        catch (CheckListException exception4) {
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Six-String overload bound to index 34. checkListType comes first here, unlike the
     * owner-first overload at 33. The parameters sysk and stk are sent as given in slots 1 and 2.
     */
    @Override
	public final ICheckList getDefaultCollateralCheckList(final String checkListType, final String sysk, final String stk, final String customerSegment, final String securitySubType, final String country) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[6];
            array[0] = checkListType;
            array[1] = sysk;
            array[2] = stk;
            array[3] = customerSegment;
            array[4] = securitySubType;
            array[5] = country;
            // Index 34. The six Strings are sent in parameter order: checkListType, sysk, stk,
            // customerSegment, securitySubType, country.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCollateralCheckList_34_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[34]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (TemplateNotSetupException exception2) {
            throw exception2;
        }
        catch (CheckListTemplateException exception3) {
            throw exception3;
        }
        catch (CheckListException exception4) {
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same seven-argument shape as getDefaultCAMCheckList, but bound to index 35. Only the
     * descriptor separates the two calls.
     */
    @Override
	public final ICheckList getDefaultFacilityCheckList(final ICheckListOwner owner, final String lspSysID, final String lspShortTermType, final String checkListType, final String customerSegment, final String customerSubSegment, final String securitySubType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[7];
            array[0] = owner;
            array[1] = lspSysID;
            array[2] = lspShortTermType;
            array[3] = checkListType;
            array[4] = customerSegment;
            array[5] = customerSubSegment;
            array[6] = securitySubType;
            // Index 35 is used for both lookups. The arguments are identical to
            // getDefaultCAMCheckList's, so using 30 here would send this call under the CAM
            // method's descriptor without any compile error.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultFacilityCheckList_35_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[35]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (TemplateNotSetupException exception2) {
            throw exception2;
        }
        catch (CheckListTemplateException exception3) {
            throw exception3;
        }
        catch (CheckListException exception4) {
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same five-argument shape as the owner-first getDefaultCollateralCheckList, but bound to
     * index 36.
     */
    @Override
	public final ICheckList getDefaultPariPassuCheckList(final ICheckListOwner owner, final String lspSysID, final String lspShortTermType, final String checkListType, final String customerSegment) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[5];
            array[0] = owner;
            array[1] = lspSysID;
            array[2] = lspShortTermType;
            array[3] = checkListType;
            array[4] = customerSegment;
            // Index 36. The array matches slots 0 to 4 of the owner-first
            // getDefaultCollateralCheckList exactly.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultPariPassuCheckList_36_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[36]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (TemplateNotSetupException exception2) {
            throw exception2;
        }
        catch (CheckListTemplateException exception3) {
            throw exception3;
        }
        catch (CheckListException exception4) {
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 37 with the limit profile id boxed into slot 0. The array result
     * may be null and is passed back as it is.
     */
    @Override
	public final CCCheckListSummary[] getDeletedCCCheckListStatus(final long limitProfileId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(limitProfileId);
            return (CCCheckListSummary[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDeletedCCCheckListStatus_37_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[37]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 38, the customer-id counterpart of getDeletedCCCheckListStatus.
     */
    @Override
	public final CCCheckListSummary[] getDeletedCCCheckListStatusForNonBorrower(final long customerId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(customerId);
            return (CCCheckListSummary[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDeletedCCCheckListStatusForNonBorrower_38_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[38]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns an array of HashMaps, cast from the remote result. An empty or null array is passed
     * back unchanged.
     */
    @Override
	public final HashMap[] getDetailsForPostDisbursementReminderLetter(final long liabId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(liabId);
            // The runtime type must be HashMap[] or an array of a HashMap subclass. An Object[]
            // fails the cast even if every element is a HashMap.
            return (HashMap[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDetailsForPostDisbursementReminderLetter_39_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[39]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 40. It has the same Long-in, HashMap[]-out shape as the
     * post-disbursement call at 39.
     */
    @Override
	public final HashMap[] getDetailsForPreDisbursementReminderLetter(final long liabId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(liabId);
            return (HashMap[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDetailsForPreDisbursementReminderLetter_40_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[40]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 41 with the customer id as its only argument.
     */
    @Override
	public final HashMap getDocumentCategories(final long customerId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(customerId);
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDocumentCategories_41_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[41]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 42 with customerId first and limitProfileId second. Both are
     * Longs, so an inverted call is not caught here.
     */
    @Override
	public final HashMap getDocumentCategoriesForNonBorrower(final long customerId, final long limitProfileId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(customerId);
            array[1] = new Long(limitProfileId);
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDocumentCategoriesForNonBorrower_42_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[42]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The criteria object is sent as the only argument, and the result is cast to HashMap.
     */
    @Override
	public final HashMap getDocumentsHeld(final DocumentHeldSearchCriteria criteria) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = criteria;
            // Index 43. The criteria object is placed by reference into the array; it is not read
            // or validated here.
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDocumentsHeld_43_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[43]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * An EJBObject method, forwarded remotely like the business methods. Nothing is cached
     * locally, so each call is a round trip.
     */
    @Override
	public final EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            // Index 44. The result must implement EJBHome for the cast to pass.
            return (EJBHome)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getEJBHome_44_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[44]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (Throwable throwable) {
            // getEJBHome declares only RemoteException, so every other checked exception from this
            // call, whatever its type, ends up wrapped here.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 45. It uses the same Long and Boolean layout as
     * getCCCheckListStatus, but under its own index.
     */
    @Override
	public final HashMap getFacilityCheckListStatus(final long lId, final boolean bol) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(lId);
            array[1] = new Boolean(bol);
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getFacilityCheckListStatus_45_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[45]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Also forwarded remotely on every call. The returned Handle is whatever the remote side
     * supplies.
     */
    @Override
	public final Handle getHandle() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            // Index 46. A null result passes through the cast and reaches the caller as a null
            // Handle.
            return (Handle)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getHandle_46_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[46]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One-argument overload bound to index 47. CheckListTemplateException, CheckListException and
     * SearchDAOException are each rethrown unwrapped.
     */
    @Override
	public final IItem[] getItemList(final ICheckList checkList) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = checkList;
            return (IItem[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getItemList_47_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[47]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListTemplateException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (SearchDAOException exception4) {
            // Here SearchDAOException is caught after CheckListException, while
            // getAffectedLimitProfileID catches it before. Both orders compile, which shows that
            // neither type extends the other.
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload bound to index 48. It adds the order String in slot 1.
     */
    @Override
	public final IItem[] getItemList(final ICheckList checkList, final String order) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = checkList;
            array[1] = order;
            // Index 48. The order String is placed unchanged in slot 1, null included.
            return (IItem[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getItemList_48_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[48]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListTemplateException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (SearchDAOException exception4) {
            throw exception4;
        }
        catch (RemoteException exception5) {
            throw exception5;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The declared return is int, so the remote result is cast to Integer and unboxed. A null
     * result raises NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    @Override
	public final int getLimitProfileCoBorrowerCount(final long coborrower, final long lspLmtId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(coborrower);
            array[1] = new Long(lspLmtId);
            // The result is cast to Integer before unboxing, so a Long or Short result fails with
            // ClassCastException instead of being converted. Worked example: a remote Integer 3
            // returns 3.
            return (Integer)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getLimitProfileCoBorrowerCount_49_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[49]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same int unboxing as above, for remote method 50. lId goes first and limitProfileId second.
     */
    @Override
	public final int getLimitProfileCollateralCount(final long lId, final long limitProfileId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(lId);
            array[1] = new Long(limitProfileId);
            // Index 50, with the same Integer cast and unboxing as the method above.
            return (Integer)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getLimitProfileCollateralCount_50_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[50]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two-long overload bound to index 51. Parameters id and id_1 are sent in that order.
     */
    @Override
	public final int getLimitProfilePledgorCount(final long id, final long id_1) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(id);
            array[1] = new Long(id_1);
            // Index 51. The three-argument overload at 52 has the same name, so this call differs
            // from it only in the array length (2 versus 3) and the index.
            return (Integer)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getLimitProfilePledgorCount_51_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[51]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-argument overload bound to index 52. The long[] goes into slot 2 as an array reference
     * and is not checked for null here.
     */
    @Override
	public final int getLimitProfilePledgorCount(final long id, final long id_1, final long[] ids) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[3];
            array[0] = new Long(id);
            array[1] = new Long(id_1);
            // Worked example: getLimitProfilePledgorCount(5, 7, new long[] {1, 2}) builds [Long 5,
            // Long 7, the caller's long[]]. The stub places that array in slot 2 without copying
            // it.
            array[2] = ids;
            return (Integer)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getLimitProfilePledgorCount_52_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[52]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    @Override
	public final CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(final String categoryCode, final long lId) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = categoryCode;
            array[1] = new Long(lId);
            // Index 53. The String-then-Long order matches getCAMCheckListByCategoryAndProfileID
            // at 5.
            return (CheckListSearchResult)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getPariPassuCheckListByCategoryAndProfileID_53_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[53]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method, forwarded remotely. The result is returned as a plain Object with no
     * narrowing.
     */
    @Override
	public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            // The result is returned as a plain Object, so no ClassCastException can arise here;
            // callers narrow it themselves.
            return this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getPrimaryKey_54_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[54]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards to remote method 55 with lId in slot 0 and liabId in slot 1, both boxed.
     */
    @Override
	public final HashMap getSecuritiesPledged(final long lId, final long liabId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(lId);
            array[1] = new Long(liabId);
            return (HashMap)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getSecuritiesPledged_55_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[55]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns a count as int via Integer unboxing. A null result raises NullPointerException.
     */
    @Override
	public final int getSecurityChkListCount(final long lId) throws SearchDAOException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(lId);
            // Worked example: a remote Integer 0 returns 0. A null result fails on unboxing with
            // NullPointerException, and a non-Integer result fails the cast.
            return (Integer)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getSecurityChkListCount_56_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[56]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Declares only SearchDAOException and RemoteException. Any other checked exception arriving
     * here is wrapped in RemoteRuntimeException.
     */
    @Override
	public final List getSecurityOwnerList(final long lId, final long liabId) throws SearchDAOException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(lId);
            array[1] = new Long(liabId);
            // Index 57. A CheckListException from this call matches no declared clause, so it
            // would be wrapped in RemoteRuntimeException.
            return (List)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getSecurityOwnerList_57_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[57]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (SearchDAOException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The comparison is done remotely, not by local reference equality. The Boolean result is
     * unboxed, so a null result raises NullPointerException.
     */
    @Override
	public final boolean isIdentical(final EJBObject obj) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = obj;
            // Worked example: a remote Boolean true returns true. The cast is to Boolean, so a
            // result of any other type fails with ClassCastException.
            return (Boolean)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.isIdentical_58_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[58]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The remote result is discarded. RemoveException is declared, so it reaches the caller
     * unwrapped.
     */
    @Override
	public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] array = new Object[0];
            // Index 59. Any object returned by invoke is dropped, so only the exceptions below
            // tell the caller that removal failed.
            this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.remove_59_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[59]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (RemoveException exception3) {
            // RemoveException is not a subclass of RemoteException, so catching it after
            // RemoteException has no effect on which clause handles it.
            throw exception3;
        }
        catch (Throwable throwable) {
            // Every checked exception other than RemoteException and RemoveException is wrapped
            // here. Callers of remove therefore see only those two checked types, plus unchecked
            // ones.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    @Override
	public final CheckListSearchResult[] searchCheckList(final CheckListSearchCriteria criteria) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = criteria;
            // Index 60. This method declares no SearchDAOException, so one raised by this call
            // would be wrapped in RemoteRuntimeException.
            return (CheckListSearchResult[])this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.searchCheckList_60_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[60]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * ConcurrentUpdateException is rethrown as itself, so callers can tell a conflicting
     * concurrent update apart from other checklist failures.
     */
    @Override
	public final ICheckList update(final ICheckList anICheckList) throws ConcurrentUpdateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = anICheckList;
            // Index 61. The caller receives whatever object the remote side returns; this stub
            // never hands back the argument reference itself.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.update_61_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[61]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (ConcurrentUpdateException exception2) {
            // Listed before CheckListException. That order compiles, which shows that
            // CheckListException is not a subclass of ConcurrentUpdateException.
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same exception set as update, but bound to its own index, 62.
     */
    @Override
	public final ICheckList updateCheckList(final ICheckList anICheckList) throws ConcurrentUpdateException, CheckListException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = anICheckList;
            // Index 62. The one-argument array is the same as update's, so swapping 61 and 62
            // would go unnoticed at compile time.
            return (ICheckList)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.updateCheckList_62_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[62]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (ConcurrentUpdateException exception2) {
            throw exception2;
        }
        catch (CheckListException exception3) {
            throw exception3;
        }
        catch (RemoteException exception4) {
            throw exception4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Item id in slot 0 and the new status String in slot 1. The updated item comes back as the
     * result.
     */
    @Override
	public final ICheckListItem updateCheckListItemStatusByID(final long itemId, final String itemStatus) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(itemId);
            array[1] = itemStatus;
            // Worked example: updateCheckListItemStatusByID(8, "Y") sends [Long 8, "Y"] under
            // index 63 and returns the ICheckListItem the remote side sends back.
            return (ICheckListItem)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.updateCheckListItemStatusByID_63_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[63]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as updateCheckListItemStatusByID, but keyed by item reference and bound to index
     * 64.
     */
    @Override
	public final ICheckListItem updateCheckListItemStatusByRef(final long itemRef, final String itemStatus) throws CheckListException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(itemRef);
            array[1] = itemStatus;
            // Index 64. A null itemStatus is sent as a null element in slot 1.
            return (ICheckListItem)this.remoteReference.invoke(null, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.updateCheckListItemStatusByRef_64_RemDesc, array, SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[64]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (CheckListException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (Throwable throwable) {
            // The last copy of the shared catch chain. The message text is the same in all 65
            // forwarding methods, so changing it means changing every copy.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Builds the shared method table and all 65 descriptors, once per class. It is synchronized on
     * the class, so concurrent constructors cannot build the table twice or see it half built.
     * Only the StubInfo of the first successful caller is used. Every later stub therefore shares
     * the per-method timeouts and the remote object ID taken from that first StubInfo.
     */
    private static synchronized void ensureInitialized(final StubInfo stubInfo) {
        // The check and the whole setup run under the same class lock. A second thread waiting in
        // another constructor therefore sees initialized as true once the lock is released, and
        // skips the block.
        if (!SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.initialized) {
            // This must be filled before any descriptor is built, because each descriptor reads
            // its Method from this array by index.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
            // The first descriptor resolves the interface Class through class$ and stores it in
            // the static cache; the other 64 reuse that cached value. All descriptors get the same
            // four boolean flags. Each gets its own timeout, looked up for its Method, plus the
            // object ID of this StubInfo's remote reference.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.create_0_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[0], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[0]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 1, for createCheckList. By now the Class field was set while building
            // descriptor 0, so the ternary takes its cached branch and class$ is not called again.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.createCheckList_1_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[1], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[1]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 2. Its timeout is looked up for cachedRemoteMethods[2], the same Method
            // that getAffectedLimitProfileID later passes together with it.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getAffectedLimitProfileID_2_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[2], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[2]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 3, for getAffectedPledgorCheckList. stubInfo.getRemoteRef() is called
            // again on each line, and every call reads from the same StubInfo argument.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getAffectedPledgorCheckList_3_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[3], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[3]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 4, for the zero-argument getAllowableOperationList. The number of
            // arguments plays no part in how a descriptor is built.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getAllowableOperationList_4_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[4], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[4]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 5, read only by getCAMCheckListByCategoryAndProfileID. Its Method and its
            // timeout both come from position 5.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCAMCheckListByCategoryAndProfileID_5_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[5], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[5]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 6, for getCCCheckListList. If cachedRemoteMethods had fewer than 65
            // entries, the first out-of-range line would throw ArrayIndexOutOfBoundsException out
            // of the constructor and leave initialized false.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCCCheckListList_6_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[6], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[6]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 7, for getCCCheckListListForNonBorrower.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCCCheckListListForNonBorrower_7_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[7], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[7]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 8, for getCCCheckListStatus. A descriptor is fixed per method, not per
            // call, so it does not depend on the Boolean the call later sends.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCCCheckListStatus_8_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[8], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[8]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 9, for getCCCheckListStatusForNonBorrower.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCCCheckListStatusForNonBorrower_9_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[9], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[9]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 10, for getCheckList, the call that sends an owner and a String[].
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckList_10_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[10], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[10]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 11, for getCheckListAudit.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListAudit_11_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[11], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[11]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 12, for getCheckListAuditForNonBorrower.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListAuditForNonBorrower_12_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[12], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[12]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 13, for getCheckListAuditList, the String[] variant of 11.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListAuditList_13_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[13], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[13]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 14, for getCheckListAuditListForNonBorrower.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListAuditListForNonBorrower_14_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[14], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[14]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 15, for getCheckListByCategory.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListByCategory_15_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[15], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[15]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 16, for getCheckListByCollateralID.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListByCollateralID_16_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[16], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[16]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 17, for getCheckListByID.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListByID_17_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[17], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[17]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 18, for the one-argument getCheckListDetailsByCheckListId overload. Each
            // overload gets its own descriptor because each is a separate entry in
            // cachedRemoteMethods.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListDetailsByCheckListId_18_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[18], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[18]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 19, for the two-argument overload. Its timeout is looked up separately
            // and may differ from overload 18's.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListDetailsByCheckListId_19_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[19], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[19]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 20, for getCheckListItemById.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemById_20_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[20], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[20]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 21, for getCheckListItemByRef.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemByRef_21_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[21], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[21]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 22, for getCheckListItemListForAudit.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListForAudit_22_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[22], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[22]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 23, for getCheckListItemListForAuditForNonBorrower.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListForAuditForNonBorrower_23_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[23], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[23]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 24, for getCheckListItemListbyCategory.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListbyCategory_24_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[24], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[24]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 25, for getCheckListItemListbyStatus.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListbyStatus_25_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[25], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[25]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 26, for getCheckListItemListbyStatusForNonBorrower.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCheckListItemListbyStatusForNonBorrower_26_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[26], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[26]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 27, for getCollateralCheckList.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCollateralCheckList_27_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[27], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[27]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 28, for getCollateralCheckListStatus.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCollateralCheckListStatus_28_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[28], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[28]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 29, for getCustomerListByCollateralID. The flags are the same as for the
            // methods that declare CheckListException; the declared exceptions play no part in
            // building it.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getCustomerListByCollateralID_29_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[29], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[29]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 30, for the seven-argument getDefaultCAMCheckList.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCAMCheckList_30_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[30], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[30]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 31, for the getDefaultCCCheckList overload that takes an
            // IBookingLocation.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCCCheckList_31_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[31], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[31]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 32, for the four-String getDefaultCCCheckList overload.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCCCheckList_32_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[32], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[32]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 33, for the owner-first getDefaultCollateralCheckList overload.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCollateralCheckList_33_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[33], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[33]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 34, for the six-String getDefaultCollateralCheckList overload.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultCollateralCheckList_34_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[34], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[34]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 35, for getDefaultFacilityCheckList, which has the same argument shape as
            // 30.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultFacilityCheckList_35_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[35], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[35]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 36, for getDefaultPariPassuCheckList.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDefaultPariPassuCheckList_36_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[36], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[36]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 37, for getDeletedCCCheckListStatus.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDeletedCCCheckListStatus_37_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[37], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[37]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 38, for getDeletedCCCheckListStatusForNonBorrower.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDeletedCCCheckListStatusForNonBorrower_38_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[38], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[38]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 39, for getDetailsForPostDisbursementReminderLetter.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDetailsForPostDisbursementReminderLetter_39_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[39], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[39]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 40, for getDetailsForPreDisbursementReminderLetter.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDetailsForPreDisbursementReminderLetter_40_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[40], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[40]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 41, for getDocumentCategories.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDocumentCategories_41_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[41], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[41]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 42, for getDocumentCategoriesForNonBorrower.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDocumentCategoriesForNonBorrower_42_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[42], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[42]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 43, for getDocumentsHeld.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getDocumentsHeld_43_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[43], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[43]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 44, for getEJBHome. It is built with the same interface Class as the
            // business descriptors, even though getEJBHome is an EJBObject method.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getEJBHome_44_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[44], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[44]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 45, for getFacilityCheckListStatus.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getFacilityCheckListStatus_45_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[45], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[45]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 46, for getHandle, built the same way as the other EJBObject descriptors
            // at 44, 54, 58 and 59.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getHandle_46_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[46], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[46]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 47, for the one-argument getItemList overload.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getItemList_47_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[47], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[47]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 48, for the getItemList overload that adds an order String.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getItemList_48_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[48], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[48]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 49, for getLimitProfileCoBorrowerCount.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getLimitProfileCoBorrowerCount_49_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[49], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[49]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 50, for getLimitProfileCollateralCount.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getLimitProfileCollateralCount_50_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[50], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[50]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 51, for the two-Long getLimitProfilePledgorCount overload.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getLimitProfilePledgorCount_51_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[51], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[51]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 52, for the getLimitProfilePledgorCount overload that adds a long[].
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getLimitProfilePledgorCount_52_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[52], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[52]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 53, for getPariPassuCheckListByCategoryAndProfileID.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getPariPassuCheckListByCategoryAndProfileID_53_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[53], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[53]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 54, for getPrimaryKey.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getPrimaryKey_54_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[54], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[54]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 55, for getSecuritiesPledged.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getSecuritiesPledged_55_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[55], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[55]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 56, for getSecurityChkListCount.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getSecurityChkListCount_56_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[56], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[56]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 57, for getSecurityOwnerList.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.getSecurityOwnerList_57_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[57], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[57]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 58, for isIdentical.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.isIdentical_58_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[58], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[58]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 59, for remove.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.remove_59_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[59], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[59]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 60, for searchCheckList.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.searchCheckList_60_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[60], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[60]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 61, for update.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.update_61_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[61], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[61]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 62, for updateCheckList.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.updateCheckList_62_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[62], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[62]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 63, for updateCheckListItemStatusByID.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.updateCheckListItemStatusByID_63_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[63], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[63]), stubInfo.getRemoteRef().getObjectID());
            // Descriptor 64, the last one built. Only after it is assigned does the flag below
            // become true, so a partly filled set of descriptors is never marked as ready.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.updateCheckListItemStatusByRef_64_RemDesc = new MethodDescriptor(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[64], (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager == null) ? (SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager = class$("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.class$com$welleto$cms$app$checklist$bus$SBCheckListBusManager, false, true, false, false, stubInfo.getTimeOut(SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.cachedRemoteMethods[64]), stubInfo.getRemoteRef().getObjectID());
            // Set only after every descriptor exists. If class$ throws partway through, the flag
            // stays false and the next construction repeats the whole setup.
            SBStagingCheckListBusManagerBean_xvsdeq_EOImpl_1030_WLStub.initialized = true;
        }
    }

    /**
     * Loads a class by name for the cached interface Class field. A missing class becomes an Error
     * rather than a checked exception.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub class,
            // so the interface must be visible to that loader for lookup to succeed.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept, not the exception as a
            // cause. The Error propagates out of ensureInitialized and out of the stub's
            // constructor.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
