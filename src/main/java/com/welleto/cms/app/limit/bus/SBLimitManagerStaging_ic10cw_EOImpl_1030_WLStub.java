/*
 * Routes thirty calls on this object to a remote reference. Each call method packs its arguments
 * into an Object array and passes it to remoteRef.invoke with a static descriptor and the Method
 * stored at a fixed index of remoteMethods. The constructor takes the reference from the StubInfo
 * it is given and then calls ensureInitialized. The first successful construction in a class
 * loader builds every descriptor from the interfaces' method list, and later constructions reuse
 * them unchanged. A call can therefore run only after that first initialization has finished
 * without throwing. Each result is cast to its method's declared return type. Declared exceptions,
 * Errors and RuntimeExceptions pass through as they are, and anything else is wrapped as
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.ICMSCustomer;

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
 * Client-side proxy for SBLimitManager that also serves as its EJBObject. Each business method
 * forwards its arguments to remoteRef.invoke with the descriptor and Method for that operation, so
 * the real work happens on the remote side.
 */
public final class SBLimitManagerStaging_ic10cw_EOImpl_1030_WLStub
        extends Stub
        implements StubInfoIntf, SBLimitManager, EJBObject {

    /**
     * Target of every call. It is taken from stubinfo in the constructor and never reassigned.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept so getStubInfo can return it. It is the same object the superclass received and the one
     * ensureInitialized reads during the first construction.
     */
    private final StubInfo stubinfo;
    /**
     * Shared by all instances and filled once in ensureInitialized. The index a call method passes
     * here must be the same index used to build its descriptor, or the call goes out under the
     * wrong Method.
     */
    private static Method[] remoteMethods = null;
    /**
     * Resolved on first use inside ensureInitialized and reused for every later descriptor, so the
     * class lookup runs once per class loader.
     */
    private static Class sbLimitManagerClass = null;
    /**
     * Each descriptor field is bound to one slot of remoteMethods in ensureInitialized and is
     * reused by one call method with that same slot. For example, deleteLimitProfileDescriptor is
     * built from slot 8, and deleteLimitProfile passes remoteMethods[8]. Field order here does not
     * follow slot order.
     */
    private static RuntimeMethodDescriptor deleteLimitProfileDescriptor;
    private static RuntimeMethodDescriptor processCheckListDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Built from slot 16 and used by getPrimaryKey, which sends an empty argument array with it.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getLimitProfileDescriptor;
    private static RuntimeMethodDescriptor getLimitDescriptor;
    /**
     * Built from slot 13. getHandle sends no arguments with it.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Built from slot 12, while the coborrow field below comes from slot 11. Both calls take one
     * String, so only the descriptor and the slot tell them apart.
     */
    private static RuntimeMethodDescriptor getFSVBalForMainborrowLimitDescriptor;
    private static RuntimeMethodDescriptor getFSVBalForCoborrowLimitDescriptor;
    /**
     * Built from slot 10 and used by getEJBHome, which declares RemoteException only.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    /**
     * Built from slot 7 and paired with createLimits(ILimit[]). The profile overload on the next
     * line uses slot 6.
     */
    private static RuntimeMethodDescriptor createLimitsArrayDescriptor;
    private static RuntimeMethodDescriptor createLimitsProfileDescriptor;
    /**
     * Built from slot 5 for the one-argument createLimitWithAccounts. The next field holds slot 4
     * for the overload that also takes a customer.
     */
    private static RuntimeMethodDescriptor createLimitWithAccountsDescriptor;
    private static RuntimeMethodDescriptor createLimitWithAccountsCustomerDescriptor;
    private static RuntimeMethodDescriptor createLimitProfileDescriptor;
    private static RuntimeMethodDescriptor createLimitDescriptor;
    private static RuntimeMethodDescriptor createCoBorrowerLimitsDescriptor;
    private static RuntimeMethodDescriptor createCoBorrowerLimitDescriptor;
    /**
     * Built from slot 29, the highest index read in ensureInitialized.
     */
    private static RuntimeMethodDescriptor updateOperationalLimitDescriptor;
    private static RuntimeMethodDescriptor updateLimitWithUdfAccountsDescriptor;
    /**
     * Built from slot 27 for the two-limit updateLimitWithAccounts. The customer overload uses
     * updateLimitWithAccountsThreeLimitsDescriptor from slot 26.
     */
    private static RuntimeMethodDescriptor updateLimitWithAccountsTwoLimitsDescriptor;
    private static RuntimeMethodDescriptor updateLimitProfileDescriptor;
    private static RuntimeMethodDescriptor updateLimitDescriptor;
    private static RuntimeMethodDescriptor updateCoBorrowerLimitDescriptor;
    /**
     * Built from slot 22. resetLimits sends two arrays with it.
     */
    private static RuntimeMethodDescriptor resetLimitsDescriptor;
    private static RuntimeMethodDescriptor resetCoBorrowerLimitsDescriptor;
    private static RuntimeMethodDescriptor getCoBorrowerLimitDescriptor;
    private static RuntimeMethodDescriptor removeLimitProfileDescriptor;
    /**
     * Built from slot 19 and used by remove, the one call whose catch also passes RemoveException
     * through.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized. That lock is what makes the
     * descriptors visible to every thread that constructs a stub.
     */
    private static boolean initialized = false;
    /**
     * Placed apart from the other descriptors, but its position has no effect. Only the slot it is
     * built from, remoteMethods[26], matters.
     */
    private static RuntimeMethodDescriptor updateLimitWithAccountsThreeLimitsDescriptor;

    /**
     * Every call method reads the static descriptors, so they must be built before the constructor
     * returns.
     */
    public SBLimitManagerStaging_ic10cw_EOImpl_1030_WLStub(StubInfo stubinfo) {
        // The superclass receives the StubInfo first, since Java requires the super call before
        // this class can assign its final fields.
        super(stubinfo);
        // Assigned before the next line because getRemoteRef is read through this field.
        this.stubinfo = stubinfo;
        // Cached so each call reaches the reference directly instead of going through stubinfo.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first StubInfo passed here decides the timeouts and object ID stored in the
        // shared descriptors. Later instances reuse them unchanged.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Answered locally without a remote call. It returns the StubInfo given to the constructor.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, indexed by the remote interface's method order.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // Once-only guard. If building any descriptor throws, the flag stays false and the next
        // construction starts over from the beginning.
        if (!initialized) {
            // The order of this array fixes every index from 0 to 29 below. If the interfaces
            // yield fewer than 30 methods, indexing throws ArrayIndexOutOfBoundsException and
            // nothing is marked initialized.
            remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
            // All thirty descriptors share the same flag arguments. They differ only in their
            // Method, their per-method timeout and the slot they come from.
            createCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[0],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[0]), stubInfo.getRemoteRef().getObjectID());
            // Slot 1 backs createCoBorrowerLimits. sbLimitManagerClass was set while slot 0 was
            // built, so from here on the conditional takes its cached branch. If an earlier run
            // failed after slot 0, the class is already cached on entry.
            createCoBorrowerLimitsDescriptor = new MethodDescriptor(remoteMethods[1],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[1]), stubInfo.getRemoteRef().getObjectID());
            // Slot 2 backs createLimit. The timeout is looked up per Method, so each slot can
            // carry a different value from the same StubInfo.
            createLimitDescriptor = new MethodDescriptor(remoteMethods[2],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false, false,
                    stubInfo.getTimeOut(remoteMethods[2]), stubInfo.getRemoteRef().getObjectID());
            // Slot 3 backs createLimitProfile. The object ID comes from the same remote reference
            // for every slot, so all descriptors name one remote object.
            createLimitProfileDescriptor = new MethodDescriptor(remoteMethods[3],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[3]), stubInfo.getRemoteRef().getObjectID());
            // Slot 4 belongs to the createLimitWithAccounts overload that takes a customer and a
            // limit. Slot 5 belongs to the overload that takes only the limit.
            createLimitWithAccountsCustomerDescriptor = new MethodDescriptor(remoteMethods[4],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[4]), stubInfo.getRemoteRef().getObjectID());
            // Slot 5. getTimeOut is asked with remoteMethods[5], not remoteMethods[4], so the two
            // createLimitWithAccounts overloads keep separate timeouts.
            createLimitWithAccountsDescriptor = new MethodDescriptor(remoteMethods[5],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[5]), stubInfo.getRemoteRef().getObjectID());
            // Slot 6 serves createLimits(ILimitProfile) and slot 7 serves createLimits(ILimit[]).
            // The two overloads must not swap slots.
            createLimitsProfileDescriptor = new MethodDescriptor(remoteMethods[6],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[6]), stubInfo.getRemoteRef().getObjectID());
            // Slot 7 backs the array overload of createLimits. Any change in the interfaces'
            // method order shifts this index together with all the others.
            createLimitsArrayDescriptor = new MethodDescriptor(remoteMethods[7],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[7]), stubInfo.getRemoteRef().getObjectID());
            // Slot 8 backs deleteLimitProfile. That method is void and discards whatever invoke
            // returns.
            deleteLimitProfileDescriptor = new MethodDescriptor(remoteMethods[8],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[8]), stubInfo.getRemoteRef().getObjectID());
            // Slot 9 backs getCoBorrowerLimit, which sends its long id boxed as a Long.
            getCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[9],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[9]), stubInfo.getRemoteRef().getObjectID());
            // The EJBObject methods getEJBHome, getHandle, getPrimaryKey, isIdentical and remove
            // get descriptors too. They are sent to the remote side and are not answered locally.
            getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[10],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[10]), stubInfo.getRemoteRef().getObjectID());
            // Slot 11 backs getFSVBalForCoborrowLimit. Slot 12, on the next assignment, backs the
            // Mainborrow variant, and both take a single String.
            getFSVBalForCoborrowLimitDescriptor = new MethodDescriptor(remoteMethods[11],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[11]), stubInfo.getRemoteRef().getObjectID());
            // Slot 12. Swapping it with slot 11 would send each balance call under the other's
            // Method while both still accept the same argument array.
            getFSVBalForMainborrowLimitDescriptor = new MethodDescriptor(remoteMethods[12],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[12]), stubInfo.getRemoteRef().getObjectID());
            // Slot 13 backs getHandle.
            getHandleDescriptor = new MethodDescriptor(remoteMethods[13],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[13]), stubInfo.getRemoteRef().getObjectID());
            // Slot 14 backs getLimit, and slot 15 below backs getLimitProfile. Both send a single
            // boxed long.
            getLimitDescriptor = new MethodDescriptor(remoteMethods[14],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[14]), stubInfo.getRemoteRef().getObjectID());
            getLimitProfileDescriptor = new MethodDescriptor(remoteMethods[15],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[15]), stubInfo.getRemoteRef().getObjectID());
            // Slot 16 backs getPrimaryKey, whose result is returned as a plain Object.
            getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[16],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[16]), stubInfo.getRemoteRef().getObjectID());
            // Slot 17 backs isIdentical. That method unboxes the Boolean that invoke returns.
            isIdenticalDescriptor = new MethodDescriptor(remoteMethods[17],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[17]), stubInfo.getRemoteRef().getObjectID());
            // Slot 18 backs processCheckList, which declares only RemoteException.
            processCheckListDescriptor = new MethodDescriptor(remoteMethods[18],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[18]), stubInfo.getRemoteRef().getObjectID());
            // Slot 19 backs remove, the only call here that declares RemoveException.
            removeDescriptor = new MethodDescriptor(remoteMethods[19],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[19]), stubInfo.getRemoteRef().getObjectID());
            // Slot 20 backs removeLimitProfile. Unlike deleteLimitProfile in slot 8, it returns an
            // ILimitProfile.
            removeLimitProfileDescriptor = new MethodDescriptor(remoteMethods[20],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[20]), stubInfo.getRemoteRef().getObjectID());
            // Slot 21 backs resetCoBorrowerLimits, and slot 22 below backs resetLimits.
            resetCoBorrowerLimitsDescriptor = new MethodDescriptor(remoteMethods[21],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[21]), stubInfo.getRemoteRef().getObjectID());
            resetLimitsDescriptor = new MethodDescriptor(remoteMethods[22],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[22]), stubInfo.getRemoteRef().getObjectID());
            // Slot 23 backs updateCoBorrowerLimit, and slots 24 and 25 below back updateLimit and
            // updateLimitProfile.
            updateCoBorrowerLimitDescriptor = new MethodDescriptor(remoteMethods[23],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[23]), stubInfo.getRemoteRef().getObjectID());
            updateLimitDescriptor = new MethodDescriptor(remoteMethods[24],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[24]), stubInfo.getRemoteRef().getObjectID());
            updateLimitProfileDescriptor = new MethodDescriptor(remoteMethods[25],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[25]), stubInfo.getRemoteRef().getObjectID());
            // Serves the updateLimitWithAccounts overload that takes a customer and two limits.
            // Slot 27 serves the overload without the customer.
            updateLimitWithAccountsThreeLimitsDescriptor = new MethodDescriptor(remoteMethods[26],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[26]), stubInfo.getRemoteRef().getObjectID());
            // Slot 27 backs the two-limit overload. Its Method has two parameters, matching the
            // two-element argument array that method builds.
            updateLimitWithAccountsTwoLimitsDescriptor = new MethodDescriptor(remoteMethods[27],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[27]), stubInfo.getRemoteRef().getObjectID());
            // Slot 28 backs updateLimitWithUdfAccounts, which has the same parameter types as the
            // method in slot 27.
            updateLimitWithUdfAccountsDescriptor = new MethodDescriptor(remoteMethods[28],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[28]), stubInfo.getRemoteRef().getObjectID());
            // Slot 29 is the highest index read, so remoteMethods needs at least 30 entries. With
            // exactly 30 entries, this is its last element.
            updateOperationalLimitDescriptor = new MethodDescriptor(remoteMethods[29],
                    sbLimitManagerClass == null ? (sbLimitManagerClass = classForName(
                            "com.welleto.cms.app.limit.bus.SBLimitManager"))
                            : sbLimitManagerClass, false, true, false,
                    false, stubInfo.getTimeOut(remoteMethods[29]), stubInfo.getRemoteRef().getObjectID());
            // Set only after all thirty assignments have succeeded, so a partial run is never
            // treated as complete.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can run inside
     * ensureInitialized without a throws clause. Only the message is carried over, not the
     * original exception as cause.
     */
    static Class classForName(String typeName) {
        // Called only from ensureInitialized, and only while sbLimitManagerClass is still null.
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // class.
            return Class.forName(typeName);
        } catch (ClassNotFoundException classNotFoundException) {
            // The Error leaves ensureInitialized and the constructor, and initialized stays false.
            // A later construction therefore runs the lookup again.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Every call method below follows this pattern. The arguments are packed into an Object array
     * in declared order. Errors, runtime exceptions and the exceptions this method declares are
     * rethrown unchanged. Any other Throwable is wrapped in the unchecked RemoteRuntimeException.
     */
    public final ICoBorrowerLimit createCoBorrowerLimit(ICoBorrowerLimit limit)
            throws LimitException, RemoteException {
        // Slot 0 supplies both the descriptor and the Method. A null result is returned as null,
        // because casting null never fails.
        try {
            // A result of the wrong type fails the cast inside the try. The resulting
            // ClassCastException is a RuntimeException, so it is rethrown as is rather than
            // wrapped.
            return (ICoBorrowerLimit) this.remoteRef.invoke(null,
                    createCoBorrowerLimitDescriptor,
                    new Object[]{limit}, remoteMethods[0]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            // The multi-catch rethrow keeps each exception's own runtime type, so a LimitException
            // thrown by invoke reaches the caller as a LimitException.
            throw error;
        } catch (Throwable throwable) {
            // Only Throwables outside the four listed kinds get here, which means other checked
            // exceptions or direct Throwable subclasses. The original is kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The array is one element of the argument array, so an empty or null array still makes a
     * one-argument call.
     */
    public final ICoBorrowerLimit[] createCoBorrowerLimits(ICoBorrowerLimit[] limits)
            throws LimitException, RemoteException {
        try {
            // The whole array is cast at once. An array whose runtime type is not
            // ICoBorrowerLimit[] fails the cast even if every element would fit.
            return (ICoBorrowerLimit[]) this.remoteRef.invoke(null,
                    createCoBorrowerLimitsDescriptor,
                    new Object[]{limits}, remoteMethods[1]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 2. The method returns whatever object invoke produces and does not touch the argument
     * locally.
     */
    public final ILimit createLimit(ILimit limit)
            throws LimitException, RemoteException {
        try {
            return (ILimit) this.remoteRef.invoke(null,
                    createLimitDescriptor,
                    new Object[]{limit}, remoteMethods[2]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 3. Same single-argument shape as createLimit, with ILimitProfile in place of ILimit.
     */
    public final ILimitProfile createLimitProfile(ILimitProfile profile)
            throws LimitException, RemoteException {
        try {
            return (ILimitProfile) this.remoteRef.invoke(null,
                    createLimitProfileDescriptor,
                    new Object[]{profile}, remoteMethods[3]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses the descriptor from slot 4 and passes customer first, then limit.
     */
    public final ILimit createLimitWithAccounts(ICMSCustomer customer, ILimit limit)
            throws LimitException, RemoteException {
        // Swapping the two elements would still compile, since the array is Object[], but they
        // would reach the remote Method in the wrong parameter positions.
        try {
            return (ILimit) this.remoteRef.invoke(null,
                    createLimitWithAccountsCustomerDescriptor,
                    new Object[]{customer, limit}, remoteMethods[4]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 5. Overload resolution at the call site picks this method when no customer is passed.
     */
    public final ILimit createLimitWithAccounts(ILimit limit)
            throws LimitException, RemoteException {
        try {
            return (ILimit) this.remoteRef.invoke(null,
                    createLimitWithAccountsDescriptor,
                    new Object[]{limit}, remoteMethods[5]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Slot 6, the profile overload of createLimits. Its result is cast to ILimitProfile, not to an
     * array.
     */
    public final ILimitProfile createLimits(ILimitProfile profile)
            throws LimitException, RemoteException {
        try {
            return (ILimitProfile) this.remoteRef.invoke(null,
                    createLimitsProfileDescriptor,
                    new Object[]{profile}, remoteMethods[6]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The whole array travels as one argument. The element count is whatever the caller passes,
     * including zero.
     */
    public final ILimit[] createLimits(ILimit[] limits)
            throws LimitException, RemoteException {
        // A null limits array still becomes a single null element, so the call goes out with one
        // argument.
        try {
            return (ILimit[]) this.remoteRef.invoke(null,
                    createLimitsArrayDescriptor,
                    new Object[]{limits}, remoteMethods[7]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteLimitProfile(ILimitProfile profile)
            throws LimitException, RemoteException {
        try {
            // The method is void, so the value invoke returns is dropped and only exceptions reach
            // the caller.
            this.remoteRef.invoke(null,
                    deleteLimitProfileDescriptor, new Object[]{profile},
                    remoteMethods[8]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The long id is boxed to Long inside the argument array.
     */
    public final ICoBorrowerLimit getCoBorrowerLimit(long coBorrowerLimitId)
            throws LimitException, RemoteException {
        // Autoboxing builds the Long here. For example, an id of 42 goes over as Long.valueOf(42).
        try {
            return (ICoBorrowerLimit) this.remoteRef.invoke(null,
                    getCoBorrowerLimitDescriptor, new Object[]{coBorrowerLimitId},
                    remoteMethods[9]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Declares only RemoteException. A LimitException or any other checked exception raised during
     * the call therefore reaches the caller as RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // Methods without parameters send an empty argument array, not null.
            return (EJBHome) this.remoteRef.invoke(null,
                    getEJBHomeDescriptor, new Object[0], remoteMethods[10]);
        } catch (Error | RuntimeException | RemoteException error) {
            // The pass-through list is shorter than in the limit calls because this method
            // declares only RemoteException.
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the raw List from the remote side. The element type is not checked here.
     */
    public final List getFSVBalForCoborrowLimit(String value)
            throws RemoteException {
        try {
            // Slot 11. The String is sent unchanged, and a null value still makes a one-argument
            // call.
            return (List) this.remoteRef.invoke(null,
                    getFSVBalForCoborrowLimitDescriptor,
                    new Object[]{value}, remoteMethods[11]);
        } catch (Error | RuntimeException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final List getFSVBalForMainborrowLimit(String value)
            throws RemoteException {
        try {
            // Slot 12. Same shape as the coborrow variant above. Only the descriptor and the slot
            // differ.
            return (List) this.remoteRef.invoke(null,
                    getFSVBalForMainborrowLimitDescriptor,
                    new Object[]{value}, remoteMethods[12]);
        } catch (Error | RuntimeException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            // Slot 13. No arguments are sent, and the result is cast to Handle.
            return (Handle) this.remoteRef.invoke(null,
                    getHandleDescriptor, new Object[0], remoteMethods[13]);
        } catch (Error | RuntimeException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ILimit getLimit(long limitId) throws LimitException, RemoteException {
        try {
            // Slot 14. limitId is boxed to a Long, as in the other id lookups.
            return (ILimit) this.remoteRef.invoke(null,
                    getLimitDescriptor, new Object[]{limitId}, remoteMethods[14]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ILimitProfile getLimitProfile(long profileId)
            throws LimitException, RemoteException {
        try {
            // Slot 15. The boxed profileId is the only argument.
            return (ILimitProfile) this.remoteRef.invoke(null,
                    getLimitProfileDescriptor, new Object[]{profileId},
                    remoteMethods[15]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            // The cast to Object cannot fail, so only exceptions raised by the invoke itself leave
            // this method.
            return this.remoteRef.invoke(null,
                    getPrimaryKeyDescriptor, new Object[0], remoteMethods[16]);
        } catch (Error | RuntimeException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sent to the remote side instead of being compared locally. The given EJBObject travels as
     * the single argument.
     */
    public final boolean isIdentical(EJBObject ejbObject)
            throws RemoteException {
        try {
            // The result is unboxed from Boolean. A null result would throw NullPointerException,
            // which is a RuntimeException and so is rethrown unwrapped.
            return (Boolean) this.remoteRef.invoke(null,
                    isIdenticalDescriptor,
                    new Object[]{ejbObject}, remoteMethods[17]);
        } catch (Error | RuntimeException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void processCheckList(String value) throws RemoteException {
        try {
            // Slot 18. The method is void, and a LimitException from invoke would be wrapped
            // because only RemoteException is declared.
            this.remoteRef.invoke(null,
                    processCheckListDescriptor, new Object[]{value},
                    remoteMethods[18]);
        } catch (Error | RuntimeException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Besides RemoteException, RemoveException is also passed through unchanged. It is the only
     * call here that declares it.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            // Slot 19. The argument array is empty, as in the other parameterless EJBObject calls.
            this.remoteRef.invoke(null, removeDescriptor,
                    new Object[0], remoteMethods[19]);
        } catch (Error | RuntimeException | RemoteException | RemoveException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ILimitProfile removeLimitProfile(ILimitProfile profile)
            throws LimitException, RemoteException {
        try {
            // Slot 20. The returned profile is cast to ILimitProfile, and a null result comes back
            // as null.
            return (ILimitProfile) this.remoteRef.invoke(null,
                    removeLimitProfileDescriptor,
                    new Object[]{profile}, remoteMethods[20]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICoBorrowerLimit[] resetCoBorrowerLimits(ICoBorrowerLimit[] limits)
            throws LimitException, RemoteException {
        try {
            // Slot 21. The array goes as one argument, as in createCoBorrowerLimits.
            return (ICoBorrowerLimit[]) this.remoteRef.invoke(null,
                    resetCoBorrowerLimitsDescriptor,
                    new Object[]{limits}, remoteMethods[21]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The two arrays go as separate arguments, limits first and then values. No check links their
     * lengths on this side.
     */
    public final ILimit[] resetLimits(ILimit[] limits, String[] values)
            throws LimitException, RemoteException {
        try {
            // For limits of length 3 and values of length 2, the call still goes out as the
            // two-element array with nothing rejected here.
            return (ILimit[]) this.remoteRef.invoke(null,
                    resetLimitsDescriptor,
                    new Object[]{limits, values}, remoteMethods[22]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICoBorrowerLimit updateCoBorrowerLimit(ICoBorrowerLimit limit)
            throws LimitException, RemoteException {
        try {
            // Slot 23. Single-argument call returning an ICoBorrowerLimit.
            return (ICoBorrowerLimit) this.remoteRef.invoke(null,
                    updateCoBorrowerLimitDescriptor,
                    new Object[]{limit}, remoteMethods[23]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ILimit updateLimit(ILimit limit)
            throws LimitException, RemoteException {
        try {
            // Slot 24. Same pattern as createLimit, but with its own descriptor and timeout.
            return (ILimit) this.remoteRef.invoke(null,
                    updateLimitDescriptor,
                    new Object[]{limit}, remoteMethods[24]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ILimitProfile updateLimitProfile(ILimitProfile profile)
            throws LimitException, RemoteException {
        try {
            // Slot 25. The result is cast to ILimitProfile.
            return (ILimitProfile) this.remoteRef.invoke(null,
                    updateLimitProfileDescriptor,
                    new Object[]{profile}, remoteMethods[25]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three arguments in this order: customer, firstLimit, secondLimit. It is tied to slot 26.
     */
    public final ILimit updateLimitWithAccounts(ICMSCustomer customer, ILimit firstLimit,
                                                ILimit secondLimit) throws LimitException, RemoteException {
        try {
            // The three-element array must line up with the three parameters of the slot 26
            // Method, customer first.
            return (ILimit) this.remoteRef.invoke(null,
                    updateLimitWithAccountsThreeLimitsDescriptor,
                    new Object[]{customer, firstLimit, secondLimit},
                    remoteMethods[26]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same name as the three-argument overload, but sent with the slot 27 descriptor. Mixing up
     * the two descriptors would send two arguments under the three-parameter Method.
     */
    public final ILimit updateLimitWithAccounts(ILimit firstLimit, ILimit secondLimit)
            throws LimitException, RemoteException {
        try {
            // Slot 27. Two elements, firstLimit before secondLimit.
            return (ILimit) this.remoteRef.invoke(null,
                    updateLimitWithAccountsTwoLimitsDescriptor,
                    new Object[]{firstLimit, secondLimit},
                    remoteMethods[27]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes the same parameter types as the two-limit updateLimitWithAccounts. Only the descriptor
     * from slot 28 and remoteMethods[28] tell the two calls apart.
     */
    public final ILimit updateLimitWithUdfAccounts(ILimit firstLimit, ILimit secondLimit)
            throws LimitException, RemoteException {
        try {
            // Slot 28. The argument array has the same shape as the one in the two-limit
            // updateLimitWithAccounts.
            return (ILimit) this.remoteRef.invoke(null,
                    updateLimitWithUdfAccountsDescriptor,
                    new Object[]{firstLimit, secondLimit},
                    remoteMethods[28]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ILimit updateOperationalLimit(ILimit limit)
            throws LimitException, RemoteException {
        try {
            // Slot 29, the highest slot any call here uses.
            return (ILimit) this.remoteRef.invoke(null,
                    updateOperationalLimitDescriptor,
                    new Object[]{limit}, remoteMethods[29]);
        } catch (Error | RuntimeException | LimitException | RemoteException error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
