/*
 * Server-side dispatcher for remote calls on an EBDocAppItem entity object. The first invoke takes
 * a numeric method index, reads any argument from the inbound request, calls the matching method
 * on the target, and writes the return value to the outbound response. Indices 0 to 8 run from
 * getDocumentId to setValue, matching the stub's method table. The second invoke overload performs
 * the same dispatch on an argument array that is already decoded and returns the result directly.
 * The static Class fields cache type tokens that loadClass loads on first use.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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

public final class EBDocAppItem_y6sdvm_EOImpl_WLSkel
        extends Skeleton
{
    /**
     * Each token is loaded on first need and then reused. objectClass serves both the
     * getPrimaryKey return and the setPrimaryKey argument; documentAppTypeItemClass serves both
     * the getValue return and the setValue argument.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class documentAppTypeItemClass;
    private static Class handleClass;
    private static Class longClass;
    private static Class ejbObjectClass;


    /**
     * The target must implement the type cast in the chosen case: EBDocAppItem, EJBObject or
     * EntityEJBObjectIntf. An exception thrown by the target method leaves invoke before
     * associateResponseData runs and before anything is written.
     */
    public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object target) throws Exception
    {
        Object retVal;
        switch(method_index)
        {

            // getDocumentId
            case 0:
                {
                    retVal = ((EBDocAppItem)target).getDocumentId();
                    // Runs after the target method returns and before the return value is written.
                    // Every successful case calls it, including those with no return value.
                    associateResponseData(request, response);
                    try
                    {
                        // The value is written against its declared type token, Long, rather than
                        // its runtime class. An IOException becomes MarshalException, a
                        // RemoteException subtype.
                        response.getMsgOutput().writeObject(retVal, (longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass));

                    }
                    catch (IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    } 
                    break;
                }
            // getEJBHome
            case 1:
                {
                    retVal = ((EJBObject)target).getEJBHome();
                    associateResponseData(request, response);
                    try
                    {
                        response.getMsgOutput().writeObject(retVal, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));

                    }
                    catch (IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    } 
                    break;
                }
            // getHandle
            case 2:
                {
                    retVal = ((EJBObject)target).getHandle();
                    associateResponseData(request, response);
                    try
                    {
                        response.getMsgOutput().writeObject(retVal, (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));

                    }
                    catch (IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    } 
                    break;
                }
            // getPrimaryKey
            case 3:
                {
                    retVal = ((EJBObject)target).getPrimaryKey();
                    associateResponseData(request, response);
                    try
                    {
                        // The key is written as java.lang.Object, because the interface does not
                        // fix its concrete type.
                        response.getMsgOutput().writeObject(retVal, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));

                    }
                    catch (IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    } 
                    break;
                }
            // getValue
            case 4:
                {
                    // A CheckListTemplateException thrown here leaves invoke unchanged, since
                    // invoke declares Exception.
                    retVal = ((EBDocAppItem)target).getValue();
                    associateResponseData(request, response);
                    try
                    {
                        response.getMsgOutput().writeObject(retVal, (documentAppTypeItemClass == null ? (documentAppTypeItemClass = loadClass("com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem")) : documentAppTypeItemClass));

                    }
                    catch (IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    } 
                    break;
                }
            // isIdentical
            case 5:
                {
                    // The argument is read before the call. Both IOException and
                    // ClassNotFoundException become UnmarshalException, so the target method never
                    // runs on a request that cannot be decoded.
                    EJBObject arg_begin;
                    try
                    {
                        arg_begin = (EJBObject) request.getMsgInput().readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                    }
                    catch (IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    // The result is a primitive boolean, written with writeBoolean instead of
                    // writeObject.
                    boolean retVal2 = ((EJBObject)target).isIdentical( arg_begin);
                    associateResponseData(request, response);
                    try
                    {
                        ((DataOutput)response.getMsgOutput()).writeBoolean(retVal2);
                    }
                    catch (IOException ioe)
                    {
                        throw new MarshalException("error marshalling return", ioe);
                    } 
                    break;
                }
            // remove
            case 6:
                ((EJBObject)target).remove();
                // remove has no return value, so the response carries only what
                // associateResponseData adds.
                associateResponseData(request, response);
                break;
            // setPrimaryKey
            case 7:
                {
                    Object arg_begin;
                    try
                    {
                        arg_begin = request.getMsgInput().readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
                    }
                    catch (IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    ((EntityEJBObjectIntf)target).setPrimaryKey( arg_begin);
                    associateResponseData(request, response);
                    break;
                }
            // setValue
            case 8:
                {
                    IDocumentAppTypeItem arg_begin;
                    try
                    {
                        arg_begin = (IDocumentAppTypeItem) request.getMsgInput().readObject((documentAppTypeItemClass == null ? (documentAppTypeItemClass = loadClass("com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem")) : documentAppTypeItemClass));
                    }
                    catch (IOException ioe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", ioe);
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", cnfe);
                    }
                    ((EBDocAppItem)target).setValue( arg_begin);
                    associateResponseData(request, response);
                    break;
                }
            // Any index outside 0 to 8 is rejected. For example, index 9 produces the message
            // "Method identifier [9] out of range".
            default:
                throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }
        // Returns the same response object it was given, now filled in.
        return response;
    }


    /**
     * Turns a missing class into NoClassDefFoundError, as the stub's loader does.
     */
    static Class loadClass(String str)
    {
        try
        {
            return Class.forName(str);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        } 
    }

    /**
     * No marshalling happens in this overload. Cases 5, 7 and 8 read args[0], so the array must
     * have at least one element for them. The void methods return null.
     */
    public Object invoke(int method_index, Object[] args, Object target) throws Exception
    {
        switch(method_index)
        {

            // getDocumentId
            case 0:
                return ((EBDocAppItem)target).getDocumentId();
            // getEJBHome
            case 1:
                return ((EJBObject)target).getEJBHome();
            // getHandle
            case 2:
                return ((EJBObject)target).getHandle();
            // getPrimaryKey
            case 3:
                return ((EJBObject)target).getPrimaryKey();
            // getValue
            case 4:
                return ((EBDocAppItem)target).getValue();
            // isIdentical
            case 5:
                // The primitive result is boxed, because this overload returns Object.
                return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
            // remove
            case 6:
                ((EJBObject)target).remove();
                return null;
            // setPrimaryKey
            case 7:
                ((EntityEJBObjectIntf)target).setPrimaryKey( args[0]);
                return null;
            // setValue
            case 8:
                ((EBDocAppItem)target).setValue((IDocumentAppTypeItem) args[0]);
                return null;
            default:
                throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }
    }

}
