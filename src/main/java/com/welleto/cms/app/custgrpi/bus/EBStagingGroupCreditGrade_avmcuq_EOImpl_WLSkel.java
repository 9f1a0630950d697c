/*
 * Dispatches a numeric method id to one call on the target entity object, in two forms that share
 * the same numbering from 0 to 8. The streaming invoke reads any argument from the inbound
 * request, calls the target, calls associateResponseData, and only then writes the result to the
 * outbound response. The array form takes ready-made arguments and returns the result directly.
 * Class objects that type the stream reads and writes are looked up by name on first use and
 * cached in the static fields.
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

public final class EBStagingGroupCreditGrade_avmcuq_EOImpl_WLSkel extends Skeleton {
    /**
     * Class objects start null and are filled by the ternary at each use site through
     * classForName, so each lookup by name runs only until its field is set.
     */
    private static Class _WL_iGroupCreditGradeClass;
    private static Class _WL_objectClass;
    private static Class _WL_ejbObjectClass;
    private static Class _WL_ejbHomeClass;
    private static Class _WL_handleClass;

    /**
     * A failure inside the target call propagates before associateResponseData runs. IOException
     * while writing a result becomes MarshalException, and IOException or ClassNotFoundException
     * while reading an argument becomes UnmarshalException.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        EBGroupCreditGrade ebg = null;
        EJBObject otherObject;
        EJBHome ejbHome;
        Handle handle;
        Object primaryKey;
        Object newPrimaryKey;
        boolean identical;

        switch (methodId) {
            case 0:
                ejbHome = ((EJBObject) target).getEJBHome();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput()
                            .writeObject(ejbHome, _WL_ejbHomeClass == null ? (_WL_ejbHomeClass = classForName("javax.ejb.EJBHome"))
                                    : _WL_ejbHomeClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                ebg = (EBGroupCreditGrade) target;
                long longval = ebg.getGroupCreditGradeID();
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(longval);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                handle = ((EJBObject) target).getHandle();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput()
                            .writeObject(handle,
                                    _WL_handleClass == null ? (_WL_handleClass = classForName("javax.ejb.Handle"))
                                            : _WL_handleClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                primaryKey = ((EJBObject) target).getPrimaryKey();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput()
                            .writeObject(primaryKey,
                                    _WL_objectClass == null ? (_WL_objectClass = classForName("java.lang.Object"))
                                            : _WL_objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                ebg = (EBGroupCreditGrade) target;
                IGroupCreditGrade ct = null;
                ct = ebg.getValue();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(ct, _WL_iGroupCreditGradeClass == null ?
                            (_WL_iGroupCreditGradeClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade"))
                            : _WL_iGroupCreditGradeClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                // The argument is read before the target is touched, so a request that cannot be
                // unmarshalled fails without calling isIdentical.
                try {
                    otherObject = (EJBObject) request.getMsgInput()
                            .readObject(_WL_ejbObjectClass == null ? (_WL_ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                    : _WL_ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                identical = ((EJBObject) target).isIdentical(otherObject);
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                ((EJBObject) target).remove();
                this.associateResponseData(request, response);
                break;
            case 7:
                try {
                    newPrimaryKey = request.getMsgInput()
                            .readObject(_WL_objectClass == null ? (_WL_objectClass = classForName("java.lang.Object"))
                                    : _WL_objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EntityEJBObjectIntf) target).setPrimaryKey(newPrimaryKey);
                this.associateResponseData(request, response);
                break;

            case 8:
                ebg = (EBGroupCreditGrade) target;
                IGroupCreditGrade ct1 = null;
                try {
                    // This case reuses the same cached class field as case 4, which writes the
                    // same type on the return path.
                    ct1 = (IGroupCreditGrade) request.getMsgInput()
                            .readObject(_WL_iGroupCreditGradeClass == null ? (_WL_iGroupCreditGradeClass = classForName(
                                    "com.welleto.cms.app.custgrpi.bus.IGroupCreditGrade")) : _WL_iGroupCreditGradeClass);
                } catch (IOException e1) {
                    throw new UnmarshalException("error unmarshalling arguments", e1);
                } catch (ClassNotFoundException e1) {
                    throw new UnmarshalException("error unmarshalling arguments", e1);
                }

                ebg.setValue(ct1);
                this.associateResponseData(request, response);
                break;
            default:
                // Any id outside 0 to 8, for example 9 or -1, is reported to the caller as an
                // unmarshalling failure.
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }

        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the ternary
     * call sites need no catch and a missing class aborts the invocation.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same numbering as the streaming invoke, so both switches must change together. Primitive
     * results are boxed, with long as Long in case 1 and boolean as Boolean in case 5, and void
     * cases 6 to 8 return null. Cases 5, 7 and 8 take their single argument from args[0].
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        EBGroupCreditGrade ct = null;
        switch (methodId) {
            case 0:
                return ((EJBObject) target).getEJBHome();
            case 1:
                ct = (EBGroupCreditGrade) target;
                Long l1 = new Long(ct.getGroupCreditGradeID());
                return l1;
            case 2:
                return ((EJBObject) target).getHandle();
            case 3:
                return ((EJBObject) target).getPrimaryKey();
            case 4:
                ct = (EBGroupCreditGrade) target;
                return ct.getValue();
            case 5:
                return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
            case 6:
                ((EJBObject) target).remove();
                return null;
            case 7:
                ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
                return null;
            case 8:
                ct = (EBGroupCreditGrade) target;
                ct.setValue((IGroupCreditGrade) args[0]);
                return null;
            default:
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }
}
