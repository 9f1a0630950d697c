/*
 * Proxies a remote credit-risk parameter entity: each public method packs its arguments into an
 * Object array and hands them to the remote reference, together with a per-method descriptor and
 * the matching entry of remoteMethods. The descriptors and the method array are static and are
 * built once, by the first constructor call, through ensureInitialized. Every method then uses one
 * exception policy: errors, runtime exceptions, RemoteException and the declared checked
 * exceptions pass through unchanged, and anything else is wrapped in RemoteRuntimeException.
 * Method indices 0 to 10 must match the case numbers of the server-side skeleton.
 */
package com.welleto.cms.app.creditriskparam.bus;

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
 *  This stub class provides the RMI interface proxy implementation.
 */
public final class EBCreditRiskParam_fq8euo_EOImpl_1030_WLStub
      extends Stub
      implements StubInfoIntf, EBCreditRiskParam, EJBObject, EntityEJBObjectIntf
{
   /**
    * One descriptor per remote method, shared by every stub instance and assigned only inside
    * ensureInitialized, so they stay null until the first constructor has run.
    */
   private static  RuntimeMethodDescriptor  getPrimaryKeyDescriptor ,
                                            getValueDescriptor ,
                                            getParameterIdDescriptor ,
                                            getHandleDescriptor ,
                                            getFeedIdDescriptor ,
                                            getEJBHomeDescriptor ,
                                            setValueDescriptor ,
                                            getParameterRefDescriptor ,
                                            setPrimaryKeyDescriptor ,
                                            removeDescriptor ,
                                            isIdenticalDescriptor ;      
   /**
    * Guards ensureInitialized. It is set only after all eleven descriptors have been built.
    */
   private static boolean  initialized =  false ;      
   private final  StubInfo  stubinfo ;
   /**
    * Taken from the StubInfo at construction. Every remote call in this class goes through it.
    */
   private final RemoteReference remoteRef;

   /**
    * Lazily loaded class object passed to every descriptor. It is loaded by the first descriptor
    * expression and reused by the ten after it.
    */
   private static Class ebCreditRiskParamClass;

   /**
    * Remote methods in the order the descriptors and invoke calls assume: index 0 is getEJBHome,
    * up to index 10, setValue.
    */
   private static java.lang.reflect.Method[] remoteMethods;


   /**
    * The superclass is set up first, then the fields, and ensureInitialized runs last, so the
    * shared descriptors exist before any method of this instance can be called.
    */
   public EBCreditRiskParam_fq8euo_EOImpl_1030_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef =  this.stubinfo.getRemoteRef();
      ensureInitialized(stubinfo);
   }         

   public StubInfo getStubInfo()
   {
      return stubinfo;
   }

   /**
    * Static and synchronized, so if several stubs are created at once the descriptors are still
    * built only once. The StubInfo of the first caller supplies the timeout and object ID stored
    * in every descriptor, and later instances reuse them.
    */
   private static synchronized final void ensureInitialized(StubInfo stubinfo) 
   {
      if (initialized)
      {
         return ;
      }

      // Every line below indexes this array from 0 to 10, so it must hold at least eleven methods
      // in the expected order.
      remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

// Pairs remoteMethods[0] with the getEJBHome descriptor, with its timeout taken from the StubInfo.
// The ternary loads and caches ebCreditRiskParamClass only when it is still null.
getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[0], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
getFeedIdDescriptor = new MethodDescriptor(remoteMethods[1], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
getHandleDescriptor = new MethodDescriptor(remoteMethods[2], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
getParameterIdDescriptor = new MethodDescriptor(remoteMethods[3], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
getParameterRefDescriptor = new MethodDescriptor(remoteMethods[4], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[5], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
getValueDescriptor = new MethodDescriptor(remoteMethods[6], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
isIdenticalDescriptor = new MethodDescriptor(remoteMethods[7], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
removeDescriptor = new MethodDescriptor(remoteMethods[8], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
setPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[9], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
setValueDescriptor = new MethodDescriptor(remoteMethods[10], (ebCreditRiskParamClass==null ? (ebCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParam")) : ebCreditRiskParamClass), false, true, false, false, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());

      // If classForName or a descriptor constructor throws first, this line is never reached, and
      // the next constructor call retries the whole setup.
      initialized = true;
   }                                    

   /**
    * Turns a checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
    * static setup code that declares no checked exceptions.
    */
   static Class classForName(String classname) {
      try {
             return Class.forName(classname);
      } catch (ClassNotFoundException cnfe) {
             throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
    * Sends an empty argument array. The catch order matters: Error, RuntimeException and
    * RemoteException are rethrown as they are, and only the final Throwable clause wraps what is
    * left.
    */
   public final EJBHome  getEJBHome ()
      throws  RemoteException
   {
      try {

         Object[] __args = new Object[]{};


         return  (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, __args, remoteMethods[0]);

      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by checked exceptions that getEJBHome does not declare, which are wrapped
         // in an unchecked RemoteRuntimeException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final  long  getFeedId ()
      throws  RemoteException
   {
      try {

         Object[] __args = new Object[]{};


         // The result is cast to Long and auto-unboxed to long, so the remote side must return a
         // non-null Long.
         return  (Long)remoteRef.invoke(null, getFeedIdDescriptor, __args, remoteMethods[1]);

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

   public final Handle  getHandle ()
      throws  RemoteException
   {
      try {

         Object[] __args = new Object[]{};


         // The result is cast straight to Handle, so any other type raises ClassCastException,
         // which the RuntimeException clause rethrows.
         return  (Handle)remoteRef.invoke(null, getHandleDescriptor, __args, remoteMethods[2]);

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

   public final  long  getParameterId ()
      throws  RemoteException
   {
      try {

         Object[] __args = new Object[]{};


         // Uses index 3 for both the descriptor and the method. Like getFeedId, it relies on a
         // non-null Long result for unboxing.
         return  (Long)remoteRef.invoke(null, getParameterIdDescriptor, __args, remoteMethods[3]);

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

   public final  long  getParameterRef ()
      throws  RemoteException
   {
      try {

         Object[] __args = new Object[]{};


         // Index 4, and a Long result unboxed to long.
         return  (Long)remoteRef.invoke(null, getParameterRefDescriptor, __args, remoteMethods[4]);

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

   public final Object  getPrimaryKey ()
      throws  RemoteException
   {
      try {

         Object[] __args = new Object[]{};


         // Returned without a cast, because the interface declares the primary key as Object.
         return  remoteRef.invoke(null, getPrimaryKeyDescriptor, __args, remoteMethods[5]);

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

   public final ICreditRiskParam  getValue ()
      throws  RemoteException
   {
      try {

         Object[] __args = new Object[]{};


         return  (ICreditRiskParam)remoteRef.invoke(null, getValueDescriptor, __args, remoteMethods[6]);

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

   public final  boolean  isIdentical ( javax.ejb.EJBObject object )
      throws  RemoteException
   {
      try {

         // A one-element argument array carries the object to compare against. The Boolean result
         // is unboxed to the boolean return value.
         Object[] __args = new Object[1];
         __args[0] = object;

         return  (Boolean)remoteRef.invoke(null, isIdenticalDescriptor, __args, remoteMethods[7]);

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

   public final void  remove ()
      throws  RemoteException,  RemoveException
   {
      try {

         Object[] __args = new Object[]{};

         // The result of invoke is ignored because remove returns nothing.
         remoteRef.invoke(null, removeDescriptor, __args, remoteMethods[8]);


      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch(RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void  setPrimaryKey ( Object key )
      throws  RemoteException
   {
      try {

         Object[] __args = new Object[1];
         // Sends the key as the only argument, at index 9.
         __args[0] = key;

         remoteRef.invoke(null, setPrimaryKeyDescriptor, __args, remoteMethods[9]);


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

   public final void  setValue ( ICreditRiskParam param )
      throws  RemoteException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
   {
      try {

         Object[] __args = new Object[1];
         // Sends the new value object as the only argument, at index 10.
         __args[0] = param;

         remoteRef.invoke(null, setValueDescriptor, __args, remoteMethods[10]);


      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch(com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

}
