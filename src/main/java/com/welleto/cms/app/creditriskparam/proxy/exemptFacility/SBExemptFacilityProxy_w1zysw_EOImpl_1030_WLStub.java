/*
 * Client-side proxy for a remote object that approves, rejects, reads, updates and closes
 * exempt-facility group transactions, and that also answers the standard EJBObject calls. Each
 * public method puts its arguments into an Object array and passes that array to the shared
 * RemoteReference. With it goes the static descriptor and the reflected Method for that call. The
 * reply is then cast back to the declared return type. The descriptors and the Method array are
 * static and built once by ensureInitialized, which the constructor calls, so they exist before
 * any instance can invoke anything. Declared checked exceptions pass through unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptFacility;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/**
 * Client stub for the remote interface
 * com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy.
 */
public final class SBExemptFacilityProxy_w1zysw_EOImpl_1030_WLStub extends Stub implements
		weblogic.rmi.internal.StubInfoIntf,
		com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy, EJBObject {

	/**
	 * Taken from the StubInfo at construction; every interface method below sends its call through
	 * this one reference.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Kept only so getStubInfo can hand back the same object passed to the constructor.
	 */
	private final StubInfo stubinfo;

	/**
	 * The StubInfo goes to Stub first, then its remote reference is cached and the static
	 * descriptors are filled. Because the setup runs only once per class, the object ID and
	 * timeouts in the descriptors come from the StubInfo of the first instance built; later
	 * instances skip that step.
	 */
	public SBExemptFacilityProxy_w1zysw_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = stubinfo.getRemoteRef();
		ensureInitialized(stubinfo);
	}

	/**
	 * Returns the StubInfo given at construction, as required by StubInfoIntf.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	// ~ methods descriptor(s)
	private static Method methods[];
	/**
	 * One descriptor per remote method, shared by all instances; each pairs a reflected Method
	 * with its timeout and the object ID of the remote reference.
	 */
	private static RuntimeMethodDescriptor getHandleDescriptor, getPrimaryKeyDescriptor, isIdenticalDescriptor,
			removeDescriptor, getEJBHomeDescriptor, checkerApproveDescriptor, checkerRejectDescriptor,
			getExemptFacilityGroupDescriptor, getExemptFacilityTrxValueDescriptor,
			getExemptFacilityTrxValueByTrxIDDescriptor, makerCloseDescriptor, makerUpdateDescriptor;

	/**
	 * Synchronized on the class so that concurrent constructors build the descriptors only once.
	 * The initialized flag is set after all twelve descriptors are assigned, so a caller that sees
	 * it true also sees every descriptor.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {

		if (initialized)
			return;

		// The indices used below follow the alphabetical order of the method names, from
		// checkerApproveExemptFacility at 0 to remove at 11. The code relies on this array coming
		// back in that order. Adding or renaming an interface method shifts every later index, so
		// both the descriptors here and the methods[n] arguments in the calls below must be
		// changed together.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// The interface class is looked up once: the first descriptor loads it through
		// classForName and stores it in sbExemptFacilityProxyClass, and the other eleven reuse the
		// cached value. The timeout is read from the StubInfo for each Method separately.
		checkerApproveDescriptor = new MethodDescriptor(methods[0],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());
		checkerRejectDescriptor = new MethodDescriptor(methods[1],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[2],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());
		getExemptFacilityGroupDescriptor = new MethodDescriptor(methods[3],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());
		getExemptFacilityTrxValueDescriptor = new MethodDescriptor(methods[4],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());
		getExemptFacilityTrxValueByTrxIDDescriptor = new MethodDescriptor(methods[5],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[6],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[8],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());
		makerCloseDescriptor = new MethodDescriptor(methods[9],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());
		makerUpdateDescriptor = new MethodDescriptor(methods[10],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[10]),
				stubinfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[11],
				(sbExemptFacilityProxyClass == null ? (sbExemptFacilityProxyClass = classForName("com.welleto.cms.app.creditriskparam.proxy.exemptFacility.SBExemptFacilityProxy"))
						: sbExemptFacilityProxyClass), false, true, false, false, stubinfo.getTimeOut(methods[11]),
				stubinfo.getRemoteRef().getObjectID());
		// Set only after every descriptor is built, so a failed class lookup above leaves the flag
		// false and the next constructor retries the whole setup.
		initialized = true;
	}

	/**
	 * Static, so the once-only setup is shared by every instance of this stub class.
	 */
	private static boolean initialized = false;
	/**
	 * Cache for the interface Class, filled on first use inside ensureInitialized.
	 */
	private static java.lang.Class sbExemptFacilityProxyClass;

	/**
	 * Loads a class by name for the descriptor setup.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}

		catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error, so it can be thrown from the static
			// setup without a throws clause; only the message is carried over, not the original
			// exception as cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// ~ SBExemptFacilityProxy interface methods
	public final IExemptFacilityGroupTrxValue checkerApproveExemptFacility(ITrxContext context,
			IExemptFacilityGroupTrxValue trxValue) throws java.rmi.RemoteException,
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException {
		// Same pattern as every call below. The arguments go into an array in parameter order, the
		// call goes out with this method's descriptor and methods[0], and the reply is cast to
		// IExemptFacilityGroupTrxValue. A reply of another type would fail here with
		// ClassCastException, which is rethrown as a RuntimeException.
		try {
			Object args[] = new Object[2];
			args[0] = context;
			args[1] = trxValue;
			Object tmpReturnValue = this.remoteRef.invoke(null, checkerApproveDescriptor, args, methods[0]);
			return (com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue) tmpReturnValue;
		} catch (Error e) {
			// Errors, runtime exceptions and the declared RemoteException and
			// ExemptFacilityException are rethrown as they are, so callers see the remote side's
			// own failure type.
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException e) {
			throw e;
		}

		catch (Throwable e) {
			// Any other Throwable cannot be carried by the throws clause, so it is wrapped as an
			// unchecked RemoteRuntimeException with the original kept as cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Matches checkerApproveExemptFacility except that it uses the reject descriptor and
	 * methods[1].
	 */
	public final IExemptFacilityGroupTrxValue checkerRejectExemptFacility(ITrxContext context,
			IExemptFacilityGroupTrxValue trxValue) throws java.rmi.RemoteException,
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException {
		try {
			Object args[] = new Object[2];
			args[0] = context;
			args[1] = trxValue;
			Object tmpReturnValue = this.remoteRef.invoke(null, checkerRejectDescriptor, args, methods[1]);
			return (com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue) tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes no arguments, but an empty array is still sent rather than null; the reply is cast to
	 * EJBHome.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Object args[] = new Object[0];
			Object tmpReturnValue = this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]);
			return (javax.ejb.EJBHome) tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IExemptFacilityGroupTrxValue getExemptFacilityGroup(ITrxContext context, long groupId)
			throws java.rmi.RemoteException,
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException {
		try {
			Object args[] = new Object[2];
			args[0] = context;
			// The argument array holds objects, so the primitive id is boxed; for example, groupId
			// 42 travels as Long 42 in the second slot.
			args[1] = new Long(groupId);
			Object tmpReturnValue = this.remoteRef
					.invoke(null, getExemptFacilityGroupDescriptor, args, methods[3]);
			return (com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue) tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends only the transaction context, as a single-element array, using methods[4].
	 */
	public final IExemptFacilityGroupTrxValue getExemptFacilityTrxValue(ITrxContext context) throws java.rmi.RemoteException,
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException {
		try {
			Object args[] = new Object[1];
			args[0] = context;
			Object tmpReturnValue = this.remoteRef.invoke(null, getExemptFacilityTrxValueDescriptor, args,
					methods[4]);
			return (com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue) tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final IExemptFacilityGroupTrxValue getExemptFacilityTrxValueByTrxID(ITrxContext context, java.lang.String trxId)
			throws java.rmi.RemoteException,
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException {
		try {
			Object args[] = new Object[2];
			args[0] = context;
			// The transaction id string is passed as is; a null trxId is sent as null with no
			// local check.
			args[1] = trxId;
			Object tmpReturnValue = this.remoteRef.invoke(null, getExemptFacilityTrxValueByTrxIDDescriptor,
					args, methods[5]);
			return (com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue) tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes no arguments; the reply is cast to javax.ejb.Handle.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object args[] = new Object[0];
			Object tmpReturnValue = this.remoteRef.invoke(null, getHandleDescriptor, args, methods[6]);
			return (javax.ejb.Handle) tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object args[] = new Object[0];
			Object tmpReturnValue = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
			// The declared return type is Object, so the reply is returned without a cast.
			return tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			Object args[] = new Object[1];
			args[0] = object;
			Object tmpReturnValue = this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[8]);
			// The reply arrives as a Boolean and is unboxed. The answer comes from the remote side
			// and is not a local reference comparison of the two stubs.
			return ((Boolean) tmpReturnValue).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Two-argument call like checkerApproveExemptFacility, sent with the close descriptor and
	 * methods[9].
	 */
	public final IExemptFacilityGroupTrxValue makerCloseExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue)
			throws java.rmi.RemoteException,
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException {
		try {
			Object args[] = new Object[2];
			args[0] = context;
			args[1] = trxValue;
			Object tmpReturnValue = this.remoteRef.invoke(null, makerCloseDescriptor, args, methods[9]);
			return (com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue) tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The only call with three arguments; the edited group goes in the third slot after the
	 * context and the current transaction value.
	 */
	public final IExemptFacilityGroupTrxValue makerUpdateExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue,
			IExemptFacilityGroup group) throws java.rmi.RemoteException,
			com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException {
		try {
			Object args[] = new Object[3];
			args[0] = context;
			args[1] = trxValue;
			args[2] = group;
			Object tmpReturnValue = this.remoteRef.invoke(null, makerUpdateDescriptor, args, methods[10]);
			return (com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue) tmpReturnValue;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object args[] = new Object[0];

			// Nothing is returned, so any reply is discarded; RemoveException is among the
			// exceptions passed through unchanged, in place of ExemptFacilityException.
			this.remoteRef.invoke(null, removeDescriptor, args, methods[11]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;

		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException e) {
			throw e;
		}

		catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

}
