/*
 * Client-side WebLogic RMI stub for SBPrPaProxyManager. It forwards each business call and each
 * EJBObject call to a remote object through the RemoteReference that its StubInfo supplies. The
 * constructor stores that info and reference, then calls ensureInitialized. On the first stub,
 * ensureInitialized fills the shared static Method array and one MethodDescriptor for each remote
 * method. After that, each method only reads shared static state: it packs its arguments, calls
 * invoke with its own descriptor and the Method at its fixed index, and casts the reply. The
 * methods read remoteMethods and the descriptors without null checks, so at least one construction
 * must have completed setup before any call is made.
 */
package com.welleto.cms.app.propertyparameters.proxy;

import com.welleto.cms.app.propertyparameters.bus.IPropertyParameters;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue;
import com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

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
 * Client-side stub for SBPrPaProxyManager. Every remote method follows one pattern: copy its
 * arguments into an Object array in parameter order, call remoteRef.invoke with that method's
 * descriptor and its Method from remoteMethods, and cast the result back to the declared return
 * type. Exceptions are then sorted into pass-through or wrapped. The class and its methods are
 * final, so dispatch cannot be changed by a subclass.
 */
public final class SBPrPaProxyManager_t1fhwu_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBPrPaProxyManager, EJBObject {
    /**
     * Holds the remote interface methods as returned by Utilities.getRemoteRMIMethods. The stub
     * reads fixed positions 0 to 26, and these positions follow the method names in alphabetical
     * order, with remove last at 26. Adding, removing or renaming a method in the remote
     * interfaces shifts the positions. Every index in ensureInitialized and in the matching invoke
     * call must then change together. A mismatch sends a call with the wrong Method, or fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static Method[] remoteMethods;

    /**
     * One descriptor per remote method, shared by every instance of this stub. They are built once
     * from the first StubInfo passed in, so their timeouts and object ID come from that first stub
     * even when later stubs carry different ones.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * From this field down to makerUpdateMFTemplateDescriptor, the fields are declared in the same
     * order as their remoteMethods index, 0 through 25. A field's position in this run gives its
     * index: getHandleDescriptor is the eleventh, so it pairs with index 10. removeDescriptor
     * above is the one exception and pairs with index 26.
     */
    private static RuntimeMethodDescriptor allowAutoValParamTrxDescriptor;
    private static RuntimeMethodDescriptor checkerApproveDeleteMFTemplateDescriptor;
    private static RuntimeMethodDescriptor checkerApproveDocumentLocationDescriptor;
    private static RuntimeMethodDescriptor checkerApproveUpdateMFTemplateDescriptor;
    private static RuntimeMethodDescriptor checkerRejectDocumentLocationDescriptor;
    private static RuntimeMethodDescriptor checkerRejectUpdateMFTemplateDescriptor;
    private static RuntimeMethodDescriptor getAllacturalDescriptor;
    private static RuntimeMethodDescriptor getCCDocumentLocationByTrxIDDescriptor;
    private static RuntimeMethodDescriptor getCCDocumentLocationTrxValueDescriptor;
    /**
     * getEJBHome, getHandle, getPrimaryKey and isIdentical are EJBObject methods. Their indices,
     * 9, 10, 14 and 15, sit among the business methods, so none of them can be moved without
     * renumbering the entries around it.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getMFTemplateBySecSubTypeDescriptor;
    private static RuntimeMethodDescriptor getMFTemplateTrxValueDescriptor;
    private static RuntimeMethodDescriptor getMFTemplateTrxValueByTrxIDDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor makerCloseCreateMFTemplateDescriptor;
    private static RuntimeMethodDescriptor makerCloseRejectedDocumentLocationDescriptor;
    private static RuntimeMethodDescriptor makerCloseUpdateMFTemplateDescriptor;
    private static RuntimeMethodDescriptor makerCreateDocumentLocationDescriptor;
    private static RuntimeMethodDescriptor makerCreateMFTemplateDescriptor;
    private static RuntimeMethodDescriptor makerDeleteDocumentLocationDescriptor;
    private static RuntimeMethodDescriptor makerDeleteMFTemplateDescriptor;
    private static RuntimeMethodDescriptor makerEditRejectedDocumentLocationDescriptor;
    private static RuntimeMethodDescriptor makerUpdateDocumentLocationDescriptor;
    /**
     * Index 25 is the highest index used by a business method descriptor.
     */
    private static RuntimeMethodDescriptor makerUpdateMFTemplateDescriptor;
    /**
     * Loaded lazily by the first descriptor and reused by all the later ones, so the interface is
     * looked up by name only once.
     */
    private static Class proxyManagerClass;

