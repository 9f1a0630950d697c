/*
 * Receives a method index and a target object from the WebLogic RMI runtime, and calls the
 * matching EBCheckList, EJBObject or entity-container method on that target. Two invoke overloads
 * share the same numbering. One reads arguments from an InboundRequest and writes the result to an
 * OutboundResponse. The other takes arguments already in an Object array and returns the result
 * directly. The static Class fields cache the declared types passed to readObject and writeObject,
 * so each type is looked up by name only the first time it is needed.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.IOException;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side dispatcher for EBCheckList. The case numbers are the method indexes the stub sends,
 * 0 = createCheckListItems through 8 = setValue, and they must stay aligned with the stub's
 * methods array.
 */
public final class EBCheckList_59su28_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

    /**
     * Lazily resolved Class caches. They are not synchronized, so two threads may both resolve a
     * class and store it.
     */
    private static Class objectClass;
    /**
     * Used only in case 1, as the declared type for writing the home.
     */
    private static Class ejbHomeClass;
    /**
     * Used only in case 2, as the declared type for writing the handle.
     */
    private static Class handleClass;
    /**
     * Shared by cases 0 and 8, where it is used to read the argument, and by case 4, where it is
     * used to write the return value.
     */
    private static Class iCheckListClass;
    /**
     * Used only in case 5, to read the EJBObject argument.
     */
    private static Class ejbObjectClass;

    /**
     * Holds no per-instance state, because the target object arrives with each call.
     */
    public EBCheckList_59su28_EOImpl_WLSkel() {
    }


    /**
     * Remote path. Arguments are read from the request, the target is called, and any return value
     * is written to the response. Read failures become UnmarshalException and write failures
     * become MarshalException. Exceptions from the target propagate out of this method untouched,
     * and associateResponseData is then never reached.
     */
    public OutboundResponse invoke(
        int methodIndex, 
        InboundRequest wlRequest,
		  	OutboundResponse wlResponse, Object object)
        throws Exception
    {
        // Shared by cases 0 and 8, the two methods that take an ICheckList.
        com.welleto.cms.app.checklist.bus.ICheckList argICheckList = null;

        // Each case casts the target to the narrowest interface that declares its method:
        // EBCheckList, EJBObject or EntityEJBObjectIntf.
        switch(methodIndex) {
            case 0:
            {
                com.welleto.cms.app.checklist.bus.EBCheckList beanReference = null;
                // The cast comes before any read, so a target of the wrong type fails with
                // ClassCastException before the request is read.
                beanReference = (com.welleto.cms.app.checklist.bus.EBCheckList)object;
                try {
                	weblogic.rmi.spi.MsgInput msg_input = wlRequest.getMsgInput();
					// The expected class is resolved through class$ on first use, then reused from
					// iCheckListClass.
					argICheckList =	(com.welleto.cms.app.checklist.bus.ICheckList)msg_input.readObject(iCheckListClass != null ? iCheckListClass : (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList")));


                } catch (IOException e) {
                    // Both read failures get the same message, and the underlying exception is
                    // kept as the cause.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }

                // Reached only after the argument has been read without error, so a read failure
                // never calls the bean.
                beanReference.createCheckListItems(argICheckList);
                // The method returns nothing, so nothing is written after the response data is
                // associated.
                associateResponseData(wlRequest, wlResponse);                
            }
            break;

            case 1:
            {
                javax.ejb.EJBObject beanReference = null;
                beanReference = (javax.ejb.EJBObject)object;
                javax.ejb.EJBHome ejbHomeRetVal = null;
                ejbHomeRetVal = beanReference.getEJBHome();
                // Response data is associated before the return value is written. Keep this order
                // in every case.
                associateResponseData(wlRequest, wlResponse);
                try {
                	weblogic.rmi.spi.MsgOutput msg_out = wlResponse.getMsgOutput();
					// The home is written with EJBHome as its declared type.
					msg_out.writeObject(ejbHomeRetVal, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
				} catch (IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }
            }
            break;

            case 2:
            {
                javax.ejb.EJBObject beanReference = null;
                beanReference = (javax.ejb.EJBObject)object;
                javax.ejb.Handle handleRetVal = null;
                handleRetVal = beanReference.getHandle();
                associateResponseData(wlRequest, wlResponse);
                try {
                	weblogic.rmi.spi.MsgOutput msg_out = wlResponse.getMsgOutput();
					msg_out.writeObject(handleRetVal, handleClass != null ? handleClass : (handleClass = class$("javax.ejb.Handle")));
				} catch (IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }
            }
            break;

            case 3:
            {
                javax.ejb.EJBObject beanReference = null;
                beanReference = (javax.ejb.EJBObject)object;
                java.lang.Object objectRetVal = null;
                // The primary key is written with Object as its declared type, which matches the
                // stub's uncast return.
                objectRetVal = beanReference.getPrimaryKey();
                associateResponseData(wlRequest, wlResponse);
                try {
                	weblogic.rmi.spi.MsgOutput msg_out = wlResponse.getMsgOutput();
					msg_out.writeObject(objectRetVal, objectClass != null ? objectClass : (objectClass = class$("java.lang.Object")));
				} catch (IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }
            }
            break;

            case 4:
            {
                com.welleto.cms.app.checklist.bus.EBCheckList beanReference = null;
                beanReference = (com.welleto.cms.app.checklist.bus.EBCheckList)object;
                com.welleto.cms.app.checklist.bus.ICheckList iCheckListRetVal = null;
                // getValue can throw CheckListException. In that case the write below is skipped.
                iCheckListRetVal = beanReference.getValue();
                associateResponseData(wlRequest, wlResponse);
                try {
                	weblogic.rmi.spi.MsgOutput msg_out = wlResponse.getMsgOutput();
					msg_out.writeObject(iCheckListRetVal, iCheckListClass != null ? iCheckListClass : (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList")));
				} catch (IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }
            }
            break;

            case 5:
            {
                javax.ejb.EJBObject beanReference = null;
                javax.ejb.EJBObject argEJBObject = null;
                beanReference = (javax.ejb.EJBObject)object;
                try {
                	weblogic.rmi.spi.MsgInput msg_input = wlRequest.getMsgInput();
					argEJBObject =	(javax.ejb.EJBObject)msg_input.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));


                } catch (IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }

                boolean objectRetVal = false;
                objectRetVal = beanReference.isIdentical(argEJBObject);
                associateResponseData(wlRequest, wlResponse);
                try {
                	((java.io.DataOutput)wlResponse.getMsgOutput()).writeBoolean(objectRetVal);
				} catch (IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }
            }
            break;

            case 6:
            {
                javax.ejb.EJBObject beanReference = null;
                beanReference = (javax.ejb.EJBObject)object;

                // remove takes no argument, so nothing is read from the request.
                beanReference.remove();
                associateResponseData(wlRequest, wlResponse);                
            }
            break;

            case 7:
            {
                weblogic.ejb.container.interfaces.EntityEJBObjectIntf beanReference = null;
                java.lang.Object argObject = null;
                // setPrimaryKey is reached through the container's entity interface, not
                // EJBObject.
                beanReference = (weblogic.ejb.container.interfaces.EntityEJBObjectIntf)object;
                try {
                	weblogic.rmi.spi.MsgInput msg_input = wlRequest.getMsgInput();
					// Read as a plain Object with no cast, because setPrimaryKey accepts any
					// Object.
					argObject =	msg_input.readObject(objectClass != null ? objectClass : (objectClass = class$("java.lang.Object")));


                } catch (IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }

                beanReference.setPrimaryKey(argObject);
                associateResponseData(wlRequest, wlResponse);                
            }
            break;

            case 8:
            {
                com.welleto.cms.app.checklist.bus.EBCheckList beanReference = null;
                beanReference = (com.welleto.cms.app.checklist.bus.EBCheckList)object;
                try {
                	weblogic.rmi.spi.MsgInput msg_input = wlRequest.getMsgInput();
					argICheckList =	(com.welleto.cms.app.checklist.bus.ICheckList)msg_input.readObject(iCheckListClass != null ? iCheckListClass : (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList")));


                } catch (IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                } catch (ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }

                // Any ConcurrentUpdateException or CheckListException thrown by setValue
                // propagates to the runtime.
                beanReference.setValue(argICheckList);
                associateResponseData(wlRequest, wlResponse);                
            }
            break;

            // An index outside 0..8 is reported as an unmarshalling failure, e.g. index 9 gives
            // "Method identifier [9] out of range".
            default:
                throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
        }

        // Returns the same response object that was passed in, now filled in for the methods that
        // return a value.
        return wlResponse;
    }

    /**
     * Same conversion as the stub: a missing class surfaces as NoClassDefFoundError.
     */
    static Class class$(String s) {
        // Only the message survives the conversion, with no cause attached.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    /**
     * Local path. Arguments arrive already in an array, so nothing is read or written. Void
     * methods return null, and isIdentical is boxed into a Boolean, which is the type the stub
     * casts to.
     */
    public Object invoke(int methodIndex, Object[] args, Object object)
        throws Exception
    {
        // A null target or an args array without an element at index 0 fails with a runtime
        // exception, and no UnmarshalException is thrown.
        switch(methodIndex) {
            case 0:
            {
                com.welleto.cms.app.checklist.bus.EBCheckList beanReference = null;
                beanReference = (com.welleto.cms.app.checklist.bus.EBCheckList)object;

                // args[0] is cast to ICheckList. A value of another type throws ClassCastException
                // before the bean is called.
                beanReference.createCheckListItems((com.welleto.cms.app.checklist.bus.ICheckList)args[0]);
                return null;
            }
            case 1:
            {
                javax.ejb.EJBObject beanReference = (javax.ejb.EJBObject)object;
                // Returns the bean's result as is. Any conversion is left to the caller.
                return beanReference.getEJBHome();
            }
            case 2:
            {
                javax.ejb.EJBObject beanReference = (javax.ejb.EJBObject)object;
                return beanReference.getHandle();
            }
            case 3:
            {
                javax.ejb.EJBObject beanReference = (javax.ejb.EJBObject)object;
                return beanReference.getPrimaryKey();
            }
            case 4:
            {
                com.welleto.cms.app.checklist.bus.EBCheckList beanReference = (com.welleto.cms.app.checklist.bus.EBCheckList)object;
                return beanReference.getValue();
            }
            case 5:
            {
                javax.ejb.EJBObject beanReference = (javax.ejb.EJBObject)object;
                // Wraps the primitive result in a new Boolean object on each call.
                return new Boolean(beanReference.isIdentical((javax.ejb.EJBObject)args[0]));
            }
            case 6:
            {
                javax.ejb.EJBObject beanReference = (javax.ejb.EJBObject)object;
                beanReference.remove();
	                // Returns null, as case 0 does, to stand for a void method.
	                return null;
            }
            case 7:
            {
                weblogic.ejb.container.interfaces.EntityEJBObjectIntf beanReference = (weblogic.ejb.container.interfaces.EntityEJBObjectIntf)object;
                // args[0] is passed without a cast, since the parameter type is Object.
                beanReference.setPrimaryKey(args[0]);
                return null;
            }
            case 8:
            {
                com.welleto.cms.app.checklist.bus.EBCheckList beanReference = (com.welleto.cms.app.checklist.bus.EBCheckList)object;
                // Checked exceptions from setValue leave this method directly, because it declares
                // throws Exception.
                beanReference.setValue((com.welleto.cms.app.checklist.bus.ICheckList)args[0]);
                return null;
            }
        }
        // Reached only for an index with no case above, since every case returns.
        throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
    }    
}
