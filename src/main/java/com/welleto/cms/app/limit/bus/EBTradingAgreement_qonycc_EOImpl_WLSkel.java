/*
 * Serves remote calls on a trading-agreement entity object. A numeric method index picks one of
 * ten operations, and the arguments are read from the request stream in a fixed order. The target
 * object is then cast to the interface that declares the operation and called, and any result is
 * written to the response stream. The second invoke does the same dispatch for calls that arrive
 * as an argument array, returning the result boxed instead of marshalling it. Both overloads must
 * keep the same index-to-operation numbering, and Class objects needed for reading and writing are
 * loaded on first use and cached in static fields.
 */
package com.welleto.cms.app.limit.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBTradingAgreement_qonycc_EOImpl_WLSkel
        extends Skeleton {
    /**
     * Each of these stays null until the first call that needs that type, when the ternary in
     * invoke loads it; from then on the cached Class is reused.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class tradingAgreementClass;
    private static Class ejbObjectClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so it
     * passes through the IOException and ClassNotFoundException catches in invoke instead of
     * becoming an UnmarshalException.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public EBTradingAgreement_qonycc_EOImpl_WLSkel() {
    }

    /**
     * Index map: 0 createDependants, 1 getEJBHome, 2 getHandle, 3 getPrimaryKey, 4 getValue, 5
     * getVersionTime, 6 isIdentical, 7 remove, 8 setPrimaryKey, 9 setValue; every matched case
     * returns the same response object it was given.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
            throws Exception {
        switch (methodIndex) {
            case 0:
                ITradingAgreement agreement;
                long entityNumber;
                // Arguments are fully read before the bean is called, so an unreadable stream
                // fails with UnmarshalException and createDependants never runs; the object is
                // read before the long, which must match the order the caller wrote them.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    agreement = (ITradingAgreement) msgInput
                            .readObject(tradingAgreementClass == null ? tradingAgreementClass = loadClass(
                                    "com.welleto.cms.app.limit.bus.ITradingAgreement") : tradingAgreementClass);
                    entityNumber = ((DataInput) msgInput).readLong();
                }
                catch (IOException ioe) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            ioe);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                ((EBTradingAgreement) object).createDependants(agreement, entityNumber);
                // No value is written for a void operation; the response goes back after this call
                // alone.
                associateResponseData(request, response);
                return response;
            case 1:
                EJBHome ejbHome = ((EJBObject) object).getEJBHome();
                // In each returning case this call comes after the bean method and before
                // getMsgOutput, so a result is written only once the target call has succeeded.
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(
                            ejbHome,
                            ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
                }
                catch (IOException ioe) {
                    // Write failures become MarshalException, kept apart from the
                    // UnmarshalException used when arguments cannot be read.
                    throw new MarshalException(
                            "error marshalling return",
                            ioe);
                }
                return response;
            case 2:
                Handle handle = ((EJBObject) object).getHandle();
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput
                            .writeObject(handle, handleClass == null ? handleClass = loadClass("javax.ejb.Handle")
                                    : handleClass);
                }
                catch (IOException ioe) {
                    throw new MarshalException(
                            "error marshalling return",
                            ioe);
                }
                return response;
            case 3:
                // The key is written with Object as its declared type, so any key class can be
                // returned through this case.
                Object primaryKey = ((EJBObject) object).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput
                            .writeObject(primaryKey, objectClass == null ? objectClass = loadClass("java.lang.Object")
                                    : objectClass);
                }
                catch (IOException ioe) {
                    throw new MarshalException(
                            "error marshalling return",
                            ioe);
                }
                return response;
            case 4:
                ITradingAgreement value = ((EBTradingAgreement) object).getValue();
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput
                            .writeObject(
                                    value,
                                    tradingAgreementClass == null ? tradingAgreementClass = loadClass(
                                            "com.welleto.cms.app.limit.bus.ITradingAgreement") : tradingAgreementClass);
                }
                catch (IOException ioe) {
                    throw new MarshalException(
                            "error marshalling return",
                            ioe);
                }
                return response;
            case 5:
                long versionTime = ((EBTradingAgreement) object).getVersionTime();
                associateResponseData(request, response);
                try {
                    // The long goes out as a primitive through the DataOutput view of the stream,
                    // which relies on the MsgOutput also implementing DataOutput; otherwise the
                    // cast throws ClassCastException.
                    MsgOutput msgOutput = response.getMsgOutput();
                    ((DataOutput) msgOutput).writeLong(versionTime);
                }
                catch (IOException ioe) {
                    throw new MarshalException(
                            "error marshalling return",
                            ioe);
                }
                return response;
            case 6:
                EJBObject other;
                try {
                    // The other object is read as an EJBObject, the identity test is left to the
                    // target, and the boolean answer is written as a primitive.
                    MsgInput msgInput = request.getMsgInput();
                    other = (EJBObject) msgInput
                            .readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
                                    : ejbObjectClass);
                }
                catch (IOException ioe) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            ioe);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                boolean identical = ((EJBObject) object).isIdentical(other);
                associateResponseData(request, response);
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    ((DataOutput) msgOutput).writeBoolean(identical);
                }
                catch (IOException ioe) {
                    throw new MarshalException(
                            "error marshalling return",
                            ioe);
                }
                return response;
            case 7:
                ((EJBObject) object).remove();
                // Nothing is written after remove; if remove throws, the exception leaves before
                // this point and no response is returned.
                associateResponseData(request, response);
                return response;
            case 8:
                Object newPrimaryKey;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // The new key is read as a plain Object and handed to the container-side
                    // EntityEJBObjectIntf rather than the business interface.
                    newPrimaryKey = msgInput
                            .readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
                }
                catch (IOException ioe) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            ioe);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                ((EntityEJBObjectIntf) object).setPrimaryKey(newPrimaryKey);
                associateResponseData(request, response);
                return response;
            case 9:
                ITradingAgreement newValue;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    newValue = (ITradingAgreement) msgInput
                            .readObject(tradingAgreementClass == null ? tradingAgreementClass = loadClass(
                                    "com.welleto.cms.app.limit.bus.ITradingAgreement") : tradingAgreementClass);
                }
                catch (IOException ioe) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            ioe);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException(
                            "error unmarshalling arguments",
                            e);
                }
                ((EBTradingAgreement) object).setValue(newValue);
                associateResponseData(request, response);
                return response;
        }
        // Reached only when no case matched; for example, index 12 gives "Method identifier [12]
        // out of range".
        throw new UnmarshalException(
                (new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range")
                        .toString());
    }

    /**
     * Arguments arrive already unmarshalled in args, and the result is returned instead of
     * written; the order of the cases does not matter, only that the numbering matches the other
     * invoke.
     */
    public Object invoke(int methodIndex, Object args[], Object object)
            throws Exception {
        switch (methodIndex) {
            case 3:
                return ((EJBObject) object).getPrimaryKey();
            // args[1] is unboxed from Long to long, so a null there throws NullPointerException
            // before createDependants runs; args[0] must be an ITradingAgreement or the cast
            // fails.
            case 0:
                ((EBTradingAgreement) object).createDependants((ITradingAgreement) args[0], ((Long) args[1]));
                break;
            case 1:
                return ((EJBObject) object).getEJBHome();
            case 2:
                return ((EJBObject) object).getHandle();
            case 4:
                return ((EBTradingAgreement) object).getValue();
            case 5:
                // Primitive results are boxed, so getVersionTime comes back as a Long and
                // isIdentical as a Boolean.
                return new Long(((EBTradingAgreement) object).getVersionTime());
            case 6:
                return new Boolean(((EJBObject) object).isIdentical((EJBObject) args[0]));
            case 7:
                ((EJBObject) object).remove();
                return null;
            // Void cases either return null directly or break to the final return null, so the
            // caller gets null either way.
            case 8:
                ((EntityEJBObjectIntf) object).setPrimaryKey(args[0]);
                break;
            case 9:
                ((EBTradingAgreement) object).setValue((ITradingAgreement) args[0]);
                return null;
            default:
                // Same out-of-range error as the stream-based invoke, so both paths reject an
                // unknown index identically.
                throw new UnmarshalException(
                        (new StringBuffer()).append("Method identifier [").append(methodIndex).append(
                                "] out of range").toString());
        }
        return null;
    }
}
