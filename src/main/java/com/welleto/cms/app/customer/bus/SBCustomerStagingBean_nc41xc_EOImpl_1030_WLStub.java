/*
 * A client-side proxy for the SBCustomerManager remote interface and the EJBObject methods. Each
 * business call packs its arguments into an Object array, boxing long parameters as Long. It then
 * hands the array to the instance's RemoteReference together with a per-method descriptor and a
 * reflective Method. The descriptors and the Method array are static: ensureInitialized fills them
 * once, under a class-wide lock, when the first instance is built, and every instance shares them.
 * Each call finds its descriptor and its methods entry by a fixed index, then casts or unboxes the
 * reply to the declared return type.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Implementing both the manager interface and EJBObject lets callers use one object for the
 * customer operations and for remove, getHandle, isIdentical, getEJBHome and getPrimaryKey. Every
 * call method is final and follows the same invoke-then-cast pattern.
 */
public final class SBCustomerStagingBean_nc41xc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBCustomerManager, EJBObject {
	/**
	 * Each RuntimeMethodDescriptor field is static and pairs with one entry in methods at the same
	 * index. All of them stay null until ensureInitialized has run, which the constructor does
	 * before any instance can be used.
	 */
	private static RuntimeMethodDescriptor updateCustomerDescriptor;

	private static RuntimeMethodDescriptor searchCustomerInfoOnlyDescriptor;

	private static RuntimeMethodDescriptor searchCustomerImageUploadDescriptor;

	private static RuntimeMethodDescriptor searchCustomerIDDescriptor;

	private static RuntimeMethodDescriptor searchCustomerDescriptor;

	private static RuntimeMethodDescriptor searchCCICustomerDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor getSearchCustomerMultipleResultsDescriptor;

	private static RuntimeMethodDescriptor getSearchCustomerMultipleHeaderDescriptor;

	/**
	 * Holds the reflective Method objects for the remote interfaces, in the order
	 * getRemoteRMIMethods returns them. Indexes 0 to 26 are fixed in the code below, so the array
	 * needs at least 27 entries. Its order must also match the descriptor names, or a call would
	 * go out under another method's descriptor.
	 */
	private static java.lang.reflect.Method[] methods;

	private static RuntimeMethodDescriptor getMainProfileOrCreateDummyDescriptor;

	private static RuntimeMethodDescriptor getMBlistByCBleIdDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getFamcodeCustNameByCustomerDescriptor;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getCustomerTrxValueDescriptor;

	private static RuntimeMethodDescriptor getCustomerMailingDetailsDescriptor;

	private static RuntimeMethodDescriptor getCustomerByCIFNumberFromDBDescriptor;

	private static RuntimeMethodDescriptor getCustomerByCIFNumberListDescriptor;

	private static RuntimeMethodDescriptor getCustomerByCIFNumberDescriptor;

	private static RuntimeMethodDescriptor getCustomerDescriptor;

	private static RuntimeMethodDescriptor getCCICounterpartyDetailsDescriptor;

	private static RuntimeMethodDescriptor deleteLegalEntityDescriptor;

	private static RuntimeMethodDescriptor deleteCustomerDescriptor;

	private static RuntimeMethodDescriptor createCustomerDescriptor;

	/**
	 * Caches the Class for SBCustomerManager. It is loaded while the first descriptor is built and
	 * reused for the other 26, all inside the synchronized ensureInitialized.
	 */
	private static java.lang.Class sbCustomerManagerClass;

	private static RuntimeMethodDescriptor searchGroupDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	/**
	 * The per-instance target of every invoke call, taken from the StubInfo in the constructor.
	 */
	private final RemoteReference remoteReference;

	/**
	 * Kept so getStubInfo can hand back the exact object this instance was built from.
	 */
	private final weblogic.rmi.internal.StubInfo stubinfo;

	/**
	 * Guards the once-only setup. It is read and written only inside the synchronized static
	 * method, so the class lock makes the filled descriptors visible to every thread that
	 * constructs an instance afterwards.
	 */
	private static boolean initialized;

