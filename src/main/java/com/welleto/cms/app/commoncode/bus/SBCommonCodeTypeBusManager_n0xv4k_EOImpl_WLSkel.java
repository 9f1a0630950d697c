/*
 * Server-side dispatcher that maps a numeric method index to a call on the bean behind the common
 * code type business interface. The stream-based invoke reads each argument from the request's
 * message input and calls the matching business or EJBObject method. It then calls
 * associateResponseData, writes the return value to the response's message output, and returns
 * that same response. Argument read failures become UnmarshalException and return write failures
 * become MarshalException, while exceptions thrown by the bean itself leave invoke unchanged. A
 * second invoke does the same dispatch on an in-memory argument array, and the Class objects that
 * type object reads and writes are resolved by name on first need and cached in static fields.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.io.DataInput;
import java.io.DataOutput;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/** The generated skeleton class for the Session Bean runtime classes. */
public final class SBCommonCodeTypeBusManager_n0xv4k_EOImpl_WLSkel extends Skeleton {
    /**
     * Class for ICommonCodeType, shared by cases 0, 1 and 9 for reading arguments and writing
     * results; null until first needed.
     */
    private static Class commonCodeTypeClass;
    /**
     * Each of these caches holds the Class for one declared type and is filled by loadClass the
     * first time a case needs it.
     */
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class searchResultClass;
    private static Class criteriaClass;
    private static Class listClass;

