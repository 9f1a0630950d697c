/*
 * Forwards each operation of the SBLimitManager remote interface to a server-side object through a
 * WebLogic RemoteReference, so a client can run the limit, limit-profile and co-borrower-limit
 * operations as ordinary method calls. The constructor stores the StubInfo it is given and takes
 * its RemoteReference. On first construction it also fills a class-wide array of Method objects
 * and one MethodDescriptor per operation, and every instance then shares these static tables. Each
 * public operation packs its arguments into an Object array and calls remoteRef.invoke with its
 * descriptor and the Method at the matching index, then casts the reply to its declared return
 * type. Errors, runtime exceptions and the declared checked exceptions pass through unchanged, and
 * any other Throwable is wrapped in RemoteRuntimeException. The hard-coded indexes, 0 for
 * createCoBorrowerLimit through 29 for updateOperationalLimit, must line up with the order of the
 * array that Utilities.getRemoteRMIMethods returns.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
 * Final, so no operation can be overridden. It implements SBLimitManager for the business calls,
 * EJBObject for the container calls (remove, getHandle, getPrimaryKey, getEJBHome, isIdentical)
 * and StubInfoIntf so callers can recover the StubInfo behind it. All thirty remote operations
 * follow one template and differ only in their descriptor, argument array, Method index, result
 * cast and the checked exceptions they let through.
 */
public final class SBLimitManager_4a7xny_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBLimitManager, EJBObject
{
    /**
     * One descriptor per remote operation. They are static and so shared by every instance, and
     * each stays null until ensureInitialized runs, which the constructor does before any instance
     * can be used.
     */
    private static RuntimeMethodDescriptor md_processCheckList;
    private static RuntimeMethodDescriptor md_updateOperationalLimit;
    private static RuntimeMethodDescriptor md_updateLimitWithUdfAccounts;
    private static RuntimeMethodDescriptor md_updateLimitWithAccounts;
    private static RuntimeMethodDescriptor md_updateLimitWithAccountsForCustomer;
    private static RuntimeMethodDescriptor md_updateLimitProfile;
    private static RuntimeMethodDescriptor md_updateLimit;
    private static RuntimeMethodDescriptor md_updateCoBorrowerLimit;
    private static RuntimeMethodDescriptor md_resetLimits;
    private static RuntimeMethodDescriptor md_resetCoBorrowerLimits;
    private static RuntimeMethodDescriptor md_removeLimitProfile;
    private static RuntimeMethodDescriptor md_remove;
    /**
     * Cache for the SBLimitManager Class object. The first descriptor assignment in
     * ensureInitialized fills it through class$, and the later ones reuse it, so Class.forName
     * runs once rather than thirty times.
     */
    private static Class class$com$welleto$cms$app$limit$bus$SBLimitManager;
    /**
     * Remote methods of the interfaces named by the StubInfo. Each operation passes methods[i] to
     * invoke together with the descriptor that was built from that same methods[i], so both places
     * must use the same index.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor md_isIdentical;
    private static RuntimeMethodDescriptor md_getPrimaryKey;
    private static RuntimeMethodDescriptor md_getLimitProfile;
    private static RuntimeMethodDescriptor md_getLimit;
    private static RuntimeMethodDescriptor md_getHandle;
    private static RuntimeMethodDescriptor md_getFSVBalForMainborrowLimit;
    private static RuntimeMethodDescriptor md_getFSVBalForCoborrowLimit;
    private static RuntimeMethodDescriptor md_getEJBHome;
    private static RuntimeMethodDescriptor md_getCoBorrowerLimit;
    private static RuntimeMethodDescriptor md_deleteLimitProfile;
    private static RuntimeMethodDescriptor md_createLimits;
    private static RuntimeMethodDescriptor md_createLimitsForProfile;
    private static RuntimeMethodDescriptor md_createLimitWithAccounts;
    private static RuntimeMethodDescriptor md_createLimitWithAccountsForCustomer;
    private static RuntimeMethodDescriptor md_createLimitProfile;
    private static RuntimeMethodDescriptor md_createLimit;
    private static RuntimeMethodDescriptor md_createCoBorrowerLimits;
    private static RuntimeMethodDescriptor md_createCoBorrowerLimit;
    /**
     * Reference to the server-side object, taken from the StubInfo in the constructor. Every
     * operation goes through its invoke method, and because the field is final one instance always
     * talks to the same reference.
     */
    private final RemoteReference remoteRef;
    /**
     * The StubInfo handed to the constructor, returned as is by getStubInfo and used as the source
     * of remoteRef.
     */
    private final StubInfo stubinfo;
    /**
     * Becomes true only after all thirty descriptors are built. It is read and written only inside
     * the synchronized ensureInitialized, so no thread can see it true while the table is half
     * filled.
     */
    private static boolean initialized;
    
