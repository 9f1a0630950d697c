/*
 * Forwards each call on the checklist business interface, and on the standard EJBObject methods,
 * to a remote bean through a WebLogic RemoteReference, and holds no business data locally. The
 * first constructor call fills a class-wide table under a synchronized guard. It reads the remote
 * methods from the StubInfo's interfaces into remoteMethods and builds one MethodDescriptor for
 * each entry. Each public method then picks its fixed slot N, boxes primitive arguments into an
 * Object array, and passes methodDescriptorN, the array and remoteMethods[N] to remoteRef.invoke
 * before casting or unboxing the result. Declared exceptions, Errors and RuntimeExceptions are
 * rethrown as they are, and any other Throwable is wrapped in RemoteRuntimeException. All
 * instances share the table and the descriptors, and each instance keeps only its own StubInfo and
 * the reference taken from it.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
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
 * Client-side proxy for the remote SBCheckListBusManager bean. Every business method and every
 * EJBObject method is sent through one RemoteReference. The stub keeps no checklist state of its
 * own, so each call below is one remote round trip.
 */
public final class SBCheckListBusManager_5g6f68_EOImpl_1030_WLStub
	extends Stub
	implements StubInfoIntf, SBCheckListBusManager, EJBObject
{
	/**
	 * Descriptor fields pair with remoteMethods by number, not by the order they are declared in.
	 * methodDescriptorN always describes remoteMethods[N], and the method that reads index N must
	 * pass descriptor N with it.
	 */
	private static RuntimeMethodDescriptor methodDescriptor6;
	/**
	 * Read only by getCAMCheckListByCategoryAndProfileID, together with remoteMethods[5].
	 */
	private static RuntimeMethodDescriptor methodDescriptor5;
	/**
	 * Read only by getAllowableOperationList, the business call that sends an empty argument
	 * array.
	 */
	private static RuntimeMethodDescriptor methodDescriptor4;
	/**
	 * Paired with remoteMethods[3] in getAffectedPledgorCheckList, which sends two boxed longs.
	 */
	private static RuntimeMethodDescriptor methodDescriptor3;
	/**
	 * Paired with remoteMethods[2] in getAffectedLimitProfileID.
	 */
	private static RuntimeMethodDescriptor methodDescriptor2;
	/**
	 * Used only by createCheckList. It has the same argument shape as create, so this descriptor
	 * and slot 1 are all that separate the two calls.
	 */
	private static RuntimeMethodDescriptor methodDescriptor1;
	/**
	 * Used only by create, alongside remoteMethods[0].
	 */
	private static RuntimeMethodDescriptor methodDescriptor0;
	/**
	 * Read only by getCheckListAuditForNonBorrower. Like every descriptor here, it stays null
	 * until the first stub finishes ensureInitialized.
	 */
	private static RuntimeMethodDescriptor methodDescriptor12;
	private static RuntimeMethodDescriptor methodDescriptor11;
	private static RuntimeMethodDescriptor methodDescriptor10;
	/**
	 * Read only by getPariPassuCheckListByCategoryAndProfileID, which sends a String and then a
	 * boxed long.
	 */
	private static RuntimeMethodDescriptor methodDescriptor53;
	private static RuntimeMethodDescriptor methodDescriptor52;
	private static RuntimeMethodDescriptor methodDescriptor51;
	/**
	 * Used by getLimitProfileCollateralCount, one of the int-returning methods whose Integer
	 * result is unboxed.
	 */
	private static RuntimeMethodDescriptor methodDescriptor50;
	/**
	 * Guards ensureInitialized. It turns true only after all 65 descriptors exist, so a failed
	 * setup leaves it false and the next stub constructed tries again.
	 */
	private static boolean initialized;
	/**
	 * Shared by every instance. The methods below read fixed positions 0 to 64, so any change to
	 * its order means renumbering every method and descriptor that follows the change.
	 */
	private static Method[] remoteMethods;
	/**
	 * Kept so getStubInfo hands back the exact object given to the constructor.
	 */
	private final StubInfo stubinfo;
	/**
	 * Used by remove, the only void remote method in the class.
	 */
	private static RuntimeMethodDescriptor methodDescriptor59;
	private static RuntimeMethodDescriptor methodDescriptor58;
	private static RuntimeMethodDescriptor methodDescriptor57;
	/**
	 * The highest-numbered descriptor, used by updateCheckListItemStatusByRef with
	 * remoteMethods[64].
	 */
	private static RuntimeMethodDescriptor methodDescriptor64;
	private static RuntimeMethodDescriptor methodDescriptor49;
	private static RuntimeMethodDescriptor methodDescriptor48;
	private static RuntimeMethodDescriptor methodDescriptor47;
	private static RuntimeMethodDescriptor methodDescriptor46;
	private static RuntimeMethodDescriptor methodDescriptor45;
	/**
	 * Read by getEJBHome. EJBObject methods take descriptors from the same numbered run as the
	 * business methods.
	 */
	private static RuntimeMethodDescriptor methodDescriptor44;
	private static RuntimeMethodDescriptor methodDescriptor43;
	/**
	 * Used by getDocumentCategoriesForNonBorrower, which sends two boxed longs.
	 */
	private static RuntimeMethodDescriptor methodDescriptor42;
	private static RuntimeMethodDescriptor methodDescriptor41;
	private static RuntimeMethodDescriptor methodDescriptor40;
	/**
	 * Descriptors 18 and 19 belong to the two getCheckListDetailsByCheckListId overloads, 18 for
	 * the one-argument form and 19 for the two-argument form.
	 */
	private static RuntimeMethodDescriptor methodDescriptor19;
	private static RuntimeMethodDescriptor methodDescriptor18;
	private static RuntimeMethodDescriptor methodDescriptor17;
	private static RuntimeMethodDescriptor methodDescriptor16;
	private static RuntimeMethodDescriptor methodDescriptor15;
	private static RuntimeMethodDescriptor methodDescriptor14;
	private static RuntimeMethodDescriptor methodDescriptor13;
	/**
	 * Used by getSecurityChkListCount, which unboxes an Integer result.
	 */
	private static RuntimeMethodDescriptor methodDescriptor56;
	private static RuntimeMethodDescriptor methodDescriptor55;
	/**
	 * Used by getPrimaryKey, which returns the invoke result without a cast.
	 */
	private static RuntimeMethodDescriptor methodDescriptor54;
	private static RuntimeMethodDescriptor methodDescriptor39;
	private static RuntimeMethodDescriptor methodDescriptor38;
	private static RuntimeMethodDescriptor methodDescriptor37;
	private static RuntimeMethodDescriptor methodDescriptor36;
	private static RuntimeMethodDescriptor methodDescriptor35;
	private static RuntimeMethodDescriptor methodDescriptor34;
	private static RuntimeMethodDescriptor methodDescriptor33;
	private static RuntimeMethodDescriptor methodDescriptor32;
	private static RuntimeMethodDescriptor methodDescriptor31;
	private static RuntimeMethodDescriptor methodDescriptor30;
	/**
	 * Taken once from the StubInfo; every remote call in this class goes through this reference.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Used by getCustomerListByCollateralID, one of the two methods whose throws clause omits
	 * CheckListException.
	 */
	private static RuntimeMethodDescriptor methodDescriptor29;
	private static RuntimeMethodDescriptor methodDescriptor28;
	private static RuntimeMethodDescriptor methodDescriptor27;
	private static RuntimeMethodDescriptor methodDescriptor26;
	private static RuntimeMethodDescriptor methodDescriptor25;
	private static RuntimeMethodDescriptor methodDescriptor24;
	private static RuntimeMethodDescriptor methodDescriptor23;
	private static RuntimeMethodDescriptor methodDescriptor22;
	private static RuntimeMethodDescriptor methodDescriptor21;
	private static RuntimeMethodDescriptor methodDescriptor20;
	private static RuntimeMethodDescriptor methodDescriptor63;
	/**
	 * Used by updateCheckList. Descriptor 61, on the next line, serves update, which has the same
	 * argument shape.
	 */
	private static RuntimeMethodDescriptor methodDescriptor62;
	private static RuntimeMethodDescriptor methodDescriptor61;
	/**
	 * Used by searchCheckList, which sends its criteria object as the only element.
	 */
	private static RuntimeMethodDescriptor methodDescriptor60;
	/**
	 * Loaded the first time a descriptor needs it and reused for the other 64. It is only written
	 * inside the synchronized ensureInitialized.
	 */
	private static Class sbCheckListBusManagerClass;
	/**
	 * Used by getCCCheckListStatusForNonBorrower, which sends two boxed longs.
	 */
	private static RuntimeMethodDescriptor methodDescriptor9;
	/**
	 * Used by getCCCheckListStatus, which sends a boxed long and a boxed boolean.
	 */
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor7;

	/**
	 * Per-instance state is only the StubInfo and its remote reference, while the method table and
	 * descriptors are class-wide. Building several stubs therefore costs one table setup in total,
	 * not one per stub.
	 */
	public SBCheckListBusManager_5g6f68_EOImpl_1030_WLStub(StubInfo remoteInfo) {
	
		// The superclass gets the StubInfo first; the fields below are set only after it returns.
		super(remoteInfo);
		
		// remoteRef is read from this field on the next line, so the field has to be set first.
		this.stubinfo = remoteInfo;
		// Cached so no call has to fetch the reference from the StubInfo again.
		this.remoteRef = this.stubinfo.getRemoteRef();
	
		// Runs after both fields are set. Only the first stub to reach it builds the shared
		// descriptors; later stubs return at the initialized check.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Answers locally from the field, with no remote round trip. Apart from the constructor and
	 * classForName, it is the only member here that does not use remoteRef.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Resolves the remote methods and builds one descriptor per method, once for all instances.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Read inside the synchronized method, so two stubs created at once cannot both build the
		// descriptors.
		if (initialized) {
			// Returning here also skips Utilities.getRemoteRMIMethods, so the array built by the
			// first successful call stays in place for the life of the class.
			return;
		}

		// Only the first StubInfo's interfaces are used. The result must hold at least 65 methods,
		// or the indexing below throws ArrayIndexOutOfBoundsException and initialized stays false.
		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Every descriptor gets the same interface class and the same flags; only the method and
		// its timeout differ. The timeout and object ID come from the first stub's StubInfo, and
		// every later stub shares these values.
		methodDescriptor0 = new MethodDescriptor(
				remoteMethods[0],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
		// From here on, sbCheckListBusManagerClass has already been set by descriptor 0, so each
		// remaining conditional only reads the field. If the class failed to load, descriptor 0
		// would throw first and leave the field null for the next attempt.
		methodDescriptor1 = new MethodDescriptor(
				remoteMethods[1],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor2 = new MethodDescriptor(
				remoteMethods[2],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor3 = new MethodDescriptor(
				remoteMethods[3],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor4 = new MethodDescriptor(
				remoteMethods[4],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor5 = new MethodDescriptor(
				remoteMethods[5],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor6 = new MethodDescriptor(
				remoteMethods[6],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor7 = new MethodDescriptor(
				remoteMethods[7],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor8 = new MethodDescriptor(
				remoteMethods[8],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor9 = new MethodDescriptor(
				remoteMethods[9],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
		// Descriptors are assigned in slot order. A failure at slot k leaves descriptors 0 to k-1
		// set but initialized false, and the retry overwrites all of them from slot 0.
		methodDescriptor10 = new MethodDescriptor(
				remoteMethods[10],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor11 = new MethodDescriptor(
				remoteMethods[11],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor12 = new MethodDescriptor(
				remoteMethods[12],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor13 = new MethodDescriptor(
				remoteMethods[13],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor14 = new MethodDescriptor(
				remoteMethods[14],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[14]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor15 = new MethodDescriptor(
				remoteMethods[15],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[15]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor16 = new MethodDescriptor(
				remoteMethods[16],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[16]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor17 = new MethodDescriptor(
				remoteMethods[17],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[17]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor18 = new MethodDescriptor(
				remoteMethods[18],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[18]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor19 = new MethodDescriptor(
				remoteMethods[19],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[19]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor20 = new MethodDescriptor(
				remoteMethods[20],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[20]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor21 = new MethodDescriptor(
				remoteMethods[21],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[21]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor22 = new MethodDescriptor(
				remoteMethods[22],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[22]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor23 = new MethodDescriptor(
				remoteMethods[23],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[23]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor24 = new MethodDescriptor(
				remoteMethods[24],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[24]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor25 = new MethodDescriptor(
				remoteMethods[25],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[25]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor26 = new MethodDescriptor(
				remoteMethods[26],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[26]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor27 = new MethodDescriptor(
				remoteMethods[27],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[27]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor28 = new MethodDescriptor(
				remoteMethods[28],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[28]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor29 = new MethodDescriptor(
				remoteMethods[29],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[29]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor30 = new MethodDescriptor(
				remoteMethods[30],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[30]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor31 = new MethodDescriptor(
				remoteMethods[31],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[31]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor32 = new MethodDescriptor(
				remoteMethods[32],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[32]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor33 = new MethodDescriptor(
				remoteMethods[33],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[33]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor34 = new MethodDescriptor(
				remoteMethods[34],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[34]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor35 = new MethodDescriptor(
				remoteMethods[35],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[35]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor36 = new MethodDescriptor(
				remoteMethods[36],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[36]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor37 = new MethodDescriptor(
				remoteMethods[37],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[37]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor38 = new MethodDescriptor(
				remoteMethods[38],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[38]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor39 = new MethodDescriptor(
				remoteMethods[39],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[39]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor40 = new MethodDescriptor(
				remoteMethods[40],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[40]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor41 = new MethodDescriptor(
				remoteMethods[41],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[41]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor42 = new MethodDescriptor(
				remoteMethods[42],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[42]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor43 = new MethodDescriptor(
				remoteMethods[43],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[43]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor44 = new MethodDescriptor(
				remoteMethods[44],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[44]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor45 = new MethodDescriptor(
				remoteMethods[45],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[45]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor46 = new MethodDescriptor(
				remoteMethods[46],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[46]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor47 = new MethodDescriptor(
				remoteMethods[47],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[47]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor48 = new MethodDescriptor(
				remoteMethods[48],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[48]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor49 = new MethodDescriptor(
				remoteMethods[49],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[49]), stubinfo.getRemoteRef().getObjectID());
		// Slots 49 to 52 and slot 56 serve the int-returning count methods, whose results are
		// unboxed from Integer in the methods below.
		methodDescriptor50 = new MethodDescriptor(
				remoteMethods[50],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[50]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor51 = new MethodDescriptor(
				remoteMethods[51],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[51]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor52 = new MethodDescriptor(
				remoteMethods[52],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[52]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor53 = new MethodDescriptor(
				remoteMethods[53],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[53]), stubinfo.getRemoteRef().getObjectID());
		// Slot 54 serves getPrimaryKey, and slots 58 and 59 serve isIdentical and remove. These
		// EJBObject methods get the same four flag values as the business methods.
		methodDescriptor54 = new MethodDescriptor(
				remoteMethods[54],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[54]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor55 = new MethodDescriptor(
				remoteMethods[55],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[55]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor56 = new MethodDescriptor(
				remoteMethods[56],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[56]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor57 = new MethodDescriptor(
				remoteMethods[57],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[57]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor58 = new MethodDescriptor(
				remoteMethods[58],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[58]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor59 = new MethodDescriptor(
				remoteMethods[59],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[59]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor60 = new MethodDescriptor(
				remoteMethods[60],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[60]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor61 = new MethodDescriptor(
				remoteMethods[61],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[61]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor62 = new MethodDescriptor(
				remoteMethods[62],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[62]), stubinfo.getRemoteRef().getObjectID());
		methodDescriptor63 = new MethodDescriptor(
				remoteMethods[63],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[63]), stubinfo.getRemoteRef().getObjectID());
		// Index 64 is the last slot in use. A new interface method needs its own field, its own
		// descriptor here, and a renumbering of every slot after its position.
		methodDescriptor64 = new MethodDescriptor(
				remoteMethods[64],
				(sbCheckListBusManagerClass == null ? (sbCheckListBusManagerClass = classForName("com.welleto.cms.app.checklist.bus.SBCheckListBusManager")) : sbCheckListBusManagerClass),
				false, true, false, false, stubinfo.getTimeOut(remoteMethods[64]), stubinfo.getRemoteRef().getObjectID());

		// Set last, so initialized is never true while any descriptor is still unset.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so ensureInitialized
	 * needs no throws clause. The error leaves ensureInitialized before initialized is set, and
	 * the stub constructor fails with it.
	 */
	static Class classForName(String name) {
		try {
			// Class.forName(String) loads with the class loader of this stub's class and
			// initializes the loaded class.
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			// Only the message is carried into the error. The ClassNotFoundException itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Sends chkList as the only argument. Exceptions the interface declares, plus any Error or
	 * RuntimeException, reach the caller as thrown. Any other Throwable is wrapped in the
	 * unchecked RemoteRuntimeException. Every remote method below follows the same pattern.
	 */
	public final ICheckList create(ICheckList chkList)

		throws CheckListException, RemoteException
	{
		// Index 0 and descriptor 0 must name the same interface method, because invoke receives
		// the two together.
		Method method = remoteMethods[0];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor0, new Object[] { chkList }, method);
			// A result of any other type fails here with ClassCastException, which the
			// RuntimeException branch passes on unchanged.
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			// Rethrowing the caught object keeps its type and its stack trace. The multi-catch
			// lets one statement cover Error, RuntimeException and both declared checked types.
			throw ex;
		} catch(Throwable t) {
			// Every method passes the fixed text "Unexpected Exception" with the caught Throwable
			// as the second argument. Callers therefore tell these cases apart by the wrapped
			// Throwable, not by the message.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Uses slot 1, not create's slot 0, so each of the two names reaches its own remote method.
	 */
	public final ICheckList createCheckList(ICheckList chkList)

		throws CheckListException, RemoteException
	{
		// Same argument shape and declared exceptions as create, so the remote method reached
		// depends only on index 1 and descriptor 1.
		Method method = remoteMethods[1];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor1, new Object[] { chkList }, method);
			// A null result is returned as null, because casting null to ICheckList succeeds. Only
			// a non-null object of another type fails the cast.
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The long is boxed with new Long, so each call allocates a new wrapper. For example, 1001
	 * goes out as the one-element array {Long 1001}, and SearchDAOException passes through the
	 * first catch alongside CheckListException.
	 */
	public final Long[] getAffectedLimitProfileID(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[2];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor2, new Object[] { new Long(param0) }, method);
			return (Long[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Argument order is kept exactly: a call with (5, 8) sends {Long 5, Long 8}. Both values are
	 * plain longs, so exchanged arguments would reach the server exchanged, and nothing here
	 * checks which is which.
	 */
	public final Long[] getAffectedPledgorCheckList(long param0, long param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[3];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor3, new Object[] { new Long(param0), new Long(param1) }, method);
			return (Long[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends a new empty Object array because the method takes no arguments. The result is cast to
	 * an operation array, which fails with ClassCastException if invoke returns an array of
	 * another component type.
	 */
	public final ICheckListItemOperation[] getAllowableOperationList()

		throws CheckListException, RemoteException
	{
		Method method = remoteMethods[4];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor4, new Object[0], method);
			return (ICheckListItemOperation[]) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The String goes first and the boxed long second, matching the parameter order. A null String
	 * is placed in the array as null and sent unchanged.
	 */
	public final CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String param0, long param1)

		throws CheckListException, RemoteException
	{
		Method method = remoteMethods[5];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor5, new Object[] { param0, new Long(param1) }, method);
			return (CheckListSearchResult) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends one boxed long and casts the result to a CCCheckListSummary array. A null array is
	 * returned as null, not as an empty array.
	 */
	public final CCCheckListSummary[] getCCCheckListList(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[6];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor6, new Object[] { new Long(param0) }, method);
			return (CCCheckListSummary[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Identical in shape to getCCCheckListList at slot 6. Only index 7 and descriptor 7 route this
	 * call to its own remote method, so exchanging the two slots would still compile.
	 */
	public final CCCheckListSummary[] getCCCheckListListForNonBorrower(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[7];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor7, new Object[] { new Long(param0) }, method);
			return (CCCheckListSummary[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The boolean is boxed with new Boolean, so (12, true) sends {Long 12, Boolean true}. The
	 * result is the raw HashMap type, and its key and value types are not checked here.
	 */
	public final HashMap getCCCheckListStatus(long param0, boolean param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[8];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor8, new Object[] { new Long(param0), new Boolean(param1) }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Unlike getCCCheckListStatus, the second argument is a long, so (12, 34) goes out as {Long
	 * 12, Long 34}. The two methods use slots 8 and 9.
	 */
	public final HashMap getCCCheckListStatusForNonBorrower(long param0, long param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[9];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor9, new Object[] { new Long(param0), new Long(param1) }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The owner object and the String array go out in that order as a two-element array. Neither
	 * is checked for null before the call.
	 */
	public final CheckListSearchResult[] getCheckList(ICheckListOwner param0, String[] param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[10];
		try {
			// param1 is one element of the argument array; its Strings are not spread into
			// separate arguments.
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor10, new Object[] { param0, param1 }, method);
			return (CheckListSearchResult[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Boxes the long and sends the String as received. The returned audit array is cast, not
	 * copied, so the caller gets the same array object that invoke produced.
	 */
	public final ICheckListAudit[] getCheckListAudit(long param0, String param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[11];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor11, new Object[] { new Long(param0), param1 }, method);
			return (ICheckListAudit[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same argument and result shapes as getCheckListAudit at slot 11. Index 12 is what selects
	 * this remote method.
	 */
	public final ICheckListAudit[] getCheckListAuditForNonBorrower(long param0, String param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[12];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor12, new Object[] { new Long(param0), param1 }, method);
			return (ICheckListAudit[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Takes a String array where getCheckListAudit takes a single String. The array travels as the
	 * second element, so an ID of 3 with a two-String array sends a two-element Object array, not
	 * three elements.
	 */
	public final ICheckListAudit[] getCheckListAuditList(long param0, String[] param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[13];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor13, new Object[] { new Long(param0), param1 }, method);
			return (ICheckListAudit[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Mirrors getCheckListAuditList at slot 13 with the same {Long, String[]} array. Only index 14
	 * and its descriptor differ.
	 */
	public final ICheckListAudit[] getCheckListAuditListForNonBorrower(long param0, String[] param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[14];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor14, new Object[] { new Long(param0), param1 }, method);
			return (ICheckListAudit[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Its throws clause lists only CheckListException and RemoteException, so its first catch
	 * names just those two besides Error and RuntimeException.
	 */
	public final CheckListSearchResult[] getCheckListByCategory(String param0)

		throws CheckListException, RemoteException
	{
		Method method = remoteMethods[15];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor15, new Object[] { param0 }, method);
			return (CheckListSearchResult[]) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a single CheckListSearchResult, not an array. Collateral ID 55 sends {Long 55}, and
	 * the method returns the cast result, or null if invoke returned null.
	 */
	public final CheckListSearchResult getCheckListByCollateralID(long param0)

		throws CheckListException, RemoteException
	{
		Method method = remoteMethods[16];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor16, new Object[] { new Long(param0) }, method);
			return (CheckListSearchResult) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * With index 17 and descriptor 17 paired, a call with 77 sends {Long 77} and returns the
	 * ICheckList that invoke yields.
	 */
	public final ICheckList getCheckListByID(long param0)

		throws CheckListException, RemoteException
	{
		Method method = remoteMethods[17];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor17, new Object[] { new Long(param0) }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * First of two overloads. It uses index 18, and the two-argument form uses 19. Each overload
	 * keeps its own slot, so mixing them up would call the other remote method with the wrong
	 * number of arguments.
	 */
	public final List getCheckListDetailsByCheckListId(String[] param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// The explicit new Object[] matters here. A String[] is itself assignable to Object[], so
		// passing param0 in its place would make each String a separate argument.
		Method method = remoteMethods[18];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor18, new Object[] { param0 }, method);
			// The raw List is cast without checking its element type. Under generic erasure,
			// elements are checked only when the caller casts them on reading.
			return (List) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The overload at index 19; the one-argument form is at 18.
	 */
	public final List getCheckListDetailsByCheckListId(String[] param0, String param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Sends the array first and the String second. The invoke array has length 2, matching the
		// two parameters of the remote method at slot 19.
		Method method = remoteMethods[19];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor19, new Object[] { param0, param1 }, method);
			return (List) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Boxes the item ID and casts the result to ICheckListItem. Its neighbour at slot 21 has the
	 * same shape.
	 */
	public final ICheckListItem getCheckListItemById(long param0)

		throws CheckListException, RemoteException
	{
		Method method = remoteMethods[20];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor20, new Object[] { new Long(param0) }, method);
			return (ICheckListItem) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same argument shape as getCheckListItemById at index 20. Swapping slots 20 and 21 would
	 * compile and quietly call the other method.
	 */
	public final ICheckListItem getCheckListItemByRef(long param0)

		throws CheckListException, RemoteException
	{
		// Index 21 is all that distinguishes this call from getCheckListItemById, so descriptor21
		// must be read together with it.
		Method method = remoteMethods[21];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor21, new Object[] { new Long(param0) }, method);
			return (ICheckListItem) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Its arguments match getCheckListAuditList at slot 13 exactly, but the result is cast to an
	 * IAuditItem array rather than an ICheckListAudit array.
	 */
	public final IAuditItem[] getCheckListItemListForAudit(long param0, String[] param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[22];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor22, new Object[] { new Long(param0), param1 }, method);
			return (IAuditItem[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Counterpart of slot 22, sending the same {Long, String[]} array. Only index 23 selects it.
	 */
	public final IAuditItem[] getCheckListItemListForAuditForNonBorrower(long param0, String[] param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[23];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor23, new Object[] { new Long(param0), param1 }, method);
			return (IAuditItem[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The long goes first and the String second. The HashMap comes back raw, with no check on its
	 * contents.
	 */
	public final HashMap getCheckListItemListbyCategory(long param0, String param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[24];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor24, new Object[] { new Long(param0), param1 }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same argument shape as getCheckListItemListbyCategory. Only slots 24 and 25 keep the two
	 * remote methods apart.
	 */
	public final HashMap getCheckListItemListbyStatus(long param0, String param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[25];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor25, new Object[] { new Long(param0), param1 }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The third method in a row with a {Long, String} array and a HashMap result. Slot 26 selects
	 * this one.
	 */
	public final HashMap getCheckListItemListbyStatusForNonBorrower(long param0, String param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[26];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor26, new Object[] { new Long(param0), param1 }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Two longs are boxed in call order and an ICheckList comes back. Its throws clause omits
	 * SearchDAOException, unlike getAffectedPledgorCheckList, which has the same argument shape.
	 */
	public final ICheckList getCollateralCheckList(long param0, long param1)

		throws CheckListException, RemoteException
	{
		Method method = remoteMethods[27];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor27, new Object[] { new Long(param0), new Long(param1) }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends one boxed long and gets back a raw HashMap. Like the other status lookups, it declares
	 * SearchDAOException.
	 */
	public final HashMap getCollateralCheckListStatus(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[28];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor28, new Object[] { new Long(param0) }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * CheckListException is not declared here. If the server raised it, the call would reach the
	 * caller wrapped in RemoteRuntimeException, not as a CheckListException.
	 */
	public final List getCustomerListByCollateralID(long param0)

		throws SearchDAOException, RemoteException
	{
		// The first catch here lists four types rather than five, matching the shorter throws
		// clause.
		Method method = remoteMethods[29];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor29, new Object[] { new Long(param0) }, method);
			return (List) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Seven arguments, passed in order. The array length must match the remote method's parameter
	 * count.
	 */
	public final ICheckList getDefaultCAMCheckList(ICheckListOwner param0, String param1, String param2, String param3, String param4, String param5, String param6)

		throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException
	{
		// The owner goes at index 0 and the six Strings at 1 to 6 in declaration order, with none
		// of them checked here. TemplateNotSetupException and CheckListTemplateException join the
		// rethrown types in this method and in each getDefault method after it.
		Method method = remoteMethods[30];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor30, new Object[] { param0, param1, param2, param3, param4, param5, param6 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|TemplateNotSetupException|CheckListTemplateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The overload taking an owner and a booking location, at index 31. The all-String form is at
	 * 32.
	 */
	public final ICheckList getDefaultCCCheckList(ICheckListOwner param0, String param1, IBookingLocation param2, String param3)

		throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException
	{
		// Sends four elements: the owner, a String, the booking location and a String. The booking
		// location travels like any other argument object.
		Method method = remoteMethods[31];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor31, new Object[] { param0, param1, param2, param3 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|TemplateNotSetupException|CheckListTemplateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * A call that passes literal null as both its first and its third argument matches both
	 * getDefaultCCCheckList overloads. Neither is more specific, so such a call does not compile
	 * without casts.
	 */
	public final ICheckList getDefaultCCCheckList(String param0, String param1, String param2, String param3)

		throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException
	{
		Method method = remoteMethods[32];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor32, new Object[] { param0, param1, param2, param3 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|TemplateNotSetupException|CheckListTemplateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The owner-based overload, at index 33. The six-String form is at 34.
	 */
	public final ICheckList getDefaultCollateralCheckList(ICheckListOwner param0, String param1, String param2, String param3, String param4)

		throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException
	{
		// Sends five elements: the owner and then four Strings. The compiler picks the six-String
		// overload at slot 34 whenever the first argument is a String.
		Method method = remoteMethods[33];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor33, new Object[] { param0, param1, param2, param3, param4 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|TemplateNotSetupException|CheckListTemplateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ICheckList getDefaultCollateralCheckList(String param0, String param1, String param2, String param3, String param4, String param5)

		throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException
	{
		// Sends six Strings in order. The array length of 6 has to agree with the six parameters
		// of the remote method at slot 34.
		Method method = remoteMethods[34];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor34, new Object[] { param0, param1, param2, param3, param4, param5 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|TemplateNotSetupException|CheckListTemplateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ICheckList getDefaultFacilityCheckList(ICheckListOwner param0, String param1, String param2, String param3, String param4, String param5, String param6)

		throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException
	{
		// Same seven-element shape as getDefaultCAMCheckList at slot 30, with the owner first and
		// six Strings after it. Slot 35 is what selects this method.
		Method method = remoteMethods[35];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor35, new Object[] { param0, param1, param2, param3, param4, param5, param6 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|TemplateNotSetupException|CheckListTemplateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ICheckList getDefaultPariPassuCheckList(ICheckListOwner param0, String param1, String param2, String param3, String param4)

		throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException
	{
		// Same five-element shape as the owner-based getDefaultCollateralCheckList at slot 33,
		// with slot 36 choosing the remote method.
		Method method = remoteMethods[36];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor36, new Object[] { param0, param1, param2, param3, param4 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|TemplateNotSetupException|CheckListTemplateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CCCheckListSummary[] getDeletedCCCheckListStatus(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Returns summaries rather than a HashMap, although its name ends in Status like the
		// map-returning methods. The cast follows the declared array type.
		Method method = remoteMethods[37];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor37, new Object[] { new Long(param0) }, method);
			return (CCCheckListSummary[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CCCheckListSummary[] getDeletedCCCheckListStatusForNonBorrower(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Counterpart of slot 37, sending the same one-Long argument. Index 38 selects it.
		Method method = remoteMethods[38];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor38, new Object[] { new Long(param0) }, method);
			return (CCCheckListSummary[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HashMap[] getDetailsForPostDisbursementReminderLetter(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Returns an array of raw HashMaps. A call with 500 sends {Long 500}, and the returned
		// array is cast, not copied.
		Method method = remoteMethods[39];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor39, new Object[] { new Long(param0) }, method);
			return (HashMap[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HashMap[] getDetailsForPreDisbursementReminderLetter(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Same argument and result shapes as slot 39. Index 40 and descriptor 40 reach this method
		// instead.
		Method method = remoteMethods[40];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor40, new Object[] { new Long(param0) }, method);
			return (HashMap[]) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HashMap getDocumentCategories(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Sends one boxed long and returns a raw HashMap. The form taking a second long follows at
		// slot 42.
		Method method = remoteMethods[41];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor41, new Object[] { new Long(param0) }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HashMap getDocumentCategoriesForNonBorrower(long param0, long param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Takes a second long that getDocumentCategories lacks, so (4, 6) sends {Long 4, Long 6}.
		Method method = remoteMethods[42];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor42, new Object[] { new Long(param0), new Long(param1) }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HashMap getDocumentsHeld(DocumentHeldSearchCriteria param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// The criteria object is sent as received, as the only element, and none of its fields is
		// read here.
		Method method = remoteMethods[43];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor43, new Object[] { param0 }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * EJBObject methods share the same run of indices as the business methods. getEJBHome takes
	 * slot 44, between getDocumentsHeld and getFacilityCheckListStatus. Only RemoteException is
	 * declared, so any other checked exception comes back wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		// Sends an empty argument array. Nothing caches the EJBHome, so each call makes a new
		// round trip.
		Method method = remoteMethods[44];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor44, new Object[0], method);
			return (EJBHome) returnVal;
		} catch(Error|RuntimeException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same {Long, Boolean} shape as getCCCheckListStatus at slot 8. For example, (9, false) sends
	 * {Long 9, Boolean false}.
	 */
	public final HashMap getFacilityCheckListStatus(long param0, boolean param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[45];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor45, new Object[] { new Long(param0), new Boolean(param1) }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Slot 46. Like the other EJBObject methods, it goes to the remote object, not to local state.
	 */
	public final Handle getHandle() throws RemoteException
	{
		// Each call makes a new round trip, and the Handle returned is not stored on the stub.
		Method method = remoteMethods[46];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor46, new Object[0], method);
			return (Handle) returnVal;
		} catch(Error|RuntimeException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The one-argument overload at index 47; the form with a String is at 48.
	 */
	public final IItem[] getItemList(ICheckList param0)

		throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException
	{
		// Four checked types, plus Error and RuntimeException, pass straight through. Java does
		// not allow any alternative in a multi-catch to be a subclass of another, so any type
		// added to this list must also meet that rule.
		Method method = remoteMethods[47];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor47, new Object[] { param0 }, method);
			return (IItem[]) returnVal;
		} catch(Error|RuntimeException|CheckListTemplateException|CheckListException|SearchDAOException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final IItem[] getItemList(ICheckList param0, String param1)

		throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException
	{
		// Sends two elements, the checklist and a String. Slot 48 is the overload that takes the
		// String.
		Method method = remoteMethods[48];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor48, new Object[] { param0, param1 }, method);
			return (IItem[]) returnVal;
		} catch(Error|RuntimeException|CheckListTemplateException|CheckListException|SearchDAOException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns a primitive int. A call with (10, 20) sends {Long 10, Long 20} and returns the value
	 * of the Integer that comes back.
	 */
	public final int getLimitProfileCoBorrowerCount(long param0, long param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		Method method = remoteMethods[49];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor49, new Object[] { new Long(param0), new Long(param1) }, method);
			// Unboxes the Integer result. A null result throws NullPointerException here, inside
			// the try, so it reaches the caller through the RuntimeException branch.
			return ((Integer) returnVal).intValue();
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getLimitProfileCollateralCount(long param0, long param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Same as slot 49 apart from the index. A non-Integer result fails at the cast with
		// ClassCastException, which the RuntimeException branch passes on unchanged.
		Method method = remoteMethods[50];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor50, new Object[] { new Long(param0), new Long(param1) }, method);
			return ((Integer) returnVal).intValue();
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getLimitProfilePledgorCount(long param0, long param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// The two-argument pledgor count. The compiler picks it over the slot 52 overload whenever
		// no long[] is given.
		Method method = remoteMethods[51];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor51, new Object[] { new Long(param0), new Long(param1) }, method);
			return ((Integer) returnVal).intValue();
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The overload with a long[] at index 52; the two-argument form is at 51. The array is sent as
	 * a single element, after the two boxed longs.
	 */
	public final int getLimitProfilePledgorCount(long param0, long param1, long[] param2)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// A long[] is a primitive array and cannot be assigned to Object[]. It therefore goes in
		// as one element, and the array has length 3.
		Method method = remoteMethods[52];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor52, new Object[] { new Long(param0), new Long(param1), param2 }, method);
			return ((Integer) returnVal).intValue();
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String param0, long param1)

		throws CheckListException, RemoteException
	{
		// Sends the String first and the boxed long second, as
		// getCAMCheckListByCategoryAndProfileID does at slot 5.
		Method method = remoteMethods[53];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor53, new Object[] { param0, new Long(param1) }, method);
			return (CheckListSearchResult) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Object getPrimaryKey() throws RemoteException
	{
		// Sends no arguments. Slot 54 lies between the business methods at 53 and 55.
		Method method = remoteMethods[54];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor54, new Object[0], method);
			// The cast changes nothing; the key object returned by the server is handed back as it
			// is.
			return returnVal;
		} catch(Error|RuntimeException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final HashMap getSecuritiesPledged(long param0, long param1)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// Sends two longs in call order and gets back a raw HashMap. For example, (2, 3) sends
		// {Long 2, Long 3}.
		Method method = remoteMethods[55];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor55, new Object[] { new Long(param0), new Long(param1) }, method);
			return (HashMap) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getSecurityChkListCount(long param0)

		throws SearchDAOException, CheckListException, RemoteException
	{
		// A null result throws NullPointerException when it is unboxed, as in the other
		// int-returning count methods.
		Method method = remoteMethods[56];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor56, new Object[] { new Long(param0) }, method);
			return ((Integer) returnVal).intValue();
		} catch(Error|RuntimeException|SearchDAOException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Like getCustomerListByCollateralID, it declares no CheckListException, so one raised on the
	 * server would arrive wrapped in RemoteRuntimeException.
	 */
	public final List getSecurityOwnerList(long param0, long param1)

		throws SearchDAOException, RemoteException
	{
		// Sends two boxed longs. The first catch names SearchDAOException and RemoteException
		// alongside Error and RuntimeException.
		Method method = remoteMethods[57];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor57, new Object[] { new Long(param0), new Long(param1) }, method);
			return (List) returnVal;
		} catch(Error|RuntimeException|SearchDAOException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * param0 is sent to the server as an argument. The comparison is done remotely, and a null
	 * Boolean result would surface as NullPointerException.
	 */
	public final boolean isIdentical(EJBObject param0)

		throws RemoteException
	{
		// Slot 58 is used even when param0 is this same stub, because no local identity test comes
		// before the call.
		Method method = remoteMethods[58];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor58, new Object[] { param0 }, method);
			// A non-null result must be a Boolean, and unboxing it gives the primitive answer.
			return ((Boolean) returnVal).booleanValue();
		} catch(Error|RuntimeException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * There is no result, so the value from invoke is dropped; only exceptions matter.
	 * RemoveException passes through alongside RemoteException.
	 */
	public final void remove()

		throws RemoteException, RemoveException
	{
		// After a successful remove, this stub still holds the same remoteRef, and the code keeps
		// no flag that would stop later calls.
		Method method = remoteMethods[59];
		try {
			this.remoteRef.invoke(null,
					methodDescriptor59, new Object[0], method);
			// A void method needs no value from invoke, so the explicit return leaves the try once
			// the call completes without an exception.
			return;
		} catch(Error|RuntimeException|RemoteException|RemoveException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CheckListSearchResult[] searchCheckList(CheckListSearchCriteria param0)

		throws CheckListException, RemoteException
	{
		// The criteria object is the only element. An array of results comes back, or null if
		// invoke returned null.
		Method method = remoteMethods[60];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor60, new Object[] { param0 }, method);
			return (CheckListSearchResult[]) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * ConcurrentUpdateException is declared, so it reaches the caller unwrapped and can be caught
	 * apart from CheckListException.
	 */
	public final ICheckList update(ICheckList param0)

		throws ConcurrentUpdateException, CheckListException, RemoteException
	{
		// Sends the ICheckList as the only element and returns whatever ICheckList invoke yields.
		// This code does not change the argument object.
		Method method = remoteMethods[61];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor61, new Object[] { param0 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|ConcurrentUpdateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Slot 62, next to update at 61. Both take one ICheckList, so swapping the slots would compile
	 * and call the other method.
	 */
	public final ICheckList updateCheckList(ICheckList param0)

		throws ConcurrentUpdateException, CheckListException, RemoteException
	{
		// Declares the same three checked types as update, so the two multi-catches list identical
		// alternatives.
		Method method = remoteMethods[62];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor62, new Object[] { param0 }, method);
			return (ICheckList) returnVal;
		} catch(Error|RuntimeException|ConcurrentUpdateException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Slot 63. It takes the same (Long, String) arguments as updateCheckListItemStatusByRef at 64,
	 * so mixing up the two slots would compile and update by the wrong key.
	 */
	public final ICheckListItem updateCheckListItemStatusByID(long param0, String param1)

		throws CheckListException, RemoteException
	{
		// A call with (15, s) sends {Long 15, s}, and descriptor63 must go with index 63.
		Method method = remoteMethods[63];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor63, new Object[] { new Long(param0), param1 }, method);
			return (ICheckListItem) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Uses the highest index, so remoteMethods must hold at least 65 entries for any stub to work.
	 * Its {Long, String} array matches slot 63 in shape.
	 */
	public final ICheckListItem updateCheckListItemStatusByRef(long param0, String param1)

		throws CheckListException, RemoteException
	{
		Method method = remoteMethods[64];
		try {
			Object returnVal = this.remoteRef.invoke(null,
					methodDescriptor64, new Object[] { new Long(param0), param1 }, method);
			return (ICheckListItem) returnVal;
		} catch(Error|RuntimeException|CheckListException|RemoteException ex) {
			throw ex;
		} catch(Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