    /**
     * Dispatches a call read from the wire; methodIndex uses the stub's descriptor numbering, so
     * for example 1 is getCategoryById. Each case reads its arguments, calls the bean, and calls
     * associateResponseData before anything is written to the response.
     */
    @Override
    public OutboundResponse invoke(int methodIndex, InboundRequest wlInputStream, OutboundResponse response, Object obj) throws Exception {
        switch (methodIndex) {
        case 0: {
            com.welleto.cms.app.commoncode.bus.ICommonCodeType arg0;
            try {
                if (commonCodeTypeClass == null) {
                    commonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType");
                }
                // Object arguments are read with the expected Class passed in; both IOException
                // and ClassNotFoundException become UnmarshalException.
                arg0 = (com.welleto.cms.app.commoncode.bus.ICommonCodeType) wlInputStream.getMsgInput().readObject(commonCodeTypeClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            // Called outside the try blocks, so a CommonCodeTypeException or other failure from
            // the bean leaves invoke as is, not as an unmarshal or marshal error.
            com.welleto.cms.app.commoncode.bus.ICommonCodeType retVal = ((SBCommonCodeTypeBusManager) obj).createCommonCodeType(arg0);
            // Runs after the bean call and before the return value is written, the same order
            // every case keeps.
            associateResponseData(wlInputStream, response);
            try {
                if (commonCodeTypeClass == null) {
                    commonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType");
                }
                response.getMsgOutput().writeObject(retVal, commonCodeTypeClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 1: {
            long arg0;
            try {
                // Primitive arguments are read straight from the message input as DataInput, so
                // getCategoryById gets a raw long with no class lookup.
                DataInput in = (DataInput) wlInputStream.getMsgInput();
                arg0 = in.readLong();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            com.welleto.cms.app.commoncode.bus.ICommonCodeType retVal = ((SBCommonCodeTypeBusManager) obj).getCategoryById(arg0);
            associateResponseData(wlInputStream, response);
            try {
                if (commonCodeTypeClass == null) {
                    commonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType");
                }
                response.getMsgOutput().writeObject(retVal, commonCodeTypeClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: {
            int arg0;
            try {
                DataInput in = (DataInput) wlInputStream.getMsgInput();
                arg0 = in.readInt();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            java.util.List retVal = ((SBCommonCodeTypeBusManager) obj).getCategoryListByType(arg0);
            associateResponseData(wlInputStream, response);
            try {
                // The int overload returns a List, written with java.util.List as its declared
                // class.
                if (listClass == null) {
                    listClass = loadClass("java.util.List");
                }
                response.getMsgOutput().writeObject(retVal, listClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: {
            com.welleto.cms.app.commoncode.bus.CommonCodeTypeSearchCriteria arg0;
            try {
                if (criteriaClass == null) {
                    criteriaClass = loadClass("com.welleto.cms.app.commoncode.bus.CommonCodeTypeSearchCriteria");
                }
                arg0 = (CommonCodeTypeSearchCriteria) wlInputStream.getMsgInput().readObject(criteriaClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            // The argument's static type here picks the criteria overload of getCategoryListByType
            // rather than the int one.
            SearchResult retVal = ((SBCommonCodeTypeBusManager) obj).getCategoryListByType(arg0);
            associateResponseData(wlInputStream, response);
            try {
                if (searchResultClass == null) {
                    searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult");
                }
                response.getMsgOutput().writeObject(retVal, searchResultClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: {
            // Cases 4 to 8 are EJBObject methods, and only case 7 reads an argument; obj is cast
            // to EJBObject instead of the business interface.
            EJBObject ejbI = (EJBObject) obj;
            EJBHome retVal = ejbI.getEJBHome();
            associateResponseData(wlInputStream, response);
            try {
                if (ejbHomeClass == null) {
                    ejbHomeClass = loadClass("javax.ejb.EJBHome");
                }
                response.getMsgOutput().writeObject(retVal, ejbHomeClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: {
            EJBObject ejbI = (EJBObject) obj;
            Handle retVal = ejbI.getHandle();
            associateResponseData(wlInputStream, response);
            try {
                if (handleClass == null) {
                    handleClass = loadClass("javax.ejb.Handle");
                }
                response.getMsgOutput().writeObject(retVal, handleClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6: {
            EJBObject ejbI = (EJBObject) obj;
            Object retVal = ejbI.getPrimaryKey();
            associateResponseData(wlInputStream, response);
            try {
                if (objectClass == null) {
                    // getPrimaryKey returns Object, so it is written with java.lang.Object as its
                    // declared class.
                    objectClass = loadClass("java.lang.Object");
                }
                response.getMsgOutput().writeObject(retVal, objectClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 7: {
            EJBObject arg0;
            try {
                if (ejbObjectClass == null) {
                    ejbObjectClass = loadClass("javax.ejb.EJBObject");
                }
                arg0 = (EJBObject) wlInputStream.getMsgInput().readObject(ejbObjectClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            EJBObject ejbI = (EJBObject) obj;
            boolean retVal = ejbI.isIdentical(arg0);
            associateResponseData(wlInputStream, response);
            try {
                // The boolean result is written as a primitive through DataOutput rather than as
                // an object.
                DataOutput out = (DataOutput) response.getMsgOutput();
                out.writeBoolean(retVal);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 8: {
            EJBObject ejbI = (EJBObject) obj;
            // remove returns nothing, so case 8 writes no return value after
            // associateResponseData.
            ejbI.remove();
            associateResponseData(wlInputStream, response);
            break;
        }
        case 9: {
            com.welleto.cms.app.commoncode.bus.ICommonCodeType arg0;
            try {
                if (commonCodeTypeClass == null) {
                    commonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType");
                }
                arg0 = (com.welleto.cms.app.commoncode.bus.ICommonCodeType) wlInputStream.getMsgInput().readObject(commonCodeTypeClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            com.welleto.cms.app.commoncode.bus.ICommonCodeType retVal = ((SBCommonCodeTypeBusManager) obj).update(arg0);
            associateResponseData(wlInputStream, response);
            try {
                if (commonCodeTypeClass == null) {
                    commonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType");
                }
                response.getMsgOutput().writeObject(retVal, commonCodeTypeClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        default:
            // Any index outside 0 to 9 is rejected; an index of 10 gives the message Method
            // identifier [10] out of range.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        // Returns the response object that was passed in, now holding the written result.
        return response;
    }

    /**
     * Same name-to-Class lookup as in the stub: a missing class is rethrown as an unchecked
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches using arguments already held in an Object array and returns the result as an
     * object, with no stream reading or writing. Each slot must hold the wrapper type its case
     * casts to, such as Long for index 1 or Integer for index 2, or a ClassCastException results.
     */
    @Override
    public Object invoke(int method, Object[] args, Object bean) throws Exception {
        switch (method) {
        case 0:
            return ((SBCommonCodeTypeBusManager) bean).createCommonCodeType((com.welleto.cms.app.commoncode.bus.ICommonCodeType) args[0]);
        case 1:
            return ((SBCommonCodeTypeBusManager) bean).getCategoryById(((Long) args[0]).longValue());
        case 2:
            return ((SBCommonCodeTypeBusManager) bean).getCategoryListByType(((Integer) args[0]).intValue());
        case 3:
            return ((SBCommonCodeTypeBusManager) bean).getCategoryListByType((CommonCodeTypeSearchCriteria) args[0]);
        case 4:
            return ((EJBObject) bean).getEJBHome();
        case 5:
            return ((EJBObject) bean).getHandle();
        case 6:
            return ((EJBObject) bean).getPrimaryKey();
        case 7:
            // The boolean result is boxed so it fits the Object return type.
            return new Boolean(((EJBObject) bean).isIdentical((EJBObject) args[0]));
        case 8:
            ((EJBObject) bean).remove();
            // remove has no result, so null is returned.
            return null;
        case 9:
            return ((SBCommonCodeTypeBusManager) bean).update((com.welleto.cms.app.commoncode.bus.ICommonCodeType) args[0]);
        default:
            // Out-of-range indices fail here too, with the same UnmarshalException message.
            throw new java.rmi.UnmarshalException("Method identifier [" + method + "] out of range");
        }
    }
}
