/*
 * Client-side proxy for an EBLimitProfile entity bean: each interface method packs its arguments
 * into an Object array and sends the call through the RemoteReference held in the StubInfo. A
 * shared table of reflected Method objects and matching RuntimeMethodDescriptors is built once, on
 * the first constructor call, and every wrapper then picks its entry by a fixed index. Slot i of
 * that table belongs to the i-th wrapper below, in the same order as the case numbers in the
 * skeleton. On return, declared exceptions, Errors and RuntimeExceptions pass through unchanged,
 * and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBLimitProfileStaging_nbd87k_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBLimitProfile,
		EJBObject, EntityEJBObjectIntf {

	/**
	 * Class object for EBLimitProfile, loaded by the first descriptor that needs it and then
	 * reused by the other ten.
	 */
	private static Class ebLimitProfileClass;

	/**
	 * Remote methods of the stub's interfaces; entry i is passed to invoke together with
	 * methodDescriptor i, so a wrapper must use the same index for both.
	 */
	private static Method[] methods;

	/**
	 * Each methodDescriptorN is built from methods[N] in ensureInitialized and shared by every
	 * instance of this stub.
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

	/**
	 * Every remote call goes through this reference, which is taken from stubinfo once in the
	 * constructor.
	 */
	private final RemoteReference remoteRef;

	private final StubInfo stubinfo;

	/**
	 * Guards the static tables so they are built once; it is read and written only inside the
	 * synchronized ensureInitialized.
	 */
	private static boolean initialized;

	/**
	 * Assigns stubinfo before reading the remote reference, then fills the static tables, so the
	 * descriptors exist before any wrapper can run on this instance.
	 */
	public EBLimitProfileStaging_nbd87k_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized on the class, so two stubs built at the same time cannot both fill the tables;
	 * the descriptors, including the object ID, come from the StubInfo of the first stub that gets
	 * here.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		} // end if
		// Later lines index this array up to 10, so it must hold at least eleven methods or an
		// ArrayIndexOutOfBoundsException is thrown.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor combines the method, the EBLimitProfile class, four fixed flags, the
		// timeout stubinfo gives for that method and the remote object's ID.
		methodDescriptor0 = new MethodDescriptor(methods[0],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor1 = new MethodDescriptor(methods[1],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor2 = new MethodDescriptor(methods[2],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor3 = new MethodDescriptor(methods[3],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor4 = new MethodDescriptor(methods[4],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor5 = new MethodDescriptor(methods[5],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor6 = new MethodDescriptor(methods[6],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor7 = new MethodDescriptor(methods[7],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor8 = new MethodDescriptor(methods[8],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor9 = new MethodDescriptor(methods[9],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo
						.getRemoteRef().getObjectID());
		methodDescriptor10 = new MethodDescriptor(methods[10],
				ebLimitProfileClass == null ? (ebLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.EBLimitProfile"))
						: ebLimitProfileClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo
						.getRemoteRef().getObjectID());
		// Set only after all eleven descriptors exist, so an exception partway through leaves the
		// flag false and the next constructor tries again.
		initialized = true;
	} // end method ensureInitialized

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
	 * class lookups can sit inside field expressions without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		} // end try-catch
	} // end method classForName

	/**
	 * The primitive versionTime is boxed into a Long because params is an Object array; for
	 * example, 42L is sent as Long 42 in slot 1, after value in slot 0.
	 */
	public final void createDependants(com.welleto.cms.app.limit.bus.ILimitProfile value, long versionTime)
			throws ConcurrentUpdateException, LimitException, RemoteException {
		try {
			Object[] params = new Object[2];
			params[0] = value;
			params[1] = new Long(versionTime);
			remoteRef.invoke(null, methodDescriptor0, params, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
			throw e;
		} catch (LimitException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Any other checked Throwable would break the throws clause, so it is wrapped in the
			// unchecked RemoteRuntimeException with the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method createDependants

	/**
	 * No arguments, so an empty array is sent, and the reply is cast to EJBHome.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] params = new Object[0];
			return (EJBHome) remoteRef.invoke(null, methodDescriptor1, params, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method getEJBHome

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] params = new Object[0];
			return (Handle) remoteRef.invoke(null, methodDescriptor2, params, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method getHandle

	/**
	 * The key has no fixed type, so the reply is returned as it comes, without a cast.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] params = new Object[0];
			return remoteRef.invoke(null, methodDescriptor3, params, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method getPrimaryKey

	/**
	 * forUpdate is boxed into a Boolean for the params array, and the reply is cast to
	 * ILimitProfile.
	 */
	public final ILimitProfile getValue(boolean forUpdate) throws LimitException, RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = new Boolean(forUpdate);
			return (ILimitProfile) remoteRef.invoke(null, methodDescriptor4, params, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (LimitException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method getValue

	/**
	 * The reply is cast to Long and then unboxed to long, so a null reply would end in a
	 * NullPointerException.
	 */
	public final long getVersionTime() throws RemoteException {
		try {
			Object[] params = new Object[0];
			return (Long) remoteRef.invoke(null, methodDescriptor5, params, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method getVersionTime

	/**
	 * The reply is unboxed from Boolean, so, as in getVersionTime, a null reply would throw a
	 * NullPointerException.
	 */
	public final boolean isIdentical(EJBObject o) throws RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = o;
			return (Boolean) remoteRef.invoke(null, methodDescriptor6, params, methods[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method isIdentical

	/**
	 * RemoveException is declared here as well, so it is rethrown as it is rather than being
	 * wrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] params = new Object[0];
			remoteRef.invoke(null, methodDescriptor7, params, methods[7]);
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
		} // end try-catch
	} // end method remove

	/**
	 * This method comes from EntityEJBObjectIntf rather than EBLimitProfile, yet it is called
	 * through the same table at index 8.
	 */
	public final void setPrimaryKey(Object primaryKey) throws RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = primaryKey;
			remoteRef.invoke(null, methodDescriptor8, params, methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method setPrimaryKey

	/**
	 * One ILimitProfile argument is sent at index 9; ConcurrentUpdateException and LimitException
	 * pass through unchanged.
	 */
	public final void setStatusDeleted(ILimitProfile value) throws ConcurrentUpdateException, LimitException,
			RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = value;
			remoteRef.invoke(null, methodDescriptor9, params, methods[9]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
			throw e;
		} catch (LimitException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method setStatusDeleted

	/**
	 * Sends value at index 10; this method lists LimitException before ConcurrentUpdateException
	 * in its throws clause, but the catch chain treats the two the same way.
	 */
	public final void setValue(ILimitProfile value) throws LimitException, ConcurrentUpdateException, RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = value;
			remoteRef.invoke(null, methodDescriptor10, params, methods[10]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (LimitException e) {
			throw e;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} // end try-catch
	} // end method setValue

} // end class EBLimitProfileStaging_nbd87k_EOImpl_1030_WLStub
