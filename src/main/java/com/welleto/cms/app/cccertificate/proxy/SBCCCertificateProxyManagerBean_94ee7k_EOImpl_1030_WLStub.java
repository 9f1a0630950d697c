/*
 * Forwards each SBCCCertificateProxyManager and EJBObject method call to a WebLogic
 * RemoteReference, so a client can reach the remote bean through ordinary method calls. The
 * constructor binds each instance to the reference held in its StubInfo. On the first
 * construction, the constructor has ensureInitialized build, under the class lock, the shared
 * methods array and one RuntimeMethodDescriptor per slot. Each remote method then boxes its
 * primitives and fills a fresh Object array in parameter order. It passes the array to invoke with
 * the descriptor and Method of its own slot, then casts or unboxes the result. Errors, unchecked
 * exceptions and declared exceptions leave unchanged, while other checked exceptions are wrapped
 * in RemoteRuntimeException. Every call reads the static state, so that state must exist before
 * any method runs, and the constructor guarantees this.
 */
package com.welleto.cms.app.cccertificate.proxy;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side stub for SBCCCertificateProxyManager. Every business and EJBObject method packs its
 * arguments into an Object array and hands them to remoteReference.invoke with a fixed slot
 * number. Its only state is the StubInfo and remote reference per instance, plus the descriptors
 * shared by all instances.
 */
