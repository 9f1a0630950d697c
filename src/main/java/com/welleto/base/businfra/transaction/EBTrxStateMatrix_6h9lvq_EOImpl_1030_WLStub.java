/*
 * Client-side proxy for the state-matrix entity: each interface method packs its arguments into an
 * array and sends them through the stub's RemoteReference with a runtime descriptor and the
 * reflected Method. The descriptors and the Method array are static and built once by
 * ensureInitialized, which the constructor calls, so all stub instances share them. Every method
 * rethrows Errors, RuntimeExceptions and RemoteExceptions unchanged, and remove also lets
 * RemoveException through. Any other checked failure is wrapped in RemoteRuntimeException. The
 * index into the Method array must match between ensureInitialized and each calling method.
 */
package com.welleto.base.businfra.transaction;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;

/**
 * Implements the business interface, EJBObject and EntityEJBObjectIntf, so callers can use one
 * stub wherever any of these types is expected.
 */
public final class EBTrxStateMatrix_6h9lvq_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, com.welleto.base.businfra.transaction.EBTrxStateMatrix,javax.ejb.EJBObject,weblogic.ejb.container.interfaces.EntityEJBObjectIntf
{

	/* Used for preparing Runtime Method Descriptors */
	private static java.lang.reflect.Method[] methods;

	/**
	 * One descriptor per remote method, filled by ensureInitialized; each pairs with the methods
	 * entry at the same index that the matching call below uses.
	 */
	private static RuntimeMethodDescriptor getDescriptionMethodDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeMethodDescriptor;
	private static RuntimeMethodDescriptor getHandleMethodDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyMethodDescriptor;
	private static RuntimeMethodDescriptor getToStateMethodDescriptor;
	private static RuntimeMethodDescriptor isIdenticalMethodDescriptor;
	private static RuntimeMethodDescriptor removeMethodDescriptor;
	private static RuntimeMethodDescriptor setEnabledFlagMethodDescriptor;
	private static RuntimeMethodDescriptor setPrimaryKeyMethodDescriptor;
	private static RuntimeMethodDescriptor setValueMethodDescriptor;

	/* Remote Reference */
	private final RemoteReference remoteRef;

	/**
	 * Guards the one-time setup; it is set only after every descriptor is built, so a failure part
	 * way through leaves it false and the next constructor tries again.
	 */
	private static boolean initialized;
	/**
	 * Interface class, loaded on first use inside ensureInitialized and then reused for the
	 * remaining descriptors.
	 */
	private static Class ebTrxStateMatrixClass;

	private final StubInfo stubinfo;

	/**
	 * Keeps the StubInfo and its remote reference, then makes sure the shared static descriptors
	 * exist before any method can be called.
	 */
	public EBTrxStateMatrix_6h9lvq_EOImpl_1030_WLStub(StubInfo info)
	{
		super(info);
		this.stubinfo = info;
		this.remoteRef = stubinfo.getRemoteRef();
		// The static setup reads the remote reference from info directly, not from the remoteRef
		// field set just above.
		ensureInitialized(stubinfo);
	}


