/*
 * Client-side proxy for the remote EBCustomerSysXRef entity interface. Each method packs its
 * arguments into an Object array and passes them to the RemoteReference taken from the StubInfo,
 * together with a per-method descriptor and the matching reflected Method. The descriptors and the
 * methods array are static and shared by every instance. The constructor fills them once through
 * ensureInitialized, so no call can run before a stub has been constructed. Methods and
 * descriptors are matched by array position 0 to 8. Errors, RuntimeExceptions and each method's
 * declared checked exceptions pass through unchanged; any other Throwable is wrapped in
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

/**
 * This class implements the remote interface of the following bean:
 * EBCustomerSysXRefStaging_oti2tw_EOImpl
 */

public final class EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
		EBCustomerSysXRef, EJBObject, EntityEJBObjectIntf
{
	// A reference to the stub's remote ref
	private final RemoteReference remoteRef;

	// A reference to the stub's stubinfo
	private final StubInfo stubinfo;

	// This method descriptor contains information for this method
	// public void createDependants(
	// long,
	// com.welleto.cms.app.customer.bus.ICustomerSysXRef)
	// throws
	// com.welleto.cms.app.customer.bus.CustomerException,
	// RemoteException
	private static RuntimeMethodDescriptor createDependantsDescriptor;

	// This method descriptor contains information for this method
	// javax.ejb.EJBHome getEJBHome()
	// throws
	// RemoteException
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;

	// This method descriptor contains information for this method
	// javax.ejb.Handle getHandle()
	// throws
	// RemoteException
	private static RuntimeMethodDescriptor getHandleDescriptor;

	// This method descriptor contains information for this method
	// java.lang.Object getPrimaryKey()
	// throws
	// RemoteException
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

	// This method descriptor contains information for this method
	// com.welleto.cms.app.customer.bus.ICustomerSysXRef getValue()
	// throws
	// RemoteException
	private static RuntimeMethodDescriptor getValueDescriptor;

	// This method descriptor contains information for this method
	// boolean isIdentical(
	// javax.ejb.EJBObject)
	// throws
	// RemoteException
	private static RuntimeMethodDescriptor isIdenticalDescriptor;

	// This method descriptor contains information for this method
	// void remove()
	// throws
	// RemoteException,
	// javax.ejb.RemoveException
	private static RuntimeMethodDescriptor removeDescriptor;

	// This method descriptor contains information for this method
	// void setPrimaryKey(
	// java.lang.Object)
	// throws
	// RemoteException
	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	// This method descriptor contains information for this method
	// void setValue(
	// com.welleto.cms.app.customer.bus.ICustomerSysXRef)
	// throws
	// RemoteException
	private static RuntimeMethodDescriptor setValueDescriptor;

	/**
	 * Guards the one-time setup of the static descriptors. It is read and written only inside the
	 * synchronized ensureInitialized, so constructors racing on different threads build the
	 * descriptors only once.
	 */
	private static boolean initialized = false;

	/**
	 * Class of the EBCustomerSysXRef interface, loaded lazily by the first descriptor built and
	 * then reused for the remaining eight.
	 */
	private static Class ebCustomerSysXRefClass;

	// All the methods of this bean
	private static Method[] methods;

	/**
	 * Constructs a new <code>EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub</code> with the specified <code>StubInfo</code>
	 * object.
	 * 
	 * @param stubinfo
	 *            the specified <code>StubInfo</code> object
	 */
	public EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Every remote method below invokes through this cached reference rather than asking the
		// StubInfo again.
		this.remoteRef = this.stubinfo.getRemoteRef();

		// Must run before any method is called, because the methods array and every descriptor
		// stay null until it does. Only the first stub's StubInfo shapes the shared descriptors,
		// including their timeouts and object ID; later stubs reuse them.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo object associated with this stub.
	 * 
	 * @return the StubInfo object associated with this stub.
	 */
	public StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

	/**
	 * Retrieves method descriptors from the <code>StubInfo</code> object.
	 * 
	 * @param stubinfo
	 *            the specified <code>StubInfo</code> object
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		// After the first successful run, each later construction returns here at the cost of one
		// synchronized check.
		if (initialized)
		{
			return;
		}

		// The methods below use fixed indexes into this array: 0 createDependants, 1 getEJBHome, 2
		// getHandle, 3 getPrimaryKey, 4 getValue, 5 isIdentical, 6 remove, 7 setPrimaryKey, 8
		// setValue. The order returned here must match that layout, or calls are paired with the
		// wrong descriptor.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// Each descriptor combines the reflected method, the interface class, four fixed flags,
		// the timeout StubInfo gives for that method, and the remote object ID. A missing
		// interface class surfaces here as NoClassDefFoundError from loadClass.
		createDependantsDescriptor = new MethodDescriptor(methods[0],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

		getEJBHomeDescriptor = new MethodDescriptor(methods[1],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[2],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

		getValueDescriptor = new MethodDescriptor(methods[4],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

		isIdenticalDescriptor = new MethodDescriptor(methods[5],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[6],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

		setPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

		// Index 8 is the highest index read, so the methods array must hold at least nine entries,
		// or this setup throws ArrayIndexOutOfBoundsException.
		setValueDescriptor = new MethodDescriptor(methods[8],
				(ebCustomerSysXRefClass == null ? (ebCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_1030_WLStub
						.loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : ebCustomerSysXRefClass), false, true, false, false, stubinfo
						.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

		// This is set only after all nine descriptors are built. If any step above throws, the
		// flag stays false and the next constructor repeats the whole setup.
		initialized = true;
	}

	/**
	 * Returns the class object associated with the specified <code>String</code>.
	 * 
	 * @param classname
	 *            the specified <code>String</code>
	 * @return the class object associated with the specified <code>String</code>
	 */
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked ClassNotFoundException into an Error so that this method can be
			// called from the ternary expressions above without declaring it. Only the message is
			// carried over, not the original exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void createDependants(long id, ICustomerSysXRef sysXRef) throws CustomerException, RemoteException
	{
		try
		{
			// The array order follows the remote signature: the id boxed as Long first, then the
			// value object.
			Object[] args = new Object[2];
			args[0] = new Long(id);
			args[1] = (Object) sysXRef;
			// The null first argument and the method at index 0 are passed as-is. The call's
			// result is discarded because createDependants returns nothing.
			this.remoteRef.invoke(null, createDependantsDescriptor, args, methods[0]);
			return;
		}
		catch (Error error)
		{
			// Error and RuntimeException are caught first so the final Throwable clause does not
			// wrap them. The declared CustomerException and RemoteException also pass through
			// unchanged; only other checked Throwables become RemoteRuntimeException.
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (CustomerException customerexception)
		{
			throw customerexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable t)
		{
			// Reached only for checked exceptions that the signature does not declare. They are
			// wrapped in an unchecked RemoteRuntimeException, with the original kept as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			// Methods with no parameters still send an array, just an empty one.
			Object[] args = new Object[0];
			// A result of the wrong type fails the cast with ClassCastException, which the
			// RuntimeException clause rethrows unwrapped.
			return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Handle getHandle() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// The key is returned uncast, as whatever object the remote side produced.
			return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ICustomerSysXRef getValue() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			return (ICustomerSysXRef) this.remoteRef.invoke(null, getValueDescriptor, args, methods[4]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final boolean isIdentical(EJBObject other) throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object) other;
			// The reply is expected as a Boolean and unboxed. A null reply would throw
			// NullPointerException, which passes out through the RuntimeException clause.
			return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[5])).booleanValue();
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void remove() throws RemoteException, RemoveException
	{
		try
		{
			Object[] args = new Object[0];
			this.remoteRef.invoke(null, removeDescriptor, args, methods[6]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (RemoveException removeexception)
		{
			// RemoveException and RemoteException are unrelated types, so the order of these two
			// clauses does not affect which one catches.
			throw removeexception;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void setPrimaryKey(Object primaryKey) throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			// The key is forwarded exactly as given, including null, with no checking on this
			// side.
			args[0] = primaryKey;
			this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[7]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final void setValue(ICustomerSysXRef value) throws RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object) value;
			// Uses the last descriptor, index 8. Like the other setters, it ignores any return
			// value from invoke.
			this.remoteRef.invoke(null, setValueDescriptor, args, methods[8]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

}
