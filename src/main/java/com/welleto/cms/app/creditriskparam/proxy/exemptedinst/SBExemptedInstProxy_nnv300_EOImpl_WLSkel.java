/*
 * Dispatches remote calls for the exempted-institution proxy bean by numeric method index. Each
 * index maps to one method: indices 0, 1, 3, 4, 8 and 9 go to SBExemptedInstProxy business
 * methods, and 2, 5, 6, 7 and 10 go to EJBObject methods. The request overload reads the arguments
 * from the message stream in a fixed order, calls the target, then writes the result. The array
 * overload takes arguments that are already objects. Both overloads must use the same
 * index-to-method table. The static Class fields cache the types passed to readObject and
 * writeObject, and every case fills them lazily through loadClass.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBExemptedInstProxy_nnv300_EOImpl_WLSkel extends Skeleton {
	private static Class objectClass;
	/**
	 * Loaded in case 9 by its JVM array descriptor name, because an array type has no plain class
	 * name to pass to Class.forName.
	 */
	private static Class exemptedInstArrayClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class exemptedInstTrxValueClass;
	private static Class ejbObjectClass;
	private static Class trxContextClass;
	private static Class stringClass;

	/**
	 * Serves a call that arrives over the wire. Arguments are read in the exact order the caller
	 * wrote them, so changing a signature means changing the reads here and in the caller
	 * together. IOException and ClassNotFoundException from reading become UnmarshalException, and
	 * write failures become MarshalException. Exceptions thrown by the target method itself are
	 * not caught here, so they leave this method unchanged and nothing is written.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		Object result = null;
		switch (methodIndex) {
		case 0:
			ITrxContext trxContext;
			IExemptedInstTrxValue paramExemptedInstTrxValue;
			try {
				// readObject is given the expected declared type, which is looked up once and then
				// reused from the cached field.
				MsgInput msgInput = request.getMsgInput();
				trxContext = (ITrxContext) msgInput
						.readObject(trxContextClass != null ? trxContextClass
								: (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")));
				paramExemptedInstTrxValue = (IExemptedInstTrxValue) msgInput
						.readObject(exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie) {
				throw new UnmarshalException("error unmarshalling arguments",
						ie);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments",
						cnfe);
			}
			result = ((SBExemptedInstProxy) target)
					.checkerApproveUpdateExemptedInst(trxContext,
							paramExemptedInstTrxValue);
			// Runs only after the target returned normally and before any return bytes are
			// written. A target exception therefore skips it.
			associateResponseData(request, response);
			try {
				// The result is written against the declared return interface rather than its
				// runtime class, so the same type token is used for reading and writing.
				response.getMsgOutput().writeObject(
						result,
						exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie1) {
				throw new MarshalException("error marshalling return", ie1);
			}
			break;
		case 1:
			ITrxContext trxContext1;
			IExemptedInstTrxValue paramExemptedInstTrxValue1;
			try {
				MsgInput msgInput1 = request.getMsgInput();
				trxContext1 = (ITrxContext) msgInput1
						.readObject(trxContextClass != null ? trxContextClass
								: (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")));
				paramExemptedInstTrxValue1 = (IExemptedInstTrxValue) msgInput1
						.readObject(exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie2) {
				throw new UnmarshalException("error unmarshalling arguments",
						ie2);
			} catch (ClassNotFoundException cnfe1) {
				throw new UnmarshalException("error unmarshalling arguments",
						cnfe1);
			}
			result = ((SBExemptedInstProxy) target)
					.checkerRejectUpdateExemptedInst(trxContext1,
							paramExemptedInstTrxValue1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie3) {
				throw new MarshalException("error marshalling return", ie3);
			}
			break;
		case 2:
			// Container-level methods cast the target to EJBObject instead of the business proxy
			// type, and they read no arguments.
			result = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			} catch (IOException ie11) {
				throw new MarshalException("error marshalling return", ie11);
			}
			break;
		case 3:
			ITrxContext trxContext2;
			try {
				MsgInput msg = request.getMsgInput();
				trxContext2 = (ITrxContext) msg
						.readObject(trxContextClass != null ? trxContextClass
								: (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")));
			} catch (IOException ie4) {
				throw new UnmarshalException("error unmarshalling arguments",
						ie4);
			} catch (ClassNotFoundException cnfe2) {
				throw new UnmarshalException("error unmarshalling arguments",
						cnfe2);
			}
			result = ((SBExemptedInstProxy) target)
					.getExemptedInstTrxValue(trxContext2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie5) {
				throw new MarshalException("error marshalling return", ie5);
			}
			break;
		case 4:
			ITrxContext trxContext3;
			String paramString;
			try {
				MsgInput msgInput2 = request.getMsgInput();
				trxContext3 = (ITrxContext) msgInput2
						.readObject(trxContextClass != null ? trxContextClass
								: (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")));
				// The second argument is read as a String and passed unchanged to the lookup by
				// transaction ID.
				paramString = (String) msgInput2
						.readObject(stringClass != null ? stringClass
								: (stringClass = loadClass("java.lang.String")));
			} catch (IOException ie6) {
				throw new UnmarshalException("error unmarshalling arguments",
						ie6);
			} catch (ClassNotFoundException cnfe3) {
				throw new UnmarshalException("error unmarshalling arguments",
						cnfe3);
			}
			result = ((SBExemptedInstProxy) target)
					.getExemptedInstTrxValueByTrxID(trxContext3, paramString);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie7) {
				throw new MarshalException("error marshalling return", ie7);
			}
			break;
		case 5:
			result = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						handleClass != null ? handleClass
								: (handleClass = loadClass("javax.ejb.Handle")));
			} catch (IOException ie8) {
				throw new MarshalException("error marshalling return", ie8);
			}
			break;
		case 6:
			// The primary key has no narrower declared type here, so it is written as
			// java.lang.Object.
			result = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						objectClass != null ? objectClass
								: (objectClass = loadClass("java.lang.Object")));
			} catch (IOException ie9) {
				throw new MarshalException("error marshalling return", ie9);
			}
			break;
		case 7:
			EJBObject paramEJBObject;
			try {
				MsgInput msg1 = request.getMsgInput();
				paramEJBObject = (EJBObject) msg1
						.readObject(ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
			} catch (IOException ie10) {
				throw new UnmarshalException("error unmarshalling arguments",
						ie10);
			} catch (ClassNotFoundException cnfe4) {
				throw new UnmarshalException("error unmarshalling arguments",
						cnfe4);
			}
			// Returns a primitive boolean, not an object.
			boolean paramBoolean = ((EJBObject) target)
					.isIdentical(paramEJBObject);
			associateResponseData(request, response);
			// The primitive is written straight through DataOutput with no type token, so the
			// caller must read it back as a boolean.
			try {
				((DataOutput) response.getMsgOutput())
						.writeBoolean(paramBoolean);
			} catch (IOException ie10) {
				throw new MarshalException("error marshalling return", ie10);
			}
			break;
		case 8:
			ITrxContext trxContext4;
			IExemptedInstTrxValue paramExemptedInstTrxValue2;
			try {
				MsgInput msgInput3 = request.getMsgInput();
				trxContext4 = (ITrxContext) msgInput3
						.readObject(trxContextClass != null ? trxContextClass
								: (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")));
				paramExemptedInstTrxValue2 = (IExemptedInstTrxValue) msgInput3
						.readObject(exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie11) {
				throw new UnmarshalException("error unmarshalling arguments",
						ie11);
			} catch (ClassNotFoundException cnfe5) {
				throw new UnmarshalException("error unmarshalling arguments",
						cnfe5);
			}
			result = ((SBExemptedInstProxy) target).makerCloseExemptedInst(
					trxContext4, paramExemptedInstTrxValue2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie11) {
				throw new MarshalException("error marshalling return", ie11);
			}
			break;
		case 9:
			ITrxContext trxContext5;
			IExemptedInstTrxValue paramExemptedInstTrxValue3;
			IExemptedInst[] paramArrayOfIExemptedInst;
			try {
				MsgInput msgInput4 = request.getMsgInput();
				trxContext5 = (ITrxContext) msgInput4
						.readObject(trxContextClass != null ? trxContextClass
								: (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext")));
				paramExemptedInstTrxValue3 = (IExemptedInstTrxValue) msgInput4
						.readObject(exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
				// Reads a third argument, so case 9 consumes three values where cases 0, 1 and 8
				// consume two.
				paramArrayOfIExemptedInst = (IExemptedInst[]) msgInput4
						.readObject(exemptedInstArrayClass != null ? exemptedInstArrayClass
								: (exemptedInstArrayClass = loadClass("[Lcom.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;")));
			} catch (IOException ie11) {
				throw new UnmarshalException("error unmarshalling arguments",
						ie11);
			} catch (ClassNotFoundException cnfe6) {
				throw new UnmarshalException("error unmarshalling arguments",
						cnfe6);
			}
			result = ((SBExemptedInstProxy) target)
					.makerUpdateExemptedInst(trxContext5,
							paramExemptedInstTrxValue3,
							paramArrayOfIExemptedInst);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						exemptedInstTrxValueClass != null ? exemptedInstTrxValueClass
								: (exemptedInstTrxValueClass = loadClass("com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue")));
			} catch (IOException ie11) {
				throw new MarshalException("error marshalling return", ie11);
			}
			break;
		case 10:
			((EJBObject) target).remove();
			// remove returns void, so after associating the response data no return value is
			// written.
			associateResponseData(request, response);
			break;
		default:
			// Any index outside 0 to 10 is rejected. For example, index 11 yields the message
			// "Method identifier [11] out of range".
			throw new UnmarshalException(new StringBuffer().append(
					"Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}
		return response;
	}

	/**
	 * Resolves a type through Class.forName. A missing class is rethrown as NoClassDefFoundError.
	 * Being an Error, it escapes the ClassNotFoundException catch blocks in invoke, so those
	 * blocks only see failures raised by readObject.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Serves a call whose arguments are already objects, so nothing is read or written and no
	 * Marshal or Unmarshal wrapping happens. Arguments are taken by position: methodArgs[0] is the
	 * transaction context, and methodArgs[1] and methodArgs[2] follow the same order as the
	 * request overload. A wrong type at a position fails with ClassCastException.
	 */
	public Object invoke(int methodIndex, Object[] methodArgs, Object target)
			throws Exception {
		Object result = null;
		switch (methodIndex) {
		case 0:
			result = ((SBExemptedInstProxy) target)
					.checkerApproveUpdateExemptedInst(
							(ITrxContext) methodArgs[0],
							(IExemptedInstTrxValue) methodArgs[1]);
			break;
		case 1:
			result = ((SBExemptedInstProxy) target)
					.checkerRejectUpdateExemptedInst(
							(ITrxContext) methodArgs[0],
							(IExemptedInstTrxValue) methodArgs[1]);
			break;
		case 2:
			result = ((EJBObject) target).getEJBHome();
			break;
		case 3:
			result = ((SBExemptedInstProxy) target)
					.getExemptedInstTrxValue((ITrxContext) methodArgs[0]);
			break;
		case 4:
			result = ((SBExemptedInstProxy) target)
					.getExemptedInstTrxValueByTrxID(
							(ITrxContext) methodArgs[0],
							(String) methodArgs[1]);
			break;
		case 5:
			result = ((EJBObject) target).getHandle();
			break;
		case 6:
			result = ((EJBObject) target).getPrimaryKey();
			break;
		case 7:
			boolean paramBoolean = ((EJBObject) target)
					.isIdentical((EJBObject) methodArgs[0]);
			// The return type here is Object, so the boolean from isIdentical is boxed.
			result = new Boolean(paramBoolean);
			break;
		case 8:
			result = ((SBExemptedInstProxy) target).makerCloseExemptedInst(
					(ITrxContext) methodArgs[0],
					(IExemptedInstTrxValue) methodArgs[1]);
			break;
		case 9:
			result = ((SBExemptedInstProxy) target)
					.makerUpdateExemptedInst((ITrxContext) methodArgs[0],
							(IExemptedInstTrxValue) methodArgs[1],
							(IExemptedInst[]) methodArgs[2]);
			break;
		case 10:
			((EJBObject) target).remove();
			// remove has no value, so callers get null for index 10.
			result = null;
			break;
		default:
			throw new UnmarshalException(new StringBuffer().append(
					"Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}
		return result;
	}
}
