/*
 * Routes remote calls on a customer-management EJB object by a numeric method index. For each
 * index it reads the arguments from the request's message stream, calls the matching method on the
 * target object and writes any result to the response. The first invoke works on WebLogic's
 * InboundRequest and OutboundResponse streams. The second takes arguments already unpacked into an
 * Object array and returns the result as an Object, boxing primitives. Both use one index table
 * from 0 to 26, so a method's number must match in both switches and in whatever sends the
 * requests. The static Class fields form a shared lazy cache, filled through classForName, that
 * supplies the declared type for each readObject and writeObject call.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.host.eai.customer.SearchDetailResult;
import com.welleto.cms.host.eai.customer.SearchHeader;
import com.welleto.cms.host.eai.customer.bus.MainProfile;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton so the server can route calls here. objRef in both invoke methods
 * must implement both SBCustomerManager and EJBObject. Cases 10, 12, 15, 18 and 19 cast it to
 * EJBObject and every other case casts it to SBCustomerManager, so an object missing either type
 * fails with ClassCastException on the first such call.
 */
public final class SBCustomerStagingBean_nc41xc_EOImpl_WLSkel extends Skeleton {
    /**
     * Each static Class field below caches one type looked up by name. It starts null and is set
     * the first time a case needs it, through the null-check-then-assign ternary repeated in
     * invoke. There is no locking, so two threads arriving first can both look the name up and
     * both store the result.
     */
    private static Class objectClass;

    private static Class ejbObjectClass;

    private static Class groupSearchCriteriaClass;

    private static Class mapClass;

    private static Class icmsCustomerTrxValueClass;

    private static Class ejbHomeClass;

    private static Class arrayListClass;

    /**
     * The shared declared return type for the five search cases 20, 21, 23, 24 and 25.
     */
    private static Class searchResultClass;

    /**
     * Shared by every String argument in cases 3, 5, 6, 7, 14, 16 and 17, so whichever of those
     * runs first fills it for the rest.
     */
    private static Class stringClass;

    private static Class iccicounterpartyDetailsClass;

    /**
     * Argument type of cases 21, 23 and 24, which differ only in which manager method they call.
     */
    private static Class customerSearchCriteriaClass;

    private static Class handleClass;

    /**
     * Used for both the argument and the result in cases 0 and 26, and for the result alone in
     * cases 4, 5 and 7.
     */
    private static Class icmsCustomerClass;

    /**
     * Holds the array type SearchDetailResult[]. Case 17 looks it up with the JVM array descriptor
     * form of the name, because an array type has no plain class name.
     */
    private static Class searchDetailResultArrayClass;

    /**
     * Serves both to read the List arguments of cases 8 and 11 and to write the List result of
     * case 6.
     */
    private static Class listClass;

    private static Class mainProfileClass;

    private static Class searchHeaderClass;

    private static Class counterpartySearchCriteriaClass;

