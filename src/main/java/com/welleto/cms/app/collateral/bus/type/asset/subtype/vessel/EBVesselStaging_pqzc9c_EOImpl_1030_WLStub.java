/*
 * Client stub for the collateral detail entity bean: each of the eight remote methods boxes its
 * arguments into an Object array and hands them to the instance's remoteReference, along with a
 * shared descriptor and Method picked by index. The descriptors and the Method array are static
 * and built once by ensureInitialized from the StubInfo of the first stub constructed. Every
 * instance shares them but keeps its own StubInfo and remote reference. Index i here is the method
 * id the skeleton dispatches on. Exceptions are filtered so only Errors, RuntimeExceptions and
 * declared checked exceptions escape unwrapped.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side proxy. Each call sends a descriptor and a Method, both picked by a fixed index,
 * through remoteReference.invoke.
 */
public final class EBVesselStaging_pqzc9c_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub
  implements javax.ejb.EJBObject, weblogic.ejb.container.interfaces.EntityEJBObjectIntf, weblogic.rmi.internal.StubInfoIntf, com.welleto.cms.app.collateral.bus.EBCollateralDetail

{ 
    /**
     * The fields are set before ensureInitialized runs, and the static table must exist before any
     * remote method is called, since every method reads methods[] and a descriptor that stay null
     * until then. If ensureInitialized throws, construction fails and no stub exists to call.
     */
    public EBVesselStaging_pqzc9c_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Read once and kept in a final field, so this stub keeps calling the same reference
        // object.
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo this instance was built with, which need not be the one the shared
     * descriptors were taken from.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so only the first stub constructed fills the shared table.
     * initialized is set last, so if a step throws, the next construction tries again.
     */
    private synchronized static void ensureInitialized(StubInfo si) {
        // Every stub after a successful first build returns here; because the method locks the
        // class, a second thread constructing at the same time waits and then takes this branch
        // instead of rebuilding.
        if (initialized)
            return;
        // Indexes 0 to 7 below assume this order: getEJBHome, getHandle, getPrimaryKey, getValue,
        // isIdentical, remove, setPrimaryKey, setValue. These are the same ids the skeleton
        // switches on.
        methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
        
        // Timeouts and the object id come from the first stub's StubInfo only. Later stubs share
        // these static descriptors and never consult their own.
        getEJBHomeDescriptor = new MethodDescriptor(methods[0],
                (classEBCollateralDetail==null?(classEBCollateralDetail=class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail")):classEBCollateralDetail),
                false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
        // The ternary loads the interface class once through class$ and caches it in
        // classEBCollateralDetail, so this and later descriptors reuse the class loaded while
        // building the first one.
        getHandleDescriptor = new MethodDescriptor(methods[1],
                (classEBCollateralDetail==null?(classEBCollateralDetail=class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail")):classEBCollateralDetail),
                false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
                (classEBCollateralDetail==null?(classEBCollateralDetail=class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail")):classEBCollateralDetail),
                false, true, false, false, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
        getValueDescriptor = new MethodDescriptor(methods[3],
                (classEBCollateralDetail==null?(classEBCollateralDetail=class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail")):classEBCollateralDetail),
                false, true, false, false, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[4],
                (classEBCollateralDetail==null?(classEBCollateralDetail=class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail")):classEBCollateralDetail),
                false, true, false, false, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[5],
                (classEBCollateralDetail==null?(classEBCollateralDetail=class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail")):classEBCollateralDetail),
                false, true, false, false, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
                (classEBCollateralDetail==null?(classEBCollateralDetail=class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail")):classEBCollateralDetail),
                false, true, false, false, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
        setValueDescriptor = new MethodDescriptor(methods[7],
                (classEBCollateralDetail==null?(classEBCollateralDetail=class$("com.welleto.cms.app.collateral.bus.EBCollateralDetail")):classEBCollateralDetail),
                false, true, false, false, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
        // Set only after all eight descriptors exist.
        initialized = true;
    }

    private final StubInfo stubinfo;
    /**
     * Per-instance target of every invoke; all eight methods call through it, passing null as the
     * first argument.
     */
    private final RemoteReference remoteReference;
    /**
     * Read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;
    /**
     * Indexed by method id; each stub method passes the entry at its own index as the last
     * argument of invoke.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;

    /**
     * Error, RuntimeException and RemoteException are rethrown as they are. Any other Throwable is
     * wrapped in RemoteRuntimeException, because this method declares no other checked exception.
     */
    public final javax.ejb.EJBHome getEJBHome() throws RemoteException
    {
        try {
            // A no-argument call still sends an empty array, not null.
            final Object args[] = new Object[0];
            // If the reply is not an EJBHome, the cast throws ClassCastException, which the
            // RuntimeException clause rethrows unwrapped.
            return (javax.ejb.EJBHome)remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Only checked exceptions not declared by getEJBHome reach here; they are wrapped with
            // the cause kept, so the caller sees an unchecked exception.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final javax.ejb.Handle getHandle() throws RemoteException
    {
        try {
            final Object args[] = new Object[0];
            // Same pattern as getEJBHome with index 1; the methods here differ only in index,
            // argument count and the cast applied to the reply.
            return (javax.ejb.Handle)remoteReference.invoke(null, getHandleDescriptor, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final java.lang.Object getPrimaryKey() throws RemoteException
    {
        try {
            final Object args[] = new Object[0];
            // No cast is needed because the declared return type is Object, so any reply, null
            // included, is returned as is.
            return remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral  p1) throws RemoteException
    {
        try {
            final Object args[] = new Object[1];
            // The argument goes into the array unchecked; a null p1 is sent as null.
            args[0] = p1;
            return (com.welleto.cms.app.collateral.bus.ICollateral )remoteReference.invoke(null, getValueDescriptor, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject  p1) throws RemoteException
    {
        try {
            final Object args[] = new Object[1];
            args[0] = p1;
            // The reply is cast to Boolean and unboxed, so a null reply raises
            // NullPointerException.
            return ((Boolean)remoteReference.invoke(null, isIdenticalDescriptor, args, methods[4])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void remove() throws RemoteException, RemoveException
    {
        try {
            final Object args[] = new Object[0];
            // The reply is ignored since remove returns nothing.
            remoteReference.invoke(null, removeDescriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // remove also declares RemoveException, so it passes through unwrapped rather than
            // reaching the catch-all.
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 6 reaches the skeleton's case 6, which casts the target to EntityEJBObjectIntf rather
     * than EBCollateralDetail.
     */
    public final void setPrimaryKey(java.lang.Object  p1) throws RemoteException
    {
        try {
            final Object args[] = new Object[1];
            args[0] = p1;
            remoteReference.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void setValue(com.welleto.cms.app.collateral.bus.ICollateral  p1) throws RemoteException
    {
        try {
            final Object args[] = new Object[1];
            args[0] = p1;
            // Uses index 7, the last entry; if methods[] held fewer than eight Methods,
            // ensureInitialized would have thrown while reading it and no stub would exist.
            remoteReference.invoke(null, setValueDescriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an Error
 * and the catch-all never wraps it.
 */
static Class class$(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException ex){
            // The exception's message is kept, but the exception itself is not attached as the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
   /**
    * Null until the first descriptor is built; ensureInitialized is its only reader and writer.
    */
   private static Class classEBCollateralDetail;

}
