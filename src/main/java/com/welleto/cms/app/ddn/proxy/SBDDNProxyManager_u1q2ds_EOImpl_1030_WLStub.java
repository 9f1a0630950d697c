/*
 * Client-side remote proxy for the DDN manager EJB. Each interface method packs its arguments into
 * an Object array and forwards them through the stub's RemoteReference, together with a per-method
 * descriptor and the matching reflected Method. The first constructor call builds all twenty-eight
 * descriptors once, under the class lock, from the remote methods of the stub's interfaces, and
 * every later stub reuses them. On the way back, results are cast to the declared return type and
 * booleans are unboxed. Unchecked and declared exceptions pass through unchanged, and any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.ddn.proxy;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.ddn.bus.DDNException;
import com.welleto.cms.app.ddn.bus.DDNNotRequiredException;
import com.welleto.cms.app.ddn.bus.IDDN;
import com.welleto.cms.app.ddn.trx.IDDNTrxValue;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.transaction.ITrxContext;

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
 * Declared final, so no subclass can change the forwarding path. Implementing both the business
 * interface and EJBObject means one reference serves the DDN operations and the home, handle, key,
 * identity and removal calls, all over the same remote reference.
 */
public final class SBDDNProxyManager_u1q2ds_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBDDNProxyManager, EJBObject {
	/**
	 * Descriptor fields are static and shared by every stub instance. Each is assigned once in
	 * ensureInitialized and read only by its own forwarding method.
	 */
	private static RuntimeMethodDescriptor checkerApproveGenerateDDNDescriptor;

	private static RuntimeMethodDescriptor checkerRejectGenerateDDNDescriptor;

	private static RuntimeMethodDescriptor computeTotalAmountForGeneratedItemsDescriptor;

	private static RuntimeMethodDescriptor computeTotalAmountsDescriptor;

	private static RuntimeMethodDescriptor convertPartialSCCToDDNDescriptor;

	private static RuntimeMethodDescriptor convertSCCToDDNDescriptor;

	private static RuntimeMethodDescriptor getDDNDescriptor;

	/**
	 * The four getDDN overloads each have their own descriptor and their own array slot, 6 through
	 * 9, so each overload is paired with its own Method entry even though they share a name.
	 */
	private static RuntimeMethodDescriptor getDDNWithFlagDescriptor;

	private static RuntimeMethodDescriptor getDDNWithListsDescriptor;

	private static RuntimeMethodDescriptor getDDNWithFlagAndListsDescriptor;

	private static RuntimeMethodDescriptor getDDNTrxValueDescriptor;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getPreviousDDNDescriptor;

	private static RuntimeMethodDescriptor getPreviousDDNWithKeywordDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor hasPendingGenerateDDNTrxDescriptor;

	private static RuntimeMethodDescriptor isDDNGeneratedLatestDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor makerCloseRejectedGenerateDDNDescriptor;

	private static RuntimeMethodDescriptor makerEditRejectedGenerateDDNDescriptor;

	private static RuntimeMethodDescriptor makerGenerateDDNDescriptor;

	private static RuntimeMethodDescriptor populateNewBCADefaultDDNDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor sccIssuedDescriptor;

	/**
	 * The two systemCloseDDN overloads are kept apart in the same way, with slot 25 for the
	 * transaction-value form and slot 26 for the limit-profile form.
	 */
	private static RuntimeMethodDescriptor systemCloseDDNWithValueDescriptor;

	private static RuntimeMethodDescriptor systemCloseDDNWithProfileDescriptor;

	private static RuntimeMethodDescriptor systemCreateDefaultDDNDescriptor;

	/**
	 * Caches the interface class. It is loaded while the first descriptor is built, and every
	 * remaining descriptor reuses the cached value.
	 */
	private static Class sbddnProxyManagerClass;

	/**
	 * Holds the remote methods of the stub's interfaces. Forwarding methods index this array with
	 * the same fixed positions used when the descriptors were built, so the two sets of indexes
	 * must stay in step.
	 */
	private static Method[] methods;

	/**
	 * Every remote call of this instance goes through this reference. It is taken from the
	 * StubInfo once, in the constructor.
	 */
	private final RemoteReference remoteRef;

	private final StubInfo stubinfo;

	/**
	 * Read and written only inside the synchronized ensureInitialized, so a second caller never
	 * sees a partly built set of descriptors.
	 */
	private static boolean initialized;

