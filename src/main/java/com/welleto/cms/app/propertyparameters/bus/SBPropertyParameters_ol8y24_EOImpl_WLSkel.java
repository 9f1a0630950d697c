/*
 * Dispatches remote calls on an EJB object by integer method index, in one of two ways. The first
 * invoke reads arguments from an InboundRequest, calls the matching bean or EJBObject method, then
 * writes the result to the OutboundResponse. The second invoke takes arguments that are already
 * objects in an array, casts them, and returns the result directly. Both switches share one index
 * numbering, so the two must change together. Class objects used as type hints for reading and
 * writing are looked up on first use and kept in static fields that every case shares.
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
 * Skeleton class for the <code>SBPropertyParameters</code> EJB object.
 */
public final class SBPropertyParameters_ol8y24_EOImpl_WLSkel extends Skeleton 
{
	/**
	 * Static Class fields stay null until a case first needs that type, then hold the result of
	 * classForName. The null check and assignment are not synchronized, so two threads may both do
	 * the lookup; the later one just assigns again.
	 */
	private static Class classObject;
	private static Class classList;
	private static Class classIMFTemplate;
	private static Class classIPropertyParameters;
	private static Class classHandle;
	private static Class classEJBObject;
	private static Class classEJBHome;
	private static Class classString;

