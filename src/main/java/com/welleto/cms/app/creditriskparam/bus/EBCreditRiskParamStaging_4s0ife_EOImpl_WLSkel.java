/*
 * Dispatches incoming remote calls for the credit-risk parameter entity bean to the target object,
 * using a numeric method id whose order matches the stub's Method array. The stream-based invoke
 * reads any argument from the request, calls the target, associates the response with the request
 * and then writes the result. Primitive results go out through DataOutput, and object results go
 * through writeObject with their declared class. The array-based invoke does the same dispatch on
 * arguments that are already unpacked, boxing primitive results. The two invoke methods share only
 * the lazily cached class fields.
 */
package com.welleto.cms.app.creditriskparam.bus;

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

public final class EBCreditRiskParamStaging_4s0ife_EOImpl_WLSkel extends Skeleton {
    /**
     * Class objects passed to readObject and writeObject, each loaded the first time its case is
     * hit and reused after that.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class creditRiskParamClass;
    private static Class ejbObjectClass;

    /**
     * Handles one call end to end; an exception from the target propagates before
     * associateResponseData runs, so no result is written for a failed call.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        Object primaryKey;
        EJBHome ejbHome;
        // Ids 0 to 10 match the stub's order: 0 home, 1 feed id, 2 handle, 3 parameter id, 4
        // parameter ref, 5 primary key, 6 value, 7 identity check, 8 remove, 9 set key, 10 set
        // value.
        switch (methodId) {
            case 0:
                ejbHome = ((EJBObject) target).getEJBHome();
                // Called after the target returns and before anything is written, in every case
                // that succeeds.
                this.associateResponseData(request, response);

                try {
                    // Passing the declared return type, rather than the runtime class, lets the
                    // output stream know the expected type.
                    response.getMsgOutput()
                            .writeObject(ejbHome,
                                    ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                long feedId = ((EBCreditRiskParam) target).getFeedId();
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(feedId);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                Handle handle = ((EJBObject) target).getHandle();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput()
                            .writeObject(handle,
                                    handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                long parameterId = ((EBCreditRiskParam) target).getParameterId();
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(parameterId);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                long parameterRef = ((EBCreditRiskParam) target).getParameterRef();
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(parameterRef);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                primaryKey = ((EJBObject) target).getPrimaryKey();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(primaryKey,
                            objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                ICreditRiskParam value = ((EBCreditRiskParam) target).getValue();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(value,
                            creditRiskParamClass == null
                                    ? (creditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam")) : creditRiskParamClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7:
                // The argument must be fully read from the request before the target is called.
                EJBObject object;

                try {
                    object = (EJBObject) request.getMsgInput()
                            .readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    // Read failures and unknown classes both become UnmarshalException, so the
                    // caller sees one argument-decoding error type.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                boolean identical = ((EJBObject) target).isIdentical(object);
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 8:
                ((EJBObject) target).remove();
                this.associateResponseData(request, response);
                return response;
            case 9:
                try {
                    primaryKey = request.getMsgInput()
                            .readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey);
                this.associateResponseData(request, response);
                return response;
            case 10:
                ICreditRiskParam param;
                try {
                    // The cast fails with ClassCastException if the decoded object is not an
                    // ICreditRiskParam.
                    param = (ICreditRiskParam) request.getMsgInput()
                            .readObject(creditRiskParamClass == null
                                    ? (creditRiskParamClass = loadClass("com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam")) : creditRiskParamClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EBCreditRiskParam) target).setValue(param);
                this.associateResponseData(request, response);
                return response;
            default:
                // Any id outside 0 to 10 is reported as an unmarshalling error that includes the
                // id.
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }

    /**
     * Same unchecked conversion as in the stub, so the conditional class-caching expressions need
     * no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Variant for already decoded arguments: args holds at most one element, used only by ids 7, 9
     * and 10.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch (methodId) {
            case 0:
                return ((EJBObject) target).getEJBHome();
            case 1:
                // Primitive results are boxed so that every case can return Object.
                return new Long(((EBCreditRiskParam) target).getFeedId());
            case 2:
                return ((EJBObject) target).getHandle();
            case 3:
                return new Long(((EBCreditRiskParam) target).getParameterId());
            case 4:
                return new Long(((EBCreditRiskParam) target).getParameterRef());
            case 5:
                return ((EJBObject) target).getPrimaryKey();
            case 6:
                return ((EBCreditRiskParam) target).getValue();
            case 7:
                // The argument is cast to EJBObject before the comparison, and the boolean result
                // is boxed.
                return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
            case 8:
                ((EJBObject) target).remove();
                // Void methods return null here, not a response object.
                return null;
            case 9:
                ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
                return null;
            case 10:
                ((EBCreditRiskParam) target).setValue((ICreditRiskParam) args[0]);
                return null;
            default:
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }
}
