/*
 * Client-side RMI stub for EBGroupOtrLimit. Each interface method packs its arguments into an
 * Object array and calls remoteRef.invoke with a static descriptor and the matching Method from
 * the shared methods array. The first construction fills those static fields once, under the class
 * lock, and every later stub instance reuses them. In every method, Errors, RuntimeExceptions,
 * RemoteException and the method's declared checked exceptions are rethrown unchanged, and
 * anything else becomes a RemoteRuntimeException.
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

public final class EBStagingGroupOtrLimit_b9brw6_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBGroupOtrLimit, EJBObject, EntityEJBObjectIntf {
    /**
     * Each instance keeps its own stub info, and the constructor takes the remote reference from
     * it.
     */
    private final StubInfo stubinfo;
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor ejbHomeDescriptor;
    private static RuntimeMethodDescriptor getGroupOtrLimitIdDescriptor;
    private static RuntimeMethodDescriptor handleDescriptor;
    private static RuntimeMethodDescriptor primaryKeyDescriptor;
    private static RuntimeMethodDescriptor valueDescriptor;
    private static RuntimeMethodDescriptor identicalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;
    /**
     * Guards the one-time setup. It is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized;
    private static Class ebGroupOtrLimitClass;
    /**
     * Index i must hold the Method whose call also uses descriptor i. The pairing runs in
     * alphabetical name order, from getEJBHome at 0 to setValue at 8, so getValue uses methods[4]
     * both when its descriptor is built and when it is invoked.
     */
    private static Method[] methods;

    /**
     * The superclass is built first; then the info and the remote reference are stored, and only
     * then is the static setup checked. Only the first construction does the setup work.
     */
    public EBStagingGroupOtrLimit_b9brw6_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so two stubs built at once cannot both run the setup. initialized
     * is set only after all nine descriptors exist, so if the setup throws partway, for example
     * from loadClass, the next construction tries again.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Each descriptor combines the Method, the EBGroupOtrLimit class and the same four
            // boolean flags used for all nine, plus the per-method timeout from the stub info and
            // the remote object ID. The class is loaded on first need and cached in
            // ebGroupOtrLimitClass.
            ejbHomeDescriptor = new MethodDescriptor(
                    methods[0],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[0]), info
                            .getRemoteRef().getObjectID());
            getGroupOtrLimitIdDescriptor = new MethodDescriptor(
                    methods[1],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[1]), info
                            .getRemoteRef().getObjectID());
            handleDescriptor = new MethodDescriptor(
                    methods[2],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[2]), info
                            .getRemoteRef().getObjectID());
            primaryKeyDescriptor = new MethodDescriptor(
                    methods[3],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[3]), info
                            .getRemoteRef().getObjectID());
            valueDescriptor = new MethodDescriptor(
                    methods[4],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[4]), info
                            .getRemoteRef().getObjectID());
            identicalDescriptor = new MethodDescriptor(
                    methods[5],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[5]), info
                            .getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(
                    methods[6],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[6]), info
                            .getRemoteRef().getObjectID());
            setPrimaryKeyDescriptor = new MethodDescriptor(
                    methods[7],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[7]), info
                            .getRemoteRef().getObjectID());
            setValueDescriptor = new MethodDescriptor(
                    methods[8],
                    ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit"))
                            : ebGroupOtrLimitClass, false, true, false, false, info.getTimeOut(methods[8]), info
                            .getRemoteRef().getObjectID());
            initialized = true;
        }

    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the same message.
     * Because that is an unchecked error, it can leave ensureInitialized and the constructor
     * without being declared.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A null RuntimeMethodDescriptor is passed first and the prepared descriptor second; the
     * returned Object is cast to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke((RuntimeMethodDescriptor) null, ejbHomeDescriptor, args, methods[0]);
        } catch (Error e) {
            // Error and RuntimeException are caught before Throwable so they reach the caller
            // unchanged instead of being wrapped.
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
     * The remote result comes back boxed as a Long and is unboxed here.
     */
    public final long getGroupOtrLimitID() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return ((Long) this.remoteRef.invoke((RuntimeMethodDescriptor) null, getGroupOtrLimitIdDescriptor, args,
                    methods[1])).longValue();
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

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke((RuntimeMethodDescriptor) null, handleDescriptor, args, methods[2]);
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

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke((RuntimeMethodDescriptor) null, primaryKeyDescriptor, args, methods[3]);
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
     * CustGrpIdentifierException gets its own catch so it reaches the caller unchanged rather than
     * falling into the Throwable wrap.
     */
    public final IGroupOtrLimit getValue() throws RemoteException, CustGrpIdentifierException {
        try {
            Object[] args = new Object[0];
            return (IGroupOtrLimit) this.remoteRef.invoke((RuntimeMethodDescriptor) null, valueDescriptor, args,
                    methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The other EJBObject travels as the only argument, and the reply is unboxed from Boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[] { object };
            return ((Boolean) this.remoteRef.invoke((RuntimeMethodDescriptor) null, identicalDescriptor, args,
                    methods[5])).booleanValue();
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
     * RemoveException is rethrown as is because remove declares it. Any other checked exception is
     * wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke((RuntimeMethodDescriptor) null, removeDescriptor, args, methods[6]);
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
     * The key is sent as the only argument. Only errors, runtime exceptions and RemoteException
     * pass through unchanged.
     */
    public final void setPrimaryKey(Object key) throws RemoteException {
        try {
            Object[] args = new Object[] { key };
            this.remoteRef.invoke((RuntimeMethodDescriptor) null, setPrimaryKeyDescriptor, args, methods[7]);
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
     * Sends the new limit as the only argument. Both declared checked exceptions,
     * CustGrpIdentifierException and ConcurrentUpdateException, pass through, matching the
     * server-side setValue.
     */
    public final void setValue(IGroupOtrLimit limit) throws RemoteException, CustGrpIdentifierException,
            ConcurrentUpdateException {
        try {
            Object[] args = new Object[] { limit };
            this.remoteRef.invoke((RuntimeMethodDescriptor) null, setValueDescriptor, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (Throwable e) {
            // Any remaining checked exception is wrapped in an unchecked RemoteRuntimeException,
            // so setValue's throws clause stays valid.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
