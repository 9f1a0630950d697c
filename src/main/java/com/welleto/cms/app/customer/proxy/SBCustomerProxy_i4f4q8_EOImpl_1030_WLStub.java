/*
 * Gives callers a local object that implements SBCustomerProxy and EJBObject, and turns each of
 * its calls into a remote invocation. Every public method copies its parameters into an Object
 * array, boxing long values, then calls invoke on the one RemoteReference taken from the StubInfo,
 * passing the static descriptor and the reflected Method that share that method's index. The reply
 * is cast to the declared return type. Errors, runtime exceptions and the checked exceptions each
 * method declares pass through unchanged, and any other throwable is wrapped in
 * RemoteRuntimeException. The constructor fills the static methods array and descriptors before
 * any wrapper can run.
 */
package com.welleto.cms.app.customer.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerException;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;
import com.welleto.cms.app.customer.bus.GroupSearchCriteria;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
 * WebLogic RMI client stub that forwards every SBCustomerProxy call to the
 * remote bean through its remote reference.
 */
public final class SBCustomerProxy_i4f4q8_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBCustomerProxy, EJBObject {
	/**
	 * Descriptors whose number matches an index into methods. They are shared by every instance
	 * and written only inside ensureInitialized.
	 */
	private static RuntimeMethodDescriptor methodDescriptor6;
	/**
	 * Paired with methods[5] in checkerRejectUpdateCustomer. The order in which these fields are
	 * declared has no effect on anything; only the number in each name must match the index it is
	 * used with.
	 */
	private static RuntimeMethodDescriptor methodDescriptor5;
	/**
	 * Paired with methods[4] in checkerRejectDeleteCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor4;
	/**
	 * Paired with methods[3] in checkerRejectCreateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor3;
	/**
	 * Paired with methods[2] in checkerApproveUpdateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor2;
	/**
	 * Paired with methods[1] in checkerApproveDeleteCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor1;
	/**
	 * Paired with methods[0] in checkerApproveCreateCustomer. It is the first descriptor built in
	 * ensureInitialized, so it triggers the class lookup.
	 */
	private static RuntimeMethodDescriptor methodDescriptor0;
	/**
	 * Paired with methods[12] in createDraftCustomerBrmaker.
	 */
	private static RuntimeMethodDescriptor methodDescriptor12;
	/**
	 * Paired with methods[11] in createDraftCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor11;
	/**
	 * Paired with methods[10] in createCustomerWithApprovalThroughWsdl.
	 */
	private static RuntimeMethodDescriptor methodDescriptor10;
	/**
	 * Paired with methods[53] in the ICMSCustomer overload of updateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor53;
	/**
	 * Paired with methods[52] in searchGroup.
	 */
	private static RuntimeMethodDescriptor methodDescriptor52;
	/**
	 * Paired with methods[51] in searchCustomerInfoOnly.
	 */
	private static RuntimeMethodDescriptor methodDescriptor51;
	/**
	 * Paired with methods[50] in searchCustomerImageUpload.
	 */
	private static RuntimeMethodDescriptor methodDescriptor50;
	/**
	 * Guards the one-time static setup. It is read and written only while holding the class lock.
	 */
	private static boolean initialized;
	/**
	 * Remote methods of the stub's interfaces. Each wrapper passes the entry at its own index
	 * together with the matching descriptor.
	 */
	private static Method[] methods;
	/**
	 * The StubInfo this stub was built from. It also supplies the remote reference.
	 */
	private final StubInfo stubinfo;
	/**
	 * Looked up on the first use inside ensureInitialized, so the remaining descriptors reuse the
	 * cached Class instead of calling Class.forName again.
	 */
	private static Class sbCustomerProxyClass;
	/**
	 * Paired with methods[49] in searchCustomerID, the only wrapper that unboxes a long reply.
	 */
	private static RuntimeMethodDescriptor methodDescriptor49;
	/**
	 * Paired with methods[48] in searchCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor48;
	/**
	 * Paired with methods[47] in saveEditCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor47;
	/**
	 * Paired with methods[46] in saveCustomerBrmaker.
	 */
	private static RuntimeMethodDescriptor methodDescriptor46;
	/**
	 * Paired with methods[45] in saveCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor45;
	/**
	 * Paired with methods[44] in remove, one of the EJBObject methods routed through this stub.
	 */
	private static RuntimeMethodDescriptor methodDescriptor44;
	/**
	 * Paired with methods[43] in prepareDeleteCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor43;
	/**
	 * Paired with methods[42] in makerUpdateDraftCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor42;
	/**
	 * Paired with methods[41] in makerUpdateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor41;
	/**
	 * Paired with methods[40] in makerResubmitUpdateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor40;
	/**
	 * Paired with methods[19] in getCustomerMailingDetails.
	 */
	private static RuntimeMethodDescriptor methodDescriptor19;
	/**
	 * Paired with methods[18] in getCustomerByLimitProfileId.
	 */
	private static RuntimeMethodDescriptor methodDescriptor18;
	/**
	 * Paired with methods[17] in getCustomerByCIFSourceFromDB.
	 */
	private static RuntimeMethodDescriptor methodDescriptor17;
	/**
	 * Paired with methods[16] in the four-string overload of getCustomerByCIFSource.
	 */
	private static RuntimeMethodDescriptor methodDescriptor16;
	/**
	 * Paired with methods[15] in the two-string overload of getCustomerByCIFSource.
	 */
	private static RuntimeMethodDescriptor methodDescriptor15;
	/**
	 * Paired with methods[14] in getCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor14;
	/**
	 * Paired with methods[13] in deleteCustomerInfo.
	 */
	private static RuntimeMethodDescriptor methodDescriptor13;
	/**
	 * Paired with methods[55] in updateCustomerWithApprovalThroughWsdl, the highest index in use.
	 */
	private static RuntimeMethodDescriptor methodDescriptor55;
	/**
	 * Paired with methods[54] in the ICMSCustomerTrxValue overload of updateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor54;
	/**
	 * Paired with methods[39] in makerResubmitDeleteCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor39;
	/**
	 * Paired with methods[38] in makerResubmitCreateCustomerBrmaker.
	 */
	private static RuntimeMethodDescriptor methodDescriptor38;
	/**
	 * Paired with methods[37] in makerResubmitCreateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor37;
	/**
	 * Paired with methods[36] in makerEditDraftCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor36;
	/**
	 * Paired with methods[35] in makerCloseRejectedCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor35;
	/**
	 * Paired with methods[34] in makerCloseDraftCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor34;
	/**
	 * Paired with methods[33] in makerCancelUpdateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor33;
	/**
	 * Paired with methods[32] in isIdentical.
	 */
	private static RuntimeMethodDescriptor methodDescriptor32;
	/**
	 * Paired with methods[31] in hostUpdateCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor31;
	/**
	 * Paired with methods[30] in hostDeleteCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor30;
	/**
	 * Every remote call made by this stub goes through this reference. It is fixed in the
	 * constructor, so the stub never switches target.
	 */
	private final RemoteReference remoteReference;
	/**
	 * Paired with methods[29] in the String overload of getTrxCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor29;
	/**
	 * Paired with methods[28] in the long overload of getTrxCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor28;
	/**
	 * Paired with methods[27] in getPrimaryKey.
	 */
	private static RuntimeMethodDescriptor methodDescriptor27;
	/**
	 * Paired with methods[26] in getOnlyJointBorrowerList.
	 */
	private static RuntimeMethodDescriptor methodDescriptor26;
	/**
	 * Paired with methods[25] in getMBlistByCBleId.
	 */
	private static RuntimeMethodDescriptor methodDescriptor25;
	/**
	 * Paired with methods[24] in getJointBorrowerList.
	 */
	private static RuntimeMethodDescriptor methodDescriptor24;
	/**
	 * Paired with methods[23] in getHandle.
	 */
	private static RuntimeMethodDescriptor methodDescriptor23;
	/**
	 * Paired with methods[22] in getFamcodeCustNameByCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor22;
	/**
	 * Paired with methods[21] in getEJBHome.
	 */
	private static RuntimeMethodDescriptor methodDescriptor21;
	/**
	 * Paired with methods[20] in getCustomerTrxValue.
	 */
	private static RuntimeMethodDescriptor methodDescriptor20;
	/**
	 * Paired with methods[9] in createCustomerInfo.
	 */
	private static RuntimeMethodDescriptor methodDescriptor9;
	/**
	 * Paired with methods[8] in createCustomerBrmaker.
	 */
	private static RuntimeMethodDescriptor methodDescriptor8;
	/**
	 * Paired with methods[7] in the ICMSCustomerTrxValue overload of createCustomer.
	 */
	private static RuntimeMethodDescriptor methodDescriptor7;

