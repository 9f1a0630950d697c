/*
 * Forwards every call on the SBMILmtProxy and EJBObject interfaces to a remote object. Each public
 * method wraps its arguments in an Object array and picks a shared descriptor and reflective
 * Method by a fixed index. It passes the three to remoteRef.invoke with a null first argument,
 * then casts the reply to its return type. The method table and the 45 descriptors are static and
 * are filled by ensureInitialized, which the constructor calls, so no call can run before a
 * constructor has completed once. Every method sorts failures the same way: Error,
 * RuntimeException and its declared checked exceptions are rethrown unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.manualinput.limit.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.collateral.bus.LmtColSearchCriteria;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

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
 * Client-side stub for SBMILmtProxy and EJBObject. Each method packs its arguments into an Object
 * array and sends them through remoteRef, together with the descriptor and Method at the same
 * index.
 */
public final class SBMILmtProxy_207pt0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBMILmtProxy,
        EJBObject {
    /**
     * Shared by every instance of the class, so the descriptors are built once and never rebuilt.
     */
    private static boolean initialized;
    /**
     * Class of the SBMILmtProxy interface. It is null until the md0 line in ensureInitialized
     * looks it up, and it is written only under the class lock. From then on all 45 descriptors
     * receive this same Class object.
     */
    private static Class sbmiLmtProxyClass;
    /**
     * Holds 45 entries, indexes 0 to 44, each paired with the descriptor of the same number.
     */
    private static Method methods[];
    /**
     * Taken from stubinfo in the constructor and never reassigned; every call in this class goes
     * through it.
     */
    private final RemoteReference remoteRef;
    /**
     * Read by the constructor to obtain remoteRef and to run ensureInitialized, and afterwards
     * only by getStubInfo.
     */
    private final StubInfo stubinfo;
    /**
     * md0 to md44 are shared by all instances, and mdN always describes methods[N].
     */
    private static RuntimeMethodDescriptor md0;
    /**
     * Read only by checkerApproveLmtTrx.
     */
    private static RuntimeMethodDescriptor md1;
    /**
     * Read only by checkerRejectLmtTrx.
     */
    private static RuntimeMethodDescriptor md2;
    /**
     * Read only by createLimitTrx.
     */
    private static RuntimeMethodDescriptor md3;
    /**
     * Read only by createSubmitFacility.
     */
    private static RuntimeMethodDescriptor md4;
    /**
     * Read only by getAgreementByAA.
     */
    private static RuntimeMethodDescriptor md5;
    /**
     * Read only by getBorrowerScmFlag.
     */
    private static RuntimeMethodDescriptor md6;
    /**
     * Read only by getEJBHome.
     */
    private static RuntimeMethodDescriptor md7;
    /**
     * Read only by getFacDetailList.
     */
    private static RuntimeMethodDescriptor md8;
    /**
     * Read only by getFacDetailListRest.
     */
    private static RuntimeMethodDescriptor md9;
    /**
     * Read only by getFacNameList.
     */
    private static RuntimeMethodDescriptor md10;
    /**
     * Read only by getFacilityGroupByAA.
     */
    private static RuntimeMethodDescriptor md11;
    /**
     * Read only by getFacilityName.
     */
    private static RuntimeMethodDescriptor md12;
    /**
     * Read only by getFacilityNameByAAId.
     */
    private static RuntimeMethodDescriptor md13;
    /**
     * Read only by getFacilityNameByPartyId.
     */
    private static RuntimeMethodDescriptor md14;
    /**
     * Read only by getHandle.
     */
    private static RuntimeMethodDescriptor md15;
    /**
     * Read only by getLiabilityIDList.
     */
    private static RuntimeMethodDescriptor md16;
    /**
     * Read only by getLimitListByFacilityFor.
     */
    private static RuntimeMethodDescriptor md17;
    /**
     * Read only by getLimitSummaryListByAA.
     */
    private static RuntimeMethodDescriptor md18;
    /**
     * Read only by the one-argument getLimitSummaryListByCustID.
     */
    private static RuntimeMethodDescriptor md19;
    /**
     * Read only by the two-argument getLimitSummaryListByCustID.
     */
    private static RuntimeMethodDescriptor md20;
    /**
     * Read only by getLimitTranchListByCustID.
     */
    private static RuntimeMethodDescriptor md21;
    /**
     * Read only by getLimitTranchListByFacilityFor.
     */
    private static RuntimeMethodDescriptor md22;
    /**
     * Read only by getNetoutStandingForAccount.
     */
    private static RuntimeMethodDescriptor md23;
    /**
     * Read only by getOuterLimitList.
     */
    private static RuntimeMethodDescriptor md24;
    /**
     * Read only by getPrimaryKey.
     */
    private static RuntimeMethodDescriptor md25;
    /**
     * Read only by the no-argument getRejectedLimitSummaryListByAA.
     */
    private static RuntimeMethodDescriptor md26;
    /**
     * Read only by the one-argument getRejectedLimitSummaryListByAA.
     */
    private static RuntimeMethodDescriptor md27;
    /**
     * Read only by getRelationShipMngrList.
     */
    private static RuntimeMethodDescriptor md28;
    /**
     * Read only by getReleaseAmountForParty.
     */
    private static RuntimeMethodDescriptor md29;
    /**
     * Read only by getRemainingPropertyValue.
     */
    private static RuntimeMethodDescriptor md30;
    /**
     * Read only by getSecSubtypeList.
     */
    private static RuntimeMethodDescriptor md31;
    /**
     * Read only by getSubFacNameList.
     */
    private static RuntimeMethodDescriptor md32;
    /**
     * Read only by getSubPartyNameList.
     */
    private static RuntimeMethodDescriptor md33;
    /**
     * Read only by getSubSecurityList.
     */
    private static RuntimeMethodDescriptor md34;
    /**
     * Read only by getSystemID.
     */
    private static RuntimeMethodDescriptor md35;
    /**
     * Read only by getVendorDtls.
     */
    private static RuntimeMethodDescriptor md36;
    /**
     * Read only by isIdentical.
     */
    private static RuntimeMethodDescriptor md37;
    /**
     * Read only by makerCloseLmtTrx.
     */
    private static RuntimeMethodDescriptor md38;
    /**
     * Read only by makerDeleteLmtTrx.
     */
    private static RuntimeMethodDescriptor md39;
    /**
     * Read only by makerUpdateLmtTrx.
     */
    private static RuntimeMethodDescriptor md40;
    /**
     * Read only by remove.
     */
    private static RuntimeMethodDescriptor md41;
    /**
     * Read only by searchCollateralByIdSubtype.
     */
    private static RuntimeMethodDescriptor md42;
    /**
     * Read only by searchLimitByLmtId.
     */
    private static RuntimeMethodDescriptor md43;
    /**
     * Read only by searchLimitByTrxId, and the highest index any call uses.
     */
    private static RuntimeMethodDescriptor md44;

    /**
     * Java requires super(stubinfo) to come first. The reference is then read from the same
     * StubInfo, and the shared descriptors are built last so that they can use it.
     */
    public SBMILmtProxy_207pt0_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        // Stored before the next line because remoteRef is read through this field rather than
        // through the parameter.
        this.stubinfo = stubinfo;
        // remoteRef is final, so this is its only assignment. Every call on this stub goes to the
        // reference returned here, even if the StubInfo would later hand out a different one.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Runs after both fields are set. For every stub built after a successful first build it
        // returns at once without reading its argument.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo given to the constructor, the same one remoteRef was read from.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Builds the shared method table and all 45 descriptors once per loaded class. The static flag
     * and the class-level lock stop two stubs constructed at the same time from building them
     * twice. Each descriptor takes its timeout and object ID from the StubInfo of the first stub
     * that gets here. Every later stub of this class reuses those descriptors, whatever StubInfo
     * it was given.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        // The flag is tested inside the synchronized method. A thread that waited for the lock
        // while another thread built the table therefore sees true and skips the build.
        if (!initialized) {
            // Utilities.getRemoteRMIMethods over the stub's interfaces fixes the position of each
            // Method in this array; the order of methods in this file does not. Every mdN is built
            // from methods[N], and each call below must pass the same index for both. Any
            // interface change that shifts this order must be matched at every call site.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // The interface class is looked up on first need and kept in the static field; running
            // under the class lock means the lookup happens once. The four boolean flags are
            // identical for all 45 descriptors, so any change meant for one method has to be made
            // only on that method's line.
            md0 = new MethodDescriptor(methods[0], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
            // By this line the md0 line has already set sbmiLmtProxyClass, so here and on every
            // later line the conditional takes its cached branch and classForName is not called
            // again.
            md1 = new MethodDescriptor(methods[1], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
            md2 = new MethodDescriptor(methods[2], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
            md3 = new MethodDescriptor(methods[3], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
            md4 = new MethodDescriptor(methods[4], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
            // md5 pairs with methods[5], the entry getAgreementByAA uses. Its timeout is read per
            // Method through info.getTimeOut, so each descriptor may carry its own timeout while
            // all share one object ID.
            md5 = new MethodDescriptor(methods[5], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
            md6 = new MethodDescriptor(methods[6], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
            md7 = new MethodDescriptor(methods[7], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
            md8 = new MethodDescriptor(methods[8], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
            md9 = new MethodDescriptor(methods[9], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
            md10 = new MethodDescriptor(methods[10], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
            md11 = new MethodDescriptor(methods[11], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
            md12 = new MethodDescriptor(methods[12], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
            md13 = new MethodDescriptor(methods[13], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
            md14 = new MethodDescriptor(methods[14], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
            md15 = new MethodDescriptor(methods[15], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
            md16 = new MethodDescriptor(methods[16], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
            md17 = new MethodDescriptor(methods[17], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
            md18 = new MethodDescriptor(methods[18], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
            md19 = new MethodDescriptor(methods[19], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
            // md19 and md20 both serve getLimitSummaryListByCustID. They differ only in the Method
            // they wrap, one taking a single String and the other two.
            md20 = new MethodDescriptor(methods[20], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
            md21 = new MethodDescriptor(methods[21], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
            md22 = new MethodDescriptor(methods[22], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
            md23 = new MethodDescriptor(methods[23], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
            md24 = new MethodDescriptor(methods[24], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
            md25 = new MethodDescriptor(methods[25], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
            // md26 and md27 serve the two getRejectedLimitSummaryListByAA overloads, the
            // no-argument one and the one-String one.
            md26 = new MethodDescriptor(methods[26], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
            md27 = new MethodDescriptor(methods[27], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
            md28 = new MethodDescriptor(methods[28], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
            md29 = new MethodDescriptor(methods[29], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
            md30 = new MethodDescriptor(methods[30], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
            md31 = new MethodDescriptor(methods[31], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
            md32 = new MethodDescriptor(methods[32], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
            md33 = new MethodDescriptor(methods[33], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
            md34 = new MethodDescriptor(methods[34], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
            md35 = new MethodDescriptor(methods[35], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
            md36 = new MethodDescriptor(methods[36], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());
            md37 = new MethodDescriptor(methods[37], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());
            md38 = new MethodDescriptor(methods[38], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID());
            md39 = new MethodDescriptor(methods[39], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID());
            md40 = new MethodDescriptor(methods[40], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[40]), info.getRemoteRef().getObjectID());
            md41 = new MethodDescriptor(methods[41], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[41]), info.getRemoteRef().getObjectID());
            md42 = new MethodDescriptor(methods[42], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[42]), info.getRemoteRef().getObjectID());
            md43 = new MethodDescriptor(methods[43], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[43]), info.getRemoteRef().getObjectID());
            // Index 44 is the highest read. If getRemoteRMIMethods returned fewer than 45 entries,
            // one of these lines would throw ArrayIndexOutOfBoundsException before the flag is
            // set.
            md44 = new MethodDescriptor(methods[44], sbmiLmtProxyClass == null ? (sbmiLmtProxyClass = classForName("com.welleto.cms.app.manualinput.limit.proxy.SBMILmtProxy")) : sbmiLmtProxyClass, false, true, false, false, info.getTimeOut(methods[44]), info.getRemoteRef().getObjectID());
            // This flag is set only after every descriptor is assigned. If anything throws partway
            // through, for example classForName, the flag stays false and the next constructor
            // retries the whole build.
            initialized = true;
        }

    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the descriptor
     * build needs no throws clause. Only the message is carried over; the ClassNotFoundException
     * is not attached as the cause.
     */
    static Class classForName(String className) {
        // NoClassDefFoundError is an Error, so a failed lookup passes out of ensureInitialized and
        // out of the constructor to whoever is creating the stub.
        try {
            // The one-argument Class.forName loads and initializes the class with the class loader
            // that defined this stub class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the id as the only argument, using index 6.
     */
    public final String getBorrowerScmFlag(String id) throws LimitException, RemoteException {
        try {
            // A null id is placed in the array like any other value; the stub checks nothing
            // before sending it.
            Object[] args = new Object[]{id};
            // invoke returns Object, which is cast to the declared return type. A non-null result
            // of another type fails here with ClassCastException, which the RuntimeException catch
            // rethrows unchanged.
            return (String) this.remoteRef.invoke(null, md6, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 3. The argument order context, value, flag must match the parameter order of
     * methods[3].
     */
    public final ICMSTrxResult createLimitTrx(ITrxContext context, ILimitTrxValue value, boolean flag) throws LimitException, RemoteException {
        try {
            // The boolean is boxed because arguments travel in an Object array.
            Object[] args = new Object[]{context, value, new Boolean(flag)};
            // For flag true the array holds three elements, context, value and a Boolean wrapping
            // true, in the order in which methods[3] declares its parameters.
            return (ICMSTrxResult) this.remoteRef.invoke(null, md3, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            // Like every method here, a transport failure surfaces as RemoteException and is not
            // wrapped.
            throw e;
        } catch (Throwable e) {
            // A checked exception other than LimitException or RemoteException ends up here
            // wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same arguments as createLimitTrx but index 4, so the two differ only by index.
     */
    public final ICMSTrxResult createSubmitFacility(ITrxContext context, ILimitTrxValue value, boolean flag) throws LimitException, RemoteException {
        try {
            // A new Boolean is built on every call; the remote side receives the same true or
            // false value either way.
            Object[] args = new Object[]{context, value, new Boolean(flag)};
            // The index alone picks the target. Putting md3 and methods[3] here would route this
            // call to the method createLimitTrx reaches.
            return (ICMSTrxResult) this.remoteRef.invoke(null, md4, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 40, with the flag boxed like the other three-argument calls.
     */
    public final ICMSTrxResult makerUpdateLmtTrx(ITrxContext context, ILimitTrxValue value, boolean flag) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{context, value, new Boolean(flag)};
            // md40 and methods[40] must stay paired. A descriptor from one index with the Method
            // of another would describe one remote method while naming a different one.
            return (ICMSTrxResult) this.remoteRef.invoke(null, md40, args, methods[40]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            // Unchecked failures, including NullPointerException from inside invoke, are not
            // wrapped.
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 39, sending context and value.
     */
    public final ICMSTrxResult makerDeleteLmtTrx(ITrxContext context, ILimitTrxValue value) throws LimitException, RemoteException {
        try {
            // Only two arguments are sent; unlike makerUpdateLmtTrx no flag travels with this
            // call.
            Object[] args = new Object[]{context, value};
            return (ICMSTrxResult) this.remoteRef.invoke(null, md39, args, methods[39]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            // A LimitException raised on the remote side reaches the caller with its own type, not
            // inside RemoteRuntimeException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 38, sending context and value.
     */
    public final ICMSTrxResult makerCloseLmtTrx(ITrxContext context, ILimitTrxValue value) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{context, value};
            // Index 38 sits just before makerDeleteLmtTrx at 39 and makerUpdateLmtTrx at 40; the
            // indexes used across this class follow the alphabetical order of the method names.
            return (ICMSTrxResult) this.remoteRef.invoke(null, md38, args, methods[38]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Wrapped only when the Throwable is none of the four types caught above.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 1.
     */
    public final ICMSTrxResult checkerApproveLmtTrx(ITrxContext context, ILimitTrxValue value) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{context, value};
            // A null reply is returned as null, because casting null to ICMSTrxResult never
            // throws.
            return (ICMSTrxResult) this.remoteRef.invoke(null, md1, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 2.
     */
    public final ICMSTrxResult checkerRejectLmtTrx(ITrxContext context, ILimitTrxValue value) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{context, value};
            // Same argument shape as checkerApproveLmtTrx; only index 2 instead of 1 separates the
            // two calls.
            return (ICMSTrxResult) this.remoteRef.invoke(null, md2, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException passes through unchanged.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 43.
     */
    public final ILimitTrxValue searchLimitByLmtId(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Returns the ILimitTrxValue the remote side sends back, or null if it sends null.
            return (ILimitTrxValue) this.remoteRef.invoke(null, md43, args, methods[43]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            // A LimitException thrown by the remote lookup is rethrown as is.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 44, the last entry of the table.
     */
    public final ILimitTrxValue searchLimitByTrxId(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Relies on methods holding all 45 entries, which ensureInitialized already needed to
            // finish.
            return (ILimitTrxValue) this.remoteRef.invoke(null, md44, args, methods[44]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 17, and the two strings go in parameter order.
     */
    public final List getLimitListByFacilityFor(String first, String second) throws LimitException, RemoteException {
        try {
            // first goes at position 0 and second at position 1. Swapping them would send each
            // string into the other's parameter.
            Object[] args = new Object[]{first, second};
            return (List) this.remoteRef.invoke(null, md17, args, methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 22.
     */
    public final List getLimitTranchListByFacilityFor(String first, String second) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{first, second};
            // The List is returned as the raw type, so callers cast its elements themselves.
            return (List) this.remoteRef.invoke(null, md22, args, methods[22]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Wrapped with the original Throwable kept as cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 34.
     */
    public final List getSubSecurityList(long id) throws LimitException, RemoteException {
        try {
            // The long is boxed as a Long to fit the Object array.
            Object[] args = new Object[]{new Long(id)};
            // For id 42 the array holds one Long with value 42, which the remote side receives for
            // the long parameter.
            return (List) this.remoteRef.invoke(null, md34, args, methods[34]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 35 and returns a List.
     */
    public final List getSystemID(String first, String second) throws LimitException, RemoteException {
        try {
            // Two strings in parameter order, the same shape as getFacDetailList.
            Object[] args = new Object[]{first, second};
            // The reply is returned as a raw List, or null if the remote side sends null.
            return (List) this.remoteRef.invoke(null, md35, args, methods[35]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 32.
     */
    public final List getSubFacNameList(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Forwards a single String and returns the reply as a raw List.
            return (List) this.remoteRef.invoke(null, md32, args, methods[32]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so it reaches the caller unchanged.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 14.
     */
    public final List getFacilityNameByPartyId(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Index 14 follows getFacilityNameByAAId at 13, in name order.
            return (List) this.remoteRef.invoke(null, md14, args, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 13.
     */
    public final List getFacilityNameByAAId(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Forwards a single String and returns the reply as a raw List.
            return (List) this.remoteRef.invoke(null, md13, args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 33.
     */
    public final List getSubPartyNameList(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Same single-String shape as getSubFacNameList, separated from it only by index 33
            // instead of 32.
            return (List) this.remoteRef.invoke(null, md33, args, methods[33]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 10.
     */
    public final List getFacNameList(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Index 10 belongs to getFacNameList; getFacilityGroupByAA follows at 11.
            return (List) this.remoteRef.invoke(null, md10, args, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 8; getFacDetailListRest takes the same arguments but uses index 9.
     */
    public final List getFacDetailList(String first, String second) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{first, second};
            // Two strings in parameter order. getFacDetailListRest sends the same shape under
            // index 9.
            return (List) this.remoteRef.invoke(null, md8, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Wrapped only when none of the earlier catches matched.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 36.
     */
    public final List getVendorDtls(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Sends one String and returns the reply cast to List.
            return (List) this.remoteRef.invoke(null, md36, args, methods[36]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The no-argument overload uses index 26, while the one-argument overload below uses 27.
     * Overloads are told apart only by these indexes.
     */
    public final List getRejectedLimitSummaryListByAA() throws LimitException, RemoteException {
        try {
            // An empty array, not null, is sent for methods without parameters.
            Object[] args = new Object[0];
            // Using md27 here would pair a one-parameter Method with an array that carries no
            // elements.
            return (List) this.remoteRef.invoke(null, md26, args, methods[26]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The one-argument overload uses index 27.
     */
    public final List getRejectedLimitSummaryListByAA(String id) throws LimitException, RemoteException {
        try {
            // One String, which is what methods[27] expects, unlike the empty array the overload
            // above sends.
            Object[] args = new Object[]{id};
            return (List) this.remoteRef.invoke(null, md27, args, methods[27]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The one-argument overload uses index 19; the two-argument one uses 20.
     */
    public final List getLimitSummaryListByCustID(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // The one-element array pairs with the one-parameter Method at index 19.
            return (List) this.remoteRef.invoke(null, md19, args, methods[19]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The two-argument overload uses index 20.
     */
    public final List getLimitSummaryListByCustID(String first, String second) throws LimitException, RemoteException {
        try {
            // Two elements here against one in the overload above. The array length has to agree
            // with the Method at index 20.
            Object[] args = new Object[]{first, second};
            return (List) this.remoteRef.invoke(null, md20, args, methods[20]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 21. The result is cast to String[], not List, unlike the other tranche lookup.
     */
    public final String[] getLimitTranchListByCustID(String first, String second) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{first, second};
            // Casting to String[] succeeds only for a String array or null. A List reply would
            // throw ClassCastException, which the RuntimeException catch rethrows.
            return (String[]) this.remoteRef.invoke(null, md21, args, methods[21]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 24.
     */
    public final List getOuterLimitList(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Sends one String and returns the reply cast to List.
            return (List) this.remoteRef.invoke(null, md24, args, methods[24]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Wrapped when the Throwable is none of the four earlier types.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 5. The catch list follows this throws clause, so SearchDAOException passes
     * through and LimitException is not listed.
     */
    public final String getAgreementByAA(String id) throws SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Index 5 comes just before getBorrowerScmFlag at 6, following name order.
            return (String) this.remoteRef.invoke(null, md5, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            // SearchDAOException is this method's declared business exception, so it passes
            // through unwrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 11, with the same SearchDAOException handling.
     */
    public final String getFacilityGroupByAA(String id) throws SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Same single-String shape and return type as getAgreementByAA, under index 11.
            return (String) this.remoteRef.invoke(null, md11, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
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
     * Uses index 42; the criteria object is sent as the only argument.
     */
    public final SearchResult searchCollateralByIdSubtype(LmtColSearchCriteria criteria) throws SearchDAOException, RemoteException {
        try {
            // The criteria object goes into the array unchanged, and a null criteria is sent as
            // null.
            Object[] args = new Object[]{criteria};
            // A null reply returns null; any other type than SearchResult fails the cast.
            return (SearchResult) this.remoteRef.invoke(null, md42, args, methods[42]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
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
     * Uses index 12.
     */
    public final String getFacilityName(String id) throws SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Index 12 sits between getFacilityGroupByAA at 11 and getFacilityNameByAAId at 13.
            return (String) this.remoteRef.invoke(null, md12, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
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
     * Uses index 18.
     */
    public final List getLimitSummaryListByAA(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Sends one String and returns the reply cast to List.
            return (List) this.remoteRef.invoke(null, md18, args, methods[18]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 30 and sends no arguments.
     */
    public final String getRemainingPropertyValue() throws LimitException, RemoteException {
        try {
            // An empty array gives invoke no arguments for the no-parameter Method at index 30.
            Object[] args = new Object[0];
            return (String) this.remoteRef.invoke(null, md30, args, methods[30]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 31 and declares SearchDAOException.
     */
    public final List getSecSubtypeList() throws SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[0];
            // No arguments are sent; the reply is cast to List.
            return (List) this.remoteRef.invoke(null, md31, args, methods[31]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            // SearchDAOException replaces LimitException in this method's catch list, matching its
            // throws clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 0.
     */
    public final boolean checkDuplicateLmt(String id) throws LimitException, RemoteException {
        try {
            // The id is sent as the only argument.
            Object[] args = new Object[]{id};
            // The result is unboxed to boolean, so a null from the remote side becomes a
            // NullPointerException. The RuntimeException catch then rethrows it unchanged.
            return (Boolean) this.remoteRef.invoke(null, md0, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 29.
     */
    public final double getReleaseAmountForParty(String id) throws LimitException, RemoteException {
        try {
            // For a reply of Double 1500.0, the cast and unboxing return 1500.0 as a primitive
            // double.
            Object[] args = new Object[]{id};
            // The result is unboxed to double, so a null reply surfaces as a NullPointerException
            // rather than a zero.
            return (Double) this.remoteRef.invoke(null, md29, args, methods[29]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 37. The comparison is sent to the remote side as well, with the argument passed
     * as given, rather than made locally.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            // A null argument is sent as a null element like any other.
            Object[] args = new Object[]{object};
            return (Boolean) this.remoteRef.invoke(null, md37, args, methods[37]);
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
     * Uses index 41. The result of invoke is discarded because the method is void.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            // The stub keeps no removed state. remoteRef stays set after this returns, so later
            // calls are still sent through it.
            this.remoteRef.invoke(null, md41, args, methods[41]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException raised by the remote remove passes through unchanged.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 15.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // No arguments are sent; the reply is cast to Handle, and null passes the cast.
            return (Handle) this.remoteRef.invoke(null, md15, args, methods[15]);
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
     * Uses index 25; the cast to Object leaves the result as received.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // No cast is needed because invoke already returns Object, so any reply type, or null,
            // goes back to the caller.
            return this.remoteRef.invoke(null, md25, args, methods[25]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException is the only checked exception declared and is rethrown unchanged.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 7.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // No arguments are sent; a reply that is not an EJBHome fails the cast with
            // ClassCastException.
            return (EJBHome) this.remoteRef.invoke(null, md7, args, methods[7]);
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
     * Uses index 9.
     */
    public final List getFacDetailListRest(String first, String second) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{first, second};
            // Same argument shape as getFacDetailList; index 9 against 8 is the only difference.
            return (List) this.remoteRef.invoke(null, md9, args, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 16.
     */
    public final List getLiabilityIDList(String id) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{id};
            // Sends one String and returns the reply cast to List.
            return (List) this.remoteRef.invoke(null, md16, args, methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 23; the result is cast to Amount.
     */
    public final Amount getNetoutStandingForAccount(String first, String second) throws LimitException, RemoteException {
        try {
            Object[] args = new Object[]{first, second};
            // A reply that is not an Amount fails the cast, and the resulting ClassCastException
            // is rethrown by the RuntimeException catch.
            return (Amount) this.remoteRef.invoke(null, md23, args, methods[23]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 28 and sends no arguments.
     */
    public final List getRelationShipMngrList() throws LimitException, RemoteException {
        try {
            Object[] args = new Object[0];
            // No arguments are sent; the reply is cast to List.
            return (List) this.remoteRef.invoke(null, md28, args, methods[28]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (LimitException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Wrapped with the original kept as cause, the same as in every other method of this
            // class.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    static {
        // This is the starting state, and no descriptor exists until the first constructor runs
        // ensureInitialized. Every constructor calls it before returning, so a stub that was built
        // always sees the descriptors and the method table set.
        initialized = false;
    }
}
