/*
 * Implements the EBTrxHistory, EJBObject and EntityEJBObjectIntf interfaces on the client by
 * turning each call into a remote invocation on one RemoteReference. The constructor receives a
 * StubInfo, takes its remote reference, and triggers a one-time static setup that fills 23 shared
 * RuntimeMethodDescriptor fields and a Method array, so every instance uses the same descriptors.
 * Each interface method wraps its arguments in an Object array and passes them, with its
 * descriptor and the Method at a fixed index, to RemoteReference.invoke, casting the reply back to
 * the declared type. Error, RuntimeException and RemoteException pass through unchanged, while any
 * other throwable is wrapped in RemoteRuntimeException; remove also lets RemoveException through.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.EBTrxHistory;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;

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

/**
 * Client-side RMI stub that forwards every EBTrxHistory call to the remote
 * entity bean through the WebLogic remote reference.
 */
public final class EBTrxHistory_45z1j3_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBTrxHistory, EJBObject,
		EntityEJBObjectIntf {
	/**
	 * Each descriptor field is static and written only inside ensureInitialized; it pairs with the
	 * methods entry of the same index, and both are handed together to invoke on every call.
	 */
	private static RuntimeMethodDescriptor setValueDescriptor;

	private static RuntimeMethodDescriptor setReferenceCodeDescriptor;

	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor setOriginatorDescriptor;

	private static RuntimeMethodDescriptor setOperationDescDescriptor;

	private static RuntimeMethodDescriptor setDescriptionDescriptor;

	private static RuntimeMethodDescriptor setCurrentCycleDescriptor;

	private static RuntimeMethodDescriptor setCreateTimeDescriptor;

	private static RuntimeMethodDescriptor removeDescriptor;

	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	/**
	 * Filled once from Utilities.getRemoteRMIMethods; each call site reads it with a constant from
	 * 0 to 22, so it must hold at least 23 entries in the same order the descriptors were built
	 * from.
	 */
	private static Method[] methods;

	private static RuntimeMethodDescriptor getValueDescriptor;

	private static RuntimeMethodDescriptor getTransactionIdDescriptor;

	private static RuntimeMethodDescriptor getTimeKeyDescriptor;

	private static RuntimeMethodDescriptor getReferenceCodeDescriptor;

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	private static RuntimeMethodDescriptor getOriginatorDescriptor;

	private static RuntimeMethodDescriptor getOperationDescDescriptor;

	private static RuntimeMethodDescriptor getHandleDescriptor;

	private static RuntimeMethodDescriptor getFromUIdDescriptor;

	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	private static RuntimeMethodDescriptor getDescriptionDescriptor;

	private static RuntimeMethodDescriptor getCurrentCycleDescriptor;

	private static RuntimeMethodDescriptor getCreateTimeDescriptor;

	/**
	 * Null until the first descriptor is built; the ternaries in ensureInitialized store the
	 * loaded class here, so loadClass runs at most once per successful setup.
	 */
	private static Class ebTrxHistoryClass;

	/**
	 * Taken from the StubInfo at construction and never reassigned; every remote call of this
	 * instance goes through it.
	 */
	private final RemoteReference remoteReference;

	private final StubInfo stubinfo;

	/**
	 * Static and shared by all instances; read and written only within ensureInitialized, which is
	 * synchronized on the class.
	 */
	private static boolean initialized;

	/**
	 * ensureInitialized must finish before any interface method runs, since those methods read the
	 * static descriptors; only the first construction does the work, so the descriptors keep the
	 * timeouts and object ID from the first StubInfo seen.
	 */
	public EBTrxHistory_45z1j3_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the very StubInfo passed to the constructor, not a copy.
	 */
	@Override
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, indexed by the order of the remote methods.
	private static synchronized void ensureInitialized(StubInfo info) {
		// Checked under the class lock, so two threads creating the first stubs at the same time
		// still build the descriptors only once.
		if (initialized)
			return;
		// The assignments below take getCreateTime as index 0 and setValue as index 22; if the
		// interfaces from info yield a different order or count, descriptors and call sites would
		// be paired with the wrong methods.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Every descriptor is built with the same four flags, a per-method timeout from info and
		// the object ID of info's remote reference; this first one also loads the EBTrxHistory
		// class, which the later ternaries reuse.
		getCreateTimeDescriptor = new MethodDescriptor(methods[0],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[0]),
				info.getRemoteRef().getObjectID());
		getCurrentCycleDescriptor = new MethodDescriptor(methods[1],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[1]),
				info.getRemoteRef().getObjectID());
		getDescriptionDescriptor = new MethodDescriptor(methods[2],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[2]),
				info.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[3],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[3]),
				info.getRemoteRef().getObjectID());
		getFromUIdDescriptor = new MethodDescriptor(methods[4],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[4]),
				info.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[5],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[5]),
				info.getRemoteRef().getObjectID());
		getOperationDescDescriptor = new MethodDescriptor(methods[6],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[6]),
				info.getRemoteRef().getObjectID());
		getOriginatorDescriptor = new MethodDescriptor(methods[7],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[7]),
				info.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[8],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[8]),
				info.getRemoteRef().getObjectID());
		getReferenceCodeDescriptor = new MethodDescriptor(methods[9],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[9]),
				info.getRemoteRef().getObjectID());
		getTimeKeyDescriptor = new MethodDescriptor(methods[10],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[10]),
				info.getRemoteRef().getObjectID());
		getTransactionIdDescriptor = new MethodDescriptor(methods[11],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[11]),
				info.getRemoteRef().getObjectID());
		getValueDescriptor = new MethodDescriptor(methods[12],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[12]),
				info.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[13],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[13]),
				info.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[14],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[14]),
				info.getRemoteRef().getObjectID());
		setCreateTimeDescriptor = new MethodDescriptor(methods[15],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[15]),
				info.getRemoteRef().getObjectID());
		setCurrentCycleDescriptor = new MethodDescriptor(methods[16],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[16]),
				info.getRemoteRef().getObjectID());
		setDescriptionDescriptor = new MethodDescriptor(methods[17],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[17]),
				info.getRemoteRef().getObjectID());
		setOperationDescDescriptor = new MethodDescriptor(methods[18],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[18]),
				info.getRemoteRef().getObjectID());
		setOriginatorDescriptor = new MethodDescriptor(methods[19],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[19]),
				info.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new MethodDescriptor(methods[20],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[20]),
				info.getRemoteRef().getObjectID());
		setReferenceCodeDescriptor = new MethodDescriptor(methods[21],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[21]),
				info.getRemoteRef().getObjectID());
		setValueDescriptor = new MethodDescriptor(methods[22],
				ebTrxHistoryClass == null ? (ebTrxHistoryClass = loadClass("com.welleto.base.businfra.transaction.EBTrxHistory")) : ebTrxHistoryClass,
				false, true, false, false, info.getTimeOut(methods[22]),
				info.getRemoteRef().getObjectID());
		// Set last, so a failure in any assignment above leaves the flag false and the next
		// constructor repeats the whole setup.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
	 * only the message, so it can sit inside the ternaries without a throws clause; the error
	 * escapes through ensureInitialized and the constructor.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Sends an empty argument array with index 0; the reply is cast to Date, so a null reply
	 * returns null and a reply of another type throws ClassCastException, which the
	 * RuntimeException clause rethrows unwrapped.
	 */
	@Override
	public final Date getCreateTime() throws RemoteException {
		try {
			Object[] args = {};

			return (Date) this.remoteReference.invoke(null, getCreateTimeDescriptor, args, methods[0]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			// A checked exception other than RemoteException cannot be rethrown under this
			// method's throws clause, so it is wrapped here; the clauses above stop Error,
			// RuntimeException and RemoteException from reaching this catch-all.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 1 with no arguments; the reply is cast to String.
	 */
	@Override
	public final String getCurrentCycle() throws RemoteException {
		try {
			Object[] args = {};

			return (String) this.remoteReference.invoke(null, getCurrentCycleDescriptor, args, methods[1]);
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

	/**
	 * Index 2 with no arguments; the reply is cast to String, and the catch order matches
	 * getCreateTime.
	 */
	@Override
	public final String getDescription() throws RemoteException {
		try {
			Object[] args = {};

			return (String) this.remoteReference.invoke(null, getDescriptionDescriptor, args, methods[2]);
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

	/**
	 * Index 3; the home object comes back from the remote side and is cast to EJBHome, so nothing
	 * is looked up locally.
	 */
	@Override
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] args = {};

			return (EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[3]);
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

	/**
	 * Index 4 with no arguments; the reply is cast to String.
	 */
	@Override
	public final String getFromUId() throws RemoteException {
		try {
			Object[] args = {};

			return (String) this.remoteReference.invoke(null, getFromUIdDescriptor, args, methods[4]);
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

	/**
	 * Index 5; the reply is cast to Handle, and a reply of another type leaves as
	 * ClassCastException through the RuntimeException clause.
	 */
	@Override
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = {};

			return (Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[5]);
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

	/**
	 * Index 6 with no arguments; the reply is cast to String.
	 */
	@Override
	public final String getOperationDesc() throws RemoteException {
		try {
			Object[] args = {};

			return (String) this.remoteReference.invoke(null, getOperationDescDescriptor, args, methods[6]);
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

	/**
	 * Index 7 with no arguments; the reply is cast to String.
	 */
	@Override
	public final String getOriginator() throws RemoteException {
		try {
			Object[] args = {};

			return (String) this.remoteReference.invoke(null, getOriginatorDescriptor, args, methods[7]);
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

	/**
	 * Index 8; the reply is returned without a cast, so callers must cast it to the key type
	 * themselves.
	 */
	@Override
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = {};

			return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[8]);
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

	/**
	 * Index 9; the fully qualified java.lang.String cast is the same type as the String used
	 * elsewhere.
	 */
	@Override
	public final String getReferenceCode() throws RemoteException {
		try {
			Object[] args = {};

			return (java.lang.String) this.remoteReference.invoke(null, getReferenceCodeDescriptor, args,
					methods[9]);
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

	/**
	 * Index 10 with no arguments; the reply is cast to String.
	 */
	@Override
	public final String getTimeKey() throws RemoteException {
		try {
			Object[] args = {};

			return (String) this.remoteReference.invoke(null, getTimeKeyDescriptor, args, methods[10]);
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

	/**
	 * Index 11 with no arguments; the reply is cast to String.
	 */
	@Override
	public final String getTransactionId() throws RemoteException {
		try {
			Object[] args = {};

			return (String) this.remoteReference.invoke(null, getTransactionIdDescriptor, args, methods[11]);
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

	/**
	 * Index 12; the whole value object arrives in one call and is cast to OBTrxHistoryValue.
	 */
	@Override
	public final OBTrxHistoryValue getValue() throws RemoteException {
		try {
			Object[] args = {};

			return (OBTrxHistoryValue) this.remoteReference.invoke(null, getValueDescriptor, args, methods[12]);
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

	/**
	 * Index 13 with ejbObject as the only argument; the reply is unboxed from Boolean, so a null
	 * reply raises NullPointerException, which leaves through the RuntimeException clause.
	 */
	@Override
	public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		try {
			Object[] args = { ejbObject };

			return ((Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[13]))
					.booleanValue();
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

	/**
	 * Index 14; the reply is ignored, and RemoveException, declared by this method, gets its own
	 * rethrow clause ahead of the catch-all instead of being wrapped.
	 */
	@Override
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = {};

			this.remoteReference.invoke(null, removeDescriptor, args, methods[14]);
			return;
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

	/**
	 * Index 15; date is sent as the only array element, a null date included, and the reply is
	 * discarded.
	 */
	@Override
	public final void setCreateTime(Date date) throws RemoteException {
		try {
			Object[] args = { date };

			this.remoteReference.invoke(null, setCreateTimeDescriptor, args, methods[15]);
			return;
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

	/**
	 * Index 16; currentCycle is sent as the only array element and the reply is discarded.
	 */
	@Override
	public final void setCurrentCycle(String currentCycle) throws RemoteException {
		try {
			Object[] args = { currentCycle };

			this.remoteReference.invoke(null, setCurrentCycleDescriptor, args, methods[16]);
			return;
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

	/**
	 * Index 17; description is sent as the only array element and the reply is discarded.
	 */
	@Override
	public final void setDescription(String description) throws RemoteException {
		try {
			Object[] args = { description };

			this.remoteReference.invoke(null, setDescriptionDescriptor, args, methods[17]);
			return;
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

	/**
	 * Index 18; operationDesc is sent as the only array element and the reply is discarded.
	 */
	@Override
	public final void setOperationDesc(String operationDesc) throws RemoteException {
		try {
			Object[] args = { operationDesc };

			this.remoteReference.invoke(null, setOperationDescDescriptor, args, methods[18]);
			return;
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

	/**
	 * Index 19; originator is sent as the only array element and the reply is discarded.
	 */
	@Override
	public final void setOriginator(String originator) throws RemoteException {
		try {
			Object[] args = { originator };

			this.remoteReference.invoke(null, setOriginatorDescriptor, args, methods[19]);
			return;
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

	/**
	 * Index 20; primaryKey is sent unchanged as an Object, with no type check here, and the reply
	 * is discarded.
	 */
	@Override
	public final void setPrimaryKey(Object primaryKey) throws RemoteException {
		try {
			Object[] args = { primaryKey };

			this.remoteReference.invoke(null, setPrimaryKeyDescriptor, args, methods[20]);
			return;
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

	/**
	 * Index 21; referenceCode is sent as the only array element and the reply is discarded.
	 */
	@Override
	public final void setReferenceCode(String referenceCode) throws RemoteException {
		try {
			Object[] args = { referenceCode };

			this.remoteReference.invoke(null, setReferenceCodeDescriptor, args, methods[21]);
			return;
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

	/**
	 * Index 22, the last entry the stub reads from methods; value is sent as the only array
	 * element and the reply is discarded.
	 */
	@Override
	public final void setValue(OBTrxHistoryValue value) throws RemoteException {
		try {
			Object[] args = { value };

			this.remoteReference.invoke(null, setValueDescriptor, args, methods[22]);
			return;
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
}
