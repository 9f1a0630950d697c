/*
 * Proxy for the customer group identifier business interface. It turns each business call and each
 * EJBObject call into a remote invocation through the RemoteReference held in the StubInfo given
 * at construction. Construction triggers a one-time, class-wide setup that lists the interface's
 * remote methods and builds one RuntimeMethodDescriptor per method, shared by every instance. Each
 * public method packs its arguments into an Object array, invokes the remote reference with its
 * descriptor and the matching Method from the shared array, and casts the reply to its declared
 * return type. Any failure is either rethrown as is or wrapped in an unchecked exception.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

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
 * Declared final and implementing both the business interface and EJBObject, so callers holding
 * either type reach the same forwarding methods; StubInfoIntf is met by getStubInfo.
 */
public final class SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCustGrpIdentifierBusManager, EJBObject {
   /**
    * One descriptor per remote method, held statically and filled once by ensureInitialized. The
    * two overloads of getCustGrpIdentifierByGrpID and of updateCustGrpLimitAmount each get their
    * own field, marked by the Long, List and Array suffixes, so each overload is sent with its own
    * descriptor. All stay null until the first instance is built.
    */
   private static RuntimeMethodDescriptor createCustGrpIdentifierMd;
   private static RuntimeMethodDescriptor updateCustGrpLimitAmountArrayMd;
   private static RuntimeMethodDescriptor updateCustGrpLimitAmountListMd;
   private static RuntimeMethodDescriptor updateCustGrpIdentifierMd;
   private static RuntimeMethodDescriptor setEntityDetailsMd;
   private static RuntimeMethodDescriptor searchGroupMd;
   private static RuntimeMethodDescriptor searchEntryDetailsMd;
   private static RuntimeMethodDescriptor removeMd;
   private static RuntimeMethodDescriptor isIdenticalMd;
   private static RuntimeMethodDescriptor getPrimaryKeyMd;
   /**
    * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
    * them. Each descriptor and each stub method uses a fixed index into this array, so the indices
    * 0 to 18 used below must line up with that order.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor getHandleMd;
   private static RuntimeMethodDescriptor getGroupLimitMd;
   private static RuntimeMethodDescriptor getGroupAccountMgrCodesMd;
   private static RuntimeMethodDescriptor getEJBHomeMd;
   private static RuntimeMethodDescriptor getCustGrpIdentifierByTrxIDRefMd;
   private static RuntimeMethodDescriptor getCustGrpIdentifierByGrpIDLongMd;
   private static RuntimeMethodDescriptor getCustGrpIdentifierByGrpIDMd;
   private static RuntimeMethodDescriptor getCustGrpByInternalLimitTypeMd;
   private static RuntimeMethodDescriptor deleteCustGrpIdentifierMd;
   /**
    * Taken from the stub info in the constructor and used for every invocation; being final, a
    * stub stays bound to one remote reference for its whole life.
    */
   private final RemoteReference remoteRef;
   /**
    * Cached class of the business interface, loaded on first use inside ensureInitialized and
    * reused for all nineteen descriptors.
    */
   private static Class sbCustGrpIdentifierBusManagerClass;
   private final StubInfo stubinfo;
   /**
    * Guard for the class-wide setup. It is read and written only inside the synchronized
    * ensureInitialized, so the descriptors are built once per loaded class even when several stubs
    * are created at the same time.
    */
   private static boolean initialized;

