/*
 * Serves remote calls on a custodian session bean by turning a numeric method id into a call on
 * the bean object. The first invoke reads each argument from the request's MsgInput in parameter
 * order, calls the matching method on the bean cast to SBCustodianProxyManager or EJBObject, and
 * then calls associateResponseData. It then writes any result to the response's MsgOutput with a
 * type hint. The second invoke does the same dispatch for arguments already held as objects in an
 * array, boxing primitive results and returning null for void methods. Both switches share one id
 * table, 0 to 73, which must agree with the ids the calling side sends. The static Class fields
 * are a lazily filled cache of the hints passed to readObject and writeObject, shared by every
 * case and each resolved on first use through class$.
 */
package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.cms.app.custodian.bus.CustodianSearchCriteria;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.bus.IMemo;
import com.welleto.cms.app.custodian.bus.OBCustAuthorize;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance fields; the only shared state is the static Class cache below, filled on
 * demand by the null checks inside each case. Extending Skeleton provides associateResponseData,
 * which every case of the stream-based invoke calls once the bean method has returned normally.
 */
public final class SBCustodianProxyManager_ci3hn4_EOImpl_WLSkel extends Skeleton {
    /**
     * Hint for the getPrimaryKey result in case 51, the only case whose declared return type is
     * plain Object.
     */
    private static Class classObject;
    /**
     * Holds the array class ICustodianDoc[], loaded through the JVM binary name form that begins
     * with [L and ends with a semicolon, which is the form Class.forName accepts for arrays of
     * objects. Only case 23 uses it, to write its array result.
     */
    private static Class arrayICustodianDoc;
    /**
     * Hint for the transaction value read as the second argument, or written as the result, by
     * most workflow cases. It is loaded the first time any such case runs and then reused by all
     * of them.
     */
    private static Class classICustodianTrxValue;
    /**
     * Array class of OBCustAuthorize, used only to read the single argument of case 65; no case
     * writes a value with it.
     */
    private static Class arrayOBCustAuthorize;
    /**
     * Hint for the EJBHome written by case 30.
     */
    private static Class classEJBHome;
    /**
     * Hint for the search criteria argument read by cases 27, 28, 29 and 55.
     */
    private static Class classCustodianSearchCriteria;
    /**
     * Hint for the result of case 53, the only case returning this type.
     */
    private static Class classISecEnvelopeItem;
    /**
     * Hint for the result of case 52, the only case returning this type.
     */
    private static Class classIMemo;
    /**
     * Used in both directions: as the result hint in cases 28 and 29 and as the hint for the
     * second argument of case 52.
     */
    private static Class classHashMap;
    /**
     * Hint for String arguments, read in cases 17, 21, 22, 26 and 53; no case returns a String.
     */
    private static Class classString;
    /**
     * Hint for the single argument of case 73, a broader transaction type than the
     * custodian-specific one read elsewhere.
     */
    private static Class classITrxValue;
    /**
     * Hint for ICustodianDoc, read as the second argument of cases 14, 15, 17 and 18, as the third
     * argument of the three-argument overloads, and written as the result of the
     * document-returning cases.
     */
    private static Class classICustodianDoc;
    /**
     * Hint for the Handle written by case 31.
     */
    private static Class classHandle;
    /**
     * Hint for the first argument of case 52.
     */
    private static Class classICMSCustomer;
    /**
     * Hint for the context object that leads the parameter list of most workflow methods and
     * several list lookups.
     */
    private static Class classITrxContext;
    /**
     * Hint for the argument of case 56, the object compared against this bean.
     */
    private static Class classEJBObject;
    /**
     * Hint for the SearchResult returned by case 27 and by every case from 33 to 50.
     */
    private static Class classSearchResult;

