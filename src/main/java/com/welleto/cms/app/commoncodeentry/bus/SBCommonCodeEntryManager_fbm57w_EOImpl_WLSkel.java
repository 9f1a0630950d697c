/*
 * Dispatches remote calls on a common-code-entry manager bean by an integer method index, with
 * indices 0 through 19 mapped to SBCommonCodeEntryManager or EJBObject methods. The stream-based
 * invoke reads each argument from the request's message input, calls the matching method on the
 * target object, and writes the result to the response's message output. The array-based invoke
 * maps the same indices onto arguments that are already unpacked. Both switches must keep the same
 * index-to-method mapping, because one caller-chosen index selects the method in either path. The
 * static Class fields are a lazily filled cache shared by every case of the stream path and filled
 * through loadClass.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance state; the target bean arrives as the object parameter of each invoke call, so
 * one skeleton instance can serve calls on different targets.
 */
public final class SBCommonCodeEntryManager_fbm57w_EOImpl_WLSkel extends Skeleton {
	/**
	 * Each of these Class fields starts null and is assigned on first use by the ternary in a case
	 * body, without synchronization. Two threads racing only repeat the Class.forName lookup and
	 * store the same Class for the same name.
	 */
	private static Class objectClass;

	private static Class handleClass;

	private static Class ejbObjectClass;

	private static Class collectionClass;

	private static Class ejbHomeClass;

	private static Class hashMapClass;

	private static Class stringClass;

	private static Class longClass;

	private static Class obCommonCodeEntryClass;

	/**
	 * Filled from the binary name "[Ljava.lang.String;", the form Class.forName needs for a String
	 * array. It is shared by cases 12, 13 and 14.
	 */
	private static Class stringArrayClass;

	private static Class iCommonCodeEntriesClass;

	private static Class obCommonCodeEntriesClass;

	public SBCommonCodeEntryManager_fbm57w_EOImpl_WLSkel() {
	}

