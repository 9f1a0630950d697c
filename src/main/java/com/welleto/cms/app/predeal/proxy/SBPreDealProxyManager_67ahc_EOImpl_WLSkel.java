/*
 * Receives remote calls for the pre-deal proxy manager bean and routes each one, by an integer
 * method index, to the matching business method or EJBObject method on the target object. The
 * stream-based invoke reads the arguments from the request's message input in parameter order,
 * calls the target, attaches response data, and writes the return value into the outbound
 * response. The array-based invoke uses the same numbering (0 to 21) for calls whose arguments
 * already arrive as an Object array. Both paths share the static Class fields, which each case
 * fills on first use through loadClass. An unknown index raises UnmarshalException.
 */
package com.welleto.cms.app.predeal.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.predeal.bus.IEarMarkGroup;
import com.welleto.cms.app.predeal.bus.IPreDeal;
import com.welleto.cms.app.predeal.bus.PreDealSearchRecord;
import com.welleto.cms.app.predeal.trx.IPreDealTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton and keeps no per-instance state, so everything a call needs
 * travels in the request, response and target passed to invoke.
 */
public final class SBPreDealProxyManager_67ahc_EOImpl_WLSkel extends Skeleton {
    /**
     * Cached Class for java.lang.Object, used only by case 8 to write the primary key. Like every
     * Class field below, it stays null until the first call that needs it, then holds the result
     * of loadClass.
     */
    private static Class objectClass;

    /**
     * Cached Class for javax.ejb.EJBObject, used only by case 9 to read the object being compared.
     */
    private static Class ejbObjectClass;

    /**
     * Cached Class for java.util.Collection, used to write the return values of cases 15, 17, 18
     * and 19.
     */
    private static Class collectionClass;

    /**
     * Cached Class for javax.ejb.EJBHome, used only by case 2 to write the home reference.
     */
    private static Class ejbHomeClass;

    /**
     * Cached Class for IPreDeal, used to read the third argument of cases 10 to 13.
     */
    private static Class preDealClass;

    /**
     * Cached Class for java.lang.String, shared by every String argument: cases 3, 4, 5, 6 (first
     * argument), 12 (fourth argument) and 15 to 19.
     */
    private static Class stringClass;

    /**
     * Holds ICMSTrxValue, not IPreDealTrxValue. It is the type used to write the return value of
     * cases 0, 1, 3, 4, 5 and 10 to 13.
     */
    private static Class trxValueClass;

    /**
     * Cached Class for PreDealSearchRecord, used only by case 16 to write its single record.
     */
    private static Class preDealSearchRecordClass;

    /**
     * Cached Class for IEarMarkGroup, used only by case 6 to write the group it returns.
     */
    private static Class earMarkGroupClass;

    /**
     * Cached Class for javax.ejb.Handle, used only by case 7.
     */
    private static Class handleClass;

    /**
     * Cached Class for SearchCriteria, the only argument type read by cases 20 and 21.
     */
    private static Class searchCriteriaClass;

    /**
     * Cached Class for ITrxContext, the first argument of cases 0, 1 and 10 to 13.
     */
    private static Class trxContextClass;

    /**
     * Holds IPreDealTrxValue, the second argument of cases 0, 1 and 10 to 13.
     */
    private static Class preDealTrxValueClass;

    /**
     * Cached Class for SearchResult, used to write the return values of cases 20 and 21.
     */
    private static Class searchResultClass;

