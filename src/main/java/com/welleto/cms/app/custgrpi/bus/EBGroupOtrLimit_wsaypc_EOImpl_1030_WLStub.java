/*
 * Client-side stub for the same remote interface: each method puts its arguments into an Object
 * array and sends them through the RemoteReference taken from the StubInfo, together with a
 * descriptor and the matching entry of the shared methods array. The first constructor call builds
 * that array and all nine descriptors under the class lock, and later instances reuse them. Each
 * method rethrows Errors, RuntimeExceptions, RemoteException and the checked exceptions its
 * signature declares, and wraps any other Throwable in RemoteRuntimeException. Primitive results
 * come back boxed and are unboxed before returning.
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

public final class EBGroupOtrLimit_wsaypc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBGroupOtrLimit, EJBObject, EntityEJBObjectIntf {
    /**
     * Read and written only inside the synchronized ensureInitialized, so the shared table is
     * built once per loaded class.
     */
    private static boolean initialized;
    /**
     * Indexed by fixed positions: 0 is getEJBHome and 8 is setValue, which is name order. The code
     * therefore relies on getRemoteRMIMethods returning the methods in that same order.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getGroupOtrLimitIDDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;
    /**
     * Remote reference every call goes through; it is taken from stubinfo in the constructor and
     * never changes.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;
    /**
     * Filled lazily by the first descriptor built and reused by the other eight, so the class is
     * looked up only once.
     */
    private static Class ebGroupOtrLimitClass;

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps only the message, so a
     * missing interface fails setup without a declared exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public EBGroupOtrLimit_wsaypc_EOImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Assigned before ensureInitialized, but setup reads its remote reference from the
        // StubInfo argument rather than from this field.
        this.ror = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so two stubs built at once can't both fill the shared fields, and
     * the flag check sees the writes of the thread that finished first.
     */
    private static synchronized void ensureInitialized(StubInfo si) {
        if (!initialized) {
            methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
            // Each descriptor gets its method, the interface class, the same four flags, that
            // method's timeout from the StubInfo and the remote object's ID.
            getEJBHomeDescriptor = new MethodDescriptor(methods[0], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
            getGroupOtrLimitIDDescriptor = new MethodDescriptor(methods[1], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[2], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
            getValueDescriptor = new MethodDescriptor(methods[4], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[5], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[6], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());
            setPrimaryKeyDescriptor = new MethodDescriptor(methods[7], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());
            setValueDescriptor = new MethodDescriptor(methods[8], ebGroupOtrLimitClass == null ? (ebGroupOtrLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupOtrLimit")) : ebGroupOtrLimitClass, false, true, false, false, si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());
            // Set only after all nine descriptors exist, so if any step throws, the next
            // constructor call runs the whole setup again.
            initialized = true;
        }

    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The first argument to invoke is null for every method here, and the result comes
            // back as an Object that is cast to the declared return type.
            return (EJBHome)this.ror.invoke(null, getEJBHomeDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // A checked Throwable that the signature doesn't allow can't be rethrown, so it is
            // wrapped in the unchecked RemoteRuntimeException with the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final long getGroupOtrLimitID() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // A primitive result comes back boxed; the Long is unboxed here, and isIdentical does
            // the same with Boolean.
            return ((Long)this.ror.invoke(null, getGroupOtrLimitIDDescriptor, args, methods[1])).longValue();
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
            return (Handle)this.ror.invoke(null, getHandleDescriptor, args, methods[2]);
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
            return this.ror.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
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

    public final IGroupOtrLimit getValue() throws RemoteException, CustGrpIdentifierException {
        try {
            Object[] args = new Object[0];
            return (IGroupOtrLimit)this.ror.invoke(null, getValueDescriptor, args, methods[4]);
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

    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            // The argument is sent as it is; the comparison happens on the far side of invoke, not
            // in this stub.
            Object[] args = new Object[]{obj};
            return ((Boolean)this.ror.invoke(null, isIdenticalDescriptor, args, methods[5])).booleanValue();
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

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.ror.invoke(null, removeDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is rethrown because remove declares it; any other checked failure is
            // wrapped.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void setPrimaryKey(Object object) throws RemoteException {
        try {
            Object[] args = new Object[]{object};
            // This call has no counterpart among the entity methods above and is reached through
            // the method at index 7.
            this.ror.invoke(null, setPrimaryKeyDescriptor, args, methods[7]);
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

    public final void setValue(IGroupOtrLimit groupOtrLimit) throws RemoteException, CustGrpIdentifierException, ConcurrentUpdateException {
        try {
            Object[] args = new Object[]{groupOtrLimit};
            // Sends the value object as the single argument; nothing comes back, so the invoke
            // result is discarded.
            this.ror.invoke(null, setValueDescriptor, args, methods[8]);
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
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
