/*
 * Runs remote calls on the counterparty details home on the server side, choosing the operation by
 * an index from 0 to 28. The first invoke reads each call's arguments from the request stream in a
 * fixed order. It then casts the target to the interface that declares the method (the
 * counterparty details home, EJBHome, RemoteHome, QueryHome or QueryHandler), calls it and writes
 * any result into the response. The second invoke does the same dispatch from an argument array
 * and returns the result directly. Both switches use the same numbering, so an index changed in
 * one must change in the other, and both draw on lazily filled static Class fields that give
 * readObject and writeObject the declared type of each value.
 */
package com.welleto.cms.app.cci.bus;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Carries no instance fields: the target arrives as a parameter on every call, and the only shared
 * state is the static Class cache below.
 */
public final class EBCCICounterpartyDetailsBean_920c9h_HomeImpl_WLSkel extends Skeleton {
  /**
   * Each Class field starts null and is filled the first time a case needs that type, through the
   * pattern field==null?(field=loadClass(name)):field; after that the stored Class is reused. Two
   * threads that find the same field null may both call loadClass, and each then stores what
   * Class.forName returns for that name.
   */
  private static Class objectClass;
  private static Class ejbObjectClass;
  private static Class collectionClass;
  private static Class counterpartyClass;
  private static Class searchResultClass;
  private static Class ebCounterpartyDetailsClass;
  private static Class ejbMetaDataClass;
  private static Class customerAddressClass;
  private static Class hashMapClass;
  private static Class stringClass;
  private static Class counterpartyDetailsClass;
  private static Class mapClass;
  private static Class preparedQueryClass;
  private static Class handleClass;
  private static Class queryClass;
  private static Class searchCriteriaClass;
  /**
   * Holds String[] and is loaded by the array's binary name, the form Class.forName needs for
   * array types; only isExistCCICustomer uses it.
   */
  private static Class stringArrayClass;
  private static Class propertiesClass;
  private static Class homeHandleClass;
  /**
   * Holds the boxed Long, needed only for the findByPrimaryKey key; the long arguments of the
   * other finders are read with readLong and need no Class.
   */
  private static Class longClass;
  private static Class wlQueryPropertiesClass;

