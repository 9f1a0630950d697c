/*
 * Client-side proxy for the same remote interface. Each method packs its arguments into an Object
 * array and sends them through the RemoteReference, together with a per-method
 * RuntimeMethodDescriptor and the matching reflected Method. The first constructor call fills the
 * static descriptor table once, under the class lock, and every later instance shares it. Results
 * are cast back to the declared return type. Errors, RuntimeExceptions and declared checked
 * exceptions reach the caller unchanged, and any other Throwable is wrapped in the unchecked
 * RemoteRuntimeException. Method positions 0 to 7 match the case numbers the skeleton switches on.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.TransactionException;

import java.lang.reflect.Method;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

public final class EBCMSTrxValue_rmvi34_EOImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements
        StubInfoIntf, EBCMSTrxValue, javax.ejb.EJBObject, EntityEJBObjectIntf {
    /**
     * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;

    /**
     * Kept so that getStubInfo can return the same object the stub was built with.
     */
    private final StubInfo stubinfo;

    // stub class constructor
    public EBCMSTrxValue_rmvi34_EOImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        stubinfo = stubInfo;
        remoteRef = stubinfo.getRemoteRef();
        // Called on every construction, but only the first call across all instances builds the
        // static tables, so the descriptors hold the timeouts and remote object ID of the first
        // stub's StubInfo and later stubs reuse them.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    // initialize static descriptor fields
    static synchronized private void ensureInitialized(StubInfo stubinfo) {
        // The whole method holds the class lock, so two stubs constructed at the same time cannot
        // both build the table, and later calls return here at once.
        if (initialized == true)
            return;
        // Positions in this array fix what each index below means; for example methods[3] is
        // paired with getTransactionDescriptor and is the Method that getTransaction passes to
        // invoke.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // The first descriptor built loads the remote interface class into ebcmsTrxValueClass, and
        // the seven after it find the field already set and reuse it; each one also takes its
        // method's timeout from StubInfo and the remote reference's object ID.
        getEJBHomeDescriptor = new MethodDescriptor(methods[0],
                ebcmsTrxValueClass != null ? ebcmsTrxValueClass
                        : (ebcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.EBCMSTrxValue")), false,
                true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(methods[1],
                ebcmsTrxValueClass != null ? ebcmsTrxValueClass
                        : (ebcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.EBCMSTrxValue")), false,
                true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
                ebcmsTrxValueClass != null ? ebcmsTrxValueClass
                        : (ebcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.EBCMSTrxValue")), false,
                true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

        getTransactionDescriptor = new MethodDescriptor(methods[3],
                ebcmsTrxValueClass != null ? ebcmsTrxValueClass
                        : (ebcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.EBCMSTrxValue")), false,
                true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(methods[4],
                ebcmsTrxValueClass != null ? ebcmsTrxValueClass
                        : (ebcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.EBCMSTrxValue")), false,
                true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

        removeDescriptor = new MethodDescriptor(methods[5],
                ebcmsTrxValueClass != null ? ebcmsTrxValueClass
                        : (ebcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.EBCMSTrxValue")), false,
                true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

        setPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
                ebcmsTrxValueClass != null ? ebcmsTrxValueClass
                        : (ebcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.EBCMSTrxValue")), false,
                true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

        setTransactionDescriptor = new MethodDescriptor(methods[7],
                ebcmsTrxValueClass != null ? ebcmsTrxValueClass
                        : (ebcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.EBCMSTrxValue")), false,
                true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

        // Set last, so if something fails part way through, for example a NoClassDefFoundError
        // from classForName, the flag stays false and the next constructor rebuilds everything.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inside the conditional expressions above without a try block, and the original
     * message is kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[0];
            // invoke gets a null first argument, an empty parameter array, the descriptor and
            // methods[0], and the Object it returns is cast to EJBHome.
            return (javax.ejb.EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, _params, methods[0]);
        } catch (final java.lang.Error ex) {
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[0];
            return (javax.ejb.Handle) remoteRef.invoke(null, getHandleDescriptor, _params, methods[1]);
        } catch (final java.lang.Error ex) {
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[0];
            // No cast is needed because the declared return type is Object.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, _params, methods[2]);
        } catch (final java.lang.Error ex) {
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    public final OBCMSTrxValue getTransaction() throws TransactionException, java.rmi.RemoteException {
        try {
            Object[] _params = new Object[0];
            // A result of some other type would raise ClassCastException inside the try, and the
            // RuntimeException clause rethrows it as is.
            return (com.welleto.cms.app.transaction.OBCMSTrxValue) remoteRef.invoke(null, getTransactionDescriptor,
                    _params, methods[3]);
        } catch (final java.lang.Error ex) {
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            throw ex;
        } catch (final com.welleto.base.businfra.transaction.TransactionException ex) {
            // getTransaction declares TransactionException, so it is rethrown unchanged instead of
            // reaching the Throwable catch.
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[1];
            _params[0] = object;
            // The result is cast to Boolean and unboxed; a null result would raise
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, _params, methods[4])).booleanValue();
        } catch (final java.lang.Error ex) {
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object[] _params = new Object[0];
            // Whatever invoke returns is ignored because remove is void.
            remoteRef.invoke(null, removeDescriptor, _params, methods[5]);
            return;
        } catch (final java.lang.Error ex) {
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            throw ex;
        } catch (final javax.ejb.RemoveException ex) {
            throw ex;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    /**
     * setPrimaryKey comes from EntityEJBObjectIntf rather than the EJB interface, but it travels
     * the same way, as index 6.
     */
    public final void setPrimaryKey(Object key) throws java.rmi.RemoteException {
        try {
            Object[] _params = new Object[1];
            _params[0] = key;
            remoteRef.invoke(null, setPrimaryKeyDescriptor, _params, methods[6]);
            return;
        } catch (final java.lang.Error ex) {
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    public final void setTransaction(ICMSTrxValue value) throws TransactionException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
        try {
            Object[] _params = new Object[1];
            _params[0] = value;
            // value is sent as the only parameter; TransactionException and
            // ConcurrentUpdateException are both declared and are rethrown as they are.
            remoteRef.invoke(null, setTransactionDescriptor, _params, methods[7]);
            return;
        } catch (final java.lang.Error ex) {
            throw ex;
        } catch (final java.lang.RuntimeException ex) {
            throw ex;
        } catch (final com.welleto.base.businfra.transaction.TransactionException ex) {
            throw ex;
        } catch (final com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            throw ex;
        } catch (Throwable error) {
            throw new RemoteRuntimeException("Unexpected Exception", error);
        }
    }

    // list of involved methods
    private static Method[] methods;

    // stub class descriptors for method calls to the remote object

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor getTransactionDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor setTransactionDescriptor;

    /**
     * Read and written only inside ensureInitialized under the class lock; it stays false until
     * every descriptor has been built.
     */
    private static boolean initialized;

    // cached remote interface class shared by all descriptors
    private static Class ebcmsTrxValueClass;
}