	/**
	 * Binds this stub to the remote object described by stubinfo. The superclass gets the same
	 * StubInfo first.
	 */
	public SBCustomerProxy_i4f4q8_EOImpl_1030_WLStub(StubInfo stubinfo) {
		// Java requires this call to come first, so the final fields below are still unassigned
		// while the Stub constructor runs.
		super(stubinfo);
		// Kept so that getStubInfo can return it and so the next step can read the remote
		// reference from it.
		this.stubinfo = stubinfo;
		// Taken once, after the field is set, so all wrappers share a single reference for the
		// stub's lifetime.
		this.remoteReference = this.stubinfo.getRemoteRef();

		// Runs after the instance fields are assigned. For every stub after the first it costs
		// only a flag check under the class lock.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo this stub was constructed with.
	 */
	public StubInfo getStubInfo() {
		// Returns the field itself rather than a copy, so a caller receives the very StubInfo
		// passed to the constructor.
		return this.stubinfo;
	}

	/**
	 * Builds the static descriptors once per class load. It is synchronized so that stubs
	 * constructed at the same time cannot interleave a partial setup. Every descriptor takes its
	 * timeout and object ID from the StubInfo of the first stub that gets here, and all later
	 * stubs reuse those descriptors unchanged.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		// A true flag means all 56 descriptors are assigned, because the flag is set only as the
		// last step below.
		if (initialized) {
			// Returns before any static field is touched, so the StubInfo passed by every later
			// stub is not consulted at all here.
			return;
		}

		// Each wrapper pairs descriptorN with methods[N], so both must name the same remote
		// method. The wrappers use indices 0 to 55 in alphabetical order of method name, with
		// overloads placed side by side. If a change to the remote interfaces shifts the order of
		// this array, every index below needs renumbering. An array shorter than 56 throws
		// ArrayIndexOutOfBoundsException here and leaves the flag false.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

		// Each descriptor ties one remote Method to the SBCustomerProxy class, to the timeout
		// configured for that method and to the remote object's ID. The four boolean flags are the
		// same for all 56 entries.
		methodDescriptor0 = new MethodDescriptor(
		    methods[0],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

		// methods[1] must be the remote method taking an ITrxContext and an ICMSCustomerTrxValue,
		// because checkerApproveDeleteCustomer sends exactly that pair.
		methodDescriptor1 = new MethodDescriptor(
		    methods[1],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

		// methods[2] must accept the same context and transaction value pair that
		// checkerApproveUpdateCustomer places in its two-element array.
		methodDescriptor2 = new MethodDescriptor(
		    methods[2],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

		// methods[3] must match the two-argument call made by checkerRejectCreateCustomer, context
		// first.
		methodDescriptor3 = new MethodDescriptor(
		    methods[3],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

		// methods[4] must match the two-argument call made by checkerRejectDeleteCustomer.
		methodDescriptor4 = new MethodDescriptor(
		    methods[4],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

		// methods[5] must match the two-argument call made by checkerRejectUpdateCustomer. Indices
		// 0 to 5 all share this parameter shape.
		methodDescriptor5 = new MethodDescriptor(
		    methods[5],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

		// methods[6] must be the createCustomer overload taking an ICMSCustomer, because the
		// wrapper casts the reply to ICMSTrxResult.
		methodDescriptor6 = new MethodDescriptor(
		    methods[6],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

		// methods[7] must be the createCustomer overload taking an ICMSCustomerTrxValue. Swapping
		// it with index 6 pairs each wrapper with the other overload's descriptor.
		methodDescriptor7 = new MethodDescriptor(
		    methods[7],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

		// methods[8] must take an ICMSCustomerTrxValue followed by a String, the order
		// createCustomerBrmaker uses.
		methodDescriptor8 = new MethodDescriptor(
		    methods[8],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

		// methods[9] must take one ICMSCustomer, as sent by createCustomerInfo.
		methodDescriptor9 = new MethodDescriptor(
		    methods[9],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

		// methods[10] must take the context and transaction value pair sent by
		// createCustomerWithApprovalThroughWsdl.
		methodDescriptor10 = new MethodDescriptor(
		    methods[10],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

		// methods[11] must take a single ICMSCustomerTrxValue, as sent by createDraftCustomer.
		methodDescriptor11 = new MethodDescriptor(
		    methods[11],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[11]), info.getRemoteRef().getObjectID());

		// methods[12] must take a single ICMSCustomerTrxValue, as sent by
		// createDraftCustomerBrmaker.
		methodDescriptor12 = new MethodDescriptor(
		    methods[12],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[12]), info.getRemoteRef().getObjectID());

		// methods[13] must take one ICMSCustomer and return nothing, since deleteCustomerInfo
		// ignores the reply.
		methodDescriptor13 = new MethodDescriptor(
		    methods[13],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[13]), info.getRemoteRef().getObjectID());

		// methods[14] must take one long; getCustomer sends it boxed as a Long.
		methodDescriptor14 = new MethodDescriptor(
		    methods[14],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[14]), info.getRemoteRef().getObjectID());

		// methods[15] must be the two-string getCustomerByCIFSource overload, kept next to the
		// four-string overload at index 16.
		methodDescriptor15 = new MethodDescriptor(
		    methods[15],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[15]), info.getRemoteRef().getObjectID());

		// methods[16] must be the four-string getCustomerByCIFSource overload whose reply is a
		// List.
		methodDescriptor16 = new MethodDescriptor(
		    methods[16],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[16]), info.getRemoteRef().getObjectID());

		// methods[17] must take two strings, cifId then source, as sent by
		// getCustomerByCIFSourceFromDB.
		methodDescriptor17 = new MethodDescriptor(
		    methods[17],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[17]), info.getRemoteRef().getObjectID());

		// methods[18] must take one long, as sent boxed by getCustomerByLimitProfileId.
		methodDescriptor18 = new MethodDescriptor(
		    methods[18],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[18]), info.getRemoteRef().getObjectID());

		// methods[19] must take one List and return a Map, as getCustomerMailingDetails expects.
		methodDescriptor19 = new MethodDescriptor(
		    methods[19],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[19]), info.getRemoteRef().getObjectID());

		// methods[20] must take one long, as sent boxed by getCustomerTrxValue.
		methodDescriptor20 = new MethodDescriptor(
		    methods[20],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[20]), info.getRemoteRef().getObjectID());

		// methods[21] must be the parameterless getEJBHome, which is sent an empty array.
		methodDescriptor21 = new MethodDescriptor(
		    methods[21],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[21]), info.getRemoteRef().getObjectID());

		// methods[22] must take one List and return a Map, as getFamcodeCustNameByCustomer
		// expects.
		methodDescriptor22 = new MethodDescriptor(
		    methods[22],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[22]), info.getRemoteRef().getObjectID());

		// methods[23] must be the parameterless getHandle.
		methodDescriptor23 = new MethodDescriptor(
		    methods[23],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[23]), info.getRemoteRef().getObjectID());

		// methods[24] must take one long and return a List, for getJointBorrowerList.
		methodDescriptor24 = new MethodDescriptor(
		    methods[24],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[24]), info.getRemoteRef().getObjectID());

		// methods[25] must take one long; getMBlistByCBleId casts its reply to ArrayList.
		methodDescriptor25 = new MethodDescriptor(
		    methods[25],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[25]), info.getRemoteRef().getObjectID());

		// methods[26] must take one long and return a List, for getOnlyJointBorrowerList.
		methodDescriptor26 = new MethodDescriptor(
		    methods[26],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[26]), info.getRemoteRef().getObjectID());

		// methods[27] must be the parameterless getPrimaryKey, whose reply is returned uncast.
		methodDescriptor27 = new MethodDescriptor(
		    methods[27],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[27]), info.getRemoteRef().getObjectID());

		// methods[28] must be the long overload of getTrxCustomer. The String overload follows at
		// index 29.
		methodDescriptor28 = new MethodDescriptor(
		    methods[28],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[28]), info.getRemoteRef().getObjectID());

		// methods[29] must be the String overload of getTrxCustomer.
		methodDescriptor29 = new MethodDescriptor(
		    methods[29],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[29]), info.getRemoteRef().getObjectID());

		// methods[30] must take one ICMSCustomerTrxValue and return an ICMSTrxResult, for
		// hostDeleteCustomer.
		methodDescriptor30 = new MethodDescriptor(
		    methods[30],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[30]), info.getRemoteRef().getObjectID());

		// methods[31] must take one ICMSCustomerTrxValue and return an ICMSTrxResult, for
		// hostUpdateCustomer.
		methodDescriptor31 = new MethodDescriptor(
		    methods[31],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[31]), info.getRemoteRef().getObjectID());

		// methods[32] must take one EJBObject and return a boolean, which isIdentical receives
		// boxed as a Boolean.
		methodDescriptor32 = new MethodDescriptor(
		    methods[32],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[32]), info.getRemoteRef().getObjectID());

		// methods[33] must take the context and transaction value pair sent by
		// makerCancelUpdateCustomer.
		methodDescriptor33 = new MethodDescriptor(
		    methods[33],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[33]), info.getRemoteRef().getObjectID());

		// methods[34] must take the context and transaction value pair sent by
		// makerCloseDraftCustomer.
		methodDescriptor34 = new MethodDescriptor(
		    methods[34],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[34]), info.getRemoteRef().getObjectID());

		// methods[35] must take the context and transaction value pair sent by
		// makerCloseRejectedCustomer.
		methodDescriptor35 = new MethodDescriptor(
		    methods[35],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[35]), info.getRemoteRef().getObjectID());

		// methods[36] must take context, transaction value and customer in that order, for
		// makerEditDraftCustomer.
		methodDescriptor36 = new MethodDescriptor(
		    methods[36],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[36]), info.getRemoteRef().getObjectID());

		// methods[37] must take a single ICMSCustomerTrxValue, for makerResubmitCreateCustomer.
		methodDescriptor37 = new MethodDescriptor(
		    methods[37],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[37]), info.getRemoteRef().getObjectID());

		// methods[38] must take a single ICMSCustomerTrxValue, for
		// makerResubmitCreateCustomerBrmaker.
		methodDescriptor38 = new MethodDescriptor(
		    methods[38],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[38]), info.getRemoteRef().getObjectID());

		// methods[39] must take context, transaction value and customer, for
		// makerResubmitDeleteCustomer.
		methodDescriptor39 = new MethodDescriptor(
		    methods[39],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[39]), info.getRemoteRef().getObjectID());

		// methods[40] must take context, transaction value and customer, for
		// makerResubmitUpdateCustomer.
		methodDescriptor40 = new MethodDescriptor(
		    methods[40],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[40]), info.getRemoteRef().getObjectID());

		// methods[41] must take context, transaction value and customer, for makerUpdateCustomer.
		methodDescriptor41 = new MethodDescriptor(
		    methods[41],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[41]), info.getRemoteRef().getObjectID());

		// methods[42] must take context, transaction value and customer, for
		// makerUpdateDraftCustomer.
		methodDescriptor42 = new MethodDescriptor(
		    methods[42],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[42]), info.getRemoteRef().getObjectID());

		// methods[43] must take context, transaction value and customer, for
		// prepareDeleteCustomer.
		methodDescriptor43 = new MethodDescriptor(
		    methods[43],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[43]), info.getRemoteRef().getObjectID());

		// methods[44] must be the parameterless remove, which may throw RemoveException.
		methodDescriptor44 = new MethodDescriptor(
		    methods[44],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[44]), info.getRemoteRef().getObjectID());

		// methods[45] must take a single ICMSCustomerTrxValue, for saveCustomer.
		methodDescriptor45 = new MethodDescriptor(
		    methods[45],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[45]), info.getRemoteRef().getObjectID());

		// methods[46] must take a single ICMSCustomerTrxValue, for saveCustomerBrmaker.
		methodDescriptor46 = new MethodDescriptor(
		    methods[46],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[46]), info.getRemoteRef().getObjectID());

		// methods[47] must take a single ICMSCustomerTrxValue, for saveEditCustomer.
		methodDescriptor47 = new MethodDescriptor(
		    methods[47],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[47]), info.getRemoteRef().getObjectID());

		// methods[48] must take one CustomerSearchCriteria and return a SearchResult, for
		// searchCustomer.
		methodDescriptor48 = new MethodDescriptor(
		    methods[48],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[48]), info.getRemoteRef().getObjectID());

		// methods[49] must take two longs and return a long, for searchCustomerID.
		methodDescriptor49 = new MethodDescriptor(
		    methods[49],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[49]), info.getRemoteRef().getObjectID());

		// methods[50] must take one CustomerSearchCriteria, for searchCustomerImageUpload.
		methodDescriptor50 = new MethodDescriptor(
		    methods[50],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[50]), info.getRemoteRef().getObjectID());

		// methods[51] must take one CustomerSearchCriteria, for searchCustomerInfoOnly.
		methodDescriptor51 = new MethodDescriptor(
		    methods[51],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[51]), info.getRemoteRef().getObjectID());

		// methods[52] must take one GroupSearchCriteria, for searchGroup.
		methodDescriptor52 = new MethodDescriptor(
		    methods[52],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[52]), info.getRemoteRef().getObjectID());

		// methods[53] must be the ICMSCustomer overload of updateCustomer; the
		// ICMSCustomerTrxValue overload is index 54.
		methodDescriptor53 = new MethodDescriptor(
		    methods[53],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[53]), info.getRemoteRef().getObjectID());

		// methods[54] must be the ICMSCustomerTrxValue overload of updateCustomer.
		methodDescriptor54 = new MethodDescriptor(
		    methods[54],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[54]), info.getRemoteRef().getObjectID());

		// methods[55] must take context, transaction value and customer, for
		// updateCustomerWithApprovalThroughWsdl. It is the last entry read, so a shorter array
		// fails at the latest here.
		methodDescriptor55 = new MethodDescriptor(
		    methods[55],
		    sbCustomerProxyClass == null ? (sbCustomerProxyClass = classForName("com.welleto.cms.app.customer.proxy.SBCustomerProxy"))
		        : sbCustomerProxyClass, false, true, false, false, info
		        .getTimeOut(methods[55]), info.getRemoteRef().getObjectID());

		// Set only after every assignment above succeeds. If any step throws, the flag stays false
		// and the next constructor reruns the whole setup, overwriting descriptors that were
		// already built.
		initialized = true;
	}

	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into an Error. Because
	 * it is an Error, it escapes ensureInitialized and the constructor uncaught, so a missing
	 * interface class fails stub creation rather than the first call.
	 */
	static Class classForName(String s) {
		try {
			// The one-argument Class.forName loads through the class loader of this stub class and
			// also initializes the named class.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over. The original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends context and trxValue through descriptor 0. The cast expects an ICMSCustomerTrxValue or
	 * null from the remote side. Any other type raises ClassCastException, which the
	 * RuntimeException branch rethrows unchanged.
	 */
	public final ICMSCustomerTrxValue checkerApproveCreateCustomer(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		// Everything that can fail, from building the array to casting the reply, sits inside this
		// try so the catch clauses below sort every throwable.
		try {
			// The array length and positions must match the parameters of methods[0]. The remote
			// side receives the arguments in exactly this order.
			Object[] args = new Object[2];

			// The stub checks nothing before sending; a null context is stored in the array as is
			// and reaches invoke unchanged.
			args[0] = context;

			args[1] = trxValue;

			// Descriptor and Method both use index 0, the pair built first in ensureInitialized. A
			// null reply passes the cast and is returned as null.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor0, args,
			    methods[0]);
		} catch (Error error) {
			// Errors and runtime exceptions are caught before Throwable, so they reach the caller
			// unwrapped.
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			// Declared checked exceptions propagate as they are.
			throw customerException;
		} catch (RemoteException remoteException) {
			// A RemoteException keeps its own type, as the throws clause allows, instead of being
			// wrapped.
			throw remoteException;
		} catch (Throwable throwable) {
			// Only checked exceptions missing from the throws clause get here. Wrapping them in
			// the unchecked RemoteRuntimeException keeps the declared signature intact and keeps
			// the original as the cause.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 1, in that order. Exceptions are handled
	 * the same way as in checkerApproveCreateCustomer.
	 */
	public final ICMSCustomerTrxValue checkerApproveDeleteCustomer(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// Two slots, one per parameter of methods[1].
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// The remote side decides the outcome; this stub only returns what invoke hands back,
			// cast to ICMSCustomerTrxValue.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor1, args,
			    methods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			// The original throwable becomes the cause, so the caller can still reach it through
			// getCause.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 2. Only CustomerException and
	 * RemoteException pass through unwrapped, apart from unchecked throwables.
	 */
	public final ICMSCustomerTrxValue checkerApproveUpdateCustomer(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// Two slots, context first, as with the other checker calls.
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// Index 2 for both descriptor and Method; a reply of another type than
			// ICMSCustomerTrxValue fails at this cast.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor2, args,
			    methods[2]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 3. The result is cast to
	 * ICMSCustomerTrxValue.
	 */
	public final ICMSCustomerTrxValue checkerRejectCreateCustomer(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// Holds context and trxValue for methods[3].
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// The cast result is returned directly; no local state of the stub changes during the
			// call.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor3, args,
			    methods[3]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 4. The argument order must match
	 * methods[4].
	 */
	public final ICMSCustomerTrxValue checkerRejectDeleteCustomer(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// Holds context and trxValue for methods[4].
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// Index 4 for both descriptor and Method, matching the pair built in
			// ensureInitialized.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor4, args,
			    methods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 5. This is the last of the six two-argument
	 * checker calls, which occupy indices 0 to 5.
	 */
	public final ICMSCustomerTrxValue checkerRejectUpdateCustomer(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// Holds context and trxValue for methods[5].
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// Index 5 closes the run of checker calls; createCustomer starts the next group at
			// index 6.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor5, args,
			    methods[5]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Overload at index 6 taking an ICMSCustomer. It differs from the index 7 overload only by
	 * parameter type, so swapping the two indices would send the wrong argument type to the remote
	 * side.
	 */
	public final ICMSTrxResult createCustomer(ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// A single slot, since this overload has one parameter.
			Object[] args = new Object[1];

			args[0] = customer;

			// The reply is cast to ICMSTrxResult here, whereas the index 7 overload casts to
			// ICMSCustomerTrxValue.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor6, args,
			    methods[6]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Overload at index 7 taking an ICMSCustomerTrxValue. It returns the transaction value rather
	 * than an ICMSTrxResult.
	 */
	public final ICMSCustomerTrxValue createCustomer(
	    ICMSCustomerTrxValue trxValue) throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 7 must stay distinct from index 6; the Java overload chosen by the caller
			// decides which index is used.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor7, args,
			    methods[7]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends trxValue first and detail second through descriptor 8.
	 */
	public final ICMSCustomerTrxValue createCustomerBrmaker(
	    ICMSCustomerTrxValue trxValue, String detail) throws CustomerException,
	    RemoteException {
		try {
			// Two slots, the transaction value first and the String second.
			Object[] args = new Object[2];

			args[0] = trxValue;

			// A null or empty detail string is forwarded unchanged; the stub does not inspect it.
			args[1] = detail;

			// Index 8 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor8, args,
			    methods[8]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards customer through descriptor 9 and returns the ICMSCustomer the remote side sends
	 * back.
	 */
	public final ICMSCustomer createCustomerInfo(ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the customer.
			Object[] args = new Object[1];

			args[0] = customer;

			// The reply is a separate object returned by the remote side, cast to ICMSCustomer;
			// the argument is not updated in place by this stub.
			return (ICMSCustomer) this.remoteReference.invoke(
			    null, methodDescriptor9, args,
			    methods[9]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 10.
	 */
	public final ICMSCustomerTrxValue createCustomerWithApprovalThroughWsdl(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// Two slots, context first, matching the other context-based calls.
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// Index 10 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor10, args,
			    methods[10]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue alone through descriptor 11.
	 */
	public final ICMSCustomerTrxValue createDraftCustomer(
	    ICMSCustomerTrxValue trxValue) throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 11 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor11, args,
			    methods[11]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue alone through descriptor 12. It sits after createDraftCustomer because the
	 * order is alphabetical.
	 */
	public final ICMSCustomerTrxValue createDraftCustomerBrmaker(
	    ICMSCustomerTrxValue trxValue) throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 12 for both descriptor and Method; the Brmaker variant follows the plain one
			// in the index order.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor12, args,
			    methods[12]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards customer through descriptor 13. The call has no result, so whatever invoke returns
	 * is discarded.
	 */
	public final void deleteCustomerInfo(ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the customer to delete.
			Object[] args = new Object[1];

			args[0] = customer;

			// No cast is applied and the return value is dropped, so a reply of any type is
			// accepted without error.
			this.remoteReference.invoke(null,
			    methodDescriptor13, args, methods[13]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The long id is boxed into a Long because the argument array holds only objects. The call
	 * goes through descriptor 14.
	 */
	public final ICMSCustomer getCustomer(long id) throws CustomerException,
	    RemoteException {
		try {
			// A single slot for the boxed id.
			Object[] args = new Object[1];

			// For example, id 1001 becomes a Long holding 1001; only the form changes, not the
			// value.
			args[0] = new Long(id);

			// Index 14 for both descriptor and Method.
			return (ICMSCustomer) this.remoteReference
			    .invoke(null, methodDescriptor14,
			        args, methods[14]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Two-string overload at index 15. It also passes SearchDAOException through unwrapped.
	 */
	public final ICMSCustomer getCustomerByCIFSource(String cifId,
	    String source) throws CustomerException, SearchDAOException,
	    RemoteException {
		try {
			// Two slots, cifId then source.
			Object[] args = new Object[2];

			args[0] = cifId;

			args[1] = source;

			// Index 15 for both descriptor and Method.
			return (ICMSCustomer) this.remoteReference.invoke(
			    null, methodDescriptor15, args,
			    methods[15]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (SearchDAOException searchDAOException) {
			// Caught after CustomerException and before RemoteException, so each declared checked
			// type leaves with its own type.
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Four-string overload at index 16. The strings are sent in parameter order, and the result is
	 * cast to List.
	 */
	public final List getCustomerByCIFSource(String first, String second,
	    String third, String fourth) throws CustomerException,
	    SearchDAOException, RemoteException {
		try {
			// Four slots, one per string parameter, matching methods[16].
			Object[] args = new Object[4];

			// Slot 0 gets the first string, and each later string takes the next slot, so the
			// order of arguments at the call site is the order the remote side receives.
			args[0] = first;

			args[1] = second;

			args[2] = third;

			args[3] = fourth;

			// The reply is cast to List; a null reply is returned as null.
			return (List) this.remoteReference.invoke(
			    null, methodDescriptor16, args,
			    methods[16]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (SearchDAOException searchDAOException) {
			// Declared by this overload, so it passes through instead of being wrapped.
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends cifId then source through descriptor 17. CustomerException, SearchDAOException and
	 * RemoteException all pass through unwrapped.
	 */
	public final ICMSCustomer getCustomerByCIFSourceFromDB(String cifId,
	    String source) throws CustomerException, SearchDAOException,
	    RemoteException {
		try {
			// Two slots, cifId then source, the same shape as index 15.
			Object[] args = new Object[2];

			args[0] = cifId;

			args[1] = source;

			// Index 17 for both descriptor and Method.
			return (ICMSCustomer) this.remoteReference.invoke(
			    null, methodDescriptor17, args,
			    methods[17]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (SearchDAOException searchDAOException) {
			// Passes through unwrapped because it is declared in the throws clause.
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * limitProfileId is boxed into a Long for the argument array. The call goes through descriptor
	 * 18.
	 */
	public final ICMSCustomer getCustomerByLimitProfileId(long limitProfileId)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the boxed id.
			Object[] args = new Object[1];

			// For example, a limitProfileId of 250 is sent as a Long holding 250.
			args[0] = new Long(limitProfileId);

			// Index 18 for both descriptor and Method.
			return (ICMSCustomer) this.remoteReference
			    .invoke(null, methodDescriptor18,
			        args, methods[18]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends list through descriptor 19. Only SearchDAOException and RemoteException are declared,
	 * so any other checked exception from the remote side is wrapped in RemoteRuntimeException.
	 */
	public final Map getCustomerMailingDetails(List list)
	    throws SearchDAOException, RemoteException {
		try {
			// A single slot for the list.
			Object[] args = new Object[1];

			// The list reference is placed in the array as given; an empty or null list is
			// forwarded without a local check.
			args[0] = list;

			// The reply is cast to Map; a null reply is returned as null.
			return (Map) this.remoteReference.invoke(
			    null, methodDescriptor19, args,
			    methods[19]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (SearchDAOException searchDAOException) {
			// SearchDAOException is the only declared business exception here; a CustomerException
			// would not match any clause but the last and would be wrapped.
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * id is boxed into a Long. The call goes through descriptor 20.
	 */
	public final ICMSCustomerTrxValue getCustomerTrxValue(long id)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the boxed id.
			Object[] args = new Object[1];

			// For example, id 77 is sent as a Long holding 77.
			args[0] = new Long(id);

			// Index 20 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor20, args,
			    methods[20]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * This EJBObject method is forwarded to the remote object like the business methods. The
	 * argument array is empty.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// A zero-length array, matching the parameterless methods[21]; the stub still passes
			// an array rather than null.
			Object[] args = new Object[0];

			// The home is obtained from the remote side on every call; this stub keeps no cached
			// copy of it.
			return (EJBHome) this.remoteReference.invoke(
			    null, methodDescriptor21, args,
			    methods[21]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			// Only RemoteException is declared, so any other checked exception ends up wrapped
			// here.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends list through descriptor 22. The same exception rules apply as for
	 * getCustomerMailingDetails.
	 */
	public final Map getFamcodeCustNameByCustomer(List list)
	    throws SearchDAOException, RemoteException {
		try {
			// A single slot for the list.
			Object[] args = new Object[1];

			args[0] = list;

			// Index 22 for both descriptor and Method; the reply is cast to Map.
			return (Map) this.remoteReference.invoke(
			    null, methodDescriptor22, args,
			    methods[22]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (SearchDAOException searchDAOException) {
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * This EJBObject method is forwarded with an empty argument array through descriptor 23.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			// A zero-length array for the parameterless methods[23].
			Object[] args = new Object[0];

			// The Handle returned comes from the remote side and is cast, not built locally.
			return (Handle) this.remoteReference.invoke(
			    null, methodDescriptor23, args,
			    methods[23]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The signature declares Exception, so the Exception catch passes every checked exception
	 * through unchanged, RemoteException included. Only throwables that are neither Error nor
	 * Exception reach the wrapping branch.
	 */
	public final List getJointBorrowerList(long id) throws Exception,
	    RemoteException {
		try {
			// A single slot for the boxed id.
			Object[] args = new Object[1];

			// For example, id 5 is sent as a Long holding 5.
			args[0] = new Long(id);

			// Index 24 for both descriptor and Method; the reply is cast to List.
			return (List) this
			    .remoteReference.invoke(null,
			        methodDescriptor24, args, methods[24]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (Exception exception) {
			// RemoteException is also an Exception, so it is rethrown from this clause rather than
			// from a dedicated one.
			throw exception;
		} catch (Throwable throwable) {
			// Reached only by a throwable whose class extends Throwable directly, neither Error
			// nor Exception.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * id is boxed into a Long. The result is cast to ArrayList, so a remote List of another type
	 * raises ClassCastException.
	 */
	public final ArrayList getMBlistByCBleId(long id)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the boxed id.
			Object[] args = new Object[1];

			args[0] = new Long(id);

			// A null reply passes the ArrayList cast and is returned as null.
			return (ArrayList) this.remoteReference
			    .invoke(null, methodDescriptor25,
			        args, methods[25]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses the same broad Exception pass-through as getJointBorrowerList, through descriptor 26.
	 */
	public final List getOnlyJointBorrowerList(long id) throws Exception,
	    RemoteException {
		try {
			// A single slot for the boxed id.
			Object[] args = new Object[1];

			args[0] = new Long(id);

			// Index 26 for both descriptor and Method; the reply is cast to List.
			return (List) this.remoteReference.invoke(
			    null, methodDescriptor26, args,
			    methods[26]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (Exception exception) {
			// As in getJointBorrowerList, every checked exception, RemoteException included,
			// leaves through this clause unchanged.
			throw exception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * This EJBObject method is forwarded with no arguments. The returned key is passed back as a
	 * plain Object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			// A zero-length array for the parameterless methods[27].
			Object[] args = new Object[0];

			// No cast is applied, so any reply type, including null, is handed back as is.
			return this.remoteReference.invoke(
			    null, methodDescriptor27, args,
			    methods[27]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The long overload at index 28. id is boxed into a Long.
	 */
	public final ICMSCustomerTrxValue getTrxCustomer(long id)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the boxed id.
			Object[] args = new Object[1];

			// The long is boxed, which is how this call differs on the wire from the String
			// overload at index 29.
			args[0] = new Long(id);

			// Index 28 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor28, args,
			    methods[28]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The String overload at index 29. It must stay after the long overload at index 28.
	 */
	public final ICMSCustomerTrxValue getTrxCustomer(String trxId)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction id string.
			Object[] args = new Object[1];

			// The String is forwarded unchanged; it is not parsed into a long, so the two
			// overloads reach different remote methods.
			args[0] = trxId;

			// Index 29 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor29, args,
			    methods[29]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue through descriptor 30 and returns an ICMSTrxResult.
	 */
	public final ICMSTrxResult hostDeleteCustomer(ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 30 for both descriptor and Method; the reply is cast to ICMSTrxResult.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor30, args,
			    methods[30]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue through descriptor 31 and returns an ICMSTrxResult.
	 */
	public final ICMSTrxResult hostUpdateCustomer(ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 31 for both descriptor and Method; the reply is cast to ICMSTrxResult.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor31, args,
			    methods[31]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The comparison runs on the remote side. The Boolean reply is unboxed, so a null reply throws
	 * NullPointerException, which passes the RuntimeException branch unwrapped.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			// A single slot for the object to compare.
			Object[] args = new Object[1];

			// The argument is forwarded even when it is this stub itself, so every identity check
			// costs a remote call.
			args[0] = object;

			// For example, a reply of Boolean.TRUE yields true and Boolean.FALSE yields false; a
			// reply of another type fails the Boolean cast.
			return ((Boolean) this.remoteReference.invoke(
			    null, methodDescriptor32, args,
			    methods[32])).booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 33 and returns an ICMSTrxResult.
	 */
	public final ICMSTrxResult makerCancelUpdateCustomer(ITrxContext context,
	    ICMSCustomerTrxValue trxValue) throws CustomerException, RemoteException {
		try {
			// Two slots, context first.
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// Index 33 for both descriptor and Method; unlike the other context pairs, this one
			// returns an ICMSTrxResult.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor33, args,
			    methods[33]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 34.
	 */
	public final ICMSCustomerTrxValue makerCloseDraftCustomer(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// Two slots, context first.
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// Index 34 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor34, args,
			    methods[34]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards context and trxValue through descriptor 35.
	 */
	public final ICMSCustomerTrxValue makerCloseRejectedCustomer(
	    ITrxContext context, ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// Two slots, context first.
			Object[] args = new Object[2];

			args[0] = context;

			args[1] = trxValue;

			// Index 35 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor35, args,
			    methods[35]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends context, trxValue and customer through descriptor 36, in that order.
	 */
	public final ICMSTrxResult makerEditDraftCustomer(ITrxContext context,
	    ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// Three slots: context, transaction value, customer.
			Object[] args = new Object[3];

			args[0] = context;

			args[1] = trxValue;

			// The customer goes last, matching the third parameter of methods[36].
			args[2] = customer;

			// Index 36 for both descriptor and Method; the reply is cast to ICMSTrxResult.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor36, args,
			    methods[36]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue alone through descriptor 37.
	 */
	public final ICMSCustomerTrxValue makerResubmitCreateCustomer(
	    ICMSCustomerTrxValue trxValue) throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 37 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor37, args,
			    methods[37]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue alone through descriptor 38. It directly follows
	 * makerResubmitCreateCustomer in the index order.
	 */
	public final ICMSCustomerTrxValue makerResubmitCreateCustomerBrmaker(
	    ICMSCustomerTrxValue trxValue) throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 38 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor38, args,
			    methods[38]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends context, trxValue and customer through descriptor 39.
	 */
	public final ICMSTrxResult makerResubmitDeleteCustomer(ITrxContext context,
	    ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// Three slots: context, transaction value, customer.
			Object[] args = new Object[3];

			args[0] = context;

			args[1] = trxValue;

			args[2] = customer;

			// Index 39 for both descriptor and Method; the reply is cast to ICMSTrxResult.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor39, args,
			    methods[39]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends context, trxValue and customer through descriptor 40.
	 */
	public final ICMSTrxResult makerResubmitUpdateCustomer(ITrxContext context,
	    ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// Three slots: context, transaction value, customer.
			Object[] args = new Object[3];

			args[0] = context;

			args[1] = trxValue;

			args[2] = customer;

			// Index 40 for both descriptor and Method.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor40, args,
			    methods[40]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends context, trxValue and customer through descriptor 41.
	 */
	public final ICMSTrxResult makerUpdateCustomer(ITrxContext context,
	    ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// Three slots: context, transaction value, customer.
			Object[] args = new Object[3];

			args[0] = context;

			args[1] = trxValue;

			args[2] = customer;

			// Index 41 for both descriptor and Method.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor41, args,
			    methods[41]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends context, trxValue and customer through descriptor 42.
	 */
	public final ICMSTrxResult makerUpdateDraftCustomer(ITrxContext context,
	    ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// Three slots: context, transaction value, customer.
			Object[] args = new Object[3];

			args[0] = context;

			args[1] = trxValue;

			args[2] = customer;

			// Index 42 for both descriptor and Method.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor42, args,
			    methods[42]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends context, trxValue and customer through descriptor 43 and returns an ICMSTrxResult.
	 */
	public final ICMSTrxResult prepareDeleteCustomer(ITrxContext context,
	    ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// Three slots: context, transaction value, customer.
			Object[] args = new Object[3];

			args[0] = context;

			args[1] = trxValue;

			args[2] = customer;

			// Index 43 for both descriptor and Method; the reply is cast to ICMSTrxResult.
			return (ICMSTrxResult) this.remoteReference.invoke(
			    null, methodDescriptor43, args,
			    methods[43]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * This EJBObject removal is forwarded with no arguments. Both RemoteException and
	 * RemoveException reach the caller unwrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			// A zero-length array for the parameterless methods[44].
			Object[] args = new Object[0];

			// The reply of invoke is dropped because remove has no result. The stub itself stays
			// usable as an object afterwards; later calls still go to the same reference.
			this.remoteReference.invoke(null,
			    methodDescriptor44, args, methods[44]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (RemoveException removeException) {
			// RemoveException is declared alongside RemoteException, so it is rethrown unchanged
			// rather than wrapped.
			throw removeException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue through descriptor 45.
	 */
	public final ICMSCustomerTrxValue saveCustomer(ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 45 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor45, args,
			    methods[45]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue through descriptor 46.
	 */
	public final ICMSCustomerTrxValue saveCustomerBrmaker(
	    ICMSCustomerTrxValue trxValue) throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 46 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor46, args,
			    methods[46]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Forwards trxValue through descriptor 47.
	 */
	public final ICMSCustomerTrxValue saveEditCustomer(
	    ICMSCustomerTrxValue trxValue) throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 47 for both descriptor and Method.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor47, args,
			    methods[47]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the criteria through descriptor 48. Only SearchDAOException and RemoteException are
	 * declared.
	 */
	public final SearchResult searchCustomer(CustomerSearchCriteria criteria)
	    throws SearchDAOException, RemoteException {
		try {
			// A single slot for the criteria object.
			Object[] args = new Object[1];

			args[0] = criteria;

			// Index 48 for both descriptor and Method; the reply is cast to SearchResult, and a
			// null reply is returned as null.
			return (SearchResult) this.remoteReference.invoke(
			    null, methodDescriptor48, args,
			    methods[48]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (SearchDAOException searchDAOException) {
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Both ids are boxed into Longs in parameter order. The Long reply is unboxed, so a null reply
	 * throws NullPointerException unwrapped.
	 */
	public final long searchCustomerID(long firstId, long secondId)
	    throws CustomerException, SearchDAOException, RemoteException {
		try {
			// Two slots, one per long parameter.
			Object[] args = new Object[2];

			// Slot 0 always holds firstId; for firstId 7 it holds a Long of 7.
			args[0] = new Long(firstId);

			// Slot 1 holds secondId; for secondId 9 the array becomes a Long of 7 followed by a
			// Long of 9.
			args[1] = new Long(secondId);

			// The reply must be a Long; for a reply holding 15 the method returns 15. A reply of
			// another type fails the cast.
			return ((Long) this.remoteReference.invoke(
			    null, methodDescriptor49, args,
			    methods[49])).longValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (SearchDAOException searchDAOException) {
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the criteria through descriptor 50. It follows searchCustomerID because uppercase D
	 * sorts before lowercase m.
	 */
	public final SearchResult searchCustomerImageUpload(CustomerSearchCriteria criteria)
		throws SearchDAOException, RemoteException {
	try {
		// A single slot for the criteria object.
		Object[] args = new Object[1];

		args[0] = criteria;

		// Index 50 for both descriptor and Method; the reply is cast to SearchResult.
		return (SearchResult) this.remoteReference.invoke(
		    null, methodDescriptor50, args,
		    methods[50]);
	} catch (Error error) {
		throw error;
	} catch (RuntimeException runtimeexception) {
		throw runtimeexception;
	} catch (SearchDAOException searchDAOException) {
		throw searchDAOException;
	} catch (RemoteException remoteException) {
		throw remoteException;
	} catch (Throwable throwable) {
		throw new RemoteRuntimeException("Unexpected Exception", throwable);
	}
}

	/**
	 * Sends the criteria through descriptor 51. The same exception rules apply as for
	 * searchCustomer.
	 */
	public final SearchResult searchCustomerInfoOnly(CustomerSearchCriteria criteria)
	    throws SearchDAOException, RemoteException {
		try {
			// A single slot for the criteria object.
			Object[] args = new Object[1];

			args[0] = criteria;

			// Index 51 for both descriptor and Method.
			return (SearchResult) this.remoteReference.invoke(
			    null, methodDescriptor51, args,
			    methods[51]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (SearchDAOException searchDAOException) {
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends GroupSearchCriteria through descriptor 52 and returns a SearchResult.
	 */
	public final SearchResult searchGroup(GroupSearchCriteria criteria)
	    throws SearchDAOException, RemoteException {
		try {
			// A single slot for the group criteria.
			Object[] args = new Object[1];

			args[0] = criteria;

			// Index 52 for both descriptor and Method; the reply is cast to SearchResult.
			return (SearchResult) this.remoteReference.invoke(
			    null, methodDescriptor52, args,
			    methods[52]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (SearchDAOException searchDAOException) {
			throw searchDAOException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The ICMSCustomer overload at index 53. It returns the customer sent back by the remote side.
	 */
	public final ICMSCustomer updateCustomer(ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the customer.
			Object[] args = new Object[1];

			args[0] = customer;

			// Index 53 for both descriptor and Method; the returned customer is whatever object
			// the remote side sends back.
			return (ICMSCustomer) this.remoteReference.invoke(
			    null, methodDescriptor53, args,
			    methods[53]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The ICMSCustomerTrxValue overload at index 54. It must stay distinct from index 53.
	 */
	public final ICMSCustomerTrxValue updateCustomer(ICMSCustomerTrxValue trxValue)
	    throws CustomerException, RemoteException {
		try {
			// A single slot for the transaction value.
			Object[] args = new Object[1];

			args[0] = trxValue;

			// Index 54 for both descriptor and Method; the Java overload the caller picks decides
			// between 53 and 54.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor54, args,
			    methods[54]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends context, trxValue and customer through descriptor 55, the last entry. methods must
	 * therefore hold at least 56 elements.
	 */
	public final ICMSCustomerTrxValue updateCustomerWithApprovalThroughWsdl(
	    ITrxContext context, ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
	    throws CustomerException, RemoteException {
		try {
			// Three slots: context, transaction value, customer.
			Object[] args = new Object[3];

			args[0] = context;

			args[1] = trxValue;

			// The customer is the third argument here, after the context and the transaction
			// value.
			args[2] = customer;

			// Index 55 for both descriptor and Method; the reply is cast to ICMSCustomerTrxValue.
			return (ICMSCustomerTrxValue) this.remoteReference.invoke(
			    null, methodDescriptor55, args,
			    methods[55]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (CustomerException customerException) {
			throw customerException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			// As in every wrapper, the message is fixed and the real failure is kept only as the
			// cause.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
