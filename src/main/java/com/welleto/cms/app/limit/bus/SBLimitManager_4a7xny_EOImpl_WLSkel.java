/*
 * Routes remote calls on SBLimitManager to a target object by a numeric method index from 0 to 29,
 * covering the SBLimitManager operations plus the five EJBObject methods. Two invoke overloads
 * share that numbering. One takes arguments already decoded into an Object array and returns the
 * result; the other decodes arguments from the request's MsgInput and encodes the result into the
 * response's MsgOutput. The static Class fields, filled on demand by lookupClass, supply the
 * declared type for each object read or write. Decoding failures and unknown indices surface as
 * UnmarshalException, encoding failures as MarshalException.
 */
package com.welleto.cms.app.limit.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * The class has no instance fields, so its only state is the static Class cache below, shared by
 * every instance; only the stream-based invoke reads that cache, while the Object-array invoke
 * relies on plain casts.
 */
public final class SBLimitManager_4a7xny_EOImpl_WLSkel extends Skeleton
{
    // class objects used for marshalling, loaded on first use
    private static Class objectClass;
    /**
     * Array class for ICoBorrowerLimit[], used to read and write the arrays of cases 1 and 21; it
     * stays null until one of those cases first runs.
     */
    private static Class iCoBorrowerLimitArrayClass;
    /**
     * Class for ILimit, the most widely used entry: it types the arguments or return values of
     * cases 2, 4, 5, 14 and 24 to 29, including both ILimit arguments of the two-limit update
     * calls.
     */
    private static Class iLimitClass;
    /**
     * Class for ILimitProfile, typing the profile argument or result of cases 3, 6, 8, 15, 20 and
     * 25; case 8 uses it only for reading, since that method returns nothing.
     */
    private static Class iLimitProfileClass;
    /**
     * Only case 10 touches this field, and only to write the home object back, since getEJBHome
     * takes no arguments.
     */
    private static Class ejbHomeClass;
    /**
     * Used solely for the second argument of case 22, read right after the ILimit array.
     */
    private static Class stringArrayClass;
    /**
     * Types the single String argument of cases 11, 12 and 18; Strings go through readObject, so a
     * null String can arrive, unlike the long arguments, which are read as primitives.
     */
    private static Class stringClass;
    /**
     * Class for a single ICoBorrowerLimit, used by cases 0 and 23 in both directions and by case 9
     * for its return value only.
     */
    private static Class iCoBorrowerLimitClass;
    /**
     * Written by case 13 only, as the declared type of the returned handle.
     */
    private static Class handleClass;
    /**
     * Types the customer argument that leads the argument list of cases 4 and 26.
     */
    private static Class icmsCustomerClass;
    /**
     * Array class for ILimit[], used by cases 7 and 22 for both the argument array and the
     * returned array.
     */
    private static Class iLimitArrayClass;
    /**
     * Declared type of the lists returned by cases 11 and 12.
     */
    private static Class listClass;
    /**
     * Types the single argument of case 17, the other EJBObject compared by isIdentical.
     */
    private static Class ejbObjectClass;

