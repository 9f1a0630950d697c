/*
 * Client-side proxy for the EBCustomerSysXRef remote entity object: each interface method packs
 * its arguments into an Object array and hands them to the remote reference's invoke, together
 * with a per-method descriptor and the reflected Method for that call. The Method array and the
 * nine descriptors are static and are built once by ensureInitialized during the first
 * construction, so every instance shares them. Each method hard-codes its index, so m[0] through
 * m[8] must come back in the order createDependants, getEJBHome, getHandle, getPrimaryKey,
 * getValue, isIdentical, remove, setPrimaryKey, setValue. Errors, runtime exceptions and declared
 * checked exceptions are rethrown as they are, and anything else is wrapped in a
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCustomerSysXRef_ucripc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBCustomerSysXRef, EJBObject, EntityEJBObjectIntf {
	/**
	 * Remote reference taken from the StubInfo; every remote call in this class goes through it.
	 */
	private final RemoteReference ror;
	private final StubInfo stubinfo;

	private static Method[] m = (Method[]) null;
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md4;
	private static RuntimeMethodDescriptor md5;
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md7;
	private static RuntimeMethodDescriptor md8;
	/**
	 * Guards the one-time build; it is set only after all nine descriptors exist, so a failure
	 * partway through leaves it false and the next construction tries again.
	 */
	private static boolean initialized;

	public EBCustomerSysXRef_ucripc_EOImpl_1030_WLStub(StubInfo stubInfo) {
		super(stubInfo);
		this.stubinfo = stubInfo;
		this.ror = this.stubinfo.getRemoteRef();
		// Runs on every construction, but after the first successful build it returns at once.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the remote method descriptors once, shared by all stub instances.
	private static synchronized void ensureInitialized(StubInfo info) {
		// The method is synchronized on the class, so two first constructions racing here still
		// build the descriptors only once.
		if (initialized) {
			return;
		}

		// The interfaces, timeouts and object ID all come from the StubInfo of the first stub
		// built; later instances reuse those descriptors unchanged.
		m = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor pairs a Method with the interface class, loaded on first use and cached
		// in ebCustomerSysXRefClass, plus the same four flags used for all nine, the timeout
		// StubInfo gives for that method, and the remote object's ID.
		md0 = new MethodDescriptor(
				m[0],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[0]), info.getRemoteRef()
						.getObjectID());
		md1 = new MethodDescriptor(
				m[1],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[1]), info.getRemoteRef()
						.getObjectID());
		md2 = new MethodDescriptor(
				m[2],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[2]), info.getRemoteRef()
						.getObjectID());
		md3 = new MethodDescriptor(
				m[3],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[3]), info.getRemoteRef()
						.getObjectID());
		md4 = new MethodDescriptor(
				m[4],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[4]), info.getRemoteRef()
						.getObjectID());
		md5 = new MethodDescriptor(
				m[5],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[5]), info.getRemoteRef()
						.getObjectID());
		md6 = new MethodDescriptor(
				m[6],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[6]), info.getRemoteRef()
						.getObjectID());
		md7 = new MethodDescriptor(
				m[7],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[7]), info.getRemoteRef()
						.getObjectID());
		md8 = new MethodDescriptor(
				m[8],
				ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef"))
						: ebCustomerSysXRefClass, false, true, false, false,
				info.getTimeOut(m[8]), info.getRemoteRef()
						.getObjectID());
		initialized = true;
	}

	// Resolves a class by name, turning a missing class into an error.
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into an unchecked error, so it can be called
		// inside the conditional expressions above without a throws clause.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}

	public final void createDependants(long id,
			ICustomerSysXRef ref) throws CustomerException,
			RemoteException {
		try {
			Object[] args = new Object[2];
			// The id is boxed because the argument array holds objects; the order here (id, then
			// ref) fixes the order the receiver reads them in.
			args[0] = new Long(id);
			args[1] = ref;
			this.ror.invoke(null, md0, args, m[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (CustomerException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// Wraps any checked throwable this method does not declare in an unchecked
			// RemoteRuntimeException, keeping the original as the cause.
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The result is cast to EJBHome; a result of another type would fail the cast and pass
			// through the RuntimeException branch.
			return (EJBHome) this.ror.invoke(null, md1,
					args, m[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.ror.invoke(null, md2,
					args, m[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The primary key is returned as a plain Object, with no cast.
			return this.ror.invoke(null, md3,
					args, m[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public final ICustomerSysXRef getValue() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (ICustomerSysXRef) this.ror
					.invoke(null, md4, args, m[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public final boolean isIdentical(EJBObject object)
			throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = object;
			// The remote result is unboxed; a null result would throw NullPointerException, which
			// leaves through the RuntimeException branch.
			return ((Boolean) this.ror.invoke(null, md5, args,
					m[5])).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.ror.invoke(null, md6, args, m[6]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public final void setPrimaryKey(Object primaryKey) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = primaryKey;
			// setPrimaryKey comes from EntityEJBObjectIntf, not EJBObject; it still uses the
			// shared descriptor table, at index 7.
			this.ror.invoke(null, md7, args, m[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	public final void setValue(ICustomerSysXRef value)
			throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = value;
			this.ror.invoke(null, md8, args, m[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception",
					e);
		}
	}

	/**
	 * Lazily filled cache for the EBCustomerSysXRef interface class, written only inside
	 * ensureInitialized.
	 */
	private static Class ebCustomerSysXRefClass;
}
