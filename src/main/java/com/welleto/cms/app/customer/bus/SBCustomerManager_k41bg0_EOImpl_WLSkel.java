/*
 * Receives remote calls for a customer-manager bean and routes each one by an integer method id
 * from 0 to 26 to the matching method on a target object. The stream-based invoke reads the
 * arguments from the request's MsgInput and calls the target. It then calls associateResponseData
 * and writes any return value to the response's MsgOutput. The array-based invoke maps the same
 * ids to the same calls but takes arguments that are already decoded and returns the result as an
 * Object. The static Class fields are a lazy cache that classForName fills and both invoke paths
 * share.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.host.eai.customer.SearchDetailResult;
import com.welleto.cms.host.eai.customer.SearchHeader;
import com.welleto.cms.host.eai.customer.bus.MainProfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Declared final and holds no instance fields; the only state it shares between calls is the
 * static Class cache below.
 */
public final class SBCustomerManager_k41bg0_EOImpl_WLSkel extends Skeleton {
	/**
	 * Resolved on first use by case 0, 4, 5, 7 or 26; cases 0 and 26 use it both to read the
	 * argument and to write the return value. Null only means the lookup has not happened yet.
	 */
	private static Class icmsCustomerClass;

	/**
	 * Shared by every String argument read in cases 3, 5, 6, 7, 14, 16 and 17, so a single lookup
	 * serves all of them.
	 */
	private static Class stringClass;

	private static Class iccCounterpartyDetailsClass;

	private static Class icmsCustomerTrxValueClass;

	/**
	 * Used as an argument type in cases 8 and 11 and as the declared return type in case 6.
	 */
	private static Class listClass;

	private static Class ejbHomeClass;

	private static Class handleClass;

	private static Class arrayListClass;

	private static Class mainProfileClass;

	private static Class objectClass;

	private static Class searchHeaderClass;

	/**
	 * Holds the class for an array of SearchDetailResult, which case 17 uses as its return type.
	 */
	private static Class searchDetailResultArrayClass;

	private static Class ejbObjectClass;

	/**
	 * Shared by cases 21, 23 and 24, which each read one CustomerSearchCriteria argument.
	 */
	private static Class customerSearchCriteriaClass;

	/**
	 * Declared return type for all five search cases: 20, 21, 23, 24 and 25.
	 */
	private static Class searchResultClass;

	private static Class counterpartySearchCriteriaClass;

	private static Class groupSearchCriteriaClass;

	/**
	 * Declared return type for the maps returned by cases 8 and 11.
	 */
	private static Class mapClass;

