/*
 * Dispatches remote calls, identified by an integer method index from 0 to 19, onto a target
 * object that is cast to SBRecurrentBusManager for business operations or to EJBObject for the
 * standard bean-object operations. The stream-based invoke reads the arguments from the request
 * message in a fixed order, calls the target, calls associateResponseData, and then writes the
 * return value into the response message. The array-based invoke makes the same call with
 * arguments already held as objects and returns the result directly. Both overloads share one
 * numbering, so index 12 means getRecurrentCheckListByID in either. Class objects needed for typed
 * reads and writes are looked up by name on first use and kept in static fields shared by all
 * instances.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.cms.app.limit.bus.ILimitProfile;

import java.io.DataInput;
import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance fields, so one instance can serve calls for any target passed in as __remote;
 * its only shared state is the static Class cache declared below.
 */
public final class SBStagingRecurrentBusManagerBean_ng56xq_EOImpl_WLSkel extends Skeleton {
	/**
	 * Each static Class field starts null and is filled the first time a case needs it, through
	 * the pattern field == null ? (field = classForName(name)) : field, so later calls read the
	 * stored value instead of resolving the name again; no lock is held around that check.
	 */
	private static java.lang.Class handleClass;

	private static java.lang.Class iRecurrentCheckListClass;

	private static java.lang.Class objectClass;

	/**
	 * Resolved from the binary name "[Ljava.lang.String;", the form Class.forName expects for a
	 * one-dimensional String array, rather than from a source-style name such as String[].
	 */
	private static java.lang.Class stringArrayClass;

	private static java.lang.Class ejbHomeClass;

	private static java.lang.Class stringClass;

	private static java.lang.Class iRecurrentCheckListItemArrayClass;

	private static java.lang.Class ejbObjectClass;

	private static java.lang.Class iLimitProfileClass;

	private static java.lang.Class iConvenantArrayClass;

	private static java.lang.Class listClass;

	private static java.lang.Class iConvenantClass;

	private static java.lang.Class recurrentSearchResultArrayClass;

	private static java.lang.Class iRecurrentCheckListItemClass;

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError
	 * carrying the same message, so callers need no throws clause for it. Because that is an
	 * Error, the catch blocks in invoke that handle IOException and ClassNotFoundException do not
	 * catch it, and it leaves invoke unwrapped instead of as an UnmarshalException or
	 * MarshalException. Class.forName(String) resolves the name with the class loader that defined
	 * this class.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Takes no arguments and sets nothing, since every cache is static and each call receives its
	 * target as a parameter.
	 */
	public SBStagingRecurrentBusManagerBean_ng56xq_EOImpl_WLSkel() {
	}

