/*
 * Forwards calls on the policy cap business manager to a remote bean through a WebLogic RMI remote
 * reference, so a client can use the remote object as a local SBPolicyCapBusManager and EJBObject.
 * The constructor takes a StubInfo, keeps its remote reference and, on the first construction,
 * fills class-wide Method and descriptor tables through ensureInitialized. Each call method then
 * packs its parameters into an Object array and passes it to remoteRef.invoke, together with its
 * own descriptor and the Method at a fixed index of methods. Results are cast back to the
 * interface type and declared exceptions pass through unchanged. Any other checked Throwable is
 * wrapped in RemoteRuntimeException. The static tables must be filled before any call method runs,
 * and the only constructor does that before it returns.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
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
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side proxy for SBPolicyCapBusManager. Every business and EJBObject call is packed into an
 * argument array and sent through the remote reference taken from the StubInfo. The method
 * descriptors are static, so all instances share them.
 */
public final class SBStagingPolicyCapBusManagerBean_l9jhm6_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBPolicyCapBusManager, EJBObject
{

  /**
   * Both fields are set before ensureInitialized runs. Only the first instance to get here fills
   * the shared descriptors, so its StubInfo supplies the timeouts and object ID that every later
   * instance reuses.
   */
  public SBStagingPolicyCapBusManagerBean_l9jhm6_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        // The StubInfo goes to Stub first because Java runs the superclass constructor before any
        // field of this class can be assigned.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The reference is read once and held in a final field, so this stub keeps using it even
        // if the StubInfo later returns a different one.
        remoteRef = this.stubinfo.getRemoteRef();
        // This call comes after both fields are set, but the static method reads only the StubInfo
        // argument and touches no instance field.
        ensureInitialized(this.stubinfo);
    }

  /**
   * Returns the StubInfo passed to the constructor, not a copy.
   */
  public StubInfo getStubInfo()
    {
        return stubinfo;
    }

  /**
   * Static and synchronized, so the check and the set of initialized happen under the class lock.
   * Concurrent first constructions build the descriptors only once. The flag is set last, so a
   * caller never sees it true while descriptors are still missing.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // If any step in this block throws, for example createClass failing with
        // NoClassDefFoundError or a short methods array, initialized stays false. The next
        // construction then retries from the start and overwrites the descriptors that were
        // already set.
        if (!initialized) {
            //
            // Get methods
            //
            methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

            //
            // Read in stub descriptors
            //
            createDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[0],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID()
                );
            // Each descriptor pairs an entry of methods with its Method. The index must match the
            // slot that method holds in the array. Here indices 0 to 13 follow the method names in
            // alphabetical order, from create to updatePolicyCapGroup. If the array order changes,
            // this index and the one passed to invoke in the matching call method must both move.
            createPolicyCapGroupDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[1],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID()
                );
            // Every descriptor gets SBPolicyCapBusManager as its class, even those for EJBObject
            // methods such as getEJBHome. Across the fourteen descriptors only the Method, its
            // index, its timeout and the stored field differ, and the four boolean flags are the
            // same in each.
            getEJBHomeDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[2],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID()
                );
            // The object ID is read through stubinfo.getRemoteRef() and not through the remoteRef
            // field, because this static method has no instance to read from.
            getHandleDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[3],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID()
                );
            getPolicyCapByExchangeDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[4],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID()
                );
            // Worked case: if getPolicyCapByGroupID moved to slot 6 of methods, this descriptor
            // would wrap getPolicyCapGroup's Method. The call method would still send methods[5],
            // so the pair handed to invoke would name two different methods.
            getPolicyCapByGroupIDDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[5],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID()
                );
            getPolicyCapGroupDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[6],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID()
                );
            getPolicyCapGroupByExchangeBankDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[7],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID()
                );
            getPolicyCapTrxValueByTrxIDDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[8],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID()
                );
            getPrimaryKeyDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[9],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID()
                );
            // isIdentical comes from EJBObject yet sits at index 10, between business methods, so
            // methods mixes business and EJBObject methods in one array.
            isIdenticalDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[10],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID()
                );
            removeDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[11],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID()
                );
            updateDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[12],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID()
                );
            // This is the last descriptor, so methods must hold at least fourteen entries. With
            // fewer, this indexing throws ArrayIndexOutOfBoundsException before initialized is
            // set.
            updatePolicyCapGroupDescriptor =
                new weblogic.rmi.internal.MethodDescriptor(
                methods[13],
                (policyCapBusManagerClass == null ? (policyCapBusManagerClass = createClass("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) : policyCapBusManagerClass),
                false, true ,false
                ,false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID()
                );

            //
            // Set the initialized flag
            //
            initialized = true;
        }
    }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lazy class
   * lookups in ensureInitialized sit inside expressions without a try block. A missing interface
   * class fails as an Error, not as a checked exception.
   */
  static Class createClass(String className) 
    {
        try
        { 
            // The one-argument Class.forName uses the defining loader of this class, so the
            // interface must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over, and the ClassNotFoundException is not attached as
            // a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * All call methods share one pattern. Arguments go into an array sized to the parameter count,
   * in declaration order. The cast on the result must match the interface return type, or the call
   * fails with ClassCastException after the remote work is done.
   */
  public final IPolicyCap[] create(IPolicyCap[] inCapList)
    throws PolicyCapException, RemoteException
    {
        
        try
        {
            Object[] args = new Object[1];
            args[0] = inCapList;
            // The cast sits inside the try, so a ClassCastException from a mismatched result
            // leaves through the RuntimeException clause unwrapped.
            return (com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[])remoteRef.invoke(null, createDescriptor, args, methods[0]);
        }
        catch(Error ex)
        {
            // Errors are rethrown before the final clause, so the Throwable catch never wraps
            // them.
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            // Each declared checked exception is rethrown as its own type, so callers can catch it
            // by the throws clause.
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Only a checked Throwable this method does not declare gets here, since Error and
            // RuntimeException were rethrown above. Because this method's throws clause does not
            // list RemoteRuntimeException, it has to be unchecked, and wrapping lets the Throwable
            // leave.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final IPolicyCapGroup createPolicyCapGroup(IPolicyCapGroup policyCapGroup)
    throws PolicyCapException, RemoteException
    {
        
        try
        {
            Object[] args = new Object[1];
            args[0] = policyCapGroup;
            // A null result passes the reference cast and reaches the caller as null.
            return (com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup)remoteRef.invoke(null, createPolicyCapGroupDescriptor, args, methods[1]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final EJBHome getEJBHome()
    throws RemoteException
    {
        
        try
        {
            // No-argument calls send an empty array, not null.
            Object[] args = new Object[0];
            // getEJBHome declares only RemoteException, so it has no business exception clause.
            // Any other checked Throwable is wrapped at the last catch.
            return (javax.ejb.EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final Handle getHandle()
    throws RemoteException
    {
        
        try
        {
            Object[] args = new Object[0];
            // The Handle is returned exactly as invoke produced it, after the cast from Object.
            return (javax.ejb.Handle)remoteRef.invoke(null, getHandleDescriptor, args, methods[3]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  /**
   * A null exchange code is put in the array unchanged. This stub does not check it.
   */
  public final IPolicyCap[] getPolicyCapByExchange(String CLIMSExchangeCode)
    throws PolicyCapException, RemoteException
    {
        
        try
        {
            Object[] args = new Object[1];
            args[0] = CLIMSExchangeCode;
            return (com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[])remoteRef.invoke(null, getPolicyCapByExchangeDescriptor, args, methods[4]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final IPolicyCap[] getPolicyCapByGroupID(Long groupID)
    throws PolicyCapException, RemoteException
    {
        
        try
        {
            Object[] args = new Object[1];
            args[0] = groupID;
            // The Long is sent boxed as given. This stub never unboxes it, so a null ID cannot
            // throw here.
            return (com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[])remoteRef.invoke(null, getPolicyCapByGroupIDDescriptor, args, methods[5]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final IPolicyCapGroup getPolicyCapGroup(Long groupID)
    throws PolicyCapException, RemoteException
    {
        
        try
        {
            Object[] args = new Object[1];
            args[0] = groupID;
            // This takes the same Long argument as getPolicyCapByGroupID, so only index 6 and its
            // descriptor tell the two calls apart.
            return (com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup)remoteRef.invoke(null, getPolicyCapGroupDescriptor, args, methods[6]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final IPolicyCapGroup getPolicyCapGroupByExchangeBank(String CLIMSExchangeCode, String bankCode)
    throws PolicyCapException, RemoteException
    {
        
        try
        {
            // The order of exchange code then bank code in the array must match the parameter
            // order of the remote method.
            Object[] args = new Object[2];
            args[0] = CLIMSExchangeCode;
            args[1] = bankCode;
            return (com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup)remoteRef.invoke(null, getPolicyCapGroupByExchangeBankDescriptor, args, methods[7]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(ITrxContext ctx, String trxID)
    throws PolicyCapException, RemoteException
    {
        
        try
        {
            // The transaction context travels as the first argument, next to the transaction ID.
            Object[] args = new Object[2];
            args[0] = ctx;
            args[1] = trxID;
            return (com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue)remoteRef.invoke(null, getPolicyCapTrxValueByTrxIDDescriptor, args, methods[8]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final java.lang.Object getPrimaryKey()
    throws RemoteException
    {
        
        try
        {
            Object[] args = new Object[0];
            // There is no cast, because getPrimaryKey returns Object. Whatever invoke yields, null
            // included, goes back unchanged.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[9]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final boolean isIdentical(EJBObject coRemote)
    throws RemoteException
    {
        
        try
        {
            Object[] args = new Object[1];
            // The stub makes no comparison of its own. The answer is whatever Boolean invoke
            // returns for this argument.
            args[0] = coRemote;
            // The remote result comes back boxed as Boolean and is unboxed here. A null result
            // would throw NullPointerException, which passes through the RuntimeException clause.
            return ((java.lang.Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, methods[10])).booleanValue();
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final void remove()
    throws RemoteException, RemoveException
    {
        
        try
        {
            Object[] args = new Object[0];
            // The invoke result is ignored because remove is void. RemoveException is declared, so
            // it is rethrown as is and not wrapped.
            remoteRef.invoke(null, removeDescriptor, args, methods[11]); return;
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(RemoveException ex)
        {
            // RemoveException is declared only on remove and update-free EJBObject methods here,
            // so this is the only call method with a clause for it.
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final IPolicyCap[] update(IPolicyCap[] policyCapList)
    throws ConcurrentUpdateException, PolicyCapException, RemoteException
    {
        
        try
        {
            Object[] args = new Object[1];
            args[0] = policyCapList;
            // update uses index 12 and updatePolicyCapGroup uses 13, and each must keep its own
            // descriptor to match.
            return (com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap[])remoteRef.invoke(null, updateDescriptor, args, methods[12]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(ConcurrentUpdateException ex)
        {
            // ConcurrentUpdateException is rethrown unchanged, so callers can handle it apart from
            // PolicyCapException and RemoteException.
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  public final IPolicyCapGroup updatePolicyCapGroup(IPolicyCapGroup policyCapGroup)
    throws ConcurrentUpdateException, PolicyCapException, RemoteException
    {
        
        try
        {
            Object[] args = new Object[1];
            args[0] = policyCapGroup;
            // This has the same exception set as update, applied to one group object instead of an
            // array.
            return (com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup)remoteRef.invoke(null, updatePolicyCapGroupDescriptor, args, methods[13]);
        }
        catch(Error ex)
        {
            throw ex;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(ConcurrentUpdateException ex)
        {
            throw ex;
        }
        catch(PolicyCapException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

  /**
   * Set once in the constructor from stubinfo.getRemoteRef(). Every call method goes through it.
   */
  private final RemoteReference remoteRef;
    /**
     * This field is kept so getStubInfo can return it. The call methods use remoteRef instead.
     */
    private final StubInfo stubinfo;
    /**
     * The descriptor fields are static and written only inside ensureInitialized. They cannot be
     * final because they are filled on the first construction, not at class load.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor createPolicyCapGroupDescriptor;
    private static RuntimeMethodDescriptor getPolicyCapByExchangeDescriptor;
    /**
     * This is paired with methods[13] and used only by updatePolicyCapGroup.
     */
    private static RuntimeMethodDescriptor updatePolicyCapGroupDescriptor;
    private static RuntimeMethodDescriptor getPolicyCapGroupDescriptor;
    /**
     * This is paired with methods[9]. getPrimaryKey sends it with an empty argument array.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getPolicyCapByGroupIDDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;
    /**
     * This is paired with methods[2]. getEJBHome sends it with an empty argument array.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    /**
     * This is paired with methods[0] and used by create, the first entry in both tables.
     */
    private static RuntimeMethodDescriptor createDescriptor;
    /**
     * This is paired with methods[7], the only business call here that sends two String arguments.
     */
    private static RuntimeMethodDescriptor getPolicyCapGroupByExchangeBankDescriptor;
    /**
     * Loaded on first use by the first descriptor in ensureInitialized, then reused by the other
     * thirteen.
     */
    private static Class policyCapBusManagerClass;
    /**
     * This is paired with methods[8]. Its call method sends the transaction context ahead of the
     * ID.
     */
    private static RuntimeMethodDescriptor getPolicyCapTrxValueByTrxIDDescriptor;
    /**
     * Filled once from the StubInfo interfaces. Call methods index into it directly, so its order
     * must stay the same as the descriptor pairing in ensureInitialized.
     */
    private static Method[] methods;
    /**
     * This is paired with methods[10]. Its call method unboxes the Boolean that invoke returns.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * This is paired with methods[3]. getHandle sends it with an empty argument array.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;
}
