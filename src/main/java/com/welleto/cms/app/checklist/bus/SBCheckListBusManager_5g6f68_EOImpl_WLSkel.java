/*
 * Routes calls on a checklist session bean to the bean by operation number, 0 through 64, in two
 * forms. The first invoke takes arguments already decoded into an Object array and returns the
 * bean's result as an Object. The second reads each argument from the request's message stream in
 * declared order, calls the bean, calls associateResponseData, and writes the result to the
 * response's stream. Both switches must give each number the same method and overload, or local
 * and remote callers would reach different code. Static Class fields are filled lazily through
 * class$ and shared by all calls; they name the expected type for each readObject and writeObject.
 * Primitive long, int and boolean values skip object reads and writes and go through DataInput and
 * DataOutput instead.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.HashMap;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Carries no instance fields, only static type caches. remoteRef is cast in each case: to
 * SBCheckListBusManager for the business methods, and to EJBObject for operations 44, 46, 54, 58
 * and 59, which reach getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
 */
public final class SBCheckListBusManager_5g6f68_EOImpl_WLSkel extends Skeleton {

	/**
	 * Cached Class for javax.ejb.EJBHome, null until operation 44 first writes a result and reused
	 * by every later call through the same null check.
	 */
	private static Class ejbHomeClass;

	/**
	 * Cached Class of the array type returned by operation 4, getAllowableOperationList, loaded
	 * from an array descriptor name on first use.
	 */
	private static Class iCheckListItemOperationArrayClass;

	/**
	 * Cached Class for an array of boxed Long, resolved from the descriptor naming java.lang.Long;
	 * it types the results of operations 2 and 3. It is distinct from longPrimitiveArrayClass,
	 * which types the primitive long[] argument of operation 52, so the two must not be swapped.
	 */
	private static Class longArrayClass;

	/**
	 * Cached array type for audit results, written by operations 11, 12, 13 and 14.
	 */
	private static Class iCheckListAuditArrayClass;

	/**
	 * Cached ICheckList type. It types the checklist argument read by operations 0, 1, 47, 48, 61
	 * and 62, and the checklist result written by operations 0, 1, 17, 27, 30 through 36, 61 and
	 * 62.
	 */
	private static Class iCheckListClass;

	/**
	 * Cached Class for javax.ejb.Handle, used only when operation 46 writes the handle.
	 */
	private static Class handleClass;

	/**
	 * Cached array type for the search results written by operations 10, 15 and 60.
	 */
	private static Class checkListSearchResultArrayClass;

	/**
	 * Cached array type for the summaries written by operations 6, 7, 37 and 38.
	 */
	private static Class ccCheckListSummaryArrayClass;

	/**
	 * Cached HashMap type, the declared result type for operations 8, 9, 24, 25, 26, 28, 41, 42,
	 * 43, 45 and 55.
	 */
	private static Class hashMapClass;

	/**
	 * Cached String[] type. Operations 10, 13, 14, 18, 19, 22 and 23 read an argument with it; no
	 * case here writes a result with it.
	 */
	private static Class stringArrayClass;

	/**
	 * Cached HashMap[] type for the results of operations 39 and 40.
	 */
	private static Class hashMapArrayClass;

	/**
	 * Cached type of the third argument of operation 31, which is read between two strings.
	 */
	private static Class bookingLocationClass;

	/**
	 * Cached type of the single argument of operation 60.
	 */
	private static Class checkListSearchCriteriaClass;

	/**
	 * Cached type of the single argument of operation 43; the class comes from the chktemplate
	 * package, not from this package.
	 */
	private static Class documentHeldSearchCriteriaClass;

	/**
	 * Cached array type for the results written by operations 22 and 23.
	 */
	private static Class iAuditItemArrayClass;

	/**
	 * Cached EJBObject type, used only to read the comparison target in operation 58.
	 */
	private static Class ejbObjectClass;

	/**
	 * Cached java.util.List type for the results of operations 18, 19, 29 and 57.
	 */
	private static Class listClass;

	/**
	 * Cached String type, reused for every String argument read in the second invoke. The first
	 * read loads it, and later reads skip the lookup.
	 */
	private static Class stringClass;

	/**
	 * Cached Object type, used only when operation 54 writes the primary key, because that result
	 * has no narrower declared type.
	 */
	private static Class objectClass;

	/**
	 * Cached type of the single item returned by operations 20, 21, 63 and 64.
	 */
	private static Class iCheckListItemClass;

	/**
	 * Cached primitive long[] type, resolved from the "[J" descriptor, which the cast in operation
	 * 52 shows to be long[]. Operation 52 uses it only for its third argument.
	 */
	private static Class longPrimitiveArrayClass;

	/**
	 * Cached IItem[] type for the results of operations 47 and 48.
	 */
	private static Class iItemArrayClass;

	/**
	 * Cached type for the single, non-array search result written by operations 5, 16 and 53.
	 */
	private static Class checkListSearchResultClass;

	/**
	 * Cached owner type. Operations 10, 30, 31, 33, 35 and 36 read their first argument with it.
	 */
	private static Class iCheckListOwnerClass;

