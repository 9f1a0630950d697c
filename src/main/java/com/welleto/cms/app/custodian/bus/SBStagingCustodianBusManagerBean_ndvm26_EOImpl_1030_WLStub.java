/*
 * Client-side proxy that turns each call on the custodian business manager interface, plus the
 * standard EJBObject operations, into a remote invocation through a WebLogic RemoteReference. The
 * constructor takes a StubInfo, keeps its remote reference, and makes sure a shared table of
 * twenty reflected methods and matching descriptors is built once for the class. Every stub method
 * packs its arguments into an Object array, boxing primitives, calls invoke with the descriptor
 * and Method at its own fixed index, and casts or unboxes the reply. Declared exceptions and
 * unchecked throwables pass straight through, and any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Implements both the business interface and EJBObject, so it can be used wherever either is
 * expected; no method does work locally, each forwards to the remote reference.
 */
public final class SBStagingCustodianBusManagerBean_ndvm26_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		com.welleto.cms.app.custodian.bus.SBCustodianBusManager, EJBObject {
	/**
	 * Remote methods taken from the stub's interfaces, filled once by ensureInitialized; stub
	 * methods index into it by fixed position, so its order must line up with the descriptor
	 * numbering below.
	 */
	private static Method[] methods;

	/**
	 * Per-instance target of every invoke call, read from the StubInfo at construction.
	 */
	private final RemoteReference remoteRef;

	/**
	 * Kept so getStubInfo can hand back the same StubInfo this stub was built from.
	 */
	private final StubInfo stubinfo;

	/**
	 * Read and written only inside the synchronized ensureInitialized, so once one stub has
	 * finished setup every later stub skips it.
	 */
	private static boolean initialized;

	/**
	 * Lazily cached Class for the business interface; the first descriptor loads it and the other
	 * nineteen reuse the cached value.
	 */
	private static Class sbCustodianBusManagerClass;
	/**
	 * Descriptor N pairs with methods[N]; for instance methodDescriptor7 and methods[7] both serve
	 * getCustodianDocsByCollateralID.
	 */
	private static RuntimeMethodDescriptor methodDescriptor0;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor4;
	private static RuntimeMethodDescriptor methodDescriptor5;
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor7;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor9;
	private static RuntimeMethodDescriptor methodDescriptor10;
	private static RuntimeMethodDescriptor methodDescriptor11;
	private static RuntimeMethodDescriptor methodDescriptor12;
	private static RuntimeMethodDescriptor methodDescriptor13;
	private static RuntimeMethodDescriptor methodDescriptor14;
	private static RuntimeMethodDescriptor methodDescriptor15;
	private static RuntimeMethodDescriptor methodDescriptor16;
	private static RuntimeMethodDescriptor methodDescriptor17;
	private static RuntimeMethodDescriptor methodDescriptor18;
	private static RuntimeMethodDescriptor methodDescriptor19;

	/**
	 * Reads the remote reference from the StubInfo before ensureInitialized runs; when this is the
	 * first instance, the shared descriptors also take their timeouts and object ID from this same
	 * StubInfo.
	 */
	public SBStagingCustodianBusManagerBean_ndvm26_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Must finish before any stub method is called, since each one reads the static
		// descriptors and the methods array and would pass null to invoke otherwise.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Satisfies StubInfoIntf by returning the StubInfo passed to the constructor.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Builds the shared method table and descriptors once per loaded class; synchronized so two
	 * stubs constructed at the same time cannot both run the setup, and a constructor never
	 * returns while another thread is halfway through it.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		// Later stubs return here, so the descriptors keep the timeouts and object ID taken from
		// the StubInfo of whichever stub ran the setup.
		if (initialized) {
			return;
		}
		// Each stub method hard-codes its index into this array (create is 0, update is 19, with
		// the names running alphabetically between), so the list returned must follow that same
		// order.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

