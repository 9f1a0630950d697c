/*
 * Every SBLimitProxy operation is exposed as a remote entry point that hands the call to a bean
 * implementation taken from the container wrapper, while the StatelessEJBObject superclass decides
 * on retry and on the final cleanup. For each call the arguments are boxed into an Object array
 * for an EJBContextHandler keyed by one of the static MethodDescriptor fields. The
 * InvocationWrapper returned by preInvoke is the only state carried through the retry loop and
 * into cleanup. Around each bean call the bean's method state is switched to 128 and the bean is
 * pushed on AllowedMethodsHelper, and both are undone in finally blocks so a throwing call leaves
 * them as it found them. Bean failures are never thrown directly; they are held in a local, and
 * only what postInvokeCleanup throws reaches the caller, narrowed to RemoteException, the method's
 * declared checked exception, or an UnexpectedException.
 */
package com.welleto.cms.app.limit.proxy;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.ITATEntry;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue;
import com.welleto.cms.app.limit.trx.ILimitProfileTrxValue;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote object for SBLimitProxy, written in the style of its siblings (the generated class was not
 * shipped). Every business method runs the same sequence: build a context from the arguments,
 * preInvoke, call the bean inside the retry loop, then postInvokeCleanup, which decides how a
 * failure reaches the caller.
 */
