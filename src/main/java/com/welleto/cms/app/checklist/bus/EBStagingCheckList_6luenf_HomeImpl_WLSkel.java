/*
 * Serves remote calls on the checklist home object by turning an integer method number into a call
 * on one of the home's methods. The stream form of invoke reads the arguments from the request,
 * calls the home, then writes the return value to the response. The array form takes the arguments
 * already unpacked in an Object array and returns the result directly. Only the stream form uses
 * the static Class fields, which it fills through class$ and reads as the declared type of each
 * argument and result. The array form casts or unboxes each element instead and touches neither
 * the streams nor that cache.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;

import java.io.DataInput;
import java.io.DataOutput;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side dispatcher for the checklist home. Each call arrives as a method number plus
 * marshalled arguments. This class unpacks the arguments, runs the matching method on the home
 * object and writes the result back. The numbers are fixed positions, so the caller and both
 * invoke methods here must share one numbering. They follow the alphabetical order of the method
 * names, with overloads next to each other: 0 and 1 are the two allocateEJBObject forms, and 44
 * and 45 the two getLimitProfilePledgorCount forms. A method inserted by name therefore moves
 * every number after it.
 */
public final class EBStagingCheckList_6luenf_HomeImpl_WLSkel extends Skeleton {

    /**
     * Holds no instance state; the only data is the static Class cache at the end of the class.
     */
    public EBStagingCheckList_6luenf_HomeImpl_WLSkel() {
    }

