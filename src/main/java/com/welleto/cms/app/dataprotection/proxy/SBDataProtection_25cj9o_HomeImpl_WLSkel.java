/*
 * Serves remote and collocated calls on the data-protection session bean home by dispatching on an
 * integer method index to the target object. The target is cast to RemoteHome,
 * SBDataProtectionHome or EJBHome depending on the index. The first invoke reads arguments from
 * the request's message input, calls the target, calls associateResponseData, then writes any
 * return value to the response's message output. The second invoke uses the same index numbering,
 * 0 to 9, but takes arguments from an array and returns the result directly. Both share the lazily
 * resolved static Class fields filled through classForName.
 */
package com.welleto.cms.app.dataprotection.proxy;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBDataProtection_25cj9o_HomeImpl_WLSkel extends Skeleton {
    /**
     * Dispatches a remote call on the home by method index, unmarshalling the
     * arguments from the request and marshalling the result into the response.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        // Locals are declared once for all cases, and each case assigns only the ones it needs.
        RemoteHome targetObject = null;
        EJBObject retVal = null;
        String _str = null;
        Object _object;
        Handle _handle;
        EJBMetaData _emd;
        HomeHandle _hh;
        boolean _zbool = false;
        // The index picks both the target method and its argument and return types; for example,
        // index 1 reads one Object argument and passes it to allocateEJBObject(Object).
        switch (methodIndex) {
            case 0:
                targetObject = (RemoteHome)target;

                retVal = targetObject.allocateEJBObject();
                // Runs only after the target call returns normally; if the call throws, nothing is
                // written and the exception leaves invoke unchanged.
                associateResponseData(request, response);

                try {
                    // The ternary resolves the class on first use, stores it in the static field,
                    // and reuses it on later calls, so each class name is looked up once in the
                    // normal case.
                    response.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException ioe) {
                    // Write failures are rethrown as MarshalException with the original
                    // IOException as cause.
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 1:
                try {
                    // Both I/O and class-loading failures while reading the argument become
                    // UnmarshalException, so the caller sees a single exception type for a bad
                    // request.
                    _object = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cce) {
                    throw new UnmarshalException("error unmarshalling arguments", cce);
                }

                targetObject = (RemoteHome)target;
                retVal = targetObject.allocateEJBObject(_object);
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 2:
                // Only this index casts to SBDataProtectionHome, and its result is written with
                // the SBDataProtection class rather than EJBObject.
                retVal = ((SBDataProtectionHome)target).create();
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, sbDataProtectionClass == null ? (sbDataProtectionClass = classForName("com.welleto.cms.app.dataprotection.proxy.SBDataProtection")) : sbDataProtectionClass);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 3:
                // Indices 3 and 4 need only the standard EJBHome contract of the target.
                _emd = ((EJBHome)target).getEJBMetaData();
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(_emd, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 4:
                _hh = ((EJBHome)target).getHomeHandle();
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(_hh, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 5:
                targetObject = (RemoteHome)target;

                // The String result is written with the String class.
                _str = targetObject.getIsIdenticalKey();
                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(_str, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            case 6:
                try {
                    _object = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cce) {
                    throw new UnmarshalException("error unmarshalling arguments", cce);
                }

                ((EJBHome)target).remove(_object);
                // remove returns nothing, so after associateResponseData no value is written to
                // the response.
                associateResponseData(request, response);

                break;
            case 7:
                try {
                    // The argument is read with the Handle class and cast, which selects the
                    // remove(Handle) overload instead of remove(Object).
                    _handle = (javax.ejb.Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (ClassNotFoundException cce) {
                    throw new UnmarshalException("error unmarshalling arguments", cce);
                }

                ((EJBHome)target).remove(_handle);
                associateResponseData(request, response);

                break;
            case 8:
                targetObject = (RemoteHome)target;
                // undeploy returns nothing, so nothing is written after associateResponseData.
                targetObject.undeploy();
                associateResponseData(request, response);

                break;
            case 9:
                targetObject = (RemoteHome)target;

                // The boolean is written with writeBoolean as a primitive, not through
                // writeObject, which requires the message output to be a DataOutput.
                _zbool = targetObject.usesBeanManagedTx();
                associateResponseData(request, response);

                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(_zbool);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }

                break;
            default:
                // Any index outside 0 to 9, such as 10 or -1, fails with the index quoted in the
                // message.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        // Returns the same response object that was passed in, now holding the marshalled result
        // if there is one.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lookups
     * above need no handler for it; all names passed in are fixed strings.
     */
    static Class classForName(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /**
     * Dispatches a collocated call on the home by method index.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
            throws Exception {
        // Arguments come from the array, not a message stream: indices 1, 6 and 7 read args[0], so
        // a null or empty array there fails with the usual Java array exceptions;
        // associateResponseData is not called on this path.
        RemoteHome targetObject = null;
        switch (methodIndex) {
            case 0:
                targetObject = (RemoteHome)target;

                return targetObject.allocateEJBObject();
            case 1:
                targetObject = (RemoteHome)target;

                return targetObject.allocateEJBObject(args[0]);
            case 2:
                // this will be SBDataProtection
                return ((SBDataProtectionHome)target).create();
            case 3:
                return ((EJBHome)target).getEJBMetaData();
            case 4:
                return ((EJBHome)target).getHomeHandle();
            case 5:
                targetObject = (RemoteHome)target;

                return targetObject.getIsIdenticalKey();
            case 6:
                ((EJBHome)target).remove(args[0]);

                return null;
            case 7:
                ((EJBHome)target).remove((javax.ejb.Handle)args[0]);

                return null;
            case 8:
                targetObject = (RemoteHome)target;
                targetObject.undeploy();

                return null;
            case 9:
                targetObject = (RemoteHome)target;

                // The primitive result is boxed because this method returns Object.
                return new Boolean(targetObject.usesBeanManagedTx());
            default:
                // Uses the same out-of-range error as the remote dispatcher.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }

    // Lazily resolved classes used for (un)marshalling.
    private static Class objectClass;

    /**
     * Like objectClass, each of these stays null until the first call that needs that class.
     */
    private static Class sbDataProtectionClass;

    private static Class homeHandleClass;

    private static Class handleClass;

    private static Class ejbObjectClass;

    private static Class ejbMetaDataClass;

    private static Class stringClass;

}
