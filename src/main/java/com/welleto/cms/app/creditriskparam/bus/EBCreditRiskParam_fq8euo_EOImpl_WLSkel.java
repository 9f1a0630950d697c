/*
 * Server-side counterpart of the stub: it takes a method index and the target object, calls the
 * matching bean method, and returns the outcome. The first invoke reads arguments from the inbound
 * message stream and writes the result to the outbound one. The second works on an argument array
 * that has already been decoded and returns the result as an object. Both number the eleven
 * methods in the same order as the stub's remoteMethods array, so the indices on both sides must
 * stay in step.
 */
package com.welleto.cms.app.creditriskparam.bus;

import java.io.DataOutput;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 *  Server-side skeleton dispatching remote calls to the EBCreditRiskParam bean.
 */
public final class EBCreditRiskParam_fq8euo_EOImpl_WLSkel
      extends Skeleton
{

   /**
    * For each case, arguments are read first, then the target is called, then
    * associateResponseData runs, and only then is the result written. An exception from the bean
    * method propagates out through throws Exception before any response data is associated.
    */
   public OutboundResponse  invoke( int methodIndex,
                                    InboundRequest request,
                                    OutboundResponse response,
                                    Object obj )
      throws Exception
   {

        // Shared result holders reused across cases. Each case assigns only the one it needs.
        EJBHome ejbHome;
        long longResult;
        Handle handle;
        Object primaryKey;
        ICreditRiskParam value;
        boolean identical;

        switch (methodIndex)
        {

case 0:
    ejbHome = ((EJBObject)obj).getEJBHome();
    // Runs only after the call has returned normally and before the result is written to the
    // response.
    associateResponseData(request, response);
    try
    {
        // Written with its declared type, which is loaded once and cached in ejbHomeClass.
        response.getMsgOutput ().writeObject(ejbHome, (ejbHomeClass==null ? (ejbHomeClass=classForName("javax.ejb.EJBHome")) : ejbHomeClass));
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.MarshalException("error marshalling return", __e);
    }
    break;
case 1:
    // The long result is written as a primitive through DataOutput rather than as a boxed object.
    longResult = ((EBCreditRiskParam)obj).getFeedId();
    associateResponseData(request, response);
    try
    {
        ((DataOutput)response.getMsgOutput()).writeLong(longResult);
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.MarshalException("error marshalling return", __e);
    }
    break;
case 2:
    handle = ((EJBObject)obj).getHandle();
    associateResponseData(request, response);
    try
    {
        response.getMsgOutput ().writeObject(handle, (handleClass==null ? (handleClass=classForName("javax.ejb.Handle")) : handleClass));
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.MarshalException("error marshalling return", __e);
    }
    break;
case 3:
    // Same primitive long path as case 1.
    longResult = ((EBCreditRiskParam)obj).getParameterId();
    associateResponseData(request, response);
    try
    {
        ((DataOutput)response.getMsgOutput()).writeLong(longResult);
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.MarshalException("error marshalling return", __e);
    }
    break;
case 4:
    // Same primitive long path as case 1.
    longResult = ((EBCreditRiskParam)obj).getParameterRef();
    associateResponseData(request, response);
    try
    {
        ((DataOutput)response.getMsgOutput()).writeLong(longResult);
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.MarshalException("error marshalling return", __e);
    }
    break;
case 5:
    primaryKey = ((EJBObject)obj).getPrimaryKey();
    associateResponseData(request, response);
    try
    {
        // Marshalled with Object as the declared type, because the primary key has no narrower
        // static type.
        response.getMsgOutput ().writeObject(primaryKey, (objectClass==null ? (objectClass=classForName("java.lang.Object")) : objectClass));
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.MarshalException("error marshalling return", __e);
    }
    break;
case 6:
    value = ((EBCreditRiskParam)obj).getValue();
    associateResponseData(request, response);
    try
    {
        // The value is written with ICreditRiskParam as its declared type, which is also cached
        // for case 10.
        response.getMsgOutput ().writeObject(value, (iCreditRiskParamClass==null ? (iCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam")) : iCreditRiskParamClass));
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.MarshalException("error marshalling return", __e);
    }
    break;
case 7:
    javax.ejb.EJBObject otherObject;
    try
    {
        // The single argument is read before the call. Both a stream failure and an unknown class
        // become UnmarshalException.
        otherObject = (javax.ejb.EJBObject)request.getMsgInput().readObject((ejbObjectClass==null ? (ejbObjectClass=classForName("javax.ejb.EJBObject")) : ejbObjectClass));
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
    }
    catch (java.lang.ClassNotFoundException __e)
    {
       throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
    }
    // The comparison result is written below as a primitive boolean.
    identical = ((EJBObject)obj).isIdentical(otherObject);
    associateResponseData(request, response);
    try
    {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.MarshalException("error marshalling return", __e);
    }
    break;
// No return value, so only associateResponseData follows the call.
case 8:
    ((EJBObject)obj).remove();
    associateResponseData(request, response);
    break;
case 9:
    Object key;
    try
    {
        // Reads the key with Object as the declared type, reusing the class cached by case 5.
        key = request.getMsgInput().readObject((objectClass==null ? (objectClass=classForName("java.lang.Object")) : objectClass));
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
    }
    catch (java.lang.ClassNotFoundException __e)
    {
       throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
    }
    ((EntityEJBObjectIntf)obj).setPrimaryKey(key);
    associateResponseData(request, response);
    break;
case 10:
    ICreditRiskParam param;
    try
    {
        // The argument is read as ICreditRiskParam. If the cast fails, ClassCastException escapes
        // uncaught from this block.
        param = (ICreditRiskParam)request.getMsgInput().readObject((iCreditRiskParamClass==null ? (iCreditRiskParamClass=classForName("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam")) : iCreditRiskParamClass));
    }
    catch (java.io.IOException __e)
    {
       throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
    }
    catch (java.lang.ClassNotFoundException __e)
    {
       throw new java.rmi.UnmarshalException("error unmarshalling arguments", __e);
    }
    ((EBCreditRiskParam)obj).setValue(param);
    associateResponseData(request, response);
    break;

        default:
            // Any index outside 0 to 10, for example 11, is reported as an unmarshalling error
            // that includes the index.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return response;
   }

   /**
    * Same conversion as the stub's helper: a missing class becomes NoClassDefFoundError.
    */
   static Class classForName( String repOfClass )
   {
      try {
             return Class.forName( repOfClass );
      } catch (ClassNotFoundException cnfe) {
             throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }

   /**
    * Lazily filled class caches for marshalling. Each is loaded on first use by the case that
    * needs it.
    */
   private static Class ejbHomeClass;
   private static Class handleClass;
   private static Class objectClass;
   private static Class ejbObjectClass;
   private static Class iCreditRiskParamClass;

    /**
     * Uses the same numbering as the stream-based invoke, but the arguments are already decoded in
     * args and nothing is read or written.
     */
    public Object  invoke(int methodIndex, Object[] args, Object obj)
        throws Exception
    {
        switch (methodIndex)
        {
case 0:
    return ((EJBObject)obj).getEJBHome ();
case 1:
    // Primitive results are boxed into Long or Boolean so they can be returned as Object. Methods
    // that return nothing return null.
    return new Long(((EBCreditRiskParam)obj).getFeedId ());
case 2:
    return ((EJBObject)obj).getHandle ();
case 3:
    return new Long(((EBCreditRiskParam)obj).getParameterId ());
case 4:
    return new Long(((EBCreditRiskParam)obj).getParameterRef ());
case 5:
    return ((EJBObject)obj).getPrimaryKey ();
case 6:
    return ((EBCreditRiskParam)obj).getValue ();
case 7:
    // args[0] must be an EJBObject or null, or the cast throws ClassCastException.
    return new Boolean(((EJBObject)obj).isIdentical((javax.ejb.EJBObject)args[0]));
case 8:
    ((EJBObject)obj).remove ();
    return null;
case 9:
    ((EntityEJBObjectIntf)obj).setPrimaryKey(args[0]);
    return null;
case 10:
    ((EBCreditRiskParam)obj).setValue((ICreditRiskParam)args[0]);
    return null;

        default:
            // Any index outside 0 to 10 is rejected the same way as in the stream-based invoke.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
