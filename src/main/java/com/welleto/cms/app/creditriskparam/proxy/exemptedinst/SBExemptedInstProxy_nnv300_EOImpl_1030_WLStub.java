/*
 * Client-side RMI stub for the SBExemptedInstProxy remote interface, which also acts as an
 * EJBObject. Each business or EJB call packs its arguments into an Object array and forwards it
 * through the weblogic RemoteReference taken from the StubInfo. The first stub to be constructed
 * runs ensureInitialized, which gets the remote methods of the StubInfo interfaces from Utilities
 * and builds one RuntimeMethodDescriptor per method into static fields that all instances share.
 * Each call site pairs its descriptor with the same index into the static methods array, so the
 * two must stay aligned. Errors, runtime exceptions and declared checked exceptions are rethrown
 * unchanged; anything else is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.ExemptedInstException;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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
 * Final stub class whose remote methods are also final, so subclassing cannot change their
 * behaviour and every call goes through the shared remoteReference.
 */
public final class SBExemptedInstProxy_nnv300_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBExemptedInstProxy, EJBObject {

    /**
     * Static descriptor for checkerApproveUpdateExemptedInst, built from methods[0]; like the
     * other descriptor fields it stays null until ensureInitialized has completed once.
     */
    private static RuntimeMethodDescriptor checkerApproveUpdateExemptedInstDescriptor;

    private static RuntimeMethodDescriptor checkerRejectUpdateExemptedInstDescriptor;

    /**
     * Set only at the end of ensureInitialized, after all eleven descriptors exist, and read under
     * the same class lock, so a concurrent caller either waits or sees the complete set.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor getExemptedInstTrxValueDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getExemptedInstTrxValueByTrxIDDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    /**
     * Reference to the server-side object, copied from the StubInfo once in the constructor; every
     * remote method sends its call through it.
     */
    private final RemoteReference remoteReference;

    /**
     * StubInfo given at construction, kept so that getStubInfo can return it.
     */
    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Remote methods of the stub's interfaces as returned by Utilities.getRemoteRMIMethods; the
     * fixed indices 0 to 10 used below assume at least eleven entries, in the order the
     * descriptors expect.
     */
    private static Method methods[];

    /**
     * Cached Class for SBExemptedInstProxy, filled on first use inside ensureInitialized so that
     * loadClass resolves the name only once.
     */
    private static Class sbExemptedInstProxyClass;

    private static RuntimeMethodDescriptor makerCloseExemptedInstDescriptor;

