/*
 * Server-side dispatcher that turns an incoming call, named by a method index, into a call on the
 * target object __skel. The stream form of invoke reads the arguments from the request's MsgInput,
 * calls the method, calls associateResponseData, and then writes any return value to the
 * response's MsgOutput. The Object[] form makes the same call on arguments that are already
 * unpacked and returns the result directly. Both switches cover indices 0 to 8 in the stub's order
 * and reject any other index with UnmarshalException.
 */
package com.welleto.cms.app.customer.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBCMSLegalEntityStaging_mlw0hc_EOImpl_WLSkel
    extends Skeleton
{
    public EBCMSLegalEntityStaging_mlw0hc_EOImpl_WLSkel()
    {


    }

    /**
     * A failure to read the arguments becomes UnmarshalException, and a failure to write the
     * return value becomes MarshalException. Exceptions thrown by the bean call itself sit outside
     * those try blocks, so they leave invoke unchanged.
     */
    public OutboundResponse invoke(int __methodIndex, InboundRequest request, OutboundResponse response, Object __skel)
        throws Exception
    {
        switch (__methodIndex) {
            case 0:
            {
                ICMSLegalEntity legalEntity_;
                long customerId_;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    // The reads must follow the order the stub packed the arguments: the entity
                    // object against its interface class first, then the id as a primitive long.
                    legalEntity_ = (ICMSLegalEntity)msgInput.readObject((legalEntityClass == null ? legalEntityClass = classForName("com.welleto.cms.app.customer.bus.ICMSLegalEntity") : legalEntityClass));
                    customerId_ = msgInput.readLong();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((com.welleto.cms.app.customer.bus.EBCMSLegalEntity)__skel).createDependants(legalEntity_, customerId_);
                // Void methods write nothing after associateResponseData, so the response carries
                // no return value.
                associateResponseData(request, response);
                break;
            }

            case 1:
            {
                javax.ejb.EJBHome __return = null;
                // The bean call runs before associateResponseData. If it throws, nothing is
                // written to the response.
                __return = ((javax.ejb.EJBObject)__skel).getEJBHome();
                associateResponseData(request, response);
                try
                {
                    MsgOutput msgOutput = response.getMsgOutput();
                    // The return value is written against its declared type, EJBHome. The class is
                    // looked up on first use and cached.
                    msgOutput.writeObject(__return, (ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 2:
            {
                javax.ejb.Handle __return = null;
                __return = ((javax.ejb.EJBObject)__skel).getHandle();
                associateResponseData(request, response);
                try
                {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(__return, (handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 3:
            {
                Object __return = null;
                __return = ((javax.ejb.EJBObject)__skel).getPrimaryKey();
                associateResponseData(request, response);
                try
                {
                    MsgOutput msgOutput = response.getMsgOutput();
                    // Primary keys have no fixed type here, so they are written against Object.
                    msgOutput.writeObject(__return, (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 4:
            {
                ICMSLegalEntity __return = null;
                // Cast to the bean interface, because getValue is not part of EJBObject.
                __return = ((com.welleto.cms.app.customer.bus.EBCMSLegalEntity)__skel).getValue();
                associateResponseData(request, response);
                try
                {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(__return, (legalEntityClass == null ? legalEntityClass = classForName("com.welleto.cms.app.customer.bus.ICMSLegalEntity") : legalEntityClass));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 5:
            {
                javax.ejb.EJBObject object_;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    object_ = (javax.ejb.EJBObject)msgInput.readObject((ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass));
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                boolean __return = ((javax.ejb.EJBObject)__skel).isIdentical(object_);
                associateResponseData(request, response);
                try
                {
                    MsgOutput msgOutput = response.getMsgOutput();
                    // The stub unboxes a Boolean, and here the result is written as a primitive
                    // boolean.
                    msgOutput.writeBoolean(__return);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }

            case 6:
            {
                ((javax.ejb.EJBObject)__skel).remove();
                associateResponseData(request, response);
                break;
            }

            case 7:
            {
                Object primaryKey_;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    primaryKey_ = msgInput.readObject((objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass));
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)__skel).setPrimaryKey(primaryKey_);
                associateResponseData(request, response);
                break;
            }

            case 8:
            {
                ICMSLegalEntity legalEntity_;
                try
                {
                    MsgInput msgInput = request.getMsgInput();
                    legalEntity_ = (ICMSLegalEntity)msgInput.readObject((legalEntityClass == null ? legalEntityClass = classForName("com.welleto.cms.app.customer.bus.ICMSLegalEntity") : legalEntityClass));
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                ((com.welleto.cms.app.customer.bus.EBCMSLegalEntity)__skel).setValue(legalEntity_);
                associateResponseData(request, response);
                break;
            }

            default:
            {
                // An index outside 0 to 8, for example 9, ends up here and is reported to the
                // caller as an unmarshalling error.
                throw new UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
            }

        }
        return response;
    }

     /**
      * Lazily resolved classes, shared across cases. For example, legalEntityClass is resolved by
      * whichever of cases 0, 4 or 8 runs first, and the others then reuse it.
      */
     private static Class objectClass;
     private static Class ejbHomeClass;
     private static Class legalEntityClass;
     private static Class handleClass;
     private static Class ejbObjectClass;
    /**
     * Same conversion as in the stub: a missing class becomes NoClassDefFoundError carrying only
     * the message.
     */
    static Class classForName(String pkg)
    {
        try
        {
            return Class.forName(pkg);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Nothing is marshalled here. Each args element must already have the parameter's type, or the
     * cast throws ClassCastException. Void methods return null.
     */
    public Object invoke(int __methodIndex, Object[] args, Object __skel)
        throws Exception
    {
        switch (__methodIndex) {
            case 0:
            {
                ((com.welleto.cms.app.customer.bus.EBCMSLegalEntity)__skel).createDependants((ICMSLegalEntity)args[0], ((Long)args[1]).longValue());
                return null;
            }

            case 1:
            {
                return ((javax.ejb.EJBObject)__skel).getEJBHome();
            }

            case 2:
            {
                return ((javax.ejb.EJBObject)__skel).getHandle();
            }

            case 3:
            {
                return ((javax.ejb.EJBObject)__skel).getPrimaryKey();
            }

            case 4:
            {
                return ((com.welleto.cms.app.customer.bus.EBCMSLegalEntity)__skel).getValue();
            }

            case 5:
            {
                // The boolean result is boxed through the Boolean constants, because this form
                // returns an Object.
                return (((javax.ejb.EJBObject)__skel).isIdentical((javax.ejb.EJBObject)args[0]) ? Boolean.TRUE : Boolean.FALSE);
            }

            case 6:
            {
                ((javax.ejb.EJBObject)__skel).remove();
                return null;
            }

            case 7:
            {
                ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf)__skel).setPrimaryKey(args[0]);
                return null;
            }

            case 8:
            {
                ((com.welleto.cms.app.customer.bus.EBCMSLegalEntity)__skel).setValue((ICMSLegalEntity)args[0]);
                return null;
            }

            default:
            {
                throw new UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
            }

        }
    }

}