	/**
	 * Every case follows the same order: read the arguments in declared order, call the target,
	 * call associateResponseData, and then write the result. The target is cast to
	 * SBCustomerManager for business calls and to EJBObject for cases 10, 12, 15, 18 and 19, so a
	 * target of the wrong type fails with ClassCastException. The method returns the same response
	 * object it was given.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
		switch (methodId) {
		case 0: {
			ICMSCustomer customer;
			try {
				// readObject takes the expected class. The conditional expression looks up that
				// class and stores it in the static field the first time, and later calls reuse
				// the stored value.
				customer = (ICMSCustomer) request.getMsgInput().readObject(icmsCustomerClass == null
						? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
						: icmsCustomerClass);
			} catch (IOException e) {
				// A decoding failure is wrapped as UnmarshalException before the target is
				// reached, so a bad argument stream never causes a business call.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				// This catch handles only the case where readObject cannot resolve a class in the
				// stream. A lookup failure inside classForName arrives as NoClassDefFoundError
				// instead and passes straight through.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The call sits outside any try block, so exceptions thrown by the target leave invoke
			// unchanged and are not wrapped as marshalling errors.
			ICMSCustomer created = ((SBCustomerManager) target).createCustomer(customer);
			// Runs after the target returns and before any return bytes are written. Every case
			// that reaches the target keeps this order.
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(created, icmsCustomerClass == null
						? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
						: icmsCustomerClass);
				// The break sits inside the try, so the switch is left only after a successful
				// write. If the write fails, the customer has already been created, yet the caller
				// still receives a MarshalException.
				break;
			} catch (IOException e) {
				// Write failures become MarshalException, which lets a caller tell return-side
				// failures from argument-side ones (UnmarshalException).
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 1: {
			long customerId;
			try {
				// Long arguments are read as raw primitives rather than objects. The cast relies
				// on the MsgInput also being a DataInput, and only IOException is caught because
				// readLong cannot throw ClassNotFoundException.
				DataInput input = (DataInput) request.getMsgInput();
				customerId = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((SBCustomerManager) target).deleteCustomer(customerId);
			// deleteCustomer returns nothing, so the response gets its associated data but no
			// return value.
			this.associateResponseData(request, response);
			break;
		}
		case 2: {
			long legalEntityId;
			try {
				DataInput input = (DataInput) request.getMsgInput();
				legalEntityId = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((SBCustomerManager) target).deleteLegalEntity(legalEntityId);
			// Same void pattern as case 1: no value follows associateResponseData.
			this.associateResponseData(request, response);
			break;
		}
		case 3: {
			String value;
			try {
				value = (String) request.getMsgInput().readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// A single String argument selects the counterparty details, which are written back
			// typed as ICCICounterpartyDetails.
			ICCICounterpartyDetails details = ((SBCustomerManager) target).getCCICounterpartyDetails(value);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(details, iccCounterpartyDetailsClass == null
						? (iccCounterpartyDetailsClass = classForName(
								"com.welleto.cms.app.cci.bus.ICCICounterpartyDetails"))
						: iccCounterpartyDetailsClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 4: {
			long customerId;
			try {
				DataInput input = (DataInput) request.getMsgInput();
				customerId = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Reads one long id in the same way as case 1, but writes the returned ICMSCustomer
			// back.
			ICMSCustomer customer = ((SBCustomerManager) target).getCustomer(customerId);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(customer, icmsCustomerClass == null
						? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer"))
						: icmsCustomerClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 5: {
			String first;
			String second;
			try {
				MsgInput msgInput = request.getMsgInput();
				// The stream carries no argument names, so the two Strings must be read in the
				// order the caller wrote them; swapping these reads would swap the method's
				// parameters.
				first = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
				second = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// This is the two-argument getCustomerByCIFNumber. The four-argument overload is case
			// 6, so the method id, not the argument count, decides which overload runs.
			ICMSCustomer customer = ((SBCustomerManager) target).getCustomerByCIFNumber(first, second);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(customer,
						icmsCustomerClass == null
								? (icmsCustomerClass = classForName(
										"com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: icmsCustomerClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 6: {
			String first;
			String second;
			String third;
			String fourth;
			try {
				MsgInput msgInput = request.getMsgInput();
				first = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
				second = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
				third = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
				fourth = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The four-String overload returns a List, written with List as the declared type
			// instead of ICMSCustomer.
			List customers = ((SBCustomerManager) target).getCustomerByCIFNumber(first, second, third, fourth);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(customers,
						listClass == null ? (listClass = classForName("java.util.List")) : listClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 7: {
			String first;
			String second;
			try {
				MsgInput msgInput = request.getMsgInput();
				first = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
				second = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Has the same argument shape as case 5 but calls getCustomerByCIFNumberFromDB, again
			// selected only by the id.
			ICMSCustomer customer = ((SBCustomerManager) target).getCustomerByCIFNumberFromDB(first, second);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(customer,
						icmsCustomerClass == null
								? (icmsCustomerClass = classForName(
										"com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: icmsCustomerClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 8: {
			List list;
			try {
				list = (List) request.getMsgInput().readObject(listClass == null
						? (listClass = classForName("java.util.List")) : listClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The List argument read above is passed through as-is, and the Map result is written
			// typed as Map.
			Map mailingDetails = ((SBCustomerManager) target).getCustomerMailingDetails(list);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(mailingDetails,
						mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 9: {
			long customerId;
			try {
				DataInput input = (DataInput) request.getMsgInput();
				customerId = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// One long in, one ICMSCustomerTrxValue out, typed with its own cached class.
			ICMSCustomerTrxValue trxValue = ((SBCustomerManager) target).getCustomerTrxValue(customerId);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(trxValue,
						icmsCustomerTrxValueClass == null
								? (icmsCustomerTrxValueClass = classForName(
										"com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue"))
								: icmsCustomerTrxValueClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 10: {
			// Reads no arguments; this and cases 12, 15, 18 and 19 call the target's EJBObject
			// methods instead of business methods.
			EJBHome ejbHome = ((EJBObject) target).getEJBHome();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ejbHome,
						ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 11: {
			List list;
			try {
				list = (List) request.getMsgInput().readObject(listClass == null
						? (listClass = classForName("java.util.List")) : listClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Same shape as case 8: a List in and a Map out, only the target method differs.
			Map famcodeCustNames = ((SBCustomerManager) target).getFamcodeCustNameByCustomer(list);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(famcodeCustNames,
						mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 12: {
			// No arguments; the handle is written with javax.ejb.Handle as its declared type.
			Handle handle = ((EJBObject) target).getHandle();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(handle,
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 13: {
			long leId;
			try {
				DataInput input = (DataInput) request.getMsgInput();
				leId = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The result is written with ArrayList as its declared type, matching the method's
			// concrete return type.
			ArrayList mbList = ((SBCustomerManager) target).getMBlistByCBleId(leId);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(mbList,
						arrayListClass == null
								? (arrayListClass = classForName("java.util.ArrayList"))
								: arrayListClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 14: {
			String first;
			String second;
			MainProfile profile;
			try {
				MsgInput msgInput = request.getMsgInput();
				first = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
				second = (String) msgInput.readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
				// The MainProfile is the third value in the stream and must come after both
				// Strings. The same cached class types the returned profile below.
				profile = (MainProfile) msgInput.readObject(mainProfileClass == null ? (mainProfileClass = classForName(
						"com.welleto.cms.host.eai.customer.bus.MainProfile")) : mainProfileClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			MainProfile mainProfile = ((SBCustomerManager) target).getMainProfileOrCreateDummy(first, second, profile);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(mainProfile,
						mainProfileClass == null
								? (mainProfileClass = classForName(
										"com.welleto.cms.host.eai.customer.bus.MainProfile"))
								: mainProfileClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 15: {
			// The key is written with Object as its declared type, so any key class the target
			// returns passes through.
			Object primaryKey = ((EJBObject) target).getPrimaryKey();
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(primaryKey,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 16: {
			String value;
			try {
				value = (String) request.getMsgInput().readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// One String in, a SearchHeader out; case 17 takes the same kind of argument but
			// returns detail rows.
			SearchHeader header = ((SBCustomerManager) target).getSearchCustomerMultipleHeader(value);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(header, searchHeaderClass == null
						? (searchHeaderClass = classForName("com.welleto.cms.host.eai.customer.SearchHeader"))
						: searchHeaderClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 17: {
			String value;
			try {
				value = (String) request.getMsgInput().readObject(stringClass == null
						? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			SearchDetailResult[] results = ((SBCustomerManager) target).getSearchCustomerMultipleResults(value);
			this.associateResponseData(request, response);

			try {
				// The return value is written with the array's own class as its declared type.
				response.getMsgOutput().writeObject(results, searchDetailResultArrayClass == null
						? (searchDetailResultArrayClass = classForName(
								"[Lcom.welleto.cms.host.eai.customer.SearchDetailResult;"))
						: searchDetailResultArrayClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 18: {
			EJBObject other;
			try {
				// The other bean is read as an EJBObject and passed to isIdentical on the target.
				other = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null
						? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The comparison is done by the target itself; this code only carries the boolean
			// across.
			boolean identical = ((EJBObject) target).isIdentical(other);
			this.associateResponseData(request, response);

			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(identical);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Has no braces because it declares no locals. It reads nothing and writes no return
		// value, so only associateResponseData follows the removal.
		case 19:
			((EJBObject) target).remove();
			this.associateResponseData(request, response);
			break;
		case 20: {
			CounterpartySearchCriteria criteria;
			try {
				criteria = (CounterpartySearchCriteria) request.getMsgInput()
						.readObject(counterpartySearchCriteriaClass == null
								? (counterpartySearchCriteriaClass = classForName(
										"com.welleto.cms.app.cci.bus.CounterpartySearchCriteria"))
								: counterpartySearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Cases 20, 21, 23, 24 and 25 all follow this pattern: one criteria object in and a
			// SearchResult out, differing only in the criteria class and the method called.
			SearchResult result = ((SBCustomerManager) target).searchCCICustomer(criteria);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						searchResultClass == null
								? (searchResultClass = classForName(
										"com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 21: {
			CustomerSearchCriteria criteria;
			try {
				criteria = (CustomerSearchCriteria) request.getMsgInput()
						.readObject(customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName(
								"com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			SearchResult result = ((SBCustomerManager) target).searchCustomer(criteria);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						searchResultClass == null
								? (searchResultClass = classForName(
										"com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 22: {
			long first;
			long second;
			try {
				// Two longs are read in order, so the first value written by the caller becomes
				// first and the second becomes second.
				DataInput input = (DataInput) request.getMsgInput();
				first = input.readLong();
				second = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Exceptions from searchCustomerID propagate unwrapped, and nothing is written in that
			// case.
			long customerId = ((SBCustomerManager) target).searchCustomerID(first, second);
			this.associateResponseData(request, response);

			try {
				((DataOutput) response.getMsgOutput()).writeLong(customerId);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 23: {
			CustomerSearchCriteria criteria;
			try {
				criteria = (CustomerSearchCriteria) request.getMsgInput()
						.readObject(customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName(
								"com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Takes the same criteria type as cases 21 and 24; only the method called differs.
			SearchResult result = ((SBCustomerManager) target).searchCustomerImageUpload(criteria);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						searchResultClass == null
								? (searchResultClass = classForName(
										"com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 24: {
			CustomerSearchCriteria criteria;
			try {
				criteria = (CustomerSearchCriteria) request.getMsgInput()
						.readObject(customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName(
								"com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			SearchResult result = ((SBCustomerManager) target).searchCustomerInfoOnly(criteria);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						searchResultClass == null
								? (searchResultClass = classForName(
										"com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 25: {
			GroupSearchCriteria criteria;
			try {
				criteria = (GroupSearchCriteria) request.getMsgInput()
						.readObject(groupSearchCriteriaClass == null ? (groupSearchCriteriaClass = classForName(
								"com.welleto.cms.app.customer.bus.GroupSearchCriteria")) : groupSearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Uses its own criteria class, GroupSearchCriteria, but shares the SearchResult return
			// type with the other search cases.
			SearchResult result = ((SBCustomerManager) target).searchGroup(criteria);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						searchResultClass == null
								? (searchResultClass = classForName(
										"com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 26: {
			ICMSCustomer customer;
			try {
				customer = (ICMSCustomer) request.getMsgInput()
						.readObject(icmsCustomerClass == null
								? (icmsCustomerClass = classForName(
										"com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: icmsCustomerClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Mirrors case 0: an ICMSCustomer goes in, and the ICMSCustomer returned by the target
			// comes back.
			ICMSCustomer updated = ((SBCustomerManager) target).updateCustomer(customer);
			this.associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(updated,
						icmsCustomerClass == null
								? (icmsCustomerClass = classForName(
										"com.welleto.cms.app.customer.bus.ICMSCustomer"))
								: icmsCustomerClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		default:
			// An unknown id such as 27 or -1 fails with the message "Method identifier [27] out of
			// range" before anything is read from the request.
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
		}

		// Reached only through a break, after the case has finished its target call and any write.
		return response;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The
	 * conditional lookups can therefore sit anywhere without their own handling, and a missing
	 * class escapes invoke as an Error rather than an UnmarshalException.
	 */
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName loads through the class loader that defined this
			// class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public Object invoke(int methodId, Object[] args, Object target) throws Exception {
		switch (methodId) {
		case 0:
			return ((SBCustomerManager) target).createCustomer((ICMSCustomer) args[0]);
		case 1:
			((SBCustomerManager) target).deleteCustomer(((Long) args[0]).longValue());
			return null;
		case 2:
			((SBCustomerManager) target).deleteLegalEntity(((Long) args[0]).longValue());
			return null;
		case 3:
			return ((SBCustomerManager) target).getCCICounterpartyDetails((String) args[0]);
		case 4:
			return ((SBCustomerManager) target).getCustomer(((Long) args[0]).longValue());
		case 5:
			return ((SBCustomerManager) target).getCustomerByCIFNumber((String) args[0], (String) args[1]);
		case 6:
			// Four Strings are taken from args[0] to args[3] in order, the same order case 6 reads
			// them from the stream.
			return ((SBCustomerManager) target).getCustomerByCIFNumber((String) args[0], (String) args[1],
					(String) args[2], (String) args[3]);
		case 7:
			return ((SBCustomerManager) target).getCustomerByCIFNumberFromDB((String) args[0], (String) args[1]);
		case 8:
			return ((SBCustomerManager) target).getCustomerMailingDetails((List) args[0]);
		case 9:
			return ((SBCustomerManager) target).getCustomerTrxValue(((Long) args[0]).longValue());
		case 10:
			return ((EJBObject) target).getEJBHome();
		case 11:
			return ((SBCustomerManager) target).getFamcodeCustNameByCustomer((List) args[0]);
		case 12:
			return ((EJBObject) target).getHandle();
		case 13:
			return ((SBCustomerManager) target).getMBlistByCBleId(((Long) args[0]).longValue());
		case 14:
			return ((SBCustomerManager) target).getMainProfileOrCreateDummy((String) args[0], (String) args[1],
					(MainProfile) args[2]);
		case 15:
			return ((EJBObject) target).getPrimaryKey();
		case 16:
			return ((SBCustomerManager) target).getSearchCustomerMultipleHeader((String) args[0]);
		case 17:
			return ((SBCustomerManager) target).getSearchCustomerMultipleResults((String) args[0]);
		case 18:
			// The primitive boolean is boxed so it can travel as the Object return value.
			return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
		case 19:
			((EJBObject) target).remove();
			return null;
		case 20:
			return ((SBCustomerManager) target).searchCCICustomer((CounterpartySearchCriteria) args[0]);
		case 21:
			return ((SBCustomerManager) target).searchCustomer((CustomerSearchCriteria) args[0]);
		case 22:
			// Two boxed Longs are unwrapped and the primitive long result is boxed again. For
			// example, args of 5L and 9L call searchCustomerID(5, 9) and return its result as a
			// Long.
			return new Long(
					((SBCustomerManager) target).searchCustomerID(((Long) args[0]).longValue(), ((Long) args[1]).longValue()));
		case 23:
			return ((SBCustomerManager) target).searchCustomerImageUpload((CustomerSearchCriteria) args[0]);
		case 24:
			return ((SBCustomerManager) target).searchCustomerInfoOnly((CustomerSearchCriteria) args[0]);
		case 25:
			return ((SBCustomerManager) target).searchGroup((GroupSearchCriteria) args[0]);
		case 26:
			return ((SBCustomerManager) target).updateCustomer((ICMSCustomer) args[0]);
		default:
			// An id outside 0 to 26 gets the same out-of-range UnmarshalException as the stream
			// path.
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
		}
	}
}
