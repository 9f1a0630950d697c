/*
 * Dispatches calls on a checklist entity home to a target object by a numeric method index from 0
 * to 55. The first invoke reads each argument from the inbound request stream in a fixed order and
 * calls the matching home, query or EJB method on target. It then calls associateResponseData and
 * writes any return value to the outbound response. The second invoke maps the same indices to the
 * same methods, but takes its arguments already unpacked in an Object array and returns the result
 * directly. The static Class fields cache the declared argument and return types, loaded by name
 * on first use through loadClass.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Each case casts target to one of RemoteHome, EBCheckListHome, QueryHome, QueryHandler or
 * EJBHome. The object passed in must therefore implement every interface whose indices are used,
 * or that index fails with ClassCastException before anything is read or written.
 */
public final class EBCheckList_59su28_HomeImpl_WLSkel extends Skeleton {

	/**
	 * Unmarshals the arguments of the home method identified by methodIndex, calls it on target and marshals the
	 * return value into the outbound response.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest inbound, OutboundResponse outbound, Object target)
			throws Exception {
		// Used only by index 1, which reads a single key of declared type Object.
		Object key = null;
		// Shared by the single-long cases 10, 32, 35 and 48, which each read one primitive long
		// into it before calling target. Cases with two or more longs declare their own locals
		// instead.
		long longArg = 0L;
		// Holds the return value only for indices whose result is written with a general declared
		// type (0, 1, 3 to 7, 33, 34). The other cases keep their result in a typed local.
		Object result = null;
		// Every case follows the same order: read the arguments, call target, call
		// associateResponseData, write the return value, break. A read failure is rethrown as
		// UnmarshalException and a write failure as MarshalException. An exception thrown by the
		// target method itself is not caught, so it leaves invoke before associateResponseData
		// runs and before any return value is written.
		switch (methodIndex) {

		// No arguments are read, so the call goes straight to allocateEJBObject on the RemoteHome
		// view of target.
		case 0:
			result = ((RemoteHome) target).allocateEJBObject();
			// Runs only after the call has returned normally. Everything written to the response
			// comes after it.
			associateResponseData(inbound, outbound);
			try {
				// The second argument is the declared type for marshalling. The ternary loads
				// javax.ejb.EJBObject on first use and then reuses the cached Class on every later
				// call.
				outbound.getMsgOutput()
						.writeObject(result,
								ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
										: ejbObjectClass);
			} catch (IOException e) {
				// The cause is kept, so the underlying IOException from the output stream can be
				// inspected. The exception type alone shows that the result, not the arguments,
				// failed to transfer.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same as index 0, but first reads one key argument, which selects the allocateEJBObject
		// overload that takes a parameter.
		case 1:

			try {
				// The key is read with declared type Object, so any serializable key type is
				// accepted here. Its real type is checked only by allocateEJBObject.
				key = inbound.getMsgInput().readObject(
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				// IOException and ClassNotFoundException get the same message. Only the wrapped
				// cause tells a stream error from a class the receiving side cannot resolve.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				// loadClass reports a missing declared type as NoClassDefFoundError, an Error.
				// That is not caught here, so it escapes invoke unwrapped instead of becoming an
				// UnmarshalException.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			result = ((RemoteHome) target).allocateEJBObject(key);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(result,
								ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
										: ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Creates a checklist entity from one ICheckList value and returns the EBCheckList built
		// for it.
		case 2:

			ICheckList checkList = null;
			try {
				// The cast sits outside readObject. If the stream holds an object of another type,
				// the result is ClassCastException, which these catch clauses do not convert.
				checkList = (ICheckList) inbound.getMsgInput().readObject(
						iCheckListClass == null ? (iCheckListClass = loadClass("com.welleto.cms.app.checklist.bus.ICheckList"))
								: iCheckListClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The target is viewed as EBCheckListHome here, unlike indices 0 and 1, which use the
			// RemoteHome view of the same object.
			EBCheckList createdCheckList = ((EBCheckListHome) target).create(checkList);
			associateResponseData(inbound, outbound);
			try {
				// The return value is marshalled with the declared class EBCheckList, the same
				// cached type used by the finder cases 8 and 9.
				outbound.getMsgOutput()
						.writeObject(
								createdCheckList,
								ebCheckListClass == null ? (ebCheckListClass = loadClass(
										"com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// No arguments. The query object from createQuery is written with the declared type
		// weblogic.ejb.Query.
		case 3:
			result = ((QueryHome) target).createQuery();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(result,
								queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same as index 3, but calls createSqlQuery. Both indices share the cached queryClass.
		case 4:
			result = ((QueryHome) target).createSqlQuery();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(result,
								queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Five values are read in this exact order: name string, PreparedQuery, first Map, second
		// Map, boolean. Reading them in another order would hand the wrong bytes to each
		// readObject call.
		case 5:

			java.lang.String preparedName = null; 
			PreparedQuery preparedQuery = null;
			java.util.Map firstMap = null; 
			java.util.Map secondMap = null; 
			// Holds the only primitive argument of this call. It is read with readBoolean, not
			// readObject, so it needs no Class lookup.
			boolean preparedFlag = false;
			try {
				preparedName = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				preparedQuery = (PreparedQuery) inbound.getMsgInput().readObject(
						preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
				// Both maps use the same cached mapClass. The Map type is loaded at most once even
				// though two arguments need it.
				firstMap = (java.util.Map) inbound.getMsgInput()
						.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
				secondMap = (java.util.Map) inbound.getMsgInput()
						.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
				// Read last because it was the last value written. Its position after the two maps
				// is fixed by the argument order of executePreparedQuery.
				preparedFlag = inbound.getMsgInput().readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The result is written with declared type Object, as for the two executeQuery indices
			// 6 and 7.
			result = ((QueryHandler) target).executePreparedQuery(preparedName, preparedQuery, firstMap,
					secondMap, preparedFlag);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(result,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Chooses the executeQuery overload that takes a query string, WLQueryProperties and one
		// boolean. Index 7 is the overload with two trailing booleans.
		case 6:

			java.lang.String queryString = null; 
			WLQueryProperties queryProperties = null; 
			boolean queryFlag = false;
			try {
				queryString = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				// WLQueryProperties is loaded once into wlQueryPropertiesClass and shared with
				// index 7.
				queryProperties = (WLQueryProperties) inbound.getMsgInput().readObject(
						wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass);
				queryFlag = inbound.getMsgInput().readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			result = ((QueryHandler) target).executeQuery(queryString, queryProperties,
					queryFlag);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(result,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same as index 6, plus a second boolean read straight after the first. Swapping these two
		// reads would swap the flags passed to executeQuery.
		case 7:

			java.lang.String queryString2 = null;
			WLQueryProperties queryProperties2 = null;
			boolean firstQueryFlag = false;
			boolean secondQueryFlag = false;
			try {
				queryString2 = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				queryProperties2 = (WLQueryProperties) inbound.getMsgInput().readObject(
						wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
								: wlQueryPropertiesClass);
				firstQueryFlag = inbound.getMsgInput().readBoolean();
				secondQueryFlag = inbound.getMsgInput().readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			result = ((QueryHandler) target)
					.executeQuery(queryString2, queryProperties2, firstQueryFlag, secondQueryFlag);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(result,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Finder with two arguments. Both are read as Long objects through readObject, unlike the
		// many cases that read primitive longs with readLong, so the encoding on the stream must
		// match.
		case 8:

			java.lang.Long limitProfileID = null;
			java.lang.Long collateralID = null;
			try {
				limitProfileID = (java.lang.Long) inbound.getMsgInput()
						.readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
				// The second Long is read with the same cached longClass. The first read is what
				// loads it when the cache is empty.
				collateralID = (java.lang.Long) inbound.getMsgInput()
						.readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The found entity is written with declared type EBCheckList.
			EBCheckList foundByLimitProfile = ((EBCheckListHome) target).findByLimitProfileIDAndCollateralID(limitProfileID,
					collateralID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(
								foundByLimitProfile,
								ebCheckListClass == null ? (ebCheckListClass = loadClass(
										"com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Primary-key finder. It reads one Long object and shares longClass and ebCheckListClass
		// with index 8.
		case 9:

			java.lang.Long primaryKeyID = null;
			try {
				primaryKeyID = (java.lang.Long) inbound.getMsgInput()
						.readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EBCheckList foundByPrimaryKey = ((EBCheckListHome) target).findByPrimaryKey(primaryKeyID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(
								foundByPrimaryKey,
								ebCheckListClass == null ? (ebCheckListClass = loadClass(
										"com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads one primitive long into the shared longArg. The Long[] result is written with the
		// class named [Ljava.lang.Long;, the JVM binary name for an array of java.lang.Long.
		case 10:

			try {
				longArg = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The array goes out as a single object, so an empty array and a null result are both
			// passed on as returned.
			java.lang.Long affectedLimitProfileIDs[] = ((EBCheckListHome) target).getAffectedLimitProfileID(longArg);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(affectedLimitProfileIDs,
						longArrayClass == null ? (longArrayClass = loadClass("[Ljava.lang.Long;")) : longArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Two primitive longs are read in order, first then second. The order fixes which id each
		// parameter of getAffectedPledgorCheckList receives.
		case 11:

			long affectedFirstID = 0L;
			long affectedSecondID = 0L;
			try {
				affectedFirstID = inbound.getMsgInput().readLong();
				affectedSecondID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			java.lang.Long affectedPledgorCheckLists[] = ((EBCheckListHome) target).getAffectedPledgorCheckList(affectedFirstID,
					affectedSecondID);
			associateResponseData(inbound, outbound);
			try {
				// Shares the cached Long[] class with index 10.
				outbound.getMsgOutput().writeObject(affectedPledgorCheckLists,
						longArrayClass == null ? (longArrayClass = loadClass("[Ljava.lang.Long;")) : longArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// A category string is read before a primitive long, matching the parameter order of
		// getCAMCheckListByCategoryAndProfileID. A single CheckListSearchResult, not an array, is
		// returned.
		case 12:

			java.lang.String camCategory = null;
			long camProfileID = 0L;
			try {
				camCategory = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				camProfileID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CheckListSearchResult camCheckList = ((EBCheckListHome) target)
					.getCAMCheckListByCategoryAndProfileID(camCategory, camProfileID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						camCheckList,
						checkListSearchResultClass == null ? (checkListSearchResultClass = loadClass("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
								: checkListSearchResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads a primitive long followed by a primitive boolean. Both use raw readLong and
		// readBoolean, so this case catches only IOException.
		case 13:

			long ccListID = 0L;
			boolean ccListFlag = false;
			try {
				ccListID = inbound.getMsgInput().readLong();
				ccListFlag = inbound.getMsgInput().readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CCCheckListSummary ccCheckListList[] = ((EBCheckListHome) target).getCCCheckListList(ccListID,
					ccListFlag);
			associateResponseData(inbound, outbound);
			try {
				// The array class name [Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary; is
				// resolved by Class.forName to CCCheckListSummary[]. Index 14 reuses it.
				outbound.getMsgOutput().writeObject(
						ccCheckListList,
						ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;"))
								: ccCheckListSummaryArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same argument layout (long, then boolean) and return type as index 13, but calls the
		// non-borrower variant.
		case 14:

			long ccNonBorrowerID = 0L;
			boolean ccNonBorrowerFlag = false;
			try {
				ccNonBorrowerID = inbound.getMsgInput().readLong();
				ccNonBorrowerFlag = inbound.getMsgInput().readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CCCheckListSummary ccNonBorrowerList[] = ((EBCheckListHome) target).getCCCheckListListForNonBorrower(
					ccNonBorrowerID, ccNonBorrowerFlag);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						ccNonBorrowerList,
						ccCheckListSummaryArrayClass == null ? (ccCheckListSummaryArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.CCCheckListSummary;"))
								: ccCheckListSummaryArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same long-then-boolean layout as index 13. The status map is written with declared type
		// java.util.HashMap.
		case 15:

			long ccStatusID = 0L;
			boolean ccStatusFlag = false;
			try {
				ccStatusID = inbound.getMsgInput().readLong();
				ccStatusFlag = inbound.getMsgInput().readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap ccCheckListStatus = ((EBCheckListHome) target).getCCCheckListStatus(ccStatusID, ccStatusFlag);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(ccCheckListStatus,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Takes two primitive longs rather than a long and a boolean, even though it pairs with
		// index 15 by name. Its read sequence therefore differs from index 15.
		case 16:

			long ccStatusFirstID = 0L;
			long ccStatusSecondID = 0L;
			try {
				ccStatusFirstID = inbound.getMsgInput().readLong();
				ccStatusSecondID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap ccNonBorrowerStatus = ((EBCheckListHome) target).getCCCheckListStatusForNonBorrower(ccStatusFirstID,
					ccStatusSecondID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(ccNonBorrowerStatus,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads an owner object and then a String array, both through readObject, and returns an
		// array of CheckListSearchResult.
		case 17:

			ICheckListOwner checkListOwner = null;
			java.lang.String ownerStrings[] = null;
			try {
				checkListOwner = (ICheckListOwner) inbound.getMsgInput().readObject(
						iCheckListOwnerClass == null ? (iCheckListOwnerClass = loadClass("com.welleto.cms.app.checklist.bus.ICheckListOwner"))
								: iCheckListOwnerClass);
				// stringArrayClass holds String[] via the binary name [Ljava.lang.String;. It is
				// shared by every case that takes a String array.
				ownerStrings = (java.lang.String[]) inbound.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
								: stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CheckListSearchResult ownerCheckLists[] = ((EBCheckListHome) target).getCheckList(checkListOwner, ownerStrings);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						ownerCheckLists,
						checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;"))
								: checkListSearchResultArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads a primitive long and then a String. The result is an ICheckListAudit array, a type
		// shared by indices 18 to 21.
		case 18:

			long auditID = 0L;
			java.lang.String auditString = null;
			try {
				auditID = inbound.getMsgInput().readLong();
				auditString = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICheckListAudit checkListAudit[] = ((EBCheckListHome) target).getCheckListAudit(auditID, auditString);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(
								checkListAudit,
								iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
										: iCheckListAuditArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same argument and return layout as index 18, for the non-borrower audit query.
		case 19:

			long nonBorrowerAuditID = 0L;
			java.lang.String nonBorrowerAuditString = null;
			try {
				nonBorrowerAuditID = inbound.getMsgInput().readLong();
				nonBorrowerAuditString = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICheckListAudit nonBorrowerAudit[] = ((EBCheckListHome) target).getCheckListAuditForNonBorrower(nonBorrowerAuditID,
					nonBorrowerAuditString);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(
								nonBorrowerAudit,
								iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
										: iCheckListAuditArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Like index 18, but the second argument is a String array instead of a single String.
		case 20:

			long auditListID = 0L;
			java.lang.String auditListStrings[] = null;
			try {
				auditListID = inbound.getMsgInput().readLong();
				auditListStrings = (java.lang.String[]) inbound.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
								: stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICheckListAudit checkListAuditList[] = ((EBCheckListHome) target).getCheckListAuditList(auditListID,
					auditListStrings);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(
								checkListAuditList,
								iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
										: iCheckListAuditArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same layout as index 20 (long, then String[]), for the non-borrower audit list.
		case 21:

			long nonBorrowerAuditListID = 0L;
			java.lang.String nonBorrowerAuditListStrings[] = null;
			try {
				nonBorrowerAuditListID = inbound.getMsgInput().readLong();
				nonBorrowerAuditListStrings = (java.lang.String[]) inbound.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
								: stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICheckListAudit nonBorrowerAuditList[] = ((EBCheckListHome) target).getCheckListAuditListForNonBorrower(
					nonBorrowerAuditListID, nonBorrowerAuditListStrings);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(
								nonBorrowerAuditList,
								iCheckListAuditArrayClass == null ? (iCheckListAuditArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListAudit;"))
										: iCheckListAuditArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Single String argument. Returns the same CheckListSearchResult array type as index 17.
		case 22:

			java.lang.String category = null;
			try {
				category = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CheckListSearchResult checkListsByCategory[] = ((EBCheckListHome) target).getCheckListByCategory(category);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						checkListsByCategory,
						checkListSearchResultArrayClass == null ? (checkListSearchResultArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.CheckListSearchResult;"))
								: checkListSearchResultArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Single primitive long read into its own local rather than the shared longArg. Returns
		// one CheckListSearchResult.
		case 23:

			long collateralIDArg = 0L;
			try {
				collateralIDArg = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CheckListSearchResult checkListByCollateral = ((EBCheckListHome) target).getCheckListByCollateralID(collateralIDArg);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						checkListByCollateral,
						checkListSearchResultClass == null ? (checkListSearchResultClass = loadClass("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
								: checkListSearchResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// First overload of getCheckListDetailsByCheckListId, taking only a String array. The
		// index, not the argument count on the stream, selects between this and index 25.
		case 24:

			java.lang.String checkListIDs[] = null;
			try {
				checkListIDs = (java.lang.String[]) inbound.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
								: stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			java.util.List checkListDetails = ((EBCheckListHome) target).getCheckListDetailsByCheckListId(checkListIDs);
			associateResponseData(inbound, outbound);
			try {
				// The List result is written with declared type java.util.List, shared with index
				// 25.
				outbound.getMsgOutput().writeObject(checkListDetails,
						listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Second overload of getCheckListDetailsByCheckListId. The String array is read first and
		// the extra String second.
		case 25:

			java.lang.String[] checkListIDs2 = null;
			java.lang.String detailsString = null;
			try {
				checkListIDs2 = (java.lang.String[]) inbound.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
								: stringArrayClass);
				detailsString = (java.lang.String) inbound.getMsgInput().readObject(
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			java.util.List checkListDetails2 = ((EBCheckListHome) target).getCheckListDetailsByCheckListId(checkListIDs2,
					detailsString);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(checkListDetails2,
						listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads a long and a String array and returns an IAuditItem array, whose class name is
		// resolved once and shared with index 27.
		case 26:

			long auditItemID = 0L;
			java.lang.String auditItemStrings[] = null;
			try {
				auditItemID = inbound.getMsgInput().readLong();
				auditItemStrings = (java.lang.String[]) inbound.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
								: stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			IAuditItem auditItems[] = ((EBCheckListHome) target).getCheckListItemListForAudit(auditItemID,
					auditItemStrings);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						auditItems,
						iAuditItemArrayClass == null ? (iAuditItemArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.IAuditItem;"))
								: iAuditItemArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same layout as index 26, for the non-borrower item list.
		case 27:

			long nonBorrowerAuditItemID = 0L;
			java.lang.String nonBorrowerAuditItemStrings[] = null;
			try {
				nonBorrowerAuditItemID = inbound.getMsgInput().readLong();
				nonBorrowerAuditItemStrings = (java.lang.String[]) inbound.getMsgInput().readObject(
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
								: stringArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			IAuditItem nonBorrowerAuditItems[] = ((EBCheckListHome) target).getCheckListItemListForAuditForNonBorrower(
					nonBorrowerAuditItemID, nonBorrowerAuditItemStrings);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput()
						.writeObject(
								nonBorrowerAuditItems,
								iAuditItemArrayClass == null ? (iAuditItemArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.IAuditItem;"))
										: iAuditItemArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Long then String. The result map is written with the shared hashMapClass, which is used
		// by every case returning a HashMap.
		case 28:

			long categoryListID = 0L;
			java.lang.String itemCategory = null;
			try {
				categoryListID = inbound.getMsgInput().readLong();
				itemCategory = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap itemsByCategory = ((EBCheckListHome) target).getCheckListItemListbyCategory(categoryListID,
					itemCategory);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(itemsByCategory,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same long-then-String layout as index 28, filtering by status instead of category.
		case 29:

			long statusListID = 0L;
			java.lang.String itemStatus = null;
			try {
				statusListID = inbound.getMsgInput().readLong();
				itemStatus = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap itemsByStatus = ((EBCheckListHome) target).getCheckListItemListbyStatus(statusListID,
					itemStatus);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(itemsByStatus,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same layout as index 29, for the non-borrower status query.
		case 30:

			long nonBorrowerStatusListID = 0L;
			java.lang.String nonBorrowerItemStatus = null;
			try {
				nonBorrowerStatusListID = inbound.getMsgInput().readLong();
				nonBorrowerItemStatus = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap nonBorrowerItemsByStatus = ((EBCheckListHome) target)
					.getCheckListItemListbyStatusForNonBorrower(nonBorrowerStatusListID, nonBorrowerItemStatus);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(nonBorrowerItemsByStatus,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// No arguments. The operations array is written as one object with its array class.
		case 31:
			ICheckListItemOperation itemOperations[] = ((EBCheckListHome) target).getCheckListItemOperation();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						itemOperations,
						iCheckListItemOperationArrayClass == null ? (iCheckListItemOperationArrayClass = loadClass("[Lcom.welleto.cms.app.checklist.bus.ICheckListItemOperation;"))
								: iCheckListItemOperationArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// One primitive long into the shared longArg, then a HashMap result.
		case 32:

			try {
				longArg = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap collateralStatus = ((EBCheckListHome) target).getCollateralCheckListStatus(longArg);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(collateralStatus,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// No arguments. The QueryHome view supplies the database product name, written with
		// declared type String.
		case 33:
			result = ((QueryHome) target).getDatabaseProductName();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(result,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same as index 33 but for the product version string.
		case 34:
			result = ((QueryHome) target).getDatabaseProductVersion();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(result,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// One primitive long into longArg, returning a category map.
		case 35:

			try {
				longArg = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap documentCategories = ((EBCheckListHome) target).getDocumentCategories(longArg);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(documentCategories,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Two primitive longs in fixed order for the non-borrower category map.
		case 36:

			long categoriesFirstID = 0L;
			long categoriesSecondID = 0L;
			try {
				categoriesFirstID = inbound.getMsgInput().readLong();
				categoriesSecondID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap nonBorrowerCategories = ((EBCheckListHome) target).getDocumentCategoriesForNonBorrower(categoriesFirstID,
					categoriesSecondID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(nonBorrowerCategories,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// The only case whose argument type comes from the chktemplate package. Its Class is
		// cached in documentHeldSearchCriteriaClass.
		case 37:

			DocumentHeldSearchCriteria heldCriteria = null;
			try {
				heldCriteria = (DocumentHeldSearchCriteria) inbound.getMsgInput().readObject(
						documentHeldSearchCriteriaClass == null ? (documentHeldSearchCriteriaClass = loadClass("com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria"))
								: documentHeldSearchCriteriaClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap documentsHeld = ((EBCheckListHome) target).getDocumentsHeld(heldCriteria);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(documentsHeld,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// No arguments. The metadata comes from the plain EJBHome view of target.
		case 38:
			EJBMetaData metaData = ((EJBHome) target).getEJBMetaData();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(metaData,
						ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Long then boolean, like index 13, returning a HashMap.
		case 39:

			long facilityID = 0L;
			boolean facilityFlag = false;
			try {
				facilityID = inbound.getMsgInput().readLong();
				facilityFlag = inbound.getMsgInput().readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap facilityStatus = ((EBCheckListHome) target).getFacilityCheckListStatus(facilityID,
					facilityFlag);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(facilityStatus,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// No arguments. The home handle is written with declared type javax.ejb.HomeHandle.
		case 40:
			HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(homeHandle,
						homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
								: homeHandleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// No arguments. The String from getIsIdenticalKey is written with the shared stringClass.
		case 41:
			java.lang.String identicalKey = ((RemoteHome) target).getIsIdenticalKey();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(identicalKey,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Two primitive longs in, one int out. The count is written with writeInt, so no Class
		// lookup is needed for the result.
		case 42:

			long coBorrowerFirstID = 0L;
			long coBorrowerSecondID = 0L;
			try {
				coBorrowerFirstID = inbound.getMsgInput().readLong();
				coBorrowerSecondID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int coBorrowerCount = ((EBCheckListHome) target).getLimitProfileCoBorrowerCount(coBorrowerFirstID, coBorrowerSecondID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeInt(coBorrowerCount);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Same two-long, int-result layout as index 42, for the collateral count.
		case 43:

			long collateralFirstID = 0L;
			long collateralSecondID = 0L;
			try {
				collateralFirstID = inbound.getMsgInput().readLong();
				collateralSecondID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int collateralCount = ((EBCheckListHome) target).getLimitProfileCollateralCount(collateralFirstID, collateralSecondID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeInt(collateralCount);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// First overload of getLimitProfilePledgorCount, with two longs. Index 45 adds a third
		// array argument.
		case 44:

			long pledgorFirstID = 0L;
			long pledgorSecondID = 0L;
			try {
				pledgorFirstID = inbound.getMsgInput().readLong();
				pledgorSecondID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int pledgorCount = ((EBCheckListHome) target).getLimitProfilePledgorCount(pledgorFirstID, pledgorSecondID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeInt(pledgorCount);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads two primitive longs and then a long[] through readObject. The class name [J is the
		// JVM binary name for a primitive long array.
		case 45:

			long pledgorFirstID2 = 0L;
			long pledgorSecondID2 = 0L;
			long[] pledgorIDs = null;
			try {
				pledgorFirstID2 = inbound.getMsgInput().readLong();
				pledgorSecondID2 = inbound.getMsgInput().readLong();
				pledgorIDs = (long[]) inbound.getMsgInput().readObject(
						longPrimitiveArrayClass == null ? (longPrimitiveArrayClass = loadClass("[J"))
								: longPrimitiveArrayClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The int result is written raw with writeInt, like the other count cases 42, 43, 44
			// and 48.
			int pledgorCount2 = ((EBCheckListHome) target).getLimitProfilePledgorCount(pledgorFirstID2, pledgorSecondID2,
					pledgorIDs);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeInt(pledgorCount2);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// String then long, with the same layout and return type as index 12, for the pari passu
		// lookup.
		case 46:

			java.lang.String pariPassuCategory = null;
			long pariPassuProfileID = 0L;
			try {
				pariPassuCategory = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				pariPassuProfileID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CheckListSearchResult pariPassuCheckList = ((EBCheckListHome) target)
					.getPariPassuCheckListByCategoryAndProfileID(pariPassuCategory, pariPassuProfileID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						pariPassuCheckList,
						checkListSearchResultClass == null ? (checkListSearchResultClass = loadClass("com.welleto.cms.app.checklist.bus.CheckListSearchResult"))
								: checkListSearchResultClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Two primitive longs, returning a HashMap of pledged securities.
		case 47:

			long pledgedFirstID = 0L;
			long pledgedSecondID = 0L;
			try {
				pledgedFirstID = inbound.getMsgInput().readLong();
				pledgedSecondID = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			HashMap securitiesPledged = ((EBCheckListHome) target).getSecuritiesPledged(pledgedFirstID, pledgedSecondID);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(securitiesPledged,
						hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// One primitive long into longArg. The int count is written raw with writeInt.
		case 48:

			try {
				longArg = inbound.getMsgInput().readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			int securityChkListCount = ((EBCheckListHome) target).getSecurityChkListCount(longArg);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeInt(securityChkListCount);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// A String argument and a String result through the QueryHome view. Both the read and the
		// write use stringClass.
		case 49:

			java.lang.String nativeQueryString = null;
			try {
				nativeQueryString = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			java.lang.String nativeQueryResult = ((QueryHome) target).nativeQuery(nativeQueryString);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(nativeQueryResult,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// One String in and a PreparedQuery out. preparedQueryClass is the same cache used to read
		// the PreparedQuery argument of index 5.
		case 50:

			java.lang.String prepareString = null;
			try {
				prepareString = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PreparedQuery preparedResult = ((QueryHome) target).prepareQuery(prepareString);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						preparedResult,
						preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Second prepareQuery overload. It reads a String and then a java.util.Properties, in that
		// order.
		case 51:

			java.lang.String prepareString2 = null;
			java.util.Properties prepareProperties = null;
			try {
				prepareString2 = (java.lang.String) inbound.getMsgInput()
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				prepareProperties = (java.util.Properties) inbound.getMsgInput().readObject(
						propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties"))
								: propertiesClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PreparedQuery preparedResult2 = ((QueryHome) target).prepareQuery(prepareString2, prepareProperties);
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeObject(
						preparedResult2,
						preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
								: preparedQueryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// remove by primary key. The key is read with declared type Object and the method returns
		// nothing.
		case 52:

			java.lang.Object primaryKey = null;
			try {
				primaryKey = inbound.getMsgInput().readObject(
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) target).remove(primaryKey);
			// For a call that returns nothing, only associateResponseData runs. No value is
			// written to the output stream.
			associateResponseData(inbound, outbound);
			break;
		// remove by EJB Handle, the overload chosen by this index rather than by the runtime type
		// of the argument.
		case 53:

			javax.ejb.Handle handle = null;
			try {
				handle = (javax.ejb.Handle) inbound.getMsgInput().readObject(
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) target).remove(handle);
			associateResponseData(inbound, outbound);
			break;
		// No arguments and no return value. Only associateResponseData follows the call.
		case 54:
			((RemoteHome) target).undeploy();
			associateResponseData(inbound, outbound);
			break;
		// The boolean result is written raw with writeBoolean, with no Class lookup.
		case 55:
			boolean beanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
			associateResponseData(inbound, outbound);
			try {
				outbound.getMsgOutput().writeBoolean(beanManagedTx);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Any index outside 0 to 55 fails before any argument is read and before
		// associateResponseData. For example, 56 produces the message "Method identifier [56] out
		// of range".
		default:
			throw new UnmarshalException(
					(new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range")
							.toString());
		}
		// Returns the same OutboundResponse that was passed in, now holding whatever the chosen
		// case wrote.
		return outbound;
	}

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	static Class loadClass(String className) {
		// Used only to fill the static Class caches on first use. Each name is resolved at most
		// once per field, unless two threads see the field empty at the same time.
		try {
			// Class.forName with a single argument resolves the name through the class loader of
			// this class. Array names such as [J resolve to array types this way too.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over. The original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Maps the same 56 indices to the same target methods as the stream-based invoke, but takes
	 * arguments already unpacked in args by position and returns the result. Primitive results are
	 * boxed (int into Integer, boolean into Boolean), and methods with no result return null. An
	 * index outside 0 to 55 throws the same UnmarshalException message.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
		switch (methodIndex) {

		case 0:
			return ((RemoteHome) target).allocateEJBObject();
		case 1:
			// args[0] is passed as a plain Object, the same as the key read for index 1 in the
			// stream path.
			return ((RemoteHome) target).allocateEJBObject(args[0]);
		case 2:
			// A value in args[0] that is not an ICheckList fails here with ClassCastException.
			return ((EBCheckListHome) target).create((ICheckList) args[0]);
		case 3:
			return ((QueryHome) target).createQuery();
		case 4:
			return ((QueryHome) target).createSqlQuery();
		case 5:
			// args[4] is passed as a Boolean, not unboxed with booleanValue as in indices 6 and 7.
			return ((QueryHandler) target).executePreparedQuery((java.lang.String) args[0],
					(PreparedQuery) args[1], (java.util.Map) args[2], (java.util.Map) args[3],
					(Boolean) args[4]);
		case 6:
			// booleanValue unboxes args[2]. A null in that slot fails with NullPointerException
			// before executeQuery runs.
			return ((QueryHandler) target).executeQuery((java.lang.String) args[0],
					(WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue());
		case 7:
			return ((QueryHandler) target).executeQuery((java.lang.String) args[0],
					(WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue(),
					((Boolean) args[3]).booleanValue());
		case 8:
			return ((EBCheckListHome) target).findByLimitProfileIDAndCollateralID((java.lang.Long) args[0],
					(java.lang.Long) args[1]);
		case 9:
			return ((EBCheckListHome) target).findByPrimaryKey((java.lang.Long) args[0]);
		case 10:
			// The single argument is cast to Long and passed as it stands, with no longValue call.
			return ((EBCheckListHome) target).getAffectedLimitProfileID((java.lang.Long) args[0]);
		case 11:
			return ((EBCheckListHome) target).getAffectedPledgorCheckList((java.lang.Long) args[0],
					(java.lang.Long) args[1]);
		case 12:
			return ((EBCheckListHome) target).getCAMCheckListByCategoryAndProfileID((java.lang.String) args[0],
					(java.lang.Long) args[1]);
		case 13:
			return ((EBCheckListHome) target).getCCCheckListList((java.lang.Long) args[0],
					(Boolean) args[1]);
		case 14:
			return ((EBCheckListHome) target).getCCCheckListListForNonBorrower((java.lang.Long) args[0],
					(Boolean) args[1]);
		case 15:
			return ((EBCheckListHome) target).getCCCheckListStatus((java.lang.Long) args[0],
					(Boolean) args[1]);
		case 16:
			return ((EBCheckListHome) target).getCCCheckListStatusForNonBorrower((java.lang.Long) args[0],
					(java.lang.Long) args[1]);
		case 17:
			return ((EBCheckListHome) target).getCheckList((ICheckListOwner) args[0],
					(java.lang.String[]) args[1]);
		case 18:
			return ((EBCheckListHome) target).getCheckListAudit((java.lang.Long) args[0],
					(java.lang.String) args[1]);
		case 19:
			return ((EBCheckListHome) target).getCheckListAuditForNonBorrower((java.lang.Long) args[0],
					(java.lang.String) args[1]);
		case 20:
			return ((EBCheckListHome) target).getCheckListAuditList((java.lang.Long) args[0],
					(java.lang.String[]) args[1]);
		case 21:
			return ((EBCheckListHome) target).getCheckListAuditListForNonBorrower((java.lang.Long) args[0],
					(java.lang.String[]) args[1]);
		case 22:
			// The single String argument is cast and passed through unchanged.
			return ((EBCheckListHome) target).getCheckListByCategory((java.lang.String) args[0]);
		case 23:
			return ((EBCheckListHome) target).getCheckListByCollateralID((java.lang.Long) args[0]);
		case 24:
			return ((EBCheckListHome) target).getCheckListDetailsByCheckListId((java.lang.String[]) args[0]);
		case 25:
			return ((EBCheckListHome) target).getCheckListDetailsByCheckListId((java.lang.String[]) args[0],
					(java.lang.String) args[1]);
		case 26:
			return ((EBCheckListHome) target).getCheckListItemListForAudit((java.lang.Long) args[0],
					(java.lang.String[]) args[1]);
		case 27:
			return ((EBCheckListHome) target).getCheckListItemListForAuditForNonBorrower(
					(java.lang.Long) args[0], (java.lang.String[]) args[1]);
		case 28:
			return ((EBCheckListHome) target).getCheckListItemListbyCategory((java.lang.Long) args[0],
					(java.lang.String) args[1]);
		case 29:
			return ((EBCheckListHome) target).getCheckListItemListbyStatus((java.lang.Long) args[0],
					(java.lang.String) args[1]);
		case 30:
			return ((EBCheckListHome) target).getCheckListItemListbyStatusForNonBorrower(
					(java.lang.Long) args[0], (java.lang.String) args[1]);
		case 31:
			return ((EBCheckListHome) target).getCheckListItemOperation();
		case 32:
			return ((EBCheckListHome) target).getCollateralCheckListStatus((java.lang.Long) args[0]);
		case 33:
			return ((QueryHome) target).getDatabaseProductName();
		case 34:
			return ((QueryHome) target).getDatabaseProductVersion();
		case 35:
			return ((EBCheckListHome) target).getDocumentCategories((java.lang.Long) args[0]);
		case 36:
			return ((EBCheckListHome) target).getDocumentCategoriesForNonBorrower((java.lang.Long) args[0],
					(java.lang.Long) args[1]);
		case 37:
			return ((EBCheckListHome) target).getDocumentsHeld((DocumentHeldSearchCriteria) args[0]);
		case 38:
			return ((EJBHome) target).getEJBMetaData();
		case 39:
			return ((EBCheckListHome) target).getFacilityCheckListStatus((java.lang.Long) args[0],
					(Boolean) args[1]);
		case 40:
			return ((EJBHome) target).getHomeHandle();
		case 41:
			return ((RemoteHome) target).getIsIdenticalKey();
		case 42:
			// Both Long arguments are unboxed with longValue, so a null in either slot fails with
			// NullPointerException. The int count is boxed into a new Integer for the Object
			// return.
			int rc = ((EBCheckListHome) target).getLimitProfileCoBorrowerCount(((Long) args[0]).longValue(),
					((Long) args[1]).longValue());
			return new Integer(rc);
		case 43:
			int rc1 = ((EBCheckListHome) target).getLimitProfileCollateralCount(((Long) args[0]).longValue(),
					((Long) args[1]).longValue());
			return new Integer(rc1);
		case 44:
			int rc2 = ((EBCheckListHome) target).getLimitProfilePledgorCount(((Long) args[0]).longValue(),
					((Long) args[1]).longValue());
			return new Integer(rc2);
		case 45:
			// Two Longs are unboxed and the third slot is cast to long[]. This selects the
			// three-argument overload of getLimitProfilePledgorCount, as in index 45.
			int rc3 = ((EBCheckListHome) target).getLimitProfilePledgorCount(((Long) args[0]).longValue(),
					((Long) args[1]).longValue(), (long[]) args[2]);
			return new Integer(rc3);
		case 46:
			return ((EBCheckListHome) target).getPariPassuCheckListByCategoryAndProfileID(
					(java.lang.String) args[0], (java.lang.Long) args[1]);
		case 47:
			return ((EBCheckListHome) target).getSecuritiesPledged((java.lang.Long) args[0],
					(java.lang.Long) args[1]);
		case 48:
			// The one Long argument is unboxed and the int result boxed, as in indices 42 to 45.
			int rc4 = ((EBCheckListHome) target).getSecurityChkListCount(((Long) args[0]).longValue());
			return new Integer(rc4);
		case 49:
			return ((QueryHome) target).nativeQuery((java.lang.String) args[0]);
		case 50:
			return ((QueryHome) target).prepareQuery((java.lang.String) args[0]);
		case 51:
			return ((QueryHome) target).prepareQuery((java.lang.String) args[0], (java.util.Properties) args[1]);
		case 52:
			((EJBHome) target).remove(args[0]);
			return null;
		case 53:
			((EJBHome) target).remove((javax.ejb.Handle) args[0]);
			return null;
		case 54:
			((RemoteHome) target).undeploy();
			return null;
		case 55:
			// The boolean from usesBeanManagedTx is boxed into a new Boolean.
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());
		default:
			throw new UnmarshalException(
					(new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range")
							.toString());
		}
	}

	/**
	 * Cached java.lang.Object, used to read the key of index 1 and the primary key of index 52,
	 * and to write the results of indices 5 to 7. Each cache field starts null and is set by its
	 * first loadClass call.
	 */
	private static Class objectClass;
	/**
	 * Cached EBCheckList, the declared return type of create (index 2) and of the finders at
	 * indices 8 and 9.
	 */
	private static Class ebCheckListClass;
	/**
	 * Cached ICheckListItemOperation array type, used only by index 31.
	 */
	private static Class iCheckListItemOperationArrayClass;
	/**
	 * Cached java.lang.Long array type, the return type of indices 10 and 11.
	 */
	private static Class longArrayClass;
	/**
	 * Cached WLQueryProperties, read as the second argument of both executeQuery overloads
	 * (indices 6 and 7).
	 */
	private static Class wlQueryPropertiesClass;
	/**
	 * Cached primitive long array type, named [J, used only for the third argument of index 45.
	 */
	private static Class longPrimitiveArrayClass;
	/**
	 * Cached ICheckList, the argument type of create at index 2.
	 */
	private static Class iCheckListClass;
	/**
	 * Cached javax.ejb.Handle, the argument type of the remove overload at index 53.
	 */
	private static Class handleClass;
	/**
	 * Cached CheckListSearchResult array type, returned by indices 17 and 22.
	 */
	private static Class checkListSearchResultArrayClass;
	/**
	 * Cached java.util.Map, used for both map arguments of executePreparedQuery at index 5.
	 */
	private static Class mapClass;
	/**
	 * Cached javax.ejb.HomeHandle, the return type of index 40.
	 */
	private static Class homeHandleClass;
	/**
	 * Cached CCCheckListSummary array type, returned by indices 13 and 14.
	 */
	private static Class ccCheckListSummaryArrayClass;
	/**
	 * Cached java.util.HashMap, the declared return type of the eleven map-returning indices (15,
	 * 16, 28 to 30, 32, 35 to 37, 39 and 47).
	 */
	private static Class hashMapClass;
	/**
	 * Cached String array type, read by indices 17, 20, 21 and 24 to 27.
	 */
	private static Class stringArrayClass;
	/**
	 * Cached DocumentHeldSearchCriteria, the argument type of index 37.
	 */
	private static Class documentHeldSearchCriteriaClass;
	/**
	 * Cached ICheckListOwner, the first argument type of index 17.
	 */
	private static Class iCheckListOwnerClass;
	/**
	 * Cached java.lang.Long, used only by the Long-object reads of indices 8 and 9.
	 */
	private static Class longClass;
	/**
	 * Cached javax.ejb.EJBObject, the declared return type of both allocateEJBObject indices, 0
	 * and 1.
	 */
	private static Class ejbObjectClass;
	/**
	 * Cached java.util.List, the return type of both getCheckListDetailsByCheckListId overloads
	 * (indices 24 and 25).
	 */
	private static Class listClass;
	/**
	 * Cached java.lang.String, the most widely shared cache. It is used for String arguments and
	 * for the String results of indices 33, 34, 41 and 49.
	 */
	private static Class stringClass;
	/**
	 * Cached java.util.Properties, read only as the second argument of index 51.
	 */
	private static Class propertiesClass;
	/**
	 * Cached javax.ejb.EJBMetaData, the return type of index 38.
	 */
	private static Class ejbMetaDataClass;
	/**
	 * Cached ICheckListAudit array type, returned by indices 18 to 21.
	 */
	private static Class iCheckListAuditArrayClass;
	/**
	 * Cached query type shared by createQuery and createSqlQuery (indices 3 and 4).
	 */
	private static Class queryClass;
	/**
	 * Cached CheckListSearchResult, the single-result type returned by indices 12, 23 and 46.
	 */
	private static Class checkListSearchResultClass;
	/**
	 * Cached PreparedQuery, read as an argument at index 5 and written as the result of indices 50
	 * and 51.
	 */
	private static Class preparedQueryClass;
	/**
	 * Cached IAuditItem array type, returned by indices 26 and 27.
	 */
	private static Class iAuditItemArrayClass;
	
}
