/*
 * Forwards each call on SBCustodianProxyManager, and on the EJBObject methods it also implements,
 * across a single WebLogic RemoteReference. The first constructor call runs ensureInitialized,
 * which fetches the remote Method table from the stub's interfaces and builds one static
 * MethodDescriptor per slot; every later stub reuses that shared state. Each public method boxes
 * any long arguments, places its parameters in an Object array in declaration order, and calls
 * invoke with the descriptor and Method of one fixed slot. It then casts, unboxes or discards the
 * reply. Errors, runtime exceptions and the checked exceptions a method declares leave unchanged,
 * while any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.bus.IMemo;
import com.welleto.cms.app.custodian.bus.OBCustAuthorize;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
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
 * Client-side proxy for SBCustodianProxyManager. Every business and EJBObject call is packed into
 * an Object array and sent through one RemoteReference, and the result is cast back to the
 * declared return type. Each method is tied to one slot of the shared methods array and to the
 * descriptor built from that same slot. If an interface method is added, removed or reordered, the
 * slot numbers, the descriptor fields and the method bodies must all change together.
 */
public final class SBCustodianProxyManager_ci3hn4_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCustodianProxyManager, EJBObject {
    /**
     * One descriptor per remote method, with separate fields for each overload, such as the
     * WithDoc, WithContext and Pair variants. They are static, so all stubs of this class share
     * them once ensureInitialized has run.
     */
    private static RuntimeMethodDescriptor approvePermUpliftDescriptor;
    /**
     * Built from methods[1] and read only by approveTempUplift. A rename must change both its
     * assignment in ensureInitialized and that one invoke call.
     */
    private static RuntimeMethodDescriptor approveTempUpliftDescriptor;
    private static RuntimeMethodDescriptor authzPermUpliftCheckerDescriptor;
    private static RuntimeMethodDescriptor authzPermUpliftDocMakerDescriptor;
    /**
     * Built from methods[4] and read only by the three-argument authzPermUpliftDocMaker. The plain
     * field above serves the two-argument overload of the same name, so the suffix, not the Java
     * method name, tells the two apart.
     */
    private static RuntimeMethodDescriptor authzPermUpliftDocMakerWithDocDescriptor;
    private static RuntimeMethodDescriptor authzRelodgeCheckerDescriptor;
    private static RuntimeMethodDescriptor authzRelodgeDocMakerDescriptor;
    private static RuntimeMethodDescriptor authzRelodgeDocMakerWithDocDescriptor;
    private static RuntimeMethodDescriptor authzTempUpliftCheckerDescriptor;
    private static RuntimeMethodDescriptor authzTempUpliftDocMakerDescriptor;
    private static RuntimeMethodDescriptor authzTempUpliftDocMakerWithDocDescriptor;
    private static RuntimeMethodDescriptor checkerApproveCustodianDocDescriptor;
    private static RuntimeMethodDescriptor checkerRejectCustodianDocDescriptor;
    private static RuntimeMethodDescriptor cnclCustodianDescriptor;
    private static RuntimeMethodDescriptor createDocByBorrowerDescriptor;
    private static RuntimeMethodDescriptor createDocByCollateralDescriptor;
    private static RuntimeMethodDescriptor createDocCheckerDescriptor;
    private static RuntimeMethodDescriptor createDocMakerDescriptor;
    private static RuntimeMethodDescriptor createDraftCustodianDocDescriptor;
    private static RuntimeMethodDescriptor editCustodianDescriptor;
    private static RuntimeMethodDescriptor editCustodianWithDocDescriptor;
    /**
     * Serves one of three methods that unbox a Boolean reply. The other two are
     * getCheckEnvelopeBarcodeExist and isIdentical.
     */
    private static RuntimeMethodDescriptor getCheckDocItemBarcodeExistDescriptor;
    private static RuntimeMethodDescriptor getCheckEnvelopeBarcodeExistDescriptor;
    private static RuntimeMethodDescriptor getCustodianDocDescriptor;
    private static RuntimeMethodDescriptor getCustodianDocByCheckListDescriptor;
    private static RuntimeMethodDescriptor getDocByIDDescriptor;
    private static RuntimeMethodDescriptor getDocByTrxIDDescriptor;
    private static RuntimeMethodDescriptor getDocListDescriptor;
    private static RuntimeMethodDescriptor getDocListWithOwnerInfoDescriptor;
    private static RuntimeMethodDescriptor getDocWithOwnerInfoDescriptor;
    /**
     * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove are EJBObject methods. Their
     * descriptors are still built with SBCustodianProxyManager.class, like the business ones, and
     * their slots sit among the business slots rather than in a separate block.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getNewDocTrxValueDescriptor;
    private static RuntimeMethodDescriptor getPendingLodgementListDescriptor;
    private static RuntimeMethodDescriptor getPendingLodgementListWithContextDescriptor;
    private static RuntimeMethodDescriptor getPendingLodgementListForNonBorrowerDescriptor;
    /**
     * Pair marks the overload that adds a stage sequence number after the customer ID. This one
     * serves the two-long getPendingLodgementListForNonBorrower.
     */
    private static RuntimeMethodDescriptor getPendingLodgementListForNonBorrowerPairDescriptor;
    /**
     * WithContext means an ITrxContext is placed in element 0, which pushes the customer ID to
     * element 1.
     */
    private static RuntimeMethodDescriptor getPendingLodgementListForNonBorrowerWithContextDescriptor;
    /**
     * WithContextPair is the three-argument form, whose array holds the context, the customer ID
     * and then the stage sequence number.
     */
    private static RuntimeMethodDescriptor getPendingLodgementListForNonBorrowerWithContextPairDescriptor;
    private static RuntimeMethodDescriptor getPendingReversalListDescriptor;
    private static RuntimeMethodDescriptor getPendingReversalListWithContextDescriptor;
    private static RuntimeMethodDescriptor getPendingReversalListForNonBorrowerDescriptor;
    private static RuntimeMethodDescriptor getPendingReversalListForNonBorrowerPairDescriptor;
    private static RuntimeMethodDescriptor getPendingReversalListForNonBorrowerWithContextDescriptor;
    private static RuntimeMethodDescriptor getPendingReversalListForNonBorrowerWithContextPairDescriptor;
    private static RuntimeMethodDescriptor getPendingWithdrawalListDescriptor;
    private static RuntimeMethodDescriptor getPendingWithdrawalListWithContextDescriptor;
    private static RuntimeMethodDescriptor getPendingWithdrawalListForNonBorrowerDescriptor;
    private static RuntimeMethodDescriptor getPendingWithdrawalListForNonBorrowerPairDescriptor;
    private static RuntimeMethodDescriptor getPendingWithdrawalListForNonBorrowerWithContextDescriptor;
    private static RuntimeMethodDescriptor getPendingWithdrawalListForNonBorrowerWithContextPairDescriptor;
    /**
     * Read only by getPrimaryKey, the one method that returns the invoke reply with no cast at
     * all.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getPrintMemoDescriptor;
    private static RuntimeMethodDescriptor getSecEnvItemLocDescriptor;
    private static RuntimeMethodDescriptor getTrxCustodianDocDescriptor;
    private static RuntimeMethodDescriptor getTrxIDDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor lodgeDocCheckerDescriptor;
    private static RuntimeMethodDescriptor lodgeDocMakerDescriptor;
    private static RuntimeMethodDescriptor lodgeDocMakerWithDocDescriptor;
    private static RuntimeMethodDescriptor makerCloseCustodianDocDescriptor;
    private static RuntimeMethodDescriptor makerSaveCustodianDocDescriptor;
    private static RuntimeMethodDescriptor makerUpdateCustodianDocDescriptor;
    private static RuntimeMethodDescriptor permUpliftDescriptor;
    private static RuntimeMethodDescriptor permUpliftWithDocDescriptor;
    /**
     * One of three descriptors whose method discards the reply. The other two are removeDescriptor
     * and updateTransactionDescriptor.
     */
    private static RuntimeMethodDescriptor persistPrintAuthzDetailsDescriptor;
    private static RuntimeMethodDescriptor readCustodianDocDescriptor;
    private static RuntimeMethodDescriptor receiveDraftCustodianDocDescriptor;
    private static RuntimeMethodDescriptor rejectCustodianDescriptor;
    /**
     * Read only by remove, the only method whose catch list rethrows RemoveException.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor tempUpliftDescriptor;
    private static RuntimeMethodDescriptor tempUpliftWithDocDescriptor;
    private static RuntimeMethodDescriptor updateDocCheckerDescriptor;
    /**
     * The last field, built from methods[73]. Its only reader is updateTransaction, the last
     * method body.
     */
    private static RuntimeMethodDescriptor updateTransactionDescriptor;

