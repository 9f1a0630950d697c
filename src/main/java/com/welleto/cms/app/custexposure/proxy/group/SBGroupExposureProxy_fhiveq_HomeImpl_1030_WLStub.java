/*
 * Client-side proxy for the same home interface. Each public method packs its arguments into an
 * Object[] and calls remoteReference.invoke with a static RuntimeMethodDescriptor and the Method
 * at a fixed position in methods[]. It then casts the result to the declared return type. The
 * constructor stores the StubInfo and its remote reference, then calls ensureInitialized, which
 * fills the shared static descriptors the first time it runs. Every stub instance created later
 * reuses those descriptors. Exceptions follow one pattern: Error, RuntimeException,
 * RemoteException and the method's declared checked exceptions pass through, and any other
 * Throwable is wrapped in the unchecked RemoteRuntimeException.
 */
package com.welleto.cms.app.custexposure.proxy.group;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBGroupExposureProxy_fhiveq_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf,
		SBGroupExposureProxyHome, EJBHome, RemoteHome {
	/**
	 * All descriptor fields are static and are written only inside ensureInitialized, so every
	 * stub instance shares them.
	 */
	private static RuntimeMethodDescriptor removeHandleDescriptor;
	private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
	/**
	 * Each stub keeps its own reference, taken from its StubInfo in the constructor, and every
	 * remote call goes through it.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor removeObjectDescriptor;
	/**
	 * The fixed positions 0 to 9 used by the methods below assume this order from
	 * Utilities.getRemoteRMIMethods: 0 and 1 are allocateEJBObject, 2 is create, 3 getEJBMetaData,
	 * 4 getHomeHandle, 5 getIsIdenticalKey, 6 and 7 remove, 8 undeploy and 9 usesBeanManagedTx.
	 */
	private static Method[] methods;
	/**
	 * Read and written only inside the synchronized ensureInitialized.
	 */
	private static boolean initialized;
	/**
	 * Loaded lazily on the first descriptor build and reused for the rest.
	 */
	private static Class homeClass;
	public final String getIsIdenticalKey()

	throws RemoteException {
		try {
			Object[] params = new Object[] {};

			// A result that is not a String fails the cast with a ClassCastException, which the
			// RuntimeException catch rethrows unchanged.
			return (String) this.remoteReference.invoke(null, isIdenticalKeyDescriptor, params,
					this.methods[5]);

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			// Only checked exceptions outside the throws clause reach this catch. Wrapping them in
			// an unchecked exception keeps the method signature valid.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor allocateWithArgDescriptor;
	public final EJBMetaData getEJBMetaData()

	throws RemoteException

	{
		try {
			Object[] params = new Object[] {};

			// Uses position 3 and the metadata descriptor. The position and the descriptor must
			// name the same remote method.
			return (EJBMetaData) this.remoteReference.invoke(null, ejbMetaDataDescriptor, params,
					this.methods[3]);

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final HomeHandle getHomeHandle()

	throws RemoteException

	{
		try {
			Object[] params = new Object[] {};

			// Uses position 4 and the home handle descriptor.
			return (HomeHandle) this.remoteReference.invoke(null, homeHandleDescriptor, params,
					this.methods[4]);

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	private static RuntimeMethodDescriptor ejbMetaDataDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor allocateDescriptor;
	private static RuntimeMethodDescriptor homeHandleDescriptor;

	public final void remove(Object primaryKey)

	throws RemoteException, RemoveException {
		try {
			// A null primaryKey is sent as a null array element. What the server does with it
			// depends on the remote side.
			Object[] params = new Object[] { primaryKey, };

			this.remoteReference.invoke(null, removeObjectDescriptor, params, this.methods[6]);
			return;

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (RemoveException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final void remove(Handle handleObj)

	throws RemoteException, RemoveException {
		try {
			Object[] params = new Object[] { handleObj, };

			// Position 7 is the Handle overload, and position 6 is the Object overload used above.
			this.remoteReference.invoke(null, removeHandleDescriptor, params, this.methods[7]);
			return;

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (RemoveException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final void undeploy()

	throws RemoteException

	{
		try {
			Object[] params = new Object[] {};

			// A void call: whatever invoke returns is discarded.
			this.remoteReference.invoke(null, undeployDescriptor, params, this.methods[8]);
			return;

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final boolean usesBeanManagedTx()

	throws RemoteException

	{
		try {
			Object[] params = new Object[] {};

			// The result is unboxed, so a null reply raises a NullPointerException, which passes
			// through as a RuntimeException.
			return ((Boolean) this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, params,
					this.methods[9])).booleanValue();

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a
	 * missing home interface during ensureInitialized escapes the constructor unchecked.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}

		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	public final EJBObject allocateEJBObject()

	throws RemoteException

	{
		try {
			Object[] params = new Object[] {};

			return (EJBObject) this.remoteReference.invoke(null, allocateDescriptor, params,
					this.methods[0]);

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final EJBObject allocateEJBObject(Object primaryKey)

	throws RemoteException

	{
		try {
			Object[] params = new Object[] { primaryKey, };

			// Same as the no-argument overload, but it sends primaryKey and uses position 1 with
			// its own descriptor.
			return (EJBObject) this.remoteReference.invoke(null, allocateWithArgDescriptor, params,
					this.methods[1]);

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final SBGroupExposureProxy create()

	throws CreateException, RemoteException

	{
		try {
			Object[] params = new Object[] {};

			// CreateException is listed before RemoteException, so both declared exceptions reach
			// the caller unwrapped.
			return (SBGroupExposureProxy) this.remoteReference.invoke(null, createDescriptor, params,
					this.methods[2]);

		} catch (Error e) {
			throw e;
		}

		catch (RuntimeException e) {
			throw e;
		}

		catch (CreateException e) {
			throw e;
		}

		catch (RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	public SBGroupExposureProxy_fhiveq_HomeImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// The remote reference is set before ensureInitialized runs, so both exist before any
		// method can be called on this instance.
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	// Resolves the remote methods and builds their descriptors once for all stub instances.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// The first stub constructed does the work, and later stubs return here. Because the
		// method is a static synchronized one, concurrent constructors wait until it finishes.
		if (initialized)
			return;
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor takes its timeout and object ID from the StubInfo of whichever stub
		// initializes first, and all later stubs reuse those values.
		allocateDescriptor = new MethodDescriptor(methods[0],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef()
						.getObjectID());
		allocateWithArgDescriptor = new MethodDescriptor(methods[1],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef()
						.getObjectID());
		createDescriptor = new MethodDescriptor(methods[2],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef()
						.getObjectID());
		ejbMetaDataDescriptor = new MethodDescriptor(methods[3],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef()
						.getObjectID());
		homeHandleDescriptor = new MethodDescriptor(methods[4],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef()
						.getObjectID());
		isIdenticalKeyDescriptor = new MethodDescriptor(methods[5],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef()
						.getObjectID());
		removeObjectDescriptor = new MethodDescriptor(methods[6],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef()
						.getObjectID());
		removeHandleDescriptor = new MethodDescriptor(methods[7],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef()
						.getObjectID());
		undeployDescriptor = new MethodDescriptor(methods[8],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef()
						.getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9],
				(homeClass != null) ? homeClass
						: (homeClass = loadClass("com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxyHome")),
				false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef()
						.getObjectID());
		// Set only after all ten descriptors are built. If one step throws, the flag stays false
		// and the next constructed stub runs the whole setup again.
		initialized = true;
	}
}
