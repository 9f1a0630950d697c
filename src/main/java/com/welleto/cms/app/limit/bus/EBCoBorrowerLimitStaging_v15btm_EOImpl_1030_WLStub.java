/*
 * Client-side WebLogic RMI proxy for a co-borrower limit entity bean: each business or EJBObject
 * method packs its arguments into an Object array and hands them to the RemoteReference taken from
 * the StubInfo, together with a per-method descriptor and java.lang.reflect.Method. The method
 * array and the descriptors are static and built once by ensureInitialized, which the constructor
 * calls, so every instance shares them. Index i in remoteMethods, its descriptor and case i in the
 * skeleton must all name the same method. Results are cast or unboxed back to the interface's
 * types, and exceptions are either passed through or wrapped.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 *
 *
 * EBCoBorrowerLimitStaging_v15btm_EOImpl_1030_WLStub  - web logic stub
 *
 */

public final class EBCoBorrowerLimitStaging_v15btm_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,com.welleto.cms.app.limit.bus.EBCoBorrowerLimit,weblogic.ejb.container.interfaces.EntityEJBObjectIntf,javax.ejb.EJBObject
{

	/**
	 * Kept so getStubInfo can hand back the same object the superclass was built with.
	 */
	private final StubInfo stubinfo;
	/**
	 * Target of every invoke call, read once from the StubInfo in the constructor.
	 */
	private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them; the fixed indices 0
     * to 9 used below rely on that order and on there being at least ten entries, otherwise
     * ensureInitialized fails with ArrayIndexOutOfBoundsException.
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getVersionTimeDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Loaded on first need inside ensureInitialized and then reused for all ten descriptors.
     */
    private static Class ebCoBorrowerLimitClass;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;
    /**
     * Read and written only under the class lock of the synchronized ensureInitialized.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor createDependantsDescriptor;


	public EBCoBorrowerLimitStaging_v15btm_EOImpl_1030_WLStub(StubInfo stubInfo)
	{
		super(stubInfo);
		this.stubinfo = stubInfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Must run before any business method is called, because those methods read the static
		// descriptors and remoteMethods.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo()
	{
		return stubinfo;
	}
    /**
     * Being static synchronized, it makes concurrent first constructions wait until the first one
     * finishes, and every later call returns at the flag. The timeouts and object ID stored in
     * each descriptor come from the StubInfo of whichever instance arrived first, and later
     * instances reuse them.
     */
    private static synchronized  void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }

        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor pairs one Method with the EBCoBorrowerLimit class, four boolean flags,
        // that method's timeout and the remote object's ID; the ternary loads the class only here
        // on first use, so the nine lines after it find it cached.
        createDependantsDescriptor = new MethodDescriptor(remoteMethods[0], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());

        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[1], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(remoteMethods[2], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[3], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());

        getValueDescriptor = new MethodDescriptor(remoteMethods[4], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());

        getVersionTimeDescriptor = new MethodDescriptor(remoteMethods[5], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[6], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());

        removeDescriptor = new MethodDescriptor(remoteMethods[7], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());

        setPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[8], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());

        setValueDescriptor = new MethodDescriptor(remoteMethods[9], ebCoBorrowerLimitClass == null ? (ebCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimit")) : ebCoBorrowerLimitClass,false,true,false,false, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());

        // Set only after all ten descriptors exist, so an exception above leaves the flag false
        // and the next constructor retries from the start.
        initialized = true;
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called inside the ternary expressions without a try block; a missing class therefore fails
	 * construction rather than a later call.
	 */
	static Class loadClass(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

    /**
     * Sent as method index 0; the primitive long travels boxed as a Long, which the skeleton's
     * array form unboxes again.
     */
    public final void createDependants(com.welleto.cms.app.limit.bus.ICoBorrowerLimit limit,long value) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,com.welleto.cms.app.limit.bus.LimitException,java.rmi.RemoteException {
		try {
			Object[] arg_list = new Object[2];
			arg_list[0] = limit;
			arg_list[1] = new Long(value);
			remoteRef.invoke(null, createDependantsDescriptor, arg_list, remoteMethods[0]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
			throw e;
		}
		catch (com.welleto.cms.app.limit.bus.LimitException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			// Any undeclared checked throwable is wrapped in the unchecked RemoteRuntimeException
			// with the original as cause, because the method signature cannot throw it.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			Object inv_result = null;

			// Zero arguments travel as an empty array, not null.
			Object[] arg_list = new Object[0];
			inv_result = remoteRef.invoke(null, getEJBHomeDescriptor, arg_list, remoteMethods[1]);

			// If the reply is not an EJBHome, the cast throws ClassCastException, which leaves
			// through the RuntimeException clause unchanged.
			return (javax.ejb.EJBHome) inv_result;
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object inv_result = null;

			Object[] arg_list = new Object[0];
			inv_result = remoteRef.invoke(null, getHandleDescriptor, arg_list, remoteMethods[2]);

			return (javax.ejb.Handle) inv_result;
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object inv_result = null;

			Object[] arg_list = new Object[0];
			inv_result = remoteRef.invoke(null, getPrimaryKeyDescriptor, arg_list, remoteMethods[3]);

			// Returned without a cast, since the primary key type is not fixed by this interface.
			return inv_result;
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	/**
	 * Index 4; a LimitException raised on the server reaches the caller as its own type.
	 */
	public final com.welleto.cms.app.limit.bus.ICoBorrowerLimit getValue() throws com.welleto.cms.app.limit.bus.LimitException,java.rmi.RemoteException {
		try {
			Object inv_result = null;

			Object[] arg_list = new Object[0];
			inv_result = remoteRef.invoke(null, getValueDescriptor, arg_list, remoteMethods[4]);

			return (com.welleto.cms.app.limit.bus.ICoBorrowerLimit) inv_result;
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.limit.bus.LimitException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	public final long getVersionTime() throws java.rmi.RemoteException {
		try {
			Object inv_result = null;

			Object[] arg_list = new Object[0];
			inv_result = remoteRef.invoke(null, getVersionTimeDescriptor, arg_list, remoteMethods[5]);

			// The reply arrives as a Long and is unboxed; a null reply would raise
			// NullPointerException, which is rethrown unchanged by the RuntimeException clause.
			return  ((Long) inv_result).longValue();
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	/**
	 * Sends the other EJBObject as the single argument and unboxes the Boolean reply the same way
	 * getVersionTime unboxes its Long.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
		try {
			Object inv_result = null;

			Object[] arg_list = new Object[1];
			arg_list[0] = ejbObject;
			inv_result = remoteRef.invoke(null, isIdenticalDescriptor, arg_list, remoteMethods[6]);

			return ((Boolean) inv_result).booleanValue();
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	/**
	 * Void call with index 7; RemoveException is passed through so callers can tell a refused
	 * removal from a transport failure.
	 */
	public final void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
		try {
			Object[] arg_list = new Object[0];
			remoteRef.invoke(null, removeDescriptor, arg_list, remoteMethods[7]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (javax.ejb.RemoveException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	/**
	 * Index 8; this method comes from EntityEJBObjectIntf rather than EJBObject, and the skeleton
	 * casts accordingly.
	 */
	public final void setPrimaryKey(java.lang.Object primaryKey) throws java.rmi.RemoteException {
		try {
			Object[] arg_list = new Object[1];
			arg_list[0] = primaryKey;
			remoteRef.invoke(null, setPrimaryKeyDescriptor, arg_list, remoteMethods[8]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	/**
	 * Index 9; ConcurrentUpdateException from the server passes through to the caller unchanged.
	 */
	public final void setValue(com.welleto.cms.app.limit.bus.ICoBorrowerLimit limit) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,java.rmi.RemoteException {
		try {
			Object[] arg_list = new Object[1];
			arg_list[0] = limit;
			remoteRef.invoke(null, setValueDescriptor, arg_list, remoteMethods[9]);
		}
		catch (java.lang.Error e) {
			throw e;
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Throwable t) {
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
