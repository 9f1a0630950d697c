/*
 * Client-side RMI stub for the property-parameters remote interface. Every business and EJBObject
 * method packs its arguments into an Object array and sends them through the RemoteReference taken
 * from the StubInfo, together with a static RuntimeMethodDescriptor and the matching entry of the
 * shared methods array. Those statics are built once, under a class-wide lock, by the first
 * constructor call. Errors, runtime exceptions, RemoteException and each method's declared checked
 * exceptions are rethrown as they are; any other throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.propertyparameters.bus;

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

public final class EBPropertyParameters_6rm708_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBPropertyParameters, EJBObject, EntityEJBObjectIntf {
    /**
     * Descriptors are shared by all instances and stay null until ensureInitialized has run.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Guard for ensureInitialized; set only after all eight descriptors are assigned, so a failure
     * part way leaves it false and the next construction tries again.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Per-instance remote reference that carries every call; taken from the StubInfo in the
     * constructor.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    /**
     * Indices are fixed per method: 0 getEJBHome, 1 getHandle, 2 getPrimaryKey, 3 getValue, 4
     * isIdentical, 5 remove, 6 setPrimaryKey, 7 setValue; the order returned by
     * getRemoteRMIMethods must match, or a call is sent with another method's descriptor.
     */
    private static Method[] methods;
    /**
     * Loaded on first use by the first descriptor and reused by the other seven.
     */
    private static Class ebPropertyParametersClass;
    private static RuntimeMethodDescriptor setValueDescriptor;

    public EBPropertyParameters_6rm708_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = stubinfo.getRemoteRef();
        // Runs after both fields are set; once initialization has succeeded, later instances find
        // initialized true, so only the first successful StubInfo shapes the static descriptors.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so two instances constructed at once cannot both build the
     * descriptors.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (!initialized) {
            methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Each descriptor pairs the Method with the interface class, four boolean flags, the
            // timeout StubInfo reports for that Method and the remote object ID.
            getEJBHomeDescriptor = new MethodDescriptor(methods[0],
                    ebPropertyParametersClass == null ? (ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")) : ebPropertyParametersClass, false, true, false,
                    false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[1], ebPropertyParametersClass == null ? (ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")) : ebPropertyParametersClass, false, true,
                    false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
                    ebPropertyParametersClass == null ? (ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")) : ebPropertyParametersClass, false, true, false,
                    false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
            getValueDescriptor = new MethodDescriptor(methods[3],
                    ebPropertyParametersClass == null ? (ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")) : ebPropertyParametersClass, false, true, false,
                    false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[4],
                    ebPropertyParametersClass == null ? (ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")) : ebPropertyParametersClass, false, true, false,
                    false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[5],
                    ebPropertyParametersClass == null ? (ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")) : ebPropertyParametersClass, false, true, false,
                    false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
            setPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
                    ebPropertyParametersClass == null ? (ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")) : ebPropertyParametersClass, false, true, false,
                    false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
            setValueDescriptor = new MethodDescriptor(methods[7],
                    ebPropertyParametersClass == null ? (ebPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters")) : ebPropertyParametersClass, false, true, false,
                    false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message, so
     * it can be called inside the descriptor expressions without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // No arguments are sent; the result is cast to EJBHome, so a result of another type
            // fails with ClassCastException, which the RuntimeException branch rethrows.
            return (EJBHome) this.ror.invoke(null, getEJBHomeDescriptor, args, methods[0]);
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
            return (Handle) this.ror.invoke(null, getHandleDescriptor, args, methods[1]);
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
            // The key comes back exactly as the remote side returns it, with no cast.
            return this.ror.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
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

    public final IPropertyParameters getValue() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (IPropertyParameters) this.ror.invoke(null, getValueDescriptor, args,
                    methods[3]);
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

    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = obj;
            // The remote result arrives boxed and is unwrapped with booleanValue.
            return ((Boolean) this.ror.invoke(null, isIdenticalDescriptor, args, methods[4]))
                    .booleanValue();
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
            this.ror.invoke(null, removeDescriptor, args, methods[5]);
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
     * Sends the key as the only argument and discards any result; index 6 and
     * setPrimaryKeyDescriptor belong to this method.
     */
    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            this.ror.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);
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

    public final void setValue(IPropertyParameters params) throws RemoteException, ConcurrentUpdateException,
            PropertyParametersException {
        try {
            Object[] args = new Object[1];
            args[0] = params;
            // Any result of the remote call is ignored.
            this.ror.invoke(null, setValueDescriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