    /**
     * Handles one remote call: reads the arguments, calls the bean, writes the result and hands
     * back the same response object it was given. Only stream errors are wrapped into RMI
     * exceptions; anything the bean method throws leaves through throws Exception before
     * associateResponseData runs and before any result is written.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request,
            OutboundResponse response, Object bean) throws Exception {
        // Each id selects one method with a fixed argument list. The ids run in alphabetical order
        // of method name, with overloads side by side and the EJBObject methods slotted in by
        // name, so inserting a method would shift every later id on both sides of the wire.
        switch (methodId) {
        // Case 0 shows the layout most cases repeat: read every argument in declaration order
        // inside one try, call the bean, associate response data, write the result with a hint,
        // break. The stream is sequential, so reading out of order would hand one argument's data
        // to another parameter.
        case 0: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                // Each case fetches the input stream itself, and no case reads from it after the
                // bean call.
                MsgInput msg = request.getMsgInput();
                // The ternary caches the Class: the first time classITrxContext is null, class$
                // loads it and the assignment stores it, and later calls skip the lookup. Two
                // threads reaching this together may both load it, each storing the class of the
                // same name.
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                // Only IOException and ClassNotFoundException are caught, so a stream that yields
                // an object of another type fails this cast with ClassCastException rather than
                // UnmarshalException.
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                // Input failures reach the caller as java.rmi.UnmarshalException with the
                // IOException kept as its cause.
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                // Raised by readObject when the class of a serialized argument cannot be loaded on
                // this side. A failed class$ lookup throws NoClassDefFoundError instead, which no
                // catch here handles.
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // The bean is cast to the business interface at call time; a bean object that does not
            // implement it fails with ClassCastException before the method runs.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .approvePermUplift(_arg0, _arg1);
            // Runs only after the bean returned normally, and before any part of the result is
            // written, so a throwing bean method skips it entirely.
            associateResponseData(request, response);
            try {
                // The output stream is fetched only on the success path; nothing is written to it
                // before this point.
                MsgOutput msg_output = response.getMsgOutput();
                // The hint passed with the result is the declared return type of the called
                // method, not the runtime class of the object it returned.
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                // Output failures use MarshalException, so a caller can tell a broken reply from a
                // broken request by the exception class alone.
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            // Without this break control would fall into case 1 and try to read a second pair of
            // arguments from the already consumed stream.
            break;
        }
        // Same wire shape as case 0, a context then a transaction value in and a transaction value
        // out; only the target method differs.
        case 1: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // Ids 0 and 1 differ only at this call, so swapping their numbers on either side would
            // silently run the other method with no error.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .approveTempUplift(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Third case with the context and transaction value shape; the pair is passed unchanged to
        // authzPermUpliftChecker.
        case 2: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // The returned value is handed to writeObject unchanged; the result is not inspected
            // before it is written.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzPermUpliftChecker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // First of two authzPermUpliftDocMaker overloads; this one takes only the context and the
        // transaction value.
        case 3: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // Java picks the two-parameter overload here from the static types of the two
            // arguments.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzPermUpliftDocMaker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Three-argument overload of authzPermUpliftDocMaker; the custodian document is the last
        // value on the stream, read after the transaction value.
        case 4: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            ICustodianDoc _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
                // Reading this third object is what separates case 4 from case 3 on the wire, so a
                // caller must send the document under id 4 and leave it out under id 3.
                _arg2 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // The extra ICustodianDoc argument selects the three-parameter form at compile time;
            // the result is still a transaction value.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzPermUpliftDocMaker(_arg0, _arg1, _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // The relodge group starts here: authzRelodgeChecker takes the common context and
        // transaction value pair.
        case 5: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // The result hint stays ICustodianTrxValue, as it does for every case from 0 to 13.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzRelodgeChecker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Two-argument authzRelodgeDocMaker; its three-argument sibling is case 7.
        case 6: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzRelodgeDocMaker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Three-argument authzRelodgeDocMaker, reading the custodian document last as case 4 does.
        case 7: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            ICustodianDoc _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
                _arg2 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // A transaction value comes back even though a document was passed in.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzRelodgeDocMaker(_arg0, _arg1, _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Temporary uplift checker, same two-object shape as case 2.
        case 8: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzTempUpliftChecker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Two-argument authzTempUpliftDocMaker.
        case 9: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzTempUpliftDocMaker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Three-argument authzTempUpliftDocMaker; with cases 4 and 7 it completes the DocMaker
        // overloads that take a document.
        case 10: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            ICustodianDoc _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
                _arg2 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .authzTempUpliftDocMaker(_arg0, _arg1, _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Checker approval path, with the same reads and write as case 0.
        case 11: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .checkerApproveCustodianDoc(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Checker rejection path, the twin of case 11 with a different target method.
        case 12: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .checkerRejectCustodianDoc(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Last case of the group that returns a transaction value for a context and transaction
        // value pair; routes to cnclCustodian.
        case 13: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .cnclCustodian(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // The shape changes here: the second argument is a custodian document rather than a
        // transaction value, and the result is a document too, so both the read and the write use
        // classICustodianDoc.
        case 14: {
            ITrxContext _arg0;
            ICustodianDoc _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                // classICustodianDoc may already have been filled by an earlier case such as 4;
                // either way the same cached Class is used.
                _arg1 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianDoc _result = ((SBCustodianProxyManager) bean)
                    .createDocByBorrower(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                // The hint is ICustodianDoc, the return type of createDocByBorrower.
                msg_output
                        .writeObject(_result,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Same document-in, document-out shape as case 14, routed to createDocByCollateral.
        case 15: {
            ITrxContext _arg0;
            ICustodianDoc _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianDoc _result = ((SBCustodianProxyManager) bean)
                    .createDocByCollateral(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // createDocChecker takes and returns a transaction value, while createDocMaker in case 17
        // takes a document and returns one.
        case 16: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .createDocChecker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // The only case with a String third argument: context, then document, then the String,
        // read in that order.
        case 17: {
            ITrxContext _arg0;
            ICustodianDoc _arg1;
            String _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
                // The String is read with readObject and the String hint rather than a primitive
                // read, so the caller has to write it as an object too.
                _arg2 = (String) msg
                        .readObject((classString == null) ? (classString = class$("java.lang.String"))
                                : classString);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // Returns a document rather than a transaction value, unlike createDocChecker in case
            // 16.
            ICustodianDoc _result = ((SBCustodianProxyManager) bean)
                    .createDocMaker(_arg0, _arg1, _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // createDraftCustodianDoc: document in, document out, with the same reads as case 14.
        case 18: {
            ITrxContext _arg0;
            ICustodianDoc _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianDoc _result = ((SBCustodianProxyManager) bean)
                    .createDraftCustodianDoc(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Two-argument editCustodian.
        case 19: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .editCustodian(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Three-argument editCustodian, with the document read last.
        case 20: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            ICustodianDoc _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
                _arg2 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // The ICustodianDoc third argument chooses this overload; the result is still a
            // transaction value.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .editCustodian(_arg0, _arg1, _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // First case with a primitive argument: a String read as an object, then a long read as
        // raw data. Primitives bypass readObject, so no hint Class is involved for the long.
        case 21: {
            String _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (String) msg
                        .readObject((classString == null) ? (classString = class$("java.lang.String"))
                                : classString);
                // MsgInput is cast to java.io.DataInput to reach readLong, which per the DataInput
                // contract consumes exactly eight bytes; the cast relies on the runtime stream
                // implementing DataInput.
                _arg1 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                // Still needed because the String read above can throw it.
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // The primitive boolean result stays unboxed on this path.
            boolean _result = ((SBCustodianProxyManager) bean)
                    .getCheckDocItemBarcodeExist(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                // The output is cast to DataOutput so the boolean can be written directly with
                // writeBoolean, with no hint.
                DataOutput msg_output = (DataOutput) response
                        .getMsgOutput();
                // One boolean is the whole reply for this case.
                msg_output.writeBoolean(_result);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Argument order is long first, then String, the reverse of case 21. For example, a call
        // with the long 5 and some String must place the eight bytes of 5 on the stream before the
        // String object.
        case 22: {
            long _arg0;
            String _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                // Read first because it is the first parameter of getCheckEnvelopeBarcodeExist.
                _arg0 = ((DataInput) msg)
                        .readLong();
                _arg1 = (String) msg
                        .readObject((classString == null) ? (classString = class$("java.lang.String"))
                                : classString);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            boolean _result = ((SBCustodianProxyManager) bean)
                    .getCheckEnvelopeBarcodeExist(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                DataOutput msg_output = (DataOutput) response
                        .getMsgOutput();
                // The reply is a single boolean, as in case 21.
                msg_output.writeBoolean(_result);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // The only argument is a long, so only IOException can arise. Java rejects a catch for a
        // checked exception its try block cannot throw, which is why this case has no
        // ClassNotFoundException handler.
        case 23: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            // The bean receives the primitive long just read.
            ICustodianDoc[] _result = ((SBCustodianProxyManager) bean)
                    .getCustodianDoc(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                // The result is an array, written with the cached array class as hint rather than
                // the element class.
                msg_output
                        .writeObject(_result,
                                (arrayICustodianDoc == null) ? (arrayICustodianDoc = class$("[Lcom.welleto.cms.app.custodian.bus.ICustodianDoc;"))
                                        : arrayICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // One long in, one document out; the read matches case 23, but the hint is the element
        // class because the result is not an array.
        case 24: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            ICustodianDoc _result = ((SBCustodianProxyManager) bean)
                    .getCustodianDocByCheckList(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // getDocByID: long in, document out, wired the same way as case 24.
        case 25: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            ICustodianDoc _result = ((SBCustodianProxyManager) bean)
                    .getDocByID(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // The only lookup keyed by a String: one object is read, so ClassNotFoundException is
        // caught again.
        case 26: {
            String _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (String) msg
                        .readObject((classString == null) ? (classString = class$("java.lang.String"))
                                : classString);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // Returns a transaction value, not a document, unlike the long-keyed lookups in cases
            // 24 and 25.
            ICustodianTrxValue _result = ((SBCustodianProxyManager) bean)
                    .getDocByTrxID(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // A criteria object in and a SearchResult out.
        case 27: {
            CustodianSearchCriteria _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (CustodianSearchCriteria) msg
                        .readObject((classCustodianSearchCriteria == null) ? (classCustodianSearchCriteria = class$("com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
                                : classCustodianSearchCriteria);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getDocList(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Same criteria argument as case 27, but the result is a HashMap.
        case 28: {
            CustodianSearchCriteria _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (CustodianSearchCriteria) msg
                        .readObject((classCustodianSearchCriteria == null) ? (classCustodianSearchCriteria = class$("com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
                                : classCustodianSearchCriteria);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // java.util.HashMap here and HashMap in case 29 name the same imported class.
            java.util.HashMap _result = ((SBCustodianProxyManager) bean)
                    .getDocListWithOwnerInfo(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                // The hint is HashMap, the concrete declared return type.
                msg_output
                        .writeObject(_result,
                                (classHashMap == null) ? (classHashMap = class$("java.util.HashMap"))
                                        : classHashMap);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // getDocWithOwnerInfo, wired the same way as case 28.
        case 29: {
            CustodianSearchCriteria _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (CustodianSearchCriteria) msg
                        .readObject((classCustodianSearchCriteria == null) ? (classCustodianSearchCriteria = class$("com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
                                : classCustodianSearchCriteria);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            HashMap _result = ((SBCustodianProxyManager) bean)
                    .getDocWithOwnerInfo(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classHashMap == null) ? (classHashMap = class$("java.util.HashMap"))
                                        : classHashMap);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // An EJBObject method with no parameters: nothing is read from the request, and the bean
        // is cast to EJBObject rather than to SBCustodianProxyManager.
        case 30: {
            // The cast assumes the bean object also implements javax.ejb.EJBObject; otherwise a
            // ClassCastException leaves invoke before the response is touched.
            EJBHome _result = ((EJBObject) bean).getEJBHome();
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output.writeObject(_result,
                        (classEJBHome == null) ? (classEJBHome = class$("javax.ejb.EJBHome"))
                                : classEJBHome);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // getHandle, another parameterless EJBObject method, whose result is written with the
        // javax.ejb.Handle hint.
        case 31: {
            Handle _result_1 = ((EJBObject) bean).getHandle();
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output.writeObject(_result_1,
                        (classHandle == null) ? (classHandle = class$("javax.ejb.Handle"))
                                : classHandle);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // getNewDocTrxValue: one long in, a transaction value out; only IOException is caught, for
        // the reason given at case 23.
        case 32: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            ICustodianTrxValue _result_2 = ((SBCustodianProxyManager) bean)
                    .getNewDocTrxValue(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_2,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // First of the pending-list lookups, every one of which returns a SearchResult; this
        // overload takes only a long.
        case 33: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingLodgementList(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Context first, then the long. Because the context is an object, this case needs the
        // ClassNotFoundException handler again.
        case 34: {
            ITrxContext _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingLodgementList(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // The ForNonBorrower lodgement overloads take ids 35 to 38 in the order (long), (long,
        // long), (context, long), (context, long, long).
        case 35: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingLodgementListForNonBorrower(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Two longs are read back to back. A caller that swaps them passes each value to the other
        // parameter with no error, because both have the same type.
        case 36: {
            long _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg).readLong();
                _arg1 = ((DataInput) msg).readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingLodgementListForNonBorrower(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Also two arguments, but the first is a context object; ids 36 and 37 are told apart by
        // the id alone, not by inspecting the stream.
        case 37: {
            ITrxContext _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingLodgementListForNonBorrower(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // The widest overload: a context, then two longs in that order.
        case 38: {
            ITrxContext _arg0;
            long _arg1;
            long _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg).readLong();
                _arg2 = ((DataInput) msg).readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // Compile-time resolution picks the (ITrxContext, long, long) form from the three
            // static argument types.
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingLodgementListForNonBorrower(_arg0, _arg1,
                            _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Reversal lookups mirror the lodgement ones: ids 39 and 40 for getPendingReversalList,
        // and 41 to 44 for its ForNonBorrower forms.
        case 39: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingReversalList(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Context plus long, with the same reads as case 34.
        case 40: {
            ITrxContext _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingReversalList(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // A single long, so there is no ClassNotFoundException handler.
        case 41: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingReversalListForNonBorrower(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Two longs, with the same ordering concern as case 36.
        case 42: {
            long _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg).readLong();
                _arg1 = ((DataInput) msg).readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingReversalListForNonBorrower(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Context then long, so both handlers are present.
        case 43: {
            ITrxContext _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingReversalListForNonBorrower(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Context then two longs, as in case 38.
        case 44: {
            ITrxContext _arg0;
            long _arg1;
            long _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg).readLong();
                _arg2 = ((DataInput) msg).readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingReversalListForNonBorrower(_arg0, _arg1,
                            _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Withdrawal lookups follow the same pattern: ids 45 and 46 for getPendingWithdrawalList,
        // and 47 to 50 for its ForNonBorrower forms.
        case 45: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingWithdrawalList(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Context plus long.
        case 46: {
            ITrxContext _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingWithdrawalList(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // A single long in, a SearchResult out.
        case 47: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingWithdrawalListForNonBorrower(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Two longs; the first value read is passed as the first parameter.
        case 48: {
            long _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg).readLong();
                _arg1 = ((DataInput) msg).readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingWithdrawalListForNonBorrower(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Context then long.
        case 49: {
            ITrxContext _arg0;
            long _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingWithdrawalListForNonBorrower(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Context then two longs; the last of the cases returning SearchResult.
        case 50: {
            ITrxContext _arg0;
            long _arg1;
            long _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = ((DataInput) msg).readLong();
                _arg2 = ((DataInput) msg).readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            SearchResult _result = ((SBCustodianProxyManager) bean)
                    .getPendingWithdrawalListForNonBorrower(_arg0, _arg1,
                            _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result,
                                (classSearchResult == null) ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult"))
                                        : classSearchResult);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // getPrimaryKey: no input is read, the bean is cast to EJBObject, and the result uses the
        // Object hint because that is the declared return type.
        case 51: {
            Object _result_3 = ((EJBObject) bean).getPrimaryKey();
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_3,
                                (classObject == null) ? (classObject = class$("java.lang.Object"))
                                        : classObject);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // getPrintMemo takes no context: a customer object, then a HashMap, both read as objects.
        case 52: {
            ICMSCustomer _arg0;
            HashMap _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ICMSCustomer) msg
                        .readObject((classICMSCustomer == null) ? (classICMSCustomer = class$("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                                : classICMSCustomer);
                // The cast requires the object read to be a HashMap; any other Map implementation
                // fails here with ClassCastException.
                _arg1 = (HashMap) msg
                        .readObject((classHashMap == null) ? (classHashMap = class$("java.util.HashMap"))
                                : classHashMap);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            // The IMemo result is written with its own hint.
            IMemo _result_4 = ((SBCustodianProxyManager) bean).getPrintMemo(
                    _arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_4,
                                (classIMemo == null) ? (classIMemo = class$("com.welleto.cms.app.custodian.bus.IMemo"))
                                        : classIMemo);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // One String in and an ISecEnvelopeItem out; this is the only case returning that type.
        case 53: {
            String _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (String) msg
                        .readObject((classString == null) ? (classString = class$("java.lang.String"))
                                : classString);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ISecEnvelopeItem _result_5 = ((SBCustodianProxyManager) bean)
                    .getSecEnvItemLoc(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_5,
                                (classISecEnvelopeItem == null) ? (classISecEnvelopeItem = class$("com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem"))
                                        : classISecEnvelopeItem);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // getTrxCustodianDoc: long in, transaction value out, wired the same way as case 32.
        case 54: {
            long _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = ((DataInput) msg)
                        .readLong();
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            }
            ICustodianTrxValue _result_6 = ((SBCustodianProxyManager) bean)
                    .getTrxCustodianDoc(_arg0);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_6,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // A criteria object in and a primitive long out.
        case 55: {
            CustodianSearchCriteria _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (CustodianSearchCriteria) msg
                        .readObject((classCustodianSearchCriteria == null) ? (classCustodianSearchCriteria = class$("com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
                                : classCustodianSearchCriteria);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            long _result_7 = ((SBCustodianProxyManager) bean)
                    .getTrxID(_arg0);
            associateResponseData(request, response);
            try {
                // The output is cast to DataOutput so the long can be written with writeLong, as
                // eight raw bytes with no hint.
                DataOutput msg_output = (DataOutput) response
                        .getMsgOutput();
                msg_output.writeLong(_result_7);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // isIdentical reads another EJBObject and compares it with this bean through the EJBObject
        // interface.
        case 56: {
            EJBObject _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (EJBObject) msg
                        .readObject((classEJBObject == null) ? (classEJBObject = class$("javax.ejb.EJBObject"))
                                : classEJBObject);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            boolean _result_8 = ((EJBObject) bean).isIdentical(_arg0);
            associateResponseData(request, response);
            try {
                DataOutput msg_output = (DataOutput) response
                        .getMsgOutput();
                // The boolean reply is written raw, as in cases 21 and 22.
                msg_output.writeBoolean(_result_8);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // lodgeDocChecker: context and transaction value in, transaction value out.
        case 57: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_9 = ((SBCustodianProxyManager) bean)
                    .lodgeDocChecker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_9,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Two-argument lodgeDocMaker returns a document, while the three-argument form in case 59
        // returns a transaction value, so the two overloads write with different hints.
        case 58: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianDoc _result_10 = ((SBCustodianProxyManager) bean)
                    .lodgeDocMaker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                // The ICustodianDoc hint matches this overload's return type.
                msg_output
                        .writeObject(_result_10,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Three-argument lodgeDocMaker, with the document read last.
        case 59: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            ICustodianDoc _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
                _arg2 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_11 = ((SBCustodianProxyManager) bean)
                    .lodgeDocMaker(_arg0, _arg1, _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                // Written with the transaction value hint, unlike case 58.
                msg_output
                        .writeObject(_result_11,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // makerCloseCustodianDoc; ids 60 to 62 share the context and transaction value shape.
        case 60: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_12 = ((SBCustodianProxyManager) bean)
                    .makerCloseCustodianDoc(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_12,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // makerSaveCustodianDoc, wired the same way as case 60.
        case 61: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_13 = ((SBCustodianProxyManager) bean)
                    .makerSaveCustodianDoc(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_13,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // makerUpdateCustodianDoc, the third of the maker group.
        case 62: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_14 = ((SBCustodianProxyManager) bean)
                    .makerUpdateCustodianDoc(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_14,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Two-argument permUplift returns a document, like case 58.
        case 63: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianDoc _result_15 = ((SBCustodianProxyManager) bean)
                    .permUplift(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_15,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Three-argument permUplift returns a transaction value.
        case 64: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            ICustodianDoc _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
                _arg2 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_16 = ((SBCustodianProxyManager) bean)
                    .permUplift(_arg0, _arg1, _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_16,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // The only case taking an array argument, and one of three calls returning void. Nothing
        // is written after associateResponseData, but the response is still returned at the end of
        // invoke.
        case 65: {
            OBCustAuthorize[] _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                // The whole array is read as one object, using the array class hint.
                _arg0 = (OBCustAuthorize[]) msg
                        .readObject((arrayOBCustAuthorize == null) ? (arrayOBCustAuthorize = class$("[Lcom.welleto.cms.app.custodian.bus.OBCustAuthorize;"))
                                : arrayOBCustAuthorize);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ((SBCustodianProxyManager) bean).persistPrintAuthzDetails(_arg0);
            // Called even though there is no result, so response data is associated on every
            // successful path.
            associateResponseData(request, response);
            break;
        }
        // readCustodianDoc: the same two-object shape as case 0.
        case 66: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_17 = ((SBCustodianProxyManager) bean)
                    .readCustodianDoc(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_17,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // receiveDraftCustodianDoc, with the same reads and result hint.
        case 67: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_18 = ((SBCustodianProxyManager) bean)
                    .receiveDraftCustodianDoc(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_18,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // rejectCustodian, with the same reads and result hint.
        case 68: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_19 = ((SBCustodianProxyManager) bean)
                    .rejectCustodian(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_19,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // remove takes no arguments and returns nothing, so this case declares no locals, needs no
        // block and never touches the streams.
        case 69:
            ((EJBObject) bean).remove();
            // Reached only if remove returned normally.
            associateResponseData(request, response);
            break;
        // Two-argument tempUplift returns a document, the same split as cases 63 and 64.
        case 70: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianDoc _result_20 = ((SBCustodianProxyManager) bean)
                    .tempUplift(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_20,
                                (classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                        : classICustodianDoc);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // Three-argument tempUplift returns a transaction value.
        case 71: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            ICustodianDoc _arg2;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
                _arg2 = (ICustodianDoc) msg
                        .readObject((classICustodianDoc == null) ? (classICustodianDoc = class$("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                : classICustodianDoc);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_21 = ((SBCustodianProxyManager) bean)
                    .tempUplift(_arg0, _arg1, _arg2);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_21,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // updateDocChecker: the last case of the two-object shape.
        case 72: {
            ITrxContext _arg0;
            ICustodianTrxValue _arg1;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxContext) msg
                        .readObject((classITrxContext == null) ? (classITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext"))
                                : classITrxContext);
                _arg1 = (ICustodianTrxValue) msg
                        .readObject((classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                : classICustodianTrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ICustodianTrxValue _result_22 = ((SBCustodianProxyManager) bean)
                    .updateDocChecker(_arg0, _arg1);
            associateResponseData(request, response);
            try {
                MsgOutput msg_output = response.getMsgOutput();
                msg_output
                        .writeObject(_result_22,
                                (classICustodianTrxValue == null) ? (classICustodianTrxValue = class$("com.welleto.cms.app.custodian.trx.ICustodianTrxValue"))
                                        : classICustodianTrxValue);
            } catch (java.io.IOException iOException) {
                throw new java.rmi.MarshalException(
                        "error marshalling return", iOException);
            }
            break;
        }
        // updateTransaction takes the base ITrxValue type, read with its own hint, and returns
        // nothing.
        case 73: {
            ITrxValue _arg0;
            try {
                MsgInput msg = request.getMsgInput();
                _arg0 = (ITrxValue) msg
                        .readObject((classITrxValue == null) ? (classITrxValue = class$("com.welleto.base.businfra.transaction.ITrxValue"))
                                : classITrxValue);
            } catch (java.io.IOException ioException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", ioException);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", classNotFoundException);
            }
            ((SBCustodianProxyManager) bean).updateTransaction(_arg0);
            // No result follows; as in case 65, the response is returned with only the associated
            // data.
            associateResponseData(request, response);
            break;
        }
        // Any id outside 0 to 73 ends here before anything is read. For example, id 74 produces
        // the message Method identifier [74] out of range.
        default:
            throw new java.rmi.UnmarshalException(
                    new StringBuffer().append("Method identifier [").append(
                            methodId).append("] out of range").toString());
        }
        // Every case that does not throw ends here, returning the response object that was passed
        // in.
        return response;
    }

    /**
     * Loads a class by name for the hint cache. ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked Error, so the lookups can sit inside expressions with no
     * catch. The message is kept, but the exception is not attached as a cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches a call whose arguments are already objects in args, using the same id table as
     * the stream-based invoke, and returns the result directly. Primitive long parameters arrive
     * as Long and are unwrapped, primitive results are wrapped in Boolean or Long, and void
     * methods yield null. A short args array raises ArrayIndexOutOfBoundsException, and an element
     * of the wrong type raises ClassCastException.
     */
    public Object invoke(int methodId, Object[] args, Object target)
            throws Exception {
        // This path has no stream, no associateResponseData and no exception wrapping; whatever
        // the target throws propagates as it is.
        switch (methodId) {
        case 0:
            // Ids 0 to 13 cast args[0] to ITrxContext and args[1] to ICustodianTrxValue; ids 4, 7
            // and 10 also pass an ICustodianDoc from args[2].
            return ((SBCustodianProxyManager) target).approvePermUplift(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 1:
            return ((SBCustodianProxyManager) target).approveTempUplift(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 2:
            return ((SBCustodianProxyManager) target).authzPermUpliftChecker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 3:
            return ((SBCustodianProxyManager) target).authzPermUpliftDocMaker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 4:
            return ((SBCustodianProxyManager) target).authzPermUpliftDocMaker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1],
                    (ICustodianDoc) args[2]);
        case 5:
            return ((SBCustodianProxyManager) target).authzRelodgeChecker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 6:
            return ((SBCustodianProxyManager) target).authzRelodgeDocMaker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 7:
            return ((SBCustodianProxyManager) target).authzRelodgeDocMaker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1],
                    (ICustodianDoc) args[2]);
        case 8:
            return ((SBCustodianProxyManager) target).authzTempUpliftChecker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 9:
            return ((SBCustodianProxyManager) target).authzTempUpliftDocMaker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 10:
            return ((SBCustodianProxyManager) target).authzTempUpliftDocMaker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1],
                    (ICustodianDoc) args[2]);
        case 11:
            return ((SBCustodianProxyManager) target).checkerApproveCustodianDoc(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 12:
            return ((SBCustodianProxyManager) target).checkerRejectCustodianDoc(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 13:
            return ((SBCustodianProxyManager) target).cnclCustodian(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 14:
            // Ids 14, 15 and 18 take a document at args[1] instead of a transaction value.
            return ((SBCustodianProxyManager) target).createDocByBorrower(
                    (ITrxContext) args[0], (ICustodianDoc) args[1]);
        case 15:
            return ((SBCustodianProxyManager) target).createDocByCollateral(
                    (ITrxContext) args[0], (ICustodianDoc) args[1]);
        case 16:
            return ((SBCustodianProxyManager) target).createDocChecker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 17:
            // The String sits at args[2], after the document, matching the read order of case 17.
            return ((SBCustodianProxyManager) target).createDocMaker(
                    (ITrxContext) args[0], (ICustodianDoc) args[1],
                    (String) args[2]);
        case 18:
            return ((SBCustodianProxyManager) target).createDraftCustodianDoc(
                    (ITrxContext) args[0], (ICustodianDoc) args[1]);
        case 19:
            return ((SBCustodianProxyManager) target).editCustodian(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 20:
            return ((SBCustodianProxyManager) target).editCustodian(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1],
                    (ICustodianDoc) args[2]);
        // getCheckDocItemBarcodeExist returns a boolean, so it is boxed to fit the Object return.
        // A null args[1] throws NullPointerException at longValue().
        case 21:
            return new Boolean(
                    ((SBCustodianProxyManager) target).getCheckDocItemBarcodeExist(
                            (String) args[0],
                            ((Long) args[1]).longValue()));
        // Argument positions follow the method: args[0] holds the long and args[1] the String, the
        // reverse of case 21.
        case 22:
            return new Boolean(
                    ((SBCustodianProxyManager) target).getCheckEnvelopeBarcodeExist(
                            ((Long) args[0]).longValue(),
                            (String) args[1]));
        case 23:
            // The Long is passed as an object here, while cases such as 33 unwrap with
            // longValue(). Which conversion applies depends on the declared parameter of
            // getCustodianDoc.
            return ((SBCustodianProxyManager) target).getCustodianDoc(
                    (java.lang.Long) args[0]);
        case 24:
            // Passes the Long object as it is, like case 23.
            return ((SBCustodianProxyManager) target).getCustodianDocByCheckList(
                    (java.lang.Long) args[0]);
        case 25:
            // Passes the Long object as it is, like case 23.
            return ((SBCustodianProxyManager) target).getDocByID(
                    (java.lang.Long) args[0]);
        case 26:
            // The String key is passed unchanged.
            return ((SBCustodianProxyManager) target).getDocByTrxID(
                    (String) args[0]);
        case 27:
            // Ids 27, 28 and 29 pass one CustodianSearchCriteria from args[0].
            return ((SBCustodianProxyManager) target).getDocList(
                    (CustodianSearchCriteria) args[0]);
        case 28:
            return ((SBCustodianProxyManager) target).getDocListWithOwnerInfo(
                    (CustodianSearchCriteria) args[0]);
        case 29:
            return ((SBCustodianProxyManager) target).getDocWithOwnerInfo(
                    (CustodianSearchCriteria) args[0]);
        case 30:
            // Parameterless EJBObject calls never read args, so its contents do not matter for ids
            // 30, 31, 51 and 69.
            return ((EJBObject) target).getEJBHome();
        case 31:
            return ((EJBObject) target).getHandle();
        case 32:
            // The Long object is passed as it is, as in case 23.
            return ((SBCustodianProxyManager) target).getNewDocTrxValue(
                    (java.lang.Long) args[0]);
        case 33:
            // Unwraps the Long that the stream-based path reads with readLong.
            return ((SBCustodianProxyManager) target).getPendingLodgementList(
                    ((Long) args[0]).longValue());
        case 34:
            return ((SBCustodianProxyManager) target).getPendingLodgementList(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue());
        case 35:
            return ((SBCustodianProxyManager) target).getPendingLodgementListForNonBorrower(
                    ((Long) args[0]).longValue());
        case 36:
            // Two Longs from args[0] and args[1], passed in that order.
            return ((SBCustodianProxyManager) target).getPendingLodgementListForNonBorrower(
                    ((Long) args[0]).longValue(),
                    ((Long) args[1]).longValue());
        case 37:
            return ((SBCustodianProxyManager) target).getPendingLodgementListForNonBorrower(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue());
        case 38:
            // ITrxContext at args[0], then two Longs.
            return ((SBCustodianProxyManager) target).getPendingLodgementListForNonBorrower(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue(),
                    ((Long) args[2]).longValue());
        case 39:
            return ((SBCustodianProxyManager) target).getPendingReversalList(
                    ((Long) args[0]).longValue());
        case 40:
            return ((SBCustodianProxyManager) target).getPendingReversalList(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue());
        case 41:
            return ((SBCustodianProxyManager) target).getPendingReversalListForNonBorrower(
                    ((Long) args[0]).longValue());
        case 42:
            // Two Longs in order, as in case 36.
            return ((SBCustodianProxyManager) target).getPendingReversalListForNonBorrower(
                    ((Long) args[0]).longValue(),
                    ((Long) args[1]).longValue());
        case 43:
            return ((SBCustodianProxyManager) target).getPendingReversalListForNonBorrower(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue());
        case 44:
            // Context then two Longs, as in case 38.
            return ((SBCustodianProxyManager) target).getPendingReversalListForNonBorrower(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue(),
                    ((Long) args[2]).longValue());
        case 45:
            return ((SBCustodianProxyManager) target).getPendingWithdrawalList(
                    ((Long) args[0]).longValue());
        case 46:
            return ((SBCustodianProxyManager) target).getPendingWithdrawalList(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue());
        case 47:
            return ((SBCustodianProxyManager) target).getPendingWithdrawalListForNonBorrower(
                    ((Long) args[0]).longValue());
        case 48:
            // Two Longs in order, as in case 36.
            return ((SBCustodianProxyManager) target).getPendingWithdrawalListForNonBorrower(
                    ((Long) args[0]).longValue(),
                    ((Long) args[1]).longValue());
        case 49:
            return ((SBCustodianProxyManager) target).getPendingWithdrawalListForNonBorrower(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue());
        case 50:
            // Context then two Longs, the widest withdrawal overload.
            return ((SBCustodianProxyManager) target).getPendingWithdrawalListForNonBorrower(
                    (ITrxContext) args[0],
                    ((Long) args[1]).longValue(),
                    ((Long) args[2]).longValue());
        case 51:
            return ((EJBObject) target).getPrimaryKey();
        case 52:
            // The second element must be a HashMap; the cast fails for any other Map type.
            return ((SBCustodianProxyManager) target).getPrintMemo(
                    (ICMSCustomer) args[0], (HashMap) args[1]);
        case 53:
            return ((SBCustodianProxyManager) target).getSecEnvItemLoc(
                    (String) args[0]);
        case 54:
            // The Long object is passed as it is, as in case 23.
            return ((SBCustodianProxyManager) target).getTrxCustodianDoc(
                    (java.lang.Long) args[0]);
        case 55:
            // getTrxID returns a primitive long, wrapped in Long for the Object return.
            return new Long(
                    ((SBCustodianProxyManager) target).getTrxID(
                            (CustodianSearchCriteria) args[0]));
        case 56:
            // The boolean from isIdentical is wrapped in Boolean.
            return new Boolean(((EJBObject) target).isIdentical(
                    (EJBObject) args[0]));
        case 57:
            return ((SBCustodianProxyManager) target).lodgeDocChecker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 58:
            // Two-argument lodgeDocMaker; its result is a document, while case 59 yields a
            // transaction value, so a caller casting the Object result must know which id it used.
            return ((SBCustodianProxyManager) target).lodgeDocMaker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 59:
            return ((SBCustodianProxyManager) target).lodgeDocMaker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1],
                    (ICustodianDoc) args[2]);
        case 60:
            return ((SBCustodianProxyManager) target).makerCloseCustodianDoc(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 61:
            return ((SBCustodianProxyManager) target).makerSaveCustodianDoc(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 62:
            return ((SBCustodianProxyManager) target).makerUpdateCustodianDoc(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 63:
            // Both permUplift overloads return through Object here, the two-argument one a
            // document and the three-argument one a transaction value.
            return ((SBCustodianProxyManager) target).permUplift(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 64:
            return ((SBCustodianProxyManager) target).permUplift(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1],
                    (ICustodianDoc) args[2]);
        // A void method, so the case returns null after the call.
        case 65:
            ((SBCustodianProxyManager) target).persistPrintAuthzDetails(
                    (com.welleto.cms.app.custodian.bus.OBCustAuthorize[]) args[0]);
            return null;
        case 66:
            return ((SBCustodianProxyManager) target).readCustodianDoc(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 67:
            return ((SBCustodianProxyManager) target).receiveDraftCustodianDoc(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 68:
            return ((SBCustodianProxyManager) target).rejectCustodian(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        // remove returns nothing, so null is returned.
        case 69:
            ((EJBObject) target).remove();
            return null;
        case 70:
            // Two-argument tempUplift yields a document; case 71 yields a transaction value.
            return ((SBCustodianProxyManager) target).tempUplift(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        case 71:
            return ((SBCustodianProxyManager) target).tempUplift(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1],
                    (ICustodianDoc) args[2]);
        case 72:
            return ((SBCustodianProxyManager) target).updateDocChecker(
                    (ITrxContext) args[0], (ICustodianTrxValue) args[1]);
        // updateTransaction is also void; null is returned once it completes.
        case 73:
            ((SBCustodianProxyManager) target).updateTransaction(
                    (ITrxValue) args[0]);
            return null;
        default:
            // Same exception type and message format as the default of the stream-based invoke;
            // for example, id -1 gives Method identifier [-1] out of range.
            throw new java.rmi.UnmarshalException(
                    new StringBuffer().append("Method identifier [").append(
                            methodId).append("] out of range").toString());
        }
    }
}
