/*
 * Dispatches remote calls for the counterparty-details bean on the server side. A caller sends a
 * method index plus marshalled arguments. The first invoke reads the arguments from the request's
 * MsgInput, calls the matching business or EJBObject method on the target, and writes the result
 * to the response's MsgOutput. The second invoke uses the same index table, but it takes arguments
 * that are already unmarshalled and returns the raw result. The static Class fields form a lazily
 * filled cache that every case shares, populated through loadClass. Read failures become
 * UnmarshalException and write failures become MarshalException.
 */
package com.welleto.cms.app.cci.bus;

import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_EOImpl_WLSkel
        extends weblogic.rmi.internal.Skeleton {

    /**
     * Each cached Class starts null and is set by the first case that needs that type. The
     * check-then-assign is unsynchronized, so a race between threads only repeats the lookup.
     */
    private static java.lang.Class objectClass;
    private static java.lang.Class ejbObjectClass;
    private static java.lang.Class counterpartyDetailsClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class searchCriteriaClass;
    private static java.lang.Class hashMapClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class counterpartyClass;
    private static java.lang.Class handleClass;
    private static java.lang.Class customerAddressClass;
    private static java.lang.Class stringArrayClass;
    private static java.lang.Class searchResultClass;

    /**
     * Decodes and runs the call that methodIndex selects, and returns the same response object it
     * was given. In each case the arguments are read completely before the target is called. Then
     * associateResponseData runs, and only after that is the output stream fetched. Any exception
     * thrown by the target propagates unchanged, because only IOException and
     * ClassNotFoundException are caught.
     */
    public OutboundResponse invoke(int methodIndex,
            InboundRequest request,
            OutboundResponse response,
            Object target)
            throws java.lang.Exception {
        // One Object variable holds the return value for most cases. Cases 8 and 11 use typed
        // locals instead.
        java.lang.Object res = null;
        switch (methodIndex) {
            // Index 0 creates counterparty details. The same cached ICCICounterpartyDetails class
            // serves as the expected argument type and as the declared return type.
            case 0:
                MsgInput msgInput0 = request.getMsgInput();
                ICCICounterpartyDetails details;
                try {
                    // readObject is given the expected class. IOException and
                    // ClassNotFoundException are both rethrown as UnmarshalException with the
                    // cause kept, so a bad argument stops the call before the target is touched.
                    details = (ICCICounterpartyDetails) msgInput0.readObject(
                            ((counterpartyDetailsClass == null) ?
                                    (counterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")) :
                                    counterpartyDetailsClass));
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // If the target does not implement SBCCICounterpartyDetailsBusManager, this throws
                // ClassCastException out of invoke.
                res = ((SBCCICounterpartyDetailsBusManager) target).createCCICounterpartyDetails(details);
                // Runs after the target has returned and before getMsgOutput. Every case that
                // produces output keeps this order.
                associateResponseData(request, response);
                MsgOutput msgOutput0 = response.getMsgOutput();
                try {
                    // If writing fails here, the target method has already run, so a
                    // MarshalException at this point does not mean the call was skipped.
                    msgOutput0.writeObject(res, (((counterpartyDetailsClass == null) ? (counterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails"))
                            : counterpartyDetailsClass)));
                    // Each case ends in a return or a throw, so no case falls through into the
                    // next one.
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                MsgInput msgInput1 = request.getMsgInput();
                long groupCCINo;
                try {
                    // A primitive long is read with readLong, which needs no class lookup, so only
                    // IOException is caught.
                    groupCCINo = msgInput1.readLong();
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                res = ((SBCCICounterpartyDetailsBusManager) target).getCCICounterpartyByGroupCCINo(groupCCINo);
                associateResponseData(request, response);
                MsgOutput msgOutput1 = response.getMsgOutput();
                try {
                    msgOutput1.writeObject(res, (((counterpartyDetailsClass == null) ? (counterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails"))
                            : counterpartyDetailsClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                MsgInput msgInput2 = request.getMsgInput();
                long groupCCINoRef;
                try {
                    groupCCINoRef = msgInput2.readLong();
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Index 2 has the same shape as index 1 but calls the ...Ref lookup. Both write
                // ICCICounterpartyDetails.
                res = ((SBCCICounterpartyDetailsBusManager) target).getCCICounterpartyByGroupCCINoRef(groupCCINoRef);
                associateResponseData(request, response);
                MsgOutput msgOutput2 = response.getMsgOutput();
                try {
                    msgOutput2.writeObject(res, (((counterpartyDetailsClass == null) ? (counterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails"))
                            : counterpartyDetailsClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                MsgInput msgInput3 = request.getMsgInput();
                ICCICounterparty counterparty;
                try {
                    counterparty = (ICCICounterparty) msgInput3.readObject(
                            ((counterpartyClass == null) ?
                                    (counterpartyClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterparty")) :
                                    counterpartyClass));
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // Index 3 takes an ICCICounterparty but declares OBCustomerAddress as the return
                // type, so it fills a different cache field for each direction.
                res = ((SBCCICounterpartyDetailsBusManager) target).getCustomerAddress(counterparty);
                associateResponseData(request, response);
                MsgOutput msgOutput3 = response.getMsgOutput();
                try {
                    msgOutput3.writeObject(res, (((customerAddressClass == null) ? (customerAddressClass = loadClass("com.welleto.cms.app.cci.bus.OBCustomerAddress"))
                            : customerAddressClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                // Indexes 4 to 6 take no arguments and never read MsgInput. They cast the target
                // to EJBObject rather than to the business interface.
                res = ((javax.ejb.EJBObject) target).getEJBHome();
                associateResponseData(request, response);
                MsgOutput msgOutput4 = response.getMsgOutput();
                try {
                    msgOutput4.writeObject(res, (((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                            : ejbHomeClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                res = ((javax.ejb.EJBObject) target).getHandle();
                associateResponseData(request, response);
                MsgOutput msgOutput5 = response.getMsgOutput();
                try {
                    msgOutput5.writeObject(res, (((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle"))
                            : handleClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                res = ((javax.ejb.EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                MsgOutput msgOutput6 = response.getMsgOutput();
                try {
                    // The primary key is written with Object as its declared type, because its
                    // concrete class is not fixed here.
                    msgOutput6.writeObject(res, (((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                            : objectClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7:
                MsgInput msgInput7 = request.getMsgInput();
                long existKey;
                String existValues[];
                try {
                    // The long is read before the String[], and that order must match the order in
                    // which the caller wrote them. "[Ljava.lang.String;" is the JVM binary name
                    // that Class.forName accepts for String[].
                    existKey = msgInput7.readLong();
                    existValues = (String[]) msgInput7.readObject(((stringArrayClass == null) ?
                            (stringArrayClass = loadClass("[Ljava.lang.String;")) :
                            stringArrayClass));
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // The result is written with HashMap as its declared type.
                res = ((SBCCICounterpartyDetailsBusManager) target).isExistCCICustomer(existKey, existValues);
                associateResponseData(request, response);
                MsgOutput msgOutput7 = response.getMsgOutput();
                try {
                    msgOutput7.writeObject(res, (((hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap"))
                            : hashMapClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 8:
                MsgInput msgInput8 = request.getMsgInput();
                EJBObject otherObject;
                try {
                    otherObject = (EJBObject) msgInput8.readObject(
                            ((ejbObjectClass == null) ?
                                    (ejbObjectClass = loadClass("javax.ejb.EJBObject")) :
                                    ejbObjectClass));
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // The result is a primitive boolean, so it is kept in a typed local instead of
                // res.
                boolean identical = ((javax.ejb.EJBObject) target).isIdentical(otherObject);
                associateResponseData(request, response);
                // The MsgOutput is cast to DataOutput so that the boolean can be written as a raw
                // primitive. If the stream does not implement DataOutput, this throws
                // ClassCastException.
                DataOutput dataOutput8 = ((DataOutput) response.getMsgOutput());
                try {
                    dataOutput8.writeBoolean(identical);
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index 9 calls remove, which returns nothing. The response is returned without
            // anything being written to its output.
            case 9:
                ((javax.ejb.EJBObject) target).remove();
                associateResponseData(request, response);
                return response;
            case 10:
                MsgInput msgInput10 = request.getMsgInput();
                CounterpartySearchCriteria criteria;
                try {
                    criteria = (CounterpartySearchCriteria) msgInput10.readObject(
                            ((searchCriteriaClass == null) ?
                                    (searchCriteriaClass = loadClass("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria")) :
                                    searchCriteriaClass));
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // The result is written with SearchResult as its declared type.
                res = ((SBCCICounterpartyDetailsBusManager) target).searchCCICustomer(criteria);
                associateResponseData(request, response);
                MsgOutput msgOutput10 = response.getMsgOutput();
                try {
                    msgOutput10.writeObject(res, (((searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
                            : searchResultClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 11:
                MsgInput msgInput11 = request.getMsgInput();
                long searchKey;
                try {
                    searchKey = msgInput11.readLong();
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // searchCustomer returns a String, which is then cast to Object only to fit
                // writeObject's parameter type.
                java.lang.String customer = ((SBCCICounterpartyDetailsBusManager) target).searchCustomer(searchKey);
                associateResponseData(request, response);
                MsgOutput msgOutput11 = response.getMsgOutput();
                try {
                    msgOutput11.writeObject(((java.lang.Object) customer), (((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                            : stringClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 12:
                MsgInput msgInput12 = request.getMsgInput();
                ICCICounterpartyDetails detailsToUpdate;
                try {
                    detailsToUpdate = (ICCICounterpartyDetails) msgInput12.readObject(
                            ((counterpartyDetailsClass == null) ?
                                    (counterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")) :
                                    counterpartyDetailsClass));
                }
                catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                // The update result uses the same cached details class as the read at the top of
                // this case.
                res = ((SBCCICounterpartyDetailsBusManager) target).updateCCICounterpartyDetails(detailsToUpdate);
                associateResponseData(request, response);
                MsgOutput msgOutput12 = response.getMsgOutput();
                try {
                    msgOutput12.writeObject(res, (((counterpartyDetailsClass == null) ? (counterpartyDetailsClass = loadClass("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails"))
                            : counterpartyDetailsClass)));
                    return response;
                }
                catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            default:
                // Any index outside 0 to 12 is rejected and the message names it. For example, 13
                // gives "Method identifier [13] out of range".
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }

    /**
     * Resolves a class by name for the cache. A ClassNotFoundException is turned into
     * NoClassDefFoundError, which is an Error. The catch blocks in invoke therefore do not catch
     * it or wrap it; they only see ClassNotFoundException thrown by readObject.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Uses the same index table as the stream-based invoke, but takes args already decoded. Long
     * parameters arrive boxed as Long and are unboxed. A wrong element type or a short array fails
     * with ClassCastException or ArrayIndexOutOfBoundsException, not with UnmarshalException.
     */
    public java.lang.Object invoke(int methodIndex,
            java.lang.Object args[],
            java.lang.Object target)
            throws java.lang.Exception {
        switch (methodIndex) {
            case 0:
                return ((SBCCICounterpartyDetailsBusManager) target).createCCICounterpartyDetails(
                        (ICCICounterpartyDetails) args[0]);
            case 1:
                return ((SBCCICounterpartyDetailsBusManager) target).getCCICounterpartyByGroupCCINo(
                        ((Long) args[0]).longValue());
            case 2:
                return ((SBCCICounterpartyDetailsBusManager) target).getCCICounterpartyByGroupCCINoRef(
                        ((Long) args[0]).longValue());
            case 3:
                return ((SBCCICounterpartyDetailsBusManager) target).getCustomerAddress(
                        (ICCICounterparty) args[0]);
            case 4:
                return ((javax.ejb.EJBObject) target).getEJBHome();
            case 5:
                return ((javax.ejb.EJBObject) target).getHandle();
            case 6:
                return ((javax.ejb.EJBObject) target).getPrimaryKey();
            case 7:
                // args[0] must be a Long and args[1] a String[], in that order.
                return ((SBCCICounterpartyDetailsBusManager) target).isExistCCICustomer(
                        ((Long) args[0]).longValue(),
                        (String[]) args[1]
                );
            case 8:
                // The boolean result is boxed, because this method returns Object.
                return new Boolean(
                        ((javax.ejb.EJBObject) target).isIdentical(
                                (javax.ejb.EJBObject) args[0]
                        )
                );
            case 9:
                ((javax.ejb.EJBObject) target).remove();
                // null is returned as the result of the void remove call.
                return null;
            case 10:
                return ((SBCCICounterpartyDetailsBusManager) target).searchCCICustomer(
                        (CounterpartySearchCriteria) args[0]);
            case 11:
                return ((SBCCICounterpartyDetailsBusManager) target).searchCustomer(
                        ((Long) args[0]).longValue());
            case 12:
                return ((SBCCICounterpartyDetailsBusManager) target).updateCCICounterpartyDetails(
                        (ICCICounterpartyDetails) args[0]);
            default:
                // Indexes beyond 12 fail here in the same way as in the stream-based invoke.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