    /**
     * Gives code holding a StubInfoIntf the StubInfo this instance was built with, the same object
     * that supplied remoteRef.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Builds the shared descriptor table once per loaded class. Because the method is static
     * synchronized, concurrent constructors queue on the class lock, and all but the first return
     * at the flag check. The timeouts and object ID stored in the descriptors come from whichever
     * StubInfo arrives first, and later StubInfo values are not read here.
     */
    private static synchronized void ensureInitialized(final StubInfo info) {
        // Early exit keeps the build to one pass. If an earlier pass threw before the flag was
        // set, this check fails and the whole table is built again from the start.
        if (SBLimitManager_4a7xny_EOImpl_1030_WLStub.initialized) {
            return;
        }
        // Everything below reads this array at positions 0 through 29, so it must hold at least
        // thirty entries in the matching order. A shorter array throws
        // ArrayIndexOutOfBoundsException here, which leaves initialized false and makes the
        // constructor fail.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor pairs one Method with the SBLimitManager Class (loaded through class$ on
        // this first line and taken from the cache afterwards), the same four flags false, true,
        // false, false, the per-method timeout from info.getTimeOut, and the remote object's ID.
        // Index 0 belongs to createCoBorrowerLimit, which passes methods[0] to invoke.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createCoBorrowerLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[0], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[0]), info.getRemoteRef().getObjectID());
        // Index 1 goes with createCoBorrowerLimits, the array form, which likewise passes
        // methods[1] to invoke.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createCoBorrowerLimits = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[1], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[1]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[2], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[2]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimitProfile = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[3], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[3]), info.getRemoteRef().getObjectID());
        // Indexes 4 and 5 split the two createLimitWithAccounts overloads. Index 4, stored as
        // md_createLimitWithAccountsForCustomer, serves the form that also takes an ICMSCustomer,
        // and index 5 serves the form that takes only an ILimit.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimitWithAccountsForCustomer = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[4], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[4]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimitWithAccounts = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[5], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[5]), info.getRemoteRef().getObjectID());
        // Indexes 6 and 7 split the createLimits overloads the same way: 6
        // (md_createLimitsForProfile) serves the ILimitProfile form and 7 serves the ILimit[]
        // form.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimitsForProfile = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[6], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[6]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimits = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[7], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[7]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_deleteLimitProfile = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[8], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[8]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getCoBorrowerLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[9], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[9]), info.getRemoteRef().getObjectID());
        // Indexes 10, 13, 16, 17 and 19 serve the EJBObject operations getEJBHome, getHandle,
        // getPrimaryKey, isIdentical and remove. They get the same flags and the same timeout
        // lookup as the business operations.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getEJBHome = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[10], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[10]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getFSVBalForCoborrowLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[11], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[11]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getFSVBalForMainborrowLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[12], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[12]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getHandle = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[13], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[13]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[14], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[14]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getLimitProfile = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[15], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[15]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getPrimaryKey = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[16], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[16]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_isIdentical = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[17], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[17]), info.getRemoteRef().getObjectID());
        // processCheckList sits at index 18, between the EJBObject entries, so the index order
        // here does not group business and container operations.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_processCheckList = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[18], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[18]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_remove = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[19], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[19]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_removeLimitProfile = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[20], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[20]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_resetCoBorrowerLimits = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[21], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[21]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_resetLimits = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[22], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[22]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateCoBorrowerLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[23], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[23]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[24], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[24]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimitProfile = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[25], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[25]), info.getRemoteRef().getObjectID());
        // Indexes 26 and 27 split the updateLimitWithAccounts overloads: 26 serves the form with
        // an ICMSCustomer first, and 27 serves the two-ILimit form.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimitWithAccountsForCustomer = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[26], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[26]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimitWithAccounts = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[27], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[27]), info.getRemoteRef().getObjectID());
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimitWithUdfAccounts = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[28], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[28]), info.getRemoteRef().getObjectID());
        // updateOperationalLimit takes 29, the highest index used, which sets the thirty-entry
        // minimum for methods.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateOperationalLimit = new MethodDescriptor(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[29], (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager == null) ? (SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")) : SBLimitManager_4a7xny_EOImpl_1030_WLStub.class$com$welleto$cms$app$limit$bus$SBLimitManager, false, true, false, false, info.getTimeOut(SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[29]), info.getRemoteRef().getObjectID());
        // Set last, so a failure on any earlier line leaves the flag false and the next
        // constructor retries from the top.
        SBLimitManager_4a7xny_EOImpl_1030_WLStub.initialized = true;
    }
    
    /**
     * Resolves a class by name with Class.forName. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so it can be called inside the conditional expressions of
     * ensureInitialized without a try block. Only the message is kept, not the original exception
     * as a cause.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the String to the server-side processCheckList and discards the reply, since the
     * return type is void. Only RemoteException is declared, so apart from Errors and runtime
     * exceptions, which pass through, any other Throwable raised by invoke comes back wrapped in
     * RemoteRuntimeException.
     */
    public final void processCheckList(final String value) throws RemoteException {
        try {
            // The argument goes into a one-element Object array. methods[18] is the same Method
            // that md_processCheckList was built from.
            this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_processCheckList, new Object[] { value }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[18]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Sends one ILimit to the server's updateOperationalLimit and returns the ILimit it replies
     * with, cast from the Object that invoke returns. LimitException joins RemoteException as a
     * declared exception that passes through unchanged. A reply of some other type fails the cast
     * with ClassCastException, which the RuntimeException catch rethrows as is.
     */
    public final ILimit updateOperationalLimit(final ILimit limit) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateOperationalLimit, new Object[] { limit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[29]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Two-ILimit update through md_updateLimitWithUdfAccounts and methods[28]. The arguments
     * travel in the order given, limit first and otherLimit second, and the stub itself does not
     * touch either one; the returned ILimit is whatever the server sends back.
     */
    public final ILimit updateLimitWithUdfAccounts(final ILimit limit, final ILimit otherLimit) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimitWithUdfAccounts, new Object[] { limit, otherLimit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[28]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Two-argument overload of updateLimitWithAccounts, bound to index 27 and
     * md_updateLimitWithAccounts. Java picks this form or the three-argument form below at the
     * call site by its parameter list.
     */
    public final ILimit updateLimitWithAccounts(final ILimit limit, final ILimit otherLimit) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimitWithAccounts, new Object[] { limit, otherLimit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[27]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Three-argument overload that takes an ICMSCustomer first. The customer becomes element 0 of
     * the argument array, followed by limit and otherLimit, and the call goes through
     * md_updateLimitWithAccountsForCustomer with methods[26] rather than the two-ILimit entry.
     */
    public final ILimit updateLimitWithAccounts(final ICMSCustomer customer, final ILimit limit, final ILimit otherLimit) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimitWithAccountsForCustomer, new Object[] { customer, limit, otherLimit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[26]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Sends an ILimitProfile to updateLimitProfile through index 25 and returns the profile from
     * the reply. A null reply passes the cast and reaches the caller as null.
     */
    public final ILimitProfile updateLimitProfile(final ILimitProfile profile) throws LimitException, RemoteException {
        try {
            return (ILimitProfile)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimitProfile, new Object[] { profile }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[25]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Single-ILimit update through index 24, with the same pass-through of LimitException and
     * RemoteException as the other limit operations.
     */
    public final ILimit updateLimit(final ILimit limit) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateLimit, new Object[] { limit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[24]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Co-borrower counterpart of updateLimit. It uses index 23 and casts the reply to
     * ICoBorrowerLimit.
     */
    public final ICoBorrowerLimit updateCoBorrowerLimit(final ICoBorrowerLimit limit) throws LimitException, RemoteException {
        try {
            return (ICoBorrowerLimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_updateCoBorrowerLimit, new Object[] { limit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[23]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Puts the ILimit array and the String array into the argument array as two separate elements,
     * without spreading their contents. For example, three limits and three values still give an
     * Object array of length 2. The reply is cast to ILimit[], and an array of any other component
     * type fails that cast.
     */
    public final ILimit[] resetLimits(final ILimit[] limits, final String[] values) throws LimitException, RemoteException {
        try {
            return (ILimit[])this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_resetLimits, new Object[] { limits, values }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[22]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Sends the whole ICoBorrowerLimit array as one argument to index 21 and returns the array in
     * the reply, cast to ICoBorrowerLimit[].
     */
    public final ICoBorrowerLimit[] resetCoBorrowerLimits(final ICoBorrowerLimit[] limits) throws LimitException, RemoteException {
        try {
            return (ICoBorrowerLimit[])this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_resetCoBorrowerLimits, new Object[] { limits }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[21]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * EJBObject.remove for the server-side object, sent with an empty argument array because it
     * takes no parameters. Besides RemoteException it lets RemoveException through. The two are
     * unrelated types, so the order of their catches does not change which one matches.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_remove, new Object[0], SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[19]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Sends an ILimitProfile to removeLimitProfile through index 20 and returns the ILimitProfile
     * in the reply. Unlike deleteLimitProfile, which is void, this one hands a profile back.
     */
    public final ILimitProfile removeLimitProfile(final ILimitProfile profile) throws LimitException, RemoteException {
        try {
            return (ILimitProfile)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_removeLimitProfile, new Object[] { profile }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[20]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * EJBObject.isIdentical, answered by the server. The other EJBObject is sent as the only
     * argument, and the reply is cast to Boolean and then unboxed to boolean on return. If the
     * reply were null, the unboxing would throw NullPointerException, which the RuntimeException
     * catch passes on unchanged.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            return (Boolean)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_isIdentical, new Object[] { ejbObject }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[17]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Returns the server's reply without a cast, since getPrimaryKey is typed Object. The empty
     * argument array matches a method with no parameters.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getPrimaryKey, new Object[0], SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[16]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Looks up a profile by its long ID through index 15. The primitive is boxed with new Long
     * because invoke takes its arguments as Objects; for limitProfileId 42 the array holds a
     * single Long with value 42.
     */
    public final ILimitProfile getLimitProfile(final long limitProfileId) throws LimitException, RemoteException {
        try {
            return (ILimitProfile)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getLimitProfile, new Object[] { new Long(limitProfileId) }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[15]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Fetches one ILimit by long ID through index 14, boxing the ID the same way as
     * getLimitProfile.
     */
    public final ILimit getLimit(final long limitId) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getLimit, new Object[] { new Long(limitId) }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[14]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * EJBObject.getHandle, answered by the server with no arguments and cast to javax.ejb.Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getHandle, new Object[0], SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[13]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Sends a String through index 12 and returns the reply cast to a raw List. The element type
     * is not checked here, so a wrong element type shows up only when callers read the elements.
     * Only RemoteException is declared, so any other checked exception from invoke arrives wrapped
     * in RemoteRuntimeException.
     */
    public final List getFSVBalForMainborrowLimit(final String value) throws RemoteException {
        try {
            return (List)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getFSVBalForMainborrowLimit, new Object[] { value }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[12]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Co-borrower counterpart of getFSVBalForMainborrowLimit at index 11, with the same raw List
     * result and the same short exception list.
     */
    public final List getFSVBalForCoborrowLimit(final String value) throws RemoteException {
        try {
            return (List)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getFSVBalForCoborrowLimit, new Object[] { value }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[11]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * EJBObject.getEJBHome, fetched from the server with no arguments and cast to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            return (EJBHome)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getEJBHome, new Object[0], SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[10]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Fetches one ICoBorrowerLimit by long ID through index 9, boxing the ID into a Long.
     */
    public final ICoBorrowerLimit getCoBorrowerLimit(final long coBorrowerLimitId) throws LimitException, RemoteException {
        try {
            return (ICoBorrowerLimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_getCoBorrowerLimit, new Object[] { new Long(coBorrowerLimitId) }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[9]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Void delete of an ILimitProfile through index 8. The reply is ignored, so success shows only
     * as the absence of an exception.
     */
    public final void deleteLimitProfile(final ILimitProfile profile) throws LimitException, RemoteException {
        try {
            this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_deleteLimitProfile, new Object[] { profile }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[8]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Array overload of createLimits at index 7. The ILimit array is sent as one argument and the
     * reply is cast to ILimit[]. Overload resolution on the parameter type chooses between this
     * form and the ILimitProfile form.
     */
    public final ILimit[] createLimits(final ILimit[] limits) throws LimitException, RemoteException {
        try {
            return (ILimit[])this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimits, new Object[] { limits }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[7]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * ILimitProfile overload of createLimits, routed to md_createLimitsForProfile and methods[6].
     * It returns a single ILimitProfile, not an array.
     */
    public final ILimitProfile createLimits(final ILimitProfile profile) throws LimitException, RemoteException {
        try {
            return (ILimitProfile)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimitsForProfile, new Object[] { profile }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[6]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * One-argument createLimitWithAccounts, bound to index 5 and md_createLimitWithAccounts.
     */
    public final ILimit createLimitWithAccounts(final ILimit limit) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimitWithAccounts, new Object[] { limit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[5]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Customer-aware createLimitWithAccounts, bound to index 4 through
     * md_createLimitWithAccountsForCustomer. The ICMSCustomer is element 0 of the argument array
     * and the ILimit is element 1.
     */
    public final ILimit createLimitWithAccounts(final ICMSCustomer customer, final ILimit limit) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimitWithAccountsForCustomer, new Object[] { customer, limit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[4]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Creates an ILimitProfile through index 3 and returns the profile from the server's reply.
     */
    public final ILimitProfile createLimitProfile(final ILimitProfile profile) throws LimitException, RemoteException {
        try {
            return (ILimitProfile)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimitProfile, new Object[] { profile }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[3]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Creates a single ILimit through index 2 and returns the ILimit from the reply.
     */
    public final ILimit createLimit(final ILimit limit) throws LimitException, RemoteException {
        try {
            return (ILimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createLimit, new Object[] { limit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[2]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Array form of co-borrower creation at index 1. The whole array travels as one element of the
     * argument array.
     */
    public final ICoBorrowerLimit[] createCoBorrowerLimits(final ICoBorrowerLimit[] limits) throws LimitException, RemoteException {
        try {
            return (ICoBorrowerLimit[])this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createCoBorrowerLimits, new Object[] { limits }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[1]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Single co-borrower creation at index 0, the first entry of methods, which matches the first
     * descriptor built in ensureInitialized.
     */
    public final ICoBorrowerLimit createCoBorrowerLimit(final ICoBorrowerLimit limit) throws LimitException, RemoteException {
        try {
            return (ICoBorrowerLimit)this.remoteRef.invoke(null, SBLimitManager_4a7xny_EOImpl_1030_WLStub.md_createCoBorrowerLimit, new Object[] { limit }, SBLimitManager_4a7xny_EOImpl_1030_WLStub.methods[0]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (LimitException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
    
    /**
     * Builds an instance around a StubInfo. The order matters: stubinfo must be stored before
     * remoteRef is read from it, and ensureInitialized must run before the constructor returns,
     * because every operation reads the static descriptors and the methods array, which are null
     * until then.
     */
    public SBLimitManager_4a7xny_EOImpl_1030_WLStub(final StubInfo stubinfo) {
        // The superclass receives the same StubInfo before any field here is set.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Taken once and kept in a final field, so later calls never look the reference up again.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs the one-time table build on the first construction and returns at once on later
        // ones. If it throws, the constructor throws too, so no instance exists with an empty
        // table.
        ensureInitialized(this.stubinfo);
    }
}
