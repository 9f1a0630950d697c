/*
 * Turns a numbered remote call into a call on a bean object and, in the streaming form, into bytes
 * on a response. Both invoke methods switch on the same index table, 0 through 36, where each
 * index names one overload of SBCheckListTemplateBusManager or one javax.ejb.EJBObject method. The
 * object passed in must implement whichever type the chosen case casts it to. The Object[] form
 * takes arguments that are already decoded and returns the result, boxing primitives. The request
 * form reads each argument from the request's MsgInput in parameter order, calls the method, calls
 * associateResponseData, then writes the result to the MsgOutput, using static Class fields that
 * it fills lazily and that all instances share.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Being final, the class cannot be subclassed to change the index table; associateResponseData,
 * called unqualified in every request-form case, comes from weblogic.rmi.internal.Skeleton.
 */
public final class SBStagingCheckListTemplateBusManagerBean_4n4fqm_EOImpl_WLSkel
	extends weblogic.rmi.internal.Skeleton
{
	/**
	 * Each static field caches the Class object for one argument or result type. Null means it has
	 * not been looked up yet; the first case that needs the type fills it through loadClass, so
	 * later requests skip the lookup. The fields are written without synchronization, so two
	 * threads arriving together can both do the lookup and both store the result.
	 */
	private static java.lang.Class handleClass;
	/**
	 * Holds the array class for IItem[], looked up by its descriptor name, and serves both
	 * getParentItemList overloads (indices 24 and 25).
	 */
	private static java.lang.Class iItemArrayClass;
	/**
	 * Used only for the getPrimaryKey result, which is written with the declared type Object.
	 */
	private static java.lang.Class objectClass;
	private static java.lang.Class templateItemArrayClass;
	/**
	 * Used only for the second argument of getFilteredDocumentItemList at index 18.
	 */
	private static java.lang.Class listClass;
	private static java.lang.Class templateTypeClass;
	/**
	 * The most widely shared entry: it types every String argument, plus the String results of
	 * getLaw(String) and getTrxSubTypeByTrxID.
	 */
	private static java.lang.Class stringClass;
	private static java.lang.Class lawSearchResultItemArrayClass;
	/**
	 * Shared by every case whose argument or result is an ITemplate, including create and update
	 * of templates and all template lookups.
	 */
	private static java.lang.Class templateClass;
	private static java.lang.Class ejbHomeClass;
	/**
	 * Shared by getDocumentItemList(DocumentSearchCriteria) and the first argument of
	 * getFilteredDocumentItemList.
	 */
	private static java.lang.Class documentSearchCriteriaClass;
	/**
	 * SearchResult is the declared result of indices 13, 18 and 34, so all three write through
	 * this one entry.
	 */
	private static java.lang.Class searchResultClass;
	private static java.lang.Class ejbObjectClass;
	/**
	 * Serves as both argument and result type for create and update of document items, and as the
	 * result type of getDocumentItemByID.
	 */
	private static java.lang.Class documentItemClass;
	private static java.lang.Class collectionClass;
	private static java.lang.Class dynamicPropertySetupArrayClass;
	/**
	 * Holds String[]; used for the getLawCustomerTypes argument and the getLaw(String, boolean)
	 * result.
	 */
	private static java.lang.Class stringArrayClass;
	private static java.lang.Class templateItemSearchCriteriaClass;
	private static java.lang.Class documentSearchResultItemArrayClass;
	private static java.lang.Class templateSearchCriteriaClass;

	/**
	 * Resolves a class name with Class.forName, which uses this class's own defining loader and
	 * also accepts array descriptor names such as [Ljava.lang.String;. A missing class becomes
	 * NoClassDefFoundError, an Error, so the call can sit inside the ternary cache expressions
	 * without its own catch. The catch clauses around the reads handle only IOException and
	 * ClassNotFoundException, so this Error is not caught there and escapes invoke. Only the
	 * message of the original exception is carried over.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Dispatches a call whose arguments are already decoded into args, in parameter order.
	 * Primitive parameters arrive boxed, a long as java.lang.Long and a boolean as
	 * java.lang.Boolean, and each is unwrapped before the call. Primitive results are boxed again
	 * so the method can return Object. A wrong argument type surfaces as ClassCastException, and a
	 * null where a Long or Boolean is expected surfaces as NullPointerException. Exceptions thrown
	 * by the target method pass out unchanged, since invoke declares throws Exception.
	 */
	public Object invoke(int methodIndex, Object[] args, Object obj)
	throws Exception
	{
		// Case order in the switch does not matter; only the numeric label does. Each index is
		// bound to the same method in the request-form invoke below, so changing one table without
		// the other would send a call to different methods depending on the path it takes.
		switch (methodIndex) {
		// create(com.welleto.cms.app.chktemplate.bus.ITemplate)
		case 1:
		{
			// Index 1 and index 0 both call create, and the index alone picks the overload: 1
			// casts args[0] to ITemplate, 0 casts it to IDocumentItem. Passing a document item
			// under index 1 fails with ClassCastException before the bean is reached.
			return ((SBCheckListTemplateBusManager)obj).create(
				((com.welleto.cms.app.chktemplate.bus.ITemplate)args[0])
				);
		}

		// getCollateralTemplate(java.lang.String, java.lang.String)
		case 6:
		{
			// Indices 6, 7 and 8 all reach getCollateralTemplate and differ only in how many
			// Strings they take: two, three and seven. args must hold at least that many entries,
			// or the array access throws ArrayIndexOutOfBoundsException.
			return ((SBCheckListTemplateBusManager)obj).getCollateralTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				);
		}

		// getCollateralTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 7:
		{
			return ((SBCheckListTemplateBusManager)obj).getCollateralTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				,((java.lang.String)args[2])
				);
		}

		// isDocumentCodeUnique(java.lang.String, java.lang.String)
		case 30:
		{
			// The primitive boolean result is wrapped in a new Boolean so it fits the Object
			// return type; the caller must unwrap it.
			return new java.lang.Boolean(((SBCheckListTemplateBusManager)obj).isDocumentCodeUnique(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				));
		}

		// getCAMTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 2:
		{
			// String arguments are only cast, so a null entry reaches the bean as null; only boxed
			// primitives fail on null at this level.
			return ((SBCheckListTemplateBusManager)obj).getCAMTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				,((java.lang.String)args[2])
				);
		}

		// remove()
		case 32:
		{
			((javax.ejb.EJBObject)obj).remove();
			// remove is void, so this path reports completion with null. The target is cast to
			// EJBObject, not to the business interface, because remove belongs to the EJB
			// contract.
			return null;
		}

		// getCollateralTemplate(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
		case 8:
		{
			return ((SBCheckListTemplateBusManager)obj).getCollateralTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				,((java.lang.String)args[2])
				,((java.lang.String)args[3])
				,((java.lang.String)args[4])
				,((java.lang.String)args[5])
				,((java.lang.String)args[6])
				);
		}

		// getNoOfDocItemByDesc(java.lang.String, java.lang.String)
		case 23:
		{
			// getNoOfDocItemByDesc returns an int, which is boxed here; a count of 3 comes back as
			// an Integer holding 3.
			return new java.lang.Integer(((SBCheckListTemplateBusManager)obj).getNoOfDocItemByDesc(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				));
		}

		// getDocumentItemByItemCode(java.lang.String)
		case 12:
		{
			return ((SBCheckListTemplateBusManager)obj).getDocumentItemByItemCode(
				((java.lang.String)args[0])
				);
		}

		// searchTemplateItemList(com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria)
		case 33:
		{
			// The criteria object is handed over as decoded, and the ITemplateItem[] result is
			// returned as Object.
			return ((SBCheckListTemplateBusManager)obj).searchTemplateItemList(
				((com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria)args[0])
				);
		}

		// getParentItemList(java.lang.String, long)
		case 24:
		{
			// The second parameter is a primitive long, so args[1] must be a Long. An Integer
			// there throws ClassCastException even though its value would fit.
			return ((SBCheckListTemplateBusManager)obj).getParentItemList(
				((java.lang.String)args[0])
				,((java.lang.Long)args[1]).longValue()
				);
		}

		// getParentItemList(java.lang.String, long, java.lang.String, java.lang.String)
		case 25:
		{
			// Argument order is String, long, String, String. Index 24 is the two-parameter form,
			// with the same first two arguments.
			return ((SBCheckListTemplateBusManager)obj).getParentItemList(
				((java.lang.String)args[0])
				,((java.lang.Long)args[1]).longValue()
				,((java.lang.String)args[2])
				,((java.lang.String)args[3])
				);
		}

		// getDefaultCCTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 9:
		{
			return ((SBCheckListTemplateBusManager)obj).getDefaultCCTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				,((java.lang.String)args[2])
				);
		}

		// getEJBHome()
		case 16:
		{
			// Index 16 targets an EJBObject method, like 19, 26, 31 and 32, so the object must
			// also implement javax.ejb.EJBObject; args is not read.
			return ((javax.ejb.EJBObject)obj).getEJBHome();
		}

		// getDefaultCollateralTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 10:
		{
			return ((SBCheckListTemplateBusManager)obj).getDefaultCollateralTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				,((java.lang.String)args[2])
				);
		}

		// getLaw(java.lang.String)
		case 20:
		{
			return ((SBCheckListTemplateBusManager)obj).getLaw(
				((java.lang.String)args[0])
				);
		}

		// update(com.welleto.cms.app.chktemplate.bus.IDocumentItem)
		case 35:
		{
			// update at 35 takes IDocumentItem and update at 36 takes ITemplate; as with create,
			// the index fixes the overload.
			return ((SBCheckListTemplateBusManager)obj).update(
				((com.welleto.cms.app.chktemplate.bus.IDocumentItem)args[0])
				);
		}

		// getDocumentItemList(com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria)
		case 13:
		{
			return ((SBCheckListTemplateBusManager)obj).getDocumentItemList(
				((com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria)args[0])
				);
		}

		// getCCTemplate(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
		case 5:
		{
			return ((SBCheckListTemplateBusManager)obj).getCCTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				,((java.lang.String)args[2])
				,((java.lang.String)args[3])
				,((java.lang.String)args[4])
				,((java.lang.String)args[5])
				);
		}

		// getLaw(java.lang.String, boolean)
		case 21:
		{
			// args[1] must be a Boolean, unwrapped with booleanValue(). getLaw(String) at index 20
			// and this overload are told apart only by index.
			return ((SBCheckListTemplateBusManager)obj).getLaw(
				((java.lang.String)args[0])
				,((java.lang.Boolean)args[1]).booleanValue()
				);
		}

		// getCCTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 4:
		{
			return ((SBCheckListTemplateBusManager)obj).getCCTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				,((java.lang.String)args[2])
				);
		}

		// getDocumentItemList(com.welleto.cms.app.chktemplate.bus.ITemplate)
		case 14:
		{
			return ((SBCheckListTemplateBusManager)obj).getDocumentItemList(
				((com.welleto.cms.app.chktemplate.bus.ITemplate)args[0])
				);
		}

		// getCCTemplate(java.lang.String, java.lang.String)
		case 3:
		{
			return ((SBCheckListTemplateBusManager)obj).getCCTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				);
		}

		// getHandle()
		case 19:
		{
			return ((javax.ejb.EJBObject)obj).getHandle();
		}

		// getTemplateList(com.welleto.cms.app.chktemplate.bus.ITemplateType)
		case 28:
		{
			return ((SBCheckListTemplateBusManager)obj).getTemplateList(
				((com.welleto.cms.app.chktemplate.bus.ITemplateType)args[0])
				);
		}

		// getDynamicPropertySetup(java.lang.String)
		case 15:
		{
			return ((SBCheckListTemplateBusManager)obj).getDynamicPropertySetup(
				((java.lang.String)args[0])
				);
		}

		// getTemplateByID(long)
		case 27:
		{
			// Unwraps the Long id; a null args[0] throws NullPointerException here, before
			// getTemplateByID runs.
			return ((SBCheckListTemplateBusManager)obj).getTemplateByID(
				((java.lang.Long)args[0]).longValue()
				);
		}

		// getFacilityTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 17:
		{
			return ((SBCheckListTemplateBusManager)obj).getFacilityTemplate(
				((java.lang.String)args[0])
				,((java.lang.String)args[1])
				,((java.lang.String)args[2])
				);
		}

		// getDocumentItemByID(long)
		case 11:
		{
			// Same shape as indices 27 and 29: a single Long id is unwrapped before the call.
			return ((SBCheckListTemplateBusManager)obj).getDocumentItemByID(
				((java.lang.Long)args[0]).longValue()
				);
		}

		// searchTemplateList(com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria)
		case 34:
		{
			return ((SBCheckListTemplateBusManager)obj).searchTemplateList(
				((com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria)args[0])
				);
		}

		// getTrxSubTypeByTrxID(long)
		case 29:
		{
			return ((SBCheckListTemplateBusManager)obj).getTrxSubTypeByTrxID(
				((java.lang.Long)args[0]).longValue()
				);
		}

		// isIdentical(javax.ejb.EJBObject)
		case 31:
		{
			// Both the target and the argument are cast to EJBObject, and the boolean answer is
			// boxed the same way as the one from isDocumentCodeUnique.
			return new java.lang.Boolean(((javax.ejb.EJBObject)obj).isIdentical(
				((javax.ejb.EJBObject)args[0])
				));
		}

		// getLawCustomerTypes(java.lang.String[])
		case 22:
		{
			// The String[] is passed to the bean by reference, since a cast does not copy the
			// array.
			return ((SBCheckListTemplateBusManager)obj).getLawCustomerTypes(
				((java.lang.String[])args[0])
				);
		}

		// getFilteredDocumentItemList(com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria, java.util.List)
		case 18:
		{
			// The List argument is passed as a raw List; the types of its elements are left to the
			// bean.
			return ((SBCheckListTemplateBusManager)obj).getFilteredDocumentItemList(
				((com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria)args[0])
				,((java.util.List)args[1])
				);
		}

		// create(com.welleto.cms.app.chktemplate.bus.IDocumentItem)
		case 0:
		{
			return ((SBCheckListTemplateBusManager)obj).create(
				((com.welleto.cms.app.chktemplate.bus.IDocumentItem)args[0])
				);
		}

		// update(com.welleto.cms.app.chktemplate.bus.ITemplate)
		case 36:
		{
			return ((SBCheckListTemplateBusManager)obj).update(
				((com.welleto.cms.app.chktemplate.bus.ITemplate)args[0])
				);
		}

		// getPrimaryKey()
		case 26:
		{
			// The primary key comes back as a plain Object, as the EJBObject contract declares.
			return ((javax.ejb.EJBObject)obj).getPrimaryKey();
		}

		// Any index without a case, such as anything above 36, is rejected as
		// UnmarshalException naming the index, and no method is called.
		default:
			throw new java.rmi.UnmarshalException("Method identifier [" + 
				methodIndex + 
				"] out of range");
		}
	}

	/**
	 * Decodes, runs and encodes a call in one pass. Each case reads its arguments from
	 * request.getMsgInput() in parameter order, calls the bean, calls
	 * associateResponseData(request, response), writes the result to response.getMsgOutput(), then
	 * breaks to return the same response. Read failures become UnmarshalException and write
	 * failures become MarshalException, each keeping the original as its cause. An exception from
	 * the bean itself leaves invoke before associateResponseData runs and before anything is
	 * written.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object obj)
		throws Exception
	{
		// The stream carries no argument count that this code checks. The index alone fixes how
		// many values are read and with which class, so the caller's write order must match this
		// table exactly; a mismatch misreads every value after it.
		switch (methodIndex) {
		// create(com.welleto.cms.app.chktemplate.bus.ITemplate)
		case 1:
		{
			// Declared before the try so that it is assigned only when the read succeeds; every
			// catch rethrows, so the call below never sees an unassigned value.
			com.welleto.cms.app.chktemplate.bus.ITemplate arg0;
			try {
				// The ternary takes ITemplate's Class from the cache, loading and storing it on
				// first use, and passes it to readObject as the expected type. The result is still
				// cast because readObject returns Object.
				arg0 = ((com.welleto.cms.app.chktemplate.bus.ITemplate)request.getMsgInput().readObject(templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																	   : templateClass));
			} catch (java.io.IOException e) {
				// An IOException from the stream is wrapped in UnmarshalException with the
				// original as its cause, so the caller gets an RMI exception rather than raw I/O.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				// ClassNotFoundException arises when the incoming object names a class this side
				// cannot load; it is reported the same way as an I/O failure.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// Reached only after every argument has decoded, so a request that fails to decode
			// never reaches the bean.
			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).create(
				arg0
				);
			// Runs after the bean returns and before the result is written, so response data is
			// attached only for calls that completed; a bean exception skips it.
			associateResponseData(request, response);
			try {
				// The write uses the same cached ITemplate class as the argument read, so after
				// the first create both directions skip the lookup.
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				// Only IOException is caught here; a NoClassDefFoundError from loadClass passes
				// through unwrapped.
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			// break leads to the shared return of response after the switch.
			break;
		}

		// getCollateralTemplate(java.lang.String, java.lang.String)
		case 6:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			try {
				// The stream is fetched once and reused, so the two readObject calls consume
				// consecutive values: the first String becomes arg0 and the next becomes arg1.
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				// Uses the same cached stringClass as the line above; after the first String read
				// anywhere, every later String in any case skips the lookup.
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// This is the two-String getCollateralTemplate; a request with three or seven Strings
			// must use index 7 or 8 instead.
			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getCollateralTemplate(
				arg0
				,arg1
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getCollateralTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 7:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			java.lang.String arg2;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getCollateralTemplate(
				arg0
				,arg1
				,arg2
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// isDocumentCodeUnique(java.lang.String, java.lang.String)
		case 30:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// The bean returns a primitive boolean, which is written raw below rather than as an
			// object.
			boolean _ret = ((SBCheckListTemplateBusManager)obj).isDocumentCodeUnique(
				arg0
				,arg1
				);
			associateResponseData(request, response);
			// MsgOutput is cast to java.io.DataOutput so that writeBoolean sends a single byte
			// with no class information; the caller must read it back as a boolean, not through
			// readObject.
			try {
				((java.io.DataOutput)response.getMsgOutput()).writeBoolean(_ret);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getCAMTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 2:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			java.lang.String arg2;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getCAMTemplate(
				arg0
				,arg1
				,arg2
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// remove()
		case 32:
		{
			((javax.ejb.EJBObject)obj).remove();
			// remove is void, so nothing is written, but associateResponseData still runs so the
			// response carries its data. An exception from remove skips this step.
			associateResponseData(request, response);
			break;
		}

		// getCollateralTemplate(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
		case 8:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			java.lang.String arg2;
			java.lang.String arg3;
			java.lang.String arg4;
			java.lang.String arg5;
			java.lang.String arg6;
			try {
				// Seven Strings are read in order from one stream; for example, the fifth value on
				// the wire becomes arg4 and is passed fifth.
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg3 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg4 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg5 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg6 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getCollateralTemplate(
				arg0
				,arg1
				,arg2
				,arg3
				,arg4
				,arg5
				,arg6
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getNoOfDocItemByDesc(java.lang.String, java.lang.String)
		case 23:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// The int count is sent with writeInt below, as four bytes with the high byte first,
			// as DataOutput defines; for example, 3 is sent as 00 00 00 03.
			int _ret = ((SBCheckListTemplateBusManager)obj).getNoOfDocItemByDesc(
				arg0
				,arg1
				);
			associateResponseData(request, response);
			try {
				((java.io.DataOutput)response.getMsgOutput()).writeInt(_ret);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getDocumentItemByItemCode(java.lang.String)
		case 12:
		{
			java.lang.String arg0;
			try {
				// Single-argument cases read directly from request.getMsgInput() without a local
				// stream variable; the effect is the same.
				arg0 = ((java.lang.String)request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																		  : stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// Whatever collection the bean returns is written with the declared type
			// java.util.Collection.
			java.util.Collection _ret = ((SBCheckListTemplateBusManager)obj).getDocumentItemByItemCode(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) 
																				  : collectionClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// searchTemplateItemList(com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria)
		case 33:
		{
			com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria arg0;
			try {
				// The template item criteria is read with its own cache entry, which no other case
				// uses.
				arg0 = ((com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria)request.getMsgInput().readObject(templateItemSearchCriteriaClass == null ? (templateItemSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria")) 
																																	 : templateItemSearchCriteriaClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// The whole array result goes out in one writeObject call, typed with the class cached
			// in templateItemArrayClass.
			com.welleto.cms.app.chktemplate.bus.ITemplateItem[] _ret = ((SBCheckListTemplateBusManager)obj).searchTemplateItemList(
				arg0
				);
			associateResponseData(request, response);
			try {
				// The result is an array, so the expected class is the array class in descriptor
				// form "[Lcom.welleto.cms.app.chktemplate.bus.ITemplateItem;".
				response.getMsgOutput().writeObject(_ret, (templateItemArrayClass == null ? (templateItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.ITemplateItem;")) 
																						  : templateItemArrayClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getParentItemList(java.lang.String, long)
		case 24:
		{
			java.lang.String arg0;
			long arg1;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				// The String comes first and the long second, so the reads must stay in this
				// order.
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				// The long is read raw through DataInput.readLong as eight bytes forming a signed
				// big-endian value, with no class argument, so this read cannot raise
				// ClassNotFoundException. For example, bytes 00 00 00 00 00 00 00 2A yield 42.
				arg1 = ((java.io.DataInput)inputStream).readLong();
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.IItem[] _ret = ((SBCheckListTemplateBusManager)obj).getParentItemList(
				arg0
				,arg1
				);
			associateResponseData(request, response);
			try {
				// Both getParentItemList overloads return IItem[] and share the iItemArrayClass
				// cache entry.
				response.getMsgOutput().writeObject(_ret, (iItemArrayClass == null ? (iItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IItem;")) 
																				  : iItemArrayClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getParentItemList(java.lang.String, long, java.lang.String, java.lang.String)
		case 25:
		{
			java.lang.String arg0;
			long arg1;
			java.lang.String arg2;
			java.lang.String arg3;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				// The long sits second: a String, then eight raw bytes, then two more Strings.
				// Reading these out of order would misread every value after the first.
				arg1 = ((java.io.DataInput)inputStream).readLong();
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg3 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.IItem[] _ret = ((SBCheckListTemplateBusManager)obj).getParentItemList(
				arg0
				,arg1
				,arg2
				,arg3
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (iItemArrayClass == null ? (iItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IItem;")) 
																				  : iItemArrayClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getDefaultCCTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 9:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			java.lang.String arg2;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// getDefaultCCTemplate, getDefaultCollateralTemplate, getCAMTemplate and
			// getFacilityTemplate all take three Strings and return ITemplate, so on the wire only
			// the index tells them apart.
			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getDefaultCCTemplate(
				arg0
				,arg1
				,arg2
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getEJBHome()
		case 16:
		{
			// No arguments are read, so the request stream is left untouched; the home comes from
			// the EJBObject contract.
			javax.ejb.EJBHome _ret = ((javax.ejb.EJBObject)obj).getEJBHome();
			associateResponseData(request, response);
			try {
				// The home is written with the declared type javax.ejb.EJBHome, loaded into its
				// own cache entry on first use.
				response.getMsgOutput().writeObject(_ret, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) 
																			   : ejbHomeClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getDefaultCollateralTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 10:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			java.lang.String arg2;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getDefaultCollateralTemplate(
				arg0
				,arg1
				,arg2
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getLaw(java.lang.String)
		case 20:
		{
			java.lang.String arg0;
			try {
				// Reads the single String for getLaw(String), which returns one String; index 21
				// is the overload that returns String[].
				arg0 = ((java.lang.String)request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																		  : stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			java.lang.String _ret = ((SBCheckListTemplateBusManager)obj).getLaw(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																			  : stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// update(com.welleto.cms.app.chktemplate.bus.IDocumentItem)
		case 35:
		{
			com.welleto.cms.app.chktemplate.bus.IDocumentItem arg0;
			try {
				// The document item to update is read as IDocumentItem; documentItemClass is
				// shared with create and getDocumentItemByID.
				arg0 = ((com.welleto.cms.app.chktemplate.bus.IDocumentItem)request.getMsgInput().readObject(documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) 
																																		   : documentItemClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.IDocumentItem _ret = ((SBCheckListTemplateBusManager)obj).update(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) 
																					: documentItemClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getDocumentItemList(com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria)
		case 13:
		{
			com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria arg0;
			try {
				arg0 = ((com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria)request.getMsgInput().readObject(documentSearchCriteriaClass == null ? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria")) 
																															 : documentSearchCriteriaClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// This getDocumentItemList overload returns a SearchResult, while the ITemplate
			// overload at index 14 returns DocumentSearchResultItem[]; the index decides which one
			// runs.
			com.welleto.base.businfra.search.SearchResult _ret = ((SBCheckListTemplateBusManager)obj).getDocumentItemList(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) 
																					 : searchResultClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getCCTemplate(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
		case 5:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			java.lang.String arg2;
			java.lang.String arg3;
			java.lang.String arg4;
			java.lang.String arg5;
			try {
				// Six Strings are read for this getCCTemplate overload; indices 3 and 4 carry two
				// and three.
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg3 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg4 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg5 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getCCTemplate(
				arg0
				,arg1
				,arg2
				,arg3
				,arg4
				,arg5
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getLaw(java.lang.String, boolean)
		case 21:
		{
			java.lang.String arg0;
			boolean arg1;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				// The flag is read raw with readBoolean as one byte, where zero means false and
				// any other value means true; for example, 01 yields true.
				arg1 = ((java.io.DataInput)inputStream).readBoolean();
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// This getLaw overload returns String[], written with the [Ljava.lang.String; class
			// that is also used for the getLawCustomerTypes argument.
			java.lang.String[] _ret = ((SBCheckListTemplateBusManager)obj).getLaw(
				arg0
				,arg1
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) 
																					: stringArrayClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getCCTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 4:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			java.lang.String arg2;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// This is the three-String getCCTemplate; index 9 also takes three Strings but calls
			// getDefaultCCTemplate.
			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getCCTemplate(
				arg0
				,arg1
				,arg2
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getDocumentItemList(com.welleto.cms.app.chktemplate.bus.ITemplate)
		case 14:
		{
			com.welleto.cms.app.chktemplate.bus.ITemplate arg0;
			try {
				// Here the template is the argument rather than the result; the same templateClass
				// cache entry serves both roles.
				arg0 = ((com.welleto.cms.app.chktemplate.bus.ITemplate)request.getMsgInput().readObject(templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																								 : templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem[] _ret = ((SBCheckListTemplateBusManager)obj).getDocumentItemList(
				arg0
				);
			associateResponseData(request, response);
			try {
				// The ITemplate overload of getDocumentItemList writes a DocumentSearchResultItem
				// array, typed by its descriptor-named class.
				response.getMsgOutput().writeObject(_ret, (documentSearchResultItemArrayClass == null ? (documentSearchResultItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem;")) 
																									  : documentSearchResultItemArrayClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getCCTemplate(java.lang.String, java.lang.String)
		case 3:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getCCTemplate(
				arg0
				,arg1
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getHandle()
		case 19:
		{
			// getHandle takes no arguments and writes a javax.ejb.Handle.
			javax.ejb.Handle _ret = ((javax.ejb.EJBObject)obj).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) 
																			   : handleClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getTemplateList(com.welleto.cms.app.chktemplate.bus.ITemplateType)
		case 28:
		{
			com.welleto.cms.app.chktemplate.bus.ITemplateType arg0;
			try {
				// A template type is read, and the declared result is a single ITemplate, not a
				// collection.
				arg0 = ((com.welleto.cms.app.chktemplate.bus.ITemplateType)request.getMsgInput().readObject(templateTypeClass == null ? (templateTypeClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplateType")) 
																											 : templateTypeClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getTemplateList(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getDynamicPropertySetup(java.lang.String)
		case 15:
		{
			java.lang.String arg0;
			try {
				arg0 = ((java.lang.String)request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																		  : stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup[] _ret = ((SBCheckListTemplateBusManager)obj).getDynamicPropertySetup(
				arg0
				);
			associateResponseData(request, response);
			try {
				// The array result is written with the IDynamicPropertySetup[] class, looked up by
				// its descriptor name on first use.
				response.getMsgOutput().writeObject(_ret, (dynamicPropertySetupArrayClass == null ? (dynamicPropertySetupArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup;")) 
																								  : dynamicPropertySetupArrayClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getTemplateByID(long)
		case 27:
		{
			long arg0;
			try {
				// Only IOException is caught around this read. readLong takes no class and no
				// loadClass call sits in the try, so ClassNotFoundException cannot be thrown, and
				// Java rejects a catch for a checked exception that the try cannot throw.
				arg0 = ((java.io.DataInput)request.getMsgInput()).readLong();
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getTemplateByID(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getFacilityTemplate(java.lang.String, java.lang.String, java.lang.String)
		case 17:
		{
			java.lang.String arg0;
			java.lang.String arg1;
			java.lang.String arg2;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				arg0 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg1 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
				arg2 = ((java.lang.String)inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																: stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).getFacilityTemplate(
				arg0
				,arg1
				,arg2
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getDocumentItemByID(long)
		case 11:
		{
			long arg0;
			try {
				// Same id-only shape as getTemplateByID: eight raw bytes and a single IOException
				// handler.
				arg0 = ((java.io.DataInput)request.getMsgInput()).readLong();
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.IDocumentItem _ret = ((SBCheckListTemplateBusManager)obj).getDocumentItemByID(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) 
																					: documentItemClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// searchTemplateList(com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria)
		case 34:
		{
			com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria arg0;
			try {
				arg0 = ((com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria)request.getMsgInput().readObject(templateSearchCriteriaClass == null ? (templateSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria")) 
																																			: templateSearchCriteriaClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.base.businfra.search.SearchResult _ret = ((SBCheckListTemplateBusManager)obj).searchTemplateList(
				arg0
				);
			associateResponseData(request, response);
			try {
				// Uses the same SearchResult cache entry as indices 13 and 18, so whichever of
				// those searches runs first does the lookup.
				response.getMsgOutput().writeObject(_ret, (searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) 
																					 : searchResultClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getTrxSubTypeByTrxID(long)
		case 29:
		{
			long arg0;
			try {
				// Reads the transaction id as a raw long; the String result goes back through the
				// shared stringClass entry.
				arg0 = ((java.io.DataInput)request.getMsgInput()).readLong();
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			java.lang.String _ret = ((SBCheckListTemplateBusManager)obj).getTrxSubTypeByTrxID(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (stringClass == null ? (stringClass = loadClass("java.lang.String")) 
																			  : stringClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// isIdentical(javax.ejb.EJBObject)
		case 31:
		{
			javax.ejb.EJBObject arg0;
			try {
				// The other EJBObject is read with the declared type javax.ejb.EJBObject and
				// compared by isIdentical on the target.
				arg0 = ((javax.ejb.EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) 
																				  : ejbObjectClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			boolean _ret = ((javax.ejb.EJBObject)obj).isIdentical(
				arg0
				);
			associateResponseData(request, response);
			// The result is written as a raw boolean byte, as in isDocumentCodeUnique.
			try {
				((java.io.DataOutput)response.getMsgOutput()).writeBoolean(_ret);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getLawCustomerTypes(java.lang.String[])
		case 22:
		{
			java.lang.String[] arg0;
			try {
				// The String[] argument is read with the same cached array class that
				// getLaw(String, boolean) uses for its result.
				arg0 = ((java.lang.String[])request.getMsgInput().readObject(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) 
																									 : stringArrayClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] _ret = ((SBCheckListTemplateBusManager)obj).getLawCustomerTypes(
				arg0
				);
			associateResponseData(request, response);
			try {
				// LawSearchResultItem[] goes out with its own array class, looked up by its
				// descriptor name.
				response.getMsgOutput().writeObject(_ret, (lawSearchResultItemArrayClass == null ? (lawSearchResultItemArrayClass = loadClass("[Lcom.welleto.cms.app.chktemplate.bus.LawSearchResultItem;")) 
																								 : lawSearchResultItemArrayClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getFilteredDocumentItemList(com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria, java.util.List)
		case 18:
		{
			com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria arg0;
			java.util.List arg1;
			try {
				weblogic.rmi.spi.MsgInput inputStream = request.getMsgInput();
				// Two objects of different types are read in order, the criteria first and then
				// the List; each has its own cache entry.
				arg0 = ((com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria)inputStream.readObject(documentSearchCriteriaClass == null ? (documentSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria")) 
																																				   : documentSearchCriteriaClass));
				arg1 = ((java.util.List)inputStream.readObject(listClass == null ? (listClass = loadClass("java.util.List")) 
																: listClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// The filtered search returns a SearchResult, written through the entry shared with
			// indices 13 and 34.
			com.welleto.base.businfra.search.SearchResult _ret = ((SBCheckListTemplateBusManager)obj).getFilteredDocumentItemList(
				arg0
				,arg1
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) 
																					 : searchResultClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// create(com.welleto.cms.app.chktemplate.bus.IDocumentItem)
		case 0:
		{
			com.welleto.cms.app.chktemplate.bus.IDocumentItem arg0;
			try {
				// Index 0 reads an IDocumentItem where index 1 reads an ITemplate; each writes
				// back the same type it read.
				arg0 = ((com.welleto.cms.app.chktemplate.bus.IDocumentItem)request.getMsgInput().readObject(documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) 
																																		   : documentItemClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			com.welleto.cms.app.chktemplate.bus.IDocumentItem _ret = ((SBCheckListTemplateBusManager)obj).create(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (documentItemClass == null ? (documentItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) 
																					: documentItemClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// update(com.welleto.cms.app.chktemplate.bus.ITemplate)
		case 36:
		{
			com.welleto.cms.app.chktemplate.bus.ITemplate arg0;
			try {
				arg0 = ((com.welleto.cms.app.chktemplate.bus.ITemplate)request.getMsgInput().readObject(templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																								 : templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// Template update mirrors create at index 1: an ITemplate goes in and an ITemplate
			// comes out.
			com.welleto.cms.app.chktemplate.bus.ITemplate _ret = ((SBCheckListTemplateBusManager)obj).update(
				arg0
				);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (templateClass == null ? (templateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate")) 
																				: templateClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// getPrimaryKey()
		case 26:
		{
			// No arguments are read; the key is written with the declared type java.lang.Object
			// because EJBObject.getPrimaryKey returns Object.
			java.lang.Object _ret = ((javax.ejb.EJBObject)obj).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(_ret, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) 
																			   : objectClass));
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}
			break;
		}

		// An unknown index fails before the request stream is read and before
		// associateResponseData, so nothing is written to the response.
		default:
			throw new java.rmi.UnmarshalException("Method identifier [" + 
				methodIndex + 
				"] out of range");
		}
		// Every case ends in break and arrives here; the returned response is the one passed in,
		// now holding whatever the case wrote.
		return response;
	}
}
