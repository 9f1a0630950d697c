/*
 * Client-side proxy for the checklist home interface: each public method packs its arguments into
 * an Object array, boxing primitives as Long or Boolean, and passes them with a per-method
 * descriptor and Method to the RemoteReference taken from the StubInfo, then casts or unboxes the
 * reply. The descriptors and the methods array are static and built once by ensureInitialized,
 * which the constructor calls, so every instance shares them. Each call pairs a descriptor with
 * the Method at the same index in methods. Errors, runtime exceptions and each method's declared
 * checked exceptions pass through unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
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

public final class EBCheckList_59su28_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCheckListHome, EJBHome,
		QueryHome, QueryHandler, RemoteHome {
	/**
	 * Each descriptor below stays null until ensureInitialized runs, and is then paired with the
	 * entry of methods at the same index; no call can reach invoke with a null descriptor, because
	 * an instance only exists once its constructor has finished initialization.
	 */
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor = null;
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor = null;
	private static RuntimeMethodDescriptor createDescriptor = null;
	private static RuntimeMethodDescriptor createQueryDescriptor = null;
	private static RuntimeMethodDescriptor createSqlQueryDescriptor = null;
	private static RuntimeMethodDescriptor executePreparedQueryDescriptor = null;
	private static RuntimeMethodDescriptor executeQueryDescriptor = null;
	private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor = null;
	private static RuntimeMethodDescriptor findByLimitProfileIDAndCollateralIDDescriptor = null;
	private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor = null;
	private static RuntimeMethodDescriptor getAffectedLimitProfileIDDescriptor = null;
	private static RuntimeMethodDescriptor getAffectedPledgorCheckListDescriptor = null;
	private static RuntimeMethodDescriptor getCAMCheckListByCategoryAndProfileIDDescriptor = null;
	private static RuntimeMethodDescriptor getCCCheckListListDescriptor = null;
	private static RuntimeMethodDescriptor getCCCheckListListForNonBorrowerDescriptor = null;
	private static RuntimeMethodDescriptor getCCCheckListStatusDescriptor = null;
	private static RuntimeMethodDescriptor getCCCheckListStatusForNonBorrowerDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListAuditDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListAuditForNonBorrowerDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListAuditListDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListAuditListForNonBorrowerDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListByCategoryDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListByCollateralIDDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListDetailsByCheckListIdDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListDetailsByCheckListIdWithCategoryDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListItemListForAuditDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListItemListForAuditForNonBorrowerDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListItemListbyCategoryDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListItemListbyStatusDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListItemListbyStatusForNonBorrowerDescriptor = null;
	private static RuntimeMethodDescriptor getCheckListItemOperationDescriptor = null;
	private static RuntimeMethodDescriptor getCollateralCheckListStatusDescriptor = null;
	private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor = null;
	private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor = null;
	private static RuntimeMethodDescriptor getDocumentCategoriesDescriptor = null;
	private static RuntimeMethodDescriptor getDocumentCategoriesForNonBorrowerDescriptor = null;
	private static RuntimeMethodDescriptor getDocumentsHeldDescriptor = null;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor = null;
	private static RuntimeMethodDescriptor getFacilityCheckListStatusDescriptor = null;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor = null;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor = null;
	private static RuntimeMethodDescriptor getLimitProfileCoBorrowerCountDescriptor = null;
	private static RuntimeMethodDescriptor getLimitProfileCollateralCountDescriptor = null;
	private static RuntimeMethodDescriptor getLimitProfilePledgorCountDescriptor = null;
	private static RuntimeMethodDescriptor getLimitProfilePledgorCountWithPledgorIdsDescriptor = null;
	private static RuntimeMethodDescriptor getPariPassuCheckListByCategoryAndProfileIDDescriptor = null;
	private static RuntimeMethodDescriptor getSecuritiesPledgedDescriptor = null;
	private static RuntimeMethodDescriptor getSecurityChkListCountDescriptor = null;
	private static RuntimeMethodDescriptor nativeQueryDescriptor = null;
	private static RuntimeMethodDescriptor prepareQueryDescriptor = null;
	private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor = null;
	private static RuntimeMethodDescriptor removeByKeyDescriptor = null;
	private static RuntimeMethodDescriptor removeByHandleDescriptor = null;
	private static RuntimeMethodDescriptor undeployDescriptor = null;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor = null;

	/**
	 * Guards the one-time setup in ensureInitialized; it is set only after every descriptor is
	 * built, so if any step throws it stays false and the next constructor retries the whole setup
	 * from the start.
	 */
	private static boolean initialized = false;
	/**
	 * Remote methods of the stub's interfaces in the order Utilities.getRemoteRMIMethods returns
	 * them; the fixed index each stub method passes to invoke must match the index its descriptor
	 * was built from, otherwise a call would pair one method's descriptor with another method's
	 * Method.
	 */
	private static Method[] methods = null;
	/**
	 * Per-instance description supplied at construction; it is the source of remoteRef and is
	 * handed back unchanged by getStubInfo.
	 */
	private final StubInfo stubinfo;
	/**
	 * Target of every remote call made by this instance, read once from stubinfo in the
	 * constructor and never reassigned afterwards.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Lazily filled cache of the home interface class, loaded by name through class$ the first
	 * time a descriptor needs it and reused for every later descriptor in the same setup.
	 */
	private static Class class$com$welleto$cms$app$checklist$bus$EBCheckListHome;

	/**
	 * Stores the StubInfo and its remote reference, then makes sure the shared static descriptors
	 * exist before any method of this instance can be called.
	 */
	public EBCheckList_59su28_HomeImpl_1030_WLStub(StubInfo stubDescriptor) {
		super(stubDescriptor);
		stubinfo = stubDescriptor;
		// Cached so each call avoids asking stubinfo again; ensureInitialized still reads
		// info.getRemoteRef() itself when it needs the object ID.
		remoteRef = stubinfo.getRemoteRef();
		// Runs on every construction but does real work only for the first instance; later
		// instances reuse descriptors built from the first StubInfo's timeouts and object ID, even
		// if their own StubInfo differs.
		ensureInitialized(stubinfo);
	}

	/**
	 * Returns the StubInfo passed to the constructor, satisfying StubInfoIntf.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Builds the methods array and the 56 descriptors once per class; being static synchronized,
	 * two threads constructing the first stubs at once serialize on the class lock, and the second
	 * finds initialized already true and returns.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		// The early return keeps later constructions cheap and keeps the descriptors from being
		// rebuilt under a different StubInfo.
		if (initialized)
			return;

		// Every later step indexes this array from 0 to 55, so it must hold at least 56 entries;
		// fewer would throw ArrayIndexOutOfBoundsException and leave initialized false.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Slot 0: each descriptor combines the Method, the home interface class (loaded once and
		// cached in its static field), four fixed boolean flags, the timeout StubInfo reports for
		// that Method and the remote object's ID.
		allocateEJBObjectDescriptor = new MethodDescriptor(
				methods[0],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

		// Slot 1 backs the allocateEJBObject overload that takes a key; the no-argument overload
		// uses slot 0, so the two overloads never share a descriptor.
		allocateEJBObjectByKeyDescriptor = new MethodDescriptor(
				methods[1],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

		// Slot 2 backs create; the same constructor call repeats for every slot, changing only the
		// index and the field the result is stored in.
		createDescriptor = new MethodDescriptor(
				methods[2],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

		// createQuery and createSqlQuery get slots 3 and 4 with separate descriptors even though
		// both send an empty argument array.
		createQueryDescriptor = new MethodDescriptor(
				methods[3],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

		createSqlQueryDescriptor = new MethodDescriptor(
				methods[4],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

		// Slot 5 serves executePreparedQuery; its timeout, like every other, is looked up per
		// Method, so slots can carry different timeouts.
		executePreparedQueryDescriptor = new MethodDescriptor(
				methods[5],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

		executeQueryDescriptor = new MethodDescriptor(
				methods[6],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

		// Slot 7 belongs to the four-argument executeQuery; the three-argument overload uses slot
		// 6.
		executeQueryWithFlagsDescriptor = new MethodDescriptor(
				methods[7],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

		// Slots 8 and 9 back the two finders that return a single EBCheckList.
		findByLimitProfileIDAndCollateralIDDescriptor = new MethodDescriptor(
				methods[8],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

		findByPrimaryKeyDescriptor = new MethodDescriptor(
				methods[9],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

		// Slots 10 through 48, apart from 33, 34, 38, 40 and 41, back the checklist search methods
		// that declare SearchDAOException.
		getAffectedLimitProfileIDDescriptor = new MethodDescriptor(
				methods[10],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

		getAffectedPledgorCheckListDescriptor = new MethodDescriptor(
				methods[11],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());

		getCAMCheckListByCategoryAndProfileIDDescriptor = new MethodDescriptor(
				methods[12],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());

		getCCCheckListListDescriptor = new MethodDescriptor(
				methods[13],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());

		getCCCheckListListForNonBorrowerDescriptor = new MethodDescriptor(
				methods[14],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());

		getCCCheckListStatusDescriptor = new MethodDescriptor(
				methods[15],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());

		getCCCheckListStatusForNonBorrowerDescriptor = new MethodDescriptor(
				methods[16],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());

		getCheckListDescriptor = new MethodDescriptor(
				methods[17],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());

		getCheckListAuditDescriptor = new MethodDescriptor(
				methods[18],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());

		getCheckListAuditForNonBorrowerDescriptor = new MethodDescriptor(
				methods[19],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());

		getCheckListAuditListDescriptor = new MethodDescriptor(
				methods[20],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());

		getCheckListAuditListForNonBorrowerDescriptor = new MethodDescriptor(
				methods[21],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());

		getCheckListByCategoryDescriptor = new MethodDescriptor(
				methods[22],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());

		getCheckListByCollateralIDDescriptor = new MethodDescriptor(
				methods[23],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());

		// Slots 24 and 25 back the one- and two-argument getCheckListDetailsByCheckListId
		// overloads respectively.
		getCheckListDetailsByCheckListIdDescriptor = new MethodDescriptor(
				methods[24],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());

		getCheckListDetailsByCheckListIdWithCategoryDescriptor = new MethodDescriptor(
				methods[25],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());

		getCheckListItemListForAuditDescriptor = new MethodDescriptor(
				methods[26],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());

		getCheckListItemListForAuditForNonBorrowerDescriptor = new MethodDescriptor(
				methods[27],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());

		getCheckListItemListbyCategoryDescriptor = new MethodDescriptor(
				methods[28],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());

		getCheckListItemListbyStatusDescriptor = new MethodDescriptor(
				methods[29],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());

		getCheckListItemListbyStatusForNonBorrowerDescriptor = new MethodDescriptor(
				methods[30],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());

		getCheckListItemOperationDescriptor = new MethodDescriptor(
				methods[31],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());

		getCollateralCheckListStatusDescriptor = new MethodDescriptor(
				methods[32],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());

		// Slots 33 and 34 back the two no-argument methods that return String values describing
		// the database product.
		getDatabaseProductNameDescriptor = new MethodDescriptor(
				methods[33],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());

		getDatabaseProductVersionDescriptor = new MethodDescriptor(
				methods[34],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());

		getDocumentCategoriesDescriptor = new MethodDescriptor(
				methods[35],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());

		getDocumentCategoriesForNonBorrowerDescriptor = new MethodDescriptor(
				methods[36],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());

		getDocumentsHeldDescriptor = new MethodDescriptor(
				methods[37],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());

		// Slot 38 serves getEJBMetaData; slot 40 below serves getHomeHandle.
		getEJBMetaDataDescriptor = new MethodDescriptor(
				methods[38],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID());

		getFacilityCheckListStatusDescriptor = new MethodDescriptor(
				methods[39],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID());

		getHomeHandleDescriptor = new MethodDescriptor(
				methods[40],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[40]), info.getRemoteRef().getObjectID());

		getIsIdenticalKeyDescriptor = new MethodDescriptor(
				methods[41],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[41]), info.getRemoteRef().getObjectID());

		getLimitProfileCoBorrowerCountDescriptor = new MethodDescriptor(
				methods[42],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[42]), info.getRemoteRef().getObjectID());

		getLimitProfileCollateralCountDescriptor = new MethodDescriptor(
				methods[43],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[43]), info.getRemoteRef().getObjectID());

		// Slots 44 and 45 back the two getLimitProfilePledgorCount overloads; the one taking a
		// long array uses 45.
		getLimitProfilePledgorCountDescriptor = new MethodDescriptor(
				methods[44],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[44]), info.getRemoteRef().getObjectID());

		getLimitProfilePledgorCountWithPledgorIdsDescriptor = new MethodDescriptor(
				methods[45],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[45]), info.getRemoteRef().getObjectID());

		getPariPassuCheckListByCategoryAndProfileIDDescriptor = new MethodDescriptor(
				methods[46],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[46]), info.getRemoteRef().getObjectID());

		getSecuritiesPledgedDescriptor = new MethodDescriptor(
				methods[47],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[47]), info.getRemoteRef().getObjectID());

		getSecurityChkListCountDescriptor = new MethodDescriptor(
				methods[48],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[48]), info.getRemoteRef().getObjectID());

		// Slot 49 serves nativeQuery.
		nativeQueryDescriptor = new MethodDescriptor(
				methods[49],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[49]), info.getRemoteRef().getObjectID());

		// Slots 50 and 51 back the prepareQuery overloads, without and with Properties.
		prepareQueryDescriptor = new MethodDescriptor(
				methods[50],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[50]), info.getRemoteRef().getObjectID());

		prepareQueryWithPropertiesDescriptor = new MethodDescriptor(
				methods[51],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[51]), info.getRemoteRef().getObjectID());

		// Slot 52 serves remove by key and slot 53 remove by Handle.
		removeByKeyDescriptor = new MethodDescriptor(
				methods[52],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[52]), info.getRemoteRef().getObjectID());

		removeByHandleDescriptor = new MethodDescriptor(
				methods[53],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[53]), info.getRemoteRef().getObjectID());

		// Slot 54 serves undeploy.
		undeployDescriptor = new MethodDescriptor(
				methods[54],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[54]), info.getRemoteRef().getObjectID());

		// Slot 55 is the last one filled, which is why methods must reach index 55.
		usesBeanManagedTxDescriptor = new MethodDescriptor(
				methods[55],
				(class$com$welleto$cms$app$checklist$bus$EBCheckListHome == null) ? (class$com$welleto$cms$app$checklist$bus$EBCheckListHome = class$("com.welleto.cms.app.checklist.bus.EBCheckListHome"))
						: class$com$welleto$cms$app$checklist$bus$EBCheckListHome, false, true, false, false,
				info.getTimeOut(methods[55]), info.getRemoteRef().getObjectID());

		// Set only after every descriptor is assigned, so a thread entering this synchronized
		// method never sees true while descriptors are still null.
		initialized = true;
	}

	/**
	 * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so a
	 * missing home interface class surfaces as an Error during initialization rather than as a
	 * checked exception.
	 */
	static Class class$(String s) {
		try {
			// The single-argument Class.forName resolves the name through the class loader of this
			// class.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Remote call with no arguments on slot 0; the pattern here recurs in every method: build the
	 * argument array, invoke through remoteRef with the matching descriptor and Method, then cast
	 * the returned Object.
	 */
	public final EJBObject allocateEJBObject() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, allocateEJBObjectDescriptor, iArgs, methods[0]);
			// A reply of another type raises ClassCastException here, which the RuntimeException
			// clause below rethrows unchanged.
			return (EJBObject) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Any other Throwable, such as a checked exception this method does not declare, is
			// wrapped so it can leave a method whose throws clause would not allow it.
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Same as the no-argument form but sends the key as the single argument on slot 1; the key is
	 * placed in the array as given, whatever its value.
	 */
	public final EJBObject allocateEJBObject(Object pk) throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = pk;

			Object instance = remoteRef.invoke(null, allocateEJBObjectByKeyDescriptor, iArgs, methods[1]);
			return (EJBObject) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Sends the checklist value on slot 2 and casts the reply to EBCheckList; CreateException gets
	 * its own clause so it reaches the caller unwrapped instead of becoming
	 * RemoteRuntimeException.
	 */
	public final EBCheckList create(ICheckList checkList) throws CreateException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = checkList;

			Object instance = remoteRef.invoke(null, createDescriptor, iArgs, methods[2]);
			return (EBCheckList) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (CreateException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * No-argument call on slot 3 that returns a Query.
	 */
	public final Query createQuery() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, createQueryDescriptor, iArgs, methods[3]);
			return (Query) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Like createQuery but on slot 4; since both send an empty array, the two are told apart only
	 * by descriptor and Method.
	 */
	public final Query createSqlQuery() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, createSqlQueryDescriptor, iArgs, methods[4]);
			return (Query) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Forwards five arguments on slot 5 and returns the remote reply without a cast, so the caller
	 * must know its type; FinderException passes through unwrapped.
	 */
	public final Object executePreparedQuery(String queryString, PreparedQuery query, Map args, Map preparameters,
			boolean retrieveLazyFields) throws RemoteException, FinderException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[5];
			iArgs[0] = queryString;
			iArgs[1] = query;
			iArgs[2] = args;
			iArgs[3] = preparameters;
			// The boolean is boxed because the argument array holds only objects; new
			// Boolean(true) yields a fresh Boolean equal to Boolean.TRUE on each call.
			iArgs[4] = new Boolean(retrieveLazyFields);

			// With no cast here, a reply of an unexpected type only fails later, at whatever cast
			// the caller applies.
			return remoteRef.invoke(null, executePreparedQueryDescriptor, iArgs, methods[5]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Three-argument query on slot 6; the lazy-fields flag is boxed into the third position of the
	 * array.
	 */
	public final Object executeQuery(String queryString, WLQueryProperties properties, boolean retrieveLazyFields)
			throws RemoteException, FinderException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[3];
			iArgs[0] = queryString;
			iArgs[1] = properties;
			iArgs[2] = new Boolean(retrieveLazyFields);

			return remoteRef.invoke(null, executeQueryDescriptor, iArgs, methods[6]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Four-argument overload on slot 7; both flags are boxed in order, lazy first then all-fields,
	 * and the array order must match the remote method's parameter order.
	 */
	public final Object executeQuery(String queryString, WLQueryProperties properties, boolean retrieveLazyFields,
			boolean retrieveAllFields) throws RemoteException, FinderException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[4];
			iArgs[0] = queryString;
			iArgs[1] = properties;
			iArgs[2] = new Boolean(retrieveLazyFields);
			iArgs[3] = new Boolean(retrieveAllFields);

			return remoteRef.invoke(null, executeQueryWithFlagsDescriptor, iArgs, methods[7]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Sends both Long IDs as given, so null values travel unchanged; FinderException from the
	 * remote side is rethrown unwrapped ahead of the RemoteException clause.
	 */
	public final EBCheckList findByLimitProfileIDAndCollateralID(Long limitProfileID, Long collateralID)
			throws FinderException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = limitProfileID;
			iArgs[1] = collateralID;

			Object instance = remoteRef.invoke(null, findByLimitProfileIDAndCollateralIDDescriptor, iArgs, methods[8]);
			return (EBCheckList) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Single-key finder on slot 9; the reply is cast to EBCheckList.
	 */
	public final EBCheckList findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = primaryKey;

			Object instance = remoteRef.invoke(null, findByPrimaryKeyDescriptor, iArgs, methods[9]);
			return (EBCheckList) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (FinderException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Boxes the primitive id, so id 42 is sent as Long 42, and casts the reply to Long[];
	 * SearchDAOException passes through unwrapped.
	 */
	public final Long[] getAffectedLimitProfileID(long id) throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = new Long(id);

			Object instance = remoteRef.invoke(null, getAffectedLimitProfileIDDescriptor, iArgs, methods[10]);
			return (Long[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Both primitive IDs are boxed in parameter order, limit profile first and pledgor second, on
	 * slot 11.
	 */
	public final Long[] getAffectedPledgorCheckList(long limitProfileID, long pledgorID) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Long(pledgorID);

			Object instance = remoteRef.invoke(null, getAffectedPledgorCheckListDescriptor, iArgs, methods[11]);
			return (Long[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * The category string goes first and the boxed profile ID second, matching the declared
	 * parameter order; the reply is a single CheckListSearchResult.
	 */
	public final CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long profileID)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = category;
			iArgs[1] = new Long(profileID);

			Object instance = remoteRef.invoke(null, getCAMCheckListByCategoryAndProfileIDDescriptor, iArgs,
					methods[12]);
			return (CheckListSearchResult) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Sends the boxed limit profile ID and flag on slot 13 and casts the reply to an array of
	 * CCCheckListSummary.
	 */
	public final CCCheckListSummary[] getCCCheckListList(long limitProfileID, boolean flag) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Boolean(flag);

			Object instance = remoteRef.invoke(null, getCCCheckListListDescriptor, iArgs, methods[13]);
			return (CCCheckListSummary[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Same shape as getCCCheckListList but on slot 14, with a customer ID in the first position.
	 */
	public final CCCheckListSummary[] getCCCheckListListForNonBorrower(long customerID, boolean flag)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(customerID);
			iArgs[1] = new Boolean(flag);

			Object instance = remoteRef.invoke(null, getCCCheckListListForNonBorrowerDescriptor, iArgs, methods[14]);
			return (CCCheckListSummary[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 15; the reply is cast to HashMap, so a reply of another Map type would fail the cast
	 * with ClassCastException.
	 */
	public final HashMap getCCCheckListStatus(long limitProfileID, boolean flag) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Boolean(flag);

			Object instance = remoteRef.invoke(null, getCCCheckListStatusDescriptor, iArgs, methods[15]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Both long arguments are boxed as Long on slot 16; the reply is cast to HashMap like
	 * getCCCheckListStatus.
	 */
	public final HashMap getCCCheckListStatusForNonBorrower(long limitProfileID, long customerID)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Long(customerID);

			Object instance = remoteRef.invoke(null, getCCCheckListStatusForNonBorrowerDescriptor, iArgs, methods[16]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Owner and status array are sent as given on slot 17; the array reference goes into the
	 * argument array directly, not element by element.
	 */
	public final CheckListSearchResult[] getCheckList(ICheckListOwner owner, String[] statusList)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = owner;
			iArgs[1] = statusList;

			Object instance = remoteRef.invoke(null, getCheckListDescriptor, iArgs, methods[17]);
			return (CheckListSearchResult[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Boxed limit profile ID and a single category on slot 18, with the reply cast to an array of
	 * ICheckListAudit.
	 */
	public final ICheckListAudit[] getCheckListAudit(long limitProfileID, String category) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = category;

			Object instance = remoteRef.invoke(null, getCheckListAuditDescriptor, iArgs, methods[18]);
			return (ICheckListAudit[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Customer-keyed counterpart of getCheckListAudit on slot 19.
	 */
	public final ICheckListAudit[] getCheckListAuditForNonBorrower(long customerID, String category)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(customerID);
			iArgs[1] = category;

			Object instance = remoteRef.invoke(null, getCheckListAuditForNonBorrowerDescriptor, iArgs, methods[19]);
			return (ICheckListAudit[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Takes an array of categories instead of one; the array is placed directly in the argument
	 * array on slot 20.
	 */
	public final ICheckListAudit[] getCheckListAuditList(long limitProfileID, String[] categories)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = categories;

			Object instance = remoteRef.invoke(null, getCheckListAuditListDescriptor, iArgs, methods[20]);
			return (ICheckListAudit[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Customer-keyed counterpart of getCheckListAuditList on slot 21.
	 */
	public final ICheckListAudit[] getCheckListAuditListForNonBorrower(long customerID, String[] categories)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(customerID);
			iArgs[1] = categories;

			Object instance = remoteRef.invoke(null, getCheckListAuditListForNonBorrowerDescriptor, iArgs, methods[21]);
			return (ICheckListAudit[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Single string argument on slot 22; the reply is an array, unlike getCheckListByCollateralID,
	 * which returns one result.
	 */
	public final CheckListSearchResult[] getCheckListByCategory(String categoryCode) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = categoryCode;

			Object instance = remoteRef.invoke(null, getCheckListByCategoryDescriptor, iArgs, methods[22]);
			return (CheckListSearchResult[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * The collateral ID is boxed on slot 23; a null reply casts to null and is returned as is.
	 */
	public final CheckListSearchResult getCheckListByCollateralID(long collateralID) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = new Long(collateralID);

			Object instance = remoteRef.invoke(null, getCheckListByCollateralIDDescriptor, iArgs, methods[23]);
			return (CheckListSearchResult) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * One-argument overload on slot 24; the two-argument overload below uses slot 25.
	 */
	public final List getCheckListDetailsByCheckListId(String[] checkListIDs) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = checkListIDs;

			Object instance = remoteRef.invoke(null, getCheckListDetailsByCheckListIdDescriptor, iArgs, methods[24]);
			return (List) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Adds the category as the second argument; it must use slot 25, since slot 24's descriptor
	 * and Method describe the one-argument form.
	 */
	public final List getCheckListDetailsByCheckListId(String[] checkListIDs, String category)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = checkListIDs;
			iArgs[1] = category;

			Object instance = remoteRef.invoke(null, getCheckListDetailsByCheckListIdWithCategoryDescriptor, iArgs,
					methods[25]);
			return (List) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Boxed limit profile ID plus category array on slot 26, with the reply cast to an array of
	 * IAuditItem.
	 */
	public final IAuditItem[] getCheckListItemListForAudit(long limitProfileID, String[] categories)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = categories;

			Object instance = remoteRef.invoke(null, getCheckListItemListForAuditDescriptor, iArgs, methods[26]);
			return (IAuditItem[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Customer-keyed counterpart of getCheckListItemListForAudit on slot 27.
	 */
	public final IAuditItem[] getCheckListItemListForAuditForNonBorrower(long customerID, String[] categories)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(customerID);
			iArgs[1] = categories;

			Object instance = remoteRef.invoke(null, getCheckListItemListForAuditForNonBorrowerDescriptor, iArgs,
					methods[27]);
			return (IAuditItem[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 28; the boxed ID and category string are sent and the reply is cast to HashMap.
	 */
	public final HashMap getCheckListItemListbyCategory(long limitProfileID, String category)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = category;

			Object instance = remoteRef.invoke(null, getCheckListItemListbyCategoryDescriptor, iArgs, methods[28]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 29; the status string is sent as the second argument.
	 */
	public final HashMap getCheckListItemListbyStatus(long limitProfileID, String status) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = status;

			Object instance = remoteRef.invoke(null, getCheckListItemListbyStatusDescriptor, iArgs, methods[29]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Customer-keyed counterpart of getCheckListItemListbyStatus on slot 30.
	 */
	public final HashMap getCheckListItemListbyStatusForNonBorrower(long customerID, String status)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(customerID);
			iArgs[1] = status;

			Object instance = remoteRef.invoke(null, getCheckListItemListbyStatusForNonBorrowerDescriptor, iArgs,
					methods[30]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * No-argument call on slot 31 that still declares SearchDAOException, which is rethrown
	 * unwrapped.
	 */
	public final ICheckListItemOperation[] getCheckListItemOperation() throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, getCheckListItemOperationDescriptor, iArgs, methods[31]);
			return (ICheckListItemOperation[]) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Single boxed limit profile ID on slot 32, reply cast to HashMap.
	 */
	public final HashMap getCollateralCheckListStatus(long limitProfileID) throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = new Long(limitProfileID);

			Object instance = remoteRef.invoke(null, getCollateralCheckListStatusDescriptor, iArgs, methods[32]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * No-argument call on slot 33; the reply is cast to String, and a null reply is returned as
	 * null.
	 */
	public final String getDatabaseProductName() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, getDatabaseProductNameDescriptor, iArgs, methods[33]);
			return (String) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 34, same shape as getDatabaseProductName.
	 */
	public final String getDatabaseProductVersion() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, getDatabaseProductVersionDescriptor, iArgs, methods[34]);
			return (String) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 35; sends one boxed ID.
	 */
	public final HashMap getDocumentCategories(long limitProfileID) throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = new Long(limitProfileID);

			Object instance = remoteRef.invoke(null, getDocumentCategoriesDescriptor, iArgs, methods[35]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 36; sends two boxed IDs in parameter order.
	 */
	public final HashMap getDocumentCategoriesForNonBorrower(long limitProfileID, long customerID)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Long(customerID);

			Object instance = remoteRef.invoke(null, getDocumentCategoriesForNonBorrowerDescriptor, iArgs, methods[36]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * The criteria object is sent as given on slot 37.
	 */
	public final HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = criteria;

			Object instance = remoteRef.invoke(null, getDocumentsHeldDescriptor, iArgs, methods[37]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 38, no arguments, reply cast to EJBMetaData.
	 */
	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, getEJBMetaDataDescriptor, iArgs, methods[38]);
			return (EJBMetaData) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 39; sends a boxed ID and a boxed flag.
	 */
	public final HashMap getFacilityCheckListStatus(long limitProfileID, boolean flag) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Boolean(flag);

			Object instance = remoteRef.invoke(null, getFacilityCheckListStatusDescriptor, iArgs, methods[39]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 40, no arguments, reply cast to HomeHandle.
	 */
	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, getHomeHandleDescriptor, iArgs, methods[40]);
			return (HomeHandle) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 41, no arguments, reply cast to String.
	 */
	public final String getIsIdenticalKey() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, getIsIdenticalKeyDescriptor, iArgs, methods[41]);
			return (String) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 42; the reply is unboxed from Integer, so a null reply throws NullPointerException at
	 * intValue and a non-Integer reply throws ClassCastException, both rethrown unchanged by the
	 * RuntimeException clause.
	 */
	public final int getLimitProfileCoBorrowerCount(long limitProfileID, long customerID) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Long(customerID);

			Object instance = remoteRef.invoke(null, getLimitProfileCoBorrowerCountDescriptor, iArgs, methods[42]);
			return ((Integer) instance).intValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 43, with the same Integer unboxing as getLimitProfileCoBorrowerCount.
	 */
	public final int getLimitProfileCollateralCount(long limitProfileID, long collateralID) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Long(collateralID);

			Object instance = remoteRef.invoke(null, getLimitProfileCollateralCountDescriptor, iArgs, methods[43]);
			return ((Integer) instance).intValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Two-ID overload on slot 44.
	 */
	public final int getLimitProfilePledgorCount(long limitProfileID, long pledgorID) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Long(pledgorID);

			Object instance = remoteRef.invoke(null, getLimitProfilePledgorCountDescriptor, iArgs, methods[44]);
			return ((Integer) instance).intValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Three-argument overload on slot 45; the long array goes in unboxed as a single object, while
	 * the two scalar IDs are boxed.
	 */
	public final int getLimitProfilePledgorCount(long limitProfileID, long pledgorID, long[] pledgorIDs)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[3];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Long(pledgorID);
			iArgs[2] = pledgorIDs;

			Object instance = remoteRef.invoke(null, getLimitProfilePledgorCountWithPledgorIdsDescriptor, iArgs,
					methods[45]);
			return ((Integer) instance).intValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Mirrors getCAMCheckListByCategoryAndProfileID on slot 46, with the same argument order.
	 */
	public final CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long profileID)
			throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = category;
			iArgs[1] = new Long(profileID);

			Object instance = remoteRef.invoke(null, getPariPassuCheckListByCategoryAndProfileIDDescriptor, iArgs,
					methods[46]);
			return (CheckListSearchResult) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 47; two boxed IDs, reply cast to HashMap.
	 */
	public final HashMap getSecuritiesPledged(long limitProfileID, long customerID) throws SearchDAOException,
			RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = new Long(limitProfileID);
			iArgs[1] = new Long(customerID);

			Object instance = remoteRef.invoke(null, getSecuritiesPledgedDescriptor, iArgs, methods[47]);
			return (HashMap) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 48; single boxed ID, Integer reply unboxed.
	 */
	public final int getSecurityChkListCount(long collateralID) throws SearchDAOException, RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = new Long(collateralID);

			Object instance = remoteRef.invoke(null, getSecurityChkListCountDescriptor, iArgs, methods[48]);
			return ((Integer) instance).intValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (SearchDAOException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 49; sends the query string and returns the reply cast to String.
	 */
	public final String nativeQuery(String queryString) throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = queryString;

			Object instance = remoteRef.invoke(null, nativeQueryDescriptor, iArgs, methods[49]);
			return (String) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * One-argument overload on slot 50.
	 */
	public final PreparedQuery prepareQuery(String queryString) throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = queryString;

			Object instance = remoteRef.invoke(null, prepareQueryDescriptor, iArgs, methods[50]);
			return (PreparedQuery) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Two-argument overload on slot 51; the Properties object is sent as given.
	 */
	public final PreparedQuery prepareQuery(String queryString, Properties properties) throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[2];
			iArgs[0] = queryString;
			iArgs[1] = properties;

			Object instance = remoteRef.invoke(null, prepareQueryWithPropertiesDescriptor, iArgs, methods[51]);
			return (PreparedQuery) instance;
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 52; the overload is fixed by the argument's static type, so a Handle held in a variable
	 * declared as Object goes through this method, not remove(Handle).
	 */
	public final void remove(Object pk) throws RemoteException, RemoveException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = pk;

			// The reply is discarded because the method returns void; only a thrown exception
			// reports failure.
			remoteRef.invoke(null, removeByKeyDescriptor, iArgs, methods[52]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 53; chosen when the argument's static type is Handle.
	 */
	public final void remove(Handle h) throws RemoteException, RemoveException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[1];
			iArgs[0] = h;

			remoteRef.invoke(null, removeByHandleDescriptor, iArgs, methods[53]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (RemoveException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 54, no arguments; any reply is ignored.
	 */
	public final void undeploy() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			remoteRef.invoke(null, undeployDescriptor, iArgs, methods[54]);
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

	/**
	 * Slot 55; the reply is unboxed from Boolean, so a null reply throws NullPointerException,
	 * which is rethrown unchanged.
	 */
	public final boolean usesBeanManagedTx() throws RemoteException {
		try {
			Object[] iArgs = null;
			iArgs = new Object[] {};
			Object instance = remoteRef.invoke(null, usesBeanManagedTxDescriptor, iArgs, methods[55]);
			return ((Boolean) instance).booleanValue();
		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}

	}

}
