/*
 * Dispatches remote calls for one bean: an integer method index picks a case, the case reads that
 * method's arguments from the request stream in declared order, calls the matching method on the
 * target, and writes the result to the response. Indexes 9, 10, 14, 15 and 26 go to the standard
 * EJBObject methods, and every other index from 0 to 25 goes to an SBPrPaProxyManager method. A
 * second invoke overload maps the same index table onto arguments that are already decoded into an
 * Object array. The static Class fields are a lazily filled cache shared by every call of the
 * stream-based invoke.
 */
package com.welleto.cms.app.propertyparameters.proxy;

import com.welleto.cms.app.propertyparameters.bus.IPropertyParameters;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue;
import com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no per-call state; the only fields are static Class caches, so one instance can serve any
 * number of calls and each call's data lives in local variables of a single switch case.
 */
public final class SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel extends Skeleton {
	/**
	 * Declared type for writing the primary key returned in case 14; like every cache field here
	 * it stays null until the first call that needs it and is then filled through loadClass.
	 */
	private static Class objectClass;

	/**
	 * Declared type for reading the single EJBObject argument of isIdentical in case 15.
	 */
	private static Class ejbObjectClass;

	/**
	 * Declared type for writing the home object returned by getEJBHome in case 9.
	 */
	private static Class ejbHomeClass;

	/**
	 * Declared type for reading the IPropertyParameters argument in cases 19, 21, 23 and 24; in
	 * case 19 it is the second argument, in the others the third.
	 */
	private static Class propertyParametersClass;

	/**
	 * Declared type for the String arguments of cases 0, 7, 11 and 13; case 11 uses it twice, once
	 * for each of its two strings.
	 */
	private static Class stringClass;

	/**
	 * Declared type shared by reads and writes: it is the second argument of cases 2, 4, 17, 21,
	 * 23 and 24 and the return type of cases 2, 4, 7, 8, 17, 19, 21, 23 and 24.
	 */
	private static Class prPaTrxValueClass;

	/**
	 * Array class for the ICommonMFTemplate[] returned in case 11; it is looked up by its JVM
	 * binary name in "[L...;" form, because Class.forName only resolves array types given that
	 * descriptor form.
	 */
	private static Class commonMFTemplateArrayClass;

	/**
	 * Declared type for writing the Handle returned by getHandle in case 10.
	 */
	private static Class handleClass;

	/**
	 * Declared type for the transaction context that is the first argument of cases 1 to 5, 12, 13
	 * and 16 to 25.
	 */
	private static Class trxContextClass;

	/**
	 * Declared type for writing the List returned by getAllActural in case 6.
	 */
	private static Class listClass;

	/**
	 * Declared type for the IMFTemplate read as the third argument of cases 20 and 25.
	 */
	private static Class mfTemplateClass;

	/**
	 * Declared type for the market-factor transaction value read as an argument in cases 1, 3, 5,
	 * 16, 18, 20, 22 and 25, and written as the result of those cases plus cases 12 and 13.
	 */
	private static Class mfTemplateTrxValueClass;

