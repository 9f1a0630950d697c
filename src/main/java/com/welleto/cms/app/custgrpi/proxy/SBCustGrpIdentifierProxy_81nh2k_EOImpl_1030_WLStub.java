/*
 * Client-side forwarding object for a customer-group remote interface that also serves as its
 * EJBObject. Each business and EJBObject method packs its arguments into an Object array and hands
 * them to one shared RemoteReference, together with a per-method descriptor and reflective Method,
 * then casts the returned Object to its declared type. Construction must come first: the
 * constructor captures the remote reference and, on the first instance only, fills the static
 * methods array and the 25 descriptor fields that every call reads. A method and its descriptor
 * share one index into that array, and that pairing decides which remote operation runs. Errors,
 * runtime exceptions and each method's declared checked exceptions reach the caller unchanged; any
 * other throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
import com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/** 
 * WebLogic RMI client stub for the SBCustGrpIdentifierProxy remote
 * (EJBObject) interface. Every call is forwarded to the remote reference.
 */
 
public final class SBCustGrpIdentifierProxy_81nh2k_EOImpl_1030_WLStub
  extends Stub implements StubInfoIntf, SBCustGrpIdentifierProxy,
    EJBObject
{
  /**
   * Guards ensureInitialized so that the reflective lookup and descriptor construction run once
   * per loaded class; it is read and written only inside that synchronized method.
   */
  private static boolean initialized = false;

  /**
   * Remote methods of the stub's interfaces, in the order returned by
   * Utilities.getRemoteRMIMethods; every call site uses one number for both its descriptor and
   * this array, and indices 0 to 24 must exist or initialization fails with
   * ArrayIndexOutOfBoundsException.
   */
  private static Method[] methods;
  /**
   * Class of the SBCustGrpIdentifierProxy interface; it is loaded by the first descriptor built
   * and reused by the other 24 through the null check in each ternary.
   */
  private static Class proxyClass;

/**
 * One descriptor per remote method, named by its index in methods; they are static, so every
 * instance shares the ones built from the first StubInfo, including that StubInfo's timeouts and
 * remote object ID.
 */
private static RuntimeMethodDescriptor descriptor0;
private static RuntimeMethodDescriptor descriptor4;
private static RuntimeMethodDescriptor descriptor14;
private static RuntimeMethodDescriptor descriptor9;
private static RuntimeMethodDescriptor descriptor16;
private static RuntimeMethodDescriptor descriptor23;
private static RuntimeMethodDescriptor descriptor1;
private static RuntimeMethodDescriptor descriptor5;
private static RuntimeMethodDescriptor descriptor8;
private static RuntimeMethodDescriptor descriptor12;
private static RuntimeMethodDescriptor descriptor19;
private static RuntimeMethodDescriptor descriptor22;
private static RuntimeMethodDescriptor descriptor18;
private static RuntimeMethodDescriptor descriptor17;
private static RuntimeMethodDescriptor descriptor3;
private static RuntimeMethodDescriptor descriptor21;
private static RuntimeMethodDescriptor descriptor2;
private static RuntimeMethodDescriptor descriptor11;
private static RuntimeMethodDescriptor descriptor15;
private static RuntimeMethodDescriptor descriptor10;
private static RuntimeMethodDescriptor descriptor6;
private static RuntimeMethodDescriptor descriptor20;
private static RuntimeMethodDescriptor descriptor24;
private static RuntimeMethodDescriptor descriptor13;
private static RuntimeMethodDescriptor descriptor7;
/**
 * StubInfo passed to the constructor, kept for getStubInfo.
 */
private final StubInfo stubinfo;


  // Builds the method descriptors once, on the first stub construction.
  private static synchronized void ensureInitialized(StubInfo info) {
    // Because the method is static synchronized, a thread arriving while another is building waits
    // on the class lock and then sees true here, so the build runs once.
    if (initialized) {
      return;
    }
    // The indices used by the methods below follow the alphabetical order of their names, from
    // checker2ApproveUpdateCustGrp at 0 to setEntityDetails at 24; each index must match the
    // position of the same method in this array, or a call would be dispatched with another
    // method's descriptor.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor takes the reflective Method, the interface class, four fixed flags, that
    // method's timeout from info and the object ID of info's remote reference; only this first
    // descriptor finds proxyClass null and pays for the class lookup.
    descriptor0 = new MethodDescriptor(methods[0],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    descriptor1 = new MethodDescriptor(methods[1],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    descriptor2 = new MethodDescriptor(methods[2],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    descriptor3 = new MethodDescriptor(methods[3],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    descriptor4 = new MethodDescriptor(methods[4],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    descriptor5 = new MethodDescriptor(methods[5],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    descriptor6 = new MethodDescriptor(methods[6],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    descriptor7 = new MethodDescriptor(methods[7],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    descriptor8 = new MethodDescriptor(methods[8],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    descriptor9 = new MethodDescriptor(methods[9],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    descriptor10 = new MethodDescriptor(methods[10],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
    descriptor11 = new MethodDescriptor(methods[11],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
    descriptor12 = new MethodDescriptor(methods[12],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
    descriptor13 = new MethodDescriptor(methods[13],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
    descriptor14 = new MethodDescriptor(methods[14],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
    descriptor15 = new MethodDescriptor(methods[15],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
    descriptor16 = new MethodDescriptor(methods[16],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
    descriptor17 = new MethodDescriptor(methods[17],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
    descriptor18 = new MethodDescriptor(methods[18],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
    descriptor19 = new MethodDescriptor(methods[19],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
    descriptor20 = new MethodDescriptor(methods[20],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
    descriptor21 = new MethodDescriptor(methods[21],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
    descriptor22 = new MethodDescriptor(methods[22],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
    descriptor23 = new MethodDescriptor(methods[23],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
    // Index 24 is the highest one used; adding a remote method needs a new field, a new descriptor
    // here and a call site that uses the same index for both descriptor and Method.
    descriptor24 = new MethodDescriptor(methods[24],
        proxyClass == null ? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy")) : proxyClass,
        false, true, false, false,
        info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
    // Set only after every descriptor exists, so if classForName or an index lookup throws
    // partway, the flag stays false and the next construction repeats the whole build.
    initialized = true;
  }
  
   /**
    * Turns a missing class into NoClassDefFoundError, which is an Error, so ensureInitialized and
    * the constructor need no checked-exception clause; the ClassNotFoundException message is
    * carried over.
    */
   static Class classForName(String name)
   {
     try
     {
       return Class.forName(name);
     } 
     catch(ClassNotFoundException cnfe)
     {
       throw new NoClassDefFoundError(cnfe.getMessage());
     }
   }
  
  /**
   * Order matters: super(info) must run first, then the StubInfo and its remote reference are
   * stored, and only then are the shared descriptors ensured, so every business method can rely on
   * both instance fields and the static arrays.
   */
  public SBCustGrpIdentifierProxy_81nh2k_EOImpl_1030_WLStub(StubInfo info)
  {
    super(info);
    stubinfo = info;
    // remoteRef is a final field declared below; Java accepts this assignment because the
    // constructor is its only assignment.
    remoteRef = stubinfo.getRemoteRef();
    ensureInitialized(stubinfo);
  }
  
  /**
   * Returns the StubInfo received at construction, as the StubInfoIntf contract requires.
   */
  public StubInfo getStubInfo() {
    return stubinfo;
  }  

  /**
   * Target of every invoke call; it is fixed per instance, whereas the descriptors are shared by
   * all instances.
   */
  private final RemoteReference remoteRef;
    
  /**
   * Sends no arguments through descriptor10 and returns the remote result without a cast, so the
   * key reaches the caller with whatever runtime type it has.
   */
  public final java.lang.Object getPrimaryKey()
     throws java.rmi.RemoteException
     
      {
    try {
      // Methods without parameters still pass an empty array rather than null.
      Object[] params = new Object[] {};
      Object result = remoteRef.invoke(null, descriptor10, params, methods[10]);
      return result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.rmi.RemoteException e) {
        throw e;     
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        // Reached only by a checked throwable that is not a RemoteException; it becomes the
        // unchecked RemoteRuntimeException with the original as cause, because this method
        // declares nothing else.
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
  /**
   * Sends the other EJBObject through descriptor12 and unboxes the Boolean that comes back.
   */
  public final boolean isIdentical(javax.ejb.EJBObject param0)
     throws java.rmi.RemoteException
     
      {
    try {
      Object[] params = new Object[] {param0};
    	
      Object result = remoteRef.invoke(null, descriptor12, params, methods[12]);
      // A null result would throw NullPointerException on unboxing and a non-Boolean result would
      // throw ClassCastException; both are runtime exceptions raised inside the try, so the
      // RuntimeException clause rethrows them unchanged.
      return ((java.lang.Boolean)result).booleanValue();
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.rmi.RemoteException e) {
        throw e;     
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Retrieve the master groups of the given sub groups.
 * @param param0 sub group IDs
 * @return List
 */
public final java.util.List retrieveMasterGroupBySubGroupID(java.util.List param0)
     throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException,
        java.rmi.RemoteException
     
{
    try {
      Object[] params = new Object[] {param0};
      // descriptor21 and methods[21] must carry the same index; otherwise the descriptor would
      // describe one method while invoke is given another.
      Object result = remoteRef.invoke(null, descriptor21, params, methods[21]);
      return (java.util.List)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    }catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException e){
        // CustGrpIdentifierException is caught before the Throwable clause, so it reaches the
        // caller as the declared checked type instead of being wrapped as an unexpected exception.
        throw e;
    }catch (java.rmi.RemoteException e) {
        throw e;     
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   

}


  
/**
 * Invokes descriptor20 with no arguments and ignores any return value; a javax.ejb.RemoveException
 * from the remote side reaches the caller as is, as do RemoteException and runtime failures.
 */
public final  void remove()
     throws java.rmi.RemoteException,
        javax.ejb.RemoveException
     {
    try {
      Object[] params = new Object[] {};
      remoteRef.invoke(null, descriptor20, params, methods[20]);
      return ;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (java.rmi.RemoteException e) {
        throw e;     
    } catch (javax.ejb.RemoveException e) {
        throw e;     
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Sends the list through descriptor11 and unboxes the Boolean reply, with the same null and type
 * rules as isIdentical: a null reply ends in NullPointerException, not false.
 */
public final boolean groupHasLimitBooking(java.util.List param0)
        throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException,
                java.rmi.RemoteException{

		  try {
		      Object[] params = new Object[] {param0};
		      Object result = remoteRef.invoke(null, descriptor11, params, methods[11]);
		      return ((java.lang.Boolean)result).booleanValue();
		     
		    } catch (java.lang.Error t) {
		        throw t;
		    } catch (java.lang.RuntimeException t) {
		        throw t;
		    }catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException e) {
		        throw e;
		    } catch (java.rmi.RemoteException e) {
		        throw e;     
		    } catch (java.lang.Throwable t) {
		        // Only a checked throwable other than the two declared types reaches this line and
		        // gets wrapped.
		        throw new RemoteRuntimeException("Unexpected Exception",t);
		    }

}
  
  
/**
 * Fetches the Handle through descriptor9; a reply of another type raises ClassCastException, which
 * the RuntimeException clause rethrows.
 */
public final Handle getHandle()
     throws java.rmi.RemoteException
     
      {
    try {
      Object[] params = new Object[] {};
      Object result = remoteRef.invoke(null, descriptor9, params, methods[9]);
      return (Handle)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.rmi.RemoteException e) {
        throw e;     
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Forwards the search criteria through descriptor23 and casts the reply to SearchResult; a null
 * reply casts to null and is returned as null.
 */
public final  SearchResult searchGroup(com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria param0)
     throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException,
        java.rmi.RemoteException
     {
    try {
      Object[] params = new Object[] {param0};
      Object result = remoteRef.invoke(null, descriptor23, params, methods[23]);
      return (SearchResult)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    }catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException e) {
        throw e;
    }catch (java.rmi.RemoteException e) {
        throw e;     
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Sends the transaction context and the current transaction value, in that order, through
 * descriptor1 and returns the transaction value that comes back, cast to
 * ICustGrpIdentifierTrxValue.
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue checker2RejectUpdateCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1};
      Object result = remoteRef.invoke(null, descriptor1, params, methods[1]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
     }catch (java.lang.Error t) {
        throw t;
     }catch (java.lang.RuntimeException t) {
        throw t;
     }catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
     }catch (java.rmi.RemoteException t) {
        throw t;
     }  catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
     }
   
  }

  
/**
 * Passes the context and the string in declared parameter order through descriptor5; the array
 * order must follow the remote method's parameter list.
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue getCustGrpIdentifierByTrxID(com.welleto.cms.app.transaction.ITrxContext param0, java.lang.String param1)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1};
      Object result = remoteRef.invoke(null, descriptor5, params, methods[5]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    }catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    }catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * The context, the current transaction value and the ICustGrpIdentifier go through descriptor15;
 * makerSubmit, makerSave, maker2Save and makerDelete build the same three-element array and differ
 * only in their index.
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue maker2SubmitCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1, com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier param2)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1, param2};
      Object result = remoteRef.invoke(null, descriptor15, params, methods[15]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Same three-argument shape as maker2SubmitCustGrpIdentifier, routed through descriptor19 and
 * methods[19].
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue makerSubmitCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1, com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier param2)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1, param2};
      Object result = remoteRef.invoke(null, descriptor19, params, methods[19]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Sends the map through descriptor7 and returns the Map object that invoke gives back, so a
 * non-Map reply ends in ClassCastException.
 */
public final  java.util.Map getGroupAccountMgrCodes(java.util.Map param0)
     throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException,
        java.rmi.RemoteException
     {
    try {
      Object[] params = new Object[] {param0};
      Object result = remoteRef.invoke(null, descriptor7, params, methods[7]);
      return (java.util.Map)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Same two-argument shape as getCustGrpIdentifierByTrxID, routed through descriptor4 and
 * methods[4].
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue getCustGrpIdentifierByGrpID(com.welleto.cms.app.transaction.ITrxContext param0, java.lang.String param1)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1};
      Object result = remoteRef.invoke(null, descriptor4, params, methods[4]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Two-argument transaction call routed through index 3, just after checkerApproveUpdateCustGrp at
 * index 2.
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue checkerRejectUpdateCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1};
      Object result = remoteRef.invoke(null, descriptor3, params, methods[3]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Three-argument transaction call routed through descriptor17 and methods[17].
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue makerDeleteCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1, com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier param2)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1, param2};
      Object result = remoteRef.invoke(null, descriptor17, params, methods[17]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Three-argument transaction call routed through descriptor18, between makerDelete at 17 and
 * makerSubmit at 19.
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue makerSaveCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1, com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier param2)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1, param2};
      Object result = remoteRef.invoke(null, descriptor18, params, methods[18]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Three-argument transaction call routed through descriptor14; maker2Save sorts before
 * maker2Submit, which sits at 15.
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue maker2SaveCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1, com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier param2)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1, param2};
      Object result = remoteRef.invoke(null, descriptor14, params, methods[14]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Uses index 0, the first descriptor built and the one that loaded proxyClass.
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue checker2ApproveUpdateCustGrp(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1};
      Object result = remoteRef.invoke(null, descriptor0, params, methods[0]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Two-argument transaction call routed through descriptor13 and methods[13].
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue maker2CancelUpdateCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1};
      Object result = remoteRef.invoke(null, descriptor13, params, methods[13]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Two-argument transaction call routed through descriptor2; checker2 names sort first because the
 * character 2 comes before A in character order.
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue checkerApproveUpdateCustGrp(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1};
      Object result = remoteRef.invoke(null, descriptor2, params, methods[2]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  
/**
 * Two-argument transaction call routed through descriptor16 and methods[16].
 */
public final  com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue makerCancelUpdateCustGrpIdentifier(com.welleto.cms.app.transaction.ITrxContext param0, com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue param1)
     throws java.rmi.RemoteException,
        com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException
     {
    try {
      Object[] params = new Object[] {param0, param1};
      Object result = remoteRef.invoke(null, descriptor16, params, methods[16]);
      return (com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

  /**
   * Sends no arguments through descriptor6 and casts the reply to EJBHome; errors pass through the
   * same clauses as the other EJBObject methods.
   */
  public final  EJBHome getEJBHome()
     throws java.rmi.RemoteException
     {
    try {
      Object[] params = new Object[] {};
      Object result = remoteRef.invoke(null, descriptor6, params, methods[6]);
      return (EJBHome)result;
     
    } catch (java.lang.Error t) {
        throw t;
    } catch (java.lang.RuntimeException t) {
        throw t;
    } catch (java.rmi.RemoteException t) {
        throw t;
    } catch (java.lang.Throwable t) {
        throw new RemoteRuntimeException("Unexpected Exception",t);
    }
   
  }

/**
 * The two strings travel in parameter order through descriptor8, and the reply is cast to Amount;
 * a null reply is returned as null.
 */
public final Amount getGroupLimit(String customerGrpID, String subCountryCode)
	throws CustGrpIdentifierException, RemoteException {
try {
	Object[] params = new Object[] { customerGrpID, subCountryCode };

Object result = this.remoteRef.invoke(null, descriptor8,
		params, methods[8]);

return ((com.welleto.base.businfra.currency.Amount)result);

} catch (java.lang.Error t) {
throw t;
} catch (java.lang.RuntimeException t) {
throw t;
} catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ex) {
throw ex;
} catch (java.rmi.RemoteException re) {
throw re;
} catch (java.lang.Throwable t) {
throw new RemoteRuntimeException("Unexpected Exception",
		t);
}
}

/**
 * Forwards the member search criteria through descriptor22 and casts the reply to SearchResult,
 * like searchGroup at index 23.
 */
public final SearchResult searchEntryDetails(
		GroupMemberSearchCriteria searchCriteria)
		throws CustGrpIdentifierException, RemoteException {
try {
	Object[] params = new Object[] { searchCriteria };

Object result = this.remoteRef.invoke(null, descriptor22,
		params, methods[22]);

return ((com.welleto.base.businfra.search.SearchResult)result);
} catch (java.lang.Error t) {
throw t;
} catch (java.lang.RuntimeException t) {
throw t;
} catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException ex) {
throw ex;
} catch (java.rmi.RemoteException re) {
throw re;
} catch (java.lang.Throwable t) {
throw new RemoteRuntimeException("Unexpected Exception",
		t);
}
}

/**
 * Sends the list through descriptor24, the highest index in use, and returns the List that comes
 * back.
 */
public final List setEntityDetails(List list) throws CustGrpIdentifierException,
	RemoteException {
try {
Object[] params = new Object[] { list };

Object result = this.remoteRef.invoke(null, descriptor24,
		params, methods[24]);

return (java.util.List)result;

} catch (java.lang.Error t) {
throw t;
} catch (java.lang.RuntimeException t) {
throw t;
} catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException t) {
throw t;
} catch (java.rmi.RemoteException t) {
throw t;
} catch (java.lang.Throwable t) {
// Any checked throwable other than CustGrpIdentifierException or RemoteException is wrapped here,
// with the original kept as cause.
throw new RemoteRuntimeException("Unexpected Exception", t);
}

}
}
