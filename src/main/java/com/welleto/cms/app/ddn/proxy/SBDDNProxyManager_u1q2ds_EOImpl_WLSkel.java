/*
 * Receives remote calls for the SBDDNProxyManager bean, turns each one into an ordinary Java call
 * on the target object and hands back the result. The stream-based invoke takes a method index,
 * reads that method's arguments from the request's message input in a fixed order, calls the
 * matching business or javax.ejb.EJBObject method, then writes the return value into the response.
 * The array-based invoke does the same dispatch for arguments that already arrive as Java objects
 * and returns the result directly. Both switches use the same numbering, 0 to 27, which follows
 * the alphabetical order of the method names, so an index must mean the same method in both. The
 * Class objects that type each read and write are looked up by name on first use and kept in
 * static fields shared by every call.
 */
package com.welleto.cms.app.ddn.proxy;

import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.ddn.bus.IDDN;
import com.welleto.cms.app.ddn.trx.IDDNTrxValue;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.transaction.ITrxContext;

import java.util.List;

import javax.ejb.EJBObject;

/**
 * Extends the weblogic.rmi Skeleton, which supplies associateResponseData. The class declares no
 * instance fields, so all of its state is the static Class cache below.
 */
public final class SBDDNProxyManager_u1q2ds_EOImpl_WLSkel extends
		weblogic.rmi.internal.Skeleton {

	/**
	 * Each of these fields caches the Class of one argument or return type. Each starts null and
	 * is filled by classForName the first time a case needs that type, then reused by every later
	 * call, including on the return path of other cases that share the type. Access is not
	 * synchronized, so two first calls may both look the class up; each stores the result of the
	 * same Class.forName lookup from this class. objectClass is used only to write the
	 * getPrimaryKey result.
	 */
	private static Class objectClass;
	/**
	 * Declared type of the single argument read for isIdentical.
	 */
	private static Class ejbObjectClass;
	private static Class limitProfileClass;
	private static Class ddnTrxValueClass;
	/**
	 * Declared type used only to write the getEJBHome result.
	 */
	private static Class ejbHomeClass;
	/**
	 * Shared by both List arguments of the two list-taking getDDN overloads, so it is looked up at
	 * most once even though each of those calls reads two lists.
	 */
	private static Class listClass;
	private static Class partialSCCertificateClass;
	/**
	 * Used for every getDDN and getPreviousDDN return, since each of those overloads returns a
	 * java.util.HashMap.
	 */
	private static Class hashMapClass;
	/**
	 * Used for the collateral code argument of the String-taking getDDN and getPreviousDDN
	 * overloads.
	 */
	private static Class stringClass;
	/**
	 * Declared type used only to write the getHandle result.
	 */
	private static Class handleClass;
	private static Class cmsCustomerClass;
	private static Class trxContextClass;
	private static Class sccCertificateClass;
	private static Class ddnClass;

	/**
	 * Handles one remote request: methodIndex picks the case, and the case reads its arguments
	 * from request.getMsgInput() in the order the sender wrote them, calls the target, and writes
	 * any result to response.getMsgOutput(). An IOException or ClassNotFoundException while
	 * reading becomes java.rmi.UnmarshalException, and an IOException while writing becomes
	 * java.rmi.MarshalException. An exception thrown by the business method itself leaves invoke
	 * as it is, because only the read and write steps are wrapped. Cases 11, 12, 15, 18 and 23
	 * need target to be a javax.ejb.EJBObject; the rest cast it to SBDDNProxyManager, and a target
	 * of the wrong type throws ClassCastException.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex,
			weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response, Object target)
			throws Exception {
		// Indices follow the alphabetical order of method names, and overloads of getDDN,
		// getPreviousDDN and systemCloseDDN get consecutive numbers. Inserting a method shifts
		// every later index, so the sender and the array-based invoke below must change in step.
		switch (methodIndex) {
		case 0: // checkerApproveGenerateDDN(
		{
			// The arguments are declared outside the try so they can be used after it. Every
			// failed read throws, so the call below only runs once all of them are assigned.
			ITrxContext trxContext;
			IDDNTrxValue ddnTrxValue;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				// readObject is given the declared parameter type. The ternary loads that type
				// through classForName on first use and stores it in the static cache, so later
				// calls skip the lookup.
				trxContext = (com.welleto.cms.app.transaction.ITrxContext) msgInput
						.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))
								: trxContextClass);
				// Read second because the sender writes the transaction context first. Swapping
				// these two reads would deserialize the objects into the wrong variables and fail
				// the casts.
				ddnTrxValue = (com.welleto.cms.app.ddn.trx.IDDNTrxValue) msgInput
						.readObject(ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				// Wraps the read failure in the standard RMI unmarshalling exception and keeps the
				// original as its cause.
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			// Runs outside the read try block, so a failure inside checkerApproveGenerateDDN
			// propagates with its own type instead of being reported as an unmarshalling error.
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.checkerApproveGenerateDDN(trxContext, ddnTrxValue);
			// Runs only after the target returns normally and before anything is written to the
			// response output. If the target throws, this step and the write are both skipped.
			associateResponseData(request, response);
			try {
				// ddnTrxValueClass was already filled while the argument was read, so this ternary
				// normally takes the cached branch.
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				// A failure while writing the result is reported as java.rmi.MarshalException,
				// which keeps it apart from failures while reading the arguments.
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			// Without this break, control would fall into the next case, which would read a second
			// set of arguments from a stream that holds none and call a second method.
			break;
		}

		// Same wire layout as case 0, transaction context then transaction value, but routed to
		// checkerRejectGenerateDDN.
		case 1: // checkerRejectGenerateDDN(
		{
			ITrxContext trxContext;
			IDDNTrxValue ddnTrxValue;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				trxContext = (com.welleto.cms.app.transaction.ITrxContext) msgInput
						.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))
								: trxContextClass);
				ddnTrxValue = (com.welleto.cms.app.ddn.trx.IDDNTrxValue) msgInput
						.readObject(ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.checkerRejectGenerateDDN(trxContext, ddnTrxValue);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Reads a single IDDN and writes back an IDDN. Both steps use the shared ddnClass cache.
		case 2: // computeTotalAmountForGeneratedItems(
		{
			IDDN ddn;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				ddn = (com.welleto.cms.app.ddn.bus.IDDN) msgInput
						.readObject(ddnClass == null ? (ddnClass = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
								: ddnClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.bus.IDDN retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.computeTotalAmountForGeneratedItems(ddn);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								ddnClass == null ? (ddnClass = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
										: ddnClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Same layout as case 2; only the called method differs, so the index alone decides which
		// of the two runs.
		case 3: // computeTotalAmounts(
		{
			IDDN ddn;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				ddn = (com.welleto.cms.app.ddn.bus.IDDN) msgInput
						.readObject(ddnClass == null ? (ddnClass = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
								: ddnClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.bus.IDDN retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.computeTotalAmounts(ddn);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								ddnClass == null ? (ddnClass = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
										: ddnClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Three objects are read in order: transaction context, limit profile, then partial
		// certificate. The result is written as an IDDNTrxValue.
		case 4: // convertPartialSCCToDDN(
		{
			ITrxContext trxContext;
			ILimitProfile limitProfile;
			IPartialSCCertificate partialSCCertificate;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				trxContext = (com.welleto.cms.app.transaction.ITrxContext) msgInput
						.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))
								: trxContextClass);
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				// The last argument is typed by partialSCCertificateClass, which this case alone
				// uses.
				partialSCCertificate = (com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate) msgInput
						.readObject(partialSCCertificateClass == null ? (partialSCCertificateClass = classForName("com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate"))
								: partialSCCertificateClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.convertPartialSCCToDDN(trxContext, limitProfile,
							partialSCCertificate);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Mirrors case 4, but the third argument is a full ISCCertificate typed by
		// sccCertificateClass.
		case 5: // convertSCCToDDN(
		{
			ITrxContext trxContext;
			ILimitProfile limitProfile;
			ISCCertificate sCCertificate;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				trxContext = (com.welleto.cms.app.transaction.ITrxContext) msgInput
						.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))
								: trxContextClass);
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				sCCertificate = (com.welleto.cms.app.sccertificate.bus.ISCCertificate) msgInput
						.readObject(sccCertificateClass == null ? (sccCertificateClass = classForName("com.welleto.cms.app.sccertificate.bus.ISCCertificate"))
								: sccCertificateClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.convertSCCToDDN(trxContext, limitProfile, sCCertificate);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// First getDDN overload: limit profile, customer, then one collateral code String. Its
		// HashMap result is written with hashMapClass.
		case 6: // getDDN(
		{
			ILimitProfile limitProfile;
			ICMSCustomer customer;
			String ddnCollateralCode;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				customer = (com.welleto.cms.app.customer.bus.ICMSCustomer) msgInput
						.readObject(cmsCustomerClass == null ? (cmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: cmsCustomerClass);
				ddnCollateralCode = (java.lang.String) msgInput
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			java.util.HashMap retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDN(limitProfile, customer, ddnCollateralCode);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
										: hashMapClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Adds a showDeleted flag after the collateral code. Cases 6 to 9 all call getDDN, so the
		// index, not the number of arguments, picks the overload.
		case 7: // getDDN(
		{
			ILimitProfile limitProfile;
			ICMSCustomer customer;
			String ddnCollateralCode;
			boolean showDeleted;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				customer = (com.welleto.cms.app.customer.bus.ICMSCustomer) msgInput
						.readObject(cmsCustomerClass == null ? (cmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: cmsCustomerClass);
				ddnCollateralCode = (java.lang.String) msgInput
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass);
				// A primitive boolean is not an object, so the stream is cast to java.io.DataInput
				// and read with readBoolean. The MsgInput implementation must also implement
				// DataInput, or this cast throws ClassCastException, which neither catch block
				// handles.
				showDeleted = ((java.io.DataInput) msgInput).readBoolean();

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			java.util.HashMap retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDN(limitProfile, customer, ddnCollateralCode,
							showDeleted);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
										: hashMapClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Reads two Lists, collateral codes and then charge codes. Both are typed by the same
		// listClass, so swapping the reads would not fail any cast but would pass each list to the
		// other parameter.
		case 8: // getDDN(
		{
			ILimitProfile limitProfile;
			ICMSCustomer customer;
			List ddnCollateralCodes;
			List ddnChargeCodes;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				customer = (com.welleto.cms.app.customer.bus.ICMSCustomer) msgInput
						.readObject(cmsCustomerClass == null ? (cmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: cmsCustomerClass);
				ddnCollateralCodes = (java.util.List) msgInput
						.readObject(listClass == null ? (listClass = classForName("java.util.List"))
								: listClass);
				ddnChargeCodes = (java.util.List) msgInput
						.readObject(listClass == null ? (listClass = classForName("java.util.List"))
								: listClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			java.util.HashMap retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDN(limitProfile, customer, ddnCollateralCodes,
							ddnChargeCodes);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
										: hashMapClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Same arguments as case 8 plus a showDeleted flag between the customer and the lists.
		case 9: // getDDN(
		{
			ILimitProfile limitProfile;
			ICMSCustomer customer;
			boolean showDeleted;
			List ddnCollateralCodes;
			List ddnChargeCodes;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				customer = (com.welleto.cms.app.customer.bus.ICMSCustomer) msgInput
						.readObject(cmsCustomerClass == null ? (cmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: cmsCustomerClass);
				// In this overload the flag comes before the two lists, while in case 7 it follows
				// the code String. Each case's read order must follow that overload's parameter
				// order exactly.
				showDeleted = ((java.io.DataInput) msgInput).readBoolean();
				ddnCollateralCodes = (java.util.List) msgInput
						.readObject(listClass == null ? (listClass = classForName("java.util.List"))
								: listClass);
				ddnChargeCodes = (java.util.List) msgInput
						.readObject(listClass == null ? (listClass = classForName("java.util.List"))
								: listClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			java.util.HashMap retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDN(limitProfile, customer, showDeleted,
							ddnCollateralCodes, ddnChargeCodes);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
										: hashMapClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Reads a limit profile and a primitive flag, and returns an IDDNTrxValue rather than a
		// HashMap.
		case 10: // getDDNTrxValue(
		{
			ILimitProfile limitProfile;
			boolean showDeleted;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				showDeleted = ((java.io.DataInput) msgInput).readBoolean();

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDNTrxValue(limitProfile, showDeleted);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// The standard EJBObject methods take no arguments, so this case reads nothing from the
		// stream and goes straight to the call on target cast to javax.ejb.EJBObject.
		case 11: // getEJBHome(
		{
			javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject) target)
					.getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
										: ejbHomeClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Same shape as case 11, returning a javax.ejb.Handle typed by handleClass.
		case 12: // getHandle(
		{
			javax.ejb.Handle retVal = ((javax.ejb.EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
										: handleClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Two-argument getPreviousDDN; case 14 adds a collateral code String after the customer.
		case 13: // getPreviousDDN(
		{
			ILimitProfile limitProfile;
			ICMSCustomer customer;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				customer = (com.welleto.cms.app.customer.bus.ICMSCustomer) msgInput
						.readObject(cmsCustomerClass == null ? (cmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: cmsCustomerClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			java.util.HashMap retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getPreviousDDN(limitProfile, customer);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
										: hashMapClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Same first two reads as case 13, then the collateral code String typed by stringClass.
		case 14: // getPreviousDDN(
		{
			ILimitProfile limitProfile;
			ICMSCustomer customer;
			String ddnCollateralCode;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);
				customer = (com.welleto.cms.app.customer.bus.ICMSCustomer) msgInput
						.readObject(cmsCustomerClass == null ? (cmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: cmsCustomerClass);
				ddnCollateralCode = (java.lang.String) msgInput
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			java.util.HashMap retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getPreviousDDN(limitProfile, customer, ddnCollateralCode);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
										: hashMapClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		case 15: // getPrimaryKey(
		{
			// The primary key is written with java.lang.Object as its declared type, because
			// nothing here fixes its concrete class.
			Object retVal = ((javax.ejb.EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								retVal,
								objectClass == null ? (objectClass = classForName("java.lang.Object"))
										: objectClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		case 16: // hasPendingGenerateDDNTrx(
		{
			ILimitProfile limitProfile;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			// hasPendingGenerateDDNTrx returns a primitive, so no Class lookup is needed on the
			// way out.
			boolean retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.hasPendingGenerateDDNTrx(limitProfile);
			associateResponseData(request, response);
			// Boolean results go through DataOutput.writeBoolean rather than writeObject, so the
			// response carries a primitive and not a java.lang.Boolean.
			try {
				((java.io.DataOutput) response.getMsgOutput())
						.writeBoolean(retVal);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		case 17: // isDDNGeneratedLatest(
		{
			ILimitProfile limitProfile;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			// Same read and write pattern as case 16, calling isDDNGeneratedLatest.
			boolean retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.isDDNGeneratedLatest(limitProfile);
			associateResponseData(request, response);
			try {
				((java.io.DataOutput) response.getMsgOutput())
						.writeBoolean(retVal);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Reads one EJBObject and asks the target whether it is identical. Both the argument cast
		// and the target cast are to javax.ejb.EJBObject.
		case 18: // isIdentical(
		{
			EJBObject obj;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				obj = (javax.ejb.EJBObject) msgInput
						.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			boolean retVal = ((javax.ejb.EJBObject) target).isIdentical(obj);
			associateResponseData(request, response);
			try {
				((java.io.DataOutput) response.getMsgOutput())
						.writeBoolean(retVal);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Transaction context then transaction value, the same layout as cases 0 and 1.
		case 19: // makerCloseRejectedGenerateDDN(
		{
			ITrxContext trxContext;
			IDDNTrxValue ddnTrxValue;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				trxContext = (com.welleto.cms.app.transaction.ITrxContext) msgInput
						.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))
								: trxContextClass);
				ddnTrxValue = (com.welleto.cms.app.ddn.trx.IDDNTrxValue) msgInput
						.readObject(ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.makerCloseRejectedGenerateDDN(trxContext, ddnTrxValue);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Reads three objects: transaction context, transaction value, then the edited IDDN, which
		// comes last.
		case 20: // makerEditRejectedGenerateDDN(
		{
			ITrxContext trxContext;
			IDDNTrxValue ddnTrxValue;
			IDDN ddn;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				trxContext = (com.welleto.cms.app.transaction.ITrxContext) msgInput
						.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))
								: trxContextClass);
				ddnTrxValue = (com.welleto.cms.app.ddn.trx.IDDNTrxValue) msgInput
						.readObject(ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);
				ddn = (com.welleto.cms.app.ddn.bus.IDDN) msgInput
						.readObject(ddnClass == null ? (ddnClass = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
								: ddnClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.makerEditRejectedGenerateDDN(trxContext, ddnTrxValue, ddn);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Same three-argument layout as case 20, calling makerGenerateDDN instead.
		case 21: // makerGenerateDDN(
		{
			ITrxContext trxContext;
			IDDNTrxValue ddnTrxValue;
			IDDN ddn;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				trxContext = (com.welleto.cms.app.transaction.ITrxContext) msgInput
						.readObject(trxContextClass == null ? (trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext"))
								: trxContextClass);
				ddnTrxValue = (com.welleto.cms.app.ddn.trx.IDDNTrxValue) msgInput
						.readObject(ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);
				ddn = (com.welleto.cms.app.ddn.bus.IDDN) msgInput
						.readObject(ddnClass == null ? (ddnClass = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
								: ddnClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.makerGenerateDDN(trxContext, ddnTrxValue, ddn);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// Takes one limit profile and writes back the IDDN that populateNewBCADefaultDDN returns,
		// typed by ddnClass.
		case 22: // populateNewBCADefaultDDN(
		{
			ILimitProfile limitProfile;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.bus.IDDN retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.populateNewBCADefaultDDN(limitProfile);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnClass == null ? (ddnClass = classForName("com.welleto.cms.app.ddn.bus.IDDN"))
								: ddnClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// remove takes no arguments and returns nothing.
		case 23: // remove(
		{
			((javax.ejb.EJBObject) target).remove();
			// For a void method associateResponseData is the last step; nothing is written to the
			// message output.
			associateResponseData(request, response);
			break;
		}

		case 24: // sccIssued(
		{
			// The certificate id is a primitive long and needs no Class lookup.
			long sCCertificateID;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				sCCertificateID = ((java.io.DataInput) msgInput).readLong();

			} catch (java.io.IOException e) {
				// Only IOException is caught here because readLong reads a primitive and cannot
				// throw ClassNotFoundException. Java rejects a catch for a checked exception that
				// the try block cannot throw.
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.sccIssued(sCCertificateID);
			associateResponseData(request, response);
			break;
		}

		// systemCloseDDN overload that takes a transaction value and writes back the IDDNTrxValue
		// it returns.
		case 25: // systemCloseDDN(
		{
			IDDNTrxValue ddnTrxValue;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				ddnTrxValue = (com.welleto.cms.app.ddn.trx.IDDNTrxValue) msgInput
						.readObject(ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			com.welleto.cms.app.ddn.trx.IDDNTrxValue retVal = ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.systemCloseDDN(ddnTrxValue);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						retVal,
						ddnTrxValueClass == null ? (ddnTrxValueClass = classForName("com.welleto.cms.app.ddn.trx.IDDNTrxValue"))
								: ddnTrxValueClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException(
						"error marshalling return", e);
			}
			break;
		}

		// systemCloseDDN overload that takes a limit profile and is void, so associateResponseData
		// follows the call and nothing is written.
		case 26: // systemCloseDDN(
		{
			ILimitProfile limitProfile;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.systemCloseDDN(limitProfile);
			associateResponseData(request, response);
			break;
		}

		// Void like case 26: reads one limit profile, calls systemCreateDefaultDDN and writes no
		// result.
		case 27: // systemCreateDefaultDDN(
		{
			ILimitProfile limitProfile;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile) msgInput
						.readObject(limitProfileClass == null ? (limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: limitProfileClass);

			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", e);
			}
			((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.systemCreateDefaultDDN(limitProfile);
			associateResponseData(request, response);
			break;
		}

		// An index outside 0 to 27 lands here before any argument is read. For example,
		// methodIndex 28 throws UnmarshalException with the message "Method identifier [28] out of
		// range".
		default: {
			throw new java.rmi.UnmarshalException(
					new StringBuffer().append("Method identifier [").append(
							methodIndex).append("] out of range").toString());
		}
		}

		// Returns the same response object it was given; for non-void methods it now holds the
		// written result.
		return response;
	}

	/**
	 * Looks up a type by name with Class.forName and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. That is an Error, so the IOException and ClassNotFoundException
	 * handlers in invoke do not catch it. A missing class during a return write therefore escapes
	 * as an Error instead of a MarshalException, and the same holds during an argument read. A
	 * ClassNotFoundException raised by readObject itself still becomes UnmarshalException.
	 */
	static Class classForName(String clazz) {
		try {
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Dispatches a call whose arguments are already Java objects in args, using the same indices
	 * as the stream-based invoke, and returns the result instead of writing it. Primitive
	 * parameters arrive boxed: the flags as java.lang.Boolean and the certificate id as
	 * java.lang.Long. Void methods return null, and boolean results are wrapped in new Boolean
	 * objects. An exception from the target propagates unchanged.
	 */
	public Object invoke(int methodIndex, Object args[], Object target)
			throws Exception {
		switch (methodIndex) {
		case 0: // checkerApproveGenerateDDN(
		{
			// Each args slot is cast to the parameter at the same position. A wrong type in any
			// slot throws ClassCastException before the target method runs, and a short array
			// throws ArrayIndexOutOfBoundsException.
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.checkerApproveGenerateDDN(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.ddn.trx.IDDNTrxValue) args[1]);
		}
		case 1: // checkerRejectGenerateDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.checkerRejectGenerateDDN(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.ddn.trx.IDDNTrxValue) args[1]);
		}
		case 2: // computeTotalAmountForGeneratedItems(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.computeTotalAmountForGeneratedItems((com.welleto.cms.app.ddn.bus.IDDN) args[0]);
		}
		case 3: // computeTotalAmounts(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.computeTotalAmounts((com.welleto.cms.app.ddn.bus.IDDN) args[0]);
		}
		case 4: // convertPartialSCCToDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.convertPartialSCCToDDN(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[1],
							(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate) args[2]);
		}
		case 5: // convertSCCToDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.convertSCCToDDN(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[1],
							(com.welleto.cms.app.sccertificate.bus.ISCCertificate) args[2]);
		}
		case 6: // getDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDN(
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[0],
							(com.welleto.cms.app.customer.bus.ICMSCustomer) args[1],
							(java.lang.String) args[2]);
		}
		case 7: // getDDN(
		{
			// args[3] holds showDeleted as a java.lang.Boolean and is unboxed with booleanValue; a
			// null there throws NullPointerException before getDDN is called.
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDN(
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[0],
							(com.welleto.cms.app.customer.bus.ICMSCustomer) args[1],
							(java.lang.String) args[2],
							((java.lang.Boolean) args[3]).booleanValue());
		}
		case 8: // getDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDN(
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[0],
							(com.welleto.cms.app.customer.bus.ICMSCustomer) args[1],
							(java.util.List) args[2],
							(java.util.List) args[3]);
		}
		case 9: // getDDN(
		{
			// Here the Boolean sits in args[2], ahead of the two lists, matching this overload's
			// parameter order as in the stream-based case 9.
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDN(
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[0],
							(com.welleto.cms.app.customer.bus.ICMSCustomer) args[1],
							((java.lang.Boolean) args[2]).booleanValue(),
							(java.util.List) args[3],
							(java.util.List) args[4]);
		}
		case 10: // getDDNTrxValue(
		{
			// args[1] must be a java.lang.Boolean; unlike cases 7 and 9 it is passed after the
			// cast without an explicit booleanValue call.
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getDDNTrxValue(
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[0],
							(java.lang.Boolean) args[1]);
		}
		case 11: // getEJBHome(
		{
			return ((javax.ejb.EJBObject) target).getEJBHome();

		}
		case 12: // getHandle(
		{
			return ((javax.ejb.EJBObject) target).getHandle();

		}
		case 13: // getPreviousDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getPreviousDDN(
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[0],
							(com.welleto.cms.app.customer.bus.ICMSCustomer) args[1]);
		}
		case 14: // getPreviousDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.getPreviousDDN(
							(com.welleto.cms.app.limit.bus.ILimitProfile) args[0],
							(com.welleto.cms.app.customer.bus.ICMSCustomer) args[1],
							(java.lang.String) args[2]);
		}
		case 15: // getPrimaryKey(
		{
			return ((javax.ejb.EJBObject) target).getPrimaryKey();

		}
		case 16: // hasPendingGenerateDDNTrx(
		{
			// The primitive result is boxed because this invoke returns Object; cases 17 and 18 do
			// the same.
			return new java.lang.Boolean(
					((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
							.hasPendingGenerateDDNTrx((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]));

		}
		case 17: // isDDNGeneratedLatest(
		{
			return new java.lang.Boolean(
					((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
							.isDDNGeneratedLatest((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]));

		}
		case 18: // isIdentical(
		{
			return new java.lang.Boolean(
					((javax.ejb.EJBObject) target)
							.isIdentical((javax.ejb.EJBObject) args[0]));

		}
		case 19: // makerCloseRejectedGenerateDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.makerCloseRejectedGenerateDDN(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.ddn.trx.IDDNTrxValue) args[1]);
		}
		case 20: // makerEditRejectedGenerateDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.makerEditRejectedGenerateDDN(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.ddn.trx.IDDNTrxValue) args[1],
							(com.welleto.cms.app.ddn.bus.IDDN) args[2]);
		}
		case 21: // makerGenerateDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.makerGenerateDDN(
							(com.welleto.cms.app.transaction.ITrxContext) args[0],
							(com.welleto.cms.app.ddn.trx.IDDNTrxValue) args[1],
							(com.welleto.cms.app.ddn.bus.IDDN) args[2]);
		}
		case 22: // populateNewBCADefaultDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.populateNewBCADefaultDDN((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
		}
		// remove is void, so this case returns null after the call.
		case 23: // remove(
		{
			((javax.ejb.EJBObject) target).remove();

			return null;
		}
		// args[0] must be a java.lang.Long; longValue unboxes it for the primitive parameter, and
		// a null slot throws NullPointerException.
		case 24: // sccIssued(
		{
			((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.sccIssued(((java.lang.Long) args[0]).longValue());

			return null;
		}
		case 25: // systemCloseDDN(
		{
			return ((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.systemCloseDDN((com.welleto.cms.app.ddn.trx.IDDNTrxValue) args[0]);
		}
		// This systemCloseDDN overload takes a limit profile and is void, unlike the
		// transaction-value overload before it, so the case returns null.
		case 26: // systemCloseDDN(
		{
			((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.systemCloseDDN((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);

			return null;
		}
		case 27: // systemCreateDefaultDDN(
		{
			((com.welleto.cms.app.ddn.proxy.SBDDNProxyManager) target)
					.systemCreateDefaultDDN((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);

			return null;
		}
		// Same range check and message as the stream-based invoke; for example, index -1 gives
		// "Method identifier [-1] out of range".
		default: {
			throw new java.rmi.UnmarshalException(
					new StringBuffer().append("Method identifier [").append(
							methodIndex).append("] out of range").toString());
		}
		}
	}

}
