/*
 * Server-side dispatcher for EBDynamicProperty entity calls, where a numeric method index selects
 * the EJBObject, entity or business method to run on the target. The stream form reads any
 * argument from the request, calls the target, associates response data, then writes the result
 * with its declared type. The array form does the same dispatch on arguments that are already
 * unmarshalled and returns the result as an Object. Indexes 0 to 7 match the stub's descriptor
 * indexes, and anything else is rejected with UnmarshalException.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class EBDynamicProperty_l98yts_EOImpl_WLSkel extends Skeleton {
    /**
     * Classes used as declared types when reading and writing values; each is loaded by loadClass
     * on first use and kept for later calls.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class dynamicPropertyClass;

    /**
     * Returns the same response object it was given. Cases that produce a value return inside
     * their own try, while void cases break and reach the final return.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object theTarget) throws Exception {
        switch(methodIndex) {
            case 0:
                EJBHome result0 = ((EJBObject)theTarget).getEJBHome();
                // Called only after the target method returns, so if the bean call throws, the
                // exception leaves invoke with no response data attached.
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result0, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return response;
                } catch (IOException e) {
                    // A write failure becomes MarshalException, with the IOException kept as its
                    // cause.
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                Handle result1 = ((EJBObject)theTarget).getHandle();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result1, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                Object result2 = ((EJBObject)theTarget).getPrimaryKey();
                this.associateResponseData(request, response);

                try {
                    // The primary key is written with Object as its declared type, since its
                    // concrete class is not fixed here.
                    response.getMsgOutput().writeObject(result2, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                IDynamicProperty result3 = ((EBDynamicProperty)theTarget).getValue();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result3, dynamicPropertyClass == null ? (dynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDynamicProperty")) : dynamicPropertyClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4: {
                Object args = null;

                try {
                    // The argument is decoded before the target is touched. IOException and
                    // ClassNotFoundException both become UnmarshalException, so bad input shows up
                    // as one failure type.
                    args = request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                boolean result4 = ((EJBObject)theTarget).isIdentical((EJBObject)args);
                this.associateResponseData(request, response);

                try {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(result4);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5:
                ((EJBObject)theTarget).remove();
                this.associateResponseData(request, response);
                break;
            case 6: {
                Object args = null;

                try {
                    args = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EntityEJBObjectIntf)theTarget).setPrimaryKey(args);
                this.associateResponseData(request, response);
                break;
            }
            case 7: {
                Object args = null;

                try {
                    args = request.getMsgInput().readObject(dynamicPropertyClass == null ? (dynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDynamicProperty")) : dynamicPropertyClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EBDynamicProperty)theTarget).setValue((IDynamicProperty)args);
                this.associateResponseData(request, response);
                break;
            }
            default:
                // Reached for any index outside 0 to 7; an index of 8, for example, gives the
                // message "Method identifier [8] out of range".
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out " + "of range");
        }

        return response;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Maps indexes to methods the same way as the stream form, for callers that already hold the
     * arguments. args[0] is the only argument for indexes 4, 6 and 7 and is not read for the
     * others.
     */
    public Object invoke(int methodIndex, Object[] args, Object theTarget) throws Exception {
        switch(methodIndex) {
            case 0:
                return ((EJBObject)theTarget).getEJBHome();
            case 1:
                return ((EJBObject)theTarget).getHandle();
            case 2:
                return ((EJBObject)theTarget).getPrimaryKey();
            case 3:
                return ((EBDynamicProperty)theTarget).getValue();
            case 4:
                // The primitive result is boxed to fit the Object return, and the void methods
                // below return null.
                return new Boolean(((EJBObject)theTarget).isIdentical((EJBObject)args[0]));
            case 5:
                ((EJBObject)theTarget).remove();
                return null;
            case 6:
                ((EntityEJBObjectIntf)theTarget).setPrimaryKey(args[0]);
                return null;
            case 7:
                ((EBDynamicProperty)theTarget).setValue((IDynamicProperty)args[0]);
                return null;
            default:
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out " + "of range");
        }
    }
}
