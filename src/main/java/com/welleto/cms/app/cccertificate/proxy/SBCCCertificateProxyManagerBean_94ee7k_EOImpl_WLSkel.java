/*
 * Receives remote calls for a certificate proxy manager bean over WebLogic RMI and turns each one
 * into a direct Java call on the target object. The first invoke reads the arguments from the
 * inbound message in a fixed order. It calls the business or EJBObject method picked by an integer
 * index, attaches response data, and writes any result to the outbound response. The second invoke
 * does the same dispatch from an Object array that is already unpacked, and returns the result
 * instead of writing it. Both switches use one index-to-method table, which the calling side must
 * encode the same way. Class objects that serve as type hints for reading and writing are resolved
 * by name on first use and kept in static fields shared by all calls.
 */
package com.welleto.cms.app.cccertificate.proxy;

/*
 * Server-side skeleton that unmarshals remote calls and dispatches them to SBCCCertificateProxyManager.
 */
public final class SBCCCertificateProxyManagerBean_94ee7k_EOImpl_WLSkel
	extends weblogic.rmi.internal.Skeleton
{
	/**
	 * Each of these static Class fields starts null. It is filled by classForName the first time a
	 * case needs that type as a read or write hint, and later requests on any skeleton instance
	 * then reuse it.
	 */
	private static java.lang.Class objectClass;
	private static java.lang.Class iccCertificateTrxValueClass;
	private static java.lang.Class amountClass;
	private static java.lang.Class limitProfileClass;
	private static java.lang.Class iccCertificateClass;
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class contextClass;
	private static java.lang.Class hashMapClass;
	private static java.lang.Class stringClass;
	/**
	 * Type hint for a single CCCertificateSummary argument, used by indices 3, 4 and 17. It is
	 * kept apart from the array hint below because the two resolve to different Class objects.
	 */
	private static java.lang.Class ccCertificateSummaryClass;
	private static java.lang.Class handleClass;
	private static java.lang.Class icmsCustomerClass;
	private static java.lang.Class ccCertificateSearchCriteriaClass;
	private static java.lang.Class trxContextClass;
	/**
	 * Holds the array type CCCertificateSummary[]. It is resolved from the JVM binary array name,
	 * not from the element class, and is used only for the return values of indices 8 and 9.
	 */
	private static java.lang.Class ccCertificateSummaryArrayClass;
	/**
	 * Used only as the type hint for the other EJBObject argument of isIdentical at index 20.
	 */
	private static java.lang.Class ejbObjectClass;
	private static java.lang.Class searchResultClass;

	/**
	 * Holds no state of its own; all caches are static, so one skeleton can serve whatever target
	 * each invoke call passes in.
	 */
	public SBCCCertificateProxyManagerBean_94ee7k_EOImpl_WLSkel()
	{ 
	}
	/**
	 * Handles one call that arrives as a message. methodIndex picks the operation, and the
	 * arguments are read from the request in exactly the order and with the types the caller wrote
	 * them. The target is cast to the interface that declares the method, and any return value is
	 * written to the response, which is then returned. Read failures become UnmarshalException and
	 * write failures become MarshalException. An exception thrown by the target method itself
	 * passes out of invoke unchanged, with nothing written.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, java.lang.Object target)
		throws java.lang.Exception
	{

		// The argument variables are declared once here and assigned inside each case's try block.
		// Every catch rethrows, so the compiler treats them as definitely assigned at the call
		// that follows. firstId and secondId are shared by indices 29, 30 and 32, which each
		// assign both before use.
		com.welleto.cms.app.transaction.ITrxContext approveCtx;
		com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue approveTrxValue;
		com.welleto.cms.app.transaction.ITrxContext rejectCtx;
		com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue rejectTrxValue;
		com.welleto.cms.app.cccertificate.bus.ICCCertificate certificateToCompute;
		com.welleto.cms.app.limit.bus.ILimitProfile summaryLimitProfile;
		com.welleto.cms.app.customer.bus.ICMSCustomer summaryCustomer;
		com.welleto.cms.app.cccertificate.bus.CCCertificateSummary certSummary;
		com.welleto.cms.app.limit.bus.ILimitProfile flaggedSummaryLimitProfile;
		com.welleto.cms.app.customer.bus.ICMSCustomer flaggedSummaryCustomer;
		com.welleto.cms.app.cccertificate.bus.CCCertificateSummary flaggedCertSummary;
		boolean summaryFlag;
		com.welleto.cms.app.limit.bus.ILimitProfile keyLimitProfile;
		com.welleto.cms.app.customer.bus.ICMSCustomer keyCustomer;
		java.lang.String certificateKey;
		com.welleto.cms.app.limit.bus.ILimitProfile flaggedKeyLimitProfile;
		com.welleto.cms.app.customer.bus.ICMSCustomer flaggedKeyCustomer;
		java.lang.String flaggedCertificateKey;
		boolean keyFlag;
		java.lang.String lookupKey;
		long lookupFirstId;
		long lookupSecondId;
		com.welleto.cms.app.common.IContext customerListContext;
		com.welleto.cms.app.customer.bus.ICMSCustomer listCustomer;
		com.welleto.cms.app.common.IContext profileListContext;
		com.welleto.cms.app.limit.bus.ILimitProfile listLimitProfile;
		com.welleto.cms.app.limit.bus.ILimitProfile generatedLimitProfile;
		com.welleto.cms.app.limit.bus.ILimitProfile requiredLimitProfile;
		com.welleto.cms.app.limit.bus.ILimitProfile approvalLimitProfile;
		com.welleto.cms.app.limit.bus.ILimitProfile renewalLimitProfile;
		com.welleto.cms.app.limit.bus.ILimitProfile pendingLimitProfile;
		long renewalId;
		com.welleto.cms.app.cccertificate.bus.CCCertificateSummary pendingSummary;
		com.welleto.cms.app.customer.bus.ICMSCustomer allGeneratedCustomer;
		com.welleto.cms.app.limit.bus.ILimitProfile allGeneratedLimitProfile;
		javax.ejb.EJBObject otherObject;
		com.welleto.cms.app.transaction.ITrxContext closeCtx;
		com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue closeTrxValue;
		com.welleto.cms.app.transaction.ITrxContext editCtx;
		com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue editTrxValue;
		com.welleto.cms.app.cccertificate.bus.ICCCertificate editCertificate;
		com.welleto.cms.app.transaction.ITrxContext generateCtx;
		com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue generateTrxValue;
		com.welleto.cms.app.cccertificate.bus.ICCCertificate generateCertificate;
		com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria searchCriteria;
		com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemCloseTrxValue;
		com.welleto.cms.app.limit.bus.ILimitProfile systemCloseLimitProfile;
		java.lang.String systemCloseKey;
		long systemCloseFirstId;
		long systemCloseSecondId;
		long firstId;
		long secondId;
		long nonBorrowerId;

		// The indices run from 0 to 32 and follow the method names in alphabetical order,
		// overloads included. Adding, removing or renaming a remote method shifts them. Any such
		// shift has to match in this switch, in the array-based invoke below, and in the indices
		// the caller sends.
		switch(methodIndex)
		{
		// Checker approval reads a transaction context and then a certificate transaction value,
		// and it returns whatever transaction value the target produces.
		case 0:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				// The conditional assignment resolves ITrxContext only while the cache is still
				// null. On later calls the cached Class is passed straight to readObject, with no
				// lookup by name.
				approveCtx = (com.welleto.cms.app.transaction.ITrxContext)inputMsg.readObject(trxContextClass == null ? trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext") : trxContextClass);
				// The second argument must be read after the context. The stream holds the objects
				// back to back, so reading them in the other order would give each variable the
				// wrong object and fail the cast.
				approveTrxValue = (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)inputMsg.readObject(iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				// An IOException from a truncated or malformed stream is wrapped, and so is a
				// ClassNotFoundException raised inside readObject, so the caller sees an RMI
				// unmarshalling failure. A NoClassDefFoundError raised by classForName is an Error
				// and is not caught by either handler.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			// The target is cast to the remote business interface. A target of any other type
			// fails here with ClassCastException before anything is written to the response.
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue approvedTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).checkerApproveGenerateCCC(approveCtx, approveTrxValue);
			// associateResponseData runs after the business call returns and before the result is
			// written. A method that throws therefore never reaches it.
			associateResponseData(request, response);
			try
			{
				// The write hint is the declared return type, ICCCertificateTrxValue, not the
				// runtime class of the returned object, so the caller reads with the same declared
				// type.
				response.getMsgOutput().writeObject(approvedTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				// A write failure is reported as MarshalException, separate from the
				// UnmarshalException used for reading arguments, so the caller can tell which
				// direction of the exchange failed.
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			// Each case ends in break and drops to the single return of response after the switch;
			// only the default case leaves by throwing.
			break;
		// Checker rejection has the same argument layout and return type as index 0 and differs
		// only in the target method called.
		case 1:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				rejectCtx = (com.welleto.cms.app.transaction.ITrxContext)inputMsg.readObject(trxContextClass == null ? trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext") : trxContextClass);
				rejectTrxValue = (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)inputMsg.readObject(iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue rejectedTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).checkerRejectGenerateCCC(rejectCtx, rejectTrxValue);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(rejectedTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// computeTotalAmounts takes one certificate and returns a certificate. The argument and
		// the result both use the ICCCertificate type hint, and it shares the cache with indices
		// 7, 22 and 23.
		case 2:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				certificateToCompute = (com.welleto.cms.app.cccertificate.bus.ICCCertificate)inputMsg.readObject(iccCertificateClass == null ? iccCertificateClass = classForName("com.welleto.cms.app.cccertificate.bus.ICCCertificate") : iccCertificateClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.bus.ICCCertificate computedCertificate = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).computeTotalAmounts(certificateToCompute);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(computedCertificate,iccCertificateClass == null ? iccCertificateClass = classForName("com.welleto.cms.app.cccertificate.bus.ICCCertificate") : iccCertificateClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Indices 3 to 6 are four overloads of getCCCertificate, all returning a HashMap. They
		// differ in whether the third argument is a CCCertificateSummary or a String, and in
		// whether a boolean follows it. Each overload therefore needs its own index and its own
		// read sequence.
		case 3:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				summaryLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
				summaryCustomer = (com.welleto.cms.app.customer.bus.ICMSCustomer)inputMsg.readObject(icmsCustomerClass == null ? icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer") : icmsCustomerClass);
				// The summary is read third, after the profile and the customer, matching the
				// parameter order of the three-argument overload.
				certSummary = (com.welleto.cms.app.cccertificate.bus.CCCertificateSummary)inputMsg.readObject(ccCertificateSummaryClass == null ? ccCertificateSummaryClass = classForName("com.welleto.cms.app.cccertificate.bus.CCCertificateSummary") : ccCertificateSummaryClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			// The result is written with the java.util.HashMap hint. The interface's declared
			// return type is the concrete HashMap, so any map the target returns already is one.
			java.util.HashMap summaryCertificateMap = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate(summaryLimitProfile, summaryCustomer, certSummary);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(summaryCertificateMap,hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		case 4:
			// The same layout as index 3 plus a trailing boolean flag.
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				flaggedSummaryLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
				flaggedSummaryCustomer = (com.welleto.cms.app.customer.bus.ICMSCustomer)inputMsg.readObject(icmsCustomerClass == null ? icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer") : icmsCustomerClass);
				flaggedCertSummary = (com.welleto.cms.app.cccertificate.bus.CCCertificateSummary)inputMsg.readObject(ccCertificateSummaryClass == null ? ccCertificateSummaryClass = classForName("com.welleto.cms.app.cccertificate.bus.CCCertificateSummary") : ccCertificateSummaryClass);
				// The boolean is read as a raw primitive through DataInput, after the three
				// objects, so the caller must write it last and unboxed. The cast relies on the
				// message input object also implementing DataInput.
				summaryFlag = ((java.io.DataInput)inputMsg).readBoolean();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			java.util.HashMap flaggedSummaryCertificateMap = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate(flaggedSummaryLimitProfile, flaggedSummaryCustomer, flaggedCertSummary, summaryFlag);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(flaggedSummaryCertificateMap,hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Like index 3, except that a String key replaces the summary object. The key is read as
		// an object with the String type hint, not as a primitive.
		case 5:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				keyLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
				keyCustomer = (com.welleto.cms.app.customer.bus.ICMSCustomer)inputMsg.readObject(icmsCustomerClass == null ? icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer") : icmsCustomerClass);
				certificateKey = (java.lang.String)inputMsg.readObject(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			java.util.HashMap keyCertificateMap = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate(keyLimitProfile, keyCustomer, certificateKey);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(keyCertificateMap,hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// The String-key overload with a trailing primitive boolean, read through DataInput after
		// the three objects, as in index 4.
		case 6:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				flaggedKeyLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
				flaggedKeyCustomer = (com.welleto.cms.app.customer.bus.ICMSCustomer)inputMsg.readObject(icmsCustomerClass == null ? icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer") : icmsCustomerClass);
				flaggedCertificateKey = (java.lang.String)inputMsg.readObject(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
				keyFlag = ((java.io.DataInput)inputMsg).readBoolean();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			java.util.HashMap flaggedKeyCertificateMap = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate(flaggedKeyLimitProfile, flaggedKeyCustomer, flaggedCertificateKey, keyFlag);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(flaggedKeyCertificateMap,hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Lookup by a String and two longs returns one ICCCertificate rather than a map. Both
		// longs are read as primitives in first-then-second order, so if the caller swapped them
		// the ids would reach the target in the wrong positions without any error.
		case 7:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				lookupKey = (java.lang.String)inputMsg.readObject(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
				lookupFirstId = ((java.io.DataInput)inputMsg).readLong();
				lookupSecondId = ((java.io.DataInput)inputMsg).readLong();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			// This overload of getCCCertificate differs from indices 3 to 6 in its return type.
			// The write below therefore uses the ICCCertificate hint rather than HashMap.
			com.welleto.cms.app.cccertificate.bus.ICCCertificate lookedUpCertificate = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate(lookupKey, lookupFirstId, lookupSecondId);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(lookedUpCertificate,iccCertificateClass == null ? iccCertificateClass = classForName("com.welleto.cms.app.cccertificate.bus.ICCCertificate") : iccCertificateClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Indices 8 and 9 overload getCCCertificateSummaryList on the type of the second argument,
		// a customer here and a limit profile at index 9. Both read an IContext first and both
		// return a summary array.
		case 8:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				customerListContext = (com.welleto.cms.app.common.IContext)inputMsg.readObject(contextClass == null ? contextClass = classForName("com.welleto.cms.app.common.IContext") : contextClass);
				listCustomer = (com.welleto.cms.app.customer.bus.ICMSCustomer)inputMsg.readObject(icmsCustomerClass == null ? icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer") : icmsCustomerClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[] customerSummaryList = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificateSummaryList(customerListContext, listCustomer);
			associateResponseData(request, response);
			try
			{
				// The array Class is resolved from its binary name of the form "[Lpackage.Type;",
				// which Class.forName accepts for object arrays, and the result is cached for
				// index 9 as well.
				response.getMsgOutput().writeObject(customerSummaryList,ccCertificateSummaryArrayClass == null ? ccCertificateSummaryArrayClass = classForName("[Lcom.welleto.cms.app.cccertificate.bus.CCCertificateSummary;") : ccCertificateSummaryArrayClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Matches index 8 except that the second argument is read as an ILimitProfile, so the
		// overload resolved at the target is the profile variant.
		case 9:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				profileListContext = (com.welleto.cms.app.common.IContext)inputMsg.readObject(contextClass == null ? contextClass = classForName("com.welleto.cms.app.common.IContext") : contextClass);
				listLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.bus.CCCertificateSummary[] profileSummaryList = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificateSummaryList(profileListContext, listLimitProfile);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(profileSummaryList,ccCertificateSummaryArrayClass == null ? ccCertificateSummaryArrayClass = classForName("[Lcom.welleto.cms.app.cccertificate.bus.CCCertificateSummary;") : ccCertificateSummaryArrayClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Indices 10, 11, 14, 20 and 24 call EJBObject methods rather than business methods, so
		// the target is cast to javax.ejb.EJBObject. Except for index 20, they read nothing from
		// the request.
		case 10:
			javax.ejb.EJBHome ejbHome = ((javax.ejb.EJBObject)target).getEJBHome();
			associateResponseData(request, response);
			try
			{
				// The home is written with the EJBHome interface as its hint, so the caller
				// receives it typed as that interface.
				response.getMsgOutput().writeObject(ejbHome,ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		case 11:
			// The handle, like the home at index 10, comes straight from the EJBObject contract,
			// and no request data is consulted.
			javax.ejb.Handle handle = ((javax.ejb.EJBObject)target).getHandle();
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(handle,handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// The number of certificates generated for a profile comes back as a primitive int.
		// writeInt is used, so the caller must read an int and not an Integer object.
		case 12:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				generatedLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			int noOfCCCGenerated = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getNoOfCCCGenerated(generatedLimitProfile);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeInt(noOfCCCGenerated);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Same shape as index 12: one limit profile in, one primitive int out via writeInt, but it
		// calls the required-count method.
		case 13:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				requiredLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			int noOfCCCRequired = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getNoOfCCCRequired(requiredLimitProfile);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeInt(noOfCCCRequired);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// The primary key has no fixed type at this level, so it is written with the
		// java.lang.Object hint and the caller casts it as needed.
		case 14:
			java.lang.Object primaryKey = ((javax.ejb.EJBObject)target).getPrimaryKey();
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(primaryKey,objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// The approval total for one limit profile is returned as an Amount object, written with
		// its own class as the hint.
		case 15:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				approvalLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.base.businfra.currency.Amount totalApprovalAmount = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getTotalLimitProfileApprovalAmount(approvalLimitProfile);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(totalApprovalAmount,amountClass == null ? amountClass = classForName("com.welleto.base.businfra.currency.Amount") : amountClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Renewal handling reads a profile and then a primitive long, and returns nothing.
		case 16:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				renewalLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
				renewalId = ((java.io.DataInput)inputMsg).readLong();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).handleCertificateForRenewal(renewalLimitProfile, renewalId);
			// For this void method only associateResponseData runs after the call and no return
			// value is written, so the caller must not try to read one.
			associateResponseData(request, response);
			break;
		// The pending-transaction check takes a limit profile and a summary, read in that order,
		// and answers with a primitive boolean.
		case 17:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				pendingLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
				pendingSummary = (com.welleto.cms.app.cccertificate.bus.CCCertificateSummary)inputMsg.readObject(ccCertificateSummaryClass == null ? ccCertificateSummaryClass = classForName("com.welleto.cms.app.cccertificate.bus.CCCertificateSummary") : ccCertificateSummaryClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			boolean hasPendingTrx = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).hasPendingGenerateCCCTrx(pendingLimitProfile, pendingSummary);
			associateResponseData(request, response);
			try
			{
				// writeBoolean emits a primitive, matching the boolean return type, so no Boolean
				// object or type hint is involved.
				response.getMsgOutput().writeBoolean(hasPendingTrx);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Indices 18 and 19 overload isAllCCCGenerated by customer and by limit profile. Each
		// reads one object and writes a primitive boolean.
		case 18:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				allGeneratedCustomer = (com.welleto.cms.app.customer.bus.ICMSCustomer)inputMsg.readObject(icmsCustomerClass == null ? icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer") : icmsCustomerClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			boolean allGeneratedForCustomer = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).isAllCCCGenerated(allGeneratedCustomer);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeBoolean(allGeneratedForCustomer);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// The limit-profile overload of isAllCCCGenerated, distinct from index 18 only by the
		// argument type read from the stream.
		case 19:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				allGeneratedLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			boolean allGeneratedForProfile = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).isAllCCCGenerated(allGeneratedLimitProfile);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeBoolean(allGeneratedForProfile);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// isIdentical needs the other EJBObject from the stream, so this is the only EJBObject
		// case that reads an argument.
		case 20:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				otherObject = (javax.ejb.EJBObject)inputMsg.readObject(ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			boolean identical = ((javax.ejb.EJBObject)target).isIdentical(otherObject);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeBoolean(identical);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Maker close of a rejected transaction: the same context-then-value layout and
		// transaction-value result as indices 0 and 1.
		case 21:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				closeCtx = (com.welleto.cms.app.transaction.ITrxContext)inputMsg.readObject(trxContextClass == null ? trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext") : trxContextClass);
				closeTrxValue = (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)inputMsg.readObject(iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue closedTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).makerCloseRejectedGenerateCCC(closeCtx, closeTrxValue);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(closedTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// makerEditRejectedGenerateCCC and makerGenerateCCC at index 23 share one layout: context,
		// transaction value, then certificate, read in that order, and both return a transaction
		// value.
		case 22:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				editCtx = (com.welleto.cms.app.transaction.ITrxContext)inputMsg.readObject(trxContextClass == null ? trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext") : trxContextClass);
				editTrxValue = (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)inputMsg.readObject(iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
				editCertificate = (com.welleto.cms.app.cccertificate.bus.ICCCertificate)inputMsg.readObject(iccCertificateClass == null ? iccCertificateClass = classForName("com.welleto.cms.app.cccertificate.bus.ICCCertificate") : iccCertificateClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue editedTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).makerEditRejectedGenerateCCC(editCtx, editTrxValue, editCertificate);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(editedTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Same three-argument read sequence as index 22; only the target method differs.
		case 23:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				generateCtx = (com.welleto.cms.app.transaction.ITrxContext)inputMsg.readObject(trxContextClass == null ? trxContextClass = classForName("com.welleto.cms.app.transaction.ITrxContext") : trxContextClass);
				generateTrxValue = (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)inputMsg.readObject(iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
				generateCertificate = (com.welleto.cms.app.cccertificate.bus.ICCCertificate)inputMsg.readObject(iccCertificateClass == null ? iccCertificateClass = classForName("com.welleto.cms.app.cccertificate.bus.ICCCertificate") : iccCertificateClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue generatedTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).makerGenerateCCC(generateCtx, generateTrxValue, generateCertificate);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(generatedTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// remove takes no arguments and returns nothing. As at index 16, the response carries only
		// the associated response data.
		case 24:
			((javax.ejb.EJBObject)target).remove();
			associateResponseData(request, response);
			break;
		// The search reads one criteria object and returns a SearchResult, written with that class
		// as its hint.
		case 25:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				searchCriteria = (com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria)inputMsg.readObject(ccCertificateSearchCriteriaClass == null ? ccCertificateSearchCriteriaClass = classForName("com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria") : ccCertificateSearchCriteriaClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.base.businfra.search.SearchResult searchResult = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).searchCCCertificate(searchCriteria);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(searchResult,searchResultClass == null ? searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult") : searchResultClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Indices 26 to 28 are three systemCloseCCC overloads. One takes a transaction value and
		// returns one, one takes a limit profile and returns nothing (index 27), and one takes a
		// String and two longs and returns a transaction value.
		case 26:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				systemCloseTrxValue = (com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)inputMsg.readObject(iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemClosedTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseCCC(systemCloseTrxValue);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(systemClosedTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// The void overload of systemCloseCCC. Nothing is written after associateResponseData, so
		// the caller gets an empty result.
		case 27:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				systemCloseLimitProfile = (com.welleto.cms.app.limit.bus.ILimitProfile)inputMsg.readObject(limitProfileClass == null ? limitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile") : limitProfileClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseCCC(systemCloseLimitProfile);
			associateResponseData(request, response);
			break;
		// The key-and-ids overload reads the String as an object and then two primitive longs, the
		// same layout as index 7.
		case 28:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				systemCloseKey = (java.lang.String)inputMsg.readObject(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
				systemCloseFirstId = ((java.io.DataInput)inputMsg).readLong();
				systemCloseSecondId = ((java.io.DataInput)inputMsg).readLong();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			catch (java.lang.ClassNotFoundException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue systemClosedByKey = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseCCC(systemCloseKey, systemCloseFirstId, systemCloseSecondId);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(systemClosedByKey,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Indices 29 to 32 read only primitive longs. readLong cannot raise
		// ClassNotFoundException, so only IOException is caught, and no Class cache is touched
		// until the result is written.
		case 29:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				firstId = ((java.io.DataInput)inputMsg).readLong();
				secondId = ((java.io.DataInput)inputMsg).readLong();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			// Both ids are passed in the order they were read. The result is a transaction value
			// written with the shared ICCCertificateTrxValue hint.
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue coBorrowerTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseCoBorrowerCCC(firstId, secondId);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(coBorrowerTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Same two-long layout as index 29, routed to the main-borrower close.
		case 30:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				firstId = ((java.io.DataInput)inputMsg).readLong();
				secondId = ((java.io.DataInput)inputMsg).readLong();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue mainBorrowerTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseMainBorrowerCCC(firstId, secondId);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(mainBorrowerTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// The only case with a single primitive argument. One long is read and passed to the
		// non-borrower close.
		case 31:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				nonBorrowerId = ((java.io.DataInput)inputMsg).readLong();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue nonBorrowerTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseNonBorrowerCCC(nonBorrowerId);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(nonBorrowerTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// Two longs again, routed to the pledgor close; the write step matches indices 29 to 31.
		case 32:
			try
			{
				weblogic.rmi.spi.MsgInput inputMsg = request.getMsgInput();
				firstId = ((java.io.DataInput)inputMsg).readLong();
				secondId = ((java.io.DataInput)inputMsg).readLong();
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",ex);
			}
			com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue pledgorTrxValue = ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemClosePledgorCCC(firstId, secondId);
			associateResponseData(request, response);
			try
			{
				response.getMsgOutput().writeObject(pledgorTrxValue,iccCertificateTrxValueClass == null ? iccCertificateTrxValueClass = classForName("com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue") : iccCertificateTrxValueClass);
			}
			catch (java.io.IOException ex)
			{
				throw new java.rmi.MarshalException("error marshalling return",ex);
			}
			break;
		// An index outside 0 to 32 is reported as UnmarshalException carrying the bad value. For
		// example, 33 gives "Method identifier [33] out of range".
		default:
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		// The same response object that was passed in is returned after the chosen case has
		// written into it.
		return response;
	}
// Resolves a class by name, turning a missing class into NoClassDefFoundError.
static java.lang.Class classForName(java.lang.String cname)
{
    try
    {
	    // Class.forName with a single argument loads through the class loader that defined this
	    // skeleton, so every named type must be visible to that loader.
	    return java.lang.Class.forName(cname);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
        // Turning the checked exception into an Error lets classForName be called inside the
        // ternary cache expressions without declaring ClassNotFoundException. It also means a
        // missing class escapes the invoke handlers, which catch only ClassNotFoundException and
        // IOException.
        throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
}
	/**
	 * Dispatches a call whose arguments are already unpacked. args holds them in declaration order
	 * with primitives boxed, and the result is returned instead of written. Primitive results are
	 * boxed into Integer or Boolean and void methods return null. A wrong element type fails with
	 * ClassCastException, and a too-short array fails with ArrayIndexOutOfBoundsException.
	 */
	public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object target)
		throws java.lang.Exception
	{
		// This switch must use the same index table as the message-based invoke, so that one index
		// selects the same method whichever path a call takes.
		switch(methodIndex)
		{
		case 0:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).checkerApproveGenerateCCC((com.welleto.cms.app.transaction.ITrxContext)args[0],(com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)args[1]);
		case 1:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).checkerRejectGenerateCCC((com.welleto.cms.app.transaction.ITrxContext)args[0],(com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)args[1]);
		case 2:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).computeTotalAmounts((com.welleto.cms.app.cccertificate.bus.ICCCertificate)args[0]);
		case 3:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate((com.welleto.cms.app.limit.bus.ILimitProfile)args[0],(com.welleto.cms.app.customer.bus.ICMSCustomer)args[1],(com.welleto.cms.app.cccertificate.bus.CCCertificateSummary)args[2]);
		case 4:
			// Boolean arguments arrive boxed and are unboxed with booleanValue, so a null element
			// here throws NullPointerException before the target is reached.
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate((com.welleto.cms.app.limit.bus.ILimitProfile)args[0],(com.welleto.cms.app.customer.bus.ICMSCustomer)args[1],(com.welleto.cms.app.cccertificate.bus.CCCertificateSummary)args[2],((java.lang.Boolean)args[3]).booleanValue());
		case 5:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate((com.welleto.cms.app.limit.bus.ILimitProfile)args[0],(com.welleto.cms.app.customer.bus.ICMSCustomer)args[1],(java.lang.String)args[2]);
		case 6:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate((com.welleto.cms.app.limit.bus.ILimitProfile)args[0],(com.welleto.cms.app.customer.bus.ICMSCustomer)args[1],(java.lang.String)args[2],((java.lang.Boolean)args[3]).booleanValue());
		case 7:
			// The two long ids arrive as Long objects and are unboxed in place. For example, args
			// of {key, Long 5, Long 9} calls getCCCertificate(key, 5L, 9L).
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificate((java.lang.String)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Long)args[2]).longValue());
		case 8:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificateSummaryList((com.welleto.cms.app.common.IContext)args[0],(com.welleto.cms.app.customer.bus.ICMSCustomer)args[1]);
		case 9:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getCCCertificateSummaryList((com.welleto.cms.app.common.IContext)args[0],(com.welleto.cms.app.limit.bus.ILimitProfile)args[1]);
		case 10:
			return ((javax.ejb.EJBObject)target).getEJBHome();
		case 11:
			return ((javax.ejb.EJBObject)target).getHandle();
		case 12:
			// The int count is wrapped in a new Integer each call, so the caller always gets an
			// object even though the interface method returns a primitive.
			return new java.lang.Integer(((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getNoOfCCCGenerated((com.welleto.cms.app.limit.bus.ILimitProfile)args[0]));
		case 13:
			return new java.lang.Integer(((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getNoOfCCCRequired((com.welleto.cms.app.limit.bus.ILimitProfile)args[0]));
		case 14:
			return ((javax.ejb.EJBObject)target).getPrimaryKey();
		case 15:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).getTotalLimitProfileApprovalAmount((com.welleto.cms.app.limit.bus.ILimitProfile)args[0]);
		case 16:
			((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).handleCertificateForRenewal((com.welleto.cms.app.limit.bus.ILimitProfile)args[0],(java.lang.Long)args[1]);
			// Void methods return null here. The caller knows from the index alone that no
			// meaningful result follows.
			return null;
		case 17:
			// Boolean results are boxed with new Boolean, which creates a fresh object on each
			// call.
			return new java.lang.Boolean(((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).hasPendingGenerateCCCTrx((com.welleto.cms.app.limit.bus.ILimitProfile)args[0],(com.welleto.cms.app.cccertificate.bus.CCCertificateSummary)args[1]));
		case 18:
			return new java.lang.Boolean(((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).isAllCCCGenerated((com.welleto.cms.app.customer.bus.ICMSCustomer)args[0]));
		case 19:
			return new java.lang.Boolean(((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).isAllCCCGenerated((com.welleto.cms.app.limit.bus.ILimitProfile)args[0]));
		case 20:
			// isIdentical receives the other EJBObject straight from args[0], cast to the
			// EJBObject interface.
			return new java.lang.Boolean(((javax.ejb.EJBObject)target).isIdentical((javax.ejb.EJBObject)args[0]));
		case 21:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).makerCloseRejectedGenerateCCC((com.welleto.cms.app.transaction.ITrxContext)args[0],(com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)args[1]);
		case 22:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).makerEditRejectedGenerateCCC((com.welleto.cms.app.transaction.ITrxContext)args[0],(com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)args[1],(com.welleto.cms.app.cccertificate.bus.ICCCertificate)args[2]);
		case 23:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).makerGenerateCCC((com.welleto.cms.app.transaction.ITrxContext)args[0],(com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)args[1],(com.welleto.cms.app.cccertificate.bus.ICCCertificate)args[2]);
		case 24:
			((javax.ejb.EJBObject)target).remove();
			// remove has no result, so null is returned, as for the other void indices 16 and 27.
			return null;
		case 25:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).searchCCCertificate((com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria)args[0]);
		case 26:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseCCC((com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue)args[0]);
		case 27:
			((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseCCC((com.welleto.cms.app.limit.bus.ILimitProfile)args[0]);
			return null;
		case 28:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseCCC((java.lang.String)args[0],((java.lang.Long)args[1]).longValue(),((java.lang.Long)args[2]).longValue());
		case 29:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseCoBorrowerCCC((java.lang.Long)args[0],(java.lang.Long)args[1]);
		case 30:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseMainBorrowerCCC((java.lang.Long)args[0],(java.lang.Long)args[1]);
		case 31:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemCloseNonBorrowerCCC((java.lang.Long)args[0]);
		case 32:
			return ((com.welleto.cms.app.cccertificate.proxy.SBCCCertificateProxyManager)target).systemClosePledgorCCC((java.lang.Long)args[0],(java.lang.Long)args[1]);
		default:
			// Any index not listed above fails with the same message format as the message-based
			// invoke.
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
