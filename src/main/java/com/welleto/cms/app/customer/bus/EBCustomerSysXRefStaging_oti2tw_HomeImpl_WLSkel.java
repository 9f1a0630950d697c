/*
 * Receives remote calls aimed at the home of EBCustomerSysXRef entities, runs the matching method
 * on the target object and sends the result back. Each call arrives with a numeric method id from
 * 0 to 20. Each id maps to one method of EBCustomerSysXRefHome, QueryHandler, QueryHome,
 * RemoteHome or EJBHome, and the target is cast to that interface before the call. The first
 * invoke reads the arguments from the request's message stream and writes the result into the
 * response. The second invoke takes arguments that are already decoded, as an Object array, and
 * returns the result directly. The only shared state is a static cache of Class objects, filled
 * lazily through loadClass and used to type the message reads and writes.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBCustomerSysXRefStaging_oti2tw_HomeImpl_WLSkel extends Skeleton {
  /**
   * Cache of Class objects passed to readObject and writeObject, one field per type. Each field is
   * null until its first use, when the inline check calls loadClass and stores the result. The
   * check-then-assign is not synchronised, so two threads may both load a class; both store the
   * Class returned for the same name.
   */
  private static Class classObject;
  private static Class classEBCustomerSysXRef;
  private static Class classEJBMetaData;
  private static Class classProperties;
  private static Class classEJBObject;
  private static Class classHomeHandle;
  private static Class classMap;
  private static Class classPreparedQuery;
  private static Class classHandle;
  private static Class classQuery;
  private static Class classICustomerSysXRef;
  private static Class classString;
  private static Class classLong;
  private static Class classWLQueryProperties;

  /**
   * Reads the arguments from the request stream in the exact order and form the caller wrote them,
   * then calls the target and writes any return value to the response. An IOException or
   * ClassNotFoundException while reading becomes an UnmarshalException, so the target is never
   * called with partial arguments. An IOException while writing the result becomes a
   * MarshalException. An exception thrown by the target itself passes through unchanged. In that
   * case associateResponseData is skipped and nothing is written.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    // create(long, ICustomerSysXRef). The id is read as a raw primitive with readLong before the
    // object argument is read. Swapping these two reads would misread the stream.
    case 2:
      long id = 0L;
      ICustomerSysXRef sysXRef = null;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        id = ((DataInput)msgInput).readLong();
        // A null cache field triggers loadClass, which stores the Class so later calls skip the
        // lookup. The same pattern appears at every read and write below.
        sysXRef = (ICustomerSysXRef)msgInput.readObject(classICustomerSysXRef == null ? (classICustomerSysXRef = loadClass("com.welleto.cms.app.customer.bus.ICustomerSysXRef")) : classICustomerSysXRef);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EBCustomerSysXRef createdRef = ((EBCustomerSysXRefHome)target).create(id, sysXRef);
      // This runs only after the target call returns normally, and always before the return value
      // is written.
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(createdRef, classEBCustomerSysXRef == null ? (classEBCustomerSysXRef = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : classEBCustomerSysXRef);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // executePreparedQuery takes five arguments in this order: a query name, a PreparedQuery, two
    // Maps and a boolean. The boolean is read raw with readBoolean, not as an object.
    case 5:
      String queryName1 = null;
      PreparedQuery preparedQuery = null;
      Map firstMap = null;
      Map secondMap = null;
      boolean preparedQueryFlag = false;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        queryName1 = (String)msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
        preparedQuery = (PreparedQuery)msgInput.readObject(classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery")) : classPreparedQuery);
        firstMap = (Map)msgInput.readObject(classMap == null ? (classMap = loadClass("java.util.Map")) : classMap);
        // Both Map arguments share the one classMap cache entry, so the second read reuses the
        // Class loaded by the first.
        secondMap = (Map)msgInput.readObject(classMap == null ? (classMap = loadClass("java.util.Map")) : classMap);
        preparedQueryFlag = ((DataInput)msgInput).readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The result is declared as Object, so it is written with the Object class rather than a
      // narrower type.
      Object preparedQueryResult = ((QueryHandler)target).executePreparedQuery(queryName1, preparedQuery, firstMap, secondMap, preparedQueryFlag);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(preparedQueryResult, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // This executeQuery overload takes a name, a WLQueryProperties and one boolean. Case 7 differs
    // only by a second trailing boolean, and the method id alone selects the overload.
    case 6:
      String queryName2 = null;
      WLQueryProperties queryProperties = null;
      boolean queryFlag = false;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        queryName2 = (String)msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
        queryProperties = (WLQueryProperties)msgInput.readObject(classWLQueryProperties == null ? (classWLQueryProperties = loadClass("weblogic.ejb.WLQueryProperties")) : classWLQueryProperties);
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
      Object queryResult = ((QueryHandler)target).executeQuery(queryName2, queryProperties, queryFlag);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(queryResult, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The two booleans are read in order: first flag, then second flag. For example, a caller that
    // sent true then false gets executeQuery(name, props, true, false).
    case 7:
      String queryName3 = null;
      WLQueryProperties queryProperties2 = null;
      boolean firstQueryFlag = false;
      boolean secondQueryFlag = false;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        queryName3 = (String)msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
        queryProperties2 = (WLQueryProperties)msgInput.readObject(classWLQueryProperties == null ? (classWLQueryProperties = loadClass("weblogic.ejb.WLQueryProperties")) : classWLQueryProperties);
        firstQueryFlag = ((DataInput)msgInput).readBoolean();
        secondQueryFlag = ((DataInput)msgInput).readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      Object queryResult2 = ((QueryHandler)target).executeQuery(queryName3, queryProperties2, firstQueryFlag, secondQueryFlag);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(queryResult2, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // findByPrimaryKey. The key is read as a boxed Long through readObject. Case 2 reads its id as
    // a primitive with readLong instead, so the two formats on the stream differ.
    case 8:
      Long primaryKey = null;
      try
      {
        primaryKey = (Long)request.getMsgInput().readObject(classLong == null ? (classLong = loadClass("java.lang.Long")) : classLong);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EBCustomerSysXRef foundRef = ((EBCustomerSysXRefHome)target).findByPrimaryKey(primaryKey);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(foundRef, classEBCustomerSysXRef == null ? (classEBCustomerSysXRef = loadClass("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")) : classEBCustomerSysXRef);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 3, 4, 9 and 10 take no arguments, so the request stream is never read before calling
    // the target.
    case 3:
      Query query = ((QueryHome)target).createQuery();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(query, classQuery == null ? (classQuery = loadClass("weblogic.ejb.Query")) : classQuery);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4:
      Query sqlQuery = ((QueryHome)target).createSqlQuery();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(sqlQuery, classQuery == null ? (classQuery = loadClass("weblogic.ejb.Query")) : classQuery);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9:
      String productName = ((QueryHome)target).getDatabaseProductName();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(productName, classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 10:
      String productVersion = ((QueryHome)target).getDatabaseProductVersion();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(productVersion, classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // nativeQuery. A single String is read and a String is written back.
    case 14:
      String sql = null;
      try
      {
        sql = (String)request.getMsgInput().readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      String nativeSql = ((QueryHome)target).nativeQuery(sql);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(nativeSql, classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 15 and 16 are the two prepareQuery overloads. Case 16 also reads a Properties object
    // after the query text.
    case 15:
      String queryText = null;
      try
      {
        queryText = (String)request.getMsgInput().readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      PreparedQuery preparedQuery1 = ((QueryHome)target).prepareQuery(queryText);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(preparedQuery1, classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery")) : classPreparedQuery);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 16:
      String queryText2 = null;
      Properties queryProps = null;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        queryText2 = (String)msgInput.readObject(classString == null ? (classString = loadClass("java.lang.String")) : classString);
        queryProps = (Properties)msgInput.readObject(classProperties == null ? (classProperties = loadClass("java.util.Properties")) : classProperties);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      PreparedQuery preparedQuery2 = ((QueryHome)target).prepareQuery(queryText2, queryProps);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(preparedQuery2, classPreparedQuery == null ? (classPreparedQuery = loadClass("weblogic.ejb.PreparedQuery")) : classPreparedQuery);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // allocateEJBObject without arguments. Case 1 is the overload that takes one key, read as an
    // untyped Object.
    case 0:
      EJBObject allocated = ((RemoteHome)target).allocateEJBObject();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(allocated, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1:
      EJBObject allocatedWithKey = null;
      Object allocationKey = null;
      try
      {
        allocationKey = request.getMsgInput().readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      allocatedWithKey = ((RemoteHome)target).allocateEJBObject(allocationKey);
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(allocatedWithKey, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 11 and 12 return the home's metadata and its handle. Neither reads any argument.
    case 11:
      EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(metaData, classEJBMetaData == null ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : classEJBMetaData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 12:
      HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(homeHandle, classHomeHandle == null ? (classHomeHandle = loadClass("javax.ejb.HomeHandle")) : classHomeHandle);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // remove(Object) by key. The method returns nothing, so associateResponseData is still called
    // but no value is written to the response.
    case 17:
      Object removeKey = null;
      try
      {
        removeKey = request.getMsgInput().readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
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
      associateResponseData(request, response);
      break;
    // remove(Handle). It is told apart from case 17 only by the method id and by reading its
    // argument as a Handle.
    case 18:
      Handle removeHandle = null;
      try
      {
        removeHandle = (Handle)request.getMsgInput().readObject(classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)target).remove(removeHandle);
      associateResponseData(request, response);
      break;
    // getIsIdenticalKey. No argument is read, and the String result is written as an object.
    case 13:
      String identicalKey = ((RemoteHome)target).getIsIdenticalKey();
      associateResponseData(request, response);
      try
      {
        response.getMsgOutput().writeObject(identicalKey, classString == null ? (classString = loadClass("java.lang.String")) : classString);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // undeploy takes no arguments and returns nothing. The response carries no value.
    case 19:
      ((RemoteHome)target).undeploy();
      associateResponseData(request, response);
      break;
    case 20:
      // The boolean is written below as a raw primitive through DataOutput, not as an object. The
      // receiver must therefore read it with readBoolean.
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
    // Every id from 0 to 20 has a case, so only other ids reach this branch. For example, an id of
    // 21 yields the message "Method identifier [21] out of range".
    default:
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }
    // Returns the same response object it was given, now holding any written result.
    return response;
  }

  /**
   * Resolves a class by name with Class.forName. It converts the checked ClassNotFoundException
   * into a NoClassDefFoundError, which invoke's catch blocks do not intercept. Those blocks handle
   * only ClassNotFoundException raised by readObject.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Performs the same dispatch as the stream version, but the arguments arrive already decoded in
   * an array. Primitives are boxed: longs as Long and booleans as Boolean. Indexes follow the
   * method's parameter order. A null or wrongly typed element causes a NullPointerException when
   * unboxed or a ClassCastException. Too few elements cause an ArrayIndexOutOfBoundsException.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 2:
      // For example, args {Long 42, sysXRef} become create(42L, sysXRef). A null args[0] would
      // fail when longValue is called.
      return ((EBCustomerSysXRefHome)target).create(((Long)args[0]).longValue(), (ICustomerSysXRef)args[1]);
    case 5:
      // args[4] must be a Boolean. It is unboxed to the primitive flag parameter.
      return ((QueryHandler)target).executePreparedQuery((String)args[0], (PreparedQuery)args[1], (Map)args[2], (Map)args[3], ((Boolean)args[4]).booleanValue());
    case 6:
      return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
    case 7:
      return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
    case 8:
      // Unlike case 2, the Long is passed through boxed, without being unboxed.
      return ((EBCustomerSysXRefHome)target).findByPrimaryKey((Long)args[0]);
    case 3:
      return ((QueryHome)target).createQuery();
    case 4:
      return ((QueryHome)target).createSqlQuery();
    case 9:
      return ((QueryHome)target).getDatabaseProductName();
    case 10:
      return ((QueryHome)target).getDatabaseProductVersion();
    case 14:
      return ((QueryHome)target).nativeQuery((String)args[0]);
    case 15:
      return ((QueryHome)target).prepareQuery((String)args[0]);
    case 16:
      return ((QueryHome)target).prepareQuery((String)args[0], (Properties)args[1]);
    case 0:
      return ((RemoteHome)target).allocateEJBObject();
    case 1:
      return ((RemoteHome)target).allocateEJBObject(args[0]);
    case 11:
      return ((EJBHome)target).getEJBMetaData();
    case 12:
      return ((EJBHome)target).getHomeHandle();
    // For void methods (17, 18 and 19) this version returns null as the result.
    case 17:
      ((EJBHome)target).remove(args[0]);
      return null;
    case 18:
      ((EJBHome)target).remove((Handle)args[0]);
      return null;
    case 13:
      return ((RemoteHome)target).getIsIdenticalKey();
    case 19:
      ((RemoteHome)target).undeploy();
      return null;
    case 20:
      // The primitive result is boxed into a Boolean so it fits the Object return type.
      return new Boolean(((RemoteHome)target).usesBeanManagedTx());
    }
    // Reached only for ids that match no case. It raises the same out-of-range UnmarshalException
    // as the stream version.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
}
