/*
 * Forwards calls on the SBLimitProxy interface, and on the EJBObject methods that share its method
 * table, to a remote object through a WebLogic RemoteReference. Construction keeps the StubInfo
 * and takes its remote reference. It then runs the synchronized ensureInitialized, which fills the
 * static Method table and one static RuntimeMethodDescriptor per slot the first time it succeeds.
 * Each public method boxes any primitives, places its arguments in an Object array, calls invoke
 * with its descriptor and the matching Method, and then casts or unboxes the reply. Errors,
 * runtime exceptions and declared checked exceptions pass through, and any other throwable is
 * wrapped in RemoteRuntimeException. The table and descriptors are static and shared by all
 * instances, while the remote reference and StubInfo belong to each instance.
 */
package com.welleto.cms.app.limit.proxy;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.ITATEntry;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue;
import com.welleto.cms.app.limit.trx.ILimitProfileTrxValue;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side stub for SBLimitProxy. Every business method packs its arguments into an Object
 * array in declared parameter order. It then passes the call, with a static descriptor and the
 * entry of remoteMethods at the same index, to this instance's remote reference. In each method
 * the descriptor field and the index must name the same remote method. A mismatch would send one
 * method's descriptor together with another method's signature.
 */
public final class SBLimitProxy_t71kic_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBLimitProxy, EJBObject {
    /**
     * The descriptor fields are static, so every stub instance in this class loader shares them.
     * They stay null until ensureInitialized has completed once, and each constructor calls it
     * before returning.
     */
    private static RuntimeMethodDescriptor issueDraftBFLDescriptor;
    /**
     * Built from slot 0 and read only by ackReceiptDraftBFL, which sends a context, a profile
     * transaction value and a TAT entry.
     */
    private static RuntimeMethodDescriptor ackReceiptDraftBFLDescriptor;
    /**
     * Built from slot 83 and read only by remove, the EJBObject method whose RemoveException
     * passes through unwrapped.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Built from slot 84 and read only by renewBCA, which boxes its long id and discards the
     * reply.
     */
    private static RuntimeMethodDescriptor renewBCADescriptor;
    /**
     * Built from slot 85 and read only by sccGenerated, which sends a single profile transaction
     * value.
     */
    private static RuntimeMethodDescriptor sccGeneratedDescriptor;
    /**
     * Built from slot 86 and read only by sendDraftBFL, one of the calls that send a context, a
     * value and a TAT entry.
     */
    private static RuntimeMethodDescriptor sendDraftBFLDescriptor;
    /**
     * Built from slot 87 and read only by specialIssueCleanTypeBFL, which takes the same three
     * argument types as issueCleanTypeBFL at slot 63.
     */
    private static RuntimeMethodDescriptor specialIssueCleanTypeBFLDescriptor;
    /**
     * Built from slot 88 and read only by submitCreateLimitProfile, the one method here whose
     * parameters use the concrete OBTrxContext and OBLimitProfile types.
     */
    private static RuntimeMethodDescriptor submitCreateLimitProfileDescriptor;
    /**
     * Built from slot 89 and read only by the systemCloseCoBorrowerLimit overload that takes a
     * bare ICMSTrxValue.
     */
    private static RuntimeMethodDescriptor systemCloseCoBorrowerLimitForValueDescriptor;
    /**
     * Built from slot 90 and read only by the systemCloseCoBorrowerLimit overload that takes a
     * context and an ICoBorrowerLimitTrxValue.
     */
    private static RuntimeMethodDescriptor systemCloseCoBorrowerLimitForContextDescriptor;
    /**
     * Built from slot 91 and read only by systemCloseLimit with a bare ICMSTrxValue.
     */
    private static RuntimeMethodDescriptor systemCloseLimitForValueDescriptor;
    /**
     * Built from slot 92 and read only by systemCloseLimit with a context and an ILimitTrxValue.
     */
    private static RuntimeMethodDescriptor systemCloseLimitForContextDescriptor;
    /**
     * Built from slot 93 and read only by systemCloseLimitProfile with a bare ICMSTrxValue.
     */
    private static RuntimeMethodDescriptor systemCloseLimitProfileForValueDescriptor;
    /**
     * Built from slot 94 and read only by systemCloseLimitProfile with a context and a profile
     * transaction value.
     */
    private static RuntimeMethodDescriptor systemCloseLimitProfileForContextDescriptor;
    /**
     * Built from slot 97 and read only by systemDeleteLimitProfile. It is declared before the slot
     * 96 field on the next line, and that has no effect, because only the index in its assignment
     * ties a field to a method.
     */
    private static RuntimeMethodDescriptor systemDeleteLimitProfileDescriptor;
    /**
     * Built from slot 96 and read only by systemDeleteLimit.
     */
    private static RuntimeMethodDescriptor systemDeleteLimitDescriptor;
    /**
     * Built from slot 1 and read only by cccGenerated. Its assignment comes second in
     * ensureInitialized, right after the one that loads and caches the interface class.
     */
    private static RuntimeMethodDescriptor cccGeneratedDescriptor;
    /**
     * Held per instance, unlike the descriptors. Each stub forwards through the reference it took
     * from its own StubInfo, even though it shares descriptors built from the first one.
     */
    private final RemoteReference remoteRef;
    /**
     * Built from slot 95 and read only by systemDeleteCoBorrowerLimit, which sends no context.
     */
    private static RuntimeMethodDescriptor systemDeleteCoBorrowerLimitDescriptor;
    /**
     * Built from slot 99, the highest index used, and read only by systemUpdateLimitProfile.
     */
    private static RuntimeMethodDescriptor systemUpdateLimitProfileDescriptor;
    /**
     * Built from slot 98 and read only by systemUpdateLimit.
     */
    private static RuntimeMethodDescriptor systemUpdateLimitDescriptor;
    /**
     * Built from slot 79 and read only by makerUpdateLimitProfile. Here the slot number happens to
     * match the count of fields declared before it in the assignment order, but nothing depends on
     * that.
     */
    private static RuntimeMethodDescriptor makerUpdateLimitProfileDescriptor;
    /**
     * Built from slot 77 and read only by the makerUpdateLimit overload whose third argument is an
     * ILimit.
     */
    private static RuntimeMethodDescriptor makerUpdateLimitForLimitDescriptor;
    /**
     * Built from slot 78 and read only by the makerUpdateLimit overload whose third argument is a
     * HashMap.
     */
    private static RuntimeMethodDescriptor makerUpdateLimitForMapDescriptor;
    /**
     * Built from slot 75 and read only by the two-argument makerUpdateCoBorrowerLimit.
     */
    private static RuntimeMethodDescriptor makerUpdateCoBorrowerLimitForValueDescriptor;
    /**
     * Built from slot 76 and read only by the three-argument makerUpdateCoBorrowerLimit, which
     * sends an ICoBorrowerLimit last.
     */
    private static RuntimeMethodDescriptor makerUpdateCoBorrowerLimitForLimitDescriptor;
    /**
     * Built from slot 80 and read only by performChargeAllocation, which declares Exception and so
     * lets every checked exception through unwrapped.
     */
    private static RuntimeMethodDescriptor performChargeAllocationDescriptor;
    /**
     * Built from slot 81 and read only by printReminderBFL.
     */
    private static RuntimeMethodDescriptor printReminderBFLDescriptor;
    /**
     * Built from slot 82 and read only by receiptFirstChecklistItem.
     */
    private static RuntimeMethodDescriptor receiptFirstChecklistItemDescriptor;
    /**
     * Built from slot 10 and read only by checkerRejectUpdateLimitProfile. The approve call with
     * the same argument types uses slot 6.
     */
    private static RuntimeMethodDescriptor checkerRejectUpdateLimitProfileDescriptor;
    /**
     * Built from slot 9 and read only by checkerRejectUpdateLimit. The approve call with the same
     * argument types uses slot 5.
     */
    private static RuntimeMethodDescriptor checkerRejectUpdateLimitDescriptor;
    /**
     * Built from slot 8 and read only by checkerRejectUpdateCoBorrowerLimit. The approve call with
     * the same argument types uses slot 4.
     */
    private static RuntimeMethodDescriptor checkerRejectUpdateCoBorrowerLimitDescriptor;
    /**
     * Built from slot 7 and read only by checkerRejectCreateTAT. The approve call with the same
     * argument types uses slot 2.
     */
    private static RuntimeMethodDescriptor checkerRejectCreateTATDescriptor;
    /**
     * Built from slot 6 and read only by checkerApproveUpdateLimitProfile.
     */
    private static RuntimeMethodDescriptor checkerApproveUpdateLimitProfileDescriptor;
    /**
     * Built from slot 5 and read only by checkerApproveUpdateLimit.
     */
    private static RuntimeMethodDescriptor checkerApproveUpdateLimitDescriptor;
    /**
     * Built from slot 4 and read only by checkerApproveUpdateCoBorrowerLimit.
     */
    private static RuntimeMethodDescriptor checkerApproveUpdateCoBorrowerLimitDescriptor;
    /**
     * Built from slot 3 and read only by checkerApproveDeleteLimitProfile, which has no reject
     * counterpart among the methods of this stub.
     */
    private static RuntimeMethodDescriptor checkerApproveDeleteLimitProfileDescriptor;
    /**
     * Built from slot 2 and read only by checkerApproveCreateTAT.
     */
    private static RuntimeMethodDescriptor checkerApproveCreateTATDescriptor;
    /**
     * Built from slot 12 and read only by computeLimitProfileThreshold. It is declared ahead of
     * the slot 11 field, which does not change the pairing.
     */
    private static RuntimeMethodDescriptor computeLimitProfileThresholdDescriptor;
    /**
     * Built from slot 11 and read only by completeProcessBCA.
     */
    private static RuntimeMethodDescriptor completeProcessBCADescriptor;
    /**
     * Built from slot 13 and read only by computeLimitThreshold, the three-argument call that ends
     * with an ILimitProxy.
     */
    private static RuntimeMethodDescriptor computeLimitThresholdDescriptor;
    /**
     * Built from slot 14 and read only by createCoBorrowerLimit(ICoBorrowerLimit).
     */
    private static RuntimeMethodDescriptor createCoBorrowerLimitForLimitDescriptor;
    /**
     * Built from slot 15 and read only by createCoBorrowerLimit(ICoBorrowerLimitTrxValue).
     */
    private static RuntimeMethodDescriptor createCoBorrowerLimitForTrxValueDescriptor;
    /**
     * Built from slot 16 and read only by createLimit(ILimit).
     */
    private static RuntimeMethodDescriptor createLimitForLimitDescriptor;
    /**
     * Built from slot 17 and read only by createLimit(ILimitTrxValue).
     */
    private static RuntimeMethodDescriptor createLimitForTrxValueDescriptor;
    /**
     * Built from slot 18 and read only by createLimitProfile(ILimitProfile).
     */
    private static RuntimeMethodDescriptor createLimitProfileForProfileDescriptor;
    /**
     * Built from slot 19 and read only by createLimitProfile(ILimitProfileTrxValue).
     */
    private static RuntimeMethodDescriptor createLimitProfileForTrxValueDescriptor;
    /**
     * Built from slot 20 and read only by customerAcceptBFL.
     */
    private static RuntimeMethodDescriptor customerAcceptBFLDescriptor;
    /**
     * Built from slot 21 and read only by getApprovedLimitAmount.
     */
    private static RuntimeMethodDescriptor getApprovedLimitAmountDescriptor;
    /**
     * Built from slot 22 and read only by getApprovedLimitAmount4CoBorrower.
     */
    private static RuntimeMethodDescriptor getApprovedLimitAmount4CoBorrowerDescriptor;
    /**
     * Built from slot 23 and read only by getBFLDueDates, the only method here that sends a boxed
     * Boolean.
     */
    private static RuntimeMethodDescriptor getBFLDueDatesDescriptor;
    /**
     * Built from slot 24 and read only by getBFLTATParameter.
     */
    private static RuntimeMethodDescriptor getBFLTATParameterDescriptor;
    /**
     * Built from slot 25 and read only by getBookingLocation.
     */
    private static RuntimeMethodDescriptor getBookingLocationDescriptor;
    /**
     * Built from slot 26 and read only by the single-String overload of
     * getBookingLocationByCountry.
     */
    private static RuntimeMethodDescriptor getBookingLocationByCountryForCountryDescriptor;
    /**
     * Built from slot 27 and read only by the String-array overload of
     * getBookingLocationByCountry.
     */
    private static RuntimeMethodDescriptor getBookingLocationByCountryForCountriesDescriptor;
    /**
     * Built from slot 28 and read only by getCCCStatus, the only method here that unboxes an
     * Integer reply.
     */
    private static RuntimeMethodDescriptor getCCCStatusDescriptor;
    /**
     * Built from slot 29 and read only by getCoBorrowerLimit.
     */
    private static RuntimeMethodDescriptor getCoBorrowerLimitDescriptor;
    /**
     * Built from slot 30 and read only by getCountryCodeByBookingLocation.
     */
    private static RuntimeMethodDescriptor getCountryCodeByBookingLocationDescriptor;
    /**
     * Built from slot 31 and read only by getDistinctOuterLimitID.
     */
    private static RuntimeMethodDescriptor getDistinctOuterLimitIDDescriptor;
    /**
     * Built from slot 32 and read only by getDueDate, the only method here that boxes an int into
     * an Integer.
     */
    private static RuntimeMethodDescriptor getDueDateDescriptor;
    /**
     * Built from slot 33 and read only by getEJBHome, one of the EJBObject methods that share the
     * table with the business methods.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    /**
     * Built from slot 34 and read only by getFAMName.
     */
    private static RuntimeMethodDescriptor getFAMNameDescriptor;
    /**
     * Built from slot 35 and read only by getFAMNameByCustomer.
     */
    private static RuntimeMethodDescriptor getFAMNameByCustomerDescriptor;
    /**
     * Built from slot 36 and read only by getHandle.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Built from slot 37 and read only by getLEIdAndBCARef.
     */
    private static RuntimeMethodDescriptor getLEIdAndBCARefDescriptor;
    /**
     * Built from slot 38 and read only by getLimit.
     */
    private static RuntimeMethodDescriptor getLimitDescriptor;
    /**
     * Built from slot 39 and read only by getLimitProfile.
     */
    private static RuntimeMethodDescriptor getLimitProfileDescriptor;
    /**
     * Built from slot 40 and read only by getLimitProfileIds.
     */
    private static RuntimeMethodDescriptor getLimitProfileIdsDescriptor;
    /**
     * Built from slot 41 and read only by getLimitProfileIdsByApprLmts.
     */
    private static RuntimeMethodDescriptor getLimitProfileIdsByApprLmtsDescriptor;
    /**
     * Built from slot 42 and read only by getPrimaryKey.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Built from slot 43 and read only by getTatEntry.
     */
    private static RuntimeMethodDescriptor getTatEntryDescriptor;
    /**
     * Built from slot 45 and read only by getTrxCam. It is declared ahead of the slot 44 field on
     * the next line.
     */
    private static RuntimeMethodDescriptor getTrxCamDescriptor;
    /**
     * Built from slot 44 and read only by getTotalAmountByFacType.
     */
    private static RuntimeMethodDescriptor getTotalAmountByFacTypeDescriptor;
    /**
     * Built from slot 46 and read only by the long-id overload of getTrxCoBorrowerLimit.
     */
    private static RuntimeMethodDescriptor getTrxCoBorrowerLimitForIdDescriptor;
    /**
     * Built from slot 47 and read only by the String-key overload of getTrxCoBorrowerLimit.
     */
    private static RuntimeMethodDescriptor getTrxCoBorrowerLimitForKeyDescriptor;
    /**
     * Built from slot 48 and read only by getTrxCoBorrowerLimitByLimitProfile.
     */
    private static RuntimeMethodDescriptor getTrxCoBorrowerLimitByLimitProfileDescriptor;
    /**
     * Built from slot 49 and read only by getTrxCoBorrowerLimits.
     */
    private static RuntimeMethodDescriptor getTrxCoBorrowerLimitsDescriptor;
    /**
     * Built from slot 50 and read only by the long-id overload of getTrxLimit.
     */
    private static RuntimeMethodDescriptor getTrxLimitForIdDescriptor;
    /**
     * Built from slot 51 and read only by the String-key overload of getTrxLimit.
     */
    private static RuntimeMethodDescriptor getTrxLimitForKeyDescriptor;
    /**
     * Built from slot 52 and read only by getTrxLimitByLimitProfile.
     */
    private static RuntimeMethodDescriptor getTrxLimitByLimitProfileDescriptor;
    /**
     * Built from slot 53 and read only by the long-id overload of getTrxLimitProfile.
     */
    private static RuntimeMethodDescriptor getTrxLimitProfileForIdDescriptor;
    /**
     * Built from slot 54 and read only by the String-key overload of getTrxLimitProfile.
     */
    private static RuntimeMethodDescriptor getTrxLimitProfileForKeyDescriptor;
    /**
     * Built from slot 55 and read only by getTrxSubTypeByTrxID.
     */
    private static RuntimeMethodDescriptor getTrxSubTypeByTrxIDDescriptor;
    /**
     * Built from slot 56 and read only by the single-String overload of getUniqueBookingLocation.
     */
    private static RuntimeMethodDescriptor getUniqueBookingLocationForCountryDescriptor;
    /**
     * Built from slot 57 and read only by the String-array overload of getUniqueBookingLocation.
     */
    private static RuntimeMethodDescriptor getUniqueBookingLocationForCountriesDescriptor;
    /**
     * Built from slot 58 and read only by hostUpdateCoBorrowerLimit.
     */
    private static RuntimeMethodDescriptor hostUpdateCoBorrowerLimitDescriptor;
    /**
     * Built from slot 59 and read only by hostUpdateLimit.
     */
    private static RuntimeMethodDescriptor hostUpdateLimitDescriptor;
    /**
     * Built from slot 60 and read only by hostUpdateLimitProfile.
     */
    private static RuntimeMethodDescriptor hostUpdateLimitProfileDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized, so the lock alone orders it
     * against the descriptor writes.
     */
    private static boolean initialized;
    /**
     * Built from slot 61 and read only by isCleanBFLReminderRequired.
     */
    private static RuntimeMethodDescriptor isCleanBFLReminderRequiredDescriptor;
    /**
     * Built from slot 62 and read only by isIdentical.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Built from slot 63 and read only by issueCleanTypeBFL.
     */
    private static RuntimeMethodDescriptor issueCleanTypeBFLDescriptor;
    /**
     * Built from slot 65 and read only by issueFinalBFL. Slot 64 belongs to
     * issueDraftBFLDescriptor, the first field declared in the class.
     */
    private static RuntimeMethodDescriptor issueFinalBFLDescriptor;
    /**
     * Built from slot 66 and read only by makerCancelCreateLimitProfile.
     */
    private static RuntimeMethodDescriptor makerCancelCreateLimitProfileDescriptor;
    /**
     * Built from slot 67 and read only by makerCancelCreateTAT.
     */
    private static RuntimeMethodDescriptor makerCancelCreateTATDescriptor;
    /**
     * Built from slot 68 and read only by makerCancelUpdateCoBorrowerLimit.
     */
    private static RuntimeMethodDescriptor makerCancelUpdateCoBorrowerLimitDescriptor;
    /**
     * Built from slot 69 and read only by makerCancelUpdateLimit.
     */
    private static RuntimeMethodDescriptor makerCancelUpdateLimitDescriptor;
    /**
     * Built from slot 70 and read only by makerCancelUpdateLimitProfile.
     */
    private static RuntimeMethodDescriptor makerCancelUpdateLimitProfileDescriptor;
    /**
     * Built from slot 71 and read only by makerCreateLimitProfile.
     */
    private static RuntimeMethodDescriptor makerCreateLimitProfileDescriptor;
    /**
     * Built from slot 72 and read only by makerCreateTAT.
     */
    private static RuntimeMethodDescriptor makerCreateTATDescriptor;
    /**
     * Built from slot 73 and read only by makerDeleteLimitProfile.
     */
    private static RuntimeMethodDescriptor makerDeleteLimitProfileDescriptor;
    /**
     * Built from slot 74 and read only by makerReassignLimitProfileSegment, the call that sends
     * its context last.
     */
    private static RuntimeMethodDescriptor makerReassignLimitProfileSegmentDescriptor;
    /**
     * Filled once from the interfaces listed in the StubInfo. The methods below use indexes 0 to
     * 99, so the array must hold at least 100 entries in the order the assignments in
     * ensureInitialized expect.
     */
    private static Method[] remoteMethods;
    /**
     * Used only to seed remoteRef and to be returned by getStubInfo. None of the business methods
     * reads it.
     */
    private final StubInfo stubinfo;
    /**
     * Cache for the SBLimitProxy interface class, filled on the first descriptor built and reused
     * after that.
     */
    private static Class sbLimitProxyClass;