	/**
	 * Each case follows the same sequence: read arguments, call the target, call
	 * associateResponseData, write the result, and return the same response object that was passed
	 * in. An exception from the target method leaves this method directly, so neither
	 * associateResponseData nor any result write happens for that call.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		// Valid indexes run from 0 to 26; anything else reaches the default branch. The
		// index-to-method mapping must stay the same as in the Object-array invoke below, which
		// uses the same numbers.
		switch (methodIndex) {
		// Takes one String and returns a primitive boolean; the boolean is written with
		// DataOutput.writeBoolean rather than as an object, so the reader must take a raw boolean,
		// not a Boolean object.
		case 0:
			java.lang.String arg0;
			try {
				// The ternary fills the cache on first use: while stringClass is null it calls
				// loadClass and stores the result, and later calls reuse the stored Class. For
				// example, the first case-0 call loads String, and a later case-7 call finds it
				// already set.
				arg0 = (String) request
						.getMsgInput()
						.readObject(
								stringClass == null ? (stringClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
										.loadClass("java.lang.String"))
										: stringClass);
			} catch (IOException ex) {
				// Both read failures become UnmarshalException with the same message, and the
				// target method is never called, so an argument that cannot be decoded leaves the
				// bean untouched.
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex2) {
				throw new UnmarshalException("error unmarshalling arguments", ex2);
			}
			boolean ret0;
			// Runs only after every argument has been read; a null String that was sent as null
			// reaches the target as null, since no check is made here.
			ret0 = ((SBPrPaProxyManager) target).allowAutoValParamTrx(arg0);
			// Called after the target returns normally and before any result bytes are written;
			// keeping this order matches every other case, including case 26, which writes
			// nothing.
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(ret0);
			} catch (IOException ex3) {
				// A write failure is reported as MarshalException instead of UnmarshalException;
				// at this point the target method has already run, so its effects stand even
				// though the caller gets no result.
				throw new MarshalException("error marshalling return", ex3);
			}
			break;
		// Two arguments, a transaction context and a market-factor transaction value, read in that
		// order from one stream; swapping the reads would decode the bytes as the wrong type.
		case 1:
			ITrxContext arg02;
			IMFTemplateTrxValue arg1;
			try {
				// The input is fetched once and reused so that the second readObject continues
				// where the first stopped on the same stream.
				MsgInput inputStream = request.getMsgInput();
				arg02 = (ITrxContext) inputStream.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg1 = (IMFTemplateTrxValue) inputStream.readObject(mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex4) {
				throw new UnmarshalException("error unmarshalling arguments", ex4);
			} catch (ClassNotFoundException ex5) {
				throw new UnmarshalException("error unmarshalling arguments", ex5);
			}
			// The returned value is passed through as is; a null return is handed to writeObject
			// unchanged.
			IMFTemplateTrxValue ret = ((SBPrPaProxyManager) target)
					.checkerApproveDeleteMFTemplate(arg02, arg1);
			associateResponseData(request, response);
			try {
				// Written with the same declared type that was used to read the second argument,
				// so the reply carries the same interface type as that argument.
				response.getMsgOutput().writeObject(ret, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex6) {
				throw new MarshalException("error marshalling return", ex6);
			}
			break;
		// Same layout as case 1, with IPrPaTrxValue in place of the market-factor type for both
		// the second argument and the result.
		case 2:
			ITrxContext arg03;
			IPrPaTrxValue arg12;
			try {
				MsgInput inputStream2 = request.getMsgInput();
				arg03 = (ITrxContext) inputStream2.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg12 = (IPrPaTrxValue) inputStream2.readObject(prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex7) {
				throw new UnmarshalException("error unmarshalling arguments", ex7);
			} catch (ClassNotFoundException ex8) {
				throw new UnmarshalException("error unmarshalling arguments", ex8);
			}
			IPrPaTrxValue ret2 = ((SBPrPaProxyManager) target)
					.checkerApproveDocumentLocation(arg03, arg12);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret2, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex9) {
				throw new MarshalException("error marshalling return", ex9);
			}
			break;
		// Same argument and result types as case 1, but dispatched to
		// checkerApproveUpdateMFTemplate.
		case 3:
			ITrxContext arg04;
			IMFTemplateTrxValue arg13;
			try {
				MsgInput inputStream3 = request.getMsgInput();
				arg04 = (ITrxContext) inputStream3.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg13 = (IMFTemplateTrxValue) inputStream3.readObject(mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex10) {
				throw new UnmarshalException("error unmarshalling arguments", ex10);
			} catch (ClassNotFoundException ex11) {
				throw new UnmarshalException("error unmarshalling arguments", ex11);
			}
			IMFTemplateTrxValue ret3 = ((SBPrPaProxyManager) target)
					.checkerApproveUpdateMFTemplate(arg04, arg13);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret3, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex12) {
				throw new MarshalException("error marshalling return", ex12);
			}
			break;
		// Same types as case 2, dispatched to checkerRejectDocumentLocation.
		case 4:
			ITrxContext arg05;
			IPrPaTrxValue arg14;
			try {
				MsgInput inputStream4 = request.getMsgInput();
				arg05 = (ITrxContext) inputStream4.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg14 = (IPrPaTrxValue) inputStream4.readObject(prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex13) {
				throw new UnmarshalException("error unmarshalling arguments", ex13);
			} catch (ClassNotFoundException ex14) {
				throw new UnmarshalException("error unmarshalling arguments", ex14);
			}
			IPrPaTrxValue ret4 = ((SBPrPaProxyManager) target)
					.checkerRejectDocumentLocation(arg05, arg14);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret4, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex15) {
				throw new MarshalException("error marshalling return", ex15);
			}
			break;
		// Same types as case 1, dispatched to checkerRejectUpdateMFTemplate.
		case 5:
			ITrxContext arg06;
			IMFTemplateTrxValue arg15;
			try {
				MsgInput inputStream5 = request.getMsgInput();
				arg06 = (ITrxContext) inputStream5.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg15 = (IMFTemplateTrxValue) inputStream5.readObject(mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex16) {
				throw new UnmarshalException("error unmarshalling arguments", ex16);
			} catch (ClassNotFoundException ex17) {
				throw new UnmarshalException("error unmarshalling arguments", ex17);
			}
			IMFTemplateTrxValue ret5 = ((SBPrPaProxyManager) target)
					.checkerRejectUpdateMFTemplate(arg06, arg15);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret5, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex18) {
				throw new MarshalException("error marshalling return", ex18);
			}
			break;
		// Takes no arguments, so the request input is never read; only the List result is written,
		// with java.util.List as its declared type.
		case 6:
			// The result is passed to writeObject unchanged, so whatever List implementation the
			// target returns is what gets written.
			List ret6 = ((SBPrPaProxyManager) target).getAllActural();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret6, listClass == null ? (listClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("java.util.List"))
						: listClass);
			} catch (IOException ex19) {
				throw new MarshalException("error marshalling return", ex19);
			}
			break;
		// Single String argument, read the same way as in case 0, but the result is an object
		// written as IPrPaTrxValue instead of a raw boolean.
		case 7:
			java.lang.String arg07;
			try {
				arg07 = (String) request
						.getMsgInput()
						.readObject(
								stringClass == null ? (stringClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
										.loadClass("java.lang.String"))
										: stringClass);
			} catch (IOException ex20) {
				throw new UnmarshalException("error unmarshalling arguments", ex20);
			} catch (ClassNotFoundException ex21) {
				throw new UnmarshalException("error unmarshalling arguments", ex21);
			}
			IPrPaTrxValue ret7 = ((SBPrPaProxyManager) target)
					.getCCDocumentLocationByTrxID(arg07);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret7, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex22) {
				throw new MarshalException("error marshalling return", ex22);
			}
			break;
		// The long is read as a raw eight-byte primitive through DataInput.readLong; no Class
		// lookup is involved, so only IOException needs catching here.
		case 8:
			// The zero initial value is never passed on: if readLong fails, the catch below throws
			// before the target is called.
			long arg08 = 0L;
			try {
				// Requires the message input to also implement DataInput; if it did not, the cast
				// would throw ClassCastException, which is not wrapped as an unmarshal error.
				arg08 = ((DataInput) request.getMsgInput()).readLong();
			} catch (IOException ex23) {
				throw new UnmarshalException("error unmarshalling arguments", ex23);
			}
			IPrPaTrxValue ret8 = ((SBPrPaProxyManager) target)
					.getCCDocumentLocationTrxValue(arg08);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret8, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex24) {
				throw new MarshalException("error marshalling return", ex24);
			}
			break;
		// The standard EJBObject methods cast the target to EJBObject instead of
		// SBPrPaProxyManager, so they work on anything this dispatcher is given that implements
		// EJBObject.
		case 9:
			EJBHome ret9 = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret9, ejbHomeClass == null ? (ejbHomeClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("javax.ejb.EJBHome"))
						: ejbHomeClass);
			} catch (IOException ex25) {
				throw new MarshalException("error marshalling return", ex25);
			}
			break;
		case 10:
			// Takes no arguments; the Handle comes straight from the target and is written with
			// javax.ejb.Handle as its declared type.
			Handle ret10 = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret10, handleClass == null ? (handleClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("javax.ejb.Handle"))
						: handleClass);
			} catch (IOException ex26) {
				throw new MarshalException("error marshalling return", ex26);
			}
			break;
		// Two Strings read back to back from one stream, both through the shared stringClass
		// cache; the first becomes the first parameter of getMFTemplateBySecSubType.
		case 11:
			java.lang.String arg09;
			java.lang.String arg16;
			try {
				MsgInput inputStream6 = request.getMsgInput();
				arg09 = (String) inputStream6.readObject(stringClass == null ? (stringClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("java.lang.String"))
						: stringClass);
				arg16 = (String) inputStream6.readObject(stringClass == null ? (stringClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException ex27) {
				throw new UnmarshalException("error unmarshalling arguments", ex27);
			} catch (ClassNotFoundException ex28) {
				throw new UnmarshalException("error unmarshalling arguments", ex28);
			}
			ICommonMFTemplate[] ret11 = ((SBPrPaProxyManager) target)
					.getMFTemplateBySecSubType(arg09, arg16);
			associateResponseData(request, response);
			try {
				// The array is written as a single object with the array class as its declared
				// type, so an empty array and a null both go through writeObject as they are.
				response.getMsgOutput().writeObject(ret11, commonMFTemplateArrayClass == null ? (commonMFTemplateArrayClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("[Lcom.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate;"))
						: commonMFTemplateArrayClass);
			} catch (IOException ex29) {
				throw new MarshalException("error marshalling return", ex29);
			}
			break;
		// Mixes an object read with a primitive read: first the ITrxContext through readObject,
		// then an eight-byte long through DataInput on the same stream, so the two must arrive in
		// exactly that order.
		case 12:
			ITrxContext arg010;
			long arg17 = 0L;
			try {
				MsgInput inputStream7 = request.getMsgInput();
				arg010 = (ITrxContext) inputStream7.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				// Casts the same MsgInput used for the object read, so the long is taken from the
				// bytes right after the serialized context.
				arg17 = ((DataInput) inputStream7).readLong();
			} catch (IOException ex30) {
				throw new UnmarshalException("error unmarshalling arguments", ex30);
			} catch (ClassNotFoundException ex31) {
				throw new UnmarshalException("error unmarshalling arguments", ex31);
			}
			IMFTemplateTrxValue ret12 = ((SBPrPaProxyManager) target)
					.getMFTemplateTrxValue(arg010, arg17);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret12, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex32) {
				throw new MarshalException("error marshalling return", ex32);
			}
			break;
		// Context first, then a String, both read as objects; the result is a market-factor
		// transaction value.
		case 13:
			ITrxContext arg011;
			java.lang.String arg18;
			try {
				MsgInput inputStream8 = request.getMsgInput();
				arg011 = (ITrxContext) inputStream8.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg18 = (String) inputStream8.readObject(stringClass == null ? (stringClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("java.lang.String"))
						: stringClass);
			} catch (IOException ex33) {
				throw new UnmarshalException("error unmarshalling arguments", ex33);
			} catch (ClassNotFoundException ex34) {
				throw new UnmarshalException("error unmarshalling arguments", ex34);
			}
			IMFTemplateTrxValue ret13 = ((SBPrPaProxyManager) target)
					.getMFTemplateTrxValueByTrxID(arg011, arg18);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret13, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex35) {
				throw new MarshalException("error marshalling return", ex35);
			}
			break;
		// Takes no arguments; the primary key is written with java.lang.Object as its declared
		// type because its concrete type is not fixed here.
		case 14:
			Object ret14 = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret14, objectClass == null ? (objectClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("java.lang.Object"))
						: objectClass);
			} catch (IOException ex36) {
				throw new MarshalException("error marshalling return", ex36);
			}
			break;
		// Reads another EJBObject reference and compares it with the target through isIdentical;
		// like case 0, the answer goes back as a raw boolean.
		case 15:
			EJBObject arg012;
			try {
				arg012 = (EJBObject) request
						.getMsgInput()
						.readObject(
								ejbObjectClass == null ? (ejbObjectClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
										.loadClass("javax.ejb.EJBObject"))
										: ejbObjectClass);
			} catch (IOException ex37) {
				throw new UnmarshalException("error unmarshalling arguments", ex37);
			} catch (ClassNotFoundException ex38) {
				throw new UnmarshalException("error unmarshalling arguments", ex38);
			}
			boolean ret15;
			ret15 = ((EJBObject) target).isIdentical(arg012);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(ret15);
			} catch (IOException ex39) {
				throw new MarshalException("error marshalling return", ex39);
			}
			break;
		// Same two-argument layout as case 1, dispatched to makerCloseCreateMFTemplate.
		case 16:
			ITrxContext arg013;
			IMFTemplateTrxValue arg19;
			try {
				MsgInput inputStream9 = request.getMsgInput();
				arg013 = (ITrxContext) inputStream9.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg19 = (IMFTemplateTrxValue) inputStream9.readObject(mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex40) {
				throw new UnmarshalException("error unmarshalling arguments", ex40);
			} catch (ClassNotFoundException ex41) {
				throw new UnmarshalException("error unmarshalling arguments", ex41);
			}
			IMFTemplateTrxValue ret16 = ((SBPrPaProxyManager) target)
					.makerCloseCreateMFTemplate(arg013, arg19);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret16, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex42) {
				throw new MarshalException("error marshalling return", ex42);
			}
			break;
		// Same two-argument layout as case 2, dispatched to makerCloseRejectedDocumentLocation.
		case 17:
			ITrxContext arg014;
			IPrPaTrxValue arg110;
			try {
				MsgInput inputStream10 = request.getMsgInput();
				arg014 = (ITrxContext) inputStream10.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg110 = (IPrPaTrxValue) inputStream10.readObject(prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex43) {
				throw new UnmarshalException("error unmarshalling arguments", ex43);
			} catch (ClassNotFoundException ex44) {
				throw new UnmarshalException("error unmarshalling arguments", ex44);
			}
			IPrPaTrxValue ret17 = ((SBPrPaProxyManager) target)
					.makerCloseRejectedDocumentLocation(arg014, arg110);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret17, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex45) {
				throw new MarshalException("error marshalling return", ex45);
			}
			break;
		// Same two-argument layout as case 1, dispatched to makerCloseUpdateMFTemplate.
		case 18:
			ITrxContext arg015;
			IMFTemplateTrxValue arg111;
			try {
				MsgInput inputStream11 = request.getMsgInput();
				arg015 = (ITrxContext) inputStream11.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg111 = (IMFTemplateTrxValue) inputStream11.readObject(mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex46) {
				throw new UnmarshalException("error unmarshalling arguments", ex46);
			} catch (ClassNotFoundException ex47) {
				throw new UnmarshalException("error unmarshalling arguments", ex47);
			}
			IMFTemplateTrxValue ret18 = ((SBPrPaProxyManager) target)
					.makerCloseUpdateMFTemplate(arg015, arg111);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret18, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex48) {
				throw new MarshalException("error marshalling return", ex48);
			}
			break;
		// Context first, then an IPropertyParameters object; unlike the other document-location
		// cases there is no incoming transaction value, but the result is still an IPrPaTrxValue.
		case 19:
			ITrxContext arg016;
			IPropertyParameters arg112;
			try {
				MsgInput inputStream12 = request.getMsgInput();
				arg016 = (ITrxContext) inputStream12.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg112 = (IPropertyParameters) inputStream12
						.readObject(propertyParametersClass == null ? (propertyParametersClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
								.loadClass("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters"))
								: propertyParametersClass);
			} catch (IOException ex49) {
				throw new UnmarshalException("error unmarshalling arguments", ex49);
			} catch (ClassNotFoundException ex50) {
				throw new UnmarshalException("error unmarshalling arguments", ex50);
			}
			IPrPaTrxValue ret19 = ((SBPrPaProxyManager) target)
					.makerCreateDocumentLocation(arg016, arg112);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret19, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex51) {
				throw new MarshalException("error marshalling return", ex51);
			}
			break;
		// Three arguments in order: context, market-factor transaction value, and IMFTemplate; all
		// three come from one stream, and any failure among them prevents the call.
		case 20:
			ITrxContext arg017;
			IMFTemplateTrxValue arg113;
			IMFTemplate arg211;
			try {
				MsgInput inputStream13 = request.getMsgInput();
				arg017 = (ITrxContext) inputStream13.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg113 = (IMFTemplateTrxValue) inputStream13.readObject(mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
				arg211 = (IMFTemplate) inputStream13.readObject(mfTemplateClass == null ? (mfTemplateClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate"))
						: mfTemplateClass);
			} catch (IOException ex52) {
				throw new UnmarshalException("error unmarshalling arguments", ex52);
			} catch (ClassNotFoundException ex53) {
				throw new UnmarshalException("error unmarshalling arguments", ex53);
			}
			IMFTemplateTrxValue ret20 = ((SBPrPaProxyManager) target)
					.makerCreateMFTemplate(arg017, arg113, arg211);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret20, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex54) {
				throw new MarshalException("error marshalling return", ex54);
			}
			break;
		// Three arguments in order: context, IPrPaTrxValue and IPropertyParameters; cases 23 and
		// 24 read the same sequence and differ only in the method they call.
		case 21:
			ITrxContext arg018;
			IPrPaTrxValue arg114;
			IPropertyParameters arg212;
			try {
				MsgInput inputStream14 = request.getMsgInput();
				arg018 = (ITrxContext) inputStream14.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg114 = (IPrPaTrxValue) inputStream14.readObject(prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
				arg212 = (IPropertyParameters) inputStream14
						.readObject(propertyParametersClass == null ? (propertyParametersClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
								.loadClass("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters"))
								: propertyParametersClass);
			} catch (IOException ex55) {
				throw new UnmarshalException("error unmarshalling arguments", ex55);
			} catch (ClassNotFoundException ex56) {
				throw new UnmarshalException("error unmarshalling arguments", ex56);
			}
			IPrPaTrxValue ret21 = ((SBPrPaProxyManager) target)
					.makerDeleteDocumentLocation(arg018, arg114, arg212);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret21, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex57) {
				throw new MarshalException("error marshalling return", ex57);
			}
			break;
		// Same two-argument layout as case 1, dispatched to makerDeleteMFTemplate.
		case 22:
			ITrxContext arg019;
			IMFTemplateTrxValue arg115;
			try {
				MsgInput inputStream15 = request.getMsgInput();
				arg019 = (ITrxContext) inputStream15.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg115 = (IMFTemplateTrxValue) inputStream15.readObject(mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex58) {
				throw new UnmarshalException("error unmarshalling arguments", ex58);
			} catch (ClassNotFoundException ex59) {
				throw new UnmarshalException("error unmarshalling arguments", ex59);
			}
			IMFTemplateTrxValue ret22 = ((SBPrPaProxyManager) target)
					.makerDeleteMFTemplate(arg019, arg115);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret22, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex60) {
				throw new MarshalException("error marshalling return", ex60);
			}
			break;
		// Same three-argument layout as case 21, dispatched to makerEditRejectedDocumentLocation.
		case 23:
			ITrxContext arg020;
			IPrPaTrxValue arg116;
			IPropertyParameters arg213;
			try {
				MsgInput inputStream16 = request.getMsgInput();
				arg020 = (ITrxContext) inputStream16.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg116 = (IPrPaTrxValue) inputStream16.readObject(prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
				arg213 = (IPropertyParameters) inputStream16
						.readObject(propertyParametersClass == null ? (propertyParametersClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
								.loadClass("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters"))
								: propertyParametersClass);
			} catch (IOException ex61) {
				throw new UnmarshalException("error unmarshalling arguments", ex61);
			} catch (ClassNotFoundException ex62) {
				throw new UnmarshalException("error unmarshalling arguments", ex62);
			}
			IPrPaTrxValue ret23 = ((SBPrPaProxyManager) target)
					.makerEditRejectedDocumentLocation(arg020, arg116, arg213);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret23, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex63) {
				throw new MarshalException("error marshalling return", ex63);
			}
			break;
		// Same three-argument layout as case 21, dispatched to makerUpdateDocumentLocation.
		case 24:
			ITrxContext arg021;
			IPrPaTrxValue arg117;
			IPropertyParameters arg214;
			try {
				MsgInput inputStream17 = request.getMsgInput();
				arg021 = (ITrxContext) inputStream17.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg117 = (IPrPaTrxValue) inputStream17.readObject(prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
				arg214 = (IPropertyParameters) inputStream17
						.readObject(propertyParametersClass == null ? (propertyParametersClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
								.loadClass("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters"))
								: propertyParametersClass);
			} catch (IOException ex64) {
				throw new UnmarshalException("error unmarshalling arguments", ex64);
			} catch (ClassNotFoundException ex65) {
				throw new UnmarshalException("error unmarshalling arguments", ex65);
			}
			IPrPaTrxValue ret24 = ((SBPrPaProxyManager) target)
					.makerUpdateDocumentLocation(arg021, arg117, arg214);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret24, prPaTrxValueClass == null ? (prPaTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue"))
						: prPaTrxValueClass);
			} catch (IOException ex66) {
				throw new MarshalException("error marshalling return", ex66);
			}
			break;
		// Same three-argument layout as case 20, dispatched to makerUpdateMFTemplate.
		case 25:
			ITrxContext arg022;
			IMFTemplateTrxValue arg118;
			IMFTemplate arg215;
			try {
				MsgInput inputStream18 = request.getMsgInput();
				arg022 = (ITrxContext) inputStream18.readObject(trxContextClass == null ? (trxContextClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.transaction.ITrxContext"))
						: trxContextClass);
				arg118 = (IMFTemplateTrxValue) inputStream18.readObject(mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
				arg215 = (IMFTemplate) inputStream18.readObject(mfTemplateClass == null ? (mfTemplateClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate"))
						: mfTemplateClass);
			} catch (IOException ex67) {
				throw new UnmarshalException("error unmarshalling arguments", ex67);
			} catch (ClassNotFoundException ex68) {
				throw new UnmarshalException("error unmarshalling arguments", ex68);
			}
			IMFTemplateTrxValue ret25 = ((SBPrPaProxyManager) target)
					.makerUpdateMFTemplate(arg022, arg118, arg215);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret25, mfTemplateTrxValueClass == null ? (mfTemplateTrxValueClass = SBPrPaProxyManager_t1fhwu_EOImpl_WLSkel
						.loadClass("com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue"))
						: mfTemplateTrxValueClass);
			} catch (IOException ex69) {
				throw new MarshalException("error marshalling return", ex69);
			}
			break;
		// remove returns nothing, so no result is written and no MarshalException is possible;
		// associateResponseData is still called so the response is handled like every other case.
		case 26:
			((EJBObject) target).remove();
			associateResponseData(request, response);
			break;
		// An index outside 0 to 26 is rejected before anything is read or called; for example,
		// index 27 yields the message "Method identifier [27] out of range".
		default:
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(
							methodIndex).append("] out of range").toString());
		}
		// The response passed in is returned; each case has written its result into it through
		// getMsgOutput.
		return response;
	}

	/**
	 * Used only by the lazy cache expressions. Class.forName resolves the name through the loader
	 * of this class. A missing class becomes NoClassDefFoundError, an Error, so the
	 * ClassNotFoundException catches around the reads do not turn it into an UnmarshalException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message of the original exception is kept; the ClassNotFoundException
			// itself is not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Dispatches on the same index table as the stream-based invoke, but takes arguments that are
	 * already decoded. args must hold the method's parameters in declared order with the cast
	 * types; too few elements or a wrong type makes an ArrayIndexOutOfBoundsException or
	 * ClassCastException escape. It does not call associateResponseData and does no marshalling.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target)
			throws Exception {
		switch (methodIndex) {
		case 0:
			// The primitive boolean result is boxed into a Boolean because this overload returns
			// Object; case 15 does the same.
			return new Boolean(((SBPrPaProxyManager) target)
					.allowAutoValParamTrx((java.lang.String) args[0]));
		case 1:
			return ((SBPrPaProxyManager) target)
					.checkerApproveDeleteMFTemplate((ITrxContext) args[0],
							(IMFTemplateTrxValue) args[1]);
		case 2:
			return ((SBPrPaProxyManager) target).checkerApproveDocumentLocation(
					(ITrxContext) args[0], (IPrPaTrxValue) args[1]);
		case 3:
			return ((SBPrPaProxyManager) target).checkerApproveUpdateMFTemplate(
					(ITrxContext) args[0], (IMFTemplateTrxValue) args[1]);
		case 4:
			return ((SBPrPaProxyManager) target).checkerRejectDocumentLocation(
					(ITrxContext) args[0], (IPrPaTrxValue) args[1]);
		case 5:
			return ((SBPrPaProxyManager) target).checkerRejectUpdateMFTemplate(
					(ITrxContext) args[0], (IMFTemplateTrxValue) args[1]);
		case 6:
			return ((SBPrPaProxyManager) target).getAllActural();
		case 7:
			return ((SBPrPaProxyManager) target)
					.getCCDocumentLocationByTrxID((java.lang.String) args[0]);
		case 8:
			// A long parameter arrives boxed as a Long and is unboxed with longValue; a null
			// element here would throw NullPointerException before the target is called.
			return ((SBPrPaProxyManager) target)
					.getCCDocumentLocationTrxValue(((Long) args[0]).longValue());
		case 9:
			return ((EJBObject) target).getEJBHome();
		case 10:
			return ((EJBObject) target).getHandle();
		case 11:
			return ((SBPrPaProxyManager) target).getMFTemplateBySecSubType(
					(java.lang.String) args[0], (java.lang.String) args[1]);
		case 12:
			return ((SBPrPaProxyManager) target).getMFTemplateTrxValue(
					(ITrxContext) args[0], ((Long) args[1]).longValue());
		case 13:
			return ((SBPrPaProxyManager) target)
					.getMFTemplateTrxValueByTrxID((ITrxContext) args[0],
							(java.lang.String) args[1]);
		case 14:
			// The primary key is returned as it is, with no boxing, since it is already an Object.
			return ((EJBObject) target).getPrimaryKey();
		case 15:
			return new Boolean(((EJBObject) target)
					.isIdentical((EJBObject) args[0]));
		case 16:
			return ((SBPrPaProxyManager) target).makerCloseCreateMFTemplate(
					(ITrxContext) args[0], (IMFTemplateTrxValue) args[1]);
		case 17:
			return ((SBPrPaProxyManager) target)
					.makerCloseRejectedDocumentLocation((ITrxContext) args[0],
							(IPrPaTrxValue) args[1]);
		case 18:
			return ((SBPrPaProxyManager) target).makerCloseUpdateMFTemplate(
					(ITrxContext) args[0], (IMFTemplateTrxValue) args[1]);
		case 19:
			return ((SBPrPaProxyManager) target).makerCreateDocumentLocation(
					(ITrxContext) args[0], (IPropertyParameters) args[1]);
		case 20:
			// Three-argument methods read args[0] to args[2]; for example, case 20 expects a
			// context, a market-factor transaction value and an IMFTemplate in exactly that order.
			return ((SBPrPaProxyManager) target).makerCreateMFTemplate(
					(ITrxContext) args[0], (IMFTemplateTrxValue) args[1],
					(IMFTemplate) args[2]);
		case 21:
			return ((SBPrPaProxyManager) target).makerDeleteDocumentLocation(
					(ITrxContext) args[0], (IPrPaTrxValue) args[1],
					(IPropertyParameters) args[2]);
		case 22:
			return ((SBPrPaProxyManager) target).makerDeleteMFTemplate(
					(ITrxContext) args[0], (IMFTemplateTrxValue) args[1]);
		case 23:
			return ((SBPrPaProxyManager) target).makerEditRejectedDocumentLocation(
					(ITrxContext) args[0], (IPrPaTrxValue) args[1],
					(IPropertyParameters) args[2]);
		case 24:
			return ((SBPrPaProxyManager) target).makerUpdateDocumentLocation(
					(ITrxContext) args[0], (IPrPaTrxValue) args[1],
					(IPropertyParameters) args[2]);
		case 25:
			return ((SBPrPaProxyManager) target).makerUpdateMFTemplate(
					(ITrxContext) args[0], (IMFTemplateTrxValue) args[1],
					(IMFTemplate) args[2]);
		// remove is void, so this branch returns null after the call; a caller cannot tell this
		// null apart from a null returned by any other case.
		case 26:
			((EJBObject) target).remove();
			return null;
		// Same rejection and message as the stream-based invoke, so an unknown index fails the
		// same way on both paths.
		default:
			throw new UnmarshalException(
					new StringBuffer().append("Method identifier [").append(
							methodIndex).append("] out of range").toString());
		}
	}
}
