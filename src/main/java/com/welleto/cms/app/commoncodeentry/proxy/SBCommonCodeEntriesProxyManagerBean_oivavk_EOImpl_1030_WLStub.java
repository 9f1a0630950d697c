/*
 * Client-side proxy that forwards every call on the common code entries manager interface and on
 * the EJB object interface to a server object through a WebLogic RemoteReference. The constructor
 * keeps the StubInfo and its remote reference, then triggers a one-time, class-wide setup that
 * fetches the remote methods of the stub's interfaces into a shared array and builds one
 * RuntimeMethodDescriptor per method. Each forwarding method packs its arguments into an Object
 * array in parameter order, passes the matching descriptor and Method to invoke, and casts the
 * result. Errors, runtime exceptions and the declared checked exceptions pass through unchanged,
 * and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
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
 * This class implements the stub for the EJB
 *          SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl
 *         interfaces:
 *          <ul><li>com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager
 *          </li><li>javax.ejb.EJBObject
 *          </li></ul>
 */
public final class SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCommonCodeEntriesProxyManager, EJBObject{

    /**
     * Every instance keeps its own StubInfo and reference, while the descriptors and the Method
     * array are static and shared by all instances, so only the first construction pays for
     * building them.
     */
    public SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl_1030_WLStub(StubInfo stubinfo) {
       super(stubinfo);
       // The superclass receives the same StubInfo; this copy is the one getStubInfo hands back.
       this.stubinfo = stubinfo;
       // Taken once here because every forwarding method below sends its call through this
       // reference.
       this.remoteRef = stubinfo.getRemoteRef();

       // Ensure that the static method descriptors are initialized
       ensureInitialized(stubinfo);
   }



   /**
    * Satisfies StubInfoIntf by returning exactly the StubInfo given to the constructor.
    */
   public StubInfo getStubInfo(){
      return stubinfo;
   }




