/*
 * Acts as the client-side proxy for the EBGroupCreditGrade remote entity interface. Each method
 * puts its arguments into an Object array and forwards them through the RemoteReference taken from
 * the StubInfo, together with a per-method RuntimeMethodDescriptor and the reflected Method at a
 * fixed index. The descriptors and the remoteMethods array are static. The first constructor call
 * builds them once, under a class-level lock, and every later instance shares them. Errors,
 * RuntimeExceptions, RemoteExceptions and each method's declared checked exceptions reach the
 * caller unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBGroupCreditGrade_4ywmbs_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBGroupCreditGrade, EJBObject, EntityEJBObjectIntf {
	/**
	 * Set only at the end of ensureInitialized, and read and written only inside that synchronized
	 * method, so the static descriptors are built at most once per loaded class.
	 */
	private static boolean initialized;

	/**
	 * Slots 0 to 8 are paired with the descriptors below: getEJBHome 0, getGroupCreditGradeID 1,
	 * getHandle 2, getPrimaryKey 3, getValue 4, isIdentical 5, remove 6, setPrimaryKey 7, setValue
	 * 8. Each forwarding method passes the same slot its descriptor was built from.
	 */
	private static Method[] remoteMethods;

	private final StubInfo stubinfo;

	/**
	 * Cached once from the StubInfo, and every remote call in this class goes through it.
	 */
	private final RemoteReference remoteRef;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getGroupCreditGradeIDDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor getValueDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor_Object;

	private static RuntimeMethodDescriptor setValueDescriptor_IGroupCreditGrade;

	/**
	 * Filled lazily by the first descriptor built in ensureInitialized, and the remaining eight
	 * reuse the cached value.
	 */
	private static Class ebGroupCreditGradeClass;

	/**
	 * The fields are assigned before ensureInitialized runs. The static descriptors take their
	 * timeouts and object ID from the StubInfo of the first instance only, and later instances
	 * reuse those values whatever StubInfo they receive.
	 */
	public EBGroupCreditGrade_4ywmbs_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// start the static initialization
	private synchronized static void ensureInitialized(StubInfo stubinfo) {
		// Because the method is static and synchronized, a second thread constructing a stub waits
		// here and then returns at once once the flag is set.
		if (initialized) {
			return;
		}

		// The order of this array decides what each index means, and the skeleton's method ids 0
		// to 8 use the same order.
		remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// The four boolean flags are identical for every descriptor. Only the Method, its
		// per-method timeout and the remote object ID vary.
		getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[0],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());

		getGroupCreditGradeIDDescriptor = new MethodDescriptor(remoteMethods[1],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(remoteMethods[2],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[3],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());

		getValueDescriptor = new MethodDescriptor(remoteMethods[4],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(remoteMethods[5],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(remoteMethods[6],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());

		setPrimaryKeyDescriptor_Object = new MethodDescriptor(remoteMethods[7],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());

		setValueDescriptor_IGroupCreditGrade = new MethodDescriptor(remoteMethods[8],
				(ebGroupCreditGradeClass == null) ? (ebGroupCreditGradeClass = loadClass(
						"com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade"))
						: ebGroupCreditGradeClass, false, true, false, false,
				stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());

		// Set last, so if loadClass throws NoClassDefFoundError partway through, the flag stays
		// false and the next constructor retries the whole setup.
		initialized = true;
	} // end of static initialization

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static setup can
	 * fail without declaring a checked exception. The message is kept, but the cause is not
	 * chained.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// EJBObject interface methods
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// A no-argument method still sends an empty array rather than null.
			Object args[] = new Object[] {};
			return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[0]);
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (Throwable T) {
			// For example, an IOException escaping invoke arrives here and is rethrown unchecked
			// with the message "Unexpected Exception" and the IOException as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object args[] = new Object[] {};
			return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[2]);
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (Throwable T) {
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object args[] = new Object[] {};
			return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[3]);
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (Throwable T) {
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			Object args[] = new Object[] {};
			// The result of invoke is ignored because remove returns void.
			remoteRef.invoke(null, removeDescriptor, args, remoteMethods[6]);
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (RemoveException RE) {
			throw RE;
		}
		catch (Throwable T) {
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		try {
			Object args[] = new Object[] { obj };
			// The remote result comes back boxed as a Boolean and is unboxed to the primitive
			// return type.
			return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[5]))
					.booleanValue();
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (Throwable T) {
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}

	// EntityEJBObjectIntf
	public final void setPrimaryKey(Object key) throws RemoteException {
		try {
			Object args[] = new Object[] { key };
			// Forwards the EntityEJBObjectIntf call using slot 7, the same as the other methods.
			remoteRef.invoke(null, setPrimaryKeyDescriptor_Object, args, remoteMethods[7]);
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (Throwable T) {
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}

	// EBGroupCreditGrade interface methods
	public final long getGroupCreditGradeID() throws RemoteException {
		try {
			Object args[] = new Object[] {};
			// The id travels as a Long and is unboxed here. For example, a remote value of 42
			// returns 42L.
			return ((Long) remoteRef.invoke(null, getGroupCreditGradeIDDescriptor, args,
					remoteMethods[1])).longValue();
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (Throwable T) {
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}

	public final IGroupCreditGrade getValue() throws RemoteException {
		try {
			Object args[] = new Object[] {};
			return (IGroupCreditGrade) remoteRef.invoke(null, getValueDescriptor, args, remoteMethods[4]);
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (Throwable T) {
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}

	public final void setValue(IGroupCreditGrade value) throws RemoteException, CustGrpIdentifierException {
		try {
			Object args[] = new Object[] { value };
			remoteRef.invoke(null, setValueDescriptor_IGroupCreditGrade, args, remoteMethods[8]);
		}
		catch (Error Err) {
			throw Err;
		}
		catch (RuntimeException RE) {
			throw RE;
		}
		catch (RemoteException RE) {
			throw RE;
		}
		catch (CustGrpIdentifierException RE) {
			throw RE;
		}
		catch (Throwable T) {
			throw new RemoteRuntimeException("Unexpected Exception", T);
		}
	}
}
