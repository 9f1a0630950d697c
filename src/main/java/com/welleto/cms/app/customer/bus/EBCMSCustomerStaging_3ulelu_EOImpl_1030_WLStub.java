/*
 * Client-side proxy for a remote customer entity: each business or EJB method packs its arguments
 * into an Object array, boxing primitives, and hands them with a per-method descriptor to the
 * RemoteReference taken from the StubInfo, then casts or unboxes whatever comes back. The
 * descriptors and the Method array are static and shared by every instance, and the constructor
 * fills them once through ensureInitialized, so no call can run before they exist. Each method's
 * index into methods follows the same numbering as the case labels of the skeleton's switch, from
 * 0 for createDependants to 10 for setValue. Errors, runtime exceptions and each method's declared
 * checked exceptions reach the caller unchanged; any other throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;

/**
 * Implements the customer business interface, the EJB object interface and the container's
 * entity-object interface, so one proxy answers calls from all three, including setPrimaryKey.
 */
public final class EBCMSCustomerStaging_3ulelu_EOImpl_1030_WLStub extends Stub implements
		weblogic.rmi.internal.StubInfoIntf, EBCMSCustomer, javax.ejb.EJBObject,
		weblogic.ejb.container.interfaces.EntityEJBObjectIntf {
	/**
	 * Taken from the StubInfo at construction; every method sends its call through this one
	 * reference.
	 */
	private final RemoteReference remoteReference;

	/**
	 * Kept only so getStubInfo can return the same object the stub was built from.
	 */
	private final StubInfo stubinfo;

	/**
	 * Order matters: super must see the StubInfo first, and ensureInitialized runs last so the
	 * shared descriptors exist before this instance can make any call. Only the first constructed
	 * stub's StubInfo supplies the timeouts and object ID built into those descriptors; later
	 * stubs reuse them.
	 */
	public EBCMSCustomerStaging_3ulelu_EOImpl_1030_WLStub(StubInfo paramStubInfo) {
		super(paramStubInfo);
		this.stubinfo = paramStubInfo;
		this.remoteReference = paramStubInfo.getRemoteRef();
		ensureInitialized(paramStubInfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * One descriptor per remote method, static so every stub shares them; each stays null until
	 * ensureInitialized has run.
	 */
	private static RuntimeMethodDescriptor createDependantsDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getValueDescriptor;
	private static RuntimeMethodDescriptor getVersionTimeDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor setNonBorrowerIndDescriptor;
	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor setValueDescriptor;

	/**
	 * Set only after all eleven descriptors are built, so if a class lookup throws during setup
	 * the flag stays false and the next constructor repeats the whole setup.
	 */
	private static boolean initialized = false;
	/**
	 * Remote methods of the stub's interfaces in the order the library returns them; the fixed
	 * indexes 0 to 10 used below assume createDependants comes first and setValue last in that
	 * order.
	 */
	private static Method[] methods;

	// Builds one descriptor per remote method, indexed as the remote methods are returned; runs once per class.
	private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
		if (initialized) {
			return;
		}
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

		// The ternary loads the EBCMSCustomer class for the first descriptor and reuses the cached
		// value for the other ten. The four boolean flags are the same for every method here,
		// while the timeout is looked up per method from the StubInfo.
		createDependantsDescriptor = new MethodDescriptor(methods[0],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[1],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[2],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
		getValueDescriptor = new MethodDescriptor(methods[4],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
		getVersionTimeDescriptor = new MethodDescriptor(methods[5],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[6],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[7],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
		setNonBorrowerIndDescriptor = new MethodDescriptor(methods[8],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
		setValueDescriptor = new MethodDescriptor(methods[10],
				ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass,
				false, true, false, false, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef()
						.getObjectID());
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
	 * so the inline lookups in ensureInitialized need no try block.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Filled by the first classForName call in ensureInitialized and reused after that.
	 */
	private static Class ebcmsCustomerClass;

	/**
	 * The long is boxed into a Long at index 1 because invoke takes only objects, and the reply is
	 * ignored since the method is void. ConcurrentUpdateException and CustomerException are
	 * rethrown as they are.
	 */
	public final void createDependants(com.welleto.cms.app.customer.bus.ICMSCustomer paramICMSCustomer, long paramLong)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[2];
			arrayOfObject[0] = paramICMSCustomer;
			arrayOfObject[1] = new Long(paramLong);
			this.remoteReference.invoke(null, createDependantsDescriptor, arrayOfObject, methods[0]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException localConcurrentUpdateException) {
			throw localConcurrentUpdateException;
		} catch (com.welleto.cms.app.customer.bus.CustomerException localCustomerException) {
			throw localCustomerException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			// For example, a plain IOException from invoke, which is not a RemoteException, ends
			// up here and is wrapped with the message Unexpected Exception and the original as
			// cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Sends an empty argument array and casts the reply to EJBHome; a reply of another type raises
	 * ClassCastException, which the RuntimeException clause passes through.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[0];
			Object result = this.remoteReference.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[1]);
			return (javax.ejb.EJBHome) result;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[0];
			Object result = this.remoteReference.invoke(null, getHandleDescriptor, arrayOfObject, methods[2]);
			return (javax.ejb.Handle) result;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Returns the reply uncast, since the key's type is only known as Object.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[0];
			Object result = this.remoteReference.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[3]);
			return result;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Casts the reply to ICMSCustomer; a CustomerException from the remote side is rethrown
	 * unchanged.
	 */
	public final com.welleto.cms.app.customer.bus.ICMSCustomer getValue()
			throws com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[0];
			Object result = this.remoteReference.invoke(null, getValueDescriptor, arrayOfObject, methods[4]);
			return (com.welleto.cms.app.customer.bus.ICMSCustomer) result;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (com.welleto.cms.app.customer.bus.CustomerException localCustomerException) {
			throw localCustomerException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The reply arrives boxed and is unboxed here; a null reply would throw NullPointerException,
	 * which leaves through the RuntimeException clause rather than being wrapped.
	 */
	public final long getVersionTime() throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[0];
			Object result = this.remoteReference.invoke(null, getVersionTimeDescriptor, arrayOfObject, methods[5]);
			return ((Long) result).longValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The other EJBObject is the single argument and the Boolean reply is unboxed, so a null reply
	 * fails the same way as in getVersionTime.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject paramEJBObject) throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[1];
			arrayOfObject[0] = paramEJBObject;
			Object result = this.remoteReference.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[6]);
			return ((Boolean) result).booleanValue();
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * RemoveException is declared, so it passes through instead of being wrapped.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[0];
			this.remoteReference.invoke(null, removeDescriptor, arrayOfObject, methods[7]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (javax.ejb.RemoveException localRemoveException) {
			throw localRemoveException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * The primitive flag is boxed into a Boolean at index 0; the skeleton's Object-array path
	 * unboxes it again with booleanValue.
	 */
	public final void setNonBorrowerInd(boolean paramBoolean) throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[1];
			arrayOfObject[0] = new Boolean(paramBoolean);
			this.remoteReference.invoke(null, setNonBorrowerIndDescriptor, arrayOfObject, methods[8]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Belongs to the container's entity-object interface, as the skeleton's cast for case 9 shows;
	 * the key is sent as a plain Object.
	 */
	public final void setPrimaryKey(java.lang.Object paramObject) throws java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[1];
			arrayOfObject[0] = paramObject;
			this.remoteReference.invoke(null, setPrimaryKeyDescriptor, arrayOfObject, methods[9]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}

	/**
	 * Same exception handling as createDependants, with the customer value as the only argument
	 * and methods index 10.
	 */
	public final void setValue(com.welleto.cms.app.customer.bus.ICMSCustomer paramICMSCustomer)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
		try {
			Object[] arrayOfObject;
			arrayOfObject = new Object[1];
			arrayOfObject[0] = paramICMSCustomer;
			this.remoteReference.invoke(null, setValueDescriptor, arrayOfObject, methods[10]);
			return;
		} catch (Error localError) {
			throw localError;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException localConcurrentUpdateException) {
			throw localConcurrentUpdateException;
		} catch (com.welleto.cms.app.customer.bus.CustomerException localCustomerException) {
			throw localCustomerException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Throwable localThrowable) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", localThrowable);
		}
	}
}