    private static RuntimeMethodDescriptor makerUpdateExemptedInstDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * Builds a stub around the given StubInfo: the superclass receives it first, then the remote
     * reference is read from it, and then the static descriptors are set up.
     */
    public SBExemptedInstProxy_nnv300_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        remoteReference = stubinfo.getRemoteRef();
        // Must run before any remote method is called, because every call reads the static
        // descriptors and methods array that this fills; for later stubs it returns at once.
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the StubInfo passed to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so that concurrent constructors cannot build the descriptors twice
     * or see a half-filled set. The descriptors are made from the first StubInfo seen, so the
     * timeouts and object ID read from it here are the ones every later stub of this class uses.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized)
            return;
        // The order of this array decides which descriptor maps to which remote method; for
        // example, index 2 must be getEJBHome, because getEJBHome both builds its descriptor from
        // methods[2] and passes methods[2] to invoke.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor receives its method, the proxy interface Class (loaded on the first pass
        // through this ternary and reused from the cached field after that), four fixed flags, the
        // per-method timeout from the StubInfo and the remote object's ID.
        checkerApproveUpdateExemptedInstDescriptor = new MethodDescriptor(methods[0],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[0]),
                info.getRemoteRef().getObjectID());
        checkerRejectUpdateExemptedInstDescriptor = new MethodDescriptor(methods[1],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[1]),
                info.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[2],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[2]),
                info.getRemoteRef().getObjectID());
        getExemptedInstTrxValueDescriptor = new MethodDescriptor(methods[3],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[3]),
                info.getRemoteRef().getObjectID());
        getExemptedInstTrxValueByTrxIDDescriptor = new MethodDescriptor(methods[4],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[4]),
                info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[5],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[5]),
                info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[6]),
                info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[7],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[7]),
                info.getRemoteRef().getObjectID());
        makerCloseExemptedInstDescriptor = new MethodDescriptor(methods[8],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[8]),
                info.getRemoteRef().getObjectID());
        makerUpdateExemptedInstDescriptor = new MethodDescriptor(methods[9],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[9]),
                info.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[10],
                sbExemptedInstProxyClass == null ? (sbExemptedInstProxyClass = loadClass("com.welleto.cms.app.creditriskparam.proxy.exemptedinst.SBExemptedInstProxy"))
                        : sbExemptedInstProxyClass, false, true, false, false, info.getTimeOut(methods[10]),
                info.getRemoteRef().getObjectID());
        // Set last, so if building any descriptor throws, for instance NoClassDefFoundError from
        // loadClass, the flag stays false and the next constructor retries the whole setup.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the static setup needs no checked-exception
     * handling.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the original exception is carried over; the exception itself is
            // not passed along.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards the context and transaction value to the remote checkerApproveUpdateExemptedInst
     * and returns the remote result cast to IExemptedInstTrxValue.
     */
    public final IExemptedInstTrxValue checkerApproveUpdateExemptedInst(ITrxContext itrxcontext,
            IExemptedInstTrxValue iexemptedinsttrxvalue) throws ExemptedInstException, RemoteException {
        try {
            // The argument slots follow the remote method's parameter order: context first,
            // transaction value second.
            Object aobj[] = new Object[2];
            aobj[0] = itrxcontext;
            aobj[1] = iexemptedinsttrxvalue;
            // A ClassCastException from this cast is a RuntimeException, so the catch below
            // rethrows it as is.
            return (IExemptedInstTrxValue) remoteReference.invoke(null, checkerApproveUpdateExemptedInstDescriptor,
                    aobj, methods[0]);
        } catch (Error error) {
            // Errors and runtime exceptions are caught first and rethrown unchanged, so the final
            // Throwable catch does not wrap them.
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (ExemptedInstException exemptedinstexception) {
            // ExemptedInstException and RemoteException are declared by this method, so they reach
            // the caller as thrown.
            throw exemptedinstexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            // Any other Throwable from invoke, which this signature cannot declare, is wrapped
            // together with the original in an unchecked RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same call pattern as the approve path, but sent with the reject descriptor and methods[1];
     * it returns the transaction value that the remote side sends back.
     */
    public final IExemptedInstTrxValue checkerRejectUpdateExemptedInst(ITrxContext itrxcontext,
            IExemptedInstTrxValue iexemptedinsttrxvalue) throws ExemptedInstException, RemoteException {
        try {
            Object aobj[] = new Object[2];
            aobj[0] = itrxcontext;
            aobj[1] = iexemptedinsttrxvalue;
            return (IExemptedInstTrxValue) remoteReference.invoke(null, checkerRejectUpdateExemptedInstDescriptor,
                    aobj, methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (ExemptedInstException exemptedinstexception) {
            throw exemptedinstexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments, so an empty array is sent, and the result is cast to EJBHome. Only
     * RemoteException is declared here, so any other checked exception ends up wrapped in
     * RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object aobj[] = new Object[0];
            return (EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, aobj, methods[2]);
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
     * Sends only the transaction context and returns the remote side's transaction value.
     */
    public final IExemptedInstTrxValue getExemptedInstTrxValue(ITrxContext itrxcontext) throws ExemptedInstException,
            RemoteException {
        try {
            Object aobj[] = new Object[1];
            aobj[0] = itrxcontext;
            return (IExemptedInstTrxValue) remoteReference.invoke(null, getExemptedInstTrxValueDescriptor, aobj,
                    methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (ExemptedInstException exemptedinstexception) {
            throw exemptedinstexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the context and the string s, in that order, and returns the transaction value from
     * the remote side; s is passed as given, with no local check for null or empty.
     */
    public final IExemptedInstTrxValue getExemptedInstTrxValueByTrxID(ITrxContext itrxcontext, String s)
            throws ExemptedInstException, RemoteException {
        try {
            Object aobj[] = new Object[2];
            aobj[0] = itrxcontext;
            aobj[1] = s;
            return (IExemptedInstTrxValue) remoteReference.invoke(null, getExemptedInstTrxValueByTrxIDDescriptor,
                    aobj, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (ExemptedInstException exemptedinstexception) {
            throw exemptedinstexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Fetches the remote object's Handle using an empty argument array; the result is cast, so a
     * value of another type would fail with ClassCastException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object aobj[] = new Object[0];
            return (Handle) remoteReference.invoke(null, getHandleDescriptor, aobj, methods[5]);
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
     * Returns the remote result without a cast, since getPrimaryKey is declared to return Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object aobj[] = new Object[0];
            return remoteReference.invoke(null, getPrimaryKeyDescriptor, aobj, methods[6]);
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
     * Sends the other EJBObject as the single argument and returns the remote answer as a
     * primitive boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object aobj[] = new Object[1];
            aobj[0] = object;
            // invoke returns Object, so the boolean comes back boxed as a Boolean and is unwrapped
            // with booleanValue.
            return ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, aobj, methods[7])).booleanValue();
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
     * Sends the context and transaction value to the remote makerCloseExemptedInst through
     * methods[8] and returns the resulting transaction value.
     */
    public final IExemptedInstTrxValue makerCloseExemptedInst(ITrxContext itrxcontext,
            IExemptedInstTrxValue iexemptedinsttrxvalue) throws ExemptedInstException, RemoteException {
        try {
            Object aobj[] = new Object[2];
            aobj[0] = itrxcontext;
            aobj[1] = iexemptedinsttrxvalue;
            return (IExemptedInstTrxValue) remoteReference.invoke(null, makerCloseExemptedInstDescriptor, aobj,
                    methods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (ExemptedInstException exemptedinstexception) {
            throw exemptedinstexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The only call with three arguments: context, transaction value and the IExemptedInst array,
     * in that parameter order.
     */
    public final IExemptedInstTrxValue makerUpdateExemptedInst(ITrxContext itrxcontext,
            IExemptedInstTrxValue iexemptedinsttrxvalue, IExemptedInst aiexemptedinst[]) throws ExemptedInstException,
            RemoteException {
        try {
            Object aobj[] = new Object[3];
            aobj[0] = itrxcontext;
            aobj[1] = iexemptedinsttrxvalue;
            // The array reference itself goes into the third slot, so the remote layer receives
            // the whole array as one parameter rather than its elements spread out.
            aobj[2] = aiexemptedinst;
            return (IExemptedInstTrxValue) remoteReference.invoke(null, makerUpdateExemptedInstDescriptor, aobj,
                    methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (ExemptedInstException exemptedinstexception) {
            throw exemptedinstexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void remote call whose invoke return value is ignored; unlike the other calls it declares
     * RemoveException, which therefore passes through unwrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object aobj[] = new Object[0];
            remoteReference.invoke(null, removeDescriptor, aobj, methods[10]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            // RemoveException is caught after RemoteException; both are declared, so either one
            // reaches the caller unchanged.
            throw removeexception;
        } catch (Throwable throwable) {
            // Any other checked Throwable raised during removal is wrapped in
            // RemoteRuntimeException, just as in the other remote calls.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
