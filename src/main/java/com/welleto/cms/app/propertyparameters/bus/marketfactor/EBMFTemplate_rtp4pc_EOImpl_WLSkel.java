/*
 * Runs on the server side of a remote call: it turns a method index plus marshalled arguments into
 * a call on the entity target and marshals any result back. One invoke overload works with the
 * request and response streams and the other with an Object array, and both map the same indexes
 * to the same target methods. Every case follows the same order: read the arguments, call the
 * target, associate the response, then write the return value. Class objects needed for
 * marshalling are looked up on first use through classForName and then kept in static fields that
 * all cases share.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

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
import weblogic.rmi.spi.OutboundResponse;

/**
 * Dispatches remote calls on one EBMFTemplate entity object by method index; both invoke
 * overloads must keep the same numbering, 0 to 11, the alphabetical order the stub uses.
 */
public final class EBMFTemplate_rtp4pc_EOImpl_WLSkel extends Skeleton {
  /**
   * Parameter and return types, each looked up by name on first use and then reused.
   */
  private static Class objectClass;
  /**
   * ejbHomeClass and handleClass are used only for return values (cases 2 and 3), and
   * ejbObjectClass only for the isIdentical argument. objectClass is used for both the primary-key
   * return and the setPrimaryKey argument.
   */
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class mfTemplateClass;

  /**
   * Reads any argument from the request, calls the target, then writes the result; methods
   * returning void write nothing after associating the response.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse outboundResponse,
                                 Object target) throws Exception {
    switch (methodIndex) {
    case 0: {
      // The wire order must match the argument order. For createDependants(t, 5, 9), the template
      // object is read first, then 5, then 9.
      IMFTemplate arg0;
      long arg1;
      long arg2;
      try {
        arg0 = (IMFTemplate) request.getMsgInput().readObject(
                mfTemplateClass == null ? (mfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : mfTemplateClass);
        // The two longs are read as raw primitives through DataInput, so no class token is needed
        // for them.
        arg1 = ((DataInput) request.getMsgInput()).readLong();
        arg2 = ((DataInput) request.getMsgInput()).readLong();
      } catch (IOException ioe) {
        // Both read failures become UnmarshalException with the cause kept, so the caller sees an
        // RMI marshalling error rather than a raw I/O or class-loading error.
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((EBMFTemplate) target).createDependants(arg0, arg1, arg2);
      // For void methods, associating the response is the last step, and no payload follows it.
      associateResponseData(request, outboundResponse);
      break;
    }
    case 1: {
      IMFTemplate arg0;
      try {
        arg0 = (IMFTemplate) request.getMsgInput().readObject(
                mfTemplateClass == null ? (mfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : mfTemplateClass);
      } catch (IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((EBMFTemplate) target).delete(arg0);
      associateResponseData(request, outboundResponse);
      break;
    }
    case 2: {
      // The call comes before associateResponseData, so a failing getEJBHome leaves the response
      // untouched.
      EJBHome ret = ((EJBObject) target).getEJBHome();
      associateResponseData(request, outboundResponse);
      try {
        outboundResponse.getMsgOutput().writeObject(ret,
                ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
        // The break sits inside the try and is reached only after the write succeeds. An
        // IOException from the write becomes a MarshalException instead.
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    }
    case 3: {
      Handle ret = ((EJBObject) target).getHandle();
      associateResponseData(request, outboundResponse);
      try {
        outboundResponse.getMsgOutput().writeObject(ret,
                handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    }
    case 4: {
      // The primitive ID is written with writeLong directly, not as an object, mirroring how the
      // long arguments of case 0 are read.
      long ret = ((EBMFTemplate) target).getMFTemplateID();
      associateResponseData(request, outboundResponse);
      try {
        ((DataOutput) outboundResponse.getMsgOutput()).writeLong(ret);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    }
    case 5: {
      Object ret = ((EJBObject) target).getPrimaryKey();
      associateResponseData(request, outboundResponse);
      try {
        outboundResponse.getMsgOutput().writeObject(ret,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    }
    case 6: {
      IMFTemplate ret = ((EBMFTemplate) target).getValue();
      associateResponseData(request, outboundResponse);
      try {
        outboundResponse.getMsgOutput().writeObject(ret,
                mfTemplateClass == null ? (mfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : mfTemplateClass);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    }
    case 7: {
      // The version time takes the same raw-long path as case 4.
      long ret = ((EBMFTemplate) target).getVersionTime();
      associateResponseData(request, outboundResponse);
      try {
        ((DataOutput) outboundResponse.getMsgOutput()).writeLong(ret);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    }
    case 8: {
      EJBObject arg0;
      try {
        arg0 = (EJBObject) request.getMsgInput().readObject(
                ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      } catch (IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      // The argument is read and cast to EJBObject before the comparison, and the boolean result
      // goes out as a single writeBoolean.
      boolean ret = ((EJBObject) target).isIdentical(arg0);
      associateResponseData(request, outboundResponse);
      try {
        ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(ret);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    }
    // Reads no arguments and writes no result; the removal finishes before the response is
    // associated.
    case 9:
      ((EJBObject) target).remove();
      associateResponseData(request, outboundResponse);
      break;
    case 10: {
      Object arg0;
      try {
        arg0 = request.getMsgInput().readObject(
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch (IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((EntityEJBObjectIntf) target).setPrimaryKey(arg0);
      associateResponseData(request, outboundResponse);
      break;
    }
    case 11: {
      IMFTemplate arg0;
      try {
        arg0 = (IMFTemplate) request.getMsgInput().readObject(
                mfTemplateClass == null ? (mfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : mfTemplateClass);
      } catch (IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((EBMFTemplate) target).setValue(arg0);
      associateResponseData(request, outboundResponse);
      break;
    }
    default:
      // Any index outside 0 to 11 is rejected without touching the target.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // The same response object that was passed in is returned, now carrying any written result.
    return outboundResponse;
  }

  /**
   * A class that cannot be found is raised as NoClassDefFoundError.
   */
  static Class classForName(String name) {
    try {
      // The single-argument Class.forName resolves through the class loader that defined this
      // skeleton.
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * In-process form of the same dispatch: arguments arrive already as objects, and void methods
   * return null.
   */
  public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
    // The arguments must already have the right types. A wrong type raises ClassCastException, and
    // a null Long in case 0 raises NullPointerException when it is unboxed.
    switch (methodIndex) {
    case 0:
      ((EBMFTemplate) target).createDependants((IMFTemplate) args[0], ((Long) args[1]).longValue(),
              ((Long) args[2]).longValue());
      return null;
    case 1:
      ((EBMFTemplate) target).delete((IMFTemplate) args[0]);
      return null;
    case 2:
      return ((EJBObject) target).getEJBHome();
    case 3:
      return ((EJBObject) target).getHandle();
    case 4:
      // Primitive results are boxed into a new wrapper on each call, so callers receive a Long or
      // Boolean rather than a primitive.
      return new Long(((EBMFTemplate) target).getMFTemplateID());
    case 5:
      return ((EJBObject) target).getPrimaryKey();
    case 6:
      return ((EBMFTemplate) target).getValue();
    case 7:
      return new Long(((EBMFTemplate) target).getVersionTime());
    case 8:
      return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
    case 9:
      ((EJBObject) target).remove();
      return null;
    case 10:
      ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
      return null;
    case 11:
      ((EBMFTemplate) target).setValue((IMFTemplate) args[0]);
      return null;
    default:
      // Out-of-range indexes are rejected here too, with the same message as in the stream form.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
