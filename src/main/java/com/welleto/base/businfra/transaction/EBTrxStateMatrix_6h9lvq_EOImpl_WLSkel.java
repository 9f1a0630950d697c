/*
 * Serves remote calls on one state-matrix entity bean through WebLogic RMI, picking the operation
 * by an integer method number from 0 to 9. The stream-based invoke reads any argument from the
 * request's message input, calls the bean, calls associateResponseData, and then writes the return
 * value to the response's message output. The array-based invoke uses the same numbering but takes
 * its arguments already unpacked and returns the result directly. Both methods share static Class
 * fields that are filled lazily and passed as type hints to the message streams.
 */
package com.welleto.base.businfra.transaction;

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

/**
 * Both invoke overloads must keep the same number-to-method mapping, because each switch holds its
 * own copy of it.
 */
public final class EBTrxStateMatrix_6h9lvq_EOImpl_WLSkel extends Skeleton {
    // Dispatches a remote call, identified by its method number, to the target bean.
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        // These locals are declared once for the whole switch, and each case fills only the ones
        // it needs.
        Object result;
        String enabledFlag;
        EJBObject other;
        Object primaryKey;
        StateEntry entry;
        switch (methodId) {

            // Numbers 0 and 4 cast the target to the bean's remote interface, while 1, 2, 3, 5 and
            // 6 use the standard EJBObject methods.
            case 0:
                result = ((EBTrxStateMatrix) target).getDescription();
                // This runs only after the bean call returns, so if the bean throws, the exception
                // propagates and nothing is written to the response.
                this.associateResponseData(request, response);
                try {
                    // The String class is resolved on first use and kept in stringClass, so cases
                    // 4 and 7 reuse it after case 0 has run, and the reverse also holds.
                    response.getMsgOutput().writeObject((String) result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    // Wrapping the IOException in MarshalException, a RemoteException subtype,
                    // reports a failed write of the result as a remote-call failure.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 1:
                result = ((EJBObject) target).getEJBHome();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((EJBHome) result, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 2:
                result = ((EJBObject) target).getHandle();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((Handle) result, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 3:
                // The key is written with the Object hint because this dispatcher does not fix the
                // key's type.
                result = ((EJBObject) target).getPrimaryKey();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 4:
                result = ((EBTrxStateMatrix) target).getToState();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject((String) result, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 5:
                try {
                    // The argument is read before the bean is touched, so an unreadable stream
                    // ends in UnmarshalException and isIdentical is never called.
                    other = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The boolean is boxed here and then written as a primitive through writeBoolean
                // instead of as an object.
                result = new Boolean(((EJBObject) target).isIdentical(other));
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeBoolean(((Boolean) result).booleanValue());
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // remove returns nothing, so this case only associates response data and writes no
            // value.
            case 6:
                ((EJBObject) target).remove();
                this.associateResponseData(request, response);
                break;
            case 7:
                try {
                    // The enabled flag arrives as a String object, and a null value can pass
                    // through to setEnabledFlag unchanged.
                    enabledFlag = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EBTrxStateMatrix) target).setEnabledFlag(enabledFlag);
                this.associateResponseData(request, response);
                break;
            case 8:
                try {
                    // This case goes through EntityEJBObjectIntf rather than the bean interface,
                    // and the key is read with the generic Object hint.
                    primaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey);
                this.associateResponseData(request, response);
                break;
            case 9:
                try {
                    // Reading the argument requires StateEntry on this class loader's path; if it
                    // is missing, classForName raises NoClassDefFoundError, which the catch blocks
                    // below do not handle.
                    entry = (StateEntry) request.getMsgInput().readObject(
                            stateEntryClass == null ? (stateEntryClass = classForName("com.welleto.base.businfra.transaction.StateEntry")) : stateEntryClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EBTrxStateMatrix) target).setValue(entry);
                this.associateResponseData(request, response);
                break;
            default:
                // Any other number is rejected; for example, 10 produces the message "Method
                // identifier [10] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
        }

        // The same response object that was passed in is returned, now holding any written result.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * lazy lookups in the ternaries need no try block of their own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes arguments already unmarshalled in args, and only numbers 5, 7, 8 and 9 read args[0]. A
     * wrongly typed argument fails with ClassCastException at the cast.
     */
    public java.lang.Object invoke(int methodId, java.lang.Object[] args, java.lang.Object target) throws Exception {
        java.lang.Object result;
        switch (methodId) {

            case 0:
                result = ((EBTrxStateMatrix) target).getDescription();
                break;
            case 1:
                result = ((EJBObject) target).getEJBHome();
                break;
            case 2:
                result = ((EJBObject) target).getHandle();
                break;
            case 3:
                result = ((EJBObject) target).getPrimaryKey();
                break;
            case 4:
                result = ((EBTrxStateMatrix) target).getToState();
                break;
            case 5:
                // Returns a boxed Boolean, whereas the stream path writes a primitive boolean.
                result = new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
                break;
            case 6:
                ((EJBObject) target).remove();
                // Void operations return null, so a null result does not tell a caller which
                // method ran.
                result = null;
                break;
            case 7:
                ((EBTrxStateMatrix) target).setEnabledFlag((String) args[0]);
                result = null;
                break;
            case 8:
                ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
                result = null;
                break;
            case 9:
                ((EBTrxStateMatrix) target).setValue((StateEntry) args[0]);
                result = null;
                break;
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
        }

        return result;
    }

    /**
     * Cached Class objects used as marshalling hints; each is null until the first call that needs
     * it.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class stringClass;
    private static Class stateEntryClass;
}
