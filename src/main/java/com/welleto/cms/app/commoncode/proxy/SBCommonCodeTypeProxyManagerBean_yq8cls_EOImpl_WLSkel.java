/*
 * Serves remote calls on the server side by turning a numeric method identifier and a serialized
 * argument stream into a call on the target bean object, then writing the result back. The
 * stream-based invoke reads arguments from the request's MsgInput in parameter order. It casts the
 * target to SBCommonCodeTypeProxyManager for the category operations or to EJBObject for the
 * standard EJB operations, calls associateResponseData before writing, and returns the same
 * OutboundResponse it was given. The array-based invoke maps the same identifiers to the same
 * calls without any marshalling, so the numbering in both switches must stay aligned. Both rely on
 * Class fields that loadClass fills lazily.
 */
package com.welleto.cms.app.commoncode.proxy;

import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue;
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

public final class SBCommonCodeTypeProxyManagerBean_yq8cls_EOImpl_WLSkel
		extends Skeleton {
	/**
	 * Each of these Class fields is the declared type passed to readObject or writeObject; each
	 * starts null, is resolved by loadClass on first use and is reused by every later call.
	 */
	private static Class objectClass;

	private static Class ejbObjectClass;

	private static Class trxContextClass;

	private static Class handleClass;

	private static Class commonCodeTypeClass;

	private static Class ejbHomeClass;

	private static Class commonCodeTypeTrxValueClass;

	/**
	 * Used only by identifier 2, whose single argument is a String.
	 */
	private static Class stringClass;

	/**
	 * Handles one incoming call: i selects the operation, object is the bean instance, and
	 * outboundResponse is filled in and returned; any identifier outside 0 to 11 raises
	 * UnmarshalException before anything is read.
	 */
	public OutboundResponse invoke(int i, InboundRequest inboundRequest,
			OutboundResponse outboundResponse, Object object) throws Exception {
		switch (i) {
		case 0: {
			ITrxContext trxContext;
			ICommonCodeTypeTrxValue commoncodetypetrxvalue;
			try {
				// Arguments must be read in the exact order they were written, context first and
				// transaction value second, because the stream is sequential.
				MsgInput msginput = inboundRequest.getMsgInput();
				trxContext = (ITrxContext) msginput
						.readObject(
								trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
										: trxContextClass);
				commoncodetypetrxvalue = (ICommonCodeTypeTrxValue) msginput
						.readObject(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass);
			} catch (IOException ioexception) {
				// Both I/O and class-resolution failures while reading are wrapped as
				// UnmarshalException, which keeps them apart from write failures, which become
				// MarshalException.
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			// The business call runs only after every argument has been read; any exception it
			// throws is not caught in this method and propagates out of invoke.
			ICommonCodeTypeTrxValue result = ((SBCommonCodeTypeProxyManager) object)
					.checkerApproveCategory(trxContext, commoncodetypetrxvalue);
			// associateResponseData is called after the bean call and before anything is written
			// to the response output, and every case except the out-of-range default reaches it.
			associateResponseData(inboundRequest, outboundResponse);
			try {
				// The result is written with the transaction value type as its declared class, the
				// same type used when reading the second argument.
				outboundResponse.getMsgOutput().writeObject(
						result,
						(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// Same read, call and write sequence as identifier 0, but routed to checkerRejectCategory.
		case 1: {
			ITrxContext trxContext;
			ICommonCodeTypeTrxValue commoncodetypetrxvalue;
			try {
				MsgInput msginput = inboundRequest.getMsgInput();
				trxContext = (ITrxContext) msginput
						.readObject(
								trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
										: trxContextClass);
				commoncodetypetrxvalue = (ICommonCodeTypeTrxValue) msginput
						.readObject(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			ICommonCodeTypeTrxValue result = ((SBCommonCodeTypeProxyManager) object)
					.checkerRejectCategory(trxContext, commoncodetypetrxvalue);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						result,
						(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// Reads one String, the transaction id, and writes back the transaction value returned by
		// getCategoryByTrxId.
		case 2: {
			String string;
			try {
				MsgInput msginput = inboundRequest.getMsgInput();
				string = (String) msginput
						.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			ICommonCodeTypeTrxValue commoncodetypetrxvalue = ((SBCommonCodeTypeProxyManager) object)
					.getCategoryByTrxId(string);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						commoncodetypetrxvalue,
						(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// Identifiers 3 to 5 take no arguments, so the MsgInput is never touched; they call the
		// standard EJBObject accessors on the target and write the single result.
		case 3: {

			EJBHome ejbhome = ((EJBObject) object).getEJBHome();
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						ejbhome,
						(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
								: ejbHomeClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		case 4: {

			Handle handle = ((EJBObject) object).getHandle();
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						handle,
						(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
								: handleClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		case 5: {

			// The primary key is written with Object as its declared class because its concrete
			// type is not fixed here.
			Object obj = ((EJBObject) object).getPrimaryKey();
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						obj,
						(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
								: objectClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// Reads another EJBObject and asks the target whether it is identical to it.
		case 6: {
			EJBObject ejbobject;
			try {
				MsgInput msginput = inboundRequest.getMsgInput();
				ejbobject = (EJBObject) msginput
						.readObject((ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass));
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			boolean flag = ((EJBObject) object).isIdentical(ejbobject);
			associateResponseData(inboundRequest, outboundResponse);
			// The boolean goes out as a primitive through DataOutput rather than writeObject, so
			// no declared class is needed for it.
			try {
				((DataOutput) outboundResponse.getMsgOutput())
						.writeBoolean(flag);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// Same two-argument read as identifiers 0 and 1, routed to makerCancelUpdateCategory.
		case 7: {
			ITrxContext trxContext;
			ICommonCodeTypeTrxValue commoncodetypetrxvalue;
			try {
				MsgInput msginput = inboundRequest.getMsgInput();
				trxContext = (ITrxContext) msginput
						.readObject(
								trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
										: trxContextClass);
				commoncodetypetrxvalue = (ICommonCodeTypeTrxValue) msginput
						.readObject(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			ICommonCodeTypeTrxValue result = ((SBCommonCodeTypeProxyManager) object)
					.makerCancelUpdateCategory(trxContext, commoncodetypetrxvalue);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						result,
						(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// Creation takes a plain ICommonCodeType as its second argument instead of a transaction
		// value, so it reads with commonCodeTypeClass.
		case 8: {
			ITrxContext trxContext;
			ICommonCodeType commoncodetype;
			try {
				MsgInput msginput = inboundRequest.getMsgInput();
				trxContext = (ITrxContext) msginput
						.readObject(
								trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
										: trxContextClass);
				commoncodetype = (ICommonCodeType) msginput
						.readObject(commonCodeTypeClass == null ? (commonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
								: commonCodeTypeClass);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			ICommonCodeTypeTrxValue commoncodetypetrxvalue = ((SBCommonCodeTypeProxyManager) object)
					.makerCreateCategory(trxContext, commoncodetype);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						commoncodetypetrxvalue,
						(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// Identifiers 9 and 10 read three arguments in order: context, the existing transaction
		// value, then the new ICommonCodeType data.
		case 9: {
			ITrxContext trxContext;
			ICommonCodeTypeTrxValue commoncodetypetrxvalue;
			ICommonCodeType commoncodetype;
			try {
				MsgInput msginput = inboundRequest.getMsgInput();
				trxContext = (ITrxContext) msginput
						.readObject(
								trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
										: trxContextClass);
				commoncodetypetrxvalue = (ICommonCodeTypeTrxValue) msginput
						.readObject(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass);
				commoncodetype = (ICommonCodeType) msginput
						.readObject(commonCodeTypeClass == null ? (commonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
								: commonCodeTypeClass);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			ICommonCodeTypeTrxValue result = ((SBCommonCodeTypeProxyManager) object)
					.makerEditRejectedCategory(trxContext, commoncodetypetrxvalue,
							commoncodetype);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						result,
						(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// Same three-argument sequence as identifier 9, routed to makerUpdateCategory.
		case 10: {
			ITrxContext trxContext;
			ICommonCodeTypeTrxValue commoncodetypetrxvalue;
			ICommonCodeType commoncodetype;
			try {
				MsgInput msginput = inboundRequest.getMsgInput();
				trxContext = (ITrxContext) msginput
						.readObject(
								trxContextClass == null ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
										: trxContextClass);
				commoncodetypetrxvalue = (ICommonCodeTypeTrxValue) msginput
						.readObject(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass);
				commoncodetype = (ICommonCodeType) msginput
						.readObject(commonCodeTypeClass == null ? (commonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
								: commonCodeTypeClass);
			} catch (IOException ioexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			ICommonCodeTypeTrxValue result = ((SBCommonCodeTypeProxyManager) object)
					.makerUpdateCategory(trxContext, commoncodetypetrxvalue,
							commoncodetype);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				outboundResponse.getMsgOutput().writeObject(
						result,
						(commonCodeTypeTrxValueClass == null ? (commonCodeTypeTrxValueClass = loadClass("com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue"))
								: commonCodeTypeTrxValueClass));
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;
		}
		// remove returns nothing, so after associateResponseData no result is written to the
		// output.
		case 11:
			((EJBObject) object).remove();
			associateResponseData(inboundRequest, outboundResponse);
			break;
		default:
			// For example, identifier 12 produces the message Method identifier [12] out of range.
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(i)
							.append("] out of range").toString());
		}
		// The response object passed in is returned, now carrying whatever the case wrote.
		return outboundResponse;
	}

	/**
	 * Resolves a class by name with Class.forName; a missing class is rethrown as
	 * NoClassDefFoundError, an Error, so the ClassNotFoundException and IOException handlers
	 * around the reads and writes in invoke do not catch it and it escapes the call.
	 */
	static Class loadClass(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Dispatches the same identifiers against arguments that are already deserialized; objects
	 * must hold them in parameter order with the expected types, otherwise the casts throw
	 * ClassCastException or a short array throws ArrayIndexOutOfBoundsException.
	 */
	public Object invoke(int i, Object[] objects, Object object)
			throws Exception {
		switch (i) {
		case 0:
			return ((SBCommonCodeTypeProxyManager) object).checkerApproveCategory(
					(ITrxContext) objects[0],
					(ICommonCodeTypeTrxValue) objects[1]);
		case 1:
			return ((SBCommonCodeTypeProxyManager) object).checkerRejectCategory(
					(ITrxContext) objects[0],
					(ICommonCodeTypeTrxValue) objects[1]);
		case 2:
			return ((SBCommonCodeTypeProxyManager) object)
					.getCategoryByTrxId((String) objects[0]);
		case 3:
			return ((EJBObject) object).getEJBHome();
		case 4:
			return ((EJBObject) object).getHandle();
		case 5:
			return ((EJBObject) object).getPrimaryKey();
		case 6:
			// The boolean is boxed because this path returns Object rather than writing a
			// primitive.
			return (new Boolean(((EJBObject) object)
					.isIdentical(((EJBObject) objects[0]))));
		case 7:
			return ((SBCommonCodeTypeProxyManager) object).makerCancelUpdateCategory(
					(ITrxContext) objects[0],
					(ICommonCodeTypeTrxValue) objects[1]);
		case 8:
			return ((SBCommonCodeTypeProxyManager) object).makerCreateCategory(
					(ITrxContext) objects[0], (ICommonCodeType) objects[1]);
		case 9:
			return ((SBCommonCodeTypeProxyManager) object)
					.makerEditRejectedCategory((ITrxContext) objects[0],
							(ICommonCodeTypeTrxValue) objects[1],
							(ICommonCodeType) objects[2]);
		case 10:
			return ((SBCommonCodeTypeProxyManager) object).makerUpdateCategory(
					(ITrxContext) objects[0], (ICommonCodeTypeTrxValue) objects[1],
					(ICommonCodeType) objects[2]);
		case 11:
			((EJBObject) object).remove();
			// remove has no result, so null stands for the void return.
			return null;
		default:
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(i)
							.append("] out of range").toString());
		}
	}
}
