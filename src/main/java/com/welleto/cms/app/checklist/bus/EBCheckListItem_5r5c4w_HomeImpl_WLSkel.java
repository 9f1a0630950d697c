/*
 * Dispatches remote calls made on a checklist-item entity home to a target object, choosing the
 * operation by a numeric method id from 0 to 21. The stream-based invoke reads the arguments from
 * the request's message input in a fixed order, calls the matching method on the target cast to
 * one of several home or query interfaces, calls associateResponseData, and then writes any return
 * value to the response's output. The array-based invoke runs the same dispatch on arguments that
 * are already unpacked and returns the result directly. Both switches share one id numbering, so
 * adding or reordering an operation means changing both in step. Static Class fields cache the
 * declared types used for marshalling and are shared by every call.
 */
package com.welleto.cms.app.checklist.bus;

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
 * Final skeleton whose two invoke overrides hold no per-instance state; everything they share is
 * in the static type caches below.
 */
public final class EBCheckListItem_5r5c4w_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Each of these Class fields starts null and is filled on first use through the pattern field ==
   * null ? field = class$(name) : field. Later reads and writes reuse the cached value.
   */
  private static Class objectType;
  private static Class ebCheckListItemType;
  private static Class mapType;
  private static Class propertiesType;
  private static Class queryType;
  private static Class wlQueryPropertiesType;
  private static Class preparedQueryType;
  private static Class homeHandleType;
  private static Class longType;
  private static Class stringType;
  private static Class ejbObjectType;
  private static Class iCheckListItemType;
  private static Class ejbMetaDataType;
  private static Class handleType;

  /**
   * Returns the same response object it was given. Read failures (IOException or
   * ClassNotFoundException) become UnmarshalException, and write failures become MarshalException.
   * Exceptions thrown by the target method itself pass through unwrapped, because the method
   * declares Exception.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId) {
    case 0:
      // No arguments are read for this id, so the target is called straight away.
      EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();

      // This call comes after the target call and before the return value is written, in every
      // case. If the target throws, it is skipped and nothing is written.
      associateResponseData(request, response);

      try {
        // The value is written with its declared type, not its runtime class, taken from the
        // lazily filled cache.
        response.getMsgOutput().writeObject(ejbObject, ejbObjectType == null ? ejbObjectType = class$("javax.ejb.EJBObject") : ejbObjectType);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 1:
      Object allocationKey;
      try {
        // The key is read with Object as its declared type, so any serializable value is accepted
        // and passed on unchanged.
        allocationKey = request.getMsgInput().readObject(objectType == null ? objectType = class$("java.lang.Object") : objectType);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      EJBObject keyedEjbObject = ((RemoteHome)target).allocateEJBObject(allocationKey);

      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(keyedEjbObject, ejbObjectType == null ? ejbObjectType = class$("javax.ejb.EJBObject") : ejbObjectType);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 2:
      Long createKey;
      ICheckListItem createItem;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Arguments must be read in the order the caller wrote them: first the Long key, then the
        // ICheckListItem. Swapping the two reads would feed each value into the wrong cast.
        createKey = (Long)msgInput.readObject(longType == null ? longType = class$("java.lang.Long") : longType);

        // A value that deserializes but does not implement ICheckListItem fails this cast with
        // ClassCastException, which the catch blocks below do not wrap.
        createItem = (ICheckListItem)msgInput.readObject(iCheckListItemType == null ? iCheckListItemType = class$("com.welleto.cms.app.checklist.bus.ICheckListItem") : iCheckListItemType);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // The result is written with the EBCheckListItem type, so the created item goes back as that
      // remote interface.
      EBCheckListItem createdItem = ((EBCheckListItemHome)target).create(createKey, createItem);

      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(createdItem, ebCheckListItemType == null ? ebCheckListItemType = class$("com.welleto.cms.app.checklist.bus.EBCheckListItem") : ebCheckListItemType);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 3:
      // This id and the next share the Query return type; they differ only in which factory method
      // runs on the target.
      Query query = ((QueryHome)target).createQuery();

      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(query, queryType == null ? queryType = class$("weblogic.ejb.Query") : queryType);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 4:
      Query sqlQuery = ((QueryHome)target).createSqlQuery();

      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(sqlQuery, queryType == null ? queryType = class$("weblogic.ejb.Query") : queryType);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 5:
      String preparedQueryArg;
      PreparedQuery preparedQuery;
      Map firstMap;
      Map secondMap;
      boolean preparedFlag;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // Five values arrive in a fixed sequence: a String, a PreparedQuery, two Maps and a
        // primitive boolean. The two Maps are told apart only by position.
        preparedQueryArg = (String)msgInput.readObject(stringType == null ? stringType = class$("java.lang.String") : stringType);

        preparedQuery = (PreparedQuery)msgInput.readObject(preparedQueryType == null ? preparedQueryType = class$("weblogic.ejb.PreparedQuery") : preparedQueryType);

        firstMap = (Map)msgInput.readObject(mapType == null ? mapType = class$("java.util.Map") : mapType);

        secondMap = (Map)msgInput.readObject(mapType == null ? mapType = class$("java.util.Map") : mapType);

        // The flag is a primitive, so it is read through DataInput rather than readObject. This
        // requires the message input to also implement DataInput; otherwise the cast throws
        // ClassCastException, which is not caught here.
        preparedFlag = ((DataInput)msgInput).readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // The result is typed only as Object, so whatever the handler returns is written back with
      // Object as its declared type.
      Object preparedResult = ((QueryHandler)target).executePreparedQuery(preparedQueryArg, preparedQuery, firstMap, secondMap, preparedFlag);

      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(preparedResult, objectType == null ? objectType = class$("java.lang.Object") : objectType);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 6:
      String queryArg;
      WLQueryProperties queryProperties;
      boolean queryFlag;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        queryArg = (String)msgInput.readObject(stringType == null ? stringType = class$("java.lang.String") : stringType);

        queryProperties = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesType == null ? wlQueryPropertiesType = class$("weblogic.ejb.WLQueryProperties") : wlQueryPropertiesType);

        // As in id 5, the trailing flag is a raw boolean read through the DataInput view of the
        // same stream, after both objects have been consumed.
        queryFlag = ((DataInput)msgInput).readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      Object queryResult = ((QueryHandler)target).executeQuery(queryArg, queryProperties, queryFlag);

      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(queryResult, objectType == null ? objectType = class$("java.lang.Object") : objectType);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 7:
      String fullQueryArg;
      WLQueryProperties fullQueryProperties;
      boolean firstFlag;
      boolean secondFlag;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        fullQueryArg = (String)msgInput.readObject(stringType == null ? stringType = class$("java.lang.String") : stringType);

        fullQueryProperties = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesType == null ? wlQueryPropertiesType = class$("weblogic.ejb.WLQueryProperties") : wlQueryPropertiesType);

        // Two raw booleans follow in order. The first read maps to the third executeQuery
        // parameter and the second read to the fourth, so reordering them would silently swap
        // their meaning.
        firstFlag = ((DataInput)msgInput).readBoolean();
        secondFlag = ((DataInput)msgInput).readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // The four-argument overload is what separates id 7 from id 6, which calls executeQuery with
      // one flag.
      Object fullQueryResult = ((QueryHandler)target).executeQuery(fullQueryArg, fullQueryProperties, firstFlag, secondFlag);

      associateResponseData(request, response);

      try {
        response.getMsgOutput().writeObject(fullQueryResult, objectType == null ? objectType = class$("java.lang.Object") : objectType);
      }
      catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 8:
      long checkListItemRef;
      try
      {
        // The reference is a primitive long read through DataInput, which consumes eight bytes. No
        // object is deserialized, so unlike the other read cases only IOException can occur.
        checkListItemRef = ((DataInput)request.getMsgInput()).readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // A single EBCheckListItem comes back, as the declared return type of
      // findByCheckListItemRef.
      EBCheckListItem itemByRef = ((EBCheckListItemHome)target).findByCheckListItemRef(checkListItemRef);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(itemByRef, ebCheckListItemType == null ? ebCheckListItemType = class$("com.welleto.cms.app.checklist.bus.EBCheckListItem") : ebCheckListItemType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 9:
      Long primaryKey;
      try
      {
        // Unlike id 8, the key here is a boxed Long read as an object, so it can carry null.
        primaryKey = (Long)request.getMsgInput().readObject(longType == null ? longType = class$("java.lang.Long") : longType);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      EBCheckListItem itemByKey = ((EBCheckListItemHome)target).findByPrimaryKey(primaryKey);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(itemByKey, ebCheckListItemType == null ? ebCheckListItemType = class$("com.welleto.cms.app.checklist.bus.EBCheckListItem") : ebCheckListItemType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 10:
      // Ids 10 and 11 take no arguments and each return one String read from the query home.
      String databaseProductName = ((QueryHome)target).getDatabaseProductName();

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(databaseProductName, stringType == null ? stringType = class$("java.lang.String") : stringType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 11:
      String databaseProductVersion = ((QueryHome)target).getDatabaseProductVersion();

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(databaseProductVersion, stringType == null ? stringType = class$("java.lang.String") : stringType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 12:
      // The metadata and the home handle (id 13) are written as objects, so their concrete classes
      // must be serializable for the write to succeed.
      EJBMetaData ejbMetaData = ((EJBHome)target).getEJBMetaData();

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(ejbMetaData, ejbMetaDataType == null ? ejbMetaDataType = class$("javax.ejb.EJBMetaData") : ejbMetaDataType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 13:
      HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(homeHandle, homeHandleType == null ? homeHandleType = class$("javax.ejb.HomeHandle") : homeHandleType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 14:
      // The returned String is written as an object, so a null result is also marshalled without
      // error.
      String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(isIdenticalKey, stringType == null ? stringType = class$("java.lang.String") : stringType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 15:
      String nativeQueryInput;
      try
      {
        // Ids 15, 16 and 17 each start by reading one String as an object, in the same way.
        nativeQueryInput = (String)request.getMsgInput().readObject(stringType == null ? stringType = class$("java.lang.String") : stringType);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      String nativeQueryResult = ((QueryHome)target).nativeQuery(nativeQueryInput);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(nativeQueryResult, stringType == null ? stringType = class$("java.lang.String") : stringType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 16:
      String prepareQueryInput;
      try
      {
        prepareQueryInput = (String)request.getMsgInput().readObject(stringType == null ? stringType = class$("java.lang.String") : stringType);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      // This is the one-argument prepareQuery overload. Id 17 adds a Properties argument read
      // after the String.
      PreparedQuery preparedByString = ((QueryHome)target).prepareQuery(prepareQueryInput);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(preparedByString, preparedQueryType == null ? preparedQueryType = class$("weblogic.ejb.PreparedQuery") : preparedQueryType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 17:
      String prepareQueryWithPropsInput;
      Properties prepareProperties;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        prepareQueryWithPropsInput = (String)msgInput.readObject(stringType == null ? stringType = class$("java.lang.String") : stringType);

        // The Properties object is read second, matching the position of the second prepareQuery
        // parameter.
        prepareProperties = (Properties)msgInput.readObject(propertiesType == null ? propertiesType = class$("java.util.Properties") : propertiesType);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      PreparedQuery preparedWithProperties = ((QueryHome)target).prepareQuery(prepareQueryWithPropsInput, prepareProperties);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(preparedWithProperties, preparedQueryType == null ? preparedQueryType = class$("weblogic.ejb.PreparedQuery") : preparedQueryType);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    case 18:
      Object removeKey;
      try
      {
        // Because the static type of removeKey is Object, remove(Object) is the overload called
        // here. Id 19 reads a Handle so that remove(Handle) is selected instead.
        removeKey = request.getMsgInput().readObject(objectType == null ? objectType = class$("java.lang.Object") : objectType);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EJBHome)target).remove(removeKey);

      // remove returns nothing, so after associating response data the case writes no output.
      associateResponseData(request, response);

      break;
    case 19:
      Handle handle;
      try
      {
        // A value that is not a Handle fails this cast with ClassCastException, which the catch
        // blocks do not wrap.
        handle = (Handle)request.getMsgInput().readObject(handleType == null ? handleType = class$("javax.ejb.Handle") : handleType);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((EJBHome)target).remove(handle);

      associateResponseData(request, response);

      break;
    case 20:
      ((RemoteHome)target).undeploy();

      associateResponseData(request, response);

      break;
    case 21:
      // The result is a primitive, so it is written below through the DataOutput view of the
      // message output rather than with writeObject.
      boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();

      associateResponseData(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    default:
      // Any id outside 0 to 21 is reported as an UnmarshalException that includes the id; for
      // example, id 22 gives "Method identifier [22] out of range".
      throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }

    // Every case that completes normally breaks to here, so the caller always gets back the
    // response it passed in.
    return response;
  }

  /**
   * Resolves a class name with Class.forName. A missing class is rethrown as NoClassDefFoundError,
   * an Error, so it escapes the ClassNotFoundException catch blocks in invoke even when the lookup
   * happens inside their try.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs the same dispatch as the stream-based invoke, but with arguments already unpacked into
   * args and primitives boxed. Flags arrive as Boolean and the id 8 reference as Long.
   * associateResponseData is not called on this path.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId) {
    case 0:
      return ((RemoteHome)target).allocateEJBObject();
    case 1:
      // args[0] is passed on as a plain Object, like the key read by the stream-based case 1.
      return ((RemoteHome)target).allocateEJBObject(args[0]);
    case 2:
      return ((EBCheckListItemHome)target).create((Long)args[0], (ICheckListItem)args[1]);
    case 3:
      return ((QueryHome)target).createQuery();
    case 4:
      return ((QueryHome)target).createSqlQuery();
    case 5:
      // The array positions follow the parameter order: String, PreparedQuery, two Maps, then the
      // Boolean flag at index 4. A null at index 4 throws NullPointerException on unboxing.
      return ((QueryHandler)target).executePreparedQuery((String)args[0], (PreparedQuery)args[1], (Map)args[2], (Map)args[3], ((Boolean)args[4]).booleanValue());
    case 6:
      return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
    case 7:
      // The two flags sit at indexes 2 and 3 and are unboxed in that order.
      return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
    case 8:
      // The boxed Long is unboxed for the primitive long parameter, so a null args[0] throws
      // NullPointerException here. Id 9 passes its Long through as is.
      return ((EBCheckListItemHome)target).findByCheckListItemRef(((Long)args[0]).longValue());
    case 9:
      return ((EBCheckListItemHome)target).findByPrimaryKey((Long)args[0]);
    case 10:
      return ((QueryHome)target).getDatabaseProductName();
    case 11:
      return ((QueryHome)target).getDatabaseProductVersion();
    case 12:
      return ((EJBHome)target).getEJBMetaData();
    case 13:
      return ((EJBHome)target).getHomeHandle();
    case 14:
      return ((RemoteHome)target).getIsIdenticalKey();
    case 15:
      return ((QueryHome)target).nativeQuery((String)args[0]);
    case 16:
      return ((QueryHome)target).prepareQuery((String)args[0]);
    case 17:
      return ((QueryHome)target).prepareQuery((String)args[0], (Properties)args[1]);
    case 18:
      ((EJBHome)target).remove(args[0]);
      // Void operations (ids 18 to 20) return null, because this path has no separate response
      // object to report through.
      return null;
    case 19:
      ((EJBHome)target).remove((Handle)args[0]);
      return null;
    case 20:
      ((RemoteHome)target).undeploy();
      return null;
    case 21:
      // The primitive result is boxed so that it fits the Object return type.
      return new Boolean(((RemoteHome)target).usesBeanManagedTx());
    }
    // The switch has no default branch, so any unmatched id falls through to this out-of-range
    // error, matching the stream-based method.
    throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
  }
}
