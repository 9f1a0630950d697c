package com.welleto.cms.app.sccertificate.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * WebLogic CMP entity class for the partial SC certificate bean. It holds the persistent
 * fields and the routine that binds the changed fields of a bean to a batch of update
 * statements.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends EBPartialSCCertificateBean
        implements CMPBean, EBPartialSCCertificate_4v4rkm_Intf {
    /**
     * Shared by all instances; every debug message in this class checks isDebugEnabled() before
     * building its text.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Every nullable field is routed through this manager's setParamNull, so it must be non-null
     * before __WL_setBeanParamsForUpdateArray runs.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Each public field maps to one flag of __WL_columnArray in declaration order, from sCCertRef
     * at flag 1 to others at flag 42. Reordering these fields without changing the flags would
     * bind values to the wrong placeholders.
     */
    public java.lang.String sCCertRef;
    /**
     * Held boxed, unlike versionTime, so it can be null; binding goes through setParamNull first.
     */
    public java.lang.Long cMPLimitProfileID;
    public java.util.Date dateGenerated;
    public java.lang.String creditOfficerName;
    public java.lang.String creditOfficerSignNo;
    public java.lang.String creditOfficerCountry;
    public java.lang.String creditOfficerOrgCode;
    public java.lang.String seniorOfficerName;
    public java.lang.String seniorOfficerSignNo;
    public java.lang.String seniorOfficerCountry;
    public java.lang.String seniorOfficerOrgCode;
    public java.lang.String remarks;
    /**
     * Primitive, so never null, and bound directly without the null helper.
     */
    public long versionTime;
    public java.util.Date creditOfficerDt;
    public java.util.Date seniorOfficerDt;
    public java.lang.String famCode;
    public java.lang.String famName;
    public java.util.Date bcaApprovalDate;
    public java.util.Date bcaNextReviewDate;
    public java.util.Date bcaExtendedReviewDate;
    public java.lang.String bcaOrigCtry;
    public java.lang.String bcaOrigOrg;
    public java.lang.String bcaApprovalAuthority;
    public java.util.Date bFLIssuedDate;
    public java.lang.String customerName;
    public java.lang.String legalName;
    public java.lang.String custSegmentCode;
    public java.lang.String creditGradeCode;
    /**
     * The four check flags are primitive chars and are written as single-character strings.
     */
    public char hasCheck1;
    public char hasCheck2;
    public char hasCheck3;
    public char hasCheck4;
    public java.lang.String insuredWith;
    public java.math.BigDecimal insuredWithAmt;
    public java.lang.String ambm;
    public java.util.Date expiry;
    public java.math.BigDecimal sinkFundAmt;
    public java.lang.String pmForPeriodOf;
    public java.lang.String commencingFrom;
    public java.math.BigDecimal fundReach;
    public java.math.BigDecimal feesAmt;
    public java.lang.String others;

    /**
     * Binds the fields whose flags are set in __WL_columnArray, followed by the primary key, to
     * the first update statement. __WL_columnArray needs at least 43 entries, since flags up to 42
     * are read whenever the statement is bound. An exception from the driver or from __WL_pm
     * propagates at once and leaves the statement partly bound.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_updateArray,
                                                 boolean[] __WL_columnArray, java.lang.Long __WL_pk, int accessType)
            throws Exception {
        // Only the first statement of the array is bound, and only for access types 0 and -1. Any
        // other access type, or a null first slot, leaves every statement untouched. The other
        // slots of the array are never read here.
        if ((__WL_updateArray[0]) != null) if (accessType == 0 || accessType == -1) {
            // JDBC parameters count from 1, and the index moves only past flagged columns. The
            // placeholders in statement 0 must therefore follow the flag order 1 to 42, with the
            // key last. With only flags 4 and 13 set, creditOfficerName binds to 1, versionTime to
            // 2 and the key to 3. Flag 0 is never read.
            int __WL_paramIdx = 1;
            if (__WL_columnArray[1]) {
                // The debug text, including the call to this.toString(), is built only when the
                // logger is enabled. The number logged as "column" is the parameter position, not
                // the flag index: with only flag 4 set, creditOfficerName is logged as column 1.
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'sCCertRef' using column " +
                        __WL_paramIdx + ". Value is " + sCCertRef);
                // A true result from setParamNull skips the typed setter below; only a false
                // result lets the field's own value be bound.
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, sCCertRef, "sCCertRef"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, sCCertRef);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + sCCertRef);
                }
                // The index advances even when setParamNull took the value. A field handled there
                // still uses up its placeholder, so every later field keeps its position.
                __WL_paramIdx++;
            }
            if (__WL_columnArray[2]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using " +
                        "column " + __WL_paramIdx + ". Value is " + cMPLimitProfileID);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, cMPLimitProfileID, "cMPLimitProfileID")))
                {
                    // Unboxing happens only after setParamNull returned false for this value.
                    // Calling longValue() before that check would throw for a null ID.
                    __WL_updateArray[0].setLong(__WL_paramIdx, (cMPLimitProfileID).longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + cMPLimitProfileID);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[3]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'dateGenerated' using " +
                        "column " + __WL_paramIdx + ". Value is " + dateGenerated);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, dateGenerated, "dateGenerated"))) {
                    // The Date is rebuilt as a java.sql.Timestamp from its millisecond value, so
                    // the time of day is passed along with the date. Every Date field below uses
                    // the same conversion.
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((dateGenerated).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + dateGenerated);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[4]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerName' using" +
                        " column " + __WL_paramIdx + ". Value is " + creditOfficerName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerName,
                        "creditOfficerName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditOfficerName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[5]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerSignNo' " +
                        "using column " + __WL_paramIdx + ". Value is " + creditOfficerSignNo);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerSignNo,
                        "creditOfficerSignNo"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditOfficerSignNo);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerSignNo);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[6]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerCountry' " +
                        "using column " + __WL_paramIdx + ". Value is " + creditOfficerCountry);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerCountry,
                        "creditOfficerCountry"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditOfficerCountry);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerCountry);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[7]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerOrgCode' " +
                        "using column " + __WL_paramIdx + ". Value is " + creditOfficerOrgCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerOrgCode,
                        "creditOfficerOrgCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditOfficerOrgCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerOrgCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[8]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'seniorOfficerName' using" +
                        " column " + __WL_paramIdx + ". Value is " + seniorOfficerName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerName,
                        "seniorOfficerName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, seniorOfficerName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[9]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'seniorOfficerSignNo' " +
                        "using column " + __WL_paramIdx + ". Value is " + seniorOfficerSignNo);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerSignNo,
                        "seniorOfficerSignNo"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, seniorOfficerSignNo);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerSignNo);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[10]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " +
                        "'seniorOfficerCountry' using column " + __WL_paramIdx + ". Value is " +
                        seniorOfficerCountry);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerCountry,
                        "seniorOfficerCountry"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, seniorOfficerCountry);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerCountry);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[11]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") " +
                        "'seniorOfficerOrgCode' using column " + __WL_paramIdx + ". Value is " + seniorOfficerOrgCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerOrgCode,
                        "seniorOfficerOrgCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, seniorOfficerOrgCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerOrgCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[12]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'remarks' using column " +
                        __WL_paramIdx + ". Value is " + remarks);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, remarks, "remarks"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, remarks);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + remarks);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[13]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'versionTime' using " +
                        "column " + __WL_paramIdx + ". Value is " + versionTime);
                // versionTime is a primitive long, so there is no null branch. When flagged it is
                // always bound, zero included.
                __WL_updateArray[0].setLong(__WL_paramIdx, versionTime);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + versionTime);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[14]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditOfficerDt' using " +
                        "column " + __WL_paramIdx + ". Value is " + creditOfficerDt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditOfficerDt, "creditOfficerDt"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((creditOfficerDt).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditOfficerDt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[15]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'seniorOfficerDt' using " +
                        "column " + __WL_paramIdx + ". Value is " + seniorOfficerDt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, seniorOfficerDt, "seniorOfficerDt"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((seniorOfficerDt).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + seniorOfficerDt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[16]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'famCode' using column " +
                        __WL_paramIdx + ". Value is " + famCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, famCode, "famCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, famCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + famCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[17]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'famName' using column " +
                        __WL_paramIdx + ". Value is " + famName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, famName, "famName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, famName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + famName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[18]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaApprovalDate' using " +
                        "column " + __WL_paramIdx + ". Value is " + bcaApprovalDate);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaApprovalDate, "bcaApprovalDate"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((bcaApprovalDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaApprovalDate);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[19]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaNextReviewDate' using " +
                        "column " + __WL_paramIdx + ". Value is " + bcaNextReviewDate);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaNextReviewDate,
                        "bcaNextReviewDate"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((bcaNextReviewDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaNextReviewDate);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[20]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaExtendedReviewDate' " +
                        "using column " + __WL_paramIdx + ". Value is " + bcaExtendedReviewDate);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaExtendedReviewDate,
                        "bcaExtendedReviewDate"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((bcaExtendedReviewDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaExtendedReviewDate);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[21]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaOrigCtry' using column" +
                        " " + __WL_paramIdx + ". Value is " + bcaOrigCtry);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaOrigCtry, "bcaOrigCtry"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, bcaOrigCtry);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaOrigCtry);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[22]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " +
                        __WL_paramIdx + ". Value is " + bcaOrigOrg);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaOrigOrg, "bcaOrigOrg"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, bcaOrigOrg);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaOrigOrg);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[23]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bcaApprovalAuthority' " +
                        "using column " + __WL_paramIdx + ". Value is " + bcaApprovalAuthority);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bcaApprovalAuthority,
                        "bcaApprovalAuthority"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, bcaApprovalAuthority);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bcaApprovalAuthority);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[24]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'bFLIssuedDate' using " +
                        "column " + __WL_paramIdx + ". Value is " + bFLIssuedDate);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, bFLIssuedDate, "bFLIssuedDate"))) {
                    __WL_updateArray[0]
                            .setTimestamp(__WL_paramIdx, new java.sql.Timestamp((bFLIssuedDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bFLIssuedDate);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[25]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'customerName' using " +
                        "column " + __WL_paramIdx + ". Value is " + customerName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, customerName, "customerName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, customerName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + customerName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[26]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'legalName' using column " +
                        __WL_paramIdx + ". Value is " + legalName);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, legalName, "legalName"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, legalName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + legalName);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[27]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'custSegmentCode' using " +
                        "column " + __WL_paramIdx + ". Value is " + custSegmentCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, custSegmentCode, "custSegmentCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, custSegmentCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + custSegmentCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[28]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'creditGradeCode' using " +
                        "column " + __WL_paramIdx + ". Value is " + creditGradeCode);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, creditGradeCode, "creditGradeCode"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, creditGradeCode);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + creditGradeCode);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[29]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'hasCheck1' using column " +
                        __WL_paramIdx + ". Value is " + hasCheck1);
                // The char is sent as a one-character string. Being primitive it has no null
                // branch and is bound whenever its flag is set; hasCheck2 to hasCheck4 follow the
                // same rule.
                __WL_updateArray[0].setString(__WL_paramIdx, String.valueOf(hasCheck1));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + hasCheck1);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[30]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'hasCheck2' using column " +
                        __WL_paramIdx + ". Value is " + hasCheck2);
                __WL_updateArray[0].setString(__WL_paramIdx, String.valueOf(hasCheck2));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + hasCheck2);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[31]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'hasCheck3' using column " +
                        __WL_paramIdx + ". Value is " + hasCheck3);
                __WL_updateArray[0].setString(__WL_paramIdx, String.valueOf(hasCheck3));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + hasCheck3);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[32]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'hasCheck4' using column " +
                        __WL_paramIdx + ". Value is " + hasCheck4);
                __WL_updateArray[0].setString(__WL_paramIdx, String.valueOf(hasCheck4));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + hasCheck4);
                __WL_paramIdx++;
            }
            if (__WL_columnArray[33]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'insuredWith' using " +
                        "column " + __WL_paramIdx + ". Value is " + insuredWith);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, insuredWith, "insuredWith"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, insuredWith);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredWith);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[34]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'insuredWithAmt' using " +
                        "column " + __WL_paramIdx + ". Value is " + insuredWithAmt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, insuredWithAmt, "insuredWithAmt"))) {
                    // The BigDecimal is passed as it is, so its scale reaches the driver
                    // unchanged.
                    __WL_updateArray[0]
                            .setBigDecimal(__WL_paramIdx, insuredWithAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredWithAmt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[35]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'ambm' using column " +
                        __WL_paramIdx + ". Value is " + ambm);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, ambm, "ambm"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, ambm);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + ambm);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[36]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'expiry' using column " +
                        __WL_paramIdx + ". Value is " + expiry);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, expiry, "expiry"))) {
                    __WL_updateArray[0].setTimestamp(__WL_paramIdx, new java.sql.Timestamp((expiry).getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + expiry);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[37]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'sinkFundAmt' using " +
                        "column " + __WL_paramIdx + ". Value is " + sinkFundAmt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, sinkFundAmt, "sinkFundAmt"))) {
                    __WL_updateArray[0]
                            .setBigDecimal(__WL_paramIdx, sinkFundAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + sinkFundAmt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[38]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'pmForPeriodOf' using " +
                        "column " + __WL_paramIdx + ". Value is " + pmForPeriodOf);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, pmForPeriodOf, "pmForPeriodOf"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, pmForPeriodOf);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pmForPeriodOf);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[39]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'commencingFrom' using " +
                        "column " + __WL_paramIdx + ". Value is " + commencingFrom);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, commencingFrom, "commencingFrom"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, commencingFrom);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + commencingFrom);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[40]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'fundReach' using column " +
                        __WL_paramIdx + ". Value is " + fundReach);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, fundReach, "fundReach"))) {
                    __WL_updateArray[0].setBigDecimal(__WL_paramIdx, fundReach);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + fundReach);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[41]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'feesAmt' using column " +
                        __WL_paramIdx + ". Value is " + feesAmt);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, feesAmt, "feesAmt"))) {
                    __WL_updateArray[0].setBigDecimal(__WL_paramIdx, feesAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + feesAmt);
                }
                __WL_paramIdx++;
            }
            if (__WL_columnArray[42]) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'others' using column " +
                        __WL_paramIdx + ". Value is " + others);
                if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, others, "others"))) {
                    __WL_updateArray[0].setString(__WL_paramIdx, others);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + others);
                }
                __WL_paramIdx++;
            }
            // The primary key goes last, for the WHERE clause.
            if (!(__WL_pm.setParamNull(__WL_updateArray[0], __WL_paramIdx, __WL_pk, "cMPSCCertID"))) {
                // The key is bound whatever the flags say, under the name cMPSCCertID, which is
                // not one of the fields above. longValue() is reached only when setParamNull
                // returned false.
                __WL_updateArray[0].setLong(__WL_paramIdx, (__WL_pk).longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk);
            }
            __WL_paramIdx++;
        }
    }
}