    /**
     * The order matters here. remoteRef must be taken from the StubInfo before any call, and
     * ensureInitialized must finish before any business method reads a static descriptor, which is
     * null until then.
     */
    public SBLimitProxy_t71kic_EOImpl_1030_WLStub(StubInfo info) {
        // The Stub superclass receives the same StubInfo. The fields of this class are assigned
        // only after that call returns.
        super(info);
        // Assigned before remoteRef, because the next line reads the reference through this field.
        stubinfo = info;
        // Every business method invokes through this per-instance reference. ensureInitialized
        // asks the StubInfo for its reference again, but only to copy the object ID into the
        // descriptors.
        remoteRef = stubinfo.getRemoteRef();
        // Only the first stub built in this class loader fills the shared static descriptors, and
        // later stubs reuse them. So the object ID and the per-method timeouts held in every
        // descriptor come from the first StubInfo, even when a later stub wraps a different remote
        // reference.
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the StubInfo object passed to the constructor, not a copy.
     */
    public StubInfo getStubInfo() {
        // Returns this instance's own StubInfo, which need not be the one that seeded the shared
        // descriptors.
        return stubinfo;
    }

    // Builds one descriptor per remote method, indexed like the remote method array; runs once per class.
    private static synchronized void ensureInitialized(StubInfo info) {
        // An early return makes every construction after a successful build cheap. Because the
        // method is synchronized, two stubs built at the same moment cannot both run the build,
        // and this flag is never read outside the lock.
        if (initialized) {
            // Returning before getInterfaces means that a later StubInfo listing different
            // interfaces leaves remoteMethods untouched.
            return;
        }
        // The array is local, used only to build remoteMethods, and not kept after this method
        // returns.
        Class interfaces[];
        // Only the interfaces of the StubInfo passed during the first successful build ever reach
        // remoteMethods.
        interfaces = info.getInterfaces();
        // remoteMethods must be set before the first descriptor, because each descriptor reads
        // both its Method and its timeout from this array.
        remoteMethods = Utilities.getRemoteRMIMethods(interfaces);
        // Each descriptor ties slot N of remoteMethods to the SBLimitProxy interface, to the same
        // four boolean flags, to that method's timeout from the StubInfo and to the remote object
        // ID. The assignments run in method-name order, and overloads take adjacent slots. For
        // example, slot 14 is createCoBorrowerLimit(ICoBorrowerLimit) and slot 15 is
        // createCoBorrowerLimit(ICoBorrowerLimitTrxValue). The code relies on remoteMethods having
        // exactly this order.
        ackReceiptDraftBFLDescriptor = new MethodDescriptor(remoteMethods[0], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
        // The conditional loads SBLimitProxy only while sbLimitProxyClass is still null. The first
        // assignment in this block therefore performs the load, and the remaining 99 reuse the
        // cached class.
        cccGeneratedDescriptor = new MethodDescriptor(remoteMethods[1], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
        // Slot 2 goes to checkerApproveCreateTAT, and its reject partner checkerRejectCreateTAT
        // takes slot 7. Both calls send the same argument types, so only the descriptor and the
        // Method keep them apart.
        checkerApproveCreateTATDescriptor = new MethodDescriptor(remoteMethods[2], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
        checkerApproveDeleteLimitProfileDescriptor = new MethodDescriptor(remoteMethods[3], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
        checkerApproveUpdateCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[4], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
        checkerApproveUpdateLimitDescriptor = new MethodDescriptor(remoteMethods[5], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
        checkerApproveUpdateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[6], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
        checkerRejectCreateTATDescriptor = new MethodDescriptor(remoteMethods[7], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
        checkerRejectUpdateCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[8], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
        checkerRejectUpdateLimitDescriptor = new MethodDescriptor(remoteMethods[9], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
        checkerRejectUpdateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[10], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
        completeProcessBCADescriptor = new MethodDescriptor(remoteMethods[11], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());
        // Slot 12 gets the same four flags as every other slot, although its method declares
        // Exception rather than LimitException. The difference in exception handling lives only in
        // the method's catch chain, not in its descriptor.
        computeLimitProfileThresholdDescriptor = new MethodDescriptor(remoteMethods[12], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());
        computeLimitThresholdDescriptor = new MethodDescriptor(remoteMethods[13], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());
        createCoBorrowerLimitForLimitDescriptor = new MethodDescriptor(remoteMethods[14], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());
        createCoBorrowerLimitForTrxValueDescriptor = new MethodDescriptor(remoteMethods[15], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());
        createLimitForLimitDescriptor = new MethodDescriptor(remoteMethods[16], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[16]), info.getRemoteRef().getObjectID());
        createLimitForTrxValueDescriptor = new MethodDescriptor(remoteMethods[17], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[17]), info.getRemoteRef().getObjectID());
        createLimitProfileForProfileDescriptor = new MethodDescriptor(remoteMethods[18], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[18]), info.getRemoteRef().getObjectID());
        createLimitProfileForTrxValueDescriptor = new MethodDescriptor(remoteMethods[19], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[19]), info.getRemoteRef().getObjectID());
        customerAcceptBFLDescriptor = new MethodDescriptor(remoteMethods[20], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[20]), info.getRemoteRef().getObjectID());
        getApprovedLimitAmountDescriptor = new MethodDescriptor(remoteMethods[21], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[21]), info.getRemoteRef().getObjectID());
        getApprovedLimitAmount4CoBorrowerDescriptor = new MethodDescriptor(remoteMethods[22], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[22]), info.getRemoteRef().getObjectID());
        // The Method at slot 23 has a primitive boolean as its first parameter. The descriptor is
        // built once from that Method here, while the boxing into a Boolean happens again on every
        // call to getBFLDueDates.
        getBFLDueDatesDescriptor = new MethodDescriptor(remoteMethods[23], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[23]), info.getRemoteRef().getObjectID());
        getBFLTATParameterDescriptor = new MethodDescriptor(remoteMethods[24], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[24]), info.getRemoteRef().getObjectID());
        getBookingLocationDescriptor = new MethodDescriptor(remoteMethods[25], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[25]), info.getRemoteRef().getObjectID());
        getBookingLocationByCountryForCountryDescriptor = new MethodDescriptor(remoteMethods[26], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[26]), info.getRemoteRef().getObjectID());
        getBookingLocationByCountryForCountriesDescriptor = new MethodDescriptor(remoteMethods[27], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[27]), info.getRemoteRef().getObjectID());
        // Slot 28 binds getCCCStatus and slot 29 binds getCoBorrowerLimit. A Method array sorted
        // another way would swap these two, and each method would then travel with the other's
        // descriptor.
        getCCCStatusDescriptor = new MethodDescriptor(remoteMethods[28], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[28]), info.getRemoteRef().getObjectID());
        getCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[29], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[29]), info.getRemoteRef().getObjectID());
        getCountryCodeByBookingLocationDescriptor = new MethodDescriptor(remoteMethods[30], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[30]), info.getRemoteRef().getObjectID());
        getDistinctOuterLimitIDDescriptor = new MethodDescriptor(remoteMethods[31], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[31]), info.getRemoteRef().getObjectID());
        getDueDateDescriptor = new MethodDescriptor(remoteMethods[32], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[32]), info.getRemoteRef().getObjectID());
        // getEJBHome, an EJBObject method, sits at slot 33 among the business methods, as do
        // getHandle at 36, getPrimaryKey at 42, isIdentical at 62 and remove at 83. Every
        // descriptor, these included, still names SBLimitProxy as its interface class.
        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[33], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[33]), info.getRemoteRef().getObjectID());
        getFAMNameDescriptor = new MethodDescriptor(remoteMethods[34], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[34]), info.getRemoteRef().getObjectID());
        getFAMNameByCustomerDescriptor = new MethodDescriptor(remoteMethods[35], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[35]), info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(remoteMethods[36], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[36]), info.getRemoteRef().getObjectID());
        getLEIdAndBCARefDescriptor = new MethodDescriptor(remoteMethods[37], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[37]), info.getRemoteRef().getObjectID());
        getLimitDescriptor = new MethodDescriptor(remoteMethods[38], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[38]), info.getRemoteRef().getObjectID());
        getLimitProfileDescriptor = new MethodDescriptor(remoteMethods[39], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[39]), info.getRemoteRef().getObjectID());
        getLimitProfileIdsDescriptor = new MethodDescriptor(remoteMethods[40], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[40]), info.getRemoteRef().getObjectID());
        getLimitProfileIdsByApprLmtsDescriptor = new MethodDescriptor(remoteMethods[41], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[41]), info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[42], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[42]), info.getRemoteRef().getObjectID());
        getTatEntryDescriptor = new MethodDescriptor(remoteMethods[43], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[43]), info.getRemoteRef().getObjectID());
        // Slot 44 goes to getTotalAmountByFacType and slot 45 to getTrxCam, the reverse of the
        // order in which their fields are declared. Only the index written here decides the
        // pairing.
        getTotalAmountByFacTypeDescriptor = new MethodDescriptor(remoteMethods[44], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[44]), info.getRemoteRef().getObjectID());
        getTrxCamDescriptor = new MethodDescriptor(remoteMethods[45], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[45]), info.getRemoteRef().getObjectID());
        getTrxCoBorrowerLimitForIdDescriptor = new MethodDescriptor(remoteMethods[46], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[46]), info.getRemoteRef().getObjectID());
        getTrxCoBorrowerLimitForKeyDescriptor = new MethodDescriptor(remoteMethods[47], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[47]), info.getRemoteRef().getObjectID());
        getTrxCoBorrowerLimitByLimitProfileDescriptor = new MethodDescriptor(remoteMethods[48], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[48]), info.getRemoteRef().getObjectID());
        getTrxCoBorrowerLimitsDescriptor = new MethodDescriptor(remoteMethods[49], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[49]), info.getRemoteRef().getObjectID());
        getTrxLimitForIdDescriptor = new MethodDescriptor(remoteMethods[50], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[50]), info.getRemoteRef().getObjectID());
        getTrxLimitForKeyDescriptor = new MethodDescriptor(remoteMethods[51], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[51]), info.getRemoteRef().getObjectID());
        getTrxLimitByLimitProfileDescriptor = new MethodDescriptor(remoteMethods[52], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[52]), info.getRemoteRef().getObjectID());
        getTrxLimitProfileForIdDescriptor = new MethodDescriptor(remoteMethods[53], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[53]), info.getRemoteRef().getObjectID());
        getTrxLimitProfileForKeyDescriptor = new MethodDescriptor(remoteMethods[54], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[54]), info.getRemoteRef().getObjectID());
        getTrxSubTypeByTrxIDDescriptor = new MethodDescriptor(remoteMethods[55], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[55]), info.getRemoteRef().getObjectID());
        getUniqueBookingLocationForCountryDescriptor = new MethodDescriptor(remoteMethods[56], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[56]), info.getRemoteRef().getObjectID());
        getUniqueBookingLocationForCountriesDescriptor = new MethodDescriptor(remoteMethods[57], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[57]), info.getRemoteRef().getObjectID());
        hostUpdateCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[58], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[58]), info.getRemoteRef().getObjectID());
        hostUpdateLimitDescriptor = new MethodDescriptor(remoteMethods[59], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[59]), info.getRemoteRef().getObjectID());
        hostUpdateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[60], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[60]), info.getRemoteRef().getObjectID());
        isCleanBFLReminderRequiredDescriptor = new MethodDescriptor(remoteMethods[61], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[61]), info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[62], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[62]), info.getRemoteRef().getObjectID());
        issueCleanTypeBFLDescriptor = new MethodDescriptor(remoteMethods[63], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[63]), info.getRemoteRef().getObjectID());
        // issueDraftBFLDescriptor is the first field declared in the class, but it takes slot 64
        // here, between issueCleanTypeBFL at 63 and issueFinalBFL at 65.
        issueDraftBFLDescriptor = new MethodDescriptor(remoteMethods[64], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[64]), info.getRemoteRef().getObjectID());
        issueFinalBFLDescriptor = new MethodDescriptor(remoteMethods[65], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[65]), info.getRemoteRef().getObjectID());
        makerCancelCreateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[66], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[66]), info.getRemoteRef().getObjectID());
        makerCancelCreateTATDescriptor = new MethodDescriptor(remoteMethods[67], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[67]), info.getRemoteRef().getObjectID());
        makerCancelUpdateCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[68], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[68]), info.getRemoteRef().getObjectID());
        makerCancelUpdateLimitDescriptor = new MethodDescriptor(remoteMethods[69], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[69]), info.getRemoteRef().getObjectID());
        makerCancelUpdateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[70], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[70]), info.getRemoteRef().getObjectID());
        makerCreateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[71], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[71]), info.getRemoteRef().getObjectID());
        makerCreateTATDescriptor = new MethodDescriptor(remoteMethods[72], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[72]), info.getRemoteRef().getObjectID());
        makerDeleteLimitProfileDescriptor = new MethodDescriptor(remoteMethods[73], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[73]), info.getRemoteRef().getObjectID());
        makerReassignLimitProfileSegmentDescriptor = new MethodDescriptor(remoteMethods[74], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[74]), info.getRemoteRef().getObjectID());
        // The two makerUpdateCoBorrowerLimit overloads take slots 75 and 76, with the two-argument
        // form first. Swapping these indexes would send a two-element argument array under a
        // three-parameter Method, and the reverse.
        makerUpdateCoBorrowerLimitForValueDescriptor = new MethodDescriptor(remoteMethods[75], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[75]), info.getRemoteRef().getObjectID());
        makerUpdateCoBorrowerLimitForLimitDescriptor = new MethodDescriptor(remoteMethods[76], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[76]), info.getRemoteRef().getObjectID());
        // makerUpdateLimit takes slot 77 for the ILimit overload and slot 78 for the HashMap
        // overload. Both send three arguments, so a swap would not change the array length. It
        // would only change which type the Method declares for position two.
        makerUpdateLimitForLimitDescriptor = new MethodDescriptor(remoteMethods[77], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[77]), info.getRemoteRef().getObjectID());
        makerUpdateLimitForMapDescriptor = new MethodDescriptor(remoteMethods[78], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[78]), info.getRemoteRef().getObjectID());
        makerUpdateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[79], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[79]), info.getRemoteRef().getObjectID());
        performChargeAllocationDescriptor = new MethodDescriptor(remoteMethods[80], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[80]), info.getRemoteRef().getObjectID());
        printReminderBFLDescriptor = new MethodDescriptor(remoteMethods[81], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[81]), info.getRemoteRef().getObjectID());
        receiptFirstChecklistItemDescriptor = new MethodDescriptor(remoteMethods[82], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[82]), info.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(remoteMethods[83], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[83]), info.getRemoteRef().getObjectID());
        renewBCADescriptor = new MethodDescriptor(remoteMethods[84], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[84]), info.getRemoteRef().getObjectID());
        sccGeneratedDescriptor = new MethodDescriptor(remoteMethods[85], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[85]), info.getRemoteRef().getObjectID());
        sendDraftBFLDescriptor = new MethodDescriptor(remoteMethods[86], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[86]), info.getRemoteRef().getObjectID());
        specialIssueCleanTypeBFLDescriptor = new MethodDescriptor(remoteMethods[87], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[87]), info.getRemoteRef().getObjectID());
        submitCreateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[88], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[88]), info.getRemoteRef().getObjectID());
        // Slots 89 to 94 hold three pairs of systemClose overloads. In each pair the form taking a
        // bare ICMSTrxValue comes first and the form taking a context second.
        systemCloseCoBorrowerLimitForValueDescriptor = new MethodDescriptor(remoteMethods[89], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[89]), info.getRemoteRef().getObjectID());
        systemCloseCoBorrowerLimitForContextDescriptor = new MethodDescriptor(remoteMethods[90], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[90]), info.getRemoteRef().getObjectID());
        systemCloseLimitForValueDescriptor = new MethodDescriptor(remoteMethods[91], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[91]), info.getRemoteRef().getObjectID());
        systemCloseLimitForContextDescriptor = new MethodDescriptor(remoteMethods[92], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[92]), info.getRemoteRef().getObjectID());
        systemCloseLimitProfileForValueDescriptor = new MethodDescriptor(remoteMethods[93], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[93]), info.getRemoteRef().getObjectID());
        systemCloseLimitProfileForContextDescriptor = new MethodDescriptor(remoteMethods[94], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[94]), info.getRemoteRef().getObjectID());
        // systemDeleteCoBorrowerLimit, systemDeleteLimit and systemDeleteLimitProfile take slots
        // 95, 96 and 97 in that order, although their fields are declared in a different order.
        systemDeleteCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[95], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[95]), info.getRemoteRef().getObjectID());
        systemDeleteLimitDescriptor = new MethodDescriptor(remoteMethods[96], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[96]), info.getRemoteRef().getObjectID());
        systemDeleteLimitProfileDescriptor = new MethodDescriptor(remoteMethods[97], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[97]), info.getRemoteRef().getObjectID());
        // Slot 98 is systemUpdateLimit. The profile variant follows at 99 as the last assignment
        // before the flag is set.
        systemUpdateLimitDescriptor = new MethodDescriptor(remoteMethods[98], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[98]), info.getRemoteRef().getObjectID());
        // Slot 99 is the highest index used. If remoteMethods holds fewer than 100 entries, this
        // block throws ArrayIndexOutOfBoundsException before initialized is set, and the exception
        // escapes from the constructor that triggered the build.
        systemUpdateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[99], sbLimitProxyClass != null ? sbLimitProxyClass : (sbLimitProxyClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxy")), false, true, false, false, info.getTimeOut(remoteMethods[99]), info.getRemoteRef().getObjectID());
        // This flag is set last, so a failure anywhere above leaves it false. The next constructor
        // then runs the whole build again and overwrites any descriptors that were assigned before
        // the failure.
        initialized = true;
    }

    /**
     * A missing interface class becomes NoClassDefFoundError. That is an Error, so it can leave
     * ensureInitialized and the constructor without being declared. Only the message of the
     * ClassNotFoundException is carried into the new error.
     */
    static Class loadClass(String s) {
        // Only the lookup sits inside the try, so the conversion below applies solely to a class
        // that cannot be found.
        try {
            // The one-argument Class.forName resolves the name through the class loader that
            // defined this stub.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // If the ClassNotFoundException has no message, getMessage returns null and the new
            // error carries no message either.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Slot 0. The arguments go as context, profile transaction value and TAT entry. The remote
     * side matches them by position, so reordering args would hand each value to the wrong
     * parameter.
     */
    public final ICMSTrxResult ackReceiptDraftBFL(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ITATEntry itatentry) throws LimitException, RemoteException {
        try {
            // Three elements for the three parameters. The stub does not compare this length with
            // the parameter count of the Method at slot 0 before calling invoke.
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = itatentry;
            // If the remote result has another type, the cast throws ClassCastException. That is a
            // RuntimeException and leaves through the second catch unchanged. A null result passes
            // the cast and is returned as null.
            return (ICMSTrxResult) remoteRef.invoke(null, ackReceiptDraftBFLDescriptor, args, remoteMethods[0]);
        } catch (Error error) {
            // Errors and runtime exceptions are caught first and rethrown unchanged. This keeps
            // them out of the final Throwable catch, so that catch wraps only checked exceptions
            // the method does not declare. The same four-step catch chain repeats in every method
            // below.
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            // The declared checked exceptions pass through unchanged. Since both are rethrown as
            // they are, their order does not change the result.
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            // Any other checked throwable from the invocation becomes RemoteRuntimeException,
            // which is unchecked. The signature allows only LimitException and RemoteException as
            // checked exceptions, so nothing else may leave this method unwrapped.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 1. There is a single argument, the profile transaction value, with no context.
     */
    public final ICMSTrxResult cccGenerated(ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            // No null check is made. A null profile value goes into the array as null, and what
            // happens next depends on the remote reference and the remote side.
            Object args[] = new Object[1];
            args[0] = ilimitprofiletrxvalue;
            // cccGeneratedDescriptor was built from remoteMethods[1], the same Method passed here
            // as the last argument, so both halves of the call name slot 1.
            return (ICMSTrxResult) remoteRef.invoke(null, cccGeneratedDescriptor, args, remoteMethods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 2. The context goes first and the profile transaction value second, the usual order for
     * the checker calls.
     */
    public final ICMSTrxResult checkerApproveCreateTAT(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // The descriptor and the Method both come from slot 2. A new method copied from this
            // one must change both, or one method's descriptor would travel with another's Method.
            return (ICMSTrxResult) remoteRef.invoke(null, checkerApproveCreateTATDescriptor, args, remoteMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 3. The context and the profile transaction value are sent in that order.
     */
    public final ICMSTrxResult checkerApproveDeleteLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 3 on both sides of the call. The reply is cast to ICMSTrxResult, and a null
            // reply comes back as null rather than as an error.
            return (ICMSTrxResult) remoteRef.invoke(null, checkerApproveDeleteLimitProfileDescriptor, args, remoteMethods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 4. This is the co-borrower variant, so the second argument is an
     * ICoBorrowerLimitTrxValue.
     */
    public final ICMSTrxResult checkerApproveUpdateCoBorrowerLimit(ITrxContext itrxcontext, ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            // The co-borrower value sits in position one, where the Method at slot 4 declares an
            // ICoBorrowerLimitTrxValue parameter.
            args[1] = icoborrowerlimittrxvalue;
            return (ICMSTrxResult) remoteRef.invoke(null, checkerApproveUpdateCoBorrowerLimitDescriptor, args, remoteMethods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 5. The context and the limit transaction value are sent in that order.
     */
    public final ICMSTrxResult checkerApproveUpdateLimit(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimittrxvalue;
            // Slot 5. Its reject counterpart, checkerRejectUpdateLimit, sends the same two
            // arguments under slot 9.
            return (ICMSTrxResult) remoteRef.invoke(null, checkerApproveUpdateLimitDescriptor, args, remoteMethods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 6. The context and the profile transaction value are sent in that order.
     */
    public final ICMSTrxResult checkerApproveUpdateLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 6. A checked throwable from invoke other than LimitException or RemoteException
            // skips the two middle catches and reaches the caller as RemoteRuntimeException.
            return (ICMSTrxResult) remoteRef.invoke(null, checkerApproveUpdateLimitProfileDescriptor, args, remoteMethods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 7. This is the reject counterpart of slot 2 and takes the same two arguments.
     */
    public final ICMSTrxResult checkerRejectCreateTAT(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 7, the reject twin of slot 2. The two argument arrays are built the same way,
            // so only this descriptor and Method decide which remote method runs.
            return (ICMSTrxResult) remoteRef.invoke(null, checkerRejectCreateTATDescriptor, args, remoteMethods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 8. This is the reject counterpart of slot 4 and takes the co-borrower transaction value
     * second.
     */
    public final ICMSTrxResult checkerRejectUpdateCoBorrowerLimit(ITrxContext itrxcontext, ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = icoborrowerlimittrxvalue;
            // Slot 8, the reject mirror of slot 4, with the same ICoBorrowerLimitTrxValue in
            // position one.
            return (ICMSTrxResult) remoteRef.invoke(null, checkerRejectUpdateCoBorrowerLimitDescriptor, args, remoteMethods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 9. This is the reject counterpart of slot 5.
     */
    public final ICMSTrxResult checkerRejectUpdateLimit(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimittrxvalue;
            // Slot 9. The ILimitTrxValue in position one has the same type that the approve call
            // at slot 5 sends.
            return (ICMSTrxResult) remoteRef.invoke(null, checkerRejectUpdateLimitDescriptor, args, remoteMethods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 10. This is the reject counterpart of slot 6.
     */
    public final ICMSTrxResult checkerRejectUpdateLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 10 ends the run of checker calls, which use slots 2 to 10.
            return (ICMSTrxResult) remoteRef.invoke(null, checkerRejectUpdateLimitProfileDescriptor, args, remoteMethods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 11. There is a single argument, the profile transaction value.
     */
    public final ICMSTrxResult completeProcessBCA(ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimitprofiletrxvalue;
            // Slot 11. Unlike the checker calls just before it, completeProcessBCA sends no
            // context, only the profile transaction value.
            return (ICMSTrxResult) remoteRef.invoke(null, completeProcessBCADescriptor, args, remoteMethods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 12. This method declares Exception, so the Exception catch rethrows every checked
     * exception, RemoteException included. Only throwables that are neither an Error nor an
     * Exception reach the wrapping catch. The DAO is sent as an ordinary argument, like the
     * profile.
     */
    public final void computeLimitProfileThreshold(ILimitProfile ilimitprofile, CollateralThresholdDAO collateralthresholddao) throws Exception, RemoteException {
        try {
            // The DAO goes into the array like any other argument. The stub neither reads nor
            // changes it before the call.
            Object args[] = new Object[2];
            args[0] = ilimitprofile;
            args[1] = collateralthresholddao;
            // The invoke result is dropped because this method returns nothing.
            remoteRef.invoke(null, computeLimitProfileThresholdDescriptor, args, remoteMethods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            // This catch must stay ahead of the Exception catch. Placed after it, the code would
            // not compile, because Exception already covers RuntimeException. The behaviour is the
            // same either way, since both catches rethrow unchanged.
            throw runtimeexception;
        } catch (Exception exception) {
            // Every checked exception reaches this catch, RemoteException and LimitException
            // included, because Exception is their common supertype. Each one leaves unchanged,
            // which the throws clause permits.
            throw exception;
        } catch (Throwable throwable) {
            // Only a throwable that is neither an Error nor an Exception can get here, such as a
            // direct subclass of Throwable. It leaves wrapped in RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 13. It follows the same exception rules as computeLimitProfileThreshold: every
     * Exception passes through unchanged. The third argument is an ILimitProxy and travels in the
     * last position.
     */
    public final void computeLimitThreshold(ILimit ilimit, CollateralThresholdDAO collateralthresholddao, ILimitProxy ilimitproxy) throws Exception, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = ilimit;
            args[1] = collateralthresholddao;
            args[2] = ilimitproxy;
            // Slot 13. The method is void, so the invoke result is ignored, and a failure shows up
            // only as a thrown exception.
            remoteRef.invoke(null, computeLimitThresholdDescriptor, args, remoteMethods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (Exception exception) {
            // Every checked exception leaves unchanged here, so callers must handle Exception
            // itself. This method has no separate LimitException catch.
            throw exception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 14. Its overload twin, which takes the transaction value, is slot 15. The static
     * argument type picks which one runs remotely.
     */
    public final ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimit icoborrowerlimit) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = icoborrowerlimit;
            // Slot 14. The reply is cast to ICMSTrxResult, the same result type as the
            // transaction-value overload at slot 15.
            return (ICMSTrxResult) remoteRef.invoke(null, createCoBorrowerLimitForLimitDescriptor, args, remoteMethods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 15. This overload takes the transaction value and keeps its own descriptor, separate
     * from slot 14.
     */
    public final ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = icoborrowerlimittrxvalue;
            // Slot 15. Both createCoBorrowerLimit overloads build a one-element array, so the
            // array length does not tell them apart. Only the descriptor and the Method do.
            return (ICMSTrxResult) remoteRef.invoke(null, createCoBorrowerLimitForTrxValueDescriptor, args, remoteMethods[15]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 16. A call with an ILimit runs this one, and a call with an ILimitTrxValue runs slot
     * 17.
     */
    public final ICMSTrxResult createLimit(ILimit ilimit) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimit;
            // Slot 16. For example, createLimit(limit) with limit declared as ILimit sends a
            // one-element array holding that limit under slot 16.
            return (ICMSTrxResult) remoteRef.invoke(null, createLimitForLimitDescriptor, args, remoteMethods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 17. This is the transaction-value overload of createLimit.
     */
    public final ICMSTrxResult createLimit(ILimitTrxValue ilimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimittrxvalue;
            // Slot 17, the transaction-value form. Its reply goes through the same ICMSTrxResult
            // cast as slot 16.
            return (ICMSTrxResult) remoteRef.invoke(null, createLimitForTrxValueDescriptor, args, remoteMethods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 18. A call with an ILimitProfile runs this one, and a call with the transaction value
     * runs slot 19.
     */
    public final ICMSTrxResult createLimitProfile(ILimitProfile ilimitprofile) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimitprofile;
            // Slot 18 sends the bare profile. The transaction-value overload sends its argument
            // under slot 19 instead.
            return (ICMSTrxResult) remoteRef.invoke(null, createLimitProfileForProfileDescriptor, args, remoteMethods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 19. This is the transaction-value overload of createLimitProfile.
     */
    public final ICMSTrxResult createLimitProfile(ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimitprofiletrxvalue;
            // Slot 19. As in the other create overloads, the stub neither checks nor copies the
            // argument before invoke.
            return (ICMSTrxResult) remoteRef.invoke(null, createLimitProfileForTrxValueDescriptor, args, remoteMethods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 20. The arguments are context, profile transaction value and TAT entry, in the same
     * order as slot 0.
     */
    public final ICMSTrxResult customerAcceptBFL(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ITATEntry itatentry) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = itatentry;
            // Slot 20. The TAT entry goes in position two, the same place that ackReceiptDraftBFL,
            // issueCleanTypeBFL, issueDraftBFL, printReminderBFL, sendDraftBFL and
            // specialIssueCleanTypeBFL put theirs.
            return (ICMSTrxResult) remoteRef.invoke(null, customerAcceptBFLDescriptor, args, remoteMethods[20]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 21. The list goes as one argument, and the reply is cast to HashMap, so any other map
     * type would throw ClassCastException.
     */
    public final HashMap getApprovedLimitAmount(List list) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            // The whole List goes in position zero as one object. Its elements are not spread into
            // separate arguments, and an empty list is sent as it is.
            args[0] = list;
            return (HashMap) remoteRef.invoke(null, getApprovedLimitAmountDescriptor, args, remoteMethods[21]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 22. This is the co-borrower twin of slot 21, with the same list argument and HashMap
     * cast.
     */
    public final HashMap getApprovedLimitAmount4CoBorrower(List list) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = list;
            // Slot 22. A reply that is some other Map implementation, neither a HashMap nor a
            // subclass of it, fails this cast with ClassCastException, which leaves through the
            // runtime-exception catch.
            return (HashMap) remoteRef.invoke(null, getApprovedLimitAmount4CoBorrowerDescriptor, args, remoteMethods[22]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 23. args is an Object array, so the primitive flag is boxed before sending: false
     * travels as a Boolean holding false. The two strings and the date keep their positions one to
     * three.
     */
    public final Date[] getBFLDueDates(boolean flag, String firstKey, String secondKey, Date date) throws LimitException, RemoteException {
        try {
            // Four elements, one per parameter. For example, getBFLDueDates(true, a, b, d) sends a
            // Boolean holding true, then a, b and d, in that order.
            Object args[] = new Object[4];
            args[0] = new Boolean(flag);
            args[1] = firstKey;
            args[2] = secondKey;
            args[3] = date;
            // java.util.Date[] names the same type as the imported Date, so this cast is the array
            // form of that import.
            return (java.util.Date[]) remoteRef.invoke(null, getBFLDueDatesDescriptor, args, remoteMethods[23]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 24. There is a single string argument, and the reply is cast to List.
     */
    public final List getBFLTATParameter(String key) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = key;
            // Slot 24. The cast is to the List interface, so any List implementation in the reply
            // passes it, and a null reply comes back as null.
            return (List) remoteRef.invoke(null, getBFLTATParameterDescriptor, args, remoteMethods[24]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 25. The long id is boxed into a Long, for example 42 becomes a Long holding 42. The
     * remote side receives the boxed value in position zero.
     */
    public final IBookingLocation getBookingLocation(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 25. A new Long is created on every call, while the descriptor is the shared
            // static one, built once.
            return (IBookingLocation) remoteRef.invoke(null, getBookingLocationDescriptor, args, remoteMethods[25]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 26. Java picks the overload from the static argument type: a String selects this slot
     * and a String[] selects slot 27. A plain null argument matches both overloads and will not
     * compile without a cast.
     */
    public final IBookingLocation[] getBookingLocationByCountry(String country) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = country;
            // Slot 26. The cast is to exactly IBookingLocation[]. A reply array whose runtime
            // component type is Object fails with ClassCastException even if every element is an
            // IBookingLocation.
            return (IBookingLocation[]) remoteRef.invoke(null, getBookingLocationByCountryForCountryDescriptor, args, remoteMethods[26]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 27. The whole array occupies one argument slot and is not spread across several. An
     * empty or null array is passed on as it is.
     */
    public final IBookingLocation[] getBookingLocationByCountry(String countries[]) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = countries;
            // Slot 27 uses the same array cast as slot 26, so the same rule on the reply's
            // component type applies.
            return (IBookingLocation[]) remoteRef.invoke(null, getBookingLocationByCountryForCountriesDescriptor, args, remoteMethods[27]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 28. Only RemoteException is declared, so a LimitException, or any other checked
     * exception raised by the call, reaches the caller wrapped in RemoteRuntimeException.
     */
    public final int getCCCStatus(ILimitProfile ilimitprofile) throws RemoteException {
        try {
            // The profile goes into position zero unchanged. The only local handling of the int
            // reply is the unboxing below.
            Object args[] = new Object[1];
            args[0] = ilimitprofile;
            // The int comes back boxed as an Integer and is unboxed here. A null result makes
            // intValue throw NullPointerException, which the runtime-exception catch rethrows
            // unchanged.
            return ((Integer) remoteRef.invoke(null, getCCCStatusDescriptor, args, remoteMethods[28])).intValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            // A ClassCastException from a reply that is not an Integer never reaches this catch.
            // Only checked throwables other than RemoteException do.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 29. The id is boxed into a Long.
     */
    public final ICoBorrowerLimit getCoBorrowerLimit(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 29. getCoBorrowerLimit(0) sends a Long holding 0. The stub gives zero no
            // special meaning.
            return (ICoBorrowerLimit) remoteRef.invoke(null, getCoBorrowerLimitDescriptor, args, remoteMethods[29]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 30. It takes a booking location string and returns an IBookingLocation, not a string.
     */
    public final IBookingLocation getCountryCodeByBookingLocation(String bookingLocation) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = bookingLocation;
            // Slot 30. A null booking location string is sent as null, with no check in the stub.
            return (IBookingLocation) remoteRef.invoke(null, getCountryCodeByBookingLocationDescriptor, args, remoteMethods[30]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 31. The id is boxed into a Long, and the reply is cast to String[].
     */
    public final String[] getDistinctOuterLimitID(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 31. The reply must be a String[] at runtime. A List of strings or an Object[]
            // would fail this cast.
            return (String[]) remoteRef.invoke(null, getDistinctOuterLimitIDDescriptor, args, remoteMethods[31]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 32. The int is boxed into an Integer, for example 30 becomes an Integer holding 30.
     * Only RemoteException is declared, so every other checked exception reaches the caller as
     * RemoteRuntimeException.
     */
    public final Date getDueDate(Date date, int number, String key) throws RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = date;
            args[1] = new Integer(number);
            args[2] = key;
            // Slot 32. The cast names java.util.Date in full, the same class as the imported Date,
            // so a reply that is a subclass of it also passes.
            return (java.util.Date) remoteRef.invoke(null, getDueDateDescriptor, args, remoteMethods[32]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 33. It has no parameters, so an empty array is sent rather than null. Only
     * RemoteException is declared.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // Slot 33. The reply is cast to EJBHome, and a null reply is returned as null rather
            // than raising an error here.
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[33]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            // With only RemoteException declared, this catch covers every other checked throwable
            // that invoke can raise, LimitException included.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 34. Here RemoteException is caught before LimitException, unlike most methods. Both are
     * rethrown unchanged, so the order changes nothing.
     */
    public final HashMap getFAMName(long id) throws RemoteException, LimitException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 34. The reply goes through a HashMap cast, like the replies of
            // getApprovedLimitAmount and getLimitProfileIds.
            return (HashMap) remoteRef.invoke(null, getFAMNameDescriptor, args, remoteMethods[34]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (LimitException limitexception) {
            // This method catches RemoteException before LimitException, and getFAMNameByCustomer
            // catches them in the reverse order. Since both orders compile, neither type is a
            // subclass of the other, and neither catch can hide the other.
            throw limitexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 35. This is the same shape as slot 34, but it catches LimitException before
     * RemoteException.
     */
    public final HashMap getFAMNameByCustomer(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 35. It boxes its long id exactly as getFAMName does. Only the descriptor and
            // the Method differ, slot 35 instead of 34.
            return (HashMap) remoteRef.invoke(null, getFAMNameByCustomerDescriptor, args, remoteMethods[35]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 36. Like getEJBHome, it sends an empty argument array and declares only
     * RemoteException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // Slot 36, an EJBObject method. It takes no arguments, and the reply is cast to
            // Handle.
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[36]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 37. The id is boxed into a Long, and the reply is cast to String.
     */
    public final String getLEIdAndBCARef(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 37. For id 1 the array holds a Long with the value 1, and the reply must be a
            // String or null.
            return (String) remoteRef.invoke(null, getLEIdAndBCARefDescriptor, args, remoteMethods[37]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 38. The id is boxed into a Long.
     */
    public final ILimit getLimit(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 38. A negative id such as -1 is boxed and sent like any other, since the stub
            // applies no range check.
            return (ILimit) remoteRef.invoke(null, getLimitDescriptor, args, remoteMethods[38]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 39. The id is boxed into a Long.
     */
    public final ILimitProfile getLimitProfile(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 39. It mirrors getLimit at slot 38, with an ILimitProfile cast instead of
            // ILimit.
            return (ILimitProfile) remoteRef.invoke(null, getLimitProfileDescriptor, args, remoteMethods[39]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 40. The id is boxed into a Long, and the reply is cast to HashMap.
     */
    public final HashMap getLimitProfileIds(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 40. It has the same long-id shape as getFAMName, and its reply is also cast to
            // HashMap.
            return (HashMap) remoteRef.invoke(null, getLimitProfileIdsDescriptor, args, remoteMethods[40]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 41. The id is boxed into a Long, and the reply is cast to List.
     */
    public final List getLimitProfileIdsByApprLmts(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 41. The reply is cast to List, unlike the HashMap of slot 40, although both
            // take one boxed long.
            return (List) remoteRef.invoke(null, getLimitProfileIdsByApprLmtsDescriptor, args, remoteMethods[41]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 42. The cast to Object changes nothing, so whatever the remote side returns, null
     * included, is returned as is.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // Slot 42. It sends a zero-length array, the same shape as getEJBHome and getHandle.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[42]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 43. The id is boxed into a Long, and the reply is cast to ITATEntry[].
     */
    public final ITATEntry[] getTatEntry(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 43. The reply must be an ITATEntry[] at runtime. An empty array passes the cast
            // and is returned as it is.
            return (ITATEntry[]) remoteRef.invoke(null, getTatEntryDescriptor, args, remoteMethods[43]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 44. The three strings keep their positions, and the total comes back as a String, not
     * as a number.
     */
    public final String getTotalAmountByFacType(String firstKey, String secondKey, String thirdKey) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = firstKey;
            args[1] = secondKey;
            args[2] = thirdKey;
            // Slot 44. All three parameters are Strings, so a caller who swaps them still
            // compiles, and only the order written here fixes which value lands in which position.
            return (String) remoteRef.invoke(null, getTotalAmountByFacTypeDescriptor, args, remoteMethods[44]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 45. The boolean comes back boxed. A null result throws NullPointerException at
     * booleanValue instead of being read as false.
     */
    public final boolean getTrxCam(String key) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            // Slot 45. The key is sent as it is. The reply must be a Boolean, because any other
            // type fails the cast before booleanValue runs.
            args[0] = key;
            return ((Boolean) remoteRef.invoke(null, getTrxCamDescriptor, args, remoteMethods[45])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 46. A long argument selects this overload, and a String argument selects slot 47.
     */
    public final ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 46. An int argument such as 12 widens to long and selects this overload, which
            // sends a Long holding 12.
            return (ICoBorrowerLimitTrxValue) remoteRef.invoke(null, getTrxCoBorrowerLimitForIdDescriptor, args, remoteMethods[46]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 47. This is the String-key overload of getTrxCoBorrowerLimit.
     */
    public final ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(String key) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = key;
            // Slot 47. A plain null argument compiles and selects this overload, since null cannot
            // be a long, and it is sent as a null key.
            return (ICoBorrowerLimitTrxValue) remoteRef.invoke(null, getTrxCoBorrowerLimitForKeyDescriptor, args, remoteMethods[47]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 48. The context goes first and the limit profile second.
     */
    public final ICoBorrowerLimitTrxValue getTrxCoBorrowerLimitByLimitProfile(ITrxContext itrxcontext, ILimitProfile ilimitprofile) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofile;
            // Slot 48. The profile goes as a plain ILimitProfile, not a transaction value, and the
            // reply is cast to ICoBorrowerLimitTrxValue.
            return (ICoBorrowerLimitTrxValue) remoteRef.invoke(null, getTrxCoBorrowerLimitByLimitProfileDescriptor, args, remoteMethods[48]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 49. There is a single key, and a single ICoBorrowerLimitTrxValue comes back.
     */
    public final ICoBorrowerLimitTrxValue getTrxCoBorrowerLimits(String key) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = key;
            // Slot 49. It has the same String-key shape as getTrxCoBorrowerLimit(String) at slot
            // 47, but its own descriptor and Method.
            return (ICoBorrowerLimitTrxValue) remoteRef.invoke(null, getTrxCoBorrowerLimitsDescriptor, args, remoteMethods[49]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 50. A long argument selects this overload, and a String argument selects slot 51.
     */
    public final ILimitTrxValue getTrxLimit(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 50. As with getTrxCoBorrowerLimit(long), an int argument widens and lands here.
            // getTrxLimit(3) sends a Long holding 3.
            return (ILimitTrxValue) remoteRef.invoke(null, getTrxLimitForIdDescriptor, args, remoteMethods[50]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 51. This is the String-key overload of getTrxLimit.
     */
    public final ILimitTrxValue getTrxLimit(String key) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = key;
            // Slot 51. getTrxLimit(null) compiles and lands here, because only the String overload
            // accepts null.
            return (ILimitTrxValue) remoteRef.invoke(null, getTrxLimitForKeyDescriptor, args, remoteMethods[51]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 52. The context goes first and the limit profile second.
     */
    public final ILimitTrxValue getTrxLimitByLimitProfile(ITrxContext itrxcontext, ILimitProfile ilimitprofile) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofile;
            // Slot 52, the limit counterpart of slot 48. The argument order is the same, and the
            // reply is cast to ILimitTrxValue.
            return (ILimitTrxValue) remoteRef.invoke(null, getTrxLimitByLimitProfileDescriptor, args, remoteMethods[52]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 53. A long argument selects this overload, and a String argument selects slot 54.
     */
    public final ILimitProfileTrxValue getTrxLimitProfile(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 53. The long id is boxed, so for example 2 becomes a Long holding 2.
            return (ILimitProfileTrxValue) remoteRef.invoke(null, getTrxLimitProfileForIdDescriptor, args, remoteMethods[53]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 54. This is the String-key overload of getTrxLimitProfile.
     */
    public final ILimitProfileTrxValue getTrxLimitProfile(String key) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = key;
            // Slot 54. Like the other String-key lookups, it sends a null key as null without a
            // check.
            return (ILimitProfileTrxValue) remoteRef.invoke(null, getTrxLimitProfileForKeyDescriptor, args, remoteMethods[54]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 55. Like getFAMName, it catches RemoteException before LimitException, with the same
     * outcome because both are rethrown unchanged.
     */
    public final String getTrxSubTypeByTrxID(long id) throws RemoteException, LimitException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 55. The long id is boxed and the reply cast to String, and a null reply comes
            // back as null.
            return (String) remoteRef.invoke(null, getTrxSubTypeByTrxIDDescriptor, args, remoteMethods[55]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 56. This is the single-country overload. Its array twin uses slot 57, and each overload
     * keeps its own descriptor.
     */
    public final String[] getUniqueBookingLocation(String country) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = country;
            // Slot 56. A String variable selects this slot and a String[] variable selects slot
            // 57. As with getBookingLocationByCountry, a bare null matches both overloads and
            // needs a cast.
            return (String[]) remoteRef.invoke(null, getUniqueBookingLocationForCountryDescriptor, args, remoteMethods[56]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 57. The countries array is sent as one argument, so the remote side sees a single
     * String[] parameter whatever its length.
     */
    public final String[] getUniqueBookingLocation(String countries[]) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = countries;
            // Slot 57. The reply is cast to String[], as in the single-country form, so both
            // overloads return the same shape.
            return (String[]) remoteRef.invoke(null, getUniqueBookingLocationForCountriesDescriptor, args, remoteMethods[57]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 58. The context and the co-borrower transaction value are sent in that order.
     */
    public final ICMSTrxResult hostUpdateCoBorrowerLimit(ITrxContext itrxcontext, ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = icoborrowerlimittrxvalue;
            // Slot 58. The three host update calls, at slots 58 to 60, share one shape: a context
            // first, then a transaction value of the matching kind.
            return (ICMSTrxResult) remoteRef.invoke(null, hostUpdateCoBorrowerLimitDescriptor, args, remoteMethods[58]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 59. The context and the limit transaction value are sent in that order.
     */
    public final ICMSTrxResult hostUpdateLimit(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimittrxvalue;
            // Slot 59. The ILimitTrxValue sits in position one.
            return (ICMSTrxResult) remoteRef.invoke(null, hostUpdateLimitDescriptor, args, remoteMethods[59]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 60. The context and the profile transaction value are sent in that order.
     */
    public final ICMSTrxResult hostUpdateLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 60, the profile member of the three host update calls.
            return (ICMSTrxResult) remoteRef.invoke(null, hostUpdateLimitProfileDescriptor, args, remoteMethods[60]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 61. The id is boxed before sending, for example 7 becomes a Long holding 7. The reply
     * is unboxed from a Boolean, so a null reply throws NullPointerException.
     */
    public final boolean isCleanBFLReminderRequired(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 61. isCleanBFLReminderRequired(0) sends a Long holding 0, and the result is the
            // unboxed value of whatever Boolean comes back.
            return ((Boolean) remoteRef.invoke(null, isCleanBFLReminderRequiredDescriptor, args, remoteMethods[61])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 62. The stub compares nothing itself. The other EJBObject is sent to the remote side
     * and the answer comes back as a Boolean. Only RemoteException is declared, so other checked
     * exceptions arrive wrapped.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            // Slot 62. The other object goes into position zero as an ordinary argument. Even
            // isIdentical(this) makes a remote call, because the stub has no local shortcut.
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[62])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 63. The arguments are context, profile transaction value and TAT entry.
     */
    public final ICMSTrxResult issueCleanTypeBFL(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ITATEntry itatentry) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = itatentry;
            // Slot 63, the ordinary clean-type issue. The special variant at slot 87 sends the
            // same three argument types.
            return (ICMSTrxResult) remoteRef.invoke(null, issueCleanTypeBFLDescriptor, args, remoteMethods[63]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 64. The arguments are context, profile transaction value and TAT entry.
     */
    public final ICMSTrxResult issueDraftBFL(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ITATEntry itatentry) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = itatentry;
            // Slot 64. The field read here is the first descriptor declared in the class, but its
            // slot comes from the assignment in ensureInitialized, not from the order of
            // declaration.
            return (ICMSTrxResult) remoteRef.invoke(null, issueDraftBFLDescriptor, args, remoteMethods[64]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 65. This takes only the context and the profile transaction value, with no TAT entry.
     */
    public final ICMSTrxResult issueFinalBFL(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 65. Only two elements are sent, unlike the three-argument draft and clean-type
            // calls at the slots on either side.
            return (ICMSTrxResult) remoteRef.invoke(null, issueFinalBFLDescriptor, args, remoteMethods[65]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 66. The context and the profile transaction value are sent in that order.
     */
    public final ICMSTrxResult makerCancelCreateLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 66. The five makerCancel calls, at slots 66 to 70, each send a context first
            // and a transaction value second.
            return (ICMSTrxResult) remoteRef.invoke(null, makerCancelCreateLimitProfileDescriptor, args, remoteMethods[66]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 67. The context and the profile transaction value are sent in that order.
     */
    public final ICMSTrxResult makerCancelCreateTAT(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 67. It sends two arguments, while makerCreateTAT at slot 72 sends three.
            return (ICMSTrxResult) remoteRef.invoke(null, makerCancelCreateTATDescriptor, args, remoteMethods[67]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 68. The context and the co-borrower transaction value are sent in that order.
     */
    public final ICMSTrxResult makerCancelUpdateCoBorrowerLimit(ITrxContext itrxcontext, ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = icoborrowerlimittrxvalue;
            // Slot 68. The co-borrower transaction value goes in position one.
            return (ICMSTrxResult) remoteRef.invoke(null, makerCancelUpdateCoBorrowerLimitDescriptor, args, remoteMethods[68]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 69. The context and the limit transaction value are sent in that order.
     */
    public final ICMSTrxResult makerCancelUpdateLimit(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimittrxvalue;
            // Slot 69. The limit transaction value goes in position one.
            return (ICMSTrxResult) remoteRef.invoke(null, makerCancelUpdateLimitDescriptor, args, remoteMethods[69]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 70. The context and the profile transaction value are sent in that order.
     */
    public final ICMSTrxResult makerCancelUpdateLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 70, the last of the makerCancel calls.
            return (ICMSTrxResult) remoteRef.invoke(null, makerCancelUpdateLimitProfileDescriptor, args, remoteMethods[70]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 71. The arguments are context, transaction value and the new profile, in that order.
     */
    public final ICMSTrxResult makerCreateLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ILimitProfile ilimitprofile) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = ilimitprofile;
            // Slot 71. The transaction value and the profile are both sent. The stub does not
            // compare them or check either one for null.
            return (ICMSTrxResult) remoteRef.invoke(null, makerCreateLimitProfileDescriptor, args, remoteMethods[71]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 72. It takes the same three arguments, in the same order, as slot 71.
     */
    public final ICMSTrxResult makerCreateTAT(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ILimitProfile ilimitprofile) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = ilimitprofile;
            // Slot 72. The argument array is built exactly as in makerCreateLimitProfile, so only
            // the descriptor and Method of slot 72 tell the two calls apart.
            return (ICMSTrxResult) remoteRef.invoke(null, makerCreateTATDescriptor, args, remoteMethods[72]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 73. The context and the profile transaction value are sent in that order.
     */
    public final ICMSTrxResult makerDeleteLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 73. It takes the same two argument types as checkerApproveDeleteLimitProfile at
            // slot 3.
            return (ICMSTrxResult) remoteRef.invoke(null, makerDeleteLimitProfileDescriptor, args, remoteMethods[73]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 74. It returns nothing. The ids array travels as one argument in position zero, the
     * segment in position one and the context last, which is a different order from the other
     * maker calls.
     */
    public final void makerReassignLimitProfileSegment(String ids[], String segment, ITrxContext itrxcontext) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            // The ids array goes whole into position zero. With three ids it is still one
            // argument, not three.
            args[0] = ids;
            args[1] = segment;
            args[2] = itrxcontext;
            // Slot 74. The method is void, so the invoke result is dropped, and success shows only
            // as the absence of an exception.
            remoteRef.invoke(null, makerReassignLimitProfileSegmentDescriptor, args, remoteMethods[74]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 75. This two-argument overload has its own descriptor, separate from the three-argument
     * one in slot 76.
     */
    public final ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext itrxcontext, ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = icoborrowerlimittrxvalue;
            // Slot 75. A two-element array is sent. A call that adds an ICoBorrowerLimit as third
            // argument goes to slot 76 instead.
            return (ICMSTrxResult) remoteRef.invoke(null, makerUpdateCoBorrowerLimitForValueDescriptor, args, remoteMethods[75]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 76. The co-borrower limit goes third, after the context and the transaction value.
     */
    public final ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext itrxcontext, ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue, ICoBorrowerLimit icoborrowerlimit) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = icoborrowerlimittrxvalue;
            args[2] = icoborrowerlimit;
            // Slot 76. A null ICoBorrowerLimit in position two is sent as null. The stub does not
            // fall back to the two-argument overload at slot 75.
            return (ICMSTrxResult) remoteRef.invoke(null, makerUpdateCoBorrowerLimitForLimitDescriptor, args, remoteMethods[76]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 77. When the third argument is an ILimit this overload runs, and when it is a HashMap
     * slot 78 runs.
     */
    public final ICMSTrxResult makerUpdateLimit(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue, ILimit ilimit) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimittrxvalue;
            args[2] = ilimit;
            // Slot 77. The ILimit in position two is sent as a single object.
            return (ICMSTrxResult) remoteRef.invoke(null, makerUpdateLimitForLimitDescriptor, args, remoteMethods[77]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 78. The map is sent as a single argument in the third position.
     */
    public final ICMSTrxResult makerUpdateLimit(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue, HashMap hashmap) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimittrxvalue;
            args[2] = hashmap;
            // Slot 78. The HashMap travels whole in position two, and an empty map is sent as it
            // is. A null third argument would match both this overload and slot 77, so the caller
            // must cast it.
            return (ICMSTrxResult) remoteRef.invoke(null, makerUpdateLimitForMapDescriptor, args, remoteMethods[78]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 79. The arguments are context, transaction value and profile, in that order.
     */
    public final ICMSTrxResult makerUpdateLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ILimitProfile ilimitprofile) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = ilimitprofile;
            // Slot 79. It uses the same context, value and profile order as
            // makerCreateLimitProfile at slot 71, but its own descriptor and Method.
            return (ICMSTrxResult) remoteRef.invoke(null, makerUpdateLimitProfileDescriptor, args, remoteMethods[79]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 80. Like the two threshold methods, it declares Exception, so any checked exception
     * from the remote side reaches the caller unwrapped. The collateral goes first and the DAO
     * second.
     */
    public final void performChargeAllocation(ICollateral icollateral, CollateralThresholdDAO collateralthresholddao) throws Exception, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = icollateral;
            args[1] = collateralthresholddao;
            // Slot 80. Like the two threshold methods at slots 12 and 13, this void call drops the
            // invoke result.
            remoteRef.invoke(null, performChargeAllocationDescriptor, args, remoteMethods[80]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (Exception exception) {
            throw exception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 81. The arguments are context, profile transaction value and TAT entry.
     */
    public final ICMSTrxResult printReminderBFL(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ITATEntry itatentry) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = itatentry;
            // Slot 81, another context, value and TAT entry call. Its array is built the same way
            // as the one at slot 0.
            return (ICMSTrxResult) remoteRef.invoke(null, printReminderBFLDescriptor, args, remoteMethods[81]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 82. There is a single argument, the profile transaction value.
     */
    public final ICMSTrxResult receiptFirstChecklistItem(ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimitprofiletrxvalue;
            // Slot 82. It has the same one-argument shape as several other calls that take only a
            // profile transaction value, such as cccGenerated and sccGenerated.
            return (ICMSTrxResult) remoteRef.invoke(null, receiptFirstChecklistItemDescriptor, args, remoteMethods[82]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 83. It sends an empty argument array and declares RemoveException, which is rethrown
     * unchanged instead of being wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            // Slot 83. The invoke result is not read, so a normal return means only that no
            // exception came back.
            remoteRef.invoke(null, removeDescriptor, args, remoteMethods[83]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            // RemoveException and RemoteException are unrelated checked types, so either catch
            // order compiles, and both exceptions leave unchanged.
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 84. It returns nothing. The id is boxed into a Long before sending, for example 100
     * becomes a Long holding 100.
     */
    public final void renewBCA(long id) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(id);
            // Slot 84. The invoke result is ignored, and renewBCA(0) sends a Long holding 0
            // without any check.
            remoteRef.invoke(null, renewBCADescriptor, args, remoteMethods[84]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 85. There is a single argument, the profile transaction value.
     */
    public final ICMSTrxResult sccGenerated(ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimitprofiletrxvalue;
            // Slot 85. A one-element array holds the profile transaction value.
            return (ICMSTrxResult) remoteRef.invoke(null, sccGeneratedDescriptor, args, remoteMethods[85]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 86. The arguments are context, profile transaction value and TAT entry.
     */
    public final ICMSTrxResult sendDraftBFL(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ITATEntry itatentry) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = itatentry;
            // Slot 86. The context, the value and the TAT entry fill positions zero to two.
            return (ICMSTrxResult) remoteRef.invoke(null, sendDraftBFLDescriptor, args, remoteMethods[86]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 87. The arguments are context, profile transaction value and TAT entry.
     */
    public final ICMSTrxResult specialIssueCleanTypeBFL(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, ITATEntry itatentry) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = itatentry;
            // Slot 87, the special counterpart of issueCleanTypeBFL at slot 63. The array is built
            // the same way.
            return (ICMSTrxResult) remoteRef.invoke(null, specialIssueCleanTypeBFLDescriptor, args, remoteMethods[87]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 88. It takes the concrete OBTrxContext and OBLimitProfile types, so a caller holding
     * only the interface types must cast before calling. The values still go in context,
     * transaction value, profile order.
     */
    public final ICMSTrxResult submitCreateLimitProfile(OBTrxContext obtrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue, OBLimitProfile oblimitprofile) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = obtrxcontext;
            args[1] = ilimitprofiletrxvalue;
            args[2] = oblimitprofile;
            // Slot 88. The context and profile typed as OBTrxContext and OBLimitProfile are sent
            // as they are. The stub does not convert them to or from their interface types.
            return (ICMSTrxResult) remoteRef.invoke(null, submitCreateLimitProfileDescriptor, args, remoteMethods[88]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 89. This overload takes only an ICMSTrxValue. The context-and-value overload is slot
     * 90.
     */
    public final ICMSTrxResult systemCloseCoBorrowerLimit(ICMSTrxValue icmstrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = icmstrxvalue;
            // Slot 89. The bare ICMSTrxValue goes alone in a one-element array. A call that also
            // passes a context goes to slot 90.
            return (ICMSTrxResult) remoteRef.invoke(null, systemCloseCoBorrowerLimitForValueDescriptor, args, remoteMethods[89]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 90. This is the context-and-value overload of systemCloseCoBorrowerLimit.
     */
    public final ICMSTrxResult systemCloseCoBorrowerLimit(ITrxContext itrxcontext, ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = icoborrowerlimittrxvalue;
            // Slot 90. Two elements are sent, the context and then the co-borrower transaction
            // value.
            return (ICMSTrxResult) remoteRef.invoke(null, systemCloseCoBorrowerLimitForContextDescriptor, args, remoteMethods[90]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 91. This overload takes only an ICMSTrxValue. The context-and-value overload is slot
     * 92.
     */
    public final ICMSTrxResult systemCloseLimit(ICMSTrxValue icmstrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = icmstrxvalue;
            // Slot 91, the one-argument form of systemCloseLimit.
            return (ICMSTrxResult) remoteRef.invoke(null, systemCloseLimitForValueDescriptor, args, remoteMethods[91]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 92. The context goes first and the limit transaction value second.
     */
    public final ICMSTrxResult systemCloseLimit(ITrxContext itrxcontext, ILimitTrxValue ilimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimittrxvalue;
            // Slot 92. The context and then the limit transaction value are sent.
            return (ICMSTrxResult) remoteRef.invoke(null, systemCloseLimitForContextDescriptor, args, remoteMethods[92]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 93. This overload takes only an ICMSTrxValue. The context-and-value overload is slot
     * 94.
     */
    public final ICMSTrxResult systemCloseLimitProfile(ICMSTrxValue icmstrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = icmstrxvalue;
            // Slot 93, the one-argument form of systemCloseLimitProfile.
            return (ICMSTrxResult) remoteRef.invoke(null, systemCloseLimitProfileForValueDescriptor, args, remoteMethods[93]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 94. The context goes first and the profile transaction value second.
     */
    public final ICMSTrxResult systemCloseLimitProfile(ITrxContext itrxcontext, ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = itrxcontext;
            args[1] = ilimitprofiletrxvalue;
            // Slot 94. The context and then the profile transaction value are sent.
            return (ICMSTrxResult) remoteRef.invoke(null, systemCloseLimitProfileForContextDescriptor, args, remoteMethods[94]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 95. There is a single co-borrower transaction value and no context.
     */
    public final ICMSTrxResult systemDeleteCoBorrowerLimit(ICoBorrowerLimitTrxValue icoborrowerlimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = icoborrowerlimittrxvalue;
            // Slot 95. No context is sent, only the co-borrower transaction value.
            return (ICMSTrxResult) remoteRef.invoke(null, systemDeleteCoBorrowerLimitDescriptor, args, remoteMethods[95]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 96. There is a single limit transaction value and no context.
     */
    public final ICMSTrxResult systemDeleteLimit(ILimitTrxValue ilimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimittrxvalue;
            // Slot 96. The descriptor and the Method both name the slot that
            // systemDeleteLimitDescriptor was built from.
            return (ICMSTrxResult) remoteRef.invoke(null, systemDeleteLimitDescriptor, args, remoteMethods[96]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 97. There is a single profile transaction value and no context.
     */
    public final ICMSTrxResult systemDeleteLimitProfile(ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimitprofiletrxvalue;
            // Slot 97. The descriptor and the Method both name the slot that
            // systemDeleteLimitProfileDescriptor was built from.
            return (ICMSTrxResult) remoteRef.invoke(null, systemDeleteLimitProfileDescriptor, args, remoteMethods[97]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 98. There is a single limit transaction value and no context.
     */
    public final ICMSTrxResult systemUpdateLimit(ILimitTrxValue ilimittrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimittrxvalue;
            // Slot 98. The descriptor and the Method both name the slot that
            // systemUpdateLimitDescriptor was built from.
            return (ICMSTrxResult) remoteRef.invoke(null, systemUpdateLimitDescriptor, args, remoteMethods[98]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 99. This is the last slot, so remoteMethods must hold at least 100 entries for this
     * call to resolve.
     */
    public final ICMSTrxResult systemUpdateLimitProfile(ILimitProfileTrxValue ilimitprofiletrxvalue) throws LimitException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ilimitprofiletrxvalue;
            // Slot 99. An instance can exist only after ensureInitialized has succeeded once, so
            // remoteMethods[99] is present whenever this line runs.
            return (ICMSTrxResult) remoteRef.invoke(null, systemUpdateLimitProfileDescriptor, args, remoteMethods[99]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (LimitException limitexception) {
            throw limitexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
