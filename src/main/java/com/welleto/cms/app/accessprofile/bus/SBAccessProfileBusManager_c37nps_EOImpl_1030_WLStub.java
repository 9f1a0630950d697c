/*
 * Acts as the client-side RMI stub for the same business interface plus EJBObject, sending every
 * call through a RemoteReference. Each method packs its arguments into an Object array and calls
 * remoteRef.invoke with a per-method RuntimeMethodDescriptor and the Method at a fixed index. The
 * descriptors and the Method array are static and are built once by ensureInitialized, which the
 * first constructor call runs under a class lock. Every method rethrows Error, RuntimeException
 * and RemoteException unchanged, and remove also rethrows RemoveException. Any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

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

public final class SBAccessProfileBusManager_c37nps_EOImpl_1030_WLStub extends Stub
		implements StubInfoIntf, SBAccessProfileBusManager, EJBObject {
	private static RuntimeMethodDescriptor getAccessProfileCollectionDescriptor;
	private static RuntimeMethodDescriptor setUserLastAccessTimeDescriptor;
	/**
	 * Set only after all eight descriptors are built, so it stays false when building fails and a
	 * later construction tries again.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	/**
	 * Each stub instance has its own remote reference, taken from its StubInfo, while the
	 * descriptors are shared by all instances.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Resolved through classForName the first time a descriptor needs it, then reused for the
	 * remaining descriptors.
	 */
	private static Class sbAccessProfileBusManagerClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor isFunctionAllowedByActionEventRoleDescriptor;
	/**
	 * The stub methods use indexes 0 to 7, and the code assumes each index matches the descriptor
	 * built from the same position. The names at these positions run in alphabetical order, from
	 * getAccessProfileCollection to setUserLastAccessTime.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor removeDescriptor;

	/**
	 * The StubInfo is stored before ensureInitialized runs so that the remote reference is ready
	 * for the first call.
	 */
	public SBAccessProfileBusManager_c37nps_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * The class-wide lock means that two stubs constructed at the same time build the descriptors
	 * only once. Timeouts and the object ID come from the StubInfo of whichever instance runs this
	 * first, and later instances reuse those descriptors.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized)
			return;
		// The same array is later passed to invoke as the Method argument.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// All eight descriptors are built with the same flag values; only the Method, its timeout
		// and the shared object ID differ from one to the next.
		getAccessProfileCollectionDescriptor = new MethodDescriptor(methods[0],
				sbAccessProfileBusManagerClass == null
						? (sbAccessProfileBusManagerClass = classForName(
								"com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager"))
						: sbAccessProfileBusManagerClass,
				false, true, false, false, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[1],
				sbAccessProfileBusManagerClass == null
						? (sbAccessProfileBusManagerClass = classForName(
								"com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager"))
						: sbAccessProfileBusManagerClass,
				false, true, false, false, stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[2],
				sbAccessProfileBusManagerClass == null
						? (sbAccessProfileBusManagerClass = classForName(
								"com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager"))
						: sbAccessProfileBusManagerClass,
				false, true, false, false, stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
				sbAccessProfileBusManagerClass == null
						? (sbAccessProfileBusManagerClass = classForName(
								"com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager"))
						: sbAccessProfileBusManagerClass,
				false, true, false, false, stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());
		isFunctionAllowedByActionEventRoleDescriptor = new MethodDescriptor(methods[4],
				sbAccessProfileBusManagerClass == null
						? (sbAccessProfileBusManagerClass = classForName(
								"com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager"))
						: sbAccessProfileBusManagerClass,
				false, true, false, false, stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[5],
				sbAccessProfileBusManagerClass == null
						? (sbAccessProfileBusManagerClass = classForName(
								"com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager"))
						: sbAccessProfileBusManagerClass,
				false, true, false, false, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[6],
				sbAccessProfileBusManagerClass == null
						? (sbAccessProfileBusManagerClass = classForName(
								"com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager"))
						: sbAccessProfileBusManagerClass,
				false, true, false, false, stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());
		setUserLastAccessTimeDescriptor = new MethodDescriptor(methods[7],
				sbAccessProfileBusManagerClass == null
						? (sbAccessProfileBusManagerClass = classForName(
								"com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager"))
						: sbAccessProfileBusManagerClass,
				false, true, false, false, stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());
		// Flipping the flag last means that a NoClassDefFoundError raised above leaves the stub
		// uninitialized instead of half built.
		initialized = true;
	}

	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError with the same message, which is
	 * unchecked and so can be raised from inside the conditional expressions above.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	public final Collection getAccessProfileCollection() throws RemoteException {
		try {
			// The method takes no arguments, so an empty array is sent.
			Object[] arrayOfObject = new Object[0];
			// The remote result is cast to Collection; a result of another type would throw
			// ClassCastException, which the RuntimeException branch rethrows unchanged.
			return ((Collection) this.remoteRef.invoke(null, getAccessProfileCollectionDescriptor, arrayOfObject,
					methods[0]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			// This branch receives only checked throwables that are not RemoteException, and these
			// are wrapped so that the caller sees an unchecked exception.
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[1]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return ((Handle) this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[2]));
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[0];
			return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[3]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	public final boolean isFunctionAllowedByActionEventRole(String paramString1, String paramString2, long paramLong)
			throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[3];
			arrayOfObject[0] = paramString1;
			arrayOfObject[1] = paramString2;
			// The long is boxed because invoke takes its arguments as an Object array.
			arrayOfObject[2] = new Long(paramLong);
			Object localObject = this.remoteRef.invoke(null, isFunctionAllowedByActionEventRoleDescriptor,
					arrayOfObject, methods[4]);
			// The result must be a Boolean. A null result would throw NullPointerException here,
			// and that exception would leave through the RuntimeException branch.
			return ((Boolean) localObject).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramEJBObject;
			Object localObject = this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[5]);
			// The other EJBObject is sent as the single argument, and the returned Boolean is
			// unwrapped as in the method above.
			return ((Boolean) localObject).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] arrayOfObject = new Object[0];
			this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[6]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	public final void setUserLastAccessTime(String paramString) throws RemoteException {
		try {
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = paramString;
			// The value returned by invoke is discarded because this method returns nothing.
			this.remoteRef.invoke(null, setUserLastAccessTimeDescriptor, arrayOfObject, methods[7]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}
}
