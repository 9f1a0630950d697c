/*
 * Dispatches remote calls on the policy cap bus manager bean by a numeric method identifier. For
 * each identifier, the stream-based invoke reads that method's arguments from the request in
 * parameter order, calls the matching SBPolicyCapBusManager or EJBObject method on the target,
 * associates response data, then writes the return value typed as the declared return class. The
 * second invoke overload does the same dispatch on an argument array that has already been read,
 * and returns the result instead of writing it. Both switches therefore have to keep the same
 * numbering, from 0 for create to 13 for updatePolicyCapGroup. The static Class fields form one
 * shared cache, filled on first use through class$.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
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

/**
 * Identifiers follow the alphabetical order of the remote method names: create is 0,
 * createPolicyCapGroup is 1, getEJBHome is 2, and so on up to updatePolicyCapGroup at 13.
 * Inserting a method therefore shifts every later number in both switches.
 */
public final class SBPolicyCapBusManager_d4d9io_EOImpl_WLSkel extends
		Skeleton {

	/**
	 * Each class$ field starts as null and is filled by the ternary at its first read or write
	 * site; later calls reuse the cached Class instead of calling Class.forName again.
	 */
	private static Class class$Ljava$lang$Object;

	private static Class class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup;

	private static Class class$Ljavax$ejb$EJBObject;

	private static Class class$Ljavax$ejb$EJBHome;

	private static Class class$Ljavax$ejb$Handle;

	private static Class class$Ljava$lang$Long;

	private static Class class$Lcom$welleto$cms$app$creditriskparam$trx$policycap$IPolicyCapTrxValue;

	private static Class class$Ljava$lang$String;

	private static Class class$Lcom$welleto$cms$app$transaction$ITrxContext;

	// holds the IPolicyCap[] array class
	private static Class class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap;

	/**
	 * Stream-based entry point: i selects the method, arguments come from the request's MsgInput,
	 * the result goes to the response's MsgOutput, and the same response object is returned. Read
	 * failures become UnmarshalException before the target runs. Write failures become
	 * MarshalException only after the target has already run, so its effects stand. Exceptions
	 * thrown by the target itself propagate unwrapped.
	 */
	public OutboundResponse invoke(int i, InboundRequest inboundrequest,
			OutboundResponse outboundresponse, Object target) throws Exception {
		switch (i) {
		case 0:
			Object caps[];
			try {
				// The array is read with the IPolicyCap[] class, held as Object[], and cast to
				// IPolicyCap[] for create.
				caps = (Object[]) inboundrequest
						.getMsgInput()
						.readObject(
								class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap = class$("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")
										: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap);
			} catch (IOException ioexception) {
				// The IOException or ClassNotFoundException is kept as the cause; this two-catch
				// wrapping repeats in every case that reads arguments.
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			Object createdCaps = ((SBPolicyCapBusManager) target).create((IPolicyCap[]) caps);
			// In every case this runs only after the target call has returned normally and before
			// any return value is written; if the target throws, it is not reached.
			associateResponseData(inboundrequest, outboundresponse);
			try {
				// The result is written with the same IPolicyCap[] class used for reading, as are
				// the array results of cases 4, 5 and 12.
				outboundresponse.getMsgOutput().writeObject(
						createdCaps,
						class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap = class$("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")
								: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap);
			} catch (IOException ioexception) {
				// At this point create has already completed, so a caller that gets this
				// MarshalException cannot assume the call had no effect.
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 1:
			IPolicyCapGroup group;
			try {
				group = (IPolicyCapGroup) inboundrequest
						.getMsgInput()
						.readObject(
								class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup = class$("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")
										: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			Object createdGroup = ((SBPolicyCapBusManager) target).createPolicyCapGroup(group);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						createdGroup,
						class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup = class$("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")
								: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 2:
			// Cases 2, 3 and 9 take no arguments, so nothing is read from MsgInput before the
			// EJBObject method is called.
			EJBHome ejbhome = ((javax.ejb.EJBObject) target).getEJBHome();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						ejbhome,
						class$Ljavax$ejb$EJBHome == null ? class$Ljavax$ejb$EJBHome = class$("javax.ejb.EJBHome")
								: class$Ljavax$ejb$EJBHome);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 3:
			Handle handle = ((javax.ejb.EJBObject) target).getHandle();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						handle,
						class$Ljavax$ejb$Handle == null ? class$Ljavax$ejb$Handle = class$("javax.ejb.Handle")
								: class$Ljavax$ejb$Handle);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 4:
			String exchange;
			try {
				exchange = (String) inboundrequest
						.getMsgInput()
						.readObject(
								class$Ljava$lang$String == null ? class$Ljava$lang$String = class$("java.lang.String")
										: class$Ljava$lang$String);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			// This is a single String in and an IPolicyCap array out; the argument is read with
			// the cached String class, which cases 7 and 8 share.
			Object capsByExchange = ((SBPolicyCapBusManager) target).getPolicyCapByExchange(exchange);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						capsByExchange,
						class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap = class$("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")
								: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 5:
			Long capGroupID;
			try {
				capGroupID = (Long) inboundrequest
						.getMsgInput()
						.readObject(
								class$Ljava$lang$Long == null ? class$Ljava$lang$Long = class$("java.lang.Long")
										: class$Ljava$lang$Long);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			// Case 6 reads the same Long argument, but returns a single IPolicyCapGroup where this
			// case returns an array.
			Object capsByGroup = ((SBPolicyCapBusManager) target).getPolicyCapByGroupID(capGroupID);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						capsByGroup,
						class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap = class$("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")
								: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 6:
			Long groupID;
			try {
				groupID = (Long) inboundrequest
						.getMsgInput()
						.readObject(
								class$Ljava$lang$Long == null ? class$Ljava$lang$Long = class$("java.lang.Long")
										: class$Ljava$lang$Long);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			Object capGroup = ((SBPolicyCapBusManager) target).getPolicyCapGroup(groupID);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						capGroup,
						class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup = class$("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")
								: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 7:
			Object exchangeBankArgs[];
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				// Both Strings are read one after the other from the same stream. Their order here
				// (exchange first, then bank code) must match the order in which the caller wrote
				// them.
				exchangeBankArgs = new Object[2];
				exchangeBankArgs[0] = msginput.readObject(class$Ljava$lang$String == null ? class$Ljava$lang$String = class$("java.lang.String")
						: class$Ljava$lang$String);
				exchangeBankArgs[1] = msginput.readObject(class$Ljava$lang$String == null ? class$Ljava$lang$String = class$("java.lang.String")
						: class$Ljava$lang$String);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			// The Object[] only holds the two reads; each element is cast back to String for the
			// call.
			Object groupByExchangeBank = ((SBPolicyCapBusManager) target).getPolicyCapGroupByExchangeBank(
					(String) exchangeBankArgs[0], (String) exchangeBankArgs[1]);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						groupByExchangeBank,
						class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup = class$("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")
								: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 8:
			Object trxArgs[];
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				// The ITrxContext is read first and the transaction ID String second; reading them
				// in the other order would misparse the stream.
				trxArgs = new Object[2];
				trxArgs[0] = msginput
						.readObject(
								class$Lcom$welleto$cms$app$transaction$ITrxContext == null ? class$Lcom$welleto$cms$app$transaction$ITrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")
										: class$Lcom$welleto$cms$app$transaction$ITrxContext);
				trxArgs[1] = msginput.readObject(
						class$Ljava$lang$String == null ? class$Ljava$lang$String = class$("java.lang.String")
								: class$Ljava$lang$String);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			Object trxValue = ((SBPolicyCapBusManager) target).getPolicyCapTrxValueByTrxID(
					(ITrxContext) trxArgs[0], (String) trxArgs[1]);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						trxValue,
						class$Lcom$welleto$cms$app$creditriskparam$trx$policycap$IPolicyCapTrxValue == null ? class$Lcom$welleto$cms$app$creditriskparam$trx$policycap$IPolicyCapTrxValue = class$("com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue")
								: class$Lcom$welleto$cms$app$creditriskparam$trx$policycap$IPolicyCapTrxValue);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 9:
			// The key is written typed as java.lang.Object because no more specific key type is
			// fixed here.
			Object primaryKey = ((javax.ejb.EJBObject) target).getPrimaryKey();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						primaryKey,
						class$Ljava$lang$Object == null ? class$Ljava$lang$Object = class$("java.lang.Object")
								: class$Ljava$lang$Object);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 10:
			EJBObject other;
			try {
				other = (EJBObject) inboundrequest
						.getMsgInput()
						.readObject(
								class$Ljavax$ejb$EJBObject == null ? class$Ljavax$ejb$EJBObject = class$("javax.ejb.EJBObject")
										: class$Ljavax$ejb$EJBObject);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			// The primitive result is written with DataOutput.writeBoolean rather than
			// writeObject, so this path does not box it.
			boolean identical = ((javax.ejb.EJBObject) target).isIdentical(other);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(identical);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 11:
			((javax.ejb.EJBObject) target).remove();
			// remove returns void, so after the response data is associated nothing is written to
			// the output.
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 12:
			Object updateCaps[];
			try {
				updateCaps = (Object[]) inboundrequest
						.getMsgInput()
						.readObject(
								class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap = class$("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")
										: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			// update mirrors case 0: an IPolicyCap array in, an IPolicyCap array out, both using
			// the cached array class.
			Object updatedCaps = ((SBPolicyCapBusManager) target).update((IPolicyCap[]) updateCaps);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						updatedCaps,
						class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap = class$("[Lcom.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;")
								: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCap);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		case 13:
			IPolicyCapGroup updateGroup;
			try {
				updateGroup = (IPolicyCapGroup) inboundrequest
						.getMsgInput()
						.readObject(
								class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup = class$("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")
										: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup);
			} catch (IOException ioexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", ioexception);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException(
						"error unmarshalling arguments", classnotfoundexception);
			}
			// This mirrors case 1 with updatePolicyCapGroup in place of createPolicyCapGroup: one
			// IPolicyCapGroup in and one out.
			Object updatedGroup = ((SBPolicyCapBusManager) target).updatePolicyCapGroup(updateGroup);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						updatedGroup,
						class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup == null ? class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup = class$("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup")
								: class$Lcom$welleto$cms$app$creditriskparam$bus$policycap$IPolicyCapGroup);
			} catch (IOException ioexception) {
				throw new MarshalException("error marshalling return", ioexception);
			}
			break;

		default:
			// Identifiers outside 0 to 13 are rejected here, before any argument is read or any
			// target method is called.
			throw new UnmarshalException("Method identifier [" + i
					+ "] out of range");
		}
		return outboundresponse;
	}

	/**
	 * Resolves a class by its fully qualified name, or by a JVM array descriptor such as the one
	 * used for IPolicyCap[]. A missing class is rethrown as NoClassDefFoundError, an Error rather
	 * than a checked exception. Only the message text of the original exception is kept.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Array-based dispatch for callers that already hold the arguments as objects. args must
	 * follow the same order per identifier as the stream reads above, and wrong types fail with
	 * ClassCastException at the casts. Cases 2, 3, 9 and 11 never touch args.
	 */
	public Object invoke(int i, Object args[], Object target) throws Exception {
		switch (i) {
		// create(IPolicyCap[])
		case 0:
			return ((SBPolicyCapBusManager) target).create((IPolicyCap[]) args[0]);

		// createPolicyCapGroup(IPolicyCapGroup group)
		case 1:
			return ((SBPolicyCapBusManager) target).createPolicyCapGroup((IPolicyCapGroup) args[0]);

		//getEJBHome()
		case 2:
			return ((javax.ejb.EJBObject) target).getEJBHome();

		//getHandle()
		case 3:
			return ((javax.ejb.EJBObject) target).getHandle();

		//getPolicyCapByExchange(String exchange)
		case 4:
			return ((SBPolicyCapBusManager) target).getPolicyCapByExchange((String) args[0]);

		//getPolicyCapByGroupID(Long groupID)
		case 5:
			return ((SBPolicyCapBusManager) target).getPolicyCapByGroupID((Long) args[0]);

		//getPolicyCapGroup(Long groupID)
		case 6:
			return ((SBPolicyCapBusManager) target).getPolicyCapGroup((Long) args[0]);

		//getPolicyCapGroupByExchangeBank(String exchange, String bankCode)
		case 7:
			return ((SBPolicyCapBusManager) target).getPolicyCapGroupByExchangeBank((String) args[0], (String) args[1]);

		//getPolicyCapTrxValueByTrxID(ITrxContext iTrxContext, String trxID)
		case 8:
			return ((SBPolicyCapBusManager) target).getPolicyCapTrxValueByTrxID((ITrxContext) args[0], (String) args[1]);

		//getPrimaryKey()
		case 9:
			return ((javax.ejb.EJBObject) target).getPrimaryKey();

		//isIdentical(EJBObject other)
		case 10:
			// The result is boxed here because this overload returns Object; case 10 of the
			// stream-based invoke writes the primitive instead.
			return new Boolean(((javax.ejb.EJBObject) target).isIdentical((EJBObject) args[0]));

		//remove()
		case 11:
			((javax.ejb.EJBObject) target).remove();
			// A void remove is reported to the caller as a null result.
			return null;

		//update(IPolicyCap[] values)
		case 12:
			return ((SBPolicyCapBusManager) target).update((IPolicyCap[]) args[0]);

		//updatePolicyCapGroup(IPolicyCapGroup value)
		case 13:
			return ((SBPolicyCapBusManager) target).updatePolicyCapGroup((IPolicyCapGroup) args[0]);

		default:
			throw new UnmarshalException("Method identifier [" + i
					+ "] out of range");
		}
	}

}
