/*
 * Forwards every call on the customer home interface to a remote object through a RemoteReference,
 * so a client can create, find, search and remove customer entities and run queries as if the home
 * were local. The constructor takes a StubInfo, keeps its remote reference and triggers a one-time
 * static setup that resolves the remote method list and builds one RuntimeMethodDescriptor per
 * method. Each public method then packs its arguments into an Object array, boxes primitives,
 * calls invoke with the descriptor and Method found at one fixed index, and casts or unboxes the
 * reply. Errors, runtime exceptions and each method's declared checked exceptions reach the caller
 * unchanged, while any other throwable is wrapped in a RemoteRuntimeException. The descriptors and
 * the method array are static and shared by all instances, so setup has to finish before any call
 * can go out.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Besides the customer home it implements the standard EJB home, the query home, the query handler
 * and the remote home interfaces, and every wrapper is final; the interfaces the StubInfo reports
 * decide the method list that ensureInitialized indexes into.
 */
public final class EBCMSCustomerStaging_3ulelu_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCMSCustomerHome, EJBHome, QueryHome, QueryHandler, RemoteHome {

   /**
    * Kept per instance and handed back by getStubInfo; the constructor reads the remote reference
    * from it once.
    */
   private final StubInfo stubinfo;
   /**
    * Static and set to true only as the last step of ensureInitialized, so a failure part-way
    * through leaves it false and the next constructor call repeats the whole setup.
    */
   private static boolean initialized;
   /**
    * Descriptors 0 to 28 are static and built once; descriptor N is always passed together with
    * methods[N], so each wrapper depends on where its method sits in the array returned by
    * getRemoteRMIMethods.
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
   private static RuntimeMethodDescriptor methodDescriptor16;
   private static RuntimeMethodDescriptor methodDescriptor17;
   private static RuntimeMethodDescriptor methodDescriptor18;
   private static RuntimeMethodDescriptor methodDescriptor19;
   private static RuntimeMethodDescriptor methodDescriptor20;
   private static RuntimeMethodDescriptor methodDescriptor21;
   private static RuntimeMethodDescriptor methodDescriptor22;
   private static RuntimeMethodDescriptor methodDescriptor23;
   private static RuntimeMethodDescriptor methodDescriptor24;
   private static RuntimeMethodDescriptor methodDescriptor25;
   private static RuntimeMethodDescriptor methodDescriptor26;
   private static RuntimeMethodDescriptor methodDescriptor27;
   private static RuntimeMethodDescriptor methodDescriptor28;
   /**
    * Every wrapper sends its call through this reference; it is taken from the StubInfo in the
    * constructor and never reassigned.
    */
   private final RemoteReference remoteRef;
   /**
    * Filled by ensureInitialized; the wrappers read entries 0 through 28, so the array must hold
    * at least 29 methods or setup stops with an ArrayIndexOutOfBoundsException at the first
    * missing index.
    */
   private static Method[] methods;
   /**
    * Cached Class for the customer home interface, loaded by the first descriptor line of setup
    * and reused by the remaining 28 lines instead of being loaded again.
    */
   private static Class ebcmsCustomerHomeClass;


