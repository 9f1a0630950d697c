/*
 * Dispatches remote calls on a customer-group-identifier home object by numeric method index. The
 * stream-based invoke reads arguments from the request, casts the target to the interface that
 * declares the method (EBCustGrpIdentifierHome, EJBHome, RemoteHome, QueryHome or QueryHandler)
 * and calls it. It then associates response data and writes any return value to the response. The
 * array-based invoke takes arguments that are already objects and returns the result directly.
 * Both use the same index-to-method mapping, so the two switches must change together. The static
 * Class fields are filled on first use by loadClass and shared by every call.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.List;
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
 * Server-side dispatcher for one home: each case of either invoke is one remote method, identified
 * only by its index, so a caller that numbers methods differently reaches a different method with
 * wrongly typed data.
 */
public final class EBCustGrpIdentifierStaging_xotoae_HomeImpl_WLSkel extends Skeleton
{
  // Classes used for marshalling, resolved on first use
  private static Class objectClass;
  /**
   * Each Class field below is null until the first call that marshals that type; every use site
   * assigns it through "field == null ? (field = loadClass(name)) : field", so later calls skip
   * the lookup. Two threads reaching a null field together each call loadClass and store the
   * result.
   */
  private static Class custGrpIdentifierSearchCriteriaClass;
  private static Class iCustGrpIdentifierClass;
  private static Class collectionClass;
  private static Class mapClass;
  private static Class propertiesClass;
  private static Class ebCustGrpIdentifierClass;
  private static Class amountClass;
  private static Class ejbObjectClass;
  private static Class homeHandleClass;
  private static Class longClass;
  private static Class preparedQueryClass;
  private static Class handleClass;
  private static Class queryClass;
  private static Class searchResultClass;
  private static Class listClass;
  private static Class stringClass;
  private static Class groupMemberSearchCriteriaClass;
  private static Class ejbMetaDataClass;
  private static Class wlQueryPropertiesClass;

