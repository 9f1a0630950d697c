/*
 * Serves remote calls on a collateral entity object by numeric method index, mapping each of the
 * 17 indexes 0 to 16 to one method of EBCollateral, EJBObject or EntityEJBObjectIntf. The first
 * invoke takes arguments already unpacked into an Object array. The second reads them from the
 * request's message input, calls the target, attaches response data and then writes any return
 * value to the message output. Both switches use the same index-to-method mapping, so a change to
 * one must be mirrored in the other. The static Class fields are a lookup cache shared by every
 * case of both paths.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBCollateral_g0wn2g_EOImpl_WLSkel extends Skeleton {

  /**
   * Lazily filled cache of the Class used to read or write values of one declared type; it is null
   * until the first call that needs it, and is then reused. Concurrent first uses may each perform
   * the lookup. This one serves the primary key in cases 6 and 14.
   */
  private static Class objectClass;

  /**
   * Cached class for the share security argument and return value of case 1.
   */
  private static Class shareSecurityClass;

  private static Class ejbHomeClass;

  /**
   * Cached class for the collateral value; cases 0, 7, 8, 9, 15 and 16 all read or write through
   * it.
   */
  private static Class collateralClass;

  private static Class limitChargeMapClass;

  private static Class handleClass;

  private static Class valuationClass;

  private static Class collateralLimitMapClass;

  /**
   * Cached class for the object compared in case 11.
   */
  private static Class ejbObjectClass;

  public EBCollateral_g0wn2g_EOImpl_WLSkel() {
  }

  /**
   * Local path: arguments come boxed, so long and boolean parameters arrive as Long and Boolean
   * and are unboxed. A null in one of those slots fails with NullPointerException, and a wrong
   * type fails with ClassCastException. Primitive results are boxed on return, and void methods
   * return null.
   */
  public Object invoke(int methodIndex, Object[] args, Object localRef)
      throws Exception {

    // localRef must implement all three target types. Indexes 4, 5, 6, 11 and 12 go to EJBObject,
    // 14 goes to EntityEJBObjectIntf, and the rest go to EBCollateral business methods.
    switch (methodIndex) {
    // Argument order is collateral, long, boolean, the same order the stream path reads them in
    // case 0.
    case 0:
      ((EBCollateral) localRef).createDependants((com.welleto.cms.app.collateral.bus.ICollateral) args[0],
          ((Long) args[1]).longValue(), ((Boolean) args[2]).booleanValue());
      return null;

    case 1:
      return ((EBCollateral) localRef).createShareSecurity((com.welleto.cms.app.sharesecurity.bus.IShareSecurity) args[0]);

    case 2:
      return ((EBCollateral) localRef).createValuation((com.welleto.cms.app.collateral.bus.IValuation) args[0]);

    case 3:
      return ((EBCollateral) localRef).getCollateralLimitMap(((Long) args[0]).longValue());

    case 4:
      return ((EJBObject) localRef).getEJBHome();

    case 5:
      return ((EJBObject) localRef).getHandle();

    case 6:
      return ((EJBObject) localRef).getPrimaryKey();

    case 7:
      return ((EBCollateral) localRef).getValue();

    case 8:
      return ((EBCollateral) localRef).getValue((com.welleto.cms.app.collateral.bus.ICollateral) args[0]);

    case 9:
      return ((EBCollateral) localRef).getValue(((Boolean) args[0]).booleanValue());

    case 10:
      return new Long(((EBCollateral) localRef).getVersionTime());

    case 11:
      return new Boolean(((EJBObject) localRef).isIdentical((javax.ejb.EJBObject) args[0]));

    case 12:
      ((EJBObject) localRef).remove();
      return null;

    case 13:
      ((EBCollateral) localRef).setLimitChargeMapRef((com.welleto.cms.app.collateral.bus.ILimitChargeMap) args[0],
          ((Boolean) args[1]).booleanValue());
      return null;

    case 14:
      ((EntityEJBObjectIntf) localRef).setPrimaryKey(args[0]);
      return null;

    case 15:
      ((EBCollateral) localRef).setValue((com.welleto.cms.app.collateral.bus.ICollateral) args[0]);
      return null;

    case 16:
      return new Long(((EBCollateral) localRef).updateVersionTime((com.welleto.cms.app.collateral.bus.ICollateral) args[0]));

    // Any index outside 0 to 16 fails. For example, 17 gives "Method identifier [17] out of
    // range".
    default:
      throw new UnmarshalException("Method identifier ["
          + methodIndex + "] out of range");
    }
  }

  /**
   * Stream path: each case unmarshals every argument before touching the bean, so a read failure
   * becomes an UnmarshalException with no bean side effects. A write failure after the call
   * becomes a MarshalException even though the call has already run. Exceptions thrown by the bean
   * method itself propagate unwrapped.
   */
  public OutboundResponse invoke(int methodIndex,
      InboundRequest request,
      OutboundResponse response,
      Object localRef)
      throws Exception {
    // Assigned only in cases that write a return value; void cases never fetch the output.
    MsgOutput msgOutput;

    switch (methodIndex) {
    case 0: {
      com.welleto.cms.app.collateral.bus.ICollateral arg1;
      long arg2;
      boolean arg3;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = (com.welleto.cms.app.collateral.bus.ICollateral) msgInput
            .readObject((collateralClass == null) ? collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral") : collateralClass);
        // Primitives are read by casting the message input to DataInput. The read order (object,
        // then long, then boolean) must match the order in which the caller wrote them.
        arg2 = ((DataInput) msgInput).readLong();
        arg3 = ((DataInput) msgInput).readBoolean();

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        // Raised by readObject when the class of the incoming object cannot be loaded. An error
        // from classForName is not caught here, because it is a NoClassDefFoundError rather than
        // an exception.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EBCollateral) localRef).createDependants(arg1, arg2, arg3);

      // Response data is attached after the bean call and before any return value is written. A
      // void method like this one returns the response with nothing written.
      associateResponseData(request, response);
      return response;
    }

    case 1: {
      com.welleto.cms.app.sharesecurity.bus.IShareSecurity arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = (com.welleto.cms.app.sharesecurity.bus.IShareSecurity) msgInput
            .readObject((shareSecurityClass == null) ? shareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.IShareSecurity") : shareSecurityClass);

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // The result is written with the same cached class that was used to read the argument.
      com.welleto.cms.app.sharesecurity.bus.IShareSecurity ret = ((EBCollateral) localRef)
          .createShareSecurity(arg1);

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        msgOutput
            .writeObject(ret,
                (shareSecurityClass == null) ? shareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.IShareSecurity") : shareSecurityClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 2: {
      com.welleto.cms.app.collateral.bus.IValuation arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = (com.welleto.cms.app.collateral.bus.IValuation) msgInput
            .readObject((valuationClass == null) ? valuationClass = classForName("com.welleto.cms.app.collateral.bus.IValuation") : valuationClass);

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      com.welleto.cms.app.collateral.bus.IValuation ret = ((EBCollateral) localRef)
          .createValuation(arg1);

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        msgOutput
            .writeObject(ret,
                (valuationClass == null) ? valuationClass = classForName("com.welleto.cms.app.collateral.bus.IValuation") : valuationClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 3: {
      long arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        // A lone primitive argument needs no class lookup, so only IOException can occur here.
        arg1 = ((DataInput) msgInput).readLong();

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      com.welleto.cms.app.collateral.bus.ICollateralLimitMap ret = ((EBCollateral) localRef)
          .getCollateralLimitMap(arg1);

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        msgOutput
            .writeObject(ret,
                (collateralLimitMapClass == null) ? collateralLimitMapClass = classForName("com.welleto.cms.app.collateral.bus.ICollateralLimitMap") : collateralLimitMapClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    // No arguments: the message input is never read, and the home reference is written back as an
    // EJBHome.
    case 4: {
      javax.ejb.EJBHome ret = ((EJBObject) localRef).getEJBHome();

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        msgOutput.writeObject(ret,
            (ejbHomeClass == null) ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 5: {
      javax.ejb.Handle ret = ((EJBObject) localRef).getHandle();

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        msgOutput.writeObject(ret,
            (handleClass == null) ? handleClass = classForName("javax.ejb.Handle") : handleClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 6: {
      java.lang.Object ret = ((EJBObject) localRef).getPrimaryKey();

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        // The primary key is declared as Object, so it is written against java.lang.Object
        // whatever its runtime type.
        msgOutput.writeObject(ret,
            (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 7: {
      com.welleto.cms.app.collateral.bus.ICollateral ret = ((EBCollateral) localRef)
          .getValue();

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        msgOutput
            .writeObject(ret,
                (collateralClass == null) ? collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral") : collateralClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 8: {
      com.welleto.cms.app.collateral.bus.ICollateral arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = (com.welleto.cms.app.collateral.bus.ICollateral) msgInput
            .readObject((collateralClass == null) ? collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral") : collateralClass);

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      com.welleto.cms.app.collateral.bus.ICollateral ret = ((EBCollateral) localRef)
          .getValue(arg1);

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        msgOutput
            .writeObject(ret,
                (collateralClass == null) ? collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral") : collateralClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 9: {
      boolean arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = ((DataInput) msgInput).readBoolean();

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      com.welleto.cms.app.collateral.bus.ICollateral ret = ((EBCollateral) localRef)
          .getValue(arg1);

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        msgOutput
            .writeObject(ret,
                (collateralClass == null) ? collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral") : collateralClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 10: {
      // A long result goes out through DataOutput.writeLong without any class lookup, mirroring
      // how case 3 reads its long.
      long ret = ((EBCollateral) localRef).getVersionTime();

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        ((DataOutput) msgOutput).writeLong(ret);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    case 11: {
      javax.ejb.EJBObject arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = (javax.ejb.EJBObject) msgInput
            .readObject((ejbObjectClass == null) ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // Only the boolean comparison result is returned; it is written with
      // DataOutput.writeBoolean.
      boolean ret = ((EJBObject) localRef).isIdentical(arg1);

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        ((DataOutput) msgOutput).writeBoolean(ret);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    // Removal takes no arguments and returns nothing, so only response data is attached.
    case 12: {
      ((EJBObject) localRef).remove();

      associateResponseData(request, response);
      return response;
    }

    case 13: {
      com.welleto.cms.app.collateral.bus.ILimitChargeMap arg1;
      boolean arg2;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = (com.welleto.cms.app.collateral.bus.ILimitChargeMap) msgInput
            .readObject((limitChargeMapClass == null) ? limitChargeMapClass = classForName("com.welleto.cms.app.collateral.bus.ILimitChargeMap") : limitChargeMapClass);
        // The boolean flag follows the limit-charge map in the stream.
        arg2 = ((DataInput) msgInput).readBoolean();

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EBCollateral) localRef).setLimitChargeMapRef(arg1, arg2);

      associateResponseData(request, response);
      return response;
    }

    case 14: {
      java.lang.Object arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        // The declared type is Object, so the value is used without a cast.
        arg1 = msgInput
            .readObject((objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass);

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EntityEJBObjectIntf) localRef).setPrimaryKey(arg1);

      associateResponseData(request, response);
      return response;
    }

    case 15: {
      com.welleto.cms.app.collateral.bus.ICollateral arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = (com.welleto.cms.app.collateral.bus.ICollateral) msgInput
            .readObject((collateralClass == null) ? collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral") : collateralClass);

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EBCollateral) localRef).setValue(arg1);

      associateResponseData(request, response);
      return response;
    }

    case 16: {
      com.welleto.cms.app.collateral.bus.ICollateral arg1;

      try {
        MsgInput msgInput = request.getMsgInput();
        arg1 = (com.welleto.cms.app.collateral.bus.ICollateral) msgInput
            .readObject((collateralClass == null) ? collateralClass = classForName("com.welleto.cms.app.collateral.bus.ICollateral") : collateralClass);

      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);

      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // The long result of the version update is written back as a raw long.
      long ret = ((EBCollateral) localRef).updateVersionTime(arg1);

      associateResponseData(request, response);
      try {
        msgOutput = response.getMsgOutput();
        ((DataOutput) msgOutput).writeLong(ret);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return response;
    }

    // Same range check and message as the local path.
    default:
      throw new UnmarshalException("Method identifier ["
          + methodIndex + "] out of range");
    }
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
   * inside the cache-filling ternaries. The lookup goes through Class.forName(String), which uses
   * this class's own loader.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);

    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
