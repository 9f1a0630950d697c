/*
 * Dispatches numbered remote calls to an EJB home implementation object, covering
 * allocateEJBObject, create, findByPrimaryKey, remove, undeploy and the WebLogic query methods.
 * The first invoke decodes each argument from the request stream in a fixed order, calls the
 * implementation, calls associateResponseData, and then encodes the result into the response
 * stream. The second invoke takes already decoded arguments as an Object array and returns the
 * result directly. Both use the same numbering from 0 to 20. The static Class fields are a cache
 * that both paths share, filled on first use through loadClass.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail;
import com.welleto.cms.app.collateral.bus.EBGeneralChargeDetailHome;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * The method numbers follow the alphabetical order of the method names, from allocateEJBObject at
 * 0 to usesBeanManagedTx at 20. Both invoke methods must keep this numbering identical to each
 * other and to whatever sends the index, or a call runs the wrong method with the wrong argument
 * types.
 */
public final class EBGeneralChargeDetStgBean_o7v496_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each Class field starts null and is set the first time a case needs it, by the pattern field
	 * == null ? (field = loadClass(name)) : field. After that, later calls reuse the stored value.
	 * mapClass, stringClass and objectClass are each shared by several cases.
	 */
	private static Class objectClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class mapClass;
	private static Class generalChargeDetailClass;
	private static Class stringClass;
	private static Class homeHandleClass;
	private static Class longClass;
	private static Class preparedQueryClass;
	private static Class iGeneralChargeDetailsClass;
	private static Class queryClass;
	private static Class propertiesClass;
	private static Class ejbMetaDataClass;
	private static Class wlQueryPropertiesClass;

	/**
	 * The stream-based path returns the same response it was given, after writing any result into
	 * it. Exceptions thrown by the implementation call are not caught here, so they leave invoke
	 * before associateResponseData or any write happens.
	 */
	public OutboundResponse invoke(
			int methodIndex,
			InboundRequest request,
			OutboundResponse response,
			Object implObject) throws Exception {
		// Every case follows the same order: read arguments, call the implementation, call
		// associateResponseData, then write the return value. Keeping that order matters because
		// the response data is attached only once the call has completed without throwing.
		switch (methodIndex) {
			case 0: {
				// Index 0 takes no arguments, so nothing is read from the request before the call.
				EJBObject returnObject = ((RemoteHome)implObject).allocateEJBObject();
				associateResponseData(request, response);

				try {
					// The return value is written with the declared return type (EJBObject), not
					// the runtime class of the object.
					response.getMsgOutput().writeObject(returnObject, 
						(ejbObjectClass == null) ? 
						(ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (IOException e) {
					// A failure while writing the result becomes a MarshalException. A failure
					// while reading arguments becomes an UnmarshalException, which keeps the two
					// directions apart for the caller.
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 1: {
				Object arg0;

				try {
					// Index 1 is the overload of allocateEJBObject that takes one argument of any
					// type, so it is read as java.lang.Object.
					arg0 = request.getMsgInput().readObject((objectClass == null) ? 
						(objectClass = loadClass("java.lang.Object")) : objectClass);
				} catch (IOException e) {
					// Both IOException and ClassNotFoundException from decoding are wrapped the
					// same way, and the cause is kept in each case.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				EJBObject returnObject = ((RemoteHome)implObject).allocateEJBObject(arg0);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(ejbObjectClass == null) ? 
						(ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 2: {
				IGeneralChargeDetails arg0;

				try {
					// readObject returns Object, so the value is cast to the parameter type of
					// create. A stream carrying some other type fails here with
					// ClassCastException, which is not wrapped.
					arg0 = (IGeneralChargeDetails)request.getMsgInput().readObject((iGeneralChargeDetailsClass == null) ? 
						(iGeneralChargeDetailsClass = loadClass("com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails")) : iGeneralChargeDetailsClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				EBGeneralChargeDetail returnObject = ((EBGeneralChargeDetailHome)implObject).create(arg0);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(generalChargeDetailClass == null) ? 
						(generalChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail")) : generalChargeDetailClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 3: {
				// Indexes 3 and 4 differ only in calling createQuery or createSqlQuery. Both write
				// the result as weblogic.ejb.Query.
				Query returnObject = ((QueryHome)implObject).createQuery();
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(queryClass == null) ? 
						(queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 4: {
				Query returnObject = ((QueryHome)implObject).createSqlQuery();
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(queryClass == null) ? 
						(queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			// The arguments for executePreparedQuery are read in parameter order: String,
			// PreparedQuery, Map, Map, then a primitive boolean. Both Map reads share mapClass, so
			// the second read finds it already loaded.
			case 5: {
				String arg0;
				PreparedQuery arg1;
				Map arg2;
				Map arg3;
				boolean arg4;

				try {
					MsgInput msgInput = request.getMsgInput();
					arg0 = (String)msgInput.readObject((stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
					arg1 = (PreparedQuery)msgInput.readObject((preparedQueryClass == null) ? 
						(preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
					arg2 = (Map)msgInput.readObject((mapClass == null) ? 
						(mapClass = loadClass("java.util.Map")) : mapClass);
					arg3 = (Map)msgInput.readObject((mapClass == null) ? 
						(mapClass = loadClass("java.util.Map")) : mapClass);
					// The boolean is read as a raw primitive through DataInput rather than as an
					// object. The sender must therefore write it with writeBoolean, in the same
					// position.
					arg4 = ((DataInput)msgInput).readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// executePreparedQuery is declared on QueryHandler, so implObject must also
				// implement that interface. The result is sent as a plain Object.
				Object returnObject = ((QueryHandler)implObject).executePreparedQuery(arg0, arg1, arg2, arg3, arg4);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(objectClass == null) ? 
						(objectClass = loadClass("java.lang.Object")) : objectClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			// Index 6 and index 7 both call executeQuery with a String and WLQueryProperties.
			// Index 6 reads one trailing boolean, and index 7 reads two.
			case 6: {
				String arg0;
				WLQueryProperties arg1;
				boolean arg2;

				try {
					MsgInput msgInput = request.getMsgInput();
					arg0 = (String)msgInput.readObject((stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
					arg1 = (WLQueryProperties)msgInput.readObject((wlQueryPropertiesClass == null) ? 
						(wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
					arg2 = ((DataInput)msgInput).readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				Object returnObject = ((QueryHandler)implObject).executeQuery(arg0, arg1, arg2);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(objectClass == null) ? 
						(objectClass = loadClass("java.lang.Object")) : objectClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 7: {
				String arg0;
				WLQueryProperties arg1;
				boolean arg2;
				boolean arg3;

				try {
					MsgInput msgInput = request.getMsgInput();
					arg0 = (String)msgInput.readObject((stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
					arg1 = (WLQueryProperties)msgInput.readObject((wlQueryPropertiesClass == null) ? 
						(wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
					arg2 = ((DataInput)msgInput).readBoolean();
					// The two booleans are read in order, so the first becomes the third parameter
					// of executeQuery and the second becomes the fourth.
					arg3 = ((DataInput)msgInput).readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				Object returnObject = ((QueryHandler)implObject).executeQuery(arg0, arg1, arg2, arg3);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(objectClass == null) ? 
						(objectClass = loadClass("java.lang.Object")) : objectClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 8: {
				Long arg0;

				try {
					// The key for findByPrimaryKey is decoded as java.lang.Long, and any other
					// type fails the cast.
					arg0 = (Long)request.getMsgInput().readObject((longClass == null) ? 
						(longClass = loadClass("java.lang.Long")) : longClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				EBGeneralChargeDetail returnObject = ((EBGeneralChargeDetailHome)implObject).findByPrimaryKey(arg0);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(generalChargeDetailClass == null) ? 
						(generalChargeDetailClass = loadClass("com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail")) : generalChargeDetailClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 9: {
				// Indexes 9 and 10 take no arguments and return a String, written with the String
				// class like index 13.
				String returnObject = ((QueryHome)implObject).getDatabaseProductName();
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 10: {
				String returnObject = ((QueryHome)implObject).getDatabaseProductVersion();
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 11: {
				// Indexes 11 and 12 call the standard EJBHome methods and write the result with
				// its interface type, EJBMetaData or HomeHandle.
				EJBMetaData returnObject = ((EJBHome)implObject).getEJBMetaData();
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(ejbMetaDataClass == null) ? 
						(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 12: {
				HomeHandle returnObject = ((EJBHome)implObject).getHomeHandle();
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(homeHandleClass == null) ? 
						(homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 13: {
				String returnObject = ((RemoteHome)implObject).getIsIdenticalKey();
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 14: {
				String arg0;

				try {
					arg0 = (String)request.getMsgInput().readObject((stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// nativeQuery receives one String and returns a String. Both sides use the shared
				// stringClass entry.
				String returnObject = ((QueryHome)implObject).nativeQuery(arg0);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 15: {
				String arg0;

				try {
					arg0 = (String)request.getMsgInput().readObject((stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// Indexes 15 and 16 are the two prepareQuery overloads. Index 16 reads an extra
				// Properties argument after the String, in that order.
				PreparedQuery returnObject = ((QueryHome)implObject).prepareQuery(arg0);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(preparedQueryClass == null) ? 
						(preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 16: {
				String arg0;
				Properties arg1;

				try {
					MsgInput msgInput = request.getMsgInput();
					arg0 = (String)msgInput.readObject((stringClass == null) ? 
						(stringClass = loadClass("java.lang.String")) : stringClass);
					arg1 = (Properties)msgInput.readObject((propertiesClass == null) ? 
						(propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				PreparedQuery returnObject = ((QueryHome)implObject).prepareQuery(arg0, arg1);
				associateResponseData(request, response);

				try {
					response.getMsgOutput().writeObject(returnObject, 
						(preparedQueryClass == null) ? 
						(preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			case 17: {
				Object arg0;

				try {
					// The remove overload with a single Object parameter is selected because arg0
					// is declared as Object. The overload that takes a Handle is served by index
					// 18.
					arg0 = request.getMsgInput().readObject((objectClass == null) ? 
						(objectClass = loadClass("java.lang.Object")) : objectClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome)implObject).remove(arg0);
				// remove returns nothing, so after associateResponseData no return value is
				// written to the response.
				associateResponseData(request, response);

				break;
			}
			case 18: {
				Handle arg0;

				try {
					// Index 18 decodes a javax.ejb.Handle and passes it to the Handle overload of
					// remove.
					arg0 = (Handle)request.getMsgInput().readObject((handleClass == null) ? 
						(handleClass = loadClass("javax.ejb.Handle")) : handleClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((EJBHome)implObject).remove(arg0);
				associateResponseData(request, response);

				break;
			}
			case 19: {
				((RemoteHome)implObject).undeploy();
				// undeploy takes no arguments and returns nothing, so this case only makes the
				// call and associates the response data.
				associateResponseData(request, response);

				break;
			}
			case 20: {
				// usesBeanManagedTx returns a primitive boolean.
				boolean returnObject = ((RemoteHome)implObject).usesBeanManagedTx();
				associateResponseData(request, response);

				// The result is written with writeBoolean through DataOutput instead of
				// writeObject, matching the primitive return type.
				try {
					((DataOutput)response.getMsgOutput()).writeBoolean(returnObject);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}

				break;
			}
			default:
				// An index outside 0 to 20 reaches this line before anything is read or called.
				// For example, index 21 gives the message "Method identifier [21] out of range".
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		return response;
	}

	/**
	 * loadClass resolves a class by name. It turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError, so the ternaries in invoke can call it inside expressions. Decoding
	 * errors caught in invoke still come only from readObject.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// The error carries only the message of the original exception, and the cause is not
			// attached.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The array-based path uses the same index numbering as the stream path but does no decoding.
	 * Each args element must already hold the parameter type, or a boxed wrapper for primitives,
	 * in parameter order. It does not call associateResponseData.
	 */
	public Object invoke(int methodIndex, Object[] args, Object implObject) throws Exception {
		switch (methodIndex) {
			case 0: {
				return ((RemoteHome)implObject).allocateEJBObject();
			}
			case 1: {
				return ((RemoteHome)implObject).allocateEJBObject(args[0]);
			}
			case 2: {
				return ((EBGeneralChargeDetailHome)implObject).create((IGeneralChargeDetails)args[0]);
			}
			case 3: {
				return ((QueryHome)implObject).createQuery();
			}
			case 4: {
				return ((QueryHome)implObject).createSqlQuery();
			}
			case 5: {
				// args[4] is cast to Boolean and unboxed automatically for the boolean parameter.
				// A null element there would throw NullPointerException.
				return ((QueryHandler)implObject).executePreparedQuery((String)args[0], (PreparedQuery)args[1], (Map)args[2], (Map)args[3], (Boolean)args[4]);
			}
			case 6: {
				// Boolean arguments are unboxed explicitly with booleanValue, so args[2] (and
				// args[3] at index 7) must be a non-null Boolean.
				return ((QueryHandler)implObject).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue());
			}
			case 7: {
				return ((QueryHandler)implObject).executeQuery((String)args[0], (WLQueryProperties)args[1], ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
			}
			case 8: {
				return ((EBGeneralChargeDetailHome)implObject).findByPrimaryKey((Long)args[0]);
			}
			case 9: {
				return ((QueryHome)implObject).getDatabaseProductName();
			}
			case 10: {
				return ((QueryHome)implObject).getDatabaseProductVersion();
			}
			case 11: {
				return ((EJBHome)implObject).getEJBMetaData();
			}
			case 12: {
				return ((EJBHome)implObject).getHomeHandle();
			}
			case 13: {
				return ((RemoteHome)implObject).getIsIdenticalKey();
			}
			case 14: {
				return ((QueryHome)implObject).nativeQuery((String)args[0]);
			}
			case 15: {
				return ((QueryHome)implObject).prepareQuery((String)args[0]);
			}
			case 16: {
				return ((QueryHome)implObject).prepareQuery((String)args[0], (Properties)args[1]);
			}
			case 17: {
				((EJBHome)implObject).remove(args[0]);
				// Methods with no return value, at indexes 17, 18 and 19, return null from this
				// path.
				return null;
			}
			case 18: {
				((EJBHome)implObject).remove((Handle)args[0]);
				return null;
			}
			case 19: {
				((RemoteHome)implObject).undeploy();
				return null;
			}
			case 20: {
				// The primitive result is boxed into a Boolean so it fits the Object return type.
				return new Boolean(((RemoteHome)implObject).usesBeanManagedTx());
			}
			default:
				// Unknown indexes fail the same way as in the stream path, with the index included
				// in the message.
				throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}

}
