/*
 * Receives remote calls for a customer relationship and shareholder session object and runs them
 * on the target object. The stream-based invoke reads the arguments for the numbered operation
 * from the request's MsgInput in a fixed order, calls the matching method on obj, attaches
 * response data, and writes the return value to the response's MsgOutput. The array-based invoke
 * maps the same numbers to the same calls, but takes arguments that are already decoded and
 * returns the result directly. Both methods share the static Class fields, which loadClass fills
 * on first use. Indexes 8 to 11 and 16 go to EJBObject methods rather than business methods, and
 * any index outside 0 to 16 ends in UnmarshalException.
 */
package com.welleto.cms.app.custrelationship.proxy;

import com.welleto.cms.app.custrelationship.bus.ICustRelationship;
import com.welleto.cms.app.custrelationship.bus.ICustShareholder;
import com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue;
import com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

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

/**
 * Each method number must pick the same operation in both invoke methods, so changing one switch
 * means changing the other to match.
 */
public final class SBCustRelationshipProxy_dxk0nk_EOImpl_WLSkel extends
		Skeleton {
	/**
	 * Class object for the relationship transaction value, null until first needed and then
	 * reused. It is read and written by cases 0, 2, 12 and 14, and only written by cases 4 and 5.
	 */
	private static Class iCustRelationshipTrxValueClass;
	/**
	 * Loaded by its JVM array descriptor name, so readObject in case 15 is told to expect an
	 * ICustShareholder array rather than a single element.
	 */
	private static Class iCustShareholderArrayClass;
	/**
	 * Used only in case 11, to read the EJBObject being compared.
	 */
	private static Class ejbObjectClass;
	/**
	 * Used only in case 8, to write the home object.
	 */
	private static Class ejbHomeClass;
	/**
	 * Used only in case 9, to write the handle.
	 */
	private static Class handleClass;
	/**
	 * Loaded by its array descriptor name and used only in case 14, to read the ICustRelationship
	 * array argument.
	 */
	private static Class iCustRelationshipArrayClass;
	/**
	 * Class object for the shareholder transaction value. It is read and written by cases 1, 3, 13
	 * and 15, and only written by cases 6 and 7.
	 */
	private static Class iCustShareholderTrxValueClass;
	/**
	 * Used in case 10, so the primary key is written as a plain Object whatever its actual class
	 * is.
	 */
	private static Class objectClass;
	/**
	 * The transaction context is the first argument read in every business case (0 to 7 and 12 to
	 * 15), but it is not read in the EJBObject cases.
	 */
	private static Class iTrxContextClass;
	/**
	 * Used in cases 5 and 7 to read the transaction id argument.
	 */
	private static Class stringClass;

	/**
	 * Dispatches on methodIndex and returns the same response it was given. Only IOException and
	 * ClassNotFoundException from reading arguments are turned into UnmarshalException, and only
	 * IOException from writing is turned into MarshalException. Any exception the target method
	 * throws passes up unchanged.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object obj) throws Exception {
		// These locals are declared once and reused across cases. Each case assigns the ones it
		// needs before using them.
		EJBObject ejbObj;
		MsgInput msgInput;
		MsgOutput msgOutput;
		ITrxContext context;
		ICustRelationshipTrxValue relationshipValue;
		ICustShareholderTrxValue shareholderValue;
		long id;
		String trxId;
		ICustRelationship[] relationships;
		ICustShareholder[] shareholders;

		switch (methodIndex) {
		// Approve a relationship update. The arguments are read in order, context first and then
		// the transaction value. The stream is sequential, so swapping the reads would hand the
		// wrong object to each cast.
		case 0:
			ICustRelationshipTrxValue approvedRelationship;
			try {
				msgInput = request.getMsgInput();
				// The ternary loads the class only when the cached field is still null, so each
				// type is loaded at most once per field after the first call succeeds.
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				relationshipValue = (ICustRelationshipTrxValue) msgInput
						.readObject(iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
								: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				// The original IOException is kept as the cause, so the underlying stream error is
				// still visible to the caller.
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				// A class missing on this side for an incoming object is reported the same way as
				// a stream failure, as an argument unmarshalling error.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The business call sits outside both try blocks, so its own exceptions are never
			// relabelled as marshalling errors.
			approvedRelationship = ((SBCustRelationshipProxy) obj)
					.checkerApproveUpdateCustRelationship(context, relationshipValue);

			// This runs only after the target returns normally, and before the return value is
			// written to the output.
			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								approvedRelationship,
								iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
										: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				// A failure while writing the result becomes MarshalException, which keeps it
				// apart from the UnmarshalException raised while reading arguments.
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Approve a shareholder update. It has the same shape as case 0, but uses the shareholder
		// transaction value class for both reading and writing.
		case 1:
			ICustShareholderTrxValue approvedShareholder;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				shareholderValue = (ICustShareholderTrxValue) msgInput
						.readObject(iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
								: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			approvedShareholder = ((SBCustRelationshipProxy) obj)
					.checkerApproveUpdateCustShareholder(context, shareholderValue);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								approvedShareholder,
								iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
										: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Reject a relationship update. The arguments and result types are the same as in case 0,
		// and only the target method differs.
		case 2:
			ICustRelationshipTrxValue rejectedRelationship;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				relationshipValue = (ICustRelationshipTrxValue) msgInput
						.readObject(iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
								: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			rejectedRelationship = ((SBCustRelationshipProxy) obj)
					.checkerRejectUpdateCustRelationship(context, relationshipValue);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								rejectedRelationship,
								iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
										: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Reject a shareholder update, with the same argument and result types as case 1.
		case 3:
			ICustShareholderTrxValue rejectedShareholder;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				shareholderValue = (ICustShareholderTrxValue) msgInput
						.readObject(iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
								: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			rejectedShareholder = ((SBCustRelationshipProxy) obj)
					.checkerRejectUpdateCustShareholder(context, shareholderValue);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								rejectedShareholder,
								iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
										: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Look up a relationship transaction value by numeric id. The id travels as a primitive
		// long, not as an object.
		case 4:
			ICustRelationshipTrxValue relationshipTrxValue;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				// MsgInput is read through DataInput to take eight bytes as a long, so the sender
				// must put a primitive long at this position and not a boxed Long object.
				id = ((DataInput) msgInput).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			relationshipTrxValue = ((SBCustRelationshipProxy) obj)
					.getCustRelationshipTrxValue(context, id);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								relationshipTrxValue,
								iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
										: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Look up a relationship transaction value by transaction id. The second argument is read
		// as an object of class String.
		case 5:
			ICustRelationshipTrxValue relationshipTrxValueByTrxID;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				trxId = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// This returns the same result type as case 4, but the record is selected by a String
			// id rather than a long.
			relationshipTrxValueByTrxID = ((SBCustRelationshipProxy) obj)
					.getCustRelationshipTrxValueByTrxID(context, trxId);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								relationshipTrxValueByTrxID,
								iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
										: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Shareholder counterpart of case 4, which reads a primitive long id after the context.
		case 6:
			ICustShareholderTrxValue shareholderTrxValue;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				id = ((DataInput) msgInput).readLong();
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			shareholderTrxValue = ((SBCustRelationshipProxy) obj)
					.getCustShareholderTrxValue(context, id);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								shareholderTrxValue,
								iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
										: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Shareholder counterpart of case 5, which reads a String transaction id after the
		// context.
		case 7:
			ICustShareholderTrxValue shareholderTrxValueByTrxID;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				trxId = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			shareholderTrxValueByTrxID = ((SBCustRelationshipProxy) obj)
					.getCustShareholderTrxValueByTrxID(context, trxId);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								shareholderTrxValueByTrxID,
								iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
										: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// No arguments are read here. The target is cast to EJBObject rather than to
		// SBCustRelationshipProxy, and its home is returned.
		case 8:
			ejbObj = (EJBObject) obj;
			EJBHome ejbHome;
			ejbHome = ejbObj.getEJBHome();

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								ejbHome,
								ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
										: ejbHomeClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// This returns the target's handle, with no arguments read.
		case 9:
			ejbObj = (EJBObject) obj;
			Handle handle;
			handle = ejbObj.getHandle();

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput.writeObject(handle,
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// This returns the target's primary key, with no arguments read.
		case 10:
			ejbObj = (EJBObject) obj;
			Object primaryKey;
			primaryKey = ejbObj.getPrimaryKey();

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								primaryKey,
								objectClass == null ? (objectClass = loadClass("java.lang.Object"))
										: objectClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Compare identity with another EJBObject. This is the only case that reads an argument
		// without first reading a transaction context.
		case 11:
			ejbObj = (EJBObject) obj;
			EJBObject otherObj;
			try {
				msgInput = request.getMsgInput();
				otherObj = (EJBObject) msgInput
						.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean identical;
			// The comparison is done by the target's own isIdentical, with otherObj as it came off
			// the stream.
			identical = ejbObj.isIdentical(otherObj);

			associateResponseData(
					request,
					response);
			try {
				// The result is written as a primitive boolean through DataOutput, not as an
				// object, so the reader must take a boolean from this position.
				msgOutput = response.getMsgOutput();
				((DataOutput) msgOutput).writeBoolean(identical);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Close a relationship. Its argument and result types match case 0.
		case 12:
			ICustRelationshipTrxValue closedRelationship;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				relationshipValue = (ICustRelationshipTrxValue) msgInput
						.readObject(iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
								: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			closedRelationship = ((SBCustRelationshipProxy) obj)
					.makerCloseCustRelationship(context, relationshipValue);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								closedRelationship,
								iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
										: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Close a shareholder. Its argument and result types match case 1.
		case 13:
			ICustShareholderTrxValue closedShareholder;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				shareholderValue = (ICustShareholderTrxValue) msgInput
						.readObject(iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
								: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			closedShareholder = ((SBCustRelationshipProxy) obj)
					.makerCloseCustShareholder(context, shareholderValue);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								closedShareholder,
								iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
										: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Update a relationship. This reads three arguments in order: the context, the transaction
		// value, then the array of relationships.
		case 14:
			ICustRelationshipTrxValue updatedRelationship;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				relationshipValue = (ICustRelationshipTrxValue) msgInput
						.readObject(iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
								: iCustRelationshipTrxValueClass);
				// The array is read as one object against the array class, so its length and
				// elements come from the stream and are not counted here.
				relationships = (ICustRelationship[]) msgInput
						.readObject(iCustRelationshipArrayClass == null ? (iCustRelationshipArrayClass = loadClass("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;"))
								: iCustRelationshipArrayClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			updatedRelationship = ((SBCustRelationshipProxy) obj)
					.makerUpdateCustRelationship(context, relationshipValue, relationships);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								updatedRelationship,
								iCustRelationshipTrxValueClass == null ? (iCustRelationshipTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue"))
										: iCustRelationshipTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Update a shareholder. This reads three arguments in order: the context, the shareholder
		// transaction value, then the shareholder array.
		case 15:
			ICustShareholderTrxValue updatedShareholder;
			try {
				msgInput = request.getMsgInput();
				context = (ITrxContext) msgInput
						.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
								: iTrxContextClass);
				shareholderValue = (ICustShareholderTrxValue) msgInput
						.readObject(iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
								: iCustShareholderTrxValueClass);
				shareholders = (ICustShareholder[]) msgInput
						.readObject(iCustShareholderArrayClass == null ? (iCustShareholderArrayClass = loadClass("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;"))
								: iCustShareholderArrayClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioe);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The decoded array is passed through to the target unchanged.
			updatedShareholder = ((SBCustRelationshipProxy) obj)
					.makerUpdateCustShareholder(context, shareholderValue, shareholders);

			associateResponseData(
					request,
					response);
			try {
				msgOutput = response.getMsgOutput();
				msgOutput
						.writeObject(
								updatedShareholder,
								iCustShareholderTrxValueClass == null ? (iCustShareholderTrxValueClass = loadClass("com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue"))
										: iCustShareholderTrxValueClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		// Remove the target object. No arguments are read and nothing is written, but
		// associateResponseData still runs and the response is still returned.
		case 16:
			ejbObj = (EJBObject) obj;
			ejbObj.remove();

			associateResponseData(
					request,
					response);
			break;
		// Any index outside 0 to 16, including a negative one, is reported as an unmarshalling
		// failure without touching obj.
		default:
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}
		// The caller gets back the same response object it passed in, now holding any written
		// result.
		return response;
	}

	/**
	 * This wraps Class.forName and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. That lets it sit inside expressions, and the error passes through the
	 * ClassNotFoundException catch blocks in invoke without being caught.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	/**
	 * Takes arguments that are already decoded and returns the result instead of writing it. args
	 * must hold values in the same order the stream version reads them. A wrong type at any
	 * position fails with ClassCastException when it is cast.
	 */
	public Object invoke(int methodIndex, Object args[], Object obj)
			throws Exception {
		EJBObject ejbObj;
		switch (methodIndex) {
		case 0:
			return ((SBCustRelationshipProxy) obj)
					.checkerApproveUpdateCustRelationship(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue) args[1]);
		case 1:
			return ((SBCustRelationshipProxy) obj)
					.checkerApproveUpdateCustShareholder(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue) args[1]);
		case 2:
			return ((SBCustRelationshipProxy) obj)
					.checkerRejectUpdateCustRelationship(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue) args[1]);
		case 3:
			return ((SBCustRelationshipProxy) obj)
					.checkerRejectUpdateCustShareholder(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue) args[1]);
		// The id arrives boxed as a Long and is unboxed here, so a null args[1] fails with
		// NullPointerException before the target is called.
		case 4:
			return ((SBCustRelationshipProxy) obj)
					.getCustRelationshipTrxValue(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							((java.lang.Long) args[1]).longValue());
		case 5:
			return ((SBCustRelationshipProxy) obj)
					.getCustRelationshipTrxValueByTrxID(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(java.lang.String) args[1]);
		// This unboxes a Long in the same way as case 4, then looks up the shareholder transaction
		// value.
		case 6:
			return ((SBCustRelationshipProxy) obj)
					.getCustShareholderTrxValue(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							((java.lang.Long) args[1]).longValue());
		case 7:
			return ((SBCustRelationshipProxy) obj)
					.getCustShareholderTrxValueByTrxID(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(java.lang.String) args[1]);
		// Cases 8 to 10 need no arguments and read nothing from args.
		case 8:
			ejbObj = (EJBObject) obj;
			return ejbObj.getEJBHome();

		case 9:
			ejbObj = (EJBObject) obj;
			return ejbObj.getHandle();

		case 10:
			ejbObj = (EJBObject) obj;
			return ejbObj.getPrimaryKey();

		case 11:
			ejbObj = (EJBObject) obj;
			// The boolean result is boxed, because this method returns Object.
			return new Boolean(ejbObj.isIdentical((javax.ejb.EJBObject) args[0]));
		case 12:
			return ((SBCustRelationshipProxy) obj)
					.makerCloseCustRelationship(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue) args[1]);
		case 13:
			return ((SBCustRelationshipProxy) obj)
					.makerCloseCustShareholder(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue) args[1]);
		case 14:
			return ((SBCustRelationshipProxy) obj)
					.makerUpdateCustRelationship(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue) args[1],
							(com.welleto.cms.app.custrelationship.bus.ICustRelationship[]) args[2]);
		// Arrays are passed through as given. The method itself does not check the length or the
		// elements.
		case 15:
			return ((SBCustRelationshipProxy) obj)
					.makerUpdateCustShareholder(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue) args[1],
							(com.welleto.cms.app.custrelationship.bus.ICustShareholder[]) args[2]);
		case 16:
			ejbObj = (EJBObject) obj;
			ejbObj.remove();

			// Removal has no result, so null is returned. This is the only case here that returns
			// null by design.
			return null;
		default:
			// This is the same out-of-range error as in the stream version, so both methods reject
			// the same set of indexes.
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}

	}
}
