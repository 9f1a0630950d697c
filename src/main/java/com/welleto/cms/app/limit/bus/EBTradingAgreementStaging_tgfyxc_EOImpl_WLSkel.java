/*
 * Dispatches remote calls on a trading agreement entity object to its server-side EJB object. The
 * stream form of invoke reads each call's arguments from the request's message input in order,
 * calls the matching method on the target, associates response data and then writes any return
 * value to the response's message output. The array form makes the same calls with arguments
 * already unpacked and boxes primitive results. Both forms share one method numbering, 0 to 9, and
 * the Class fields, which are cached on first use and serve as type hints when reading and writing
 * objects.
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
import weblogic.rmi.spi.OutboundResponse;

public final class EBTradingAgreementStaging_tgfyxc_EOImpl_WLSkel extends Skeleton {
    /**
     * Each cached Class starts null and is set by classForName the first time a case needs it. The
     * check-then-assign is not synchronized.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class tradingAgreementClass;
    private static Class ejbObjectClass;

    // SKELETON METHODS

    @Override
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        // These locals are declared once and reused across cases; arg0 serves both
        // createDependants and setValue.
        Object localTarget;
        ITradingAgreement arg0;
        long arg1;
        EJBObject arg2;
        Object arg3;
        EJBHome retVal;
        Handle retVal0;
        Object retVal1;
        ITradingAgreement retVal2;
        long retVal3;
        boolean retVal5;

        // Retrieve target
        localTarget = target;

        // The index must follow the numbering the calling side uses. Any value outside 0 to 9
        // falls to default and raises UnmarshalException.
        switch (methodIndex) {

        case 0: // createDependants
            try {
                MsgInput msg_input = request.getMsgInput();

                // Arguments are read in declaration order, the agreement object first and then the
                // long, so the caller must write them in that same order.
                arg0 = (ITradingAgreement) msg_input.readObject(tradingAgreementClass == null ? (tradingAgreementClass =
                        classForName("com.welleto.cms.app.limit.bus.ITradingAgreement")) : tradingAgreementClass);

                // The cast to DataInput reads the long as a primitive rather than as a boxed
                // object.
                arg1 = ((DataInput) msg_input).readLong();
            } catch (IOException ioe) {
                // A failed read becomes UnmarshalException before the bean is called, so a
                // malformed request never reaches createDependants.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            ((EBTradingAgreement) localTarget).createDependants(arg0, arg1);

            // Response data is associated only after the bean call returns. If the bean method
            // throws, this step is skipped and the exception leaves invoke.
            associateResponseData(request, response);

            break;
        case 1: // getEJBHome
            retVal = ((EJBObject) localTarget).getEJBHome();

            associateResponseData(request, response);

            try {
                // The home is written with EJBHome as its declared type hint.
                response.getMsgOutput().writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass =
                        classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        case 2: // getHandle
            retVal0 = ((EJBObject) localTarget).getHandle();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal0, handleClass == null ? (handleClass =
                        classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        case 3: // getPrimaryKey
            // The key is written with Object as its declared type, since its concrete type is not
            // fixed here.
            retVal1 = ((EJBObject) localTarget).getPrimaryKey();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal1, objectClass == null ? (objectClass =
                        classForName("java.lang.Object")) : objectClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        case 4: // getValue
            retVal2 = ((EBTradingAgreement) localTarget).getValue();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal2, tradingAgreementClass == null ? (tradingAgreementClass =
                        classForName("com.welleto.cms.app.limit.bus.ITradingAgreement")) : tradingAgreementClass);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        case 5: // getVersionTime
            // The version time goes back as a raw long through DataOutput, mirroring the readLong
            // used for arguments.
            retVal3 = ((EBTradingAgreement) localTarget).getVersionTime();

            associateResponseData(request, response);

            try {
                ((DataOutput) response.getMsgOutput()).writeLong(retVal3);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        case 6: // isIdentical
            try {
                MsgInput msg_input = request.getMsgInput();

                arg2 = (EJBObject) msg_input.readObject(ejbObjectClass == null ? (ejbObjectClass =
                        classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            // This compares the received EJB object with this target, and the boolean result is
            // written with writeBoolean.
            retVal5 = ((EJBObject) localTarget).isIdentical(arg2);

            associateResponseData(request, response);

            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(retVal5);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }

            break;
        case 7: // remove
            ((EJBObject) localTarget).remove();

            // remove returns nothing, so only response data is associated and nothing is written.
            associateResponseData(request, response);

            break;
        case 8: // setPrimaryKey
            try {
                MsgInput msg_input = request.getMsgInput();

                // The key arrives as a plain Object and goes to the container-level setPrimaryKey
                // through EntityEJBObjectIntf rather than through the bean's own interface.
                arg3 = msg_input.readObject(objectClass == null ? (objectClass =
                        classForName("java.lang.Object")) : objectClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            ((EntityEJBObjectIntf) localTarget).setPrimaryKey(arg3);

            associateResponseData(request, response);

            break;
        case 9: // setValue
            try {
                MsgInput msg_input = request.getMsgInput();

                arg0 = (ITradingAgreement) msg_input.readObject(tradingAgreementClass == null ? (tradingAgreementClass =
                        classForName("com.welleto.cms.app.limit.bus.ITradingAgreement")) : tradingAgreementClass);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            ((EBTradingAgreement) localTarget).setValue(arg0);

            associateResponseData(request, response);

            break;
        default:
            // For example, an index of 10 produces the message "Method identifier [10] out of
            // range".
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        return response;
    }

    // Loads the named class, turning a missing class into an error

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError is unchecked, so the ternary lookups in invoke need no try
            // block of their own. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // SKELETON METHODS: arguments passed as an array

    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        // Dispatch method call
        switch (methodIndex) {
        // This uses the same numbering as the stream form, but args must already hold the right
        // types. A wrong type or a short array raises ClassCastException or
        // ArrayIndexOutOfBoundsException rather than UnmarshalException.
        case 0: // createDependants
            ((EBTradingAgreement) target).createDependants((ITradingAgreement) args[0], ((Long) args[1]).longValue());

            return null;
        case 1: // getEJBHome
            return ((EJBObject) target).getEJBHome();
        case 2: // getHandle
            return ((EJBObject) target).getHandle();
        case 3: // getPrimaryKey
            return ((EJBObject) target).getPrimaryKey();
        case 4: // getValue
            return ((EBTradingAgreement) target).getValue();
        case 5: // getVersionTime
            // Primitive results are boxed: the long as a Long here and the boolean as a Boolean
            // below.
            return new Long(((EBTradingAgreement) target).getVersionTime());
        case 6: // isIdentical
            return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
        case 7: // remove
            ((EJBObject) target).remove();

            // Void methods return null.
            return null;
        case 8: // setPrimaryKey
            ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);

            return null;
        case 9: // setValue
            ((EBTradingAgreement) target).setValue((ITradingAgreement) args[0]);

            return null;
        }

        // Unknown method index
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }

}