	/**
	 * The remote reference is read from stubinfo before the static setup runs. ensureInitialized
	 * separately calls getRemoteRef on the same stubinfo to get the object ID it puts into each
	 * descriptor.
	 */
	public SBCustomerStagingBean_nc41xc_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);

		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Only the first instance constructed actually fills the static fields. Later instances
		// return early, even when given a different stubinfo, and reuse the timeouts and object ID
		// recorded from the first one.
		ensureInitialized(this.stubinfo);

	}

	/**
	 * Satisfies StubInfoIntf by returning the StubInfo given to the constructor.
	 */
	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Builds 27 descriptors, one per remote method, each from the Method at its index, the manager
	 * Class, four boolean flags, that method's timeout from stubinfo and the remote object's ID.
	 * Being static synchronized, two constructors racing on first use cannot both run the body.
	 */
	private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
		if (initialized)
			return;

		// Must come before any descriptor is built, since each one reads methods[i] and asks
		// stubinfo for the timeout of that same Method.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Index 0 belongs to createCustomer. The ternary loads SBCustomerManager only while the
		// cached Class is null, so in practice the load happens here and the later ternaries take
		// the cached branch. The flags, timeout and object ID arguments have the same form in
		// every descriptor below; only the index changes.
		createCustomerDescriptor = new MethodDescriptor(methods[0],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo
						.getRemoteRef().getObjectID());

		deleteCustomerDescriptor = new MethodDescriptor(methods[1],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo
						.getRemoteRef().getObjectID());

		deleteLegalEntityDescriptor = new MethodDescriptor(methods[2],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo
						.getRemoteRef().getObjectID());

		getCCICounterpartyDetailsDescriptor = new MethodDescriptor(methods[3],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo
						.getRemoteRef().getObjectID());

		getCustomerDescriptor = new MethodDescriptor(methods[4],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo
						.getRemoteRef().getObjectID());

		// Index 5 is the two-argument getCustomerByCIFNumber. Index 6 below is the four-argument
		// overload of the same name, which is why it gets its own List-named field.
		getCustomerByCIFNumberDescriptor = new MethodDescriptor(methods[5],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo
						.getRemoteRef().getObjectID());

		getCustomerByCIFNumberListDescriptor = new MethodDescriptor(methods[6],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo
						.getRemoteRef().getObjectID());

		getCustomerByCIFNumberFromDBDescriptor = new MethodDescriptor(methods[7],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo
						.getRemoteRef().getObjectID());

		getCustomerMailingDetailsDescriptor = new MethodDescriptor(methods[8],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo
						.getRemoteRef().getObjectID());

		getCustomerTrxValueDescriptor = new MethodDescriptor(methods[9],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo
						.getRemoteRef().getObjectID());

		// Indexes 10, 12, 15, 18 and 19 cover the EJBObject methods getEJBHome, getHandle,
		// getPrimaryKey, isIdentical and remove. They sit among the business methods by their
		// position in methods.
		getEJBHomeDescriptor = new MethodDescriptor(methods[10],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo
						.getRemoteRef().getObjectID());

		getFamcodeCustNameByCustomerDescriptor = new MethodDescriptor(methods[11],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo
						.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[12],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo
						.getRemoteRef().getObjectID());

		getMBlistByCBleIdDescriptor = new MethodDescriptor(methods[13],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo
						.getRemoteRef().getObjectID());

		getMainProfileOrCreateDummyDescriptor = new MethodDescriptor(
				methods[14],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo
						.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[15],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo
						.getRemoteRef().getObjectID());

		getSearchCustomerMultipleHeaderDescriptor = new MethodDescriptor(
				methods[16],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo
						.getRemoteRef().getObjectID());

		getSearchCustomerMultipleResultsDescriptor = new MethodDescriptor(
				methods[17],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo
						.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[18],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo
						.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[19],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo
						.getRemoteRef().getObjectID());

		searchCCICustomerDescriptor = new MethodDescriptor(methods[20],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo
						.getRemoteRef().getObjectID());

		searchCustomerDescriptor = new MethodDescriptor(methods[21],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo
						.getRemoteRef().getObjectID());

		searchCustomerIDDescriptor = new MethodDescriptor(methods[22],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo
						.getRemoteRef().getObjectID());

		searchCustomerImageUploadDescriptor = new MethodDescriptor(
				methods[23],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[23]), stubinfo
						.getRemoteRef().getObjectID());

		searchCustomerInfoOnlyDescriptor = new MethodDescriptor(
				methods[24],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[24]), stubinfo
						.getRemoteRef().getObjectID());


		searchGroupDescriptor = new MethodDescriptor(methods[25],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[25]), stubinfo
						.getRemoteRef().getObjectID());

		// Index 26 is the last slot used, for updateCustomer.
		updateCustomerDescriptor = new MethodDescriptor(methods[26],
				sbCustomerManagerClass == null ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
						: sbCustomerManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[26]), stubinfo
						.getRemoteRef().getObjectID());

		// Set only after all descriptors are built. If loadClass or a descriptor constructor
		// throws, the flag stays false and the next constructor call repeats the whole setup.
		initialized = true;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error. That lets it escape
	 * ensureInitialized and the constructor without any checked-exception declaration.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the customer object as the sole argument through index 0 and casts the reply to
	 * ICMSCustomer. The catch order lets Error, RuntimeException and the two declared checked
	 * exceptions out unchanged, and wraps whatever is left.
	 */
	public final com.welleto.cms.app.customer.bus.ICMSCustomer createCustomer(
			com.welleto.cms.app.customer.bus.ICMSCustomer arg0)
			throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.cms.app.customer.bus.ICMSCustomer) remoteReference.invoke(null,
					createCustomerDescriptor, args, methods[0]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			// Reached only by a Throwable that is none of Error, RuntimeException,
			// CustomerException or RemoteException. Wrapping it in a RuntimeException subtype
			// keeps the method within its throws clause.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The long id is boxed into a Long because invoke takes an Object array. There is no reply to
	 * read, so the method returns straight after invoke.
	 */
	public final void deleteCustomer(long arg0) throws com.welleto.cms.app.customer.bus.CustomerException,
			java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Long(arg0);
			remoteReference.invoke(null, deleteCustomerDescriptor, args, methods[1]);
			return;
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same shape as deleteCustomer but bound to index 2, so the two differ only in which remote
	 * method the index selects.
	 */
	public final void deleteLegalEntity(long arg0) throws com.welleto.cms.app.customer.bus.CustomerException,
			java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Long(arg0);
			remoteReference.invoke(null, deleteLegalEntityDescriptor, args, methods[2]);
			return;
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Declares SearchDAOException rather than CustomerException, so that is the checked type
	 * passed through unwrapped. Any other non-runtime exception other than RemoteException falls
	 * to the wrapping branch.
	 */
	public final com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyDetails(java.lang.String arg0)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.cms.app.cci.bus.ICCICounterpartyDetails) remoteReference.invoke(null,
					getCCICounterpartyDetailsDescriptor, args, methods[3]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Looks up by a long key boxed as Long. A reply of any type other than ICMSCustomer would
	 * raise ClassCastException, which leaves through the RuntimeException branch.
	 */
	public final com.welleto.cms.app.customer.bus.ICMSCustomer getCustomer(long arg0)
			throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Long(arg0);
			return (com.welleto.cms.app.customer.bus.ICMSCustomer) remoteReference.invoke(null, getCustomerDescriptor,
					args, methods[4]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Both strings go in parameter order as args[0] and args[1], and the call is bound to index 5.
	 */
	public final com.welleto.cms.app.customer.bus.ICMSCustomer getCustomerByCIFNumber(java.lang.String arg0,
			java.lang.String arg1) throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return (com.welleto.cms.app.customer.bus.ICMSCustomer) remoteReference.invoke(null,
					getCustomerByCIFNumberDescriptor, args, methods[5]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The four strings keep their order in a four-slot array. The call goes out through index 6
	 * and its own descriptor, and the reply is cast to a raw List.
	 */
	public final java.util.List getCustomerByCIFNumber(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2,
			java.lang.String arg3) throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[4];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			args[3] = arg3;
			return (java.util.List) remoteReference.invoke(null, getCustomerByCIFNumberListDescriptor, args, methods[6]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same argument layout as the two-String getCustomerByCIFNumber but routed to index 7, so the
	 * two are told apart only by descriptor and Method.
	 */
	public final com.welleto.cms.app.customer.bus.ICMSCustomer getCustomerByCIFNumberFromDB(java.lang.String arg0,
			java.lang.String arg1) throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = arg0;
			args[1] = arg1;
			return (com.welleto.cms.app.customer.bus.ICMSCustomer) remoteReference.invoke(null,
					getCustomerByCIFNumberFromDBDescriptor, args, methods[7]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Passes the whole List as one argument and casts the reply to a raw Map; the list's contents
	 * are not read or checked on this side.
	 */
	public final java.util.Map getCustomerMailingDetails(java.util.List arg0)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (java.util.Map) remoteReference.invoke(null, getCustomerMailingDetailsDescriptor, args, methods[8]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns an ICMSCustomerTrxValue for a boxed long id through index 9, with CustomerException
	 * as the checked type passed through.
	 */
	public final com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue getCustomerTrxValue(long arg0)
			throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Long(arg0);
			return (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) remoteReference.invoke(null,
					getCustomerTrxValueDescriptor, args, methods[9]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * A zero-argument EJBObject call. An empty array, not null, is still passed to invoke, and the
	 * reply is cast to EJBHome; only RemoteException is declared.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[0];
			return (javax.ejb.EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[10]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same form as getCustomerMailingDetails, a single List in and a raw Map out, bound to index
	 * 11.
	 */
	public final java.util.Map getFamcodeCustNameByCustomer(java.util.List arg0)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (java.util.Map) remoteReference.invoke(null, getFamcodeCustNameByCustomerDescriptor, args, methods[11]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Like getEJBHome, this sends an empty argument array, here through index 12, and casts the
	 * reply to Handle.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[0];
			return (javax.ejb.Handle) remoteReference.invoke(null, getHandleDescriptor, args, methods[12]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Declares ArrayList rather than List, so the remote reply must be an ArrayList or the cast
	 * throws ClassCastException.
	 */
	public final java.util.ArrayList getMBlistByCBleId(long arg0)
			throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = new java.lang.Long(arg0);
			return (java.util.ArrayList) remoteReference.invoke(null, getMBlistByCBleIdDescriptor, args, methods[13]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The three arguments, two Strings then a MainProfile, keep their parameter order in the array
	 * sent through index 14.
	 */
	public final com.welleto.cms.host.eai.customer.bus.MainProfile getMainProfileOrCreateDummy(java.lang.String arg0,
			java.lang.String arg1, com.welleto.cms.host.eai.customer.bus.MainProfile arg2)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			return (com.welleto.cms.host.eai.customer.bus.MainProfile) remoteReference.invoke(null,
					getMainProfileOrCreateDummyDescriptor, args, methods[14]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The only call whose reply is returned as a plain Object without any cast.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[0];
			return remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[15]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Declares java.lang.Exception, so the third catch lets every Exception through,
	 * RemoteException included. Only a Throwable that is neither an Exception nor an Error reaches
	 * the wrapping branch.
	 */
	public final com.welleto.cms.host.eai.customer.SearchHeader getSearchCustomerMultipleHeader(java.lang.String arg0)
			throws java.lang.Exception, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.cms.host.eai.customer.SearchHeader) remoteReference.invoke(null,
					getSearchCustomerMultipleHeaderDescriptor, args, methods[16]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (java.lang.Exception t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same exception handling as getSearchCustomerMultipleHeader. The reply is cast to a
	 * SearchDetailResult array and the call is bound to index 17.
	 */
	public final com.welleto.cms.host.eai.customer.SearchDetailResult[] getSearchCustomerMultipleResults(
			java.lang.String arg0) throws java.lang.Exception, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.cms.host.eai.customer.SearchDetailResult[]) remoteReference.invoke(null,
					getSearchCustomerMultipleResultsDescriptor, args, methods[17]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (java.lang.Exception t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The remote side's answer arrives as an Object and is cast to Boolean, then unboxed. A null
	 * reply would throw NullPointerException from booleanValue, which leaves through the
	 * RuntimeException branch.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return ((java.lang.Boolean) remoteReference.invoke(null, isIdenticalDescriptor, args, methods[18]))
					.booleanValue();
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Passes no arguments. RemoveException is caught after RemoteException; both are declared, so
	 * both pass through unwrapped.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			java.lang.Object[] args = new java.lang.Object[0];
			remoteReference.invoke(null, removeDescriptor, args, methods[19]);
			return;
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (javax.ejb.RemoveException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends a CounterpartySearchCriteria through index 20 and expects a SearchResult back.
	 */
	public final com.welleto.base.businfra.search.SearchResult searchCCICustomer(
			com.welleto.cms.app.cci.bus.CounterpartySearchCriteria arg0)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.base.businfra.search.SearchResult) remoteReference.invoke(null,
					searchCCICustomerDescriptor, args, methods[20]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Index 21. searchCustomerImageUpload and searchCustomerInfoOnly take the same criteria type
	 * and return the same reply type, so only the index tells these three calls apart.
	 */
	public final com.welleto.base.businfra.search.SearchResult searchCustomer(
			com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.base.businfra.search.SearchResult) remoteReference.invoke(null, searchCustomerDescriptor,
					args, methods[21]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Boxes both longs in order and unboxes the Long reply. For example, arguments 5 and 9 travel
	 * as {Long 5, Long 9}, and a reply of 42 comes back as the primitive 42. A null reply would
	 * throw NullPointerException from longValue.
	 */
	public final long searchCustomerID(long arg0, long arg1) throws com.welleto.cms.app.customer.bus.CustomerException,
			com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[2];
			args[0] = new java.lang.Long(arg0);
			args[1] = new java.lang.Long(arg1);
			return ((java.lang.Long) remoteReference.invoke(null, searchCustomerIDDescriptor, args, methods[22]))
					.longValue();
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			// With two declared checked types, both CustomerException and SearchDAOException pass
			// through unchanged before this catch-all.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same criteria and reply types as searchCustomer, but routed through index 23.
	 */
	public final com.welleto.base.businfra.search.SearchResult searchCustomerImageUpload(
			com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.base.businfra.search.SearchResult) remoteReference.invoke(null,
					searchCustomerImageUploadDescriptor, args, methods[23]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same criteria and reply types as searchCustomer, but routed through index 24.
	 */
	public final com.welleto.base.businfra.search.SearchResult searchCustomerInfoOnly(
			com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.base.businfra.search.SearchResult) remoteReference.invoke(null,
					searchCustomerInfoOnlyDescriptor, args, methods[24]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Takes a GroupSearchCriteria rather than a customer criteria and uses index 25.
	 */
	public final com.welleto.base.businfra.search.SearchResult searchGroup(
			com.welleto.cms.app.customer.bus.GroupSearchCriteria arg0)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.base.businfra.search.SearchResult) remoteReference.invoke(null, searchGroupDescriptor,
					args, methods[25]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.base.businfra.search.SearchDAOException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Uses the last index, 26. It has the same argument and reply shape as createCustomer at index
	 * 0, so only the index separates create from update.
	 */
	public final com.welleto.cms.app.customer.bus.ICMSCustomer updateCustomer(
			com.welleto.cms.app.customer.bus.ICMSCustomer arg0)
			throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			java.lang.Object[] args = new java.lang.Object[1];
			args[0] = arg0;
			return (com.welleto.cms.app.customer.bus.ICMSCustomer) remoteReference.invoke(null,
					updateCustomerDescriptor, args, methods[26]);
		} catch (java.lang.Error t) {
			throw t;
		} catch (java.lang.RuntimeException t) {
			throw t;
		} catch (com.welleto.cms.app.customer.bus.CustomerException t) {
			throw t;
		} catch (java.rmi.RemoteException t) {
			throw t;
		} catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
