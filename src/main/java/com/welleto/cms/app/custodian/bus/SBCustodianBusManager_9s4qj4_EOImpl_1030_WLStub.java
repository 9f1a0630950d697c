/*
 * Forwards every business call and EJB lifecycle call on SBCustodianBusManager to a remote object
 * through a WebLogic RemoteReference. Each call boxes its arguments into an Object array and
 * passes them to remoteRef.invoke with a method descriptor and a java.lang.reflect.Method taken
 * from the same index in shared static tables. The first stub constructed fills those static
 * tables once, under a class-level lock, from the interfaces in its StubInfo. Every proxy method
 * then rethrows errors, runtime exceptions and its declared checked exceptions as they are, and
 * wraps any other throwable in a RemoteRuntimeException.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final client-side proxy that implements the business interface and EJBObject, so callers can use
 * it wherever either type is expected while each call actually runs remotely.
 */
public final class SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBCustodianBusManager, EJBObject {

    /**
     * Reference that carries out every remote call, taken from the StubInfo in the constructor and
     * never changed afterwards.
     */
    private final RemoteReference remoteRef;
    /**
     * Set to true only at the end of ensureInitialized, so the descriptor and method tables are
     * built at most once per loaded class, even when many stubs are constructed.
     */
    private static boolean initialized = false;
    /**
     * Kept so getStubInfo can return the same StubInfo object this stub was built from.
     */
    private final StubInfo stubInfo;
    /**
     * Each descriptor mdN pairs with methods[N] and is passed to invoke by exactly one proxy
     * method below; these descriptors are static, so all instances of this stub share them.
     */
    private static RuntimeMethodDescriptor md0;
    /**
     * Caches the Class object for the business interface after it is first loaded by name, so
     * later descriptor builds reuse it instead of calling Class.forName again.
     */
    private static Class class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager;
    /**
     * Remote methods found on the StubInfo interfaces; each proxy method relies on index N here
     * describing the same operation it invokes, for example create uses index 0 and update uses
     * index 19.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md7;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md9;
    private static RuntimeMethodDescriptor md10;
    private static RuntimeMethodDescriptor md11;
    private static RuntimeMethodDescriptor md12;
    private static RuntimeMethodDescriptor md13;
    private static RuntimeMethodDescriptor md14;
    private static RuntimeMethodDescriptor md15;
    private static RuntimeMethodDescriptor md16;
    private static RuntimeMethodDescriptor md17;
    private static RuntimeMethodDescriptor md18;
    private static RuntimeMethodDescriptor md19;

    /**
     * The superclass constructor receives the StubInfo first, then the remote reference is read
     * from it, and then the shared tables are built if this is the first instance.
     */
    public SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub(final StubInfo stubinfo) {
        super(stubinfo);
        this.stubInfo = stubinfo;
        this.remoteRef = this.stubInfo.getRemoteRef();
        // Called in every constructor, but only the first call does any work, so constructing a
        // stub always leaves the static tables ready before any proxy method can run.
        ensureInitialized(this.stubInfo);
    }

    /**
     * Returns the StubInfo held since construction; no remote call is made.
     */
    public StubInfo getStubInfo() {
        return this.stubInfo;
    }

