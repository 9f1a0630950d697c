/*
 * Receives remote calls for the SBCustomerProxyHome home and routes each one by its method index,
 * 0 to 9, to the target home object. The stream form of invoke reads any argument from the
 * request, calls the target, associates response data and then writes the return value to the
 * response. The array form makes the same calls with arguments already unpacked and returns the
 * value directly. Read failures become UnmarshalException and write failures MarshalException;
 * exceptions thrown by the target itself propagate unchanged.
 */
package com.welleto.cms.app.customer.proxy;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCustomerProxy_i4f4q8_HomeImpl_WLSkel extends Skeleton {
    /**
     * Class objects used as type hints when reading and writing values; each is loaded by
     * loadClass on first use and reused afterwards.
     */
    private static Class classObject;
    private static Class classHomeHandle;
    private static Class classHandle;
    private static Class classEJBObject;
    private static Class classSBCustomerProxy;
    private static Class classEJBMetaData;
    private static Class classString;

    // Dispatches by method index: unmarshals arguments, calls the home and marshals the result.
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        Object argument;
        Object result;
        switch (methodIndex) {
            // Index 0 takes no argument, so nothing is read from the request before the call.
            case 0:
                result = ((RemoteHome)target).allocateEJBObject();
                // Runs only after the target returns normally; if the call throws, nothing is
                // associated or written and the exception propagates to the caller.
                this.associateResponseData(request, response);

                try {
                    MsgOutput output = response.getMsgOutput();
                    output.writeObject(result, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads the key as a plain Object; a ClassNotFoundException or IOException while
            // reading becomes UnmarshalException before the target is ever called.
            case 1:
                MsgInput argInput;
                try {
                    argInput = request.getMsgInput();
                    argument = argInput.readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                result = ((RemoteHome)target).allocateEJBObject(argument);
                this.associateResponseData(request, response);

                try {
                    MsgOutput output = response.getMsgOutput();
                    output.writeObject(result, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                // Only this case casts to SBCustomerProxyHome, while the others cast to EJBHome or
                // RemoteHome, so the target must implement all three for every index to work.
                result = ((SBCustomerProxyHome)target).create();
                this.associateResponseData(request, response);

                try {
                    MsgOutput output = response.getMsgOutput();
                    output.writeObject(result, classSBCustomerProxy == null ? (classSBCustomerProxy = loadClass("com.welleto.cms.app.customer.proxy.SBCustomerProxy")) : classSBCustomerProxy);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                result = ((EJBHome)target).getEJBMetaData();
                this.associateResponseData(request, response);

                try {
                    MsgOutput output = response.getMsgOutput();
                    output.writeObject(result, classEJBMetaData == null ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : classEJBMetaData);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                result = ((EJBHome)target).getHomeHandle();
                this.associateResponseData(request, response);

                try {
                    MsgOutput output = response.getMsgOutput();
                    output.writeObject(result, classHomeHandle == null ? (classHomeHandle = loadClass("javax.ejb.HomeHandle")) : classHomeHandle);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                result = ((RemoteHome)target).getIsIdenticalKey();
                this.associateResponseData(request, response);

                try {
                    MsgOutput output = response.getMsgOutput();
                    output.writeObject(result, classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads the primary key the same way as index 1, as a plain Object.
            case 6:
                MsgInput msgInput;
                try {
                    msgInput = request.getMsgInput();
                    argument = msgInput.readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome)target).remove(argument);
                // Void methods write no return value; the response is returned after only
                // associating data.
                this.associateResponseData(request, response);
                return response;
            // Reads with Handle as the type hint and casts the result, so a value that is not a
            // Handle fails with ClassCastException, not UnmarshalException.
            case 7:
                try {
                    msgInput = request.getMsgInput();
                    argument = (Handle)msgInput.readObject(classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome)target).remove((Handle)argument);
                this.associateResponseData(request, response);
                return response;
            case 8:
                ((RemoteHome)target).undeploy();
                this.associateResponseData(request, response);
                return response;
            // Writes the result as a primitive boolean through DataOutput instead of writeObject;
            // the cast throws ClassCastException if the MsgOutput is not also a DataOutput.
            case 9:
                result = ((RemoteHome)target).usesBeanManagedTx();
                this.associateResponseData(request, response);

                try {
                    MsgOutput output = response.getMsgOutput();
                    ((DataOutput)output).writeBoolean(((Boolean)result).booleanValue());
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // For example, index 10 fails with the message "Method identifier [10] out of range".
            default:
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }

    /**
     * Missing classes surface as NoClassDefFoundError, so the type-hint lookups above need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same index mapping without streams: arguments come from args, void methods return null and
     * the boolean result is boxed. Indexes 1, 6 and 7 read args[0], so those need an array of at
     * least one element.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        switch (methodIndex) {
            case 0:
                return ((RemoteHome)target).allocateEJBObject();
            case 1:
                return ((RemoteHome)target).allocateEJBObject(args[0]);
            case 2:
                return ((SBCustomerProxyHome)target).create();
            case 3:
                return ((EJBHome)target).getEJBMetaData();
            case 4:
                return ((EJBHome)target).getHomeHandle();
            case 5:
                return ((RemoteHome)target).getIsIdenticalKey();
            case 6:
                ((EJBHome)target).remove(args[0]);
                return null;
            // A non-Handle args[0] fails here with ClassCastException before remove is reached.
            case 7:
                ((EJBHome)target).remove((Handle)args[0]);
                return null;
            case 8:
                ((RemoteHome)target).undeploy();
                return null;
            case 9:
                return new Boolean(((RemoteHome)target).usesBeanManagedTx());
            default:
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }
}
