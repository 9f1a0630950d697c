/*
 * Serves remote calls on the limit bean's home by turning a numbered request into a local call,
 * and the call's result back into a response. The first invoke reads the arguments for method
 * index 0 through 21 from the request stream and casts the target to whichever interface declares
 * that method. It then calls the method, calls associateResponseData, and writes any return value
 * to the response stream. The second invoke maps the same indices onto the same calls, taking
 * arguments already held in an array. Both switches share the static Class fields, each filled on
 * first use by loadClass and reused afterwards.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;

public final class EBLimit_4q8lqo_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{
  // constructor
  public EBLimit_4q8lqo_HomeImpl_WLSkel()
  {
    super();
  }

  // lazily loaded classes used for marshalling
  private static Class objectClass;
  private static Class iLimitClass;
  private static Class collectionClass;
  private static Class ejbMetaDataClass;
  private static Class propertiesClass;
  private static Class preparedQueryClass;
  private static Class stringClass;
  private static Class homeHandleClass;
  private static Class longClass;
  private static Class ebLimitClass;
  private static Class handleClass;
  private static Class queryClass;
  private static Class ejbObjectClass;
  private static Class mapClass;
  private static Class wlQueryPropertiesClass;
  /*
   * (non-Javadoc)
   * @see weblogic.rmi.internal.Skeleton#invoke(int, weblogic.rmi.spi.InboundRequest, weblogic.rmi.spi.OutboundResponse, java.lang.Object)
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest inboundRequest,
        weblogic.rmi.spi.OutboundResponse outboundResponse, Object remoteObject) 
    throws Exception
  {
    // Each case reads its arguments in the exact order and types the caller wrote them, because
    // the stream carries no names. Cases without arguments skip reading entirely. An exception
    // thrown by the called method itself passes straight out of invoke, before
    // associateResponseData runs and before anything is written.
    switch(methodIndex) {
      // for method with index 0
      case 0: {
        
        // There are no arguments to read, so the call happens at once; RemoteHome is the interface
        // that declares allocateEJBObject.
        EJBObject obj_args_return = ((RemoteHome)remoteObject).allocateEJBObject();
        
        // Reached only after the target method has returned normally and before the return value
        // is written, so a call that throws never gets here.
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          // The method's declared return type EJBObject is passed along with the value, loaded
          // once and then reused from ejbObjectClass.
          outputStream.writeObject(obj_args_return, ejbObjectClass == null
                                 ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
                                 : ejbObjectClass);
        } catch (java.io.IOException ioe) {
          // A write failure is wrapped as MarshalException. By this point the method has already
          // run, so its effects stand even though the caller receives an exception.
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 1
      case 1: {
        Object obj_args_0;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          // The argument is read as a plain Object with no cast, matching the untyped parameter of
          // allocateEJBObject(Object).
          obj_args_0 = inputStream.readObject(objectClass == null
                                                   ? objectClass = loadClass("java.lang.Object")
                                                   : objectClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          // This catch only sees ClassNotFoundException thrown by readObject itself. A class name
          // that loadClass cannot resolve surfaces as NoClassDefFoundError instead, which bypasses
          // both catch blocks.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        EJBObject obj_args_return = ((RemoteHome)remoteObject).allocateEJBObject(obj_args_0);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, ejbObjectClass == null
                                 ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
                                 : ejbObjectClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 2
      case 2: {
        com.welleto.cms.app.limit.bus.ILimit obj_args_0;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          // Only IOException and ClassNotFoundException are caught. If the stream holds an object
          // of another type, the ILimit cast throws ClassCastException, not UnmarshalException.
          obj_args_0 = (com.welleto.cms.app.limit.bus.ILimit)inputStream.readObject(iLimitClass == null
                                                                                     ? iLimitClass = loadClass("com.welleto.cms.app.limit.bus.ILimit")
                                                                                     : iLimitClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        // create is declared on EBLimitHome and returns the bean's remote interface EBLimit, which
        // is written back with that declared type.
        com.welleto.cms.app.limit.bus.EBLimit obj_args_return = ((EBLimitHome)remoteObject).create(obj_args_0);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, ebLimitClass == null
                                 ? ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")
                                 : ebLimitClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 3
      case 3: {
        
        // createQuery and createSqlQuery (index 4) both come from QueryHome and both return a
        // weblogic.ejb.Query, so they share the cached queryClass.
        weblogic.ejb.Query obj_args_return = ((QueryHome)remoteObject).createQuery();
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, queryClass == null
                                 ? queryClass = loadClass("weblogic.ejb.Query")
                                 : queryClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 4
      case 4: {
        
        weblogic.ejb.Query obj_args_return = ((QueryHome)remoteObject).createSqlQuery();
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, queryClass == null
                                 ? queryClass = loadClass("weblogic.ejb.Query")
                                 : queryClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 5
      case 5: {
        java.lang.String obj_args_0;
        weblogic.ejb.PreparedQuery obj_args_1;
        java.util.Map obj_args_2;
        java.util.Map obj_args_3;
        boolean obj_args_4;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          // Five values are read in this fixed order: a String, a PreparedQuery, two Maps and a
          // boolean. The two Maps share mapClass, so the second read reuses the Class loaded by
          // the first.
          obj_args_0 = (java.lang.String)inputStream.readObject(stringClass == null
                                                   ? stringClass = loadClass("java.lang.String")
                                                   : stringClass);
          obj_args_1 = (weblogic.ejb.PreparedQuery)inputStream.readObject(preparedQueryClass == null
                                                   ? preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")
                                                   : preparedQueryClass);
          obj_args_2 = (java.util.Map)inputStream.readObject(mapClass == null
                                                   ? mapClass = loadClass("java.util.Map")
                                                   : mapClass);
          obj_args_3 = (java.util.Map)inputStream.readObject(mapClass == null
                                                   ? mapClass = loadClass("java.util.Map")
                                                   : mapClass);
          // Primitive booleans do not go through readObject; they are read with
          // DataInput.readBoolean. The caller must therefore have written them with the matching
          // writeBoolean, not as a boxed Boolean object.
          obj_args_4 = ((java.io.DataInput)inputStream).readBoolean();
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        // The result is typed only as Object, so it is written with objectClass as the declared
        // type; the same applies to indices 6 and 7.
        java.lang.Object obj_args_return = ((QueryHandler)remoteObject).executePreparedQuery(obj_args_0, obj_args_1, obj_args_2, obj_args_3, obj_args_4);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, objectClass == null
                                 ? objectClass = loadClass("java.lang.Object")
                                 : objectClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 6
      case 6: {
        java.lang.String obj_args_0;
        weblogic.ejb.WLQueryProperties obj_args_1;
        boolean obj_args_2;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          obj_args_0 = (java.lang.String)inputStream.readObject(stringClass == null
                                                   ? stringClass = loadClass("java.lang.String")
                                                   : stringClass);
          obj_args_1 = (weblogic.ejb.WLQueryProperties)inputStream.readObject(wlQueryPropertiesClass == null
                                                   ? wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")
                                                   : wlQueryPropertiesClass);
          obj_args_2 = ((java.io.DataInput)inputStream).readBoolean();
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        java.lang.Object obj_args_return = ((QueryHandler)remoteObject).executeQuery(obj_args_0, obj_args_1, obj_args_2);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, objectClass == null
                                 ? objectClass = loadClass("java.lang.Object")
                                 : objectClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 7
      case 7: {
        java.lang.String obj_args_0;
        weblogic.ejb.WLQueryProperties obj_args_1;
        boolean obj_args_2;
        boolean obj_args_3;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          obj_args_0 = (java.lang.String)inputStream.readObject(stringClass == null
                                                   ? stringClass = loadClass("java.lang.String")
                                                   : stringClass);
          obj_args_1 = (weblogic.ejb.WLQueryProperties)inputStream.readObject(wlQueryPropertiesClass == null
                                                   ? wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")
                                                   : wlQueryPropertiesClass);
          obj_args_2 = ((java.io.DataInput)inputStream).readBoolean();
          // Indices 6 and 7 are executeQuery overloads that differ only in how many trailing
          // booleans they take: one for 6, two for 7. The index alone decides how many booleans
          // are read.
          obj_args_3 = ((java.io.DataInput)inputStream).readBoolean();
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        java.lang.Object obj_args_return = ((QueryHandler)remoteObject).executeQuery(obj_args_0, obj_args_1, obj_args_2, obj_args_3);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, objectClass == null
                                 ? objectClass = loadClass("java.lang.Object")
                                 : objectClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 8
      case 8: {
        java.lang.Long obj_args_0;
        java.lang.String obj_args_1;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          // findByLimitProfile takes a Long and then a String, read into obj_args_0 and obj_args_1
          // in that order, so the sending side must write the Long first.
          obj_args_0 = (java.lang.Long)inputStream.readObject(longClass == null
                                                   ? longClass = loadClass("java.lang.Long")
                                                   : longClass);
          obj_args_1 = (java.lang.String)inputStream.readObject(stringClass == null
                                                   ? stringClass = loadClass("java.lang.String")
                                                   : stringClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        // The matching beans come back as a Collection and are written with Collection as the
        // declared type.
        java.util.Collection obj_args_return = ((EBLimitHome)remoteObject).findByLimitProfile(obj_args_0, obj_args_1);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, collectionClass == null
                                 ? collectionClass = loadClass("java.util.Collection")
                                 : collectionClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 9
      case 9: {
        java.lang.Long obj_args_0;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          obj_args_0 = (java.lang.Long)inputStream.readObject(longClass == null
                                                   ? longClass = loadClass("java.lang.Long")
                                                   : longClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        // A null key read from the stream passes through the cast unchanged and reaches
        // findByPrimaryKey as null.
        com.welleto.cms.app.limit.bus.EBLimit obj_args_return = ((EBLimitHome)remoteObject).findByPrimaryKey(obj_args_0);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, ebLimitClass == null
                                 ? ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit")
                                 : ebLimitClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 10
      case 10: {
        
        // Indices 10 and 11 take no arguments and both return a String from QueryHome, sharing
        // stringClass with every other String argument and result.
        java.lang.String obj_args_return = ((QueryHome)remoteObject).getDatabaseProductName();
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, stringClass == null
                                 ? stringClass = loadClass("java.lang.String")
                                 : stringClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 11
      case 11: {
        
        java.lang.String obj_args_return = ((QueryHome)remoteObject).getDatabaseProductVersion();
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, stringClass == null
                                 ? stringClass = loadClass("java.lang.String")
                                 : stringClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 12
      case 12: {
        
        // getEJBMetaData and getHomeHandle (index 13) come from the standard javax.ejb.EJBHome
        // contract and are dispatched like any other call without arguments.
        javax.ejb.EJBMetaData obj_args_return = ((EJBHome)remoteObject).getEJBMetaData();
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, ejbMetaDataClass == null
                                 ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")
                                 : ejbMetaDataClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 13
      case 13: {
        
        javax.ejb.HomeHandle obj_args_return = ((EJBHome)remoteObject).getHomeHandle();
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, homeHandleClass == null
                                 ? homeHandleClass = loadClass("javax.ejb.HomeHandle")
                                 : homeHandleClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 14
      case 14: {
        
        // getIsIdenticalKey is declared on RemoteHome, not EBLimitHome. Each case casts the target
        // on its own, so the target must implement every interface cast to in this switch.
        java.lang.String obj_args_return = ((RemoteHome)remoteObject).getIsIdenticalKey();
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, stringClass == null
                                 ? stringClass = loadClass("java.lang.String")
                                 : stringClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 15
      case 15: {
        java.lang.String obj_args_0;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          obj_args_0 = (java.lang.String)inputStream.readObject(stringClass == null
                                                   ? stringClass = loadClass("java.lang.String")
                                                   : stringClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        // nativeQuery takes one String and returns one String, so both directions use stringClass.
        java.lang.String obj_args_return = ((QueryHome)remoteObject).nativeQuery(obj_args_0);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, stringClass == null
                                 ? stringClass = loadClass("java.lang.String")
                                 : stringClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 16
      case 16: {
        java.lang.String obj_args_0;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          obj_args_0 = (java.lang.String)inputStream.readObject(stringClass == null
                                                   ? stringClass = loadClass("java.lang.String")
                                                   : stringClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        weblogic.ejb.PreparedQuery obj_args_return = ((QueryHome)remoteObject).prepareQuery(obj_args_0);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, preparedQueryClass == null
                                 ? preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")
                                 : preparedQueryClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 17
      case 17: {
        java.lang.String obj_args_0;
        java.util.Properties obj_args_1;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          obj_args_0 = (java.lang.String)inputStream.readObject(stringClass == null
                                                   ? stringClass = loadClass("java.lang.String")
                                                   : stringClass);
          // Indices 16 and 17 are prepareQuery overloads; 17 also reads a Properties object after
          // the String. Both return a PreparedQuery written with preparedQueryClass, the same
          // cached Class that index 5 uses to read its argument.
          obj_args_1 = (java.util.Properties)inputStream.readObject(propertiesClass == null
                                                   ? propertiesClass = loadClass("java.util.Properties")
                                                   : propertiesClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        
        weblogic.ejb.PreparedQuery obj_args_return = ((QueryHome)remoteObject).prepareQuery(obj_args_0, obj_args_1);
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          MsgOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeObject(obj_args_return, preparedQueryClass == null
                                 ? preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")
                                 : preparedQueryClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      // for method with index 18
      case 18: {
        Object obj_args_0;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          // remove(Object) takes its argument as a plain Object, while index 19 reads a
          // javax.ejb.Handle for the remove(Handle) overload. The index, not the argument's
          // runtime type, selects the overload.
          obj_args_0 = inputStream.readObject(objectClass == null
                                                   ? objectClass = loadClass("java.lang.Object")
                                                   : objectClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        ((EJBHome)remoteObject).remove(obj_args_0);
        
        // remove returns nothing, so nothing is written to the response after
        // associateResponseData; the same holds for indices 19 and 20.
        associateResponseData(inboundRequest, outboundResponse);

        break;

      }

      // for method with index 19
      case 19: {
        javax.ejb.Handle obj_args_0;

        try {
          MsgInput inputStream
            = inboundRequest.getMsgInput();
          obj_args_0 = (javax.ejb.Handle)inputStream.readObject(handleClass == null
                                                   ? handleClass = loadClass("javax.ejb.Handle")
                                                   : handleClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }
        
        ((EJBHome)remoteObject).remove(obj_args_0);
        
        associateResponseData(inboundRequest, outboundResponse);

        break;

      }

      // for method with index 20
      case 20: {
        
        ((RemoteHome)remoteObject).undeploy();
        
        // undeploy takes no arguments and returns nothing, so this case neither reads from nor
        // writes to the streams.
        associateResponseData(inboundRequest, outboundResponse);

        break;

      }

      // for method with index 21
      case 21: {
        
        // This is the only primitive result in the switch. Its boolean is written with
        // DataOutput.writeBoolean instead of writeObject, which is why the stream is held as a
        // DataOutput.
        boolean obj_args_return = ((RemoteHome)remoteObject).usesBeanManagedTx();
        
        associateResponseData(inboundRequest, outboundResponse);

        try {
          java.io.DataOutput outputStream
            = outboundResponse.getMsgOutput();
          outputStream.writeBoolean(obj_args_return);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }
        
        break;

      }

      default: {
        // Any index outside 0 to 21, negative ones included, ends here. For example, index 22
        // gives the message Method identifier [22] out of range, and nothing is read or written.
        throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
      }

    }
    // Every case that completes falls through to here and returns the same response object it was
    // given, now holding the written result if there is one.
    return outboundResponse;
  }

  
  // helper for loading classes
  static Class loadClass(String s)
  {
    try {
      // Class.forName(String) resolves the name through the class loader that defined this
      // skeleton class and initializes the class if needed.
      return Class.forName(s);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an Error, so it escapes the catch blocks in
      // invoke unwrapped. Only the message is kept; the original exception is not attached as the
      // cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
  *  invokes method on remote object based on method index
  *  @param methodIndex The zero-based index of the method
  *  @param args the arguments for the method as an array Object
  *  @param remoteObject the remote object reference for the method - need to cast this
  *  @return the result of the method call as an Object
  *  @exception Exception any exception thrown by the method is passed through
  */
  public Object invoke(int methodIndex, Object[] args, Object remoteObject) 
     throws Exception
  {
    // Uses the same index-to-method mapping as the stream-based invoke, so the two switches must
    // change together. Each argument is cast from the array: a wrong type raises
    // ClassCastException, and a short array raises ArrayIndexOutOfBoundsException.
    switch(methodIndex) {
       // for method with index 0
      case 0: {
        // There is no stream, no associateResponseData call and no marshalling; the result goes
        // straight back to the caller as an Object.
        return ((RemoteHome)remoteObject).allocateEJBObject();

      }

       // for method with index 1
      case 1: {
        return ((RemoteHome)remoteObject).allocateEJBObject(args[0]);

      }

       // for method with index 2
      case 2: {
        return ((EBLimitHome)remoteObject).create((com.welleto.cms.app.limit.bus.ILimit)args[0]);

      }

       // for method with index 3
      case 3: {
        return ((QueryHome)remoteObject).createQuery();

      }

       // for method with index 4
      case 4: {
        return ((QueryHome)remoteObject).createSqlQuery();

      }

       // for method with index 5
      case 5: {
        // Boolean arguments arrive boxed and are unboxed with booleanValue, so a null in args[4]
        // raises NullPointerException before executePreparedQuery runs.
        return ((QueryHandler)remoteObject).executePreparedQuery((java.lang.String)args[0], (weblogic.ejb.PreparedQuery)args[1], (java.util.Map)args[2], (java.util.Map)args[3], ((java.lang.Boolean)args[4]).booleanValue());

      }

       // for method with index 6
      case 6: {
        return ((QueryHandler)remoteObject).executeQuery((java.lang.String)args[0], (weblogic.ejb.WLQueryProperties)args[1], ((java.lang.Boolean)args[2]).booleanValue());

      }

       // for method with index 7
      case 7: {
        // Like index 6 but with a second boxed boolean in args[3]; args must hold four elements
        // here and three for index 6.
        return ((QueryHandler)remoteObject).executeQuery((java.lang.String)args[0], (weblogic.ejb.WLQueryProperties)args[1], ((java.lang.Boolean)args[2]).booleanValue(), ((java.lang.Boolean)args[3]).booleanValue());

      }

       // for method with index 8
      case 8: {
        // The Long and the String are cast in the same order the stream-based case reads them:
        // args[0], then args[1].
        return ((EBLimitHome)remoteObject).findByLimitProfile((java.lang.Long)args[0], (java.lang.String)args[1]);

      }

       // for method with index 9
      case 9: {
        return ((EBLimitHome)remoteObject).findByPrimaryKey((java.lang.Long)args[0]);

      }

       // for method with index 10
      case 10: {
        return ((QueryHome)remoteObject).getDatabaseProductName();

      }

       // for method with index 11
      case 11: {
        return ((QueryHome)remoteObject).getDatabaseProductVersion();

      }

       // for method with index 12
      case 12: {
        return ((EJBHome)remoteObject).getEJBMetaData();

      }

       // for method with index 13
      case 13: {
        return ((EJBHome)remoteObject).getHomeHandle();

      }

       // for method with index 14
      case 14: {
        return ((RemoteHome)remoteObject).getIsIdenticalKey();

      }

       // for method with index 15
      case 15: {
        return ((QueryHome)remoteObject).nativeQuery((java.lang.String)args[0]);

      }

       // for method with index 16
      case 16: {
        return ((QueryHome)remoteObject).prepareQuery((java.lang.String)args[0]);

      }

       // for method with index 17
      case 17: {
        return ((QueryHome)remoteObject).prepareQuery((java.lang.String)args[0], (java.util.Properties)args[1]);

      }

       // for method with index 18
      case 18: {
        ((EJBHome)remoteObject).remove(args[0]);
        // Void methods return null here, so a null result from this invoke does not by itself
        // distinguish a void call from a method that returned null.
        return null;

      }

       // for method with index 19
      case 19: {
        ((EJBHome)remoteObject).remove((javax.ejb.Handle)args[0]);
        return null;

      }

       // for method with index 20
      case 20: {
        ((RemoteHome)remoteObject).undeploy();
        return null;

      }

       // for method with index 21
      case 21: {
        // The primitive result is boxed to fit the Object return type; new Boolean makes a fresh
        // object on every call rather than reusing Boolean.TRUE or Boolean.FALSE.
        return new Boolean(((RemoteHome)remoteObject).usesBeanManagedTx());

      }

      default: {
        // Out-of-range indices are handled as in the stream-based invoke, with the same message.
        throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
      }

    }

  }

}
