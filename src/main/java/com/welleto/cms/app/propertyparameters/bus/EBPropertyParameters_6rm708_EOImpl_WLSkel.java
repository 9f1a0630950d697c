/*
 * Dispatches remote calls on an entity bean object by numeric method index. The first invoke reads
 * arguments from the request's message input, calls the matching method on the target and writes
 * any result to the outbound response. The second invoke takes arguments as an array and returns
 * the result directly. Both switches map the same indices, 0 for getEJBHome through 7 for
 * setValue, so they must be changed together. Classes used for marshalling are looked up by name
 * on first use and cached in static fields that every case shares.
 */
package com.welleto.cms.app.propertyparameters.bus;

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

public final class EBPropertyParameters_6rm708_EOImpl_WLSkel extends Skeleton {
  /**
   * These fields are filled lazily by the ternaries in invoke; a null field only means that class
   * has not yet been looked up, so the first use pays for a classForName call.
   */
  private static Class objectClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class propertyParametersClass;

  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse outboundResponse,
                                 Object target) throws Exception {
    // The index picks both the target method and the wire format; for example, index 4 reads one
    // EJBObject and writes a single boolean, while index 5 reads and writes nothing.
    switch (methodIndex) {
    case 0:
      EJBHome ejb20_getEJBHome_ret = ((EJBObject) target).getEJBHome();
      // associateResponseData runs only after the target method returns, so an exception from the
      // target propagates before any response data is associated or written.
      associateResponseData(request, outboundResponse);
      try {
        outboundResponse
                .getMsgOutput()
                .writeObject(ejb20_getEJBHome_ret, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
        // This break leaves the switch after a successful write and falls through to return
        // outboundResponse; an IOException from the write becomes a MarshalException instead.
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    case 1:
      Handle ejb20_getHandle_ret = ((EJBObject) target).getHandle();
      associateResponseData(request, outboundResponse);
      try {
        outboundResponse
                .getMsgOutput()
                .writeObject(ejb20_getHandle_ret, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    case 2:
      Object ejb20_getPrimaryKey_ret = ((EJBObject) target).getPrimaryKey();
      associateResponseData(request, outboundResponse);
      try {
        outboundResponse.getMsgOutput().writeObject(ejb20_getPrimaryKey_ret,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    case 3:
      // The result is written with IPropertyParameters as its declared class rather than Object,
      // matching the type used when case 7 reads a value back in.
      IPropertyParameters ejbActivate_6rm708_ret = ((EBPropertyParameters) target).getValue();
      associateResponseData(request, outboundResponse);
      try {
        outboundResponse.getMsgOutput().writeObject(ejbActivate_6rm708_ret,
                propertyParametersClass == null ? (propertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters"))
                        : propertyParametersClass);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    case 4:
      EJBObject ejb20_isIdentical_javax_ejb_EJBObject_arg0;

      try {
        // The argument is fully read before the target is called, and both IOException and
        // ClassNotFoundException surface as UnmarshalException, so the caller sees one RMI
        // exception type for bad input.
        ejb20_isIdentical_javax_ejb_EJBObject_arg0 = (EJBObject) request.getMsgInput().readObject(
                ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      } catch (IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      boolean ejb20_isIdentical_javax_ejb_EJBObject_ret = ((EJBObject) target).isIdentical(ejb20_isIdentical_javax_ejb_EJBObject_arg0);
      associateResponseData(request, outboundResponse);
      try {
        ((DataOutput) outboundResponse.getMsgOutput()).writeBoolean(ejb20_isIdentical_javax_ejb_EJBObject_ret);
        break;
      } catch (IOException ioe) {
        throw new MarshalException("error marshalling return", ioe);
      }
    case 5:
      ((EJBObject) target).remove();
      associateResponseData(request, outboundResponse);

      break;
    case 6:
      Object ejb20_setPrimaryKey_java_lang_Object_arg0;

      try {
        ejb20_setPrimaryKey_java_lang_Object_arg0 = request.getMsgInput().readObject(
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch (IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((EntityEJBObjectIntf) target).setPrimaryKey(ejb20_setPrimaryKey_java_lang_Object_arg0);
      associateResponseData(request, outboundResponse);

      break;
    case 7:
      IPropertyParameters ejbStore_6rm708_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters_arg0;

      try {
        ejbStore_6rm708_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters_arg0 = (IPropertyParameters) request.getMsgInput().readObject(
                propertyParametersClass == null ? (propertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters"))
                        : propertyParametersClass);
      } catch (IOException ioe) {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      } catch (ClassNotFoundException cnfe) {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((EBPropertyParameters) target).setValue(ejbStore_6rm708_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters_arg0);
      associateResponseData(request, outboundResponse);

      break;
    default:
      // An index outside 0 to 7 is rejected with its value in the message; index 8, for example,
      // produces "Method identifier [8] out of range".
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    return outboundResponse;
  }

  /**
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so this can
   * sit inside the field-caching ternaries without a try block at each call site.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * This invoke uses the same index mapping as the stream-based invoke but takes arguments from
   * args, with args[0] as the only argument used, and does no marshalling.
   */
  public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
    switch (methodIndex) {
    case 0:

      return ((EJBObject) target).getEJBHome();

    case 1:

      return ((EJBObject) target).getHandle();

    case 2:

      return ((EJBObject) target).getPrimaryKey();

    case 3:

      return ((EBPropertyParameters) target).getValue();

    case 4:

      // The primitive result is boxed because this method returns Object.
      return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));

    case 5:

      ((EJBObject) target).remove();

      // The methods with no return value all yield null here.
      return null;

    case 6:

      ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);

      return null;

    case 7:

      ((EBPropertyParameters) target).setValue((IPropertyParameters) args[0]);

      return null;

    default:
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
