/*
 * Dispatches incoming remote calls for the SBMIAAProxy bean by a numeric method identifier, either
 * from a serialized request or from an argument array already in memory. The stream form of invoke
 * reads each argument from the request's message input, calls the target, associates response data
 * and then writes the result to the response's message output. The array form skips all
 * serialization and returns the result directly. In both forms identifiers 0 to 2 and 8 go to
 * SBMIAAProxy business methods and 3 to 7 go to standard EJBObject methods, so the two switches
 * must keep the same numbering.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;

import java.io.DataOutput;
import java.io.IOException;
import java.math.BigDecimal;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBMIAAProxy_7ezyls_EOImpl_WLSkel extends Skeleton {

	/**
	 * This and the other Class fields below start null; classForName loads each one the first time
	 * a case needs it, and later calls reuse the stored value.
	 */
	private static Class bigDecimalClass;

	private static Class listClass;

	private static Class ejbObjectClass;

	private static Class customerSearchCriteriaClass;

	private static Class ejbHomeClass;

	private static Class handleClass;

	private static Class searchResultClass;

	private static Class objectClass;

	private static Class stringClass;

	/**
	 * Returns the same response object it was given, after writing the call's result into it. Any
	 * exception thrown by the target method itself is not caught here and goes to the caller of
	 * invoke.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
		List resultList;
		EJBObject other;
		int identical;
		switch (methodId) {
		case 0:
			String argument;
			try {
				// Reading names the expected type so the stream can resolve the argument. Both a
				// stream failure and an unknown class surface as UnmarshalException, so the caller
				// sees an argument-decoding error rather than a raw IOException.
				argument = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			resultList = ((SBMIAAProxy) target).getCheckCreditApproval(argument);
			// Response data is associated only after the target call returns and before anything
			// is written, so a call that throws never reaches this step.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(resultList, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
				// The break sits inside the try, so control leaves the switch only after a
				// successful write; an IOException becomes MarshalException instead.
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 1:
			resultList = ((SBMIAAProxy) target).getCreditApproverList();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(resultList, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 2:
			// For example, identifier 2 with a BigDecimal argument of 5000 reads that value,
			// passes it to getCreditApproverListWithLimit and writes the returned List back.
			BigDecimal limit;
			try {
				limit = (BigDecimal) request.getMsgInput().readObject(
						bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			resultList = ((SBMIAAProxy) target).getCreditApproverListWithLimit(limit);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(resultList, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 3:
			// Identifiers 3 to 7 cast the target to EJBObject rather than SBMIAAProxy and serve
			// the standard remote-object methods.
			EJBHome ejbHome = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 4:
			Handle handle = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 5:
			Object primaryKey = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 6:
			try {
				other = (EJBObject) request.getMsgInput().readObject(
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The boolean result is held as 1 or 0 and turned back into a boolean when written, so
			// the reply carries a primitive boolean through the DataOutput view of the stream
			// rather than a serialized object.
			identical = ((EJBObject) target).isIdentical(other) ? 1 : 0;
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(identical != 0);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// remove takes no arguments and returns nothing, so after association no result is written
		// and the response goes back with no payload.
		case 7:
			((EJBObject) target).remove();
			associateResponseData(request, response);
			break;
		case 8:
			CustomerSearchCriteria criteria;
			try {
				criteria = (CustomerSearchCriteria) request.getMsgInput().readObject(
						customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			SearchResult searchResult = ((SBMIAAProxy) target).searchMICustomer(criteria);

			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(searchResult, searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		// Any identifier outside 0 to 8 is reported as UnmarshalException naming the number; for
		// example, 9 gives "Method identifier [9] out of range".
		default:
			throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range")
					.toString());
		}
		return response;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the inline lookups in invoke
	 * need no checked-exception handling of their own.
	 */
	static Class classForName(String className) {
		Class ret;
		try {
			ret = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return ret;
	}

	/**
	 * Uses the same identifier mapping as the stream form: args[0] is cast to the expected
	 * parameter type, results are returned as objects, and nothing is serialized or associated.
	 */
	public Object invoke(int methodId, Object[] args, Object target) throws Exception {
		boolean identical;
		switch (methodId) {
		case 0:
			return ((SBMIAAProxy) target).getCheckCreditApproval((String) args[0]);
		case 1:
			return ((SBMIAAProxy) target).getCreditApproverList();
		case 2:
			return ((SBMIAAProxy) target).getCreditApproverListWithLimit((BigDecimal) args[0]);
		case 3:
			return ((EJBObject) target).getEJBHome();
		case 4:
			return ((EJBObject) target).getHandle();
		case 5:
			return ((EJBObject) target).getPrimaryKey();
		case 6:
			identical = ((EJBObject) target).isIdentical((EJBObject) args[0]);
			// The primitive result is boxed because this form must return an Object; case 7 has no
			// result and returns null.
			return new Boolean(identical);
		case 7:
			((EJBObject) target).remove();
			return null;
		case 8:
			return ((SBMIAAProxy) target).searchMICustomer((CustomerSearchCriteria) args[0]);
		default:
			throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range")
					.toString());
		}

	}

}