  /**
   * Per case, the order is: read arguments, call the target, call associateResponseData, then
   * write the result. An exception from the target leaves the method before associateResponseData
   * runs and before anything is written. Indices with no case, such as 27, fail in the default
   * branch before any input is read. The same response object is returned for every successful
   * index.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
    switch (methodIndex) {
    // Index 2 reads one ICustGrpIdentifier, passes it to create, and writes back the
    // EBCustGrpIdentifier it returns.
    case 2: {
      ICustGrpIdentifier _arg0;
      try {
        // readObject is given the expected class; both IOException and ClassNotFoundException
        // become UnmarshalException, so a caller sees one exception type for any unreadable
        // argument.
        _arg0 = (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) request.getMsgInput().readObject(iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      // If the target does not implement EBCustGrpIdentifierHome, the cast throws
      // ClassCastException, which propagates out of invoke.
      EBCustGrpIdentifier _myresult = ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome) target).create(_arg0);
      // This runs only after the target call returned normally and before the result is written,
      // the same order used in every case that has a result.
      this.associateResponseData(request, response);

      try
      {
        // The result is written against its declared return class; an IOException here becomes
        // MarshalException, which separates a failed reply from a failed read of the arguments.
        response.getMsgOutput().writeObject(_myresult, ebCustGrpIdentifierClass == null ? (ebCustGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 22 reads a GroupMemberSearchCriteria and returns the SearchResult from
    // searchEntryDetails.
    case 22: {
      GroupMemberSearchCriteria _arg01;
      try {
        _arg01 = (com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria) request.getMsgInput().readObject(groupMemberSearchCriteriaClass == null ? (groupMemberSearchCriteriaClass = loadClass("com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria")) : groupMemberSearchCriteriaClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      SearchResult _myresult1 = ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome) target).searchEntryDetails(_arg01);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult1, searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 24 passes a List to setEntityDetails and writes the List it returns. listClass is
    // filled by the read, so the write below reuses it.
    case 24: {
      List _arg02;
      try {
        _arg02 = (java.util.List) request.getMsgInput().readObject(listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      List _myresult2 = ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome) target).setEntityDetails(_arg02);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult2, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 20 reads an untyped argument and calls remove with a static type of Object, which
    // selects the primary-key overload of EJBHome.remove. The method returns nothing, so only
    // associateResponseData follows.
    case 20: {
      Object _arg03;
      try {
        _arg03 = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      ((EJBHome) target).remove(_arg03);
      this.associateResponseData(request, response);
      break;
    }
    // Index 21 differs from 20 only in the static type of its argument. Reading it as Handle
    // selects the Handle overload of remove.
    case 21: {
      Handle _arg04;
      try {
        _arg04 = (javax.ejb.Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      ((EJBHome) target).remove(_arg04);
      this.associateResponseData(request, response);
      break;
    }
    // Index 1 is the one-argument allocateEJBObject. Index 0 calls the no-argument form and reads
    // nothing from the input.
    case 1: {
      Object _arg0;
      try {
        _arg0 = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      EJBObject _myresult3 = ((RemoteHome) target).allocateEJBObject(_arg0);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult3, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Cases without arguments, from here to index 4, read nothing from the request stream; they
    // call the target and write the result.
    case 15: {
      HomeHandle _myresult4 = ((EJBHome) target).getHomeHandle();
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult4, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    case 12: {
      EJBMetaData _myresult5 = ((EJBHome) target).getEJBMetaData();
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult5, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Indices 10 and 11 both write a String, which is why they share stringClass with the other
    // String cases.
    case 10: {
      String _myresult6 = ((QueryHome) target).getDatabaseProductName();
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult6, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    case 11: {
      String _myresult7 = ((QueryHome) target).getDatabaseProductVersion();
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult7, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 16 targets RemoteHome rather than EBCustGrpIdentifierHome, so the target must
    // implement both interfaces for all indices to work.
    case 16: {
      String _myresult8 = ((RemoteHome) target).getIsIdenticalKey();
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult8, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Indices 3 and 4 both return a Query, from createQuery and createSqlQuery respectively.
    case 3: {
      Query _myresult9 = ((QueryHome) target).createQuery();
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult9, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    case 4: {
      Query _myresult10 = ((QueryHome) target).createSqlQuery();
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult10, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Indices 18 and 19 are the two prepareQuery overloads: 18 reads only the query String, while
    // 19 also reads Properties.
    case 18: {
      String _arg05;
      try
      {
        _arg05 = (java.lang.String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      PreparedQuery _myresult11 = ((QueryHome) target).prepareQuery(_arg05);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult11, preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    case 19: {
      String _arg0;
      Properties _arg1;
      try
      {
        // Both arguments come from this one stream in the order the caller wrote them. Here that
        // is the String, then Properties; swapping the two reads would give the wrong type to each
        // argument.
        MsgInput msgInput = request.getMsgInput();
        _arg0 = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _arg1 = (java.util.Properties) msgInput.readObject(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      PreparedQuery _myresult12 = ((QueryHome) target).prepareQuery(_arg0, _arg1);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult12, preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 17 passes one String to nativeQuery and writes back the String it returns.
    case 17: {
      String _arg06;
      try
      {
        _arg06 = (java.lang.String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      String _myresult13 = ((QueryHome) target).nativeQuery(_arg06);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult13, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 7 reads four values in fixed order: String, WLQueryProperties, then two booleans.
    // Index 6 is the same call without the last boolean.
    case 7: {
      String _arg0;
      WLQueryProperties _arg1;
      boolean _arg2;
      boolean _arg3;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        _arg0 = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _arg1 = (weblogic.ejb.WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
        // Booleans are read as primitives through DataInput.readBoolean rather than readObject, so
        // the caller must send raw booleans, not Boolean objects, at these positions.
        _arg2 = ((DataInput) msgInput).readBoolean();
        _arg3 = ((DataInput) msgInput).readBoolean();
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      Object _myresult14 = ((QueryHandler) target).executeQuery(_arg0, _arg1, _arg2, _arg3);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult14, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 6 reads three values and calls the three-argument executeQuery. Sending the four-value
    // form of index 7 to index 6 leaves one boolean unread.
    case 6: {
      String _arg0;
      WLQueryProperties _arg1;
      boolean _arg2;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        _arg0 = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _arg1 = (weblogic.ejb.WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
        _arg2 = ((DataInput) msgInput).readBoolean();
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      Object _myresult15 = ((QueryHandler) target).executeQuery(_arg0, _arg1, _arg2);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult15, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 5 reads five values in order: String, PreparedQuery, two Maps and a boolean. It passes
    // them to executePreparedQuery and writes the Object result.
    case 5: {
      String _arg0;
      PreparedQuery _arg1;
      Map _arg2;
      Map _arg3;
      boolean _arg4;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        _arg0 = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _arg1 = (weblogic.ejb.PreparedQuery) msgInput.readObject(preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
        _arg2 = (java.util.Map) msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
        // This second Map read reuses the mapClass filled by the line above.
        _arg3 = (java.util.Map) msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
        _arg4 = ((DataInput) msgInput).readBoolean();
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      Object _myresult16 = ((QueryHandler) target).executePreparedQuery(_arg0, _arg1, _arg2, _arg3, _arg4);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult16, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 13 passes a Map to getGroupAccountMgrCodes and writes back the Map it returns.
    case 13: {
      Map _arg07;
      try
      {
        _arg07 = (java.util.Map) request.getMsgInput().readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      Map _myresult17 = ((EBCustGrpIdentifierHome) target).getGroupAccountMgrCodes(_arg07);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult17, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 9 expects the primary key as a Long object; a value of another class fails the cast
    // after it is read.
    case 9: {
      Long _arg08;
      try
      {
        _arg08 = (java.lang.Long) request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      EBCustGrpIdentifier _myresult18 = ((EBCustGrpIdentifierHome) target).findByPrimaryKey(_arg08);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult18, ebCustGrpIdentifierClass == null ? (ebCustGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier")) : ebCustGrpIdentifierClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 14 reads two Strings in order and passes them to getGroupLimit in that same order,
    // then writes the Amount it returns.
    case 14: {
      String _arg0;
      String _arg1;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        _arg0 = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _arg1 = (java.lang.String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      Amount _myresult19 = ((EBCustGrpIdentifierHome) target).getGroupLimit(_arg0, _arg1);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult19, amountClass == null ? (amountClass = loadClass("com.welleto.base.businfra.currency.Amount")) : amountClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 8 returns a Collection from findByInternalLimitType and marshals it against the
    // Collection class, not a concrete type.
    case 8: {
      String _arg09;
      try
      {
        _arg09 = (java.lang.String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      Collection _myresult20 = ((EBCustGrpIdentifierHome) target).findByInternalLimitType(_arg09);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult20, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 0 is the no-argument allocateEJBObject, counterpart of index 1.
    case 0: {
      EJBObject _myresult21 = ((RemoteHome) target).allocateEJBObject();
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult21, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 25 neither reads arguments nor writes a result; it calls undeploy and then
    // associateResponseData.
    case 25:
      ((RemoteHome) target).undeploy();

      this.associateResponseData(request, response);
      break;
    // Index 26 returns a primitive, so it is written with DataOutput.writeBoolean instead of
    // writeObject, mirroring how booleans are read.
    case 26: {
      boolean _myresult22 = ((RemoteHome) target).usesBeanManagedTx();
      this.associateResponseData(request, response);

      try
      {
        ((DataOutput) response.getMsgOutput()).writeBoolean(_myresult22);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // Index 23 reads a CustGrpIdentifierSearchCriteria and writes the SearchResult from
    // searchGroup, reusing searchResultClass if index 22 already filled it.
    case 23: {
      CustGrpIdentifierSearchCriteria _arg010;
      try {
        _arg010 = (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria) request.getMsgInput().readObject(custGrpIdentifierSearchCriteriaClass == null ? (custGrpIdentifierSearchCriteriaClass = loadClass("com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria")) : custGrpIdentifierSearchCriteriaClass);
      } catch (java.io.IOException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      } catch (java.lang.ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling arguments", _ex);
      }

      SearchResult _myresult23 = ((EBCustGrpIdentifierHome) target).searchGroup(_arg010);
      this.associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(_myresult23, searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
      } catch (java.io.IOException _ex) {
        throw new MarshalException("error marshalling return", _ex);
      }
      break;
    }
    // For example, index 27 or -1 gives "Method identifier [27] out of range" (or [-1]) before any
    // input is read.
    default:
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // The caller gets back the response it passed in, with the result, if any, already written
    // into it.
    return response;
  }

  /**
   * Class.forName resolves the name through the loader that defined this class. Failure becomes
   * NoClassDefFoundError, an Error, so it escapes the ClassNotFoundException catches in invoke,
   * which only cover readObject.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The array entry point does the same dispatch without reading or writing streams. args holds
   * the arguments in the order the stream version reads them, with booleans boxed as Boolean. Void
   * methods return null. An unknown index falls out of the switch to the throw at the end.
   */
  public Object invoke(int methodIndex, Object[] args, Object target)
    throws Exception
  {
    switch (methodIndex) {
    case 2:
      // Each element of args is cast to the parameter type; an element of another class throws
      // ClassCastException before the target is called.
      return ((EBCustGrpIdentifierHome) target).create((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) args[0]);
    case 22:
      return ((EBCustGrpIdentifierHome) target).searchEntryDetails((com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria) args[0]);
    case 24:
      return ((EBCustGrpIdentifierHome) target).setEntityDetails((java.util.List) args[0]);
    case 1:
      return ((RemoteHome) target).allocateEJBObject(args[0]);
    case 15:
      return ((EJBHome) target).getHomeHandle();
    case 12:
      return ((EJBHome) target).getEJBMetaData();
    case 10:
      return ((QueryHome) target).getDatabaseProductName();
    case 11:
      return ((QueryHome) target).getDatabaseProductVersion();
    case 16:
      return ((RemoteHome) target).getIsIdenticalKey();
    case 3:
      return ((QueryHome) target).createQuery();
    case 4:
      return ((QueryHome) target).createSqlQuery();
    case 18:
      return ((QueryHome) target).prepareQuery((java.lang.String) args[0]);
    case 19:
      return ((QueryHome) target).prepareQuery((java.lang.String) args[0], (java.util.Properties) args[1]);
    case 17:
      return ((QueryHome) target).nativeQuery((java.lang.String) args[0]);
    case 7:
      // args[2] and args[3] must be Boolean; a null element throws NullPointerException at
      // booleanValue.
      return ((QueryHandler) target).executeQuery((java.lang.String) args[0], (weblogic.ejb.WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
    case 6:
      return ((QueryHandler) target).executeQuery((java.lang.String) args[0], (weblogic.ejb.WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue());
    case 5:
      return ((QueryHandler) target).executePreparedQuery((java.lang.String) args[0], (weblogic.ejb.PreparedQuery) args[1], (java.util.Map) args[2], (java.util.Map) args[3], ((Boolean) args[4]).booleanValue());
    case 13:
      return ((EBCustGrpIdentifierHome) target).getGroupAccountMgrCodes((java.util.Map) args[0]);
    case 9:
      return ((EBCustGrpIdentifierHome) target).findByPrimaryKey((java.lang.Long) args[0]);
    case 14:
      return ((EBCustGrpIdentifierHome) target).getGroupLimit((java.lang.String) args[0], (java.lang.String) args[1]);
    case 8:
      return ((EBCustGrpIdentifierHome) target).findByInternalLimitType((java.lang.String) args[0]);
    case 0:
      return ((RemoteHome) target).allocateEJBObject();
    case 26:
      // The primitive result is boxed because this method returns Object, whereas the stream
      // version writes it with writeBoolean.
      return new Boolean(((RemoteHome) target).usesBeanManagedTx());
    case 23:
      return ((EBCustGrpIdentifierHome) target).searchGroup((com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria) args[0]);
    // Index 25, like 20 and 21, calls a method with no result and returns null.
    case 25:
      ((RemoteHome) target).undeploy();
      return null;
    // args[0] is passed without a cast, so the Object overload of remove is chosen; case 21 casts
    // to Handle to reach the other overload.
    case 20:
      ((EJBHome) target).remove(args[0]);
      return null;
    case 21:
      ((EJBHome) target).remove((javax.ejb.Handle) args[0]);
      return null;
    }
    // Reached only when no case matched, since the switch has no default branch; the message
    // matches the stream version's.
    throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
}
