/*
 * Server-side RMI skeleton that dispatches remote calls on a customer-group identifier entity bean
 * by an integer method index from 0 to 11. The first invoke reads the arguments from the request's
 * message stream, calls the bean, and writes any result to the response. The second takes
 * arguments already unpacked into an array and returns the result, boxing primitives. Both
 * overloads must keep the same index-to-method mapping, since a caller picks the method only by
 * number. The static Class fields are filled on first use through class$ and shared by every call.
 */
package com.welleto.cms.app.custgrpi.bus;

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
import weblogic.rmi.spi.OutboundResponse;

public final class EBCustGrpIdentifierStaging_xotoae_EOImpl_WLSkel extends Skeleton {
    /**
     * Each field caches the Class used to type one marshalled argument or return value. It starts
     * null and is set by class$ the first time a case needs it, so later calls skip the
     * Class.forName lookup.
     */
    static private Class class$javax$ejb$EJBObject;
    static private Class class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier;
    static private Class class$java$lang$Object;
    static private Class class$javax$ejb$Handle;
    static private Class class$javax$ejb$EJBHome;

    /**
     * The bean method itself runs outside the try blocks, so its own exceptions reach the caller
     * unwrapped. Only stream failures are turned into UnmarshalException (reading arguments) or
     * MarshalException (writing the return).
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
            OutboundResponse response, java.lang.Object object) throws java.lang.Exception {
        Object result;
        // Cases 1, 3, 4, 7 and 8 go through the standard EJBObject view and case 9 through
        // EntityEJBObjectIntf. The others cast to EBCustGrpIdentifier, so the target object must
        // implement all three types.
        switch (methodIndex) {
        case 0: {
            ICustGrpIdentifier iCustGrpIdentifier;
            long longArgument;
            try {
                // Arguments are read in declaration order, the ICustGrpIdentifier object first and
                // then a raw 8-byte long. The sender must write them in that same order or the
                // long would be read from the wrong bytes.
                MsgInput msgInput = request.getMsgInput();
                iCustGrpIdentifier = (ICustGrpIdentifier) msgInput
                        .readObject(class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier == null ? (class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier);
                longArgument = ((DataInput) msgInput).readLong();
            } catch (IOException e) {
                // ClassNotFoundException here comes from readObject failing to resolve the sent
                // object's class. A failure inside class$ surfaces as NoClassDefFoundError instead
                // and is not caught by either handler.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EBCustGrpIdentifier) object).createDependants(iCustGrpIdentifier, longArgument);
            // associateResponseData runs only after the bean call returns, so a call that throws
            // skips it. In every case it comes before anything is written to the response.
            associateResponseData(request, response);
            break;
        }
        case 1:
            // The result is written with EJBHome as its declared type. The same pattern with
            // Handle, Object or ICustGrpIdentifier is used in cases 3, 4 and 5.
            result = ((EJBObject) object).getEJBHome();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,
                        class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                                : class$javax$ejb$EJBHome);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 2:
            // A primitive long is written straight to the DataOutput view of the stream with no
            // object header. A group ID of 42 therefore goes out as exactly 8 bytes.
            long grpID = ((EBCustGrpIdentifier) object).getGrpID();
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeLong(grpID);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 3:
            result = ((EJBObject) object).getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,
                        class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
                                : class$javax$ejb$Handle);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 4:
            // The primary key is marshalled as plain Object because its concrete class is not
            // fixed by this skeleton.
            result = ((EJBObject) object).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,
                        class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
                                : class$java$lang$Object);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 5:
            result = ((EBCustGrpIdentifier) object).getValue();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,
                        class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier == null ? (class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier"))
                                : class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 6:
            // The version time is sent as a raw long, the same way as the group ID in case 2.
            long versionTime = ((EBCustGrpIdentifier) object).getVersionTime();
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeLong(versionTime);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 7: {
            EJBObject other;
            try {
                other = (EJBObject) request.getMsgInput()
                        .readObject(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
                                : class$javax$ejb$EJBObject);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The other EJBObject is unmarshalled first and then compared. The boolean result is
            // written as a single primitive value.
            boolean identical = ((EJBObject) object).isIdentical(other);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Case 8 writes no return payload, and neither do cases 0, 9, 10 and 11. The response
        // carries only what associateResponseData adds.
        case 8:
            ((EJBObject) object).remove();
            associateResponseData(request, response);
            break;
        case 9: {
            java.lang.Object primaryKey;
            try {
                MsgInput msgInput = request.getMsgInput();
                // The key is read with Object as its expected type, matching how case 4 writes it.
                primaryKey = msgInput.readObject(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
                        : class$java$lang$Object);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EntityEJBObjectIntf) object).setPrimaryKey(primaryKey);
            associateResponseData(request, response);
            break;
        }
        case 10: {
            // Cases 10 and 11 unmarshal the same single ICustGrpIdentifier argument. They differ
            // only in the bean method they call, setValue here and updateGroupLimitAmount below.
            Object value;
            try {
                MsgInput msgInput = request.getMsgInput();
                value = msgInput
                        .readObject(class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier == null ? (class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier"))
                                : class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EBCustGrpIdentifier) object).setValue((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) value);
            associateResponseData(request, response);
            break;
        }
        case 11: {
            Object value;
            try {
                MsgInput msgInput = request.getMsgInput();
                value = msgInput
                        .readObject(class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier == null ? (class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier = class$("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier"))
                                : class$com$welleto$cms$app$custgrpi$bus$ICustGrpIdentifier);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EBCustGrpIdentifier) object).updateGroupLimitAmount(
                    (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) value);
            associateResponseData(request, response);
            break;
        }
        default:
            // An index outside 0 to 11 fails before anything is read or written. For example, 12
            // produces "Method identifier [12] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // The same response object passed in is returned, now holding any written result.
        return response;
    }

    /**
     * Resolves a class by name for the cache fields. A missing class is rethrown as
     * NoClassDefFoundError, an Error that escapes the checked-exception handling in invoke.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same index mapping as the stream-based invoke, but with no marshalling. Arguments arrive as
     * objects and primitive results are boxed. Void methods return null.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] arguments, java.lang.Object object)
            throws java.lang.Exception {
        switch (methodIndex) {
        // arguments[1] must be a non-null Long. Any other value fails its cast or unboxing with a
        // runtime exception before createDependants runs.
        case 0:
            ((EBCustGrpIdentifier) object).createDependants((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) arguments[0],
                    ((Long) arguments[1]).longValue());
            return null;
        case 1:
            return ((EJBObject) object).getEJBHome();
        case 2:
            long grpID = ((EBCustGrpIdentifier) object).getGrpID();
            // The primitive result is wrapped in a Long, so a group ID of 42 comes back as a Long
            // holding 42.
            return new Long(grpID);
        case 3:
            return ((EJBObject) object).getHandle();
        case 4:
            return ((EJBObject) object).getPrimaryKey();
        case 5:
            return ((EBCustGrpIdentifier) object).getValue();
        case 6:
            long versionTime = ((EBCustGrpIdentifier) object).getVersionTime();
            return new Long(versionTime);
        case 7:
            // arguments[0] is cast to EJBObject, so a non-EJBObject argument fails before the
            // comparison.
            boolean identical = ((EJBObject) object).isIdentical((EJBObject) arguments[0]);
            return new Boolean(identical);
        case 8:
            ((EJBObject) object).remove();
            return null;
        case 9:
            ((EntityEJBObjectIntf) object).setPrimaryKey(arguments[0]);
            return null;
        case 10:
            ((EBCustGrpIdentifier) object).setValue((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) arguments[0]);
            return null;
        case 11:
            ((EBCustGrpIdentifier) object).updateGroupLimitAmount((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) arguments[0]);
            return null;
        default:
            // Unknown indexes are reported with the same UnmarshalException as the stream path,
            // even though nothing was unmarshalled here.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