public final class  SBCCCertificateProxyManagerBean_94ee7k_EOImpl_1030_WLStub
  extends Stub
  implements StubInfoIntf, SBCCCertificateProxyManager, EJBObject
{
    /**
     * One descriptor per remote method, numbered to match the methods array; descriptor N is
     * always passed together with methods[N]. They are filled once by ensureInitialized and shared
     * across all instances.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor0;
    /**
     * Slot 1, read only by checkerRejectGenerateCCC.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor1;
    /**
     * Slot 2, read only by computeTotalAmounts.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor2;
    /**
     * Slot 3, read only by getCCCertificate(profile, customer, summary).
     */
    private static  RuntimeMethodDescriptor  methodDescriptor3;
    /**
     * Slot 4, read only by getCCCertificate(profile, customer, summary, flag).
     */
    private static  RuntimeMethodDescriptor  methodDescriptor4;
    /**
     * Slot 5, read only by getCCCertificate(profile, customer, type).
     */
    private static  RuntimeMethodDescriptor  methodDescriptor5;
    /**
     * Slot 6, read only by getCCCertificate(profile, customer, type, flag).
     */
    private static  RuntimeMethodDescriptor  methodDescriptor6;
    /**
     * Slot 7, read only by getCCCertificate(type, firstId, secondId).
     */
    private static  RuntimeMethodDescriptor  methodDescriptor7;
    /**
     * Slot 8, read only by the ICMSCustomer form of getCCCertificateSummaryList.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor8;
    /**
     * Slot 9, read only by the ILimitProfile form of getCCCertificateSummaryList.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor9;
    /**
     * Slot 10, read only by getEJBHome; this is the first of the EJBObject slots.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor10;
    /**
     * Slot 11, read only by getHandle.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor11;
    /**
     * Slot 12, read only by getNoOfCCCGenerated.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor12;
    /**
     * Slot 13, read only by getNoOfCCCRequired.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor13;
    /**
     * Slot 14, read only by getPrimaryKey.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor14;
    /**
     * Slot 15, read only by getTotalLimitProfileApprovalAmount.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor15;
    /**
     * Slot 16, read only by handleCertificateForRenewal.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor16;
    /**
     * Slot 17, read only by hasPendingGenerateCCCTrx.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor17;
    /**
     * Slot 18, read only by the ICMSCustomer form of isAllCCCGenerated.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor18;
    /**
     * Slot 19, read only by the ILimitProfile form of isAllCCCGenerated.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor19;
    /**
     * Slot 20, read only by isIdentical.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor20;
    /**
     * Slot 21, read only by makerCloseRejectedGenerateCCC.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor21;
    /**
     * Slot 22, read only by makerEditRejectedGenerateCCC.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor22;
    /**
     * Slot 23, read only by makerGenerateCCC.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor23;
    /**
     * Slot 24, read only by remove.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor24;
    /**
     * Slot 25, read only by searchCCCertificate.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor25;
    /**
     * Slot 26, read only by systemCloseCCC(value).
     */
    private static  RuntimeMethodDescriptor  methodDescriptor26;
    /**
     * Slot 27, read only by systemCloseCCC(profile).
     */
    private static  RuntimeMethodDescriptor  methodDescriptor27;
    /**
     * Slot 28, read only by systemCloseCCC(type, firstId, secondId).
     */
    private static  RuntimeMethodDescriptor  methodDescriptor28;
    /**
     * Slot 29, read only by systemCloseCoBorrowerCCC.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor29;
    /**
     * Slot 30, read only by systemCloseMainBorrowerCCC.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor30;
    /**
     * Slot 31, read only by systemCloseNonBorrowerCCC.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor31;
    /**
     * Slot 32, read only by systemClosePledgorCCC. Across the class, slot numbers follow the
     * alphabetical order of the method names as they appear here.
     */
    private static  RuntimeMethodDescriptor  methodDescriptor32;

  // stub info object
  private final StubInfo stubinfo;
  // remote reference
  private final RemoteReference remoteReference;

  /**
   * Read and written only inside ensureInitialized, which holds the class lock, so only one thread
   * at a time can build the descriptors.
   */
  private static boolean initialized = false;
  /**
   * Null until the first descriptor is built, then reused.
   */
  private static Class proxyManagerClass;
/**
 * Remote methods of the interfaces from the first StubInfo seen; indexes 0 to 32 are used.
 */
private static Method[] methods;

  /**
   * Binds a new stub to the remote reference in stubInfo. Any failure inside ensureInitialized
   * propagates out of the constructor, such as a NoClassDefFoundError from loadClass or an
   * out-of-range index on methods, so no stub is returned and the shared flag stays unset.
   */
  public
  SBCCCertificateProxyManagerBean_94ee7k_EOImpl_1030_WLStub(StubInfo stubInfo)
  {
    // Java requires super(stubInfo) to come first.
    super(stubInfo);

    // Stored before the reference is read from it; if super accepts a null stubInfo, the
    // getRemoteRef call below then fails with NullPointerException.
    this.stubinfo = stubInfo;
    // Cached so each call goes straight to the reference. It always comes from the StubInfo given
    // here, while the shared descriptors may come from an earlier one.
    this.remoteReference = stubinfo.getRemoteRef();
    // Must finish before any remote method runs, since every call reads the static descriptors and
    // methods array. The fields above are set first, but ensureInitialized uses only its argument.
    ensureInitialized(stubInfo);
  }

      /**
       * Forwards context and value to the remote method at slot 0 and returns its result. Neither
       * argument is checked here, so a null is placed in the array as null and any rejection
       * happens remotely.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue checkerApproveGenerateCCC (com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue value)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        // The array setup, the invoke call and the cast all sit inside the try, so the catch order
        // below decides how every failure from them leaves the method.
        try
        {
            // One element per parameter, in declaration order; a new array is made on each call,
            // so concurrent callers never share argument state.
            Object[]       args = new Object [2];
            args[0] = context;
            args[1] = value;
            // Slot 0 in both the descriptor and methods array. A result of another type fails the
            // cast with ClassCastException, which the RuntimeException clause passes on unchanged.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
        }
        catch (Error e)
        {
            // Errors and unchecked exceptions are caught ahead of the Throwable clause so they
            // reach the caller unchanged; Java also requires these subclasses before Throwable.
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            // The declared business exception is rethrown with its own type, so callers can catch
            // CCCertificateException directly instead of unwrapping it.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and its subclasses are declared, so they pass out unchanged rather
            // than reaching the wrapping clause.
            throw e;
        }
        catch (Throwable e)
        {
            // Reached only by checked exceptions outside the throws clause, which the signature
            // cannot declare. They are wrapped in the unchecked RemoteRuntimeException with the
            // message "Unexpected Exception"; every method below follows the same catch order.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Sends context and value to slot 1 and returns the ICCCertificateTrxValue that comes back;
       * a null result is returned as null, since casting null always succeeds.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue checkerRejectGenerateCCC (com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue value)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Two elements, context then value, matching the parameter order of methods[1].
            Object[]       args = new Object [2];
            args[0] = context;
            args[1] = value;
            // Slot 1. Same argument layout as checkerApproveGenerateCCC; only the slot differs.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            // The original throwable is handed to RemoteRuntimeException as its second argument,
            // so it travels with the wrapper rather than being dropped.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Returns the ICCCertificate produced at slot 2. This stub writes nothing back into the
       * certificate it was given, so the only result it delivers is the returned reference.
       */
      public final com.welleto.cms.app.cccertificate.bus.ICCCertificate computeTotalAmounts (com.welleto.cms.app.cccertificate.bus.ICCCertificate certificate)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // A single element holds the certificate, and a null certificate is forwarded as null.
            Object[]       args = new Object [1];
            args[0] = certificate;
            // Slot 2; the certificate is the only argument.
            return (com.welleto.cms.app.cccertificate.bus.ICCCertificate)this.remoteReference.invoke(null, methodDescriptor2, args, methods[2]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Returns the HashMap from slot 3 for a profile, customer and summary; a null map from the
       * remote side is returned as null.
       */
      public final java.util.HashMap getCCCertificate (com.welleto.cms.app.limit.bus.ILimitProfile profile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, com.welleto.cms.app.cccertificate.bus.CCCertificateSummary summary)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // The elements must stay in the order profile, customer, summary to line up with the
            // parameters of methods[3].
            Object[]       args = new Object [3];
            args[0] = profile;
            args[1] = customer;
            args[2] = summary;
            // Slot 3. The getCCCertificate overloads use slots 3 to 7 in the order written here
            // and are told apart only by index, so moving one overload's index changes which
            // remote method runs.
            return (java.util.HashMap)this.remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Same inputs as the slot 3 form plus a boolean. This stub gives the flag no meaning of its
       * own; it only boxes the flag and forwards it.
       */
      public final java.util.HashMap getCCCertificate (com.welleto.cms.app.limit.bus.ILimitProfile profile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, com.welleto.cms.app.cccertificate.bus.CCCertificateSummary summary, boolean flag)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Four elements: the three objects first, the boxed flag in the last place.
            Object[]       args = new Object [4];
            args[0] = profile;
            args[1] = customer;
            args[2] = summary;
            // The primitive flag is boxed because invoke takes an Object array; args[3] holds a
            // Boolean.
            args[3] = new Boolean(flag);
            // Slot 4, the summary overload with the extra flag.
            return (java.util.HashMap)this.remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Like the slot 3 form but with a String in third place. A bare null there is ambiguous
       * between this and the summary overload, so callers must cast it to pick one.
       */
      public final java.util.HashMap getCCCertificate (com.welleto.cms.app.limit.bus.ILimitProfile profile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, java.lang.String type)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Elements go in the order profile, customer, type, matching methods[5].
            Object[]       args = new Object [3];
            args[0] = profile;
            args[1] = customer;
            args[2] = type;
            // Slot 5; the String type takes the place of the summary.
            return (java.util.HashMap)this.remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * The String-based form with a boolean flag, forwarded to slot 6 and returned as a HashMap.
       */
      public final java.util.HashMap getCCCertificate (com.welleto.cms.app.limit.bus.ILimitProfile profile, com.welleto.cms.app.customer.bus.ICMSCustomer customer, java.lang.String type, boolean flag)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Four elements; as in the slot 4 form, the flag goes last.
            Object[]       args = new Object [4];
            args[0] = profile;
            args[1] = customer;
            args[2] = type;
            args[3] = new Boolean(flag);
            // Slot 6; the flag is boxed as for slot 4.
            return (java.util.HashMap)this.remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Looks up by type and two primitive ids only, with no profile or customer. Because the ids
       * are primitives, callers cannot pass null for them.
       */
      public final com.welleto.cms.app.cccertificate.bus.ICCCertificate getCCCertificate (java.lang.String type, long firstId, long secondId)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Three elements: the String followed by the two boxed ids.
            Object[]       args = new Object [3];
            args[0] = type;
            // Both ids are boxed as Long and must keep the order firstId, secondId. For example,
            // getCCCertificate(type, 10, 20) sends {type, Long 10, Long 20}.
            args[1] = new Long(firstId);
            args[2] = new Long(secondId);
            // Slot 7; this overload returns a single ICCCertificate rather than a HashMap.
            return (com.welleto.cms.app.cccertificate.bus.ICCCertificate)this.remoteReference.invoke(null, methodDescriptor7, args, methods[7]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Fetches the summary array for a customer. The cast is to CCCertificateSummary[], so an
       * array of another component type fails with ClassCastException even if its elements would
       * fit.
       */
      public final com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[] getCCCertificateSummaryList (com.welleto.cms.app.common.IContext context, com.welleto.cms.app.customer.bus.ICMSCustomer customer)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // The context goes first and the customer second, as methods[8] expects.
            Object[]       args = new Object [2];
            args[0] = context;
            args[1] = customer;
            // Slot 8, the overload taking an ICMSCustomer.
            return (com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[])this.remoteReference.invoke(null, methodDescriptor8, args, methods[8]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * The profile-based summary list; the array from slot 9 is returned as is, whether empty or
       * null.
       */
      public final com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[] getCCCertificateSummaryList (com.welleto.cms.app.common.IContext context, com.welleto.cms.app.limit.bus.ILimitProfile profile)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Two elements, the context then the profile.
            Object[]       args = new Object [2];
            args[0] = context;
            args[1] = profile;
            // Slot 9, the overload taking an ILimitProfile. Swapping slots 8 and 9 would pair each
            // call with the other overload's descriptor.
            return (com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[])this.remoteReference.invoke(null, methodDescriptor9, args, methods[9]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Part of the EJBObject contract; the home is fetched through slot 10 on every call, and
       * nothing is cached in the stub.
       */
      public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException

    {

        // The EJBObject methods keep the same try layout as the business methods but lack the
        // CCCertificateException clause.
        try
        {
            // Calls without arguments still pass an empty array, not null.
            Object[]       args = new Object [0];
            // Slot 10. EJBObject methods declare only RemoteException, so any other checked
            // exception is wrapped by the Throwable clause.
            return (javax.ejb.EJBHome)this.remoteReference.invoke(null, methodDescriptor10, args, methods[10]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is the only declared checked exception here, so this clause comes
            // directly before the Throwable clause.
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Returns the Handle from slot 11; each call asks the remote side again, since the stub
       * keeps no copy.
       */
      public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException

    {

        try
        {
            // A zero-length array, the same shape getEJBHome sends.
            Object[]       args = new Object [0];
            // Slot 11.
            return (javax.ejb.Handle)this.remoteReference.invoke(null, methodDescriptor11, args, methods[11]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Returns the count as a primitive int taken from the Integer that invoke sends back; a
       * result of any other type fails the cast with ClassCastException.
       */
      public final int getNoOfCCCGenerated (com.welleto.cms.app.limit.bus.ILimitProfile profile)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // The profile is the only argument, so methods[12] must take exactly one parameter.
            Object[]       args = new Object [1];
            args[0] = profile;
            // Slot 12. The Integer is unboxed after the cast; a null result throws
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Integer)this.remoteReference.invoke(null, methodDescriptor12, args, methods[12])).intValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Same shape as getNoOfCCCGenerated; the two differ only in the slot they use, so swapping
       * 12 and 13 would swap their answers.
       */
      public final int getNoOfCCCRequired (com.welleto.cms.app.limit.bus.ILimitProfile profile)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // One element, the profile.
            Object[]       args = new Object [1];
            args[0] = profile;
            // Slot 13; unboxed as for slot 12.
            return ((java.lang.Integer)this.remoteReference.invoke(null, methodDescriptor13, args, methods[13])).intValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Returns the key object exactly as invoke gives it, so a null key comes back as null and
       * the caller must narrow the type itself.
       */
      public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException

    {

        try
        {
            // Empty argument array, like the other EJBObject getters.
            Object[]       args = new Object [0];
            // Slot 14; returned as Object with no narrowing cast.
            return this.remoteReference.invoke(null, methodDescriptor14, args, methods[14]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Returns the Amount from slot 15 as is; the stub does no arithmetic or currency work of its
       * own.
       */
      public final com.welleto.base.businfra.currency.Amount getTotalLimitProfileApprovalAmount (com.welleto.cms.app.limit.bus.ILimitProfile profile)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // The profile is the single argument.
            Object[]       args = new Object [1];
            args[0] = profile;
            // Slot 15.
            return (com.welleto.base.businfra.currency.Amount)this.remoteReference.invoke(null, methodDescriptor15, args, methods[15]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * A void call, so returning normally is the only sign of success; failures arrive only as
       * the exceptions handled below.
       */
      public final void handleCertificateForRenewal (com.welleto.cms.app.limit.bus.ILimitProfile profile, long id)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Two elements: the profile, then the boxed id.
            Object[]       args = new Object [2];
            args[0] = profile;
            // The primitive id is boxed as Long, as invoke takes only objects.
            args[1] = new Long(id);
            // Slot 16. The method is void, so the value returned by invoke is discarded.
            this.remoteReference.invoke(null, methodDescriptor16, args, methods[16]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Returns the remote Boolean as a primitive; there is no local default, so a missing answer
       * raises NullPointerException rather than returning false.
       */
      public final boolean hasPendingGenerateCCCTrx (com.welleto.cms.app.limit.bus.ILimitProfile profile, com.welleto.cms.app.cccertificate.bus.CCCertificateSummary summary)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // The profile goes first and the summary second.
            Object[]       args = new Object [2];
            args[0] = profile;
            args[1] = summary;
            // Slot 17. The Boolean is unboxed; a null result throws NullPointerException, as for
            // the int returns.
            return ((java.lang.Boolean)this.remoteReference.invoke(null, methodDescriptor17, args, methods[17])).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Answers for a customer through slot 18 and returns the unboxed Boolean.
       */
      public final boolean isAllCCCGenerated (com.welleto.cms.app.customer.bus.ICMSCustomer customer)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // One element, the customer; a null customer is forwarded as null.
            Object[]       args = new Object [1];
            args[0] = customer;
            // Slot 18, the ICMSCustomer overload of isAllCCCGenerated.
            return ((java.lang.Boolean)this.remoteReference.invoke(null, methodDescriptor18, args, methods[18])).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Answers for a limit profile through slot 19; apart from the slot and the argument type it
       * matches the customer form.
       */
      public final boolean isAllCCCGenerated (com.welleto.cms.app.limit.bus.ILimitProfile profile)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // One element, the profile.
            Object[]       args = new Object [1];
            args[0] = profile;
            // Slot 19, the ILimitProfile overload.
            return ((java.lang.Boolean)this.remoteReference.invoke(null, methodDescriptor19, args, methods[19])).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * The EJBObject identity check. The answer comes only from the remote call, so even
       * isIdentical(this) costs a remote invocation.
       */
      public final boolean isIdentical (javax.ejb.EJBObject object)
    throws java.rmi.RemoteException

    {

        try
        {
            Object[]       args = new Object [1];
            // The other EJBObject travels as an argument, so the comparison is made on the remote
            // side rather than in this stub.
            args[0] = object;
            // Slot 20; unboxed like the other boolean results.
            return ((java.lang.Boolean)this.remoteReference.invoke(null, methodDescriptor20, args, methods[20])).booleanValue();
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Sends context and value to slot 21 and returns the resulting ICCCertificateTrxValue.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue makerCloseRejectedGenerateCCC (com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue value)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Two elements in the order context, value, as for slots 0 and 1.
            Object[]       args = new Object [2];
            args[0] = context;
            args[1] = value;
            // Slot 21.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor21, args, methods[21]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Sends context, value and a certificate to slot 22 and returns the updated
       * ICCCertificateTrxValue.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue makerEditRejectedGenerateCCC (com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue value, com.welleto.cms.app.cccertificate.bus.ICCCertificate certificate)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Three elements; the certificate is last.
            Object[]       args = new Object [3];
            args[0] = context;
            args[1] = value;
            args[2] = certificate;
            // Slot 22; arguments go in the order context, value, certificate.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor22, args, methods[22]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Takes the same three arguments as makerEditRejectedGenerateCCC but uses slot 23.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue makerGenerateCCC (com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue value, com.welleto.cms.app.cccertificate.bus.ICCCertificate certificate)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Three elements, in the same order as slot 22.
            Object[]       args = new Object [3];
            args[0] = context;
            args[1] = value;
            args[2] = certificate;
            // Slot 23; same layout as slot 22.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor23, args, methods[23]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * The EJBObject removal call. It declares RemoveException as well as RemoteException, so it
       * has one more pass-through clause than the other EJBObject methods.
       */
      public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException

    {

        try
        {
            // Empty argument array; the call acts on the object behind the remote reference.
            Object[]       args = new Object [0];
            // Slot 24; nothing is returned.
            this.remoteReference.invoke(null, methodDescriptor24, args, methods[24]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and RemoveException are unrelated types, so the order of these two
            // clauses does not change which one matches.
            throw e;
        }
        catch (javax.ejb.RemoveException e)
        {
            // Declared by remove, so it passes out unchanged instead of being wrapped below.
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Returns the SearchResult from slot 25 for the given criteria; the stub applies no filter
       * or paging itself.
       */
      public final com.welleto.base.businfra.search.SearchResult searchCCCertificate (com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria criteria)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // One element, the criteria; a null criteria is forwarded as null.
            Object[]       args = new Object [1];
            args[0] = criteria;
            // Slot 25.
            return (com.welleto.base.businfra.search.SearchResult)this.remoteReference.invoke(null, methodDescriptor25, args, methods[25]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * The systemCloseCCC overload that takes a transaction value and returns the resulting
       * ICCCertificateTrxValue.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseCCC (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue value)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // A single element, the value.
            Object[]       args = new Object [1];
            args[0] = value;
            // Slot 26. The systemCloseCCC overloads use slots 26, 27 and 28.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor26, args, methods[26]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * The void overload keyed by profile. Success is signalled only by returning without an
       * exception.
       */
      public final void systemCloseCCC (com.welleto.cms.app.limit.bus.ILimitProfile profile)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // A single element, the profile.
            Object[]       args = new Object [1];
            args[0] = profile;
            // Slot 27; void overload, so the result is discarded.
            this.remoteReference.invoke(null, methodDescriptor27, args, methods[27]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * The overload keyed by type and two primitive ids; it returns an ICCCertificateTrxValue,
       * unlike the void profile form.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseCCC (java.lang.String type, long firstId, long secondId)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Three elements: the String then the two boxed ids.
            Object[]       args = new Object [3];
            args[0] = type;
            args[1] = new Long(firstId);
            args[2] = new Long(secondId);
            // Slot 28; the ids are boxed in the same order as slot 7.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor28, args, methods[28]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Forwards two primitive ids to slot 29; no String or object argument is sent.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseCoBorrowerCCC (long firstId, long secondId)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Two elements, each a boxed Long.
            Object[]       args = new Object [2];
            args[0] = new Long(firstId);
            args[1] = new Long(secondId);
            // Slot 29; firstId goes in args[0] and secondId in args[1].
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor29, args, methods[29]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Same argument types as systemCloseCoBorrowerCCC but uses slot 30, so only the index keeps
       * the two apart.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseMainBorrowerCCC (long firstId, long secondId)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Two boxed ids, firstId first.
            Object[]       args = new Object [2];
            args[0] = new Long(firstId);
            args[1] = new Long(secondId);
            // Slot 30; same argument layout as slot 29.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor30, args, methods[30]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * The only systemClose method here with a single id; it uses slot 31.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseNonBorrowerCCC (long id)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // A single element holding the boxed id.
            Object[]       args = new Object [1];
            args[0] = new Long(id);
            // Slot 31; a single boxed id.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor31, args, methods[31]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

      /**
       * Forwards two ids to slot 32, using the same layout as slots 29 and 30.
       */
      public final com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemClosePledgorCCC (long firstId, long secondId)
    throws com.welleto.cms.app.cccertificate.bus.CCCertificateException,
      java.rmi.RemoteException

    {

        try
        {
            // Two boxed ids, firstId in args[0].
            Object[]       args = new Object [2];
            args[0] = new Long(firstId);
            args[1] = new Long(secondId);
            // Slot 32, the highest slot used in this class.
            return (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)this.remoteReference.invoke(null, methodDescriptor32, args, methods[32]);
        }
        catch (Error e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (com.welleto.cms.app.cccertificate.bus.CCCertificateException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Throwable e)
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
        }
    }

  /**
   * Returns the StubInfo given to this instance's constructor, which may differ from the one the
   * shared descriptors were built from.
   */
  public StubInfo getStubInfo() { return this.stubinfo; }

  // builds the shared method descriptors once for all stub instances
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // Later constructors return here. The methods array, timeouts and object ID captured from the
    // first StubInfo are then reused by every instance, even one built from a different StubInfo.
    if (initialized) { return; }

    // The position of each method in this array is the contract for the whole class. Every remote
    // method below passes a fixed index into it, together with the descriptor of the same number.
    // Adding, removing or reordering a remote method in the interfaces shifts positions, and each
    // affected index and descriptor must move with it. The array must hold at least 33 entries
    // (slots 0 to 32), or an ArrayIndexOutOfBoundsException escapes the constructor.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // proxyManagerClass is loaded only for the first descriptor; the other 32 reuse the cached
    // Class. Each descriptor takes its own timeout for that method from stubinfo, plus the object
    // ID of this StubInfo's remote reference. The four boolean flags are the same for every method
    // here.
    methodDescriptor0 = new MethodDescriptor(methods[0],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    // From this line on, the conditional finds proxyManagerClass already set and reuses it. The
    // field stays set even if a later step throws, so a retried setup does not load the class
    // again.
    methodDescriptor1 = new MethodDescriptor(methods[1],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    // If methods holds fewer entries than an index used here, ArrayIndexOutOfBoundsException stops
    // the setup. The descriptors built before that point stay assigned while initialized stays
    // false.
    methodDescriptor2 = new MethodDescriptor(methods[2],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    // Descriptors 3 to 7 belong to the getCCCertificate overloads, and each is given the Method at
    // its own index.
    methodDescriptor3 = new MethodDescriptor(methods[3],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor4 = new MethodDescriptor(methods[4],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor5 = new MethodDescriptor(methods[5],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor6 = new MethodDescriptor(methods[6],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor7 = new MethodDescriptor(methods[7],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor8 = new MethodDescriptor(methods[8],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor9 = new MethodDescriptor(methods[9],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    // Descriptor 10 and the other EJBObject slots (11, 14, 20 and 24) receive the same
    // SBCCCertificateProxyManager class and the same flags as the business methods.
    methodDescriptor10 = new MethodDescriptor(methods[10],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor11 = new MethodDescriptor(methods[11],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor12 = new MethodDescriptor(methods[12],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor13 = new MethodDescriptor(methods[13],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor14 = new MethodDescriptor(methods[14],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor15 = new MethodDescriptor(methods[15],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
    // Void methods such as handleCertificateForRenewal get the same flag values as methods that
    // return a result.
    methodDescriptor16 = new MethodDescriptor(methods[16],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor17 = new MethodDescriptor(methods[17],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor18 = new MethodDescriptor(methods[18],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor19 = new MethodDescriptor(methods[19],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor20 = new MethodDescriptor(methods[20],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor21 = new MethodDescriptor(methods[21],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor22 = new MethodDescriptor(methods[22],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor23 = new MethodDescriptor(methods[23],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
    // The descriptor for remove is built like every other one; nothing in its arguments sets it
    // apart.
    methodDescriptor24 = new MethodDescriptor(methods[24],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor25 = new MethodDescriptor(methods[25],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor26 = new MethodDescriptor(methods[26],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor27 = new MethodDescriptor(methods[27],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor28 = new MethodDescriptor(methods[28],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor29 = new MethodDescriptor(methods[29],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
    methodDescriptor30 = new MethodDescriptor(methods[30],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
    // Descriptors 29 to 32 serve the systemClose methods that take only long ids.
    methodDescriptor31 = new MethodDescriptor(methods[31],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
    // Last descriptor; its index must stay equal to the highest slot used by a remote method.
    methodDescriptor32 = new MethodDescriptor(methods[32],
                          proxyManagerClass == null?(proxyManagerClass = loadClass("com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager")):proxyManagerClass
                          , false, true, false, false, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
   // Set only after all 33 descriptors are built. If any step above throws, the flag stays false
   // and the next constructor call runs the whole setup again instead of using half-filled fields.
   initialized = true;
 }

  /**
   * Resolves the remote interface by name for ensureInitialized; any lookup failure surfaces as an
   * Error.
   */
  static Class loadClass(String className)
  {
    // Only ClassNotFoundException is caught. Other failures of Class.forName, such as LinkageError
    // or ExceptionInInitializerError, are already Errors and propagate unchanged.
    try {
      // Class.forName with one argument resolves the name through the class loader of this stub
      // class.
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. As an Error,
      // it can pass through ensureInitialized and the constructor without a throws clause. Only
      // the message is copied; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