   /**
    * Setup runs only for the first stub that completes it. Later stubs keep their own remote
    * reference for invocations, but the shared descriptors carry the timeouts and object ID read
    * from that first StubInfo.
    */
   public SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the same StubInfo passed to the constructor, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Each descriptor combines the Method at its index, the business interface class, the same four
    * boolean flags for every method, the timeout the stub info reports for that Method, and the
    * remote object's ID. For example, getGroupLimitMd is built from methods[8] and the timeout for
    * methods[8], and getGroupLimit later passes methods[8] together with it.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         // If the interfaces yield fewer than nineteen remote methods, the indexing below throws
         // ArrayIndexOutOfBoundsException before initialized is set. The next construction then
         // retries the whole setup.
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // The conditional loads the interface class while building the first descriptor and
         // reuses the cached value for the other eighteen; a missing class surfaces as
         // NoClassDefFoundError from classForName.
         createCustGrpIdentifierMd = new MethodDescriptor(methods[0], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
         deleteCustGrpIdentifierMd = new MethodDescriptor(methods[1], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
         getCustGrpByInternalLimitTypeMd = new MethodDescriptor(methods[2], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
         getCustGrpIdentifierByGrpIDMd = new MethodDescriptor(methods[3], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
         getCustGrpIdentifierByGrpIDLongMd = new MethodDescriptor(methods[4], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
         getCustGrpIdentifierByTrxIDRefMd = new MethodDescriptor(methods[5], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
         getEJBHomeMd = new MethodDescriptor(methods[6], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
         getGroupAccountMgrCodesMd = new MethodDescriptor(methods[7], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
         getGroupLimitMd = new MethodDescriptor(methods[8], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
         getHandleMd = new MethodDescriptor(methods[9], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
         getPrimaryKeyMd = new MethodDescriptor(methods[10], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
         isIdenticalMd = new MethodDescriptor(methods[11], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
         removeMd = new MethodDescriptor(methods[12], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
         searchEntryDetailsMd = new MethodDescriptor(methods[13], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
         searchGroupMd = new MethodDescriptor(methods[14], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
         setEntityDetailsMd = new MethodDescriptor(methods[15], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
         updateCustGrpIdentifierMd = new MethodDescriptor(methods[16], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
         updateCustGrpLimitAmountListMd = new MethodDescriptor(methods[17], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
         updateCustGrpLimitAmountArrayMd = new MethodDescriptor(methods[18], sbCustGrpIdentifierBusManagerClass == null ? (sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")) : sbCustGrpIdentifierBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
         // Set only after all nineteen descriptors exist. A failure partway through leaves the
         // flag false, so the setup runs again on the next constructor call and rebuilds any
         // descriptors already assigned.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
    * same message, so the static setup need not declare it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Every forwarding method below follows this pattern. Here the argument goes into a one-element
    * array, the remote reference performs the call with createCustGrpIdentifierMd and methods[0],
    * and the reply is cast to ICustGrpIdentifier, so a reply of another type fails with
    * ClassCastException on the caller's side.
    */
   public final ICustGrpIdentifier createCustGrpIdentifier(ICustGrpIdentifier grpIde) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{grpIde};
         return (ICustGrpIdentifier)this.remoteRef.invoke(null, createCustGrpIdentifierMd, args, methods[0]);
      } catch (Error e) {
         // Errors and runtime exceptions pass through unchanged, as do the two checked exceptions
         // this method declares.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Any other Throwable is a checked exception the signature cannot declare. It is wrapped
         // together with the original in an unchecked RemoteRuntimeException, so callers never
         // receive an undeclared checked exception.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Shaped exactly like createCustGrpIdentifier but bound to index 1 and
    * deleteCustGrpIdentifierMd; swapping the descriptor or index between the two would send this
    * call as a create.
    */
   public final ICustGrpIdentifier deleteCustGrpIdentifier(ICustGrpIdentifier grpIde) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{grpIde};
         return (ICustGrpIdentifier)this.remoteRef.invoke(null, deleteCustGrpIdentifierMd, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The cast needs the remote reply to be an ICustGrpIdentifier[] itself, not a plain Object[],
    * or it throws ClassCastException.
    */
   public final ICustGrpIdentifier[] getCustGrpByInternalLimitType(String aStatus) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{aStatus};
         return (ICustGrpIdentifier[])this.remoteRef.invoke(null, getCustGrpByInternalLimitTypeMd, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * First of two overloads with this name. This one sends a whole ICustGrpIdentifier through
    * index 3, while the Long overload below uses index 4 with its own descriptor, so the overloads
    * are kept apart by descriptor, not by argument type.
    */
   public final ICustGrpIdentifier getCustGrpIdentifierByGrpID(ICustGrpIdentifier grpIderef) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{grpIderef};
         return (ICustGrpIdentifier)this.remoteRef.invoke(null, getCustGrpIdentifierByGrpIDMd, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The Long goes into the array as is, so a null reference reaches the remote side as null. The
    * primitive long of getCustGrpIdentifierByTrxIDRef, by contrast, can never be null.
    */
   public final ICustGrpIdentifier getCustGrpIdentifierByGrpID(Long grpIdeRef) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{grpIdeRef};
         return (ICustGrpIdentifier)this.remoteRef.invoke(null, getCustGrpIdentifierByGrpIDLongMd, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ICustGrpIdentifier getCustGrpIdentifierByTrxIDRef(long aTrxIDRef) throws CustGrpIdentifierException, RemoteException {
      try {
         // An Object array cannot hold a primitive, so the long is boxed here; for example 42L
         // becomes a Long of value 42 in args[0].
         Object[] args = new Object[]{new Long(aTrxIDRef)};
         return (ICustGrpIdentifier)this.remoteRef.invoke(null, getCustGrpIdentifierByTrxIDRefMd, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * EJBObject methods such as this take no arguments and send an empty array. With no
    * CustGrpIdentifierException in the signature, RemoteException is the only checked exception
    * rethrown as is.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeMd, args, methods[6]);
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
    * The map is sent whole as the only argument and the reply is cast to a raw Map; the stub
    * checks neither key nor value types.
    */
   public final Map getGroupAccountMgrCodes(Map accountLimit) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{accountLimit};
         return (Map)this.remoteRef.invoke(null, getGroupAccountMgrCodesMd, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Amount getGroupLimit(String groupCode, String currencyCode) throws CustGrpIdentifierException, RemoteException {
      try {
         // Arguments keep their declared order, groupCode at index 0 and currencyCode at 1, which
         // must match the parameter order of the Method at methods[8].
         Object[] args = new Object[]{groupCode, currencyCode};
         return (Amount)this.remoteRef.invoke(null, getGroupLimitMd, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply is cast to Handle, so a reply of another type fails here with
         // ClassCastException.
         return (Handle)this.remoteRef.invoke(null, getHandleMd, args, methods[9]);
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

   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply is returned uncast because the declared return type is Object.
         return this.remoteRef.invoke(null, getPrimaryKeyMd, args, methods[10]);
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

   public final boolean isIdentical(EJBObject obj) throws RemoteException {
      try {
         Object[] args = new Object[]{obj};
         // The reply arrives as a Boolean and is unboxed here to match the primitive return type.
         return ((Boolean)this.remoteRef.invoke(null, isIdenticalMd, args, methods[11])).booleanValue();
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
    * Declares RemoveException instead of CustGrpIdentifierException, so that is the checked
    * exception rethrown as is; the remote reply value is discarded.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeMd, args, methods[12]);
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
    * Sends the member search criteria through index 13 and returns the SearchResult produced
    * remotely.
    */
   public final SearchResult searchEntryDetails(GroupMemberSearchCriteria aSearchCriteria) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{aSearchCriteria};
         return (SearchResult)this.remoteRef.invoke(null, searchEntryDetailsMd, args, methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same shape as searchEntryDetails but with the group search criteria, index 14 and
    * searchGroupMd; mixing the two indices would pair a criteria object with the wrong remote
    * method.
    */
   public final SearchResult searchGroup(CustGrpIdentifierSearchCriteria aSearchCriteria) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{aSearchCriteria};
         return (SearchResult)this.remoteRef.invoke(null, searchGroupMd, args, methods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Raw List in and raw List out. The stub checks no element types, and index 15 binds the call
    * to setEntityDetailsMd.
    */
   public final List setEntityDetails(List entityDetails) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{entityDetails};
         return (List)this.remoteRef.invoke(null, setEntityDetailsMd, args, methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Bound to index 16 and updateCustGrpIdentifierMd; it returns whatever ICustGrpIdentifier the
    * remote call sends back.
    */
   public final ICustGrpIdentifier updateCustGrpIdentifier(ICustGrpIdentifier grpIde) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{grpIde};
         return (ICustGrpIdentifier)this.remoteRef.invoke(null, updateCustGrpIdentifierMd, args, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * List overload, bound to index 17 and updateCustGrpLimitAmountListMd. Nothing is returned, so
    * a successful call shows only as the absence of an exception.
    */
   public final void updateCustGrpLimitAmount(List limitDetails, Amount modifiedAmt) throws CustGrpIdentifierException, RemoteException {
      try {
         Object[] args = new Object[]{limitDetails, modifiedAmt};
         this.remoteRef.invoke(null, updateCustGrpLimitAmountListMd, args, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Array overload, bound to index 18 and updateCustGrpLimitAmountArrayMd.
    */
   public final void updateCustGrpLimitAmount(ICustGrpIdentifier[] grpIdes) throws CustGrpIdentifierException, RemoteException {
      try {
         // The whole array travels as a single element of args, not spread into separate
         // arguments, so a null or empty array is sent as one value.
         Object[] args = new Object[]{grpIdes};
         this.remoteRef.invoke(null, updateCustGrpLimitAmountArrayMd, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CustGrpIdentifierException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
