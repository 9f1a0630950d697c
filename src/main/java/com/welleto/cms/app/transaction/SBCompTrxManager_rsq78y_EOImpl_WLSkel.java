/*
 * Dispatches remote calls on the transaction manager bean by a numeric method index, where indices
 * 0, 4, 5 and 8 go to SBTrxPersistenceManager methods and 1, 2, 3, 6 and 7 go to the standard
 * EJBObject methods. The stream form of invoke reads each argument from the request's message
 * input in parameter order and calls the bean. It then associates response data and writes the
 * result to the response's message output. The Object[] form dispatches the same indices on
 * arguments that are already objects. Argument and result types come from static Class fields that
 * loadClass fills on first use and that later calls reuse.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.SBTrxPersistenceManager;

import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton that unmarshals the incoming requests and passes them to the bean.
 */
public final class SBCompTrxManager_rsq78y_EOImpl_WLSkel extends Skeleton {
	/**
	 * Each Class field starts null and is set the first time a case needs that type for readObject
	 * or writeObject. From then on the cached value is used instead of calling loadClass again.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class trxValueClass;
	private static Class ejbObjectClass;
	private static Class stringClass;

	/**
	 * Index mapping: 0 createTransaction, 1 getEJBHome, 2 getHandle, 3 getPrimaryKey, 4
	 * getTransaction, 5 getTrxByRefIDAndTrxType, 6 isIdentical, 7 remove, 8 updateTransaction. The
	 * Object[] overload must keep the same numbering.
	 */
	public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object __bean)
			throws Exception {
		switch (method_index) {
		case 0: {
			SBTrxPersistenceManager bean = (SBTrxPersistenceManager) __bean;

			com.welleto.base.businfra.transaction.ITrxValue __arg_0_trxValue = null;
			// An IOException or ClassNotFoundException while reading becomes an UnmarshalException
			// before the bean is reached, so the bean is never called with a half-read argument.
			try {
				MsgInput inStream;
				inStream = request.getMsgInput();
				__arg_0_trxValue = (com.welleto.base.businfra.transaction.ITrxValue) inStream
						.readObject((trxValueClass == null ? (trxValueClass = loadClass("com.welleto.base.businfra.transaction.ITrxValue"))
								: trxValueClass));

			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.base.businfra.transaction.ITrxValue result;
			// Any exception from the bean propagates unchanged, and in that case
			// associateResponseData and the write are skipped.
			result = bean.createTransaction(__arg_0_trxValue);
			// This runs after the bean returns and before anything is written to the response's
			// output.
			associateResponseData(request, response);
			try {
				MsgOutput outStream;
				outStream = response.getMsgOutput();
				outStream.writeObject(result, (trxValueClass == null ? (trxValueClass = loadClass("com.welleto.base.businfra.transaction.ITrxValue"))
						: trxValueClass));

			}

			catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			return response;
		}

		case 1: {
			EJBObject bean = (EJBObject) __bean;

			javax.ejb.EJBHome result;
			result = bean.getEJBHome();
			associateResponseData(request, response);
			try {
				MsgOutput outStream;
				outStream = response.getMsgOutput();
				outStream.writeObject(result,
						(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));

			}

			catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			return response;
		}

		case 2: {
			EJBObject bean = (EJBObject) __bean;

			javax.ejb.Handle result;
			result = bean.getHandle();
			associateResponseData(request, response);
			try {
				MsgOutput outStream;
				outStream = response.getMsgOutput();
				outStream.writeObject(result,
						(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));

			}

			catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			return response;
		}

		case 3: {
			EJBObject bean = (EJBObject) __bean;

			java.lang.Object result;
			result = bean.getPrimaryKey();
			associateResponseData(request, response);
			try {
				MsgOutput outStream;
				outStream = response.getMsgOutput();
				outStream.writeObject(result,
						(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));

			}

			catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			return response;
		}

		case 4: {
			SBTrxPersistenceManager bean = (SBTrxPersistenceManager) __bean;

			// The argument stays null if readObject yields null, and it is handed to
			// getTransaction as is.
			java.lang.String __arg_0_transactionID = null;
			try {
				MsgInput inStream;
				inStream = request.getMsgInput();
				__arg_0_transactionID = (java.lang.String) inStream
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));

			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.base.businfra.transaction.ITrxValue result;
			result = bean.getTransaction(__arg_0_transactionID);
			associateResponseData(request, response);
			try {
				MsgOutput outStream;
				outStream = response.getMsgOutput();
				outStream.writeObject(result, (trxValueClass == null ? (trxValueClass = loadClass("com.welleto.base.businfra.transaction.ITrxValue"))
						: trxValueClass));

			}

			catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			return response;
		}

		case 5: {
			SBTrxPersistenceManager bean = (SBTrxPersistenceManager) __bean;

			java.lang.String __arg_0_refID = null;
			java.lang.String __arg_1_transactionType = null;
			try {
				MsgInput inStream;
				inStream = request.getMsgInput();
				// Both parameters are Strings, so only the read order tells them apart. The first
				// object read is refID and the second is transactionType, and the sender must
				// write them in that order.
				__arg_0_refID = (java.lang.String) inStream
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				__arg_1_transactionType = (java.lang.String) inStream
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));

			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.base.businfra.transaction.ITrxValue result;
			result = bean.getTrxByRefIDAndTrxType(__arg_0_refID, __arg_1_transactionType);
			associateResponseData(request, response);
			try {
				MsgOutput outStream;
				outStream = response.getMsgOutput();
				outStream.writeObject(result, (trxValueClass == null ? (trxValueClass = loadClass("com.welleto.base.businfra.transaction.ITrxValue"))
						: trxValueClass));

			}

			catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			return response;
		}

		case 6: {
			EJBObject bean = (EJBObject) __bean;

			// The other EJBObject is read as a whole object and compared by the bean itself
			// through isIdentical.
			javax.ejb.EJBObject __arg_0_ejbObject = null;
			try {
				MsgInput inStream;
				inStream = request.getMsgInput();
				__arg_0_ejbObject = (javax.ejb.EJBObject) inStream
						.readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass));

			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			boolean result;
			result = bean.isIdentical(__arg_0_ejbObject);
			associateResponseData(request, response);
			try {
				MsgOutput outStream;
				outStream = response.getMsgOutput();
				((DataOutput) outStream).writeBoolean(result);

			}

			catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			return response;
		}

		case 7: {
			EJBObject bean = (EJBObject) __bean;

			// remove has no arguments and a void result, so nothing is read or written; the
			// response only gets its associated data.
			bean.remove();
			associateResponseData(request, response);
			return response;
		}

		case 8: {
			SBTrxPersistenceManager bean = (SBTrxPersistenceManager) __bean;

			com.welleto.base.businfra.transaction.ITrxValue __arg_0_trxValue = null;
			try {
				MsgInput inStream;
				inStream = request.getMsgInput();
				__arg_0_trxValue = (com.welleto.base.businfra.transaction.ITrxValue) inStream
						.readObject((trxValueClass == null ? (trxValueClass = loadClass("com.welleto.base.businfra.transaction.ITrxValue"))
								: trxValueClass));

			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.base.businfra.transaction.ITrxValue result;
			result = bean.updateTransaction(__arg_0_trxValue);
			associateResponseData(request, response);
			try {
				MsgOutput outStream;
				outStream = response.getMsgOutput();
				outStream.writeObject(result, (trxValueClass == null ? (trxValueClass = loadClass("com.welleto.base.businfra.transaction.ITrxValue"))
						: trxValueClass));

			}

			catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			return response;
		}

		// Any index outside 0 to 8 fails here. For example, index 9 throws UnmarshalException with
		// the message "Method identifier [9] out of range".
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_index)
					.append("] out of range").toString());
		}
	}

	/**
	 * A missing class is turned into NoClassDefFoundError, which is an Error. Because of this,
	 * when loadClass runs inside the argument-reading try blocks, it escapes their
	 * ClassNotFoundException handlers instead of becoming an UnmarshalException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This form uses the same index mapping as the stream form but reads nothing from a stream and
	 * does not call associateResponseData. Arguments are taken from args by position, for example
	 * args[0] and args[1] for index 5. A wrong type raises ClassCastException, and a short array
	 * raises ArrayIndexOutOfBoundsException.
	 */
	public Object invoke(int method_index, Object[] args, Object __bean) throws Exception {

		switch (method_index) {
		case 0: {
			SBTrxPersistenceManager bean = (SBTrxPersistenceManager) __bean;
			com.welleto.base.businfra.transaction.ITrxValue __result;
			__result = bean.createTransaction((com.welleto.base.businfra.transaction.ITrxValue) args[0]);
			return __result;
		}

		case 1: {
			EJBObject bean = (EJBObject) __bean;
			javax.ejb.EJBHome __result;
			__result = bean.getEJBHome();
			return __result;
		}

		case 2: {
			EJBObject bean = (EJBObject) __bean;
			javax.ejb.Handle __result;
			__result = bean.getHandle();
			return __result;
		}

		case 3: {
			EJBObject bean = (EJBObject) __bean;
			java.lang.Object __result;
			__result = bean.getPrimaryKey();
			return __result;
		}

		case 4: {
			SBTrxPersistenceManager bean = (SBTrxPersistenceManager) __bean;
			com.welleto.base.businfra.transaction.ITrxValue __result;
			__result = bean.getTransaction((java.lang.String) args[0]);
			return __result;
		}

		case 5: {
			SBTrxPersistenceManager bean = (SBTrxPersistenceManager) __bean;
			com.welleto.base.businfra.transaction.ITrxValue __result;
			__result = bean.getTrxByRefIDAndTrxType((java.lang.String) args[0], (java.lang.String) args[1]);
			return __result;
		}

		case 6: {
			EJBObject bean = (EJBObject) __bean;
			boolean __result;
			__result = bean.isIdentical((javax.ejb.EJBObject) args[0]);
			// The boolean result is boxed because this method returns Object.
			return new Boolean(__result);
		}

		case 7: {
			EJBObject bean = (EJBObject) __bean;
			bean.remove();
			// remove has no result, so null is returned to the caller.
			return null;
		}

		case 8: {
			SBTrxPersistenceManager bean = (SBTrxPersistenceManager) __bean;
			com.welleto.base.businfra.transaction.ITrxValue __result;
			__result = bean.updateTransaction((com.welleto.base.businfra.transaction.ITrxValue) args[0]);
			return __result;
		}

		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_index)
					.append("] out of range").toString());
		}
	}
}
