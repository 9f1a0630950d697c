/*
 * Dispatches remote calls for a custodian business manager bean by mapping a numeric method index
 * to one of twenty operations. The first invoke reads arguments from the request's message stream,
 * calls the target cast to SBCustodianBusManager or EJBObject, then writes any return value to the
 * response stream. The second invoke takes arguments already unpacked into an Object array and
 * returns the result, boxing primitives. Both methods use the same index-to-operation table, so
 * the numbering must agree with the caller's. Class objects needed for marshalling are loaded on
 * first use through classForName and cached in static fields shared by all calls.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import java.io.DataInput;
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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBStagingCustodianBusManagerBean_ndvm26_EOImpl_WLSkel extends Skeleton {
	/**
	 * Each Class field starts null and is filled the first time a case needs it, by the ternary at
	 * that read or write site; later calls reuse the cached value.
	 */
	private static Class objectClass;

	private static Class ejbObjectClass;

	/**
	 * Array types are loaded with descriptor names such as "[Lcom...OBCustAuthorize;", because
	 * Class.forName needs that form for arrays rather than the source-style "OBCustAuthorize[]".
	 */
	private static Class OBCustAuthorizeArrayClass;

	private static Class ejbHomeClass;

	private static Class custodianSearchCriteriaClass;

	private static Class iSecEnvelopeItemClass;

	private static Class iCustodianDocArrayClass;

	private static Class iCustodianDocClass;

	private static Class handleClass;

	private static Class iCustodianDocItemArrayClass;

	private static Class stringClass;

	private static Class searchResultClass;

	/**
	 * Runs the operation chosen by methodIndex against target, streaming arguments in and results
	 * out. Exceptions thrown by the bean method itself leave through the throws clause unwrapped.
	 * Only stream and class-loading failures are turned into MarshalException or
	 * UnmarshalException.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
			throws Exception {
		MsgInput msgInput;
		// Arguments must be read in exactly the order the caller wrote them. For example, case 2
		// reads a String and then a long, while case 3 reads a long and then a String.
		switch (methodIndex) {
		case 0:

			ICustodianDoc custodianDoc;
			try {
				msgInput = request.getMsgInput();
				// readObject is given the expected class so the stream can decode the value as
				// that type; the result is still cast, so a mismatched object fails with
				// ClassCastException.
				custodianDoc = (ICustodianDoc) msgInput.readObject(iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				// Both IOException and ClassNotFoundException during argument reading become
				// UnmarshalException, which keeps transport failures apart from exceptions raised
				// by the bean.
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			// If the bean method throws, associateResponseData is skipped and nothing is written
			// to the response.
			ICustodianDoc returnValue = ((SBCustodianBusManager) target).create(custodianDoc);
			// Every case calls this after the bean method returns and before writing the result,
			// including the void cases 1, 16 and 17, which write nothing else.
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue, iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				// Failures while writing the result use MarshalException, while failures reading
				// arguments use UnmarshalException.
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 1:

			long primaryKey;
			try {
				// A primitive long is read by casting the message input to DataInput. If the input
				// does not implement DataInput, the cast throws ClassCastException, which is not
				// wrapped.
				DataInput dataInput = (DataInput) request.getMsgInput();
				primaryKey = dataInput.readLong();
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			((SBCustodianBusManager) target).delete(primaryKey);
			associateResponseData(request, response);
			break;
		case 2:

			String docNo;
			long masterId;
			try {
				msgInput = request.getMsgInput();
				docNo = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
				// The same input stream serves both the object read and the primitive read, so the
				// String must be fully consumed before the long.
				masterId = ((DataInput) msgInput).readLong();
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			boolean returnValue1 = ((SBCustodianBusManager) target).getCheckDocItemBarcodeExist(docNo, masterId);
			associateResponseData(request, response);
			try {
				DataOutput dataOutput = (DataOutput) response.getMsgOutput();

				// Boolean results are written as primitives through DataOutput rather than as
				// objects.
				dataOutput.writeBoolean(returnValue1);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 3:

			long docId;
			try {
				msgInput = request.getMsgInput();
				docId = ((DataInput) msgInput).readLong();
				// docNo is the variable declared in case 2. Declarations in a switch share one
				// scope, so it is simply assigned again here.
				docNo = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			boolean returnValue2 = ((SBCustodianBusManager) target).getCheckEnvelopeBarcodeExist(docId, docNo);
			associateResponseData(request, response);
			try {
				DataOutput dataOutput = (DataOutput) response.getMsgOutput();

				dataOutput.writeBoolean(returnValue2);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 4:

			long lmtId;
			try {
				DataInput dataInput = (DataInput) request.getMsgInput();
				lmtId = dataInput.readLong();
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			// The long read above is passed straight through; no range check is made here, so zero
			// or negative ids reach the bean as they are.
			ICustodianDoc returnValue3 = ((SBCustodianBusManager) target).getCustodianDoc(lmtId);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue3, iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 5:

			long checkListId;
			try {
				DataInput dataInput = (DataInput) request.getMsgInput();
				checkListId = dataInput.readLong();
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			ICustodianDoc returnValue4 = ((SBCustodianBusManager) target).getCustodianDocByCheckList(checkListId);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue4, iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 6:

			CustodianSearchCriteria criteria;
			try {
				msgInput = request.getMsgInput();
				criteria = (CustodianSearchCriteria) msgInput.readObject(custodianSearchCriteriaClass == null
						? (custodianSearchCriteriaClass = classForName(
								"com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
						: custodianSearchCriteriaClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			// The criteria object goes in and a SearchResult comes out; both travel as serialized
			// objects.
			SearchResult returnValue5 = ((SBCustodianBusManager) target).getCustodianDocList(criteria);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue5, searchResultClass == null
						? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult"))
						: searchResultClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 7:

			long collId;
			try {
				DataInput dataInput = (DataInput) request.getMsgInput();
				collId = dataInput.readLong();
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			ICustodianDoc[] returnValue6 = ((SBCustodianBusManager) target).getCustodianDocsByCollateralID(collId);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				// The return is a whole ICustodianDoc array written as one object, so a null or
				// empty array is passed to the stream as returned.
				msgOutput.writeObject(returnValue6, iCustodianDocArrayClass == null
						? (iCustodianDocArrayClass = classForName("[Lcom.welleto.cms.app.custodian.bus.ICustodianDoc;"))
						: iCustodianDocArrayClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 8:

			// Cases 8, 9, 12, 15 and 17 call standard EJBObject methods on the target rather than
			// SBCustodianBusManager methods; only case 15 reads an argument.
			EJBHome returnValue7 = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue7,
						ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 9:

			Handle returnValue8 = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue8,
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 10:

			long checklistID;
			try {
				DataInput dataInput = (DataInput) request.getMsgInput();
				checklistID = dataInput.readLong();
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			ICustodianDoc returnValue9 = ((SBCustodianBusManager) target).getNewDoc(checklistID);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue9, iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 11:

			long checklistID1;
			try {
				DataInput dataInput = (DataInput) request.getMsgInput();
				checklistID1 = dataInput.readLong();
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			ICustodianDocItem[] returnValue10 = ((SBCustodianBusManager) target).getNewItems(checklistID1);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue10, iCustodianDocItemArrayClass == null
						? (iCustodianDocItemArrayClass = classForName(
								"[Lcom.welleto.cms.app.custodian.bus.ICustodianDocItem;"))
						: iCustodianDocItemArrayClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 12:

			Object returnValue11 = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				// The primary key is written with the static type Object, so its actual class must
				// be loadable by the receiver.
				msgOutput.writeObject(returnValue11,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 13:

			String envID;
			try {
				// A separate local holds the input here; it behaves the same as the shared
				// msgInput used in other cases.
				MsgInput msgInput2 = request.getMsgInput();
				envID = (String) msgInput2.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			ISecEnvelopeItem returnValue12 = ((SBCustodianBusManager) target).getSecEnvItemLoc(envID);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue12,
						iSecEnvelopeItemClass == null
								? (iSecEnvelopeItemClass = classForName(
										"com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem"))
								: iSecEnvelopeItemClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 14:

			CustodianSearchCriteria ctx;
			try {
				msgInput = request.getMsgInput();
				ctx = (CustodianSearchCriteria) msgInput.readObject(custodianSearchCriteriaClass == null
						? (custodianSearchCriteriaClass = classForName(
								"com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
						: custodianSearchCriteriaClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			// The long result is written with writeLong, so the caller must read it back as a
			// primitive long.
			long returnValue13 = ((SBCustodianBusManager) target).getTrxID(ctx);
			associateResponseData(request, response);
			try {
				DataOutput dataOutput = (DataOutput) response.getMsgOutput();

				dataOutput.writeLong(returnValue13);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 15:

			EJBObject object;
			try {
				msgInput = request.getMsgInput();
				object = (EJBObject) msgInput.readObject(ejbObjectClass == null
						? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			// Compares the EJBObject reference sent by the caller with the target and returns the
			// boolean as a primitive.
			boolean returnValue14 = ((EJBObject) target).isIdentical(object);
			associateResponseData(request, response);
			try {
				DataOutput dataOutput = (DataOutput) response.getMsgOutput();

				dataOutput.writeBoolean(returnValue14);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 16:

			OBCustAuthorize[] authArray;
			try {
				msgInput = request.getMsgInput();
				// The whole authorization array arrives as one object read.
				authArray = (OBCustAuthorize[]) msgInput.readObject(OBCustAuthorizeArrayClass == null
						? (OBCustAuthorizeArrayClass = classForName(
								"[Lcom.welleto.cms.app.custodian.bus.OBCustAuthorize;"))
						: OBCustAuthorizeArrayClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			((SBCustodianBusManager) target).persistPrintAuthzDetails(authArray);
			associateResponseData(request, response);
			break;
		case 17:

			((EJBObject) target).remove();
			associateResponseData(request, response);
			break;
		case 18:

			ICustodianDoc custodianDoc1;
			try {
				msgInput = request.getMsgInput();
				custodianDoc1 = (ICustodianDoc) msgInput.readObject(iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			ICustodianDoc returnValue15 = ((SBCustodianBusManager) target).setOwnerInfo(custodianDoc1);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue15, iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		case 19:

			ICustodianDoc custodianDoc2;
			try {
				msgInput = request.getMsgInput();
				custodianDoc2 = (ICustodianDoc) msgInput.readObject(iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			ICustodianDoc returnValue16 = ((SBCustodianBusManager) target).update(custodianDoc2);
			associateResponseData(request, response);
			try {
				MsgOutput msgOutput = response.getMsgOutput();

				msgOutput.writeObject(returnValue16, iCustodianDocClass == null
						? (iCustodianDocClass = classForName("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: iCustodianDocClass);
			}
			catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		default:
			// Any index outside 0 to 19 fails here. For example, 20 gives the message "Method
			// identifier [20] out of range".
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range")
							.toString());
		}
		// Returns the same response object that was passed in, now holding any written result.
		return response;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, a missing class at the lazy-load sites escapes the surrounding catch
	 * (ClassNotFoundException) blocks, which only catch failures raised by readObject.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Runs the same index table on arguments that are already objects. long parameters must arrive
	 * boxed as Long and are unboxed with longValue, so a null element throws NullPointerException
	 * and a wrong type throws ClassCastException. Primitive results are boxed, and void operations
	 * return null.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((SBCustodianBusManager) target).create((ICustodianDoc) args[(0)]);
		case 1:
			((SBCustodianBusManager) target).delete(((Long) args[(0)]).longValue());
			return null;
		case 2:
			// Wraps each boolean in a new Boolean instance, so callers must compare results with
			// equals or booleanValue rather than identity.
			return new Boolean(((SBCustodianBusManager) target)
					.getCheckDocItemBarcodeExist((String) args[(0)], ((Long) args[(1)]).longValue()));
		case 3:
			return new Boolean(((SBCustodianBusManager) target)
					.getCheckEnvelopeBarcodeExist(((Long) args[(0)]).longValue(), (String) args[(1)]));
		case 4:
			return ((SBCustodianBusManager) target).getCustodianDoc(((Long) args[(0)]).longValue());
		case 5:
			return ((SBCustodianBusManager) target).getCustodianDocByCheckList(((Long) args[(0)]).longValue());
		case 6:
			return ((SBCustodianBusManager) target).getCustodianDocList((CustodianSearchCriteria) args[(0)]);
		case 7:
			return ((SBCustodianBusManager) target).getCustodianDocsByCollateralID(((Long) args[(0)]).longValue());
		case 8:
			return ((EJBObject) target).getEJBHome();
		case 9:
			return ((EJBObject) target).getHandle();
		case 10:
			return ((SBCustodianBusManager) target).getNewDoc(((Long) args[(0)]).longValue());
		case 11:
			return ((SBCustodianBusManager) target).getNewItems(((Long) args[(0)]).longValue());
		case 12:
			return ((EJBObject) target).getPrimaryKey();
		case 13:
			return ((SBCustodianBusManager) target).getSecEnvItemLoc((String) args[(0)]);
		case 14:
			// getTrxID's primitive long is boxed as a new Long.
			return new Long(((SBCustodianBusManager) target).getTrxID((CustodianSearchCriteria) args[(0)]));
		case 15:
			return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[(0)]));
		case 16:
			((SBCustodianBusManager) target).persistPrintAuthzDetails((OBCustAuthorize[]) args[(0)]);
			return null;
		case 17:
			((EJBObject) target).remove();
			return null;
		case 18:
			return ((SBCustodianBusManager) target).setOwnerInfo((ICustodianDoc) args[(0)]);
		case 19:
			return ((SBCustodianBusManager) target).update((ICustodianDoc) args[(0)]);
		default:
			// Uses the same exception and message as the stream version, even though nothing is
			// unmarshalled on this path.
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range")
							.toString());
		}
	}
}
