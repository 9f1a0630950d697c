/*
 * Routes remote calls for a custodian business manager bean to the matching method, chosen by a
 * numeric method index. The first invoke reads each argument from the request's message input in
 * parameter order and calls the bean. It then calls associateResponseData and writes any return
 * value to the response's message output. The second invoke does the same dispatch with arguments
 * already held in an Object array, boxing primitive results. Both switches use one index table
 * from 0 to 19: indices 8, 9, 12, 15 and 17 go to EJBObject methods and the rest go to
 * SBCustodianBusManager. Class objects used as marshalling hints are loaded on first use and kept
 * in static fields shared by every call.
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

/**
 * The two invoke methods must give each index the same target method and parameter order, because
 * a caller's index is meant to select one operation whichever path handles it; changing a case in
 * one switch without the other makes the paths disagree.
 */
public final class SBCustodianBusManager_9s4qj4_EOImpl_WLSkel extends Skeleton {

	/**
	 * Reads arguments, calls the bean and writes the result, then hands back the same response
	 * object it was given. Arguments are read in the order the parameters are declared, so the
	 * stream must hold them in that order. For example, case 2 reads a String then a long, while
	 * case 3 reads a long then a String.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object instance)
			throws Exception {
		// Only indices 0 through 19 have a case; any other value falls to the default branch
		// before anything is read.
		switch (methodIndex) {
		case 0: {
			ICustodianDoc obj0 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				// The ternary loads and caches the ICustodianDoc class the first time any case
				// needs it and reuses the cached field after that. Both the stream's IOException
				// and ClassNotFoundException are rethrown as UnmarshalException, so the caller
				// sees an RMI argument failure and the bean is never called.
				obj0 = (ICustodianDoc) inputMsg.readObject((custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: custodianDocClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The bean is called only after every argument has been read. Exceptions from the call
			// itself are not caught here; they leave invoke unchanged through its throws Exception
			// clause.
			ICustodianDoc ret = ((SBCustodianBusManager) instance).create(obj0);
			// Every branch that returns normally calls associateResponseData after the bean call
			// and before it touches the output, including void methods that write nothing.
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
								: custodianDocClass);
			} catch (java.io.IOException ex) {
				// Output failures become MarshalException, not UnmarshalException, so a caller can
				// tell a failed return apart from a bad argument.
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 1: {
			long obj0 = 0L;
			try {
				MsgInput inputMsg = request.getMsgInput();
				// A primitive long is read by casting the message input to DataInput. If the input
				// object did not implement DataInput, the cast would throw ClassCastException
				// rather than an UnmarshalException.
				obj0 = ((DataInput) inputMsg).readLong();
			} catch (java.io.IOException ex) {
				// Only IOException is caught here because readLong loads no class, so no
				// ClassNotFoundException can arise.
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((SBCustodianBusManager) instance).delete(obj0);
			// delete returns void, so this case writes nothing to the output after associating
			// response data.
			associateResponseData(request, response);
			break;
		}
		case 2: {
			String obj0 = null;
			long obj1 = 0L;
			try {
				MsgInput inputMsg = request.getMsgInput();
				// The String barcode comes first and the long comes second; this order must match
				// the order in which the caller wrote them.
				obj0 = (String) inputMsg.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
				obj1 = ((DataInput) inputMsg).readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			boolean ret = ((SBCustodianBusManager) instance).getCheckDocItemBarcodeExist(obj0, obj1);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				((DataOutput) outputMsg).writeBoolean(ret);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 3: {
			long obj0 = 0L;
			String obj1 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				// Here the long comes before the String, which is the reverse of case 2, so the
				// two barcode checks cannot share one reading routine.
				obj0 = ((DataInput) inputMsg).readLong();
				obj1 = (String) inputMsg.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			boolean ret = ((SBCustodianBusManager) instance).getCheckEnvelopeBarcodeExist(obj0, obj1);
			associateResponseData(request, response);
			try {
				// The boolean result is written as a primitive through DataOutput, with no class
				// hint.
				MsgOutput outputMsg = response.getMsgOutput();
				((DataOutput) outputMsg).writeBoolean(ret);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 4: {
			long obj0 = 0L;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = ((DataInput) inputMsg).readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// A single long identifier is read, and the ICustodianDoc returned by the bean is
			// written with the same cached class hint as case 0.
			ICustodianDoc ret = ((SBCustodianBusManager) instance).getCustodianDoc(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
								: custodianDocClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 5: {
			long obj0 = 0L;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = ((DataInput) inputMsg).readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			ICustodianDoc ret = ((SBCustodianBusManager) instance).getCustodianDocByCheckList(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
								: custodianDocClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 6: {
			CustodianSearchCriteria obj0 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				// The search criteria are read as one serialized object. Case 14 reads the same
				// type in the same way.
				obj0 = (CustodianSearchCriteria) inputMsg
						.readObject((custodianSearchCriteriaClass == null) ? (custodianSearchCriteriaClass = loadClass("com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
								: custodianSearchCriteriaClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The list query returns a SearchResult, whose class hint is loaded into its own
			// cached field on first use.
			SearchResult ret = ((SBCustodianBusManager) instance).getCustodianDocList(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
								: searchResultClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 7: {
			long obj0 = 0L;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = ((DataInput) inputMsg).readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			ICustodianDoc[] ret = ((SBCustodianBusManager) instance).getCustodianDocsByCollateralID(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				// Array results use the JVM binary name form "[L...;", which Class.forName accepts
				// for array classes. The array class gets its own cache field, separate from the
				// element class.
				outputMsg
						.writeObject(
								ret,
								(custodianDocArrayClass == null) ? (custodianDocArrayClass = loadClass("[Lcom.welleto.cms.app.custodian.bus.ICustodianDoc;"))
										: custodianDocArrayClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 8: {
			// No arguments are read. The instance is cast to EJBObject, not SBCustodianBusManager,
			// because this is a standard bean-object method.
			EJBHome ret = ((EJBObject) instance).getEJBHome();
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 9: {
			// Like case 8, this has no arguments, and the Handle is written with the
			// javax.ejb.Handle class as its hint.
			Handle ret = ((EJBObject) instance).getHandle();
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 10: {
			long obj0 = 0L;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = ((DataInput) inputMsg).readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			ICustodianDoc ret = ((SBCustodianBusManager) instance).getNewDoc(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
								: custodianDocClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 11: {
			long obj0 = 0L;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = ((DataInput) inputMsg).readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The returned items array is written with the ICustodianDocItem array class as its
			// hint.
			ICustodianDocItem[] ret = ((SBCustodianBusManager) instance).getNewItems(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg
						.writeObject(
								ret,
								(custodianDocItemArrayClass == null) ? (custodianDocItemArrayClass = loadClass("[Lcom.welleto.cms.app.custodian.bus.ICustodianDocItem;"))
										: custodianDocItemArrayClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 12: {
			// The primary key can be of any type, so java.lang.Object is used as the class hint.
			Object ret = ((EJBObject) instance).getPrimaryKey();
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 13: {
			String obj0 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = (String) inputMsg.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The single String argument gives an ISecEnvelopeItem, whose class comes from another
			// package and is cached like the rest.
			ISecEnvelopeItem ret = ((SBCustodianBusManager) instance).getSecEnvItemLoc(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg
						.writeObject(
								ret,
								(secEnvelopeItemClass == null) ? (secEnvelopeItemClass = loadClass("com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem"))
										: secEnvelopeItemClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 14: {
			CustodianSearchCriteria obj0 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = (CustodianSearchCriteria) inputMsg
						.readObject((custodianSearchCriteriaClass == null) ? (custodianSearchCriteriaClass = loadClass("com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
								: custodianSearchCriteriaClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// A primitive long result is written with writeLong, mirroring how long arguments are
			// read with readLong.
			long ret = ((SBCustodianBusManager) instance).getTrxID(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				((DataOutput) outputMsg).writeLong(ret);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 15: {
			EJBObject obj0 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = (EJBObject) inputMsg.readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
						: ejbObjectClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// The argument is read as an EJBObject and compared with isIdentical on the target;
			// the boolean result is written as a primitive.
			boolean ret = ((EJBObject) instance).isIdentical(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				((DataOutput) outputMsg).writeBoolean(ret);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 16: {
			OBCustAuthorize[] obj0 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				// The whole authorization array is read as one object; nothing is returned, so
				// only response data is associated afterwards.
				obj0 = (OBCustAuthorize[]) inputMsg
						.readObject((obCustAuthorizeArrayClass == null) ? (obCustAuthorizeArrayClass = loadClass("[Lcom.welleto.cms.app.custodian.bus.OBCustAuthorize;"))
								: obCustAuthorizeArrayClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			((SBCustodianBusManager) instance).persistPrintAuthzDetails(obj0);
			associateResponseData(request, response);
			break;
		}
		// This case needs no local variables, so it has no block braces; remove takes no arguments
		// and writes no result.
		case 17:
			((EJBObject) instance).remove();
			associateResponseData(request, response);
			break;
		case 18: {
			ICustodianDoc obj0 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = (ICustodianDoc) inputMsg.readObject((custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: custodianDocClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// setOwnerInfo takes and returns an ICustodianDoc, so the cached class hint is used
			// both to read the argument and to write the result.
			ICustodianDoc ret = ((SBCustodianBusManager) instance).setOwnerInfo(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
								: custodianDocClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 19: {
			ICustodianDoc obj0 = null;
			try {
				MsgInput inputMsg = request.getMsgInput();
				obj0 = (ICustodianDoc) inputMsg.readObject((custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
						: custodianDocClass);
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			// update follows the same read-call-write pattern as cases 0 and 18.
			ICustodianDoc ret = ((SBCustodianBusManager) instance).update(obj0);
			associateResponseData(request, response);
			try {
				MsgOutput outputMsg = response.getMsgOutput();
				outputMsg.writeObject(ret,
						(custodianDocClass == null) ? (custodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
								: custodianDocClass);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		// An unknown index gives an UnmarshalException whose message holds the index; for example,
		// 20 gives "Method identifier [20] out of range".
		default: {
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex)
					.append("] out of range").toString());
		}
		}
		// The response that was passed in is returned, now carrying whatever this case wrote.
		return response;
	}

	/**
	 * Each Class field stays null until first needed and is set without locking. Threads that load
	 * the same name at the same moment each get the Class from Class.forName and store it in the
	 * field.
	 */
	private static Class objectClass;

