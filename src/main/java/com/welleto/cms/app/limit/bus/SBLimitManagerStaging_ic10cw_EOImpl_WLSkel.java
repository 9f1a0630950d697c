/*
 * Serves a limit-manager bean's remote methods by number. Each request carries a method index that
 * selects one case. The case reads that method's arguments from the request stream in declared
 * order, calls the method on the target, and writes the return value to the response stream.
 * Argument read failures are rethrown as UnmarshalException and result write failures as
 * MarshalException, while exceptions thrown by the bean method itself leave invoke unchanged. A
 * second invoke overload runs the same dispatch over arguments already held in an Object array, so
 * both switches must map every index to the same method. The Class objects that type each stream
 * read and write are looked up by name on first use and kept in static fields.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Keeps no instance state. Every field is a static Class cache shared by all calls, so the data
 * for one request lives only in the locals of invoke.
 */
public final class SBLimitManagerStaging_ic10cw_EOImpl_WLSkel
        extends Skeleton {

    /**
     * Types the getPrimaryKey result as java.lang.Object, so a key of any class is written through
     * the general object path rather than a primitive writer.
     */
    private static Class objectClass;
    /**
     * Resolved from the JVM array descriptor form, because Class.forName needs that form for array
     * types. The ICoBorrowerLimit[] values of the createCoBorrowerLimits and resetCoBorrowerLimits
     * cases share this cache.
     */
    private static Class coBorrowerLimitArrayClass;
    /**
     * Shared by every case that reads or writes a single ILimit. Whichever case runs first
     * resolves it, and all later cases reuse the stored Class.
     */
    private static Class limitClass;
    /**
     * Shared by the profile cases: create, createLimits from a profile, delete, get by id, remove
     * and update.
     */
    private static Class limitProfileClass;
    /**
     * Used only to type the getEJBHome result.
     */
    private static Class ejbHomeClass;
    /**
     * Used only for the second argument of resetLimits. It is looked up with the descriptor form
     * like the other array caches.
     */
    private static Class stringArrayClass;
    /**
     * Types the single String argument of both FSV balance lookups and of processCheckList.
     */
    private static Class stringClass;
    /**
     * Types the single ICoBorrowerLimit argument or result of the create, get-by-id and update
     * co-borrower cases.
     */
    private static Class coBorrowerLimitClass;
    /**
     * Used only to type the getHandle result.
     */
    private static Class handleClass;
    /**
     * Names an interface from the customer package rather than the limit package. It types the
     * first argument of the customer-taking overloads of createLimitWithAccounts and
     * updateLimitWithAccounts.
     */
    private static Class icmsCustomerClass;
    /**
     * Shared by the createLimits array overload and resetLimits, for both their first argument and
     * their result.
     */
    private static Class limitArrayClass;
    /**
     * Types the two FSV balance results by the List interface, so the concrete list class goes
     * through the general object serialization path.
     */
    private static Class listClass;
    /**
     * Used only to read the comparison argument of isIdentical.
     */
    private static Class ejbObjectClass;

    /**
     * Serves one request from the stream: chooses a case by methodIndex, reads the arguments from
     * request's input, calls target, and writes any result to response's output. It returns the
     * same response object it was given. Exceptions thrown by the bean method are not caught here
     * and propagate to the caller.
     */
    @Override
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        // Results and primitive arguments are declared before the switch with default values, so
        // each case assigns them without declaring its own. Some locals are filled by more than
        // one case. Each case writes its value to the output before break, so nothing carries over
        // between requests.
        ICoBorrowerLimit result_createCoBorrowerLimit_0 = null;
        ICoBorrowerLimit[] result_createCoBorrowerLimits_1 = null;
        ILimit result_createLimit_2 = null;
        ILimitProfile result_createLimitProfile_3 = null;
        ILimit result_createLimitWithAccounts_4 = null;
        ILimit result_createLimitWithAccounts_5 = null;
        ILimitProfile result_createLimits_6 = null;
        ILimit[] result_createLimits_7 = null;
        long arg_getCoBorrowerLimit_9 = 0L;
        ICoBorrowerLimit result_getCoBorrowerLimit_9 = null;
        EJBHome result_getEJBHome_10 = null;
        String arg_getFSVBalForCoborrowLimit_11 = null;
        List result_getFSVBalForCoborrowLimit_11 = null;
        String arg_getFSVBalForMainborrowLimit_12 = null;
        List result_getFSVBalForMainborrowLimit_12 = null;
        Handle result_getHandle_13 = null;
        long arg_getLimit_14 = 0L;
        ILimit result_getLimit_14 = null;
        long arg_getLimitProfile_15 = 0L;
        ILimitProfile result_getLimitProfile_15 = null;
        Object result_getPrimaryKey_16 = null;
        EJBObject arg_isIdentical_17 = null;
        boolean result_isIdentical_17 = false;
        String arg_processCheckList_18 = null;
        ILimitProfile result_removeLimitProfile_20 = null;
        ICoBorrowerLimit[] arg_resetCoBorrowerLimits_21 = null;
        ICoBorrowerLimit[] result_resetCoBorrowerLimits_21 = null;
        String[] arg_resetLimits_22 = null;
        ICoBorrowerLimit result_updateCoBorrowerLimit_24 = null;
        ILimit result_updateLimit_25 = null;
        ILimitProfile result_updateLimitProfile_26 = null;
        ILimit result_updateLimitWithAccounts_4 = null;
        ILimit result_updateLimitWithAccounts_5 = null;
        ILimit result_updateOperationalLimit_25 = null;
        // Set only in cases that return a value. Void cases leave it null and write nothing after
        // associateResponseData.
        MsgOutput output = null;

        // Indices follow the alphabetical order of the method names, with overloads on consecutive
        // numbers. For example, createLimitWithAccounts with a customer and a limit is 4, and the
        // one-argument form is 5. The other invoke must use the same numbering.
        switch(methodIndex) {
        // Creates one co-borrower limit: reads one ICoBorrowerLimit and writes back the
        // ICoBorrowerLimit returned by the bean.
        case 0:
            ICoBorrowerLimit arg_createCoBorrowerLimit_0 = null;
            try
            {
                // The input stream is fetched inside the try, so an IOException from getMsgInput
                // is also reported as an argument unmarshalling error.
                MsgInput in_local = request.getMsgInput();
                // The ternary resolves the Class only while the static field is still null and
                // stores it, so later calls skip the name lookup. The cast then narrows the object
                // read to the declared parameter type.
                arg_createCoBorrowerLimit_0 = (ICoBorrowerLimit)in_local.readObject(coBorrowerLimitClass == null ? (coBorrowerLimitClass = classForName("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : coBorrowerLimitClass);
            }
            catch(IOException ioe)
            {
                // Wraps stream read errors in UnmarshalException and keeps the original as the
                // cause.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                // This catch covers readObject failing to load the class of the object sent. A
                // failure in classForName is a NoClassDefFoundError instead and is not caught
                // here.
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            // The target is cast to SBLimitManager for business methods. A target of any other
            // type throws ClassCastException before anything is written.
            result_createCoBorrowerLimit_0 = ((SBLimitManager)target).createCoBorrowerLimit(arg_createCoBorrowerLimit_0);

            // Runs only after the bean method has returned normally and before the output stream
            // is fetched. If the bean throws, this call and the write are both skipped.
            associateResponseData(request, response);
            try
            {
                // The output stream is requested only after associateResponseData, in this case
                // and in every other case that writes a result.
                output = response.getMsgOutput();
                // The result is written with its declared interface type as the second argument,
                // matching the type used when reading the argument.
                output.writeObject(result_createCoBorrowerLimit_0, coBorrowerLimitClass == null ? (coBorrowerLimitClass = classForName("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : coBorrowerLimitClass);
            }
            catch(IOException ioe)
            {
                // Write errors become MarshalException, not UnmarshalException, so a caller can
                // tell a failed reply from a failed request.
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Creates several co-borrower limits at once. The array is read whole and the bean's
        // returned array is written back whole.
        case 1:
            ICoBorrowerLimit[] arg_createCoBorrowerLimits_1 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                // The array Class is cached separately from the element Class, since a Class for
                // ICoBorrowerLimit cannot type an ICoBorrowerLimit[] read.
                arg_createCoBorrowerLimits_1 = (ICoBorrowerLimit[])in_local.readObject(coBorrowerLimitArrayClass == null ? (coBorrowerLimitArrayClass = classForName("[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;")) : coBorrowerLimitArrayClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_createCoBorrowerLimits_1 = ((SBLimitManager)target).createCoBorrowerLimits(arg_createCoBorrowerLimits_1);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_createCoBorrowerLimits_1, coBorrowerLimitArrayClass == null ? (coBorrowerLimitArrayClass = classForName("[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;")) : coBorrowerLimitArrayClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Creates one ILimit and returns the ILimit the bean produces.
        case 2:
            ILimit arg_createLimit_2 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_createLimit_2 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_createLimit_2 = ((SBLimitManager)target).createLimit(arg_createLimit_2);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_createLimit_2, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Creates a limit profile from one ILimitProfile argument.
        case 3:
            ILimitProfile arg_createLimitProfile_3 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_createLimitProfile_3 = (ILimitProfile)in_local.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_createLimitProfile_3 = ((SBLimitManager)target).createLimitProfile(arg_createLimitProfile_3);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_createLimitProfile_3, limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Overload taking a customer first and then a limit. The two reads must stay in this
        // order, because the stream holds the values in the order the caller wrote them.
        case 4:
            ICMSCustomer arg_createLimitWithAccounts_4 = null;
            ILimit arg_createLimitWithAccounts_5 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                // An IOException or ClassNotFoundException from either of the two reads lands in
                // the same catch blocks, so the error does not say which argument failed.
                arg_createLimitWithAccounts_4 = (ICMSCustomer)in_local.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
                arg_createLimitWithAccounts_5 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            // The result goes into the local named for argument four and is written with
            // limitClass.
            result_createLimitWithAccounts_4 = ((SBLimitManager)target).createLimitWithAccounts(arg_createLimitWithAccounts_4, arg_createLimitWithAccounts_5);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_createLimitWithAccounts_4, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // One-argument overload of createLimitWithAccounts. Its index is one above the
        // customer-taking form.
        case 5:
            ILimit arg_createLimitWithAccounts_6 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_createLimitWithAccounts_6 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_createLimitWithAccounts_5 = ((SBLimitManager)target).createLimitWithAccounts(arg_createLimitWithAccounts_6);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_createLimitWithAccounts_5, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // The createLimits overload that takes a whole ILimitProfile and returns an ILimitProfile.
        case 6:
            ILimitProfile arg_createLimits_7 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_createLimits_7 = (ILimitProfile)in_local.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_createLimits_6 = ((SBLimitManager)target).createLimits(arg_createLimits_7);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_createLimits_6, limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // The createLimits overload that takes and returns an ILimit array. Only the argument
        // types tell it apart from the previous case on the Object-array path.
        case 7:
            ILimit[] arg_createLimits_8 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_createLimits_8 = (ILimit[])in_local.readObject(limitArrayClass == null ? (limitArrayClass = classForName("[Lcom.welleto.cms.app.limit.bus.ILimit;")) : limitArrayClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_createLimits_7 = ((SBLimitManager)target).createLimits(arg_createLimits_8);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_createLimits_7, limitArrayClass == null ? (limitArrayClass = classForName("[Lcom.welleto.cms.app.limit.bus.ILimit;")) : limitArrayClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Void method: the profile is passed to deleteLimitProfile and nothing is written after
        // associateResponseData.
        case 8:
            ILimitProfile arg_deleteLimitProfile_8 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_deleteLimitProfile_8 = (ILimitProfile)in_local.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            ((SBLimitManager)target).deleteLimitProfile(arg_deleteLimitProfile_8);

            associateResponseData(request, response);
            break;
        // Fetches a co-borrower limit by a long id.
        case 9:
            try
            {
                // The id is a primitive long read directly from the stream, so no Class lookup
                // happens and no ClassNotFoundException can arise; only IOException is caught.
                MsgInput in_local = request.getMsgInput();
                // The cast to DataInput gives access to readLong. The caller must have written the
                // id as an eight-byte long for the following bytes to stay aligned.
                arg_getCoBorrowerLimit_9 = ((DataInput)in_local).readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            result_getCoBorrowerLimit_9 = ((SBLimitManager)target).getCoBorrowerLimit(arg_getCoBorrowerLimit_9);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_getCoBorrowerLimit_9, coBorrowerLimitClass == null ? (coBorrowerLimitClass = classForName("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : coBorrowerLimitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Standard EJBObject method: there are no arguments to read, and target is cast to
        // EJBObject rather than SBLimitManager.
        case 10:
            result_getEJBHome_10 = ((EJBObject)target).getEJBHome();

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_getEJBHome_10, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Reads one String key and returns the List from getFSVBalForCoborrowLimit.
        case 11:
            try
            {
                MsgInput in_local = request.getMsgInput();
                // A null String sent by the caller reaches the bean as null, because the read
                // result is only cast, not checked.
                arg_getFSVBalForCoborrowLimit_11 = (String)in_local.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }
            result_getFSVBalForCoborrowLimit_11 = ((SBLimitManager)target).getFSVBalForCoborrowLimit(arg_getFSVBalForCoborrowLimit_11);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_getFSVBalForCoborrowLimit_11, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Same shape as the previous case, but it calls getFSVBalForMainborrowLimit. Both share
        // stringClass and listClass.
        case 12:
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_getFSVBalForMainborrowLimit_12 = (String)in_local.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }
            result_getFSVBalForMainborrowLimit_12 = ((SBLimitManager)target).getFSVBalForMainborrowLimit(arg_getFSVBalForMainborrowLimit_12);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_getFSVBalForMainborrowLimit_12, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Another EJBObject method with no arguments. It returns the bean's Handle, typed as
        // javax.ejb.Handle.
        case 13:
            result_getHandle_13 = ((EJBObject)target).getHandle();

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_getHandle_13, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Like the co-borrower lookup, it reads a primitive long id and returns a single ILimit.
        case 14:
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_getLimit_14 = ((DataInput)in_local).readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            result_getLimit_14 = ((SBLimitManager)target).getLimit(arg_getLimit_14);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_getLimit_14, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Long id lookup returning an ILimitProfile. Only IOException can occur while reading the
        // argument.
        case 15:
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_getLimitProfile_15 = ((DataInput)in_local).readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            result_getLimitProfile_15 = ((SBLimitManager)target).getLimitProfile(arg_getLimitProfile_15);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_getLimitProfile_15, limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Returns the EJBObject primary key typed as Object, so the key's runtime class must
        // itself be serializable by the stream.
        case 16:
            result_getPrimaryKey_16 = ((EJBObject)target).getPrimaryKey();

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_getPrimaryKey_16, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Reads another EJBObject and asks the target whether both refer to the same bean.
        case 17:
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_isIdentical_17 = (EJBObject)in_local.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }
            // The comparison yields a primitive boolean, which cannot be sent through writeObject
            // as is.
            result_isIdentical_17 = ((EJBObject)target).isIdentical(arg_isIdentical_17);

            associateResponseData(request, response);
            try
            {
                // The boolean is written with DataOutput.writeBoolean rather than writeObject, so
                // it takes a single byte without any class type.
                output = response.getMsgOutput();
                ((DataOutput)output).writeBoolean(result_isIdentical_17);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Void business method taking one String. As with deleteLimitProfile, the response gets no
        // payload.
        case 18:
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_processCheckList_18 = (String)in_local.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            ((SBLimitManager)target).processCheckList(arg_processCheckList_18);

            associateResponseData(request, response);
            break;
        // EJBObject.remove takes no arguments and returns nothing, so only associateResponseData
        // follows it.
        case 19:
            ((EJBObject)target).remove();

            associateResponseData(request, response);
            break;
        // Unlike deleteLimitProfile, removeLimitProfile returns an ILimitProfile, which is written
        // back.
        case 20:
            ILimitProfile arg_removeLimitProfile_20 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_removeLimitProfile_20 = (ILimitProfile)in_local.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_removeLimitProfile_20 = ((SBLimitManager)target).removeLimitProfile(arg_removeLimitProfile_20);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_removeLimitProfile_20, limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Reads an ICoBorrowerLimit array and writes back the array returned by
        // resetCoBorrowerLimits, both typed by coBorrowerLimitArrayClass.
        case 21:
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_resetCoBorrowerLimits_21 = (ICoBorrowerLimit[])in_local.readObject(coBorrowerLimitArrayClass == null ? (coBorrowerLimitArrayClass = classForName("[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;")) : coBorrowerLimitArrayClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }
            result_resetCoBorrowerLimits_21 = ((SBLimitManager)target).resetCoBorrowerLimits(arg_resetCoBorrowerLimits_21);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_resetCoBorrowerLimits_21, coBorrowerLimitArrayClass == null ? (coBorrowerLimitArrayClass = classForName("[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;")) : coBorrowerLimitArrayClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Takes two arrays: an ILimit array and a String array, read in that order.
        case 22:
            ILimit[] arg_resetLimits_23 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                // The ILimit array is read first into a local declared in this case. The String
                // array then goes into the local declared above the switch, so the two reads
                // cannot be swapped.
                arg_resetLimits_23 = (ILimit[])in_local.readObject(limitArrayClass == null ? (limitArrayClass = classForName("[Lcom.welleto.cms.app.limit.bus.ILimit;")) : limitArrayClass);
                arg_resetLimits_22 = (String[])in_local.readObject(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            // The resetLimits result reuses the ILimit[] local from the array createLimits case.
            // Only this call's value is written before the break.
            result_createLimits_7 = ((SBLimitManager)target).resetLimits(arg_resetLimits_23,arg_resetLimits_22);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_createLimits_7, limitArrayClass == null ? (limitArrayClass = classForName("[Lcom.welleto.cms.app.limit.bus.ILimit;")) : limitArrayClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Updates one co-borrower limit and returns the updated ICoBorrowerLimit.
        case 23:
            ICoBorrowerLimit arg_updateCoBorrowerLimit_24 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_updateCoBorrowerLimit_24 = (ICoBorrowerLimit)in_local.readObject(coBorrowerLimitClass == null ? (coBorrowerLimitClass = classForName("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : coBorrowerLimitClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_updateCoBorrowerLimit_24 = ((SBLimitManager)target).updateCoBorrowerLimit(arg_updateCoBorrowerLimit_24);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_updateCoBorrowerLimit_24, coBorrowerLimitClass == null ? (coBorrowerLimitClass = classForName("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : coBorrowerLimitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Updates one ILimit and writes back the ILimit the bean returns.
        case 24:
            ILimit arg_updateLimit_25 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_updateLimit_25 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_updateLimit_25 = ((SBLimitManager)target).updateLimit(arg_updateLimit_25);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_updateLimit_25, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Updates a limit profile, using the same read-then-write pattern with limitProfileClass.
        case 25:
            ILimitProfile arg_updateLimitProfile_26 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_updateLimitProfile_26 = (ILimitProfile)in_local.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_updateLimitProfile_26 = ((SBLimitManager)target).updateLimitProfile(arg_updateLimitProfile_26);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_updateLimitProfile_26, limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile")) : limitProfileClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Three-argument overload: a customer followed by two limits, read in exactly that order.
        case 26:
            ICMSCustomer arg_updateLimitWithAccounts_27 = null;
            ILimit arg_updateLimitWithAccounts_28 = null;
            ILimit arg_updateLimitWithAccounts_29 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                // The two ILimit reads share one cached Class, and each resolves it only if it is
                // still null.
                arg_updateLimitWithAccounts_27 = (ICMSCustomer)in_local.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
                arg_updateLimitWithAccounts_28 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
                arg_updateLimitWithAccounts_29 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_updateLimitWithAccounts_4 = ((SBLimitManager)target).updateLimitWithAccounts(arg_updateLimitWithAccounts_27, arg_updateLimitWithAccounts_28, arg_updateLimitWithAccounts_29);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_updateLimitWithAccounts_4, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        // Two-argument overload of updateLimitWithAccounts that takes only the two limits, one
        // index above the customer-taking form.
        case 27:
            ILimit arg_updateLimitWithAccounts_30 = null;
            ILimit arg_updateLimitWithAccounts_31 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_updateLimitWithAccounts_30 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
                arg_updateLimitWithAccounts_31 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_updateLimitWithAccounts_5 = ((SBLimitManager)target).updateLimitWithAccounts(arg_updateLimitWithAccounts_30, arg_updateLimitWithAccounts_31);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_updateLimitWithAccounts_5, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
         // Reads two limits like the previous overload but calls updateLimitWithUdfAccounts. Its
         // index sits just after the updateLimitWithAccounts overloads in name order.
         case 28:
                 ILimit arg_updateLimitWithUdfAccounts_32 = null;
                 ILimit arg_updateLimitWithUdfAccounts_33 = null;
                 try {
                         MsgInput in_local = request.getMsgInput();
                         arg_updateLimitWithUdfAccounts_32 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
                         arg_updateLimitWithUdfAccounts_33 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
                 } catch(IOException ioe){
                         throw new UnmarshalException("error unmarshalling arguments", ioe);
                 } catch(ClassNotFoundException cfe){
                         throw new UnmarshalException("error unmarshalling arguments", cfe);
                 }

                 // The result shares a local with the two-limit updateLimitWithAccounts case. Each
                 // case assigns it before writing.
                 result_updateLimitWithAccounts_5 = ((SBLimitManager)target).updateLimitWithUdfAccounts(arg_updateLimitWithUdfAccounts_32, arg_updateLimitWithUdfAccounts_33);

                 associateResponseData(request, response);
                 try {
                         output = response.getMsgOutput();
                         output.writeObject(result_updateLimitWithAccounts_5, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
                 }

                 catch(IOException ioe){
                         throw new MarshalException("error marshalling return", ioe);
                 }

                 break;


        // The last numbered method: updates one ILimit through updateOperationalLimit and returns
        // an ILimit.
        case 29:
            ILimit arg_updateOperationalLimit_34 = null;
            try
            {
                MsgInput in_local = request.getMsgInput();
                arg_updateOperationalLimit_34 = (ILimit)in_local.readObject(limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException cfe)
            {
                throw new UnmarshalException("error unmarshalling arguments", cfe);
            }

            result_updateOperationalLimit_25 = ((SBLimitManager)target).updateOperationalLimit(arg_updateOperationalLimit_34);

            associateResponseData(request, response);
            try
            {
                output = response.getMsgOutput();
                output.writeObject(result_updateOperationalLimit_25, limitClass == null ? (limitClass = classForName("com.welleto.cms.app.limit.bus.ILimit")) : limitClass);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;

        // Any index outside 0 to 29 ends here before any stream is touched. For example,
        // methodIndex 30 throws UnmarshalException with the message "Method identifier [30] out of
        // range".
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // The response passed in is returned, now carrying the written result for cases that have
        // one.
        return response;
    }

    /**
     * Looks up a class by name. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the lazy lookups inside expressions need no catch of their own.
     */
    static Class classForName(String pClass)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this class, so
            // the named types must be visible to that loader.
            return Class.forName(pClass);
        }
        catch(ClassNotFoundException cfe)
        {
            // Only the message of the original exception is kept; the error does not chain it as
            // its cause.
            throw new NoClassDefFoundError(cfe.getMessage());
        }
    }

    /**
     * Dispatches a call whose arguments are already objects, not stream data. It uses the same
     * indices as the stream-based invoke. Arguments are taken by position from args and cast to
     * the declared types. A wrong type throws ClassCastException, and too few elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
            throws Exception {
        switch(methodIndex) {
        case 0:
                // The bean's return value is passed back as the result object without further
                // conversion.
                return ((SBLimitManager)target).createCoBorrowerLimit((ICoBorrowerLimit)args[0]);
        case 1:
                return ((SBLimitManager)target).createCoBorrowerLimits((ICoBorrowerLimit[])args[0]);
        case 2:
                return ((SBLimitManager)target).createLimit((ILimit)args[0]);
        case 3:
                return ((SBLimitManager)target).createLimitProfile((ILimitProfile)args[0]);
        case 4:
                // The customer is at position 0 and the limit at position 1, matching the read
                // order of the stream-based case.
                return ((SBLimitManager)target).createLimitWithAccounts((ICMSCustomer)args[0], (ILimit)args[1]);
        case 5:
                return ((SBLimitManager)target).createLimitWithAccounts((ILimit)args[0]);
        case 6:
                return ((SBLimitManager)target).createLimits((ILimitProfile)args[0]);
        case 7:
                return ((SBLimitManager)target).createLimits((ILimit[])args[0]);
        // Void methods have no result, so this path returns null after calling the bean.
        case 8:
                ((SBLimitManager)target).deleteLimitProfile((ILimitProfile)args[0]);
                return null;
        case 9:
                // The id arrives boxed as a Long and is unboxed for the long parameter. A null
                // element throws NullPointerException during unboxing.
                return ((SBLimitManager)target).getCoBorrowerLimit((Long)args[0]);
        case 10:
                // EJBObject methods cast target to EJBObject here too, as in the stream-based
                // switch.
                return ((EJBObject)target).getEJBHome();
        case 11:
                return ((SBLimitManager)target).getFSVBalForCoborrowLimit((String)args[0]);
        case 12:
                return ((SBLimitManager)target).getFSVBalForMainborrowLimit((String)args[0]);
        case 13:
                return ((EJBObject)target).getHandle();
        case 14:
                // Same Long unboxing as the co-borrower lookup. The value is passed to getLimit
                // unchanged.
                return ((SBLimitManager)target).getLimit((Long)args[0]);
        case 15:
                return ((SBLimitManager)target).getLimitProfile((Long)args[0]);
        case 16:
                return ((EJBObject)target).getPrimaryKey();
        case 17:
                // The primitive result of isIdentical is boxed into a Boolean, since this method
                // must return an Object.
                return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
        case 18:
                ((SBLimitManager)target).processCheckList((String)args[0]);
                return null;
        case 19:
                ((EJBObject)target).remove();
                return null;
        case 20:
                return ((SBLimitManager)target).removeLimitProfile((ILimitProfile)args[0]);
        case 21:
                return ((SBLimitManager)target).resetCoBorrowerLimits((ICoBorrowerLimit[])args[0]);
        case 22:
                // The ILimit array comes from position 0 and the String array from position 1, the
                // same order as the stream reads.
                return ((SBLimitManager)target).resetLimits((ILimit[])args[0],(String[])args[1]);
        case 23:
                return ((SBLimitManager)target).updateCoBorrowerLimit((ICoBorrowerLimit)args[0]);
        case 24:
                return ((SBLimitManager)target).updateLimit((ILimit)args[0]);
        case 25:
                return ((SBLimitManager)target).updateLimitProfile((ILimitProfile)args[0]);
        case 26:
                // Three arguments: the customer, then the two limits, at positions 0, 1 and 2.
                return ((SBLimitManager)target).updateLimitWithAccounts((ICMSCustomer)args[0], (ILimit)args[1], (ILimit)args[2]);
        case 27:
                return ((SBLimitManager)target).updateLimitWithAccounts((ILimit)args[0], (ILimit)args[1]);
        case 28:
                // The Udf variant takes its two limits from positions 0 and 1, like the two-limit
                // updateLimitWithAccounts overload.
                return ((SBLimitManager)target).updateLimitWithUdfAccounts((ILimit)args[0], (ILimit)args[1]);
        case 29:
                return ((SBLimitManager)target).updateOperationalLimit((ILimit)args[0]);
        default:
                // Unknown indices fail with the same UnmarshalException message as the
                // stream-based dispatcher, even though nothing was unmarshalled on this path.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