public final class SBLimitProxy_t71kic_EOImpl extends StatelessEJBObject implements SBLimitProxy, PlatformConstants,
        EJBObject {
    /**
     * Descriptor for ackReceiptDraftBFL(ITrxContext, ILimitProfileTrxValue, ITATEntry); the name
     * spells the method followed by its parameter types, and the same field goes to both the
     * context handler and preInvoke.
     */
    public static MethodDescriptor md_eo_ackReceiptDraftBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;

    /**
     * Descriptor for cccGenerated(ILimitProfileTrxValue), read once per call in that method.
     */
    public static MethodDescriptor md_eo_cccGenerated_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for checkerApproveCreateTAT(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_checkerApproveCreateTAT_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for checkerApproveDeleteLimitProfile(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_checkerApproveDeleteLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for checkerApproveUpdateCoBorrowerLimit; the name encodes the
     * ICoBorrowerLimitTrxValue parameter that separates it from the limit and profile variants.
     */
    public static MethodDescriptor md_eo_checkerApproveUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;

    /**
     * Descriptor for checkerApproveUpdateLimit(ITrxContext, ILimitTrxValue).
     */
    public static MethodDescriptor md_eo_checkerApproveUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

    /**
     * Descriptor for checkerApproveUpdateLimitProfile(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_checkerApproveUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for checkerRejectCreateTAT(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_checkerRejectCreateTAT_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for checkerRejectUpdateCoBorrowerLimit(ITrxContext, ICoBorrowerLimitTrxValue).
     */
    public static MethodDescriptor md_eo_checkerRejectUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;

    /**
     * Descriptor for checkerRejectUpdateLimit(ITrxContext, ILimitTrxValue).
     */
    public static MethodDescriptor md_eo_checkerRejectUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

    /**
     * Descriptor for checkerRejectUpdateLimitProfile(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_checkerRejectUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for completeProcessBCA(ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_completeProcessBCA_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for computeLimitProfileThreshold(ILimitProfile, CollateralThresholdDAO), one of
     * the methods declared to throw plain Exception.
     */
    public static MethodDescriptor md_eo_computeLimitProfileThreshold_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_batch_collateralthreshold_CollateralThresholdDAO;

    /**
     * Descriptor for computeLimitThreshold(ILimit, CollateralThresholdDAO, ILimitProxy); the third
     * encoded type is the ILimitProxy argument passed through to the bean.
     */
    public static MethodDescriptor md_eo_computeLimitThreshold_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_batch_collateralthreshold_CollateralThresholdDAOcom_welleto_cms_app_limit_proxy_ILimitProxy;

    /**
     * Descriptor for the createCoBorrowerLimit overload that takes an ICoBorrowerLimit; overloads
     * need separate fields because the method name alone does not tell them apart.
     */
    public static MethodDescriptor md_eo_createCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    /**
     * Descriptor for the createCoBorrowerLimit overload that takes an ICoBorrowerLimitTrxValue.
     */
    public static MethodDescriptor md_eo_createCoBorrowerLimit_com_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;

    /**
     * Descriptor for createLimit(ILimit), distinct from the ILimitTrxValue overload below.
     */
    public static MethodDescriptor md_eo_createLimit_com_welleto_cms_app_limit_bus_ILimit;

    /**
     * Descriptor for createLimit(ILimitTrxValue).
     */
    public static MethodDescriptor md_eo_createLimit_com_welleto_cms_app_limit_trx_ILimitTrxValue;

    /**
     * Descriptor for createLimitProfile(ILimitProfile).
     */
    public static MethodDescriptor md_eo_createLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Descriptor for createLimitProfile(ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_createLimitProfile_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for customerAcceptBFL(ITrxContext, ILimitProfileTrxValue, ITATEntry).
     */
    public static MethodDescriptor md_eo_customerAcceptBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;

    /**
     * Descriptor for getApprovedLimitAmount(List); the suffix names the java.util.List parameter
     * type.
     */
    public static MethodDescriptor md_eo_getApprovedLimitAmount_java_util_List;

    /**
     * Descriptor for getApprovedLimitAmount4CoBorrower(List).
     */
    public static MethodDescriptor md_eo_getApprovedLimitAmount4CoBorrower_java_util_List;

    /**
     * Descriptor for getBFLDueDates(boolean, String, String, Date); in the suffix b marks the
     * boolean and each S a String, as the method signature shows.
     */
    public static MethodDescriptor md_eo_getBFLDueDates_bSSjava_util_Date;

    /**
     * Descriptor for getBFLTATParameter(String); a lone S suffix pairs with a single String
     * parameter.
     */
    public static MethodDescriptor md_eo_getBFLTATParameter_S;

    /**
     * Descriptor for getBookingLocation(long); the l suffix pairs with the long parameter.
     */
    public static MethodDescriptor md_eo_getBookingLocation_l;

    /**
     * Descriptor for the String[] overload of getBookingLocationByCountry; AS pairs with the array
     * parameter.
     */
    public static MethodDescriptor md_eo_getBookingLocationByCountry_AS;

    /**
     * Descriptor for the single-String overload of getBookingLocationByCountry.
     */
    public static MethodDescriptor md_eo_getBookingLocationByCountry_S;

    /**
     * Descriptor for getCCCStatus(ILimitProfile).
     */
    public static MethodDescriptor md_eo_getCCCStatus_com_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Descriptor for getCoBorrowerLimit(long).
     */
    public static MethodDescriptor md_eo_getCoBorrowerLimit_l;

    /**
     * Descriptor for getCountryCodeByBookingLocation(String).
     */
    public static MethodDescriptor md_eo_getCountryCodeByBookingLocation_S;

    /**
     * Descriptor for getDistinctOuterLimitID(long).
     */
    public static MethodDescriptor md_eo_getDistinctOuterLimitID_l;

    /**
     * Descriptor for getDueDate(Date, int, String); the i in the suffix pairs with the int days
     * parameter.
     */
    public static MethodDescriptor md_eo_getDueDate_java_util_DateiS;

    /**
     * Descriptor for getFAMName(long).
     */
    public static MethodDescriptor md_eo_getFAMName_l;

    /**
     * Descriptor for getFAMNameByCustomer(long).
     */
    public static MethodDescriptor md_eo_getFAMNameByCustomer_l;

    /**
     * Descriptor for getLEIdAndBCARef(long).
     */
    public static MethodDescriptor md_eo_getLEIdAndBCARef_l;

    /**
     * Descriptor for getLimit(long).
     */
    public static MethodDescriptor md_eo_getLimit_l;

    /**
     * Descriptor for getLimitProfile(long).
     */
    public static MethodDescriptor md_eo_getLimitProfile_l;

    /**
     * Descriptor for getLimitProfileIds(long).
     */
    public static MethodDescriptor md_eo_getLimitProfileIds_l;

    /**
     * Descriptor for getLimitProfileIdsByApprLmts(long).
     */
    public static MethodDescriptor md_eo_getLimitProfileIdsByApprLmts_l;

    /**
     * Descriptor for getTatEntry(long).
     */
    public static MethodDescriptor md_eo_getTatEntry_l;

    /**
     * Descriptor for getTotalAmountByFacType(String, String, String); SSS pairs with its three
     * String parameters.
     */
    public static MethodDescriptor md_eo_getTotalAmountByFacType_SSS;

    /**
     * Descriptor for getTrxCam(String).
     */
    public static MethodDescriptor md_eo_getTrxCam_S;

    /**
     * Descriptor for the String overload of getTrxCoBorrowerLimit.
     */
    public static MethodDescriptor md_eo_getTrxCoBorrowerLimit_S;

    /**
     * Descriptor for the long overload of getTrxCoBorrowerLimit.
     */
    public static MethodDescriptor md_eo_getTrxCoBorrowerLimit_l;

    /**
     * Descriptor for getTrxCoBorrowerLimitByLimitProfile(ITrxContext, ILimitProfile).
     */
    public static MethodDescriptor md_eo_getTrxCoBorrowerLimitByLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Descriptor for getTrxCoBorrowerLimits(String).
     */
    public static MethodDescriptor md_eo_getTrxCoBorrowerLimits_S;

    /**
     * Descriptor for the String overload of getTrxLimit.
     */
    public static MethodDescriptor md_eo_getTrxLimit_S;

    /**
     * Descriptor for the long overload of getTrxLimit.
     */
    public static MethodDescriptor md_eo_getTrxLimit_l;

    /**
     * Descriptor for getTrxLimitByLimitProfile(ITrxContext, ILimitProfile).
     */
    public static MethodDescriptor md_eo_getTrxLimitByLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Descriptor for the String overload of getTrxLimitProfile.
     */
    public static MethodDescriptor md_eo_getTrxLimitProfile_S;

    /**
     * Descriptor for the long overload of getTrxLimitProfile.
     */
    public static MethodDescriptor md_eo_getTrxLimitProfile_l;

    /**
     * Descriptor for getTrxSubTypeByTrxID(long).
     */
    public static MethodDescriptor md_eo_getTrxSubTypeByTrxID_l;

    /**
     * Descriptor for the String[] overload of getUniqueBookingLocation.
     */
    public static MethodDescriptor md_eo_getUniqueBookingLocation_AS;

    /**
     * Descriptor for the single-String overload of getUniqueBookingLocation.
     */
    public static MethodDescriptor md_eo_getUniqueBookingLocation_S;

    /**
     * Descriptor for hostUpdateCoBorrowerLimit(ITrxContext, ICoBorrowerLimitTrxValue).
     */
    public static MethodDescriptor md_eo_hostUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;

    /**
     * Descriptor for hostUpdateLimit(ITrxContext, ILimitTrxValue).
     */
    public static MethodDescriptor md_eo_hostUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

    /**
     * Descriptor for hostUpdateLimitProfile(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_hostUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for isCleanBFLReminderRequired(long).
     */
    public static MethodDescriptor md_eo_isCleanBFLReminderRequired_l;

    /**
     * Descriptor for issueCleanTypeBFL(ITrxContext, ILimitProfileTrxValue, ITATEntry).
     */
    public static MethodDescriptor md_eo_issueCleanTypeBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;

    /**
     * Descriptor for issueDraftBFL(ITrxContext, ILimitProfileTrxValue, ITATEntry).
     */
    public static MethodDescriptor md_eo_issueDraftBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;

    /**
     * Descriptor for issueFinalBFL(ITrxContext, ILimitProfileTrxValue), which unlike the other
     * issue methods takes no ITATEntry.
     */
    public static MethodDescriptor md_eo_issueFinalBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for makerCancelCreateLimitProfile(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_makerCancelCreateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for makerCancelCreateTAT(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_makerCancelCreateTAT_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for makerCancelUpdateCoBorrowerLimit(ITrxContext, ICoBorrowerLimitTrxValue).
     */
    public static MethodDescriptor md_eo_makerCancelUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;

    /**
     * Descriptor for makerCancelUpdateLimit(ITrxContext, ILimitTrxValue).
     */
    public static MethodDescriptor md_eo_makerCancelUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

    /**
     * Descriptor for makerCancelUpdateLimitProfile(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_makerCancelUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for makerCreateLimitProfile(ITrxContext, ILimitProfileTrxValue, ILimitProfile).
     */
    public static MethodDescriptor md_eo_makerCreateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Descriptor for makerCreateTAT(ITrxContext, ILimitProfileTrxValue, ILimitProfile).
     */
    public static MethodDescriptor md_eo_makerCreateTAT_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Descriptor for makerDeleteLimitProfile(ITrxContext, ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_makerDeleteLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for makerReassignLimitProfileSegment(String[], String, ITrxContext), the one
     * method whose context comes last.
     */
    public static MethodDescriptor md_eo_makerReassignLimitProfileSegment_ASScom_welleto_cms_app_transaction_ITrxContext;

    /**
     * Descriptor for the two-argument makerUpdateCoBorrowerLimit overload.
     */
    public static MethodDescriptor md_eo_makerUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;

    /**
     * Descriptor for the three-argument makerUpdateCoBorrowerLimit overload that also takes an
     * ICoBorrowerLimit.
     */
    public static MethodDescriptor md_eo_makerUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValuecom_welleto_cms_app_limit_bus_ICoBorrowerLimit;

    /**
     * Descriptor for the makerUpdateLimit overload whose third argument is a HashMap.
     */
    public static MethodDescriptor md_eo_makerUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValuejava_util_HashMap;

    /**
     * Descriptor for the makerUpdateLimit overload whose third argument is an ILimit.
     */
    public static MethodDescriptor md_eo_makerUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValuecom_welleto_cms_app_limit_bus_ILimit;

    /**
     * Descriptor for makerUpdateLimitProfile(ITrxContext, ILimitProfileTrxValue, ILimitProfile).
     */
    public static MethodDescriptor md_eo_makerUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ILimitProfile;

    /**
     * Descriptor for performChargeAllocation(ICollateral, CollateralThresholdDAO).
     */
    public static MethodDescriptor md_eo_performChargeAllocation_com_welleto_cms_app_collateral_bus_ICollateralcom_welleto_cms_batch_collateralthreshold_CollateralThresholdDAO;

    /**
     * Descriptor for printReminderBFL(ITrxContext, ILimitProfileTrxValue, ITATEntry).
     */
    public static MethodDescriptor md_eo_printReminderBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;

    /**
     * Descriptor for receiptFirstChecklistItem(ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_receiptFirstChecklistItem_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for renewBCA(long).
     */
    public static MethodDescriptor md_eo_renewBCA_l;

    /**
     * Descriptor for sccGenerated(ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_sccGenerated_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for sendDraftBFL(ITrxContext, ILimitProfileTrxValue, ITATEntry).
     */
    public static MethodDescriptor md_eo_sendDraftBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;

    /**
     * Descriptor for specialIssueCleanTypeBFL(ITrxContext, ILimitProfileTrxValue, ITATEntry).
     */
    public static MethodDescriptor md_eo_specialIssueCleanTypeBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;

    /**
     * Descriptor for submitCreateLimitProfile; the encoded types are the concrete OBTrxContext and
     * OBLimitProfile classes rather than their interfaces.
     */
    public static MethodDescriptor md_eo_submitCreateLimitProfile_com_welleto_cms_app_transaction_OBTrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_OBLimitProfile;

    /**
     * Descriptor for the systemCloseCoBorrowerLimit overload taking a general ICMSTrxValue.
     */
    public static MethodDescriptor md_eo_systemCloseCoBorrowerLimit_com_welleto_cms_app_transaction_ICMSTrxValue;

    /**
     * Descriptor for the systemCloseCoBorrowerLimit overload taking a context and an
     * ICoBorrowerLimitTrxValue.
     */
    public static MethodDescriptor md_eo_systemCloseCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;

    /**
     * Descriptor for the systemCloseLimit overload taking an ICMSTrxValue.
     */
    public static MethodDescriptor md_eo_systemCloseLimit_com_welleto_cms_app_transaction_ICMSTrxValue;

    /**
     * Descriptor for the systemCloseLimit overload taking a context and an ILimitTrxValue.
     */
    public static MethodDescriptor md_eo_systemCloseLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;

    /**
     * Descriptor for the systemCloseLimitProfile overload taking an ICMSTrxValue.
     */
    public static MethodDescriptor md_eo_systemCloseLimitProfile_com_welleto_cms_app_transaction_ICMSTrxValue;

    /**
     * Descriptor for the systemCloseLimitProfile overload taking a context and an
     * ILimitProfileTrxValue.
     */
    public static MethodDescriptor md_eo_systemCloseLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for systemDeleteCoBorrowerLimit(ICoBorrowerLimitTrxValue).
     */
    public static MethodDescriptor md_eo_systemDeleteCoBorrowerLimit_com_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;

    /**
     * Descriptor for systemDeleteLimit(ILimitTrxValue).
     */
    public static MethodDescriptor md_eo_systemDeleteLimit_com_welleto_cms_app_limit_trx_ILimitTrxValue;

    /**
     * Descriptor for systemDeleteLimitProfile(ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_systemDeleteLimitProfile_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor for systemUpdateLimit(ILimitTrxValue).
     */
    public static MethodDescriptor md_eo_systemUpdateLimit_com_welleto_cms_app_limit_trx_ILimitTrxValue;

    /**
     * Descriptor for systemUpdateLimitProfile(ILimitProfileTrxValue).
     */
    public static MethodDescriptor md_eo_systemUpdateLimitProfile_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;

    /**
     * Descriptor handed to the superclass remove call by remove().
     */
    public static MethodDescriptor md_eo_remove;

    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public static MethodDescriptor md_ejbRemove_O;

    /**
     * Descriptor handed to the superclass by getEJBHome().
     */
    public static MethodDescriptor md_eo_getEJBHome;

    /**
     * Descriptor handed to the superclass by getHandle().
     */
    public static MethodDescriptor md_eo_getHandle;

    /**
     * Descriptor handed to the superclass by getPrimaryKey().
     */
    public static MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Descriptor handed to the superclass by isIdentical, together with the object being compared.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Forwards ctx, trxValue and tatEntry unchanged to the bean's ackReceiptDraftBFL and returns
     * its ICMSTrxResult. A RemoteException or LimitException thrown by cleanup passes through as
     * is. Any other Exception becomes an UnexpectedException whose message carries the method name
     * and the stack trace text, with the original attached as the detail.
     */
    public ICMSTrxResult ackReceiptDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException {
        // Holds the failure of the latest attempt, or of the retry decision, and is the only way
        // an error reaches postInvokeCleanup.
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_ackReceiptDraftBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;
        // The array keeps the declared parameter order and is built once per call, then handed
        // with the descriptor to preInvoke before any bean runs.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, tatEntry });
        // preInvoke runs once, outside the loop, so every retry reuses this wrapper and context;
        // the wrapper supplies the bean and is what both post-invoke calls receive.
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // Written only when a bean call returns normally; a later failed attempt does not clear
        // it, so the value returned comes from the last attempt that completed, or null if none
        // did.
        ICMSTrxResult result = null;
        // The loop repeats only while postInvokeTxRetry answers true; it is forced to false if
        // that decision itself throws.
        boolean retry = false;
        do {
            // Cleared on each pass so an error from an earlier attempt is not reported after a
            // later attempt succeeds.
            throwable = null;
            // The bean is read from the wrapper on every pass rather than once, so a retry calls
            // whichever bean the wrapper holds at that moment.
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            // Saved before the bean is changed, so the finally block can put back exactly this
            // value whatever 128 replaced.
            int methodState = bean.__WL_getMethodState();
            try {
                // Pushed inside the try so the matching popBean in finally always runs and the
                // helper's stack stays balanced even if the call throws.
                AllowedMethodsHelper.pushBean(bean);
                // The business method runs with method state 128; the saved value is restored in
                // finally.
                bean.__WL_setMethodState(128);
                result = bean.ackReceiptDraftBFL(ctx, trxValue, tatEntry);
            } catch (Throwable callError) {
                // Catching Throwable means even an Error from the bean is recorded rather than
                // propagated, and is judged by the retry and cleanup steps below.
                throwable = callError;
            } finally {
                // Teardown runs in the reverse order of setup: the method state is restored first,
                // then the pushed bean is popped.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Given this attempt's outcome, the superclass decides whether to run the bean
                // call again; true loops back and fetches the bean anew.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                // If the retry decision fails, its exception replaces the bean's and the loop
                // ends, so cleanup sees only the newer error.
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Called exactly once after the loop with the final throwable, which is null after a
            // successful attempt. Only an exception thrown here leaves this method; if it returns
            // normally, result is returned even when an attempt failed.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            // The catch takes only Exception, so an Error thrown by cleanup leaves the method
            // without this mapping.
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Anything that is neither declared type, for example a RuntimeException, is wrapped
            // to fit the remote signature; the message names the bean class and method, then EOL
            // from PlatformConstants, then the trace text.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.ackReceiptDraftBFL():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes the single trxValue to the bean's cccGenerated and returns its ICMSTrxResult, with
     * the same narrowing as above: RemoteException and LimitException from cleanup pass through,
     * and any other Exception is wrapped in an UnexpectedException.
     */
    public ICMSTrxResult cccGenerated(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_cccGenerated_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // One-element array holding trxValue; the context handler and the bean see the same object
        // reference.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.cccGenerated(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true answer runs cccGenerated again against the same trxValue object, so
                // anything the first attempt changed on it is visible to the second.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message names cccGenerated, so a wrapped failure can be traced back to this
            // entry point.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.cccGenerated():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's checkerApproveCreateTAT and returns its result. If
     * an attempt fails and cleanup still returns without throwing, the caller gets whatever an
     * earlier successful attempt stored, otherwise null.
     */
    public ICMSTrxResult checkerApproveCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerApproveCreateTAT_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // ctx comes first and trxValue second, matching the parameter types encoded in the
        // descriptor name.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.checkerApproveCreateTAT(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Exceptions from cleanup are sorted in a fixed order: RemoteException, then
            // LimitException, then everything else wrapped; a type matching the first test never
            // reaches the second.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerApproveCreateTAT():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Hands ctx and trxValue to the bean's checkerApproveDeleteLimitProfile. The proxy does no
     * checking of its own, so a null ctx or trxValue reaches the bean unchanged and any resulting
     * failure comes back through cleanup.
     */
    public ICMSTrxResult checkerApproveDeleteLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerApproveDeleteLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            // Fetched anew per attempt; if a retry happens, the bean's
            // checkerApproveDeleteLimitProfile is invoked a second time with the same ctx and
            // trxValue.
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.checkerApproveDeleteLimitProfile(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The original exception stays attached as the detail of the UnexpectedException, so
            // its type is not lost for the caller.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerApproveDeleteLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Same forwarding path for an ICoBorrowerLimitTrxValue: ctx and trxValue go to the bean's
     * checkerApproveUpdateCoBorrowerLimit, and its ICMSTrxResult is returned once cleanup
     * completes without throwing.
     */
    public ICMSTrxResult checkerApproveUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerApproveUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;
        // The descriptor read above and this array must describe the same method, since the two
        // are passed together to preInvoke.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.checkerApproveUpdateCoBorrowerLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Only here can a failure from the bean call reach the caller; nothing inside the loop
            // rethrows a caught error.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerApproveUpdateCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and an ILimitTrxValue to the bean's checkerApproveUpdateLimit. The trx type
     * differs from the profile and co-borrower variants, and each variant has its own descriptor
     * field.
     */
    public ICMSTrxResult checkerApproveUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerApproveUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean call is the only statement whose failure is captured; the method state
                // and helper stack around it are restored even then.
                result = bean.checkerApproveUpdateLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // If cleanup throws a LimitException, the caller receives that exact object, not a
            // wrapper, so its message and cause are preserved.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerApproveUpdateLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Routes ctx and trxValue to the bean's checkerApproveUpdateLimitProfile and returns its
     * result; a RemoteException or LimitException from cleanup is rethrown unchanged, anything
     * else wrapped.
     */
    public ICMSTrxResult checkerApproveUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerApproveUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            // A cast failure here would happen outside the try, so it would not be recorded in
            // throwable or reach cleanup; it would propagate directly from this method.
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.checkerApproveUpdateLimitProfile(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A bean failure becomes the input to this decision; a successful attempt passes
                // null.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Wrapping keeps checked types the interface does not declare from escaping the remote
            // method.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerApproveUpdateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's checkerRejectCreateTAT, the counterpart of
     * checkerApproveCreateTAT, and follows the same retry and cleanup path.
     */
    public ICMSTrxResult checkerRejectCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerRejectCreateTAT_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // Two references boxed in order; no copy is made here, so the handler and the bean share
        // both objects.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.checkerRejectCreateTAT(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // After a rejection attempt that throws, this step alone decides whether
                // checkerRejectCreateTAT runs again with the same arguments.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerRejectCreateTAT():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and an ICoBorrowerLimitTrxValue to the bean's
     * checkerRejectUpdateCoBorrowerLimit and returns its ICMSTrxResult once cleanup completes.
     */
    public ICMSTrxResult checkerRejectUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerRejectUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            // Read fresh for each attempt, because a retry may use another bean whose method state
            // also has to be saved and restored.
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.checkerRejectUpdateCoBorrowerLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // An unexpected failure names checkerRejectUpdateCoBorrowerLimit in the message text
            // followed by the captured trace.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerRejectUpdateCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and an ILimitTrxValue to the bean's checkerRejectUpdateLimit; the return value
     * is null unless some attempt completed normally.
     */
    public ICMSTrxResult checkerRejectUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerRejectUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // Initialised to null so that, when every attempt fails but cleanup returns normally, the
        // caller receives null rather than an exception.
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.checkerRejectUpdateLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                // A failure inside the retry decision wins over the bean's failure and stops the
                // loop on this pass.
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerRejectUpdateLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's checkerRejectUpdateLimitProfile with the same
     * invocation sequence and exception mapping as the other profile operations.
     */
    public ICMSTrxResult checkerRejectUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_checkerRejectUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                // Setting 128 happens after the push so the helper already holds this bean while
                // it runs in that state.
                bean.__WL_setMethodState(128);
                result = bean.checkerRejectUpdateLimitProfile(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Receives the last attempt's throwable only; failures from earlier attempts that were
            // retried are not reported.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.checkerRejectUpdateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Sends the single trxValue to the bean's completeProcessBCA and returns its ICMSTrxResult; no
     * context argument is involved, so the handler array has one element.
     */
    public ICMSTrxResult completeProcessBCA(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_completeProcessBCA_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            // Each pass uses the bean the wrapper holds now; the bean from a failed attempt is not
            // reused by this code.
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.completeProcessBCA(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Exceptions outside RemoteException and LimitException are wrapped with the method
            // name completeProcessBCA.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.completeProcessBCA():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Runs the bean's computeLimitProfileThreshold with limitProfile and dao and returns nothing.
     * Because it declares plain Exception, any Exception that cleanup throws is rethrown unchanged
     * rather than wrapped.
     */
    public void computeLimitProfileThreshold(ILimitProfile limitProfile, CollateralThresholdDAO dao) throws Exception, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_computeLimitProfileThreshold_com_welleto_cms_app_limit_bus_ILimitProfilecom_welleto_cms_batch_collateralthreshold_CollateralThresholdDAO;
        // limitProfile and dao are boxed in declared order; the DAO reference goes to the bean as
        // is.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfile, dao });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // No result variable exists for a void method; only throwable and this flag cross loop
        // passes.
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.computeLimitProfileThreshold(limitProfile, dao);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // This is the sole source of an exception for the caller; a bean failure that cleanup
            // absorbs makes the method return normally.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            // Both this branch and the final throw rethrow the same object, so the caller always
            // sees exactly what cleanup threw.
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            throw cleanupError;
        }
    }

    /**
     * Passes limit, dao and the caller's limitProxy to the bean's computeLimitThreshold and
     * returns nothing. Like the profile variant it declares Exception, so cleanup's exception
     * reaches the caller unchanged, never wrapped.
     */
    public void computeLimitThreshold(ILimit limit, CollateralThresholdDAO dao, ILimitProxy limitProxy) throws Exception, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_computeLimitThreshold_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_batch_collateralthreshold_CollateralThresholdDAOcom_welleto_cms_app_limit_proxy_ILimitProxy;
        // The three arguments, including the ILimitProxy, are boxed in declared order for the
        // context handler.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limit, dao, limitProxy });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.computeLimitThreshold(limit, dao, limitProxy);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A failure from computeLimitThreshold is offered to the retry decision; if it
                // answers true the same three arguments are used again.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            // Any non-remote Exception, checked or not, is rethrown as is because the signature
            // allows Exception.
            throw cleanupError;
        }
    }

    /**
     * Creates through the bean's createCoBorrowerLimit using an ICoBorrowerLimit business object
     * and returns the bean's ICMSTrxResult; its descriptor differs from the trx-value overload.
     */
    public ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimit coBorrowerLimit) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_createCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
        // The business object is boxed alone; the descriptor field, not this array, tells the two
        // createCoBorrowerLimit overloads apart.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { coBorrowerLimit });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createCoBorrowerLimit(coBorrowerLimit);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            // The LimitException branch lets the bean's declared failure reach the caller without
            // wrapping, provided cleanup rethrows it.
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.createCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The ICoBorrowerLimitTrxValue overload of createCoBorrowerLimit; Java picks it at compile
     * time from the argument's static type, and it then uses its own descriptor.
     */
    public ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_createCoBorrowerLimit_com_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;
        // One-element array holding the trx value rather than the business object.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createCoBorrowerLimit(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message text names createCoBorrowerLimit without parameter types, so it is the
            // same for both overloads; the trace text that follows tells them apart.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.createCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards an ILimit to the bean's createLimit and returns its ICMSTrxResult, using the
     * descriptor for the ILimit overload.
     */
    public ICMSTrxResult createLimit(ILimit limit) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_createLimit_com_welleto_cms_app_limit_bus_ILimit;
        // The limit object is passed by reference into the array; nothing is cloned here.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limit });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createLimit(limit);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Success hands null to this decision; only a true answer repeats createLimit.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.createLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The ILimitTrxValue overload of createLimit; apart from the descriptor and argument type, its
     * path matches the ILimit version.
     */
    public ICMSTrxResult createLimit(ILimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_createLimit_com_welleto_cms_app_limit_trx_ILimitTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry repeats this call with the same trxValue.
                result = bean.createLimit(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The wrapped message is identical to the ILimit overload's, since it lists only the
            // method name.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.createLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards an ILimitProfile to the bean's createLimitProfile and returns its ICMSTrxResult, or
     * null if no attempt completed and cleanup did not throw.
     */
    public ICMSTrxResult createLimitProfile(ILimitProfile limitProfile) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_createLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
        // The profile argument is boxed alone under the ILimitProfile descriptor.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfile });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.createLimitProfile(limitProfile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                // LimitException from cleanup is rethrown as the same instance.
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.createLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The ILimitProfileTrxValue overload of createLimitProfile, with its own descriptor and the
     * same sequence of steps.
     */
    public ICMSTrxResult createLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_createLimitProfile_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only a normal return assigns result; a throw leaves the prior value in place.
                result = bean.createLimitProfile(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.createLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx, trxValue and tatEntry to the bean's customerAcceptBFL and returns its
     * ICMSTrxResult, with RemoteException and LimitException passed through and other exceptions
     * wrapped.
     */
    public ICMSTrxResult customerAcceptBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_customerAcceptBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;
        // Three references in declared order: context, trx value, then the ITATEntry.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, tatEntry });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.customerAcceptBFL(ctx, trxValue, tatEntry);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true answer replays customerAcceptBFL with the same three objects, including
                // the same tatEntry.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.customerAcceptBFL():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the HashMap produced by the bean's getApprovedLimitAmount for the given limitIDs
     * list. An empty or null list is passed through unchanged; what the bean returns for it is up
     * to the bean.
     */
    public HashMap getApprovedLimitAmount(List limitIDs) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getApprovedLimitAmount_java_util_List;
        // The list is boxed as a single element; its own elements are not unpacked into the array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitIDs });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // The map is returned as the bean produced it, or null when no attempt completed.
        HashMap result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getApprovedLimitAmount(limitIDs);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getApprovedLimitAmount():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the HashMap from the bean's getApprovedLimitAmount4CoBorrower for
     * coBorrowerLimitIDs, following the same path as getApprovedLimitAmount.
     */
    public HashMap getApprovedLimitAmount4CoBorrower(List coBorrowerLimitIDs) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getApprovedLimitAmount4CoBorrower_java_util_List;
        // The co-borrower ID list is the only element of the context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { coBorrowerLimitIDs });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        HashMap result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getApprovedLimitAmount4CoBorrower(coBorrowerLimitIDs);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // An unexpected failure is reported under getApprovedLimitAmount4CoBorrower.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getApprovedLimitAmount4CoBorrower():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the Date array computed by the bean's getBFLDueDates from isCleanBFL, countryCode,
     * segment and startDate; a null array is returned if no attempt completed and cleanup does not
     * throw.
     */
    public Date[] getBFLDueDates(boolean isCleanBFL, String countryCode, String segment, Date startDate) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getBFLDueDates_bSSjava_util_Date;
        // The boolean is autoboxed when the array is built; for example true becomes Boolean.TRUE,
        // so the handler sees an object in first position followed by the two Strings and the
        // Date.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { isCleanBFL, countryCode, segment, startDate });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        Date[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry passes the same four values again, including the same startDate object.
                result = bean.getBFLDueDates(isCleanBFL, countryCode, segment, startDate);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getBFLDueDates():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the List from the bean's getBFLTATParameter for a single countryCode.
     */
    public List getBFLTATParameter(String countryCode) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getBFLTATParameter_S;
        // The country code String is the sole element of the context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { countryCode });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        List result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getBFLTATParameter(countryCode);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name getBFLTATParameter in the message.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getBFLTATParameter():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the IBookingLocation the bean's getBookingLocation gives for a long ID, or null if
     * no attempt completed and cleanup returned normally.
     */
    public IBookingLocation getBookingLocation(long bookingLocationID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getBookingLocation_l;
        // The long ID is autoboxed to a Long; for example 42 becomes Long 42 in the context array,
        // while the bean call below still receives the primitive.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { bookingLocationID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        IBookingLocation result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive bookingLocationID is passed directly here, not the boxed copy from
                // the array.
                result = bean.getBookingLocation(bookingLocationID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getBookingLocation():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The String[] overload of getBookingLocationByCountry; it returns the bean's IBookingLocation
     * array for several country codes at once.
     */
    public IBookingLocation[] getBookingLocationByCountry(String[] countryCodes) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getBookingLocationByCountry_AS;
        // The whole String[] is stored as one element, so the array parameter itself, not its
        // entries, is what the handler sees.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { countryCodes });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        IBookingLocation[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getBookingLocationByCountry(countryCodes);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getBookingLocationByCountry():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        // Null when no attempt completed; an empty array only if the bean returned one.
        return result;
    }

    /**
     * The single-String overload of getBookingLocationByCountry, returning the bean's
     * IBookingLocation array for one country code.
     */
    public IBookingLocation[] getBookingLocationByCountry(String countryCode) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getBookingLocationByCountry_S;
        // The String is boxed alone; overload choice was fixed at compile time and shows only in
        // the descriptor.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { countryCode });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        IBookingLocation[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getBookingLocationByCountry(countryCode);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message is the same for both getBookingLocationByCountry overloads.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getBookingLocationByCountry():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the int status from the bean's getCCCStatus. Only RemoteException is declared, so
     * any other Exception from cleanup, including a LimitException, is wrapped in an
     * UnexpectedException.
     */
    public int getCCCStatus(ILimitProfile limitProfile) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getCCCStatus_com_welleto_cms_app_limit_bus_ILimitProfile;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfile });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // Primitive default 0: if every attempt fails and cleanup returns normally, the caller
        // gets 0, the same value as a status of 0 returned by the bean.
        int result = 0;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCCCStatus(limitProfile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            // There is no LimitException branch here because the method declares none; every
            // non-remote exception falls to the wrap below.
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getCCCStatus():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the ICoBorrowerLimit the bean's getCoBorrowerLimit finds for a long ID.
     */
    public ICoBorrowerLimit getCoBorrowerLimit(long coBorrowerLimitID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getCoBorrowerLimit_l;
        // The ID is autoboxed into a Long for the handler only.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { coBorrowerLimitID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICoBorrowerLimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCoBorrowerLimit(coBorrowerLimitID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            // LimitException from cleanup passes through as the same object.
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the IBookingLocation from the bean's getCountryCodeByBookingLocation; despite the
     * name the return type is a booking location object, not a String code.
     */
    public IBookingLocation getCountryCodeByBookingLocation(String bookingLocation) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getCountryCodeByBookingLocation_S;
        // The bookingLocation String is the only context argument.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { bookingLocation });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        IBookingLocation result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCountryCodeByBookingLocation(bookingLocation);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // An unexpected failure is reported under getCountryCodeByBookingLocation.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getCountryCodeByBookingLocation():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the String array from the bean's getDistinctOuterLimitID for a long profile ID.
     */
    public String[] getDistinctOuterLimitID(long limitProfileID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getDistinctOuterLimitID_l;
        // limitProfileID is autoboxed to a Long in the context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        String[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive ID reaches the bean directly.
                result = bean.getDistinctOuterLimitID(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getDistinctOuterLimitID():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the Date from the bean's getDueDate for startDate, days and countryCode. Only
     * RemoteException is declared, so every other Exception from cleanup is wrapped.
     */
    public Date getDueDate(Date startDate, int days, String countryCode) throws RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getDueDate_java_util_DateiS;
        // days is autoboxed; for example 30 becomes Integer 30, placed between the Date and the
        // country code.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { startDate, days, countryCode });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // Null if no attempt completed; a caller cannot tell that apart from the bean returning
        // null.
        Date result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getDueDate(startDate, days, countryCode);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            // With no checked business exception declared, this is the only type rethrown as is.
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getDueDate():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the HashMap from the bean's getFAMName for a long profile ID; the throws clause
     * lists RemoteException first, which changes nothing about the mapping order below.
     */
    public HashMap getFAMName(long limitProfileID) throws RemoteException, LimitException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getFAMName_l;
        // The long ID is boxed to a Long for the handler.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        HashMap result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getFAMName(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            // LimitException is still passed through unchanged even though it is listed second in
            // the declaration.
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getFAMName():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the HashMap from the bean's getFAMNameByCustomer, keyed by a customer ID rather than
     * a profile ID.
     */
    public HashMap getFAMNameByCustomer(long customerID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getFAMNameByCustomer_l;
        // customerID is autoboxed to a Long.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { customerID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        HashMap result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getFAMNameByCustomer(customerID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name getFAMNameByCustomer in the message.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getFAMNameByCustomer():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the String from the bean's getLEIdAndBCARef for a long profile ID.
     */
    public String getLEIdAndBCARef(long limitProfileID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getLEIdAndBCARef_l;
        // The single long argument is boxed for the context handler.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        String result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getLEIdAndBCARef(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getLEIdAndBCARef():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        // Null when no attempt completed and cleanup did not throw.
        return result;
    }

    /**
     * Returns the ILimit that the bean's getLimit finds for a long ID.
     */
    public ILimit getLimit(long limitID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getLimit_l;
        // limitID is boxed to a Long in the context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ILimit result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getLimit(limitID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // The outcome of the last attempt only is passed to cleanup.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the ILimitProfile from the bean's getLimitProfile for a long ID.
     */
    public ILimitProfile getLimitProfile(long limitProfileID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getLimitProfile_l;
        // The profile ID is boxed alone.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ILimitProfile result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getLimitProfile(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures are reported under getLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the HashMap from the bean's getLimitProfileIds for a customer ID.
     */
    public HashMap getLimitProfileIds(long customerID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getLimitProfileIds_l;
        // customerID is the single boxed argument.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { customerID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        HashMap result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry calls the bean again with the same primitive ID.
                result = bean.getLimitProfileIds(customerID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getLimitProfileIds():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the List from the bean's getLimitProfileIdsByApprLmts for a customer ID; unlike
     * getLimitProfileIds, the result type is a List, not a HashMap.
     */
    public List getLimitProfileIdsByApprLmts(long customerID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getLimitProfileIdsByApprLmts_l;
        // customerID is boxed to a Long.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { customerID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        List result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getLimitProfileIdsByApprLmts(customerID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The wrapped message names getLimitProfileIdsByApprLmts.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getLimitProfileIdsByApprLmts():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the ITATEntry array from the bean's getTatEntry for a long profile ID.
     */
    public ITATEntry[] getTatEntry(long limitProfileID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTatEntry_l;
        // limitProfileID is boxed for the handler.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ITATEntry[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTatEntry(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                // LimitException passes through as the same instance.
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTatEntry():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the String from the bean's getTotalAmountByFacType. Here limitProfileID is a String,
     * unlike the long profile IDs used by most lookups in this class.
     */
    public String getTotalAmountByFacType(String limitProfileID, String facilityType, String currencyCode) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTotalAmountByFacType_SSS;
        // Three Strings in declared order: profile ID, facility type, currency code.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID, facilityType, currencyCode });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        String result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTotalAmountByFacType(limitProfileID, facilityType, currencyCode);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // An unexpected failure names getTotalAmountByFacType.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTotalAmountByFacType():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the boolean from the bean's getTrxCam for a String profile ID, with LimitException
     * passed through.
     */
    public boolean getTrxCam(String limitProfileID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxCam_S;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // Primitive default false: if all attempts fail and cleanup returns normally, the caller
        // sees false, indistinguishable from a genuine false.
        boolean result = false;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Only a normal return replaces the false default.
                result = bean.getTrxCam(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxCam():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The String overload of getTrxCoBorrowerLimit; it returns the bean's ICoBorrowerLimitTrxValue
     * for a transaction ID String.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(String trxID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxCoBorrowerLimit_S;
        // The trxID String is boxed alone; the long overload below uses another descriptor.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICoBorrowerLimitTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTrxCoBorrowerLimit(trxID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message does not say which getTrxCoBorrowerLimit overload failed.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The long overload of getTrxCoBorrowerLimit, looked up by co-borrower limit ID rather than
     * transaction ID.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(long coBorrowerLimitID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxCoBorrowerLimit_l;
        // The long ID is autoboxed to a Long for the handler.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { coBorrowerLimitID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICoBorrowerLimitTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The primitive long reaches the bean; Java chose this overload at compile time
                // from the argument type.
                result = bean.getTrxCoBorrowerLimit(coBorrowerLimitID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the ICoBorrowerLimitTrxValue from the bean's getTrxCoBorrowerLimitByLimitProfile for
     * a context and a limit profile.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimitByLimitProfile(ITrxContext ctx, ILimitProfile limitProfile) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxCoBorrowerLimitByLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_bus_ILimitProfile;
        // ctx first, then the ILimitProfile, as in the descriptor name.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, limitProfile });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICoBorrowerLimitTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTrxCoBorrowerLimitByLimitProfile(ctx, limitProfile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name getTrxCoBorrowerLimitByLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxCoBorrowerLimitByLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the bean's getTrxCoBorrowerLimits result for a trxID String; despite the plural name
     * it is a single ICoBorrowerLimitTrxValue, not an array.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimits(String trxID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxCoBorrowerLimits_S;
        // trxID is the sole context argument.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICoBorrowerLimitTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTrxCoBorrowerLimits(trxID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                // RemoteException from cleanup is rethrown as is.
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxCoBorrowerLimits():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The String overload of getTrxLimit, returning the bean's ILimitTrxValue for a transaction
     * ID.
     */
    public ILimitTrxValue getTrxLimit(String trxID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxLimit_S;
        // The String ID is boxed alone under the String-overload descriptor.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ILimitTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTrxLimit(trxID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message is shared with the long overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The long overload of getTrxLimit, looked up by limit ID.
     */
    public ILimitTrxValue getTrxLimit(long limitID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxLimit_l;
        // limitID is autoboxed to a Long.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ILimitTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry repeats this lookup with the same primitive ID.
                result = bean.getTrxLimit(limitID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the ILimitTrxValue from the bean's getTrxLimitByLimitProfile for a context and a
     * limit profile.
     */
    public ILimitTrxValue getTrxLimitByLimitProfile(ITrxContext ctx, ILimitProfile limitProfile) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxLimitByLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_bus_ILimitProfile;
        // ctx then limitProfile, in declared order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, limitProfile });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ILimitTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTrxLimitByLimitProfile(ctx, limitProfile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name getTrxLimitByLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxLimitByLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The String overload of getTrxLimitProfile, returning the bean's ILimitProfileTrxValue for a
     * transaction ID.
     */
    public ILimitProfileTrxValue getTrxLimitProfile(String trxID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxLimitProfile_S;
        // The String is the only context argument.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ILimitProfileTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTrxLimitProfile(trxID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The wrapped message matches that of the long overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The long overload of getTrxLimitProfile, keyed by profile ID.
     */
    public ILimitProfileTrxValue getTrxLimitProfile(long limitProfileID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxLimitProfile_l;
        // limitProfileID is boxed to a Long.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ILimitProfileTrxValue result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTrxLimitProfile(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        // Null if no attempt completed.
        return result;
    }

    /**
     * Returns the String from the bean's getTrxSubTypeByTrxID. Here trxID is a long, unlike the
     * String transaction IDs used by the getTrx lookups.
     */
    public String getTrxSubTypeByTrxID(long trxID) throws RemoteException, LimitException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getTrxSubTypeByTrxID_l;
        // The long trxID is autoboxed to a Long.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        String result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getTrxSubTypeByTrxID(trxID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name getTrxSubTypeByTrxID.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getTrxSubTypeByTrxID():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The String[] overload of getUniqueBookingLocation, returning the bean's String array for
     * several country codes.
     */
    public String[] getUniqueBookingLocation(String[] countryCodes) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getUniqueBookingLocation_AS;
        // The whole array is one element of the context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { countryCodes });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        String[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getUniqueBookingLocation(countryCodes);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message is shared with the single-String overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getUniqueBookingLocation():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The single-String overload of getUniqueBookingLocation.
     */
    public String[] getUniqueBookingLocation(String countryCode) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_getUniqueBookingLocation_S;
        // The country code is boxed alone.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { countryCode });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        String[] result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getUniqueBookingLocation(countryCode);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.getUniqueBookingLocation():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        // Null when no attempt completed and cleanup returned normally.
        return result;
    }

    /**
     * Forwards ctx and an ICoBorrowerLimitTrxValue to the bean's hostUpdateCoBorrowerLimit and
     * returns its ICMSTrxResult.
     */
    public ICMSTrxResult hostUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_hostUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;
        // Context first, then the co-borrower trx value.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.hostUpdateCoBorrowerLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name hostUpdateCoBorrowerLimit.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.hostUpdateCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and an ILimitTrxValue to the bean's hostUpdateLimit, with the usual retry and
     * exception mapping.
     */
    public ICMSTrxResult hostUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_hostUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
        // Both references are placed in declared order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.hostUpdateLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A failed host update is offered to the retry decision; if true, the same
                // trxValue is sent again.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.hostUpdateLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and an ILimitProfileTrxValue to the bean's hostUpdateLimitProfile.
     */
    public ICMSTrxResult hostUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_hostUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // ctx then trxValue, matching the descriptor.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.hostUpdateLimitProfile(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The wrap keeps undeclared exception types from escaping the remote call.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.hostUpdateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Returns the boolean from the bean's isCleanBFLReminderRequired for a long profile ID.
     */
    public boolean isCleanBFLReminderRequired(long limitProfileID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_isCleanBFLReminderRequired_l;
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // Starts false, so an absorbed failure reads as no reminder required.
        boolean result = false;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.isCleanBFLReminderRequired(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name isCleanBFLReminderRequired.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.isCleanBFLReminderRequired():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx, trxValue and tatEntry to the bean's issueCleanTypeBFL and returns its
     * ICMSTrxResult.
     */
    public ICMSTrxResult issueCleanTypeBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_issueCleanTypeBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;
        // Three references in declared order; tatEntry last.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, tatEntry });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.issueCleanTypeBFL(ctx, trxValue, tatEntry);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message names issueCleanTypeBFL.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.issueCleanTypeBFL():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx, trxValue and tatEntry to the bean's issueDraftBFL with the same invocation
     * sequence as the other three-argument BFL operations.
     */
    public ICMSTrxResult issueDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_issueDraftBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;
        // The ITATEntry is carried in third position.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, tatEntry });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.issueDraftBFL(ctx, trxValue, tatEntry);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Decides whether issueDraftBFL runs again with the same three arguments.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.issueDraftBFL():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx and trxValue to the bean's issueFinalBFL; unlike the draft and clean-type issue
     * methods it takes no ITATEntry.
     */
    public ICMSTrxResult issueFinalBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_issueFinalBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // Two-element array, context then trx value.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.issueFinalBFL(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name issueFinalBFL.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.issueFinalBFL():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's makerCancelCreateLimitProfile and returns its
     * result.
     */
    public ICMSTrxResult makerCancelCreateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerCancelCreateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // ctx and trxValue boxed in order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerCancelCreateLimitProfile(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                // LimitException from cleanup is rethrown unchanged.
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerCancelCreateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's makerCancelCreateTAT.
     */
    public ICMSTrxResult makerCancelCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerCancelCreateTAT_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // Two references in declared order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerCancelCreateTAT(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name makerCancelCreateTAT.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerCancelCreateTAT():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and an ICoBorrowerLimitTrxValue to the bean's makerCancelUpdateCoBorrowerLimit.
     */
    public ICMSTrxResult makerCancelUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerCancelUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;
        // Context first, co-borrower trx value second.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerCancelUpdateCoBorrowerLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A failed cancel is offered to the retry decision like any other call.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerCancelUpdateCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and an ILimitTrxValue to the bean's makerCancelUpdateLimit.
     */
    public ICMSTrxResult makerCancelUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerCancelUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
        // Two-element context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerCancelUpdateLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message names makerCancelUpdateLimit.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerCancelUpdateLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and an ILimitProfileTrxValue to the bean's makerCancelUpdateLimitProfile.
     */
    public ICMSTrxResult makerCancelUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerCancelUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // ctx then trxValue.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerCancelUpdateLimitProfile(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Only what cleanup throws reaches the caller.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerCancelUpdateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx, trxValue and the new ILimitProfile to the bean's makerCreateLimitProfile and
     * returns its ICMSTrxResult.
     */
    public ICMSTrxResult makerCreateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerCreateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ILimitProfile;
        // Three references: context, trx value, then the profile.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, limitProfile });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerCreateLimitProfile(ctx, trxValue, limitProfile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name makerCreateLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerCreateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx, trxValue and an ILimitProfile to the bean's makerCreateTAT; note it takes a
     * profile, not an ITATEntry.
     */
    public ICMSTrxResult makerCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerCreateTAT_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ILimitProfile;
        // The profile is the third element, matching the descriptor.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, limitProfile });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerCreateTAT(ctx, trxValue, limitProfile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true answer reruns makerCreateTAT with the same profile object.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerCreateTAT():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards ctx and trxValue to the bean's makerDeleteLimitProfile and returns its result.
     */
    public ICMSTrxResult makerDeleteLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerDeleteLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // Two references in declared order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerDeleteLimitProfile(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message names makerDeleteLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerDeleteLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Hands limitProfileIDs, segment and ctx to the bean's makerReassignLimitProfileSegment and
     * returns nothing. RemoteException and LimitException from cleanup pass through; anything else
     * is wrapped.
     */
    public void makerReassignLimitProfileSegment(String[] limitProfileIDs, String segment, ITrxContext ctx) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerReassignLimitProfileSegment_ASScom_welleto_cms_app_transaction_ITrxContext;
        // Order follows the signature, so here the context is the last element rather than the
        // first.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileIDs, segment, ctx });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // A void method has no result; a failure absorbed by cleanup simply makes the call return.
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.makerReassignLimitProfileSegment(limitProfileIDs, segment, ctx);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name makerReassignLimitProfileSegment.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerReassignLimitProfileSegment():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
    }

    /**
     * The two-argument makerUpdateCoBorrowerLimit overload, forwarding ctx and trxValue.
     */
    public ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;
        // Two-element array, matching the two-argument descriptor.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerUpdateCoBorrowerLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message does not distinguish the two makerUpdateCoBorrowerLimit overloads.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerUpdateCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The three-argument makerUpdateCoBorrowerLimit overload, which also passes an
     * ICoBorrowerLimit.
     */
    public ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue, ICoBorrowerLimit coBorrowerLimit) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerUpdateCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValuecom_welleto_cms_app_limit_bus_ICoBorrowerLimit;
        // The co-borrower limit is the third element.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, coBorrowerLimit });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerUpdateCoBorrowerLimit(ctx, trxValue, coBorrowerLimit);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A retry repeats the three-argument call with the same objects.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerUpdateCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The makerUpdateLimit overload whose third argument is a HashMap named limits, forwarded as
     * is to the bean.
     */
    public ICMSTrxResult makerUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue, HashMap limits) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValuejava_util_HashMap;
        // The map is stored as a single element; its entries are not expanded.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, limits });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerUpdateLimit(ctx, trxValue, limits);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message is shared with the ILimit overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerUpdateLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The makerUpdateLimit overload whose third argument is an ILimit.
     */
    public ICMSTrxResult makerUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue, ILimit limit) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerUpdateLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValuecom_welleto_cms_app_limit_bus_ILimit;
        // The limit is the third element, under the ILimit-overload descriptor.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, limit });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Java chose this overload at compile time from the static type of the third
                // argument.
                result = bean.makerUpdateLimit(ctx, trxValue, limit);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerUpdateLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx, trxValue and an ILimitProfile to the bean's makerUpdateLimitProfile.
     */
    public ICMSTrxResult makerUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_makerUpdateLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ILimitProfile;
        // Three references in declared order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, limitProfile });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.makerUpdateLimitProfile(ctx, trxValue, limitProfile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name makerUpdateLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.makerUpdateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Runs the bean's performChargeAllocation with a collateral and dao, returning nothing.
     * Declared to throw Exception, so cleanup's exception is rethrown unchanged.
     */
    public void performChargeAllocation(ICollateral collateral, CollateralThresholdDAO dao) throws Exception, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_performChargeAllocation_com_welleto_cms_app_collateral_bus_ICollateralcom_welleto_cms_batch_collateralthreshold_CollateralThresholdDAO;
        // collateral then dao, as in the descriptor name.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { collateral, dao });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        // Only the retry flag and throwable persist between passes.
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.performChargeAllocation(collateral, dao);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            // Non-remote exceptions, checked or unchecked, reach the caller as the same object.
            throw cleanupError;
        }
    }

    /**
     * Passes ctx, trxValue and tatEntry to the bean's printReminderBFL and returns its
     * ICMSTrxResult.
     */
    public ICMSTrxResult printReminderBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_printReminderBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;
        // tatEntry is carried as the third element.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, tatEntry });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.printReminderBFL(ctx, trxValue, tatEntry);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name printReminderBFL.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.printReminderBFL():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards trxValue alone to the bean's receiptFirstChecklistItem.
     */
    public ICMSTrxResult receiptFirstChecklistItem(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_receiptFirstChecklistItem_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // Single-element context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.receiptFirstChecklistItem(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A failure is offered to the retry decision before any cleanup.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.receiptFirstChecklistItem():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Runs the bean's renewBCA for a long profile ID and returns nothing; RemoteException and
     * LimitException from cleanup pass through, others are wrapped.
     */
    public void renewBCA(long limitProfileID) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_renewBCA_l;
        // The ID is autoboxed to a Long for the handler.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { limitProfileID });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry renews again for the same ID.
                bean.renewBCA(limitProfileID);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name renewBCA.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.renewBCA():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
    }

    /**
     * Forwards trxValue to the bean's sccGenerated, following the same path as cccGenerated.
     */
    public ICMSTrxResult sccGenerated(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_sccGenerated_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // One-element array with the trx value.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.sccGenerated(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message names sccGenerated.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.sccGenerated():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx, trxValue and tatEntry to the bean's sendDraftBFL.
     */
    public ICMSTrxResult sendDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_sendDraftBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;
        // Three references in declared order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, tatEntry });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.sendDraftBFL(ctx, trxValue, tatEntry);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true answer resends with the same tatEntry.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.sendDraftBFL():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes ctx, trxValue and tatEntry to the bean's specialIssueCleanTypeBFL, separate from
     * issueCleanTypeBFL with its own descriptor.
     */
    public ICMSTrxResult specialIssueCleanTypeBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_specialIssueCleanTypeBFL_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_ITATEntry;
        // The ITATEntry is third, as for the other BFL operations.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, tatEntry });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.specialIssueCleanTypeBFL(ctx, trxValue, tatEntry);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name specialIssueCleanTypeBFL.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.specialIssueCleanTypeBFL():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Passes an OBTrxContext, trxValue and an OBLimitProfile to the bean's
     * submitCreateLimitProfile; the concrete classes in the signature mean callers holding only
     * the interfaces cannot use it without a cast.
     */
    public ICMSTrxResult submitCreateLimitProfile(OBTrxContext ctx, ILimitProfileTrxValue trxValue, OBLimitProfile limitProfile) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_submitCreateLimitProfile_com_welleto_cms_app_transaction_OBTrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValuecom_welleto_cms_app_limit_bus_OBLimitProfile;
        // The concrete objects are boxed in declared order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue, limitProfile });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.submitCreateLimitProfile(ctx, trxValue, limitProfile);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message names submitCreateLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.submitCreateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The systemCloseCoBorrowerLimit overload that takes a general ICMSTrxValue with no context.
     */
    public ICMSTrxResult systemCloseCoBorrowerLimit(ICMSTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemCloseCoBorrowerLimit_com_welleto_cms_app_transaction_ICMSTrxValue;
        // The general trx value is the only element.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemCloseCoBorrowerLimit(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message is shared with the context-taking overload.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemCloseCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The systemCloseCoBorrowerLimit overload taking ctx and an ICoBorrowerLimitTrxValue.
     */
    public ICMSTrxResult systemCloseCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemCloseCoBorrowerLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;
        // Two-element array, context first.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemCloseCoBorrowerLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Decides whether the close runs again with the same arguments.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemCloseCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The systemCloseLimit overload taking a general ICMSTrxValue.
     */
    public ICMSTrxResult systemCloseLimit(ICMSTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemCloseLimit_com_welleto_cms_app_transaction_ICMSTrxValue;
        // Single-element context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemCloseLimit(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Shared message for both systemCloseLimit overloads.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemCloseLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The systemCloseLimit overload taking ctx and an ILimitTrxValue.
     */
    public ICMSTrxResult systemCloseLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemCloseLimit_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitTrxValue;
        // ctx then trxValue.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Java chose this overload at compile time from the argument count and types.
                result = bean.systemCloseLimit(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemCloseLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The systemCloseLimitProfile overload taking a general ICMSTrxValue.
     */
    public ICMSTrxResult systemCloseLimitProfile(ICMSTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemCloseLimitProfile_com_welleto_cms_app_transaction_ICMSTrxValue;
        // The trx value is the sole element.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemCloseLimitProfile(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Shared message for both systemCloseLimitProfile overloads.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemCloseLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * The systemCloseLimitProfile overload taking ctx and an ILimitProfileTrxValue.
     */
    public ICMSTrxResult systemCloseLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemCloseLimitProfile_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // Two references in declared order.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { ctx, trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemCloseLimitProfile(ctx, trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            // Only the final attempt's throwable is passed on.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemCloseLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards an ICoBorrowerLimitTrxValue to the bean's systemDeleteCoBorrowerLimit; no context
     * argument is taken.
     */
    public ICMSTrxResult systemDeleteCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemDeleteCoBorrowerLimit_com_welleto_cms_app_limit_trx_ICoBorrowerLimitTrxValue;
        // One-element context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemDeleteCoBorrowerLimit(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name systemDeleteCoBorrowerLimit.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemDeleteCoBorrowerLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards an ILimitTrxValue to the bean's systemDeleteLimit.
     */
    public ICMSTrxResult systemDeleteLimit(ILimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemDeleteLimit_com_welleto_cms_app_limit_trx_ILimitTrxValue;
        // The trx value is boxed alone.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemDeleteLimit(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A failed delete is offered to the retry decision.
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemDeleteLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards an ILimitProfileTrxValue to the bean's systemDeleteLimitProfile.
     */
    public ICMSTrxResult systemDeleteLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemDeleteLimitProfile_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // Single-element array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemDeleteLimitProfile(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // The message names systemDeleteLimitProfile.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemDeleteLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards an ILimitTrxValue to the bean's systemUpdateLimit.
     */
    public ICMSTrxResult systemUpdateLimit(ILimitTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemUpdateLimit_com_welleto_cms_app_limit_trx_ILimitTrxValue;
        // The trx value is the only context argument.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemUpdateLimit(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            // Unexpected failures name systemUpdateLimit.
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemUpdateLimit():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        return result;
    }

    /**
     * Forwards an ILimitProfileTrxValue to the bean's systemUpdateLimitProfile, the last business
     * operation here.
     */
    public ICMSTrxResult systemUpdateLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException {
        Throwable throwable = null;
        MethodDescriptor curMethodDescriptor = md_eo_systemUpdateLimitProfile_com_welleto_cms_app_limit_trx_ILimitProfileTrxValue;
        // One-element context array.
        EJBContextHandler contextHandler = new EJBContextHandler(curMethodDescriptor, new Object[] { trxValue });
        InvocationWrapper wrapper = super.preInvoke(curMethodDescriptor, contextHandler);
        ICMSTrxResult result = null;
        boolean retry = false;
        do {
            throwable = null;
            SBLimitProxy_t71kic_Intf bean = (SBLimitProxy_t71kic_Intf) wrapper.getBean();
            int methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.systemUpdateLimitProfile(trxValue);
            } catch (Throwable callError) {
                throwable = callError;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                throwable = retryError;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception cleanupError) {
            if (cleanupError instanceof RemoteException) {
                throw (RemoteException) cleanupError;
            }
            if (cleanupError instanceof LimitException) {
                throw (LimitException) cleanupError;
            }
            throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.proxy.SBLimitProxyBean.systemUpdateLimitProfile():" + EOL
                    + StackTraceUtils.throwable2StackTrace(cleanupError), cleanupError);
        }
        // Null when no attempt completed and cleanup returned normally.
        return result;
    }
    /**
     * Delegates removal to the superclass with its own descriptor; none of the retry or exception
     * mapping used by the business methods applies here.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns whatever the superclass gives for the home, keyed by its descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with the getHandle descriptor.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with the getPrimaryKey descriptor.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes the other object straight to the superclass comparison together with its descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Overrides only to call the superclass; it adds no behavior of its own.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
