/*
 * Serves remote calls on a bean by dispatching on a numeric method index, casting the bean to
 * SBCommonCodeEntriesProxyManager or EJBObject depending on the method. The stream-based invoke
 * reads each argument from the request's MsgInput in a fixed order, calls the matching bean
 * method, then writes the result into the response's MsgOutput. The array-based invoke does the
 * same dispatch on arguments that are already decoded. Both switches use the same fifteen indices,
 * 0 to 14, which run in alphabetical order of the method names. The Class objects that type the
 * stream reads and writes are resolved by classForName on first use and kept in static fields
 * shared by all requests.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries;
import com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends Skeleton and keeps no per-instance state. Everything each call reads or writes comes
 * through the request, response and bean passed to it.
 */
public final class SBCommonCodeEntriesProxyManagerBean_oivavk_EOImpl_WLSkel extends Skeleton {
    /**
     * This field and the Class fields after it start null. Each is filled the first time a case
     * needs it, through the ternary at each use. Because they are static they are shared across
     * all instances and threads, and once a field is set, later uses skip the lookup.
     */
    private static Class searchResultClass;

    private static Class ejbObjectClass;

    /**
     * Used by more cases than any other field: it types the argument reads and return writes for
     * every method that takes or returns an ICommonCodeEntriesTrxValue.
     */
    private static Class commonCodeEntriesTrxValueClass;

    private static Class commonCodeEntriesClass;

    /**
     * Used for every String argument, so getCategoryTrxId and both String arguments of
     * getEntryValues share one lookup.
     */
    private static Class stringClass;

    private static Class handleClass;

    private static Class objectClass;

    private static Class ejbHomeClass;

    private static Class trxContextClass;

    private static Class searchCriteriaClass;