	/**
	 * Decodes one call from request, runs it on __remote, encodes the outcome into response, and
	 * returns the same response reference it was given. Inside a case the steps come in a fixed
	 * order: read arguments, call the target, call associateResponseData, then write the return
	 * value. Cases whose target method is void, 16 and 18, write nothing after
	 * associateResponseData. Exceptions thrown by the target method itself are not caught here and
	 * propagate out of invoke.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object __remote) throws Exception {

		switch (methodIndex) {
		case 0: // create
		{
			IRecurrentCheckList arg0_;

			try {
				MsgInput msg_input = request.getMsgInput();

				// Arguments are taken purely by position, so they must be read in exactly the
				// order the caller wrote them; here a single object is read with the cached
				// IRecurrentCheckList Class, and the cast throws ClassCastException if the stream
				// yields some other type.
				arg0_ = (IRecurrentCheckList) msg_input
						.readObject(iRecurrentCheckListClass == null ? (iRecurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
								: iRecurrentCheckListClass);

			}
			catch (java.io.IOException ex) {
				// IOException and ClassNotFoundException from reading are both wrapped in
				// UnmarshalException with the same message, so a caller can tell them apart only
				// through the wrapped cause.
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			IRecurrentCheckList ret = ((SBRecurrentBusManager) __remote)
					.create(arg0_);
			// Reached only after the target method has returned normally, and it runs before
			// anything is written to the response; when create throws, this step and the write are
			// both skipped.
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, iRecurrentCheckListClass == null ? (iRecurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
						: iRecurrentCheckListClass);

			}
			catch (java.io.IOException ex) {
				// A failure while writing the return value becomes MarshalException, not the
				// UnmarshalException used for arguments, so the caller can tell whether the
				// failure came before or after the target method ran.
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 1: // createConvenantSubItem
		{
			long arg0_;
			java.util.List arg1_;

			try {
				MsgInput msg_input = request.getMsgInput();

				// The long is read first and the List second; a caller that wrote them in the
				// other order would have its data misread, because arguments are matched purely by
				// position.
				arg0_ = msg_input.readLong();
				arg1_ = (java.util.List) msg_input
						.readObject(listClass == null ? (listClass = classForName("java.util.List"))
								: listClass);

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			java.util.List ret = ((SBRecurrentBusManager) __remote)
					.createConvenantSubItem(arg0_, arg1_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, listClass == null ? (listClass = classForName("java.util.List"))
						: listClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 2: // createRecurrentCheckListSubItem
		{
			long arg0_;
			java.util.List arg1_;

			try {
				MsgInput msg_input = request.getMsgInput();

				// Same argument layout as case 1, a long followed by a List, but routed to a
				// different target method; only the index tells the two apart.
				arg0_ = msg_input.readLong();
				arg1_ = (java.util.List) msg_input
						.readObject(listClass == null ? (listClass = classForName("java.util.List"))
								: listClass);

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			java.util.List ret = ((SBRecurrentBusManager) __remote)
					.createRecurrentCheckListSubItem(arg0_, arg1_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, listClass == null ? (listClass = classForName("java.util.List"))
						: listClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 3: // getBankingType
		{
			long arg0_;
			long arg1_;

			try {
				// Only primitive longs are read here, so the stream is held as DataInput, and only
				// IOException can arise; no class is resolved while reading, so there is no
				// ClassNotFoundException handler.
				DataInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();
				arg1_ = msg_input.readLong();

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			java.lang.String ret = ((SBRecurrentBusManager) __remote)
					.getBankingType(arg0_, arg1_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				// The String result is written as an object with the String Class, not through a
				// DataOutput string method.
				msg_output.writeObject(ret, stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 4: // getConvenantByRef
		{
			long arg0_;

			try {
				DataInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			IConvenant ret = ((SBRecurrentBusManager) __remote)
					.getConvenantByRef(arg0_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, iConvenantClass == null ? (iConvenantClass = classForName("com.welleto.cms.app.recurrent.bus.IConvenant"))
						: iConvenantClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 5: // getConvenantHistory
		{
			long arg0_;

			try {
				DataInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			IConvenant ret[] = ((SBRecurrentBusManager) __remote)
					.getConvenantHistory(arg0_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				// The array Class comes from the binary name
				// "[Lcom.welleto.cms.app.recurrent.bus.IConvenant;", which denotes IConvenant[].
				msg_output.writeObject(ret, iConvenantArrayClass == null ? (iConvenantArrayClass = classForName("[Lcom.welleto.cms.app.recurrent.bus.IConvenant;"))
						: iConvenantArrayClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 6: // getEJBHome
		{

			// Cases 6, 7, 8, 17 and 18 cast the target to EJBObject rather than
			// SBRecurrentBusManager, so __remote must satisfy both types for the whole index range
			// to work; of these cases only 17 reads an argument.
			javax.ejb.EJBHome ret = ((javax.ejb.EJBObject) __remote)
					.getEJBHome();
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
						: ejbHomeClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 7: // getHandle
		{

			javax.ejb.Handle ret = ((javax.ejb.EJBObject) __remote).getHandle();
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
						: handleClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 8: // getPrimaryKey
		{

			java.lang.Object ret = ((javax.ejb.EJBObject) __remote)
					.getPrimaryKey();
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				// The primary key is written with the Object Class, since its concrete type is not
				// fixed by EJBObject.getPrimaryKey.
				msg_output.writeObject(ret, objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 9: // getRecurrentCheckList
		{
			long arg0_;
			long arg1_;

			try {
				DataInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();
				arg1_ = msg_input.readLong();

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			// Indexes 9 and 10 both reach a method named getRecurrentCheckList; the index, not the
			// name, picks the overload, with 9 taking two longs and returning one
			// IRecurrentCheckList.
			IRecurrentCheckList ret = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckList(arg0_, arg1_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, iRecurrentCheckListClass == null ? (iRecurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
						: iRecurrentCheckListClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 10: // getRecurrentCheckList
		{
			long arg0_;
			long arg1_;
			java.lang.String arg2_[];

			try {
				MsgInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();
				arg1_ = msg_input.readLong();
				// The third argument of overload 10 is a String array read after both longs, and
				// the result is a RecurrentSearchResult array rather than a single check list.
				arg2_ = (java.lang.String[]) msg_input
						.readObject(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
								: stringArrayClass);

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			RecurrentSearchResult ret[] = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckList(arg0_, arg1_, arg2_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret,
						recurrentSearchResultArrayClass == null ? (recurrentSearchResultArrayClass = classForName("[Lcom.welleto.cms.app.recurrent.bus.RecurrentSearchResult;"))
								: recurrentSearchResultArrayClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 11: // getRecurrentCheckListByAnnexureId
		{
			long arg0_;
			long arg1_;
			java.lang.String arg2_[];
			java.lang.String arg3_;

			try {
				MsgInput msg_input = request.getMsgInput();

				// Four arguments in fixed order: long, long, String array, then String; for
				// example a request carrying 7, 3, {"A"}, "X" reaches
				// getRecurrentCheckListByAnnexureId(7, 3, {"A"}, "X").
				arg0_ = msg_input.readLong();
				arg1_ = msg_input.readLong();
				arg2_ = (java.lang.String[]) msg_input
						.readObject(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
								: stringArrayClass);
				arg3_ = (java.lang.String) msg_input
						.readObject(stringClass == null ? (stringClass = classForName("java.lang.String"))
								: stringClass);

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			RecurrentSearchResult ret[] = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckListByAnnexureId(arg0_, arg1_, arg2_, arg3_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret,
						recurrentSearchResultArrayClass == null ? (recurrentSearchResultArrayClass = classForName("[Lcom.welleto.cms.app.recurrent.bus.RecurrentSearchResult;"))
								: recurrentSearchResultArrayClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 12: // getRecurrentCheckListByID
		{
			long arg0_;

			try {
				DataInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			IRecurrentCheckList ret = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckListByID(arg0_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, iRecurrentCheckListClass == null ? (iRecurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
						: iRecurrentCheckListClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 13: // getRecurrentCheckListItemByRef
		{
			long arg0_;

			try {
				DataInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			IRecurrentCheckListItem ret = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckListItemByRef(arg0_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, iRecurrentCheckListItemClass == null ? (iRecurrentCheckListItemClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem"))
						: iRecurrentCheckListItemClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 14: // getRecurrentDocId
		{
			long arg0_;
			long arg1_;

			try {
				DataInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();
				arg1_ = msg_input.readLong();

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			// The result is a primitive long, so it is written below through DataOutput rather
			// than as an object.
			long ret = ((SBRecurrentBusManager) __remote).getRecurrentDocId(
					arg0_, arg1_);
			associateResponseData(request, response);

			try {
				// writeLong emits the eight-byte big-endian form defined by DataOutput, so the
				// caller must read the value back as a primitive long and not as an object.
				MsgOutput msg_output = response.getMsgOutput();
				((DataOutput) msg_output).writeLong(ret);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 15: // getRecurrentItemHistory
		{
			long arg0_;

			try {
				DataInput msg_input = request.getMsgInput();

				arg0_ = msg_input.readLong();

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			IRecurrentCheckListItem ret[] = ((SBRecurrentBusManager) __remote)
					.getRecurrentItemHistory(arg0_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				// Written with the IRecurrentCheckListItem[] Class, resolved from its binary array
				// name on first use.
				msg_output.writeObject(ret,
						iRecurrentCheckListItemArrayClass == null ? (iRecurrentCheckListItemArrayClass = classForName("[Lcom.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem;"))
								: iRecurrentCheckListItemArrayClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 16: // insertAnnexures
		{
			ILimitProfile arg0_;

			try {
				MsgInput msg_input = request.getMsgInput();

				// The argument type comes from the limit package, so this case also resolves a
				// Class outside the recurrent package.
				arg0_ = (ILimitProfile) msg_input
						.readObject(iLimitProfileClass == null ? (iLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: iLimitProfileClass);

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			((SBRecurrentBusManager) __remote).insertAnnexures(arg0_);
			// insertAnnexures is void, so after this call no return value is written and the case
			// ends.
			associateResponseData(request, response);

			break;
		}
		case 17: // isIdentical
		{
			EJBObject arg0_;

			try {
				MsgInput msg_input = request.getMsgInput();

				arg0_ = (javax.ejb.EJBObject) msg_input
						.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			// isIdentical takes the other EJBObject read above and returns a primitive boolean.
			boolean ret = ((javax.ejb.EJBObject) __remote)
					.isIdentical(arg0_);
			associateResponseData(request, response);

			try {
				// writeBoolean emits one byte per the DataOutput contract, 1 for true and 0 for
				// false, so the caller reads it back as a primitive boolean.
				MsgOutput msg_output = response.getMsgOutput();
				((DataOutput) msg_output).writeBoolean(ret);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 18: // remove
		{

			((javax.ejb.EJBObject) __remote).remove();
			// remove reads no arguments and writes no return value; only associateResponseData
			// runs after it.
			associateResponseData(request, response);

			break;
		}
		case 19: // update
		{
			IRecurrentCheckList arg0_;

			try {
				MsgInput msg_input = request.getMsgInput();

				// update reads its argument and writes its result with the same cached
				// IRecurrentCheckList Class that case 0 uses.
				arg0_ = (IRecurrentCheckList) msg_input
						.readObject(iRecurrentCheckListClass == null ? (iRecurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
								: iRecurrentCheckListClass);

			}
			catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}

			IRecurrentCheckList ret = ((SBRecurrentBusManager) __remote)
					.update(arg0_);
			associateResponseData(request, response);

			try {
				MsgOutput msg_output = response.getMsgOutput();
				msg_output.writeObject(ret, iRecurrentCheckListClass == null ? (iRecurrentCheckListClass = classForName("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList"))
						: iRecurrentCheckListClass);

			}
			catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		default:
			// An index outside 0 to 19 is reported as UnmarshalException, for example 20 gives
			// "Method identifier [20] out of range"; the target is not called and no response is
			// returned.
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}

		return response;
	}

	/**
	 * Runs the same twenty operations as the stream-based invoke with the same numbering, but
	 * takes arguments already unpacked in args and returns the result as an Object instead of
	 * writing it. Positions in args follow the target method's parameter order, and long
	 * parameters must arrive as java.lang.Long. No stream is read or written, so the only
	 * UnmarshalException raised here is the one for an out-of-range index.
	 */
	public java.lang.Object invoke(int methodIndex, java.lang.Object args[],
			java.lang.Object __remote) throws java.lang.Exception {

		// Stays null for the void operations 16 and 18, so a null return cannot be told apart from
		// a non-void operation that returned null.
		java.lang.Object ret = null;

		switch (methodIndex) {
		case 0: // create
		{
			IRecurrentCheckList ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.create((com.welleto.cms.app.recurrent.bus.IRecurrentCheckList) args[0]);
			ret = ret_;
			break;
		}
		case 1: // createConvenantSubItem
		{
			java.util.List ret_;

			// Each long parameter is unboxed with ((Long) args[i]).longValue(), so a null entry
			// throws NullPointerException and an Integer entry throws ClassCastException instead
			// of being widened; args[0] = Long.valueOf(5) reaches the target as 5L.
			ret_ = ((SBRecurrentBusManager) __remote)
					.createConvenantSubItem(
							((java.lang.Long) args[0]).longValue(),
							(java.util.List) args[1]);
			ret = ret_;
			break;
		}
		case 2: // createRecurrentCheckListSubItem
		{
			java.util.List ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.createRecurrentCheckListSubItem(
							((java.lang.Long) args[0]).longValue(),
							(java.util.List) args[1]);
			ret = ret_;
			break;
		}
		case 3: // getBankingType
		{
			java.lang.String ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.getBankingType(((java.lang.Long) args[0]).longValue(),
							((java.lang.Long) args[1]).longValue());
			ret = ret_;
			break;
		}
		case 4: // getConvenantByRef
		{
			IConvenant ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.getConvenantByRef(((java.lang.Long) args[0])
							.longValue());
			ret = ret_;
			break;
		}
		case 5: // getConvenantHistory
		{
			IConvenant ret_[];

			ret_ = ((SBRecurrentBusManager) __remote)
					.getConvenantHistory(((java.lang.Long) args[0])
							.longValue());
			ret = ret_;
			break;
		}
		case 6: // getEJBHome
		{
			javax.ejb.EJBHome ret_;

			ret_ = ((javax.ejb.EJBObject) __remote).getEJBHome();
			ret = ret_;
			break;
		}
		case 7: // getHandle
		{
			javax.ejb.Handle ret_;

			ret_ = ((javax.ejb.EJBObject) __remote).getHandle();
			ret = ret_;
			break;
		}
		case 8: // getPrimaryKey
		{
			java.lang.Object ret_;

			ret_ = ((javax.ejb.EJBObject) __remote).getPrimaryKey();
			ret = ret_;
			break;
		}
		case 9: // getRecurrentCheckList
		{
			IRecurrentCheckList ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckList(
							((java.lang.Long) args[0]).longValue(),
							((java.lang.Long) args[1]).longValue());
			ret = ret_;
			break;
		}
		case 10: // getRecurrentCheckList
		{
			RecurrentSearchResult ret_[];

			// Case 10 needs args of length at least three, with args[2] a String array; a shorter
			// array throws ArrayIndexOutOfBoundsException before the target is called.
			ret_ = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckList(
							((java.lang.Long) args[0]).longValue(),
							((java.lang.Long) args[1]).longValue(),
							(java.lang.String[]) args[2]);
			ret = ret_;
			break;
		}
		case 11: // getRecurrentCheckListByAnnexureId
		{
			RecurrentSearchResult ret_[];

			// Case 11 reads four positions, args[0] to args[3], in the same long, long, String
			// array, String order as the stream-based case.
			ret_ = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckListByAnnexureId(
							((java.lang.Long) args[0]).longValue(),
							((java.lang.Long) args[1]).longValue(),
							(java.lang.String[]) args[2],
							(java.lang.String) args[3]);
			ret = ret_;
			break;
		}
		case 12: // getRecurrentCheckListByID
		{
			IRecurrentCheckList ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckListByID(((java.lang.Long) args[0])
							.longValue());
			ret = ret_;
			break;
		}
		case 13: // getRecurrentCheckListItemByRef
		{
			IRecurrentCheckListItem ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.getRecurrentCheckListItemByRef(((java.lang.Long) args[0])
							.longValue());
			ret = ret_;
			break;
		}
		case 14: // getRecurrentDocId
		{
			long ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.getRecurrentDocId(((java.lang.Long) args[0])
							.longValue(), ((java.lang.Long) args[1])
							.longValue());
			// The primitive result is boxed so it fits the Object return; a result of 42 comes
			// back as a Long holding 42.
			ret = new java.lang.Long(ret_);
			break;
		}
		case 15: // getRecurrentItemHistory
		{
			IRecurrentCheckListItem ret_[];

			ret_ = ((SBRecurrentBusManager) __remote)
					.getRecurrentItemHistory(((java.lang.Long) args[0])
							.longValue());
			ret = ret_;
			break;
		}
		case 16: // insertAnnexures
		{
			((SBRecurrentBusManager) __remote)
					.insertAnnexures((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			// Set to null explicitly because insertAnnexures returns nothing.
			ret = null;
			break;
		}
		case 17: // isIdentical
		{
			boolean ret_;

			ret_ = ((javax.ejb.EJBObject) __remote)
					.isIdentical((javax.ejb.EJBObject) args[0]);
			// The primitive boolean is boxed, so true comes back as a Boolean holding true.
			ret = new java.lang.Boolean(ret_);
			break;
		}
		case 18: // remove
		{

			((javax.ejb.EJBObject) __remote).remove();
			ret = null;
			break;
		}
		case 19: // update
		{
			IRecurrentCheckList ret_;

			ret_ = ((SBRecurrentBusManager) __remote)
					.update(((com.welleto.cms.app.recurrent.bus.IRecurrentCheckList) args[0]));
			ret = ret_;
			break;
		}
		default:
			// Mirrors the stream-based default, so an unknown index fails the same way on both
			// paths.
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}

		// Returns the possibly boxed result from the case that ran, or null for the void
		// operations.
		return ret;
	}

}