    /**
     * Read and written only under the class lock in ensureInitialized, and set only after every
     * descriptor is built.
     */
    private static boolean initialized;
    /**
     * Assigned once in the constructor. Every remote method calls invoke on it, so all calls from
     * one stub go through this single reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept per instance so getStubInfo returns the exact info this stub was built from, including
     * settings that the shared descriptors may not reflect.
     */
    private final StubInfo stubinfo;

    /**
     * Each stub keeps its own StubInfo and remote reference. The shared static descriptors are
     * filled in only on the first successful construction.
     */
    public SBPrPaProxyManager_t1fhwu_EOImpl_1030_WLStub(StubInfo info) {
        // Java requires the superclass constructor to run before any field of this class is
        // assigned, so Stub receives the same info first.
        super(info);

        // Assigned before remoteRef, because the next statement reads the reference through this
        // field.
        stubinfo = info;
        // Read once here; every call made on this stub goes through this reference.
        remoteRef = stubinfo.getRemoteRef();
        // Runs on every construction, but once setup has succeeded it returns after one
        // synchronized flag check. If it throws, the constructor fails and the caller gets no
        // stub.
        ensureInitialized(stubinfo);
    }

    /**
     * Required by StubInfoIntf. It returns the same StubInfo reference the constructor received,
     * with no copy made.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so stubs created at the same time on different threads build the
     * descriptors only once. If any step throws, for example NoClassDefFoundError from
     * classForName, initialized stays false. The next constructor then starts over from the
     * beginning.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        // The flag is tested inside the class lock. A thread that waited while another thread
        // built the descriptors therefore sees true here and skips a second build.
        if (initialized)
            return;
        // The returned array must hold at least 27 entries, because the descriptors below read up
        // to index 26.
        remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // remove is described first but uses the last index, 26; the other descriptors follow in
        // index order from 0 to 25. All 27 descriptors share the same interface class and the same
        // flag values. They differ only in their Method and that method's timeout.
        removeDescriptor = new MethodDescriptor(remoteMethods[26],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[26]), info.getRemoteRef().getObjectID());
        // Each descriptor takes its timeout from info.getTimeOut for the same Method it is built
        // with. A per-method timeout reaches the right call only while descriptor and index line
        // up. Building this one from index 1, for example, would give allowAutoValParamTrx the
        // timeout of checkerApproveDeleteMFTemplate.
        allowAutoValParamTrxDescriptor = new MethodDescriptor(remoteMethods[0],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
        checkerApproveDeleteMFTemplateDescriptor = new MethodDescriptor(remoteMethods[1],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
        checkerApproveDocumentLocationDescriptor = new MethodDescriptor(remoteMethods[2],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
        checkerApproveUpdateMFTemplateDescriptor = new MethodDescriptor(remoteMethods[3],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
        checkerRejectDocumentLocationDescriptor = new MethodDescriptor(remoteMethods[4],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
        checkerRejectUpdateMFTemplateDescriptor = new MethodDescriptor(remoteMethods[5],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
        // Index 6 belongs to getAllActural, the only business method here that takes no arguments.
        getAllacturalDescriptor = new MethodDescriptor(remoteMethods[6],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
        getCCDocumentLocationByTrxIDDescriptor = new MethodDescriptor(remoteMethods[7],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
        getCCDocumentLocationTrxValueDescriptor = new MethodDescriptor(remoteMethods[8],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
        // Index 9 is the first EJBObject method in the sequence. Its descriptor gets the same
        // interface class and flags as the business methods, not a separate EJBObject class.
        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[9],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(remoteMethods[10],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
        getMFTemplateBySecSubTypeDescriptor = new MethodDescriptor(remoteMethods[11],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());
        getMFTemplateTrxValueDescriptor = new MethodDescriptor(remoteMethods[12],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());
        getMFTemplateTrxValueByTrxIDDescriptor = new MethodDescriptor(remoteMethods[13],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[14],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[15],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());
        makerCloseCreateMFTemplateDescriptor = new MethodDescriptor(remoteMethods[16],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[16]), info.getRemoteRef().getObjectID());
        makerCloseRejectedDocumentLocationDescriptor = new MethodDescriptor(remoteMethods[17],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[17]), info.getRemoteRef().getObjectID());
        makerCloseUpdateMFTemplateDescriptor = new MethodDescriptor(remoteMethods[18],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[18]), info.getRemoteRef().getObjectID());
        makerCreateDocumentLocationDescriptor = new MethodDescriptor(remoteMethods[19],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[19]), info.getRemoteRef().getObjectID());
        makerCreateMFTemplateDescriptor = new MethodDescriptor(remoteMethods[20],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[20]), info.getRemoteRef().getObjectID());
        makerDeleteDocumentLocationDescriptor = new MethodDescriptor(remoteMethods[21],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[21]), info.getRemoteRef().getObjectID());
        makerDeleteMFTemplateDescriptor = new MethodDescriptor(remoteMethods[22],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[22]), info.getRemoteRef().getObjectID());
        makerEditRejectedDocumentLocationDescriptor = new MethodDescriptor(remoteMethods[23],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[23]), info.getRemoteRef().getObjectID());
        makerUpdateDocumentLocationDescriptor = new MethodDescriptor(remoteMethods[24],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[24]), info.getRemoteRef().getObjectID());
        // Together with removeDescriptor at 26, the indices 0 to 25 cover the full range 0 to 26
        // with no gap and no repeat. Each new remote method needs one new index and one new
        // descriptor line.
        makerUpdateMFTemplateDescriptor = new MethodDescriptor(remoteMethods[25],
                proxyManagerClass == null ? (proxyManagerClass = classForName("com.welleto.cms.app.propertyparameters.proxy.SBPrPaProxyManager")) : proxyManagerClass,
                false, true, false, false, info.getTimeOut(remoteMethods[25]), info.getRemoteRef().getObjectID());
        // Set last, so a partly built set of descriptors is never treated as ready.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the lookup can sit inside an expression without a throws clause. Only the message is carried
     * over; the original exception is not attached as the cause.
     */
    static Class classForName(String className) {
        // Class.forName with one argument loads through the class loader of this stub and also
        // initializes the class. It is called only with one fixed interface name.
        try { return Class.forName(className);
        } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * The remote side returns a Boolean object that is unboxed here. If it comes back null,
     * unboxing throws NullPointerException. If it is any other type, the cast throws
     * ClassCastException. Both are passed on unchanged by the RuntimeException branch.
     */
    public final boolean allowAutoValParamTrx(String value)
            throws PropertyParametersException, RemoteException {
        // The catch order matters. Error and RuntimeException are rethrown first, so they never
        // reach the Throwable branch. The two checked exceptions this method declares then pass
        // through unchanged. Any other checked exception cannot be thrown from this signature, so
        // it is wrapped in RemoteRuntimeException with the original kept as the cause.
        try {
            // The array length must equal the remote method's parameter count. Here that is one
            // slot, for value.
            Object args[] = new Object[1];
            args[0] = value;
            // remoteMethods[0] must be the same Method that allowAutoValParamTrxDescriptor was
            // built from, because invoke receives both. A reply of Boolean.TRUE yields true.
            return ((Boolean) remoteRef.invoke(null, allowAutoValParamTrxDescriptor, args, remoteMethods[0]))
                    .booleanValue();
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            // Every method uses the same fixed message, so only the attached cause shows which
            // failure occurred and in which call.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends context and then trxValue, in that order. A null reply casts to null and is returned
     * as null. A reply of another type throws ClassCastException, which the RuntimeException
     * branch passes on unchanged.
     */
    public final IMFTemplateTrxValue checkerApproveDeleteMFTemplate(ITrxContext context,
            IMFTemplateTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            // Pairs descriptor and remoteMethods[1]. Both must refer to
            // checkerApproveDeleteMFTemplate.
            return (IMFTemplateTrxValue) remoteRef.invoke(null, checkerApproveDeleteMFTemplateDescriptor,
                    args, remoteMethods[1]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Follows the same two-argument pattern as the MF template methods but casts the reply to
     * IPrPaTrxValue. The document location and MF template methods cannot share a return type.
     */
    public final IPrPaTrxValue checkerApproveDocumentLocation(ITrxContext context,
            IPrPaTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            // Index 2 sits between the MF template approval methods at 1 and 3, so these
            // neighbouring indices must not be swapped.
            return (IPrPaTrxValue) remoteRef.invoke(null, checkerApproveDocumentLocationDescriptor, args,
                    remoteMethods[2]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same arguments and reply type as checkerApproveDeleteMFTemplate. Only the descriptor and
     * index 3 tell the two calls apart on the wire.
     */
    public final IMFTemplateTrxValue checkerApproveUpdateMFTemplate(ITrxContext context,
            IMFTemplateTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            return (IMFTemplateTrxValue) remoteRef.invoke(null, checkerApproveUpdateMFTemplateDescriptor,
                    args, remoteMethods[3]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 4. Its reply is cast to IPrPaTrxValue, with null returned as null.
     */
    public final IPrPaTrxValue checkerRejectDocumentLocation(ITrxContext context,
            IPrPaTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            return (IPrPaTrxValue) remoteRef.invoke(null, checkerRejectDocumentLocationDescriptor, args,
                    remoteMethods[4]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 5, the last checker method in the sequence.
     */
    public final IMFTemplateTrxValue checkerRejectUpdateMFTemplate(ITrxContext context,
            IMFTemplateTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            return (IMFTemplateTrxValue) remoteRef.invoke(null, checkerRejectUpdateMFTemplateDescriptor,
                    args, remoteMethods[5]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This stub neither checks nor copies the List it receives; it is returned as it comes back
     * from the remote call.
     */
    public final List getAllActural() throws PropertyParametersException, RemoteException {
        try {
            // An empty array, not null, is passed when a method has no parameters. getEJBHome,
            // getHandle, getPrimaryKey and remove do the same.
            Object args[] = new Object[0];
            // A null reply is returned as null, so callers may receive null as well as an empty
            // list.
            return (List) remoteRef.invoke(null, getAllacturalDescriptor, args, remoteMethods[6]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The transaction id string is sent as is. A null trxId still fills the single slot and goes
     * to the remote side.
     */
    public final IPrPaTrxValue getCCDocumentLocationByTrxID(String trxId)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = trxId;
            return (IPrPaTrxValue) remoteRef.invoke(null, getCCDocumentLocationByTrxIDDescriptor, args,
                    remoteMethods[7]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 8. The long parameter is the only argument and must be boxed before sending.
     */
    public final IPrPaTrxValue getCCDocumentLocationTrxValue(long documentLocationId) throws PropertyParametersException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            // The primitive id is boxed into a Long, because invoke carries its arguments only as
            // objects.
            args[0] = new Long(documentLocationId);
            // The reply is cast to IPrPaTrxValue, the same type that getCCDocumentLocationByTrxID
            // returns for a lookup by transaction id.
            return (IPrPaTrxValue) remoteRef.invoke(null, getCCDocumentLocationTrxValueDescriptor, args,
                    remoteMethods[8]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The EJBObject methods declare only RemoteException, so they have no
     * PropertyParametersException branch. Any checked exception other than RemoteException that
     * reaches this method is wrapped in RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // No arguments are sent. The reply must be an EJBHome, or the cast throws
            // ClassCastException, which is passed on unchanged.
            Object args[] = new Object[0];
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[9]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // Uses index 10. A null reply is returned as null, since casting null to Handle
            // succeeds.
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[10]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends securityType and then securitySubType, in that order. Swapping the two slots would
     * still reach the remote method but with the values exchanged.
     */
    public final ICommonMFTemplate[] getMFTemplateBySecSubType(String securityType, String securitySubType)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = securityType;
            args[1] = securitySubType;
            // An array cast succeeds only if the reply's runtime component type is
            // ICommonMFTemplate or a subtype. An Object[] reply would throw ClassCastException
            // even if every element matched.
            return (ICommonMFTemplate[]) remoteRef.invoke(null, getMFTemplateBySecSubTypeDescriptor, args,
                    remoteMethods[11]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the context and the boxed template id, and returns the reply cast to
     * IMFTemplateTrxValue.
     */
    public final IMFTemplateTrxValue getMFTemplateTrxValue(ITrxContext context, long templateId)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            // Boxed in the same way as the document location id, so the full 64-bit value is sent.
            // For example, 42L travels as Long 42.
            args[1] = new Long(templateId);
            return (IMFTemplateTrxValue) remoteRef.invoke(null, getMFTemplateTrxValueDescriptor, args,
                    remoteMethods[12]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same context slot as getMFTemplateTrxValue, but the second slot holds a String trxId, and
     * the call uses index 13 rather than 12.
     */
    public final IMFTemplateTrxValue getMFTemplateTrxValueByTrxID(ITrxContext context, String trxId)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxId;
            return (IMFTemplateTrxValue) remoteRef.invoke(null, getMFTemplateTrxValueByTrxIDDescriptor,
                    args, remoteMethods[13]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The cast to Object changes nothing; the key is returned exactly as received.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // There is no cast here, so no ClassCastException can arise in this method. Any key
            // type the remote side returns reaches the caller.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[14]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The other EJBObject is sent as the only argument and compared on the remote side. The answer
     * is unboxed the same way as in allowAutoValParamTrx, with the same null and type rules.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbObject;
            // A null ejbObject is still placed in the array and sent. How it is compared is
            // decided on the remote side.
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[15]))
                    .booleanValue();
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 16, the first of the maker methods, which run in index order up to 25.
     */
    public final IMFTemplateTrxValue makerCloseCreateMFTemplate(ITrxContext context,
            IMFTemplateTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            return (IMFTemplateTrxValue) remoteRef.invoke(null, makerCloseCreateMFTemplateDescriptor, args,
                    remoteMethods[16]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 17. The reply is cast to IPrPaTrxValue.
     */
    public final IPrPaTrxValue makerCloseRejectedDocumentLocation(ITrxContext context,
            IPrPaTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            return (IPrPaTrxValue) remoteRef.invoke(null, makerCloseRejectedDocumentLocationDescriptor,
                    args, remoteMethods[17]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 18. The arguments are context and then trxValue, as in
     * makerCloseCreateMFTemplate.
     */
    public final IMFTemplateTrxValue makerCloseUpdateMFTemplate(ITrxContext context,
            IMFTemplateTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            return (IMFTemplateTrxValue) remoteRef.invoke(null, makerCloseUpdateMFTemplateDescriptor,
                    args, remoteMethods[18]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The second slot holds IPropertyParameters rather than a transaction value. Unlike the other
     * document location maker methods, it takes no trxValue.
     */
    public final IPrPaTrxValue makerCreateDocumentLocation(ITrxContext context,
            IPropertyParameters parameters) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = parameters;
            return (IPrPaTrxValue) remoteRef.invoke(null, makerCreateDocumentLocationDescriptor, args,
                    remoteMethods[19]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The array order must match the remote method's parameter order: context, transaction value,
     * then template. The three-argument document location methods follow the same rule with
     * parameters in the last slot.
     */
    public final IMFTemplateTrxValue makerCreateMFTemplate(ITrxContext context,
            IMFTemplateTrxValue trxValue, IMFTemplate template)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = context;
            args[1] = trxValue;
            args[2] = template;
            return (IMFTemplateTrxValue) remoteRef.invoke(null, makerCreateMFTemplateDescriptor, args,
                    remoteMethods[20]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 21. The array order must be context, trxValue, parameters, so the remote side
     * sees each value in its declared position.
     */
    public final IPrPaTrxValue makerDeleteDocumentLocation(ITrxContext context,
            IPrPaTrxValue trxValue, IPropertyParameters parameters)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = context;
            args[1] = trxValue;
            args[2] = parameters;
            return (IPrPaTrxValue) remoteRef.invoke(null, makerDeleteDocumentLocationDescriptor, args,
                    remoteMethods[21]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 22. It sends only context and trxValue, with no template slot.
     */
    public final IMFTemplateTrxValue makerDeleteMFTemplate(ITrxContext context,
            IMFTemplateTrxValue trxValue) throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = context;
            args[1] = trxValue;
            return (IMFTemplateTrxValue) remoteRef.invoke(null, makerDeleteMFTemplateDescriptor, args,
                    remoteMethods[22]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 23. It has the same three-slot layout as makerDeleteDocumentLocation and
     * makerUpdateDocumentLocation.
     */
    public final IPrPaTrxValue makerEditRejectedDocumentLocation(ITrxContext context,
            IPrPaTrxValue trxValue, IPropertyParameters parameters)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = context;
            args[1] = trxValue;
            args[2] = parameters;
            return (IPrPaTrxValue) remoteRef.invoke(null, makerEditRejectedDocumentLocationDescriptor, args,
                    remoteMethods[23]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 24. The reply is cast to IPrPaTrxValue.
     */
    public final IPrPaTrxValue makerUpdateDocumentLocation(ITrxContext context,
            IPrPaTrxValue trxValue, IPropertyParameters parameters)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = context;
            args[1] = trxValue;
            args[2] = parameters;
            return (IPrPaTrxValue) remoteRef.invoke(null, makerUpdateDocumentLocationDescriptor, args,
                    remoteMethods[24]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 25. It has the same three-slot layout as makerCreateMFTemplate, with template in
     * the last slot.
     */
    public final IMFTemplateTrxValue makerUpdateMFTemplate(ITrxContext context,
            IMFTemplateTrxValue trxValue, IMFTemplate template)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[3];
            args[0] = context;
            args[1] = trxValue;
            args[2] = template;
            return (IMFTemplateTrxValue) remoteRef.invoke(null, makerUpdateMFTemplateDescriptor, args,
                    remoteMethods[25]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(PropertyParametersException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The only method that also declares RemoveException, which gets its own pass-through branch.
     * Whatever invoke returns is discarded.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            // After a successful call, the stub keeps its reference and descriptors. Nothing here
            // marks it as removed, so later calls are still sent through invoke.
            remoteRef.invoke(null, removeDescriptor, args, remoteMethods[26]);
        } catch(Error e) {
            throw e;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(RemoveException e) {
            // RemoveException is a checked exception and not a subclass of RemoteException.
            // Without this branch it would fall through to Throwable and be wrapped.
            throw e;
        } catch(Throwable e) {
            // Reached only by checked exceptions other than RemoteException and RemoveException,
            // since every other kind is caught by an earlier branch.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