    /**
     * Synchronized on the class, so two stubs constructed at the same time cannot both build the
     * tables or see the flag set while the descriptors are still null.
     */
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        // Returns at once after the first successful run; the descriptors keep the timeouts and
        // object ID taken from the StubInfo of that first run.
        if (initialized) return;
        // The array must hold at least 20 entries, because indices 0 through 19 are read below;
        // with fewer, an ArrayIndexOutOfBoundsException leaves initialized false, and the next
        // construction tries again.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor gets its Method, the business interface class (loaded by name on first
        // use and then cached), four fixed flags, the per-method timeout from the StubInfo and the
        // object ID of the remote reference.
        md0 = new MethodDescriptor(methods[0], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        md1 = new MethodDescriptor(methods[1], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        md2 = new MethodDescriptor(methods[2], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        md3 = new MethodDescriptor(methods[3], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        md4 = new MethodDescriptor(methods[4], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        md5 = new MethodDescriptor(methods[5], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        md6 = new MethodDescriptor(methods[6], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        md7 = new MethodDescriptor(methods[7], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        md8 = new MethodDescriptor(methods[8], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        md9 = new MethodDescriptor(methods[9], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        md10 = new MethodDescriptor(methods[10], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        md11 = new MethodDescriptor(methods[11], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        md12 = new MethodDescriptor(methods[12], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        md13 = new MethodDescriptor(methods[13], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        md14 = new MethodDescriptor(methods[14], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        md15 = new MethodDescriptor(methods[15], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        md16 = new MethodDescriptor(methods[16], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        md17 = new MethodDescriptor(methods[17], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        md18 = new MethodDescriptor(methods[18], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        md19 = new MethodDescriptor(methods[19], SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager == null ? (SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager = loadClass("com.welleto.cms.app.custodian.bus.SBCustodianBusManager")) : SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.class$com$welleto$cms$app$custodian$bus$SBCustodianBusManager, false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        // Set only after all twenty descriptors exist, so a failure partway through leaves the
        // flag false and the whole table is rebuilt on a later attempt.
        initialized = true;
    }

    /**
     * Loads a class by its fully qualified name with Class.forName and is used only while the
     * descriptors are being built.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
            // which keeps the message but not the original exception as a cause, so the failure
            // can escape the constructor.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the document to the server and returns the ICustodianDoc the server sends back, which
     * can be a different object from the argument, using descriptor md0 and methods[0].
     */
    public final ICustodianDoc create(final ICustodianDoc custodianDoc) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = custodianDoc;
            // The first argument to invoke is null for every call in this class; the arguments
            // travel in the Object array in the same order as the interface parameters.
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md0, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[0]);
            return (ICustodianDoc) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Deletes by a long identifier through md1 and methods[1]; it returns nothing, so the result
     * of invoke is ignored.
     */
    public final void delete(final long n) throws ConcurrentUpdateException, CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            // The primitive long is boxed into a Long, because the argument array can hold only
            // objects; the remote side receives it as the single argument.
            array[0] = new Long(n);
            this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md1, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (ConcurrentUpdateException ex2) {
            throw ex2;
        } catch (CustodianException ex3) {
            throw ex3;
        } catch (RemoteException ex4) {
            throw ex4;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Passes a String and a long, in that order, through md2 and methods[2], and returns whether
     * the server reported that the barcode exists.
     */
    public final boolean getCheckDocItemBarcodeExist(final String s, final long n) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = s;
            array[1] = new Long(n);
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md2, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[2]);
            // Casting the Object result to boolean unboxes a Boolean; a null result would throw
            // NullPointerException, which the RuntimeException catch rethrows unchanged.
            return (boolean) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The argument order is the reverse of getCheckDocItemBarcodeExist, long first and String
     * second, matching methods[3]; swapping them here would send the wrong types to the remote
     * method.
     */
    public final boolean getCheckEnvelopeBarcodeExist(final long n, final String s) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[2];
            array[0] = new Long(n);
            array[1] = s;
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md3, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[3]);
            return (boolean) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Fetches one document by a long identifier through md4 and methods[4] and casts the result to
     * ICustodianDoc; a null result passes through the cast as null.
     */
    public final ICustodianDoc getCustodianDoc(final long n) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(n);
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md4, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[4]);
            return (ICustodianDoc) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same shape as getCustodianDoc, using md5 and methods[5], but this method also declares
     * FinderException, which it rethrows unchanged.
     */
    public final ICustodianDoc getCustodianDocByCheckList(final long n) throws CustodianException, RemoteException, FinderException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(n);
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md5, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[5]);
            return (ICustodianDoc) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (FinderException ex4) {
            throw ex4;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the search criteria object as the single argument through md6 and methods[6], and
     * returns the server result cast to SearchResult.
     */
    public final SearchResult getCustodianDocList(final CustodianSearchCriteria custodianSearchCriteria) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = custodianSearchCriteria;
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md6, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[6]);
            return (SearchResult) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the array of documents for a long collateral identifier through md7 and methods[7];
     * the cast to ICustodianDoc[] needs the server to return that array type or null.
     */
    public final ICustodianDoc[] getCustodianDocsByCollateralID(final long n) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(n);
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md7, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[7]);
            return (ICustodianDoc[]) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Part of the EJBObject contract: asks the remote object for its home interface through md8
     * and methods[8], with an empty argument array.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md8, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[8]);
            return (EJBHome) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Also from EJBObject: gets a Handle from the remote side through md9 and methods[9]; only
     * RemoteException is declared, so any other checked exception is wrapped.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md9, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[9]);
            return (Handle) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Asks the server for a new ICustodianDoc built from a long argument through md10 and
     * methods[10]; nothing is created locally.
     */
    public final ICustodianDoc getNewDoc(final long n) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(n);
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md10, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[10]);
            return (ICustodianDoc) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns an array of new document items for a long argument through md11 and methods[11]; the
     * result is cast to ICustodianDocItem[].
     */
    public final ICustodianDocItem[] getNewItems(final long n) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = new Long(n);
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md11, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[11]);
            return (ICustodianDocItem[]) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the remote primary key as it comes back from invoke, with no cast, through md12 and
     * methods[12].
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] array = new Object[0];
            return this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md12, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Looks up a security envelope item by a String through md13 and methods[13] and casts the
     * result to ISecEnvelopeItem, a type from the securityenvelope package.
     */
    public final ISecEnvelopeItem getSecEnvItemLoc(final String s) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = s;
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md13, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[13]);
            return (ISecEnvelopeItem) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the same kind of search criteria as getCustodianDocList but through md14 and
     * methods[14], and returns a single long.
     */
    public final long getTrxID(final CustodianSearchCriteria custodianSearchCriteria) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = custodianSearchCriteria;
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md14, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[14]);
            // Unboxes a Long result; as with the boolean methods, a null result throws
            // NullPointerException, which is rethrown unchanged.
            return (long) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The other EJBObject is sent to the server as an argument through md15 and methods[15], so
     * the comparison takes place remotely and not on this stub.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = ejbObject;
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md15, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[15]);
            return (boolean) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the whole OBCustAuthorize array as one element of the argument array through md16 and
     * methods[16]; the call returns nothing.
     */
    public final void persistPrintAuthzDetails(final OBCustAuthorize[] array) throws CustodianException, RemoteException {
        try {
            final Object[] array2 = new Object[1];
            // The array parameter is wrapped as a single argument instead of being spread out, so
            // the remote method receives one OBCustAuthorize[] value.
            array2[0] = array;
            this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md16, array2, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * EJBObject removal through md17 and methods[17] with no arguments; RemoveException is
     * declared and rethrown as it is, beside RemoteException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            final Object[] array = new Object[0];
            this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md17, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (RemoveException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the document through md18 and methods[18] and returns the ICustodianDoc from the
     * server; callers should use that returned object, since this stub does not change the
     * argument locally.
     */
    public final ICustodianDoc setOwnerInfo(final ICustodianDoc custodianDoc) throws CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = custodianDoc;
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md18, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[18]);
            return (ICustodianDoc) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (CustodianException ex2) {
            throw ex2;
        } catch (RemoteException ex3) {
            throw ex3;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the document for update through md19 and methods[19], the last entry in both tables,
     * and returns the server copy.
     */
    public final ICustodianDoc update(final ICustodianDoc custodianDoc) throws ConcurrentUpdateException, CustodianException, RemoteException {
        try {
            final Object[] array = new Object[1];
            array[0] = custodianDoc;
            final Object invoke = this.remoteRef.invoke(null, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.md19, array, SBCustodianBusManager_9s4qj4_EOImpl_1030_WLStub.methods[19]);
            return (ICustodianDoc) invoke;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (ConcurrentUpdateException ex2) {
            throw ex2;
        } catch (CustodianException ex3) {
            throw ex3;
        } catch (RemoteException ex4) {
            throw ex4;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
