/*
 * Client-side WebLogic RMI stub for the SBCommonCodeEntryManager remote interface. Each business
 * or EJBObject method packs its parameters into an Object array, passes them to the
 * RemoteReference with a prebuilt RuntimeMethodDescriptor, and casts the reply to its declared
 * return type. The descriptors and the Method array are static and shared by every stub instance;
 * the constructor fills them once through ensureInitialized, so no call can run before a stub has
 * been constructed. Index N of the methods array pairs with the field methodN, and each stub
 * method relies on that index holding its own interface method. Errors, runtime exceptions and
 * declared checked exceptions pass through unchanged, while any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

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
 * Final, so the call behaviour cannot be overridden. It implements StubInfoIntf to expose its
 * StubInfo, the business interface for callers, and EJBObject for the handle, home, primary key,
 * identity and remove operations, which all travel through the same remote reference.
 */
public final class SBCommonCodeEntryManager_fbm57w_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBCommonCodeEntryManager, EJBObject {
    /**
     * Descriptor for methods[0], used by getCommonCodeCategories; like every other methodN field
     * it stays null until ensureInitialized has run.
     */
    private static RuntimeMethodDescriptor method0;
    /**
     * Cached Class of the business interface, loaded while the first descriptor is built and
     * reused for the other nineteen.
     */
    private static Class sbCommonCodeEntryManagerClass;
    private static RuntimeMethodDescriptor method10;
    private static RuntimeMethodDescriptor method13;
    private static RuntimeMethodDescriptor method17;
    private static RuntimeMethodDescriptor method16;
    /**
     * Taken from the StubInfo at construction; every remote call on this instance goes through it.
     */
    private final RemoteReference remoteReference;
    /**
     * Read and set only inside the synchronized ensureInitialized, so the descriptors are built at
     * most once for the loaded stub class.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor method6;
    private static RuntimeMethodDescriptor method5;
    private static RuntimeMethodDescriptor method15;
    /**
     * Remote methods reported for the StubInfo interfaces; entry N is passed alongside descriptor
     * methodN on every invoke, so both must describe the same interface method.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor method12;
    private static RuntimeMethodDescriptor method4;
    private static RuntimeMethodDescriptor method14;
    private static RuntimeMethodDescriptor method8;
    private static RuntimeMethodDescriptor method7;
    private static RuntimeMethodDescriptor method11;
    private static RuntimeMethodDescriptor method9;
    private static RuntimeMethodDescriptor method3;
    private static RuntimeMethodDescriptor method18;
    private static RuntimeMethodDescriptor method1;
    /**
     * The StubInfo given to the constructor, also handed to the Stub superclass and returned by
     * getStubInfo.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor method19;
    private static RuntimeMethodDescriptor method2;

    /**
     * Order matters here: the superclass is set up first, then the remote reference is read from
     * the same StubInfo, and only then are the shared descriptors built, if no earlier instance
     * has built them.
     */
    public SBCommonCodeEntryManager_fbm57w_EOImpl_1030_WLStub(StubInfo si) {
        super(si);
        this.stubinfo = si;
        this.remoteReference = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    /**
     * Returns the same StubInfo the stub was constructed with, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class so that concurrent constructors cannot build the descriptors
     * twice. Only the first caller's StubInfo supplies the interfaces, the per-method timeouts and
     * the object ID; later stubs reuse those descriptors even if their own StubInfo differs.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized != true) {
            // The array must hold at least twenty methods, in the order the stub methods below
            // expect; with fewer entries the indexing that follows throws
            // ArrayIndexOutOfBoundsException.
            methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Each descriptor binds one Method to the business interface class, the fixed flag
            // set, that method's timeout from the StubInfo and the remote object's ID. The ternary
            // loads the interface class only while the cache is still null, so it is loaded once
            // here and reused by the nineteen later descriptors.
            method0 = new MethodDescriptor(methods[0],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
            method1 = new MethodDescriptor(methods[1],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
            method2 = new MethodDescriptor(methods[2],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
            method3 = new MethodDescriptor(methods[3],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
            method4 = new MethodDescriptor(methods[4],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
            method5 = new MethodDescriptor(methods[5],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
            method6 = new MethodDescriptor(methods[6],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
            method7 = new MethodDescriptor(methods[7],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
            method8 = new MethodDescriptor(methods[8],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
            method9 = new MethodDescriptor(methods[9],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
            method10 = new MethodDescriptor(methods[10],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
            method11 = new MethodDescriptor(methods[11],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
            method12 = new MethodDescriptor(methods[12],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
            method13 = new MethodDescriptor(methods[13],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
            method14 = new MethodDescriptor(methods[14],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
            method15 = new MethodDescriptor(methods[15],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
            method16 = new MethodDescriptor(methods[16],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
            method17 = new MethodDescriptor(methods[17],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
            method18 = new MethodDescriptor(methods[18],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
            method19 = new MethodDescriptor(methods[19],
                    sbCommonCodeEntryManagerClass == null ? (sbCommonCodeEntryManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.SBCommonCodeEntryManager")) : sbCommonCodeEntryManagerClass,
                    false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
            // Set last, so if loading the class or building any descriptor throws, the flag stays
            // false and the next constructor retries the whole build from the start.
            initialized = true;
        }
    }

    /**
     * Package-visible helper that turns a missing class into NoClassDefFoundError, an unchecked
     * Error, so it can be used inside the descriptor initialisers without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        } // end of try-catch
    }

    /**
     * Takes no arguments, so an empty array is sent. The reply is cast to Collection; a reply of
     * any other type raises ClassCastException, which leaves through the RuntimeException branch
     * unchanged.
     */
    public final Collection getCommonCodeCategories() throws RemoteException {
        try {
            // A fresh array is built on each call, so concurrent calls on one stub never share
            // argument state.
            Object[] arguments = new Object[0];
            return ((Collection) remoteReference.invoke(null, method0, arguments, methods[0]));
        } catch (Error e) {
            // Errors and unchecked exceptions are rethrown exactly as they arrived instead of
            // being wrapped.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            // Reached only for checked exceptions this method does not declare; they are wrapped
            // with the message Unexpected Exception and the original kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same pattern with one argument. CommonCodeEntriesException has its own branch, placed before
     * the Throwable catch-all, so callers receive it unwrapped as the signature declares.
     */
    public final Collection getCommonCodeEntries(String categoryCode) throws CommonCodeEntriesException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = categoryCode;
            return ((Collection) remoteReference.invoke(null, method1, arguments, methods[1]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the code as the only argument. This method declares no application exception, so among
     * checked exceptions only RemoteException passes through unwrapped.
     */
    public final Collection getCommonCodeEntriesByCode(String code) throws RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = code;
            return ((Collection) remoteReference.invoke(null, method2, arguments, methods[2]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The three strings are stored in the order code, entryCode, categoryCode, which must match
     * the parameter order of methods[3]; a null value is still sent as a null element.
     */
    public final OBCommonCodeEntry getCommonCodeEntry(String code, String entryCode, String categoryCode)
            throws CommonCodeEntriesException, RemoteException {
        try {
            Object[] arguments = new Object[3];
            arguments[0] = code;
            arguments[1] = entryCode;
            arguments[2] = categoryCode;
            return ((OBCommonCodeEntry) remoteReference.invoke(null, method3, arguments, methods[3]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * EJBObject operation carried over the same reference under descriptor 4, with the reply cast
     * to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return ((EJBHome) remoteReference.invoke(null, method4, arguments, methods[4]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * No-argument query under descriptor 5; the reply is cast to Collection the same way as in
     * getCommonCodeCategories.
     */
    public final Collection getEditableCodes() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return ((Collection) remoteReference.invoke(null, method5, arguments, methods[5]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The Handle is fetched remotely under descriptor 6 rather than built locally from the stub.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return ((Handle) remoteReference.invoke(null, method6, arguments, methods[6]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Two arguments, category then referenceEntryCode, sent under descriptor 7, with the reply
     * cast to Collection.
     */
    public final Collection getOBCollectionForCodeAndReference(String category, String referenceEntryCode)
            throws RemoteException {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = category;
            arguments[1] = referenceEntryCode;
            return ((Collection) remoteReference.invoke(null, method7, arguments, methods[7]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the reply uncast, because EJBObject types the primary key as Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return remoteReference.invoke(null, method8, arguments, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Descriptor 9; the reply is cast to the ICommonCodeEntries interface, so any implementing
     * class is accepted.
     */
    public final ICommonCodeEntries getStagingData(String categoryCode) throws CommonCodeEntriesException,
            RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = categoryCode;
            return ((ICommonCodeEntries) remoteReference.invoke(null, method9, arguments, methods[9]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same two arguments as getOBCollectionForCodeAndReference, but sent under descriptor 10 with
     * the reply cast to HashMap instead of Collection.
     */
    public final HashMap getValuesAndLabelsForCodeAndReference(String category, String referenceEntryCode)
            throws RemoteException {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = category;
            arguments[1] = referenceEntryCode;
            return ((HashMap) remoteReference.invoke(null, method10, arguments, methods[10]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * No-argument call under descriptor 11, returning the reply as a HashMap.
     */
    public final HashMap getValuesAndLabelsForCountry() throws RemoteException {
        try {
            Object[] arguments = new Object[0];
            return ((HashMap) remoteReference.invoke(null, method11, arguments, methods[11]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The whole String array goes in as a single element, so the remote method receives it as its
     * one parameter rather than as separate arguments.
     */
    public final HashMap getValuesAndLabelsForDistrict(String[] condition) throws RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = condition;
            return ((HashMap) remoteReference.invoke(null, method12, arguments, methods[12]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same single-array packing as getValuesAndLabelsForDistrict, sent under descriptor 13.
     */
    public final HashMap getValuesAndLabelsForMukim(String[] condition) throws RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = condition;
            return ((HashMap) remoteReference.invoke(null, method13, arguments, methods[13]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same single-array packing, sent under descriptor 14 and cast to HashMap.
     */
    public final HashMap getValuesAndLabelsForStates(String[] condition) throws RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = condition;
            return ((HashMap) remoteReference.invoke(null, method14, arguments, methods[14]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The reply arrives boxed and is unwrapped with booleanValue. A null reply would raise
     * NullPointerException inside the try, and the RuntimeException branch rethrows it.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = object;
            return ((Boolean) remoteReference.invoke(null, method15, arguments, methods[15])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The reply is ignored. RemoveException gets its own branch before the Throwable catch-all, so
     * it reaches callers unwrapped, as EJBObject declares.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] arguments = new Object[0];
            remoteReference.invoke(null, method16, arguments, methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The Long stage ID is sent as is, and the reply is discarded because the method returns
     * nothing.
     */
    public final void restoreStageCommonCodeEntry(Long stageID) throws CommonCodeEntriesException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = stageID;
            remoteReference.invoke(null, method17, arguments, methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * entries and token are sent in that order. The reply is cast to the concrete
     * OBCommonCodeEntries class, so a reply of any other ICommonCodeEntries implementation fails
     * the cast.
     */
    public final OBCommonCodeEntries setStaging(ICommonCodeEntries entries, Long token) throws CommonCodeEntriesException,
            RemoteException {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = entries;
            arguments[1] = token;
            return ((OBCommonCodeEntries) remoteReference.invoke(null, method18, arguments, methods[18]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the entries under the last descriptor, method19, and casts the reply back to
     * ICommonCodeEntries; CommonCodeEntriesException and RemoteException pass through unwrapped,
     * as they do in the other calls.
     */
    public final ICommonCodeEntries updateCommonCodeEntries(ICommonCodeEntries entries)
            throws CommonCodeEntriesException, RemoteException {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = entries;
            return ((ICommonCodeEntries) remoteReference.invoke(null, method19, arguments, methods[19]));
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CommonCodeEntriesException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
