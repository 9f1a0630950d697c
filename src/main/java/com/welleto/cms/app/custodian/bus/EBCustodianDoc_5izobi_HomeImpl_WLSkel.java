/*
 * Dispatches remote calls on a custodian document entity's home object by a numeric method index.
 * The first invoke reads each argument from the request's message input in a fixed order, casts
 * the target to the interface that declares the chosen method, calls it, and writes the result to
 * the response's message output. The second invoke does the same dispatch from an argument array
 * and returns the result as an object. Both use the same 0 to 25 numbering. The stream form relies
 * on static class caches that loadClass fills the first time each type is needed.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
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
 * Server-side dispatcher for the home object. The target must implement every interface the chosen
 * case casts it to (RemoteHome, EBCustodianDocHome, QueryHome, QueryHandler or EJBHome), or that
 * cast throws ClassCastException before any method runs.
 */
public final class EBCustodianDoc_5izobi_HomeImpl_WLSkel extends Skeleton {
    // Unmarshals the arguments for the home method with the given index, calls it and marshals the result.
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        // Indices 0 to 25 follow the home's method names in alphabetical order, with overloads
        // kept next to each other. The caller must number methods the same way, and adding or
        // removing a home method shifts every later index, so both invoke methods must change
        // together.
        switch(methodId) {
        case 0: {
            // Takes no arguments, so nothing is read from the request and the call goes straight
            // to the target.
            EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
            // Runs only after the target returns normally. If the target throws, the exception
            // leaves invoke as it is, and no response data is attached or written.
            this.associateResponseData(request, response);

            try {
                // The cache field is null only until the first call and is then reused. An
                // IOException while writing the result is rethrown as a MarshalException with the
                // original as its cause.
                response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 1: {
            Object key;
            try {
                // The key is read with the declared type Object, so any type the caller sent is
                // handed on unchanged. IOException and ClassNotFoundException from the read both
                // become UnmarshalException.
                key = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Same allocation as index 0 but with the key read above. The two overloads are told
            // apart only by index, not by what arrives on the wire.
            EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject(key);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 2: {
            ICustodianDoc doc;
            try {
                // The cast is inside the try, but only the two checked exceptions are caught. An
                // argument of another type therefore surfaces as a plain ClassCastException rather
                // than an UnmarshalException.
                doc = (ICustodianDoc)request.getMsgInput().readObject(custodianDocClass == null ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc")) : custodianDocClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // create returns the EBCustodianDoc remote interface, and it is written with that
            // declared type rather than as the ICustodianDoc value that came in.
            EBCustodianDoc created = ((EBCustodianDocHome)target).create(doc);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(created, ebCustodianDocClass == null ? (ebCustodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.EBCustodianDoc")) : ebCustodianDocClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 3: {
            // The returned Query is written with queryClass, the same cache index 4 uses for
            // createSqlQuery.
            Query query = ((QueryHome)target).createQuery();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(query, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 4: {
            // Differs from index 3 only in the factory method called on the target. Both results
            // share the Query declared type.
            Query query = ((QueryHome)target).createSqlQuery();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(query, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 5: {
            String queryString;
            PreparedQuery preparedQuery;
            Map firstMap;
            Map secondMap;
            boolean flag;
            // Five values are read in this order: query string, prepared query, two maps and a
            // boolean. Each read consumes the next value from the same stream, so the caller must
            // write them in exactly this order or every later value is misread.
            try {
                MsgInput msgInput = request.getMsgInput();
                queryString = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                preparedQuery = (PreparedQuery)msgInput.readObject(preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                firstMap = (Map)msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                // Both maps go through the one mapClass cache, so on a first call the second read
                // finds it already set.
                secondMap = (Map)msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                // The flag is a primitive read with readBoolean, not an object read, so no class
                // lookup is involved.
                flag = msgInput.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // executePreparedQuery returns Object, so the result is written with the Object class
            // whatever its runtime type.
            Object result = ((QueryHandler)target).executePreparedQuery(queryString, preparedQuery, firstMap, secondMap, flag);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 6: {
            String queryString;
            WLQueryProperties properties;
            boolean flag;
            try {
                MsgInput msgInput = request.getMsgInput();
                queryString = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                properties = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                // Index 6 reads three values: string, properties, boolean. Index 7 reads the same
                // plus a second boolean. The index, not the stream, decides how many values are
                // read.
                flag = msgInput.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Calls the three-argument executeQuery overload. The four-argument one is index 7.
            Object result = ((QueryHandler)target).executeQuery(queryString, properties, flag);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 7: {
            String queryString;
            WLQueryProperties properties;
            boolean firstFlag;
            boolean secondFlag;
            try {
                MsgInput msgInput = request.getMsgInput();
                queryString = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                properties = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                firstFlag = msgInput.readBoolean();
                // The extra trailing boolean is the only thing that separates this case's input
                // from index 6.
                secondFlag = msgInput.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            Object result = ((QueryHandler)target).executeQuery(queryString, properties, firstFlag, secondFlag);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 8: {
            Long checkListId;
            try {
                // The key arrives as a Long object through readObject. Index 17 instead reads a
                // primitive long.
                checkListId = (Long)request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // This finder returns a single EBCustodianDoc, written with the remote interface type.
            EBCustodianDoc doc = ((EBCustodianDocHome)target).findByCheckList(checkListId);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(doc, ebCustodianDocClass == null ? (ebCustodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.EBCustodianDoc")) : ebCustodianDocClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 9: {
            Long collateralId;
            try {
                collateralId = (Long)request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Unlike the other two finders, this one returns a Collection, so the result is
            // written with the Collection class.
            Collection docs = ((EBCustodianDocHome)target).findByCollateralID(collateralId);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(docs, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 10: {
            Long primaryKey;
            try {
                primaryKey = (Long)request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Same input and output types as index 8. Only the finder method differs.
            EBCustodianDoc doc = ((EBCustodianDocHome)target).findByPrimaryKey(primaryKey);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(doc, ebCustodianDocClass == null ? (ebCustodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.EBCustodianDoc")) : ebCustodianDocClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 11: {
            // Takes no arguments. The product name string is written with the shared stringClass
            // cache.
            String productName = ((QueryHome)target).getDatabaseProductName();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(productName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 12: {
            // Mirrors index 11 but asks for the product version.
            String productVersion = ((QueryHome)target).getDatabaseProductVersion();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(productVersion, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 13: {
            CustodianSearchCriteria criteria;
            try {
                // Index 18 reads the same criteria type, and both share the criteriaClass cache.
                criteria = (CustodianSearchCriteria)request.getMsgInput().readObject(criteriaClass == null ? (criteriaClass = loadClass("com.welleto.cms.app.custodian.bus.CustodianSearchCriteria")) : criteriaClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Returns a SearchResult built from the criteria, written with its own declared type.
            SearchResult docList = ((EBCustodianDocHome)target).getDocList(criteria);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(docList, searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 14: {
            // Standard EJBHome call with no arguments.
            EJBMetaData metaData = ((EJBHome)target).getEJBMetaData();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 15: {
            // Standard EJBHome call. The handle is written as a HomeHandle.
            HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 16: {
            // RemoteHome call with no arguments that returns a string.
            String identicalKey = ((RemoteHome)target).getIsIdenticalKey();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(identicalKey, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 17: {
            long id;
            try {
                // A primitive long read with readLong. It loads no class, so only IOException is
                // caught here.
                id = request.getMsgInput().readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The returned ICustodianDoc is written with custodianDocClass, the same cache index 2
            // uses for its argument.
            ICustodianDoc newDoc = ((EBCustodianDocHome)target).getNewDoc(id);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(newDoc, custodianDocClass == null ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc")) : custodianDocClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 18: {
            CustodianSearchCriteria criteria;
            try {
                // Same read as index 13, but the result further down is a primitive long.
                criteria = (CustodianSearchCriteria)request.getMsgInput().readObject(criteriaClass == null ? (criteriaClass = loadClass("com.welleto.cms.app.custodian.bus.CustodianSearchCriteria")) : criteriaClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            long trxId = ((EBCustodianDocHome)target).getTrxID(criteria);
            this.associateResponseData(request, response);

            try {
                // getTrxID returns a primitive long, so it is written with writeLong rather than
                // as an object. The array form boxes it in a Long instead.
                response.getMsgOutput().writeLong(trxId);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 19: {
            String queryString;
            try {
                // A single string argument, read the same way as the first argument of indices 5
                // to 7.
                queryString = (String)request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Returns a string built by the target from the query text.
            String nativeQuery = ((QueryHome)target).nativeQuery(queryString);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(nativeQuery, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 20: {
            String queryString;
            try {
                queryString = (String)request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The one-argument prepareQuery overload. Index 21 adds a Properties argument.
            PreparedQuery preparedQuery = ((QueryHome)target).prepareQuery(queryString);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(preparedQuery, preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 21: {
            String queryString;
            Properties properties;
            try {
                MsgInput msgInput = request.getMsgInput();
                queryString = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The Properties object is read after the query string and goes through its own
                // propertiesClass cache.
                properties = (Properties)msgInput.readObject(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The result type matches index 20, so both write with preparedQueryClass.
            PreparedQuery preparedQuery = ((QueryHome)target).prepareQuery(queryString, properties);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(preparedQuery, preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        case 22: {
            Object key;
            try {
                // The key is read with the Object type and passed to the remove overload that
                // takes an Object. Index 23 uses the Handle overload.
                key = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(key);
            // remove returns nothing, so after response data is attached nothing is written and
            // the response goes back empty of a return value.
            this.associateResponseData(request, response);
            return response;
        }
        case 23: {
            Handle handle;
            try {
                // The handle is cast to Handle so the call binds to the Handle overload of remove
                // rather than the Object one.
                handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(handle);
            // No return value is written, as in index 22.
            this.associateResponseData(request, response);
            return response;
        }
        // Takes no arguments and returns nothing. The case writes nothing to the stream in either
        // direction.
        case 24:
            ((RemoteHome)target).undeploy();
            this.associateResponseData(request, response);
            return response;
        case 25: {
            // A primitive boolean result.
            boolean beanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            this.associateResponseData(request, response);

            try {
                // Written with writeBoolean, with no class lookup. The array form boxes it in a
                // Boolean.
                response.getMsgOutput().writeBoolean(beanManagedTx);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }
        // Any index outside 0 to 25, including negative ones, is rejected before the target is
        // touched. For example, 26 yields the message "Method identifier [26] out of range".
        default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
        }
    }

    // Calls the home method with the given index using already unmarshalled arguments.
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        // Uses the same numbering as the stream form. args must hold typed values at the same
        // positions, with primitives boxed. For example, index 5 expects args[4] to be a Boolean,
        // and a null there throws NullPointerException when booleanValue is called.
        switch(methodId) {
        case 0:
            // The array is not read for argument-less methods, so it may be empty or null for
            // these indices.
            return ((RemoteHome)target).allocateEJBObject();
        case 1:
            return ((RemoteHome)target).allocateEJBObject(args[0]);
        case 2:
            return ((EBCustodianDocHome)target).create((ICustodianDoc)args[0]);
        case 3:
            return ((QueryHome)target).createQuery();
        case 4:
            return ((QueryHome)target).createSqlQuery();
        case 5:
            // Positions 0 to 4 match the stream read order: string, prepared query, map, map,
            // boolean.
            return ((QueryHandler)target).executePreparedQuery((String)args[0], (PreparedQuery)args[1], (Map)args[2], (Map)args[3], ((Boolean)args[4]).booleanValue());
        case 6:
            return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
        case 7:
            // The two trailing Booleans are unboxed in order into the four-argument executeQuery
            // overload.
            return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
        case 8:
            return ((EBCustodianDocHome)target).findByCheckList((Long)args[0]);
        case 9:
            return ((EBCustodianDocHome)target).findByCollateralID((Long)args[0]);
        case 10:
            return ((EBCustodianDocHome)target).findByPrimaryKey((Long)args[0]);
        case 11:
            return ((QueryHome)target).getDatabaseProductName();
        case 12:
            return ((QueryHome)target).getDatabaseProductVersion();
        case 13:
            return ((EBCustodianDocHome)target).getDocList((CustodianSearchCriteria)args[0]);
        case 14:
            return ((EJBHome)target).getEJBMetaData();
        case 15:
            return ((EJBHome)target).getHomeHandle();
        case 16:
            return ((RemoteHome)target).getIsIdenticalKey();
        case 17:
            // The stream form reads a primitive long, but here the argument arrives as a Long and
            // is passed to getNewDoc as such.
            return ((EBCustodianDocHome)target).getNewDoc((Long)args[0]);
        case 18:
            // The primitive long from getTrxID is boxed so it can be returned as an Object.
            return new Long(((EBCustodianDocHome)target).getTrxID((CustodianSearchCriteria)args[0]));
        case 19:
            return ((QueryHome)target).nativeQuery((String)args[0]);
        case 20:
            return ((QueryHome)target).prepareQuery((String)args[0]);
        case 21:
            return ((QueryHome)target).prepareQuery((String)args[0], (Properties)args[1]);
        case 22:
            ((EJBHome)target).remove(args[0]);
            // void methods give null to the caller of this form.
            return null;
        case 23:
            ((EJBHome)target).remove((Handle)args[0]);
            return null;
        case 24:
            ((RemoteHome)target).undeploy();
            return null;
        case 25:
            // Boxed for the same reason as index 18.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
        default:
            // Same rejection and message as the stream form, so both report unknown indices alike.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
        }
    }

    /**
     * Resolves a class by name with Class.forName and feeds the caches below. A missing class is
     * rethrown as NoClassDefFoundError with the original message. Because that is an Error, the
     * catch blocks in invoke do not turn it into an UnmarshalException or MarshalException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Per-type caches used only by the stream form of invoke. Each starts null, is set by the
     * first case that needs it, and is reused by every later call, whatever the index.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class collectionClass;
    private static Class ebCustodianDocClass;
    private static Class criteriaClass;
    private static Class ejbMetaDataClass;
    private static Class preparedQueryClass;
    /**
     * Shared by the string arguments of indices 5, 6, 7, 19, 20 and 21 and by the string results
     * of indices 11, 12, 16 and 19.
     */
    private static Class stringClass;
    private static Class homeHandleClass;
    /**
     * Used only by index 5, for both of its map arguments.
     */
    private static Class mapClass;
    private static Class custodianDocClass;
    private static Class handleClass;
    private static Class queryClass;
    private static Class searchResultClass;
    private static Class propertiesClass;
    /**
     * Used by indices 8, 9 and 10. Index 17 reads a primitive long and does not touch it.
     */
    private static Class longClass;
    private static Class wlQueryPropertiesClass;
}