	// Local dispatch: calls the bean method identified by opnum with already unmarshalled arguments.
	public Object invoke(int opnum, Object[] args, Object remoteRef) throws Exception {
		// Arguments arrive by position in args and are cast to the parameter types. An element of
		// the wrong type throws ClassCastException, and a short array throws
		// ArrayIndexOutOfBoundsException, both before the bean method runs. Every matched case
		// returns, so control leaves the switch only for numbers that match no case.
		switch (opnum) {
		// Operations 33 and 34 both call getDefaultCollateralCheckList, and the number picks the
		// overload. Here an owner comes first, followed by four strings. Operation 34 passes six
		// strings and no owner.
		case 33:
			return (((SBCheckListBusManager) remoteRef).getDefaultCollateralCheckList((ICheckListOwner) args[0],
					(String) args[1], (String) args[2], (String) args[3], (String) args[4]));

		// Operations 47 and 48 both call getItemList. Operation 47 passes only the checklist, and
		// 48 adds a string.
		case 47:
			return (((SBCheckListBusManager) remoteRef).getItemList((ICheckList) args[0]));

		// args[1] must be a String[] or null; a single String fails the cast.
		case 10:
			return (((SBCheckListBusManager) remoteRef).getCheckList((ICheckListOwner) args[0],
					(String[]) args[1]));

		// Both identifiers arrive boxed in args. The remote form of this operation reads the same
		// two values as primitive longs from the stream.
		case 9:
			return (((SBCheckListBusManager) remoteRef).getCCCheckListStatusForNonBorrower((Long) args[0],
					(Long) args[1]));

		// Seven arguments: the owner, then six strings. This is the same shape as operation 30,
		// but it calls getDefaultFacilityCheckList.
		case 35:
			return (((SBCheckListBusManager) remoteRef).getDefaultFacilityCheckList((ICheckListOwner) args[0],
					(String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5],
					(String) args[6]));

		case 57:
			return (((SBCheckListBusManager) remoteRef).getSecurityOwnerList((Long) args[0], (Long) args[1]));

		case 44:
			// getEJBHome is not a bean business method; it comes from EJBObject, so remoteRef is
			// cast to that interface instead.
			return (((EJBObject) remoteRef).getEJBHome());

		case 55:
			return (((SBCheckListBusManager) remoteRef).getSecuritiesPledged((Long) args[0], (Long) args[1]));

		// Operation 31 takes an owner, a string, an IBookingLocation and a string. Operation 32
		// calls the same method name with four strings.
		case 31:
			return (((SBCheckListBusManager) remoteRef).getDefaultCCCheckList((ICheckListOwner) args[0],
					(String) args[1], (IBookingLocation) args[2], (String) args[3]));

		// Operations 18 and 19 share getCheckListDetailsByCheckListId; operation 19 adds a second
		// String argument.
		case 18:
			return (((SBCheckListBusManager) remoteRef).getCheckListDetailsByCheckListId((String[]) args[0]));

		case 17:
			return (((SBCheckListBusManager) remoteRef).getCheckListByID((Long) args[0]));

		case 27:
			return (((SBCheckListBusManager) remoteRef).getCollateralCheckList((Long) args[0], (Long) args[1]));

		// Takes no arguments, so args is never read.
		case 4:
			return (((SBCheckListBusManager) remoteRef).getAllowableOperationList());

		case 3:
			return (((SBCheckListBusManager) remoteRef).getAffectedPledgorCheckList((Long) args[0], (Long) args[1]));

		case 58:
			// isIdentical returns a primitive boolean, which is boxed into a Boolean because this
			// method returns Object. args[0] must be an EJBObject.
			return (new Boolean(((EJBObject) remoteRef).isIdentical((EJBObject) args[0])));

		case 25:
			return (((SBCheckListBusManager) remoteRef).getCheckListItemListbyStatus((Long) args[0], (String) args[1]));

		case 24:
			return (((SBCheckListBusManager) remoteRef).getCheckListItemListbyCategory((Long) args[0], (String) args[1]));

		case 21:
			return (((SBCheckListBusManager) remoteRef).getCheckListItemByRef((Long) args[0]));

		case 20:
			return (((SBCheckListBusManager) remoteRef).getCheckListItemById((Long) args[0]));

		case 52:
			// Each Long is unboxed with longValue, so a null first or second element throws
			// NullPointerException before the bean is called. The third element must be a
			// primitive long[], not a Long[]. The int count comes back boxed as an Integer.
			return (new Integer(((SBCheckListBusManager) remoteRef).getLimitProfilePledgorCount(((Long) args[0])
					.longValue(), ((Long) args[1]).longValue(), (long[]) args[2])));

		case 15:
			return (((SBCheckListBusManager) remoteRef).getCheckListByCategory((String) args[0]));

		case 61:
			// Operations 61 and 62 reach two different bean methods, update and updateCheckList,
			// with the same single checklist argument and result type. Callers must send the
			// number that matches the method they intend.
			return (((SBCheckListBusManager) remoteRef).update((ICheckList) args[0]));

		case 62:
			return (((SBCheckListBusManager) remoteRef).updateCheckList((ICheckList) args[0]));

		case 14:
			// Operations 13 and 14 take the same Long and String[] pair and call the two
			// audit-list variants of the bean.
			return (((SBCheckListBusManager) remoteRef).getCheckListAuditListForNonBorrower((Long) args[0],
					(String[]) args[1]));

		case 13:
			return (((SBCheckListBusManager) remoteRef).getCheckListAuditList((Long) args[0],
					(String[]) args[1]));

		case 40:
			return (((SBCheckListBusManager) remoteRef).getDetailsForPreDisbursementReminderLetter((Long) args[0]));

		case 49:
			// Both Longs are unboxed with longValue, so a null element fails with
			// NullPointerException here. The int result is boxed to Integer.
			return (new Integer(((SBCheckListBusManager) remoteRef).getLimitProfileCoBorrowerCount(((Long) args[0])
					.longValue(), ((Long) args[1]).longValue())));

		case 60:
			// args[0] must be a CheckListSearchCriteria; the remote form reads it as one object.
			return (((SBCheckListBusManager) remoteRef).searchCheckList((CheckListSearchCriteria) args[0]));

		case 30:
			// The owner followed by six strings, seven arguments in total, passed to
			// getDefaultCAMCheckList.
			return (((SBCheckListBusManager) remoteRef).getDefaultCAMCheckList((ICheckListOwner) args[0],
					(String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5],
					(String) args[6]));

		case 12:
			// Operations 11 and 12 share the Long-plus-String shape and call the two
			// checklist-audit variants.
			return (((SBCheckListBusManager) remoteRef).getCheckListAuditForNonBorrower((Long) args[0], (String) args[1]));

		case 11:
			return (((SBCheckListBusManager) remoteRef).getCheckListAudit((Long) args[0], (String) args[1]));

		case 41:
			return (((SBCheckListBusManager) remoteRef).getDocumentCategories((Long) args[0]));

		case 63:
			// The Long id comes before the status string. Operation 64 has the same shape but
			// calls updateCheckListItemStatusByRef.
			return (((SBCheckListBusManager) remoteRef).updateCheckListItemStatusByID((Long) args[0], (String) args[1]));

		case 6:
			return (((SBCheckListBusManager) remoteRef).getCCCheckListList((Long) args[0]));

		case 16:
			return (((SBCheckListBusManager) remoteRef).getCheckListByCollateralID((Long) args[0]));

		case 2:
			return (((SBCheckListBusManager) remoteRef).getAffectedLimitProfileID((Long) args[0]));

		case 7:
			return (((SBCheckListBusManager) remoteRef).getCCCheckListListForNonBorrower((Long) args[0]));

		case 34:
			// Six strings and no owner, which is what separates this overload from operation 33.
			return (((SBCheckListBusManager) remoteRef).getDefaultCollateralCheckList((String) args[0],
					(String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]));

		case 53:
			// The String comes first and the Long second, the reverse of most mixed cases here.
			// The remote form reads them in the same order.
			return (((SBCheckListBusManager) remoteRef).getPariPassuCheckListByCategoryAndProfileID((String) args[0],
					(Long) args[1]));

		case 22:
			return (((SBCheckListBusManager) remoteRef).getCheckListItemListForAudit((Long) args[0],
					(String[]) args[1]));

		case 19:
			// The two-argument overload of getCheckListDetailsByCheckListId; operation 18 takes
			// only the String[].
			return (((SBCheckListBusManager) remoteRef).getCheckListDetailsByCheckListId((String[]) args[0], (String) args[1]));

		case 59:
			((EJBObject) remoteRef).remove();
			// remove is void, so this case returns null to the caller.
			return null;

		case 43:
			// The criteria type comes from the chktemplate package imported at the top of the
			// file.
			return (((SBCheckListBusManager) remoteRef)
					.getDocumentsHeld((DocumentHeldSearchCriteria) args[0]));

		case 45:
			// The Boolean is unboxed with booleanValue, so a null second element throws
			// NullPointerException before the bean is reached.
			return (((SBCheckListBusManager) remoteRef).getFacilityCheckListStatus((Long) args[0],
					((Boolean) args[1]).booleanValue()));

		case 46:
			// getHandle comes from EJBObject, not from the bean interface.
			return (((EJBObject) remoteRef).getHandle());

		case 26:
			return (((SBCheckListBusManager) remoteRef).getCheckListItemListbyStatusForNonBorrower((Long) args[0],
					(String) args[1]));

		case 39:
			return (((SBCheckListBusManager) remoteRef).getDetailsForPostDisbursementReminderLetter((Long) args[0]));

		case 51:
			// The two-argument overload of getLimitProfilePledgorCount; operation 52 adds a
			// long[]. Both Longs are unboxed with longValue, and the int result is boxed.
			return (new Integer(((SBCheckListBusManager) remoteRef).getLimitProfilePledgorCount(((Long) args[0])
					.longValue(), ((Long) args[1]).longValue())));

		case 36:
			// The owner plus four strings, five arguments, passed to getDefaultPariPassuCheckList.
			return (((SBCheckListBusManager) remoteRef).getDefaultPariPassuCheckList((ICheckListOwner) args[0],
					(String) args[1], (String) args[2], (String) args[3], (String) args[4]));

		case 29:
			return (((SBCheckListBusManager) remoteRef).getCustomerListByCollateralID((Long) args[0]));

		case 37:
			return (((SBCheckListBusManager) remoteRef).getDeletedCCCheckListStatus((Long) args[0]));

		case 28:
			return (((SBCheckListBusManager) remoteRef).getCollateralCheckListStatus((Long) args[0]));

		case 5:
			return (((SBCheckListBusManager) remoteRef)
					.getCAMCheckListByCategoryAndProfileID((String) args[0], (Long) args[1]));

		case 38:
			return (((SBCheckListBusManager) remoteRef).getDeletedCCCheckListStatusForNonBorrower((Long) args[0]));

		case 23:
			return (((SBCheckListBusManager) remoteRef).getCheckListItemListForAuditForNonBorrower((Long) args[0],
					(String[]) args[1]));

		case 48:
			// The second getItemList overload, which adds a String after the checklist.
			return (((SBCheckListBusManager) remoteRef).getItemList((ICheckList) args[0], (String) args[1]));

		case 8:
			return (((SBCheckListBusManager) remoteRef).getCCCheckListStatus((Long) args[0], (Boolean) args[1]));

		case 50:
			// Both Longs are unboxed with longValue, so a null element throws
			// NullPointerException. The int count is boxed to Integer.
			return (new Integer(((SBCheckListBusManager) remoteRef).getLimitProfileCollateralCount(((Long) args[0])
					.longValue(), ((Long) args[1]).longValue())));

		case 54:
			// getPrimaryKey comes from EJBObject, and the key is returned as a plain Object.
			return (((EJBObject) remoteRef).getPrimaryKey());

		case 32:
			// Four strings, with no owner and no booking location, unlike operation 31.
			return (((SBCheckListBusManager) remoteRef).getDefaultCCCheckList((String) args[0], (String) args[1],
					(String) args[2], (String) args[3]));

		case 56:
			// A single Long is unboxed with longValue, and the int result is boxed.
			return (new Integer(((SBCheckListBusManager) remoteRef).getSecurityChkListCount(((Long) args[0])
					.longValue())));

		case 42:
			return (((SBCheckListBusManager) remoteRef).getDocumentCategoriesForNonBorrower((Long) args[0],
					(Long) args[1]));

		case 0:
			// Operations 0 and 1 call create and createCheckList, two separate bean methods that
			// each take one checklist.
			return (((SBCheckListBusManager) remoteRef).create((ICheckList) args[0]));

		case 1:
			return (((SBCheckListBusManager) remoteRef).createCheckList((ICheckList) args[0]));

		case 64:
			// Operation 64, the highest number handled.
			return (((SBCheckListBusManager) remoteRef).updateCheckListItemStatusByRef((Long) args[0], (String) args[1]));

		}
		// Reached only when opnum matched no case. Numbers outside 0 to 64, including negatives,
		// end here as UnmarshalException.
		throw new UnmarshalException("Method identifier [" + opnum + "] out of range");
	}

