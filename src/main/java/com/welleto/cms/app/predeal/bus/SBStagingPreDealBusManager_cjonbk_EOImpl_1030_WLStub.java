/*
 * Implements the bean's remote interface on the client side by forwarding every call to a remote
 * reference. The constructor stores the StubInfo and its remote reference, then runs a one-time
 * static setup that fills the shared methods array and nine method descriptors. Each interface
 * method therefore relies on that setup having finished, which construction guarantees. After the
 * call returns, the result is cast to the declared type. Error, RuntimeException and each method's
 * declared checked exceptions are rethrown unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.predeal.bus;

/**
 * Client-side stub for the staging bean. Each method packs its arguments into an Object array and
 * calls remoteRef.invoke with that method's descriptor and its reflected Method from the shared
 * array.
 */
public final class SBStagingPreDealBusManager_cjonbk_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, com.welleto.cms.app.predeal.bus.SBPreDealBusManager, javax.ejb.EJBObject
{
	/**
	 * These descriptor fields are static, so all stub instances in the class loader share them
	 * once ensureInitialized has assigned them.
	 */
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createNewEarMarkDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateEarMarkDescriptor;
	
	/**
	 * Caches the interface Class so the setup loads it at most once. A value cached during a
	 * failed setup attempt stays set for the next attempt.
	 */
	private static Class sbPreDealBusManagerClass; 
	/**
	 * Read and written only inside the synchronized static ensureInitialized, so the class lock
	 * orders every access.
	 */
	private static boolean initialized;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEarMarkGroupDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getByEarMarkIdDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
	/**
	 * Per instance and final, unlike the static descriptors. Each stub sends its calls through its
	 * own reference, but every stub uses the descriptors built from the first StubInfo.
	 */
	private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	/**
	 * Indexes 0 to 8 are tied to fixed methods: createNewEarMark, getByEarMarkId, getEJBHome,
	 * getEarMarkGroupBySourceAndFeedId, getHandle, getPrimaryKey, isIdentical, remove and
	 * updateEarMark. getRemoteRMIMethods must return them in that order, and adding or renaming an
	 * interface method shifts every index.
	 */
	private static java.lang.reflect.Method[] methods; 
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
	private final weblogic.rmi.internal.StubInfo stubinfo;

