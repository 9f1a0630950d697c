/*
 * Forwards the SBDataProtection business calls and the EJBObject calls from a client to a remote
 * object through a RemoteReference. The constructor keeps the StubInfo and its remote reference,
 * then calls ensureInitialized, which fills the static Method array and one
 * RuntimeMethodDescriptor per remote method once for the class. Each call method builds its
 * argument array and calls remoteReference.invoke with null, its descriptor, the array and the
 * Method at a fixed index, then casts or unboxes the reply. Error, RuntimeException and
 * RemoteException (plus RemoveException for remove) are rethrown unchanged, and any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.dataprotection.proxy;

import com.welleto.cms.app.dataprotection.bus.ICollateralMetaData;
import com.welleto.cms.app.dataprotection.bus.IDataAccessProfile;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Client-side stub for SBDataProtection. Each method packs its arguments into an Object array and
 * forwards them through remoteReference with the matching descriptor and Method.
 */
public final class SBDataProtection_25cj9o_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBDataProtection,
		EJBObject {
	/**
	 * Taken from the StubInfo in the constructor; every call method sends its request through this
	 * one reference.
	 */
	private final RemoteReference remoteReference;

	/**
	 * Kept only so that getStubInfo can return it.
	 */
	private final StubInfo stubinfo;

	/**
	 * The order comes from Utilities.getRemoteRMIMethods, and every call site hard-codes its
	 * index: 0 getCollateralMetaDataBySubType, 1 getDataAccessProfile, 2 getEJBHome, 3 getHandle,
	 * 4 getPrimaryKey, 5 isIdentical, 6 isMultipleRoleAccessByCtryOrg, 7 remove.
	 */
	private static Method methods[];

	/**
	 * Each of these descriptors is built in ensureInitialized from the Method at the same index
	 * that its call method passes to invoke, so the descriptor and the Method always describe the
	 * same remote method.
	 */
	private static RuntimeMethodDescriptor mdGetCollateralMetaDataBySubType;

	private static RuntimeMethodDescriptor mdGetDataAccessProfile;

	private static RuntimeMethodDescriptor mdRemove;

	private static RuntimeMethodDescriptor mdGetEJBHome;

	private static RuntimeMethodDescriptor mdGetHandle;

	private static RuntimeMethodDescriptor mdGetPrimaryKey;

	private static RuntimeMethodDescriptor mdIsIdentical;

	private static RuntimeMethodDescriptor mdIsMultipleRoleAccessByCtryOrg;

	/**
	 * This flag is set once for the whole class. The descriptors, timeouts and object ID taken
	 * from the first StubInfo are therefore reused by every later stub instance.
	 */
	private static boolean initialized;

	/**
	 * Looked up on first use by classForName and then reused for every descriptor.
	 */
	private static Class sbDataProtectionClass;

	/**
	 * The static descriptors and the methods array are null until ensureInitialized has run, so
	 * the constructor must call it before any call method can be used.
	 */
	public SBDataProtection_25cj9o_EOImpl_1030_WLStub(StubInfo stubinfo1) {
		super(stubinfo1);
		stubinfo = stubinfo1;
		// Read after stubinfo is assigned; both fields are final and are set only here.
		remoteReference = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	public final ICollateralMetaData[] getCollateralMetaDataBySubType(String s) throws RemoteException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = s;
			// The reply is cast to ICollateralMetaData[]; a reply of another type throws a
			// ClassCastException, which the RuntimeException branch passes on unwrapped.
			return (ICollateralMetaData[]) remoteReference.invoke(null, mdGetCollateralMetaDataBySubType, aobj,
					methods[0]);
		} catch (Error error) {
			// Error and RuntimeException are caught first so that they leave unchanged instead of
			// falling into the final Throwable branch and being wrapped.
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			// Only checked throwables other than RemoteException reach this branch; they are
			// wrapped in the unchecked RemoteRuntimeException because the method may declare only
			// RemoteException.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final IDataAccessProfile[] getDataAccessProfile(String s, String s1, long l) throws RemoteException {
		try {
			Object aobj[] = new Object[3];
			aobj[0] = s;
			aobj[1] = s1;
			// The long argument is boxed into a Long for the argument array.
			aobj[2] = new Long(l);
			// Index 1 matches the position of getDataAccessProfile in methods, and
			// mdGetDataAccessProfile was built from that same Method.
			return (IDataAccessProfile[]) remoteReference.invoke(null, mdGetDataAccessProfile, aobj, methods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			// remove takes no arguments, so an empty array is sent rather than null.
			Object aobj[] = new Object[0];
			// remove uses index 7, not its position among the methods here, so that it matches the
			// order in methods.
			remoteReference.invoke(null, mdRemove, aobj, methods[7]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (RemoveException removeexception) {
			// remove is the only method that declares RemoveException, so it needs its own branch;
			// without it a RemoveException from the server would be wrapped in a
			// RemoteRuntimeException.
			throw removeexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			// Index 2 is getEJBHome in the order of methods, even though remove is written earlier
			// in this class.
			return (EJBHome) remoteReference.invoke(null, mdGetEJBHome, aobj, methods[2]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			return (Handle) remoteReference.invoke(null, mdGetHandle, aobj, methods[3]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object aobj[] = new Object[0];
			// No cast is applied: the primary key is returned as whatever Object the reply holds,
			// including null.
			return remoteReference.invoke(null, mdGetPrimaryKey, aobj, methods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		try {
			Object aobj[] = new Object[1];
			aobj[0] = ejbobject;
			// A null reply would make the unboxing fail with a NullPointerException, which passes
			// through the RuntimeException branch unwrapped.
			return ((Boolean) remoteReference.invoke(null, mdIsIdentical, aobj, methods[5])).booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final boolean isMultipleRoleAccessByCtryOrg(String s, String s1, String s2, String s3) throws RemoteException {
		try {
			Object aobj[] = new Object[4];
			aobj[0] = s;
			aobj[1] = s1;
			aobj[2] = s2;
			aobj[3] = s3;
			// As in isIdentical, the reply must be a Boolean; a null reply fails on unboxing and
			// leaves as a NullPointerException.
			return ((Boolean) remoteReference.invoke(null, mdIsMultipleRoleAccessByCtryOrg, aobj, methods[6]))
					.booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Synchronized so that concurrent constructors build the descriptors only once. initialized is
	 * set last, so a failure part-way leaves it false and the next constructor starts over.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo1) {
		// The check runs while holding the class lock, so a caller that waited for the lock sees
		// true after another thread finished and returns at once.
		if (initialized)
			return;
		// Every descriptor built below and every call site relies on the order of this array; with
		// fewer than eight methods the later indices would throw ArrayIndexOutOfBoundsException
		// and initialized would stay false.
		methods = Utilities.getRemoteRMIMethods(stubinfo1.getInterfaces());
		// Each descriptor takes the timeout that the StubInfo gives for its own Method and the
		// object ID of the remote reference of the stub being constructed, which every later
		// instance then shares.
		mdGetCollateralMetaDataBySubType = new MethodDescriptor(methods[0],
				sbDataProtectionClass != null ? sbDataProtectionClass
						: (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")),
				false, true, false, false, stubinfo1.getTimeOut(methods[0]), stubinfo1.getRemoteRef().getObjectID());
		mdGetDataAccessProfile = new MethodDescriptor(methods[1],
				sbDataProtectionClass != null ? sbDataProtectionClass
						: (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")),
				false, true, false, false, stubinfo1.getTimeOut(methods[1]), stubinfo1.getRemoteRef().getObjectID());
		mdGetEJBHome = new MethodDescriptor(methods[2],
				sbDataProtectionClass != null ? sbDataProtectionClass
						: (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")),
				false, true, false, false, stubinfo1.getTimeOut(methods[2]), stubinfo1.getRemoteRef().getObjectID());
		mdGetHandle = new MethodDescriptor(methods[3],
				sbDataProtectionClass != null ? sbDataProtectionClass
						: (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")),
				false, true, false, false, stubinfo1.getTimeOut(methods[3]), stubinfo1.getRemoteRef().getObjectID());
		mdGetPrimaryKey = new MethodDescriptor(methods[4],
				sbDataProtectionClass != null ? sbDataProtectionClass
						: (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")),
				false, true, false, false, stubinfo1.getTimeOut(methods[4]), stubinfo1.getRemoteRef().getObjectID());
		mdIsIdentical = new MethodDescriptor(methods[5],
				sbDataProtectionClass != null ? sbDataProtectionClass
						: (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")),
				false, true, false, false, stubinfo1.getTimeOut(methods[5]), stubinfo1.getRemoteRef().getObjectID());
		mdIsMultipleRoleAccessByCtryOrg = new MethodDescriptor(methods[6],
				sbDataProtectionClass != null ? sbDataProtectionClass
						: (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")),
				false, true, false, false, stubinfo1.getTimeOut(methods[6]), stubinfo1.getRemoteRef().getObjectID());
		mdRemove = new MethodDescriptor(methods[7],
				sbDataProtectionClass != null ? sbDataProtectionClass
						: (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")),
				false, true, false, false, stubinfo1.getTimeOut(methods[7]), stubinfo1.getRemoteRef().getObjectID());
		initialized = true;
	}

	static Class classForName(String s) {
		try {
			// The one-argument Class.forName loads through the class loader that defined this stub
			// class and initializes the class.
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Rethrown as an Error so that a missing interface class surfaces without adding a
			// checked exception to the callers' signatures.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
