/*
 * Server-side dispatcher for the same remote interface: given a method index, it reads any
 * argument from the inbound request, calls the matching method on the target, and writes the
 * result into the outbound response. Indexes 0 to 7 map to getEJBHome, getHandle, getPrimaryKey,
 * getValue, isIdentical, remove, setPrimaryKey and setValue, the same order the stub uses. A
 * second invoke overload dispatches the same way on arguments already held in an array and returns
 * the result instead of writing it. Static Class fields cache the types used to read and write
 * objects, loaded on first use through loadClass.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBPolicyCapGroup_m9864o_EOImpl_WLSkel extends Skeleton {

    /**
     * Each cache starts null and is filled by loadClass the first time a case needs that type,
     * then reused.
     */
    private static Class objectClass;
    private static Class iPolicyCapGroupClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;

    /**
     * Invokes a method based on the specified methodIndex.
     * <p>
     * 
     * Arguments are read from the inbound request and the return value is
     * written to the outbound response.
     * 
     * @param methodIndex
     *            Index that represents the method to call
     * 
     * @param in
     *            The request holding the marshalled method arguments.
     * 
     * @param response
     *            The response that receives the marshalled return value.
     * 
     * @param target
     *            The object the method is invoked on.
     * 
     * @exception java.rmi.MarshalException
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest in, OutboundResponse response, Object target)
            throws Exception {

        // The case number decides both which method runs and how its argument and result are read
        // and written.
        switch (methodIndex) {

        case 0:
            EJBHome result0;
            result0 = ((EJBObject) target).getEJBHome();
            // Runs only after the target call returns; if the target throws, nothing is written
            // and the exception leaves invoke unchanged.
            associateResponseData(in, response);

            try {
                // The result is written with EJBHome as its declared type.
                response.getMsgOutput().writeObject(result0, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome")
                        : ejbHomeClass);
            } catch (java.io.IOException ioex) {
                // Any IOException while writing becomes a MarshalException carrying the original
                // as cause.
                throw new MarshalException("error marshalling return", ioex);
            }
            break;

        case 1:
            Handle result1;
            result1 = ((EJBObject) target).getHandle();
            associateResponseData(in, response);

            try {
                response.getMsgOutput().writeObject(result1, handleClass == null ? handleClass = loadClass("javax.ejb.Handle")
                        : handleClass);
            } catch (java.io.IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;

        case 2:
            Object result2;
            result2 = ((EJBObject) target).getPrimaryKey();
            associateResponseData(in, response);

            try {
                response.getMsgOutput().writeObject(
                        result2,
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            } catch (java.io.IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;

        case 3:
            IPolicyCapGroup pkg;
            // Unlike cases 0 to 2, the target is cast to EBPolicyCapGroup, because getValue
            // belongs to that interface rather than to EJBObject.
            pkg = ((EBPolicyCapGroup) target).getValue();
            associateResponseData(in, response);

            try {
                response.getMsgOutput().writeObject(
                        pkg,
                        iPolicyCapGroupClass == null
                                ? iPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")
                                : iPolicyCapGroupClass);
            } catch (java.io.IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;

        case 4:

            EJBObject arg1_4;

            // The argument is read before the target is called, so a stream that cannot be
            // decoded, whether by IOException or ClassNotFoundException, fails with
            // UnmarshalException and never reaches the target.
            try {
                arg1_4 = (EJBObject) in.getMsgInput().readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
                        : ejbObjectClass);
            } catch (java.io.IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (java.lang.ClassNotFoundException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            }
            boolean result4;
            result4 = ((EJBObject) target).isIdentical(arg1_4);
            associateResponseData(in, response);

            // The result is written as a primitive boolean through DataOutput rather than as an
            // object.
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(result4);
            } catch (java.io.IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;

        case 5:
            ((EJBObject) target).remove();
            // remove returns nothing, so only the response data is associated and no value is
            // written.
            associateResponseData(in, response);

            break;

        case 6:

            Object arg1_6;

            try {
                arg1_6 = in.getMsgInput().readObject(
                        objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            } catch (java.io.IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (java.lang.ClassNotFoundException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            }
            ((EntityEJBObjectIntf) target).setPrimaryKey(arg1_6);
            associateResponseData(in, response);

            break;

        case 7:

            IPolicyCapGroup arg1_7;

            try {
                arg1_7 = (IPolicyCapGroup) in.getMsgInput().readObject(
                        iPolicyCapGroupClass == null
                                ? iPolicyCapGroupClass = loadClass("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")
                                : iPolicyCapGroupClass);
            } catch (java.io.IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (java.lang.ClassNotFoundException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            }
            ((EBPolicyCapGroup) target).setValue(arg1_7);
            associateResponseData(in, response);

            break;

        default:

            // Any index outside 0 to 7 is rejected; for example, index 8 gives the message "Method
            // identifier [8] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

        }

        // The same response object passed in is returned, now holding any marshalled result.
        return response;
    }

    /**
     * Same conversion as the stub's: a missing class becomes NoClassDefFoundError with only the
     * message kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);

        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Invokes a method based on the specified methodIndex.
     * 
     * @param methodIndex
     *            Index that represents the method to call.
     * 
     * @param args
     *            The method parameters.
     * 
     * @param target
     *            The object the method is invoked on.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {

        // Arguments arrive already as objects, so no stream reading happens; args[0] is cast to
        // the parameter type where one is needed.
        switch (methodIndex) {

        case 0:
            return ((EJBObject) target).getEJBHome();

        case 1:
            return ((EJBObject) target).getHandle();

        case 2:
            return ((EJBObject) target).getPrimaryKey();

        case 3:
            return ((EBPolicyCapGroup) target).getValue();

        case 4:
            // The primitive result is boxed into a new Boolean so it can be returned as Object.
            return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));

        case 5:
            ((EJBObject) target).remove();
            // Cases 5 to 7 are void methods and return null as the result.
            return null;

        case 6:
            ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
            return null;

        case 7:
            ((EBPolicyCapGroup) target).setValue((IPolicyCapGroup) args[0]);
            return null;

        default:

            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

        }
    }
}
