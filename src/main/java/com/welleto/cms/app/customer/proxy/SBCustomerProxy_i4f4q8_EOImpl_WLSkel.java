/*
 * Routes remote calls for a customer bean to a target object, using a numeric method id to pick
 * the method. The stream-based invoke reads each argument from the request's MsgInput in declared
 * order, calls the matching SBCustomerProxy or EJBObject method on target, calls
 * associateResponseData, then writes the return value to the response's MsgOutput. The array-based
 * invoke takes arguments already built in an Object array and skips all stream handling. Both
 * entry points use the same numbering, 0 to 55, and reject any other id with UnmarshalException.
 * Parameter and return types are resolved through classForName, and each Class is cached in a
 * static field on first use.
 */
package com.welleto.cms.app.customer.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;
import com.welleto.cms.app.customer.bus.GroupSearchCriteria;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataInput;
import java.io.DataOutput;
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

public final class SBCustomerProxy_i4f4q8_EOImpl_WLSkel extends Skeleton {
    /**
     * Lazily filled Class caches, one per type that crosses the wire. Each stays null until a
     * branch first needs it, then holds what classForName returned. objectClass is used only by
     * case 27, to write the primary key under plain Object.
     */
    private static Class objectClass;
    /**
     * Read type for the single argument of isIdentical in case 32; no branch writes a value under
     * it.
     */
    private static Class ejbObjectClass;
    /**
     * Used only by case 52, which reads a GroupSearchCriteria before calling searchGroup.
     */
    private static Class groupSearchCriteriaClass;
    /**
     * Declared return type for cases 19 and 22, both of which write a Map built by the target.
     */
    private static Class mapClass;
    /**
     * The most heavily used cache. Cases 0 to 5, 7, 8, 10 to 12, 30, 31, 33 to 43, 45 to 47, 54
     * and 55 read a transaction value under it. Many of the same branches, plus 20, 28 and 29,
     * also write their result under it.
     */
    private static Class icmsCustomerTrxValueClass;
    /**
     * Return type for case 21 only, where getEJBHome's result is written back.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by case 25, whose target method yields an ArrayList rather than a List.
     */
    private static Class arrayListClass;
    /**
     * Read type for the String arguments of cases 8, 15, 16, 17 and 29. Case 16 reads four Strings
     * in a row against this one cached Class, so at most one lookup happens even there.
     */
    private static Class stringClass;
    /**
     * Return type for cases 6, 30, 31, 33, 36 and 39 to 43. Those target methods report a
     * transaction outcome rather than an updated customer value.
     */
    private static Class icmsTrxResultClass;
    /**
     * Read type for the criteria argument of cases 48, 50 and 51, the three customer searches.
     */
    private static Class customerSearchCriteriaClass;
    /**
     * Used only by case 23, to write the Handle returned by getHandle.
     */
    private static Class handleClass;
    /**
     * Read in cases 6, 9, 13, 36, 39 to 43, 53 and 55. Written in cases 9, 14, 15, 17, 18 and 53,
     * where the target hands back a single customer.
     */
    private static Class icmsCustomerClass;
    /**
     * Whenever a branch takes an ITrxContext, it is the first argument read from the stream. That
     * holds for cases 0 to 5, 10, 33 to 36, 39 to 43 and 55.
     */
    private static Class trxContextClass;
    /**
     * Read type for the List arguments of cases 19 and 22, and the return type for cases 16, 24
     * and 26.
     */
    private static Class listClass;
    /**
     * Return type for the four search branches, 48 and 50 to 52, each of which writes a
     * SearchResult.
     */
    private static Class searchResultClass;