    /**
     * This method performs static initialization of MethodDescriptors.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // The method is static and synchronized, so concurrent first constructions build the
        // descriptors only once. Later stubs reuse them even when their StubInfo differs, which
        // means the timeouts and object ID inside every descriptor come from the first StubInfo
        // that reached this point.
        if (initialized) return;
        // The indices 0 to 14 used below pair each array slot with one named method, in an order
        // that matches the method names sorted alphabetically. Adding, removing or renaming a
        // remote method shifts these slots, and the descriptor built here and the Method passed to
        // invoke in the matching forwarding method must both be moved to the new index.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());


        // Every descriptor is built from the Method, the interface class, the same four boolean
        // flags, the per-method timeout that StubInfo reports for that Method, and the remote
        // reference's object ID. The interface class is loaded on first use and cached in a static
        // field, so the remaining fourteen constructions reuse it.
        checkerApproveCategoryDescriptor =  
          new MethodDescriptor(methods[0], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[0]),
                               stubInfo.getRemoteRef().getObjectID());

        // Slot 1 follows slot 0 because the two checker names sort in that order.
        checkerRejectCategoryDescriptor =  
          new MethodDescriptor(methods[1], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[1]),
                               stubInfo.getRemoteRef().getObjectID());

        // Slots 2 to 5 hold the four getCategory lookups, ordered Id, List, TrxId, Type.
        getCategoryIdDescriptor =  
          new MethodDescriptor(methods[2], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[2]),
                               stubInfo.getRemoteRef().getObjectID());

        getCategoryListDescriptor =  
          new MethodDescriptor(methods[3], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[3]),
                               stubInfo.getRemoteRef().getObjectID());

        getCategoryTrxIdDescriptor =  
          new MethodDescriptor(methods[4], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[4]),
                               stubInfo.getRemoteRef().getObjectID());

        getCategoryTypeDescriptor =  
          new MethodDescriptor(methods[5], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[5]),
                               stubInfo.getRemoteRef().getObjectID());

        // The EJBObject method getEJBHome sits at slot 6, between business methods, because the
        // slots follow name order and not interface order.
        getEJBHomeDescriptor =
          new MethodDescriptor(methods[6],
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[6]),
                               stubInfo.getRemoteRef().getObjectID());

        // getEntryValues falls after getEJBHome in name order, so it takes slot 7.
        getEntryValuesDescriptor =  
          new MethodDescriptor(methods[7], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[7]),
                               stubInfo.getRemoteRef().getObjectID());

        // Slots 8 to 10 are the remaining EJBObject methods getHandle, getPrimaryKey and
        // isIdentical.
        getHandleDescriptor =
          new MethodDescriptor(methods[8],
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[8]),
                               stubInfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor =
          new MethodDescriptor(methods[9],
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[9]),
                               stubInfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor =
          new MethodDescriptor(methods[10],
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[10]),
                               stubInfo.getRemoteRef().getObjectID());

        // Slots 11 to 13 hold the three maker operations, ordered Cancel, Edit, Update.
        makerCancelUpdateDescriptor =  
          new MethodDescriptor(methods[11], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[11]),
                               stubInfo.getRemoteRef().getObjectID());

        makerEditRejectedTrxDescriptor =  
          new MethodDescriptor(methods[12], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[12]),
                               stubInfo.getRemoteRef().getObjectID());

        makerUpdateCategoryDescriptor =  
          new MethodDescriptor(methods[13], 
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[13]),
                               stubInfo.getRemoteRef().getObjectID());

        // remove is last in name order, so slot 14 is the highest index used, and the array is
        // expected to hold at least 15 entries.
        removeDescriptor =
          new MethodDescriptor(methods[14],
                               sbCommonCodeEntriesProxyManagerClass==null?(sbCommonCodeEntriesProxyManagerClass = loadClass("com.welleto.cms.app.commoncodeentry.proxy.SBCommonCodeEntriesProxyManager")):sbCommonCodeEntriesProxyManagerClass,
                               false,
                               true,
                               false,
                               false,
                               stubInfo.getTimeOut(methods[14]),
                               stubInfo.getRemoteRef().getObjectID());

      // Set only after all fifteen descriptors exist. If loadClass throws partway through, the
      // flag stays false and the next constructor call runs the whole setup again.
      initialized = true;
    }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside
    * the descriptor expressions above without a throws clause. Class.forName with one argument
    * resolves the name through the class loader of this class.
    */
   static Class loadClass(String classname){
    try{
       return Class.forName(classname);
    }catch(ClassNotFoundException e){
       // Only the message of the original exception is carried into the new error.
       throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
   }    
       
// Method Descriptor fields

   private final StubInfo stubinfo;

   /**
    * Final and set once per instance; every remote call in this class goes through it.
    */
   private final RemoteReference remoteRef;

    /**
     * Read and written only inside the synchronized ensureInitialized, so the class lock guards
     * it.
     */
    private static boolean initialized = false;

    /**
     * Each descriptor field is written once during setup and read by exactly one forwarding method
     * below.
     */
    private static RuntimeMethodDescriptor checkerApproveCategoryDescriptor;

    private static RuntimeMethodDescriptor checkerRejectCategoryDescriptor;

    private static RuntimeMethodDescriptor getCategoryIdDescriptor;

    private static RuntimeMethodDescriptor getCategoryListDescriptor;

    private static RuntimeMethodDescriptor getCategoryTrxIdDescriptor;

    private static RuntimeMethodDescriptor getCategoryTypeDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getEntryValuesDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor makerCancelUpdateDescriptor;

    private static RuntimeMethodDescriptor makerEditRejectedTrxDescriptor;

    private static RuntimeMethodDescriptor makerUpdateCategoryDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

   /**
    * Parallel to the descriptor fields: the Method at each index is the one passed to invoke
    * together with that index's descriptor.
    */
   private  static Method [] methods;

   /**
    * Lazily filled cache of the interface class shared by every descriptor.
    */
   private static Class sbCommonCodeEntriesProxyManagerClass;

    // Methods 
    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue checkerApproveCategory(com.welleto.cms.app.transaction.ITrxContext context,com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue trxValue) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        // Catch order matters: Error and RuntimeException come first so the final Throwable clause
        // never wraps them, and the declared CommonCodeEntriesException and RemoteException are
        // rethrown as they are. Any other checked Throwable from invoke becomes a
        // RemoteRuntimeException that carries the original as its cause.
        try{
          Object [] args = new Object[]{ context, trxValue };
          // If the returned object is not an ICommonCodeEntriesTrxValue, the ClassCastException is
          // a RuntimeException and propagates unwrapped.
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,checkerApproveCategoryDescriptor,args,methods[0]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue checkerRejectCategory(com.welleto.cms.app.transaction.ITrxContext context,com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue trxValue) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        try{
          Object [] args = new Object[]{ context, trxValue };
          // Same shape as checkerApproveCategory, but it uses slot 1 and the reject descriptor.
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,checkerRejectCategoryDescriptor,args,methods[1]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue getCategoryId(long categoryId) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        try{
          // The primitive long is boxed to a Long because invoke takes an Object array. For
          // example, categoryId 42 travels as Long 42.
          Object [] args = new Object[]{ new Long(categoryId) };
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,getCategoryIdDescriptor,args,methods[2]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Two checked exceptions are declared here, and each has its own clause so that neither is
     * wrapped by the Throwable catch.
     */
    public final com.welleto.base.businfra.search.SearchResult getCategoryList(com.welleto.base.businfra.search.SearchCriteria parameter) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, com.welleto.base.businfra.search.SearchDAOException, RemoteException{
        try{
          Object [] args = new Object[]{ parameter };
          // The arguments hold the single SearchCriteria, which may be null; the result is cast to
          // SearchResult.
          return (com.welleto.base.businfra.search.SearchResult) remoteRef.invoke(null,getCategoryListDescriptor,args,methods[3]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(com.welleto.base.businfra.search.SearchDAOException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue getCategoryTrxId(java.lang.String trxId) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        try{
          Object [] args = new Object[]{ trxId };
          // The transaction ID string is passed as it is, null included.
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,getCategoryTrxIdDescriptor,args,methods[4]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue getCategoryType(int categoryType) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        try{
          // The int is boxed to an Integer for the argument array, so 3 travels as Integer 3.
          Object [] args = new Object[]{ new Integer(categoryType) };
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,getCategoryTypeDescriptor,args,methods[5]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws  RemoteException{
        try{
          // The method has no parameters, so an empty array is sent; only RemoteException is
          // declared, so any other checked failure is wrapped.
          Object [] args = new Object[]{  };
          return (javax.ejb.EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor,args,methods[6]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue getEntryValues(long categoryId,java.lang.String code,java.lang.String subcode) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        try{
          Object [] args = new Object[]{ new Long(categoryId), code, subcode };
          // Three arguments in parameter order: the boxed category ID, then code and subcode.
          // Swapping code and subcode here would still compile but would send them in the wrong
          // positions.
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,getEntryValuesDescriptor,args,methods[7]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final javax.ejb.Handle getHandle() throws  RemoteException{
        try{
          Object [] args = new Object[]{  };
          // The result is cast to javax.ejb.Handle, and a failed cast surfaces as an unwrapped
          // ClassCastException.
          return (javax.ejb.Handle) remoteRef.invoke(null, getHandleDescriptor,args,methods[8]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final java.lang.Object getPrimaryKey() throws  RemoteException{
        try{
          Object [] args = new Object[]{  };
          // The primary key is returned as the plain Object from invoke, with no cast.
          return remoteRef.invoke(null, getPrimaryKeyDescriptor,args,methods[9]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject object) throws  RemoteException{
        try{
          Object [] args = new Object[]{ object };
          // The result is cast to Boolean and then unboxed to boolean, so a null result throws
          // NullPointerException, which the RuntimeException clause rethrows unchanged.
          return (Boolean) remoteRef.invoke(null, isIdenticalDescriptor,args,methods[10]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue makerCancelUpdate(com.welleto.cms.app.transaction.ITrxContext context,com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue trxValue) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        try{
          Object [] args = new Object[]{ context, trxValue };
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,makerCancelUpdateDescriptor,args,methods[11]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue makerEditRejectedTrx(com.welleto.cms.app.transaction.ITrxContext context,com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue trxValue,com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries localIf) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        try{
          Object [] args = new Object[]{ context, trxValue, localIf };
          // localIf is sent as the third argument after the context and transaction value.
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,makerEditRejectedTrxDescriptor,args,methods[12]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue makerUpdateCategory(com.welleto.cms.app.transaction.ITrxContext context,com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue trxValue,com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries categoryToSave) throws   com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException, RemoteException{
        try{
          Object [] args = new Object[]{ context, trxValue, categoryToSave };
          // categoryToSave is sent third, after the context and the current transaction value.
          return (com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue) remoteRef.invoke(null,makerUpdateCategoryDescriptor,args,methods[13]);
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException e ){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove() throws  RemoteException, RemoveException{
        try{
          Object [] args = new Object[]{  };
          // The value returned by invoke is ignored because remove returns void.
          remoteRef.invoke(null, removeDescriptor,args,methods[14]);
          return ;
        }catch(Error e){
          throw e;
        }catch(RuntimeException e){
          throw e;
        }catch(RemoteException e ){
          throw e;
        }catch(RemoveException e ){
          // RemoveException is declared on this method only, so it gets its own clause ahead of
          // the Throwable wrapper.
          throw e;
        }catch(Throwable t){
          throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

}
