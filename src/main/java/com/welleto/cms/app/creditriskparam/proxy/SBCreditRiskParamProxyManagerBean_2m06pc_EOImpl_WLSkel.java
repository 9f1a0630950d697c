/*
 * Routes remote calls by integer method index to a credit risk parameter manager object, or to the
 * standard EJBObject methods on that same target. The first invoke takes a serialized request: it
 * reads each argument in a fixed order from the request's MsgInput, calls the matching method,
 * calls associateResponseData, then writes the return value to the response's MsgOutput. The
 * second invoke gets its arguments already unpacked in an array, casts them and returns the result
 * directly, with no stream work. Both switches use the same index-to-method table, so any change
 * to one must be matched in the other. The static Class fields are filled lazily through loadClass
 * and shared by every call to the stream form.
 */
package com.welleto.cms.app.creditriskparam.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.creditriskparam.CreditRiskParamType;
import com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance fields; the only state is the static Class cache below, and each call acts
 * only on the targetObject passed to it.
 */
public final class SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of these cached Class objects starts null and is set by the first branch that needs it,
     * then reused by later requests. objectClass is used only as the declared type of the primary
     * key written at index 5.
     */
    private static Class objectClass;

    /**
     * icmsTrxValueClass serves two roles: the declared type of the second argument read at indices
     * 0–2 and 8–12, and the declared type of their return value.
     */
    private static Class icmsTrxValueClass;

    /**
     * Used only to read the single argument of index 7.
     */
    private static Class ejbObjectClass;

    /**
     * Shared by the four-argument branches and the search branch at index 6; in each it is the
     * type of the last argument read.
     */
    private static Class creditRiskParamTypeClass;

    /**
     * Used only when writing the result of index 3.
     */
    private static Class ejbHomeClass;

    /**
     * Used only when writing the result of index 4.
     */
    private static Class handleClass;

    /**
     * Declared type of the third argument in each four-argument branch.
     */
    private static Class creditRiskParamGroupClass;

    /**
     * Filled only when index 6 writes its result; no argument is ever read as this type.
     */
    private static Class searchResultClass;

    /**
     * Declared type of the first argument in each four-argument branch.
     */
    private static Class trxContextClass;

    /**
     * Filled only when index 6 reads its first argument.
     */
    private static Class searchCriteriaClass;

    /**
     * Handles one remote call: methodIndex selects the operation, request supplies the serialized
     * arguments and targetObject receives the call. The same response object it was passed is
     * returned. Failures while reading arguments become UnmarshalException, and failures while
     * writing the result become MarshalException, each wrapping the original cause. Exceptions
     * thrown by the target method itself leave unchanged.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object targetObject)
            throws Exception {
        // The case labels are not in numeric order. The index is a fixed contract with the sender,
        // so reordering cases is harmless, but renumbering one changes which method a request
        // reaches. Indices 0–2 and 8–12 share one four-argument shape, 6 is the search, and 3, 4,
        // 5, 7 and 13 call EJBObject methods.
        switch (methodIndex) {
        // Index 0 goes to checkerApproveCreditRiskParam.
        case 0:
            // Declared before the try so that the call after the try block can use the values read
            // inside it.
            ITrxContext trxContext = null;
            ICMSTrxValue trxValueIn = null;
            ICreditRiskParamGroup departmentGroup = null;
            CreditRiskParamType paramType = null;
            try {
                // Arguments must be read in exactly the order the caller wrote them: context,
                // transaction value, group, then type. Swapping two reads would give each value to
                // the wrong slot or fail the cast.
                MsgInput in = request.getMsgInput();
                // The ternary calls loadClass only while the cached field is null and stores the
                // result in the same expression. Later requests pass the cached Class straight to
                // readObject.
                trxContext = (ITrxContext) in.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : trxContextClass);
                trxValueIn = (ICMSTrxValue) in.readObject((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                        : icmsTrxValueClass);
                departmentGroup = (ICreditRiskParamGroup) in
                        .readObject((creditRiskParamGroupClass == null) ? (creditRiskParamGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup"))
                                : creditRiskParamGroupClass);
                paramType = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                // Both catch blocks use the same message. Only the wrapped cause tells a stream
                // read failure apart from a class that readObject could not resolve.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                // This ClassNotFoundException comes from readObject. A failure inside loadClass
                // appears instead as NoClassDefFoundError, which neither catch block handles, so
                // it leaves invoke unwrapped.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The target method runs only once all four reads have succeeded. Any exception it
            // throws leaves invoke before associateResponseData runs or anything is written.
            ICMSTrxValue retVal = ((SBCreditRiskParamProxyManager) targetObject).checkerApproveCreditRiskParam(
                    trxContext, trxValueIn, departmentGroup, paramType);
            // Called after the target returns and before the result is written; every branch keeps
            // this same position.
            associateResponseData(request, response);
            try {
                // The result is written with ICMSTrxValue as its declared type, matching the
                // method's return type. A null result is passed to writeObject like any other
                // value.
                response.getMsgOutput().writeObject(
                        retVal,
                        (icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                                : icmsTrxValueClass);
            } catch (IOException ex) {
                // The target method has already returned by this point, so this exception reports
                // a failure after the operation itself ran.
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 1 goes to checkerRejectCreditRiskParam. Reading, calling and writing follow index
        // 0 step for step, with suffixed local names so they do not clash within the single switch
        // scope.
        case 1:
            ITrxContext trxContext1 = null;
            ICMSTrxValue trxValueIn1 = null;
            ICreditRiskParamGroup departmentGroup1 = null;
            CreditRiskParamType paramType1 = null;
            try {
                // Only one branch runs per call, so the request stream is read once, from its
                // first argument onward.
                MsgInput in = request.getMsgInput();
                // The context is read first, as in every four-argument branch.
                trxContext1 = (ITrxContext) in.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : trxContextClass);
                trxValueIn1 = (ICMSTrxValue) in.readObject((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                        : icmsTrxValueClass);
                departmentGroup1 = (ICreditRiskParamGroup) in
                        .readObject((creditRiskParamGroupClass == null) ? (creditRiskParamGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup"))
                                : creditRiskParamGroupClass);
                paramType1 = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // Gets the same four values as index 0, in the same order; only the target method
            // differs.
            ICMSTrxValue retVal1 = ((SBCreditRiskParamProxyManager) targetObject).checkerRejectCreditRiskParam(
                    trxContext1, trxValueIn1, departmentGroup1, paramType1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        retVal1,
                        (icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                                : icmsTrxValueClass);
            } catch (IOException ex) {
                // Same wrapping as the other branches: the rejection has already returned when
                // this is thrown.
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 2 goes to checkerViewCreditRiskParam and still returns a full ICMSTrxValue that is
        // written back to the caller.
        case 2:
            ITrxContext trxContext2 = null;
            ICMSTrxValue trxValueIn2 = null;
            ICreditRiskParamGroup departmentGroup2 = null;
            CreditRiskParamType paramType2 = null;
            try {
                MsgInput in = request.getMsgInput();
                // Each readObject call takes the next value from the stream in turn. A missing
                // earlier value shifts every later one, so the four reads must stay together and
                // in order.
                trxContext2 = (ITrxContext) in.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : trxContextClass);
                trxValueIn2 = (ICMSTrxValue) in.readObject((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                        : icmsTrxValueClass);
                departmentGroup2 = (ICreditRiskParamGroup) in
                        .readObject((creditRiskParamGroupClass == null) ? (creditRiskParamGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup"))
                                : creditRiskParamGroupClass);
                paramType2 = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The same arguments and return type as the checker approve and reject branches.
            ICMSTrxValue retVal2 = ((SBCreditRiskParamProxyManager) targetObject).checkerViewCreditRiskParam(
                    trxContext2, trxValueIn2, departmentGroup2, paramType2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        retVal2,
                        (icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                                : icmsTrxValueClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 8 goes to makerCloseRejectedCreditRiskParam. Indices 3 to 7 are handled further
        // down, so the switch jumps from 2 to 8 here.
        case 8:
            ITrxContext trxContext3 = null;
            ICMSTrxValue trxValueIn3 = null;
            ICreditRiskParamGroup departmentGroup3 = null;
            CreditRiskParamType paramType3 = null;
            try {
                MsgInput in = request.getMsgInput();
                trxContext3 = (ITrxContext) in.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : trxContextClass);
                trxValueIn3 = (ICMSTrxValue) in.readObject((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                        : icmsTrxValueClass);
                departmentGroup3 = (ICreditRiskParamGroup) in
                        .readObject((creditRiskParamGroupClass == null) ? (creditRiskParamGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup"))
                                : creditRiskParamGroupClass);
                paramType3 = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The branch has the same shape as indices 0–2; only this call differs.
            ICMSTrxValue retVal3 = ((SBCreditRiskParamProxyManager) targetObject)
                    .makerCloseRejectedCreditRiskParam(trxContext3, trxValueIn3, departmentGroup3, paramType3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        retVal3,
                        (icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                                : icmsTrxValueClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 9 goes to makerReadCreditRiskParam.
        case 9:
            ITrxContext trxContext4 = null;
            ICMSTrxValue trxValueIn4 = null;
            ICreditRiskParamGroup departmentGroup4 = null;
            CreditRiskParamType paramType4 = null;
            try {
                MsgInput in = request.getMsgInput();
                trxContext4 = (ITrxContext) in.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : trxContextClass);
                trxValueIn4 = (ICMSTrxValue) in.readObject((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                        : icmsTrxValueClass);
                departmentGroup4 = (ICreditRiskParamGroup) in
                        .readObject((creditRiskParamGroupClass == null) ? (creditRiskParamGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup"))
                                : creditRiskParamGroupClass);
                paramType4 = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // A read-style call still takes the transaction value, group and type, because the
            // wire format is identical for every four-argument index.
            ICMSTrxValue retVal4 = ((SBCreditRiskParamProxyManager) targetObject).makerReadCreditRiskParam(
                    trxContext4, trxValueIn4, departmentGroup4, paramType4);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        retVal4,
                        (icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                                : icmsTrxValueClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 10 goes to makerReadRejectedCreditRiskParam.
        case 10:
            ITrxContext trxContext5 = null;
            ICMSTrxValue trxValueIn5 = null;
            ICreditRiskParamGroup departmentGroup5 = null;
            CreditRiskParamType paramType5 = null;
            try {
                MsgInput in = request.getMsgInput();
                trxContext5 = (ITrxContext) in.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : trxContextClass);
                trxValueIn5 = (ICMSTrxValue) in.readObject((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                        : icmsTrxValueClass);
                departmentGroup5 = (ICreditRiskParamGroup) in
                        .readObject((creditRiskParamGroupClass == null) ? (creditRiskParamGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup"))
                                : creditRiskParamGroupClass);
                paramType5 = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // A null argument read from the stream is passed through to the target unchanged; this
            // branch adds no checks of its own.
            ICMSTrxValue retVal5 = ((SBCreditRiskParamProxyManager) targetObject)
                    .makerReadRejectedCreditRiskParam(trxContext5, trxValueIn5, departmentGroup5, paramType5);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        retVal5,
                        (icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                                : icmsTrxValueClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 11 goes to makerUpdateCreditRiskParam.
        case 11:
            ITrxContext trxContext6 = null;
            ICMSTrxValue trxValueIn6 = null;
            ICreditRiskParamGroup departmentGroup6 = null;
            CreditRiskParamType paramType6 = null;
            try {
                MsgInput in = request.getMsgInput();
                trxContext6 = (ITrxContext) in.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : trxContextClass);
                trxValueIn6 = (ICMSTrxValue) in.readObject((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                        : icmsTrxValueClass);
                departmentGroup6 = (ICreditRiskParamGroup) in
                        .readObject((creditRiskParamGroupClass == null) ? (creditRiskParamGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup"))
                                : creditRiskParamGroupClass);
                paramType6 = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // The updated transaction value the target returns is what gets written back to the
            // caller.
            ICMSTrxValue retVal6 = ((SBCreditRiskParamProxyManager) targetObject).makerUpdateCreditRiskParam(
                    trxContext6, trxValueIn6, departmentGroup6, paramType6);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        retVal6,
                        (icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                                : icmsTrxValueClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 12 goes to makerUpdateRejectedCreditRiskParam, the last of the four-argument
        // group.
        case 12:
            ITrxContext trxContext7 = null;
            ICMSTrxValue trxValueIn7 = null;
            ICreditRiskParamGroup departmentGroup7 = null;
            CreditRiskParamType paramType7 = null;
            try {
                MsgInput in = request.getMsgInput();
                trxContext7 = (ITrxContext) in.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : trxContextClass);
                trxValueIn7 = (ICMSTrxValue) in.readObject((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                        : icmsTrxValueClass);
                departmentGroup7 = (ICreditRiskParamGroup) in
                        .readObject((creditRiskParamGroupClass == null) ? (creditRiskParamGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup"))
                                : creditRiskParamGroupClass);
                paramType7 = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // Same reading and writing as index 11; the two differ only in the target method
            // called.
            ICMSTrxValue retVal7 = ((SBCreditRiskParamProxyManager) targetObject).makerUpdateRejectedCreditRiskParam(
                    trxContext7, trxValueIn7, departmentGroup7, paramType7);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        retVal7,
                        (icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue"))
                                : icmsTrxValueClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 6 reads only two arguments, the criteria and then the type, calls
        // getSearchResultForCriteria, and writes back a SearchResult instead of an ICMSTrxValue.
        case 6:
            SearchCriteria criteria8 = null;
            CreditRiskParamType param8 = null;
            try {
                MsgInput in = request.getMsgInput();
                // The criteria comes first in the stream, so the caller must write it before the
                // type.
                criteria8 = (SearchCriteria) in
                        .readObject((searchCriteriaClass == null) ? (searchCriteriaClass = loadClass("com.welleto.base.businfra.search.SearchCriteria"))
                                : searchCriteriaClass);
                param8 = (CreditRiskParamType) in
                        .readObject((creditRiskParamTypeClass == null) ? (creditRiskParamTypeClass = loadClass("com.welleto.cms.app.creditriskparam.CreditRiskParamType"))
                                : creditRiskParamTypeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // Neither argument is checked here; both go to the target exactly as they were read.
            SearchResult retVal8 = ((SBCreditRiskParamProxyManager) targetObject).getSearchResultForCriteria(
                    criteria8, param8);
            associateResponseData(request, response);
            try {
                // The only place searchResultClass is filled and used.
                response.getMsgOutput().writeObject(
                        retVal8,
                        (searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 7 checks whether the target and another EJBObject are identical. The target is
        // cast to EJBObject here, not to the manager type.
        case 7:
            EJBObject ejbObject9 = null;
            try {
                MsgInput in = request.getMsgInput();
                // Reads a single argument, using the javax.ejb.EJBObject class as its declared
                // type.
                ejbObject9 = (EJBObject) in.readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                        : ejbObjectClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            // Calls isIdentical on the target EJBObject with the single EJBObject argument read
            // from the stream.
            boolean retVal9 = ((EJBObject) targetObject).isIdentical(ejbObject9);
            associateResponseData(request, response);
            try {
                // writeBoolean sends a primitive value, so this result, unlike the object results
                // in other branches, needs no Class lookup.
                response.getMsgOutput().writeBoolean(retVal9);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 3 takes no arguments, so the request stream is never read. Only the return-side
        // MarshalException can occur here.
        case 3:
            EJBHome retVal10 = ((EJBObject) targetObject).getEJBHome();
            associateResponseData(request, response);
            try {
                // The home is written with EJBHome as its declared type, cached in ejbHomeClass on
                // first use.
                response.getMsgOutput().writeObject(retVal10,
                        (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 4 has the same no-argument shape as index 3 but returns the target's Handle.
        case 4:
            Handle retVal11 = ((EJBObject) targetObject).getHandle();
            associateResponseData(request, response);
            try {
                // Uses handleClass, which this branch alone fills.
                response.getMsgOutput().writeObject(retVal11,
                        (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 5 returns the primary key as a plain Object, so java.lang.Object is the declared
        // type passed to writeObject.
        case 5:
            Object retVal12 = ((EJBObject) targetObject).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(retVal12,
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Index 13 calls remove and writes no value. associateResponseData still runs, so this
        // branch follows the same sequence as the others, minus the write.
        case 13:
            ((EJBObject) targetObject).remove();
            // Reached only if remove returns normally; an exception from remove leaves invoke
            // before this call.
            associateResponseData(request, response);
            break;

        // Any other index fails; for example, 14 gives the message "Method identifier [14] out of
        // range". Nothing is read and no target method is called.
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // Returns the response object that was passed in, now holding whatever the branch wrote.
        return response;
    }

    /**
     * Resolves a class by name for the lazy caches. Package-private and static, so the array form
     * of invoke never needs it.
     */
    static Class loadClass(String name) {
        try {
            // Uses Class.forName with a single argument, so the class is resolved through the
            // loader of this class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error that keeps only its message; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Runs the same index table for callers that already hold the arguments as objects. No stream
     * is read, so neither argument unmarshalling nor result marshalling can fail here.
     */
    public Object invoke(int methodIndex, Object args[], Object targetObject) throws Exception {
        // Each case must stay on the same index as its counterpart in the stream form above, or
        // the two paths would disagree on which method an index means.
        switch (methodIndex) {
        // args must hold four elements in the same order the stream form reads them. A shorter
        // array throws ArrayIndexOutOfBoundsException and a wrong element type throws
        // ClassCastException, neither of them wrapped.
        case 0:
            return ((SBCreditRiskParamProxyManager) targetObject).checkerApproveCreditRiskParam(
                    (ITrxContext) args[0], (ICMSTrxValue) args[1], (ICreditRiskParamGroup) args[2],
                    (CreditRiskParamType) args[3]);

        // Index 1, reject, with the same argument layout as index 0.
        case 1:
            return ((SBCreditRiskParamProxyManager) targetObject).checkerRejectCreditRiskParam(
                    (ITrxContext) args[0], (ICMSTrxValue) args[1], (ICreditRiskParamGroup) args[2],
                    (CreditRiskParamType) args[3]);

        // Index 2, view, with the same argument layout as index 0.
        case 2:
            return ((SBCreditRiskParamProxyManager) targetObject).checkerViewCreditRiskParam(
                    (ITrxContext) args[0], (ICMSTrxValue) args[1], (ICreditRiskParamGroup) args[2],
                    (CreditRiskParamType) args[3]);

        // Index 8 again follows index 2 directly, matching the stream form's numbering.
        case 8:
            return ((SBCreditRiskParamProxyManager) targetObject).makerCloseRejectedCreditRiskParam(
                    (ITrxContext) args[0], (ICMSTrxValue) args[1], (ICreditRiskParamGroup) args[2],
                    (CreditRiskParamType) args[3]);

        // Index 9 casts and passes args just as index 0 does.
        case 9:
            return ((SBCreditRiskParamProxyManager) targetObject).makerReadCreditRiskParam(
                    (ITrxContext) args[0], (ICMSTrxValue) args[1], (ICreditRiskParamGroup) args[2],
                    (CreditRiskParamType) args[3]);

        // Index 10 casts and passes args just as index 0 does.
        case 10:
            return ((SBCreditRiskParamProxyManager) targetObject).makerReadRejectedCreditRiskParam(
                    (ITrxContext) args[0], (ICMSTrxValue) args[1], (ICreditRiskParamGroup) args[2],
                    (CreditRiskParamType) args[3]);

        // Index 11 casts and passes args just as index 0 does.
        case 11:
            return ((SBCreditRiskParamProxyManager) targetObject).makerUpdateCreditRiskParam((ITrxContext) args[0],
                    (ICMSTrxValue) args[1], (ICreditRiskParamGroup) args[2], (CreditRiskParamType) args[3]);

        // Index 12 casts and passes args just as index 0 does.
        case 12:
            return ((SBCreditRiskParamProxyManager) targetObject).makerUpdateRejectedCreditRiskParam(
                    (ITrxContext) args[0], (ICMSTrxValue) args[1], (ICreditRiskParamGroup) args[2],
                    (CreditRiskParamType) args[3]);

        // Index 6 expects a two-element array, criteria at position 0 and type at position 1; any
        // extra elements are ignored.
        case 6:
            return ((SBCreditRiskParamProxyManager) targetObject).getSearchResultForCriteria((SearchCriteria) args[0],
                    (CreditRiskParamType) args[1]);

        case 7:
            // Boxes the boolean because this form returns Object; new Boolean creates a fresh
            // wrapper on every call.
            return new Boolean(((EJBObject) targetObject).isIdentical((EJBObject) args[0]));

        // Index 3 ignores args entirely, so null or an empty array works here.
        case 3:
            return ((EJBObject) targetObject).getEJBHome();

        // Index 4 also ignores args.
        case 4:
            return ((EJBObject) targetObject).getHandle();

        // Index 5 returns the primary key without any cast.
        case 5:
            return ((EJBObject) targetObject).getPrimaryKey();

        // Index 13 removes the target, then returns null because remove has no result.
        case 13:
            ((EJBObject) targetObject).remove();
            return null;

        default:
            // Uses the same message as the stream form, so a bad index is reported the same way on
            // both paths.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
