/*
 * Dispatches remote calls on a home object by integer method id: each case reads its arguments
 * from the inbound message in a fixed order, calls the matching method on the target after casting
 * it to the interface that declares it, and writes the result to the outbound response. A second
 * invoke overload maps the same ids 0 to 24 onto an already-unpacked argument array and returns
 * the plain result. The static Class fields are filled lazily through loadClass and shared by all
 * stream cases. Each stream case calls associateResponseData after the target call and before
 * writing any result.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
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
 * Both invoke methods give each id from 0 to 24 the same target method, so adding or reordering a
 * method means changing both switches together.
 */
public final class EBStagingDocumentItem_eev5bv_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each cached Class starts null and is set on its first use by the ternary pattern in invoke,
     * then reused. If two threads see null at once, each calls loadClass and stores the class
     * found for the same name.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class collectionClass;
    private static Class mapClass;
    private static Class idocumentItemClass;
    private static Class ebDocumentItemClass;
    private static Class stringClass;
    private static Class homeHandleClass;
    private static Class longClass;
    private static Class preparedQueryClass;
    private static Class documentSearchCriteriaClass;
    private static Class queryClass;
    private static Class searchResultClass;
    private static Class listClass;
    private static Class propertiesClass;
    private static Class ejbMetaDataClass;
    private static Class wlQueryPropertiesClass;

    /**
     * methodId picks the case, arguments come from the request's MsgInput, results go to the
     * response's MsgOutput, and the same response object is returned. IOException while reading
     * becomes UnmarshalException and while writing becomes MarshalException. Exceptions thrown by
     * the target call itself are not caught here and leave the method unchanged.
     */
    public OutboundResponse invoke(int methodId, InboundRequest inboundRequest, OutboundResponse response, Object target) throws Exception {
        switch(methodId) {
        case 0:
            // Id 0 takes no arguments, so nothing is read before the call.
            EJBObject ejbObject = ((RemoteHome)target).allocateEJBObject();
            // Runs only after the target call returns, so an exception from the target skips it,
            // and it always precedes the write of the return value.
            this.associateResponseData(inboundRequest, response);

            try {
                // ejbObjectClass is loaded on first use here or in case 1 and reused afterwards.
                response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 1:
            Object pk;
            try {
                // The key is read as a plain Object, so any type the sender wrote is accepted.
                // ClassNotFoundException, raised when the incoming object's class cannot be
                // resolved, is reported as UnmarshalException just like an I/O failure.
                pk = inboundRequest.getMsgInput().readObject(objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Same allocateEJBObject as id 0, but given the key just read.
            EJBObject ejbObject1 = ((RemoteHome)target).allocateEJBObject(pk);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(ejbObject1, ejbObjectClass == null? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 2:
            IDocumentItem documentItemVO;
            try {
                // The argument is read with idocumentItemClass and cast to IDocumentItem. The cast
                // sits inside the try but is not one of the caught exceptions.
                documentItemVO = (IDocumentItem)inboundRequest.getMsgInput().readObject(idocumentItemClass == null? (idocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : idocumentItemClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The EBDocumentItem reference returned by create, not the value object that was read,
            // is what goes back to the caller.
            EBDocumentItem ebDocumentItem = ((EBDocumentItemHome)target).create(documentItemVO);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(ebDocumentItem, ebDocumentItemClass == null? (ebDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : ebDocumentItemClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 3:
            // Ids 3 and 4 differ only in the factory method called, and both write the result with
            // the shared queryClass.
            Query query1 = ((QueryHome)target).createQuery();
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(query1, queryClass == null? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 4:
            Query query2 = ((QueryHome)target).createSqlQuery();
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(query2, queryClass == null? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 5:
            PreparedQuery remoteQuery;
            Map arguments;
            Map primaryKeys;
            boolean findAll;
            String finderName;
            try {
                MsgInput msgInput = inboundRequest.getMsgInput();
                // Five values are read in exactly this order: name, prepared query, argument map,
                // key map, then a primitive boolean. The stream carries no field names, so the
                // sender must write them in the same order.
                finderName = (String)msgInput.readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                remoteQuery = (PreparedQuery)msgInput.readObject(preparedQueryClass == null? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                arguments = (Map)msgInput.readObject(mapClass == null? (mapClass = loadClass("java.util.Map")) : mapClass);
                primaryKeys = (Map)msgInput.readObject(mapClass == null? (mapClass = loadClass("java.util.Map")) : mapClass);
                // The boolean is read as a primitive through DataInput rather than through
                // readObject.
                findAll = ((DataInput)msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The result is typed only as Object, so it is written back with objectClass, whatever
            // executePreparedQuery returned.
            Object obj = ((QueryHandler)target).executePreparedQuery(finderName, remoteQuery, arguments, primaryKeys, findAll);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(obj, objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 6:
            WLQueryProperties remoteQuery1;
            String finderName1;
            boolean findAll1;
            try {
                MsgInput msgInput = inboundRequest.getMsgInput();
                finderName1 = (String)msgInput.readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                // Ids 6 and 7 both call executeQuery. Id 6 reads one trailing boolean and so
                // reaches the three-argument overload.
                remoteQuery1 = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                findAll1 = ((DataInput)msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            Object obj1 = ((QueryHandler)target).executeQuery(finderName1, remoteQuery1, findAll1);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(obj1, objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 7:
            WLQueryProperties remoteQuery2;
            boolean overrideSerialChoice;
            String queryName;
            boolean forwardOnlyCursor;
            try {
                MsgInput msgInput = inboundRequest.getMsgInput();
                queryName = (String)msgInput.readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                remoteQuery2 = (WLQueryProperties)msgInput.readObject(wlQueryPropertiesClass == null? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                // Id 7 reads two booleans, first overrideSerialChoice and then forwardOnlyCursor,
                // and reaches the four-argument overload. Reading them in the other order would
                // swap their meanings.
                overrideSerialChoice = ((DataInput)msgInput).readBoolean();
                forwardOnlyCursor = ((DataInput)msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            Object obj2 = ((QueryHandler)target).executeQuery(queryName, remoteQuery2, overrideSerialChoice, forwardOnlyCursor);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(obj2, objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 8:
            String itemCode;
            try {
                itemCode = (String)inboundRequest.getMsgInput().readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The finder's Collection is written as one object with collectionClass.
            Collection collection = ((EBDocumentItemHome)target).findByItemCode(itemCode);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(collection, collectionClass == null? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 9:
            Long data;
            try {
                // The primary key is read with longClass, cast to Long and passed straight to
                // findByPrimaryKey.
                data = (Long)inboundRequest.getMsgInput().readObject(longClass == null? (longClass = loadClass("java.lang.Long")) : longClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EBDocumentItem ebDocumentItem1 = ((EBDocumentItemHome)target).findByPrimaryKey(data);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(ebDocumentItem1, ebDocumentItemClass == null? (ebDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : ebDocumentItemClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 10:
            // Ids 10 and 11 take no arguments, and each returns a String written with stringClass.
            String dbProductName = ((QueryHome)target).getDatabaseProductName();
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(dbProductName, stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 11:
            String dbProductVersion = ((QueryHome)target).getDatabaseProductVersion();
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(dbProductVersion, stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 12:
            DocumentSearchCriteria searchCriteria;
            try {
                // Ids 12 and 14 share documentSearchCriteriaClass. Id 12 reads only the criteria.
                searchCriteria = (DocumentSearchCriteria)inboundRequest.getMsgInput().readObject(documentSearchCriteriaClass == null? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria")) : documentSearchCriteriaClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // SearchResult has its own cached class, reused by id 14.
            SearchResult searchResult = ((EBDocumentItemHome)target).getDocumentItemList(searchCriteria);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(searchResult, searchResultClass == null? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 13:
            // Ids 13, 15, 21 and 22 cast the target to EJBHome. The other ids use RemoteHome,
            // QueryHome, QueryHandler or EBDocumentItemHome, so one target object must implement
            // all five.
            EJBMetaData dataVO = ((EJBHome)target).getEJBMetaData();
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(dataVO, ejbMetaDataClass == null? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 14:
            DocumentSearchCriteria der;
            List list;
            try {
                MsgInput msgInput = inboundRequest.getMsgInput();
                // Id 14 reads the criteria first and then the List, and
                // getFilteredDocumentItemList receives them in that order.
                der = (DocumentSearchCriteria)msgInput.readObject(documentSearchCriteriaClass == null? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria")) : documentSearchCriteriaClass);
                list = (List)msgInput.readObject(listClass == null? (listClass = loadClass("java.util.List")) : listClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SearchResult searchResult1 = ((EBDocumentItemHome)target).getFilteredDocumentItemList(der, list);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(searchResult1, searchResultClass == null? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 15:
            // homeHandleClass is used only by this case.
            HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 16:
            // getIsIdenticalKey takes no arguments, and its String result is written the same way
            // as ids 10 and 11.
            String identicalKey = ((RemoteHome)target).getIsIdenticalKey();
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(identicalKey, stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 17:
            String type;
            String itemCat;
            try {
                MsgInput msgInput = inboundRequest.getMsgInput();
                // Both strings use the cached stringClass, with type read before itemCat.
                type = (String)msgInput.readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                itemCat = (String)msgInput.readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            int nDocItemByDesc = ((EBDocumentItemHome)target).getNoOfDocItemByDesc(type, itemCat);
            // The int count is written as a primitive through DataOutput, not through writeObject,
            // so the caller reads four bytes rather than an object. The array path boxes it as an
            // Integer instead.
            this.associateResponseData(inboundRequest, response);

            try {
                ((DataOutput)response.getMsgOutput()).writeInt(nDocItemByDesc);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 18:
            String queryStringOrFileName;
            try {
                queryStringOrFileName = (String)inboundRequest.getMsgInput().readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Ids 18, 19 and 20 each read the query string or file name first. Id 18 returns the
            // String produced by nativeQuery.
            String nativeQuery = ((QueryHome)target).nativeQuery(queryStringOrFileName);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(nativeQuery, stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 19:
            String queryStringOrFileName1;
            try {
                queryStringOrFileName1 = (String)inboundRequest.getMsgInput().readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Ids 19 and 20 both call prepareQuery. Id 19 uses the one-argument overload, and id
            // 20 also reads a Properties object.
            PreparedQuery preparedQuery = ((QueryHome)target).prepareQuery(queryStringOrFileName1);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(preparedQuery, preparedQueryClass == null? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 20:
            String queryStringOrFileName2;
            Properties properties;
            try {
                MsgInput msgInput = inboundRequest.getMsgInput();
                queryStringOrFileName2 = (String)msgInput.readObject(stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass);
                properties = (Properties)msgInput.readObject(propertiesClass == null? (propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Both prepareQuery results are written with preparedQueryClass, the same class id 5
            // uses to read its query.
            PreparedQuery preparedQuery1 = ((QueryHome)target).prepareQuery(queryStringOrFileName2, properties);
            this.associateResponseData(inboundRequest, response);

            try {
                response.getMsgOutput().writeObject(preparedQuery1, preparedQueryClass == null? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        case 21:
            Object key;
            try {
                // The key is read as any Object, as in id 1.
                key = inboundRequest.getMsgInput().readObject(objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(key);
            // Ids 21, 22 and 23 call void methods, so after associateResponseData the response is
            // returned with no return value written.
            this.associateResponseData(inboundRequest, response);
            return response;
        case 22:
            Handle handle;
            try {
                // Id 22 removes by Handle rather than by key, reaching the other EJBHome.remove
                // overload.
                handle = (Handle)inboundRequest.getMsgInput().readObject(handleClass == null? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(handle);
            this.associateResponseData(inboundRequest, response);
            return response;
        case 23:
            ((RemoteHome)target).undeploy();
            // undeploy takes no arguments and returns nothing.
            this.associateResponseData(inboundRequest, response);
            return response;
        case 24:
            boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            this.associateResponseData(inboundRequest, response);

            // The flag is written as a primitive boolean, as id 17 writes its int.
            try {
                ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                return response;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        default:
            // Any id outside 0 to 24 fails here with the id embedded in the message. For example,
            // id 25 gives "Method identifier [25] out of range".
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }

    /**
     * Resolves a class by name for the lazily filled Class fields.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The failure is rethrown as NoClassDefFoundError, an Error, so it escapes invoke
            // without passing through the catch blocks, which catch only IOException and
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * args holds the unpacked arguments in the same order the stream cases read them. The target's
     * result is returned directly, with no marshalling and no associateResponseData call.
     * Primitives travel boxed: booleans arrive as Boolean and are unboxed, and the int and boolean
     * results of ids 17 and 24 are returned boxed.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch(methodId) {
        case 0:
            return ((RemoteHome)target).allocateEJBObject();
        case 1:
            // args[0] is the key, passed on as Object without a cast.
            return ((RemoteHome)target).allocateEJBObject(args[0]);
        case 2:
            return ((EBDocumentItemHome)target).create((IDocumentItem)args[0]);
        case 3:
            return ((QueryHome)target).createQuery();
        case 4:
            return ((QueryHome)target).createSqlQuery();
        case 5:
            // args[4] is unboxed before the call, so it must be a non-null Boolean for
            // executePreparedQuery to run.
            return ((QueryHandler)target).executePreparedQuery((String)args[0], (PreparedQuery)args[1], (Map)args[2], (Map)args[3], ((Boolean)args[4]).booleanValue());
        case 6:
            return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
        case 7:
            // Ids 6 and 7 reach different executeQuery overloads by the number of Boolean entries:
            // one at args[2], or two at args[2] and args[3].
            return ((QueryHandler)target).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
        case 8:
            return ((EBDocumentItemHome)target).findByItemCode((String)args[0]);
        case 9:
            return ((EBDocumentItemHome)target).findByPrimaryKey((Long)args[0]);
        case 10:
            return ((QueryHome)target).getDatabaseProductName();
        case 11:
            return ((QueryHome)target).getDatabaseProductVersion();
        case 12:
            return ((EBDocumentItemHome)target).getDocumentItemList((DocumentSearchCriteria)args[0]);
        case 13:
            return ((EJBHome)target).getEJBMetaData();
        case 14:
            return ((EBDocumentItemHome)target).getFilteredDocumentItemList((DocumentSearchCriteria)args[0], (List)args[1]);
        case 15:
            return ((EJBHome)target).getHomeHandle();
        case 16:
            return ((RemoteHome)target).getIsIdenticalKey();
        case 17:
            // The int count is wrapped in an Integer because this method returns Object.
            return new Integer(((EBDocumentItemHome)target).getNoOfDocItemByDesc((String)args[0], (String)args[1]));
        case 18:
            return ((QueryHome)target).nativeQuery((String)args[0]);
        case 19:
            return ((QueryHome)target).prepareQuery((String)args[0]);
        case 20:
            return ((QueryHome)target).prepareQuery((String)args[0], (Properties)args[1]);
        // Ids 21 to 23 call void methods and return null.
        case 21:
            ((EJBHome)target).remove(args[0]);
            return null;
        case 22:
            ((EJBHome)target).remove((Handle)args[0]);
            return null;
        case 23:
            ((RemoteHome)target).undeploy();
            return null;
        case 24:
            // The boolean result is wrapped in a Boolean for the Object return.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
        default:
            // Unknown ids fail with the same UnmarshalException message as in the stream path.
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }
}
