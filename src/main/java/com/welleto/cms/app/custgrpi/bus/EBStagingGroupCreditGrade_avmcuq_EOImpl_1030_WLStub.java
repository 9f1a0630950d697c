/*
 * Forwards client-side calls on the group credit grade remote interface. Each method packs its
 * arguments into an Object array and sends them through the RemoteReference taken from the
 * StubInfo. The call also carries a static RuntimeMethodDescriptor and the Method at a fixed index
 * of the shared methods array. ensureInitialized builds those descriptors once, on the first
 * construction, under the class lock, and assigns them in the same index order that each method
 * uses for methods[n]. Errors, runtime exceptions, RemoteException and each method's declared
 * checked exceptions pass through, while any other throwable becomes a RemoteRuntimeException.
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

public final class EBStagingGroupCreditGrade_avmcuq_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBGroupCreditGrade, EJBObject, EntityEJBObjectIntf {
	/**
	 * The descriptors are static and so are shared by every stub instance. They are filled only by
	 * the first successful ensureInitialized.
	 */
	private static RuntimeMethodDescriptor md_getPrimaryKey;
	private static RuntimeMethodDescriptor md_remove;
	/**
	 * Set only after all nine descriptors exist, so a failed first initialization is attempted
	 * again on the next construction.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor md_getHandle;
	private static RuntimeMethodDescriptor md_getGroupCreditGradeID;
	private static RuntimeMethodDescriptor md_getEJBHome;
	private static RuntimeMethodDescriptor md_getValue;
	/**
	 * Each instance keeps its own remote reference, so stubs for different entities share
	 * descriptors but send calls to their own targets.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Loaded on first use by the conditional expressions in ensureInitialized, then reused for the
	 * remaining descriptors.
	 */
	private static Class ebGroupCreditGradeClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor md_isIdentical;
	/**
	 * Indexed 0 to 8 by the stub methods. The code assumes getRemoteRMIMethods lists them as
	 * getEJBHome, getGroupCreditGradeID, getHandle, getPrimaryKey, getValue, isIdentical, remove,
	 * setPrimaryKey, setValue.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor md_setValue;
	private static RuntimeMethodDescriptor md_setPrimaryKey;

	/**
	 * ensureInitialized runs on every construction, but only the first stub's StubInfo shapes the
	 * shared descriptors and timeouts.
	 */
	public EBStagingGroupCreditGrade_avmcuq_EOImpl_1030_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * The synchronized static method keeps two first constructions running at once from building
	 * the descriptors twice or reading half-built ones.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (!initialized) {
			Class[] intfs = stubinfo.getInterfaces();
			// The method list is kept both locally and in the static field that the call methods
			// index.
			Method[] remoteRMIMethods = methods = Utilities.getRemoteRMIMethods(intfs);

			// idx climbs from 0 to 8 in step with the assignments below. Adding or reordering a
			// remote method shifts these positions, so the methods[n] constants in the call
			// methods must change with them.
			int idx = 0;
			// Each descriptor combines the Method, the declaring interface class, four fixed
			// flags, that method's timeout from the StubInfo and the remote reference's object ID.
			md_getEJBHome = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			++idx;
			md_getGroupCreditGradeID = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			++idx;
			md_getHandle = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			++idx;
			md_getPrimaryKey = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			++idx;
			md_getValue = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			++idx;
			md_isIdentical = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			++idx;
			md_remove = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			++idx;
			md_setPrimaryKey = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			++idx;
			md_setValue = new MethodDescriptor(remoteRMIMethods[idx], ebGroupCreditGradeClass == null ? (ebGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupCreditGrade")) : ebGroupCreditGradeClass, false, true, false, false, stubinfo.getTimeOut(remoteRMIMethods[idx]), stubinfo.getRemoteRef().getObjectID());

			// Reached only after all nine descriptors are built, so an exception thrown earlier
			// leaves initialized false.
			initialized = true;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which can leave
	 * ensureInitialized without being declared.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The first invoke argument is passed as null, and the result is cast to the interface
			// type.
			return (EJBHome) this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_getEJBHome, args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final long getGroupCreditGradeID() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The result is unboxed from Long, so this relies on the remote side returning a
			// non-null value, because unboxing null throws NullPointerException.
			return (Long) this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_getGroupCreditGradeID, args, methods[1]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_getHandle, args, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The key comes back uncast, as whatever object the remote side returns.
			return this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_getPrimaryKey, args, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IGroupCreditGrade getValue() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (IGroupCreditGrade) this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_getValue, args, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			// The compared object is the single argument and is sent as is. The Boolean result is
			// unboxed like the ID in getGroupCreditGradeID.
			Object[] args = new Object[1];
			args[0] = object;
			return (Boolean) this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_isIdentical, args, methods[5]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_remove, args, methods[6]);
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
		}
	}

	public final void setPrimaryKey(Object key) throws RemoteException {
		try {
			Object[] args = new Object[1];
			args[0] = key;
			// The key is sent as the single argument at index 7. No result is expected.
			this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_setPrimaryKey, args, methods[7]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void setValue(IGroupCreditGrade grade) throws RemoteException, CustGrpIdentifierException {
		try {
			Object[] args = new Object[1];
			args[0] = grade;
			// The grade goes as the single argument at index 8, the last entry the initialization
			// builds.
			this.remoteRef.invoke((RuntimeMethodDescriptor) null, md_setValue, args, methods[8]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (CustGrpIdentifierException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