	private static Class ejbObjectClass;

	private static Class obCustAuthorizeArrayClass;

	private static Class ejbHomeClass;

	private static Class custodianSearchCriteriaClass;

	private static Class secEnvelopeItemClass;

	private static Class custodianDocArrayClass;

	/**
	 * This field is shared by cases 0, 4, 5, 10, 18 and 19, so the first of those cases to run
	 * loads it for all the others.
	 */
	private static Class custodianDocClass;

	private static Class handleClass;

	private static Class custodianDocItemArrayClass;

	/**
	 * This field is shared by the String arguments of cases 2, 3 and 13.
	 */
	private static Class stringClass;

	private static Class searchResultClass;

	/**
	 * Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes the
	 * IOException and ClassNotFoundException handlers around the stream calls and is never wrapped
	 * as a marshalling exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses the same index table as the stream-based invoke, but the arguments arrive already as
	 * objects. Long parameters are unboxed with longValue, boolean and long results are boxed, and
	 * void methods return null. A wrongly typed element in args throws ClassCastException, and a
	 * null Long throws NullPointerException.
	 */
	public Object invoke(int methodIndex, Object[] args, Object wrapper) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((SBCustodianBusManager) wrapper).create((ICustodianDoc) args[0]);
		case 1:
			((SBCustodianBusManager) wrapper).delete(((Long) args[0]).longValue());
			return null;
		case 2:
			// The boolean result is wrapped in a new Boolean; the String is args[0] and the long
			// is args[1], matching case 2 of the stream path.
			return new Boolean(((SBCustodianBusManager) wrapper).getCheckDocItemBarcodeExist((String) args[0],
					((Long) args[1]).longValue()));
		case 3:
			// The long comes first in args here, matching the reversed order used by case 3 of the
			// stream path.
			return new Boolean(((SBCustodianBusManager) wrapper).getCheckEnvelopeBarcodeExist(((Long) args[0])
					.longValue(), (String) args[1]));
		case 4:
			return ((SBCustodianBusManager) wrapper).getCustodianDoc(((Long) args[0]).longValue());
		case 5:
			return ((SBCustodianBusManager) wrapper).getCustodianDocByCheckList(((Long) args[0]).longValue());
		case 6:
			return ((SBCustodianBusManager) wrapper).getCustodianDocList((CustodianSearchCriteria) args[0]);
		case 7:
			return ((SBCustodianBusManager) wrapper).getCustodianDocsByCollateralID(((Long) args[0]).longValue());
		case 8:
			// Standard EJBObject calls ignore args entirely, so a null or empty array is
			// acceptable for indices 8, 9, 12 and 17.
			return ((EJBObject) wrapper).getEJBHome();
		case 9:
			return ((EJBObject) wrapper).getHandle();
		case 10:
			return ((SBCustodianBusManager) wrapper).getNewDoc(((Long) args[0]).longValue());
		case 11:
			return ((SBCustodianBusManager) wrapper).getNewItems(((Long) args[0]).longValue());
		case 12:
			return ((EJBObject) wrapper).getPrimaryKey();
		case 13:
			return ((SBCustodianBusManager) wrapper).getSecEnvItemLoc((String) args[0]);
		case 14:
			// The primitive transaction id is boxed in a new Long, because this method can return
			// only objects.
			return new Long(((SBCustodianBusManager) wrapper).getTrxID((CustodianSearchCriteria) args[0]));
		case 15:
			return new Boolean(((EJBObject) wrapper).isIdentical((EJBObject) args[0]));
		case 16:
			((SBCustodianBusManager) wrapper).persistPrintAuthzDetails((OBCustAuthorize[]) args[0]);
			// Void operations return null, so a null result does not mean the call failed.
			return null;
		case 17:
			((EJBObject) wrapper).remove();
			return null;
		case 18:
			return ((SBCustodianBusManager) wrapper).setOwnerInfo((ICustodianDoc) args[0]);
		case 19:
			return ((SBCustodianBusManager) wrapper).update((ICustodianDoc) args[0]);
		default:
			// Unknown indices fail with the same message format as the stream-based invoke.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}
	}
}
