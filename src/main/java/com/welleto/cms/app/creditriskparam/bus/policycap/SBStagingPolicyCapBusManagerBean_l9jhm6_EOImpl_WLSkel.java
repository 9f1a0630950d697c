/*
 * Dispatches incoming remote calls for the staging policy-cap bean by integer method index (0 to
 * 13) and runs the matching method on the target object. The stream form of invoke reads the
 * arguments from the request's message input in declared order. It casts the target to EJBObject
 * or SBPolicyCapBusManager, calls associateResponseData, then writes any return value to the
 * response with its declared class. The array form takes arguments that are already unmarshalled
 * and returns the result directly. Both forms use the same index numbering, and they share the
 * static Class fields that classForName fills on first use.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Each case number below must match the numbering the calling side uses for the same method, or a
 * call reaches the wrong method.
 */
public final class SBStagingPolicyCapBusManagerBean_l9jhm6_EOImpl_WLSkel extends Skeleton {
    /**
     * Cached Class objects passed as the declared type to readObject and writeObject. Each starts
     * null and is filled by classForName the first time a case needs it, then reused. The fills
     * are not synchronized, so two threads may both run the lookup, but each stores the result of
     * the same lookup.
     */
    private static Class objectClass;
    private static Class policyCapGroupClass;
    private static Class ejbObjectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class longClass;
    private static Class policyCapTrxValueClass;
    private static Class stringClass;
    private static Class trxContextClass;
    /**
     * Holds the array class of IPolicyCap. It is looked up by the "[L...;" binary name because
     * Class.forName needs that form for array types.
     */
    private static Class policyCapArrayClass;

    
    /**
     * Returns the same response object it was given, after the chosen case has written any return
     * value into it. Exceptions thrown by the bean method itself pass through unchanged. Only
     * stream failures are wrapped into MarshalException or UnmarshalException.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
            OutboundResponse response, Object object) throws Exception {
        Object returnValue;
            // Cases are not in numeric order, but each one ends in break or a throw, so their
            // order has no effect.
            switch (methodIndex) {
            
            // invocation of remote method getEJBHome
            case 2:
                // getEJBHome takes no arguments, so nothing is read from the request before the
                // call.
                returnValue = ((EJBObject) object).getEJBHome();
                // In every case this runs after the target method has returned and before the
                // output stream is fetched. If the target method throws, it never runs and nothing
                // is written.
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    // The ternary uses the cached class if it is set; otherwise it looks the class
                    // up once and stores it in the same expression.
                    msgOutput.writeObject(returnValue,
                            ejbHomeClass != null ? ejbHomeClass
                                    : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (IOException e) {
                    // A failure while writing the result becomes a MarshalException, and the
                    // IOException is kept as its cause.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method getHandle
            case 3:
                returnValue = ((EJBObject) object).getHandle();
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue,
                            handleClass != null ? handleClass
                                    : (handleClass = classForName("javax.ejb.Handle")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method getPrimaryKey
            case 9:
                // getPrimaryKey is declared to return Object, so java.lang.Object is passed as the
                // declared class.
                returnValue = ((EJBObject) object).getPrimaryKey();
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue,
                            objectClass != null ? objectClass
                                    : (objectClass = classForName("java.lang.Object")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method isIdentical
            case 10:
                // unmarshalling method arguments
                EJBObject arg10;
                // isIdentical takes one EJBObject, so exactly one object is read from the request.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg10 = (EJBObject) msgInput.readObject(
                            ejbObjectClass != null ? ejbObjectClass
                                    : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (IOException e) {
                    // IOException and ClassNotFoundException are both wrapped in the same
                    // UnmarshalException type, so the caller sees one remote error for any
                    // argument-reading failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // Only a ClassNotFoundException thrown by readObject reaches here.
                    // classForName reports a missing class as NoClassDefFoundError, which this
                    // catch does not handle.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Returns a primitive boolean, so a separate typed variable holds it instead of
                // the shared Object returnValue.
                boolean returnValue10 = ((EJBObject) object).isIdentical(arg10);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    // The boolean is written with writeBoolean, not writeObject, so no class is
                    // passed. The cast depends on the message output also being a DataOutput.
                    MsgOutput msgOutput = response.getMsgOutput();
                    ((DataOutput) msgOutput).writeBoolean(returnValue10);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method remove
            case 11:
                ((EJBObject) object).remove();
                // remove returns void, so the response is returned after this with no payload
                // written.
                associateResponseData(request, response);
                break;
            
            // invocation of remote method update
            case 12:
                // unmarshalling method arguments
                IPolicyCap[] arg12;
                // The argument and the return value of update share one cached array class, so
                // whichever use comes first fills it.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg12 = (IPolicyCap[]) msgInput.readObject(
                            policyCapArrayClass != null ? policyCapArrayClass
                                    : (policyCapArrayClass = classForName("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // In this case and in cases 0, 1 and 4 to 8 and 13, the target must implement
                // SBPolicyCapBusManager. Cases 2, 3 and 9 to 11 only need EJBObject.
                IPolicyCap[] returnValue12 = ((SBPolicyCapBusManager) object).update(
                        arg12);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue12,
                            policyCapArrayClass != null ? policyCapArrayClass
                                    : (policyCapArrayClass = classForName("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method create
            case 0:
                // unmarshalling method arguments
                IPolicyCap[] arg0;
                // Reads a single IPolicyCap array argument, in the same way as update.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (IPolicyCap[]) msgInput.readObject(
                            policyCapArrayClass != null ? policyCapArrayClass
                                    : (policyCapArrayClass = classForName("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IPolicyCap[] returnValue0 = ((SBPolicyCapBusManager) object).create(
                        arg0);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue0,
                            policyCapArrayClass != null ? policyCapArrayClass
                                    : (policyCapArrayClass = classForName("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method getPolicyCapByExchange
            case 4:
                // unmarshalling method arguments
                String arg4;
                // Reads one String and passes it to getPolicyCapByExchange. The result is written
                // back as an IPolicyCap array.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg4 = (String) msgInput.readObject(
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IPolicyCap[] returnValue4 = ((SBPolicyCapBusManager) object).getPolicyCapByExchange(
                        arg4);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue4,
                            policyCapArrayClass != null ? policyCapArrayClass
                                    : (policyCapArrayClass = classForName("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method getPolicyCapGroupByExchangeBank
            case 7:
                // unmarshalling method arguments
                String arg7;
                String arg7_0;
                // The two Strings are read in sequence and passed in that order. For example, a
                // request carrying "A" then "B" calls getPolicyCapGroupByExchangeBank("A", "B").
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg7 = (String) msgInput.readObject(
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")));
                    arg7_0 = (String) msgInput.readObject(
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IPolicyCapGroup returnValue7 = ((SBPolicyCapBusManager) object).getPolicyCapGroupByExchangeBank(
                        arg7, arg7_0);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue7,
                            policyCapGroupClass != null ? policyCapGroupClass
                                    : (policyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method getPolicyCapTrxValueByTrxID
            case 8:
                // unmarshalling method arguments
                ITrxContext arg8;
                String arg8_1;
                // The transaction context must come first in the stream and the String second. The
                // reads have no other way to tell the two values apart.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg8 = (ITrxContext) msgInput.readObject(
                            trxContextClass != null ? trxContextClass
                                    : (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext")));
                    arg8_1 = (String) msgInput.readObject(
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IPolicyCapTrxValue returnValue8 = ((SBPolicyCapBusManager) object).getPolicyCapTrxValueByTrxID(
                        arg8, arg8_1);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(
                            returnValue8,
                            policyCapTrxValueClass != null ? policyCapTrxValueClass
                                    : (policyCapTrxValueClass = classForName("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method getPolicyCapGroup
            case 6:
                // unmarshalling method arguments
                Long arg6;
                // The argument is a boxed Long read as an object through java.lang.Long, not a
                // primitive long.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg6 = (Long) msgInput.readObject(
                            longClass != null ? longClass
                                    : (longClass = classForName("java.lang.Long")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IPolicyCapGroup returnValue6 = ((SBPolicyCapBusManager) object).getPolicyCapGroup(
                        arg6);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue6,
                            policyCapGroupClass != null ? policyCapGroupClass
                                    : (policyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method getPolicyCapByGroupID
            case 5:
                // unmarshalling method arguments
                Long arg5;
                // Reads one boxed Long, the same way as case 6, but calls getPolicyCapByGroupID,
                // which returns an IPolicyCap array.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg5 = (Long) msgInput.readObject(
                            longClass != null ? longClass
                                    : (longClass = classForName("java.lang.Long")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IPolicyCap[] returnValue5 = ((SBPolicyCapBusManager) object).getPolicyCapByGroupID(
                        arg5);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue5,
                            policyCapArrayClass != null ? policyCapArrayClass
                                    : (policyCapArrayClass = classForName("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method updatePolicyCapGroup
            case 13:
                // unmarshalling method arguments
                IPolicyCapGroup arg13;
                // Reads one IPolicyCapGroup and returns the group given back by
                // updatePolicyCapGroup, using the same cached class for both directions.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg13 = (IPolicyCapGroup) msgInput.readObject(
                            policyCapGroupClass != null ? policyCapGroupClass
                                    : (policyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IPolicyCapGroup returnValue13 = ((SBPolicyCapBusManager) object).updatePolicyCapGroup(
                        arg13);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue13,
                            policyCapGroupClass != null ? policyCapGroupClass
                                    : (policyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // invocation of remote method createPolicyCapGroup
            case 1:
                // unmarshalling method arguments
                IPolicyCapGroup arg1;
                // Reads one IPolicyCapGroup and writes back the group returned by
                // createPolicyCapGroup.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg1 = (IPolicyCapGroup) msgInput.readObject(
                            policyCapGroupClass != null ? policyCapGroupClass
                                    : (policyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                IPolicyCapGroup returnValue1 = ((SBPolicyCapBusManager) object).createPolicyCapGroup(
                        arg1);
                associateResponseData(request, response);
                // marshalling return value
                try {
                    MsgOutput msgOutput = response.getMsgOutput();
                    msgOutput.writeObject(returnValue1,
                            policyCapGroupClass != null ? policyCapGroupClass
                                    : (policyCapGroupClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            
            // Any index outside 0 to 13 is rejected before anything is read. For example, index 14
            // throws "Method identifier [14] out of range".
            default:
                throw new UnmarshalException("Method identifier [" + methodIndex
                        + "] out of range");
            }
        return response;
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the lookup
     * sit inside the ternary expressions without its own try block.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves the name through the class loader that
            // defined this class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Runs the same method table on arguments that are already unmarshalled, with no stream access
     * and no associateResponseData call. args must hold values of the types each case casts to;
     * for example, index 7 needs two Strings at args[0] and args[1], or a ClassCastException
     * results.
     */
    public Object invoke(int methodIndex, Object[] args, Object targetObject)
            throws Exception {
        switch (methodIndex) {
        
        // Invocation of remote method create
        case 0:
            return ((SBPolicyCapBusManager) targetObject).create(
                    (IPolicyCap[]) args[0]);
        
        // Invocation of remote method createPolicyCapGroup
        case 1:
            return ((SBPolicyCapBusManager) targetObject).createPolicyCapGroup(
                    (IPolicyCapGroup) args[0]);
        
        // Invocation of remote method getEJBHome
        case 2:
            return ((EJBObject) targetObject).getEJBHome();
        
        // Invocation of remote method getHandle
        case 3:
            return ((EJBObject) targetObject).getHandle();
        
        // Invocation of remote method getPolicyCapByExchange
        case 4:
            return ((SBPolicyCapBusManager) targetObject).getPolicyCapByExchange(
                    (String) args[0]);
        
        // Invocation of remote method getPolicyCapByGroupID
        case 5:
            return ((SBPolicyCapBusManager) targetObject).getPolicyCapByGroupID(
                    (Long) args[0]);
        
        // Invocation of remote method getPolicyCapGroup
        case 6:
            return ((SBPolicyCapBusManager) targetObject).getPolicyCapGroup(
                    (Long) args[0]);
        
        // Invocation of remote method getPolicyCapGroupByExchangeBank
        case 7:
            return ((SBPolicyCapBusManager) targetObject).getPolicyCapGroupByExchangeBank(
                    (String) args[0], (String) args[1]);
        
        // Invocation of remote method getPolicyCapTrxValueByTrxID
        case 8:
            return ((SBPolicyCapBusManager) targetObject).getPolicyCapTrxValueByTrxID(
                    (ITrxContext) args[0], (String) args[1]);
        
        // Invocation of remote method getPrimaryKey
        case 9:
            return ((EJBObject) targetObject).getPrimaryKey();
        
        // Invocation of remote method isIdentical
        case 10:
            // The primitive result of isIdentical is boxed so that it fits the Object return type.
            return new Boolean(
                    ((EJBObject) targetObject).isIdentical((EJBObject) args[0]));
        
        // Invocation of remote method remove
        case 11:
            ((EJBObject) targetObject).remove();
            // remove is void, so null is returned to stand for no result.
            return null;
        
        // Invocation of remote method update
        case 12:
            return ((SBPolicyCapBusManager) targetObject).update(
                    (IPolicyCap[]) args[0]);
        
        // Invocation of remote method updatePolicyCapGroup
        case 13:
            return ((SBPolicyCapBusManager) targetObject).updatePolicyCapGroup(
                    (IPolicyCapGroup) args[0]);
        
        // This uses the same 0-to-13 range and the same message as the stream form of invoke.
        default:
            throw new UnmarshalException("Method identifier [" + methodIndex
                    + "] out of range");
        }
    }
}
