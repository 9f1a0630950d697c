/*
 * Receives remote calls for a stateless session bean and routes each one, chosen by a numeric
 * method id, to the bean instance. The stream-based invoke reads any argument from the request's
 * message input, calls the matching business or EJBObject method, calls associateResponseData, and
 * then writes the result to the response's message output. Read failures become UnmarshalException
 * and write failures become MarshalException. The array-based invoke uses the same id numbering
 * for arguments that are already unmarshalled. The static Class fields are filled lazily through
 * classForName on first use and reused by later calls.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton that dispatches remote invocations to the EJB object.
 */
public final class SBStgPropertyParameters_51jv1s_EOImpl_WLSkel extends Skeleton {
	
	/**
	 * Dispatch this invocation to the bean.
	 */
	public OutboundResponse invoke(int id, InboundRequest request, OutboundResponse response, Object theBean)
			throws Exception {
		
		// Locals are declared once and shared across cases, so each holds whatever its case
		// assigns; for example, Result1 carries the IMFTemplate result for ids 1, 3, 7 and 13.
		String Param1;
		IMFTemplate _IMFTemplate_1;
		long param2;
		IPropertyParameters _IPropertyParameters_1;
		EJBObject _EJBObject_1;
		IMFTemplate Result1;
		boolean boolResult;
		IPropertyParameters Result2;
		List Result3;
		EJBHome Result4;
		Handle Result5;
		Object Result6;
		// Ids 5, 6, 8, 10 and 12 go to the EJBObject methods and the rest go to
		// SBPropertyParameters methods; the same id selects the same method in the array-based
		// invoke below.
		switch (id) {
		case 0:
			
			try {
				// The ternary loads the String class only while classString is still null, caches
				// it, and passes it so readObject knows the declared argument type.
				Param1 = (String)request.getMsgInput().readObject((classString == null) ? (classString = classForName("java.lang.String")) : classString);
			} catch (IOException t) {
				// Both the I/O failure and the class lookup failure are wrapped with the same
				// message, so the caller sees one exception type for any argument read error.
				throw new UnmarshalException("error unmarshalling arguments", t);
			} catch (ClassNotFoundException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			// If the bean throws, the exception leaves invoke before associateResponseData runs
			// and before anything is written to the response.
			boolResult = ((SBPropertyParameters)theBean).allowAutoValParamTrx(Param1);
			
			// This runs after the bean call returns and before the result is written, so every
			// successful case reaches it in this order.
			associateResponseData(request, response);
			
			// A boolean result is written as a primitive through the DataOutput view of the
			// stream, so no Class is looked up.
			try {
				((DataOutput)response.getMsgOutput()).writeBoolean(boolResult);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 1:
			
			try {
				// The same cached IMFTemplate class serves as the argument type here and as the
				// return type when writing the result.
				_IMFTemplate_1 = (IMFTemplate)request.getMsgInput().readObject((classIMFTemplate == null) ? (classIMFTemplate = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : classIMFTemplate);
			} catch (IOException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			} catch (ClassNotFoundException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			// Cases 1, 3 and 13 differ only in which bean method receives the template; their read
			// and write steps are the same.
			Result1 = ((SBPropertyParameters)theBean).createMFTemplate(_IMFTemplate_1);
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result1, (classIMFTemplate == null) ? (classIMFTemplate = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : classIMFTemplate);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 2:
			
			try {
				// The IPropertyParameters class is cached in its own field and reused by cases 2,
				// 9 and 14.
				_IPropertyParameters_1 = (IPropertyParameters)request.getMsgInput().readObject((classIPropertyParameters == null) ? (classIPropertyParameters = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")) : classIPropertyParameters);
			} catch (IOException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			} catch (ClassNotFoundException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			Result2 = ((SBPropertyParameters)theBean).createPropertyParameters(_IPropertyParameters_1);
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result2, (classIPropertyParameters == null) ? (classIPropertyParameters = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")) : classIPropertyParameters);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 3:
			
			try {
				_IMFTemplate_1 = (IMFTemplate)request.getMsgInput().readObject((classIMFTemplate == null) ? (classIMFTemplate = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : classIMFTemplate);
			} catch (IOException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			} catch (ClassNotFoundException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			Result1 = ((SBPropertyParameters)theBean).deleteMFTemplate(_IMFTemplate_1);
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result1, (classIMFTemplate == null) ? (classIMFTemplate = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : classIMFTemplate);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 4:
			
			// getAllProParameters takes no arguments, so nothing is read from the request before
			// the call.
			Result3 = ((SBPropertyParameters)theBean).getAllProParameters();
			
			associateResponseData(request, response);
			
			try {
				// The list is written with java.util.List as its declared type, and the class is
				// cached in classList for case 11.
				response.getMsgOutput().writeObject(Result3, (classList == null) ? (classList = classForName("java.util.List")) : classList);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 5:
			
			// Cases 5, 6 and 8 call EJBObject methods that take no arguments, so only the write
			// step can fail with a marshalling error.
			Result4 = ((EJBObject)theBean).getEJBHome();
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result4, (classEJBHome == null) ? (classEJBHome = classForName("javax.ejb.EJBHome")) : classEJBHome);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 6:
			
			Result5 = ((EJBObject)theBean).getHandle();
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result5, (classHandle == null) ? (classHandle = classForName("javax.ejb.Handle")) : classHandle);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 7:
			
			try {
				// The long id is read as a primitive through the DataInput view, and only
				// IOException can arise, so no ClassNotFoundException handler is needed.
				param2 = ((DataInput)request.getMsgInput()).readLong();
			} catch (IOException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			Result1 = ((SBPropertyParameters)theBean).getMFTemplate(param2);
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result1, (classIMFTemplate == null) ? (classIMFTemplate = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : classIMFTemplate);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 8:
			
			// The primary key is written with Object as its declared type, since its concrete
			// class is not fixed here.
			Result6 = ((EJBObject)theBean).getPrimaryKey();
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result6, (classObject == null) ? (classObject = classForName("java.lang.Object")) : classObject);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 9:
			
			try {
				// Case 9 reads its long the same way as case 7 but looks up property parameters
				// instead of a template.
				param2 = ((DataInput)request.getMsgInput()).readLong();
			} catch (IOException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			Result2 = ((SBPropertyParameters)theBean).getPropertyParameters(param2);
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result2, (classIPropertyParameters == null) ? (classIPropertyParameters = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")) : classIPropertyParameters);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 10:
			
			try {
				// The other EJBObject is unmarshalled as an argument and then compared with this
				// bean through isIdentical.
				_EJBObject_1 = (EJBObject)request.getMsgInput().readObject((classEJBObject == null) ? (classEJBObject = classForName("javax.ejb.EJBObject")) : classEJBObject);
			} catch (IOException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			} catch (ClassNotFoundException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			boolResult = ((EJBObject)theBean).isIdentical(_EJBObject_1);
			
			associateResponseData(request, response);
			
			try {
				((DataOutput)response.getMsgOutput()).writeBoolean(boolResult);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 11:
			
			Result3 = ((SBPropertyParameters)theBean).listMFTemplate();
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result3, (classList == null) ? (classList = classForName("java.util.List")) : classList);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 12:
			
			((EJBObject)theBean).remove();
			
			// remove returns nothing, so after associateResponseData this case writes no result.
			associateResponseData(request, response);
			break;
			
		case 13:
			
			try {
				_IMFTemplate_1 = (IMFTemplate)request.getMsgInput().readObject((classIMFTemplate == null) ? (classIMFTemplate = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : classIMFTemplate);
			} catch (IOException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			} catch (ClassNotFoundException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			Result1 = ((SBPropertyParameters)theBean).updateMFTemplate(_IMFTemplate_1);
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result1, (classIMFTemplate == null) ? (classIMFTemplate = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")) : classIMFTemplate);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		case 14:
			
			try {
				_IPropertyParameters_1 = (IPropertyParameters)request.getMsgInput().readObject((classIPropertyParameters == null) ? (classIPropertyParameters = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")) : classIPropertyParameters);
			} catch (IOException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			} catch (ClassNotFoundException t) {
				throw new UnmarshalException("error unmarshalling arguments", t);
			}
			
			Result2 = ((SBPropertyParameters)theBean).updatePropertyParameters(_IPropertyParameters_1);
			
			associateResponseData(request, response);
			
			try {
				response.getMsgOutput().writeObject(Result2, (classIPropertyParameters == null) ? (classIPropertyParameters = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")) : classIPropertyParameters);
			} catch (IOException t) {
				throw new MarshalException("error marshalling return", t);
			}
			break;
			
		default:
			// Any id outside 0 to 14 is rejected; for example, id 15 yields the message "Method
			// identifier [15] out of range".
			throw new UnmarshalException("Method identifier [" + id + "] out of range");
			
		}
		
		// The response passed in is returned, now holding the written result for cases that
		// produce one.
		return response;
	}
	
	/**
	 * These Class caches start as null and are each set once by the first case that needs that
	 * type.
	 */
	private static Class classHandle;
	
	private static Class classList;
	
	private static Class classObject;
	
	private static Class classIMFTemplate;
	
	private static Class classIPropertyParameters;
	
	private static Class classEJBHome;
	
	private static Class classEJBObject;
	
	private static Class classString;

    /**
     * The checked ClassNotFoundException is turned into NoClassDefFoundError with the same
     * message, so callers can use this method inside expressions; that error is not caught by the
     * argument-reading handlers above.
     */
    static Class classForName(String classname) {
         try {
         return Class.forName(classname);
         }  catch ( ClassNotFoundException cnfe ) {
         throw new NoClassDefFoundError( cnfe.getMessage() );
         }
    }
	
	
	/**
	 * Dispatches an invocation whose arguments are already unmarshalled.
	 */
	public Object invoke(int id, Object[] array, Object theBean)
			throws Exception {
		
		// Arguments arrive already unmarshalled in array, and each method that takes one reads it
		// from array[0]; no response streams are involved.
		switch (id) {
		case 0:
			// The primitive boolean is boxed so it can be returned as an Object; case 10 does the
			// same.
			return new Boolean(((SBPropertyParameters)theBean).allowAutoValParamTrx((String)array[0]));
			
		case 1:
			
			return ((SBPropertyParameters)theBean).createMFTemplate((IMFTemplate)array[0]);
			
		case 2:
			
			return ((SBPropertyParameters)theBean).createPropertyParameters((IPropertyParameters)array[0]);
			
		case 3:
			
			return ((SBPropertyParameters)theBean).deleteMFTemplate((IMFTemplate)array[0]);
			
		case 4:
			
			return ((SBPropertyParameters)theBean).getAllProParameters();
			
		case 5:
			
			return ((EJBObject)theBean).getEJBHome();
			
		case 6:
			
			return ((EJBObject)theBean).getHandle();
			
		case 7:
			
			// The long argument arrives boxed as a Long and is unboxed before the call; a null
			// entry would fail here with NullPointerException.
			return ((SBPropertyParameters)theBean).getMFTemplate(((Long)array[0]).longValue());
			
		case 8:
			
			return ((EJBObject)theBean).getPrimaryKey();
			
		case 9:
			
			return ((SBPropertyParameters)theBean).getPropertyParameters(((Long)array[0]).longValue());
			
		case 10:
			
			return new Boolean(((EJBObject)theBean).isIdentical((EJBObject)array[0]));
			
		case 11:
			
			return ((SBPropertyParameters)theBean).listMFTemplate();
			
		case 12:
			
			((EJBObject)theBean).remove();
			// remove has no result, so null is returned to the caller.
			return ((Object)null);
		case 13:
			return ((SBPropertyParameters)theBean).updateMFTemplate((IMFTemplate)array[0]);
			
		case 14:
			
			return ((SBPropertyParameters)theBean).updatePropertyParameters((IPropertyParameters)array[0]);
			
		default:
			
			// This uses the same out-of-range rule and message as the stream-based invoke.
			throw new UnmarshalException("Method identifier [" + id + "] out of range");
			
		}
		
	}
	
}
