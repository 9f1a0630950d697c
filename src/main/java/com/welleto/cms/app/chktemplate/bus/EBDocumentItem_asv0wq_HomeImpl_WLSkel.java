/*
 * Receives calls for the EBDocumentItem home and turns each one into a call on a target object,
 * choosing the method by an integer index from 0 to 24. The first invoke works on message streams:
 * it reads the arguments from the request's message input in the order the caller wrote them, then
 * calls the target, cast to the home, query or handler interface that declares the method. It then
 * calls associateResponseData and writes the result to the response's message output. The second
 * invoke takes arguments that are already objects in an array and returns the result directly,
 * boxing primitives and returning null for methods with no result. Both share one index table and
 * a set of lazily loaded static Class fields, which give the declared type each value is read or
 * written as.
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
 * Server-side RMI skeleton for the EBDocumentItem home; dispatches remote calls by method index.
 */
public final class EBDocumentItem_asv0wq_HomeImpl_WLSkel extends Skeleton {

    /**
     * Each of these static Class fields starts as null, is filled by loadClass the first time a
     * case needs that type, and is reused by every later call; this one serves the untyped
     * argument of allocateEJBObject and remove and the Object results of the query-execution
     * cases.
     */
    private static Class objectClass;

    /**
     * Used only when case 22 reads the Handle passed to remove.
     */
    private static Class handleClass;

    /**
     * Shared by cases 0 and 1, whose allocateEJBObject results are both written as EJBObject.
     */
    private static Class ejbObjectClass;

    /**
     * Only the result of findByItemCode in case 8 is written with this type.
     */
    private static Class collectionClass;

    /**
     * Case 5 reads two Map arguments in a row, and both lookups go through this one field, so the
     * second read never loads the class again.
     */
    private static Class mapClass;

    /**
     * The type of the single argument read for create in case 2.
     */
    private static Class documentItemClass;

    /**
     * The declared type for the bean returned by create (case 2) and by findByPrimaryKey (case 9).
     */
    private static Class ebDocumentItemClass;

    /**
     * The most widely used of these fields: String arguments in cases 5 to 8 and 17 to 20, and
     * String results in cases 10, 11, 16 and 18.
     */
    private static Class stringClass;

    /**
     * Used only for the result of getHomeHandle in case 15.
     */
    private static Class homeHandleClass;

    /**
     * The primary key in case 9 is read as a boxed Long through readObject, not through a
     * primitive long read.
     */
    private static Class longClass;

    /**
     * Serves as an argument type (case 5) and as a result type (cases 19 and 20).
     */
    private static Class preparedQueryClass;

    /**
     * The type of the first argument of both search cases, 12 and 14.
     */
    private static Class documentSearchCriteriaClass;

    /**
     * The result type of createQuery and createSqlQuery, cases 3 and 4.
     */
    private static Class queryClass;

    /**
     * The result type of the two list searches, cases 12 and 14.
     */
    private static Class searchResultClass;

    /**
     * The type of the second argument to getFilteredDocumentItemList in case 14.
     */
    private static Class listClass;

    /**
     * The second argument of the two-argument prepareQuery in case 20.
     */
    private static Class propertiesClass;

    /**
     * The result type of getEJBMetaData in case 13.
     */
    private static Class ejbMetaDataClass;

    /**
     * The second argument of both executeQuery overloads, cases 6 and 7.
     */
    private static Class wlQueryPropertiesClass;