    /**
     * Dispatches one call arriving over the wire. The input carries no names, so each case reads
     * its arguments sequentially in the order of the method's parameter list, and the caller must
     * have written them in exactly that order. For example, case 12 reads context, trx value,
     * pre-deal, then String. The same OutboundResponse passed in is filled and returned.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse msgOutput, Object obj)
            throws Exception {

        // Indices follow the alphabetical order of the method names. This interleaves the business
        // methods, which cast obj to SBPreDealProxyManager, with the EJBObject methods 2, 7, 8, 9
        // and 14, which cast it to EJBObject, so obj must implement both.
        switch (methodIndex) {
        case 0: // public abstract ICMSTrxValue
                // checkerApprove(ITrxContext,IPreDealTrxValue);
        {
            ITrxContext context;
            IPreDealTrxValue trxValue;
            try {
                MsgInput input = request.getMsgInput();
                // The Class passed to readObject comes from the cache if present; otherwise
                // loadClass resolves it and stores it in the field inside the same expression.
                context = (ITrxContext) input.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (IPreDealTrxValue) input.readObject((preDealTrxValueClass == null) ? (preDealTrxValueClass = loadClass("com.welleto.cms.app.predeal.trx.IPreDealTrxValue")) : preDealTrxValueClass);
            }
            catch (IOException e) {
                // IOException and ClassNotFoundException are both wrapped in the same
                // UnmarshalException with the original as cause, so a caller can tell them apart
                // only through the cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The target call sits outside any try block, so exceptions thrown by the business
            // method itself propagate unchanged rather than being wrapped as marshalling errors.
            ICMSTrxValue result = ((SBPreDealProxyManager) obj).checkerApprove(context, trxValue);
            // Runs only after the target has returned normally and before the return value is
            // written. Every case keeps this order, so a call that throws never reaches it.
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                // The declared return type, not the runtime class of result, is passed as the type
                // for writing.
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same argument and return shape as case 0; only the target method differs.
        case 1: // public abstract ICMSTrxValue
                // checkerReject(ITrxContext,IPreDealTrxValue);
        {
            ITrxContext context;
            IPreDealTrxValue trxValue;
            try {
                MsgInput input = request.getMsgInput();
                context = (ITrxContext) input.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (IPreDealTrxValue) input.readObject((preDealTrxValueClass == null) ? (preDealTrxValueClass = loadClass("com.welleto.cms.app.predeal.trx.IPreDealTrxValue")) : preDealTrxValueClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ICMSTrxValue result = ((SBPreDealProxyManager) obj).checkerReject(context, trxValue);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: // public abstract javax.ejb.EJBHome getEJBHome();
        {
            // Takes no arguments, so the request input is never read in this case.
            EJBHome home = ((EJBObject) obj).getEJBHome();
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(home, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: // public abstract ICMSTrxValue getEarByEarMarkId(String);
        {
            String earMarkId;
            try {
                MsgInput input = request.getMsgInput();
                // A single String argument. Cases 3, 4 and 5 differ only in which lookup method
                // receives it.
                earMarkId = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ICMSTrxValue result = ((SBPreDealProxyManager) obj).getEarByEarMarkId(earMarkId);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: // public abstract ICMSTrxValue getEarByFeedId(String);
        {
            String feedId;
            try {
                MsgInput input = request.getMsgInput();
                feedId = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ICMSTrxValue result = ((SBPreDealProxyManager) obj).getEarByFeedId(feedId);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: // public abstract ICMSTrxValue getEarByTrxID(String);
        {
            String trxId;
            try {
                MsgInput input = request.getMsgInput();
                trxId = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ICMSTrxValue result = ((SBPreDealProxyManager) obj).getEarByTrxID(trxId);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6: // public abstract IEarMarkGroup
                // getEarMarkGroupBySourceAndFeedId(String,long);
        {
            String source;
            long feedId;
            try {
                MsgInput input = request.getMsgInput();
                source = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The second argument is read as a primitive of eight raw bytes rather than as an
                // object, so the caller must write it with the matching primitive write straight
                // after the String. A failure here is still an IOException and is wrapped like the
                // object reads.
                feedId = ((DataInput) input).readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Returns an IEarMarkGroup rather than an ICMSTrxValue, so the result is written with
            // earMarkGroupClass.
            IEarMarkGroup group = ((SBPreDealProxyManager) obj).getEarMarkGroupBySourceAndFeedId(source, feedId);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(group, (earMarkGroupClass == null) ? (earMarkGroupClass = loadClass("com.welleto.cms.app.predeal.bus.IEarMarkGroup")) : earMarkGroupClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 7: // public abstract javax.ejb.Handle getHandle();
        {
            // No arguments are read; the handle returned by the target is written as a
            // javax.ejb.Handle.
            Handle handle = ((EJBObject) obj).getHandle();
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(handle, (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 8: // public abstract Object getPrimaryKey();
        {
            // The primary key has no narrower declared type than Object, so it is written with
            // objectClass.
            Object primaryKey = ((EJBObject) obj).getPrimaryKey();
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(primaryKey, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 9: // public abstract boolean isIdentical(EJBObject);
        {
            EJBObject other;
            try {
                MsgInput input = request.getMsgInput();
                // The object to compare against arrives as a marshalled EJBObject.
                other = (EJBObject) input.readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The comparison is made by the target's own isIdentical implementation.
            boolean identical = ((EJBObject) obj).isIdentical(other);
            associateResponseData(request, msgOutput);
            // The boolean result is written as a raw primitive through DataOutput rather than as
            // an object, so the caller must read it back with the matching primitive read.
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                ((DataOutput) output).writeBoolean(identical);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 10: // public abstract ICMSTrxValue
                 // makerCloseEar(ITrxContext,IPreDealTrxValue,IPreDeal);
        {
            ITrxContext context;
            IPreDealTrxValue trxValue;
            IPreDeal preDeal;
            try {
                MsgInput input = request.getMsgInput();
                // Cases 10 to 13 all read context, trx value and pre-deal in this order; case 12
                // also reads a trailing String.
                context = (ITrxContext) input.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (IPreDealTrxValue) input.readObject((preDealTrxValueClass == null) ? (preDealTrxValueClass = loadClass("com.welleto.cms.app.predeal.trx.IPreDealTrxValue")) : preDealTrxValueClass);
                preDeal = (IPreDeal) input.readObject((preDealClass == null) ? (preDealClass = loadClass("com.welleto.cms.app.predeal.bus.IPreDeal")) : preDealClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Cases 10, 11 and 13 share the same three arguments and differ only in the target
            // method.
            ICMSTrxValue result = ((SBPreDealProxyManager) obj).makerCloseEar(context, trxValue, preDeal);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 11: // public abstract ICMSTrxValue
                 // makerCreateNewEar(ITrxContext,IPreDealTrxValue,IPreDeal);
        {
            ITrxContext context;
            IPreDealTrxValue trxValue;
            IPreDeal preDeal;
            try {
                MsgInput input = request.getMsgInput();
                context = (ITrxContext) input.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (IPreDealTrxValue) input.readObject((preDealTrxValueClass == null) ? (preDealTrxValueClass = loadClass("com.welleto.cms.app.predeal.trx.IPreDealTrxValue")) : preDealTrxValueClass);
                preDeal = (IPreDeal) input.readObject((preDealClass == null) ? (preDealClass = loadClass("com.welleto.cms.app.predeal.bus.IPreDeal")) : preDealClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ICMSTrxValue result = ((SBPreDealProxyManager) obj).makerCreateNewEar(context, trxValue, preDeal);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 12: // public abstract ICMSTrxValue
                 // makerUpdateEar(ITrxContext,IPreDealTrxValue,IPreDeal,String);
        {
            ITrxContext context;
            IPreDealTrxValue trxValue;
            IPreDeal preDeal;
            String argument;
            try {
                MsgInput input = request.getMsgInput();
                context = (ITrxContext) input.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (IPreDealTrxValue) input.readObject((preDealTrxValueClass == null) ? (preDealTrxValueClass = loadClass("com.welleto.cms.app.predeal.trx.IPreDealTrxValue")) : preDealTrxValueClass);
                preDeal = (IPreDeal) input.readObject((preDealClass == null) ? (preDealClass = loadClass("com.welleto.cms.app.predeal.bus.IPreDeal")) : preDealClass);
                // The fourth argument is read last, after the pre-deal, and is passed to
                // makerUpdateEar unchanged.
                argument = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ICMSTrxValue result = ((SBPreDealProxyManager) obj).makerUpdateEar(context, trxValue, preDeal, argument);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 13: // public abstract ICMSTrxValue
                 // makerUpdateRejectedEar(ITrxContext,IPreDealTrxValue,IPreDeal);
        {
            ITrxContext context;
            IPreDealTrxValue trxValue;
            IPreDeal preDeal;
            try {
                MsgInput input = request.getMsgInput();
                context = (ITrxContext) input.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")) : trxContextClass);
                trxValue = (IPreDealTrxValue) input.readObject((preDealTrxValueClass == null) ? (preDealTrxValueClass = loadClass("com.welleto.cms.app.predeal.trx.IPreDealTrxValue")) : preDealTrxValueClass);
                preDeal = (IPreDeal) input.readObject((preDealClass == null) ? (preDealClass = loadClass("com.welleto.cms.app.predeal.bus.IPreDeal")) : preDealClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ICMSTrxValue result = ((SBPreDealProxyManager) obj).makerUpdateRejectedEar(context, trxValue, preDeal);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (trxValueClass == null) ? (trxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : trxValueClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // A void method: nothing is read and nothing is written, so the response carries only the
        // data attached by associateResponseData.
        case 14: // public abstract void remove();
            ((EJBObject) obj).remove();
            associateResponseData(request, msgOutput);
            break;

        case 15: // public abstract java.util.Collection
                 // searchByCounterName(java.lang.String);
        {
            String counterName;
            try {
                MsgInput input = request.getMsgInput();
                counterName = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Cases 15, 17, 18 and 19 each take one String and return a Collection, written with
            // collectionClass.
            Collection result = ((SBPreDealProxyManager) obj).searchByCounterName(counterName);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (collectionClass == null) ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 16: // public abstract PreDealSearchRecord
                 // searchByFeedId(java.lang.String);
        {
            String feedId;
            try {
                MsgInput input = request.getMsgInput();
                feedId = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // Unlike the other searchBy methods, this one yields a single PreDealSearchRecord
            // instead of a Collection.
            PreDealSearchRecord record = ((SBPreDealProxyManager) obj).searchByFeedId(feedId);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(record, (preDealSearchRecordClass == null) ? (preDealSearchRecordClass = loadClass("com.welleto.cms.app.predeal.bus.PreDealSearchRecord")) : preDealSearchRecordClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 17: // public abstract java.util.Collection
                 // searchByIsinCode(java.lang.String);
        {
            String isinCode;
            try {
                MsgInput input = request.getMsgInput();
                isinCode = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            Collection result = ((SBPreDealProxyManager) obj).searchByIsinCode(isinCode);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (collectionClass == null) ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 18: // public abstract java.util.Collection
                 // searchByRIC(java.lang.String);
        {
            String ric;
            try {
                MsgInput input = request.getMsgInput();
                ric = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            Collection result = ((SBPreDealProxyManager) obj).searchByRIC(ric);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (collectionClass == null) ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 19: // public abstract java.util.Collection
                 // searchByStockCode(java.lang.String);
        {
            String stockCode;
            try {
                MsgInput input = request.getMsgInput();
                stockCode = (String) input.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            Collection result = ((SBPreDealProxyManager) obj).searchByStockCode(stockCode);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (collectionClass == null) ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 20: // public abstract SearchResult
                 // viewEarGroup(SearchCriteria);
        {
            SearchCriteria criteria;
            try {
                MsgInput input = request.getMsgInput();
                // Cases 20 and 21 both take one SearchCriteria and return a SearchResult; only the
                // target method differs.
                criteria = (SearchCriteria) input.readObject((searchCriteriaClass == null) ? (searchCriteriaClass = loadClass("com.welleto.base.businfra.search.SearchCriteria")) : searchCriteriaClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SearchResult result = ((SBPreDealProxyManager) obj).viewEarGroup(criteria);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 21: // public abstract SearchResult
                 // viewEarMark(SearchCriteria);
        {
            SearchCriteria criteria;
            try {
                MsgInput input = request.getMsgInput();
                criteria = (SearchCriteria) input.readObject((searchCriteriaClass == null) ? (searchCriteriaClass = loadClass("com.welleto.base.businfra.search.SearchCriteria")) : searchCriteriaClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            SearchResult result = ((SBPreDealProxyManager) obj).viewEarMark(criteria);
            associateResponseData(request, msgOutput);
            try {
                MsgOutput output = msgOutput.getMsgOutput();
                output.writeObject(result, (searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        default:
            // Any index outside 0 to 21 ends here without calling the target or writing anything.
            // For example, index 22 gives the message "Method identifier [22] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        // The response returned is the one passed in, now holding whatever the matching case
        // wrote.
        return msgOutput;
    }

    // loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        // Class.forName resolves the name with the class loader of this class and initializes the
        // class if it is not yet initialized.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so that loadClass can sit inside the
            // ternary expressions in invoke. As a result, a type that cannot be resolved escapes
            // the IOException and ClassNotFoundException catches there as NoClassDefFoundError,
            // keeping only the original message and not the cause.
            NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
            throw error;
        }
    }

    /**
     * Dispatches a call whose arguments are already objects, using the same index numbering as the
     * stream-based invoke. No reading or writing happens here, so the only exception raised by
     * this method itself is the out-of-range one; everything else comes from the casts or the
     * target.
     */
    public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
        switch (methodIndex) {
        // args must hold at least as many elements as the method has parameters, at the same
        // positions as its parameter list; args[0] is the context and args[1] the trx value.
        case 0: // public abstract ICMSTrxValue checkerApprove(ITrxContext,IPreDealTrxValue);
            return ((SBPreDealProxyManager) obj).checkerApprove((ITrxContext) args[0], (IPreDealTrxValue) args[1]);

        case 1: // public abstract ICMSTrxValue checkerReject(ITrxContext,IPreDealTrxValue);
            return ((SBPreDealProxyManager) obj).checkerReject((ITrxContext) args[0], (IPreDealTrxValue) args[1]);

        case 2: // public abstract javax.ejb.EJBHome getEJBHome();
            // EJBObject methods ignore args entirely, so any array, or null, works for indices 2,
            // 7, 8 and 14.
            return ((EJBObject) obj).getEJBHome();

        case 3: // public abstract ICMSTrxValue getEarByEarMarkId(String);
            return ((SBPreDealProxyManager) obj).getEarByEarMarkId((String) args[0]);

        case 4: // public abstract ICMSTrxValue getEarByFeedId(String);
            return ((SBPreDealProxyManager) obj).getEarByFeedId((String) args[0]);

        case 5: // public abstract ICMSTrxValue getEarByTrxID(String);
            return ((SBPreDealProxyManager) obj).getEarByTrxID((String) args[0]);

        case 6: // public abstract IEarMarkGroup getEarMarkGroupBySourceAndFeedId(String,long);
            // The long parameter arrives boxed as a Long and is unboxed with longValue; a null
            // args[1] causes a NullPointerException, and a value of another type causes a
            // ClassCastException.
            return ((SBPreDealProxyManager) obj).getEarMarkGroupBySourceAndFeedId((String) args[0], ((Long) args[1]).longValue());

        case 7: // public abstract javax.ejb.Handle getHandle();
            return ((EJBObject) obj).getHandle();

        case 8: // public abstract Object getPrimaryKey();
            return ((EJBObject) obj).getPrimaryKey();

        case 9: // public abstract boolean isIdentical(EJBObject);
            // The primitive result is boxed into a new Boolean, because this path must return an
            // Object.
            return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));

        case 10: // public abstract ICMSTrxValue
                 // makerCloseEar(ITrxContext,IPreDealTrxValue,IPreDeal);
            return ((SBPreDealProxyManager) obj).makerCloseEar((ITrxContext) args[0], (IPreDealTrxValue) args[1], (IPreDeal) args[2]);

        case 11: // public abstract ICMSTrxValue
                 // makerCreateNewEar(ITrxContext,IPreDealTrxValue,IPreDeal);
            return ((SBPreDealProxyManager) obj).makerCreateNewEar((ITrxContext) args[0], (IPreDealTrxValue) args[1], (IPreDeal) args[2]);

        case 12: // public abstract ICMSTrxValue
                 // makerUpdateEar(ITrxContext,IPreDealTrxValue,IPreDeal,String);
            return ((SBPreDealProxyManager) obj).makerUpdateEar((ITrxContext) args[0], (IPreDealTrxValue) args[1], (IPreDeal) args[2], (String) args[3]);

        case 13: // public abstract ICMSTrxValue
                 // makerUpdateRejectedEar(ITrxContext,IPreDealTrxValue,IPreDeal);
            return ((SBPreDealProxyManager) obj).makerUpdateRejectedEar((ITrxContext) args[0], (IPreDealTrxValue) args[1], (IPreDeal) args[2]);

        case 14: // public abstract void remove();
            ((EJBObject) obj).remove();
            // remove is void, so null is returned to fit the Object return type.
            return null;

        case 15: // public abstract java.util.Collection searchByCounterName(java.lang.String);
            return ((SBPreDealProxyManager) obj).searchByCounterName((String) args[0]);

        case 16: // public abstract PreDealSearchRecord searchByFeedId(java.lang.String);
            return ((SBPreDealProxyManager) obj).searchByFeedId((String) args[0]);

        case 17: // public abstract java.util.Collection searchByIsinCode(java.lang.String);
            return ((SBPreDealProxyManager) obj).searchByIsinCode((String) args[0]);

        case 18: // public abstract java.util.Collection searchByRIC(java.lang.String);
            return ((SBPreDealProxyManager) obj).searchByRIC((String) args[0]);

        case 19: // public abstract java.util.Collection searchByStockCode(java.lang.String);
            return ((SBPreDealProxyManager) obj).searchByStockCode((String) args[0]);

        case 20: // public abstract SearchResult viewEarGroup(SearchCriteria);
            return ((SBPreDealProxyManager) obj).viewEarGroup((SearchCriteria) args[0]);

        case 21: // public abstract SearchResult viewEarMark(SearchCriteria);
            return ((SBPreDealProxyManager) obj).viewEarMark((SearchCriteria) args[0]);

        default:
            // Mirrors the stream path's out-of-range handling, with the same exception type and
            // message.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