	/**
	 * The superclass and remoteRef are set up first, then the shared descriptors are ensured.
	 * Because this runs in every constructor, no forwarding method can be reached before the
	 * descriptors exist.
	 */
	public SBDDNProxyManager_u1q2ds_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo this stub was built from, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Static and synchronized, so concurrent first constructions are serialized and only one
	 * thread builds the descriptors. Later calls return at the early check without rebuilding
	 * anything.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		}
		// The fixed indexes below depend on this array's order. If the order changed, a descriptor
		// and its forwarding method would be bound to a different Method than their names suggest.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// The ternary loads the interface class only on this first descriptor; every later one
		// finds sbddnProxyManagerClass already set. Each descriptor takes its timeout and the
		// object ID from the StubInfo seen first, and every later stub keeps using those values.
		checkerApproveGenerateDDNDescriptor = new MethodDescriptor(methods[0],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());

		checkerRejectGenerateDDNDescriptor = new MethodDescriptor(methods[1],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());

		computeTotalAmountForGeneratedItemsDescriptor = new MethodDescriptor(methods[2],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());

		computeTotalAmountsDescriptor = new MethodDescriptor(methods[3],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());

		convertPartialSCCToDDNDescriptor = new MethodDescriptor(methods[4],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());

		convertSCCToDDNDescriptor = new MethodDescriptor(methods[5],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());

		getDDNDescriptor = new MethodDescriptor(methods[6],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());

		getDDNWithFlagDescriptor = new MethodDescriptor(methods[7],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());

		getDDNWithListsDescriptor = new MethodDescriptor(methods[8],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

		getDDNWithFlagAndListsDescriptor = new MethodDescriptor(methods[9],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());

		getDDNTrxValueDescriptor = new MethodDescriptor(methods[10],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

		getEJBHomeDescriptor = new MethodDescriptor(methods[11],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[12],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());

		getPreviousDDNDescriptor = new MethodDescriptor(methods[13],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());

		getPreviousDDNWithKeywordDescriptor = new MethodDescriptor(methods[14],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[15],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());

		hasPendingGenerateDDNTrxDescriptor = new MethodDescriptor(methods[16],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());

		isDDNGeneratedLatestDescriptor = new MethodDescriptor(methods[17],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[18],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());

		makerCloseRejectedGenerateDDNDescriptor = new MethodDescriptor(methods[19],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());

		makerEditRejectedGenerateDDNDescriptor = new MethodDescriptor(methods[20],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());

		makerGenerateDDNDescriptor = new MethodDescriptor(methods[21],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());

		populateNewBCADefaultDDNDescriptor = new MethodDescriptor(methods[22],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[23],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());

		sccIssuedDescriptor = new MethodDescriptor(methods[24],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());

		systemCloseDDNWithValueDescriptor = new MethodDescriptor(methods[25],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());

		systemCloseDDNWithProfileDescriptor = new MethodDescriptor(methods[26],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());

		systemCreateDefaultDDNDescriptor = new MethodDescriptor(methods[27],
				sbddnProxyManagerClass == null ? (sbddnProxyManagerClass = classForName("com.welleto.cms.app.ddn.proxy.SBDDNProxyManager"))
						: sbddnProxyManagerClass, false, true, false, false,
				info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());

		// Set only after all descriptors are built. If any step above throws, the flag stays false
		// and the next constructor call repeats the whole setup.
		initialized = true;
	}

	/**
	 * Loads a class by name for the descriptor setup.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error, so it can leave the static setup
			// without a throws clause. The message of the original exception is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the transaction context and the transaction value as slots 0 and 1. The remote result
	 * is cast to IDDNTrxValue, so a result of another type surfaces as a ClassCastException, which
	 * the RuntimeException branch passes on.
	 */
	public final IDDNTrxValue checkerApproveGenerateDDN(ITrxContext context,
			IDDNTrxValue trxValue) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = trxValue;

			return (IDDNTrxValue) this.remoteRef.invoke(null, checkerApproveGenerateDDNDescriptor, args,
					methods[0]);
		} catch (Error e) {

			// Errors are caught first so the final Throwable branch never wraps them.
			throw e;
		} catch (RuntimeException e) {

			// Unchecked exceptions also pass through unchanged, ahead of the catch-all.
			throw e;
		} catch (DDNException e) {
			// The declared checked exception is rethrown as is, so callers can still catch it by
			// type.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			// Any other checked exception is not in the throws clause, so it is wrapped in the
			// unchecked RemoteRuntimeException, keeping the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Has the same shape as the approve call, with context then transaction value, but is bound to
	 * slot 1 and its own descriptor.
	 */
	public final IDDNTrxValue checkerRejectGenerateDDN(ITrxContext context, IDDNTrxValue trxValue)
			throws DDNException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = trxValue;

			return (IDDNTrxValue) this.remoteRef
					.invoke(null, checkerRejectGenerateDDNDescriptor, args, methods[1]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Forwards one DDN and returns the IDDN produced remotely. The caller gets the returned
	 * object, not its own argument updated in place, so it should use the return value.
	 */
	public final IDDN computeTotalAmountForGeneratedItems(IDDN ddn) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ddn;

			return (IDDN) this.remoteRef.invoke(null, computeTotalAmountForGeneratedItemsDescriptor, args,
					methods[2]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same single-argument pattern as computeTotalAmountForGeneratedItems, routed through slot 3.
	 */
	public final IDDN computeTotalAmounts(IDDN ddn) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ddn;

			return (IDDN) this.remoteRef.invoke(null, computeTotalAmountsDescriptor, args, methods[3]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends three arguments in the order context, limit profile, partial certificate. The remote
	 * side receives them by position, so swapping the assignments would send values to the wrong
	 * parameters.
	 */
	public final IDDNTrxValue convertPartialSCCToDDN(ITrxContext context, ILimitProfile limitProfile,
			IPartialSCCertificate partialCertificate) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = limitProfile;
			args[2] = partialCertificate;

			return (IDDNTrxValue) this.remoteRef
					.invoke(null, convertPartialSCCToDDNDescriptor, args, methods[4]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Mirrors convertPartialSCCToDDN for a full certificate and is routed through slot 5.
	 */
	public final IDDNTrxValue convertSCCToDDN(ITrxContext context, ILimitProfile limitProfile,
			ISCCertificate certificate) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = limitProfile;
			args[2] = certificate;

			return (IDDNTrxValue) this.remoteRef.invoke(null, convertSCCToDDNDescriptor, args, methods[5]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Keyword form of getDDN. The remote result is returned as a HashMap; its keys and values are
	 * set on the remote side.
	 */
	public final HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer,
			String keyword) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = limitProfile;
			args[1] = customer;
			args[2] = keyword;

			return (HashMap) this.remoteRef.invoke(null, getDDNDescriptor, args, methods[6]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Adds a boolean flag to the keyword form. The flag is boxed because the argument array holds
	 * only objects.
	 */
	public final HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, String keyword,
			boolean flag) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = limitProfile;
			args[1] = customer;
			args[2] = keyword;
			// For example, flag false is sent as a Boolean holding false in slot 3, after limit
			// profile, customer and keyword.
			args[3] = new Boolean(flag);

			return (HashMap) this.remoteRef.invoke(null, getDDNWithFlagDescriptor, args, methods[7]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * List form of getDDN. It also declares DDNNotRequiredException, which gets its own rethrow
	 * branch, so callers can catch it separately from the general DDNException.
	 */
	public final HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, List firstList,
			List secondList) throws DDNNotRequiredException, DDNException, RemoteException {
		try {
			Object[] args = new Object[4];
			args[0] = limitProfile;
			args[1] = customer;
			args[2] = firstList;
			args[3] = secondList;

			return (HashMap) this.remoteRef.invoke(null, getDDNWithListsDescriptor, args, methods[8]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNNotRequiredException e) {
			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Combines the flag and list forms. Note the argument order: the flag sits in slot 2, ahead of
	 * the two lists, unlike the keyword form, where it comes last.
	 */
	public final HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, boolean flag,
			List firstList, List secondList) throws DDNNotRequiredException, DDNException, RemoteException {
		try {
			Object[] args = new Object[5];
			args[0] = limitProfile;
			args[1] = customer;
			args[2] = new Boolean(flag);
			args[3] = firstList;
			args[4] = secondList;

			return (HashMap) this.remoteRef.invoke(null, getDDNWithFlagAndListsDescriptor, args, methods[9]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNNotRequiredException e) {
			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Fetches a transaction value for a limit profile. The flag is boxed into slot 1.
	 */
	public final IDDNTrxValue getDDNTrxValue(ILimitProfile limitProfile, boolean flag)
			throws DDNException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = limitProfile;
			args[1] = new Boolean(flag);

			return (IDDNTrxValue) this.remoteRef.invoke(null, getDDNTrxValueDescriptor, args, methods[10]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * EJBObject method with no arguments, so an empty array is sent. It returns the home of the
	 * remote object.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[11]);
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
	 * Obtains a Handle through the same remote path. An empty argument array is still passed.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[12]);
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
	 * Two-argument form of getPreviousDDN, bound to slot 13 with its own descriptor.
	 */
	public final HashMap getPreviousDDN(ILimitProfile limitProfile, ICMSCustomer customer)
			throws DDNException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = limitProfile;
			args[1] = customer;

			return (HashMap) this.remoteRef.invoke(null, getPreviousDDNDescriptor, args, methods[13]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Keyword form of getPreviousDDN. The keyword travels in slot 2 and the call goes through slot
	 * 14.
	 */
	public final HashMap getPreviousDDN(ILimitProfile limitProfile, ICMSCustomer customer,
			String keyword) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = limitProfile;
			args[1] = customer;
			args[2] = keyword;

			return (HashMap) this.remoteRef.invoke(null, getPreviousDDNWithKeywordDescriptor, args, methods[14]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the remote primary key without a cast, since the declared type is Object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];

			return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[15]);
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
	 * The remote side returns a boxed Boolean, which is unboxed here for the primitive return
	 * type.
	 */
	public final boolean hasPendingGenerateDDNTrx(ILimitProfile limitProfile) throws DDNException,
			RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = limitProfile;

			return ((Boolean) this.remoteRef.invoke(null, hasPendingGenerateDDNTrxDescriptor, args, methods[16]))
					.booleanValue();
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same boxed-Boolean pattern as hasPendingGenerateDDNTrx, routed through slot 17.
	 */
	public final boolean isDDNGeneratedLatest(ILimitProfile limitProfile) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = limitProfile;

			return ((Boolean) this.remoteRef.invoke(null, isDDNGeneratedLatestDescriptor, args, methods[17]))
					.booleanValue();
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The identity check is answered remotely: the other EJBObject is sent as the only argument
	 * and the reply is unboxed.
	 */
	public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ejbObject;

			return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[18]))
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
	 * Maker-side call with context and transaction value, bound to slot 19.
	 */
	public final IDDNTrxValue makerCloseRejectedGenerateDDN(ITrxContext context,
			IDDNTrxValue trxValue) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = context;
			args[1] = trxValue;

			return (IDDNTrxValue) this.remoteRef.invoke(null, makerCloseRejectedGenerateDDNDescriptor, args,
					methods[19]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Unlike the close call, this also sends the edited DDN, as slot 2 after context and
	 * transaction value.
	 */
	public final IDDNTrxValue makerEditRejectedGenerateDDN(ITrxContext context,
			IDDNTrxValue trxValue, IDDN ddn) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = trxValue;
			args[2] = ddn;

			return (IDDNTrxValue) this.remoteRef.invoke(null, makerEditRejectedGenerateDDNDescriptor, args,
					methods[20]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes the same three arguments as makerEditRejectedGenerateDDN but uses slot 21 and its own
	 * descriptor.
	 */
	public final IDDNTrxValue makerGenerateDDN(ITrxContext context, IDDNTrxValue trxValue,
			IDDN ddn) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = context;
			args[1] = trxValue;
			args[2] = ddn;

			return (IDDNTrxValue) this.remoteRef.invoke(null, makerGenerateDDNDescriptor, args, methods[21]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the IDDN built remotely for the given limit profile.
	 */
	public final IDDN populateNewBCADefaultDDN(ILimitProfile limitProfile) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = limitProfile;

			return (IDDN)this.remoteRef.invoke(null, populateNewBCADefaultDDNDescriptor, args, methods[22]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Has no return value. The declared RemoveException gets its own branch, so it reaches the
	 * caller unwrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];

			// The invoke result is ignored because remove returns void.
			this.remoteRef.invoke(null, removeDescriptor, args, methods[23]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Declares ConcurrentUpdateException alongside DDNException, and each is rethrown by type.
	 */
	public final void sccIssued(long id) throws ConcurrentUpdateException, DDNException, RemoteException {
		try {
			Object[] args = new Object[1];
			// The primitive id is boxed into a Long so it fits the object array.
			args[0] = new Long(id);

			this.remoteRef.invoke(null, sccIssuedDescriptor, args, methods[24]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Transaction-value overload; it returns the updated value produced remotely.
	 */
	public final IDDNTrxValue systemCloseDDN(IDDNTrxValue trxValue) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = trxValue;

			return (IDDNTrxValue)this.remoteRef.invoke(null, systemCloseDDNWithValueDescriptor, args, methods[25]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Limit-profile overload. It returns nothing, so the remote result is discarded.
	 */
	public final void systemCloseDDN(ILimitProfile limitProfile) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = limitProfile;

			this.remoteRef.invoke(null, systemCloseDDNWithProfileDescriptor, args, methods[26]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * One-way call: the limit profile goes in slot 0 and any result from invoke is dropped.
	 */
	public final void systemCreateDefaultDDN(ILimitProfile limitProfile) throws DDNException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = limitProfile;

			this.remoteRef.invoke(null, systemCreateDefaultDDNDescriptor, args, methods[27]);
		} catch (Error e) {

			throw e;
		} catch (RuntimeException e) {

			throw e;
		} catch (DDNException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {

			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

}