    /**
     * Dispatches a call whose arguments are already decoded into an Object array, in parameter
     * order. Each element is cast to its parameter type, so a wrong type raises ClassCastException
     * before the target is called, and a null element where a long is expected raises
     * NullPointerException on unboxing. The target's result is returned directly: null for the
     * three void methods and a Boolean for isIdentical. Exceptions thrown by the target propagate
     * unchanged through the throws Exception clause.
     */
    public Object invoke(int methodIndex, Object[] arguments, Object object)
        throws Exception
    {
        // The index numbering must match the stream-based invoke below and the caller's side;
        // every case here ends in return, so there is no fall-through, and only an unmatched index
        // reaches the throw after the switch.
        switch(methodIndex)
        {
        case 0: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit createCoBorrowerLimit(com.welleto.cms.app.limit.bus.ICoBorrowerLimit)
            // A null arguments[0] passes the cast and is handed to the target as is; any element
            // that is not an ICoBorrowerLimit fails here instead.
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit coborrowerlimit1 = (com.welleto.cms.app.limit.bus.ICoBorrowerLimit)arguments[0];
            // The local is reassigned to the target's return value, so the caller gets whatever
            // object createCoBorrowerLimit returned, not necessarily the one it sent.
            coborrowerlimit1 = ((SBLimitManager) object).createCoBorrowerLimit(coborrowerlimit1);
            return coborrowerlimit1;
        case 1: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] createCoBorrowerLimits(com.welleto.cms.app.limit.bus.ICoBorrowerLimit[])
            // This needs an actual ICoBorrowerLimit[] instance; an Object[] holding co-borrower
            // limits would fail the cast, because array casts check the array's runtime component
            // type.
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit acoborrowerlimit[] = (com.welleto.cms.app.limit.bus.ICoBorrowerLimit[])arguments[0];
            acoborrowerlimit = ((SBLimitManager) object).createCoBorrowerLimits(acoborrowerlimit);
            return acoborrowerlimit;
        case 2: // public com.welleto.cms.app.limit.bus.ILimit createLimit(com.welleto.cms.app.limit.bus.ILimit)
            // Same shape as case 0 with ILimit in place of ICoBorrowerLimit: one cast, one call,
            // and the returned object replaces the argument in the local.
            com.welleto.cms.app.limit.bus.ILimit ilimit1 = (com.welleto.cms.app.limit.bus.ILimit)arguments[0];
            ilimit1 = ((SBLimitManager) object).createLimit(ilimit1);
            return ilimit1;
        case 3: // public com.welleto.cms.app.limit.bus.ILimitProfile createLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile)
            // The decoded profile goes straight to createLimitProfile; nothing here checks its
            // contents.
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile1 = (com.welleto.cms.app.limit.bus.ILimitProfile)arguments[0];
            ilimitprofile1 = ((SBLimitManager) object).createLimitProfile(ilimitprofile1);
            return ilimitprofile1;
        case 4: // public com.welleto.cms.app.limit.bus.ILimit createLimitWithAccounts(com.welleto.cms.app.customer.bus.ICMSCustomer, com.welleto.cms.app.limit.bus.ILimit)
            // Cases 4 and 5 are overloads of createLimitWithAccounts told apart only by the index:
            // here arguments[0] is the customer and arguments[1] the limit, while case 5 takes the
            // limit from arguments[0].
            com.welleto.cms.app.customer.bus.ICMSCustomer icmscustomer1 = (com.welleto.cms.app.customer.bus.ICMSCustomer)arguments[0];
            com.welleto.cms.app.limit.bus.ILimit ilimit2 = (com.welleto.cms.app.limit.bus.ILimit)arguments[1];
            ilimit2 = ((SBLimitManager) object).createLimitWithAccounts(icmscustomer1, ilimit2);
            return ilimit2;
        case 5: // public com.welleto.cms.app.limit.bus.ILimit createLimitWithAccounts(com.welleto.cms.app.limit.bus.ILimit)
            // A two-element array sent with index 5 is accepted, because only arguments[0] is read
            // and the extra element is ignored.
            com.welleto.cms.app.limit.bus.ILimit ilimit3 = (com.welleto.cms.app.limit.bus.ILimit)arguments[0];
            ilimit3 = ((SBLimitManager) object).createLimitWithAccounts(ilimit3);
            return ilimit3;
        case 6: // public com.welleto.cms.app.limit.bus.ILimitProfile createLimits(com.welleto.cms.app.limit.bus.ILimitProfile)
            // Case 6 takes a profile and case 7 an ILimit array, both named createLimits; sending
            // index 6 with an array in arguments[0] fails with ClassCastException.
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile2 = (com.welleto.cms.app.limit.bus.ILimitProfile)arguments[0];
            ilimitprofile2 = ((SBLimitManager) object).createLimits(ilimitprofile2);
            return ilimitprofile2;
        case 7: // public com.welleto.cms.app.limit.bus.ILimit[] createLimits(com.welleto.cms.app.limit.bus.ILimit[])
            // As with case 1, the element must be a real ILimit[] instance for this cast to
            // succeed.
            com.welleto.cms.app.limit.bus.ILimit ailimit[] = (com.welleto.cms.app.limit.bus.ILimit[])arguments[0];
            ailimit = ((SBLimitManager) object).createLimits(ailimit);
            return ailimit;
        case 8: // public void deleteLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile)
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile3 = (com.welleto.cms.app.limit.bus.ILimitProfile)arguments[0];
            ((SBLimitManager) object).deleteLimitProfile(ilimitprofile3);
            // deleteLimitProfile returns nothing, so null is the result, the same convention used
            // by cases 18 and 19.
            return null;
        case 9: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit getCoBorrowerLimit(long)
            // The cast to Long followed by unboxing means arguments[0] must be a non-null Long; an
            // Integer holding 7 fails the cast, while Long.valueOf(7) yields the id 7.
            long l1 = (Long)arguments[0];
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit coborrowerlimit2 = ((SBLimitManager) object).getCoBorrowerLimit(l1);
            return coborrowerlimit2;
        case 10: // public javax.ejb.EJBHome getEJBHome()
            // Cases 10, 13, 16, 17 and 19 cast the target to EJBObject rather than SBLimitManager,
            // because they call methods declared on javax.ejb.EJBObject.
            javax.ejb.EJBHome ejbhome1 = ((EJBObject) object).getEJBHome();
            return ejbhome1;
        case 11: // public java.util.List getFSVBalForCoborrowLimit(java.lang.String)
            String s1 = (String)arguments[0];
            // The String is passed through unchecked, and the List the target returns is handed
            // back without copying or inspection.
            java.util.List list1 = ((SBLimitManager) object).getFSVBalForCoborrowLimit(s1);
            return list1;
        case 12: // public java.util.List getFSVBalForMainborrowLimit(java.lang.String)
            String s2 = (String)arguments[0];
            java.util.List list2 = ((SBLimitManager) object).getFSVBalForMainborrowLimit(s2);
            return list2;
        case 13: // public javax.ejb.Handle getHandle()
            // No element of arguments is read for this index, so the array may be empty.
            javax.ejb.Handle handle1 = ((EJBObject) object).getHandle();
            return handle1;
        case 14: // public com.welleto.cms.app.limit.bus.ILimit getLimit(long)
            long l2 = (Long)arguments[0];
            // Same Long unboxing rule as case 9: a missing or null element raises
            // NullPointerException before getLimit runs.
            com.welleto.cms.app.limit.bus.ILimit ilimit4 = ((SBLimitManager) object).getLimit(l2);
            return ilimit4;
        case 15: // public com.welleto.cms.app.limit.bus.ILimitProfile getLimitProfile(long)
            long l3 = (Long)arguments[0];
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile4 = ((SBLimitManager) object).getLimitProfile(l3);
            return ilimitprofile4;
        case 16: // public java.lang.Object getPrimaryKey()
            // The primary key is returned as a plain Object with no cast, whatever type the target
            // uses for it.
            Object obj1 = ((EJBObject) object).getPrimaryKey();
            return obj1;
        case 17: // public boolean isIdentical(javax.ejb.EJBObject)
            // The argument must be an EJBObject or null; the comparison itself is left entirely to
            // the target's isIdentical.
            javax.ejb.EJBObject ejbobject1 = (javax.ejb.EJBObject)arguments[0];
            boolean flag1 = ((EJBObject) object).isIdentical(ejbobject1);
            // The primitive result is boxed so it fits the Object return type of this method; the
            // caller unboxes it back to true or false.
            return new Boolean(flag1);
        case 18: // public void processCheckList(java.lang.String)
            String s3 = (String)arguments[0];
            ((SBLimitManager) object).processCheckList(s3);
            // processCheckList is void, so null is returned once it completes without throwing.
            return null;
        case 19: // public void remove()
            ((EJBObject) object).remove();
            // remove takes no arguments, so the arguments array is never accessed for this index.
            return null;
        case 20: // public com.welleto.cms.app.limit.bus.ILimitProfile removeLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile)
            // Unlike case 8, removeLimitProfile returns a profile, and that returned profile, not
            // the argument, reaches the caller.
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile5 = (com.welleto.cms.app.limit.bus.ILimitProfile)arguments[0];
            ilimitprofile5 = ((SBLimitManager) object).removeLimitProfile(ilimitprofile5);
            return ilimitprofile5;
        case 21: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] resetCoBorrowerLimits(com.welleto.cms.app.limit.bus.ICoBorrowerLimit[])
            // Shares the array type of case 1; the same cast rule on the runtime component type
            // applies.
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit acoborrowerlimit1[] = (com.welleto.cms.app.limit.bus.ICoBorrowerLimit[])arguments[0];
            acoborrowerlimit1 = ((SBLimitManager) object).resetCoBorrowerLimits(acoborrowerlimit1);
            return acoborrowerlimit1;
        case 22: // public com.welleto.cms.app.limit.bus.ILimit[] resetLimits(com.welleto.cms.app.limit.bus.ILimit[], java.lang.String[])
            com.welleto.cms.app.limit.bus.ILimit ailimit1[] = (com.welleto.cms.app.limit.bus.ILimit[])arguments[0];
            // The String array is the second element; an arguments array of length one would make
            // this index raise ArrayIndexOutOfBoundsException here.
            String as1[] = (String[])arguments[1];
            ailimit1 = ((SBLimitManager) object).resetLimits(ailimit1, as1);
            return ailimit1;
        case 23: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit updateCoBorrowerLimit(com.welleto.cms.app.limit.bus.ICoBorrowerLimit)
            // Single co-borrower limit in, single co-borrower limit out, mirroring case 0 but
            // calling updateCoBorrowerLimit.
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit coborrowerlimit3 = (com.welleto.cms.app.limit.bus.ICoBorrowerLimit)arguments[0];
            coborrowerlimit3 = ((SBLimitManager) object).updateCoBorrowerLimit(coborrowerlimit3);
            return coborrowerlimit3;
        case 24: // public com.welleto.cms.app.limit.bus.ILimit updateLimit(com.welleto.cms.app.limit.bus.ILimit)
            com.welleto.cms.app.limit.bus.ILimit ilimit5 = (com.welleto.cms.app.limit.bus.ILimit)arguments[0];
            ilimit5 = ((SBLimitManager) object).updateLimit(ilimit5);
            return ilimit5;
        case 25: // public com.welleto.cms.app.limit.bus.ILimitProfile updateLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile)
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile6 = (com.welleto.cms.app.limit.bus.ILimitProfile)arguments[0];
            ilimitprofile6 = ((SBLimitManager) object).updateLimitProfile(ilimitprofile6);
            return ilimitprofile6;
        case 26: // public com.welleto.cms.app.limit.bus.ILimit updateLimitWithAccounts(com.welleto.cms.app.customer.bus.ICMSCustomer, com.welleto.cms.app.limit.bus.ILimit, com.welleto.cms.app.limit.bus.ILimit)
            // Three elements are read in the order customer, then two limits; the target receives
            // them in the same order, and the first limit's variable is reused to hold the result.
            com.welleto.cms.app.customer.bus.ICMSCustomer icmscustomer2 = (com.welleto.cms.app.customer.bus.ICMSCustomer)arguments[0];
            com.welleto.cms.app.limit.bus.ILimit ilimit6 = (com.welleto.cms.app.limit.bus.ILimit)arguments[1];
            com.welleto.cms.app.limit.bus.ILimit ilimit8 = (com.welleto.cms.app.limit.bus.ILimit)arguments[2];
            ilimit6 = ((SBLimitManager) object).updateLimitWithAccounts(icmscustomer2, ilimit6, ilimit8);
            return ilimit6;
        case 27: // public com.welleto.cms.app.limit.bus.ILimit updateLimitWithAccounts(com.welleto.cms.app.limit.bus.ILimit, com.welleto.cms.app.limit.bus.ILimit)
            // Case 27 is the two-argument overload of the same name: without a customer, both
            // limits come from arguments[0] and arguments[1].
            com.welleto.cms.app.limit.bus.ILimit ilimit7 = (com.welleto.cms.app.limit.bus.ILimit)arguments[0];
            com.welleto.cms.app.limit.bus.ILimit ilimit9 = (com.welleto.cms.app.limit.bus.ILimit)arguments[1];
            ilimit7 = ((SBLimitManager) object).updateLimitWithAccounts(ilimit7, ilimit9);
            return ilimit7;
        case 28: // public com.welleto.cms.app.limit.bus.ILimit updateLimitWithUdfAccounts(com.welleto.cms.app.limit.bus.ILimit, com.welleto.cms.app.limit.bus.ILimit)
            com.welleto.cms.app.limit.bus.ILimit ilimit10 = (com.welleto.cms.app.limit.bus.ILimit)arguments[0];
            // Case 28 takes the same two-limit shape as case 27 but calls
            // updateLimitWithUdfAccounts.
            com.welleto.cms.app.limit.bus.ILimit ilimit11 = (com.welleto.cms.app.limit.bus.ILimit)arguments[1];
            ilimit10 = ((SBLimitManager) object).updateLimitWithUdfAccounts(ilimit10, ilimit11);
            return ilimit10;
        case 29: // public com.welleto.cms.app.limit.bus.ILimit updateOperationalLimit(com.welleto.cms.app.limit.bus.ILimit)
            com.welleto.cms.app.limit.bus.ILimit ilimit12 = (com.welleto.cms.app.limit.bus.ILimit)arguments[0];
            // Last index in the table; any index added after 29 would need matching cases here and
            // in the stream-based invoke.
            ilimit12 = ((SBLimitManager) object).updateOperationalLimit(ilimit12);
            return ilimit12;
        }
        // Reached only for an index outside 0 to 29: index 30 gives the message "Method identifier
        // [30] out of range", and a negative index fails the same way.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }

    /**
     * Handles a call read straight from the request stream. Each case reads the arguments from
     * request.getMsgInput() in parameter order, calls the target, then calls
     * associateResponseData, and only then writes the result to response.getMsgOutput(). Because
     * the target is called outside the try blocks, its own exceptions leave this method unwrapped,
     * before anything is written to the response here. The response passed in is returned after
     * the switch.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
        throws Exception
    {
        // Each case has its own braced block, so the same local names can be declared again in
        // later cases; every case ends in break or throw, so the final return is reached only
        // after a completed call.
        switch(methodIndex)
        {
        case 0: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit createCoBorrowerLimit(com.welleto.cms.app.limit.bus.ICoBorrowerLimit)
        {
            // Declared before the try so it is usable after it; both catch blocks throw, which
            // lets the compiler treat it as definitely assigned at the call below.
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit coborrowerlimit1;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // The ternary fills iCoBorrowerLimitClass on first use and reuses it afterwards;
                // readObject is given the expected type, and its result is then cast to that type.
                coborrowerlimit1 = (com.welleto.cms.app.limit.bus.ICoBorrowerLimit)msginput.readObject(iCoBorrowerLimitClass == null ? (iCoBorrowerLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : iCoBorrowerLimitClass);
            }
            catch(IOException ioexception)
            {
                // An I/O failure while reading, such as a truncated stream, is rethrown as
                // UnmarshalException with the original exception kept as the cause.
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A ClassNotFoundException here comes from readObject failing to resolve a class;
                // a failure inside lookupClass cannot reach this catch, because lookupClass throws
                // NoClassDefFoundError instead.
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // The target call sits outside both try blocks, so a RemoteException from the target,
            // which is an IOException subtype, is not relabelled as an argument-decoding or
            // marshalling error.
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit coborrowerlimit = ((SBLimitManager) object).createCoBorrowerLimit(coborrowerlimit1);
            // associateResponseData runs after the target returns and before the return value is
            // written, the same order used by every case in this switch.
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                // The same cached class that typed the argument now types the return value, since
                // createCoBorrowerLimit takes and returns ICoBorrowerLimit.
                msgoutput.writeObject(coborrowerlimit, iCoBorrowerLimitClass == null ? (iCoBorrowerLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : iCoBorrowerLimitClass);
            }
            catch(IOException ioexception)
            {
                // Only IOException is caught on the write side; the target has already been called
                // at this point, so a failure here means the call ran but its result could not be
                // written.
                throw new MarshalException("error marshalling return", ioexception);
            }
            // break leaves the switch and leads to the return of the response.
            break;
        }
        case 1: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] createCoBorrowerLimits(com.welleto.cms.app.limit.bus.ICoBorrowerLimit[])
        {
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit acoborrowerlimit1[];
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // "[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;" is the binary name of the
                // array type, the form Class.forName needs to load ICoBorrowerLimit[]; the plain
                // element name would load the element class instead.
                acoborrowerlimit1 = (ICoBorrowerLimit[])msginput.readObject(iCoBorrowerLimitArrayClass == null ? (iCoBorrowerLimitArrayClass = lookupClass("[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;")) : iCoBorrowerLimitArrayClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            com.welleto.cms.app.limit.bus.ICoBorrowerLimit acoborrowerlimit[] = ((SBLimitManager) object).createCoBorrowerLimits(acoborrowerlimit1);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                // The result is written with the same array class as the argument, so the caller
                // reads it back as an ICoBorrowerLimit[].
                msgoutput.writeObject(acoborrowerlimit, iCoBorrowerLimitArrayClass == null ? (iCoBorrowerLimitArrayClass = lookupClass("[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;")) : iCoBorrowerLimitArrayClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 2: // public com.welleto.cms.app.limit.bus.ILimit createLimit(com.welleto.cms.app.limit.bus.ILimit)
        {
            com.welleto.cms.app.limit.bus.ILimit ilimit1;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // The first ILimit read fills iLimitClass, and every later ILimit argument or
                // result in this switch reuses it.
                ilimit1 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            com.welleto.cms.app.limit.bus.ILimit ilimit = ((SBLimitManager) object).createLimit(ilimit1);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                // Same declared class on the write side, because createLimit returns the type it
                // takes.
                msgoutput.writeObject(ilimit, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 3: // public com.welleto.cms.app.limit.bus.ILimitProfile createLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile)
        {
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile1;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // The first profile read fills iLimitProfileClass, which cases 6, 8, 15, 20 and 25
                // then share.
                ilimitprofile1 = (com.welleto.cms.app.limit.bus.ILimitProfile)msginput.readObject(iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // The profile written back is the one createLimitProfile returned, not the argument
            // that was read.
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile = ((SBLimitManager) object).createLimitProfile(ilimitprofile1);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimitprofile, iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 4: // public com.welleto.cms.app.limit.bus.ILimit createLimitWithAccounts(com.welleto.cms.app.customer.bus.ICMSCustomer, com.welleto.cms.app.limit.bus.ILimit)
        {
            com.welleto.cms.app.customer.bus.ICMSCustomer icmscustomer1;
            com.welleto.cms.app.limit.bus.ILimit ilimit2;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Arguments are read in parameter order, customer first and limit second, so the
                // caller must have written them in that same order.
                icmscustomer1 = (com.welleto.cms.app.customer.bus.ICMSCustomer)msginput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = lookupClass("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
                ilimit2 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // Both decoded values go to the two-argument overload; case 5 reaches the one-argument
            // overload with the same name.
            com.welleto.cms.app.limit.bus.ILimit ilimit = ((SBLimitManager) object).createLimitWithAccounts(icmscustomer1, ilimit2);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimit, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // One-argument overload of createLimitWithAccounts: the index, not the number of arguments
        // in the stream, decides which overload runs.
        case 5: // public com.welleto.cms.app.limit.bus.ILimit createLimitWithAccounts(com.welleto.cms.app.limit.bus.ILimit)
        {
            com.welleto.cms.app.limit.bus.ILimit ilimit3;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                ilimit3 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            com.welleto.cms.app.limit.bus.ILimit ilimit1 = ((SBLimitManager) object).createLimitWithAccounts(ilimit3);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimit1, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Index 6 reads a single profile, while index 7 reads an ILimit array, although both call
        // a method named createLimits.
        case 6: // public com.welleto.cms.app.limit.bus.ILimitProfile createLimits(com.welleto.cms.app.limit.bus.ILimitProfile)
        {
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile2;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                ilimitprofile2 = (com.welleto.cms.app.limit.bus.ILimitProfile)msginput.readObject(iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile = ((SBLimitManager) object).createLimits(ilimitprofile2);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimitprofile, iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 7: // public com.welleto.cms.app.limit.bus.ILimit[] createLimits(com.welleto.cms.app.limit.bus.ILimit[])
        {
            com.welleto.cms.app.limit.bus.ILimit ailimit1[];
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Loaded by the binary array name, as in case 1, so the cached class is ILimit[]
                // and not ILimit.
                ailimit1 = (ILimit[])msginput.readObject(iLimitArrayClass == null ? (iLimitArrayClass = lookupClass("[Lcom.welleto.cms.app.limit.bus.ILimit;")) : iLimitArrayClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            com.welleto.cms.app.limit.bus.ILimit ailimit[] = ((SBLimitManager) object).createLimits(ailimit1);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ailimit, iLimitArrayClass == null ? (iLimitArrayClass = lookupClass("[Lcom.welleto.cms.app.limit.bus.ILimit;")) : iLimitArrayClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 8: // public void deleteLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile)
        {
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile3;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Only the profile is read, and the profile class serves for reading alone in this
                // case.
                ilimitprofile3 = (com.welleto.cms.app.limit.bus.ILimitProfile)msginput.readObject(iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            ((SBLimitManager) object).deleteLimitProfile(ilimitprofile3);
            // deleteLimitProfile returns nothing, so after associateResponseData nothing is
            // written, and the caller reads no return value for this index.
            associateResponseData(request, response);

            break;
        }
        case 9: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit getCoBorrowerLimit(long)
        {
            long long1;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // The id is read as a raw primitive through the DataInput view of the input, eight
                // bytes high-order first per the DataInput contract; the cast requires the
                // MsgInput object to implement DataInput.
                long1 = ((DataInput)msginput).readLong();
            }
            catch(IOException ioexception)
            {
                // Only IOException can arise from readLong, so unlike the object-reading cases
                // there is no ClassNotFoundException handler here.
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }

            // The returned co-borrower limit is written with iCoBorrowerLimitClass, which this
            // case uses only on the write side.
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit coborrowerlimit = ((SBLimitManager) object).getCoBorrowerLimit(long1);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(coborrowerlimit, iCoBorrowerLimitClass == null ? (iCoBorrowerLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : iCoBorrowerLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 10: // public javax.ejb.EJBHome getEJBHome()
        {
            // No arguments are read, so the request's input is left untouched and the target is
            // called at once.
            javax.ejb.EJBHome ejbhome = ((EJBObject) object).getEJBHome();
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                // The home object is written with javax.ejb.EJBHome as its declared type, the only
                // use of ejbHomeClass.
                msgoutput.writeObject(ejbhome, ejbHomeClass == null ? (ejbHomeClass = lookupClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 11: // public java.util.List getFSVBalForCoborrowLimit(java.lang.String)
        {
            String s1;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // The String is read as an object with its class, so a null String can arrive and
                // is passed straight to getFSVBalForCoborrowLimit.
                s1 = (String)msginput.readObject(stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            java.util.List list = ((SBLimitManager) object).getFSVBalForCoborrowLimit(s1);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                // The returned list is written with java.util.List as its declared type; cases 11
                // and 12 share that cached class.
                msgoutput.writeObject(list, listClass == null ? (listClass = lookupClass("java.util.List")) : listClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 12: // public java.util.List getFSVBalForMainborrowLimit(java.lang.String)
        {
            String s2;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Reuses the String class cached by case 11 or 18 if either ran first; otherwise
                // this read fills it.
                s2 = (String)msginput.readObject(stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // Same shape as case 11 but calls getFSVBalForMainborrowLimit.
            java.util.List list1 = ((SBLimitManager) object).getFSVBalForMainborrowLimit(s2);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(list1, listClass == null ? (listClass = lookupClass("java.util.List")) : listClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 13: // public javax.ejb.Handle getHandle()
        {
            // Like case 10, this reads no arguments and calls the target directly.
            javax.ejb.Handle handle = ((EJBObject) object).getHandle();
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(handle, handleClass == null ? (handleClass = lookupClass("javax.ejb.Handle")) : handleClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 14: // public com.welleto.cms.app.limit.bus.ILimit getLimit(long)
        {
            long long2;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Same primitive read as case 9: the bytes 00 00 00 00 00 00 00 2A, for example,
                // become the id 42 passed to getLimit.
                long2 = ((DataInput)msginput).readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }

            com.welleto.cms.app.limit.bus.ILimit ilimit4 = ((SBLimitManager) object).getLimit(long2);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimit4, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 15: // public com.welleto.cms.app.limit.bus.ILimitProfile getLimitProfile(long)
        {
            long long3;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Third of the three long-argument cases; the same DataInput cast and
                // IOException-only handling apply.
                long3 = ((DataInput)msginput).readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }

            // The profile fetched by id is written with the profile class, filling the cache if no
            // earlier case did.
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile4 = ((SBLimitManager) object).getLimitProfile(long3);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimitprofile4, iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 16: // public java.lang.Object getPrimaryKey()
        {
            // No arguments are read; the key comes from the target's getPrimaryKey.
            Object obj = ((EJBObject) object).getPrimaryKey();
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                // getPrimaryKey is declared to return Object, so java.lang.Object is given as the
                // declared type for the write.
                msgoutput.writeObject(obj, objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 17: // public boolean isIdentical(javax.ejb.EJBObject)
        {
            javax.ejb.EJBObject ejbobject1;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // The argument is another EJBObject, decoded with the EJBObject class; comparing
                // it with the target is left to isIdentical.
                ejbobject1 = (javax.ejb.EJBObject)msginput.readObject(ejbObjectClass == null ? (ejbObjectClass = lookupClass("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            boolean flag = ((EJBObject) object).isIdentical(ejbobject1);
            associateResponseData(request, response);

            // The boolean is written with DataOutput.writeBoolean as a single byte, 1 for true and
            // 0 for false, not as an object, so the caller must read it back as a primitive.
            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                ((DataOutput)msgoutput).writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 18: // public void processCheckList(java.lang.String)
        {
            String s3;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Reads the String argument for processCheckList, sharing the cached String class
                // with cases 11 and 12.
                s3 = (String)msginput.readObject(stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            ((SBLimitManager) object).processCheckList(s3);
            // processCheckList is void, so the case ends after associateResponseData without
            // writing anything.
            associateResponseData(request, response);

            break;
        }
        case 19: // public void remove()
        {
            ((EJBObject) object).remove();
            // remove takes no arguments and returns nothing, so this case neither reads input nor
            // writes output; it only calls associateResponseData once the target returns.
            associateResponseData(request, response);

            break;
        }
        case 20: // public com.welleto.cms.app.limit.bus.ILimitProfile removeLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile)
        {
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile5;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                ilimitprofile5 = (com.welleto.cms.app.limit.bus.ILimitProfile)msginput.readObject(iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // Unlike deleteLimitProfile in case 8, removeLimitProfile returns a profile, which is
            // written back below.
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile = ((SBLimitManager) object).removeLimitProfile(ilimitprofile5);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimitprofile, iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 21: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] resetCoBorrowerLimits(com.welleto.cms.app.limit.bus.ICoBorrowerLimit[])
        {
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit acoborrowerlimit3[];
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Same array class field as case 1, so a cache filled by either case serves the
                // other.
                acoborrowerlimit3 = (ICoBorrowerLimit[])msginput.readObject(iCoBorrowerLimitArrayClass == null ? (iCoBorrowerLimitArrayClass = lookupClass("[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;")) : iCoBorrowerLimitArrayClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            com.welleto.cms.app.limit.bus.ICoBorrowerLimit acoborrowerlimit2[] = ((SBLimitManager) object).resetCoBorrowerLimits(acoborrowerlimit3);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(acoborrowerlimit2, iCoBorrowerLimitArrayClass == null ? (iCoBorrowerLimitArrayClass = lookupClass("[Lcom.welleto.cms.app.limit.bus.ICoBorrowerLimit;")) : iCoBorrowerLimitArrayClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 22: // public com.welleto.cms.app.limit.bus.ILimit[] resetLimits(com.welleto.cms.app.limit.bus.ILimit[], java.lang.String[])
        {
            com.welleto.cms.app.limit.bus.ILimit ailimit2[];
            String as1[];
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // The ILimit array comes first and the String array second, matching the parameter
                // order of resetLimits.
                ailimit2 = (ILimit[])msginput.readObject(iLimitArrayClass == null ? (iLimitArrayClass = lookupClass("[Lcom.welleto.cms.app.limit.bus.ILimit;")) : iLimitArrayClass);
                // String[] is loaded by its binary array name as well; this is the only use of
                // stringArrayClass.
                as1 = (String[])msginput.readObject(stringArrayClass == null ? (stringArrayClass = lookupClass("[Ljava.lang.String;")) : stringArrayClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // The returned ILimit array is written with the same array class used for the first
            // argument.
            com.welleto.cms.app.limit.bus.ILimit ailimit[] = ((SBLimitManager) object).resetLimits(ailimit2, as1);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ailimit, iLimitArrayClass == null ? (iLimitArrayClass = lookupClass("[Lcom.welleto.cms.app.limit.bus.ILimit;")) : iLimitArrayClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 23: // public com.welleto.cms.app.limit.bus.ICoBorrowerLimit updateCoBorrowerLimit(com.welleto.cms.app.limit.bus.ICoBorrowerLimit)
        {
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit coborrowerlimit5;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Reads one co-borrower limit, sharing the class cached by cases 0 and 9.
                coborrowerlimit5 = (com.welleto.cms.app.limit.bus.ICoBorrowerLimit)msginput.readObject(iCoBorrowerLimitClass == null ? (iCoBorrowerLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : iCoBorrowerLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // The updated co-borrower limit returned by the target is what gets written, not the
            // decoded argument.
            com.welleto.cms.app.limit.bus.ICoBorrowerLimit coborrowerlimit4 = ((SBLimitManager) object).updateCoBorrowerLimit(coborrowerlimit5);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(coborrowerlimit4, iCoBorrowerLimitClass == null ? (iCoBorrowerLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : iCoBorrowerLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 24: // public com.welleto.cms.app.limit.bus.ILimit updateLimit(com.welleto.cms.app.limit.bus.ILimit)
        {
            com.welleto.cms.app.limit.bus.ILimit ilimit6;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Single ILimit argument, the same read as cases 2 and 5.
                ilimit6 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // updateLimit's result replaces the argument as the value sent back.
            com.welleto.cms.app.limit.bus.ILimit ilimit5 = ((SBLimitManager) object).updateLimit(ilimit6);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimit5, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 25: // public com.welleto.cms.app.limit.bus.ILimitProfile updateLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile)
        {
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile7;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Single profile argument, read with the shared profile class.
                ilimitprofile7 = (com.welleto.cms.app.limit.bus.ILimitProfile)msginput.readObject(iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // updateLimitProfile's returned profile is written back with the same class.
            com.welleto.cms.app.limit.bus.ILimitProfile ilimitprofile6 = ((SBLimitManager) object).updateLimitProfile(ilimitprofile7);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimitprofile6, iLimitProfileClass == null ? (iLimitProfileClass = lookupClass("com.welleto.cms.app.limit.bus.ILimitProfile")) : iLimitProfileClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 26: // public com.welleto.cms.app.limit.bus.ILimit updateLimitWithAccounts(com.welleto.cms.app.customer.bus.ICMSCustomer, com.welleto.cms.app.limit.bus.ILimit, com.welleto.cms.app.limit.bus.ILimit)
        {
            com.welleto.cms.app.customer.bus.ICMSCustomer icmscustomer2;
            com.welleto.cms.app.limit.bus.ILimit ilimit7;
            com.welleto.cms.app.limit.bus.ILimit ilimit8;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Three objects are read in order: the customer, then two limits typed with the
                // same ILimit class; after the first limit is read, the second read finds
                // iLimitClass already filled.
                icmscustomer2 = (com.welleto.cms.app.customer.bus.ICMSCustomer)msginput.readObject(icmsCustomerClass == null ? (icmsCustomerClass = lookupClass("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
                ilimit7 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
                ilimit8 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // The two limits are passed to the target in the order they were read, so swapping
            // them on the caller's side swaps them here too.
            com.welleto.cms.app.limit.bus.ILimit ilimit6 = ((SBLimitManager) object).updateLimitWithAccounts(icmscustomer2, ilimit7, ilimit8);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimit6, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Two-argument overload of updateLimitWithAccounts without the customer; only the index
        // separates it from case 26.
        case 27: // public com.welleto.cms.app.limit.bus.ILimit updateLimitWithAccounts(com.welleto.cms.app.limit.bus.ILimit, com.welleto.cms.app.limit.bus.ILimit)
        {
            com.welleto.cms.app.limit.bus.ILimit ilimit9;
            com.welleto.cms.app.limit.bus.ILimit ilimit10;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                ilimit9 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
                ilimit10 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            com.welleto.cms.app.limit.bus.ILimit ilimit1 = ((SBLimitManager) object).updateLimitWithAccounts(ilimit9, ilimit10);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimit1, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Reads the same two ILimit arguments as case 27 but calls updateLimitWithUdfAccounts.
        case 28: // public com.welleto.cms.app.limit.bus.ILimit updateLimitWithUdfAccounts(com.welleto.cms.app.limit.bus.ILimit, com.welleto.cms.app.limit.bus.ILimit)
        {
            com.welleto.cms.app.limit.bus.ILimit ilimit11;
            com.welleto.cms.app.limit.bus.ILimit ilimit12;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                ilimit11 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
                ilimit12 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            com.welleto.cms.app.limit.bus.ILimit ilimit13 = ((SBLimitManager) object).updateLimitWithUdfAccounts(ilimit11, ilimit12);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimit13, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        case 29: // public com.welleto.cms.app.limit.bus.ILimit updateOperationalLimit(com.welleto.cms.app.limit.bus.ILimit)
        {
            com.welleto.cms.app.limit.bus.ILimit ilimit14;
            try
            {
                // read arguments
                MsgInput msginput = request.getMsgInput();
                // Single ILimit argument for updateOperationalLimit, the last index this switch
                // accepts.
                ilimit14 = (com.welleto.cms.app.limit.bus.ILimit)msginput.readObject(iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }

            // The returned limit is written with the ILimit class, like every other single-ILimit
            // result here.
            com.welleto.cms.app.limit.bus.ILimit ilimit15 = ((SBLimitManager) object).updateOperationalLimit(ilimit14);
            associateResponseData(request, response);

            try 
            {
                // write return value
                MsgOutput msgoutput = response.getMsgOutput();
                msgoutput.writeObject(ilimit15, iLimitClass == null ? (iLimitClass = lookupClass("com.welleto.cms.app.limit.bus.ILimit")) : iLimitClass);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Any index outside 0 to 29 lands here before anything is read from the request, with the
        // same message as the Object-array invoke; index 42, for example, gives "Method identifier
        // [42] out of range".
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        // Returns the response object that was passed in; the cases only write into it and never
        // replace it.
        return response;
    }

    // loads a class by name, turning a missing class into NoClassDefFoundError
    static Class lookupClass(String name)
    {
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this class and initializes the class if it has not been initialized yet.
            return Class.forName(name);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is kept; as an Error, it is not
            // caught by the catch blocks in invoke and propagates straight out to the caller of
            // invoke.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
