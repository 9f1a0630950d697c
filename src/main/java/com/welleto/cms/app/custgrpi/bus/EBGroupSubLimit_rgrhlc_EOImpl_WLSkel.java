/*
 * Serves remote calls on a group sub-limit entity bean object. It extends WebLogic's RMI Skeleton
 * and maps an integer method index to one call on the target. The stream-based invoke reads
 * arguments from the request's message input and writes the return value to the response's message
 * output. The array-based invoke takes arguments that are already objects and returns the result
 * boxed. Class objects used as declared types for marshalling are looked up on first use through
 * loadClass and then cached in static fields.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBGroupSubLimit_rgrhlc_EOImpl_WLSkel extends Skeleton
{
  /**
   * Lazily filled class caches, where null means not yet loaded; objectClass is shared by the
   * argument read for index 7 and the return write for index 3.
   */
  private static Class objectClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class iGroupSubLimitClass;

  // Dispatches a remote call by method index, unmarshalling arguments and marshalling the result
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception
  {
    // Index map: 0 getEJBHome, 1 getGroupSubLimitID, 2 getHandle, 3 getPrimaryKey, 4 getValue, 5
    // isIdentical, 6 remove, 7 setPrimaryKey, 8 setValue; the array-based invoke uses the same
    // numbers, so both switches must change together.
    switch (methodIndex) {
      case 2:
        Handle result1 = ((javax.ejb.EJBObject)target).getHandle();
        // The bean call runs before associateResponseData and before any write, so an exception
        // from the bean leaves invoke with nothing written to the response.
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result1, this.handleClass == null ? (this.handleClass = loadClass("javax.ejb.Handle")) : this.handleClass);
        } catch (IOException e) {
          // Only IOException from writing is caught, and it becomes a MarshalException for the
          // caller.
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 6:
        ((javax.ejb.EJBObject)target).remove();
        associateResponseData(request, response);
        break;
      case 7:
        Object object;
        try {
          // If loadClass fails here it throws NoClassDefFoundError, which neither catch below
          // handles, so it escapes invoke unwrapped.
          object = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)target).setPrimaryKey(object);
        associateResponseData(request, response);
        break;
      case 4:
        IGroupSubLimit result3 = ((EBGroupSubLimit)target).getValue();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result3, this.iGroupSubLimitClass == null ? (this.iGroupSubLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.IGroupSubLimit")) : this.iGroupSubLimitClass);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 1:
        // The primitive long is written directly through DataOutput rather than as an object,
        // which relies on the message output also implementing DataOutput.
        long result2 = ((EBGroupSubLimit)target).getGroupSubLimitID();
        associateResponseData(request, response);
        try {
          ((DataOutput)response.getMsgOutput()).writeLong(result2);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 3:
        Object result0 = ((javax.ejb.EJBObject)target).getPrimaryKey();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result0, this.objectClass == null ? (this.objectClass = loadClass("java.lang.Object")) : this.objectClass);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 5:
        javax.ejb.EJBObject other;
        try {
          // The argument is read with EJBObject as its declared type and then cast, so an object
          // of another type fails with ClassCastException instead of UnmarshalException.
          other = (javax.ejb.EJBObject)request.getMsgInput().readObject(this.ejbObjectClass == null ? (this.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : this.ejbObjectClass);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        boolean result10 = ((javax.ejb.EJBObject)target).isIdentical(other);
        associateResponseData(request, response);
        try {
          ((DataOutput)response.getMsgOutput()).writeBoolean(result10);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 0:
        EJBHome result4 = ((javax.ejb.EJBObject)target).getEJBHome();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(result4, this.ejbHomeClass == null ? (this.ejbHomeClass = loadClass("javax.ejb.EJBHome")) : this.ejbHomeClass);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      case 8:
        IGroupSubLimit limit;
        try {
          // Reads the new value with the IGroupSubLimit class as its declared type, caching that
          // class in the same field used by the getValue return at index 4.
          limit = (IGroupSubLimit)request.getMsgInput().readObject(this.iGroupSubLimitClass == null ? (this.iGroupSubLimitClass = loadClass("com.welleto.cms.app.custgrpi.bus.IGroupSubLimit")) : this.iGroupSubLimitClass);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ((EBGroupSubLimit)target).setValue(limit);
        associateResponseData(request, response);

        // Void calls such as setValue, remove and setPrimaryKey return the response with only the
        // associated data and no body.
        break;
      default:
        // Any index outside 0 to 8, such as 9, yields "Method identifier [9] out of range".
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }

    return response;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the callers' cache
   * expressions need no checked-exception handling.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Local path with no streams: args[0] holds the single argument for indexes 5, 7 and 8, and
   * associateResponseData is not called.
   */
  public Object invoke(int methodIndex, Object[] args, Object target) throws Exception
  {
    switch (methodIndex) {
      case 2:
        return ((javax.ejb.EJBObject)target).getHandle();
      case 6:
        ((javax.ejb.EJBObject)target).remove();
        return null;
      case 7:
        ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)target).setPrimaryKey(args[0]);
        return null;
      case 4:
        return ((EBGroupSubLimit)target).getValue();
      case 1:
        // The primitive results are boxed, the long to Long here and the boolean to Boolean for
        // index 5, because the return type is Object.
        return new Long(((EBGroupSubLimit)target).getGroupSubLimitID());
      case 3:
        return ((javax.ejb.EJBObject)target).getPrimaryKey();
      case 5:
        return new Boolean(((javax.ejb.EJBObject)target).isIdentical((javax.ejb.EJBObject)args[0]));
      case 0:
        return ((javax.ejb.EJBObject)target).getEJBHome();
      case 8:
        ((EBGroupSubLimit)target).setValue((IGroupSubLimit)args[0]);
        return null;
    }

    // Reached only when no case returns, and it uses the same message as the stream path.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
  }
}
