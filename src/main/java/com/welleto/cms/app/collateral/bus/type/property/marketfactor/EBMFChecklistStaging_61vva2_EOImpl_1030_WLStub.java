/*
 * Client-side proxy for a remote checklist entity object. Each interface method boxes its
 * arguments into an Object array and hands them to the held RemoteReference, along with a
 * per-method descriptor and Method, then unboxes the reply. The Method array and descriptors are
 * static and are built once, under a lock, by the first constructor call; every later instance
 * reuses them. Indexes 0 to 10 into the Method array pair with the case numbers the skeleton
 * dispatches on, so createDependants is 0 and setValue is 10 on both sides. Errors, runtime
 * exceptions and declared checked exceptions are rethrown unchanged, and any other throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralException;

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
 * Implements both the business interface and the EJB object interfaces, so one instance serves as
 * either, and all its public methods are final and route through the same remote reference.
 */
public final class EBMFChecklistStaging_61vva2_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBMFChecklist,
        EJBObject, EntityEJBObjectIntf {
    /**
     * Null until ensureInitialized first needs the business interface class, which is then loaded
     * by name and reused by all later descriptors.
     */
    private static Class ebmfChecklistClass;
    /**
     * Remote methods in the order returned for the stub's interfaces; position i is the method
     * behind descriptor i and behind case i in the skeleton's switch.
     */
    private static Method[] methods;
    /**
     * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    /**
     * Set only after all eleven descriptors exist, so if building one throws, the flag stays false
     * and the next constructor tries again.
     */
    private static boolean initialized;
    /**
     * One descriptor per remote method, each built from methods[i], the timeout the StubInfo
     * reports for that method, and the object ID of the remote reference seen at first
     * initialisation.
     */
    private static RuntimeMethodDescriptor createDependantsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getMFChecklistIDDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor getVersionTimeDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized so that concurrent first constructions build the shared tables only
     * once; every later call returns at the flag check.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }
        // The assignments below assume this array has at least eleven entries, in the fixed order
        // that the skeleton's switch also uses.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The ternary loads the interface class on this first assignment and reads the cached
        // field on the ten that follow.
        createDependantsDescriptor = new MethodDescriptor(methods[0], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[1], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[2], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        getMFChecklistIDDescriptor = new MethodDescriptor(methods[3], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[4], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        getValueDescriptor = new MethodDescriptor(methods[5], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        getVersionTimeDescriptor = new MethodDescriptor(methods[6], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[7], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[8], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[9], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        setValueDescriptor = new MethodDescriptor(methods[10], (ebmfChecklistClass == null ? (ebmfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist")) : ebmfChecklistClass), false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Fields are assigned before ensureInitialized, which reads the remote reference and timeouts
     * from the same StubInfo.
     */
    public EBMFChecklistStaging_61vva2_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Argument order matters: the skeleton's stream path reads the checklist object first and then
     * the two longs, so the array must keep that order.
     */
    public final void createDependants(IMFChecklist checkListValue, long systemBankBranchID, long refID) throws ConcurrentUpdateException, CollateralException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = checkListValue;
            // The long values are boxed because the array holds only objects; the skeleton unboxes
            // them back to long, so 7L travels as Long 7.
            arrayOfObject[1] = new Long(systemBankBranchID);
            arrayOfObject[2] = new Long(refID);
            // A void call, so whatever invoke returns is discarded.
            this.remoteRef.invoke(null, createDependantsDescriptor, arrayOfObject, methods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (ConcurrentUpdateException concurrentUpdateException) {
            throw concurrentUpdateException;
        } catch (CollateralException cLSCollEx) {
            throw cLSCollEx;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            // The reply is cast to EJBHome; a reply of another type throws ClassCastException
            // inside the try, and the RuntimeException clause passes it through unchanged.
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final long getMFChecklistID() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            // The reply arrives boxed as a Long and is unwrapped, so Long 42 becomes 42L for the
            // caller.
            return ((Long) this.remoteRef.invoke(null, getMFChecklistIDDescriptor, arrayOfObject, methods[3])).longValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            // The reply is returned without a cast, because the primary key is typed only as
            // Object here.
            return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final IMFChecklist getValue() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            // Cast to the checklist value interface, which the skeleton's stream path also uses as
            // the declared type when writing the result.
            return (IMFChecklist) this.remoteRef.invoke(null, getValueDescriptor, arrayOfObject, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final long getVersionTime() throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[0];
            // Unwrapped from Long just as the checklist ID is; the skeleton writes it with
            // writeLong on the stream path.
            return ((Long) this.remoteRef.invoke(null, getVersionTimeDescriptor, arrayOfObject, methods[6])).longValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean isIdentical(EJBObject reference) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = reference;
            // The Boolean reply is unwrapped, so the caller receives a plain true or false.
            return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[7])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * RemoveException is caught after RemoteException, and both reach the caller unchanged.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] arrayOfObject = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = primaryKey;
            // The key travels as a plain Object; the skeleton reads it back typed only as Object.
            this.remoteRef.invoke(null, setPrimaryKeyDescriptor, arrayOfObject, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * CollateralException and VersionMismatchException are declared here and therefore pass
     * through; any other checked throwable would be wrapped.
     */
    public final void setValue(IMFChecklist value) throws CollateralException, VersionMismatchException, RemoteException {
        try {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = value;
            this.remoteRef.invoke(null, setValueDescriptor, arrayOfObject, methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (CollateralException cLSCollEx) {
            throw cLSCollEx;
        } catch (VersionMismatchException versionMismatchException) {
            throw versionMismatchException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so the ternaries in ensureInitialized can call it inline without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
