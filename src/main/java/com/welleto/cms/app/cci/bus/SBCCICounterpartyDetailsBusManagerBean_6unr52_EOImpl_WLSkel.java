/*
 * Dispatches remote calls on the counterparty-details session bean's object to the bean, choosing
 * the target method by a numeric identifier from 0 to 12. The first invoke reads each argument
 * from the request's message input, calls the matching business or EJBObject method on the bean,
 * attaches response data, and writes the result to the response's message output. The second
 * invoke does the same dispatch on arguments already unpacked into an Object array and returns the
 * raw result. Both switches use the same numbering, and an unknown identifier raises
 * UnmarshalException. The Class objects that type each read and write are looked up by name on
 * first use and cached in static fields shared by every case.
 */
package com.welleto.cms.app.cci.bus;

import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Each identifier maps to exactly one method. Within a case, the reads must follow the order and
 * the types in which the arguments were written, or the stream goes out of step.
 */
public final class SBCCICounterpartyDetailsBusManagerBean_6unr52_EOImpl_WLSkel extends Skeleton
{
    /**
     * These static caches start null and are filled by classForName on first use. The
     * check-then-assign is not synchronized, so two threads may both do the lookup, but each
     * stores the class resolved for the same name.
     */
    private static Class objectClass=null;
    private static Class ejbObjectClass=null;
    private static Class iccCounterpartyDetailsClass=null;
    private static Class ejbHomeClass=null;
    private static Class counterpartySearchCriteriaClass=null;
    private static Class hashMapClass=null;
    private static Class stringClass=null;
    private static Class iccCounterpartyClass=null;
    private static Class handleClass=null;
    private static Class obCustomerAddressClass=null;
    private static Class stringArrayClass=null;
    private static Class searchResultClass=null;
    /**
     * Returns the same response object it was given. An IOException while reading arguments
     * becomes UnmarshalException, and an IOException while writing the result becomes
     * MarshalException. Exceptions thrown by the bean method itself are raised outside these try
     * blocks and propagate unwrapped.
     */
    public OutboundResponse invoke(int method, InboundRequest request, 
        OutboundResponse response, Object bean) throws Exception {
        Object returnObject;
        MsgInput in;
        MsgOutput out;

        switch(method) {
          // Reads one ICCICounterparty argument and writes back the OBCustomerAddress that the
          // bean returns.
          case 3: // public abstract OBCustomerAddress getCustomerAddress(com.welleto.cms.app.cci.bus.ICCICounterparty )
          {
            // marshall arguments
            com.welleto.cms.app.cci.bus.ICCICounterparty arg0 = null;
            try {
                in = request.getMsgInput();
                // The class passed to readObject is the declared parameter type. The object that
                // comes back is still cast to ICCICounterparty, so an object of another type fails
                // with ClassCastException.
                arg0 = (com.welleto.cms.app.cci.bus.ICCICounterparty) in.readObject((iccCounterpartyClass==null)?
                    (iccCounterpartyClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterparty")):
                    iccCounterpartyClass);
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }
            catch(java.lang.ClassNotFoundException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).getCustomerAddress(arg0);

            // This runs after the bean returns and before anything is written. If the bean throws,
            // no response data is attached and no result is written.
            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnObject, (obCustomerAddressClass==null)?
                    (obCustomerAddressClass = classForName("com.welleto.cms.app.cci.bus.OBCustomerAddress")):
                    obCustomerAddressClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          // isIdentical comes from EJBObject rather than the business interface, so the bean is
          // cast to EJBObject here.
          case 8: // public boolean isIdentical(javax.ejb.EJBObject )
          {
            // marshall arguments
            javax.ejb.EJBObject arg0 = null;
            try {
                in = request.getMsgInput();
                arg0 = (javax.ejb.EJBObject) in.readObject((ejbObjectClass==null)?
                    (ejbObjectClass = classForName("javax.ejb.EJBObject")):
                    ejbObjectClass);
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }
            catch(java.lang.ClassNotFoundException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            boolean booleanReturnValue = ((javax.ejb.EJBObject) bean).isIdentical(arg0);

            associateResponseData(request,response);

            // marshal results
            try {
                // The result is written as a primitive boolean through DataOutput rather than as
                // an object, so the reader must read a raw boolean.
                out = response.getMsgOutput();
                ((DataOutput)out).writeBoolean(booleanReturnValue);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          // Takes two arguments: a primitive long followed by a String array.
          case 7: // public abstract java.util.HashMap isExistCCICustomer(long,java.lang.String[] )
          {
            // marshall arguments
            long arg0 = 0;
            java.lang.String[] arg1 = null;
            try {
                in = request.getMsgInput();
                // The long must be read before the array because that is the order in which they
                // sit in the stream. Swapping these reads would misread both values.
                arg0 = ((java.io.DataInput)in).readLong();
                // "[Ljava.lang.String;" is the JVM binary name for String[], and Class.forName
                // accepts that form for array types.
                arg1 = (java.lang.String[]) in.readObject((stringArrayClass==null)?
                    (stringArrayClass = classForName("[Ljava.lang.String;")):
                    stringArrayClass);
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }
            catch(java.lang.ClassNotFoundException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).isExistCCICustomer(arg0,arg1);

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnObject, (hashMapClass==null)?
                    (hashMapClass = classForName("java.util.HashMap")):
                    hashMapClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          // Reads a CounterpartySearchCriteria object and writes back a SearchResult.
          case 10: // public abstract com.welleto.base.businfra.search.SearchResult searchCCICustomer(com.welleto.cms.app.cci.bus.CounterpartySearchCriteria )
          {
            // marshall arguments
            com.welleto.cms.app.cci.bus.CounterpartySearchCriteria arg0 = null;
            try {
                in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.cci.bus.CounterpartySearchCriteria) in.readObject((counterpartySearchCriteriaClass==null)?
                    (counterpartySearchCriteriaClass = classForName("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria")):
                    counterpartySearchCriteriaClass);
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }
            catch(java.lang.ClassNotFoundException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).searchCCICustomer(arg0);

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnObject, (searchResultClass==null)?
                    (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")):
                    searchResultClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          // The only argument is a primitive long read through DataInput, so no class lookup
          // happens and only IOException needs handling.
          case 11: // public abstract java.lang.String searchCustomer(long )
          {
            // marshall arguments
            long arg0 = 0;
            try {
                in = request.getMsgInput();
                arg0 = ((java.io.DataInput)in).readLong();
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).searchCustomer(arg0);

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnObject, (stringClass==null)?
                    (stringClass = classForName("java.lang.String")):
                    stringClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          // Cases 2 and 1 differ only in which bean method they call. Both read a long and write
          // back an ICCICounterpartyDetails.
          case 2: // public abstract com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyByGroupCCINoRef(long )
          {
            // marshall arguments
            long arg0 = 0;
            try {
                in = request.getMsgInput();
                arg0 = ((java.io.DataInput)in).readLong();
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).getCCICounterpartyByGroupCCINoRef(arg0);

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                // This reuses the iccCounterpartyDetailsClass cache shared by cases 0, 1, 2 and
                // 12, so the lookup happens at most once per class load, barring the race noted on
                // the fields.
                out.writeObject(returnObject, (iccCounterpartyDetailsClass==null)?
                    (iccCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")):
                    iccCounterpartyDetailsClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          case 1: // public abstract com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long )
          {
            // marshall arguments
            long arg0 = 0;
            try {
                in = request.getMsgInput();
                arg0 = ((java.io.DataInput)in).readLong();
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).getCCICounterpartyByGroupCCINo(arg0);

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnObject, (iccCounterpartyDetailsClass==null)?
                    (iccCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")):
                    iccCounterpartyDetailsClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          // remove takes no arguments and returns nothing, so nothing is read or written. The
          // response still gets its associated data.
          case 9: // public void remove()
          {
            // invoke
            ((javax.ejb.EJBObject) bean).remove();

            associateResponseData(request,response);

            return response;
          }
          // Reads an ICCICounterpartyDetails argument and writes back the ICCICounterpartyDetails
          // the bean returns. Case 0 has the same shape.
          case 12: // public abstract com.welleto.cms.app.cci.bus.ICCICounterpartyDetails updateCCICounterpartyDetails(com.welleto.cms.app.cci.bus.ICCICounterpartyDetails )
          {
            // marshall arguments
            com.welleto.cms.app.cci.bus.ICCICounterpartyDetails arg0 = null;
            try {
                in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.cci.bus.ICCICounterpartyDetails) in.readObject((iccCounterpartyDetailsClass==null)?
                    (iccCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")):
                    iccCounterpartyDetailsClass);
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }
            catch(java.lang.ClassNotFoundException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).updateCCICounterpartyDetails(arg0);

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnObject, (iccCounterpartyDetailsClass==null)?
                    (iccCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")):
                    iccCounterpartyDetailsClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          case 0: // public abstract com.welleto.cms.app.cci.bus.ICCICounterpartyDetails createCCICounterpartyDetails(com.welleto.cms.app.cci.bus.ICCICounterpartyDetails )
          {
            // marshall arguments
            com.welleto.cms.app.cci.bus.ICCICounterpartyDetails arg0 = null;
            try {
                in = request.getMsgInput();
                arg0 = (com.welleto.cms.app.cci.bus.ICCICounterpartyDetails) in.readObject((iccCounterpartyDetailsClass==null)?
                    (iccCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")):
                    iccCounterpartyDetailsClass);
            }
            catch(java.io.IOException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }
            catch(java.lang.ClassNotFoundException ex) {
                 throw new UnmarshalException("error unmarshalling arguments",
                 ex);
            }


            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).createCCICounterpartyDetails(arg0);

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnObject, (iccCounterpartyDetailsClass==null)?
                    (iccCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")):
                    iccCounterpartyDetailsClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          // getHandle, getEJBHome and getPrimaryKey take no arguments, so these cases skip the
          // read step entirely.
          case 5: // public javax.ejb.Handle getHandle()
          {
            // invoke
            returnObject = ((javax.ejb.EJBObject) bean).getHandle();

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnObject, (handleClass==null)?
                    (handleClass = classForName("javax.ejb.Handle")):
                    handleClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          case 4: // public javax.ejb.EJBHome getEJBHome()
          {
            // invoke
            javax.ejb.EJBHome returnValue = ((javax.ejb.EJBObject) bean).getEJBHome();

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                out.writeObject(returnValue, (ejbHomeClass==null)?
                    (ejbHomeClass = classForName("javax.ejb.EJBHome")):
                    ejbHomeClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          case 6: // public java.lang.Object getPrimaryKey()
          {
            // invoke
            returnObject = ((javax.ejb.EJBObject) bean).getPrimaryKey();

            associateResponseData(request,response);

            // marshal results
            try {
                out = response.getMsgOutput();
                // The primary key is declared as Object, so it is written with java.lang.Object as
                // its type.
                out.writeObject(returnObject, (objectClass==null)?
                    (objectClass = classForName("java.lang.Object")):
                    objectClass);
            }
            catch(java.io.IOException ex) {
                 throw new MarshalException("error marshalling return", ex);
              }
            return response;
          }
          default:
            // Any identifier outside 0 to 12 is reported as an unmarshalling error, and nothing is
            // read from the request.
            throw new UnmarshalException("Method identifier ["+method+"] out of range");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so the
     * catch blocks around the reads in invoke do not catch it, and it propagates out of invoke as
     * is.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Expects args to hold the argument values in declared order. A long parameter must arrive as
     * a boxed Long: a null entry fails with NullPointerException on longValue, and a different
     * type fails with ClassCastException. No response data is attached and nothing is marshalled.
     */
    public Object invoke(int method, Object[] args, Object bean) throws Exception {
        Object returnObject;

        switch(method) {
          case 3: // public abstract OBCustomerAddress getCustomerAddress(com.welleto.cms.app.cci.bus.ICCICounterparty )
          {
            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).getCustomerAddress((com.welleto.cms.app.cci.bus.ICCICounterparty)args[0]);
            return returnObject;
          }
          case 8: // public boolean isIdentical(javax.ejb.EJBObject )
          {
            // invoke
            boolean booleanReturnValue = ((javax.ejb.EJBObject) bean).isIdentical((javax.ejb.EJBObject)args[0]);
            // The primitive result is boxed. For example, a true result from isIdentical is
            // returned as Boolean.TRUE.
            return (booleanReturnValue)?Boolean.TRUE:Boolean.FALSE;
          }
          case 7: // public abstract java.util.HashMap isExistCCICustomer(long,java.lang.String[] )
          {
            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).isExistCCICustomer(((Long)args[0]).longValue(),(java.lang.String[])args[1]);
            return returnObject;
          }
          case 10: // public abstract com.welleto.base.businfra.search.SearchResult searchCCICustomer(com.welleto.cms.app.cci.bus.CounterpartySearchCriteria )
          {
            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).searchCCICustomer((com.welleto.cms.app.cci.bus.CounterpartySearchCriteria)args[0]);
            return returnObject;
          }
          case 11: // public abstract java.lang.String searchCustomer(long )
          {
            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).searchCustomer(((Long)args[0]).longValue());
            return returnObject;
          }
          case 2: // public abstract com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyByGroupCCINoRef(long )
          {
            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).getCCICounterpartyByGroupCCINoRef(((Long)args[0]).longValue());
            return returnObject;
          }
          case 1: // public abstract com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long )
          {
            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).getCCICounterpartyByGroupCCINo(((Long)args[0]).longValue());
            return returnObject;
          }
          case 9: // public void remove()
          {
            // invoke
            ((javax.ejb.EJBObject) bean).remove();
            // A void method is reported to the caller as a null result.
            return null;
          }
          case 12: // public abstract com.welleto.cms.app.cci.bus.ICCICounterpartyDetails updateCCICounterpartyDetails(com.welleto.cms.app.cci.bus.ICCICounterpartyDetails )
          {
            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).updateCCICounterpartyDetails((com.welleto.cms.app.cci.bus.ICCICounterpartyDetails)args[0]);
            return returnObject;
          }
          case 0: // public abstract com.welleto.cms.app.cci.bus.ICCICounterpartyDetails createCCICounterpartyDetails(com.welleto.cms.app.cci.bus.ICCICounterpartyDetails )
          {
            // invoke
            returnObject = ((SBCCICounterpartyDetailsBusManager) bean).createCCICounterpartyDetails((com.welleto.cms.app.cci.bus.ICCICounterpartyDetails)args[0]);
            return returnObject;
          }
          case 5: // public javax.ejb.Handle getHandle()
          {
            // invoke
            returnObject = ((javax.ejb.EJBObject) bean).getHandle();
            return returnObject;
          }
          case 4: // public javax.ejb.EJBHome getEJBHome()
          {
            // invoke
            javax.ejb.EJBHome ejbHome_returnValue = ((javax.ejb.EJBObject) bean).getEJBHome();
            return ejbHome_returnValue;
          }
          case 6: // public java.lang.Object getPrimaryKey()
          {
            // invoke
            returnObject = ((javax.ejb.EJBObject) bean).getPrimaryKey();
            return returnObject;
          }
          default:
            throw new UnmarshalException("Method identifier ["+method+"] out of range");
        }
    }

}