	/**
	 * The StubInfo is passed to the superclass and also kept here, because getStubInfo returns it
	 * and the constructor reads the remote reference from it.
	 */
	public SBStagingPreDealBusManager_cjonbk_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		remoteRef = this.stubinfo.getRemoteRef();
		// This runs on every construction, but only the first successful call fills the static
		// descriptors.
		ensureInitialized(this.stubinfo); 
	}

	public weblogic.rmi.internal.StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Synchronized and static, so stubs built at the same time create the descriptors only once.
	 * The flag is set last, so if loadClass fails partway the flag stays false and the next
	 * construction starts again.
	 */
	private synchronized static void ensureInitialized(weblogic.rmi.internal.StubInfo info) {

		// After the first complete setup, later constructions leave here without rebuilding
		// anything.
		if (initialized) return;

		// create method descriptors
		methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());
		
		 // Timeouts and the object ID are taken from the first StubInfo only. Every later stub
		 // shares these descriptors, whatever its own StubInfo holds.
		 createNewEarMarkDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[0]),info.getRemoteRef().getObjectID());
		 // The ternary loads the interface class only while the cached field is still null. In one
		 // successful pass, only the first descriptor line triggers loadClass, and the other eight
		 // reuse the cached Class. All nine lines pass the same four boolean flags.
		 getByEarMarkIdDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[1]),info.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[2]),info.getRemoteRef().getObjectID());
		getEarMarkGroupDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[3]),info.getRemoteRef().getObjectID());
		getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[4]),info.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[5]),info.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[6]),info.getRemoteRef().getObjectID());
		removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[7]),info.getRemoteRef().getObjectID());
		updateEarMarkDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8],sbPreDealBusManagerClass == null ? sbPreDealBusManagerClass = loadClass("com.welleto.cms.app.predeal.bus.SBPreDealBusManager") : sbPreDealBusManagerClass,false,true,false,false,info.getTimeOut(methods[8]),info.getRemoteRef().getObjectID());
		// Assigned only after all nine descriptors exist, so no later construction can see the
		// flag true while a descriptor is still unset.
		initialized =true;
	}

	/**
	 * An unchecked NoClassDefFoundError replaces ClassNotFoundException here. The message is kept
	 * but the cause is not attached.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with a single argument resolves the name through the class loader that
			// defined this stub class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Builds a one-element argument array and uses index 0 of the methods array. The first
	 * argument to invoke is null in every method of this stub.
	 */
	public final com.welleto.cms.app.predeal.bus.IPreDeal createNewEarMark(com.welleto.cms.app.predeal.bus.IPreDeal param0) throws com.welleto.cms.app.predeal.PreDealException, java.rmi.RemoteException
	{
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[1];
			params[0] = param0;

			// The cast happens inside the try block. If the remote reference returns an object of
			// another type, the ClassCastException reaches the RuntimeException clause and is
			// rethrown as it is.
			return (com.welleto.cms.app.predeal.bus.IPreDeal)this.remoteRef.invoke(
				null, createNewEarMarkDescriptor, params, methods[0]);
		 } 
		 catch(java.lang.Error e) 
		 { 
			// The catch order matters: unchecked types are rethrown first, then the declared
			// checked types, and only what remains reaches the final Throwable clause.
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(com.welleto.cms.app.predeal.PreDealException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			// Any Throwable outside the listed types is wrapped with the fixed message "Unexpected
			// Exception" and the original as its cause, so the caller receives an unchecked
			// exception.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

	/**
	 * Follows the same path as createNewEarMark, using descriptor and Method index 1 with the
	 * identifier string as the only argument.
	 */
	public final com.welleto.cms.app.predeal.bus.IPreDeal getByEarMarkId(java.lang.String param0) throws com.welleto.cms.app.predeal.PreDealException, java.rmi.RemoteException
	{
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[1];
			params[0] = param0;

			return (com.welleto.cms.app.predeal.bus.IPreDeal)this.remoteRef.invoke(
				null, getByEarMarkIdDescriptor, params, methods[1]);
		 } 
		 catch(java.lang.Error e) 
		 { 
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(com.welleto.cms.app.predeal.PreDealException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

	/**
	 * Takes no arguments, so the array is empty. PreDealException is not in this method's catch
	 * list, so a PreDealException from invoke would be wrapped by the final clause.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[0];

			return (javax.ejb.EJBHome)this.remoteRef.invoke(
				null, getEJBHomeDescriptor, params, methods[2]);
		 } 
		 catch(java.lang.Error e) 
		 { 
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

	/**
	 * Sends two arguments in declaration order, the source string first and the boxed feed id
	 * second, using index 3.
	 */
	public final com.welleto.cms.app.predeal.bus.IEarMarkGroup getEarMarkGroupBySourceAndFeedId(java.lang.String param0, long param1) throws com.welleto.cms.app.predeal.PreDealException, java.rmi.RemoteException
	{
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[2];
			params[0] = param0;
			// The long is boxed so that it fits the Object array, for example 7L travels as Long
			// 7.
			params[1] = new java.lang.Long(param1);

			return (com.welleto.cms.app.predeal.bus.IEarMarkGroup)this.remoteRef.invoke(
				null, getEarMarkGroupDescriptor, params, methods[3]);
		 } 
		 catch(java.lang.Error e) 
		 { 
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(com.welleto.cms.app.predeal.PreDealException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

	/**
	 * Uses index 4 with an empty argument array. Only Error, RuntimeException and RemoteException
	 * pass through unchanged.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[0];

			return (javax.ejb.Handle)this.remoteRef.invoke(
				null, getHandleDescriptor, params, methods[4]);
		 } 
		 catch(java.lang.Error e) 
		 { 
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

	/**
	 * Uses index 5. Unlike the other methods, the result is returned as a plain Object with no
	 * cast, so a null result passes through to the caller.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[0];

			return this.remoteRef.invoke(
				null, getPrimaryKeyDescriptor, params, methods[5]);
		 } 
		 catch(java.lang.Error e) 
		 { 
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

	/**
	 * Uses index 6. The other EJB object is sent as the single argument and compared on the remote
	 * side.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject param0) throws java.rmi.RemoteException
	{
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[1];
			params[0] = param0;

			// The remote result is unboxed from Boolean. A null result would raise
			// NullPointerException, which the RuntimeException clause rethrows as it is.
			return ((java.lang.Boolean)this.remoteRef.invoke(
				null, isIdenticalDescriptor, params, methods[6])).booleanValue();
		 } 
		 catch(java.lang.Error e) 
		 { 
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

	/**
	 * RemoveException is declared here and is passed through like RemoteException.
	 */
	public final void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		// Uses index 7 with no arguments. The catch list has four specific clauses before the
		// Throwable clause.
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[0];

			// The value returned by invoke is discarded, and the method returns right after the
			// call completes.
			this.remoteRef.invoke(
				null, removeDescriptor, params, methods[7]);return;
		 } 
		 catch(java.lang.Error e) 
		 { 
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(javax.ejb.RemoveException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

	/**
	 * Follows the same path as createNewEarMark, but uses the last descriptor and Method index 8.
	 * An index mismatch here would send the call under another method's descriptor.
	 */
	public final com.welleto.cms.app.predeal.bus.IPreDeal updateEarMark(com.welleto.cms.app.predeal.bus.IPreDeal param0) throws com.welleto.cms.app.predeal.PreDealException, java.rmi.RemoteException
	{
		try
		{
		 	java.lang.Object[] params = new java.lang.Object[1];
			params[0] = param0;

			return (com.welleto.cms.app.predeal.bus.IPreDeal)this.remoteRef.invoke(
				null, updateEarMarkDescriptor, params, methods[8]);
		 } 
		 catch(java.lang.Error e) 
		 { 
			throw e;
		 } 
		 catch(java.lang.RuntimeException e) 
		 { 
			throw e; 
		 } 
		 catch(com.welleto.cms.app.predeal.PreDealException e) 
		 { 
			throw e; 
		 } 
		 catch(java.rmi.RemoteException e) 
		 { 
			throw e; 
		 } 
		 catch(java.lang.Throwable t) 
		 { 
			// Wraps with the same message and cause as every other method, so callers cannot tell
			// which method failed from the message alone.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",t);
		 }
	}

}
