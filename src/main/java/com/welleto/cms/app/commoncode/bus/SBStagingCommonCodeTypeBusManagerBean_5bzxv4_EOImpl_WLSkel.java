/*
 * Dispatches remote calls on the common code type business manager bean by a numeric method index.
 * The stream form of invoke reads each argument from the request's message input, calls the bean,
 * then writes the result to the response's message output. The array form calls the same bean
 * methods with arguments that are already objects. Indices 0 to 3 and 9 go to
 * SBCommonCodeTypeBusManager business methods and 4 to 8 go to EJBObject methods. Both forms
 * reject any other index with UnmarshalException. Marshalling classes are resolved by classForName
 * on first use and cached in static fields that all cases share.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchResult;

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

public final class SBStagingCommonCodeTypeBusManagerBean_5bzxv4_EOImpl_WLSkel extends Skeleton {
	/**
	 * Lazily resolved classes used when reading arguments from and writing
	 * return values to the RMI message streams.
	 */
	private static Class searchResultClass;
	private static Class listClass;
	private static Class ejbObjectClass;
	private static Class ejbHomeClass;
	private static Class iCommonCodeTypeClass;
	/**
	 * objectClass types only the primary key written in case 6, which may be any object.
	 */
	private static Class objectClass;
	private static Class handleClass;
	private static Class commonCodeTypeSearchCriteriaClass;

	/**
	 * Each case reads its arguments, invokes the bean, calls associateResponseData, then writes
	 * the return value, so an argument that fails to unmarshal means the bean is never called.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object bean) throws Exception {
		ICommonCodeType commonCodeType;
		switch (methodIndex) {
		case 0:
			try {
				// The null check fills the static cache on the first call, and later calls reuse
				// the cached class for readObject.
				commonCodeType = (ICommonCodeType) request.getMsgInput().readObject(iCommonCodeTypeClass == null ? (iCommonCodeTypeClass = classForName("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
								: iCommonCodeTypeClass);
			} catch (IOException e) {
				// IOException and ClassNotFoundException from readObject are both wrapped as
				// UnmarshalException, so the caller sees an RMI marshalling failure with the
				// original as cause.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			ICommonCodeType createdType = ((SBCommonCodeTypeBusManager) bean).createCommonCodeType(commonCodeType);
			// associateResponseData runs after the bean call and before any return data is written
			// to the response.
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(createdType, iCommonCodeTypeClass == null ? (iCommonCodeTypeClass = classForName("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
								: iCommonCodeTypeClass);
				return response;
			} catch (IOException e) {
				// A write failure surfaces as MarshalException after the bean call has already
				// taken effect, so the caller can get an error for a type that was in fact
				// created.
				throw new MarshalException("error marshalling return", e);
			}
		case 1:
			long categoryId;
			try {
				// Primitive arguments bypass readObject and use DataInput, so the id is read as an
				// eight byte long and the count 3 at index 2 as a four byte int.
				categoryId = ((DataInput) request.getMsgInput()).readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			commonCodeType = ((SBCommonCodeTypeBusManager) bean).getCategoryById(categoryId);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(commonCodeType, iCommonCodeTypeClass == null ? (iCommonCodeTypeClass = classForName("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
								: iCommonCodeTypeClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 2:
			int categoryType;
			try {
				categoryType = ((DataInput) request.getMsgInput()).readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Cases 2 and 3 call the two overloads of getCategoryListByType: an int type gives a
			// List, while a search criteria object gives a SearchResult.
			List categoryList = ((SBCommonCodeTypeBusManager) bean).getCategoryListByType(categoryType);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(categoryList, listClass == null ? (listClass = classForName("java.util.List"))
								: listClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 3:
			CommonCodeTypeSearchCriteria criteria;
			try {
				criteria = (CommonCodeTypeSearchCriteria) request.getMsgInput()
						.readObject(commonCodeTypeSearchCriteriaClass == null ? (commonCodeTypeSearchCriteriaClass = classForName("com.welleto.cms.app.commoncode.bus.CommonCodeTypeSearchCriteria"))
										: commonCodeTypeSearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			SearchResult searchResult = ((SBCommonCodeTypeBusManager) bean).getCategoryListByType(criteria);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(searchResult, searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 4:
			// Cases 4 to 8 operate on the bean as an EJBObject; 4 to 6 and 8 take no arguments, so
			// nothing is read from the request.
			EJBHome ejbHome = ((EJBObject) bean).getEJBHome();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
								: ejbHomeClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 5:
			Handle handle = ((EJBObject) bean).getHandle();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 6:
			Object primaryKey = ((EJBObject) bean).getPrimaryKey();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 7:
			EJBObject otherObject;
			try {
				otherObject = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The result is written with writeBoolean as a single primitive, not as an object.
			boolean identical = ((EJBObject) bean).isIdentical(otherObject);
			this.associateResponseData(request, response);

			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(identical);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// remove returns nothing, so after associateResponseData the response goes back with no
		// return data.
		case 8:
			((EJBObject) bean).remove();
			this.associateResponseData(request, response);
			return response;
		case 9:
			try {
				commonCodeType = (ICommonCodeType) request.getMsgInput().readObject(iCommonCodeTypeClass == null ? (iCommonCodeTypeClass = classForName("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
								: iCommonCodeTypeClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Case 9 follows the same read, call, write path as case 0, but calls update instead
			// of createCommonCodeType.
			ICommonCodeType updatedType = ((SBCommonCodeTypeBusManager) bean).update(commonCodeType);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(updatedType, iCommonCodeTypeClass == null ? (iCommonCodeTypeClass = classForName("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
								: iCommonCodeTypeClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		default:
			// For example, methodIndex 10 fails with the message "Method identifier [10] out of
			// range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error. It therefore passes through the
	 * ClassNotFoundException catches around readObject, which only handle failures raised by the
	 * stream itself.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Local call path with no streams, so associateResponseData is not called. Arguments come
	 * boxed in args, for example an Integer at index 2 is unboxed with intValue, so a null there
	 * throws NullPointerException.
	 */
	public Object invoke(int methodIndex, Object[] args, Object bean) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((SBCommonCodeTypeBusManager) bean).createCommonCodeType((ICommonCodeType) args[0]);
		case 1:
			return ((SBCommonCodeTypeBusManager) bean).getCategoryById((Long) args[0]);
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
			// The primitive result is boxed because this form returns Object.
			return new Boolean(((EJBObject) bean).isIdentical((EJBObject) args[0]));
		case 8:
			((EJBObject) bean).remove();
			// remove has no result, so null stands for the void return.
			return null;
		case 9:
			return ((SBCommonCodeTypeBusManager) bean).update((ICommonCodeType) args[0]);
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
	}
}
