/*
 * Client-side proxy for the same remote interface. Each method packs its arguments into an Object
 * array and forwards them through the RemoteReference, together with a per-operation
 * RuntimeMethodDescriptor and the matching Method from a shared static array. The constructor
 * takes the reference from the StubInfo and calls ensureInitialized. The first construction fills
 * the methods array and builds all nine descriptors, and later instances reuse them. Every method
 * rethrows Errors, RuntimeExceptions, RemoteException and its own declared checked exceptions
 * unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBStagingGroupSubLimit_k5krx2_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBGroupSubLimit, EJBObject, EntityEJBObjectIntf {
	/**
	 * Returns the home for this instance.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object localObject[] = new Object[0];
			// The index 0 is fixed here, so it must line up with the order of the array built in
			// ensureInitialized. Every call in this stub passes null as the first argument.
			return (EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, localObject, methods[0]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			// Only a checked exception outside the throws clause reaches this branch. It is
			// wrapped because this method may throw only RemoteException and unchecked types.
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Built once in ensureInitialized and shared by all stubs; it stays null until the first
	 * constructor call.
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	/**
	 * Returns the id of the group sub limit object entity currently associated
	 * with this entity object.
	 * 
	 * @return the entity object id
	 */
	public final long getGroupSubLimitID() throws RemoteException {
		try {
			Object localObject[] = new Object[0];
			// The remote result arrives as a Long and is unboxed here. A null reply would raise
			// NullPointerException, which the RuntimeException clause rethrows.
			return ((Long) this.remoteReference.invoke(null, getGroupSubLimitIDDescriptor, localObject, methods[1]))
					.longValue();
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

	private static RuntimeMethodDescriptor getGroupSubLimitIDDescriptor;
	/**
	 * Returns the handle for this instance.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object localObject[] = new Object[0];
			return (Handle) this.remoteReference.invoke(null, getHandleDescriptor, localObject, methods[2]);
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

	private static RuntimeMethodDescriptor getHandleDescriptor;
	/**
	 * Returns the primary key.
	 * 
	 * @return primary key
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object localObject[] = new Object[0];
			// Returns whatever object the invocation yields, without a cast.
			return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, localObject, methods[3]);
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

	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	/**
	 * Returns the group sub limit object.
	 * 
	 * @return IGroupSubLimit - the group sub limit object
	 * @throws RemoteException
	 *             on error
	 * @throws CustGrpIdentifierException
	 *             on error
	 */
	public final IGroupSubLimit getValue() throws RemoteException, CustGrpIdentifierException {
		try {
			Object localObject[] = new Object[0];
			// Index 4 is getValue. CustGrpIdentifierException is also passed through unchanged
			// because this method declares it.
			return (IGroupSubLimit) this.remoteReference.invoke(null, getValueDescriptor, localObject, methods[4]);
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (CustGrpIdentifierException localCustGrpIdentifierException) {
			throw localCustGrpIdentifierException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	private static RuntimeMethodDescriptor getValueDescriptor;
	/**
	 * Returns true if the given EJBObject is the same as this EJBObject.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		try {
			// The other EJBObject travels as the single argument. This stub does no comparison
			// itself; it unboxes the Boolean the invocation returns.
			Object localObject[] = new Object[1];
			localObject[0] = paramEJBObject;
			return ((Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, localObject, methods[5]))
					.booleanValue();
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

	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	/**
	 * Removes the EJBObject
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object localObject[] = new Object[0];
			// Void call, so the invocation's return value is ignored; RemoveException is rethrown
			// as declared.
			this.remoteReference.invoke(null, removeDescriptor, localObject, methods[6]);
			return;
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

	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Sets the primary key.
	 * 
	 * @param paramObject
	 *            Object
	 */
	public final void setPrimaryKey(Object paramObject) throws RemoteException {
		try {
			Object localObject[] = new Object[1];
			localObject[0] = paramObject;
			// Sends the key as the only argument using methods[7].
			this.remoteReference.invoke(null, setPrimaryKeyDescriptor, localObject, methods[7]);
			return;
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

	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
	/**
	 * Sets the group sub limit object.
	 * 
	 * @param paramIGroupSubLimit
	 *            IGroupSubLimit
	 * @throws RemoteException
	 *             on error
	 * @throws CustGrpIdentifierException
	 *             on error
	 * @throws ConcurrentUpdateException
	 *             on error
	 */
	public final void setValue(IGroupSubLimit paramIGroupSubLimit) throws RemoteException, CustGrpIdentifierException,
			ConcurrentUpdateException {
		try {
			Object localObject[] = new Object[1];
			localObject[0] = paramIGroupSubLimit;
			// setValue is at index 8, the last of the nine. The value object is sent as the only
			// argument, and all three declared checked exceptions are rethrown unchanged.
			this.remoteReference.invoke(null, setValueDescriptor, localObject, methods[8]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (CustGrpIdentifierException localCustGrpIdentifierException) {
			throw localCustGrpIdentifierException;
		} catch (ConcurrentUpdateException localConcurrentUpdateException) {
			throw localConcurrentUpdateException;
		} catch (Throwable localThrowable) {
			throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	private static RuntimeMethodDescriptor setValueDescriptor;
	/**
	 * Stores the StubInfo and its remote reference before ensureInitialized, because every method
	 * invokes through remoteReference and the static descriptors.
	 */
	public EBStagingGroupSubLimit_k5krx2_EOImpl_1030_WLStub(StubInfo paramStubInfo) {
		super(paramStubInfo);
		this.stubinfo = paramStubInfo;

		this.remoteReference = this.stubinfo.getRemoteRef();

		// Only the first construction does any work; later calls return early. So the descriptors
		// keep the timeouts and object id of the first StubInfo seen.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Kept so getStubInfo can return the exact StubInfo this stub was built from.
	 */
	private final StubInfo stubinfo;
	/**
	 * Synchronized on the class so that two stubs constructed at once cannot both build the
	 * tables.
	 */
	private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
		if (initialized)
			return;
		// The Method array comes from the stub's interfaces. The methods above take entries 0 to 8
		// to be getEJBHome, getGroupSubLimitID, getHandle, getPrimaryKey, getValue, isIdentical,
		// remove, setPrimaryKey and setValue, in that order.
		methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

		// Each descriptor pairs a Method with the EBGroupSubLimit class, fixed flags, that
		// method's timeout from the StubInfo and the remote object's id. The class is looked up on
		// first use and cached in ebGroupSubLimitClass, and every later descriptor reuses it.
		getEJBHomeDescriptor = new MethodDescriptor(methods[0], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());

		getGroupSubLimitIDDescriptor = new MethodDescriptor(methods[1], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[2], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());

		getValueDescriptor = new MethodDescriptor(methods[4], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[5], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[6], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());

		setPrimaryKeyDescriptor = new MethodDescriptor(methods[7], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());

		setValueDescriptor = new MethodDescriptor(methods[8], (ebGroupSubLimitClass != null) ? ebGroupSubLimitClass
				: (ebGroupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")), false,
				true, false, false, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());

		// Set only after every descriptor is assigned, so the early return never skips a
		// descriptor.
		initialized = true;
	}

	/**
	 * Cache for the EBGroupSubLimit Class object, filled while the first descriptor is built.
	 */
	private static Class ebGroupSubLimitClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
	 * interface class fails as an Error rather than a checked exception.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	private final RemoteReference remoteReference;
	/**
	 * Class-wide flag, read and written only inside the synchronized ensureInitialized.
	 */
	private static boolean initialized = false;
	/**
	 * Shared by all stubs; the indexes used by the methods above depend on its order.
	 */
	private static Method methods[];
}