  /*
    Dispatches a remote call: unmarshals the arguments from the request,
    invokes the home and marshals the result into the response.
  */
  public OutboundResponse invoke(int method_index, InboundRequest request,
    OutboundResponse response, Object _target) throws Exception {

    // Declared once and reassigned per case; only cases with arguments fetch msgInput, and only
    // cases with a return value fetch msgOutput.
    MsgInput msgInput;
    MsgOutput msgOutput;

    // Each case follows the same order: read the arguments, call the target, call
    // associateResponseData, write the return, break. If the target throws, the exception leaves
    // invoke unchanged, and neither the response association nor the write happens. A target that
    // lacks the interface a case casts to fails with ClassCastException.
    switch (method_index) {
      case 0: // allocateEJBObject
        {
          // No arguments are sent for this index, so the request's input stream is never read.
          javax.ejb.EJBObject __rtn_obj = null;

          // Invoke the method
          __rtn_obj=((weblogic.ejb20.interfaces.RemoteHome)_target).allocateEJBObject();

          // Marshall the return type of allocateEJBObject
          associateResponseData(request, response);
          // In this and every other case, associateResponseData runs before getMsgOutput, so
          // association always precedes anything written to the response; in the cases without a
          // return value it is the last step.
          try {
            msgOutput=response.getMsgOutput();
            // The second argument is the declared type used for the write. If loadClass cannot
            // find the name, it throws NoClassDefFoundError, an Error that the IOException catch
            // below does not convert.
            msgOutput.writeObject(__rtn_obj, ejbObjectClass==null?(ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            // The break sits inside the try, so a successful write leaves the switch and returns
            // the response; only an IOException from getMsgOutput or writeObject reaches the
            // catch.
            break;
          }
          catch (java.io.IOException __iox) {
            // The target has already run when this is thrown, so any effect it had stays in place
            // even though the caller receives a MarshalException instead of the result.
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Same method name as index 0, but the overload taking one argument; only the index tells
      // the two apart, both here and in the array-based invoke.
      case 1: // allocateEJBObject
        {
          /* args */ Object __arg_x0=null;
          javax.ejb.EJBObject __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            // The argument is read with declared type Object, so whatever class the sender wrote
            // is accepted; ClassNotFoundException arises when that class cannot be resolved on
            // this side.
            __arg_x0=msgInput.readObject(objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass);
          }
            catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
              catch (java.lang.ClassNotFoundException __cnfe) {
              // Both failure kinds are wrapped the same way, so the caller sees one
              // UnmarshalException message and finds the real reason in the cause.
              throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

          // Invoke the method
          __rtn_obj=((weblogic.ejb20.interfaces.RemoteHome)_target).allocateEJBObject(__arg_x0);

          // Marshall the return type of allocateEJBObject
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, ejbObjectClass==null?(ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Creates an entity from an ICCICounterparty value and returns the remote view, typed as
      // EBCCICounterpartyDetails.
      case 2: // create
        {
          /* args */ com.welleto.cms.app.cci.bus.ICCICounterparty __arg_x0=null;
          // Starts null and is set only by the target call; if that call throws, nothing is
          // written.
          com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            // The object read is cast to ICCICounterparty; a value of another type fails with
            // ClassCastException, which is not one of the caught exceptions and so leaves invoke
            // as it is.
            __arg_x0=(com.welleto.cms.app.cci.bus.ICCICounterparty)msgInput.readObject(counterpartyClass==null?(counterpartyClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterparty")):counterpartyClass);
          }
            catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
              catch (java.lang.ClassNotFoundException __cnfe) {
              throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).create(__arg_x0);

          // Marshall the return type of create
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            // Uses the same cached Class as findByPrimaryKey, since both return
            // EBCCICounterpartyDetails.
            msgOutput.writeObject(__rtn_obj, ebCounterpartyDetailsClass==null?(ebCounterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails")):ebCounterpartyDetailsClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Indexes 3 and 4 both take no arguments and return a weblogic.ejb.Query through QueryHome,
      // sharing queryClass.
      case 3: // createQuery
        {
          weblogic.ejb.Query __rtn_obj = null;

          // Invoke the method
          __rtn_obj=((weblogic.ejb.QueryHome)_target).createQuery();

          // Marshall the return type of createQuery
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            // The Query returned by the target is written with the declared type
            // weblogic.ejb.Query.
            msgOutput.writeObject(__rtn_obj, queryClass==null?(queryClass = loadClass("weblogic.ejb.Query")):queryClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      case 4: // createSqlQuery
        {
          weblogic.ejb.Query __rtn_obj = null;

          // Invoke the method
          __rtn_obj=((weblogic.ejb.QueryHome)_target).createSqlQuery();

          // Marshall the return type of createSqlQuery
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, queryClass==null?(queryClass = loadClass("weblogic.ejb.Query")):queryClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Takes five arguments; the target is cast to QueryHandler rather than to a home interface.
      case 5: // executePreparedQuery
        {
            /* args */ java.lang.String __arg_x0=null;
            /* args */ weblogic.ejb.PreparedQuery __arg_x1=null;
            /* args */ java.util.Map __arg_x2=null;
            /* args */ java.util.Map __arg_x3=null;
            /* args */ boolean __arg_x4 = false;
            java.lang.Object __rtn_obj = null;

            // Unmarshall the arguments
            msgInput=request.getMsgInput();
            // The five values are read in exactly this order: String, PreparedQuery, Map, Map,
            // boolean. Because the stream carries them in sequence, reordering these reads would
            // hand each value to the wrong parameter or fail on its type.
            try {
                __arg_x0=(java.lang.String)msgInput.readObject(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
                __arg_x1=(weblogic.ejb.PreparedQuery)msgInput.readObject(preparedQueryClass==null?(preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")):preparedQueryClass);
                __arg_x2=(java.util.Map)msgInput.readObject(mapClass==null?(mapClass = loadClass("java.util.Map")):mapClass);
                // Both Map parameters share the mapClass cache; after the first read loads it, the
                // second finds it already set.
                __arg_x3=(java.util.Map)msgInput.readObject(mapClass==null?(mapClass = loadClass("java.util.Map")):mapClass);
                // The primitive boolean is read with readBoolean and needs no Class.
                __arg_x4=msgInput.readBoolean();
            }
            catch (java.io.IOException __iox) {
                throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
            catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

            // Invoke the method
            __rtn_obj=((weblogic.ejb20.interfaces.QueryHandler)_target).executePreparedQuery(__arg_x0,__arg_x1,__arg_x2,__arg_x3,__arg_x4);

            // Marshall the return type of executePreparedQuery
            associateResponseData(request, response);
            try {
                msgOutput=response.getMsgOutput();
                // The result is declared as Object, so it is written with Object as its type
                // whatever the target returned.
                msgOutput.writeObject(__rtn_obj, objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass);
                break;
            }
            catch (java.io.IOException __iox) {
                throw new MarshalException("error marshalling return", __iox);
            }
        }

      // Indexes 6 and 7 are the two executeQuery overloads. Index 6 reads one trailing boolean and
      // index 7 reads two, so a call with index 7 consumes String, WLQueryProperties, boolean,
      // boolean.
      case 6: // executeQuery
        {
            /* args */ java.lang.String __arg_x0=null;
            /* args */ weblogic.ejb.WLQueryProperties __arg_x1=null;
            /* args */ boolean __arg_x2 = false;
            java.lang.Object __rtn_obj = null;

            // Unmarshall the arguments
            msgInput=request.getMsgInput();
            try {
                __arg_x0=(java.lang.String)msgInput.readObject(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
                // WLQueryProperties is read second, after the query String.
                __arg_x1=(weblogic.ejb.WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass==null?(wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")):wlQueryPropertiesClass);
                __arg_x2=msgInput.readBoolean();
            }
            catch (java.io.IOException __iox) {
                throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
            catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

            // Invoke the method
            __rtn_obj=((weblogic.ejb20.interfaces.QueryHandler)_target).executeQuery(__arg_x0,__arg_x1,__arg_x2);

            // Marshall the return type of executeQuery
            associateResponseData(request, response);
            try {
                msgOutput=response.getMsgOutput();
                msgOutput.writeObject(__rtn_obj, objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass);
                break;
            }
            catch (java.io.IOException __iox) {
                throw new MarshalException("error marshalling return", __iox);
            }
        }

      case 7: // executeQuery
        {
            /* args */ java.lang.String __arg_x0=null;
            /* args */ weblogic.ejb.WLQueryProperties __arg_x1=null;
            /* args */ boolean __arg_x2 = false;
            /* args */ boolean __arg_x3 = false;
            java.lang.Object __rtn_obj = null;

            // Unmarshall the arguments
            msgInput=request.getMsgInput();
            try {
                __arg_x0=(java.lang.String)msgInput.readObject(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
                __arg_x1=(weblogic.ejb.WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass==null?(wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")):wlQueryPropertiesClass);
                __arg_x2=msgInput.readBoolean();
                // The second boolean is what separates this overload from index 6; the number of
                // reads must match what the sender wrote.
                __arg_x3=msgInput.readBoolean();
            }
            catch (java.io.IOException __iox) {
                throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
            catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

            // Invoke the method
            __rtn_obj=((weblogic.ejb20.interfaces.QueryHandler)_target).executeQuery(__arg_x0,__arg_x1,__arg_x2,__arg_x3);

            // Marshall the return type of executeQuery
            associateResponseData(request, response);
            try {
                msgOutput=response.getMsgOutput();
                msgOutput.writeObject(__rtn_obj, objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass);
                break;
            }
            catch (java.io.IOException __iox) {
                throw new MarshalException("error marshalling return", __iox);
            }
        }

      // Takes a primitive long and returns a Collection from the counterparty details home.
      case 8: // findByByGroupCCINoRef
        {
          /* args */ long __arg_x0=0L;
          java.util.Collection __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            // readLong reads a primitive and never resolves a class, so only IOException is caught
            // here, unlike in the readObject cases.
            __arg_x0=msgInput.readLong();
          }
            catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).findByByGroupCCINoRef(__arg_x0);

          // Marshall the return type of findByByGroupCCINoRef
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            // The finders at indexes 8 and 9 share collectionClass for the returned Collection.
            msgOutput.writeObject(__rtn_obj, collectionClass==null?(collectionClass = loadClass("java.util.Collection")):collectionClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      case 9: // findByGroupCCINo
        {
          /* args */ long __arg_x0=0L;
          java.util.Collection __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            __arg_x0=msgInput.readLong();
          }
              catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).findByGroupCCINo(__arg_x0);

          // Marshall the return type of findByGroupCCINo
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, collectionClass==null?(collectionClass = loadClass("java.util.Collection")):collectionClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Unlike the other finders, this one takes a boxed Long read as an object, so a null key can
      // reach the target.
      case 10: // findByPrimaryKey
        {
          /* args */ java.lang.Long __arg_x0=null;
          com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            // Read through readObject, so both IOException and ClassNotFoundException are
            // possible, and both are caught below.
            __arg_x0=(java.lang.Long)msgInput.readObject(longClass==null?(longClass = loadClass("java.lang.Long")):longClass);
          }
            catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
              catch (java.lang.ClassNotFoundException __cnfe) {
              throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).findByPrimaryKey(__arg_x0);

          // Marshall the return type of findByPrimaryKey
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, ebCounterpartyDetailsClass==null?(ebCounterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails")):ebCounterpartyDetailsClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Indexes 11 and 12 return the same ICCICounterpartyDetails type, one looked up by a long
      // and one by a String, and share counterpartyDetailsClass.
      case 11: // getCCICounterpartyByGroupCCINo
        {
          /* args */ long __arg_x0=0L;
          com.welleto.cms.app.cci.bus.ICCICounterpartyDetails __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            __arg_x0=msgInput.readLong();
          }
              catch (java.io.IOException __iox) {
            throw new UnmarshalException("error unmarshalling arguments",__iox);
          }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).getCCICounterpartyByGroupCCINo(__arg_x0);

          // Marshall the return type of getCCICounterpartyByGroupCCINo
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, counterpartyDetailsClass==null?(counterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")):counterpartyDetailsClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      case 12: // getCCICounterpartyDetails
        {
          /* args */ java.lang.String __arg_x0=null;
          com.welleto.cms.app.cci.bus.ICCICounterpartyDetails __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            __arg_x0=(java.lang.String)msgInput.readObject(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
          }
              catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
          catch (java.lang.ClassNotFoundException __cnfe) {
              throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).getCCICounterpartyDetails(__arg_x0);

          // Marshall the return type of getCCICounterpartyDetails
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, counterpartyDetailsClass==null?(counterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")):counterpartyDetailsClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Takes the same ICCICounterparty argument type as create and shares counterpartyClass with
      // it; the return is an OBCustomerAddress.
      case 13: // getCustomerAddress
        {
          /* args */ com.welleto.cms.app.cci.bus.ICCICounterparty __arg_x0=null;
          com.welleto.cms.app.cci.bus.OBCustomerAddress __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            __arg_x0=(com.welleto.cms.app.cci.bus.ICCICounterparty)msgInput.readObject(counterpartyClass==null?(counterpartyClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterparty")):counterpartyClass);
          }
            catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
              catch (java.lang.ClassNotFoundException __cnfe) {
              throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).getCustomerAddress(__arg_x0);

          // Marshall the return type of getCustomerAddress
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, customerAddressClass==null?(customerAddressClass = loadClass("com.welleto.cms.app.cci.bus.OBCustomerAddress")):customerAddressClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Indexes 14 and 15 take no arguments and return a String from QueryHome, written with the
      // shared stringClass.
      case 14: // getDatabaseProductName
        {
          java.lang.String __rtn_obj = null;

          // Invoke the method
          __rtn_obj=((weblogic.ejb.QueryHome)_target).getDatabaseProductName();

          // Marshall the return type of getDatabaseProductName
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      case 15: // getDatabaseProductVersion
        {
          java.lang.String __rtn_obj = null;

          // Invoke the method
          __rtn_obj=((weblogic.ejb.QueryHome)_target).getDatabaseProductVersion();

          // Marshall the return type of getDatabaseProductVersion
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Indexes 16 and 17 are the EJBHome methods that take no arguments, returning the metadata
      // and a home handle.
      case 16: // getEJBMetaData
        {
          javax.ejb.EJBMetaData __rtn_obj = null;

          // Invoke the method
          __rtn_obj=((javax.ejb.EJBHome)_target).getEJBMetaData();

          // Marshall the return type of getEJBMetaData
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, ejbMetaDataClass==null?(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")):ejbMetaDataClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      case 17: // getHomeHandle
        {
          javax.ejb.HomeHandle __rtn_obj = null;

          // Invoke the method
          __rtn_obj=((javax.ejb.EJBHome)_target).getHomeHandle();

          // Marshall the return type of getHomeHandle
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, homeHandleClass==null?(homeHandleClass = loadClass("javax.ejb.HomeHandle")):homeHandleClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Called on RemoteHome; the String it returns is written like any other object.
      case 18: // getIsIdenticalKey
        {
          java.lang.String __rtn_obj = null;

          // Invoke the method
          __rtn_obj=((weblogic.ejb20.interfaces.RemoteHome)_target).getIsIdenticalKey();

          // Marshall the return type of getIsIdenticalKey
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Takes a long and a String array and returns a HashMap, declared as that concrete class
      // rather than as Map.
      case 19: // isExistCCICustomer
        {
          /* args */ long __arg_x0=0L;
          /* args */ java.lang.String[] __arg_x1=null;
          java.util.HashMap __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            // The long must come before the array, matching the order in which the sender writes
            // them.
            __arg_x0=msgInput.readLong();
            // The array is read as a single object, typed by the String[] class.
            __arg_x1=(java.lang.String[])msgInput.readObject(stringArrayClass==null?(stringArrayClass = loadClass("[Ljava.lang.String;")):stringArrayClass);
          }
              catch (java.io.IOException __iox) {
            throw new UnmarshalException("error unmarshalling arguments",__iox);
          }
          catch (java.lang.ClassNotFoundException __cnfe) {
              throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).isExistCCICustomer(__arg_x0,__arg_x1);

          // Marshall the return type of isExistCCICustomer
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            // The declared type is HashMap, so the value is written with that concrete class.
            msgOutput.writeObject(__rtn_obj, hashMapClass==null?(hashMapClass = loadClass("java.util.HashMap")):hashMapClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Passes a String to QueryHome and writes the String it returns.
      case 20: // nativeQuery
        {
            /* args */ java.lang.String __arg_x0=null;
            java.lang.String __rtn_obj = null;

            // Unmarshall the arguments
            msgInput=request.getMsgInput();
            try {
                __arg_x0=(java.lang.String)msgInput.readObject(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
            }
            catch (java.io.IOException __iox) {
                throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
            catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

            // Invoke the method
            __rtn_obj=((weblogic.ejb.QueryHome)_target).nativeQuery(__arg_x0);

            // Marshall the return type of nativeQuery
            associateResponseData(request, response);
            try {
                msgOutput=response.getMsgOutput();
                msgOutput.writeObject(__rtn_obj, stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
                break;
            }
            catch (java.io.IOException __iox) {
                throw new MarshalException("error marshalling return", __iox);
            }
        }

      // Indexes 21 and 22 are the prepareQuery overloads; index 22 reads a Properties object after
      // the String.
      case 21: // prepareQuery
        {
            /* args */ java.lang.String __arg_x0=null;
            weblogic.ejb.PreparedQuery __rtn_obj = null;

            // Unmarshall the arguments
            msgInput=request.getMsgInput();
            try {
                __arg_x0=(java.lang.String)msgInput.readObject(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
            }
            catch (java.io.IOException __iox) {
                throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
            catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

            // Invoke the method
            __rtn_obj=((weblogic.ejb.QueryHome)_target).prepareQuery(__arg_x0);

            // Marshall the return type of prepareQuery
            associateResponseData(request, response);
            try {
                msgOutput=response.getMsgOutput();
                msgOutput.writeObject(__rtn_obj, preparedQueryClass==null?(preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")):preparedQueryClass);
                break;
            }
            catch (java.io.IOException __iox) {
                throw new MarshalException("error marshalling return", __iox);
            }
        }

      case 22: // prepareQuery
        {
            /* args */ java.lang.String __arg_x0=null;
            /* args */ java.util.Properties __arg_x1=null;
            weblogic.ejb.PreparedQuery __rtn_obj=null;

            // Unmarshall the arguments
            msgInput=request.getMsgInput();
            try {
                __arg_x0=(java.lang.String)msgInput.readObject(stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
                // Properties is read after the String; the overload chosen depends on the index,
                // not on whether this value is null.
                __arg_x1=(java.util.Properties)msgInput.readObject(propertiesClass==null?(propertiesClass = loadClass("java.util.Properties")):propertiesClass);
            }
            catch (java.io.IOException __iox) {
                throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
            catch (java.lang.ClassNotFoundException __cnfe) {
                throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

            // Invoke the method
            __rtn_obj=((weblogic.ejb.QueryHome)_target).prepareQuery(__arg_x0,__arg_x1);

            // Marshall the return type of prepareQuery
            associateResponseData(request, response);
            try {
                msgOutput=response.getMsgOutput();
                msgOutput.writeObject(__rtn_obj, preparedQueryClass==null?(preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")):preparedQueryClass);
                break;
            }
            catch (java.io.IOException __iox) {
                throw new MarshalException("error marshalling return", __iox);
            }
        }

      // Indexes 23 and 24 are the two remove overloads of EJBHome, one taking any Object and one
      // taking a Handle.
      case 23: // remove
        {
          /* args */ java.lang.Object __arg_x0=null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            __arg_x0=msgInput.readObject(objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass);
          }
            catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
          }
            catch (java.lang.ClassNotFoundException __cnfe) {
              throw new UnmarshalException("error unmarshalling arguments",__cnfe);
          }

          // Invoke the method
          ((javax.ejb.EJBHome)_target).remove(__arg_x0);

          // No return value; only the response data is associated
          associateResponseData(request, response);
          // remove returns nothing, so once the response is associated nothing is written to the
          // output stream, and the switch is left directly.
          break;
        }

      case 24: // remove
        {
          /* args */ javax.ejb.Handle __arg_x0=null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            // The argument is cast to javax.ejb.Handle after reading, so the Handle overload of
            // remove is the one called.
            __arg_x0=(javax.ejb.Handle)msgInput.readObject(handleClass==null?(handleClass = loadClass("javax.ejb.Handle")):handleClass);
          }
              catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
          catch (java.lang.ClassNotFoundException __cnfe) {
            throw new UnmarshalException("error unmarshalling arguments",__cnfe);
          }

          // Invoke the method
          ((javax.ejb.EJBHome)_target).remove(__arg_x0);

          // No return value; only the response data is associated
          associateResponseData(request, response);
          break;
        }

      // Takes a CounterpartySearchCriteria and returns a SearchResult from another package, loaded
      // by its full name like the other types.
      case 25: // searchCCICustomer
        {
          /* args */ com.welleto.cms.app.cci.bus.CounterpartySearchCriteria __arg_x0=null;
          com.welleto.base.businfra.search.SearchResult __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            __arg_x0=(com.welleto.cms.app.cci.bus.CounterpartySearchCriteria)msgInput.readObject(searchCriteriaClass==null?(searchCriteriaClass = loadClass("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria")):searchCriteriaClass);
          }
            catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }
              catch (java.lang.ClassNotFoundException __cnfe) {
              throw new UnmarshalException("error unmarshalling arguments",__cnfe);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).searchCCICustomer(__arg_x0);

          // Marshall the return type of searchCCICustomer
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            // SearchResult is written with its own cached Class, which only this case uses.
            msgOutput.writeObject(__rtn_obj, searchResultClass==null?(searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")):searchResultClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Takes a primitive long, so only IOException is caught on reading; the result is a String.
      case 26: // searchCustomer
        {
          /* args */ long __arg_x0=0L;
          java.lang.String __rtn_obj = null;

          // Unmarshall the arguments
            msgInput=request.getMsgInput();
          try {
            __arg_x0=msgInput.readLong();
          }
              catch (java.io.IOException __iox) {
              throw new UnmarshalException("error unmarshalling arguments",__iox);
            }

          // Invoke the method
          __rtn_obj=((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome)_target).searchCustomer(__arg_x0);

          // Marshall the return type of searchCustomer
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeObject(__rtn_obj, stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      // Needs no block because it declares no locals: it reads nothing, calls the target,
      // associates the response and writes nothing.
      case 27: // undeploy
        ((weblogic.ejb20.interfaces.RemoteHome)_target).undeploy();
        // Nothing is written after this call, so no return value follows it in the response.
        associateResponseData(request, response);
        break;

      case 28: // usesBeanManagedTx
        {
          // The result is a primitive boolean, so it is written with writeBoolean and needs no
          // Class.
          boolean __rtn_obj = false;

          // Invoke the method
          __rtn_obj=((weblogic.ejb20.interfaces.RemoteHome)_target).usesBeanManagedTx();

          // Marshall the return type of usesBeanManagedTx
          associateResponseData(request, response);
          try {
            msgOutput=response.getMsgOutput();
            msgOutput.writeBoolean(__rtn_obj);
            break;
          }
          catch (java.io.IOException __iox) {
            throw new MarshalException("error marshalling return", __iox);
          }
        }

      default:
        // Any index outside 0 to 28 ends here; index 29, for example, gives the message "Method
        // identifier [29] out of range".
        throw new UnmarshalException("Method identifier [" + method_index +"] out of range");
    }

    // Every case that does not throw breaks to this line, and the same response object that was
    // passed in is returned.
    return response;
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    // Class.forName with one argument resolves the name through the class loader that defined this
    // class, and initializes the class it returns.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it passes the ClassNotFoundException catches in
      // invoke and leaves the call without being turned into UnmarshalException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /*
    Dispatches a call whose arguments are already available as objects,
    without unmarshalling.
  */
  public Object invoke(int method_index, Object[] args, Object _target)
    throws Exception {

    // Here the arguments arrive already built in args, at the positions of the method's
    // parameters, and primitive ones arrive boxed: long as Long, boolean as Boolean. No stream is
    // touched and associateResponseData is never called. A missing element throws
    // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
    switch (method_index) {
      case 0: // allocateEJBObject
           return ((RemoteHome)_target).allocateEJBObject();
      case 1: // allocateEJBObject
        // Passes args[0] through uncast, matching the Object parameter.
        return ((RemoteHome)_target).allocateEJBObject(args[0]);
      case 2: // create
        // args[0] must already be an ICCICounterparty, or the cast fails before create runs.
        return ((EBCCICounterpartyDetailsHome)_target).create((ICCICounterparty)args[0]);
      case 3: // createQuery
        return ((QueryHome)_target).createQuery();
      case 4: // createSqlQuery
        return ((QueryHome)_target).createSqlQuery();
    case 5: // executePreparedQuery
        // Each Boolean is unboxed before the call. For args {sql, pq, m1, m2, Boolean.TRUE}, the
        // last parameter receives true, while a null in position 4 throws NullPointerException
        // before the target runs.
        return ((QueryHandler)_target).executePreparedQuery((java.lang.String)args[0], (weblogic.ejb.PreparedQuery)args[1], (java.util.Map)args[2], (java.util.Map)args[3], ((Boolean)args[4]).booleanValue());
      case 6: // executeQuery
        return ((QueryHandler)_target).executeQuery((java.lang.String)args[0], (weblogic.ejb.WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
    case 7: // executeQuery
        // The two executeQuery overloads differ only in the number of Boolean elements: four
        // elements here against three at index 6.
        return ((QueryHandler)_target).executeQuery((java.lang.String)args[0], (weblogic.ejb.WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
    case 8: // findByByGroupCCINoRef
        // The Long in args[0] is unboxed, so a null there throws NullPointerException before the
        // finder is reached.
        return ((EBCCICounterpartyDetailsHome)_target).findByByGroupCCINoRef(((Long)args[0]).longValue());
    case 9: // findByGroupCCINo
        return ((EBCCICounterpartyDetailsHome)_target).findByGroupCCINo(((Long)args[0]).longValue());
    case 10: // findByPrimaryKey
        // The Long is passed without unboxing, so a null key reaches findByPrimaryKey, as in the
        // stream-based case.
        return ((EBCCICounterpartyDetailsHome)_target).findByPrimaryKey((java.lang.Long)args[0]);
      case 11: // getCCICounterpartyByGroupCCINo
        return ((EBCCICounterpartyDetailsHome)_target).getCCICounterpartyByGroupCCINo(((Long)args[0]).longValue());
      case 12: // getCCICounterpartyDetails
        return ((EBCCICounterpartyDetailsHome)_target).getCCICounterpartyDetails((java.lang.String)args[0]);
      case 13: // getCustomerAddress
        return ((EBCCICounterpartyDetailsHome)_target).getCustomerAddress((ICCICounterparty)args[0]);
      case 14: // getDatabaseProductName
        return ((QueryHome)_target).getDatabaseProductName();
      case 15: // getDatabaseProductVersion
        return ((QueryHome)_target).getDatabaseProductVersion();
      case 16: // getEJBMetaData
        return ((EJBHome)_target).getEJBMetaData();
      case 17: // getHomeHandle
        return ((EJBHome)_target).getHomeHandle();
    case 18: // getIsIdenticalKey
        return ((RemoteHome)_target).getIsIdenticalKey();
      case 19: // isExistCCICustomer
        // args[0] must be a Long and args[1] a String array, in that order.
        return ((EBCCICounterpartyDetailsHome)_target).isExistCCICustomer(((Long)args[0]).longValue(), (java.lang.String[])args[1]);
    case 20: // nativeQuery
        return ((QueryHome)_target).nativeQuery((java.lang.String)args[0]);
    case 21: // prepareQuery
        return ((QueryHome)_target).prepareQuery((java.lang.String)args[0]);
    case 22: // prepareQuery
        return ((QueryHome)_target).prepareQuery((java.lang.String)args[0], (java.util.Properties)args[1]);
      case 23: // remove
        ((EJBHome)_target).remove(args[0]);
        // The void remove returns null here, as undeploy does; a caller cannot tell this apart
        // from a method whose result is null.
        return null;
      case 24: // remove
        ((EJBHome)_target).remove((javax.ejb.Handle)args[0]);
        return null;
      case 25: // searchCCICustomer
        return ((EBCCICounterpartyDetailsHome)_target).searchCCICustomer((com.welleto.cms.app.cci.bus.CounterpartySearchCriteria)args[0]);
      case 26: // searchCustomer
        return ((EBCCICounterpartyDetailsHome)_target).searchCustomer(((Long)args[0]).longValue());
      case 27: // undeploy
        ((RemoteHome)_target).undeploy();
        return null;
      case 28: // usesBeanManagedTx
        // The primitive result is wrapped in a new Boolean so that it fits the Object return type.
        return new java.lang.Boolean(((RemoteHome)_target).usesBeanManagedTx());
      default:
        // Same message as in the stream-based invoke, so an unknown index fails the same way on
        // both paths.
        throw new UnmarshalException("Method identifier [" + method_index +"] out of range");
    }
  }
}
