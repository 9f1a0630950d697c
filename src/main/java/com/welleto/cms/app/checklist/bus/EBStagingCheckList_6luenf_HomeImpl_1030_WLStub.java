/*
 * Client-side stub for the remote checklist home: each interface method packs its arguments into
 * an Object array, boxing primitives, and forwards them through one RemoteReference together with
 * a per-method descriptor and the matching java.lang.reflect.Method. The descriptors and the
 * Method table are static and shared by every instance; the synchronized ensureInitialized builds
 * them once, on the first construction, by fixed index into the array that
 * Utilities.getRemoteRMIMethods returns. Results are cast back to the declared return type,
 * unboxing Integer and Boolean where the interface returns a primitive. Errors and runtime
 * exceptions pass through unchanged, declared checked exceptions are rethrown as they are, and any
 * other throwable is wrapped in a RemoteRuntimeException. The constructor must store the StubInfo
 * and remote reference before any call, because every method reads remoteRef.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the application home plus several platform query and home interfaces, so one stub
 * object serves all of them; every public method is final and none holds per-call state beyond its
 * local argument array.
 */
public final class EBStagingCheckList_6luenf_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCheckListHome,
        EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * Descriptor for the no-argument allocateEJBObject, paired with remoteMethods[0]; like every
     * descriptor field it is written only inside ensureInitialized and then only read.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

    /**
     * Descriptor for allocateEJBObject(Object), paired with remoteMethods[1], kept apart from the
     * no-argument overload so each call carries its own timeout.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectWithObjectDescriptor;

    /**
     * Descriptor for create(ICheckList), paired with remoteMethods[2].
     */
    private static RuntimeMethodDescriptor createDescriptor;

    /**
     * Descriptor for createQuery, paired with remoteMethods[3].
     */
    private static RuntimeMethodDescriptor createQueryDescriptor;

    /**
     * Descriptor for createSqlQuery, paired with remoteMethods[4].
     */
    private static RuntimeMethodDescriptor createSqlQueryDescriptor;

    /**
     * Descriptor for the five-argument executePreparedQuery, paired with remoteMethods[5].
     */
    private static RuntimeMethodDescriptor executePreparedQueryDescriptor;

    /**
     * Descriptor for the three-argument executeQuery, paired with remoteMethods[6].
     */
    private static RuntimeMethodDescriptor executeQueryDescriptor;

    /**
     * Descriptor for the four-argument executeQuery, paired with remoteMethods[7]; mixing it up
     * with the three-argument field would send the wrong argument count.
     */
    private static RuntimeMethodDescriptor executeQueryWithFlagDescriptor;

    /**
     * Descriptor for findByLimitProfileIDAndCollateralID, paired with remoteMethods[8].
     */
    private static RuntimeMethodDescriptor findByLimitProfileIDAndCollateralIDDescriptor;

    /**
     * Descriptor for findByPrimaryKey, paired with remoteMethods[9].
     */
    private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;

    /**
     * Descriptor for getAffectedLimitProfileID, paired with remoteMethods[10].
     */
    private static RuntimeMethodDescriptor getAffectedLimitProfileIDDescriptor;

    /**
     * Descriptor for getAffectedPledgorCheckList, paired with remoteMethods[11].
     */
    private static RuntimeMethodDescriptor getAffectedPledgorCheckListDescriptor;

    /**
     * Descriptor for getCAMCheckListByCategoryAndProfileID, paired with remoteMethods[12].
     */
    private static RuntimeMethodDescriptor getCAMCheckListByCategoryAndProfileIDDescriptor;

    /**
     * Descriptor for getCCCheckListList, paired with remoteMethods[13].
     */
    private static RuntimeMethodDescriptor getCCCheckListListDescriptor;

    /**
     * Descriptor for getCCCheckListListForNonBorrower, paired with remoteMethods[14].
     */
    private static RuntimeMethodDescriptor getCCCheckListListForNonBorrowerDescriptor;

    /**
     * Descriptor for getCCCheckListStatus, paired with remoteMethods[15].
     */
    private static RuntimeMethodDescriptor getCCCheckListStatusDescriptor;

    /**
     * Descriptor for getCCCheckListStatusForNonBorrower, paired with remoteMethods[16].
     */
    private static RuntimeMethodDescriptor getCCCheckListStatusForNonBorrowerDescriptor;

    /**
     * Descriptor for getCheckList(ICheckListOwner, String[]), paired with remoteMethods[17].
     */
    private static RuntimeMethodDescriptor getCheckListDescriptor;

    /**
     * Descriptor for getCheckListAudit, paired with remoteMethods[18].
     */
    private static RuntimeMethodDescriptor getCheckListAuditDescriptor;

    /**
     * Descriptor for getCheckListAuditForNonBorrower, paired with remoteMethods[19].
     */
    private static RuntimeMethodDescriptor getCheckListAuditForNonBorrowerDescriptor;

    /**
     * Descriptor for getCheckListAuditList, paired with remoteMethods[20].
     */
    private static RuntimeMethodDescriptor getCheckListAuditListDescriptor;

    /**
     * Descriptor for getCheckListAuditListForNonBorrower, paired with remoteMethods[21].
     */
    private static RuntimeMethodDescriptor getCheckListAuditListForNonBorrowerDescriptor;

    /**
     * Descriptor for getCheckListByCategory, paired with remoteMethods[22].
     */
    private static RuntimeMethodDescriptor getCheckListByCategoryDescriptor;

    /**
     * Descriptor for getCheckListByCollateralID, paired with remoteMethods[23].
     */
    private static RuntimeMethodDescriptor getCheckListByCollateralIDDescriptor;

    /**
     * Descriptor for the one-argument getCheckListDetailsByCheckListId, paired with
     * remoteMethods[24].
     */
    private static RuntimeMethodDescriptor getCheckListDetailsByCheckListIdDescriptor;

    /**
     * Descriptor for the two-argument getCheckListDetailsByCheckListId, paired with
     * remoteMethods[25].
     */
    private static RuntimeMethodDescriptor getCheckListDetailsByCheckListIdWithStringDescriptor;

    /**
     * Descriptor for getCheckListItemListForAudit, paired with remoteMethods[26].
     */
    private static RuntimeMethodDescriptor getCheckListItemListForAuditDescriptor;

    /**
     * Descriptor for getCheckListItemListForAuditForNonBorrower, paired with remoteMethods[27].
     */
    private static RuntimeMethodDescriptor getCheckListItemListForAuditForNonBorrowerDescriptor;

    /**
     * Descriptor for getCheckListItemListbyCategory, paired with remoteMethods[28].
     */
    private static RuntimeMethodDescriptor getCheckListItemListbyCategoryDescriptor;

    /**
     * Descriptor for getCheckListItemListbyStatus, paired with remoteMethods[29].
     */
    private static RuntimeMethodDescriptor getCheckListItemListbyStatusDescriptor;

    /**
     * Descriptor for getCheckListItemListbyStatusForNonBorrower, paired with remoteMethods[30].
     */
    private static RuntimeMethodDescriptor getCheckListItemListbyStatusForNonBorrowerDescriptor;

    /**
     * Descriptor for getCheckListItemOperation, paired with remoteMethods[31].
     */
    private static RuntimeMethodDescriptor getCheckListItemOperationDescriptor;

    /**
     * Descriptor for getCollateralCheckListStatus, paired with remoteMethods[32].
     */
    private static RuntimeMethodDescriptor getCollateralCheckListStatusDescriptor;

    /**
     * Descriptor for getDatabaseProductName, paired with remoteMethods[33].
     */
    private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;

    /**
     * Descriptor for getDatabaseProductVersion, paired with remoteMethods[34].
     */
    private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;

    /**
     * Descriptor for getDocumentCategories, paired with remoteMethods[35].
     */
    private static RuntimeMethodDescriptor getDocumentCategoriesDescriptor;

    /**
     * Descriptor for getDocumentCategoriesForNonBorrower, paired with remoteMethods[36].
     */
    private static RuntimeMethodDescriptor getDocumentCategoriesForNonBorrowerDescriptor;

    /**
     * Descriptor for getDocumentsHeld, paired with remoteMethods[37].
     */
    private static RuntimeMethodDescriptor getDocumentsHeldDescriptor;

    /**
     * Descriptor for getEJBMetaData, paired with remoteMethods[38].
     */
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

    /**
     * Descriptor for getFacilityCheckListStatus, paired with remoteMethods[39].
     */
    private static RuntimeMethodDescriptor getFacilityCheckListStatusDescriptor;

    /**
     * Descriptor for getHomeHandle, paired with remoteMethods[40].
     */
    private static RuntimeMethodDescriptor getHomeHandleDescriptor;

    /**
     * Descriptor for getIsIdenticalKey, paired with remoteMethods[41].
     */
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

    /**
     * Descriptor for getLimitProfileCoBorrowerCount, paired with remoteMethods[42].
     */
    private static RuntimeMethodDescriptor getLimitProfileCoBorrowerCountDescriptor;

    /**
     * Descriptor for getLimitProfileCollateralCount, paired with remoteMethods[43].
     */
    private static RuntimeMethodDescriptor getLimitProfileCollateralCountDescriptor;

    /**
     * Descriptor for the two-argument getLimitProfilePledgorCount, paired with remoteMethods[44].
     */
    private static RuntimeMethodDescriptor getLimitProfilePledgorCountDescriptor;

    /**
     * Descriptor for the three-argument getLimitProfilePledgorCount that also takes a long array,
     * paired with remoteMethods[45].
     */
    private static RuntimeMethodDescriptor getLimitProfilePledgorCountWithIdsDescriptor;

    /**
     * Descriptor for getPariPassuCheckListByCategoryAndProfileID, paired with remoteMethods[46].
     */
    private static RuntimeMethodDescriptor getPariPassuCheckListByCategoryAndProfileIDDescriptor;

    /**
     * Descriptor for getSecuritiesPledged, paired with remoteMethods[47].
     */
    private static RuntimeMethodDescriptor getSecuritiesPledgedDescriptor;

    /**
     * Descriptor for getSecurityChkListCount, paired with remoteMethods[48].
     */
    private static RuntimeMethodDescriptor getSecurityChkListCountDescriptor;

    /**
     * Descriptor for nativeQuery, paired with remoteMethods[49].
     */
    private static RuntimeMethodDescriptor nativeQueryDescriptor;

    /**
     * Descriptor for the one-argument prepareQuery, paired with remoteMethods[50].
     */
    private static RuntimeMethodDescriptor prepareQueryDescriptor;

    /**
     * Descriptor for prepareQuery(String, Properties), paired with remoteMethods[51].
     */
    private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;

    /**
     * Descriptor for remove(Object), paired with remoteMethods[52].
     */
    private static RuntimeMethodDescriptor removeObjectDescriptor;

    /**
     * Descriptor for remove(Handle), paired with remoteMethods[53].
     */
    private static RuntimeMethodDescriptor removeHandleDescriptor;

    /**
     * Descriptor for undeploy, paired with remoteMethods[54].
     */
    private static RuntimeMethodDescriptor undeployDescriptor;

    /**
     * Descriptor for usesBeanManagedTx, paired with remoteMethods[55], the highest index the class
     * uses.
     */
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

    /**
     * Once-only guard for the static setup; it is read and written only inside the synchronized
     * ensureInitialized and set true only after every descriptor has been assigned, so a setup
     * that throws partway leaves it false and the next construction runs the setup again.
     */
    private static boolean initialized;

    /**
     * Method table shared by all instances; each stub method passes its own fixed slot, 0 through
     * 55, as the last argument to invoke, so the order of this array must line up with the
     * descriptor assignments in ensureInitialized.
     */
    private static Method[] remoteMethods;

    /**
     * The StubInfo this instance was built from; kept final and handed back unchanged by
     * getStubInfo.
     */
    private final StubInfo stubinfo;

    /**
     * Lazily filled cache of the EBCheckListHome Class object; the first descriptor built loads it
     * through classForName and the remaining ones reuse the cached value, all while holding the
     * class lock.
     */
    private static Class class$com$welleto$cms$app$checklist$bus$EBCheckListHome;

    /**
     * Remote reference taken from the StubInfo in the constructor; every remote call on this
     * instance goes through it, and it is final, so one stub never switches targets.
     */
    private final RemoteReference remoteRef;

    /**
     * Builds a stub around a StubInfo; the StubInfo must not be null, since its remote reference
     * is read at once and the static setup reads its interfaces, timeouts and object ID.
     */
    public EBStagingCheckList_6luenf_HomeImpl_1030_WLStub(StubInfo stubInfo) {
        // The superclass constructor must run first as the language requires, and receives the
        // same StubInfo this class keeps.
        super(stubInfo);
        stubinfo = stubInfo;
        remoteRef = stubinfo.getRemoteRef();
        // Runs after remoteRef is assigned; the setup reads only its parameter, not the instance
        // fields, and returns at once for every stub after the first successful one.
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the StubInfo given to the constructor, with no copy made here.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Builds the Method table and every descriptor once for the whole class; being static and
     * synchronized, concurrent first constructions serialize on the class lock, and a second
     * thread sees initialized already true and skips the work.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Early return for every later call, which means all later stubs reuse descriptors whose
        // timeouts and object ID were taken from the first StubInfo that completed setup.
        if (initialized)
            return;
        // The hardcoded indices below assume this array has at least 56 entries in the expected
        // order; a shorter array throws ArrayIndexOutOfBoundsException partway, leaving some
        // descriptors set and initialized still false.
        remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Every descriptor is built the same way: the slot's Method, the cached EBCheckListHome
        // class (loaded here on the first pass, since the cache starts null), the same four
        // boolean flags, that method's timeout from the StubInfo, and the remote reference's
        // object ID.
        allocateEJBObjectDescriptor = new MethodDescriptor(
                remoteMethods[0],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID());
        allocateEJBObjectWithObjectDescriptor = new MethodDescriptor(
                remoteMethods[1],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID());
        createDescriptor = new MethodDescriptor(
                remoteMethods[2],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID());
        createQueryDescriptor = new MethodDescriptor(
                remoteMethods[3],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID());
        createSqlQueryDescriptor = new MethodDescriptor(
                remoteMethods[4],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID());
        executePreparedQueryDescriptor = new MethodDescriptor(
                remoteMethods[5],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID());
        executeQueryDescriptor = new MethodDescriptor(
                remoteMethods[6],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID());
        // Slot 7 belongs to the four-argument executeQuery, while slot 6 above belongs to the
        // three-argument overload; the two overloads keep separate descriptors, so each one can
        // carry its own timeout.
        executeQueryWithFlagDescriptor = new MethodDescriptor(
                remoteMethods[7],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID());
        findByLimitProfileIDAndCollateralIDDescriptor = new MethodDescriptor(
                remoteMethods[8],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID());
        findByPrimaryKeyDescriptor = new MethodDescriptor(
                remoteMethods[9],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID());
        getAffectedLimitProfileIDDescriptor = new MethodDescriptor(
                remoteMethods[10],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[10]), stubInfo.getRemoteRef().getObjectID());
        getAffectedPledgorCheckListDescriptor = new MethodDescriptor(
                remoteMethods[11],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[11]), stubInfo.getRemoteRef().getObjectID());
        getCAMCheckListByCategoryAndProfileIDDescriptor = new MethodDescriptor(
                remoteMethods[12],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[12]), stubInfo.getRemoteRef().getObjectID());
        getCCCheckListListDescriptor = new MethodDescriptor(
                remoteMethods[13],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[13]), stubInfo.getRemoteRef().getObjectID());
        getCCCheckListListForNonBorrowerDescriptor = new MethodDescriptor(
                remoteMethods[14],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[14]), stubInfo.getRemoteRef().getObjectID());
        getCCCheckListStatusDescriptor = new MethodDescriptor(
                remoteMethods[15],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[15]), stubInfo.getRemoteRef().getObjectID());
        getCCCheckListStatusForNonBorrowerDescriptor = new MethodDescriptor(
                remoteMethods[16],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[16]), stubInfo.getRemoteRef().getObjectID());
        getCheckListDescriptor = new MethodDescriptor(
                remoteMethods[17],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[17]), stubInfo.getRemoteRef().getObjectID());
        getCheckListAuditDescriptor = new MethodDescriptor(
                remoteMethods[18],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[18]), stubInfo.getRemoteRef().getObjectID());
        getCheckListAuditForNonBorrowerDescriptor = new MethodDescriptor(
                remoteMethods[19],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[19]), stubInfo.getRemoteRef().getObjectID());
        getCheckListAuditListDescriptor = new MethodDescriptor(
                remoteMethods[20],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[20]), stubInfo.getRemoteRef().getObjectID());
        getCheckListAuditListForNonBorrowerDescriptor = new MethodDescriptor(
                remoteMethods[21],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[21]), stubInfo.getRemoteRef().getObjectID());
        getCheckListByCategoryDescriptor = new MethodDescriptor(
                remoteMethods[22],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[22]), stubInfo.getRemoteRef().getObjectID());
        getCheckListByCollateralIDDescriptor = new MethodDescriptor(
                remoteMethods[23],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[23]), stubInfo.getRemoteRef().getObjectID());
        getCheckListDetailsByCheckListIdDescriptor = new MethodDescriptor(
                remoteMethods[24],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[24]), stubInfo.getRemoteRef().getObjectID());
        // Slot 25 serves the overload that adds a String to the String array, kept separate from
        // slot 24 in the same way as the other overload pairs.
        getCheckListDetailsByCheckListIdWithStringDescriptor = new MethodDescriptor(
                remoteMethods[25],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[25]), stubInfo.getRemoteRef().getObjectID());
        getCheckListItemListForAuditDescriptor = new MethodDescriptor(
                remoteMethods[26],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[26]), stubInfo.getRemoteRef().getObjectID());
        getCheckListItemListForAuditForNonBorrowerDescriptor = new MethodDescriptor(
                remoteMethods[27],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[27]), stubInfo.getRemoteRef().getObjectID());
        getCheckListItemListbyCategoryDescriptor = new MethodDescriptor(
                remoteMethods[28],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[28]), stubInfo.getRemoteRef().getObjectID());
        getCheckListItemListbyStatusDescriptor = new MethodDescriptor(
                remoteMethods[29],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[29]), stubInfo.getRemoteRef().getObjectID());
        getCheckListItemListbyStatusForNonBorrowerDescriptor = new MethodDescriptor(
                remoteMethods[30],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[30]), stubInfo.getRemoteRef().getObjectID());
        getCheckListItemOperationDescriptor = new MethodDescriptor(
                remoteMethods[31],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[31]), stubInfo.getRemoteRef().getObjectID());
        getCollateralCheckListStatusDescriptor = new MethodDescriptor(
                remoteMethods[32],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[32]), stubInfo.getRemoteRef().getObjectID());
        getDatabaseProductNameDescriptor = new MethodDescriptor(
                remoteMethods[33],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[33]), stubInfo.getRemoteRef().getObjectID());
        getDatabaseProductVersionDescriptor = new MethodDescriptor(
                remoteMethods[34],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[34]), stubInfo.getRemoteRef().getObjectID());
        getDocumentCategoriesDescriptor = new MethodDescriptor(
                remoteMethods[35],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[35]), stubInfo.getRemoteRef().getObjectID());
        getDocumentCategoriesForNonBorrowerDescriptor = new MethodDescriptor(
                remoteMethods[36],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[36]), stubInfo.getRemoteRef().getObjectID());
        getDocumentsHeldDescriptor = new MethodDescriptor(
                remoteMethods[37],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[37]), stubInfo.getRemoteRef().getObjectID());
        getEJBMetaDataDescriptor = new MethodDescriptor(
                remoteMethods[38],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[38]), stubInfo.getRemoteRef().getObjectID());
        getFacilityCheckListStatusDescriptor = new MethodDescriptor(
                remoteMethods[39],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[39]), stubInfo.getRemoteRef().getObjectID());
        getHomeHandleDescriptor = new MethodDescriptor(
                remoteMethods[40],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[40]), stubInfo.getRemoteRef().getObjectID());
        getIsIdenticalKeyDescriptor = new MethodDescriptor(
                remoteMethods[41],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[41]), stubInfo.getRemoteRef().getObjectID());
        getLimitProfileCoBorrowerCountDescriptor = new MethodDescriptor(
                remoteMethods[42],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[42]), stubInfo.getRemoteRef().getObjectID());
        getLimitProfileCollateralCountDescriptor = new MethodDescriptor(
                remoteMethods[43],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[43]), stubInfo.getRemoteRef().getObjectID());
        getLimitProfilePledgorCountDescriptor = new MethodDescriptor(
                remoteMethods[44],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[44]), stubInfo.getRemoteRef().getObjectID());
        // Slot 45 serves the getLimitProfilePledgorCount overload that also takes a long array,
        // and slot 44 above serves the plain two-long form.
        getLimitProfilePledgorCountWithIdsDescriptor = new MethodDescriptor(
                remoteMethods[45],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[45]), stubInfo.getRemoteRef().getObjectID());
        getPariPassuCheckListByCategoryAndProfileIDDescriptor = new MethodDescriptor(
                remoteMethods[46],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[46]), stubInfo.getRemoteRef().getObjectID());
        getSecuritiesPledgedDescriptor = new MethodDescriptor(
                remoteMethods[47],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[47]), stubInfo.getRemoteRef().getObjectID());
        getSecurityChkListCountDescriptor = new MethodDescriptor(
                remoteMethods[48],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[48]), stubInfo.getRemoteRef().getObjectID());
        nativeQueryDescriptor = new MethodDescriptor(
                remoteMethods[49],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[49]), stubInfo.getRemoteRef().getObjectID());
        prepareQueryDescriptor = new MethodDescriptor(
                remoteMethods[50],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[50]), stubInfo.getRemoteRef().getObjectID());
        prepareQueryWithPropertiesDescriptor = new MethodDescriptor(
                remoteMethods[51],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[51]), stubInfo.getRemoteRef().getObjectID());
        // Slots 52 and 53 pair with the two remove overloads; they are chosen at compile time by
        // the argument's static type, not by what the object is at run time.
        removeObjectDescriptor = new MethodDescriptor(
                remoteMethods[52],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[52]), stubInfo.getRemoteRef().getObjectID());
        removeHandleDescriptor = new MethodDescriptor(
                remoteMethods[53],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[53]), stubInfo.getRemoteRef().getObjectID());
        undeployDescriptor = new MethodDescriptor(
                remoteMethods[54],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[54]), stubInfo.getRemoteRef().getObjectID());
        usesBeanManagedTxDescriptor = new MethodDescriptor(
                remoteMethods[55],
                class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = classForName("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
                        : class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
                stubInfo.getTimeOut(remoteMethods[55]), stubInfo.getRemoteRef().getObjectID());
        // Set only after all 56 assignments succeed, so the early return above can never expose a
        // descriptor that is still null.
        initialized = true;
    }

    /**
     * Loads a class by name with Class.forName; package-level access lets the setup call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
            // message, so the failure leaves ensureInitialized and the constructor as an Error
            // without any throws clause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Sends an empty argument list through slot 0 and casts the reply to EJBObject; a reply of
     * another type raises ClassCastException inside the try, which the RuntimeException branch
     * passes on unchanged.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            // A zero-length array, not null, is passed for every method with no parameters, so
            // invoke always receives an argument array.
            Object[] arrayOfObject = new Object[0];
            return (EJBObject) remoteRef.invoke(null, allocateEJBObjectDescriptor, arrayOfObject, remoteMethods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends one argument through slot 1; the object is stored in the array as given, so a null
     * argument is sent as a null element.
     */
    public final EJBObject allocateEJBObject(Object object) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = object;
            // The cast to EJBObject is the only check on the reply; a null reply passes the cast
            // and is returned as null.
            return (EJBObject) remoteRef.invoke(null, allocateEJBObjectWithObjectDescriptor, arrayOfObject,
                    remoteMethods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the ICheckList in the only slot and casts the reply to EBCheckList; CreateException
     * and RemoteException are both rethrown, and since they are unrelated types, the order of
     * their catch blocks does not change which one runs.
     */
    public final EBCheckList create(ICheckList iCheckList) throws CreateException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = iCheckList;
            return (EBCheckList) remoteRef.invoke(null, createDescriptor, arrayOfObject, remoteMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (CreateException createException) {
            throw createException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No-argument call through slot 3; the reply is cast to Query.
     */
    public final Query createQuery() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Query) remoteRef.invoke(null, createQueryDescriptor, arrayOfObject, remoteMethods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as createQuery but goes through slot 4 and its own descriptor, so the two calls
     * never share a timeout setting.
     */
    public final Query createSqlQuery() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Query) remoteRef.invoke(null, createSqlQueryDescriptor, arrayOfObject, remoteMethods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Packs all five parameters in declaration order, so the remote side receives them by
     * position, and returns the reply as a plain Object with no cast; FinderException passes
     * through alongside RemoteException.
     */
    public final Object executePreparedQuery(String name, PreparedQuery preparedQuery, Map map, Map otherMap,
            boolean bool) throws RemoteException, FinderException {
        try {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = name;
            arrayOfObject[1] = preparedQuery;
            arrayOfObject[2] = map;
            arrayOfObject[3] = otherMap;
            // The boolean must be boxed because the argument array holds only objects; the two
            // maps before it go in as the same references, null included.
            arrayOfObject[4] = new Boolean(bool);
            return remoteRef.invoke(null, executePreparedQueryDescriptor, arrayOfObject, remoteMethods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-argument form through slot 6; name, properties and the boxed flag keep their parameter
     * order, and the reply is returned uncast.
     */
    public final Object executeQuery(String name, WLQueryProperties wlqueryproperties, boolean bool)
            throws RemoteException, FinderException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = name;
            arrayOfObject[1] = wlqueryproperties;
            arrayOfObject[2] = new Boolean(bool);
            return remoteRef.invoke(null, executeQueryDescriptor, arrayOfObject, remoteMethods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four-argument form through slot 7; the two flags are boxed in order, so calling with (n, p,
     * true, false) sends the elements n, p, TRUE and FALSE in that order.
     */
    public final Object executeQuery(String name, WLQueryProperties wlqueryproperties, boolean bool, boolean otherBool)
            throws RemoteException, FinderException {
        try {
            Object[] arrayOfObject = new Object[4];
            arrayOfObject[0] = name;
            arrayOfObject[1] = wlqueryproperties;
            arrayOfObject[2] = new Boolean(bool);
            arrayOfObject[3] = new Boolean(otherBool);
            return remoteRef.invoke(null, executeQueryWithFlagDescriptor, arrayOfObject, remoteMethods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Passes the two Long wrappers directly with no unboxing, so a null ID reaches the remote side
     * as null rather than failing here; the reply is cast to EBCheckList.
     */
    public final EBCheckList findByLimitProfileIDAndCollateralID(Long limitProfileID, Long collateralID)
            throws FinderException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = limitProfileID;
            arrayOfObject[1] = collateralID;
            return (EBCheckList) remoteRef.invoke(null, findByLimitProfileIDAndCollateralIDDescriptor, arrayOfObject,
                    remoteMethods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One Long key through slot 9; FinderException from the remote side is rethrown as is, and the
     * reply is cast to EBCheckList.
     */
    public final EBCheckList findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = primaryKey;
            return (EBCheckList) remoteRef.invoke(null, findByPrimaryKeyDescriptor, arrayOfObject, remoteMethods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the long ID and casts the reply to Long[]; for example, an ID of 7 goes out as a
     * one-element array holding Long 7, and SearchDAOException passes through.
     */
    public final Long[] getAffectedLimitProfileID(long id) throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = new Long(id);
            return (Long[]) remoteRef.invoke(null, getAffectedLimitProfileIDDescriptor, arrayOfObject, remoteMethods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes both longs in parameter order, id then otherId, and casts the reply to Long[].
     */
    public final Long[] getAffectedPledgorCheckList(long id, long otherId) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Long(otherId);
            return (Long[]) remoteRef.invoke(null, getAffectedPledgorCheckListDescriptor, arrayOfObject,
                    remoteMethods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the category string first and the boxed profile ID second; for example, ("A", 5)
     * becomes the elements "A" and Long 5, and the reply is cast to a single
     * CheckListSearchResult.
     */
    public final CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long profileID)
            throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = category;
            arrayOfObject[1] = new Long(profileID);
            return (CheckListSearchResult) remoteRef.invoke(null, getCAMCheckListByCategoryAndProfileIDDescriptor,
                    arrayOfObject, remoteMethods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a boxed long followed by a boxed boolean, for example (42, true) becomes Long 42 and
     * Boolean true, and casts the reply to a CCCheckListSummary array.
     */
    public final CCCheckListSummary[] getCCCheckListList(long id, boolean bool) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Boolean(bool);
            return (CCCheckListSummary[]) remoteRef.invoke(null, getCCCheckListListDescriptor, arrayOfObject,
                    remoteMethods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument shape as getCCCheckListList but routed through slot 14 and its own descriptor.
     */
    public final CCCheckListSummary[] getCCCheckListListForNonBorrower(long id, boolean bool) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Boolean(bool);
            return (CCCheckListSummary[]) remoteRef.invoke(null, getCCCheckListListForNonBorrowerDescriptor,
                    arrayOfObject, remoteMethods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a long and a boolean and casts the reply to HashMap; a reply that is some other Map
     * type raises ClassCastException, which passes through the runtime branch.
     */
    public final HashMap getCCCheckListStatus(long id, boolean bool) throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Boolean(bool);
            return (HashMap) remoteRef.invoke(null, getCCCheckListStatusDescriptor, arrayOfObject, remoteMethods[15]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Unlike getCCCheckListStatus, takes two longs, both boxed in parameter order, and goes
     * through slot 16.
     */
    public final HashMap getCCCheckListStatusForNonBorrower(long id, long otherId) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Long(otherId);
            return (HashMap) remoteRef.invoke(null, getCCCheckListStatusForNonBorrowerDescriptor, arrayOfObject,
                    remoteMethods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Places the owner object and the String array into the two slots as references, with no
     * copying here, and casts the reply to a CheckListSearchResult array.
     */
    public final CheckListSearchResult[] getCheckList(ICheckListOwner iCheckListOwner, String[] strings)
            throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = iCheckListOwner;
            arrayOfObject[1] = strings;
            return (CheckListSearchResult[]) remoteRef.invoke(null, getCheckListDescriptor, arrayOfObject,
                    remoteMethods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the long and passes the string unchanged, null included; the reply is cast to an
     * ICheckListAudit array.
     */
    public final ICheckListAudit[] getCheckListAudit(long id, String value) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = value;
            return (ICheckListAudit[]) remoteRef.invoke(null, getCheckListAuditDescriptor, arrayOfObject,
                    remoteMethods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument shape as getCheckListAudit, routed through slot 19.
     */
    public final ICheckListAudit[] getCheckListAuditForNonBorrower(long id, String value)
            throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = value;
            return (ICheckListAudit[]) remoteRef.invoke(null, getCheckListAuditForNonBorrowerDescriptor, arrayOfObject,
                    remoteMethods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the long and stores the String array as the second element; the reply is cast to an
     * ICheckListAudit array.
     */
    public final ICheckListAudit[] getCheckListAuditList(long id, String[] strings) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = strings;
            return (ICheckListAudit[]) remoteRef.invoke(null, getCheckListAuditListDescriptor, arrayOfObject,
                    remoteMethods[20]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument shape as getCheckListAuditList, routed through slot 21.
     */
    public final ICheckListAudit[] getCheckListAuditListForNonBorrower(long id, String[] strings)
            throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = strings;
            return (ICheckListAudit[]) remoteRef.invoke(null, getCheckListAuditListForNonBorrowerDescriptor,
                    arrayOfObject, remoteMethods[21]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One string argument through slot 22; the reply is an array of CheckListSearchResult, unlike
     * the collateral lookup, which returns a single result.
     */
    public final CheckListSearchResult[] getCheckListByCategory(String category) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = category;
            return (CheckListSearchResult[]) remoteRef.invoke(null, getCheckListByCategoryDescriptor, arrayOfObject,
                    remoteMethods[22]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the collateral ID and casts the reply to a single CheckListSearchResult through slot
     * 23.
     */
    public final CheckListSearchResult getCheckListByCollateralID(long collateralID) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = new Long(collateralID);
            return (CheckListSearchResult) remoteRef.invoke(null, getCheckListByCollateralIDDescriptor, arrayOfObject,
                    remoteMethods[23]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The String array is stored as the only element of a new Object array, so the remote side
     * receives one argument, not one argument per string; the reply is cast to List.
     */
    public final List getCheckListDetailsByCheckListId(String[] strings) throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = strings;
            return (List) remoteRef.invoke(null, getCheckListDetailsByCheckListIdDescriptor, arrayOfObject,
                    remoteMethods[24]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload through slot 25 that sends the String array first and the extra string second; the
     * reply is cast to List.
     */
    public final List getCheckListDetailsByCheckListId(String[] strings, String value) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = strings;
            arrayOfObject[1] = value;
            return (List) remoteRef.invoke(null, getCheckListDetailsByCheckListIdWithStringDescriptor, arrayOfObject,
                    remoteMethods[25]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the long, stores the String array as the second element and casts the reply to an
     * IAuditItem array.
     */
    public final IAuditItem[] getCheckListItemListForAudit(long id, String[] strings) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = strings;
            return (IAuditItem[]) remoteRef.invoke(null, getCheckListItemListForAuditDescriptor, arrayOfObject,
                    remoteMethods[26]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument shape as getCheckListItemListForAudit, routed through slot 27.
     */
    public final IAuditItem[] getCheckListItemListForAuditForNonBorrower(long id, String[] strings)
            throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = strings;
            return (IAuditItem[]) remoteRef.invoke(null, getCheckListItemListForAuditForNonBorrowerDescriptor,
                    arrayOfObject, remoteMethods[27]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the long, passes the category string and casts the reply to HashMap.
     */
    public final HashMap getCheckListItemListbyCategory(long id, String category) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = category;
            return (HashMap) remoteRef.invoke(null, getCheckListItemListbyCategoryDescriptor, arrayOfObject,
                    remoteMethods[28]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the long, passes the status string and casts the reply to HashMap, through slot 29.
     */
    public final HashMap getCheckListItemListbyStatus(long id, String status) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = status;
            return (HashMap) remoteRef.invoke(null, getCheckListItemListbyStatusDescriptor, arrayOfObject,
                    remoteMethods[29]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument shape as getCheckListItemListbyStatus, routed through slot 30.
     */
    public final HashMap getCheckListItemListbyStatusForNonBorrower(long id, String status)
            throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = status;
            return (HashMap) remoteRef.invoke(null, getCheckListItemListbyStatusForNonBorrowerDescriptor, arrayOfObject,
                    remoteMethods[30]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments yet declares SearchDAOException, which is rethrown like the other search
     * calls; the reply is cast to an ICheckListItemOperation array.
     */
    public final ICheckListItemOperation[] getCheckListItemOperation() throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (ICheckListItemOperation[]) remoteRef.invoke(null, getCheckListItemOperationDescriptor,
                    arrayOfObject, remoteMethods[31]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One boxed long through slot 32; the reply is cast to HashMap.
     */
    public final HashMap getCollateralCheckListStatus(long id) throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = new Long(id);
            return (HashMap) remoteRef.invoke(null, getCollateralCheckListStatusDescriptor, arrayOfObject,
                    remoteMethods[32]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Declares only RemoteException, so any other checked exception from the remote side reaches
     * the caller wrapped in RemoteRuntimeException; the reply is cast to String.
     */
    public final String getDatabaseProductName() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (String) remoteRef.invoke(null, getDatabaseProductNameDescriptor, arrayOfObject, remoteMethods[33]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as getDatabaseProductName, routed through slot 34.
     */
    public final String getDatabaseProductVersion() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (String) remoteRef.invoke(null, getDatabaseProductVersionDescriptor, arrayOfObject,
                    remoteMethods[34]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One boxed long through slot 35; the reply is cast to HashMap.
     */
    public final HashMap getDocumentCategories(long id) throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = new Long(id);
            return (HashMap) remoteRef.invoke(null, getDocumentCategoriesDescriptor, arrayOfObject, remoteMethods[35]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two boxed longs in parameter order through slot 36; the reply is cast to HashMap.
     */
    public final HashMap getDocumentCategoriesForNonBorrower(long id, long otherId) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Long(otherId);
            return (HashMap) remoteRef.invoke(null, getDocumentCategoriesForNonBorrowerDescriptor, arrayOfObject,
                    remoteMethods[36]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Passes the criteria object as the single element, null included, and casts the reply to
     * HashMap.
     */
    public final HashMap getDocumentsHeld(DocumentHeldSearchCriteria documentheldsearchcriteria)
            throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = documentheldsearchcriteria;
            return (HashMap) remoteRef.invoke(null, getDocumentsHeldDescriptor, arrayOfObject, remoteMethods[37]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No-argument call through slot 38; the reply is cast to EJBMetaData.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (EJBMetaData) remoteRef.invoke(null, getEJBMetaDataDescriptor, arrayOfObject, remoteMethods[38]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a boxed long and a boxed boolean through slot 39 and casts the reply to HashMap.
     */
    public final HashMap getFacilityCheckListStatus(long id, boolean bool) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Boolean(bool);
            return (HashMap) remoteRef.invoke(null, getFacilityCheckListStatusDescriptor, arrayOfObject,
                    remoteMethods[39]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No-argument call through slot 40; the reply is cast to HomeHandle.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (HomeHandle) remoteRef.invoke(null, getHomeHandleDescriptor, arrayOfObject, remoteMethods[40]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No-argument call through slot 41; the reply is cast to String and returned, null included.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (String) remoteRef.invoke(null, getIsIdenticalKeyDescriptor, arrayOfObject, remoteMethods[41]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is cast to Integer and then unboxed to int; a null reply throws
     * NullPointerException during unboxing inside the try, and the runtime branch passes it on.
     */
    public final int getLimitProfileCoBorrowerCount(long id, long otherId) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Long(otherId);
            return (Integer) remoteRef.invoke(null, getLimitProfileCoBorrowerCountDescriptor, arrayOfObject,
                    remoteMethods[42]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same Integer-to-int conversion as the co-borrower count, through slot 43 with two boxed
     * longs.
     */
    public final int getLimitProfileCollateralCount(long id, long otherId) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Long(otherId);
            return (Integer) remoteRef.invoke(null, getLimitProfileCollateralCountDescriptor, arrayOfObject,
                    remoteMethods[43]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two-argument form through slot 44; the reply is unboxed from Integer, so a null reply ends
     * in NullPointerException.
     */
    public final int getLimitProfilePledgorCount(long id, long otherId) throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Long(otherId);
            return (Integer) remoteRef.invoke(null, getLimitProfilePledgorCountDescriptor, arrayOfObject,
                    remoteMethods[44]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-argument form through slot 45; the long array is stored as one element, not unpacked,
     * after the two boxed longs.
     */
    public final int getLimitProfilePledgorCount(long id, long otherId, long[] ids) throws SearchDAOException,
            RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Long(otherId);
            arrayOfObject[2] = ids;
            return (Integer) remoteRef.invoke(null, getLimitProfilePledgorCountWithIdsDescriptor, arrayOfObject,
                    remoteMethods[45]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same argument shape as getCAMCheckListByCategoryAndProfileID, category then boxed profile
     * ID, but routed through slot 46.
     */
    public final CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long profileID)
            throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = category;
            arrayOfObject[1] = new Long(profileID);
            return (CheckListSearchResult) remoteRef.invoke(null, getPariPassuCheckListByCategoryAndProfileIDDescriptor,
                    arrayOfObject, remoteMethods[46]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two boxed longs through slot 47; the reply is cast to HashMap.
     */
    public final HashMap getSecuritiesPledged(long id, long otherId) throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = new Long(id);
            arrayOfObject[1] = new Long(otherId);
            return (HashMap) remoteRef.invoke(null, getSecuritiesPledgedDescriptor, arrayOfObject, remoteMethods[47]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One boxed long through slot 48; the reply is unboxed from Integer, so a null reply throws
     * NullPointerException.
     */
    public final int getSecurityChkListCount(long id) throws SearchDAOException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = new Long(id);
            return (Integer) remoteRef.invoke(null, getSecurityChkListCountDescriptor, arrayOfObject, remoteMethods[48]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the query string as is through slot 49 and casts the reply to String; only
     * RemoteException is declared.
     */
    public final String nativeQuery(String query) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = query;
            return (String) remoteRef.invoke(null, nativeQueryDescriptor, arrayOfObject, remoteMethods[49]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Single-string form through slot 50; the reply is cast to PreparedQuery.
     */
    public final PreparedQuery prepareQuery(String query) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = query;
            return (PreparedQuery) remoteRef.invoke(null, prepareQueryDescriptor, arrayOfObject, remoteMethods[50]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the query string and the Properties object as two elements through slot 51; the reply
     * is cast to PreparedQuery.
     */
    public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = query;
            arrayOfObject[1] = properties;
            return (PreparedQuery) remoteRef.invoke(null, prepareQueryWithPropertiesDescriptor, arrayOfObject,
                    remoteMethods[51]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply from invoke is discarded because the method is void; RemoteException and
     * RemoveException are both rethrown, and they are unrelated types, so their catch order has no
     * effect.
     */
    public final void remove(Object object) throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = object;
            remoteRef.invoke(null, removeObjectDescriptor, arrayOfObject, remoteMethods[52]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Chosen only when the argument's static type is Handle; a Handle held in a variable of type
     * Object is sent through remove(Object) and slot 52 instead.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = handle;
            remoteRef.invoke(null, removeHandleDescriptor, arrayOfObject, remoteMethods[53]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No-argument void call through slot 54; any reply is ignored and only RemoteException is
     * declared.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            remoteRef.invoke(null, undeployDescriptor, arrayOfObject, remoteMethods[54]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed; a null reply throws NullPointerException inside
     * the try, and the runtime branch passes it on.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Boolean) remoteRef.invoke(null, usesBeanManagedTxDescriptor, arrayOfObject, remoteMethods[55]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