   /**
    * The superclass and both fields are set before ensureInitialized runs, and that call returns
    * only after the static descriptors exist, so a fully constructed instance never sends a call
    * with a null descriptor.
    */
   public EBCMSCustomerStaging_3ulelu_HomeImpl_1030_WLStub (StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Read once here; every wrapper later uses this cached reference instead of asking the
      // StubInfo again.
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the same StubInfo object given to the constructor, which is what StubInfoIntf asks
    * for.
    */
   public StubInfo getStubInfo () {
      return this.stubinfo;
   }
   
   /**
    * Static and synchronized on the class, so concurrent constructors run setup one at a time and
    * later callers leave at the flag check. Because the descriptors are static, their timeouts and
    * object ID come from whichever StubInfo got here first, and instances built later reuse those
    * values rather than their own.
    */
   private static synchronized void ensureInitialized (StubInfo stubinfo) {
      if (initialized) return; 
      
      // The method list is derived from the interfaces this StubInfo reports; only the position of
      // each entry ties it to a wrapper below.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
      
      // Each descriptor pairs a Method with the customer home Class, the same four boolean flags,
      // the timeout StubInfo gives for that Method and the object ID of the StubInfo's remote
      // reference. The ternary loads the Class only on this first line; every later line finds
      // ebcmsCustomerHomeClass already set.
      methodDescriptor0 = new MethodDescriptor(methods[0],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor1 = new MethodDescriptor(methods[1],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor2 = new MethodDescriptor(methods[2],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor3 = new MethodDescriptor(methods[3],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor4 = new MethodDescriptor(methods[4],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor5 = new MethodDescriptor(methods[5],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor6 = new MethodDescriptor(methods[6],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor7 = new MethodDescriptor(methods[7],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor8 = new MethodDescriptor(methods[8],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor9 = new MethodDescriptor(methods[9],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor10 = new MethodDescriptor(methods[10],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor11 = new MethodDescriptor(methods[11],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor12 = new MethodDescriptor(methods[12],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor13 = new MethodDescriptor(methods[13],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor14 = new MethodDescriptor(methods[14],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor15 = new MethodDescriptor(methods[15],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor16 = new MethodDescriptor(methods[16],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor17 = new MethodDescriptor(methods[17],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor18 = new MethodDescriptor(methods[18],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor19 = new MethodDescriptor(methods[19],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor20 = new MethodDescriptor(methods[20],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor21 = new MethodDescriptor(methods[21],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor22 = new MethodDescriptor(methods[22],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor23 = new MethodDescriptor(methods[23],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor24 = new MethodDescriptor(methods[24],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor25 = new MethodDescriptor(methods[25],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor26 = new MethodDescriptor(methods[26],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID() );
      methodDescriptor27 = new MethodDescriptor(methods[27],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID() );
      // Index 28 is the highest one any wrapper reads, the one used by usesBeanManagedTx.
      methodDescriptor28 = new MethodDescriptor(methods[28],  ((ebcmsCustomerHomeClass == null) ? (ebcmsCustomerHomeClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomerHome")) : ebcmsCustomerHomeClass), false, true, false, false, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID() );

      // Set only after all 29 descriptors are assigned, so a thread that sees the flag also sees a
      // complete set of descriptors.
      initialized = true;
   }
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error that needs no throws clause;
    * raised during setup, it passes out through the constructor and leaves initialized false.
    */
   static Class classForName(String className){ 
      try { 
         return Class.forName(className); 
      }
      catch (ClassNotFoundException e) { 
          throw new NoClassDefFoundError(e.getMessage()); 
      } 
   }

   /**
    * Sends an empty argument array with descriptor 0 and casts the reply to EJBObject; a reply of
    * any other type fails the cast with a ClassCastException, which the RuntimeException clause
    * passes on as is.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return (EJBObject) this.remoteRef.invoke( null, methodDescriptor0, args, methods[0] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The single argument goes into slot 0 without conversion and travels with descriptor 1, which
    * separates this overload from the no-argument one at index 0.
    */
   public final EJBObject allocateEJBObject(Object arg0) throws RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (EJBObject) this.remoteRef.invoke( null, methodDescriptor1, args, methods[1] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Sends the ICMSCustomer in slot 0 with descriptor 2 and casts the reply to EBCMSCustomer;
    * CreateException and RemoteException each have their own clause, so neither is wrapped.
    */
   public final EBCMSCustomer create(ICMSCustomer arg0) throws CreateException, RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (EBCMSCustomer) this.remoteRef.invoke( null, methodDescriptor2, args, methods[2] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( CreateException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Zero-argument call at index 3 whose reply is only cast to Query; building the query is left
    * to the remote side.
    */
   public final Query createQuery() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return (Query) this.remoteRef.invoke( null, methodDescriptor3, args, methods[3] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Same shape as createQuery but bound to index 4, so the two differ only in which remote method
    * the descriptor names.
    */
   public final Query createSqlQuery() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return (Query) this.remoteRef.invoke( null, methodDescriptor4, args, methods[4] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Five slots are filled in parameter order, with the boolean boxed into slot 4; the reply comes
    * back as a plain Object with no cast, so its type is left to the caller.
    */
   public final Object executePreparedQuery(String arg0, PreparedQuery arg1, Map arg2, Map arg3, boolean arg4) throws RemoteException, FinderException {
      try {
         Object[] args = new Object [5] ;
         args[0] = arg0;
         args[1] = arg1;
         args[2] = arg2;
         args[3] = arg3;
         // The primitive is wrapped explicitly because only objects can sit in the argument array.
         args[4] = new Boolean(arg4);
         return this.remoteRef.invoke( null, methodDescriptor5, args, methods[5] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch ( FinderException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * For executeQuery("q", props, true) the array becomes {"q", props, Boolean.TRUE}, sent with
    * descriptor 6; FinderException is passed through like RemoteException.
    */
   public final Object executeQuery(String arg0, WLQueryProperties arg1, boolean arg2) throws RemoteException, FinderException {
      try {
         Object[] args = new Object [3] ;
         args[0] = arg0;
         args[1] = arg1;
         args[2] = new Boolean(arg2);
         return this.remoteRef.invoke( null, methodDescriptor6, args, methods[6] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch ( FinderException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The four-argument overload boxes both flags into slots 2 and 3 and uses descriptor 7, so the
    * remote side tells the overloads apart by method, not by argument count.
    */
   public final Object executeQuery(String arg0, WLQueryProperties arg1, boolean arg2, boolean arg3) throws RemoteException, FinderException {
      try {
         Object[] args = new Object [4] ;
         args[0] = arg0;
         args[1] = arg1;
         args[2] = new Boolean(arg2);
         args[3] = new Boolean(arg3);
         return this.remoteRef.invoke( null, methodDescriptor7, args, methods[7] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch ( FinderException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The key is already a Long, so it goes into slot 0 without boxing, and a null key is sent as
    * null; the reply is cast to EBCMSCustomer.
    */
   public final EBCMSCustomer findByPrimaryKey(Long arg0) throws FinderException, RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (EBCMSCustomer) this.remoteRef.invoke( null, methodDescriptor8, args, methods[8] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( FinderException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The reply is expected to be a java.lang.Long and is unboxed with longValue, so a reply of 42L
    * returns 42; a null reply throws NullPointerException inside the try, and the RuntimeException
    * clause rethrows it.
    */
   public final long getCustomerByCIFNumber(String arg0, String arg1) throws com.welleto.cms.app.customer.bus.CustomerException, com.welleto.base.businfra.search.SearchDAOException, javax.ejb.FinderException, RemoteException {
      try {
         Object[] args = new Object [2] ;
         args[0] = arg0;
         args[1] = arg1;
         return ((java.lang.Long) this.remoteRef.invoke( null, methodDescriptor9, args, methods[9] )).longValue();
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( com.welleto.cms.app.customer.bus.CustomerException e ) {
        throw e;
      } catch ( com.welleto.base.businfra.search.SearchDAOException e ) {
        throw e;
      } catch ( javax.ejb.FinderException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The four-string overload travels with descriptor 10 and its reply is cast to List instead of
    * being unboxed to a long as in the two-string form.
    */
   public final List getCustomerByCIFNumber(String arg0, String arg1, String arg2, String arg3) throws com.welleto.cms.app.customer.bus.CustomerException, com.welleto.base.businfra.search.SearchDAOException, javax.ejb.FinderException, RemoteException {
      try {
         Object[] args = new Object [4] ;
         args[0] = arg0;
         args[1] = arg1;
         args[2] = arg2;
         args[3] = arg3;
         return (List) this.remoteRef.invoke( null, methodDescriptor10, args, methods[10] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( com.welleto.cms.app.customer.bus.CustomerException e ) {
        throw e;
      } catch ( com.welleto.base.businfra.search.SearchDAOException e ) {
        throw e;
      } catch ( javax.ejb.FinderException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Zero-argument call at index 11; the reply is only cast to String.
    */
   public final String getDatabaseProductName() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return (String) this.remoteRef.invoke( null, methodDescriptor11, args, methods[11] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Same shape as getDatabaseProductName, bound to index 12.
    */
   public final String getDatabaseProductVersion() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return (String) this.remoteRef.invoke( null, methodDescriptor12, args, methods[12] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The metadata object comes back from the remote side at index 13 and is only cast to
    * EJBMetaData here.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return (EJBMetaData) this.remoteRef.invoke( null, methodDescriptor13, args, methods[13] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Index 14; the HomeHandle returned is whatever the remote side sends, cast without further
    * checks.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return (HomeHandle) this.remoteRef.invoke( null, methodDescriptor14, args, methods[14] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Zero-argument call at index 15 whose String reply is passed back unchanged.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return (String) this.remoteRef.invoke( null, methodDescriptor15, args, methods[15] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The long id is boxed, so 5 becomes Long(5) in slot 0; the reply is cast to ArrayList
    * specifically, so a List of another class would fail with ClassCastException.
    */
   public final java.util.ArrayList getMBlistByCBleId(long arg0) throws com.welleto.cms.app.customer.bus.CustomerException, com.welleto.base.businfra.search.SearchDAOException, RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = new Long(arg0);
         return (java.util.ArrayList) this.remoteRef.invoke( null, methodDescriptor16, args, methods[16] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( com.welleto.cms.app.customer.bus.CustomerException e ) {
        throw e;
      } catch ( com.welleto.base.businfra.search.SearchDAOException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The single String is sent in slot 0 with descriptor 17 and the reply is cast to String.
    */
   public final String nativeQuery(String arg0) throws RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (String) this.remoteRef.invoke( null, methodDescriptor17, args, methods[17] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The query text goes in slot 0 with descriptor 18; the reply is cast to PreparedQuery.
    */
   public final PreparedQuery prepareQuery(String arg0) throws RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (PreparedQuery) this.remoteRef.invoke( null, methodDescriptor18, args, methods[18] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Adds the Properties in slot 1 and uses descriptor 19, which keeps this overload apart from
    * the one-argument form.
    */
   public final PreparedQuery prepareQuery(String arg0, Properties arg1) throws RemoteException {
      try {
         Object[] args = new Object [2] ;
         args[0] = arg0;
         args[1] = arg1;
         return (PreparedQuery) this.remoteRef.invoke( null, methodDescriptor19, args, methods[19] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The reply is ignored because the method is void; RemoveException and RemoteException are
    * rethrown by their own clauses.
    */
   public final void remove(Object arg0) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         this.remoteRef.invoke( null, methodDescriptor20, args, methods[20] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch ( RemoveException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Handle is more specific than Object, so a call with a plain null argument resolves to this
    * overload and descriptor 21 rather than to remove(Object).
    */
   public final void remove(Handle arg0) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         this.remoteRef.invoke( null, methodDescriptor21, args, methods[21] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch ( RemoveException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The counterparty criteria travel in slot 0 with descriptor 22 and the reply is cast to
    * SearchResult; SearchDAOException passes through unchanged.
    */
   public final SearchResult searchCCICustomer(com.welleto.cms.app.cci.bus.CounterpartySearchCriteria arg0) throws com.welleto.base.businfra.search.SearchDAOException, RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (SearchResult) this.remoteRef.invoke( null, methodDescriptor22, args, methods[22] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( com.welleto.base.businfra.search.SearchDAOException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Takes the customer criteria with descriptor 23; searchCustomerImageUpload and
    * searchCustomerInfoOnly take the same criteria type and differ only in the index they send.
    */
   public final SearchResult searchCustomer(com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0) throws com.welleto.base.businfra.search.SearchDAOException, RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (SearchResult) this.remoteRef.invoke( null, methodDescriptor23, args, methods[23] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( com.welleto.base.businfra.search.SearchDAOException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Both longs are boxed, so searchCustomerID(7, 9) sends {Long(7), Long(9)} with descriptor 24;
    * the Long reply is unboxed, and a null reply ends in a NullPointerException rethrown by the
    * RuntimeException clause.
    */
   public final long searchCustomerID(long arg0, long arg1) throws com.welleto.cms.app.customer.bus.CustomerException, com.welleto.base.businfra.search.SearchDAOException, RemoteException {
      try {
         Object[] args = new Object [2] ;
         args[0] = new Long(arg0);
         args[1] = new Long(arg1);
         return ((java.lang.Long) this.remoteRef.invoke( null, methodDescriptor24, args, methods[24] )).longValue();
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( com.welleto.cms.app.customer.bus.CustomerException e ) {
        throw e;
      } catch ( com.welleto.base.businfra.search.SearchDAOException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Same argument and reply handling as searchCustomer, bound to index 25.
    */
   public final SearchResult searchCustomerImageUpload(com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0) throws com.welleto.base.businfra.search.SearchDAOException, RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (SearchResult) this.remoteRef.invoke( null, methodDescriptor25, args, methods[25] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( com.welleto.base.businfra.search.SearchDAOException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Same argument and reply handling as searchCustomer, bound to index 26.
    */
   public final SearchResult searchCustomerInfoOnly(com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0) throws com.welleto.base.businfra.search.SearchDAOException, RemoteException {
      try {
         Object[] args = new Object [1] ;
         args[0] = arg0;
         return (SearchResult) this.remoteRef.invoke( null, methodDescriptor26, args, methods[26] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( com.welleto.base.businfra.search.SearchDAOException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * Sends an empty argument array with descriptor 27 and ignores the reply, since the method
    * returns nothing.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         this.remoteRef.invoke( null, methodDescriptor27, args, methods[27] );
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
   /**
    * The reply is cast to java.lang.Boolean and unboxed, so a null reply throws
    * NullPointerException and a reply of another type throws ClassCastException, both rethrown
    * unwrapped.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object [0] ;
         return ((java.lang.Boolean) this.remoteRef.invoke( null, methodDescriptor28, args, methods[28] )).booleanValue();
      } catch (Error e) {
         throw e;
      } catch ( RuntimeException e ) {
        throw e;
      } catch ( RemoteException e ) {
        throw e;
      } catch (java.lang.Throwable t ) {
         throw new RemoteRuntimeException( "Unexpected Exception", t);
      }
   }
}
