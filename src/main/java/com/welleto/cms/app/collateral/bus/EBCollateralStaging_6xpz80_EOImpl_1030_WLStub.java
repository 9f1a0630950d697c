/*
 * Client-side proxy for a remote collateral entity. Each business or EJB method packs its
 * arguments into an Object array and hands them to the one RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the reflected Method at the same index. The
 * Method array and the seventeen descriptors are static and shared by every instance. The
 * constructor calls ensureInitialized, which fills them in once under the class lock, so no
 * forwarding call works before a first construction has finished. Each method casts or unboxes the
 * reply. It rethrows Errors, RuntimeExceptions, RemoteException and its own declared checked
 * exceptions unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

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
 * Implements EBCollateral, EJBObject and the entity object interface purely by forwarding. The
 * only instance state is the remote reference and stub info, both fixed at construction; there is
 * no local copy of any collateral data.
 */
public final class EBCollateralStaging_6xpz80_EOImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, EBCollateral, EJBObject,
               EntityEJBObjectIntf {
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them. Each forwarding method passes methods[i] with methodDescriptor i, so a hard-coded
     * index must name the same method in both places or a call goes to the wrong method.
     */
    private static Method[] methods;
    /**
     * Class for the EBCollateral interface. The first descriptor loads it through classForName and
     * caches it here, and the other sixteen descriptors reuse the cached value.
     */
    private static Class ebCollateralClass;
    /**
     * Set only after all seventeen descriptors are assigned, so a true value never coexists with a
     * null descriptor. It is read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;
    /**
     * Paired with methods[0] and used by createDependants. Like the other descriptors, it carries
     * the timeout and object ID from the first StubInfo that reached ensureInitialized.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor9;
    private static RuntimeMethodDescriptor methodDescriptor10;
    private static RuntimeMethodDescriptor methodDescriptor11;
    private static RuntimeMethodDescriptor methodDescriptor12;
    private static RuntimeMethodDescriptor methodDescriptor13;
    private static RuntimeMethodDescriptor methodDescriptor14;
    private static RuntimeMethodDescriptor methodDescriptor15;
    /**
     * Last of the seventeen descriptors, used by updateVersionTime. A new remote method needs its
     * own field, its own assignment in ensureInitialized and a matching index in its forwarding
     * method.
     */
    private static RuntimeMethodDescriptor methodDescriptor16;
    /**
     * Read once from stubinfo in the constructor; every forwarding method sends its call through
     * this reference.
     */
    private final RemoteReference remoteReference;
    /**
     * The StubInfo this instance was built from; it is handed to the superclass and returned by
     * getStubInfo.
     */
    private final StubInfo stubinfo;

    /**
     * Stores info before reading its remote reference, then runs the one-time static setup. On the
     * second and later constructions ensureInitialized returns at once, so the shared descriptors
     * keep the timeout and object ID of the first info seen.
     */
    public EBCollateralStaging_6xpz80_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        remoteReference = stubinfo.getRemoteRef();
        // Must finish before any forwarding method runs, since those methods index methods and
        // read descriptors that stay null until the first call here completes.
        ensureInitialized(stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the same StubInfo object that was given to the
     * constructor.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Forwards collateral, longValue and flag as a three-element array. The two primitives are
     * boxed into Long and Boolean because invoke takes Object arguments. The method is void, so
     * whatever invoke returns is discarded.
     */
    public final void createDependants(ICollateral collateral, long longValue, boolean flag)
        throws RemoteException, VersionMismatchException {
        try {
            remoteReference.invoke(null,
                                   methodDescriptor0,
                                   new Object[] {collateral, new Long(longValue),
                                                 new Boolean(flag)}, methods[0]);
        } catch (Error e) {
            // Errors pass through unchanged rather than being caught by the Throwable clause below
            // and wrapped.
            throw e;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including any raised while making the call, reach the caller
            // with their own type.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (VersionMismatchException e) {
            // VersionMismatchException is declared by this method, so it is rethrown as is.
            // Without this clause it would fall through to the Throwable clause and be wrapped.
            throw e;
        } catch (Throwable e) {
            // Any checked exception this method does not declare cannot be rethrown directly. It
            // is wrapped in RemoteRuntimeException, with the original as the cause and the fixed
            // message.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the single security argument and casts the reply to IShareSecurity. A reply of another
     * type raises ClassCastException inside the try, and the RuntimeException clause rethrows it.
     */
    public final IShareSecurity createShareSecurity(IShareSecurity security)
        throws RemoteException, CollateralException {
        try {
            return (IShareSecurity) remoteReference.invoke(null,
                                                           methodDescriptor1,
                                                           new Object[] {security},
                                                           methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CollateralException e) {
            // CollateralException is declared here, so a failure of that type reaches the caller
            // with its original type instead of being wrapped.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same shape as createShareSecurity, but RemoteException is the only declared checked
     * exception. Any other checked exception from the call therefore ends up wrapped in
     * RemoteRuntimeException.
     */
    public final IValuation createValuation(IValuation valuation)
        throws RemoteException {
        try {
            return (IValuation) remoteReference.invoke(null,
                                                       methodDescriptor2,
                                                       new Object[] {valuation},
                                                       methods[2]);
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
     * Boxes id into a Long for the argument array. For example, id 42 travels as a Long with value
     * 42, and the reply is cast to ICollateralLimitMap.
     */
    public final ICollateralLimitMap getCollateralLimitMap(long id)
        throws RemoteException {
        try {
            return (ICollateralLimitMap) remoteReference.invoke(null,
                                                                methodDescriptor3,
                                                                new Object[] {new Long(id)},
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

    /**
     * EJBObject methods such as this one use the same remote reference and the same error handling
     * as the business methods. The empty array stands for a call with no parameters.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            return (EJBHome) remoteReference.invoke(null,
                                                    methodDescriptor4,
                                                    new Object[0],
                                                    methods[4]);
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
     * Casts the invoke reply to Handle. Nothing is cached in the stub, so every call goes through
     * invoke again.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            return (Handle) remoteReference.invoke(null,
                                                   methodDescriptor5,
                                                   new Object[0], methods[5]);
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
     * The only forwarding method without a cast: the invoke result is returned as a plain Object,
     * and a null reply is returned as null.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            return remoteReference.invoke(null,
                                                   methodDescriptor6,
                                                   new Object[0], methods[6]);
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
     * The three getValue overloads share a name but use indexes 7, 8 and 9. The index, not the
     * name, selects the remote method. This no-argument form declares CollateralException, so it
     * is rethrown unchanged.
     */
    public final ICollateral getValue()
        throws RemoteException, CollateralException {
        try {
            return (ICollateral) remoteReference.invoke(null,
                                                        methodDescriptor7,
                                                        new Object[0],
                                                        methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CollateralException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes a collateral argument and declares only RemoteException. A CollateralException
     * arriving here would therefore reach the Throwable clause and be wrapped, unlike in the other
     * two overloads.
     */
    public final ICollateral getValue(ICollateral collateral)
        throws RemoteException {
        try {
            return (ICollateral) remoteReference.invoke(null,
                                                        methodDescriptor8,
                                                        new Object[] {collateral},
                                                        methods[8]);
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
     * The flag is boxed with new Boolean, so true travels as a Boolean equal to Boolean.TRUE. The
     * reply is cast to ICollateral, and CollateralException passes through unchanged.
     */
    public final ICollateral getValue(boolean flag)
        throws RemoteException, CollateralException {
        try {
            return (ICollateral) remoteReference.invoke(null,
                                                        methodDescriptor9,
                                                        new Object[] {new Boolean(flag)},
                                                        methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (CollateralException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Unboxes the reply with longValue. A null reply would throw NullPointerException, and a
     * non-Long reply would throw ClassCastException. Both happen inside the try and are rethrown
     * by the RuntimeException clause.
     */
    public final long getVersionTime() throws RemoteException {
        try {
            return ((Long) remoteReference.invoke(null,
                                                  methodDescriptor10,
                                                  new Object[0], methods[10])).longValue();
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
     * Sends the other EJBObject itself as the argument and unboxes the Boolean reply. No local
     * reference comparison is made; the answer is whatever the invoke call returns.
     */
    public final boolean isIdentical(final EJBObject object)
        throws RemoteException {
        try {
            return ((Boolean) remoteReference.invoke(null,
                                                     methodDescriptor11,
                                                     new Object[] {object}, methods[11])).booleanValue();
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
     * RemoveException is declared by remove, so it keeps its own type. Nothing is cleared locally,
     * and the stub still holds its reference after the call.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            remoteReference.invoke(null,
                                   methodDescriptor12, new Object[0],
                                   methods[12]);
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
     * Passes map and the boxed flag as a two-element array. The call is void, so the invoke result
     * is ignored.
     */
    public final void setLimitChargeMapRef(ILimitChargeMap map, boolean flag)
        throws RemoteException {
        try {
            remoteReference.invoke(null,
                                   methodDescriptor13,
                                   new Object[] {map, new Boolean(flag)},
                                   methods[13]);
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
     * Forwards primaryKey as the only argument without inspecting it; a null key becomes a null
     * array element.
     */
    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            remoteReference.invoke(null,
                                   methodDescriptor14, new Object[] {primaryKey},
                                   methods[14]);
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
     * Catches VersionMismatchException before RemoteException. Both are declared, so both reach
     * the caller unchanged; only undeclared checked exceptions are wrapped.
     */
    public final void setValue(ICollateral collateral)
        throws VersionMismatchException, RemoteException {
        try {
            remoteReference.invoke(null,
                                   methodDescriptor15, new Object[] {collateral},
                                   methods[15]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (VersionMismatchException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the collateral and unboxes the returned Long, like getVersionTime. A missing or
     * mistyped reply surfaces as a RuntimeException, and VersionMismatchException passes through
     * unchanged.
     */
    public final long updateVersionTime(ICollateral collateral)
        throws RemoteException, VersionMismatchException {
        try {
            return ((Long) remoteReference.invoke(null,
                                                  methodDescriptor16,
                                                  new Object[] {collateral}, methods[16])).longValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (VersionMismatchException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    // Builds the shared method descriptors once, on first stub construction.
    private static synchronized void ensureInitialized(StubInfo info) {
        // Guard so the descriptors are built only once. The method is static synchronized, so a
        // concurrent first construction waits on the class lock and then sees initialized already
        // true.
        if (!initialized) {
            // Every descriptor below indexes this array, so it must hold at least seventeen
            // methods. A shorter array throws ArrayIndexOutOfBoundsException, which escapes the
            // constructor.
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // The ternary loads EBCollateral only when the cache is null, which here means the
            // first descriptor. The four boolean flags and the call shape are identical for all
            // seventeen descriptors; only the Method, its timeout lookup and the index change.
            methodDescriptor0 = new MethodDescriptor(methods[0],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[0]),
                                                     info.getRemoteRef().getObjectID());
            // Same pattern for index 1. From here on, ebCollateralClass is already set, so the
            // ternary takes the cached branch and classForName is not called again.
            methodDescriptor1 = new MethodDescriptor(methods[1],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[1]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor2 = new MethodDescriptor(methods[2],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[2]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor3 = new MethodDescriptor(methods[3],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[3]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor4 = new MethodDescriptor(methods[4],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[4]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor5 = new MethodDescriptor(methods[5],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[5]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor6 = new MethodDescriptor(methods[6],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[6]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor7 = new MethodDescriptor(methods[7],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[7]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor8 = new MethodDescriptor(methods[8],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[8]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor9 = new MethodDescriptor(methods[9],
                                                     (ebCollateralClass == null
                                                      ? (ebCollateralClass =
                                                             classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                      : ebCollateralClass),
                                                     false, true, false,
                                                     false,
                                                     info.getTimeOut(methods[9]),
                                                     info.getRemoteRef().getObjectID());
            methodDescriptor10 = new MethodDescriptor(methods[10],
                                                      (ebCollateralClass == null
                                                       ? (ebCollateralClass =
                                                              classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                       : ebCollateralClass),
                                                      false, true, false,
                                                      false,
                                                      info.getTimeOut(methods[10]),
                                                      info.getRemoteRef().getObjectID());
            methodDescriptor11 = new MethodDescriptor(methods[11],
                                                      (ebCollateralClass == null
                                                       ? (ebCollateralClass =
                                                              classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                       : ebCollateralClass),
                                                      false, true, false,
                                                      false,
                                                      info.getTimeOut(methods[11]),
                                                      info.getRemoteRef().getObjectID());
            methodDescriptor12 = new MethodDescriptor(methods[12],
                                                      (ebCollateralClass == null
                                                       ? (ebCollateralClass =
                                                              classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                       : ebCollateralClass),
                                                      false, true, false,
                                                      false,
                                                      info.getTimeOut(methods[12]),
                                                      info.getRemoteRef().getObjectID());
            methodDescriptor13 = new MethodDescriptor(methods[13],
                                                      (ebCollateralClass == null
                                                       ? (ebCollateralClass =
                                                              classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                       : ebCollateralClass),
                                                      false, true, false,
                                                      false,
                                                      info.getTimeOut(methods[13]),
                                                      info.getRemoteRef().getObjectID());
            methodDescriptor14 = new MethodDescriptor(methods[14],
                                                      (ebCollateralClass == null
                                                       ? (ebCollateralClass =
                                                              classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                       : ebCollateralClass),
                                                      false, true, false,
                                                      false,
                                                      info.getTimeOut(methods[14]),
                                                      info.getRemoteRef().getObjectID());
            methodDescriptor15 = new MethodDescriptor(methods[15],
                                                      (ebCollateralClass == null
                                                       ? (ebCollateralClass =
                                                              classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                       : ebCollateralClass),
                                                      false, true, false,
                                                      false,
                                                      info.getTimeOut(methods[15]),
                                                      info.getRemoteRef().getObjectID());
            // Final descriptor, for index 16. A forwarding method whose index had no assignment
            // here would pass a null descriptor to invoke.
            methodDescriptor16 = new MethodDescriptor(methods[16],
                                                      (ebCollateralClass == null
                                                       ? (ebCollateralClass =
                                                              classForName("com.welleto.cms.app.collateral.bus.EBCollateral"))
                                                       : ebCollateralClass),
                                                      false, true, false,
                                                      false,
                                                      info.getTimeOut(methods[16]),
                                                      info.getRemoteRef().getObjectID());
            // Set last, so an exception part way through leaves initialized false, and the next
            // construction rebuilds every descriptor from the start.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * descriptor expressions need no try block. Only the message is kept; the original exception
     * is not attached as the cause.
     */
    static Class classForName(String className) {
        try {
            // The one-argument form loads and initializes the class through this class's own
            // defining class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
