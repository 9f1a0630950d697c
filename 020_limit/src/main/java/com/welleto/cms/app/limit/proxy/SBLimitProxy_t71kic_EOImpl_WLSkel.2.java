package com.welleto.cms.app.limit.proxy;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.ITATEntry;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue;
import com.welleto.cms.app.limit.trx.ILimitProfileTrxValue;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO;
import java.rmi.UnmarshalException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;

/**
 * Routes remote calls to SBLimitProxy by integer method identifier. Identifiers 0 to 99 follow the
 * alphabetical order of the method names, with overloads next to each other, so adding or renaming
 * a method moves every later identifier.
 */
public final class SBLimitProxy_t71kic_EOImpl_WLSkel extends Skeleton {
   
   
   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the original
    * message, so a missing class surfaces as an Error rather than a checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Dispatches a remote call, selected by its method identifier, to the target bean object.
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      // Each case casts args by position, so callers must send the exact count and order shown. A
      // wrong type throws ClassCastException, and too few entries throws
      // ArrayIndexOutOfBoundsException. A null args array fails in every case that reads it; cases
      // 33, 36, 42 and 83 never read it.
      switch(methodId) {
      case 0:
         return ((SBLimitProxy)target).ackReceiptDraftBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 1:
         return ((SBLimitProxy)target).cccGenerated((ILimitProfileTrxValue)args[0]);
         
      case 2:
         // Unboxing with longValue selects the long overload rather than the String one in case
         // 47. A null Long throws NullPointerException before the bean is called.
         return ((SBLimitProxy)target).checkerApproveCreateTAT((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 3:
         return ((SBLimitProxy)target).checkerApproveDeleteLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 4:
         return ((SBLimitProxy)target).checkerApproveUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 5:
         return ((SBLimitProxy)target).checkerApproveUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 6:
         return ((SBLimitProxy)target).checkerApproveUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 7:
         return ((SBLimitProxy)target).checkerRejectCreateTAT((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 8:
         return ((SBLimitProxy)target).checkerRejectUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 9:
         return ((SBLimitProxy)target).checkerRejectUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 10:
         return ((SBLimitProxy)target).checkerRejectUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 11:
         return ((SBLimitProxy)target).completeProcessBCA((ILimitProfileTrxValue)args[0]);
         
      case 12:
         ((SBLimitProxy)target).computeLimitProfileThreshold((ILimitProfile)args[0], (CollateralThresholdDAO)args[1]);
         // computeLimitProfileThreshold is void, so the caller always receives null for this
         // identifier.
         return null;
      case 13:
         ((SBLimitProxy)target).computeLimitThreshold((ILimit)args[0], (CollateralThresholdDAO)args[1], (ILimitProxy)args[2]);
         return null;
      case 14:
         return ((SBLimitProxy)target).createCoBorrowerLimit((ICoBorrowerLimit)args[0]);
         
      case 15:
         return ((SBLimitProxy)target).createCoBorrowerLimit((ICoBorrowerLimitTrxValue)args[0]);
         
      case 16:
         return ((SBLimitProxy)target).createLimit((ILimit)args[0]);
         
      case 17:
         return ((SBLimitProxy)target).createLimit((ILimitTrxValue)args[0]);
         
      case 18:
         return ((SBLimitProxy)target).createLimitProfile((ILimitProfile)args[0]);
         
      case 19:
         return ((SBLimitProxy)target).createLimitProfile((ILimitProfileTrxValue)args[0]);
         
      case 20:
         return ((SBLimitProxy)target).customerAcceptBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 21:
         return ((SBLimitProxy)target).getApprovedLimitAmount((List)args[0]);
         
      case 22:
         return ((SBLimitProxy)target).getApprovedLimitAmount4CoBorrower((List)args[0]);
         
      case 23:
         return ((SBLimitProxy)target).getBFLDueDates((Boolean)args[0], (String)args[1], (String)args[2], (Date)args[3]);
         
      case 24:
         return ((SBLimitProxy)target).getBFLTATParameter((String)args[0]);
         
      case 25:
         return ((SBLimitProxy)target).getBookingLocation((Long)args[0]);
         
      case 26:
         return ((SBLimitProxy)target).getBookingLocationByCountry((String)args[0]);
         
      case 27:
         // Overloads that differ only in parameter type, here String[] versus String in case 26,
         // are told apart by identifier alone, not by the runtime type of the argument.
         return ((SBLimitProxy)target).getBookingLocationByCountry((String[])args[0]);
         
      case 28:
         // The int status is boxed into an Integer so it can travel through the Object return
         // value.
         return new Integer(((SBLimitProxy)target).getCCCStatus((ILimitProfile)args[0]));
         
      case 29:
         return ((SBLimitProxy)target).getCoBorrowerLimit((Long)args[0]);
         
      case 30:
         return ((SBLimitProxy)target).getCountryCodeByBookingLocation((String)args[0]);
         
      case 31:
         return ((SBLimitProxy)target).getDistinctOuterLimitID((Long)args[0]);
         
      case 32:
         return ((SBLimitProxy)target).getDueDate((Date)args[0], (Integer)args[1], (String)args[2]);
         
      case 33:
         // EJB lifecycle calls cast the target to EJBObject rather than SBLimitProxy. Their
         // identifiers (33, 36, 42, 62, 83) sit in alphabetical order among the bean methods.
         return ((EJBObject)target).getEJBHome();
         
      case 34:
         return ((SBLimitProxy)target).getFAMName((Long)args[0]);
         
      case 35:
         return ((SBLimitProxy)target).getFAMNameByCustomer((Long)args[0]);
         
      case 36:
         return ((EJBObject)target).getHandle();
         
      case 37:
         return ((SBLimitProxy)target).getLEIdAndBCARef((Long)args[0]);
         
      case 38:
         return ((SBLimitProxy)target).getLimit((Long)args[0]);
         
      case 39:
         return ((SBLimitProxy)target).getLimitProfile((Long)args[0]);
         
      case 40:
         return ((SBLimitProxy)target).getLimitProfileIds((Long)args[0]);
         
      case 41:
         return ((SBLimitProxy)target).getLimitProfileIdsByApprLmts((Long)args[0]);
         
      case 42:
         return ((EJBObject)target).getPrimaryKey();
         
      case 43:
         return ((SBLimitProxy)target).getTatEntry((Long)args[0]);
         
      case 44:
         return ((SBLimitProxy)target).getTotalAmountByFacType((String)args[0], (String)args[1], (String)args[2]);
         
      case 45:
         // The boolean result is boxed because invoke can only return an Object.
         return new Boolean(((SBLimitProxy)target).getTrxCam((String)args[0]));
         
      case 46:
         return ((SBLimitProxy)target).getTrxCoBorrowerLimit(((Long)args[0]).longValue());
         
      case 47:
         return ((SBLimitProxy)target).getTrxCoBorrowerLimit((String)args[0]);
         
      case 48:
         return ((SBLimitProxy)target).getTrxCoBorrowerLimitByLimitProfile((ITrxContext)args[0], (ILimitProfile)args[1]);
         
      case 49:
         return ((SBLimitProxy)target).getTrxCoBorrowerLimits((String)args[0]);
         
      case 50:
         return ((SBLimitProxy)target).getTrxLimit(((Long)args[0]).longValue());
         
      case 51:
         return ((SBLimitProxy)target).getTrxLimit((String)args[0]);
         
      case 52:
         return ((SBLimitProxy)target).getTrxLimitByLimitProfile((ITrxContext)args[0], (ILimitProfile)args[1]);
         
      case 53:
         return ((SBLimitProxy)target).getTrxLimitProfile(((Long)args[0]).longValue());
         
      case 54:
         return ((SBLimitProxy)target).getTrxLimitProfile((String)args[0]);
         
      case 55:
         return ((SBLimitProxy)target).getTrxSubTypeByTrxID((Long)args[0]);
         
      case 56:
         return ((SBLimitProxy)target).getUniqueBookingLocation((String)args[0]);
         
      case 57:
         return ((SBLimitProxy)target).getUniqueBookingLocation((String[])args[0]);
         
      case 58:
         return ((SBLimitProxy)target).hostUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 59:
         return ((SBLimitProxy)target).hostUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 60:
         return ((SBLimitProxy)target).hostUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 61:
         // The id must be a non-null Long, since it is unboxed to long before the call.
         return new Boolean(((SBLimitProxy)target).isCleanBFLReminderRequired(((Long)args[0]).longValue()));
         
      case 62:
         // The argument must itself be an EJBObject, and the boolean result is boxed because
         // invoke returns Object.
         return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
         
      case 63:
         return ((SBLimitProxy)target).issueCleanTypeBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 64:
         return ((SBLimitProxy)target).issueDraftBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 65:
         return ((SBLimitProxy)target).issueFinalBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 66:
         return ((SBLimitProxy)target).makerCancelCreateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 67:
         return ((SBLimitProxy)target).makerCancelCreateTAT((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 68:
         return ((SBLimitProxy)target).makerCancelUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 69:
         return ((SBLimitProxy)target).makerCancelUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 70:
         return ((SBLimitProxy)target).makerCancelUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 71:
         return ((SBLimitProxy)target).makerCreateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ILimitProfile)args[2]);
         
      case 72:
         return ((SBLimitProxy)target).makerCreateTAT((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ILimitProfile)args[2]);
         
      case 73:
         return ((SBLimitProxy)target).makerDeleteLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 74:
         ((SBLimitProxy)target).makerReassignLimitProfileSegment((String[])args[0], (String)args[1], (ITrxContext)args[2]);
         // makerReassignLimitProfileSegment is void, so null is returned. Its trx context comes
         // last, unlike the maker methods where it comes first.
         return null;
      case 75:
         return ((SBLimitProxy)target).makerUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 76:
         return ((SBLimitProxy)target).makerUpdateCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1], (ICoBorrowerLimit)args[2]);
         
      case 77:
         return ((SBLimitProxy)target).makerUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1], (ILimit)args[2]);
         
      case 78:
         // Only a HashMap is accepted here; another Map implementation throws ClassCastException.
         // Case 77 takes an ILimit in the same position instead.
         return ((SBLimitProxy)target).makerUpdateLimit((ITrxContext)args[0], (ILimitTrxValue)args[1], (HashMap)args[2]);
         
      case 79:
         return ((SBLimitProxy)target).makerUpdateLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ILimitProfile)args[2]);
         
      case 80:
         ((SBLimitProxy)target).performChargeAllocation((ICollateral)args[0], (CollateralThresholdDAO)args[1]);
         // performChargeAllocation is void, so this identifier always yields null.
         return null;
      case 81:
         return ((SBLimitProxy)target).printReminderBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 82:
         return ((SBLimitProxy)target).receiptFirstChecklistItem((ILimitProfileTrxValue)args[0]);
         
      case 83:
         ((EJBObject)target).remove();
         return null;
      case 84:
         ((SBLimitProxy)target).renewBCA((Long)args[0]);
         // renewBCA is void, so null is returned. Its Long argument is passed on without unboxing,
         // so a null reaches the bean.
         return null;
      case 85:
         return ((SBLimitProxy)target).sccGenerated((ILimitProfileTrxValue)args[0]);
         
      case 86:
         return ((SBLimitProxy)target).sendDraftBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 87:
         return ((SBLimitProxy)target).specialIssueCleanTypeBFL((ITrxContext)args[0], (ILimitProfileTrxValue)args[1], (ITATEntry)args[2]);
         
      case 88:
         // Unlike the other cases, this one casts to the concrete OBTrxContext and OBLimitProfile
         // classes. An argument that only implements ITrxContext or ILimitProfile fails the cast.
         return ((SBLimitProxy)target).submitCreateLimitProfile((OBTrxContext)args[0], (ILimitProfileTrxValue)args[1], (OBLimitProfile)args[2]);
         
      case 89:
         return ((SBLimitProxy)target).systemCloseCoBorrowerLimit((ICMSTrxValue)args[0]);
         
      case 90:
         return ((SBLimitProxy)target).systemCloseCoBorrowerLimit((ITrxContext)args[0], (ICoBorrowerLimitTrxValue)args[1]);
         
      case 91:
         return ((SBLimitProxy)target).systemCloseLimit((ICMSTrxValue)args[0]);
         
      case 92:
         return ((SBLimitProxy)target).systemCloseLimit((ITrxContext)args[0], (ILimitTrxValue)args[1]);
         
      case 93:
         return ((SBLimitProxy)target).systemCloseLimitProfile((ICMSTrxValue)args[0]);
         
      case 94:
         return ((SBLimitProxy)target).systemCloseLimitProfile((ITrxContext)args[0], (ILimitProfileTrxValue)args[1]);
         
      case 95:
         return ((SBLimitProxy)target).systemDeleteCoBorrowerLimit((ICoBorrowerLimitTrxValue)args[0]);
         
      case 96:
         return ((SBLimitProxy)target).systemDeleteLimit((ILimitTrxValue)args[0]);
         
      case 97:
         return ((SBLimitProxy)target).systemDeleteLimitProfile((ILimitProfileTrxValue)args[0]);
         
      case 98:
         return ((SBLimitProxy)target).systemUpdateLimit((ILimitTrxValue)args[0]);
         
      case 99:
         return ((SBLimitProxy)target).systemUpdateLimitProfile((ILimitProfileTrxValue)args[0]);
         
      default:
         // Any identifier outside 0 to 99, such as 100 or -1, is rejected here, and the message
         // carries the number, for example "Method identifier [100] out of range".
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
