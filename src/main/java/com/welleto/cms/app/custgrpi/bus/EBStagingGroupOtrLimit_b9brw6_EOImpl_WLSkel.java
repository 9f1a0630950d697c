/*
 * Takes a remote call identified by an integer method index, calls the matching method on the
 * target bean object, and writes any return value back into the response. Two entry points share
 * the same index table. The stream-based invoke reads arguments from the request's message input
 * and writes results to the response's message output. The array-based invoke takes arguments that
 * are already decoded and returns the result as an object, boxing primitives. The five static
 * Class fields are filled lazily through classForName, then reused by both reading and writing, so
 * each class name is normally resolved only once.
 */
package com.welleto.cms.app.custgrpi.bus;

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
import weblogic.rmi.spi.OutboundResponse;

public final class EBStagingGroupOtrLimit_b9brw6_EOImpl_WLSkel extends Skeleton {

    /**
     * Class tokens passed as the declared type when reading or writing objects; each stays null
     * until first needed, then the ternaries below assign and reuse it.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class groupOtrLimitClass;
    private static Class ejbObjectClass;

    // Dispatches a marshalled remote call to the bean by its method index.
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteObject) throws Exception {
        // Indices 0 to 8 mean the same operation here and in the array-based invoke below, so the
        // two switches must be changed together.
        switch (methodIndex) {
            case 0:
                EJBObject target_0 = (EJBObject) remoteObject;
                EJBHome res_0 = target_0.getEJBHome();
                // In every case this runs after the bean method returns and before anything is
                // written; if the bean call throws, the exception leaves invoke before the
                // response is touched.
                associateResponseData(request, response);
                try {
                    // The ternary both tests and fills the cached field, so the first getEJBHome
                    // call resolves the class name and later calls reuse the stored Class.
                    response.getMsgOutput().writeObject(
                            res_0,
                            ejbHomeClass == null ?
                             (ejbHomeClass = classForName("javax.ejb.EJBHome")) :
                              ejbHomeClass);
                } catch (IOException ex) {
                    // Failures while writing a result become MarshalException with the cause kept,
                    // which separates them from argument-reading failures, reported as
                    // UnmarshalException.
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 1:
                EBGroupOtrLimit target_1 = (EBGroupOtrLimit) remoteObject;
                // The ID is a primitive long, so it is written with DataOutput.writeLong (eight
                // bytes) instead of as an object, and the reader must use the matching primitive
                // read.
                long res_1 = target_1.getGroupOtrLimitID();
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(res_1);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 2:
                EJBObject target_2 = (EJBObject) remoteObject;
                Handle res_2 = target_2.getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            res_2,
                            handleClass == null ?
                             (handleClass = classForName("javax.ejb.Handle")) :
                              handleClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 3:
                EJBObject target_3 = (EJBObject) remoteObject;
                // The primary key is written with java.lang.Object as its declared type, because
                // getPrimaryKey returns a plain Object.
                Object res_3 = target_3.getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            res_3,
                            objectClass == null ?
                             (objectClass = classForName("java.lang.Object")) :
                              objectClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 4:
                EBGroupOtrLimit target_4 = (EBGroupOtrLimit) remoteObject;
                IGroupOtrLimit res_4 = target_4.getValue();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            res_4,
                            groupOtrLimitClass == null ?
                             (groupOtrLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit")) :
                              groupOtrLimitClass);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 5:
                EJBObject target_5 = (EJBObject) remoteObject;
                EJBObject arg_0_5;
                try {
                    // The argument is read before the bean is called; an I/O failure or an unknown
                    // class ends the call with UnmarshalException, and the bean is never invoked.
                    arg_0_5 = (EJBObject) request.getMsgInput().readObject(
                            ejbObjectClass == null ?
                             (ejbObjectClass = classForName("javax.ejb.EJBObject")) :
                              ejbObjectClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // The boolean result is written as a primitive through DataOutput, like the long
                // in case 1.
                boolean res_5 = target_5.isIdentical(arg_0_5);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(res_5);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            case 6:
                EJBObject target_6 = (EJBObject) remoteObject;
                // remove returns nothing, so no value is written; only associateResponseData runs
                // after the call.
                target_6.remove();
                associateResponseData(request, response);
                break;
            case 7:
                // The cast is to the container's entity interface because the standard EJBObject
                // interface declares no setPrimaryKey.
                EntityEJBObjectIntf target_7 = (EntityEJBObjectIntf) remoteObject;
                Object arg_0_7;
                try {
                    arg_0_7 = request.getMsgInput().readObject(
                            objectClass == null ?
                             (objectClass = classForName("java.lang.Object")) :
                              objectClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                target_7.setPrimaryKey(arg_0_7);
                associateResponseData(request, response);
                break;
            case 8:
                EBGroupOtrLimit target_8 = (EBGroupOtrLimit) remoteObject;
                IGroupOtrLimit arg_0_8;
                try {
                    // The value object is read as IGroupOtrLimit, sharing the cached Class field
                    // with the getValue result in case 4.
                    arg_0_8 = (IGroupOtrLimit) request.getMsgInput().readObject(
                            groupOtrLimitClass == null ?
                             (groupOtrLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit")) :
                              groupOtrLimitClass);
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                target_8.setValue(arg_0_8);
                associateResponseData(request, response);
                break;
            default:
                // Any index outside 0 to 8, negatives included, is rejected; index 9 gives the
                // message "Method identifier [9] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                                                               .append(methodIndex)
                                                               .append("] out of range").toString());
        }

        // The same response object that was passed in is returned, now holding any written result.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
     * inside the field-caching ternaries without a try block; only the message is carried over,
     * not the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Uses the same index table as the stream version, but the arguments arrive decoded in args
     * and the result is returned directly, with no request or response involved.
     */
    public Object invoke(int methodIndex, Object[] args,
                         Object remoteObject) throws Exception {
        switch (methodIndex) {
            case 0:
                EJBObject target_0 = (EJBObject) remoteObject;
                return target_0.getEJBHome();
            case 1:
                EBGroupOtrLimit target_1 = (EBGroupOtrLimit) remoteObject;
                // The primitive long is boxed so it can be returned as an Object; case 5 does the
                // same with Boolean.
                return new Long(target_1.getGroupOtrLimitID());
            case 2:
                EJBObject target_2 = (EJBObject) remoteObject;
                return target_2.getHandle();
            case 3:
                EJBObject target_3 = (EJBObject) remoteObject;
                return target_3.getPrimaryKey();
            case 4:
                EBGroupOtrLimit target_4 = (EBGroupOtrLimit) remoteObject;
                return target_4.getValue();
            case 5:
                EJBObject target_5 = (EJBObject) remoteObject;
                // args[0] is cast to the parameter type, so an argument of the wrong type fails
                // with ClassCastException before the bean is called.
                return new Boolean(target_5.isIdentical(
                        (EJBObject) args[0]));
            case 6:
                EJBObject target_6 = (EJBObject) remoteObject;
                target_6.remove();
                // Operations that return nothing (6, 7 and 8) give null.
                return null;
            case 7:
                EntityEJBObjectIntf target_7 = (EntityEJBObjectIntf) remoteObject;
                target_7.setPrimaryKey(
                        args[0]);
                return null;
            case 8:
                EBGroupOtrLimit target_8 = (EBGroupOtrLimit) remoteObject;
                target_8.setValue(
                        (IGroupOtrLimit) args[0]);
                return null;

            default:
                // The out-of-range handling matches the stream-based invoke, so both entry points
                // reject the same indices.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [")
                                                               .append(methodIndex)
                                                               .append("] out of range").toString());
        }
    }
}