    /**
     * Handles one remote call: methodIndex picks the bean method, request supplies the marshalled
     * arguments, and the same response object is filled and returned. Exceptions thrown by the
     * bean method itself are not caught here and leave this method unchanged. Only stream failures
     * are wrapped, as UnmarshalException while reading and MarshalException while writing.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object ejbInstance)
            throws Exception {
        // Each case follows the same order: read the arguments, cast ejbInstance, call the bean,
        // call associateResponseData, then write the return value. Every catch rethrows, so the
        // arguments assigned inside the try are definitely set by the time the bean is called.
        switch (methodIndex) {
        // Index 0 reads an ITrxContext and then an ICommonCodeEntriesTrxValue. The reads consume
        // the stream in that order, so the caller must write the values the same way.
        case 0: {
            // checkerApproveCategory
            ICommonCodeEntriesTrxValue ret = null;

            ITrxContext arg1;

            ICommonCodeEntriesTrxValue arg2;

            try {
                // The request's input is fetched once per case and then read sequentially, with
                // each readObject consuming the next value.
                MsgInput $IN = request.getMsgInput();
                // The Class argument is resolved lazily. If classForName cannot find it, it throws
                // NoClassDefFoundError, an Error that neither catch below intercepts. The cast to
                // ITrxContext throws ClassCastException, also unwrapped, if the stream holds some
                // other type.
                arg1 = (ITrxContext) (($IN.readObject((trxContextClass != null) ? trxContextClass
                        : (trxContextClass = this.classForName("com.welleto.cms.app.transaction.ITrxContext")))));
                arg2 = (ICommonCodeEntriesTrxValue) (($IN
                        .readObject((commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")))));
            }
            catch (IOException ex) {

                // An IOException from the stream reaches the caller as an UnmarshalException that
                // keeps the original as its cause.
                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                // This ClassNotFoundException comes from readObject failing to load the class of
                // the received object. It does not come from classForName, which turns its own
                // failure into an Error.
                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            // The cast happens only after all arguments are read, so a malformed request fails
            // before the bean is touched.
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            // ret starts as null but is always replaced here. Whatever the bean returns, including
            // null, is passed on to writeObject.
            ret = castEjbInstance.checkerApproveCategory(arg1, arg2);
            // Called in every case after the bean method returns and before the response output is
            // taken, including remove, which writes nothing. It is skipped if the bean throws,
            // because that exception leaves invoke first.
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                // The declared return type ICommonCodeEntriesTrxValue is passed as the second
                // argument, not ret's runtime class.
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                // By this point the bean method has already run, so a marshalling failure here
                // reports an error for a call whose effects have already happened.
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Same argument layout and return handling as index 0; only the bean method called
        // differs.
        case 1: {
            // checkerRejectCategory
            ICommonCodeEntriesTrxValue ret = null;

            ITrxContext arg1;

            ICommonCodeEntriesTrxValue arg2;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = (ITrxContext) (($IN.readObject((trxContextClass != null) ? trxContextClass
                        : (trxContextClass = this.classForName("com.welleto.cms.app.transaction.ITrxContext")))));
                arg2 = (ICommonCodeEntriesTrxValue) (($IN
                        .readObject((commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")))));
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.checkerRejectCategory(arg1, arg2);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Reads one long and returns an ICommonCodeEntriesTrxValue; the long travels as a raw
        // primitive in the stream.
        case 2: {
            // getCategoryId
            ICommonCodeEntriesTrxValue ret = null;

            long arg1;

            try {
                MsgInput $IN = request.getMsgInput();
                // A primitive long is read directly, so there is no ClassNotFoundException to
                // catch and no Class field is needed.
                arg1 = $IN.readLong();
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.getCategoryId(arg1);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // The only case that reads a SearchCriteria and returns a SearchResult, and each of the
        // two has its own cached Class field.
        case 3: {
            // getCategoryList
            SearchResult ret = null;

            SearchCriteria arg1;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = (SearchCriteria) (($IN.readObject((searchCriteriaClass != null) ? searchCriteriaClass
                        : (searchCriteriaClass = this
                                .classForName("com.welleto.base.businfra.search.SearchCriteria")))));
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.getCategoryList(arg1);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                // Written with SearchResult as the declared type, resolved on first use like the
                // other fields.
                $OUT2.writeObject(ret,
                        (searchResultClass != null) ? searchResultClass : (searchResultClass = this
                                .classForName("com.welleto.base.businfra.search.SearchResult")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Reads a single String through the shared stringClass field.
        case 4: {
            // getCategoryTrxId
            ICommonCodeEntriesTrxValue ret = null;

            String arg1;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = (String) (($IN.readObject((stringClass != null) ? stringClass
                        : (stringClass = this.classForName("java.lang.String")))));
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.getCategoryTrxId(arg1);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Works like index 2 but reads a primitive int with readInt.
        case 5: {
            // getCategoryType
            ICommonCodeEntriesTrxValue ret = null;

            int arg1;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = $IN.readInt();
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.getCategoryType(arg1);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Indices 6, 8, 9, 10 and 14 call methods declared on EJBObject, so ejbInstance is cast to
        // EJBObject rather than to SBCommonCodeEntriesProxyManager.
        case 6: {
            // getEJBHome
            EJBHome ret = null;

            // No arguments are read, so the request input is never touched in this case.
            EJBObject castEjbInstance = (EJBObject) ejbInstance;
            ret = castEjbInstance.getEJBHome();
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret, (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = this
                        .classForName("javax.ejb.EJBHome")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Reads three values in the order long, String, String. For a caller that wrote 42L, "A",
        // "B", the bean receives getEntryValues(42, "A", "B").
        case 7: {
            // getEntryValues
            ICommonCodeEntriesTrxValue ret = null;

            long arg1;

            String arg2;

            String arg3;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = $IN.readLong();
                // Both String reads go through the same stringClass field; after the first read
                // sets it, the second reuses it.
                arg2 = (String) (($IN.readObject((stringClass != null) ? stringClass
                        : (stringClass = this.classForName("java.lang.String")))));
                arg3 = (String) (($IN.readObject((stringClass != null) ? stringClass
                        : (stringClass = this.classForName("java.lang.String")))));
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.getEntryValues(arg1, arg2, arg3);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Returns the bean's Handle, written with javax.ejb.Handle as the declared type.
        case 8: {
            // getHandle
            Handle ret = null;

            EJBObject castEjbInstance = (EJBObject) ejbInstance;
            ret = castEjbInstance.getHandle();
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret, (handleClass != null) ? handleClass : (handleClass = this
                        .classForName("javax.ejb.Handle")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        case 9: {
            // getPrimaryKey
            Object ret = null;

            EJBObject castEjbInstance = (EJBObject) ejbInstance;
            ret = castEjbInstance.getPrimaryKey();
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                // The declared type is Object to match getPrimaryKey's Object return type.
                $OUT2.writeObject(ret, (objectClass != null) ? objectClass : (objectClass = this
                        .classForName("java.lang.Object")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // The only case with a primitive result: ret starts false and is replaced by the answer
        // from isIdentical.
        case 10: {
            // isIdentical
            boolean ret = false;

            EJBObject arg1;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = (EJBObject) (($IN.readObject((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = this
                        .classForName("javax.ejb.EJBObject")))));
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            EJBObject castEjbInstance = (EJBObject) ejbInstance;
            ret = castEjbInstance.isIdentical(arg1);
            this.associateResponseData(request, response);
            // The output is cast to DataOutput so the boolean can be written as a primitive
            // instead of through writeObject.
            DataOutput $OUT2 = (DataOutput) response.getMsgOutput();
            try {
                // A failure here still comes after isIdentical has run, and it is reported as
                // MarshalException just like the object returns.
                $OUT2.writeBoolean(ret);
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Same two-argument layout as indices 0 and 1: an ITrxContext, then an
        // ICommonCodeEntriesTrxValue.
        case 11: {
            // makerCancelUpdate
            ICommonCodeEntriesTrxValue ret = null;

            ITrxContext arg1;

            ICommonCodeEntriesTrxValue arg2;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = (ITrxContext) (($IN.readObject((trxContextClass != null) ? trxContextClass
                        : (trxContextClass = this.classForName("com.welleto.cms.app.transaction.ITrxContext")))));
                arg2 = (ICommonCodeEntriesTrxValue) (($IN
                        .readObject((commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")))));
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.makerCancelUpdate(arg1, arg2);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // Reads three objects in the order ITrxContext, ICommonCodeEntriesTrxValue,
        // ICommonCodeEntries; index 13 uses the same layout.
        case 12: {
            // makerEditRejectedTrx
            ICommonCodeEntriesTrxValue ret = null;

            ITrxContext arg1;

            ICommonCodeEntriesTrxValue arg2;

            ICommonCodeEntries arg3;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = (ITrxContext) (($IN.readObject((trxContextClass != null) ? trxContextClass
                        : (trxContextClass = this.classForName("com.welleto.cms.app.transaction.ITrxContext")))));
                arg2 = (ICommonCodeEntriesTrxValue) (($IN
                        .readObject((commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")))));
                // The third argument uses commonCodeEntriesClass, which only indices 12 and 13
                // need.
                arg3 = (ICommonCodeEntries) (($IN
                        .readObject((commonCodeEntriesClass != null) ? commonCodeEntriesClass
                                : (commonCodeEntriesClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries")))));
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.makerEditRejectedTrx(arg1, arg2, arg3);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // The argument layout is identical to index 12; only the bean method called,
        // makerUpdateCategory, differs.
        case 13: {
            // makerUpdateCategory
            ICommonCodeEntriesTrxValue ret = null;

            ITrxContext arg1;

            ICommonCodeEntriesTrxValue arg2;

            ICommonCodeEntries arg3;

            try {
                MsgInput $IN = request.getMsgInput();
                arg1 = (ITrxContext) (($IN.readObject((trxContextClass != null) ? trxContextClass
                        : (trxContextClass = this.classForName("com.welleto.cms.app.transaction.ITrxContext")))));
                arg2 = (ICommonCodeEntriesTrxValue) (($IN
                        .readObject((commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")))));
                arg3 = (ICommonCodeEntries) (($IN
                        .readObject((commonCodeEntriesClass != null) ? commonCodeEntriesClass
                                : (commonCodeEntriesClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries")))));
            }
            catch (IOException ex) {

                throw new UnmarshalException("error unmarshalling arguments", ex);

            }
            catch (ClassNotFoundException classEx) {

                throw new UnmarshalException("error unmarshalling arguments", classEx);

            }
            SBCommonCodeEntriesProxyManager castEjbInstance = (SBCommonCodeEntriesProxyManager) ejbInstance;
            ret = castEjbInstance.makerUpdateCategory(arg1, arg2, arg3);
            this.associateResponseData(request, response);
            MsgOutput $OUT2 = response.getMsgOutput();
            try {
                $OUT2.writeObject(ret,
                        (commonCodeEntriesTrxValueClass != null) ? commonCodeEntriesTrxValueClass
                                : (commonCodeEntriesTrxValueClass = this
                                        .classForName("com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue")));
            }
            catch (IOException ex) {

                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
        // remove returns void, so nothing is written to the response output after the call.
        case 14: {
            // remove
            EJBObject castEjbInstance = (EJBObject) ejbInstance;
            // If remove throws, the exception leaves invoke before associateResponseData runs.
            castEjbInstance.remove();
            this.associateResponseData(request, response);
            break;
        }
        // Any index outside 0 to 14, negatives included, ends here. For example, 15 gives the
        // message Method identifier [15] out of range.
        default: {
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        }

        // Returns the same response object that was passed in, now carrying whatever the case
        // wrote.
        return response;
    }

    /**
     * Resolves a class by name for the lazy Class fields. It is static, though the cases call it
     * through this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converting to NoClassDefFoundError frees callers from a checked catch. The Error
            // carries only the original exception's message, not the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches on arguments that are already decoded: args holds the parameters in declaration
     * order and the bean's result is returned directly, with no stream, no response and no
     * marshalling exceptions. Its indices must match the stream-based invoke case for case.
     */
    public Object invoke(int methodIndex, Object[] args, Object ejbInstance) throws Exception {
        switch (methodIndex) {
        // The casts on args throw ClassCastException if an element has another type, and the
        // bean's own exceptions propagate unchanged.
        case 0: {
            // checkerApproveCategory
            return (((SBCommonCodeEntriesProxyManager) ejbInstance).checkerApproveCategory((ITrxContext) args[0],
                    (ICommonCodeEntriesTrxValue) args[1]));
        }
        case 1: {
            // checkerRejectCategory
            return (((SBCommonCodeEntriesProxyManager) ejbInstance).checkerRejectCategory((ITrxContext) args[0],
                    (ICommonCodeEntriesTrxValue) args[1]));
        }
        // Primitive parameters arrive boxed, so args[0] must be a Long; a null element throws
        // NullPointerException when it is unboxed.
        case 2: {
            // getCategoryId
            return (((SBCommonCodeEntriesProxyManager) ejbInstance).getCategoryId(((Long) args[0]).longValue()));
        }
        case 3: {
            // getCategoryList
            return (((SBCommonCodeEntriesProxyManager) ejbInstance).getCategoryList((SearchCriteria) args[0]));
        }
        case 4: {
            // getCategoryTrxId
            return (((SBCommonCodeEntriesProxyManager) ejbInstance).getCategoryTrxId((String) args[0]));
        }
        // args[0] must be an Integer here, unboxed with intValue.
        case 5: {
            // getCategoryType
            return (((SBCommonCodeEntriesProxyManager) ejbInstance)
                    .getCategoryType(((Integer) args[0]).intValue()));
        }
        case 6: {
            // getEJBHome
            return (((EJBObject) ejbInstance).getEJBHome());
        }
        case 7: {
            // getEntryValues
            return (((SBCommonCodeEntriesProxyManager) ejbInstance).getEntryValues(((Long) args[0]).longValue(),
                    (String) args[1], (String) args[2]));
        }
        case 8: {
            // getHandle
            return (((EJBObject) ejbInstance).getHandle());
        }
        case 9: {
            // getPrimaryKey
            return (((EJBObject) ejbInstance).getPrimaryKey());
        }
        // The boolean result is boxed into a Boolean so it fits the Object return type.
        case 10: {
            // isIdentical
            return (new Boolean(((EJBObject) ejbInstance).isIdentical((EJBObject) args[0])));
        }
        case 11: {
            // makerCancelUpdate
            return (((SBCommonCodeEntriesProxyManager) ejbInstance).makerCancelUpdate((ITrxContext) args[0],
                    (ICommonCodeEntriesTrxValue) args[1]));
        }
        case 12: {
            // makerEditRejectedTrx
            return (((SBCommonCodeEntriesProxyManager) ejbInstance)
                    .makerEditRejectedTrx((ITrxContext) args[0], (ICommonCodeEntriesTrxValue) args[1],
                            (ICommonCodeEntries) args[2]));
        }
        case 13: {
            // makerUpdateCategory
            return (((SBCommonCodeEntriesProxyManager) ejbInstance).makerUpdateCategory((ITrxContext) args[0],
                    (ICommonCodeEntriesTrxValue) args[1], (ICommonCodeEntries) args[2]));
        }
        // remove has no result, so null is returned once it completes.
        case 14: {
            // remove
            ((EJBObject) ejbInstance).remove();
            return null;
        }
        // Same out-of-range handling as the stream-based invoke, even though no unmarshalling
        // happens here.
        default: {
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        }
    }
}