	/**
	 * Dispatches a remote call to the bean instance.
	 * This will unmarshall arguments, forward to the appropriate
	 * instance method and marshall the return value.
	 * @param methodIndex The index of the remote method to invoke.
	 * @param inboundRequest The request being used to read the arguments.
	 * @param outboundResponse The response being used to write the return value.
	 * @param instance The EJBObject to invoke.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object instance) throws Exception
	{
		// obj holds the deserialized argument for cases 1, 2, 3, 13 and 14, and s holds it for
		// case 0. The other cases use typed locals or take no argument.
		Object obj = null;
		String s= null;

		// Indices follow the alphabetical order of method names, from allowAutoValParamTrx at 0 to
		// updatePropertyParameters at 14. Adding or renaming a remote method can shift every later
		// index.
		switch(methodIndex)
		{
			case 0:
				try
				{
					 // The String class is passed as a type hint to readObject, and the result is
					 // cast to String.
					 s= (String)
						 inboundRequest.getMsgInput().readObject(
						 (classString == null? (classString= classForName("java.lang.String")): classString));
				}
				catch (IOException ioe)
				{
					// Reading failures of both kinds become UnmarshalException, so a caller sees
					// one exception type for bad arguments. Exceptions thrown by the bean method
					// itself are not caught here and leave invoke unchanged.
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
				catch (ClassNotFoundException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
                }
			 	// The instance must implement SBPropertyParameters, or this cast throws
			 	// ClassCastException before any output is written.
			 	boolean allowAutoValParamTrx = ((SBPropertyParameters) instance).allowAutoValParamTrx(
					 s
				);
				// This runs only after the bean call returns normally, and in every case before
				// any return value is written to the response.
				associateResponseData(inboundRequest, outboundResponse);

				// The boolean is written as a primitive through DataOutput rather than as an
				// object, so the reading side must read a raw boolean.
				try
				{
					( (DataOutput) outboundResponse.getMsgOutput()).writeBoolean(allowAutoValParamTrx);
				}
				catch (IOException ioe)
				{
					// Write failures become MarshalException, which keeps them apart from the
					// UnmarshalException used for argument reading.
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 1:
				try
				{
					 // The value is cast to IMFTemplate here and cast again where it is passed,
					 // because obj is declared as Object.
					 obj= (IMFTemplate)
						 inboundRequest.getMsgInput().readObject(
						 (classIMFTemplate == null? (classIMFTemplate= classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")): classIMFTemplate));
				}
				catch (IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
				catch (ClassNotFoundException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
                }
			 	IMFTemplate createMFTemplate = ((SBPropertyParameters) instance).createMFTemplate(
					 (IMFTemplate)obj
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					// The result is written with the IMFTemplate class as its type hint, the same
					// hint used to read the argument.
					outboundResponse.getMsgOutput().writeObject(createMFTemplate, (classIMFTemplate == null? (classIMFTemplate= classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")): classIMFTemplate));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 2:
				try
				{
					 obj= (IPropertyParameters)
						 inboundRequest.getMsgInput().readObject(
						 (classIPropertyParameters == null? (classIPropertyParameters= classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")): classIPropertyParameters));
				}
				catch (IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
				catch (ClassNotFoundException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
                }
			 	IPropertyParameters createPropertyParameters = ((SBPropertyParameters) instance).createPropertyParameters(
					 (IPropertyParameters)obj
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(createPropertyParameters, (classIPropertyParameters == null? (classIPropertyParameters= classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")): classIPropertyParameters));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 3:
				try
				{
					 obj= (IMFTemplate)
						 inboundRequest.getMsgInput().readObject(
						 (classIMFTemplate == null? (classIMFTemplate= classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")): classIMFTemplate));
				}
				catch (IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
				catch (ClassNotFoundException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
                }
			 	IMFTemplate deleteMFTemplate = ((SBPropertyParameters) instance).deleteMFTemplate(
					 (IMFTemplate)obj
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(deleteMFTemplate, (classIMFTemplate == null? (classIMFTemplate= classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")): classIMFTemplate));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 4:
			 	// getAllProParameters takes no arguments, so nothing is read from the request
			 	// before the call.
			 	List getAllProParameters = ((SBPropertyParameters) instance).getAllProParameters(
					 
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(getAllProParameters, (classList == null? (classList= classForName("java.util.List")): classList));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 5:
			 	// Cases 5, 6, 8, 10 and 12 call methods of the EJBObject interface, so the
			 	// instance is cast to EJBObject instead.
			 	EJBHome getEJBHome = ((EJBObject) instance).getEJBHome(
					 
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(getEJBHome, (classEJBHome == null? (classEJBHome= classForName("javax.ejb.EJBHome")): classEJBHome));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 6:
			 	Handle getHandle = ((EJBObject) instance).getHandle(
					 
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(getHandle, (classHandle == null? (classHandle= classForName("javax.ejb.Handle")): classHandle));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 7:
				// A primitive long needs no class lookup, so this case has no
				// ClassNotFoundException handler.
				long mfTemplateId;
				try
				{
					 // readLong reads eight bytes as a primitive; the caller must have written the
					 // id with writeLong, not as a Long object.
					 mfTemplateId = ((DataInput) inboundRequest.getMsgInput()).readLong();
				}
				catch (IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
			 	IMFTemplate getMFTemplate = ((SBPropertyParameters) instance).getMFTemplate(
					 mfTemplateId
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(getMFTemplate, (classIMFTemplate == null? (classIMFTemplate= classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")): classIMFTemplate));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 8:
			 	// The primary key is written with java.lang.Object as its type hint, because its
			 	// concrete type is not fixed.
			 	Object getPrimaryKey = ((EJBObject) instance).getPrimaryKey(
					 
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(getPrimaryKey, (classObject == null? (classObject= classForName("java.lang.Object")): classObject));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 9:
				long propertyParametersId;
				try
				{
					 propertyParametersId = ((DataInput) inboundRequest.getMsgInput()).readLong();
				}
				catch (IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
			 	IPropertyParameters getPropertyParameters = ((SBPropertyParameters) instance).getPropertyParameters(
					 propertyParametersId
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(getPropertyParameters, (classIPropertyParameters == null? (classIPropertyParameters= classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")): classIPropertyParameters));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 10:
				EJBObject ejbObject;
				try
				{
					 // The argument is read with the EJBObject type hint, then passed to
					 // isIdentical to compare against this instance.
					 ejbObject= (EJBObject)
						 inboundRequest.getMsgInput().readObject(
						 (classEJBObject == null? (classEJBObject= classForName("javax.ejb.EJBObject")): classEJBObject));
				}
				catch (IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
				catch (ClassNotFoundException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
                }
			 	boolean isIdentical = ((EJBObject) instance).isIdentical(
					 ejbObject
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					( (DataOutput) outboundResponse.getMsgOutput()).writeBoolean(isIdentical);
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 11:
			 	List listMFTemplate = ((SBPropertyParameters) instance).listMFTemplate(
					 
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(listMFTemplate, (classList == null? (classList= classForName("java.util.List")): classList));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			// remove returns void, so after associateResponseData the response goes back with
			// nothing written to it.
			case 12:
			 	((EJBObject) instance).remove(
					 
				);
				associateResponseData(inboundRequest, outboundResponse);

				return outboundResponse;
			case 13:
				try
				{
					 obj= (IMFTemplate)
						 inboundRequest.getMsgInput().readObject(
						 (classIMFTemplate == null? (classIMFTemplate= classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")): classIMFTemplate));
				}
				catch (IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
				catch (ClassNotFoundException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
                }
			 	IMFTemplate updateMFTemplate = ((SBPropertyParameters) instance).updateMFTemplate(
					 (IMFTemplate)obj
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(updateMFTemplate, (classIMFTemplate == null? (classIMFTemplate= classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate")): classIMFTemplate));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			case 14:
				try
				{
					 obj= (IPropertyParameters)
						 inboundRequest.getMsgInput().readObject(
						 (classIPropertyParameters == null? (classIPropertyParameters= classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")): classIPropertyParameters));
				}
				catch (IOException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
				}
				catch (ClassNotFoundException ioe)
				{
					throw new UnmarshalException("error unmarshalling arguments",ioe);
                }
			 	IPropertyParameters updatePropertyParameters = ((SBPropertyParameters) instance).updatePropertyParameters(
					 (IPropertyParameters)obj
				);
				associateResponseData(inboundRequest, outboundResponse);

				try
				{
					outboundResponse.getMsgOutput().writeObject(updatePropertyParameters, (classIPropertyParameters == null? (classIPropertyParameters= classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")): classIPropertyParameters));
				}
				catch (IOException ioe)
				{
					throw new MarshalException("error marshalling return", ioe);
				}

				return outboundResponse;
			default:
				// An index outside 0 to 14 is reported as UnmarshalException; for example, 15
				// gives "Method identifier [15] out of range".
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}

    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError, an Error that the catch
     * blocks in invoke do not trap. Those catch blocks therefore handle only
     * ClassNotFoundException thrown by readObject while reading an argument.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

	/**
	 * Dispatches to an instance object directly with the specified parameters.
	 * The parameters are cast and forwarded to the appropriate
	 * instance method.
	 * @param index The index of the remote method to invoke.
	 * @param params Parameters for the method invocation.
	 * @param obj The EJBObject to invoke.
	 */
	public Object invoke(int index, Object params[], Object obj) throws Exception
	{
		// Nothing is serialized on this path. Each params entry is cast to the parameter type, so
		// a wrong type raises ClassCastException and a too-short array raises
		// ArrayIndexOutOfBoundsException.
		switch(index)
		{
			case 0:
			 	// The primitive boolean result is boxed so it fits the Object return type. Case 10
			 	// does the same.
			 	return new Boolean(((SBPropertyParameters) obj).allowAutoValParamTrx(
					 (String)params[0]
				));
			case 1:
			 	return ((SBPropertyParameters) obj).createMFTemplate(
					 (IMFTemplate)params[0]
				);
			case 2:
			 	return ((SBPropertyParameters) obj).createPropertyParameters(
					 (IPropertyParameters)params[0]
				);
			case 3:
			 	return ((SBPropertyParameters) obj).deleteMFTemplate(
					 (IMFTemplate)params[0]
				);
			case 4:
			 	return ((SBPropertyParameters) obj).getAllProParameters(
					 
				);
			case 5:
			 	return ((EJBObject) obj).getEJBHome(
					 
				);
			case 6:
			 	return ((EJBObject) obj).getHandle(
					 
				);
			case 7:
			 	// params[0] must be a Long, which is then unboxed to the long that getMFTemplate
			 	// takes. Case 9 follows the same rule.
			 	return ((SBPropertyParameters) obj).getMFTemplate(
					 (Long)params[0]
				);
			case 8:
			 	return ((EJBObject) obj).getPrimaryKey(
					 
				);
			case 9:
			 	return ((SBPropertyParameters) obj).getPropertyParameters(
					 (Long)params[0]
				);
			case 10:
			 	return new Boolean(((EJBObject) obj).isIdentical(
					 (EJBObject)params[0]
				));
			case 11:
			 	return ((SBPropertyParameters) obj).listMFTemplate(
					 
				);
			case 12:
			 	((EJBObject) obj).remove(
					 
				);
				// remove has no result, so this path returns null, where the wire path writes
				// nothing.
				return null;
			case 13:
			 	return ((SBPropertyParameters) obj).updateMFTemplate(
					 (IMFTemplate)params[0]
				);
			case 14:
			 	return ((SBPropertyParameters) obj).updatePropertyParameters(
					 (IPropertyParameters)params[0]
				);
			default:
				// An unknown index gets the same UnmarshalException as in the wire path, even
				// though nothing is unmarshalled here.
				throw new UnmarshalException("Method identifier [" + index + "] out of range");
		}
	}
}
