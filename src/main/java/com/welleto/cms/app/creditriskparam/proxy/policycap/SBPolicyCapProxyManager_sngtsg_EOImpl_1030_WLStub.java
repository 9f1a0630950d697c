/*
 * Acts as the client-side proxy for a remote policy cap manager. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the reflected Method, then casts the reply to the
 * declared return type. The descriptors and the Method array are static, and ensureInitialized
 * builds them once; the constructor calls it before any remote call can run. Errors, runtime
 * exceptions and each method's declared checked exceptions pass through unchanged. Any other
 * Throwable is wrapped in a RemoteRuntimeException, so callers never see an undeclared checked
 * exception.
 */
package com.welleto.cms.app.creditriskparam.proxy.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;

/**
 * Implements the business interface plus javax.ejb.EJBObject. The nineteen proxied methods below
 * (fourteen business methods and five EJBObject ones) each use one fixed slot of the methods
 * array, indices 0 to 18.
 */
public final class SBPolicyCapProxyManager_sngtsg_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements
		weblogic.rmi.internal.StubInfoIntf,
		com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager, javax.ejb.EJBObject {
	/**
	 * This per-instance handle carries every call. It is set once in the constructor from the same
	 * StubInfo that was passed to super.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Kept so that getStubInfo can return the exact object this stub was built from.
	 */
	private final StubInfo stubinfo;

	/**
	 * Guards ensureInitialized: once it is true, later constructors skip rebuilding the shared
	 * descriptors. It is read and written only inside that synchronized static method, so the
	 * class lock orders every access.
	 */
	private static boolean initialized;

	/**
	 * Holds the reflected remote methods in the order getRemoteRMIMethods returns them. Every
	 * invoke passes a fixed index into this array, and that index must name the same method as the
	 * descriptor passed with it.
	 */
	private static java.lang.reflect.Method[] methods;

	/**
	 * Descriptor for methods[0]. Like every descriptor field below, it is static, shared by all
	 * instances, and built with the timeout that stubInfo reports for its method.
	 */
	private static RuntimeMethodDescriptor checkerApproveUpdatePolicyCapDescriptor;

	private static RuntimeMethodDescriptor checkerApproveUpdatePolicyCapGroupDescriptor;

	private static RuntimeMethodDescriptor checkerRejectUpdatePolicyCapDescriptor;

	private static RuntimeMethodDescriptor checkerRejectUpdatePolicyCapGroupDescriptor;

	/**
	 * The EJBObject operations get descriptors too, so they travel through the same remote path as
	 * the business calls.
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getPolicyCapByExchangeDescriptor;

	private static RuntimeMethodDescriptor getPolicyCapGroupByExchangeBankDescriptor;

	private static RuntimeMethodDescriptor getPolicyCapGroupTrxValueDescriptor;

	private static RuntimeMethodDescriptor getPolicyCapGroupTrxValueByTrxIDDescriptor;

	private static RuntimeMethodDescriptor getPolicyCapTrxValueDescriptor;

	private static RuntimeMethodDescriptor getPolicyCapTrxValueByTrxIDDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor makerClosePolicyCapDescriptor;

	private static RuntimeMethodDescriptor makerClosePolicyCapGroupDescriptor;

	private static RuntimeMethodDescriptor makerUpdatePolicyCapDescriptor;

	private static RuntimeMethodDescriptor makerUpdatePolicyCapGroupDescriptor;

	/**
	 * Descriptor for the last slot, index 18.
	 */
	private static RuntimeMethodDescriptor removeDescriptor;

	/**
	 * Cached Class of the remote interface. It is loaded on first use inside ensureInitialized and
	 * reused for the remaining eighteen descriptors.
	 */
	private static Class sbPolicyCapProxyManagerClass;

	// ... Constructor
	public SBPolicyCapProxyManager_sngtsg_EOImpl_1030_WLStub(StubInfo stubinfo) {
		// Java requires super(stubinfo) to run first. The field copy follows so that remoteRef can
		// be read from it.
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Fetched from the StubInfo once; the invocations never look it up again.
		remoteRef = this.stubinfo.getRemoteRef();
		// This must run before the constructor returns. Every proxied method reads the static
		// descriptors and the methods array, and would fail with a NullPointerException if they
		// were still unset.
		ensureInitialized(this.stubinfo);
	}

	// ... Public Instance Methods

	public StubInfo getStubInfo() {
		// Returns the same StubInfo that was given to the constructor, as StubInfoIntf requires.
		return stubinfo;
	}

	// ... Public Methods

	public final IPolicyCapTrxValue checkerApproveUpdatePolicyCap(ITrxContext trxContext, IPolicyCapTrxValue trxValue)
			throws PolicyCapException, java.rmi.RemoteException {
		try {
			// The slot order must match the remote parameter order: context first, then the
			// transaction value. This call uses method slot 0.
			Object[] args = new Object[2];
			args[0] = trxContext;
			args[1] = trxValue;

			// The reply arrives as Object and is cast here. A reply of another type raises
			// ClassCastException, which the RuntimeException clause rethrows untouched.
			return (IPolicyCapTrxValue) remoteRef.invoke(null, checkerApproveUpdatePolicyCapDescriptor, args,
					methods[0]);
		}
		catch (java.lang.Error e) {
			// Errors and runtime exceptions are rethrown as they are, before the generic Throwable
			// clause below can wrap them.
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			// PolicyCapException is declared by the interface method, so it reaches the caller
			// with its own type.
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			// Covers transport failures that the remote reference reports.
			throw e;
		}
		catch (java.lang.Throwable e) {
			// Only exceptions outside the declared list get here. Wrapping them in the unchecked
			// RemoteRuntimeException keeps the method within its throws clause and keeps the
			// original as the cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same shape as the single-cap approval, but it uses slot 1 and returns the group transaction
	 * value type.
	 */
	public final IPolicyCapGroupTrxValue checkerApproveUpdatePolicyCapGroup(ITrxContext trxContext,
			IPolicyCapGroupTrxValue trxValue) throws PolicyCapException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = trxContext;
			args[1] = trxValue;

			return (IPolicyCapGroupTrxValue) remoteRef.invoke(null, checkerApproveUpdatePolicyCapGroupDescriptor,
					args, methods[1]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Mirrors the approval call with the reject descriptor, using slot 2.
	 */
	public final IPolicyCapTrxValue checkerRejectUpdatePolicyCap(ITrxContext trxContext, IPolicyCapTrxValue trxValue)
			throws PolicyCapException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = trxContext;
			args[1] = trxValue;

			return (IPolicyCapTrxValue) remoteRef.invoke(null, checkerRejectUpdatePolicyCapDescriptor, args, methods[2]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Group form of the reject call, using slot 3.
	 */
	public final IPolicyCapGroupTrxValue checkerRejectUpdatePolicyCapGroup(ITrxContext trxContext,
			IPolicyCapGroupTrxValue trxValue) throws PolicyCapException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = trxContext;
			args[1] = trxValue;

			return (IPolicyCapGroupTrxValue) remoteRef.invoke(null, checkerRejectUpdatePolicyCapGroupDescriptor, args,
					methods[3]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * An EJBObject method that takes no arguments and uses slot 4. It declares only
	 * RemoteException, so it has no PolicyCapException clause.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			// An empty array rather than null keeps args the same shape for every call.
			Object[] args = new Object[0];

			return (javax.ejb.EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[4]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Follows the getEJBHome pattern, using slot 5.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];

			return (javax.ejb.Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[5]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCap[] getPolicyCapByExchange(String exchangeCode) throws PolicyCapException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			// The exchange code is sent as is; a null travels to the remote side without any check
			// here.
			args[0] = exchangeCode;

			// The whole IPolicyCap array comes back as one object and is cast in a single step;
			// slot 6.
			return (IPolicyCap[]) remoteRef.invoke(null, getPolicyCapByExchangeDescriptor, args, methods[6]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapGroup getPolicyCapGroupByExchangeBank(String exchangeCode, String bank)
			throws PolicyCapException, java.rmi.RemoteException {
		try {
			// The two strings go in parameter order, exchange code then bank; slot 7.
			Object[] args = new Object[2];
			args[0] = exchangeCode;
			args[1] = bank;

			return (IPolicyCapGroup) remoteRef.invoke(null, getPolicyCapGroupByExchangeBankDescriptor, args, methods[7]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapGroupTrxValue getPolicyCapGroupTrxValue(long trxValueID) throws PolicyCapException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			// Boxing is needed because args is an Object array: for example, 42L travels as a Long
			// holding 42. new Long always creates a fresh object.
			args[0] = new Long(trxValueID);

			return (IPolicyCapGroupTrxValue) remoteRef.invoke(null, getPolicyCapGroupTrxValueDescriptor, args,
					methods[8]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapGroupTrxValue getPolicyCapGroupTrxValueByTrxID(String trxValueID) throws PolicyCapException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = trxValueID;

			// The same lookup as the long-keyed version, but keyed by a String ID and routed
			// through slot 9; both return the group transaction value type.
			return (IPolicyCapGroupTrxValue) remoteRef.invoke(null, getPolicyCapGroupTrxValueByTrxIDDescriptor, args,
					methods[9]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapTrxValue getPolicyCapTrxValue(long trxValueID) throws PolicyCapException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			// Boxed the same way as in getPolicyCapGroupTrxValue; slot 10.
			args[0] = new Long(trxValueID);

			return (IPolicyCapTrxValue) remoteRef.invoke(null, getPolicyCapTrxValueDescriptor, args, methods[10]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(String trxValueID) throws PolicyCapException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = trxValueID;

			// The String-keyed twin of getPolicyCapTrxValue, using slot 11.
			return (IPolicyCapTrxValue) remoteRef.invoke(null, getPolicyCapTrxValueByTrxIDDescriptor, args, methods[11]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[0];

			// Returned without a cast because the declared type is Object; slot 12.
			return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[12]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = ejbObject;

			// The reply comes back as a Boolean object and is unboxed into the primitive result;
			// slot 13.
			return ((java.lang.Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[13])).booleanValue();
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapTrxValue makerClosePolicyCap(ITrxContext trxContext, IPolicyCapTrxValue trxValue)
			throws PolicyCapException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = trxContext;
			args[1] = trxValue;

			// Takes the same two arguments as the checker calls, but uses the maker-close
			// descriptor at slot 14.
			return (IPolicyCapTrxValue) remoteRef.invoke(null, makerClosePolicyCapDescriptor, args, methods[14]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapGroupTrxValue makerClosePolicyCapGroup(ITrxContext trxContext, IPolicyCapGroupTrxValue trxValue)
			throws PolicyCapException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = trxContext;
			args[1] = trxValue;

			// Group form of the close call, using slot 15.
			return (IPolicyCapGroupTrxValue) remoteRef.invoke(null, makerClosePolicyCapGroupDescriptor, args, methods[15]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapTrxValue makerUpdatePolicyCap(ITrxContext trxContext, IPolicyCapTrxValue trxValue,
			IPolicyCap[] policyCaps) throws PolicyCapException, java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = trxContext;
			args[1] = trxValue;
			// The IPolicyCap array fills one slot rather than being spread out, so the remote side
			// receives it as the third parameter; slot 16.
			args[2] = policyCaps;

			return (IPolicyCapTrxValue) remoteRef.invoke(null, makerUpdatePolicyCapDescriptor, args, methods[16]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IPolicyCapGroupTrxValue makerUpdatePolicyCapGroup(ITrxContext trxContext,
			IPolicyCapGroupTrxValue trxValue, IPolicyCapGroup policyCapGroup) throws PolicyCapException,
			java.rmi.RemoteException {
		try {
			Object[] args = new Object[3];
			args[0] = trxContext;
			args[1] = trxValue;
			// A single group object fills the third slot here, unlike the array in
			// makerUpdatePolicyCap; slot 17.
			args[2] = policyCapGroup;

			return (IPolicyCapGroupTrxValue) remoteRef.invoke(null, makerUpdatePolicyCapGroupDescriptor, args,
					methods[17]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] args = new Object[0];

			// The result of invoke is discarded because the method is void; slot 18.
			remoteRef.invoke(null, removeDescriptor, args, methods[18]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (javax.ejb.RemoveException e) {
			// RemoveException is this method's declared checked exception. It is unrelated to
			// RemoteException, so the order of the two clauses does not change which one matches.
			throw e;
		}
		catch (java.lang.Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Builds the shared state once per class. It fetches the remote methods for the StubInfo's
	 * interfaces, then creates one MethodDescriptor per slot with the interface class, that
	 * method's timeout and the remote object's ID. Because the method is synchronized and static,
	 * concurrent first constructions wait, and only one of them builds. Later instances reuse the
	 * descriptors built from the first StubInfo, including its object ID.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		// The fast path for every instance after the first.
		if (initialized) {
			return;
		}

		// The order of this array fixes what every index used by the proxied methods means. The
		// assignments below pair each index with the descriptor named for that method, in
		// alphabetical order of method name.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
		// The conditional loads the interface class only while the cache is still null, which is
		// true only on this first descriptor; each later descriptor reuses the cached Class.
		checkerApproveUpdatePolicyCapDescriptor = new MethodDescriptor(methods[0],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[0]),
				stubInfo.getRemoteRef().getObjectID());

		checkerApproveUpdatePolicyCapGroupDescriptor = new MethodDescriptor(methods[1],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[1]),
				stubInfo.getRemoteRef().getObjectID());

		checkerRejectUpdatePolicyCapDescriptor = new MethodDescriptor(methods[2],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[2]),
				stubInfo.getRemoteRef().getObjectID());

		checkerRejectUpdatePolicyCapGroupDescriptor = new MethodDescriptor(methods[3],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[3]),
				stubInfo.getRemoteRef().getObjectID());

		// The EJBObject descriptors at slots 4 and 5 are built exactly like the business ones,
		// with the same interface class.
		getEJBHomeDescriptor = new MethodDescriptor(methods[4],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[4]),
				stubInfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[5],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[5]),
				stubInfo.getRemoteRef().getObjectID());

		getPolicyCapByExchangeDescriptor = new MethodDescriptor(methods[6],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[6]),
				stubInfo.getRemoteRef().getObjectID());

		getPolicyCapGroupByExchangeBankDescriptor = new MethodDescriptor(methods[7],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[7]),
				stubInfo.getRemoteRef().getObjectID());

		getPolicyCapGroupTrxValueDescriptor = new MethodDescriptor(methods[8],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[8]),
				stubInfo.getRemoteRef().getObjectID());

		getPolicyCapGroupTrxValueByTrxIDDescriptor = new MethodDescriptor(methods[9],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[9]),
				stubInfo.getRemoteRef().getObjectID());

		getPolicyCapTrxValueDescriptor = new MethodDescriptor(methods[10],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[10]),
				stubInfo.getRemoteRef().getObjectID());

		getPolicyCapTrxValueByTrxIDDescriptor = new MethodDescriptor(methods[11],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[11]),
				stubInfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[12],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[12]),
				stubInfo.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[13],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[13]),
				stubInfo.getRemoteRef().getObjectID());

		makerClosePolicyCapDescriptor = new MethodDescriptor(methods[14],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[14]),
				stubInfo.getRemoteRef().getObjectID());

		makerClosePolicyCapGroupDescriptor = new MethodDescriptor(methods[15],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[15]),
				stubInfo.getRemoteRef().getObjectID());

		makerUpdatePolicyCapDescriptor = new MethodDescriptor(methods[16],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[16]),
				stubInfo.getRemoteRef().getObjectID());

		makerUpdatePolicyCapGroupDescriptor = new MethodDescriptor(methods[17],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[17]),
				stubInfo.getRemoteRef().getObjectID());

		// The last descriptor, slot 18, matches the index that remove passes to invoke.
		removeDescriptor = new MethodDescriptor(methods[18],
				(sbPolicyCapProxyManagerClass == null) ? (sbPolicyCapProxyManagerClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.policycap.SBPolicyCapProxyManager"))
						: sbPolicyCapProxyManagerClass, false, true, false, false, stubInfo.getTimeOut(methods[18]),
				stubInfo.getRemoteRef().getObjectID());

		// Set only after all nineteen descriptors exist. If building any of them throws, the flag
		// stays false and the next constructor starts again from the beginning.
		initialized = true;
	}

	static Class loadClass(String name) {
		try {
			// Class.forName resolves the name through the class loader that defined this class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Converting to an unchecked Error lets loadClass be called inside the descriptor
			// expressions without a throws clause. Only the message is kept, not the original
			// exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
