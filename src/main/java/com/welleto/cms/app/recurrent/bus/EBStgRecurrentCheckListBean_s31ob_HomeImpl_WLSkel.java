/*
 * Dispatches remote calls on a recurrent checklist home object by numeric method index, using
 * WebLogic RMI message streams. The stream-based invoke reads each argument from the request in a
 * fixed order, casts the target to the interface that declares the method (RemoteHome,
 * EBRecurrentCheckListHome, QueryHome, QueryHandler or EJBHome), calls it, and writes any result
 * to the response. The array-based invoke makes the same calls from an Object array of
 * already-unmarshalled, boxed arguments. Both methods share one numbering from 0 to 27, which
 * follows the alphabetical order of the method names. The Class objects that guide typed reading
 * and writing are resolved on first use through loadClass and cached in static fields shared by
 * every case.
 */
package com.welleto.cms.app.recurrent.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Inherits associateResponseData from Skeleton. Holds no per-call state, so one instance can serve
 * many requests; the only shared state is the static Class cache below.
 */
public final class EBStgRecurrentCheckListBean_s31ob_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Each of these fields starts null and is filled by the first case that needs it through the
   * pattern "field == null ? (field = loadClass(name)) : field". Later calls then skip
   * Class.forName. Several cases share a field, so whichever case runs first fills it for all the
   * others.
   */
  private static Class objectClass = null;
  private static Class ejbObjectClass = null;
  private static Class mapClass = null;
  private static Class recurrentCheckListClass = null;
  private static Class propertiesClass = null;
  private static Class ebRecurrentCheckListClass = null;
  private static Class iRecurrentCheckListItemArrayClass = null;
  private static Class iConvenantArrayClass = null;
  private static Class stringClass = null;
  private static Class homeHandleClass = null;
  private static Class longClass = null;
  private static Class preparedQueryClass = null;
  private static Class handleClass = null;
  private static Class queryClass = null;
  private static Class iConvenantClass = null;
  private static Class stringArrayClass = null;
  private static Class iRecurrentCheckListItemClass = null;
  private static Class recurrentSearchResultArrayClass = null;
  private static Class ejbMetaDataClass = null;
  private static Class wlQueryPropertiesClass = null;

  /**
   * Every case follows the same three steps: unmarshal arguments, call the target, then associate
   * response data and marshal the result. Exceptions thrown by the target method itself are not
   * caught here and pass to the caller unchanged. Stream failures are wrapped as
   * UnmarshalException when reading arguments and as MarshalException when writing the result.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object $target) throws Exception
  {
    // The index must match the numbering used by the caller and by the array-based invoke below.
    // Adding a method alphabetically before an existing one would shift every later index on both
    // sides.
    switch (methodIndex) {
    case 0:
      {
        // Takes no arguments, so the request input is never read before the target call.
        EJBObject $$rv = ((RemoteHome)$target).allocateEJBObject();
        // Runs after the target call has returned and before anything is written to the response.
        // Every case, including those with void targets, keeps this order.
        associateResponseData(request, response);
        try {
          // Writing with the declared type EJBObject rather than the runtime class tells the
          // stream what the caller's signature expects.
          response.getMsgOutput().writeObject($$rv, ejbObjectClass == null ? 
            (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        } catch (IOException ioExcep) {
          // By this point the target method has already run. A marshalling failure therefore
          // reports an error even though the call's effects have taken place.
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 1:
      {
        // Overload of index 0 that takes one untyped argument, read with the declared type Object.
        Object obj = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          obj = msg_input.readObject(objectClass == null ? 
            (objectClass = loadClass("java.lang.Object")) : objectClass);
        } catch (IOException ioe) {
          // Both the I/O and the class-resolution failure from readObject map to the same
          // UnmarshalException, so the caller cannot tell them apart except by the cause.
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        EJBObject $$rv = ((RemoteHome)$target).allocateEJBObject(obj);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, ejbObjectClass == null ? 
            (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 2:
      {
        IRecurrentCheckList checkList = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          checkList = (IRecurrentCheckList)msg_input.readObject(recurrentCheckListClass == null ? 
            (recurrentCheckListClass = loadClass("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList")) : recurrentCheckListClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // Argument reading ends at the try block above, so a malformed request never reaches
        // create.
        EBRecurrentCheckList $$rv = ((EBRecurrentCheckListHome)$target).create(checkList);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, ebRecurrentCheckListClass == null ? 
            (ebRecurrentCheckListClass = loadClass("com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList")) : ebRecurrentCheckListClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 3:
      {
        // Indices 3 and 4 differ only in the QueryHome method called; both write a
        // weblogic.ejb.Query result.
        Query $$rv = ((QueryHome)$target).createQuery();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, queryClass == null ? 
            (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 4:
      {
        Query $$rv = ((QueryHome)$target).createSqlQuery();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, queryClass == null ? 
            (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 5:
      {
        String methodRS1 = null;
        PreparedQuery methodRS2 = null;
        Map paramsMap = null;
        Map optionsMap = null;
        // Arguments must be read in the exact order the caller wrote them: the String, the
        // PreparedQuery, two Maps, then a primitive boolean.
        boolean await = false;
        try {
          MsgInput msg_input = request.getMsgInput();
          methodRS1 = (String)msg_input.readObject(stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
          methodRS2 = (PreparedQuery)msg_input.readObject(preparedQueryClass == null ? 
            (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
          // Both maps share the mapClass cache. The second read never triggers loadClass, because
          // the first read has filled the field.
          paramsMap = (Map)msg_input.readObject(mapClass == null ? 
            (mapClass = loadClass("java.util.Map")) : mapClass);
          optionsMap = (Map)msg_input.readObject(mapClass == null ? 
            (mapClass = loadClass("java.util.Map")) : mapClass);
          // The primitive boolean is read through DataInput, not readObject, so it occupies raw
          // stream bytes rather than a serialized Boolean. A caller must write it with
          // writeBoolean at this position.
          await = ((DataInput)msg_input).readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // The declared result type is Object, so whatever executePreparedQuery returns is written
        // using its runtime serialization.
        Object $$rv = ((QueryHandler)$target).executePreparedQuery(methodRS1, methodRS2, paramsMap, optionsMap, await);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, objectClass == null ? 
            (objectClass = loadClass("java.lang.Object")) : objectClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 6:
      {
        String methodRS1 = null;
        // Three-argument executeQuery overload: a String, WLQueryProperties and one boolean. Index
        // 7 is the four-argument overload.
        WLQueryProperties properties = null;
        boolean await = false;
        try {
          MsgInput msg_input = request.getMsgInput();
          methodRS1 = (String)msg_input.readObject(stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
          properties = (WLQueryProperties)msg_input.readObject(wlQueryPropertiesClass == null ? 
            (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
          await = ((DataInput)msg_input).readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        Object $$rv = ((QueryHandler)$target).executeQuery(methodRS1, properties, await);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, objectClass == null ? 
            (objectClass = loadClass("java.lang.Object")) : objectClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 7:
      {
        String methodRS2 = null;
        WLQueryProperties properties = null;
        boolean await = false;
        // methodRS1 is read last and passed as the fourth argument to executeQuery. For example,
        // with await true and methodRS1 false, the call is executeQuery(methodRS2, properties,
        // true, false).
        boolean methodRS1 = false;
        try {
          MsgInput msg_input = request.getMsgInput();
          methodRS2 = (String)msg_input.readObject(stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
          properties = (WLQueryProperties)msg_input.readObject(wlQueryPropertiesClass == null ? 
            (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
          await = ((DataInput)msg_input).readBoolean();
          methodRS1 = ((DataInput)msg_input).readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        Object $$rv = ((QueryHandler)$target).executeQuery(methodRS2, properties, await, methodRS1);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, objectClass == null ? 
            (objectClass = loadClass("java.lang.Object")) : objectClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 8:
      {
        // Boxed Long arguments read through readObject can be null, unlike the primitive longs in
        // cases 10 to 13 and 19 to 20.
        Long limitProfileId = null;
        Long subProfileId = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          limitProfileId = (Long)msg_input.readObject(longClass == null ? 
            (longClass = loadClass("java.lang.Long")) : longClass);
          subProfileId = (Long)msg_input.readObject(longClass == null ? 
            (longClass = loadClass("java.lang.Long")) : longClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        EBRecurrentCheckList $$rv = ((EBRecurrentCheckListHome)$target).findByLimitProfileAndSubProfile(limitProfileId, subProfileId);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, ebRecurrentCheckListClass == null ? 
            (ebRecurrentCheckListClass = loadClass("com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList")) : ebRecurrentCheckListClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 9:
      {
        // findByPrimaryKey receives the key as a Long object read with the declared type
        // java.lang.Long.
        Long primaryKey = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          primaryKey = (Long)msg_input.readObject(longClass == null ? 
            (longClass = loadClass("java.lang.Long")) : longClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        EBRecurrentCheckList $$rv = ((EBRecurrentCheckListHome)$target).findByPrimaryKey(primaryKey);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, ebRecurrentCheckListClass == null ? 
            (ebRecurrentCheckListClass = loadClass("com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList")) : ebRecurrentCheckListClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 10:
      {
        // The zero defaults are always overwritten before use: a short stream makes readLong throw
        // and end the case with UnmarshalException.
        long limitProfileId = 0L;
        long subProfileId = 0L;
        String[] nameArgs = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          // The two longs are raw 8-byte values read in order, limit profile first and then sub
          // profile, before the String array object.
          limitProfileId = ((DataInput)msg_input).readLong();
          subProfileId = ((DataInput)msg_input).readLong();
          // "[Ljava.lang.String;" is the JVM binary name of String[], the form Class.forName needs
          // for array types.
          nameArgs = (String[])msg_input.readObject(stringArrayClass == null ? 
            (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        RecurrentSearchResult[] $$rv = ((EBRecurrentCheckListHome)$target).getCheckList(limitProfileId, subProfileId, nameArgs);
        associateResponseData(request, response);
        try {
          // The result is an array, so its element type is given through the array class name of
          // RecurrentSearchResult.
          response.getMsgOutput().writeObject($$rv, recurrentSearchResultArrayClass == null ? 
            (recurrentSearchResultArrayClass = loadClass("[Lcom.welleto.cms.app.recurrent.bus.RecurrentSearchResult;")) : recurrentSearchResultArrayClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 11:
      {
        long limitProfileId = 0L;
        long subProfileId = 0L;
        String[] nameArgs = null;
        // Same layout as case 10, with one more String read after the array and passed as the
        // fourth argument.
        String annexureID = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          limitProfileId = ((DataInput)msg_input).readLong();
          subProfileId = ((DataInput)msg_input).readLong();
          nameArgs = (String[])msg_input.readObject(stringArrayClass == null ? 
            (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
          annexureID = (String)msg_input.readObject(stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        RecurrentSearchResult[] $$rv = ((EBRecurrentCheckListHome)$target).getCheckListByAnnexureId(limitProfileId, subProfileId, nameArgs, annexureID);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, recurrentSearchResultArrayClass == null ? 
            (recurrentSearchResultArrayClass = loadClass("[Lcom.welleto.cms.app.recurrent.bus.RecurrentSearchResult;")) : recurrentSearchResultArrayClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 12:
      {
        long convenantId = 0L;
        try {
          // Only a primitive long is read, so no ClassNotFoundException can arise and only
          // IOException is caught.
          convenantId = ((DataInput)request.getMsgInput()).readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }

        IConvenant $$rv = ((EBRecurrentCheckListHome)$target).getConvenant(convenantId);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, iConvenantClass == null ? 
            (iConvenantClass = loadClass("com.welleto.cms.app.recurrent.bus.IConvenant")) : iConvenantClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 13:
      {
        long convenantId = 0L;
        try {
          convenantId = ((DataInput)request.getMsgInput()).readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }

        // Takes the same single-long request as index 12 but returns an array of IConvenant
        // instead of one instance.
        IConvenant[] $$rv = ((EBRecurrentCheckListHome)$target).getConvenantHistory(convenantId);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, iConvenantArrayClass == null ? 
            (iConvenantArrayClass = loadClass("[Lcom.welleto.cms.app.recurrent.bus.IConvenant;")) : iConvenantArrayClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 14:
      {
        // Indices 14 and 15 take no arguments and each return one String from QueryHome.
        String $$rv = ((QueryHome)$target).getDatabaseProductName();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 15:
      {
        String $$rv = ((QueryHome)$target).getDatabaseProductVersion();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 16:
      {
        // Index 16 and index 17 call standard javax.ejb.EJBHome methods, so they work on any home
        // that implements that interface.
        EJBMetaData $$rv = ((EJBHome)$target).getEJBMetaData();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, ejbMetaDataClass == null ? 
            (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 17:
      {
        HomeHandle $$rv = ((EJBHome)$target).getHomeHandle();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, homeHandleClass == null ? 
            (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 18:
      {
        // The result is written as a String object, so a null result is also written as an object
        // and not rejected.
        String $$rv = ((RemoteHome)$target).getIsIdenticalKey();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 19:
      {
        // Indices 19 and 20 both take one primitive long item ID. Index 19 returns one item, index
        // 20 an array of items.
        long itemID = 0L;
        try {
          itemID = ((DataInput)request.getMsgInput()).readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }

        IRecurrentCheckListItem $$rv = ((EBRecurrentCheckListHome)$target).getRecurrentCheckListItem(itemID);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, iRecurrentCheckListItemClass == null ? 
            (iRecurrentCheckListItemClass = loadClass("com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem")) : iRecurrentCheckListItemClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 20:
      {
        long itemID = 0L;
        try {
          itemID = ((DataInput)request.getMsgInput()).readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }

        IRecurrentCheckListItem[] $$rv = ((EBRecurrentCheckListHome)$target).getRecurrentItemHistory(itemID);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, iRecurrentCheckListItemArrayClass == null ? 
            (iRecurrentCheckListItemArrayClass = loadClass("[Lcom.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem;")) : iRecurrentCheckListItemArrayClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 21:
      {
        String queryStr = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          // The query text arrives as a String object and is passed unchanged to nativeQuery,
          // whose String result is written back.
          queryStr = (String)msg_input.readObject(stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        String $$rv = ((QueryHome)$target).nativeQuery(queryStr);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 22:
      {
        String queryStr = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          queryStr = (String)msg_input.readObject(stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        // Single-argument prepareQuery overload. Index 23 adds a Properties argument read after
        // the String.
        PreparedQuery $$rv = ((QueryHome)$target).prepareQuery(queryStr);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, preparedQueryClass == null ? 
            (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 23:
      {
        String queryStr = null;
        Properties props = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          queryStr = (String)msg_input.readObject(stringClass == null ? 
            (stringClass = loadClass("java.lang.String")) : stringClass);
          props = (Properties)msg_input.readObject(propertiesClass == null ? 
            (propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        PreparedQuery $$rv = ((QueryHome)$target).prepareQuery(queryStr, props);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject($$rv, preparedQueryClass == null ? 
            (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    case 24:
      {
        // Remove by primary key, read as a plain Object so any serializable key type can be
        // passed.
        Object obj = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          obj = msg_input.readObject(objectClass == null ? 
            (objectClass = loadClass("java.lang.Object")) : objectClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        ((EJBHome)$target).remove(obj);
        // remove returns nothing, so after associating response data no output is written; the
        // caller gets an empty successful reply.
        associateResponseData(request, response);
        break;
      }

    case 25:
      {
        // Remove by Handle. This overload of EJBHome.remove has the same void reply shape as index
        // 24.
        Handle handle = null;
        try {
          MsgInput msg_input = request.getMsgInput();
          handle = (Handle)msg_input.readObject(handleClass == null ? 
            (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }

        ((EJBHome)$target).remove(handle);
        associateResponseData(request, response);
        break;
      }

    // Takes no arguments and writes no result. Only associateResponseData follows the undeploy
    // call.
    case 26:
      ((RemoteHome)$target).undeploy();
      associateResponseData(request, response);
      break;

    case 27:
      {
        // The boolean result is written as a raw primitive through DataOutput. The caller must
        // read it with readBoolean, not readObject.
        boolean $$rv = ((RemoteHome)$target).usesBeanManagedTx();
        associateResponseData(request, response);
        try {
          ((DataOutput)response.getMsgOutput()).writeBoolean($$rv);
        } catch (IOException ioExcep) {
          throw new MarshalException("error marshalling return", ioExcep);
        }
        break;
      }

    // Any index outside 0 to 27 ends here. For example, index 28 produces the message "Method
    // identifier [28] out of range" and calls no target.
    default:
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
    // The same response object passed in is returned, now holding the marshalled result when the
    // method has one.
    return response;
  }

  /**
   * Resolves a class by name with Class.forName, which uses the class loader of this skeleton
   * class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error. Because of this, the "catch
      // (ClassNotFoundException)" blocks in invoke only see failures raised inside readObject,
      // never failures raised here.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same dispatch as the stream-based invoke, but arguments arrive already unmarshalled in an
   * Object array and the result is returned instead of written. Primitive parameters are expected
   * boxed, and array positions follow the parameter order.
   */
  public Object invoke(int method_index, Object[] args, Object $$target) throws Exception
  {
    // Each case casts args elements directly. A wrong type raises ClassCastException, and a
    // missing element raises ArrayIndexOutOfBoundsException.
    switch (method_index) {
    case 0:
      return ((RemoteHome)$$target).allocateEJBObject();
    case 1:
      return ((RemoteHome)$$target).allocateEJBObject(args[0]);
    case 2:
      return ((EBRecurrentCheckListHome)$$target).create((IRecurrentCheckList)args[0]);
    case 3:
      return ((QueryHome)$$target).createQuery();
    case 4:
      return ((QueryHome)$$target).createSqlQuery();
    case 5:
      // args[4] must be a non-null Boolean; booleanValue unboxes it for the primitive parameter,
      // and a null would throw NullPointerException.
      return ((QueryHandler)$$target).executePreparedQuery((String)args[0], (PreparedQuery)args[1], (Map)args[2], (Map)args[3], ((Boolean)args[4]).booleanValue());
    case 6:
      return ((QueryHandler)$$target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
    case 7:
      return ((QueryHandler)$$target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
    case 8:
      // The Long arguments are passed as objects without unboxing, so null values reach the finder
      // unchanged, matching the stream path for index 8.
      return ((EBRecurrentCheckListHome)$$target).findByLimitProfileAndSubProfile((Long)args[0], (Long)args[1]);
    case 9:
      return ((EBRecurrentCheckListHome)$$target).findByPrimaryKey((Long)args[0]);
    case 10:
      // Here the Longs are unboxed with longValue, so a null in args[0] or args[1] throws
      // NullPointerException before getCheckList runs.
      return ((EBRecurrentCheckListHome)$$target).getCheckList(((Long)args[0]).longValue(), ((Long)args[1]).longValue(), (String[])args[2]);
    case 11:
      return ((EBRecurrentCheckListHome)$$target).getCheckListByAnnexureId(((Long)args[0]).longValue(), ((Long)args[1]).longValue(), (String[])args[2], (String)args[3]);
    case 12:
      return ((EBRecurrentCheckListHome)$$target).getConvenant(((Long)args[0]).longValue());
    case 13:
      return ((EBRecurrentCheckListHome)$$target).getConvenantHistory(((Long)args[0]).longValue());
    case 14:
      return ((QueryHome)$$target).getDatabaseProductName();
    case 15:
      return ((QueryHome)$$target).getDatabaseProductVersion();
    case 16:
      return ((EJBHome)$$target).getEJBMetaData();
    case 17:
      return ((EJBHome)$$target).getHomeHandle();
    case 18:
      return ((RemoteHome)$$target).getIsIdenticalKey();
    case 19:
      return ((EBRecurrentCheckListHome)$$target).getRecurrentCheckListItem(((Long)args[0]).longValue());
    case 20:
      return ((EBRecurrentCheckListHome)$$target).getRecurrentItemHistory(((Long)args[0]).longValue());
    case 21:
      return ((QueryHome)$$target).nativeQuery((String)args[0]);
    case 22:
      return ((QueryHome)$$target).prepareQuery((String)args[0]);
    case 23:
      return ((QueryHome)$$target).prepareQuery((String)args[0], (Properties)args[1]);
    case 24:
      ((EJBHome)$$target).remove(args[0]);
      // Void target methods return null so every index gives the caller a value of type Object.
      return null;
    case 25:
      ((EJBHome)$$target).remove((Handle)args[0]);
      return null;
    case 26:
      ((RemoteHome)$$target).undeploy();
      return null;
    case 27:
      // The primitive result is boxed into a new Boolean so it fits the Object return type.
      return new Boolean(((RemoteHome)$$target).usesBeanManagedTx());
    }

    // Reached only when no case matched, because every case either returns or throws. The error
    // message has the same form as in the stream-based invoke.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_index).append("] out of range").toString());
  }
}
