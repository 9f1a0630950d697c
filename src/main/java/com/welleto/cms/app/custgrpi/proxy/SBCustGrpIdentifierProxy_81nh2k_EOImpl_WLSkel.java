/*
 * Serves incoming remote calls for a session-bean component. The first invoke reads a numbered
 * request's arguments from the message stream, casts the target object to SBCustGrpIdentifierProxy
 * or EJBObject, calls the matching method and writes its return value into the response stream.
 * The second invoke does the same dispatch for arguments already held in an array and returns the
 * result directly. Both switches number 25 methods, 0 to 24, in alphabetical order of the method
 * names, and they must agree with each other. The static Class fields cache the type hints passed
 * to readObject and writeObject. Each is filled by loadClass on first need and reused afterwards.
 */
package com.welleto.cms.app.custgrpi.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Overrides only the two dispatch methods of Skeleton and declares no instance fields, so the only
 * state shared between requests is the static Class cache at the bottom of the class.
 */
public final class SBCustGrpIdentifierProxy_81nh2k_EOImpl_WLSkel extends Skeleton {
	/**
	 * Handles one stream-based call and returns the same response object it was given. For each
	 * method number it reads the arguments in parameter order, calls the target, calls
	 * associateResponseData and then writes the result. If the target method throws, the exception
	 * leaves this method before associateResponseData runs, and nothing is written to the
	 * response.
	 */
	public OutboundResponse invoke(int methodNum, InboundRequest request, OutboundResponse response,
			Object objectTarget) throws Exception {
		// The numbering follows the alphabetical order of the method names, from
		// checker2ApproveUpdateCustGrp at 0 to setEntityDetails at 24. Adding or renaming a method
		// shifts every later number, and the array-based invoke below must be kept in step.
		switch (methodNum) {
		case 0:
			ITrxContext checker2ApproveCtx;
			ICustGrpIdentifierTrxValue checker2ApproveTrxValue;
			try {
				MsgInput inputStream;
				// The arguments come off one sequential stream, so they must be read in exactly
				// the order the method declares them. Reading the transaction value before the
				// context would give each readObject the wrong data and fail the cast.
				inputStream = request.getMsgInput();
				// The ternary fills the static trxContextClass cache through loadClass on first
				// use and reuses it afterwards. A missing class surfaces as NoClassDefFoundError
				// from loadClass, which the catch blocks below do not intercept.
				checker2ApproveCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				checker2ApproveTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);

			} catch (IOException ioe) {
				// Any stream failure while reading either argument aborts the call before the
				// target is reached. The failure is wrapped in java.rmi.UnmarshalException, with
				// the original exception as the cause.
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				// This ClassNotFoundException can only come from readObject itself, because
				// loadClass already turns its own ClassNotFoundException into an Error.
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			// The cast requires the target to be an SBCustGrpIdentifierProxy. Cases 6, 9, 10, 12
			// and 20 cast it to EJBObject instead, so a target that serves every number must be
			// both.
			ICustGrpIdentifierTrxValue checker2ApproveResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.checker2ApproveUpdateCustGrp(checker2ApproveCtx, checker2ApproveTrxValue);
			// Runs only after the target method has returned normally, and always before the
			// result is written. Keep this order when editing a case.
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				// The class hint is the declared return type ICustGrpIdentifierTrxValue. It comes
				// from the same cached field used to read the argument, so one lookup serves both
				// directions.
				outputStream.writeObject(checker2ApproveResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				// A write failure here happens after the target method has already run, so this
				// MarshalException does not undo anything the business call did.
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// Follows the same read, call, associate and write sequence as case 0: context first, then
		// transaction value, with a transaction value returned. Only the target method differs.
		case 1:
			ITrxContext checker2RejectCtx;
			ICustGrpIdentifierTrxValue checker2RejectTrxValue;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				// By this point trxContextClass is normally already filled by an earlier call to
				// any context-taking case, so only the first such request pays for the lookup.
				checker2RejectCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				checker2RejectTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue checker2RejectResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.checker2RejectUpdateCustGrpIdentifier(checker2RejectCtx, checker2RejectTrxValue);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(checker2RejectResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// Another two-argument approval-style call in the same shape as cases 0 and 1. The context
		// and transaction value are read in that order, and the result uses the same class hint.
		case 2:
			ITrxContext checkerApproveCtx;
			ICustGrpIdentifierTrxValue checkerApproveTrxValue;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				checkerApproveCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				checkerApproveTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue checkerApproveResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.checkerApproveUpdateCustGrp(checkerApproveCtx, checkerApproveTrxValue);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(checkerApproveResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// Same two-argument shape as case 2. Only the name of the target method separates the two
		// cases, so a mismatch between the numbers here and in the array-based invoke would
		// silently call the wrong one.
		case 3:
			ITrxContext checkerRejectCtx;
			ICustGrpIdentifierTrxValue checkerRejectTrxValue;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				checkerRejectCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				checkerRejectTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue checkerRejectResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.checkerRejectUpdateCustGrpIdentifier(checkerRejectCtx, checkerRejectTrxValue);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(checkerRejectResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// Cases 4 and 5 take a String key as the second argument. If the stream yields null, the
		// cast still succeeds and null reaches the target unchanged.
		case 4:
			ITrxContext byGrpIdCtx;
			String grpID;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				byGrpIdCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				// stringClass is shared with case 5 and with both arguments of case 8, so
				// whichever of these runs first fills it.
				grpID = (String) inputStream.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
						: stringClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue byGrpIdResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.getCustGrpIdentifierByGrpID(byGrpIdCtx, grpID);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				// Although the input is a String rather than a transaction value, the result is
				// still written with the ICustGrpIdentifierTrxValue hint, which fills that cache
				// if no earlier case has.
				outputStream.writeObject(
						byGrpIdResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 5:
			// Identical to case 4 except for the target method. The key read here goes to the
			// lookup by transaction id rather than by group id.
			ITrxContext byTrxIdCtx;
			String trxID;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				byTrxIdCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				trxID = (String) inputStream.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
						: stringClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue byTrxIdResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.getCustGrpIdentifierByTrxID(byTrxIdCtx, trxID);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(
						byTrxIdResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// Case 6 reads no arguments, so getMsgInput is never called. The home object is written
		// with javax.ejb.EJBHome as its type hint.
		case 6:
			EJBHome result_WLGet = ((EJBObject) objectTarget).getEJBHome();
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(result_WLGet, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
						: ejbHomeClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 7:
			// Raw Map types are used for both the argument and the result, so neither the key nor
			// the value types are checked during unmarshalling.
			Map mgrCodesInput;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				// mapClass is used only by case 7, for both the argument and the return value.
				mgrCodesInput = (Map) inputStream.readObject((mapClass == null) ? (mapClass = loadClass("java.util.Map"))
						: mapClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			Map groupAccountMgrCodes = ((SBCustGrpIdentifierProxy) objectTarget).getGroupAccountMgrCodes(mgrCodesInput);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(groupAccountMgrCodes, (mapClass == null) ? (mapClass = loadClass("java.util.Map"))
						: mapClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 8:
			// The two Strings are read in declaration order and passed positionally, so swapping
			// the reads would swap the arguments given to getGroupLimit.
			String groupLimitArg1;
			String groupLimitArg2;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				groupLimitArg1 = (String) inputStream.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
				groupLimitArg2 = (String) inputStream.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
						: stringClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			Amount groupLimit = ((SBCustGrpIdentifierProxy) objectTarget).getGroupLimit(groupLimitArg1, groupLimitArg2);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				// Written with the Amount class hint, which only this case uses.
				outputStream.writeObject(groupLimit,
						(amountClass == null) ? (amountClass = loadClass("com.welleto.base.businfra.currency.Amount"))
								: amountClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 9:
			// Like case 6, this operation takes no arguments and works only on the EJBObject view
			// of the target.
			Handle result_WLGetHandle = ((EJBObject) objectTarget).getHandle();
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(result_WLGetHandle, (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle"))
						: handleClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 10:
			// The primary key is written with java.lang.Object as its hint, so no narrower type is
			// fixed for the key here.
			Object result_WLGetPrimaryKey = ((EJBObject) objectTarget).getPrimaryKey();
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(result_WLGetPrimaryKey,
						(objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
								: objectClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 11:
			// The list argument is read with the shared listClass hint, which cases 21 and 24 also
			// use.
			List limitBookingList;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				limitBookingList = (List) inputStream.readObject((listClass == null) ? (listClass = loadClass("java.util.List"))
						: listClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			boolean hasLimitBooking = ((SBCustGrpIdentifierProxy) objectTarget).groupHasLimitBooking(limitBookingList);
			associateResponseData(request, response);

			try {
				// The boolean result is written as one primitive value with writeBoolean rather
				// than as an object. The assignment to DataOutput compiles because MsgOutput is a
				// DataOutput.
				DataOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeBoolean(hasLimitBooking);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 12:
			// The argument is another EJB object read from the stream. It is compared with the
			// target by isIdentical, and only a primitive boolean goes back.
			EJBObject otherEjbObject;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				otherEjbObject = (EJBObject) inputStream.readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
						: ejbObjectClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			boolean identical = ((EJBObject) objectTarget).isIdentical(otherEjbObject);
			associateResponseData(request, response);

			try {
				DataOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeBoolean(identical);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// The maker-side cases split by arity: 13 and 16 read two arguments, while 14, 15, 17, 18
		// and 19 read a third ICustGrpIdentifier after the transaction value.
		case 13:
			ITrxContext maker2CancelCtx;
			ICustGrpIdentifierTrxValue maker2CancelTrxValue;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				maker2CancelCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				maker2CancelTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue maker2CancelResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.maker2CancelUpdateCustGrpIdentifier(maker2CancelCtx, maker2CancelTrxValue);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(maker2CancelResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 14:
			ITrxContext maker2SaveCtx;
			ICustGrpIdentifierTrxValue maker2SaveTrxValue;
			ICustGrpIdentifier maker2SaveIdentifier;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				maker2SaveCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				maker2SaveTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);
				// The third read must follow the transaction value, matching the parameter order
				// of maker2SaveCustGrpIdentifier.
				maker2SaveIdentifier = (ICustGrpIdentifier) inputStream.readObject((custGrpIdentifierClass == null) ? (custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier"))
						: custGrpIdentifierClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue maker2SaveResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.maker2SaveCustGrpIdentifier(maker2SaveCtx, maker2SaveTrxValue, maker2SaveIdentifier);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(maker2SaveResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// Same three-argument read as case 14. The context, the transaction value and the
		// identifier are passed on to maker2SubmitCustGrpIdentifier in that order.
		case 15:
			ITrxContext maker2SubmitCtx;
			ICustGrpIdentifierTrxValue maker2SubmitTrxValue;
			ICustGrpIdentifier maker2SubmitIdentifier;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				maker2SubmitCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				maker2SubmitTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);
				maker2SubmitIdentifier = (ICustGrpIdentifier) inputStream.readObject((custGrpIdentifierClass == null) ? (custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier"))
						: custGrpIdentifierClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue maker2SubmitResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.maker2SubmitCustGrpIdentifier(maker2SubmitCtx, maker2SubmitTrxValue, maker2SubmitIdentifier);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(maker2SubmitResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 16:
			// Two arguments only. Unlike makerDeleteCustGrpIdentifier in case 17, this cancel call
			// takes no ICustGrpIdentifier.
			ITrxContext makerCancelCtx;
			ICustGrpIdentifierTrxValue makerCancelTrxValue;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				makerCancelCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				makerCancelTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue makerCancelResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.makerCancelUpdateCustGrpIdentifier(makerCancelCtx, makerCancelTrxValue);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(makerCancelResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 17:
			ITrxContext makerDeleteCtx;
			ICustGrpIdentifierTrxValue makerDeleteTrxValue;
			ICustGrpIdentifier makerDeleteIdentifier;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				makerDeleteCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				makerDeleteTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);
				// custGrpIdentifierClass is used only by the five three-argument maker cases,
				// always as their last argument.
				makerDeleteIdentifier = (ICustGrpIdentifier) inputStream.readObject((custGrpIdentifierClass == null) ? (custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier"))
						: custGrpIdentifierClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue makerDeleteResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.makerDeleteCustGrpIdentifier(makerDeleteCtx, makerDeleteTrxValue, makerDeleteIdentifier);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(makerDeleteResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 18:
			// Same three-argument sequence as cases 14, 15, 17 and 19. The context, transaction
			// value and identifier are read in that order before the target is called.
			ITrxContext makerSaveCtx;
			ICustGrpIdentifierTrxValue makerSaveTrxValue;
			ICustGrpIdentifier makerSaveIdentifier;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				makerSaveCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				makerSaveTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);
				makerSaveIdentifier = (ICustGrpIdentifier) inputStream.readObject((custGrpIdentifierClass == null) ? (custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier"))
						: custGrpIdentifierClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue makerSaveResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.makerSaveCustGrpIdentifier(makerSaveCtx, makerSaveTrxValue, makerSaveIdentifier);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(makerSaveResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 19:
			// The last of the three-argument maker cases. It reads in the same order as case 18
			// and sends back a transaction value in the same way.
			ITrxContext makerSubmitCtx;
			ICustGrpIdentifierTrxValue makerSubmitTrxValue;
			ICustGrpIdentifier makerSubmitIdentifier;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				makerSubmitCtx = (ITrxContext) inputStream.readObject((trxContextClass == null) ? (trxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				makerSubmitTrxValue = (ICustGrpIdentifierTrxValue) inputStream.readObject((custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
						: custGrpIdentifierTrxValueClass);
				makerSubmitIdentifier = (ICustGrpIdentifier) inputStream.readObject((custGrpIdentifierClass == null) ? (custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier"))
						: custGrpIdentifierClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			ICustGrpIdentifierTrxValue makerSubmitResult = ((SBCustGrpIdentifierProxy) objectTarget)
					.makerSubmitCustGrpIdentifier(makerSubmitCtx, makerSubmitTrxValue, makerSubmitIdentifier);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(makerSubmitResult,
						(custGrpIdentifierTrxValueClass == null) ? (custGrpIdentifierTrxValueClass = loadClass("com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue"))
								: custGrpIdentifierTrxValueClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// Reads no arguments and writes no result. The response goes back with only what
		// associateResponseData adds, and an exception from remove propagates before that call.
		case 20:
			((EJBObject) objectTarget).remove();
			associateResponseData(request, response);
			break;
		case 21:
			// Case 21 reads a List and writes a List, with both directions using the listClass
			// hint.
			List subGroupIDs;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				subGroupIDs = (List) inputStream.readObject((listClass == null) ? (listClass = loadClass("java.util.List"))
						: listClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			List masterGroups = ((SBCustGrpIdentifierProxy) objectTarget).retrieveMasterGroupBySubGroupID(subGroupIDs);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(masterGroups,
						(listClass == null) ? (listClass = loadClass("java.util.List")) : listClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 22:
			// The criteria object is read with its own class hint, and the SearchResult written
			// back shares searchResultClass with case 23.
			GroupMemberSearchCriteria memberCriteria;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				memberCriteria = (GroupMemberSearchCriteria) inputStream.readObject((groupMemberSearchCriteriaClass == null) ? (groupMemberSearchCriteriaClass = loadClass("com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria"))
						: groupMemberSearchCriteriaClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			SearchResult entryDetailsResult = ((SBCustGrpIdentifierProxy) objectTarget).searchEntryDetails(memberCriteria);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(entryDetailsResult,
						(searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 23:
			// Case 23 differs from case 22 only in the criteria type and the target method. Both
			// return a SearchResult.
			CustGrpIdentifierSearchCriteria groupCriteria;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				groupCriteria = (CustGrpIdentifierSearchCriteria) inputStream.readObject((custGrpIdentifierSearchCriteriaClass == null) ? (custGrpIdentifierSearchCriteriaClass = loadClass("com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria"))
						: custGrpIdentifierSearchCriteriaClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			SearchResult groupSearchResult = ((SBCustGrpIdentifierProxy) objectTarget).searchGroup(groupCriteria);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(groupSearchResult,
						(searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		case 24:
			// Despite the setter-like method name, the target returns a List, which is written
			// back like a query result.
			List entityList;
			try {
				MsgInput inputStream;
				inputStream = request.getMsgInput();
				entityList = (List) inputStream.readObject((listClass == null) ? (listClass = loadClass("java.util.List"))
						: listClass);

			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException ioe2) {
				throw new UnmarshalException("error unmarshalling arguments", ioe2);
			} // end try-catch
			List entityDetails = ((SBCustGrpIdentifierProxy) objectTarget).setEntityDetails(entityList);
			associateResponseData(request, response);

			try {
				MsgOutput outputStream;
				outputStream = response.getMsgOutput();
				outputStream.writeObject(entityDetails,
						(listClass == null) ? (listClass = loadClass("java.util.List")) : listClass);
			} catch (IOException ioe3) {
				throw new MarshalException("error marshalling return", ioe3);
			} // end try-catch
			break;
		// Any number outside 0 to 24 lands here; for example, methodNum 25 gives the message
		// "Method identifier [25] out of range". The exception is thrown, so no response object is
		// returned.
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodNum).append(
					"] out of range").toString());
		} // end switch
		// This is the same response object that was passed in, now holding the written result for
		// every case except 20.
		return response;
	}

	/**
	 * Array-based dispatch with the same numbering as the stream version. No stream is read or
	 * written and associateResponseData is not called. An args array shorter than the method's
	 * parameter count throws ArrayIndexOutOfBoundsException, an element of the wrong type throws
	 * ClassCastException, and null elements pass through to the target.
	 */
	public Object invoke(int methodNum, Object[] args, Object objectTarget) throws Exception {
		switch (methodNum) {
		case 0:
			// args[0] is always the context and args[1] the transaction value, matching the order
			// in which the stream version reads them.
			return ((SBCustGrpIdentifierProxy) objectTarget).checker2ApproveUpdateCustGrp((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1]);
		case 1:
			return ((SBCustGrpIdentifierProxy) objectTarget).checker2RejectUpdateCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1]);
		case 2:
			return ((SBCustGrpIdentifierProxy) objectTarget).checkerApproveUpdateCustGrp((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1]);
		case 3:
			return ((SBCustGrpIdentifierProxy) objectTarget).checkerRejectUpdateCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1]);
		case 4:
			// The String key sits at args[1]. A null there is passed to the target as is.
			return ((SBCustGrpIdentifierProxy) objectTarget).getCustGrpIdentifierByGrpID((ITrxContext) args[0], (String) args[1]);
		case 5:
			return ((SBCustGrpIdentifierProxy) objectTarget).getCustGrpIdentifierByTrxID((ITrxContext) args[0], (String) args[1]);
		case 6:
			return ((EJBObject) objectTarget).getEJBHome();
		case 7:
			return ((SBCustGrpIdentifierProxy) objectTarget).getGroupAccountMgrCodes((Map) args[0]);
		case 8:
			// Both Strings are passed positionally from args[0] and args[1], so the caller's array
			// order decides which value goes into which parameter.
			return ((SBCustGrpIdentifierProxy) objectTarget).getGroupLimit((String) args[0], (String) args[1]);
		case 9:
			return ((EJBObject) objectTarget).getHandle();
		case 10:
			return ((EJBObject) objectTarget).getPrimaryKey();
		case 11:
			// The return type is Object, so the boolean is boxed. new Boolean makes a fresh
			// instance on each call, so compare results with equals or booleanValue rather than
			// ==.
			return new Boolean(((SBCustGrpIdentifierProxy) objectTarget).groupHasLimitBooking((List) args[0]));
		case 12:
			return new Boolean(((EJBObject) objectTarget).isIdentical((EJBObject) args[0]));
		case 13:
			return ((SBCustGrpIdentifierProxy) objectTarget).maker2CancelUpdateCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1]);
		case 14:
			// The three-argument maker calls read the identifier from args[2]. A two-element array
			// fails here with ArrayIndexOutOfBoundsException before the target runs.
			return ((SBCustGrpIdentifierProxy) objectTarget).maker2SaveCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1], (ICustGrpIdentifier) args[2]);
		case 15:
			return ((SBCustGrpIdentifierProxy) objectTarget).maker2SubmitCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1], (ICustGrpIdentifier) args[2]);
		case 16:
			return ((SBCustGrpIdentifierProxy) objectTarget).makerCancelUpdateCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1]);
		case 17:
			return ((SBCustGrpIdentifierProxy) objectTarget).makerDeleteCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1], (ICustGrpIdentifier) args[2]);
		case 18:
			return ((SBCustGrpIdentifierProxy) objectTarget).makerSaveCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1], (ICustGrpIdentifier) args[2]);
		case 19:
			return ((SBCustGrpIdentifierProxy) objectTarget).makerSubmitCustGrpIdentifier((ITrxContext) args[0],
					(ICustGrpIdentifierTrxValue) args[1], (ICustGrpIdentifier) args[2]);
		case 20:
			((EJBObject) objectTarget).remove();
			// remove returns nothing, so null is returned. A null result from this method
			// therefore does not on its own show which case ran.
			return null;
		case 21:
			return ((SBCustGrpIdentifierProxy) objectTarget).retrieveMasterGroupBySubGroupID((List) args[0]);
		case 22:
			return ((SBCustGrpIdentifierProxy) objectTarget).searchEntryDetails((GroupMemberSearchCriteria) args[0]);
		case 23:
			return ((SBCustGrpIdentifierProxy) objectTarget).searchGroup((CustGrpIdentifierSearchCriteria) args[0]);
		case 24:
			return ((SBCustGrpIdentifierProxy) objectTarget).setEntityDetails((List) args[0]);
		// Gives the same message as the stream version for the same bad number, for example
		// "Method identifier [-1] out of range" for -1.
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodNum).append(
					"] out of range").toString());
		} // end switch
	}

	/**
	 * Loads specified class using the appropriate classloader
	 */
	static Class loadClass(String className) {
		// The single-argument Class.forName resolves the name through the class loader that
		// defined this class, and initializes the class if it is not yet initialized.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ce) {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that
			// passes through the catch blocks in invoke. Because the throw comes before the
			// assignment in the caller's ternary, the cache field stays null and the next request
			// tries the lookup again.
			throw new NoClassDefFoundError(ce.getMessage());

		} // end try-catch

	} // end method loadClass(String)

	/**
	 * Each cache field starts null and is set on first use by the ternary in invoke. The check and
	 * the assignment are not synchronized, so concurrent first uses may each call loadClass and
	 * each store the result of the same lookup. objectClass is used only by case 10.
	 */
	static private Class objectClass;

	/**
	 * Used only by case 23 to read its criteria argument.
	 */
	static private Class custGrpIdentifierSearchCriteriaClass;

	/**
	 * Used only by case 12 to read the EJB object that is compared with the target.
	 */
	static private Class ejbObjectClass;

	/**
	 * Used only by case 7, for both its argument and its result.
	 */
	static private Class mapClass;

	/**
	 * Used only by case 6 to write the home object.
	 */
	static private Class ejbHomeClass;

	/**
	 * Used only by case 22 to read its criteria argument.
	 */
	static private Class groupMemberSearchCriteriaClass;

	/**
	 * Used only by case 8 to write the limit it returns.
	 */
	static private Class amountClass;

	/**
	 * Shared by cases 4, 5 and 8 for their String arguments.
	 */
	static private Class stringClass;

	/**
	 * Used only by case 9 to write the handle.
	 */
	static private Class handleClass;

	/**
	 * Shared by the three-argument maker cases 14, 15, 17, 18 and 19.
	 */
	static private Class custGrpIdentifierClass;

	/**
	 * Read hint for the first argument of cases 0 to 5 and 13 to 19.
	 */
	static private Class trxContextClass;

	/**
	 * Shared by cases 11, 21 and 24 for their list arguments, and by 21 and 24 for their results.
	 */
	static private Class listClass;

	/**
	 * Read hint for the second argument of cases 0 to 3 and 13 to 19, and write hint for the
	 * results of cases 0 to 5 and 13 to 19.
	 */
	static private Class custGrpIdentifierTrxValueClass;

	/**
	 * Write hint shared by the two search cases, 22 and 23.
	 */
	static private Class searchResultClass;

}
