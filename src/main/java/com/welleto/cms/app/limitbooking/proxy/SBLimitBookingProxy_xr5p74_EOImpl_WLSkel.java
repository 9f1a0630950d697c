/*
 * Receives remote calls for a limit-booking session object and routes each one, by an integer
 * method index, to the matching business or EJB method. The stream-based invoke reads the
 * arguments from the request one after another, calls the target, calls associateResponseData, and
 * then writes the result to the outbound message. The array-based invoke uses the same index table
 * on arguments that have already been unmarshalled, and returns the result directly. Both
 * overloads map indices 0 through 17 to the same methods and reject any other index. Class objects
 * used for reading and writing are looked up once through classForName and kept in static fields
 * that both overloads share.
 */
package com.welleto.cms.app.limitbooking.proxy;

import java.util.Map;

/**
 * This class implements the skeleton for the specified remote object.
 */
public final class SBLimitBookingProxy_xr5p74_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
    /**
     * Cached Class objects for the argument and return types, shared across instances and calls. A
     * null field means the class has not yet been resolved. Each use site tests the field and, if
     * it is null, assigns classForName's result inline, so the lookup happens at most once per
     * field after the first success.
     */
    private static java.lang.Class objectClass;
    private static java.lang.Class limitBookingClass;
    private static java.lang.Class ejbObjectClass;
    private static java.lang.Class mapClass;
    private static java.lang.Class limitBookingSearchCriteriaClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class limitBookingTrxValueClass;
    private static java.lang.Class stringClass;
    /**
     * Serves two purposes: the boxed Long argument of retrieveBGELGroup (index 14) and the boxed
     * Long return of getSubProfileIDByIDNumber (index 8). Index 4 reads its long as a primitive
     * through readLong and never touches this field.
     */
    private static java.lang.Class longClass;
    private static java.lang.Class handleClass;
    private static java.lang.Class trxContextClass;
    private static java.lang.Class listClass;
    private static java.lang.Class searchResultClass;

    /**
     * Invoke the specified method on the remote object that this skeleton
     * represents.
     * 
     * @param methodIndex the index of the method to call
     * @param in the object representing the RMI stream
     * @param out the object to write the RMI response to
     * @param remoteObject the remote object this skeleton represents
     * @return OutboundResponse the RMI response object
     * @throws Exception if an exception occurs
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest in,
            weblogic.rmi.spi.OutboundResponse out, Object remoteObject) throws Exception {
        // Indices follow the method names in character-code order, not their order in the
        // interface. For example, getEJBHome is 1 and getEcoSectorCodeMap is 2 because 'J' sorts
        // before 'c'. Renumbering a case without changing the sending side would call the wrong
        // method with misread arguments.
        switch (methodIndex) {
        // Index 0 reads three arguments in order (context, transaction value, booking) and returns
        // a transaction value. The sender must write them in exactly this order, because each
        // readObject takes the next object from the stream.
        case 0: {
            // Fetched once per call and then read sequentially. Every later readObject call
            // advances the same stream.
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            com.welleto.cms.app.transaction.ITrxContext arg0;
            try {
                // The expected type is passed to readObject. The ternary caches the Class in
                // trxContextClass on first use, so later calls skip the lookup.
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) arguments.readObject((trxContextClass != null
                        ? trxContextClass
                        : (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                // Turns a stream-level class-resolution failure into the RMI unmarshalling
                // exception, so the client sees an argument-decoding error and not a raw checked
                // exception. A failure inside classForName itself is not caught here, because it
                // surfaces as NoClassDefFoundError.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                // I/O failures while reading arguments are reported the same way as class
                // failures, each wrapped with its cause kept.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue arg1;
            try {
                arg1 = (com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue) arguments
                        .readObject((limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            com.welleto.cms.app.limitbooking.bus.ILimitBooking arg2;
            try {
                arg2 = (com.welleto.cms.app.limitbooking.bus.ILimitBooking) arguments
                        .readObject((limitBookingClass != null ? limitBookingClass
                                : (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // Runs only after all three arguments have been read. Any exception the business
            // method throws leaves invoke unwrapped, and associateResponseData and the write below
            // are then skipped.
            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .createLimitBooking(arg0, arg1, arg2);
            // Called after the target method has returned normally and before the result is
            // serialized. Every branch that returns a response keeps this order.
            associateResponseData(in, out);

            try {
                // The return value is written against its declared interface type, not its runtime
                // class.
                out.getMsgOutput().writeObject(
                        returningValue,
                        (limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.io.IOException ioe) {
                // Output-side failures use MarshalException, which separates them from the
                // UnmarshalException thrown while reading arguments.
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            // Returns the same response object that was passed in, now holding the serialized
            // result.
            return out;
        }

        // Index 1 reads no arguments. It treats the target as a plain EJBObject, so it does not
        // need the proxy interface.
        case 1: {
            // The EJB home is written with javax.ejb.EJBHome as its declared type.
            javax.ejb.EJBHome returningValue = ((javax.ejb.EJBObject) remoteObject).getEJBHome();
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(returningValue,
                        (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 2 takes no arguments and returns a Map typed only as java.util.Map. Its keys and
        // values are serialized as whatever objects the map holds.
        case 2: {
            Map returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .getEcoSectorCodeMap();
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(returningValue,
                        (mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 3 returns the EJB handle, with no arguments read.
        case 3: {
            javax.ejb.Handle returningValue = ((javax.ejb.EJBObject) remoteObject).getHandle();
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(returningValue,
                        (handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 4 reads a context object followed by a primitive long.
        case 4: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            com.welleto.cms.app.transaction.ITrxContext arg0;
            try {
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) arguments.readObject((trxContextClass != null
                        ? trxContextClass
                        : (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            // The primitive long has no Class lookup. It is read directly from the stream as eight
            // bytes.
            long arg1;
            try {
                // Relies on the message input also implementing java.io.DataInput. Because
                // readLong cannot raise ClassNotFoundException, only IOException is caught below.
                arg1 = ((java.io.DataInput) arguments).readLong();
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .getLimitBookingTrxValue(arg0, arg1);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(
                        returningValue,
                        (limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 5 matches index 4 except that the second argument is a String transaction
        // identifier instead of a long key.
        case 5: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            com.welleto.cms.app.transaction.ITrxContext arg0;
            try {
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) arguments.readObject((trxContextClass != null
                        ? trxContextClass
                        : (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            java.lang.String arg1;
            try {
                // The String is read as an object through readObject, not with readUTF, so it uses
                // the same path as the other reference arguments.
                arg1 = (java.lang.String) arguments.readObject((stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .getLimitBookingTrxValueByTrxID(arg0, arg1);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(
                        returningValue,
                        (limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 6 returns the primary key with java.lang.Object as its declared type, because its
        // concrete type is not fixed by the EJBObject contract.
        case 6: {
            java.lang.Object returningValue = ((javax.ejb.EJBObject) remoteObject).getPrimaryKey();
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(returningValue,
                        (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 7 has the same shape as index 2: no arguments and a Map result.
        case 7: {
            Map returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .getProductTypeCodeMap();
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(returningValue,
                        (mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 8 takes a single String and returns a boxed Long. The result is written with
        // writeObject, which lets a null value go through where a primitive could not.
        case 8: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            java.lang.String arg0;
            try {
                arg0 = (java.lang.String) arguments.readObject((stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            java.lang.Long returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .getSubProfileIDByIDNumber(arg0);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(returningValue,
                        (longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 9 compares the target with another EJB reference sent by the caller.
        case 9: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            javax.ejb.EJBObject arg0;
            try {
                // The argument is read as a javax.ejb.EJBObject and cached in ejbObjectClass, the
                // only use of that field.
                arg0 = (javax.ejb.EJBObject) arguments.readObject(ejbObjectClass != null ? ejbObjectClass
                        : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // The boolean result comes from the EJB container's identity check on the target.
            boolean returningValue = ((javax.ejb.EJBObject) remoteObject).isIdentical(arg0);
            associateResponseData(in, out);

            // The boolean is written as a primitive through the DataOutput view of the message
            // output, so no Class object is needed. A failure is still reported as
            // MarshalException.
            try {
                ((java.io.DataOutput) out.getMsgOutput()).writeBoolean(returningValue);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 10 reads a context, a transaction value and a String, in that order. Indices 11
        // and 12 share the first two arguments.
        case 10: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            com.welleto.cms.app.transaction.ITrxContext arg0;
            try {
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) arguments.readObject((trxContextClass != null
                        ? trxContextClass
                        : (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue arg1;
            try {
                arg1 = (com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue) arguments
                        .readObject((limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            java.lang.String arg2;
            try {
                arg2 = (java.lang.String) arguments.readObject((stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // The three arguments are passed in the order they were read. Swapping two reads of
            // the same type would give no error and pass values to the wrong parameters.
            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .makerDeleteLimitBooking(arg0, arg1, arg2);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(
                        returningValue,
                        (limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 11 has the same argument layout as index 10 and calls makerSuccessLimitBooking
        // instead.
        case 11: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            com.welleto.cms.app.transaction.ITrxContext arg0;
            try {
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) arguments.readObject((trxContextClass != null
                        ? trxContextClass
                        : (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue arg1;
            try {
                arg1 = (com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue) arguments
                        .readObject((limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            java.lang.String arg2;
            try {
                arg2 = (java.lang.String) arguments.readObject((stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // The updated transaction value returned here is sent back to the caller with
            // ILimitBookingTrxValue as its declared type.
            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .makerSuccessLimitBooking(arg0, arg1, arg2);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(
                        returningValue,
                        (limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 12 has the same argument layout as index 0 (context, transaction value, booking)
        // and calls makerUpdateLimitBooking.
        case 12: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            com.welleto.cms.app.transaction.ITrxContext arg0;
            try {
                arg0 = (com.welleto.cms.app.transaction.ITrxContext) arguments.readObject((trxContextClass != null
                        ? trxContextClass
                        : (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue arg1;
            try {
                arg1 = (com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue) arguments
                        .readObject((limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }
            com.welleto.cms.app.limitbooking.bus.ILimitBooking arg2;
            try {
                arg2 = (com.welleto.cms.app.limitbooking.bus.ILimitBooking) arguments
                        .readObject((limitBookingClass != null ? limitBookingClass
                                : (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // The transaction value is passed together with the booking object read from the same
            // request.
            com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .makerUpdateLimitBooking(arg0, arg1, arg2);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(
                        returningValue,
                        (limitBookingTrxValueClass != null ? limitBookingTrxValueClass
                                : (limitBookingTrxValueClass = classForName("com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 13 has no braces because it declares no locals. It reads nothing and writes no
        // return value.
        case 13:
            ((javax.ejb.EJBObject) remoteObject).remove();
            // associateResponseData is still called, so the response carries its data even though
            // the method returns void. If remove throws, this line is skipped.
            associateResponseData(in, out);

            // The response goes back with nothing written to its message output.
            return out;

        // Index 14 reads a boxed Long. Unlike index 4, a null key can arrive here and be passed
        // through to retrieveBGELGroup.
        case 14: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            java.lang.Long arg0;
            try {
                arg0 = (java.lang.Long) arguments.readObject(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // The List result is written as java.util.List, so its elements are serialized as
            // whatever objects the list holds.
            java.util.List returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .retrieveBGELGroup(arg0);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(returningValue,
                        (listClass != null ? listClass : (listClass = classForName("java.util.List"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 15 sends a booking in and gets a booking back, so limitBookingClass is used for
        // both the read and the write.
        case 15: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            com.welleto.cms.app.limitbooking.bus.ILimitBooking arg0;
            try {
                arg0 = (com.welleto.cms.app.limitbooking.bus.ILimitBooking) arguments
                        .readObject((limitBookingClass != null ? limitBookingClass
                                : (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // Receives the booking that was unmarshalled on this side, not the caller's original
            // object. Changes the method makes to that object reach the caller only through the
            // returned value.
            com.welleto.cms.app.limitbooking.bus.ILimitBooking returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .retrieveLimitBookingResult(arg0);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(
                        returningValue,
                        (limitBookingClass != null ? limitBookingClass
                                : (limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 16 takes a List and returns a List, both typed only by the interface.
        case 16: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            java.util.List arg0;
            try {
                arg0 = (java.util.List) arguments.readObject((listClass != null ? listClass
                        : (listClass = classForName("java.util.List"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // Any changes made to the argument list stay on this side. The caller sees only the
            // list that is returned.
            java.util.List returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .retrieveMasterGroupBySubGroupID(arg0);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(returningValue,
                        (listClass != null ? listClass : (listClass = classForName("java.util.List"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Index 17 reads the search criteria object and returns a SearchResult.
        case 17: {
            weblogic.rmi.spi.MsgInput arguments = in.getMsgInput();
            com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria arg0;
            try {
                // limitBookingSearchCriteriaClass is used only in this branch, and it names a
                // concrete class rather than an interface.
                arg0 = (com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria) arguments
                        .readObject((limitBookingSearchCriteriaClass != null ? limitBookingSearchCriteriaClass
                                : (limitBookingSearchCriteriaClass = classForName("com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria"))));
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
            }

            // The SearchResult is written against its own declared class through
            // searchResultClass, which is also used only here.
            com.welleto.base.businfra.search.SearchResult returningValue = ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .searchBooking(arg0);
            associateResponseData(in, out);

            try {
                out.getMsgOutput().writeObject(
                        returningValue,
                        (searchResultClass != null ? searchResultClass
                                : (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))));
            }
            catch (java.io.IOException ioe) {
                throw new java.rmi.MarshalException("error marshalling return", ioe);
            }
            return out;
        }

        // Any index outside 0 to 17 lands here, including negative values.
        default:
            // For example, an index of 18 produces the message "Method identifier [18] out of
            // range". It is reported as an unmarshalling failure because the request cannot be
            // decoded into a known method.
            throw new java.rmi.UnmarshalException(
                    new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range")
                            .toString());
        }
    }

    /**
     * Resolves a type name with Class.forName(String), which uses the class loader that defined
     * this class. Because failures are rethrown as NoClassDefFoundError, an Error, the
     * ClassNotFoundException catch blocks around the readObject calls do not catch them. Those
     * blocks only handle class failures raised during deserialization.
     */
    static java.lang.Class classForName(java.lang.String typeName) {

        try {
            // When this succeeds, the caller stores the result in one of the static fields. When
            // it fails, nothing is stored, so the next call tries again.
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Only the original exception's message is carried over; the cause is not attached.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Invoke the specified method on the remote object that this skeleton
     * represents.
     * 
     * @param methodIndex the index of the method to call
     * @param arguments the object representing the RMI arguments
     * @param remoteObject the remote object this skeleton represents
     * @return Object the RMI response object
     * @throws Exception if an exception occurs
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object arguments[], java.lang.Object remoteObject)
            throws java.lang.Exception {
        // Uses the same index-to-method table as the stream-based overload. Argument positions in
        // the array match the order in which that overload reads them from the stream, so both
        // paths reach the same target method for the same index.
        switch (methodIndex) {
        // The casts throw ClassCastException if an array element has the wrong type, and a short
        // array throws ArrayIndexOutOfBoundsException. Neither is wrapped here.
        case 0:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject).createLimitBooking(
                    (com.welleto.cms.app.transaction.ITrxContext) arguments[0],
                    (com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue) arguments[1],
                    (com.welleto.cms.app.limitbooking.bus.ILimitBooking) arguments[2]);
        // Like its stream counterpart, this branch ignores the arguments array, so any array,
        // including null, is accepted.
        case 1:
            return ((javax.ejb.EJBObject) remoteObject).getEJBHome();

        case 2:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject).getEcoSectorCodeMap();

        case 3:
            return ((javax.ejb.EJBObject) remoteObject).getHandle();

        // The long parameter arrives boxed at arguments[1] and is unboxed with longValue(). A null
        // element throws NullPointerException before the target method runs.
        case 4:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject).getLimitBookingTrxValue(
                    (com.welleto.cms.app.transaction.ITrxContext) arguments[0], ((Long) arguments[1]).longValue());
        case 5:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .getLimitBookingTrxValueByTrxID((com.welleto.cms.app.transaction.ITrxContext) arguments[0],
                            (java.lang.String) arguments[1]);
        case 6:
            return ((javax.ejb.EJBObject) remoteObject).getPrimaryKey();

        case 7:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .getProductTypeCodeMap();

        // The String is passed as-is, and the boxed Long result is returned without conversion.
        case 8:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .getSubProfileIDByIDNumber((java.lang.String) arguments[0]);
        // The primitive result is boxed into a new Boolean, because this overload must return an
        // Object.
        case 9:
            return new java.lang.Boolean(((javax.ejb.EJBObject) remoteObject)
                    .isIdentical((javax.ejb.EJBObject) arguments[0]));
        // Indices 10, 11 and 12 read their three arguments from positions 0, 1 and 2, matching the
        // read order of the stream path.
        case 10:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .makerDeleteLimitBooking((com.welleto.cms.app.transaction.ITrxContext) arguments[0],
                            (com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue) arguments[1],
                            (java.lang.String) arguments[2]);
        case 11:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .makerSuccessLimitBooking((com.welleto.cms.app.transaction.ITrxContext) arguments[0],
                            (com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue) arguments[1],
                            (java.lang.String) arguments[2]);
        case 12:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .makerUpdateLimitBooking((com.welleto.cms.app.transaction.ITrxContext) arguments[0],
                            (com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue) arguments[1],
                            (com.welleto.cms.app.limitbooking.bus.ILimitBooking) arguments[2]);
        case 13:
            ((javax.ejb.EJBObject) remoteObject).remove();
            return null;

        // Here the Long stays boxed and is passed straight through, so a null element does not
        // fail at this point, unlike index 4.
        case 14:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .retrieveBGELGroup((java.lang.Long) arguments[0]);
        // The booking passes through unchanged, and the returned booking is handed back as-is.
        case 15:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .retrieveLimitBookingResult((com.welleto.cms.app.limitbooking.bus.ILimitBooking) arguments[0]);
        // The list element is passed to the target as-is.
        case 16:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .retrieveMasterGroupBySubGroupID((java.util.List) arguments[0]);
        // The search criteria are cast to their concrete class. Any other object at position 0
        // throws ClassCastException.
        case 17:
            return ((com.welleto.cms.app.limitbooking.proxy.SBLimitBookingProxy) remoteObject)
                    .searchBooking((com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria) arguments[0]);
        // Uses the same out-of-range message as the stream overload. For example, index 20 gives
        // "Method identifier [20] out of range".
        default:
            throw new java.rmi.UnmarshalException(
                    new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range")
                            .toString());
        }
    }
}