    /**
     * Dispatch from the wire. For each number, the arguments are read from the request in
     * declaration order, the target method runs, then associateResponseData runs and the result is
     * written. If the target throws, the exception leaves this method before associateResponseData
     * and before any result is written. Returns the same response object it was given.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response,
            Object remoteObject) throws Exception {
        // remoteObject is cast per case to whichever interface declares the method: RemoteHome,
        // EBCheckListHome, QueryHome, QueryHandler or EJBHome. It must implement all five. A
        // missing one only shows up as ClassCastException when that number is called.
        switch (methodIndex) {
        // Each case body sits in its own braces, so locals such as $p0 and the return variable
        // belong to that case alone, and the same names can be declared again in the next case.
        // The break after the closing brace ends the case.
        case 0: {
            // No arguments, so nothing is read from the request before the call.
            EJBObject returnSkeletonEJBObject = ((RemoteHome) remoteObject).allocateEJBObject();
            // Reached only after the home method returned normally; every case keeps this call
            // between the invocation and the write of the result.
            associateResponseData(request, response);
            // The try covers only the write. allocateEJBObject above is outside any try in this
            // case, so an exception it throws leaves invoke unchanged rather than as
            // MarshalException.
            try {
                // The second argument is the method's declared return type, looked up once and
                // then taken from ejbObjectClass.
                response.getMsgOutput().writeObject(returnSkeletonEJBObject,
                        ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            }
            catch (java.io.IOException x) {
                // Failures while writing a result become MarshalException, and failures while
                // reading arguments become UnmarshalException, so the two phases stay
                // distinguishable to the caller.
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The one-argument allocateEJBObject form. Its argument is read with declared type Object
        // and passed on without a further cast, so null or any loadable class goes through as it
        // arrived.
        case 1: {
            // Declared as Object, so the stream decides the concrete class. That class must be
            // loadable here, or readObject raises ClassNotFoundException, which is rethrown below.
            Object $p0 = null;
            // All reads for a case share one try, so a failure on any argument throws before the
            // home method runs. The home is not called with some arguments still at their initial
            // null or zero.
            try {
                // The input stream is fetched inside each case that has arguments, not once before
                // the switch. Cases without arguments, such as 0, 3 and 4, leave the request body
                // untouched.
                MsgInput __in = request.getMsgInput();
                // The assignment inside the conditional yields the Class it stores, so the first
                // use both fills objectClass and passes it. For example, a first call with number
                // 1 sets objectClass, and a later call with number 52 reuses it without a lookup.
                $p0 = __in.readObject(objectClass == null ? (objectClass = class$("java.lang.Object"))
                        : objectClass);
            }
            catch (java.io.IOException x) {
                // IOException and ClassNotFoundException get the same message; only the wrapped
                // cause tells them apart.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                // Both catch clauses rethrow before the home call. If the argument data ends
                // early, the home method is not called and associateResponseData does not run for
                // this request.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Same method name as case 0; only the number selects this one-argument overload.
            EJBObject returnSkeletonEJBObject = ((RemoteHome) remoteObject).allocateEJBObject($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonEJBObject,
                        ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // create receives the ICheckList exactly as read. The cast on the read result sits inside
        // the try, but neither catch clause handles ClassCastException, so a stream object of
        // another type escapes as ClassCastException rather than UnmarshalException.
        case 2: {
            // A null written by the caller arrives as null and is passed to create unchanged.
            ICheckList $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (com.welleto.cms.app.checklist.bus.ICheckList) __in
                        .readObject(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
                                : iCheckListClass);
            }
            catch (java.io.IOException x) {
                // A ClassNotFoundException here comes from loading the concrete class of the
                // object in the stream. Because ICheckList is an interface, that is an
                // implementing class, and it must be loadable on this side.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // The EBCheckList result is written with declared type EBCheckList from
            // ebCheckListClass, the entry shared with the finders in cases 8 and 9.
            EBCheckList returnSkeletonEBCheckList = ((EBCheckListHome) remoteObject).create($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonEBCheckList,
                        ebCheckListClass == null ? (ebCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList"))
                                : ebCheckListClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        case 3: {
            // Query factory methods (3, 4, 33, 34, 49 to 51) go through QueryHome, not
            // EBCheckListHome.
            Query ret = ((QueryHome) remoteObject).createQuery();
            associateResponseData(request, response);
            try {
                // Cases 3 and 4 share queryClass for their results and differ only in which home
                // method runs, createQuery or createSqlQuery, not in how the result is written.
                response.getMsgOutput().writeObject(ret,
                        queryClass == null ? (queryClass = class$("weblogic.ejb.Query")) : queryClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // No arguments are read for createSqlQuery, so the request stream is not touched, as in
        // case 3.
        case 4: {
            Query ret = ((QueryHome) remoteObject).createSqlQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        queryClass == null ? (queryClass = class$("weblogic.ejb.Query")) : queryClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Five arguments, read in exactly this order: String, PreparedQuery, Map, Map, then a raw
        // boolean. Reordering or adding a read misaligns every read after it.
        case 5: {
            String $p0 = null;
            PreparedQuery $p1 = null;
            java.util.Map $p2 = null;
            java.util.Map $p3 = null;
            // The initial false is not passed on as a real value: if readBoolean fails, the case
            // throws before executePreparedQuery is called.
            boolean $p4 = false;
            try {
                MsgInput __in = request.getMsgInput();
                // The PreparedQuery read after this String uses preparedQueryClass, the same cache
                // entry that cases 50 and 51 use for their PreparedQuery results, so whichever of
                // these cases runs first fills it.
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
                $p1 = (weblogic.ejb.PreparedQuery) __in
                        .readObject(preparedQueryClass == null ? (preparedQueryClass = class$("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
                // Both maps use the same cached Map type; the first read fills mapClass and the
                // second reuses it.
                $p2 = (java.util.Map) __in.readObject(mapClass == null ? (mapClass = class$("java.util.Map")) : mapClass);
                $p3 = (java.util.Map) __in.readObject(mapClass == null ? (mapClass = class$("java.util.Map")) : mapClass);
                // Primitives are read through DataInput rather than readObject, so they take their
                // fixed width on the wire and can never be null.
                $p4 = ((DataInput) __in).readBoolean();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // executePreparedQuery is declared on QueryHandler, which is why this case casts to
            // QueryHandler and not to QueryHome. Its Object result is written with declared type
            // Object, as in cases 6 and 7.
            java.lang.Object ret = ((QueryHandler) remoteObject).executePreparedQuery($p0, $p1, $p2, $p3, $p4);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 6 and 7 are overloads of executeQuery that differ only by a second trailing
        // boolean.
        case 6: {
            // The String and the WLQueryProperties are read as objects, so either may arrive as
            // null. Only the trailing boolean has the fixed one-byte width that
            // DataInput.readBoolean consumes.
            java.lang.String $p0 = null;
            weblogic.ejb.WLQueryProperties $p1 = null;
            boolean $p2 = false;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
                $p1 = (weblogic.ejb.WLQueryProperties) __in
                        .readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = class$("weblogic.ejb.WLQueryProperties"))
                                : wlQueryPropertiesClass);
                // Read after the object arguments because it is the last parameter; the order of
                // reads must match the parameter order.
                $p2 = ((DataInput) __in).readBoolean();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // The same QueryHandler cast as case 5. Only the two executeQuery overloads and
            // executePreparedQuery are reached through this interface.
            java.lang.Object ret = ((QueryHandler) remoteObject).executeQuery($p0, $p1, $p2);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Wire layout: a String object, a WLQueryProperties object, then two one-byte booleans. A
        // caller that sends the case 6 layout under number 7 leaves the second readBoolean reading
        // a byte that was not sent as an argument.
        case 7: {
            java.lang.String $p0 = null;
            weblogic.ejb.WLQueryProperties $p1 = null;
            boolean $p2 = false;
            boolean $p3 = false;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
                $p1 = (weblogic.ejb.WLQueryProperties) __in
                        .readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = class$("weblogic.ejb.WLQueryProperties"))
                                : wlQueryPropertiesClass);
                $p2 = ((DataInput) __in).readBoolean();
                // The extra boolean that separates this overload from case 6.
                $p3 = ((DataInput) __in).readBoolean();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.lang.Object ret = ((QueryHandler) remoteObject).executeQuery($p0, $p1, $p2, $p3);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        case 8: {
            // The ids here are Long objects read with readObject, so a null id can arrive and is
            // passed to the finder unchanged. Case 10 and later cases take primitive longs via
            // readLong and cannot receive null.
            java.lang.Long $p0 = null;
            java.lang.Long $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                // Both ids use longClass, which only cases 8 and 9 use; the first read in either
                // case fills it, and the second read here reuses it.
                $p0 = (java.lang.Long) __in.readObject(longClass == null ? (longClass = class$("java.lang.Long"))
                        : longClass);
                $p1 = (java.lang.Long) __in.readObject(longClass == null ? (longClass = class$("java.lang.Long"))
                        : longClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Throws whatever the finder throws; nothing is written in that case.
            EBCheckList returnSkeletonEBCheckList = ((EBCheckListHome) remoteObject).findByLimitProfileIDAndCollateralID($p0,
                    $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonEBCheckList,
                        ebCheckListClass == null ? (ebCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList"))
                                : ebCheckListClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // findByPrimaryKey takes one Long. Because it is read with readObject and not readLong,
        // the ClassNotFoundException catch below applies even though Long is a core class.
        case 9: {
            java.lang.Long $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.Long) __in.readObject(longClass == null ? (longClass = class$("java.lang.Long"))
                        : longClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Primary key is a Long, read as an object.
            EBCheckList returnSkeletonEBCheckList = ((EBCheckListHome) remoteObject).findByPrimaryKey($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonEBCheckList,
                        ebCheckListClass == null ? (ebCheckListClass = class$("com.welleto.cms.app.checklist.bus.EBCheckList"))
                                : ebCheckListClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Only readLong is used, which cannot raise ClassNotFoundException, so only IOException is
        // caught here.
        case 10: {
            // DataInput.readLong consumes exactly eight bytes. An id of 42 therefore takes eight
            // bytes of argument data, not a serialized Long object, and no null can be expressed.
            long $p0 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // The Long[] result is written with the boxed-array class from longArrayClass. That
            // entry is separate from the primitive long[] entry that case 45 uses for its
            // argument.
            java.lang.Long[] ret = ((EBCheckListHome) remoteObject).getAffectedLimitProfileID($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        longArrayClass == null ? (longArrayClass = class$("[Ljava.lang.Long;")) : longArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Two consecutive readLong calls. With ids 7 and 9 sent in that order, the first eight
        // bytes of argument data become $p0 = 7 and the next eight become $p1 = 9.
        case 11: {
            long $p0 = 0;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Two longs, read in parameter order; swapping the reads swaps the arguments without
            // any error.
            java.lang.Long[] ret = ((EBCheckListHome) remoteObject).getAffectedPledgorCheckList($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        longArrayClass == null ? (longArrayClass = class$("[Ljava.lang.Long;")) : longArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Mixed arguments: the String is read as an object first, then the long as a raw
        // primitive.
        case 12: {
            java.lang.String $p0 = null;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
                // readLong starts exactly where the String's object data ended. The long has no
                // marker of its own, so its position depends on the String having been read whole.
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // The result is a single CheckListSearchResult, not an array. It is written with
            // checkListSearchResultClass, the entry also used by cases 23 and 46.
            CheckListSearchResult returnSkeletonCheckListSearchResult = ((EBCheckListHome) remoteObject)
                    .getCAMCheckListByCategoryAndProfileID($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonCheckListSearchResult,
                        checkListSearchResultClass == null ? (checkListSearchResultClass = class$("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
                                : checkListSearchResultClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 13 and 14 share a signature (long, boolean); only the number selects the
        // NonBorrower variant.
        case 13: {
            // The long and the boolean take eight and one bytes, nine in all, with no object data.
            // That is why this case catches only IOException.
            long $p0 = 0;
            boolean $p1 = false;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readBoolean();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Returns an array; the declared type passed below is CCCheckListSummary[], not the
            // element type.
            CCCheckListSummary[] returnSkeletonCCCheckListSummary = ((EBCheckListHome) remoteObject).getCCCheckListList($p0,
                    $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonCCCheckListSummary,
                        ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;"))
                                : ccCheckListSummaryArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The reads are identical to case 13, so sending 14 instead of 13 raises no unmarshalling
        // error; the caller just gets the NonBorrower method's result.
        case 14: {
            long $p0 = 0;
            boolean $p1 = false;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readBoolean();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            CCCheckListSummary[] returnSkeletonCCCheckListSummary = ((EBCheckListHome) remoteObject)
                    .getCCCheckListListForNonBorrower($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonCCCheckListSummary,
                        ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;"))
                                : ccCheckListSummaryArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Shares the (long, boolean) layout with cases 13, 14 and 39. The result type differs: a
        // HashMap here rather than an array.
        case 15: {
            long $p0 = 0;
            boolean $p1 = false;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readBoolean();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Declared return type is HashMap, the concrete class, not Map.
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getCCCheckListStatus($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Takes two longs, unlike case 15's (long, boolean); the two StatusForNonBorrower and
        // Status variants are not symmetric.
        case 16: {
            long $p0 = 0;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getCCCheckListStatusForNonBorrower($p0,
                    $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Two object arguments: an ICheckListOwner, then a String[]. Either may arrive as null.
        case 17: {
            ICheckListOwner $p0 = null;
            java.lang.String[] $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                // The owner is read before the String[]. If the owner's class cannot be loaded,
                // ClassNotFoundException is raised before the array is read at all.
                $p0 = (com.welleto.cms.app.checklist.bus.ICheckListOwner) __in
                        .readObject(iCheckListOwnerClass == null ? (iCheckListOwnerClass = class$("com.welleto.cms.app.checklist.bus.ICheckListOwner"))
                                : iCheckListOwnerClass);
                $p1 = (java.lang.String[]) __in.readObject(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
                        : stringArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // getCheckList returns an array of CheckListSearchResult, written with
            // checkListSearchResultArrayClass, which case 22 also uses.
            CheckListSearchResult[] returnSkeletonCheckListSearchResult = ((EBCheckListHome) remoteObject).getCheckList(
                    $p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonCheckListSearchResult,
                        checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;"))
                                : checkListSearchResultArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 18 and 19 share the signature (long, String) and differ only by number.
        case 18: {
            // Here the long comes first and the String second, the reverse of cases 12 and 46, so
            // the readLong and readObject calls are in the reverse order as well.
            long $p0 = 0;
            java.lang.String $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            ICheckListAudit[] returnSkeletonICheckListAudit = ((EBCheckListHome) remoteObject).getCheckListAudit($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonICheckListAudit,
                        iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
                                : iCheckListAuditArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Same (long, String) reads as case 18; only the home method called differs.
        case 19: {
            long $p0 = 0;
            java.lang.String $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            ICheckListAudit[] returnSkeletonICheckListAudit = ((EBCheckListHome) remoteObject)
                    .getCheckListAuditForNonBorrower($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonICheckListAudit,
                        iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
                                : iCheckListAuditArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 20 and 21 take a String[] where 18 and 19 take a single String.
        case 20: {
            long $p0 = 0;
            java.lang.String[] $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String[]) __in.readObject(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
                        : stringArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            ICheckListAudit[] returnSkeletonICheckListAudit = ((EBCheckListHome) remoteObject).getCheckListAuditList($p0,
                    $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonICheckListAudit,
                        iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
                                : iCheckListAuditArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The NonBorrower counterpart of case 20 with an identical layout: eight bytes of long,
        // then a String[] read as an object that may be null.
        case 21: {
            long $p0 = 0;
            java.lang.String[] $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String[]) __in.readObject(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
                        : stringArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            ICheckListAudit[] returnSkeletonICheckListAudit = ((EBCheckListHome) remoteObject)
                    .getCheckListAuditListForNonBorrower($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonICheckListAudit,
                        iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
                                : iCheckListAuditArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The only argument is a String read as object data, so a null category reaches
        // getCheckListByCategory unchanged.
        case 22: {
            java.lang.String $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Returns an array of CheckListSearchResult, unlike case 23, which returns one result
            // for a single collateral id.
            CheckListSearchResult[] returnSkeletonCheckListSearchResult = ((EBCheckListHome) remoteObject)
                    .getCheckListByCategory($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonCheckListSearchResult,
                        checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;"))
                                : checkListSearchResultArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Takes a primitive long and returns a single CheckListSearchResult. Compare case 12,
        // which sends a String category before the long.
        case 23: {
            long $p0 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            CheckListSearchResult returnSkeletonCheckListSearchResult = ((EBCheckListHome) remoteObject)
                    .getCheckListByCollateralID($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonCheckListSearchResult,
                        checkListSearchResultClass == null ? (checkListSearchResultClass = class$("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
                                : checkListSearchResultClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 24 and 25 overload getCheckListDetailsByCheckListId. This one takes only the
        // String[].
        case 24: {
            java.lang.String[] $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String[]) __in.readObject(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
                        : stringArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // The result is declared as List and written with listClass, which only cases 24 and
            // 25 use.
            java.util.List returnSkeletonList = ((EBCheckListHome) remoteObject).getCheckListDetailsByCheckListId($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonList,
                        listClass == null ? (listClass = class$("java.util.List")) : listClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The two-argument overload: String[] first, then String.
        case 25: {
            java.lang.String[] $p0 = null;
            java.lang.String $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String[]) __in.readObject(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
                        : stringArrayClass);
                $p1 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.List returnSkeletonList = ((EBCheckListHome) remoteObject).getCheckListDetailsByCheckListId($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonList,
                        listClass == null ? (listClass = class$("java.util.List")) : listClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // A long then a String[], the same layout as cases 20, 21 and 27, though the result here
        // is an IAuditItem array.
        case 26: {
            long $p0 = 0;
            java.lang.String[] $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String[]) __in.readObject(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
                        : stringArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            IAuditItem[] returnSkeletonIAuditItem = ((EBCheckListHome) remoteObject).getCheckListItemListForAudit($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonIAuditItem,
                        iAuditItemArrayClass == null ? (iAuditItemArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.IAuditItem;"))
                                : iAuditItemArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Same signature as case 26; the number alone picks the NonBorrower variant.
        case 27: {
            long $p0 = 0;
            java.lang.String[] $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String[]) __in.readObject(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
                        : stringArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            IAuditItem[] returnSkeletonIAuditItem = ((EBCheckListHome) remoteObject).getCheckListItemListForAuditForNonBorrower(
                    $p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonIAuditItem,
                        iAuditItemArrayClass == null ? (iAuditItemArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.IAuditItem;"))
                                : iAuditItemArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 28 to 30 share the (long, String) layout and a HashMap result, and differ only in
        // which home method is called.
        case 28: {
            long $p0 = 0;
            java.lang.String $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getCheckListItemListbyCategory($p0,
                    $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        case 29: {
            long $p0 = 0;
            java.lang.String $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getCheckListItemListbyStatus($p0,
                    $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        case 30: {
            long $p0 = 0;
            java.lang.String $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject)
                    .getCheckListItemListbyStatusForNonBorrower($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // No arguments; the result is an array of ICheckListItemOperation.
        case 31: {
            // Nothing is read. The array result is written with iCheckListItemOperationArrayClass,
            // an entry no other case uses.
            ICheckListItemOperation[] returnSkeletonICheckListItemOperation = ((EBCheckListHome) remoteObject)
                    .getCheckListItemOperation();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonICheckListItemOperation,
                        iCheckListItemOperationArrayClass == null ? (iCheckListItemOperationArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListItemOperation;"))
                                : iCheckListItemOperationArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // One primitive long in, a HashMap out. readLong cannot raise ClassNotFoundException, so
        // only the IOException catch follows.
        case 32: {
            long $p0 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getCollateralCheckListStatus($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // No arguments; the String result is written as an object and may be null.
        case 33: {
            java.lang.String ret = ((QueryHome) remoteObject).getDatabaseProductName();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Mirrors case 33 with getDatabaseProductVersion in place of the product name; nothing is
        // read.
        case 34: {
            java.lang.String ret = ((QueryHome) remoteObject).getDatabaseProductVersion();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // A single long argument. The NonBorrower variant in case 36 takes a second long.
        case 35: {
            long $p0 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getDocumentCategories($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        case 36: {
            long $p0 = 0;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getDocumentCategoriesForNonBorrower(
                    $p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The argument type lives in the chktemplate package, so that class must be loadable on
        // this side as well.
        case 37: {
            DocumentHeldSearchCriteria $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria) __in
                        .readObject(documentHeldSearchCriteriaClass == null ? (documentHeldSearchCriteriaClass = class$("com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria"))
                                : documentHeldSearchCriteriaClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Whatever DocumentHeldSearchCriteria instance arrives, or null, is passed to
            // getDocumentsHeld without inspection.
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getDocumentsHeld($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        case 38: {
            // Standard EJBHome method, reached through the EJBHome cast rather than
            // EBCheckListHome.
            javax.ejb.EJBMetaData returnSkeletonEJBMetaData = ((EJBHome) remoteObject).getEJBMetaData();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonEJBMetaData,
                        ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The same nine bytes of arguments as cases 13 to 15: an eight-byte long, then a one-byte
        // boolean.
        case 39: {
            long $p0 = 0;
            boolean $p1 = false;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readBoolean();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getFacilityCheckListStatus($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Another EJBHome method with no arguments. The HomeHandle result uses homeHandleClass,
        // which no other case uses.
        case 40: {
            javax.ejb.HomeHandle returnSkeletonHomeHandle = ((EJBHome) remoteObject).getHomeHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHomeHandle,
                        homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // RemoteHome method returning a String; no arguments are read.
        case 41: {
            java.lang.String ret = ((RemoteHome) remoteObject).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 42 to 44 share a layout of two longs in and one int out. Only the number decides
        // which count is computed.
        case 42: {
            long $p0 = 0;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // The int result is written raw with writeInt, not as an object, so the reader gets a
            // fixed four bytes and no null is possible.
            int ret = ((EBCheckListHome) remoteObject).getLimitProfileCoBorrowerCount($p0, $p1);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeInt(ret);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        case 43: {
            long $p0 = 0;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            int ret = ((EBCheckListHome) remoteObject).getLimitProfileCollateralCount($p0, $p1);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeInt(ret);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 44 and 45 overload getLimitProfilePledgorCount; 45 adds a trailing long[].
        case 44: {
            long $p0 = 0;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            int ret = ((EBCheckListHome) remoteObject).getLimitProfilePledgorCount($p0, $p1);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeInt(ret);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The argument data is two fixed-width longs followed by a long[] read as an object.
        // Unlike case 44, this case can therefore fail with ClassNotFoundException, and it catches
        // it.
        case 45: {
            long $p0 = 0;
            long $p1 = 0;
            // Unlike the two longs before it, the long[] is read as an object, so a null array can
            // arrive.
            long[] $p2 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readLong();
                // "[J" is the JVM name for long[].
                $p2 = (long[]) __in.readObject(longPrimitiveArrayClass == null ? (longPrimitiveArrayClass = class$("[J"))
                        : longPrimitiveArrayClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // Same method name as case 44. The extra long[] argument makes overload resolution
            // pick the three-parameter form, and the number picks this case at run time.
            int ret = ((EBCheckListHome) remoteObject).getLimitProfilePledgorCount($p0, $p1, $p2);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeInt(ret);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The same String-then-long layout and single CheckListSearchResult result as case 12;
        // only the home method called differs.
        case 46: {
            java.lang.String $p0 = null;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            CheckListSearchResult returnSkeletonCheckListSearchResult = ((EBCheckListHome) remoteObject)
                    .getPariPassuCheckListByCategoryAndProfileID($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonCheckListSearchResult,
                        checkListSearchResultClass == null ? (checkListSearchResultClass = class$("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
                                : checkListSearchResultClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Two longs in, a HashMap out, the same shape as case 36.
        case 47: {
            long $p0 = 0;
            long $p1 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
                $p1 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            java.util.HashMap returnSkeletonHashMap = ((EBCheckListHome) remoteObject).getSecuritiesPledged($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnSkeletonHashMap,
                        hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        case 48: {
            long $p0 = 0;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = ((DataInput) __in).readLong();
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // One long in, a raw int out, as in cases 42 to 45.
            int ret = ((EBCheckListHome) remoteObject).getSecurityChkListCount($p0);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeInt(ret);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // String in, String out, both as object data, with nativeQuery reached through QueryHome.
        case 49: {
            java.lang.String $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            // The query text is passed through unchanged; the String result is written as an
            // object.
            java.lang.String ret = ((QueryHome) remoteObject).nativeQuery($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // The one-argument prepareQuery. Its PreparedQuery result is written with
        // preparedQueryClass, the same entry used to read case 5's second argument.
        case 50: {
            java.lang.String $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            weblogic.ejb.PreparedQuery ret = ((QueryHome) remoteObject).prepareQuery($p0);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        preparedQueryClass == null ? (preparedQueryClass = class$("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 50 and 51 overload prepareQuery; 51 adds a Properties argument.
        case 51: {
            java.lang.String $p0 = null;
            java.util.Properties $p1 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (java.lang.String) __in.readObject(stringClass == null ? (stringClass = class$("java.lang.String"))
                        : stringClass);
                // The Properties object is read second. A null Properties reaches prepareQuery as
                // null.
                $p1 = (java.util.Properties) __in
                        .readObject(propertiesClass == null ? (propertiesClass = class$("java.util.Properties"))
                                : propertiesClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            weblogic.ejb.PreparedQuery ret = ((QueryHome) remoteObject).prepareQuery($p0, $p1);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(ret,
                        preparedQueryClass == null ? (preparedQueryClass = class$("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        // Cases 52 and 53 overload remove, by primary key (Object) and by Handle.
        case 52: {
            // The key is read with declared type Object, so a key of any class loadable here is
            // accepted as it stands and handed to remove(Object).
            Object $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = __in.readObject(objectClass == null ? (objectClass = class$("java.lang.Object"))
                        : objectClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            ((EJBHome) remoteObject).remove($p0);
            // remove returns nothing, so after associateResponseData this case writes nothing to
            // the response stream.
            associateResponseData(request, response);
        }
            break;
        // The Handle overload. The declared type passed to readObject is Handle, and the cast to
        // Handle applies to whatever object comes back.
        case 53: {
            javax.ejb.Handle $p0 = null;
            try {
                MsgInput __in = request.getMsgInput();
                $p0 = (javax.ejb.Handle) __in.readObject(handleClass == null ? (handleClass = class$("javax.ejb.Handle"))
                        : handleClass);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            catch (java.lang.ClassNotFoundException x) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", x);
            }
            ((EJBHome) remoteObject).remove($p0);
            associateResponseData(request, response);
        }
            break;
        // No arguments and no result: undeploy runs and only associateResponseData follows. An
        // exception from undeploy leaves invoke before that call.
        case 54: {
            ((RemoteHome) remoteObject).undeploy();
            associateResponseData(request, response);
        }
            break;
        case 55: {
            // The boolean result is written raw with writeBoolean.
            boolean ret = ((RemoteHome) remoteObject).usesBeanManagedTx();
            // Under DataOutput the boolean takes one byte, 1 for true and 0 for false.
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(ret);
            }
            catch (java.io.IOException x) {
                throw new java.rmi.MarshalException("error marshalling return", x);
            }
        }
            break;
        default:
            // Any number outside 0 to 55 is rejected, and the message carries the offending
            // number.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // The caller receives back the same response it passed in, now holding the result.
        return response;
    }

    /**
     * Looks up a class by its binary name, for example "[J" for long[]. A missing class is turned
     * into NoClassDefFoundError. That is an Error, so the catch blocks in invoke, which catch only
     * IOException and ClassNotFoundException, let it through.
     */
    static Class class$(String className) {
        // Class.forName with one argument resolves the name through the class loader that defined
        // this class, so every type named in the cases must be visible to that loader.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The ClassNotFoundException message is carried over, but the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The same numbering applied to an already unpacked argument array instead of a stream.
     * Primitive parameters arrive boxed (Long, Boolean) and are unboxed with longValue or
     * booleanValue, so a null element there throws NullPointerException. An element of the wrong
     * type throws ClassCastException. Primitive results are boxed (int to Integer, boolean to
     * Boolean), and void methods return null.
     */
    public Object invoke(int methodIndex, Object[] args, Object remoteObject) throws Exception {
        // This switch uses no stream, no Class cache and no associateResponseData. Each case
        // returns the home method's result directly or lets its exception propagate.
        switch (methodIndex) {
        case 0:
            return ((RemoteHome) remoteObject).allocateEJBObject();
        case 1:
            // Same overload split as the wire dispatch: 0 takes no arguments, 1 takes one.
            return ((RemoteHome) remoteObject).allocateEJBObject(args[0]);
        case 2:
            // A null args[0] passes the ICheckList cast and reaches create as null. An element of
            // another type fails the cast before create runs.
            return ((EBCheckListHome) remoteObject).create(((ICheckList) args[0]));
        case 3:
            return ((QueryHome) remoteObject).createQuery();
        case 4:
            return ((QueryHome) remoteObject).createSqlQuery();
        case 5:
            // args[4] is cast to Boolean and handed over without an explicit booleanValue call,
            // unlike cases 6 and 7. Each of the other elements is cast to its parameter type.
            return ((QueryHandler) remoteObject).executePreparedQuery(((java.lang.String) args[0]),
                    ((weblogic.ejb.PreparedQuery) args[1]), ((java.util.Map) args[2]), ((java.util.Map) args[3]),
                    ((java.lang.Boolean) args[4]));
        case 6:
            // For 6 and 7 the boolean arguments are unboxed explicitly, so a null there fails
            // before the query runs.
            return ((QueryHandler) remoteObject).executeQuery(((java.lang.String) args[0]),
                    ((weblogic.ejb.WLQueryProperties) args[1]), ((java.lang.Boolean) args[2]).booleanValue());
        // Four elements are read from args here, against three for case 6. An array built for case
        // 6 fails with ArrayIndexOutOfBoundsException at args[3], before executeQuery runs.
        case 7:
            return ((QueryHandler) remoteObject).executeQuery(((java.lang.String) args[0]),
                    ((weblogic.ejb.WLQueryProperties) args[1]), ((java.lang.Boolean) args[2]).booleanValue(),
                    ((java.lang.Boolean) args[3]).booleanValue());
        case 8:
            // Long ids are passed as objects without unboxing, so null reaches the finder here as
            // it does on the wire.
            return ((EBCheckListHome) remoteObject).findByLimitProfileIDAndCollateralID(((java.lang.Long) args[0]),
                    ((java.lang.Long) args[1]));
        case 9:
            return ((EBCheckListHome) remoteObject).findByPrimaryKey(((java.lang.Long) args[0]));
        case 10:
            // A primitive long parameter: args[0] must be a non-null Long.
            return ((EBCheckListHome) remoteObject).getAffectedLimitProfileID(((java.lang.Long) args[0]).longValue());
        case 11:
            // Both ids are unboxed in argument order. For example, args holding Long 7 and Long 9
            // yields getAffectedPledgorCheckList(7, 9), the same order as the two readLong calls
            // in the stream case.
            return ((EBCheckListHome) remoteObject).getAffectedPledgorCheckList(((java.lang.Long) args[0]).longValue(),
                    ((java.lang.Long) args[1]).longValue());
        case 12:
            // A null args[0] passes as a null String, but a null args[1] throws
            // NullPointerException from longValue before the call.
            return ((EBCheckListHome) remoteObject).getCAMCheckListByCategoryAndProfileID(((java.lang.String) args[0]),
                    ((java.lang.Long) args[1]).longValue());
        case 13:
            // args[1] must be a Boolean. A Long or a String there throws ClassCastException before
            // the home method runs.
            return ((EBCheckListHome) remoteObject).getCCCheckListList(((java.lang.Long) args[0]).longValue(),
                    ((java.lang.Boolean) args[1]).booleanValue());
        case 14:
            return ((EBCheckListHome) remoteObject).getCCCheckListListForNonBorrower(
                    ((java.lang.Long) args[0]).longValue(), ((java.lang.Boolean) args[1]).booleanValue());
        case 15:
            return ((EBCheckListHome) remoteObject).getCCCheckListStatus(((java.lang.Long) args[0]).longValue(),
                    ((java.lang.Boolean) args[1]).booleanValue());
        case 16:
            // Both elements are Long here, matching the two readLong calls of the stream case, not
            // the Boolean that case 15 takes.
            return ((EBCheckListHome) remoteObject).getCCCheckListStatusForNonBorrower(
                    ((java.lang.Long) args[0]).longValue(), ((java.lang.Long) args[1]).longValue());
        case 17:
            return ((EBCheckListHome) remoteObject).getCheckList(((ICheckListOwner) args[0]),
                    ((java.lang.String[]) args[1]));
        case 18:
            return ((EBCheckListHome) remoteObject).getCheckListAudit(((java.lang.Long) args[0]).longValue(),
                    ((java.lang.String) args[1]));
        case 19:
            return ((EBCheckListHome) remoteObject).getCheckListAuditForNonBorrower(
                    ((java.lang.Long) args[0]).longValue(), ((java.lang.String) args[1]));
        case 20:
            return ((EBCheckListHome) remoteObject).getCheckListAuditList(((java.lang.Long) args[0]).longValue(),
                    ((java.lang.String[]) args[1]));
        case 21:
            return ((EBCheckListHome) remoteObject).getCheckListAuditListForNonBorrower(
                    ((java.lang.Long) args[0]).longValue(), ((java.lang.String[]) args[1]));
        case 22:
            return ((EBCheckListHome) remoteObject).getCheckListByCategory(((java.lang.String) args[0]));
        case 23:
            return ((EBCheckListHome) remoteObject).getCheckListByCollateralID(((java.lang.Long) args[0]).longValue());
        case 24:
            // Only args[0] is used and any further elements are ignored. A two-element array sent
            // with number 24 therefore calls the one-argument overload.
            return ((EBCheckListHome) remoteObject).getCheckListDetailsByCheckListId(((java.lang.String[]) args[0]));
        case 25:
            // The two-argument overload. With an array of length one, args[1] throws
            // ArrayIndexOutOfBoundsException before the call.
            return ((EBCheckListHome) remoteObject).getCheckListDetailsByCheckListId(((java.lang.String[]) args[0]),
                    ((java.lang.String) args[1]));
        case 26:
            return ((EBCheckListHome) remoteObject).getCheckListItemListForAudit(((java.lang.Long) args[0]).longValue(),
                    ((java.lang.String[]) args[1]));
        case 27:
            return ((EBCheckListHome) remoteObject).getCheckListItemListForAuditForNonBorrower(
                    ((java.lang.Long) args[0]).longValue(), ((java.lang.String[]) args[1]));
        case 28:
            return ((EBCheckListHome) remoteObject).getCheckListItemListbyCategory(
                    ((java.lang.Long) args[0]).longValue(), ((java.lang.String) args[1]));
        case 29:
            return ((EBCheckListHome) remoteObject).getCheckListItemListbyStatus(((java.lang.Long) args[0]).longValue(),
                    ((java.lang.String) args[1]));
        case 30:
            return ((EBCheckListHome) remoteObject).getCheckListItemListbyStatusForNonBorrower(
                    ((java.lang.Long) args[0]).longValue(), ((java.lang.String) args[1]));
        case 31:
            // args is not touched in this case, as in the other no-argument cases, so it may even
            // be null here.
            return ((EBCheckListHome) remoteObject).getCheckListItemOperation();
        case 32:
            return ((EBCheckListHome) remoteObject).getCollateralCheckListStatus(((java.lang.Long) args[0]).longValue());
        case 33:
            return ((QueryHome) remoteObject).getDatabaseProductName();
        case 34:
            return ((QueryHome) remoteObject).getDatabaseProductVersion();
        case 35:
            return ((EBCheckListHome) remoteObject).getDocumentCategories(((java.lang.Long) args[0]).longValue());
        case 36:
            return ((EBCheckListHome) remoteObject).getDocumentCategoriesForNonBorrower(
                    ((java.lang.Long) args[0]).longValue(), ((java.lang.Long) args[1]).longValue());
        case 37:
            return ((EBCheckListHome) remoteObject).getDocumentsHeld(((DocumentHeldSearchCriteria) args[0]));
        case 38:
            return ((EJBHome) remoteObject).getEJBMetaData();
        case 39:
            return ((EBCheckListHome) remoteObject).getFacilityCheckListStatus(((java.lang.Long) args[0]).longValue(),
                    ((java.lang.Boolean) args[1]).booleanValue());
        case 40:
            return ((EJBHome) remoteObject).getHomeHandle();
        case 41:
            return ((RemoteHome) remoteObject).getIsIdenticalKey();
        case 42:
            // int results are boxed because this method returns Object.
            return new Integer(((EBCheckListHome) remoteObject).getLimitProfileCoBorrowerCount(
                    ((Long) args[0]).longValue(), ((Long) args[1]).longValue()));
        case 43:
            return new Integer(((EBCheckListHome) remoteObject).getLimitProfileCollateralCount(
                    ((Long) args[0]).longValue(), ((Long) args[1]).longValue()));
        case 44:
            return new Integer(((EBCheckListHome) remoteObject).getLimitProfilePledgorCount(
                    ((Long) args[0]).longValue(), ((Long) args[1]).longValue()));
        case 45:
            // args[2] is cast to long[] without a null check, so a null array reaches the
            // three-argument overload, as in the stream case.
            return new Integer(((EBCheckListHome) remoteObject).getLimitProfilePledgorCount(
                    ((Long) args[0]).longValue(), ((Long) args[1]).longValue(), ((long[]) args[2])));
        case 46:
            return ((EBCheckListHome) remoteObject).getPariPassuCheckListByCategoryAndProfileID(
                    ((java.lang.String) args[0]), ((Long) args[1]).longValue());
        case 47:
            return ((EBCheckListHome) remoteObject).getSecuritiesPledged(((Long) args[0]).longValue(),
                    ((Long) args[1]).longValue());
        case 48:
            return new Integer(((EBCheckListHome) remoteObject).getSecurityChkListCount(((Long) args[0]).longValue()));
        case 49:
            return ((QueryHome) remoteObject).nativeQuery(((java.lang.String) args[0]));
        case 50:
            return ((QueryHome) remoteObject).prepareQuery(((java.lang.String) args[0]));
        case 51:
            // The Properties element is cast but not unboxed, so null is allowed here.
            return ((QueryHome) remoteObject).prepareQuery(((java.lang.String) args[0]),
                    ((java.util.Properties) args[1]));
        // args[0] is passed without a cast, so Java overload resolution picks remove(Object). In
        // case 53 the cast to Handle selects the other overload.
        case 52:
            ((EJBHome) remoteObject).remove(args[0]);
            // remove is void, so null is returned in its place.
            return null;
        // The Handle cast both checks the element's type and picks the remove(Handle) overload. An
        // element that is not a Handle throws ClassCastException.
        case 53:
            ((EJBHome) remoteObject).remove(((javax.ejb.Handle) args[0]));
            return null;
        case 54:
            ((RemoteHome) remoteObject).undeploy();
            return null;
        case 55:
            // The boolean result is boxed for the Object return.
            return new Boolean(((RemoteHome) remoteObject).usesBeanManagedTx());
        default:
            // Same out-of-range rule and message as the wire dispatch.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }

    /**
     * Lazy cache of the declared Class objects, filled by class$ on first use in invoke and null
     * until then. Access is unsynchronized, so two threads may both look up the same name on first
     * use. Each then stores what Class.forName returned for that name.
     */
    private static Class objectClass;

    /**
     * Declared result type of create and of both finders, cases 2, 8 and 9.
     */
    private static Class ebCheckListClass;

    /**
     * Used only for the array result of case 31.
     */
    private static Class iCheckListItemOperationArrayClass;

    /**
     * Long[] (boxed elements), used for results of cases 10 and 11.
     */
    private static Class longArrayClass;

    /**
     * Second argument of both executeQuery cases, 6 and 7.
     */
    private static Class wlQueryPropertiesClass;

    /**
     * long[] (primitive elements), used only for the third argument of case 45.
     */
    private static Class longPrimitiveArrayClass;

    /**
     * Argument type of case 2 only, filled on the first create call.
     */
    private static Class iCheckListClass;

    /**
     * Argument type of case 53 only.
     */
    private static Class handleClass;

    /**
     * Array results of cases 17 and 22.
     */
    private static Class checkListSearchResultArrayClass;

    /**
     * Shared by both Map arguments of case 5.
     */
    private static Class mapClass;

    /**
     * Result type of case 40 only.
     */
    private static Class homeHandleClass;

    /**
     * Array results of cases 13 and 14.
     */
    private static Class ccCheckListSummaryArrayClass;

    /**
     * HashMap results of cases 15, 16, 28 to 30, 32, 35 to 37, 39 and 47, filled by whichever of
     * them runs first.
     */
    private static Class hashMapClass;

    /**
     * String[] arguments of cases 17, 20, 21 and 24 to 27.
     */
    private static Class stringArrayClass;

    /**
     * Argument of case 37, the only type here taken from the chktemplate package.
     */
    private static Class documentHeldSearchCriteriaClass;

    /**
     * First argument of case 17.
     */
    private static Class iCheckListOwnerClass;

    /**
     * The Long ids of cases 8 and 9, which are read as objects rather than as raw longs.
     */
    private static Class longClass;

    /**
     * Result type of both allocateEJBObject cases, 0 and 1.
     */
    private static Class ejbObjectClass;

    /**
     * List results of cases 24 and 25.
     */
    private static Class listClass;

    /**
     * The most widely shared entry: it serves String arguments and String results across many
     * cases.
     */
    private static Class stringClass;

    /**
     * Second argument of case 51 only.
     */
    private static Class propertiesClass;

    /**
     * Result type of case 38 only.
     */
    private static Class ejbMetaDataClass;

    /**
     * Array results of cases 18 to 21.
     */
    private static Class iCheckListAuditArrayClass;

    /**
     * Results of cases 3 and 4.
     */
    private static Class queryClass;

    /**
     * Single-result type of cases 12, 23 and 46.
     */
    private static Class checkListSearchResultClass;

    /**
     * Serves both as an argument type, for case 5, and as a result type, for cases 50 and 51.
     */
    private static Class preparedQueryClass;

    /**
     * Array results of cases 26 and 27.
     */
    private static Class iAuditItemArrayClass;
}
