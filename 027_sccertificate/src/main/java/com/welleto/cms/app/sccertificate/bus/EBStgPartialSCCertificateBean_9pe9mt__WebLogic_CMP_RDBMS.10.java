package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent state of one staging partial SC certificate entity. Each of the 43
 * persistent fields, from cMPSCCertID to others in declaration order, has a slot in __WL_isLoaded
 * and __WL_isModified. The relationship collection is tracked by its own flag instead.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean
        implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Summary flag that is set whenever any slot in __WL_isModified is set by this class. It is
     * never cleared in the code here.
     */
    private boolean __WL_beanIsModified = false;
    public Long cMPSCCertID;
    public String sCCertRef;
    public Long cMPLimitProfileID;
    public Date dateGenerated;
    public String creditOfficerName;
    public String creditOfficerSignNo;
    public String creditOfficerCountry;
    public String creditOfficerOrgCode;
    public String seniorOfficerName;
    public String seniorOfficerSignNo;
    public String seniorOfficerCountry;
    public String seniorOfficerOrgCode;
    public String remarks;
    public long versionTime;
    public Date creditOfficerDt;
    public Date seniorOfficerDt;
    public String famCode;
    public String famName;
    public Date bcaApprovalDate;
    public Date bcaNextReviewDate;
    public Date bcaExtendedReviewDate;
    public String bcaOrigCtry;
    public String bcaOrigOrg;
    public String bcaApprovalAuthority;
    public Date bFLIssuedDate;
    public String customerName;
    public String legalName;
    public String custSegmentCode;
    public String creditGradeCode;
    public char hasCheck1;
    public char hasCheck2;
    public char hasCheck3;
    public char hasCheck4;
    public String insuredWith;
    public BigDecimal insuredWithAmt;
    public String ambm;
    public Date expiry;
    public BigDecimal sinkFundAmt;
    public String pmForPeriodOf;
    public String commencingFrom;
    public BigDecimal fundReach;
    public BigDecimal feesAmt;
    public String others;
    /**
     * The relationship collection lives outside the loaded and modified arrays. It is guarded only
     * by __WL_cMRPartialSCCItems_isLoaded_.
     */
    public Collection __WL_cMRPartialSCCItems_field_;
    /**
     * Index i belongs to the i-th persistent field declared above: 0 is cMPSCCertID, 13 is
     * versionTime, 29 to 32 are hasCheck1 to hasCheck4, and 42 is others. If a field is added,
     * removed or reordered, both arrays and every index used in __WL_copyFrom must move with it.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Has the same length and index mapping as __WL_isModified. A field whose slot is false has
     * not been filled from the store or from another instance, so its Java default value carries
     * no meaning.
     */
    private boolean[] __WL_isLoaded = new boolean[43];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cMRPartialSCCItems_isLoaded_ = false;

    /**
     * Copies persistent field values from another instance of the bean into this one, for fields
     * that are loaded there but neither loaded nor modified here. Unless isLoad is set, the copied
     * fields are marked as modified.
     */
    public void __WL_copyFrom(CMPBean bean, boolean isLoad) {
        Object none = null;
        EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS rdbms;
        try {
            // An argument of another class fails this cast with ClassCastException, which is
            // rethrown unchanged. A null argument passes the cast, and the NullPointerException
            // surfaces later, at the first read through rdbms.
            rdbms = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                // Stack traces are printed only when the CMP runtime debug logger is enabled. The
                // exception is still thrown either way.
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Any non-runtime exception reaches the caller wrapped in PersistenceRuntimeException,
            // so this method declares no checked exceptions.
            throw new PersistenceRuntimeException(e);
        }
        // A field this bean already holds, whether loaded or changed locally, is never overwritten
        // by the other instance. A field the other instance has not loaded is never copied. For
        // example, if this bean has loaded sCCertRef as "A" and the source holds "B", "A" stays.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPSCCertID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // The assignment copies the reference, not the object. This bean and the source then
            // share the same Long, String, Date or BigDecimal instance. Date is mutable, so
            // changing a shared Date in place is visible through both beans.
            cMPSCCertID = rdbms.cMPSCCertID;
            __WL_isLoaded[0] = true;
            // With isLoad true the copied values count as freshly read and are not flagged for
            // writing. With isLoad false, each copied field is flagged as changed, along with the
            // bean as a whole. For example, copying creditOfficerName with isLoad false sets
            // __WL_isLoaded[4], __WL_isModified[4] and __WL_beanIsModified.
            if (!isLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sCCertRef' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            sCCertRef = rdbms.sCCertRef;
            __WL_isLoaded[1] = true;
            if (!isLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitProfileID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            cMPLimitProfileID = rdbms.cMPLimitProfileID;
            __WL_isLoaded[2] = true;
            if (!isLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateGenerated' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            dateGenerated = rdbms.dateGenerated;
            __WL_isLoaded[3] = true;
            if (!isLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerName = rdbms.creditOfficerName;
            __WL_isLoaded[4] = true;
            if (!isLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerSignNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerSignNo = rdbms.creditOfficerSignNo;
            __WL_isLoaded[5] = true;
            if (!isLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerCountry = rdbms.creditOfficerCountry;
            __WL_isLoaded[6] = true;
            if (!isLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerOrgCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerOrgCode = rdbms.creditOfficerOrgCode;
            __WL_isLoaded[7] = true;
            if (!isLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerName = rdbms.seniorOfficerName;
            __WL_isLoaded[8] = true;
            if (!isLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerSignNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerSignNo = rdbms.seniorOfficerSignNo;
            __WL_isLoaded[9] = true;
            if (!isLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerCountry = rdbms.seniorOfficerCountry;
            __WL_isLoaded[10] = true;
            if (!isLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerOrgCode = rdbms.seniorOfficerOrgCode;
            __WL_isLoaded[11] = true;
            if (!isLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            remarks = rdbms.remarks;
            __WL_isLoaded[12] = true;
            if (!isLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // versionTime is a primitive long, so its value is copied rather than shared. It uses
            // slot 13 like any other field, and the same not-loaded and not-modified guard
            // applies.
            versionTime = rdbms.versionTime;
            __WL_isLoaded[13] = true;
            if (!isLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerDt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerDt = rdbms.creditOfficerDt;
            __WL_isLoaded[14] = true;
            if (!isLoad) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerDt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerDt = rdbms.seniorOfficerDt;
            __WL_isLoaded[15] = true;
            if (!isLoad) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'famCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            famCode = rdbms.famCode;
            __WL_isLoaded[16] = true;
            if (!isLoad) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'famName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            famName = rdbms.famName;
            __WL_isLoaded[17] = true;
            if (!isLoad) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaApprovalDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaApprovalDate = rdbms.bcaApprovalDate;
            __WL_isLoaded[18] = true;
            if (!isLoad) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaNextReviewDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaNextReviewDate = rdbms.bcaNextReviewDate;
            __WL_isLoaded[19] = true;
            if (!isLoad) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaExtendedReviewDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaExtendedReviewDate = rdbms.bcaExtendedReviewDate;
            __WL_isLoaded[20] = true;
            if (!isLoad) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaOrigCtry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaOrigCtry = rdbms.bcaOrigCtry;
            __WL_isLoaded[21] = true;
            if (!isLoad) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaOrigOrg' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaOrigOrg = rdbms.bcaOrigOrg;
            __WL_isLoaded[22] = true;
            if (!isLoad) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaApprovalAuthority' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaApprovalAuthority = rdbms.bcaApprovalAuthority;
            __WL_isLoaded[23] = true;
            if (!isLoad) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bFLIssuedDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bFLIssuedDate = rdbms.bFLIssuedDate;
            __WL_isLoaded[24] = true;
            if (!isLoad) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            customerName = rdbms.customerName;
            __WL_isLoaded[25] = true;
            if (!isLoad) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            legalName = rdbms.legalName;
            __WL_isLoaded[26] = true;
            if (!isLoad) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'custSegmentCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            custSegmentCode = rdbms.custSegmentCode;
            __WL_isLoaded[27] = true;
            if (!isLoad) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditGradeCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditGradeCode = rdbms.creditGradeCode;
            __WL_isLoaded[28] = true;
            if (!isLoad) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hasCheck1' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // The hasCheck fields are primitive chars, copied by value. Slots 29 to 32 map to
            // hasCheck1 to hasCheck4 in order.
            hasCheck1 = rdbms.hasCheck1;
            __WL_isLoaded[29] = true;
            if (!isLoad) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hasCheck2' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            hasCheck2 = rdbms.hasCheck2;
            __WL_isLoaded[30] = true;
            if (!isLoad) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hasCheck3' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            hasCheck3 = rdbms.hasCheck3;
            __WL_isLoaded[31] = true;
            if (!isLoad) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hasCheck4' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            hasCheck4 = rdbms.hasCheck4;
            __WL_isLoaded[32] = true;
            if (!isLoad) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredWith' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            insuredWith = rdbms.insuredWith;
            __WL_isLoaded[33] = true;
            if (!isLoad) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredWithAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // From here on, insuredWithAmt, sinkFundAmt, fundReach and feesAmt share their
            // BigDecimal instances with the source, just as the Date fields do.
            insuredWithAmt = rdbms.insuredWithAmt;
            __WL_isLoaded[34] = true;
            if (!isLoad) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ambm' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            ambm = rdbms.ambm;
            __WL_isLoaded[35] = true;
            if (!isLoad) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36] && rdbms.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            expiry = rdbms.expiry;
            __WL_isLoaded[36] = true;
            if (!isLoad) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37] && rdbms.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sinkFundAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            sinkFundAmt = rdbms.sinkFundAmt;
            __WL_isLoaded[37] = true;
            if (!isLoad) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38] && rdbms.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pmForPeriodOf' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            pmForPeriodOf = rdbms.pmForPeriodOf;
            __WL_isLoaded[38] = true;
            if (!isLoad) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[39] && !__WL_isModified[39] && rdbms.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'commencingFrom' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            commencingFrom = rdbms.commencingFrom;
            __WL_isLoaded[39] = true;
            if (!isLoad) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[40] && !__WL_isModified[40] && rdbms.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'fundReach' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            fundReach = rdbms.fundReach;
            __WL_isLoaded[40] = true;
            if (!isLoad) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[41] && !__WL_isModified[41] && rdbms.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feesAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            feesAmt = rdbms.feesAmt;
            __WL_isLoaded[41] = true;
            if (!isLoad) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[42] && !__WL_isModified[42] && rdbms.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'others' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            others = rdbms.others;
            __WL_isLoaded[42] = true;
            if (!isLoad) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source unconditionally, after the field loop. They
        // replace this bean's own values even when no field was copied. That includes the case
        // where every field here was already loaded or modified.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
        // The relationship is copied only when this bean has not loaded it yet and the source has.
        // Unlike the persistent fields, it is never marked modified, whatever isLoad is. The
        // collection object itself is shared with the source, not duplicated.
        if (!__WL_cMRPartialSCCItems_isLoaded_ && rdbms.__WL_cMRPartialSCCItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRPartialSCCItems' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            __WL_cMRPartialSCCItems_field_ = rdbms.__WL_cMRPartialSCCItems_field_;
            __WL_cMRPartialSCCItems_isLoaded_ = true;
        }
    }
}
