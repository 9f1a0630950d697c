/*
 * Dispatches incoming EBLimit calls on the server side. Given a method index, it reads that
 * method's arguments from the request stream, calls the matching method on the target object and
 * writes any return value to the response. Indexes 0 to 10 follow the same method order the stub
 * uses, from createDependants to updateOperationalLimit. A second invoke overload does the same
 * dispatch on arguments that are already objects, with no stream reading or writing. Failures
 * while reading arguments become UnmarshalException, failures while writing results become
 * MarshalException, and exceptions from the target pass through unchanged.
 */
package com.welleto.cms.app.limit.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBLimit_4q8lqo_EOImpl_WLSkel extends Skeleton
{
  /**
   * Lazily loaded Class objects, passed to readObject and writeObject as the expected type; each
   * is null until a case first needs it.
   */
  private static Class objectClass = null;
  private static Class ejbHomeClass = null;
  private static Class ejbObjectClass = null;
  private static Class handleClass = null;
  private static Class iLimitClass = null;

  /**
   * Each case keeps a fixed order: read the arguments, call the target, call
   * associateResponseData, then write the result. If the target throws, associateResponseData and
   * the write are skipped and the exception leaves invoke. Void cases write nothing to the
   * response.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodIndex)
    {
    case 0:
      ILimit aLimit;
      long aCreatedBy;
      try
      {
        MsgInput in = request.getMsgInput();
        // Arguments must be read in the order the caller wrote them: the ILimit object first, then
        // the long as raw primitive data.
        aLimit = (ILimit)in.readObject(iLimitClass == null ? iLimitClass = classForName("com.welleto.cms.app.limit.bus.ILimit") : iLimitClass);

        // The MsgInput is cast to DataInput so the long is read as a primitive rather than as an
        // object.
        aCreatedBy = ((DataInput)in).readLong();
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e); }

      ((EBLimit)target).createDependants(aLimit, aCreatedBy);
      associateResponseData(request, response);

      break;
    case 1:
      EJBHome return1 = ((EJBObject)target).getEJBHome();
      associateResponseData(request, response);

      try
      {
        // writeObject gets the declared return type, EJBHome, as well as the value.
        response.getMsgOutput().writeObject(return1, ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 2:
      Handle return2 = ((EJBObject)target).getHandle();
      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(return2, handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 3:
      Object return3 = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(return3, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 4:
      ILimit return4 = ((EBLimit)target).getValue();
      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(return4, iLimitClass == null ? iLimitClass = classForName("com.welleto.cms.app.limit.bus.ILimit") : iLimitClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 5:
      long return5 = ((EBLimit)target).getVersionTime();
      associateResponseData(request, response);

      // The long result goes out as raw primitive data through DataOutput, matching the stub
      // unboxing it on its side.
      try
      {
        ((DataOutput)response.getMsgOutput()).writeLong(return5);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 6:
      EJBObject other;
      try
      {
        MsgInput in = request.getMsgInput();
        // The single argument is read as an EJBObject, and the target decides whether it is
        // identical.
        other = (EJBObject)in.readObject(ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      boolean return6 = ((EJBObject)target).isIdentical(other);
      associateResponseData(request, response);

      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(return6);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 7:
      ((EJBObject)target).remove();
      associateResponseData(request, response);

      break;
    case 8:
      // setPrimaryKey is reached through EntityEJBObjectIntf rather than EBLimit, so the target
      // must also implement that interface or the cast fails.
      Object primaryKey;
      try
      {
        MsgInput in = request.getMsgInput();
        primaryKey = in.readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EntityEJBObjectIntf)target).setPrimaryKey(primaryKey);
      associateResponseData(request, response);

      break;
    case 9:
      ILimit value;
      try
      {
        MsgInput in = request.getMsgInput();
        value = (ILimit)in.readObject(iLimitClass == null ? iLimitClass = classForName("com.welleto.cms.app.limit.bus.ILimit") : iLimitClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // The object written back is the one the target returns, not the value that was read in.
      ILimit return9 = ((EBLimit)target).setValue(value);
      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(return9, iLimitClass == null ? iLimitClass = classForName("com.welleto.cms.app.limit.bus.ILimit") : iLimitClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 10:
      ILimit limit;
      try
      {
        MsgInput in = request.getMsgInput();
        limit = (ILimit)in.readObject(iLimitClass == null ? iLimitClass = classForName("com.welleto.cms.app.limit.bus.ILimit") : iLimitClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // Like case 9, but the target's updateOperationalLimit produces the ILimit written back.
      ILimit return10 = ((EBLimit)target).updateOperationalLimit(limit);
      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(return10, iLimitClass == null ? iLimitClass = classForName("com.welleto.cms.app.limit.bus.ILimit") : iLimitClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    default:
      // Any index outside 0 to 10 fails here. For example, index 11 gives "Method identifier [11]
      // out of range".
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }

    return response;
  }

  /**
   * Same conversion as in the stub: a missing class surfaces as NoClassDefFoundError, so the lazy
   * lookups need no checked handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * In-process dispatch: the args are already objects, so the long for index 0 is unboxed from
   * args[1] and void methods return null. The casts assume args holds the types at the same
   * positions the stream variant reads them.
   */
  public Object invoke(int methodIndex, Object[] args, Object target)
    throws Exception
  {
    switch (methodIndex)
    {
    case 0:
      ((EBLimit)target).createDependants((ILimit)args[0], ((Long)args[1]).longValue());
      return null;
    case 1:
      EJBHome return1 = ((EJBObject)target).getEJBHome();
      return return1; case 2:
      return ((EJBObject)target).getHandle();
    case 3:
      return ((EJBObject)target).getPrimaryKey();
    case 4:
      return ((EBLimit)target).getValue();
    case 5:
      // The primitive long result is autoboxed to a Long so it fits the Object return.
      return ((EBLimit)target).getVersionTime();
    case 6:
      // The boolean result is wrapped in a Boolean explicitly so it fits the Object return.
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 7:
      ((EJBObject)target).remove();
      return null;
    case 8:
      ((EntityEJBObjectIntf)target).setPrimaryKey(args[0]);
      return null;
    case 9:
      return ((EBLimit)target).setValue((ILimit)args[0]);
    case 10:
      return ((EBLimit)target).updateOperationalLimit((ILimit)args[0]);
    default:
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
  }
}