    /**
     * Reads the arguments for methodIndex from the request's message input, calls the matching
     * method on objRef, then writes any return value to the response's message output. The stream
     * carries no names, so reads must follow the exact order and types the caller wrote. Reading a
     * long where an object was written would misalign every later read. Exceptions thrown by the
     * target method are not caught here. They leave invoke as they are and skip both
     * associateResponseData and the result write.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object objRef)
            throws Exception {
        // Every case from 0 to 26 sets this to response, and the default case throws, so a normal
        // return never yields null.
        OutboundResponse outboundresponse = null;

        // The table runs in character order of the method names, with uppercase before lowercase.
        // So getMBlistByCBleId is 13 and getMainProfileOrCreateDummy is 14, because 'B' sorts
        // before 'a'. The two getCustomerByCIFNumber overloads take 5 and 6, the two-argument form
        // first.
        switch (methodIndex) {
        // createCustomer: the customer is read in, passed to the manager, and the customer the
        // manager returns is written back with the same declared type.
        case 0: {
            ICMSCustomer _arg0 = null;
            ICMSCustomer _result = null;
            try {
                // The ternary loads ICMSCustomer on first use and caches it. readObject can itself
                // throw ClassNotFoundException when the stream names a class the server cannot
                // load, which is why that exception is caught alongside IOException. A stream
                // object of the wrong type fails the cast with ClassCastException, which neither
                // handler catches.
                _arg0 = (ICMSCustomer) request.getMsgInput().readObject(
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                                : icmsCustomerClass);
            }
            catch (IOException e) {
                // Both kinds of read failure become UnmarshalException with the cause attached, so
                // the caller sees one error type for any argument problem.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Runs only after every argument has been read, so a bad argument stream never reaches
            // the manager.
            _result = ((SBCustomerManager) objRef).createCustomer(_arg0);

            // Called only after the target has returned normally and before the result is written.
            // The same order holds in every case.
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                                : icmsCustomerClass);
            }
            catch (IOException e) {
                // Write failures become MarshalException, which separates a bad return value from
                // a bad argument in what the caller receives.
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // deleteCustomer takes a primitive long read with readLong. That read loads no class, so
        // only IOException can arise, and nothing is written back because the method returns
        // nothing.
        case 1: {
            long _arg0 = 0;
            try {
                _arg0 = request.getMsgInput().readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SBCustomerManager) objRef).deleteCustomer(_arg0);

            // For a method with no result this is the last step, and the response goes back with
            // no payload.
            associateResponseData(request, response);

            outboundresponse = response;
            break;
        }

        // deleteLegalEntity follows the same shape as case 1: one long in, nothing out.
        case 2: {
            long _arg0 = 0;
            try {
                _arg0 = request.getMsgInput().readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((SBCustomerManager) objRef).deleteLegalEntity(_arg0);

            associateResponseData(request, response);

            outboundresponse = response;
            break;
        }

        // getCCICounterpartyDetails takes one String and returns a result written with
        // ICCICounterpartyDetails as its declared type.
        case 3: {
            String _arg0 = null;
            ICCICounterpartyDetails _result = null;
            try {
                _arg0 = (String) request.getMsgInput().readObject(
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getCCICounterpartyDetails(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput()
                        .writeObject(
                                _result,
                                iccicounterpartyDetailsClass == null ? (iccicounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails"))
                                        : iccicounterpartyDetailsClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getCustomer reads a long id and writes back an ICMSCustomer, reusing the cached class if
        // case 0, 4, 5, 7 or 26 has already run.
        case 4: {
            long _arg0 = 0;
            ICMSCustomer _result = null;
            try {
                _arg0 = request.getMsgInput().readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getCustomer(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                                : icmsCustomerClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getCustomerByCIFNumber with two Strings. The MsgInput is fetched once and both values
        // are read from it in the order the method declares them.
        case 5: {
            String _arg0 = null;
            String _arg1 = null;
            ICMSCustomer _result = null;
            try {
                MsgInput in = request.getMsgInput();
                _arg0 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                _arg1 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getCustomerByCIFNumber(_arg0, _arg1);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                                : icmsCustomerClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // The four-argument overload of getCustomerByCIFNumber. Only the index tells it apart from
        // case 5, and it returns a List instead of a single customer.
        case 6: {
            String _arg0 = null;
            String _arg1 = null;
            String _arg2 = null;
            String _arg3 = null;
            List _result = null;
            try {
                MsgInput in = request.getMsgInput();
                _arg0 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                _arg1 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                _arg2 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                _arg3 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The four Strings are passed in the order they were read; swapping any two reads
            // would pass the values to the wrong parameters without an error.
            _result = ((SBCustomerManager) objRef).getCustomerByCIFNumber(_arg0, _arg1, _arg2, _arg3);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_result,
                        listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getCustomerByCIFNumberFromDB takes the same two String arguments as case 5 and also
        // returns an ICMSCustomer.
        case 7: {
            String _arg0 = null;
            String _arg1 = null;
            ICMSCustomer _result = null;
            try {
                MsgInput in = request.getMsgInput();
                _arg0 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                _arg1 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getCustomerByCIFNumberFromDB(_arg0, _arg1);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                                : icmsCustomerClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getCustomerMailingDetails takes a List and returns a Map. Both types are loaded lazily
        // into listClass and mapClass.
        case 8: {
            List _arg0 = null;
            Map _result = null;
            try {
                _arg0 = (List) request.getMsgInput().readObject(
                        listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getCustomerMailingDetails(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_result,
                        mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getCustomerTrxValue reads a long id and writes the returned ICMSCustomerTrxValue, the
        // only case that uses that cached type.
        case 9: {
            long _arg0 = 0;
            ICMSCustomerTrxValue _result = null;
            try {
                _arg0 = request.getMsgInput().readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getCustomerTrxValue(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue"))
                                : icmsCustomerTrxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getEJBHome is an EJBObject method, so objRef is cast to EJBObject here, and there are no
        // arguments to read.
        case 10: {
            EJBHome _result = null;

            _result = ((EJBObject) objRef).getEJBHome();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getFamcodeCustNameByCustomer has the same List-in, Map-out shape as case 8 and shares
        // its cached types.
        case 11: {
            List _arg0 = null;
            Map _result = null;
            try {
                _arg0 = (List) request.getMsgInput().readObject(
                        listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getFamcodeCustNameByCustomer(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(_result,
                        mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getHandle takes no arguments and writes the EJB Handle of objRef.
        case 12: {
            Handle _result = null;

            _result = ((EJBObject) objRef).getHandle();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getMBlistByCBleId reads a long and writes its result declared as ArrayList, not List,
        // matching the method's return type.
        case 13: {
            long _arg0 = 0;
            ArrayList _result = null;
            try {
                _arg0 = request.getMsgInput().readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getMBlistByCBleId(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        arrayListClass == null ? (arrayListClass = classForName("java.util.ArrayList"))
                                : arrayListClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // Three arguments are read in order: String, String, MainProfile. The MainProfile class is
        // loaded for the argument and then reused from the cache for the result.
        case 14: {
            String _arg0 = null;
            String _arg1 = null;
            MainProfile _arg2 = null;
            MainProfile _result = null;
            try {
                MsgInput in = request.getMsgInput();
                _arg0 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                _arg1 = (String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
                        : stringClass);
                _arg2 = (MainProfile) in.readObject(mainProfileClass == null ? (mainProfileClass = classForName("com.welleto.cms.host.eai.customer.bus.MainProfile"))
                        : mainProfileClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getMainProfileOrCreateDummy(_arg0, _arg1, _arg2);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        mainProfileClass == null ? (mainProfileClass = classForName("com.welleto.cms.host.eai.customer.bus.MainProfile"))
                                : mainProfileClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getPrimaryKey returns an Object, so the result is written with java.lang.Object as its
        // declared type.
        case 15: {
            Object _result = null;

            _result = ((EJBObject) objRef).getPrimaryKey();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getSearchCustomerMultipleHeader takes one String and returns a SearchHeader.
        case 16: {
            String _arg0 = null;
            SearchHeader _result = null;
            try {
                _arg0 = (String) request.getMsgInput().readObject(
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getSearchCustomerMultipleHeader(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        searchHeaderClass == null ? (searchHeaderClass = classForName("com.welleto.cms.host.eai.customer.SearchHeader"))
                                : searchHeaderClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // getSearchCustomerMultipleResults takes the same String argument as case 16 but returns
        // an array of SearchDetailResult.
        case 17: {
            String _arg0 = null;
            SearchDetailResult[] _result = null;
            try {
                _arg0 = (String) request.getMsgInput().readObject(
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).getSearchCustomerMultipleResults(_arg0);

            associateResponseData(request, response);

            try {
                // The name uses the array descriptor form "[L...;", which Class.forName needs to
                // resolve an array type.
                response.getMsgOutput().writeObject(
                        _result,
                        searchDetailResultArrayClass == null ? (searchDetailResultArrayClass = classForName("[Lcom.welleto.cms.host.eai.customer.SearchDetailResult;"))
                                : searchDetailResultArrayClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // isIdentical reads another EJBObject and returns a primitive boolean, so the result is
        // written with writeBoolean instead of writeObject.
        case 18: {
            EJBObject _arg0 = null;
            boolean _result = false;
            try {
                _arg0 = (EJBObject) request.getMsgInput().readObject(
                        ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((EJBObject) objRef).isIdentical(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeBoolean(_result);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // remove has no arguments and no result, so the case only makes the call and finishes the
        // response.
        case 19: {
            ((EJBObject) objRef).remove();

            associateResponseData(request, response);

            outboundresponse = response;
            break;
        }

        // searchCCICustomer is the only search that takes CounterpartySearchCriteria; it still
        // returns the shared SearchResult type.
        case 20: {
            CounterpartySearchCriteria _arg0 = null;
            SearchResult _result = null;
            try {
                _arg0 = (CounterpartySearchCriteria) request.getMsgInput().readObject(
                        counterpartySearchCriteriaClass == null ? (counterpartySearchCriteriaClass = classForName("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria"))
                                : counterpartySearchCriteriaClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).searchCCICustomer(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // searchCustomer reads a CustomerSearchCriteria and writes a SearchResult; cases 23 and 24
        // repeat this shape exactly.
        case 21: {
            CustomerSearchCriteria _arg0 = null;
            SearchResult _result = null;
            try {
                _arg0 = (CustomerSearchCriteria) request.getMsgInput().readObject(
                        customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria"))
                                : customerSearchCriteriaClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).searchCustomer(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // Two longs are read in order and a long result is written with writeLong. Neither
        // direction loads a class, so there is no ClassNotFoundException handler. Swapping the two
        // readLong calls would silently pass the arguments reversed, for example (7, 5) where the
        // caller sent (5, 7).
        case 22: {
            long _arg0 = 0;
            long _arg1 = 0;
            long _result = 0;
            try {
                MsgInput in = request.getMsgInput();
                _arg0 = in.readLong();
                _arg1 = in.readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).searchCustomerID(_arg0, _arg1);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeLong(_result);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // searchCustomerImageUpload shares case 21's argument and result types and differs only in
        // the manager method called.
        case 23: {
            CustomerSearchCriteria _arg0 = null;
            SearchResult _result = null;
            try {
                _arg0 = (CustomerSearchCriteria) request.getMsgInput().readObject(
                        customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria"))
                                : customerSearchCriteriaClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).searchCustomerImageUpload(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // searchCustomerInfoOnly, again the same types as case 21 with a different manager method.
        case 24: {
            CustomerSearchCriteria _arg0 = null;
            SearchResult _result = null;
            try {
                _arg0 = (CustomerSearchCriteria) request.getMsgInput().readObject(
                        customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria"))
                                : customerSearchCriteriaClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).searchCustomerInfoOnly(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // searchGroup takes GroupSearchCriteria, which is loaded only here, and returns the shared
        // SearchResult type.
        case 25: {
            GroupSearchCriteria _arg0 = null;
            SearchResult _result = null;
            try {
                _arg0 = (GroupSearchCriteria) request.getMsgInput().readObject(
                        groupSearchCriteriaClass == null ? (groupSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.GroupSearchCriteria"))
                                : groupSearchCriteriaClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).searchGroup(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // updateCustomer has the same ICMSCustomer-in, ICMSCustomer-out shape as createCustomer in
        // case 0.
        case 26: {
            ICMSCustomer _arg0 = null;
            ICMSCustomer _result = null;
            try {
                _arg0 = (ICMSCustomer) request.getMsgInput().readObject(
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                                : icmsCustomerClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            _result = ((SBCustomerManager) objRef).updateCustomer(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                                : icmsCustomerClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            outboundresponse = response;
            break;
        }

        // Any index outside 0 to 26 is rejected. For example 27 produces UnmarshalException with
        // the message "Method identifier [27] out of range".
        default: {
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        }
        return outboundresponse;
    }

    /**
     * Resolves a type name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, the ClassNotFoundException handlers in
     * invoke do not catch it, so a type missing on the server escapes invoke instead of being
     * reported as an unmarshalling failure.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Uses the same numbering as the stream-based invoke but takes arguments already unpacked into
     * aobj. Long parameters arrive boxed and are unwrapped with longValue, so a null or non-Long
     * element fails with NullPointerException or ClassCastException. Methods with no result return
     * null, so a caller cannot tell them apart from one that returned null.
     */
    public Object invoke(int i, Object aobj[], Object obj) throws Exception {
        switch (i) {
        case 0:
            return ((SBCustomerManager) obj).createCustomer((ICMSCustomer) aobj[0]);

        case 1:
            ((SBCustomerManager) obj).deleteCustomer(((Long) aobj[0]).longValue());
            // Returns null because deleteCustomer has no result to hand back.
            return null;

        case 2:
            ((SBCustomerManager) obj).deleteLegalEntity(((Long) aobj[0]).longValue());
            return null;

        case 3:
            return ((SBCustomerManager) obj).getCCICounterpartyDetails((String) aobj[0]);

        case 4:
            return ((SBCustomerManager) obj).getCustomer(((Long) aobj[0]).longValue());

        case 5:
            // With two elements this picks the two-String overload. The index, not the array
            // length, decides between this and case 6.
            return ((SBCustomerManager) obj).getCustomerByCIFNumber((String) aobj[0], (String) aobj[1]);

        case 6:
            return ((SBCustomerManager) obj).getCustomerByCIFNumber((String) aobj[0], (String) aobj[1],
                    (String) aobj[2], (String) aobj[3]);

        case 7:
            return ((SBCustomerManager) obj).getCustomerByCIFNumberFromDB((String) aobj[0], (String) aobj[1]);

        case 8:
            return ((SBCustomerManager) obj).getCustomerMailingDetails((List) aobj[0]);

        case 9:
            return ((SBCustomerManager) obj).getCustomerTrxValue(((Long) aobj[0]).longValue());

        case 10:
            return ((EJBObject) obj).getEJBHome();

        case 11:
            return ((SBCustomerManager) obj).getFamcodeCustNameByCustomer((List) aobj[0]);

        case 12:
            return ((EJBObject) obj).getHandle();

        case 13:
            return ((SBCustomerManager) obj).getMBlistByCBleId(((Long) aobj[0]).longValue());

        case 14:
            return ((SBCustomerManager) obj).getMainProfileOrCreateDummy((String) aobj[0], (String) aobj[1],
                    (MainProfile) aobj[2]);

        case 15:
            return ((EJBObject) obj).getPrimaryKey();

        case 16:
            return ((SBCustomerManager) obj).getSearchCustomerMultipleHeader((String) aobj[0]);

        case 17:
            return ((SBCustomerManager) obj).getSearchCustomerMultipleResults((String) aobj[0]);

        case 18:
            // isIdentical returns a primitive boolean, boxed here because this invoke returns
            // Object.
            return new Boolean(((EJBObject) obj).isIdentical((EJBObject) aobj[0]));

        case 19:
            ((EJBObject) obj).remove();
            return null;

        case 20:
            return ((SBCustomerManager) obj).searchCCICustomer((CounterpartySearchCriteria) aobj[0]);

        case 21:
            return ((SBCustomerManager) obj).searchCustomer((CustomerSearchCriteria) aobj[0]);

        case 22:
            // Both elements are unboxed in order and the long result is boxed. For example, aobj
            // holding 5L and 7L calls searchCustomerID(5, 7) and returns a Long.
            return new Long(((SBCustomerManager) obj).searchCustomerID(((Long) aobj[0]).longValue(), ((Long) aobj[1])
                    .longValue()));

        case 23:
            return ((SBCustomerManager) obj).searchCustomerImageUpload((CustomerSearchCriteria) aobj[0]);

        case 24:
            return ((SBCustomerManager) obj).searchCustomerInfoOnly((CustomerSearchCriteria) aobj[0]);

        case 25:
            return ((SBCustomerManager) obj).searchGroup((GroupSearchCriteria) aobj[0]);

        case 26:
            return ((SBCustomerManager) obj).updateCustomer((ICMSCustomer) aobj[0]);
        }
        // Reached only when i matches no case, since every case returns. For example, i = -1
        // throws "Method identifier [-1] out of range".
        throw new UnmarshalException("Method identifier [" + i + "] out of range");
    }
}
