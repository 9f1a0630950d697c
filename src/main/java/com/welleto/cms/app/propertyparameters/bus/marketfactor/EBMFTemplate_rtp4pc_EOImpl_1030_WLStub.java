/*
 * Forwards every call on the remote EBMFTemplate interface to a remote reference taken from the
 * StubInfo given at construction. The Method array and the twelve descriptors are static and
 * shared by all instances, and the constructor fills them once through ensureInitialized before
 * any call can run. Each business method builds an argument array, passes it to ror.invoke with
 * the descriptor and the Method at the same index, and casts or unboxes the reply. Errors, runtime
 * exceptions and the method's declared checked exceptions pass through unchanged, and any other
 * throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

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
 * Client-side proxy for EBMFTemplate. Each remote method packs its arguments into an Object array
 * and forwards it through ror with that method's descriptor.
 */
public final class EBMFTemplate_rtp4pc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBMFTemplate, EJBObject,
        EntityEJBObjectIntf {
    /**
     * Each descriptor field is written only inside ensureInitialized and read by its matching
     * method. Being static, it holds null until the first stub has been constructed.
     */
    private static RuntimeMethodDescriptor mdSetValue;
    private static RuntimeMethodDescriptor mdRemove;
    /**
     * Read and written only while holding the class lock in ensureInitialized, so a stub never
     * sees it true before all the descriptors are assigned.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor mdGetVersionTime;
    private static RuntimeMethodDescriptor mdGetValue;
    private static RuntimeMethodDescriptor mdGetPrimaryKey;
    private static RuntimeMethodDescriptor mdGetMFTemplateID;
    private static RuntimeMethodDescriptor mdSetPrimaryKey;
    private static RuntimeMethodDescriptor mdIsIdentical;
    /**
     * Per instance and final, so each stub forwards through the reference from its own StubInfo
     * even though the descriptors are shared.
     */
    private final RemoteReference ror;
    /**
     * Kept so getStubInfo can return the exact object this stub was built from.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor mdGetHandle;
    /**
     * Loaded on first use inside ensureInitialized and then reused for all twelve descriptors.
     */
    private static Class ebmfTemplateClass;
    /**
     * Shared by all stubs. Position i is used twice: to build descriptor i and as the last
     * argument of the matching invoke call.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor mdDelete;
    private static RuntimeMethodDescriptor mdGetEJBHome;
    private static RuntimeMethodDescriptor mdCreateDependants;

    /**
     * The stubinfo field is set before ror because ror is read from it. Both are set before the
     * shared descriptors are built.
     */
    public EBMFTemplate_rtp4pc_EOImpl_1030_WLStub(StubInfo l_stubInfo) {
        // Java requires the superclass constructor to run first, so the base Stub receives the
        // same info before any field here is set.
        super(l_stubInfo);
        this.stubinfo = l_stubInfo;
        this.ror = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the constructor argument itself, as StubInfoIntf requires, with no copy made.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Fills the shared static descriptors exactly once per class. Holding the class lock keeps two
     * stubs built at the same time from both writing the fields; later calls only check the flag
     * and return.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Every stub after the first takes this return, so the descriptors are not rebuilt for it.
        if (initialized) {
            return;
        }
        // The descriptor for each method is paired with a fixed index into this array, and every
        // call passes that same index to invoke. The indices follow the alphabetical order of the
        // method names (createDependants at 0 through setValue at 11), so the pairing holds only
        // if the array comes back in that order. Adding a method to the interface shifts every
        // later index.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The descriptors are static, so they carry the timeout and object ID taken from the first
        // stub's info. Every later stub reuses them, whatever its own info says.
        mdCreateDependants = new MethodDescriptor(methods[0],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo
                        .getRemoteRef().getObjectID());
        // Index 1 is paired with delete. Like every descriptor after the first, it finds
        // ebmfTemplateClass already set and does not call loadClass again.
        mdDelete = new MethodDescriptor(methods[1],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo
                        .getRemoteRef().getObjectID());
        mdGetEJBHome = new MethodDescriptor(methods[2],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo
                        .getRemoteRef().getObjectID());
        mdGetHandle = new MethodDescriptor(methods[3],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo
                        .getRemoteRef().getObjectID());
        mdGetMFTemplateID = new MethodDescriptor(methods[4],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo
                        .getRemoteRef().getObjectID());
        mdGetPrimaryKey = new MethodDescriptor(methods[5],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo
                        .getRemoteRef().getObjectID());
        mdGetValue = new MethodDescriptor(methods[6],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo
                        .getRemoteRef().getObjectID());
        mdGetVersionTime = new MethodDescriptor(methods[7],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo
                        .getRemoteRef().getObjectID());
        mdIsIdentical = new MethodDescriptor(methods[8],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo
                        .getRemoteRef().getObjectID());
        mdRemove = new MethodDescriptor(methods[9],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo
                        .getRemoteRef().getObjectID());
        mdSetPrimaryKey = new MethodDescriptor(methods[10],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo
                        .getRemoteRef().getObjectID());
        mdSetValue = new MethodDescriptor(methods[11],
                ebmfTemplateClass == null ? (ebmfTemplateClass = loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate"))
                        : ebmfTemplateClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo
                        .getRemoteRef().getObjectID());
        // This is set only after all twelve descriptors exist. If loadClass throws part way, the
        // flag stays false and the next stub constructed runs the whole setup again.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. As an Error it needs no throws
     * clause, and it propagates out of the constructor.
     */
    static Class loadClass(String s) {
        // Class.forName with one argument uses the class loader that loaded this stub class.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * For example, createDependants(v, 42, 7) sends the array {v, Long 42, Long 7} with
     * methods[0]. A void call returns once invoke completes, and the reply is ignored.
     */
    public final void createDependants(IMFTemplate mftValue, long mftID, long bankingType) throws ConcurrentUpdateException, PropertyParametersException, RemoteException {
        try {
            Object[] as = new Object[3];
            as[0] = mftValue;
            // The primitives are wrapped because invoke takes an Object array. The order of as
            // must match the parameter order of the remote method: template value, then mftID,
            // then bankingType.
            as[1] = new Long(mftID);
            as[2] = new Long(bankingType);
            // Index 0 must agree with mdCreateDependants. Both come from the same position in the
            // shared array.
            ror.invoke(null, mdCreateDependants, as, methods[0]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        } catch (PropertyParametersException propertyparametersexception) {
            throw propertyparametersexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            // Any remaining throwable is neither an Error, a RuntimeException nor a declared type.
            // RemoteRuntimeException is thrown here without appearing in the throws clause, so it
            // must be unchecked, and callers need not catch it.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the single template argument with methods[1]. PropertyParametersException and
     * VersionMismatchException come back unchanged, so a caller can catch them directly.
     */
    public final void delete(IMFTemplate mft) throws PropertyParametersException, VersionMismatchException, RemoteException {
        try {
            Object[] as = new Object[1];
            as[0] = mft;
            ror.invoke(null, mdDelete, as, methods[1]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (PropertyParametersException propertyparametersexception) {
            throw propertyparametersexception;
        } catch (VersionMismatchException versionmismatchexception) {
            throw versionmismatchexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // Methods without arguments pass an empty array, never null.
            Object[] as = new Object[0];
            // If the reply is not an EJBHome, the cast throws ClassCastException. That is a
            // RuntimeException, so the next clause rethrows it unwrapped.
            return (EJBHome) ror.invoke(null, mdGetEJBHome, as, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] as = new Object[0];
            // As in getEJBHome, a reply of the wrong type surfaces as a ClassCastException rather
            // than as a wrapped exception.
            return (Handle) ror.invoke(null, mdGetHandle, as, methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final long getMFTemplateID() throws RemoteException {
        try {
            Object[] as = new Object[0];
            // The result is cast to Long and unboxed. A null reply throws NullPointerException
            // here rather than returning 0.
            return ((Long) ror.invoke(null, mdGetMFTemplateID, as, methods[4])).longValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is returned uncast as an Object, so whatever key type the server sends, including
     * null, reaches the caller as it is.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] as = new Object[0];
            return ror.invoke(null, mdGetPrimaryKey, as, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A null reply passes through the cast and is returned as null. A reply of another type throws
     * ClassCastException.
     */
    public final IMFTemplate getValue() throws RemoteException {
        try {
            Object[] as = new Object[0];
            return (IMFTemplate) ror.invoke(null, mdGetValue, as, methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final long getVersionTime() throws RemoteException {
        try {
            Object[] as = new Object[0];
            // Paired with methods[7]. This uses the same Long cast and unboxing as
            // getMFTemplateID, so it fails the same way on a null or non-Long reply.
            return ((Long) ror.invoke(null, mdGetVersionTime, as, methods[7])).longValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            Object[] as = new Object[1];
            // The argument is placed in the array as it is, so a null argument is sent as a null
            // element rather than rejected here.
            as[0] = ejbobject;
            // The same unboxing rule applies: a null reply throws NullPointerException instead of
            // returning false.
            return ((Boolean) ror.invoke(null, mdIsIdentical, as, methods[8])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] as = new Object[0];
            // The reply is ignored because remove returns nothing.
            ror.invoke(null, mdRemove, as, methods[9]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException is matched before RemoveException. Either one reaches the caller
            // unchanged.
            throw remoteexception;
        } catch (RemoveException removeexception) {
            // RemoveException is a declared checked exception, so it is rethrown as is rather than
            // wrapped.
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the key with methods[10]. Only RemoteException is declared, so any other checked
     * exception from the server is wrapped by the final clause.
     */
    public final void setPrimaryKey(Object obj) throws RemoteException {
        try {
            Object[] as = new Object[1];
            as[0] = obj;
            ror.invoke(null, mdSetPrimaryKey, as, methods[10]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the template with methods[11]. It handles exceptions the same way as delete:
     * PropertyParametersException and VersionMismatchException are rethrown unchanged.
     */
    public final void setValue(IMFTemplate value) throws PropertyParametersException, VersionMismatchException, RemoteException {
        try {
            Object[] as = new Object[1];
            as[0] = value;
            ror.invoke(null, mdSetValue, as, methods[11]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (PropertyParametersException propertyparametersexception) {
            throw propertyparametersexception;
        } catch (VersionMismatchException versionmismatchexception) {
            throw versionmismatchexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