    /**
     * Handles one inbound request. methodId picks a branch, which pulls its arguments from
     * request.getMsgInput() in the order and types the sender wrote them. It then invokes the
     * target and marshals the single result into response.getMsgOutput(). Exceptions thrown by the
     * target method are not caught here; they propagate out of invoke, so for that call
     * associateResponseData is skipped and nothing is written.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        // Ids follow the alphabetical order of the method names, with overloads such as
        // createCustomer (6 and 7) side by side. The ids in incoming requests must match this
        // numbering exactly. Inserting or renumbering a case shifts every later method and sends
        // requests to the wrong target.
        switch (methodId) {
        // Two-argument pattern shared by cases 0 to 5, 10 and 33 to 35: an ITrxContext is read
        // before the ICMSCustomerTrxValue. MsgInput returns objects strictly in stream order, so
        // swapping the two reads would assign each object to the wrong variable. The casts would
        // then fail unless an object happened to implement both interfaces.
        case 0: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                // The input stream is fetched once and kept in a local, so the second readObject
                // continues from where the first one stopped.
                MsgInput msgInput = request.getMsgInput();
                // The ternary both tests and fills the cache. On the first call trxContextClass is
                // null, so classForName loads the interface and the assignment stores it. Every
                // later call, in this branch or any other, reuses the stored Class without another
                // lookup.
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                // Any stream failure while reading arguments becomes UnmarshalException, with the
                // original exception kept as the cause. The target method has not been called yet
                // at this point, so no business method runs for this request.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                // Only readObject can raise ClassNotFoundException here, when a received object
                // names a class this side cannot load. classForName never does: it turns that case
                // into NoClassDefFoundError, which passes through both catch blocks unchanged.
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The result is declared as ICMSCustomerTrxValue and is written back under that same
            // declared type, whatever its runtime class.
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).checkerApproveCreateCustomer(context, trxValue);
            // Runs only after the target has returned normally and before any result is written.
            // Every case keeps this order, including the two with no result, 13 and 44, which call
            // it and then write nothing.
            associateResponseData(request, response);
            try {
                // The read above has already filled icmsCustomerTrxValueClass by this point, so
                // the ternary here only reuses the cached Class.
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                // A failure while writing the result becomes MarshalException. Unlike the
                // UnmarshalException paths above, the target method has already completed by the
                // time this is thrown.
                throw new MarshalException("error marshalling return", ioe);
            }
            // break falls through to the shared return after the switch, which hands back the same
            // response object that came in.
            break;
        }
        // Same reads and write as case 0; only the target method differs. The id alone tells these
        // branches apart, since their argument bytes have the same shape.
        case 1: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // checkerApproveDeleteCustomer receives the context and the transaction value in the
            // order they were read.
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).checkerApproveDeleteCustomer(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Third of the approve branches. The argument shape and return type are identical to cases
        // 0 and 1.
        case 2: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The update approval returns a transaction value under the same declared type as the
            // create and delete approvals.
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).checkerApproveUpdateCustomer(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Cases 3 to 5 mirror cases 0 to 2 but call the reject methods. They read a context and a
        // transaction value and write a transaction value back.
        case 3: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // checkerRejectCreateCustomer gets the same two objects an approve call would get; the
            // id decides which way the transaction goes.
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).checkerRejectCreateCustomer(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Reject counterpart of case 1, with the same argument order and return type.
        case 4: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).checkerRejectDeleteCustomer(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Last of the checker branches. It has the same layout as case 2 but calls
        // checkerRejectUpdateCustomer.
        case 5: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).checkerRejectUpdateCustomer(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // createCustomer has two overloads. Id 6 takes an ICMSCustomer and returns ICMSTrxResult,
        // while id 7 takes an ICMSCustomerTrxValue and returns that same type. The wire carries no
        // method signature, so the id is the only thing that selects the overload.
        case 6: {
            ICMSCustomer customer;
            try {
                // With a single argument, the stream is fetched and read in one expression, since
                // no second read has to follow on the same reference.
                customer = (ICMSCustomer) request.getMsgInput().readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).createCustomer(customer);
            associateResponseData(request, response);
            try {
                // Here the result type differs from the argument type: it is written under
                // ICMSTrxResult, which loads that Class on first use if no earlier branch has.
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Second createCustomer overload. It reads one transaction value and returns one, so
        // icmsCustomerTrxValueClass serves both the read and the write.
        case 7: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).createCustomer(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Reads an ICMSCustomerTrxValue and then a String. The String goes through readObject like
        // any other object rather than a primitive read, and uses the shared stringClass cache.
        case 8: {
            ICMSCustomerTrxValue trxValue;
            String stringArg;
            try {
                MsgInput msgInput = request.getMsgInput();
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
                stringArg = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // createCustomerBrmaker takes the String as its second parameter, matching the order
            // it was read.
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).createCustomerBrmaker(trxValue, stringArg);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // createCustomerInfo takes and returns an ICMSCustomer, so icmsCustomerClass serves both
        // the read and the write.
        case 9: {
            ICMSCustomer customer;
            try {
                customer = (ICMSCustomer) request.getMsgInput().readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomer resultCustomer = ((SBCustomerProxy) target).createCustomerInfo(customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultCustomer,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Uses the same two reads as cases 0 to 5. The result is a transaction value, not an
        // ICMSTrxResult, so it is written under icmsCustomerTrxValueClass.
        case 10: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target)
                    .createCustomerWithApprovalThroughWsdl(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Single transaction value in and out. This is the same shape as case 7, with
        // createDraftCustomer as the target.
        case 11: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).createDraftCustomer(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same shape as case 11, but calls createDraftCustomerBrmaker. Only the id separates the
        // two on the wire.
        case 12: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).createDraftCustomerBrmaker(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // deleteCustomerInfo returns nothing, so after associateResponseData this branch writes no
        // bytes. A reply to id 13 carries no return value.
        case 13: {
            ICMSCustomer customer;
            try {
                customer = (ICMSCustomer) request.getMsgInput().readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((SBCustomerProxy) target).deleteCustomerInfo(customer);
            associateResponseData(request, response);
            // No write step follows, so there is no MarshalException path in this branch.
            break;
        }
        // Primitive long argument: readLong consumes exactly eight bytes, most significant first,
        // as DataInput defines it. For example, the bytes 00 00 00 00 00 00 00 2A give 42. No
        // class lookup happens on this read, which is why only IOException is caught.
        case 14: {
            long id;
            try {
                // MsgInput can already be assigned to a DataInput without a cast (case 49 does
                // so), so this cast only selects the readLong call.
                id = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            // getCustomer receives the long exactly as read, and whatever it returns is written
            // under ICMSCustomer.
            ICMSCustomer customer = ((SBCustomerProxy) target).getCustomer(id);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(customer,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // First of two getCustomerByCIFSource overloads. Id 15 reads two Strings and returns one
        // ICMSCustomer; id 16 reads four and returns a List.
        case 15: {
            String firstString;
            String secondString;
            try {
                MsgInput msgInput = request.getMsgInput();
                firstString = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                secondString = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The two Strings reach the target in read order; nothing on the wire marks which is
            // which, so the order is the only guide.
            ICMSCustomer customer = ((SBCustomerProxy) target).getCustomerByCIFSource(firstString, secondString);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(customer,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Four String arguments are read strictly in order. They all share one type and carry no
        // labels, so a sender that writes them in another order would reach the target with the
        // values shifted.
        case 16: {
            String firstString;
            String secondString;
            String thirdString;
            String fourthString;
            try {
                MsgInput msgInput = request.getMsgInput();
                firstString = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                secondString = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                thirdString = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                fourthString = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // Same method name as case 15. Java picks this overload by the four-argument count,
            // and the request picks it by id 16.
            List customers = ((SBCustomerProxy) target).getCustomerByCIFSource(firstString, secondString, thirdString,
                    fourthString);
            associateResponseData(request, response);
            try {
                // The List is passed to writeObject with java.util.List, the declared return type,
                // as its type argument.
                response.getMsgOutput().writeObject(customers,
                        listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same argument shape as case 15 but calls getCustomerByCIFSourceFromDB. The two argument
        // lists are identical on the wire, so only the ids 15 and 17 keep them apart.
        case 17: {
            String firstString;
            String secondString;
            try {
                MsgInput msgInput = request.getMsgInput();
                firstString = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                secondString = (String) msgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomer customer = ((SBCustomerProxy) target).getCustomerByCIFSourceFromDB(firstString, secondString);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(customer,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Another single-long lookup. Like case 14, it returns one ICMSCustomer, here found
        // through getCustomerByLimitProfileId.
        case 18: {
            long id;
            try {
                id = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ICMSCustomer customer = ((SBCustomerProxy) target).getCustomerByLimitProfileId(id);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(customer,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // The List argument is read as one object under java.util.List, and the Map that
        // getCustomerMailingDetails returns is written under java.util.Map.
        case 19: {
            List list;
            try {
                list = (List) request.getMsgInput().readObject(listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            Map mailingDetails = ((SBCustomerProxy) target).getCustomerMailingDetails(list);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(mailingDetails,
                        mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        case 20: {
            long id;
            try {
                id = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            // getCustomerTrxValue takes the long read above and yields a transaction value rather
            // than a plain customer.
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).getCustomerTrxValue(id);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // EJBObject method: target is cast to EJBObject rather than SBCustomerProxy. There are no
        // arguments, so nothing is read from the request before the call, and no
        // UnmarshalException path exists.
        case 21: {
            EJBHome ejbHome = ((EJBObject) target).getEJBHome();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ejbHome,
                        ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same List-in, Map-out shape as case 19, with getFamcodeCustNameByCustomer as the target;
        // only the id separates them.
        case 22: {
            List list;
            try {
                list = (List) request.getMsgInput().readObject(listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            Map famcodeCustNames = ((SBCustomerProxy) target).getFamcodeCustNameByCustomer(list);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(famcodeCustNames,
                        mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Another EJBObject method with no arguments. The Handle from getHandle is written under
        // javax.ejb.Handle.
        case 23: {
            Handle handle = ((EJBObject) target).getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(handle,
                        handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Reads one long and writes the List from getJointBorrowerList. Case 26 has the identical
        // shape.
        case 24: {
            long id;
            try {
                id = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            List jointBorrowers = ((SBCustomerProxy) target).getJointBorrowerList(id);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(jointBorrowers,
                        listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Unlike the List-returning branches, the result here is written under
        // java.util.ArrayList, matching the ArrayList that getMBlistByCBleId yields.
        case 25: {
            long id;
            try {
                id = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ArrayList mbList = ((SBCustomerProxy) target).getMBlistByCBleId(id);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(mbList,
                        arrayListClass == null ? (arrayListClass = classForName("java.util.ArrayList")) : arrayListClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same long-in, List-out layout as case 24 but calls getOnlyJointBorrowerList. Swapping
        // ids 24 and 26 would silently call the other method.
        case 26: {
            long id;
            try {
                id = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            List onlyJointBorrowers = ((SBCustomerProxy) target).getOnlyJointBorrowerList(id);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(onlyJointBorrowers,
                        listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getPrimaryKey yields a plain Object, so this is the only branch that uses objectClass;
        // no arguments are read.
        case 27: {
            Object primaryKey = ((EJBObject) target).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(primaryKey,
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // getTrxCustomer is overloaded. Id 28 takes a long read with readLong, and id 29 takes a
        // String read as an object.
        case 28: {
            long id;
            try {
                id = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).getTrxCustomer(id);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // String overload of getTrxCustomer. The String is read through readObject, so both
        // IOException and ClassNotFoundException are mapped here, unlike case 28.
        case 29: {
            String stringArg;
            try {
                stringArg = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).getTrxCustomer(stringArg);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // hostDeleteCustomer reads a single transaction value and returns an ICMSTrxResult, as
        // does hostUpdateCustomer in case 31.
        case 30: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).hostDeleteCustomer(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same layout as case 30; only the target method differs.
        case 31: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).hostUpdateCustomer(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // isIdentical compares target with another EJBObject read from the request.
        case 32: {
            EJBObject other;
            try {
                other = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The boolean result goes out through writeBoolean as one byte, 1 for true and 0 for
            // false as DataOutput defines it, rather than as an object.
            boolean identical = ((EJBObject) target).isIdentical(other);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // makerCancelUpdateCustomer takes a context and a transaction value like cases 34 and 35,
        // but returns an ICMSTrxResult instead of a transaction value.
        case 33: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).makerCancelUpdateCustomer(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same argument order as case 33, but the result of makerCloseDraftCustomer is written
        // under ICMSCustomerTrxValue.
        case 34: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).makerCloseDraftCustomer(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Identical in shape to case 34; only the target method, makerCloseRejectedCustomer,
        // differs.
        case 35: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).makerCloseRejectedCustomer(context, trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Three-argument pattern shared by cases 36, 39 to 43 and 55: context, then transaction
        // value, then ICMSCustomer, read in that fixed order.
        case 36: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            ICMSCustomer customer;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
                // The customer read is last, so a stream that ends early fails here, and the
                // IOException is turned into UnmarshalException below.
                customer = (ICMSCustomer) msgInput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).makerEditDraftCustomer(context, trxValue, customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // makerResubmitCreateCustomer takes only a transaction value, with no context, and returns
        // a transaction value.
        case 37: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).makerResubmitCreateCustomer(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same shape as case 37, but calls makerResubmitCreateCustomerBrmaker.
        case 38: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).makerResubmitCreateCustomerBrmaker(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Three-argument branch whose result is an ICMSTrxResult. Cases 40 to 43 share this exact
        // layout.
        case 39: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            ICMSCustomer customer;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
                customer = (ICMSCustomer) msgInput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).makerResubmitDeleteCustomer(context, trxValue, customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same reads and write as case 39; makerResubmitUpdateCustomer is the target.
        case 40: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            ICMSCustomer customer;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
                customer = (ICMSCustomer) msgInput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).makerResubmitUpdateCustomer(context, trxValue, customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // makerUpdateCustomer receives context, transaction value and customer in read order and
        // returns an ICMSTrxResult.
        case 41: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            ICMSCustomer customer;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
                customer = (ICMSCustomer) msgInput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).makerUpdateCustomer(context, trxValue, customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same layout as case 41, but calls makerUpdateDraftCustomer.
        case 42: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            ICMSCustomer customer;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
                customer = (ICMSCustomer) msgInput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).makerUpdateDraftCustomer(context, trxValue, customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Last of the three-argument ICMSTrxResult branches; prepareDeleteCustomer is the target.
        case 43: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            ICMSCustomer customer;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
                customer = (ICMSCustomer) msgInput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSTrxResult trxResult = ((SBCustomerProxy) target).prepareDeleteCustomer(context, trxValue, customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(trxResult,
                        icmsTrxResultClass == null ? (icmsTrxResultClass = classForName("com.welleto.cms.app.transaction.ICMSTrxResult")) : icmsTrxResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // remove takes no arguments and returns nothing. target is cast to EJBObject and removed,
        // and the branch ends after associateResponseData without writing a value. It has no
        // braces because it declares no locals.
        case 44:
            ((EJBObject) target).remove();
            associateResponseData(
                    request,
                    response);
            break;
        // saveCustomer, saveCustomerBrmaker and saveEditCustomer in cases 45 to 47 all read one
        // transaction value and write one back.
        case 45: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).saveCustomer(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same layout as case 45; only the target method differs.
        case 46: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).saveCustomerBrmaker(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Third of the save branches. It has the same argument and return type as cases 45 and 46.
        case 47: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).saveEditCustomer(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // The three customer searches, 48, 50 and 51, each read a CustomerSearchCriteria and write
        // a SearchResult.
        case 48: {
            CustomerSearchCriteria criteria;
            try {
                criteria = (CustomerSearchCriteria) request.getMsgInput().readObject(customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            SearchResult searchResult = ((SBCustomerProxy) target).searchCustomer(criteria);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(searchResult,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Two primitive longs are read back to back, sixteen bytes in all. The first eight form
        // firstId and the next eight form secondId, so sending 5 then 9 gives firstId 5 and
        // secondId 9.
        case 49: {
            long firstId;
            long secondId;
            try {
                // Both reads go through one DataInput reference, so the second readLong starts
                // right after the first eight bytes.
                DataInput msgInput = request.getMsgInput();
                firstId = msgInput.readLong();
                secondId = msgInput.readLong();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            // The long result goes back through writeLong as eight bytes, with no object wrapping,
            // so the reply for this id carries no type information.
            long customerId = ((SBCustomerProxy) target).searchCustomerID(firstId, secondId);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeLong(customerId);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Same shape as case 48, but calls searchCustomerImageUpload.
        case 50: {
            CustomerSearchCriteria criteria;
            try {
                criteria = (CustomerSearchCriteria) request.getMsgInput().readObject(customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            SearchResult searchResult = ((SBCustomerProxy) target).searchCustomerImageUpload(criteria);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(searchResult,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Third CustomerSearchCriteria branch, routed to searchCustomerInfoOnly.
        case 51: {
            CustomerSearchCriteria criteria;
            try {
                criteria = (CustomerSearchCriteria) request.getMsgInput().readObject(customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            SearchResult searchResult = ((SBCustomerProxy) target).searchCustomerInfoOnly(criteria);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(searchResult,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // The only branch that reads a GroupSearchCriteria, and so the only one that fills
        // groupSearchCriteriaClass.
        case 52: {
            GroupSearchCriteria criteria;
            try {
                criteria = (GroupSearchCriteria) request.getMsgInput().readObject(groupSearchCriteriaClass == null ? (groupSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.GroupSearchCriteria")) : groupSearchCriteriaClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            SearchResult searchResult = ((SBCustomerProxy) target).searchGroup(criteria);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(searchResult,
                        searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // updateCustomer is overloaded. Id 53 takes and returns an ICMSCustomer, while id 54 takes
        // and returns an ICMSCustomerTrxValue.
        case 53: {
            ICMSCustomer customer;
            try {
                customer = (ICMSCustomer) request.getMsgInput().readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomer resultCustomer = ((SBCustomerProxy) target).updateCustomer(customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultCustomer,
                        icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Transaction-value overload of updateCustomer, which uses icmsCustomerTrxValueClass for
        // both the read and the write.
        case 54: {
            ICMSCustomerTrxValue trxValue;
            try {
                trxValue = (ICMSCustomerTrxValue) request.getMsgInput().readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target).updateCustomer(trxValue);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // Last three-argument branch. Unlike cases 39 to 43, it writes a transaction value rather
        // than an ICMSTrxResult.
        case 55: {
            ITrxContext context;
            ICMSCustomerTrxValue trxValue;
            ICMSCustomer customer;
            try {
                MsgInput msgInput = request.getMsgInput();
                context = (ITrxContext) msgInput.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (ICMSCustomerTrxValue) msgInput.readObject(icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
                customer = (ICMSCustomer) msgInput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ICMSCustomerTrxValue resultValue = ((SBCustomerProxy) target)
                    .updateCustomerWithApprovalThroughWsdl(context, trxValue, customer);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(resultValue,
                        icmsCustomerTrxValueClass == null ? (icmsCustomerTrxValueClass = classForName("com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue")) : icmsCustomerTrxValueClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        default:
            // Any id outside 0 to 55, including negative ones, ends here before anything is read.
            // For example, id 56 raises UnmarshalException with the message "Method identifier
            // [56] out of range".
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
        // Reached only after a branch ends normally; the response passed in is returned as is.
        return response;
    }

    /**
     * Resolves a class by its fully qualified name for the caches above, using the class loader
     * that loaded this class, as Class.forName(String) does.
     */
    static Class classForName(String name) {
        try {
            return (java.lang.Class.forName(name));
        } catch (ClassNotFoundException cnfe) {
            // A missing class becomes NoClassDefFoundError, an Error that the argument-reading
            // catch blocks do not intercept. The failure therefore escapes invoke rather than
            // being reported as UnmarshalException.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Local counterpart of the stream-based invoke. The arguments are already objects in args, in
     * parameter order, and the result is returned directly instead of being marshalled. A wrong
     * type in args raises ClassCastException, and too few elements raise
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        // Each id maps to the same method here as in the stream-based invoke above, so any change
        // to one numbering must be made to both.
        switch (methodId) {
        case 0:
            return ((SBCustomerProxy) target).checkerApproveCreateCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 1:
            return ((SBCustomerProxy) target).checkerApproveDeleteCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 2:
            return ((SBCustomerProxy) target).checkerApproveUpdateCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 3:
            return ((SBCustomerProxy) target).checkerRejectCreateCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 4:
            return ((SBCustomerProxy) target).checkerRejectDeleteCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 5:
            return ((SBCustomerProxy) target).checkerRejectUpdateCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 6:
            // The cast on args[0] selects the ICMSCustomer overload of createCustomer, mirroring
            // id 6 above; case 7 casts to ICMSCustomerTrxValue to reach the other overload.
            return ((SBCustomerProxy) target).createCustomer((com.welleto.cms.app.customer.bus.ICMSCustomer) args[0]);
        case 7:
            return ((SBCustomerProxy) target).createCustomer((com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 8:
            return ((SBCustomerProxy) target).createCustomerBrmaker(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0], (java.lang.String) args[1]);
        case 9:
            return ((SBCustomerProxy) target).createCustomerInfo((com.welleto.cms.app.customer.bus.ICMSCustomer) args[0]);
        case 10:
            return ((SBCustomerProxy) target).createCustomerWithApprovalThroughWsdl(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 11:
            return ((SBCustomerProxy) target).createDraftCustomer(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 12:
            return ((SBCustomerProxy) target).createDraftCustomerBrmaker(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 13:
            ((SBCustomerProxy) target).deleteCustomerInfo((com.welleto.cms.app.customer.bus.ICMSCustomer) args[0]);
            // deleteCustomerInfo returns nothing, so null stands for the result; the caller of
            // this invoke gets null for id 13.
            return null;
        case 14:
            // A long parameter arrives boxed as a Long and is unboxed with longValue(). A null
            // args[0] throws NullPointerException, and a non-Long value throws ClassCastException.
            return ((SBCustomerProxy) target).getCustomer(((Long) args[0]).longValue());
        case 15:
            // The two-String overload of getCustomerByCIFSource; case 16 passes four Strings to
            // reach the List-returning one.
            return ((SBCustomerProxy) target).getCustomerByCIFSource((java.lang.String) args[0],
                    (java.lang.String) args[1]);
        case 16:
            return ((SBCustomerProxy) target).getCustomerByCIFSource((java.lang.String) args[0],
                    (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
        case 17:
            return ((SBCustomerProxy) target).getCustomerByCIFSourceFromDB((java.lang.String) args[0],
                    (java.lang.String) args[1]);
        case 18:
            return ((SBCustomerProxy) target).getCustomerByLimitProfileId(((Long) args[0]).longValue());
        case 19:
            return ((SBCustomerProxy) target).getCustomerMailingDetails((java.util.List) args[0]);
        case 20:
            // Cases 20, 24, 25 and 26 cast args[0] to Long and pass it on without calling
            // longValue() first.
            return ((SBCustomerProxy) target).getCustomerTrxValue((Long) args[0]);
        case 21:
            return ((EJBObject) target).getEJBHome();
        case 22:
            return ((SBCustomerProxy) target).getFamcodeCustNameByCustomer((java.util.List) args[0]);
        case 23:
            return ((EJBObject) target).getHandle();
        case 24:
            return ((SBCustomerProxy) target).getJointBorrowerList((Long) args[0]);
        case 25:
            return ((SBCustomerProxy) target).getMBlistByCBleId((Long) args[0]);
        case 26:
            return ((SBCustomerProxy) target).getOnlyJointBorrowerList((Long) args[0]);
        case 27:
            return ((EJBObject) target).getPrimaryKey();
        case 28:
            // The explicit longValue() selects the long overload of getTrxCustomer; case 29 casts
            // to String to reach the other.
            return ((SBCustomerProxy) target).getTrxCustomer(((Long) args[0]).longValue());
        case 29:
            return ((SBCustomerProxy) target).getTrxCustomer((java.lang.String) args[0]);
        case 30:
            return ((SBCustomerProxy) target).hostDeleteCustomer(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 31:
            return ((SBCustomerProxy) target).hostUpdateCustomer(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 32:
            // The primitive boolean from isIdentical is wrapped in a new Boolean so it fits the
            // Object return type.
            return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
        case 33:
            return ((SBCustomerProxy) target).makerCancelUpdateCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 34:
            return ((SBCustomerProxy) target).makerCloseDraftCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 35:
            return ((SBCustomerProxy) target).makerCloseRejectedCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1]);
        case 36:
            return ((SBCustomerProxy) target).makerEditDraftCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1],
                    (com.welleto.cms.app.customer.bus.ICMSCustomer) args[2]);
        case 37:
            return ((SBCustomerProxy) target).makerResubmitCreateCustomer(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 38:
            return ((SBCustomerProxy) target).makerResubmitCreateCustomerBrmaker(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 39:
            return ((SBCustomerProxy) target).makerResubmitDeleteCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1],
                    (com.welleto.cms.app.customer.bus.ICMSCustomer) args[2]);
        case 40:
            return ((SBCustomerProxy) target).makerResubmitUpdateCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1],
                    (com.welleto.cms.app.customer.bus.ICMSCustomer) args[2]);
        case 41:
            return ((SBCustomerProxy) target).makerUpdateCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1],
                    (com.welleto.cms.app.customer.bus.ICMSCustomer) args[2]);
        case 42:
            return ((SBCustomerProxy) target).makerUpdateDraftCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1],
                    (com.welleto.cms.app.customer.bus.ICMSCustomer) args[2]);
        case 43:
            return ((SBCustomerProxy) target).prepareDeleteCustomer(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1],
                    (com.welleto.cms.app.customer.bus.ICMSCustomer) args[2]);
        case 44:
            ((EJBObject) target).remove();
            // remove returns nothing, so null is returned, as in case 13.
            return null;
        case 45:
            return ((SBCustomerProxy) target).saveCustomer((com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 46:
            return ((SBCustomerProxy) target).saveCustomerBrmaker(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 47:
            return ((SBCustomerProxy) target).saveEditCustomer(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 48:
            return ((SBCustomerProxy) target).searchCustomer(
                    (com.welleto.cms.app.customer.bus.CustomerSearchCriteria) args[0]);
        case 49:
            // The primitive long result is wrapped in a new Long. For example, args of Long 5 and
            // Long 9 call searchCustomerID(5, 9), and its long result comes back as a Long.
            return new Long(((SBCustomerProxy) target).searchCustomerID(((Long) args[0]).longValue(),
                    ((Long) args[1]).longValue()));
        case 50:
            return ((SBCustomerProxy) target).searchCustomerImageUpload(
                    (com.welleto.cms.app.customer.bus.CustomerSearchCriteria) args[0]);
        case 51:
            return ((SBCustomerProxy) target).searchCustomerInfoOnly(
                    (com.welleto.cms.app.customer.bus.CustomerSearchCriteria) args[0]);
        case 52:
            return ((SBCustomerProxy) target).searchGroup((com.welleto.cms.app.customer.bus.GroupSearchCriteria) args[0]);
        case 53:
            return ((SBCustomerProxy) target).updateCustomer((com.welleto.cms.app.customer.bus.ICMSCustomer) args[0]);
        case 54:
            return ((SBCustomerProxy) target).updateCustomer(
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[0]);
        case 55:
            return ((SBCustomerProxy) target).updateCustomerWithApprovalThroughWsdl(
                    (com.welleto.cms.app.transaction.ITrxContext) args[0],
                    (com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue) args[1],
                    (com.welleto.cms.app.customer.bus.ICMSCustomer) args[2]);
        default:
            // Same rejection as the stream-based invoke: any id outside 0 to 55 raises
            // UnmarshalException naming the id.
            throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }
}