	/**
	 * Get the StubInfo for Stub Initialization
	 */
	public weblogic.rmi.internal.StubInfo getStubInfo()
	{
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent first constructions build the descriptors only
	 * once. Later calls return at once, so the timeouts and object ID stored in the descriptors
	 * come from the first StubInfo seen and are reused by every later instance.
	 */
	private static synchronized void ensureInitialized(StubInfo info)
	{
		if (initialized) return;

		// The order of this array fixes which Method sits at each index; the assignments below
		// take that order as given, so a change in it would pair names with the wrong methods.
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());

		// Each descriptor combines the reflected Method, the interface class, four fixed flags,
		// the per-method timeout from info and the remote object's ID. For example, getDescription
		// is built from methods[0] here and passes methods[0] again in its call below.
		getDescriptionMethodDescriptor = new MethodDescriptor(methods[0],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[0]),
			info.getRemoteRef().getObjectID());
		getEJBHomeMethodDescriptor = new MethodDescriptor(methods[1],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[1]),
			info.getRemoteRef().getObjectID());
		getHandleMethodDescriptor = new MethodDescriptor(methods[2],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[2]),
			info.getRemoteRef().getObjectID());
		getPrimaryKeyMethodDescriptor = new MethodDescriptor(methods[3],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[3]),
			info.getRemoteRef().getObjectID());
		getToStateMethodDescriptor = new MethodDescriptor(methods[4],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[4]),
			info.getRemoteRef().getObjectID());
		isIdenticalMethodDescriptor = new MethodDescriptor(methods[5],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[5]),
			info.getRemoteRef().getObjectID());
		removeMethodDescriptor = new MethodDescriptor(methods[6],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[6]),
			info.getRemoteRef().getObjectID());
		setEnabledFlagMethodDescriptor = new MethodDescriptor(methods[7],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[7]),
			info.getRemoteRef().getObjectID());
		setPrimaryKeyMethodDescriptor = new MethodDescriptor(methods[8],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[8]),
			info.getRemoteRef().getObjectID());
		setValueMethodDescriptor = new MethodDescriptor(methods[9],(ebTrxStateMatrixClass==null
				? (ebTrxStateMatrixClass = loadClass("com.welleto.base.businfra.transaction.EBTrxStateMatrix"))
				: ebTrxStateMatrixClass),
			false,
			true,
			false,
			false,
			info.getTimeOut(methods[9]),
			info.getRemoteRef().getObjectID());
		// Set last so the early return above is taken only once every field has been assigned.
		initialized=true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside the ternaries above, since ensureInitialized declares no checked exceptions.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Sends an empty argument array and casts the returned Object to String.
	 */
	public final String getDescription()throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[0];
			// The first argument to invoke is null, and the descriptor and methods[0] both refer
			// to getDescription.
			return (java.lang.String)this.remoteRef.invoke(null, getDescriptionMethodDescriptor,params, methods[0]);
		}
		catch (Error e)
		{
 		// Errors and RuntimeExceptions come first and pass through unchanged, so the final
 		// Throwable clause catches only checked exceptions this method does not declare.
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		// Any other checked exception is wrapped in the unchecked RemoteRuntimeException, because
		// this method declares only RemoteException.
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[0];
			return (javax.ejb.EJBHome)this.remoteRef.invoke(null, getEJBHomeMethodDescriptor,params, methods[1]);
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final javax.ejb.Handle getHandle()throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[0];
			return (javax.ejb.Handle)this.remoteRef.invoke(null, getHandleMethodDescriptor,params, methods[2]);
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final java.lang.Object getPrimaryKey()throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[0];
			// Returns the key as a plain Object with no cast, matching the declared return type.
			return this.remoteRef.invoke(null, getPrimaryKeyMethodDescriptor,params, methods[3]);
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final String getToState()throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[0];
			return (java.lang.String)this.remoteRef.invoke(null, getToStateMethodDescriptor,params, methods[4]);
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final boolean isIdentical(javax.ejb.EJBObject object)throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[1];
			params[0] = object;
			// invoke returns an Object, so the boolean result arrives boxed and is unwrapped here.
			return ((java.lang.Boolean)this.remoteRef.invoke(null, isIdenticalMethodDescriptor,params, methods[5])).booleanValue();
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Declares RemoveException as well, so that exception gets its own rethrow clause instead of
	 * being wrapped as unexpected.
	 */
	public final void remove()throws java.rmi.RemoteException, javax.ejb.RemoveException

	{
		try
		{
			Object[] params = new Object[0];
			this.remoteRef.invoke(null, removeMethodDescriptor,params, methods[6]);
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (javax.ejb.RemoveException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	public final void setEnabledFlag(String flag)throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[1];
			// One-element argument array; a null flag goes into the array unchanged and is sent as
			// is.
			params[0] = flag;
			this.remoteRef.invoke(null, setEnabledFlagMethodDescriptor,params, methods[7]);
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Same one-argument pattern, using index 8 of methods and its own descriptor.
	 */
	public final void setPrimaryKey(java.lang.Object key)throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[1];
			params[0] = key;
			this.remoteRef.invoke(null, setPrimaryKeyMethodDescriptor,params, methods[8]);
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
	/**
	 * Uses the last index, 9, and passes the StateEntry in the argument array for the remote
	 * reference to send.
	 */
	public final void setValue(StateEntry entry)throws java.rmi.RemoteException

	{
		try
		{
			Object[] params = new Object[1];
			params[0] = entry;
			this.remoteRef.invoke(null, setValueMethodDescriptor,params, methods[9]);
		}
		catch (Error e)
		{
 		throw e;
		}
		catch (RuntimeException e)
		{
 		throw e;
		}
		catch (java.rmi.RemoteException e)
		{
 		throw e;
		}
		catch (Throwable e)
		{
		throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
