/*
 * Server-side dispatcher for the EBMFChecklist remote object: given a method index, it obtains
 * that method's arguments, calls the matching method on the target, and returns any result. The
 * first invoke works on messages: it reads arguments from the request's MsgInput, calls
 * associateResponseData once the target call returns, and then writes any result to the response's
 * MsgOutput. The second invoke receives arguments already as an Object array and returns the
 * result boxed, or null for void methods. Both use the same numbering, 0 for createDependants
 * through 10 for setValue, and reject any other index with an UnmarshalException. The Class
 * objects used for reading and writing are looked up on first need and cached in static fields.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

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

public final class EBMFChecklist_1prpdc_EOImpl_WLSkel extends Skeleton {

    /**
     * An exception thrown by the target method propagates before associateResponseData runs, so a
     * failed call attaches no response data. An IOException or ClassNotFoundException while
     * reading becomes an UnmarshalException; an IOException while writing becomes a
     * MarshalException.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest $inboundRequest, OutboundResponse $outboundResponse, Object $target) throws Exception {
        switch (methodIndex) {
          case 0 : 
            {
              IMFChecklist checklist;
              long propertyCollateralID;
              long subtype;
              try {
                  MsgInput $currentMsg = $inboundRequest.getMsgInput();
                  // Arguments are read in the order object, long, long; the two longs are read as
                  // raw primitives through DataInput rather than as objects.
                  checklist = (IMFChecklist) $currentMsg.readObject(imfChecklistClass == null ? (imfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : imfChecklistClass);
                  propertyCollateralID = ((DataInput) $currentMsg).readLong();
                  subtype = ((DataInput) $currentMsg).readLong();
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }
              ((EBMFChecklist) $target).createDependants(checklist, propertyCollateralID, subtype);
              // Reached only if createDependants returns normally; void cases write nothing after
              // the response data.
              associateResponseData($inboundRequest, $outboundResponse);
              break;
            }
          case 1 : 
            {
              // In every case that returns a value, associateResponseData runs before the result
              // is written.
              EJBHome $result =  ((EJBObject) $target).getEJBHome();
              associateResponseData($inboundRequest, $outboundResponse);
              try {
                  $outboundResponse.getMsgOutput().writeObject($result, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              } 
              break;
            }
          case 2 : 
            {
              Handle $result =  ((EJBObject) $target).getHandle();
              associateResponseData($inboundRequest, $outboundResponse);
              try {
                  $outboundResponse.getMsgOutput().writeObject($result, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              } 
              break;
            }
          case 3 : 
            {
              // Primitive results go out through DataOutput.writeLong rather than writeObject, so
              // they are not boxed.
              long $result =  ((EBMFChecklist) $target).getMFChecklistID();
              associateResponseData($inboundRequest, $outboundResponse);
              try {
                  ((DataOutput) $outboundResponse.getMsgOutput()).writeLong($result);
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              } 
              break;
            }
          case 4 : 
            {
              // Written against java.lang.Object, because the interface does not fix the type of
              // the key.
              Object $result =  ((EJBObject) $target).getPrimaryKey();
              associateResponseData($inboundRequest, $outboundResponse);
              try {
                  $outboundResponse.getMsgOutput().writeObject($result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              } 
              break;
            }
          case 5 : 
            {
              IMFChecklist $result =  ((EBMFChecklist) $target).getValue();
              associateResponseData($inboundRequest, $outboundResponse);
              try {
                  $outboundResponse.getMsgOutput().writeObject($result, imfChecklistClass == null ? (imfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : imfChecklistClass);
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              } 
              break;
            }
          case 6 : 
            {
              long $result =  ((EBMFChecklist) $target).getVersionTime();
              associateResponseData($inboundRequest, $outboundResponse);
              try {
                  ((DataOutput) $outboundResponse.getMsgOutput()).writeLong($result);
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              } 
              break;
            }
          case 7 : 
            {
              EJBObject anObject;
              try {
                  // The single argument is read as an EJBObject; the identity check itself runs in
                  // the target.
                  anObject = (EJBObject) $inboundRequest.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }
              boolean $result =  ((EJBObject) $target).isIdentical(anObject);
              associateResponseData($inboundRequest, $outboundResponse);
              try {
                  ((DataOutput) $outboundResponse.getMsgOutput()).writeBoolean($result);
              } catch (IOException e) {
                  throw new MarshalException("error marshalling return", e);
              } 
              break;
            }
          // remove takes no arguments and returns nothing, so apart from the response data nothing
          // is read or written.
          case 8 : 
            {
              ((EJBObject) $target).remove();
              associateResponseData($inboundRequest, $outboundResponse);
              break;
            }
          // setPrimaryKey is reached through the container interface EntityEJBObjectIntf, not
          // through the business interface.
          case 9 : 
            {
              Object aKey;
              try {
                  aKey = $inboundRequest.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }
              ((EntityEJBObjectIntf) $target).setPrimaryKey(aKey);
              associateResponseData($inboundRequest, $outboundResponse);
              break;
            }
          // If reading fails, the method exits before setValue is called, so the target is not
          // updated.
          case 10 : 
            {
              IMFChecklist value;
              try {
                  value = (IMFChecklist) $inboundRequest.getMsgInput().readObject(imfChecklistClass == null ? (imfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : imfChecklistClass);
              } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
              }
              ((EBMFChecklist) $target).setValue(value);
              associateResponseData($inboundRequest, $outboundResponse);
              break;
            }
          default :
            // For example, index 11 yields the message "Method identifier [11] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    return $outboundResponse;
  } 

    /**
     * Same conversion as in the stub: ClassNotFoundException becomes NoClassDefFoundError, keeping
     * only the message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException tCNFE) {
            throw new NoClassDefFoundError(tCNFE.getMessage());
        } 
    }

  /**
   * Arguments arrive here already as objects, so the longs come in as Long and are unboxed, and
   * primitive results are boxed in new Long or new Boolean. An argument of the wrong type throws
   * ClassCastException, and an array that is too short throws ArrayIndexOutOfBoundsException.
   */
  public Object invoke(int methodIndex, Object[] args, Object $target) throws Exception {
  switch (methodIndex) {
    case 0:
    {
      ((EBMFChecklist) $target).createDependants((IMFChecklist)args[0], ((Long)args[1]).longValue(), ((Long)args[2]).longValue());
      // Void methods return null; cases 8, 9 and 10 do the same.
      return null;
    } 
    case 1:
    {
      return ((EJBObject) $target).getEJBHome();
    } 
    case 2:
    {
      return ((EJBObject) $target).getHandle();
    } 
    case 3:
    {
      return new Long(((EBMFChecklist) $target).getMFChecklistID());
    } 
    case 4:
    {
      return ((EJBObject) $target).getPrimaryKey();
    } 
    case 5:
    {
      return ((EBMFChecklist) $target).getValue();
    } 
    case 6:
    {
      return new Long(((EBMFChecklist) $target).getVersionTime());
    } 
    case 7:
    {
      return new Boolean(((EJBObject) $target).isIdentical((EJBObject)args[0]));
    } 
    case 8:
    {
      ((EJBObject) $target).remove();
      return null;
    } 
    case 9:
    {
      ((EntityEJBObjectIntf) $target).setPrimaryKey(args[0]);
      return null;
    } 
    case 10:
    {
      ((EBMFChecklist) $target).setValue((IMFChecklist)args[0]);
      return null;
    } 
    default : throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
  }
    /**
     * Class objects used for marshalling, filled on first use by the message-based invoke and
     * never cleared.
     */
    private static Class ejbObjectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class imfChecklistClass;
    private static Class objectClass;
}