    /**
     * Set only as the last step of ensureInitialized. If building any descriptor throws, this
     * stays false and the next constructed stub tries the whole set up again.
     */
    private static boolean initialized;
    /**
     * Positional table of remote methods. Every method body passes methods[n] together with the
     * descriptor that ensureInitialized built from the same n, so the table must hold at least 74
     * entries in the order the bodies assume.
     */
    private static Method[] methods;
    /**
     * Kept per instance, unlike the static descriptors. getStubInfo therefore reports the StubInfo
     * this stub was built with, even when the descriptors and object ID came from an earlier
     * stub's StubInfo.
     */
    private final StubInfo stubinfo;
    /**
     * Cached from the StubInfo at construction so each call goes straight to the remote reference
     * without asking the StubInfo again.
     */
    private final RemoteReference remoteRef;

    /**
     * Java requires the superclass constructor to run first. The fields are then assigned before
     * ensureInitialized, which only reads the StubInfo argument and the static fields.
     */
    public SBCustodianProxyManager_ci3hn4_EOImpl_1030_WLStub(StubInfo stubInfo) {
        // The same StubInfo is handed to Stub, so the superclass and the two fields below all
        // start from one object.
        super(stubInfo);
        // Assigned before remoteRef because the next line reads the reference through this field
        // rather than through the parameter.
        stubinfo = stubInfo;
        // Final, so every call made through this instance uses this one RemoteReference for the
        // stub's whole life.
        remoteRef = stubinfo.getRemoteRef();
        // Called by every constructor, but it does work only the first time. Later stubs reuse the
        // descriptors, object ID and timeouts taken from the StubInfo of the first stub that was
        // built.
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the same StubInfo object passed to the constructor.
     */
    public StubInfo getStubInfo() {
        // Serves StubInfoIntf. The object returned here can differ from the StubInfo that
        // ensureInitialized read, if another stub was constructed first.
        return stubinfo;
    }

    // Resolves the remote methods and builds their descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Because the method is synchronized on the class, two stubs built at the same moment
        // cannot both fill the tables or see a half-filled set.
        if (!initialized) {
            // The order of this array decides which slot each method uses. Every methods[n] below,
            // and every methods[n] in the method bodies, depends on this order staying the same as
            // the index list written here. An interface with fewer than 74 remote methods fails
            // here with an index error, and initialized stays false.
            methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
            // Each descriptor pairs one Method with SBCustodianProxyManager, the same four flags,
            // that method's own timeout and the object ID of the first StubInfo. The field name
            // only carries meaning through the index it is built from. If, say, methods[3] and
            // methods[4] were swapped, the two authzPermUpliftDocMaker overloads would send each
            // other's descriptors.
            approvePermUpliftDescriptor = new MethodDescriptor(methods[0], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
            // The four flags are the literals false, true, false, false on all 74 lines, so they
            // never set one method apart from another. Only the Method and its timeout change from
            // line to line.
            approveTempUpliftDescriptor = new MethodDescriptor(methods[1], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
            authzPermUpliftCheckerDescriptor = new MethodDescriptor(methods[2], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
            authzPermUpliftDocMakerDescriptor = new MethodDescriptor(methods[3], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
            authzPermUpliftDocMakerWithDocDescriptor = new MethodDescriptor(methods[4], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
            authzRelodgeCheckerDescriptor = new MethodDescriptor(methods[5], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
            authzRelodgeDocMakerDescriptor = new MethodDescriptor(methods[6], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
            authzRelodgeDocMakerWithDocDescriptor = new MethodDescriptor(methods[7], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
            authzTempUpliftCheckerDescriptor = new MethodDescriptor(methods[8], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
            authzTempUpliftDocMakerDescriptor = new MethodDescriptor(methods[9], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
            authzTempUpliftDocMakerWithDocDescriptor = new MethodDescriptor(methods[10], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
            checkerApproveCustodianDocDescriptor = new MethodDescriptor(methods[11], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
            checkerRejectCustodianDocDescriptor = new MethodDescriptor(methods[12], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
            cnclCustodianDescriptor = new MethodDescriptor(methods[13], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
            // Slots 14 and 15 both take a context and a document and return a document. Their Java
            // types therefore give no check that these two lines keep the right order.
            createDocByBorrowerDescriptor = new MethodDescriptor(methods[14], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
            createDocByCollateralDescriptor = new MethodDescriptor(methods[15], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
            createDocCheckerDescriptor = new MethodDescriptor(methods[16], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
            createDocMakerDescriptor = new MethodDescriptor(methods[17], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
            createDraftCustodianDocDescriptor = new MethodDescriptor(methods[18], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
            // Slots 19 and 20 are the editCustodian overloads. The three-argument body reads
            // methods[20], so the WithDoc line must keep the higher index.
            editCustodianDescriptor = new MethodDescriptor(methods[19], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
            editCustodianWithDocDescriptor = new MethodDescriptor(methods[20], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
            // Slots 21 and 22 both mix a String with a long, but in opposite orders. Each
            // descriptor must stay with the body that packs its own order.
            getCheckDocItemBarcodeExistDescriptor = new MethodDescriptor(methods[21], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
            getCheckEnvelopeBarcodeExistDescriptor = new MethodDescriptor(methods[22], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
            getCustodianDocDescriptor = new MethodDescriptor(methods[23], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
            getCustodianDocByCheckListDescriptor = new MethodDescriptor(methods[24], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
            getDocByIDDescriptor = new MethodDescriptor(methods[25], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
            getDocByTrxIDDescriptor = new MethodDescriptor(methods[26], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
            getDocListDescriptor = new MethodDescriptor(methods[27], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
            getDocListWithOwnerInfoDescriptor = new MethodDescriptor(methods[28], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
            getDocWithOwnerInfoDescriptor = new MethodDescriptor(methods[29], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
            // Slot 30 is getEJBHome, so EJBObject and business methods share a single index space.
            // Slot 31 is getHandle.
            getEJBHomeDescriptor = new MethodDescriptor(methods[30], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[31], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[31]), stubInfo.getRemoteRef().getObjectID());
            getNewDocTrxValueDescriptor = new MethodDescriptor(methods[32], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[32]), stubInfo.getRemoteRef().getObjectID());
            // Slots 33 to 50 hold eighteen pending-list methods in three groups of six: lodgement,
            // then reversal, then withdrawal. Within each group the order is plain, WithContext,
            // ForNonBorrower, Pair, WithContext and WithContextPair.
            getPendingLodgementListDescriptor = new MethodDescriptor(methods[33], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[33]), stubInfo.getRemoteRef().getObjectID());
            getPendingLodgementListWithContextDescriptor = new MethodDescriptor(methods[34], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[34]), stubInfo.getRemoteRef().getObjectID());
            getPendingLodgementListForNonBorrowerDescriptor = new MethodDescriptor(methods[35], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[35]), stubInfo.getRemoteRef().getObjectID());
            getPendingLodgementListForNonBorrowerPairDescriptor = new MethodDescriptor(methods[36], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[36]), stubInfo.getRemoteRef().getObjectID());
            getPendingLodgementListForNonBorrowerWithContextDescriptor = new MethodDescriptor(methods[37], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[37]), stubInfo.getRemoteRef().getObjectID());
            getPendingLodgementListForNonBorrowerWithContextPairDescriptor = new MethodDescriptor(methods[38], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[38]), stubInfo.getRemoteRef().getObjectID());
            getPendingReversalListDescriptor = new MethodDescriptor(methods[39], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[39]), stubInfo.getRemoteRef().getObjectID());
            getPendingReversalListWithContextDescriptor = new MethodDescriptor(methods[40], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[40]), stubInfo.getRemoteRef().getObjectID());
            getPendingReversalListForNonBorrowerDescriptor = new MethodDescriptor(methods[41], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[41]), stubInfo.getRemoteRef().getObjectID());
            getPendingReversalListForNonBorrowerPairDescriptor = new MethodDescriptor(methods[42], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[42]), stubInfo.getRemoteRef().getObjectID());
            getPendingReversalListForNonBorrowerWithContextDescriptor = new MethodDescriptor(methods[43], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[43]), stubInfo.getRemoteRef().getObjectID());
            getPendingReversalListForNonBorrowerWithContextPairDescriptor = new MethodDescriptor(methods[44], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[44]), stubInfo.getRemoteRef().getObjectID());
            getPendingWithdrawalListDescriptor = new MethodDescriptor(methods[45], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[45]), stubInfo.getRemoteRef().getObjectID());
            getPendingWithdrawalListWithContextDescriptor = new MethodDescriptor(methods[46], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[46]), stubInfo.getRemoteRef().getObjectID());
            getPendingWithdrawalListForNonBorrowerDescriptor = new MethodDescriptor(methods[47], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[47]), stubInfo.getRemoteRef().getObjectID());
            getPendingWithdrawalListForNonBorrowerPairDescriptor = new MethodDescriptor(methods[48], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[48]), stubInfo.getRemoteRef().getObjectID());
            getPendingWithdrawalListForNonBorrowerWithContextDescriptor = new MethodDescriptor(methods[49], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[49]), stubInfo.getRemoteRef().getObjectID());
            getPendingWithdrawalListForNonBorrowerWithContextPairDescriptor = new MethodDescriptor(methods[50], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[50]), stubInfo.getRemoteRef().getObjectID());
            // Slot 51 is getPrimaryKey, another EJBObject method placed among the business slots.
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[51], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[51]), stubInfo.getRemoteRef().getObjectID());
            getPrintMemoDescriptor = new MethodDescriptor(methods[52], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[52]), stubInfo.getRemoteRef().getObjectID());
            getSecEnvItemLocDescriptor = new MethodDescriptor(methods[53], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[53]), stubInfo.getRemoteRef().getObjectID());
            getTrxCustodianDocDescriptor = new MethodDescriptor(methods[54], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[54]), stubInfo.getRemoteRef().getObjectID());
            getTrxIDDescriptor = new MethodDescriptor(methods[55], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[55]), stubInfo.getRemoteRef().getObjectID());
            // Slot 56 is isIdentical, whose only argument is another EJBObject.
            isIdenticalDescriptor = new MethodDescriptor(methods[56], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[56]), stubInfo.getRemoteRef().getObjectID());
            lodgeDocCheckerDescriptor = new MethodDescriptor(methods[57], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[57]), stubInfo.getRemoteRef().getObjectID());
            lodgeDocMakerDescriptor = new MethodDescriptor(methods[58], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[58]), stubInfo.getRemoteRef().getObjectID());
            lodgeDocMakerWithDocDescriptor = new MethodDescriptor(methods[59], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[59]), stubInfo.getRemoteRef().getObjectID());
            makerCloseCustodianDocDescriptor = new MethodDescriptor(methods[60], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[60]), stubInfo.getRemoteRef().getObjectID());
            makerSaveCustodianDocDescriptor = new MethodDescriptor(methods[61], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[61]), stubInfo.getRemoteRef().getObjectID());
            makerUpdateCustodianDocDescriptor = new MethodDescriptor(methods[62], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[62]), stubInfo.getRemoteRef().getObjectID());
            permUpliftDescriptor = new MethodDescriptor(methods[63], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[63]), stubInfo.getRemoteRef().getObjectID());
            permUpliftWithDocDescriptor = new MethodDescriptor(methods[64], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[64]), stubInfo.getRemoteRef().getObjectID());
            // Slot 65 describes persistPrintAuthzDetails, whose body ignores whatever invoke
            // returns.
            persistPrintAuthzDetailsDescriptor = new MethodDescriptor(methods[65], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[65]), stubInfo.getRemoteRef().getObjectID());
            readCustodianDocDescriptor = new MethodDescriptor(methods[66], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[66]), stubInfo.getRemoteRef().getObjectID());
            receiveDraftCustodianDocDescriptor = new MethodDescriptor(methods[67], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[67]), stubInfo.getRemoteRef().getObjectID());
            rejectCustodianDescriptor = new MethodDescriptor(methods[68], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[68]), stubInfo.getRemoteRef().getObjectID());
            // Slot 69 is remove. It gets its timeout from the StubInfo in the same way as any
            // business method.
            removeDescriptor = new MethodDescriptor(methods[69], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[69]), stubInfo.getRemoteRef().getObjectID());
            tempUpliftDescriptor = new MethodDescriptor(methods[70], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[70]), stubInfo.getRemoteRef().getObjectID());
            tempUpliftWithDocDescriptor = new MethodDescriptor(methods[71], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[71]), stubInfo.getRemoteRef().getObjectID());
            updateDocCheckerDescriptor = new MethodDescriptor(methods[72], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[72]), stubInfo.getRemoteRef().getObjectID());
            // Slot 73 is the highest index read anywhere. Entries after it in a longer table would
            // get no descriptor and no caller.
            updateTransactionDescriptor = new MethodDescriptor(methods[73], SBCustodianProxyManager.class, false, true, false, false, stubInfo.getTimeOut(methods[73]), stubInfo.getRemoteRef().getObjectID());
            // Set only after all 74 assignments succeed, so a partial failure never leaves later
            // stubs using null descriptors.
            initialized = true;
        }
    }

    /**
     * Sends the context and transaction value in that order through slot 0. The result is cast to
     * ICustodianTrxValue, so a server reply of any other type surfaces here as a
     * ClassCastException.
     */
    public final ICustodianTrxValue approvePermUplift(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        // The cast sits inside the try as well. A ClassCastException from it is therefore caught
        // by the RuntimeException branch and rethrown as it is, not wrapped.
        try {
            // The length, two, must equal the parameter count of methods[0], because the remote
            // side receives the elements by position.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // The first invoke argument is null here and in every other call in this class. The
            // descriptor and the Method both come from slot 0, and the two must always come from
            // the same slot.
            Object result = remoteRef.invoke(null, approvePermUpliftDescriptor, arguments, methods[0]);
            // A null reply passes a reference cast, so null goes back to the caller rather than
            // raising an exception.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          // Errors are caught first so that the catch-all at the end never wraps them.
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          // Unchecked exceptions leave unchanged here, including a ClassCastException from the
          // cast above.
          throw ex;
        } catch (CustodianException ex) {
          // Rethrown as it is, so callers can catch CustodianException directly instead of
          // inspecting a cause.
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          // Remote failures keep their declared RemoteException type and are not wrapped.
          throw ex;
        } catch (java.lang.Throwable ex) {
            // Any checked exception not declared by this method is wrapped as an unchecked
            // RemoteRuntimeException, with the original kept as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Same two arguments and return cast as approvePermUplift, but through slot 1 and its own
     * descriptor.
     */
    public final ICustodianTrxValue approveTempUplift(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        // Same try structure and argument order as approvePermUplift: the context in element 0 and
        // the transaction value in element 1.
        try {
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // methods[1] pairs with approveTempUpliftDescriptor, and both must stay at index 1
            // together.
            Object result = remoteRef.invoke(null, approveTempUpliftDescriptor, arguments, methods[1]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            // Only a checked exception other than CustodianException and RemoteException can reach
            // this throw, because every other kind of Throwable is caught by the branches above.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Checker-side call through slot 2. The context must come first and the transaction value
     * second, because the array is matched to the remote parameters by position.
     */
    public final ICustodianTrxValue authzPermUpliftChecker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Two elements, matching the two parameters of methods[2].
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 2 is read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, authzPermUpliftCheckerDescriptor, arguments, methods[2]);
            // The reply is not compared with aTrxValue. Whatever object the remote side sends is
            // what the caller receives.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            // The message is the same fixed text in every method, so the cause, not the message,
            // shows what failed.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The two-argument overload uses slot 3. The overload that also takes a document uses slot 4,
     * and the two slots must not be swapped.
     */
    public final ICustodianTrxValue authzPermUpliftDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Two elements only. The document-less overload leaves nothing for a third position.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            Object result = remoteRef.invoke(null, authzPermUpliftDocMakerDescriptor, arguments, methods[3]);
            // Returns a transaction value, as both authzPermUpliftDocMaker overloads do.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Three-argument overload. The document travels as the third element, and the call goes
     * through the WithDoc descriptor at slot 4, not the plain one at slot 3.
     */
    public final ICustodianTrxValue authzPermUpliftDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // The document is appended after the two values the plain overload sends, so elements
            // 0 and 1 line up with that overload.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // A null document is stored as null. Nothing here falls back to the two-argument
            // overload when it is absent.
            arguments[2] = aCustodianDoc;
            // Both the WithDoc descriptor and the Method must point at slot 4 for this call to
            // match the three-element array.
            Object result = remoteRef.invoke(null, authzPermUpliftDocMakerWithDocDescriptor, arguments, methods[4]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Checker-side relodge call through slot 5, returning the transaction value sent back by the
     * remote side.
     */
    public final ICustodianTrxValue authzRelodgeChecker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Two elements, context then transaction value, the same layout as every checker call
            // in this class.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 5 for both the descriptor and the Method.
            Object result = remoteRef.invoke(null, authzRelodgeCheckerDescriptor, arguments, methods[5]);
            // A reply of a class other than ICustodianTrxValue raises ClassCastException here, and
            // the RuntimeException branch passes it on.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The two-argument relodge maker uses slot 6, and the overload with a document uses slot 7.
     */
    public final ICustodianTrxValue authzRelodgeDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Same two-element layout as the relodge checker call at slot 5.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            Object result = remoteRef.invoke(null, authzRelodgeDocMakerDescriptor, arguments, methods[6]);
            // Cast to ICustodianTrxValue, the same type that the overload with a document returns.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Relodge maker with an explicit document, sent third, through slot 7.
     */
    public final ICustodianTrxValue authzRelodgeDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Three elements, with the document last, for slot 7.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            arguments[2] = aCustodianDoc;
            // If this slot ever changes, the WithDoc descriptor and methods[7] must move together.
            Object result = remoteRef.invoke(null, authzRelodgeDocMakerWithDocDescriptor, arguments, methods[7]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Checker-side temporary uplift through slot 8. It has the same argument layout as the other
     * checker calls.
     */
    public final ICustodianTrxValue authzTempUpliftChecker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // The context goes in element 0 and the transaction value in element 1.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 8, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, authzTempUpliftCheckerDescriptor, arguments, methods[8]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The two-argument temporary uplift maker uses slot 9, and the overload with a document uses
     * slot 10.
     */
    public final ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Two elements for slot 9.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            Object result = remoteRef.invoke(null, authzTempUpliftDocMakerDescriptor, arguments, methods[9]);
            // Cast to ICustodianTrxValue. By contrast, the two-argument tempUplift casts to
            // ICustodianDoc.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Temporary uplift maker with a document as the third element, through slot 10.
     */
    public final ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Three elements. Only this overload of the pair carries a document.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            arguments[2] = aCustodianDoc;
            // Reads slot 10 through the WithDoc descriptor.
            Object result = remoteRef.invoke(null, authzTempUpliftDocMakerWithDocDescriptor, arguments, methods[10]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Checker approval through slot 11. The result is whatever transaction value the remote side
     * returns, not the one passed in.
     */
    public final ICustodianTrxValue checkerApproveCustodianDoc(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 11. checkerRejectCustodianDoc at slot 12 has exactly the same parameter and
            // return types, so only these indexes keep approval and rejection apart.
            Object result = remoteRef.invoke(null, checkerApproveCustodianDocDescriptor, arguments, methods[11]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Checker rejection through slot 12, with the same layout as the approval call.
     */
    public final ICustodianTrxValue checkerRejectCustodianDoc(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 12, the rejection counterpart of slot 11.
            Object result = remoteRef.invoke(null, checkerRejectCustodianDocDescriptor, arguments, methods[12]);
            // The caller gets the remote side's transaction value. The argument passed in is not
            // returned in its place.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Slot 13. The name is used as it stands. The layout is context first, then transaction value.
     */
    public final ICustodianTrxValue cnclCustodian(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Two elements, with the context first.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 13, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, cnclCustodianDescriptor, arguments, methods[13]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Takes and returns an ICustodianDoc, not a transaction value. The call goes through slot 14.
     */
    public final ICustodianDoc createDocByBorrower(ITrxContext aTrxContext, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Element 1 is an ICustodianDoc rather than a transaction value, matching the second
            // parameter type of methods[14].
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aCustodianDoc;
            Object result = remoteRef.invoke(null, createDocByBorrowerDescriptor, arguments, methods[14]);
            // Cast to ICustodianDoc. A transaction value sent back would fail this cast with
            // ClassCastException.
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Same shape as createDocByBorrower but through slot 15, so a call sent through the wrong
     * descriptor would reach the other remote method.
     */
    public final ICustodianDoc createDocByCollateral(ITrxContext aTrxContext, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Same layout as createDocByBorrower: context, then document.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aCustodianDoc;
            // Slot 15, next to createDocByBorrower at slot 14.
            Object result = remoteRef.invoke(null, createDocByCollateralDescriptor, arguments, methods[15]);
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Checker-side create through slot 16. It works on a transaction value, unlike the maker-side
     * create, which works on a document.
     */
    public final ICustodianTrxValue createDocChecker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Two elements, context then transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            Object result = remoteRef.invoke(null, createDocCheckerDescriptor, arguments, methods[16]);
            // Cast to ICustodianTrxValue. This differs from the ICustodianDoc that createDocMaker
            // returns.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The event string is sent as the third element, after the document. A null event is passed on
     * as null, since nothing here checks it.
     */
    public final ICustodianDoc createDocMaker(ITrxContext aTrxContext, ICustodianDoc aCustodianDoc, String event) throws CustodianException, RemoteException {
        try {
            // Three elements: context, document and event, in parameter order.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = aCustodianDoc;
            arguments[2] = event;
            // Slot 17, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, createDocMakerDescriptor, arguments, methods[17]);
            // Returns a document, like the other create calls at slots 14, 15 and 18.
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Slot 18. It returns the document sent back by the remote side.
     */
    public final ICustodianDoc createDraftCustodianDoc(ITrxContext aTrxContext, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Context then document, the same shape as slots 14 and 15.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aCustodianDoc;
            // Slot 18, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, createDraftCustodianDocDescriptor, arguments, methods[18]);
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The two-argument overload uses slot 19, and the overload with a document uses slot 20.
     */
    public final ICustodianTrxValue editCustodian(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 19, read through the plain editCustodian descriptor.
            Object result = remoteRef.invoke(null, editCustodianDescriptor, arguments, methods[19]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Edit with an explicit document through the WithDoc descriptor at slot 20.
     */
    public final ICustodianTrxValue editCustodian(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Three elements, with the document appended as element 2.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            arguments[2] = aCustodianDoc;
            // Slot 20 through the WithDoc descriptor. Both editCustodian overloads return a
            // transaction value.
            Object result = remoteRef.invoke(null, editCustodianWithDocDescriptor, arguments, methods[20]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The barcode goes first and the document ID second, the reverse of the envelope check below.
     * The long is boxed because the array holds only objects. A null reply would throw
     * NullPointerException when unboxed, and that exception is rethrown as a RuntimeException, not
     * wrapped.
     */
    public final boolean getCheckDocItemBarcodeExist(String barcode, long docID) throws CustodianException, RemoteException {
        try {
            // Two elements with the String first. The long cannot go into the Object array without
            // boxing.
            Object[] arguments = new Object[2];
            arguments[0] = barcode;
            // With docID 1234, the array becomes the barcode string followed by a Long holding
            // 1234.
            arguments[1] = new Long(docID);
            Object result = remoteRef.invoke(null, getCheckDocItemBarcodeExistDescriptor, arguments, methods[21]);
            // A Boolean.TRUE reply returns true. A reply of any other class fails the cast with
            // ClassCastException, which is rethrown unwrapped.
            return ((Boolean)result).booleanValue();
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The envelope ID comes first here and the barcode second. Swapping the two array slots would
     * send a Long where the remote side expects the String.
     */
    public final boolean getCheckEnvelopeBarcodeExist(long securityEnv, String barcode) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[2];
            // With securityEnv 7, the array is a Long holding 7 followed by the barcode string.
            arguments[0] = new Long(securityEnv);
            arguments[1] = barcode;
            Object result = remoteRef.invoke(null, getCheckEnvelopeBarcodeExistDescriptor, arguments, methods[22]);
            // Same unboxing as the document item check, so a null reply raises
            // NullPointerException rather than returning false.
            return ((Boolean)result).booleanValue();
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Returns an array of documents, cast as a whole. Whether an empty result comes back as null
     * or as a zero-length array is decided by the remote side.
     */
    public final ICustodianDoc[] getCustodianDoc(long securityEnvId) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            // The envelope ID is boxed. With 55, the only element is a Long holding 55.
            arguments[0] = new Long(securityEnvId);
            Object result = remoteRef.invoke(null, getCustodianDocDescriptor, arguments, methods[23]);
            // The cast is to the array type. A reply whose runtime class is Object[] fails even if
            // every element is an ICustodianDoc.
            return (ICustodianDoc[])result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * This is the only business method that also declares FinderException, so it has an extra
     * rethrow catch. That catch must stay before the Throwable catch, or the exception would be
     * wrapped.
     */
    public final ICustodianDoc getCustodianDocByCheckList(long limitSecLinkId) throws CustodianException, RemoteException, FinderException {
        try {
            Object[] arguments = new Object[1];
            // A single boxed long for slot 24.
            arguments[0] = new Long(limitSecLinkId);
            Object result = remoteRef.invoke(null, getCustodianDocByCheckListDescriptor, arguments, methods[24]);
            // Returns one document, not an array as getCustodianDoc does. A null reply passes the
            // cast.
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (FinderException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The single long is boxed as a Long in slot 0 of the array and sent through methods[25].
     */
    public final ICustodianDoc getDocByID(long borrowerID) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = new Long(borrowerID);
            // Slot 25. The argument is boxed in the same way as the other single-long lookups.
            Object result = remoteRef.invoke(null, getDocByIDDescriptor, arguments, methods[25]);
            // A single ICustodianDoc, cast directly from the reply.
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The transaction ID string is passed through unchanged. The result is a transaction value,
     * not a bare document.
     */
    public final ICustodianTrxValue getDocByTrxID(String aTrxID) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            // The String goes in without boxing, and a null ID is sent as null.
            arguments[0] = aTrxID;
            Object result = remoteRef.invoke(null, getDocByTrxIDDescriptor, arguments, methods[26]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The search criteria object is sent as it is, and the reply is cast to SearchResult.
     */
    public final SearchResult getDocList(CustodianSearchCriteria searchCriteria) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            // The criteria object is the only element, and nothing here validates it before
            // sending.
            arguments[0] = searchCriteria;
            Object result = remoteRef.invoke(null, getDocListDescriptor, arguments, methods[27]);
            // Cast to SearchResult. A reply of another class fails with ClassCastException.
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Same argument as getDocList, but the result is a raw HashMap. Its key and value types are
     * not checked here.
     */
    public final HashMap getDocListWithOwnerInfo(CustodianSearchCriteria searchCriteria) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            // Same single-criteria array as getDocList.
            arguments[0] = searchCriteria;
            // Slot 28. getDocWithOwnerInfo at slot 29 has identical parameter and return types, so
            // only the index separates the two.
            Object result = remoteRef.invoke(null, getDocListWithOwnerInfoDescriptor, arguments, methods[28]);
            return (HashMap)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Same layout as getDocListWithOwnerInfo, but through slot 29. The RemoteException and
     * CustodianException catches are in the reverse order here, which has no effect because both
     * branches rethrow.
     */
    public final HashMap getDocWithOwnerInfo(CustodianSearchCriteria searchCriteria) throws RemoteException, CustodianException {
        try {
            Object[] arguments = new Object[1];
            // One element, the criteria object.
            arguments[0] = searchCriteria;
            // Slot 29, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, getDocWithOwnerInfoDescriptor, arguments, methods[29]);
            return (HashMap)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Standard EJBObject method, sent through the same remote reference as the business calls,
     * with an empty argument array.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // A zero-length array is allocated rather than passing null, as in every no-argument
            // call in this class.
            Object[] arguments = new Object[0];
            Object result = remoteRef.invoke(null, getEJBHomeDescriptor, arguments, methods[30]);
            // Cast to EJBHome. A null reply passes through as null.
            return (EJBHome)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            // No business exception is declared, so any checked exception other than
            // RemoteException ends up wrapped here.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject method with no arguments. The Handle comes back from the remote side.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            // An empty array, as for getEJBHome.
            Object[] arguments = new Object[0];
            Object result = remoteRef.invoke(null, getHandleDescriptor, arguments, methods[31]);
            // Cast to javax.ejb.Handle.
            return (Handle)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The transaction ID is boxed as a Long. It has a single argument, so no order is involved.
     */
    public final ICustodianTrxValue getNewDocTrxValue(long lmtTrxId) throws RemoteException, CustodianException {
        try {
            Object[] arguments = new Object[1];
            // With lmtTrxId 900, the array holds a single Long of 900.
            arguments[0] = new Long(lmtTrxId);
            Object result = remoteRef.invoke(null, getNewDocTrxValueDescriptor, arguments, methods[32]);
            // Cast to ICustodianTrxValue.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The one-argument overload uses slot 33, and the overload with a context uses slot 34.
     */
    public final SearchResult getPendingLodgementList(long aCustomerID) throws CustodianException, RemoteException {
        try {
            // One element: the boxed customer ID.
            Object[] arguments = new Object[1];
            arguments[0] = new Long(aCustomerID);
            // Slot 33. getPendingReversalList(long) at slot 39 has the same types, so only the
            // index tells the two apart.
            Object result = remoteRef.invoke(null, getPendingLodgementListDescriptor, arguments, methods[33]);
            // A null reply is returned as null, and a reply of another class fails the cast.
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The context goes first and the boxed customer ID second, through the WithContext descriptor.
     */
    public final SearchResult getPendingLodgementList(ITrxContext aTrxContext, long aCustomerID) throws CustodianException, RemoteException {
        try {
            // Two elements. The context moves the customer ID from element 0 to element 1.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            // Slot 34, through the WithContext descriptor.
            Object result = remoteRef.invoke(null, getPendingLodgementListWithContextDescriptor, arguments, methods[34]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Non-borrower lodgement lists have four overloads, in slots 35 to 38. Each has its own
     * descriptor, chosen by whether a context and a stage sequence number are present.
     */
    public final SearchResult getPendingLodgementListForNonBorrower(long aCustomerID) throws CustodianException, RemoteException {
        try {
            // One element, the boxed customer ID.
            Object[] arguments = new Object[1];
            arguments[0] = new Long(aCustomerID);
            // Slot 35, the first of the four non-borrower lodgement overloads.
            Object result = remoteRef.invoke(null, getPendingLodgementListForNonBorrowerDescriptor, arguments, methods[35]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The customer ID comes before the stage sequence number. Both are longs, so swapping them
     * would still compile but would query the wrong values.
     */
    public final SearchResult getPendingLodgementListForNonBorrower(long aCustomerID, long aStageSeqNumber) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[2];
            // With customer 10 and stage 2, the array is Long 10 then Long 2. Swapped, the remote
            // side would read customer 2 at stage 10.
            arguments[0] = new Long(aCustomerID);
            arguments[1] = new Long(aStageSeqNumber);
            // Slot 36, through the Pair descriptor.
            Object result = remoteRef.invoke(null, getPendingLodgementListForNonBorrowerPairDescriptor, arguments, methods[36]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The overload with a context and no stage number uses slot 37.
     */
    public final SearchResult getPendingLodgementListForNonBorrower(ITrxContext aTrxContext, long aCustomerID) throws CustodianException, RemoteException {
        try {
            // Context first, then the boxed customer ID.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            // Slot 37, through the WithContext descriptor.
            Object result = remoteRef.invoke(null, getPendingLodgementListForNonBorrowerWithContextDescriptor, arguments, methods[37]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The fullest overload: context, customer ID, then stage sequence number, through slot 38.
     */
    public final SearchResult getPendingLodgementListForNonBorrower(ITrxContext aTrxContext, long aCustomerID, long aStageSeqNumber) throws CustodianException, RemoteException {
        try {
            // Three elements, the most that any pending-list call sends.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            // The stage number is boxed last, in element 2.
            arguments[2] = new Long(aStageSeqNumber);
            // Slot 38, the last of the lodgement group.
            Object result = remoteRef.invoke(null, getPendingLodgementListForNonBorrowerWithContextPairDescriptor, arguments, methods[38]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Pending reversal list for one customer ID, through slot 39. The overload with a context uses
     * slot 40.
     */
    public final SearchResult getPendingReversalList(long aCustomerID) throws CustodianException, RemoteException {
        try {
            // A single boxed customer ID.
            Object[] arguments = new Object[1];
            arguments[0] = new Long(aCustomerID);
            // Slot 39, which opens the reversal group.
            Object result = remoteRef.invoke(null, getPendingReversalListDescriptor, arguments, methods[39]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The context comes first and the boxed customer ID second.
     */
    public final SearchResult getPendingReversalList(ITrxContext aTrxContext, long aCustomerID) throws CustodianException, RemoteException {
        try {
            // Context, then the boxed customer ID.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            // Slot 40, through the WithContext descriptor.
            Object result = remoteRef.invoke(null, getPendingReversalListWithContextDescriptor, arguments, methods[40]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Non-borrower reversal lists have four overloads, in slots 41 to 44. They follow the same
     * layout as the lodgement variants.
     */
    public final SearchResult getPendingReversalListForNonBorrower(long aCustomerID) throws CustodianException, RemoteException {
        try {
            // A single boxed customer ID.
            Object[] arguments = new Object[1];
            arguments[0] = new Long(aCustomerID);
            // Slot 41, the first of the four non-borrower reversal overloads.
            Object result = remoteRef.invoke(null, getPendingReversalListForNonBorrowerDescriptor, arguments, methods[41]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The customer ID comes first and the stage sequence number second. Both are longs, so the
     * compiler would not catch a swap.
     */
    public final SearchResult getPendingReversalListForNonBorrower(long aCustomerID, long aStageSeqNumber) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[2];
            // The customer ID goes in element 0 and the stage number in element 1.
            arguments[0] = new Long(aCustomerID);
            arguments[1] = new Long(aStageSeqNumber);
            // Slot 42, through the Pair descriptor.
            Object result = remoteRef.invoke(null, getPendingReversalListForNonBorrowerPairDescriptor, arguments, methods[42]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Overload with a context and no stage number, through slot 43.
     */
    public final SearchResult getPendingReversalListForNonBorrower(ITrxContext aTrxContext, long aCustomerID) throws CustodianException, RemoteException {
        try {
            // Context first, then the boxed customer ID.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            // Slot 43, through the WithContext descriptor.
            Object result = remoteRef.invoke(null, getPendingReversalListForNonBorrowerWithContextDescriptor, arguments, methods[43]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Context, customer ID and stage sequence number, in that order, through slot 44.
     */
    public final SearchResult getPendingReversalListForNonBorrower(ITrxContext aTrxContext, long aCustomerID, long aStageSeqNumber) throws CustodianException, RemoteException {
        try {
            // Three elements: context, customer ID, stage number.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            arguments[2] = new Long(aStageSeqNumber);
            // Slot 44, the last of the reversal group.
            Object result = remoteRef.invoke(null, getPendingReversalListForNonBorrowerWithContextPairDescriptor, arguments, methods[44]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Pending withdrawal list for one customer ID, through slot 45. The overload with a context
     * uses slot 46.
     */
    public final SearchResult getPendingWithdrawalList(long aCustomerID) throws CustodianException, RemoteException {
        try {
            // A single boxed customer ID.
            Object[] arguments = new Object[1];
            arguments[0] = new Long(aCustomerID);
            // Slot 45, which opens the withdrawal group. It has the same types as slots 33 and 39.
            Object result = remoteRef.invoke(null, getPendingWithdrawalListDescriptor, arguments, methods[45]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The context comes first and the boxed customer ID second.
     */
    public final SearchResult getPendingWithdrawalList(ITrxContext aTrxContext, long aCustomerID) throws CustodianException, RemoteException {
        try {
            // Context, then the boxed customer ID.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            // Slot 46, through the WithContext descriptor.
            Object result = remoteRef.invoke(null, getPendingWithdrawalListWithContextDescriptor, arguments, methods[46]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Non-borrower withdrawal lists have four overloads, in slots 47 to 50. They follow the same
     * pattern as the lodgement and reversal groups.
     */
    public final SearchResult getPendingWithdrawalListForNonBorrower(long aCustomerID) throws CustodianException, RemoteException {
        try {
            // A single boxed customer ID.
            Object[] arguments = new Object[1];
            arguments[0] = new Long(aCustomerID);
            // Slot 47, the first of the four non-borrower withdrawal overloads.
            Object result = remoteRef.invoke(null, getPendingWithdrawalListForNonBorrowerDescriptor, arguments, methods[47]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The customer ID comes before the stage sequence number. Both are longs, so an order mistake
     * would still compile.
     */
    public final SearchResult getPendingWithdrawalListForNonBorrower(long aCustomerID, long aStageSeqNumber) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[2];
            // With customer 10 and stage 2, element 0 holds Long 10 and element 1 holds Long 2.
            arguments[0] = new Long(aCustomerID);
            arguments[1] = new Long(aStageSeqNumber);
            // Slot 48, through the Pair descriptor.
            Object result = remoteRef.invoke(null, getPendingWithdrawalListForNonBorrowerPairDescriptor, arguments, methods[48]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Overload with a context and no stage number, through slot 49.
     */
    public final SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext aTrxContext, long aCustomerID) throws CustodianException, RemoteException {
        try {
            // Context first, then the boxed customer ID.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            // Slot 49, through the WithContext descriptor.
            Object result = remoteRef.invoke(null, getPendingWithdrawalListForNonBorrowerWithContextDescriptor, arguments, methods[49]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Context, customer ID and stage sequence number, through slot 50.
     */
    public final SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext aTrxContext, long aCustomerID, long aStageSeqNumber) throws CustodianException, RemoteException {
        try {
            // Three elements: context, customer ID, stage number.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = new Long(aCustomerID);
            arguments[2] = new Long(aStageSeqNumber);
            // Slot 50, the last pending-list slot.
            Object result = remoteRef.invoke(null, getPendingWithdrawalListForNonBorrowerWithContextPairDescriptor, arguments, methods[50]);
            return (SearchResult)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject method. The cast to Object cannot fail, so any type the remote side returns is
     * passed on.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            // An empty argument array, as for the other EJBObject calls without parameters.
            Object[] arguments = new Object[0];
            // The reply is returned directly, with no local variable or cast, so a null key comes
            // back as null.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, arguments, methods[51]);
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          // Only RemoteException is declared, so any other checked exception falls to the wrapping
          // catch below.
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The customer and the HashMap are sent in that order. The map's contents are whatever the
     * caller placed in it, and no checks are made here.
     */
    public final IMemo getPrintMemo(ICMSCustomer cust, HashMap memos) throws CustodianException, RemoteException {
        try {
            // Two elements: the customer first, then the memo map.
            Object[] arguments = new Object[2];
            arguments[0] = cust;
            arguments[1] = memos;
            // Slot 52, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, getPrintMemoDescriptor, arguments, methods[52]);
            // Cast to IMemo. A null reply passes the cast.
            return (IMemo)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The location string is passed through unchanged, and the result is cast to ISecEnvelopeItem.
     */
    public final ISecEnvelopeItem getSecEnvItemLoc(String secEnvLoc) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            // A null location string is sent as null.
            arguments[0] = secEnvLoc;
            // Slot 53, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, getSecEnvItemLocDescriptor, arguments, methods[53]);
            return (ISecEnvelopeItem)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The document ID is boxed as a Long. The result is a transaction value, not a document.
     */
    public final ICustodianTrxValue getTrxCustodianDoc(long docID) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            // With docID 3, the array is a single Long of 3.
            arguments[0] = new Long(docID);
            // Slot 54, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, getTrxCustodianDocDescriptor, arguments, methods[54]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The reply must be a Long. A null reply throws NullPointerException on unboxing, and that
     * exception is rethrown unwrapped as a RuntimeException.
     */
    public final long getTrxID(CustodianSearchCriteria theSearchCriteria) throws RemoteException, CustodianException {
        try {
            Object[] arguments = new Object[1];
            // The criteria object is the only element.
            arguments[0] = theSearchCriteria;
            Object result = remoteRef.invoke(null, getTrxIDDescriptor, arguments, methods[55]);
            // A Long reply of 57 returns 57. An Integer reply fails the cast instead of widening,
            // because a reference cast does no numeric conversion.
            return ((Long)result).longValue();
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The other EJBObject is sent to the remote side for comparison, and the boxed Boolean reply
     * is unboxed. A null reply would throw NullPointerException.
     */
    public final boolean isIdentical(EJBObject anEJBObject) throws RemoteException {
        try {
            Object[] arguments = new Object[1];
            // The other EJBObject is the only element.
            arguments[0] = anEJBObject;
            Object result = remoteRef.invoke(null, isIdenticalDescriptor, arguments, methods[56]);
            // Unboxed like the barcode checks. Boolean.FALSE returns false, and a null reply
            // raises NullPointerException.
            return ((Boolean)result).booleanValue();
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            // No business exception is declared, so only Error, RuntimeException and
            // RemoteException are rethrown before this catch-all.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Checker-side lodgement through slot 57, returning a transaction value.
     */
    public final ICustodianTrxValue lodgeDocChecker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 57, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, lodgeDocCheckerDescriptor, arguments, methods[57]);
            // Cast to a transaction value. The two-argument lodgeDocMaker casts to a document
            // instead.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * This two-argument overload returns an ICustodianDoc. The overload that also takes a document
     * returns an ICustodianTrxValue. Callers get different types depending on which overload they
     * call.
     */
    public final ICustodianDoc lodgeDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Same two-element layout as lodgeDocChecker, but the reply type differs.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;

            // Goes through slot 58. The three-argument overload uses slot 59.
            Object result = remoteRef.invoke(null, lodgeDocMakerDescriptor, arguments, methods[58]);
            // Cast to ICustodianDoc, even though a transaction value was sent as the argument.
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Lodgement maker with a document through the WithDoc descriptor. It returns a transaction
     * value, unlike the two-argument form.
     */
    public final ICustodianTrxValue lodgeDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Three elements, with the document last.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            arguments[2] = aCustodianDoc;
            // Slot 59, through the WithDoc descriptor.
            Object result = remoteRef.invoke(null, lodgeDocMakerWithDocDescriptor, arguments, methods[59]);
            // Cast to ICustodianTrxValue, unlike the two-argument form.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Maker close through slot 60, returning the transaction value sent back by the remote side.
     */
    public final ICustodianTrxValue makerCloseCustodianDoc(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 60, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, makerCloseCustodianDocDescriptor, arguments, methods[60]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Maker save through slot 61, with the same layout as the close and update calls.
     */
    public final ICustodianTrxValue makerSaveCustodianDoc(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 61. Slots 60 and 62 have the same types, so only the index decides whether a
            // save, close or update is sent.
            Object result = remoteRef.invoke(null, makerSaveCustodianDocDescriptor, arguments, methods[61]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Maker update through slot 62.
     */
    public final ICustodianTrxValue makerUpdateCustodianDoc(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 62, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, makerUpdateCustodianDocDescriptor, arguments, methods[62]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The two-argument form returns an ICustodianDoc, through slot 63. The three-argument form
     * returns a transaction value, through slot 64.
     */
    public final ICustodianDoc permUplift(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Two elements, context then transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 63, read through the plain permUplift descriptor.
            Object result = remoteRef.invoke(null, permUpliftDescriptor, arguments, methods[63]);
            // Cast to ICustodianDoc, even though the argument was a transaction value.
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Permanent uplift with a document as the third element, through slot 64.
     */
    public final ICustodianTrxValue permUplift(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Three elements, with the document last.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            arguments[2] = aCustodianDoc;
            // Slot 64, through the WithDoc descriptor.
            Object result = remoteRef.invoke(null, permUpliftWithDocDescriptor, arguments, methods[64]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Has no return value, so the invoke result is discarded. The array is sent as a single
     * argument, and a null array is passed on as null.
     */
    public final void persistPrintAuthzDetails(OBCustAuthorize[] items) throws CustodianException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            // The whole OBCustAuthorize array is one element. With three items, the arguments
            // array still has length one, and its single element holds all three.
            arguments[0] = items;
            // The reply is not stored. With no return value, success means only that invoke
            // returned without throwing.
            remoteRef.invoke(null, persistPrintAuthzDetailsDescriptor, arguments, methods[65]);
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Slot 66. RemoteException is caught before CustodianException here, which has no effect
     * because both are rethrown unchanged.
     */
    public final ICustodianTrxValue readCustodianDoc(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws RemoteException, CustodianException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 66, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, readCustodianDocDescriptor, arguments, methods[66]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Slot 67. It returns the transaction value sent back by the remote side.
     */
    public final ICustodianTrxValue receiveDraftCustodianDoc(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 67, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, receiveDraftCustodianDocDescriptor, arguments, methods[67]);
            // Cast to ICustodianTrxValue. A null reply passes through as null.
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Slot 68, with the same layout as the other checker and maker transaction calls.
     */
    public final ICustodianTrxValue rejectCustodian(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 68. checkerRejectCustodianDoc at slot 12 has the same types, so the index is
            // what selects this method.
            Object result = remoteRef.invoke(null, rejectCustodianDescriptor, arguments, methods[68]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * EJBObject removal, sent with no arguments. RemoveException has its own rethrow catch so it
     * is not wrapped by the catch-all below.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            // An empty argument array, as for the other no-argument EJBObject calls.
            Object[] arguments = new Object[0];
            // The reply is discarded, since remove returns nothing.
            remoteRef.invoke(null, removeDescriptor, arguments, methods[69]);
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (javax.ejb.RemoveException ex) {
          // RemoveException and RemoteException are unrelated types, so the order of their two
          // catches has no effect.
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The two-argument form returns an ICustodianDoc, through slot 70. The form with a document
     * returns a transaction value, through slot 71.
     */
    public final ICustodianDoc tempUplift(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Two elements, context then transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 70, read through the plain tempUplift descriptor.
            Object result = remoteRef.invoke(null, tempUpliftDescriptor, arguments, methods[70]);
            // Cast to ICustodianDoc, as in the two-argument permUplift.
            return (ICustodianDoc)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Temporary uplift with a document as the third element, through the WithDoc descriptor at
     * slot 71.
     */
    public final ICustodianTrxValue tempUplift(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue, ICustodianDoc aCustodianDoc) throws CustodianException, RemoteException {
        try {
            // Three elements, one for each parameter.
            Object[] arguments = new Object[3];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // The document goes in element 2.
            arguments[2] = aCustodianDoc;
            // Slot 71, through the WithDoc descriptor.
            Object result = remoteRef.invoke(null, tempUpliftWithDocDescriptor, arguments, methods[71]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Checker update through slot 72.
     */
    public final ICustodianTrxValue updateDocChecker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue) throws CustodianException, RemoteException {
        try {
            // Context first, then the transaction value.
            Object[] arguments = new Object[2];
            arguments[0] = aTrxContext;
            arguments[1] = aTrxValue;
            // Slot 72, read through both the descriptor and the Method.
            Object result = remoteRef.invoke(null, updateDocCheckerDescriptor, arguments, methods[72]);
            return (ICustodianTrxValue)result;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Takes the base ITrxValue type, not ICustodianTrxValue. It has no return value, so the invoke
     * result is discarded. This is the last slot, 73, and it needs all 74 descriptors to be built.
     */
    public final void updateTransaction(ITrxValue trxVal) throws RemoteException, CustodianException {
        try {
            Object[] arguments = new Object[1];
            // Any ITrxValue implementation is accepted and sent as the only element. Nothing here
            // narrows it to ICustodianTrxValue.
            arguments[0] = trxVal;
            // The reply is discarded, as in persistPrintAuthzDetails and remove.
            remoteRef.invoke(null, updateTransactionDescriptor, arguments, methods[73]);
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.RuntimeException ex) {
          throw ex;
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (CustodianException ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
            // Reached only by a checked exception other than RemoteException and
            // CustodianException.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }
}