	/**
	 * Each case reads its arguments in parameter order, calls the bean method, calls
	 * associateResponseData, then writes any result and returns the response. IOException or
	 * ClassNotFoundException while reading becomes UnmarshalException, and IOException while
	 * writing becomes MarshalException. An exception thrown by the bean method itself is not
	 * caught here and propagates unchanged through the throws clause.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object object) throws Exception {
		// Indices 4, 6, 8, 15 and 16 call EJBObject methods. The other indices call
		// SBCommonCodeEntryManager methods, so the target object must implement both types.
		switch (methodIndex) {
		case 0: {
			Collection result = null;
			result = ((SBCommonCodeEntryManager) object).getCommonCodeCategories();
			// Runs only after the bean method returns normally. If the bean throws, this call and
			// the result write are both skipped.
			associateResponseData(request, response);
			try {
				// The second argument is the declared return type, Collection, rather than the
				// runtime class of the result. It is looked up once and then reused from
				// collectionClass.
				response.getMsgOutput().writeObject(result,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Reads one String argument before calling the bean. A null String written by the caller
		// is passed through as null.
		case 1: {
			String arg = null;
			Collection result = null;
			try {
				arg = (String) request.getMsgInput().readObject(
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getCommonCodeEntries(arg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 2: {
			String arg = null;
			Collection result = null;
			try {
				arg = (String) request.getMsgInput().readObject(
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getCommonCodeEntriesByCode(arg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Reads three Strings from one MsgInput in sequence. They must arrive in the same order as
		// getCommonCodeEntry's three parameters, because values are taken positionally with no
		// names.
		case 3: {
			String first = null;
			String second = null;
			String third = null;
			OBCommonCodeEntry result = null;
			try {
				MsgInput input = request.getMsgInput();
				// Each readObject consumes the next value from the stream. Swapping these lines
				// would hand the bean its arguments in a different order.
				first = (String) input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				second = (String) input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				third = (String) input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getCommonCodeEntry(first, second, third);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						obCommonCodeEntryClass == null ? (obCommonCodeEntryClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry")) : obCommonCodeEntryClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 4: {
			EJBHome home = null;
			// Casts to EJBObject, not SBCommonCodeEntryManager, because getEJBHome is an EJBObject
			// method.
			home = ((EJBObject) object).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(home,
						ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 5: {
			Collection result = null;
			result = ((SBCommonCodeEntryManager) object).getEditableCodes();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 6: {
			Handle result = null;
			result = ((EJBObject) object).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Two-String read shared in shape with case 10. Both take the first and second Strings in
		// the caller's write order.
		case 7: {
			String first = null;
			String second = null;
			Collection result = null;
			try {
				MsgInput input = request.getMsgInput();
				first = (String) input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				second = (String) input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getOBCollectionForCodeAndReference(first, second);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 8: {
			Object result = null;
			// The primary key is written with Object as its declared type, since getPrimaryKey
			// returns Object.
			result = ((EJBObject) object).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Returns the ICommonCodeEntries interface type. The written value is declared as the
		// interface, and the runtime object's class decides what is serialized.
		case 9: {
			String arg = null;
			ICommonCodeEntries result = null;
			try {
				arg = (String) request.getMsgInput().readObject(
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getStagingData(arg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						iCommonCodeEntriesClass == null ? (iCommonCodeEntriesClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries")) : iCommonCodeEntriesClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Returns a HashMap, written with the concrete HashMap class as its declared type, as are
		// cases 11 to 14.
		case 10: {
			String first = null;
			String second = null;
			HashMap result = null;
			try {
				MsgInput input = request.getMsgInput();
				first = (String) input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				second = (String) input.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getValuesAndLabelsForCodeAndReference(first, second);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 11: {
			HashMap result = null;
			result = ((SBCommonCodeEntryManager) object).getValuesAndLabelsForCountry();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Cases 12, 13 and 14 each take a single String array. For example, an array of two
		// Strings sent for index 12 reaches getValuesAndLabelsForDistrict as that same two-element
		// array after unmarshalling.
		case 12: {
			String[] arg = null;
			HashMap result = null;
			try {
				arg = (String[]) request.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getValuesAndLabelsForDistrict(arg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 13: {
			String[] arg = null;
			HashMap result = null;
			try {
				arg = (String[]) request.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getValuesAndLabelsForMukim(arg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 14: {
			String[] arg = null;
			HashMap result = null;
			try {
				arg = (String[]) request.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).getValuesAndLabelsForStates(arg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// The argument is itself an EJBObject read from the stream. The comparison is done by the
		// target's isIdentical.
		case 15: {
			EJBObject other = null;
			boolean identical = false;
			try {
				other = (EJBObject) request.getMsgInput().readObject(
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			identical = ((EJBObject) object).isIdentical(other);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(identical);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		case 16: {
			((EJBObject) object).remove();

			associateResponseData(request, response);
			return response;
		}

		// Reads a boxed Long, so a null written by the caller reaches restoreStageCommonCodeEntry
		// as null. Like index 16, nothing is written back.
		case 17: {
			Long arg = null;
			try {
				arg = (Long) request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((SBCommonCodeEntryManager) object).restoreStageCommonCodeEntry(arg);

			associateResponseData(request, response);
			return response;
		}

		// Reads two arguments of different types, an ICommonCodeEntries and then a Long. Each
		// readObject is given its own declared Class, and the order must match setStaging's
		// parameters.
		case 18: {
			ICommonCodeEntries entries = null;
			Long longArg = null;
			OBCommonCodeEntries result = null;
			try {
				MsgInput input = request.getMsgInput();
				entries = (ICommonCodeEntries) input.readObject(iCommonCodeEntriesClass == null ? (iCommonCodeEntriesClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries")) : iCommonCodeEntriesClass);
				longArg = (Long) input.readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The method takes an ICommonCodeEntries but returns the OBCommonCodeEntries type,
			// which is why a separate cache field is used for the return.
			result = ((SBCommonCodeEntryManager) object).setStaging(entries, longArg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						obCommonCodeEntriesClass == null ? (obCommonCodeEntriesClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntries")) : obCommonCodeEntriesClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// The same iCommonCodeEntriesClass serves as the declared type for both the argument read
		// and the result write.
		case 19: {
			ICommonCodeEntries entries = null;
			ICommonCodeEntries result = null;
			try {
				entries = (ICommonCodeEntries) request.getMsgInput().readObject(
						iCommonCodeEntriesClass == null ? (iCommonCodeEntriesClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries")) : iCommonCodeEntriesClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			result = ((SBCommonCodeEntryManager) object).updateCommonCodeEntries(entries);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						iCommonCodeEntriesClass == null ? (iCommonCodeEntriesClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries")) : iCommonCodeEntriesClass);
				return response;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}

		// Any index outside 0 to 19 lands here. For example, index 20 produces the message "Method
		// identifier [20] out of range".
		default: {
			throw new UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. It
	 * therefore escapes the IOException and ClassNotFoundException catch blocks around the case
	 * bodies instead of becoming a Marshal or UnmarshalException. Class.forName with one argument
	 * resolves through this class's own loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes arguments already unpacked into an array, so there is no stream reading, no
	 * associateResponseData and no marshalling. The result is returned directly. A wrong element
	 * type fails with ClassCastException, and too few elements fail with
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object invoke(int methodIndex, Object[] args, Object object)
			throws Exception {
		switch (methodIndex) {
		case 0:
			return ((SBCommonCodeEntryManager) object).getCommonCodeCategories();
		case 1:
			return ((SBCommonCodeEntryManager) object).getCommonCodeEntries((String) args[0]);
		case 2:
			return ((SBCommonCodeEntryManager) object).getCommonCodeEntriesByCode((String) args[0]);
		case 3:
			// args[0], args[1] and args[2] map positionally onto the three String parameters,
			// mirroring the read order in the stream path.
			return ((SBCommonCodeEntryManager) object).getCommonCodeEntry((String) args[0],
					(String) args[1], (String) args[2]);
		case 4:
			return ((EJBObject) object).getEJBHome();
		case 5:
			return ((SBCommonCodeEntryManager) object).getEditableCodes();
		case 6:
			return ((EJBObject) object).getHandle();
		case 7:
			return ((SBCommonCodeEntryManager) object).getOBCollectionForCodeAndReference(
					(String) args[0], (String) args[1]);
		case 8:
			return ((EJBObject) object).getPrimaryKey();
		case 9:
			return ((SBCommonCodeEntryManager) object).getStagingData((String) args[0]);
		case 10:
			return ((SBCommonCodeEntryManager) object).getValuesAndLabelsForCodeAndReference(
					(String) args[0], (String) args[1]);
		case 11:
			return ((SBCommonCodeEntryManager) object).getValuesAndLabelsForCountry();
		case 12:
			return ((SBCommonCodeEntryManager) object).getValuesAndLabelsForDistrict((String[]) args[0]);
		case 13:
			return ((SBCommonCodeEntryManager) object).getValuesAndLabelsForMukim((String[]) args[0]);
		case 14:
			return ((SBCommonCodeEntryManager) object).getValuesAndLabelsForStates((String[]) args[0]);
		case 15:
			// isIdentical returns a primitive boolean, so it is boxed into a Boolean to fit the
			// Object return type.
			return new Boolean(((EJBObject) object).isIdentical((EJBObject) args[0]));
		case 16:
			((EJBObject) object).remove();
			// null stands for the absent result of a void method. The same applies to index 17
			// below.
			return null;
		case 17:
			((SBCommonCodeEntryManager) object).restoreStageCommonCodeEntry((Long) args[0]);
			return null;
		case 18:
			// args[0] must be an ICommonCodeEntries and args[1] a Long, the same order the stream
			// path reads them.
			return ((SBCommonCodeEntryManager) object).setStaging((ICommonCodeEntries) args[0], (Long) args[1]);
		case 19:
			return ((SBCommonCodeEntryManager) object).updateCommonCodeEntries((ICommonCodeEntries) args[0]);
		// Uses the same message as the stream path, so an unknown index is reported identically
		// whichever invoke is used.
		default:
			throw new UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
	}
}
