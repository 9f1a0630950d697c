/*
 * Server-side dispatcher for the same EBDocumentItem entity object: an integer method index picks
 * which call to make on the target. One invoke takes arguments that are already unpacked. The
 * other reads each argument from the request stream, calls the target and writes any return value
 * to the response. Indexes 0 to 9 must match the stub's descriptor order; any other index throws
 * UnmarshalException.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBStagingDocumentItem_eev5bv_EOImpl_WLSkel extends Skeleton
{
  /**
   * Lazily loaded Class objects used as type hints when reading arguments and writing results.
   * Each one is loaded on first use through loadClass and then reused.
   */
  private static Class classIDocumentItem = null, classEJBHome = null,
         classHandle = null, classEJBObject = null, classObject = null;
  /**
   * Array form: arguments arrive already unpacked and the result is returned as an Object. Void
   * calls return null.
   */
  public Object invoke(int methodIndex, Object[] arguments, Object target) throws Exception
  {
    switch (methodIndex)
    {
      case 0 :
        ((EBDocumentItem)target).createDocumentAppItem((IDocumentItem)arguments[0]);
        return null;
      case 1 :
        return ((EJBObject)target).getEJBHome();
      case 2 :
        return ((EJBObject)target).getHandle();
      case 3 :
        // The long is boxed into a Long, which the stub's getItemID unboxes.
        return new Long(((EBDocumentItem)target).getItemID());
      case 4 :
        return ((EJBObject)target).getPrimaryKey();
      case 5 :
        return ((EBDocumentItem)target).getValue();
      case 6 :
        // The boolean is boxed into a Boolean and paired with the stub's unboxing in isIdentical.
        return new Boolean(((EJBObject)target).isIdentical((EJBObject)arguments[0]));
      case 7 :
        ((EJBObject)target).remove();
        return null;
      case 8 :
        ((EntityEJBObjectIntf)target).setPrimaryKey(arguments[0]);
        return null;
      case 9 :
        ((EBDocumentItem)target).setValue((IDocumentItem)arguments[0]);
        return null;
      default:
	// Any index outside 0 to 9 ends up here. For example, 12 yields the message "Method identifier
	// [12] out of range".
	throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
  }
  /**
   * Same conversion as the stub's loadClass: a missing class becomes NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Stream form. Arguments are read from the request before the target is called, and
   * associateResponseData runs after the call but before any return value is written. Every
   * successful case breaks out of the switch and returns the same response object.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception
  {
    switch (methodIndex)
    {
                case 0 :
  com.welleto.cms.app.chktemplate.bus.IDocumentItem arg0_m0;
  try
  {
    // Reads the single argument using the IDocumentItem class as the expected type.
    arg0_m0 = (com.welleto.cms.app.chktemplate.bus.IDocumentItem) request.getMsgInput().readObject(
      (classIDocumentItem == null)? (classIDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : classIDocumentItem
   );
  }
  catch (java.io.IOException e)
  {
    // Both read failures, I/O and a missing class, are reported as UnmarshalException so the
    // caller sees an argument-decoding error.
    throw new UnmarshalException("error unmarshalling arguments", e);
  }
  catch(ClassNotFoundException e)
  {
    throw new UnmarshalException("error unmarshalling arguments", e);
  } 
      ((com.welleto.cms.app.chktemplate.bus.EBDocumentItem)target).createDocumentAppItem(
        arg0_m0
      );
 // createDocumentAppItem returns nothing, so response data is associated and nothing is written to
 // the output.
 associateResponseData(request, response);
      break;
                case 1 :
      // call the method
      javax.ejb.EJBHome ret1 = ((javax.ejb.EJBObject)target).getEJBHome(

      );
      // marshal any return values
      associateResponseData(request, response);
      try
      {
     	 // Writes the home with EJBHome as the declared type; an IOException while writing becomes
     	 // a MarshalException.
     	 response.getMsgOutput().writeObject(ret1, (classEJBHome == null)? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);
      }
      catch (java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
                  case 2 :
      // call the method
      javax.ejb.Handle ret2 = ((javax.ejb.EJBObject)target).getHandle(

      );
      // marshal any return values
      associateResponseData(request, response);
      try
      {
     	 response.getMsgOutput().writeObject(ret2, (classHandle == null)? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
      }
      catch (java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 3 :
      // call the method
      long ret3 = ((com.welleto.cms.app.chktemplate.bus.EBDocumentItem)target).getItemID(

      );
      // marshal any return values
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeLong(ret3);
      }
      catch (java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
                case 4 :
      // call the method
      Object ret4 = ((javax.ejb.EJBObject)target).getPrimaryKey(

      );
      // marshal any return values
      associateResponseData(request, response);
      try
      {
     	 // The key is written with Object as the declared type, because the key's type is not
     	 // fixed.
     	 response.getMsgOutput().writeObject(ret4, (classObject == null)? (classObject = loadClass("java.lang.Object")) : classObject);
      }
      catch (java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
                   case 5 :
      // call the method
      com.welleto.cms.app.chktemplate.bus.IDocumentItem ret5 = ((com.welleto.cms.app.chktemplate.bus.EBDocumentItem)target).getValue(

      );
      // marshal any return values
      associateResponseData(request, response);
      try
      {
     	 response.getMsgOutput().writeObject(ret5, (classIDocumentItem == null)? (classIDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : classIDocumentItem);
      }
      catch (java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
                  case 6 :
  javax.ejb.EJBObject arg0_m6;
  try
  {
    arg0_m6 = (javax.ejb.EJBObject) request.getMsgInput().readObject(
      classEJBObject == null? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject
   );
  }
  catch (java.io.IOException e)
  {
    throw new UnmarshalException("error unmarshalling arguments", e);
  }
  catch(ClassNotFoundException e)
  {
    throw new UnmarshalException("error unmarshalling arguments", e);
  } 
      // call the method
      boolean ret6 = ((javax.ejb.EJBObject)target).isIdentical(
        arg0_m6
      );
      // marshal any return values
      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(ret6);
      }
      catch (java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
// remove has no return value, so only associateResponseData runs before the break.
case 7 :
      // call the method
      ((javax.ejb.EJBObject)target).remove(

      );

      associateResponseData(request, response);


      break;
                   case 8 :
  java.lang.Object arg0_m8;
  try
  {
    // The key argument is read as a plain Object and needs no cast before setPrimaryKey.
    arg0_m8 = request.getMsgInput().readObject(
     (classObject == null)? (classObject = loadClass("java.lang.Object")) : classObject
   );
  }
  catch (java.io.IOException e)
  {
    throw new UnmarshalException("error unmarshalling arguments", e);
  }
  catch(ClassNotFoundException e)
  {
    throw new UnmarshalException("error unmarshalling arguments", e);
  } 
      ((EntityEJBObjectIntf)target).setPrimaryKey(
        arg0_m8
      );
 associateResponseData(request, response);
      break;
                  case 9 :
  com.welleto.cms.app.chktemplate.bus.IDocumentItem arg0_m9;
  try
  {
    // Reads the new value with the same cached IDocumentItem class that case 0 and case 5 use.
    arg0_m9 = (com.welleto.cms.app.chktemplate.bus.IDocumentItem) request.getMsgInput().readObject(
      (classIDocumentItem == null)? (classIDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : classIDocumentItem
   );
  }
  catch (java.io.IOException e)
  {
    throw new UnmarshalException("error unmarshalling arguments", e);
  }
  catch(ClassNotFoundException e)
  {
    throw new UnmarshalException("error unmarshalling arguments", e);
  } 
      // call the method
      ((EBDocumentItem)target).setValue(
        arg0_m9
      );
 associateResponseData(request, response);
      break;
default:
    // Same out-of-range handling as the array form of invoke.
    throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
    }

    return response;
  }

}