    /**
     * Handles one call. methodIndex chooses the case, target is the object the call is made on,
     * and the response passed in is returned after its output has been written. Each case that has
     * a result follows one pattern: read the arguments, call the target, call
     * associateResponseData, then write the result. Exceptions thrown by the target method itself
     * are not caught here; they leave through the throws clause.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        // The indexes follow the alphabetical order of the method names, with overloads next to
        // each other (for example 6 and 7 for executeQuery). A caller must number methods the same
        // way, and the second invoke uses the same table.
        switch (methodIndex) {
        // No arguments are read. The target is cast to RemoteHome, so a target that does not
        // implement that interface fails with ClassCastException before anything is written.
        case 0:
            EJBObject ejbObject0;
            ejbObject0 = ((RemoteHome) target).allocateEJBObject();
            // Called after the target method returns and before the result is written, in every
            // case. If the target throws, both this call and the write are skipped.
            associateResponseData(request, response);
            try {
                // The declared type passed with the value is the interface EJBObject, not the
                // concrete class of the returned object.
                response.getMsgOutput().writeObject(ejbObject0,
                        ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch (IOException ioe) {
                // A failure while writing a result becomes MarshalException, while a failure while
                // reading arguments becomes UnmarshalException, so the two directions can be told
                // apart.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Takes one argument of any type, read against Object, and hands it on unchanged to the
        // one-argument allocateEJBObject.
        case 1:
            Object object1;
            try {
                object1 = request.getMsgInput().readObject(
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                // ClassNotFoundException from readObject means the incoming value's class cannot
                // be resolved here; it is wrapped the same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            EJBObject ejbObject1;
            ejbObject1 = ((RemoteHome) target).allocateEJBObject(object1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ejbObject1,
                        ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // create takes the IDocumentItem read from the request and returns an EBDocumentItem. The
        // cast to IDocumentItem sits outside the try, so an incoming object of another type raises
        // ClassCastException rather than UnmarshalException.
        case 2:
            IDocumentItem iDocumentItem2;
            try {
                iDocumentItem2 = (IDocumentItem) request.getMsgInput().readObject(
                        documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem"))
                                : documentItemClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            EBDocumentItem ebDocumentItem2;
            ebDocumentItem2 = ((EBDocumentItemHome) target).create(iDocumentItem2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        ebDocumentItem2,
                        ebDocumentItemClass == null ? (ebDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                                : ebDocumentItemClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // createQuery here and createSqlQuery in case 4 take no arguments and both write a
        // weblogic.ejb.Query; only the target method differs.
        case 3:
            Query query3;
            query3 = ((QueryHome) target).createQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(query3,
                        queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 4:
            Query query4;
            query4 = ((QueryHome) target).createSqlQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(query4,
                        queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Five arguments are read from one MsgInput in a fixed order: String, PreparedQuery, Map,
        // Map, then a boolean. A caller that writes them in another order makes every later read
        // misread the stream.
        case 5:
            String string5;
            PreparedQuery preparedQuery5;
            Map map5;
            Map map5_1;
            boolean readBoolean5;
            try {
                MsgInput minput5 = request.getMsgInput();
                string5 = (String) minput5.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                preparedQuery5 = (PreparedQuery) minput5.readObject(preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                        : preparedQueryClass);
                map5 = (Map) minput5.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                // The second Map is read against the same cached class, and the two maps reach
                // executePreparedQuery as its third and fourth arguments in the order they were
                // read.
                map5_1 = (Map) minput5.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                // The boolean is read as a primitive through DataInput rather than as an object,
                // so it needs no class lookup and cannot be null.
                readBoolean5 = ((DataInput) minput5).readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            Object object5;
            // The call goes to the target as QueryHandler. Its result has no fixed type, so it is
            // written against Object.
            object5 = ((QueryHandler) target).executePreparedQuery(string5, preparedQuery5, map5, map5_1, readBoolean5);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(object5,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // The three-argument executeQuery: a String, a WLQueryProperties and one boolean, read in
        // that order.
        case 6:
            String string6;
            WLQueryProperties wLQueryProperties6;
            boolean readBoolean6;
            try {
                MsgInput minput6 = request.getMsgInput();
                string6 = (String) minput6.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                wLQueryProperties6 = (WLQueryProperties) minput6.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
                        : wlQueryPropertiesClass);
                // The trailing boolean is a primitive read, like the one in case 5.
                readBoolean6 = ((DataInput) minput6).readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            Object object6;
            object6 = ((QueryHandler) target).executeQuery(string6, wLQueryProperties6, readBoolean6);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(object6,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // The four-argument overload differs from case 6 only by a second trailing boolean, read
        // right after the first; the two booleans reach executeQuery in the order they were read.
        case 7:
            String string7;
            WLQueryProperties wLQueryProperties7;
            boolean readBoolean7;
            boolean readBoolean7_1;
            try {
                MsgInput minput7 = request.getMsgInput();
                string7 = (String) minput7.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                wLQueryProperties7 = (WLQueryProperties) minput7.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
                        : wlQueryPropertiesClass);
                readBoolean7 = ((DataInput) minput7).readBoolean();
                readBoolean7_1 = ((DataInput) minput7).readBoolean();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            Object object7;
            object7 = ((QueryHandler) target).executeQuery(string7, wLQueryProperties7, readBoolean7, readBoolean7_1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(object7,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Reads one String item code and writes the Collection that findByItemCode returns.
        case 8:
            String string8;
            try {
                string8 = (String) request.getMsgInput().readObject(
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            Collection collection8;
            collection8 = ((EBDocumentItemHome) target).findByItemCode(string8);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        collection8,
                        collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
                                : collectionClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // The key is read as a Long object and passed to findByPrimaryKey, and the bean that is
        // found is written with the EBDocumentItem interface type.
        case 9:
            Long long9;
            try {
                long9 = (Long) request.getMsgInput().readObject(
                        longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            EBDocumentItem ebDocumentItem9;
            ebDocumentItem9 = ((EBDocumentItemHome) target).findByPrimaryKey(long9);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        ebDocumentItem9,
                        ebDocumentItemClass == null ? (ebDocumentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                                : ebDocumentItemClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Cases 10 and 11 take no arguments and return a String obtained from the target as
        // QueryHome.
        case 10:
            String string10;
            string10 = ((QueryHome) target).getDatabaseProductName();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(string10,
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 11:
            String string11;
            string11 = ((QueryHome) target).getDatabaseProductVersion();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(string11,
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Reads one DocumentSearchCriteria and writes the SearchResult that getDocumentItemList
        // returns.
        case 12:
            DocumentSearchCriteria documentSearchCriteria12;
            try {
                documentSearchCriteria12 = (DocumentSearchCriteria) request.getMsgInput().readObject(
                        documentSearchCriteriaClass == null ? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria"))
                                : documentSearchCriteriaClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            SearchResult searchResult12;
            searchResult12 = ((EBDocumentItemHome) target).getDocumentItemList(documentSearchCriteria12);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        searchResult12,
                        searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // The metadata comes from the standard EJBHome view of the target.
        case 13:
            EJBMetaData ejbMetaData13;
            ejbMetaData13 = ((EJBHome) target).getEJBMetaData();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ejbMetaData13,
                        ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
                                : ejbMetaDataClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Works like case 12, but a List is read second, after the criteria, and both go to
        // getFilteredDocumentItemList in that order.
        case 14:
            DocumentSearchCriteria documentSearchCriteria14;
            List list14;
            try {
                MsgInput minput14 = request.getMsgInput();
                documentSearchCriteria14 = (DocumentSearchCriteria) minput14.readObject(documentSearchCriteriaClass == null ? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria"))
                        : documentSearchCriteriaClass);
                list14 = (List) minput14.readObject(listClass == null ? (listClass = loadClass("java.util.List"))
                        : listClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            SearchResult searchResult14;
            searchResult14 = ((EBDocumentItemHome) target).getFilteredDocumentItemList(documentSearchCriteria14,
                    list14);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        searchResult14,
                        searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // getHomeHandle is called on the target as EJBHome, and the handle is written with the
        // HomeHandle interface type.
        case 15:
            HomeHandle homeHandle15;
            homeHandle15 = ((EJBHome) target).getHomeHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(homeHandle15,
                        homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
                                : homeHandleClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Takes no arguments; the String from getIsIdenticalKey is written like any other String
        // result.
        case 16:
            String string16;
            string16 = ((RemoteHome) target).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(string16,
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Two String arguments are read in order and passed in the same order to
        // getNoOfDocItemByDesc.
        case 17:
            String string17;
            String string17_1;
            try {
                MsgInput minput17 = request.getMsgInput();
                string17 = (String) minput17.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                string17_1 = (String) minput17.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            // The int result is written as a primitive with writeInt, as four bytes with no class
            // tag; a count of 3, for example, goes out as those four bytes rather than as an
            // Integer object.
            int int17;
            int17 = ((EBDocumentItemHome) target).getNoOfDocItemByDesc(string17, string17_1);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeInt(int17);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // nativeQuery takes one String and returns a String, and both go through the stringClass
        // cache.
        case 18:
            String string18;
            try {
                string18 = (String) request.getMsgInput().readObject(
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            String string18_1;
            string18_1 = ((QueryHome) target).nativeQuery(string18);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(string18_1,
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // The single-argument prepareQuery: one String in, one PreparedQuery out.
        case 19:
            String string19;
            try {
                string19 = (String) request.getMsgInput().readObject(
                        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            PreparedQuery preparedQuery19;
            preparedQuery19 = ((QueryHome) target).prepareQuery(string19);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        preparedQuery19,
                        preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // The two-argument prepareQuery: the String is read first and the Properties second.
        case 20:
            String string20;
            Properties properties20;
            try {
                MsgInput minput20 = request.getMsgInput();
                string20 = (String) minput20.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                properties20 = (Properties) minput20.readObject(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties"))
                        : propertiesClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            PreparedQuery preparedQuery20;
            preparedQuery20 = ((QueryHome) target).prepareQuery(string20, properties20);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        preparedQuery20,
                        preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // remove(Object): the argument is read against Object, and the call has no result.
        case 21:
            Object object21;
            try {
                object21 = request.getMsgInput().readObject(
                        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            ((EJBHome) target).remove(object21);
            // Nothing is written after this call because remove returns nothing; the response
            // still goes back through the return at the end.
            associateResponseData(request, response);
            break;

        // remove(Handle): works like case 21, but the argument is read against javax.ejb.Handle
        // and cast to Handle.
        case 22:
            Handle handle22;
            try {
                handle22 = (Handle) request.getMsgInput().readObject(
                        handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (ClassNotFoundException ce) {
                throw new UnmarshalException("error unmarshalling arguments", ce);
            }

            ((EJBHome) target).remove(handle22);
            associateResponseData(request, response);
            break;

        // undeploy takes no arguments and returns nothing, so no input is read and no output is
        // written.
        case 23:
            ((RemoteHome) target).undeploy();
            associateResponseData(request, response);
            break;

        // The boolean result is written as a primitive with writeBoolean, in the same way case 17
        // writes its int.
        case 24:
            boolean usesBeanManagedTx24;
            usesBeanManagedTx24 = ((RemoteHome) target).usesBeanManagedTx();
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(usesBeanManagedTx24);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Any index outside 0 to 24, such as 25 or -1, ends here with an UnmarshalException that
        // names the index; nothing is read or written.
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

        }
        // Every case that does not throw breaks out to this line and returns the same response
        // object it received.
        return response;

    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class loadClass(String className) {
        // Class.forName with only a name uses the class loader of this class, so each name passed
        // in must be visible from that loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // This error is neither an IOException nor a ClassNotFoundException, so when loadClass
            // runs inside an argument-reading try block it passes through those catch clauses and
            // leaves invoke unwrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Serves calls whose arguments are already objects in args rather than bytes in a message.
     * Each case casts args by position and calls the same target method as the matching case of
     * the stream-based invoke, so args must hold the method's arguments in declared order.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        switch (methodIndex) {
        case 0:
            return ((RemoteHome) target).allocateEJBObject();

        case 1:
            // args[0] is passed on without a cast, matching the Object argument read in case 1.
            return ((RemoteHome) target).allocateEJBObject(args[0]);

        case 2:
            // The cast throws ClassCastException if args[0] holds anything other than an
            // IDocumentItem.
            return ((EBDocumentItemHome) target).create((com.welleto.cms.app.chktemplate.bus.IDocumentItem) args[0]);

        case 3:
            return ((QueryHome) target).createQuery();

        case 4:
            return ((QueryHome) target).createSqlQuery();

        // The last element must be a non-null Boolean, because booleanValue is called on it to get
        // the primitive the method takes.
        case 5:
            return ((QueryHandler) target).executePreparedQuery((String) args[0],
                    (weblogic.ejb.PreparedQuery) args[1], (Map) args[2], (Map) args[3],
                    ((Boolean) args[4]).booleanValue());

        case 6:
            return ((QueryHandler) target).executeQuery((String) args[0],
                    (weblogic.ejb.WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue());

        // args[2] and args[3] are both unboxed with booleanValue and passed in that order.
        case 7:
            return ((QueryHandler) target).executeQuery((String) args[0],
                    (weblogic.ejb.WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue(),
                    ((Boolean) args[3]).booleanValue());

        case 8:
            return ((EBDocumentItemHome) target).findByItemCode((String) args[0]);

        case 9:
            // The key is passed on as the Long object, with no unboxing.
            return ((EBDocumentItemHome) target).findByPrimaryKey((Long) args[0]);

        case 10:
            return ((QueryHome) target).getDatabaseProductName();

        case 11:
            return ((QueryHome) target).getDatabaseProductVersion();

        case 12:
            return ((EBDocumentItemHome) target).getDocumentItemList((com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria) args[0]);

        case 13:
            return ((EJBHome) target).getEJBMetaData();

        case 14:
            return ((EBDocumentItemHome) target).getFilteredDocumentItemList((com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria) args[0],
                    (List) args[1]);

        case 15:
            return ((EJBHome) target).getHomeHandle();

        case 16:
            return ((RemoteHome) target).getIsIdenticalKey();

        case 17:
            // The int result is boxed, so a count of 3 is returned as an Integer holding 3.
            return new Integer(((EBDocumentItemHome) target).getNoOfDocItemByDesc((String) args[0], (String) args[1]));

        case 18:
            return ((QueryHome) target).nativeQuery((String) args[0]);

        case 19:
            return ((QueryHome) target).prepareQuery((String) args[0]);

        case 20:
            return ((QueryHome) target).prepareQuery((String) args[0], (Properties) args[1]);

        // Methods with no result return null here, so a null return from this invoke cannot tell a
        // void method apart from one that returned null.
        case 21:
            ((EJBHome) target).remove(args[0]);
            return null;

        case 22:
            ((EJBHome) target).remove((Handle) args[0]);
            return null;

        case 23:
            ((RemoteHome) target).undeploy();
            return null;

        case 24:
            // The primitive boolean result is boxed into a new Boolean.
            return new Boolean(((RemoteHome) target).usesBeanManagedTx());

        default:
            // Out-of-range indexes are rejected with the same exception and message as in the
            // stream-based invoke.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

        }
    }

}