	// Remote dispatch: unmarshals the arguments, calls the bean method and marshals its result.
	public OutboundResponse invoke(int opnum, InboundRequest request, OutboundResponse response, Object remoteRef)
			throws Exception {
		// Each case reads its arguments inside a try that turns IOException and
		// ClassNotFoundException into UnmarshalException. It then calls the bean outside that try,
		// so the bean's own exceptions propagate unchanged. Finally it writes the result inside a
		// try that turns IOException into MarshalException. A missing class passed to class$
		// raises NoClassDefFoundError, which none of these catches intercept.
		switch (opnum) {
		case 33:
			// These locals hold the decoded arguments until the call. Their order must match the
			// order in which the client wrote them, because the stream carries values by position
			// and no names.
			ICheckListOwner arg_getDefaultCollateralCheckList84 = null;
			String arg_getDefaultCollateralCheckList85 = null;
			String arg_getDefaultCollateralCheckList86 = null;
			String arg_getDefaultCollateralCheckList87 = null;
			String arg_getDefaultCollateralCheckList88 = null;
			ICheckList resultSBCheckListBusManagerImpl28;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// The owner is read first, as an object of the cached owner type. Four strings
					// follow in sequence from the same msgInput.
					arg_getDefaultCollateralCheckList84 = (ICheckListOwner) msgInput
							.readObject((iCheckListOwnerClass == null ? (iCheckListOwnerClass = class$("com.welleto.cms.app.checklist.bus.ICheckListOwner"))
									: iCheckListOwnerClass));
					arg_getDefaultCollateralCheckList85 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
					arg_getDefaultCollateralCheckList86 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
					arg_getDefaultCollateralCheckList87 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
					arg_getDefaultCollateralCheckList88 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
				} catch (java.io.IOException ex) {

					// An IOException here means the stream ended early or could not be decoded.
					// The cause is kept inside the UnmarshalException.
					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					// Thrown by readObject when it meets a class it cannot load. It is also
					// reported as an unmarshalling error, with the cause attached.
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// Runs only after all five arguments have been decoded. An exception from the bean
				// skips both associateResponseData and the write below.
				resultSBCheckListBusManagerImpl28 = ((SBCheckListBusManager) remoteRef).getDefaultCollateralCheckList(
						arg_getDefaultCollateralCheckList84, arg_getDefaultCollateralCheckList85,
						arg_getDefaultCollateralCheckList86, arg_getDefaultCollateralCheckList87,
						arg_getDefaultCollateralCheckList88);

			}
			// Called after the bean returns and before any result is written, the same position as
			// in every other case that has a result. For operation 59 it is the only response
			// step.
			associateResponseData(request, response);
			{
				try {
					// writeObject receives the checklist together with ICheckList as its declared
					// type. That type comes from the same lazily filled cache used when reading
					// checklist arguments.
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl28,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					// Only an IOException during writing becomes MarshalException. The bean call
					// has already finished by then, so its effects remain even when the reply
					// cannot be written.
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 47:
			ICheckList arg_getItemList16 = null;
			IItem[] resultSBCheckListBusManagerImpl1;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// The single checklist argument is read as an object; the result is an IItem
					// array.
					arg_getItemList16 = (ICheckList) msgInput
							.readObject((iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl1 = ((SBCheckListBusManager) remoteRef).getItemList(arg_getItemList16);

			}
			associateResponseData(request, response);
			{
				try {
					// IItem[] is resolved by its array descriptor
					// "[Lcom.welleto.cms.app.chktemplate.bus.IItem;", which Class.forName
					// accepts for array types.
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl1,
							(iItemArrayClass == null ? (iItemArrayClass = class$("[Lcom.welleto.cms.app.chktemplate.bus.IItem;"))
									: iItemArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 10:
			ICheckListOwner arg_getCheckList6 = null;
			String[] arg_getCheckList7 = null;
			CheckListSearchResult[] resultSBCheckListBusManagerImpl38;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// The owner object comes before the String[] in the stream. The array is then
					// read as one object, typed by its descriptor name.
					arg_getCheckList6 = (ICheckListOwner) msgInput
							.readObject((iCheckListOwnerClass == null ? (iCheckListOwnerClass = class$("com.welleto.cms.app.checklist.bus.ICheckListOwner"))
									: iCheckListOwnerClass));
					arg_getCheckList7 = (String[]) msgInput
							.readObject((stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
									: stringArrayClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl38 = ((SBCheckListBusManager) remoteRef).getCheckList(
						arg_getCheckList6, arg_getCheckList7);

			}
			associateResponseData(request, response);
			{
				try {
					// Written as a CheckListSearchResult array, the same type that operations 15
					// and 60 write.
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl38,
							(checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;"))
									: checkListSearchResultArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 9:
			// Primitive longs start at 0 but are overwritten before use, because a failed read
			// throws out of the case.
			long arg_getCCCheckListStatusForNonBorrower0 = 0;
			long arg_getCCCheckListStatusForNonBorrower1 = 0;
			HashMap resultSBCheckListBusManagerImpl36;
			{
				try {
					// MsgInput is cast to DataInput to read raw longs. Under the DataInput
					// contract each readLong consumes eight bytes, so the two identifiers take
					// sixteen bytes in order. No readObject is called, so only IOException needs
					// catching.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCCCheckListStatusForNonBorrower0 = dataInput.readLong();
					arg_getCCCheckListStatusForNonBorrower1 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl36 = ((SBCheckListBusManager) remoteRef)
						.getCCCheckListStatusForNonBorrower(arg_getCCCheckListStatusForNonBorrower0,
								arg_getCCCheckListStatusForNonBorrower1);

			}
			associateResponseData(request, response);
			{
				try {
					// The result is declared as HashMap, matching the other status lookups.
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl36,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 35:
			ICheckListOwner arg_getDefaultFacilityCheckList96 = null;
			String arg_getDefaultFacilityCheckList97 = null;
			String arg_getDefaultFacilityCheckList98 = null;
			String arg_getDefaultFacilityCheckList99 = null;
			String arg_getDefaultFacilityCheckList100 = null;
			String arg_getDefaultFacilityCheckList101 = null;
			String arg_getDefaultFacilityCheckList102 = null;
			ICheckList resultSBCheckListBusManagerImpl30;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// Seven reads: the owner object, then six strings in the order the bean method
					// declares them.
					arg_getDefaultFacilityCheckList96 = (ICheckListOwner) msgInput
							.readObject((iCheckListOwnerClass == null ? (iCheckListOwnerClass = class$("com.welleto.cms.app.checklist.bus.ICheckListOwner"))
									: iCheckListOwnerClass));
					arg_getDefaultFacilityCheckList97 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
					arg_getDefaultFacilityCheckList98 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
					arg_getDefaultFacilityCheckList99 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
					arg_getDefaultFacilityCheckList100 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
					arg_getDefaultFacilityCheckList101 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
					arg_getDefaultFacilityCheckList102 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String"))
									: stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl30 = ((SBCheckListBusManager) remoteRef).getDefaultFacilityCheckList(
						arg_getDefaultFacilityCheckList96, arg_getDefaultFacilityCheckList97,
						arg_getDefaultFacilityCheckList98, arg_getDefaultFacilityCheckList99,
						arg_getDefaultFacilityCheckList100, arg_getDefaultFacilityCheckList101,
						arg_getDefaultFacilityCheckList102);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl30,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 57:
			long arg_getSecurityOwnerList24 = 0;
			long arg_getSecurityOwnerList25 = 0;
			java.util.List resultSBCheckListBusManagerImpl4;
			{
				try {
					// Two longs, sixteen bytes. The first goes to the bean's first parameter and
					// the second to its second.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getSecurityOwnerList24 = dataInput.readLong();
					arg_getSecurityOwnerList25 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl4 = ((SBCheckListBusManager) remoteRef).getSecurityOwnerList(
						arg_getSecurityOwnerList24, arg_getSecurityOwnerList25);

			}
			associateResponseData(request, response);
			{
				try {
					// The result is declared as java.util.List, shared with operations 18, 19 and
					// 29.
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl4,
							(listClass == null ? (listClass = class$("java.util.List")) : listClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 44:
			javax.ejb.EJBHome resultEJBObjectImpl6;
			{

				// No arguments, so there is no read block and no UnmarshalException path;
				// getEJBHome is called straight away.
				resultEJBObjectImpl6 = ((javax.ejb.EJBObject) remoteRef).getEJBHome();

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultEJBObjectImpl6,
							(ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 55:
			long arg_getSecuritiesPledged0 = 0;
			long arg_getSecuritiesPledged1 = 0;
			HashMap resultSBCheckListBusManagerImpl52;
			{
				try {
					// The same two-long layout as operation 9, but it calls getSecuritiesPledged
					// and returns a HashMap.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getSecuritiesPledged0 = dataInput.readLong();
					arg_getSecuritiesPledged1 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl52 = ((SBCheckListBusManager) remoteRef).getSecuritiesPledged(
						arg_getSecuritiesPledged0, arg_getSecuritiesPledged1);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl52,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 31:
			ICheckListOwner arg_getDefaultCCCheckList72 = null;
			String arg_getDefaultCCCheckList73 = null;
			IBookingLocation arg_getDefaultCCCheckList74 = null;
			String arg_getDefaultCCCheckList75 = null;
			ICheckList resultSBCheckListBusManagerImpl26;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// The read order is owner, string, booking location, string. Swapping any two
					// reads would shift every later value to the wrong parameter.
					arg_getDefaultCCCheckList72 = (ICheckListOwner) msgInput
							.readObject((iCheckListOwnerClass == null ? (iCheckListOwnerClass = class$("com.welleto.cms.app.checklist.bus.ICheckListOwner"))
									: iCheckListOwnerClass));
					arg_getDefaultCCCheckList73 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					// The booking location is decoded as an object typed by IBookingLocation.
					arg_getDefaultCCCheckList74 = (IBookingLocation) msgInput
							.readObject((bookingLocationClass == null ? (bookingLocationClass = class$("com.welleto.cms.app.common.bus.IBookingLocation"))
									: bookingLocationClass));
					arg_getDefaultCCCheckList75 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl26 = ((SBCheckListBusManager) remoteRef).getDefaultCCCheckList(
						arg_getDefaultCCCheckList72, arg_getDefaultCCCheckList73, arg_getDefaultCCCheckList74,
						arg_getDefaultCCCheckList75);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl26,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 18:
			String[] arg_getCheckListDetailsByCheckListId12 = null;
			java.util.List resultSBCheckListBusManagerImpl15;
			{
				try {
					// A single String[] is read directly from the request's stream, without a
					// local msgInput.
					arg_getCheckListDetailsByCheckListId12 = (String[]) request
							.getMsgInput()
							.readObject(
									(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
											: stringArrayClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl15 = ((SBCheckListBusManager) remoteRef)
						.getCheckListDetailsByCheckListId(arg_getCheckListDetailsByCheckListId12);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl15,
							(listClass == null ? (listClass = class$("java.util.List")) : listClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 17:
			long arg_getCheckListByID10 = 0;
			ICheckList resultSBCheckListBusManagerImpl18;
			{
				try {
					// One long, eight bytes, read through a DataInput cast.
					arg_getCheckListByID10 = ((java.io.DataInput) request.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl18 = ((SBCheckListBusManager) remoteRef)
						.getCheckListByID(arg_getCheckListByID10);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl18,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 27:
			long arg_getCollateralCheckList42 = 0;
			long arg_getCollateralCheckList43 = 0;
			ICheckList resultSBCheckListBusManagerImpl16;
			{
				try {
					// Two longs, sixteen bytes, for getCollateralCheckList, which returns a single
					// checklist.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCollateralCheckList42 = dataInput.readLong();
					arg_getCollateralCheckList43 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl16 = ((SBCheckListBusManager) remoteRef).getCollateralCheckList(
						arg_getCollateralCheckList42, arg_getCollateralCheckList43);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl16,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 4:
			ICheckListItemOperation[] resultSBCheckListBusManagerImpl34;
			{

				// No arguments; the bean is called without touching the request stream.
				resultSBCheckListBusManagerImpl34 = ((SBCheckListBusManager) remoteRef).getAllowableOperationList();

			}
			associateResponseData(request, response);
			{
				try {
					// The descriptor names an array of ICheckListItemOperation.
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl34,
							(iCheckListItemOperationArrayClass == null ? (iCheckListItemOperationArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListItemOperation;"))
									: iCheckListItemOperationArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 3:
			long arg_getAffectedPledgorCheckList38 = 0;
			long arg_getAffectedPledgorCheckList39 = 0;
			Long[] resultSBCheckListBusManagerImpl24;
			{
				try {
					// Two longs are read. The result is a boxed Long array, written with
					// longArrayClass rather than the primitive long[] type.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getAffectedPledgorCheckList38 = dataInput.readLong();
					arg_getAffectedPledgorCheckList39 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl24 = ((SBCheckListBusManager) remoteRef)
						.getAffectedPledgorCheckList(arg_getAffectedPledgorCheckList38,
								arg_getAffectedPledgorCheckList39);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl24,
							(longArrayClass == null ? (longArrayClass = class$("[Ljava.lang.Long;"))
									: longArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 25:
			long arg_getCheckListItemListbyStatus54 = 0;
			String arg_getCheckListItemListbyStatus55 = null;
			HashMap resultSBCheckListBusManagerImpl40;
			{
				try {
					// The long is read through the DataInput view. getMsgInput is then called a
					// second time for the string, which relies on the request handing back the
					// same stream, positioned just after the eight bytes of the long.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCheckListItemListbyStatus54 = dataInput.readLong();
					{
						arg_getCheckListItemListbyStatus55 = (String) request.getMsgInput().readObject(
								(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl40 = ((SBCheckListBusManager) remoteRef)
						.getCheckListItemListbyStatus(arg_getCheckListItemListbyStatus54,
								arg_getCheckListItemListbyStatus55);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl40,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 24:
			long arg_getCheckListItemListbyCategory48 = 0;
			String arg_getCheckListItemListbyCategory49 = null;
			HashMap resultSBCheckListBusManagerImpl8;
			{
				try {
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					// The same long-then-string layout as operation 25, including the second
					// getMsgInput call, but it calls getCheckListItemListbyCategory.
					arg_getCheckListItemListbyCategory48 = dataInput.readLong();
					{
						arg_getCheckListItemListbyCategory49 = (String) request.getMsgInput().readObject(
								(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl8 = ((SBCheckListBusManager) remoteRef)
						.getCheckListItemListbyCategory(arg_getCheckListItemListbyCategory48,
								arg_getCheckListItemListbyCategory49);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl8,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 21:
			long arg_getCheckListItemByRef14 = 0;
			ICheckListItem resultSBCheckListBusManagerImpl14;
			{
				try {
					// One long; the result is a single checklist item.
					arg_getCheckListItemByRef14 = ((java.io.DataInput) request.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl14 = ((SBCheckListBusManager) remoteRef)
						.getCheckListItemByRef(arg_getCheckListItemByRef14);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl14,
							(iCheckListItemClass == null ? (iCheckListItemClass = class$("com.welleto.cms.app.checklist.bus.ICheckListItem"))
									: iCheckListItemClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 20:
			long arg_getCheckListItemById8 = 0;
			ICheckListItem resultSBCheckListBusManagerImpl7;
			{
				try {
					// The same single-long layout as operation 21, calling getCheckListItemById
					// instead.
					arg_getCheckListItemById8 = ((java.io.DataInput) request.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl7 = ((SBCheckListBusManager) remoteRef)
						.getCheckListItemById(arg_getCheckListItemById8);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl7,
							(iCheckListItemClass == null ? (iCheckListItemClass = class$("com.welleto.cms.app.checklist.bus.ICheckListItem"))
									: iCheckListItemClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 52:
			long arg_getLimitProfilePledgorCount10 = 0;
			long arg_getLimitProfilePledgorCount11 = 0;
			long[] arg_getLimitProfilePledgorCount12 = null;
			int resultSBCheckListBusManagerImpl22;
			{
				try {
					// The layout is two longs, sixteen bytes, followed by a long[] object. The
					// array is read with readObject from getMsgInput and typed by the primitive
					// long[] cache.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getLimitProfilePledgorCount10 = dataInput.readLong();
					arg_getLimitProfilePledgorCount11 = dataInput.readLong();
					arg_getLimitProfilePledgorCount12 = (long[]) request
							.getMsgInput()
							.readObject(
									(longPrimitiveArrayClass == null ? (longPrimitiveArrayClass = class$("[J"))
											: longPrimitiveArrayClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				// The three-argument overload; operation 51 calls the two-argument one.
				resultSBCheckListBusManagerImpl22 = ((SBCheckListBusManager) remoteRef).getLimitProfilePledgorCount(
						arg_getLimitProfilePledgorCount10, arg_getLimitProfilePledgorCount11,
						arg_getLimitProfilePledgorCount12);

			}
			associateResponseData(request, response);
			{
				// The int count is written with writeInt, four bytes under the DataOutput
				// contract, rather than as an object, so the client must read it back as a
				// primitive int.
				try {
					((java.io.DataOutput) response.getMsgOutput()).writeInt(resultSBCheckListBusManagerImpl22);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 15:
			String arg_getCheckListByCategory4 = null;
			CheckListSearchResult[] resultSBCheckListBusManagerImpl11;
			{
				try {
					// A single String argument, read as an object.
					arg_getCheckListByCategory4 = (String) request.getMsgInput().readObject(
							(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl11 = ((SBCheckListBusManager) remoteRef)
						.getCheckListByCategory(arg_getCheckListByCategory4);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl11,
							(checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;"))
									: checkListSearchResultArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 61:
			ICheckList arg_update80 = null;
			ICheckList resultSBCheckListBusManagerImpl27;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// Operations 0, 1, 61 and 62 all read one checklist and write a checklist
					// back; only the bean method differs.
					arg_update80 = (ICheckList) msgInput
							.readObject((iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl27 = ((SBCheckListBusManager) remoteRef).update(arg_update80);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl27,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 62:
			ICheckList arg_updateCheckList82 = null;
			ICheckList resultSBCheckListBusManagerImpl29;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					arg_updateCheckList82 = (ICheckList) msgInput
							.readObject((iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl29 = ((SBCheckListBusManager) remoteRef)
						.updateCheckList(arg_updateCheckList82);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl29,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 14:
			long arg_getCheckListAuditListForNonBorrower50 = 0;
			String[] arg_getCheckListAuditListForNonBorrower51 = null;
			ICheckListAudit[] resultSBCheckListBusManagerImpl23;
			{
				try {
					// A long, then a String[]. The array is read through a second getMsgInput call
					// after the eight bytes of the long.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCheckListAuditListForNonBorrower50 = dataInput.readLong();
					{
						arg_getCheckListAuditListForNonBorrower51 = (String[]) request
								.getMsgInput()
								.readObject(
										(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
												: stringArrayClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl23 = ((SBCheckListBusManager) remoteRef)
						.getCheckListAuditListForNonBorrower(arg_getCheckListAuditListForNonBorrower50,
								arg_getCheckListAuditListForNonBorrower51);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl23,
							(iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
									: iCheckListAuditArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 13:
			long arg_getCheckListAuditList20 = 0;
			String[] arg_getCheckListAuditList21 = null;
			ICheckListAudit[] resultSBCheckListBusManagerImpl20;
			{
				try {
					// The same layout as operation 14, calling getCheckListAuditList instead.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCheckListAuditList20 = dataInput.readLong();
					{
						arg_getCheckListAuditList21 = (String[]) request
								.getMsgInput()
								.readObject(
										(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
												: stringArrayClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl20 = ((SBCheckListBusManager) remoteRef).getCheckListAuditList(
						arg_getCheckListAuditList20, arg_getCheckListAuditList21);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl20,
							(iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
									: iCheckListAuditArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 40:
			long arg_getDetailsForPreDisbursementReminderLetter94 = 0;
			HashMap[] resultSBCheckListBusManagerImpl47;
			{
				try {
					// One long; the result is an array of HashMap, typed by the HashMap[] cache.
					arg_getDetailsForPreDisbursementReminderLetter94 = ((java.io.DataInput) request
							.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl47 = ((SBCheckListBusManager) remoteRef)
						.getDetailsForPreDisbursementReminderLetter(arg_getDetailsForPreDisbursementReminderLetter94);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl47,
							(hashMapArrayClass == null ? (hashMapArrayClass = class$("[Ljava.util.HashMap;"))
									: hashMapArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 49:
			long arg_getLimitProfileCoBorrowerCount8 = 0;
			long arg_getLimitProfileCoBorrowerCount9 = 0;
			int resultSBCheckListBusManagerImpl10;
			{
				try {
					// Two longs, sixteen bytes, for getLimitProfileCoBorrowerCount.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getLimitProfileCoBorrowerCount8 = dataInput.readLong();
					arg_getLimitProfileCoBorrowerCount9 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl10 = ((SBCheckListBusManager) remoteRef).getLimitProfileCoBorrowerCount(
						arg_getLimitProfileCoBorrowerCount8, arg_getLimitProfileCoBorrowerCount9);

			}
			associateResponseData(request, response);
			{
				// The int result goes out through writeInt, as in operations 50, 51, 52 and 56.
				try {
					((java.io.DataOutput) response.getMsgOutput()).writeInt(resultSBCheckListBusManagerImpl10);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 60:
			CheckListSearchCriteria arg_searchCheckList56 = null;
			CheckListSearchResult[] resultSBCheckListBusManagerImpl54;
			{
				try {
					// The criteria object is decoded with its own cached type.
					arg_searchCheckList56 = (CheckListSearchCriteria) request
							.getMsgInput()
							.readObject(
									(checkListSearchCriteriaClass == null ? (checkListSearchCriteriaClass = class$("com.welleto.cms.app.checklist.bus.CheckListSearchCriteria"))
											: checkListSearchCriteriaClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl54 = ((SBCheckListBusManager) remoteRef).searchCheckList(arg_searchCheckList56);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl54,
							(checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;"))
									: checkListSearchResultArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 30:
			ICheckListOwner arg_getDefaultCAMCheckList78 = null;
			String arg_getDefaultCAMCheckList79 = null;
			String arg_getDefaultCAMCheckList80 = null;
			String arg_getDefaultCAMCheckList81 = null;
			String arg_getDefaultCAMCheckList82 = null;
			String arg_getDefaultCAMCheckList83 = null;
			String arg_getDefaultCAMCheckList84 = null;
			ICheckList resultSBCheckListBusManagerImpl3;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// The owner, then six strings; this layout matches operation 35.
					arg_getDefaultCAMCheckList78 = (ICheckListOwner) msgInput
							.readObject((iCheckListOwnerClass == null ? (iCheckListOwnerClass = class$("com.welleto.cms.app.checklist.bus.ICheckListOwner"))
									: iCheckListOwnerClass));
					arg_getDefaultCAMCheckList79 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCAMCheckList80 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCAMCheckList81 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCAMCheckList82 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCAMCheckList83 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCAMCheckList84 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl3 = ((SBCheckListBusManager) remoteRef).getDefaultCAMCheckList(
						arg_getDefaultCAMCheckList78, arg_getDefaultCAMCheckList79, arg_getDefaultCAMCheckList80,
						arg_getDefaultCAMCheckList81, arg_getDefaultCAMCheckList82, arg_getDefaultCAMCheckList83,
						arg_getDefaultCAMCheckList84);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl3,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 12:
			long arg_getCheckListAuditForNonBorrower48 = 0;
			String arg_getCheckListAuditForNonBorrower49 = null;
			ICheckListAudit[] resultSBCheckListBusManagerImpl19;
			{
				try {
					// A long, then a String through a second getMsgInput call, as in operation 11.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCheckListAuditForNonBorrower48 = dataInput.readLong();
					{
						arg_getCheckListAuditForNonBorrower49 = (String) request.getMsgInput().readObject(
								(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl19 = ((SBCheckListBusManager) remoteRef)
						.getCheckListAuditForNonBorrower(arg_getCheckListAuditForNonBorrower48,
								arg_getCheckListAuditForNonBorrower49);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl19,
							(iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
									: iCheckListAuditArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 11:
			long arg_getCheckListAudit18 = 0;
			String arg_getCheckListAudit19 = null;
			ICheckListAudit[] resultSBCheckListBusManagerImpl17;
			{
				try {
					// A long, then a String, calling getCheckListAudit.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCheckListAudit18 = dataInput.readLong();
					{
						arg_getCheckListAudit19 = (String) request.getMsgInput().readObject(
								(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl17 = ((SBCheckListBusManager) remoteRef).getCheckListAudit(
						arg_getCheckListAudit18, arg_getCheckListAudit19);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl17,
							(iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
									: iCheckListAuditArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 41:
			long arg_getDocumentCategories92 = 0;
			HashMap resultSBCheckListBusManagerImpl44;
			{
				try {
					// One long, for getDocumentCategories.
					arg_getDocumentCategories92 = ((java.io.DataInput) request.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl44 = ((SBCheckListBusManager) remoteRef)
						.getDocumentCategories(arg_getDocumentCategories92);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl44,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 63:
			long arg_updateCheckListItemStatusByID66 = 0;
			String arg_updateCheckListItemStatusByID67 = null;
			ICheckListItem resultSBCheckListBusManagerImpl32;
			{
				try {
					// One local msgInput serves both the DataInput read of the long and the
					// readObject of the status string, so no second getMsgInput call is made.
					MsgInput msgInput = request.getMsgInput();
					arg_updateCheckListItemStatusByID66 = ((java.io.DataInput) msgInput).readLong();
					{
						arg_updateCheckListItemStatusByID67 = (String) msgInput.readObject(
								(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl32 = ((SBCheckListBusManager) remoteRef).updateCheckListItemStatusByID(
						arg_updateCheckListItemStatusByID66, arg_updateCheckListItemStatusByID67);

			}
			associateResponseData(request, response);
			{
				try {
					// The updated item is written back with the checklist-item type.
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl32,
							(iCheckListItemClass == null ? (iCheckListItemClass = class$("com.welleto.cms.app.checklist.bus.ICheckListItem"))
									: iCheckListItemClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 6:
			long arg_getCCCheckListList4 = 0;
			CCCheckListSummary[] resultSBCheckListBusManagerImpl5;
			{
				try {
					// One long in, an array of summaries out.
					arg_getCCCheckListList4 = ((java.io.DataInput) request.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl5 = ((SBCheckListBusManager) remoteRef)
						.getCCCheckListList(arg_getCCCheckListList4);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl5,
							(ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;"))
									: ccCheckListSummaryArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 16:
			long arg_getCheckListByCollateralID6 = 0;
			CheckListSearchResult resultSBCheckListBusManagerImpl6;
			{
				try {
					// The result is a single CheckListSearchResult, not an array as in operations
					// 10, 15 and 60.
					arg_getCheckListByCollateralID6 = ((java.io.DataInput) request.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl6 = ((SBCheckListBusManager) remoteRef)
						.getCheckListByCollateralID(arg_getCheckListByCollateralID6);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl6,
							(checkListSearchResultClass == null ? (checkListSearchResultClass = class$("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
									: checkListSearchResultClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 2:
			long arg_getAffectedLimitProfileID2 = 0;
			Long[] resultSBCheckListBusManagerImpl0;
			{
				try {
					// A long id in, a Long[] out.
					arg_getAffectedLimitProfileID2 = ((java.io.DataInput) request.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl0 = ((SBCheckListBusManager) remoteRef)
						.getAffectedLimitProfileID(arg_getAffectedLimitProfileID2);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl0,
							(longArrayClass == null ? (longArrayClass = class$("[Ljava.lang.Long;")) : longArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 7:
			long arg_getCCCheckListListForNonBorrower6 = 0;
			CCCheckListSummary[] resultSBCheckListBusManagerImpl9;
			{
				try {
					// One long in, a summary array out, as in operation 6.
					arg_getCCCheckListListForNonBorrower6 = ((java.io.DataInput) request.getMsgInput())
							.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl9 = ((SBCheckListBusManager) remoteRef)
						.getCCCheckListListForNonBorrower(arg_getCCCheckListListForNonBorrower6);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl9,
							(ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;"))
									: ccCheckListSummaryArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 34:
			String arg_getDefaultCollateralCheckList90 = null;
			String arg_getDefaultCollateralCheckList91 = null;
			String arg_getDefaultCollateralCheckList92 = null;
			String arg_getDefaultCollateralCheckList93 = null;
			String arg_getDefaultCollateralCheckList94 = null;
			String arg_getDefaultCollateralCheckList95 = null;
			ICheckList resultSBCheckListBusManagerImpl53;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// Six strings and no owner, the overload distinct from operation 33.
					arg_getDefaultCollateralCheckList90 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCollateralCheckList91 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCollateralCheckList92 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCollateralCheckList93 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCollateralCheckList94 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCollateralCheckList95 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl53 = ((SBCheckListBusManager) remoteRef).getDefaultCollateralCheckList(
						arg_getDefaultCollateralCheckList90, arg_getDefaultCollateralCheckList91,
						arg_getDefaultCollateralCheckList92, arg_getDefaultCollateralCheckList93,
						arg_getDefaultCollateralCheckList94, arg_getDefaultCollateralCheckList95);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl53,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 53:
			String arg_getPariPassuCheckListByCategoryAndProfileID88 = null;
			long arg_getPariPassuCheckListByCategoryAndProfileID89 = 0;
			CheckListSearchResult resultSBCheckListBusManagerImpl46;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// The string is read first, then the long through the DataInput view of the
					// same msgInput. Reversing these reads would treat the string's bytes as the
					// long.
					arg_getPariPassuCheckListByCategoryAndProfileID88 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					{
						arg_getPariPassuCheckListByCategoryAndProfileID89 = ((java.io.DataInput) msgInput).readLong();
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl46 = ((SBCheckListBusManager) remoteRef)
						.getPariPassuCheckListByCategoryAndProfileID(arg_getPariPassuCheckListByCategoryAndProfileID88,
								arg_getPariPassuCheckListByCategoryAndProfileID89);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl46,
							(checkListSearchResultClass == null ? (checkListSearchResultClass = class$("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
									: checkListSearchResultClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 22:
			long arg_getCheckListItemListForAudit56 = 0;
			String[] arg_getCheckListItemListForAudit57 = null;
			IAuditItem[] resultSBCheckListBusManagerImpl21;
			{
				try {
					// A long, then a String[] through a second getMsgInput call.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCheckListItemListForAudit56 = dataInput.readLong();
					{
						arg_getCheckListItemListForAudit57 = (String[]) request
								.getMsgInput()
								.readObject(
										(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
												: stringArrayClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl21 = ((SBCheckListBusManager) remoteRef).getCheckListItemListForAudit(
						arg_getCheckListItemListForAudit56, arg_getCheckListItemListForAudit57);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl21,
							(iAuditItemArrayClass == null ? (iAuditItemArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.IAuditItem;"))
									: iAuditItemArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 19:
			String[] arg_getCheckListDetailsByCheckListId14 = null;
			String arg_getCheckListDetailsByCheckListId15 = null;
			java.util.List resultSBCheckListBusManagerImpl39;
			{
				try {
					// A String[] first, then a String, both read as objects from the same
					// msgInput.
					MsgInput msgInput = request.getMsgInput();
					arg_getCheckListDetailsByCheckListId14 = (String[]) msgInput
							.readObject((stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
									: stringArrayClass));
					arg_getCheckListDetailsByCheckListId15 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl39 = ((SBCheckListBusManager) remoteRef)
						.getCheckListDetailsByCheckListId(arg_getCheckListDetailsByCheckListId14,
								arg_getCheckListDetailsByCheckListId15);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl39,
							(listClass == null ? (listClass = class$("java.util.List")) : listClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 59:
			((javax.ejb.EJBObject) remoteRef).remove();
			// remove returns nothing, so after associateResponseData nothing is written to the
			// response.
			associateResponseData(request, response);
			break;

		case 43:
			DocumentHeldSearchCriteria arg_getDocumentsHeld96 = null;
			HashMap resultSBCheckListBusManagerImpl48;
			{
				try {
					// The criteria object uses the chktemplate type, cached in
					// documentHeldSearchCriteriaClass.
					arg_getDocumentsHeld96 = (DocumentHeldSearchCriteria) request
							.getMsgInput()
							.readObject(
									(documentHeldSearchCriteriaClass == null ? (documentHeldSearchCriteriaClass = class$("com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria"))
											: documentHeldSearchCriteriaClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl48 = ((SBCheckListBusManager) remoteRef)
						.getDocumentsHeld(arg_getDocumentsHeld96);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl48,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 45:
			long arg_getFacilityCheckListStatus106 = 0;
			boolean arg_getFacilityCheckListStatus107 = false;
			HashMap resultSBCheckListBusManagerImpl50;
			{
				try {
					// A long, then a boolean: eight bytes plus one, nine in total, read in that
					// order.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getFacilityCheckListStatus106 = dataInput.readLong();
					arg_getFacilityCheckListStatus107 = dataInput.readBoolean();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl50 = ((SBCheckListBusManager) remoteRef).getFacilityCheckListStatus(
						arg_getFacilityCheckListStatus106, arg_getFacilityCheckListStatus107);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl50,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 46:
			javax.ejb.Handle resultEJBObjectImpl2;
			{

				// No arguments; the handle is written using javax.ejb.Handle as its type.
				resultEJBObjectImpl2 = ((javax.ejb.EJBObject) remoteRef).getHandle();

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultEJBObjectImpl2,
							(handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 26:
			long arg_getCheckListItemListbyStatusForNonBorrower60 = 0;
			String arg_getCheckListItemListbyStatusForNonBorrower61 = null;
			HashMap resultSBCheckListBusManagerImpl42;
			{
				try {
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					// A long, then a String through a second getMsgInput call.
					arg_getCheckListItemListbyStatusForNonBorrower60 = dataInput.readLong();
					{
						arg_getCheckListItemListbyStatusForNonBorrower61 = (String) request
								.getMsgInput()
								.readObject(
										(stringClass == null ? (stringClass = class$("java.lang.String"))
												: stringClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl42 = ((SBCheckListBusManager) remoteRef)
						.getCheckListItemListbyStatusForNonBorrower(arg_getCheckListItemListbyStatusForNonBorrower60,
								arg_getCheckListItemListbyStatusForNonBorrower61);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl42,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 39:
			long arg_getDetailsForPostDisbursementReminderLetter90 = 0;
			HashMap[] resultSBCheckListBusManagerImpl45;
			{
				try {
					// One long in, a HashMap array out, as in operation 40.
					arg_getDetailsForPostDisbursementReminderLetter90 = ((java.io.DataInput) request
							.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl45 = ((SBCheckListBusManager) remoteRef)
						.getDetailsForPostDisbursementReminderLetter(arg_getDetailsForPostDisbursementReminderLetter90);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl45,
							(hashMapArrayClass == null ? (hashMapArrayClass = class$("[Ljava.util.HashMap;"))
									: hashMapArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 51:
			long arg_getLimitProfilePledgorCount14 = 0;
			long arg_getLimitProfilePledgorCount15 = 0;
			int resultSBCheckListBusManagerImpl25;
			{
				try {
					// Two longs, sixteen bytes, for the two-argument getLimitProfilePledgorCount.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getLimitProfilePledgorCount14 = dataInput.readLong();
					arg_getLimitProfilePledgorCount15 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl25 = ((SBCheckListBusManager) remoteRef).getLimitProfilePledgorCount(
						arg_getLimitProfilePledgorCount14, arg_getLimitProfilePledgorCount15);

			}
			associateResponseData(request, response);
			{
				// The count is written with writeInt as a primitive.
				try {
					((java.io.DataOutput) response.getMsgOutput()).writeInt(resultSBCheckListBusManagerImpl25);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 36:
			ICheckListOwner arg_getDefaultPariPassuCheckList78 = null;
			String arg_getDefaultPariPassuCheckList79 = null;
			String arg_getDefaultPariPassuCheckList80 = null;
			String arg_getDefaultPariPassuCheckList81 = null;
			String arg_getDefaultPariPassuCheckList83 = null;
			ICheckList resultSBCheckListBusManagerImpl31;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// The owner, then four strings, five reads in all.
					arg_getDefaultPariPassuCheckList78 = (ICheckListOwner) msgInput
							.readObject((iCheckListOwnerClass == null ? (iCheckListOwnerClass = class$("com.welleto.cms.app.checklist.bus.ICheckListOwner"))
									: iCheckListOwnerClass));
					arg_getDefaultPariPassuCheckList79 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultPariPassuCheckList80 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultPariPassuCheckList81 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultPariPassuCheckList83 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl31 = ((SBCheckListBusManager) remoteRef).getDefaultPariPassuCheckList(
						arg_getDefaultPariPassuCheckList78, arg_getDefaultPariPassuCheckList79,
						arg_getDefaultPariPassuCheckList80, arg_getDefaultPariPassuCheckList81,
						arg_getDefaultPariPassuCheckList83);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl31,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 64:
			long arg_updateCheckListItemStatusByRef70 = 0;
			String arg_updateCheckListItemStatusByRef71 = null;
			ICheckListItem resultSBCheckListBusManagerImpl33;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// The same single-stream layout as operation 63: a long through DataInput,
					// then a String object.
					arg_updateCheckListItemStatusByRef70 = ((java.io.DataInput) msgInput).readLong();
					{
						arg_updateCheckListItemStatusByRef71 = (String) msgInput.readObject(
								(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl33 = ((SBCheckListBusManager) remoteRef).updateCheckListItemStatusByRef(
						arg_updateCheckListItemStatusByRef70, arg_updateCheckListItemStatusByRef71);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl33,
							(iCheckListItemClass == null ? (iCheckListItemClass = class$("com.welleto.cms.app.checklist.bus.ICheckListItem"))
									: iCheckListItemClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 58:
			EJBObject arg_isIdentical30 = null;
			boolean resultEJBObjectImpl4;
			{
				try {
					// The comparison target is read as an EJBObject.
					arg_isIdentical30 = (javax.ejb.EJBObject) request.getMsgInput().readObject(
							(ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultEJBObjectImpl4 = ((javax.ejb.EJBObject) remoteRef).isIdentical(arg_isIdentical30);

			}
			associateResponseData(request, response);
			{
				// The result is written as one byte through writeBoolean, not as a Boolean object.
				try {
					((java.io.DataOutput) response.getMsgOutput()).writeBoolean(resultEJBObjectImpl4);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 29:
			long arg_getCustomerListByCollateralID82 = 0;
			java.util.List resultSBCheckListBusManagerImpl41;
			{
				try {
					// One long in, a List out.
					arg_getCustomerListByCollateralID82 = ((java.io.DataInput) request.getMsgInput())
							.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl41 = ((SBCheckListBusManager) remoteRef)
						.getCustomerListByCollateralID(arg_getCustomerListByCollateralID82);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl41,
							(listClass == null ? (listClass = class$("java.util.List")) : listClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 37:
			long arg_getDeletedCCCheckListStatus70 = 0;
			CCCheckListSummary[] resultSBCheckListBusManagerImpl43;
			{
				try {
					// One long in, a summary array out.
					arg_getDeletedCCCheckListStatus70 = ((java.io.DataInput) request.getMsgInput())
							.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl43 = ((SBCheckListBusManager) remoteRef)
						.getDeletedCCCheckListStatus(arg_getDeletedCCCheckListStatus70);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl43,
							(ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;"))
									: ccCheckListSummaryArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 28:
			long arg_getCollateralCheckListStatus52 = 0;
			HashMap resultSBCheckListBusManagerImpl13;
			{
				try {
					// One long in, a HashMap out.
					arg_getCollateralCheckListStatus52 = ((java.io.DataInput) request.getMsgInput())
							.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl13 = ((SBCheckListBusManager) remoteRef)
						.getCollateralCheckListStatus(arg_getCollateralCheckListStatus52);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl13,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 5:
			String arg_getCAMCheckListByCategoryAndProfileID6 = null;
			long arg_getCAMCheckListByCategoryAndProfileID7 = 0;
			CheckListSearchResult resultSBCheckListBusManagerImpl2;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// A string, then a long, the same order as operation 53.
					arg_getCAMCheckListByCategoryAndProfileID6 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					{
						arg_getCAMCheckListByCategoryAndProfileID7 = ((java.io.DataInput) msgInput).readLong();
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl2 = ((SBCheckListBusManager) remoteRef)
						.getCAMCheckListByCategoryAndProfileID(arg_getCAMCheckListByCategoryAndProfileID6,
								arg_getCAMCheckListByCategoryAndProfileID7);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl2,
							(checkListSearchResultClass == null ? (checkListSearchResultClass = class$("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
									: checkListSearchResultClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 38:
			long arg_getDeletedCCCheckListStatusForNonBorrower72 = 0;
			CCCheckListSummary[] resultSBCheckListBusManagerImpl58;
			{
				try {
					// One long in, a summary array out, as in operation 37.
					arg_getDeletedCCCheckListStatusForNonBorrower72 = ((java.io.DataInput) request
							.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl58 = ((SBCheckListBusManager) remoteRef)
						.getDeletedCCCheckListStatusForNonBorrower(arg_getDeletedCCCheckListStatusForNonBorrower72);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl58,
							(ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;"))
									: ccCheckListSummaryArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 23:
			long arg_getCheckListItemListForAuditForNonBorrower58 = 0;
			String[] arg_getCheckListItemListForAuditForNonBorrower59 = null;
			IAuditItem[] resultSBCheckListBusManagerImpl56;
			{
				try {
					// A long, then a String[], as in operation 22.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCheckListItemListForAuditForNonBorrower58 = dataInput.readLong();
					{
						arg_getCheckListItemListForAuditForNonBorrower59 = (String[]) request
								.getMsgInput()
								.readObject(
										(stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;"))
												: stringArrayClass));
					}
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl56 = ((SBCheckListBusManager) remoteRef)
						.getCheckListItemListForAuditForNonBorrower(arg_getCheckListItemListForAuditForNonBorrower58,
								arg_getCheckListItemListForAuditForNonBorrower59);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl56,
							(iAuditItemArrayClass == null ? (iAuditItemArrayClass = class$("[Lcom.welleto.cms.app.checklist.bus.IAuditItem;"))
									: iAuditItemArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 8:
			long arg_getCCCheckListStatus2 = 0;
			boolean arg_getCCCheckListStatus3 = false;
			HashMap resultSBCheckListBusManagerImpl51;
			{
				try {
					// A long plus a boolean, the same nine-byte layout as operation 45.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getCCCheckListStatus2 = dataInput.readLong();
					arg_getCCCheckListStatus3 = dataInput.readBoolean();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl51 = ((SBCheckListBusManager) remoteRef).getCCCheckListStatus(
						arg_getCCCheckListStatus2, arg_getCCCheckListStatus3);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl51,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 50:
			long arg_getLimitProfileCollateralCount6 = 0;
			long arg_getLimitProfileCollateralCount7 = 0;
			int resultSBCheckListBusManagerImpl12;
			{
				try {
					// Two longs, sixteen bytes, for getLimitProfileCollateralCount.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getLimitProfileCollateralCount6 = dataInput.readLong();
					arg_getLimitProfileCollateralCount7 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl12 = ((SBCheckListBusManager) remoteRef).getLimitProfileCollateralCount(
						arg_getLimitProfileCollateralCount6, arg_getLimitProfileCollateralCount7);

			}
			associateResponseData(request, response);
			{
				// The count is written with writeInt.
				try {
					((java.io.DataOutput) response.getMsgOutput()).writeInt(resultSBCheckListBusManagerImpl12);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 54:
			Object resultEJBObjectImpl8;
			{

				// getPrimaryKey takes no arguments; the key is written using Object as its type.
				resultEJBObjectImpl8 = ((javax.ejb.EJBObject) remoteRef).getPrimaryKey();

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultEJBObjectImpl8,
							(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 32:
			String arg_getDefaultCCCheckList76 = null;
			String arg_getDefaultCCCheckList77 = null;
			String arg_getDefaultCCCheckList78 = null;
			String arg_getDefaultCCCheckList79 = null;
			ICheckList resultSBCheckListBusManagerImpl55;
			{
				try {
					// Four strings, the overload distinct from operation 31.
					MsgInput msgInput = request.getMsgInput();
					arg_getDefaultCCCheckList76 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCCCheckList77 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCCCheckList78 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
					arg_getDefaultCCCheckList79 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl55 = ((SBCheckListBusManager) remoteRef).getDefaultCCCheckList(
						arg_getDefaultCCCheckList76, arg_getDefaultCCCheckList77, arg_getDefaultCCCheckList78,
						arg_getDefaultCCCheckList79);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl55,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 56:
			long arg_getSecurityChkListCount12 = 0;
			int resultSBCheckListBusManagerImpl49;
			{
				try {
					// One long in, an int count out.
					arg_getSecurityChkListCount12 = ((java.io.DataInput) request.getMsgInput()).readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl49 = ((SBCheckListBusManager) remoteRef)
						.getSecurityChkListCount(arg_getSecurityChkListCount12);

			}
			associateResponseData(request, response);
			{
				try {
					((java.io.DataOutput) response.getMsgOutput()).writeInt(resultSBCheckListBusManagerImpl49);
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 42:
			long arg_getDocumentCategoriesForNonBorrower18 = 0;
			long arg_getDocumentCategoriesForNonBorrower19 = 0;
			HashMap resultSBCheckListBusManagerImpl57;
			{
				try {
					// Two longs, sixteen bytes, in; a HashMap out.
					java.io.DataInput dataInput = (java.io.DataInput) request.getMsgInput();
					arg_getDocumentCategoriesForNonBorrower18 = dataInput.readLong();
					arg_getDocumentCategoriesForNonBorrower19 = dataInput.readLong();
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl57 = ((SBCheckListBusManager) remoteRef)
						.getDocumentCategoriesForNonBorrower(arg_getDocumentCategoriesForNonBorrower18,
								arg_getDocumentCategoriesForNonBorrower19);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl57,
							(hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 0:
			ICheckList arg_create0 = null;
			ICheckList resultSBCheckListBusManagerImpl35;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// A single checklist read for create.
					arg_create0 = (ICheckList) msgInput
							.readObject((iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl35 = ((SBCheckListBusManager) remoteRef).create(arg_create0);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl35,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 1:
			ICheckList arg_createCheckList2 = null;
			ICheckList resultSBCheckListBusManagerImpl37;
			{
				try {
					MsgInput msgInput = request.getMsgInput();
					// A single checklist read for createCheckList.
					arg_createCheckList2 = (ICheckList) msgInput
							.readObject((iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl37 = ((SBCheckListBusManager) remoteRef)
						.createCheckList(arg_createCheckList2);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl37,
							(iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		case 48:
			ICheckList arg_getItemList18 = null;
			String arg_getItemList19 = null;
			IItem[] resultSBCheckListBusManagerImpl60;
			{
				try {
					// The checklist object, then a String, both from the same msgInput.
					MsgInput msgInput = request.getMsgInput();
					arg_getItemList18 = (ICheckList) msgInput
							.readObject((iCheckListClass == null ? (iCheckListClass = class$("com.welleto.cms.app.checklist.bus.ICheckList"))
									: iCheckListClass));
					arg_getItemList19 = (String) msgInput
							.readObject((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				} catch (java.io.IOException ex) {

					throw new UnmarshalException("error unmarshalling arguments", ex);
				} catch (ClassNotFoundException ex) {
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				resultSBCheckListBusManagerImpl60 = ((SBCheckListBusManager) remoteRef).getItemList(arg_getItemList18,
						arg_getItemList19);

			}
			associateResponseData(request, response);
			{
				try {
					response.getMsgOutput().writeObject(
							resultSBCheckListBusManagerImpl60,
							(iItemArrayClass == null ? (iItemArrayClass = class$("[Lcom.welleto.cms.app.chktemplate.bus.IItem;"))
									: iItemArrayClass));
				} catch (java.io.IOException ex) {
					throw new MarshalException("error marshalling return", ex);
				}
			}
			break;

		default:
			// Numbers that match no case fail before anything is read from the request.
			throw new UnmarshalException("Method identifier [" + opnum + "] out of range");
		}
		// Returns the same response object it was given, now holding whatever the case wrote.
		return response;
	}

	// Loads a class by name, turning a missing class into an error.
	static Class class$(String name) {
		// Class.forName resolves the name with this class's defining loader. It is called only
		// when a cache field is still null.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException becomes NoClassDefFoundError, an Error. The
			// ClassNotFoundException catches in invoke therefore never see it, and a missing type
			// surfaces without being wrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