		// Each descriptor gets the Method, the interface class, four fixed flags, the timeout the
		// StubInfo assigns to that Method, and the remote object's ID.
		methodDescriptor0 = new MethodDescriptor(
				methods[0],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[0]), info
						.getRemoteRef().getObjectID());

		methodDescriptor1 = new MethodDescriptor(
				methods[1],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[1]), info
						.getRemoteRef().getObjectID());

		methodDescriptor2 = new MethodDescriptor(
				methods[2],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[2]), info
						.getRemoteRef().getObjectID());

		methodDescriptor3 = new MethodDescriptor(
				methods[3],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[3]), info
						.getRemoteRef().getObjectID());

		methodDescriptor4 = new MethodDescriptor(
				methods[4],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[4]), info
						.getRemoteRef().getObjectID());

		methodDescriptor5 = new MethodDescriptor(
				methods[5],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[5]), info
						.getRemoteRef().getObjectID());

		methodDescriptor6 = new MethodDescriptor(
				methods[6],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[6]), info
						.getRemoteRef().getObjectID());

		methodDescriptor7 = new MethodDescriptor(
				methods[7],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[7]), info
						.getRemoteRef().getObjectID());

		methodDescriptor8 = new MethodDescriptor(
				methods[8],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[8]), info
						.getRemoteRef().getObjectID());

		methodDescriptor9 = new MethodDescriptor(
				methods[9],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[9]), info
						.getRemoteRef().getObjectID());

		methodDescriptor10 = new MethodDescriptor(
				methods[10],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[10]), info
						.getRemoteRef().getObjectID());

		methodDescriptor11 = new MethodDescriptor(
				methods[11],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[11]), info
						.getRemoteRef().getObjectID());

		methodDescriptor12 = new MethodDescriptor(
				methods[12],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[12]), info
						.getRemoteRef().getObjectID());

		methodDescriptor13 = new MethodDescriptor(
				methods[13],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[13]), info
						.getRemoteRef().getObjectID());

		methodDescriptor14 = new MethodDescriptor(
				methods[14],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[14]), info
						.getRemoteRef().getObjectID());

		methodDescriptor15 = new MethodDescriptor(
				methods[15],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[15]), info
						.getRemoteRef().getObjectID());

		methodDescriptor16 = new MethodDescriptor(
				methods[16],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[16]), info
						.getRemoteRef().getObjectID());

		methodDescriptor17 = new MethodDescriptor(
				methods[17],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[17]), info
						.getRemoteRef().getObjectID());

		methodDescriptor18 = new MethodDescriptor(
				methods[18],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[18]), info
						.getRemoteRef().getObjectID());

		// Twenty descriptors cover indexes 0 to 19; the methods array must hold at least twenty
		// entries or this setup throws ArrayIndexOutOfBoundsException before initialized is set.
		methodDescriptor19 = new MethodDescriptor(
				methods[19],
				sbCustodianBusManagerClass == null ? sbCustodianBusManagerClass = classForName("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")
						: sbCustodianBusManagerClass, false, true, false, false, info.getTimeOut(methods[19]), info
						.getRemoteRef().getObjectID());

		// Set only after every descriptor is assigned, so an exception above leaves the flag false
		// and the next constructor retries the whole setup.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
	 * can sit inside the descriptor expressions without a try block; the message is kept but not
	 * the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the document as the single argument and casts the reply to ICustodianDoc; a null reply
	 * stays null through the cast.
	 */
	public final ICustodianDoc create(ICustodianDoc arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return (ICustodianDoc) this.remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The primitive id is boxed because invoke takes Object[]; for example delete(42) sends args
	 * [Long 42] with methodDescriptor1 and methods[1], and ignores the reply.
	 */
	public final void delete(long arg0) throws ConcurrentUpdateException, CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(arg0);
			this.remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Arguments go in declaration order, string first then the boxed long; the reply is cast to
	 * Boolean and unboxed, so a null reply throws NullPointerException, which the RuntimeException
	 * handler passes on.
	 */
	public final boolean getCheckDocItemBarcodeExist(String arg0, long arg1) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = new Long(arg1);
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor2, args, methods[2])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same shape as the item check but with the long first and the string second; the args order
	 * must match the remote method's parameter order.
	 */
	public final boolean getCheckEnvelopeBarcodeExist(long arg0, String arg1) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[2];
			args[0] = new Long(arg0);
			args[1] = arg1;
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor3, args, methods[3])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Boxes the id and casts the reply; a ClassCastException from an unexpected reply type passes
	 * through the RuntimeException handler.
	 */
	public final ICustodianDoc getCustodianDoc(long arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(arg0);
			return (ICustodianDoc) this.remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The only stub method that also rethrows FinderException as a declared exception instead of
	 * wrapping it.
	 */
	public final ICustodianDoc getCustodianDocByCheckList(long arg0) throws CustodianException, RemoteException,
			FinderException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(arg0);
			return (ICustodianDoc) this.remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (FinderException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Forwards the criteria object as is and casts the reply to SearchResult.
	 */
	public final SearchResult getCustodianDocList(CustodianSearchCriteria arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return (SearchResult) this.remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The reply is cast to the array type ICustodianDoc[], so the remote side must return that
	 * array type; a plain Object[] would fail the cast.
	 */
	public final ICustodianDoc[] getCustodianDocsByCollateralID(long arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(arg0);
			return (ICustodianDoc[]) this.remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * EJBObject operation with no arguments, so an empty array is sent; only RemoteException is
	 * declared, so every other checked exception is wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (EJBHome) this.remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same empty-argument pattern, with the reply cast to Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteRef.invoke(null, methodDescriptor9, args, methods[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Boxes the long and casts the reply to ICustodianDoc.
	 */
	public final ICustodianDoc getNewDoc(long arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(arg0);
			return (ICustodianDoc) this.remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * As with getCustodianDocsByCollateralID, the cast needs an ICustodianDocItem[] array from the
	 * remote side.
	 */
	public final ICustodianDocItem[] getNewItems(long arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(arg0);
			return (ICustodianDocItem[]) this.remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns the reply uncast, since the declared return type is Object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return this.remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Passes the string and casts the reply to ISecEnvelopeItem.
	 */
	public final ISecEnvelopeItem getSecEnvItemLoc(String arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return (ISecEnvelopeItem) this.remoteRef.invoke(null, methodDescriptor13, args, methods[13]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The reply is cast to Long and unboxed; for example a reply of Long 1005 becomes 1005L, while
	 * a null reply throws NullPointerException.
	 */
	public final long getTrxID(CustodianSearchCriteria arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((Long) this.remoteRef.invoke(null, methodDescriptor14, args, methods[14])).longValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The other EJBObject goes over as the single argument and the Boolean reply is unboxed.
	 */
	public final boolean isIdentical(EJBObject arg0) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return ((Boolean) this.remoteRef.invoke(null, methodDescriptor15, args, methods[15])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The whole array is sent as one argument: args[0] holds the array itself, not its elements
	 * spread across args.
	 */
	public final void persistPrintAuthzDetails(OBCustAuthorize[] arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			this.remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Declares RemoveException alongside RemoteException, so both are rethrown as they are;
	 * nothing is returned.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, methodDescriptor17, args, methods[17]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The result is whatever ICustodianDoc the remote call replies with, taken from the reply
	 * rather than from arg0.
	 */
	public final ICustodianDoc setOwnerInfo(ICustodianDoc arg0) throws CustodianException, RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return (ICustodianDoc) this.remoteRef.invoke(null, methodDescriptor18, args, methods[18]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Last index, 19; like delete, it rethrows ConcurrentUpdateException as its own declared type
	 * ahead of CustodianException.
	 */
	public final ICustodianDoc update(ICustodianDoc arg0) throws ConcurrentUpdateException, CustodianException,
			RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			return (ICustodianDoc) this.remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (ConcurrentUpdateException e) {
			throw e;
		} catch (CustodianException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
